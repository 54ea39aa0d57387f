/*
 * Binds fragment_chat_with_user, the chat screen: toolbar and title, the conversation status
 * texts, the message list, the input box with its send and photo buttons, the profile photo and
 * several layout containers. inflate builds the tree, bind looks up twenty-one children in a fixed
 * order and throws a NullPointerException naming the first that is null, and the constructor
 * stores them with the CoordinatorLayout root. The root is a public field, so callers may read it
 * directly as well as through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;
import com.bumptech.glide.d_2;
import com.google.android.material.textfield.TextInputEditText;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of fragment_chat_with_user; every field is final and set once.
 */
public final class ChatBinding implements a_2 {
    /**
     * The same object getRoot returns; being public, it can also be read without the accessor.
     */
    @NonNull
    public final CoordinatorLayout root;

    /**
     * Found under the layout ID actvAppBarTitle, not under its field name.
     */
    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView actvConversationActive;

    @NonNull
    public final AppCompatTextView actvConversationNotAvailable;

    /**
     * Typed as plain View, so bind takes any view class under appBarDivider with no cast; the same
     * holds for chatInputDivider and viewCenterHorizontalGuide.
     */
    @NonNull
    public final View appBarDivider;

    @NonNull
    public final FrameLayout boxChatInput;

    /**
     * The camera, gallery and send buttons are all AppCompatImageView, so the views under their
     * IDs must be of that class or a subclass.
     */
    @NonNull
    public final AppCompatImageView btnChatInsertPhotoFromCamera;

    @NonNull
    public final AppCompatImageView btnChatInsertPhotoFromGallery;

    @NonNull
    public final AppCompatImageView btnChatSend;

    @NonNull
    public final View chatInputDivider;

    /**
     * The view under civProfilePhoto must be a CircleImageView from the hdodenhof circleimageview
     * library, or the cast in bind fails.
     */
    @NonNull
    public final CircleImageView civProfilePhoto;

    /**
     * Found under the layout ID container.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FrameLayout containerBottomSection;

    @NonNull
    public final LinearLayoutCompat containerChatInput;

    @NonNull
    public final LinearLayoutCompat containerChatPhotoOptions;

    // The same view as containerChatPhotoOptions, under the name other callers read.
    @NonNull
    public final LinearLayoutCompat footerView;

    /**
     * The view under containerUserProfile must be this custom ClipRectangleGroupView class for the
     * cast in bind to pass.
     */
    @NonNull
    public final ClipRectangleGroupView containerUserProfile;

    @NonNull
    public final ProgressBar progressSendChatMessage;

    @NonNull
    public final RecyclerView rvChatMessages;

    @NonNull
    public final TextInputEditText tietChatInput;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Found under tv_reactivate_profile_warning, the one snake_case ID among this layout's
     * lookups.
     */
    @NonNull
    public final AppCompatTextView tvReactivateProfileWarning;

    @NonNull
    public final View viewCenterHorizontalGuide;

