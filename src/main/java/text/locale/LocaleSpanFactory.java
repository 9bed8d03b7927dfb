/*
 * Turns a list of locale keys into a platform LocaleList. The list is either wrapped in a
 * LocaleSpan for spanned text or set as a paint's text locales, and both methods map each key to
 * its Locale in list order.
 */
package text.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.text2.StylePaint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import i5.CollectionUtils;

import locale.LocaleKey;
import locale.LocaleKeyList;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object toLocaleSpan(LocaleKeyList localeKeys) {
        Collection locales = new ArrayList<>(CollectionUtils.sizeOrDefault(localeKeys, 10));
        for (Object item : localeKeys) {
            locales.add(((LocaleKey)item).locale);
        }

        Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(array, array.length);
        // LocaleList rejects repeated locales with IllegalArgumentException, so duplicate keys
        // fail here; an empty key list gives an empty LocaleList.
        LocaleList localeList = new LocaleList(copy);
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(StylePaint stylePaint, LocaleKeyList localeKeys) {
        Collection locales = new ArrayList<>(CollectionUtils.sizeOrDefault(localeKeys, 10));
        for (Object item : localeKeys) {
            locales.add(((LocaleKey)item).locale);
        }

        Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(array, array.length);
        // Same conversion as toLocaleSpan, applied to the paint instead of returned.
        stylePaint.setTextLocales(new LocaleList(copy));
    }
}
