/*
 * Holds the pool game's shared constants: table and pocket geometry, ball sizes and flags, physics
 * tuning, cue, aim and hand speeds, rule outcome bits, AI table layouts, tutorial steps, UI
 * positions and timings. Interface fields are implicitly public static final, so classes in the
 * package use them by name or by implementing the interface. Many lengths and speeds are
 * fixed-point integers built with left shifts of 12, 13, 14 or 16 bits. Two such values can only
 * be compared once they are brought to the same shift. Several groups are index sets with a
 * matching count constant, and the set and its count must change together.
 */
package com.solsatra.android.MPL2_EN;

interface DEF
{
		public static final int k_exportedMeshesUnit = 100;
	
		public static final int k_maxCollisions = 200;
		public static final int k_minDistanceFromPocket = 400; 

		/**
		 * These use a 13-bit shift, unlike most table coordinates here: 247<<13 is 2023424 and
		 * -404<<13 is -3309568.
		 */
		public static final int k_breakSpotX = 247<<13;
		public static final int k_breakSpotY = -404<<13;
		/**
		 * The cue ball start and spot values are not shifted at all, so they are on a different
		 * scale from the break spot above.
		 */
		public static final int k_cueBallInitPosX = 123;
		public static final int k_cueBallInitPosY = 368;
		public static final int k_spotX = 124;
		public static final int k_spotY = 366;
		public static final int k_spotRadius = 38;
		/**
		 * 75<<16 is 4915200.
		 */
		public static final int k_cueBallMaxSpeed = 75<<16;

		public static final int k_powerUpSpeed	= 10000;
		public static final int k_powerUpAcceleration = 2000;
		
		/**
		 * The aim speed starts at 2 and grows by 2, so (60-2)/2 = 29 increments reach the cap of
		 * 60. The track-ball start of 30 is half of that cap.
		 */
		public static final int k_cueAimMaxSpeed = 60;
		public static final int k_cueAimSpeedIncrement = 2;
		public static final int k_cueAimStartSpeed = 2; 
		public static final int k_cueAimStartSpeedOfTrackBall = 30; 
		public static final int k_cueAimStartSpeedOfAimControls = 2; 
		public static final int k_frameTimer = 5;
		
		public static final int k_tableHeight = 359;
		public static final int k_tableWidth = 199;
		/**
		 * Pocket indices run from 0 to 5, one for each of the k_pocketCount slots.
		 */
		public static final int k_pocketCount = 6;
		public static final int k_pocketTopLeft = 0;
		public static final int k_pocketTopRight = 1;
		public static final int k_pocketSideLeft = 2;
		public static final int k_pocketSideRight = 3;
		public static final int k_pocketBottomLeft = 4;
		public static final int k_pocketBottomRight = 5;
		
		public static final int k_player1 = 0;
		public static final int k_player2 = 1;
		public static final int k_playerCount = 2;
		/**
		 * These are type codes, kept apart from the player indices above even though
		 * k_playerTypeAI and k_player1 are both 0.
		 */
		public static final int k_playerTypeHuman = -1;
		public static final int k_playerTypeAI = 0;
		
		public static final int k_ballCount = 16;
		/**
		 * There is one bit per ball number 0 to 15. Solid covers bits 1 to 7 and Striped covers
		 * bits 9 to 15. Together with the Cue bit (0) and the Black bit (8) below, OR-ing them
		 * gives k_ballFlagAll, 0xFFFF.
		 */
		public static final int k_ballFlagSolid = 0x000000FE;
		public static final int k_ballFlagStriped = 0x0000FE00;
		/**
		 * These four are plain values 0 to 3, not bit masks, and k_BallFlagParameterCount is 4.
		 */
		public static final int k_ballFlagLegalToPocket = 0x00000000;
		public static final int k_ballFlagLegalToHitFirst = 0x00000001;
		public static final int k_ballFlagPocketToWin = 0x00000002;
		public static final int k_ballFlagPocketToTie = 0x00000003;

		/**
		 * Red and Yellow reuse the Striped and Solid masks exactly, so a test on one also matches
		 * the other.
		 */
		public static final int k_ballFlagRed			= 0x0000FE00;
		public static final int k_ballFlagYellow		= 0x000000FE;
		public static final int k_ballFlagCue			= 0x00000001;
		public static final int k_ballFlagBlack			= 0x00000100;
		public static final int k_ballFlagShift = 2;
		public static final int k_ballFlagAll = 0xFFFF; 

