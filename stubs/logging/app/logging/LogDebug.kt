// Timber's debug log (Timber.d) as a top-level function under a made-up name; hands on to timber.
package app.logging

fun logDebug(message: String) = timber.log.Timber.d(message)
