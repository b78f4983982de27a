// Stand-in for Minecraft's Material: field_15953 is metal, field_15914 stone.
package net.minecraft;

public enum class_3614 {
    field_15953, field_15914
}
