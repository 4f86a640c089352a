package com.zaldetra.arsys.qual.antlr.parser;

import com.zaldetra.arsys.qual.ParserException;
import com.zaldetra.thirdparty.org.antlr.runtime.CharStream;
import com.zaldetra.thirdparty.org.antlr.runtime.Lexer;
import com.zaldetra.thirdparty.org.antlr.runtime.MismatchedTokenException;
import com.zaldetra.thirdparty.org.antlr.runtime.NoViableAltException;
import com.zaldetra.thirdparty.org.antlr.runtime.RecognitionException;
import com.zaldetra.thirdparty.org.antlr.runtime.Token;

/**
 * Scanning steps shared by ARQualLexer and ARAssignLexer. Lexical errors are not recovered from:
 * they leave nextToken as a ParserException that wraps the RecognitionException.
 */
abstract class ARLexerBase extends Lexer {

    ARLexerBase(CharStream input) {
        super(input);
    }

    /**
     * Throwing here keeps nextToken from calling recover, which would drop a character and keep
     * lexing. The first bad character therefore ends the scan.
     */
    @Override
    public void reportError(RecognitionException e) {
        throw new ParserException(e);
    }

    protected void noViableAlt() throws RecognitionException {
        // The exception carries only the input position, with no grammar description and no
        // decision numbers.
        throw new NoViableAltException("", 0, 0, input);
    }

    /**
     * Whitespace run, kept off the parser's channel.
     */
    protected void mWS(int type) {
        while (Character.isWhitespace(input.LA(1))) {
            input.consume();
        }
        state.type = type;
        state.channel = Token.HIDDEN_CHANNEL;
    }

    /**
     * A string between two quote characters; a doubled quote inside stands for one quote and is
     * kept as it is in the text. A missing closing quote throws a MismatchedTokenException
     * expecting unterminatedType.
     */
    protected void mQuoted(int quote, int type, int unterminatedType) throws RecognitionException {
        // Skips the opening quote. ARQualLexer calls this only when LA(1) equals quote.
        input.consume();
        while (true) {
            int c = input.LA(1);
            if (c == CharStream.EOF) {
                throw new MismatchedTokenException(unterminatedType, input);
            }
            input.consume();
            if (c == quote) {
                // A quote followed by a second one is an escaped quote, and both stay in the
                // token. 'it''s' is one token of seven characters.
                if (input.LA(1) != quote) {
                    break;
                }
                input.consume();
            }
        }
        state.type = type;
    }

    /**
     * Only ASCII digits count. isWordPart accepts any Unicode letter or digit, so a non-ASCII
     * digit can sit inside a word but never starts a number.
     */
    protected static boolean isDigit(int c) {
        return c >= '0' && c <= '9';
    }

    protected static boolean isWordStart(int c) {
        return c != CharStream.EOF && (Character.isLetter(c) || c == '_');
    }

    protected static boolean isWordPart(int c) {
        return c != CharStream.EOF && (Character.isLetterOrDigit(c) || c == '_');
    }

    /**
     * Length of a number DIGIT+ ('.' DIGIT*)? or '.' DIGIT+ starting at LA(k), 0 if none.
     */
    protected int numberLength(int k) {
        int i = k;
        while (isDigit(input.LA(i))) {
            i++;
        }
        // The i > k test lets a trailing dot follow digits, while a leading dot needs a digit
        // after it. "12." gives 3, ".5" gives 2, and "." alone gives 0.
        if (input.LA(i) == '.' && (i > k || isDigit(input.LA(i + 1)))) {
            i++;
            while (isDigit(input.LA(i))) {
                i++;
            }
        }
        return i - k;
    }

    protected String lookahead(int k, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Past the end, EOF (-1) is cast to the char 0xFFFF, which equals no letter. So
            // startsWithIgnoreCase is false when fewer characters remain than the word has.
            sb.append((char) input.LA(k + i));
        }
        return sb.toString();
    }

    protected int wordLength(int k) {
        int i = k;
        if (isWordStart(input.LA(i))) {
            i++;
            while (isWordPart(input.LA(i))) {
                i++;
            }
        }
        return i - k;
    }

    protected void consume(int count) {
        for (int i = 0; i < count; i++) {
            input.consume();
        }
    }

    /**
     * True if the text ahead starts with word, ignoring case.
     */
    protected boolean startsWithIgnoreCase(String word) {
        return lookahead(1, word.length()).equalsIgnoreCase(word);
    }
}
