/*
 * Feeds 10, 20, 20 to a filter made with (1, 1). The first reading passes through, the second
 * closes two thirds of the 10 gap (giving 50/3), and the third closes five eighths of the
 * remaining 10/3 (giving 18.75).
 */
package com.norvanix.fpwcsapi.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KalmanFilterTest {

    @Test
    public void smoothsReadingsTowardsTheNewValue() {
        KalmanFilter filter = new KalmanFilter(1, 1);
        assertEquals(10, filter.filter(10), 1e-9);
        assertEquals(50.0 / 3, filter.filter(20), 1e-9);
        assertEquals(18.75, filter.filter(20), 1e-9);
        // lastMeasurement is expected to return the filtered 18.75, not the raw reading of 20.
        assertEquals(18.75, filter.lastMeasurement(), 1e-9);
    }
}
