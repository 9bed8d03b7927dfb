// Stand-in for a lower/upper bound shown in a Bounds{lower=… upper=…} string (WindowInsetsAnimationCompat
// BoundsCompat's Insets); only its text is used.
package bounds;

public final class Range {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Range(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
