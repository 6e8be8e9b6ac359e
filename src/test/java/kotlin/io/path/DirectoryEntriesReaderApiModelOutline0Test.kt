/*
 * Tests the media factories behind Api: performance-point coverage, builder identity and chaining,
 * and whether built events keep the track type or state they were given.
 */
package kotlin.io.path

import android.media.metrics.PlaybackStateEvent.STATE_PLAYING
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import kotlin.io.path.DirectoryEntriesReaderApiModelOutline0 as Api
import org.junit.Assert.*
import org.junit.Test

class DirectoryEntriesReaderApiModelOutline0Test {
    @Test fun performancePoint() {
        val big = Api.createPerformancePoint(1920, 1080, 60)
        val small = Api.createPerformancePoint(1280, 720, 30)
        // Coverage must be one-way: 1920x1080 at 60 includes 1280x720 at 30, but not the reverse.
        assertTrue(big.covers(small) && !small.covers(big))
    }

    @Test fun audioTrackBuilder() {
        val builder = Api.createAudioTrackBuilder()
        // Each factory call gives a fresh builder, and the setter returns that same builder for
        // chaining.
        assertNotSame(Api.createAudioTrackBuilder(), builder)
        assertSame(builder, builder.setBufferSizeInBytes(4096))
    }

    @Test fun trackChangeEventBuilder() {
        assertEquals(TRACK_TYPE_VIDEO, Api.createTrackChangeEventBuilder(TRACK_TYPE_VIDEO).build().trackType)
        // An unknown track type such as 99 must fail when the builder is created, before build is
        // called.
        assertThrows(IllegalArgumentException::class.java) { Api.createTrackChangeEventBuilder(99) }
    }

    @Test fun playbackStateEventBuilder() =
        assertEquals(STATE_PLAYING, Api.createPlaybackStateEventBuilder().setState(STATE_PLAYING).build().state)
}
