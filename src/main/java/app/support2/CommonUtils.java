/*
 * Gathers unrelated static helpers: attribute lookups that prefer a context-resolved color list or
 * drawable over the TypedArray's own value, an HTML parse chosen by SDK level, a Room query
 * wrapper that can copy results into memory, and a mapper from a GraphQL seeking fragment to the
 * Seeking model. Two pieces of static state are shared between calls. One is a lazily filled list
 * of localized labels read by lookupSelectionLabel. The other is a native-loader delegate that
 * initNativeLoader must set exactly once before loadLibrary is called, with every access to it
 * synchronized on the class. Subclasses supply three suspending operations declared at the end.
 */
package app.support2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.InputEvent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileMatchFields;
import au.com.calbevel.android.rsvp.core.model.seeking.Seeking;
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields;

import colors.ContextColors;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.bumptech.glide.manager.t_2;

import config.EmptyResultAction;
import config.PeopleState;
import config.RefreshAction;

import ga.j_2;

import app.graphql2.FieldsData;
import app.graphql2.MatchesData;
import app.graphql2.ProfileMatchFieldsFragment;
import app.graphql2.SeekingFieldsFragment;
import app.graphql2.SeekingFragment;

import html.HtmlCompatApi24;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nativeloader.NavigationAction;

import app.model.LocalizedText;

import resources.ClickFlowUtils;

import spans.UrlClickSpan;

import tags.ClassTag;

/**
 * The class is abstract only for its three suspend-shaped methods; every helper is static and
 * needs no instance.
 */
public abstract class CommonUtils {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Filled on the first lookupSelectionLabel call and never cleared, so the resource read with
     * that first call's context serves every later call.
     */
    public static List selectionCache;
    /**
     * Set once by initNativeLoader; non-null here is what isNativeLoaderInitialized and
     * loadLibrary check.
     */
    public static NavigationAction loaderDelegate;
    public static boolean enabled;

    /**
     * Returns the label whose key equals rawValue by a linear scan of the cached list, or null
     * when no key matches; a later call with a different context still reads the first cached
     * list.
     */
    public static String lookupSelectionLabel(Context context, String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        if (selectionCache == null) {
            int resId = R.string.wantChildrenTypes;
            selectionCache = ClickFlowUtils.getStringResource(context, resId, "getString(...)");
        }
        List it = selectionCache;
        if (it == null) {
            // throwUninitializedPropertyAccessException always throws, so the following throw only
            // tells the compiler this branch never falls through.
            Intrinsics.throwUninitializedPropertyAccessException("selection");
            throw null;
        }
        for (Iterator<LocalizedText> iterator = it.iterator(); iterator.hasNext(); ) {
            LocalizedText item = iterator.next();
            // areEqual compares with equals, so rawValue must match a key's text exactly,
            // including case.
            if (Intrinsics.areEqual(item.key, rawValue)) {
                return item.label;
            }
        }
        return null;
    }

