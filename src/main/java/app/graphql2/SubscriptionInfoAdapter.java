/*
 * Converts a SubscriptionFragment to and from a seven-key object through two static methods; the
 * class is abstract and has no INSTANCE, so callers use fromJson and toJson directly. fromJson
 * switches on the index reader.N0 returns for RESPONSE_NAMES. It sends apple, google and stripe to
 * their own adapters and productType and subscriptionStatus to enum adapters, then builds the
 * fragment on the first index outside 0..6. toJson writes the keys in the same order.
 */
package app.graphql2;

import app.adapter.ModeEnumAdapter;
import app.adapter.TypeEnumAdapter;
import app.input.ProductType;
import app.input.SubscriptionStatus;
import java.util.List;

public abstract class SubscriptionInfoAdapter implements ga.a_2 
{
  /**
   * Filled in the static block at the end of the class. Its order fixes the case numbers in
   * fromJson and should match the key order in toJson.
   */
  public static final List RESPONSE_NAMES;

  public static SubscriptionFragment fromJson(ka.d_2 reader, ga.j_2 customScalarAdapters) 
  {
    // Any key that never appears leaves its field null in the returned fragment; a repeated key
    // overwrites the earlier value.
    String id = null;
    Apple apple = null;
    Google google = null;
    Stripe stripe = null;
    Object expiryDate = null;
    ProductType productType = null;
    SubscriptionStatus subscriptionStatus = null;

    while(true) 
    {
      switch(reader.N0(RESPONSE_NAMES)) 
      {
        case 0:
          id = (String)ga.d_2.i.a(reader, customScalarAdapters);
          break;
        case 1:
          apple = (Apple)ga.d_2.b(new ga.v_2(TransactionAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
        case 2:
          google = (Google)ga.d_2.b(new ga.v_2(OrderIdsAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
        case 3:
          stripe = (Stripe)ga.d_2.b(new ga.v_2(SubscriptionScheduleAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
        case 4:
          expiryDate = ga.d_2.m.a(reader, customScalarAdapters);
          break;
        case 5:
          // The enum adapters go to ga.d_2.b directly, without the ga.v_2 wrapper used for apple,
          // google and stripe. toJson uses the same two forms.
          productType = (ProductType)ga.d_2.b(TypeEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
          break;
        case 6:
          subscriptionStatus = (SubscriptionStatus)ga.d_2.b(ModeEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
          break;
        default:
          return new SubscriptionFragment(id, apple, google, stripe, expiryDate, productType, subscriptionStatus);
      }
    }
  }

  /**
   * Writes all seven keys even when their values are null. value itself must be non-null, or the
   * first field access throws NullPointerException.
   */
  public static void toJson(ka.e_2 writer, ga.j_2 customScalarAdapters, SubscriptionFragment value) 
  {
    writer.c1("id");
    ga.d_2.i.b(writer, customScalarAdapters, value.id);
    writer.c1("apple");
    ga.d_2.b(new ga.v_2(TransactionAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.apple);
    writer.c1("google");
    ga.d_2.b(new ga.v_2(OrderIdsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.google);
    writer.c1("stripe");
    ga.d_2.b(new ga.v_2(SubscriptionScheduleAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.stripe);
    writer.c1("expiryDate");
    ga.d_2.m.b(writer, customScalarAdapters, value.expiryDate);
    writer.c1("productType");
    ga.d_2.b(TypeEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.productType);
    writer.c1("subscriptionStatus");
    ga.d_2.b(ModeEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.subscriptionStatus);
  }

  static 
  {
    List names = eg.r_2.Q(new String[]{"id", "apple", "google", "stripe", "expiryDate", "productType", "subscriptionStatus"});
    RESPONSE_NAMES = names;
  }
}
