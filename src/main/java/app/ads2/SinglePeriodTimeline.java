/*
 * Holds the fixed values for a timeline that has exactly one period and one window, and answers
 * index, uid and fill-in queries from them. Both counting overrides return 1, and each override
 * that takes an index checks it against the range 0 to 1 exclusive. The single period is
 * identified by the shared PERIOD_UID object. g and n write the stored durations and positions
 * into the object the caller passes and return that same object, so neither allocates a new one
 * per call.
 */
package app.ads2;

import androidx.media2.exoplayer.external.util.Assertions;

public final class SinglePeriodTimeline extends androidx.media2.exoplayer.external.m_2 {

    /**
     * A plain Object instance, so equality with it is identity: only this exact object maps to
     * index 0 in b, and anything else, null included, gives -1.
     */
    public static final Object PERIOD_UID = new Object();

    public final long durationUs;
    public final long elapsedRealtimeEpochOffsetMs;
    public final boolean isDynamic;
    public final boolean isSeekable;
    public final Object manifest;
    public final long periodDurationUs;
    public final long positionInWindowUs;
    public final Object tag;
    public final long windowDefaultStartPositionUs;
    public final long windowStartTimeMs;

    /**
     * Every argument is stored as given, with no validation; the parameter order differs from the
     * field declaration order, so positional callers must follow this signature.
     */
    public SinglePeriodTimeline(long elapsedRealtimeEpochOffsetMs, long windowStartTimeMs, long periodDurationUs, long durationUs, long positionInWindowUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, Object manifest, Object tag) {
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.periodDurationUs = periodDurationUs;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        this.tag = tag;
    }

    @Override
    public int b(Object obj) {
        return PERIOD_UID.equals(obj) ? 0 : -1;
    }

    @Override
    public Object l(int i) {
        Assertions.checkIndex(i, 0, 1);
        return PERIOD_UID;
    }

    @Override
    public b_2 g(int i, b_2 period, boolean setIds) {
        Assertions.checkIndex(i, 0, 1);
        // The uid is attached only when setIds is true.
        Object uid = setIds ? PERIOD_UID : null;
        // The last argument is the negated position of the period in the window; for example, a
        // positionInWindowUs of 2,000,000 passes -2,000,000.
        period.f(null, uid, 0, this.periodDurationUs, -this.positionInWindowUs);
        return period;
    }

    @Override
    public int i() {
        return 1;
    }

    @Override
    public c_2 n(int i, c_2 window, long defaultPositionProjectionUs) {
        Assertions.checkIndex(i, 0, 1);
        // The projection is added to the default start only for dynamic windows. Example: default 1,000,000
        // plus 500,000 gives 1,500,000 when the duration is 10,000,000. With a duration of
        // 1,200,000 the sentinel is used instead.
        long defaultPositionUs = this.windowDefaultStartPositionUs;
        if (this.isDynamic) {
            // A dynamic window shifts its default position by the projection, unless that passes the window's end.
            if (defaultPositionProjectionUs != 0) {
                // A projected position can only be bounds-checked against a known duration, so
                // when durationUs already holds the sentinel, the default position becomes the
                // sentinel as well.
                if (this.durationUs != -9_223_372_036_854_775_807L) {
                    defaultPositionUs += defaultPositionProjectionUs;
                    if (defaultPositionUs > this.durationUs) {
                        defaultPositionUs = -9_223_372_036_854_775_807L;
                    }
                } else {
                    defaultPositionUs = -9_223_372_036_854_775_807L;
                }
            }
            // The dynamic call passes the possibly shifted default position and true; the static
            // call below passes the unshifted start and isDynamic, which is false at that point.
            window.a(this.tag, this.manifest, this.elapsedRealtimeEpochOffsetMs, this.windowStartTimeMs, this.isSeekable, true, defaultPositionUs, this.durationUs, 0, 0, this.positionInWindowUs);
            return window;
        }
        window.a(this.tag, this.manifest, this.elapsedRealtimeEpochOffsetMs, this.windowStartTimeMs, this.isSeekable, this.isDynamic, defaultPositionUs, this.durationUs, 0, 0, this.positionInWindowUs);
        return window;
    }

    @Override
    public int o() {
        return 1;
    }
}
