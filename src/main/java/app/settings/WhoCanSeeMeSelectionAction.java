/*
 * Suspend lambda run with a selected index from the who-can-see-me screen. It searches options for
 * the first ContactField whose ordinal equals that index. If that field differs from the view
 * model's current profile privacy, it hands oc.g_2.B a new ProfileEventRefresh built for it.
 * Unlike the other actions here, invoke returns whatever invokeSuspend returns instead of a fixed
 * Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.WhoCanSeeMeFragment;
import app.profile.enumerations.ContactField;
import java.util.Iterator;
import java.util.List;

public final class WhoCanSeeMeSelectionAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        List list3 = this.options;
        WhoCanSeeMeFragment rsvpFragment = this.fragment;
        WhoCanSeeMeSelectionAction whocanseemeselectionaction = new WhoCanSeeMeSelectionAction(list3, rsvpFragment, continuation2);
        // The index is read with intValue, so any Number is accepted, and a non-integer such as
        // 2.7 is truncated to 2.
        whocanseemeselectionaction.index = ((Number) obj).intValue();
        return whocanseemeselectionaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        WhoCanSeeMeSelectionAction list2 = (WhoCanSeeMeSelectionAction) create(Integer.valueOf(i), (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return list2.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WhoCanSeeMeFragment whocanseemedestination = this.fragment;
        Object value2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        int i3 = this.index;
        // -1 means nothing is selected
        if (i3 == -1) {
            return kotlin.Unit.INSTANCE;
        }
        // This is a linear search by ordinal. Given options holding fields with ordinals 0, 1 and
        // 2 and an index of 2, the loop stops on the third field. An empty list, or an index that
        // no option's ordinal matches, leaves value2 null and nothing is sent. An element that is
        // not a ContactField throws a ClassCastException here.
        Iterator iterator2 = ((Iterable) this.options).iterator();
        do {
            if (!iterator2.hasNext()) {
                value2 = null;
                break;
            }
            value2 = iterator2.next();
        } while (((ContactField) value2).ordinal() != i3);
        ContactField selectedPrivacy = (ContactField) value2;
        if (selectedPrivacy != null) {
            kotlin.reflect.KProperty[] properties = WhoCanSeeMeFragment.delegatedProperties;
            // The view model is read through the fragment's viewModel holder via getValue, and
            // then through its actions. The inner SettingsViewModel reached this way is the one
            // whose state is compared and refreshed below.
            SettingsActions singlesweepprocessor = ((SettingsViewModel) whocanseemedestination.viewModel.getValue()).actions;
            singlesweepprocessor.getClass();
            final SettingsViewModel settingsViewModel4 = singlesweepprocessor.viewModel;
            SettingsViewState value3 = (SettingsViewState) settingsViewModel4.uiStateFlow.getValue();
            // Reselecting the privacy already in the UI state skips the refresh, so tapping the
            // current option sends nothing. The comparison is by reference, which is sufficient
            // for enum constants.
            if (value3.currentProfilePrivacy != selectedPrivacy) {
                // ProfileEventRefresh is built with the chosen field and a null continuation, and
                // null, 0 and 3 are passed to oc.g_2.B unchanged.
                oc.g_2.B(r2.g0_2.w(settingsViewModel4), null, 0, new ProfileEventRefresh(settingsViewModel4, selectedPrivacy, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public WhoCanSeeMeSelectionAction(List list, WhoCanSeeMeFragment whocanseemedestination, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.options = list;
        this.fragment = whocanseemedestination;
    }

    public int index;
    public final List options;
    public final WhoCanSeeMeFragment fragment;
}
