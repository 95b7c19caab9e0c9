/*
 * Holds integer indices for ten characters in two groups, with no methods or state; any class in
 * this package that implements the interface reads them by simple name.
 */
package com.solsatra.android.MPL2_EN;

interface ASpriteConstantsCharacters {
    /**
     * Every constant in this first group equals 0, so a value alone cannot tell these characters
     * apart, and two of them as labels in one switch would not compile.
     */
    public static final int k_CHARACTER_JENNIFER_NORMAL            = 0;
    public static final int k_CHARACTER_SARAH_NORMAL               = 0;
    public static final int k_CHARACTER_BRIAN_NORMAL               = 0;
    public static final int k_CHARACTER_MELISSA_NORMAL             = 0;
    public static final int k_CHARACTER_MICHELLE_NOMAL             = 0;
    public static final int k_CHARACTER_JOHN_NORMAL                = 0;
    public static final int k_CHARACTER_DAVID_NORMAL               = 0;
    public static final int k_CHARACTER_AMY_NORMAL                 = 0;
    public static final int k_CHARACTER_ROBERT_NORMAL              = 0;
    public static final int k_CHARACTER_MIKE_NORMAL                = 0;

    /**
     * This group numbers the same ten characters 0 to 9 with no repeats, but MELISA is 2 and BRIAN
     * is 3, so a loop from 0 to 9 does not meet them in declaration order.
     */
    public static final int k_CHARACTER_LOGOS_JENNIFER             = 0;
    public static final int k_CHARACTER_LOGOS_SARAH                = 1;
    public static final int k_CHARACTER_LOGOS_BRIAN                = 3;
    public static final int k_CHARACTER_LOGOS_MELISA               = 2;
    public static final int k_CHARACTER_LOGOS_MICHELLE             = 4;
    public static final int k_CHARACTER_LOGOS_JOHN                 = 5;
    public static final int k_CHARACTER_LOGOS_DAVID                = 6;
    public static final int k_CHARACTER_LOGOS_AMY                  = 7;
    public static final int k_CHARACTER_LOGOS_ROBERT               = 8;
    public static final int k_CHARACTER_LOGOS_MIKE                 = 9;
}
