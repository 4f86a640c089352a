/*
 * Recursive-descent parser that turns a token stream of qualification expressions into an operator
 * tree, with one method per grammar rule and one return-scope class per rule that carries the
 * built tree and its first and last tokens. Parsing starts at expression() and descends through
 * the OR, AND, NOT, equality, relational, additive, multiplicative and unary levels down to
 * primary values, so each level binds tighter than the one above it. Every level builds its
 * subtree through the shared adaptor. Binary operators become the root over the left operand,
 * which gives left-nested trees, while unary minus, the external keyword and function calls are
 * rewritten to NEGATE, AR_FROM_FIELD and FUNCTION nodes. Error recovery is switched off, so the
 * first mismatch or missing alternative escapes from expression() as a RecognitionException and no
 * partial tree is returned.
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
 * AR query language parser.
 */
public class ARQualParser extends Parser {
    /**
     * Display names indexed by token type, so tokenNames[t] names type t. The first four entries
     * are the runtime's reserved types, and positions 45 and 46 hold the two spellings of the
     * external keyword, which unaryExpression, primaryExpression and function_call test by their
     * bare numbers. The order must stay in step with the int constants below, because
     * getTokenNames hands this array to the runtime when it builds error text.
     */
    public static final String[] tokenNames = new String[] {"<invalid>", "<EOR>",
        "<DOWN>", "<UP>", "NEGATE", "AR_FROM_FIELD", "FUNCTION", "OR", "AND",
        "NOT", "EQUALS", "NOTEQUALS", "LT", "LTEQ", "GT", "GTEQ", "LIKE", "IN",
        "NOTIN", "PLUS", "MINUS", "MULT", "DIV", "MOD", "LPAREN", "RPAREN",
        "BEAN_PROPERTY", "BEAN_EVAL_START", "BEAN_EVAL_END", "AR_FIELD",
        "AR_VALUE", "AR_CURRENT_FIELD", "AR_DATA_TYPE_INTEGER",
        "AR_DATA_TYPE_FLOAT", "AR_KEYWORD_NULL", "IDENT", "COMMA", "NUMBERS",
        "WS", "EXTERNAL", "SINGLE_QUOT", "DBL_QUOT", "DOT", "DIGIT", "NUMBER",
            "'EXTERNAL'", "'external'"};
    /**
     * Token type constants that must agree with the types in the incoming token stream. Several
     * rules test contiguous ranges rather than single types: OR..AND (7..8), EQUALS..NOTEQUALS
     * (10..11), LT..NOTIN (12..18), PLUS..MINUS (19..20), MULT..MOD (21..23), AR_FIELD..IDENT
     * (29..35), AR_VALUE..AR_CURRENT_FIELD (30..31) and AR_DATA_TYPE_INTEGER..AR_DATA_TYPE_FLOAT
     * (32..33). Renumbering a type, or placing a new one inside one of these spans, changes which
     * tokens a rule accepts.
     */
    public static final int NEGATE = 4;
    public static final int LT = 12;
    public static final int BEAN_EVAL_END = 28;
    public static final int BEAN_EVAL_START = 27;
    public static final int NOTEQUALS = 11;
    public static final int MINUS = 20;
    public static final int AR_DATA_TYPE_FLOAT = 33;
    public static final int MULT = 21;
    public static final int LTEQ = 13;
    public static final int AR_VALUE = 30;
    public static final int NUMBER = 44;
    public static final int NUMBERS = 37;
    public static final int IN = 17;
    public static final int AR_DATA_TYPE_INTEGER = 32;
    public static final int DBL_QUOT = 41;
    public static final int LPAREN = 24;
    public static final int DOT = 42;
    public static final int RPAREN = 25;
    public static final int FUNCTION = 6;
    public static final int NOT = 9;
    public static final int AR_FROM_FIELD = 5;
    public static final int LIKE = 16;
    public static final int AND = 8;
    public static final int AR_CURRENT_FIELD = 31;
    public static final int PLUS = 19;
    public static final int AR_FIELD = 29;
    public static final int EXTERNAL = 39;
    public static final int WS = 38;
    /**
     * End-of-input type. expression() matches it, so one logical expression must use up the whole
     * stream.
     */
    public static final int EOF = -1;
    public static final int COMMA = 36;
    public static final int OR = 7;
    public static final int MOD = 23;
    public static final int EQUALS = 10;
    public static final int NOTIN = 18;
    public static final int GT = 14;
    public static final int DIGIT = 43;
    public static final int DIV = 22;
    public static final int BEAN_PROPERTY = 26;
    public static final int IDENT = 35;
    public static final int AR_KEYWORD_NULL = 34;
    public static final int GTEQ = 15;
    public static final int SINGLE_QUOT = 40;

    /**
     * Takes the token stream that every rule reads through input. The tree adaptor stays the
     * default CommonTreeAdaptor until setTreeAdaptor replaces it.
     */
    public ARQualParser(TokenStream input) {
        super(input);
    }

    /**
     * Creates every node and makes every child and root link in the rules below. Each rule casts
     * the adaptor's results to CommonTree, so a replacement adaptor must produce CommonTree nodes
     * or those casts throw ClassCastException.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    /**
     * Replaces the node factory for all later rule calls. A null adaptor makes the next rule throw
     * NullPointerException at its first adaptor.nil() call.
     */
    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    @Override
    public String[] getTokenNames() {
        // Returns the shared static array itself, so a caller that writes into the result changes
        // the names that every instance reports.
        return ARQualParser.tokenNames;
    }

    @Override
    public String getGrammarFileName() {
        // A fixed path to the grammar source. Nothing in this parser reads it back.
        return "/data1/workspace/workspace/-serverj_component_release-22106/api/src/main/resources/com/zaldetra/arsys/qual/antlr/ARQual.g";
    }

    // strips one pair of surrounding single or double quotes
    private String trimQuotes(String s) {
        // Only the first character is tested. When it is a quote, the first and the last character
        // are both dropped whatever the last one is, so 'Open' gives Open and 'ab gives a. The
        // argument must be non-empty, because charAt(0) throws StringIndexOutOfBoundsException for
        // an empty string, and a lone quote also throws, from substring(1, 0).
        if (s.charAt(0) == '\'' || s.charAt(0) == '"') {
            return s.substring(1, s.length() - 1);
        } else {
            return s;
        }
    }

