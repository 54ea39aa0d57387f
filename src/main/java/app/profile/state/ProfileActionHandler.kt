/*
 * Turns each profile loading state into a new screen state on the store passed to the constructor,
 * by copying the store's current uiState and writing the result back. It implements FlowCollector,
 * so a flow of load states can be collected straight into it, and each emitted value runs
 * handleAction before the next is taken. A loaded user is mapped into a menu, a wink state, a last
 * online time, a section comparing their fields with match flags, an interests section, and a
 * section for what they are seeking. Current-user data comes from store.featureFlags.user. The
 * loaded user is handed to the store, and store.userId is saved to preferences before the new
 * state is published.
 */
package app.profile.state

import app.account.state.ProfileLoadFailure
import app.account.state.ProfileLoadIdle
import app.account.state.ProfileLoadState
import app.account.state.ProfileLoaded
import app.model.enums.ContactStatus
import app.model.photo.PhotoType
import app.parcel.ConnectionState
import app.parcel.UserStatus
import app.profile.enumerations.Gender
import app.profile.state.builders.AgeComparison
import app.profile.state.builders.DefaultEvent
import app.profile.state.builders.DetailItem
import app.profile.state.builders.DetailSection
import app.profile.state.builders.DistanceFieldComparison
import app.profile.state.builders.GenderComparison
import app.profile.state.builders.HeightFieldComparison
import app.profile.state.builders.HeightRangeComparison
import app.profile.state.builders.IHaveInitiated
import app.profile.state.builders.IWinkedBack
import app.profile.state.builders.InterestsSection
import app.profile.state.builders.LookingForSection
import app.profile.state.builders.ProfileFieldComparison
import app.profile.state.builders.SeekingFieldComparison
import app.profile.state.builders.SeekingGenderComparison
import app.profile.state.builders.TheyInitiated
import app.profile.state.builders.TheyWinkedBack
import subscription.ActiveState
import subscription.ExpiringState as ExpiredState
import wink.ReplySentiment
import wink.Visibility
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import au.com.calbevel.android.rsvp.core.model.photo.Photo

/**
 * Holds no state of its own: every read and write goes through the store, so several instances
 * sharing one store would write over each other's results.
 */
class ProfileActionHandler(private val store: FullProfileViewModel): FlowCollector<ProfileLoadState> {
    /**
     * Lets the handler be passed as the collector of a ProfileLoadState flow; every value goes
     * through handleAction unchanged.
     */
    override suspend fun emit(value: ProfileLoadState) {
        handleAction(value)
    }

