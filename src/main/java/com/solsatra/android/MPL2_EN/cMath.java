/*
 * Supplies integer and fixed-point math: trigonometry on a 4096-unit circle, arctangent and acos,
 * quaternion building and multiplication, linear and angular interpolation, integer square roots,
 * a seeded xorshift-style random generator, 2D point, segment and polygon tests, and two-element
 * vectors with 14 fractional bits. Several methods return extra results through shared static
 * fields (s_quatInterp, s_vectInterp, s_projected_x/y, s_intersectionResultX/Y,
 * s_segmentsIntersected), so callers must read them before the next call that writes the same
 * field. initMath must run before cos or sin are used with s_forceLowPrecision set, and srand
 * seeds the state that rand reads.
 */
package com.solsatra.android.MPL2_EN;

class cMath implements DATA {

    public static final double LOG10 = 2.302585092994046;

    public static final double LOGdiv2 = -0.6931471805599453;

    public static final double SQRT3 = 1.7320508075688772;

    /**
     * Fixed-point values carry 14 fractional bits, so k_fixedOne is 16384 and stands for 1.0;
     * k_fixedOnePercent truncates 163.84 to 163.
     */
    public static final int k_fixedShift = 14;

    public static final int k_fixedOne = 1 << k_fixedShift;

    public static final int k_fixedOnePercent = k_fixedOne / 100;

    public static final int k_fixedMaskFractionalPart = (k_fixedOne - 1);

    public static final int k_fixedMaskIntegerPart = ~(k_fixedOne - 1);

    public static final int k_fixedInfinite = 2147483647;

    /**
     * Angles use 4096 units per full turn, so k_anglePI is 2048, k_anglePI2 1024 and k_anglePI4
     * 512; trigonometric results use the same scale, 4096 meaning 1.0.
     */
    static final int k_angleOne = 4096;

    static final int k_angle2PI = (k_angleOne);

    static final int k_anglePI = (k_angle2PI / 2);

    static final int k_anglePI2 = (k_anglePI / 2);

    static final int k_anglePI4 = (k_anglePI2 / 2);

    static final int k_angleShiftRotate = 10;

    static final int k_angleShift = 12;

    /**
     * Quaternion components are scaled by k_quatOne = 32768; k_quatOne2 is 32768 << 15, that is
     * 2^30.
     */
    static final int k_quatShift = 15;

    static final int k_quatOne = (1 << k_quatShift);

    static final int k_quatOne2 = ((k_quatOne << 15));

    static final int k_angleRatio = 4096;

    /**
     * Masking with 4095 wraps any int, negative ones included, into 0..4095 as one turn.
     */
    static final int k_angleMask = (k_angleOne - 1);

    public static final int k_atanSize = 1024;

    /**
     * The scalar part sits at index 3 and is stored as -k_quatOne because +32768 does not fit in a
     * short while -32768 does.
     */
    public static short s_indentityQuat[] = { 0, 0, 0, (short) -k_quatOne };

    public static short s_cosTable[] = null;

    public static byte s_atanTable[] = null;

    /**
     * Shared output of euler2Quat, axisAngle2Quat and quatMul in x, y, z, w order; each call
     * overwrites it.
     */
    static short s_quatInterp[] = new short[4];

    /**
     * Output of both getProjectedPointOnLine methods: the projected point clamped to the segment.
     */
    public static int s_projected_x;

    public static int s_projected_y;

    /**
     * Output of intersectionOfTwoLines and segmentToPolygon, written only when a hit is found and
     * a point was requested.
     */
    public static int s_intersectionResultX;

    public static int s_intersectionResultY;

    public static final boolean s_testExceedInt = true;

    /**
     * Four-word state of rand(), set by srand.
     */
    static long s_rndx;

    static long s_rndy;

    static long s_rndz;

    static long s_rndw;

    /**
     * When true, cos and sin read the table loaded by initMath instead of calling Math.cos.
     */
    public static boolean s_forceLowPrecision = false;

    /**
     * Filled by rectangleToPolygon with the end-vertex index of each polygon edge hit, then sorted
     * ascending.
     */
    static int[] s_segmentsIntersected = new int[30];

    public cMath() {
    }

    /**
     * Loads the cosine table and a half-resolution arctangent table from the "/m" library; each
     * read sits between a bind and an unbind, and libClose comes after both.
     */
    public static void initMath() {

        cGame.libOpen("/m");

        cGame.libBindData(cGame.libGetDataCopy(COS_TABLE));

        s_cosTable = cGame.libReadShortArray();

        cGame.libUnbindData();

        cGame.libBindData(cGame.libGetDataCopy(ATAN_TABLE));

        byte t[] = cGame.libReadByteArray();

        cGame.libUnbindData();

        // Expands the packed table to 1025 bytes: even slots copy t[i/2], odd slots take the mean
        // of their left neighbour and t[i/2 + 1], e.g. slot 3 averages t[1] and t[2]; slot 1023
        // reads t[512], so t must hold at least 513 bytes.
        s_atanTable = new byte[k_atanSize + 1];

        for (int i = 0; i < k_atanSize + 1; i++) {
            if ((i & 1) == 0) {
                s_atanTable[i] = t[i / 2];
            } else {

                // Masking with 0xFF treats both bytes as unsigned 0..255 so the mean is not skewed
                // by sign; the result is cast back to a byte.
                int a = s_atanTable[i - 1] & 0x000000FF;
                int b = t[i / 2 + 1] & 0x000000FF;
                s_atanTable[i] = (byte) ((a + b) / 2);
            }
        }

        cGame.libClose();
    }

