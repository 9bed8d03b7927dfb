// Stand-in for Compose ui InternalPointerEvent under its R8 name (only the members the app calls).
package events;

public class InternalEvent {
    public java.lang.Object changes;
}
