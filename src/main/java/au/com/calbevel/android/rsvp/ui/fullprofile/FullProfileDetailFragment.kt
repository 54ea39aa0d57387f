/*
 * Shows another member's full profile on one screen: each state from the view model goes through
 * render, which fills the toolbar, photo, subtitle, about-me text, detail rows, interest chips,
 * looking-for rows and the wink panel, while the view model's events are shown on an error bar.
 * Results that other destinations leave on this back-stack entry's savedStateHandle are passed on
 * to the view model as calls such as onMemberReported or onWinkSent. Clicks are collected as flows
 * in the view lifecycle scope. Collectors that depend on state are started again by the render
 * helpers, and their jobs are kept in fields so each new start cancels the one before. Tags on
 * profileStatus, matchSlot and the chip layouts record what was last drawn, so a repeated state
 * skips rebuilding those parts.
 */
package au.com.calbevel.android.rsvp.ui.fullprofile

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.forEach
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentFullProfileDetailBinding
import au.com.calbevel.android.rsvp.databinding.ItemWinkReceivedBinding
import au.com.calbevel.android.rsvp.databinding.ItemWinkSentBinding
import au.com.calbevel.android.rsvp.databinding.LayoutProfileFieldBinding
import base.BackAction
import app.ui.events.EditFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.bumptech.glide.e_2
import com.bumptech.glide.f_2
import com.facebook.imagepipeline.nativecode.b_2
import com.google.android.material.chip.Chip
import errorstate.ErrorStateView
import app.profile.enumerations.Gender
import app.profile.state.*
import app.galralor.HeightFormatter
import app.image.url.ImageUrlResizer
import app.image.url.LargeSizeOption
import app.image.url.SmallSizeOption
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import labels.activityLabel
import labels.bodyTypeLabel
import labels.dietLabel
import labels.haveChildrenLabel
import labels.maritalStatusLabel
import labels.petsLabel
import labels.politicsLabel
import labels.religionLabel
import labels.smokeLabel
import labels.sportLabel
import labels.wantChildrenLabel
import livedata.mergeLiveData
import logging.Logger
import app.parcel.ConnectionState as MemberStatus
import ordering.qualifiedOrder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.continuation.PhotoLoadListener
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.swiperefreshlayout.refreshes
import refresh.setRefreshing
import subscription.SubscriptionLevel

/**
 * A fragment built on EditFragment: isGetStartedScreen returns true and back pops the navigation
 * back stack. It draws what the view model emits and reports user actions back to it as calls.
 */
class FullProfileDetailFragment : EditFragment() {

    /**
     * The binding is made from the view that onCreateView inflates, so it can only be read while
     * that view exists, between onViewCreated and onDestroyView.
     */
    val binding by viewBinding(FragmentFullProfileDetailBinding::bind)
    /**
     * Koin builds the view model on first access and passes it the string stored under
     * arg-input-user-id; requireArguments throws if the fragment has no arguments, and a missing
     * key passes null.
     */
    val viewModel: FullProfileViewModel by viewModel {
        parametersOf(requireArguments().getString("arg-input-user-id"))
    }

    /**
     * Holds the error bar made in onViewCreated; events from the view model are shown on it, and
     * onDestroyView clears it together with the view.
     */
    private var profileFieldsBinding: ErrorStateView? = null
    /**
     * Collects photo clicks. renderProfileStatus starts it only while the member is Active and
     * cancels it on any other status.
     */
    private var photoLoadJob: Job? = null
    /**
     * Collects read-more clicks; render cancels and replaces it on every pass, so only one
     * collector listens at a time.
     */
    private var aboutMeJob: Job? = null
    /**
     * Started again by renderWinkState each time the wink state changes; it sends
     * conversation-button clicks to onWinkConversationClicked.
     */
    private var sendMessageJob: Job? = null
    /**
     * Collects clicks on the send-wink or wink-back button; it is started only for the None and
     * TheyInitiated wink states.
     */
    private var saveInterestJob: Job? = null
    /**
     * Collects clicks on the not-interested button; it is started only for the TheyInitiated wink
     * state.
     */
    private var notInterestedJob: Job? = null

    /**
     * The screen's navigation companion. Its members are marked JvmField and JvmStatic so Java
     * code can reach them without the Companion qualifier.
     */
    companion object : navigation.FragmentCompanion() {
        /** The screen's argument helper, under the names the Java callers read. */
        @JvmField val companion = app.core2.InterestSelectionArgs()
        @JvmField val interestSelectionArgs = companion

        // Shows a profile field row only when it has text; matched fields get the match icon and bold text.
        @JvmStatic
        fun setCompanionStateOf(binding: LayoutProfileFieldBinding, text: String?, bold: Boolean, @DrawableRes resId: Int) {
            // Callers pass trimmed text, so a value that is only whitespace arrives empty and
            // hides the whole row through extra; a hidden row keeps whatever icon and text it last
            // had.
            if (text != null && text.length > 0) {
                binding.acivProfileFieldIcon.setImageResource(resId)
                binding.acivProfileFieldIcon.visibility = View.VISIBLE
                // content is shown only when bold is true. The typeface is set on both paths
                // because the same views are bound again on every render.
                if (bold) {
                    binding.content.visibility = View.VISIBLE
                    binding.text.typeface = Typeface.DEFAULT_BOLD
                } else {
                    binding.content.visibility = View.GONE
                    binding.text.typeface = Typeface.DEFAULT
                }
                binding.text.text = text
                binding.extra.visibility = View.VISIBLE
            } else {
                binding.extra.visibility = View.GONE
            }
        }
    }

    override fun isGetStartedScreen() = true

    override fun getBackAction(): BackAction = {
        findNavController().popBackStack()
    }

