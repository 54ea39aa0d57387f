/*
 * Drives the account tab of the home screen. It wires each tap target and pull-to-refresh on the
 * layout to its own action object, collects the view model's state flow into render and its
 * refresh flow into renderSyvoVel, and reacts to Boolean results that other screens leave on the
 * current navigation back stack entry. render compares each incoming HomeViewState with the
 * previous one cached in view tags and rebuilds the alert cards and the interest card only when
 * they change; counters, subscription text and the ad banner are rewritten every time.
 * renderSyvoVel turns each alert into an inflated card with its own tap and dismiss listeners.
 * Jobs, listeners and animations created for the view are released in onDestroyView.
 */
package au.com.calbevel.android.rsvp.ui.main.home

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController

import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.d_2
import com.bumptech.glide.f_2
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.button.MaterialButton
import com.vanniktech.emoji.EmojiTextView

import app.ui.events.EditFragment
import app.core2.InterestSelectionArgs
import app.ui.binding.CommonInterestUserBinding
import app.ui.binding.CompleteProfileBinding
import databinding.FragmentHomeAccountBinding
import app.ui.binding.PriceChangeAlertBinding
import app.ui.binding.ProfileFieldItemBinding
import app.ui.binding.SiteAlertReviewBinding as ReviewIncompleteAlertBinding
import app.ui.binding.SiteAlertFeatureBinding
import formatting.DateFormatter
import app.home.account.AccountAlert
import app.home.account.AlertActionClickListener
import app.home.account.AlertDismissClickListener2 as AlertBindingDismissClickListener
import app.home.account.AlertDismissClickListener
import app.home.account.BackstackResultHandler
import app.home.account.BouncedEmail
import app.home.account.CommonInterestUser
import app.home.account.DynamicSiteAlert
import app.home.account.EmptyQuaveRio
import app.home.account.EnablePushNotificationsAlert
import app.home.account.FeatureInterestAlert
import app.home.account.FeatureOneStampAlert
import home.HelpLinkClicks
import home.HomeAccountAnimator
import app.home.account.HomeAccountContactUsCoroutine
import app.home.account.HomeAccountLazyProvider
import app.home.account.HomeAccountMenuClickListener
import app.home.account.HomeAccountPremiumCoroutine
import app.home.account.HomeAccountSettingsCoroutine
import app.home.account.ProfileViewModel as HomeAccountViewModel
import app.home.account.HomeViewState
import app.home.account.InterestSearchState
import app.home.account.NavigateToBrireZa
import app.home.account.NavigateToFavouriteList
import app.home.account.NavigateToViewMyProfile
import app.home.account.NavigateToViewedMeList
import app.home.account.NewContactAlert
import app.home.account.NotMatchingAlert
import app.home.account.OpenVelneVoAction
import app.home.account.OpenEditProfileAction
import app.home.account.OpenHelpCenterAction
import app.home.account.OpenProfileClickListener
import app.home.account.OpenUserGuideAction
import app.home.account.PositiveWinkReplyEvent
import app.home.account.PriceChangeAlert
import app.home.account.ProfileHiddenAlert
import app.home.account.ProfileIncompleteEvent
import app.home.account.PromotionEvent
import app.home.account.ReceivedWinkEvent
import app.home.account.RefreshSwipeLayoutAction
import app.home.account.RemainingCount
import app.home.account.ReviewIncompleteAlert
import home.SelectInterestAction
import app.home.account.SelectQuaveRio
import app.home.account.AccountAlert as SiteAlert
import app.home.account.SubscriptionExpiredAlert
import app.home.account.HomeAccountInterestsCoroutine as TapToAddInterestAction
import app.home.account.Unlimited
import app.home.account.WelcomeMessageAlert
import app.image.url.SmallSizeOption as ImageSize
import app.image.url.ImageUrlResizer as ImageUrls
import interests.InterestLabels
import labels.InterestTypeLabels
import logging.Logger
import mapping.MappedFlow
import app.model.photo.PhotoType
import app.profile.enumerations.Gender
import app.contacts.RenderAdListener
import app.contacts.ItemState as ScrollStateListener
import subscription.SubscriptionLevel
import util.updateRefreshing

import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.swiperefreshlayout.refreshes

/**
 * All view access goes through binding, so every method below expects the fragment's view to
 * exist.
 */
class HomeAccountFragment : EditFragment() {

    /**
     * The companion is named Args, so Companion here is an ordinary field inside it holding an
     * InterestSelectionArgs instance, exposed to Java as a static field.
     */
    companion object Args {
        @JvmField
        val Companion = InterestSelectionArgs()

        /** render under the static form the Java renderer calls. */
        @JvmStatic
        suspend fun render5(fragment: HomeAccountFragment, viewState: HomeViewState) = fragment.render(viewState)
    }

    /**
     * The viewBinding delegate binds from the fragment's view, so this may only be read while that
     * view exists, from onViewCreated until onDestroyView.
     */
    val binding: FragmentHomeAccountBinding by viewBinding(FragmentHomeAccountBinding::bind)

    /**
     * The view model and the nav controller come from the same provider class, told apart only by
     * the second argument; the value is cast on each read, so a provider returning another type
     * fails with ClassCastException at first use.
     */
    private val homeViewModelLazy = lazy(HomeAccountLazyProvider(this, 1))
    val homeViewModel: HomeAccountViewModel
        get() = homeViewModelLazy.value as HomeAccountViewModel

    private val navControllerLazy = lazy(HomeAccountLazyProvider(this, 0))

    /**
     * Despite its name this returns the NavController; onActivityCreated uses it to reach the
     * current back stack entry's saved state handle.
     */
    val accountViewModel: NavController
        get() = navControllerLazy.value as NavController

    /**
     * Kept so onDestroyView can remove the exact instance that onViewCreated added to
     * appBarLayout.
     */
    private var stateListener: ScrollStateListener? = null

    /**
     * Collector for the tap-to-add button of the interest card; render cancels it whenever the
     * interest card is rebuilt, and onDestroyView cancels and clears it.
     */
    private var tapToAddJob: Job? = null

    /**
     * Collector for the select button of the SelectQuaveRio interest card; cancelled and cleared
     * in onDestroyView.
     */
    private var selectJob: Job? = null

    /**
     * Built on the first render that shows ads and reused for every later load; whether it is
     * initialised also tells render if there is an ad video controller worth pausing.
     */
    private lateinit var adRequest: AdManagerAdRequest

