/*
 * Declares a hook for showing a toast from a title, description and item stack.
 */
package live.ixnoah.tapactions.actions

import net.minecraft.item.ItemStack

interface AccessorGuiAchievement {
    fun tapactions_displayToast(title: String?, desc: String?, stack: ItemStack)
}
