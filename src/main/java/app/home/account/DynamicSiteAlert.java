/*
 * Alert carrying a title, body and open URL, whose equality, hash and text are built from those
 * three plus a constant name. equals checks name, title, body and openUrl in that order through
 * eg.r_2.g and stops at the first failure.
 */
package app.home.account;

import text.StringBuilders2;
import util.ClickFlowUtils;

public final class DynamicSiteAlert extends AccountAlert {
    /**
     * An instance field with a constant value, so it is the same for every instance, yet it still
     * takes part in equals, hashCode and toString.
     */
    public final String name = "dynamic-site-alert";
    public final String title;
    public final String body;
    public final String openUrl;

    /**
     * Any argument may be null; nothing checks them, and hashCode handles a null openUrl as 0.
     */
    public DynamicSiteAlert(String str, String str2, String str3) {
        this.title = str;
        this.body = str2;
        this.openUrl = str3;
    }

    public final String getBody() {
        return body;
    }

    public final String getOpenUrl() {
        return openUrl;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicSiteAlert)) {
            return false;
        }
        DynamicSiteAlert dynamicSiteAlert = (DynamicSiteAlert) obj;
        String str = dynamicSiteAlert.name;
        if (!eg.r_2.g(this.name, str)) {
            return false;
        }
        if (!eg.r_2.g(this.title, dynamicSiteAlert.title)) {
            return false;
        }
        if (!eg.r_2.g(this.body, dynamicSiteAlert.body)) {
            return false;
        }
        if (!eg.r_2.g(this.openUrl, dynamicSiteAlert.openUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The text starts with "Dynamic(name=" and lists the four fields; openUrl and ')' are
        // handed to StringBuilders2.appendClosing to finish it.
        return StringBuilders2.appendClosing(new StringBuilder("Dynamic(name=").append(this.name).append(", title=").append(this.title).append(", body=")
                .append(this.body).append(", openUrl="), this.openUrl, ')');
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in title, then body, through
        // ClickFlowUtils.addHash, each call given 31; openUrl is added last with no further
        // multiply.
        int hashCode = ClickFlowUtils.addHash(this.body, ClickFlowUtils.addHash(this.title, this.name.hashCode() * 31, 31), 31);
        String openUrl = this.openUrl;
        return hashCode + (openUrl == null ? 0 : openUrl.hashCode());
    }
}
