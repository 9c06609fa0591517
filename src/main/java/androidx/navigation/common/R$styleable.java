/*
 * Holds five constant int arrays, each assigned once in ascending order by the static initializer
 * when the class is first used.
 */
package androidx.navigation.common;

public abstract class R$styleable {

    public static final int[] NavAction;
    public static final int[] NavArgument;
    public static final int[] NavDeepLink;
    public static final int[] NavGraphNavigator;
    public static final int[] Navigator;
    
    static {
        NavAction = new int[] { 16842960, 2130903356, 2130903409, 2130903419, 2130903568, 2130903803, 2130903804, 2130903805, 2130903806 };
        NavArgument = new int[] { 16842755, 16843245, 2130903110, 2130903759 };
        NavDeepLink = new int[] { 16844014, 2130903042, 2130903705, 2130904090 };
        NavGraphNavigator = new int[] { 2130903910 };
        // Its second entry, 16842960, is also the first entry of NavAction, so the arrays share
        // values at different indices.
        Navigator = new int[] { 16842753, 16842960 };
    }
}
