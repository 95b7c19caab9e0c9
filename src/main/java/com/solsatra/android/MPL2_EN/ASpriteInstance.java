/*
 * Holds one placed, animated instance of an ASprite: its position, current animation, frame and
 * tick count, palette and flag bits. Each game tick, update() steps the animation and retires a
 * finished, non-looping instance. paint() draws the current frame through the sprite. getRect()
 * works out the instance's bounds and caches them until a frame change or a setter clears
 * m_validRect. An initial delay makes both update and paint do nothing until it has counted down.
 */
package com.solsatra.android.MPL2_EN;

import javax.microedition.lcdui.Graphics;

class ASpriteInstance
{
    static final byte TYPE_UNUSED                  = 0;
    /**
     * TYPE_UNUSED marks an instance whose animation has finished; update and paint only act on
     * TYPE_ANIM, so an unused instance is skipped until restartAnim or resetAnim sets TYPE_ANIM
     * again.
     */
    static final byte TYPE_ANIM                    = 1;
    // Flip Begin
    public  static boolean	flip = false;	
// Flip End

// DEVICE
    static final int    DEF_FIXED_PRECISION         = 0;
    static final int    DEF_GV_W                    = 480;
    static final int    DEF_GV_H                    = 320;
    static final int    DEF_SV_X                    = 0;
    static final int    DEF_SV_Y                    = 0;
    static final int    DEF_SV_W                    = 480;
    static final int    DEF_SV_H                    = 320;
    static final int    DEF_ZOOM_X                  = 1;
    static final int    DEF_ZOOM_Y                  = 1;
    static final int    DEF_ZOOM_X_DIV              = 1;
    static final int    DEF_ZOOM_Y_DIV              = 1;
// DEBUG
    static final boolean   DRAW_DEBUG_FRAMES        = false;    // paint sprite frames
    static final boolean   DEF_bEmu                 = false;
    static final boolean   DEF_bDbgS                = false;
    static final boolean   DEF_bDbgI                = false;
    static final boolean   DEF_bDbgO                = false;
    static final boolean   DEF_bErr                 = false;

  

    /**
     * These bits share m_flags with the draw flags passed to ASprite; only FLAG_LOOP_FOREVER is
     * masked off before a paint or rect call, so the other bits reach the sprite as well.
     */
    static final int FLAG_APPLY_ANIM_OFFSET = 0x20000;
    static final int FLAG_LOOP_FOREVER      = 0x10000;
    static final int FLAG_HIDDEN            = 0x40000;
    static final int FLAG_PAUSED            = 0x80000;
    static final int FLAG_ALWAYS_PAINT      = 0x100000;

    ASprite m_sprite;

    int m_posX, m_posY;
    /**
     * Position as it was before the latest update step.
     */
    int m_oldX, m_oldY;
    /**
     * Offsets added to the position when painting; they are reset to 0 when the animation changes
     * or wraps.
     */
    int m_posDx, m_posDy;
    short m_crtAnim;
    short m_crtAFrame;
    /**
     * A negative value makes paint and getRect treat m_crtAnim as a module index, or m_crtAFrame
     * as a frame index, instead of an animation.
     */
    short m_crtTime;  // -1 not animated (but can be dinamic)
    byte m_type;
    byte m_zOrder;
    int m_flags;
    /**
     * Stored as a byte, so values outside -128..127 wrap: 200 becomes -56 and then counts as no
     * delay.
     */
    byte    m_initialDelay;

    int[] m_data;

    int m_pal;

    int[] m_rect;
    boolean m_validRect; // true while m_rect holds the bounds of the current frame

    ASpriteInstance()
    {
    }

    /**
     * Animation 0 is current from the start, since m_crtAnim keeps its default of 0.
     */
    ASpriteInstance(ASprite spr, int posX, int posY)
    {
        // With a precision of 0 the shift changes nothing, so stored positions equal pixel
        // positions.
        m_posX      = posX << DEF_FIXED_PRECISION;
        m_posY      = posY << DEF_FIXED_PRECISION;
        m_type      = TYPE_ANIM;
        m_sprite    = spr;

          m_rect = new int[4];
    }

    public void setXY(int posX, int posY)
    {
        m_posX = posX << DEF_FIXED_PRECISION;
        m_posY = posY << DEF_FIXED_PRECISION;
        m_validRect = false;
    }

    public void setPal(int index)
    {
        m_pal = index;
    }

