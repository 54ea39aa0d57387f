// Apollo's FileUploadAwareJsonWriter under its shrunk name: writes through to the wrapped writer and collects the uploads it meets in l (hands on to apollo-api's FileUploadAwareJsonWriter).
package la;

import com.apollographql.apollo3.api.json.internal.FileUploadAwareJsonWriter;

import java.util.LinkedHashMap;

public final class a_2 extends ka.JsonWriter {
    public final LinkedHashMap l;

    public a_2(ka.JsonWriter wrapped) {
        this(new FileUploadAwareJsonWriter(wrapped.writer));
    }

    private a_2(FileUploadAwareJsonWriter writer) {
        super(writer);
        this.l = (LinkedHashMap) writer.collectedUploads();
    }
}
