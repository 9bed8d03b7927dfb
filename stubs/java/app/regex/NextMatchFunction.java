// Stand-in for kotlin.text's DelimitedRangesSequence getNextMatch function (text, start) -> (start, length) pair or null, under a renamed name.
package app.regex;
public interface NextMatchFunction {
    Object find(CharSequence text, int startIndex);
}
