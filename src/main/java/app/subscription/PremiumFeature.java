package app.subscription;

/**
 * The promotion tags a store offer may carry (offerTag, tag and id are the tag): an offer counts
 * as a promotion only when it carries one of them. The code names no tag, so none is listed yet.
 */
public enum PremiumFeature {
    ;

    public final String offerTag;
    public final String tag;
    public final String id;

    PremiumFeature(String offerTag) {
        this.offerTag = offerTag;
        this.tag = offerTag;
        this.id = offerTag;
    }
}
