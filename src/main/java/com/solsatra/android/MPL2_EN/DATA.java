/*
 * Integer index constants that pick sounds, textures, texts, sprites, fonts, maps, meshes, table
 * data and message boxes out of indexed groups; a class implementing DATA reads them unqualified.
 * Many groups pair a run of indices from 0 with a *_COUNT constant, so the same number recurs
 * across groups and means something only within its own group. In table data, pockets, vertex and
 * lag are 0 to 2, TABLE_9BALLS and TABLE_8BALLS 3 and 4, tutorials 5 to 9, then sets A, P, R, S of
 * eight challenges at 10 + 8g + k - 1 for set g from 0, so TABLE_CHALLENGE_R3 is 28 and S8 is 41.
 */
package com.solsatra.android.MPL2_EN;

/**
 * Every field of an interface is implicitly public static final, and with no access modifier this
 * interface is visible only inside its package.
 */
interface DATA
{
	// RESOURCES
	public static final int INIT_COUNT = 7;

	/**
	 * Seventeen sound slots, 0 to 16: the eleven SFX indices fill 0 to 10 and the five soundtracks
	 * fill 12 to 16, so MUSIC_CREDITS is SOUND_COUNT - 1.
	 */
	public static final int SOUND_COUNT = INIT_COUNT + 10;

	/**
	 * Each soundtrack is INIT_COUNT plus an offset, so with INIT_COUNT at 7 MUSIC_TITLE is 12 and
	 * MUSIC_CREDITS is 16; changing INIT_COUNT moves SOUND_COUNT and all five soundtracks
	 * together.
	 */
	public static final int										// Soundtracks
			MUSIC_TITLE = INIT_COUNT + 5, MUSIC_START = INIT_COUNT + 6, MUSIC_WIN = INIT_COUNT + 7, MUSIC_LOSE = INIT_COUNT + 8, MUSIC_CREDITS = INIT_COUNT + 9;

	/**
	 * Fixed at 11 rather than derived from INIT_COUNT; while INIT_COUNT stays 7, every SFX index
	 * lies below it and every MUSIC index lies above it.
	 */
	public static final int SOUND_FIRST_MIDI = 11;

	// Sound effects
	public static final int SFX_BREAK = 0;
	public static final int SFX_CLAP = 1;
	public static final int SFX_CUSHION = 2;
	public static final int SFX_HIT = 3;
	public static final int SFX_POCKET = 4;
	public static final int SFX_STICK = 5;
	public static final int SFX_STICK_MISS = 6;
	public static final int SFX_CASH = 7;
	public static final int SFX_CROWD = 8;
	public static final int SFX_ERROR = 9;
	/**
	 * SFX_TALLY at 10 is the last effect, and the effects run from 0 with no gaps; the next slot,
	 * 11, equals SOUND_FIRST_MIDI.
	 */
	public static final int SFX_TALLY = 10;

	/**
	 * Thirteen menu texture slots, 0 to 12, filled without gaps by the common textures, the three
	 * achievement entries, MENU_GAMEMODEBALLS at 11 and ACHIEVEMENT_WINDOW at 12.
	 */
	public static final int MENU_COUNT = 13;

	public static final int										// Common Textures
			MENU_WOOD = 0, MENU_BOX = 1, MENU_CHAIN = 2, MENU_HUD_ICONS = 3, MENU_LOGO = 4, MENU_VS = 5, MENU_FILL_RECT = 6, MENU_ACHIEVEMENTS = 7;

	/**
	 * These continue the menu numbering right after MENU_ACHIEVEMENTS at 7, so ACHIEVEMENT_n sits
	 * at 7 + n, for example ACHIEVEMENT_2 at 9.
	 */
	public static final int										// Achievements
			ACHIEVEMENT_1 = 8, ACHIEVEMENT_2 = 9, ACHIEVEMENT_3 = 10;

	public static final int MENU_GAMEMODEBALLS = 11;

	public static final int ACHIEVEMENT_WINDOW = 12;

	// /////////////////////////////////////////

	public static final int TEXT_COUNT = 2;
	/**
	 * TEXT_BIN here and TEXT_OFF further down are indices 0 and 1, the two slots that TEXT_COUNT
	 * covers.
	 */
	public static final int TEXT_BIN = 0;							// Texts

