/*
 * Receives push messages and new registration tokens, and turns push messages into system
 * notifications. onMessageReceived reads the message's data map, picks a notification type from
 * its "open" value, wraps it in a NotificationEvent and emits it into the repository component's
 * event flow. onCreate collects the component's notificationEvents stream on this service's
 * lifecycleScope and passes each event to showEventNotification. That method drops hidden,
 * untitled or bodiless events, fetches the image bytes and routes each type to NotificationPoster
 * or to a local builder, and each builder opens a deep link destination on tap. The service drives
 * its own Lifecycle through LifecycleDispatcher, posting ON_CREATE in onCreate and ON_DESTROY in
 * onDestroy, so the collector is tied to those two events.
 */
package au.com.calbevel.android.rsvp.utils.firebase.messaging

import app.home.account.PreNavigateTarget
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment
import au.com.calbevel.android.rsvp.ui.main.MainFragment
import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import deeplink.DeepLinkBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import messaging.AppComponent
import messaging.NotificationEvent
import app.message.RsvpNotification
import app.support.NotificationPoster
import org.koin.android.ext.android.get
import common.EventTracker as PopupEventTracker
import preferences.PreferencesHolder
import app.main.nav.ContactsRoute
import app.main.nav.HomeRoute
import app.main.nav.MatchesRoute
import app.main.nav.SearchRoute
import app.main.nav.FendazoRoute
import servicelifecycle.LifecycleDispatcher
import storage.PreferencesStore
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.TimeZone

/**
 * Implements LifecycleOwner so a Service, which has no lifecycle of its own, can use
 * lifecycleScope to collect notification events.
 */
