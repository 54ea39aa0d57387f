// androidx core's bundleOf(vararg pairs) under a made-up name; hands on to androidx core-ktx.
package bundle

import android.os.Bundle
import androidx.core.os.bundleOf

fun arg(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