	// SPRITES

	public static final int PUB1_COUNT = 10;
	/**
	 * Two groups number from 0 independently: the ten lettered PUB_ entries fill PUB1_COUNT, while
	 * PUB_0 to PUB_9 plus PUB_ITEMS at 10 fill the eleven slots of PUB2_COUNT.
	 */
	public static final int PUB2_COUNT = 11;

	/**
	 * The letters skip some of the alphabet but the values do not, so PUB_F is 3 and PUB_M is 9.
	 */
	public static final int PUB_B = 0;								// Public
	public static final int PUB_C = 1;
	public static final int PUB_D = 2;
	public static final int PUB_F = 3;
	public static final int PUB_H = 4;
	public static final int PUB_I = 5;
	public static final int PUB_J = 6;
	public static final int PUB_K = 7;
	public static final int PUB_L = 8;
	public static final int PUB_M = 9;

	/**
	 * Each digit entry equals the digit in its name, so digit d has index d, and these share
	 * values 0 to 9 with the lettered entries above.
	 */
	public static final int PUB_0 = 0;
	public static final int PUB_1 = 1;
	public static final int PUB_2 = 2;
	public static final int PUB_3 = 3;
	public static final int PUB_4 = 4;
	public static final int PUB_5 = 5;
	public static final int PUB_6 = 6;
	public static final int PUB_7 = 7;
	public static final int PUB_8 = 8;
	public static final int PUB_9 = 9;
	public static final int PUB_ITEMS = 10;

	/**
	 * Character indices restart at 0 in each of three groups: CHARACTER_1 to 4 are 0 to 3,
	 * CHARACTER_5 to 8 are 0 to 3 again and CHARACTER_9 to 11 are 0 to 2, so CHARACTER_2 and
	 * CHARACTER_6 are both 1 and only the group tells them apart.
	 */
	public static final int CHARACTER_1 = 0;						// Common Characters 
	public static final int CHARACTER_2 = 1;
	public static final int CHARACTER_3 = 2;
	public static final int CHARACTER_4 = 3;
	public static final int CHARACTER_5 = 0;
	public static final int CHARACTER_6 = 1;
	public static final int CHARACTER_7 = 2;
	public static final int CHARACTER_8 = 3;
	public static final int CHARACTER_9 = 0;
	public static final int CHARACTER_10 = 1;
	public static final int CHARACTER_11 = 2;

	public static final int LOCATION_1 = 0;
	public static final int LOCATION_2 = 1;
	public static final int LOCATION_3 = 2;
	public static final int LOCATION_4 = 3;
	public static final int LOCATION_5 = 4;
	public static final int LOCATION_6 = 5;
	public static final int LOCATION_7 = 6;
	public static final int LOCATION_8 = 7;
	public static final int LOCATION_9 = 8;

	/**
	 * CHR1_COUNT, CHR2_COUNT and CHR3_COUNT size the three character groups above, in the same
	 * order.
	 */
	public static final int CHR1_COUNT = 4;
	public static final int CHR2_COUNT = 4;
	public static final int CHR3_COUNT = 5;
	/**
	 * LOCATION_n is n - 1, from 0 to 8, so LOC_COUNT of 9 covers all of them.
	 */
	public static final int LOC_COUNT = 9;

	/**
	 * MATH_COUNT covers ATAN_TABLE at 0 and COS_TABLE at 1.
	 */
	public static final int MATH_COUNT = 2;
	public static final int ATAN_TABLE = 0;
	public static final int COS_TABLE = 1;

	/**
	 * Font indices continue the numbering from 2, right after the two math tables, and end with
	 * FONT_MED_GLOW at 5.
	 */
	public static final int FONT_TABLE = 2;
	public static final int FONT_SMALL = 3;
	public static final int FONT_MED = 4;
	public static final int FONT_MED_GLOW = 5;

