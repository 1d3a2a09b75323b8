/*
 * Checks a timeline that has one window and one period, built by the timeline helper with fixed
 * times. The helper takes only the duration and a dynamic flag. The tests check index lookups,
 * period values, and how the window's default position shifts for a dynamic timeline.
 */
package app.ads2;

import androidx.media2.exoplayer.external.m_2;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class SinglePeriodTimelineTest {

    /**
     * Equals Long.MIN_VALUE plus one.
     */
    private static final long UNSET = -9_223_372_036_854_775_807L;

    private static SinglePeriodTimeline timeline(long durationUs, boolean dynamic) {
        // From the assertions, the period duration comes out as 7_000_000, the 2_000_000 offset
        // shows as a position in window of -2_000_000, and the default position is 1_000_000.
        return new SinglePeriodTimeline(0, 0, 7_000_000, durationUs, 2_000_000, 1_000_000, true, dynamic, "manifest", "tag");
    }

    @Test
    public void hasOneWindowAndOnePeriodAtIndexZero() {
        SinglePeriodTimeline timeline = timeline(10_000_000, false);
        assertEquals(1, timeline.i());
        assertEquals(1, timeline.o());
        assertEquals(0, timeline.b(SinglePeriodTimeline.PERIOD_UID));
        // Any object other than PERIOD_UID gives -1.
        assertEquals(-1, timeline.b(new Object()));
        assertSame(SinglePeriodTimeline.PERIOD_UID, timeline.l(0));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.l(1));
    }

    @Test
    public void periodStartsBeforeTheWindow() {
        m_2.b_2 period = timeline(10_000_000, false).g(0, new m_2.b_2(), true);
        assertSame(SinglePeriodTimeline.PERIOD_UID, period.uid);
        assertEquals(7_000_000, period.durationUs);
        assertEquals(-2_000_000, period.positionInWindowUs);
        // Passing false leaves uid null.
        assertNull(timeline(10_000_000, false).g(0, new m_2.b_2(), false).uid);
    }

    @Test
    public void dynamicWindowMovesItsDefaultPositionWithinTheDuration() {
        // When not dynamic, the default stays 1_000_000. When dynamic with a 10_000_000 duration,
        // 1_000_000 + 500_000 = 1_500_000. With a duration of only 1_200_000, the 1_500_000 falls
        // outside it and gives UNSET, as an UNSET duration also does.
        assertEquals(1_000_000, timeline(10_000_000, false).n(0, new m_2.c_2(), 500_000).defaultPositionUs);
        m_2.c_2 window = timeline(10_000_000, true).n(0, new m_2.c_2(), 500_000);
        assertEquals(1_500_000, window.defaultPositionUs);
        assertTrue(window.isDynamic);
        assertEquals(UNSET, timeline(1_200_000, true).n(0, new m_2.c_2(), 500_000).defaultPositionUs);
        assertEquals(UNSET, timeline(UNSET, true).n(0, new m_2.c_2(), 500_000).defaultPositionUs);
    }
}
