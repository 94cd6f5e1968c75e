/*
 * Mixes into EMI's JEI recipe slot so that the slot's ingredient stream can also be read as a
 * list.
 */
package net.torvolix.mahoutsukaiemifix.mixin;

import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.ingredients.ITypedIngredient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = "dev.emi.emi.jemi.impl.JemiRecipeSlot", remap = false)
public abstract class JemiRecipeSlotMixin {
    @Shadow public abstract Stream<ITypedIngredient<?>> getAllIngredients();

    // Adds a list-returning variant of getAllIngredients to EMI's JEI recipe slot.
    public List<ITypedIngredient<?>> getAllIngredientsList() {
        // Fetches a fresh stream on each call and collects it into an unmodifiable list.
        return this.getAllIngredients().toList();
    }
}
