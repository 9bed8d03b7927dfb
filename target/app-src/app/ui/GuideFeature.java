package app.ui;

/**
 * Value type compared by title and desc. Neither may be null, since equals and hashCode call
 * methods on both.
 */
public final class GuideFeature {
    public final String desc;
    public final String title;

    public GuideFeature(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof GuideFeature) {
            GuideFeature guideFeature = (GuideFeature)object;
            return this.title.equals(guideFeature.title) && this.desc.equals(guideFeature.desc);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Field order matters: swapping title and desc normally gives a different hash.
        return 31 * this.title.hashCode() + this.desc.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("GuideFeature(title=").append(this.title).append(", desc=").append(this.desc).append(")").toString();
    }
}
