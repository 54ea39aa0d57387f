package app.reply

/** The copy of the wink screen's state with the send and reply progress flags replaced. */
internal fun SelectWinkActionState.copy(
    sendWinkInProgress: Boolean = this.sendWinkInProgress,
    sendReplyInProgress: Boolean = this.sendReplyInProgress,
): SelectWinkActionState =
    SelectWinkActionState(isLoading, sendWinkInProgress, sendReplyInProgress, action, selectedOption, options, isSendActionEnabled)
