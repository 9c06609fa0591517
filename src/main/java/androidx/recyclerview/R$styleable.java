/*
 * Holds one twelve-entry int array in ascending order, assigned once when the class initializes.
 */
package androidx.recyclerview;

public abstract class R$styleable {

    public static final int[] RecyclerView;
    
    static {
        RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903572, 2130903848, 2130903897, 2130903908 };
    }
}
