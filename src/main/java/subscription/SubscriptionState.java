package subscription;

/**
 * Abstract base for subscription states: ActiveState answers isActive with true, NoneState with
 * false.
 */
public abstract class SubscriptionState {

    public abstract boolean isActive();
}
