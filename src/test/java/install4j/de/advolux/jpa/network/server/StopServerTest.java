/*
 * Runs the launcher against a loopback listener and checks that it receives "stop".
 */
package install4j.de.advolux.jpa.network.server;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Scanner;
import org.junit.Test;

public final class StopServerTest {
    @Test
    public void sendsStop() throws Exception {
        // Port 0 takes a free port, avoiding any server already on the default 7777.
        try (ServerSocket server = new ServerSocket(0)) {
            // Makes accept throw after five seconds instead of hanging.
            server.setSoTimeout(5000);
            // The connection waits in the listener's backlog, so main writes "stop" and closes
            // before accept is called.
            StopServer.main(new String[] {"localhost", String.valueOf(server.getLocalPort())});
            try (Socket client = server.accept()) {
                assertEquals("stop", new Scanner(client.getInputStream()).nextLine());
            }
        }
    }
}
