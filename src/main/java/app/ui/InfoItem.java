/*
 * Immutable title/value entry with a copyable flag. equals compares all three fields through
 * v5.j_2.a and ==, and hashCode combines the same three fields.
 */
package app.ui;

public final class InfoItem {
    public final boolean copyable;
    public final String title;
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InfoItem)) {
                return false;
            } else {
                InfoItem updateInfoItem = (InfoItem) obj;
                if (!v5.j_2.a(this.title, updateInfoItem.title) || !v5.j_2.a(this.value, updateInfoItem.value) || this.copyable != updateInfoItem.copyable) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts from title.hashCode() * 31, so title must be non-null. value and 31 go to a0.z0_2.f.
     * Boolean.hashCode then adds 1231 for true or 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.copyable) + a0.z0_2.f(this.value, this.title.hashCode() * 31, 31);
    }

    public InfoItem(String title2, String value2, boolean copyable2) {
        this.title = title2;
        this.value = value2;
        this.copyable = copyable2;
    }

    @Override
    public final String toString() {
        return "InfoItem(title=" + this.title + ", value=" + this.value + ", copyable=" + this.copyable + ")";
    }
}
