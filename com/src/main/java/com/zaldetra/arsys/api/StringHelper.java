/*
 * Static helpers for fixed-length string buffers: toChars copies a string into a caller's char
 * array, and checkFixedLengthString throws when a value is too long.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

class StringHelper implements Serializable
{
    private static final long serialVersionUID = -9042241785697198039L;
    
    public static void toChars(String str, char[] dest, int nMaxLen)
        throws IllegalArgumentException
    {
        if(null == str)
            return;
        int nLen = str.length();
        if(0 == nLen)
            return;
        // A length exactly equal to nMaxLen passes here; null or empty input leaves dest
        // untouched.
        if(nLen > nMaxLen)
            throw new IllegalArgumentException("String is too big"); 
        str.getChars(0, nLen, dest, 0);
    }

    public static void checkFixedLengthString(String val, int maxLen){
		// Unlike toChars, a length equal to maxLen is rejected, so maxLen 5 accepts "abcd" but
		// throws on "abcde".
		if (val!=null && val.length()>=maxLen){
            throw new IllegalArgumentException(String.format("String is too big; expected maximum length:(%d)", maxLen));
		}
    }    
}
