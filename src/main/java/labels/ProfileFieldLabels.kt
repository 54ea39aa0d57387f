/*
 * Each function is a one-line lookup: it hands the raw value to OptionLabels.label together with
 * the string resource of one field's option list. Any change to matching or to the null result
 * therefore belongs in OptionLabels, not here. A new field needs only a new function with its
 * resource id.
 */
package labels

import android.content.Context
import app.events.OptionLabels
import au.com.calbevel.android.rsvp.R

// Display labels of stored profile field and interest values, or null when no option of the
// field's option list has the value.

fun activityLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.interestsActivitiesTagTypes, rawValue)

/**
 * It passes the same resource as labels.TypeLabels.find and labels.InterestTypeLabels.labelFor.
 */
fun sportLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.interestsSportsTagTypes, rawValue)

fun bodyTypeLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.bodyTypes, rawValue)

fun dietLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.dietTypes, rawValue)

fun haveChildrenLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.haveChildrenTypes, rawValue)

fun wantChildrenLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.wantChildrenTypes, rawValue)

fun maritalStatusLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.maritalTypes, rawValue)

fun politicsLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.politicsTypes, rawValue)

/**
 * It passes the same resource as id.ReligionText.religionLabel.
 */
fun religionLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.religionTypes, rawValue)

fun smokeLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.smokerTypes, rawValue)
