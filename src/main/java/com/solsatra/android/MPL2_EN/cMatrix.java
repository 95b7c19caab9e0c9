/*
 * Keeps a 3x4 affine transform in 12-bit fixed point, where 4096 stands for 1.0: m0..m2, m3..m5
 * and m6..m8 are the images of the x, y and z axes, and m9..m11 are the translation. The def
 * methods overwrite the whole matrix. scale, rotate and translate instead compose onto the current
 * matrix: they build a factor in the shared s_tempMatrix and post-multiply it with mult, so the
 * new step acts in the local frame. Translation is held at 16 units per input unit, which is the
 * scale transformX/Y/Z return.
 */
package com.solsatra.android.MPL2_EN;

public class cMatrix {
    public int m0;
    public int m1;
    public int m2;
    public int m3;
    public int m4;
    public int m5;
    public int m6;
    public int m7;
    public int m8;
    public int m9;
    public int m10;
    public int m11;
    /**
     * Scratch factor shared by every instance's scale and rotate calls; each call overwrites it
     * fully before use, so nothing carries over between calls.
     */
    static cMatrix s_tempMatrix = new cMatrix();

    cMatrix() {
        this.setIdentity();
    }

    void setIdentity() {
        this.m0 = 4096;
        this.m1 = 0;
        this.m2 = 0;
        this.m3 = 0;
        this.m4 = 4096;
        this.m5 = 0;
        this.m6 = 0;
        this.m7 = 0;
        this.m8 = 4096;
        this.m9 = 0;
        this.m10 = 0;
        this.m11 = 0;
    }

    /**
     * Replaces this with this × mat. Each row of this (m0,m3,m6, and so on) is dotted with mat's
     * axis columns and shifted right 12 to stay in 4096 units. mat's translation is rotated by
     * this's 3x3 part and added to this's translation. Rows are copied to locals first because
     * their entries are overwritten while still needed. Example: with this at identity, m0 =
     * 4096*_xx >> 12 = _xx.
     */
    void mult(cMatrix mat) {
        int _xx = mat.m0;
        int _xy = mat.m1;
        int _xz = mat.m2;
        int _yx = mat.m3;
        int _yy = mat.m4;
        int _yz = mat.m5;
        int _zx = mat.m6;
        int _zy = mat.m7;
        int _zz = mat.m8;
        int _tx = mat.m9;
        int _ty = mat.m10;
        int _tz = mat.m11;
        int lhs0 = this.m0;
        int lhs1 = this.m3;
        int lhs2 = this.m6;
        this.m0 = lhs0 * _xx + lhs1 * _xy + lhs2 * _xz >> 12;
        this.m3 = lhs0 * _yx + lhs1 * _yy + lhs2 * _yz >> 12;
        this.m6 = lhs0 * _zx + lhs1 * _zy + lhs2 * _zz >> 12;
        this.m9 = (lhs0 * _tx + lhs1 * _ty + lhs2 * _tz >> 12) + this.m9;
        lhs0 = this.m1;
        lhs1 = this.m4;
        lhs2 = this.m7;
        this.m1 = lhs0 * _xx + lhs1 * _xy + lhs2 * _xz >> 12;
        this.m4 = lhs0 * _yx + lhs1 * _yy + lhs2 * _yz >> 12;
        this.m7 = lhs0 * _zx + lhs1 * _zy + lhs2 * _zz >> 12;
        this.m10 = (lhs0 * _tx + lhs1 * _ty + lhs2 * _tz >> 12) + this.m10;
        lhs0 = this.m2;
        lhs1 = this.m5;
        lhs2 = this.m8;
        this.m2 = lhs0 * _xx + lhs1 * _xy + lhs2 * _xz >> 12;
        this.m5 = lhs0 * _yx + lhs1 * _yy + lhs2 * _yz >> 12;
        this.m8 = lhs0 * _zx + lhs1 * _zy + lhs2 * _zz >> 12;
        this.m11 = (lhs0 * _tx + lhs1 * _ty + lhs2 * _tz >> 12) + this.m11;
    }

    void defScale(int xs, int ys, int zs) {
        this.m0 = xs;
        this.m3 = 0;
        this.m6 = 0;
        this.m9 = 0;
        this.m1 = 0;
        this.m4 = ys;
        this.m7 = 0;
        this.m10 = 0;
        this.m2 = 0;
        this.m5 = 0;
        this.m8 = zs;
        this.m11 = 0;
    }

    void defScale(int s) {
        this.defScale(s, s, s);
    }

    void scale(int xs, int ys, int zs) {
        s_tempMatrix.setIdentity();
        // Scale factors arrive in 8-bit fixed point (256 = 1.0) and are multiplied by 16 to reach
        // 4096 units; xs = 128 becomes 2048, which halves the size along x.
        s_tempMatrix.defScale(xs * 4096 >> 8, ys * 4096 >> 8, zs * 4096 >> 8);
        this.mult(s_tempMatrix);
    }

