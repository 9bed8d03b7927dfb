// Stand-in for kotlinx.coroutines.ChildHandle (getParent) under a renamed name.
package coroutines;

public interface ParentLink {
    CoroutineJob getParent();
}
