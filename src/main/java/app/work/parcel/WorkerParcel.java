/*
 * Carries the fields of WorkManager's WorkerParameters through an Android Parcel. writeToParcel
 * writes the id, input data, tags, runtime extras, attempt count and generation in that order, and
 * hands the data and the extras to DataParcel and RuntimeExtrasParcel. The Parcel constructor
 * reads them back in the same order and decodes both sections inline. A Parcel is read strictly in
 * sequence, so this inline decoding must stay in step with what the two helper classes write.
 */
package app.work.parcel;

import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import util.CollectionExtensions;

import androidx.work.WorkerParameters.RuntimeExtras;

public final class WorkerParcel implements Parcelable {
    public static final Parcelable.Creator<WorkerParcel> CREATOR = new ActionCreators(3);
    public final UUID id;
    public final Data data;
    public final HashSet tags;
    public final RuntimeExtras runtimeExtras;
    public final int runAttemptCount;
    public final int generation;

    public WorkerParcel(WorkerParameters params) {
        this.id = params.getId();
        this.data = params.getInputData();
        // Copying into a new set keeps later changes to the parameters' tag set from reaching this
        // object.
        this.tags = new HashSet(params.getTags());
        this.runtimeExtras = params.getRuntimeExtras();
        this.runAttemptCount = params.getRunAttemptCount();
        this.generation = params.getGeneration();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The UUID goes out as its string form and comes back through UUID.fromString.
        dest.writeString(this.id.toString());
        new DataParcel(this.data).writeToParcel(dest, flags);
        // Tags go out as a list and are read back into a HashSet, so their order is not kept.
        dest.writeStringList(new ArrayList(this.tags));
        RuntimeExtrasParcel parcel = new RuntimeExtrasParcel();
        parcel.runtimeExtras = this.runtimeExtras;
        parcel.writeToParcel(dest, flags);
        dest.writeInt(this.runAttemptCount);
        dest.writeInt(this.generation);
    }

    public WorkerParcel(Parcel parcel) {
        this.id = UUID.fromString(parcel.readString());
        HashMap map = new HashMap();
        int len = parcel.readInt();
        // Each entry is a type tag, then the value, then its key
        for (int i = 0; i < len; i++) {
            Object value = null;
            byte type = parcel.readByte();
            switch (type) {
                // Tag 0 stands for a null value, and nothing more is read before the key.
                case 0:
                    break;
                case 1:
                    // Booleans travel as ints, and only 1 reads as true, so a stored 2 gives
                    // false.
                    value = Boolean.valueOf(parcel.readInt() == 1);
                    break;
                case 2:
                    value = Byte.valueOf(parcel.readByte());
                    break;
                case 3:
                    value = Integer.valueOf(parcel.readInt());
                    break;
                case 4:
                    value = Long.valueOf(parcel.readLong());
                    break;
                case 5:
                    value = Float.valueOf(parcel.readFloat());
                    break;
                case 6:
                    value = Double.valueOf(parcel.readDouble());
                    break;
                case 7:
                    value = parcel.readString();
                    break;
                case 8:
                    // Primitive arrays are converted into boxed arrays, for example boolean[] into
                    // Boolean[], before they go into the map.
                    value = Data.convertPrimitiveBooleanArray(parcel.createBooleanArray());
                    break;
                case 9:
                    value = Data.convertPrimitiveByteArray(parcel.createByteArray());
                    break;
                case 10:
                    value = Data.convertPrimitiveIntArray(parcel.createIntArray());
                    break;
                case 11:
                    value = Data.convertPrimitiveLongArray(parcel.createLongArray());
                    break;
                case 12:
                    value = Data.convertPrimitiveFloatArray(parcel.createFloatArray());
                    break;
                case 13:
                    value = Data.convertPrimitiveDoubleArray(parcel.createDoubleArray());
                    break;
                case 14:
                    value = parcel.createStringArray();
                    break;
                default:
                    // An unknown tag, say 15, throws, because the size of its value is unknown and
                    // nothing after it could be located.
                    throw new IllegalStateException(CollectionExtensions.concat("Unsupported type ", type));
            }
            // The key comes after its value, so it is read last for each entry; a repeated key
            // keeps the later value.
            map.put(parcel.readString(), value);
        }
        this.data = new Data(map);
        this.tags = new HashSet(parcel.createStringArrayList());
        ClassLoader classLoader = RuntimeExtrasParcel.class.getClassLoader();
        Network network = null;
        // Each optional extra is preceded by an int flag. Only 1 means a value follows; anything
        // else means none.
        if (parcel.readInt() == 1) {
            network = (Network) parcel.readParcelable(classLoader);
        }
        ArrayList list = null;
        if (parcel.readInt() == 1) {
            Parcelable[] array = parcel.readParcelableArray(classLoader);
            list = new ArrayList(array.length);
            for (Parcelable parcelable : array) {
                // Every element is cast to Uri, so a non-Uri Parcelable here ends the read with a
                // ClassCastException.
                list.add((Uri) parcelable);
            }
        }
        ArrayList arrayList = null;
        if (parcel.readInt() == 1) {
            arrayList = parcel.createStringArrayList();
        }
        RuntimeExtras runtimeExtras = new RuntimeExtras();
        // The network and the content trigger values are always read, which keeps the parcel
        // position right. The network is only stored on API 28 and above, and the content trigger
        // values only on API 24 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            runtimeExtras.network = network;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            if (list != null) {
                runtimeExtras.triggeredContentUris = list;
            }
            if (arrayList != null) {
                runtimeExtras.triggeredContentAuthorities = arrayList;
            }
        }
        this.runtimeExtras = runtimeExtras;
        // The last two ints come in the order they were written: attempt count, then generation.
        this.runAttemptCount = parcel.readInt();
        this.generation = parcel.readInt();
    }
}