    void setInitialDelay(int nValue)
    {
	m_initialDelay=(byte)nValue;
    }

    void update()
    {
	// A tick spent on the delay does not advance the animation.
	if(m_initialDelay>0)
	{
	    m_initialDelay--;
	}else
	{
	    if((m_flags & ASpriteInstance.FLAG_HIDDEN)!=0 ||
		    (m_flags & ASpriteInstance.FLAG_PAUSED)!=0)
		return;

	    m_oldX = m_posX;
	    m_oldY = m_posY;

// UPDATE BY INSTANCE TYPE
	    switch(m_type)
	    {
		case TYPE_ANIM:         updateAnim();       break;               
	    }
	}
    }

    void paint(Graphics aGraphics)
    {
	if(m_initialDelay>0 || (m_flags & ASpriteInstance.FLAG_HIDDEN)!=0)
	{
	    return;
	}

// PAINT BY INSTANCE TYPE
	switch(m_type)
	{
	    case TYPE_ANIM:
	m_sprite.SetCurrentPalette(m_pal);
	paintAnim(aGraphics);
		break;

	}
    }

// ================================ ANIM ================================
    void updateAnim()
    {
	// Only a non-looping instance without FLAG_ALWAYS_PAINT is retired; the other cases keep
	// stepping.
	if(isAnimEnded() && (m_flags & FLAG_LOOP_FOREVER)==0 && (m_flags & FLAG_ALWAYS_PAINT)==0)
	{
		m_type = TYPE_UNUSED;
	}else
	{
	    updateSpriteAnim();
	}
    }

    void paintAnim(Graphics aGraphics)
    {
	paintSprite(aGraphics);
    }

    void setAnim(int animID)
    {
	// Passing the current ID again keeps the frame and time, so calling this every tick does not
	// restart the animation.
	if(animID!=m_crtAnim)
	{
	    m_crtAnim   = (short)animID;
	    m_crtAFrame = 0;
	    m_crtTime   = 0;
            m_posDx     = 0;
            m_posDy     = 0;
	    m_validRect = false;
	}
    }
    int getAnim()
    {
	return m_crtAnim;
    }

    int getAnimFrame()
    {
        return m_crtAFrame;
    }

    void resetAnim()
    {
        // An ID of -1 makes the next setAnim with any ID of 0 or more reset the progress.
        m_crtAnim   = -1;
        m_crtTime   = 0;
        m_crtAFrame = 0;
        m_type      = TYPE_ANIM;
    }

    void restartAnim()
    {
        m_crtTime   = 0;
        m_crtAFrame = 0;
	m_type = TYPE_ANIM;
	m_validRect = false;
    }

    boolean isAnimEnded()
    {
        // The animation has ended on the last frame's last tick; for example, with 4 frames and a
        // last-frame delay of 3, it ends at frame 3, time 2. A delay of 0 ends it as soon as the
        // last frame is reached.
        boolean bEnded = m_crtAFrame==(m_sprite.GetAFrames(m_crtAnim)-1);
	if(bEnded)
        {
            int wAFrameDelay = m_sprite.GetAFrameTime(m_crtAnim,m_crtAFrame);
            bEnded = wAFrameDelay==0 || m_crtTime==(wAFrameDelay-1);
        }
        return bEnded;
    }

    void paintSpriteOnScreen(Graphics aGraphics, int x, int y)
    {
         
                // rotate the coordinates when the screen is flipped
                if ( flip ){
                        int t = x ;
                        // For example, with flip on, (10, 20) becomes (492, 10): the new x is 512
                        // minus the old y, and the new y is the old x.
                        x = 359 - y + 153;
                        y = t;
                }	
	if(m_crtTime>=0)
	    m_sprite.PaintAFrame(aGraphics, m_crtAnim, m_crtAFrame, x, y, m_flags & (~FLAG_LOOP_FOREVER));
	else if(m_crtAnim>=0)
	    m_sprite.PaintModule(aGraphics, m_crtAnim,         x, y, m_flags & (~FLAG_LOOP_FOREVER));
	else if(m_crtAFrame>=0)
	    m_sprite.PaintFrame(aGraphics,  m_crtAFrame,       x, y, m_flags & (~FLAG_LOOP_FOREVER));
    }

    private void paintSprite(Graphics aGraphics)
    {
	if(m_sprite!=null)
	{
	    int posX = (m_posX + m_posDx) >> DEF_FIXED_PRECISION;
	    int posY = (m_posY + m_posDy) >> DEF_FIXED_PRECISION;

	    paintSpriteOnScreen(aGraphics, posX, posY);
        }
    }

