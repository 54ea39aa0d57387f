package nationality;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment;

import brivelin.NationalitySelected;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched by the nationality screen's back press: leaves without a new choice, as the toolbar's
 * navigation click does (NationalityInitialSelectionCollector), by posting a NationalitySelected
 * with a null value to the view model's events.
 */
public final class NationalityBackPressBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NationalityFieldSelectionFragment fragment;

    public NationalityBackPressBlock(NationalityFieldSelectionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new NationalityBackPressBlock(this.fragment, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((NationalityBackPressBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        this.fragment.getViewModel().actions.viewModel.events.e(new NationalitySelected(null));
        return Unit.INSTANCE;
    }
}
