// Stands for Apollo's UploadsHttpBody as its contentLength sees it (its uploads map is private in apollo-api): the multipart body, whose writeTo here leaves out the uploads' contents, and its uploads.
package requests;

import java.util.Map;

public interface UploadContent extends com.apollographql.apollo3.api.http.HttpBody {
    Map<String, Object> getUploads();
}
