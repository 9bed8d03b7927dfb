package app.regex;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    public final Pattern pattern;

    /**
     * Pattern.compile throws PatternSyntaxException on invalid syntax.
     */
    public RegexPattern(String str) {
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.pattern = compile;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Pattern.toString returns the source expression text.
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
