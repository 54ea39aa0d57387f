/*
 * One-shot coroutine body run for the main screen. It gathers the device's time zone offset, model
 * with API level, and language, then starts two jobs on the counters view model, which it reaches
 * through the fragment. Neither job is awaited, so the body returns without suspending.
 */
package app.main.nav;

import android.os.Build;

import au.com.calbevel.android.rsvp.ui.main.MainFragment;

import kotlin.Unit;

import navigation.FragmentCompanion;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import flowutils.FlowUtils;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import java.util.Locale;
import java.util.TimeZone;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import viewmodels.ScopeUtils;

public final class AppInfoSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFragment fragment;

    public AppInfoSender(MainFragment mainFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = mainFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppInfoSender(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance holding the same fragment and runs its body at once;
        // the scope argument itself is not kept.
        AppInfoSender appInfoSender = (AppInfoSender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appInfoSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // UTC offset in hours, keeping fractional offsets
        float offset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000f;
        // The model name is followed by " API " and the SDK level, so SDK level 34 ends the string
        // with "API 34".
        String str = Build.MODEL + " API " + Build.VERSION.SDK_INT;
        String language = Locale.getDefault().getLanguage();
        FragmentCompanion companion = MainFragment.Companion;
        MainFragment fragment = this.fragment;
        ViewModelHolder holder = fragment.getViewModel().holder;
        Intrinsics.checkNotNull(language);
        holder.getClass();
        Intrinsics.checkNotNullParameter(str, "appOS");
        // Sends the offset, a fixed client version label, the device string and the language
        // through SendAppInfo. The job is launched in the view model's scope rather than in this
        // coroutine's.
        FlowUtils.launch(ScopeUtils.viewModelScope(holder.viewModel), null, 0, new SendAppInfo(holder.viewModel, offset, "android-4.10.8", str, language, null), 3);
        CountersViewModel viewModel2 = fragment.getViewModel().holder.viewModel;
        FlowUtils.launch(ScopeUtils.viewModelScope(viewModel2), null, 0, new ReduceContinuation(viewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
