// Koin's GlobalContext (koin-core) under its shrunk name: the lock its loadKoinModules holds; hands on to koin-core.
package yo;

public final class a_2 {
    private a_2() {
    }

    public static final Object a = org.koin.core.context.GlobalContext.INSTANCE;
}
