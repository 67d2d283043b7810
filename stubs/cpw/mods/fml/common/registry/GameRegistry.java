/* Stand-in of FML's GameRegistry: one table of names for items, blocks and tile entity classes,
 * which ItemStack and TileEntity use to save and load what they hold. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    private static final Map<String, Object> names = new HashMap<String, Object>();

    public static void registerItem(Item item, String name) { names.put(name, item); }

    public static Block registerBlock(Block block, String name) {
        names.put(name, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) { names.put(id, type); }

    public static String nameOf(Object registered) {
        for (Map.Entry<String, Object> entry : names.entrySet()) {
            if (entry.getValue() == registered) { return entry.getKey(); }
        }
        return null;
    }

    public static Object byName(String name) { return names.get(name); }
}
