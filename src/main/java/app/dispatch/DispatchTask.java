/*
 * Runs one of about twenty unrelated small jobs through a single Runnable, choosing the job from
 * an integer code set by the constructor. Each constructor stores its arguments in three untyped
 * slots (owner, payload, extra), and run() casts those slots back to the types that branch
 * expects, so a code and its slot contents must always be created together. Some branches finish
 * work started elsewhere: code 2 computes a value and posts a new code-1 task to a Handler, code 8
 * re-posts itself each frame until a scroll ends, and codes 4 and 5 fill a SettableResult that
 * other code waits on. The longer helpers at the end read work records from a database cursor and
 * report upload preprocessing failures.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.g0_2;

import argchecks.Checks;

import arraymap.CompactMap;

import bytestreams.BufferedInput;
import bytestreams.InputSource;

import callbackexec.CallbackExecutors;

import clicklisteners.ActivityListener;

import com.cloudinary.android.m_2;
import com.cloudinary.android.p_2;
import com.cloudinary.android.payload.PayloadNotFoundException;
import com.cloudinary.android.preprocess.PreprocessException;
import com.google.android.gms.tasks.TaskCompletionSource;
import appbarlayout.AppBarLayout;
import com.google.firebase.inappmessaging.model.MessageType;

import crashreport.CrashReport;

import db.DecoderOptions;

import app.support2.CommonUtils;

import decodeformat.ColorFormat;

import branch.BranchSdk;

import displaylog.DisplayEffectContinuation2;

import extradecode.ExtraDecoderOptions;

import flowlog.FlowUtils;

import fontcallback.ErrorEvent;

import app.seeking2.AppEventHandler;

import imageheaders.HeaderBuilder;
import imageheaders.HeaderSet;
import imageheaders.ImageUrl;
import imageheaders.ReduceContinuation;

import imageloading.ImageLoader;

import imagerequest.ImageRequest;

import app.core2.ChainedTaskHolder;

import inappdisplay.ActionListener;
import inappdisplay.ImageCallback;
import inappdisplay.MessageDisplay;

import inappmodel.BannerMessage;
import inappmodel.CardMessage;
import inappmodel.ImageOnlyMessage;
import inappmodel.InAppMessage;
import inappmodel.MessageAction;
import inappmodel.MessageImage;
import inappmodel.ModalMessage;

import io.grpc.StatusException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import jsondoc.JsonDocument;

import mapping.Mapper;

import org.json.JSONException;

import pending.PendingResult;

import app.compat.CompatUtils;

import reportqueue.ReportQueue;

import resultcallback.HighRatingDialogListener;

import roomdb.Database;

import rpc.AttributeBuilder;
import rpc.AttributeSet;
import rpc.CallListener;
import rpc.CallMetadata;
import rpc.ChannelState;
import rpc.InternalLogging;
import rpc.QueuedTask;
import rpc.ReasonsSaveWork;
import rpc.SecurityLevel;
import rpc.TaskRunner;

import rpcframes.FrameCodec;
import rpcframes.FrameError;
import rpcframes.FrameReader;

import rpcinternal.CallStarter;
import rpcinternal.FragmentData;
import rpcinternal.SaveDisplayEffect;
import rpcinternal.SearchPhotosFetch;
import rpcinternal.ThreadFactories;
import rpcinternal.TransportAttributes;

import rpcsocket.DeferredSink;
import rpcsocket.FrameReaderTask;
import rpcsocket.SocketTransport;
import rpcsocket.TlsUpgrader;

import scrollbehavior.FlingBehavior;

import settable.SettableResult;

import socketengine.EngineSocket;

import socketpackets.Packet;

import sockettransport.Transport;

import sourcetasks.TaskSource;

import sqlquery.SqlQuery;

import uploaderrors.UploadError;

import uploadsteps.ContextStep;

import urievents.UriListener;

import viewattach.ViewAttacher;

import viewcompat.PeopleState;

import workconvert.ArgsBuilder;

import workquery.SearchRemote;

import workruntime.ContactSaved;
import workruntime.SocketStreams;
import kotlin.Unit;
import workruntime.WorkManagerRuntime;

import workspec.ContactRequest;
import workspec.ResultHolder;
import workspec.RuntimeExtras;
import workspec.WorkSpecMappers;
import workspec.WorkSpecQueries;

/**
 * Has no state besides the four fields, so a fresh instance is built for each posted job; the same
 * instance is only reused by code 8, which posts itself again.
 */
public final class DispatchTask implements Runnable {

	/**
	 * Selects the branch in run(): codes 0 to 19 have their own branches, and every other value
	 * falls through to the final "upgrade" emit.
	 */
	public int kind;
	/**
	 * The three slots hold different objects for each code; the cast in the matching branch is the
	 * only record of what a slot contains, so any change to a constructor must be checked against
	 * that branch.
	 */
	public final Object owner;
	public final Object payload;
	public final Object extra;

