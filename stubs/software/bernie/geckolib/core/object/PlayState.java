// Stand-in for GeckoLib's PlayState (not served here).
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
