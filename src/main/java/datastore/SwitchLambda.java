/*
 * One Function0 class whose switchId selects among unrelated actions on receiver and argument:
 * locating the DataStore file, removing listeners and observers, cancelling an upload, toggling an
 * EditText drawable, filling component caches, building serial descriptors and JSON
 * alternative-name maps, and looking up serializers. invoke handles value-returning ids itself,
 * sends ids 7, 9 and 10 to createDescriptor, and sends every other id, including unlisted ones, to
 * invokeSwitch and returns Unit. Each id must be built with the receiver and argument types its
 * branch casts to, or a ClassCastException is thrown when it runs.
 */
package datastore;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.q0_2;

import kotlin.Unit;

import builders.DescriptorBuilder;
import builders.ElementBuilder;

import cache.ComponentCache;
import cache.DefaultComponentCache;

import callbacks.ClassDescriptorLambda;

import collections.CollectionUtils2;
import collections.EmptyMap;
import collections.MapUtils;

import component.ComponentKey;

import app.state2.ConstraintController;
import app.state2.ConstraintPublisher;

import coroutines.DisplayEffectContinuation2;

import events.Event;

import extensions.CollectionExtensions;

import extras.RuntimeExtras;

import factory.EnumEntriesFactory;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Future;

import kotlinx.serialization.json.JsonNames;
import json.NetworkStateProvider;

import kinds.ClassKind;
import kinds.StringKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;

import kotlin.jvm.internal.Lambda;

import loading.LoadContinuation;

import lookup.SerializerLookup;

import reflect.TypeReference;

import runtime.Intrinsics;

import serializers.EnumDescriptor;
import serializers.EnumInfo;
import serializers.SerializerHolder;
import serializers.SerializerWrapper;

import session.UserSession;

import tasks.LoadTask;

import tracking.ConstraintTracker;

import transforms.Transform;

import app.photo.upload.PhotoUploader;

import validation.JsonNameValidator;

// switchId selects which of the merged lambda bodies runs.
public final class SwitchLambda extends Lambda implements Function0 {
    public final Object argument;
    public final Object receiver;
    /**
     * Fixed at construction, so a given instance always runs the same branch.
     */
    public final int switchId;

