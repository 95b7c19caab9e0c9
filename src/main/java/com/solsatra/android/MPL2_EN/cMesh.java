/*
 * Holds position and angle fields for a mesh, an enabled flag that starts true, and a type tag
 * from the three k_type constants; the tag is stored as a byte, defaults to static, and is widened
 * back to int by getType.
 */
package com.solsatra.android.MPL2_EN;

public class cMesh
implements DATA {
    int m_angle;
    int m_pitch;
    int m_yaw;
    int m_roll;
    int m_x;
    int m_y;
    int m_z;
    int m_rx;
    int m_ry;
    int m_rz;
    byte m_type = 0;
    boolean m_enabled = true;
    static final int k_typeStaticMesh = 0;
    static final int k_typeAnimatedMesh = 1;
    static final int k_typeArenaMesh = 2;

    cMesh() {
    }

    cMesh(int type) {
        this.m_type = (byte)type;
    }

    int getType() {
        return this.m_type;
    }

    public void load(int id) {
    }

    public void load(int id, byte[] data) {
    }

    public void unload() {
    }
}