    /**
     * Takes the twenty-one children in bind's lookup order and stores each once, plus footerView
     * as a second reference to containerChatPhotoOptions; it checks nothing itself.
     */
    public ChatBinding(@NonNull CoordinatorLayout root, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView actvConversationActive, @NonNull AppCompatTextView actvConversationNotAvailable, @NonNull View appBarDivider, @NonNull FrameLayout boxChatInput, @NonNull AppCompatImageView btnChatInsertPhotoFromCamera, @NonNull AppCompatImageView btnChatInsertPhotoFromGallery, @NonNull AppCompatImageView btnChatSend, @NonNull View chatInputDivider, @NonNull CircleImageView civProfilePhoto, @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout containerBottomSection, @NonNull LinearLayoutCompat containerChatInput, @NonNull LinearLayoutCompat containerChatPhotoOptions, @NonNull ClipRectangleGroupView containerUserProfile, @NonNull ProgressBar progressSendChatMessage, @NonNull RecyclerView rvChatMessages, @NonNull TextInputEditText tietChatInput, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvReactivateProfileWarning, @NonNull View viewCenterHorizontalGuide) {
        this.root = root;
        this.titleText = titleText;
        this.actvConversationActive = actvConversationActive;
        this.actvConversationNotAvailable = actvConversationNotAvailable;
        this.appBarDivider = appBarDivider;
        this.boxChatInput = boxChatInput;
        this.btnChatInsertPhotoFromCamera = btnChatInsertPhotoFromCamera;
        this.btnChatInsertPhotoFromGallery = btnChatInsertPhotoFromGallery;
        this.btnChatSend = btnChatSend;
        this.chatInputDivider = chatInputDivider;
        this.civProfilePhoto = civProfilePhoto;
        this.contentLayout = contentLayout;
        this.containerBottomSection = containerBottomSection;
        this.containerChatInput = containerChatInput;
        this.containerChatPhotoOptions = containerChatPhotoOptions;
        this.footerView = containerChatPhotoOptions;
        this.containerUserProfile = containerUserProfile;
        this.progressSendChatMessage = progressSendChatMessage;
        this.rvChatMessages = rvChatMessages;
        this.tietChatInput = tietChatInput;
        this.toolbar = toolbar;
        this.tvReactivateProfileWarning = tvReactivateProfileWarning;
        this.viewCenterHorizontalGuide = viewCenterHorizontalGuide;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the result the layout's own root for bind to cast; the manual addView
        // that follows is the only attach step and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_chat_with_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ChatBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress: if btnChatSend were absent while the seven views
        // before it were found, the block breaks with id equal to R.id.btnChatSend, and the views
        // from chatInputDivider on are never looked up.
        int id;
        missingId: {
            id = R.id.actvAppBarTitle;
            // Each cast runs before the null check: a null result casts without error and then
            // breaks out, but a non-null view of another class throws ClassCastException and never
            // reaches the missing-view message.
            AppCompatTextView titleText = (AppCompatTextView) d_2.p(id, rootView);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.actvConversationActive;
            AppCompatTextView actvConversationActive = (AppCompatTextView) d_2.p(id, rootView);
            if (actvConversationActive == null) {
                break missingId;
            }

            id = R.id.actvConversationNotAvailable;
            AppCompatTextView actvConversationNotAvailable = (AppCompatTextView) d_2.p(id, rootView);
            if (actvConversationNotAvailable == null) {
                break missingId;
            }

            id = R.id.appBarDivider;
            View appBarDivider = d_2.p(id, rootView);
            if (appBarDivider == null) {
                break missingId;
            }

            id = R.id.boxChatInput;
            FrameLayout boxChatInput = (FrameLayout) d_2.p(id, rootView);
            if (boxChatInput == null) {
                break missingId;
            }

            id = R.id.btnChatInsertPhotoFromCamera;
            AppCompatImageView btnChatInsertPhotoFromCamera = (AppCompatImageView) d_2.p(id, rootView);
            if (btnChatInsertPhotoFromCamera == null) {
                break missingId;
            }

            id = R.id.btnChatInsertPhotoFromGallery;
            AppCompatImageView btnChatInsertPhotoFromGallery = (AppCompatImageView) d_2.p(id, rootView);
            if (btnChatInsertPhotoFromGallery == null) {
                break missingId;
            }

            id = R.id.btnChatSend;
            AppCompatImageView btnChatSend = (AppCompatImageView) d_2.p(id, rootView);
            if (btnChatSend == null) {
                break missingId;
            }

            id = R.id.chatInputDivider;
            View chatInputDivider = d_2.p(id, rootView);
            if (chatInputDivider == null) {
                break missingId;
            }

            id = R.id.civProfilePhoto;
            CircleImageView civProfilePhoto = (CircleImageView) d_2.p(id, rootView);
            if (civProfilePhoto == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout contentLayout = (ConstraintLayout) d_2.p(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.containerBottomSection;
            FrameLayout containerBottomSection = (FrameLayout) d_2.p(id, rootView);
            if (containerBottomSection == null) {
                break missingId;
            }

            id = R.id.containerChatInput;
            LinearLayoutCompat containerChatInput = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerChatInput == null) {
                break missingId;
            }

            id = R.id.containerChatPhotoOptions;
            LinearLayoutCompat containerChatPhotoOptions = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerChatPhotoOptions == null) {
                break missingId;
            }

            id = R.id.containerUserProfile;
            ClipRectangleGroupView containerUserProfile = (ClipRectangleGroupView) d_2.p(id, rootView);
            if (containerUserProfile == null) {
                break missingId;
            }

            id = R.id.progressSendChatMessage;
            ProgressBar progressSendChatMessage = (ProgressBar) d_2.p(id, rootView);
            if (progressSendChatMessage == null) {
                break missingId;
            }

            id = R.id.rvChatMessages;
            RecyclerView rvChatMessages = (RecyclerView) d_2.p(id, rootView);
            if (rvChatMessages == null) {
                break missingId;
            }

            id = R.id.tietChatInput;
            TextInputEditText tietChatInput = (TextInputEditText) d_2.p(id, rootView);
            if (tietChatInput == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_reactivate_profile_warning;
            AppCompatTextView tvReactivateProfileWarning = (AppCompatTextView) d_2.p(id, rootView);
            if (tvReactivateProfileWarning == null) {
                break missingId;
            }

            id = R.id.viewCenterHorizontalGuide;
            View viewCenterHorizontalGuide = d_2.p(id, rootView);
            if (viewCenterHorizontalGuide == null) {
                break missingId;
            }

            // The root cast needs the layout's top view to be a CoordinatorLayout. Arguments must
            // follow the constructor order, and since many share types such as AppCompatImageView
            // or View, a swap would still compile.
            return new ChatBinding((CoordinatorLayout) rootView, titleText, actvConversationActive, actvConversationNotAvailable, appBarDivider, boxChatInput, btnChatInsertPhotoFromCamera, btnChatInsertPhotoFromGallery, btnChatSend, chatInputDivider, civProfilePhoto, contentLayout, containerBottomSection, containerChatInput, containerChatPhotoOptions, containerUserProfile, progressSendChatMessage, rvChatMessages, tietChatInput, toolbar, tvReactivateProfileWarning, viewCenterHorizontalGuide);
        }
        // Only reached through a break, with id set to the failing lookup; the message is the
        // fixed prefix plus the full resource name, for example one ending in id/rvChatMessages.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
