// Stand-in for Media3's ExoPlayerImpl: holds the media uri, position and playWhenReady; no decoding, no clock.
package A1;

public final class K_2 extends X1.d_2 implements androidx.media3.exoplayer.ExoPlayer {
    public String uri;
    private long position;
    private boolean playWhenReady;

    public void setMediaItem(String uri) {
        this.uri = uri;
        this.position = 0;
    }

    /** getCurrentPosition */
    public long z() {
        return position;
    }

    /** setPlayWhenReady */
    public void T(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void l(long positionMs, int command) {
        this.position = positionMs;
    }

    @Override
    public boolean h() {
        return playWhenReady && uri != null;
    }
}