	/**
	 * Thirteen map slots, 0 to 12: the two base maps and the buttons at 0 to 2, MAP_1 to MAP_9 at
	 * 3 to 11 so MAP_n is n + 2, and MAP_STICK at 12.
	 */
	public static final int MAP_COUNT = 13;
	public static final int MAP_BASE = 0;							// Ingame
	public static final int MAP_BASE2 = 1;
	public static final int MAP_BUTTONS = 2;
	public static final int MAP_1 = 3;
	public static final int MAP_2 = 4;
	public static final int MAP_3 = 5;
	public static final int MAP_4 = 6;
	public static final int MAP_5 = 7;
	public static final int MAP_6 = 8;
	public static final int MAP_7 = 9;
	public static final int MAP_8 = 10;
	public static final int MAP_9 = 11;
	public static final int MAP_STICK = 12;

	/**
	 * Matches the INTERFACES_LEVELS_ run below, whose sixty-nine entries go from 0 to 68.
	 */
	public static final int INTERFACES_COUNT = 69;					// Ingame

	/**
	 * Listed in descending order, these three cover the values 3 to 5.
	 */
	public static final int BG_3D = 5;
	public static final int CHARACTER_OUTLINE = 4;
	public static final int TRICKMASTER = 3;

	/**
	 * Sprite indices 0 to 23; SPR_LOADING and SPR_POOL_BORDER1 both equal 6, so they name the same
	 * slot. SPR_POOL_BORDERn is 5 + n and SPR_FLOORn is 14 + n, so SPR_POOL_BORDER3 is 8 and
	 * SPR_FLOOR9 is 23.
	 */
	public static final int												// Sprites

			SPR_SPLASH = 0, SPR_SOLSATRA_LOGO = 1, SPR_BALLS_INTERF = 2, SPR_BUTTON_HOUSE = 3, SPR_SHOOT_BUTTON = 4, SPR_POOL_TABLE = 5, SPR_LOADING = 6, SPR_POOL_BORDER1 = 6, SPR_POOL_BORDER2 = 7, SPR_POOL_BORDER3 = 8, SPR_POOL_BORDER4 = 9, SPR_POOL_BORDER5 = 10, SPR_POOL_BORDER6 = 11, SPR_POOL_BORDER7 = 12, SPR_POOL_BORDER8 = 13, SPR_POOL_BORDER9 = 14, SPR_FLOOR1 = 15, SPR_FLOOR2 = 16, SPR_FLOOR3 = 17, SPR_FLOOR4 = 18, SPR_FLOOR5 = 19, SPR_FLOOR6 = 20, SPR_FLOOR7 = 21, SPR_FLOOR8 = 22, SPR_FLOOR9 = 23;

	/**
	 * Sprite indices continue from 24 to 47, with SPR_CUE1 to SPR_CUE6 at 35 to 40; SPR_TEX_SOLID
	 * and SPR_TEX_STRIPED are 6 and 7, the same numbers as SPR_POOL_BORDER1 and SPR_POOL_BORDER2.
	 */
	public static final int

			SPR_TALK_BUBBLE = 24, SPR_MONEY = 25, SPR_COIN = 26, SPR_BALL_MASK = 27, SPR_BALL_SOLID = 28, SPR_BALL_STROKE = 29, SPR_BALL_WHITE = 30, SPR_BALL_SHADOW_MASK = 31, SPR_BALL_SHADOW = 32, SPR_HAND = 33, SPR_CUE_MASK = 34, SPR_CUE1 = 35, SPR_CUE2 = 36, SPR_CUE3 = 37, SPR_CUE4 = 38, SPR_CUE5 = 39, SPR_CUE6 = 40, SPR_BOX = 41, SPR_THINKING_BUUBLE = 42, SPR_PARTICLE_FX = 43, SPR_3DBG = 44, SPR_AIM_LINE = 45, SPR_AIM_LINE_MASK = 46, SPR_CUE_HIGHLIGHT = 47, SPR_TEX_SOLID = 6, SPR_TEX_STRIPED = 7;

	// MESHS

	public static final int TABLE_MESH = 0;							// Meshs
	/**
	 * Mesh indices run from TABLE_MESH at 0 to SHADOW_MESH at 4, with the three ball meshes taking
	 * 1 to 3.
	 */
	public static final int BALL_MESH = 1;
	public static final int BALL_LOW_MESH = 2;
	public static final int BALL_LOW2_MESH = 3;
	public static final int SHADOW_MESH = 4;

	// Table data

	public static final int

