/*
 * Runs a one-to-one chat screen: a message list, a text input with a saved draft, photo buttons, a
 * toolbar with menu items, and a tappable contact profile header. onViewCreated builds the list
 * adapter and layout manager, makes two ErrorStateView bars, and starts flows in the view
 * lifecycle scope; each flow passes a click, touch, scroll, keyboard or view-model emission to a
 * handler that receives this fragment. onActivityCreated then watches two result keys on the
 * current back stack entry. onDestroyView undoes this setup in reverse, so the fragment keeps no
 * view-bound objects between one view and the next.
 */
package au.com.calbevel.android.rsvp.ui.chat;

import app.chat.adapter.ChatAdapter;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import app.ui.events.EditFragment;
import app.ui.events.EditMyInterestsEventHandler;

import app.ui.actions.FragmentBinderFactory;

import app.ui.binding.ChatBinding;

import callbacks.ScrollChangeFlow;
import app.callback2.SwitchLambda;

import app.chat.user.BackPressAction;
import app.chat.user.ChatAttachmentResultHandler;
import app.chat.user.ChatFetchNextPage;
import app.chat.user.ChatImageTapHandler;
import app.chat.user.ChatMainDispatchSuspend;
import app.chat.user.ChatWithUserClickListener;
import app.chat.user.ChatWithUserMenuAction;
import app.chat.user.ChatWithUserViewModel;
import app.chat.user.ClearChatAction;
import app.chat.user.HideKeyboardCollector;
import app.chat.user.KeyboardTouchListener;
import app.chat.user.PaginationScrollListener;
import app.chat.user.ScrollPositionUpdate;
import app.chat.user.SendChatAction;
import app.chat.user.SetImageSourceOneAction;
import app.chat.user.SetImageSourceZeroAction;

import clicks.ClickFlowUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import kotlin.coroutines.Continuation;

import flowops.FlowUtils;

import kotlin.jvm.functions.Function1;

import java.util.WeakHashMap;

import kotlinx.coroutines.Job;

import keyboard.Action;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyViewModel;
import kotlin.Unit;

import app.callback.CallbackAdapter;

import logging.Logger2;

import androidx.navigation.NavBackStackEntry;

import kotlin.reflect.KProperty;

import app.gettingstarted.FragmentProvider;
import viewmodelfactory.LazyFactory;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.view.ViewScrollChangeEventFlowKt;
import reactivecircus.flowbinding.appcompat.ToolbarItemClickFlowKt;

import recycler.AdapterObserver;
import recycler.ObservableAdapter;

import reflection.PropertyReference1;

import runtime.Intrinsics;

import app.support2.CommonUtils;

import app.core2.ScreenArgs;

import scrolling.RecyclerScrollSuspend;

import snackbar.ErrorStateView;
import snackbar.TransientBar;

import kotlinx.coroutines.flow.Flow;
import streams.EachFlow;
import streams.EventChannel;
import streams.LifecycleFlow;
import streams.MutableSharedFlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.rsvp.actions.FlowAdapter;

import timing.ViewUtils2;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

import visibility.KeyboardObserver;

