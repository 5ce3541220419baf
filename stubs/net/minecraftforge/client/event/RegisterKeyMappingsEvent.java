// Stand-in.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
	/**
	 * Does nothing here; the real event adds the mapping to the game options.
	 */
	public void register(net.minecraft.client.KeyMapping key) {}
}
