/*
 * Reads and writes a User2 with six keys. id, username, userStatus and subscriptionLevel are
 * strings read through ga.d_2.i; photos is a list built around MatchFragmentAdapter2; profile is
 * parsed by ProfileSummaryAdapter. a switches on the index reader.N0 returns for RESPONSE_NAMES
 * and returns the User2 once it gets an index outside 0..5. b writes the keys in list order.
 */
package app.graphql2;

import java.util.List;

public final class UserAdapter implements ga.a_2 
{
  public static final UserAdapter INSTANCE;
  public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"id", "username", "photos", "profile", "userStatus", "subscriptionLevel"});

  @Override
  public User2 a(ka.d_2 reader, ga.j_2 customScalarAdapters) 
  {
    // Keys missing from the input leave their fields null; if a key repeats, the last value is
    // kept.
    String id = null;
    String username = null;
    List photos = null;
    Profile2 profile = null;
    String userStatus = null;
    String subscriptionLevel = null;

    while(true) 
    {
      switch(reader.N0(RESPONSE_NAMES)) 
      {
        case 0:
          id = (String)ga.d_2.i.a(reader, customScalarAdapters);
          break;
        case 1:
          username = (String)ga.d_2.i.a(reader, customScalarAdapters);
          break;
        case 2:
          // photos uses a three-level chain of ga.d_2 calls around MatchFragmentAdapter2. b
          // repeats the identical chain, so the written shape matches what is read.
          photos = (List)ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(MatchFragmentAdapter2.INSTANCE, true)))).a(reader, customScalarAdapters);
          break;
        case 3:
          // profile goes through ProfileSummaryAdapter, which gives a Profile2 with no location.
          profile = (Profile2)ga.d_2.b(new ga.v_2(ProfileSummaryAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
        case 4:
          userStatus = (String)ga.d_2.i.a(reader, customScalarAdapters);
          break;
        case 5:
          subscriptionLevel = (String)ga.d_2.i.a(reader, customScalarAdapters);
          break;
        default:
          return new User2(id, username, photos, profile, userStatus, subscriptionLevel);
      }
    }
  }

  @Override
  public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object o) 
  {
    User2 value = (User2)o;
    writer.c1("id");
    ga.d_2.i.b(writer, customScalarAdapters, value.id);
    writer.c1("username");
    ga.d_2.i.b(writer, customScalarAdapters, value.username);
    writer.c1("photos");
    ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(MatchFragmentAdapter2.INSTANCE, true)))).b(writer, customScalarAdapters, value.photos);
    writer.c1("profile");
    ga.d_2.b(new ga.v_2(ProfileSummaryAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.profile);
    writer.c1("userStatus");
    ga.d_2.i.b(writer, customScalarAdapters, value.userStatus);
    writer.c1("subscriptionLevel");
    ga.d_2.i.b(writer, customScalarAdapters, value.subscriptionLevel);
  }

  static 
  {
    UserAdapter adapter = new UserAdapter();
    INSTANCE = adapter;
  }
}
