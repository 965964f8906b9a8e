package io.github.sellario.core;

/**
 * A problem resolved from an exception.
 */
public final class Problem {
}
