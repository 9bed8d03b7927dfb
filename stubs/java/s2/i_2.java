// Stand-in for TextAlign value class box (new s2.i_2(3) = TextAlign.Center) under its R8 name (only the members the app calls).
package s2;

public class i_2 {
    public i_2(int p0) {}
    protected i_2() {}
}
