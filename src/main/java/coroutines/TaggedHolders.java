/*
 * Shared static TaggedHolder slots, one mutable and one fixed empty holder.
 */
package coroutines;

import app.regex.TaggedHolder;

public abstract class TaggedHolders {
    public static TaggedHolder lastContinuation;
    public static final TaggedHolder emptyResult = new TaggedHolder(null, null, null, 5);
}
