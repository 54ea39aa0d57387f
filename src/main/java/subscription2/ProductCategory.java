/*
 * Three fixed instances for subscription, one-time and unknown products; the class declares no
 * fields, so they differ only by identity.
 */
package subscription2;

import result.ViewUtils2;

public final class ProductCategory extends ViewUtils2 {

    public static final ProductCategory SUBSCRIPTION = new ProductCategory();
    public static final ProductCategory ONE_TIME = new ProductCategory();
    public static final ProductCategory UNKNOWN = new ProductCategory();
}
