// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};

		/**
		 * Only MOD exists here, while Forge also has a FORGE bus, which is the default.
		 */
		enum Bus { MOD }
	}
}
