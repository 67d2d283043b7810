/*
 * Checks that a new pod's first use opens the home screen and that GUI 2 is registered as the lock
 * screen.
 */
package net.TelvoVo.telvovo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.TelvoVo.telvovo.gui.GuiIpod;
import net.TelvoVo.telvovo.gui.GuiLock;

public class StartTest extends ModTest
{
    @Test
    public void usingANewPodOpensTheHomeScreenAndGui2IsTheLock()
    {
        useNewPod();
        assertTrue(mc.field_71462_r instanceof GuiIpod);
        // Looks the handler up by TelvoVo.instance, as openGui does.
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(TelvoVo.instance)
                .getClientGuiElement(2, player, mc.field_71441_e, 0, 0, 0) instanceof GuiLock);
    }
}
