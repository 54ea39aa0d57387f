/*
 * Routes many unrelated callback interfaces through one class: each instance holds a target object
 * and an integer kind, and each interface method switches on kind to pick a branch that casts
 * target and the incoming argument to the types that branch expects. Kind values only mean
 * something within one method, so 0 and 1 pick different branches in handleEvent and in
 * onComplete, perform uses kind as the requested sheet state, and transactRemote sends it inside
 * the request. A kind matched by no case falls to that method's default branch, so a target of the
 * wrong type fails at that branch's cast. apply and transactRemote wrap their bodies and rethrow
 * any throwable through sneakyThrow, which lets checked I/O and binder exceptions escape
 * interfaces that do not declare them. Nothing is shared between calls beyond the two final
 * fields.
 */
package app.callback;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.s1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.multiprocess.RemoteListenableWorker;

import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.settings.UpdateUsernameFragment;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import sidesheets.SideSheetBehavior;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import app.ui.events.DialogClickHandler;
import app.ui.events.HandleIntentDelayedKt;
import app.ui.events.OpenUriAfterDelayKt;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.Reference;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.NoWhenBranchMatchedException;

import messaging.PeopleState;
import messaging.PageLoadedAction;
import messaging.PreferenceStore;
import messaging.UserRepository;

import channels.EventChannel;

import viewcompat.ViewTagStore;

/**
 * Implementing every listener type directly lets one instance be registered anywhere; the kind
 * given to the constructor decides which branch of the invoked method runs.
 */
