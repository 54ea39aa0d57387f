/*
 * Holds six values (platformType, timezoneOffset, appVersion, appOS, cloudMessagingId and
 * languageCode) as a value object. Each is passed in as an ApiValue and stored in a final
 * ApiOptionalValue field. equals, hashCode and toString all treat them in that constructor order
 * rather than the alphabetical declaration order.
 */
package app.input;

import runtime.Intrinsics;
import api.ApiOptionalValue;
import api.ApiValue;

public final class UpdateClientInput {
    public final ApiOptionalValue appOS;
    public final ApiOptionalValue appVersion;
    public final ApiOptionalValue cloudMessagingId;
    public final ApiOptionalValue languageCode;
    public final ApiOptionalValue platformType;
    public final ApiOptionalValue timezoneOffset;

    /**
     * All six parameters share one type, so argument order is the only thing tying a value to its
     * field. None is null-checked, while hashCode needs every field non-null.
     */
    public UpdateClientInput(ApiValue platformType2, ApiValue timezoneOffset2, ApiValue appVersion2, ApiValue appOS2, ApiValue cloudMessagingId2, ApiValue languageCode2) {
        this.platformType = platformType2;
        this.timezoneOffset = timezoneOffset2;
        this.appVersion = appVersion2;
        this.appOS = appOS2;
        this.cloudMessagingId = cloudMessagingId2;
        this.languageCode = languageCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateClientInput)) {
            return false;
        }
        UpdateClientInput updateClientInput = (UpdateClientInput) obj;
        return Intrinsics.areEqual(this.platformType, updateClientInput.platformType) && Intrinsics.areEqual(this.timezoneOffset, updateClientInput.timezoneOffset) && Intrinsics.areEqual(this.appVersion, updateClientInput.appVersion) && Intrinsics.areEqual(this.appOS, updateClientInput.appOS) && Intrinsics.areEqual(this.cloudMessagingId, updateClientInput.cloudMessagingId) && Intrinsics.areEqual(this.languageCode, updateClientInput.languageCode);
    }

    @Override
    public final int hashCode() {
        // Fold with 31: for hashes 1 through 6 in constructor order the result is
        // ((((1·31+2)·31+3)·31+4)·31+5)·31+6 = 30569571, and real hashes wrap within int.
        return (((((((((this.platformType.hashCode() * 31) + this.timezoneOffset.hashCode()) * 31) + this.appVersion.hashCode()) * 31) + this.appOS.hashCode()) * 31) + this.cloudMessagingId.hashCode()) * 31) + this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateClientInput(platformType=" + this.platformType + ", timezoneOffset=" + this.timezoneOffset + ", appVersion=" + this.appVersion + ", appOS=" + this.appOS + ", cloudMessagingId=" + this.cloudMessagingId + ", languageCode=" + this.languageCode + ')';
    }
}
