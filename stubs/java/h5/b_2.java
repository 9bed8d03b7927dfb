// Stand-in for the kotlin.Function marker interface under its R8 name.
package h5;

public interface b_2 extends kotlin.Function<Object> {
}
