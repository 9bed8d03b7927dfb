/*
 * Value record for one navigation entry: the route key, the visible label, and an icon each for
 * the selected and unselected states. Equality, hashing and the text form are all derived from
 * these four fields.
 */
package app.main;

import app.coroutine.MessageFormatter;

import vector.Icon;

public final class NavItem {
    public final String route;
    public final String label;
    public final Icon selectedIcon;
    public final Icon unselectedIcon;

    public NavItem(String route, String label, Icon selectedIcon, Icon unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    /**
     * Compares all four fields with equals. A null field in this instance throws
     * NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem that = (NavItem) obj;
        return this.route.equals(that.route)
                && this.label.equals(that.label)
                && this.selectedIcon.equals(that.selectedIcon)
                && this.unselectedIcon.equals(that.unselectedIcon);
    }

    /**
     * Folds the fields in order, multiplying by 31 between steps, so two entries that differ only
     * in which icon is selected get different hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.route.hashCode();
        result = result * 31;
        int hash = MessageFormatter.combineHash(this.label, result, 31);
        result = (hash + this.selectedIcon.hashCode()) * 31;
        return result + this.unselectedIcon.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order.
        return "NavItem(route=" + this.route
                + ", label=" + this.label
                + ", selectedIcon=" + this.selectedIcon
                + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
