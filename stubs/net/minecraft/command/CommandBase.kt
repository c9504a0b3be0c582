// Stand-in for the game's commands.
package net.minecraft.command

import net.minecraft.util.ChatComponentText

interface ICommandSender {
    /**
     * Prints to stdout, whereas the game shows it in chat.
     */
    fun func_145747_a(component: ChatComponentText) = println(component.text)
}

abstract class CommandBase {
    abstract fun func_71517_b(): String
    abstract fun func_71518_a(sender: ICommandSender?): String
    abstract fun func_71515_b(sender: ICommandSender, args: Array<String>?)
    abstract fun func_71519_b(sender: ICommandSender?): Boolean
}

class CommandException : Exception()
