package nationality;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched by the nationality screen's back press, also the one a pick or the toolbar's navigation
 * click makes once it has handed its value back: leaves the screen, as the other selection screens do.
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
        this.fragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