		public static final int k_ballRadius = 36864<<1;
		public static final int k_twoBallRadius 		= k_ballRadius<<1;
		/**
		 * k_ballRadius is 73728 and the doubled radius is 147456. The literal 1327104 equals
		 * (147456>>7) squared, 1152*1152. The full 147456 squared would not fit in an int.
		 */
		public static final int k_twoBallRadiusSquared 	= 1327104;
		
	 
		/**
		 * The three sets give the same values 0 to 4 to their same-named entries. Past 4 they
		 * differ: the cue set jumps to 27 and 28, and the 9 set uses 5 to 8 for N1 to N4.
		 */
		public static final int C_BALL_1_ROLLING		= 0;
		public static final int C_BALL_1_FALLING		= 1;
		public static final int C_BALL_1_FALLINGLOW		= 2;
		public static final int C_BALL_1_FALLINGHIGH	= 3;
		public static final int C_BALL_1_STATUS			= 4;
		public static final int C_BALL_1_STOP			= 5;

		public static final int C_BALL_CUE_ROLLING		= 0;
		public static final int C_BALL_CUE_FALLING		= 1;
		public static final int C_BALL_CUE_FALLINGLOW	= 2;
		public static final int C_BALL_CUE_FALLINGHIGH	= 3;
		public static final int C_BALL_CUE_STATUS		= 4;
		public static final int C_BALL_CUE_STOP			= 5;
		public static final int C_BALL_CUE_JUMP_MID		= 27;
		public static final int C_BALL_CUE_JUMP_HIGH	= 28;

		public static final int C_BALL_9_ROLLING		= 0;
		public static final int C_BALL_9_FALLING		= 1;
		public static final int C_BALL_9_FALLINGLOW		= 2;
		public static final int C_BALL_9_FALLINGHIGH	= 3;
		public static final int C_BALL_9_STATUS			= 4;
		public static final int C_BALL_9_N1				= 5;
		public static final int C_BALL_9_N2				= 6;
		public static final int C_BALL_9_N3				= 7;
		public static final int C_BALL_9_N4				= 8;
		
		public static final int TIME_ANIM_BALL_IN_POCKET = 3;
		
		public static final int k_BallFlagParameterCount	= 4;

		public static final int kPriority_Ball		= 1;
		public static final int kPriority_BallJump	= 2;
		
		public static final int k_cueTotalLength = 178; 

		/**
		 * 2<<16 is 131072.
		 */
		public static final int k_cueStartDistance = 2<<16;

		public static final int k_cueMaxDistance = 20;
		
		public static final int k_nearplanePrecision = 7;

		public static final int kVertex_Type_NoPhysic = 2;
		
		public static final int k_posShift = 4;

		public static final int k_shadowDisplacementX = 18;
		public static final int k_shadowDisplacementY = 148;
		public static final int k_shadowJumpDisplacement = 15;
		
		public static final int kPhysicalType_Table = 0x0100;
		
		/**
		 * 24 is 6 big plus 18 small edges, and the big horizontal and vertical counts are both 0.
		 */
		public static final int k_cushionEdgeCount = 24;
		public static final int k_bigCushionEdgeCount = 6;
		public static final int k_bigCushionHorizontalEdgeCount = 0;
		public static final int k_bigCushionVerticalEdgeCount = 0;
		public static final int k_smallCushionEdgeCount = 18;

		/**
		 * Pocket vertex coordinates use a 12-bit shift: 104<<12 is 425984, the same value as
		 * nTableSafeDistance.
		 */
		public static final int k_pocketVertexTopLeftX = 104<<12;
		public static final int k_pocketVertexTopLeftY = -112<<12;
		public static final int k_pocketVertexTopRightX = 576<<12;
		public static final int k_pocketVertexMiddleLeftDownY =  -648<<12;
		public static final int k_pocketVertexMiddleLeftUpY =  -544<<12;
		public static final int k_pocketVertexDownLeftY = -1080<<12;

