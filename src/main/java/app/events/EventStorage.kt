/*
 * Collects static helpers behind a class whose two callbacks do nothing unless overridden. A batch
 * of events is saved to one private app file with Java serialization, and loading deletes that
 * file afterwards, so each saved batch is returned by one load only. The other helpers are
 * independent: URL encoding, EOF errors, a scale pulse animator, coroutine continuation builders,
 * label lookups that parse a string resource on first use, and truncating a Calendar to midnight.
 */
package app.events

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.Log
import android.view.View
import bytes.toByteArray
import com.facebook.FacebookSdk
import continuations.CreatableSuspendLambda
import continuations.InterceptableContinuation
import coroutines.Continuation2
import coroutines.EmptyExecutionContext
import functions.TwoArgFunction
import app.model.Credentials
import io.ktor.utils.io.o_2
import io.ktor.utils.io.s_2
import ioutils.IoUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.EOFException
import java.io.FileNotFoundException
import java.io.ObjectOutputStream
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Calendar
import app.model.LocalizedText
import packets.ByteChunk
import requests.RequestEnvelope
import requests.ResponseBody
import suspension.ContextualCoroutine
import suspension.SuspendLambdaImpl
import suspension.SuspendMarkers
import texts.ClickFlowUtils
import callbacks.ResponseCallback

/**
 * Subclasses override only the callbacks they need; the defaults ignore the call.
 */
abstract class EventStorage {
    open fun onError(error: Throwable) {}

    open fun onSuccess(callback: ResponseCallback) {}

