/*
 * Coroutine body that saves the text typed on the interest description screen. It reads the input
 * field and wraps the text in a result key chosen by the input type. It then passes that key to
 * c_2.w with the previous back stack entry and pops the screen. create makes a fresh instance with
 * the same fragment and input type for each run, and invoke starts it.
 */
package editdescription;

import au.com.calbevel.android.rsvp.ui.editmyinterests.input.EditMyInterestsInputDescriptionFragment;

import app.core2.ScreenArgs;

import app.ui.events.ActivitiesValue;
import app.ui.events.EditInterestKey;
import app.ui.events.MoviesValue;
import app.ui.events.MusicValue;
import app.ui.events.ReadingKey;
import app.ui.events.SportsEditKey;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveDescriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyInterestsInputDescriptionFragment $fragment;
    public final DescriptionInputType $inputType;

    public SaveDescriptionCoroutine(EditMyInterestsInputDescriptionFragment editMyInterestsInputDescriptionFragment, DescriptionInputType descriptionInputType, Continuation continuation) {
        super(2, continuation);
        this.$fragment = editMyInterestsInputDescriptionFragment;
        this.$inputType = descriptionInputType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveDescriptionCoroutine(this.$fragment, this.$inputType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to Unit and otherwise ignored, so invokeSuspend always
        // receives Unit.INSTANCE.
        return ((SaveDescriptionCoroutine) create((Unit) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        ScreenArgs screenArgs = EditMyInterestsInputDescriptionFragment.Companion;
        // String.valueOf turns a null text into the string "null" instead of throwing.
        String str = String.valueOf(this.$fragment.getBinding12().descriptionInput.getText());
        DescriptionInputType descriptionInputType = this.$inputType;
        EditInterestKey editActivitiesKey;
        // Input types without a matching result leave the screen untouched.
        switch (descriptionInputType.ordinal()) {
            case 0:
                editActivitiesKey = new ActivitiesValue(str);
                break;
            case 3:
                editActivitiesKey = new MoviesValue(str);
                break;
            case 4:
                editActivitiesKey = new MusicValue(str);
                break;
            case 5:
                editActivitiesKey = new ReadingKey(str);
                break;
            case 6:
                editActivitiesKey = new SportsEditKey(str);
                break;
            default:
                return Unit.INSTANCE;
        }
        // The previous back stack entry is looked up before popBackStack, while this screen is
        // still on top.
        c_2.w(this.$fragment, editActivitiesKey, this.$fragment.getNavController().getPreviousBackStackEntry());
        // Popping happens only for the five handled ordinals, because the default branch returns
        // before reaching here.
        this.$fragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
