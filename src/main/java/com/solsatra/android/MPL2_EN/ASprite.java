/*
 * A sprite: modules (rectangles of its image), frames (modules placed at offsets), animations
 * (frames placed at offsets, each shown for a time in game ticks, where 0 holds the frame) and one
 * PNG image per palette. Rects are filled as {left, top, right, bottom}. The flags that painting
 * and rects take belong to ASpriteInstance, which handles them itself, so they are left alone here.
 *
 * Its bytes, big-endian, counts unsigned:
 * [modules: 1][modules x (x: 2, y: 2, width: 2, height: 2)]
 * [frames: 1][frames x ([parts: 1][parts x (module: 1, offset x: 2, offset y: 2)])]
 * [anims: 1][anims x ([aframes: 1][aframes x (frame: 1, time: 1, offset x: 2, offset y: 2)])]
 * [palettes: 1][palettes x ([length: 4][PNG bytes])]
 */
package com.solsatra.android.MPL2_EN;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ASprite
{
    short[]   m_modules;    // x, y, width, height of each module
    short[][] m_frames;     // per frame: module, offset x, offset y of each part
    short[][] m_anims;      // per anim: frame, time, offset x, offset y of each aframe
    Image[]   m_images;     // one per palette
    Image     m_image;      // the current palette's

    ASprite(byte[] data) throws IOException
    {
        DataInputStream l_in = new DataInputStream(new ByteArrayInputStream(data));
        m_modules = new short[4 * l_in.readUnsignedByte()];
        for (int i = 0; i < m_modules.length; i++)
            m_modules[i] = l_in.readShort();
        m_frames = readParts(l_in, 3);
        m_anims = readParts(l_in, 4);
        m_images = new Image[l_in.readUnsignedByte()];
        for (int i = 0; i < m_images.length; i++)
        {
            byte[] l_png = new byte[l_in.readInt()];
            l_in.readFully(l_png);
            m_images[i] = Image.createImage(l_png, 0, l_png.length);
        }
        SetCurrentPalette(0);
    }

    // A list of parts: the index and, for an aframe, the time as one byte each, the offsets as shorts.
    private static short[][] readParts(DataInputStream in, int partSize) throws IOException
    {
        short[][] l_lists = new short[in.readUnsignedByte()][];
        for (int i = 0; i < l_lists.length; i++)
        {
            l_lists[i] = new short[partSize * in.readUnsignedByte()];
            for (int j = 0; j < l_lists[i].length; j++)
                l_lists[i][j] = (j % partSize < partSize - 2) ? (short)in.readUnsignedByte() : in.readShort();
        }
        return l_lists;
    }

    void SetCurrentPalette(int pal)
    {
        m_image = m_images[pal];
    }

    int GetAFrames(int anim)
    {
        return m_anims[anim].length / 4;
    }

    int GetAFrameTime(int anim, int aframe)
    {
        return m_anims[anim][aframe * 4 + 1];
    }

    void PaintAFrame(Graphics g, int anim, int aframe, int x, int y, int flags)
    {
        short[] l_anim = m_anims[anim];
        PaintFrame(g, l_anim[aframe * 4], x + l_anim[aframe * 4 + 2], y + l_anim[aframe * 4 + 3], flags);
    }

    void PaintFrame(Graphics g, int frame, int x, int y, int flags)
    {
        short[] l_frame = m_frames[frame];
        for (int i = 0; i < l_frame.length; i += 3)
            PaintModule(g, l_frame[i], x + l_frame[i + 1], y + l_frame[i + 2], flags);
    }

    void PaintModule(Graphics g, int module, int x, int y, int flags)
    {
        int m = module * 4;
        g.drawRegion(m_image, m_modules[m], m_modules[m + 1], m_modules[m + 2], m_modules[m + 3], 0, x, y, Graphics.TOP | Graphics.LEFT);
    }

    void GetAFrameRect(int[] rect, int anim, int aframe, int x, int y, int flags, int hx, int hy)
    {
        short[] l_anim = m_anims[anim];
        GetFrameRect(rect, l_anim[aframe * 4], x + l_anim[aframe * 4 + 2], y + l_anim[aframe * 4 + 3], flags, hx, hy);
    }

    void GetFrameRect(int[] rect, int frame, int x, int y, int flags, int hx, int hy)
    {
        short[] l_frame = m_frames[frame];
        int[] l_part = new int[4];
        for (int i = 0; i < l_frame.length; i += 3)
        {
            GetModuleRect(l_part, l_frame[i], x + hx + l_frame[i + 1], y + hy + l_frame[i + 2], flags);
            if (i == 0 || l_part[0] < rect[0]) rect[0] = l_part[0];
            if (i == 0 || l_part[1] < rect[1]) rect[1] = l_part[1];
            if (i == 0 || l_part[2] > rect[2]) rect[2] = l_part[2];
            if (i == 0 || l_part[3] > rect[3]) rect[3] = l_part[3];
        }
    }

    void GetModuleRect(int[] rect, int module, int x, int y, int flags)
    {
        int m = module * 4;
        rect[0] = x;
        rect[1] = y;
        rect[2] = x + m_modules[m + 2];
        rect[3] = y + m_modules[m + 3];
    }
}