    static int abs(int val) {
        return val < 0 ? -val : val;
    }

    static long abs(long val) {
        return val < 0 ? -val : val;
    }

    /**
     * Shifts by a quarter turn: sin(1024) = cos(0) = 4096.
     */
    public static int sin(int fTeta) {
        return cos(fTeta - k_anglePI2);
    }

    public static int cos(int fTeta) {
        // Precise path: converts 4096-per-turn units to radians and scales by 4096, truncating
        // toward zero, so cos(0) = 4096 and cos(1024) = 0.
        if (!s_forceLowPrecision) {
            double d = Math.cos(fTeta * Math.PI / k_anglePI);
            return (int) (d * k_angleOne);
        }

        // Table path: after masking, a is in 0..4095 and each quadrant folds onto table indices
        // 0..1024, so s_cosTable needs 1025 entries; e.g. a = 1500 reads -s_cosTable[548].
        fTeta &= k_angleMask;

        int a = fTeta;
        if (fTeta < 0)
            a += k_angleOne;

        int cos = 0;
        if (a <= k_anglePI2)
            cos = s_cosTable[a];
        else if (a <= k_anglePI)
            cos = -s_cosTable[k_anglePI - a];
        else if (a <= (k_angleOne - k_anglePI2))
            cos = -s_cosTable[a - k_anglePI];
        else if (a <= k_angleOne)
            cos = s_cosTable[k_angleOne - a];

        return cos;
    }

    /**
     * Takes a cosine scaled by 4096 and returns an angle in 0..2048; a negative input gives 2048
     * minus the angle for its magnitude.
     */
    public static int acos(int i) {

        int sign = 0;
        if (i < 0) {
            i = -i;
            sign++;
        }

        if (i > k_angleOne)
            return 0; // *** assume wrong params

        else {
            int temp, temp2;

            // temp becomes the matching sine, sqrt(4096² - i²), where 4096² = 16777216 fits an
            // int; atan2(i, temp) then yields atan(temp / i), e.g. i = 2048 gives temp = 3547 and
            // about 682, one sixth of a turn, while i = 0 gives 1024.
            temp2 = i * i;
            temp = sqrt((k_angleOne * k_angleOne) - temp2);

            temp = atan2(i, temp);
            if (sign > 0)
                temp = k_anglePI - temp;

            return temp;
        }
    }

    public static double realAtan(double x) {
        boolean signChange = false;
        boolean Invert = false;
        int sp = 0;
        double x2, a;

        // Radian arctangent by range reduction: the sign is restored at the end, and values above
        // 1 are inverted and later taken from the complementary angle.
        if (x < 0.0) {
            x = -x;
            signChange = true;
        }

        if (x > 1.0) {
            x = 1.0 / x;
            Invert = true;
        }

        // Each pass maps x through (x·√3 - 1)/(x + √3) and counts itself; the loop below adds one
        // fixed constant per counted pass to undo these steps.
        while (x > 0.2617993877991494) {
            sp++;
            a = x + SQRT3;
            a = 1 / a;
            x = (((x * SQRT3) - 1.0) * a);
        }

        // A rational expression in x² approximates the arctangent of the reduced value.
        x2 = x * x;
        a = x2 + 1.4087812;
        a = 0.55913709 / a + 0.60310579;
        a = (a - 0.05160454 * x2) * x;

        for (; sp > 0; sp--) {
            a = a + 0.5235987755982988;
        }

        if (Invert) {
            a = 1.5707963267948966 - a;
        }

        if (signChange) {
            a = -a;
        }

        return a;
    }

    /**
     * Arguments are (x, y), the reverse of Math.atan2; the result is 1024 for x = 0 with y ≥ 0,
     * 3072 for x = 0 with y < 0, and otherwise within -2048..2048.
     */
    public static int realAtan2(int aX, int aY) {
        int angle = k_anglePI2;

        if (aX == 0) {
            if (aY < 0) {
                angle += 2 * k_anglePI2;
            }
        } else {
            // Right half-plane: atan(y/x) in radians scaled by 2048/π, so (1, 1) gives about 512.
            if (aX > 0) {
                angle = (int) (k_anglePI * realAtan((double) aY
                        / (double) aX)
                        / Math.PI);

            } else if (aX < 0) {

                // Left half-plane: third-quadrant points come out negative, (-1, -1) giving about
                // -1536, while second-quadrant points stay positive, (-1, 1) giving about 1536.
                if (aY < 0) {
                    angle = -(int) (k_anglePI * (Math.PI - realAtan((double) aY
                            / (double) aX))
                            / Math.PI);

                } else {
                    angle = (int) (k_anglePI * (Math.PI - realAtan(-(double) aY
                            / (double) aX))
                            / Math.PI);

                }

            } else if (aY < 0) {
                angle = -k_anglePI2;
            }
        }

        return angle;
    }

    /**
     * Delegates to realAtan2, so x also comes first and y second.
     */
    public static int atan2(int aX, int aY) {

        return realAtan2(aX, aY);

    }

