package app.state;

/**
 * Base of the contact-us ticket request's states: DefaultState while sending, ErrorState when it
 * failed, LabelState when done. It declares no state of its own.
 */
public abstract sealed class StateBase permits DefaultState, ErrorState, LabelState {
}
