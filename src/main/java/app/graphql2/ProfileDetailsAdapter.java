/*
 * Reads and writes a Profile3 as a six-key object whose keys are listed in RESPONSE_NAMES. a loops
 * on reader.N0 and switches on the index it returns; each case fills the field named at that
 * position, and nested values go through GenderAgeAdapter and TaggedItemAdapter. Any index outside
 * 0..5 ends the loop and builds the result. b emits the same keys in the same order, so
 * RESPONSE_NAMES, the case numbers and the write order must change together.
 */
package app.graphql2;

import java.util.List;

public final class ProfileDetailsAdapter implements ga.a_2 
{
  /**
   * Shared instance, set in the static block below; UserWithDistanceAdapter uses it for its
   * profile key.
   */
  public static final ProfileDetailsAdapter INSTANCE;
  public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"profileHidden", "profileAvailable", "profileUnavailableReason", "fields", "location", "lastOnlineDate"});

  @Override
  public Profile3 a(ka.d_2 reader, ga.j_2 customScalarAdapters) 
  {
    // A field stays null if its index never comes back from N0. If an index comes back twice, the
    // later read overwrites the earlier value.
    Boolean profileHidden = null;
    Boolean profileAvailable = null;
    String profileUnavailableReason = null;
    GenderAgeFields fields = null;
    Location3 location = null;
    Object lastOnlineDate = null;

    while(true) 
    {
      switch(reader.N0(RESPONSE_NAMES)) 
      {
        case 0:
          profileHidden = (Boolean)ga.d_2.l.a(reader, customScalarAdapters);
          break;
        case 1:
          profileAvailable = (Boolean)ga.d_2.l.a(reader, customScalarAdapters);
          break;
        case 2:
          profileUnavailableReason = (String)ga.d_2.i.a(reader, customScalarAdapters);
          break;
        case 3:
          fields = (GenderAgeFields)ga.d_2.b(new ga.v_2(GenderAgeAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
        case 4:
          // Unlike fields in case 3, location passes true to ga.v_2; b must pass the same flag for
          // location.
          location = (Location3)ga.d_2.b(new ga.v_2(TaggedItemAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
          break;
        case 5:
          // lastOnlineDate is kept as the untyped Object that ga.d_2.m returns.
          lastOnlineDate = ga.d_2.m.a(reader, customScalarAdapters);
          break;
        default:
          return new Profile3(profileHidden, profileAvailable, profileUnavailableReason, fields, location, lastOnlineDate);
      }
    }
  }

  @Override
  public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object o) 
  {
    Profile3 value = (Profile3)o;
    writer.c1("profileHidden");
    ga.d_2.l.b(writer, customScalarAdapters, value.profileHidden);
    writer.c1("profileAvailable");
    ga.d_2.l.b(writer, customScalarAdapters, value.profileAvailable);
    writer.c1("profileUnavailableReason");
    ga.d_2.i.b(writer, customScalarAdapters, value.profileUnavailableReason);
    writer.c1("fields");
    ga.d_2.b(new ga.v_2(GenderAgeAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.fields);
    writer.c1("location");
    ga.d_2.b(new ga.v_2(TaggedItemAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.location);
    writer.c1("lastOnlineDate");
    ga.d_2.m.b(writer, customScalarAdapters, value.lastOnlineDate);
  }

  static 
  {
    ProfileDetailsAdapter adapter = new ProfileDetailsAdapter();
    INSTANCE = adapter;
  }
}
