// Stand-in for WebRTC's video source observer
package org.webrtc;

class AndroidVideoTrackSourceObserver {
    final long nativeSource;

    AndroidVideoTrackSourceObserver(long source) {
        nativeSource = source;
    }
}
