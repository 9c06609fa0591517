/*
 * Holds one single-entry int array, assigned once when the class initializes.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable {

    public static final int[] SwipeRefreshLayout;
    
    static {
        SwipeRefreshLayout = new int[] { 2130903941 };
    }
}
