// Stand-in for VectorizedAnimationSpec (EmojiCompatImpl mode = VectorizedSnapSpec) under its R8 name (only the members the app calls).
package app.exec;

public class VectorSpec {
}