    /**
     * Adds or subtracts whole turns until the angle lies in -2048..2048, both ends kept; e.g. 5000
     * becomes 904 and -3000 becomes 1096.
     */
    static int normAngle(int angle) {
        while (abs(angle) > k_anglePI) {
            angle += (angle < 0) ? k_angle2PI : -k_angle2PI;
        }

        return angle;
    }

    /**
     * Midpoint of the arc going upward from a1 to a2 on a circle of maxValue units, wrapped into
     * 0..maxValue-1 for inputs in that range; with 4096, (4000, 100) gives (100 + 4096 + 4000) >>
     * 1 = 4098, wrapped to 2, while (100, 4000) gives 2050.
     */
    static int averageNormed(int a1, int a2, int maxValue) {
        int res;
        if (a2 == a1)
            res = a1;
        else if (a2 > a1)
            res = (a2 + a1) >> 1;
        else
            res = (a2 + maxValue + a1) >> 1;
        if (res > maxValue - 1)
            res -= maxValue;
        if (res < 0)
            res += maxValue;

        return res;
    }

    /**
     * Builds the quaternion in s_quatInterp from yaw and pitch with roll fixed at 0; yaw is
     * negated and shifted by a full turn, pitch by a quarter turn, and all are halved because
     * quaternions use half-angles.
     */
    public static void euler2Quat(int aYaw, int aPitch, int aRoll) {
        int yaw, pitch, roll;

        roll = 0;

        yaw = -aYaw + k_angle2PI;
        pitch = aPitch + k_anglePI2;

        yaw >>= 1;
        pitch >>= 1;
        roll >>= 1;

        int cy, sy, cp, sp, cr, sr;

        // Each sine and cosine is shifted down to at most 1024, so a product of three stays near
        // 2^30 inside an int, and the shift by 15 leaves components scaled by k_quatOne.
        cy = cos(yaw) >> 2;
        sy = sin(yaw) >> 2;

        cp = cos(pitch) >> 2;
        sp = sin(pitch) >> 2;

        cr = cos(roll) >> 2;
        sr = sin(roll) >> 2;

        s_quatInterp[3] = (short) ((cr * cy * cp + sr * sy * sp) >> k_quatShift);

        s_quatInterp[0] = (short) ((cr * cy * sp - sr * sy * cp) >> k_quatShift);

        s_quatInterp[2] = (short) (-(cr * sy * cp + sr * cy * sp) >> k_quatShift);

        s_quatInterp[1] = (short) ((sr * cy * cp - cr * sy * sp) >> k_quatShift);

    }

    /**
     * Half-angle form: the vector part is the axis times sin(teta/2)/4096, keeping the axis units,
     * while w is cos(teta/2) << 3, moving the 4096 scale to k_quatOne; an axis given in k_quatOne
     * units gives matching components.
     */
    public static void axisAngle2Quat(int teta, int x, int y, int z) {
        int s;

        s = sin(teta >> 1);

        s_quatInterp[0] = (short) ((x * s) >> k_angleShift);

        s_quatInterp[1] = (short) ((y * s) >> k_angleShift);

        s_quatInterp[2] = (short) ((z * s) >> k_angleShift);

        s_quatInterp[3] = (short) (cos(teta >> 1) << 3);

    }

    /**
     * Multiplies q1 by q2 (w at index 3) with eight products instead of sixteen, each shifted by
     * 15 to stay in k_quatOne scale; all products are taken before s_quatInterp is written, so
     * s_quatInterp may itself be passed as q1 or q2.
     */
    static void quatMul(short q1[], short q2[]) {

        long A = (q1[3] + q1[0]) * (q2[3] + q2[0]) >> k_quatShift;

        long B = (q1[2] - q1[1]) * (q2[1] - q2[2]) >> k_quatShift;

        long C = (q1[3] - q1[0]) * (q2[1] + q2[2]) >> k_quatShift;

        long D = (q1[1] + q1[2]) * (q2[3] - q2[0]) >> k_quatShift;

        long E = (q1[0] + q1[2]) * (q2[0] + q2[1]) >> k_quatShift;

        long F = (q1[0] - q1[2]) * (q2[0] - q2[1]) >> k_quatShift;

        long G = (q1[3] + q1[1]) * (q2[3] - q2[2]) >> k_quatShift;

        long H = (q1[3] - q1[1]) * (q2[2] + q2[3]) >> k_quatShift;

        s_quatInterp[0] = (short) (A - ((E + F + G + H) / 2));

        s_quatInterp[1] = (short) (C + ((E - F + G - H) / 2));

        s_quatInterp[2] = (short) (D + ((E - F - G + H) / 2));

        s_quatInterp[3] = (short) (B + ((H + (-E - F + G)) / 2));

    }

    static short s_vectInterp[] = new short[3];

