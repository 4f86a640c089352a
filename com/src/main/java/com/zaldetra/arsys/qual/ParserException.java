/*
 * Defines an unchecked exception that can wrap an ANTLR recognition error, plus a static helper
 * that turns parser failures into ARException instances carrying a numeric error code and a
 * position message. The helper picks the code from the runtime type of the exception it is given.
 * Every branch throws except the last, which only logs.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.antlr.runtime.MismatchedTokenException;
import com.zaldetra.thirdparty.org.antlr.runtime.NoViableAltException;
import com.zaldetra.thirdparty.org.antlr.runtime.RecognitionException;

import java.util.Locale;

public class ParserException extends RuntimeException {

	private static final long serialVersionUID = -8479247337943360832L;
	private static final ARLogger logger = ARLogger.getLogger(ARQualificationHelper.class);

	public ParserException(){
		
	}
	
	public ParserException(String msg){
		super(msg);
	}
	
	public ParserException(RecognitionException re){
		super(re);
    }

	/**
	 * Same as the two-argument form with a null locale.
	 */
	public static void reportError(Exception e) throws ARException {
		reportError(e, null);
    }

	/**
	 * The specific ANTLR subtypes are tested before the general RecognitionException branch, so
	 * they get their own codes. Exceptions that match no branch do not propagate.
	 */
	public static void reportError(Exception e,Locale locale) throws ARException {
        if(e instanceof NoViableAltException) {
            NoViableAltException noViableAltEx = (NoViableAltException)e;
            throw new ARException(2, 1581,
                    " at position " + noViableAltEx.charPositionInLine + ".",locale);
        } else if(e instanceof MismatchedTokenException) {
        	// -1 means the expected token type has no more specific code, so the generic 1581 is
        	// used.
        	int errorId = -1;
            MismatchedTokenException mismatchTokenEx = (MismatchedTokenException)e; 
            // map the expected token type to a more specific error
            if(mismatchTokenEx.expecting == 25){
            	errorId = 1586;
            }else if(mismatchTokenEx.expecting == 41){
            	errorId = 1580;
            }
            if(errorId == -1)
            	throw new ARException(2, 1581,
                    new StringBuffer(" at position ").append(mismatchTokenEx.charPositionInLine).append(".").toString(),locale);
            else
           	  throw new ARException(2, errorId,
                      new StringBuffer(" at position ").append(mismatchTokenEx.charPositionInLine).append(".").toString(),locale);
        } else if (e instanceof ParserException)
        {
        	// Precondition: this ParserException must have been built from a RecognitionException,
        	// because its cause is cast to one. The message then shows the offending character and
        	// its column.
        	RecognitionException recogEx = (RecognitionException)e.getCause();
            throw new ARException(2, 1581,
                    new StringBuffer().append("'").append((char)recogEx.c).append("'").append(" at position ").append(recogEx.charPositionInLine + ".").toString(),locale);
        }
        else if(e instanceof RecognitionException) {
            RecognitionException recogEx = (RecognitionException)e;
            throw new ARException(2, 1581,
                    new StringBuffer().append("'").append((char)recogEx.c).append("'").append(" at position ").append(recogEx.charPositionInLine + ".").toString(),locale);
        }
        else
        {
            // Any other exception is only logged, and the method returns normally to its caller.
            logger.error("Error while performing action", e);
        }
    }

}
