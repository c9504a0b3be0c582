// Stand-in for the game's chat text.
package net.minecraft.util

class ChatComponentText(val text: String)
