/*
 * Wraps a Locale so that equality and hashing use its language tag instead of the Locale object
 * itself. Two locales that produce the same tag act as the same key.
 */
package locale;

import java.util.Locale;

import internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;
        LocaleKey that = (LocaleKey) other;
        // Comparing language tags makes equals agree with hashCode, which also hashes the tag.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), that.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
