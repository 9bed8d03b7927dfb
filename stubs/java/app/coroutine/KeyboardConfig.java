// Stand-in for Compose KeyboardOptions under a renamed name: the base of a0.k1_2 (its R8 name), holding its values.
package app.coroutine;
public class KeyboardConfig {
    public int capitalization;
    public int keyboardType = -1;
    public int imeAction = -1;
}
