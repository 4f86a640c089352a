/*
 * Starts a local server on port 0. The tests check that an entry on the Alert Events form reaches
 * both receivers and shows up in their printed output, that an alert longer than one buffer
 * arrives whole, and that a message shorter than its buffer is decoded. They also check that the
 * receiver program, run without arguments, prints usage and exits with 0.
 */
package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.AlertMessageCriteria;
import com.zaldetra.arsys.api.AlertMessageInfo;
import com.zaldetra.arsys.api.AlertReceiver;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.demo.alert.AlertReceiverTest;
import com.zaldetra.arsys.demo.samples.TestAlert;

/**
 * AlertReceiverTest's main and TestAlert's callback register through AlertReceiver, an entry
 * on the Alert Events form makes the stand-in send an alert, and both print its text.
 */
class AlertJobTest {

	@Test
	void alertReachesBothPrograms() throws Exception {
		ArServer server = ArServerMain.start(0, null);
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		ARServerUser demo = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
		AlertReceiver sampleReceiver = new AlertReceiver(new TestAlert());
		try {
			// AlertReceiverTest's main waits for alerts until its thread is interrupted
			Thread main = new Thread(() -> AlertReceiverTest.main(new String[] {
					"-u", "Demo", "-s", "127.0.0.1", "-t", String.valueOf(server.getPort()) }));
			main.setDaemon(true);
			main.start();
			assertTrue(sampleReceiver.beginReceive(demo));
			waitFor(printed, "Waiting to receive alerts from 127.0.0.1 for user:Demo");

			Entry alert = new Entry();
			alert.put(2, new Value("Demo"));
			alert.put(4, new Value("AR"));
			alert.put(8, new Value("disk alert"));
			alert.put(701, new Value("Sample"));
			alert.put(702, new Value("000000000000003"));
			alert.put(704, new Value("Disk almost full"));
			alert.put(705, new Value(3));
			demo.createEntry("Alert Events", alert);

			waitFor(printed, "Message:\tDisk almost full");
			waitFor(printed, " AlertText : Disk almost full");
			String text = printed.toString(StandardCharsets.UTF_8);
			assertTrue(text.contains("Form Name:\tSample"), text);
			assertTrue(text.contains("Object ID:\t000000000000003"), text);

			main.interrupt();
			main.join(10000);
			assertTrue(printed.toString(StandardCharsets.UTF_8).contains("Total alerts received:1"));
			sampleReceiver.stopReceive(demo);
		} finally {
			System.setOut(stdout);
			sampleReceiver.close();
			demo.logout();
			server.stop();
		}
	}

	@Test
	void uncompressedAlertInALargerBufferIsDecoded() throws Exception {
		// AlertReceiver reads an alert into a 1024-byte buffer and passes the count of bytes read
		String message = "73\\2\\1700000000\\2\\3\\16\\Disk almost full\\2\\AR\\0\\\\6\\Sample\\1\\3\\9\\127.0.0.1\\";
		assertEquals(73, message.length());
		byte[] buffer = new byte[1024];
		System.arraycopy(message.getBytes(StandardCharsets.US_ASCII), 0, buffer, 0, message.length());
		AlertMessageInfo info = AlertMessageInfo.DecodeAlertMessage(new AlertMessageCriteria(), buffer, message.length());
		assertEquals("Disk almost full", info.getAlertText());
		assertEquals("Sample", info.getFormName());
	}

	@Test
	void alertLongerThanOneReadArrivesWhole() throws Exception {
		ArServer server = ArServerMain.start(0, null);
		ARServerUser demo = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
		BlockingQueue<AlertMessageInfo> received = new LinkedBlockingQueue<AlertMessageInfo>();
		AlertReceiver receiver = new AlertReceiver(received::add);
		try {
			receiver.beginReceive(demo);
			// the ids of 300 requests: even compressed the alert is well over 1024 bytes
			StringBuilder text = new StringBuilder("Requests still open:");
			Random random = new Random(1);
			for (int i = 0; i < 300; i++) {
				text.append(' ').append(String.format("%015d", Math.floorMod(random.nextLong(), 1000000000000000L)));
			}
			Entry alert = new Entry();
			alert.put(2, new Value("Demo"));
			alert.put(4, new Value("AR"));
			alert.put(704, new Value(text.toString()));
			demo.createEntry("Alert Events", alert);

			AlertMessageInfo info = received.poll(10, TimeUnit.SECONDS);
			assertNotNull(info, "no alert decoded");
			assertEquals(text.toString(), info.getAlertText());
			receiver.stopReceive(demo);
		} finally {
			receiver.close();
			demo.logout();
			server.stop();
		}
	}

	@Test
	void missingArgumentsPrintUsage() throws Exception {
		// printUsage ends the JVM, so the program runs in its own
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), AlertReceiverTest.class.getName())
				.redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor());
		assertTrue(out.contains("Usage:") && out.contains("AlertReceiverTest -u $USER"), out);
	}

	private static void waitFor(ByteArrayOutputStream printed, String text) throws InterruptedException {
		for (int i = 0; i < 100 && !printed.toString(StandardCharsets.UTF_8).contains(text); i++) {
			Thread.sleep(100);
		}
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains(text), text);
	}
}
