// Stand-in for Forge's client commands.
package net.minecraftforge.client

import net.minecraft.command.CommandBase

object ClientCommandHandler {
    val instance = this
    val commands = HashMap<String, CommandBase>()
    /**
     * Maps only the name, unlike Forge, which also maps aliases.
     */
    fun func_71560_a(command: CommandBase) = commands.put(command.func_71517_b(), command)
}
