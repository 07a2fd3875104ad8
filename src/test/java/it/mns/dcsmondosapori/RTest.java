/*
 * Tests that the checked-in R.java and target/R.java hold the same set of lines.
 */
package it.mns.dcsmondosapori;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCheckedInR() throws Exception {
        // Comparing as sets ignores line order and repeated lines; both paths resolve against the
        // working directory.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("src/main/java/it/mns/dcsmondosapori/R.java"))),
                new HashSet<>(Files.readAllLines(Paths.get("target/R.java"))));
    }
}
