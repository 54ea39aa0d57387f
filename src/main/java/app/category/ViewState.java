/*
 * Holds view state in three final fields: an in-progress flag, a list of QuaveRioOption and a flag
 * for enabling the search action. New states come from copy, which takes each field either from
 * the passed value or, where the bitmask says so, from the previous state. equals and hashCode
 * both use all three fields, so a state rebuilt with the same values compares equal to the old
 * one.
 */
package app.category;

import app.common.DataClassSupport;

import eg.r_2;

import java.util.ArrayList;
import java.util.List;

public final class ViewState {
    public final boolean createQuaveRioSearchInProgress;
    public final List<QuaveRioOption> options;
    public final boolean enableSearchAction;

    /**
     * Stores the list reference as given without copying it, so later changes to that list show
     * through this state.
     */
    public ViewState(List options, boolean createQuaveRioSearchInProgress, boolean enableSearchAction) {
        this.createQuaveRioSearchInProgress = createQuaveRioSearchInProgress;
        this.options = options;
        this.enableSearchAction = enableSearchAction;
    }

    /**
     * Each set bit keeps the old value from viewState instead of the passed one: 1 for
     * createQuaveRioSearchInProgress, 2 for options, 4 for enableSearchAction. For example,
     * bitmask 5 keeps both flags and takes only the new options.
     */
    public static ViewState copy(
        ViewState viewState,
        boolean createQuaveRioSearchInProgress,
        ArrayList options,
        boolean enableSearchAction,
        int bitmask
    ) {
        List newOptions = options;
        if((bitmask & 1) != 0) {
            createQuaveRioSearchInProgress = viewState.createQuaveRioSearchInProgress;
        }

        if((bitmask & 2) != 0) {
            newOptions = viewState.options;
        }

        if((bitmask & 4) != 0) {
            enableSearchAction = viewState.enableSearchAction;
        }

        // Throws NullPointerException when viewState is null, even if bitmask is 0 and no old
        // value would be read.
        viewState.getClass();

        r_2.q(newOptions, "options");
        return new ViewState(newOptions, createQuaveRioSearchInProgress, enableSearchAction);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewState)) return false;

        ViewState that = (ViewState) other;
        if (this.createQuaveRioSearchInProgress != that.createQuaveRioSearchInProgress) return false;
        if (!r_2.g(this.options, that.options)) return false;
        if (this.enableSearchAction != that.enableSearchAction) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The in-progress flag (0 or 1) is multiplied by 31, the options are folded in through
        // DataClassSupport.hashStep, and 1 is added when enableSearchAction is set.
        int result = this.createQuaveRioSearchInProgress ? 1 : 0;
        result = result * 31;
        result = DataClassSupport.hashStep(this.options, result, 31);
        return (this.enableSearchAction ? 1 : 0) + result;
    }

    @Override
    public String toString() {
        return "ViewState(createQuaveRioSearchInProgress=" + this.createQuaveRioSearchInProgress + ", options=" + this.options + ", enableSearchAction=" + this.enableSearchAction + ')';
    }
}
