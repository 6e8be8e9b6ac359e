/*
 * Creates Android media objects through static factory functions: a video PerformancePoint and
 * fresh builders for AudioTrack, TrackChangeEvent and PlaybackStateEvent; JvmStatic lets Java
 * callers reach them without the object instance.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent

object DirectoryEntriesReaderApiModelOutline0 {
    /**
     * Width, height and frame rate pass unchanged to the PerformancePoint constructor.
     */
    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint { return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate) }
    @JvmStatic
    fun noOp() {}
    @JvmStatic
    fun noOp1() {}

    @JvmStatic
    fun createAudioTrackBuilder(): AudioTrack.Builder { return AudioTrack.Builder() }
    /**
     * trackType goes unchecked to the TrackChangeEvent.Builder constructor.
     */
    @JvmStatic
    fun createTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder { return TrackChangeEvent.Builder(trackType) }
    @JvmStatic
    fun noOp2() {}
    /**
     * Each call constructs a new builder, so callers never share builder state.
     */
    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder { return PlaybackStateEvent.Builder() }
}
