package app.main.nav;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collector step run once for each counters value emitted to the view model. Each run gets its own
 * instance holding that value and replaces the view model's counters state with a new one built
 * only from it. The earlier state is read, but none of its counts carries over.
 */
public final class CountersCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object counters;
    public final CountersViewModel viewModel;

    public CountersCollector(CountersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CountersCollector countersCollector = new CountersCollector(this.viewModel, continuation);
        // The emitted value is kept here so that invokeSuspend, which receives only Unit, can read
        // it.
        countersCollector.counters = obj;
        return countersCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountersCollector countersCollector = (CountersCollector) create((User.Counters) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        countersCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // Cast back from Object: create stored whatever invoke passed it, and invoke had already
        // cast that to User.Counters.
        User.Counters counters = (User.Counters) this.counters;
        CountersViewModel countersViewModel = this.viewModel;
        CountersState value = (CountersState) countersViewModel.countersState.getValue();
        Integer num = counters.matches;
        // Null counts become 0. For example, 3 matches with null fendazo gives matches 3 and fendazo
        // 0.
        int intValue = num != null ? num.intValue() : 0;
        Integer num2 = counters.fendazo;
        int intValue2 = num2 != null ? num2.intValue() : 0;
        Integer num3 = counters.views;
        int intValue3 = num3 != null ? num3.intValue() : 0;
        Integer num4 = counters.contacts;
        int intValue4 = num4 != null ? num4.intValue() : 0;
        // This is only a null check on the current state; its counts are not used.
        value.getClass();
        // Arguments follow constructor order: matches, fendazo, viewed me, messages. This differs
        // from the order the fields are declared.
        CountersState countersState = new CountersState(intValue, intValue2, intValue3, intValue4);
        // Example: matches 2, fendazo null, views 5 and contacts 1 give newMatchesCount 2,
        // fendazoCount 0, viewedMeCount 5 and newMessagesCount 1, because contacts feeds the
        // messages slot.
        countersViewModel.countersState.setValue(countersState);
        return Unit.INSTANCE;
    }
}
