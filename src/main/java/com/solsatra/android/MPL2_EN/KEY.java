/*
 * Gives each key its own bit, so one int can hold every pressed key and each key can be tested
 * with AND. The combined masks let a single test accept either an arrow key or its keypad number.
 */
package com.solsatra.android.MPL2_EN;

interface KEY	{
	int NUM0	= 0x0001;
	int NUM1	= 0x0002;
	int NUM2	= 0x0004;
	int NUM3	= 0x0008;
	int NUM4	= 0x0010;
	int NUM5	= 0x0020;
	int NUM6	= 0x0040;
	int NUM7	= 0x0080;
	int NUM8	= 0x0100;
	int NUM9	= 0x0200;
	
	
	int UP			= 0x0400;
	int DOWN			= 0x0800;
	int LEFT			= 0x1000;
	int RIGHT			= 0x2000;
	
	int SELECT = 0x4000;
	
	// arrow keys combined with their matching numeric keypad keys
	int DIR_UP = (NUM2 | UP);
	int DIR_RIGHT = (NUM6 | RIGHT);
	int DIR_DOWN = (NUM8 | DOWN);
	int DIR_LEFT = (NUM4 | LEFT);
	
	int STAR	= 0x40000;
	int SOFT_BACK	= 0x8000;
	int KEY_SELECT = (NUM5 | SELECT);
	/**
	 * MENU_UP adds nothing beyond DIR_UP, which already holds UP. Several soft-key names share
	 * 0x10000 or 0x8000, so they cannot be told apart.
	 */
	int MENU_UP = (DIR_UP | UP);
	int MENU_RIGHT = (DIR_RIGHT | RIGHT);
	int MENU_DOWN = (DIR_DOWN | DOWN);
	int MENU_SELECT = (0x10000 | KEY_SELECT);
	int MENU_LEFT = (DIR_LEFT | LEFT);
	int MENU_SOFT_R = 0x10000;
	int MENU_SOFT_L = 0x8000;
	int POUND	= 0x80000;
	int SEND	= 0x100000;
	int END		= 0x200000;
	int SOFT_R	= 0x10000;
	int SOFT_L	= 0x8000;
	int SOFT_SELECT	= 0x10000;
	int SOFT_M	= 0x20000;
	
	
	int SHOW_INGAME_MENU = 0x10000;
	
}
