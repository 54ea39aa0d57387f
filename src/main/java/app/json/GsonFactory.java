package app.json;

import java.util.List;

/**
 * Cache of the seeking gender options, loaded from R.string.genderSeekingGenderTypes on first
 * use (ViewModelInitializer).
 */
public final class GsonFactory {
    public static List genderSeekingGenderTypes;

    private GsonFactory() {
    }
}
