package app.ui.actions;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;
import au.com.calbevel.android.rsvp.ui.customviews.lineheightedittext.LineHeightEditText;

import com.aigestudio.wheelpicker.WheelPicker;
import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import eg.r_2;

import app.ui.binding.AboutMeBinding;
import app.ui.binding.AdBinding;
import app.ui.binding.ArticleWebAltBinding;
import app.ui.binding.ChatBinding;
import app.ui.binding.ChatMessageBinding;
import app.ui.binding.ContactUsBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentContactListBinding;
import app.ui.binding.CoordinatorBinding;
import app.ui.binding.CoordinatorEditBinding;
import app.ui.binding.CoordinatorTextInputBinding;
import app.ui.binding.DetailScreenBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentFavouritesListBinding;
import app.ui.binding.ForgotPasswordBinding;
import app.ui.binding.InterestEditBinding;
import app.ui.binding.QuaveRioSearchBinding;
import app.ui.binding.InterestsProfileBinding;
import app.ui.binding.LocationBinding;
import databinding.FragmentLoginBinding;
import app.ui.binding.MainTabsBinding;
import app.ui.binding.PagerHeaderBinding;
import databinding.FragmentGetStartedUploadYourPhotoBinding;
import app.ui.binding.PhotoCaptionBinding;
import app.ui.binding.PremiumDialogBinding;
import app.ui.binding.PrimaryPhotoBinding;
import app.ui.binding.ProfileFieldItemBinding;
import app.ui.binding.ProfileFiltersBinding;
import app.ui.binding.ProfileInterestsBinding;
import app.ui.binding.RatingBinding;
import app.ui.binding.RecyclerToolbarBinding;
import app.ui.binding.ScrollImageBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentQuaveRioSearchResultsBinding;
import app.ui.binding.WebViewScreenBinding;
import app.ui.binding.WhatsAllowedBinding;
import app.ui.binding.WheelPickerScreenBinding;

/**
 * Builds the view-binding object for one fragment layout, chosen by bindingType. Each branch looks
 * up the views its layout must contain in a fixed order. It either returns a binding built from
 * the views it keeps, or throws NullPointerException naming the first view it found missing. Views
 * that are only checked for presence, and not passed on, still make the bind fail when absent.
 * Removing such a view from a layout therefore needs its check removed here as well.
 */
