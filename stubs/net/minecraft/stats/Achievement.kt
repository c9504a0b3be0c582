// Stand-in for the game's achievements.
package net.minecraft.stats

import net.minecraft.item.ItemStack

class Achievement(id: String, name: String, column: Int, row: Int, stack: ItemStack, parent: Achievement?) {
    fun func_75966_h() = this
}

object AchievementList {
    /**
     * Always null here, unlike the game's registered achievement.
     */
    @JvmField val field_76004_f: Achievement? = null
}
