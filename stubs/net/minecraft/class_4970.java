// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    /**
     * These are plain public fields, where Minecraft sets them through builder calls such as
     * strength.
     */
    public static class class_2251 {
        public class_3614 material;
        public float hardness, resistance;
        public boolean toolRequired;
        public class_2498 sounds;
    }
}
