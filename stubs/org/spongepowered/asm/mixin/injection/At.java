// Stand-in for Mixin's @At (not served here).
package org.spongepowered.asm.mixin.injection;

public @interface At { String value(); }
