package org.pelberia.web.websocket.impl.glassfish;

import javax.servlet.ServletContext;

import org.glassfish.grizzly.websockets.WebSocketApplication;
import org.glassfish.grizzly.websockets.WebSocketEngine;

/**
 * WebSocket on GlassFish: a WebSocketApplication of GlassFish's WebSocket engine
 * serving the web app's context path.
 *
 */
public class GlassFishWebSocket extends WebSocketApplication {

  private ServletContext servletContext;

  /**
   * Sets the servlet context of the web app this WebSocket serves.
   *
   * @param servletContext the web app's servlet context
   */
  public void setServletContext(ServletContext servletContext) {
    this.servletContext = servletContext;
  }

  /**
   * Registers this application with the engine, so that WebSocket upgrade requests
   * under the web app's context path reach it.
   */
  public void initialize() {
    WebSocketEngine.getEngine().register(servletContext.getContextPath(), "/*", this);
  }
}
