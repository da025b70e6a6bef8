package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the runtime's error value.
 */
public class ErrorValue extends RuntimeException {

    /**
     * Takes a plain Java string; the runtime's constructors take a BString.
     */
    public ErrorValue(String message) {
        super(message);
    }
}
