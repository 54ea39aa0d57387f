/*
 * Shows photo guidelines as two lists, allowed and not allowed, built at runtime from two string
 * resources that hold item markup. onViewCreated enables nested scrolling and sends throttled
 * toolbar navigation taps to MiriRenBackPressAction. It then empties both containers, parses each
 * resource with parseItems and adds one inflated row per item. Allowed rows show ic_tick_criteria
 * tinted colorAccent, and forbidden rows show ic_menu_close_clear_cancel tinted emoji_black.
 * parseItems walks the markup with an XmlPullParser and returns the trimmed, non-empty text of
 * each item element, or an empty list if parsing throws.
 */
package au.com.calbevel.android.rsvp.ui.editmyprofile.photos.guidelines;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.FragmentBinderFactory;

import app.ui.binding.AdBinding;
import app.ui.binding.WhatsAllowedBinding;

import clicks.ClickFlowUtils;

import collections.CollectionUtils2;
import kotlin.collections.EmptyList;

import colors.ContextColors;

import com.bumptech.glide.d_2;

import coroutines.FlowUtils;

import flows.CollectionJob;

import app.ui.events.EditFragment;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import miriren.MiriRenBackPressAction;

import properties.PropertyReference1;
import properties.Reflection;

import kotlin.reflect.KProperty;

import app.support2.CommonUtils;

import app.rsvp.actions.FlowAdapter;

import text.StringUtils;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

public final class MiriRenFragment extends EditFragment {

    public static final KProperty[] $$delegatedProperties;

    /**
     * Built from this fragment and FragmentBinderFactory(17), and read only through getBinding20
     * with the property stored at index 0 by the static initializer.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = d_2.Y(
            this,
            new FragmentBinderFactory(17)
    );

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_guidelines, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NestedScrollView nestedScrollView = getBinding20().scrollView;
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        // Turns on nested scrolling for the scroll view through ViewTagStore.
        ViewTagStore.setNestedScrollingEnabled(nestedScrollView, true);
        Toolbar toolbar = getBinding20().toolbar;
        FlowAdapter clicks = ClickFlowUtils.throttledNavigationClicks(toolbar, "toolbar", toolbar, 1000L);
        CollectionJob collectionJob = FlowUtils.onEach(new MiriRenBackPressAction(this, null), clicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Navigation taps, throttled with 1000L, are collected in the view lifecycle scope and run
        // MiriRenBackPressAction.
        FlowUtils.launchIn(collectionJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        // Both containers are emptied first, so afterwards they hold only the rows added from the
        // parsed items below.
        getBinding20().allowedContainer.removeAllViews();
        getBinding20().notAllowedContainer.removeAllViews();
        // One inflater from the fragment's context is reused for every row of both lists.
        LayoutInflater from = LayoutInflater.from(requireContext());
        String string = getString(R.string.photo_guidelines_what_is_allowed_items);
        // The resource text is parsed as markup. If parsing fails, parseItems returns an empty
        // list and no rows are added.
        for (Iterator iterator = CollectionUtils2.toList((Iterable) parseItems(string)).iterator(); iterator.hasNext();) {
            String str = (String) iterator.next();
            // Each item gets its own AdBinding row, and its root layout is appended in list order,
            // so the resource's item order is the order on screen.
            AdBinding inflate = AdBinding.inflate(from);
            AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.icon;
            appCompatImageView.setImageResource(R.drawable.ic_tick_criteria);
            appCompatImageView.setImageTintList(ContextColors.getColorStateList(R.color.colorAccent, requireContext()));
            ((AppCompatTextView) inflate.label).setText(str);
            getBinding20().allowedContainer.addView(inflate.getLinearLayout());
        }
        String string2 = getString(R.string.photo_guidelines_what_is_not_allowed_items);
        // Same steps as the allowed list, except for the icon and its tint.
        for (Iterator iterator2 = CollectionUtils2.toList((Iterable) parseItems(string2)).iterator(); iterator2.hasNext();) {
            String str2 = (String) iterator2.next();
            AdBinding inflate2 = AdBinding.inflate(from);
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) inflate2.icon;
            appCompatImageView2.setImageResource(R.drawable.ic_menu_close_clear_cancel);
            appCompatImageView2.setImageTintList(ContextColors.getColorStateList(R.color.emoji_black, requireContext()));
            ((AppCompatTextView) inflate2.label).setText(str2);
            getBinding20().notAllowedContainer.addView(inflate2.getLinearLayout());
        }
    }

    public final WhatsAllowedBinding getBinding20() {
        KProperty property = $$delegatedProperties[0];
        return (WhatsAllowedBinding) this.bindingDelegate.a(this, property);
    }

    /**
     * Returns the text inside each item element of str, trimmed and in document order, and drops
     * any that end up empty.
     */
    public static List parseItems(String str) {
        // Starts as EmptyList and is replaced only after the whole walk succeeds, so an exception
        // returns the empty list and drops any items already collected.
        List items = EmptyList.INSTANCE;
        try {
            ArrayList arrayList = new ArrayList();
            XmlPullParserFactory newInstance = XmlPullParserFactory.newInstance();
            // With namespaces on, getName gives the local name, so an item end tag matches "item"
            // even when it carries a prefix.
            newInstance.setNamespaceAware(true);
            XmlPullParser newPullParser = newInstance.newPullParser();
            newPullParser.setInput(new StringReader(str));
            int eventType = newPullParser.getEventType();
            // Holds the text from the latest TEXT event, which is read at the next item end tag.
            String str2 = null;
            // Event types: 1 = END_DOCUMENT, 3 = END_TAG, 4 = TEXT
            while (eventType != 1) {
                String name = newPullParser.getName();
                if (eventType != 3) {
                    if (eventType == 4) {
                        str2 = newPullParser.getText();
                    }
                } else if (StringUtils.areEqual(name, "item") && str2 != null) {
                    // Example: "<list><item> Smile </item><item>Hat</item></list>" yields "Smile"
                    // and then "Hat", with the spaces around Smile trimmed.
                    String trimmed = StringUtils.trim(str2).toString();
                    if (trimmed != null) {
                        arrayList.add(trimmed);
                    }
                }
                eventType = newPullParser.next();
            }
            // Whitespace-only item text trims to "" and is removed here, so "<item>   </item>"
            // adds nothing.
            ArrayList filtered = new ArrayList();
            for (Object obj : arrayList) {
                if (((String) obj).length() > 0) {
                    filtered.add(obj);
                }
            }
            items = filtered;
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return items;
    }

    static {
        // Stores the one property reference that getBinding20 reads at index 0.
        PropertyReference1 propertyReference1 = new PropertyReference1(MiriRenFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentMiriRenBinding;");
        Reflection.instance.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1};
    }
}
