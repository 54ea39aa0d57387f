package app.feedback

// ViewState.copy by name (the Java class takes its fields by position).
internal fun ViewState.copy(
    email: String = this.email,
    createTicketInProgress: Boolean = this.createTicketInProgress,
    submitButtonEnabled: Boolean = this.submitButtonEnabled
) = ViewState(email, createTicketInProgress, submitButtonEnabled)
