/*
 * An abstract fluid with a still and a flowing variant that return the same ModFluids entries for
 * their still fluid, flowing fluid, bucket and block, which ties them into one fluid family. The
 * base class fixes the constant settings and the random sound and particle effects. The nested
 * Still and Flowing classes change only method_15779 and method_15793, and Flowing also adds a
 * property to its state. ModFluids.register() must assign the four referenced fields before these
 * getters are used, because the static fields are null until then.
 */
package net.pelberix.royaltysvault.fluid;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_5819;
import net.minecraft.class_6088;

public abstract class BileFluid extends class_3609 {

    /**
     * The sound branch runs only when method_15771() is false and the field_15902 property is
     * false, and then only when method_43048(64) returns 0. Every other state goes to the particle
     * branch, where method_43048(10) must return 0. The sound plays at the block centre with
     * volume 0.75 plus a quarter of one random float and pitch 0.5 plus another random float. The
     * particle spawns at a random offset inside the block with zero velocity.
     */
    protected void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
        if (!state.method_15771() && !state.method_11654(field_15902)) {
            if (random.method_43048(64) == 0) {
                world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_21951, class_3419.field_15245, random.method_43057() * 0.25F + 0.75F, random.method_43057() + 0.5F, true);
            }
        } else if (random.method_43048(10) == 0) {
            world.method_8406(class_2398.field_11210, pos.method_10263() + random.method_43058(), pos.method_10264() + random.method_43058(), pos.method_10260() + random.method_43058(), 0.0D, 0.0D, 0.0D);
        }
    }

    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15126);
    }

    protected boolean method_15737(class_1937 world) {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        this.playExtinguishEvent(world, pos);
    }
    private void playExtinguishEvent(class_1936 world, class_2338 pos) {
        // The lava-extinguished world event is passed with no extra data.
        world.method_20290(class_6088.field_31138, pos, 0);
    }

    protected int method_15733(class_4538 world) {
        return 1;
    }

    protected float method_15784() {
        return 500.0f;
    }

    public int method_15779(class_3610 state) {
        return 0;
    }


    public int method_15789(class_4538 world) {
        return 5;
    }

    /**
     * The comparison is by reference, so it is true only for the two registered bile instances.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    protected int method_15739(class_4538 world) {
        return 1;
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_BILE;
    }

    public class_3611 method_15750() {
        return ModFluids.FLOWING_BILE;
    }

    public class_1792 method_15774() {
        return ModFluids.BILE_BUCKET;
    }

    /**
     * Starts from BILE_BLOCK's default state and sets class_2741.field_12538 to
     * method_15741(state), so the block state is derived from the fluid state.
     */
    protected class_2680 method_15790(class_3610 state) {
        return ModFluids.BILE_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    public boolean method_15793(class_3610 state) {
        return false;
    }

    public static class Flowing extends BileFluid {

        /**
         * Calls super first so the inherited properties stay, then adds field_15900, which
         * method_15779 below reads from the state.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends BileFluid {
        /**
         * The still variant reports a constant 8 and returns true from method_15793, while the
         * base class and Flowing return false.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
