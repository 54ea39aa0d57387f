package result;

/**
 * The base of the product results in subscription2: a product's category or a success.
 */
public abstract class ViewUtils2 {
}
