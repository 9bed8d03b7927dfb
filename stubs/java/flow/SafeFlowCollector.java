// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (its collectContext) under a renamed name, as the
// decompiled context-check fold sees it.
package flow;

public final class SafeFlowCollector {
    public contexts.ContextElement collectContext;
}
