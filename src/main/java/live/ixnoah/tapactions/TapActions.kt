/*
 * Registers a CreateCommand with the client command handler when Forge sends the initialization
 * event, so typed client commands can reach it.
 */
package live.ixnoah.tapactions

import live.ixnoah.tapactions.commands.CreateCommand
import net.minecraftforge.client.ClientCommandHandler
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.event.FMLInitializationEvent

@Mod(modid = "tapactions")
class TapActions {
    @Mod.EventHandler
    fun init(event: FMLInitializationEvent) {
        ClientCommandHandler.instance.func_71560_a(CreateCommand())
    }
}
