/*
 * Runs Main in this JVM with System.out and System.err swapped for buffers, or in a child JVM when
 * no query is given, and checks the printed tree, a syntax error and the usage message with its
 * exit status.
 */
package com.pelmetix.cql.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.Test;

public class MainTest {
    /** Runs Main on the query; returns what it printed on stdout and on stderr. */
    private static String[] run(String query) throws IOException {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream stdout = new ByteArrayOutputStream();
        ByteArrayOutputStream stderr = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(stdout, true));
        System.setErr(new PrintStream(stderr, true));
        try {
            Main.main(new String[] {query});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] {stdout.toString().trim(), stderr.toString().trim()};
    }

    @Test
    public void printsTheParseTree() throws IOException {
        String[] printed = run("\"a\" within <s/>");
        assertEquals("(query (complexQuery (simpleQuery (sequence (sequencePart (position (quotedString \"a\")))))"
                + " (within within) (complexQuery (simpleQuery (sequence (sequencePart (tag < (propName s) / >))))))"
                + " <EOF>)", printed[0]);
        assertEquals("", printed[1]);
    }

    @Test
    public void reportsASyntaxErrorOnStderr() throws IOException {
        // Column 9 is just past the last character of the nine-character input, where the closing
        // bracket is expected.
        assertTrue(run("[word=\"a\"")[1].startsWith("line 1:9 missing ']'"));
    }

    @Test
    public void printsUsageWithoutAQuery() throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // A separate JVM on the test classpath is started with no arguments, so the exit status
        // can be read from waitFor.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Main.class.getName())
                .start();
        // stderr is read to its end before waitFor, draining the child's output.
        String stderr = new String(process.getErrorStream().readAllBytes()).trim();
        assertEquals(2, process.waitFor());
        assertEquals("usage: java -jar <jar> '<query>'", stderr);
    }
}
