/*
 * processCommandLine fills static fields of DeleteRequests, and processConfigFile then reads the
 * file named by -c. Lines starting with # and blank lines are skipped, each form name is paired
 * with the query on the next line, and a name with no query after it is dropped. A -v option
 * replaces the token joined to it with the value that follows. Being static, each call overwrites
 * what the last one set.
 */
package com.midanix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command line of DeleteRequests and the form/query pairs it then reads from the config
 * file (paths that end in giveSyntax exit the JVM and are left out).
 */
class DeleteRequestsTest {

    @Test
    void commandLineAndConfigFile(@TempDir Path dir) throws Exception {
        Path config = dir.resolve("delete.properties");
        Files.writeString(config, String.join("\n",
                "# requests to delete",
                "",
                "Sample",
                "# closed ones",
                "SELECT C1 FROM T1001 WHERE C7 = STATUS",
                "Form Without Query",
                ""));

        // The server name is trimmed, and -sim turns simulation on.
        DeleteRequests.processCommandLine(new String[] { "-x", " 127.0.0.1 ", "-u", "Demo", "-t", "20x20",
                "-c", config.toString(), "-vSTATUS", "4", "-sim" });
        assertEquals("127.0.0.1", DeleteRequests.server);
        assertEquals("Demo", DeleteRequests.user);
        assertEquals(0, DeleteRequests.tcpPort, "a port that does not parse means the port mapper");
        assertEquals(true, DeleteRequests.simulation);

        DeleteRequests.processConfigFile();
        assertEquals(Map.of("Sample", "SELECT C1 FROM T1001 WHERE C7 = 4"), DeleteRequests.formQueryMap);

        DeleteRequests.processCommandLine(new String[] { "-x", "127.0.0.1", "-u", "Demo", "-t", "2020" });
        assertEquals(2020, DeleteRequests.tcpPort);
    }
}
