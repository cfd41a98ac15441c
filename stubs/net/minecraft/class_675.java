// Stand-in for Minecraft's EndRodParticle.
package net.minecraft;

public class class_675 {
    public static class class_676 implements class_707<class_2400> {
        public class_676(class_4002 spriteProvider) {}
    }
}
