// Stand-in for kotlin.text.Charsets (the default UTF-8) under a renamed name.
package app.regex;

public final class TextCharsets {
    private TextCharsets() {}

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
