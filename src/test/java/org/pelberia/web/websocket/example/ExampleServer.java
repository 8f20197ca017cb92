package org.pelberia.web.websocket.example;

import java.io.IOException;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.grizzly.http.server.NetworkListener;
import org.glassfish.grizzly.servlet.WebappContext;
import org.glassfish.grizzly.websockets.WebSocketAddOn;
import org.springframework.web.context.ContextLoaderListener;

/**
 * Example start. GlassFish itself does not run here: Grizzly, GlassFish's own HTTP and
 * WebSocket engine, stands in for it and does GlassFish's part, no more: it serves one
 * servlet web app at /example whose Spring root context starts as a web app starts it.
 *
 */
public class ExampleServer {

  /**
   * Starts the server on localhost and deploys the example web app.
   *
   * @param port the port to listen on
   * @param contextConfigLocation the web app's Spring XML
   * @return the started server
   */
  public static HttpServer start(int port, String contextConfigLocation) throws IOException {
    HttpServer server = new HttpServer();
    NetworkListener listener = new NetworkListener("example", "localhost", port);
    listener.registerAddOn(new WebSocketAddOn());
    server.addListener(listener);
    WebappContext webapp = new WebappContext("example", "/example");
    webapp.addContextInitParameter("contextConfigLocation", contextConfigLocation);
    webapp.addListener(ContextLoaderListener.class);
    webapp.deploy(server);
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(8080, args.length > 0 ? args[0] : "classpath:example-context.xml");
    System.out.println("WebSocket at ws://localhost:8080/example/chat; press Enter to stop");
    System.in.read();
    server.shutdownNow();
  }
}
