package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public class AttributeSupplier {
    public static class Builder {
        /**
         * This stub drops the values; Minecraft's builder keeps them.
         */
        public Builder m_22268_(Object attribute, double value) { return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
    }
}