			TABLE_DATA_COUNT = 42,

			TABLE_POCKETS = 0, TABLE_VERTEX = 1, TABLE_LAG = 2, TABLE_TUTORIAL1 = 5, TABLE_TUTORIAL2 = 6, TABLE_TUTORIAL3 = 7, TABLE_TUTORIAL4 = 8, TABLE_TUTORIAL5 = 9, TABLE_CHALLENGE_A1 = 10, TABLE_CHALLENGE_A2 = 11, TABLE_CHALLENGE_A3 = 12, TABLE_CHALLENGE_A4 = 13, TABLE_CHALLENGE_A5 = 14, TABLE_CHALLENGE_A6 = 15, TABLE_CHALLENGE_A7 = 16, TABLE_CHALLENGE_A8 = 17, TABLE_CHALLENGE_P1 = 18, TABLE_CHALLENGE_P2 = 19, TABLE_CHALLENGE_P3 = 20, TABLE_CHALLENGE_P4 = 21, TABLE_CHALLENGE_P5 = 22, TABLE_CHALLENGE_P6 = 23, TABLE_CHALLENGE_P7 = 24, TABLE_CHALLENGE_P8 = 25, TABLE_CHALLENGE_R1 = 26, TABLE_CHALLENGE_R2 = 27, TABLE_CHALLENGE_R3 = 28, TABLE_CHALLENGE_R4 = 29, TABLE_CHALLENGE_R5 = 30, TABLE_CHALLENGE_R6 = 31, TABLE_CHALLENGE_R7 = 32, TABLE_CHALLENGE_R8 = 33, TABLE_CHALLENGE_S1 = 34, TABLE_CHALLENGE_S2 = 35, TABLE_CHALLENGE_S3 = 36, TABLE_CHALLENGE_S4 = 37, TABLE_CHALLENGE_S5 = 38, TABLE_CHALLENGE_S6 = 39, TABLE_CHALLENGE_S7 = 40, TABLE_CHALLENGE_S8 = 41,

			TABLE_9BALLS = 3, TABLE_8BALLS = 4,

			MISC_COUNT = 1;

	public static final int D3D_COUNT = 8;							// 3D Height data

	public static final int TEXT_OFF = 1;

	/**
	 * At 0 this shares its value with TABLE_POCKETS, TABLE_MESH and the other group starts, so the
	 * number alone does not say which group it indexes.
	 */
	public static final int AI_BEHAVIOR_MAPPING_TABLE = 0;

