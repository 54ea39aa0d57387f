// Stands for WorkManager's Data under its shrunk name: g is fromByteArray; hands on to work-runtime's Data (a).
package androidx.work;

public final class j_2 {
    public final Data a;

    public j_2(Data data) {
        this.a = data;
    }

    /** Data.fromByteArray(bytes); a NULL column is empty data. */
    public static j_2 g(byte[] bytes) {
        return new j_2(bytes == null ? Data.EMPTY : Data.fromByteArray(bytes));
    }
}
