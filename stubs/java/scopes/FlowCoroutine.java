// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine under a renamed name, as the decompiled fold sees it.
package scopes;

public class FlowCoroutine implements coroutines.CoroutineJob {
    public volatile Object parentHandle;
}
