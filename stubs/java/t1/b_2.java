// Stand-in for Compose VelocityTracker1D under its R8 name: b = sample ring, c = index; b(max) = velocity (the samples
// are not fitted in the stand-in, so 0).
package t1;
public class b_2 {
    public a_2[] b = new a_2[20];
    public int c;
    public float b(float maximumVelocity) { return 0f; }
}
