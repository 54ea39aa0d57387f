// Stands in for Room's RoomDatabase under its shrunk name (stand-in; no member is called).
package y1;

public abstract class y_2 {
}
