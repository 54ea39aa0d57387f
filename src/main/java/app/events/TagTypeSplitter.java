package app.events;

import android.content.Context;
import android.util.Xml;

import app.model.Credentials;
import app.model.LocalizedText;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads the option lists kept in string resources as {@code <list><item id="key">Label</item>...</list>}.
 * Items with an id become key and label pairs; "...List" strings have items without an id and are
 * read as plain texts.
 */
public final class TagTypeSplitter {

    private TagTypeSplitter() {
    }

    /**
     * Interest tag types, in resource order. An item without an id uses its label as the key.
     */
    public static List<Credentials> split(String markup) {
        List<String[]> items = parse(markup);
        ArrayList<Credentials> result = new ArrayList<>(items.size());
        for (String[] item : items) {
            result.add(new Credentials(item[0] != null ? item[0] : item[1], item[1]));
        }
        return result;
    }

    /**
     * Profile field options, in resource order. An item without an id uses its label as the key.
     */
    public static List<LocalizedText> splitTexts(String markup) {
        List<String[]> items = parse(markup);
        ArrayList<LocalizedText> result = new ArrayList<>(items.size());
        for (String[] item : items) {
            result.add(new LocalizedText(item[0] != null ? item[0] : item[1], item[1]));
        }
        return result;
    }

    /**
     * The item texts alone, in resource order; ids, where present, are ignored.
     */
    public static List<String> splitItems(String markup) {
        List<String[]> items = parse(markup);
        ArrayList<String> result = new ArrayList<>(items.size());
        for (String[] item : items) {
            result.add(item[1]);
        }
        return result;
    }

    /**
     * Profile field options read from the string resource resId.
     */
    public static List<LocalizedText> loadTexts(Context context, int resId) {
        String string = context.getString(resId);
        eg.r_2.p(string, "getString(...)");
        return splitTexts(string);
    }

    /**
     * The label of the first option whose key equals rawValue, or null when none has it. Options
     * are LocalizedText or Credentials.
     */
    public static String labelFor(List options, String rawValue) {
        for (Object option : options) {
            if (option instanceof LocalizedText && eg.r_2.g(((LocalizedText) option).key, rawValue)) {
                return ((LocalizedText) option).label;
            }
            if (option instanceof Credentials && eg.r_2.g(((Credentials) option).key, rawValue)) {
                return ((Credentials) option).label;
            }
        }
        return null;
    }

    /**
     * Each item as {id or null, trimmed text}. Text outside item elements is ignored; markup that
     * is not well formed throws IllegalArgumentException.
     */
    private static List<String[]> parse(String markup) {
        ArrayList<String[]> items = new ArrayList<>();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(markup));
            String id = null;
            StringBuilder text = null;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                    id = parser.getAttributeValue(null, "id");
                    text = new StringBuilder();
                } else if (event == XmlPullParser.TEXT && text != null) {
                    text.append(parser.getText());
                } else if (event == XmlPullParser.END_TAG && "item".equals(parser.getName()) && text != null) {
                    items.add(new String[]{id, text.toString().trim()});
                    id = null;
                    text = null;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Not an option list: " + markup, e);
        }
        return items;
    }
}
