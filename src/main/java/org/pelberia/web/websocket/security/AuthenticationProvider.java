package org.pelberia.web.websocket.security;

/**
 * Authenticates WebSocket clients; the web app hands in its own implementations.
 * 
 *
 */
public interface AuthenticationProvider {
}
