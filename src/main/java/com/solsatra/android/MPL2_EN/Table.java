/*
 * Declares int constants that number the members of several named groups and number the groups
 * themselves. Each group lists its members as consecutive zero-based values and ends with a _First
 * equal to its lowest member and a _Last one past its highest. Iterating from First while below
 * Last therefore visits every member once, and Last doubles as the member count. The k_Screen_
 * block at the end gives each group name a number from 0 to 42. All fields are compile-time
 * constants, so classes that read them embed the values when compiled and must be rebuilt to see a
 * change.
 */
package com.solsatra.android.MPL2_EN;

/**
 * Declared without an access modifier, so only classes in package com.solsatra.android.MPL2_EN can
 * name it. Interface fields are implicitly public, static and final. A class that implements Table
 * inherits every constant and may write it unqualified, while other classes in the package write
 * Table. followed by the name. No methods are declared, so implementing it obliges a class to
 * nothing.
 */
interface Table
{
    /**
     * Twenty-five members, 0 to 24 (0x0000 to 0x0018). The numeral in each name is one more than
     * its value, so numeral n maps to n - 1: Manta_1 is 0, Manta_10 is 9 and Manta_25 is 24. The
     * change from 0x0009 to 0x000a between Manta_10 and Manta_11 is an ordinary step of one in
     * hex, not a jump.
     */
    public static final int k_MANTA_Manta_1                                                 =   0x0000;
    public static final int k_MANTA_Manta_2                                                 =   0x0001;
    public static final int k_MANTA_Manta_3                                                 =   0x0002;
    public static final int k_MANTA_Manta_4                                                 =   0x0003;
    public static final int k_MANTA_Manta_5                                                 =   0x0004;
    public static final int k_MANTA_Manta_6                                                 =   0x0005;
    public static final int k_MANTA_Manta_7                                                 =   0x0006;
    public static final int k_MANTA_Manta_8                                                 =   0x0007;
    public static final int k_MANTA_Manta_9                                                 =   0x0008;
    public static final int k_MANTA_Manta_10                                                =   0x0009;
    public static final int k_MANTA_Manta_11                                                =   0x000a;
    public static final int k_MANTA_Manta_12                                                =   0x000b;
    public static final int k_MANTA_Manta_13                                                =   0x000c;
    public static final int k_MANTA_Manta_14                                                =   0x000d;
    public static final int k_MANTA_Manta_15                                                =   0x000e;
    public static final int k_MANTA_Manta_16                                                =   0x000f;
    /**
     * 0x0010 is 16, matching Manta_17 under the n - 1 rule. The same literal closes each
     * sixteen-member ball group below as its _Last, but here it names a real member, so a search
     * on the hex value alone finds both uses.
     */
    public static final int k_MANTA_Manta_17                                                =   0x0010;
    public static final int k_MANTA_Manta_18                                                =   0x0011;
    public static final int k_MANTA_Manta_19                                                =   0x0012;
    public static final int k_MANTA_Manta_20                                                =   0x0013;
    public static final int k_MANTA_Manta_21                                                =   0x0014;
    public static final int k_MANTA_Manta_22                                                =   0x0015;
    public static final int k_MANTA_Manta_23                                                =   0x0016;
    public static final int k_MANTA_Manta_24                                                =   0x0017;
    public static final int k_MANTA_Manta_25                                                =   0x0018;
    /**
     * Shares the value 0 with Manta_1, so the test value >= k_MANTA_First && value < k_MANTA_Last
     * accepts exactly the 25 members and rejects 25 and every negative value.
     */
    public static final int k_MANTA_First                                                   =   0x0000;
    /**
     * 0x0019 = 25, one past Manta_25 (24) and equal to the member count, so it names no member and
     * serves as an exclusive bound or an array length. Appending a Manta_26 would take 0x0019 and
     * require raising this bound to 0x001a to keep the one-past-the-end rule.
     */
    public static final int k_MANTA_Last                                                    =   0x0019;

    /**
     * Six members, 0 to 5, numbered by the same n - 1 rule as the MANTA group: POCKET_1 is 0,
     * POCKET_4 is 3 and POCKET_6 is 5.
     */
    public static final int k_Pockets_POCKET_1                                              =   0x0000;
    public static final int k_Pockets_POCKET_2                                              =   0x0001;
    public static final int k_Pockets_POCKET_3                                              =   0x0002;
    public static final int k_Pockets_POCKET_4                                              =   0x0003;
    public static final int k_Pockets_POCKET_5                                              =   0x0004;
    public static final int k_Pockets_POCKET_6                                              =   0x0005;
    public static final int k_Pockets_First                                                 =   0x0000;
    /**
     * 6, the number of POCKET_ members, so an int array of length k_Pockets_Last has one slot per
     * POCKET_ value at indices 0 to 5, and a loop from k_Pockets_First stops before reaching 6.
     */
    public static final int k_Pockets_Last                                                  =   0x0006;

    /**
     * Sixteen members, 0 to 15, where the number in each name equals its value instead of
     * exceeding it by one: Lag_0_Cue is 0 and Lag_13_Stripes is 13 (0x000d). The suffixes cut the
     * range into 0 (Cue), 1 to 7 (Solid), 8 (Black) and 9 to 15 (Stripes). Every ball-named group
     * that follows repeats these names and values member for member.
     */
    public static final int k_Lag_0_Cue                                                     =   0x0000;
    public static final int k_Lag_1_Solid                                                   =   0x0001;
    public static final int k_Lag_2_Solid                                                   =   0x0002;
    public static final int k_Lag_3_Solid                                                   =   0x0003;
    public static final int k_Lag_4_Solid                                                   =   0x0004;
    public static final int k_Lag_5_Solid                                                   =   0x0005;
    public static final int k_Lag_6_Solid                                                   =   0x0006;
    public static final int k_Lag_7_Solid                                                   =   0x0007;
    /**
     * The only Black member, placed between the Solid and Stripes runs. Once 0 and 8 are set
     * aside, a value below 8 has a _Solid name and a value above 8 has a _Stripes name; for
     * example, 5 is Lag_5_Solid and 11 is Lag_11_Stripes.
     */
    public static final int k_Lag_8_Black                                                   =   0x0008;
    public static final int k_Lag_9_Stripes                                                 =   0x0009;
    public static final int k_Lag_10_Stripes                                                =   0x000a;
    public static final int k_Lag_11_Stripes                                                =   0x000b;
    public static final int k_Lag_12_Stripes                                                =   0x000c;
    public static final int k_Lag_13_Stripes                                                =   0x000d;
    public static final int k_Lag_14_Stripes                                                =   0x000e;
    public static final int k_Lag_15_Stripes                                                =   0x000f;
    /**
     * Equal to Lag_0_Cue, so a loop that starts at First includes the Cue member; starting at 1
     * instead would cover only the fifteen members 1 to 15.
     */
    public static final int k_Lag_First                                                     =   0x0000;
    /**
     * 0x0010 = 16, one past Lag_15_Stripes and equal to the member count. The same 16 closes every
     * ball-named group, so bounds taken from any of them span the same 0 to 15.
     */
    public static final int k_Lag_Last                                                      =   0x0010;

    /**
     * Declares the same sixteen suffixes and values as the Lag group, so
     * k_Default_9_balls_12_Stripes and k_Lag_12_Stripes are both 12 and compare equal as plain
     * ints. Its screen partner by name is k_Screen_Default_9_balls, which is 4.
     */
    public static final int k_Default_9_balls_0_Cue                                         =   0x0000;
    public static final int k_Default_9_balls_1_Solid                                       =   0x0001;
    public static final int k_Default_9_balls_2_Solid                                       =   0x0002;
    public static final int k_Default_9_balls_3_Solid                                       =   0x0003;
    public static final int k_Default_9_balls_4_Solid                                       =   0x0004;
    public static final int k_Default_9_balls_5_Solid                                       =   0x0005;
    public static final int k_Default_9_balls_6_Solid                                       =   0x0006;
    public static final int k_Default_9_balls_7_Solid                                       =   0x0007;
    public static final int k_Default_9_balls_8_Black                                       =   0x0008;
    public static final int k_Default_9_balls_9_Stripes                                     =   0x0009;
    public static final int k_Default_9_balls_10_Stripes                                    =   0x000a;
    public static final int k_Default_9_balls_11_Stripes                                    =   0x000b;
    public static final int k_Default_9_balls_12_Stripes                                    =   0x000c;
    public static final int k_Default_9_balls_13_Stripes                                    =   0x000d;
    public static final int k_Default_9_balls_14_Stripes                                    =   0x000e;
    public static final int k_Default_9_balls_15_Stripes                                    =   0x000f;
    public static final int k_Default_9_balls_First                                         =   0x0000;
    /**
     * 16, so the range from First covers all sixteen declared members, Cue through
     * Default_9_balls_15_Stripes, and rejects 16 and above.
     */
    public static final int k_Default_9_balls_Last                                          =   0x0010;

    /**
     * Value for value the same as the Default_9_balls group. Within this interface the two differ
     * only in their names and in their screen partners by name: 5 for this group, 4 for
     * Default_9_balls.
     */
    public static final int k_Default_8_balls_0_Cue                                         =   0x0000;
    public static final int k_Default_8_balls_1_Solid                                       =   0x0001;
    public static final int k_Default_8_balls_2_Solid                                       =   0x0002;
    public static final int k_Default_8_balls_3_Solid                                       =   0x0003;
    public static final int k_Default_8_balls_4_Solid                                       =   0x0004;
    public static final int k_Default_8_balls_5_Solid                                       =   0x0005;
    public static final int k_Default_8_balls_6_Solid                                       =   0x0006;
    public static final int k_Default_8_balls_7_Solid                                       =   0x0007;
    public static final int k_Default_8_balls_8_Black                                       =   0x0008;
    public static final int k_Default_8_balls_9_Stripes                                     =   0x0009;
    public static final int k_Default_8_balls_10_Stripes                                    =   0x000a;
    public static final int k_Default_8_balls_11_Stripes                                    =   0x000b;
    public static final int k_Default_8_balls_12_Stripes                                    =   0x000c;
    public static final int k_Default_8_balls_13_Stripes                                    =   0x000d;
    public static final int k_Default_8_balls_14_Stripes                                    =   0x000e;
    public static final int k_Default_8_balls_15_Stripes                                    =   0x000f;
    /**
     * First is 0 here and in every group of this interface, so a member value is also its offset
     * from First and needs no subtraction before being used as an array index.
     */
    public static final int k_Default_8_balls_First                                         =   0x0000;
    public static final int k_Default_8_balls_Last                                          =   0x0010;

