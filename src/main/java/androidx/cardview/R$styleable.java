/*
 * Holds one constant int array, CardView, filled once in ascending order when the class
 * initializes.
 */
package androidx.cardview;

public abstract class R$styleable {

    public static final int[] CardView;
    
    static {
        CardView = new int[] { 16843071, 16843072, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191, 2130903301, 2130903302, 2130903304, 2130903305, 2130903307 };
    }
}
