/*
 * Reads and writes a User3, which holds the User2 fields plus distance. photos is built around
 * ProfileFragmentAdapter, and profile is parsed by ProfileDetailsAdapter into a Profile3 that
 * includes location. Key order differs from UserAdapter: profile is at index 5, after userStatus
 * and subscriptionLevel, and distance is at 6. a builds the User3 on the first index outside 0..6;
 * b writes the keys in RESPONSE_NAMES order.
 */
package app.graphql2;

import java.util.List;

public final class UserWithDistanceAdapter implements ga.a_2 {
   public static final UserWithDistanceAdapter INSTANCE;
   public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"id", "username", "photos", "userStatus", "subscriptionLevel", "profile", "distance"});

   @Override
   public User3 a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
      String id = null;
      String username = null;
      List photos = null;
      String userStatus = null;
      String subscriptionLevel = null;
      Profile3 profile = null;
      // distance is read as a string through ga.d_2.i, not as a number. Every local stays null if
      // its key is missing, and a repeated key overwrites the earlier value.
      String distance = null;

      while(true) {
         switch(reader.N0(RESPONSE_NAMES)) {
         case 0:
            id = (String)ga.d_2.i.a(reader, customScalarAdapters);
            break;
         case 1:
            username = (String)ga.d_2.i.a(reader, customScalarAdapters);
            break;
         case 2:
            photos = (List)ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(ProfileFragmentAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
            break;
         case 3:
            userStatus = (String)ga.d_2.i.a(reader, customScalarAdapters);
            break;
         case 4:
            subscriptionLevel = (String)ga.d_2.i.a(reader, customScalarAdapters);
            break;
         case 5:
            // profile is index 5 here, not 3 as in UserAdapter. Reordering RESPONSE_NAMES without
            // renumbering these cases would put values into the wrong fields.
            profile = (Profile3)ga.d_2.b(new ga.v_2(ProfileDetailsAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
            break;
         case 6:
            distance = (String)ga.d_2.i.a(reader, customScalarAdapters);
            break;
         default:
            return new User3(id, username, photos, userStatus, subscriptionLevel, profile, distance);
         }
      }
   }

   @Override
   public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object o) {
      // Writing follows RESPONSE_NAMES order, so profile is emitted after subscriptionLevel and
      // before distance.
      User3 value = (User3)o;
      writer.c1("id");
      ga.d_2.i.b(writer, customScalarAdapters, value.id);
      writer.c1("username");
      ga.d_2.i.b(writer, customScalarAdapters, value.username);
      writer.c1("photos");
      ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(ProfileFragmentAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, value.photos);
      writer.c1("userStatus");
      ga.d_2.i.b(writer, customScalarAdapters, value.userStatus);
      writer.c1("subscriptionLevel");
      ga.d_2.i.b(writer, customScalarAdapters, value.subscriptionLevel);
      writer.c1("profile");
      ga.d_2.b(new ga.v_2(ProfileDetailsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.profile);
      writer.c1("distance");
      ga.d_2.i.b(writer, customScalarAdapters, value.distance);
   }

   static {
      UserWithDistanceAdapter adapter = new UserWithDistanceAdapter();
      INSTANCE = adapter;
   }
}