public final class ChatWithUserFragment extends EditFragment {
    /**
     * One property reference, read by getBinding at index 0 as the key the binding delegate
     * resolves the view binding with.
     */
    public static final KProperty[] DELEGATED_PROPERTIES;
    /**
     * Built once in the static block and shared with screenArgs, so both names always refer to the
     * same ScreenArgs instance.
     */
    public static final ScreenArgs Companion;
    // Companion under the name the chat's actions and dialogs read.
    public static final ScreenArgs screenArgs;
    /**
     * The adapter, its observer and the layout manager are created in onViewCreated and set to
     * null in onDestroyView, so they are null whenever no view exists.
     */
    public ChatAdapter chatAdapter;
    public AdapterObserver adapterObserver;
    public LinearLayoutManager layoutManager;
    public PaginationScrollListener chatState;
    public int pendingCount;
    /**
     * The two bars are made once per view and kept here so onDestroyView can dismiss whichever one
     * is still showing before it drops the reference.
     */
    public ErrorStateView indefiniteSnackbar;
    public ErrorStateView shortSnackbar;
    public Action keyboardListener;
    /**
     * Cancelled and cleared in onDestroyView; any coroutine stored here must not outlive the
     * fragment's view.
     */
    public Job pendingJob;
    /**
     * Made in the constructor, so it lives as long as the fragment, unlike the per-view fields;
     * each view's onViewCreated starts a new collector on it.
     */
    public final EventChannel typingEvents;
    public final by.kirich1409.viewbindingdelegate.d_2 binding;
    /**
     * Created with LazyThreadSafetyMode.NONE, so the first getValue does no locking and the view
     * model must only be read from one thread, here the main thread of the lifecycle callbacks.
     */
    public final LazyViewModel viewModel$delegate;

    public ChatWithUserFragment() {
        // The binding delegate is only created here; getBinding resolves it later, so the binding
        // can only be read while a view exists.
        this.binding = d_2.Y(this, new FragmentBinderFactory(4));
        final int n = 1;
        final FragmentProvider function0 = new FragmentProvider(this, n);
        final SwitchLambda switchLambda = new SwitchLambda(this, 9);
        final LazyThreadSafetyMode none = LazyThreadSafetyMode.NONE;
        this.viewModel$delegate = f_2.G0(none, new LazyFactory(this, function0, switchLambda, n));
        this.typingEvents = MutableSharedFlowKt.create(0, 1, null, 5);
    }

    // Hides the soft keyboard, then waits briefly before resuming.
    public static final Object access$hideKeyboard(final ChatWithUserFragment chatWithUserFragment, final Continuation continuation2) {
        final Object systemService = chatWithUserFragment.requireContext().getSystemService("input_method");
        InputMethodManager imm = null;
        if (systemService instanceof InputMethodManager) {
            imm = (InputMethodManager)systemService;
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(chatWithUserFragment.getBinding().root.getWindowToken(), 0);
        }
        // Callers wait 250 ms after the hide request; the wait runs even when the system service
        // is not an InputMethodManager and nothing was hidden.
        Object result = ViewUtils2.delay(250L, continuation2);
        // Under the coroutine calling convention, a suspended delay returns the
        // COROUTINE_SUSPENDED marker, which must be passed up unchanged; any other result means
        // the delay already finished, so Unit is returned instead.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public final boolean isGetStartedScreen() {
        // Always true for this screen, whatever the chat state.
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // The same handler class the adapter gets for image taps, created with selector 0 instead
        // of 1, acts as this screen's back action.
        return new ChatImageTapHandler(this, 0);
    }

    public final ChatBinding getBinding() {
        // Resolves the delegate with the property reference from DELEGATED_PROPERTIES, whose
        // signature names FragmentChatWithUserBinding while the result is cast to ChatBinding.
        return (ChatBinding)this.binding.a(this, ChatWithUserFragment.DELEGATED_PROPERTIES[0]);
    }

    public final ChatWithUserViewModel getViewModel() {
        return (ChatWithUserViewModel)this.viewModel$delegate.getValue();
    }

    // getViewModel under the name the dialog listeners read.
    public final ChatWithUserViewModel getChatViewModel() {
        return getViewModel();
    }

