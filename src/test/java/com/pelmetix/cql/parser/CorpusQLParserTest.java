/*
 * Tests the generated corpus query parser by building a lexer, token stream and parser from a
 * query string, then checking the result through a listener, a visitor or the tree's LISP-style
 * text. The tree helper fails the test on any syntax error before returning that text.
 * assertContains then checks that each fragment appears somewhere in it, so tests pin down how
 * rules nest without matching the whole tree. Each call to parser builds new objects, so tests
 * share no parser state.
 */
package com.pelmetix.cql.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class CorpusQLParserTest {
    /**
     * Each call gets its own lexer and parser over the string; tests then call query(), the entry
     * rule.
     */
    private static CorpusQLParser parser(String query) {
        return new CorpusQLParser(new CommonTokenStream(new CorpusQLLexer(CharStreams.fromString(query))));
    }

    /** The query's tree in LISP form, after checking that it parses without error. */
    private static String tree(String query) {
        CorpusQLParser parser = parser(query);
        ParseTree tree = parser.query();
        // The error count is read after query() returns because errors are counted while parsing,
        // and the query is the message, so a failure names its input.
        assertEquals(query, 0, parser.getNumberOfSyntaxErrors());
        return tree.toStringTree(parser);
    }

    /**
     * Stops at the first missing fragment; the message prints the whole tree for comparison.
     */
    private static void assertContains(String tree, String... parts) {
        for (String part : parts) {
            assertTrue(part + " not in " + tree, tree.contains(part));
        }
    }

    @Test
    public void listenerGetsEnterAndExitCalls() {
        List<String> calls = new ArrayList<>();
        CorpusQLBaseListener listener = new CorpusQLBaseListener() {
            @Override
            public void enterPositionPositionWord(CorpusQLParser.PositionPositionWordContext ctx) {
                calls.add("enter position " + ctx.getText());
            }

            @Override
            public void exitPositionPositionWord(CorpusQLParser.PositionPositionWordContext ctx) {
                calls.add("exit position");
            }

            @Override
            public void enterPropName(CorpusQLParser.PropNameContext ctx) {
                calls.add("enter propName " + ctx.getText());
            }

            @Override
            public void enterRepetitionMinMax(CorpusQLParser.RepetitionMinMaxContext ctx) {
                calls.add("enter repetition " + ctx.getText());
            }
        };
        // walk calls enter methods top-down and exit methods bottom-up; callbacks not overridden
        // do nothing.
        ParseTreeWalker.DEFAULT.walk(listener, parser("A:\"x\"{1,3}").query());
        // propName is entered between the position's enter and exit, so it nests inside it, while
        // {1,3} is entered after the exit, so the repetition is a sibling of the position, not its
        // child.
        assertEquals(List.of("enter position A:\"x\"", "enter propName A", "exit position",
                "enter repetition {1,3}"), calls);
    }

    @Test
    public void visitorGetsVisitCalls() {
        CorpusQLBaseVisitor<String> visitor = new CorpusQLBaseVisitor<String>() {
            @Override
            public String visitAttValuePairEquals(CorpusQLParser.AttValuePairEqualsContext ctx) {
                // visit(ctx.value()) reaches visitQuotedString through the default visitChildren,
                // which joins child results with aggregateResult.
                return ctx.propName().getText() + " is " + visit(ctx.value());
            }

            @Override
            public String visitAttValuePairNotEquals(CorpusQLParser.AttValuePairNotEqualsContext ctx) {
                return ctx.propName().getText() + " is not " + visit(ctx.value());
            }

            @Override
            public String visitQuotedString(CorpusQLParser.QuotedStringContext ctx) {
                return ctx.getText();
            }

            @Override
            protected String aggregateResult(String aggregate, String next) {
                // Nodes without an override, such as the & token, give null and are skipped, so
                // only the two pair results are joined with "; ".
                return aggregate == null ? next : next == null ? aggregate : aggregate + "; " + next;
            }
        };
        assertEquals("lemma is \"be\"; pos is not \"N\"",
                visitor.visit(parser("[lemma=\"be\" & pos!=\"N\"]").query()));
    }

    @Test
    public void repetitions() {
        // Covers all six repetition forms, including {2,} with no upper bound.
        assertContains(tree("\"a\"* \"b\"+ \"c\"? \"d\"{2} \"e\"{1,3} \"f\"{2,}"), "(repetition *)",
                "(repetition +)", "(repetition ?)", "(repetition { 2 })", "(repetition { 1 , 3 })",
                "(repetition { 2 , })");
    }

    @Test
    public void tags() {
        // Checks an opening tag with one attribute, a closing tag and a self-closing tag.
        assertContains(tree("<s type=\"q\"> \"a\" </s> <p/>"),
                "(tag < (propName s) (attribute (propName type) = (quotedString \"q\")) >)",
                "(tag < / (propName s) >)", "(tag < (propName p) / >)");
    }

    @Test
    public void withinAndContainingJoinQueries() {
        // Both containing and within are followed by a complexQuery node, so each keyword takes a
        // nested query as its right-hand operand.
        assertContains(tree("<s/> containing \"a\" within <p/>"),
                "(containing containing) (complexQuery (simpleQuery", "(within within) (complexQuery (simpleQuery");
    }

    @Test
    public void operatorsInSequencesAndInBrackets() {
        // Between sequence items the same three operators take simpleQuery operands; inside
        // brackets they take positionLongPart operands.
        assertContains(tree("\"a\" & \"b\" | \"c\" -> \"d\""), "(and &) (simpleQuery", "(or |) (simpleQuery",
                "(implication ->) (simpleQuery");
        assertContains(tree("[word=\"a\" & lemma=\"b\" | pos=\"c\" -> tag=\"d\"]"), "(and &) (positionLongPart",
                "(or |) (positionLongPart", "(implication ->) (positionLongPart");
    }

    @Test
    public void positions() {
        // Covers a labelled bracket and a labelled string, empty brackets, an alternation of
        // values in parentheses, a bare value as a default attribute, a parenthesised constraint
        // and a parenthesised subquery.
        assertContains(tree("A:[pos!=\"N\"] B:\"x\" [] [lemma=(\"a\"|\"b\")] [\"a\" & (pos=\"V\")] (\"x\" \"y\")"),
                "(position (propName A) : [ (positionLongPart (attValuePairNotEquals (propName pos) != ",
                "(position (propName B) : (quotedString \"x\"))", "(position [ ])",
                "(valuePart ( (value (valuePart (quotedString \"a\")) (or |) (value (valuePart (quotedString \"b\")))) ))",
                "(attValuePairDefaultEquals (value (valuePart (quotedString \"a\"))))",
                "(positionLongPart ( (positionLongPart (attValuePairEquals",
                "(sequencePart ( (complexQuery");
    }

    @Test
    public void quotedStringsTakeEitherQuoteAndEscapes() {
        // After Java unescaping the query is "say \"hi\"" 'it\'s', and the backslashes stay in
        // each token's text.
        assertContains(tree("\"say \\\"hi\\\"\" 'it\\'s'"), "(quotedString \"say \\\"hi\\\"\")",
                "(quotedString 'it\\'s')");
    }
}
