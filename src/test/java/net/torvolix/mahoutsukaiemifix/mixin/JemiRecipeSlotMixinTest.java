/*
 * Checks that getAllIngredientsList returns what getAllIngredients streams, as a list in the same
 * order.
 */
package net.torvolix.mahoutsukaiemifix.mixin;

import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.ingredients.ITypedIngredient;

public class JemiRecipeSlotMixinTest {
    public void testListsEveryIngredientInOrder() {
        ITypedIngredient<String> a = new ITypedIngredient<>() {}, b = new ITypedIngredient<>() {};
        // The override streams two distinct ingredients, so only the list [a, b] passes; the
        // assert runs only with assertions enabled.
        assert new JemiRecipeSlotMixin() {
            public Stream<ITypedIngredient<?>> getAllIngredients() {
                return Stream.of(a, b);
            }
        }.getAllIngredientsList().equals(List.of(a, b));
    }
}
