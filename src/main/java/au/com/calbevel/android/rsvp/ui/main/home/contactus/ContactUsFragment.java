/*
 * Builds a contact form: a topic spinner filled from a markup string resource, name and message
 * fields with text watchers, an attach button, a submit button, and toolbar navigation and menu
 * actions. onViewCreated wires each control to a listener or to a coroutine collected in the
 * view's lifecycle scope. It also collects ContactUsViewModel's read state and event flow into
 * renderers. Topics are parsed with XmlPullParser into pairs; the pairs' labels fill the spinner
 * and the same list goes to the selection listener, so spinner positions match list indices.
 */
package au.com.calbevel.android.rsvp.ui.main.home.contactus;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.button.MaterialButton;

import eg.Intrinsics;

import kotlin.reflect.KProperty;

import app.ui.events.EditFragment;

import hi.ClickFlowUtils;

import hn.StringUtils;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.binding.ContactUsBinding;

import lm.ArgPair;
import kotlin.LazyThreadSafetyMode;
import lm.LazyViewModel;

import app.ui.actions.FragmentBinderFactory;
import app.ui.actions.ViewClickListener;

import app.support2.CommonUtils;

import mm.CollectionUtils;
import mm.CollectionUtils2;
import mm.EmptyList;

import mn.CollectionJob;
import mn.LifecycleBoundFlow;

import oc.FlowUtils;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import app.gettingstarted.FragmentProvider;
import app.gettingstarted.ViewModelLazyFactory;

import app.brireza.BrireZaRenderer;

import reactivecircus.flowbinding.appcompat.ToolbarItemClickFlowKt;

import app.rsvp.actions.FlowAdapter;

import app.feedback.BackPressCoroutine;
import app.feedback.ContactUsInitCoroutine;
import app.feedback.ContactUsSelectionListener;
import app.feedback.ContactUsTextWatcher;
import app.feedback.ContactUsViewModel;
import app.feedback.MenuItemClickCoroutine;

import zm.PropertyReference1Impl;
import zm.Reflection;

public final class ContactUsFragment extends EditFragment {
   /**
    * Created with LazyThreadSafetyMode.NONE, which takes no lock; in this file getViewModel is
    * read only from onViewCreated.
    */
   public final LazyViewModel viewModelLazy;
   public final ViewBindingProperty bindingDelegate;
   public static final KProperty[] bindingProperties;

   // Property reference through which the view binding delegate is resolved.
   static {
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl reference = new PropertyReference1Impl(ContactUsFragment.class,
            "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentContactUsBinding;");
      Reflection.a.getClass();
      properties[0] = reference;
      bindingProperties = properties;
   }

   public ContactUsFragment() {
      this.bindingDelegate = d_2.Y(this, new FragmentBinderFactory(25));
      FragmentProvider fragmentProvider = new FragmentProvider(this, 10);
      this.viewModelLazy = f_2.G0(LazyThreadSafetyMode.NONE, new ViewModelLazyFactory(this, fragmentProvider, null, 13));
   }

   public final ContactUsBinding getBinding() {
      return (ContactUsBinding)this.bindingDelegate.getValue(this, bindingProperties[0]);
   }

