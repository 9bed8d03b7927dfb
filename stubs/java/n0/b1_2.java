// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (g = getIntValue, h = setIntValue).
package n0;

public interface b1_2 extends f2_2 {
    int g();

    void h(int value);
}
