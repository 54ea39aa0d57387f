package app.settings;

/**
 * Holds the fields of a suspended handleChangePasswordEffect call and re-enters it on resumption.
 */
public final class SyncEffectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public mn.d2_2 viewModel;
    public SettingsViewState state;
    public Object result;
    public int label;

    public final SettingsEffectHandler repository;

    public SyncEffectContinuation(SettingsEffectHandler repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE makes label negative while keeping its lower bits;
        // handleChangePasswordEffect is then re-entered with null and this object.
        label |= Integer.MIN_VALUE;
        return repository.handleChangePasswordEffect(null, this);
    }
}
