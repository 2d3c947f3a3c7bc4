/*
 * Public static factory that builds a new AndroidVideoTrackSourceObserver from a long source
 * value.
 */
package org.webrtc;

public class InternalHelper {
    public static AndroidVideoTrackSourceObserver CreateTrackObserver(long source) {
        return new AndroidVideoTrackSourceObserver(source);
    }
}
