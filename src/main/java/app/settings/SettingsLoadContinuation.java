/*
 * Continuation frame for ActionCollector.emit. On resume it records the result in value, marks
 * label, and calls emit again with a null item and this frame, so emit can continue from where it
 * suspended. The viewModel and state fields are left for emit to fill and read.
 */
package app.settings;

public final class SettingsLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SettingsLoadContinuation(ActionCollector actioncollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = actioncollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flags the call as a resumption of the suspended collector
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }

    public mn.d2_2 viewModel;
    public final ActionCollector owner;
    public Object value;
    public SettingsViewState state;
    public int label;
}
