// Stand-in.
package net.minecraft.client.animation.definitions;

public class SnifferAnimation {
	public static Object f_271534_;
}
