// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, int key, String category) { MAP.put(key, this); }
	/**
	 * Ignores isDown, unlike KeyMapping, which stores it.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }

	public static void m_90837_(int key, boolean isDown) { if (MAP.containsKey(key)) MAP.get(key).m_7249_(isDown); }
	public static void m_90835_(int key) { if (MAP.containsKey(key)) MAP.get(key).clickCount++; }
}
