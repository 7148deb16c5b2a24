/*
 * Parses the first command-line argument as a query and prints its parse tree, passing it through
 * lexer, token stream and parser in turn.
 */
package com.pelmetix.cql.parser;

import java.io.IOException;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;

public class Main {
    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.err.println("usage: java -jar <jar> '<query>'");
            System.exit(2);
        }
        ANTLRInputStream is = new ANTLRInputStream(args[0]);
        CorpusQLLexer lexer = new CorpusQLLexer(is);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        CorpusQLParser parser = new CorpusQLParser(tokens);
        // Parsing starts at the query rule.
        ParseTree tree = parser.query();
        System.out.println(tree.toStringTree(parser));
    }
}
