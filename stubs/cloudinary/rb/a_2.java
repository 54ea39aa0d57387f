// Stands in for Cloudinary's ErrorInfo (com.cloudinary:cloudinary-android) under its shrunk name.
package rb;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String description) {
        this.a = code;
        this.b = description;
    }

    @Override
    public String toString() {
        return "ErrorInfo{code=" + a + ", description='" + b + "'}";
    }
}
