// Stands in for an image picker library's provider base: the picker activity it serves (stand-in).
package media;

public class PickerHost {
    public final PickerActivity activity;

    public PickerHost(PickerActivity activity) {
        this.activity = activity;
    }
}