    /**
     * Opens the five tutorial groups, each declaring the same sixteen-member ball layout, 0 to 15,
     * under its own prefix. This one matches by name k_Screen_Tutorial_simple, which is 6, and the
     * five tutorial screen values then run 6 to 10 in the order the groups are declared here.
     */
    public static final int k_Tutorial_simple_0_Cue                                         =   0x0000;
    public static final int k_Tutorial_simple_1_Solid                                       =   0x0001;
    public static final int k_Tutorial_simple_2_Solid                                       =   0x0002;
    public static final int k_Tutorial_simple_3_Solid                                       =   0x0003;
    public static final int k_Tutorial_simple_4_Solid                                       =   0x0004;
    public static final int k_Tutorial_simple_5_Solid                                       =   0x0005;
    public static final int k_Tutorial_simple_6_Solid                                       =   0x0006;
    public static final int k_Tutorial_simple_7_Solid                                       =   0x0007;
    /**
     * Value 8, the midpoint of the range bounded by First and Last: (k_Tutorial_simple_First +
     * k_Tutorial_simple_Last) / 2 = (0 + 16) / 2 lands on the Black member.
     */
    public static final int k_Tutorial_simple_8_Black                                       =   0x0008;
    public static final int k_Tutorial_simple_9_Stripes                                     =   0x0009;
    public static final int k_Tutorial_simple_10_Stripes                                    =   0x000a;
    public static final int k_Tutorial_simple_11_Stripes                                    =   0x000b;
    public static final int k_Tutorial_simple_12_Stripes                                    =   0x000c;
    public static final int k_Tutorial_simple_13_Stripes                                    =   0x000d;
    public static final int k_Tutorial_simple_14_Stripes                                    =   0x000e;
    public static final int k_Tutorial_simple_15_Stripes                                    =   0x000f;
    public static final int k_Tutorial_simple_First                                         =   0x0000;
    public static final int k_Tutorial_simple_Last                                          =   0x0010;

    /**
     * Carries the same values as Tutorial_simple, and its screen partner by name is 7. A bare
     * member value such as 9 holds no trace of the group it was taken from, so the group cannot be
     * recovered from the value alone.
     */
    public static final int k_Tutorial_english_0_Cue                                        =   0x0000;
    public static final int k_Tutorial_english_1_Solid                                      =   0x0001;
    public static final int k_Tutorial_english_2_Solid                                      =   0x0002;
    public static final int k_Tutorial_english_3_Solid                                      =   0x0003;
    public static final int k_Tutorial_english_4_Solid                                      =   0x0004;
    public static final int k_Tutorial_english_5_Solid                                      =   0x0005;
    public static final int k_Tutorial_english_6_Solid                                      =   0x0006;
    public static final int k_Tutorial_english_7_Solid                                      =   0x0007;
    public static final int k_Tutorial_english_8_Black                                      =   0x0008;
    public static final int k_Tutorial_english_9_Stripes                                    =   0x0009;
    public static final int k_Tutorial_english_10_Stripes                                   =   0x000a;
    public static final int k_Tutorial_english_11_Stripes                                   =   0x000b;
    public static final int k_Tutorial_english_12_Stripes                                   =   0x000c;
    public static final int k_Tutorial_english_13_Stripes                                   =   0x000d;
    public static final int k_Tutorial_english_14_Stripes                                   =   0x000e;
    public static final int k_Tutorial_english_15_Stripes                                   =   0x000f;
    public static final int k_Tutorial_english_First                                        =   0x0000;
    /**
     * Last - 1 is 15, the Stripes member with the highest number, which is where a loop walking
     * this group downward to First begins.
     */
    public static final int k_Tutorial_english_Last                                         =   0x0010;

    /**
     * Screen partner by name is 8. Like every ball group, this one spans 0 to 15 with Last 16, so
     * a single array of length 16 can be indexed by a member of any of them without going out of
     * bounds.
     */
    public static final int k_Tutorial_jumpshot_0_Cue                                       =   0x0000;
    public static final int k_Tutorial_jumpshot_1_Solid                                     =   0x0001;
    public static final int k_Tutorial_jumpshot_2_Solid                                     =   0x0002;
    public static final int k_Tutorial_jumpshot_3_Solid                                     =   0x0003;
    public static final int k_Tutorial_jumpshot_4_Solid                                     =   0x0004;
    public static final int k_Tutorial_jumpshot_5_Solid                                     =   0x0005;
    public static final int k_Tutorial_jumpshot_6_Solid                                     =   0x0006;
    public static final int k_Tutorial_jumpshot_7_Solid                                     =   0x0007;
    public static final int k_Tutorial_jumpshot_8_Black                                     =   0x0008;
    /**
     * Value 9, the first Stripes member; the values 9 to 15 are the Stripes entries, and there are
     * 16 - 9 = 7 of them.
     */
    public static final int k_Tutorial_jumpshot_9_Stripes                                   =   0x0009;
    public static final int k_Tutorial_jumpshot_10_Stripes                                  =   0x000a;
    public static final int k_Tutorial_jumpshot_11_Stripes                                  =   0x000b;
    public static final int k_Tutorial_jumpshot_12_Stripes                                  =   0x000c;
    public static final int k_Tutorial_jumpshot_13_Stripes                                  =   0x000d;
    public static final int k_Tutorial_jumpshot_14_Stripes                                  =   0x000e;
    public static final int k_Tutorial_jumpshot_15_Stripes                                  =   0x000f;
    public static final int k_Tutorial_jumpshot_First                                       =   0x0000;
    public static final int k_Tutorial_jumpshot_Last                                        =   0x0010;

    /**
     * Screen partner by name is 9. As in each ball group, _10_Stripes through _15_Stripes are
     * written 0x000a to 0x000f, so reading those literals as decimal would mislabel six of the
     * sixteen members.
     */
    public static final int k_Tutorial_masse_0_Cue                                          =   0x0000;
    public static final int k_Tutorial_masse_1_Solid                                        =   0x0001;
    public static final int k_Tutorial_masse_2_Solid                                        =   0x0002;
    public static final int k_Tutorial_masse_3_Solid                                        =   0x0003;
    public static final int k_Tutorial_masse_4_Solid                                        =   0x0004;
    public static final int k_Tutorial_masse_5_Solid                                        =   0x0005;
    public static final int k_Tutorial_masse_6_Solid                                        =   0x0006;
    public static final int k_Tutorial_masse_7_Solid                                        =   0x0007;
    public static final int k_Tutorial_masse_8_Black                                        =   0x0008;
    public static final int k_Tutorial_masse_9_Stripes                                      =   0x0009;
    public static final int k_Tutorial_masse_10_Stripes                                     =   0x000a;
    public static final int k_Tutorial_masse_11_Stripes                                     =   0x000b;
    public static final int k_Tutorial_masse_12_Stripes                                     =   0x000c;
    public static final int k_Tutorial_masse_13_Stripes                                     =   0x000d;
    public static final int k_Tutorial_masse_14_Stripes                                     =   0x000e;
    public static final int k_Tutorial_masse_15_Stripes                                     =   0x000f;
    public static final int k_Tutorial_masse_First                                          =   0x0000;
    public static final int k_Tutorial_masse_Last                                           =   0x0010;

    /**
     * Last of the five tutorial groups, paired by name with 0x000a = 10; the next screen value,
     * 11, goes to the first power challenge group.
     */
    public static final int k_Tutorial_advanced_0_Cue                                       =   0x0000;
    public static final int k_Tutorial_advanced_1_Solid                                     =   0x0001;
    public static final int k_Tutorial_advanced_2_Solid                                     =   0x0002;
    public static final int k_Tutorial_advanced_3_Solid                                     =   0x0003;
    public static final int k_Tutorial_advanced_4_Solid                                     =   0x0004;
    public static final int k_Tutorial_advanced_5_Solid                                     =   0x0005;
    public static final int k_Tutorial_advanced_6_Solid                                     =   0x0006;
    public static final int k_Tutorial_advanced_7_Solid                                     =   0x0007;
    /**
     * Value 8, the same as every other _8_Black, so code comparing against the Black constant of
     * any ball group gets the same answer.
     */
    public static final int k_Tutorial_advanced_8_Black                                     =   0x0008;
    public static final int k_Tutorial_advanced_9_Stripes                                   =   0x0009;
    public static final int k_Tutorial_advanced_10_Stripes                                  =   0x000a;
    public static final int k_Tutorial_advanced_11_Stripes                                  =   0x000b;
    public static final int k_Tutorial_advanced_12_Stripes                                  =   0x000c;
    public static final int k_Tutorial_advanced_13_Stripes                                  =   0x000d;
    public static final int k_Tutorial_advanced_14_Stripes                                  =   0x000e;
    public static final int k_Tutorial_advanced_15_Stripes                                  =   0x000f;
    public static final int k_Tutorial_advanced_First                                       =   0x0000;
    public static final int k_Tutorial_advanced_Last                                        =   0x0010;

