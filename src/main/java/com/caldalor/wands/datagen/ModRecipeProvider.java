/*
 * Builds three shaped crafting recipes for the arrow, growth and rocket wands and passes each
 * finished recipe to the consumer it is given. All three share one diagonal three-row layout and
 * the same S ingredient, and they differ only in their A and B items.
 */
package com.caldalor.wands.datagen;

import com.caldalor.wands.items.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter)
    {

        // The rows read top to bottom, so A sits top-right, B in the centre and S bottom-left, and
        // every other cell must stay empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.Arrow_Wand.get())
                .m_126130_("  A")
                .m_126130_(" B ")
                .m_126130_("S  ")
                .m_126127_('A', Items.f_42412_)
                .m_126127_('B', Items.f_42411_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // This uses the same shape and S item as the arrow wand, with only A and B changed.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.Growth_Wand.get())
                .m_126130_("  A")
                .m_126130_(" B ")
                .m_126130_("S  ")
                .m_126127_('A', Items.f_42499_)
                .m_126127_('B', Items.f_42500_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // This is the same diagonal layout again, with a third pair of A and B items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.Rocket_Wand.get())
                .m_126130_("  A")
                .m_126130_(" B ")
                .m_126130_("S  ")
                .m_126127_('A', Items.f_42688_)
                .m_126127_('B', Items.f_42409_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

    }
}