public final class FragmentBinderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the layout in createBinding. Values 0 through 28 each have their own case; any other
     * value, negative ones included, falls to the default branch and yields the web-view screen
     * binding. The value is final, so one instance always produces the same binding type.
     */
    public final int bindingType;

    /**
     * bindingType is stored without a range check. A value outside 0..28 is not rejected; it
     * selects the default web-view binding. The argument to super is passed as it stands.
     */
    public FragmentBinderFactory(int bindingType) {
        super(1);
        this.bindingType = bindingType;
    }

    /**
     * Requires the fragment's view to exist: requireView throws IllegalStateException when the
     * fragment has no view, before it is created or after it is destroyed. Each branch casts the
     * root view to the type its binding expects. A layout whose root has another type fails with
     * ClassCastException instead of the missing-view message, and only once the checks ahead of
     * that cast have passed. Only the first missing view in check order is reported, so fixing one
     * can expose the next on the following run.
     */
    public final n2.a_2 createBinding(Fragment fragment) {
        int bindingType = this.bindingType;
        // Fallback id for cases 21 and 27. Both assign id on every failing path, so the message
        // always names the view whose check actually failed.
        int id = R.id.constraintLayout;
        // Fallback id for cases 22 and 28. In both, the actvDialogTitle check has no else branch,
        // so this starting value is what names it when that view is missing. Changing it would
        // make those cases report the wrong view.
        int missingDialogId = R.id.actvDialogTitle;
        // Fallback id for case 15. The acivImage check there has no else branch, so this starting
        // value is what names it when the image is missing.
        int missingCaptionId = R.id.acivImage;
        // Fallback id for case 19 and the default case. When the webView lookup returns null,
        // nothing else is assigned, so this starting value is the one reported.
        int missingWebViewId = R.id.webView;
        // Fallback id for case 24. That case assigns missingConversationsId on every failing path
        // before it throws.
        int missingConversationsId = R.id.containerEmptyState;
        // Fallback id for cases 14 and 20. When the toolbar lookup returns null there, no else
        // branch records it, so this starting value names toolbar in the message. Case 25 also
        // reports through this variable but assigns it on every failing path.
        int missingScreenId = R.id.toolbar;
        // The case numbers are what callers pass in. Renumbering or reordering cases changes which
        // layout every existing caller binds, and nothing here would catch it. Values without a
        // case go to default.
        switch (bindingType) {
            // Cases 0 to 4 and 6 to 13 delegate to the static helpers below. Those helpers store
            // each id before its lookup. The inline cases further down record the failing id in
            // else branches or rely on the fallbacks declared above.
            case 0:
                return bindForgotPasswordEmail(fragment);
            case 1:
                return bindPendingApproval(fragment);
            case 2:
                return bindLocationForm(fragment);
            case 3:
                return bindLogin(fragment);
            case 4:
                return bindChat(fragment);
            case 5:
                {
                    // Runs before requireView, in the same order as every other branch.
                    r_2.q(fragment, "fragment");
                    View view = fragment.requireView();
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    // Only the root is bound and no child lookups are made, so this case can only
                    // fail through requireView or the cast. The root must be a CoordinatorLayout.
                    // The second constructor argument is passed as it stands.
                    return new CoordinatorBinding((CoordinatorLayout) view, 0);
                }
            case 6:
                return bindImageViewer(fragment);
            case 7:
                return bindPremiumDialog(fragment);
            case 8:
                return bindInterestsProfile(fragment);
            case 9:
                return bindInterestEdit(fragment);
            case 10:
                return bindInterestValueSelection(fragment);
            case 11:
                return bindAboutMe(fragment);
            case 12:
                return bindMultilineInput(fragment);
            case 13:
                return bindTextInput(fragment);
            case 14:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // appBarLayout and container are checked for presence only and are not handed
                    // to the binding. A layout without them still fails here, with the message
                    // naming whichever of the two is missing first.
                    if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                        if ((ConstraintLayout) d_2.p(R.id.container, rootView) != null) {
                            // The cast comes after the first two checks. A root of the wrong type
                            // therefore surfaces as ClassCastException only when both of those
                            // views are present.
                            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                            WheelPicker pickerHeightList = (WheelPicker) d_2.p(R.id.pickerHeightList, rootView);
                            if (pickerHeightList != null) {
                                // A missing toolbar has no else branch of its own. It is reported
                                // through the missingScreenId fallback, which already holds the
                                // toolbar id.
                                Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                if (toolbar != null) {
                                    // The binding keeps only the root, the picker and the toolbar.
                                    // The other views checked above are not reachable from it.
                                    return new WheelPickerScreenBinding(rootLayout, pickerHeightList, toolbar);
                                }
                            } else {
                                missingScreenId = R.id.pickerHeightList;
                            }
                        } else {
                            missingScreenId = R.id.container;
                        }
                    } else {
                        missingScreenId = R.id.appBarLayout;
                    }
                    // getResourceName returns the full "package:type/entry" name. For example, a
                    // missing picker gives "Missing required view with ID:
                    // <package>:id/pickerHeightList". The exception type is NullPointerException,
                    // so callers that handle a missing view must catch that type.
                    String resourceName = rootView.getResources().getResourceName(missingScreenId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 15:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // The image is the first view checked. If it is absent, missingCaptionId still
                    // holds its starting value, which names acivImage.
                    AppCompatImageView acivImage = (AppCompatImageView) d_2.p(R.id.acivImage, rootView);
                    if (acivImage != null) {
                        // The app bar is checked but not kept.
                        if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                            // The root is cast once the image and app bar are found. A wrong root
                            // type is reported ahead of any missing caption field or toolbar.
                            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                            // missingCaptionId is set just before each lookup that lacks an else
                            // branch of its own. A null result therefore leaves the right id in
                            // place without extra branches. Moving these assignments after the
                            // lookups would report the previous view instead.
                            missingCaptionId = R.id.tietCaption;
                            TextInputEditText tietCaption = (TextInputEditText) d_2.p(R.id.tietCaption, rootView);
                            if (tietCaption != null) {
                                // Advanced before the tilCaption check for the same reason as
                                // above. tilCaption is checked for presence only and does not
                                // reach the binding.
                                missingCaptionId = R.id.tilCaption;
                                if ((TextInputLayout) d_2.p(R.id.tilCaption, rootView) != null) {
                                    Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                    if (toolbar != null) {
                                        // The binding gets the root, the image, the caption input
                                        // and the toolbar, in that order. The caption layout is
                                        // not passed.
                                        return new PhotoCaptionBinding(rootLayout, acivImage, tietCaption, toolbar);
                                    }
                                    // Reached only when the toolbar lookup fails. It sits after
                                    // the if rather than in an else because the if branch returns.
                                    missingCaptionId = R.id.toolbar;
                                }
                            }
                        } else {
                            missingCaptionId = R.id.appBarLayout;
                        }
                    }
                    // Names the id left in missingCaptionId by whichever check failed last.
                    String resourceName = rootView.getResources().getResourceName(missingCaptionId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 16:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // The check order here decides which id is reported when several views are
                    // missing: acivPlus first, toolbar last. Reordering the checks changes the
                    // message but not the outcome.
                    AppCompatImageView acivPlus = (AppCompatImageView) d_2.p(R.id.acivPlus, rootView);
                    // Every failing path below assigns missingViewId, so it needs no starting
                    // value. The compiler rejects any new path that leaves it unassigned.
                    int missingViewId;
                    if (acivPlus != null) {
                        AppCompatImageView acivPrimaryPhoto = (AppCompatImageView) d_2.p(R.id.acivPrimaryPhoto, rootView);
                        if (acivPrimaryPhoto != null) {
                            AppCompatTextView actvCaption = (AppCompatTextView) d_2.p(R.id.actvCaption, rootView);
                            if (actvCaption != null) {
                                AppCompatTextView actvEditMyPhotosPrimaryIndicator = (AppCompatTextView) d_2.p(R.id.actvEditMyPhotosPrimaryIndicator, rootView);
                                if (actvEditMyPhotosPrimaryIndicator != null) {
                                    // The two header texts and the instruction text are checked
                                    // for presence only. They are not passed to
                                    // PrimaryPhotoBinding.
                                    if ((AppCompatTextView) d_2.p(R.id.actvHeaderGalleryPhoto, rootView) != null) {
                                        if ((AppCompatTextView) d_2.p(R.id.actvHeaderPrimaryPhoto, rootView) != null) {
                                            if ((AppCompatTextView) d_2.p(R.id.actvMyPhotosInstruction, rootView) != null) {
                                                // This id is cast to AppCompatImageView, so the
                                                // element in the layout must be an image view of
                                                // that type or a subclass.
                                                AppCompatImageView actvPrimaryIndicator = (AppCompatImageView) d_2.p(R.id.actvPrimaryIndicator, rootView);
                                                if (actvPrimaryIndicator != null) {
                                                    AppCompatTextView actvPrimaryPhotoErrorPrompt = (AppCompatTextView) d_2.p(R.id.actvPrimaryPhotoErrorPrompt, rootView);
                                                    if (actvPrimaryPhotoErrorPrompt != null) {
                                                        AppCompatTextView actvUploadPrimaryPhotoInstruction = (AppCompatTextView) d_2.p(R.id.actvUploadPrimaryPhotoInstruction, rootView);
                                                        if (actvUploadPrimaryPhotoInstruction != null) {
                                                            // The app bar is checked only. Its position after
                                                            // the text views decides when it is the reported id.
                                                            if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                                                                // The guidelines button must be an AppCompatButton
                                                                // in the layout; a MaterialButton in its place would
                                                                // only pass if it extends that class.
                                                                AppCompatButton btnRsvpMiriRen = (AppCompatButton) d_2.p(R.id.btnRsvpMiriRen, rootView);
                                                                if (btnRsvpMiriRen != null) {
                                                                    CircleImageView civPhotoPrivateIndicator = (CircleImageView) d_2.p(R.id.civPhotoPrivateIndicator, rootView);
                                                                    if (civPhotoPrivateIndicator != null) {
                                                                        ConstraintLayout containerAddSetPrimaryPhoto = (ConstraintLayout) d_2.p(R.id.containerAddSetPrimaryPhoto, rootView);
                                                                        if (containerAddSetPrimaryPhoto != null) {
                                                                            // The dividers are kept as plain View, so any view
                                                                            // type is accepted for them.
                                                                            View dividerGalleryPhoto = d_2.p(R.id.dividerGalleryPhoto, rootView);
                                                                            if (dividerGalleryPhoto != null) {
                                                                                View dividerPrimaryPhoto = d_2.p(R.id.dividerPrimaryPhoto, rootView);
                                                                                if (dividerPrimaryPhoto != null) {
                                                                                    // The guideline is checked for presence only. A
                                                                                    // layout that drops it fails here even though the
                                                                                    // binding never uses it.
                                                                                    if ((Guideline) d_2.p(R.id.guidelinePrimaryPhotoWidth, rootView) != null) {
                                                                                        LinearLayoutCompat unsubscribedPrivatePhotosWarning = (LinearLayoutCompat) d_2.p(R.id.ll_unsubscribed_private_photos_warning, rootView);
                                                                                        if (unsubscribedPrivatePhotosWarning != null) {
                                                                                            // The root is cast after fourteen child checks have
                                                                                            // passed. A root of the wrong type therefore shows
                                                                                            // up only when all of those views exist.
                                                                                            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                                                                                            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(R.id.nestedScrollView, rootView);
                                                                                            if (nestedScrollView != null) {
                                                                                                RecyclerView rvGalleryPhotos = (RecyclerView) d_2.p(R.id.rvGalleryPhotos, rootView);
                                                                                                if (rvGalleryPhotos != null) {
                                                                                                    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                                                                                    if (swipeRefresh != null) {
                                                                                                        Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                                                                        if (toolbar != null) {
                                                                                                            // Argument order must match the PrimaryPhotoBinding
                                                                                                            // constructor: root, then views in roughly the order
                                                                                                            // they were checked. Several neighbouring arguments
                                                                                                            // share a type, so swapping two of them still
                                                                                                            // compiles and binds the wrong view.
                                                                                                            return new PrimaryPhotoBinding(rootLayout, acivPlus, acivPrimaryPhoto, actvCaption, actvEditMyPhotosPrimaryIndicator, actvPrimaryIndicator, actvPrimaryPhotoErrorPrompt, actvUploadPrimaryPhotoInstruction, btnRsvpMiriRen, civPhotoPrivateIndicator, containerAddSetPrimaryPhoto, dividerGalleryPhoto, dividerPrimaryPhoto, unsubscribedPrivatePhotosWarning, nestedScrollView, rvGalleryPhotos, swipeRefresh, toolbar);
                                                                                                        }
                                                                                                        // Reached only when the toolbar is missing. The if
                                                                                                        // branch above returns, so no else is needed.
                                                                                                        missingViewId = R.id.toolbar;
                                                                                                    } else {
                                                                                                        missingViewId = R.id.swipeRefresh;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingViewId = R.id.rvGalleryPhotos;
                                                                                                }
                                                                                            } else {
                                                                                                missingViewId = R.id.nestedScrollView;
                                                                                            }
                                                                                        } else {
                                                                                            missingViewId = R.id.ll_unsubscribed_private_photos_warning;
                                                                                        }
                                                                                    } else {
                                                                                        missingViewId = R.id.guidelinePrimaryPhotoWidth;
                                                                                    }
                                                                                } else {
                                                                                    missingViewId = R.id.dividerPrimaryPhoto;
                                                                                }
                                                                            } else {
                                                                                missingViewId = R.id.dividerGalleryPhoto;
                                                                            }
                                                                        } else {
                                                                            missingViewId = R.id.containerAddSetPrimaryPhoto;
                                                                        }
                                                                    } else {
                                                                        missingViewId = R.id.civPhotoPrivateIndicator;
                                                                    }
                                                                } else {
                                                                    missingViewId = R.id.btnRsvpMiriRen;
                                                                }
                                                            } else {
                                                                missingViewId = R.id.appBarLayout;
                                                            }
                                                        } else {
                                                            missingViewId = R.id.actvUploadPrimaryPhotoInstruction;
                                                        }
                                                    } else {
                                                        missingViewId = R.id.actvPrimaryPhotoErrorPrompt;
                                                    }
                                                } else {
                                                    missingViewId = R.id.actvPrimaryIndicator;
                                                }
                                            } else {
                                                missingViewId = R.id.actvMyPhotosInstruction;
                                            }
                                        } else {
                                            missingViewId = R.id.actvHeaderPrimaryPhoto;
                                        }
                                    } else {
                                        missingViewId = R.id.actvHeaderGalleryPhoto;
                                    }
                                } else {
                                    missingViewId = R.id.actvEditMyPhotosPrimaryIndicator;
                                }
                            } else {
                                missingViewId = R.id.actvCaption;
                            }
                        } else {
                            missingViewId = R.id.acivPrimaryPhoto;
                        }
                    } else {
                        missingViewId = R.id.acivPlus;
                    }
                    // The id left by the failing branch is turned into its resource name. The
                    // message therefore names exactly one view, the first missing in the order
                    // above.
                    String resourceName = rootView.getResources().getResourceName(missingViewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 17:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    int missingViewId;
                    // The two section headers are checked for presence only. WhatsAllowedBinding
                    // does not receive them.
                    if ((AppCompatTextView) d_2.p(R.id.actvHeaderWhatsAllowed, rootView) != null) {
                        if ((AppCompatTextView) d_2.p(R.id.actvHeaderWhatsNotAllowed, rootView) != null) {
                            // The app bar is checked only, as in the other toolbar screens.
                            if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                                LinearLayoutCompat containerWhatsAllowed = (LinearLayoutCompat) d_2.p(R.id.containerWhatsAllowed, rootView);
                                if (containerWhatsAllowed != null) {
                                    LinearLayoutCompat containerWhatsNotAllowed = (LinearLayoutCompat) d_2.p(R.id.containerWhatsNotAllowed, rootView);
                                    if (containerWhatsNotAllowed != null) {
                                        View dividerWhatsAllowed = d_2.p(R.id.dividerWhatsAllowed, rootView);
                                        if (dividerWhatsAllowed != null) {
                                            View dividerWhatsNotAllowed = d_2.p(R.id.dividerWhatsNotAllowed, rootView);
                                            if (dividerWhatsNotAllowed != null) {
                                                // The root is cast only after both containers and
                                                // both dividers are found.
                                                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                                                NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(R.id.nestedScrollView, rootView);
                                                if (nestedScrollView != null) {
                                                    Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                    if (toolbar != null) {
                                                        // The binding takes two containers and two dividers
                                                        // with matching types in a fixed order. The allowed
                                                        // ones come before the not-allowed ones, and
                                                        // swapping them would still compile.
                                                        return new WhatsAllowedBinding(rootLayout, containerWhatsAllowed, containerWhatsNotAllowed, dividerWhatsAllowed, dividerWhatsNotAllowed, nestedScrollView, toolbar);
                                                    }
                                                    missingViewId = R.id.toolbar;
                                                } else {
                                                    missingViewId = R.id.nestedScrollView;
                                                }
                                            } else {
                                                missingViewId = R.id.dividerWhatsNotAllowed;
                                            }
                                        } else {
                                            missingViewId = R.id.dividerWhatsAllowed;
                                        }
                                    } else {
                                        missingViewId = R.id.containerWhatsNotAllowed;
                                    }
                                } else {
                                    missingViewId = R.id.containerWhatsAllowed;
                                }
                            } else {
                                missingViewId = R.id.appBarLayout;
                            }
                        } else {
                            missingViewId = R.id.actvHeaderWhatsNotAllowed;
                        }
                    } else {
                        missingViewId = R.id.actvHeaderWhatsAllowed;
                    }
                    // Names the first missing view in check order. Only one missing view is
                    // reported per call.
                    String resourceName = rootView.getResources().getResourceName(missingViewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 18:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // Profile photo view; the first check in the longest chain in this class. The
                    // reported id depends on the order that follows, so new checks placed early
                    // take precedence in the message.
                    AppCompatImageView acivPhotos = (AppCompatImageView) d_2.p(R.id.acivPhotos, rootView);
                    int missingViewId;
                    if (acivPhotos != null) {
                        AppCompatTextView actvAboutMeValue = (AppCompatTextView) d_2.p(R.id.actvAboutMeValue, rootView);
                        if (actvAboutMeValue != null) {
                            AppCompatTextView actvAgeLocationDistance = (AppCompatTextView) d_2.p(R.id.actvAgeLocationDistance, rootView);
                            if (actvAgeLocationDistance != null) {
                                // Last-online text is checked for presence only and is not kept.
                                if ((AppCompatTextView) d_2.p(R.id.actvLastOnline, rootView) != null) {
                                    AppCompatTextView actvOccupation = (AppCompatTextView) d_2.p(R.id.actvOccupation, rootView);
                                    if (actvOccupation != null) {
                                        AppCompatTextView actvPhotoCount = (AppCompatTextView) d_2.p(R.id.actvPhotoCount, rootView);
                                        if (actvPhotoCount != null) {
                                            AppCompatTextView actvWarningProfileStateLabel = (AppCompatTextView) d_2.p(R.id.actvWarningProfileStateLabel, rootView);
                                            if (actvWarningProfileStateLabel != null) {
                                                AppCompatTextView actvWinkStatus = (AppCompatTextView) d_2.p(R.id.actvWinkStatus, rootView);
                                                if (actvWinkStatus != null) {
                                                    if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                                                        AppCompatButton btnAboutMeReadMore = (AppCompatButton) d_2.p(R.id.btnAboutMeReadMore, rootView);
                                                        if (btnAboutMeReadMore != null) {
                                                            MaterialButton btnConversation = (MaterialButton) d_2.p(R.id.btnConversation, rootView);
                                                            if (btnConversation != null) {
                                                                MaterialButton btnNotInterested = (MaterialButton) d_2.p(R.id.btnNotInterested, rootView);
                                                                if (btnNotInterested != null) {
                                                                    MaterialButton btnSendReplyWink = (MaterialButton) d_2.p(R.id.btnSendReplyWink, rootView);
                                                                    if (btnSendReplyWink != null) {
                                                                        // The photo clip container must be a
                                                                        // ClipRectangleGroupView. It is checked but not
                                                                        // passed to the binding.
                                                                        if ((ClipRectangleGroupView) d_2.p(R.id.clipPhotoContainer, rootView) != null) {
                                                                            LinearLayoutCompat containerProfileActions = (LinearLayoutCompat) d_2.p(R.id.containerProfileActions, rootView);
                                                                            if (containerProfileActions != null) {
                                                                                ConstraintLayout containerProfileDetails = (ConstraintLayout) d_2.p(R.id.containerProfileDetails, rootView);
                                                                                if (containerProfileDetails != null) {
                                                                                    FrameLayout flLayoutCommonInterestsTop = (FrameLayout) d_2.p(R.id.flLayoutCommonInterestsTop, rootView);
                                                                                    if (flLayoutCommonInterestsTop != null) {
                                                                                        LinearLayoutCompat layoutAboutMe = (LinearLayoutCompat) d_2.p(R.id.layoutAboutMe, rootView);
                                                                                        if (layoutAboutMe != null) {
                                                                                            // The common-interests view is kept as a plain View
                                                                                            // so it can be handed to a nested binding.
                                                                                            View commonInterestsTopView = d_2.p(R.id.layoutCommonInterestsTop, rootView);
                                                                                            if (commonInterestsTopView != null) {
                                                                                                // The nested binding is built as soon as its root is
                                                                                                // found, before the remaining checks. If a later
                                                                                                // check fails, it is dropped along with the
                                                                                                // exception.
                                                                                                AdBinding layoutCommonInterestsTopBinding = AdBinding.bindInterestsLabel(commonInterestsTopView);
                                                                                                ConstraintLayout layoutContainer = (ConstraintLayout) d_2.p(R.id.layoutContainer, rootView);
                                                                                                if (layoutContainer != null) {
                                                                                                    // The details section container is checked only; its
                                                                                                    // rows are looked up individually below.
                                                                                                    if ((LinearLayoutCompat) d_2.p(R.id.layoutDetails, rootView) != null) {
                                                                                                        View detailsBodyTypeView = d_2.p(R.id.layoutDetailsBodyType, rootView);
                                                                                                        if (detailsBodyTypeView != null) {
                                                                                                            // Each profile row is a separate included view bound
                                                                                                            // with ProfileFieldItemBinding.bind. The outer
                                                                                                            // lookup only confirms that the row's root exists;
                                                                                                            // the row's children are handled inside bind.
                                                                                                            ProfileFieldItemBinding detailsBodyType = ProfileFieldItemBinding.bind(detailsBodyTypeView);
                                                                                                            View detailsDietView = d_2.p(R.id.layoutDetailsDiet, rootView);
                                                                                                            if (detailsDietView != null) {
                                                                                                                ProfileFieldItemBinding detailsDiet = ProfileFieldItemBinding.bind(detailsDietView);
                                                                                                                View detailsDrinkView = d_2.p(R.id.layoutDetailsDrink, rootView);
                                                                                                                if (detailsDrinkView != null) {
                                                                                                                    ProfileFieldItemBinding detailsDrink = ProfileFieldItemBinding.bind(detailsDrinkView);
                                                                                                                    View detailsEducationView = d_2.p(R.id.layoutDetailsEducation, rootView);
                                                                                                                    if (detailsEducationView != null) {
                                                                                                                        ProfileFieldItemBinding detailsEducation = ProfileFieldItemBinding.bind(detailsEducationView);
                                                                                                                        View detailsEthnicBackgroundView = d_2.p(R.id.layoutDetailsEthnicBackground, rootView);
                                                                                                                        if (detailsEthnicBackgroundView != null) {
                                                                                                                            ProfileFieldItemBinding detailsEthnicBackground = ProfileFieldItemBinding.bind(detailsEthnicBackgroundView);
                                                                                                                            View detailsExerciseView = d_2.p(R.id.layoutDetailsExercise, rootView);
                                                                                                                            if (detailsExerciseView != null) {
                                                                                                                                ProfileFieldItemBinding detailsExercise = ProfileFieldItemBinding.bind(detailsExerciseView);
                                                                                                                                View detailsGenderView = d_2.p(R.id.layoutDetailsGender, rootView);
                                                                                                                                if (detailsGenderView != null) {
                                                                                                                                    ProfileFieldItemBinding detailsGender = ProfileFieldItemBinding.bind(detailsGenderView);
                                                                                                                                    View detailsHaveChildrenView = d_2.p(R.id.layoutDetailsHaveChildren, rootView);
                                                                                                                                    if (detailsHaveChildrenView != null) {
                                                                                                                                        ProfileFieldItemBinding detailsHaveChildren = ProfileFieldItemBinding.bind(detailsHaveChildrenView);
                                                                                                                                        View detailsHavePetsView = d_2.p(R.id.layoutDetailsHavePets, rootView);
                                                                                                                                        if (detailsHavePetsView != null) {
                                                                                                                                            ProfileFieldItemBinding detailsHavePets = ProfileFieldItemBinding.bind(detailsHavePetsView);
                                                                                                                                            View detailsHeightView = d_2.p(R.id.layoutDetailsHeight, rootView);
                                                                                                                                            if (detailsHeightView != null) {
                                                                                                                                                ProfileFieldItemBinding detailsHeight = ProfileFieldItemBinding.bind(detailsHeightView);
                                                                                                                                                View detailsMaritalStatusView = d_2.p(R.id.layoutDetailsMaritalStatus, rootView);
                                                                                                                                                if (detailsMaritalStatusView != null) {
                                                                                                                                                    ProfileFieldItemBinding detailsMaritalStatus = ProfileFieldItemBinding.bind(detailsMaritalStatusView);
                                                                                                                                                    View detailsNationalityView = d_2.p(R.id.layoutDetailsNationality, rootView);
                                                                                                                                                    if (detailsNationalityView != null) {
                                                                                                                                                        ProfileFieldItemBinding.bind(detailsNationalityView);
                                                                                                                                                        View detailsPoliticsView = d_2.p(R.id.layoutDetailsPolitics, rootView);
                                                                                                                                                        if (detailsPoliticsView != null) {
                                                                                                                                                            ProfileFieldItemBinding detailsPolitics = ProfileFieldItemBinding.bind(detailsPoliticsView);
                                                                                                                                                            View detailsReligionView = d_2.p(R.id.layoutDetailsReligion, rootView);
                                                                                                                                                            if (detailsReligionView != null) {
                                                                                                                                                                ProfileFieldItemBinding detailsReligion = ProfileFieldItemBinding.bind(detailsReligionView);
                                                                                                                                                                // The details section wrapper is checked for
                                                                                                                                                                // presence only, between the religion and smoke
                                                                                                                                                                // rows. Its position decides when it is the reported
                                                                                                                                                                // id.
                                                                                                                                                                if ((LinearLayoutCompat) d_2.p(R.id.layoutDetailsSection, rootView) != null) {
                                                                                                                                                                    View detailsSmokeView = d_2.p(R.id.layoutDetailsSmoke, rootView);
                                                                                                                                                                    if (detailsSmokeView != null) {
                                                                                                                                                                        ProfileFieldItemBinding detailsSmoke = ProfileFieldItemBinding.bind(detailsSmokeView);
                                                                                                                                                                        View detailsStarSignView = d_2.p(R.id.layoutDetailsStarSign, rootView);
                                                                                                                                                                        if (detailsStarSignView != null) {
                                                                                                                                                                            ProfileFieldItemBinding detailsStarSign = ProfileFieldItemBinding.bind(detailsStarSignView);
                                                                                                                                                                            View detailsWantChildrenView = d_2.p(R.id.layoutDetailsWantChildren, rootView);
                                                                                                                                                                            if (detailsWantChildrenView != null) {
                                                                                                                                                                                ProfileFieldItemBinding detailsWantChildren = ProfileFieldItemBinding.bind(detailsWantChildrenView);
                                                                                                                                                                                View interestsView = d_2.p(R.id.layoutInterests, rootView);
                                                                                                                                                                                if (interestsView != null) {
                                                                                                                                                                                    // The interests block gets its own nested binding,
                                                                                                                                                                                    // in the same way as the profile rows.
                                                                                                                                                                                    ProfileInterestsBinding interests = ProfileInterestsBinding.bind(interestsView);
                                                                                                                                                                                    // The looking-for container is checked only. Its
                                                                                                                                                                                    // rows follow, each with its own nested binding.
                                                                                                                                                                                    if ((LinearLayoutCompat) d_2.p(R.id.layoutLookingFor, rootView) != null) {
                                                                                                                                                                                        // First of the looking-for rows. They mirror the
                                                                                                                                                                                        // details rows and add age range and distance.
                                                                                                                                                                                        View lookingForAgeFromToView = d_2.p(R.id.layoutLookingForAgeFromTo, rootView);
                                                                                                                                                                                        if (lookingForAgeFromToView != null) {
                                                                                                                                                                                            ProfileFieldItemBinding lookingForAgeFromTo = ProfileFieldItemBinding.bind(lookingForAgeFromToView);
                                                                                                                                                                                            View lookingForBodyTypeView = d_2.p(R.id.layoutLookingForBodyType, rootView);
                                                                                                                                                                                            if (lookingForBodyTypeView != null) {
                                                                                                                                                                                                ProfileFieldItemBinding lookingForBodyType = ProfileFieldItemBinding.bind(lookingForBodyTypeView);
                                                                                                                                                                                                View lookingForDietView = d_2.p(R.id.layoutLookingForDiet, rootView);
                                                                                                                                                                                                if (lookingForDietView != null) {
                                                                                                                                                                                                    ProfileFieldItemBinding lookingForDiet = ProfileFieldItemBinding.bind(lookingForDietView);
                                                                                                                                                                                                    View lookingForDistanceView = d_2.p(R.id.layoutLookingForDistance, rootView);
                                                                                                                                                                                                    if (lookingForDistanceView != null) {
                                                                                                                                                                                                        ProfileFieldItemBinding lookingForDistance = ProfileFieldItemBinding.bind(lookingForDistanceView);
                                                                                                                                                                                                        View lookingForDrinkView = d_2.p(R.id.layoutLookingForDrink, rootView);
                                                                                                                                                                                                        if (lookingForDrinkView != null) {
                                                                                                                                                                                                            ProfileFieldItemBinding lookingForDrink = ProfileFieldItemBinding.bind(lookingForDrinkView);
                                                                                                                                                                                                            View lookingForEducationView = d_2.p(R.id.layoutLookingForEducation, rootView);
                                                                                                                                                                                                            if (lookingForEducationView != null) {
                                                                                                                                                                                                                ProfileFieldItemBinding lookingForEducation = ProfileFieldItemBinding.bind(lookingForEducationView);
                                                                                                                                                                                                                View lookingForEthnicBackgroundView = d_2.p(R.id.layoutLookingForEthnicBackground, rootView);
                                                                                                                                                                                                                if (lookingForEthnicBackgroundView != null) {
                                                                                                                                                                                                                    ProfileFieldItemBinding lookingForEthnicBackground = ProfileFieldItemBinding.bind(lookingForEthnicBackgroundView);
                                                                                                                                                                                                                    View lookingForExerciseView = d_2.p(R.id.layoutLookingForExercise, rootView);
                                                                                                                                                                                                                    if (lookingForExerciseView != null) {
                                                                                                                                                                                                                        ProfileFieldItemBinding lookingForExercise = ProfileFieldItemBinding.bind(lookingForExerciseView);
                                                                                                                                                                                                                        View lookingForGenderView = d_2.p(R.id.layoutLookingForGender, rootView);
                                                                                                                                                                                                                        if (lookingForGenderView != null) {
                                                                                                                                                                                                                            ProfileFieldItemBinding lookingForGender = ProfileFieldItemBinding.bind(lookingForGenderView);
                                                                                                                                                                                                                            View lookingForHaveChildrenView = d_2.p(R.id.layoutLookingForHaveChildren, rootView);
                                                                                                                                                                                                                            if (lookingForHaveChildrenView != null) {
                                                                                                                                                                                                                                ProfileFieldItemBinding lookingForHaveChildren = ProfileFieldItemBinding.bind(lookingForHaveChildrenView);
                                                                                                                                                                                                                                View lookingForHavePetsView = d_2.p(R.id.layoutLookingForHavePets, rootView);
                                                                                                                                                                                                                                if (lookingForHavePetsView != null) {
                                                                                                                                                                                                                                    ProfileFieldItemBinding lookingForHavePets = ProfileFieldItemBinding.bind(lookingForHavePetsView);
                                                                                                                                                                                                                                    View lookingForHeightView = d_2.p(R.id.layoutLookingForHeight, rootView);
                                                                                                                                                                                                                                    if (lookingForHeightView != null) {
                                                                                                                                                                                                                                        ProfileFieldItemBinding lookingForHeight = ProfileFieldItemBinding.bind(lookingForHeightView);
                                                                                                                                                                                                                                        View lookingForMaritalStatusView = d_2.p(R.id.layoutLookingForMaritalStatus, rootView);
                                                                                                                                                                                                                                        if (lookingForMaritalStatusView != null) {
                                                                                                                                                                                                                                            ProfileFieldItemBinding lookingForMaritalStatus = ProfileFieldItemBinding.bind(lookingForMaritalStatusView);
                                                                                                                                                                                                                                            View lookingForPoliticsView = d_2.p(R.id.layoutLookingForPolitics, rootView);
                                                                                                                                                                                                                                            if (lookingForPoliticsView != null) {
                                                                                                                                                                                                                                                ProfileFieldItemBinding lookingForPolitics = ProfileFieldItemBinding.bind(lookingForPoliticsView);
                                                                                                                                                                                                                                                View lookingForReligionView = d_2.p(R.id.layoutLookingForReligion, rootView);
                                                                                                                                                                                                                                                if (lookingForReligionView != null) {
                                                                                                                                                                                                                                                    ProfileFieldItemBinding lookingForReligion = ProfileFieldItemBinding.bind(lookingForReligionView);
                                                                                                                                                                                                                                                    // The looking-for section wrapper is checked only,
                                                                                                                                                                                                                                                    // in the same position relative to its rows as the
                                                                                                                                                                                                                                                    // details wrapper.
                                                                                                                                                                                                                                                    if ((LinearLayoutCompat) d_2.p(R.id.layoutLookingForSection, rootView) != null) {
                                                                                                                                                                                                                                                        View lookingForSmokeView = d_2.p(R.id.layoutLookingForSmoke, rootView);
                                                                                                                                                                                                                                                        if (lookingForSmokeView != null) {
                                                                                                                                                                                                                                                            ProfileFieldItemBinding lookingForSmoke = ProfileFieldItemBinding.bind(lookingForSmokeView);
                                                                                                                                                                                                                                                            View lookingForWantChildrenView = d_2.p(R.id.layoutLookingForWantChildren, rootView);
                                                                                                                                                                                                                                                            if (lookingForWantChildrenView != null) {
                                                                                                                                                                                                                                                                ProfileFieldItemBinding lookingForWantChildren = ProfileFieldItemBinding.bind(lookingForWantChildrenView);
                                                                                                                                                                                                                                                                LinearLayoutCompat layoutWinkMessages = (LinearLayoutCompat) d_2.p(R.id.layoutWinkMessages, rootView);
                                                                                                                                                                                                                                                                if (layoutWinkMessages != null) {
                                                                                                                                                                                                                                                                    ConstraintLayout layoutWinkStatus = (ConstraintLayout) d_2.p(R.id.layoutWinkStatus, rootView);
                                                                                                                                                                                                                                                                    if (layoutWinkStatus != null) {
                                                                                                                                                                                                                                                                        // The root is cast only after every row has been
                                                                                                                                                                                                                                                                        // found. A root of the wrong type in this layout is
                                                                                                                                                                                                                                                                        // therefore reported last, after all missing-view
                                                                                                                                                                                                                                                                        // problems are resolved.
                                                                                                                                                                                                                                                                        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                                                                                                                                                                                                                                                                        NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(R.id.nestedScrollView, rootView);
                                                                                                                                                                                                                                                                        if (nestedScrollView != null) {
                                                                                                                                                                                                                                                                            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                                                                                                                                                                                                                                                            if (swipeRefresh != null) {
                                                                                                                                                                                                                                                                                Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                                                                                                                                                                                                                                                if (toolbar != null) {
                                                                                                                                                                                                                                                                                    // Argument order must follow the DetailScreenBinding
                                                                                                                                                                                                                                                                                    // constructor. It runs: root, text views, buttons,
                                                                                                                                                                                                                                                                                    // containers, the common-interests binding, the
                                                                                                                                                                                                                                                                                    // details rows, the interests binding, the
                                                                                                                                                                                                                                                                                    // looking-for rows, the wink views, scroll view,
                                                                                                                                                                                                                                                                                    // refresh layout and toolbar. Most row arguments
                                                                                                                                                                                                                                                                                    // share the ProfileFieldItemBinding type, so two
                                                                                                                                                                                                                                                                                    // rows swapped here still compile and show the wrong
                                                                                                                                                                                                                                                                                    // values.
                                                                                                                                                                                                                                                                                    return new DetailScreenBinding(rootLayout, acivPhotos, actvAboutMeValue, actvAgeLocationDistance, actvOccupation, actvPhotoCount, actvWarningProfileStateLabel, actvWinkStatus, btnAboutMeReadMore, btnConversation, btnNotInterested, btnSendReplyWink, containerProfileActions, containerProfileDetails, flLayoutCommonInterestsTop, layoutAboutMe, layoutCommonInterestsTopBinding, layoutContainer, detailsBodyType, detailsDiet, detailsDrink, detailsEducation, detailsEthnicBackground, detailsExercise, detailsGender, detailsHaveChildren, detailsHavePets, detailsHeight, detailsMaritalStatus, detailsPolitics, detailsReligion, detailsSmoke, detailsStarSign, detailsWantChildren, interests, lookingForAgeFromTo, lookingForBodyType, lookingForDiet, lookingForDistance, lookingForDrink, lookingForEducation, lookingForEthnicBackground, lookingForExercise, lookingForGender, lookingForHaveChildren, lookingForHavePets, lookingForHeight, lookingForMaritalStatus, lookingForPolitics, lookingForReligion, lookingForSmoke, lookingForWantChildren, layoutWinkMessages, layoutWinkStatus, nestedScrollView, swipeRefresh, toolbar);
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                // Reached only when the toolbar is missing; the if
                                                                                                                                                                                                                                                                                // branch above returns.
                                                                                                                                                                                                                                                                                missingViewId = R.id.toolbar;
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                missingViewId = R.id.swipeRefresh;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            missingViewId = R.id.nestedScrollView;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        missingViewId = R.id.layoutWinkStatus;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    missingViewId = R.id.layoutWinkMessages;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                missingViewId = R.id.layoutLookingForWantChildren;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            missingViewId = R.id.layoutLookingForSmoke;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        missingViewId = R.id.layoutLookingForSection;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    missingViewId = R.id.layoutLookingForReligion;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                missingViewId = R.id.layoutLookingForPolitics;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            missingViewId = R.id.layoutLookingForMaritalStatus;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        missingViewId = R.id.layoutLookingForHeight;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    missingViewId = R.id.layoutLookingForHavePets;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                missingViewId = R.id.layoutLookingForHaveChildren;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            missingViewId = R.id.layoutLookingForGender;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        missingViewId = R.id.layoutLookingForExercise;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    missingViewId = R.id.layoutLookingForEthnicBackground;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                missingViewId = R.id.layoutLookingForEducation;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            missingViewId = R.id.layoutLookingForDrink;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        missingViewId = R.id.layoutLookingForDistance;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    missingViewId = R.id.layoutLookingForDiet;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                missingViewId = R.id.layoutLookingForBodyType;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            missingViewId = R.id.layoutLookingForAgeFromTo;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        missingViewId = R.id.layoutLookingFor;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    missingViewId = R.id.layoutInterests;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                missingViewId = R.id.layoutDetailsWantChildren;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            missingViewId = R.id.layoutDetailsStarSign;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        missingViewId = R.id.layoutDetailsSmoke;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingViewId = R.id.layoutDetailsSection;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingViewId = R.id.layoutDetailsReligion;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingViewId = R.id.layoutDetailsPolitics;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingViewId = R.id.layoutDetailsNationality;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingViewId = R.id.layoutDetailsMaritalStatus;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingViewId = R.id.layoutDetailsHeight;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingViewId = R.id.layoutDetailsHavePets;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingViewId = R.id.layoutDetailsHaveChildren;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingViewId = R.id.layoutDetailsGender;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingViewId = R.id.layoutDetailsExercise;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingViewId = R.id.layoutDetailsEthnicBackground;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingViewId = R.id.layoutDetailsEducation;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingViewId = R.id.layoutDetailsDrink;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingViewId = R.id.layoutDetailsDiet;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingViewId = R.id.layoutDetailsBodyType;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingViewId = R.id.layoutDetails;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingViewId = R.id.layoutContainer;
                                                                                                }
                                                                                            } else {
                                                                                                missingViewId = R.id.layoutCommonInterestsTop;
                                                                                            }
                                                                                        } else {
                                                                                            missingViewId = R.id.layoutAboutMe;
                                                                                        }
                                                                                    } else {
                                                                                        missingViewId = R.id.flLayoutCommonInterestsTop;
                                                                                    }
                                                                                } else {
                                                                                    missingViewId = R.id.containerProfileDetails;
                                                                                }
                                                                            } else {
                                                                                missingViewId = R.id.containerProfileActions;
                                                                            }
                                                                        } else {
                                                                            missingViewId = R.id.clipPhotoContainer;
                                                                        }
                                                                    } else {
                                                                        missingViewId = R.id.btnSendReplyWink;
                                                                    }
                                                                } else {
                                                                    missingViewId = R.id.btnNotInterested;
                                                                }
                                                            } else {
                                                                missingViewId = R.id.btnConversation;
                                                            }
                                                        } else {
                                                            missingViewId = R.id.btnAboutMeReadMore;
                                                        }
                                                    } else {
                                                        missingViewId = R.id.appBarLayout;
                                                    }
                                                } else {
                                                    missingViewId = R.id.actvWinkStatus;
                                                }
                                            } else {
                                                missingViewId = R.id.actvWarningProfileStateLabel;
                                            }
                                        } else {
                                            missingViewId = R.id.actvPhotoCount;
                                        }
                                    } else {
                                        missingViewId = R.id.actvOccupation;
                                    }
                                } else {
                                    missingViewId = R.id.actvLastOnline;
                                }
                            } else {
                                missingViewId = R.id.actvAgeLocationDistance;
                            }
                        } else {
                            missingViewId = R.id.actvAboutMeValue;
                        }
                    } else {
                        missingViewId = R.id.acivPhotos;
                    }
                    // One throw point serves every failing check in this chain, using the id left
                    // by the last else branch taken.
                    String resourceName = rootView.getResources().getResourceName(missingViewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 19:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // Same three lookups as the default case, but this case yields
                    // ArticleWebAltBinding rather than WebViewScreenBinding.
                    if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                        // The root is cast right after the app bar check and before the toolbar
                        // check. A wrong root type is reported ahead of a missing toolbar or web
                        // view.
                        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                        Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                        if (toolbar != null) {
                            // A missing web view has no else branch and is reported through the
                            // missingWebViewId fallback, which names webView.
                            WebView webView = (WebView) d_2.p(R.id.webView, rootView);
                            if (webView != null) {
                                return new ArticleWebAltBinding(rootLayout, toolbar, webView);
                            }
                        } else {
                            missingWebViewId = R.id.toolbar;
                        }
                    } else {
                        missingWebViewId = R.id.appBarLayout;
                    }
                    String resourceName = rootView.getResources().getResourceName(missingWebViewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 20:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // Same structure as case 14 and bindInterestValueSelection: app bar and
                    // container are checked only, then a list and a toolbar are kept.
                    if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                        if ((ConstraintLayout) d_2.p(R.id.container, rootView) != null) {
                            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                            RecyclerView rvQuaveRioSearchSelection = (RecyclerView) d_2.p(R.id.rvQuaveRioSearchSelection, rootView);
                            if (rvQuaveRioSearchSelection != null) {
                                Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                if (toolbar != null) {
                                    // The root CoordinatorLayout fills both of the first two
                                    // constructor parameters.
                                    return new QuaveRioSearchBinding(rootLayout, rootLayout, rvQuaveRioSearchSelection, toolbar);
                                }
                            } else {
                                // A missing toolbar has no else branch here and falls back to
                                // missingScreenId's starting value.
                                missingScreenId = R.id.rvQuaveRioSearchSelection;
                            }
                        } else {
                            missingScreenId = R.id.container;
                        }
                    } else {
                        missingScreenId = R.id.appBarLayout;
                    }
                    String resourceName = rootView.getResources().getResourceName(missingScreenId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 21:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    if ((AppCompatTextView) d_2.p(R.id.actvEmptyStateInfo1, rootView) != null) {
                        if ((AppCompatTextView) d_2.p(R.id.actvEmptyStateInfo2, rootView) != null) {
                            // Unlike most screens, this one keeps the app bar in the binding.
                            AppBarLayout appBarLayout = (AppBarLayout) d_2.p(R.id.appBarLayout, rootView);
                            if (appBarLayout != null) {
                                // The inner constraintLayout is checked for presence only.
                                if ((ConstraintLayout) d_2.p(R.id.constraintLayout, rootView) != null) {
                                    ConstraintLayout containerEmptyState = (ConstraintLayout) d_2.p(R.id.containerEmptyState, rootView);
                                    if (containerEmptyState != null) {
                                        RecyclerView rvSearchResults = (RecyclerView) d_2.p(R.id.rvSearchResults, rootView);
                                        if (rvSearchResults != null) {
                                            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                            if (swipeRefresh != null) {
                                                Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                if (toolbar != null) {
                                                    // The root is cast inline at construction, so a
                                                    // wrong root type is reported only after every child
                                                    // is found.
                                                    return new FragmentQuaveRioSearchResultsBinding((CoordinatorLayout) rootView, appBarLayout, containerEmptyState, rvSearchResults, swipeRefresh, toolbar);
                                                }
                                                id = R.id.toolbar;
                                            } else {
                                                id = R.id.swipeRefresh;
                                            }
                                        } else {
                                            id = R.id.rvSearchResults;
                                        }
                                    } else {
                                        id = R.id.containerEmptyState;
                                    }
                                } else {
                                    id = R.id.constraintLayout;
                                }
                            } else {
                                id = R.id.appBarLayout;
                            }
                        } else {
                            id = R.id.actvEmptyStateInfo2;
                        }
                    } else {
                        id = R.id.actvEmptyStateInfo1;
                    }
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 22:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // The description is checked for presence only.
                    if ((AppCompatTextView) d_2.p(R.id.actvDialogDescription, rootView) != null) {
                        // The title check has no else branch. A missing title is reported through
                        // missingDialogId's starting value, which names actvDialogTitle.
                        if ((AppCompatTextView) d_2.p(R.id.actvDialogTitle, rootView) != null) {
                            AppCompatButton btnNotNow = (AppCompatButton) d_2.p(R.id.btnNotNow, rootView);
                            if (btnNotNow != null) {
                                AppCompatButton btnSubmit = (AppCompatButton) d_2.p(R.id.btnSubmit, rootView);
                                if (btnSubmit != null) {
                                    // The container id is cast to LinearLayoutCompat here. Other
                                    // layouts use the same id with different view types, so the
                                    // cast is tied to this layout alone.
                                    LinearLayoutCompat container = (LinearLayoutCompat) d_2.p(R.id.container, rootView);
                                    if (container != null) {
                                        // The root must be a ClipRectangleGroupView, not a
                                        // CoordinatorLayout as in most screens.
                                        ClipRectangleGroupView rootGroup = (ClipRectangleGroupView) rootView;
                                        ProgressBar progressIndicator = (ProgressBar) d_2.p(R.id.progressIndicator, rootView);
                                        if (progressIndicator != null) {
                                            AppCompatRatingBar ratingBar = (AppCompatRatingBar) d_2.p(R.id.ratingBar, rootView);
                                            if (ratingBar != null) {
                                                // The rating bar is the last check. The binding
                                                // takes the root, both buttons, the container, the
                                                // progress bar and the rating bar.
                                                return new RatingBinding(rootGroup, btnNotNow, btnSubmit, container, progressIndicator, ratingBar);
                                            }
                                            missingDialogId = R.id.ratingBar;
                                        } else {
                                            missingDialogId = R.id.progressIndicator;
                                        }
                                    } else {
                                        missingDialogId = R.id.container;
                                    }
                                } else {
                                    missingDialogId = R.id.btnSubmit;
                                }
                            } else {
                                missingDialogId = R.id.btnNotNow;
                            }
                        }
                    } else {
                        missingDialogId = R.id.actvDialogDescription;
                    }
                    String resourceName = rootView.getResources().getResourceName(missingDialogId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 23:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // Preset because the bottomNav check has no else branch. A missing bottom bar
                    // is reported through this starting value. It changes only when bottomNav is
                    // found and the viewpager is not.
                    int missingViewId = R.id.bottomNav;
                    BottomNavigationView bottomNav = (BottomNavigationView) d_2.p(R.id.bottomNav, rootView);
                    if (bottomNav != null) {
                        // The root is cast after the bottom bar is found and before the pager
                        // lookup.
                        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                        ViewPager2 viewpager = (ViewPager2) d_2.p(R.id.viewpager, rootView);
                        if (viewpager != null) {
                            // Three-view binding: root, bottom bar and pager.
                            return new MainTabsBinding(rootLayout, bottomNav, viewpager);
                        }
                        missingViewId = R.id.viewpager;
                    }
                    String resourceName = rootView.getResources().getResourceName(missingViewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 24:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // The empty-state background and both info texts are checked for presence
                    // only. ConversationsBinding does not keep them.
                    if ((AppCompatImageView) d_2.p(R.id.acivBgEmpty, rootView) != null) {
                        if ((AppCompatTextView) d_2.p(R.id.actvEmptyStateInfo1, rootView) != null) {
                            if ((AppCompatTextView) d_2.p(R.id.actvEmptyStateInfo2, rootView) != null) {
                                // The ad container is kept as a plain View so it can be wrapped in
                                // a nested binding.
                                View adViewContainer = d_2.p(R.id.adViewContainer, rootView);
                                if (adViewContainer != null) {
                                    // The nested ad binding is built before the app bar check. If
                                    // a later check fails, it is discarded with the exception.
                                    AdBinding adViewContainerBinding = AdBinding.bindAdViews(adViewContainer);
                                    AppBarLayout appBarLayout = (AppBarLayout) d_2.p(R.id.appBarLayout, rootView);
                                    if (appBarLayout != null) {
                                        // The collapsing toolbar layout is checked only.
                                        if ((CollapsingToolbarLayout) d_2.p(R.id.collapsingToolbarLayout, rootView) != null) {
                                            ConstraintLayout containerEmptyState = (ConstraintLayout) d_2.p(R.id.containerEmptyState, rootView);
                                            if (containerEmptyState != null) {
                                                // This screen's root is a ConstraintLayout, and the
                                                // CoordinatorLayout is a child with id main that the
                                                // binding keeps.
                                                CoordinatorLayout main = (CoordinatorLayout) d_2.p(R.id.main, rootView);
                                                if (main != null) {
                                                    RecyclerView rvConversations = (RecyclerView) d_2.p(R.id.rvConversations, rootView);
                                                    if (rvConversations != null) {
                                                        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                                        if (swipeRefresh != null) {
                                                            View tabDivider = d_2.p(R.id.tabDivider, rootView);
                                                            if (tabDivider != null) {
                                                                // The toolbar is checked for presence only and is
                                                                // not passed to ConversationsBinding.
                                                                if ((Toolbar) d_2.p(R.id.toolbar, rootView) != null) {
                                                                    // The root is cast inline to ConstraintLayout, so a
                                                                    // wrong root type surfaces only after every child
                                                                    // check passes.
                                                                    return new FragmentContactListBinding((ConstraintLayout) rootView, adViewContainerBinding, appBarLayout, containerEmptyState, main, rvConversations, swipeRefresh, tabDivider);
                                                                }
                                                                missingConversationsId = R.id.toolbar;
                                                            } else {
                                                                missingConversationsId = R.id.tabDivider;
                                                            }
                                                        } else {
                                                            missingConversationsId = R.id.swipeRefresh;
                                                        }
                                                    } else {
                                                        missingConversationsId = R.id.rvConversations;
                                                    }
                                                } else {
                                                    missingConversationsId = R.id.main;
                                                }
                                            } else {
                                                missingConversationsId = R.id.containerEmptyState;
                                            }
                                        } else {
                                            missingConversationsId = R.id.collapsingToolbarLayout;
                                        }
                                    } else {
                                        missingConversationsId = R.id.appBarLayout;
                                    }
                                } else {
                                    missingConversationsId = R.id.adViewContainer;
                                }
                            } else {
                                missingConversationsId = R.id.actvEmptyStateInfo2;
                            }
                        } else {
                            missingConversationsId = R.id.actvEmptyStateInfo1;
                        }
                    } else {
                        missingConversationsId = R.id.acivBgEmpty;
                    }
                    // Names the id recorded by the failing else branch. Every path in this case
                    // assigns it.
                    String resourceName = rootView.getResources().getResourceName(missingConversationsId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 25:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                        // This layout uses snake_case ids (btn_submit, et_name and so on). They
                        // must be referenced exactly as declared in the layout.
                        MaterialButton btnSubmit = (MaterialButton) d_2.p(R.id.btn_submit, rootView);
                        if (btnSubmit != null) {
                            // The form id is cast to NestedScrollView and the success id to
                            // ConstraintLayout. The binding toggles between them as separate
                            // views.
                            NestedScrollView contactUsForm = (NestedScrollView) d_2.p(R.id.cl_contact_us_form, rootView);
                            if (contactUsForm != null) {
                                ConstraintLayout contactUsFormSuccess = (ConstraintLayout) d_2.p(R.id.cl_contact_us_form_success, rootView);
                                if (contactUsFormSuccess != null) {
                                    // et_email is cast to AppCompatTextView, while et_name and
                                    // et_write_message are cast to EditText. The element in the
                                    // layout must satisfy each cast.
                                    AppCompatTextView etEmail = (AppCompatTextView) d_2.p(R.id.et_email, rootView);
                                    if (etEmail != null) {
                                        EditText etName = (EditText) d_2.p(R.id.et_name, rootView);
                                        if (etName != null) {
                                            EditText etWriteMessage = (EditText) d_2.p(R.id.et_write_message, rootView);
                                            if (etWriteMessage != null) {
                                                ImageView imgDropdownArrow = (ImageView) d_2.p(R.id.img_dropdown_arrow, rootView);
                                                if (imgDropdownArrow != null) {
                                                    // The three field containers are checked for
                                                    // presence only.
                                                    if ((LinearLayoutCompat) d_2.p(R.id.ll_email_container, rootView) != null) {
                                                        if ((LinearLayoutCompat) d_2.p(R.id.ll_name_container, rootView) != null) {
                                                            if ((LinearLayoutCompat) d_2.p(R.id.ll_subject_container, rootView) != null) {
                                                                Spinner sprSubject = (Spinner) d_2.p(R.id.spr_subject, rootView);
                                                                if (sprSubject != null) {
                                                                    // textView2 and the three label texts are checked
                                                                    // only. The check order puts them around the
                                                                    // toolbar, which decides which one is named when
                                                                    // several are missing.
                                                                    if ((AppCompatTextView) d_2.p(R.id.textView2, rootView) != null) {
                                                                        Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                                        if (toolbar != null) {
                                                                            if ((AppCompatTextView) d_2.p(R.id.tv_email, rootView) != null) {
                                                                                if ((AppCompatTextView) d_2.p(R.id.tv_name, rootView) != null) {
                                                                                    if ((AppCompatTextView) d_2.p(R.id.tv_subject, rootView) != null) {
                                                                                        AppCompatTextView tvSuccessMessage = (AppCompatTextView) d_2.p(R.id.tv_success_message, rootView);
                                                                                        if (tvSuccessMessage != null) {
                                                                                            // The binding takes root, submit button, form,
                                                                                            // success container, the three inputs, the dropdown
                                                                                            // arrow, the subject spinner, toolbar and success
                                                                                            // message.
                                                                                            return new ContactUsBinding((CoordinatorLayout) rootView, btnSubmit, contactUsForm, contactUsFormSuccess, etEmail, etName, etWriteMessage, imgDropdownArrow, sprSubject, toolbar, tvSuccessMessage);
                                                                                        }
                                                                                        missingScreenId = R.id.tv_success_message;
                                                                                    } else {
                                                                                        missingScreenId = R.id.tv_subject;
                                                                                    }
                                                                                } else {
                                                                                    missingScreenId = R.id.tv_name;
                                                                                }
                                                                            } else {
                                                                                missingScreenId = R.id.tv_email;
                                                                            }
                                                                        } else {
                                                                            missingScreenId = R.id.toolbar;
                                                                        }
                                                                    } else {
                                                                        missingScreenId = R.id.textView2;
                                                                    }
                                                                } else {
                                                                    missingScreenId = R.id.spr_subject;
                                                                }
                                                            } else {
                                                                missingScreenId = R.id.ll_subject_container;
                                                            }
                                                        } else {
                                                            missingScreenId = R.id.ll_name_container;
                                                        }
                                                    } else {
                                                        missingScreenId = R.id.ll_email_container;
                                                    }
                                                } else {
                                                    missingScreenId = R.id.img_dropdown_arrow;
                                                }
                                            } else {
                                                missingScreenId = R.id.et_write_message;
                                            }
                                        } else {
                                            missingScreenId = R.id.et_name;
                                        }
                                    } else {
                                        missingScreenId = R.id.et_email;
                                    }
                                } else {
                                    missingScreenId = R.id.cl_contact_us_form_success;
                                }
                            } else {
                                missingScreenId = R.id.cl_contact_us_form;
                            }
                        } else {
                            missingScreenId = R.id.btn_submit;
                        }
                    } else {
                        missingScreenId = R.id.appBarLayout;
                    }
                    String resourceName = rootView.getResources().getResourceName(missingScreenId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 26:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    int missingViewId;
                    // The caret images are checked for presence only. A layout missing any one of
                    // them cannot be bound even though the binding never uses it.
                    if ((AppCompatImageView) d_2.p(R.id.acivBodyTypeCarret, rootView) != null) {
                        if ((AppCompatImageView) d_2.p(R.id.acivCarretAge, rootView) != null) {
                            if ((AppCompatImageView) d_2.p(R.id.acivCarretDiet, rootView) != null) {
                                if ((AppCompatImageView) d_2.p(R.id.acivCarretDistance, rootView) != null) {
                                    if ((AppCompatImageView) d_2.p(R.id.acivCarretDrinking, rootView) != null) {
                                        if ((AppCompatImageView) d_2.p(R.id.acivCarretEducation, rootView) != null) {
                                            if ((AppCompatImageView) d_2.p(R.id.acivCarretEthnicity, rootView) != null) {
                                                if ((AppCompatImageView) d_2.p(R.id.acivCarretExercise, rootView) != null) {
                                                    if ((AppCompatImageView) d_2.p(R.id.acivCarretGender, rootView) != null) {
                                                        if ((AppCompatImageView) d_2.p(R.id.acivCarretHaveChildren, rootView) != null) {
                                                            if ((AppCompatImageView) d_2.p(R.id.acivCarretHavePets, rootView) != null) {
                                                                if ((AppCompatImageView) d_2.p(R.id.acivCarretHeight, rootView) != null) {
                                                                    if ((AppCompatImageView) d_2.p(R.id.acivCarretPolitics, rootView) != null) {
                                                                        if ((AppCompatImageView) d_2.p(R.id.acivCarretRelationship, rootView) != null) {
                                                                            if ((AppCompatImageView) d_2.p(R.id.acivCarretReligion, rootView) != null) {
                                                                                if ((AppCompatImageView) d_2.p(R.id.acivCarretSmoking, rootView) != null) {
                                                                                    if ((AppCompatImageView) d_2.p(R.id.acivCarretWantChildren, rootView) != null) {
                                                                                        // Labels are checked only and values are kept. Each
                                                                                        // label is looked up just before its value, which
                                                                                        // fixes which of the pair is reported first.
                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvAgeLabel, rootView) != null) {
                                                                                            AppCompatTextView actvAgeValue = (AppCompatTextView) d_2.p(R.id.actvAgeValue, rootView);
                                                                                            if (actvAgeValue != null) {
                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvBodyTypeLabel, rootView) != null) {
                                                                                                    AppCompatTextView actvBodyTypeValue = (AppCompatTextView) d_2.p(R.id.actvBodyTypeValue, rootView);
                                                                                                    if (actvBodyTypeValue != null) {
                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvDietLabel, rootView) != null) {
                                                                                                            AppCompatTextView actvDietValue = (AppCompatTextView) d_2.p(R.id.actvDietValue, rootView);
                                                                                                            if (actvDietValue != null) {
                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvDistanceLabel, rootView) != null) {
                                                                                                                    AppCompatTextView actvDistanceValue = (AppCompatTextView) d_2.p(R.id.actvDistanceValue, rootView);
                                                                                                                    if (actvDistanceValue != null) {
                                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvDrinkingHabitsLabel, rootView) != null) {
                                                                                                                            AppCompatTextView actvDrinkingHabitsValue = (AppCompatTextView) d_2.p(R.id.actvDrinkingHabitsValue, rootView);
                                                                                                                            if (actvDrinkingHabitsValue != null) {
                                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvEducationLabel, rootView) != null) {
                                                                                                                                    AppCompatTextView actvEducationValue = (AppCompatTextView) d_2.p(R.id.actvEducationValue, rootView);
                                                                                                                                    if (actvEducationValue != null) {
                                                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvEthnicityBackgroundLabel, rootView) != null) {
                                                                                                                                            AppCompatTextView actvEthnicityBackgroundValue = (AppCompatTextView) d_2.p(R.id.actvEthnicityBackgroundValue, rootView);
                                                                                                                                            if (actvEthnicityBackgroundValue != null) {
                                                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvExerciseLabel, rootView) != null) {
                                                                                                                                                    AppCompatTextView actvExerciseValue = (AppCompatTextView) d_2.p(R.id.actvExerciseValue, rootView);
                                                                                                                                                    if (actvExerciseValue != null) {
                                                                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvHavePetsLabel, rootView) != null) {
                                                                                                                                                            AppCompatTextView actvHavePetsValue = (AppCompatTextView) d_2.p(R.id.actvHavePetsValue, rootView);
                                                                                                                                                            if (actvHavePetsValue != null) {
                                                                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvHeightLabel, rootView) != null) {
                                                                                                                                                                    AppCompatTextView actvHeightValue = (AppCompatTextView) d_2.p(R.id.actvHeightValue, rootView);
                                                                                                                                                                    if (actvHeightValue != null) {
                                                                                                                                                                        // actvPersonal has no matching value and is checked
                                                                                                                                                                        // for presence only.
                                                                                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvPersonal, rootView) != null) {
                                                                                                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvPersonalGenderLabel, rootView) != null) {
                                                                                                                                                                                AppCompatTextView actvPersonalGenderValue = (AppCompatTextView) d_2.p(R.id.actvPersonalGenderValue, rootView);
                                                                                                                                                                                if (actvPersonalGenderValue != null) {
                                                                                                                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvPersonalHaveChildrenLabel, rootView) != null) {
                                                                                                                                                                                        AppCompatTextView actvPersonalHaveChildrenValue = (AppCompatTextView) d_2.p(R.id.actvPersonalHaveChildrenValue, rootView);
                                                                                                                                                                                        if (actvPersonalHaveChildrenValue != null) {
                                                                                                                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvPersonalWantChildrenLabel, rootView) != null) {
                                                                                                                                                                                                AppCompatTextView actvPersonalWantChildrenValue = (AppCompatTextView) d_2.p(R.id.actvPersonalWantChildrenValue, rootView);
                                                                                                                                                                                                if (actvPersonalWantChildrenValue != null) {
                                                                                                                                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvPoliticalViewLabel, rootView) != null) {
                                                                                                                                                                                                        AppCompatTextView actvPoliticalViewValue = (AppCompatTextView) d_2.p(R.id.actvPoliticalViewValue, rootView);
                                                                                                                                                                                                        if (actvPoliticalViewValue != null) {
                                                                                                                                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvRelationshipStatusLabel, rootView) != null) {
                                                                                                                                                                                                                AppCompatTextView actvRelationshipStatusValue = (AppCompatTextView) d_2.p(R.id.actvRelationshipStatusValue, rootView);
                                                                                                                                                                                                                if (actvRelationshipStatusValue != null) {
                                                                                                                                                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvReligionLabel, rootView) != null) {
                                                                                                                                                                                                                        AppCompatTextView actvReligionValue = (AppCompatTextView) d_2.p(R.id.actvReligionValue, rootView);
                                                                                                                                                                                                                        if (actvReligionValue != null) {
                                                                                                                                                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvSmokingHabitsLabel, rootView) != null) {
                                                                                                                                                                                                                                AppCompatTextView actvSmokingHabitsValue = (AppCompatTextView) d_2.p(R.id.actvSmokingHabitsValue, rootView);
                                                                                                                                                                                                                                if (actvSmokingHabitsValue != null) {
                                                                                                                                                                                                                                    // The app bar is checked after all texts and before
                                                                                                                                                                                                                                    // the containers.
                                                                                                                                                                                                                                    if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                                                                                                                                                                                                                                        ConstraintLayout containerAge = (ConstraintLayout) d_2.p(R.id.containerAge, rootView);
                                                                                                                                                                                                                                        if (containerAge != null) {
                                                                                                                                                                                                                                            ConstraintLayout containerBodyType = (ConstraintLayout) d_2.p(R.id.containerBodyType, rootView);
                                                                                                                                                                                                                                            if (containerBodyType != null) {
                                                                                                                                                                                                                                                ConstraintLayout containerDiet = (ConstraintLayout) d_2.p(R.id.containerDiet, rootView);
                                                                                                                                                                                                                                                if (containerDiet != null) {
                                                                                                                                                                                                                                                    ConstraintLayout containerDistance = (ConstraintLayout) d_2.p(R.id.containerDistance, rootView);
                                                                                                                                                                                                                                                    if (containerDistance != null) {
                                                                                                                                                                                                                                                        ConstraintLayout containerDrinkingHabits = (ConstraintLayout) d_2.p(R.id.containerDrinkingHabits, rootView);
                                                                                                                                                                                                                                                        if (containerDrinkingHabits != null) {
                                                                                                                                                                                                                                                            ConstraintLayout containerEducation = (ConstraintLayout) d_2.p(R.id.containerEducation, rootView);
                                                                                                                                                                                                                                                            if (containerEducation != null) {
                                                                                                                                                                                                                                                                ConstraintLayout containerEthnicityBackground = (ConstraintLayout) d_2.p(R.id.containerEthnicityBackground, rootView);
                                                                                                                                                                                                                                                                if (containerEthnicityBackground != null) {
                                                                                                                                                                                                                                                                    ConstraintLayout containerExercise = (ConstraintLayout) d_2.p(R.id.containerExercise, rootView);
                                                                                                                                                                                                                                                                    if (containerExercise != null) {
                                                                                                                                                                                                                                                                        ConstraintLayout containerGender = (ConstraintLayout) d_2.p(R.id.containerGender, rootView);
                                                                                                                                                                                                                                                                        if (containerGender != null) {
                                                                                                                                                                                                                                                                            ConstraintLayout containerHaveChildren = (ConstraintLayout) d_2.p(R.id.containerHaveChildren, rootView);
                                                                                                                                                                                                                                                                            if (containerHaveChildren != null) {
                                                                                                                                                                                                                                                                                ConstraintLayout containerHavePets = (ConstraintLayout) d_2.p(R.id.containerHavePets, rootView);
                                                                                                                                                                                                                                                                                if (containerHavePets != null) {
                                                                                                                                                                                                                                                                                    ConstraintLayout containerHeight = (ConstraintLayout) d_2.p(R.id.containerHeight, rootView);
                                                                                                                                                                                                                                                                                    if (containerHeight != null) {
                                                                                                                                                                                                                                                                                        ConstraintLayout containerPoliticalView = (ConstraintLayout) d_2.p(R.id.containerPoliticalView, rootView);
                                                                                                                                                                                                                                                                                        if (containerPoliticalView != null) {
                                                                                                                                                                                                                                                                                            ConstraintLayout containerRelationshipStatus = (ConstraintLayout) d_2.p(R.id.containerRelationshipStatus, rootView);
                                                                                                                                                                                                                                                                                            if (containerRelationshipStatus != null) {
                                                                                                                                                                                                                                                                                                ConstraintLayout containerReligion = (ConstraintLayout) d_2.p(R.id.containerReligion, rootView);
                                                                                                                                                                                                                                                                                                if (containerReligion != null) {
                                                                                                                                                                                                                                                                                                    ConstraintLayout containerSmokingHabits = (ConstraintLayout) d_2.p(R.id.containerSmokingHabits, rootView);
                                                                                                                                                                                                                                                                                                    if (containerSmokingHabits != null) {
                                                                                                                                                                                                                                                                                                        ConstraintLayout containerWantChildren = (ConstraintLayout) d_2.p(R.id.containerWantChildren, rootView);
                                                                                                                                                                                                                                                                                                        if (containerWantChildren != null) {
                                                                                                                                                                                                                                                                                                            // The linearLayout wrapper is checked only.
                                                                                                                                                                                                                                                                                                            if ((LinearLayoutCompat) d_2.p(R.id.linearLayout, rootView) != null) {
                                                                                                                                                                                                                                                                                                                NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(R.id.nestedScrollView, rootView);
                                                                                                                                                                                                                                                                                                                if (nestedScrollView != null) {
                                                                                                                                                                                                                                                                                                                    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                                                                                                                                                                                                                                                                                                    if (swipeRefresh != null) {
                                                                                                                                                                                                                                                                                                                        // Set before the lookup because the
                                                                                                                                                                                                                                                                                                                        // switchMustHavePhoto check has no else branch. If
                                                                                                                                                                                                                                                                                                                        // the switch is missing, this is the id left in
                                                                                                                                                                                                                                                                                                                        // place for the message. It is overwritten only when
                                                                                                                                                                                                                                                                                                                        // the toolbar lookup fails afterwards.
                                                                                                                                                                                                                                                                                                                        missingViewId = R.id.switchMustHavePhoto;
                                                                                                                                                                                                                                                                                                                        SwitchMaterial switchMustHavePhoto = (SwitchMaterial) d_2.p(R.id.switchMustHavePhoto, rootView);
                                                                                                                                                                                                                                                                                                                        if (switchMustHavePhoto != null) {
                                                                                                                                                                                                                                                                                                                            Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                                                                                                                                                                                                                                                                                            if (toolbar != null) {
                                                                                                                                                                                                                                                                                                                                // Argument order follows the ProfileFiltersBinding
                                                                                                                                                                                                                                                                                                                                // constructor: root, seventeen value texts,
                                                                                                                                                                                                                                                                                                                                // seventeen containers, scroll view, refresh layout,
                                                                                                                                                                                                                                                                                                                                // switch and toolbar. The texts share a type and so
                                                                                                                                                                                                                                                                                                                                // do the containers, so a swap within either run
                                                                                                                                                                                                                                                                                                                                // still compiles. The root cast is inline, so it is
                                                                                                                                                                                                                                                                                                                                // checked last.
                                                                                                                                                                                                                                                                                                                                return new ProfileFiltersBinding((CoordinatorLayout) rootView, actvAgeValue, actvBodyTypeValue, actvDietValue, actvDistanceValue, actvDrinkingHabitsValue, actvEducationValue, actvEthnicityBackgroundValue, actvExerciseValue, actvHavePetsValue, actvHeightValue, actvPersonalGenderValue, actvPersonalHaveChildrenValue, actvPersonalWantChildrenValue, actvPoliticalViewValue, actvRelationshipStatusValue, actvReligionValue, actvSmokingHabitsValue, containerAge, containerBodyType, containerDiet, containerDistance, containerDrinkingHabits, containerEducation, containerEthnicityBackground, containerExercise, containerGender, containerHaveChildren, containerHavePets, containerHeight, containerPoliticalView, containerRelationshipStatus, containerReligion, containerSmokingHabits, containerWantChildren, nestedScrollView, swipeRefresh, switchMustHavePhoto, toolbar);
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                            // Reached only when the toolbar is missing; the if
                                                                                                                                                                                                                                                                                                                            // branch above returns.
                                                                                                                                                                                                                                                                                                                            missingViewId = R.id.toolbar;
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                        missingViewId = R.id.swipeRefresh;
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                    missingViewId = R.id.nestedScrollView;
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                missingViewId = R.id.linearLayout;
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            missingViewId = R.id.containerWantChildren;
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                        missingViewId = R.id.containerSmokingHabits;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    missingViewId = R.id.containerReligion;
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                missingViewId = R.id.containerRelationshipStatus;
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            missingViewId = R.id.containerPoliticalView;
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        missingViewId = R.id.containerHeight;
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    missingViewId = R.id.containerHavePets;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                missingViewId = R.id.containerHaveChildren;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            missingViewId = R.id.containerGender;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        missingViewId = R.id.containerExercise;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    missingViewId = R.id.containerEthnicityBackground;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                missingViewId = R.id.containerEducation;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            missingViewId = R.id.containerDrinkingHabits;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        missingViewId = R.id.containerDistance;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    missingViewId = R.id.containerDiet;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                missingViewId = R.id.containerBodyType;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            missingViewId = R.id.containerAge;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        missingViewId = R.id.appBarLayout;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    missingViewId = R.id.actvSmokingHabitsValue;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                missingViewId = R.id.actvSmokingHabitsLabel;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            missingViewId = R.id.actvReligionValue;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        missingViewId = R.id.actvReligionLabel;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    missingViewId = R.id.actvRelationshipStatusValue;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                missingViewId = R.id.actvRelationshipStatusLabel;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            missingViewId = R.id.actvPoliticalViewValue;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        missingViewId = R.id.actvPoliticalViewLabel;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    missingViewId = R.id.actvPersonalWantChildrenValue;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                missingViewId = R.id.actvPersonalWantChildrenLabel;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            missingViewId = R.id.actvPersonalHaveChildrenValue;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        missingViewId = R.id.actvPersonalHaveChildrenLabel;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    missingViewId = R.id.actvPersonalGenderValue;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                missingViewId = R.id.actvPersonalGenderLabel;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            missingViewId = R.id.actvPersonal;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        missingViewId = R.id.actvHeightValue;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingViewId = R.id.actvHeightLabel;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingViewId = R.id.actvHavePetsValue;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingViewId = R.id.actvHavePetsLabel;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingViewId = R.id.actvExerciseValue;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingViewId = R.id.actvExerciseLabel;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingViewId = R.id.actvEthnicityBackgroundValue;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingViewId = R.id.actvEthnicityBackgroundLabel;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingViewId = R.id.actvEducationValue;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingViewId = R.id.actvEducationLabel;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingViewId = R.id.actvDrinkingHabitsValue;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingViewId = R.id.actvDrinkingHabitsLabel;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingViewId = R.id.actvDistanceValue;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingViewId = R.id.actvDistanceLabel;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingViewId = R.id.actvDietValue;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingViewId = R.id.actvDietLabel;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingViewId = R.id.actvBodyTypeValue;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingViewId = R.id.actvBodyTypeLabel;
                                                                                                }
                                                                                            } else {
                                                                                                missingViewId = R.id.actvAgeValue;
                                                                                            }
                                                                                        } else {
                                                                                            missingViewId = R.id.actvAgeLabel;
                                                                                        }
                                                                                    } else {
                                                                                        missingViewId = R.id.acivCarretWantChildren;
                                                                                    }
                                                                                } else {
                                                                                    missingViewId = R.id.acivCarretSmoking;
                                                                                }
                                                                            } else {
                                                                                missingViewId = R.id.acivCarretReligion;
                                                                            }
                                                                        } else {
                                                                            missingViewId = R.id.acivCarretRelationship;
                                                                        }
                                                                    } else {
                                                                        missingViewId = R.id.acivCarretPolitics;
                                                                    }
                                                                } else {
                                                                    missingViewId = R.id.acivCarretHeight;
                                                                }
                                                            } else {
                                                                missingViewId = R.id.acivCarretHavePets;
                                                            }
                                                        } else {
                                                            missingViewId = R.id.acivCarretHaveChildren;
                                                        }
                                                    } else {
                                                        missingViewId = R.id.acivCarretGender;
                                                    }
                                                } else {
                                                    missingViewId = R.id.acivCarretExercise;
                                                }
                                            } else {
                                                missingViewId = R.id.acivCarretEthnicity;
                                            }
                                        } else {
                                            missingViewId = R.id.acivCarretEducation;
                                        }
                                    } else {
                                        missingViewId = R.id.acivCarretDrinking;
                                    }
                                } else {
                                    missingViewId = R.id.acivCarretDistance;
                                }
                            } else {
                                missingViewId = R.id.acivCarretDiet;
                            }
                        } else {
                            missingViewId = R.id.acivCarretAge;
                        }
                    } else {
                        missingViewId = R.id.acivBodyTypeCarret;
                    }
                    // Names the id recorded by the failing branch, or switchMustHavePhoto from the
                    // preset above.
                    String resourceName = rootView.getResources().getResourceName(missingViewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 27:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // The first info text is checked only. The second is kept, unlike in case 21,
                    // where neither is kept.
                    if ((AppCompatTextView) d_2.p(R.id.actvEmptyStateInfo1, rootView) != null) {
                        AppCompatTextView actvEmptyStateInfo2 = (AppCompatTextView) d_2.p(R.id.actvEmptyStateInfo2, rootView);
                        if (actvEmptyStateInfo2 != null) {
                            if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                                // The inner constraintLayout is checked for presence only.
                                if ((ConstraintLayout) d_2.p(R.id.constraintLayout, rootView) != null) {
                                    ConstraintLayout containerEmptyState = (ConstraintLayout) d_2.p(R.id.containerEmptyState, rootView);
                                    if (containerEmptyState != null) {
                                        RecyclerView rvFavouriteList = (RecyclerView) d_2.p(R.id.rvFavouriteList, rootView);
                                        if (rvFavouriteList != null) {
                                            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                            if (swipeRefresh != null) {
                                                Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                if (toolbar != null) {
                                                    // The root is cast inline, after every child check.
                                                    return new FragmentFavouritesListBinding((CoordinatorLayout) rootView, actvEmptyStateInfo2, containerEmptyState, rvFavouriteList, swipeRefresh, toolbar);
                                                }
                                                id = R.id.toolbar;
                                            } else {
                                                id = R.id.swipeRefresh;
                                            }
                                        } else {
                                            id = R.id.rvFavouriteList;
                                        }
                                    } else {
                                        id = R.id.containerEmptyState;
                                    }
                                } else {
                                    id = R.id.constraintLayout;
                                }
                            } else {
                                id = R.id.appBarLayout;
                            }
                        } else {
                            id = R.id.actvEmptyStateInfo2;
                        }
                    } else {
                        id = R.id.actvEmptyStateInfo1;
                    }
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 28:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    // The image, description and title are checked for presence only.
                    // ScrollImageBinding keeps just the two buttons.
                    if ((AppCompatImageView) d_2.p(R.id.acivImage, rootView) != null) {
                        if ((AppCompatTextView) d_2.p(R.id.actvDialogDescription, rootView) != null) {
                            // The title check has no else branch and reports through
                            // missingDialogId's starting value, as in case 22.
                            if ((AppCompatTextView) d_2.p(R.id.actvDialogTitle, rootView) != null) {
                                AppCompatImageView btnClose = (AppCompatImageView) d_2.p(R.id.btnClose, rootView);
                                if (btnClose != null) {
                                    MaterialButton btnOk = (MaterialButton) d_2.p(R.id.btnOk, rootView);
                                    if (btnOk != null) {
                                        // The root must be a ScrollView for this dialog layout.
                                        return new ScrollImageBinding((ScrollView) rootView, btnClose, btnOk);
                                    }
                                    missingDialogId = R.id.btnOk;
                                } else {
                                    missingDialogId = R.id.btnClose;
                                }
                            }
                        } else {
                            missingDialogId = R.id.actvDialogDescription;
                        }
                    } else {
                        missingDialogId = R.id.acivImage;
                    }
                    String resourceName = rootView.getResources().getResourceName(missingDialogId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Reached for every bindingType outside 0..28. It makes the same three lookups as case
            // 19 but returns WebViewScreenBinding.
            default:
                {
                    r_2.q(fragment, "fragment");
                    View rootView = fragment.requireView();
                    if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                        // The root is cast before the toolbar check, so a wrong root type is
                        // reported before a missing toolbar or web view.
                        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                        Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                        if (toolbar != null) {
                            // A missing web view falls back to missingWebViewId's starting value.
                            WebView webView = (WebView) d_2.p(R.id.webView, rootView);
                            if (webView != null) {
                                return new WebViewScreenBinding(rootLayout, toolbar, webView);
                            }
                        } else {
                            missingWebViewId = R.id.toolbar;
                        }
                    } else {
                        missingWebViewId = R.id.appBarLayout;
                    }
                    String resourceName = rootView.getResources().getResourceName(missingWebViewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }

    /**
     * The argument must be a Fragment, otherwise the cast throws ClassCastException; a null
     * argument passes the cast. Every case forwards to createBinding, which switches on
     * bindingType again. Adding a layout therefore only needs a new case in createBinding, and
     * this method picks it up unchanged.
     */
    @Override
    public final Object invoke(Object fragment) {
        switch (bindingType) {
            case 0:
                return createBinding((Fragment) fragment);
            case 1:
                return createBinding((Fragment) fragment);
            case 2:
                return createBinding((Fragment) fragment);
            case 3:
                return createBinding((Fragment) fragment);
            case 4:
                return createBinding((Fragment) fragment);
            case 5:
                return createBinding((Fragment) fragment);
            case 6:
                return createBinding((Fragment) fragment);
            case 7:
                return createBinding((Fragment) fragment);
            case 8:
                return createBinding((Fragment) fragment);
            case 9:
                return createBinding((Fragment) fragment);
            case 10:
                return createBinding((Fragment) fragment);
            case 11:
                return createBinding((Fragment) fragment);
            case 12:
                return createBinding((Fragment) fragment);
            case 13:
                return createBinding((Fragment) fragment);
            case 14:
                return createBinding((Fragment) fragment);
            case 15:
                return createBinding((Fragment) fragment);
            case 16:
                return createBinding((Fragment) fragment);
            case 17:
                return createBinding((Fragment) fragment);
            case 18:
                return createBinding((Fragment) fragment);
            case 19:
                return createBinding((Fragment) fragment);
            case 20:
                return createBinding((Fragment) fragment);
            case 21:
                return createBinding((Fragment) fragment);
            case 22:
                return createBinding((Fragment) fragment);
            case 23:
                return createBinding((Fragment) fragment);
            case 24:
                return createBinding((Fragment) fragment);
            case 25:
                return createBinding((Fragment) fragment);
            case 26:
                return createBinding((Fragment) fragment);
            case 27:
                return createBinding((Fragment) fragment);
            case 28:
                return createBinding((Fragment) fragment);
            default:
                return createBinding((Fragment) fragment);
        }
    }

    /**
     * Case 0. Every lookup is preceded by storing its id. When a check fails, the id left in place
     * is the one that failed, and the single throw at the end reports it. A new check must follow
     * the same two-line pattern, or a failure will name the previous view.
     */
    private static ForgotPasswordBinding bindForgotPasswordEmail(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.actvEmailErrorPrompt;
        AppCompatTextView actvEmailErrorPrompt = (AppCompatTextView) d_2.p(R.id.actvEmailErrorPrompt, rootView);
        if (actvEmailErrorPrompt != null) {
            id = R.id.actvForgotPasswordInstruction;
            // The instruction, success texts, app bar, email box, guideline and image are checked
            // for presence only.
            if ((AppCompatTextView) d_2.p(R.id.actvForgotPasswordInstruction, rootView) != null) {
                id = R.id.actvSuccessDescription;
                if ((AppCompatTextView) d_2.p(R.id.actvSuccessDescription, rootView) != null) {
                    id = R.id.actvSuccessTitle;
                    if ((AppCompatTextView) d_2.p(R.id.actvSuccessTitle, rootView) != null) {
                        id = R.id.appBarLayout;
                        if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                            id = R.id.boxEmail;
                            if ((LinearLayout) d_2.p(R.id.boxEmail, rootView) != null) {
                                id = R.id.btnSend;
                                MaterialButton btnSend = (MaterialButton) d_2.p(R.id.btnSend, rootView);
                                if (btnSend != null) {
                                    id = R.id.grpInputEmail;
                                    // The input group and the success group are both kept. The
                                    // binding switches the screen between the two states by group.
                                    Group grpInputEmail = (Group) d_2.p(R.id.grpInputEmail, rootView);
                                    if (grpInputEmail != null) {
                                        id = R.id.grpSuccess;
                                        Group grpSuccess = (Group) d_2.p(R.id.grpSuccess, rootView);
                                        if (grpSuccess != null) {
                                            id = R.id.guideline;
                                            if ((Guideline) d_2.p(R.id.guideline, rootView) != null) {
                                                id = R.id.imageView2;
                                                if ((ImageView) d_2.p(R.id.imageView2, rootView) != null) {
                                                    // The root is cast only after the first ten checks
                                                    // pass.
                                                    CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                                                    id = R.id.tietEmail;
                                                    TextInputEditText tietEmail = (TextInputEditText) d_2.p(R.id.tietEmail, rootView);
                                                    if (tietEmail != null) {
                                                        id = R.id.tilEmail;
                                                        TextInputLayout tilEmail = (TextInputLayout) d_2.p(R.id.tilEmail, rootView);
                                                        if (tilEmail != null) {
                                                            id = R.id.toolbar;
                                                            Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                            if (toolbar != null) {
                                                                id = R.id.tv_email_contact;
                                                                AppCompatTextView tvEmailContact = (AppCompatTextView) d_2.p(R.id.tv_email_contact, rootView);
                                                                if (tvEmailContact != null) {
                                                                    // The last lookup. If tv_email_contact is missing,
                                                                    // id already names it from the line above.
                                                                    return new ForgotPasswordBinding(rootLayout, actvEmailErrorPrompt, btnSend, grpInputEmail, grpSuccess, tietEmail, tilEmail, toolbar, tvEmailContact);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared throw point for every failed check above; it names the id stored just before that
        // check.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 1. Same store-then-check pattern as bindForgotPasswordEmail.
     */
    private static FragmentGetStartedUploadYourPhotoBinding bindPendingApproval(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.actvPendingApproval;
        if ((AppCompatTextView) d_2.p(R.id.actvPendingApproval, rootView) != null) {
            id = R.id.actvPhotoUnsuitableValidationErrorPrompt;
            AppCompatTextView actvPhotoUnsuitableValidationErrorPrompt = (AppCompatTextView) d_2.p(R.id.actvPhotoUnsuitableValidationErrorPrompt, rootView);
            if (actvPhotoUnsuitableValidationErrorPrompt != null) {
                id = R.id.actvUploadPhoto;
                AppCompatTextView actvUploadPhoto = (AppCompatTextView) d_2.p(R.id.actvUploadPhoto, rootView);
                if (actvUploadPhoto != null) {
                    id = R.id.appBarDivider;
                    // The divider is kept as a plain View, so any view type is accepted for it.
                    View appBarDivider = d_2.p(R.id.appBarDivider, rootView);
                    if (appBarDivider != null) {
                        id = R.id.appBarLayout;
                        if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                            id = R.id.btnContinue;
                            MaterialButton btnContinue = (MaterialButton) d_2.p(R.id.btnContinue, rootView);
                            if (btnContinue != null) {
                                id = R.id.btnDoItLater;
                                AppCompatButton btnDoItLater = (AppCompatButton) d_2.p(R.id.btnDoItLater, rootView);
                                if (btnDoItLater != null) {
                                    id = R.id.circleImageProfilePhoto;
                                    CircleImageView circleImageProfilePhoto = (CircleImageView) d_2.p(R.id.circleImageProfilePhoto, rootView);
                                    if (circleImageProfilePhoto != null) {
                                        id = R.id.fabTakePhoto;
                                        FloatingActionButton fabTakePhoto = (FloatingActionButton) d_2.p(R.id.fabTakePhoto, rootView);
                                        if (fabTakePhoto != null) {
                                            id = R.id.layoutPicContainer;
                                            // The photo clip container must be a
                                            // ClipOvalGroupView. It is checked but not kept.
                                            if ((ClipOvalGroupView) d_2.p(R.id.layoutPicContainer, rootView) != null) {
                                                // The root is cast after the photo container check
                                                // and before the refresh layout lookup.
                                                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                                                id = R.id.swipeRefresh;
                                                SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                                if (swipeRefresh != null) {
                                                    id = R.id.toolbar;
                                                    // The toolbar is checked for presence only and is
                                                    // not passed to PendingApprovalBinding.
                                                    if ((Toolbar) d_2.p(R.id.toolbar, rootView) != null) {
                                                        return new FragmentGetStartedUploadYourPhotoBinding(rootLayout, actvPhotoUnsuitableValidationErrorPrompt, actvUploadPhoto, appBarDivider, btnContinue, btnDoItLater, circleImageProfilePhoto, fabTakePhoto, swipeRefresh);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 2. Same store-then-check pattern. Its root is a ConstraintLayout, not a
     * CoordinatorLayout.
     */
    private static LocationBinding bindLocationForm(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.acactvLocation;
        AppCompatAutoCompleteTextView acactvLocation = (AppCompatAutoCompleteTextView) d_2.p(R.id.acactvLocation, rootView);
        if (acactvLocation != null) {
            id = R.id.actvLocation;
            if ((AppCompatTextView) d_2.p(R.id.actvLocation, rootView) != null) {
                id = R.id.actvLocationErrorPrompt;
                AppCompatTextView actvLocationErrorPrompt = (AppCompatTextView) d_2.p(R.id.actvLocationErrorPrompt, rootView);
                if (actvLocationErrorPrompt != null) {
                    id = R.id.actvMyGenderErrorPrompt;
                    AppCompatTextView actvMyGenderErrorPrompt = (AppCompatTextView) d_2.p(R.id.actvMyGenderErrorPrompt, rootView);
                    if (actvMyGenderErrorPrompt != null) {
                        id = R.id.actvMyGenderLabel;
                        if ((AppCompatTextView) d_2.p(R.id.actvMyGenderLabel, rootView) != null) {
                            id = R.id.actvSeekingGenderErrorPrompt;
                            AppCompatTextView actvSeekingGenderErrorPrompt = (AppCompatTextView) d_2.p(R.id.actvSeekingGenderErrorPrompt, rootView);
                            if (actvSeekingGenderErrorPrompt != null) {
                                id = R.id.actvSeekingGenderLabel;
                                if ((AppCompatTextView) d_2.p(R.id.actvSeekingGenderLabel, rootView) != null) {
                                    id = R.id.actvTitle;
                                    AppCompatTextView actvTitle = (AppCompatTextView) d_2.p(R.id.actvTitle, rootView);
                                    if (actvTitle != null) {
                                        id = R.id.appCompatImageView;
                                        if ((AppCompatImageView) d_2.p(R.id.appCompatImageView, rootView) != null) {
                                            id = R.id.boxLocation;
                                            if ((LinearLayoutCompat) d_2.p(R.id.boxLocation, rootView) != null) {
                                                id = R.id.btnAlreadyAMember;
                                                AppCompatButton btnAlreadyAMember = (AppCompatButton) d_2.p(R.id.btnAlreadyAMember, rootView);
                                                if (btnAlreadyAMember != null) {
                                                    id = R.id.btnContinue;
                                                    MaterialButton btnContinue = (MaterialButton) d_2.p(R.id.btnContinue, rootView);
                                                    if (btnContinue != null) {
                                                        id = R.id.chipGroupMyGender;
                                                        ChipGroup chipGroupMyGender = (ChipGroup) d_2.p(R.id.chipGroupMyGender, rootView);
                                                        if (chipGroupMyGender != null) {
                                                            id = R.id.chipGroupSeekingGender;
                                                            ChipGroup chipGroupSeekingGender = (ChipGroup) d_2.p(R.id.chipGroupSeekingGender, rootView);
                                                            if (chipGroupSeekingGender != null) {
                                                                id = R.id.chipMyGenderMan;
                                                                // The four gender chips are checked for presence
                                                                // only. The binding keeps the two chip groups that
                                                                // contain them.
                                                                if ((Chip) d_2.p(R.id.chipMyGenderMan, rootView) != null) {
                                                                    id = R.id.chipMyGenderWoman;
                                                                    if ((Chip) d_2.p(R.id.chipMyGenderWoman, rootView) != null) {
                                                                        id = R.id.chipSeekingGenderMan;
                                                                        if ((Chip) d_2.p(R.id.chipSeekingGenderMan, rootView) != null) {
                                                                            id = R.id.chipSeekingGenderWoman;
                                                                            if ((Chip) d_2.p(R.id.chipSeekingGenderWoman, rootView) != null) {
                                                                                id = R.id.clLocation;
                                                                                ConstraintLayout clLocation = (ConstraintLayout) d_2.p(R.id.clLocation, rootView);
                                                                                if (clLocation != null) {
                                                                                    id = R.id.containerMyGender;
                                                                                    if ((LinearLayoutCompat) d_2.p(R.id.containerMyGender, rootView) != null) {
                                                                                        id = R.id.containerSeekingGender;
                                                                                        if ((LinearLayoutCompat) d_2.p(R.id.containerSeekingGender, rootView) != null) {
                                                                                            id = R.id.etFocusCatcher;
                                                                                            // etFocusCatcher is checked for presence only; the
                                                                                            // binding does not receive it.
                                                                                            if ((EditText) d_2.p(R.id.etFocusCatcher, rootView) != null) {
                                                                                                id = R.id.guidelineLocation;
                                                                                                if ((Guideline) d_2.p(R.id.guidelineLocation, rootView) != null) {
                                                                                                    id = R.id.logo_rsvp;
                                                                                                    if ((AppCompatImageView) d_2.p(R.id.logo_rsvp, rootView) != null) {
                                                                                                        // The root is cast after logo_rsvp and before the
                                                                                                        // progress bar lookup.
                                                                                                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                                                                        id = R.id.progressLocation;
                                                                                                        ProgressBar progressLocation = (ProgressBar) d_2.p(R.id.progressLocation, rootView);
                                                                                                        if (progressLocation != null) {
                                                                                                            id = R.id.scrollViewJoinForm;
                                                                                                            if ((ScrollView) d_2.p(R.id.scrollViewJoinForm, rootView) != null) {
                                                                                                                id = R.id.space;
                                                                                                                // space is kept in the binding even though it is a
                                                                                                                // Space.
                                                                                                                Space space = (Space) d_2.p(R.id.space, rootView);
                                                                                                                if (space != null) {
                                                                                                                    return new LocationBinding(rootLayout, acactvLocation, actvLocationErrorPrompt, actvMyGenderErrorPrompt, actvSeekingGenderErrorPrompt, actvTitle, btnAlreadyAMember, btnContinue, chipGroupMyGender, chipGroupSeekingGender, clLocation, progressLocation, space);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the id stored just before the failed check.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 3. Same store-then-check pattern. The root is a ConstraintLayout.
     */
    private static FragmentLoginBinding bindLogin(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.actvAuthErrorPrompt;
        AppCompatTextView actvAuthErrorPrompt = (AppCompatTextView) d_2.p(R.id.actvAuthErrorPrompt, rootView);
        if (actvAuthErrorPrompt != null) {
            id = R.id.actvForgotYourPassword;
            AppCompatTextView actvForgotYourPassword = (AppCompatTextView) d_2.p(R.id.actvForgotYourPassword, rootView);
            if (actvForgotYourPassword != null) {
                id = R.id.actvPasswordValidationErrorPrompt;
                // The password and username validation prompts are checked for presence only. The
                // binding keeps only the auth error prompt.
                if ((AppCompatTextView) d_2.p(R.id.actvPasswordValidationErrorPrompt, rootView) != null) {
                    id = R.id.actvTitle;
                    AppCompatTextView actvTitle = (AppCompatTextView) d_2.p(R.id.actvTitle, rootView);
                    if (actvTitle != null) {
                        id = R.id.actvUsernameValidationErrorPrompt;
                        if ((AppCompatTextView) d_2.p(R.id.actvUsernameValidationErrorPrompt, rootView) != null) {
                            id = R.id.appCompatImageView2;
                            if ((AppCompatImageView) d_2.p(R.id.appCompatImageView2, rootView) != null) {
                                id = R.id.boxPassword;
                                // Both input boxes are FrameLayouts, and the binding keeps both.
                                FrameLayout boxPassword = (FrameLayout) d_2.p(R.id.boxPassword, rootView);
                                if (boxPassword != null) {
                                    id = R.id.boxUsername;
                                    FrameLayout boxUsername = (FrameLayout) d_2.p(R.id.boxUsername, rootView);
                                    if (boxUsername != null) {
                                        id = R.id.btnJoinFree;
                                        AppCompatButton btnJoinFree = (AppCompatButton) d_2.p(R.id.btnJoinFree, rootView);
                                        if (btnJoinFree != null) {
                                            id = R.id.btnLogin;
                                            MaterialButton btnLogin = (MaterialButton) d_2.p(R.id.btnLogin, rootView);
                                            if (btnLogin != null) {
                                                id = R.id.guideline;
                                                if ((Guideline) d_2.p(R.id.guideline, rootView) != null) {
                                                    id = R.id.logo_rsvp;
                                                    if ((AppCompatImageView) d_2.p(R.id.logo_rsvp, rootView) != null) {
                                                        // The root is cast after the logo check and before
                                                        // the two inputs.
                                                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                        id = R.id.tietPassword;
                                                        TextInputEditText tietPassword = (TextInputEditText) d_2.p(R.id.tietPassword, rootView);
                                                        if (tietPassword != null) {
                                                            id = R.id.tietUsername;
                                                            TextInputEditText tietUsername = (TextInputEditText) d_2.p(R.id.tietUsername, rootView);
                                                            if (tietUsername != null) {
                                                                id = R.id.tilPassword;
                                                                // The two input layouts are checked for presence
                                                                // only. The binding keeps the edit texts inside
                                                                // them.
                                                                if ((TextInputLayout) d_2.p(R.id.tilPassword, rootView) != null) {
                                                                    id = R.id.tilUsername;
                                                                    if ((TextInputLayout) d_2.p(R.id.tilUsername, rootView) != null) {
                                                                        return new FragmentLoginBinding(rootLayout, actvAuthErrorPrompt, actvForgotYourPassword, actvTitle, boxPassword, boxUsername, btnJoinFree, btnLogin, tietPassword, tietUsername);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the id stored just before the failed check.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 4. Same store-then-check pattern, with twenty-six lookups before the binding is built.
     */
    private static ChatBinding bindChat(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.actvAppBarTitle;
        AppCompatTextView actvAppBarTitle = (AppCompatTextView) d_2.p(R.id.actvAppBarTitle, rootView);
        if (actvAppBarTitle != null) {
            id = R.id.actvConversationActive;
            AppCompatTextView actvConversationActive = (AppCompatTextView) d_2.p(R.id.actvConversationActive, rootView);
            if (actvConversationActive != null) {
                id = R.id.actvConversationNotAvailable;
                AppCompatTextView actvConversationNotAvailable = (AppCompatTextView) d_2.p(R.id.actvConversationNotAvailable, rootView);
                if (actvConversationNotAvailable != null) {
                    id = R.id.appBarDivider;
                    View appBarDivider = d_2.p(R.id.appBarDivider, rootView);
                    if (appBarDivider != null) {
                        id = R.id.appBarLayout;
                        // The app bar is checked for presence only.
                        if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                            id = R.id.boxChatInput;
                            FrameLayout boxChatInput = (FrameLayout) d_2.p(R.id.boxChatInput, rootView);
                            if (boxChatInput != null) {
                                id = R.id.btnChatInsertPhotoFromCamera;
                                AppCompatImageView btnChatInsertPhotoFromCamera = (AppCompatImageView) d_2.p(R.id.btnChatInsertPhotoFromCamera, rootView);
                                if (btnChatInsertPhotoFromCamera != null) {
                                    id = R.id.btnChatInsertPhotoFromGallery;
                                    AppCompatImageView btnChatInsertPhotoFromGallery = (AppCompatImageView) d_2.p(R.id.btnChatInsertPhotoFromGallery, rootView);
                                    if (btnChatInsertPhotoFromGallery != null) {
                                        id = R.id.btnChatSend;
                                        AppCompatImageView btnChatSend = (AppCompatImageView) d_2.p(R.id.btnChatSend, rootView);
                                        if (btnChatSend != null) {
                                            id = R.id.chatInputDivider;
                                            View chatInputDivider = d_2.p(R.id.chatInputDivider, rootView);
                                            if (chatInputDivider != null) {
                                                id = R.id.civProfilePhoto;
                                                CircleImageView civProfilePhoto = (CircleImageView) d_2.p(R.id.civProfilePhoto, rootView);
                                                if (civProfilePhoto != null) {
                                                    id = R.id.container;
                                                    ConstraintLayout container = (ConstraintLayout) d_2.p(R.id.container, rootView);
                                                    if (container != null) {
                                                        id = R.id.containerBottomSection;
                                                        FrameLayout containerBottomSection = (FrameLayout) d_2.p(R.id.containerBottomSection, rootView);
                                                        if (containerBottomSection != null) {
                                                            id = R.id.containerChatInput;
                                                            LinearLayoutCompat containerChatInput = (LinearLayoutCompat) d_2.p(R.id.containerChatInput, rootView);
                                                            if (containerChatInput != null) {
                                                                id = R.id.containerChatPhotoOptions;
                                                                LinearLayoutCompat containerChatPhotoOptions = (LinearLayoutCompat) d_2.p(R.id.containerChatPhotoOptions, rootView);
                                                                if (containerChatPhotoOptions != null) {
                                                                    id = R.id.containerUserProfile;
                                                                    // The user profile container must be a
                                                                    // ClipRectangleGroupView and is kept in the binding.
                                                                    ClipRectangleGroupView containerUserProfile = (ClipRectangleGroupView) d_2.p(R.id.containerUserProfile, rootView);
                                                                    if (containerUserProfile != null) {
                                                                        // The root is cast after the profile container and
                                                                        // before the progress bar.
                                                                        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                                                                        id = R.id.progressSendChatMessage;
                                                                        ProgressBar progressSendChatMessage = (ProgressBar) d_2.p(R.id.progressSendChatMessage, rootView);
                                                                        if (progressSendChatMessage != null) {
                                                                            id = R.id.rvChatMessages;
                                                                            RecyclerView rvChatMessages = (RecyclerView) d_2.p(R.id.rvChatMessages, rootView);
                                                                            if (rvChatMessages != null) {
                                                                                id = R.id.tietChatInput;
                                                                                TextInputEditText tietChatInput = (TextInputEditText) d_2.p(R.id.tietChatInput, rootView);
                                                                                if (tietChatInput != null) {
                                                                                    id = R.id.tilChatInput;
                                                                                    // The chat input layout is checked for presence
                                                                                    // only. The binding keeps the edit text inside it.
                                                                                    if ((TextInputLayout) d_2.p(R.id.tilChatInput, rootView) != null) {
                                                                                        id = R.id.toolbar;
                                                                                        Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                                                        if (toolbar != null) {
                                                                                            id = R.id.tv_reactivate_profile_warning;
                                                                                            AppCompatTextView tvReactivateProfileWarning = (AppCompatTextView) d_2.p(R.id.tv_reactivate_profile_warning, rootView);
                                                                                            if (tvReactivateProfileWarning != null) {
                                                                                                id = R.id.viewCenterHorizontalGuide;
                                                                                                // viewCenterHorizontalGuide is kept as a plain View.
                                                                                                View viewCenterHorizontalGuide = d_2.p(R.id.viewCenterHorizontalGuide, rootView);
                                                                                                if (viewCenterHorizontalGuide != null) {
                                                                                                    // viewOldMessagePrompt must exist, or the bind fails
                                                                                                    // naming it.
                                                                                                    id = R.id.viewOldMessagePrompt;
                                                                                                    View viewOldMessagePrompt = d_2.p(R.id.viewOldMessagePrompt, rootView);
                                                                                                    if (viewOldMessagePrompt != null) {
                                                                                                        ChatMessageBinding.bind(viewOldMessagePrompt);
                                                                                                        return new ChatBinding(rootLayout, actvAppBarTitle, actvConversationActive, actvConversationNotAvailable, appBarDivider, boxChatInput, btnChatInsertPhotoFromCamera, btnChatInsertPhotoFromGallery, btnChatSend, chatInputDivider, civProfilePhoto, container, containerBottomSection, containerChatInput, containerChatPhotoOptions, containerUserProfile, progressSendChatMessage, rvChatMessages, tietChatInput, toolbar, tvReactivateProfileWarning, viewCenterHorizontalGuide);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the id stored just before the failed check.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 6. Only three children are looked up. The root is cast inline to ConstraintLayout at
     * construction.
     */
    private static PagerHeaderBinding bindImageViewer(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.actvImageIndexIndicator;
        AppCompatTextView actvImageIndexIndicator = (AppCompatTextView) d_2.p(R.id.actvImageIndexIndicator, rootView);
        if (actvImageIndexIndicator != null) {
            id = R.id.btnClose;
            AppCompatImageView btnClose = (AppCompatImageView) d_2.p(R.id.btnClose, rootView);
            if (btnClose != null) {
                id = R.id.viewPager2;
                ViewPager2 viewPager2 = (ViewPager2) d_2.p(R.id.viewPager2, rootView);
                if (viewPager2 != null) {
                    return new PagerHeaderBinding((ConstraintLayout) rootView, actvImageIndexIndicator, btnClose, viewPager2);
                }
            }
        }
        // Names the id stored just before the failed check.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 7. The dialog container, a ClipRectangleGroupView, is checked last and not kept. The
     * root is cast inline to ConstraintLayout.
     */
    private static PremiumDialogBinding bindPremiumDialog(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.actvHeaderInfo;
        AppCompatTextView actvHeaderInfo = (AppCompatTextView) d_2.p(R.id.actvHeaderInfo, rootView);
        if (actvHeaderInfo != null) {
            id = R.id.btnGetRsvpPremium;
            MaterialButton btnGetRsvpPremium = (MaterialButton) d_2.p(R.id.btnGetRsvpPremium, rootView);
            if (btnGetRsvpPremium != null) {
                id = R.id.civBtnClose;
                CircleImageView civBtnClose = (CircleImageView) d_2.p(R.id.civBtnClose, rootView);
                if (civBtnClose != null) {
                    id = R.id.containerDialog;
                    if ((ClipRectangleGroupView) d_2.p(R.id.containerDialog, rootView) != null) {
                        return new PremiumDialogBinding((ConstraintLayout) rootView, actvHeaderInfo, btnGetRsvpPremium, civBtnClose);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 8. Same store-then-check pattern. The ten value texts come first and the five section
     * containers follow.
     */
    private static InterestsProfileBinding bindInterestsProfile(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.actvFavouriteActivitiesValue;
        AppCompatTextView actvFavouriteActivitiesValue = (AppCompatTextView) d_2.p(R.id.actvFavouriteActivitiesValue, rootView);
        if (actvFavouriteActivitiesValue != null) {
            id = R.id.actvFavouriteMoviesValue;
            AppCompatTextView actvFavouriteMoviesValue = (AppCompatTextView) d_2.p(R.id.actvFavouriteMoviesValue, rootView);
            if (actvFavouriteMoviesValue != null) {
                id = R.id.actvFavouriteMusicValue;
                AppCompatTextView actvFavouriteMusicValue = (AppCompatTextView) d_2.p(R.id.actvFavouriteMusicValue, rootView);
                if (actvFavouriteMusicValue != null) {
                    id = R.id.actvFavouriteReadingValue;
                    AppCompatTextView actvFavouriteReadingValue = (AppCompatTextView) d_2.p(R.id.actvFavouriteReadingValue, rootView);
                    if (actvFavouriteReadingValue != null) {
                        id = R.id.actvFavouriteSportsValue;
                        AppCompatTextView actvFavouriteSportsValue = (AppCompatTextView) d_2.p(R.id.actvFavouriteSportsValue, rootView);
                        if (actvFavouriteSportsValue != null) {
                            id = R.id.actvInterestActivitiesValue;
                            AppCompatTextView actvInterestActivitiesValue = (AppCompatTextView) d_2.p(R.id.actvInterestActivitiesValue, rootView);
                            if (actvInterestActivitiesValue != null) {
                                id = R.id.actvInterestsMoviesAndSeriesValue;
                                AppCompatTextView actvInterestsMoviesAndSeriesValue = (AppCompatTextView) d_2.p(R.id.actvInterestsMoviesAndSeriesValue, rootView);
                                if (actvInterestsMoviesAndSeriesValue != null) {
                                    id = R.id.actvInterestsMusicValue;
                                    AppCompatTextView actvInterestsMusicValue = (AppCompatTextView) d_2.p(R.id.actvInterestsMusicValue, rootView);
                                    if (actvInterestsMusicValue != null) {
                                        id = R.id.actvInterestsReadingAndPodcastsValue;
                                        AppCompatTextView actvInterestsReadingAndPodcastsValue = (AppCompatTextView) d_2.p(R.id.actvInterestsReadingAndPodcastsValue, rootView);
                                        if (actvInterestsReadingAndPodcastsValue != null) {
                                            id = R.id.actvInterestsSportValue;
                                            AppCompatTextView actvInterestsSportValue = (AppCompatTextView) d_2.p(R.id.actvInterestsSportValue, rootView);
                                            if (actvInterestsSportValue != null) {
                                                id = R.id.appBarLayout;
                                                // The app bar is checked for presence only.
                                                if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                                                    id = R.id.containerActivities;
                                                    LinearLayoutCompat containerActivities = (LinearLayoutCompat) d_2.p(R.id.containerActivities, rootView);
                                                    if (containerActivities != null) {
                                                        id = R.id.containerMovies;
                                                        LinearLayoutCompat containerMovies = (LinearLayoutCompat) d_2.p(R.id.containerMovies, rootView);
                                                        if (containerMovies != null) {
                                                            id = R.id.containerMusic;
                                                            LinearLayoutCompat containerMusic = (LinearLayoutCompat) d_2.p(R.id.containerMusic, rootView);
                                                            if (containerMusic != null) {
                                                                id = R.id.containerReading;
                                                                LinearLayoutCompat containerReading = (LinearLayoutCompat) d_2.p(R.id.containerReading, rootView);
                                                                if (containerReading != null) {
                                                                    id = R.id.containerSports;
                                                                    LinearLayoutCompat containerSports = (LinearLayoutCompat) d_2.p(R.id.containerSports, rootView);
                                                                    if (containerSports != null) {
                                                                        id = R.id.nestedScrollView;
                                                                        // The scroll view is checked for presence only and
                                                                        // is not passed to InterestsProfileBinding.
                                                                        if ((NestedScrollView) d_2.p(R.id.nestedScrollView, rootView) != null) {
                                                                            id = R.id.swipeRefresh;
                                                                            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                                                            if (swipeRefresh != null) {
                                                                                id = R.id.toolbar;
                                                                                Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                                                if (toolbar != null) {
                                                                                    // The ten value texts share a type, and so do the
                                                                                    // five containers. Argument order must match the
                                                                                    // constructor, since a swap still compiles. The root
                                                                                    // is cast inline, last of all.
                                                                                    return new InterestsProfileBinding((CoordinatorLayout) rootView, actvFavouriteActivitiesValue, actvFavouriteMoviesValue, actvFavouriteMusicValue, actvFavouriteReadingValue, actvFavouriteSportsValue, actvInterestActivitiesValue, actvInterestsMoviesAndSeriesValue, actvInterestsMusicValue, actvInterestsReadingAndPodcastsValue, actvInterestsSportValue, containerActivities, containerMovies, containerMusic, containerReading, containerSports, swipeRefresh, toolbar);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static InterestEditBinding bindInterestEdit(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        // This helper mixes the two reporting styles. The id is stored before the first two
        // lookups, and the later lookups record it in else branches. When a check is added, it
        // must follow whichever style its position uses.
        int id = R.id.actvInterestItemQuestion;
        AppCompatTextView actvInterestItemQuestion = (AppCompatTextView) d_2.p(R.id.actvInterestItemQuestion, rootView);
        if (actvInterestItemQuestion != null) {
            id = R.id.appBarLayout;
            if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                // The root is cast after the app bar check and before the multiline input.
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                // The input must be the LineHeightEditText custom view. A plain TextInputEditText
                // in the layout would fail the cast.
                LineHeightEditText tietMultilineInputText = (LineHeightEditText) d_2.p(R.id.tietMultilineInputText, rootView);
                if (tietMultilineInputText != null) {
                    // The input layout is checked for presence only.
                    if ((TextInputLayout) d_2.p(R.id.tilMultilineInputText, rootView) != null) {
                        Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                        if (toolbar != null) {
                            return new InterestEditBinding(rootLayout, actvInterestItemQuestion, tietMultilineInputText, toolbar);
                        }
                        id = R.id.toolbar;
                    } else {
                        id = R.id.tilMultilineInputText;
                    }
                } else {
                    id = R.id.tietMultilineInputText;
                }
            }
        }
        // Names the id left by either the pre-stored assignments or the else branches.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 10. The app bar and container are checked only. The list and toolbar are kept.
     */
    private static RecyclerToolbarBinding bindInterestValueSelection(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.appBarLayout;
        if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
            id = R.id.container;
            if ((ConstraintLayout) d_2.p(R.id.container, rootView) != null) {
                // The root is cast after the container check and before the list lookup.
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                RecyclerView rvInterestValueSelection = (RecyclerView) d_2.p(R.id.rvInterestValueSelection, rootView);
                if (rvInterestValueSelection != null) {
                    Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                    if (toolbar != null) {
                        return new RecyclerToolbarBinding(rootLayout, rvInterestValueSelection, toolbar);
                    }
                    id = R.id.toolbar;
                } else {
                    id = R.id.rvInterestValueSelection;
                }
            }
        }
        // Names the id left by the failing check.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 11. Same store-then-check pattern. Caret images and label texts are checked for
     * presence only. Value texts and their containers are kept.
     */
    private static AboutMeBinding bindAboutMe(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.acivCarretAboutMe;
        if ((AppCompatImageView) d_2.p(R.id.acivCarretAboutMe, rootView) != null) {
            id = R.id.acivCarretAge;
            if ((AppCompatImageView) d_2.p(R.id.acivCarretAge, rootView) != null) {
                id = R.id.acivCarretBodyType;
                if ((AppCompatImageView) d_2.p(R.id.acivCarretBodyType, rootView) != null) {
                    id = R.id.acivCarretDiet;
                    if ((AppCompatImageView) d_2.p(R.id.acivCarretDiet, rootView) != null) {
                        id = R.id.acivCarretDrinking;
                        if ((AppCompatImageView) d_2.p(R.id.acivCarretDrinking, rootView) != null) {
                            id = R.id.acivCarretEducation;
                            if ((AppCompatImageView) d_2.p(R.id.acivCarretEducation, rootView) != null) {
                                id = R.id.acivCarretEthnicity;
                                if ((AppCompatImageView) d_2.p(R.id.acivCarretEthnicity, rootView) != null) {
                                    id = R.id.acivCarretExercise;
                                    if ((AppCompatImageView) d_2.p(R.id.acivCarretExercise, rootView) != null) {
                                        id = R.id.acivCarretHaveChildren;
                                        if ((AppCompatImageView) d_2.p(R.id.acivCarretHaveChildren, rootView) != null) {
                                            id = R.id.acivCarretHavePets;
                                            if ((AppCompatImageView) d_2.p(R.id.acivCarretHavePets, rootView) != null) {
                                                id = R.id.acivCarretHeight;
                                                if ((AppCompatImageView) d_2.p(R.id.acivCarretHeight, rootView) != null) {
                                                    id = R.id.acivCarretLocation;
                                                    if ((AppCompatImageView) d_2.p(R.id.acivCarretLocation, rootView) != null) {
                                                        id = R.id.acivCarretNationality;
                                                        if ((AppCompatImageView) d_2.p(R.id.acivCarretNationality, rootView) != null) {
                                                            id = R.id.acivCarretOccupation;
                                                            if ((AppCompatImageView) d_2.p(R.id.acivCarretOccupation, rootView) != null) {
                                                                id = R.id.acivCarretPolitics;
                                                                if ((AppCompatImageView) d_2.p(R.id.acivCarretPolitics, rootView) != null) {
                                                                    id = R.id.acivCarretRelationship;
                                                                    if ((AppCompatImageView) d_2.p(R.id.acivCarretRelationship, rootView) != null) {
                                                                        id = R.id.acivCarretReligion;
                                                                        if ((AppCompatImageView) d_2.p(R.id.acivCarretReligion, rootView) != null) {
                                                                            id = R.id.acivCarretSmoking;
                                                                            if ((AppCompatImageView) d_2.p(R.id.acivCarretSmoking, rootView) != null) {
                                                                                id = R.id.acivCarretWantChildren;
                                                                                if ((AppCompatImageView) d_2.p(R.id.acivCarretWantChildren, rootView) != null) {
                                                                                    id = R.id.actvAboutMeDescriptionLabel;
                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvAboutMeDescriptionLabel, rootView) != null) {
                                                                                        id = R.id.actvAboutMeDescriptionValue;
                                                                                        AppCompatTextView actvAboutMeDescriptionValue = (AppCompatTextView) d_2.p(R.id.actvAboutMeDescriptionValue, rootView);
                                                                                        if (actvAboutMeDescriptionValue != null) {
                                                                                            id = R.id.actvBodyTypeLabel;
                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvBodyTypeLabel, rootView) != null) {
                                                                                                id = R.id.actvBodyTypeValue;
                                                                                                AppCompatTextView actvBodyTypeValue = (AppCompatTextView) d_2.p(R.id.actvBodyTypeValue, rootView);
                                                                                                if (actvBodyTypeValue != null) {
                                                                                                    id = R.id.actvDietLabel;
                                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvDietLabel, rootView) != null) {
                                                                                                        id = R.id.actvDietValue;
                                                                                                        AppCompatTextView actvDietValue = (AppCompatTextView) d_2.p(R.id.actvDietValue, rootView);
                                                                                                        if (actvDietValue != null) {
                                                                                                            id = R.id.actvDrinkingHabitsLabel;
                                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvDrinkingHabitsLabel, rootView) != null) {
                                                                                                                id = R.id.actvDrinkingHabitsValue;
                                                                                                                AppCompatTextView actvDrinkingHabitsValue = (AppCompatTextView) d_2.p(R.id.actvDrinkingHabitsValue, rootView);
                                                                                                                if (actvDrinkingHabitsValue != null) {
                                                                                                                    id = R.id.actvEducationLabel;
                                                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvEducationLabel, rootView) != null) {
                                                                                                                        id = R.id.actvEducationValue;
                                                                                                                        AppCompatTextView actvEducationValue = (AppCompatTextView) d_2.p(R.id.actvEducationValue, rootView);
                                                                                                                        if (actvEducationValue != null) {
                                                                                                                            id = R.id.actvEthnicityBackgroundLabel;
                                                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvEthnicityBackgroundLabel, rootView) != null) {
                                                                                                                                id = R.id.actvEthnicityBackgroundValue;
                                                                                                                                AppCompatTextView actvEthnicityBackgroundValue = (AppCompatTextView) d_2.p(R.id.actvEthnicityBackgroundValue, rootView);
                                                                                                                                if (actvEthnicityBackgroundValue != null) {
                                                                                                                                    id = R.id.actvExerciseLabel;
                                                                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvExerciseLabel, rootView) != null) {
                                                                                                                                        id = R.id.actvExerciseValue;
                                                                                                                                        AppCompatTextView actvExerciseValue = (AppCompatTextView) d_2.p(R.id.actvExerciseValue, rootView);
                                                                                                                                        if (actvExerciseValue != null) {
                                                                                                                                            id = R.id.actvHavePetsLabel;
                                                                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvHavePetsLabel, rootView) != null) {
                                                                                                                                                id = R.id.actvHavePetsValue;
                                                                                                                                                AppCompatTextView actvHavePetsValue = (AppCompatTextView) d_2.p(R.id.actvHavePetsValue, rootView);
                                                                                                                                                if (actvHavePetsValue != null) {
                                                                                                                                                    id = R.id.actvHeightLabel;
                                                                                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvHeightLabel, rootView) != null) {
                                                                                                                                                        id = R.id.actvHeightValue;
                                                                                                                                                        AppCompatTextView actvHeightValue = (AppCompatTextView) d_2.p(R.id.actvHeightValue, rootView);
                                                                                                                                                        if (actvHeightValue != null) {
                                                                                                                                                            id = R.id.actvJobTitleLabel;
                                                                                                                                                            if ((AppCompatTextView) d_2.p(R.id.actvJobTitleLabel, rootView) != null) {
                                                                                                                                                                id = R.id.actvJobTitleValue;
                                                                                                                                                                AppCompatTextView actvJobTitleValue = (AppCompatTextView) d_2.p(R.id.actvJobTitleValue, rootView);
                                                                                                                                                                if (actvJobTitleValue != null) {
                                                                                                                                                                    id = R.id.actvLanguagesLabel;
                                                                                                                                                                    if ((AppCompatTextView) d_2.p(R.id.actvLanguagesLabel, rootView) != null) {
                                                                                                                                                                        id = R.id.actvLanguagesValue;
                                                                                                                                                                        AppCompatTextView actvLanguagesValue = (AppCompatTextView) d_2.p(R.id.actvLanguagesValue, rootView);
                                                                                                                                                                        if (actvLanguagesValue != null) {
                                                                                                                                                                            id = R.id.actvMyPhotosEdit;
                                                                                                                                                                            // actvMyPhotosEdit sits among the value texts and is
                                                                                                                                                                            // kept in the binding.
                                                                                                                                                                            AppCompatTextView actvMyPhotosEdit = (AppCompatTextView) d_2.p(R.id.actvMyPhotosEdit, rootView);
                                                                                                                                                                            if (actvMyPhotosEdit != null) {
                                                                                                                                                                                id = R.id.actvPersonalBirthdayLabel;
                                                                                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvPersonalBirthdayLabel, rootView) != null) {
                                                                                                                                                                                    id = R.id.actvPersonalBirthdayValue;
                                                                                                                                                                                    AppCompatTextView actvPersonalBirthdayValue = (AppCompatTextView) d_2.p(R.id.actvPersonalBirthdayValue, rootView);
                                                                                                                                                                                    if (actvPersonalBirthdayValue != null) {
                                                                                                                                                                                        id = R.id.actvPersonalHaveChildrenLabel;
                                                                                                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvPersonalHaveChildrenLabel, rootView) != null) {
                                                                                                                                                                                            id = R.id.actvPersonalHaveChildrenValue;
                                                                                                                                                                                            AppCompatTextView actvPersonalHaveChildrenValue = (AppCompatTextView) d_2.p(R.id.actvPersonalHaveChildrenValue, rootView);
                                                                                                                                                                                            if (actvPersonalHaveChildrenValue != null) {
                                                                                                                                                                                                id = R.id.actvPersonalLocationLabel;
                                                                                                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvPersonalLocationLabel, rootView) != null) {
                                                                                                                                                                                                    id = R.id.actvPersonalLocationValue;
                                                                                                                                                                                                    AppCompatTextView actvPersonalLocationValue = (AppCompatTextView) d_2.p(R.id.actvPersonalLocationValue, rootView);
                                                                                                                                                                                                    if (actvPersonalLocationValue != null) {
                                                                                                                                                                                                        id = R.id.actvPersonalNationalityLabel;
                                                                                                                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvPersonalNationalityLabel, rootView) != null) {
                                                                                                                                                                                                            id = R.id.actvPersonalNationalityValue;
                                                                                                                                                                                                            AppCompatTextView actvPersonalNationalityValue = (AppCompatTextView) d_2.p(R.id.actvPersonalNationalityValue, rootView);
                                                                                                                                                                                                            if (actvPersonalNationalityValue != null) {
                                                                                                                                                                                                                id = R.id.actvPersonalWantChildrenLabel;
                                                                                                                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvPersonalWantChildrenLabel, rootView) != null) {
                                                                                                                                                                                                                    id = R.id.actvPersonalWantChildrenValue;
                                                                                                                                                                                                                    AppCompatTextView actvPersonalWantChildrenValue = (AppCompatTextView) d_2.p(R.id.actvPersonalWantChildrenValue, rootView);
                                                                                                                                                                                                                    if (actvPersonalWantChildrenValue != null) {
                                                                                                                                                                                                                        id = R.id.actvPoliticalViewLabel;
                                                                                                                                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvPoliticalViewLabel, rootView) != null) {
                                                                                                                                                                                                                            id = R.id.actvPoliticalViewValue;
                                                                                                                                                                                                                            AppCompatTextView actvPoliticalViewValue = (AppCompatTextView) d_2.p(R.id.actvPoliticalViewValue, rootView);
                                                                                                                                                                                                                            if (actvPoliticalViewValue != null) {
                                                                                                                                                                                                                                id = R.id.actvRelationshipStatusLabel;
                                                                                                                                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvRelationshipStatusLabel, rootView) != null) {
                                                                                                                                                                                                                                    id = R.id.actvRelationshipStatusValue;
                                                                                                                                                                                                                                    AppCompatTextView actvRelationshipStatusValue = (AppCompatTextView) d_2.p(R.id.actvRelationshipStatusValue, rootView);
                                                                                                                                                                                                                                    if (actvRelationshipStatusValue != null) {
                                                                                                                                                                                                                                        id = R.id.actvReligionLabel;
                                                                                                                                                                                                                                        if ((AppCompatTextView) d_2.p(R.id.actvReligionLabel, rootView) != null) {
                                                                                                                                                                                                                                            id = R.id.actvReligionValue;
                                                                                                                                                                                                                                            AppCompatTextView actvReligionValue = (AppCompatTextView) d_2.p(R.id.actvReligionValue, rootView);
                                                                                                                                                                                                                                            if (actvReligionValue != null) {
                                                                                                                                                                                                                                                id = R.id.actvSmokingHabitsLabel;
                                                                                                                                                                                                                                                if ((AppCompatTextView) d_2.p(R.id.actvSmokingHabitsLabel, rootView) != null) {
                                                                                                                                                                                                                                                    id = R.id.actvSmokingHabitsValue;
                                                                                                                                                                                                                                                    AppCompatTextView actvSmokingHabitsValue = (AppCompatTextView) d_2.p(R.id.actvSmokingHabitsValue, rootView);
                                                                                                                                                                                                                                                    if (actvSmokingHabitsValue != null) {
                                                                                                                                                                                                                                                        id = R.id.appBarLayout;
                                                                                                                                                                                                                                                        if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                                                                                                                                                                                                                                                            id = R.id.containerAboutMeDescription;
                                                                                                                                                                                                                                                            ConstraintLayout containerAboutMeDescription = (ConstraintLayout) d_2.p(R.id.containerAboutMeDescription, rootView);
                                                                                                                                                                                                                                                            if (containerAboutMeDescription != null) {
                                                                                                                                                                                                                                                                id = R.id.containerBirthday;
                                                                                                                                                                                                                                                                ConstraintLayout containerBirthday = (ConstraintLayout) d_2.p(R.id.containerBirthday, rootView);
                                                                                                                                                                                                                                                                if (containerBirthday != null) {
                                                                                                                                                                                                                                                                    id = R.id.containerBodyType;
                                                                                                                                                                                                                                                                    ConstraintLayout containerBodyType = (ConstraintLayout) d_2.p(R.id.containerBodyType, rootView);
                                                                                                                                                                                                                                                                    if (containerBodyType != null) {
                                                                                                                                                                                                                                                                        id = R.id.containerDiet;
                                                                                                                                                                                                                                                                        ConstraintLayout containerDiet = (ConstraintLayout) d_2.p(R.id.containerDiet, rootView);
                                                                                                                                                                                                                                                                        if (containerDiet != null) {
                                                                                                                                                                                                                                                                            id = R.id.containerDrinkingHabits;
                                                                                                                                                                                                                                                                            ConstraintLayout containerDrinkingHabits = (ConstraintLayout) d_2.p(R.id.containerDrinkingHabits, rootView);
                                                                                                                                                                                                                                                                            if (containerDrinkingHabits != null) {
                                                                                                                                                                                                                                                                                id = R.id.containerEducation;
                                                                                                                                                                                                                                                                                ConstraintLayout containerEducation = (ConstraintLayout) d_2.p(R.id.containerEducation, rootView);
                                                                                                                                                                                                                                                                                if (containerEducation != null) {
                                                                                                                                                                                                                                                                                    id = R.id.containerEthnicityBackground;
                                                                                                                                                                                                                                                                                    ConstraintLayout containerEthnicityBackground = (ConstraintLayout) d_2.p(R.id.containerEthnicityBackground, rootView);
                                                                                                                                                                                                                                                                                    if (containerEthnicityBackground != null) {
                                                                                                                                                                                                                                                                                        id = R.id.containerExercise;
                                                                                                                                                                                                                                                                                        ConstraintLayout containerExercise = (ConstraintLayout) d_2.p(R.id.containerExercise, rootView);
                                                                                                                                                                                                                                                                                        if (containerExercise != null) {
                                                                                                                                                                                                                                                                                            id = R.id.containerHaveChildren;
                                                                                                                                                                                                                                                                                            ConstraintLayout containerHaveChildren = (ConstraintLayout) d_2.p(R.id.containerHaveChildren, rootView);
                                                                                                                                                                                                                                                                                            if (containerHaveChildren != null) {
                                                                                                                                                                                                                                                                                                id = R.id.containerHavePets;
                                                                                                                                                                                                                                                                                                ConstraintLayout containerHavePets = (ConstraintLayout) d_2.p(R.id.containerHavePets, rootView);
                                                                                                                                                                                                                                                                                                if (containerHavePets != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.containerHeight;
                                                                                                                                                                                                                                                                                                    ConstraintLayout containerHeight = (ConstraintLayout) d_2.p(R.id.containerHeight, rootView);
                                                                                                                                                                                                                                                                                                    if (containerHeight != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.containerJobTitle;
                                                                                                                                                                                                                                                                                                        ConstraintLayout containerJobTitle = (ConstraintLayout) d_2.p(R.id.containerJobTitle, rootView);
                                                                                                                                                                                                                                                                                                        if (containerJobTitle != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.containerLanguages;
                                                                                                                                                                                                                                                                                                            // containerLanguages is checked for presence only.
                                                                                                                                                                                                                                                                                                            // actvLanguagesValue, its value text, is kept.
                                                                                                                                                                                                                                                                                                            if ((ConstraintLayout) d_2.p(R.id.containerLanguages, rootView) != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.containerLocation;
                                                                                                                                                                                                                                                                                                                ConstraintLayout containerLocation = (ConstraintLayout) d_2.p(R.id.containerLocation, rootView);
                                                                                                                                                                                                                                                                                                                if (containerLocation != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.containerNationality;
                                                                                                                                                                                                                                                                                                                    ConstraintLayout containerNationality = (ConstraintLayout) d_2.p(R.id.containerNationality, rootView);
                                                                                                                                                                                                                                                                                                                    if (containerNationality != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.containerPoliticalView;
                                                                                                                                                                                                                                                                                                                        ConstraintLayout containerPoliticalView = (ConstraintLayout) d_2.p(R.id.containerPoliticalView, rootView);
                                                                                                                                                                                                                                                                                                                        if (containerPoliticalView != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.containerRelationshipStatus;
                                                                                                                                                                                                                                                                                                                            ConstraintLayout containerRelationshipStatus = (ConstraintLayout) d_2.p(R.id.containerRelationshipStatus, rootView);
                                                                                                                                                                                                                                                                                                                            if (containerRelationshipStatus != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.containerReligion;
                                                                                                                                                                                                                                                                                                                                ConstraintLayout containerReligion = (ConstraintLayout) d_2.p(R.id.containerReligion, rootView);
                                                                                                                                                                                                                                                                                                                                if (containerReligion != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.containerSmokingHabits;
                                                                                                                                                                                                                                                                                                                                    ConstraintLayout containerSmokingHabits = (ConstraintLayout) d_2.p(R.id.containerSmokingHabits, rootView);
                                                                                                                                                                                                                                                                                                                                    if (containerSmokingHabits != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.containerWantChildren;
                                                                                                                                                                                                                                                                                                                                        ConstraintLayout containerWantChildren = (ConstraintLayout) d_2.p(R.id.containerWantChildren, rootView);
                                                                                                                                                                                                                                                                                                                                        if (containerWantChildren != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.nestedScrollView;
                                                                                                                                                                                                                                                                                                                                            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(R.id.nestedScrollView, rootView);
                                                                                                                                                                                                                                                                                                                                            if (nestedScrollView != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.swipeRefresh;
                                                                                                                                                                                                                                                                                                                                                SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                                                                                                                                                                                                                                                                                                                                if (swipeRefresh != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id.toolbar;
                                                                                                                                                                                                                                                                                                                                                    Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                                                                                                                                                                                                                                                                                                                    if (toolbar != null) {
                                                                                                                                                                                                                                                                                                                                                        // The value texts share a type and so do the
                                                                                                                                                                                                                                                                                                                                                        // containers, so argument order must match the
                                                                                                                                                                                                                                                                                                                                                        // AboutMeBinding constructor; a swap within a run
                                                                                                                                                                                                                                                                                                                                                        // still compiles. The root is cast inline, after
                                                                                                                                                                                                                                                                                                                                                        // every check.
                                                                                                                                                                                                                                                                                                                                                        return new AboutMeBinding((CoordinatorLayout) rootView, actvAboutMeDescriptionValue, actvBodyTypeValue, actvDietValue, actvDrinkingHabitsValue, actvEducationValue, actvEthnicityBackgroundValue, actvExerciseValue, actvHavePetsValue, actvHeightValue, actvJobTitleValue, actvLanguagesValue, actvMyPhotosEdit, actvPersonalBirthdayValue, actvPersonalHaveChildrenValue, actvPersonalLocationValue, actvPersonalNationalityValue, actvPersonalWantChildrenValue, actvPoliticalViewValue, actvRelationshipStatusValue, actvReligionValue, actvSmokingHabitsValue, containerAboutMeDescription, containerBirthday, containerBodyType, containerDiet, containerDrinkingHabits, containerEducation, containerEthnicityBackground, containerExercise, containerHaveChildren, containerHavePets, containerHeight, containerJobTitle, containerLocation, containerNationality, containerPoliticalView, containerRelationshipStatus, containerReligion, containerSmokingHabits, containerWantChildren, nestedScrollView, swipeRefresh, toolbar);
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the id stored just before the failed check.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 12. Same layout shape as bindInterestEdit, but the first view checked is the disclaimer
     * text and nothing before the input is kept.
     */
    private static CoordinatorEditBinding bindMultilineInput(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.actvDescriptionDisclaimer;
        // The disclaimer is checked for presence only.
        if ((AppCompatTextView) d_2.p(R.id.actvDescriptionDisclaimer, rootView) != null) {
            id = R.id.appBarLayout;
            if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
                // The root is cast after the app bar and before the multiline input.
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                LineHeightEditText tietMultilineInputText = (LineHeightEditText) d_2.p(R.id.tietMultilineInputText, rootView);
                if (tietMultilineInputText != null) {
                    // The input layout is checked for presence only.
                    if ((TextInputLayout) d_2.p(R.id.tilMultilineInputText, rootView) != null) {
                        Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                        if (toolbar != null) {
                            // The binding keeps just the root, the multiline input and the
                            // toolbar.
                            return new CoordinatorEditBinding(rootLayout, tietMultilineInputText, toolbar);
                        }
                        id = R.id.toolbar;
                    } else {
                        id = R.id.tilMultilineInputText;
                    }
                } else {
                    id = R.id.tietMultilineInputText;
                }
            }
        }
        // Names the id left by either the pre-stored assignments or the else branches.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Case 13. The app bar, input layout and header are checked for presence only. The header is
     * looked up last, after the toolbar.
     */
    private static CoordinatorTextInputBinding bindTextInput(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View rootView = fragment.requireView();
        int id = R.id.appBarLayout;
        if ((AppBarLayout) d_2.p(R.id.appBarLayout, rootView) != null) {
            // The root is cast right after the app bar check, so a wrong root type is reported
            // before any missing input.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
            TextInputEditText tietInputText = (TextInputEditText) d_2.p(R.id.tietInputText, rootView);
            if (tietInputText != null) {
                if ((TextInputLayout) d_2.p(R.id.tilInputText, rootView) != null) {
                    Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                    if (toolbar != null) {
                        // tvHeader is looked up after the toolbar, so a layout missing both
                        // reports toolbar first.
                        if ((AppCompatTextView) d_2.p(R.id.tvHeader, rootView) != null) {
                            return new CoordinatorTextInputBinding(rootLayout, tietInputText, toolbar);
                        }
                        id = R.id.tvHeader;
                    } else {
                        id = R.id.toolbar;
                    }
                } else {
                    id = R.id.tilInputText;
                }
            } else {
                id = R.id.tietInputText;
            }
        }
        // Names the id left by the failing check.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
