package org.garmevo.lang.expression.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ComparisonParser}.
 */
public interface ComparisonParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ComparisonParser#qualifiedId}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedId(ComparisonParser.QualifiedIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link ComparisonParser#qualifiedId}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedId(ComparisonParser.QualifiedIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link ComparisonParser#function}.
	 * @param ctx the parse tree
	 */
	void enterFunction(ComparisonParser.FunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ComparisonParser#function}.
	 * @param ctx the parse tree
	 */
	void exitFunction(ComparisonParser.FunctionContext ctx);
	/**
	 * Enter a parse tree produced by the {@code DecimalLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterDecimalLiteral(ComparisonParser.DecimalLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code DecimalLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitDecimalLiteral(ComparisonParser.DecimalLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code NullLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral(ComparisonParser.NullLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code NullLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral(ComparisonParser.NullLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code StringLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(ComparisonParser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code StringLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(ComparisonParser.StringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code QualifiedIdExpression}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterQualifiedIdExpression(ComparisonParser.QualifiedIdExpressionContext ctx);
	/**
	 * Exit a parse tree produced by the {@code QualifiedIdExpression}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitQualifiedIdExpression(ComparisonParser.QualifiedIdExpressionContext ctx);
	/**
	 * Enter a parse tree produced by the {@code CombinationOperation}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCombinationOperation(ComparisonParser.CombinationOperationContext ctx);
	/**
	 * Exit a parse tree produced by the {@code CombinationOperation}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCombinationOperation(ComparisonParser.CombinationOperationContext ctx);
	/**
	 * Enter a parse tree produced by the {@code IntegerLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterIntegerLiteral(ComparisonParser.IntegerLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code IntegerLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitIntegerLiteral(ComparisonParser.IntegerLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ParenExpression}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterParenExpression(ComparisonParser.ParenExpressionContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ParenExpression}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitParenExpression(ComparisonParser.ParenExpressionContext ctx);
	/**
	 * Enter a parse tree produced by the {@code BinaryOperation}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterBinaryOperation(ComparisonParser.BinaryOperationContext ctx);
	/**
	 * Exit a parse tree produced by the {@code BinaryOperation}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitBinaryOperation(ComparisonParser.BinaryOperationContext ctx);
	/**
	 * Enter a parse tree produced by the {@code UnaryOperation}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterUnaryOperation(ComparisonParser.UnaryOperationContext ctx);
	/**
	 * Exit a parse tree produced by the {@code UnaryOperation}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitUnaryOperation(ComparisonParser.UnaryOperationContext ctx);
	/**
	 * Enter a parse tree produced by the {@code BooleanLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(ComparisonParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code BooleanLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(ComparisonParser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code FunctionExpression}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpression(ComparisonParser.FunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by the {@code FunctionExpression}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpression(ComparisonParser.FunctionExpressionContext ctx);
}
