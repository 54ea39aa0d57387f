// Timber's debug log as a top-level log(message) under a made-up package; hands on to timber.
package app.support2

fun log(message: String) = timber.log.Timber.d(message)