		/**
		 * The left and bottom cushions use 16-bit shifts while the top and right use 12-bit
		 * shifts. So 6<<16 is 393216, that is 96<<12, and 892<<12 is 3653632.
		 */
		public static final int k_tableLeftCushionX	= 6<<16;
		public static final int k_tableTopCushionY	= 420<<12;
		
		public static final int k_tableRightCushionX	= 892<<12;
		public static final int k_tableBottomCushionY	= 116<<16;
		public static final int k_tableTopZoneY = 6012928;

		public static final int k_tableBorderSize = 3<<16;

		/**
		 * 2<<16 is 131072, and the literal 1048576 is (131072>>7) squared, 1024*1024. This is the
		 * same scaling as k_twoBallRadiusSquared.
		 */
		public static final int k_pocketRadius			= 2<<16;
		public static final int k_pocketRadiusSquared	= (1048576);

		public static final int k_powerAccelerator = 6;

		public static final int k_tableFrictionAcc = 196608;

		public static final int kNbCushionVertices = 12;

		public static final int k_bottomPocketBallCount = 9;
		public static final int k_bottomPocketBallInitAnim = 9;
		public static final int k_bottomPocketBallStaticAnim = 18;
		
		public static final int k_maxFouls = 3;
				
		
		/**
		 * These are six-entry tables. Tip aim rises from 55 to 100, cue power rises from 90 to
		 * 100, and glove accuracy falls from 135 to 90.
		 */
		public static final int k_tipAimModifier[] = {55, 60, 70, 80, 90, 100};
		public static final int k_cuePowerModifier[] = {90, 91, 92, 94, 96, 100};
		public static final int k_gloveAccuracyModifier[] = {135, 130, 120, 110, 100, 90};		
				
		
		/**
		 * There are 16 entries, one per ball number. Index 0 matches the k_ballFlagCue bit and
		 * index 8 the k_ballFlagBlack bit, and entries n and n+8 share a color for n from 1 to 7.
		 */
		public static final int k_ballColors[] = {		0xFFFFEE, 
														0xFCF904, 
														0x046EFF, 
														0xFC020E, 
														0xCA01FE, 
														0xFE7E01,
														0x3ADF25,
														0xCA8247,
														0x2B2B2B,
														0xFCF904,
														0x046EFF,
														0xFC020E,
														0xCA01FE,
														0xFE7E01,
														0x3ADF25,
														0xCA8247};

		/**
		 * This has the same layout, but only two colors for the object balls: indices 1 to 7 share
		 * one and 9 to 15 share another. Indices 0 and 8 keep the values from k_ballColors.
		 */
		public static final int k_ballColorsUK[] = {		0xFFFFEE, 
													 	0xFC020E, 
														0xFC020E, 
														0xFC020E, 
														0xFC020E, 
														0xFC020E,
														0xFC020E,
														0xFC020E,
														0x2B2B2B,
														0xFCF904,
														0xFCF904,
														0xFCF904,
														0xFCF904,
														0xFCF904,
														0xFCF904,
														0xFCF904};

		/**
		 * 52<<16 is 3407872. Both offset tables have two entries, both 0.
		 */
		public static final int k_maxXYSpin = (52<<16);
		public static final int k_tableOffsetX[] = {0, 0};
		public static final int k_interfaceOffsetX[] = {0, 0}; 
	
		public static final int k_maxFPS = 50;
		public static final int k_maxFPSGamePlay = 50;
		public static final int k_scrWRef = 480;
		public static final int k_scrHRef = 320;		
		
		public static final int k_left_soft_key_x = 40;
		/**
		 * This reads cGame.s_screenWidth. Unless that field is a compile-time constant, the value
		 * is fixed once, when this interface is initialized, so later width changes are not seen
		 * here.
		 */
		public static final int k_right_soft_key_x = (cGame.s_screenWidth - 38);
		public static final int k_shopReducedDistanceY = 41;
		
		public static final int k_presentsPositionY = 213;
		
		public static final int k_tutorial_basics = 0;
		public static final int k_tutorial_english = 1;
		public static final int k_tutorial_jumpshot = 2;
		public static final int k_tutorial_masse = 3;
		public static final int k_tutorial_advanced = 4;
		public static final int k_tutorialStep_SetShot = 0;
		public static final int k_tutorialStep_PlayShot = 1;
		public static final int k_tutorialStep_Epilogue = 2;
		public static final int k_tutorialStep_End = 3;
		
