package com.iapp.app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.function.Consumer;

/** Test helpers: run a handler on the stand-in and read what it kept. */
public final class Kept {
    private Kept() {
    }

    public static List<String> run(Consumer<Aid_YuCodeX> handler) {
        return runOn(new Aid_YuCodeX(), handler);
    }

    private static List<String> runOn(Aid_YuCodeX yu, Consumer<Aid_YuCodeX> handler) {
        handler.accept(yu);
        return yu.statements;
    }

    /** Runs the handler on a runtime that reports an end for the check that starts with check. */
    public static List<String> runEndingAt(final String check, Consumer<Aid_YuCodeX> handler) {
        return runOn(new Aid_YuCodeX() {
            @Override
            public boolean is(Object script) {
                return ((String) script).startsWith(check);
            }
        }, handler);
    }

    /** Asserts that statements starting with each text follow each other in order; returns the last. */
    public static String inOrder(List<String> kept, String... starts) {
        int at = -1;
        for (String start : starts) {
            do {
                if (++at == kept.size()) {
                    fail("no " + start + " in order in " + kept);
                }
            } while (!kept.get(at).startsWith(start));
        }
        return kept.get(at);
    }

    public static void holds(String statement, String... parts) {
        for (String part : parts) {
            assertTrue(part + " not in " + statement, statement.contains(part));
        }
    }
}
