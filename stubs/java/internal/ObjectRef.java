// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package internal;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {}

    @Override
    public String toString() { return String.valueOf(element); }
}
