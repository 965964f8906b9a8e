@NullMarked
package io.github.sellario.spring.webmvc.autoconfigure;

import org.jspecify.annotations.NullMarked;