    /**
     * Builds a new adapter holder instead of changing the receiver. The map in d is copied into a
     * fresh LinkedHashMap, and a new context is built from the receiver's b with its b set to
     * deferredFragmentIds; the original keeps its own map and context.
     */
    public static j_2 withDeferredFragmentIds(j_2 customScalarAdapters, LinkedHashSet deferredFragmentIds) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "<this>");
        Intrinsics.checkNotNullParameter(deferredFragmentIds, "deferredFragmentIds");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Intrinsics.areEqual(null, Boolean.TRUE);
        linkedHashMap.putAll(customScalarAdapters.d);
        // k() yields a builder seeded from the existing context, so only the deferred ids differ
        // in the result of a().
        ga.b_2 builder = customScalarAdapters.b.k();
        builder.b = deferredFragmentIds;
        t_2 adapterContext = builder.a();
        return new j_2(linkedHashMap, adapterContext, false);
    }

    /**
     * Below API 24 the flags argument is ignored, because the older Html.fromHtml takes only the
     * source string.
     */
    public static Spanned fromHtmlCompat(String source, int flags) {
        if (Build.VERSION.SDK_INT >= 24) {
            return HtmlCompatApi24.fromHtml(source, flags);
        }
        return Html.fromHtml(source);
    }

    /**
     * A resource reference is resolved through ContextColors first. When the attribute holds no
     * reference, such as an inline color, getResourceId returns 0 and the TypedArray's own
     * getColorStateList is used. The same fallback happens when the attribute is missing or the
     * lookup yields null.
     */
    public static ColorStateList getColorStateListCompat(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextColors.getColorStateList(resourceId, context);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same order of lookups as getColorStateListCompat, for the appcompat TintTypedArray wrapper.
     */
    public static ColorStateList getTintColorStateList(Context context, TintTypedArray tintTypedArray, int index) {
        if (tintTypedArray.hasValue(index)) {
            int resourceId = tintTypedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextColors.getColorStateList(resourceId, context);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintTypedArray.getColorStateList(index);
    }

    /**
     * Same fallback order as the color helpers: a non-zero resource id is loaded through d_2.s,
     * and a missing attribute, a 0 id or a null result falls back to typedArray.getDrawable.
     */
    public static Drawable getDrawableCompat(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = d_2.s(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /** owner.lifecycleScope as the settings screens call it (f is launchWhenStarted). */
    public static final md.LifecycleScope lifecycleScope(LifecycleOwner owner) {
        return md.a_2.e(owner);
    }

    /**
     * Unlike lifecycleScope above, this passes the owner's Lifecycle rather than the owner itself,
     * and it rejects a null owner up front.
     */
    public static final LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        return com.facebook.imagepipeline.nativecode.b_2.D(owner.getLifecycle());
    }

    /**
     * Throws on any second call, even one with the same delegate; passing null leaves the loader
     * uninitialized, so a later call may still succeed.
     */
    public static synchronized void initNativeLoader(NavigationAction navigationAction) {
        if (loaderDelegate != null) {
            throw new IllegalStateException("Cannot re-initialize NativeLoader.");
        }
        loaderDelegate = navigationAction;
    }

    /**
     * The threshold is inclusive: a font scale of 1.3 gives true and 1.15 gives false.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static synchronized boolean isNativeLoaderInitialized() {
        return loaderDelegate != null;
    }

    /**
     * The initialization check runs under the class lock, but the load itself runs after the lock
     * is released, so concurrent loads do not serialize on it.
     */
    public static boolean loadLibrary(String name) {
        synchronized (CommonUtils.class) {
            if (loaderDelegate == null) {
                throw new IllegalStateException("NativeLoader has not been initialized.  To use standard native library loading, call NativeLoader.init(new SystemDelegate()).");
            }
        }
        return NavigationAction.loadLibrary(name);
    }

    /**
     * The block fills a RefreshAction. Its fields are then copied onto the EmptyResultAction
     * builder it carries, and that builder's result is returned. The error message is always
     * cleared and loading is always false, whatever the block set on the builder directly.
     */
    public static final PeopleState buildConfig(Function1<? super RefreshAction, ?> block) {
        RefreshAction localPeopleStateConfigBuilder = new RefreshAction();
        block.invoke(localPeopleStateConfigBuilder);
        boolean enabled = localPeopleStateConfigBuilder.shouldRefresh;
        EmptyResultAction peopleStateBuilder = localPeopleStateConfigBuilder.builder;
        peopleStateBuilder.enabled = enabled;
        peopleStateBuilder.label = localPeopleStateConfigBuilder.label;
        int count = localPeopleStateConfigBuilder.count;
        boolean fromCache = localPeopleStateConfigBuilder.isFromCache;
        peopleStateBuilder.count = count;
        peopleStateBuilder.errorMessage = null;
        peopleStateBuilder.isLoading = false;
        peopleStateBuilder.isFromCache = fromCache;
        return peopleStateBuilder.build();
    }

    /**
     * With maybeCopy false, or a cursor that is not windowed, the database cursor is returned
     * unchanged and the caller must close it.
     */
    public static final Cursor queryCompat(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        Cursor cursor = db.query(sqLiteQuery, null);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            int count = windowedCursor.getCount();
            // With no window yet, the row count stands in, so the copy below is decided by the SDK
            // check alone.
            int rowsInWindow = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count;
            // Copy the rows into memory when the cursor window cannot hold all of them.
            if (Build.VERSION.SDK_INT < 23 || rowsInWindow < count) {
                Intrinsics.checkNotNullParameter(cursor, "c");
                MatrixCursor matrixCursor;
                try {
                    // The MatrixCursor is sized up front from the source row count.
                    matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                    while (cursor.moveToNext()) {
                        Object[] row = new Object[cursor.getColumnCount()];
                        int columnCount = cursor.getColumnCount();
                        for (int column = 0; column < columnCount; column++) {
                            // The type codes are the Cursor FIELD_TYPE constants: 0 null, 1
                            // integer, 2 float, 3 string, 4 blob; any other value aborts the copy
                            // with IllegalStateException.
                            int type = cursor.getType(column);
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            if (type != 4) {
                                                throw new IllegalStateException();
                                            }
                                            row[column] = cursor.getBlob(column);
                                        } else {
                                            row[column] = cursor.getString(column);
                                        }
                                    } else {
                                        row[column] = cursor.getDouble(column);
                                    }
                                } else {
                                    row[column] = cursor.getLong(column);
                                }
                            } else {
                                row[column] = null;
                            }
                        }
                        matrixCursor.addRow(row);
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CloseableKt.closeFinally(cursor, error);
                    }
                }
                // On success the source cursor is closed, so the caller owns only the returned
                // in-memory copy.
                CloseableKt.closeFinally(cursor, null);
                return matrixCursor;
            }
        }
        return cursor;
    }

    /**
     * Copies the view's text into a new SpannableString and replaces each URLSpan with a
     * UrlClickSpan over the same start and end, keeping spans of other types. The text must then
     * be set back on the view, because the copy is detached from it.
     */
    public static void replaceUrlSpans(AppCompatTextView appCompatTextView) {
        SpannableString spannableString = new SpannableString(appCompatTextView.getText());
        URLSpan[] spans = spannableString.getSpans(0, spannableString.length(), URLSpan.class);
        Intrinsics.checkNotNull(spans);
        for (URLSpan span : spans) {
            int start = spannableString.getSpanStart(span);
            int end = spannableString.getSpanEnd(span);
            spannableString.removeSpan(span);
            // Flag 0 is used here whatever flags the removed span had.
            spannableString.setSpan(new UrlClickSpan(span.getURL()), start, end, 0);
        }
        appCompatTextView.setText(spannableString);
    }

    /**
     * Maps the fragment field by field. Non-Long dates become null, and a missing fields or
     * matches part gives a null fields or match-fields value rather than an exception.
     */
    public static final Seeking toSeeking(SeekingFragment seekingFragment) {
        Intrinsics.checkNotNullParameter(seekingFragment, "<this>");
        String userId = seekingFragment.userId;
        Object createdDate = seekingFragment.createdDate;
        // createdDate is an untyped scalar, so any value that is not already a Long, such as a
        // string, is dropped to null rather than parsed.
        Long created = createdDate instanceof Long ? (Long) createdDate : null;
        Object updatedDate = seekingFragment.updatedDate;
        Long updated;
        if (updatedDate instanceof Long) {
            updated = (Long) updatedDate;
        } else {
            updated = null;
        }
        FieldsData fieldsData = seekingFragment.fields;
        SeekingFieldsFragment fieldsFragment;
        SeekingFields fields;
        if (fieldsData != null && (fieldsFragment = fieldsData.seekingFieldsFragment) != null) {
            Integer minAge = fieldsFragment.ageFrom;
            Integer maxAge = fieldsFragment.ageTo;
            Integer minHeight = fieldsFragment.heightFrom;
            Integer maxHeight = fieldsFragment.heightTo;
            // Every list below follows the same rule: a null source list becomes this shared empty
            // list, and otherwise null entries are dropped, so ["a", null, "b"] becomes ["a",
            // "b"].
            EmptyList empty = EmptyList.INSTANCE;

            List bodyTypeValues = fieldsFragment.bodyTypes;
            List bodyTypes;
            if (bodyTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) bodyTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                bodyTypes = filtered;
            } else {
                bodyTypes = empty;
            }

            List exerciseTypeValues = fieldsFragment.exerciseTypes;
            List exerciseTypes;
            if (exerciseTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) exerciseTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                exerciseTypes = filtered;
            } else {
                exerciseTypes = empty;
            }

            List politicsTypeValues = fieldsFragment.politicsTypes;
            List politicsTypes;
            if (politicsTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) politicsTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                politicsTypes = filtered;
            } else {
                politicsTypes = empty;
            }

            List wantChildrenTypeValues = fieldsFragment.wantChildrenTypes;
            List wantChildrenTypes;
            if (wantChildrenTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                // Here the result list is assigned before it is filled, unlike the other lists;
                // the outcome is the same because the same list object is then filled.
                wantChildrenTypes = filtered;
                for (String value : (Iterable<String>) wantChildrenTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
            } else {
                wantChildrenTypes = empty;
            }

            List haveChildrenTypeValues = fieldsFragment.haveChildrenTypes;
            List haveChildrenTypes;
            if (haveChildrenTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) haveChildrenTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                haveChildrenTypes = filtered;
            } else {
                haveChildrenTypes = empty;
            }

            Boolean hasPhoto = fieldsFragment.photoRequired;

            List dietTypeValues = fieldsFragment.dietTypes;
            List dietTypes;
            if (dietTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) dietTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                dietTypes = filtered;
            } else {
                dietTypes = empty;
            }

            List drinkTypeValues = fieldsFragment.drinkTypes;
            List drinkTypes;
            if (drinkTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) drinkTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                drinkTypes = filtered;
            } else {
                drinkTypes = empty;
            }

            List religionTypeValues = fieldsFragment.religionTypes;
            List religionTypes;
            if (religionTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) religionTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                religionTypes = filtered;
            } else {
                religionTypes = empty;
            }

            List eduTypeValues = fieldsFragment.educationTypes;
            List eduTypes;
            if (eduTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) eduTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                eduTypes = filtered;
            } else {
                eduTypes = empty;
            }

            List ethnicityTypeValues = fieldsFragment.ethnicityTypes;
            List ethnicityTypes;
            if (ethnicityTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) ethnicityTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                ethnicityTypes = filtered;
            } else {
                ethnicityTypes = empty;
            }

            List maritalTypeValues = fieldsFragment.maritalTypes;
            List maritalTypes;
            if (maritalTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) maritalTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                maritalTypes = filtered;
            } else {
                maritalTypes = empty;
            }

            List smokeTypeValues = fieldsFragment.smokerTypes;
            List smokeTypes;
            if (smokeTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) smokeTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                smokeTypes = filtered;
            } else {
                smokeTypes = empty;
            }

            List petTypeValues = fieldsFragment.petsTypes;
            List petTypes;
            if (petTypeValues != null) {
                ArrayList<String> filtered = new ArrayList<>();
                for (String value : (Iterable<String>) petTypeValues) {
                    if (value != null) {
                        filtered.add(value);
                    }
                }
                petTypes = filtered;
            } else {
                petTypes = empty;
            }

            Integer distance = fieldsFragment.distance;
            // The arguments follow the SeekingFields constructor's parameter order, not the order
            // in which the lists were built above; for example, maritalTypes is seventh. A new
            // field must be placed by position, not appended.
            fields = new SeekingFields(minAge, maxAge, minHeight, maxHeight, bodyTypes, exerciseTypes, maritalTypes,
                    eduTypes, petTypes, hasPhoto, ethnicityTypes, smokeTypes, wantChildrenTypes, haveChildrenTypes,
                    dietTypes, drinkTypes, religionTypes, politicsTypes, distance, 524288);
        } else {
            fields = null;
        }
        MatchesData matches = seekingFragment.matches;
        ProfileMatchFieldsFragment matchFieldsFragment;
        ProfileMatchFields profileMatchFields;
        if (matches != null && (matchFieldsFragment = matches.profileMatchFieldsFragment) != null) {
            // The nested match fields are converted by FragmentMappers.toProfileMatchFields rather
            // than inline.
            profileMatchFields = app.lookup.FragmentMappers.toProfileMatchFields(matchFieldsFragment);
        } else {
            profileMatchFields = null;
        }
        return new Seeking(userId, created, updated, fields, profileMatchFields);
    }

    /**
     * The tag holds only the simple class name, so equally named classes in different packages get
     * equal names.
     */
    public static ClassTag simpleClassTag(Object obj) {
        return new ClassTag(obj.getClass().getSimpleName(), 0);
    }

    /**
     * Each abstract method takes a Continuation as its last parameter, which is the shape Kotlin
     * gives a suspending function. The returned Object is either the result or the coroutine
     * suspension marker.
     */
    public abstract Object handleInputEvent(Uri uri, InputEvent inputEvent, Continuation<?> continuation);

    public abstract Object load(Continuation<?> continuation);

    public abstract Object resolveUri(Uri uri, Continuation<?> continuation);
}
