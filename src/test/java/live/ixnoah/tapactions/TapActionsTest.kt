/*
 * Runs the mod end to end through the stub game loop, and checks that the toast mixin keeps its
 * shown texts.
 */
package live.ixnoah.tapactions

import live.ixnoah.tapactions.mixin.MixinGuiAchievement
import net.minecraft.client.main
import net.minecraft.item.ItemStack
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class TapActionsTest {
    @Test
    fun createActionSendsOneChatMessage() {
        val out = ByteArrayOutputStream()
        // The second input line has no arguments, so it is expected to print usage text instead of
        // sending anything.
        System.setIn("/createaction a x=1 | y=2\n/createaction\n".byteInputStream())
        System.setOut(PrintStream(out, true, "UTF-8"))
        main()
        // Expected output is a single server message holding the name and both params with
        // separators, then the colour-coded usage line.
        assertEquals("To server: \u2401a\u241Fx=1\u241Fy=2\n\u00A7cUsage: /createaction <name> param=value | ...\n", out.toString("UTF-8"))
    }

    @Test
    fun emptyToastTextsKeepTheOnesShown() {
        val toast = MixinGuiAchievement()
        toast.tapactions_displayToast("Diamonds!", "You found diamonds", ItemStack())
        // An empty title and a null description must not replace the earlier texts, and the title
        // field is then read by reflection to check this.
        toast.tapactions_displayToast("", null, ItemStack())
        val title = toast.javaClass.getDeclaredField("field_146268_i")
        title.isAccessible = true
        assertEquals("Diamonds!", title.get(toast))
    }
}
