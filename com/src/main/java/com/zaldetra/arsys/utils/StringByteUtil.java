/*
 * Shared helpers for converting between bytes and strings. They join and slice byte arrays, pad
 * strings into fixed-size encoded buffers, and decode zero-terminated text. They also do hex and
 * Base64 coding through bundled commons-codec classes, grow ByteBuffers, and split a string into
 * pieces whose encoded size fits a byte limit. Slicing and resizing both go through getByteArrays,
 * which copies through a temporary heap buffer, so any part of a range past the source end comes
 * back as zeros. The buffer-growth helpers pair a sizing policy with a copy that keeps the old
 * position. The Base64 codec is one static instance used for every call.
 */
package com.zaldetra.arsys.utils;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.codec.DecoderException;
import com.zaldetra.thirdparty.org.apache.commons.codec.binary.Base64;
import com.zaldetra.thirdparty.org.apache.commons.codec.binary.Hex;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;

public class StringByteUtil
{
    private StringByteUtil()
    {
    }

    private static ARLogger logger = ARLogger.getLogger(StringByteUtil.class);
    private static Base64 base64 = new Base64();

    /**
     * ByteBuffer.allocate gives a zero-filled backing array of exactly the summed length, so
     * array() returns the joined bytes with nothing to trim. A null argument fails on its length.
     */
    static public byte[] concatenateByteArrays(byte[] array1, byte[] array2)
    {
        ByteBuffer buf = ByteBuffer.allocate(array1.length + array2.length);
        buf.put(array1);
        buf.put(array2);
        return buf.array();
    }

    static public byte[] concatenateByteArrays(byte[] array1, byte[] array2, byte[] array3)
    {
        ByteBuffer buf = ByteBuffer.allocate(array1.length + array2.length + array3.length);
        buf.put(array1);
        buf.put(array2);
        buf.put(array3);
        return buf.array();
    }

    static public byte[] concatenateByteArrays(byte[] array1, byte[] array2, byte[] array3, byte[] array4)
    {
        ByteBuffer buf = ByteBuffer.allocate(array1.length + array2.length + array3.length + array4.length);
        buf.put(array1);
        buf.put(array2);
        buf.put(array3);
        buf.put(array4);
        return buf.array();
    }

    /**
     * Returns array1 itself, not a copy, when the range covers the whole array, and otherwise a
     * new array of len bytes. For example, a 4-byte array with start 2 and len 5 uses capacity
     * max(4, 7) = 7 and returns bytes 2 and 3 followed by three zeros.
     */
    static public byte[] getByteArrays(byte[] array1, int start, int len)
    {
        if ( (start == 0) && (len == array1.length) )
        {
            return array1;
        }
        else
        {
            // the buffer must hold both array1 and the requested range
            int capacity = (array1.length > start + len ? array1.length : start + len);
            if(logger.isDebugEnabled() && capacity >500000)
                logger.debug("getByteArrays needs capacity: " + len);

            ByteBuffer buf = ByteBuffer.allocate(capacity);
            buf.put(array1);
            if(logger.isDebugEnabled() && len >500000)
                logger.debug("getByteArrays needs: " + len);
               
            byte[] res = new byte[len];
            // Bytes read beyond array1's length are the zeros left by allocate.
            buf.position(start);
            buf.get(res);
            buf.clear();
			buf = null;
            return res;
        }
    }

    /**
     * Returns bytes 8 to 15 of orgBytes. For example, a 10-byte input gives its last two bytes
     * followed by six zeros.
     */
    static public byte[] getOctetKey(byte[] orgBytes)
    {
        int octet = 8;
        // make the buffer at least two octets long so that the second
        // octet can always be read
        int capacity = (orgBytes.length > octet << 1 ? orgBytes.length : octet << 1);

        ByteBuffer buf = ByteBuffer.allocate(capacity);
        buf.put(orgBytes);
        buf.position(octet);
        byte[] res = new byte[octet];
        buf.get(res);
        buf.clear();
        buf = null;
        return res;
    }

    /**
     * The same length returns the input array itself. A smaller size truncates, and a larger size
     * pads with zeros through getByteArrays. For example, "ab" in UTF-8 resized to 4 gives 61 62
     * 00 00.
     */
    static public byte[] resizeByteArray(byte[] orgBytes, int newSize){
        if (newSize == orgBytes.length) {
            return orgBytes; 
        } else {
            return getByteArrays(orgBytes, 0, newSize);
        }
    }
    