		public static final int C_HAND_OPEN				= 0;
		public static final int C_HAND_CLOSED			= 1;
		
		
		/**
		 * Each rule outcome is a distinct bit, so one int can carry several results combined with
		 * OR. The bit 0x0004 is not assigned.
		 */
		public static final int RULES_RERACK = 0x0001;
		public static final int RULES_CHANGEPLAYER = 0x0002;
		public static final int RULES_GAMEWON = 0x0008;
		public static final int RULES_GAMELOST = 0x0010;
		public static final int RULES_GAMETIED = 0x0020;
		public static final int RULES_CUEBALLINHAND = 0x0040;
		public static final int RULES_BALLDECIDED = 0x0080;
		public static final int RULES_BALL_PLAYER_A_HIGH = 0x0100;
		public static final int RULES_CAUSE_TEXT = 0x0200;
		public static final int RULES_EFFECT_TEXT = 0x0400;
		public static final int RULES_LAG_NOT_DONE = 0x0800;
		public static final int RULES_OUT_OF_TABLE = 0x1000;
		public static final int RULES_SHOTSUCCEEDED = 0x2000;
		public static final int RULES_FOUL = 0x4000;
		public static final int RULES_REPLACE_WHITE = 0x8000;
		public static final int RULES_JUMP_FOUL = 0x10000;
		public static final int RULES_NINE_NEXT_BALL = 0x20000;
		public static final int RULES_FAULT = 0x40000;


		public static final int k_maxPower = 18884;
		
		public static final int k_jumpShotMinPower = 9830;
		
		public static final int k_FX_MinBallSpeedToShowEffect = 100<<14;
		
		public static final int k_maxTextures = 200;
		public static final int k_maxTexturesRef = 1000;
		
		public static final int kNbCharacters_All = 11;

		public static final int kFindFirstCollision_PhysicalObjectBall = 0;
		public static final int kFindFirstCollision_PhysicalObjectCollidingObject = 1;
		public static final int kFindFirstCollision_ResultListSize = 7;

		public static final int k_collisionObject0 = 0;
		public static final int k_collisionObject1 = 1;
		
		/**
		 * The cue state codes are not contiguous: 3, 4, 5, 8, 9, 10 and 11.
		 */
		public static final int CUE_AT_POWER		= 5;
		public static final int CUE_DO_SWING		= 3;
		public static final int CUE_DO_SWING_DONE	= 4;
		public static final int CUE_DO_FADE_OUT		= 10;
		public static final int CUE_DO_FADE_OUT_DONE= 11;
		public static final int CUE_DO_MOVE_FORWARD = 8;
		public static final int CUE_DO_MOVE_BACKWARD = 9;
		/**
		 * 0x00080000 is 8<<16 and 0x00240000 is 36<<16.
		 */
		public static final int k_englishBallRadius = 0x00080000;
		public static final int k_spinAccDecreaseFactor = 0x00240000;		

		public static final int k_radialOrderAngle = 0;		
		public static final int k_radialOrderBallNumber = 1;		
		public static final int k_radialOrderParamCount = 2;		
		
		
		/**
		 * 0x2000 is 8192. The evaluation indices 0 to 3 match kAI_Evaluation_NbParameters.
		 */
		public static final int kAI_Evaluation_AcceptableScore	= 0x00002000;		
		public static final int kAI_Evaluation_NbParameters		= 4;
		public static final int kAI_Evaluation_Shot_Easyness	= 0;
		public static final int kAI_Evaluation_Shot_Distance	= 1;
		public static final int kAI_Evaluation_Shot_Power		= 2;
		public static final int kAI_Evaluation_Shot_Value		= 3;
		
		
		public static final int kAiShotType_Normal = 0;
		public static final int kAiShotType_DefenseClose = 1;
		
		/**
		 * Combination records have five fields, indices 0 to 4, matching
		 * kAI_Combination_NbParameters, with at most 60 records.
		 */
		public static final int kAI_Combination_NbMax						= 60;
		
		public static final int kAI_Combination_NbParameters				= 5;
		public static final int kAI_Combination_PhysicalObject				= 0;
		public static final int kAI_Combination_ContactPoint				= 1;
		public static final int kAI_Combination_Trajectory					= 2;
		public static final int kAI_Combination_NextCombination			= 3;
		public static final int kAI_Combination_Evaluation					= 4;
		
