// Stand-in for kotlin.jvm.internal.ClassReference under a renamed name; a view of internal.ClassRef.
package reflect;

public class ClassReference extends internal.ClassRef {
    public ClassReference(Class jClass) {
        super(jClass);
    }
}