    /**
     * Inflates without attaching; the fragment framework adds the returned view to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_account, container, false)
    }

    /**
     * Observes five Boolean results that other screens write to the current back stack entry's
     * saved state handle. The observers are tied to viewLifecycleOwner, so they stop with the
     * view. If there is no current entry or handle, nothing is observed.
     */
    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Logger.debug("handleBackstackResults()")
        accountViewModel.currentBackStackEntry?.savedStateHandle?.apply {
            // Each key gets a BackstackResultHandler with its own index, 0 to 4 in the order the
            // keys are written here, plus the saved state handle itself (this inside apply).
            this.getLiveData<Boolean>("key-my-photos-updated").observe(
                viewLifecycleOwner,
                Observer<Any?>(BackstackResultHandler(this@HomeAccountFragment, this, 0)::invoke)
            )
            this.getLiveData<Boolean>("arg-output-edit-success").observe(
                viewLifecycleOwner,
                Observer<Any?>(BackstackResultHandler(this@HomeAccountFragment, this, 1)::invoke)
            )
            this.getLiveData<Boolean>("key-edit-my-interests").observe(
                viewLifecycleOwner,
                Observer<Any?>(BackstackResultHandler(this@HomeAccountFragment, this, 2)::invoke)
            )
            this.getLiveData<Boolean>("key-site-alert-refresh").observe(
                viewLifecycleOwner,
                Observer<Any?>(BackstackResultHandler(this@HomeAccountFragment, this, 3)::invoke)
            )
            this.getLiveData<Boolean>("key-send-winkback").observe(
                viewLifecycleOwner,
                Observer<Any?>(BackstackResultHandler(this@HomeAccountFragment, this, 4)::invoke)
            )
        }
    }

    /**
     * Sets up every input stream for the view. All collectors are launched in
     * viewLifecycleOwner.lifecycleScope, so they end when the view is destroyed and are created
     * again with the next view.
     */
    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        Logger.debug("onViewCreated()")
        super.onViewCreated(view, savedInstanceState)
        // Enables nested scrolling on scrollContainer so its scroll is passed to its nested
        // scrolling parent.
        ViewCompat.setNestedScrollingEnabled(binding.scrollContainer, true)
        // The listener is stored before it is added so the identical instance can be removed in
        // onDestroyView.
        stateListener = ScrollStateListener(this, 1)
        binding.appBarLayout.addOnOffsetChangedListener(stateListener)
        // Starts with the refresh spinner off; the 500L value is passed to updateRefreshing as
        // given.
        binding.swipeRefresh.updateRefreshing(viewLifecycleOwner.lifecycleScope, false, 500L)
        // Every tap target below follows the same shape: its click flow is passed with 1000L to
        // d_2.V, and each emission is handled by a distinct action object bound to this fragment.
        d_2.V<Flow<Unit>>(binding.actvEditMyProfile.clicks(), 1000L)
            .onEach(OpenEditProfileAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.actvEditMyInterests.clicks(), 1000L)
            .onEach(OpenVelneVoAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.actvLookingFor.clicks(), 1000L)
            .onEach(NavigateToBrireZa(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.btnViewMyProfile.clicks(), 1000L)
            .onEach(NavigateToViewMyProfile(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.containerViewedMe.clicks(), 1000L)
            .onEach(NavigateToViewedMeList(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.actvFavourites.clicks(), 1000L)
            .onEach(NavigateToFavouriteList(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.actvContactUs.clicks(), 1000L)
            .onEach(HomeAccountContactUsCoroutine(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.layoutSubscriptionAndStamps.clicks(), 1000L)
            .onEach(HomeAccountPremiumCoroutine(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.actvSettings.clicks(), 1000L)
            .onEach(HomeAccountSettingsCoroutine(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        d_2.V<Flow<Unit>>(binding.actvHelpCentre.clicks(), 1000L)
            .onEach(OpenHelpCenterAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Five links share one collector: the header user-guide click goes through MappedFlow with
        // 29 and the four help links through HelpLinkClicks with indices 0 to 3, so each tap
        // becomes a String that OpenUserGuideAction receives.
        d_2.V<Flow<String>>(
            merge(
                MappedFlow(binding.actvHeaderUserGuide.clicks(), 29),
                HelpLinkClicks(binding.actvUserWellbeing.clicks(), 0),
                HelpLinkClicks(binding.actvDatingSafetyTips.clicks(), 1),
                HelpLinkClicks(binding.actvDatingAdvice.clicks(), 2),
                HelpLinkClicks(binding.actvOnlineSafetyTips.clicks(), 3)
            ),
            1000L
        )
            .onEach(OpenUserGuideAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Pull-to-refresh goes through the same 1000L wrapper; unlike the click actions, its
        // action also receives the root view.
        d_2.V<Flow<Unit>>(binding.swipeRefresh.refreshes(), 1000L)
            .onEach(RefreshSwipeLayoutAction(this, view, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, so render
        // may run again for the latest state after the screen returns; render relies on its tag
        // caches to avoid rebuilding unchanged parts.
        homeViewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::render)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // A second stream redraws only the alert cards, calling renderSyvoVel directly and so
        // bypassing render's equality check against the cached alert list.
        homeViewModel.refresh.asSharedFlow().flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::renderSyvoVel)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Cleanup runs before super.onDestroyView so that binding and the view are still reachable.
     */
    override fun onDestroyView() {
        // The listener is removed before the field is cleared; clearing first would pass null and
        // leave the old listener attached.
        binding.appBarLayout.removeOnOffsetChangedListener(stateListener)
        stateListener = null
        // Both interest card collectors are cancelled and cleared, so the next view starts with no
        // leftover jobs and render's isActive check sees null.
        tapToAddJob?.cancel()
        tapToAddJob = null
        selectJob?.cancel()
        selectJob = null
        // Both Lottie views are looked up by id anywhere in the view tree, then stopped and
        // hidden; an id that is absent is simply skipped.
        view?.findViewById<LottieAnimationView>(R.id.lottieAnimationView1)?.apply {
            this.cancelAnimation()
            this.isVisible = false
        }
        view?.findViewById<LottieAnimationView>(R.id.lottieAnimationView2)?.apply {
            this.cancelAnimation()
            this.isVisible = false
        }
        super.onDestroyView()
    }

    /**
     * Rebuilds alertsContainer from scratch: all existing cards are removed, then one card per
     * alert is built in list order, each with its own tap and dismiss listeners. Alert types not
     * matched below add nothing, and an empty list leaves the container empty.
     */
    fun renderSyvoVel(syvoVel: ArrayList<SiteAlert>) {
        Logger.debug("renderSyvoVel() -> syvoVel = $syvoVel")
        binding.alertsContainer.removeAllViews()
        syvoVel.forEach { alert ->
            when (alert) {
                is WelcomeMessageAlert -> {
                    // Inflated with a null parent, so the XML root's layout_ attributes are not
                    // applied; the card is still added to alertsContainer at the end of this
                    // branch.
                    val itemView = LayoutInflater.from(activity).inflate(R.layout.layout_site_alert_welcome, null)
                    val title = "" + getString(R.string.siteAlertWelcomeTitle)
                    // A 70 by 70 pixel tree icon replaces the first character of the title through
                    // an ImageSpan, centred vertically on Android Q and later and aligned to the
                    // baseline before that.
                    val spannable = SpannableString(title).apply {
                        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_trees)?.apply {
                            setBounds(0, 0, 70, 70)
                        }
                        val align = when {
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> DynamicDrawableSpan.ALIGN_CENTER
                            else -> DynamicDrawableSpan.ALIGN_BASELINE
                        }
                        // drawable is forced non-null here, so if ContextCompat.getDrawable
                        // returns null for ic_trees this card throws.
                        this.setSpan(ImageSpan(drawable!!, align), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    itemView.findViewById<AppCompatTextView>(R.id.tv_title)!!.text = spannable
                    itemView.findViewById<AppCompatTextView>(R.id.tv_details)!!.text = getString(R.string.siteAlertWelcomeText)
                    // Each dismissable card makes its close icon visible and passes its own index
                    // to AlertDismissClickListener; this one uses 0.
                    itemView.findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this, alert, itemView, 0))
                    binding.alertsContainer.addView(itemView)
                }
                is ReceivedWinkEvent -> {
                    // wink may be null; every read below uses safe calls, so a null wink gives a
                    // card with the account-icon placeholder and empty texts.
                    val wink = alert.wink
                    val itemView = LayoutInflater.from(activity)
                        .inflate(R.layout.layout_site_alert_received_wink, binding.alertsContainer, false)
                    itemView.findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this, alert, itemView, 4))
                    // Tapping anywhere on the card goes to OpenProfileClickListener with the wink
                    // and index 0.
                    itemView.setOnClickListener(OpenProfileClickListener(this, wink, 0))
                    // The profile picture is the first Primary-type Photo; it is loaded only when
                    // that photo has a URL and isPublic is true, otherwise the placeholder is set
                    // directly.
                    val mainPhoto = wink?.user?.photos?.filterIsInstance<Photo>()?.firstOrNull { it.type == PhotoType.Primary }
                    val mainUrl = mainPhoto?.url
                    val isMainPicturePublic = mainPhoto?.isPublic == true
                    // Male and female get matching silhouettes and any other or missing gender
                    // gets the account icon; Glide also shows this placeholder while the resized
                    // image loads.
                    val placeholder = ContextCompat.getDrawable(
                        requireContext(),
                        when (wink?.user?.profile?.fields?.gender) {
                            Gender.Male -> R.drawable.photo_silhouette_male
                            Gender.Female -> R.drawable.photo_silhouette_female
                            else -> R.drawable.ic_nav_account
                        }
                    )
                    if (mainUrl != null && isMainPicturePublic) {
                        Glide.with(requireContext()).asDrawable().load(ImageUrls.buildResizedUrl(mainUrl, ImageSize.INSTANCE)).placeholder(placeholder).into(
                            itemView.findViewById<ImageView>(R.id.img_user_profile)!!
                        )
                    } else {
                        itemView.findViewById<ImageView>(R.id.img_user_profile)!!.setImageDrawable(placeholder)
                    }
                    // Platinum users with a display name get the common-interest title string with
                    // a crown ImageSpan covering the characters from spanIndex up to spanIndex + 3
                    // (end exclusive); everyone else gets the bare display name, which may be
                    // null.
                    itemView.findViewById<AppCompatTextView>(R.id.tv_username)!!.text =
                        if (wink?.user?.subscriptionLevel == SubscriptionLevel.Platinum && wink.user?.displayName != null) {
                            val title = getString(
                                R.string.my_account_site_alert_common_interest_user_title,
                                wink.user?.displayName!! + ""
                            )
                            SpannableString.valueOf(title).apply {
                                val spanIndex = title.indexOf("", 0, false)
                                val spanRange = spanIndex..spanIndex + 3
                                setSpan(
                                    ImageSpan(
                                        requireContext(),
                                        R.drawable.ic_crown,
                                        when {
                                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> DynamicDrawableSpan.ALIGN_CENTER
                                            else -> DynamicDrawableSpan.ALIGN_BASELINE
                                        }
                                    ),
                                    spanRange.first,
                                    spanRange.last,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        } else {
                            wink?.user?.displayName
                        }
                    // Age is added first if present, then the location name followed by the region
                    // in parentheses, with trim dropping the trailing space when there is no
                    // region. The parts are joined with no separator: age 34, location Sydney and
                    // region NSW give "34Sydney (NSW)".
                    itemView.findViewById<AppCompatTextView>(R.id.tv_age_location)!!.text = arrayListOf<String>().apply {
                        wink?.user?.profile?.fields?.age?.let { add("$it") }
                        wink?.user?.profile?.location?.name?.let {
                            val region = wink.user?.region?.let { region -> "($region)" } ?: ""
                            add(("$it $region").trim())
                        }
                    }.joinToString("")
                    // The wink's message goes into an EmojiTextView; a null message leaves it
                    // empty.
                    itemView.findViewById<EmojiTextView>(R.id.actvMsgBody)!!.text = wink?.message
                    binding.alertsContainer.addView(itemView)
                }
                is PositiveWinkReplyEvent -> {
                    // Same steps as the received-wink card, but with the positive-reply layout,
                    // dismiss index 7, profile listener index 1 and the wink's reply as the body.
                    val wink = alert.wink
                    val itemView = LayoutInflater.from(activity)
                        .inflate(R.layout.layout_site_alert_received_positive_reply, null)
                    itemView.findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this, alert, itemView, 7))
                    itemView.setOnClickListener(OpenProfileClickListener(this, wink, 1))
                    val mainPhoto = wink?.user?.photos?.filterIsInstance<Photo>()?.firstOrNull { it.type == PhotoType.Primary }
                    val mainUrl = mainPhoto?.url
                    val isMainPicturePublic = mainPhoto?.isPublic == true
                    val placeholder = ContextCompat.getDrawable(
                        requireContext(),
                        when (wink?.user?.profile?.fields?.gender) {
                            Gender.Male -> R.drawable.photo_silhouette_male
                            Gender.Female -> R.drawable.photo_silhouette_female
                            else -> R.drawable.ic_nav_account
                        }
                    )
                    if (mainUrl != null && isMainPicturePublic) {
                        Glide.with(requireContext()).asDrawable().load(ImageUrls.buildResizedUrl(mainUrl, ImageSize.INSTANCE)).placeholder(placeholder).into(
                            itemView.findViewById<ImageView>(R.id.img_user_profile)!!
                        )
                    } else {
                        itemView.findViewById<ImageView>(R.id.img_user_profile)!!.setImageDrawable(placeholder)
                    }
                    itemView.findViewById<AppCompatTextView>(R.id.tv_username)!!.text =
                        if (wink?.user?.subscriptionLevel == SubscriptionLevel.Platinum && wink.user?.displayName != null) {
                            val title = getString(
                                R.string.my_account_site_alert_common_interest_user_title,
                                wink.user?.displayName!! + ""
                            )
                            SpannableString.valueOf(title).apply {
                                val spanIndex = title.indexOf("", 0, false)
                                val spanRange = spanIndex..spanIndex + 3
                                setSpan(
                                    ImageSpan(
                                        requireContext(),
                                        R.drawable.ic_crown,
                                        when {
                                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> DynamicDrawableSpan.ALIGN_CENTER
                                            else -> DynamicDrawableSpan.ALIGN_BASELINE
                                        }
                                    ),
                                    spanRange.first,
                                    spanRange.last,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        } else {
                            wink?.user?.displayName
                        }
                    itemView.findViewById<AppCompatTextView>(R.id.tv_age_location)!!.text = arrayListOf<String>().apply {
                        wink?.user?.profile?.fields?.age?.let { add("$it") }
                        wink?.user?.profile?.location?.name?.let {
                            val region = wink.user?.region?.let { region -> "($region)" } ?: ""
                            add(("$it $region").trim())
                        }
                    }.joinToString("")
                    itemView.findViewById<EmojiTextView>(R.id.actvMsgBody)!!.text = wink?.reply
                    binding.alertsContainer.addView(itemView)
                }
                is NewContactAlert -> {
                    // Built from the user rather than a wink: the tap goes to
                    // AlertActionClickListener with index 2, dismiss uses index 8, and there is no
                    // message body.
                    val user = alert.user
                    val itemView = LayoutInflater.from(activity)
                        .inflate(R.layout.layout_site_alert_received_new_message, null)
                    itemView.findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this, alert, itemView, 8))
                    itemView.setOnClickListener(AlertActionClickListener(this, alert, 2))
                    val mainPhoto = user?.photos?.filterIsInstance<Photo>()?.firstOrNull { it.type == PhotoType.Primary }
                    val mainUrl = mainPhoto?.url
                    val isMainPicturePublic = mainPhoto?.isPublic == true
                    val placeholder = ContextCompat.getDrawable(
                        requireContext(),
                        when (user?.profile?.fields?.gender) {
                            Gender.Male -> R.drawable.photo_silhouette_male
                            Gender.Female -> R.drawable.photo_silhouette_female
                            else -> R.drawable.ic_nav_account
                        }
                    )
                    if (mainUrl != null && isMainPicturePublic) {
                        Glide.with(requireContext()).asDrawable().load(ImageUrls.buildResizedUrl(mainUrl, ImageSize.INSTANCE)).placeholder(placeholder).into(
                            itemView.findViewById<ImageView>(R.id.img_user_profile)!!
                        )
                    } else {
                        itemView.findViewById<ImageView>(R.id.img_user_profile)!!.setImageDrawable(placeholder)
                    }
                    itemView.findViewById<AppCompatTextView>(R.id.tv_username)!!.text =
                        if (user?.subscriptionLevel == SubscriptionLevel.Platinum && user.displayName != null) {
                            val title = user.displayName + ""
                            SpannableString.valueOf(title).apply {
                                val spanIndex = title.indexOf("", 0, false)
                                val spanRange = spanIndex..spanIndex + 3
                                setSpan(
                                    ImageSpan(
                                        requireContext(),
                                        R.drawable.ic_crown,
                                        when {
                                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> DynamicDrawableSpan.ALIGN_CENTER
                                            else -> DynamicDrawableSpan.ALIGN_BASELINE
                                        }
                                    ),
                                    spanRange.first,
                                    spanRange.last,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        } else {
                            user?.displayName
                        }
                    itemView.findViewById<AppCompatTextView>(R.id.tv_age_location)!!.text = arrayListOf<String>().apply {
                        user?.profile?.fields?.age?.let { add("$it") }
                        user?.profile?.location?.name?.let {
                            val region = user.region?.let { region -> "($region)" } ?: ""
                            add(("$it $region").trim())
                        }
                    }.joinToString("")
                    binding.alertsContainer.addView(itemView)
                }
                is NotMatchingAlert -> {
                    // Reuses the welcome layout without the icon span; here the whole card takes
                    // the tap (menu index 14), not an inner container view.
                    LayoutInflater.from(activity).inflate(R.layout.layout_site_alert_welcome, null).apply {
                        findViewById<AppCompatTextView>(R.id.tv_title)!!.text = "" + getString(R.string.siteAlertMoreMatchesTitle)
                        findViewById<AppCompatTextView>(R.id.tv_details)!!.text = getString(R.string.siteAlertMoreMatchesText)
                        findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                        setOnClickListener(HomeAccountMenuClickListener(this@HomeAccountFragment, 14))
                        findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this@HomeAccountFragment, alert, this, 1))
                        binding.alertsContainer.addView(this)
                    }
                }
                is BouncedEmail -> {
                    // The generic-layout cards inflate against alertsContainer without attaching,
                    // so their XML layout params are kept; the tap goes on the inner container
                    // view and the close icon gets its own dismiss index.
                    LayoutInflater.from(activity)
                        .inflate(R.layout.layout_site_alert_generic, binding.alertsContainer, false).apply {
                            findViewById<AppCompatTextView>(R.id.tv_title)!!.text = getString(R.string.siteAlertEmailBouncingTitle)
                            findViewById<AppCompatTextView>(R.id.tv_details)!!.text = getString(R.string.siteAlertEmailBouncingText)
                            findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                            findViewById<ViewGroup>(R.id.container)!!.setOnClickListener(HomeAccountMenuClickListener(this@HomeAccountFragment, 0))
                            findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this@HomeAccountFragment, alert, this, 2))
                            binding.alertsContainer.addView(this)
                        }
                }
                is EnablePushNotificationsAlert -> {
                    LayoutInflater.from(activity)
                        .inflate(R.layout.layout_site_alert_generic, binding.alertsContainer, false).apply {
                            findViewById<AppCompatTextView>(R.id.tv_title)!!.text = getString(R.string.siteAlertNotificationsTitle)
                            findViewById<AppCompatTextView>(R.id.tv_details)!!.text = getString(R.string.siteAlertNotificationsText)
                            findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                            findViewById<ViewGroup>(R.id.container)!!.setOnClickListener(HomeAccountMenuClickListener(this@HomeAccountFragment, 1))
                            findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this@HomeAccountFragment, alert, this, 3))
                            binding.alertsContainer.addView(this)
                        }
                }
                is ProfileHiddenAlert -> {
                    // This card cannot be dismissed: its close icon is GONE and no dismiss
                    // listener is set, so it stays until the alert list no longer contains it.
                    LayoutInflater.from(activity)
                        .inflate(R.layout.layout_site_alert_generic, binding.alertsContainer, false).apply {
                            findViewById<AppCompatTextView>(R.id.tv_title)!!.text = getString(R.string.siteAlertProfileHiddenTitle)
                            findViewById<AppCompatTextView>(R.id.tv_details)!!.text = getString(R.string.siteAlertProfileHiddenText)
                            findViewById<ImageView>(R.id.img_close)!!.visibility = View.GONE
                            findViewById<ViewGroup>(R.id.container)!!.setOnClickListener(HomeAccountMenuClickListener(this@HomeAccountFragment, 2))
                            binding.alertsContainer.addView(this)
                        }
                }
                is ProfileIncompleteEvent -> {
                    // Profile completion card with four steps: photos, looking for, interests and
                    // my profile. A true flag marks a step complete, with a white label, visible
                    // check, hidden details and the selected background; false gives purple text,
                    // visible details and the unselected background. The first and last steps use
                    // left- and right-rounded backgrounds.
                    val bindingT = CompleteProfileBinding.inflate(
                        LayoutInflater.from(requireContext()),
                        binding.alertsContainer
                    )
                    bindingT.photosLabel.setTextColor(ContextCompat.getColor(requireContext(), if (alert.hasPhotos) R.color.rsvp_white else R.color.rsvp_purple))
                    bindingT.photosCheck.visibility = if (alert.hasPhotos) View.VISIBLE else View.GONE
                    bindingT.photosDetails.visibility = if (alert.hasPhotos) View.GONE else View.VISIBLE
                    bindingT.photosAlerts.setBackgroundResource(if (alert.hasPhotos) R.drawable.bg_purple_left_rounded_rectangle_selected else R.drawable.bg_purple_left_rounded_rectangle_unselected)
                    // Each step stays tappable whether complete or not; in step order the menu
                    // indices are 3, 6, 5 and 4.
                    bindingT.photosAlerts.setOnClickListener(HomeAccountMenuClickListener(this, 3))
                    bindingT.lookingForLabel.setTextColor(ContextCompat.getColor(requireContext(), if (alert.hasLookingFor) R.color.rsvp_white else R.color.rsvp_purple))
                    bindingT.lookingForCheck.visibility = if (alert.hasLookingFor) View.VISIBLE else View.GONE
                    bindingT.lookingForDetails.visibility = if (alert.hasLookingFor) View.GONE else View.VISIBLE
                    bindingT.lookingForAlerts.setBackgroundResource(if (alert.hasLookingFor) R.drawable.bg_purple_rectangle_selected else R.drawable.bg_purple_rectangle_unselected)
                    bindingT.lookingForAlerts.setOnClickListener(HomeAccountMenuClickListener(this, 6))
                    bindingT.interestsLabel.setTextColor(ContextCompat.getColor(requireContext(), if (alert.hasInterests) R.color.rsvp_white else R.color.rsvp_purple))
                    bindingT.interestsCheck.visibility = if (alert.hasInterests) View.VISIBLE else View.GONE
                    bindingT.interestsDetails.visibility = if (alert.hasInterests) View.GONE else View.VISIBLE
                    bindingT.interestsAlerts.setBackgroundResource(if (alert.hasInterests) R.drawable.bg_purple_rectangle_selected else R.drawable.bg_purple_rectangle_unselected)
                    bindingT.interestsAlerts.setOnClickListener(HomeAccountMenuClickListener(this, 5))
                    bindingT.myProfileLabel.setTextColor(ContextCompat.getColor(requireContext(), if (alert.hasProfile) R.color.rsvp_white else R.color.rsvp_purple))
                    bindingT.myProfileCheck.visibility = if (alert.hasProfile) View.VISIBLE else View.GONE
                    bindingT.myProfileDetails.visibility = if (alert.hasProfile) View.GONE else View.VISIBLE
                    bindingT.myProfileAlerts.setBackgroundResource(if (alert.hasProfile) R.drawable.bg_purple_right_rounded_rectangle_selected else R.drawable.bg_purple_right_rounded_rectangle_unselected)
                    bindingT.myProfileAlerts.setOnClickListener(HomeAccountMenuClickListener(this, 4))
                    bindingT.closeButton.setOnClickListener(AlertBindingDismissClickListener(this, alert, bindingT, 0))
                    // The binding's root is added to alertsContainer explicitly at the end of this
                    // branch.
                    binding.alertsContainer.addView(bindingT.root)
                }
                is PromotionEvent -> {
                    val itemView = LayoutInflater.from(activity).inflate(R.layout.layout_site_alert_promotion, binding.alertsContainer, false)
                    val promo = alert
                    val title = promo.title
                    val text = promo.description?.replace("", "\n")
                    // Expiry is converted with toLong and formatted; a null from the formatter
                    // becomes an empty argument to the expires string, and a null expiry gives a
                    // null value here.
                    val expiry = promo.expiry?.let {
                        getString(R.string.my_account_site_alert_promotion_expires, DateFormatter.formatExpiry(it.toLong()) ?: "")
                    }
                    // The details text needs both description and expiry; if either is missing the
                    // details view is cleared while the title is still shown.
                    val details = if (text != null && expiry != null) text + "\n\n" + expiry else null
                    itemView.findViewById<AppCompatTextView>(R.id.tv_title)!!.text = title
                    itemView.findViewById<AppCompatTextView>(R.id.tv_details)!!.text = details
                    itemView.findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                    itemView.findViewById<ViewGroup>(R.id.container)!!.setOnClickListener(HomeAccountMenuClickListener(this, 7))
                    itemView.findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this, alert, itemView, 5))
                    binding.alertsContainer.addView(itemView)
                }
                is FeatureInterestAlert -> {
                    // Feature cards are inflated through their binding with alertsContainer as
                    // parent and no addView call follows here; each has an action button (menu
                    // index 9 here, 10 for one-stamp) and a close button.
                    val featureBinding = SiteAlertFeatureBinding.inflateInterest(
                        LayoutInflater.from(requireContext()),
                        binding.alertsContainer
                    )
                    featureBinding.actionButton.setOnClickListener(HomeAccountMenuClickListener(this@HomeAccountFragment, 9))
                    featureBinding.closeButton.setOnClickListener(AlertBindingDismissClickListener(this@HomeAccountFragment, alert, featureBinding, 1))
                }
                is FeatureOneStampAlert -> {
                    val featureBinding = SiteAlertFeatureBinding.inflate(
                        LayoutInflater.from(requireContext()),
                        binding.alertsContainer
                    )
                    featureBinding.actionButton.setOnClickListener(HomeAccountMenuClickListener(this@HomeAccountFragment, 10))
                    featureBinding.closeButton.setOnClickListener(AlertBindingDismissClickListener(this@HomeAccountFragment, alert, featureBinding, 2))
                    // The first space-separated word of the one-stamp text is title-cased with the
                    // first configured locale on Android N and later, or the default locale before
                    // that; the resulting caption then replaces every occurrence of the word
                    // before the bolding pass.
                    val contentText = getString(R.string.oneStampAvailableAppsText)
                    // With no space in the text, split gives one piece, so word is the whole text.
                    val word = contentText.split(" ").first()
                    val locale = when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> requireContext().resources.configuration.locales.get(0)
                        else -> Locale.getDefault()
                    }
                    val caption = word.replaceFirstChar {
                        when {
                            it.isLowerCase() -> it.titlecase(locale)
                            else -> it.toString()
                        }
                    }
                    // For example, "one stamp, one match" becomes "One stamp, One match" (length
                    // 20); matches start at 0 and 11, their ends 3 and 14 are both below 20, so
                    // both are bolded.
                    val spanned = SpannableString.valueOf(contentText.replace(word, caption)).apply {
                        // Bolds every occurrence of the capitalised word that ends before the text does.
                        Regex(caption).findAll(this).map { it.range.first }.toList().forEach { start ->
                            (caption.length + start).takeIf { it < this.length }?.let { end ->
                                val range = start..end
                                this.setSpan(StyleSpan(Typeface.BOLD), range.first, range.last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }
                    }
                    featureBinding.bodyText.text = spanned
                }
                is ReviewIncompleteAlert -> {
                    // Inflated through its binding with alertsContainer as parent; the container
                    // tap uses menu index 11 and the close button dismiss index 3.
                    ReviewIncompleteAlertBinding.inflate(
                        LayoutInflater.from(requireContext()),
                        binding.alertsContainer
                    ).also {
                        it.container.setOnClickListener(HomeAccountMenuClickListener(this@HomeAccountFragment, 11))
                        it.closeButton.setOnClickListener(AlertBindingDismissClickListener(this@HomeAccountFragment, alert, it, 3))
                    }
                }
                is CommonInterestUser -> {
                    // The card is inflated with the MaterialTheme wrapper so its views resolve
                    // that theme's attributes; Glide below also loads with this themed context.
                    val context = requireContext()
                    val themedContext = ContextThemeWrapper(context, R.style.MaterialTheme)
                    val bindingS = CommonInterestUserBinding.inflate(LayoutInflater.from(themedContext), binding.alertsContainer)
                    // Platinum users with a display name get the crown span as in the wink cards;
                    // anyone else gets the same title string with their name, or an empty name
                    // when none is set.
                    bindingS.titleText.text = if (alert.user?.subscriptionLevel == SubscriptionLevel.Platinum && alert.user?.displayName != null) {
                        val title = getString(
                            R.string.my_account_site_alert_common_interest_user_title,
                            alert.user?.displayName!! + ""
                        )
                        SpannableString.valueOf(title).apply {
                            val spanIndex = title.indexOf("", 0, false)
                            val spanRange = spanIndex..spanIndex + 3
                            this.setSpan(
                                ImageSpan(
                                    requireContext(),
                                    R.drawable.ic_crown,
                                    when {
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> DynamicDrawableSpan.ALIGN_CENTER
                                        else -> DynamicDrawableSpan.ALIGN_BASELINE
                                    }
                                ),
                                spanRange.first,
                                spanRange.last,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    } else {
                        getString(R.string.my_account_site_alert_common_interest_user_title, alert.user?.displayName ?: "")
                    }
                    // The image is the first Primary photo only if it is public, loaded from its
                    // URL without resizing or a placeholder; when any step yields null, the
                    // account icon is set instead.
                    alert.user?.photos?.filterIsInstance<Photo>()?.firstOrNull { photo: Photo ->
                        photo.type == PhotoType.Primary
                    }?.takeIf { it.isPublic == true }?.url?.let { url ->
                        Glide.with(themedContext).`as`(Drawable::class.java).load(url).into(bindingS.profileImage)
                    } ?: run {
                        bindingS.profileImage.setImageResource(R.drawable.ic_nav_account)
                    }
                    // Missing common-interest data counts as 0; the count is appended to the label
                    // text and the result is parsed as HTML in compact mode.
                    val commonCount = alert.user?.commonInterest?.count ?: 0
                    bindingS.commonInterestsCountText.text = HtmlCompat.fromHtml(
                        getString(R.string.commonInterestsLabel) + "" + commonCount + "",
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    )
                    bindingS.commonInterestsGroup.visibility = View.VISIBLE
                    // Each category's values are mapped to labels and values with no label are
                    // dropped; a missing category counts as an empty list.
                    val generalLabels = (alert.user?.commonInterest?.generalInterests ?: emptyList()).mapNotNull {
                        InterestLabels.labelFor(requireContext(), it)
                    }
                    val activityLabels = (alert.user?.commonInterest?.activityInterests ?: emptyList()).mapNotNull {
                        com.bumptech.glide.e_2.E(requireContext(), it)
                    }
                    val lifestyleLabels = (alert.user?.commonInterest?.lifestyleInterests ?: emptyList()).mapNotNull {
                        f_2.C0(requireContext(), it)
                    }
                    val entertainmentLabels = (alert.user?.commonInterest?.entertainmentInterests ?: emptyList()).mapNotNull {
                        com.facebook.imagepipeline.nativecode.b_2.F(requireContext(), it)
                    }
                    val foodLabels = (alert.user?.commonInterest?.foodInterests ?: emptyList()).mapNotNull {
                        InterestTypeLabels.labelFor(requireContext(), it)
                    }
                    // Labels are listed food, entertainment, lifestyle, activity, then general,
                    // each with its first character title-cased and joined by ", "; if the only
                    // labels are a food label "pizza" and a general label "travel", the text is
                    // "Pizza, Travel".
                    bindingS.commonInterestsText.text =
                        (foodLabels + (entertainmentLabels + (lifestyleLabels + (activityLabels + generalLabels)))).joinToString(
                            separator = ", ",
                            transform = { label -> label.replaceFirstChar { it.titlecase() } }
                        )
                    // This AlertActionClickListener is built with the alert first and no index,
                    // unlike the one used by the other cards.
                    bindingS.root.setOnClickListener(AlertActionClickListener(alert, this@HomeAccountFragment))
                    bindingS.closeButton.setOnClickListener(AlertBindingDismissClickListener(this@HomeAccountFragment, alert, bindingS, 4))
                }
                is PriceChangeAlert -> {
                    val priceChangeBinding = PriceChangeAlertBinding.inflate(
                        LayoutInflater.from(requireContext()),
                        binding.alertsContainer
                    )
                    priceChangeBinding.titleText.text = alert.title
                    priceChangeBinding.bodyText.text = alert.message
                    priceChangeBinding.closeButton.setOnClickListener(AlertBindingDismissClickListener(this, alert, priceChangeBinding, 5))
                    priceChangeBinding.actionButton.setOnClickListener(HomeAccountMenuClickListener(this, 12))
                    // Safe mode is set on both Lottie views before the animation starts; the
                    // animation coroutine is launched in the fragment's lifecycleScope, not in the
                    // view's.
                    priceChangeBinding.animationView1.setSafeMode(true)
                    priceChangeBinding.animationView2.setSafeMode(true)
                    lifecycleScope.launch(block = HomeAccountAnimator(priceChangeBinding))
                }
                is DynamicSiteAlert -> {
                    val dynamicAlertBinding = ProfileFieldItemBinding.inflateDynamic(
                        LayoutInflater.from(requireContext()),
                        binding.alertsContainer
                    )
                    val alertItem = alert
                    dynamicAlertBinding.titleText.text = alertItem.title
                    dynamicAlertBinding.bodyText.text = alertItem.message
                    dynamicAlertBinding.closeButton.setOnClickListener(AlertBindingDismissClickListener(this, alert, dynamicAlertBinding, 6))
                    // On Android M and later the root's current foreground is read first so it can
                    // be reapplied when the alert has a link.
                    var foregroundUI: Drawable? = null
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        foregroundUI = dynamicAlertBinding.root.foreground
                    }
                    // With a link the card is clickable and focusable, keeps its foreground and
                    // sends taps to AlertActionClickListener with index 1; without a link all of
                    // this is switched off. The forced non-null means that on M and later a root
                    // with no foreground throws when a link is present.
                    if (alertItem.link != null) {
                        dynamicAlertBinding.root.isClickable = true
                        dynamicAlertBinding.root.isFocusable = true
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            dynamicAlertBinding.root.foreground = foregroundUI!!
                        }
                        dynamicAlertBinding.root.setOnClickListener(AlertActionClickListener(this, alert, 1))
                    } else {
                        dynamicAlertBinding.root.isClickable = false
                        dynamicAlertBinding.root.isFocusable = false
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            dynamicAlertBinding.root.foreground = null
                        }
                        dynamicAlertBinding.root.setOnClickListener(null)
                    }
                }
                is SubscriptionExpiredAlert -> {
                    // Inflated with a null parent like the welcome card; the container tap uses
                    // menu index 8 and the close icon dismiss index 6.
                    LayoutInflater.from(activity).inflate(R.layout.layout_site_alert_generic, null).apply {
                        findViewById<AppCompatTextView>(R.id.tv_title)!!.text = getString(R.string.yourPremiumHasExpiredTitle)
                        findViewById<AppCompatTextView>(R.id.tv_details)!!.text = getString(R.string.yourPremiumHasExpiredDescriptionText)
                        findViewById<ImageView>(R.id.img_close)!!.visibility = View.VISIBLE
                        findViewById<ViewGroup>(R.id.container)!!.setOnClickListener(HomeAccountMenuClickListener(this@HomeAccountFragment, 8))
                        findViewById<ImageView>(R.id.img_close)!!.setOnClickListener(AlertDismissClickListener(this@HomeAccountFragment, alert, this, 6))
                        binding.alertsContainer.addView(this)
                    }
                }
            }
        }
    }

    /**
     * Applies one HomeViewState. Parts that rebuild views (the alert cards and the interest card)
     * are compared with the previous state stored in view tags and skipped when equal; the cheaper
     * fields are written on every call.
     */
    suspend fun render(viewState: HomeViewState) {
        Logger.debug("render() -> viewState = $viewState")
        // A count of 0 hides the badge with INVISIBLE, so its space in the layout is kept; any
        // other value is shown.
        this.binding.viewedMeCount.visibility = if (viewState.viewedMeCount == 0) View.INVISIBLE else View.VISIBLE
        this.binding.viewedMeCount.text = viewState.viewedMeCount.toString()
        val syvoVel = viewState.alertsList
        this.binding.alertsContainer.visibility = if (syvoVel.isEmpty()) View.GONE else View.VISIBLE
        // The last rendered list is kept in the container's tag. A missing or non-ArrayList tag
        // casts to null and never equals the list, so the first render always builds the cards;
        // later lists are compared by contents, so an equal new list is not redrawn.
        if ((this.binding.alertsContainer.tag as? ArrayList<*>) != syvoVel) {
            this.renderSyvoVel(syvoVel)
        }
        // The tag is updated even when nothing was redrawn; renderSyvoVel calls from the refresh
        // stream do not touch it.
        this.binding.alertsContainer.tag = viewState.alertsList

        // Same caching for the interest card: the previous InterestSearchState lives in
        // interestContainer's tag and the card is rebuilt only when the new state differs.
        val interestSearchState = this.binding.interestContainer.tag as? InterestSearchState
        val g = viewState.interestSearchState

        if (interestSearchState != g) {
            this.binding.interestContainer.removeAllViews()
            // Only the tap-to-add collector is cancelled here; selectJob is cancelled in
            // onDestroyView.
            if (tapToAddJob?.isActive == true) {
                tapToAddJob?.cancel()
            }

            // EmptyQuaveRio shows the tap-to-add card and SelectQuaveRio the select card; any
            // other state, including null, leaves the container empty.
            when (g) {
                is EmptyQuaveRio -> {
                    val inflater = LayoutInflater.from(requireContext())
                    val g0 = inflater.inflate(R.layout.view_home_interest_search_tap_to_add, this.binding.interestContainer, false)
                    // The body, title and button views must exist in the inflated layout; a lookup
                    // through d_2.p that returns null throws a NullPointerException naming that
                    // resource id.
                    if (d_2.p(R.id.actvBody, g0) == null) {
                        throw NullPointerException("Missing required view with ID: ".plus(g0.resources.getResourceName(R.id.actvBody)))
                    }
                    if (d_2.p(R.id.actvTitle, g0) == null) {
                        throw NullPointerException("Missing required view with ID: ".plus(g0.resources.getResourceName(R.id.actvTitle)))
                    }
                    val addButton = d_2.p(R.id.btnAddQuaveRio, g0) as MaterialButton?
                        ?: throw NullPointerException(
                            "Missing required view with ID: ".plus(g0.resources.getResourceName(R.id.btnAddQuaveRio))
                        )
                    // The layout root must be a ClipRectangleGroupView, otherwise this cast throws
                    // ClassCastException.
                    val g1 = g0 as ClipRectangleGroupView
                    // The new collector is stored in tapToAddJob so the next change of interest
                    // state can cancel it.
                    tapToAddJob = d_2.V<Flow<Unit>>(addButton.clicks(), 1_000L)
                        .onEach(TapToAddInterestAction(this, null))
                        .launchIn(viewLifecycleOwner.lifecycleScope)
                    this.binding.interestContainer.addView(g1)
                }

                is SelectQuaveRio -> {
                    val inflater = LayoutInflater.from(requireContext())
                    val g0 = inflater.inflate(R.layout.view_home_interest_search_select, this.binding.interestContainer, false)
                    if (d_2.p(R.id.actvBody, g0) == null) {
                        throw NullPointerException("Missing required view with ID: ".plus(g0.resources.getResourceName(R.id.actvBody)))
                    }
                    if (d_2.p(R.id.actvTitle, g0) == null) {
                        throw NullPointerException("Missing required view with ID: ".plus(g0.resources.getResourceName(R.id.actvTitle)))
                    }
                    val selectButton = d_2.p(R.id.btnSelectQuaveRio, g0) as MaterialButton?
                        ?: throw NullPointerException(
                            "Missing required view with ID: ".plus(g0.resources.getResourceName(R.id.btnSelectQuaveRio))
                        )
                    val g1 = g0 as ClipRectangleGroupView
                    // The collector is stored in selectJob and ends with the view lifecycle scope
                    // or in onDestroyView.
                    selectJob = d_2.V<Flow<Unit>>(selectButton.clicks(), 1_000L)
                        .onEach(SelectInterestAction(this))
                        .launchIn(viewLifecycleOwner.lifecycleScope)
                    this.binding.interestContainer.addView(g1)
                }

                else -> Unit
            }
        }
        // The tag is written on every call, so the next render compares against this state.
        this.binding.interestContainer.tag = g
        this.binding.interestLoading.visibility = if (viewState.isProfileLoading) View.VISIBLE else View.GONE
        // Each of the four known levels maps to its title; any other value, including null, shows
        // the premium-inactive text.
        this.binding.subscriptionLevelText.text = when (viewState.subscriptionLevel) {
            SubscriptionLevel.Bronze -> getString(R.string.bronzeTitle)
            SubscriptionLevel.Silver -> getString(R.string.silverTitle)
            SubscriptionLevel.Gold -> getString(R.string.goldTitle)
            SubscriptionLevel.Platinum -> getString(R.string.platinumTitle)
            else -> getString(R.string.my_account_rsvp_premium_inactive)
        }
        // Unlimited shows the unlimited text and RemainingCount its count in base 10 inside the
        // stamp-count string (a count of 3 is passed as "3"); anything else, including null,
        // clears the text.
        this.binding.stampCountText.text = when (val e1 = viewState.stampCount) {
            is Unlimited -> getString(R.string.unlimitedText)
            is RemainingCount -> getString(R.string.my_account_stamp_count, e1.count.toString(10))
            else -> null
        }
        // When ads are on, the request is built once and loaded again on every render with this
        // flag; a new RenderAdListener is set before each load, and video playback is started
        // unless it is already playing.
        if (viewState.displayAds) {
            val adView = this.binding.adContainer.adView as AdManagerAdView
            if (!::adRequest.isInitialized) {
                adRequest = AdManagerAdRequest.Builder().build()
            }
            adView.adListener = RenderAdListener(1)
            adView.loadAd(adRequest)
            if (adView.videoController.playbackState != VideoController.PLAYBACK_STATE_PLAYING) {
                adView.videoController.play()
            }
            this.binding.adContainer.root.visibility = View.VISIBLE
        } else {
            // Pausing is attempted only if a request was ever built, that is, if ads were shown
            // earlier in this fragment instance.
            if (::adRequest.isInitialized) {
                (this.binding.adContainer.adView as AdManagerAdView).videoController.pause()
            }
            this.binding.adContainer.root.visibility = View.GONE
        }
    }
}
