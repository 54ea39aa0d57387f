package subscription;

/**
 * The premium subscriptions on sale in the store, by term. The order is read by ordinal (rider
 * texts: 12 months, 3 months, monthly, weekly); id, productId and sku are the store's product id.
 */
public enum SubscriptionPeriod {
    RsvpPremium12Month("au.com.fairfaxdigital.rsvp.premium12month"),
    RsvpPremium3Month("au.com.fairfaxdigital.rsvp.premium3month"),
    RsvpPremiumMonthly("au.com.fairfaxdigital.rsvp.premium1month"),
    RsvpPremiumWeekly("au.com.fairfaxdigital.rsvp.premium7day");

    public final String id;
    public final String productId;
    public final String sku;

    SubscriptionPeriod(String id) {
        this.id = id;
        this.productId = id;
        this.sku = id;
    }
}
