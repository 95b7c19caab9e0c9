/*
 * Plays sounds through Android's MediaPlayer behind the Player and TimeBase interfaces. The
 * constructor copies the given stream into a private app file named by the file argument, or
 * reuses that file if it already exists, and binds m_player to it. m_player serves prefetch,
 * duration and seeking, while start() builds a second MediaPlayer, mp, on the same file for actual
 * playback; isPlayingSound tracks whether mp is playing. close() releases both players and deletes
 * the file, and VolumeControlWrapper changes the device music-stream volume step by step.
 */
package javax.microedition.media;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.solsatra.android.wrapper.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.control.VolumeControl;

public class PlayerImpl implements Player, TimeBase{


    /**
     * One copy buffer shared by every instance; it is used only while the constructor writes a
     * stream into the temp file.
     */
    private static final           int        FOS_BUFFER_SIZE  = 4096;
    private static final           byte[]    FOS_BUFFER        =new byte[FOS_BUFFER_SIZE];


    public static final boolean USE_NEW_PLAY_METHOD = true;

    public static final boolean RESET_BEFORE_START = false;

    /**
     * Becomes PREFETCHED after prefetch() or when m_player completes; until then getDuration and
     * setMediaTime return -1.
     */
    public int currentState     = 0;
    public MediaPlayer m_player = null;
    protected boolean isLoop    = false;
    
    public boolean isPlayingSound;

    /**
     * The player that actually sounds. It is null until the first start(), and each playSound call
     * releases it and creates a new one.
     */
    MediaPlayer mp = null;
 
		
    private String fileName;
    private InputStream fileInputStream;


    /**
     * Returns true only when the named file exists in the app's private files directory and a
     * delete was attempted; a null name returns false.
     */
    private boolean deleteSoundFile(String name){
    	if (name != null){
    		File aFile = Utils.getContext().getFileStreamPath(name);
    		if (aFile == null){
    			return false;
    		}else{
    			
    			if ( aFile.exists() ){
    				aFile.delete();
    				return true;
    			}else{
    				return false;
    			}
    		}
    	}else{
    		return false;
    	}
    }

    /**
     * Second attempt to bind m_player, made after the constructor has written the temp file; any
     * failure is only logged when debugging is on.
     */
    private void setDataSource(String name) {
        try {
            FileInputStream fis = Utils.getContext().openFileInput(name);
            if (fis != null) {
            	m_player.setDataSource(fis.getFD());
            	fis.close();
            }else{
            	new PlayerImpl(fileName, fileInputStream);
            }
            
        } catch (Exception e) {
        	if (Utils.debugEnabled)
        		Log.d("Player ERROR", "setDataSource FAILED");
        }
    }


