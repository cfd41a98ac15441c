/*
 * Screen for RuneImbuingScreenHandler. It draws the GUI texture as the background and, while the
 * handler reports crafting, overlays a strip taken from the texture at 176, 0, whose last size
 * argument is the handler's scaled progress.
 */
package net.pelberix.royaltysvault.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.pelberix.royaltysvault.RoyaltySVault;

public class RuneImbuingScreen extends class_465<RuneImbuingScreenHandler> {
    private static final class_2960 TEXTURE = RoyaltySVault.id("textures/gui/rune_imbuing_gui.png");

    public RuneImbuingScreen(RuneImbuingScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);

        if (field_2797.isCrafting()) {
            // At progress 145 of 290 the last argument is 145*26/290=13, so the strip grows with
            // progress while its other size stays fixed at 8.
            context.method_25302(TEXTURE, field_2776 + 85, field_2800 + 30, 176, 0, 8, field_2797.getScaledProgress());
        }
    }
}
