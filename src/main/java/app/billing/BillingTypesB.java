package app.billing;

public abstract class BillingTypesB {
    /**
     * Same content as BillingTypes, built separately when this class loads.
     */
    public static final sm.a_2 productTypes = if_.p_2.w(subscription.RemoveContactContinuation.values());
    public static final sm.a_2 purchaseTypes = if_.p_2.w(subscription.StampUpgrade.values());
}