    void scale(int s) {
        this.scale(s, s, s);
    }

    void defTranslate(int x, int y, int z) {
        this.m0 = 4096;
        this.m1 = 0;
        this.m2 = 0;
        this.m3 = 0;
        this.m4 = 4096;
        this.m5 = 0;
        this.m6 = 0;
        this.m7 = 0;
        this.m8 = 4096;
        // The shift by 4 matches the 16-per-unit scale that transformX adds to; x = 10 stores 160,
        // the same as 4096*10 >> 8.
        this.m9 = x << 4;
        this.m10 = y << 4;
        this.m11 = z << 4;
    }

    void setTranslation(int x, int y, int z) {
        this.m9 = x << 4;
        this.m10 = y << 4;
        this.m11 = z << 4;
    }

    void translate(int x, int y, int z) {
        int lhs0 = this.m0;
        int lhs1 = this.m3;
        int lhs2 = this.m6;
        // The offset is given in the local frame, so it is rotated by the 3x3 part and shifted
        // right 8; at identity, x = 3 adds 4096*3 >> 8 = 48.
        this.m9 += lhs0 * x + lhs1 * y + lhs2 * z >> 8;
        lhs0 = this.m1;
        lhs1 = this.m4;
        lhs2 = this.m7;
        this.m10 += lhs0 * x + lhs1 * y + lhs2 * z >> 8;
        lhs0 = this.m2;
        lhs1 = this.m5;
        lhs2 = this.m8;
        this.m11 += lhs0 * x + lhs1 * y + lhs2 * z >> 8;
    }

    void defRotateX(int angle) {
        int s = cMath.sin(angle);
        int c = cMath.cos(angle);
        this.m0 = 4096;
        this.m1 = 0;
        this.m2 = 0;
        this.m3 = 0;
        this.m4 = c;
        this.m5 = s;
        this.m6 = 0;
        this.m7 = -s;
        this.m8 = c;
        this.m9 = 0;
        this.m10 = 0;
        this.m11 = 0;
    }

    void defRotateY(int angle) {
        int s = cMath.sin(angle);
        int c = cMath.cos(angle);
        this.m0 = c;
        this.m1 = 0;
        this.m2 = -s;
        this.m3 = 0;
        this.m4 = 4096;
        this.m5 = 0;
        this.m6 = s;
        this.m7 = 0;
        this.m8 = c;
        this.m9 = 0;
        this.m10 = 0;
        this.m11 = 0;
    }

    void defRotateZ(int angle) {
        int s = cMath.sin(angle);
        int c = cMath.cos(angle);
        this.m0 = c;
        this.m1 = s;
        this.m2 = 0;
        this.m3 = -s;
        this.m4 = c;
        this.m5 = 0;
        this.m6 = 0;
        this.m7 = 0;
        this.m8 = 4096;
        this.m9 = 0;
        this.m10 = 0;
        this.m11 = 0;
    }

    void rotateX(int angle) {
        s_tempMatrix.setIdentity();
        s_tempMatrix.defRotateX(angle);
        this.mult(s_tempMatrix);
    }

    void rotateY(int angle) {
        s_tempMatrix.setIdentity();
        s_tempMatrix.defRotateY(angle);
        this.mult(s_tempMatrix);
    }

    void rotateZ(int angle) {
        s_tempMatrix.setIdentity();
        s_tempMatrix.defRotateZ(angle);
        this.mult(s_tempMatrix);
    }

    /**
     * Swaps only the off-diagonal entries of the 3x3 part and leaves translation untouched; for a
     * pure rotation this gives the inverse rotation.
     */
    void transpose() {
        int tmp = this.m3;
        this.m3 = this.m1;
        this.m1 = tmp;
        tmp = this.m6;
        this.m6 = this.m2;
        this.m2 = tmp;
        tmp = this.m7;
        this.m7 = this.m5;
        this.m5 = tmp;
    }

    int transformX(int x3d, int y3d, int z3d) {
        // The result comes out in 16-per-unit fixed point: at identity, x3d = 5 gives 4096*5 >> 8
        // = 80, plus m9.
        return (this.m0 * x3d + this.m3 * y3d + this.m6 * z3d >> 8) + this.m9;
    }

    int transformY(int x3d, int y3d, int z3d) {
        return (this.m1 * x3d + this.m4 * y3d + this.m7 * z3d >> 8) + this.m10;
    }

    int transformZ(int x3d, int y3d, int z3d) {
        return (this.m2 * x3d + this.m5 * y3d + this.m8 * z3d >> 8) + this.m11;
    }
}
