/*
 * Supplies rows for a drop-down list, each drawn in the platform's simple_list_item_1 layout. The
 * mode chosen at construction decides how an item is read. Modes 0 and 1 treat items as Location
 * and show the place and region joined by a comma. Any other mode treats items as LocalizedText
 * and shows its label. getView and getDropDownView build the same row for the same mode.
 */
package app.accountedit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import app.model.LocalizedText;

import java.util.List;

import checks.Intrinsics;
import collections.ArrayUtils;
import collections.CollectionUtils2;

public final class LocationSuggestionAdapter extends ArrayAdapter {
    /**
     * Inflates every row; each call inflates a new row, and the view argument passed in is not
     * used.
     */
    public final LayoutInflater inflater;
    /**
     * 0 and 1 give Location rows and any other value gives LocalizedText rows; the value is fixed
     * for the adapter's life.
     */
    public final int mode;

    public LocationSuggestionAdapter(List list, LayoutInflater layoutInflater, Context context, int i) {
        // The base adapter gets the same layout and text1 id that the rows here use, and the list
        // becomes its items.
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        this.mode = i;
        this.inflater = layoutInflater;
    }

    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        View itemView;
        String text = null;
        switch (mode) {
            case 0:
                // Throws if parent is null, before any inflation.
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                Location location = (Location) getItem(i);
                if (location == null) {
                    // A null item is replaced by an empty Location, so the row is still built
                    // instead of failing on null.
                    location = new Location(null, null, null, null, null, 127);
                }
                // With attachToRoot false, parent supplies only layout parameters and the list
                // attaches the returned row itself.
                itemView = inflater.inflate(android.R.layout.simple_list_item_1, viewGroup, false);
                TextView textView = (TextView) itemView.findViewById(android.R.id.text1);
                // If the inflated layout has no text1 view, the row is returned without text.
                if (textView != null) {
                    String[] parts = new String[2];
                    String name = location.placeName;
                    String second = null;
                    // An empty name is treated like null; only a non-empty region is kept for the
                    // second part.
                    if (name == null || name.length() <= 0) {
                        name = null;
                    }
                    parts[0] = name;
                    String region = location.regionName;
                    if (region != null && region.length() > 0) {
                        second = region;
                    }
                    parts[1] = second;
                    // For example, placeName Perth and regionName WA give Perth, WA.
                    textView.setText(CollectionUtils2.joinToString$default(ArrayUtils.toList(parts), ", ", null, null, null, 62));
                }
                break;
            // Mode 1 builds the same row as mode 0; only the order of inflating and reading the
            // item differs.
            case 1:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                itemView = inflater.inflate(android.R.layout.simple_list_item_1, viewGroup, false);
                Location location2 = (Location) getItem(i);
                if (location2 == null) {
                    location2 = new Location(null, null, null, null, null, 127);
                }
                TextView textView2 = (TextView) itemView.findViewById(android.R.id.text1);
                if (textView2 != null) {
                    String[] parts2 = new String[2];
                    String name2 = location2.placeName;
                    String second2 = null;
                    if (name2 == null || name2.length() <= 0) {
                        name2 = null;
                    }
                    parts2[0] = name2;
                    String region2 = location2.regionName;
                    if (region2 != null && region2.length() > 0) {
                        second2 = region2;
                    }
                    parts2[1] = second2;
                    textView2.setText(CollectionUtils2.joinToString$default(ArrayUtils.toList(parts2), ", ", null, null, null, 62));
                }
                break;
            // Any mode other than 0 or 1 casts the item to LocalizedText, so a Location item in
            // this mode would throw ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                itemView = inflater.inflate(android.R.layout.simple_list_item_1, viewGroup, false);
                TextView textView3 = (TextView) itemView.findViewById(android.R.id.text1);
                if (textView3 != null) {
                    LocalizedText localizedText = (LocalizedText) getItem(i);
                    // A null item leaves text null, which the TextView shows as empty text.
                    if (localizedText != null) {
                        text = localizedText.label;
                    }
                    textView3.setText(text);
                }
                break;
        }
        return itemView;
    }

    /**
     * Builds the rows in the same three ways as getDropDownView, so an item's row looks the same
     * in both.
     */
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View itemView;
        String text = null;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // As in getDropDownView, each call inflates a new row rather than reusing the view
                // argument.
                itemView = inflater.inflate(android.R.layout.simple_list_item_1, viewGroup, false);
                Location location = (Location) getItem(i);
                if (location == null) {
                    // A null item becomes an empty Location here too, so the row is still built.
                    location = new Location(null, null, null, null, null, 127);
                }
                TextView textView = (TextView) itemView.findViewById(android.R.id.text1);
                if (textView != null) {
                    String[] parts = new String[2];
                    String name = location.placeName;
                    String second = null;
                    // An empty place name counts as absent, the same as null.
                    if (name == null || name.length() <= 0) {
                        name = null;
                    }
                    parts[0] = name;
                    String region = location.regionName;
                    if (region != null && region.length() > 0) {
                        second = region;
                    }
                    parts[1] = second;
                    // Place and region are joined with ", " between them.
                    textView.setText(CollectionUtils2.joinToString$default(ArrayUtils.toList(parts), ", ", null, null, null, 62));
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                itemView = inflater.inflate(android.R.layout.simple_list_item_1, viewGroup, false);
                Location location2 = (Location) getItem(i);
                if (location2 == null) {
                    location2 = new Location(null, null, null, null, null, 127);
                }
                TextView textView2 = (TextView) itemView.findViewById(android.R.id.text1);
                if (textView2 != null) {
                    String[] parts2 = new String[2];
                    String name2 = location2.placeName;
                    String second2 = null;
                    if (name2 == null || name2.length() <= 0) {
                        name2 = null;
                    }
                    parts2[0] = name2;
                    String region2 = location2.regionName;
                    if (region2 != null && region2.length() > 0) {
                        second2 = region2;
                    }
                    parts2[1] = second2;
                    textView2.setText(CollectionUtils2.joinToString$default(ArrayUtils.toList(parts2), ", ", null, null, null, 62));
                }
                break;
            default:
                // Throws if parent is null; in this mode each item must be a LocalizedText.
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                itemView = inflater.inflate(android.R.layout.simple_list_item_1, viewGroup, false);
                TextView textView3 = (TextView) itemView.findViewById(android.R.id.text1);
                if (textView3 != null) {
                    // A non-LocalizedText item throws ClassCastException here; a null item leaves
                    // the row's text empty.
                    LocalizedText localizedText = (LocalizedText) getItem(i);
                    if (localizedText != null) {
                        text = localizedText.label;
                    }
                    textView3.setText(text);
                }
                break;
        }
        return itemView;
    }
}
