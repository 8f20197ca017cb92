/*
 * Hooks the GlassFish websocket into Spring's bean lifecycle, forwarding the injected servlet
 * context to the parent's setter and running the parent's no-argument initialize once the bean's
 * properties are set.
 */
package org.pelberia.web.websocket.spring.impl.glassfish;

import javax.servlet.ServletContext;

import org.pelberia.web.websocket.impl.glassfish.GlassFishWebSocket;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.web.context.ServletContextAware;

/**
 * Spring Implementation on GlassFish websocket.
 *
 */
public class SpringGlassFishWebSocket extends GlassFishWebSocket 
                                      implements InitializingBean, ServletContextAware {

  /**
   * {@inheritDoc}
   */
  @Override
  public void afterPropertiesSet() throws Exception {
    // Runs after setServletContext, because Spring calls aware callbacks before initialization
    // callbacks, so the parent already holds the context.
    initialize();
  }

  /**
   * {@inheritDoc}
   */
  public void setServletContext(ServletContext servletContext) {
    // Delegates storage to the parent's own setter instead of assigning a field directly, unlike
    // the factory.
    super.setServletContext(servletContext);
  }
}
