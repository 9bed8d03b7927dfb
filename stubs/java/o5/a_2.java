// Stand-in for kotlin.enums.EnumEntries under its R8 name: a read-only List of an enum's values.
package o5;

public interface a_2 extends java.util.List {
}
