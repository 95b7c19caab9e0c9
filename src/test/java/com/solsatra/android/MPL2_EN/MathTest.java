/*
 * Plain JUnit, with no Android runtime. It checks cMath's angle, root, random and geometry
 * helpers, and cMatrix's product, translation and transpose, against hand-worked values. Results
 * that cMath leaves in static fields, such as intersections and projections, are read right after
 * the call that sets them.
 */
package com.solsatra.android.MPL2_EN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The fixed-point rules of cMath (4096 is a whole turn and 1.0) and cMatrix. */
public class MathTest {

    @Test
    public void sinCosAndAcosAtTheQuarterTurnsAndAcosOutOfRange() {
        // Quarter turns land exactly on ±4096. acos of 0 is a quarter turn, 1024, and inputs past
        // ±4096 give 0 rather than failing.
        assertEquals(4096, cMath.cos(0));
        assertEquals(0, cMath.cos(1024));
        assertEquals(-4096, cMath.cos(2048));
        assertEquals(4096, cMath.sin(1024));
        assertEquals(-4096, cMath.sin(3072));
        assertEquals(1024, cMath.acos(0));
        assertEquals(0, cMath.acos(4096));
        assertEquals(2048, cMath.acos(-4096));
        // acos is symmetric about the quarter turn: acos(-x) is a half turn minus acos(x).
        assertEquals(2048 - cMath.acos(2048), cMath.acos(-2048));
        assertEquals(0, cMath.acos(5000));
        assertEquals(0, cMath.acos(-5000));
    }

    @Test
    public void angleDistanceIsTheShorterWayRoundEitherWay() {
        // From 0 to 3072 is three quarters one way but one quarter the other, so 1024. A half turn
        // is 2048 either way.
        assertEquals(1024, cMath.subAngleDistance(0, 1024));
        assertEquals(1024, cMath.subAngleDistance(1024, 0));
        assertEquals(1024, cMath.subAngleDistance(0, 3072));
        assertEquals(2048, cMath.subAngleDistance(0, 2048));
    }

    @Test
    public void sqrtBelowAndAbove32() {
        // Perfect squares give exact roots and 35 rounds down to 5. The largest int gives 46340,
        // because 46340² is 2147395600 and fits, while 46341² is 2147488281 and would overflow.
        assertEquals(0, cMath.sqrt(0));
        assertEquals(4, cMath.sqrt(16));
        assertEquals(5, cMath.sqrt(25));
        assertEquals(6, cMath.sqrt(36));
        assertEquals(5, cMath.sqrt(35));
        assertEquals(1000, cMath.sqrt(1000000));
        assertEquals(46340, cMath.sqrt(Integer.MAX_VALUE));
    }

    @Test
    public void randWithSwappedBoundsStaysInRange() {
        // A fixed seed keeps the run repeatable. rand(10, 3) must still give 3 to 9, so swapped
        // bounds behave like rand(3, 10).
        cMath.srand(7);
        for (int i = 0; i < 1000; i++) {
            int l_value = cMath.rand(10, 3);
            assertTrue(l_value + " in [3, 10)", l_value >= 3 && l_value < 10);
        }
    }

    @Test
    public void pointInPolygon() {
        // A 10 by 10 square with a V notch cut in from the y = 10 side down to (5, 5). Point (5,
        // 8) lies in the notch, so it is outside.
        int[] l_x = {0, 10, 10, 5, 0};
        int[] l_y = {0, 0, 10, 5, 10};
        assertTrue(cMath.pointInPolygon(2, 5, l_x, l_y, 5));
        assertTrue(cMath.pointInPolygon(5, 2, l_x, l_y, 5));
        assertFalse(cMath.pointInPolygon(5, 8, l_x, l_y, 5));
        assertFalse(cMath.pointInPolygon(15, 5, l_x, l_y, 5));
    }

    @Test
    public void intersectionOfTwoLines() {
        // Parallel horizontal lines never meet. The diagonals of the 10 square cross at (5, 5),
        // and (0,0)-(8,4) crosses (8,0)-(0,4) at (4, 2).
        assertFalse(cMath.intersectionOfTwoLines(0, 0, 10, 0, 0, 5, 10, 5, true));
        assertTrue(cMath.intersectionOfTwoLines(0, 0, 10, 10, 0, 10, 10, 0, true));
        assertEquals(5, cMath.s_intersectionResultX);
        assertEquals(5, cMath.s_intersectionResultY);
        assertTrue(cMath.intersectionOfTwoLines(0, 0, 8, 4, 8, 0, 0, 4, true));
        assertEquals(4, cMath.s_intersectionResultX);
        assertEquals(2, cMath.s_intersectionResultY);
        // The lines y = x and y = 10 - x would meet at (5, 5), past the end of each segment, so
        // the answer is false with either end order.
        assertFalse(cMath.intersectionOfTwoLines(0, 0, 4, 4, 10, 0, 6, 4, true));
        assertFalse(cMath.intersectionOfTwoLines(0, 0, 4, 4, 6, 4, 10, 0, true));
    }

