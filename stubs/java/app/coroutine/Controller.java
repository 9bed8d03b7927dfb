// Stand-in for androidx.core WindowInsetsControllerCompat's controller handed to EditorHelper kind 15 (kept only), under its R8 name.
package app.coroutine;
public class Controller {
}