    /**
     * Linear blend of two three-component vectors at the given offsets, with dt/tt as a 15-bit
     * fraction: dt ≤ 0 yields the start, dt ≥ tt copies the end exactly, and dt = 1, tt = 4 gives
     * t = 8192, so 0 to 100 yields 25.
     */
    static void interpolateVect(short v1[], int offsetV1, short v2[],
            int offsetV2, int dt, int tt) {
        int sX = v1[offsetV1 + 0];
        int sY = v1[offsetV1 + 1];
        int sZ = v1[offsetV1 + 2];

        int eX = v2[offsetV2 + 0];
        int eY = v2[offsetV2 + 1];
        int eZ = v2[offsetV2 + 2];

        int t = 0;
        int s = 15;

        if (dt > 0) {
            t = (1 << s);
            t = (t * dt) / tt;
        }

        if (t > (1 << s))
            t = (1 << s);

        if (t == (1 << s)) {
            s_vectInterp[0] = (short) eX;
            s_vectInterp[1] = (short) eY;
            s_vectInterp[2] = (short) eZ;
        } else {

            s_vectInterp[0] = (short) ((((eX - sX) * t) >> s) + sX);
            s_vectInterp[1] = (short) ((((eY - sY) * t) >> s) + sY);
            s_vectInterp[2] = (short) ((((eZ - sZ) * t) >> s) + sZ);
        }

    }

    /**
     * Moves from a1 toward a2 by percent_10 * 10 parts of 1024 along the shorter way round, then
     * normalizes.
     */
    static int interpolateAngle(int a1, int a2, int percent_10) {

        int a1local = a1 < a2 ? a1 : a2;
        int a2local = a1 > a2 ? a1 : a2;
        int dir = 1;
        int dist = a2local - a1local;

        // Gap over half a turn: go the other way, e.g. a1 = -2000, a2 = 2000, percent_10 = 50 give
        // dist 96, dir -1 and (-96 * 500) >> 10 = -47, so -2047.
        if (dist > k_anglePI) {
            dist = k_angle2PI - dist;
            dir = -1;
        }

        int p = percent_10 * 10;

        // The step is measured from the smaller angle, so when a1 is the larger one the fraction
        // is flipped to keep the start at a1.
        if (a1 == a2local)
            p = 1024 - p;

        dist = ((dir * dist * p) >> 10) + a1local;
        return normAngle(dist);
    }

    /**
     * Steps a1 toward a2 by percent_10 * 10 / 1024 of the gap; when that rounds to zero but a move
     * is asked for, it moves by 1, e.g. 0 to 5 at 10 gives 500 >> 10 = 0, forced to 1, so repeated
     * calls keep advancing.
     */
    static int interpolateInt(int a1, int a2, int percent_10) {
        int r = 0;

        r = (((a2 - a1) * percent_10) * 10) >> 10;
        if (r == 0 && percent_10 > 0 && a1 != a2) {

            r = (a2 - a1) < 0 ? -1 : 1;
        }

        return (a1 + r);
    }

    /**
     * Maps cur from min..max onto val1..val2 with truncating division and no clamping, so cur
     * outside extrapolates; min == max returns val1 instead of dividing by zero; 0..100 over
     * 10..20 at 15 gives 50.
     */
    public static int interpolateInt(int val1, int val2, int min, int cur,
            int max) {
        if (max == min)
            return val1;

        return ((val1 + (((val2 - val1) * (cur - min)) / (max - min))));
    }

    static int addAngle(int a1, int a2) {
        return normAngle(a1 + a2);
    }

    static int subAngle(int a1, int a2) {
        return normAngle(a1 - a2);
    }

    /**
     * Unsigned shortest angular gap in 0..2048: (4000, 100) normalizes 3900 to -196 and returns
     * 196.
     */
    static int subAngleDistance(int a1, int a2) {
        int dif = abs(normAngle(a1 - a2));

        if (dif > k_anglePI)
            dif = k_angle2PI - dif;

        return dif;
    }

    /**
     * Counting root for small values, rounded to nearest: t starts at (n+1)/2 and loses 0, 1, 2,
     * ... while it exceeds r, so 3 gives 2, 7 gives 3 and 12 gives 3.
     */
    public static int sqrt1(int error) {
        int r = 0;
        for (int t = (error + 1) >> 1; t > r; t -= r++) {
        }
        return r;
    }

    /**
     * Values below 32 go to sqrt1 and are rounded; larger non-negative ones use a bit-by-bit
     * method that returns the floor.
     */
    public static int sqrt(int nr) {
        final int sqrtIterative = (1 << 15);
        int g, b, i;

        if (nr < 32) {
            g = sqrt1(nr);
        } else {

            g = 0;
            b = sqrtIterative;
            i = 15;
            // b equals 1 << i, and t = (2g + b)·b is how much (g + b)² exceeds g², so the bit is
            // kept when the remainder covers it; 100 keeps 8 (t = 64, remainder 36) and 2 (t =
            // 36), giving 10.
            do {
                int t = ((g + g + b) << i);
                if (nr >= t) {
                    g += b;
                    nr -= t;
                }
                b >>= 1;
            } while (--i >= 0);
        }
        return g;
    }

    /**
     * The integer root of a value with 14 fractional bits has 7, so shifting left by 7 restores
     * 14: 4.0 = 65536 gives 256, then 32768 = 2.0; zero returns 1, the smallest positive fixed
     * value.
     */
    public static int fsqrt(int i) {
        if (i == 0)
            return 1;
        else {
            return sqrt(i) << (k_fixedShift / 2);
        }
    }

    /**
     * Seeds from the low 32 bits of the current time in milliseconds.
     */
    static void srand() {
        srand((int) System.currentTimeMillis());
    }

    /**
     * Only the first state word depends on the seed; the same seed gives the same sequence.
     */
    static void srand(int seed) {
        s_rndx = seed;
        s_rndy = 842502087L;
        s_rndz = 3579807591L;
        s_rndw = 273326509L;
    }

