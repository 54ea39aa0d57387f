/*
 * Forwards a long press on a closed swipe row to the list that contains it, so the list's item
 * long-press handling still runs. It consumes every long press, whether or not anything was
 * forwarded.
 */
package app.ui.swipe

import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.AbsListView
import android.widget.AdapterView
import au.com.calbevel.android.rsvp.ui.customviews.swipelayout.SwipeLayout
import java.lang.reflect.Method

class SwipeLongClickListener(
    val swipeLayout: SwipeLayout
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        // Rows that are open, rows whose parent is not an AdapterView, and rows the list has no
        // position for are not forwarded.
        if (swipeLayout.getOpenStatus() === SwipeStatus.Close) {
            val p = swipeLayout.getParent()
            if (p is AdapterView<*>) {
                val lv = p
                val pos = lv.getPositionForView(swipeLayout)
                if (pos != AdapterView.INVALID_POSITION) {
                    val id = lv.getItemIdAtPosition(pos)
                    val m: Method
                    try {
                        // Let the list run its own long-press handling; fall back to its listener if that fails.
                        m = AbsListView::class.java.getDeclaredMethod(
                            "performLongPress", View::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        // Access checks are turned off so the declared method can be invoked. Its
                        // boolean result is not used.
                        m.isAccessible = true
                        m.invoke(lv, swipeLayout, pos, id) as Boolean
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // In the fallback path, haptic feedback plays only when the registered
                        // listener returns true.
                        if (lv.onItemLongClickListener != null) {
                            if (lv.onItemLongClickListener.onItemLongClick(lv, swipeLayout, pos, id)) {
                                lv.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                            }
                        }
                    }
                }
            }
        }
        return true
    }
}
