package com.zaldetra.arsys.qual.antlr.parser;

import static com.zaldetra.arsys.qual.antlr.parser.ARAssignParser.*;

import com.zaldetra.thirdparty.org.antlr.runtime.CharStream;
import com.zaldetra.thirdparty.org.antlr.runtime.RecognitionException;

/**
 * Lexer for ARAssignParser; it emits the parser's token types.
 * <ul>
 * <li>'name' is AR_FIELD and "text" is AR_VALUE, quotes kept, a doubled quote inside kept as is.</li>
 * <li>$name$ is AR_CURRENT_FIELD, $$ inside kept; $PROCESS$ and $DDE$ (any case) take the rest
 * of the input as PROCESS and DDE.</li>
 * <li>Numbers are AR_DATA_TYPE_INTEGER or AR_DATA_TYPE_FLOAT, words are IDENT.</li>
 * <li>'(', ')' and ',' are the parser's literal types 22, 23 and 24.</li>
 * <li>Whitespace is WS on the hidden channel.</li>
 * </ul>
 */
public class ARAssignLexer extends ARLexerBase {

    // the parser's literal token types, which have no named constant there
    private static final int LPAREN = 22;
    /**
     * RPAREN and COMMA must equal the indexes of "')'" and "','" in the parser's tokenNames, or
     * the parser's literal checks stop matching.
     */
    private static final int RPAREN = 23;
    private static final int COMMA = 24;

    public ARAssignLexer(CharStream input) {
        super(input);
    }

    @Override
    public void mTokens() throws RecognitionException {
        int c = input.LA(1);
        // Whitespace is tested before the switch, so none of the cases below is reached for a
        // blank.
        if (Character.isWhitespace(c)) {
            mWS(WS);
            return;
        }
        switch (c) {
            case '\'':
                mQuoted('\'', AR_FIELD, AR_FIELD);
                return;
            case '"':
                mQuoted('"', AR_VALUE, AR_VALUE);
                return;
            case '$':
                // The $PROCESS$ and $DDE$ prefixes are tested before the generic $...$ case, or
                // they would lex as AR_CURRENT_FIELD. They only have to start the remaining input,
                // so "$PROCESS$ ls" is a single PROCESS token.
                if (startsWithIgnoreCase("$PROCESS$")) {
                    mRest(PROCESS);
                } else if (startsWithIgnoreCase("$DDE$")) {
                    mRest(DDE);
                } else {
                    mQuoted('$', AR_CURRENT_FIELD, AR_CURRENT_FIELD);
                }
                return;
            case '(':
                single(LPAREN);
                return;
            case ')':
                single(RPAREN);
                return;
            case ',':
                single(COMMA);
                return;
            case '+':
                single(PLUS);
                return;
            case '-':
                single(MINUS);
                return;
            case '*':
                single(MULT);
                return;
            case '/':
                single(DIV);
                return;
            case '%':
                single(MOD);
                return;
            default:
                break;
        }
        // Numbers are tried before words, so input that numberLength accepts never becomes IDENT.
        int length = numberLength(1);
        if (length > 0) {
            // The dot test runs before consume(length), while the lookahead still covers the
            // number. For example, "12.5" gives AR_DATA_TYPE_FLOAT and "12" gives
            // AR_DATA_TYPE_INTEGER.
            boolean dotted = lookahead(1, length).indexOf('.') != -1;
            consume(length);
            state.type = dotted ? AR_DATA_TYPE_FLOAT : AR_DATA_TYPE_INTEGER;
        } else if (isWordStart(c)) {
            consume(wordLength(1));
            state.type = IDENT;
        } else {
            noViableAlt();
        }
    }

    private void single(int type) {
        input.consume();
        state.type = type;
    }

    /**
     * Consumes up to EOF, so the token holds the rest of the input, including operators and
     * brackets. In "$DDE$ x + 1", the "+ 1" is part of the DDE token.
     */
    private void mRest(int type) {
        while (input.LA(1) != CharStream.EOF) {
            input.consume();
        }
        state.type = type;
    }
}
