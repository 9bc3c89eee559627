// Stand-in host (not Minecraft's code): a music disc (1.16).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	/** the sound it plays */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
