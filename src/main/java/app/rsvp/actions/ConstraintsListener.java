package app.rsvp.actions;

import states.Action;
import workspec.WorkSpec;

/**
 * Told each time the combined constraints state of one spec changes.
 */
public interface ConstraintsListener {
    void onConstraintsStateChanged(WorkSpec spec, Action state);
}
