// Stand-in for Mixin's @Inject (not served here).
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
    String[] method();
    At[] at();
}
