/*
 * Declares two separate EducationText objects, first and second, of this field-less class.
 */
package app.result2;

import event.EducationText;

public final class SingletonPair extends EducationText {
    public static final SingletonPair first = new SingletonPair();
    public static final SingletonPair second = new SingletonPair();
}
