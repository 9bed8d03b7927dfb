// Stand-in for Compose BoxScope (BoxScopeInstance; scope arg of Box content lambda) under its R8 name (only the members the app calls).
package androidx.compose.foundation.layout;

public interface a_2 {
}