    /**
     * Every branch builds its result from oldState with copy, so any field a branch does not name
     * keeps its previous value. For example, ProfileLoadIdle turns on the spinner but keeps the
     * last loaded profile. Any ProfileLoadState subtype not listed falls to else and leaves the
     * state as it was.
     */
    suspend fun handleAction(action: ProfileLoadState) {
        val oldState = store.uiState.value
        store.uiState.value = when(action) {
            is ProfileLoadIdle -> oldState.copy(showLoading = true)
            is ProfileLoaded -> {
                // All values below are derived before the single copy at the end, so the published
                // state is replaced in one assignment.
                val user = action.user
                val hasContact = user.contact != null
                // Stays false when there is no contact, so a missing contact and an expired one
                // are told apart by hasContact and this flag together.
                val contactExpired = user.contact?.status == ContactStatus.Expired
                val connectionState = user.connectionState
                val userStatus = user.userStatus
                // Picks the first photo that is both Primary and approved, and gives null if none
                // qualify. The current user's photo further down skips the approval check.
                val profilePhoto = (user.photos as List<Photo>).find { it.type == PhotoType.Primary && it.approved == true }
                // A null display name becomes an empty string, and the same value is also used for
                // initDialog.
                val username = user.displayName.orEmpty()
                val subscriptionLevel = user.subscriptionLevel
                // Menu entries exist only for an Active connection. Example: Active, isFavourite
                // null, userStatus Active gives AddToFavourites, BlockMember and ReportUser. Any
                // other connection state gives an empty set.
                val menuActions = when (connectionState) {
                    ConnectionState.Active -> mutableSetOf<MenuAction>().apply {
                        // Only an explicit true counts as a favourite; null is treated as not a
                        // favourite.
                        if (user.isFavourite == true) add(MenuAction.RemoveFromFavourites)
                        else add(MenuAction.AddToFavourites)
                        if (userStatus == UserStatus.Active) add(MenuAction.BlockMember)
                        add(MenuAction.ReportUser)
                    }
                    else -> emptySet()
                }
                val profile = user.profile
                val profileFields = profile?.fields
                val profileMatchFields = profile?.matchFields
                val gender = profileFields?.genderType
                val photoCount = user.photoCount
                // Derived from photoCount, not from the photos list, so it can be true even when
                // profilePhoto is null.
                val hasPhotos = photoCount > 0
                // Null when featureFlags has no user or that user has no subscription. It is only
                // used to decide whether lastOnline is shown.
                val seekingPreferences = store.featureFlags.user
                    ?.subscription
                    ?.resolveAccessState()
                // The branches are checked in order. A connection that is not Active wins first,
                // then a live contact gives DefaultEvent. Only a missing or expired contact
                // reaches the wink analysis.
                val winkState = when {
                    // Carries hasContact, so the screen still knows about a contact when the
                    // connection is not Active.
                    connectionState != ConnectionState.Active -> NotApplicable(hasContact)
                    hasContact && !contactExpired -> DefaultEvent
                    else -> {
                        val winkMessage = user.wink
                        // true while the wink has not been answered yet
                        val hasReply = winkMessage?.replySentiment == null
                        // Together with hasReply this picks one of four states. With no wink at
                        // all, both are null-derived, so hasReply is true, visibility is null, and
                        // the result is None.
                        val visibility = winkMessage?.visibility
                        val currentUser = store.featureFlags.user
                        // Takes the first Primary photo of the user held by featureFlags, approved
                        // or not; null when there is no such user or photo.
                        val currentUserProfilePhoto = (currentUser?.photos as List<Photo>?)?.firstOrNull { it.type == PhotoType.Primary}
                        // Falls back to Female when the current user's gender is unknown.
                        val currentUserGender = currentUser?.profile?.fields?.genderType ?: Gender.Female
                        // Missing messages become empty strings and a missing sentiment becomes
                        // Positive. These defaults only reach the two states that show a reply,
                        // because those states are chosen only when replySentiment is set.
                        val initialMessage = winkMessage?.initialMessage ?: ""
                        val responseMessage = winkMessage?.winkBackMessage ?: ""
                        val responseSentiment = winkMessage?.replySentiment ?: ReplySentiment.Positive

                        // Example: replySentiment null and visibility Sent gives IHaveInitiated.
                        // The same wink with visibility Received gives TheyInitiated. Once a
                        // sentiment exists, Received maps to IWinkedBack and Sent maps to
                        // TheyWinkedBack. Every state passes contactExpired on.
                        when {
                            hasReply && visibility == Visibility.Sent -> IHaveInitiated(
                                initialMessage = initialMessage,
                                profilePhoto = currentUserProfilePhoto,
                                gender = currentUserGender,
                                expired = contactExpired
                            )
                            hasReply && visibility == Visibility.Received -> TheyInitiated(
                                initialMessage = initialMessage,
                                expired = contactExpired
                            )
                            !hasReply && visibility == Visibility.Received -> IWinkedBack(
                                initialMessage = initialMessage,
                                profilePhoto = currentUserProfilePhoto,
                                gender = currentUserGender,
                                responseMessage = responseMessage,
                                responseSentiment = responseSentiment,
                                expired = contactExpired
                            )
                            !hasReply && visibility == Visibility.Sent -> TheyWinkedBack(
                                initialMessage = initialMessage,
                                profilePhoto = currentUserProfilePhoto,
                                gender = currentUserGender,
                                responseMessage = responseMessage,
                                responseSentiment = responseSentiment,
                                expired = contactExpired
                            )
                            else -> None(contactExpired)
                        }
                    }
                }

                // Last online time is only shown to subscribers with an active or expired subscription
                val lastOnline = seekingPreferences
                    .takeIf { it is ActiveState || it is ExpiredState }
                    ?.let {
                        // Null when the access state is neither of the two kinds or the profile
                        // has no timestamp. Otherwise the value is read as epoch milliseconds for
                        // Date.
                        profile?.lastOnlineMillis?.let { timestamp -> Date(timestamp) }
                    }

                // Both null and an empty string become null, while the headline below turns null
                // into an empty string.
                val occupation = profileFields?.occupation.takeUnless { it.isNullOrEmpty() }
                val headline = profileFields?.description.orEmpty()

                // Each entry is null when the loaded profile lacks that field. Its matched flag is
                // true only when the match flag is exactly true, so null means not matched. Star
                // sign instead compares directly with the current user's own star sign, and
                // nationality is passed with no comparison.
                val yourMatchDetails = DetailSection(
                    gender = profileFields?.genderType?.let { GenderComparison(matched = profileMatchFields?.genderMatched == true, gender = it)},
                    height = profileFields?.height?.let { HeightFieldComparison(matched = profileMatchFields?.heightMatched == true, height = it)},
                    bodyType = profileFields?.bodyType?.let { ProfileFieldComparison(matched = profileMatchFields?.bodyTypeMatched == true, value = it)},
                    exercise = profileFields?.exerciseType?.let { ProfileFieldComparison(matched = profileMatchFields?.exerciseMatched == true, value = it)},
                    maritalStatus = profileFields?.maritalType?.let { ProfileFieldComparison(matched = profileMatchFields?.maritalMatched == true, value = it)},
                    education = profileFields?.educationType?.let { ProfileFieldComparison(matched = profileMatchFields?.educationMatched == true, value = it)},
                    pets = profileFields?.petsType?.let { ProfileFieldComparison(matched = profileMatchFields?.petsMatched == true, value = it)},
                    ethnicity = profileFields?.ethnicityType?.let { ProfileFieldComparison(matched = profileMatchFields?.ethnicityMatched == true, value = it)},
                    smoke = profileFields?.smokerType?.let { ProfileFieldComparison(matched = profileMatchFields?.smokerMatched == true, value = it)},
                    wantChildren = profileFields?.wantChildrenType?.let { ProfileFieldComparison(matched = profileMatchFields?.wantChildrenMatched == true, value = it)},
                    haveChildren = profileFields?.haveChildrenType?.let { ProfileFieldComparison(matched = profileMatchFields?.haveChildrenMatched == true, value = it)},
                    diet = profileFields?.dietType?.let { ProfileFieldComparison(matched = profileMatchFields?.dietMatched == true, value = it)},
                    drink = profileFields?.drinkType?.let { ProfileFieldComparison(matched = profileMatchFields?.drinkMatched == true, value = it)},
                    religion = profileFields?.religionType?.let { ProfileFieldComparison(matched = profileMatchFields?.religionMatched == true, value = it)},
                    politics = profileFields?.politicsType?.let { ProfileFieldComparison(matched = profileMatchFields?.politicsMatched == true, value = it)},
                    starSign = profileFields?.starSign?.let { starSign ->
                        ProfileFieldComparison(
                            matched = store.featureFlags.user?.profile?.fields?.starSign == starSign,
                            value = starSign
                        )
                    },
                    nationality = profileFields?.nationality
                )

                // Uses plain let, not ?.let, so the section is always built. A null interests
                // object or a missing category gives an empty DetailItem().
                val interestDetails = profile?.interests.let { interests ->
                    val ownInterests = store.featureFlags.user?.profile?.interests
                    // Each category maps every item of the loaded user to whether the current user
                    // lists it too. Example: items [Hiking, Jazz] against own [Jazz] give
                    // {Hiking=false, Jazz=true}, and with no own list every item maps to false.
                    InterestsSection(
                        activities = interests?.activities?.let { interest ->
                            val ownInterestsActivities = ownInterests?.activities?.items.orEmpty()
                            // Titles are trimmed, and a null title stays null.
                            DetailItem(
                                type = interest.title?.trim(),
                                common = interest.items.associateWith { ownInterestsActivities.contains(it) }
                            )
                        } ?: DetailItem(),
                        movies = interests?.movies?.let { interest ->
                            val ownInterestsMovies = ownInterests?.movies?.items.orEmpty()
                            DetailItem(
                                type = interest.title?.trim(),
                                common = interest.items.associateWith { ownInterestsMovies.contains(it) }
                            )
                        } ?: DetailItem(),
                        reading = interests?.reading?.let { interest ->
                            val ownInterestsReading = ownInterests?.reading?.items.orEmpty()
                            DetailItem(
                                type = interest.title?.trim(),
                                common = interest.items.associateWith { ownInterestsReading.contains(it) }
                            )
                        } ?: DetailItem(),
                        sports = interests?.sports?.let { interest ->
                            val ownInterestsSports = ownInterests?.sports?.items.orEmpty()
                            DetailItem(
                                type = interest.title?.trim(),
                                common = interest.items.associateWith { ownInterestsSports.contains(it) }
                            )
                        } ?: DetailItem(),
                        music = interests?.music?.let { interest ->
                            val ownInterestsMusic = ownInterests?.music?.items.orEmpty()
                            DetailItem(
                                type = interest.title?.trim(),
                                common = interest.items.associateWith { ownInterestsMusic.contains(it) }
                            )
                        }
                        ?: DetailItem()
                    )
                }
                // Falls back to 0 when the user has no common interest data.
                val commonInterestItems = user.commonInterest?.count ?: 0
                val seeking = user.seeking
                val seekingFields = seeking?.fields
                val seekingMatchedFields = seeking?.matchFields
                // Read from the loaded user's profile fields, not from seekingFields, and only the
                // first entry is used. It is null when the list is empty or absent.
                val userSeekingGenderType = profileFields?.seekingGenderTypes?.firstOrNull() as Gender?

                val lookingDetails = LookingForSection(
                    gender = SeekingGenderComparison(
                        matched = seekingMatchedFields?.seekingGenderMatched == true,
                        gender = userSeekingGenderType
                    ),
                    age = AgeComparison(
                        matched = seekingMatchedFields?.ageMatched == true,
                        ageFrom = seekingFields?.ageFrom,
                        ageTo = seekingFields?.ageTo
                    ),
                    distance = DistanceFieldComparison(
                        matched = profileMatchFields?.distanceMatched == true,
                        location = profile?.location,
                        // distances below 5 fall back to the minimum of 5
                        distance = seekingFields?.distance?.takeIf { it >= 5 } ?: 5
                    ),
                    height = seekingFields?.heightFrom
                        ?.let { from -> seekingFields.heightTo?.let { to -> from to to } }
                        ?.let { (from, to) ->
                            HeightRangeComparison(
                                matched = seekingMatchedFields?.heightMatched == true,
                                from = from,
                                to = to
                            )
                        },
                    bodyType = SeekingFieldComparison(
                        matched = seekingMatchedFields?.bodyTypeMatched == true,
                        values = seekingFields?.bodyTypes.orEmpty()
                    ),
                    exercise = SeekingFieldComparison(
                        matched = seekingMatchedFields?.exerciseMatched == true,
                        values = seekingFields?.exerciseTypes.orEmpty()
                    ),
                    maritalStatus = SeekingFieldComparison(
                        matched = seekingMatchedFields?.maritalMatched == true,
                        values = seekingFields?.maritalTypes.orEmpty()
                    ),
                    education = SeekingFieldComparison(
                        matched = seekingMatchedFields?.educationMatched == true,
                        values = seekingFields?.educationTypes.orEmpty()
                    ),
                    pets = SeekingFieldComparison(
                        matched = seekingMatchedFields?.petsMatched == true,
                        values = seekingFields?.petsTypes.orEmpty()
                    ),
                    photo = seekingFields?.photoRequired,
                    ethnicity = SeekingFieldComparison(
                        matched = seekingMatchedFields?.ethnicityMatched == true,
                        values = seekingFields?.ethnicityTypes.orEmpty()
                    ),
                    smoke = SeekingFieldComparison(
                        matched = seekingMatchedFields?.smokerMatched == true,
                        values = seekingFields?.smokerTypes.orEmpty()
                    ),
                    wantChildren = SeekingFieldComparison(
                        matched = seekingMatchedFields?.wantChildrenMatched == true,
                        values = seekingFields?.wantChildrenTypes.orEmpty()
                    ),
                    haveChildren = SeekingFieldComparison(
                        matched = seekingMatchedFields?.haveChildrenMatched == true,
                        values = seekingFields?.haveChildrenTypes.orEmpty()
                    ),
                    diet = SeekingFieldComparison(
                        matched = seekingMatchedFields?.dietMatched == true,
                        values = seekingFields?.dietTypes.orEmpty()
                    ),
                    drink = SeekingFieldComparison(
                        matched = seekingMatchedFields?.drinkMatched == true,
                        values = seekingFields?.drinkTypes.orEmpty()
                    ),
                    religion = SeekingFieldComparison(
                        matched = seekingMatchedFields?.religionMatched == true,
                        values = seekingFields?.religionTypes.orEmpty()
                    ),
                    politics = SeekingFieldComparison(
                        matched = seekingMatchedFields?.politicsMatched == true,
                        values = seekingFields?.politicsTypes.orEmpty()
                    )
                )

                // The also blocks run while the when expression is still being evaluated. So
                // store.setUser and the saving of store.userId happen before the new state is
                // assigned to uiState.
                oldState.copy(
                    username = username,
                    subscriptionLevel = subscriptionLevel,
                    menuActions = menuActions,
                    showLoading = false,
                    initDialog = username,
                    gender = gender,
                    profilePhoto = profilePhoto,
                    photoCount = photoCount,
                    hasPhotos = hasPhotos,
                    connectionState = connectionState,
                    hasContact = hasContact,
                    reply = winkState,
                    age = profileFields?.age,
                    location = profile?.location,
                    distance = user.distance,
                    occupation = occupation,
                    lastOnline = lastOnline,
                    headline = headline,
                    yourMatchDetails = yourMatchDetails,
                    interests = interestDetails,
                    lookingFor = lookingDetails,
                    commonInterestItems = commonInterestItems
                ).also { store.setUser(user) }.also { store.preferences.saveUserId(store.userId) }
            }
            is ProfileLoadFailure -> oldState.copy(showLoading = false)
                .also { store.events.emit(ErrorGetUserProfile(action)) }
            else -> oldState
        }
    }
}
