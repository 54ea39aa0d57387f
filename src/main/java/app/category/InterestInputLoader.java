/*
 * A no-argument function with two modes picked by kind: kind 0 hands back the fragment as is, and
 * any other kind reads the Interests parcelable from the fragment's arguments and builds a
 * one-element parameter array for a new dp.a_2. For each of five categories (activities, movies,
 * reading, sports and music) the stored keys go through a per-category label lookup. Keys with a
 * null label are dropped, and the remaining key and label pairs are passed with a ValueComparator
 * to mm.n_2.d1. The result is placed under that category's Attachment.
 */
package app.category;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.QuaveRioSearchSelectionFragment;

import app.education.EducationText;

import app.events.EventStorage;

import app.model.Credentials;

import app.profile.enumerations.Attachment;

import app.compat.ReligionText;

import app.sorting.ValueComparator;

import eg.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class InterestInputLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0 yields the fragment itself, otherwise the parameters built from its interests argument
    public final int kind;
    public final Fragment fragment;

    public InterestInputLoader(Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Interests interests;
        switch (this.kind) {
            case 0:
                return this.fragment;
            default:
                // The cast assumes any non-zero kind was built with a
                // QuaveRioSearchSelectionFragment; another fragment type throws ClassCastException
                // here.
                QuaveRioSearchSelectionFragment quaveRioSearchSelectionFragment = (QuaveRioSearchSelectionFragment) this.fragment;
                BaseBundle arguments = quaveRioSearchSelectionFragment.getArguments();
                // A null bundle or a missing key fails at once with IllegalArgumentException
                // instead of producing an empty selection.
                if (arguments == null || !arguments.containsKey("arg-input-interests")) {
                    throw new IllegalArgumentException("ARG_INPUT_INTERESTS not found");
                }
                // From API 33 the class-typed getParcelable lookup is used through ReligionText,
                // and older releases fall back to the untyped getParcelable and a cast.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object parcelable = ReligionText.getParcelable(quaveRioSearchSelectionFragment.requireArguments(), "arg-input-interests", Interests.class);
                    r_2.o(parcelable);
                    interests = (Interests) parcelable;
                } else {
                    Parcelable parcelable2 = quaveRioSearchSelectionFragment.requireArguments().getParcelable("arg-input-interests");
                    r_2.o(parcelable2);
                    interests = (Interests) parcelable2;
                }
                Object[] parameters = new Object[1];

                // Each category gets its own map, which stays empty when that category is null in
                // Interests; a present category whose keys all lack labels still gets an entry.
                LinkedHashMap activityMap = new LinkedHashMap();
                InterestItem activities = interests.activities;
                if (activities != null) {
                    ArrayList values = new ArrayList();
                    for (String key : (Iterable<String>) activities.values) {
                        // requireContext is called for every key and throws IllegalStateException
                        // if the fragment is no longer attached to a context at that moment.
                        Context context = quaveRioSearchSelectionFragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String label = EducationText.getActivityLabel(context, key);
                        if (label != null) {
                            // Credentials is built from the stored key and the label just looked
                            // up; the adapter later shows this label on the row.
                            values.add(new Credentials(key, label));
                        }
                    }
                    // Each category passes its own ValueComparator kind: 9 for activities, 10 for
                    // movies, 6 for reading, 7 for sports and 8 for music.
                    activityMap.put(Attachment.Activities, mm.n_2.d1(values, new ValueComparator(9)));
                }

                LinkedHashMap movieMap = new LinkedHashMap();
                InterestItem movies = interests.movies;
                if (movies != null) {
                    ArrayList values = new ArrayList();
                    for (String key : (Iterable<String>) movies.values) {
                        Context context = quaveRioSearchSelectionFragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String label = com.bumptech.glide.e_2.E(context, key);
                        if (label != null) {
                            values.add(new Credentials(key, label));
                        }
                    }
                    movieMap.put(Attachment.Movies, mm.n_2.d1(values, new ValueComparator(10)));
                }

                LinkedHashMap readingMap = new LinkedHashMap();
                InterestItem reading = interests.reading;
                if (reading != null) {
                    ArrayList values = new ArrayList();
                    for (String key : (Iterable<String>) reading.values) {
                        Context context = quaveRioSearchSelectionFragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String label = com.facebook.imagepipeline.nativecode.b_2.F(context, key);
                        if (label != null) {
                            values.add(new Credentials(key, label));
                        }
                    }
                    readingMap.put(Attachment.Reading, mm.n_2.d1(values, new ValueComparator(6)));
                }

                LinkedHashMap sportsMap = new LinkedHashMap();
                InterestItem sports = interests.sports;
                if (sports != null) {
                    ArrayList values = new ArrayList();
                    for (String key : (Iterable<String>) sports.values) {
                        Context context = quaveRioSearchSelectionFragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String label = EventStorage.findSportsTagLabel(context, key);
                        if (label != null) {
                            values.add(new Credentials(key, label));
                        }
                    }
                    sportsMap.put(Attachment.Sports, mm.n_2.d1(values, new ValueComparator(7)));
                }

                LinkedHashMap musicMap = new LinkedHashMap();
                InterestItem music = interests.music;
                if (music != null) {
                    ArrayList values = new ArrayList();
                    for (String key : (Iterable<String>) music.values) {
                        Context context = quaveRioSearchSelectionFragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String label = com.bumptech.glide.f_2.C0(context, key);
                        if (label != null) {
                            values.add(new Credentials(key, label));
                        }
                    }
                    musicMap.put(Attachment.Music, mm.n_2.d1(values, new ValueComparator(8)));
                }

                // The five maps go through nested mm.v_2.u calls, innermost first, in the fixed
                // order activities, movies, reading, sports, music, and the result fills the
                // array's only slot.
                parameters[0] = mm.v_2.u(mm.v_2.u(mm.v_2.u(mm.v_2.u(activityMap, movieMap), readingMap), sportsMap), musicMap);
                return new dp.a_2(mm.j_2.X(parameters));
        }
    }
}
