/*
 * Routes calls made through a single two-argument function type to one of several targets, chosen
 * by an int variant fixed at construction. The constructor looks up an owner class, name and JVM
 * signature for the variant and hands them, with the receiver, to the superclass. For every
 * nonzero variant, invoke unboxes a Boolean and passes it to applyFlag, which writes a copied view
 * state with one flag replaced. For variant 0, invoke treats its argument as a join-screen event:
 * it fills the location dropdown, shows an error toast, or navigates away from the join
 * destination.
 */
package app.accountedit;

import android.view.LayoutInflater;
import android.widget.Toast;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;

import app.search.Failure;

import navigation.FragmentCompanion;

import app.ui.flow.EditSavedSearchState;
import app.ui.flow.EditSavedSearchViewModel;
import app.ui.flow.EditSavedSearchViewState;

import app.search2.SearchSubmitter;
import app.search2.SearchViewModel;
import app.search2.ViewState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

// Function reference: variant 0 forwards single events to JoinFragment, variants 1-4 set search filter flags.
public final class JoinFragmentEventHandler extends zm.a_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the referenced function: 1 and 3 map to photoRequired, 2 and 4 to
     * mustHaveCommonInterest, and any other value, 0 included, to JoinFragment.takeSingleEvent.
     */
    public final int variant;

    /**
     * The reference triple is computed in a static helper because the call to super must be the
     * first statement of a constructor, so it cannot be prepared in a local first.
     */
    public JoinFragmentEventHandler(Object obj, int variant) {
        this(obj, variant, referenceOf(variant));
    }

    private JoinFragmentEventHandler(Object obj, int variant, Object[] reference) {
        // Indexes 0, 1 and 2 must match the order in which referenceOf fills its array.
        super(2, obj, (Class) reference[0], (String) reference[1], (String) reference[2]);
        this.variant = variant;
    }

    // The owner, name and signature of the referenced function for each variant.
    private static Object[] referenceOf(int variant) {
        // Each of the three lookups below walks the same ladder of 1, 2, 3 and 4. For example,
        // variant 3 yields EditSavedSearchState, photoRequired and photoRequired(Z)V, and variant
        // 7 falls through to the JoinFragment defaults.
        Class owner;
        String name;
        String signature;
        if (variant != 1) {
            if (variant != 2) {
                if (variant != 3) {
                    if (variant != 4) {
                        owner = JoinFragment.class;
                    } else {
                        owner = EditSavedSearchState.class;
                    }
                } else {
                    owner = EditSavedSearchState.class;
                }
            } else {
                owner = SearchSubmitter.class;
            }
        } else {
            owner = SearchSubmitter.class;
        }
        if (variant != 1) {
            if (variant != 2) {
                if (variant != 3) {
                    if (variant != 4) {
                        name = "takeSingleEvent";
                    } else {
                        name = "mustHaveCommonInterest";
                    }
                } else {
                    name = "photoRequired";
                }
            } else {
                name = "mustHaveCommonInterest";
            }
        } else {
            name = "photoRequired";
        }
        if (variant != 1) {
            if (variant != 2) {
                if (variant != 3) {
                    if (variant != 4) {
                        signature = "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/auth/join/SingleEvent;)V";
                    } else {
                        signature = "mustHaveCommonInterest(Z)V";
                    }
                } else {
                    signature = "photoRequired(Z)V";
                }
            } else {
                signature = "mustHaveCommonInterest(Z)V";
            }
        } else {
            signature = "photoRequired(Z)V";
        }
        // The array order is owner, then name, then signature, which is the order the private
        // constructor reads.
        return new Object[]{owner, name, signature};
    }

    /**
     * Writes value into one boolean of a view state and returns Unit. Each branch reads the
     * current state with getValue, builds a copy whose mask has a single clear bit, and stores the
     * copy with setValue.
     */
    public final Object applyFlag(boolean value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        if (variant != 1) {
            Object obj = this.k;
            if (variant != 2) {
                if (variant != 3) {
                    // Reached for variant 4 and for any variant other than 1, 2 or 3.
                    EditSavedSearchState editSavedSearchState = (EditSavedSearchState) obj;
                    FragmentCompanion companion = EditSavedSearchFilterFragment.companion;
                    EditSavedSearchViewModel editSavedSearchViewModel = editSavedSearchState.state;
                    // 4192255 is 4194303 (bits 0 to 21 all set) with only 2048 cleared. Value sits
                    // one argument later than in the variant 3 call, so the two calls differ only
                    // in that position and that bit.
                    editSavedSearchViewModel.viewState.setValue(EditSavedSearchViewState.copy((EditSavedSearchViewState) editSavedSearchViewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, value, null, null, null, null, null, null, null, null, null, null, 4192255));
                    return unit;
                }
                // Variant 3 takes the same saved-search path, with value in the tenth field
                // argument and mask 4193279, which is 4194303 minus 1024.
                EditSavedSearchState editSavedSearchState = (EditSavedSearchState) obj;
                FragmentCompanion companion = EditSavedSearchFilterFragment.companion;
                EditSavedSearchViewModel editSavedSearchViewModel = editSavedSearchState.state;
                editSavedSearchViewModel.viewState.setValue(EditSavedSearchViewState.copy((EditSavedSearchViewState) editSavedSearchViewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, value, false, null, null, null, null, null, null, null, null, null, null, 4193279));
                return unit;
            }
            // Variant 2 works on the search screen's SearchViewModel rather than a saved search.
            SearchSubmitter searchSubmitter = (SearchSubmitter) obj;
            kotlin.reflect.KProperty[] properties = SearchInputFragment.delegatedProperties;
            SearchViewModel searchViewModel = searchSubmitter.viewModel;
            // There are 29 field arguments, and 536805375 is 2^29 - 1 with only 65536 (bit 16)
            // clear. Value is the seventeenth argument, which lines up with that bit, and every
            // other position has its bit set.
            searchViewModel.uiState.setValue(ViewState.copy((ViewState) searchViewModel.uiState.getValue(), false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, false, value, null, null, null, null, null, null, null, null, null, null, null, false, 536805375));
            return unit;
        }
        // Variant 1 is handled last, after every other value has already returned.
        SearchSubmitter searchSubmitter = (SearchSubmitter) this.k;
        kotlin.reflect.KProperty[] properties = SearchInputFragment.delegatedProperties;
        SearchViewModel searchViewModel = searchSubmitter.viewModel;
        // Here the single clear bit is 32768 (bit 15), and value is the sixteenth argument, one
        // place before variant 2's.
        searchViewModel.uiState.setValue(ViewState.copy((ViewState) searchViewModel.uiState.getValue(), false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, value, false, null, null, null, null, null, null, null, null, null, null, null, false, 536838143));
        return unit;
    }

    /**
     * The nested checks send every nonzero variant to the same Boolean path, so only 0 reaches the
     * event handling. On that path, a null first argument throws NullPointerException when
     * unboxed, and a non-Boolean one throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean value;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        value = ((Boolean) obj).booleanValue();
                        applyFlag(value);
                        return unit;
                    }
                }
            }
            value = ((Boolean) obj).booleanValue();
            applyFlag(value);
            return unit;
        }
        // The event is tested against the known event classes in turn. An instance of none of them
        // falls through to return Unit with no effect.
        InterestsSection joinEvent = (InterestsSection) obj;
        JoinFragment joinFragment = (JoinFragment) this.k;
        kotlin.reflect.KProperty[] properties = JoinFragment.properties;
        np.c_2.a("takeSingleEvent() -> event = " + joinEvent);
        if (joinEvent instanceof SuccessGetLocationsBySearch) {
            List list = ((SuccessGetLocationsBySearch) joinEvent).suggestions;
            LayoutInflater inflater = LayoutInflater.from(joinFragment.requireContext());
            LocationSuggestionAdapter adapter;
            // An empty suggestion list installs a null adapter rather than an empty one, so the
            // field is left with no adapter at all.
            if (!list.isEmpty()) {
                adapter = new LocationSuggestionAdapter(list, inflater, joinFragment.requireContext(), 0);
            } else {
                adapter = null;
            }
            joinFragment.getBinding7().locationInput.setAdapter(adapter);
            // The dropdown opens only while the fragment is added, has a context and a view, and
            // that view is VISIBLE (0). A result that arrives while the screen is hidden or
            // detached therefore changes the adapter but shows nothing.
            if (joinFragment.getView() != null && joinFragment.requireView().getVisibility() == 0 && joinFragment.getContext() != null && joinFragment.isAdded()) {
                joinFragment.getBinding7().locationInput.showDropDown();
            }
        } else if (joinEvent instanceof ErrorGetLocationsBySearch) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(JoinFragment.class, new StringBuilder(), "::ErrorGetLocationsBySearch"));
            Failure failure = ((ErrorGetLocationsBySearch) joinEvent).error;
            // error is typed Failure, so this test fails only when it is null, and a null error
            // throws NoWhenBranchMatchedException.
            if (failure instanceof Failure) {
                Throwable throwable = failure.throwable;
                String message;
                if (throwable != null) {
                    message = throwable.getMessage();
                } else {
                    message = null;
                }
                String text;
                // The throwable's message is shown only when it is non-null and non-empty. A null
                // throwable, a null message or an empty message all fall back to
                // somethingWentWrongText.
                if (message != null) {
                    if (message.length() > 0) {
                        text = message;
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = joinFragment.getString(R.string.somethingWentWrongText);
                    }
                } else {
                    text = joinFragment.getString(R.string.somethingWentWrongText);
                }
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(joinFragment.requireContext(), text, 0).show();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (joinEvent instanceof SyncEffectContinuation) {
            // The action ids are defined on the join destination, so navigation is attempted only
            // while the current destination is joinFragment. With no current destination, or any
            // other one, the event is dropped.
            androidx.navigation.NavDestination destination = joinFragment.getNavController().getCurrentDestination();
            if (destination != null) {
                if (destination.getId() == R.id.joinFragment) {
                    joinFragment.getNavController().navigate(R.id.action_joinFragment_to_loginFragment, null, null);
                }
            }
        } else if (joinEvent instanceof UserRepository) {
            // Same guard as the login case, but this one leads to the getting-started screen.
            androidx.navigation.NavDestination destination = joinFragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.joinFragment) {
                joinFragment.getNavController().navigate(R.id.action_joinFragment_to_gettingStartedFragment, null, null);
            }
        }
        return unit;
    }
}
