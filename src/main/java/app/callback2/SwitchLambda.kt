/*
 * Turns one stored target and an integer kind into a zero-argument function whose result depends
 * entirely on the kind. invoke switches on kind, casts target to the type that branch expects, and
 * builds or looks up a value from it. Fragment-argument kinds go to createArgs, listener-teardown
 * kinds to clearOnCheckedChangeListener, and controller-lookup kinds to getNavController; each of
 * these switches on the same kind again. Across calls, the only shared state is the active-file
 * set in kind 0, which is guarded by its lock; a kind paired with the wrong target type fails at
 * the cast.
 */
package app.callback2

import activitynav.ActivityNavigation
import android.app.NotificationManager
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.profile.enumerations.Attachment
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView
import au.com.calbevel.android.rsvp.ui.editmyprofile.height.EditMyProfileHeightPropertySelectionFragment
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment
import au.com.calbevel.android.rsvp.ui.inappwebview.InAppWebViewFragment
import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment
import au.com.calbevel.android.rsvp.ui.main.home.HelpCenterFragment
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment
import au.com.calbevel.android.rsvp.ui.main.home.userguide.UserGuideWebViewFragment
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment
import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment
import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment
import au.com.calbevel.android.rsvp.ui.startconversation.StartConversationDialogFragment
import app.model.Credentials
import okio.Buffer as MemoryBuffer
import app.sqlite.OpenHelperDelegate as DatabaseOpenHelper
import app.sqlite.OpenHelper
import emoji.EmojiDrawableProvider
import emoji.EmojiRegistry
import emojis.LinkedEmoji
import extensions.ReligionText
import emoji.FacebookEmoji
import app.ui.events.BaseProgressFragment
import app.ui.events.EditFragment
import androidx.lifecycle.ObserverHolder
import java.io.File
import androidx.navigation.NavInflater as ChangeFlow
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.core.os.bundleOf
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import app.support.NotificationPoster
import owners.InstanceOwner
import app.checkable.PlanStampView
import references.ReferenceHolder
import requests.CountingSink
import requests.UploadContent
import com.apollographql.apollo3.api.Upload
import androidx.lifecycle.ViewModelProvider as WorkScheduler
import spans.EmojiSpan
import support.InstanceRegistry
import support.SinkBuffers

/**
 * The result type is Any, so callers must cast to whatever their kind produces: Unit for kinds 10,
 * 11 and 25, a byte count for kind 26, a Drawable for any kind above 28 or below 0.
 */
