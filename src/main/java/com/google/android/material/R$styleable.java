/*
 * Declares forty-five constant int arrays and fills all of them in one static initializer that
 * runs when the class is first initialized. Each array lists its values in strictly ascending
 * order with no repeats, so an entry's index is fixed by where its value falls among the others.
 * Inserting or removing a value shifts the index of every later entry, which changes what any
 * positional read of that array returns. The arrays are built independently, but many share
 * values, usually at different indices. The class is abstract and has only static members, so it
 * is used through its fields and cannot be instantiated directly.
 */
package com.google.android.material;

public abstract class R$styleable {

    public static final int[] AppBarLayout;
    public static final int[] AppBarLayout_Layout;
    public static final int[] Badge;
    public static final int[] BottomAppBar;
    public static final int[] BottomNavigationView;
    public static final int[] BottomSheetBehavior_Layout;
    public static final int[] CardView;
    public static final int[] Chip;
    public static final int[] ChipGroup;
    public static final int[] ClockFaceView;
    public static final int[] ClockHandView;
    public static final int[] CollapsingToolbarLayout;
    public static final int[] CollapsingToolbarLayout_Layout;
    public static final int[] ExtendedFloatingActionButton;
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
    public static final int[] FloatingActionButton;
    public static final int[] FloatingActionButton_Behavior_Layout;
    public static final int[] FlowLayout;
    public static final int[] ForegroundLinearLayout;
    public static final int[] Insets;
    public static final int[] MaterialAutoCompleteTextView;
    public static final int[] MaterialButton;
    public static final int[] MaterialButtonToggleGroup;
    public static final int[] MaterialCalendar;
    public static final int[] MaterialCalendarItem;
    public static final int[] MaterialCardView;
    public static final int[] MaterialCheckBox;
    public static final int[] MaterialRadioButton;
    public static final int[] MaterialShape;
    public static final int[] MaterialTextAppearance;
    public static final int[] MaterialTextView;
    public static final int[] MaterialToolbar;
    public static final int[] NavigationBarView;
    public static final int[] NavigationView;
    public static final int[] RadialViewGroup;
    public static final int[] ScrimInsetsFrameLayout;
    public static final int[] ScrollingViewBehavior_Layout;
    public static final int[] ShapeAppearance;
    public static final int[] SnackbarLayout;
    public static final int[] TabItem;
    public static final int[] TabLayout;
    public static final int[] TextAppearance;
    public static final int[] TextInputEditText;
    public static final int[] TextInputLayout;
    public static final int[] ThemeEnforcement;
    