    /**
     * Connects the results that other destinations return. viewLifecycleOwner can be used here
     * because onActivityCreated runs after onViewCreated, so each observer stops with this view
     * and is added again for the next one.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Results are read from the current back-stack entry; when there is none, the report and
        // conversation observers are not added.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle

        if (savedStateHandle != null) {
            // Results from other destinations arrive under these keys on this entry's
            // savedStateHandle. Only the report is read (its member named in the dialog); for the
            // others only their arrival matters.
            savedStateHandle.getLiveData<Any>("key-reported-member").observe(viewLifecycleOwner) {
                viewModel.onMemberReported()
                // The report is confirmed with an offer to block the member.
                FullProfileResultHandler(this, savedStateHandle, 0).invoke(it)
            }
        }

        // Wink and wink-back results are merged so that either one leads to the same onWinkSent
        // call. Each key's LiveData keeps the last value set, so a result stored before the
        // observer attaches is still delivered when it does.
        mergeLiveData(
            savedStateHandle?.getLiveData<Any>("key-send-wink"),
            savedStateHandle?.getLiveData<Any>("key-send-winkback")
        ).observe(viewLifecycleOwner) {
            viewModel.onWinkSent()
        }

        if (savedStateHandle != null) {
            // Each arrival on this key calls onConversationStarted; the value itself is not read.
            savedStateHandle.getLiveData<Any>("key-conversation-started").observe(viewLifecycleOwner) {
                viewModel.onConversationStarted()
            }
        }

        if (savedStateHandle != null) {
            // Same pattern for changes to an existing conversation, which go to
            // onConversationUpdated.
            savedStateHandle.getLiveData<Any>("key-conversation-updated").observe(viewLifecycleOwner) {
                viewModel.onConversationUpdated()
            }
        }
    }

    /**
     * Only inflates the layout; binding reads this root later through the viewBinding delegate.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_full_profile_detail, container, false)
    }

    /**
     * Cancels each click collector and drops its reference, so checks such as isActive in
     * renderWinkState start from null when the next view is made.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        aboutMeJob = null
        // The error bar belongs to the old view hierarchy, so the reference to it is dropped with
        // that hierarchy.
        profileFieldsBinding = null

        photoLoadJob?.cancel(null)
        photoLoadJob = null
        aboutMeJob?.cancel(null)
        aboutMeJob = null
        sendMessageJob?.cancel(null)
        sendMessageJob = null
        saveInterestJob?.cancel(null)
        saveInterestJob = null
        notInterestedJob?.cancel(null)
        notInterestedJob = null
    }

    /**
     * Connects the parts that do not depend on state once per view, then collects state and events
     * while the view lifecycle is at least STARTED.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Retry on the error bar calls onRetryClicked; the bar is kept in profileFieldsBinding so
        // events can be shown on it later.
        val errorBar = ErrorStateView.make(null, binding.root, "", -2)
        errorBar.setRetryAction {
            viewModel.onRetryClicked()
        }
        profileFieldsBinding = errorBar

        // Toolbar clicks go through d_2.V with 1000L, and each one that comes out calls
        // onToolbarClicked.
        d_2.V<Flow<Unit>>(binding.toolbar.clicks(), 1000L)
            .onEach { viewModel.onToolbarClicked() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Each pull-to-refresh gesture calls onRefresh; render then drives the spinner from
        // isLoadingUser.
        binding.swipeRefresh.refreshes()
            .onEach { viewModel.onRefresh() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // This collector calls onConversationClicked for the whole life of the view.
        d_2.V<Flow<Unit>>(binding.btnConversation.clicks(), 1000L)
            .onEach { viewModel.onConversationClicked() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The five chip containers start empty so their children only come from renderInterests;
        // their tags are null on a new view, so the first render rebuilds every section.
        binding.interests.multiInterestsLayout.removeAllViews()
        binding.interests.singleInterestsLayout.removeAllViews()
        binding.interests.multiAnswersLayout.removeAllViews()
        binding.interests.singleAnswersLayout.removeAllViews()
        binding.interests.myInfoLayout.removeAllViews()

        // flowWithLifecycle stops collecting below STARTED and starts again afterwards, and the
        // StateFlow then delivers its current value again, so render runs each time the screen
        // returns; the tag checks keep these repeats from rebuilding parts that have not changed.
        viewModel.viewStateFlow.asStateFlow()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { render(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Each event goes to takeProfileEvent; a non-null result is shown on the error bar, and a
        // null result shows nothing.
        viewModel.eventsFlow.asSharedFlow()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { event -> takeProfileEvent(event)?.let { profileFieldsBinding?.show(it) } }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Applies one ViewState to the whole screen in a fixed order: toolbar and menu, loading flags,
     * wink panel, member status, photo, subtitle, about-me text, detail rows, common interests,
     * interests and looking-for rows. It runs on every emission, so the parts that are costly to
     * rebuild first compare against a view tag.
     */
    suspend fun render(viewState: ViewState) {
        Logger.debug("render() -> viewState = $viewState")

        val context = requireContext()
        val toolbar = binding.toolbar

        // Platinum members get a crown after the name. For displayName Sam the text is Sam [i];
        // indexOf gives 4, and the range 4..7 puts the ImageSpan over [4, 7), which is exactly the
        // three characters of [i] that the image replaces.
        val title: CharSequence? = if (viewState.subscriptionLevel == SubscriptionLevel.Platinum) {
            val titleText = "${viewState.displayName} [i]"
            SpannableString.valueOf(titleText).apply {
                val start = titleText.indexOf("[i]")
                val range = start..start + 3
                setSpan(
                    ImageSpan(context, R.drawable.ic_crown, ImageSpan.ALIGN_BOTTOM),
                    range.first,
                    range.last,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            viewState.displayName
        }
        toolbar.title = title
        toolbar.setTitleTextAppearance(requireContext(), R.style.Rsvp_AppBar_TitleTextAppearance)

        // The favourite item shows only when an add or remove action is offered. A
        // RemoveFromFavourites action means the member is already a favourite, so the item is
        // checked and its icon and title switch to the remove form.
        toolbar.menu.findItem(R.id.action_favorite)?.let { item ->
            val visible = viewState.menuActions.any {
                listOf(ViewIds.AddToFavourites, ViewIds.RemoveFromFavourites).contains(it)
            }

            if (visible) {
                item.isChecked = viewState.menuActions.contains(ViewIds.RemoveFromFavourites)
                item.icon = if (item.isChecked) {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_profile_favourite_on)
                } else {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_profile_favourite_off)
                }
                if (item.isChecked) {
                    item.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_profile_favourite_on)
                    item.title = getString(R.string.full_profile_detail_menu_remove_from_favourites)
                } else {
                    item.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_profile_favourite_off)
                    item.title = getString(R.string.full_profile_detail_menu_add_to_favourites)
                }
            }
            item.isVisible = visible
        }

        // Block follows the view model's action list, while report depends only on the member
        // being Active.
        toolbar.menu.findItem(R.id.action_block)?.isVisible = viewState.menuActions.contains(ViewIds.BlockMember)

        toolbar.menu.findItem(R.id.action_report)?.isVisible = viewState.memberStatus == MemberStatus.Active

        // The listener is replaced on every render, so a click passes the view model the state now
        // on screen rather than the one an older listener captured.
        toolbar.setOnMenuItemClickListener { item ->
            viewModel.onMenuItemClicked(item.itemId, viewState)
            true
        }

        setMenuVisibility(true)

        // While the user is loading, every toolbar item, the photo and the action buttons are
        // disabled and the refresh spinner shows.
        val isDetailsLoadJob = viewState.isLoadingUser

        binding.toolbar.menu.forEach {
            it.isEnabled = !isDetailsLoadJob
        }

        binding.swipeRefresh.setRefreshing(viewLifecycleOwner.lifecycleScope, isDetailsLoadJob)

        // These are set again on every render; renderProfileStatus below may change the photo's
        // enabled state again when the member status has changed.
        binding.acivPhotos.isEnabled = !isDetailsLoadJob
        binding.btnConversation.isEnabled = !isDetailsLoadJob
        binding.btnSendReplyWink.isEnabled = !isDetailsLoadJob
        binding.btnNotInterested.isEnabled = !isDetailsLoadJob

        updateProgress(this, viewState.addToFavoritesInProgress, "addToFavoritesInProgress")
        updateProgress(this, viewState.removeFromFavoritesInProgress, "removeFromFavoritesInProgress")
        updateProgress(this, viewState.hideMemberInProgress, "hideMemberInProgress")
        updateProgress(this, viewState.unhideMemberInProgress, "unhideMemberInProgress")
        updateProgress(this, viewState.blockMemberInProgress, "blockMemberInProgress")

        // The wink panel is drawn first and the status second. When renderProfileStatus changes
        // the conversation button (Unavailable or Inactive with a conversation), its text and
        // layout replace the ones renderWinkState set.
        renderWinkState(viewState.winkStatus)
        renderProfileStatus(viewState)

        // Stored after renderProfileStatus so that call compares the new status with the one last
        // drawn; storing it earlier would make that call return at once every time.
        binding.profileStatus.tag = viewState.memberStatus

        val primaryPhotoUrl = viewState.primaryPhoto?.url

        // The silhouette is both the Glide placeholder and the picture used when there is no
        // approved photo; genders other than Male and Female get the account icon.
        val silhouette = when (viewState.gender) {
            Gender.Male -> R.drawable.photo_silhouette_male
            Gender.Female -> R.drawable.photo_silhouette_female
            else -> R.drawable.ic_nav_account
        }

        val placeholder = ContextCompat.getDrawable(context, silhouette)

        val primaryPhoto = viewState.primaryPhoto
        // Only an approved photo is loaded. approved is compared with true, so null counts as not
        // approved. into returns a target, so target below is null exactly when primaryPhotoUrl is
        // null.
        if (primaryPhoto != null && primaryPhoto.approved == true) {
            val target = if (primaryPhotoUrl != null) {
                Logger.debug("takeUserProfile() -> photoUrl = $primaryPhotoUrl")
                Glide.with(requireContext())
                    .load(ImageUrlResizer.buildResizedUrl(primaryPhotoUrl, LargeSizeOption.INSTANCE))
                    .placeholder(placeholder)
                    .listener(PhotoLoadListener(this, 2) as RequestListener<Drawable>)
                    .into(binding.acivPhotos)
            } else {
                null
            }

            // With an approved photo but no URL, the silhouette on a lilac background is shown
            // unless the user is still loading; in that case the current picture is left as it is.
            if (target == null) {
                if (!isDetailsLoadJob) {
                    binding.acivPhotos.setImageDrawable(placeholder)
                    binding.acivPhotos.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.rsvp_lilac))
                }
                binding.photoCount.visibility = View.GONE
            }
        } else if (!viewState.isLoadingUser) {
            // No approved photo: the same silhouette and lilac background, again skipped while
            // isLoadingUser is true.
            binding.acivPhotos.setImageDrawable(placeholder)
            binding.acivPhotos.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.rsvp_lilac))
        }

        // displayPhotoCount decides whether the badge shows; when it is off, the text is cleared
        // as well.
        if (viewState.displayPhotoCount) {
            binding.photoCount.text = viewState.photoCount.toString()
            binding.photoCount.visibility = View.VISIBLE
        } else {
            binding.photoCount.visibility = View.GONE
            binding.photoCount.text = null
        }

        // The age becomes its decimal digits plus a space and a bullet, so 34 gives 34 •; a null
        // age gives an empty string, which the bold step below then skips.
        val age = viewState.age?.let {
            it.toString(10) + " \u2022"
        } ?: ""

        // The suburb is trimmed, and a non-empty region is added after a comma: suburb North Bay
        // and region East give North Bay, East.
        var loc = (viewState.location?.suburb ?: "").trim()

        val region = viewState.location?.region
        if (region != null && region.isNotEmpty()) {
            loc = "$loc, ${viewState.location?.region}"
        }

        // The last-online text is wrapped in parentheses, so 2h ago becomes (2h ago); null gives
        // an empty string.
        val showError = viewState.lastOnline?.let { e ->
            "($e)"
        } ?: ""

        // The three parts fill the format string, and the result is trimmed so that whitespace
        // left at either end by empty parts is removed.
        val text = getString(
            R.string.full_profile_detail_age_location_distance,
            age,
            loc,
            showError.trim()
        ).trim()

        val subtitle = SpannableString.valueOf(text)
        // The age is found again in the final text and made bold. If the text starts with 34 •,
        // start is 0 and the range 0..4 bolds [0, 4), the four characters of the age part.
        if (age.isNotEmpty()) {
            val start = text.indexOf(age)
            val range = start..start + age.length
            subtitle.setSpan(StyleSpan(Typeface.BOLD), range.first, range.last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.subtitleText.text = subtitle

        val username = viewState.username
        if (username != null) {
            binding.dateText.text = username
            binding.dateText.visibility = View.VISIBLE
        } else {
            binding.dateText.visibility = View.GONE
        }

        val aboutMe = viewState.aboutMeDescription

        // Each render collapses the text to five lines before setting it; the read-more button
        // lifts that limit.
        binding.detailText.maxLines = 5
        binding.detailText.text = aboutMe

        val more = getString(R.string.full_profile_detail_read_more)
        // The layout listener is given the read-more label. It is called directly after the text
        // expands, as well as by the view tree on each global layout.
        val listener = AboutMeLayoutListener(this, more, 0)

        // The previous read-more collector is cancelled before the new one starts, so collectors
        // from earlier renders do not stay on the button.
        aboutMeJob?.cancel()
        aboutMeJob = d_2.V<Flow<Unit>>(binding.btnAboutMeReadMore.clicks(), 1000L)
            .onEach {
                binding.detailText.maxLines = Int.MAX_VALUE
                listener.onGlobalLayout()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.detailText.viewTreeObserver.addOnGlobalLayoutListener(listener)

        // The about-me block hides when the text is empty or only whitespace.
        binding.aboutMeLayout.visibility = if (aboutMe.trim().isNotEmpty()) View.VISIBLE else View.GONE

        renderDetailRows(viewState)

        // Both common-interest badges show only for a positive count, but their text is set either
        // way. The count is made bold through HTML, so a count of 3 shows the label followed by a
        // bold 3.
        val commonCount = viewState.commonInterestsCount
        binding.commonInterestsLayout.visibility = if (commonCount > 0) View.VISIBLE else View.GONE
        binding.commonInterests.llcCommonInterests.visibility = if (commonCount > 0) View.VISIBLE else View.GONE
        binding.commonInterests.actvCommonInterests.text = HtmlCompat.fromHtml(
            getString(R.string.commonInterestsLabel) + " <b>" + commonCount + "</b>",
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        binding.interests.commonLabel.llcCommonInterests.visibility = if (commonCount > 0) View.VISIBLE else View.GONE
        binding.interests.commonLabel.actvCommonInterests.text = HtmlCompat.fromHtml(
            getString(R.string.commonLabel) + " <b>" + commonCount + "</b>",
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )

        // renderInterests may hide the whole interests section; the looking-for rows are drawn in
        // every case.
        renderInterests(viewState.interestsSection)

        renderLookingFor(viewState, context)
    }

    /**
     * Redraws the parts that depend on status only when memberStatus differs from the value render
     * stored in the profileStatus tag. Unavailable and Inactive show a status line and turn off
     * photo clicks, Active turns on photo browsing, and any other status turns the photo off
     * without a status line.
     */
    private fun renderProfileStatus(viewState: ViewState) {
        // A null tag means nothing has been drawn on this view yet, so the first render always
        // gets past this check.
        if (binding.profileStatus.tag != null &&
            (binding.profileStatus.tag as? MemberStatus) == viewState.memberStatus
        ) {
            return
        }

        when (viewState.memberStatus) {
            MemberStatus.Unavailable, MemberStatus.Inactive -> {
                // The photo collector is cancelled and the image is made disabled, not clickable
                // and not focusable, so tapping the photo does nothing for these members.
                photoLoadJob?.cancel()
                photoLoadJob = null
                binding.acivPhotos.isEnabled = false
                binding.acivPhotos.isClickable = false
                binding.acivPhotos.isFocusable = false
                binding.userStateText.text = when (viewState.memberStatus) {
                    MemberStatus.Unavailable -> getString(R.string.full_profile_detail_user_state_unavailable)
                    MemberStatus.Inactive -> getString(R.string.full_profile_detail_user_state_no_longer_active)
                    else -> null
                }
                binding.userStateText.visibility = View.VISIBLE
                binding.viewPhotosIcon.visibility = View.GONE
                // While a conversation exists, the actions row keeps the conversation button with
                // the view-conversation label, and each space becomes a line break; without a
                // conversation the row hides.
                if (viewState.hasConversation) {
                    binding.actionsLayout.visibility = View.VISIBLE
                    val conversationText = getString(R.string.full_profile_detail_view_conversation)
                    binding.btnConversation.text = conversationText.replace(" ", "\n").trim()
                    applySingleConversationButtonLayout()
                    binding.btnConversation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f)
                } else {
                    binding.actionsLayout.visibility = View.GONE
                }
            }

            MemberStatus.Active -> {
                photoLoadJob?.cancel()
                // Photo clicks are collected only while the member is Active; the old collector is
                // cancelled first so two collectors never run together.
                photoLoadJob = d_2.V<Flow<Unit>>(binding.acivPhotos.clicks(), 1000L)
                    .onEach { viewModel.onPhotosClicked() }
                    .launchIn(viewLifecycleOwner.lifecycleScope)
                binding.acivPhotos.isEnabled = true
                binding.acivPhotos.isClickable = true
                binding.acivPhotos.isFocusable = true
                binding.userStateText.visibility = View.GONE
                binding.viewPhotosIcon.visibility = View.VISIBLE
            }

            else -> {
                photoLoadJob?.cancel()
                photoLoadJob = null
                binding.acivPhotos.isEnabled = false
                binding.acivPhotos.isClickable = false
                binding.acivPhotos.isFocusable = false
                binding.userStateText.visibility = View.GONE
                binding.viewPhotosIcon.visibility = View.GONE
            }
        }
    }

    // Conversation button takes a fixed width when it is the only action.
    private fun applySingleConversationButtonLayout() {
        // The new LinearLayoutCompat.LayoutParams is built from params typed as
        // ViewGroup.LayoutParams, so only width and height carry over and any margin not set here
        // is zero. Weight 0 stops the row from stretching the button, so the fixed dimension is
        // its width.
        val layoutParams = binding.btnConversation.layoutParams
        binding.btnConversation.layoutParams = if (layoutParams != null) {
            LinearLayoutCompat.LayoutParams(layoutParams).apply {
                width = resources.getDimensionPixelOffset(R.dimen.full_profile_single_action_btn_size)
                weight = 0.0f
                rightMargin = resources.getDimensionPixelOffset(R.dimen.full_profile_action_btn_horizontal_margin)
            }
        } else {
            null
        }
    }

    /**
     * Fills the member's own detail rows. Every row follows one pattern: a nullable detail whose
     * value becomes a label, which is trimmed and passed to setCompanionStateOf. That call hides
     * the row when the label is null or empty and makes it bold when isMatched is true.
     */
    private fun renderDetailRows(viewState: ViewState) {
        val genderDetail = viewState.detailSection.gender
        val genderCode = genderDetail?.gender?.code
        // Gender is labelled from its code; when there is no code there is no label, so the row
        // hides.
        val genderText = if (genderCode != null) b_2.E(requireContext(), genderCode) else null
        setCompanionStateOf(
            binding.layoutDetailsGender,
            genderText?.trim(),
            genderDetail != null && genderDetail.isMatched,
            R.drawable.ic_profile_details_gender
        )

        val heightDetail = viewState.detailSection.height
        // Height is formatted from heightCm by HeightFormatter; a null height detail hides the
        // row.
        val heightText = if (heightDetail != null) {
            HeightFormatter.formatHeight(heightDetail.heightCm, requireContext())
        } else {
            null
        }
        setCompanionStateOf(
            binding.layoutDetailsHeight,
            heightText?.trim(),
            heightDetail != null && heightDetail.isMatched,
            R.drawable.ic_profile_details_height
        )

        val education = viewState.detailSection.education
        val educationText = education?.value?.let { d_2.u(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsEducation,
            educationText?.trim(),
            education != null && education.isMatched,
            R.drawable.ic_profile_details_education
        )

        val haveChildren = viewState.detailSection.haveChildren
        val haveChildrenText = haveChildren?.value?.let { haveChildrenLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsHaveChildren,
            haveChildrenText?.trim(),
            haveChildren != null && haveChildren.isMatched,
            R.drawable.ic_profile_details_have_children
        )

        val wantChildren = viewState.detailSection.wantChildren
        val wantChildrenText = wantChildren?.value?.let { wantChildrenLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsWantChildren,
            wantChildrenText?.trim(),
            wantChildren != null && wantChildren.isMatched,
            R.drawable.ic_profile_details_want_children
        )

        val smoke = viewState.detailSection.smoke
        val smokeText = smoke?.value?.let { smokeLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsSmoke,
            smokeText?.trim(),
            smoke != null && smoke.isMatched,
            R.drawable.ic_profile_details_smoking
        )

        val drink = viewState.detailSection.drink
        val drinkText = drink?.value?.let { c_2.q(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsDrink,
            drinkText?.trim(),
            drink != null && drink.isMatched,
            R.drawable.ic_profile_details_drinking
        )

        val diet = viewState.detailSection.diet
        val dietText = diet?.value?.let { dietLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsDiet,
            dietText?.trim(),
            diet != null && diet.isMatched,
            R.drawable.ic_profile_details_have_children
        )

        val havePets = viewState.detailSection.havePets
        val havePetsText = havePets?.value?.let { petsLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsHavePets,
            havePetsText?.trim(),
            havePets != null && havePets.isMatched,
            R.drawable.ic_profile_details_pets
        )

        val bodyType = viewState.detailSection.bodyType
        val bodyTypeText = bodyType?.value?.let { bodyTypeLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsBodyType,
            bodyTypeText?.trim(),
            bodyType != null && bodyType.isMatched,
            R.drawable.ic_profile_details_body_type
        )

        val ethnicBackground = viewState.detailSection.ethnicBackground
        val ethnicBackgroundText = ethnicBackground?.value?.let { e_2.D(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsEthnicBackground,
            ethnicBackgroundText?.trim(),
            ethnicBackground != null && ethnicBackground.isMatched,
            R.drawable.ic_profile_details_ethnicity
        )

        val religion = viewState.detailSection.religion
        val religionText = religion?.value?.let { religionLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsReligion,
            religionText?.trim(),
            religion != null && religion.isMatched,
            R.drawable.ic_profile_details_religion
        )

        val politics = viewState.detailSection.politics
        val politicsText = politics?.value?.let { politicsLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsPolitics,
            politicsText?.trim(),
            politics != null && politics.isMatched,
            R.drawable.ic_profile_details_politicalview
        )

        val maritalStatus = viewState.detailSection.maritalStatus
        val maritalStatusText = maritalStatus?.value?.let { maritalStatusLabel(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsMaritalStatus,
            maritalStatusText?.trim(),
            maritalStatus != null && maritalStatus.isMatched,
            R.drawable.ic_profile_details_relationship
        )

        val exercise = viewState.detailSection.exercise
        val exerciseText = exercise?.value?.let { f_2.B0(requireContext(), it) }
        setCompanionStateOf(
            binding.layoutDetailsExercise,
            exerciseText?.trim(),
            exercise != null && exercise.isMatched,
            R.drawable.ic_profile_details_exercise
        )

        val starSign = viewState.detailSection.starSign
        // Star signs have no label lookup; only the first character is made upper case, so leo
        // shows as Leo, and an empty value stays empty and hides the row.
        val starSignText = starSign?.value?.let {
            if (it.isNotEmpty()) it[0].uppercaseChar() + it.substring(1) else it
        }
        setCompanionStateOf(
            binding.layoutDetailsStarSign,
            starSignText?.trim(),
            starSign != null && starSign.isMatched,
            R.drawable.ic_profile_details_starsign
        )
    }

    /**
     * Fills the looking-for rows with the same show, hide and bold rule as the detail rows.
     * Single-value rows build one text. List rows label each value, drop values that have no label
     * and join the rest with commas, so an empty list, or one where no value has a label, hides
     * its row.
     */
    private fun renderLookingFor(viewState: ViewState, context: android.content.Context) {
        val lookingForSection = viewState.lookingForSection

        val genderDetail = lookingForSection.gender
        val genderCode = genderDetail?.gender?.code
        val genderText = if (genderCode != null) b_2.E(requireContext(), genderCode) else null
        setCompanionStateOf(
            binding.layoutLookingForGender,
            genderText?.trim(),
            genderDetail != null && genderDetail.isMatched,
            R.drawable.ic_profile_details_gender
        )

        // Both ends are needed: from 25 and to 35 give 25-35 followed by the years-old string,
        // while a missing end gives null and a hidden row.
        val ageRange = lookingForSection.ageRange
        val ageText = if (ageRange != null) {
            val from = ageRange.from
            val to = ageRange.to
            if (from != null && to != null) {
                "$from-$to " + context.getString(R.string.full_profile_detail_n_to_n_years_old)
            } else {
                null
            }
        } else {
            null
        }
        setCompanionStateOf(
            binding.layoutLookingForAgeFromTo,
            ageText?.trim(),
            ageRange != null && ageRange.isMatched,
            R.drawable.ic_profile_details_age
        )

        val distance = lookingForSection.distance
        val distanceKm = distance?.distanceKm
        // toInt turns the distance into a whole number before km is added, so 12.9 shows as 12 km
        // inside the within-distance string.
        val distanceText = if (distanceKm != null) {
            getString(R.string.view_my_profile_within_distance, distanceKm.toInt().toString(10) + " km")
        } else {
            null
        }
        setCompanionStateOf(
            binding.layoutLookingForDistance,
            distanceText?.trim(),
            distance != null && distance.isMatched,
            R.drawable.ic_profile_details_location
        )

        val height = lookingForSection.height
        // A missing bound falls back to 132 for from or 210 for to, so a range with only one end
        // still shows; only a null height hides the row.
        val heightText = if (height != null) {
            HeightFormatter.formatHeightRange(requireContext(), height.from ?: 132, height.to ?: 210)
        } else {
            null
        }
        setCompanionStateOf(
            binding.layoutLookingForHeight,
            heightText?.trim(),
            height != null && height.isMatched,
            R.drawable.ic_profile_details_height
        )

        val bodyTypes = lookingForSection.bodyType
        // Values a and b where only a has a label give just a's label; when nothing has a label
        // the joined string is empty, and takeIf turns it into null.
        val bodyTypesText = (bodyTypes?.values ?: emptyList())
            .mapNotNull { bodyTypeLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForBodyType,
            bodyTypesText?.trim(),
            bodyTypes != null && bodyTypes.isMatched,
            R.drawable.ic_profile_details_body_type
        )

        val educations = lookingForSection.education
        val educationsText = (educations?.values ?: emptyList())
            .mapNotNull { d_2.u(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForEducation,
            educationsText?.trim(),
            educations != null && educations.isMatched,
            R.drawable.ic_profile_details_education
        )

        val haveChildren = lookingForSection.haveChildren
        val haveChildrenText = (haveChildren?.values ?: emptyList())
            .mapNotNull { haveChildrenLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForHaveChildren,
            haveChildrenText?.trim(),
            haveChildren != null && haveChildren.isMatched,
            R.drawable.ic_profile_details_have_children
        )

        val wantChildren = lookingForSection.wantChildren
        val wantChildrenText = (wantChildren?.values ?: emptyList())
            .mapNotNull { wantChildrenLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForWantChildren,
            wantChildrenText?.trim(),
            wantChildren != null && wantChildren.isMatched,
            R.drawable.ic_profile_details_want_children
        )

        val smoke = lookingForSection.smoke
        val smokeText = (smoke?.values ?: emptyList())
            .mapNotNull { smokeLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForSmoke,
            smokeText?.trim(),
            smoke != null && smoke.isMatched,
            R.drawable.ic_profile_details_smoking
        )

        val drink = lookingForSection.drink
        val drinkText = (drink?.values ?: emptyList())
            .mapNotNull { c_2.q(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForDrink,
            drinkText?.trim(),
            drink != null && drink.isMatched,
            R.drawable.ic_profile_details_drinking
        )

        val diet = lookingForSection.diet
        val dietText = (diet?.values ?: emptyList())
            .mapNotNull { dietLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForDiet,
            dietText?.trim(),
            diet != null && diet.isMatched,
            R.drawable.ic_profile_details_have_children
        )

        val havePets = lookingForSection.havePets
        val havePetsText = (havePets?.values ?: emptyList())
            .mapNotNull { petsLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForHavePets,
            havePetsText?.trim(),
            havePets != null && havePets.isMatched,
            R.drawable.ic_profile_details_pets
        )

        val ethnicBackground = lookingForSection.ethnicBackground
        val ethnicBackgroundText = (ethnicBackground?.values ?: emptyList())
            .mapNotNull { e_2.D(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForEthnicBackground,
            ethnicBackgroundText?.trim(),
            ethnicBackground != null && ethnicBackground.isMatched,
            R.drawable.ic_profile_details_ethnicity
        )

        val religion = lookingForSection.religion
        val religionText = (religion?.values ?: emptyList())
            .mapNotNull { religionLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForReligion,
            religionText?.trim(),
            religion != null && religion.isMatched,
            R.drawable.ic_profile_details_religion
        )

        val politics = lookingForSection.politics
        val politicsText = (politics?.values ?: emptyList())
            .mapNotNull { politicsLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForPolitics,
            politicsText?.trim(),
            politics != null && politics.isMatched,
            R.drawable.ic_profile_details_politicalview
        )

        val maritalStatus = lookingForSection.maritalStatus
        val maritalStatusText = (maritalStatus?.values ?: emptyList())
            .mapNotNull { maritalStatusLabel(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForMaritalStatus,
            maritalStatusText?.trim(),
            maritalStatus != null && maritalStatus.isMatched,
            R.drawable.ic_profile_details_relationship
        )

        val exercise = lookingForSection.exercise
        val exerciseText = (exercise?.values ?: emptyList())
            .mapNotNull { f_2.B0(requireContext(), it) }
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        setCompanionStateOf(
            binding.layoutLookingForExercise,
            exerciseText?.trim(),
            exercise != null && exercise.isMatched,
            R.drawable.ic_profile_details_exercise
        )
    }

    /**
     * Draws the five interest sections. When none of them is matched, the whole block hides and
     * nothing else runs, so unmatched sections that have values are not shown either. Each section
     * then takes the same steps: rebuild its chips only if its value map differs from the one
     * saved in its layout's tag, set its match marks, then show the chips, the free text and the
     * spacer between them according to what is present.
     */
    private suspend fun renderInterests(interestsSection: InterestsSection) {
        Logger.debug("renderInterests()")

        val activitiesAndHobbies = interestsSection.activitiesAndHobbies
        val music = interestsSection.music
        val sports = interestsSection.sports
        val readingAndPodcasts = interestsSection.readingAndPodcasts
        val moviesAndSeries = interestsSection.moviesAndSeries

        if (!activitiesAndHobbies.isMatched &&
            !moviesAndSeries.isMatched &&
            !readingAndPodcasts.isMatched &&
            !sports.isMatched &&
            !music.isMatched
        ) {
            binding.interests.interestsLayout.visibility = View.GONE
            return
        }
        binding.interests.interestsLayout.visibility = View.VISIBLE

        // Chips are inflated through a ContextThemeWrapper with R.style.MaterialTheme, so the chip
        // layouts resolve their attributes against that theme.
        val layoutInflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.MaterialTheme))

        // Activities and hobbies
        val multiValue = activitiesAndHobbies.values
        val multiTag = binding.interests.multiInterestsLayout.tag
        // Map equality compares contents, so an equal map from a new state skips the rebuild. A
        // null tag on a new view never equals the map, so the first pass always builds, even for
        // an empty map.
        if ((multiTag as? Map<*, *>) != multiValue) {
            binding.interests.multiInterestsLayout.removeAllViews()
            // Entries arrive in qualifiedOrder order. The chip text is the activity label,
            // otherwise the trimmed key, otherwise the entry is skipped, so a key of only spaces
            // with no label adds no chip. True values use the selected chip layout and are
            // checked.
            for ((key, value) in multiValue.qualifiedOrder()) {
                val displayText = activityLabel(requireContext(), key)
                    ?: key.trim().takeIf { it.isNotEmpty() }
                    ?: continue
                val chipView = if (value) {
                    (layoutInflater.inflate(R.layout.layout_chip_selected_1, binding.interests.multiInterestsLayout, false) as Chip)
                        .apply { isChecked = true }
                } else {
                    (layoutInflater.inflate(R.layout.layout_chip_1, binding.interests.multiInterestsLayout, false) as Chip)
                        .apply { isChecked = false }
                }
                chipView.text = displayText
                binding.interests.multiInterestsLayout.addView(chipView)
            }
        }

        if (activitiesAndHobbies.isMatched) {
            binding.interests.activitiesMatchIcon.visibility = View.VISIBLE
            binding.interests.editSpacing.visibility = View.VISIBLE
        } else {
            binding.interests.activitiesMatchIcon.visibility = View.GONE
            binding.interests.editSpacing.visibility = View.GONE
        }

        // Chips show when the map is not empty, the free text label shows when the text is not
        // blank, and the spacer shows only when both do. An empty map with the text hello shows
        // only the text label.
        val hasChips = multiValue.isNotEmpty()
        val rawHints = activitiesAndHobbies.text
        val hasRawHints = rawHints != null && rawHints.trim().isNotEmpty()
        binding.interests.multiInterestsLayout.visibility = if (hasChips) View.VISIBLE else View.GONE
        binding.interests.singleInterestsLabel.visibility = if (hasRawHints) View.VISIBLE else View.GONE
        binding.interests.nextSpacing.visibility = if (hasChips && hasRawHints) View.VISIBLE else View.GONE
        binding.interests.singleInterestsText.text = rawHints
        // The tag is written after the rebuild, so the next render with an equal map keeps these
        // chips.
        binding.interests.multiInterestsLayout.tag = activitiesAndHobbies.values

        // Movies and series
        val moviesValue = moviesAndSeries.values
        val moviesTag = binding.interests.singleInterestsLayout.tag
        // Movies and series repeat the activities steps with the layout_chip_2 layouts and e_2.E
        // for the chip text, falling back to the trimmed key.
        if ((moviesTag as? Map<*, *>) != moviesValue) {
            binding.interests.singleInterestsLayout.removeAllViews()
            for ((key, value) in moviesValue.qualifiedOrder()) {
                val displayText = e_2.E(requireContext(), key)
                    ?: key.trim().takeIf { it.isNotEmpty() }
                    ?: continue
                val chipView = if (value) {
                    (layoutInflater.inflate(R.layout.layout_chip_selected_2, binding.interests.singleInterestsLayout, false) as Chip)
                        .apply { isChecked = true }
                } else {
                    (layoutInflater.inflate(R.layout.layout_chip_2, binding.interests.singleInterestsLayout, false) as Chip)
                        .apply { isChecked = false }
                }
                chipView.text = displayText
                binding.interests.singleInterestsLayout.addView(chipView)
            }
        }

        if (moviesAndSeries.isMatched) {
            binding.interests.moviesMatchIcon.visibility = View.VISIBLE
            binding.interests.moviesMatchLabel.visibility = View.VISIBLE
        } else {
            binding.interests.moviesMatchIcon.visibility = View.GONE
            binding.interests.moviesMatchLabel.visibility = View.GONE
        }

        val hasMovieChips = moviesValue.isNotEmpty()
        val moviesText = moviesAndSeries.text
        val hasMoviesText = moviesText != null && moviesText.trim().isNotEmpty()
        binding.interests.singleInterestsLayout.visibility = if (hasMovieChips) View.VISIBLE else View.GONE
        binding.interests.moviesTextLabel.visibility = if (hasMoviesText) View.VISIBLE else View.GONE
        binding.interests.moviesSpacing.visibility = if (hasMovieChips && hasMoviesText) View.VISIBLE else View.GONE
        binding.interests.moviesText.text = moviesText
        binding.interests.singleInterestsLayout.tag = moviesAndSeries.values

        // Reading and podcasts
        val readingValue = readingAndPodcasts.values
        val readingTag = binding.interests.multiAnswersLayout.tag
        // Reading and podcasts repeat the same steps on multiAnswersLayout, with the layout_chip_3
        // layouts and b_2.F for the chip text.
        if ((readingTag as? Map<*, *>) != readingValue) {
            binding.interests.multiAnswersLayout.removeAllViews()
            for ((key, value) in readingValue.qualifiedOrder()) {
                val displayText = b_2.F(requireContext(), key)
                    ?: key.trim().takeIf { it.isNotEmpty() }
                    ?: continue
                val chipView = if (value) {
                    (layoutInflater.inflate(R.layout.layout_chip_selected_3, binding.interests.multiAnswersLayout, false) as Chip)
                        .apply { isChecked = true }
                } else {
                    (layoutInflater.inflate(R.layout.layout_chip_3, binding.interests.multiAnswersLayout, false) as Chip)
                        .apply { isChecked = false }
                }
                chipView.text = displayText
                binding.interests.multiAnswersLayout.addView(chipView)
            }
        }

        if (readingAndPodcasts.isMatched) {
            binding.interests.readingMatchIcon.visibility = View.VISIBLE
            binding.interests.readingMatchLabel.visibility = View.VISIBLE
        } else {
            binding.interests.readingMatchIcon.visibility = View.GONE
            binding.interests.readingMatchLabel.visibility = View.GONE
        }

        val hasReadingChips = readingValue.isNotEmpty()
        val readingText = readingAndPodcasts.text
        val hasReadingText = readingText != null && readingText.trim().isNotEmpty()
        binding.interests.multiAnswersLayout.visibility = if (hasReadingChips) View.VISIBLE else View.GONE
        binding.interests.readingTextLabel.visibility = if (hasReadingText) View.VISIBLE else View.GONE
        binding.interests.readingSpacing.visibility = if (hasReadingChips && hasReadingText) View.VISIBLE else View.GONE
        binding.interests.readingText.text = readingText
        binding.interests.multiAnswersLayout.tag = readingAndPodcasts.values

        // Sports
        val sportsValue = sports.values
        val sportsTag = binding.interests.singleAnswersLayout.tag
        // Sports repeat the steps on singleAnswersLayout with the layout_chip_4 layouts and
        // sportLabel.
        if ((sportsTag as? Map<*, *>) != sportsValue) {
            binding.interests.singleAnswersLayout.removeAllViews()
            for ((key, value) in sportsValue.qualifiedOrder()) {
                val displayText = sportLabel(requireContext(), key)
                    ?: key.trim().takeIf { it.isNotEmpty() }
                    ?: continue
                val chipView = if (value) {
                    (layoutInflater.inflate(R.layout.layout_chip_selected_4, binding.interests.singleAnswersLayout, false) as Chip)
                        .apply { isChecked = true }
                } else {
                    (layoutInflater.inflate(R.layout.layout_chip_4, binding.interests.singleAnswersLayout, false) as Chip)
                        .apply { isChecked = false }
                }
                chipView.text = displayText
                binding.interests.singleAnswersLayout.addView(chipView)
            }
        }

        if (sports.isMatched) {
            binding.interests.sportsMatchIcon.visibility = View.VISIBLE
            binding.interests.sportsMatchLabel.visibility = View.VISIBLE
        } else {
            binding.interests.sportsMatchIcon.visibility = View.GONE
            binding.interests.sportsMatchLabel.visibility = View.GONE
        }

        val hasSportsChips = sportsValue.isNotEmpty()
        val sportsText = sports.text
        val hasSportsText = sportsText != null && sportsText.trim().isNotEmpty()
        binding.interests.singleAnswersLayout.visibility = if (hasSportsChips) View.VISIBLE else View.GONE
        binding.interests.sportsTextLabel.visibility = if (hasSportsText) View.VISIBLE else View.GONE
        binding.interests.sportsSpacing.visibility = if (hasSportsChips && hasSportsText) View.VISIBLE else View.GONE
        binding.interests.sportsText.text = sportsText
        binding.interests.singleAnswersLayout.tag = sports.values

        // Music
        val musicValue = music.values
        val musicTag = binding.interests.myInfoLayout.tag
        // Music repeats the steps on myInfoLayout with the layout_chip_5 layouts and f_2.C0; its
        // tag is written at the end like the others.
        if ((musicTag as? Map<*, *>) != musicValue) {
            binding.interests.myInfoLayout.removeAllViews()
            for ((key, value) in musicValue.qualifiedOrder()) {
                val displayText = f_2.C0(requireContext(), key)
                    ?: key.trim().takeIf { it.isNotEmpty() }
                    ?: continue
                val chipView = if (value) {
                    (layoutInflater.inflate(R.layout.layout_chip_selected_5, binding.interests.myInfoLayout, false) as Chip)
                        .apply { isChecked = true }
                } else {
                    (layoutInflater.inflate(R.layout.layout_chip_5, binding.interests.myInfoLayout, false) as Chip)
                        .apply { isChecked = false }
                }
                chipView.text = displayText
                binding.interests.myInfoLayout.addView(chipView)
            }
        }

        if (music.isMatched) {
            binding.interests.musicMatchIcon.visibility = View.VISIBLE
            binding.interests.musicMatchLabel.visibility = View.VISIBLE
        } else {
            binding.interests.musicMatchIcon.visibility = View.GONE
            binding.interests.musicMatchLabel.visibility = View.GONE
        }

        val hasMusicChips = musicValue.isNotEmpty()
        val musicText = music.text
        val hasMusicText = musicText != null && musicText.trim().isNotEmpty()
        binding.interests.myInfoLayout.visibility = if (hasMusicChips) View.VISIBLE else View.GONE
        binding.interests.musicTextLabel.visibility = if (hasMusicText) View.VISIBLE else View.GONE
        binding.interests.musicSpacing.visibility = if (hasMusicChips && hasMusicText) View.VISIBLE else View.GONE
        binding.interests.musicText.text = musicText
        binding.interests.myInfoLayout.tag = music.values
    }

    /**
     * Rebuilds the wink panel and the action buttons when the wink state changes. It returns early
     * when the matchSlot tag equals status. Otherwise it stores status, clears the message
     * bubbles, cancels the button collectors and starts the ones the new state needs. Each branch
     * sets which buttons show, their labels and how the actions row divides its width.
     */
    private fun renderWinkState(status: WinkState?) {
        Logger.debug("updateWinkState() -> status = $status")

        // The tag is compared with ==, which calls equals, so an equal state from a new emission
        // also counts as unchanged; a null tag always falls through to a full redraw.
        if (binding.matchSlot.tag != null) {
            val tag = binding.matchSlot.tag
            if ((tag as? WinkState) == status) {
                Logger.debug("updateWinkState() -> no WinkStatus changes, ignore...")
                return
            }
        }

        // The tag is set before drawing, so a second call with this status returns early.
        binding.matchSlot.tag = status
        binding.winkMessagesLayout.removeAllViews()

        // Running collectors are cancelled before new ones replace them; in states that start no
        // new collector, the cancelled job stays in the field.
        if (sendMessageJob?.isActive == true) {
            sendMessageJob!!.cancel(null)
        }
        if (saveInterestJob?.isActive == true) {
            saveInterestJob!!.cancel(null)
        }
        if (notInterestedJob?.isActive == true) {
            notInterestedJob!!.cancel(null)
        }

        // A new conversation collector is started for every state, including Conversation and
        // None.
        sendMessageJob = d_2.V<Flow<Unit>>(binding.btnConversation.clicks(), 1000L)
            .onEach { viewModel.onWinkConversationClicked() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        val inflater = LayoutInflater.from(requireContext())

        when (status) {
            is IHaveInitiated -> {
                // IHaveInitiated shows the sent wink as a right-hand purple bubble with an avatar,
                // the wink-sent status line, and only the conversation button, whose label is
                // continue or start depending on hasConversation.
                binding.matchSlot.visibility = View.VISIBLE
                val sent = ItemWinkSentBinding.inflate(inflater, binding.winkMessagesLayout, false)
                sent.message.text = status.message
                sent.message.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.bg_chat_bubble_purple_right)
                val avatarPlaceholder = ContextCompat.getDrawable(
                    requireContext(),
                    when (status.gender) {
                        Gender.Male -> R.drawable.photo_silhouette_male
                        Gender.Female -> R.drawable.photo_silhouette_female
                        else -> R.drawable.ic_nav_account
                    }
                )
                // The avatar loads the small resized thumbnail. With no thumbnail Glide is not
                // called and target is null, so the gender silhouette is set directly.
                val avatarUrl = status.photo?.thumbnailUrl
                val target = if (avatarUrl != null) {
                    Glide.with(requireContext())
                        .load(ImageUrlResizer.buildResizedUrl(avatarUrl, SmallSizeOption.INSTANCE))
                        .placeholder(avatarPlaceholder)
                        .into(sent.avatar)
                } else {
                    null
                }
                if (target == null) {
                    sent.avatar.setImageDrawable(avatarPlaceholder)
                }
                binding.winkMessagesLayout.addView(sent.root)
                binding.winkStatusText.text = getString(R.string.full_profile_detail_wink_status_wink_sent)
                binding.actionsLayout.visibility = View.VISIBLE
                binding.btnConversation.visibility = View.VISIBLE
                binding.btnNotInterested.visibility = View.GONE
                binding.btnSendReplyWink.visibility = View.GONE
                val conversationText = if (status.hasConversation) {
                    getString(R.string.chat_with_user_dialog_use_stamps_btn_continue_conversation)
                } else {
                    getString(R.string.full_profile_detail_start_conversation)
                }
                // Spaces become line breaks, so a two-word label stands on two lines.
                binding.btnConversation.text = conversationText.replace(" ", "\n").trim()
                applySingleConversationButtonLayout()
                binding.btnConversation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f)
            }

            is TheyInitiated -> {
                // TheyInitiated shows their wink as a left-hand bubble, with wink-back and
                // not-interested buttons beside the conversation button.
                binding.matchSlot.visibility = View.VISIBLE
                val received = ItemWinkReceivedBinding.inflate(inflater, binding.winkMessagesLayout, false)
                received.message.text = status.message
                received.message.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.bg_chat_bubble_purple_left)
                binding.winkMessagesLayout.addView(received.root)
                binding.winkStatusText.text = getString(R.string.full_profile_detail_wink_status_wink_received)
                binding.actionsLayout.visibility = View.VISIBLE
                binding.btnSendReplyWink.text = getString(R.string.full_profile_detail_wink_back)
                binding.btnSendReplyWink.visibility = View.VISIBLE
                binding.btnNotInterested.visibility = View.VISIBLE
                // Two collectors start here: the reply button calls onWinkBackClicked and the
                // other button calls onNotInterestedClicked.
                saveInterestJob = d_2.V<Flow<Unit>>(binding.btnSendReplyWink.clicks(), 1000L)
                    .onEach { viewModel.onWinkBackClicked() }
                    .launchIn(viewLifecycleOwner.lifecycleScope)
                notInterestedJob = d_2.V<Flow<Unit>>(binding.btnNotInterested.clicks(), 1000L)
                    .onEach { viewModel.onNotInterestedClicked() }
                    .launchIn(viewLifecycleOwner.lifecycleScope)
                // Three buttons share the row by weight, each with width 0. Weights 6, 5 and 5
                // give the conversation button 6/16 of the free width (37.5%) and each of the
                // others 31.25%. The conversation text size is 14 here, against 15 in the
                // single-button states.
                val margin = resources.getDimensionPixelOffset(R.dimen.full_profile_action_btn_horizontal_margin)
                val conversationText = if (status.hasConversation) {
                    getString(R.string.chat_with_user_dialog_use_stamps_btn_continue_conversation)
                } else {
                    getString(R.string.full_profile_detail_start_conversation)
                }
                binding.btnConversation.text = conversationText.replace(" ", "\n").trim()
                val conversationParams = binding.btnConversation.layoutParams
                binding.btnConversation.layoutParams = if (conversationParams != null) {
                    LinearLayoutCompat.LayoutParams(conversationParams).apply {
                        width = 0
                        weight = 6.0f
                        rightMargin = margin
                    }
                } else {
                    null
                }
                binding.btnConversation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f)
                val replyParams = binding.btnSendReplyWink.layoutParams
                binding.btnSendReplyWink.layoutParams = if (replyParams != null) {
                    LinearLayoutCompat.LayoutParams(replyParams).apply {
                        width = 0
                        weight = 5.0f
                        leftMargin = margin
                        rightMargin = margin
                    }
                } else {
                    null
                }
                val notInterestedParams = binding.btnNotInterested.layoutParams
                binding.btnNotInterested.layoutParams = if (notInterestedParams != null) {
                    LinearLayoutCompat.LayoutParams(notInterestedParams).apply {
                        width = 0
                        weight = 5.0f
                        leftMargin = margin
                        rightMargin = margin
                    }
                } else {
                    null
                }
            }

            is IWinkedBack -> {
                // IWinkedBack shows their wink on the left, then the reply on the right styled by
                // replyType; only the conversation button remains.
                binding.matchSlot.visibility = View.VISIBLE
                val received = ItemWinkReceivedBinding.inflate(inflater, binding.winkMessagesLayout, false)
                received.message.text = status.message
                received.message.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.bg_chat_bubble_purple_left)
                binding.winkMessagesLayout.addView(received.root)
                val sent = ItemWinkSentBinding.inflate(inflater, binding.winkMessagesLayout, false)
                sent.message.text = status.replyMessage
                // This when is used as an expression and has no else, so the two branches cover
                // every WinkReplyType. WinkBack gets white text on a purple bubble, and
                // NotInterested gets red-purple text on an outline bubble.
                sent.message.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        when (status.replyType) {
                            WinkReplyType.WinkBack -> android.R.color.white
                            WinkReplyType.NotInterested -> R.color.rsvp_red_purple
                        }
                    )
                )
                sent.message.background = ContextCompat.getDrawable(
                    requireContext(),
                    when (status.replyType) {
                        WinkReplyType.WinkBack -> R.drawable.bg_chat_bubble_purple_right
                        WinkReplyType.NotInterested -> R.drawable.bg_chat_bubble_red_purple_outline_right
                    }
                )
                val avatarPlaceholder = ContextCompat.getDrawable(
                    requireContext(),
                    when (status.gender) {
                        Gender.Male -> R.drawable.photo_silhouette_male
                        Gender.Female -> R.drawable.photo_silhouette_female
                        else -> R.drawable.ic_nav_account
                    }
                )
                val avatarUrl = status.photo?.thumbnailUrl
                val target = if (avatarUrl != null) {
                    Glide.with(requireContext())
                        .load(ImageUrlResizer.buildResizedUrl(avatarUrl, SmallSizeOption.INSTANCE))
                        .placeholder(avatarPlaceholder)
                        .into(sent.avatar)
                } else {
                    null
                }
                if (target == null) {
                    sent.avatar.setImageDrawable(avatarPlaceholder)
                }
                binding.winkMessagesLayout.addView(sent.root)
                // The status line states which of the two replies was sent.
                binding.winkStatusText.text = when (status.replyType) {
                    WinkReplyType.WinkBack -> getString(R.string.full_profile_detail_wink_status_wink_back_sent)
                    WinkReplyType.NotInterested -> getString(R.string.full_profile_detail_wink_status_not_interested_sent)
                }
                binding.actionsLayout.visibility = View.VISIBLE
                binding.btnConversation.visibility = View.VISIBLE
                binding.btnConversation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f)
                binding.btnNotInterested.visibility = View.GONE
                binding.btnSendReplyWink.visibility = View.GONE
                val conversationText = if (status.hasConversation) {
                    getString(R.string.chat_with_user_dialog_use_stamps_btn_continue_conversation)
                } else {
                    getString(R.string.full_profile_detail_start_conversation)
                }
                binding.btnConversation.text = conversationText.replace(" ", "\n").trim()
                applySingleConversationButtonLayout()
                binding.btnConversation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f)
            }

            is TheyWinkedBack -> {
                // TheyWinkedBack reverses the order: the sent wink on the right comes first, then
                // their reply on the left, styled by replyType.
                binding.matchSlot.visibility = View.VISIBLE
                val sent = ItemWinkSentBinding.inflate(inflater, binding.winkMessagesLayout, false)
                sent.message.text = status.message
                sent.message.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.bg_chat_bubble_purple_right)
                val avatarPlaceholder = ContextCompat.getDrawable(
                    requireContext(),
                    when (status.gender) {
                        Gender.Male -> R.drawable.photo_silhouette_male
                        Gender.Female -> R.drawable.photo_silhouette_female
                        else -> R.drawable.ic_nav_account
                    }
                )
                val avatarUrl = status.photo?.thumbnailUrl
                val target = if (avatarUrl != null) {
                    Glide.with(requireContext())
                        .load(ImageUrlResizer.buildResizedUrl(avatarUrl, SmallSizeOption.INSTANCE))
                        .placeholder(avatarPlaceholder)
                        .into(sent.avatar)
                } else {
                    null
                }
                if (target == null) {
                    sent.avatar.setImageDrawable(avatarPlaceholder)
                }
                binding.winkMessagesLayout.addView(sent.root)
                val received = ItemWinkReceivedBinding.inflate(inflater, binding.winkMessagesLayout, false)
                received.message.text = status.replyMessage
                received.message.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        when (status.replyType) {
                            WinkReplyType.WinkBack -> android.R.color.white
                            WinkReplyType.NotInterested -> R.color.rsvp_red_purple
                        }
                    )
                )
                received.message.background = ContextCompat.getDrawable(
                    requireContext(),
                    when (status.replyType) {
                        WinkReplyType.WinkBack -> R.drawable.bg_chat_bubble_purple_left
                        WinkReplyType.NotInterested -> R.drawable.bg_chat_bubble_red_purple_outline_left
                    }
                )
                binding.winkMessagesLayout.addView(received.root)
                binding.winkStatusText.text = when (status.replyType) {
                    WinkReplyType.WinkBack -> getString(R.string.full_profile_detail_wink_status_wink_back_received)
                    WinkReplyType.NotInterested -> getString(R.string.full_profile_detail_wink_status_not_interested_received)
                }
                binding.actionsLayout.visibility = View.VISIBLE
                binding.btnConversation.visibility = View.VISIBLE
                binding.btnNotInterested.visibility = View.GONE
                binding.btnSendReplyWink.visibility = View.GONE
                val conversationText = if (status.hasConversation) {
                    getString(R.string.chat_with_user_dialog_use_stamps_btn_continue_conversation)
                } else {
                    getString(R.string.full_profile_detail_start_conversation)
                }
                binding.btnConversation.text = conversationText.replace(" ", "\n").trim()
                applySingleConversationButtonLayout()
                binding.btnConversation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f)
            }

            is Conversation -> {
                // Conversation hides the wink panel and leaves a single conversation button with
                // the continueConversationButton label.
                binding.matchSlot.visibility = View.GONE
                binding.actionsLayout.visibility = View.VISIBLE
                binding.btnConversation.visibility = View.VISIBLE
                binding.btnNotInterested.visibility = View.GONE
                binding.btnSendReplyWink.visibility = View.GONE
                val conversationText = getString(R.string.continueConversationButton)
                binding.btnConversation.text = conversationText.replace(" ", "\n").trim()
                applySingleConversationButtonLayout()
                binding.btnConversation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f)
            }

            is None -> {
                // None shows no panel, and the conversation and send-wink buttons sit side by
                // side.
                binding.matchSlot.visibility = View.GONE
                binding.actionsLayout.visibility = View.VISIBLE
                binding.btnConversation.visibility = View.VISIBLE
                binding.btnSendReplyWink.text = getString(R.string.full_profile_detail_send_wink)
                binding.btnSendReplyWink.visibility = View.VISIBLE
                // The send-wink collector calls onSendWinkClicked; not-interested stays hidden and
                // gets no collector.
                saveInterestJob = d_2.V<Flow<Unit>>(binding.btnSendReplyWink.clicks(), 1000L)
                    .onEach { viewModel.onSendWinkClicked() }
                    .launchIn(viewLifecycleOwner.lifecycleScope)
                // With width 0 and equal weights of 1, the two buttons split the free width in
                // half, and their facing margins leave twice the margin between them.
                val margin = resources.getDimensionPixelOffset(R.dimen.full_profile_action_btn_horizontal_margin)
                val conversationText = if (status.hasConversation) {
                    getString(R.string.chat_with_user_dialog_use_stamps_btn_continue_conversation)
                } else {
                    getString(R.string.full_profile_detail_start_conversation)
                }
                binding.btnConversation.text = conversationText.replace(" ", "\n").trim()
                val conversationParams = binding.btnConversation.layoutParams
                binding.btnConversation.layoutParams = if (conversationParams != null) {
                    LinearLayoutCompat.LayoutParams(conversationParams).apply {
                        width = 0
                        weight = 1.0f
                        rightMargin = margin
                    }
                } else {
                    null
                }
                binding.btnConversation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f)
                val replyParams = binding.btnSendReplyWink.layoutParams
                binding.btnSendReplyWink.layoutParams = if (replyParams != null) {
                    LinearLayoutCompat.LayoutParams(replyParams).apply {
                        width = 0
                        weight = 1.0f
                        leftMargin = margin
                    }
                } else {
                    null
                }
                binding.btnNotInterested.visibility = View.GONE
            }

            else -> {
                // A null status, or any type not listed above, hides both the panel and the
                // actions row.
                binding.matchSlot.visibility = View.GONE
                binding.actionsLayout.visibility = View.GONE
            }
        }
    }

    /** The view model, under the name the Java callers use. */
    fun getViewModel11(): FullProfileViewModel = viewModel
}