   public final ContactUsViewModel getViewModel() {
      return (ContactUsViewModel)this.viewModelLazy.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.q(inflater, "inflater");
      return inflater.inflate(R.layout.fragment_contact_us, container, false);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.q(view, "view");
      super.onViewCreated(view, savedInstanceState);
      Toolbar toolbar = this.getBinding().toolbar;
      FlowAdapter toolbarClicks = ClickFlowUtils.clicksOf(toolbar, "toolbar", toolbar, 1000L);
      // Toolbar clicks run BackPressCoroutine, collected until the view is destroyed.
      CollectionJob job = FlowUtils.onEach(new BackPressCoroutine(this, null), toolbarClicks);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      Context context = this.requireContext();
      // Rows use the platform simple_spinner_item layout, with their text bound into
      // android.R.id.text1. The adapter is attached empty and filled by addAll further down, which
      // refreshes the spinner.
      ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, android.R.id.text1);
      this.getBinding().topicSpinner.setAdapter(adapter);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      // The topic list comes from a string resource written as markup, which the parser below
      // reads.
      String subjectTypes = this.getString(R.string.ticketSubjectTypes);
      Intrinsics.p(subjectTypes, "getString(...)");
      // Newlines are stripped and every '&' becomes "&amp;", since a bare ampersand is not
      // well-formed XML. "Q&A" becomes "Q&amp;A" and is read back as "Q&A". A text already written
      // as "&amp;" shows as "&amp;".
      String data = StringUtils.replace(StringUtils.replace(subjectTypes, "\n", ""), "&", "&amp;");
      // Starts as the empty list, so any parse failure leaves the spinner with no topics and hands
      // an empty list to the selection listener.
      List items = EmptyList.INSTANCE;
      // Reads <item id="...">label</item> entries; items with an empty id are dropped.
      try {
         ArrayList itemList = new ArrayList<>();
         XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
         factory.setNamespaceAware(true);
         XmlPullParser parser = factory.newPullParser();
         Intrinsics.p(parser, "newPullParser(...)");
         parser.setInput(new StringReader(data));
         String id = null;
         String label = null;

         // XmlPullParser event codes: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG and 4 TEXT. Any
         // other event, such as the start of the document, matches no case.
         for (int event = parser.getEventType(); event != 1; event = parser.next()) {
            String tagName = parser.getName();
            switch (event) {
               case 2:
                  if (StringUtils.isEqual(tagName, "item")) {
                     // id is held until the matching end tag turns it into a pair; for example,
                     // <item id="2">Billing</item> yields the pair "2" and "Billing".
                     id = parser.getAttributeValue(null, "id");
                  }
                  break;
               case 3:
                  if (StringUtils.isEqual(tagName, "item")) {
                     Intrinsics.checkNotNull(id);
                     // label is the text read most recently, or "" if no text has been read yet.
                     itemList.add(new ArgPair(id, label != null ? label : ""));
                  }
                  break;
               case 4:
                  label = parser.getText();
                  break;
            }
         }

         ArrayList filteredItems = new ArrayList<>();
         for (Object element : itemList) {
            if (((CharSequence)((ArgPair)element).k).length() > 0) {
               filteredItems.add(element);
            }
         }

         items = filteredItems;
      } catch (XmlPullParserException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      } catch (Throwable e) {
         e.printStackTrace();
      }

      // One label string per kept pair, in parse order, so spinner position i shows pair i of
      // items.
      Iterable itemIterable = (Iterable)items;
      ArrayList texts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(itemIterable, 10));

      for (ArgPair pair : (Iterable<ArgPair>)itemIterable) {
         texts.add((String)pair.l);
      }

      adapter.addAll((Collection)CollectionUtils2.toList(texts));
      // The listener gets the same filtered list that produced the labels, so a selected position
      // maps back to its pair.
      this.getBinding().topicSpinner.setOnItemSelectedListener(new ContactUsSelectionListener(items, this));
      TextView messageField = this.getBinding().etWriteMessage;
      Intrinsics.p(messageField, "etWriteMessage");
      // The message and name fields share ContactUsTextWatcher; the second argument tells them
      // apart, 0 for the message field and 1 for the name field.
      messageField.addTextChangedListener(new ContactUsTextWatcher(this, 0));
      this.getBinding().btnAttach.setOnClickListener(new ViewClickListener(this, 8));
      TextView nameField = this.getBinding().etName;
      Intrinsics.p(nameField, "etName");
      nameField.addTextChangedListener(new ContactUsTextWatcher(this, 1));
      MaterialButton submitButton = this.getBinding().btnSubmit;
      FlowAdapter submitClicks = ClickFlowUtils.clicksOfNamed(submitButton, "btnSubmit", submitButton, 1000L);
      // Each submit click runs ContactUsInitCoroutine, collected in the view's lifecycle scope.
      job = FlowUtils.onEach(new ContactUsInitCoroutine(this, null), submitClicks);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      // The read state and the event flow go to two BrireZaRenderer instances, 10 and 11, each
      // collected until the view is destroyed.
      LifecycleBoundFlow stateFlow = f_2.s0(this.getViewModel().readState, this.getViewLifecycleOwner().getLifecycle());
      job = FlowUtils.onEach(new BrireZaRenderer(this, 10), stateFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      LifecycleBoundFlow eventFlow = f_2.s0(this.getViewModel().eventFlow, this.getViewLifecycleOwner().getLifecycle());
      job = FlowUtils.onEach(new BrireZaRenderer(this, 11), eventFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      Toolbar menuToolbar = this.getBinding().toolbar;
      Intrinsics.p(menuToolbar, "toolbar");
      // Toolbar menu item clicks come from the flowbinding itemClicks flow and are handled by
      // MenuItemClickCoroutine.
      FlowAdapter menuClicks = d_2.V(ToolbarItemClickFlowKt.itemClicks(menuToolbar), 1000L);
      job = FlowUtils.onEach(new MenuItemClickCoroutine(this, null), menuClicks);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      // The done action starts hidden every time the view is built.
      this.getBinding().toolbar.getMenu().findItem(R.id.action_done).setVisible(false);
   }
}
