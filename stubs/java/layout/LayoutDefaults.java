// Stand-in for activity-compose's DefaultActivityContentLayoutParams (wrap content) under a descriptive name.
package layout;

public final class LayoutDefaults {
    public static final android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
