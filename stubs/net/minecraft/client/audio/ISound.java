/* Stand-in of Minecraft 1.7.10's ISound. */
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
    ResourceLocation func_147650_b();
}
