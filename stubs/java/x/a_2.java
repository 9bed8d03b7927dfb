// Stand-in for foundation's BringIntoViewParent under its R8 name x.a_2.
package x;

public interface a_2 {
    /** bringChildIntoView(coordinates, boundsProvider). */
    Object J(Object coordinates, Object boundsProvider);
}