    /**
     * Opens eight power challenge groups, numbered 01 to 08 in their names, each declaring the
     * sixteen-member ball layout with Last 16. The two digits belong to the identifier only and
     * change no member value. Its screen partner by name is 0x000b = 11, and power_NN pairs with
     * 10 + NN.
     */
    public static final int k_Challenge_power_01_0_Cue                                      =   0x0000;
    public static final int k_Challenge_power_01_1_Solid                                    =   0x0001;
    public static final int k_Challenge_power_01_2_Solid                                    =   0x0002;
    public static final int k_Challenge_power_01_3_Solid                                    =   0x0003;
    public static final int k_Challenge_power_01_4_Solid                                    =   0x0004;
    public static final int k_Challenge_power_01_5_Solid                                    =   0x0005;
    public static final int k_Challenge_power_01_6_Solid                                    =   0x0006;
    public static final int k_Challenge_power_01_7_Solid                                    =   0x0007;
    /**
     * Value 8. The seven Solid members 1 to 7 come before it and the seven Stripes members 9 to 15
     * after it, so Black splits the fifteen non-Cue values into 7, 1 and 7.
     */
    public static final int k_Challenge_power_01_8_Black                                    =   0x0008;
    public static final int k_Challenge_power_01_9_Stripes                                  =   0x0009;
    public static final int k_Challenge_power_01_10_Stripes                                 =   0x000a;
    public static final int k_Challenge_power_01_11_Stripes                                 =   0x000b;
    public static final int k_Challenge_power_01_12_Stripes                                 =   0x000c;
    public static final int k_Challenge_power_01_13_Stripes                                 =   0x000d;
    public static final int k_Challenge_power_01_14_Stripes                                 =   0x000e;
    public static final int k_Challenge_power_01_15_Stripes                                 =   0x000f;
    public static final int k_Challenge_power_01_First                                      =   0x0000;
    /**
     * 0x0010 = 16; counting the Stripes members from _9_Stripes up to this bound gives 16 - 9 = 7.
     */
    public static final int k_Challenge_power_01_Last                                       =   0x0010;

    /**
     * Screen partner by name is 10 + 2 = 12 (0x000c). Its _0_Cue and _First share the value 0, so
     * a loop from First handles the Cue member on its first step.
     */
    public static final int k_Challenge_power_02_0_Cue                                      =   0x0000;
    public static final int k_Challenge_power_02_1_Solid                                    =   0x0001;
    public static final int k_Challenge_power_02_2_Solid                                    =   0x0002;
    public static final int k_Challenge_power_02_3_Solid                                    =   0x0003;
    public static final int k_Challenge_power_02_4_Solid                                    =   0x0004;
    public static final int k_Challenge_power_02_5_Solid                                    =   0x0005;
    public static final int k_Challenge_power_02_6_Solid                                    =   0x0006;
    public static final int k_Challenge_power_02_7_Solid                                    =   0x0007;
    public static final int k_Challenge_power_02_8_Black                                    =   0x0008;
    public static final int k_Challenge_power_02_9_Stripes                                  =   0x0009;
    public static final int k_Challenge_power_02_10_Stripes                                 =   0x000a;
    public static final int k_Challenge_power_02_11_Stripes                                 =   0x000b;
    public static final int k_Challenge_power_02_12_Stripes                                 =   0x000c;
    public static final int k_Challenge_power_02_13_Stripes                                 =   0x000d;
    public static final int k_Challenge_power_02_14_Stripes                                 =   0x000e;
    public static final int k_Challenge_power_02_15_Stripes                                 =   0x000f;
    public static final int k_Challenge_power_02_First                                      =   0x0000;
    /**
     * From _1_Solid up to but not including _8_Black there are 8 - 1 = 7 Solid members. Adding the
     * Cue, the Black and the seven Stripes gives 1 + 7 + 1 + 7 = 16, this bound.
     */
    public static final int k_Challenge_power_02_Last                                       =   0x0010;

    /**
     * Screen partner 10 + 3 = 13, written 0x000d, the same literal that _13_Stripes carries in
     * this group. The two belong to different sets, and their equality carries no meaning beyond
     * the shared integer.
     */
    public static final int k_Challenge_power_03_0_Cue                                      =   0x0000;
    public static final int k_Challenge_power_03_1_Solid                                    =   0x0001;
    public static final int k_Challenge_power_03_2_Solid                                    =   0x0002;
    public static final int k_Challenge_power_03_3_Solid                                    =   0x0003;
    public static final int k_Challenge_power_03_4_Solid                                    =   0x0004;
    public static final int k_Challenge_power_03_5_Solid                                    =   0x0005;
    public static final int k_Challenge_power_03_6_Solid                                    =   0x0006;
    public static final int k_Challenge_power_03_7_Solid                                    =   0x0007;
    public static final int k_Challenge_power_03_8_Black                                    =   0x0008;
    public static final int k_Challenge_power_03_9_Stripes                                  =   0x0009;
    public static final int k_Challenge_power_03_10_Stripes                                 =   0x000a;
    public static final int k_Challenge_power_03_11_Stripes                                 =   0x000b;
    public static final int k_Challenge_power_03_12_Stripes                                 =   0x000c;
    public static final int k_Challenge_power_03_13_Stripes                                 =   0x000d;
    public static final int k_Challenge_power_03_14_Stripes                                 =   0x000e;
    public static final int k_Challenge_power_03_15_Stripes                                 =   0x000f;
    public static final int k_Challenge_power_03_First                                      =   0x0000;
    /**
     * Setting aside _0_Cue leaves 16 - 1 = 15 members, _1_Solid through _15_Stripes, so a loop
     * that skips the Cue starts at First + 1.
     */
    public static final int k_Challenge_power_03_Last                                       =   0x0010;

    /**
     * Screen partner 14 (0x000e). Every member from 0x0000 to 0x000f fits in four bits, so value &
     * 0x000f returns a member unchanged, while _Last, 0x0010, has only the fifth bit set.
     */
    public static final int k_Challenge_power_04_0_Cue                                      =   0x0000;
    public static final int k_Challenge_power_04_1_Solid                                    =   0x0001;
    public static final int k_Challenge_power_04_2_Solid                                    =   0x0002;
    public static final int k_Challenge_power_04_3_Solid                                    =   0x0003;
    public static final int k_Challenge_power_04_4_Solid                                    =   0x0004;
    public static final int k_Challenge_power_04_5_Solid                                    =   0x0005;
    public static final int k_Challenge_power_04_6_Solid                                    =   0x0006;
    public static final int k_Challenge_power_04_7_Solid                                    =   0x0007;
    public static final int k_Challenge_power_04_8_Black                                    =   0x0008;
    public static final int k_Challenge_power_04_9_Stripes                                  =   0x0009;
    public static final int k_Challenge_power_04_10_Stripes                                 =   0x000a;
    public static final int k_Challenge_power_04_11_Stripes                                 =   0x000b;
    public static final int k_Challenge_power_04_12_Stripes                                 =   0x000c;
    public static final int k_Challenge_power_04_13_Stripes                                 =   0x000d;
    public static final int k_Challenge_power_04_14_Stripes                                 =   0x000e;
    public static final int k_Challenge_power_04_15_Stripes                                 =   0x000f;
    public static final int k_Challenge_power_04_First                                      =   0x0000;
    /**
     * Last - First = 16 - 0 = 16, the member count. Every _First in this interface is 0, so the
     * same subtraction gives the count of any group.
     */
    public static final int k_Challenge_power_04_Last                                       =   0x0010;

    /**
     * Screen partner 15 (0x000f), the same value as _15_Stripes, the highest member of this group.
     */
    public static final int k_Challenge_power_05_0_Cue                                      =   0x0000;
    public static final int k_Challenge_power_05_1_Solid                                    =   0x0001;
    public static final int k_Challenge_power_05_2_Solid                                    =   0x0002;
    public static final int k_Challenge_power_05_3_Solid                                    =   0x0003;
    public static final int k_Challenge_power_05_4_Solid                                    =   0x0004;
    public static final int k_Challenge_power_05_5_Solid                                    =   0x0005;
    public static final int k_Challenge_power_05_6_Solid                                    =   0x0006;
    public static final int k_Challenge_power_05_7_Solid                                    =   0x0007;
    public static final int k_Challenge_power_05_8_Black                                    =   0x0008;
    public static final int k_Challenge_power_05_9_Stripes                                  =   0x0009;
    public static final int k_Challenge_power_05_10_Stripes                                 =   0x000a;
    public static final int k_Challenge_power_05_11_Stripes                                 =   0x000b;
    public static final int k_Challenge_power_05_12_Stripes                                 =   0x000c;
    public static final int k_Challenge_power_05_13_Stripes                                 =   0x000d;
    public static final int k_Challenge_power_05_14_Stripes                                 =   0x000e;
    public static final int k_Challenge_power_05_15_Stripes                                 =   0x000f;
    public static final int k_Challenge_power_05_First                                      =   0x0000;
    /**
     * A reverse walk starts at Last - 1 = 15, _15_Stripes, and continues while the value is at
     * least First (0), visiting the same sixteen members in the opposite order.
     */
    public static final int k_Challenge_power_05_Last                                       =   0x0010;

    /**
     * Screen partner 16 (0x0010), the number that serves as _Last in every ball group, so a screen
     * value of 16 lies outside the member range of all of them.
     */
    public static final int k_Challenge_power_06_0_Cue                                      =   0x0000;
    public static final int k_Challenge_power_06_1_Solid                                    =   0x0001;
    public static final int k_Challenge_power_06_2_Solid                                    =   0x0002;
    public static final int k_Challenge_power_06_3_Solid                                    =   0x0003;
    public static final int k_Challenge_power_06_4_Solid                                    =   0x0004;
    public static final int k_Challenge_power_06_5_Solid                                    =   0x0005;
    public static final int k_Challenge_power_06_6_Solid                                    =   0x0006;
    public static final int k_Challenge_power_06_7_Solid                                    =   0x0007;
    public static final int k_Challenge_power_06_8_Black                                    =   0x0008;
    public static final int k_Challenge_power_06_9_Stripes                                  =   0x0009;
    public static final int k_Challenge_power_06_10_Stripes                                 =   0x000a;
    public static final int k_Challenge_power_06_11_Stripes                                 =   0x000b;
    public static final int k_Challenge_power_06_12_Stripes                                 =   0x000c;
    public static final int k_Challenge_power_06_13_Stripes                                 =   0x000d;
    public static final int k_Challenge_power_06_14_Stripes                                 =   0x000e;
    public static final int k_Challenge_power_06_15_Stripes                                 =   0x000f;
    public static final int k_Challenge_power_06_First                                      =   0x0000;
    /**
     * Appending a member after _15_Stripes would take 0x0010 and require raising this bound to
     * 0x0011 to keep Last one past the highest member.
     */
    public static final int k_Challenge_power_06_Last                                       =   0x0010;

