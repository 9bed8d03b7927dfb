package app.ui;

import java.util.List;

public final class SignStage {
    public final String label;
    public final List keywords;

    /**
     * The constructor takes keywords before label, the reverse of field order.
     */
    public SignStage(List list, String str) {
        this.label = str;
        this.keywords = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SignStage) && this.label.equals(((SignStage) obj).label) && this.keywords.equals(((SignStage) obj).keywords);
    }

    /**
     * The hash is the keywords hash plus 31 times the label hash, consistent with equals.
     */
    public final int hashCode() {
        return this.keywords.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "SignStage(label=" + this.label + ", keywords=" + this.keywords + ")";
    }
}
