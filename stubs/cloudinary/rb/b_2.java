// Stands in for Cloudinary's UploadCallback (com.cloudinary:cloudinary-android) under its shrunk name.
package rb;

import java.util.Map;

public interface b_2 {
    /** onStart */
    void d(String requestId);

    /** onProgress */
    void b(String requestId, long bytes, long totalBytes);

    /** onError */
    void a(String requestId, a_2 error);

    /** onSuccess */
    void e(String requestId, Map resultData);

    /** onReschedule */
    void c(String requestId, a_2 error);
}
