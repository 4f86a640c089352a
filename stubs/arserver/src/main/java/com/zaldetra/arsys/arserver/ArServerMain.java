// Start of the AR server stand-in (a host program that is not rebuilt). Arguments: [port [data
// file]]; or the settings arserver.port and arserver.data (system properties). Port 0 takes a free
// port. Without a data file the shipped resource arserver-data.txt seeds the state. The setting
// arserver.wsPort also starts the web-socket bridge (arserver.wsLogin/wsPassword: its credentials).
package com.zaldetra.arsys.arserver;

import com.zaldetra.arsys.arserver.ws.WebSocketBridge;

import java.io.FileInputStream;
import java.io.InputStream;

public class ArServerMain {

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("arserver.port", "0"));
		String data = args.length > 1 ? args[1] : System.getProperty("arserver.data");
		ArServer server = start(port, data);
		System.out.println("AR server stand-in listening on 127.0.0.1:" + server.getPort());
		String wsPort = System.getProperty("arserver.wsPort");
		if (wsPort != null) {
			WebSocketBridge bridge = new WebSocketBridge(Integer.parseInt(wsPort), server.getPort(),
					System.getProperty("arserver.wsLogin"), System.getProperty("arserver.wsPassword")).listen();
			System.out.println("web-socket bridge listening on " + bridge.getURL());
		}
		// the transport's threads are daemons: keep the program running until it is stopped
		Thread.currentThread().join();
	}

	/** Starts a stand-in on the port (0: a free one), seeded from the data file or the shipped data. */
	public static ArServer start(int port, String dataFile) throws Exception {
		ArStore store;
		if (dataFile == null) {
			store = ArStore.fromResource();
		} else {
			store = new ArStore();
			try (InputStream in = new FileInputStream(dataFile)) {
				store.load(in);
			}
		}
		ArServer server = new ArServer(port, store);
		server.start();
		return server;
	}
}
