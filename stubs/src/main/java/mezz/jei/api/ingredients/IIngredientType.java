// Stand-in for the real JEI API.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
