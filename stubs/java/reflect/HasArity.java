// Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name; the real FunctionBase.
package reflect;

public interface HasArity extends kotlin.jvm.internal.FunctionBase<Object> {
}
