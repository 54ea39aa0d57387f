package subscription;

/**
 * The stamp packs on sale in the store (one-time products). The order is read by ordinal: packs
 * of 1, 4, 6 and 18 stamps, the 1, 6 and 18 packs each followed by their 20, 30 and 50 % off
 * offers. id, productId and sku are the store's product id.
 */
public enum StampProductId {
    Rsvp1Stamp("au.com.fairfaxdigital.rsvp.stamp1"),
    Rsvp1Stamp20Off("au.com.fairfaxdigital.rsvp.stamp1_20off"),
    Rsvp1Stamp30Off("au.com.fairfaxdigital.rsvp.stamp1_30off"),
    Rsvp1Stamp50Off("au.com.fairfaxdigital.rsvp.stamp1_50off"),
    Rsvp4Stamps("au.com.fairfaxdigital.rsvp.stamps4"),
    Rsvp6Stamps("au.com.fairfaxdigital.rsvp.stamps6"),
    Rsvp6Stamps20Off("au.com.fairfaxdigital.rsvp.stamps6_20off"),
    Rsvp6Stamps30Off("au.com.fairfaxdigital.rsvp.stamps6_30off"),
    Rsvp6Stamps50Off("au.com.fairfaxdigital.rsvp.stamps6_50off"),
    Rsvp18Stamps("au.com.fairfaxdigital.rsvp.stamps18"),
    Rsvp18Stamps20Off("au.com.fairfaxdigital.rsvp.stamps18_20off"),
    Rsvp18Stamps30Off("au.com.fairfaxdigital.rsvp.stamps18_30off"),
    Rsvp18Stamps50Off("au.com.fairfaxdigital.rsvp.stamps18_50off");

    public final String id;
    public final String productId;
    public final String sku;

    StampProductId(String id) {
        this.id = id;
        this.productId = id;
        this.sku = id;
    }
}
