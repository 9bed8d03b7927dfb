// Stand-in for Compose InternalPointerEvent (c = changes, b = suppressMovementConsumption) under its R8 name.
package app.drarolin;
public class i_2 {
    public boolean b;
    public Object c;
}
