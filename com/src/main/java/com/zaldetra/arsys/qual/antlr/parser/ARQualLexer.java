package com.zaldetra.arsys.qual.antlr.parser;

import static com.zaldetra.arsys.qual.antlr.parser.ARQualParser.*;

import com.zaldetra.thirdparty.org.antlr.runtime.CharStream;
import com.zaldetra.thirdparty.org.antlr.runtime.RecognitionException;

/**
 * Lexer for ARQualParser; it emits the parser's token types.
 * <ul>
 * <li>'name' is AR_FIELD and "text" is AR_VALUE, quotes kept, a doubled quote inside kept as is;
 * an unterminated "text" fails expecting DBL_QUOT.</li>
 * <li>$name$ is AR_CURRENT_FIELD (keywords, $NULL$, field ids and names), $$ inside kept.</li>
 * <li>Numbers are AR_DATA_TYPE_INTEGER or AR_DATA_TYPE_FLOAT. In an IN or NOT IN list a comma
 * separated run of two or more numbers holding a decimal one, as in IN (1.5, 2), is one NUMBERS
 * token.</li>
 * <li>AND, OR, NOT, LIKE, IN, NOT IN and NULL in any case; EXTERNAL and external are the parser's
 * literal types 45 and 46, other spellings give EXTERNAL; other words are IDENT.</li>
 * <li>Whitespace is WS on the hidden channel.</li>
 * </ul>
 */
public class ARQualLexer extends ARLexerBase {

    // the parser's literal token types, which have no named constant there
    private static final int EXTERNAL_UPPER = 45;
    private static final int EXTERNAL_LOWER = 46;

    public ARQualLexer(CharStream input) {
        super(input);
    }

    @Override
    public void mTokens() throws RecognitionException {
        // Every branch below consumes at least one character or throws. A branch that did neither
        // would give a zero-length token and leave the input where it was.
        int c = input.LA(1);
        // Whitespace is tested before the switch, so blanks never reach the number or word checks.
        if (Character.isWhitespace(c)) {
            mWS(WS);
            return;
        }
        switch (c) {
            case '\'':
                mQuoted('\'', AR_FIELD, SINGLE_QUOT);
                return;
            case '"':
                mQuoted('"', AR_VALUE, DBL_QUOT);
                return;
            case '$':
                // The expected type passed here is AR_CURRENT_FIELD, so an unterminated $name
                // fails naming AR_CURRENT_FIELD rather than a quote type.
                mQuoted('$', AR_CURRENT_FIELD, AR_CURRENT_FIELD);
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
            case '=':
                single(EQUALS);
                return;
            case '!':
                input.consume();
                // A "!" must be followed by "=". Otherwise match throws, and through reportError
                // the scan ends with a ParserException, as for "!a".
                match('=');
                state.type = NOTEQUALS;
                return;
            case '<':
                input.consume();
                state.type = LT;
                // Only "<=" is combined into one token. "<>" gives LT and then GT.
                if (input.LA(1) == '=') {
                    input.consume();
                    state.type = LTEQ;
                }
                return;
            case '>':
                input.consume();
                state.type = GT;
                if (input.LA(1) == '=') {
                    input.consume();
                    state.type = GTEQ;
                }
                return;
            default:
                break;
        }
        // This test comes before the word check, so ".5" is read as a number. A lone "." matches
        // neither test and falls to noViableAlt.
        if (numberLength(1) > 0) {
            mNumbers();
        } else if (isWordStart(c)) {
            mWord();
        } else {
            noViableAlt();
        }
    }

    private void single(int type) {
        input.consume();
        state.type = type;
    }

    /**
     * One number, or a NUMBERS run such as "1.5, 2.25" (blanks allowed around the commas) when
     * the run opens an IN list and has two or more numbers, one of them with a dot.
     */
    private void mNumbers() {
        int length = numberLength(1);
        boolean dotted = lookahead(1, length).indexOf('.') != -1;
        boolean anyDotted = dotted;
        int count = 1;
        int end = length;
        while (true) {
            int k = end + 1;
            // Blanks are allowed before each comma as well as after it.
            while (Character.isWhitespace(input.LA(k))) {
                k++;
            }
            if (input.LA(k) != ',') {
                break;
            }
            k++;
            while (Character.isWhitespace(input.LA(k))) {
                k++;
            }
            int next = numberLength(k);
            if (next == 0) {
                break;
            }
            anyDotted |= lookahead(k, next).indexOf('.') != -1;
            count++;
            // end is the 1-based position of the last character of the last number. For "1.5, 2)"
            // it goes from 3 to 6, and consume(6) takes "1.5, 2".
            end = k + next - 1;
        }
        // Any qualifying run that holds a float becomes NUMBERS, including all-float runs such as
        // (1.5, 2.5). Integer-only runs stay as separate tokens.
        if (count > 1 && anyDotted && inList()) {
            consume(end);
            state.type = NUMBERS;
        } else {
            consume(length);
            state.type = dotted ? AR_DATA_TYPE_FLOAT : AR_DATA_TYPE_INTEGER;
        }
    }

    /**
     * True if the text before the current character is "IN (", any case and blanks: the start of a
     * value list, not of function arguments.
     */
    private boolean inList() {
        // Looks backward with negative LA offsets. LA(-1) is the character just before the number.
        int k = -1;
        while (Character.isWhitespace(input.LA(k))) {
            k--;
        }
        if (input.LA(k) != '(') {
            return false;
        }
        k--;
        while (Character.isWhitespace(input.LA(k))) {
            k--;
        }
        // The isWordPart test rejects names that end in IN, so "MIN(1.5, 2)" is not a list and its
        // numbers stay separate. "NOT IN (" still passes because a blank precedes IN.
        return Character.toUpperCase(input.LA(k)) == 'N' && Character.toUpperCase(input.LA(k - 1)) == 'I'
            && !isWordPart(input.LA(k - 2));
    }

    private void mWord() {
        int length = wordLength(1);
        String word = lookahead(1, length);
        if (word.equalsIgnoreCase("NOT")) {
            // NOT IN is one token when IN follows after blanks
            int k = length + 1;
            while (Character.isWhitespace(input.LA(k))) {
                k++;
            }
            // k > length + 1 demands at least one blank, so "NOTIN" is a single IDENT. The
            // wordLength == 2 test keeps "NOT INTO" from matching.
            if (k > length + 1 && wordLength(k) == 2 && lookahead(k, 2).equalsIgnoreCase("IN")) {
                // k is the position of the I, so k + 1 characters reach through the N. For "NOT
                // IN", k is 5 and 6 characters are consumed.
                consume(k + 1);
                state.type = NOTIN;
                return;
            }
        }
        consume(length);
        if (word.equalsIgnoreCase("AND")) {
            state.type = AND;
        } else if (word.equalsIgnoreCase("OR")) {
            state.type = OR;
        } else if (word.equalsIgnoreCase("NOT")) {
            state.type = NOT;
        } else if (word.equalsIgnoreCase("LIKE")) {
            state.type = LIKE;
        } else if (word.equalsIgnoreCase("IN")) {
            state.type = IN;
        } else if (word.equalsIgnoreCase("NULL")) {
            state.type = AR_KEYWORD_NULL;
        } else if (word.equals("EXTERNAL")) {
            state.type = EXTERNAL_UPPER;
        } else if (word.equals("external")) {
            state.type = EXTERNAL_LOWER;
        } else if (word.equalsIgnoreCase("EXTERNAL")) {
            state.type = EXTERNAL;
        } else {
            state.type = IDENT;
        }
    }
}
