// Stand-in for kotlin.Unit under its R8 name (the singleton is field a); its descriptive twins are interfaces it implements.
package h5;

public final class l_2 implements h5.Unit {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
