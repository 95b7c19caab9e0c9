/*
 * Declares integer constants grouped by name prefix: aim lines and their masks, coin pairings, the
 * table and nine border groups, particle effects, ball-type markers, interface elements, and a
 * block under an animation heading. There are no methods or state; a class in this package that
 * implements the interface reads them by simple name. Values restart in each group and even repeat
 * inside the interface-element prefix, so a number means something only together with the group it
 * is used with.
 */
package com.solsatra.android.MPL2_EN;

interface ASpriteConstantsIngame {
    /**
     * The suffix numbers do not follow the values: LINE3 is 0 and LINE2 is 3, so a loop from 0 to
     * 3 meets LINE3, LINE4, LINE5, then LINE2.
     */
    public static final int k_AIM_LINE_LINE3     = 0;
    public static final int k_AIM_LINE_LINE4     = 1;
    public static final int k_AIM_LINE_LINE5     = 2;
    public static final int k_AIM_LINE_LINE2     = 3;

    /**
     * Each mask suffix has the same value as the matching suffix in the group above, e.g. LINE2 is
     * 3 in both, so one number picks the same suffix in either group.
     */
    public static final int k_AIM_LINE_MASK_LINE3     = 0;
    public static final int k_AIM_LINE_MASK_LINE4     = 1;
    public static final int k_AIM_LINE_MASK_LINE5     = 2;
    public static final int k_AIM_LINE_MASK_LINE2     = 3;

    /**
     * The values 0 to 3 cover every pairing of TAIL and HEAD; read as two bits, the first word is
     * the high bit and the second the low bit, e.g. HEAD_TO_TAIL is 2, binary 10.
     */
    public static final int k_COIN_TAIL_TO_TAIL   = 0;
    public static final int k_COIN_TAIL_TO_HEAD   = 1;
    public static final int k_COIN_HEAD_TO_TAIL   = 2;
    public static final int k_COIN_HEAD_TO_HEAD   = 3;

    /**
     * The table and all nine border groups use the same pair, 0 for 2D_TABLE and 1 for 3D_TEXTURE,
     * so one chosen value of 0 or 1 fits each of the ten groups alike.
     */
    public static final int k_POOLTABLE_2D_TABLE     = 0;
    public static final int k_POOLTABLE_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER1_2D_TABLE     = 0;
    public static final int k_POOLBORDER1_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER2_2D_TABLE     = 0;
    public static final int k_POOLBORDER2_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER3_2D_TABLE     = 0;
    public static final int k_POOLBORDER3_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER4_2D_TABLE     = 0;
    public static final int k_POOLBORDER4_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER5_2D_TABLE     = 0;
    public static final int k_POOLBORDER5_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER6_2D_TABLE     = 0;
    public static final int k_POOLBORDER6_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER7_2D_TABLE     = 0;
    public static final int k_POOLBORDER7_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER8_2D_TABLE     = 0;
    public static final int k_POOLBORDER8_3D_TEXTURE   = 1;

    public static final int k_POOLBORDER9_2D_TABLE     = 0;
    public static final int k_POOLBORDER9_3D_TEXTURE   = 1;

    /**
     * The base is 0 and the hits rise from SOFTHIT at 1 to STRONGHIT at 3, so numeric order
     * follows the strength in the names.
     */
    public static final int k_PARTICLE_FX_BASEANIMATION                = 0;
    public static final int k_PARTICLE_FX_SOFTHIT                      = 1;
    public static final int k_PARTICLE_FX_MEDIUMTHIT                   = 2;
    public static final int k_PARTICLE_FX_STRONGHIT                    = 3;

    /**
     * Unlike the groups around it, this one starts at 1; no constant in it takes 0.
     */
    public static final int k_BALLSINTERFACE_STRIPE =  1;
    public static final int k_BALLSINTERFACE_SOLID =  2;
    public static final int k_BALLSINTERFACE_BLACK =  3;

