/*
 * Container view over a RunicImbuerBlockEntity, with four machine slots (three inputs, then an
 * output) followed by the player's 36 slots. Two ints, progress and its maximum, are read through
 * the property delegate. The buffer constructor rebuilds the same view on the client: it looks up
 * the block entity at the position written into the buffer and starts with a blank two-value
 * class_3919. Shift-clicks move stacks between the machine range and the player range.
 */
package net.pelberix.royaltysvault.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;
import net.pelberix.royaltysvault.block.entity.RunicImbuerBlockEntity;

public class RuneImbuingScreenHandler extends class_1703 {
    /**
     * Index 0 holds the current progress and index 1 the maximum, as isCrafting and
     * getScaledProgress read them.
     */
    private final class_3913 propertyDelegate;
    /**
     * Public, so ImbuerTest can check that the buffer-built handler found the same imbuer
     * instance.
     */
    public final RunicImbuerBlockEntity blockEntity;

    // Client side: the block position comes from the block entity's writeScreenOpeningData.
    public RuneImbuingScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        // The block entity comes from the player's world at the buffer's position. ImbuerTest
        // fills the buffer with writeScreenOpeningData and gets back the very imbuer it wrote.
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()), new class_3919(2));
    }

    public RuneImbuingScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 arrayPropertyDelegate) {
        super(ModScreenHandlers.RUNE_IMBUING_SCREEN_HANDLER, syncId);
        // The 4 given here matches the four machine slots added below.
        method_17359((class_1263) blockEntity, 4);
        this.propertyDelegate = arrayPropertyDelegate;
        this.blockEntity = (RunicImbuerBlockEntity) blockEntity;

        // Three inputs, then the output.
        this.method_7621(new class_1735(this.blockEntity, 0, 26, 17));
        this.method_7621(new class_1735(this.blockEntity, 1, 44, 17));
        this.method_7621(new class_1735(this.blockEntity, 2, 62, 17));
        this.method_7621(new class_1735(this.blockEntity, 3, 116, 35));

        // The player's inventory, then the hot bar.
        for (int i = 0; i < 36; ++i) {
            // i covers the 27 main slots and then the 9 hot-bar slots. i=0 maps to inventory index
            // 9 at (8, 84), i=26 to index 35 at (152, 120), and i=27 wraps to index 0 at (8, 142).
            this.method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }

        method_17360(arrayPropertyDelegate);
    }

    public boolean isCrafting() {
        // Any positive progress counts as crafting, while 0, the value the imbuer returns to after
        // output, does not.
        return propertyDelegate.method_17390(0) > 0;
    }

    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int maxProgress = this.propertyDelegate.method_17390(1);
        // Width of the progress arrow in pixels.
        int progressArrowSize = 26;

        // Both zero checks keep the division from running on a zero maximum. Multiplying before
        // dividing keeps integer precision: 145 of 290 gives 145*26/290=13, as ImbuerTest expects.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // Indices below the block entity's size (0 to 3) are machine slots and are moved into
            // 4 to 39. Player slots are moved into 0 to 3. If method_7616 reports failure, an
            // empty stack is returned at once and the slot is left as it is.
            if (invSlot < this.blockEntity.method_5439()) {
                if (!this.method_7616(originalStack, this.blockEntity.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.blockEntity.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // A source slot emptied by the move is set to field_8037, while a partly moved stack
            // only gets method_7668.
            if (originalStack.method_7960()) {
                slot.method_48931(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        // The copy taken before the move is returned, or field_8037 when the slot held nothing.
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.blockEntity.method_5443(player);
    }

}
