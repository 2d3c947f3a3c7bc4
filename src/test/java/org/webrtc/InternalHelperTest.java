/*
 * Verifies that CreateTrackObserver stores the given source in nativeSource and returns a new
 * observer on each call.
 */
package org.webrtc;

import static org.junit.Assert.*;

import org.junit.Test;

public class InternalHelperTest {
    @Test
    public void createTrackObserver() {
        AndroidVideoTrackSourceObserver observer = InternalHelper.CreateTrackObserver(42);
        assertEquals(42, observer.nativeSource);
        assertNotSame(observer, InternalHelper.CreateTrackObserver(42));
    }
}
