/*
 * Holds one single-entry int array, set once when the class initializes.
 */
package androidx.drawerlayout;

public abstract class R$styleable {

    public static final int[] DrawerLayout;
    
    static {
        DrawerLayout = new int[] { 2130903394 };
    }
}
