/*
 * Stops a running network server: connects to host:port (default localhost:7777), writes the line
 * "stop" and closes the connection.
 */
package de.advolux.jpa.network.server;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

public final class StopServer {
    private StopServer() {
    }

    public static void main(final String[] args) throws IOException {
        final String host = args.length > 0 ? args[0] : "localhost";
        final int port = args.length > 1 ? Integer.parseInt(args[1]) : 7777;
        try (Socket socket = new Socket(host, port);
                PrintWriter out = new PrintWriter(socket.getOutputStream(), true)) {
            out.println("stop");
        }
        System.out.println("Told " + host + ":" + port + " to stop");
    }
}
