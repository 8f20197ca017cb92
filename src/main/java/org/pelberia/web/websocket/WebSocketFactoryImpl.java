package org.pelberia.web.websocket;

import javax.servlet.ServletContext;

import org.pelberia.web.websocket.impl.glassfish.GlassFishWebSocket;

/**
 * Sets up the web app's WebSocket for the container.
 *
 */
public class WebSocketFactoryImpl {

  protected ServletContext servletContext;

  /**
   * Keeps the servlet context and creates the container's WebSocket for it.
   *
   * @param servletContext the web app's servlet context
   */
  public void initialize(ServletContext servletContext) {
    this.servletContext = servletContext;
    GlassFishWebSocket webSocket = new GlassFishWebSocket();
    webSocket.setServletContext(servletContext);
    webSocket.initialize();
  }
}
