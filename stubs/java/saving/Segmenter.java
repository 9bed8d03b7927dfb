// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name (save = invoke, restore = handleClick).
package saving;

public interface Segmenter {
    Object invoke(Scope scope, Object value);

    Object handleClick(Object value);
}
