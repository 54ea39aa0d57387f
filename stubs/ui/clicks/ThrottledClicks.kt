// Stands for the app's Kotlin throttledClicks(view, windowMillis): FlowBinding's clicks then throttleFirst, as ClickFlowUtils gives it; hands on to reactivecircus.flowbinding.
package clicks

import android.view.View
import kotlinx.coroutines.flow.Flow

fun throttledClicks(view: View, windowMillis: Long): Flow<Unit> = ClickFlowUtils.throttled(view, "view", windowMillis)
