package app.checkable;

import channels.SearchPageLoad;

/**
 * Holds the channel target that PlanStampView offers each checked state to.
 */
public final class PlanCheckedListener implements Action, CheckedStateListener {
    public final SearchPageLoad target;

    public PlanCheckedListener(SearchPageLoad target) {
        this.target = target;
    }
}
