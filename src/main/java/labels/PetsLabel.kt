package labels

import android.content.Context
import app.events.OptionLabels
import au.com.calbevel.android.rsvp.R

/** Display label of a stored pets value, or null when no option of R.string.petsTypes has it. */
fun petsLabel(context: Context, rawValue: String): String? = OptionLabels.label(context, R.string.petsTypes, rawValue)