    /**
     * The oldest word is mixed with shifts of 11 and 8, the words move down one place, and the new
     * word also mixes in the previous newest shifted by 19; the low 31 bits are returned with
     * 0x7fffffff redrawn, so results lie in 0..2147483646.
     */
    static int rand() {
        long t;

        t = (s_rndx ^ (s_rndx << 11));
        s_rndx = s_rndy;
        s_rndy = s_rndz;
        s_rndz = s_rndw;
        s_rndw = (s_rndw ^ (s_rndw >> 19)) ^ ((t ^ (t >> 8)));

        long rtn = s_rndw & 0x7fffffff;
        if (rtn == 0x7fffffff)
            return rand();

        return (int) rtn;
    }

    /**
     * Orders the bounds, then offsets the remainder of rand() by the width and clamps it, giving
     * a..b-1 when the bounds differ.
     */
    static int rand(int a, int b) {
        if (a > b) {
            int k = a;
            a = b;
            b = k;
        }

        long rnd = cMath.rand();

        int res = (int) (a + rnd % (b - a));

        if (res < a)
            res = a;
        if (res > b - 1)
            res = b - 1;
        return res;
    }

    /**
     * For max > 0 returns 0..max-1; otherwise the raw non-negative rand() value.
     */
    static int getRandomNumber(int max) {
        int retVal = rand();
        retVal = cMath.abs(retVal);

        if (max > 0) {
            retVal %= max;
        }

        return retVal;
    }

    static boolean pointInTriangle(int ptTestX, int ptTestY, int p1X, int p1Y,
            int p2X, int p2Y, int p3X, int p3Y) {

        // fAB, fBC and fCA are long cross products of each edge with the vector to the test point;
        // their signs tell which side of each edge it lies on.
        long fAB = (long) (ptTestY - p1Y) * (p2X - p1X)
                - (long) (ptTestX - p1X) * (p2Y - p1Y);
        long fBC = (long) (ptTestY - p2Y) * (p3X - p2X)
                - (long) (ptTestX - p2X) * (p3Y - p2Y);
        long fCA = (long) (ptTestY - p3Y) * (p1X - p3X)
                - (long) (ptTestX - p3X) * (p1Y - p3Y);

        boolean inside = false;
        // A value within ±5000 means the point is near an edge line, so an even-odd crossing test
        // over the three edges decides instead of the signs.
        if ((fBC < 5000 && fBC > -5000) || (fAB < 5000 && fAB > -5000)
                || (fCA < 5000 && fCA > -5000)) {

            boolean c = false;

            // The half-open y test counts a vertex on only one of its edges and rejects horizontal
            // edges, so the division never has a zero denominator; c flips for each edge whose
            // crossing lies right of the point.
            if (((p1Y <= ptTestY) && (ptTestY < p3Y))
                    || ((p3Y <= ptTestY) && (ptTestY < p1Y))) {

                if (ptTestX < ((p3X - p1X) * (ptTestY - p1Y) / (p3Y - p1Y) + p1X)) {
                    if (!c)
                        c = true;
                    else
                        c = false;
                }
            }

            if (((p2Y <= ptTestY) && (ptTestY < p1Y))
                    || ((p1Y <= ptTestY) && (ptTestY < p2Y))) {

                if (ptTestX < ((p1X - p2X) * (ptTestY - p2Y) / (p1Y - p2Y) + p2X)) {
                    if (!c)
                        c = true;
                    else
                        c = false;
                }
            }

            if (((p3Y <= ptTestY) && (ptTestY < p2Y))
                    || ((p2Y <= ptTestY) && (ptTestY < p3Y))) {

                if (ptTestX < ((ptTestY - p3Y) * (p2X - p3X) / (p2Y - p3Y) + p3X)) {
                    if (!c)
                        c = true;
                    else
                        c = false;
                }
            }

            inside = c;

        } else {

            // Inside only when all three products share a strict sign, which works for either
            // winding order.
            if (!((fAB * fBC <= 0)))
                inside = ((fBC * fCA) > 0);
        }

        return inside;
    }

    /**
     * Tests triangles (p1, p2, p3) and (p2, p3, p4), which share edge p2-p3, so p2 and p3 must be
     * opposite corners for the pair to cover the quadrilateral.
     */
    static boolean pointInRectangle(int ptTestX, int ptTestY, int p1X,
            int p1Y, int p2X, int p2Y, int p3X, int p3Y, int p4X, int p4Y) {
        boolean in = (pointInTriangle(ptTestX, ptTestY, p1X, p1Y, p2X, p2Y, p3X, p3Y));
        if (!in)
            in = (pointInTriangle(ptTestX, ptTestY, p2X, p2Y, p3X, p3Y, p4X, p4Y));
        return in;
    }