    companion object {
        lateinit var haveChildrenTypes: List<LocalizedText>
        lateinit var sportsTagTypes: List<Credentials>

        /**
         * URLEncoder produces form encoding, and the replacements turn it into RFC 3986 style: a
         * space becomes %20 rather than +, and ! ' ( ) ~ stay literal. For example, "a b(c)"
         * encodes to "a+b%28c%29" and is returned as "a%20b(c)".
         */
        fun encodeForUrl(value: String): String {
            try {
                return URLEncoder.encode(value, "UTF-8")
                    .replace("+", "%20")
                    .replace("%21", "!")
                    .replace("%27", "'")
                    .replace("%28", "(")
                    .replace("%29", ")")
                    .replace("%7E", "~")
            } catch (e: UnsupportedEncodingException) {
                // Java guarantees UTF-8 support, so this checked exception is only rethrown as an
                // unchecked one.
                throw RuntimeException(e);
            }
        }

        /**
         * These return Unit, so callers rely on them throwing to stop the discard.
         */
        fun throwDiscardForReading(byteCount: Int, available: Int) {
            throw EOFException("Unable to discard $byteCount bytes: only $available available for reading")
        }

        fun throwDiscardForWriting(byteCount: Int, available: Int) {
            throw EOFException("Unable to discard $byteCount bytes: only $available available for writing")
        }

        @Synchronized
        fun loadPersistedEvents(): PersistedEvents {
            var persistedEvents: PersistedEvents? = null
            var inputStream: EventInputStream? = null
            val context = FacebookSdk.getApplicationContext()

            try {
                // This throws FileNotFoundException when nothing has been saved yet, which is
                // handled silently below.
                val iStream = context.openFileInput(PERSISTED_EVENTS_FILENAME)
                inputStream = EventInputStream(BufferedInputStream(iStream))
                // A stored object of another type throws ClassCastException here; the general
                // catch logs it and the method returns an empty result.
                persistedEvents = inputStream.readObject() as PersistedEvents
            } catch (fex: FileNotFoundException) {
                // Expected if no file yet
            } catch (ex: Exception) {
                Log.w(TAG, "Got unexpected exception while reading events: ", ex)
            } finally {
                IoUtils.closeQuietly(inputStream)
                // Regardless of the outcome, delete the file.
                try {
                    // Deleting even after a failed read means a corrupt file is discarded and does
                    // not break every later load.
                    context.getFileStreamPath(PERSISTED_EVENTS_FILENAME).delete()
                } catch (ex: Exception) {
                    Log.w(TAG, "Got unexpected exception when removing events file: ", ex)
                }

            }

            // The result is never null; a missing or unreadable file yields an empty
            // PersistedEvents.
            return persistedEvents ?: PersistedEvents()
        }

        fun savePersistedEvents(persistedEvents: PersistedEvents) {
            var outputStream: ObjectOutputStream? = null
            val context = FacebookSdk.getApplicationContext()
            try {
                // MODE_PRIVATE replaces any existing file rather than appending to it.
                val oStream = context.openFileOutput(PERSISTED_EVENTS_FILENAME, Context.MODE_PRIVATE)
                outputStream = ObjectOutputStream(BufferedOutputStream(oStream))
                // The object graph must be Serializable; otherwise the NotSerializableException is
                // caught below.
                outputStream.writeObject(persistedEvents)
            } catch (ex: Throwable) {
                Log.w(TAG, "Got unexpected exception while persisting events: ", ex)
                try {
                    // This removes a partly written file so the next load does not read a
                    // truncated stream.
                    context.getFileStreamPath(PERSISTED_EVENTS_FILENAME).delete()
                } catch (ignored: Exception) {}
            } finally {
                // Until the stream is closed, part of the serialized data may still sit in the
                // BufferedOutputStream buffer.
                IoUtils.closeQuietly(outputStream)
            }
        }

        /**
         * Both axes share the same keyframes: scale 1.0, then fromScale at 27.5%, toScale at 69%,
         * and 1.0 again at the end. With the 544 ms duration, fromScale is reached at about 150 ms
         * and toScale at about 375 ms.
         */
        fun createPulseAnimator(view: View, fromScale: Float, toScale: Float): ObjectAnimator {
            val frameScaleSmaller = Keyframe.ofFloat(0.0f, 1.0f)
            val frameScaleIn = Keyframe.ofFloat(0.275f, fromScale)
            val frameScaleOut = Keyframe.ofFloat(0.69f, toScale)
            val frameScaleEnd = Keyframe.ofFloat(1.0f, 1.0f)
            val pirScaleX = PropertyValuesHolder.ofKeyframe(
                "scaleX",
                frameScaleSmaller,
                frameScaleIn,
                frameScaleOut,
                frameScaleEnd
            )
            val pirScaleY = PropertyValuesHolder.ofKeyframe(
                "scaleY",
                frameScaleSmaller,
                frameScaleIn,
                frameScaleOut,
                frameScaleEnd
            )
            return ObjectAnimator.ofPropertyValuesHolder(view, pirScaleX, pirScaleY).apply {
                duration = 272L * 2
            }
        }

        /** Returns the intercepted continuation, if any.  */
        fun Continuation2<*>.intercepted(): Continuation2<*> = (this as? InterceptableContinuation)?.intercepted() ?: this

        fun checkCoroutineSuspended() {
            val kotlinIntrinsics = SuspendMarkers.COROUTINE_SUSPENDED
        }

        /**
         * This throws ClassCastException if the channel is not an o_2; Long.MAX_VALUE is passed to
         * z as the limit.
         */
        suspend fun readAllBytes(chanel: s_2): ByteChunk {
            return (chanel as o_2).z(Long.MAX_VALUE)
        }

        /**
         * This suspends until the whole body is read, then copies the envelope's url, headers and
         * response next to the body bytes.
         */
        suspend fun readResponseBody(envelope: RequestEnvelope): ResponseBody {
            val byteChunk = readAllBytes(envelope.response.channel)
            return ResponseBody(
                envelope.url,
                envelope.headers,
                envelope.response,
                byteChunk.toByteArray()
            )
        }

        fun <T> createCoroutineUnintercepted(
            receiver: Any?, completion: Continuation2<T>,
            block: TwoArgFunction<Any?, Continuation2<T>, Any?>
        ): Continuation2<T> {
            // Blocks implementing CreatableSuspendLambda build their own continuation; any other
            // function gets a wrapper.
            return when {
                block is CreatableSuspendLambda -> {
                    block.create(receiver, completion)
                }
                else -> {
                    val context = completion.context
                    // The wrapper depends on whether the completion has an empty context
                    if (context == EmptyExecutionContext) SuspendLambdaImpl(receiver, completion, block)
                    else ContextualCoroutine(completion, context, block, receiver)
                }
            }
        }

        @JvmStatic
        fun findSportsTagLabel(context: Context, rawValue: String): String? {

            // The list is parsed once and then reused for every later call, whatever context is
            // passed in.
            if (!::sportsTagTypes.isInitialized) {
                val typesString = context.getString(au.com.calbevel.android.rsvp.R.string.interestsSportsTagTypes)
                sportsTagTypes = typesString.parseTypes()
            }

            // If several entries share a key, the first one wins; the result is null when no key
            // matches.
            return sportsTagTypes.firstOrNull { b -> rawValue == b.key }?.label
        }

        @JvmStatic
        fun findChildrenTypeLabel(context: Context, rawValue: String): String? {

            // This uses the same one-time caching as the sports tag list.
            if (!::haveChildrenTypes.isInitialized) {
                haveChildrenTypes = ClickFlowUtils.loadLocalizedTexts(
                    context,
                    au.com.calbevel.android.rsvp.R.string.haveChildrenTypes,
                    "getString(...)"
                )
            }

            return haveChildrenTypes.firstOrNull { b -> rawValue == b.key }?.label
        }

        @JvmStatic
        fun truncateToDay(calendar: Calendar) {
            // This changes the calendar in place and leaves the date fields alone, so 14:35:12.250
            // becomes 00:00:00.000 of the same day in the calendar's time zone.
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
        }

        /**
         * Load and save share this name, which resolves to a file in the app's private files
         * directory.
         */
        private var PERSISTED_EVENTS_FILENAME = "AppEventsLogger.persistedevents"
        private var TAG = "ec.h"
    }

}
