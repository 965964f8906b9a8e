/*
 * Checks that an AdviceWebMvcInspector written as a lambda receives the exception, headers and
 * status passed to inspect and can change the headers.
 */
package io.github.sellario.spring.webmvc;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import io.github.sellario.core.Problem;
import io.github.sellario.core.ProblemContext;

import org.junit.Test;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.web.context.request.WebRequest;

public class AdviceWebMvcInspectorTest {
  @Test
  public void inspectorActsOnTheAdviceInvocation() {
    // Writes the status code and exception message into a header; the context, problem and request
    // arguments go unused.
    final AdviceWebMvcInspector inspector =
        (context, problem, exception, headers, statusCode, request) ->
            headers.add("X-Problem", statusCode.value() + " " + exception.getMessage());
    final HttpHeaders headers = new HttpHeaders();
    inspector.inspect(new ProblemContext(), new Problem(), new IllegalStateException("out of stock"),
        headers, HttpStatus.CONFLICT, mock(WebRequest.class));
    // CONFLICT has value 409, so the header reads "409 out of stock".
    assertEquals("409 out of stock", headers.getFirst("X-Problem"));
  }
}