    /**
     * Screen partner 17 (0x0011). Its members start at 0, so an int array of length
     * k_Challenge_power_07_Last, which is 16, is indexed directly by member value with no offset.
     */
    public static final int k_Challenge_power_07_0_Cue                                      =   0x0000;
    public static final int k_Challenge_power_07_1_Solid                                    =   0x0001;
    public static final int k_Challenge_power_07_2_Solid                                    =   0x0002;
    public static final int k_Challenge_power_07_3_Solid                                    =   0x0003;
    public static final int k_Challenge_power_07_4_Solid                                    =   0x0004;
    public static final int k_Challenge_power_07_5_Solid                                    =   0x0005;
    public static final int k_Challenge_power_07_6_Solid                                    =   0x0006;
    public static final int k_Challenge_power_07_7_Solid                                    =   0x0007;
    /**
     * Value 8, the same as _8_Black in every other ball group, so Black can be tested against the
     * constant of any of them with the same result.
     */
    public static final int k_Challenge_power_07_8_Black                                    =   0x0008;
    public static final int k_Challenge_power_07_9_Stripes                                  =   0x0009;
    public static final int k_Challenge_power_07_10_Stripes                                 =   0x000a;
    public static final int k_Challenge_power_07_11_Stripes                                 =   0x000b;
    public static final int k_Challenge_power_07_12_Stripes                                 =   0x000c;
    public static final int k_Challenge_power_07_13_Stripes                                 =   0x000d;
    public static final int k_Challenge_power_07_14_Stripes                                 =   0x000e;
    public static final int k_Challenge_power_07_15_Stripes                                 =   0x000f;
    public static final int k_Challenge_power_07_First                                      =   0x0000;
    public static final int k_Challenge_power_07_Last                                       =   0x0010;

    /**
     * Last of the power groups, paired by name with 18 (0x0012); the next screen value, 19, goes
     * to accuracy_01.
     */
    public static final int k_Challenge_power_08_0_Cue                                      =   0x0000;
    public static final int k_Challenge_power_08_1_Solid                                    =   0x0001;
    public static final int k_Challenge_power_08_2_Solid                                    =   0x0002;
    public static final int k_Challenge_power_08_3_Solid                                    =   0x0003;
    public static final int k_Challenge_power_08_4_Solid                                    =   0x0004;
    public static final int k_Challenge_power_08_5_Solid                                    =   0x0005;
    public static final int k_Challenge_power_08_6_Solid                                    =   0x0006;
    public static final int k_Challenge_power_08_7_Solid                                    =   0x0007;
    public static final int k_Challenge_power_08_8_Black                                    =   0x0008;
    public static final int k_Challenge_power_08_9_Stripes                                  =   0x0009;
    public static final int k_Challenge_power_08_10_Stripes                                 =   0x000a;
    public static final int k_Challenge_power_08_11_Stripes                                 =   0x000b;
    public static final int k_Challenge_power_08_12_Stripes                                 =   0x000c;
    public static final int k_Challenge_power_08_13_Stripes                                 =   0x000d;
    public static final int k_Challenge_power_08_14_Stripes                                 =   0x000e;
    public static final int k_Challenge_power_08_15_Stripes                                 =   0x000f;
    public static final int k_Challenge_power_08_First                                      =   0x0000;
    /**
     * 16. Member values restart at 0 in the accuracy group that follows rather than continuing
     * from this bound.
     */
    public static final int k_Challenge_power_08_Last                                       =   0x0010;

    /**
     * Opens eight accuracy challenge groups with the same ball layout. Its screen partner by name
     * is 0x0013 = 19, and accuracy_NN pairs with 18 + NN, so the eight run 19 to 26.
     */
    public static final int k_Challenge_accuracy_01_0_Cue                                   =   0x0000;
    public static final int k_Challenge_accuracy_01_1_Solid                                 =   0x0001;
    public static final int k_Challenge_accuracy_01_2_Solid                                 =   0x0002;
    public static final int k_Challenge_accuracy_01_3_Solid                                 =   0x0003;
    public static final int k_Challenge_accuracy_01_4_Solid                                 =   0x0004;
    public static final int k_Challenge_accuracy_01_5_Solid                                 =   0x0005;
    public static final int k_Challenge_accuracy_01_6_Solid                                 =   0x0006;
    public static final int k_Challenge_accuracy_01_7_Solid                                 =   0x0007;
    public static final int k_Challenge_accuracy_01_8_Black                                 =   0x0008;
    public static final int k_Challenge_accuracy_01_9_Stripes                               =   0x0009;
    public static final int k_Challenge_accuracy_01_10_Stripes                              =   0x000a;
    public static final int k_Challenge_accuracy_01_11_Stripes                              =   0x000b;
    public static final int k_Challenge_accuracy_01_12_Stripes                              =   0x000c;
    public static final int k_Challenge_accuracy_01_13_Stripes                              =   0x000d;
    public static final int k_Challenge_accuracy_01_14_Stripes                              =   0x000e;
    public static final int k_Challenge_accuracy_01_15_Stripes                              =   0x000f;
    public static final int k_Challenge_accuracy_01_First                                   =   0x0000;
    /**
     * 16. The values below Black, 0 to 7, number eight, and those above it, 9 to 15, number seven,
     * so with Black itself the total is 8 + 1 + 7 = 16.
     */
    public static final int k_Challenge_accuracy_01_Last                                    =   0x0010;

    /**
     * Screen partner 18 + 2 = 20 (0x0014). _2_Solid here is 2, the same value as
     * k_Pockets_POCKET_3 and k_MANTA_Manta_3, because those two groups use n - 1 numbering while
     * every ball group uses n.
     */
    public static final int k_Challenge_accuracy_02_0_Cue                                   =   0x0000;
    public static final int k_Challenge_accuracy_02_1_Solid                                 =   0x0001;
    public static final int k_Challenge_accuracy_02_2_Solid                                 =   0x0002;
    public static final int k_Challenge_accuracy_02_3_Solid                                 =   0x0003;
    public static final int k_Challenge_accuracy_02_4_Solid                                 =   0x0004;
    public static final int k_Challenge_accuracy_02_5_Solid                                 =   0x0005;
    public static final int k_Challenge_accuracy_02_6_Solid                                 =   0x0006;
    public static final int k_Challenge_accuracy_02_7_Solid                                 =   0x0007;
    public static final int k_Challenge_accuracy_02_8_Black                                 =   0x0008;
    public static final int k_Challenge_accuracy_02_9_Stripes                               =   0x0009;
    public static final int k_Challenge_accuracy_02_10_Stripes                              =   0x000a;
    public static final int k_Challenge_accuracy_02_11_Stripes                              =   0x000b;
    public static final int k_Challenge_accuracy_02_12_Stripes                              =   0x000c;
    public static final int k_Challenge_accuracy_02_13_Stripes                              =   0x000d;
    public static final int k_Challenge_accuracy_02_14_Stripes                              =   0x000e;
    public static final int k_Challenge_accuracy_02_15_Stripes                              =   0x000f;
    public static final int k_Challenge_accuracy_02_First                                   =   0x0000;
    public static final int k_Challenge_accuracy_02_Last                                    =   0x0010;

    /**
     * Screen partner 21 (0x0015). Its member names differ from accuracy_02's only in the digits,
     * and each pair has the same value, so k_Challenge_accuracy_02_5_Solid and
     * k_Challenge_accuracy_03_5_Solid are both 5.
     */
    public static final int k_Challenge_accuracy_03_0_Cue                                   =   0x0000;
    public static final int k_Challenge_accuracy_03_1_Solid                                 =   0x0001;
    public static final int k_Challenge_accuracy_03_2_Solid                                 =   0x0002;
    public static final int k_Challenge_accuracy_03_3_Solid                                 =   0x0003;
    public static final int k_Challenge_accuracy_03_4_Solid                                 =   0x0004;
    public static final int k_Challenge_accuracy_03_5_Solid                                 =   0x0005;
    public static final int k_Challenge_accuracy_03_6_Solid                                 =   0x0006;
    public static final int k_Challenge_accuracy_03_7_Solid                                 =   0x0007;
    public static final int k_Challenge_accuracy_03_8_Black                                 =   0x0008;
    public static final int k_Challenge_accuracy_03_9_Stripes                               =   0x0009;
    public static final int k_Challenge_accuracy_03_10_Stripes                              =   0x000a;
    public static final int k_Challenge_accuracy_03_11_Stripes                              =   0x000b;
    public static final int k_Challenge_accuracy_03_12_Stripes                              =   0x000c;
    public static final int k_Challenge_accuracy_03_13_Stripes                              =   0x000d;
    public static final int k_Challenge_accuracy_03_14_Stripes                              =   0x000e;
    public static final int k_Challenge_accuracy_03_15_Stripes                              =   0x000f;
    public static final int k_Challenge_accuracy_03_First                                   =   0x0000;
    /**
     * Written in hex like every value here, so _10_Stripes is 0x000a and this bound, 0x0010, is
     * sixteen, not ten.
     */
    public static final int k_Challenge_accuracy_03_Last                                    =   0x0010;

    /**
     * Screen partner 22 (0x0016). With the values shown, the test value >= 1 && value < 8 picks
     * exactly _1_Solid through _7_Solid.
     */
    public static final int k_Challenge_accuracy_04_0_Cue                                   =   0x0000;
    public static final int k_Challenge_accuracy_04_1_Solid                                 =   0x0001;
    public static final int k_Challenge_accuracy_04_2_Solid                                 =   0x0002;
    public static final int k_Challenge_accuracy_04_3_Solid                                 =   0x0003;
    public static final int k_Challenge_accuracy_04_4_Solid                                 =   0x0004;
    public static final int k_Challenge_accuracy_04_5_Solid                                 =   0x0005;
    public static final int k_Challenge_accuracy_04_6_Solid                                 =   0x0006;
    public static final int k_Challenge_accuracy_04_7_Solid                                 =   0x0007;
    public static final int k_Challenge_accuracy_04_8_Black                                 =   0x0008;
    public static final int k_Challenge_accuracy_04_9_Stripes                               =   0x0009;
    public static final int k_Challenge_accuracy_04_10_Stripes                              =   0x000a;
    public static final int k_Challenge_accuracy_04_11_Stripes                              =   0x000b;
    public static final int k_Challenge_accuracy_04_12_Stripes                              =   0x000c;
    public static final int k_Challenge_accuracy_04_13_Stripes                              =   0x000d;
    public static final int k_Challenge_accuracy_04_14_Stripes                              =   0x000e;
    public static final int k_Challenge_accuracy_04_15_Stripes                              =   0x000f;
    public static final int k_Challenge_accuracy_04_First                                   =   0x0000;
    public static final int k_Challenge_accuracy_04_Last                                    =   0x0010;

