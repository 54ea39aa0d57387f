// Stands in for androidx.sqlite's SupportSQLiteDatabase under its shrunk name: d0 is execSQL(sql, args), D a transaction step Room's merged lambda passes null to (stand-in interface).
package c2;

public interface b_2 {
    void d0(String sql, Object[] bindArgs);

    void D(Object arg);
}
