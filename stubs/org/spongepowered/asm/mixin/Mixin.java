// Stand-in for Mixin's @Mixin (not served here; the launcher applies no mixin).
package org.spongepowered.asm.mixin;

public @interface Mixin { Class<?>[] value(); }
