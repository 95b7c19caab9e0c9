package com.solsatra.android.wrapper;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Debug;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class Utils 
{
	public static boolean debugEnabled = false; //   THIS IS OFF BY DEFAULT!
	
	private static Context mContext 		= null;
	public static Context getContext()
	{
		return mContext;
	}
	
    public static final InputStream getResourceAsStream(String respath)
    {
    	if( respath.startsWith( "/" ) )
			respath = respath.substring( 1 );

    	String resName = respath.substring(respath.lastIndexOf('/')+1).toLowerCase();
    	int extIndex = resName.indexOf( '.' );
    	if( extIndex != -1 )
    		resName = resName.substring( 0, extIndex );

    	String resource = respath.substring(0, respath.lastIndexOf('/')+1) + "res_" + resName;

		if( debugEnabled )
			Log.d( "getResourceAsStream", "Trying to get protected resource using forward lock. Resource: " + resource );

    	int resourceID = Utils.getContext().getResources().getIdentifier( resource, "drawable", Utils.getContext().getPackageName() );
    	InputStream resourceAsStream = null;
    	if( resourceID != 0 )
    	{
    		if( debugEnabled )
    			Log.d( "getResourceAsStream", "Forward lock protection ok. Protected resource exists: " + resource + " with ID=" + resourceID );

    		resourceAsStream = Utils.getContext().getResources().openRawResource( resourceID );
    		if( resourceAsStream != null )
    		{
    			return resourceAsStream;
    		}
    	}
    		
		if( debugEnabled )
			Log.w( "getResourceAsStream", "Resource: " + respath + " is not protected using forward lock" );

		//We are using AssetManager
	    AssetManager am = Utils.getContext().getAssets();
		try
		{
			if( debugEnabled )
				Log.d("getResourceAsStream", "Reading asset: " + respath);
			
			resourceAsStream = am.open( respath );
		}
		catch( IOException e )
		{
			resourceAsStream = null;
			if( debugEnabled )
				Log.e("getResourceAsStream", "Error reading asset: " + respath + " :: " + e);					
		}

		return resourceAsStream;
    }
    
	/**
	 * Sets the application context used by the wrapper.
	 * @param context The application context
	 */
	public static void setContext(Context context)
	{
		mContext = context;
	}

	/**
	 * Start tracing methods code. You can later load the created trace file on DDMS
	 * 
	 * @see android.os.Debug.startMethodTracing
	 */
	public static final void startTrace()
	{
		if( debugEnabled )
			Log.d("TRACE","Start tracing methods calls.");

		Debug.startMethodTracing(mContext.getPackageName());
	}

	/**
	 * Stops tracing methods calls. You can then view the trace file on DDMS
	 * 
	 * @see android.os.Debug.stopMethodTracing
	 */
	public static final void stopTrace()
	{
		if( debugEnabled )
			Log.d("TRACE","Stop tracing methods calls.");
		
		Debug.stopMethodTracing();
	}
}

/* EOF */