    /**
     * Replaces the runtime's single-token insertion and deletion. match() calls this on any wrong
     * token, and throwing at once means no token is invented or skipped and the follow set
     * argument is never read. The exception carries the expected type ttype and the current input
     * position, and every enclosing rule rethrows it unchanged.
     */
    @Override
    protected Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
        // no single token recovery, always fail
        throw new MismatchedTokenException(ttype, input);
    }

    /**
     * Rethrows the exception built by the caller, so a token outside an operator set is never
     * skipped over. In the rules below the caller throws the same exception again right after this
     * call, but the throw here happens first.
     */
    @Override
    public Object recoverFromMismatchedSet(IntStream input, RecognitionException e,
            BitSet follow) throws RecognitionException {
        throw e;
    }

    /**
     * Result holder for expression(). It holds the runtime's start and stop tokens plus the
     * finished tree, which getTree() returns. Every rule below has a holder of the same shape that
     * differs only in the rule that fills it.
     */
    public static class expression_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "expression"
    // expression : logicalExpression EOF ;
    public final expression_return expression() throws RecognitionException {
        // Parses one logical expression and then requires end of input, and returns the tree for
        // the whole qualification. A stream such as AR_FIELD EQUALS AR_VALUE AR_VALUE stops
        // logicalExpression at the second AR_VALUE, and match(EOF) then throws through
        // recoverFromMismatchedToken, so trailing tokens are rejected rather than ignored.
        expression_return retval = new expression_return();
        // The first lookahead token marks where this rule's text begins. LT(1) reads it without
        // consuming it.
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token EOF2 = null;
        logicalExpression_return logicalExpression1 = null;

        CommonTree EOF2_tree = null;

        try {
            {
                // nil() gives an empty list node that gathers children. rulePostProcessing later
                // replaces it by its child when it holds exactly one, so a rule usually returns a
                // real node rather than the list.
                root_0 = (CommonTree) adaptor.nil();

                // pushFollow records what may come after the sub-rule on the runtime's follow
                // stack, and state._fsp-- pops it when the call returns. The two stay paired
                // around every sub-rule call in this class. When the call throws, the pop is
                // skipped because the exception leaves this rule as well.
                pushFollow(FOLLOW_logicalExpression_in_expression100);
                logicalExpression1 = logicalExpression();
                state._fsp--;
                adaptor.addChild(root_0, logicalExpression1.getTree());
                // EOF is matched but never turned into a node, so the returned tree is exactly the
                // logical expression's tree.
                EOF2 = input.LT(1);
                match(input, EOF, FOLLOW_EOF_in_expression102);
            }

            // LT(-1) is the last token consumed, which becomes the rule's stop token.
            retval.stop = input.LT(-1);

            // Unwraps a nil list that holds a single child, then stamps the tree with the start
            // and stop token positions so callers can map the tree back to its source range.
            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            // Rethrowing without reporting means nothing is printed or recorded here. The caller
            // of expression() must handle RecognitionException.
            throw e;
        }
        return retval;
    }

    // $ANTLR end "expression"

    public static class logicalExpression_return extends ParserRuleReturnScope {
        /**
         * Holder for logicalExpression()'s tree. It is also the result type when a parenthesised
         * expression is parsed inside primaryExpression.
         */
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "logicalExpression"
    // logicalExpression : booleanAndExpression ( OR ^ booleanAndExpression )*
    // ;
    public final logicalExpression_return logicalExpression() throws RecognitionException {
        // Parses one or more booleanAndExpression operands separated by OR and builds a
        // left-nested tree. For operands a, b, c the tree grows from nil[a] to OR(a), then OR(a,
        // b), then OR(OR(a, b)), and finally OR(OR(a, b), c), so the grouping runs left to right.
        logicalExpression_return retval = new logicalExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token OR4 = null;
        booleanAndExpression_return booleanAndExpression3 = null;

        booleanAndExpression_return booleanAndExpression5 = null;

        CommonTree OR4_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                pushFollow(FOLLOW_booleanAndExpression_in_logicalExpression116);
                booleanAndExpression3 = booleanAndExpression();
                state._fsp--;
                adaptor.addChild(root_0, booleanAndExpression3.getTree());
                // Loops while the next token is OR. Any other token, such as RPAREN, COMMA or EOF,
                // ends the list and is left for the caller to check.
                loop1: while (true) {
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    if ((LA1_0 == OR)) {
                        alt1 = 1;
                    }

                    switch (alt1) {
                        case 1:
                        {
                            OR4 = input.LT(1);
                            match(input, OR, FOLLOW_OR_in_logicalExpression119);
                            OR4_tree = (CommonTree) adaptor.create(OR4);
                            // becomeRoot makes the OR node the parent of everything built so far.
                            // While root_0 is still the nil list its children move under OR;
                            // otherwise the previous OR tree becomes the first child of the new
                            // OR.
                            root_0 = (CommonTree) adaptor.becomeRoot(OR4_tree, root_0);
                            pushFollow(FOLLOW_booleanAndExpression_in_logicalExpression122);
                            booleanAndExpression5 = booleanAndExpression();
                            state._fsp--;
                            adaptor.addChild(root_0, booleanAndExpression5.getTree());

                        }
                            break;

                        default:
                            break loop1;
                    }
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "logicalExpression"

    public static class booleanAndExpression_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "booleanAndExpression"
    // booleanAndExpression : notExpression ( AND ^ notExpression )* ;
    public final booleanAndExpression_return booleanAndExpression() throws RecognitionException {
        // Same pattern as logicalExpression, one level down: notExpression operands joined by AND.
        // AND therefore binds tighter than OR, and a OR b AND c yields OR(a, AND(b, c)), because
        // the AND loop takes b AND c before control returns to the OR loop.
        booleanAndExpression_return retval = new booleanAndExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token AND7 = null;
        notExpression_return notExpression6 = null;

        notExpression_return notExpression8 = null;

        CommonTree AND7_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                pushFollow(FOLLOW_notExpression_in_booleanAndExpression138);
                notExpression6 = notExpression();
                state._fsp--;
                adaptor.addChild(root_0, notExpression6.getTree());
                // Stops at the first token that is not AND. An OR is left for the enclosing
                // logicalExpression.
                loop2: while (true) {
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);

                    if ((LA2_0 == AND)) {
                        alt2 = 1;
                    }

                    switch (alt2) {
                        case 1:
                        {
                            AND7 = input.LT(1);
                            match(input, AND, FOLLOW_AND_in_booleanAndExpression141);
                            AND7_tree = (CommonTree) adaptor.create(AND7);
                            // Each AND becomes the root over the left side, so a AND b AND c gives
                            // AND(AND(a, b), c).
                            root_0 = (CommonTree) adaptor.becomeRoot(AND7_tree, root_0);
                            pushFollow(FOLLOW_notExpression_in_booleanAndExpression144);
                            notExpression8 = notExpression();
                            state._fsp--;
                            adaptor.addChild(root_0, notExpression8.getTree());

                        }
                            break;

                        default:
                            break loop2;
                    }
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "booleanAndExpression"

    public static class notExpression_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "notExpression"
    // notExpression : ( NOT ^)? equalityExpression ;
    public final notExpression_return notExpression() throws RecognitionException {
        // Accepts at most one leading NOT and applies it to a whole equalityExpression, so NOT
        // binds looser than comparisons. NOT a EQUALS b yields NOT(EQUALS(a, b)), not a comparison
        // of NOT a with b. A second NOT right after the first fails in unaryExpression with
        // NoViableAltException, so a nested negation needs parentheses, as in NOT ( NOT a ). NOT
        // is accepted only at the start of an AND or OR operand, so a EQUALS NOT b fails.
        notExpression_return retval = new notExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token NOT9 = null;
        equalityExpression_return equalityExpression10 = null;

        CommonTree NOT9_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                // One token of lookahead picks the optional branch. Only a NOT token takes it;
                // anything else goes straight to equalityExpression.
                int alt3 = 2;
                int LA3_0 = input.LA(1);

                if ((LA3_0 == NOT)) {
                    alt3 = 1;
                }
                switch (alt3) {
                    case 1:
                    {
                        NOT9 = input.LT(1);
                        match(input, NOT, FOLLOW_NOT_in_notExpression165);
                        NOT9_tree = (CommonTree) adaptor.create(NOT9);
                        // While root_0 is still an empty nil list, becomeRoot just makes NOT the
                        // root. The equality tree added below becomes its only child.
                        root_0 = (CommonTree) adaptor.becomeRoot(NOT9_tree, root_0);

                    }
                        break;

                }

                pushFollow(FOLLOW_equalityExpression_in_notExpression169);
                equalityExpression10 = equalityExpression();
                state._fsp--;
                adaptor.addChild(root_0, equalityExpression10.getTree());

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "notExpression"

    public static class equalityExpression_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "equalityExpression"
    // equalityExpression : relationalExpression ( ( EQUALS | NOTEQUALS ) ^
    // relationalExpression )* ;
    public final equalityExpression_return equalityExpression() throws RecognitionException {
        // Parses relationalExpression operands joined by EQUALS or NOTEQUALS, left-nested like the
        // boolean levels. For a EQUALS b NOTEQUALS c the tree is NOTEQUALS(EQUALS(a, b), c).
        equalityExpression_return retval = new equalityExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token set12 = null;
        relationalExpression_return relationalExpression11 = null;

        relationalExpression_return relationalExpression13 = null;

        CommonTree set12_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                pushFollow(FOLLOW_relationalExpression_in_equalityExpression189);
                relationalExpression11 = relationalExpression();
                state._fsp--;
                adaptor.addChild(root_0, relationalExpression11.getTree());
                loop4: while (true) {
                    int alt4 = 2;
                    int LA4_0 = input.LA(1);

                    // The range 10..11 covers exactly EQUALS and NOTEQUALS.
                    if (((LA4_0 >= EQUALS && LA4_0 <= NOTEQUALS))) {
                        alt4 = 1;
                    }

                    switch (alt4) {
                        case 1:
                        {
                            set12 = input.LT(1);
                            // Checks the lookahead again before consuming the operator. The
                            // consumed token becomes the new root, and errorRecovery is cleared
                            // the way the runtime clears it after any successful match.
                            if ((input.LA(1) >= EQUALS && input.LA(1) <= NOTEQUALS)) {
                                input.consume();
                                root_0 = (CommonTree) adaptor.becomeRoot(adaptor.create(set12), root_0);
                                state.errorRecovery = false;
                            } else {
                                // A token outside the set ends here. The override of
                                // recoverFromMismatchedSet rethrows mse, so the throw that follows
                                // runs only if that override changes.
                                MismatchedSetException mse = new MismatchedSetException(null, input);
                                recoverFromMismatchedSet(input, mse, FOLLOW_set_in_equalityExpression192);
                                throw mse;
                            }

                            pushFollow(FOLLOW_relationalExpression_in_equalityExpression199);
                            relationalExpression13 = relationalExpression();
                            state._fsp--;
                            adaptor.addChild(root_0, relationalExpression13.getTree());

                        }
                            break;

                        default:
                            break loop4;
                    }
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "equalityExpression"

    public static class relationalExpression_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "relationalExpression"
    // relationalExpression : additiveExpression ( ( LT | LTEQ | GT | GTEQ |
    // LIKE | IN | NOTIN ) ^ additiveExpression )* ;
    public final relationalExpression_return relationalExpression() throws RecognitionException {
        // Parses additiveExpression operands joined by LT, LTEQ, GT, GTEQ, LIKE, IN or NOTIN. All
        // seven share one precedence and nest left to right, so a LT b LT c parses as LT(LT(a, b),
        // c) and is not rejected. With a list on the right, AR_FIELD IN ( AR_VALUE COMMA AR_VALUE
        // ) builds IN(field, value, COMMA, value): the list comes back as a nil root with three
        // children, and adding it under IN adds those children directly.
        relationalExpression_return retval = new relationalExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token set15 = null;
        additiveExpression_return additiveExpression14 = null;

        additiveExpression_return additiveExpression16 = null;

        CommonTree set15_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                pushFollow(FOLLOW_additiveExpression_in_relationalExpression215);
                additiveExpression14 = additiveExpression();
                state._fsp--;
                adaptor.addChild(root_0, additiveExpression14.getTree());
                loop5: while (true) {
                    int alt5 = 2;
                    int LA5_0 = input.LA(1);

                    // Types 12..18 are LT, LTEQ, GT, GTEQ, LIKE, IN and NOTIN, in that order. A
                    // new comparison type must fall inside this span to be accepted here.
                    if (((LA5_0 >= LT && LA5_0 <= NOTIN))) {
                        alt5 = 1;
                    }

                    switch (alt5) {
                        case 1:
                        {
                            set15 = input.LT(1);
                            // Consumes the comparison token and makes it the root over the left
                            // operand built so far. The right operand is appended below as its
                            // second child.
                            if ((input.LA(1) >= LT && input.LA(1) <= NOTIN)) {
                                input.consume();
                                root_0 = (CommonTree) adaptor.becomeRoot(adaptor.create(set15), root_0);
                                state.errorRecovery = false;
                            } else {
                                MismatchedSetException mse = new MismatchedSetException(null, input);
                                recoverFromMismatchedSet(input, mse, FOLLOW_set_in_relationalExpression219);
                                throw mse;
                            }

                            pushFollow(FOLLOW_additiveExpression_in_relationalExpression236);
                            additiveExpression16 = additiveExpression();
                            state._fsp--;
                            adaptor.addChild(root_0, additiveExpression16.getTree());

                        }
                            break;

                        default:
                            break loop5;
                    }
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "relationalExpression"

    public static class additiveExpression_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "additiveExpression"
    // additiveExpression : multiplicativeExpression ( ( PLUS | MINUS ) ^
    // multiplicativeExpression )* ;
    public final additiveExpression_return additiveExpression() throws RecognitionException {
        // Parses multiplicativeExpression operands joined by PLUS or MINUS, left-nested, so a
        // MINUS b MINUS c gives MINUS(MINUS(a, b), c), which matches left-to-right subtraction. A
        // MINUS taken by this loop is always binary. A MINUS at the start of an operand reaches
        // unaryExpression instead and becomes NEGATE, so a MINUS MINUS b gives MINUS(a,
        // NEGATE(b)).
        additiveExpression_return retval = new additiveExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token set18 = null;
        multiplicativeExpression_return multiplicativeExpression17 = null;

        multiplicativeExpression_return multiplicativeExpression19 = null;

        CommonTree set18_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                pushFollow(FOLLOW_multiplicativeExpression_in_additiveExpression251);
                multiplicativeExpression17 = multiplicativeExpression();
                state._fsp--;
                adaptor.addChild(root_0, multiplicativeExpression17.getTree());
                loop6: while (true) {
                    int alt6 = 2;
                    int LA6_0 = input.LA(1);

                    // Types 19..20 are PLUS and MINUS.
                    if (((LA6_0 >= PLUS && LA6_0 <= MINUS))) {
                        alt6 = 1;
                    }

                    switch (alt6) {
                        case 1:
                        {
                            set18 = input.LT(1);
                            if ((input.LA(1) >= PLUS && input.LA(1) <= MINUS)) {
                                input.consume();
                                root_0 = (CommonTree) adaptor.becomeRoot(adaptor.create(set18), root_0);
                                state.errorRecovery = false;
                            } else {
                                MismatchedSetException mse = new MismatchedSetException(null, input);
                                recoverFromMismatchedSet(input, mse, FOLLOW_set_in_additiveExpression255);
                                throw mse;
                            }

                            pushFollow(FOLLOW_multiplicativeExpression_in_additiveExpression262);
                            multiplicativeExpression19 = multiplicativeExpression();
                            state._fsp--;
                            adaptor.addChild(root_0, multiplicativeExpression19.getTree());

                        }
                            break;

                        default:
                            break loop6;
                    }
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "additiveExpression"

    public static class multiplicativeExpression_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "multiplicativeExpression"
    // multiplicativeExpression : unaryExpression ( ( MULT | DIV | MOD ) ^
    // unaryExpression )* ;
    public final multiplicativeExpression_return multiplicativeExpression() throws RecognitionException {
        // Parses unaryExpression operands joined by MULT, DIV or MOD. This is the tightest binary
        // level, so a PLUS b MULT c gives PLUS(a, MULT(b, c)), and a MULT b MOD c gives
        // MOD(MULT(a, b), c).
        multiplicativeExpression_return retval = new multiplicativeExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token set21 = null;
        unaryExpression_return unaryExpression20 = null;

        unaryExpression_return unaryExpression22 = null;

        CommonTree set21_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                pushFollow(FOLLOW_unaryExpression_in_multiplicativeExpression280);
                unaryExpression20 = unaryExpression();
                state._fsp--;
                adaptor.addChild(root_0, unaryExpression20.getTree());
                loop7: while (true) {
                    int alt7 = 2;
                    int LA7_0 = input.LA(1);

                    // Types 21..23 are MULT, DIV and MOD.
                    if (((LA7_0 >= MULT && LA7_0 <= MOD))) {
                        alt7 = 1;
                    }

                    switch (alt7) {
                        case 1:
                        {
                            set21 = input.LT(1);
                            if ((input.LA(1) >= MULT && input.LA(1) <= MOD)) {
                                input.consume();
                                root_0 = (CommonTree) adaptor.becomeRoot(adaptor.create(set21), root_0);
                                state.errorRecovery = false;
                            } else {
                                MismatchedSetException mse = new MismatchedSetException(null, input);
                                recoverFromMismatchedSet(input, mse, FOLLOW_set_in_multiplicativeExpression284);
                                throw mse;
                            }

                            pushFollow(FOLLOW_unaryExpression_in_multiplicativeExpression293);
                            unaryExpression22 = unaryExpression();
                            state._fsp--;
                            adaptor.addChild(root_0, unaryExpression22.getTree());

                        }
                            break;

                        default:
                            break loop7;
                    }
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "multiplicativeExpression"

    public static class unaryExpression_return extends ParserRuleReturnScope {
        /**
         * Holder for unaryExpression()'s tree. Its root is a NEGATE or AR_FROM_FIELD node, or
         * whatever primaryExpression returned.
         */
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "unaryExpression"
    // unaryExpression : ( primaryExpression | MINUS primaryExpression -> ^(
    // NEGATE primaryExpression ) | ( 'EXTERNAL' | 'external' )
    // primaryExpression -> ^( AR_FROM_FIELD primaryExpression ) );
    public final unaryExpression_return unaryExpression() throws RecognitionException {
        // Chooses by the first token among three forms: a plain primaryExpression, MINUS followed
        // by a primaryExpression rewritten to NEGATE(operand), or either spelling of the external
        // keyword followed by a primaryExpression rewritten to AR_FROM_FIELD(operand). The MINUS
        // and keyword tokens are consumed but do not appear in the result. Because the operand is
        // a primaryExpression, prefixes cannot stack: MINUS MINUS x and MINUS NOT x fail, while
        // MINUS ( MINUS x ) works.
        unaryExpression_return retval = new unaryExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token MINUS24 = null;
        Token string_literal26 = null;
        Token string_literal27 = null;
        primaryExpression_return primaryExpression23 = null;

        primaryExpression_return primaryExpression25 = null;

        primaryExpression_return primaryExpression28 = null;

        CommonTree MINUS24_tree = null;
        CommonTree string_literal26_tree = null;
        CommonTree string_literal27_tree = null;
        // Buffers for the two rewrite branches. Tokens and subtrees are added as they are matched,
        // and the operand is taken out again when the replacement tree is assembled.
        RewriteRuleTokenStream stream_45 = new RewriteRuleTokenStream(adaptor, "token 45");
        RewriteRuleTokenStream stream_46 = new RewriteRuleTokenStream(adaptor, "token 46");
        RewriteRuleTokenStream stream_MINUS = new RewriteRuleTokenStream(adaptor, "token MINUS");
        RewriteRuleSubtreeStream stream_primaryExpression = new RewriteRuleSubtreeStream(adaptor, "rule primaryExpression");
        try {
            // Single-token decision. The LPAREN..IDENT labels cover every token that can start a
            // primaryExpression, and 45 and 46 are the two keyword types listed in tokenNames.
            // NUMBERS is absent, so a NUMBERS token is only accepted right after an opening
            // parenthesis, where primaryExpression takes it as a list.
            int alt9 = 3;
            switch (input.LA(1)) {
                case MINUS: {
                    alt9 = 2;
                }
                    break;
                case LPAREN:
                case BEAN_EVAL_START:
                case AR_FIELD:
                case AR_VALUE:
                case AR_CURRENT_FIELD:
                case AR_DATA_TYPE_INTEGER:
                case AR_DATA_TYPE_FLOAT:
                case AR_KEYWORD_NULL:
                case IDENT: {
                    alt9 = 1;
                }
                    break;
                case 45:
                case 46: {
                    alt9 = 3;
                }
                    break;
                default:
                    // Any other token fails here, for example NOT after a comparison operator or
                    // an RPAREN where an operand is expected. The grammar text passed in describes
                    // the rule in the error message.
                    NoViableAltException nvae = new NoViableAltException("174:1: unaryExpression : ( primaryExpression | MINUS primaryExpression -> ^( NEGATE primaryExpression ) | ( 'EXTERNAL' | 'external' ) primaryExpression -> ^( AR_FROM_FIELD primaryExpression ) );", 9, 0, input);
                    throw nvae;
            }
            switch (alt9) {
                case 1:
                // primaryExpression
                {
                    root_0 = (CommonTree) adaptor.nil();

                    pushFollow(FOLLOW_primaryExpression_in_unaryExpression310);
                    primaryExpression23 = primaryExpression();
                    state._fsp--;
                    adaptor.addChild(root_0, primaryExpression23.getTree());

                }
                    break;
                case 2:
                // MINUS primaryExpression
                {
                    // Consumes the unary MINUS. stream_MINUS records it, but the rewrite below
                    // uses only the operand, so the sign survives only as the NEGATE node.
                    MINUS24 = input.LT(1);
                    match(input, MINUS, FOLLOW_MINUS_in_unaryExpression319);
                    stream_MINUS.add(MINUS24);

                    pushFollow(FOLLOW_primaryExpression_in_unaryExpression321);
                    primaryExpression25 = primaryExpression();
                    state._fsp--;
                    stream_primaryExpression.add(primaryExpression25.getTree());
                    // AST REWRITE
                    {

                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                        // The rewrite restarts root_0 as a fresh nil list and fills it with the
                        // replacement tree. For operand x the result is nil[NEGATE(x)], which
                        // rulePostProcessing unwraps to NEGATE(x) at the end of the rule.
                        root_0 = (CommonTree) adaptor.nil();
                        // -> ^( NEGATE primaryExpression )
                        {
                            CommonTree root_1 = (CommonTree) adaptor.nil();
                            // create(NEGATE, "NEGATE") makes a node with no source token, so its
                            // text is the literal given here. Its token range comes only from
                            // setTokenBoundaries at the end of the rule.
                            root_1 = (CommonTree) adaptor.becomeRoot(adaptor.create(NEGATE, "NEGATE"), root_1);

                            // nextTree() hands back the one operand collected above, so the new
                            // node always has exactly one child.
                            adaptor.addChild(root_1, stream_primaryExpression.nextTree());

                            adaptor.addChild(root_0, root_1);
                        }

                    }
                }
                    break;
                case 3:
                // ( 'EXTERNAL' | 'external' ) primaryExpression
                {
                    // A second lookahead separates the two keyword types, 45 and 46. Both lead to
                    // the same rewrite, so which spelling was used is not kept in the tree.
                    int alt8 = 2;
                    int LA8_0 = input.LA(1);

                    if ((LA8_0 == 45)) {
                        alt8 = 1;
                    } else if ((LA8_0 == 46)) {
                        alt8 = 2;
                    } else {
                        NoViableAltException nvae = new NoViableAltException("177:8: ( 'EXTERNAL' | 'external' )", 8, 0, input);
                        throw nvae;
                    }
                    switch (alt8) {
                        case 1:
                        // 'EXTERNAL'
                        {
                            string_literal26 = input.LT(1);
                            match(input, 45, FOLLOW_45_in_unaryExpression345);
                            stream_45.add(string_literal26);

                        }
                            break;
                        case 2:
                        // 'external'
                        {
                            string_literal27 = input.LT(1);
                            match(input, 46, FOLLOW_46_in_unaryExpression349);
                            stream_46.add(string_literal27);

                        }
                            break;

                    }

                    // The operand after the keyword can be any primaryExpression, including a
                    // parenthesised expression or a function call, not only a field.
                    pushFollow(FOLLOW_primaryExpression_in_unaryExpression352);
                    primaryExpression28 = primaryExpression();
                    state._fsp--;
                    stream_primaryExpression.add(primaryExpression28.getTree());
                    // AST REWRITE
                    {

                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                        root_0 = (CommonTree) adaptor.nil();
                        // -> ^( AR_FROM_FIELD primaryExpression )
                        {
                            CommonTree root_1 = (CommonTree) adaptor.nil();
                            // Builds AR_FROM_FIELD(operand). As with NEGATE, the node text is the
                            // literal type name and the keyword token itself is dropped.
                            root_1 = (CommonTree) adaptor.becomeRoot(adaptor.create(AR_FROM_FIELD, "AR_FROM_FIELD"), root_1);

                            adaptor.addChild(root_1, stream_primaryExpression.nextTree());

                            adaptor.addChild(root_0, root_1);
                        }

                    }
                }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "unaryExpression"

    public static class primaryExpression_return extends ParserRuleReturnScope {
        /**
         * Holder for primaryExpression()'s tree. For the list form this is a nil root with several
         * children rather than a single node.
         */
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "primaryExpression"
    // primaryExpression : ( LPAREN logicalExpression RPAREN | value | LPAREN (
    // values | numbers ) RPAREN );
    public final primaryExpression_return primaryExpression() throws RecognitionException {
        // Three forms: a parenthesised logicalExpression, a single value, or a parenthesised list
        // of values or numbers. Both parenthesised forms start with LPAREN, so the choice needs up
        // to three tokens of lookahead, and in neither form do the parentheses appear in the tree.
        primaryExpression_return retval = new primaryExpression_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token LPAREN29 = null;
        Token RPAREN31 = null;
        Token LPAREN33 = null;
        Token RPAREN36 = null;
        logicalExpression_return logicalExpression30 = null;

        value_return value32 = null;

        values_return values34 = null;

        numbers_return numbers35 = null;

        CommonTree LPAREN29_tree = null;
        CommonTree RPAREN31_tree = null;
        CommonTree LPAREN33_tree = null;
        CommonTree RPAREN36_tree = null;

        try {
            // The alternative is decided before any token is consumed. An unexpected second or
            // third token throws NoViableAltException at once, with the input still at the LPAREN.
            int alt11 = 3;
            int LA11_0 = input.LA(1);

            if ((LA11_0 == LPAREN)) {
                // After LPAREN, a token that can only start an expression selects the grouped
                // form: NOT, MINUS, another LPAREN, a bean value, a field, NULL, an identifier or
                // the external keyword.
                switch (input.LA(2)) {
                    case NOT:
                    case MINUS:
                    case LPAREN:
                    case BEAN_EVAL_START:
                    case AR_FIELD:
                    case AR_KEYWORD_NULL:
                    case IDENT:
                    case 45:
                    case 46: {
                        alt11 = 1;
                    }
                        break;
                    // AR_VALUE can start either form, so the third token decides. COMMA means a
                    // list. OR, AND, any operator from EQUALS to MOD, or RPAREN means an
                    // expression. So ( AR_VALUE ) alone is a grouped expression, not a one-element
                    // list: its text is unquoted by value(), while elements of a real list from
                    // values() keep their quotes. Any other third token throws.
                    case AR_VALUE: {
                        int LA11_3 = input.LA(3);

                        if ((LA11_3 == COMMA)) {
                            alt11 = 3;
                        } else if (((LA11_3 >= OR && LA11_3 <= AND) || (LA11_3 >= EQUALS && LA11_3 <= MOD) || LA11_3 == RPAREN)) {
                            alt11 = 1;
                        } else {
                            NoViableAltException nvae = new NoViableAltException("181:1: primaryExpression : ( LPAREN logicalExpression RPAREN | value | LPAREN ( values | numbers ) RPAREN );", 11, 3, input);
                            throw nvae;
                        }
                    }
                        break;
                    case AR_CURRENT_FIELD: {
                        // The same three-token decision as for AR_VALUE, here for
                        // AR_CURRENT_FIELD.
                        int LA11_8 = input.LA(3);

                        if ((LA11_8 == COMMA)) {
                            alt11 = 3;
                        } else if (((LA11_8 >= OR && LA11_8 <= AND) || (LA11_8 >= EQUALS && LA11_8 <= MOD) || LA11_8 == RPAREN)) {
                            alt11 = 1;
                        } else {
                            NoViableAltException nvae = new NoViableAltException("181:1: primaryExpression : ( LPAREN logicalExpression RPAREN | value | LPAREN ( values | numbers ) RPAREN );", 11, 8, input);
                            throw nvae;
                        }
                    }
                        break;
                    case AR_DATA_TYPE_INTEGER: {
                        // For integers the two tests run in the other order but choose the same
                        // way. ( AR_DATA_TYPE_INTEGER ) is a grouped expression, and (
                        // AR_DATA_TYPE_INTEGER COMMA ... ) is a number list.
                        int LA11_4 = input.LA(3);

                        if (((LA11_4 >= OR && LA11_4 <= AND) || (LA11_4 >= EQUALS && LA11_4 <= MOD) || LA11_4 == RPAREN)) {
                            alt11 = 1;
                        } else if ((LA11_4 == COMMA)) {
                            alt11 = 3;
                        } else {
                            NoViableAltException nvae = new NoViableAltException("181:1: primaryExpression : ( LPAREN logicalExpression RPAREN | value | LPAREN ( values | numbers ) RPAREN );", 11, 4, input);
                            throw nvae;
                        }
                    }
                        break;
                    case AR_DATA_TYPE_FLOAT: {
                        // Floats follow the integer decision: a following COMMA means a list, and
                        // an operator or RPAREN means a grouped expression.
                        int LA11_5 = input.LA(3);

                        if (((LA11_5 >= OR && LA11_5 <= AND) || (LA11_5 >= EQUALS && LA11_5 <= MOD) || LA11_5 == RPAREN)) {
                            alt11 = 1;
                        } else if ((LA11_5 == COMMA)) {
                            alt11 = 3;
                        } else {
                            NoViableAltException nvae = new NoViableAltException("181:1: primaryExpression : ( LPAREN logicalExpression RPAREN | value | LPAREN ( values | numbers ) RPAREN );", 11, 5, input);
                            throw nvae;
                        }
                    }
                        break;
                    case NUMBERS: {
                        // A NUMBERS token can only begin a list, so ( NUMBERS ) always goes to the
                        // list branch. It is the only way to get a one-element list here, since
                        // every other list needs a COMMA as its third token.
                        alt11 = 3;
                    }
                        break;
                    default:
                        NoViableAltException nvae = new NoViableAltException("181:1: primaryExpression : ( LPAREN logicalExpression RPAREN | value | LPAREN ( values | numbers ) RPAREN );", 11, 1, input);
                        throw nvae;
                }
            } else if ((LA11_0 == BEAN_EVAL_START) || (LA11_0 >= AR_FIELD && LA11_0 <= IDENT)) {
                // Without an opening parenthesis, BEAN_EVAL_START or any type from AR_FIELD to
                // IDENT (29..35) selects a single value. value() has a branch for each of these
                // seven types.
                alt11 = 2;
            } else {
                NoViableAltException nvae = new NoViableAltException("181:1: primaryExpression : ( LPAREN logicalExpression RPAREN | value | LPAREN ( values | numbers ) RPAREN );", 11, 0, input);
                throw nvae;
            }
            switch (alt11) {
                case 1:
                // LPAREN logicalExpression RPAREN
                {
                    // The parentheses are matched but not added as nodes, so ( a OR b ) AND c
                    // yields AND(OR(a, b), c). Grouping survives only in the shape of the tree.
                    root_0 = (CommonTree) adaptor.nil();

                    LPAREN29 = input.LT(1);
                    match(input, LPAREN, FOLLOW_LPAREN_in_primaryExpression394);
                    pushFollow(FOLLOW_logicalExpression_in_primaryExpression397);
                    logicalExpression30 = logicalExpression();
                    state._fsp--;
                    adaptor.addChild(root_0, logicalExpression30.getTree());
                    RPAREN31 = input.LT(1);
                    match(input, RPAREN, FOLLOW_RPAREN_in_primaryExpression399);

                }
                    break;
                case 2:
                // value
                {
                    root_0 = (CommonTree) adaptor.nil();

                    pushFollow(FOLLOW_value_in_primaryExpression405);
                    value32 = value();
                    state._fsp--;
                    adaptor.addChild(root_0, value32.getTree());

                }
                    break;
                case 3:
                // LPAREN ( values | numbers ) RPAREN
                {
                    root_0 = (CommonTree) adaptor.nil();

                    LPAREN33 = input.LT(1);
                    match(input, LPAREN, FOLLOW_LPAREN_in_primaryExpression411);
                    int alt10 = 2;
                    int LA10_0 = input.LA(1);

                    // Inside the list branch, the first element decides again. AR_VALUE or
                    // AR_CURRENT_FIELD (30..31) goes to values(); an integer, a float or NUMBERS
                    // goes to numbers().
                    if (((LA10_0 >= AR_VALUE && LA10_0 <= AR_CURRENT_FIELD))) {
                        alt10 = 1;
                    } else if (((LA10_0 >= AR_DATA_TYPE_INTEGER && LA10_0 <= AR_DATA_TYPE_FLOAT) || LA10_0 == NUMBERS)) {
                        alt10 = 2;
                    } else {
                        NoViableAltException nvae = new NoViableAltException("184:12: ( values | numbers )", 10, 0, input);
                        throw nvae;
                    }
                    switch (alt10) {
                        case 1:
                        // values
                        {
                            pushFollow(FOLLOW_values_in_primaryExpression415);
                            values34 = values();
                            state._fsp--;
                            adaptor.addChild(root_0, values34.getTree());

                        }
                            break;
                        case 2:
                        // numbers
                        {
                            pushFollow(FOLLOW_numbers_in_primaryExpression417);
                            numbers35 = numbers();
                            state._fsp--;
                            adaptor.addChild(root_0, numbers35.getTree());

                        }
                            break;

                    }

                    // The closing parenthesis must come right after the list. A leftover token, as
                    // in ( AR_VALUE COMMA AR_VALUE AR_VALUE ), stops the list loop and makes this
                    // match throw.
                    RPAREN36 = input.LT(1);
                    match(input, RPAREN, FOLLOW_RPAREN_in_primaryExpression420);

                }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "primaryExpression"

    public static class conditionOperator_return extends ParserRuleReturnScope {
        /**
         * Holder for conditionOperator()'s single-leaf tree.
         */
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "conditionOperator"
    // conditionOperator : ( AND | OR );
    public final conditionOperator_return conditionOperator() throws RecognitionException {
        // Consumes one AND or OR token (types 7..8) and returns it as a leaf with no children. The
        // boolean levels above match AND and OR themselves and do not call this rule.
        conditionOperator_return retval = new conditionOperator_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token set37 = null;

        CommonTree set37_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                set37 = input.LT(1);
                if ((input.LA(1) >= OR && input.LA(1) <= AND)) {
                    input.consume();
                    adaptor.addChild(root_0, adaptor.create(set37));
                    state.errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_conditionOperator0);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "conditionOperator"

    public static class unaryBeanProperty_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "unaryBeanProperty"
    // unaryBeanProperty : BEAN_PROPERTY ^;
    public final unaryBeanProperty_return unaryBeanProperty() throws RecognitionException {
        // Matches one BEAN_PROPERTY token and returns it as a single node. Making it a root lets
        // unaryBeanValue hang the delimiters under it.
        unaryBeanProperty_return retval = new unaryBeanProperty_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token BEAN_PROPERTY38 = null;

        CommonTree BEAN_PROPERTY38_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                BEAN_PROPERTY38 = input.LT(1);
                match(input, BEAN_PROPERTY, FOLLOW_BEAN_PROPERTY_in_unaryBeanProperty452);
                BEAN_PROPERTY38_tree = (CommonTree) adaptor.create(BEAN_PROPERTY38);
                root_0 = (CommonTree) adaptor.becomeRoot(BEAN_PROPERTY38_tree, root_0);

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "unaryBeanProperty"

    public static class unaryBeanValue_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "unaryBeanValue"
    // unaryBeanValue : BEAN_EVAL_START unaryBeanProperty ^ BEAN_EVAL_END ;
    public final unaryBeanValue_return unaryBeanValue() throws RecognitionException {
        // Parses BEAN_EVAL_START BEAN_PROPERTY BEAN_EVAL_END and reshapes it so the property is
        // the root and both delimiters are its children: BEAN_PROPERTY(BEAN_EVAL_START,
        // BEAN_EVAL_END). Any other token in the middle or at the end throws
        // MismatchedTokenException through the override.
        unaryBeanValue_return retval = new unaryBeanValue_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token BEAN_EVAL_START39 = null;
        Token BEAN_EVAL_END41 = null;
        unaryBeanProperty_return unaryBeanProperty40 = null;

        CommonTree BEAN_EVAL_START39_tree = null;
        CommonTree BEAN_EVAL_END41_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                BEAN_EVAL_START39 = input.LT(1);
                match(input, BEAN_EVAL_START, FOLLOW_BEAN_EVAL_START_in_unaryBeanValue464);
                BEAN_EVAL_START39_tree = (CommonTree) adaptor.create(BEAN_EVAL_START39);
                // The start delimiter is added first, so it becomes the property's first child
                // once becomeRoot runs.
                adaptor.addChild(root_0, BEAN_EVAL_START39_tree);
                pushFollow(FOLLOW_unaryBeanProperty_in_unaryBeanValue466);
                unaryBeanProperty40 = unaryBeanProperty();
                state._fsp--;
                // becomeRoot with the property subtree moves the start delimiter under it. The end
                // delimiter is then appended as the second child.
                root_0 = (CommonTree) adaptor.becomeRoot(unaryBeanProperty40.getTree(), root_0);
                BEAN_EVAL_END41 = input.LT(1);
                match(input, BEAN_EVAL_END, FOLLOW_BEAN_EVAL_END_in_unaryBeanValue469);
                BEAN_EVAL_END41_tree = (CommonTree) adaptor.create(BEAN_EVAL_END41);
                adaptor.addChild(root_0, BEAN_EVAL_END41_tree);

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "unaryBeanValue"

    public static class value_return extends ParserRuleReturnScope {
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "value"
    // value : (t= AR_FIELD | t= AR_VALUE | t= AR_CURRENT_FIELD |
    // AR_DATA_TYPE_INTEGER | AR_DATA_TYPE_FLOAT | AR_KEYWORD_NULL |
    // unaryBeanValue | function_call );
    public final value_return value() throws RecognitionException {
        // Single-token switch over the eight value forms. All of them except function_call produce
        // a single leaf. AR_FIELD and AR_VALUE tokens get their text rewritten after their node is
        // made; the new text still shows in the tree, because a CommonTree created from a token
        // reads its text from that token.
        value_return retval = new value_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token t = null;
        Token AR_DATA_TYPE_INTEGER42 = null;
        Token AR_DATA_TYPE_FLOAT43 = null;
        Token AR_KEYWORD_NULL44 = null;
        unaryBeanValue_return unaryBeanValue45 = null;

        function_call_return function_call46 = null;

        CommonTree t_tree = null;
        CommonTree AR_DATA_TYPE_INTEGER42_tree = null;
        CommonTree AR_DATA_TYPE_FLOAT43_tree = null;
        CommonTree AR_KEYWORD_NULL44_tree = null;

        try {
            int alt12 = 8;
            switch (input.LA(1)) {
                case BEAN_EVAL_START: {
                    alt12 = 7;
                }
                    break;
                case AR_FIELD: {
                    alt12 = 1;
                }
                    break;
                case AR_VALUE: {
                    alt12 = 2;
                }
                    break;
                case AR_CURRENT_FIELD: {
                    alt12 = 3;
                }
                    break;
                case AR_DATA_TYPE_INTEGER: {
                    alt12 = 4;
                }
                    break;
                case AR_DATA_TYPE_FLOAT: {
                    alt12 = 5;
                }
                    break;
                case AR_KEYWORD_NULL: {
                    alt12 = 6;
                }
                    break;
                case IDENT: {
                    alt12 = 8;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("201:1: value : (t= AR_FIELD | t= AR_VALUE | t= AR_CURRENT_FIELD | AR_DATA_TYPE_INTEGER | AR_DATA_TYPE_FLOAT | AR_KEYWORD_NULL | unaryBeanValue | function_call );", 12, 0, input);
                    throw nvae;
            }
            switch (alt12) {
                case 1:
                // t= AR_FIELD
                {
                    root_0 = (CommonTree) adaptor.nil();

                    t = input.LT(1);
                    match(input, AR_FIELD, FOLLOW_AR_FIELD_in_value484);
                    // The node wraps token t, so the setText below also changes this node. The
                    // field text is whitespace-trimmed before unquoting, so a field token with
                    // text " 'Status' " ends up as Status. A text that is empty or blank after
                    // trimming makes trimQuotes throw StringIndexOutOfBoundsException.
                    t_tree = (CommonTree) adaptor.create(t);
                    adaptor.addChild(root_0, t_tree);

                    // field names are trimmed and unquoted
                    t.setText(trimQuotes(t.getText().trim()));

                }
                    break;
                case 2:
                // t= AR_VALUE
                {
                    root_0 = (CommonTree) adaptor.nil();

                    t = input.LT(1);
                    match(input, AR_VALUE, FOLLOW_AR_VALUE_in_value513);
                    t_tree = (CommonTree) adaptor.create(t);
                    adaptor.addChild(root_0, t_tree);

                    // Values are unquoted without trimming. 'a b' becomes a b, while a value whose
                    // text starts with a space before the opening quote keeps both quotes, since
                    // only the first character is tested.
                    t.setText(trimQuotes(t.getText()));

                }
                    break;
                case 3:
                // t= AR_CURRENT_FIELD
                {
                    root_0 = (CommonTree) adaptor.nil();

                    // Current-field tokens keep their text unchanged, unlike AR_FIELD and
                    // AR_VALUE.
                    t = input.LT(1);
                    match(input, AR_CURRENT_FIELD, FOLLOW_AR_CURRENT_FIELD_in_value542);
                    t_tree = (CommonTree) adaptor.create(t);
                    adaptor.addChild(root_0, t_tree);

                }
                    break;
                case 4:
                // AR_DATA_TYPE_INTEGER
                {
                    root_0 = (CommonTree) adaptor.nil();

                    AR_DATA_TYPE_INTEGER42 = input.LT(1);
                    match(input, AR_DATA_TYPE_INTEGER, FOLLOW_AR_DATA_TYPE_INTEGER_in_value547);
                    AR_DATA_TYPE_INTEGER42_tree = (CommonTree) adaptor.create(AR_DATA_TYPE_INTEGER42);
                    adaptor.addChild(root_0, AR_DATA_TYPE_INTEGER42_tree);

                }
                    break;
                case 5:
                // AR_DATA_TYPE_FLOAT
                {
                    root_0 = (CommonTree) adaptor.nil();

                    AR_DATA_TYPE_FLOAT43 = input.LT(1);
                    match(input, AR_DATA_TYPE_FLOAT, FOLLOW_AR_DATA_TYPE_FLOAT_in_value552);
                    AR_DATA_TYPE_FLOAT43_tree = (CommonTree) adaptor.create(AR_DATA_TYPE_FLOAT43);
                    adaptor.addChild(root_0, AR_DATA_TYPE_FLOAT43_tree);

                }
                    break;
                case 6:
                // AR_KEYWORD_NULL
                {
                    root_0 = (CommonTree) adaptor.nil();

                    AR_KEYWORD_NULL44 = input.LT(1);
                    match(input, AR_KEYWORD_NULL, FOLLOW_AR_KEYWORD_NULL_in_value557);
                    AR_KEYWORD_NULL44_tree = (CommonTree) adaptor.create(AR_KEYWORD_NULL44);
                    adaptor.addChild(root_0, AR_KEYWORD_NULL44_tree);

                }
                    break;
                case 7:
                // unaryBeanValue
                {
                    root_0 = (CommonTree) adaptor.nil();

                    // A bean value arrives from unaryBeanValue as BEAN_PROPERTY(BEAN_EVAL_START,
                    // BEAN_EVAL_END).
                    pushFollow(FOLLOW_unaryBeanValue_in_value562);
                    unaryBeanValue45 = unaryBeanValue();
                    state._fsp--;
                    adaptor.addChild(root_0, unaryBeanValue45.getTree());

                }
                    break;
                case 8:
                // function_call
                {
                    root_0 = (CommonTree) adaptor.nil();

                    // IDENT is accepted only as the start of a function call. An identifier not
                    // followed by LPAREN fails inside function_call.
                    pushFollow(FOLLOW_function_call_in_value567);
                    function_call46 = function_call();
                    state._fsp--;
                    adaptor.addChild(root_0, function_call46.getTree());

                }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "value"

    public static class function_call_return extends ParserRuleReturnScope {
        /**
         * Holder for function_call()'s tree, always rooted at a FUNCTION node.
         */
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "function_call"
    // function_call : ( IDENT '(' additiveExpression ( ',' additiveExpression
    // )* ')' -> ^( FUNCTION IDENT ( additiveExpression )* ) | IDENT '(' ')' ->
    // ^( FUNCTION IDENT ) );
    public final function_call_return function_call() throws RecognitionException {
        // Parses IDENT ( args ), where args are zero or more additiveExpression separated by
        // COMMA, and rewrites the result to FUNCTION(IDENT, arg1, arg2, ...). Arguments are
        // arithmetic only. A comparison, AND or OR inside the parentheses ends the argument, and
        // the RPAREN match then throws unless that part has its own parentheses, as in f ( ( a
        // EQUALS b ) ). A leading NOT fails the lookahead.
        function_call_return retval = new function_call_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token IDENT47 = null;
        Token LPAREN48 = null;
        Token COMMA50 = null;
        Token RPAREN52 = null;
        Token IDENT53 = null;
        Token LPAREN54 = null;
        Token RPAREN55 = null;
        additiveExpression_return additiveExpression49 = null;

        additiveExpression_return additiveExpression51 = null;

        CommonTree IDENT47_tree = null;
        CommonTree LPAREN48_tree = null;
        CommonTree COMMA50_tree = null;
        CommonTree RPAREN52_tree = null;
        CommonTree IDENT53_tree = null;
        CommonTree LPAREN54_tree = null;
        CommonTree RPAREN55_tree = null;
        RewriteRuleTokenStream stream_COMMA = new RewriteRuleTokenStream(adaptor, "token COMMA");
        RewriteRuleTokenStream stream_IDENT = new RewriteRuleTokenStream(adaptor, "token IDENT");
        RewriteRuleTokenStream stream_LPAREN = new RewriteRuleTokenStream(adaptor, "token LPAREN");
        RewriteRuleTokenStream stream_RPAREN = new RewriteRuleTokenStream(adaptor, "token RPAREN");
        RewriteRuleSubtreeStream stream_additiveExpression = new RewriteRuleSubtreeStream(adaptor, "rule additiveExpression");
        try {
            // Three tokens of lookahead: IDENT, then LPAREN, then either RPAREN for the empty call
            // or a token that can start an additiveExpression for a call with arguments. Anything
            // else throws NoViableAltException before a token is consumed.
            int alt14 = 2;
            int LA14_0 = input.LA(1);

            if ((LA14_0 == IDENT)) {
                int LA14_1 = input.LA(2);

                if ((LA14_1 == LPAREN)) {
                    int LA14_2 = input.LA(3);

                    if ((LA14_2 == RPAREN)) {
                        alt14 = 2;
                    } else if ((LA14_2 == MINUS || LA14_2 == LPAREN || LA14_2 == BEAN_EVAL_START || (LA14_2 >= AR_FIELD && LA14_2 <= IDENT) || (LA14_2 >= 45 && LA14_2 <= 46))) {
                        // The accepted third tokens are MINUS, LPAREN, BEAN_EVAL_START,
                        // AR_FIELD..IDENT and the keyword types 45..46, the same set
                        // unaryExpression switches on. NUMBERS is not among them, so f ( NUMBERS )
                        // fails here.
                        alt14 = 1;
                    } else {
                        NoViableAltException nvae = new NoViableAltException("211:1: function_call : ( IDENT '(' additiveExpression ( ',' additiveExpression )* ')' -> ^( FUNCTION IDENT ( additiveExpression )* ) | IDENT '(' ')' -> ^( FUNCTION IDENT ) );", 14, 2, input);
                        throw nvae;
                    }
                } else {
                    NoViableAltException nvae = new NoViableAltException("211:1: function_call : ( IDENT '(' additiveExpression ( ',' additiveExpression )* ')' -> ^( FUNCTION IDENT ( additiveExpression )* ) | IDENT '(' ')' -> ^( FUNCTION IDENT ) );", 14, 1, input);
                    throw nvae;
                }
            } else {
                NoViableAltException nvae = new NoViableAltException("211:1: function_call : ( IDENT '(' additiveExpression ( ',' additiveExpression )* ')' -> ^( FUNCTION IDENT ( additiveExpression )* ) | IDENT '(' ')' -> ^( FUNCTION IDENT ) );", 14, 0, input);
                throw nvae;
            }
            switch (alt14) {
                case 1:
                // IDENT LPAREN additiveExpression ( COMMA additiveExpression )*
                // RPAREN
                {
                    IDENT47 = input.LT(1);
                    match(input, IDENT, FOLLOW_IDENT_in_function_call586);
                    stream_IDENT.add(IDENT47);

                    LPAREN48 = input.LT(1);
                    match(input, LPAREN, FOLLOW_LPAREN_in_function_call588);
                    stream_LPAREN.add(LPAREN48);

                    pushFollow(FOLLOW_additiveExpression_in_function_call590);
                    additiveExpression49 = additiveExpression();
                    state._fsp--;
                    stream_additiveExpression.add(additiveExpression49.getTree());
                    // Gathers more arguments while a COMMA follows. A trailing comma before RPAREN
                    // fails, because every COMMA must be followed by an additiveExpression, which
                    // throws on RPAREN.
                    loop13: while (true) {
                        int alt13 = 2;
                        int LA13_0 = input.LA(1);

                        if ((LA13_0 == COMMA)) {
                            alt13 = 1;
                        }

                        switch (alt13) {
                            case 1:
                            // COMMA additiveExpression
                            {
                                COMMA50 = input.LT(1);
                                match(input, COMMA, FOLLOW_COMMA_in_function_call593);
                                stream_COMMA.add(COMMA50);

                                pushFollow(FOLLOW_additiveExpression_in_function_call595);
                                additiveExpression51 = additiveExpression();
                                state._fsp--;
                                stream_additiveExpression.add(additiveExpression51.getTree());

                            }
                                break;

                            default:
                                break loop13;
                        }
                    }

                    // COMMA, LPAREN and RPAREN are recorded but dropped by the rewrite. Only IDENT
                    // and the argument trees are kept.
                    RPAREN52 = input.LT(1);
                    match(input, RPAREN, FOLLOW_RPAREN_in_function_call600);
                    stream_RPAREN.add(RPAREN52);
                    // AST REWRITE
                    {

                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                        root_0 = (CommonTree) adaptor.nil();
                        // -> ^( FUNCTION IDENT ( additiveExpression )* )
                        {
                            CommonTree root_1 = (CommonTree) adaptor.nil();
                            // For f ( a COMMA b PLUS c ) the loop below yields FUNCTION(f, a,
                            // PLUS(b, c)), with the arguments in source order.
                            root_1 = (CommonTree) adaptor.becomeRoot(adaptor.create(FUNCTION, "FUNCTION"), root_1);

                            adaptor.addChild(root_1, stream_IDENT.nextNode());
                            while (stream_additiveExpression.hasNext()) {
                                adaptor.addChild(root_1, stream_additiveExpression.nextTree());

                            }
                            stream_additiveExpression.reset();

                            adaptor.addChild(root_0, root_1);
                        }

                    }
                }
                    break;
                case 2:
                // IDENT LPAREN RPAREN
                {
                    // Empty call: IDENT LPAREN RPAREN becomes FUNCTION(IDENT) with no argument
                    // children.
                    IDENT53 = input.LT(1);
                    match(input, IDENT, FOLLOW_IDENT_in_function_call619);
                    stream_IDENT.add(IDENT53);

                    LPAREN54 = input.LT(1);
                    match(input, LPAREN, FOLLOW_LPAREN_in_function_call621);
                    stream_LPAREN.add(LPAREN54);

                    RPAREN55 = input.LT(1);
                    match(input, RPAREN, FOLLOW_RPAREN_in_function_call622);
                    stream_RPAREN.add(RPAREN55);
                    // AST REWRITE
                    {

                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                        root_0 = (CommonTree) adaptor.nil();
                        // -> ^( FUNCTION IDENT )
                        {
                            CommonTree root_1 = (CommonTree) adaptor.nil();
                            root_1 = (CommonTree) adaptor.becomeRoot(adaptor.create(FUNCTION, "FUNCTION"), root_1);

                            adaptor.addChild(root_1, stream_IDENT.nextNode());

                            adaptor.addChild(root_0, root_1);
                        }

                    }
                }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "function_call"

    public static class values_return extends ParserRuleReturnScope {
        /**
         * Holder for values()'s tree. It is a nil root that keeps its several children, because
         * rulePostProcessing unwraps only a single child.
         */
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "values"
    // values : ( AR_VALUE | AR_CURRENT_FIELD ) ( COMMA ( AR_VALUE |
    // AR_CURRENT_FIELD ) )* ;
    public final values_return values() throws RecognitionException {
        // Parses a comma-separated list of AR_VALUE or AR_CURRENT_FIELD tokens, which may be mixed
        // freely, into flat leaves that include the COMMA tokens. A COMMA B gives the three
        // siblings A, COMMA, B under a nil root, and callers that add this root as a child receive
        // them as separate children. Element texts are not unquoted here.
        values_return retval = new values_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token set56 = null;
        Token COMMA57 = null;
        Token set58 = null;

        CommonTree set56_tree = null;
        CommonTree COMMA57_tree = null;
        CommonTree set58_tree = null;

        try {
            {
                root_0 = (CommonTree) adaptor.nil();

                // The first element must be of type 30 or 31. Any other token throws
                // MismatchedSetException through the override.
                set56 = input.LT(1);
                if ((input.LA(1) >= AR_VALUE && input.LA(1) <= AR_CURRENT_FIELD)) {
                    input.consume();
                    adaptor.addChild(root_0, adaptor.create(set56));
                    state.errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_values645);
                    throw mse;
                }

                loop15: while (true) {
                    int alt15 = 2;
                    int LA15_0 = input.LA(1);

                    if ((LA15_0 == COMMA)) {
                        alt15 = 1;
                    }

                    switch (alt15) {
                        case 1:
                        // COMMA ( AR_VALUE | AR_CURRENT_FIELD )
                        {
                            // The COMMA is kept as a node between elements, so a list of n
                            // elements contributes 2n - 1 nodes; three values give five. After
                            // each COMMA another value or current field is required.
                            COMMA57 = input.LT(1);
                            match(input, COMMA, FOLLOW_COMMA_in_values654);
                            COMMA57_tree = (CommonTree) adaptor.create(COMMA57);
                            adaptor.addChild(root_0, COMMA57_tree);
                            set58 = input.LT(1);
                            if ((input.LA(1) >= AR_VALUE && input.LA(1) <= AR_CURRENT_FIELD)) {
                                input.consume();
                                adaptor.addChild(root_0, adaptor.create(set58));
                                state.errorRecovery = false;
                            } else {
                                MismatchedSetException mse = new MismatchedSetException(null, input);
                                recoverFromMismatchedSet(input, mse, FOLLOW_set_in_values658);
                                throw mse;
                            }

                        }
                            break;

                        default:
                            break loop15;
                    }
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "values"

    public static class numbers_return extends ParserRuleReturnScope {
        /**
         * Holder for numbers()'s tree. For one NUMBERS token it is a single leaf; otherwise it is
         * a nil root with the numbers and COMMA nodes as children.
         */
        CommonTree tree;
        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "numbers"
    // numbers : ( AR_DATA_TYPE_INTEGER ( ( COMMA ) AR_DATA_TYPE_INTEGER )* |
    // AR_DATA_TYPE_FLOAT ( ( COMMA ) AR_DATA_TYPE_FLOAT )* | NUMBERS );
    public final numbers_return numbers() throws RecognitionException {
        // Parses either a comma-separated run of integers, a comma-separated run of floats, or one
        // NUMBERS token, into flat leaves with COMMA nodes between the elements, like values().
        // The first element fixes the kind. ( AR_DATA_TYPE_INTEGER COMMA AR_DATA_TYPE_FLOAT )
        // throws MismatchedTokenException at the float, and a COMMA after NUMBERS makes the RPAREN
        // match in primaryExpression throw.
        numbers_return retval = new numbers_return();
        retval.start = input.LT(1);
        CommonTree root_0 = null;

        Token AR_DATA_TYPE_INTEGER59 = null;
        Token COMMA60 = null;
        Token AR_DATA_TYPE_INTEGER61 = null;
        Token AR_DATA_TYPE_FLOAT62 = null;
        Token COMMA63 = null;
        Token AR_DATA_TYPE_FLOAT64 = null;
        Token NUMBERS65 = null;

        CommonTree AR_DATA_TYPE_INTEGER59_tree = null;
        CommonTree COMMA60_tree = null;
        CommonTree AR_DATA_TYPE_INTEGER61_tree = null;
        CommonTree AR_DATA_TYPE_FLOAT62_tree = null;
        CommonTree COMMA63_tree = null;
        CommonTree AR_DATA_TYPE_FLOAT64_tree = null;
        CommonTree NUMBERS65_tree = null;

        try {
            int alt18 = 3;
            // The first token picks the branch. NUMBERS is one token with no repetition after it.
            switch (input.LA(1)) {
                case AR_DATA_TYPE_INTEGER: {
                    alt18 = 1;
                }
                    break;
                case AR_DATA_TYPE_FLOAT: {
                    alt18 = 2;
                }
                    break;
                case NUMBERS: {
                    alt18 = 3;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("219:1: numbers : ( AR_DATA_TYPE_INTEGER ( ( COMMA ) AR_DATA_TYPE_INTEGER )* | AR_DATA_TYPE_FLOAT ( ( COMMA ) AR_DATA_TYPE_FLOAT )* | NUMBERS );", 18, 0, input);
                    throw nvae;
            }
            switch (alt18) {
                case 1:
                // AR_DATA_TYPE_INTEGER ( ( COMMA ) AR_DATA_TYPE_INTEGER )*
                {
                    root_0 = (CommonTree) adaptor.nil();

                    AR_DATA_TYPE_INTEGER59 = input.LT(1);
                    match(input, AR_DATA_TYPE_INTEGER, FOLLOW_AR_DATA_TYPE_INTEGER_in_numbers676);
                    AR_DATA_TYPE_INTEGER59_tree = (CommonTree) adaptor.create(AR_DATA_TYPE_INTEGER59);
                    adaptor.addChild(root_0, AR_DATA_TYPE_INTEGER59_tree);
                    // Loops while a COMMA follows. Each COMMA must be followed by another integer,
                    // or the match below throws.
                    loop16: while (true) {
                        int alt16 = 2;
                        int LA16_0 = input.LA(1);

                        if ((LA16_0 == COMMA)) {
                            alt16 = 1;
                        }

                        switch (alt16) {
                            case 1:
                            // ( COMMA ) AR_DATA_TYPE_INTEGER
                            {
                                {
                                    COMMA60 = input.LT(1);
                                    match(input, COMMA, FOLLOW_COMMA_in_numbers681);
                                    COMMA60_tree = (CommonTree) adaptor.create(COMMA60);
                                    adaptor.addChild(root_0, COMMA60_tree);

                                }

                                AR_DATA_TYPE_INTEGER61 = input.LT(1);
                                match(input, AR_DATA_TYPE_INTEGER, FOLLOW_AR_DATA_TYPE_INTEGER_in_numbers685);
                                AR_DATA_TYPE_INTEGER61_tree = (CommonTree) adaptor.create(AR_DATA_TYPE_INTEGER61);
                                adaptor.addChild(root_0, AR_DATA_TYPE_INTEGER61_tree);

                            }
                                break;

                            default:
                                break loop16;
                        }
                    }

                }
                    break;
                case 2:
                // AR_DATA_TYPE_FLOAT ( ( COMMA ) AR_DATA_TYPE_FLOAT )*
                {
                    root_0 = (CommonTree) adaptor.nil();

                    // The float branch mirrors the integer one, with AR_DATA_TYPE_FLOAT at the
                    // start and after each COMMA.
                    AR_DATA_TYPE_FLOAT62 = input.LT(1);
                    match(input, AR_DATA_TYPE_FLOAT, FOLLOW_AR_DATA_TYPE_FLOAT_in_numbers692);
                    AR_DATA_TYPE_FLOAT62_tree = (CommonTree) adaptor.create(AR_DATA_TYPE_FLOAT62);
                    adaptor.addChild(root_0, AR_DATA_TYPE_FLOAT62_tree);
                    loop17: while (true) {
                        int alt17 = 2;
                        int LA17_0 = input.LA(1);

                        if ((LA17_0 == COMMA)) {
                            alt17 = 1;
                        }

                        switch (alt17) {
                            case 1:
                            // ( COMMA ) AR_DATA_TYPE_FLOAT
                            {
                                {
                                    COMMA63 = input.LT(1);
                                    match(input, COMMA, FOLLOW_COMMA_in_numbers697);
                                    COMMA63_tree = (CommonTree) adaptor.create(COMMA63);
                                    adaptor.addChild(root_0, COMMA63_tree);

                                }

                                AR_DATA_TYPE_FLOAT64 = input.LT(1);
                                match(input, AR_DATA_TYPE_FLOAT, FOLLOW_AR_DATA_TYPE_FLOAT_in_numbers701);
                                AR_DATA_TYPE_FLOAT64_tree = (CommonTree) adaptor.create(AR_DATA_TYPE_FLOAT64);
                                adaptor.addChild(root_0, AR_DATA_TYPE_FLOAT64_tree);

                            }
                                break;

                            default:
                                break loop17;
                        }
                    }

                }
                    break;
                case 3:
                // NUMBERS
                {
                    root_0 = (CommonTree) adaptor.nil();

                    // A NUMBERS token becomes a single leaf. primaryExpression expects RPAREN
                    // right after it.
                    NUMBERS65 = input.LT(1);
                    match(input, NUMBERS, FOLLOW_NUMBERS_in_numbers708);
                    NUMBERS65_tree = (CommonTree) adaptor.create(NUMBERS65);
                    adaptor.addChild(root_0, NUMBERS65_tree);

                }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        } catch (RecognitionException e) {
            throw e;
        }
        return retval;
    }

    // $ANTLR end "numbers"

    public static final BitSet FOLLOW_logicalExpression_in_expression100 = new BitSet(new long[] {0L});
    /**
     * Follow sets, one for each rule element, passed to pushFollow and match. Each is a bit set
     * indexed by token type, so changing a token's number requires changing these sets too.
     * Because recoverFromMismatchedToken throws at once, the set passed to match is never read
     * when a mismatch occurs.
     */
    public static final BitSet FOLLOW_EOF_in_expression102 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_booleanAndExpression_in_logicalExpression116 = new BitSet(new long[] {130L});
    public static final BitSet FOLLOW_OR_in_logicalExpression119 = new BitSet(new long[] {105621450916352L});
    public static final BitSet FOLLOW_booleanAndExpression_in_logicalExpression122 = new BitSet(new long[] {130L});
    public static final BitSet FOLLOW_notExpression_in_booleanAndExpression138 = new BitSet(new long[] {258L});
    public static final BitSet FOLLOW_AND_in_booleanAndExpression141 = new BitSet(new long[] {105621450916352L});
    public static final BitSet FOLLOW_notExpression_in_booleanAndExpression144 = new BitSet(new long[] {258L});
    public static final BitSet FOLLOW_NOT_in_notExpression165 = new BitSet(new long[] {105621450915840L});
    public static final BitSet FOLLOW_equalityExpression_in_notExpression169 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_relationalExpression_in_equalityExpression189 = new BitSet(new long[] {3074L});
    public static final BitSet FOLLOW_set_in_equalityExpression192 = new BitSet(new long[] {105621450915840L});
    public static final BitSet FOLLOW_relationalExpression_in_equalityExpression199 = new BitSet(new long[] {3074L});
    public static final BitSet FOLLOW_additiveExpression_in_relationalExpression215 = new BitSet(new long[] {520194L});
    public static final BitSet FOLLOW_set_in_relationalExpression219 = new BitSet(new long[] {105621450915840L});
    public static final BitSet FOLLOW_additiveExpression_in_relationalExpression236 = new BitSet(new long[] {520194L});
    public static final BitSet FOLLOW_multiplicativeExpression_in_additiveExpression251 = new BitSet(new long[] {1572866L});
    public static final BitSet FOLLOW_set_in_additiveExpression255 = new BitSet(new long[] {105621450915840L});
    public static final BitSet FOLLOW_multiplicativeExpression_in_additiveExpression262 = new BitSet(new long[] {1572866L});
    public static final BitSet FOLLOW_unaryExpression_in_multiplicativeExpression280 = new BitSet(new long[] {14680066L});
    public static final BitSet FOLLOW_set_in_multiplicativeExpression284 = new BitSet(new long[] {105621450915840L});
    public static final BitSet FOLLOW_unaryExpression_in_multiplicativeExpression293 = new BitSet(new long[] {14680066L});
    public static final BitSet FOLLOW_primaryExpression_in_unaryExpression310 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_MINUS_in_unaryExpression319 = new BitSet(new long[] {68333600768L});
    public static final BitSet FOLLOW_primaryExpression_in_unaryExpression321 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_45_in_unaryExpression345 = new BitSet(new long[] {68333600768L});
    public static final BitSet FOLLOW_46_in_unaryExpression349 = new BitSet(new long[] {68333600768L});
    public static final BitSet FOLLOW_primaryExpression_in_unaryExpression352 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_LPAREN_in_primaryExpression394 = new BitSet(new long[] {105621450916352L});
    public static final BitSet FOLLOW_logicalExpression_in_primaryExpression397 = new BitSet(new long[] {33554432L});
    public static final BitSet FOLLOW_RPAREN_in_primaryExpression399 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_value_in_primaryExpression405 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_LPAREN_in_primaryExpression411 = new BitSet(new long[] {153545080832L});
    public static final BitSet FOLLOW_values_in_primaryExpression415 = new BitSet(new long[] {33554432L});
    public static final BitSet FOLLOW_numbers_in_primaryExpression417 = new BitSet(new long[] {33554432L});
    public static final BitSet FOLLOW_RPAREN_in_primaryExpression420 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_set_in_conditionOperator0 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_BEAN_PROPERTY_in_unaryBeanProperty452 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_BEAN_EVAL_START_in_unaryBeanValue464 = new BitSet(new long[] {67108864L});
    public static final BitSet FOLLOW_unaryBeanProperty_in_unaryBeanValue466 = new BitSet(new long[] {268435456L});
    public static final BitSet FOLLOW_BEAN_EVAL_END_in_unaryBeanValue469 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_AR_FIELD_in_value484 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_AR_VALUE_in_value513 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_AR_CURRENT_FIELD_in_value542 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_AR_DATA_TYPE_INTEGER_in_value547 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_AR_DATA_TYPE_FLOAT_in_value552 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_AR_KEYWORD_NULL_in_value557 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_unaryBeanValue_in_value562 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_function_call_in_value567 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_IDENT_in_function_call586 = new BitSet(new long[] {16777216L});
    public static final BitSet FOLLOW_LPAREN_in_function_call588 = new BitSet(new long[] {105621450915840L});
    public static final BitSet FOLLOW_additiveExpression_in_function_call590 = new BitSet(new long[] {68753031168L});
    public static final BitSet FOLLOW_COMMA_in_function_call593 = new BitSet(new long[] {105621450915840L});
    public static final BitSet FOLLOW_additiveExpression_in_function_call595 = new BitSet(new long[] {68753031168L});
    public static final BitSet FOLLOW_RPAREN_in_function_call600 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_IDENT_in_function_call619 = new BitSet(new long[] {16777216L});
    public static final BitSet FOLLOW_LPAREN_in_function_call621 = new BitSet(new long[] {33554432L});
    public static final BitSet FOLLOW_RPAREN_in_function_call622 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_set_in_values645 = new BitSet(new long[] {68719476738L});
    public static final BitSet FOLLOW_COMMA_in_values654 = new BitSet(new long[] {3221225472L});
    public static final BitSet FOLLOW_set_in_values658 = new BitSet(new long[] {68719476738L});
    public static final BitSet FOLLOW_AR_DATA_TYPE_INTEGER_in_numbers676 = new BitSet(new long[] {68719476738L});
    public static final BitSet FOLLOW_COMMA_in_numbers681 = new BitSet(new long[] {4294967296L});
    public static final BitSet FOLLOW_AR_DATA_TYPE_INTEGER_in_numbers685 = new BitSet(new long[] {68719476738L});
    public static final BitSet FOLLOW_AR_DATA_TYPE_FLOAT_in_numbers692 = new BitSet(new long[] {68719476738L});
    public static final BitSet FOLLOW_COMMA_in_numbers697 = new BitSet(new long[] {8589934592L});
    public static final BitSet FOLLOW_AR_DATA_TYPE_FLOAT_in_numbers701 = new BitSet(new long[] {68719476738L});
    public static final BitSet FOLLOW_NUMBERS_in_numbers708 = new BitSet(new long[] {2L});
}
