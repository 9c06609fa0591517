/*
 * Holds two constant int arrays, each filled once in ascending order when the class initializes.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {

    public static final int[] CoordinatorLayout;
    public static final int[] CoordinatorLayout_Layout;
    
    static {
        CoordinatorLayout = new int[] { 2130903563, 2130903922 };
        CoordinatorLayout_Layout = new int[] { 16842931, 2130903573, 2130903574, 2130903575, 2130903624, 2130903634, 2130903635 };
    }
}
