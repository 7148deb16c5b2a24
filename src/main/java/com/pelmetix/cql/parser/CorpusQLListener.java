package com.pelmetix.cql.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CorpusQLParser}.
 */
public interface CorpusQLListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#query}.
	 * @param ctx the parse tree
	 */
	void enterQuery(CorpusQLParser.QueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#query}.
	 * @param ctx the parse tree
	 */
	void exitQuery(CorpusQLParser.QueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#complexQuery}.
	 * @param ctx the parse tree
	 */
	void enterComplexQuery(CorpusQLParser.ComplexQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#complexQuery}.
	 * @param ctx the parse tree
	 */
	void exitComplexQuery(CorpusQLParser.ComplexQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#within}.
	 * @param ctx the parse tree
	 */
	void enterWithin(CorpusQLParser.WithinContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#within}.
	 * @param ctx the parse tree
	 */
	void exitWithin(CorpusQLParser.WithinContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#containing}.
	 * @param ctx the parse tree
	 */
	void enterContaining(CorpusQLParser.ContainingContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#containing}.
	 * @param ctx the parse tree
	 */
	void exitContaining(CorpusQLParser.ContainingContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#simpleQuery}.
	 * @param ctx the parse tree
	 */
	void enterSimpleQuery(CorpusQLParser.SimpleQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#simpleQuery}.
	 * @param ctx the parse tree
	 */
	void exitSimpleQuery(CorpusQLParser.SimpleQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#sequence}.
	 * @param ctx the parse tree
	 */
	void enterSequence(CorpusQLParser.SequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#sequence}.
	 * @param ctx the parse tree
	 */
	void exitSequence(CorpusQLParser.SequenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#sequencePart}.
	 * @param ctx the parse tree
	 */
	void enterSequencePart(CorpusQLParser.SequencePartContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#sequencePart}.
	 * @param ctx the parse tree
	 */
	void exitSequencePart(CorpusQLParser.SequencePartContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#tag}.
	 * @param ctx the parse tree
	 */
	void enterTag(CorpusQLParser.TagContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#tag}.
	 * @param ctx the parse tree
	 */
	void exitTag(CorpusQLParser.TagContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#attribute}.
	 * @param ctx the parse tree
	 */
	void enterAttribute(CorpusQLParser.AttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#attribute}.
	 * @param ctx the parse tree
	 */
	void exitAttribute(CorpusQLParser.AttributeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code positionPositionWord}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 */
	void enterPositionPositionWord(CorpusQLParser.PositionPositionWordContext ctx);
	/**
	 * Exit a parse tree produced by the {@code positionPositionWord}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 */
	void exitPositionPositionWord(CorpusQLParser.PositionPositionWordContext ctx);
	/**
	 * Enter a parse tree produced by the {@code positionPositionLong}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 */
	void enterPositionPositionLong(CorpusQLParser.PositionPositionLongContext ctx);
	/**
	 * Exit a parse tree produced by the {@code positionPositionLong}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 */
	void exitPositionPositionLong(CorpusQLParser.PositionPositionLongContext ctx);
	/**
	 * Enter a parse tree produced by the {@code positionWord}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 */
	void enterPositionWord(CorpusQLParser.PositionWordContext ctx);
	/**
	 * Exit a parse tree produced by the {@code positionWord}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 */
	void exitPositionWord(CorpusQLParser.PositionWordContext ctx);
	/**
	 * Enter a parse tree produced by the {@code positionLong}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 */
	void enterPositionLong(CorpusQLParser.PositionLongContext ctx);
	/**
	 * Exit a parse tree produced by the {@code positionLong}
	 * labeled alternative in {@link CorpusQLParser#position}.
	 * @param ctx the parse tree
	 */
	void exitPositionLong(CorpusQLParser.PositionLongContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#positionLongPart}.
	 * @param ctx the parse tree
	 */
	void enterPositionLongPart(CorpusQLParser.PositionLongPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#positionLongPart}.
	 * @param ctx the parse tree
	 */
	void exitPositionLongPart(CorpusQLParser.PositionLongPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#attValuePairEquals}.
	 * @param ctx the parse tree
	 */
	void enterAttValuePairEquals(CorpusQLParser.AttValuePairEqualsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#attValuePairEquals}.
	 * @param ctx the parse tree
	 */
	void exitAttValuePairEquals(CorpusQLParser.AttValuePairEqualsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#attValuePairNotEquals}.
	 * @param ctx the parse tree
	 */
	void enterAttValuePairNotEquals(CorpusQLParser.AttValuePairNotEqualsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#attValuePairNotEquals}.
	 * @param ctx the parse tree
	 */
	void exitAttValuePairNotEquals(CorpusQLParser.AttValuePairNotEqualsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#attValuePairDefaultEquals}.
	 * @param ctx the parse tree
	 */
	void enterAttValuePairDefaultEquals(CorpusQLParser.AttValuePairDefaultEqualsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#attValuePairDefaultEquals}.
	 * @param ctx the parse tree
	 */
	void exitAttValuePairDefaultEquals(CorpusQLParser.AttValuePairDefaultEqualsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#propName}.
	 * @param ctx the parse tree
	 */
	void enterPropName(CorpusQLParser.PropNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#propName}.
	 * @param ctx the parse tree
	 */
	void exitPropName(CorpusQLParser.PropNameContext ctx);
	/**
	 * Enter a parse tree produced by the {@code repetitionZeroOrMore}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void enterRepetitionZeroOrMore(CorpusQLParser.RepetitionZeroOrMoreContext ctx);
	/**
	 * Exit a parse tree produced by the {@code repetitionZeroOrMore}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void exitRepetitionZeroOrMore(CorpusQLParser.RepetitionZeroOrMoreContext ctx);
	/**
	 * Enter a parse tree produced by the {@code repetitionOneOrMore}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void enterRepetitionOneOrMore(CorpusQLParser.RepetitionOneOrMoreContext ctx);
	/**
	 * Exit a parse tree produced by the {@code repetitionOneOrMore}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void exitRepetitionOneOrMore(CorpusQLParser.RepetitionOneOrMoreContext ctx);
	/**
	 * Enter a parse tree produced by the {@code repetitionZeroOrOne}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void enterRepetitionZeroOrOne(CorpusQLParser.RepetitionZeroOrOneContext ctx);
	/**
	 * Exit a parse tree produced by the {@code repetitionZeroOrOne}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void exitRepetitionZeroOrOne(CorpusQLParser.RepetitionZeroOrOneContext ctx);
	/**
	 * Enter a parse tree produced by the {@code repetitionExactly}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void enterRepetitionExactly(CorpusQLParser.RepetitionExactlyContext ctx);
	/**
	 * Exit a parse tree produced by the {@code repetitionExactly}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void exitRepetitionExactly(CorpusQLParser.RepetitionExactlyContext ctx);
	/**
	 * Enter a parse tree produced by the {@code repetitionMinMax}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void enterRepetitionMinMax(CorpusQLParser.RepetitionMinMaxContext ctx);
	/**
	 * Exit a parse tree produced by the {@code repetitionMinMax}
	 * labeled alternative in {@link CorpusQLParser#repetition}.
	 * @param ctx the parse tree
	 */
	void exitRepetitionMinMax(CorpusQLParser.RepetitionMinMaxContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#quotedString}.
	 * @param ctx the parse tree
	 */
	void enterQuotedString(CorpusQLParser.QuotedStringContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#quotedString}.
	 * @param ctx the parse tree
	 */
	void exitQuotedString(CorpusQLParser.QuotedStringContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#and}.
	 * @param ctx the parse tree
	 */
	void enterAnd(CorpusQLParser.AndContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#and}.
	 * @param ctx the parse tree
	 */
	void exitAnd(CorpusQLParser.AndContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#or}.
	 * @param ctx the parse tree
	 */
	void enterOr(CorpusQLParser.OrContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#or}.
	 * @param ctx the parse tree
	 */
	void exitOr(CorpusQLParser.OrContext ctx);
	/**
	 * Enter a parse tree produced by {@link CorpusQLParser#implication}.
	 * @param ctx the parse tree
	 */
	void enterImplication(CorpusQLParser.ImplicationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CorpusQLParser#implication}.
	 * @param ctx the parse tree
	 */
	void exitImplication(CorpusQLParser.ImplicationContext ctx);
	/**
	 * Enter a parse tree produced by the {@code valuePartString}
	 * labeled alternative in {@link CorpusQLParser#valuePart}.
	 * @param ctx the parse tree
	 */
	void enterValuePartString(CorpusQLParser.ValuePartStringContext ctx);
	/**
	 * Exit a parse tree produced by the {@code valuePartString}
	 * labeled alternative in {@link CorpusQLParser#valuePart}.
	 * @param ctx the parse tree
	 */
	void exitValuePartString(CorpusQLParser.ValuePartStringContext ctx);
	/**
	 * Enter a parse tree produced by the {@code valuePartParenthesised}
	 * labeled alternative in {@link CorpusQLParser#valuePart}.
	 * @param ctx the parse tree
	 */
	void enterValuePartParenthesised(CorpusQLParser.ValuePartParenthesisedContext ctx);
	/**
	 * Exit a parse tree produced by the {@code valuePartParenthesised}
	 * labeled alternative in {@link CorpusQLParser#valuePart}.
	 * @param ctx the parse tree
	 */
	void exitValuePartParenthesised(CorpusQLParser.ValuePartParenthesisedContext ctx);
	/**
	 * Enter a parse tree produced by the {@code valueWith}
	 * labeled alternative in {@link CorpusQLParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValueWith(CorpusQLParser.ValueWithContext ctx);
	/**
	 * Exit a parse tree produced by the {@code valueWith}
	 * labeled alternative in {@link CorpusQLParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValueWith(CorpusQLParser.ValueWithContext ctx);
	/**
	 * Enter a parse tree produced by the {@code valueWithout}
	 * labeled alternative in {@link CorpusQLParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValueWithout(CorpusQLParser.ValueWithoutContext ctx);
	/**
	 * Exit a parse tree produced by the {@code valueWithout}
	 * labeled alternative in {@link CorpusQLParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValueWithout(CorpusQLParser.ValueWithoutContext ctx);
}
