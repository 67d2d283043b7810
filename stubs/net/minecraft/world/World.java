/* Stand-in of Minecraft 1.7.10's World: blocks and tile entities by position (air where nothing
 * stands), the players in it, and the sounds played at entities, recorded by name. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
    public List field_73010_i = new ArrayList();
    public final List<String> sounds = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    /** Sets a block; a tile entity provider's tile entity is made and placed with it. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        List<Integer> at = Arrays.asList(x, y, z);
        blocks.put(at, block);
        tileEntities.remove(at);
        if (block instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(at, tileEntity);
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

    /** One tick of every tile entity. */
    public void func_72939_s() {
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) { tileEntity.func_145845_h(); }
    }

    public boolean func_72838_d(Entity entity) {
        if (entity instanceof EntityPlayer) { field_73010_i.add(entity); }
        return true;
    }

    public EntityPlayer func_72924_a(String name) {
        for (Object player : field_73010_i) {
            if (((EntityPlayer) player).getDisplayName().equals(name)) { return (EntityPlayer) player; }
        }
        return null;
    }
}