    /**
     * Screen partner 23 (0x0017). The test value >= 9 && value < Last picks _9_Stripes through
     * _15_Stripes, which is seven values.
     */
    public static final int k_Challenge_accuracy_05_0_Cue                                   =   0x0000;
    public static final int k_Challenge_accuracy_05_1_Solid                                 =   0x0001;
    public static final int k_Challenge_accuracy_05_2_Solid                                 =   0x0002;
    public static final int k_Challenge_accuracy_05_3_Solid                                 =   0x0003;
    public static final int k_Challenge_accuracy_05_4_Solid                                 =   0x0004;
    public static final int k_Challenge_accuracy_05_5_Solid                                 =   0x0005;
    public static final int k_Challenge_accuracy_05_6_Solid                                 =   0x0006;
    public static final int k_Challenge_accuracy_05_7_Solid                                 =   0x0007;
    public static final int k_Challenge_accuracy_05_8_Black                                 =   0x0008;
    public static final int k_Challenge_accuracy_05_9_Stripes                               =   0x0009;
    public static final int k_Challenge_accuracy_05_10_Stripes                              =   0x000a;
    public static final int k_Challenge_accuracy_05_11_Stripes                              =   0x000b;
    public static final int k_Challenge_accuracy_05_12_Stripes                              =   0x000c;
    public static final int k_Challenge_accuracy_05_13_Stripes                              =   0x000d;
    public static final int k_Challenge_accuracy_05_14_Stripes                              =   0x000e;
    public static final int k_Challenge_accuracy_05_15_Stripes                              =   0x000f;
    public static final int k_Challenge_accuracy_05_First                                   =   0x0000;
    public static final int k_Challenge_accuracy_05_Last                                    =   0x0010;

    /**
     * Screen partner 24 (0x0018), the same number as k_MANTA_Manta_25, the highest MANTA member;
     * values from the two sets coincide without any link between them.
     */
    public static final int k_Challenge_accuracy_06_0_Cue                                   =   0x0000;
    public static final int k_Challenge_accuracy_06_1_Solid                                 =   0x0001;
    public static final int k_Challenge_accuracy_06_2_Solid                                 =   0x0002;
    public static final int k_Challenge_accuracy_06_3_Solid                                 =   0x0003;
    public static final int k_Challenge_accuracy_06_4_Solid                                 =   0x0004;
    public static final int k_Challenge_accuracy_06_5_Solid                                 =   0x0005;
    public static final int k_Challenge_accuracy_06_6_Solid                                 =   0x0006;
    public static final int k_Challenge_accuracy_06_7_Solid                                 =   0x0007;
    public static final int k_Challenge_accuracy_06_8_Black                                 =   0x0008;
    public static final int k_Challenge_accuracy_06_9_Stripes                               =   0x0009;
    public static final int k_Challenge_accuracy_06_10_Stripes                              =   0x000a;
    public static final int k_Challenge_accuracy_06_11_Stripes                              =   0x000b;
    public static final int k_Challenge_accuracy_06_12_Stripes                              =   0x000c;
    public static final int k_Challenge_accuracy_06_13_Stripes                              =   0x000d;
    public static final int k_Challenge_accuracy_06_14_Stripes                              =   0x000e;
    public static final int k_Challenge_accuracy_06_15_Stripes                              =   0x000f;
    public static final int k_Challenge_accuracy_06_First                                   =   0x0000;
    public static final int k_Challenge_accuracy_06_Last                                    =   0x0010;

    /**
     * Screen partner 25 (0x0019), equal to k_MANTA_Last, so a screen value and a group bound can
     * share a number.
     */
    public static final int k_Challenge_accuracy_07_0_Cue                                   =   0x0000;
    public static final int k_Challenge_accuracy_07_1_Solid                                 =   0x0001;
    public static final int k_Challenge_accuracy_07_2_Solid                                 =   0x0002;
    public static final int k_Challenge_accuracy_07_3_Solid                                 =   0x0003;
    public static final int k_Challenge_accuracy_07_4_Solid                                 =   0x0004;
    public static final int k_Challenge_accuracy_07_5_Solid                                 =   0x0005;
    public static final int k_Challenge_accuracy_07_6_Solid                                 =   0x0006;
    public static final int k_Challenge_accuracy_07_7_Solid                                 =   0x0007;
    public static final int k_Challenge_accuracy_07_8_Black                                 =   0x0008;
    public static final int k_Challenge_accuracy_07_9_Stripes                               =   0x0009;
    public static final int k_Challenge_accuracy_07_10_Stripes                              =   0x000a;
    public static final int k_Challenge_accuracy_07_11_Stripes                              =   0x000b;
    public static final int k_Challenge_accuracy_07_12_Stripes                              =   0x000c;
    public static final int k_Challenge_accuracy_07_13_Stripes                              =   0x000d;
    public static final int k_Challenge_accuracy_07_14_Stripes                              =   0x000e;
    public static final int k_Challenge_accuracy_07_15_Stripes                              =   0x000f;
    public static final int k_Challenge_accuracy_07_First                                   =   0x0000;
    public static final int k_Challenge_accuracy_07_Last                                    =   0x0010;

    /**
     * Last accuracy group, paired by name with 26 (0x001a). The next screen value, 27, goes to
     * rebound_01, which is declared after the spin groups rather than right after this one.
     */
    public static final int k_Challenge_accuracy_08_0_Cue                                   =   0x0000;
    public static final int k_Challenge_accuracy_08_1_Solid                                 =   0x0001;
    public static final int k_Challenge_accuracy_08_2_Solid                                 =   0x0002;
    public static final int k_Challenge_accuracy_08_3_Solid                                 =   0x0003;
    public static final int k_Challenge_accuracy_08_4_Solid                                 =   0x0004;
    public static final int k_Challenge_accuracy_08_5_Solid                                 =   0x0005;
    public static final int k_Challenge_accuracy_08_6_Solid                                 =   0x0006;
    public static final int k_Challenge_accuracy_08_7_Solid                                 =   0x0007;
    public static final int k_Challenge_accuracy_08_8_Black                                 =   0x0008;
    public static final int k_Challenge_accuracy_08_9_Stripes                               =   0x0009;
    public static final int k_Challenge_accuracy_08_10_Stripes                              =   0x000a;
    public static final int k_Challenge_accuracy_08_11_Stripes                              =   0x000b;
    public static final int k_Challenge_accuracy_08_12_Stripes                              =   0x000c;
    public static final int k_Challenge_accuracy_08_13_Stripes                              =   0x000d;
    public static final int k_Challenge_accuracy_08_14_Stripes                              =   0x000e;
    public static final int k_Challenge_accuracy_08_15_Stripes                              =   0x000f;
    public static final int k_Challenge_accuracy_08_First                                   =   0x0000;
    public static final int k_Challenge_accuracy_08_Last                                    =   0x0010;

    /**
     * Opens eight spin groups. They are declared before the rebound groups, but their screen
     * partners come after them: spin_01 pairs with 0x0023 = 35 and spin_NN with 34 + NN, so the
     * spin screens run 35 to 42.
     */
    public static final int k_Challenge_spin_01_0_Cue                                       =   0x0000;
    public static final int k_Challenge_spin_01_1_Solid                                     =   0x0001;
    public static final int k_Challenge_spin_01_2_Solid                                     =   0x0002;
    public static final int k_Challenge_spin_01_3_Solid                                     =   0x0003;
    public static final int k_Challenge_spin_01_4_Solid                                     =   0x0004;
    public static final int k_Challenge_spin_01_5_Solid                                     =   0x0005;
    public static final int k_Challenge_spin_01_6_Solid                                     =   0x0006;
    public static final int k_Challenge_spin_01_7_Solid                                     =   0x0007;
    /**
     * Value 8, the one member whose value equals Last / 2 = 16 / 2.
     */
    public static final int k_Challenge_spin_01_8_Black                                     =   0x0008;
    public static final int k_Challenge_spin_01_9_Stripes                                   =   0x0009;
    public static final int k_Challenge_spin_01_10_Stripes                                  =   0x000a;
    public static final int k_Challenge_spin_01_11_Stripes                                  =   0x000b;
    public static final int k_Challenge_spin_01_12_Stripes                                  =   0x000c;
    public static final int k_Challenge_spin_01_13_Stripes                                  =   0x000d;
    public static final int k_Challenge_spin_01_14_Stripes                                  =   0x000e;
    public static final int k_Challenge_spin_01_15_Stripes                                  =   0x000f;
    public static final int k_Challenge_spin_01_First                                       =   0x0000;
    public static final int k_Challenge_spin_01_Last                                        =   0x0010;

