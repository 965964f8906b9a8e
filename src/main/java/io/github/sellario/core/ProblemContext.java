package io.github.sellario.core;

/**
 * The context in which a problem is resolved.
 */
public final class ProblemContext {
}
