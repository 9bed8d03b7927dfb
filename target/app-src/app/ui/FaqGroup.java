package app.ui;

import java.util.List;

/**
 * A titled list of FAQ entries with value equality over both fields.
 */
public final class FaqGroup {
    public final String title;
    public final List items;

    /**
     * The constructor takes the list first and the title second, the reverse of the field order.
     */
    public FaqGroup(List list, String str) {
        this.title = str;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FaqGroup)) {
                return false;
            }
            FaqGroup faqGroup = (FaqGroup) obj;
            if (!this.title.equals(faqGroup.title) || !this.items.equals(faqGroup.items)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals: title hash times 31 plus the list hash. A null title or list makes
        // equals and hashCode throw.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "FAQGroup(title=" + this.title + ", items=" + this.items + ")";
    }
}
