/*
 * Checks the ANTLR-generated ComparisonParser by lexing and parsing strings, then walking the
 * resulting tree with listeners. One test records enter callbacks in walk order to show which rule
 * alternative each construct becomes. Another renders the tree as bracketed tokens to pin down
 * precedence and associativity. The last shows that incomplete input is counted as a syntax error.
 * Each test builds a fresh parser through the helper, because the error count is kept on the
 * parser instance.
 */
package org.garmevo.lang.expression.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;

class ComparisonParserTest {

	/**
	 * Chains a fresh lexer, token stream and parser over the string, so no state is shared between
	 * calls.
	 */
	private static ComparisonParser parser(String input) {
		return new ComparisonParser(new CommonTokenStream(new ComparisonLexer(CharStreams.fromString(input))));
	}

	/** Walks the expression, putting each node of more than one child in parentheses. */
	private static String shape(String input) {
		List<String> out = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new ComparisonParserBaseListener() {
			// Nodes with a single child get no brackets, so wrapper rules around one literal add
			// no noise. Enter and exit use the same test, which keeps the brackets balanced.
			@Override public void enterEveryRule(ParserRuleContext ctx) { if (ctx.getChildCount() > 1) out.add("("); }
			@Override public void exitEveryRule(ParserRuleContext ctx) { if (ctx.getChildCount() > 1) out.add(")"); }
			@Override public void visitTerminal(TerminalNode node) { out.add(node.getText()); }
		}, parser(input).expression());
		return String.join(" ", out);
	}

	@Test
	void everyConstructCallsItsEnterMethod() {
		List<String> seen = new ArrayList<>();
		// In Java source the doubled backslash becomes one, so the parser sees the escaped quote
		// in 'it\'s'.
		ComparisonParser parser = parser("not (a.b >= -1 and f(2.5, 'it\\'s')) or x == true or y != null");
		ParseTreeWalker.DEFAULT.walk(new ComparisonParserBaseListener() {
			@Override public void enterQualifiedId(ComparisonParser.QualifiedIdContext ctx) { seen.add("QualifiedId " + ctx.getText()); }
			@Override public void enterFunction(ComparisonParser.FunctionContext ctx) { seen.add("Function"); }
			@Override public void enterParenExpression(ComparisonParser.ParenExpressionContext ctx) { seen.add("Paren"); }
			@Override public void enterUnaryOperation(ComparisonParser.UnaryOperationContext ctx) { seen.add("Unary " + ctx.op.getText()); }
			@Override public void enterBinaryOperation(ComparisonParser.BinaryOperationContext ctx) { seen.add("Binary " + ctx.op.getText()); }
			@Override public void enterCombinationOperation(ComparisonParser.CombinationOperationContext ctx) { seen.add("Combination " + ctx.op.getText()); }
			@Override public void enterFunctionExpression(ComparisonParser.FunctionExpressionContext ctx) { seen.add("FunctionExpression"); }
			@Override public void enterQualifiedIdExpression(ComparisonParser.QualifiedIdExpressionContext ctx) { seen.add("QualifiedIdExpression"); }
			@Override public void enterIntegerLiteral(ComparisonParser.IntegerLiteralContext ctx) { seen.add("Integer"); }
			@Override public void enterDecimalLiteral(ComparisonParser.DecimalLiteralContext ctx) { seen.add("Decimal"); }
			@Override public void enterStringLiteral(ComparisonParser.StringLiteralContext ctx) { seen.add("String " + ctx.getText()); }
			@Override public void enterBooleanLiteral(ComparisonParser.BooleanLiteralContext ctx) { seen.add("Boolean"); }
			@Override public void enterNullLiteral(ComparisonParser.NullLiteralContext ctx) { seen.add("Null"); }
		}, parser.expression());
		// Error recovery can still yield a tree, so the parse must be error-free before the
		// callback order means anything.
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// The callbacks come in pre-order. The leading pair of "or" entries shows that or groups
		// left, with the outer node first. "Unary -" before "Integer" shows that -1 is an operator
		// applied to a literal.
		assertEquals(List.of("Combination or", "Combination or", "Unary not", "Paren", "Combination and",
				"Binary >=", "QualifiedIdExpression", "QualifiedId a.b", "Unary -", "Integer",
				"FunctionExpression", "Function", "Decimal", "String 'it\\'s'",
				"Binary ==", "QualifiedIdExpression", "QualifiedId x", "Boolean",
				"Binary !=", "QualifiedIdExpression", "QualifiedId y", "Null"), seen);
	}

	@Test
	void precedenceAndAssociativityShapeTheTree() {
		// "and" binds tighter than "or".
		assertEquals("( a or ( b and c ) )", shape("a or b and c"));
		// "==" binds tighter than "not".
		assertEquals("( not ( a == b ) )", shape("not a == b"));
		assertEquals("( ( - 1 ) < x )", shape("-1 < x"));
		// Equal-precedence "==" groups to the left.
		assertEquals("( ( a == b ) == c )", shape("a == b == c"));
	}

	@Test
	void malformedInputIsASyntaxError() {
		// The right operand is missing, and the parser reports this through its error count rather
		// than throwing.
		ComparisonParser parser = parser("a ==");
		parser.expression();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);
	}
}
