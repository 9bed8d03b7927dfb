// Stand-in for unresolved: parameter types of EditorHelper(Box box, Controller controller, Tag tag) kind 15 (only box and controller are stored; no members used) under its R8 name (only the members the app calls).
package widget;

public class Box {
}