		public static final int kShotEvaluationLastCase = 9;
		
		/**
		 * IndexFirst and IndexLast (0 and 1) are a separate pair from the five combination types 0
		 * to 4 counted by kCombinationType_NumberOf.
		 */
		public static final int kCombinationType_IndexFirst			= 0;
		public static final int kCombinationType_IndexLast			= 1;
		public static final int kCombinationType_NumberOf			= 5;
		public static final int kCombinationType_Pocket	= 0;
		public static final int kCombinationType_BallPocket			= 1;
		public static final int kCombinationType_BallBankPocket		= 2;
		public static final int kCombinationType_BallBallPocket	= 3;
		public static final int kCombinationType_BallBankBallPocket= 4;
		
		
		
		
		
		/**
		 * Each of the indices 0 to 13 is used once, though TotalDist_Min (7) is listed after
		 * FinalDist_Max (8). A new parameter needs index 14 and a count of 15.
		 */
		public static final int kAI_Behavior_NbParameters					= 14;
		
		public static final int kAI_Behavior_Power_Min						= 0;
		public static final int kAI_Behavior_Power_Max						= 1;
		public static final int kAI_Behavior_Power_Mult					= 2;
		public static final int kAI_Behavior_Power_Lag_Min					= 3;
		public static final int kAI_Behavior_Power_Lag_Max					= 4;
		public static final int kAI_Behavior_Power_Random					= 5;
		public static final int kAI_Behavior_Angle_Min						= 6;
		public static final int kAI_Behavior_FinalDist_Max					= 8;
		public static final int kAI_Behavior_TotalDist_Min					= 7;
		public static final int kAI_Behavior_CueBall_PosX					= 9;
		public static final int kAI_Behavior_CueBall_PosY					= 10;
		public static final int kAI_Behavior_ErrorAngle_Max					= 11;
		public static final int kAI_Behavior_Use_Cushion					= 12;
		public static final int kAI_Behavior_Use_Combine					= 13;
		
		/**
		 * These behavior switches are separate bits from 0x01 to 0x20, unrelated to the index
		 * table above, so several can be combined in one int.
		 */
		public static final int kAI_Behavior_CheckCueBall					= 0x00000001;
		public static final int kAI_Behavior_Flashy							= 0x00000002;
		public static final int kAI_Behavior_LeaveBallCorner				= 0x00000004;
		public static final int kAI_Behavior_UseCombine						= 0x00000008;
		public static final int kAI_Behavior_UseBanks						= 0x00000010;
		public static final int kAI_Behavior_StrongShots					= 0x00000020;
		
		/**
		 * A shot has three fields, but only indices 1 and 2 are named here; index 0 has no name in
		 * this interface.
		 */
		public static final int kAI_Shot_NbParameters						= 3;
		public static final int kAI_Shot_Easyness							= 1;
		public static final int kAI_Shot_Value								= 2;		
		
		public static final int kAI_Shot_NbMax								= 8;
		public static final int kAI_Shot_IndexFirstCombination				= 0;

		public static final int kAI_Shot_SearchDepthMax						= 3;
		
		public static final int k_AIStepsEvaluatedPerCall					= 2;

		public static final int k_visorLineLength 			= 40;
		public static final int k_visorLineMaxCollisions 	= 1;
		public static final int k_visorLineNormalSpeed 	 	= 500;
		

		/**
		 * The hand starts at 16384, steps by 8192 and is capped at 49152, so the cap is the start
		 * plus four steps. The English aim speed equals the hand start speed.
		 */
		public static final int k_handStartSpeed 			= 4096*4;
		public static final int k_handSpeedIncrement 		= 2048*4;
		public static final int k_handMaxSpeed 				= 4096*12;
		public static final int k_englishAimSpeed 			= 4096*4;
		
		public static final int k_maxJumpTime 				= 1000;
		
		public static final int k_mainMenuLoadingSteps = 30;
		public static final int k_soundLoadingSteps = 20;		
		public static final int k_gameLoadingSteps = 40;

		public static final int k_achievementeWindowTextOffsetX = 33;
		
		
		public static final int k_virtual_interrupt_time = 3000;

