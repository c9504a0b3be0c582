// Stand-in for the game, and its start.
package net.minecraft.client

import live.ixnoah.tapactions.TapActions
import net.minecraft.command.ICommandSender
import net.minecraftforge.client.ClientCommandHandler
import net.minecraftforge.fml.common.event.FMLInitializationEvent

object Minecraft {
    val field_71439_g = EntityPlayerSP()
    fun func_71410_x() = this
    @JvmStatic fun func_71386_F() = System.currentTimeMillis()
}

class EntityPlayerSP : ICommandSender {
    /**
     * Prints to stdout, whereas the game sends the message to the server.
     */
    fun func_71165_d(message: String) = println("To server: $message")
}

fun main() {
    TapActions().init(FMLInitializationEvent())
    val player = Minecraft.field_71439_g
    for (line in generateSequence(::readLine)) {
        val words = line.split(" ")
        val command = ClientCommandHandler.instance.commands[words[0].removePrefix("/")] ?: continue
        if (line.startsWith("/") && command.func_71519_b(player)) command.func_71515_b(player, words.drop(1).toTypedArray())
    }
}
