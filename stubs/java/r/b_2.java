// Stand-in for PointerInputChangeEventProducer under its R8 name (only the members the app calls).
package r;
public class b_2 {
    public final k.m_2 d = new k.m_2(16);
    /** produce(pointerEvent, positionCalculator): the changes are not rebuilt, so an empty event. */
    public app.drarolin.i_2 o(a0.r2_2 event, z1.u_2 positionCalculator) {
        app.drarolin.i_2 result = new app.drarolin.i_2();
        result.c = new k.m_2(1);
        result.b = false;
        return result;
    }
}
