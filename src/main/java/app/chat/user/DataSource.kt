package app.chat.user

/**
 * Where fetchContactDetails reads the contact from.
 */
enum class DataSource {
    LOCAL_THEN_REMOTE,
    LOCAL_ONLY,
    REMOTE_ONLY,
}
