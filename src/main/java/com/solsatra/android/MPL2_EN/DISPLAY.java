/*
 * Names the palette indices for the small, normal and big fonts, each numbered from 0, plus a line
 * spacing value for each font size.
 */
package com.solsatra.android.MPL2_EN;

public interface  DISPLAY
{
	
	public static final int k_fontSmallPaletteWhite		= 0;
	public static final int k_fontSmallPaletteYellow	= 1;
	public static final int k_fontSmallPaletteRed		= 2;
	
	
	public static final int k_fontNormalPaletteWhite			= 0;
	public static final int k_fontNormalPaletteRedWhiteOutline	= 1;
	public static final int k_fontNormalPaletteYellow			= 2;
	
	public static final int k_fontBigPaletteGray	= 0;
	public static final int k_fontBigPaletteFire	= 1;
	
	public static final int k_fontSmallLineSpacing  = 2;
	public static final int k_fontNormalLineSpacing = 2;
	public static final int k_fontBigLineSpacing = 4;
}
