// Stands in for Room's auto-migration holder under its shrunk name (stand-in).
package y1;

public class a_2 {
}
