// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.*;

public class class_5250 implements class_2561 {
    private final String content;
    private final List<class_124> formatting = new ArrayList<>();

    class_5250(String content) { this.content = content; }

    /**
     * Repeats are kept, which changes equality; Minecraft merges formatting into one style.
     */
    public class_5250 method_27692(class_124 formatting) { this.formatting.add(formatting); return this; }
    public String getString() { return content; }
    public boolean equals(Object o) { return o instanceof class_5250 t && t.content.equals(content) && t.formatting.equals(formatting); }
    public int hashCode() { return content.hashCode(); }
}
