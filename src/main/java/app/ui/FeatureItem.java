package app.ui;

/** One feature highlight: its title and description. */
public final class FeatureItem {
    public final String title;
    public final String description;

    public FeatureItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
