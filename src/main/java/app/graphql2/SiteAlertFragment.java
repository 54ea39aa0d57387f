/*
 * Immutable value holding the thirteen fields of a site alert as read from a response, with
 * equality, hashing and text form all covering every field in declaration order. Any field may be
 * null; nothing here validates or converts values.
 */
package app.graphql2;

public final class SiteAlertFragment {

    public final String alert;

    public final String body;

    /**
     * expiry is text while expiryDate is an untyped Object; the two are stored as given and never
     * compared with or derived from each other.
     */
    public final String expiry;

    public final Object expiryDate;

    public final Boolean interestComplete;

    public final String openUrl;

    public final Boolean photosComplete;

    public final Boolean profileComplete;

    public final Boolean seekingComplete;

    public final String targetUserId;

    public final String contactId;

    public final String title;

    public final String winkId;

    /**
     * Parameters map one to one onto the fields in declared order; several neighbours share the
     * type String or Boolean, so a swapped argument still compiles.
     */
    public SiteAlertFragment(String alert, String body, String expiry, Object expiryDate, Boolean interestComplete, String openUrl, Boolean photosComplete, Boolean profileComplete, Boolean seekingComplete, String targetUserId, String contactId, String title, String winkId) {
        this.alert = alert;
        this.body = body;
        this.expiry = expiry;
        this.expiryDate = expiryDate;
        this.interestComplete = interestComplete;
        this.openUrl = openUrl;
        this.photosComplete = photosComplete;
        this.profileComplete = profileComplete;
        this.seekingComplete = seekingComplete;
        this.targetUserId = targetUserId;
        this.contactId = contactId;
        this.title = title;
        this.winkId = winkId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteAlertFragment)) {
            return false;
        }
        SiteAlertFragment siteAlertFragment = (SiteAlertFragment) obj;
        // Returns false at the first field that differs, checking in declaration order; all
        // thirteen must match for true.
        if (!eg.r_2.g(this.alert, siteAlertFragment.alert) || !eg.r_2.g(this.body, siteAlertFragment.body) || !eg.r_2.g(this.expiry, siteAlertFragment.expiry) || !eg.r_2.g(this.expiryDate, siteAlertFragment.expiryDate) || !eg.r_2.g(this.interestComplete, siteAlertFragment.interestComplete) || !eg.r_2.g(this.openUrl, siteAlertFragment.openUrl) || !eg.r_2.g(this.photosComplete, siteAlertFragment.photosComplete) || !eg.r_2.g(this.profileComplete, siteAlertFragment.profileComplete) || !eg.r_2.g(this.seekingComplete, siteAlertFragment.seekingComplete) || !eg.r_2.g(this.targetUserId, siteAlertFragment.targetUserId) || !eg.r_2.g(this.contactId, siteAlertFragment.contactId) || !eg.r_2.g(this.title, siteAlertFragment.title) || !eg.r_2.g(this.winkId, siteAlertFragment.winkId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String alert = this.alert;
        int winkIdHash = 0;
        // Builds a 31-based hash: the running value is multiplied by 31 before each next field is
        // added, and a null field adds 0. Alert and body are folded together in this one step.
        int afterBody = (((alert == null ? 0 : alert.hashCode()) * 31) + (this.body == null ? 0 : this.body.hashCode())) * 31;
        String expiry = this.expiry;
        int afterExpiry = (afterBody + (expiry == null ? 0 : expiry.hashCode())) * 31;
        Object expiryDate = this.expiryDate;
        // Int arithmetic wraps on overflow here; the alert hash passes through twelve
        // multiplications by 31, so any nonzero alert hash is scaled by 31 to the 12th power and
        // wraps.
        int afterExpiryDate = (afterExpiry + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        Boolean interestComplete = this.interestComplete;
        int afterInterestComplete = (afterExpiryDate + (interestComplete == null ? 0 : interestComplete.hashCode())) * 31;
        String openUrl = this.openUrl;
        int afterOpenUrl = (afterInterestComplete + (openUrl == null ? 0 : openUrl.hashCode())) * 31;
        Boolean photosComplete = this.photosComplete;
        int afterPhotosComplete = (afterOpenUrl + (photosComplete == null ? 0 : photosComplete.hashCode())) * 31;
        Boolean profileComplete = this.profileComplete;
        int afterProfileComplete = (afterPhotosComplete + (profileComplete == null ? 0 : profileComplete.hashCode())) * 31;
        Boolean seekingComplete = this.seekingComplete;
        int afterSeekingComplete = (afterProfileComplete + (seekingComplete == null ? 0 : seekingComplete.hashCode())) * 31;
        String targetUserId = this.targetUserId;
        int afterTargetUserId = (afterSeekingComplete + (targetUserId == null ? 0 : targetUserId.hashCode())) * 31;
        String contactId = this.contactId;
        int afterContactId = (afterTargetUserId + (contactId == null ? 0 : contactId.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterContactId + (title == null ? 0 : title.hashCode())) * 31;
        String winkId = this.winkId;
        // winkIdHash stays 0 unless winkId is present, and it is added last with no further
        // multiply; if only winkId is set, say to "a", the result is 97.
        if (winkId != null) {
            winkIdHash = winkId.hashCode();
        }
        return afterTitle + winkIdHash;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order; null fields print as null.
        return "SiteAlertFragment(alert=" + this.alert + ", body=" + this.body + ", expiry=" + this.expiry + ", expiryDate=" + this.expiryDate + ", interestComplete=" + this.interestComplete + ", openUrl=" + this.openUrl + ", photosComplete=" + this.photosComplete + ", profileComplete=" + this.profileComplete + ", seekingComplete=" + this.seekingComplete + ", targetUserId=" + this.targetUserId + ", contactId=" + this.contactId + ", title=" + this.title + ", winkId=" + this.winkId + ')';
    }
}
