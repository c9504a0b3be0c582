/*
 * Reuses the game's achievement popup to show a custom toast. It writes the given text into the
 * popup's fields, restarts its timer from the current time, and swaps in a temporary Achievement
 * that carries the given item as its icon.
 */
package live.ixnoah.tapactions.mixin;

import javax.annotation.Nullable;

import live.ixnoah.tapactions.actions.AccessorGuiAchievement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.achievement.GuiAchievement;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(GuiAchievement.class)
public class MixinGuiAchievement implements AccessorGuiAchievement {
    /**
     * These shadowed fields are the popup's own private fields, so assigning them here changes the
     * live popup.
     */
    @Shadow private String field_146268_i;
    @Shadow private String field_146265_j;
    @Shadow private long field_146263_l;
    @Shadow private boolean field_146262_n;
    @Shadow private Achievement field_146266_k;

    @Override
    public void tapactions_displayToast(@Nullable String title, @Nullable String desc, ItemStack stack) {
        // A null or empty argument leaves the previous text in place.
        if (title != null && !title.isEmpty()) field_146268_i = title;
        if (desc != null && !desc.isEmpty()) field_146265_j = desc;
        // Start animation immediately
        field_146263_l = Minecraft.func_71386_F();
        field_146262_n = false;
        // Compose a temp achievement with an icon to render
        Achievement ach = new Achievement("achievement.custom", "custom", 0, 0, stack, AchievementList.field_76004_f);
        ach.func_75966_h();
        // Pass our temp achievement to the GUI; keep current texts
        field_146266_k = ach;
    }
}
