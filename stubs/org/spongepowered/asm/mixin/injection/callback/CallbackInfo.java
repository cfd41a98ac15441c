// Stand-in for Mixin's CallbackInfo (not served here).
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {}
