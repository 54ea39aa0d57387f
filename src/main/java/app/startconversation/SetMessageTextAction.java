/*
 * Suspending handler for each new message text from the dialog: it stores the text on the
 * StartConversationViewModel and republishes the view state with the send action enabled or
 * disabled to match. create binds the incoming value to text on a fresh copy, and invokeSuspend
 * reads it back, so invoke must receive a String first argument.
 */
package app.startconversation;

import au.com.calbevel.android.rsvp.ui.startconversation.StartConversationDialogFragment;

import hn.o_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import mn.d2_2;

public final class SetMessageTextAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; holds the String passed to invoke for the current run.
     */
    public Object text;
    public final StartConversationDialogFragment fragment;

    public SetMessageTextAction(StartConversationDialogFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetMessageTextAction action = new SetMessageTextAction(this.fragment, continuation);
        action.text = value;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetMessageTextAction) create((String) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KProperty[] properties;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1($result);
        String it = (String) this.text;
        properties = StartConversationDialogFragment.delegatedProperties;
        ViewModelHolder viewModelHolder = ((StartConversationViewModel) this.fragment.viewModel.getValue()).holder;
        viewModelHolder.getClass();
        Intrinsics.checkNotNullParameter(it, "text");
        StartConversationViewModel viewModel = viewModelHolder.viewModel;
        // Keeps the latest input on the view model, replacing the empty string it starts with.
        viewModel.text = it;
        d2_2 viewState = viewModel.viewState;
        // sending is only possible once the trimmed text is not blank
        boolean sendActionEnabled = true;
        // Example: for an empty string the length is 0, so sendActionEnabled becomes false; any
        // text whose o_2.l0 result has length 1 or more enables sending.
        if (o_2.l0(it).toString().length() <= 0) {
            sendActionEnabled = false;
        }
        // Mask 14 copies sendInProgress, header and footer from the current state, so the false
        // passed here is ignored and only sendActionEnabled changes.
        viewState.k(StartConversationViewState.copy$default((StartConversationViewState) viewState.getValue(), sendActionEnabled, false, 14));
        return Unit.INSTANCE;
    }
}