    static {
        // Value 2130903394 recurs in BottomAppBar, ExtendedFloatingActionButton,
        // FloatingActionButton, MaterialButton, NavigationBarView, NavigationView and
        // SnackbarLayout, and is the only entry of drawerlayout's DrawerLayout array.
        AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130903394, 2130903421, 2130903641, 2130903642, 2130903923 };
        AppBarLayout_Layout = new int[] { 2130903638, 2130903639 };
        Badge = new int[] { 2130903123, 2130903133, 2130903135, 2130903504, 2130903695, 2130903760, 2130904095 };
        // Holds three of the four Insets values, all but 2130903780, so the two arrays are not
        // interchangeable.
        BottomAppBar = new int[] { 2130903131, 2130903394, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903497, 2130903774, 2130903776, 2130903777 };
        BottomNavigationView = new int[] { 2130903539 };
        // Eighteen entries, including all four values of Insets and both values of MaterialShape.
        BottomSheetBehavior_Layout = new int[] { 16843039, 16843840, 2130903131, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903148, 2130903149, 2130903150, 2130903483, 2130903774, 2130903776, 2130903777, 2130903780, 2130903871, 2130903874 };
        // Same thirteen values in the same order as androidx.cardview's CardView array, so an
        // index picks the same value in either array.
        CardView = new int[] { 16843071, 16843072, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191, 2130903301, 2130903302, 2130903304, 2130903305, 2130903307 };
        // Forty-two entries, the first seven below 2130903000, so valid indices run from 0 to 41.
        Chip = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903208, 2130903209, 2130903212, 2130903213, 2130903215, 2130903216, 2130903217, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903230, 2130903231, 2130903232, 2130903234, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903408, 2130903495, 2130903507, 2130903512, 2130903849, 2130903871, 2130903874, 2130903882, 2130904012, 2130904021 };
        // Shares 2130903868 and 2130903891 with MaterialButtonToggleGroup, at indices 4 and 6 here
        // but 1 and 2 there.
        ChipGroup = new int[] { 2130903207, 2130903226, 2130903227, 2130903228, 2130903868, 2130903889, 2130903891 };
        ClockFaceView = new int[] { 2130903244, 2130903247 };
        ClockHandView = new int[] { 2130903245, 2130903687, 2130903869 };
        CollapsingToolbarLayout = new int[] { 2130903259, 2130903260, 2130903308, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903432, 2130903478, 2130903698, 2130903855, 2130903857, 2130903924, 2130904046, 2130904048, 2130904049, 2130904059 };
        CollapsingToolbarLayout_Layout = new int[] { 2130903576, 2130903577 };
        // Values 2130903495 and 2130903882 sit at indices 3 and 4 here but at 8 and 15 in
        // FloatingActionButton.
        ExtendedFloatingActionButton = new int[] { 2130903258, 2130903394, 2130903430, 2130903495, 2130903882, 2130903887 };
        ExtendedFloatingActionButton_Behavior_Layout = new int[] { 2130903140, 2130903141 };
        FloatingActionButton = new int[] { 16842766, 2130903131, 2130903132, 2130903154, 2130903394, 2130903408, 2130903438, 2130903439, 2130903495, 2130903505, 2130903697, 2130903825, 2130903849, 2130903871, 2130903874, 2130903882, 2130904091 };
        // Holds only the first value of ExtendedFloatingActionButton_Behavior_Layout, so index 0
        // gives 2130903140 in both, while index 1 exists only in the extended array.
        FloatingActionButton_Behavior_Layout = new int[] { 2130903140 };
        FlowLayout = new int[] { 2130903553, 2130903645 };
        ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130903479 };
        Insets = new int[] { 2130903774, 2130903776, 2130903777, 2130903780 };
        MaterialAutoCompleteTextView = new int[] { 16843296 };
        MaterialButton = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903131, 2130903132, 2130903317, 2130903394, 2130903506, 2130903508, 2130903509, 2130903510, 2130903513, 2130903514, 2130903849, 2130903871, 2130903874, 2130903925, 2130903926 };
        MaterialButtonToggleGroup = new int[] { 2130903206, 2130903868, 2130903891 };
        MaterialCalendar = new int[] { 16843277, 2130903344, 2130903345, 2130903346, 2130903347, 2130903758, 2130903835, 2130904121, 2130904122, 2130904123 };
        // Its first four values also sit at indices 1 to 4 of MaterialButton, so the same value
        // has a different index in each array.
        MaterialCalendarItem = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903537, 2130903546, 2130903547, 2130903554, 2130903555, 2130903559 };
        MaterialCardView = new int[] { 16843237, 2130903188, 2130903208, 2130903210, 2130903211, 2130903212, 2130903849, 2130903871, 2130903874, 2130903919, 2130903925, 2130903926 };
        MaterialCheckBox = new int[] { 2130903183, 2130904092 };
        // Identical contents to MaterialCheckBox, but a separate array instance, so the two fields
        // are not equal by reference.
        MaterialRadioButton = new int[] { 2130903183, 2130904092 };
        // Both values also appear, adjacent and in this order, in BottomSheetBehavior_Layout,
        // Chip, FloatingActionButton, MaterialButton, MaterialCardView, NavigationView and
        // TextInputLayout.
        MaterialShape = new int[] { 2130903871, 2130903874 };
        MaterialTextAppearance = new int[] { 16843958, 16844159, 2130903644 };
        // Differs from MaterialTextAppearance only in its first entry; the two shared values keep
        // indices 1 and 2 in both arrays.
        MaterialTextView = new int[] { 16842804, 16844159, 2130903644 };
        MaterialToolbar = new int[] { 2130903751, 2130903930, 2130904047 };
        NavigationBarView = new int[] { 2130903131, 2130903394, 2130903536, 2130903541, 2130903542, 2130903545, 2130903557, 2130903558, 2130903559, 2130903566, 2130903702 };
        // Twenty-three entries; shares 2130903394, 2130903536, 2130903541, 2130903542, 2130903559
        // and 2130903702 with NavigationBarView. For example, 2130903536 is at index 5 here but
        // index 2 there.
        NavigationView = new int[] { 16842964, 16842973, 16843039, 2130903394, 2130903488, 2130903536, 2130903538, 2130903540, 2130903541, 2130903542, 2130903543, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903556, 2130903559, 2130903702, 2130903871, 2130903874 };
        RadialViewGroup = new int[] { 2130903687 };
        ScrimInsetsFrameLayout = new int[] { 2130903532 };
        ScrollingViewBehavior_Layout = new int[] { 2130903147 };
        // Ten values in two runs of five consecutive numbers; the skipped 2130903317 appears
        // instead in MaterialButton.
        ShapeAppearance = new int[] { 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322 };
        SnackbarLayout = new int[] { 16843039, 2130903077, 2130903106, 2130903128, 2130903131, 2130903132, 2130903394, 2130903693 };
        TabItem = new int[] { 16842754, 16842994, 16843087 };
        // Twenty-six nearly consecutive entries; 2130903973 is skipped, so index 22 holds
        // 2130903972 and index 23 holds 2130903974.
        TabLayout = new int[] { 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903974, 2130903975, 2130903976 };
        // Sixteen entries, twelve below 2130903000 and four above. Its first and fourth values,
        // 16842901 and 16842904, are also at indices 1 and 2 of Chip.
        TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903467, 2130903476, 2130903982, 2130904016 };
        TextInputEditText = new int[] { 2130904014 };
        // Sixty-five entries, the largest array here, with valid indices 0 to 64. Its fourth
        // entry, 16843071, is also the first entry of CardView.
        TextInputLayout = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903422, 2130903490, 2130903491, 2130903492, 2130903493, 2130903498, 2130903499, 2130903500, 2130903501, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903798, 2130903799, 2130903800, 2130903821, 2130903822, 2130903823, 2130903871, 2130903874, 2130903911, 2130903912, 2130903913, 2130903914, 2130903915, 2130903934, 2130903935, 2130903936 };
        // Its first value, 16842804, also begins Chip and MaterialTextView.
        ThemeEnforcement = new int[] { 16842804, 2130903406, 2130903407 };
    }
}
