// WorkManager multiprocess's ParcelableData (androidx.work:work-multiprocess, not on Maven Central) under a made-up name: stands in, writing a Data in the library's parcel form (entry count, then per entry a type tag, the value and the key), as WorkerParcel reads it back.
package app.work.parcel;

import android.os.Parcel;

import androidx.work.Data;

import java.util.Map;

/**
 * Unlike work-multiprocess's ParcelableData, this class does not implement Parcelable and has no
 * CREATOR or Parcel constructor, so it can only write itself and cannot be handed to code that
 * takes a Parcelable.
 */
public final class DataParcel {
    private final Data data;

    public DataParcel(Data data) {
        this.data = data;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Map<String, Object> values = data.getKeyValueMap();
        dest.writeInt(values.size());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                dest.writeByte((byte) 0);
            } else if (value instanceof Boolean) {
                dest.writeByte((byte) 1);
                dest.writeInt((Boolean) value ? 1 : 0);
            } else if (value instanceof Byte) {
                dest.writeByte((byte) 2);
                dest.writeByte((Byte) value);
            } else if (value instanceof Integer) {
                dest.writeByte((byte) 3);
                dest.writeInt((Integer) value);
            } else if (value instanceof Long) {
                dest.writeByte((byte) 4);
                dest.writeLong((Long) value);
            } else if (value instanceof Float) {
                dest.writeByte((byte) 5);
                dest.writeFloat((Float) value);
            } else if (value instanceof Double) {
                dest.writeByte((byte) 6);
                dest.writeDouble((Double) value);
            } else if (value instanceof String) {
                dest.writeByte((byte) 7);
                dest.writeString((String) value);
            } else if (value instanceof Boolean[]) {
                dest.writeByte((byte) 8);
                dest.writeBooleanArray(Data.convertToPrimitiveArray((Boolean[]) value));
            } else if (value instanceof Byte[]) {
                dest.writeByte((byte) 9);
                dest.writeByteArray(Data.convertToPrimitiveArray((Byte[]) value));
            } else if (value instanceof Integer[]) {
                dest.writeByte((byte) 10);
                dest.writeIntArray(Data.convertToPrimitiveArray((Integer[]) value));
            } else if (value instanceof Long[]) {
                dest.writeByte((byte) 11);
                dest.writeLongArray(Data.convertToPrimitiveArray((Long[]) value));
            } else if (value instanceof Float[]) {
                dest.writeByte((byte) 12);
                dest.writeFloatArray(Data.convertToPrimitiveArray((Float[]) value));
            } else if (value instanceof Double[]) {
                dest.writeByte((byte) 13);
                dest.writeDoubleArray(Data.convertToPrimitiveArray((Double[]) value));
            } else if (value instanceof String[]) {
                dest.writeByte((byte) 14);
                dest.writeStringArray((String[]) value);
            } else {
                throw new IllegalArgumentException("Unsupported value type " + value.getClass().getName());
            }
            dest.writeString(entry.getKey());
        }
    }
}
