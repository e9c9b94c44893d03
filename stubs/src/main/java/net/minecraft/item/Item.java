// Stand-in for the game's Item: a kind of item, known by its numeric id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {

    private static final Map<Integer, Item> BY_ID = new HashMap<>();

    public final int id;

    private Item(int id) {
        this.id = id;
    }

    public static Item func_150899_d(int id) {
        return BY_ID.computeIfAbsent(id, Item::new);
    }
}