class SwitchLambda(
    val target: Any,
    val kind: Int,
) : () -> Any {

    /**
     * Kinds 0 through 28 each have a branch here or in a helper, so only kinds outside that range
     * reach the emoji-span else branch.
     */
    override operator fun invoke(): Any {
        return when (kind) {
            0    -> {
                // produceFile runs on every invocation of this kind, so a second call on the same
                // target fails the check below unless the path was taken out of activeFiles in
                // between.
                val file = (target as BrireZaState).produceFile.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the add happen under one lock, so two threads cannot both pass the
                // check for the same absolute path.
                synchronized(BrireZaState.activeFilesLock) {
                    check(!BrireZaState.activeFiles.contains(absolutePath)) { ("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).") }
                    BrireZaState.activeFiles.add(absolutePath)
                }
                // Returns the File itself; only its absolute path string is recorded in
                // activeFiles.
                file
            }

            1    -> {
                val shaper = target as NavController
                // Builds a new NavInflater on each call from the controller's context and
                // navigator provider; nothing is cached.
                ChangeFlow(shaper.context, shaper.navigatorProvider)
            }

            2    -> {
                val hostFragment = target as NavHostFragment
                // The context is needed both for the controller and for the class loader used when
                // restoring state below, so this fails fast if the fragment is not yet attached.
                val hostingFragmentContext = hostFragment.context ?: error(message = "NavController cannot be created before the fragment is attached")
                val navController = NavHostController(hostingFragmentContext).apply {
                    // The host fragment becomes the lifecycle owner, so the controller follows
                    // that fragment's lifecycle events.
                    setLifecycleOwner(hostFragment)
                    // Ensure we're using the correct ViewModelStore
                    val viewModelStore = hostFragment.viewModelStore
                    // Replacing the ViewModel after a graph is set would strand existing back
                    // stack state, so this throws unless the back stack is still empty.
                    setViewModelStore(viewModelStore)
                }
                // Add the dialog and fragment navigators
                navController.apply {
                    val navigatorProvider = navigatorProvider
                    run {
                        // Both navigators share the host's child fragment manager, so destinations
                        // are placed inside this host rather than in the activity's manager.
                        navigatorProvider.addNavigator(
                            DialogFragmentNavigator(hostFragment.requireContext(), hostFragment.childFragmentManager)
                        )
                        navigatorProvider.addNavigator(
                            FragmentNavigator(
                                hostFragment.requireContext(),
                                hostFragment.childFragmentManager,
                                hostFragment.run {
                                    // An unset id reads as 0 or -1, and in either case the
                                    // container id from resources is used instead of the
                                    // fragment's own id.
                                    id.takeUnless { it == 0 || it == -1 } ?: R.id.nav_host_fragment_container
                                }
                            )
                        )
                    }
                }
                // Restore the saved navigation state and register its provider
                hostFragment.savedStateRegistry.apply {
                    // consumeRestoredStateForKey returns null on first creation and after the
                    // saved bundle has been consumed once, so a restore only happens on
                    // recreation.
                    val restoredState = consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                    restoredState?.run {
                        // If we have saved state from the SavedStateRegistry, use it
                        setClassLoader(hostingFragmentContext.classLoader)
                        // Navigator state, back stack, saved back stacks and deep link flag, under
                        // the android-support-nav:controller: keys.
                        navController.restoreState(this)
                    }
                    // The provider runs when the fragment saves state; Bundle.EMPTY replaces a
                    // null result so the provider never returns null.
                    registerSavedStateProvider("android-support-nav:fragment:navControllerState") { navController.saveState() ?: Bundle.EMPTY }
                }
                // Restore the graph id and set the graph
                hostFragment.apply {
                    // m holds the restored graph id and is captured by the provider lambda below,
                    // so whatever m holds at save time is what gets saved. It stays 0 when the
                    // graph comes from arguments.
                    var m = 0
                    savedStateRegistry.apply {
                        consumeRestoredStateForKey("android-support-nav:fragment:graphId")?.apply {
                            m = getInt("android-support-nav:fragment:graphId")
                        }
                        // A zero id saves an empty bundle instead of a 0 entry; for example, a
                        // first launch that set its graph from arguments saves nothing under this
                        // key.
                        registerSavedStateProvider("android-support-nav:fragment:graphId") { if (m != 0) bundleOf("android-support-nav:fragment:graphId" to m) else Bundle.EMPTY }
                    }
                    val graphId = m
                    // A restored nonzero id takes precedence over arguments and is inflated with
                    // null start-destination arguments.
                    if (graphId != 0) {
                        navController.setGraph(
                            navController.navInflater.inflate(graphId), null)
                    } else {
                        // getInt returns 0 for a missing key, so a missing or zero graph id leaves
                        // the controller without a graph, and null arguments skip this block
                        // entirely.
                        arguments?.getInt("android-support-nav:fragment:graphId")?.let {
                            val startDestinationArgs = arguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
                            if (it != 0) {
                                navController.setGraph(
                                    navController.navInflater.inflate(it),
                                    startDestinationArgs
                                )
                            }
                        }
                    }
                }
                navController
            }

            3    -> (target as androidx.appcompat.view.menu.e_2).m()
            4    -> {
                val owner = target as DatabaseOpenHelper
                // The no-backup directory is used only on API 23 and up, only for a named
                // database, and only when useNoBackupPath is set. For example, a name of x.db
                // becomes the absolute path of x.db inside noBackupFilesDir; otherwise the bare
                // name is passed through.
                val factory: SQLiteOpenHelper = if (VERSION.SDK_INT >= VERSION_CODES.M && owner.databaseName != null && owner.useNoBackupPath) {
                    val databaseFile = java.io.File(owner.context.noBackupFilesDir, owner.databaseName!!)
                    OpenHelper(owner.context, databaseFile.absolutePath, ReferenceHolder(null, 5), owner.callback, owner.forceWalDisabled)
                } else {
                    OpenHelper(owner.context, owner.databaseName, ReferenceHolder(null, 5), owner.callback, owner.forceWalDisabled)
                }
                // Write-ahead logging is configured before the helper is returned, so the setting
                // is in place before any caller opens the database through it.
                factory.setWriteAheadLoggingEnabled(owner.writeAheadLoggingEnabled)
                factory
            }

            // Yields a new array of nulls with the target array's length; a 3-element target gives
            // three nulls, and no elements are copied.
            5    -> arrayOfNulls<Any>((target as Array<*>).size)
            // Every kind listed here returns a NavController; getNavController decides which
            // fragment type each kind expects.
            6, 7, 14, 16, 17, 18, 19 -> getNavController()
            8    -> {
                val instanceOwner = target as InstanceOwner
                val instance = InstanceRegistry.getInstance(instanceOwner.context)
                instance
            }

            // Kind 23 has no branch of its own in createArgs and reaches its else branch, which
            // expects a StartConversationDialogFragment.
            9, 12, 13, 15, 20, 21, 22, 23 -> createArgs()
            10, 11, 25 -> {
                // Listener teardown has no result, so Unit is returned to satisfy the Any return
                // type.
                clearOnCheckedChangeListener()
                Unit
            }

            24   -> {
                val notificationPoster = target as NotificationPoster
                // The string is the value of Context.NOTIFICATION_SERVICE; if getSystemService
                // returns null, the cast throws.
                val notificationManager = notificationPoster.context.getSystemService("notification") as NotificationManager
                notificationManager
            }

            26   -> {
                // Measures the body size by writing it, less the uploads' contents, into a counting
                // sink, then adding each upload's own length.
                val buffer = MemoryBuffer()
                // The counting sink sits between the buffered writer and the in-memory buffer, so
                // every byte that writeTo produces is counted as it passes through.
                val apParams = CountingSink(buffer)
                val jsonGenerator = SinkBuffers.buffer(apParams)
                val kvParam = target as UploadContent
                kvParam.writeTo(jsonGenerator)
                // Flushing pushes any bytes still held by the buffered writer down to the counting
                // sink; without it, bytesWritten would come up short.
                jsonGenerator.flush()
                var bytestring = apParams.bytesWritten
                // Adds each upload's length to the written count; for example, 200 bytes written
                // plus uploads of 1000 and 500 bytes gives 1700. Any value that is not an Upload
                // fails the cast.
                for (value in kvParam.uploads.values) {
                    bytestring += (value as Upload).contentLength
                }
                bytestring
            }

            27   -> {
                var parent: FacebookEmoji = (target as FacebookEmoji)
                // Follows parent links up to the root, so an emoji with no parent returns itself.
                while (parent.parent != null) {
                    parent = parent.parent!!
                }
                parent
            }

            28 -> {
                var parent: LinkedEmoji = target as LinkedEmoji
                // Same root walk as kind 27, but over parentEmoji links.
                while (parent.parentEmoji != null) {
                    parent = parent.parentEmoji!!
                }
                parent
            }

            else -> {
                // The registry must be installed before its provider is read; the !! throws if
                // installation leaves no provider set.
                EmojiRegistry.ensureInstalled()
                val emojiDrawableProvider = EmojiRegistry.provider!!
                // A provider of any other type fails here with IllegalArgumentException before the
                // drawable is requested.
                require(emojiDrawableProvider is EmojiDrawableProvider) { "Your provider needs to implement EmojiDrawableProvider" }
                val drawable = (target as EmojiSpan).let { emojiDrawableProvider.b(it.emoji, it.context) }
                // The span size is truncated to whole pixels and used for both width and height;
                // 23.7 gives bounds of 23 by 23 at the origin.
                val sizePx = target.run { size.toInt() }
                drawable.setBounds(0, 0, sizePx, sizePx)
                drawable
            }
        }
    }

    /**
     * Each branch reads the target fragment's arguments and wraps the values, in order, in a
     * mutable list held by ObserverHolder. On API 33 and up, typed lookups go through
     * ReligionText.getParcelableCompat; below that, the typed getParcelable overload is used.
     * requireArguments throws when the fragment has no arguments bundle.
     */
    fun createArgs(): ObserverHolder =
        when (kind) {
            9    -> {
                ObserverHolder(
                    arrayOf<Any?>(
                        if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                            ReligionText.getParcelableCompat((target as ChatWithUserFragment).requireArguments(), "arg-input-with-user", User::class.java)!!
                        } else {
                            (target as ChatWithUserFragment).requireArguments().getParcelable<User>("arg-input-with-user")
                        }
                    ).toMutableList()
                )
            }

            12   -> {
                val fragment = target as EditMyProfileHeightPropertySelectionFragment
                ObserverHolder(
                    arrayOf<Any?>(
                        if (fragment.arguments?.containsKey("arg-input-selected-height-field-value") == true) fragment.arguments?.getInt("arg-input-selected-height-field-value") else null).toMutableList())
            }

            13   -> {
                ObserverHolder(
                    arrayOf<Any?>((target as FullProfileDetailFragment).requireArguments().getString("arg-input-user-id", "")).toMutableList())
            }

            15   -> {
                val fragment = target as QuaveRioSearchUserResultsFragment
                // Each key is checked before it is read, so a missing key fails with a named
                // IllegalArgumentException message.
                require(fragment.arguments?.containsKey("arg-input-interest-tag") == true) {
                    "ARG_INPUT_INTEREST_TAG not found"
                }
                val quaveRio = if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                    ReligionText.getParcelableCompat(fragment.requireArguments(), "arg-input-interest-tag", Credentials::class.java)!!
                } else {
                    fragment.requireArguments().getParcelable<Credentials>("arg-input-interest-tag")!!
                }
                require(fragment.arguments?.containsKey("arg-input-interest-type") == true) {
                    "ARG_INPUT_INTEREST_TYPE not found"
                }
                val interestType = if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                    ReligionText.getParcelableCompat(
                        fragment.requireArguments(), "arg-input-interest-type", Attachment::class.java)!!
                } else {
                    fragment.requireArguments().getParcelable<Attachment>("arg-input-interest-type")!!
                }
                require(fragment.arguments?.containsKey("arg-input-search") == true) {
                    "ARG_INPUT_SEARCH not found"
                }
                val search = if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                    ReligionText.getParcelableCompat(fragment.requireArguments(), "arg-input-search", Search::class.java)!!
                } else {
                    fragment.requireArguments().getParcelable<Search>("arg-input-search")!!
                }
                // The list order, tag then type then search, is the order consumers of this holder
                // receive the values in.
                ObserverHolder(
                    arrayOf<Any?>(quaveRio, interestType, search).toMutableList()
                )
            }

            20   -> {
                ObserverHolder(
                    arrayOf<Any?>(
                        if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                            ReligionText.getParcelableCompat((target as EditSavedSearchFilterFragment).requireArguments(), "arg-input-saved-search-item", Search::class.java)!!
                        } else {
                            (target as EditSavedSearchFilterFragment).requireArguments().getParcelable<Search>("arg-input-saved-search-item")!!
                        }).toMutableList()
                )
            }

            21   -> {
                ObserverHolder(
                    arrayOf<Any?>((target as UploadImageFragment).requireArguments().getInt("arg-input-uploadPosition", 1)).toMutableList()
                )
            }

            22   -> {
                val fragment = target as NationalityFieldSelectionFragment
                ObserverHolder(
                    arrayOf<Any?>(
                        if (fragment.arguments?.containsKey("arg-input-initial-selection") == true) fragment.arguments?.getString("arg-input-initial-selection") else null).toMutableList())
            }

            else -> {
                // Reached by kind 23 from invoke; the user argument is read under the same key as
                // kind 9 but from a different fragment type.
                ObserverHolder(
                    arrayOf<Any?>(
                        if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                            ReligionText.getParcelableCompat((target as StartConversationDialogFragment).requireArguments(), "arg-input-with-user", User::class.java)!!
                        } else {
                            (target as StartConversationDialogFragment).requireArguments().getParcelable<User>("arg-input-with-user")!!
                        }).toMutableList())
            }
        }

    /**
     * Kind 25 from invoke reaches the else branch, which removes every scroll listener from the
     * RecyclerView.
     */
    fun clearOnCheckedChangeListener() {
        when (kind) {
            // Passing null detaches the checked-change listener so the view no longer calls back
            // into its previous handler.
            10   -> (target as PlanStampView).setOnCheckedChangeListener(null)
            11   -> (target as RsvpProductSubscriptionItemView).setOnCheckedChangeListener(null)
            else -> (target as RecyclerView).clearOnScrollListeners()
        }
    }

    /**
     * Kinds 6 and 7 find the controller from the fragment through ReligionText. The others go
     * through the hosting activity, so requireActivity throws if the fragment is detached. Kind 19
     * reaches the else branch.
     */
    fun getNavController(): NavController {
        return when (kind) {
            6    -> ReligionText.findNavController(target as BaseProgressFragment)
            7    -> ReligionText.findNavControllerForEdit(target as EditFragment)
            14   -> ActivityNavigation.findNavController((target as InAppWebViewFragment).requireActivity())
            16   -> ActivityNavigation.findNavController((target as HelpCenterFragment).requireActivity())
            17   -> ActivityNavigation.findNavController((target as FavouriteListFragment).requireActivity())
            18   -> ActivityNavigation.findNavController((target as UserGuideWebViewFragment).requireActivity())
            else -> ActivityNavigation.findNavController((target as ViewedMeListFragment).requireActivity())
        }
    }
}
