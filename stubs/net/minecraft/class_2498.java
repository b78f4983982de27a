// Stand-in for Minecraft's BlockSoundGroup: field_11533 is metal, field_11544 stone.
package net.minecraft;

public enum class_2498 {
    field_11533, field_11544
}
