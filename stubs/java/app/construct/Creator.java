// Stand-in for Gson's ObjectConstructor under a renamed name.
package app.construct;

public interface Creator {
    Object createInstance();
}