public final class CallbackAdapter implements
        rx.EventListener,
        remote.RemoteCallback,
        accessibility.ValueCallback,
        keyboard.KeyboardListener,
        deeplink.ResultCallback,
        PurchasesUpdatedListener,
        sessions.SessionListener,
        ActivityResultCallback,
        modelcache.ProcessCallback,
        guards.GuardedWork,
        eventstore.StoreFunction,
        accessibility.ViewCommand,
        deferred.DeferredHandler,
        Continuation,
        rx.Predicate,
        rx.Function,
        rxfunctions.Mapper,
        OnCompleteListener {

    /**
     * Object the callback acts on; for example handleEvent kind 1 expects a TaskCompletionSource
     * here and the onComplete default expects a ScheduledFuture.
     */
    public final Object target;
    /**
     * Branch selector; perform also treats it as the target sheet state and transactRemote writes
     * it into the marshalled worker parameters.
     */
    public final int kind;

    /**
     * Both fields are final, so a different target or branch needs a new adapter instance.
     */
    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kind 0 shows an in-app message, 1 completes a task source with the event, 2 and 3 react to a
     * fetched campaign list, and any other kind reports whether a campaign was already impressed.
     */
    @Override
    public void handleEvent(Object event) {
        switch (kind) {
            case 0: // show the in-app message on the display
            {
                InAppMessagingController self = (InAppMessagingController) target;
                messagemodel.MessageEvent inAppMessageEvent = (messagemodel.MessageEvent) event;

                FirebaseInAppMessagingDisplay display = self.display;
                // When no display is registered, the event is dropped without any other effect.
                if (display != null) {
                    messagemodel.InAppMessage message = inAppMessageEvent.message;
                    String trigger = inAppMessageEvent.trigger;
                    messaging.DisplayCallbacksFactory c = self.callbacksFactory;
                    // A new DisplayCallbacks is built for each message, copying every dependency
                    // from the factory and adding this message and its trigger, so the callbacks
                    // are bound to the one message being shown.
                    display.displayMessage(
                            message,
                            new displaycallbacks.DisplayCallbacks(
                                    c.impressionStorage, c.clock, c.schedulers, c.rateLimiter, c.campaignCache,
                                    c.foregroundRateLimit, c.metricsLogger, c.dataCollection,
                                    message, trigger
                            )
                    );
                }
                return;
            }
            // setResult on a Play Services TaskCompletionSource throws if the task is already
            // complete, so an adapter of this kind must see at most one event.
            case 1: // TaskCompletionSource.setResult
            {
                ((TaskCompletionSource) target).setResult(event);
                return;
            }
            case 2: // update contextual triggers subscription
            {
                messaging.ContextualTriggerManager c = (messaging.ContextualTriggerManager) target;
                campaignfetch.FetchedCampaigns eligibleCampaigns = (campaignfetch.FetchedCampaigns) event;

                // The HashSet keeps each event name once even when several triggers share it;
                // triggers whose name is null or empty are skipped by TextUtils.isEmpty.
                Set<String> messageEventsToSubscribe = new HashSet<>();
                for (Object item : eligibleCampaigns.getMessages()) {
                    campaigns.Campaign message = (campaigns.Campaign) item;
                    for (ContextualTrigger trigger : (Iterable<ContextualTrigger>) message.getTriggers()) {
                        if (!TextUtils.isEmpty(trigger.getEvent().getName())) {
                            messageEventsToSubscribe.add(trigger.getEvent().getName());
                        }
                    }
                }

                // More than 50 distinct names only causes the message call below; the set is not
                // trimmed and reaches updateContextualTriggers in full.
                if (messageEventsToSubscribe.size() > 50) {
                    com.bumptech.glide.f_2.I0("Too many contextual triggers defined - limiting to 50");
                }

                com.bumptech.glide.f_2.H0("Updating contextual triggers for the following analytics events: " + messageEventsToSubscribe);
                c.analyticsHandler.updateContextualTriggers(messageEventsToSubscribe);
                return;
            }
            case 3: // test device detection
            {
                UserRepository r = (UserRepository) target;
                campaignfetch.FetchedCampaigns eligibleCampaigns = (campaignfetch.FetchedCampaigns) event;

                // Once testDevice is true, neither the launch counter nor the campaign scan runs
                // again for this repository.
                if (!r.testDevice) {
                    boolean isFreshInstall = r.freshInstall;
                    PreferenceStore settings = r.settings;

                    // The pre-increment only happens while freshInstall is true because &&
                    // short-circuits; for example launchCount 4 becomes 5, meets the limit, and
                    // the fresh-install flag is cleared both in memory and in settings.
                    if (isFreshInstall && ++r.launchCount >= 5) {
                        r.freshInstall = false;
                        settings.putBoolean("fresh_install", false);
                    }

                    // The first test campaign found marks the device, persists the flag and stops
                    // the scan, since one match is enough.
                    for (Object item : eligibleCampaigns.getMessages()) {
                        campaigns.Campaign message = (campaigns.Campaign) item;
                        if (message.isTestCampaign()) {
                            r.testDevice = true;
                            settings.putBoolean("test_device", true);
                            com.bumptech.glide.f_2.I0("Setting this device as a test device");
                            break;
                        }
                    }
                }
                return;
            }
            default: // already impressed check
            {
                campaigns.Campaign message = (campaigns.Campaign) target;
                Boolean alreadyImpressed = (Boolean) event;

                // Payload type 1 reads its id from getCampaignPayload and type 2 from
                // getExperimentPayload; any other type produces no message at all.
                if (ordinals.Ordinals.matches(message.getPayloadType(), 1)) {
                    com.bumptech.glide.f_2.I0(String.format("Already impressed campaign %s ? : %s",
                            message.getCampaignPayload().getCampaignId(), alreadyImpressed));
                } else if (ordinals.Ordinals.matches(message.getPayloadType(), 2)) {
                    com.bumptech.glide.f_2.I0(String.format("Already impressed experiment %s ? : %s",
                            message.getExperimentPayload().getCampaignId(), alreadyImpressed));
                }
                return;
            }
        }
    }

    /**
     * Sends a one-way binder call: the string from worker.k.a and kind are marshalled into a byte
     * array and written after the interface token, followed by the callback interface, using
     * transaction code 2, no reply parcel and flag 1 (IBinder.FLAG_ONEWAY).
     */
    @Override
    public void transactRemote(remote.WorkerService callback, remote.WorkerCallback wrapper) {
        try {
            RemoteListenableWorker worker = (RemoteListenableWorker) target;
            byte[] serialized = kproperties.Parcels.marshall(
                    new remoteparams.WorkerParams(worker.k.a.toString(), kind)
            );
            remote.WorkerServiceProxy proxy = (remote.WorkerServiceProxy) callback;
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(remote.WorkerService.descriptor);
                parcel.writeByteArray(serialized);
                parcel.writeStrongInterface(wrapper);
                proxy.remote.transact(2, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws;
                // the outer catch then rethrows that failure unchecked.
                parcel.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Kind 14 posts a logging request and returns an HttpResponse, kind 21 folds cursor rows into
     * the target map and returns null, and any other kind builds a mapped stream from a people
     * state.
     */
    @Override
    public Object apply(Object value) {
        try {
            switch (kind) {
                case 14: // send a request to the CCT backend
                {
                    cctbackend.TransportBackend self = (cctbackend.TransportBackend) target;
                    cctbackend.HttpRequest request = (cctbackend.HttpRequest) value;

                    URL url = request.url;
                    String TAG = com.bumptech.glide.e_2.F("CctTransportBackend");
                    if (Log.isLoggable(TAG, Log.INFO)) {
                        Log.i(TAG, String.format("Making request to: %s", url));
                    }

                    // Connect timeout is fixed at 30 seconds while the read timeout comes from the
                    // backend; redirects are not followed automatically so the Location can be
                    // handed back to the caller below.
                    HttpURLConnection conn = (HttpURLConnection) request.url.openConnection();
                    conn.setConnectTimeout(30000);
                    conn.setReadTimeout(self.readTimeout);
                    conn.setDoOutput(true);
                    conn.setInstanceFollowRedirects(false);
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    conn.setRequestProperty("Content-Encoding", "gzip");
                    conn.setRequestProperty("Content-Type", "application/json");
                    conn.setRequestProperty("Accept-Encoding", "gzip");

                    // The API key header is added only when the request carries a key.
                    String apiKey = request.apiKey;
                    if (apiKey != null) {
                        conn.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }

                    // The body is JSON encoded through a gzip stream; closing the resources on
                    // leaving the block writes the gzip trailer before the response is read.
                    try (OutputStream os = conn.getOutputStream();
                         OutputStream gzipStream = new GZIPOutputStream(os)) {
                        self.dataEncoder.encode(request.requestBody,
                                new BufferedWriter(new OutputStreamWriter(gzipStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        // ConnectException and UnknownHostException are IOException subclasses, so
                        // this clause must come before the broader one or they would be reported
                        // as 400; both paths return a synthetic response with no redirect and zero
                        // delay instead of throwing.
                        com.bumptech.glide.e_2.s("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new cctbackend.HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        com.bumptech.glide.e_2.s("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new cctbackend.HttpResponse(400, null, 0L);
                    }

                    // getResponseCode blocks until the server answers, so the status logged below
                    // is the real one.
                    int responseCode = conn.getResponseCode();
                    Integer responseCodeBox = responseCode;
                    TAG = com.bumptech.glide.e_2.F("CctTransportBackend");
                    if (Log.isLoggable(TAG, Log.INFO)) {
                        Log.i(TAG, String.format("Status Code: %d", responseCodeBox));
                    }

                    com.bumptech.glide.e_2.q("CctTransportBackend", "Content-Type: %s", conn.getHeaderField("Content-Type"));
                    com.bumptech.glide.e_2.q("CctTransportBackend", "Content-Encoding: %s", conn.getHeaderField("Content-Encoding"));

                    // Status 301, 302 or 307 returns the Location header as the redirect target
                    // with zero delay; a missing header makes new URL throw MalformedURLException,
                    // which leaves through the unchecked rethrow.
                    if (responseCode == HttpURLConnection.HTTP_MOVED_PERM
                            || responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                            || responseCode == 307) {
                        String nextUrlString = conn.getHeaderField("Location");
                        URL nextUrl = new URL(nextUrlString);
                        return new cctbackend.HttpResponse(responseCode, nextUrl, 0L);
                    }

                    // Any other non-200 code, for example 404 or 503, is returned as is without
                    // reading the body.
                    if (responseCode != 200) {
                        return new cctbackend.HttpResponse(responseCode, null, 0L);
                    }

                    // The body is gunzipped only when the response declares Content-Encoding gzip;
                    // the parsed nextRequestMillis travels back in the returned response.
                    try (
                            InputStream inputStream = conn.getInputStream();
                            InputStream bufferedStream =
                                    "gzip".equals(conn.getHeaderField("Content-Encoding"))
                                            ? new GZIPInputStream(inputStream)
                                            : inputStream;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(bufferedStream));
                    ) {
                        long nextRequestMillis = cctresponses.LogResponse.parse(reader).nextRequestMillis;
                        return new cctbackend.HttpResponse(responseCode, null, nextRequestMillis);
                    }
                }
                case 21: // group event metadata by event id
                {
                    // Rows are read as the event id in column 0 and two strings in columns 1 and
                    // 2; a HashSet is created the first time an id appears and later rows with
                    // that id are added to it.
                    Map<Long, Set<eventstore.EventRecord>> acc = (Map<Long, Set<eventstore.EventRecord>>) target;
                    Cursor c = (Cursor) value;
                    encodings.Encoding encoding = eventstore.EventDatabase.defaultEncoding;

                    // Iteration starts from the cursor's current position, and nothing is returned
                    // because the results live in the target map.
                    while (c.moveToNext()) {
                        long eventId = c.getLong(0);

                        Set<eventstore.EventRecord> set = acc.get(eventId);
                        if (set == null) {
                            set = new HashSet<>();
                            acc.put(eventId, set);
                        }
                        eventstore.EventRecord er = new eventstore.EventRecord(c.getString(1), c.getString(2));
                        set.add(er);
                    }
                    return null;
                }
                default:
                {
                    PageLoadedAction self = (PageLoadedAction) target;
                    PeopleState peopleState = (PeopleState) value;

                    // Nothing is subscribed here: the returned MappedStream only combines the
                    // created user stream, the default scheduler and an f_2 built from 23, this
                    // action and the state.
                    rxoperators.Stream userFlow = self.streamFactory.create(peopleState);
                    androidx.fragment.app.f_2 f = new androidx.fragment.app.f_2(23, self, peopleState);
                    rxschedulers.Scheduler scheduler = rxschedulers.Schedulers.defaultScheduler;

                    return new rxoperators.MappedStream(userFlow, scheduler, f);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The emitter is wrapped and stored in the source's listener slot, replacing any wrapper set
     * by an earlier call.
     */
    @Override
    public void setCallback(rxemitters.Emitter syncCallback) {
        subscriptions.EmitterSource self = (subscriptions.EmitterSource) target;
        kotlinsupport.EmitterWrapper op = new kotlinsupport.EmitterWrapper(syncCallback);
        self.listenerSlot.wrapper = op;
    }

    /**
     * Kind 7 handles a location permission result, kind 10 an image pick, and any other kind
     * forwards the raw result to a stored function.
     */
    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 7: // location permission request result
            {
                LocationDistanceFieldSelectionFragment self = (LocationDistanceFieldSelectionFragment) target;
                Map<String, Boolean> permissionMap = (Map<String, Boolean>) result;

                Object logger = LocationDistanceFieldSelectionFragment.Companion;
                kotlinsupport.RuntimeHelpers.checkParameter(self, "this$0");
                kotlinsupport.RuntimeHelpers.checkParameter(permissionMap, "permissionMap");

                logging.AppLog.debug("onAttach::requestLocationPermissionLauncher -> permissionMap = " + permissionMap);

                // An empty permission map is handled exactly like the case where every permission
                // is granted.
                if (permissionMap.isEmpty()) {
                    logging.AppLog.debug("onAttach::requestLocationPermissionLauncher -> all permission GRANTED");
                    self.getViewModel().stateUpdater.getClass();
                    return;
                }

                // The scan stops at the first false value; one denial is enough to show the
                // rationale dialog.
                boolean allGranted = true;
                Iterator<Map.Entry<String, Boolean>> it = permissionMap.entrySet().iterator();
                while (it.hasNext()) {
                    if (!it.next().getValue()) {
                        allGranted = false;
                        break;
                    }
                }

                if (allGranted) {
                    logging.AppLog.debug("onAttach::requestLocationPermissionLauncher -> all permission GRANTED");
                    self.getViewModel().stateUpdater.getClass();
                    return;
                }

                logging.AppLog.debug("onAttach::requestLocationPermissionLauncher -> NOT GRANTED");

                // Only the denied entries are kept, in the map's iteration order, and their keys
                // feed the list shown in the dialog.
                LinkedHashMap<String, Boolean> deniedPermissions = new LinkedHashMap<>();
                for (Map.Entry<String, Boolean> entry : permissionMap.entrySet()) {
                    if (!entry.getValue()) {
                        deniedPermissions.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList<String> deniedList = new ArrayList<>(deniedPermissions.keySet());
                LinkedHashMap<String, Boolean> deniedPermissionsAgain = new LinkedHashMap<>();
                for (Map.Entry<String, Boolean> entry : permissionMap.entrySet()) {
                    if (!entry.getValue()) {
                        deniedPermissionsAgain.put(entry.getKey(), entry.getValue());
                    }
                }

                List notApprovedList = collections.CollectionUtils.toList(
                        collections.CollectionUtils.combine(
                                new ArrayList<>(deniedPermissionsAgain.keySet()),
                                deniedList
                        )
                );

                // The dialog text is a header line followed by one line per denied permission,
                // each the last piece after splitting on '.', with '* ' in front; for example
                // android.permission.ACCESS_FINE_LOCATION becomes "* ACCESS_FINE_LOCATION".
                List<String> strList = kotlinsupport.RuntimeHelpers.mutableListOf(
                        new String[]{ self.requireContext().getString(R.string.permissions_rationale_dialog_header_prompt) }
                );

                ArrayList<String> mapped = new ArrayList<>(collections.Iterables.sizeOrDefault((Iterable) notApprovedList, 10));
                for (String s : (Iterable<String>) notApprovedList) {
                    kotlinsupport.RuntimeHelpers.checkNotNull(s);
                    String last = (String) collections.CollectionUtils.last(text.Strings.split(s, new String[]{"."}, 0, 6));
                    mapped.add("* " + last);
                }
                strList.addAll(mapped);

                // The lines are joined with newline characters into one message string.
                String text = collections.CollectionUtils.joinToString(strList, "\n", null, null, null, 62);

                dialogs.AlertDialogBuilder builder = new dialogs.AlertDialogBuilder(self.requireContext(), R.style.AlertDialogTheme);
                builder.setMessage(text);
                String positiveText = self.getString(R.string.permissions_rationale_dialog_positive_btn);
                DialogClickHandler positiveListener = new DialogClickHandler(self, 12);
                // Button texts and listeners are written straight into the builder's AlertParams
                // rather than through setter calls; the dismiss listener is bound to this
                // fragment.
                alerts.AlertParams positiveParams = (alerts.AlertParams) builder.params;
                positiveParams.positiveText = positiveText;
                positiveParams.positiveListener = positiveListener;
                String negativeText = self.getString(R.string.permissions_rationale_dialog_negative_btn);
                app.profile.state.DialogClickListener negativeListener = new app.profile.state.DialogClickListener(22);
                alerts.AlertParams negativeParams = (alerts.AlertParams) builder.params;
                negativeParams.negativeText = negativeText;
                negativeParams.negativeListener = negativeListener;
                builder.setOnDismissListener(new app.listeners.DismissListener(self, 3));
                builder.show();
                return;
            }
            case 10: // image picker result
            {
                media.ImagePickerFlow self = (media.ImagePickerFlow) target;
                ActivityResult activityResult = (ActivityResult) result;

                kotlinsupport.RuntimeHelpers.checkParameter(self, "this$0");
                int resultCode = activityResult.getResultCode();
                media.PickerHost artifact = self.host;
                // -1 is Activity.RESULT_OK: the picked URI, or fallbackUri when the result has no
                // data or no URI, goes to the host activity; any other code sets result 0
                // (RESULT_CANCELED) and finishes that activity.
                if (resultCode == -1) {
                    Intent intent = activityResult.getData();
                    Uri selectedImage = intent == null ? null : intent.getData();
                    if (selectedImage == null) {
                        selectedImage = self.fallbackUri;
                    }
                    artifact.activity.onImagePicked(selectedImage);
                } else {
                    Activity activity = artifact.activity;
                    activity.setResult(0);
                    activity.finish();
                }
                return;
            }
            default:
            {
                kotlin.jvm.functions.Function1 onNext = (kotlin.jvm.functions.Function1) target;
                ActivityResult activityResult = (ActivityResult) result;

                int i = pickers.ActivityLauncher.launchCount;

                kotlinsupport.RuntimeHelpers.checkParameter(onNext, "$tmp0");
                // The ActivityResult is passed on unchanged; the stored function decides what to
                // do with it.
                onNext.invoke(activityResult);
                return;
            }
        }
    }

    /**
     * Accessibility action that moves the side sheet to the state held in kind; states 1 and 2 are
     * refused with IllegalArgumentException, the message naming DRAGGING or SETTLING as not
     * settable from outside. Every other path returns true.
     */
    @Override
    public boolean perform(View view) {
        SideSheetBehavior behavior = (SideSheetBehavior) target;
        int state = kind;
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(builders.StringBuilders.appendAll(new StringBuilder("STATE_"),
                    state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        // When behavior.o is unset or its view has been cleared, the state is passed to behavior.s
        // instead of running a StateRunnable.
        Reference viewRef = behavior.o;
        if (viewRef != null && viewRef.get() != null) {
            View child = (View) behavior.o.get();
            runnables.StateRunnable settle = new runnables.StateRunnable(state, 1, behavior);
            ViewParent parent = child.getParent();
            // With a layout pending in the parent and the child attached to a window, the runnable
            // is posted so it runs after that layout pass; in every other case it runs
            // immediately.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap viewTags = ViewTagStore.viewTags;
                // wait for the pending layout before settling
                if (viewcompat.ViewAttachment.isAttachedToWindow(child)) {
                    child.post(settle);
                    return true;
                }
            }
            settle.run();
        } else {
            behavior.s(state);
        }
        return true;
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean isKeyboardVisible) {
        // Defaults are 8 (View.GONE) and list position 0; only the chat branch reads them.
        int visibility = 8;
        int position = 0;
        switch (kind) {
            // The login screen hides its header and footer while the keyboard is up and shows both
            // again once it closes.
            case 4: // LoginFragment
            {
                LoginFragment self = (LoginFragment) target;
                kotlin.reflect.KProperty[] inferred = LoginFragment.delegatedProperties;
                kotlinsupport.RuntimeHelpers.checkParameter(self, "this$0");

                logging.AppLog.debug("KeyboardVisibilityEvent.registerEventListener:: isKeyboardVisible = " + isKeyboardVisible);

                if (isKeyboardVisible) {
                    self.getBinding().headerView.setVisibility(View.GONE);
                    self.getBinding().footerView.setVisibility(View.GONE);
                } else {
                    self.getBinding().headerView.setVisibility(View.VISIBLE);
                    self.getBinding().footerView.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 5: // ChatWithUserFragment
            {
                ChatWithUserFragment self = (ChatWithUserFragment) target;
                app.core2.ScreenArgs args = ChatWithUserFragment.Companion;
                kotlinsupport.RuntimeHelpers.checkParameter(self, "this$0");
                logging.AppLog.debug("KeyboardVisibilityEvent.registerEventListener() -> isKeyboardVisible = " + isKeyboardVisible);

                // The footer is GONE while the keyboard is shown and VISIBLE (0) once it is
                // hidden.
                View footer = self.getBinding().footerView;
                if (!isKeyboardVisible) {
                    if (isKeyboardVisible) {
                        throw new NoWhenBranchMatchedException();
                    }
                    visibility = 0;
                }
                footer.setVisibility(visibility);

                // With the keyboard shown the list scrolls to pendingCount - 1, falling back to 0
                // when that is negative (pendingCount 0 gives -1, so 0); with it hidden it scrolls
                // to pendingCount itself. No scroll happens when layoutManager is null.
                if (isKeyboardVisible) {
                    Integer pos = self.pendingCount - 1;
                    if (pos.intValue() < 0) {
                        pos = null;
                    }
                    if (pos != null) {
                        position = pos;
                    }
                    LinearLayoutManager lm = self.layoutManager;
                    if (lm != null) lm.scrollToPosition(position);
                } else {
                    int pos = self.pendingCount;
                    LinearLayoutManager lm = self.layoutManager;
                    if (lm != null) lm.scrollToPosition(pos);
                }
                return;
            }
            case 6: // SearchInputFragment
            {
                SearchInputFragment self = (SearchInputFragment) target;
                kotlin.reflect.KProperty[] inferred = SearchInputFragment.$$delegatedProperties;
                kotlinsupport.RuntimeHelpers.checkParameter(self, "this$0");
                logging.AppLog.debug("KeyboardVisibilityEvent.registerEventListener() -> isKeyboardVisible = " + isKeyboardVisible);

                // 130 is View.FOCUS_DOWN, so the scroll view jumps to its bottom, but only while
                // the username field has focus; hiding the keyboard moves focus to the root view.
                if (isKeyboardVisible) {
                    if (self.binding().tietUsername.isFocused()) {
                        self.binding().scrollView.fullScroll(130);
                    }
                } else {
                    self.binding().root.requestFocus();
                }
                return;
            }
            default: // UpdateUsernameFragment
            {
                UpdateUsernameFragment self = (UpdateUsernameFragment) target;
                kotlin.reflect.KProperty[] inferred = UpdateUsernameFragment.delegatedProperties;
                kotlinsupport.RuntimeHelpers.checkParameter(self, "this$0");
                logging.AppLog.debug("KeyboardVisibilityEvent.registerEventListener() -> isKeyboardVisible = " + isKeyboardVisible);

                // The view model is told the keyboard state on every change; on hide, focus also
                // leaves the username input for the container.
                if (isKeyboardVisible) {
                    self.getViewModel().actions.setKeyboardVisible(true);
                } else {
                    self.getViewModel().actions.setKeyboardVisible(false);
                    self.getBinding().usernameInput.clearFocus();
                    self.getBinding().container.requestFocus();
                }
                return;
            }
        }
    }

    /**
     * Runs once a deferred provider becomes available; kind 23 stores the native crash component
     * in the holder's component slot and any other kind caches the provider's value on the
     * ProviderCache.
     */
    @Override
    public void onTaskResult(deferred.Provider task) {
        switch (kind) {
            case 23: // native crash component became available
            {
                crashreports.NativeComponentHolder self = (crashreports.NativeComponentHolder) target;
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                crashreports.NativeComponent deferred = (crashreports.NativeComponent) task.get();
                self.component.set(deferred);
                return;
            }
            default:
            {
                messaging.ProviderCache self = (messaging.ProviderCache) target;
                self.value = task.get();
                return;
            }
        }
    }

    /**
     * The finished task is never inspected, so every branch runs whether it succeeded, failed or
     * was cancelled.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 0:
            {
                Intent intent = (Intent) target;
                messagingtasks.IntentCompleter.complete(intent);
                return;
            }
            case 1:
            {
                messagingtasks.PendingTask self = (messagingtasks.PendingTask) target;
                int i = messagingtasks.TaskQueue.counter;
                // trySetResult returns false instead of throwing when the result is already set,
                // so a repeated completion is harmless.
                self.completion.trySetResult(null);
                return;
            }
            default:
            {
                ScheduledFuture<?> future = (ScheduledFuture<?>) target;
                // cancel(false) stops the scheduled future if it has not run yet and does not
                // interrupt a run already in progress.
                future.cancel(false);
                return;
            }
        }
    }

    /**
     * Response code 0 (BillingResponseCode.OK) sends the purchases as a success outcome, with a
     * null list replaced by the shared empty list; any other code sends an Outcome built from a
     * BillingException carrying the debug message.
     */
    @Override
    public void onPurchasesUpdated(BillingResult result, List list) {
        app.billing2.BillingClientHolder self = (app.billing2.BillingClientHolder) target;
        kotlinsupport.RuntimeHelpers.checkParameter(self, "this$0");
        kotlinsupport.RuntimeHelpers.checkParameter(result, "result");

        int responseCode = result.getResponseCode();
        EventChannel ch = self.purchaseUpdates;
        if (responseCode == 0) {
            List purchases = list == null ? collections.EmptyList.instance : list;
            results.Outcome ok = new results.Outcome(purchases);
            ch.send(ok);
            return;
        }

        int code = result.getResponseCode();
        String debugMessage = result.getDebugMessage();
        Object fail = com.bumptech.glide.f_2.o0(new billingerrors.BillingException(debugMessage));
        ch.send(new results.Outcome(fail));
    }

    /**
     * Kind 24 turns a report send result into a Boolean, and any other kind releases a latch and
     * returns null.
     */
    @Override
    public Object then(Task task) {
        switch (kind) {
            case 24: // report enqueued to DataTransport
            {
                boolean success;
                // A successful task returns true even when the report file cannot be deleted,
                // which is only logged as a warning; a failed task logs its exception and returns
                // false, so the continuation itself does not fail.
                if (task.isSuccessful()) {
                    reportsend.SendResult reportSendResult = (reportsend.SendResult) task.getResult();
                    crashreports.Logger logger = crashreports.Logger.shared;
                    logger.debug("Crashlytics report successfully enqueued to DataTransport: " + reportSendResult.sessionId);

                    File reportFile = reportSendResult.reportFile;
                    if (reportFile.delete()) {
                        logger.debug("Deleted report file: " + reportFile.getPath());
                    } else {
                        logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                    }

                    success = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                    success = false;
                }
                return success;
            }
            default:
            {
                CountDownLatch latch = (CountDownLatch) target;
                ExecutorService ex = reportsend.TaskExecutors.executor;
                // Counting down lets a thread blocked on this latch continue once the task
                // finishes, whatever its outcome.
                latch.countDown();
                return null;
            }
        }
    }

    /**
     * Parses a binary weights file, renames its entries, builds ModelParams and then starts a rule
     * fetch for each task in the target list; any parse failure, a key renamed to null or a
     * ModelParams constructor failure ends the method with nothing fetched.
     */
    @Override
    public void loadFromFile(File file) {
        List slaves = (List) target;
        kotlinsupport.RuntimeHelpers.checkParameter(slaves, "$slaves");
        kotlinsupport.RuntimeHelpers.checkParameter(file, "file");

        HashMap keyMapping = models.ModelParams.keyMapping;
        HashMap parsedValues;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);

            // The byte count from available() is taken as the whole file size for every bounds
            // check below.
            int len = fileInputStream.available();
            DataInputStream dataInputStream = new DataInputStream(fileInputStream);

            byte[] data = new byte[len];
            dataInputStream.readFully(data);
            dataInputStream.close();

            // At least 4 bytes are needed to hold the header length.
            if (len < 4) {
                throw new Exception("File is too short");
            }

            // header: little-endian length followed by a JSON description of the tensors
            ByteBuffer buffer = ByteBuffer.wrap(data, 0, 4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);

            // For example the bytes 10 00 00 00 read little-endian give headerSize 16, so the JSON
            // header occupies bytes 4 to 19 and tensor data starts at offset 20.
            int headerSize = buffer.getInt();
            if (len < headerSize + 4) {
                throw new Exception("Invalid file");
            }

            String headerString = new String(data, 4, headerSize, text.Charsets.DEFAULT);
            json.JsonObject headerJson = new json.JsonObject(headerString);

            // Each key of the header object names a tensor and its value is the array of that
            // tensor's dimensions.
            json.JsonArray headerNameArray = headerJson.names();
            final int tensorCount = headerNameArray.values.size();
            String[] names = new String[tensorCount];

            for (int i = 0; i < tensorCount; i++) {
                names[i] = headerNameArray.getString(i);
            }
            // Tensors are read from the data section in sorted name order, not JSON key order, so
            // each offset depends on this sort.
            if (tensorCount > 1) {
                Arrays.sort(names);
            }

            HashMap tensors = new HashMap();

            int offset = headerSize + 4;
            for (String name : names) {

                if (name == null) continue;

                json.JsonArray tensorMetaList = headerJson.getArray(name);

                // The element count is the product of the dimensions; for example [3, 4] gives 12
                // floats, or 48 bytes, and an empty array leaves the product at 1.
                int[] dimensions = new int[tensorMetaList.values.size()];
                int totalDataSize = 1;
                int k = dimensions.length - 1;
                for (int i1 = 0; i1 <= k; i1++) {
                    int dimension = tensorMetaList.getInt(i1);
                    dimensions[i1] = dimension;
                    totalDataSize *= dimension;
                }

                int oldOffset = offset;
                // Offsets accumulate tensor by tensor; passing len means the data section is
                // shorter than the header describes.
                offset += totalDataSize * 4;
                if (offset > len) {
                    throw new Exception("Invalid file");
                }

                ByteBuffer floatBuffer = ByteBuffer.wrap(data, oldOffset, totalDataSize * 4);
                floatBuffer.order(ByteOrder.LITTLE_ENDIAN);

                models.Tensor tensor = new models.Tensor(dimensions);
                // Floats are decoded little-endian and copied into the tensor's own data array.
                floatBuffer.asFloatBuffer().get(tensor.data, 0, totalDataSize);
                tensors.put(name, tensor);
            }

            parsedValues = tensors;
        } catch (Exception e) {
            parsedValues = null;
        }

        if (parsedValues == null) return;

        // Keys present in keyMapping are replaced by their mapped names and absent keys pass
        // through unchanged; a key mapped to null aborts the whole load.
        HashMap renamedValues = new HashMap();
        HashMap renames = models.ModelParams.keyMapping;
        for (Object pObj : parsedValues.entrySet()) {
            Map.Entry entry = (Map.Entry) pObj;
            String str = (String) entry.getKey();
            if (renames.containsKey(entry.getKey())) {
                str = (String) renames.get(entry.getKey());
                if (str == null) return;
            }
            renamedValues.put(str, entry.getValue());
        }

        models.ModelParams paramsFileData = null;
        try {
            paramsFileData = new models.ModelParams(renamedValues);
        } catch (Exception unused) {}

        if (paramsFileData == null) return;

        // Each task fetches its rule file from ruleUri under a name built from its name, '_', its
        // version and "_rule"; the fetched result goes to an f_2 built from 7, that task and the
        // shared params.
        for (Object i1 : slaves) {
            models.ModelTask slaveCell = (models.ModelTask) i1;
            String rulePath = textbuild.TextJoin.finish(new StringBuilder().append(slaveCell.name).append('_'), slaveCell.version, "_rule");
            androidx.fragment.app.f_2 onFetched = new androidx.fragment.app.f_2(7, slaveCell, paramsFileData);
            media.FileFetcher.fetch(slaveCell.ruleUri, rulePath, onFetched);
        }
    }

    @Override
    public void onRefresh() {
        s1_2 owner = (s1_2) target;
        kotlinsupport.RuntimeHelpers.checkParameter(owner, "this$0");
        owner.a();
    }

    /**
     * Returns true while the cached campaigns are within their lifetime: before the payload's
     * expiration when it is nonzero, otherwise within one day of the cache file's last change, and
     * true when no file exists.
     */
    @Override
    public boolean isCacheStale(Object maybeMessageData) {
        messaging.CampaignCache self = (messaging.CampaignCache) target;
        campaignfetch.FetchedCampaigns eligibleCampaigns = (campaignfetch.FetchedCampaigns) maybeMessageData;

        long graceEndTime = eligibleCampaigns.getCacheExpiration();
        self.clock.getClass();
        // The current time comes from System.currentTimeMillis, not from self.clock.
        long currentTime = System.currentTimeMillis();

        File cacheFile = new File(
                self.application.getApplicationContext().getFilesDir(),
                "fiam_eligible_campaigns_cache_file"
        );

        boolean result;
        if (graceEndTime != 0L) {
            result = currentTime < graceEndTime;
        } else {
            if (cacheFile.exists()) {
                long lastModified = cacheFile.lastModified();
                // For example a file last modified at 1,000,000 ms stays valid until 87,400,000
                // ms, so a current time of 50,000,000 gives true.
                result = currentTime < (lastModified + TimeUnit.DAYS.toMillis(1L));
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * An error relaunches the intent handling after a delay; success reads $android_url from the
     * link's control params and opens it after a delay. Missing props, a missing URL or a parse
     * failure launch nothing.
     */
    @Override
    public void onBranchSession(deeplinkcontent.LinkContent universalObj, deeplinkprops.LinkProps linkProps, deeplinkerrors.LinkError notError) {
        MainActivity self = (MainActivity) target;
        int i = MainActivity.$stable;
        kotlinsupport.RuntimeHelpers.checkParameter(self, "this$0");

        if (notError != null) {
            String errorMessage = notError.message;
            logging.AppLog.error("onStart()::Branch::sessionBuilder() -> error = " + errorMessage);
            // Coroutines in the activity's lifecycle scope are cancelled when that lifecycle is
            // destroyed, so the delayed handling does not outlive the activity.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(self), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> HandleIntentDelayedKt.handleIntentDelayed(self, continuation));
        } else {
            logging.AppLog.debug(
                    textbuild.TextJoin.start("onStart()::Branch::sessionBuilder() -> success", new Object[0],
                            "onStart() -> branchUniversalObject = ")
                            .append(universalObj != null ? universalObj.toString() : null)
                            .toString()
            );

            if (linkProps == null) {
                return;
            }

            HashMap controlParams = linkProps.controlParams;
            logging.AppLog.debug("onStart() -> controlParams = " + controlParams);

            String androidUrlStr = (String) controlParams.get("$android_url");
            if (androidUrlStr == null) return;

            logging.AppLog.debug("onStart() -> androidUrlStr = ".concat(androidUrlStr));
            Uri deepLinkUri;
            try {
                deepLinkUri = Uri.parse(androidUrlStr);
            } catch (Throwable ignored) {
                deepLinkUri = null;
            }

            if (deepLinkUri != null) {
                Uri uri = deepLinkUri;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(self), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> OpenUriAfterDelayKt.openUriAfterDelay(self, uri, continuation));
            }
        }
    }

    /**
     * Kind 15 prunes by age, 16 clears the store, 17 summarizes dropped events and any other kind
     * reschedules pending uploads.
     */
    @Override
    public Object runDatabaseQuery() {
        switch (kind) {
            case 15: // remove events older than the configured age
            {
                eventstore.EventDatabase store = (eventstore.EventDatabase) (eventstore.EventStoreApi) target;
                // The cutoff is the clock time minus maxAge; for example time 10,000 and maxAge
                // 3,000 give 7,000, which CleanupQuery uses, and the count it returns is handed
                // back as an int.
                long cutoff = ((clocks.Clock) store.clock).getTime() - store.config.maxAge;
                return ((Integer) store.inTransaction(new eventstore.CleanupQuery(store, cutoff))).intValue();
            }
            case 16: // clear the database
            {
                eventstore.EventDatabase store = (eventstore.EventDatabase) ((scheduling.WorkScheduler) target).eventStore;
                store.inTransaction(new eventstore.ClearTask(store, 0));
                return null;
            }
            case 17: // summary of dropped log events
            {
                eventstore.EventDatabase r = (eventstore.EventDatabase) (eventstore.ClientHealthStore) target;
                int i = eventsummary.DroppedEventsSummary.defaultCount;
                messagingtasks.SummaryBuilder summaryBuilder = new messagingtasks.SummaryBuilder(4);
                HashMap countsBySource = new HashMap();
                SQLiteDatabase database = r.getDatabase();
                // The transaction is marked successful only after readCursor returns, so if
                // reading throws, endTransaction in finally ends it without committing.
                database.beginTransaction();
                eventsummary.DroppedEventsSummary summary;
                try {
                    // RowHandler folds each log_source, reason and count row into countsBySource
                    // and summaryBuilder to produce the summary.
                    summary = (eventsummary.DroppedEventsSummary) eventstore.EventDatabase.readCursor(
                            database.rawQuery(
                                    "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                    new String[0]),
                            new eventstorequeries.RowHandler(r, countsBySource, summaryBuilder, 4)
                    );
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return summary;
            }
            default: // reschedule pending uploads
            {
                final scheduling.UploadTask task = (scheduling.UploadTask) target;
                eventstore.EventDatabase eventStore = (eventstore.EventDatabase) task.eventStore;
                // Every EventContext returned by StoreQuery(22) inside a transaction is passed to
                // the upload scheduler with the arguments 1 and false.
                for (eventdata.EventContext event : (Iterable<eventdata.EventContext>) eventStore.inTransaction(new lambdas.StoreQuery(22))) {
                    ((scheduling.UploadScheduler) task.scheduler).schedule(event, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Hands content committed by an input method to the target view and reports whether it was
     * taken.
     */
    public boolean commitContent(lambdas.InputContentHolder support, int i, Bundle bundle) {
        View hostView = (View) target;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean committed = false;

        // Flag bit 1 on API 25 and up asks for read permission on the content first; if that
        // throws, false is returned and nothing is inserted.
        if (sdkInt >= 25 && (i & 1) != 0) {
            try {
                ((inputinfo.ContentInfoWrapper) support.content).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return committed;
            }
            InputContentInfo info = (InputContentInfo) ((inputinfo.ContentInfoWrapper) support.content).unwrap();
            // The InputContentInfo is stored in a new bundle or a copy, so the caller's extras are
            // not changed.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }

        ClipData clipData =
                new ClipData(
                        ((inputinfo.ContentInfoWrapper) support.content).getDescription(),
                        new ClipData.Item(((inputinfo.ContentInfoWrapper) support.content).getContentUri())
                );

        viewcompat.ContentBuilder contentInfoCompat;
        // API 31 and up use ContentBuilderApi31 and older versions the compat builder, both given
        // the clip and 2.
        if (sdkInt >= 31) {
            contentInfoCompat = new viewcompat.ContentBuilderApi31(clipData, 2);
        } else {
            contentInfoCompat = new viewcompat.ContentBuilderCompat(clipData, 2);
        }

        contentInfoCompat.setLinkUri(((inputinfo.ContentInfoWrapper) support.content).getLinkUri());
        contentInfoCompat.setExtras(bundle);

        // A null return from performReceiveContent is the only case treated as committed.
        if (ViewTagStore.performReceiveContent(hostView, contentInfoCompat.build()) == null) {
            committed = true;
        }
        return committed;
    }

    // rethrows checked exceptions from interface methods that do not declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(t) although the method never returns normally.
        throw (T) thrown;
    }
}
