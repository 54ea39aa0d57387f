/*
 * Suspend lambda that takes a name string, stores it as the query text of the save-search dialog's
 * view model, and then replaces that view model's UI state with a copy of the current state. It
 * runs in one step and never suspends.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.CreateSaveSearchDialogFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SaveSearchNameUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CreateSaveSearchDialogFragment fragment;

    public SaveSearchNameUpdate(CreateSaveSearchDialogFragment createsavesearchdialogfragment, Continuation continuation)
    {
        super(2, continuation);
        fragment = createsavesearchdialogfragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        SaveSearchNameUpdate savesearchnameupdate = new SaveSearchNameUpdate(fragment, continuation);
        // invokeSuspend receives only Unit, so the name must travel to it in this field.
        savesearchnameupdate.name = obj;
        return savesearchnameupdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // The argument must be a String, or the cast throws ClassCastException.
        return ((SaveSearchNameUpdate)create((String)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String name = (String)this.name;
        KProperty[] properties = CreateSaveSearchDialogFragment.delegatedProperties;
        SearchSubmitter searchsubmitter = fragment.getViewModel().submitter;
        searchsubmitter.getClass();
        // A null name fails here, before the view model is touched.
        Intrinsics.checkNotNullParameter(name, "name");
        // Because queryText is set first, it already holds the new name when the state flow value
        // is replaced below.
        searchsubmitter.viewModel.queryText = name;
        MutableStateFlow mutablestateflow = searchsubmitter.viewModel.uiState;
        ViewState viewstate = (ViewState)mutablestateflow.getValue();
        mutablestateflow.setValue(ViewState.copy(viewstate, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 402653183));
        return Unit.INSTANCE;
    }

    /**
     * Written only by create, and null until then.
     */
    public Object name;
}
