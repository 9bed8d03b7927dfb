// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name s1.b0_2.
package s1;

public interface b0_2 {
    /** awaitPointerEventScope(block). */
    Object E0(Object block);
}
