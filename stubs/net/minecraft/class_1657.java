// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;

    public class_1657(class_1937 world) { super(null, world); }

    public class_1661 method_31548() { return inventory; }
    public class_1799 method_6047() { return inventory.method_7391(); }
    public class_1799 method_6079() { return inventory.field_7544.get(0); }
    public Iterable<class_1799> method_5661() { return inventory.field_7548; }

    public OptionalInt method_17355(class_3908 factory) {
        // The sync id is always 1; Minecraft's server player advances it for each screen.
        field_7512 = factory.createMenu(1, inventory, this);
        return OptionalInt.of(field_7512.field_7763);
    }
}