class RsvpFirebaseMessagingService : FirebaseMessagingService(), LifecycleOwner {
    /**
     * Source of the lifecycle exposed below; onCreate and onDestroy post events to it, and
     * lifecycleScope follows its registry's state.
     */
    private val lifecycleRegistry = LifecycleDispatcher(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry.registry

    /**
     * Dependencies are resolved from Koin on first access. SYNCHRONIZED gives a single resolution
     * even when onCreate on the main thread and onMessageReceived on the messaging worker thread
     * reach a lazy at the same time.
     */
    private val appComponentLazy: Lazy<AppComponent> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AppComponent>() }
    private val notificationHelperLazy: Lazy<NotificationPoster> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<NotificationPoster>() }
    private val sharedPreferencesLazy: Lazy<PreferencesHolder> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PreferencesHolder>() }
    private val popupEventTrackerLazy: Lazy<PopupEventTracker> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PopupEventTracker>() }

    /**
     * Public accessor over the lazy NotificationPoster; every notification builder in this class
     * takes its context and notificationManager from it.
     */
    val notificationHelper: NotificationPoster get() = notificationHelperLazy.value

    override fun onCreate() {
        // ON_CREATE is posted before the collector is launched, so the lifecycle is at least
        // CREATED when lifecycleScope starts it.
        lifecycleRegistry.postEvent(Lifecycle.Event.ON_CREATE)
        super.onCreate()

        // Events are handled one at a time: onEach suspends until showEventNotification returns,
        // including any image download, before the next event is taken.
        appComponentLazy.value.notificationEvents
                .onEach { event -> showEventNotification(event) }
                .launchIn(lifecycleScope)
    }

    /**
     * Runs for every push message that reaches the app; it only builds and emits an event, and all
     * notification decisions happen later in showEventNotification.
     */
    override fun onMessageReceived(p0: RemoteMessage) {
        Logger.debug("onMessageReceived() -> p0.notification.title = ${p0.notification?.title}")
        Logger.debug("onMessageReceived() -> p0.notification.body = ${p0.notification?.body}")
        Logger.debug("onMessageReceived() -> p0.notification.imageUrl = ${p0.notification?.imageUrl?.toString()}")
        Logger.debug("onMessageReceived() -> p0.notification.tag = ${p0.notification?.tag}")
        Logger.debug("onMessageReceived() -> p0.notification.channelId = ${p0.notification?.channelId}")
        Logger.debug("onMessageReceived() -> p0.notification.clickAction = ${p0.notification?.clickAction}")
        Logger.debug("onMessageReceived() -> p0.notification.messageId = ${p0.messageId}")
        Logger.debug("onMessageReceived() -> p0.notification.messageType = ${p0.messageType}")
        Logger.debug("onMessageReceived() -> p0.notification.senderId = ${p0.senderId}")
        Logger.debug("onMessageReceived() -> p0.notification.sentTime = ${p0.sentTime}")
        Logger.debug("onMessageReceived() -> p0.notification.priority = ${p0.priority}")
        Logger.debug("onMessageReceived() -> p0.notification.originalPriority = ${p0.originalPriority}")
        Logger.debug("onMessageReceived() -> p0.notification.from = ${p0.from}")
        Logger.debug("onMessageReceived() -> p0.data = ${p0.data}")

        // The "open" data value selects the notification type below; a missing or unknown value
        // gives a DefaultNotification.
        val openType = p0.data["open"]
        val messageId = p0.messageId
        val messageType = p0.messageType
        val from = p0.from
        val originalPriority = p0.originalPriority
        val priority = p0.priority
        val sentTime = p0.sentTime
        val title = p0.data["title"]
        val body = p0.data["body"]
        // An "icon" entry in the data map takes precedence over the image URL of the notification
        // payload.
        val imageUrl = p0.data["icon"] ?: p0.notification?.imageUrl?.toString()
        val userId = p0.data["userId"]
        val contactId = p0.data["contactId"]
        // Kotlin's toBoolean is true only for "true" in any letter case, so "TRUE" hides the
        // notification in the foreground, while "yes", "1" or a missing key leave it visible.
        val hiddenOnForeground = p0.data["hideInApp"]?.toBoolean() ?: false
        val eventName = p0.data["eventName"]

        // Every type receives the same message metadata plus title, body and image URL. Chat2 also
        // gets userId and contactId, UserNotification gets userId, Home gets null for its extra
        // argument, and Popup gets eventName but neither image nor hideInApp flag.
        val event = when (openType) {
            "special-offer" -> app.message.SpecialOffer(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "favorites" -> app.message.Favorites(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "edit-profile" -> app.message.EditProfile(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "search" -> app.message.Search2(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "payment" -> app.message.Payment(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "contacts" -> app.message.Contacts2(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "profile" -> app.message.Profile2(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "chat" -> app.message.Chat2(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, userId, contactId, hiddenOnForeground)
            "home" -> app.message.Home(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, null, hiddenOnForeground)
            "user" -> app.message.UserNotification(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, userId, hiddenOnForeground)
            "popup" -> app.message.Popup(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, eventName)
            "views" -> app.message.ViewedMeNotification(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "fendazo" -> app.message.FendazoNotification(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "matches" -> app.message.Matches2(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "edit-seeking" -> app.message.EditSeeking(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            "settings" -> app.message.Settings(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
            else -> app.message.DefaultNotification(messageId, messageType, from, originalPriority,
                    priority, sentTime, title, body, imageUrl, hiddenOnForeground)
        }

        val repository = appComponentLazy.value.repository
        // tryEmit does not suspend, which fits this non-coroutine callback; whether an event is
        // kept when the flow cannot take it depends on how that flow is buffered.
        repository.appComponent.notificationEventFlow.tryEmit(NotificationEvent(event))
    }

    /**
     * Called with a fresh registration token; it stores the token locally and reports it to the
     * server together with time zone, device and language.
     */
    override fun onNewToken(token: String) {
        Logger.debug("onNewToken()")
        // Offset in hours at the current instant, daylight saving included: UTC+10 gives 36000000
        // / 3600000 = 10.0, and UTC+5:30 gives 5.5.
        val offsetHrs = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000f
        // Device model followed by the SDK level, such as "<model> API 33".
        val deviceType = Build.MODEL + " API " + Build.VERSION.SDK_INT
        val language = Locale.getDefault().language

        val repository = appComponentLazy.value.repository
        // The token is written to preferences before the send is launched, so it stays stored even
        // if sending fails.
        val appComponent = repository.appComponent
        (appComponent.preferences as PreferencesStore).sharedPreferences.edit()
                .putString("key-fcm-token", token)
                .apply()
        // sendToken suspends, so it runs in the component's viewModelScope rather than this
        // service's lifecycle, and the send is not cancelled by the service's ON_DESTROY.
        appComponent.viewModelScope.launch {
            appComponent.sendToken(offsetHrs, "android-4.10.8", deviceType, token, language)
        }
    }

    /**
     * Accepts Any? so it can take the stream's values directly; anything that is not a
     * NotificationEvent is ignored.
     */
    suspend fun showEventNotification(event: Any?) {
        if (event !is NotificationEvent) return

        Logger.debug("takeSingleEvent() -> event = $event")

        val notification = event.notification

        val hiddenOnForeground = notification.hiddenOnForeground
        Logger.debug("takeSingleEvent() -> hiddenOnForeground = $hiddenOnForeground")

        // ProcessLifecycleOwner reaches RESUMED only while one of the app's activities is resumed,
        // so a visible but paused app counts as background.
        val isAppAlreadyInForeground = ProcessLifecycleOwner.get().lifecycle.currentState >= Lifecycle.State.RESUMED
        Logger.debug("takeSingleEvent() -> isAppAlreadyInForeground = $isAppAlreadyInForeground")

        // A notification is suppressed only when it asks to be hidden and the app is in the
        // foreground; otherwise it is always posted.
        if (hiddenOnForeground && isAppAlreadyInForeground) {
            return
        }

        // Without a message id the key is "", whose hashCode is 0, so all such notifications
        // posted by id share notification id 0 and replace one another.
        val id = notification.messageId ?: ""
        // The title and body are required and the event is dropped without either. The string
        // "\\n" matches a literal backslash followed by n, so the text "Hi\nthere" with that
        // backslash becomes "Hithere". Trimming happens before the removal.
        val title = notification.title?.trim()?.replace("\\n", "") ?: return
        val body = notification.body?.trim()?.replace("\\n", "") ?: return
        // No URL gives null bytes; any URL gives non-null bytes, because fetchImageData falls back
        // to a placeholder icon.
        val imageData = notification.imageUrl?.let { fetchImageData(it) }
        // A missing sent time falls back to the moment the notification is built.
        val sentTime = notification.sentTime ?: System.currentTimeMillis()
        // The push delivery priority is mapped to a notification priority; anything but high
        // delivery becomes NotificationCompat.PRIORITY_DEFAULT.
        val priority = when (notification.priority) {
            RemoteMessage.PRIORITY_HIGH -> NotificationCompat.PRIORITY_HIGH
            else -> NotificationCompat.PRIORITY_DEFAULT
        }

        // Types without a branch here fall through and post nothing.
        when (notification) {
            is app.message.Home -> {
                // Tab notifications are built by NotificationPoster; Home passes a null argument
                // to its route.
                notificationHelper.showTabNotification(
                        id = id,
                        title = title,
                        body = body,
                        imageByteArray = imageData,
                        sentTimeInMs = sentTime,
                        priority = priority,
                        tab = HomeRoute(null)
                )
            }
            is app.message.UserNotification -> {
                // A user notification needs a userId. Keying the person by userId makes later
                // notifications about the same user replace the earlier one.
                val userId = notification.userId ?: return

                showMessageNotification(
                        personKey = userId,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.fullProfileDetailFragment,
                        args = FullProfileDetailFragment.newArgs(userId)
                )
            }
            is app.message.Profile2 -> {
                // No args and no user: the person key is the message id, so only notifications
                // that share a message id replace each other.
                showMessageNotification(
                        personKey = id,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.viewMyProfileFragment,
                        args = null
                )
            }
            is app.message.Chat2 -> {
                // Both ids are required; they are packed into a User with a Contact so the chat
                // screen receives them as screen arguments.
                val userId = notification.userId ?: return
                val contactId = notification.contactId ?: return

                showMessageNotification(
                        personKey = userId,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.chatWithUserFragment,
                        args = app.core2.ScreenArgs.userArgs(
                                User(
                                        contact = Contact(id = contactId),
                                        userId = userId
                                )
                        )
                )
            }
            is app.message.Matches2 -> {
                // Matches, Search, Fendazo and Contacts all open a tab route through
                // NotificationPoster, differing only in the route they pass.
                notificationHelper.showTabNotification(
                        id = id,
                        title = title,
                        body = body,
                        imageByteArray = imageData,
                        sentTimeInMs = sentTime,
                        priority = priority,
                        tab = MatchesRoute.INSTANCE
                )
            }
            is app.message.Search2 -> {
                notificationHelper.showTabNotification(
                        id = id,
                        title = title,
                        body = body,
                        imageByteArray = imageData,
                        sentTimeInMs = sentTime,
                        priority = priority,
                        tab = SearchRoute.INSTANCE
                )
            }
            is app.message.Payment -> {
                // Payment posts on the user message channel and opens the premium subscription
                // screen, the same destination as SpecialOffer but on a different channel.
                showSimpleNotification(
                        channelId = "channel-user-msg-id",
                        id = id,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.rsvpPremiumSubscriptionFragment,
                        args = null
                )
            }
            is app.message.Favorites -> {
                // Favorites and ViewedMe go through NotificationPoster's default notification,
                // which receives a PreNavigateTarget instead of a destination id.
                notificationHelper.showDefaultNotification(
                        id = id,
                        title = title,
                        body = body,
                        imageByteArray = imageData,
                        sentTimeInMs = sentTime,
                        priority = priority,
                        target = PreNavigateTarget.Favorites
                )
            }
            is app.message.ViewedMeNotification -> {
                notificationHelper.showDefaultNotification(
                        id = id,
                        title = title,
                        body = body,
                        imageByteArray = imageData,
                        sentTimeInMs = sentTime,
                        priority = priority,
                        target = PreNavigateTarget.ViewedMe
                )
            }
            is app.message.FendazoNotification -> {
                notificationHelper.showTabNotification(
                        id = id,
                        title = title,
                        body = body,
                        imageByteArray = imageData,
                        sentTimeInMs = sentTime,
                        priority = priority,
                        tab = FendazoRoute.INSTANCE
                )
            }
            is app.message.Contacts2 -> {
                notificationHelper.showTabNotification(
                        id = id,
                        title = title,
                        body = body,
                        imageByteArray = imageData,
                        sentTimeInMs = sentTime,
                        priority = priority,
                        tab = ContactsRoute.INSTANCE
                )
            }
            is app.message.Settings -> {
                // Settings, EditProfile and EditSeeking use the user message channel and differ
                // only in the destination they open, with no arguments.
                showSimpleNotification(
                        channelId = "channel-user-msg-id",
                        id = id,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.settings,
                        args = null
                )
            }
            is app.message.EditProfile -> {
                showSimpleNotification(
                        channelId = "channel-user-msg-id",
                        id = id,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.edit_my_profile,
                        args = null
                )
            }
            is app.message.EditSeeking -> {
                showSimpleNotification(
                        channelId = "channel-user-msg-id",
                        id = id,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.brireZaFragment,
                        args = null
                )
            }
            is app.message.SpecialOffer -> {
                // Special offers get their own channel, so users can control them separately from
                // user messages.
                showSimpleNotification(
                        channelId = "channel-special-offer-msg-id",
                        id = id,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.rsvpPremiumSubscriptionFragment,
                        args = null
                )
            }
            is app.message.AppUpdate -> {
                // The app-update flag travels as a bundle argument to the main screen, which reads
                // it under "arg-input-app-update".
                showSimpleNotification(
                        channelId = "channel-popup",
                        id = id,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.mainFragment,
                        args = androidx.core.os.bundleOf("arg-input-app-update" to true)
                )
            }
            is app.message.Popup -> {
                val eventName = notification.eventName

                // The popup event is tracked right away only while the app is in the foreground;
                // in every case it is also stored below.
                if (isAppAlreadyInForeground && eventName != null) {
                    popupEventTrackerLazy.value.trackEvent(eventName)
                }

                // getStringSet's returned set must not be modified, so its contents are copied
                // into a new set before eventName is added. Duplicates collapse: storing an event
                // already present leaves the set unchanged.
                val updatedTriggerEvents = mutableSetOf<String>()
                val triggerEventsStoredInPref = (sharedPreferencesLazy.value as PreferencesStore).sharedPreferences
                        .getStringSet("key-popup-trigger-events", emptySet())
                updatedTriggerEvents.addAll(triggerEventsStoredInPref ?: emptySet())
                eventName?.let { updatedTriggerEvents.add(eventName) }
                Logger.debug("takeSingleEvent()::app.message.Popup -> updatedTriggerEvents = $updatedTriggerEvents")
                (sharedPreferencesLazy.value as PreferencesStore).sharedPreferences.edit()
                        .putStringSet("key-popup-trigger-events", updatedTriggerEvents)
                        .apply()

                // Popups are built inline on "channel-popup" with no large icon, so any fetched
                // image is ignored, and the tap always opens the main screen with no arguments.
                val helper = notificationHelper
                val context = helper.context
                val builder = NotificationCompat.Builder(context, "channel-popup")
                builder.setSmallIcon(R.drawable.ic_notification_badge)
                builder.setColor(ContextCompat.getColor(context, R.color.rsvp_purple))
                builder.setContentTitle(title)
                builder.setContentText(body)
                builder.setWhen(sentTime)
                val deepLinkBuilder = DeepLinkBuilder(context)
                deepLinkBuilder.createDeepLink()
                deepLinkBuilder.setDestination(R.id.mainFragment)
                builder.setContentIntent(deepLinkBuilder.createPendingIntent())
                builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                builder.setPriority(priority)
                builder.setAutoCancel(true)
                val builtNotification = builder.build()
                // Posted under the message id's hash, so a later popup with the same message id
                // replaces this one.
                helper.notificationManager.notify(id.hashCode(), builtNotification)
            }
            is app.message.DefaultNotification -> {
                showSimpleNotification(
                        channelId = "channel-default-msg-id",
                        id = id,
                        title = title,
                        body = body,
                        imageData = imageData,
                        sentTime = sentTime,
                        priority = priority,
                        destination = R.id.mainFragment,
                        args = null
                )
            }
        }
    }

    /**
     * Posts a conversation style notification on the user message channel, keyed and identified by [personKey].
     */
    private fun showMessageNotification(
            personKey: String,
            title: String,
            body: String,
            imageData: ByteArray?,
            sentTime: Long,
            priority: Int,
            destination: Int,
            args: Bundle?
    ) {
        // Builds on "channel-user-msg-id"; SDK 26 and up also colorize the notification with the
        // brand color.
        val helper = notificationHelper
        val context = helper.context
        val builder = NotificationCompat.Builder(context, "channel-user-msg-id")
        builder.setSmallIcon(R.drawable.ic_notification_badge)
        builder.setColor(ContextCompat.getColor(context, R.color.rsvp_purple))
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setColorized(true)
        }
        // SDK 24 and up use MessagingStyle with the title as the sender's name; older versions
        // show a plain title, body and large icon instead.
        if (Build.VERSION.SDK_INT > 23) {
            // With no bytes the icon is null, and the person is built without an avatar.
            val icon = imageData?.let { IconCompat.createWithData(it, 0, it.size) }
            val person = Person.Builder()
                    .setName(title)
                    .setIcon(icon)
                    .setKey(personKey)
                    .build()
            val style = NotificationCompat.MessagingStyle(person)
            // The style is created afresh each time with a single message, so a replacing
            // notification shows only the latest body, not a history.
            style.addMessage(body, sentTime, person)
            builder.setStyle(style)
        } else {
            // Bytes that fail to decode, including an empty array, yield null, and the packaged
            // account icon is used instead.
            val bitmap = imageData?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                    ?: BitmapFactory.decodeResource(context.resources, R.drawable.ic_nav_account)
            builder.setLargeIcon(bitmap)
            builder.setContentTitle(title)
            builder.setContentText(body)
        }
        builder.setWhen(sentTime)
        // Arguments, when present, are set on the deep link before the destination, and the
        // pending intent then opens that destination with them.
        val deepLinkBuilder = DeepLinkBuilder(context)
        deepLinkBuilder.createDeepLink()
        if (args != null) {
            deepLinkBuilder.setArguments(args)
        }
        deepLinkBuilder.setDestination(destination)
        builder.setContentIntent(deepLinkBuilder.createPendingIntent())
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
        builder.setPriority(priority)
        builder.setAutoCancel(true)
        val notification = builder.build()
        // The notification id is the person key's hash, so one user's notifications occupy a
        // single slot.
        helper.notificationManager.notify(personKey.hashCode(), notification)
    }

    /**
     * Posts a notification with a large icon on [channelId] that opens [destination] when tapped.
     */
    private fun showSimpleNotification(
            channelId: String,
            id: String,
            title: String,
            body: String,
            imageData: ByteArray?,
            sentTime: Long,
            priority: Int,
            destination: Int,
            args: Bundle?
    ) {
        // Same build steps as the popup, but with a caller-chosen channel, a large icon and
        // optional deep link arguments.
        val helper = notificationHelper
        val context = helper.context
        val builder = NotificationCompat.Builder(context, channelId)
        builder.setSmallIcon(R.drawable.ic_notification_badge)
        builder.setColor(ContextCompat.getColor(context, R.color.rsvp_purple))
        // Example: fetchImageData can return ByteArray(0); decodeByteArray then returns null, and
        // the elvis falls back to the account icon.
        val bitmap = imageData?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                ?: BitmapFactory.decodeResource(context.resources, R.drawable.ic_nav_account)
        builder.setContentTitle(title)
        builder.setContentText(body)
        builder.setWhen(sentTime)
        builder.setLargeIcon(bitmap)
        val deepLinkBuilder = DeepLinkBuilder(context)
        deepLinkBuilder.createDeepLink()
        if (args != null) {
            deepLinkBuilder.setArguments(args)
        }
        deepLinkBuilder.setDestination(destination)
        builder.setContentIntent(deepLinkBuilder.createPendingIntent())
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
        builder.setPriority(priority)
        builder.setAutoCancel(true)
        val notification = builder.build()
        helper.notificationManager.notify(id.hashCode(), notification)
    }

    /**
     * Downloads the image at imageUrl and returns it as JPEG bytes. It never returns null: on a
     * failed download it returns the placeholder icon's bytes, or an empty array if that bitmap is
     * unavailable.
     */
    suspend fun fetchImageData(imageUrl: String): ByteArray {
        Logger.debug("fetchImageData() -> imageUrl = $imageUrl")

        val bitmap = try {
            // target.get() blocks until Glide finishes loading, so the work runs on the IO
            // dispatcher instead of the collector's main thread.
            withContext(Dispatchers.IO) {
                val imageDeferred = async {
                    val target = Glide.with(applicationContext)
                            .asBitmap()
                            .load(imageUrl)
                            .submit()
                    try {
                        // The bitmap is copied before the target is cleared, because clearing
                        // releases Glide's bitmap for reuse; a missing config defaults to
                        // ARGB_8888.
                        target.get().let { it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) }
                    } finally {
                        // Runs even when get() throws, so the request is always released.
                        Glide.with(applicationContext).clear(target)
                    }
                }

                imageDeferred.await()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled collector stops instead of posting a
            // placeholder.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }

        val imageByte = if (bitmap != null) {
            val stream = ByteArrayOutputStream()
            // A recycled bitmap is not compressed; the stream then stays empty and an empty array
            // is returned, which the notification builders decode to null.
            if (!bitmap.isRecycled) {
                // Quality 100 keeps the most detail; JPEG stores no transparency.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            }
            stream.toByteArray()
        } else {
            // The placeholder is the account drawable, mutated so that drawing it does not change
            // the shared drawable state.
            val diskDrawable = ContextCompat.getDrawable(applicationContext, R.drawable.ic_nav_account)!!
            val bitmapIcon = DrawableCompat.wrap(diskDrawable).mutate()

            // The drawable is rendered into a bitmap of its intrinsic size, so that a non-bitmap
            // drawable can still be compressed.
            val unwrapedSrc = Bitmap.createBitmap(bitmapIcon.intrinsicWidth, bitmapIcon.intrinsicHeight,
                    Bitmap.Config.ARGB_8888)
            val canvas = Canvas(unwrapedSrc)
            bitmapIcon.setBounds(0, 0, canvas.width, canvas.height)
            bitmapIcon.draw(canvas)

            val lIcon = RoundedBitmapDrawableFactory.create(resources, unwrapedSrc)
            val radius = resources.getDimensionPixelOffset(R.dimen.img_corner_radius_24dp)
            lIcon.cornerRadius = radius.toFloat()

            // If the rounded drawable has no bitmap, an empty array is returned, and callers fall
            // back to their own packaged icon.
            val acquiredBitmapFromDisk = lIcon.bitmap ?: return ByteArray(0)
            val stream = ByteArrayOutputStream()
            if (!acquiredBitmapFromDisk.isRecycled) {
                acquiredBitmapFromDisk.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            }
            val bytes = stream.toByteArray()
            // The bitmap is recycled only after compression, and the byte array is independent of
            // it.
            acquiredBitmapFromDisk.recycle()
            bytes
        }

        Logger.debug("fetchImageData() -> return bytesize = ${imageByte.size}")
        return imageByte
    }

    /**
     * Called when the service is destroyed; ON_DESTROY is posted inside a coroutine that runs only
     * once the lifecycle is at least CREATED.
     */
    override fun onDestroy() {
        Logger.debug("onDestroy()")
        lifecycleRegistry.registry.coroutineScope.launchWhenCreated {
            lifecycleRegistry.postEvent(Lifecycle.Event.ON_DESTROY)
            super.onDestroy()
        }
    }

    companion object {
        /**
         * 0 is also the hashCode of "", the key that notifications without a message id are posted
         * under.
         */
        const val defaultNotificationId = 0
    }
}