    public SwitchLambda(int switchId, Object receiver, Object argument) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs for id 1; the removal and the emptiness check happen together under the tracker's lock.
     */
    private final void removeListener() {
        ConstraintTracker tracker = ((ConstraintController) this.receiver).tracker;
        ConstraintPublisher listener = (ConstraintPublisher) this.argument;
        Intrinsics.checkNotNullParameter(listener, "listener");
        synchronized (tracker.lock) {
            // Tracking stops once the last listener is gone.
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking();
            }
        }
    }

    /**
     * Serves ids 7, 9 and 10; id 10, like any other id reaching here, falls to the class-kind
     * default built from an EnumInfo argument.
     */
    public final SerialDescriptor createDescriptor() {
        int switchId = this.switchId;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (switchId) {
            case 7:
                // Id 7 builds a string-kind descriptor named by the receiver, with its elements
                // supplied by the ElementBuilder argument.
                return EnumEntriesFactory.createSerialDescriptor((String) receiver, StringKind.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder((ElementBuilder) argument, 1));
            case 9:
                EnumInfo enumInfo = (EnumInfo) receiver;
                SerialDescriptor serialDescriptor = (SerialDescriptor) enumInfo.cachedDescriptor;
                // A cached descriptor is returned as is; otherwise one element is added per enum
                // constant in array order, so values {A, B} give a two-element descriptor named
                // "A" and "B".
                if (serialDescriptor == null) {
                    Enum[] values = (Enum[]) enumInfo.values;
                    EnumDescriptor enumDescriptor = new EnumDescriptor((String) argument, values.length);
                    serialDescriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return serialDescriptor;
            default:
                return EnumEntriesFactory.createSerialDescriptor((String) receiver, ClassKind.INSTANCE, new SerialDescriptor[0], new ClassDescriptorLambda((EnumInfo) argument, 19));
        }
    }

    /**
     * Serves the Unit-returning ids; unlisted ids reach the default branch.
     */
    public final void invokeSwitch() {
        String id = null;
        switch (this.switchId) {
            case 1:
                removeListener();
                return;
            case 2:
                ((LiveData) this.receiver).removeObserver((q0_2) this.argument);
                return;
            case 3:
                ((UserSession) this.receiver).sharedPreferences.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.argument);
                return;
            case 4:
                // Id 4 removes the future stored under the request id while holding the manager's
                // lock and cancels it with interruption; only when no future is found is the id
                // passed to b.a, after the lock is released.
                com.cloudinary.android.k_2 cloudinaryManager = ((PhotoUploader) this.receiver).cloudinaryManager;
                String requestId = (String) this.argument;
                synchronized (cloudinaryManager.e) {
                    Future<?> future = (Future<?>) com.cloudinary.android.e_2.c.remove(requestId);
                    if (future != null) {
                        future.cancel(true);
                        return;
                    }
                }
                cloudinaryManager.b.a(requestId);
                return;
            case 5:
                EditText editText = (EditText) this.receiver;
                CharSequence text = editText.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // Shows the argument drawable on the right only while the text is non-empty; empty
                // text clears it, "a" shows it.
                editText.setCompoundDrawables(null, null, text.length() > 0 ? (Drawable) this.argument : null, null);
                return;
            case 14:
                ComponentCache componentCache = (ComponentCache) this.receiver;
                RuntimeExtras runtimeExtras = (RuntimeExtras) this.argument;
                HashMap hashMap = componentCache.components;
                // The key's id stays null when the extras or their key is null.
                if (runtimeExtras != null) {
                    ComponentKey componentKey = (ComponentKey) runtimeExtras.componentKey;
                    if (componentKey != null) {
                        id = componentKey.id;
                    }
                }
                // A component is created and stored only when no entry exists for that id, so
                // repeated calls keep the first component.
                if (hashMap.get(id) == null) {
                    componentCache.components.put(((ComponentKey) runtimeExtras.componentKey).id, componentCache.create(runtimeExtras));
                }
                return;
            case 15:
                DefaultComponentCache defaultComponentCache = (DefaultComponentCache) this.receiver;
                // Creates the instance only on the first call; later calls leave the existing
                // instance in place.
                if (defaultComponentCache.instance == null) {
                    defaultComponentCache.instance = defaultComponentCache.create((RuntimeExtras) this.argument);
                    return;
                }
                return;
            default:
                ((ComponentKey) this.receiver).queue.addFirst((Event) this.argument);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (switchId) {
            case 0:
                Context context = (Context) receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((LazyDataStoreProvider) argument).fileName;
                Intrinsics.checkNotNullParameter(name, "name");
                // The name is built from the provider's fileName plus a ".preferences_pb" piece,
                // then given a "datastore/" piece, and resolved under the application's files
                // directory.
                String fileName = Intrinsics.appendTo(".preferences_pb", name);
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.appendTo(fileName, "datastore/"));
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 14:
            case 15:
            default:
                invokeSwitch();
                return unit;
            case 6:
                // Id 6 runs s1 with the receiver transform and a LoadContinuation wrapping the
                // task, returning that result's l field.
                return com.bumptech.glide.f_2.s1(DisplayEffectContinuation2.INSTANCE, (Transform) receiver, false, new LoadContinuation((LoadTask) argument, null)).l;
            case 7:
                return createDescriptor();
            case 8:
                // Id 8 calls the holder's factory with the type reference and wraps the serializer
                // it returns.
                return new SerializerWrapper((KSerializer) ((SerializerHolder) receiver).factory.invoke((TypeReference) argument));
            case 9:
                return createDescriptor();
            case 10:
                return createDescriptor();
            case 11:
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                NetworkStateProvider networkStateProvider = (NetworkStateProvider) argument;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Id 11 validates the descriptor first, then maps every alternative name to the
                // index of the element that declares it.
                JsonNameValidator.validate(serialDescriptor, networkStateProvider);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only the first JsonNames annotation on an element is used; elements without
                    // one add nothing.
                    JsonNames jsonNames = (JsonNames) CollectionUtils2.firstOrNull((List) arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String suggestedName : names) {
                                // A name already present, from this element or an earlier one,
                                // throws. For example, element 0 listing "a" and "b" and element 1
                                // listing "a" fails, naming both properties.
                                if (linkedHashMap.containsKey(suggestedName)) {
                                    StringBuilder begin = CollectionExtensions.begin("The suggested name '", suggestedName, "' for property ");
                                    begin.append(serialDescriptor.getElementName(index));
                                    begin.append(" is already one of the names for property ");
                                    begin.append(serialDescriptor.getElementName(((Number) MapUtils.getValue(suggestedName, linkedHashMap)).intValue()));
                                    begin.append("");
                                    begin.append(serialDescriptor);
                                    throw new JsonException(begin.toString());
                                }
                                // With no clash, element 0 listing {"a","b"} and element 1 listing
                                // {"c"} produce {a=0, b=0, c=1}.
                                linkedHashMap.put(suggestedName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element has alternative names, the shared EmptyMap is returned instead
                // of the empty LinkedHashMap.
                return !linkedHashMap.isEmpty() ? linkedHashMap : EmptyMap.INSTANCE;
            case 12:
                SerialDescriptor serialDescriptor2 = (SerialDescriptor) receiver;
                int count = serialDescriptor2.getElementsCount();
                String[] elementNames = new String[count];
                // Only a descriptor with zero elements returns normally, yielding an empty array;
                // any element leads to CollectionExtensions.fail and a throw.
                if (count > 0) {
                    serialDescriptor2.getElementName(0);
                    CollectionExtensions.fail(argument);
                    throw null;
                }
                return elementNames;
            case 13:
                // Id 13 delegates to SerializerLookup.find with the receiver and the type
                // reference.
                return SerializerLookup.find((SerializerLookup) receiver, (TypeReference) argument);
        }
    }
}
