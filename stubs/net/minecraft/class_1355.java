// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(Map.entry(priority, goal));
        goals.sort(Map.Entry.comparingByKey());
    }

    public void method_6275() {
        // Starts only the first goal that can start; Minecraft's selector can run several.
        goals.stream().map(Map.Entry::getValue).filter(class_1352::method_6264).findFirst().ifPresent(class_1352::method_6269);
    }
}
