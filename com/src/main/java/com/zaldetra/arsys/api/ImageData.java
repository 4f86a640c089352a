/*
 * Wraps an image's raw bytes. It can load them from a file, write them back out, and compare or
 * hash them by content. toString shows the bytes as hex, cut off after the first 64.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.codec.binary.Hex;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Serializable;

import javax.imageio.stream.FileImageInputStream;
import javax.imageio.stream.FileImageOutputStream;

public class ImageData implements Cloneable, Serializable
{
    private static final long serialVersionUID = 5279098984194437218L;
    private byte[] m_bytes;  
    
    /**
     * This constructor leaves m_bytes null, which getSize and writeToFile cannot handle.
     */
    protected ImageData() {}
    // Convert the image file into byte array.
    public ImageData(String fileName) throws FileNotFoundException{
        
        File f = new File(fileName);
        try {
            FileImageInputStream inp = new FileImageInputStream(f);
            // The file length is narrowed to int, and the buffer is sized to it and filled with a
            // single read call.
            int dataLen = (int) inp.length();
            m_bytes = new byte[dataLen];
            inp.read(m_bytes, 0, dataLen);
            inp.close();
        }
        catch (Exception e){
            // Failures are printed and then thrown, so no object is left with null bytes.
            System.out.print(e.getLocalizedMessage());
            if (e instanceof FileNotFoundException) throw (FileNotFoundException) e;
            throw new RuntimeException(e);
        }
        
    }
    /**
     * It keeps the caller's array itself, so later changes to that array show through. getValue
     * and setValue also hand over the array without copying.
     */
    public ImageData(byte[] byteArray)
    {
        m_bytes = byteArray;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#clone()
    */
   @Override
   public Object clone() throws CloneNotSupportedException{
       ImageData obj = (ImageData)super.clone();
       if(m_bytes != null) {
           obj.m_bytes = m_bytes.clone();
       }
       return obj;
   }
   
    public byte[] getValue()
    {
        return m_bytes;
    } 

    public void setValue(byte[] val)
    {
        m_bytes = val;
    }     
    
    /**
     * The bytes must be non-null.
     */
    public int getSize()
    {
        return m_bytes.length;
    } 
    
    // Writes the image data to the given file.
    public void writeToFile(String fileName) throws FileNotFoundException
    {
        // All getSize() bytes are written. A missing or unopenable file is reported and rethrown
        // as FileNotFoundException, and any other failure is wrapped in RuntimeException.
        File f = new File(fileName);
        try {
            FileImageOutputStream out = new FileImageOutputStream(f);
            out.write(m_bytes, 0, getSize());
            out.close();
        }
        catch (Exception e){
            System.out.print(e.getLocalizedMessage());
            if (e instanceof FileNotFoundException) throw (FileNotFoundException) e;
            throw new RuntimeException(e);
        }
        
    }

    public boolean equals (Object obj)
    {
        if ( !(obj instanceof ImageData) )
            return false;
        
        if ( this == obj )
            return true;
        
        ImageData rhs = (ImageData)obj;
        // EqualsBuilder compares byte arrays element by element, and hashCode hashes the contents
        // the same way. So two instances holding equal bytes in separate arrays are equal and hash
        // alike.
        return new EqualsBuilder()
                       .append(m_bytes,  rhs.m_bytes)
                       .isEquals();
    }
    
    public int hashCode ()
    {
        return new HashCodeBuilder(17, 37)
                       .append(m_bytes)
                       .toHashCode();
    }    

    /**
     * It returns null for null or empty input, or when start is past the end. An end that is out
     * of range or before start is clamped to the array length. For 100 bytes, start 0 and end 64,
     * it copies 64 bytes, hex-encodes them into 128 characters and appends "..." because 64 < 100.
     * For 10 bytes, end becomes 10, the whole array is used and nothing is appended.
     */
    private static String byteArrayToHexString(byte[] in, int start, int end)
    { 
        byte[] byteArray;  

        if (in == null)  return null; 
        int len = in.length;  
        if (len <= 0 || len < start)  return null;

        if (end < start || end > len) end = len; 
        if (in == null || (start == 0 && end == len)) byteArray = in; 
        else { 
            byteArray = new byte[end - start]; 
            System.arraycopy(in, start, byteArray, 0, end - start); 
        } 

        StringBuffer out = new StringBuffer((end - start + 1) * 2); 
        if (start > 0) out.append("...");
        out.append(Hex.encodeHex(byteArray));
        if (end < len) out.append("...");
        String rslt = new String(out); 

        return rslt; 
    }

    public String toString ()
    {
        // Dump the first 64 bytes of content
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                       .append("bytes", byteArrayToHexString(m_bytes, 0, 64))
                       .toString();         
    }    
}
