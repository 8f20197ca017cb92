/*
 * Starts the example server on a free port with a given Spring context file, then opens clients
 * with the JDK WebSocket API to see which paths complete the handshake. After each test, the
 * engine's registrations are cleared and the server is shut down. The engine is reached through a
 * static accessor, so clearing it stops one test's registrations from reaching the next.
 */
package org.pelberia.web.websocket.example;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.net.http.WebSocketHandshakeException;
import java.util.concurrent.CompletionException;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.grizzly.websockets.WebSocketEngine;
import org.junit.After;
import org.junit.Test;

public class WebSocketTest {

  private HttpServer server;
  private int port;

  private void start(String contextConfigLocation) throws Exception {
    // Port 0 asks the OS for a free port; the socket is closed again so that the server can bind
    // that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    server = ExampleServer.start(port, contextConfigLocation);
  }

  private WebSocket connect(String path) {
    // The listener overrides nothing, so incoming messages are ignored; join blocks until the
    // handshake ends and rethrows a failure wrapped in CompletionException.
    return HttpClient.newHttpClient().newWebSocketBuilder()
        .buildAsync(URI.create("ws://localhost:" + port + path), new WebSocket.Listener() { })
        .join();
  }

  @After
  public void stop() {
    WebSocketEngine.getEngine().unregisterAll();
    server.shutdownNow();
  }

  @Test
  public void springGlassFishWebSocketAnswersUnderTheContextOnly() throws Exception {
    start("classpath:example-context.xml");
    // Reaching abort means the handshake succeeded, which is all the test needs; abort then drops
    // the connection at once.
    connect("/example/chat").abort();
    try {
      connect("/elsewhere/chat");
      fail("handshake outside the web app's context");
    } catch (CompletionException e) {
      // A refused upgrade outside /example must show up as a handshake failure, not as some other
      // connection error.
      assertTrue(e.getCause() instanceof WebSocketHandshakeException);
    }
  }

  @Test
  public void springWebSocketFactoryAnswersUnderTheContext() throws Exception {
    start("classpath:factory-context.xml");
    connect("/example/chat").abort();
  }
}
