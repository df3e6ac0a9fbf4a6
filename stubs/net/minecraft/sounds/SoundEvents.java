// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12067_ = new SoundEvent("block.metal_pressure_plate.click_on");
    public static final SoundEvent f_12066_ = new SoundEvent("block.metal_pressure_plate.click_off");
}
