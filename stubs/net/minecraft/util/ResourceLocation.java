// Stand-in.
package net.minecraft.util;
/**
 * Keeps nothing here; the game stores domain and path.
 */
public class ResourceLocation { public ResourceLocation(String location) {} }
