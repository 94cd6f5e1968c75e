// Stands in for JEI's ITypedIngredient.
package mezz.jei.api.ingredients;

public interface ITypedIngredient<T> {
}
