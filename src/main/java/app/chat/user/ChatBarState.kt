package app.chat.user

/** Whether one of the chat screen's bars is showing, as its snackbar callbacks report it. */
class ChatBarState {
    @Volatile
    @JvmField
    var shown: Boolean = false

    fun markShown() {
        shown = true
    }

    fun markDismissed() {
        shown = false
    }
}