	/**
	 * INTERFACES_LEVELS_n is INTERFACES_LEVELS_START + n - 1, with START itself as the first
	 * level, so INTERFACES_LEVELS_10 is 9; moving START shifts all sixty-nine together.
	 */
	public static final int INTERFACES_LEVELS_START = 0;
	public static final int INTERFACES_LEVELS_2 = INTERFACES_LEVELS_START + 1;
	public static final int INTERFACES_LEVELS_3 = INTERFACES_LEVELS_START + 2;
	public static final int INTERFACES_LEVELS_4 = INTERFACES_LEVELS_START + 3;
	public static final int INTERFACES_LEVELS_5 = INTERFACES_LEVELS_START + 4;
	public static final int INTERFACES_LEVELS_6 = INTERFACES_LEVELS_START + 5;
	public static final int INTERFACES_LEVELS_7 = INTERFACES_LEVELS_START + 6;
	public static final int INTERFACES_LEVELS_8 = INTERFACES_LEVELS_START + 7;
	public static final int INTERFACES_LEVELS_9 = INTERFACES_LEVELS_START + 8;
	public static final int INTERFACES_LEVELS_10 = INTERFACES_LEVELS_START + 9;
	public static final int INTERFACES_LEVELS_11 = INTERFACES_LEVELS_START + 10;
	public static final int INTERFACES_LEVELS_12 = INTERFACES_LEVELS_START + 11;
	public static final int INTERFACES_LEVELS_13 = INTERFACES_LEVELS_START + 12;
	public static final int INTERFACES_LEVELS_14 = INTERFACES_LEVELS_START + 13;
	public static final int INTERFACES_LEVELS_15 = INTERFACES_LEVELS_START + 14;
	public static final int INTERFACES_LEVELS_16 = INTERFACES_LEVELS_START + 15;
	public static final int INTERFACES_LEVELS_17 = INTERFACES_LEVELS_START + 16;
	public static final int INTERFACES_LEVELS_18 = INTERFACES_LEVELS_START + 17;
	public static final int INTERFACES_LEVELS_19 = INTERFACES_LEVELS_START + 18;
	public static final int INTERFACES_LEVELS_20 = INTERFACES_LEVELS_START + 19;
	public static final int INTERFACES_LEVELS_21 = INTERFACES_LEVELS_START + 20;
	public static final int INTERFACES_LEVELS_22 = INTERFACES_LEVELS_START + 21;
	public static final int INTERFACES_LEVELS_23 = INTERFACES_LEVELS_START + 22;
	public static final int INTERFACES_LEVELS_24 = INTERFACES_LEVELS_START + 23;
	public static final int INTERFACES_LEVELS_25 = INTERFACES_LEVELS_START + 24;
	public static final int INTERFACES_LEVELS_26 = INTERFACES_LEVELS_START + 25;
	public static final int INTERFACES_LEVELS_27 = INTERFACES_LEVELS_START + 26;
	public static final int INTERFACES_LEVELS_28 = INTERFACES_LEVELS_START + 27;
	public static final int INTERFACES_LEVELS_29 = INTERFACES_LEVELS_START + 28;
	public static final int INTERFACES_LEVELS_30 = INTERFACES_LEVELS_START + 29;
	public static final int INTERFACES_LEVELS_31 = INTERFACES_LEVELS_START + 30;
	public static final int INTERFACES_LEVELS_32 = INTERFACES_LEVELS_START + 31;
	public static final int INTERFACES_LEVELS_33 = INTERFACES_LEVELS_START + 32;
	public static final int INTERFACES_LEVELS_34 = INTERFACES_LEVELS_START + 33;
	public static final int INTERFACES_LEVELS_35 = INTERFACES_LEVELS_START + 34;
	public static final int INTERFACES_LEVELS_36 = INTERFACES_LEVELS_START + 35;
	public static final int INTERFACES_LEVELS_37 = INTERFACES_LEVELS_START + 36;
	public static final int INTERFACES_LEVELS_38 = INTERFACES_LEVELS_START + 37;
	public static final int INTERFACES_LEVELS_39 = INTERFACES_LEVELS_START + 38;
	public static final int INTERFACES_LEVELS_40 = INTERFACES_LEVELS_START + 39;
	public static final int INTERFACES_LEVELS_41 = INTERFACES_LEVELS_START + 40;
	public static final int INTERFACES_LEVELS_42 = INTERFACES_LEVELS_START + 41;
	public static final int INTERFACES_LEVELS_43 = INTERFACES_LEVELS_START + 42;
	public static final int INTERFACES_LEVELS_44 = INTERFACES_LEVELS_START + 43;
	public static final int INTERFACES_LEVELS_45 = INTERFACES_LEVELS_START + 44;
	public static final int INTERFACES_LEVELS_46 = INTERFACES_LEVELS_START + 45;
	public static final int INTERFACES_LEVELS_47 = INTERFACES_LEVELS_START + 46;
	public static final int INTERFACES_LEVELS_48 = INTERFACES_LEVELS_START + 47;
	public static final int INTERFACES_LEVELS_49 = INTERFACES_LEVELS_START + 48;
	public static final int INTERFACES_LEVELS_50 = INTERFACES_LEVELS_START + 49;
	public static final int INTERFACES_LEVELS_51 = INTERFACES_LEVELS_START + 50;
	public static final int INTERFACES_LEVELS_52 = INTERFACES_LEVELS_START + 51;
	public static final int INTERFACES_LEVELS_53 = INTERFACES_LEVELS_START + 52;
	public static final int INTERFACES_LEVELS_54 = INTERFACES_LEVELS_START + 53;
	public static final int INTERFACES_LEVELS_55 = INTERFACES_LEVELS_START + 54;
	public static final int INTERFACES_LEVELS_56 = INTERFACES_LEVELS_START + 55;
	public static final int INTERFACES_LEVELS_57 = INTERFACES_LEVELS_START + 56;
	public static final int INTERFACES_LEVELS_58 = INTERFACES_LEVELS_START + 57;
	public static final int INTERFACES_LEVELS_59 = INTERFACES_LEVELS_START + 58;
	public static final int INTERFACES_LEVELS_60 = INTERFACES_LEVELS_START + 59;
	public static final int INTERFACES_LEVELS_61 = INTERFACES_LEVELS_START + 60;
	public static final int INTERFACES_LEVELS_62 = INTERFACES_LEVELS_START + 61;
	public static final int INTERFACES_LEVELS_63 = INTERFACES_LEVELS_START + 62;
	public static final int INTERFACES_LEVELS_64 = INTERFACES_LEVELS_START + 63;
	public static final int INTERFACES_LEVELS_65 = INTERFACES_LEVELS_START + 64;
	public static final int INTERFACES_LEVELS_66 = INTERFACES_LEVELS_START + 65;
	public static final int INTERFACES_LEVELS_67 = INTERFACES_LEVELS_START + 66;
	public static final int INTERFACES_LEVELS_68 = INTERFACES_LEVELS_START + 67;
	/**
	 * The last level, 68, is INTERFACES_COUNT - 1.
	 */
	public static final int INTERFACES_LEVELS_69 = INTERFACES_LEVELS_START + 68;

