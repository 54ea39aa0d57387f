package customtype;

@un.g_2
public abstract class JsonModel {
    public static final JsonModelCompanion Companion = new JsonModelCompanion();
    public static final lm.f_2 lazySerializer = com.bumptech.glide.f_2.G0(kotlin.LazyThreadSafetyMode.PUBLICATION, JsonModelSerializerFactory.INSTANCE);

    public JsonModel() {}

    public abstract void writeTo(ka.e_2 writer, ga.j_2 customScalarAdapters);

    // Used by subclass constructors that are not called from deserialization.
    public JsonModel(int i) {}
}
