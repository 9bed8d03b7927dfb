// Stand-in for Compose KeyboardOptions under its R8 name: R8-reduced ctor (keyboardType, imeAction, default mask);
// its values live in app.coroutine.KeyboardConfig (the same thing under its other name).
package a0;
public class k1_2 extends app.coroutine.KeyboardConfig {
    public k1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
    protected k1_2() {}
}
