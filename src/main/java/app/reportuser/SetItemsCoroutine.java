/*
 * Coroutine body that loads a new list of report reasons into the view model's state. It runs in a
 * coroutine scope, never suspends and returns Unit.
 */
package app.reportuser;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import mn.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ List $items;
    public final /* synthetic */ ReportUserViewModel this$0;

    public SetItemsCoroutine(ReportUserViewModel reportUserViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportUserViewModel;
        this.$items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per run keeps the same view model and item list, so repeated launches
        // set the same reasons.
        return new SetItemsCoroutine(this.this$0, this.$items, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        List items = this.$items;
        MutableStateFlow mutableStateFlow = this.this$0.state;
        // Mask 26 keeps username, selection and enabled flag, and replaces items with the new list
        // and the progress flag with false. A state {progress true, items [], selected "x"}
        // becomes {progress false, items given, selected "x"}.
        mutableStateFlow.k(ReportUserViewState.copy$default((ReportUserViewState) mutableStateFlow.getValue(), false, items, null, false, 26));
        return Unit.INSTANCE;
    }
}
