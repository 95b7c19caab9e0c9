package com.solsatra.android.wrapper;

class IGPConfig
{
    static boolean softkeyOKOnLeft=true; //Move default softkee (*, OK) to opposite side
    static int softkeyXOffsetFromBorders=2; //Distance of softkeys from the border

    static int loadType=0; //Set to use the IGP_data file or to have it inside the jar
    static boolean useRedFonts = true; // Original .res and .res2 images have blue texts (for non-touch screen phones) or washed out texts (for touch screen phones). Setting this to true allows the use of redTinyFont.png and redTinyFont2.png (for the new .res2 files)
    static boolean useDetailedBackgrounds = true; //IGP UI has now some options that use the backgrounds with gradients and blue detailed backgrounds instead of gradients

    static boolean createImageOffsetBug=false; //Some phones return a result different from Image.width and Image.height

    static boolean useUTF8Encoding=true; //Use UTF8 for Strings encoding. This means byte arrays are converted to Strings using UTF8 instead of ISO8859-1

    static int platformRequestType=2;
    static boolean destroyApplicationAfterPlatformRequest=false; //If your platform request creates a GLApplication, set this to true. (Example: The platformRequest calls an MMS or SMS application)
    static boolean exitIGPAfterPlatformRequest = false; //Exit the IGP after doing the platform request (this also exits the game)
    
    static boolean isTouchScreen=true; //No volume selector and softkeys are shown on the NavigationbBar

    //for blackberry
    static boolean enableBlackBerry = false;
    
    static boolean enableGlobalOrange = false;
    
    static boolean removeArrowLabels = false;
    
    static boolean usePressOKInsteadOfPress5 = false;

    static boolean useAnchorPoints = true;
}

/* EOF */
