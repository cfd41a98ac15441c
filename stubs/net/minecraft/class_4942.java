// Stand-in for Minecraft's Model.
package net.minecraft;

import java.util.Optional;

public record class_4942(Optional<class_2960> field_22901) {}
