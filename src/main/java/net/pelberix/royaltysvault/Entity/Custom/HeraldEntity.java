/*
 * A mob with a boss bar, swim, melee, wander and look goals, and one looping GeckoLib animation.
 * It targets players, class_1628 and class_1296 entities, but spares any player holding or wearing
 * an item from the BODYOFVARYS set. That exemption is applied both when a target is picked
 * (shouldTarget) and on each mob tick (method_5958), which also refreshes the bar's progress from
 * health over maximum health. Players join the bar through method_5837 and leave it through
 * method_5742. On death it drops its loot table and, off the client side, a bile bucket.
 */
package net.pelberix.royaltysvault.Entity.Custom;

import static net.pelberix.royaltysvault.RoyaltySVault.MOD_ID;

import java.util.Set;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.pelberix.royaltysvault.Entity.ModEntities;
import net.pelberix.royaltysvault.Item.ModItems;
import net.pelberix.royaltysvault.fluid.ModFluids;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HeraldEntity extends class_1429 implements GeoEntity {
    /**
     * Per-instance GeckoLib animation cache, returned by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Created in the constructor from the entity's display name. Its progress is set there and
     * again on every mob tick.
     */
    public final class_3213 bossBar;

    /**
     * Set.of rejects duplicates and nulls, so each ModItems entry here must be distinct and
     * already initialized when this class loads, or class initialization fails.
     */
    private static final Set<class_1792> BODYOFVARYS = Set.of(
            ModItems.VARYNGICSTEEL,
            ModItems.VARYNGICSILT,
            ModItems.OBLIVION,
            ModItems.VARYNGICCHESTPLATE,
            ModItems.VARYNGICHELM,
            ModItems.VARYNGICBOOTS,
            ModItems.VARYNGICHALBERD,
            ModItems.PRINCESSSCEPTER,
            ModItems.VARYNGICLEGGINGS
    );


    public HeraldEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5977(false);
        this.field_6194 = 50;
        this.method_27071();
        this.method_5989();
        this.bossBar = new class_3213(this.method_5476(), class_1259.class_1260.field_5786, class_1259.class_1261.field_5795);
        // Progress is health divided by maximum health; for example, 400 of 800 gives 0.5.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
    }

    @Override
    public class_2960 method_5991() {
        // This loot table id resolves to royaltysvault:entities/herald.
        return new class_2960(MOD_ID, "entities/herald");
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        // The normal loot drops first, and the bucket below is an extra drop on top of it.
        super.method_16077(source, causedByPlayer);

        if (!this.method_37908().method_8608()) {
            // Guarded so the extra drop is spawned only where the world is not the client side.
            this.method_5706(ModFluids.BILE_BUCKET);
        }
    }

    @Override
    public boolean method_6054() {
        return true;
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    public static class_5132.class_5133 setAttributes() {
        // Starts from the class_1429 defaults and overrides four values (800, 6, 5 and 0.3).
        // RoyaltySVault.onInitialize registers the result for the Herald type.
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 800D)
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23723, 5.0D)
                .method_26868(class_5134.field_23719, 0.3F);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this)); // Highest priority: Swim

        this.field_6201.method_6277(2, new class_1366(this, 1.2D, false)); // Behavior goals

        // Wanders at a 0.75 speed modifier. This goal has a lower priority than the 1.2 melee goal
        // above it.
        this.field_6201.method_6277(3, new class_1394(this, 0.75D, 1.0F));
        this.field_6201.method_6277(4, new class_1376(this)); // Lowest priority: Look around

        // Target selector
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, this::shouldTarget)); // Target players
        // These target entries have no predicate, so only the player entry applies the BODYOFVARYS
        // exemption.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1628.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1296.class, true));
    }

    // Does not attack if the player is holding any piece of the Body Of Varys
    private boolean shouldTarget(class_1309 target) {
        // Non-players always pass; the filter only ever rejects players.
        if (target instanceof class_1657 player) {
            return !isPlayerHoldingBodyOfVarys(player);
        }
        return true;
    }

    @Override
    protected void method_5958() {
        super.method_5958();
        // Recomputed on every mob tick so that damage and healing show on the bar.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());

        // Ensure Herald doesn't target or attack players holding Body of Varys
        if (this.method_5968() instanceof class_1657 player && isPlayerHoldingBodyOfVarys(player)) {
            // shouldTarget only filters when a target is picked. This check also drops a player
            // who takes up a set item after already being targeted.
            this.method_5980(null); // Forget the previous target
        }
    }

    // Identifies if a player is currently holding or wearing any piece of the Body Of Varys.
    private boolean isPlayerHoldingBodyOfVarys(class_1657 player) {
        // Checks the held stacks through method_24520 with a set-membership predicate, and returns
        // on the first match.
        if (player.method_24520(stack -> BODYOFVARYS.contains(stack.method_7909()))) {
            return true;
        }

        for (class_1799 armorStack : player.method_5661()) {
            // Empty armor slots are skipped before the set lookup.
            if (!armorStack.method_7960() && BODYOFVARYS.contains(armorStack.method_7909())) {
                return true;
            }
        }

        // Also reached for a player with nothing held or worn.
        return false;
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Paired with method_5742 below, which removes the same player, so the bar's viewers
        // follow these two callbacks.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The child is a new Herald from the registered type, and the partner entity is ignored.
        // The result may be null, as the annotation allows.
        return ModEntities.HERALD.method_5883(world);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Registers a single controller named "controller" with a transition length of 0, which is
        // driven through predicate.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    private PlayState predicate(AnimationState<HeraldEntity> heraldEntityAnimationState) {
        // Always sets the same looping animation and returns CONTINUE, so nothing about the
        // entity's state changes what plays.
        heraldEntityAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.herald.animation", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
