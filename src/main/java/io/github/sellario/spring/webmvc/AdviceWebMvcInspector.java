package io.github.sellario.spring.webmvc;

import io.github.sellario.core.Problem;
import io.github.sellario.core.ProblemContext;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatusCode;
import org.springframework.web.context.request.WebRequest;

/**
 * Inspects Spring MVC advice inputs and outputs after a {@link Problem} has been built.
 */
public interface AdviceWebMvcInspector {
  /**
   * Inspect a Spring MVC advice invocation.
   *
   * @param context Spring MVC problem context
   * @param problem resolved problem
   * @param exception exception being handled
   * @param headers response headers
   * @param statusCode response status
   * @param request request metadata
   */
  void inspect(
      final ProblemContext context,
      final Problem problem,
      final Exception exception,
      final HttpHeaders headers,
      final HttpStatusCode statusCode,
      final WebRequest request);
}
