package app.core2

internal class LaunchSuspend(private val owner: WorkQueryLauncher) {
  suspend fun run() {
    // Pending work is pruned through the owner's shared repository.
    owner.repository.prunePendingWork()
  }
}
