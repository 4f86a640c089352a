/*
 * Parses a token stream of assignment expressions into an abstract syntax tree, using the ANTLR 3
 * runtime parser base class. A call to expression() starts a recursive descent through the rule
 * methods. expression reads one additive expression and then requires end of input. The additive
 * and multiplicative levels loop over binary operators, making each operator the root of the tree
 * built so far. unaryExpression allows one leading minus, and primaryExpression chooses between a
 * parenthesised sub-expression and a single value: a field, a literal, a command token or a
 * function call. All rules share the input stream, the parser state's follow stack and the adaptor
 * field that builds nodes, and any syntax error is thrown to the caller rather than repaired.
 */
package com.zaldetra.arsys.qual.antlr.parser;

import com.zaldetra.thirdparty.org.antlr.runtime.BitSet;
import com.zaldetra.thirdparty.org.antlr.runtime.IntStream;
import com.zaldetra.thirdparty.org.antlr.runtime.MismatchedSetException;
import com.zaldetra.thirdparty.org.antlr.runtime.MismatchedTokenException;
import com.zaldetra.thirdparty.org.antlr.runtime.NoViableAltException;
import com.zaldetra.thirdparty.org.antlr.runtime.Parser;
import com.zaldetra.thirdparty.org.antlr.runtime.ParserRuleReturnScope;
import com.zaldetra.thirdparty.org.antlr.runtime.RecognitionException;
import com.zaldetra.thirdparty.org.antlr.runtime.Token;
import com.zaldetra.thirdparty.org.antlr.runtime.TokenStream;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.CommonTree;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.CommonTreeAdaptor;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.RewriteRuleSubtreeStream;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.RewriteRuleTokenStream;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.TreeAdaptor;

/**
 * /api/src/main/resources/com/zaldetra/arsys/qual/antlr/ARAssign.g
 */
@SuppressWarnings({
    "unchecked",
    "cast",
    "rawtypes",
    "PMD.AvoidDuplicateLiterals",
    "PMD.NPathComplexity",
    "PMD.UnnecessaryBoxing",
    "PMD.UnnecessaryCast",
    "PMD.UnnecessaryConstructor",
    "PMD.UnnecessaryLocalBeforeReturn",
    "PMD.CloseResource"
})
public class ARAssignParser extends Parser {

    // Display names indexed by token type, so tokenNames[7] is "PLUS"; error messages in the
    // runtime look names up here. Entries 22 to 24 are the literal tokens '(', ')' and ',', which
    // have no named constant, so the rules below test for them with the bare numbers 22, 23 and
    // 24.
    public static final String[] tokenNames = new String[] {
        "<invalid>",
        "<EOR>",
        "<DOWN>",
        "<UP>",
        "NEGATE",
        "AR_DATA_TYPE_FROM_FIELD",
        "FUNCTION",
        "PLUS",
        "MINUS",
        "MULT",
        "DIV",
        "MOD",
        "AR_FIELD",
        "AR_VALUE",
        "AR_CURRENT_FIELD",
        "AR_DATA_TYPE_INTEGER",
        "AR_DATA_TYPE_FLOAT",
        "IDENT",
        "DDE",
        "PROCESS",
        "LETTER",
        "WS",
        "'('",
        "')'",
        "','"
    };

    // Token type the stream reports past the last token; expression() matches it so that trailing
    // tokens are rejected.
    public static final int EOF = -1;
    // NEGATE and FUNCTION are never matched from the input; they are the types of the nodes that
    // the unaryExpression and function_call rewrites create as new roots.
    public static final int NEGATE = 4;
    public static final int AR_DATA_TYPE_FROM_FIELD = 5;
    public static final int FUNCTION = 6;
    public static final int PLUS = 7;
    public static final int MINUS = 8;
    public static final int MULT = 9;
    public static final int DIV = 10;
    public static final int MOD = 11;
    // AR_FIELD (12) through PROCESS (19) must stay contiguous, because unaryExpression and
    // primaryExpression test "can start a value" with a single range check from AR_FIELD to
    // PROCESS; renumbering these breaks that test.
    public static final int AR_FIELD = 12;
    public static final int AR_VALUE = 13;
    public static final int AR_CURRENT_FIELD = 14;
    public static final int AR_DATA_TYPE_INTEGER = 15;
    public static final int AR_DATA_TYPE_FLOAT = 16;
    public static final int IDENT = 17;
    public static final int DDE = 18;
    public static final int PROCESS = 19;
    public static final int LETTER = 20;
    public static final int WS = 21;

    // The stream must already be positioned at the first token; each rule reads from it through
    // input.LA and input.LT and consumes it as it matches.
    public ARAssignParser(TokenStream input) {
        super(input);
    }

