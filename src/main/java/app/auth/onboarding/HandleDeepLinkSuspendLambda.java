package app.auth.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import app.core2.DeepLinkBuilder;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;

import com.bumptech.glide.f_2;

import eg.Intrinsics;

import fn.ArgsBuilder;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;

import lm.ArgPair;
import kotlin.Unit;

import mm.CollectionUtils;

import androidx.navigation.NavDestination.DeepLinkMatch;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDeepLinkBuilder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import z2.RuntimeExtras;

import zg.NavGraphUtils;

/**
 * Coroutine body, triggered with Unit, that decides where navigation goes when leaving the
 * getting-started screen. It uses the activity's intent and its deep link extras.
 */
public final class HandleDeepLinkSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GettingStartedFragment fragment;

    public HandleDeepLinkSuspendLambda(GettingStartedFragment gettingStartedFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = gettingStartedFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new HandleDeepLinkSuspendLambda(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HandleDeepLinkSuspendLambda lambda = (HandleDeepLinkSuspendLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        KProperty[] fieldArr = GettingStartedFragment.delegatedProperties;
        NavController navController = this.fragment.getNavController();
        // The intent is inspected only when i() returns 1. Any other value goes to
        // navController.popBackStack().
        if (navController.i() == 1) {
            Activity activity = navController.activity;
            Bundle bundle = null;
            Intent intent;
            BaseBundle extras;
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // Without a deep link id array in the extras, a parent graph is relaunched. With one,
            // the deep link's stack is rebuilt, but only when deepLinkHandled is set.
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                // No deep link ids: relaunch the first parent graph whose start destination is not the current one
                NavDestination currentDestination = navController.getCurrentDestination();
                // Throws if there is no current destination.
                Intrinsics.checkNotNull(currentDestination);
                int destinationId = currentDestination.getId();
                // Climbs from the current destination and stops at the first parent whose v
                // differs from the id of the level just left. For example, with current 7 inside
                // graph A (id 5, v 7) inside graph B (v 3), A is skipped and B is relaunched. If
                // no parent qualifies, nothing starts and the activity stays.
                for (NavGraph parent = currentDestination.getParent(); parent != null; parent = parent.getParent()) {
                    if (parent.v != destinationId) {
                        Bundle arguments = new Bundle();
                        // The old intent is forwarded only when it carries a data URI. Arguments
                        // from a matching deep link are merged in.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            arguments.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            NavGraph graph = navController.c;
                            Intrinsics.checkNotNull(graph);
                            Intent activityIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                            DeepLinkMatch deepLinkMatch = graph.matchDeepLink(new RuntimeExtras(activityIntent));
                            if ((deepLinkMatch != null ? deepLinkMatch.l : bundle) != null) {
                                arguments.putAll(deepLinkMatch.destination.d(deepLinkMatch.l));
                            }
                        }
                        DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(navController);
                        DeepLinkBuilder.setDestinationId(deepLinkBuilder, parent.getId());
                        deepLinkBuilder.setArguments(arguments);
                        deepLinkBuilder.createTaskStackBuilder().startActivities();
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    }
                    destinationId = parent.getId();
                }
            } else if (navController.deepLinkHandled) {
                // The activity, its extras and the id array must all be non-null here. Each check
                // throws otherwise.
                Intrinsics.checkNotNull(activity);
                Intent activityIntent = activity.getIntent();
                Bundle intentExtras = activityIntent.getExtras();
                Intrinsics.checkNotNull(intentExtras);
                int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(deepLinkIds);
                int length = deepLinkIds.length;
                ArrayList list = new ArrayList<>(length);
                int index = 0;
                for (int deepLinkId : deepLinkIds) {
                    list.add(Integer.valueOf(deepLinkId));
                }
                ArrayList parcelableArrayList = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int targetId = ((Number) CollectionUtils.first(list)).intValue();
                if (parcelableArrayList != null) {
                    Bundle firstArgs = (Bundle) CollectionUtils.first(parcelableArrayList);
                }
                if (!list.isEmpty()) {
                    // A graph target is replaced by its start destination, so it can be compared
                    // with the current destination.
                    NavDestination destination = NavController.e(navController.getGraph(), targetId);
                    if (destination instanceof NavGraph) {
                        int y = NavGraph.y;
                        targetId = NavGraphUtils.findStartDestination((NavGraph) destination).id;
                    }
                    NavDestination currentDestination = navController.getCurrentDestination();
                    // The stack is rebuilt only when that target is the current destination.
                    // Otherwise nothing happens.
                    if (currentDestination != null && targetId == currentDestination.getId()) {
                        DeepLinkBuilder builder = new DeepLinkBuilder(navController);
                        // Every pending destination shares these arguments: the original intent
                        // plus any stored deep link extras.
                        Bundle deepLinkArgs = ArgsBuilder.build(new ArgPair("android-support-nav:controller:deepLinkIntent", activityIntent));
                        Bundle deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (deepLinkExtras != null) {
                            deepLinkArgs.putAll(deepLinkExtras);
                        }
                        builder.setArguments(deepLinkArgs);
                        // Each id is paired with the argument bundle at the same index. An
                        // argument list shorter than the id list throws IndexOutOfBoundsException.
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Intrinsics.s0();
                                throw null;
                            }
                            int itemId = ((Number) item).intValue();
                            Bundle itemArgs = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                            ((List) builder.pendingDestinations).add(new PendingDestination(itemId, itemArgs));
                            if ((NavGraph) builder.graph != null) {
                                builder.refreshIntent();
                            }
                            index = nextIndex;
                        }
                        builder.createTaskStackBuilder().startActivities();
                        activity.finish();
                    }
                }
            }
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
