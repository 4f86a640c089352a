package com.zaldetra.arsys.arrpc.rpcext.websocket.kaazing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.Config;
import com.zaldetra.arsys.api.Constants;
import com.zaldetra.arsys.apitransport.ApiConfig;
import com.zaldetra.arsys.apitransport.ApiWebSocketConfig;
import com.zaldetra.arsys.arserver.ArServer;
import com.zaldetra.arsys.arserver.ArServerMain;
import com.zaldetra.arsys.arserver.ws.WebSocketBridge;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * With the webSockets settings naming a URL for server "LocalHost", ARServerUser reaches the
 * AR server stand-in through its web-socket bridge; a wrong URL ends in an error, not a hang.
 */
class WebSocketConnectionTest {

    private static ArServer server;
    private static WebSocketBridge bridge;

    @BeforeAll
    static void start() throws Exception {
        server = ArServerMain.start(0, null);
        bridge = new WebSocketBridge(0, server.getPort()).listen();
    }

    @AfterAll
    static void stop() throws Exception {
        Config.getInstance().setWebSocketConfig(
                Collections.singletonList(new ApiWebSocketConfig("localhost", "", null, null)));
        bridge.stop();
        server.stop();
    }

    /** Writes the settings files, reads them as ApiConfig does and makes them the library's settings. */
    private static void webSocketSettings(Path dir, String url) throws Exception {
        Files.writeString(dir.resolve("arsys_base.xml"),
                "<configuration><xml fileName=\"arsys_api.xml\"/></configuration>");
        Files.writeString(dir.resolve("arsys_api.xml"), "<arsystem><webSockets><webSocket>"
                + "<server>LocalHost</server><URL>" + url + "</URL></webSocket></webSockets></arsystem>");
        ApiConfig read = new ApiConfig("WebSocketConnectionTest", dir.resolve("arsys_base.xml").toString()) {
        };
        ApiWebSocketConfig settings = read.getWebSocket_config("localhost");
        assertEquals(url, settings.getURL());
        Config.getInstance().setWebSocketConfig(Collections.singletonList(settings));
    }

    private static String serverVersion(String serverName) throws ARException {
        ARServerUser user = new ARServerUser("Demo", "", null, serverName, server.getPort());
        try {
            user.login();
            return user.getServerInfo(new int[] { Constants.AR_SERVER_INFO_VERSION }).get(Constants.AR_SERVER_INFO_VERSION).toString();
        } finally {
            user.logout();
        }
    }

    @Test
    void loginAndServerInfoThroughWebSocket(@TempDir Path dir) throws Exception {
        webSocketSettings(dir, bridge.getURL());
        String overTcp = serverVersion("127.0.0.1");
        int connects = NetworkWebSocketImpl.COUNT.get();
        String overWebSocket = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> serverVersion("localhost"));
        assertEquals(connects + 1, NetworkWebSocketImpl.COUNT.get(), "one web-socket connection");
        assertEquals("9.1.00", overTcp);
        assertEquals(overTcp, overWebSocket);
    }

    @Test
    void wrongUrlEndsInError(@TempDir Path dir) throws Exception {
        int closedPort;
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        webSocketSettings(dir, "ws://127.0.0.1:" + closedPort + "/arserver");
        ARException e = assertTimeoutPreemptively(Duration.ofSeconds(30),
                () -> assertThrows(ARException.class, () -> serverVersion("localhost")));
        assertTrue(e.getMessage().contains("Cannot create socket"), e.getMessage());
    }
}
