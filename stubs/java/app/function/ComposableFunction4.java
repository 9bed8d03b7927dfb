// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; a view of u5.Function4.
package app.function;

public interface ComposableFunction4 extends u5.Function4 {
}
