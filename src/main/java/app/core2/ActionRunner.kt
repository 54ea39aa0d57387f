/*
 * Runs a list of DataStore migrations inside one updateData call and then runs the cleanUp of each
 * migration that applied. It also copies a CardView's padding flags into its rounded drawable and
 * sets the shadow insets from them. In the migration pass each migration works on the previous
 * one's result, and cleanups are queued in the same order. Card padding first updates the
 * drawable, then reads its padding and radius back to size the insets.
 */
package app.core2

import androidx.cardview.widget.CardView
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore as InitializerApi
import app.auth.SearchRemoteDataSource
import app.card.RoundedCardDrawable
import app.card.ShadowPadding
import app.storage.LocalStore
import app.widget.CardShadowDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.ceil

internal class ActionRunner {

  constructor(remoteDataSource: SearchRemoteDataSource, localStore: LocalStore) {
    // State holders are created here but not retained
    MutableStateFlow(emptyList<Any>())
    HashMap<Any, Any>()
    HashMap<Any, Any>()
    HashMap<Any, Any>()
  }

  constructor()

  suspend fun <T> runAll(
    migrations: List<DataMigration<T>>,
    api: InitializerApi<T>
  ) {
    // Cleanups wait until updateData returns, so old data is only removed after the new data is
    // written; if updateData throws, no cleanup runs.
    val cleanUps=ArrayList<suspend () -> Unit>()

    api.updateData { startingData ->
      var data = startingData
      migrations.forEach { migration ->
        if (migration.shouldMigrate(data)) {
          cleanUps.add { migration.cleanUp() }
          data = migration.migrate(data)
        }
      }
      data
    }

    // The first failure is thrown, later ones are attached to it as suppressed
    var failure: Throwable? = null
    // Every cleanup runs, even when an earlier one throws.
    cleanUps.forEach {
      try {
        it.invoke()
      } catch (error: Throwable) {
        val first = failure
        if (first == null) {
          failure = error
        } else {
          first.addSuppressed(error)
        }
      }
    }
    failure?.let { throw it }
  }

  fun applyCardPadding(delegate: CardShadowDelegate, elevation: Float) {

    val drawable = delegate.background as RoundedCardDrawable

    val mCompatPadding=(delegate.cardView as CardView).useCompatPadding
    val mPreventCornerOverlap=(delegate.cardView as CardView).preventCornerOverlap
    // The drawable is only touched when a value changed, so a repeat call skips the bounds update
    // and redraw.
    if (elevation != drawable.padding || drawable.useCompatPadding != mCompatPadding || drawable.preventCornerOverlap != mPreventCornerOverlap) {
      drawable.padding = elevation
      drawable.useCompatPadding = mCompatPadding
      drawable.preventCornerOverlap = mPreventCornerOverlap
      drawable.updateBounds(null)
      drawable.invalidateSelf()
    }
    if (!(delegate.cardView as CardView).useCompatPadding) {
      // Without compat padding, no shadow inset is reserved.
      delegate.setShadowPadding(0,0,0,0)
    }else{
      val background = delegate.background as RoundedCardDrawable
      val padding = background.padding
      val radius = background.radius
      // ceil rounds up, so a horizontal value of 4.2 becomes 5 on both the left and right sides.
      val horizontal: Int = ceil(ShadowPadding.horizontal(padding, radius, (delegate.cardView as CardView).preventCornerOverlap).toDouble()).toInt()
      val vertical: Int = ceil(ShadowPadding.vertical(padding, radius, (delegate.cardView as CardView).preventCornerOverlap).toDouble()).toInt()
      delegate.setShadowPadding(horizontal, vertical, horizontal, vertical)
    }
  }
}