    /**
     * Screen partner 36 (0x0024). Cue is the only member equal to First, so value == First singles
     * it out in this and every ball group.
     */
    public static final int k_Challenge_spin_02_0_Cue                                       =   0x0000;
    public static final int k_Challenge_spin_02_1_Solid                                     =   0x0001;
    public static final int k_Challenge_spin_02_2_Solid                                     =   0x0002;
    public static final int k_Challenge_spin_02_3_Solid                                     =   0x0003;
    public static final int k_Challenge_spin_02_4_Solid                                     =   0x0004;
    public static final int k_Challenge_spin_02_5_Solid                                     =   0x0005;
    public static final int k_Challenge_spin_02_6_Solid                                     =   0x0006;
    public static final int k_Challenge_spin_02_7_Solid                                     =   0x0007;
    public static final int k_Challenge_spin_02_8_Black                                     =   0x0008;
    public static final int k_Challenge_spin_02_9_Stripes                                   =   0x0009;
    public static final int k_Challenge_spin_02_10_Stripes                                  =   0x000a;
    public static final int k_Challenge_spin_02_11_Stripes                                  =   0x000b;
    public static final int k_Challenge_spin_02_12_Stripes                                  =   0x000c;
    public static final int k_Challenge_spin_02_13_Stripes                                  =   0x000d;
    public static final int k_Challenge_spin_02_14_Stripes                                  =   0x000e;
    public static final int k_Challenge_spin_02_15_Stripes                                  =   0x000f;
    public static final int k_Challenge_spin_02_First                                       =   0x0000;
    public static final int k_Challenge_spin_02_Last                                        =   0x0010;

    /**
     * Screen partner 37 (0x0025). Its sixteen members map one for one onto those of every other
     * ball group, so translating a member between groups needs no offset.
     */
    public static final int k_Challenge_spin_03_0_Cue                                       =   0x0000;
    public static final int k_Challenge_spin_03_1_Solid                                     =   0x0001;
    public static final int k_Challenge_spin_03_2_Solid                                     =   0x0002;
    public static final int k_Challenge_spin_03_3_Solid                                     =   0x0003;
    public static final int k_Challenge_spin_03_4_Solid                                     =   0x0004;
    public static final int k_Challenge_spin_03_5_Solid                                     =   0x0005;
    public static final int k_Challenge_spin_03_6_Solid                                     =   0x0006;
    public static final int k_Challenge_spin_03_7_Solid                                     =   0x0007;
    public static final int k_Challenge_spin_03_8_Black                                     =   0x0008;
    public static final int k_Challenge_spin_03_9_Stripes                                   =   0x0009;
    public static final int k_Challenge_spin_03_10_Stripes                                  =   0x000a;
    public static final int k_Challenge_spin_03_11_Stripes                                  =   0x000b;
    public static final int k_Challenge_spin_03_12_Stripes                                  =   0x000c;
    public static final int k_Challenge_spin_03_13_Stripes                                  =   0x000d;
    public static final int k_Challenge_spin_03_14_Stripes                                  =   0x000e;
    public static final int k_Challenge_spin_03_15_Stripes                                  =   0x000f;
    public static final int k_Challenge_spin_03_First                                       =   0x0000;
    public static final int k_Challenge_spin_03_Last                                        =   0x0010;

    /**
     * Screen partner 38 (0x0026). In hex the members run 0x0000 to 0x000f and the bound is 0x0010,
     * so the second-to-last hex digit is 0 for every member and becomes 1 only at Last.
     */
    public static final int k_Challenge_spin_04_0_Cue                                       =   0x0000;
    public static final int k_Challenge_spin_04_1_Solid                                     =   0x0001;
    public static final int k_Challenge_spin_04_2_Solid                                     =   0x0002;
    public static final int k_Challenge_spin_04_3_Solid                                     =   0x0003;
    public static final int k_Challenge_spin_04_4_Solid                                     =   0x0004;
    public static final int k_Challenge_spin_04_5_Solid                                     =   0x0005;
    public static final int k_Challenge_spin_04_6_Solid                                     =   0x0006;
    public static final int k_Challenge_spin_04_7_Solid                                     =   0x0007;
    public static final int k_Challenge_spin_04_8_Black                                     =   0x0008;
    public static final int k_Challenge_spin_04_9_Stripes                                   =   0x0009;
    public static final int k_Challenge_spin_04_10_Stripes                                  =   0x000a;
    public static final int k_Challenge_spin_04_11_Stripes                                  =   0x000b;
    public static final int k_Challenge_spin_04_12_Stripes                                  =   0x000c;
    public static final int k_Challenge_spin_04_13_Stripes                                  =   0x000d;
    public static final int k_Challenge_spin_04_14_Stripes                                  =   0x000e;
    public static final int k_Challenge_spin_04_15_Stripes                                  =   0x000f;
    public static final int k_Challenge_spin_04_First                                       =   0x0000;
    public static final int k_Challenge_spin_04_Last                                        =   0x0010;

    /**
     * Screen partner 39 (0x0027). Last - _8_Black - 1 = 16 - 8 - 1 = 7, the number of Stripes
     * members above Black.
     */
    public static final int k_Challenge_spin_05_0_Cue                                       =   0x0000;
    public static final int k_Challenge_spin_05_1_Solid                                     =   0x0001;
    public static final int k_Challenge_spin_05_2_Solid                                     =   0x0002;
    public static final int k_Challenge_spin_05_3_Solid                                     =   0x0003;
    public static final int k_Challenge_spin_05_4_Solid                                     =   0x0004;
    public static final int k_Challenge_spin_05_5_Solid                                     =   0x0005;
    public static final int k_Challenge_spin_05_6_Solid                                     =   0x0006;
    public static final int k_Challenge_spin_05_7_Solid                                     =   0x0007;
    public static final int k_Challenge_spin_05_8_Black                                     =   0x0008;
    public static final int k_Challenge_spin_05_9_Stripes                                   =   0x0009;
    public static final int k_Challenge_spin_05_10_Stripes                                  =   0x000a;
    public static final int k_Challenge_spin_05_11_Stripes                                  =   0x000b;
    public static final int k_Challenge_spin_05_12_Stripes                                  =   0x000c;
    public static final int k_Challenge_spin_05_13_Stripes                                  =   0x000d;
    public static final int k_Challenge_spin_05_14_Stripes                                  =   0x000e;
    public static final int k_Challenge_spin_05_15_Stripes                                  =   0x000f;
    public static final int k_Challenge_spin_05_First                                       =   0x0000;
    public static final int k_Challenge_spin_05_Last                                        =   0x0010;

    /**
     * Screen partner 40 (0x0028). The Solid and Stripes runs are both seven long, so a member's
     * position within its run is value - 1 for Solid and value - 9 for Stripes, 0 to 6 in both
     * cases.
     */
    public static final int k_Challenge_spin_06_0_Cue                                       =   0x0000;
    public static final int k_Challenge_spin_06_1_Solid                                     =   0x0001;
    public static final int k_Challenge_spin_06_2_Solid                                     =   0x0002;
    public static final int k_Challenge_spin_06_3_Solid                                     =   0x0003;
    public static final int k_Challenge_spin_06_4_Solid                                     =   0x0004;
    public static final int k_Challenge_spin_06_5_Solid                                     =   0x0005;
    public static final int k_Challenge_spin_06_6_Solid                                     =   0x0006;
    public static final int k_Challenge_spin_06_7_Solid                                     =   0x0007;
    public static final int k_Challenge_spin_06_8_Black                                     =   0x0008;
    public static final int k_Challenge_spin_06_9_Stripes                                   =   0x0009;
    public static final int k_Challenge_spin_06_10_Stripes                                  =   0x000a;
    public static final int k_Challenge_spin_06_11_Stripes                                  =   0x000b;
    public static final int k_Challenge_spin_06_12_Stripes                                  =   0x000c;
    public static final int k_Challenge_spin_06_13_Stripes                                  =   0x000d;
    public static final int k_Challenge_spin_06_14_Stripes                                  =   0x000e;
    public static final int k_Challenge_spin_06_15_Stripes                                  =   0x000f;
    public static final int k_Challenge_spin_06_First                                       =   0x0000;
    public static final int k_Challenge_spin_06_Last                                        =   0x0010;

    /**
     * Screen partner 41 (0x0029). Solid and Stripes values differ pairwise by 8, from _1_Solid and
     * _9_Stripes to _7_Solid and _15_Stripes, so adding 8 maps each Solid member to the Stripes
     * member in the same position.
     */
    public static final int k_Challenge_spin_07_0_Cue                                       =   0x0000;
    public static final int k_Challenge_spin_07_1_Solid                                     =   0x0001;
    public static final int k_Challenge_spin_07_2_Solid                                     =   0x0002;
    public static final int k_Challenge_spin_07_3_Solid                                     =   0x0003;
    public static final int k_Challenge_spin_07_4_Solid                                     =   0x0004;
    public static final int k_Challenge_spin_07_5_Solid                                     =   0x0005;
    public static final int k_Challenge_spin_07_6_Solid                                     =   0x0006;
    public static final int k_Challenge_spin_07_7_Solid                                     =   0x0007;
    public static final int k_Challenge_spin_07_8_Black                                     =   0x0008;
    public static final int k_Challenge_spin_07_9_Stripes                                   =   0x0009;
    public static final int k_Challenge_spin_07_10_Stripes                                  =   0x000a;
    public static final int k_Challenge_spin_07_11_Stripes                                  =   0x000b;
    public static final int k_Challenge_spin_07_12_Stripes                                  =   0x000c;
    public static final int k_Challenge_spin_07_13_Stripes                                  =   0x000d;
    public static final int k_Challenge_spin_07_14_Stripes                                  =   0x000e;
    public static final int k_Challenge_spin_07_15_Stripes                                  =   0x000f;
    public static final int k_Challenge_spin_07_First                                       =   0x0000;
    public static final int k_Challenge_spin_07_Last                                        =   0x0010;

