// Stands in for Google Mobile Ads' LoadAdError (play-services-ads, not on Maven Central).
package com.google.android.gms.ads;

/**
 * This keeps only code, message and domain; the library's LoadAdError also carries response info.
 */
public final class LoadAdError {
    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
