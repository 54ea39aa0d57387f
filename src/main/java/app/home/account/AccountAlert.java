package app.home.account;

/**
 * A site alert on the member's account screen, one subclass per alert type. Each subclass carries
 * its type under name; a closed alert is stored under that type, so it stays hidden for a while.
 */
public abstract sealed class AccountAlert permits BouncedEmail, CommonInterestUser, DynamicSiteAlert, EnablePushNotificationsAlert,
        FeatureInterestAlert, FeatureOneStampAlert, NewContactAlert, NotMatchingAlert, PositiveWinkReplyEvent, PriceChangeAlert,
        ProfileHiddenAlert, ProfileIncompleteEvent, PromotionEvent, ReceivedWinkEvent, ReviewIncompleteAlert, SubscriptionExpiredAlert,
        WelcomeMessageAlert {

    /** The alert's type ("welcome-message", "received-wink", ...), the key its closing is kept under. */
    public final String extractBucketId() {
        if (this instanceof BouncedEmail) return ((BouncedEmail) this).name;
        if (this instanceof CommonInterestUser) return ((CommonInterestUser) this).name;
        if (this instanceof DynamicSiteAlert) return ((DynamicSiteAlert) this).name;
        if (this instanceof EnablePushNotificationsAlert) return ((EnablePushNotificationsAlert) this).name;
        if (this instanceof FeatureInterestAlert) return ((FeatureInterestAlert) this).name;
        if (this instanceof FeatureOneStampAlert) return ((FeatureOneStampAlert) this).name;
        if (this instanceof NewContactAlert) return ((NewContactAlert) this).name;
        if (this instanceof NotMatchingAlert) return ((NotMatchingAlert) this).name;
        if (this instanceof PositiveWinkReplyEvent) return ((PositiveWinkReplyEvent) this).name;
        if (this instanceof PriceChangeAlert) return ((PriceChangeAlert) this).name;
        if (this instanceof ProfileHiddenAlert) return ((ProfileHiddenAlert) this).name;
        if (this instanceof ProfileIncompleteEvent) return ((ProfileIncompleteEvent) this).name;
        if (this instanceof PromotionEvent) return ((PromotionEvent) this).name;
        if (this instanceof ReceivedWinkEvent) return ((ReceivedWinkEvent) this).name;
        if (this instanceof ReviewIncompleteAlert) return ((ReviewIncompleteAlert) this).name;
        if (this instanceof SubscriptionExpiredAlert) return ((SubscriptionExpiredAlert) this).name;
        return ((WelcomeMessageAlert) this).name;
    }
}
