// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package activity;

/**
 * Unlike the androidx interface, this stub does not extend LifecycleOwner.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
