package app.brireza;

import android.view.View;
import android.widget.Toast;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;
import au.com.calbevel.android.rsvp.ui.main.search.CreateSaveSearchDialogFragment;
import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import app.contacts.ContactListFragment;
import app.home.account.HomeFragment;
import app.match.MatchesFragment;
import app.search2.SearchFragment;

public final class BrireZaRenderer extends zm.i_2
        implements ym.p_2 {

    /**
     * This is assigned after the super call, so it holds the index only once the constructor has
     * finished.
     */
    public final int caseIndex;

    /**
     * i must match a case number in constructorArguments. It is looked up three times, and each
     * call builds a new array with the same content.
     */
    public BrireZaRenderer(Object receiver, int i) {
        // The 2 matches the two parameters that every signature listed below takes: a state or
        // event, then a Continuation.
        super(2, receiver,
                (Class) constructorArguments(i)[0],
                (String) constructorArguments(i)[1],
                (String) constructorArguments(i)[2]);
        caseIndex = i;
    }

    // Owner class, name and JVM signature of the referenced function for each case.
    private static Object[] constructorArguments(int i) {
        // Cases pair up by fragment: an even index selects render and the next odd index selects
        // takeSingleEvent, so 12 and 13 both name BrireZaFragment. Index 0 and any value
        // outside 1–29 fall to the default, so a wrong index gives no error.
        switch (i) {
            case 1:
                return new Object[]{InternalReviewDialogFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/internalreviewsystem/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 2:
                return new Object[]{MainFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 3:
                return new Object[]{MainFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 4:
                return new Object[]{ContactListFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/conversations/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 5:
                return new Object[]{ContactListFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/conversations/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 6:
                return new Object[]{HomeAccountFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 7:
                return new Object[]{HomeAccountFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 8:
                return new Object[]{HomeFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 9:
                return new Object[]{HomeFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 10:
                return new Object[]{ContactUsFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/contactus/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 11:
                return new Object[]{ContactUsFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/contactus/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 12:
                return new Object[]{BrireZaFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/brireza/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 13:
                return new Object[]{BrireZaFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/brireza/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 14:
                return new Object[]{FavouriteListFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/favourites/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 15:
                return new Object[]{FavouriteListFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/favourites/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 16:
                return new Object[]{RsvpPremiumSubscriptionFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/rsvppremium/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 17:
                return new Object[]{RsvpPremiumSubscriptionFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/rsvppremium/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 18:
                return new Object[]{ViewedMeListFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/viewedme/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 19:
                return new Object[]{ViewedMeListFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/viewedme/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 20:
                return new Object[]{MatchesFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/matches/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 21:
                return new Object[]{MatchesFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/matches/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            // Several fragments share one ViewState and SingleEvent type, such as the four search
            // fragments here. Only the owner class tells those cases apart, so a copied case must
            // have its class changed too.
            case 22:
                return new Object[]{CreateSaveSearchDialogFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/search/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 23:
                return new Object[]{CreateSaveSearchDialogFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/search/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 24:
                return new Object[]{MySavedSearchesFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/search/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 25:
                return new Object[]{MySavedSearchesFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/search/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 26:
                return new Object[]{SearchFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/search/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 27:
                return new Object[]{SearchFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/search/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 28:
                return new Object[]{SearchInputFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/search/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 29:
                return new Object[]{SearchInputFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/search/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            // The default keeps the pairing. Index 0 is render and index 1 is takeSingleEvent for
            // InternalReviewDialogFragment.
            default:
                return new Object[]{InternalReviewDialogFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/internalreviewsystem/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
        }
    }

    /**
     * Applies an internal review ViewState to the dialog's loading indicator, content container
     * and submit button.
     */
    private void renderInternalReview(Object rawState, Object rawContinuation) {
        // The casts throw ClassCastException when this is called with a state or continuation of
        // another type.
        InternalReviewViewState internalReviewViewState = (InternalReviewViewState) rawState;
        pm.g_2 continuation = (pm.g_2) rawContinuation;
        InternalReviewDialogFragment internalReviewDialogFragment = (InternalReviewDialogFragment) this.l;
        fn.g_2[] interestFieldArr = InternalReviewDialogFragment.delegatedProperties;
        // getClass() throws NullPointerException when the fragment is null, before any view is
        // touched.
        internalReviewDialogFragment.getClass();
        np.c_2.a("render() -> viewState = " + internalReviewViewState);
        // Both branches set visibility and alpha, so each render fully replaces what an earlier
        // loading state left. While loading, the content is dimmed to 30% opacity.
        if (internalReviewViewState.isLoading) {
            internalReviewDialogFragment.getBinding55().loadingIndicator.setVisibility(View.VISIBLE);
            internalReviewDialogFragment.getBinding55().contentContainer.setAlpha(0.3f);
        } else {
            internalReviewDialogFragment.getBinding55().loadingIndicator.setVisibility(View.GONE);
            internalReviewDialogFragment.getBinding55().contentContainer.setAlpha(1.0f);
        }
        // This is set on every render, independent of isLoading, so a loading state alone does not
        // disable submission.
        internalReviewDialogFragment.getBinding55().submitButton.setEnabled(internalReviewViewState.isSubmitEnabled);
    }

    /**
     * Reacts to one internal review event: a success opens a feedback dialog and a failure shows a
     * toast.
     */
    private void takeInternalReviewEvent(Object rawEvent, Object rawContinuation) {
        // Only the SubmitReviewSuccess and SubmitReviewFailure subtypes change the UI. Any other
        // event is only logged.
        ContactRequest contactRequest = (ContactRequest) rawEvent;
        pm.g_2 continuation = (pm.g_2) rawContinuation;
        InternalReviewDialogFragment internalReviewDialogFragment = (InternalReviewDialogFragment) this.l;
        fn.g_2[] interestFieldArr = InternalReviewDialogFragment.delegatedProperties;
        internalReviewDialogFragment.getClass();
        np.c_2.a("takeSingleEvent() -> event = " + contactRequest);
        if (contactRequest instanceof SubmitReviewSuccess) {
            // The form is hidden before either dialog is built, so it stays hidden whichever
            // dialog button is chosen.
            internalReviewDialogFragment.getBinding55().reviewForm.setVisibility(View.GONE);
            // isSatisfied picks the high-rating or the low-rating dialog. Only the high-rating
            // listeners receive the event itself.
            if (((SubmitReviewSuccess) contactRequest).isSatisfied) {
                qe.b_2 builder = new qe.b_2(internalReviewDialogFragment.requireContext(), R.style.AlertDialogTheme);
                builder.q(R.string.internal_review_system_highrating_feedback_dialog_title);
                builder.j(R.string.internal_review_system_highrating_feedback_dialog_message);
                builder.i();
                {
                    // The positive and negative buttons share one listener class, told apart by
                    // the last argument, 0 or 1.
                    builder.o(R.string.internal_review_system_highrating_feedback_dialog_btn_positive,
                            new ReviewSubmitClickListener(internalReviewDialogFragment, contactRequest, 0));
                    builder.m(R.string.internal_review_system_highrating_feedback_dialog_btn_negative,
                            new ReviewSubmitClickListener(internalReviewDialogFragment, contactRequest, 1));
                }
                builder.h();
            } else {
                qe.b_2 builder = new qe.b_2(internalReviewDialogFragment.requireContext(), R.style.AlertDialogTheme);
                builder.q(R.string.internal_review_system_lowrating_feedback_dialog_title);
                builder.j(R.string.internal_review_system_lowrating_feedback_dialog_message);
                builder.i();
                {
                    // As above, 0 goes with the positive button and 1 with the negative, but here
                    // the listener gets only the fragment.
                    builder.o(R.string.internal_review_system_lowrating_feedback_dialog_btn_positive,
                            new RatingDialogClickListener(internalReviewDialogFragment, 0));
                    builder.m(R.string.internal_review_system_lowrating_feedback_dialog_btn_negative,
                            new RatingDialogClickListener(internalReviewDialogFragment, 1));
                }
                builder.h();
            }
        } else if (contactRequest instanceof SubmitReviewFailure) {
            // A failure logs an error tagged with the class and shows a short toast. The form
            // stays visible, so the user can submit again.
            np.c_2.b(com.google.android.gms.common.data.a_2.z(InternalReviewDialogFragment.class, new StringBuilder(), "::ErrorSubmitReview"));
            Toast.makeText(internalReviewDialogFragment.requireContext(), R.string.somethingWentWrongText, Toast.LENGTH_SHORT).show();
        }
    }
}
