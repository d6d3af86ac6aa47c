// Stand-in for Forge.
package net.minecraftforge.common;
public class SoundActions { public static final Object BUCKET_FILL = "bucket_fill", BUCKET_EMPTY = "bucket_empty"; }