    /**
     * Last spin group, paired by name with 42 (0x002a), the highest screen value in the interface.
     */
    public static final int k_Challenge_spin_08_0_Cue                                       =   0x0000;
    public static final int k_Challenge_spin_08_1_Solid                                     =   0x0001;
    public static final int k_Challenge_spin_08_2_Solid                                     =   0x0002;
    public static final int k_Challenge_spin_08_3_Solid                                     =   0x0003;
    public static final int k_Challenge_spin_08_4_Solid                                     =   0x0004;
    public static final int k_Challenge_spin_08_5_Solid                                     =   0x0005;
    public static final int k_Challenge_spin_08_6_Solid                                     =   0x0006;
    public static final int k_Challenge_spin_08_7_Solid                                     =   0x0007;
    public static final int k_Challenge_spin_08_8_Black                                     =   0x0008;
    public static final int k_Challenge_spin_08_9_Stripes                                   =   0x0009;
    public static final int k_Challenge_spin_08_10_Stripes                                  =   0x000a;
    public static final int k_Challenge_spin_08_11_Stripes                                  =   0x000b;
    public static final int k_Challenge_spin_08_12_Stripes                                  =   0x000c;
    public static final int k_Challenge_spin_08_13_Stripes                                  =   0x000d;
    public static final int k_Challenge_spin_08_14_Stripes                                  =   0x000e;
    public static final int k_Challenge_spin_08_15_Stripes                                  =   0x000f;
    public static final int k_Challenge_spin_08_First                                       =   0x0000;
    /**
     * 16, like the bound of the spin_01 group; all eight spin groups share it.
     */
    public static final int k_Challenge_spin_08_Last                                        =   0x0010;

    /**
     * Opens eight rebound groups. Their screen partners, 0x001b = 27 to 0x0022 = 34, fill the
     * values between accuracy_08 (26) and spin_01 (35); rebound_NN pairs with 26 + NN.
     */
    public static final int k_Challenge_rebound_01_0_Cue                                    =   0x0000;
    public static final int k_Challenge_rebound_01_1_Solid                                  =   0x0001;
    public static final int k_Challenge_rebound_01_2_Solid                                  =   0x0002;
    public static final int k_Challenge_rebound_01_3_Solid                                  =   0x0003;
    public static final int k_Challenge_rebound_01_4_Solid                                  =   0x0004;
    public static final int k_Challenge_rebound_01_5_Solid                                  =   0x0005;
    public static final int k_Challenge_rebound_01_6_Solid                                  =   0x0006;
    public static final int k_Challenge_rebound_01_7_Solid                                  =   0x0007;
    public static final int k_Challenge_rebound_01_8_Black                                  =   0x0008;
    public static final int k_Challenge_rebound_01_9_Stripes                                =   0x0009;
    public static final int k_Challenge_rebound_01_10_Stripes                               =   0x000a;
    public static final int k_Challenge_rebound_01_11_Stripes                               =   0x000b;
    public static final int k_Challenge_rebound_01_12_Stripes                               =   0x000c;
    public static final int k_Challenge_rebound_01_13_Stripes                               =   0x000d;
    public static final int k_Challenge_rebound_01_14_Stripes                               =   0x000e;
    public static final int k_Challenge_rebound_01_15_Stripes                               =   0x000f;
    public static final int k_Challenge_rebound_01_First                                    =   0x0000;
    public static final int k_Challenge_rebound_01_Last                                     =   0x0010;

    /**
     * Screen partner 28 (0x001c). _0_Cue and _First are both 0 and compare equal; the first names
     * the member and the second the lower bound.
     */
    public static final int k_Challenge_rebound_02_0_Cue                                    =   0x0000;
    public static final int k_Challenge_rebound_02_1_Solid                                  =   0x0001;
    public static final int k_Challenge_rebound_02_2_Solid                                  =   0x0002;
    public static final int k_Challenge_rebound_02_3_Solid                                  =   0x0003;
    public static final int k_Challenge_rebound_02_4_Solid                                  =   0x0004;
    public static final int k_Challenge_rebound_02_5_Solid                                  =   0x0005;
    public static final int k_Challenge_rebound_02_6_Solid                                  =   0x0006;
    public static final int k_Challenge_rebound_02_7_Solid                                  =   0x0007;
    public static final int k_Challenge_rebound_02_8_Black                                  =   0x0008;
    public static final int k_Challenge_rebound_02_9_Stripes                                =   0x0009;
    public static final int k_Challenge_rebound_02_10_Stripes                               =   0x000a;
    public static final int k_Challenge_rebound_02_11_Stripes                               =   0x000b;
    public static final int k_Challenge_rebound_02_12_Stripes                               =   0x000c;
    public static final int k_Challenge_rebound_02_13_Stripes                               =   0x000d;
    public static final int k_Challenge_rebound_02_14_Stripes                               =   0x000e;
    public static final int k_Challenge_rebound_02_15_Stripes                               =   0x000f;
    public static final int k_Challenge_rebound_02_First                                    =   0x0000;
    public static final int k_Challenge_rebound_02_Last                                     =   0x0010;

    /**
     * Screen partner 29 (0x001d). The digits 03 count groups within the rebound family, while the
     * values 0 to 15 count members within this group, and the two are unrelated.
     */
    public static final int k_Challenge_rebound_03_0_Cue                                    =   0x0000;
    public static final int k_Challenge_rebound_03_1_Solid                                  =   0x0001;
    public static final int k_Challenge_rebound_03_2_Solid                                  =   0x0002;
    public static final int k_Challenge_rebound_03_3_Solid                                  =   0x0003;
    public static final int k_Challenge_rebound_03_4_Solid                                  =   0x0004;
    public static final int k_Challenge_rebound_03_5_Solid                                  =   0x0005;
    public static final int k_Challenge_rebound_03_6_Solid                                  =   0x0006;
    public static final int k_Challenge_rebound_03_7_Solid                                  =   0x0007;
    /**
     * Value 8: below it lie the eight values 0 to 7 and above it the seven values 9 to 15.
     */
    public static final int k_Challenge_rebound_03_8_Black                                  =   0x0008;
    public static final int k_Challenge_rebound_03_9_Stripes                                =   0x0009;
    public static final int k_Challenge_rebound_03_10_Stripes                               =   0x000a;
    public static final int k_Challenge_rebound_03_11_Stripes                               =   0x000b;
    public static final int k_Challenge_rebound_03_12_Stripes                               =   0x000c;
    public static final int k_Challenge_rebound_03_13_Stripes                               =   0x000d;
    public static final int k_Challenge_rebound_03_14_Stripes                               =   0x000e;
    public static final int k_Challenge_rebound_03_15_Stripes                               =   0x000f;
    public static final int k_Challenge_rebound_03_First                                    =   0x0000;
    public static final int k_Challenge_rebound_03_Last                                     =   0x0010;

    /**
     * Screen partner 30 (0x001e), which is also the value of k_Screen_Challenge_accuracy_04 plus 8
     * (22 + 8), since each family's screen values sit eight apart.
     */
    public static final int k_Challenge_rebound_04_0_Cue                                    =   0x0000;
    public static final int k_Challenge_rebound_04_1_Solid                                  =   0x0001;
    public static final int k_Challenge_rebound_04_2_Solid                                  =   0x0002;
    public static final int k_Challenge_rebound_04_3_Solid                                  =   0x0003;
    public static final int k_Challenge_rebound_04_4_Solid                                  =   0x0004;
    public static final int k_Challenge_rebound_04_5_Solid                                  =   0x0005;
    public static final int k_Challenge_rebound_04_6_Solid                                  =   0x0006;
    public static final int k_Challenge_rebound_04_7_Solid                                  =   0x0007;
    public static final int k_Challenge_rebound_04_8_Black                                  =   0x0008;
    public static final int k_Challenge_rebound_04_9_Stripes                                =   0x0009;
    public static final int k_Challenge_rebound_04_10_Stripes                               =   0x000a;
    public static final int k_Challenge_rebound_04_11_Stripes                               =   0x000b;
    public static final int k_Challenge_rebound_04_12_Stripes                               =   0x000c;
    public static final int k_Challenge_rebound_04_13_Stripes                               =   0x000d;
    public static final int k_Challenge_rebound_04_14_Stripes                               =   0x000e;
    public static final int k_Challenge_rebound_04_15_Stripes                               =   0x000f;
    public static final int k_Challenge_rebound_04_First                                    =   0x0000;
    public static final int k_Challenge_rebound_04_Last                                     =   0x0010;

    /**
     * Screen partner 31 (0x001f), the largest screen value that fits in five bits; the values 32
     * and up need a sixth.
     */
    public static final int k_Challenge_rebound_05_0_Cue                                    =   0x0000;
    public static final int k_Challenge_rebound_05_1_Solid                                  =   0x0001;
    public static final int k_Challenge_rebound_05_2_Solid                                  =   0x0002;
    public static final int k_Challenge_rebound_05_3_Solid                                  =   0x0003;
    public static final int k_Challenge_rebound_05_4_Solid                                  =   0x0004;
    public static final int k_Challenge_rebound_05_5_Solid                                  =   0x0005;
    public static final int k_Challenge_rebound_05_6_Solid                                  =   0x0006;
    public static final int k_Challenge_rebound_05_7_Solid                                  =   0x0007;
    public static final int k_Challenge_rebound_05_8_Black                                  =   0x0008;
    public static final int k_Challenge_rebound_05_9_Stripes                                =   0x0009;
    public static final int k_Challenge_rebound_05_10_Stripes                               =   0x000a;
    public static final int k_Challenge_rebound_05_11_Stripes                               =   0x000b;
    public static final int k_Challenge_rebound_05_12_Stripes                               =   0x000c;
    public static final int k_Challenge_rebound_05_13_Stripes                               =   0x000d;
    public static final int k_Challenge_rebound_05_14_Stripes                               =   0x000e;
    public static final int k_Challenge_rebound_05_15_Stripes                               =   0x000f;
    public static final int k_Challenge_rebound_05_First                                    =   0x0000;
    public static final int k_Challenge_rebound_05_Last                                     =   0x0010;

