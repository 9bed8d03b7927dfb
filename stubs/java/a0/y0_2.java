// Stand-in for Compose foundation text HandleState {None, Selection, Cursor} under its R8 name.
package a0;
public enum y0_2 {
    None, Selection, Cursor
}
