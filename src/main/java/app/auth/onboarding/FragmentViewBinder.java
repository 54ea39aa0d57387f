/*
 * Turns a fragment's view into one of two typed binding objects, picked by the kind fixed at
 * construction. As a one-argument Kotlin Lambda it can be passed wherever a Function1 is wanted;
 * invoke casts its argument to Fragment and calls bind. bind takes the fragment's root view,
 * passes a fixed, ordered list of resource ids to d_2.p, and builds the binding from the root and
 * a subset of the results only when none of them is null. At the first null it stops, turns that
 * id into its resource name and throws a NullPointerException naming it.
 */
package app.auth.onboarding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.R;

import databinding.FragmentGettingStartedBinding;
import app.ui.binding.GetStartedVerifyCodeBinding;

import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukeshsolanki.OtpView;

import eg.r_2;

import n2.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 1 and implements Function1, so one instance serves as a
 * Fragment-to-binding function; both layouts share this class and differ only by the kind value it
 * carries.
 */
public final class FragmentViewBinder extends Lambda implements Function1 {
    /**
     * 0 selects GetStartedVerifyCodeBinding; every other value, for example 1, -5 or 99, selects
     * FragmentGettingStartedBinding, since no range check is made. Final, so an instance binds the
     * same layout for its whole life.
     */
    public final int kind;

    /**
     * Takes the kind as given; there is no other state, so two instances built with the same
     * number behave identically.
     */
    public FragmentViewBinder(int i) {
        // Arity 1 matches the single Fragment argument that invoke receives.
        super(1);
        this.kind = i;
    }

