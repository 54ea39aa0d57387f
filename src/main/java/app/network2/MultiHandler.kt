/*
 * One object with four untyped slots (type, source, extra, value) serves many unrelated roles, and
 * each constructor fills the slots for one of them: a view-model lookup, an HTTPS GET with query
 * and headers, a message deframer wired to listeners, an image header reader, a drawable
 * transcoder, reflective method lookup, a keyframe value, and builders for signal, token, schedule
 * and address records. Every method casts the slots to the types its matching constructor stored,
 * so calling a method on an instance built for another role fails with a cast or null-pointer
 * exception. The type code is read only by toString. The companion holds a lazily created shared
 * instance and static helpers for public-method lookup, SHA-256 hex digests and query-string
 * building.
 */
package app.network2

import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.work.multiprocess.RemoteListenableWorker
import animation.FrameInfo
import auth.TokenResult
import auth.TokenStatus
import bitmap.BufferedImageStream
import bitmap.ImageDataReader
import bitmap.PooledBitmapResource
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.n_2
import com.bumptech.glide.manager.t_2
import com.google.firebase.encoders.EncodingException
import crash.SignalInfo
import org.koin.core.Koin as DependencyContainer
import encoding.DataEncoderContext
import encoding.ValueEncoder
import wa.e0_2 as ResourceHandle
import gif.AnimatedGifDrawable
import http.HttpResponseData
import inputcontent.ContentInfoSource
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.net.ssl.HttpsURLConnection
import keyframes.KeyframeValue
import ua.i_2 as DecodeOptions
import kproperties.Parcels as ParcelConverter
import xa.c_2 as BitmapRecycler
import pools.BufferPool as ByteBufferPool
import records.ContextHolder
import reference.OwnerReference
import remote.RemoteWorkCall
import remote.RemoteWorkCallback
import remote.RemoteWorkService
import remote.RemoteWorkServiceProxy
import resources.ResourceLookup
import rpc.AttributeSet as CallAttributes
import rpc.PayloadDecompressor
import rpc.ResolvedAddressSet
import schedule.ScheduleConfig
import solver.EquationRow
import solver.Variable
import streams.ReadableStream
import streams.StreamConsumer
import tasks.CountedTask
import transcode.ResourceConverter
import transport.BufferCloser
import transport.BufferedProducer
import transport.DeframeTask
import transport.DeframerCommand
import transport.FrameDecoder
import transport.FrameListener
import transport.MessageFrameReader
import transport.MessageListener
import transport.ReadBuffer
import transport.SquelchingListener
import transport.ThreadHopListener
import util.PassthroughInputStream
import workmanager.WorkManagerInstance
import workrequest.ParcelableWorkRequest

/**
 * Shared holder whose meaning of [source], [extra] and [value] depends on [type].
 */
