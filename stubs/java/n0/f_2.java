// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its R8 name.
package n0;

public class f_2 {
    public final Object onFrame;

    public f_2(Object onFrame) {
        this.onFrame = onFrame;
    }
}
