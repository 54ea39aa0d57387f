// Koin's Module (koin-core) under its shrunk name: the same builder as cp.Module; hands on to koin-core.
package cp;

public class a_2 extends Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
