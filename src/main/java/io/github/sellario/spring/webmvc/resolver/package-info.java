@NullMarked
package io.github.sellario.spring.webmvc.resolver;

import org.jspecify.annotations.NullMarked;
