// Stand-in for Minecraft's SoundType: only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType
{
    public static final SoundType f_279557_ = new SoundType("empty");
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56745_ = new SoundType("wool");

    public SoundType(String name) {
    }
}