    /**
     * Screen partner 32 (0x0020). As in every group here, the member values 0 to 15 stay well
     * below any screen value from 11 upward, yet they still share the same int type with no
     * separation.
     */
    public static final int k_Challenge_rebound_06_0_Cue                                    =   0x0000;
    public static final int k_Challenge_rebound_06_1_Solid                                  =   0x0001;
    public static final int k_Challenge_rebound_06_2_Solid                                  =   0x0002;
    public static final int k_Challenge_rebound_06_3_Solid                                  =   0x0003;
    public static final int k_Challenge_rebound_06_4_Solid                                  =   0x0004;
    public static final int k_Challenge_rebound_06_5_Solid                                  =   0x0005;
    public static final int k_Challenge_rebound_06_6_Solid                                  =   0x0006;
    public static final int k_Challenge_rebound_06_7_Solid                                  =   0x0007;
    public static final int k_Challenge_rebound_06_8_Black                                  =   0x0008;
    public static final int k_Challenge_rebound_06_9_Stripes                                =   0x0009;
    public static final int k_Challenge_rebound_06_10_Stripes                               =   0x000a;
    public static final int k_Challenge_rebound_06_11_Stripes                               =   0x000b;
    public static final int k_Challenge_rebound_06_12_Stripes                               =   0x000c;
    public static final int k_Challenge_rebound_06_13_Stripes                               =   0x000d;
    public static final int k_Challenge_rebound_06_14_Stripes                               =   0x000e;
    public static final int k_Challenge_rebound_06_15_Stripes                               =   0x000f;
    public static final int k_Challenge_rebound_06_First                                    =   0x0000;
    public static final int k_Challenge_rebound_06_Last                                     =   0x0010;

    /**
     * Screen partner 33 (0x0021). _15_Stripes, 0x000f, is the highest member, and the bound after
     * it is 16.
     */
    public static final int k_Challenge_rebound_07_0_Cue                                    =   0x0000;
    public static final int k_Challenge_rebound_07_1_Solid                                  =   0x0001;
    public static final int k_Challenge_rebound_07_2_Solid                                  =   0x0002;
    public static final int k_Challenge_rebound_07_3_Solid                                  =   0x0003;
    public static final int k_Challenge_rebound_07_4_Solid                                  =   0x0004;
    public static final int k_Challenge_rebound_07_5_Solid                                  =   0x0005;
    public static final int k_Challenge_rebound_07_6_Solid                                  =   0x0006;
    public static final int k_Challenge_rebound_07_7_Solid                                  =   0x0007;
    public static final int k_Challenge_rebound_07_8_Black                                  =   0x0008;
    public static final int k_Challenge_rebound_07_9_Stripes                                =   0x0009;
    public static final int k_Challenge_rebound_07_10_Stripes                               =   0x000a;
    public static final int k_Challenge_rebound_07_11_Stripes                               =   0x000b;
    public static final int k_Challenge_rebound_07_12_Stripes                               =   0x000c;
    public static final int k_Challenge_rebound_07_13_Stripes                               =   0x000d;
    public static final int k_Challenge_rebound_07_14_Stripes                               =   0x000e;
    public static final int k_Challenge_rebound_07_15_Stripes                               =   0x000f;
    public static final int k_Challenge_rebound_07_First                                    =   0x0000;
    public static final int k_Challenge_rebound_07_Last                                     =   0x0010;

    /**
     * Last rebound group, paired by name with 34 (0x0022); the next screen value, 35, goes to
     * spin_01, which is declared earlier.
     */
    public static final int k_Challenge_rebound_08_0_Cue                                    =   0x0000;
    public static final int k_Challenge_rebound_08_1_Solid                                  =   0x0001;
    public static final int k_Challenge_rebound_08_2_Solid                                  =   0x0002;
    public static final int k_Challenge_rebound_08_3_Solid                                  =   0x0003;
    public static final int k_Challenge_rebound_08_4_Solid                                  =   0x0004;
    public static final int k_Challenge_rebound_08_5_Solid                                  =   0x0005;
    public static final int k_Challenge_rebound_08_6_Solid                                  =   0x0006;
    public static final int k_Challenge_rebound_08_7_Solid                                  =   0x0007;
    public static final int k_Challenge_rebound_08_8_Black                                  =   0x0008;
    public static final int k_Challenge_rebound_08_9_Stripes                                =   0x0009;
    public static final int k_Challenge_rebound_08_10_Stripes                               =   0x000a;
    public static final int k_Challenge_rebound_08_11_Stripes                               =   0x000b;
    public static final int k_Challenge_rebound_08_12_Stripes                               =   0x000c;
    public static final int k_Challenge_rebound_08_13_Stripes                               =   0x000d;
    public static final int k_Challenge_rebound_08_14_Stripes                               =   0x000e;
    public static final int k_Challenge_rebound_08_15_Stripes                               =   0x000f;
    public static final int k_Challenge_rebound_08_First                                    =   0x0000;
    /**
     * 16; after this bound the only group left is the single-member Table group.
     */
    public static final int k_Challenge_rebound_08_Last                                     =   0x0010;

    /**
     * A single member, TABLE_IMG, at 0, so First 0 and Last 1 give a range that holds just that
     * value. Its screen partner by name, k_Screen_Table, is also 0.
     */
    public static final int k_Table_TABLE_IMG                                               =   0x0000;
    public static final int k_Table_First                                                   =   0x0000;
    /**
     * 0x0001 = 1, the member count, so a loop from First to below Last runs exactly once.
     */
    public static final int k_Table_Last                                                    =   0x0001;

    /**
     * Numbers the groups above from 0 to 42 with no gaps or repeats, but the lines are not in
     * value order. The spin lines carry 35 to 42 (0x0023 to 0x002a), while the rebound lines
     * written after them carry 27 to 34 (0x001b to 0x0022). No k_Screen_First or k_Screen_Last is
     * declared, so the count of 43 has no named constant.
     */
    public static final int k_Screen_Table                                                  =   0x0000;
    /**
     * The screen order Table, Pockets, MANTA, Lag differs from the order the groups are declared
     * above, which starts MANTA, Pockets, Lag and puts Table last. A group's position in this
     * interface therefore says nothing about its screen value.
     */
    public static final int k_Screen_Pockets                                                =   0x0001;
    /**
     * 2, although the MANTA group is the first one declared.
     */
    public static final int k_Screen_MANTA                                                  =   0x0002;
    /**
     * 3. From here through Challenge_accuracy_08 (26) the screen values follow the order in which
     * the groups are declared.
     */
    public static final int k_Screen_Lag                                                    =   0x0003;
    /**
     * Default_9_balls precedes Default_8_balls both in declaration and in value, 4 then 5.
     */
    public static final int k_Screen_Default_9_balls                                        =   0x0004;
    public static final int k_Screen_Default_8_balls                                        =   0x0005;
    /**
     * The tutorial values run simple 6, english 7, jumpshot 8, masse 9 and advanced 10, matching
     * the order of the tutorial groups above.
     */
    public static final int k_Screen_Tutorial_simple                                        =   0x0006;
    public static final int k_Screen_Tutorial_english                                       =   0x0007;
    public static final int k_Screen_Tutorial_jumpshot                                      =   0x0008;
    public static final int k_Screen_Tutorial_masse                                         =   0x0009;
    /**
     * 0x000a = 10, the highest tutorial value; the power block starts at the next number.
     */
    public static final int k_Screen_Tutorial_advanced                                      =   0x000a;
    /**
     * 0x000b = 11; power_NN is 10 + NN, so power_05 is 15 (0x000f).
     */
    public static final int k_Screen_Challenge_power_01                                     =   0x000b;
    public static final int k_Screen_Challenge_power_02                                     =   0x000c;
    public static final int k_Screen_Challenge_power_03                                     =   0x000d;
    public static final int k_Screen_Challenge_power_04                                     =   0x000e;
    public static final int k_Screen_Challenge_power_05                                     =   0x000f;
    public static final int k_Screen_Challenge_power_06                                     =   0x0010;
    public static final int k_Screen_Challenge_power_07                                     =   0x0011;
    /**
     * 0x0012 = 18, the highest power value.
     */
    public static final int k_Screen_Challenge_power_08                                     =   0x0012;
    /**
     * 0x0013 = 19; accuracy_NN is 18 + NN, so accuracy_04 is 22 (0x0016).
     */
    public static final int k_Screen_Challenge_accuracy_01                                  =   0x0013;
    public static final int k_Screen_Challenge_accuracy_02                                  =   0x0014;
    public static final int k_Screen_Challenge_accuracy_03                                  =   0x0015;
    public static final int k_Screen_Challenge_accuracy_04                                  =   0x0016;
    public static final int k_Screen_Challenge_accuracy_05                                  =   0x0017;
    public static final int k_Screen_Challenge_accuracy_06                                  =   0x0018;
    public static final int k_Screen_Challenge_accuracy_07                                  =   0x0019;
    /**
     * 0x001a = 26. The next value, 27, goes to rebound_01 further down, not to spin_01 on the next
     * line.
     */
    public static final int k_Screen_Challenge_accuracy_08                                  =   0x001a;
    /**
     * 0x0023 = 35, one more than rebound_08; spin_NN is 34 + NN, so spin_06 is 40 (0x0028).
     */
    public static final int k_Screen_Challenge_spin_01                                      =   0x0023;
    public static final int k_Screen_Challenge_spin_02                                      =   0x0024;
    public static final int k_Screen_Challenge_spin_03                                      =   0x0025;
    public static final int k_Screen_Challenge_spin_04                                      =   0x0026;
    public static final int k_Screen_Challenge_spin_05                                      =   0x0027;
    public static final int k_Screen_Challenge_spin_06                                      =   0x0028;
    public static final int k_Screen_Challenge_spin_07                                      =   0x0029;
    /**
     * 0x002a = 42, the highest screen value, so an array indexed by screen value needs 43 slots, 0
     * to 42.
     */
    public static final int k_Screen_Challenge_spin_08                                      =   0x002a;
    /**
     * 0x001b = 27; rebound_NN is 26 + NN, so rebound_03 is 29 (0x001d).
     */
    public static final int k_Screen_Challenge_rebound_01                                   =   0x001b;
    public static final int k_Screen_Challenge_rebound_02                                   =   0x001c;
    public static final int k_Screen_Challenge_rebound_03                                   =   0x001d;
    public static final int k_Screen_Challenge_rebound_04                                   =   0x001e;
    public static final int k_Screen_Challenge_rebound_05                                   =   0x001f;
    public static final int k_Screen_Challenge_rebound_06                                   =   0x0020;
    public static final int k_Screen_Challenge_rebound_07                                   =   0x0021;
    /**
     * 0x0022 = 34, one below spin_01. The rebound and spin blocks sit back to back with no gap,
     * even though they are written in the opposite order.
     */
    public static final int k_Screen_Challenge_rebound_08                                   =   0x0022;
}