    // Builds every node for every rule; because each rule casts its results to CommonTree, a
    // replacement adaptor must produce CommonTree nodes or the casts fail with ClassCastException.
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    // Takes effect for rules run after the call, so set it before calling expression().
    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    @Override
    public String[] getTokenNames() {
        return ARAssignParser.tokenNames;
    }

    @Override
    public String getGrammarFileName() {
        return "/data1/workspace/workspace/-serverj_component_release-22106/api/src/main/resources/com/zaldetra/arsys/qual/antlr/ARAssign.g";
    }

    // Drops the first and last character of a token's text, so a 5-character text such as "abc"
    // wrapped in quotes becomes the 3 characters abc; a text shorter than 2 characters makes
    // substring throw StringIndexOutOfBoundsException.
    private String trimQuotes(String text)
    {
        return text.substring(1, text.length() - 1);
    }

    // errors are not recovered from; they are thrown to the caller
    @Override
    protected Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
        // match() calls this when the next token is not the expected type; throwing here means no
        // token is inserted or skipped and the follow set is ignored, so a single wrong token ends
        // the parse.
        throw new MismatchedTokenException(ttype, input);
    }

    // Rules that match a set of token types (PLUS or MINUS, MULT/DIV/MOD, DDE or PROCESS) call
    // this and then throw the same exception themselves; rethrowing here gives the same outcome
    // without touching the input.
    @Override
    public Object recoverFromMismatchedSet(IntStream input, RecognitionException e, BitSet follow)
                    throws RecognitionException {
        throw e;
    }

    // Result of the rule: the built tree plus the start and stop tokens inherited from
    // ParserRuleReturnScope, which bound the slice of input that the rule covered.
    public static class expression_return extends ParserRuleReturnScope {
        CommonTree tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // main
    // expression : additiveExpression EOF ;
    public final ARAssignParser.expression_return expression() throws RecognitionException {
        ARAssignParser.expression_return retval = new ARAssignParser.expression_return();
        // LT(1) is the first token of the rule, read before anything is consumed, so it marks
        // where the match begins.
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token EOF2 = null;
        ARAssignParser.additiveExpression_return additiveExpression1 = null;

        CommonTree EOF2_tree = null;

        try {
            {
                // A nil node is an empty list root; children added to it are unwrapped later by
                // rulePostProcessing when there is only one.
                root_0 = (CommonTree)adaptor.nil();

                // Each pushFollow is paired with the _fsp decrement after the call returns,
                // keeping the follow stack in step with the rule nesting; if the called rule
                // throws, the decrement is skipped.
                this.pushFollow(ARAssignParser.FOLLOW_additiveExpression_in_expression103);
                additiveExpression1 = this.additiveExpression();

                this.state._fsp--;

                // Only the additive expression's tree is kept; the EOF token matched next is never
                // added as a child.
                adaptor.addChild(root_0, additiveExpression1.getTree());

                EOF2 = (Token)input.LT(1);
                // Requiring EOF rejects input with leftovers: for "a b", additiveExpression stops
                // after a, and matching EOF against b throws MismatchedTokenException through the
                // recovery override.
                this.match(input, ARAssignParser.EOF, ARAssignParser.FOLLOW_EOF_in_expression105);
            }

            // LT(-1) is the last token consumed, so start and stop bracket the matched input.
            retval.stop = input.LT(-1);

            // With one child under the nil root, as here, rulePostProcessing returns that child
            // directly, so the caller gets the expression's own root rather than a list.
            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            // Records the token indexes the tree spans, for callers that map nodes back to input
            // positions.
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            // Errors are not reported or recovered here; they leave the rule unchanged, so the
            // caller sees the first failure.
            throw re;
        }
        finally {
        }
        return retval;
    }

    public static class additiveExpression_return extends ParserRuleReturnScope {
        CommonTree tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "additiveExpression"
    // additiveExpression : multiplicativeExpression ( ( PLUS | MINUS ) multiplicativeExpression )* ;
    public final ARAssignParser.additiveExpression_return additiveExpression() throws RecognitionException {
        ARAssignParser.additiveExpression_return retval = new ARAssignParser.additiveExpression_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token set4 = null;
        ARAssignParser.multiplicativeExpression_return multiplicativeExpression3 = null;

        ARAssignParser.multiplicativeExpression_return multiplicativeExpression5 = null;

        CommonTree set4_tree = null;

        try {
            {
                // Starts as a list holding the first operand; the loop below may replace it with
                // an operator node.
                root_0 = (CommonTree)adaptor.nil();

                this.pushFollow(ARAssignParser.FOLLOW_multiplicativeExpression_in_additiveExpression119);
                multiplicativeExpression3 = this.multiplicativeExpression();

                this.state._fsp--;

                // The first operand is added before any operator is seen, so a lone term such as
                // "a" comes back as just a's tree after post-processing.
                adaptor.addChild(root_0, multiplicativeExpression3.getTree());

                // ( ( PLUS | MINUS ) multiplicativeExpression )*

                loop1: do {
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    // PLUS (7) and MINUS (8) are adjacent token types, so one range test checks
                    // for either operator; any other token ends the loop.
                    if ((LA1_0 >= ARAssignParser.PLUS && LA1_0 <= ARAssignParser.MINUS)) {
                        alt1 = 1;
                    }

                    switch (alt1) {
                    case 1:
                        // ( PLUS | MINUS ) multiplicativeExpression
                    {
                        set4 = (Token)input.LT(1);

                        // Repeats the loop's test, so the else branch cannot be reached when the
                        // loop has just chosen this path.
                        if ((input.LA(1) >= ARAssignParser.PLUS && input.LA(1) <= ARAssignParser.MINUS)) {
                            input.consume();
                            // The operator becomes the root of everything built so far, which
                            // makes the operators left-associative: for "a + b - c", root_0 goes
                            // from [a] to PLUS(a), then PLUS(a b), then MINUS(PLUS(a b)), and
                            // finally MINUS(PLUS(a b) c).
                            root_0 = (CommonTree)adaptor.becomeRoot(adaptor.create(set4), root_0);

                            // Clears the runtime's error-recovery flag after a successful match,
                            // as match() does for single tokens.
                            this.state.errorRecovery = false;
                        }
                        else {
                            // A MismatchedSetException built with a null expected set; it carries
                            // only the current input position.
                            MismatchedSetException mse = new MismatchedSetException(null, input);
                            this.recoverFromMismatchedSet(input, mse,
                                            ARAssignParser.FOLLOW_set_in_additiveExpression123);
                            throw mse;
                        }

                        this.pushFollow(ARAssignParser.FOLLOW_multiplicativeExpression_in_additiveExpression130);
                        multiplicativeExpression5 = this.multiplicativeExpression();

                        this.state._fsp--;

                        // The right operand becomes the second child of the operator root just
                        // created; it is parsed at the multiplicative level, so "a + b * c" gives
                        // PLUS(a MULT(b c)).
                        adaptor.addChild(root_0, multiplicativeExpression5.getTree());

                    }
                    break;

                    default:
                        // Reached on the first token that is not PLUS or MINUS, such as ')' , ','
                        // or EOF; the callers decide whether that token is acceptable.
                        break loop1;
                    }
                }
                while (true);

            }

            retval.stop = input.LT(-1);

            // If no operator was seen, root_0 is still the nil list and is unwrapped to its single
            // child; otherwise the operator node is returned as is.
            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }

    public static class multiplicativeExpression_return extends ParserRuleReturnScope {
        CommonTree tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "multiplicativeExpression"
    // multiplicativeExpression : unaryExpression ( ( MULT | DIV | MOD ) unaryExpression )* ;
    public final ARAssignParser.multiplicativeExpression_return multiplicativeExpression() throws RecognitionException {
        ARAssignParser.multiplicativeExpression_return retval = new ARAssignParser.multiplicativeExpression_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token set7 = null;
        ARAssignParser.unaryExpression_return unaryExpression6 = null;

        ARAssignParser.unaryExpression_return unaryExpression8 = null;

        CommonTree set7_tree = null;

        try {
            {
                // Same scheme as additiveExpression one level down: operands are unary
                // expressions, so "-a * b" builds MULT(NEGATE(a) b).
                root_0 = (CommonTree)adaptor.nil();

                this.pushFollow(ARAssignParser.FOLLOW_unaryExpression_in_multiplicativeExpression147);
                unaryExpression6 = this.unaryExpression();

                this.state._fsp--;

                adaptor.addChild(root_0, unaryExpression6.getTree());

                // ( ( MULT | DIV | MOD ) unaryExpression )*

                loop2: do {
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);

                    // MULT (9), DIV (10) and MOD (11) are contiguous, so one range test covers all
                    // three operators.
                    if ((LA2_0 >= ARAssignParser.MULT && LA2_0 <= ARAssignParser.MOD)) {
                        alt2 = 1;
                    }

                    switch (alt2) {
                    case 1:
                        // ( MULT | DIV | MOD ) unaryExpression
                    {
                        set7 = (Token)input.LT(1);

                        if ((input.LA(1) >= ARAssignParser.MULT && input.LA(1) <= ARAssignParser.MOD)) {
                            input.consume();
                            // Each new operator takes the previous tree as its first child: "a * b
                            // / c" yields DIV(MULT(a b) c).
                            root_0 = (CommonTree)adaptor.becomeRoot(adaptor.create(set7), root_0);

                            this.state.errorRecovery = false;
                        }
                        else {
                            MismatchedSetException mse = new MismatchedSetException(null, input);
                            this.recoverFromMismatchedSet(input, mse,
                                            ARAssignParser.FOLLOW_set_in_multiplicativeExpression151);
                            throw mse;
                        }

                        this.pushFollow(ARAssignParser.FOLLOW_unaryExpression_in_multiplicativeExpression160);
                        unaryExpression8 = this.unaryExpression();

                        this.state._fsp--;

                        // Adds the right operand under the newest operator root.
                        adaptor.addChild(root_0, unaryExpression8.getTree());

                    }
                    break;

                    default:
                        break loop2;
                    }
                }
                while (true);

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }

    public static class unaryExpression_return extends ParserRuleReturnScope {
        CommonTree tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "unaryExpression"
    // unaryExpression : ( primaryExpression | MINUS primaryExpression -> ^( NEGATE primaryExpression ) );
    public final ARAssignParser.unaryExpression_return unaryExpression() throws RecognitionException {
        ARAssignParser.unaryExpression_return retval = new ARAssignParser.unaryExpression_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token MINUS10 = null;
        ARAssignParser.primaryExpression_return primaryExpression9 = null;

        ARAssignParser.primaryExpression_return primaryExpression11 = null;

        CommonTree MINUS10_tree = null;
        // Collects the pieces of the MINUS alternative so that the rewrite below can rebuild them
        // under a NEGATE node.
        RewriteRuleTokenStream stream_MINUS = new RewriteRuleTokenStream(adaptor, "token MINUS");
        RewriteRuleSubtreeStream stream_primaryExpression = new RewriteRuleSubtreeStream(adaptor,
                        "rule primaryExpression");
        try {
            int alt3 = 2;
            int LA3_0 = input.LA(1);

            // One token of lookahead is enough: a token that can start a value, or '(' (type 22),
            // goes to primaryExpression, and MINUS goes to negation.
            if (((LA3_0 >= ARAssignParser.AR_FIELD && LA3_0 <= ARAssignParser.PROCESS) || LA3_0 == 22)) {
                alt3 = 1;
            }
            else if ((LA3_0 == ARAssignParser.MINUS)) {
                // Only one minus is accepted here; the operand after it must be a primary
                // expression, so "--a" fails with NoViableAltException in primaryExpression, while
                // "a - -b" works because the inner minus starts a new unary expression, giving
                // MINUS(a NEGATE(b)).
                alt3 = 2;
            }
            else {
                // Thrown with the current input position when the next token can start neither
                // alternative, for example ')' or EOF where an operand is needed.
                NoViableAltException nvae = new NoViableAltException(
                                "142:1: unaryExpression : ( primaryExpression | MINUS primaryExpression -> ^( NEGATE primaryExpression ) );",
                                3, 0, input);

                throw nvae;
            }

            switch (alt3) {
            case 1:
                // primaryExpression
            {
                root_0 = (CommonTree)adaptor.nil();

                this.pushFollow(ARAssignParser.FOLLOW_primaryExpression_in_unaryExpression176);
                primaryExpression9 = this.primaryExpression();

                this.state._fsp--;

                // The primary expression's tree passes through unchanged; no node is added for
                // this alternative.
                adaptor.addChild(root_0, primaryExpression9.getTree());

            }
            break;
            case 2:
                // MINUS primaryExpression
            {
                MINUS10 = (Token)input.LT(1);
                // The minus token is consumed but never placed in the tree; only the synthetic
                // NEGATE node marks negation.
                this.match(input, ARAssignParser.MINUS, ARAssignParser.FOLLOW_MINUS_in_unaryExpression181);
                stream_MINUS.add(MINUS10);

                this.pushFollow(ARAssignParser.FOLLOW_primaryExpression_in_unaryExpression183);
                primaryExpression11 = this.primaryExpression();

                this.state._fsp--;

                // Held in the rewrite stream rather than added to root_0, because the rewrite
                // below decides where it goes.
                stream_primaryExpression.add(primaryExpression11.getTree());

                // AST REWRITE
                // elements: primaryExpression
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "token retval",
                                retval != null ? retval.tree : null);

                // The rewrite starts from a fresh list, discarding anything added to root_0 during
                // matching.
                root_0 = (CommonTree)adaptor.nil();
                // -> ^( NEGATE primaryExpression )
                {
                    {
                        CommonTree root_1 = (CommonTree)adaptor.nil();
                        // Creates a NEGATE node from a type and text rather than from an input
                        // token, then makes it the root of its own list.
                        root_1 = (CommonTree)adaptor.becomeRoot(adaptor.create(ARAssignParser.NEGATE, "NEGATE"),
                                        root_1);

                        // nextTree hands back the single primaryExpression tree collected above,
                        // so the result is NEGATE with exactly one child.
                        adaptor.addChild(root_1, stream_primaryExpression.nextTree());

                        // After post-processing, the caller receives NEGATE itself as this rule's
                        // tree.
                        adaptor.addChild(root_0, root_1);
                    }

                }

            }
            break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }

    public static class primaryExpression_return extends ParserRuleReturnScope {
        CommonTree tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "primaryExpression"
    // primaryExpression : ( '(' additiveExpression ')' | value );
    public final ARAssignParser.primaryExpression_return primaryExpression() throws RecognitionException {
        ARAssignParser.primaryExpression_return retval = new ARAssignParser.primaryExpression_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token char_literal12 = null;
        Token char_literal14 = null;
        ARAssignParser.additiveExpression_return additiveExpression13 = null;

        ARAssignParser.value_return value15 = null;

        CommonTree char_literal12_tree = null;
        CommonTree char_literal14_tree = null;

        try {
            int alt4 = 2;
            int LA4_0 = input.LA(1);

            // Type 22 is '(' according to tokenNames, so a parenthesis always selects the grouped
            // alternative.
            if ((LA4_0 == 22)) {
                alt4 = 1;
            }
            else if (((LA4_0 >= ARAssignParser.AR_FIELD && LA4_0 <= ARAssignParser.PROCESS))) {
                // Every value token lies in the AR_FIELD to PROCESS range; value() then chooses
                // among them.
                alt4 = 2;
            }
            else {
                // Reached for MINUS as well, which is how a second leading minus is rejected.
                NoViableAltException nvae = new NoViableAltException(
                                "147:1: primaryExpression : ( '(' additiveExpression ')' | value );", 4, 0, input);

                throw nvae;
            }

            switch (alt4) {
            case 1:
                // '(' additiveExpression ')'
            {
                root_0 = (CommonTree)adaptor.nil();

                char_literal12 = (Token)input.LT(1);
                // The opening parenthesis is consumed but not added to the tree; grouping is kept
                // only by the tree's shape.
                this.match(input, 22, ARAssignParser.FOLLOW_22_in_primaryExpression207);

                this.pushFollow(ARAssignParser.FOLLOW_additiveExpression_in_primaryExpression210);
                additiveExpression13 = this.additiveExpression();

                this.state._fsp--;

                // Parsing restarts at the additive level inside parentheses, so "(a + b) * c"
                // gives MULT(PLUS(a b) c).
                adaptor.addChild(root_0, additiveExpression13.getTree());

                char_literal14 = (Token)input.LT(1);
                // Type 23 is ')'; a missing close parenthesis throws MismatchedTokenException
                // here.
                this.match(input, 23, ARAssignParser.FOLLOW_23_in_primaryExpression212);

            }
            break;
            case 2:
                // value
            {
                root_0 = (CommonTree)adaptor.nil();

                this.pushFollow(ARAssignParser.FOLLOW_value_in_primaryExpression220);
                value15 = this.value();

                this.state._fsp--;

                // The value's tree passes straight through to the caller.
                adaptor.addChild(root_0, value15.getTree());

            }
            break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }

    public static class value_return extends ParserRuleReturnScope {
        CommonTree tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "value"
    // value : (t= AR_FIELD | t= AR_VALUE | t= AR_CURRENT_FIELD | AR_DATA_TYPE_INTEGER | AR_DATA_TYPE_FLOAT | command_line | function_call );
    public final ARAssignParser.value_return value() throws RecognitionException {
        ARAssignParser.value_return retval = new ARAssignParser.value_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token t = null;
        Token AR_DATA_TYPE_INTEGER16 = null;
        Token AR_DATA_TYPE_FLOAT17 = null;
        ARAssignParser.command_line_return command_line18 = null;

        ARAssignParser.function_call_return function_call19 = null;

        CommonTree t_tree = null;
        CommonTree AR_DATA_TYPE_INTEGER16_tree = null;
        CommonTree AR_DATA_TYPE_FLOAT17_tree = null;

        try {
            int alt5 = 7;
            // Selects the alternative from the type of the next token alone; every case below
            // matches exactly one token, except function_call, which reads a whole argument list.
            switch (input.LA(1)) {
            case ARAssignParser.AR_FIELD:
                alt5 = 1;
                break;
            case ARAssignParser.AR_VALUE:
                alt5 = 2;
                break;
            case ARAssignParser.AR_CURRENT_FIELD:
                alt5 = 3;
                break;
            case ARAssignParser.AR_DATA_TYPE_INTEGER:
                alt5 = 4;
                break;
            case ARAssignParser.AR_DATA_TYPE_FLOAT:
                alt5 = 5;
                break;
            // DDE and PROCESS share one alternative; command_line tells them apart only by keeping
            // the token itself.
            case ARAssignParser.DDE:
            case ARAssignParser.PROCESS:
                alt5 = 6;
                break;
            case ARAssignParser.IDENT:
                alt5 = 7;
                break;
            // Reached for any token outside the value types, such as '(' or an operator.
            default:
                NoViableAltException nvae = new NoViableAltException(
                                "152:1: value : (t= AR_FIELD | t= AR_VALUE | t= AR_CURRENT_FIELD | AR_DATA_TYPE_INTEGER | AR_DATA_TYPE_FLOAT | command_line | function_call );",
                                5, 0, input);

                throw nvae;
            }

            switch (alt5) {
            case 1:
                // t= AR_FIELD
            {
                root_0 = (CommonTree)adaptor.nil();

                t = (Token)input.LT(1);
                this.match(input, ARAssignParser.AR_FIELD, ARAssignParser.FOLLOW_AR_FIELD_in_value235);
                // CommonTreeAdaptor wraps the token itself in the node, so changing the token's
                // text afterwards also changes the node's text.
                t_tree = (CommonTree)adaptor.create(t);
                adaptor.addChild(root_0, t_tree);

                // Field tokens lose their first and last character before anyone reads the tree;
                // AR_CURRENT_FIELD, the numeric literals and IDENT keep their text as lexed.
                t.setText(trimQuotes(t.getText()));

            }
            break;
            case 2:
                // t= AR_VALUE
            {
                root_0 = (CommonTree)adaptor.nil();

                t = (Token)input.LT(1);
                this.match(input, ARAssignParser.AR_VALUE, ARAssignParser.FOLLOW_AR_VALUE_in_value257);
                t_tree = (CommonTree)adaptor.create(t);
                adaptor.addChild(root_0, t_tree);

                {
                    // Value tokens are trimmed the same way as field tokens, with the same failure
                    // on text shorter than 2 characters.
                    t.setText(trimQuotes(t.getText()));
                }

            }
            break;
            case 3:
                // t= AR_CURRENT_FIELD
            {
                root_0 = (CommonTree)adaptor.nil();

                t = (Token)input.LT(1);
                // No trimming for this token type; its text reaches the tree as the lexer produced
                // it.
                this.match(input, ARAssignParser.AR_CURRENT_FIELD,
                                ARAssignParser.FOLLOW_AR_CURRENT_FIELD_in_value273);
                t_tree = (CommonTree)adaptor.create(t);
                adaptor.addChild(root_0, t_tree);

            }
            break;
            case 4:
                // AR_DATA_TYPE_INTEGER
            {
                root_0 = (CommonTree)adaptor.nil();

                AR_DATA_TYPE_INTEGER16 = (Token)input.LT(1);
                this.match(input, ARAssignParser.AR_DATA_TYPE_INTEGER,
                                ARAssignParser.FOLLOW_AR_DATA_TYPE_INTEGER_in_value278);
                // The numeric literal stays as its token text; nothing here converts or
                // range-checks the number.
                AR_DATA_TYPE_INTEGER16_tree = (CommonTree)adaptor.create(AR_DATA_TYPE_INTEGER16);
                adaptor.addChild(root_0, AR_DATA_TYPE_INTEGER16_tree);

            }
            break;
            case 5:
                // AR_DATA_TYPE_FLOAT
            {
                root_0 = (CommonTree)adaptor.nil();

                AR_DATA_TYPE_FLOAT17 = (Token)input.LT(1);
                this.match(input, ARAssignParser.AR_DATA_TYPE_FLOAT,
                                ARAssignParser.FOLLOW_AR_DATA_TYPE_FLOAT_in_value283);
                // As with the integer case, the text is kept unconverted.
                AR_DATA_TYPE_FLOAT17_tree = (CommonTree)adaptor.create(AR_DATA_TYPE_FLOAT17);
                adaptor.addChild(root_0, AR_DATA_TYPE_FLOAT17_tree);

            }
            break;
            case 6:
                // command_line
            {
                root_0 = (CommonTree)adaptor.nil();

                this.pushFollow(ARAssignParser.FOLLOW_command_line_in_value288);
                // command_line returns a single node typed DDE or PROCESS.
                command_line18 = this.command_line();

                this.state._fsp--;

                adaptor.addChild(root_0, command_line18.getTree());

            }
            break;
            case 7:
                // function_call
            {
                root_0 = (CommonTree)adaptor.nil();

                this.pushFollow(ARAssignParser.FOLLOW_function_call_in_value293);
                // An IDENT is accepted only as the start of a function call; a bare IDENT not
                // followed by '(' fails in function_call.
                function_call19 = this.function_call();

                this.state._fsp--;

                adaptor.addChild(root_0, function_call19.getTree());

            }
            break;

            }
            retval.stop = input.LT(-1);

            // Each alternative adds exactly one child to the nil root, so post-processing always
            // returns that child.
            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }

    public static class function_call_return extends ParserRuleReturnScope {
        CommonTree tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "function_call"
    // function_call : IDENT '(' additiveExpression ( ',' additiveExpression )* ')' -> ^( FUNCTION IDENT ( additiveExpression )* ) ;
    public final ARAssignParser.function_call_return function_call() throws RecognitionException {
        // The rule's tree is FUNCTION(IDENT arg1 arg2 ...): for "f(a, b + 1)" it is FUNCTION(f a
        // PLUS(b 1)).
        ARAssignParser.function_call_return retval = new ARAssignParser.function_call_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token IDENT20 = null;
        Token char_literal21 = null;
        Token char_literal23 = null;
        Token char_literal25 = null;
        ARAssignParser.additiveExpression_return additiveExpression22 = null;

        ARAssignParser.additiveExpression_return additiveExpression24 = null;

        CommonTree IDENT20_tree = null;
        CommonTree char_literal21_tree = null;
        CommonTree char_literal23_tree = null;
        CommonTree char_literal25_tree = null;
        RewriteRuleTokenStream stream_22 = new RewriteRuleTokenStream(adaptor, "token 22");
        RewriteRuleTokenStream stream_23 = new RewriteRuleTokenStream(adaptor, "token 23");
        RewriteRuleTokenStream stream_24 = new RewriteRuleTokenStream(adaptor, "token 24");
        RewriteRuleTokenStream stream_IDENT = new RewriteRuleTokenStream(adaptor, "token IDENT");
        RewriteRuleSubtreeStream stream_additiveExpression = new RewriteRuleSubtreeStream(adaptor,
                        "rule additiveExpression");
        try {
            // IDENT '(' additiveExpression ( ',' additiveExpression )* ')'
            {
                IDENT20 = (Token)input.LT(1);
                // The function name is held for the rewrite rather than added to the tree
                // directly.
                this.match(input, ARAssignParser.IDENT, ARAssignParser.FOLLOW_IDENT_in_function_call308);
                stream_IDENT.add(IDENT20);

                char_literal21 = (Token)input.LT(1);
                // Type 22 is '('; the parentheses and commas are collected but never reach the
                // rewritten tree.
                this.match(input, 22, ARAssignParser.FOLLOW_22_in_function_call310);
                stream_22.add(char_literal21);

                this.pushFollow(ARAssignParser.FOLLOW_additiveExpression_in_function_call312);
                // At least one argument is required: "f()" fails because additiveExpression cannot
                // start with ')', which throws NoViableAltException.
                additiveExpression22 = this.additiveExpression();

                this.state._fsp--;

                stream_additiveExpression.add(additiveExpression22.getTree());

                // ( ',' additiveExpression )*

                loop6: do {
                    int alt6 = 2;
                    int LA6_0 = input.LA(1);

                    // Type 24 is ','; each comma introduces one more argument, and any other token
                    // ends the argument list.
                    if ((LA6_0 == 24)) {
                        alt6 = 1;
                    }

                    switch (alt6) {
                    case 1:
                        // ',' additiveExpression
                    {
                        char_literal23 = (Token)input.LT(1);
                        // After a comma an argument must follow, so a trailing comma as in "f(a,)"
                        // is rejected.
                        this.match(input, 24, ARAssignParser.FOLLOW_24_in_function_call315);
                        stream_24.add(char_literal23);

                        this.pushFollow(ARAssignParser.FOLLOW_additiveExpression_in_function_call317);
                        additiveExpression24 = this.additiveExpression();

                        this.state._fsp--;

                        stream_additiveExpression.add(additiveExpression24.getTree());

                    }
                    break;

                    default:
                        break loop6;
                    }
                }
                while (true);

                char_literal25 = (Token)input.LT(1);
                // Type 23 is ')'; the call must be closed before the rewrite runs.
                this.match(input, 23, ARAssignParser.FOLLOW_23_in_function_call322);
                stream_23.add(char_literal25);

                // AST REWRITE
                // elements: IDENT, additiveExpression
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "token retval",
                                retval != null ? retval.tree : null);

                // The rewrite builds on a fresh list, so only the nodes placed below appear in the
                // result.
                root_0 = (CommonTree)adaptor.nil();
                // -> ^( FUNCTION IDENT ( additiveExpression )* )
                {
                    {
                        CommonTree root_1 = (CommonTree)adaptor.nil();
                        // FUNCTION is a new node not taken from the input, used as the call's
                        // root.
                        root_1 = (CommonTree)adaptor.becomeRoot(adaptor.create(ARAssignParser.FUNCTION, "FUNCTION"),
                                        root_1);

                        // The IDENT node is always the first child, so consumers find the name at
                        // index 0 and the arguments after it.
                        adaptor.addChild(root_1, stream_IDENT.nextNode());

                        // ( additiveExpression )*
                        while (stream_additiveExpression.hasNext()) {
                            // Adds the arguments in source order, one child for each argument
                            // parsed above.
                            adaptor.addChild(root_1, stream_additiveExpression.nextTree());

                        }
                        // Rewinds the stream so that it could be read again; the tree built above
                        // is not affected.
                        stream_additiveExpression.reset();

                        // After post-processing, the FUNCTION node itself is the rule's result.
                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }

    public static class command_line_return extends ParserRuleReturnScope {
        CommonTree tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "command_line"
    // command_line : ( DDE | PROCESS );
    public final ARAssignParser.command_line_return command_line() throws RecognitionException {
        ARAssignParser.command_line_return retval = new ARAssignParser.command_line_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token set26 = null;
        CommonTree set26_tree = null;

        try {
            {
                // Starts empty; the matched token will become its root.
                root_0 = (CommonTree)adaptor.nil();

                set26 = (Token)input.LT(1);

                // DDE (18) and PROCESS (19) are adjacent types, so one range test accepts either.
                if ((input.LA(1) >= ARAssignParser.DDE && input.LA(1) <= ARAssignParser.PROCESS)) {
                    input.consume();
                    // Making the token the root of an empty list yields a single leaf node whose
                    // type tells DDE from PROCESS.
                    root_0 = (CommonTree)adaptor.becomeRoot(adaptor.create(set26), root_0);

                    this.state.errorRecovery = false;
                }
                else {
                    // Unreachable from value(), which calls this rule only after seeing DDE or
                    // PROCESS, but kept for direct callers.
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    this.recoverFromMismatchedSet(input, mse, ARAssignParser.FOLLOW_set_in_command_line344);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            // The root is already a token node, not a nil list, so post-processing returns it
            // unchanged.
            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }

    // Follow sets
    public static final BitSet FOLLOW_additiveExpression_in_expression103 = new BitSet(
                    new long[] { 0x0000000000000000L });
    // These sets are passed to match() and pushFollow for the runtime's recovery; with recovery
    // overridden to throw, they affect no parse result.
    public static final BitSet FOLLOW_EOF_in_expression105 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_multiplicativeExpression_in_additiveExpression119 = new BitSet(
                    new long[] { 0x0000000000000182L });
    public static final BitSet FOLLOW_set_in_additiveExpression123 = new BitSet(new long[] { 0x00000000004FF100L });
    public static final BitSet FOLLOW_multiplicativeExpression_in_additiveExpression130 = new BitSet(
                    new long[] { 0x0000000000000182L });
    public static final BitSet FOLLOW_unaryExpression_in_multiplicativeExpression147 = new BitSet(
                    new long[] { 0x0000000000000E02L });
    public static final BitSet FOLLOW_set_in_multiplicativeExpression151 = new BitSet(new long[] { 0x00000000004FF100L });
    public static final BitSet FOLLOW_unaryExpression_in_multiplicativeExpression160 = new BitSet(
                    new long[] { 0x0000000000000E02L });
    public static final BitSet FOLLOW_primaryExpression_in_unaryExpression176 = new BitSet(
                    new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_MINUS_in_unaryExpression181 = new BitSet(new long[] { 0x00000000004FF000L });
    public static final BitSet FOLLOW_primaryExpression_in_unaryExpression183 = new BitSet(
                    new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_22_in_primaryExpression207 = new BitSet(new long[] { 0x00000000004FF100L });
    public static final BitSet FOLLOW_additiveExpression_in_primaryExpression210 = new BitSet(
                    new long[] { 0x0000000000800000L });
    public static final BitSet FOLLOW_23_in_primaryExpression212 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_value_in_primaryExpression220 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_AR_FIELD_in_value235 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_AR_VALUE_in_value257 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_AR_CURRENT_FIELD_in_value273 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_AR_DATA_TYPE_INTEGER_in_value278 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_AR_DATA_TYPE_FLOAT_in_value283 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_command_line_in_value288 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_function_call_in_value293 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_IDENT_in_function_call308 = new BitSet(new long[] { 0x0000000000400000L });
    public static final BitSet FOLLOW_22_in_function_call310 = new BitSet(new long[] { 0x00000000004FF100L });
    public static final BitSet FOLLOW_additiveExpression_in_function_call312 = new BitSet(
                    new long[] { 0x0000000001800000L });
    public static final BitSet FOLLOW_24_in_function_call315 = new BitSet(new long[] { 0x00000000004FF100L });
    public static final BitSet FOLLOW_additiveExpression_in_function_call317 = new BitSet(
                    new long[] { 0x0000000001800000L });
    public static final BitSet FOLLOW_23_in_function_call322 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_set_in_command_line344 = new BitSet(new long[] { 0x0000000000000002L });

}
