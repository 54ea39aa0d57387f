/*
 * Receives the result of a Facebook "me" request, builds a UserProfile from its JSON fields and
 * makes it the current profile; errors, and replies with no id, are only logged. Static helpers
 * also pack screen inputs (search result type, height range, field selection, location) into
 * Bundles under fixed "arg-input-..." keys. Neither constructor stores anything.
 */
package app.core2;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.auth.PhotoRemoteSource;
import app.category.ErrorEvent;
import app.locationdistance.Language;
import app.search.events.SearchType;
import au.com.calbevel.android.rsvp.core.model.location.Location;

import com.facebook.FacebookException;

import bundles.ArgsBuilder;
import collections.EmptyItemList;
import common.DependencyProvider;
import fbprofile.UserProfile;
import fbprofile.UserProfileManager;
import fbsupport.MeRequestCallback;
import flow.MutableStateFlowKt;
import json.JsonData;
import json.NetworkStateProvider;
import pairs.ArgPair;
import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;
import runtime.LangHelpers;

import java.util.ArrayList;
import java.util.HashMap;

public class ProfileFetchCallback  implements MeRequestCallback{
    public ProfileFetchCallback(
            final PhotoRemoteSource userStore,
            final NetworkStateProvider authMapper,
            final DependencyProvider dep,
            final String id,
            final String key,
            final ErrorEvent errorState){
        MutableStateFlowKt.stateFlowOf(EmptyItemList.INSTANCE);
        new HashMap<>();
    }

    public ProfileFetchCallback(){

    }

    public static Bundle argsWithSearchResultsType(final SearchType type) {
        return ArgsBuilder.bundleOf(new ArgPair("arg-input-search-user-results-type", type));
    }

    public static Bundle argsWithHeightRange(final Integer heightRangeFrom, final Integer heightRangeTo) {
        // The lower and upper bounds go under separate keys, so a reader has to fetch both
        // "arg-input-height-from" and "arg-input-height-to".
        return ArgsBuilder.bundleOf(new ArgPair("arg-input-height-from", heightRangeFrom), new ArgPair("arg-input-height-to", heightRangeTo));
    }

    public static Bundle argsWithFieldSelection(final ProfileFieldType fieldType, final SelectionMode selectionType, final ArrayList initialSelection) {
        // Among these helpers, only this one rejects null parameters; all three are checked before
        // the bundle is built.
        LangHelpers.checkParameterNotNull(fieldType, "fieldType");
        LangHelpers.checkParameterNotNull(selectionType, "selectionType");
        LangHelpers.checkParameterNotNull(initialSelection, "initialSelection");
        return ArgsBuilder.bundleOf(new ArgPair("arg-input-field-type", fieldType), new ArgPair("arg-input-selection-type", selectionType), new ArgPair("arg-input-initial-selection", initialSelection));
    }

    public static Bundle argsWithInputLocation(final Language inputType, final Location initialLocation, final Integer initialDistance) {
        return ArgsBuilder.bundleOf(new ArgPair("arg-input-input-type", inputType), new ArgPair("arg-input-initial-location", initialLocation), new ArgPair("arg-input-initial-distance", initialDistance));
    }

    @Override
    public void onError(final FacebookException exception) {
        // The exception is logged with a fixed prefix under UserProfile.TAG, and the current
        // profile is left unchanged.
        Log.e(UserProfile.TAG, LangHelpers.concat(exception, "Got unexpected exception: "));
    }

    @Override
    public void onCompleted(final JsonData jsonObject) {
        // Only a null response gives a null id, which takes the warning path. An object with no
        // "id" field gives the default "", which is not null, so processing continues with an
        // empty user id.
        final String userId = (jsonObject == null) ? null : jsonObject.optString("id", "");
        if (userId == null) {
            Log.w(UserProfile.TAG, "No user ID returned on Me request");
            return;
        }
        // A missing "link" defaults to "", which Uri.parse turns into an empty Uri rather than
        // null. A missing "profile_picture" defaults to null and stays null.
        final String link = jsonObject.optString("link", "");
        final String profilePicture = jsonObject.optString("profile_picture", null);
        UserProfile profile = new UserProfile(userId, jsonObject.optString("first_name", ""), jsonObject.optString("middle_name", ""), jsonObject.optString("last_name", ""), jsonObject.optString("name", ""), (link == null) ? null : Uri.parse(link), (profilePicture == null) ? null : Uri.parse(profilePicture));
        // The new profile is passed, together with the flag true, to the single shared instance of
        // the profile manager.
        UserProfileManager.Companion.getInstance().setCurrentProfile(profile, true);
    }
}
