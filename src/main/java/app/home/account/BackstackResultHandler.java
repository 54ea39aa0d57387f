/*
 * Runs once for each result delivered to the home account screen. The kind fixed at construction
 * decides which result type invoke casts its argument to. Every branch logs the result and, apart
 * from kind 1, emits the home view model's refresh signal. Each branch then removes its key from
 * the SavedStateHandle, so a later read from that handle no longer finds the result. Every path
 * returns Unit.
 */
package app.home.account;

import androidx.lifecycle.SavedStateHandle;

import app.core2.InterestSelectionArgs;
import app.ui.events.EditMyInterestsKey;
import app.ui.events.MyPhotosUpdated;
import app.ui.events.SendWinkBackAction;
import app.ui.events.SiteAlertRefreshAction;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import extensions.CollectionExtensions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger2;
import kotlin.Unit;

// Handles one kind of backstack result: refreshes the home view model and clears the handled result key.
public final class BackstackResultHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 photos updated, 1 an integer edit result code, 2 an
     * edit-interests key, 3 a site alert refresh, and any other value a send-wink-back action.
     */
    public final int kind;
    public final HomeAccountFragment fragment;
    /**
     * The handle whose entry is removed after each result is processed, whether or not a refresh
     * was emitted.
     */
    public final SavedStateHandle resultHandle;

    public BackstackResultHandler(HomeAccountFragment fragment, SavedStateHandle resultHandle, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.resultHandle = resultHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SavedStateHandle resultHandle = this.resultHandle;
        HomeAccountFragment homeAccountFragment = this.fragment;
        switch (i) {
            case 0:
                MyPhotosUpdated myPhotosUpdated = (MyPhotosUpdated) obj;
                Logger2.log("handleBackstackResults() -> BackstackEntryResult.KEY_MY_PHOTOS_UPDATED");
                InterestSelectionArgs interestSelectionArgs = HomeAccountFragment.Companion;
                homeAccountFragment.getHomeViewModel().refreshSignal.emit();
                resultHandle.remove(myPhotosUpdated.key);
                return unit;
            case 1:
                // The argument must be a Number here, unlike the other branches, which receive
                // result objects carrying their own key.
                int intValue = ((Number) obj).intValue();
                Logger2.log(CollectionExtensions.concat("handleBackstackResults() -> EditMyProfileFragment.ARG_OUTPUT_EDIT_SUCCESS -> resultCode = ", intValue));
                // Only a result code of exactly -1 triggers a refresh; a code of 0, for example,
                // is logged and cleared without refreshing.
                if (intValue == -1) {
                    InterestSelectionArgs interestSelectionArgs2 = HomeAccountFragment.Companion;
                    homeAccountFragment.getHomeViewModel().refreshSignal.emit();
                }
                // The key here is a fixed literal rather than one read from the argument, and it
                // is removed whatever the result code was.
                resultHandle.remove("arg-output-edit-success");
                return unit;
            case 2:
                EditMyInterestsKey editMyInterestsKey = (EditMyInterestsKey) obj;
                Logger2.log("handleBackstackResults() -> result = " + editMyInterestsKey);
                InterestSelectionArgs interestSelectionArgs3 = HomeAccountFragment.Companion;
                homeAccountFragment.getHomeViewModel().refreshSignal.emit();
                resultHandle.remove(editMyInterestsKey.key);
                return unit;
            case 3:
                SiteAlertRefreshAction siteAlertRefreshAction = (SiteAlertRefreshAction) obj;
                Logger2.log("handleBackstackResults() -> BackstackEntryResult.KEY_SITE_ALERT_REFRESH");
                InterestSelectionArgs interestSelectionArgs4 = HomeAccountFragment.Companion;
                homeAccountFragment.getHomeViewModel().refreshSignal.emit();
                resultHandle.remove(siteAlertRefreshAction.key);
                return unit;
            // Catches every kind outside 0 to 3, for example 4 or -1, so those instances always
            // expect a SendWinkBackAction.
            default:
                SendWinkBackAction sendWinkBackAction = (SendWinkBackAction) obj;
                Logger2.log("handleBackstackResults() -> BackstackEntryResult.KEY_SEND_WINKBACK");
                InterestSelectionArgs interestSelectionArgs5 = HomeAccountFragment.Companion;
                homeAccountFragment.getHomeViewModel().refreshSignal.emit();
                resultHandle.remove(sendWinkBackAction.key);
                return unit;
        }
    }
}
