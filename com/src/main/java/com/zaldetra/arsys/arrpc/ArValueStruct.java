/*
 * Holds one typed value as a tagged union. dataType is the discriminator, and for each code the
 * switches list, one of the fields below carries the value. The object constructor and getElement
 * convert between that union and a plain Object. xdrEncode and xdrDecode move it over an ONC RPC
 * XDR stream as the discriminator int followed by the selected field. Codes the switches do not
 * list travel as the discriminator alone, so encoding and decoding stay in step for them. Both
 * ends must use the same code-to-field mapping, because the decoder picks what to read only from
 * the leading int.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArValueStruct
    implements XdrAble, Serializable
{
    /**
     * Discriminator that decides which value field is meaningful. The other fields keep whatever
     * they last held, and getElement and xdrEncode ignore them.
     */
    public int dataType;
    public int keyNum;
    public int intVal;
    public double realVal;
    public String charVal;
    public String diaryVal;
    public int enumVal;
    public ArTimestamp timeVal;
    public int maskVal;
    public ArByteList byteListVal;
    public String decimalVal;
    public ArAttachStruct6 attachVal;
    public ArCurrencyStruct currencyVal;
    public int dateVal;
    public int timeOfDayVal;
    /**
     * Travels on the wire as a plain 32-bit XDR int, the same as the other integer-valued fields.
     */
    public int ulongVal;
    public ArCoordList coordListVal;
    public ArAttachStruct8 attachVal8;
    public ArAttachStruct11 attchVal11;

    private static final long serialVersionUID = -6622435622149208483L;
    
    /**
     * Leaves dataType at 0, for which getElement returns null and xdrEncode writes only the
     * discriminator.
     */
    public ArValueStruct() {}
    
    /**
     * Stores element in the field that dataType selects. element must have the runtime class that
     * field expects: Integer for the int fields, Double for code 3, and String for codes 4, 5, 10,
     * 42 and 43. Otherwise the cast throws ClassCastException, and a null Integer or Double throws
     * NullPointerException on unboxing. For a code the switch does not list, element is ignored
     * and only dataType is stored.
     */
    public ArValueStruct(int dataType, Object element)
    {
        this.dataType = dataType;
        
        switch(this.dataType) 
        {
            case 1 :
                this.keyNum = ((Integer)element).intValue();
                break;
            case 2 :
                this.intVal = ((Integer)element).intValue();
                break;
            case 3 :
                this.realVal = ((Double)element).doubleValue();
                break;
            case 4 :
            // Codes 4, 42 and 43 all share charVal, so only dataType tells them apart, not the
            // field.
            case 42:
            case 43:
                this.charVal = (String)element;
                break;
            case 5 :
                this.diaryVal = (String)element;
                break;
            case 6 :
                this.enumVal = ((Integer)element).intValue();
                break;
            case 7 :
                this.timeVal = (ArTimestamp)element;
                break;
            case 8 :
                this.maskVal = ((Integer)element).intValue();
                break;
            case 9 :
                this.byteListVal = (ArByteList)element;
                break;
            case 10 :
                this.decimalVal = (String)element;
                break;
            case 11 :
                this.attachVal = (ArAttachStruct6)element;
                break;
            case 12 :
                this.currencyVal = (ArCurrencyStruct)element;
                break;
            case 13 :
                this.dateVal = ((Integer)element).intValue();
                break;
            case 14 :
                this.timeOfDayVal = ((Integer)element).intValue();
                break;
            case 40 :
                this.ulongVal = ((Integer)element).intValue();
                break;
            case 41:
                this.coordListVal = (ArCoordList)element;
                break;
            case 49:
                this.attachVal8 = (ArAttachStruct8)element;
                break;
            case 50:
                this.attchVal11 = (ArAttachStruct11)element;
                break;
				
            default:
                break;
        }        
    }
    
    public int getDataType()
    {
    	return this.dataType;
    }
    
    /**
     * Reverses the object constructor: it boxes the selected primitive field into an Integer or
     * Double and returns object fields as they are. For example, getElement after new
     * ArValueStruct(2, 5) yields Integer 5. Unlisted codes fall through to the final null, the
     * same result as the explicit empty-value cases.
     */
    public Object getElement()
    {
    	switch(this.dataType) 
    	{
			case 0 :
				return null;
    	    case 1 :
	            return Integer.valueOf(this.keyNum);
	        case 2 :
	            return Integer.valueOf(this.intVal);
	        case 3 :
	            return Double.valueOf(this.realVal);
	        case 4 :
	        case 42:
	        case 43:
	            return this.charVal;
	        case 5 :
	            return this.diaryVal;
	        case 6 :
	            return Integer.valueOf(this.enumVal);
	        case 7 :
	            return this.timeVal;
	        case 8 :
	            return Integer.valueOf(this.maskVal);
	        case 9 :
	            return this.byteListVal;
	        case 10 :
	            return this.decimalVal;
	        case 11 :
	            return this.attachVal;
	        case 12 :
	            return this.currencyVal;
	        case 13 :
	            return Integer.valueOf(this.dateVal);

			case 14 :
	            return Integer.valueOf(this.timeOfDayVal);
	            
	        case 40 :
	            return Integer.valueOf(this.ulongVal);
	            
	        case 41:
	            return this.coordListVal;
	        case 49:
	            return this.attachVal8;
	        case 50:
	            return this.attchVal11;
	        // these value types carry no value, so there is nothing to return
			case 30:
			case 31:
			case 32:
			case 64:
				return null;

			default:
	    }
    	
        return null;
    }
    
    /**
     * Builds the value straight from the stream, reading the discriminator first and then whatever
     * that code's field needs.
     */
    public ArValueStruct(XdrDecodingStream xdr) 
	    throws OncRpcException,
	           IOException
    {
       xdrDecode(xdr);
    }

	@Override
	public void xdrEncode(XdrEncodingStream xdr)
	     throws OncRpcException,
	            IOException
	{
		// The discriminator must be written first, because xdrDecode reads it to decide how many
		// further items to consume.
		xdr.xdrEncodeInt(this.dataType);
		
		switch(this.dataType) 
	    {
	        case 1 :
	            xdr.xdrEncodeInt(this.keyNum);
	            break;
	        case 2 :
	            xdr.xdrEncodeInt(this.intVal);
	            break;
	        case 3 :
	            xdr.xdrEncodeDouble(this.realVal);
	            break;
	        case 4 :
	        case 42:
	        case 43:
	            xdr.xdrEncodeString(this.charVal);
	            break;
	        case 5 :
	            xdr.xdrEncodeString(this.diaryVal);
	            break;
	        case 6 :
	            xdr.xdrEncodeInt(this.enumVal);
	            break;
	        case 7 :
	            // Code 7 is written without a presence flag, so timeVal must be set before
	            // encoding. Unlike the struct cases below, there is no way to send it as absent.
	            this.timeVal.xdrEncode(xdr);
	            break;
	        case 8 :
	            xdr.xdrEncodeInt(this.maskVal);
	            break;
	        case 9 :
	            // Struct values that may be absent are preceded by a boolean presence flag: true
	            // followed by the struct's own encoding, or just false for null. For example, a
	            // null byteListVal produces the int 9 followed by false.
	            if(this.byteListVal != null) 
	            {
	                xdr.xdrEncodeBoolean(true);
	                this.byteListVal.xdrEncode(xdr);
	            }
	            else
	            {
	                xdr.xdrEncodeBoolean(false);
	            }
	            break;
	        case 10 :
	            xdr.xdrEncodeString(this.decimalVal);
	            break;
	        case 11 :
	            if(this.attachVal != null) 
	            {
	                xdr.xdrEncodeBoolean(true);
	                this.attachVal.xdrEncode(xdr);
	            }
	            else
	            {
	                xdr.xdrEncodeBoolean(false);
	            }
	            break;
	        case 12 :
	            if(this.currencyVal != null) 
	            {
	                xdr.xdrEncodeBoolean(true);
	                this.currencyVal.xdrEncode(xdr);
	            }
	            else
	            {
	                xdr.xdrEncodeBoolean(false);
	            }
	            break;
	        case 13 :
	            xdr.xdrEncodeInt(this.dateVal);
	            break;
	        case 14 :
	            xdr.xdrEncodeInt(this.timeOfDayVal);
	            break;
	            
	        case 40:
	            xdr.xdrEncodeInt(this.ulongVal);
	            break;
	        case 41:
	            if(this.coordListVal != null) 
	            {
	                xdr.xdrEncodeBoolean(true);
	                this.coordListVal.xdrEncode(xdr);
	            }
	            else
	            {
	                xdr.xdrEncodeBoolean(false);
	            }	        
	            break;
	        case 49:
	            if(this.attachVal8 != null) 
	            {
	                xdr.xdrEncodeBoolean(true);
	                this.attachVal8.xdrEncode(xdr);
	            }
	            else
	            {
	                xdr.xdrEncodeBoolean(false);
	            }	        
	            break;
	        case 50:
	            if(this.attchVal11 != null) 
	            {
	                xdr.xdrEncodeBoolean(true);
	                this.attchVal11.xdrEncode(xdr);
	            }
	            else
	            {
	                xdr.xdrEncodeBoolean(false);
	            }	        
	            break;
				
			default:
				// other types have no value beyond the discriminator
				break;
	    }
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr)
	     throws OncRpcException,
	            IOException
	{
        // Fields the new discriminator does not select are left untouched, so a reused instance
        // may still hold values from an earlier decode. Only the selected field is refreshed.
        this.dataType = xdr.xdrDecodeInt();

        switch(this.dataType) 
        {
            case 1 :
                this.keyNum = xdr.xdrDecodeInt();
                break;
            case 2 :
                this.intVal = xdr.xdrDecodeInt();
                break;
            case 3 :
                this.realVal = xdr.xdrDecodeDouble();
                break;
            case 4 :
            case 42:
            case 43:
                this.charVal = xdr.xdrDecodeString();
                break;
            case 5 :
                this.diaryVal = xdr.xdrDecodeString();
                break;
            case 6 :
                this.enumVal = xdr.xdrDecodeInt();
                break;
            case 7 :
                // The timestamp is decoded with no flag in front, matching how xdrEncode writes
                // code 7.
                this.timeVal = new ArTimestamp(xdr);
                break;
            case 8 :
                this.maskVal = xdr.xdrDecodeInt();
                break;
            case 9 :
                // Reads the presence flag that xdrEncode wrote and leaves the field null when it
                // is false. Codes 11, 12, 41, 49 and 50 follow the same pattern.
                this.byteListVal = xdr.xdrDecodeBoolean() ? new ArByteList(xdr) : null; 
                break;
            case 10 :
                this.decimalVal = xdr.xdrDecodeString();
                break;
            case 11 :
                this.attachVal = xdr.xdrDecodeBoolean() ? new ArAttachStruct6(xdr) : null; 
                break;
            case 12 :
                this.currencyVal = xdr.xdrDecodeBoolean() ? new ArCurrencyStruct(xdr) : null; 
                break;
            case 13 :
                this.dateVal = xdr.xdrDecodeInt();
                break;
            case 14 :
                this.timeOfDayVal = xdr.xdrDecodeInt();
                break;
            case 40:
                this.ulongVal = xdr.xdrDecodeInt();
                break;
            case 41:
                this.coordListVal = xdr.xdrDecodeBoolean() ? new ArCoordList(xdr) : null; 
                break;
            case 49:
                this.attachVal8 = xdr.xdrDecodeBoolean() ? new ArAttachStruct8(xdr) : null; 
                break;
            case 50:
                this.attchVal11 = xdr.xdrDecodeBoolean() ? new ArAttachStruct11(xdr) : null; 
                break;

			default:
				// other types have no value beyond the discriminator
				break;
        }
	}
}
