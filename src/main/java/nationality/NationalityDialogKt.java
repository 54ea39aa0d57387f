package nationality;

import android.content.Context;

import app.model.LocalizedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * The nationality choices: every country's name in the app's current language.
 */
public final class NationalityDialogKt {

    private NationalityDialogKt() {
    }

    /**
     * Sorted by name, without duplicates. The name is both the key and the label, since the
     * profile stores the nationality as plain text.
     */
    public static List<LocalizedText> loadNationalities(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (String country : Locale.getISOCountries()) {
            String name = new Locale("", country).getDisplayCountry(locale);
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        ArrayList<LocalizedText> result = new ArrayList<>(names.size());
        for (String name : names) {
            result.add(new LocalizedText(name, name));
        }
        return result;
    }
}
