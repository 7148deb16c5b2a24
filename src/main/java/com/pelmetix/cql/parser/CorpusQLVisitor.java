package com.pelmetix.cql.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CorpusQLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CorpusQLVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(CorpusQLParser.QueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#complexQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexQuery(CorpusQLParser.ComplexQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#within}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithin(CorpusQLParser.WithinContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#containing}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContaining(CorpusQLParser.ContainingContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#simpleQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleQuery(CorpusQLParser.SimpleQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#sequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequence(CorpusQLParser.SequenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#sequencePart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequencePart(CorpusQLParser.SequencePartContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#tag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTag(CorpusQLParser.TagContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#attribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute(CorpusQLParser.AttributeContext ctx);
	/**
	 * Visit a parse tree produced by the {@code positionPositionWord}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPositionPositionWord(CorpusQLParser.PositionPositionWordContext ctx);
	/**
	 * Visit a parse tree produced by the {@code positionPositionLong}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPositionPositionLong(CorpusQLParser.PositionPositionLongContext ctx);
	/**
	 * Visit a parse tree produced by the {@code positionWord}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPositionWord(CorpusQLParser.PositionWordContext ctx);
	/**
	 * Visit a parse tree produced by the {@code positionLong}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPositionLong(CorpusQLParser.PositionLongContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#positionLongPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPositionLongPart(CorpusQLParser.PositionLongPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#attValuePairEquals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttValuePairEquals(CorpusQLParser.AttValuePairEqualsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#attValuePairNotEquals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttValuePairNotEquals(CorpusQLParser.AttValuePairNotEqualsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#attValuePairDefaultEquals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttValuePairDefaultEquals(CorpusQLParser.AttValuePairDefaultEqualsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#propName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropName(CorpusQLParser.PropNameContext ctx);
	/**
	 * Visit a parse tree produced by the {@code repetitionZeroOrMore}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepetitionZeroOrMore(CorpusQLParser.RepetitionZeroOrMoreContext ctx);
	/**
	 * Visit a parse tree produced by the {@code repetitionOneOrMore}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepetitionOneOrMore(CorpusQLParser.RepetitionOneOrMoreContext ctx);
	/**
	 * Visit a parse tree produced by the {@code repetitionZeroOrOne}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepetitionZeroOrOne(CorpusQLParser.RepetitionZeroOrOneContext ctx);
	/**
	 * Visit a parse tree produced by the {@code repetitionExactly}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepetitionExactly(CorpusQLParser.RepetitionExactlyContext ctx);
	/**
	 * Visit a parse tree produced by the {@code repetitionMinMax}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepetitionMinMax(CorpusQLParser.RepetitionMinMaxContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#quotedString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotedString(CorpusQLParser.QuotedStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#and}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd(CorpusQLParser.AndContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#or}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr(CorpusQLParser.OrContext ctx);
	/**
	 * Visit a parse tree produced by {@link CorpusQLParser#implication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplication(CorpusQLParser.ImplicationContext ctx);
	/**
	 * Visit a parse tree produced by the {@code valuePartString}
	 * labeled alternative in {@link CorpusQLParser#valuePart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuePartString(CorpusQLParser.ValuePartStringContext ctx);
	/**
	 * Visit a parse tree produced by the {@code valuePartParenthesised}
	 * labeled alternative in {@link CorpusQLParser#valuePart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuePartParenthesised(CorpusQLParser.ValuePartParenthesisedContext ctx);
	/**
	 * Visit a parse tree produced by the {@code valueWith}
	 * labeled alternative in {@link CorpusQLParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueWith(CorpusQLParser.ValueWithContext ctx);
	/**
	 * Visit a parse tree produced by the {@code valueWithout}
	 * labeled alternative in {@link CorpusQLParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueWithout(CorpusQLParser.ValueWithoutContext ctx);
}
