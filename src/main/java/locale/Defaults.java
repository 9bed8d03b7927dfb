/*
 * Holds one static TaggedHolder, created with the value 6, shared by every user of this class.
 */
package locale;

import app.regex.TaggedHolder;

public abstract class Defaults {
    public static final TaggedHolder defaultCache = new TaggedHolder(6);
}
