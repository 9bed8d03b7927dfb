// Stand-in for animation-core Animations (get(index) -> the spec for that dimension) under its R8 name.
package app.exec;
public interface Getter {
    Source get(int index);
}