    /**
     * Even-odd crossing test: j trails i so the closing edge from the last vertex to the first is
     * included; zero-length edges are skipped and horizontal ones fail the half-open y test, so no
     * division by zero occurs; an empty polygon gives false.
     */
    static boolean pointInPolygon(int ptTestX, int ptTestY, int ptsPolyX[],
            int ptsPolyY[], int nPtsPoly) {
        boolean c = false;
        for (int i = 0, j = nPtsPoly - 1; i < nPtsPoly; j = i++) {
            if ((ptsPolyX[i] != ptsPolyX[j]) || (ptsPolyY[i] != ptsPolyY[j]))
                if (((ptsPolyY[i] <= ptTestY) && (ptTestY < ptsPolyY[j]))
                        || ((ptsPolyY[j] <= ptTestY) && (ptTestY < ptsPolyY[i])))
                    if (ptTestX < (ptsPolyX[j] - ptsPolyX[i])
                            * (ptTestY - ptsPolyY[i])
                            / (ptsPolyY[j] - ptsPolyY[i])
                            + ptsPolyX[i])
                        if (!c)
                            c = true;
                        else
                            c = false;
        }
        return c;
    }

    /**
     * numeratorR / denominator is the position along AB and numeratorS / denominator along CD,
     * each required in 0..1 inclusive and checked without dividing, per sign of the denominator;
     * parallel or collinear segments give false. A(0,0), B(10,0), C(5,-5), D(5,5) give denominator
     * 100, numerators 50, point (5, 0).
     */
    public static boolean intersectionOfTwoLines(int aX, int aY, int bX,
            int bY, int cX, int cY, int dX, int dY,
            boolean computeIntersectionPoint) {
        int denominator = ((bX - aX) * (dY - cY) - (bY - aY) * (dX - cX));

        if (denominator == 0) {
            return false;
        }

        int numeratorR = ((aY - cY) * (dX - cX) - (aX - cX) * (dY - cY));
        int numeratorS = ((aY - cY) * (bX - aX) - (aX - cX) * (bY - aY));

        if (denominator > 0) {
            if (numeratorR < 0 || numeratorR > denominator || numeratorS < 0
                    || numeratorS > denominator)
                return false;
        } else {
            if (denominator > numeratorR || numeratorR > 0
                    || denominator > numeratorS || numeratorS > 0)
                return false;
        }

        // The point uses truncating integer division; all products above must fit an int.
        if (computeIntersectionPoint) {
            s_intersectionResultX = (bX - aX) * numeratorR / denominator + aX;
            s_intersectionResultY = (bY - aY) * numeratorR / denominator + aY;
        }

        return true;
    }

    /**
     * Checks the segment against every polygon edge j→i; without point computation it returns at
     * the first hit, otherwise the result fields receive the average of all hit points, such as
     * the midpoint of entry and exit.
     */
    static boolean segmentToPolygon(int ptTest1X, int ptTest1Y, int ptTest2X,
            int ptTest2Y, int ptsPolyX[], int ptsPolyY[], int nPtsPoly,
            boolean computeIntersectionPoint) {
        int resultX = 0, resultY = 0;
        int intersectionCounter = 0;

        for (int i = 0, j = nPtsPoly - 1; i < nPtsPoly; j = i++) {

            if (intersectionOfTwoLines(ptTest1X, ptTest1Y, ptTest2X, ptTest2Y,
                    ptsPolyX[j], ptsPolyY[j], ptsPolyX[i], ptsPolyY[i],
                    computeIntersectionPoint)) {

                if (!computeIntersectionPoint)
                    return true;

                resultX += s_intersectionResultX;
                resultY += s_intersectionResultY;
                intersectionCounter++;
            }
        }

        if (intersectionCounter > 0) {
            s_intersectionResultX = resultX / intersectionCounter;
            s_intersectionResultY = resultY / intersectionCounter;
            return true;
        }

        return false;
    }

    /**
     * Checks each rectangle edge, starting with the closing edge 3→0, against every polygon edge
     * l→k; without segment collection it returns 1 at the first hit, otherwise it records k per
     * hit, so an edge hit by two sides appears twice, and returns the count. The result fields
     * keep only the last point.
     */
    static int rectangleToPolygon(int rectangleX[], int rectangleY[],
            int ptsPolyX[], int ptsPolyY[], int nPtsPoly,
            boolean computeIntersectionPoint, boolean computeIntersectedSegments) {
        int intersectionCounter = 0;
        for (int i = 0, j = 3; i < 4; j = i++) {
            for (int k = 0, l = nPtsPoly - 1; k < nPtsPoly; l = k++) {
                if (intersectionOfTwoLines(rectangleX[j], rectangleY[j],
                        rectangleX[i], rectangleY[i], ptsPolyX[l], ptsPolyY[l],
                        ptsPolyX[k], ptsPolyY[k], computeIntersectionPoint)) {

                    if (!computeIntersectedSegments)
                        return 1;

                    if (computeIntersectedSegments) {
                        s_segmentsIntersected[intersectionCounter] = k;
                    }
                    intersectionCounter++;
                }
            }
        }

        // Bubble sort ascending: each pass carries the smallest remaining index down to slot i,
        // and a pass without swaps ends early.
        if (intersectionCounter > 0 && computeIntersectedSegments) {
            for (int i = 0; i < intersectionCounter - 1; i++) {
                boolean isSorted = true;
                for (int j = intersectionCounter - 1; j > i; j--) {
                    if (s_segmentsIntersected[j] < s_segmentsIntersected[j - 1]) {
                        isSorted = false;
                        int seg = s_segmentsIntersected[j];
                        s_segmentsIntersected[j] = s_segmentsIntersected[j - 1];
                        s_segmentsIntersected[j - 1] = seg;
                    }
                }

                if (isSorted)
                    break;
            }
        }
        return intersectionCounter;
    }

