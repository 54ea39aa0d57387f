package app.seeking3;

/**
 * Row counts of the matches list: the first five matches, then an ad slot before every further
 * run of ten (list positions 5, 16, 27, ...), and one trailing row for load-more or no-more-items.
 */
public final class ListingCounts {
    // Matches shown before the first ad slot, and matches between two ad slots.
    public static final int FIRST_AD_POSITION = 5;
    public static final int MATCHES_BETWEEN_ADS = 10;

    private ListingCounts() {
    }

    /** Match rows plus the ad slots between them; an ad slot is only placed before a match. */
    public static int withAdSlots(int matchCount) {
        if (matchCount <= FIRST_AD_POSITION) {
            return matchCount;
        }
        int adSlots = (matchCount - FIRST_AD_POSITION - 1) / MATCHES_BETWEEN_ADS + 1;
        return matchCount + adSlots;
    }

    /** All rows: the listing (with ad slots when showAds) and one trailing row when either flag is set. */
    public static int itemCount(int matchCount, boolean showLoadMore, boolean showAds, boolean showNoMoreItems) {
        int listing = showAds ? withAdSlots(matchCount) : matchCount;
        return (showLoadMore || showNoMoreItems) ? listing + 1 : listing;
    }

    /** The index in the matches of the row at position, or -1 for an ad slot. */
    public static int dataIndex(int position, boolean showAds) {
        if (!showAds || position < FIRST_AD_POSITION) {
            return position;
        }
        int sinceFirstAd = position - FIRST_AD_POSITION;
        if (sinceFirstAd % (MATCHES_BETWEEN_ADS + 1) == 0) {
            return -1;
        }
        return position - (sinceFirstAd / (MATCHES_BETWEEN_ADS + 1) + 1);
    }
}
