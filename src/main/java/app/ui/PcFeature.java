/*
 * Immutable value that pairs an icon with a title and description, compared and hashed on all
 * three fields.
 */
package app.ui;

import app.coroutine.MessageFormatter;
import vector.Icon;

public final class PcFeature {
    public final Icon icon;

    public PcFeature(Icon icon, String str, String str2) {
        this.icon = icon;
        this.title = str;
        this.desc = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All three fields must be non-null, or equals and hashCode throw NullPointerException.
        return (obj instanceof PcFeature) && this.icon.equals(((PcFeature) obj).icon) && this.title.equals(((PcFeature) obj).title) && this.desc.equals(((PcFeature) obj).desc);
    }

    public final int hashCode() {
        // Starts from the icon hash times 31, folds in the title through combine, then adds the
        // description hash.
        return this.desc.hashCode() + MessageFormatter.combine(this.title, this.icon.hashCode() * 31, 31);
    }

    public final String toString() {
        return MessageFormatter.format(new StringBuilder("PcFeature(icon=").append(this.icon).append(", title=").append(this.title).append(", desc="), this.desc, ")");
    }

    public final String title;
    public final String desc;
}