	/**
	 * Code 4: the result slot starts empty and is filled by publishList, either with the mapped
	 * list or with the error raised while reading it.
	 */
	public DispatchTask(WorkManagerRuntime workManagerImpl, SearchRemote workRequest) {
		this.kind = 4;
		this.extra = workManagerImpl;
		this.owner = workRequest;
		this.payload = new SettableResult();
	}

	/**
	 * Code 3: the processor is checked for null up front, so a bad argument fails here rather than
	 * later on whatever thread runs this task.
	 */
	public DispatchTask(ContactSaved processor, Unit workSpec, RuntimeExtras token) {
		this.kind = 3;
		Checks.notNull(processor, "processor");
		this.payload = processor;
		this.extra = workSpec;
		this.owner = token;
	}

	/**
	 * General form: handler goes to owner, target to payload and args to extra, and the last
	 * argument becomes the code directly.
	 */
	public DispatchTask(Object handler, Object target, Object args, int command) {
		this.kind = command;
		this.owner = handler;
		this.payload = target;
		this.extra = args;
	}

	// The last argument only selects this argument order.
	public DispatchTask(Object callback, Object future, Object callable, int commandType, int variant) {
		// The first argument goes to payload, the second to extra and the third to owner, which is
		// what applyFuture (code 5) reads from those slots.
		this.kind = commandType;
		this.payload = callback;
		this.extra = future;
		this.owner = callable;
	}

	/**
	 * Code 10 through the general constructor: queue in owner, report in payload, completion
	 * source in extra.
	 */
	public DispatchTask(ReportQueue queue, CrashReport report, TaskCompletionSource source) {
		this(queue, report, source, 10);
	}

