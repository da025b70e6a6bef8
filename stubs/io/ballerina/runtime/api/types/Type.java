package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime's type.
 */
public interface Type {
}
