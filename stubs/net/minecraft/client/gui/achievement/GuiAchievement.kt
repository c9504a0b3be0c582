// Stand-in for the game's achievement popup.
package net.minecraft.client.gui.achievement

class GuiAchievement
