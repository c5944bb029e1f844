/*
 * Checks that the committed R.java matches the copy under target/r, ignoring block comments and
 * all whitespace, so only the declarations themselves must agree.
 */
package com.lanrinia.calculateit;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    private static String declarations(String path) throws Exception {
        String source = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        // Removing all whitespace joins tokens, for example "int a = 1;" becomes "inta=1;\n". The
        // newline after each semicolon puts one declaration per line in a failure diff.
        return source.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("\\s+", "").replace(";", ";\n");
    }

    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String path = "com/lanrinia/calculateit/R.java";
        assertEquals(declarations("src/main/java/" + path), declarations("target/r/" + path));
    }
}