    @Test
    public void projectedPointOnLineIsClampedToTheSegment() {
        // The return is the position along the segment in 4096ths, before clamping, while the
        // stored point is clamped to the ends. -50 gives a negative value and keeps (0, 0); 150
        // gives more than 4096 and keeps (100, 0).
        assertTrue(cMath.getProjectedPointOnLine(0, 0, 100, 0, 50, 30) > 0);
        assertArrayEquals(new int[] {50, 0}, new int[] {cMath.s_projected_x, cMath.s_projected_y});
        assertTrue(cMath.getProjectedPointOnLine(0, 0, 100, 0, -50, 10) < 0);
        assertArrayEquals(new int[] {0, 0}, new int[] {cMath.s_projected_x, cMath.s_projected_y});
        assertTrue(cMath.getProjectedPointOnLine(0, 0, 100, 0, 150, 10) > 4096);
        assertArrayEquals(new int[] {100, 0}, new int[] {cMath.s_projected_x, cMath.s_projected_y});
        // (3, 4) projects onto (0,0)-(0,8) halfway along, so 2048 and the point (0, 4).
        assertEquals(2048, cMath.getProjectedPointOnLine(0, 0, 0, 8, 3, 4));
        assertArrayEquals(new int[] {0, 4}, new int[] {cMath.s_projected_x, cMath.s_projected_y});
    }

    @Test
    public void vectorNormalize() {
        // (3, 4) in fixed point normalises to 3/5 and 4/5 of k_fixedOne, within 2 for rounding.
        // The zero vector stays zero.
        int[] l_vector = cMath.newVector(3 << cMath.k_fixedShift, 4 << cMath.k_fixedShift);
        cMath.vectorNormalize(l_vector);
        assertEquals(cMath.k_fixedOne * 3 / 5, l_vector[0], 2);
        assertEquals(cMath.k_fixedOne * 4 / 5, l_vector[1], 2);
        cMath.vectorSet(l_vector, 0, 0);
        cMath.vectorNormalize(l_vector);
        assertArrayEquals(new int[] {0, 0}, l_vector);
    }

    /**
     * Lists m0 to m11 in order so whole matrices compare as arrays. After a translate, m9 to m11
     * hold the move.
     */
    private static int[] entries(cMatrix m) {
        return new int[] {m.m0, m.m1, m.m2, m.m3, m.m4, m.m5, m.m6, m.m7, m.m8, m.m9, m.m10, m.m11};
    }

    @Test
    public void multComposesAHandWorkedProduct() {
        cMatrix l_scale = new cMatrix();
        // 8192, 4096 and 2048 are 2, 1 and one half with 4096 as 1.0.
        l_scale.defScale(8192, 4096, 2048);
        cMatrix l_step = new cMatrix();
        l_step.defRotateZ(1024);
        l_step.setTranslation(1, 2, 3);
        l_scale.mult(l_step);
        // each row of the scale dotted with the turn's axes; the move (16, 32, 48) scaled by (2, 1, 1/2)
        assertArrayEquals(new int[] {0, 4096, 0, -8192, 0, 0, 0, 0, 2048, 32, 32, 24}, entries(l_scale));
    }

    @Test
    public void translateMovesInTheLocalFrameAfterARotation() {
        cMatrix l_matrix = new cMatrix();
        // A quarter turn about z and then a move of 3 along local x ends on world y. m10 becomes
        // 48, the 3 held as 3 × 16, and transformY of the origin reads the same.
        l_matrix.rotateZ(1024);
        l_matrix.translate(3, 0, 0);
        assertEquals(0, l_matrix.m9);
        assertEquals(48, l_matrix.m10);
        assertEquals(0, l_matrix.m11);
        assertEquals(48, l_matrix.transformY(0, 0, 0));
    }

    @Test
    public void transposeOfARotationUndoesIt() {
        // A rotation times its transpose must give back the identity within 4 per entry, to allow
        // for fixed-point rounding. Only the 3 × 3 part, m0 to m8, is checked.
        cMatrix l_matrix = new cMatrix();
        l_matrix.rotateX(300);
        l_matrix.rotateY(700);
        cMatrix l_inverse = new cMatrix();
        l_inverse.rotateX(300);
        l_inverse.rotateY(700);
        l_inverse.transpose();
        l_matrix.mult(l_inverse);
        int[] l_identity = {4096, 0, 0, 0, 4096, 0, 0, 0, 4096};
        for (int i = 0; i < 9; i++)
            assertEquals("m" + i, l_identity[i], entries(l_matrix)[i], 4);
    }
}