		public static final int k_solsatraLogoTime = 3200;
		
		
		public static final int JITTER_MAX = 40;

		/**
		 * The bonus indices 0 to 3 (count 4) are not listed in the same order as the cash amounts
		 * below. Those amounts pair with the bonuses by name: streak 100, combo 200, bank 100,
		 * multi-sink 500.
		 */
		public static final int k_skillBonusStreak = 2;
		public static final int k_skillBonusComboShots = 1;
		public static final int k_skillBonusBankShots = 0;
		public static final int k_skillBonusMultiSinks = 3;
		public static final int k_skillBonusCount = 4;

		public static final int k_skillBonusCashStreak = 100; 
		public static final int k_skillBonusCashComboShots = 200; 
		public static final int k_skillBonusCashBankShots = 100; 
		public static final int k_skillBonusCashMultiSinks = 500; 
		
		public static final int GameTouchAreaY = 340;
		
		public static final int k_ICONS_IGP_LIVE_x_offset = 300;
		
		/**
		 * These are element counts and byte sizes: 3 coordinates, 2 texture coordinates, 2 bytes
		 * per short, 4 bytes per int and 3 color channels.
		 */
		public static final int k_sizeXYZ = 3;
		public static final int k_sizeUV = 2;
		public static final int k_sizeShort = 2;
		public static final int k_sizeInt = 4;
		public static final int k_sizeRGB = 3;
		
		public static final int VISOR_LINE_MAX_STEP = 60;

		public static final float k_viewportNear = 10;
		public static final float k_viewportFar = 40000;
		public static final int textOffset_3D = 0;
		public static final int s_about_line_spacing_append = 0;
		
		public static final int logo_xoffset = 0;
		public static final int k_viewport3DX = 2;
		public static final int k_viewport3DY = 78;
		public static final int k_viewport3DW = 56;
		public static final int k_viewport3DH = 104;
		public static final int k_viewportFov = 60;
		public static final int screen_width = 480;
		public static final int screen_height = 320;
		
		public static final int nTableSafeDistance = (104<<12);
		public static final int nTableSafeDistance2 = (104<<12);
		/**
		 * 576 is 73728>>7, the same shift used for the squared radii above, and 331776 is 576*576.
		 */
		public static final int BALL_DIAMETER_PIXELS = 9;
		public static final int BALL_RADIUS_PIXELS = 4;
		public static final int BALL_RADIUS_SQUARED = 331776;
		public static final int CUEBALL_ENTER_POCKET_LOST_SPEED = 5734;
		/**
		 * Multiplication binds before the shift, so these are (4*1)<<11 = 8192 and (15*1)<<10 =
		 * 15360.
		 */
		public static final int COEFFICIENT_RESTITUTION_CUSHION = (4*1<<11);
		public static final int COEFFICIENT_ENERGY_LOSS_COLLISION = ((15)*1<<10);

		public static final int SWING_SPEED = (2<<16);
		public static final int BIG_SWING_SPEED = 30<<16;
		/**
		 * (131072*9)>>2 is 294912, which is 2.25 times SWING_SPEED, and the product fits in an
		 * int.
		 */
		public static final int BACK_SWING_SPEED = (SWING_SPEED * 9)>>2;
		
		public static final int PAGE_PROMOTION_text_y = 220;
		public static final int PAGE_PROMOTION_mid_text_image_y = 120;
		
		/**
		 * All fifteen challenge codes are distinct; kChallengeType2 is -1 and kChallengeType3 is
		 * 0.
		 */
		public static final int kChallengeType1 = 0x0010;
		public static final int kChallengeType2 = -1;
		public static final int kChallengeType3 = 0x0000;
		public static final int kChallengeType4 = 0x8;
		public static final int kChallengeType5 = 0x9;
		public static final int kChallengeType6 = 0x1;
		public static final int kChallengeTypeSpike = 0x3;
		public static final int kChallengeTypeAnouk = 0x2;
		public static final int kChallengeTypeChris = 0xb;
		public static final int kChallengeTypeMitch = 0xa;
		public static final int kChallengeTypeSara = 0xf;
		public static final int kChallengeTypeLea = 0xe;
		public static final int kChallengeTypeJennifer = 0x19;
		public static final int kChallengeTypeSteve = 0x18;
		public static final int kChallengeTypeRichard = 0x11;
	}
