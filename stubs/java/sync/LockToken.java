// Stand-in for a kotlinx Mutex owner token under a renamed name.
package sync;

public interface LockToken {
}
