// Stand-in for kotlinx.coroutines.Job under a renamed name, as the decompiled SafeCollector fold sees it.
package coroutines;

public interface CoroutineJob {
}
