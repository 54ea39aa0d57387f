// Stands for the shrunk source of a list item (z2.j_2) under its shrunk name: a and t are the two values the item keeps (stand-in).
package z2;

public class r_2 {
    public Object a;
    public Object t;
}
