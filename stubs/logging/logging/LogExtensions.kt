// Timber's debug log called on the message (String.logd()) under a made-up name; hands on to timber.
package logging

fun String.logd() = timber.log.Timber.d(this)
