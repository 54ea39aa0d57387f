/*
 * State subtype carrying a loaded Fendazo. equals passes both fendazo fields to r_2.g after the
 * identity and type checks, and toString prints Success(fendazo=...).
 */
package app.result2;

import au.com.calbevel.android.rsvp.core.model.wink.Fendazo;

import eg.r_2;

/**
 * Equality depends only on fendazo.
 */
public final class FendazoSuccessState extends State {
    /**
     * Final and set only in the constructor, which does not check it for null. hashCode relies on
     * a non-null value being passed.
     */
    public final Fendazo fendazo;

    public FendazoSuccessState(Fendazo fendazo) {
        this.fendazo = fendazo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FendazoSuccessState)) {
            return false;
        }
        FendazoSuccessState fendazoSuccessState = (FendazoSuccessState) obj;
        return r_2.g(this.fendazo, fendazoSuccessState.fendazo);
    }

    @Override
    public int hashCode() {
        // This calls fendazo directly, so fendazo must not be null.
        return this.fendazo.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints "null" here rather than throwing, so toString works even
        // when hashCode would not.
        return "Success(fendazo=" + this.fendazo + ')';
    }
}
