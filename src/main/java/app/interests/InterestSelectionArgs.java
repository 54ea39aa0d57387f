/*
 * No-argument lambda whose kind picks its result. Kind 0 returns the captured fragment itself. Any
 * other kind reads the fragment's argument bundle and returns a Parameters list holding the
 * interest type and the initial selection. When the bundle or a key is missing, those values
 * default to Attachment.Activities and an empty list.
 */
package app.interests;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.ui.editmyinterests.selection.InterestSelectionFragment;

import app.profile.enumerations.Attachment;

import app.runtime.Intrinsics;

import app.compat.ReligionText;

import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;

import app.di.Parameters;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InterestSelectionArgs extends Lambda implements Function0 {
   public final int kind;
   public final Fragment fragment;

   public InterestSelectionArgs(Fragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Fragment fragment = this.fragment;
      switch (kind) {
         case 0:
            return fragment;
         default: {
            // Reads the interest type and initial selection from the fragment arguments
            Fragment selectionFragment = (InterestSelectionFragment)fragment;
            BaseBundle arguments = selectionFragment.getArguments();
            Boolean absent = null;
            // A null bundle yields null, which never equals TRUE, so it takes the default type
            // exactly like a missing key.
            Boolean hasInterestType = arguments != null ? Boolean.valueOf(arguments.containsKey("arg-input-interest-type")) : null;
            Boolean trueValue = Boolean.TRUE;
            Attachment interestType;
            if (Intrinsics.areEqual(hasInterestType, trueValue)) {
               // From API 33 on, the class-checked lookup through ReligionText is used; older
               // levels read an untyped Parcelable and cast it.
               if (Build.VERSION.SDK_INT >= 33) {
                  Object parcelable = ReligionText.getParcelable(selectionFragment.requireArguments(), "arg-input-interest-type", Attachment.class);
                  // checkNotNull fails when the key is present but maps to null; the default
                  // applies only when the key is absent.
                  Intrinsics.checkNotNull(parcelable);
                  interestType = (Attachment)parcelable;
               } else {
                  Parcelable parcelable = selectionFragment.requireArguments().getParcelable("arg-input-interest-type");
                  Intrinsics.checkNotNull(parcelable);
                  interestType = (Attachment)parcelable;
               }
            } else {
               interestType = Attachment.Activities;
            }
            BaseBundle arguments1 = selectionFragment.getArguments();
            Object initialSelection;
            if (Intrinsics.areEqual(arguments1 != null
                    ? Boolean.valueOf(arguments1.containsKey("arg-input-initial-selection")) : absent, trueValue)) {
               initialSelection = selectionFragment.requireArguments().getStringArrayList("arg-input-initial-selection");
               Intrinsics.checkNotNull(initialSelection);
            } else {
               initialSelection = EmptyList.INSTANCE;
            }
            // The order is fixed, with the type at index 0 and the list at index 1; for example,
            // no bundle gives [Activities, empty list].
            Object[] values = {interestType, initialSelection};
            return new Parameters(CollectionUtils.asList(values));
         }
      }
   }
}
