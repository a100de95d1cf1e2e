// Stand-in: translations come from en_us.json.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;

import com.google.gson.*;

public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }

	/**
	 * Reads en_us.json again on every call, where Minecraft looks keys up in the loaded language.
	 */
	public static Component m_237115_(String key) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Map language = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		return new Component((String) language.getOrDefault(key, key));
	}
}
