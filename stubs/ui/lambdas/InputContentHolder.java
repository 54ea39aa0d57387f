// androidx.core's InputContentInfoCompat under a made-up name: content is its implementation (an inputinfo.ContentInfoWrapper) (stand-in).
package lambdas;

public class InputContentHolder {
    public final Object content;

    public InputContentHolder(Object content) {
        this.content = content;
    }
}
