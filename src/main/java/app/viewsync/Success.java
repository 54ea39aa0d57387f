/*
 * ViewsResult case for a successful views load, holding the loaded Views. Equality uses only that
 * value, through a null-tolerant comparison, and toString prints "Success(views=…)".
 */
package app.viewsync;

import au.com.calbevel.android.rsvp.core.model.views.Views;

import eg.Intrinsics;

public final class Success extends ViewsResult {

    public final Views views;

    public Success(Views views) {
        this.views = views;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Success)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.views, ((Success) obj).views)) {
            return false;
        }

        return true;
    }

    /**
     * Delegates to views.hashCode, so hashing needs a non-null views value even though equals
     * tolerates null.
     */
    @Override
    public final int hashCode() {
        return this.views.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("Success");
        sb.append("(");
        sb.append("views");
        sb.append("=");

        sb.append(this.views);
        sb.append(")");

        return sb.toString();
    }
}
