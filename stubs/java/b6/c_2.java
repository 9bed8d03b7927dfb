// Stand-in for kotlin.reflect.KProperty under its R8 name (entries of a $$delegatedProperties array).
package b6;

public interface c_2 {
}