open class MultiHandler : ContentInfoSource, RemoteWorkCall, ImageDataReader, ResourceConverter, StreamConsumer,
    MessageFrameReader {

    /**
     * Role tag set by the constructor; the other methods do not check it, so the caller must pick
     * methods that match the constructor used.
     */
    @JvmField
    var type: Int = 0

    /**
     * Examples: creation extras for view-model lookup, the header map for executeGet, the parser
     * list for image headers, the FrameDecoder for deframing.
     */
    @JvmField
    var value: Any? = null

    /**
     * Examples: the factory for view-model lookup, the query parameters for executeGet, the buffer
     * pool for image headers, the method name for findMethod.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Examples: the ViewModelStore, the URL string for executeGet, the FrameListener the deframing
     * calls post to, the stream wrapper for image decoding.
     */
    @JvmField
    var source: Any? = null

    /**
     * Goes through the flags constructor, which ignores its flags and uses empty creation extras,
     * giving a type 3 lookup.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, 0)

    /**
     * The owner's default creation extras are used only when it also supplies a default factory;
     * otherwise the extras are empty.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    )

    /**
     * Because Serializable? is more specific than Any?, a four-argument call whose third argument
     * is statically Serializable (a String or a Long, for example) binds here and not to the next
     * constructor, so its first argument lands in value, not in source.
     */
    constructor(value: Any?, source: Any?, extra: Serializable?, type: Int) {
        this.type = type
        this.value = value
        this.source = source
        this.extra = extra
    }

    /**
     * Slot order is source, extra, value, which is the order the build methods below read back.
     */
    constructor(source: Any?, extra: Any?, value: Any?, type: Int) {
        this.type = type
        this.source = source
        this.extra = extra
        this.value = value
    }

    /**
     * Type 18 keeps a concurrent map in value, the context in extra, and an OwnerReference to this
     * object in source.
     */
    constructor(context: Context) {
        type = 18
        value = ConcurrentHashMap<Any, Any>()
        extra = context
        source = OwnerReference(this)
    }

    /**
     * Type 24 keeps the container in source, a concurrent map in extra and a plain HashMap in
     * value.
     */
    constructor(_koin: DependencyContainer) {
        type = 24
        source = _koin
        extra = ConcurrentHashMap<Any, Any>()
        value = HashMap<Any, Any>()
    }

    /**
     * Type 6 makes one FrameInfo that getValueInternal fills again on every call; value is the
     * constant that getValue returns.
     */
    constructor(keyframeValue: KeyframeValue) {
        type = 6
        source = FrameInfo()
        value = keyframeValue
    }

    /**
     * Type 14 matches executeGet: URL in source, query parameters in extra, and an empty header
     * map in value that callers fill before the request.
     */
    constructor(url: String, queryParams: HashMap<*, *>) {
        type = 14
        source = url
        extra = queryParams
        value = HashMap<Any, Any>()
    }

    /**
     * Type 1 leaves source null, so toString on such an instance prints "[ ] null" unless source
     * is set later.
     */
    constructor(first: EquationRow, second: EquationRow) {
        type = 1
        value = first
        extra = second
    }

    /**
     * Type 3 matches get: store in source, factory in extra, default extras in value.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        type = 3
        source = store
        extra = factory
        value = defaultCreationExtras
    }

    /**
     * Type codes not listed below, including the 0 used by getInstance, fall into the else branch.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            // Same shape as the KeyframeValue constructor, but with a null value.
            6 -> {
                source = FrameInfo()
                value = null
            }
            // These codes leave all three slots null.
            10, 13, 16, 17 -> {}
            // The array has length zero, so its element initializer never runs.
            19 -> {
                extra = CallAttributes.EMPTY
                value = Array(0) { arrayOfNulls<Any>(2) }
            }
            20 -> {
                extra = CallAttributes.EMPTY
            }
            else -> {
                // The main-thread handler and the four-thread pool are created for every instance
                // that reaches this branch.
                value = Handler(Looper.getMainLooper())
                extra = Executors.newFixedThreadPool(4)
                // an eighth of the available heap, in kilobytes
                val maxSize = (Runtime.getRuntime().maxMemory() / 1024L).toInt() / 8
                // For example, a 256 MiB maximum heap gives 262144 KB, divided by 8 gives a cache
                // of 32768.
                source = MemoryCache(maxSize)
            }
        }
    }

    /**
     * Type 21 wiring: the decoder reports to a ThreadHopListener built around the squelching
     * listener and the transport listener, and the squelching listener in source is where deframe,
     * request, close and closeWhenComplete post their tasks.
     */
    constructor(listener: MessageListener, transportListener: MessageListener, decoder: FrameDecoder) {
        type = 21
        val squelchingListener = SquelchingListener(listener)
        source = squelchingListener
        val threadHopListener = ThreadHopListener(squelchingListener, transportListener)
        extra = threadHopListener
        decoder.listener = threadHopListener
        value = decoder
    }

    /**
     * The flags argument is ignored.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, flags: Int) : this(
        store,
        factory,
        CreationExtras.Empty
    )

    /**
     * The flags argument is ignored.
     */
    constructor(holder: ContextHolder, flags: Int) : this(holder)

    /**
     * Type 11 records the development platform: source becomes "Unity" or "Flutter", or stays
     * null, and extra holds the Unity version string when there is one.
     */
    constructor(holder: ContextHolder) {
        type = 11
        value = holder
        val resourceId = ResourceLookup.getResourceId(
            holder.context as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        // A nonzero id for the named string resource is taken to mean Unity, and that resource's
        // text becomes the version.
        if (resourceId != 0) {
            source = "Unity"
            extra = (holder.context as Context).resources.getString(resourceId)
            val message = "Unity Editor version is: " + (extra as String?)
            // Level 2 is Log.VERBOSE, so these messages appear only when verbose logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            var isFlutter = false
            if ((holder.context as Context).assets != null) {
                try {
                    // Opening the asset only tests that it exists; the stream is closed at once,
                    // and an IOException leaves isFlutter false.
                    val stream: InputStream? = (holder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    isFlutter = true
                } catch (e: IOException) {
                    // no Flutter assets present
                }
            }
            if (isFlutter) {
                source = "Flutter"
                extra = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                // With neither marker found, both slots are cleared.
                source = null
                extra = null
            }
        }
    }

    /**
     * Type 7 is the shape read by getImageOrientation, getImageType, decodeBitmap and
     * stopGrowingBuffers.
     */
    constructor(pool: ByteBufferPool?, stream: PassthroughInputStream, parsers: List<*>?) {
        type = 7
        if (pool == null) {
            throw NullPointerException("Argument must not be null")
        }
        extra = pool
        if (parsers == null) {
            throw NullPointerException("Argument must not be null")
        }
        value = parsers
        // Those methods read this wrapper's l field as a BufferedImageStream.
        source = n_2(stream, pool)
    }

    /**
     * Type 9 simply stores three lists in source, extra and value.
     */
    constructor(first: ArrayList<*>, second: ArrayList<*>, third: ArrayList<*>) {
        type = 9
        source = first
        extra = second
        value = third
    }

    /**
     * Hands the source listener a producer that deframes the buffer and also carries a closer for
     * that buffer.
     */
    override fun deframe(buffer: ReadBuffer) {
        (source as FrameListener).onMessagesAvailable(
            BufferedProducer(this, DeframeTask(1, this, buffer), BufferCloser(buffer))
        )
    }

    /**
     * The method name comes from extra, the parameter types from value, and an optional required
     * return type from source; a null name gives null at once.
     */
    fun findMethod(clazz: Class<*>): Method? {
        val methodName = extra as String?
        var method: Method? = null
        if (methodName != null) {
            @Suppress("UNCHECKED_CAST")
            val found = getPublicMethod(clazz, methodName, value as Array<Class<*>>?)
            if (found != null) {
                // A found method whose return type cannot be assigned to the required one is
                // rejected. For example, with String in source, a match returning Object gives
                // null, while a null source accepts any return type.
                val returnType = source as Class<*>?
                if (returnType != null && !returnType.isAssignableFrom(found.returnType)) {
                    return method
                }
            }
            method = found
        }
        return method
    }

    /**
     * The base version ignores the frame and returns the stored value; subclasses can override it
     * to interpolate.
     */
    open fun getValue(frameInfo: FrameInfo): Any? {
        return value
    }

    /**
     * Needs a type 6 instance. The one FrameInfo in source is overwritten on every call, so a
     * caller must not keep it across calls.
     */
    fun getValueInternal(
        startFrame: Float,
        endFrame: Float,
        startValue: Any?,
        endValue: Any?,
        linearProgress: Float,
        interpolatedProgress: Float,
        overallProgress: Float
    ): Any? {
        val frameInfo = source as FrameInfo
        frameInfo.startFrame = startFrame
        frameInfo.endFrame = endFrame
        frameInfo.startValue = startValue
        frameInfo.endValue = endValue
        frameInfo.linearProgress = linearProgress
        frameInfo.interpolatedProgress = interpolatedProgress
        frameInfo.overallProgress = overallProgress
        return getValue(frameInfo)
    }

    /**
     * A null args array calls the method with no arguments. InvocationTargetException is not
     * caught here and reaches the caller.
     */
    fun invokeMethod(args: Array<Any?>?, target: Any): Any? {
        val method = findMethod(target.javaClass)
            ?: throw AssertionError("Method " + (extra as String?) + " not supported for object " + target)
        try {
            return method.invoke(target, *(args ?: emptyArray()))
        } catch (e: IllegalAccessException) {
            val error = AssertionError("Unexpectedly could not call: $method")
            error.initCause(e)
            throw error
        }
    }

    /**
     * A missing or inaccessible method is skipped without error and any return value is dropped.
     * Runtime exceptions thrown by the target are rethrown unwrapped, and checked ones are wrapped
     * in an AssertionError.
     */
    fun invokeOptional(args: Array<Any?>?, target: Any) {
        try {
            val method = findMethod(target.javaClass)
            if (method != null) {
                try {
                    method.invoke(target, *(args ?: emptyArray()))
                } catch (e: IllegalAccessException) {
                    // inaccessible methods are skipped
                }
            }
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            val error = AssertionError("Unexpected exception")
            error.initCause(targetException)
            throw error
        }
    }

    /**
     * Unwraps target exceptions the same way as invokeOptional, but a missing method still raises
     * the AssertionError from invokeMethod.
     */
    fun invokeUnchecked(args: Array<Any?>?, target: Any): Any? {
        try {
            return invokeMethod(args, target)
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            val error = AssertionError("Unexpected exception")
            error.initCause(targetException)
            throw error
        }
    }

    /**
     * In the content-info role, source holds the content URI, value the link URI and extra the
     * clip description.
     */
    override fun getContentUri(): Uri? {
        return source as Uri?
    }

    /**
     * Posts a counted task for the requested message count to the source listener.
     */
    override fun request(count: Int) {
        (source as FrameListener).onMessagesAvailable(t_2(this, CountedTask(count, 4, this), 0))
    }

    /**
     * Needs a type 7 instance and uses the pool in extra and the parsers in value.
     */
    @Throws(IOException::class)
    @Suppress("UNCHECKED_CAST")
    override fun getImageOrientation(): Int {
        val parsers = value as List<ImageHeaderParser>
        val stream = (source as n_2).l as BufferedImageStream
        // Rewinding to the mark lets orientation, type and bitmap decoding each read the same
        // stream from its start.
        stream.reset()
        return com.bumptech.glide.c_2.p(extra as ByteBufferPool, stream, parsers)
    }

    /**
     * Sets the stop flag on the decoder at once and queues the close command with code 1;
     * closeWhenComplete queues code 0 and leaves the flag alone.
     */
    override fun close() {
        (value as FrameDecoder).stopDelivery = true
        (source as FrameListener).onMessagesAvailable(t_2(this, DeframerCommand(this, 1), 0))
    }

    /**
     * Does nothing in this class.
     */
    override fun requestPermission() {}

    /**
     * Changes the limit on the decoder directly; no task is queued.
     */
    override fun setMaxInboundMessageSize(size: Int) {
        (value as FrameDecoder).maxInboundMessageSize = size
    }

    override fun getLinkUri(): Uri? {
        return value as Uri?
    }

    /**
     * BitmapFactory returns null when the stream cannot be decoded, and that null is passed on.
     */
    override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        val stream = (source as n_2).l as BufferedImageStream
        stream.reset()
        return BitmapFactory.decodeStream(stream, null, options)
    }

    override fun getDescription(): ClipDescription? {
        return extra as ClipDescription?
    }

    /**
     * Always null for this class.
     */
    override fun getInfo(): Any? {
        return null
    }

    override fun closeWhenComplete() {
        (source as FrameListener).onMessagesAvailable(t_2(this, DeframerCommand(this, 0), 0))
    }

    /**
     * Caps the mark limit at the buffer's current length while holding the stream's monitor.
     */
    override fun stopGrowingBuffers() {
        val stream = (source as n_2).l as BufferedImageStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    /**
     * Forwarded directly to the decoder held in value.
     */
    override fun setDecompressor(decompressor: PayloadDecompressor) {
        (value as FrameDecoder).setDecompressor(decompressor)
    }

    /**
     * Bitmap drawables are checked first and go to the converter in extra, wrapped in a pooled
     * resource that uses the recycler in source.
     */
    override fun transcode(resource: ResourceHandle<*>, options: DecodeOptions): ResourceHandle<*>? {
        val drawable = resource.get() as Drawable
        if (drawable is BitmapDrawable) {
            return (extra as ResourceConverter).transcode(
                PooledBitmapResource.obtain(drawable.bitmap, source as BitmapRecycler),
                options
            )
        }
        // Animated GIFs go to the converter in value with the original resource, not a wrapped
        // one.
        if (drawable is AnimatedGifDrawable) {
            return (value as ResourceConverter).transcode(resource, options)
        }
        // Any other drawable type gives null.
        return null
    }

    /**
     * Sends the work request over the binder using the WorkManager in source, the work-spec id in
     * extra and the worker in value.
     */
    override fun dispatch(service: RemoteWorkService, callback: RemoteWorkCallback) {
        val workSpec = (source as WorkManagerInstance).workDatabase.workSpecDao().getWorkSpec(extra as String)
        // Parameters are read from the worker's k field.
        val workerParameters = (value as RemoteListenableWorker).k
        // The worker class name comes from the stored spec, so the id in extra must name an
        // existing spec.
        val bytes = ParcelConverter.marshall(ParcelableWorkRequest(workSpec.workerClassName, workerParameters))
        val proxy = service as RemoteWorkServiceProxy
        val parcel = Parcel.obtain()
        try {
            // The interface token must come first so the remote side accepts the transaction.
            parcel.writeInterfaceToken(RemoteWorkService.DESCRIPTOR)
            parcel.writeByteArray(bytes)
            parcel.writeStrongInterface(callback)
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for a reply and no reply
            // parcel is passed.
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled even if marshalling or the transaction throws.
            parcel.recycle()
        }
    }

    /**
     * Writes into the ByteArray in source starting at the offset kept in element 0 of the IntArray
     * in extra. For example, calls of 10 and then 6 bytes write at 0 and at 10 and leave the
     * offset at 16.
     */
    @Throws(IOException::class)
    override fun consume(stream: ReadableStream, length: Int) {
        try {
            stream.read(source as ByteArray, (extra as IntArray)[0], length)
            (extra as IntArray)[0] += length
        } finally {
            // The stream is closed whether or not the read succeeds.
            stream.close()
        }
    }

    /**
     * Same as getImageOrientation, but returns the detected image type.
     */
    @Throws(IOException::class)
    @Suppress("UNCHECKED_CAST")
    override fun getImageType(): ImageHeaderParser.ImageType {
        val parsers = value as List<ImageHeaderParser>
        val stream = (source as n_2).l as BufferedImageStream
        stream.reset()
        return com.bumptech.glide.c_2.s(extra as ByteBufferPool, stream, parsers)
    }

    /**
     * Every missing field is named in one message. For example, a null source and a null value
     * give "Missing required properties: name address".
     */
    fun buildSignal(): SignalInfo {
        var missing = if ((source as String?) == null) " name" else ""
        if ((extra as String?) == null) {
            missing += " code"
        }
        if ((value as Long?) == null) {
            missing += " address"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return SignalInfo(source as String?, extra as String?, value as Long?)
    }

    /**
     * No field is checked; nulls pass straight into the address set.
     */
    fun buildResolvedAddresses(): ResolvedAddressSet {
        return ResolvedAddressSet(source as List<*>?, extra as CallAttributes?, value)
    }

    /**
     * Only the expiration timestamp in extra is required; the token in source and the status in
     * value may be null.
     */
    fun buildTokenResult(): TokenResult {
        val missing = if ((extra as Long?) == null) " tokenExpirationTimestamp" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return TokenResult(source as String?, extra as Long?, value as TokenStatus?)
    }

    /**
     * All three fields are required: delta in source, maximum delay in extra and flags in value.
     */
    fun buildScheduleConfig(): ScheduleConfig {
        var missing = if ((source as Long?) == null) " delta" else ""
        if ((extra as Long?) == null) {
            missing += " maxAllowedDelay"
        }
        if ((value as Set<*>?) == null) {
            missing += " flags"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return ScheduleConfig(source as Long?, extra as Long?, value as Set<*>?)
    }

    /**
     * Only type 1 instances get the custom format; all others use the default Object string.
     */
    override fun toString(): String {
        if (this.type != 1) return super.toString()
        val sb = StringBuilder("[ ")
        if (source != null) {
            // Prints the first nine entries of the strength vector of the Variable in source.
            for (i in 0..8) {
                sb.append(
                    (source as Variable).strengthVector[i]
                ).append(" ")
            }
        }
        sb.append("] ").append(source as Variable?)
        return sb.toString()
    }

    /**
     * source maps classes to encoders; the second map in extra and the fallback encoder in value
     * go into the encoding context.
     */
    @Throws(IOException::class)
    @Suppress("UNCHECKED_CAST")
    fun encode(obj: Any?, stream: ByteArrayOutputStream) {
        val encoders = source as Map<*, *>
        val context = DataEncoderContext(stream, encoders, extra as Map<*, *>, value as ValueEncoder<Any?>)
        // A null object writes nothing to the stream.
        if (obj != null) {
            // Lookup uses the object's exact runtime class, so a subclass without its own entry
            // throws even when its parent has one.
            val encoder = encoders[obj.javaClass] as ValueEncoder<Any?>?
                ?: throw EncodingException("No encoder for " + obj.javaClass.toString())
            encoder.encode(obj, context)
        }
    }

    /**
     * Needs a type 14 instance. Sends a GET and returns the status code and the UTF-8 body read in
     * 8192-character chunks.
     */
    @Throws(IOException::class)
    fun executeGet(): HttpResponseData {
        var body: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try {
            // Keys are added without encoding and values are URL-encoded; see
            // appendQueryParameters.
            val url = appendQueryParameters(source as String, extra as Map<*, *>)
            val message = "GET Request URL: $url"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            // Both timeouts are 10000 ms, so a stalled connect or read throws after ten seconds.
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for ((key, headerValue) in value as Map<*, *>) {
                connection.addRequestProperty(key as String?, headerValue as String?)
            }
            connection.connect()
            val responseCode = connection.responseCode
            // For error statuses HttpURLConnection.getInputStream throws, so such responses reach
            // the caller as an IOException, not as a result.
            stream = connection.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
            return HttpResponseData(responseCode, body, 1)
        } finally {
            // The stream is closed and the connection released whether the request succeeds or
            // throws.
            stream?.close()
            connection?.disconnect()
        }
    }

    /**
     * The default key is built from the canonical name. For example, com.example.MainViewModel
     * gives "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.MainViewModel".
     */
    fun <T : ViewModel> get(modelClass: Class<T>): T {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * Needs a type 3 instance. It returns the stored instance when one of the requested class is
     * present, and otherwise creates one and stores it under the key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> get(modelClass: Class<T>, key: String): T {
        val store = source as ViewModelStore
        val viewModel = store[key]
        if (modelClass.isInstance(viewModel)) {
            // The requery hook runs only when the factory in extra implements OnRequeryFactory,
            // and only on a cache hit.
            val requeryFactory = extra as? ViewModelProvider.OnRequeryFactory
            if (requeryFactory != null) {
                requeryFactory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // The extras are copied, so adding the key does not change the defaults kept in value.
        val extras = MutableCreationExtras(value as CreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        // Factories that lack the two-argument create raise AbstractMethodError and fall back to
        // the one-argument create.
        val created: T = try {
            (extra as ViewModelProvider.Factory).create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (extra as ViewModelProvider.Factory).create(modelClass)
        }
        (source as ViewModelStore).put(key, created)
        // The new instance replaces any entry of another class stored under the same key.
        return created
    }

    companion object {
        /**
         * Shared instance, created on demand by getInstance.
         */
        @JvmField
        var instance: MultiHandler? = null

        /**
         * Finds a public method that can be called reflectively, and returns null when none is
         * found.
         */
        @JvmStatic
        fun getPublicMethod(clazz: Class<*>?, methodName: String, parameterTypes: Array<Class<*>>?): Method? {
            if (clazz == null) {
                return null
            }
            val method: Method
            try {
                // A non-public class is skipped in favour of its superclass, climbing until a
                // public class is found or the chain ends in null.
                if ((clazz.modifiers and Modifier.PUBLIC) == 0) {
                    return getPublicMethod(clazz.superclass, methodName, parameterTypes)
                }
                // getMethod also finds inherited public methods, and a null parameter array means
                // no parameters.
                method = clazz.getMethod(methodName, *(parameterTypes ?: emptyArray()))
            } catch (e: NoSuchMethodException) {
                return null
            }
            if ((method.modifiers and Modifier.PUBLIC) == 0) {
                return null
            }
            return method
        }

        /**
         * Returns the lowercase hex SHA-256 of the text's UTF-8 bytes, two digits per byte and 64
         * characters in all; the handler argument is not used.
         */
        @JvmStatic
        fun sha256(handler: MultiHandler, text: String): String {
            var digest = ""
            try {
                val messageDigest = MessageDigest.getInstance("SHA-256")
                messageDigest.update(text.toByteArray())
                digest = messageDigest.digest().joinToString("") { "%02x".format(it) }
            } catch (e: Exception) {
                // an empty string signals failure
            }
            return digest
        }

        /**
         * Joins the parameters as key=value pairs separated by "&" and adds them to the URL. For
         * example, "/p?a=1" with {b: "x y"} gives "/p?a=1&b=x+y", and "/p" gives "/p?b=x+y".
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun appendQueryParameters(url: String, params: Map<*, *>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            if (iterator.hasNext()) {
                val entry = iterator.next()
                builder.append(entry.key as String?)
                builder.append("=")
                // A null value gives an empty value after "=", and the key is written without
                // encoding.
                builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String?, "UTF-8") else "")
            }
            while (iterator.hasNext()) {
                val entry = iterator.next()
                builder.append("&")
                builder.append(entry.key as String?)
                builder.append("=")
                builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String?, "UTF-8") else "")
            }
            val query = builder.toString()
            // An empty map leaves the URL unchanged.
            if (query.isEmpty()) {
                return url
            }
            // A URL that already ends with "&" gets the query without another separator.
            if (url.contains("?")) {
                return url + if (!url.endsWith("&")) "&$query" else query
            }
            return "$url?$query"
        }

        /**
         * Synchronized on the companion, so concurrent first calls create a single instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): MultiHandler {
            // The first call builds a type 0 instance, which takes the default branch with the
            // handler, thread pool and memory cache.
            if (instance == null) {
                instance = MultiHandler(0)
            }
            return instance!!
        }
    }
}
