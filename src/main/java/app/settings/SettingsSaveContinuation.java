package app.settings;

/**
 * Keeps UserUpdateCollector.emit's locals across a suspension. label records where to resume and
 * savedResult holds the value it resumes with.
 */
public final class SettingsSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SettingsSaveContinuation(UserUpdateCollector userupdatecollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = userupdatecollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Flags the call as a resumption of the suspended collector
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }

    public mn.d2_2 viewModel;
    public final UserUpdateCollector owner;
    public Object savedResult;
    public Object value;
    public SettingsViewState state;
    public int label;
}