    /**
     * Computes t = -(p1-pt0)·(p2-p1) / |p2-p1|² in 4096 units and returns it unclamped, negative
     * before p1 and above 4096 past p2, while s_projected_x/y get the point for t clamped to
     * 0..4096; a zero-length segment yields p1 and 0.
     */
    public static int getProjectedPointOnLine(int p1_x, int p1_y, int p2_x,
            int p2_y, int pt0_x, int pt0_y) {
        int a = p2_x - p1_x;
        int b = p1_x - pt0_x;
        int c = p2_y - p1_y;
        int d = p1_y - pt0_y;
        int r2, iRet;
        r2 = a * a + c * c;
        int t;

        if (r2 == 0) {
            s_projected_x = p1_x;
            s_projected_y = p1_y;
            iRet = 0;

        } else {

            // exceedInt only prints an id when a product overflows an int; the result is
            // unchanged.
            cMath.exceedInt(a, b, 11);
            cMath.exceedInt(c, d, 12);

            cMath.exceedInt(a * b + c * d, 64, 13);

            // For longer segments the numerator is shifted by 6 and r2 reduced by 6, keeping the
            // 4096 scale with a smaller numerator; p1(0,0), p2(100,0), pt0(25,30) give 160000 /
            // 156 = 1025 and x = 25.
            if (r2 > 128) {

                t = -((a * b << 6) + (c * d << 6)) / (r2 >> 6);

            } else {

                cMath.exceedInt(a * b + c * d, 4096, 14);

                t = -((a * b << 12) + (c * d << 12)) / r2;

            }

            iRet = t;

            if (t < 0)
                t = 0;
            if (t > 4096)
                t = 4096;

            a = (a * t) >> 12;
            c = (c * t) >> 12;

            s_projected_x = p1_x + a;
            s_projected_y = p1_y + c;
        }

        return iRet;

    }

    /**
     * Same projection with numerator and r2 in long, so no split shift is needed; only the
     * returned t and the point are cast to int.
     */
    public static int getProjectedPointOnLineL(int p1_x, int p1_y, int p2_x,
            int p2_y, int pt0_x, int pt0_y) {
        int a = p2_x - p1_x;
        int b = p1_x - pt0_x;
        int c = p2_y - p1_y;
        int d = p1_y - pt0_y;
        long r2, iRet;
        r2 = (long) a * a + (long) c * c;

        long t;

        if (r2 == 0) {
            s_projected_x = p1_x;
            s_projected_y = p1_y;
            iRet = 0;

        } else {

            t = -((long) d * c + (long) a * b << 12) / r2;

            iRet = (int) t;

            if (t < 0)
                t = 0;
            if (t > 4096)
                t = 4096;

            s_projected_x = (int) (p1_x + ((a * t) >> 12));
            s_projected_y = (int) (p1_y + ((c * t) >> 12));
        }

        return (int) iRet;

    }

    /**
     * Rounded below 32 and floored above, as sqrt is; a negative squared sum, which only int
     * overflow produces, returns 0.
     */
    public static int getDist(int x1, int y1, int x2, int y2) {
        int d = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        if (d >= 0)
            return sqrt(d);
        else
            return 0;
    }

