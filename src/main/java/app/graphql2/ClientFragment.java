/*
 * Immutable record of eight client fields: app OS, app version, messaging id, id, language code,
 * platform, timezone offset and user id. equals and hashCode both cover all eight fields in
 * declared order. toString lists each field as name=value.
 */
package app.graphql2;

import app.input.Location2;
import eg.r_2;
import hi.ClickFlowUtils;
import x1.StringBuilders2;

public final class ClientFragment {

    public final String appOS;
    public final String appVersion;
    public final String cloudMessagingId;
    public final String id;
    public final String languageCode;
    public final Location2 platformType;
    /**
     * timezoneOffset is a boxed Double, so it may be null and is compared through r_2.g like the
     * other boxed fields, not with a numeric ==.
     */
    public final Double timezoneOffset;
    public final String userId;

    /**
     * Arguments are stored as given with no checks, so a null userId is accepted here but later
     * makes hashCode throw.
     */
    public ClientFragment(String appOS, String appVersion, String cloudMessagingId, String id, String languageCode, Location2 platformType, Double timezoneOffset, String userId) {
        this.appOS = appOS;
        this.appVersion = appVersion;
        this.cloudMessagingId = cloudMessagingId;
        this.id = id;
        this.languageCode = languageCode;
        this.platformType = platformType;
        this.timezoneOffset = timezoneOffset;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ClientFragment)) {
            return false;
        }
        ClientFragment clientFragment = (ClientFragment)obj;
        // Fields are checked in declaration order and the first mismatch returns false;
        // platformType alone is compared by reference with != instead of through r_2.g.
        if (!r_2.g(appOS, clientFragment.appOS)) {
            return false;
        } else if (!r_2.g(appVersion, clientFragment.appVersion)) {
            return false;
        } else if (!r_2.g(cloudMessagingId, clientFragment.cloudMessagingId)) {
            return false;
        } else if (!r_2.g(id, clientFragment.id)) {
            return false;
        } else if (!r_2.g(languageCode, clientFragment.languageCode)) {
            return false;
        } else if (platformType != clientFragment.platformType) {
            return false;
        } else if (!r_2.g(timezoneOffset, clientFragment.timezoneOffset)) {
            return false;
        } else if (!r_2.g(userId, clientFragment.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, then the running total is multiplied by 31 before
        // the next field is added, so the order of the steps changes the result.
        String str = appOS;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        str = appVersion;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = cloudMessagingId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // id is folded in through ClickFlowUtils.hashCombine with the running result and 31,
        // rather than the inline null check used for the neighbouring fields.
        result = ClickFlowUtils.hashCombine(id, result, 31);
        str = languageCode;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Location2 platform = platformType;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        Double offset = timezoneOffset;
        result = (result + (offset != null ? offset.hashCode() : 0)) * 31;
        // userId is added last, with no multiply and no null check, so hashCode throws
        // NullPointerException when userId is null.
        return userId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder stops after "userId=", and appendClosing receives userId and ')' to finish
        // the text.
        return StringBuilders2.appendClosing(new StringBuilder("ClientFragment(appOS=").append(appOS).append(", appVersion=").append(appVersion)
                .append(", cloudMessagingId=").append(cloudMessagingId).append(", id=").append(id).append(", languageCode=").append(languageCode)
                .append(", platformType=").append(platformType).append(", timezoneOffset=").append(timezoneOffset).append(", userId="), userId, ')');
    }

}
