// Stand-in for Media3's BasePlayer.
package X1;

public abstract class d_2 {
    /** seekTo(positionMs, command) */
    public abstract void l(long positionMs, int command);

    /** isPlaying */
    public abstract boolean h();
}
