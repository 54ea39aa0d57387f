package checkable;

/**
 * Listener that RsvpProductSubscriptionItemView notifies of its checked state.
 */
public interface OnPlanCheckedChangeListener {
}