    static public byte[] resizeStringToByteArray(String orgStr,String charSetName, int newSize) throws UnsupportedEncodingException{
        byte[] orgBytes = orgStr.getBytes(charSetName);
        return resizeByteArray(orgBytes, newSize);
    }
    
    /**
     * Change String to byte[] and makes the result length to be size.
     * If String is longer than size bytes, throw IllegalArgumentException.
     * @param value the String
     * @param charSetName the charset name
     * @param size the max size
     * @return  the result byte[]
     * @throws IllegalArgumentException if fail
     * @throws UnsupportedEncodingException if fail
     */
    public static byte[] stringToMaxByteArray(String value, String charSetName, int size) throws IllegalArgumentException, UnsupportedEncodingException {

        // A null value gives size zero bytes. A null charset falls back to UTF-8. For EUC_JP the
        // text is first encoded as windows-31j and decoded as SJIS before the final encoding.
        if (value==null) {
            return new byte[size];
        }
        if (charSetName==null) {
            charSetName = "utf-8";
        }
        if ( charSetName.equals("EUC_JP") ) {
            value = new String(value.getBytes("windows-31j"), "SJIS");
        }

        byte[] orgBytes = value.getBytes(charSetName);
        // The limit is counted in encoded bytes, not characters. Three 'é' characters are 6 UTF-8
        // bytes, so they fail for size 5. Anything that fits is zero-padded to exactly size.
        if (orgBytes.length > size) {
            throw new IllegalArgumentException("String is longer than the maximum allowed length, which is " + size 
                                               + " bytes");
        }

        return resizeByteArray(orgBytes, size);
    }

    /**
     * change byte array to null terminated string
     * @param bytes the byte array
     * @param charSetName the charset name
     * @return the string
     * @throws UnsupportedEncodingException if fail
     */
    public static String createNullTerminatedString( byte[] bytes, 
    								 				 String charSetName) throws UnsupportedEncodingException
    {
        String retString = null;
        if (charSetName == null)
        {
            charSetName = "utf-8";
        }        
        
        int count = 0;
        // The empty loop body only finds the index of the first zero byte. Decoding stops before
        // that byte, or covers the whole array when there is none. An empty array gives an empty
        // string.
        for(count = 0; (count < bytes.length) && (bytes[count] != (byte)0); count++);  
        if(bytes.length==0 || count < bytes.length) {
            retString = new String(bytes, 0, count, charSetName);
        }
        else {
            retString = new String(bytes, charSetName);        	
        }
        
        // Encodes as SJIS and decodes as windows-31j, the reverse of the conversion in
        // stringToMaxByteArray.
        if (charSetName.equals("EUC_JP"))
        {
            retString = new String(retString.getBytes("SJIS"), "windows-31j");
        }

        return retString;
    }
 
    static public byte[] generateRandomBytes(int len)
    {
        // A negative length returns an empty array instead of throwing NegativeArraySizeException.
        // Zero also gives an empty array.
        if (len < 0)
        {
            return new byte[0];
        }
        byte[] randBytes = new byte[len];
        SecureRandom r = new SecureRandom();
        r.nextBytes(randBytes);
        return randBytes;
    }

    /**
     * Reads the int's bits as an unsigned 32-bit value. For example, -1 becomes 4294967295.
     */
    public static long uLongToLong(int ulongVal)
    {
        return (ulongVal & 0xFFFFFFFFL);
    }

    /**
     * The int literal 0xFFFFFFFF widens to the long -1, so the mask keeps every bit and the cast
     * alone keeps the low 32 bits. For example, 4294967295L gives -1.
     */
    public static int longToULong(long longVal)
    {
        return (int)(longVal & 0xFFFFFFFF);
    }

    /**
     * Hex.decodeHex throws DecoderException for an odd number of characters or a non-hex
     * character.
     */
    public static byte[] hexStrToBytes(String hexStr) throws DecoderException
    {
    	char[] charArray = hexStr.toCharArray();
        return hexCharToBytes(charArray);
    }
    
    public static byte[] hexCharToBytes(char[] hexCharArray) throws DecoderException
    {
    	return Hex.decodeHex(hexCharArray);        	
    }    


