// WorkManager's ConstraintsState.ConstraintsMet (an object in work-runtime): stands in
package states;

public final class NotConstrained extends Action {
    public static final NotConstrained INSTANCE = new NotConstrained();

    private NotConstrained() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
