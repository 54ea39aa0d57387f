/*
 * Top-level functions that take named arguments, with defaults for DetailItem, and pass them in
 * the same order to constructors in app.profile.state, without changing or checking any value.
 * Several share their target's simple name, so the body names the target by its full package path,
 * which reaches the constructor and not the function itself. The gender and height pairs cross
 * names: GenderComparison builds GenderComparison2, SeekingGenderComparison builds the state
 * package's GenderComparison, and the height pair does the same. Because arguments go by position,
 * the order here must follow each constructor's, or values of one type, such as from and to, would
 * be swapped without any compile error.
 */
package app.profile.state.builders

import app.profile.enumerations.Gender
import app.profile.state.AgeComparison
import app.profile.state.DetailItem
import app.profile.state.DetailSection
import app.profile.state.DistanceFieldComparison
import app.profile.state.GenderComparison2
import app.profile.state.HeightFieldComparison
import app.profile.state.HeightFieldComparison2
import app.profile.state.IHaveInitiated
import app.profile.state.IWinkedBack
import app.profile.state.InterestsSection
import app.profile.state.LookingForSection
import app.profile.state.ProfileFieldComparison
import app.profile.state.SeekingFieldComparison
import app.profile.state.TheyInitiated
import app.profile.state.TheyWinkedBack
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import wink.ReplySentiment

// The full profile's state parts built with named arguments (ProfileActionHandler imports these
// by name, so they stand before the Java constructors, which take positional arguments only).

/** A profile's own gender against what the viewer seeks. */
fun GenderComparison(matched: Boolean, gender: Gender?) = GenderComparison2(matched, gender)

/** The gender the member seeks against the viewer's. */
fun SeekingGenderComparison(matched: Boolean, gender: Gender?) = app.profile.state.GenderComparison(matched, gender)

/**
 * A single height, e.g. (true, 170), goes to HeightFieldComparison2.
 */
fun HeightFieldComparison(matched: Boolean, height: Int) = HeightFieldComparison2(matched, height)

/**
 * With three arguments, the call resolves to the imported HeightFieldComparison constructor and
 * not to the two-argument function above.
 */
fun HeightRangeComparison(matched: Boolean, from: Int?, to: Int?) = HeightFieldComparison(matched, from, to)

fun ProfileFieldComparison(matched: Boolean, value: String?) = app.profile.state.ProfileFieldComparison(matched, value)

fun AgeComparison(matched: Boolean, ageFrom: Int?, ageTo: Int?) = app.profile.state.AgeComparison(matched, ageFrom, ageTo)

/**
 * The location and distance are both passed on even when null.
 */
fun DistanceFieldComparison(matched: Boolean, location: Location?, distance: Int?) =
    app.profile.state.DistanceFieldComparison(matched, location, distance)

fun SeekingFieldComparison(matched: Boolean, values: List<String>) = app.profile.state.SeekingFieldComparison(matched, values)

/** An interest category: its title and each item mapped to whether the viewer lists it too. */
fun DetailItem(type: String? = null, common: Map<String, Boolean> = emptyMap()) = app.profile.state.DetailItem(type, common)

/**
 * Only five categories are taken, in this order, and each goes to the constructor in the same
 * place.
 */
fun InterestsSection(activities: DetailItem, movies: DetailItem, reading: DetailItem, sports: DetailItem, music: DetailItem) =
    app.profile.state.InterestsSection(activities, movies, reading, sports, music)

/**
 * Sixteen comparisons and a nationality, which is a plain string with no match flag.
 */
fun DetailSection(
    gender: GenderComparison2?,
    height: HeightFieldComparison2?,
    bodyType: ProfileFieldComparison?,
    exercise: ProfileFieldComparison?,
    maritalStatus: ProfileFieldComparison?,
    education: ProfileFieldComparison?,
    pets: ProfileFieldComparison?,
    ethnicity: ProfileFieldComparison?,
    smoke: ProfileFieldComparison?,
    wantChildren: ProfileFieldComparison?,
    haveChildren: ProfileFieldComparison?,
    diet: ProfileFieldComparison?,
    drink: ProfileFieldComparison?,
    religion: ProfileFieldComparison?,
    politics: ProfileFieldComparison?,
    starSign: ProfileFieldComparison?,
    nationality: String?
) = app.profile.state.DetailSection(
    gender, height, bodyType, exercise, maritalStatus, education, pets, ethnicity, smoke,
    wantChildren, haveChildren, diet, drink, religion, politics, starSign, nationality
)

/**
 * Here gender is the type SeekingGenderComparison builds, height is the from-to range type, and
 * photo is a plain nullable Boolean with no comparison.
 */
fun LookingForSection(
    gender: app.profile.state.GenderComparison?,
    age: AgeComparison?,
    distance: DistanceFieldComparison?,
    height: HeightFieldComparison?,
    bodyType: SeekingFieldComparison?,
    exercise: SeekingFieldComparison?,
    maritalStatus: SeekingFieldComparison?,
    education: SeekingFieldComparison?,
    pets: SeekingFieldComparison?,
    photo: Boolean?,
    ethnicity: SeekingFieldComparison?,
    smoke: SeekingFieldComparison?,
    wantChildren: SeekingFieldComparison?,
    haveChildren: SeekingFieldComparison?,
    diet: SeekingFieldComparison?,
    drink: SeekingFieldComparison?,
    religion: SeekingFieldComparison?,
    politics: SeekingFieldComparison?
) = app.profile.state.LookingForSection(
    gender, age, distance, height, bodyType, exercise, maritalStatus, education, pets, photo,
    ethnicity, smoke, wantChildren, haveChildren, diet, drink, religion, politics
)

// Wink stages; expired tells whether an earlier (expired) contact exists.

fun IHaveInitiated(initialMessage: String, profilePhoto: Photo?, gender: Gender, expired: Boolean) =
    app.profile.state.IHaveInitiated(initialMessage, profilePhoto, gender, expired)

/**
 * Unlike the other stages, this one carries no photo or gender.
 */
fun TheyInitiated(initialMessage: String, expired: Boolean) = app.profile.state.TheyInitiated(initialMessage, expired)

/**
 * Has the same parameters as TheyWinkedBack, so using one in place of the other compiles; only the
 * stage class tells them apart.
 */
fun IWinkedBack(
    initialMessage: String,
    profilePhoto: Photo?,
    gender: Gender,
    responseMessage: String,
    responseSentiment: ReplySentiment,
    expired: Boolean
) = app.profile.state.IWinkedBack(initialMessage, profilePhoto, gender, responseMessage, responseSentiment, expired)

/**
 * Builds the stage where the other member winked back, with the same arguments as IWinkedBack.
 */
fun TheyWinkedBack(
    initialMessage: String,
    profilePhoto: Photo?,
    gender: Gender,
    responseMessage: String,
    responseSentiment: ReplySentiment,
    expired: Boolean
) = app.profile.state.TheyWinkedBack(initialMessage, profilePhoto, gender, responseMessage, responseSentiment, expired)

/** A live contact: the shared instance. */
val DefaultEvent: app.profile.state.DefaultEvent get() = app.profile.state.DefaultEvent.DEFAULT_EVENT
