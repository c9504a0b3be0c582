/*
 * Defines the client command "createaction", which joins its arguments into one marked string and
 * passes it to func_71165_d.
 */
package live.ixnoah.tapactions.commands

import net.minecraft.client.Minecraft
import net.minecraft.command.CommandBase
import net.minecraft.command.CommandException
import net.minecraft.command.ICommandSender
import net.minecraft.util.ChatComponentText

class CreateCommand : CommandBase() {
    /**
     * Only this exact spaced form counts as a separator: "a=1|b=2" stays one parameter.
     */
    private val splitter = " | "

    override fun func_71517_b(): String {
        return "createaction"
    }

    override fun func_71518_a(sender: ICommandSender?): String {
        return ""
    }

    /**
     * Example: arguments greet, a=1, |, b=2 rejoin as "a=1 | b=2" and give U+2401 greet U+241F a=1
     * U+241F b=2.
     */
    @Throws(CommandException::class)
    override fun func_71515_b(sender: ICommandSender, args: Array<String>?) {
        // A null array throws here; an empty one only prints usage.
        if (args!!.size < 1) {
            sender.func_145747_a(ChatComponentText("§cUsage: /createaction <name> param=value | ..."))
            return
        }
        // Sent as a chat message: U+2401 marks the start, U+241F separates the name and each parameter
        Minecraft.func_71410_x().field_71439_g.func_71165_d("\u2401" + args.first() + "\u241F" + args.drop(1).joinToString(" ").replace(splitter, "\u241F"))
    }

    override fun func_71519_b(sender: ICommandSender?): Boolean {
        return true
    }
}
