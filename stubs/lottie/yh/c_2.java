// A merged lambda of the shrunk build under its shrunk name: holds its receiver and the index of its case (stand-in; MultiModeFetcher hands itself over as a file opener, kind 9).
package yh;

public final class c_2 {
    public final Object receiver;
    public final int kind;

    public c_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
