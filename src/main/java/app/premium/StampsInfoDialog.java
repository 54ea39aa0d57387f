/*
 * Coroutine body that shows an alert dialog about stamps. The title string gets a text appearance
 * span, the message joins the about-stamps text with a guarantee section in HTML and is parsed
 * into a Spanned, and the dialog is built, made cancelable, given an OK button and shown. It needs
 * the fragment attached, since requireContext is called, and completes with Unit without
 * suspending.
 */
package app.premium;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import androidx.fragment.app.Fragment;

import app.profile.state.DialogClickListener;
import app.support2.CommonUtils;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import checks.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import dialogs.AlertDialogBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ranges.AgeRange;
import ranges.IntProgression;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StampsInfoDialog extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RsvpPremiumSubscriptionFragment fragment;

    public StampsInfoDialog(RsvpPremiumSubscriptionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StampsInfoDialog(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StampsInfoDialog) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Fragment fragment = this.fragment;
        String string = fragment.getString(R.string.my_account_rsvp_premium_dialog_about_stamps_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SpannableString valueOf = SpannableString.valueOf(string);
        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(this)");
        // The span ends at the last value of a progression from 0 to the title length with step 1,
        // so it starts at the title's first character.
        AgeRange ageRange = new IntProgression(0, string.length(), 1);
        valueOf.setSpan(new TextAppearanceSpan(fragment.requireContext(), R.style.RsvpPremiumAboutStampsDialogTitleTextAppearance), Integer.valueOf(0), Integer.valueOf(ageRange.last), 17);
        // Resource strings are placed into the markup without escaping, so any HTML in them is
        // interpreted; the about-stamps message is followed by two breaks, an h5 guarantee title,
        // a break and the guarantee message.
        String concat = fragment.getString(R.string.my_account_rsvp_premium_dialog_about_stamps_message).concat("<br/><br/><h5>" + fragment.getString(R.string.my_account_rsvp_premium_dialog_stamp_guarantee_title) + "</h5><br/>" + fragment.getString(R.string.my_account_rsvp_premium_dialog_stamp_guarantee_message));
        Spanned fromHtmlCompat = CommonUtils.fromHtmlCompat(concat, 63);
        Intrinsics.checkNotNullExpressionValue(fromHtmlCompat, "fromHtml(...)");
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
        alertDialogBuilder.setTitle(valueOf);
        alertDialogBuilder.setMessage(fromHtmlCompat);
        // Cancelable lets the dialog close without the OK button.
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(R.string.okButton, new DialogClickListener(7));
        alertDialogBuilder.show();
        return Unit.INSTANCE;
    }
}
