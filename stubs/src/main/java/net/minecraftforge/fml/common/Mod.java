// Stand-in for Forge's Mod: marks a mod's entry point with its id.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
   String value();
}
