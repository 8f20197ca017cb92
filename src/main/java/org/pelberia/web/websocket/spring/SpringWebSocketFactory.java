/*
 * Adapts the websocket factory to Spring's bean lifecycle: Spring injects the servlet context,
 * then calls afterPropertiesSet, which hands that stored context to the inherited initialize step.
 */
package org.pelberia.web.websocket.spring;

import javax.servlet.ServletContext;

import org.pelberia.web.websocket.WebSocketFactoryImpl;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.web.context.ServletContextAware;

/**
 * Spring implementation of WebSocketFactory.
 *
 */
public class SpringWebSocketFactory extends WebSocketFactoryImpl 
implements ServletContextAware, InitializingBean {
  
  /**
   * {@inheritDoc}
   */
  public void setServletContext(ServletContext servletContext) {
    // Stores the context in the inherited field only; no initialization happens until
    // afterPropertiesSet runs.
    this.servletContext = servletContext;
  }

  /**
   * {@inheritDoc}
   */
  public void afterPropertiesSet() throws Exception {
    // Spring invokes aware callbacks before initialization callbacks, so the context set above is
    // already available here.
    initialize(servletContext);
  }
}
