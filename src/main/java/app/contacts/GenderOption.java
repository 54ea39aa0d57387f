/*
 * Shared base of the Male, Female and None singletons, itself an EnumEntriesFactory.
 */
package app.contacts;

import thumbnail.EnumEntriesFactory;

public abstract class GenderOption extends EnumEntriesFactory {

    public GenderOption() {

    }
}