    @Override
    public final void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        // Results come back through the SavedStateHandle of the current back stack entry. When
        // there is no entry, neither key is observed and results sent under these keys are never
        // handled.
        final NavBackStackEntry backStackEntry = this.getNavController().getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle;
        if (backStackEntry != null) {
            savedStateHandle = backStackEntry.getSavedStateHandle();
        }
        else {
            savedStateHandle = null;
        }
        if (savedStateHandle != null) {
            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed. The handler also gets the handle, so it can act on the stored value for
            // this key.
            final LiveData reportedMember = savedStateHandle.getLiveData("key-reported-member");
            final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
            final ChatAttachmentResultHandler chatAttachmentResultHandler = new ChatAttachmentResultHandler(this, savedStateHandle, 0);
            reportedMember.observe(viewLifecycleOwner, new s1_2(3, chatAttachmentResultHandler));
        }
        if (savedStateHandle != null) {
            // Same pattern as the reported-member key, with handler selector 1 for the selected
            // attachment image.
            final LiveData selectedImage = savedStateHandle.getLiveData("key-chat-attachment-image-selected");
            final LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
            final ChatAttachmentResultHandler chatAttachmentResultHandler2 = new ChatAttachmentResultHandler(this, savedStateHandle, 1);
            selectedImage.observe(viewLifecycleOwner2, new s1_2(3, chatAttachmentResultHandler2));
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)layoutInflater, "inflater");
        final View inflate = layoutInflater.inflate(R.layout.fragment_chat_with_user, viewGroup, false);
        // In Android's window soft-input constants, 16 is adjust-resize, so the window shrinks
        // above the keyboard while the chat is open; onDestroyView sets 32, adjust-pan, when the
        // view goes away.
        this.requireActivity().getWindow().setSoftInputMode(16);
        final int n = 1;
        // n - 1 = 0 picks the first MemoryCategory constant; onDestroyView computes 2 - 1 = 1 and
        // sets the next one, so Glide's memory category changes only while this view exists.
        Glide.get(this.requireContext()).setMemoryCategory(MemoryCategory.values()[n - 1]);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        Logger2.log("onDestroyView()");
        // Scroll listeners and the adapter are detached before the fields are cleared, so the
        // RecyclerView keeps no callbacks into objects this fragment is releasing.
        this.getBinding().rvChatMessages.clearOnScrollListeners();
        this.chatState = null;
        this.getBinding().rvChatMessages.setAdapter(null);
        final AdapterObserver adapterObserver = this.adapterObserver;
        if (adapterObserver != null) {
            // The observer is unregistered from the same adapter it was registered on in
            // onViewCreated; when either field is already null, this step is skipped.
            final ObservableAdapter chatAdapter = this.chatAdapter;
            if (chatAdapter != null) {
                chatAdapter.unregisterObserver(adapterObserver);
            }
        }
        this.adapterObserver = null;
        this.chatAdapter = null;
        this.layoutManager = null;
        final ErrorStateView indefiniteSnackbar = this.indefiniteSnackbar;
        // A bar is only dismissed when it is shown; the reference is cleared in both cases.
        if (indefiniteSnackbar != null && indefiniteSnackbar.isShown()) {
            final TransientBar indefiniteSnackbar2 = this.indefiniteSnackbar;
            if (indefiniteSnackbar2 != null) {
                indefiniteSnackbar2.dispatchDismiss(3);
            }
        }
        this.indefiniteSnackbar = null;
        final ErrorStateView shortSnackbar = this.shortSnackbar;
        if (shortSnackbar != null && shortSnackbar.isShown()) {
            final TransientBar shortSnackbar2 = this.shortSnackbar;
            if (shortSnackbar2 != null) {
                shortSnackbar2.dispatchDismiss(3);
            }
        }
        this.shortSnackbar = null;
        final Job pendingJob = this.pendingJob;
        if (pendingJob != null) {
            // Cancelling stops any pending work before the view it might touch is gone; the field
            // is then cleared so a later view starts with no job.
            pendingJob.cancel(null);
        }
        this.pendingJob = null;
        final Action keyboardListener = this.keyboardListener;
        if (keyboardListener != null) {
            keyboardListener.unregister();
        }
        this.keyboardListener = null;
        final int n5 = 2;
        Glide.get(this.requireContext()).setMemoryCategory(MemoryCategory.values()[n5 - 1]);
        // Puts back adjust-pan (32) in place of the adjust-resize (16) set in onCreateView; this
        // runs before super.onDestroyView, while the activity is still reachable through
        // requireActivity.
        this.requireActivity().getWindow().setSoftInputMode(32);
        super.onDestroyView();
    }

    // Drops all saved state instead of storing it.
    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)bundle, "outState");
        // super is not called, and any entries already in outState are removed, so a recreated
        // fragment never receives a bundle from here.
        bundle.clear();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)view, "view");
        super.onViewCreated(view, bundle);
        final ConstraintLayout contentLayout = this.getBinding().contentLayout;
        final WeakHashMap tags = ViewTagStore.tags;
        // Turns off nested scrolling on the content layout, so only the message list itself
        // handles scroll gestures.
        ViewCompatHelper.setNestedScrollingEnabled(contentLayout, false);
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Starts ChatMainDispatchSuspend in the view lifecycle scope, so it is cancelled when the
        // view is destroyed.
        app.support2.LifecycleUtils.getLifecycleScope(viewLifecycleOwner).launch(new ChatMainDispatchSuspend(this, null));
        // Both bars are made with empty text against the root view and get their own click
        // listener (selectors 0 and 1); their text is set later by whoever shows them.
        final ErrorStateView indefiniteSnackbar = ErrorStateView.make(null, this.getBinding().root, "", -2);
        indefiniteSnackbar.addCallback(new ChatWithUserClickListener(this, 0));
        this.indefiniteSnackbar = indefiniteSnackbar;
        final ErrorStateView shortSnackbar = ErrorStateView.make(null, this.getBinding().root, "", 0);
        shortSnackbar.addCallback(new ChatWithUserClickListener(this, 1));
        this.shortSnackbar = shortSnackbar;
        final Toolbar toolbar = this.getBinding().toolbar;
        // From here on, each input becomes a flow. Every flow is passed with 1000 ms to a helper,
        // sent through onEach to its handler, and launched in the view lifecycle scope, so all
        // collectors stop with the view.
        final FlowAdapter v = ClickFlowUtils.toolbarClicks(toolbar, "toolbar", toolbar, 1000L);
        // Toolbar clicks go to BackPressAction.
        final EachFlow backPresses = FlowUtils.onEach(new BackPressAction(this, null), v);
        final LifecycleOwner viewLifecycleOwner1 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(backPresses, CommonUtils.getLifecycleScope(viewLifecycleOwner1));
        final ClipRectangleGroupView containerUserProfile = this.getBinding().containerUserProfile;
        Intrinsics.checkNotNullExpressionValue((Object)containerUserProfile, "containerUserProfile");
        final FlowAdapter v2 = d_2.V(ViewClickedFlowKt.clicks(containerUserProfile), 1000L);
        // Taps on the profile header go to SendChatAction, whatever its name suggests.
        final EachFlow profileClicks = FlowUtils.onEach(new SendChatAction(this, null), v2);
        final LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(profileClicks, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        final Toolbar menuToolbar = this.getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue((Object)menuToolbar, "toolbar");
        final FlowAdapter v3 = d_2.V(ToolbarItemClickFlowKt.itemClicks(menuToolbar), 1000L);
        final EachFlow menuClicks = FlowUtils.onEach(new ChatWithUserMenuAction(this, null), v3);
        final LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(menuClicks, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
        final AppCompatImageView btnChatInsertPhotoFromCamera = this.getBinding().btnChatInsertPhotoFromCamera;
        Intrinsics.checkNotNullExpressionValue((Object)btnChatInsertPhotoFromCamera, "btnChatInsertPhotoFromCamera");
        final FlowAdapter v4 = d_2.V(ViewClickedFlowKt.clicks(btnChatInsertPhotoFromCamera), 1000L);
        // The camera button goes to SetImageSourceOneAction and the gallery button to
        // SetImageSourceZeroAction.
        final EachFlow cameraClicks = FlowUtils.onEach(new SetImageSourceOneAction(this, null), v4);
        final LifecycleOwner viewLifecycleOwner4 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(cameraClicks, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
        final AppCompatImageView btnChatInsertPhotoFromGallery = this.getBinding().btnChatInsertPhotoFromGallery;
        Intrinsics.checkNotNullExpressionValue((Object)btnChatInsertPhotoFromGallery, "btnChatInsertPhotoFromGallery");
        final FlowAdapter v5 = d_2.V(ViewClickedFlowKt.clicks(btnChatInsertPhotoFromGallery), 1000L);
        final EachFlow galleryClicks = FlowUtils.onEach(new SetImageSourceZeroAction(this, null), v5);
        final LifecycleOwner viewLifecycleOwner5 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(galleryClicks, CommonUtils.getLifecycleScope(viewLifecycleOwner5));
        final AppCompatImageView btnChatSend = this.getBinding().btnChatSend;
        Intrinsics.checkNotNullExpressionValue((Object)btnChatSend, "btnChatSend");
        final FlowAdapter v6 = d_2.V(ViewClickedFlowKt.clicks(btnChatSend), 1000L);
        // The send button goes to ClearChatAction.
        final EachFlow sendClicks = FlowUtils.onEach(new ClearChatAction(this, null), v6);
        final LifecycleOwner viewLifecycleOwner6 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner6, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(sendClicks, CommonUtils.getLifecycleScope(viewLifecycleOwner6));
        // The draft is put into the input before collectChatInput starts, so the restored text is
        // already there when that collector begins.
        this.getBinding().tietChatInput.setText((CharSequence)this.getViewModel().draftText);
        app.chat.user.ChatInputChangesKt.collectChatInput(this);
        this.requireContext();
        (this.layoutManager = new LinearLayoutManager(this.requireContext(), 1, true)).setStackFromEnd(true);
        final User contactUser = this.getViewModel().contactUser;
        final ChatImageTapHandler chatImageTapHandler = new ChatImageTapHandler(this, 1);
        // The adapter is given the contact from the view model and an image-tap handler with
        // selector 1.
        this.chatAdapter = new ChatAdapter(contactUser, chatImageTapHandler);
        this.adapterObserver = new AdapterObserver(this, 1);
        final RecyclerView rvChatMessages = this.getBinding().rvChatMessages;
        final LinearLayoutManager layoutManager = this.layoutManager;
        Intrinsics.checkNotNull((Object)layoutManager);
        rvChatMessages.setLayoutManager(layoutManager);
        final ObservableAdapter chatAdapter = this.chatAdapter;
        // The observer is registered before the adapter is attached to the RecyclerView, and
        // onDestroyView unregisters it in the reverse order.
        if (chatAdapter != null) {
            final AdapterObserver adapterObserver = this.adapterObserver;
            Intrinsics.checkNotNull((Object)adapterObserver);
            chatAdapter.registerObserver(adapterObserver);
        }
        // With no item animator and fixed size set, item changes redraw at once, and the list's
        // own size is not measured again for each change.
        this.getBinding().rvChatMessages.setItemAnimator(null);
        this.getBinding().rvChatMessages.setHasFixedSize(true);
        this.getBinding().rvChatMessages.setScrollContainer(true);
        this.getBinding().rvChatMessages.setAdapter(this.chatAdapter);
        // Emissions on typingEvents are passed with 350 ms to the same helper and feed
        // ChatFetchNextPage, which is the only consumer of this channel shown here.
        final FlowAdapter fetchNext = d_2.V(this.typingEvents, 350L);
        final EachFlow nextPages = FlowUtils.onEach(new ChatFetchNextPage(this, null), fetchNext);
        final LifecycleOwner viewLifecycleOwner7 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner7, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(nextPages, CommonUtils.getLifecycleScope(viewLifecycleOwner7));
        // A local channel lives as long as this view: the list's touch listener emits into it, and
        // the collector below passes each event, with 500 ms, to HideKeyboardCollector.
        final EventChannel hideEvents = MutableSharedFlowKt.create(0, 32, null, 5);
        this.getBinding().rvChatMessages.setOnTouchListener(new KeyboardTouchListener(hideEvents, 0));
        final FlowAdapter hideFlow = d_2.V(hideEvents, 500L);
        final EachFlow keyboardHides = FlowUtils.onEach(new HideKeyboardCollector(this, null), hideFlow);
        final LifecycleOwner viewLifecycleOwner8 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner8, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(keyboardHides, CommonUtils.getLifecycleScope(viewLifecycleOwner8));
        // Registration returns the handle kept in keyboardListener, which onDestroyView
        // unregisters.
        this.keyboardListener = KeyboardObserver.register(this.requireActivity(), new CallbackAdapter(this, 5));
        final ScrollChangeFlow scrollChanges;
        // Scroll change events need API 23; older devices use the fallback flow.
        if (Build.VERSION.SDK_INT >= 23) {
            final RecyclerView rvChatMessages2 = this.getBinding().rvChatMessages;
            Intrinsics.checkNotNullExpressionValue((Object)rvChatMessages2, "rvChatMessages");
            // Both branches debounce scroll events by 250 ms and wrap them in ScrollChangeFlow,
            // differing only in source and selector (21 or 22), so ScrollPositionUpdate gets the
            // same kind of flow on every API level.
            final Flow debouncedScrolls = FlowUtils.debounce(ViewScrollChangeEventFlowKt.scrollChangeEvents(rvChatMessages2), 250L);
            scrollChanges = new ScrollChangeFlow(debouncedScrolls, 21);
        }
        else {
            final RecyclerView rvChatMessages3 = this.getBinding().rvChatMessages;
            Intrinsics.checkNotNullExpressionValue((Object)rvChatMessages3, "rvChatMessages");
            // Below API 23 the events come from a callbackFlow built on RecyclerScrollSuspend for
            // this RecyclerView, buffered before the debounce.
            final Flow debouncedScrolls = FlowUtils.debounce(FlowUtils.buffer(FlowUtils.callbackFlow(new RecyclerScrollSuspend(rvChatMessages3, null)), -1), 250L);
            scrollChanges = new ScrollChangeFlow(debouncedScrolls, 22);
        }
        final EachFlow scrollUpdates = FlowUtils.onEach(new ScrollPositionUpdate(this, null), scrollChanges);
        final LifecycleOwner viewLifecycleOwner9 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner9, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(scrollUpdates, CommonUtils.getLifecycleScope(viewLifecycleOwner9));
        // The title is read once from the contact's username; this collector does not update it
        // afterwards.
        this.getBinding().titleText.setText(this.getViewModel().contactUser.username);
        // The view model's chatState is bound to the view lifecycle and handled by
        // EditMyInterestsEventHandler with selector 12; events below use the same handler class
        // with selector 13.
        final LifecycleFlow localStateFlow = f_2.s0(this.getViewModel().chatState, this.getViewLifecycleOwner().getLifecycle());
        final EachFlow stateUpdates = FlowUtils.onEach(new EditMyInterestsEventHandler(this, 12), localStateFlow);
        final LifecycleOwner viewLifecycleOwner10 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner10, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(stateUpdates, CommonUtils.getLifecycleScope(viewLifecycleOwner10));
        final LifecycleFlow localStateFlow2 = f_2.s0(this.getViewModel().events, this.getViewLifecycleOwner().getLifecycle());
        final EachFlow eventUpdates = FlowUtils.onEach(new EditMyInterestsEventHandler(this, 13), localStateFlow2);
        final LifecycleOwner viewLifecycleOwner11 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner11, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(eventUpdates, CommonUtils.getLifecycleScope(viewLifecycleOwner11));
    }

    static {
        // The reference's signature string must match the binding property the delegate resolves,
        // because getBinding passes this entry in.
        DELEGATED_PROPERTIES = new KProperty[] { new PropertyReference1(ChatWithUserFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentChatWithUserBinding;") };
        Companion = new ScreenArgs();
        screenArgs = Companion;
    }
}
