/*
 * Alert carrying a title and body, compared, hashed and printed through those two fields plus a
 * constant name. Either field may be null: equals hands each pair to eg.r_2.g, stopping at the
 * first mismatch, and hashCode counts a null as 0.
 */
package app.home.account;

import text.StringBuilders2;

public final class PriceChangeAlert extends AccountAlert {
    /**
     * Constant per instance, so it never separates two PriceChangeAlert objects, but it still
     * seeds the hash and appears in the text.
     */
    public final String name = "price-change-site-alert";
    public final String title;
    public final String body;

    public PriceChangeAlert(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    public final String getBody() {
        return body;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceChangeAlert)) {
            return false;
        }
        PriceChangeAlert priceChangeAlert = (PriceChangeAlert) obj;
        String str = priceChangeAlert.name;
        if (!eg.r_2.g(this.name, str)) {
            return false;
        }
        if (!eg.r_2.g(this.title, priceChangeAlert.title)) {
            return false;
        }
        if (!eg.r_2.g(this.body, priceChangeAlert.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Builds "PriceChange(name=..., title=..., body=" and lets StringBuilders2.appendClosing
        // add the body and ')'.
        StringBuilder sb = new StringBuilder("PriceChange(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return StringBuilders2.appendClosing(sb, this.body, ')');
    }

    @Override
    public final int hashCode() {
        // Computes (name hash * 31 + title hash) * 31 + body hash; with both fields null the
        // result is name.hashCode() * 961.
        int hashCode = this.name.hashCode() * 31;
        String title2 = this.title;
        int hashCode2 = (hashCode + (title2 == null ? 0 : title2.hashCode())) * 31;
        String body2 = this.body;
        return hashCode2 + (body2 != null ? body2.hashCode() : 0);
    }
}