    public static String bytesToHexString(byte[] buf)
    {
        return new String(bytesToHexCharArray(buf));
    }
    
    public static char[] bytesToHexCharArray(byte[] buf)
    {
        return Hex.encodeHex(buf);
    }

    /**
     * Null input gives an empty array rather than an exception. The decode helper below treats
     * null the same way.
     */
    public static byte[] base64Encode(byte[] fromBytes)
    {
        byte[] rst = new byte[0];
        if (fromBytes != null)
        {
            rst = StringByteUtil.base64.encode(fromBytes);
        }

        return rst;
    }

    public static byte[] base64Decode(byte[] fromBytes)
    {
        byte[] rst = new byte[0];
        if (fromBytes != null)
        {
            rst = StringByteUtil.base64.decode(fromBytes);
        }

        return rst;
    }
    
    /**
     * Returns the same buffer when it is already big enough. Otherwise only bytes before the old
     * position are copied into a new direct buffer, whose position is set to the old position. The
     * flip and put leave the old buffer drained, so callers must use the returned buffer.
     */
    public static ByteBuffer expandDirectByteBufferCapacity(ByteBuffer oldBuffer, 
                                                            int newCapacity)
    {
        if (newCapacity <= oldBuffer.capacity())
        {
        	return oldBuffer;
        }        	
    	    
        ByteBuffer newBuffer = ByteBuffer.allocateDirect(newCapacity); 	    
    	int oldPosition = oldBuffer.position();
        oldBuffer.flip();
        newBuffer.put(oldBuffer);
        newBuffer.position(oldPosition);
        
        return newBuffer;
    }    
    
    public static ByteBuffer expandByteBufferCapacity(ByteBuffer oldBuffer, 
                                                      int newCapacity)
    {
        if (newCapacity <= oldBuffer.capacity())
        {
        	return oldBuffer;
        }        	
    	    
        ByteBuffer newBuffer = ByteBuffer.allocate(newCapacity); 	    
    	int oldPosition = oldBuffer.position();
        oldBuffer.flip();
        newBuffer.put(oldBuffer);
        newBuffer.position(oldPosition);
        
        return newBuffer;
    }

    public static ByteBuffer checkAndExpandDirectByteBufferCapacity(ByteBuffer oldBuffer, 
                                                                    int needSize)
    {
        // Grows only when fewer than needSize bytes remain between position and limit. A null
        // buffer is returned as null.
        if ( (oldBuffer != null) && (oldBuffer.remaining() < needSize))
        {
        	int newCapacity = getNewBufferCapacityForExpanding(oldBuffer.capacity(), needSize);  	
        	return expandDirectByteBufferCapacity(oldBuffer, newCapacity);
        }
        else
        {
        	return oldBuffer;
        }
    }

    public static ByteBuffer checkAndExpandByteBufferCapacity(ByteBuffer oldBuffer, 
                                                              int needSize)
    {
        if ( (oldBuffer != null) && (oldBuffer.remaining() < needSize))
        {
        	int newCapacity = getNewBufferCapacityForExpanding(oldBuffer.capacity(), needSize);  	
        	return expandByteBufferCapacity(oldBuffer, newCapacity);
        }
        else
        {
        	return oldBuffer;
        }
    }

    /**
     * With a positive need, the capacity grows by at least 4096. For example, 1000 with need 100
     * becomes 5096. With a need of 0, a size under 500000 doubles, so 1000 becomes 2000, and a
     * larger size adds 500000, so 600000 becomes 1100000. Near the VM array limit the current size
     * comes back unchanged, so the caller gets no more room.
     */
    public static int getNewBufferCapacityForExpanding(int currentBufSize, 
                                                       int minNeedSize)
    {
        int capacity = currentBufSize;
        // The following checks avoid requesting a capacity beyond the VM array size limit.
        if (currentBufSize > 2147483519) {
            // Return the unchanged current size instead
            return currentBufSize;
        } else if (minNeedSize > 0 && 2147483519 - Math.max(minNeedSize, 4096) < currentBufSize ) {
            // The added size over the current size exceeds VM limit.
            // Return the unchanged current size instead
            return currentBufSize;
        } else if ( minNeedSize == 0 && 2137483519 < currentBufSize ) {
            // The added size over the current size exceeds VM limit.
            // Return the unchanged current size instead
            return currentBufSize;
        }
        
        if (minNeedSize > 0)
        {
        	capacity += Math.max(minNeedSize, 4096);
        }
        else 
        {
            // Dont increase too much for long datachunk
            if (currentBufSize < 500000 && currentBufSize < 1073741823) { 
            	capacity = currentBufSize*2; 
            } else {
            	capacity += 500000;
            }        	
        }
        
        return capacity;
    }
    
