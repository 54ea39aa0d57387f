package app.continuation

/** A photo of the edit-my-photos screen was updated. */
object PhotoUpdatedEvent : EditMyPhotosEvent()
