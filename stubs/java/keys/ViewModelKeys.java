// Stand-in for androidx.lifecycle ViewModelProvider.VIEW_MODEL_KEY (the CreationExtras key of the model's key).
package keys;

public final class ViewModelKeys {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
        }
    };

    private ViewModelKeys() {
    }
}
