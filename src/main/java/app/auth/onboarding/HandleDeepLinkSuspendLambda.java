/*
 * Coroutine block, run with a Unit argument, that asks the fragment's NavController to navigate
 * up. create makes a fresh copy bound to a new completion. invoke builds that copy and runs its
 * body at once on the calling thread. The body has no suspension point, so it finishes inside the
 * call.
 */
package app.auth.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;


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
        // The first argument must be Unit or null; any other type fails this cast with
        // ClassCastException before anything runs.
        HandleDeepLinkSuspendLambda lambda = (HandleDeepLinkSuspendLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever the body returns is dropped, and Unit is returned in its place.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        KProperty[] fieldArr = GettingStartedFragment.delegatedProperties;
        // The controller is fetched from the fragment on each run, so navigation uses whichever
        // one the fragment reports at that moment.
        NavController navController = this.fragment.getNavController();
        // navigateUp() relaunches the deep link or parent stack when one destination is left,
        // and pops the back stack otherwise.
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
