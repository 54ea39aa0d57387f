/*
 * Packs many unrelated one-argument callbacks into one Function1: invoke reads k, casts its
 * argument to the type that kind expects, and either runs a short body inline or forwards to a, b,
 * e or f, which group the kinds sharing an argument type (the db object, an Action, a plain value,
 * a Throwable). The meaning and cast type of l and m change with k, so a kind and the objects
 * given to the constructor must match, or a ClassCastException surfaces only when the callback
 * runs.
 */
package androidx.lifecycle;

import android.widget.EditText;

import app.compat.Logger2;
import app.core2.InterestSelectionArgs;
import app.quaverio.search.SortController;
import app.quaverio.search.QuaveRioSearchViewModel;
import app.quaverio.search.UserListViewState;
import seeking.HighRatingDialogListener;
import app.ui.events.Action;
import app.ui.events.AddToFavourites;
import app.ui.events.EditFragment;
import app.ui.events.BlockMember;
import app.ui.events.RemoveFromFavouritesAction;
import app.ui.events.UploadPhoto;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment;
import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment;

import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

// Function object shared by several call sites; k selects the body that runs.
public final class r1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int k;
    public final Object l;
    public final Object m;

    public r1_2(int kind, Object target, Object payload) {
        super(1);
        this.k = kind;
        this.l = target;
        this.m = payload;
    }

    /**
     * Kinds 3 and 4 land here; kind 3 passes l as a String and m as an Object[] to d0 and returns
     * null, which invoke hands back to its caller.
     */
    public final Object a(c2.b_2 db) {
        int kind = this.k;
        Object payload = this.m;
        Object target = this.l;
        switch (kind) {
            case 3:
                eg.r_2.q(db, "db");
                db.d0((String) target, (Object[]) payload);
                return null;
            default: {
                eg.r_2.q(db, "db");
                y1.a_2 holder = (y1.a_2) target;
                holder.getClass();
                db.D(null);
                holder.getClass();
                throw null;
            }
        }
    }

    /**
     * Kind 5 routes favourite and block actions to the results fragment's view model, then removes
     * the entry under action.key from the SavedStateHandle in m; kind 6 handles an upload action.
     */
    public final void b(Action action) {
        int kind = this.k;
        Object payload = this.m;
        int index = 0;
        Object target = this.l;
        switch (kind) {
            case 5: {
                Logger2.log("onActivityCreated() -> result = ".concat(action.getClass().getSimpleName()));
                if (action instanceof AddToFavourites) {
                    AddToFavourites favourite = (AddToFavourites) action;
                    QuaveRioSearchUserResultsFragment fragment = (QuaveRioSearchUserResultsFragment) target;
                    Object args = QuaveRioSearchUserResultsFragment.Companion;
                    fragment.getViewModel().callbacks.setFavourite(favourite.id, true);
                } else if (action instanceof RemoveFromFavouritesAction) {
                    RemoveFromFavouritesAction removal = (RemoveFromFavouritesAction) action;
                    QuaveRioSearchUserResultsFragment fragment = (QuaveRioSearchUserResultsFragment) target;
                    Object args = QuaveRioSearchUserResultsFragment.Companion;
                    fragment.getViewModel().callbacks.setFavourite(removal.id, false);
                } else if (action instanceof BlockMember) {
                    QuaveRioSearchUserResultsFragment fragment = (QuaveRioSearchUserResultsFragment) target;
                    Object args2 = QuaveRioSearchUserResultsFragment.Companion;
                    SortController controller = fragment.getViewModel().callbacks;
                    BlockMember block = (BlockMember) action;
                    controller.getClass();
                    User who = block.who;
                    eg.r_2.q(who, "who");
                    QuaveRioSearchViewModel store = controller.viewModel;
                    UserListViewState value = (UserListViewState) store.state.getValue();
                    // The users are copied into a new ArrayList so the list inside the current
                    // state is not edited in place; the edited copy goes into a new state below.
                    ArrayList list = new ArrayList<>((Collection) value.users);
                    Iterator iterator = list.iterator();
                    // Linear search for the first user whose id matches who.id under eg.r_2.g;
                    // index ends at that position or at -1. Example: ids 7, 9, 12 and who.id 9
                    // stop at index 1, so the second entry is removed.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (eg.r_2.g(((User) iterator.next()).id, who.id)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        list.remove(index);
                    }
                    UserListViewState updated = UserListViewState.copy(value, null, false, false, false, false, false, false, list, 255);
                    store.state.setValue(updated);
                }
                // Reached for every Action, even one matching no branch above; a null handle just
                // skips the removal.
                SavedStateHandle handle = (SavedStateHandle) payload;
                if (handle != null) {
                    Action removed = (Action) handle.remove(action.key);
                }
                return;
            }
            // Kind 6: m is cast and used without a null check, and the fixed upload key is removed
            // after any action.
            default: {
                // Only an UploadPhoto is passed on, with the previous back stack entry, before
                // onUploadHandled runs; other actions are not acted on.
                if (action instanceof UploadPhoto) {
                    UploadImageFragment fragment = (UploadImageFragment) target;
                    eg.r_2.o(action);
                    androidx.navigation.NavBackStackEntry[] entries = new androidx.navigation.NavBackStackEntry[1];
                    HighRatingDialogListener companion = UploadImageFragment.Companion;
                    entries[0] = fragment.getNavController().getPreviousBackStackEntry();
                    com.bumptech.glide.c_2.w(fragment, action, entries);
                    fragment.getViewModel().onUploadHandled();
                }
                ((SavedStateHandle) payload).remove("key-upload-photo");
                return;
            }
        }
    }

    public final void e(Object value) {
        int kind = this.k;
        Object payload = this.m;
        Object target = this.l;
        switch (kind) {
            // Kind 0 forwards a value into the MediatorLiveData in l unless eg.r_2.g finds it
            // equal to the current one; while the flag k in m is set the value goes through
            // anyway, and any set clears the flag. Example: current "a", value "a", flag clear
            // sets nothing; current null, value "b" sets "b".
            case 0: {
                MediatorLiveData liveData = (MediatorLiveData) target;
                Object current = liveData.getValue();
                // A LiveData not set yet counts as "no value yet", so it compares as null.
                if (!liveData.isInitialized()) {
                    current = null;
                }
                zm.s_2 flag = (zm.s_2) payload;
                if (flag.k || current == null && value != null || current != null && !eg.r_2.g(current, value)) {
                    flag.k = false;
                    liveData.setValue(value);
                }
                return;
            }
            // Kind 9 calls the optional function in l before the required one in m, both with the
            // same value.
            default: {
                eg.r_2.q(value, "$this$null");
                kotlin.jvm.functions.Function1 first = (kotlin.jvm.functions.Function1) target;
                if (first != null) {
                    first.invoke(value);
                }
                ((kotlin.jvm.functions.Function1) payload).invoke(value);
                return;
            }
        }
    }

    /**
     * Serves kinds 2, 10 and 12 to 15 plus any other kind, each given a Throwable that may be
     * null.
     */
    public final void f(Throwable e) {
        int kind = this.k;
        Object payload = this.m;
        Object target = this.l;
        switch (kind) {
            // Kind 2 passes the outcome of the object in m to the completer in l: a null Throwable
            // sends n()'s result to h, a CancellationException calls cancel(true), anything else
            // goes to i. d is set in every branch, but a, b and c are cleared only when a non-null
            // future accepts the outcome.
            case 2:
                if (e != null) {
                    if (e instanceof CancellationException) {
                        r.i_2 completer = (r.i_2) target;
                        completer.d = true;
                        r.k_2 future = completer.b;
                        if (future != null && future.l.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        r.i_2 completer = (r.i_2) target;
                        completer.d = true;
                        r.k_2 future = completer.b;
                        if (future != null && future.l.i(e)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    r.i_2 completer = (r.i_2) target;
                    Object result = ((jn.j0_2) payload).n();
                    completer.d = true;
                    r.k_2 future = completer.b;
                    if (future != null && future.l.h(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
            // Only a non-null Throwable calls o on l's t with kk.b_2.e.
            case 10:
                if (e != null) {
                    ((yj.d_2) target).t.o(kk.b_2.e);
                }
                return;
            // Runs with or without a Throwable: the text of the StringBuilder in m goes through
            // hn.o_2.l0 and is appended with a newline to l's b buffer, then l's a() is called.
            case 12: {
                fk.d_2 logger = (fk.d_2) target;
                String log = ((StringBuilder) payload).toString();
                eg.r_2.p(log, "requestLog.toString()");
                logger.getClass();
                String trimmed = hn.o_2.l0(log).toString();
                logger.b.append(trimmed).append('\n');
                logger.a();
                return;
            }
            // Kinds 13 and 14 give the same non-null Throwable to both l and m, through j and h
            // respectively; null touches neither.
            case 13:
                if (e != null) {
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.u_2) target).j(e);
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.u_2) payload).j(e);
                }
                return;
            case 14:
                if (e != null) {
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) target).h(e);
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) payload).h(e);
                }
                return;
            // Ignores the Throwable and removes the Runnable in m through removeCallbacks on l's
            // field m.
            case 15:
                ((kn.d_2) target).m.removeCallbacks((Runnable) payload);
                return;
            default:
                ((sn.d_2) target).e(payload);
                return;
        }
    }

    /**
     * Every kind returns Unit except 3 and 4, which return the result of a.
     */
    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.k;
        Object payload = this.m;
        Object target = this.l;
        switch (kind) {
            case 0:
                e(value);
                return unit;
            // Kind 1 runs n1.b_2.q on a fresh n1.d_2 whose a and b start at -1, copies them into
            // the options' g and h, and sets i and j to -1.
            case 1: {
                n1.o0_2 builder = (n1.o0_2) value;
                eg.r_2.q(builder, "$this$navOptions");
                n1.b_2 animInit = n1.b_2.q;
                n1.d_2 anim = new n1.d_2();
                anim.a = -1;
                anim.b = -1;
                animInit.invoke(anim);
                int enter = anim.a;
                n1.m0_2 options = builder.a;
                options.g = enter;
                options.h = anim.b;
                options.i = -1;
                options.j = -1;
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) target;
                // For a NavGraph in l, the sequence from gn.o_2.V with n1.b_2.s is scanned for the
                // parent of the controller's current destination; a match returns with the builder
                // otherwise unchanged, while no match sets d to the id of what zg.e_2.h returns
                // for the controller's graph and e to popUpTo's a after n1.b_2.r configures it.
                if (destination instanceof androidx.navigation.NavGraph) {
                    Object destinationFlag = androidx.navigation.NavDestination.Companion;
                    eg.r_2.q(destination, "<this>");
                    gn.k_2 hierarchy = gn.o_2.V(destination, n1.b_2.s);
                    androidx.navigation.NavController controller = (androidx.navigation.NavController) payload;
                    Iterator iterator = hierarchy.iterator();
                    androidx.navigation.NavDestination parent;
                    androidx.navigation.NavDestination current;
                    do {
                        if (!iterator.hasNext()) {
                            Object graphFlag = androidx.navigation.NavGraph.Companion;
                            int startId = zg.e_2.h(controller.getGraph()).getId();
                            n1.b_2 popUpToInit = n1.b_2.r;
                            builder.d = startId;
                            n1.a1_2 popUpTo = new n1.a1_2();
                            popUpToInit.invoke(popUpTo);
                            builder.e = popUpTo.a;
                            return unit;
                        }
                        parent = (androidx.navigation.NavDestination) iterator.next();
                        current = controller.getCurrentDestination();
                    } while (!eg.r_2.g(parent, current != null ? current.getParent() : null));
                }
                return unit;
            }
            case 2:
                f((Throwable) value);
                return unit;
            case 3:
                return a((c2.b_2) value);
            case 4:
                return a((c2.b_2) value);
            case 5:
                b((Action) value);
                return unit;
            case 6:
                b((Action) value);
                return unit;
            // Kind 7 acts on the EditText in l, not on the argument: it clears the text and
            // compound drawables, runs the optional callback in m, then requests focus.
            case 7: {
                eg.r_2.q((EditText) value, "it");
                EditText text = (EditText) target;
                text.getText().clear();
                text.setCompoundDrawables(null, null, null, null);
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) payload;
                if (callback != null) {
                    callback.invoke();
                }
                text.requestFocus();
                return unit;
            }
            // Kind 8: result code -1 (Activity.RESULT_OK) forwards the Facebook SDK callback
            // request code offset, the code and the result's l to i on h() of l; any other code
            // finishes the FragmentActivity in m.
            case 8: {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) value;
                eg.r_2.q(result, "result");
                int resultCode = result.k;
                if (resultCode == -1) {
                    ((jd.v_2) target).h().i(FacebookSdk.getCallbackRequestCodeOffset(), resultCode, result.l);
                } else {
                    ((androidx.fragment.app.FragmentActivity) payload).finish();
                }
                return unit;
            }
            case 9:
                e(value);
                return unit;
            case 10:
                f((Throwable) value);
                return unit;
            // Kind 11 adds l's headers first, then those from c() of m, to the builder it
            // receives.
            case 11: {
                qk.t_2 headers = (lk.o_2) value;
                eg.r_2.q(headers, "$this$buildHeaders");
                headers.g((lk.n_2) target);
                headers.g(((mk.e_2) payload).c());
                return unit;
            }
            case 12:
                f((Throwable) value);
                return unit;
            case 13:
                f((Throwable) value);
                return unit;
            case 14:
                f((Throwable) value);
                return unit;
            case 15:
                f((Throwable) value);
                return unit;
            default:
                f((Throwable) value);
                return unit;
        }
    }
}
