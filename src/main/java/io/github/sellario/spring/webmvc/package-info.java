@NullMarked
package io.github.sellario.spring.webmvc;

import org.jspecify.annotations.NullMarked;