    /**
     * The file name is both the cache key and the private file name, so if that file already
     * exists its contents are reused and the stream is never read.
     */
    protected PlayerImpl(String file, InputStream is) {
    	fileName = file;
    	fileInputStream  = is;
    	m_player = new MediaPlayer();
    	m_player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // Resets the state and rewinds so that m_player can be started again after it
                // finishes.
                currentState = PREFETCHED;        // hack to restart the audio 
                mp.seekTo(0);
            }
        });  
    	
       	FileInputStream fis = null;
       	FileOutputStream fos = null;
    	try {//try to read temp file
            fis = Utils.getContext().openFileInput(file);
            m_player.setDataSource(fis.getFD());
            fis.close();
    	}catch (Exception e) {//create temp file
            try {
                fos = Utils.getContext().openFileOutput(file, Context.MODE_PRIVATE); 
            }catch (Exception e2) {
            	if (Utils.debugEnabled)
            		Log.d("Player ERROR", "FileOutputStream FAILED!");
                fos = null; 
            }
            int read;
            try {//try to save stream to temp file
               		// Copies in chunks of up to 4096 bytes until read returns -1 at the end of the
               		// stream.
               		while ((read = is.read(FOS_BUFFER)) >= 0) {
                    fos.write(FOS_BUFFER, 0, read);
                }
               		fos.close();
               		fos = null;
            }catch (IOException e3) {
            	if (Utils.debugEnabled)
            		Log.d("Player ERROR", "temp file creation FAILED");
            }
            setDataSource(file);
    	}    	
    }


    
    @Override
    public void addPlayerListener(PlayerListener playerListener) {
    }

    /**
     * Releases both players and deletes the temp file, so this instance cannot be used to play
     * again afterwards.
     */
    @Override
    public void close() {
    	try{
            isLoop = false;
    		if (mp != null){
            mp.release();
    		}
            m_player.release();
    		
            isPlayingSound = false;
            
            deleteSoundFile(fileName);
            if (Utils.debugEnabled)
            	Log.d("Player close", "Deleted temp file " + fileName);
    	}catch (Exception e) {
        	if (Utils.debugEnabled)
        		Log.e("Sound Player", "player.close() FAILED");
    	}
    }

    @Override
    public void deallocate() {
    	try{
    		if (isPlayingSound){
    			mp.release();    // if player.deallocate() called but already playing           
    		}
    		isPlayingSound = false;
            isLoop = false;
    	}catch (Exception e) {
        	if (Utils.debugEnabled)
        		Log.e("Sound Player", "player.deallocate() FAILED");
    	}
    }
    
    @Override
    protected void finalize() {
    	if (mp != null){
    		if (isPlayingSound){
    			mp.stop();
    		}
    	}
    	mp = null;
        fileInputStream = null;
    	
        deleteSoundFile(fileName);

    }

    @Override
    public String getContentType() {
        return null;
    }

    @Override
    public Control getControl(String type) {
        return "VolumeControl".equals(type) ? new VolumeControlWrapper(Utils.getContext().getSystemService(Context.AUDIO_SERVICE)) : null;
    }

    @Override
    public Control[] getControls() {
        return null;
    }

    @Override
    public long getDuration() {
        if( currentState < PREFETCHED )
        	return -1L;
        
        return m_player.getDuration();
    }

    @Override
    public long getMediaTime() {
        // While a sound plays, the position comes from mp; otherwise it comes from m_player.
        return (isPlayingSound ? mp : m_player).getCurrentPosition();
    }

    @Override
    public int getState() {
        // The state depends only on isPlayingSound, not on currentState, so it is reported as
        // PREFETCHED even before prefetch().
        return isPlayingSound ? STARTED : PREFETCHED;
    }

    @Override
    public long getTime() {
        return getMediaTime();
    }

    @Override
    public TimeBase getTimeBase() {
        return this;
    }

	public boolean isLooping() {
		return isLoop;
	}
	/**
	 * Ignores the call while a sound is already playing. The flag is set before preparing so that
	 * repeated calls are rejected, and it is cleared again if anything throws.
	 */
	public void playSound(final String res)
	{
		if(isPlayingSound)
		{
			Log.d("MEDIADEBUG", "isPlayingSound true");
			return;
		}
		else
			Log.d("MEDIADEBUG", "isPlayingSound false");
		
		isPlayingSound = true;

		try
		{
			// Frees the previous player, which may still hold a sound that was paused by stop().
			if (mp != null)
				mp.release();
			mp = new MediaPlayer();
			FileInputStream fis = Utils.getContext().openFileInput(res);
			if (fis != null) {
				mp.setDataSource( fis.getFD() );
				fis.close();
			}			
			mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

				@Override
				public void onPrepared(MediaPlayer mp) {
					Log.d("MEDIADEBUG", "onPrepared");
					mp.start();
				}

			});
			
			// The loop flag is read only here, so setLoopCount after start() does not change the
			// sound that is already playing.
			if( isLooping() ) 
			    mp.setLooping(true);
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) 
				{
					// Clears the flag so the next start() can create a new player.
					mp.release();
					Log.d("MEDIADEBUG", "onCompletion");
					
					isPlayingSound = false;
				}
			} );
			
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
				public boolean onError(MediaPlayer mp, int what, int extra) 
				{
					mp.release();
					// Removing the temp file means a later constructor call with the same name
					// will rebuild it from its stream.
					deleteSoundFile(res);
					Log.d("MEDIADEBUG", "onError");
					
					isPlayingSound = false;
					return false;
				}
			} );
			
			mp.prepare(); 
		} 
		catch (Exception e) 
		{
			Log.d("MEDIADEBUG", e.toString() );
			
			isPlayingSound = false;
			if (mp != null)
				mp.release();
			mp = null;
		}
	}
	

	
    @Override
    public void prefetch() throws MediaException {
    	try{
    		// Any failure is swallowed, so no MediaException is thrown and currentState keeps its
    		// previous value.
    		m_player.prepare();

            currentState = PREFETCHED;
             
    	}catch(Exception e){
    		if (Utils.debugEnabled)
    			Log.d("Player ERROR", "Prefetch FAILED. don't call it more than ONCE!");
    	}
    }

    @Override
    public void realize() throws MediaException {
    }

    @Override
    public void removePlayerListener(PlayerListener playerListener) {
    }

    /**
     * The net effect is isLoop = count > 1. For example, 3 gives true, while 1, 0 or -1 give
     * false; if looping is already on and count is 5, the flag is left true.
     */
    @Override
    public void setLoopCount(int count) {
        if( !isLoop || count <= 1 )
    	{
    		if( count > 1 )
    			isLoop = true;
    		else
    			isLoop = false;
    	}    	
    }

    /**
     * now is in microseconds and m_player seeks in whole milliseconds. For example, 1,234,567
     * gives pos 1234 and returns 1,234,000. Only m_player is moved, not mp.
     */
    @Override
    public long setMediaTime(long now) throws MediaException {
        if( currentState < PREFETCHED )
        	return -1L;        
        long pos = now / 1000;
    	try{
    	m_player.seekTo( (int)(pos) );    	
    	}catch(Exception e)
    	{
    		if (Utils.debugEnabled)
    			Log.e("Player ERROR", "setMediaTime FAILED");
    	}
    	
        return pos * 1000;
    }

    @Override
    public void setTimeBase(TimeBase master) {
    }

    @Override
    public void start() throws MediaException {
    	// Plays through a new mp on the temp file, not through m_player.
    	playSound(fileName);
    }

    /**
     * Pauses mp without releasing it; the next playSound releases it before creating a new player.
     */
    @Override
    public void stop() throws MediaException {
    	try{
            isLoop = false;
    		if (isPlayingSound){
            mp.pause();
    		}
            isPlayingSound = false;
    	}catch (Exception e) {
        	if (Utils.debugEnabled)
        		Log.e("Sound Wrapper", "player.stop() FAILED");
    	}
    }
    
    /**
     * Controls the system-wide STREAM_MUSIC volume through AudioManager rather than a per-player
     * volume.
     */
    private static final class VolumeControlWrapper implements VolumeControl {

        AudioManager manager;
        public VolumeControlWrapper(Object manager) {
            this.manager = (AudioManager)manager;
        }
        private static final int VOLUME_ID = AudioManager.STREAM_MUSIC;
        @Override
        public int getLevel() {
            return manager.getStreamVolume(VOLUME_ID);
        }
        @Override
        public boolean isMuted() {
            return manager.isStreamMute(VOLUME_ID);
        }
        @Override
        public void setMute(boolean mute) {
        	manager.adjustStreamVolume(VOLUME_ID, mute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, 0);
        }
        @Override
        public int setLevel(int level) {
        	int current = getLevel();
        	int max = manager.getStreamMaxVolume(VOLUME_ID);
        	
        	// Converts the percentage into a device step with integer division; with max 15 and
        	// level 50, the target is 7.
        	level = (max * level / 100);  // level given in percent
            if (level < current) {
    			// Steps one notch at a time and stops early if a step leaves the level unchanged,
    			// so the return value is the level actually reached, in device steps rather than
    			// percent.
    			while( level < current ) {      // decrease volume
    				manager.adjustStreamVolume(VOLUME_ID, AudioManager.ADJUST_LOWER, 0);   // 将音频流的音量调低一级
    				if( current == getLevel() )
    					break; // unable to decrease volume
    				current = getLevel();
    			}
    		} else if (level > current) {
    			while( level > current ) { 	// increase volume
    				manager.adjustStreamVolume(VOLUME_ID, AudioManager.ADJUST_RAISE, 0);   // 将音频流的音量调高
    				if ( current == getLevel()){
    					break; 	// unable to increase volume
    				}
    				current = getLevel();
    			}
    		}
            
            return current; // returns volume
        }

    }
}
