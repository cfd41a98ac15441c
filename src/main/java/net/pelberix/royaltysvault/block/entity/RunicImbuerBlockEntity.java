/*
 * Runs a timed, server-side conversion. While all three input slots hold VARYNGICSILT and the
 * output can take one more VARYNGICSTEEL, progress rises by one each tick. When progress reaches
 * maxProgress, one silt is taken from each input and one steel is added to the output. A two-entry
 * property delegate shares progress and maxProgress with the screen handler. The slots and
 * progress are saved to NBT and read back from it.
 */
package net.pelberix.royaltysvault.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.pelberix.royaltysvault.Item.ModItems;
import net.pelberix.royaltysvault.screen.RuneImbuingScreenHandler;

import org.jetbrains.annotations.Nullable;

public class RunicImbuerBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {
    /**
     * Four slots that start as the empty stack rather than null; indices 0 to 2 are the inputs and
     * 3 is the output.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);

    private static final int INPUT_SLOT_LEFT = 0;
    private static final int INPUT_SLOT_CENTER = 1;
    private static final int INPUT_SLOT_RIGHT = 2;

    private static final int OUTPUT_SLOT = 3;
protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * The number of ticks per craft; at one increment per server tick, a craft completes on the
     * 290th consecutive tick.
     */
    private int maxProgress = 290;
    public RunicImbuerBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.RUNIC_IMBUER_BLOCK_ENTITY, pos, state);
        // Built in the constructor as an inner class, so its reads and writes reach this
        // instance's fields live.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                // Index 0 maps to progress and index 1 to maxProgress; any other index returns 0
                // instead of throwing.
                return switch (index){
                    case 0 -> RunicImbuerBlockEntity.this.progress;
                    case 1 -> RunicImbuerBlockEntity.this.maxProgress;
                    default -> 0;
                };

            }

            @Override
            public void method_17391(int index, int value) {
                // Writes mirror the reads, and unknown indices are ignored.
                switch (index){
                    case 0 -> RunicImbuerBlockEntity.this.progress = value;
                    case 1 -> RunicImbuerBlockEntity.this.maxProgress = value;
                }

            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Writes this block entity's position into the screen-opening buffer.
        buf.method_10807(field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Runic Imbuer");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passes this entity as the inventory along with the shared delegate, so the handler works
        // on the same slots and values.
        return new RuneImbuingScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    @Override
    public class_2371<class_1799> getItems(){
        // Returns the backing list itself, so changes made through it alter this entity's slots.
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Saves all four slots and progress; maxProgress is not written, so a loaded entity has
        // the 290 from the field initializer.
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("runicimbuer.progress", progress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        // Reads the same key used when saving; if the key is missing, the read gives 0.
        progress = nbt.method_10550("runicimbuer.progress");
    }


    public void tick(class_1937 world, class_2338 pos, class_2680 state) {

        // Crafting state changes only on the server; client ticks return at once.
        if(world.method_8608()){
            return;
        }

        // The output room is checked first and the recipe second; if either fails, progress resets
        // and partial work is lost.
        if(isOutputSlotEmptyOrRecievable()){
            if(this.hasRecipe()){
                this.increaseCraftProgress();
                // Marks the entity as changed on each tick that progress moves, so the new value
                // is saved.
                method_31663(world, pos, state);

                if(hasCraftingFinished()){
                    // For example, with progress at 289, this tick raises it to 290, which meets
                    // maxProgress, so one item is crafted and progress restarts at 0.
                    this.craftItem();
                    this.resetProgress();
                }
            }else {
                this.resetProgress();
            }
        }else {
            this.resetProgress();
            method_31663(world, pos, state);
        }
    }

    private void resetProgress() {
        this.progress = 0;
    }

    private void craftItem() {
        this.method_5434(INPUT_SLOT_LEFT, 1);
        this.method_5434(INPUT_SLOT_CENTER, 1);
        this.method_5434(INPUT_SLOT_RIGHT, 1);

        class_1799 result = new class_1799(ModItems.VARYNGICSTEEL);
        // Writes a new stack whose count is the old output count plus one: 5 steel becomes 6, and
        // an empty output counted as 0 becomes 1.
        this.method_5447(OUTPUT_SLOT, new class_1799(result.method_7909(), method_5438(OUTPUT_SLOT).method_7947() + result.method_7947()));

    }

    private boolean hasCraftingFinished() {
        // Uses >= so that a maxProgress lowered through the delegate below the current progress
        // still finishes.
        return progress >= maxProgress;
    }

    private void increaseCraftProgress() {
        progress++;
    }

    private boolean hasRecipe() {
        class_1799 result = new class_1799(ModItems.VARYNGICSTEEL);
        boolean hasLeftInput = this.method_5438(INPUT_SLOT_LEFT).method_7909() == ModItems.VARYNGICSILT;
        boolean hasCenterInput = this.method_5438(INPUT_SLOT_CENTER).method_7909() == ModItems.VARYNGICSILT;
        boolean hasRightInput = this.method_5438(INPUT_SLOT_RIGHT).method_7909() == ModItems.VARYNGICSILT;
        // Needs silt in all three inputs, and an output that holds steel or nothing and has room
        // for one more; 64 steel against a max count of 64 fails because 64 + 1 > 64.
        return hasLeftInput  && hasCenterInput && hasRightInput && canInsertAmountIntoOutputSlot(result) && canInsertItemIntoOutputSlot(result.method_7909());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        // The limit is the current output stack's own max count.
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= method_5438(OUTPUT_SLOT).method_7914();
    }

    private boolean isOutputSlotEmptyOrRecievable() {
        // The output counts as receivable when it is empty or below its max count.
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }

}
