// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Every setting, material included, is discarded here.
         */
        public static Properties m_60939_(Material pMaterial) { return new Properties(); }

        public Properties m_60978_(float pStrength) { return this; }

        public Properties m_60999_() { return this; }
    }
}
