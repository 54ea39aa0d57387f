/*
 * Holds one static entries list, built from all ChoiceType values when the class initializes.
 */
package app.core2;

import enumentries.EnumEntryList;
import enumfactory.EnumEntriesFactory;
import model.ChoiceType;

public abstract class EnumEntriesHolder {
  public static final EnumEntryList entries$0 = EnumEntriesFactory.create(ChoiceType.values());
}
