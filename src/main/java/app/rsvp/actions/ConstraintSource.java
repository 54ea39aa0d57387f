package app.rsvp.actions;

import app.state2.ConstraintController;

import java.util.List;

/**
 * The constraint controllers that work is checked against; SearchFilterAction observes those that
 * constrain its spec.
 */
public final class ConstraintSource {
    public final List<ConstraintController> controllers;

    public ConstraintSource(List<ConstraintController> controllers) {
        this.controllers = controllers;
    }
}
