/* Stand-in of Minecraft 1.7.10's PositionedSoundRecord; the stand-in has no positional audio. */
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound {
    private final ResourceLocation sound;

    private PositionedSoundRecord(ResourceLocation sound) { this.sound = sound; }

    public static PositionedSoundRecord func_147675_a(ResourceLocation sound, float x, float y, float z) {
        return new PositionedSoundRecord(sound);
    }

    @Override
    public ResourceLocation func_147650_b() { return sound; }
}