	/**
	 * Keeps only the low 8 bits of each char, so characters above U+00FF lose their high byte.
	 * Adds one zero byte at the end. For example, "ab" gives 61 62 00.
	 */
	public static byte[] stringToByteArray(String str)
	{
		byte[] result = new byte[str.length() + 1];
		for(int i = 0; i < str.length(); i++)
		{
			result[i] = (byte)str.charAt(i);
		}
		result[str.length()] = 0;
		return result;
	}
	
	/**
	 * Cuts entryId into consecutive pieces whose encoded length in serverCharSet is at most
	 * maxBytes. The first cut covers either the whole string or about maxBytes chars, with nextPos
	 * keeping a surrogate pair whole. An all-ASCII cut is taken without encoding, counting one
	 * byte per char. For example, "abcdef" with maxBytes 4 gives "abcd" and "ef". An empty string
	 * gives an empty array.
	 */
	public static String[] splitString( String entryId, int maxBytes, String serverCharSet )
	{      
	  ArrayList<String> parts = new ArrayList<String>();
	  int n;
	  for ( ; entryId.length() > 0; entryId = entryId.substring(n) )
	  {
	    n = entryId.length();
	    if( n > maxBytes )
	    {
	        n = nextPos(entryId, maxBytes - 1);
	    }
	    if ( !allASCII( entryId, 0, n ) )
	    {
	      // Steps back one code point at a time until the encoded prefix fits; if none fits,
	      // IllegalArgumentException is thrown.
	      for (; n > 0; n = prevPos(entryId, n) )
	      {
	        // For example, with "aéé", maxBytes 4 and UTF-8: "aéé" encodes to 5 bytes, so the cut
	        // steps back to "aé" (3 bytes), which is kept, and "é" is handled on the next pass.
	        String ss = entryId.substring(0, n);
	        byte[] b = null;
	        try
	        {
	          b = ss.getBytes( serverCharSet );
	        }
	        catch( UnsupportedEncodingException e )
	        {
	          // unknown charset
	          throw new IllegalArgumentException( e.getMessage() );
	        }
	        if( b != null  &&  b.length <= maxBytes )
	        {
	          parts.add( ss );
	          break;
	        }
	      }
	      // A cut of zero means not even one code point fits, such as 'é' in UTF-8 with maxBytes
	      // 1.
	      if ( n <= 0 )
	      {
	        throw new IllegalArgumentException( "maxBytes is too small for the next character" );
	      }
	    }
	    else
	    {
	      parts.add( entryId.substring( 0, n ) );
	    }
	  }
	      
	  return parts.toArray(new String[0]);
	}
	  
	/**
	 * True when every char from start up to start+len is at most U+007F.
	 */
	private static boolean allASCII(String s, int start, int len)
	{
	  int n = start + len;
	  for (int i = start; i < n; i++) {
	    if ('\u007f' < s.charAt(i)) {
	      return false;
	    }
	  }
	  return true;
	}
	    
	/**
	 * Moves past one code point: 2 chars if a surrogate pair starts at pos, otherwise 1.
	 */
	private static int nextPos(String s, int pos)
	{
	  if ('\uFFFF' < s.codePointAt(pos)) {
	    return pos + 2;
	  } else {
	    return pos + 1;
	  }
	}
	    
	/**
	 * Steps back one code point from end offset pos. From 1 it goes to 0, and from 0 it gives -1.
	 * A supplementary code point that starts at pos-2 moves back by two chars.
	 */
	private static int prevPos(String s, int pos)
	{
	  if (pos < 2) {
	    return pos == 1 ? 0 : -1;
	  }
	  if ('\uFFFF' < s.codePointAt(pos-2)) {
	    return pos - 2;
	  } else {
	    return pos - 1;
	  }
	}
}
