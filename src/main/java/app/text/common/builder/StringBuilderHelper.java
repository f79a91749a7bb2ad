/*
 * Creates a StringBuilder whose content starts as the given text.
 */
package app.text.common.builder;

public final class StringBuilderHelper {
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
