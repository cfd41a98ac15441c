// Stand-in for Minecraft's Model: a parent model.
package net.minecraft;

import java.util.Optional;

public class class_4942 {
    final Optional<class_2960> field_22901;

    public class_4942(Optional<class_2960> parent, Optional<String> variant) { field_22901 = parent; }
}
