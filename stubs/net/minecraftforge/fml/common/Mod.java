// Stand-in for Forge's Mod annotations, which the loader looks for.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber { String modid(); }
}
