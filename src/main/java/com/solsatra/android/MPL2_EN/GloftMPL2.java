/*
 * Serves as the MIDlet entry point. startApp creates the single cGame, runs it on its own thread
 * and makes it the current display. pauseApp and destroyApp call cGame's static pause and destroy
 * methods and then report back to the platform.
 */
package com.solsatra.android.MPL2_EN;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftMPL2 extends MIDlet {

	static GloftMPL2 s_midletInstance;
	
	static cGame     s_gameInstance = null;
	
	static Display   s_display      = null;
	
	public GloftMPL2() {
		super();
		s_midletInstance = this;
	}
	
	public void startApp() {
		// The platform calls startApp again after each pause, so this null check keeps it to one
		// cGame and one thread.
		if (s_gameInstance == null) {
			s_gameInstance = new cGame();
		   	 new Thread(s_gameInstance).start();
			
		    Display.getDisplay(this).setCurrent(s_gameInstance);
		}
		
		s_gameInstance.hideNotify();
		s_gameInstance.showNotify();
		
		if (s_display == null) s_display = Display.getDisplay(this); 
		s_display.setCurrent(s_gameInstance);
		
		if (cGame.s_isPaused) cGame.gameResume();
	}


	public void pauseApp() {
		cGame.gamePause();
		notifyPaused();
	}

	public void destroyApp(boolean unconditional) {
		if (s_gameInstance != null)
			cGame.gameDestroy();
			
		Display.getDisplay(this).setCurrent(null);
		notifyDestroyed();
		s_gameInstance = null;
	}
	
	

}
