/*
 * Continuation frame for SettingsEffectHandler.handleToggleEffect. On resume it stores the result
 * in value, marks label, and calls handleToggleEffect again with a null argument and this frame so
 * the handler can continue after its suspension point. The viewModel and state fields are left for
 * the handler to fill.
 */
package app.settings;

public final class SettingsRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SettingsRefreshContinuation(SettingsEffectHandler settingseffecthandler, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = settingseffecthandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flags the call as a resumption of the suspended handler
        this.label |= 0x80000000;
        return this.owner.handleToggleEffect(null, this);
    }

    public mn.d2_2 viewModel;
    public final SettingsEffectHandler owner;
    public Object value;
    public SettingsViewState state;
    public int label;
}
