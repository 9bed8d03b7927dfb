// Stand-in for Compose text's word-boundary finder over a BreakIterator (implemented by app/coroutine/EditorHelper) under its R8 name.
package boundary;
public interface BoundaryFinder {
    int previousWordStart(int offset);
    int nextWordStart(int offset);
    int nextNonSpace(int offset);
    int prevNonSpace(int offset);
}
