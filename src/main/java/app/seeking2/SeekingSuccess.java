/*
 * Wraps one Seeking as a state whose equality and text form depend only on that wrapped object.
 */
package app.seeking2;

import au.com.calbevel.android.rsvp.core.model.seeking.Seeking;

import runtime.NullChecks;

public final class SeekingSuccess extends SeekingState {
    public final Seeking seeking;

    public SeekingSuccess(final Seeking seeking) {
        super();
        NullChecks.checkParameter(seeking, "seeking");
        this.seeking = seeking;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SeekingSuccess) {
                if (NullChecks.areEqual(this.seeking, ((SeekingSuccess) o).seeking)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash comes from the wrapped seeking alone, matching equals, so equal states hash alike.
     */
    @Override
    public int hashCode() {
        return this.seeking.hashCode();
    }

    @Override
    public String toString() {
        return "Success(seeking=" + this.seeking + ')';
    }
}
