// Stand-in for androidx.compose.runtime.MutableLongState under a misleading renamed name; n0.c1_2 implements it.
package app.collector;

public interface Shape extends n0.f2_2 {
    long g();

    void h(long value);
}
