package io.ballerina.runtime.api.utils;

/**
 * Stand-in for the runtime's string helper; its strings are plain Java strings.
 */
public class StringUtils {

    public static String fromString(String value) {
        // Returns the Java string itself; the runtime's fromString wraps it in a BString.
        return value;
    }
}
