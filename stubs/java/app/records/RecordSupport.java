// Stand-in for Gson's ReflectionHelper.RecordHelper under a renamed name (private in the real jar; type only).
package app.records;

public abstract class RecordSupport {
}
