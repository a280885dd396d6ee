/*
 * Runs prob6 in its own JVM inside a temporary folder and compares its prob6.out with an expected
 * drawing.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class prob6Test {
    @Rule
    public final TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void drawsEachCaseUntilZero() throws Exception {
        // The trailing 3 comes after 0, so it must not be drawn.
        Files.writeString(new File(dir.getRoot(), "prob6.in").toPath(), "2\n1\n0\n3\n");
        final Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "prob6")
                .directory(dir.getRoot()).inheritIO().start();
        assertEquals(0, p.waitFor());
        // Size 2 gives two rows and a three-dash base, with every line ending in CRLF.
        assertEquals("Case 1:\r\n|\\\r\n| \\\r\n---\r\n\r\n"
                + "Case 2:\r\n|\\\r\n--\r\n\r\n",
                Files.readString(new File(dir.getRoot(), "prob6.out").toPath()));
    }
}
