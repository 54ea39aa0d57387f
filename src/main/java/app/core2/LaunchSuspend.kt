/*
 * Callback that ignores its argument and prunes the owner repository's pending work.
 */
package app.core2

internal class LaunchSuspend(private val owner: WorkQueryLauncher, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
  override suspend fun invoke(workInfos: Any?) {
    owner.repository.prunePendingWork()
  }
}