    void updateSpriteAnim()
    {
	if(m_sprite!=null)
	{
	    if(m_crtTime>=0)
	    {
		// A delay of 0 holds the current frame for good.
		int wAFrameDelay = m_sprite.GetAFrameTime(m_crtAnim,m_crtAFrame);
		if(wAFrameDelay != 0)
		{
		    m_crtTime++;
                    // With a delay of 3, the time goes 1, 2, 3, and the frame advances on the
                    // third update, with the time back at 0.
                    if(wAFrameDelay<=m_crtTime)
		    {
			m_crtTime = 0;
                        m_crtAFrame++;
                        m_validRect = false;
			if(m_crtAFrame>=m_sprite.GetAFrames(m_crtAnim))
                        {
                            if((m_flags & FLAG_LOOP_FOREVER)!=0)
                            {
                                m_crtAFrame=0;
                                m_posDx=0;
                                m_posDy=0;
                            }else
                            {
                                if((m_flags & FLAG_ALWAYS_PAINT)!=0)
                                {
                                    // Holds the last frame and keeps the offsets, so the instance
                                    // stays drawn; isAnimEnded stays true and updateAnim keeps it
                                    // alive.
                                    m_crtAFrame=(short)(m_sprite.GetAFrames(m_crtAnim)-1);
                                }else
                                {
				m_crtAFrame=0;
                                    m_posDx=0;
                                    m_posDy=0;
                                }
                            }
			}
		    }
		}
	    }
	}
    }

    int[] getRect()
    {
        // The cached bounds are returned as they are; moving by changing m_posX directly does not
        // clear the flag, only setXY does.
        if(m_validRect)
            return m_rect;
        else
        {
            if(m_rect==null)
                m_rect = new int[4];

            if(m_sprite!=null)
            {
	    if(m_crtTime>=0)
			m_sprite.GetAFrameRect(m_rect,m_crtAnim,m_crtAFrame,m_posX >> DEF_FIXED_PRECISION,m_posY >> DEF_FIXED_PRECISION, m_flags & (~FLAG_LOOP_FOREVER), 0, 0);
		else if(m_crtAnim>=0)
		    m_sprite.GetModuleRect(m_rect,m_crtAnim,m_posX >> DEF_FIXED_PRECISION,m_posY >> DEF_FIXED_PRECISION, m_flags & (~FLAG_LOOP_FOREVER));
		else if(m_crtAFrame>=0)
		    m_sprite.GetFrameRect(m_rect,m_crtAFrame,m_posX >> DEF_FIXED_PRECISION,m_posY >> DEF_FIXED_PRECISION, m_flags & (~FLAG_LOOP_FOREVER), 0, 0);

                // The offsets are subtracted from all four edges; entries are [left, top, right,
                // bottom].
                m_rect[0] = (m_rect[0] << DEF_FIXED_PRECISION) - m_posDx;
                m_rect[1] = (m_rect[1] << DEF_FIXED_PRECISION) - m_posDy;
                m_rect[2] = (m_rect[2] << DEF_FIXED_PRECISION) - m_posDx;
                m_rect[3] = (m_rect[3] << DEF_FIXED_PRECISION) - m_posDy;

                // This is set only when a sprite is present; without one, the array is returned as
                // it was.
                m_validRect = true;
            }
            
            return m_rect;
    }

    }

    static boolean isRectCrossing(int[] rect1, int[] rect2)
    {
        // Edges are inclusive, so rectangles that only touch count as crossing.
        if(rect1[0] > rect2[2]) return false;

        if(rect1[2] < rect2[0]) return false;

        if(rect1[1] > rect2[3]) return false;

        if(rect1[3] < rect2[1]) return false;

        return true;
    }

    static boolean isPointInRect(int x, int y, int[] rect)
    {
        if(x < rect[0]) return false;

        if(x > rect[2]) return false;

        if(y < rect[1]) return false;

        if(y > rect[3]) return false;

        return true;
    }

    boolean isNear(int x, int y, int deltaMax)
    {
        // This is a square test on the raw stored position; for example, at (100, 100) the point
        // (105, 90) with deltaMax 10 counts as near.
        int dX = Math.abs(m_posX - x);
        if(dX > deltaMax) return false;

        int dY = Math.abs(m_posY - y);
        if(dY > deltaMax) return false;

        return true;
    }

}
