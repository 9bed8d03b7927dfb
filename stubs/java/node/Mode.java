// Stand-in for the initializer passed to lazy(NONE, init) that makes a mutable map, under its R8 name.
package node;
public final class Mode {
    private Mode() {}
    public static final kotlin.jvm.functions.Function0<Object> STANDARD = java.util.LinkedHashMap::new;
}