	/**
	 * INGAME_COUNT of 48 is one more than SPR_CUE_HIGHLIGHT at 47, the largest SPR_ index.
	 */
	public static final int INGAME_COUNT = 48;

	/**
	 * Message box indices come in triples of left, center and right. In the TWO series, for i from
	 * 0 (the name without a number) to 20, left is 3i, center 3i + 1 and right 3i + 2, so TWO7
	 * gives 21, 22 and 23 and TWO20 ends at 62. The SMALL ONE series, for k from 1 to 15,
	 * continues at 60 + 3k, 61 + 3k and 62 + 3k, so ONE1 is 63, 64 and 65 and ONE15 ends at 107.
	 * MSGBOX__ROGHT_TWO4 is 14, the right slot of triple 4.
	 */
	public static final int																							// Message boxes
			MSGBOX__LEFT_TWO = 0, MSGBOX__LEFT_TWO1 = 3, MSGBOX__LEFT_TWO2 = 6, MSGBOX__LEFT_TWO3 = 9, MSGBOX__LEFT_TWO4 = 12, MSGBOX__LEFT_TWO5 = 15, MSGBOX__LEFT_TWO6 = 18, MSGBOX__LEFT_TWO7 = 21, MSGBOX__LEFT_TWO8 = 24, MSGBOX__LEFT_TWO9 = 27, MSGBOX__LEFT_TWO10 = 30, MSGBOX__LEFT_TWO11 = 33, MSGBOX__LEFT_TWO12 = 36, MSGBOX__LEFT_TWO13 = 39, MSGBOX__LEFT_TWO14 = 42, MSGBOX__LEFT_TWO15 = 45, MSGBOX__LEFT_TWO16 = 48, MSGBOX__LEFT_TWO17 = 51, MSGBOX__LEFT_TWO18 = 54, MSGBOX__LEFT_TWO19 = 57, MSGBOX__LEFT_TWO20 = 60, MSGBOX__CENTER_TWO = 1, MSGBOX__CENTER_TWO1 = 4, MSGBOX__CENTER_TWO2 = 7, MSGBOX__CENTER_TWO3 = 10, MSGBOX__CENTER_TWO4 = 13, MSGBOX__CENTER_TWO5 = 16, MSGBOX__CENTER_TWO6 = 19, MSGBOX__CENTER_TWO7 = 22, MSGBOX__CENTER_TWO8 = 25, MSGBOX__CENTER_TWO9 = 28, MSGBOX__CENTER_TWO10 = 31, MSGBOX__CENTER_TWO11 = 34, MSGBOX__CENTER_TWO12 = 37, MSGBOX__CENTER_TWO13 = 40, MSGBOX__CENTER_TWO14 = 43, MSGBOX__CENTER_TWO15 = 46, MSGBOX__CENTER_TWO16 = 49, MSGBOX__CENTER_TWO17 = 52, MSGBOX__CENTER_TWO18 = 55, MSGBOX__CENTER_TWO19 = 58, MSGBOX__CENTER_TWO20 = 61, MSGBOX_SMALL_LEFT_ONE1 = 63, MSGBOX_SMALL_LEFT_ONE2 = 66, MSGBOX_SMALL_LEFT_ONE3 = 69, MSGBOX_SMALL_LEFT_ONE4 = 72, MSGBOX_SMALL_LEFT_ONE5 = 75, MSGBOX_SMALL_LEFT_ONE6 = 78, MSGBOX_SMALL_LEFT_ONE7 = 81, MSGBOX_SMALL_LEFT_ONE8 = 84, MSGBOX_SMALL_LEFT_ONE9 = 87, MSGBOX_SMALL_LEFT_ONE10 = 90, MSGBOX_SMALL_LEFT_ONE11 = 93, MSGBOX_SMALL_LEFT_ONE12 = 96, MSGBOX_SMALL_LEFT_ONE13 = 99, MSGBOX_SMALL_LEFT_ONE14 = 102, MSGBOX_SMALL_LEFT_ONE15 = 105, MSGBOX_SMALL_RIGHT_ONE1 = 65, MSGBOX_SMALL_RIGHT_ONE2 = 68, MSGBOX_SMALL_RIGHT_ONE3 = 71, MSGBOX_SMALL_RIGHT_ONE4 = 74, MSGBOX_SMALL_RIGHT_ONE5 = 77, MSGBOX_SMALL_RIGHT_ONE6 = 80, MSGBOX_SMALL_RIGHT_ONE7 = 83, MSGBOX_SMALL_RIGHT_ONE8 = 86, MSGBOX_SMALL_RIGHT_ONE9 = 89, MSGBOX_SMALL_RIGHT_ONE10 = 92, MSGBOX_SMALL_RIGHT_ONE11 = 95, MSGBOX_SMALL_RIGHT_ONE12 = 98, MSGBOX_SMALL_RIGHT_ONE13 = 101, MSGBOX_SMALL_RIGHT_ONE14 = 104, MSGBOX_SMALL_RIGHT_ONE15 = 107, MSGBOX_SMALL_CENTER_ONE1 = 64, MSGBOX_SMALL_CENTER_ONE2 = 67, MSGBOX_SMALL_CENTER_ONE3 = 70, MSGBOX_SMALL_CENTER_ONE4 = 73, MSGBOX_SMALL_CENTER_ONE5 = 76, MSGBOX_SMALL_CENTER_ONE6 = 79, MSGBOX_SMALL_CENTER_ONE7 = 82, MSGBOX_SMALL_CENTER_ONE8 = 85, MSGBOX_SMALL_CENTER_ONE9 = 88, MSGBOX_SMALL_CENTER_ONE10 = 91, MSGBOX_SMALL_CENTER_ONE11 = 94, MSGBOX_SMALL_CENTER_ONE12 = 97, MSGBOX_SMALL_CENTER_ONE13 = 100, MSGBOX_SMALL_CENTER_ONE14 = 103, MSGBOX_SMALL_CENTER_ONE15 = 106, MSGBOX__RIGHT_TWO = 2, MSGBOX__RIGHT_TWO1 = 5, MSGBOX__RIGHT_TWO2 = 8, MSGBOX__RIGHT_TWO3 = 11, MSGBOX__ROGHT_TWO4 = 14, MSGBOX__RIGHT_TWO5 = 17, MSGBOX__RIGHT_TWO6 = 20, MSGBOX__RIGHT_TWO7 = 23, MSGBOX__RIGHT_TWO8 = 26, MSGBOX__RIGHT_TWO9 = 29, MSGBOX__RIGHT_TWO10 = 32, MSGBOX__RIGHT_TWO11 = 35, MSGBOX__RIGHT_TWO12 = 38, MSGBOX__RIGHT_TWO13 = 41, MSGBOX__RIGHT_TWO14 = 44, MSGBOX__RIGHT_TWO15 = 47, MSGBOX__RIGHT_TWO16 = 50, MSGBOX__RIGHT_TWO17 = 53, MSGBOX__RIGHT_TWO18 = 56, MSGBOX__RIGHT_TWO19 = 59, MSGBOX__RIGHT_TWO20 = 62;

}
