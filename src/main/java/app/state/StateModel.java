package app.state;

/**
 * What CompatUtils.mapState makes of an account screen state; no caller reads a member of it yet.
 */
public abstract class StateModel {
}
