package app.billing;

public abstract class PurchaseTypes {
    /**
     * Built once, when the class loads, from the enum's values().
     */
    public static final kotlin.enums.EnumEntries purchaseTypes = if_.p_2.w(subscription.StampProductId.values());
}