    public static int getDist(int x1, int y1, int z1, int x2, int y2, int z2) {
        int d = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)
                + (z1 - z2) * (z1 - z2);
        if (d >= 0)
            return sqrt(d);
        else
            return 0;
    }

    /**
     * Each product is taken in long, so large coordinates do not overflow.
     */
    public static long getDist2L(int x1, int y1, int x2, int y2) {
        long d = (long) (x1 - x2) * (x1 - x2) + (long) (y1 - y2)
                * (y1 - y2);
        return d;
    }

    public static int getDist2(int x1, int y1, int x2, int y2) {
        int d = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        return d;
    }

    public static int getDist2(int x1, int y1, int z1, int x2, int y2, int z2) {
        int d = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)
                + (z1 - z2) * (z1 - z2);
        return d;
    }

    /**
     * Compares squared distance with the squared radius sum, avoiding a root; touching spheres do
     * not count.
     */
    public static boolean getCollisionSpheres(int sx1, int sy1, int sz1,
            int sradius1, int sx2, int sy2, int sz2, int sradius2) {
        int d = getDist2(sx1, sy1, sz1, sx2, sy2, sz2);
        int dmin = sradius1 + sradius2;
        return (d < (dmin * dmin));

    }

    /**
     * x where the infinite line through both points meets horizontal y, truncated: (0,0)-(10,10)
     * at y = 5 gives -50 / -10 = 5; a horizontal line returns 0 when y lies on it and 99999999
     * otherwise.
     */
    public static int intersectH(int x1, int y1, int x2, int y2, int y) {
        int i;
        if (y1 == y2) {
            i = (y == y1) ? 0 : (99999999);
        } else {
            i = ((y1 - y) * x2 - (y2 - y) * x1) / ((y1 - y) - (y2 - y));
        }
        return i;
    }

    /**
     * Same for a vertical line at x, returning the y value.
     */
    public static int intersectV(int x1, int y1, int x2, int y2, int x) {
        int i;
        if (x1 == x2) {
            i = (x == x1) ? 0 : (99999999);
        } else {
            i = (y1 * (x2 - x) - y2 * (x1 - x)) / ((x2 - x) - (x1 - x));
        }

        return i;
    }

    /**
     * Reports errorId when the int product differs from the long product; nothing else changes.
     */
    public static void exceedInt(int a, int b, int errorId) {
        if (a * b != (long) a * b) {
            System.out.println("Int mul exceed:" + errorId);
        }

    }

    /**
     * Vectors are two-element int arrays of x and y, mostly in 14-bit fixed point; both newVector
     * forms allocate a new array.
     */
    static int[] newVector(int newX, int newY) {
        int[] pVector = new int[2];
        pVector[0] = newX;
        pVector[1] = newY;
        return pVector;

    }

    static int[] newVector(int srcVector[]) {
        int[] vector = new int[2];
        vector[0] = srcVector[0];
        vector[1] = srcVector[1];
        return vector;

    }

    static void vectorSet(int[] vector, int[] srcVector) {
        vector[0] = srcVector[0];
        vector[1] = srcVector[1];
    }

    static void vectorSet(int[] vector, int newX, int newY) {
        vector[0] = newX;
        vector[1] = newY;
    }

    /**
     * Axis-aligned vectors return the absolute component, which also gives 0 for a zero vector
     * instead of fsqrt's 1; otherwise (3.0, 4.0) gives 9<<14 + 16<<14 = 409600, root 640, shifted
     * to 81920 = 5.0.
     */
    static int vectorLength(int[] vector) {
        int x, y;
        x = vector[0];
        y = vector[1];
        return (x == 0) ? abs(y)
                : ((y == 0) ? abs(x)
                        : fsqrt((int) (((long) x * x) >> k_fixedShift)
                        + (int) (((long) y * y) >> k_fixedShift)));
    }

    /**
     * Squared length in fixed point; vectorSquareLength2 drops fractional bits first and returns a
     * plain integer, so (3.5, 0) gives 9.
     */
    static int vectorSquareLength(int[] vector) {
        int x, y;
        x = vector[0];
        y = vector[1];
        return (int) (((long) x * x) >> k_fixedShift) + (int) (((long) y * y) >> k_fixedShift);
    }

    static int vectorSquareLength2(int[] vector) {
        int x, y;
        x = vector[0] >> k_fixedShift;
        y = vector[1] >> k_fixedShift;
        return x * x + y * y;
    }

    /**
     * Shifting left by 28, dividing by the 14-bit length and shifting right by 14 leaves each
     * component over the length in fixed point: (3.0, 4.0) becomes (9830, 13107), about (0.6,
     * 0.8); a zero length sets the vector to zero.
     */
    static void vectorNormalize(int[] vector) {
        int len = vectorLength(vector);
        if (len != 0) {

            vector[0] = (int) ((((long) vector[0] << (k_fixedShift * 2)) / len) >> k_fixedShift);
            vector[1] = (int) ((((long) vector[1] << (k_fixedShift * 2)) / len) >> k_fixedShift);
        } else {
            vector[0] = 0;
            vector[1] = 0;
        }
    }

    static void vectorAdd(int[] vector, int arg[]) {
        vector[0] += arg[0];
        vector[1] += arg[1];
    }

    static void vectorSub(int[] vector, int arg[]) {
        vector[0] -= arg[0];
        vector[1] -= arg[1];
    }

    static void vectorMul(int[] vector, int arg) {
        vector[0] = (int) (((long) vector[0] * arg) >> k_fixedShift);
        vector[1] = (int) (((long) vector[1] * arg) >> k_fixedShift);
    }

    /**
     * arg is a fixed-point divisor and must be non-zero; long division by zero throws
     * ArithmeticException.
     */
    static void vectorDiv(int[] vector, int arg) {

        vector[0] = (int) ((((long) vector[0] << (k_fixedShift * 2)) / arg) >> k_fixedShift);
        vector[1] = (int) ((((long) vector[1] << (k_fixedShift * 2)) / arg) >> k_fixedShift);
    }

    /**
     * Each term is scaled back separately, so bits below 2^-14 are lost per term.
     */
    static int vectorDot(int[] vector, int arg[]) {
        return (int) (((long) vector[0] * arg[0]) >> k_fixedShift) + (int) (((long) vector[1] * arg[1]) >> k_fixedShift);
    }

    /**
     * Quarter turn: (x, y) becomes (-y, x).
     */
    static void vectorNormal(int[] vector) {
        int x_temp;

        x_temp = vector[0];
        vector[0] = -vector[1];
        vector[1] = x_temp;
    }

    /**
     * fTeta is in 4096-per-turn units and cos and sin are 4096-scaled, so shifting by 12 keeps the
     * vector's scale; x and y are read first because both outputs need the originals, and (16384,
     * 0) by 1024 gives (0, 16384).
     */
    static void vectorRotate(int[] vector, int fTeta) {
        int x, y;
        int cosTeta, sinTeta;

        cosTeta = cos(fTeta);
        sinTeta = sin(fTeta);

        x = vector[0];
        y = vector[1];

        vector[0] = (int) (((long) x * cosTeta) >> k_angleShift)
                - (int) (((long) y * sinTeta) >> k_angleShift);
        vector[1] = (int) (((long) x * sinTeta) >> k_angleShift)
                + (int) (((long) y * cosTeta) >> k_angleShift);
    }
}
