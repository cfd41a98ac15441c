/*
 * Registers the rune imbuing screen handler type under the id royaltysvault:rune_imbuing when this
 * class loads.
 */
package net.pelberix.royaltysvault.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.pelberix.royaltysvault.RoyaltySVault;

public class ModScreenHandlers {
    /**
     * The extended type's factory builds each handler from extra data sent when the screen opens.
     */
    public static final class_3917<RuneImbuingScreenHandler> RUNE_IMBUING_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, new class_2960("royaltysvault", "rune_imbuing"),
                    new ExtendedScreenHandlerType<>(RuneImbuingScreenHandler::new));

    /**
     * Calling this loads the class and so runs the registration above.
     */
    public static void registerScreenHandlers() {
        RoyaltySVault.LOGGER.info("Registering Screen Handlers for Royalty's Vault");
    }
}