    // Binds the fragment's view; kind 0 is the verify-code layout, any other kind the sign-up details layout.
    // Throws if a required view is missing.
    public final a_2 bind(Fragment fragment) {
        // Read once into a local; the switch below picks the branch for the whole call.
        int kind = this.kind;
        // Starts i at the toolbar id because the last lookup in each branch, the toolbar, has no
        // else that sets i. When every other view is found and only the toolbar is missing,
        // control skips the return and leaves the if chain with i still holding this value, so the
        // thrown message names the toolbar. Every other failure overwrites i in its own else, so
        // this start value matters only for that one case.
        int i = R.id.toolbar;
        // Neither case can fall through into the other: each ends either by returning a binding or
        // in the throw at its end.
        switch (kind) {
            case 0: {
                r_2.q(fragment, "fragment");
                // Fragment.requireView throws IllegalStateException when the fragment has no view,
                // so bind must be called while the view exists, after onCreateView has returned
                // one and before that view is destroyed.
                View view = fragment.requireView();
                int bgEmptyId = R.id.acivBgEmpty;
                // First of nineteen lookups in this branch. The background image is only tested,
                // not kept: it is not among the constructor arguments, yet a layout without it
                // still fails here with i set to acivBgEmpty.
                if (((AppCompatImageView) d_2.p(bgEmptyId, view)) != null) {
                    int headerId = R.id.actvHeader;
                    // The header is likewise required but dropped after the check; six of the
                    // nineteen views in this branch are handled this way.
                    if (((AppCompatTextView) d_2.p(headerId, view)) != null) {
                        int headerInfoId = R.id.actvHeaderInfo;
                        // From here the results the binding needs are held in locals, because they
                        // become constructor arguments at the return; the presence-only checks
                        // below test the cast result inline and keep nothing.
                        AppCompatTextView headerInfo = (AppCompatTextView) d_2.p(headerInfoId, view);
                        if (headerInfo != null) {
                            int instructionId = R.id.actvInstruction;
                            AppCompatTextView instruction = (AppCompatTextView) d_2.p(instructionId, view);
                            if (instruction != null) {
                                int reachMaximumErrorId = R.id.actvReachMaximumError;
                                // The reach-maximum error text and, further down, its container
                                // are both required and both kept for the binding.
                                AppCompatTextView reachMaximumError = (AppCompatTextView) d_2.p(reachMaximumErrorId, view);
                                if (reachMaximumError != null) {
                                    int termsAndConditionId = R.id.actvTermsAndCondition;
                                    AppCompatTextView termsAndCondition = (AppCompatTextView) d_2.p(termsAndConditionId, view);
                                    if (termsAndCondition != null) {
                                        int verificationFailedPromptId = R.id.actvVerificationFailedPrompt;
                                        AppCompatTextView verificationFailedPrompt = (AppCompatTextView) d_2.p(verificationFailedPromptId, view);
                                        if (verificationFailedPrompt != null) {
                                            int appBarDividerId = R.id.appBarDivider;
                                            // The divider is kept as a plain View with no cast, so
                                            // any non-null result is accepted. The other lookups
                                            // cast to a widget class, and a non-null result of
                                            // another class would throw ClassCastException there
                                            // instead of the missing-view error.
                                            View appBarDivider = d_2.p(appBarDividerId, view);
                                            if (appBarDivider != null) {
                                                int appBarLayoutId = R.id.appBarLayout;
                                                // The app bar, the verification-code box and the
                                                // input-field and main containers further down are
                                                // required but, like the header, not passed to the
                                                // binding.
                                                if (((AppBarLayout) d_2.p(appBarLayoutId, view)) != null) {
                                                    int boxVerificationCodeId = R.id.boxVerificationCode;
                                                    if (((ConstraintLayout) d_2.p(boxVerificationCodeId, view)) != null) {
                                                        int btnCreateAccountId = R.id.btnCreateAccount;
                                                        MaterialButton btnCreateAccount = (MaterialButton) d_2.p(btnCreateAccountId, view);
                                                        if (btnCreateAccount != null) {
                                                            int btnSendANewCodeId = R.id.btnSendANewCode;
                                                            AppCompatButton btnSendANewCode = (AppCompatButton) d_2.p(btnSendANewCodeId, view);
                                                            if (btnSendANewCode != null) {
                                                                int containerInputFieldsId = R.id.containerInputFields;
                                                                if (((ConstraintLayout) d_2.p(containerInputFieldsId, view)) != null) {
                                                                    int containerMainId = R.id.containerMain;
                                                                    if (((ConstraintLayout) d_2.p(containerMainId, view)) != null) {
                                                                        int containerReachMaximumErrorId = R.id.containerReachMaximumError;
                                                                        ConstraintLayout containerReachMaximumError = (ConstraintLayout) d_2.p(containerReachMaximumErrorId, view);
                                                                        if (containerReachMaximumError != null) {
                                                                            int containerVerifyInputId = R.id.containerVerifyInput;
                                                                            ConstraintLayout containerVerifyInput = (ConstraintLayout) d_2.p(containerVerifyInputId, view);
                                                                            if (containerVerifyInput != null) {
                                                                                // The root is cast, not looked up: the fragment's
                                                                                // own view must be a CoordinatorLayout. If it is
                                                                                // not, ClassCastException is thrown here, and only
                                                                                // after the sixteen lookups above have passed, so a
                                                                                // layout that also lacks a later view reports the
                                                                                // cast and not that view.
                                                                                CoordinatorLayout root = (CoordinatorLayout) view;
                                                                                int nestedScrollViewId = R.id.nestedScrollView;
                                                                                // The scroll view, the code-entry view and the
                                                                                // toolbar come after the root cast and are the last
                                                                                // three checks of this branch.
                                                                                NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(nestedScrollViewId, view);
                                                                                if (nestedScrollView != null) {
                                                                                    int otpViewId = R.id.otpViewVerificationInput;
                                                                                    // Cast to the OtpView class from the imported
                                                                                    // code-entry library, so the binding hands out that
                                                                                    // type for the verification input rather than a
                                                                                    // plain View.
                                                                                    OtpView otpView = (OtpView) d_2.p(otpViewId, view);
                                                                                    if (otpView != null) {
                                                                                        int toolbarId = R.id.toolbar;
                                                                                        Toolbar toolbar = (Toolbar) d_2.p(toolbarId, view);
                                                                                        // No else here: a null toolbar leaves i at the
                                                                                        // toolbar id it was given before the switch, which
                                                                                        // the throw below then reports.
                                                                                        if (toolbar != null) {
                                                                                            // Built only when all nineteen lookups passed: the
                                                                                            // root first, then the thirteen kept views in lookup
                                                                                            // order. Five arguments are AppCompatTextViews and
                                                                                            // two are ConstraintLayouts, so a swapped pair among
                                                                                            // them would still compile; order has to be checked
                                                                                            // against the constructor by hand.
                                                                                            return new GetStartedVerifyCodeBinding(root, headerInfo, instruction, reachMaximumError, termsAndCondition, verificationFailedPrompt, appBarDivider, btnCreateAccount, btnSendANewCode, containerReachMaximumError, containerVerifyInput, nestedScrollView, otpView, toolbar);
                                                                                        }
                                                                                    } else {
                                                                                        // Each else records the id whose lookup failed. Only
                                                                                        // one runs per call, since the nesting stops at the
                                                                                        // first null: if actvHeaderInfo and
                                                                                        // otpViewVerificationInput are both absent, i
                                                                                        // becomes the header-info id and the OtpView is
                                                                                        // never looked up.
                                                                                        i = otpViewId;
                                                                                    }
                                                                                } else {
                                                                                    i = nestedScrollViewId;
                                                                                }
                                                                            } else {
                                                                                i = containerVerifyInputId;
                                                                            }
                                                                        } else {
                                                                            i = containerReachMaximumErrorId;
                                                                        }
                                                                    } else {
                                                                        i = containerMainId;
                                                                    }
                                                                } else {
                                                                    i = containerInputFieldsId;
                                                                }
                                                            } else {
                                                                i = btnSendANewCodeId;
                                                            }
                                                        } else {
                                                            i = btnCreateAccountId;
                                                        }
                                                    } else {
                                                        i = boxVerificationCodeId;
                                                    }
                                                } else {
                                                    i = appBarLayoutId;
                                                }
                                            } else {
                                                i = appBarDividerId;
                                            }
                                        } else {
                                            i = verificationFailedPromptId;
                                        }
                                    } else {
                                        i = termsAndConditionId;
                                    }
                                } else {
                                    i = reachMaximumErrorId;
                                }
                            } else {
                                i = instructionId;
                            }
                        } else {
                            i = headerInfoId;
                        }
                    } else {
                        i = headerId;
                    }
                } else {
                    // Outermost else: the very first lookup failed, so no other view was examined.
                    i = bgEmptyId;
                }
                // Reached only after a failed lookup, as each success path returns.
                // getResourceName gives the full package:type/entry form, so the text ends in, for
                // example, id/otpViewVerificationInput; it would throw Resources.NotFoundException
                // for an unknown id, but i always comes from R.id here.
                String resourceName = view.getResources().getResourceName(i);
                // Throwing instead of returning null means a caller never receives a partly built
                // binding; the exception leaves through invoke unchanged.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Every kind other than 0 runs this branch, the same pattern over thirty-one ids for
            // the sign-up details layout, starting with the username field rather than the
            // background image.
            default: {
                r_2.q(fragment, "fragment");
                View view = fragment.requireView();
                int usernameId = R.id.acacTvUsername;
                // Checked first, so a layout missing both the username field and the background
                // image reports the username field.
                AppCompatAutoCompleteTextView username = (AppCompatAutoCompleteTextView) d_2.p(usernameId, view);
                if (username != null) {
                    int bgEmptyId = R.id.acivBgEmpty;
                    // Here, unlike the verify-code branch, the background image is kept and passed
                    // to the binding as its third argument.
                    AppCompatImageView bgEmpty = (AppCompatImageView) d_2.p(bgEmptyId, view);
                    if (bgEmpty != null) {
                        int bdayDayOfMonthId = R.id.actvBdayDayOfMonth;
                        // Day, month and year are three separate required lookups in that order,
                        // so a layout lacking the month is reported as lacking the month whether
                        // or not the year view exists.
                        AppCompatTextView bdayDayOfMonth = (AppCompatTextView) d_2.p(bdayDayOfMonthId, view);
                        if (bdayDayOfMonth != null) {
                            int bdayMonthId = R.id.actvBdayMonth;
                            AppCompatTextView bdayMonth = (AppCompatTextView) d_2.p(bdayMonthId, view);
                            if (bdayMonth != null) {
                                int bdayYearId = R.id.actvBdayYear;
                                AppCompatTextView bdayYear = (AppCompatTextView) d_2.p(bdayYearId, view);
                                if (bdayYear != null) {
                                    int birthdayErrorPromptId = R.id.actvBirthdayErrorPrompt;
                                    AppCompatTextView birthdayErrorPrompt = (AppCompatTextView) d_2.p(birthdayErrorPromptId, view);
                                    if (birthdayErrorPrompt != null) {
                                        int birthdayLabelId = R.id.actvBirthdayLabel;
                                        AppCompatTextView birthdayLabel = (AppCompatTextView) d_2.p(birthdayLabelId, view);
                                        if (birthdayLabel != null) {
                                            int emailErrorPromptId = R.id.actvEmailErrorPrompt;
                                            AppCompatTextView emailErrorPrompt = (AppCompatTextView) d_2.p(emailErrorPromptId, view);
                                            if (emailErrorPrompt != null) {
                                                int headerId = R.id.actvHeader;
                                                // The header is again required but discarded after
                                                // the check, the first of six presence-only views in
                                                // this branch.
                                                if (((AppCompatTextView) d_2.p(headerId, view)) != null) {
                                                    int passwordErrorPromptId = R.id.actvPasswordErrorPrompt;
                                                    AppCompatTextView passwordErrorPrompt = (AppCompatTextView) d_2.p(passwordErrorPromptId, view);
                                                    if (passwordErrorPrompt != null) {
                                                        int termsAndConditionId = R.id.actvTermsAndCondition;
                                                        AppCompatTextView termsAndCondition = (AppCompatTextView) d_2.p(termsAndConditionId, view);
                                                        if (termsAndCondition != null) {
                                                            int usernameTooltipErrorPromptId = R.id.actvUsernameTooltipErrorPrompt;
                                                            AppCompatTextView usernameTooltipErrorPrompt = (AppCompatTextView) d_2.p(usernameTooltipErrorPromptId, view);
                                                            if (usernameTooltipErrorPrompt != null) {
                                                                int appBarDividerId = R.id.appBarDivider;
                                                                View appBarDivider = d_2.p(appBarDividerId, view);
                                                                if (appBarDivider != null) {
                                                                    int appBarLayoutId = R.id.appBarLayout;
                                                                    // The app bar layout, the email and password boxes
                                                                    // and the input-field and main containers are also
                                                                    // presence-only; the binding receives the email and
                                                                    // password input layouts and edit texts looked up
                                                                    // later, not these boxes.
                                                                    if (((AppBarLayout) d_2.p(appBarLayoutId, view)) != null) {
                                                                        int boxBirthdayContainerId = R.id.boxBirthdayContainer;
                                                                        LinearLayoutCompat boxBirthdayContainer = (LinearLayoutCompat) d_2.p(boxBirthdayContainerId, view);
                                                                        if (boxBirthdayContainer != null) {
                                                                            int boxEmailId = R.id.boxEmail;
                                                                            if (((LinearLayout) d_2.p(boxEmailId, view)) != null) {
                                                                                int boxPasswordId = R.id.boxPassword;
                                                                                if (((LinearLayout) d_2.p(boxPasswordId, view)) != null) {
                                                                                    int boxUsernameId = R.id.boxUsername;
                                                                                    ConstraintLayout boxUsername = (ConstraintLayout) d_2.p(boxUsernameId, view);
                                                                                    if (boxUsername != null) {
                                                                                        int btnNextId = R.id.btnNext;
                                                                                        // The next button is the one button looked up in
                                                                                        // this branch and is kept; the verify-code branch
                                                                                        // instead keeps its create-account and send-new-code
                                                                                        // buttons.
                                                                                        MaterialButton btnNext = (MaterialButton) d_2.p(btnNextId, view);
                                                                                        if (btnNext != null) {
                                                                                            int containerInputFieldsId = R.id.containerInputFields;
                                                                                            if (((ConstraintLayout) d_2.p(containerInputFieldsId, view)) != null) {
                                                                                                int containerMainId = R.id.containerMain;
                                                                                                if (((ConstraintLayout) d_2.p(containerMainId, view)) != null) {
                                                                                                    int containerUsernameId = R.id.containerUsername;
                                                                                                    FrameLayout containerUsername = (FrameLayout) d_2.p(containerUsernameId, view);
                                                                                                    if (containerUsername != null) {
                                                                                                        // The root cast sits in the middle of the chain,
                                                                                                        // after containerUsername: a root that is not a
                                                                                                        // CoordinatorLayout throws ClassCastException here
                                                                                                        // only once the twenty-two lookups before it have
                                                                                                        // passed.
                                                                                                        CoordinatorLayout root = (CoordinatorLayout) view;
                                                                                                        int nestedScrollViewId = R.id.nestedScrollView;
                                                                                                        NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(nestedScrollViewId, view);
                                                                                                        if (nestedScrollView != null) {
                                                                                                            int progressEmailId = R.id.progressEmail;
                                                                                                            // Two progress bars, one for email and one for
                                                                                                            // username, are both required and both kept; they
                                                                                                            // share a type, so their order in the constructor
                                                                                                            // call matters.
                                                                                                            ProgressBar progressEmail = (ProgressBar) d_2.p(progressEmailId, view);
                                                                                                            if (progressEmail != null) {
                                                                                                                int progressUsernameId = R.id.progressUsername;
                                                                                                                ProgressBar progressUsername = (ProgressBar) d_2.p(progressUsernameId, view);
                                                                                                                if (progressUsername != null) {
                                                                                                                    // The email and password edit texts are required
                                                                                                                    // here; the username is entered through the
                                                                                                                    // auto-complete view checked first, not through an
                                                                                                                    // edit text.
                                                                                                                    int tietEmailId = R.id.tietEmail;
                                                                                                                    TextInputEditText tietEmail = (TextInputEditText) d_2.p(tietEmailId, view);
                                                                                                                    if (tietEmail != null) {
                                                                                                                        int tietPasswordId = R.id.tietPassword;
                                                                                                                        TextInputEditText tietPassword = (TextInputEditText) d_2.p(tietPasswordId, view);
                                                                                                                        if (tietPassword != null) {
                                                                                                                            // The three input layouts are checked in the order
                                                                                                                            // email, password, username, after both edit texts;
                                                                                                                            // a layout lacking both tilEmail and tilUsername
                                                                                                                            // reports tilEmail.
                                                                                                                            int tilEmailId = R.id.tilEmail;
                                                                                                                            TextInputLayout tilEmail = (TextInputLayout) d_2.p(tilEmailId, view);
                                                                                                                            if (tilEmail != null) {
                                                                                                                                int tilPasswordId = R.id.tilPassword;
                                                                                                                                TextInputLayout tilPassword = (TextInputLayout) d_2.p(tilPasswordId, view);
                                                                                                                                if (tilPassword != null) {
                                                                                                                                    int tilUsernameId = R.id.tilUsername;
                                                                                                                                    TextInputLayout tilUsername = (TextInputLayout) d_2.p(tilUsernameId, view);
                                                                                                                                    if (tilUsername != null) {
                                                                                                                                        int toolbarId = R.id.toolbar;
                                                                                                                                        Toolbar toolbar = (Toolbar) d_2.p(toolbarId, view);
                                                                                                                                        // As in the first branch, a null toolbar has no else
                                                                                                                                        // and leaves i at the toolbar id set before the
                                                                                                                                        // switch.
                                                                                                                                        if (toolbar != null) {
                                                                                                                                            // Root plus twenty-five kept views in lookup order,
                                                                                                                                            // the six presence-only ones left out. Many
                                                                                                                                            // arguments share a type, nine AppCompatTextViews,
                                                                                                                                            // two ProgressBars, two TextInputEditTexts and three
                                                                                                                                            // TextInputLayouts, so a swapped pair would still
                                                                                                                                            // compile.
                                                                                                                                            return new FragmentGettingStartedBinding(root, username, bgEmpty, bdayDayOfMonth, bdayMonth, bdayYear, birthdayErrorPrompt, birthdayLabel, emailErrorPrompt, passwordErrorPrompt, termsAndCondition, usernameTooltipErrorPrompt, appBarDivider, boxBirthdayContainer, boxUsername, btnNext, containerUsername, nestedScrollView, progressEmail, progressUsername, tietEmail, tietPassword, tilEmail, tilPassword, tilUsername, toolbar);
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Again only the first failing id is recorded; a
                                                                                                                                        // layout lacking tilUsername alone yields a message
                                                                                                                                        // ending in id/tilUsername.
                                                                                                                                        i = tilUsernameId;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = tilPasswordId;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = tilEmailId;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = tietPasswordId;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = tietEmailId;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = progressUsernameId;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = progressEmailId;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = nestedScrollViewId;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = containerUsernameId;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = containerMainId;
                                                                                                }
                                                                                            } else {
                                                                                                i = containerInputFieldsId;
                                                                                            }
                                                                                        } else {
                                                                                            i = btnNextId;
                                                                                        }
                                                                                    } else {
                                                                                        i = boxUsernameId;
                                                                                    }
                                                                                } else {
                                                                                    i = boxPasswordId;
                                                                                }
                                                                            } else {
                                                                                i = boxEmailId;
                                                                            }
                                                                        } else {
                                                                            i = boxBirthdayContainerId;
                                                                        }
                                                                    } else {
                                                                        i = appBarLayoutId;
                                                                    }
                                                                } else {
                                                                    i = appBarDividerId;
                                                                }
                                                            } else {
                                                                i = usernameTooltipErrorPromptId;
                                                            }
                                                        } else {
                                                            i = termsAndConditionId;
                                                        }
                                                    } else {
                                                        i = passwordErrorPromptId;
                                                    }
                                                } else {
                                                    i = headerId;
                                                }
                                            } else {
                                                i = emailErrorPromptId;
                                            }
                                        } else {
                                            i = birthdayLabelId;
                                        }
                                    } else {
                                        i = birthdayErrorPromptId;
                                    }
                                } else {
                                    i = bdayYearId;
                                }
                            } else {
                                i = bdayMonthId;
                            }
                        } else {
                            i = bdayDayOfMonthId;
                        }
                    } else {
                        i = bgEmptyId;
                    }
                } else {
                    // Outermost else of this branch: the username field, checked first, is
                    // missing.
                    i = usernameId;
                }
                // Same resolution and exception as the first branch; because every success path
                // has returned, i here names the view that was missing.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    /**
     * The Function1 entry point: the binding comes back typed as Object, and its class depends on
     * kind.
     */
    @Override
    public final Object invoke(Object task) {
        // Both cases make the same call; the choice between layouts happens inside bind, which
        // reads kind itself.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException for a non-Fragment argument before bind runs.
                return bind((Fragment) task);
            default:
                return bind((Fragment) task);
        }
    }
}
