// Stand-in host (not Minecraft's code): a music disc (1.12).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	private final SoundEvent sound;

	public ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
	}

	/** the sound it plays */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
