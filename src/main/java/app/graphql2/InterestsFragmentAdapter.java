/*
 * Static read and write routines for InterestsFragment and its seven category fields. Reading
 * loops on N0's index into RESPONSE_NAMES and decodes each category with its own adapter; it
 * builds the fragment once an index outside 0–6 appears. Writing emits all seven keys in the same
 * order with the same adapters. The class is abstract and holds no instance state, so callers use
 * the static methods directly.
 */
package app.graphql2;

import java.util.List;

public abstract class InterestsFragmentAdapter implements ga.a_2 {
    /**
     * Positions 0–6 are the case labels in readInterestsFragment, so this list and the switch must
     * be changed together.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"activities", "food", "holidays", "movies", "music", "reading", "sports"});

    public static InterestsFragment readInterestsFragment(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Activities activities = null;
        Food food = null;
        Holidays holidays = null;
        Movies movies = null;
        Music music = null;
        Reading reading = null;

        Sports sports = null;
        // Each category adapter is wrapped as ga.v_2(..., true) and then by ga.d_2.b. The adapter
        // paired with each key (for example "food" with PhotoAdapter2) must be the same in the
        // reader and the writer, or a value written out will not read back the same.
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    activities = (Activities) ga.d_2.b(new ga.v_2(ProfileUserAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 1:
                    food = (Food) ga.d_2.b(new ga.v_2(PhotoAdapter2.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 2:
                    holidays = (Holidays) ga.d_2.b(new ga.v_2(ProfileDataAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 3:
                    movies = (Movies) ga.d_2.b(new ga.v_2(ContactWithChatsAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 4:
                    music = (Music) ga.d_2.b(new ga.v_2(ChatAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 5:
                    reading = (Reading) ga.d_2.b(new ga.v_2(FragmentWrapperAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 6:
                    sports = (Sports) ga.d_2.b(new ga.v_2(ProfileLocationAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                default:
                    // Any category absent from the input stays null in the fragment.
                    return new InterestsFragment(activities, food, holidays, movies, music, reading, sports);
            }
        }
    }

    /**
     * Writes each key in RESPONSE_NAMES order, even when its value is null.
     */
    public static void writeInterestsFragment(ka.e_2 writer, ga.j_2 customScalarAdapters, InterestsFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("activities");
        ga.d_2.b(new ga.v_2(ProfileUserAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.activities);
        writer.c1("food");
        ga.d_2.b(new ga.v_2(PhotoAdapter2.INSTANCE, true)).b(writer, customScalarAdapters, value.food);
        writer.c1("holidays");
        ga.d_2.b(new ga.v_2(ProfileDataAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.holidays);
        writer.c1("movies");
        ga.d_2.b(new ga.v_2(ContactWithChatsAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.movies);
        writer.c1("music");
        ga.d_2.b(new ga.v_2(ChatAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.music);
        writer.c1("reading");
        ga.d_2.b(new ga.v_2(FragmentWrapperAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.reading);
        writer.c1("sports");
        ga.d_2.b(new ga.v_2(ProfileLocationAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.sports);
    }
}
