/*
 * Sets up the mod when the loader runs its two event handlers in order. Pre-init registers the pod
 * item, the three batteries, eleven plain app items, the charger block and its tile entity. Init
 * then registers the GUI handler. The mod instance and the handler are tied together: ChargerBlock
 * and the pod open screens through openGui with TelvoVo.instance, so the handler must be
 * registered against that same object.
 */
package net.TelvoVo.telvovo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.TelvoVo.telvovo.blocks.ChargerBlock;
import net.TelvoVo.telvovo.gui.GuiHandler;
import net.TelvoVo.telvovo.items.EyePodItem;
import net.TelvoVo.telvovo.tileentity.ChargerTileEntity;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = TelvoVo.MODID, name = "TelvoVo", version = "1.0")
public class TelvoVo {

    /**
     * Used as the mod id and as the key of the instance field; the textures name the "telvovo"
     * domain as a literal of their own.
     */
    public static final String MODID = "telvovo";

    /**
     * Filled with the created mod object before either handler runs; openGui calls pass it to find
     * this mod's GUI handler.
     */
    @Mod.Instance(MODID)
    public static TelvoVo instance;

    public static Item EyePodItem;
    // A battery gives the pod one point of charge every 65 ticks: Battery1 holds half a full
    // charge of 32 points, Battery2 one and Battery3 two.
    public static Item Battery1, Battery2, Battery3;
    public static Item App, App_weather, App_tnt, App_trash, App_mine, App_spawn, App_menu, App_tp, App_magic, App_games, App_life;
    public static Block Charger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        EyePodItem = register(new EyePodItem(0), "EyePod");
        // A maximum damage of 1040 at 65 per point gives 1040 / 65 = 16 points; 2080 gives 32 and
        // 4160 gives 64. A stack size of 1 keeps each battery's damage its own.
        Battery1 = register(new Item().func_77656_e(1040).func_77625_d(1), "Battery1");
        Battery2 = register(new Item().func_77656_e(2080).func_77625_d(1), "Battery2");
        Battery3 = register(new Item().func_77656_e(4160).func_77625_d(1), "Battery3");
        // The app items carry no behaviour of their own here; they are only registered and put in
        // the creative tab.
        App = register(new Item(), "App");
        App_weather = register(new Item(), "App_weather");
        App_tnt = register(new Item(), "App_tnt");
        App_trash = register(new Item(), "App_trash");
        App_mine = register(new Item(), "App_mine");
        App_spawn = register(new Item(), "App_spawn");
        App_menu = register(new Item(), "App_menu");
        App_tp = register(new Item(), "App_tp");
        App_magic = register(new Item(), "App_magic");
        App_games = register(new Item(), "App_games");
        App_life = register(new Item(), "App_life");
        // The block gets its item form through this call rather than through register(), so it is
        // named and tabbed in its own constructor.
        Charger = GameRegistry.registerBlock(new ChargerBlock(), "Charger");
        // The tile entity id is what saved chargers are read back by, so renaming it orphans
        // chargers already saved in worlds.
        GameRegistry.registerTileEntity(ChargerTileEntity.class, "ChargerTileEntity");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Registered against this instance, the one openGui receives as TelvoVo.instance, and
        // during init, after the instance field has been filled.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }

    /**
     * Sets the unlocalized name and the creative tab, then registers the item under the same name.
     * It returns the item so each field can be assigned in one line.
     */
    private static Item register(Item item, String name)
    {
        item.func_77655_b(name).func_77637_a(CreativeTabs.field_78035_l);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