    /**
     * Element values 0 to 22 follow declaration order; after that the order breaks, e.g.
     * CUE_STICK_UP is 27 while BLACK is 26, and 29 to 35 are spread over the power bar and bet
     * arrow constants.
     */
    public static final int k_INTERFELEM_CUE_STICK_DOWN                = 0;
    public static final int k_INTERFELEM_BOTO_INTERFACE                = 1;
    public static final int k_INTERFELEM_CUE_BALL_SMALL                = 2;
    public static final int k_INTERFELEM_CUE_BALL_BIG                  = 3;
    public static final int k_INTERFELEM_AIM_WINDOW_ARROWS             = 4;
    public static final int k_INTERFELEM_AIM_WINDOW_SMALL              = 5;
    public static final int k_INTERFELEM_FLIP_LEFT_RIGTH               = 6;
    public static final int k_INTERFELEM_FLIP_RIGTH_LEFT               = 7;
    public static final int k_INTERFELEM_METAL_BAR_LEFT                = 8;
    public static final int k_INTERFELEM_METAL_BAR_RIGHT               = 9;
    public static final int k_INTERFELEM_BORDER_UPPER_PART_1           = 10;
    public static final int k_INTERFELEM_BORDER_UPPER_PART_2           = 11;
    public static final int k_INTERFELEM_BORDER_UPPER_PART_3           = 12;
    public static final int k_INTERFELEM_BORDER_UPPER_PART_4           = 13;
    public static final int k_INTERFELEM_BORDER_UPPER_PART_5           = 14;
    public static final int k_INTERFELEM_BORDER_UPPER_PART_6           = 15;
    public static final int k_INTERFELEM_BORDER_BOTTOM_PART_6          = 16;
    public static final int k_INTERFELEM_BORDER_MIDDLE_PART_1          = 17;
    public static final int k_INTERFELEM_BORDER_MIDDLE_PART_2          = 18;
    public static final int k_INTERFELEM_BORDER_MIDDLE_PART_3          = 19;
    public static final int k_INTERFELEM_BORDER_MIDDLE_PART_4          = 20;
    public static final int k_INTERFELEM_BORDER_MIDDLE_PART_5          = 21;
    public static final int k_INTERFELEM_BORDER_MIDDLE_PART_6          = 22;
    /**
     * These six reuse numbers already taken in the 0 to 22 run, e.g. AIM_WINDOW_TOP_SMALL_BIG is
     * 1, the same as BOTO_INTERFACE, so the value alone does not say which element is meant.
     */
    public static final int k_INTERFELEM_AIM_WINDOW_TOP_SMALL_BIG      = 1;
    public static final int k_INTERFELEM_AIM_WINDOW_CENTER_SMALL_BIG   = 2;
    public static final int k_INTERFELEM_AIM_WINDOW_BOTTOM_SMALL_BIG   = 3;
    public static final int k_INTERFELEM_AIM_WINDOW_TOP_BIG_SMALL      = 8;
    public static final int k_INTERFELEM_AIM_WINDOW_CENTER_BIG_SMALL   = 9;
    public static final int k_INTERFELEM_AIM_WINDOW_BOTTOM_BIG_SMALL   = 10;
    public static final int k_INTERFELEM_AIM_WINDOW_TOP                = 23;
    public static final int k_INTERFELEM_AIM_WINDOW_CENTER             = 24;
    public static final int k_INTERFELEM_AIM_WINDOW                    = 25;
    public static final int k_INTERFELEM_CUE_STICK_UP                  = 27;
    public static final int k_INTERFELEM_BLACK                         = 26;
    public static final int k_INTERFELEM_BORDER_BOTTOM_PART_1          = 28;
    public static final int k_INTERFELEM_POWER_BAR                     = 30;
    public static final int k_INTERFELEM_POWER_BAR_BORDER              = 29;
    public static final int k_INTERFELEM_POWER_BAR_BORDER_FLIP         = 34;
    public static final int k_INTERFELEM_POWER_BAR_FLIP                = 35;
    public static final int k_INTERFELEM_AIM_VIEW                      = 36;
    public static final int k_INTERFELEM_3D_VIEW                       = 37;
    public static final int k_INTERFELEM_RED_BUTTON                    = 38;
    public static final int k_INTERFELEM_BUTTON_5                      = 39;
    public static final int k_INTERFELEM_BUTTON_52                     = 40;
    public static final int k_INTERFELEM_BUTTON_ASTERISCU              = 41;
    public static final int k_INTERFELEM_BUTTON_ASTERISCU2             = 42;
    public static final int k_INTERFELEM_ICON                          = 43;
    public static final int k_INTERFELEM_ICON_FLIP                     = 44;
    /**
     * No constant with this prefix takes 33, so the element values from 0 to 46 skip exactly that
     * one number.
     */
    public static final int k_INTERFELEM_BET_ARROW_UP                  = 31;
    public static final int k_INTERFELEM_BET_ARROW_DOWN                = 32;
    public static final int k_INTERFELEM_AIM_ARROWS                    = 45;


    // ANIMATION INDEX
    public static final int k_INTERFELEM_3D_VIW_ANIM                   = 15;
    /**
     * Each REVERSE value is its forward value plus one, e.g. POWER_BAR_ANIM 13 and
     * POWER_BAR_ANIM_REVERSE 14, while BUTTON_5_ANIM at 17 and BUTTON_ASTERISCU_ANIM at 18 have no
     * reverse partner.
     */
    public static final int k_INTERFELEM_3D_VIW_ANIM_REVERSE           = 16;
    public static final int k_INTERFELEM_POWER_BAR_ANIM                = 13;
    public static final int k_INTERFELEM_POWER_BAR_ANIM_REVERSE        = 14;
    public static final int k_INTERFELEM_AIM_WINDOW_ANIM               = 11;
    public static final int k_INTERFELEM_AIM_WINDOW_ANIM_REVERSE       = 12;
    public static final int k_INTERFELEM_BUTTON_5_ANIM                 = 17;
    public static final int k_INTERFELEM_BUTTON_ASTERISCU_ANIM         = 18;
    /**
     * ITEM_VIEW at 46 continues the element numbering above, one past AIM_ARROWS at 45, even
     * though it sits in this block.
     */
    public static final int k_INTERFELEM_ITEM_VIEW                     = 46;
    /**
     * The values 4 to 7 here equal AIM_WINDOW_ARROWS, AIM_WINDOW_SMALL and the two FLIP elements
     * above, so these constants cannot share one switch with those.
     */
    public static final int k_INTERFELEM_ARROWS_BIG1                   = 4;
    public static final int k_INTERFELEM_ARROWS_BIG2                   = 5;
    public static final int k_INTERFELEM_ARROWS_SMALL1                 = 6;
    public static final int k_INTERFELEM_ARROWS_SMALL2                 = 7;
}