	@Override
	public final void run() {
		// The codes are tested one after another and each branch returns, so exactly one job runs
		// per call.
		if (this.kind == 0) {
			deliverFont();
			return;
		}
		if (this.kind == 1) {
			((HighRatingDialogListener) payload).accept(extra);
			return;
		}
		if (this.kind == 2) {
			callAndPost();
			return;
		}
		if (this.kind == 3) {
			dispatchRequest();
			return;
		}
		if (this.kind == 4) {
			publishList();
			return;
		}
		if (this.kind == 5) {
			applyFuture();
			return;
		}
		if (this.kind == 6) {
			runPreprocess();
			return;
		}
		if (this.kind == 7) {
			UriListener uriListener = (UriListener) payload;
			if (uriListener != null) {
				uriListener.onUri((Uri) extra);
			}
			return;
		}
		// Code 8 advances a fling by one animation frame, with the behavior in owner, the
		// coordinator layout in payload and the scrolling view in extra.
		if (this.kind == 8) {
			View view = (View) extra;
			if (view != null) {
				FlingBehavior behavior = (FlingBehavior) this.owner;
				OverScroller overScroller = behavior.scroller;
				if (overScroller != null) {

					// While the scroller is still moving, the current Y position is applied and
					// this same task is posted for the next frame; this repeats until
					// computeScrollOffset returns false.
					if (overScroller.computeScrollOffset()) {
						behavior.setOffset((CoordinatorLayout) payload, view, behavior.scroller.getCurrY());
						PeopleState.postNextFrame(view, this);
					} else {
						// When the scroller has finished, the owner is used as the app bar's base
						// behavior to settle the layout once. This assumes the behavior in owner
						// also has that type.
						AppBarLayout.BaseBehavior baseBehavior =
								(AppBarLayout.BaseBehavior) this.owner;
						CoordinatorLayout coordinatorLayout = (CoordinatorLayout) payload;
						AppBarLayout abl = (AppBarLayout) view;
						baseBehavior.C(coordinatorLayout, abl);
						if (abl.v) {
							abl.h(abl.i(AppBarLayout.BaseBehavior.z(coordinatorLayout)));
						}
					}
				}
			}
			return;
		}
		if (this.kind == 9) {
			((ViewAttacher) this.owner).attach((View) payload, (FrameLayout) extra);
			return;
		}
		// Code 10 sends the crash report first and only then waits, so the delay spaces out the
		// next send rather than this one.
		if (this.kind == 10) {
			((ReportQueue) this.owner).sendReport((CrashReport) payload, (TaskCompletionSource) extra);
			((AtomicInteger) ((ReportQueue) this.owner).limiter.counter)
					.set(0);
			ReportQueue reportQueue = (ReportQueue) this.owner;
			// The delay in milliseconds is 60000 divided by the allowed reports per minute,
			// multiplied by base raised to the queue's exponent. For example, 10 per minute gives
			// 6000 ms, and with base 2 and exponent 3 the delay is 48000 ms, logged as "48.00 s".
			double baseDelay = 60000.0D / reportQueue.ratePerMinute;
			double exponent = reportQueue.exponent();
			double pow = Math.pow(reportQueue.base, exponent) * baseDelay;
			// The delay is capped at 3600000 ms, which is one hour, however large the exponential
			// term becomes.
			double min = Math.min(3600000.0D, pow);
			String str = "Delay for: " + String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(min / 1000.0D)}) + " s for report: " + ((CrashReport) payload).id;
			// The message is built before the check but is only written when debug logging is
			// enabled for this tag.
			if (Log.isLoggable("FirebaseCrashlytics", 3)) {
				Log.d("FirebaseCrashlytics", str, (Throwable) null);
			}
			// An interrupt ends the wait early; the exception is caught and not rethrown, and the
			// thread's interrupt flag is not set again.
			try {
				Thread.sleep((long) min);
			} catch (InterruptedException unused) {
			}
			return;
		}
		// Code 11 shows the current in-app message: it binds click listeners to its actions, then
		// shows it either straight away without an image or once the image has loaded.
		if (this.kind == 11) {
			MessageDisplay display = (MessageDisplay) this.owner;
			Activity activity = (Activity) payload;
			androidx.appcompat.view.menu.e_2 binding = (androidx.appcompat.view.menu.e_2) extra;
			// If the display has no current message, nothing happens and no listener is
			// registered.
			if (display.message != null) {
				// Used as the dismiss listener, and as the fallback for any action that has no
				// URL.
				ActivityListener reservedLambda = new ActivityListener(display, activity, 1);
				HashMap map = new HashMap<>();
				InAppMessage message = display.message;
				ArrayList<MessageAction> arrayList = new ArrayList<MessageAction>();
				// Card messages contribute two actions, the primary and the secondary. Any other
				// message type contributes one, and an unrecognised type contributes an empty
				// action so that it still gets the dismiss listener.
				switch (message.type) {
					case BANNER:
						arrayList.add(((BannerMessage) message).action);
						break;
					case MODAL:
						arrayList.add(((ModalMessage) message).action);
						break;
					case IMAGE_ONLY:
						arrayList.add(((ImageOnlyMessage) message).action);
						break;
					case CARD:
						CardMessage cardMessage = (CardMessage) message;
						arrayList.add(cardMessage.primaryAction);
						arrayList.add(cardMessage.secondaryAction);
						break;
					default:
						arrayList.add(new MessageAction(null, null));
						break;
				}
				// Each action becomes a map key. Two actions that compare as equal share one
				// entry, and the later action's listener replaces the earlier one.
				for (MessageAction action : arrayList) {
					Object listener = reservedLambda;

					// A null action or an empty URL maps to the dismiss listener and logs a
					// warning; only actions with a URL get an ActionListener that opens it.
					if (action != null && !TextUtils.isEmpty(action.actionUrl)) {
						listener = new ActionListener(display, action, activity);
					} else {
						DisplayEffectContinuation2.logWarning("No action url found for action. Treating as dismiss.");
					}
					map.put(action, listener);
				}
				// The binding returns an optional layout listener built from the action map, which
				// is registered only when it is not null.
				ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = binding.w(map, reservedLambda);
				if (onGlobalLayoutListener != null) {
					binding.t().getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
				}
				MessageImage imageData;
				InAppMessage shownMessage = display.message;
				// Cards choose their image by screen orientation; value 1 is the platform's
				// portrait orientation constant.
				if (shownMessage.type == MessageType.CARD) {
					CardMessage card = (CardMessage) shownMessage;
					int orientation = display.application.getResources().getConfiguration().orientation;
					MessageImage i = card.portraitImage;
					MessageImage j = card.landscapeImage;
					// Portrait prefers the portrait image, landscape the landscape one; each falls back to the other.
					if (orientation == 1) {
						if (i == null || TextUtils.isEmpty(i.imageUrl)) {
							imageData = j;
						} else {
							imageData = i;
						}
					} else {
						if (j == null || TextUtils.isEmpty(j.imageUrl)) {
							imageData = i;
						} else {
							imageData = j;
						}
					}
				} else {
					imageData = shownMessage.imageData();
				}
				// The same callback is used for both outcomes, so the message is shown through it
				// whether or not an image is loaded.
				ImageCallback callback = new ImageCallback(display, binding, activity, onGlobalLayoutListener);
				// A missing image or an empty URL skips the download entirely.
				if (imageData == null || TextUtils.isEmpty(imageData.imageUrl)) {
					callback.showWithoutImage();
				} else {
					String url = imageData.imageUrl;
					ImageLoader imageLoader = display.imageLoader;
					DisplayEffectContinuation2.logDebug("Starting Downloading Image : " + url);
					HeaderBuilder headerBuilder = new HeaderBuilder();
					ReduceContinuation accept = new ReduceContinuation("image/*");
					// The header lists are copied into a new map of new ArrayLists before the
					// Accept entry is appended, so the builder's original collections are never
					// changed.
					int size = headerBuilder.headers.size();
					HashMap hashMap = new HashMap(size);

					for (Map.Entry entry : (Set<Map.Entry>) headerBuilder.headers.entrySet()) {
						Collection value = (Collection) entry.getValue();
						ArrayList arrayList2 = new ArrayList(value);
						hashMap.put(entry.getKey(), arrayList2);
					}
					headerBuilder.headers = hashMap;
					List list = (List) headerBuilder.headers.get("Accept");
					if (list == null) {
						list = new ArrayList();
						headerBuilder.headers.put("Accept", list);
					}
					list.add(accept);
					HeaderSet headerFactory = new HeaderSet(headerBuilder.headers);
					ImageUrl glideUrl = new ImageUrl(url, headerFactory);
					// The request asks for a Drawable and sets the preferred ARGB_8888 decode
					// format under both decoder option keys.
					ImageRequest request = imageLoader.requests.forType(Drawable.class).load(glideUrl);
					ColorFormat formatOf = ColorFormat.PREFER_ARGB_8888;
					com.bumptech.glide.m_2 options = (com.bumptech.glide.m_2) request.set(DecoderOptions.DECODE_FORMAT,
							formatOf).set(ExtraDecoderOptions.DECODE_FORMAT, formatOf);
					// The holder is refreshed once after the loader, request and tag are set, and
					// again after the callback is attached as its target.
					ChainedTaskHolder task = new ChainedTaskHolder();
					task.loader = imageLoader;
					task.request = options;
					task.tag = activity.getClass().getSimpleName();
					task.refresh();
					((com.bumptech.glide.m_2) task.request)
							.j();
					DisplayEffectContinuation2.logDebug("Downloading Image Placeholder : " + 2131231421);
					ImageView imageView = binding.t();
					DisplayEffectContinuation2.logDebug("Downloading Image Callback : " + callback);
					// The image view has to be set on the callback before the request is started
					// with it, so the loaded image has somewhere to go.
					callback.imageView = imageView;
					com.bumptech.glide.m_2 target =
							(com.bumptech.glide.m_2) task.request;
					target.x(callback, null, target, CallbackExecutors.DEFAULT);
					task.target = callback;
					task.refresh();
				}
			}
			return;
		}
		// Code 12 reads a file whose path is in payload, parses it as JSON and passes the result,
		// with the SDK object in extra and the context in owner, to a handler.
		if (this.kind == 12) {
			try {
				StringBuilder sb = new StringBuilder();
				File file = new File((String) payload);
				FileReader fileReader = new FileReader(file);
				BufferedReader bufferedReader = new BufferedReader(fileReader);
				// Lines are appended without separators, so a value that is split across lines is
				// joined with nothing between the parts.
				while (true) {
					String readLine;
					try {
						readLine = bufferedReader.readLine();
					} catch (IOException e) {
						bufferedReader.close();
						throw e;
					}
					if (readLine != null) {
						sb.append(readLine);
					} else {
						bufferedReader.close();
						String content = sb.toString().trim();
						JsonDocument jSONObject = new JsonDocument(content);
						// An empty document is treated like a missing file: it throws
						// FileNotFoundException, which is caught below and logged.
						if (!TextUtils.isEmpty(jSONObject.toString())) {
							com.bumptech.glide.f_2.w0(jSONObject, (BranchSdk) extra, (Context) this.owner);
							return;
						}
						throw new FileNotFoundException();
					}
				}
			} catch (FileNotFoundException e4) {
				// FileNotFoundException is a subclass of IOException, so it has to be caught
				// first; every failure is logged and none is rethrown.
				FlowUtils.log(e4.getMessage());
			} catch (IOException e4) {
				FlowUtils.log(e4.getMessage());
			} catch (JSONException e5) {
				FlowUtils.log(e5.getMessage());
			}
			return;
		}
		// Code 13 hands the queued task in payload to the runner in owner.
		if (this.kind == 13) {
			((TaskRunner) this.owner).execute((QueuedTask) payload);
			return;
		}
		if (this.kind == 14) {
			((CallStarter) this.owner).delegate.start((CallListener) payload, (CallMetadata) extra);
			return;
		}
		// Code 15 closes the owner's call listener with the metadata in extra and the status in
		// payload.
		if (this.kind == 15) {
			CallListener callListener = ((SearchPhotosFetch) this.owner).listener;
			ReasonsSaveWork status = (ReasonsSaveWork) payload;
			callListener.onClose((CallMetadata) extra, status);
			return;
		}
		// Code 16 applies a new picker and channel state taken from a helper.
		if (this.kind == 16) {
			SaveDisplayEffect helper = (SaveDisplayEffect) this.owner;
			FragmentData fragmentData = helper.channel;
			// Updates from a helper that is no longer the channel's active helper are ignored, so
			// a replaced helper cannot overwrite the current picker or state.
			if (helper == fragmentData.activeHelper) {
				CompatUtils picker = (CompatUtils) payload;
				fragmentData.picker = picker;
				fragmentData.pickerUpdates.update(picker);
				ChannelState state = (ChannelState) extra;
				// A SHUTDOWN state still stores the picker, but it is neither logged nor passed to
				// the state tracker.
				if (state != ChannelState.SHUTDOWN) {
					((SaveDisplayEffect) this.owner).channel.channelLogger.log(
							2, "Entering {0} state with picker: {1}",
							extra, payload);
					((SaveDisplayEffect) this.owner).channel.stateTracker.setState((ChannelState) extra);
				}
			}
			return;
		}
		// Code 17 opens a transport connection on a background thread and then installs the frame
		// reader that reads from it.
		if (this.kind == 17) {
			// Connecting waits until the latch is released. If the wait is interrupted, the
			// interrupt flag is restored and connecting goes ahead anyway.
			try {
				((CountDownLatch) payload).await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			// This is the fallback source. If connecting fails, the frame reader is still built on
			// it instead of on the socket's stream.
			BufferedInput source = new BufferedInput(new TaskSource(this, 1));
			SocketTransport transport = (SocketTransport) this.owner;
			SSLSession sslSession = null;
			try {
				try {
					Socket socket;
					if (transport.proxy == null) {
						socket = transport.socketFactory.createSocket(transport.address.getAddress(),
								transport.address.getPort());
					} else {
						// Only InetSocketAddress proxies are handled. Any other proxy address type
						// becomes a StatusException, which shuts the transport down with an
						// internal error.
						if (!(transport.proxy.proxyAddress instanceof InetSocketAddress)) {
							ReasonsSaveWork status = ReasonsSaveWork.ERROR.withDescription("Unsupported SocketAddress implementation "
									+ String.valueOf(transport.proxy.proxyAddress.getClass()));
							throw new StatusException(status);
						}
						socket = SocketTransport.createProxySocket(transport, transport.proxy.targetAddress,
								(InetSocketAddress) transport.proxy.proxyAddress, transport.proxy.username,
								transport.proxy.password);
					}
					if (transport.sslSocketFactory != null) {
						SSLSocketFactory sslSocketFactory = transport.sslSocketFactory;
						HostnameVerifier hostnameVerifier = transport.hostnameVerifier;
						String authority = transport.authority;
						// The TLS host name is taken from the authority parsed as a URI; when that
						// yields no host, the raw authority string is used.
						URI uri = ThreadFactories.authorityToUri(authority);
						String host = uri.getHost();
						if (host == null) {
							host = authority;
						}
						SSLSocket sslSocket = TlsUpgrader.upgrade(sslSocketFactory, hostnameVerifier, socket, host, transport.port(), transport.tlsSpec);
						socket = sslSocket;
						sslSession = sslSocket.getSession();
					}
					// Disables Nagle's algorithm so that small frames are sent right away instead
					// of being held back.
					socket.setTcpNoDelay(true);
					InputSource input = SocketStreams.source(socket);
					source = new BufferedInput(input);
					((DeferredSink) extra).connect(SocketStreams.sink(socket), socket);
					AttributeSet attributes = transport.attributes;
					AttributeBuilder builder = new AttributeBuilder(attributes);
					builder.put(CallListener.REMOTE_ADDRESS, socket.getRemoteSocketAddress());
					builder.put(CallListener.LOCAL_ADDRESS, socket.getLocalSocketAddress());
					builder.put(CallListener.SSL_SESSION, sslSession);
					// The security level is PRIVACY_AND_INTEGRITY only when a TLS session exists,
					// and NONE otherwise.
					builder.put(TransportAttributes.SECURITY_LEVEL, sslSession == null ? SecurityLevel.NONE : SecurityLevel.PRIVACY_AND_INTEGRITY);
					transport.attributes = builder.build();
				} catch (StatusException e2) {
					transport.shutdownWithError(0, FrameError.INTERNAL_ERROR, e2.k);
					return;
				} catch (Exception e3) {
					transport.onException(e3);
					return;
				}
			} finally {
				// The frame reader is installed whatever the outcome of the connection attempt.
				FrameReader reader = ((FrameCodec) transport.frameCodec).newReader(source);
				transport.frameHandler = new FrameReaderTask(transport, reader);
			}
			// The handshake details are read under the transport lock, and only when TLS was used.
			synchronized (((SocketTransport) this.owner).lock) {
				if (sslSession != null) {
					sslSession.getCipherSuite();
					Certificate[] localCertificates = sslSession.getLocalCertificates();
					// Only the first certificate of each chain is taken, and null is used when the
					// session returns no chain.
					Certificate certificate2 = localCertificates != null ? localCertificates[0] : null;
					try {
						Certificate[] peerCertificates = sslSession.getPeerCertificates();
						Certificate certificate3 = peerCertificates != null ? peerCertificates[0] : null;
					} catch (SSLPeerUnverifiedException e) {
						// An unverified peer is logged at FINE and does not stop the connection.
						InternalLogging.LOGGER.log(Level.FINE, String.format("Peer cert not available for peerHost=%s", sslSession.getPeerHost()), (Throwable) e);
					}
				}
			}
			return;
		}
		// Codes 18 and 19 send a text or a binary "message" packet, passing the Runnable in extra
		// along with the packet to sendPacket.
		if (this.kind == 18) {
			EngineSocket engineSocket = (EngineSocket) this.owner;
			String message = (String) payload;
			engineSocket.sendPacket(new Packet("message", message), (Runnable) extra);
			return;
		}
		if (this.kind == 19) {
			EngineSocket engineSocket = (EngineSocket) this.owner;
			byte[] data = (byte[]) payload;
			Packet packet = new Packet("message", data);
			engineSocket.sendPacket(packet, (Runnable) extra);
			return;
		}
		else {
			((EngineSocket) payload).emit("upgrade", ((Transport[]) extra)[0]);
			return;
		}
	}

	/**
	 * For code 13 the description is built from extra, cast to Runnable, with a suffix added;
	 * every other code uses the default Object description.
	 */
	@Override
	public final String toString() {
		switch (this.kind) {
			case 13:
				return ((Runnable) this.extra).toString() + "(scheduled in SynchronizationContext)";
			default:
				return super.toString();
		}
	}

	/**
	 * Code 0 hands the typeface to the request's target listener, and does nothing if the target
	 * is null.
	 */
	private void deliverFont() {
		AppEventHandler request = (AppEventHandler) this.payload;
		Typeface typeface = (Typeface) this.extra;
		ErrorEvent listener = (ErrorEvent) request.target;
		if (listener != null) {
			listener.onFontRetrieved(typeface);
		}
	}

	/**
	 * Code 2 runs the callable on the current thread and posts the result to the handler's thread
	 * as a new code-1 task.
	 */
	private void callAndPost() {
		Object call;
		try {
			call = ((Callable) payload).call();
		} catch (Exception unused) {
			// A failed call is not reported separately: the callback receives null, exactly as it
			// would for a call that returned null.
			call = null;
		}
		HighRatingDialogListener callback = (HighRatingDialogListener) extra;
		((Handler) owner).post(new DispatchTask(this, callback, call, 1));
	}

	/**
	 * Code 3 starts the work with the spec in extra and the token in owner, on whatever thread
	 * runs this task.
	 */
	private void dispatchRequest() {
		((ContactSaved) this.payload)
				.startWork((Unit) this.extra, (RuntimeExtras) this.owner);
	}

	/**
	 * Code 4: any failure, including an Error, goes into the result rather than being thrown, so a
	 * waiter on the result always gets an outcome.
	 */
	public final void publishList() {
		try {
			List list = readWorkSpecs();
			((SettableResult) this.payload).set(list);
		} catch (Throwable e) {
			((SettableResult) this.payload).setException(e);
		}

	}

	/**
	 * Code 5 waits for the pending value, applies the mapper to it and settles the result slot in
	 * owner.
	 */
	private void applyFuture() {
		try {
			Object v = ((PendingResult) this.payload).get();
			Object obj = ((Mapper) this.extra).apply(v);
			((SettableResult) this.owner).set(obj);
		} catch (Throwable cause) {
			// A wrapped failure is unwrapped one level, so the waiter sees the underlying cause; a
			// throwable with no cause is passed on as it is.
			Throwable inner = cause.getCause();
			((SettableResult) this.owner).setException(inner == null ? cause : inner);
		}
	}

	/**
	 * Code 6 prepares the upload request with the context in payload, then hands it on to the next
	 * step. Any of the three caught exceptions records a failed result for the request.
	 */
	private void runPreprocess() {
		p_2 requestWrapper;
		try {
			// When that field is set, a new wrapper is derived from the context and the original
			// wrapper; otherwise the original wrapper is used unchanged.
			if (((p_2) this.owner).c != null) {
				p_2 requestWrapper2 = (p_2) this.owner;
				requestWrapper = p_2.a((Context) this.payload, requestWrapper2);
			} else {
				requestWrapper = (p_2) this.owner;
			}
			((ContextStep) requestWrapper.a.a).prepare((Context) this.payload);
			((p_2) this.owner).f((m_2) extra, (Context) this.payload, requestWrapper);
		} catch (RuntimeException e) {
			Log.e("p", "Error running preprocess for request", e);
			com.cloudinary.android.k_2 bridge = com.cloudinary.android.k_2.a();
			String requestId = ((p_2) this.owner).d;
			// The error text is the exception's simple class name followed by its message. For
			// example, an IllegalStateException with message "bad size" gives
			// "IllegalStateException: bad size".
			String errorMessage = e.getClass().getSimpleName() + ": " + e.getMessage();

			UploadError error = new UploadError(12, errorMessage, 0);

			com.cloudinary.android.c_2 dispatcher = bridge.d;
			// The failure is stored in the dispatcher's map under the request id before the
			// notification call, so whatever reads that map can find the stored result.
			ResultHolder result = new ResultHolder(9, null, error);
			((Map) dispatcher.c).put(requestId, result);

			com.cloudinary.android.a_2 options = com.cloudinary.android.a_2.a();
			options.e = error;
			bridge.d.d(requestId, 1, options);
		} catch (PreprocessException e2) {
			// Handled in the same way as the runtime exception above, except that nothing is
			// written to the log.
			com.cloudinary.android.k_2 bridge = com.cloudinary.android.k_2.a();
			String requestId = ((p_2) this.owner).d;
			String errorMessage = e2.getClass().getSimpleName() + ": " + e2.getMessage();

			UploadError error = new UploadError(12, errorMessage, 0);

			com.cloudinary.android.c_2 dispatcher = bridge.d;
			ResultHolder result = new ResultHolder(9, null, error);
			((Map) dispatcher.c).put(requestId, result);

			com.cloudinary.android.a_2 options = com.cloudinary.android.a_2.a();
			options.e = error;
			bridge.d.d(requestId, 1, options);
		} catch (PayloadNotFoundException e3) {
			// Handled in the same way again: a missing payload is recorded as the request's failed
			// result.
			com.cloudinary.android.k_2 bridge = com.cloudinary.android.k_2.a();
			String requestId = ((p_2) this.owner).d;
			String errorMessage = e3.getClass().getSimpleName() + ": " + e3.getMessage();

			UploadError error = new UploadError(12, errorMessage, 0);

			com.cloudinary.android.c_2 dispatcher = bridge.d;
			ResultHolder result = new ResultHolder(9, null, error);
			((Map) dispatcher.c).put(requestId, result);

			com.cloudinary.android.a_2 options = com.cloudinary.android.a_2.a();
			options.e = error;
			bridge.d.d(requestId, 1, options);
		}
	}

	/**
	 * Loads the work records matched by the request and returns them converted by the work-info
	 * list mapper.
	 */
	public final List readWorkSpecs() {
		WorkManagerRuntime workManagerImpl =
				((WorkManagerRuntime) extra);
		WorkSpecQueries workSpecDao = workManagerImpl
				.database.workSpecQueries();
		SearchRemote workRequest = (SearchRemote) owner;
		// The query is built from the search request in owner; access is checked before the cursor
		// is opened.
		SqlQuery supportSQLiteQuery = com.bumptech.glide.f_2.o1(workRequest);

		Database roomDatabase = (Database) workSpecDao.database;
		roomDatabase.checkAccess();
		Cursor query2 = CommonUtils.queryCompat((Database) workSpecDao.database, supportSQLiteQuery, true);
		ArrayList arrayList;
		try {
			// A column index of -1 means the column is absent. The second pass below then uses a
			// default for that field: null, 0, 0L or false.
			int idIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "id");
			int stateIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "state");
			int outputIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "output");
			int initialDelayIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "initial_delay");
			int intervalDurationIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "interval_duration");
			int flexDurationIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "flex_duration");
			int runAttemptCountIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "run_attempt_count");
			int backoffPolicyIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "backoff_policy");
			int backoffDelayDurationIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "backoff_delay_duration");
			int lastEnqueueTimeIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "last_enqueue_time");
			int periodCountIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "period_count");
			int generationIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "generation");
			int nextScheduleTimeOverrideIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "next_schedule_time_override");
			int stopReasonIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "stop_reason");
			int requiredNetworkTypeIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "required_network_type");
			int requiresChargingIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "requires_charging");
			int requiresDeviceIdleIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "requires_device_idle");
			int requiresBatteryNotLowIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "requires_battery_not_low");
			int requiresStorageNotLowIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "requires_storage_not_low");
			int triggerContentUpdateDelayIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "trigger_content_update_delay");
			int triggerMaxContentDelayIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "trigger_max_content_delay");
			int contentUriTriggersIndex = com.facebook.imagepipeline.nativecode.b_2
					.A(query2, "content_uri_triggers");
			CompactMap tagsById = new CompactMap();
			CompactMap progressById = new CompactMap();
			// The first pass only collects distinct ids, giving each one an empty tag list and an
			// empty progress list, so repeated ids keep a single entry.
			while (query2.moveToNext()) {
				String id = query2.getString(idIndex);
				ArrayList orDefault = (ArrayList) tagsById.getOrDefault(id, null);
				if (orDefault == null) {
					tagsById.put(id, new ArrayList());
				}
				String id2 = query2.getString(idIndex);
				ArrayList orDefault2 = (ArrayList) progressById.getOrDefault(id2, null);
				if (orDefault2 == null) {
					progressById.put(id2, new ArrayList());
				}
			}
			// Rewinds to before the first row so that moveToNext in the second pass starts again
			// at row 0.
			query2.moveToPosition(-1);
			// Tags and progress are filled in bulk for all collected ids before any record is
			// built, so each record can take its lists straight from the maps.
			workSpecDao.fillTags(tagsById);
			workSpecDao.fillProgress(progressById);
			// The capacity matches the cursor's row count, because each row adds exactly one
			// record.
			arrayList = new ArrayList(query2.getCount());
			while (query2.moveToNext()) {
				// A missing column or a SQL NULL id both give a null id.
				String string = idIndex == -1 ? null : query2.isNull(idIndex) ? null : query2.getString(idIndex);
				g0_2 state = stateIndex == -1 ? null : ArgsBuilder
						.toState(query2.getInt(stateIndex));
				androidx.work.j_2 output = outputIndex == -1 ? null :
						androidx.work.j_2.g(query2.isNull(outputIndex) ? null
								: query2.getBlob(outputIndex));
				long initialDelay = initialDelayIndex == -1 ? 0L : query2
						.getLong(initialDelayIndex);
				long intervalDuration = intervalDurationIndex == -1 ? 0L : query2
						.getLong(intervalDurationIndex);
				long flexDuration = flexDurationIndex == -1 ? 0L : query2
						.getLong(flexDurationIndex);
				int runAttemptCount = runAttemptCountIndex == -1 ? 0 : query2
						.getInt(runAttemptCountIndex);
				// The stored integers for backoff policy and network type are converted through
				// the argument helpers, not used directly.
				int backoffPolicy = backoffPolicyIndex == -1 ? 0 : ArgsBuilder
						.toBackoffPolicy(query2.getInt(backoffPolicyIndex));
				long backoffDelayDuration = backoffDelayDurationIndex == -1 ? 0L : query2
						.getLong(backoffDelayDurationIndex);
				long lastEnqueueTime = lastEnqueueTimeIndex == -1 ? 0L : query2
						.getLong(lastEnqueueTimeIndex);
				int periodCount = periodCountIndex == -1 ? 0 : query2
						.getInt(periodCountIndex);
				int generation = generationIndex == -1 ? 0 : query2
						.getInt(generationIndex);
				long nextScheduleTimeOverride = nextScheduleTimeOverrideIndex == -1 ? 0L : query2
						.getLong(nextScheduleTimeOverrideIndex);
				int stopReason = stopReasonIndex == -1 ? 0 : query2
						.getInt(stopReasonIndex);
				int requiredNetworkType = requiredNetworkTypeIndex == -1 ? 0 : ArgsBuilder
						.toNetworkType(query2.getInt(requiredNetworkTypeIndex));
				// The flags are true only when the column exists and holds a non-zero value.
				boolean requiresCharging = requiresChargingIndex != -1 && query2.getInt(
						requiresChargingIndex) != 0;
				boolean requiresDeviceIdle = requiresDeviceIdleIndex != -1 && query2.getInt(
						requiresDeviceIdleIndex) != 0;
				boolean requiresBatteryNotLow = requiresBatteryNotLowIndex != -1 && query2.getInt(
						requiresBatteryNotLowIndex) != 0;
				boolean requiresStorageNotLow = requiresStorageNotLowIndex != -1 && query2.getInt(
						requiresStorageNotLowIndex) != 0;
				long triggerContentUpdateDelay = triggerContentUpdateDelayIndex == -1 ? 0L : query2
						.getLong(triggerContentUpdateDelayIndex);
				long triggerMaxContentDelay = triggerMaxContentDelayIndex == -1 ? 0L : query2
						.getLong(triggerMaxContentDelayIndex);
				LinkedHashSet contentUriTriggers = contentUriTriggersIndex == -1 ? null : ArgsBuilder
						.toContentUriTriggers(query2.isNull(contentUriTriggersIndex) ? null
								: query2.getBlob(contentUriTriggersIndex));
				androidx.work.f_2 constraints = new androidx.work.f_2(
						requiredNetworkType,
						requiresCharging,
						requiresDeviceIdle,
						requiresBatteryNotLow,
						requiresStorageNotLow,
						triggerContentUpdateDelay,
						triggerMaxContentDelay,
						contentUriTriggers);
				// An id with no tag or progress entry falls back to a new empty list, so a record
				// never has a null list.
				ArrayList list = (ArrayList) tagsById.getOrDefault(
						query2.getString(idIndex), null);
				if (list == null) {
					list = new ArrayList();
				}
				ArrayList list2 = (ArrayList) progressById.getOrDefault(
						query2.getString(idIndex), null);
				if (list2 == null) {
					list2 = new ArrayList();
				}
				ContactRequest workSpec = new ContactRequest(
						string,
						state,
						output,
						initialDelay,
						intervalDuration,
						flexDuration,
						constraints,
						runAttemptCount,
						backoffPolicy,
						backoffDelayDuration,
						lastEnqueueTime,
						periodCount,
						generation,
						nextScheduleTimeOverride,
						stopReason,
						list,
						list2);
				arrayList.add(workSpec);
			}
		} finally {
			// The cursor is closed whether the loop finishes or throws.
			query2.close();
		}
		// The raw records are never returned; only the mapped list leaves this method.
		return (List) WorkSpecMappers.WORK_INFO_LIST.apply(arrayList);
	}
}
