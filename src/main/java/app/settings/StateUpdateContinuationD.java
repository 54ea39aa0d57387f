package app.settings;

/**
 * Holds the fields of a suspended handleDeleteAccountEffect call and re-enters it on resumption.
 */
public final class StateUpdateContinuationD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public mn.d2_2 viewModel;
    public SettingsViewState state;
    public Object result;
    public int label;

    public final SettingsEffectHandler repository;

    public StateUpdateContinuationD(SettingsEffectHandler repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE makes label negative while keeping its lower bits;
        // handleDeleteAccountEffect is then re-entered with null and this object.
        label |= Integer.MIN_VALUE;
        return repository.handleDeleteAccountEffect(null, this);
    }
}
