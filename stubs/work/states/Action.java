// WorkManager's ConstraintsState (sealed in work-runtime, so it can't be extended here): stands in, with Constrained and NotConstrained
package states;

public abstract class Action {
}
