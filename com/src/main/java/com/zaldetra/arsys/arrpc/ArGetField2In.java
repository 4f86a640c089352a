package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * IN structure of the get-field procedure call.
 *
 */
public class ArGetField2In extends ArRpcXdrIn implements XdrAble, Serializable
{
	/** The control parameter of type {@link ArControlStruct2}. */
	public ArControlStruct2 control;
	/** The schema parameter of type String.*/
	public String schema;
	/** The fieldId parameter of type {@link ArInternalId}. */
	public ArInternalId fieldId;
	/** The mask parameter of type <tt>int</tt>. */
	public int mask;
	/** Serial version UID for serialization. */
	private static final long serialVersionUID = 3205323671030450514L;


    // ======================= Access Methods ======================= 
	/** 
	 * Access method, sets the control <p>.
	 */
	public void setControl (ArControlStruct2 x)
	{
		control = x;
    }

	/** 
	 * Access method, gets the control <p>.
	 */
	@Override
	public ArControlStruct2 getControl ()
	{
		return control;
    }

	/** 
	 * Access method, sets the schema <p>.
	 */
	public void setSchema (String x)
	{
		schema = x;
    }

	/** 
	 * Access method, gets the schema <p>.
	 */
	public String getSchema ()
	{
		return schema;
    }

	/** 
	 * Access method, sets the fieldId <p>.
	 */
	public void setFieldId (ArInternalId x)
	{
		fieldId = x;
    }

	/** 
	 * Access method, gets the fieldId <p>.
	 */
	public ArInternalId getFieldId ()
	{
		return fieldId;
    }

	/** 
	 * Access method, sets the mask <p>.
	 */
	public void setMask (int x)
	{
		mask = x;
    }

	/** 
	 * Access method, gets the mask <p>.
	 */
	public int getMask ()
	{
		return mask;
    }

    // ======================= Constructors ======================= 
	/** 
 	 * Default constructor, which initializes all members with a default value.
	 */
	public ArGetField2In()
	{
 		setControl(new ArControlStruct2());
 		// The schema defaults to "" rather than null, so xdrEncodeString in xdrEncode always has a
 		// string to write.
 		this.schema = "";
 		setFieldId(new ArInternalId());
 	}

	/** 
 	 * Full constructor, which initializes all members with passed in value.
 	 * Does not copy the values, just assigns the references.
	 */
	public ArGetField2In (ArControlStruct2 control,
		String schema,
		ArInternalId fieldId,
		int mask)
	{
 		this.control = (control == null) ? new ArControlStruct2() : control;
 		// A null schema is normalised to "" here, so null never reaches the encoder through this
 		// constructor. The setter does not do this.
 		this.schema = (schema == null) ? "" : schema;
 		this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
		this.mask = mask;
 	}

	/** 
 	 * XDR constructor, which initializes this object by getting its data from the 
 	 * {@link XdrDecodingStream}.
	 */
    public ArGetField2In (XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

    // ======================= XDR Serialization: Encode/Decode ======================= 
	/**
	  * Encode this object into an XDR stream.
	  *
	  * @param xdr - the stream to encode ourselves into.
	  * @throws OncRpcException - a binary encoding error occured
	  * @throws IOException - an I/O error occured while talking to the stream.
	  */
	@Override
	public void xdrEncode (XdrEncodingStream xdr)
	   throws OncRpcException, java.io.IOException
	{
		// The wire order is control, schema, fieldId, mask. xdrDecode reads in the same sequence,
		// and both must change together.
		control.xdrEncode(xdr);
		// An XDR string is a 4-byte length, then the bytes padded to 4. An empty schema therefore
		// encodes as the single word 0.
		xdr.xdrEncodeString(schema);
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	} 

	/**
	  * Decode this object from an XDR stream.
	  *
	  * @param xdr - the stream to decode from.
	  * @throws OncRpcException Indicates a binary encoding error occured.
	  * @throws IOException Indicates an I/O error occured while talking to the stream.
	  */
	@Override
	public void xdrDecode (XdrDecodingStream xdr)
	   throws OncRpcException, java.io.IOException
	{
		control = new ArControlStruct2(xdr);
		// Decoding replaces every member, including mask, which the default constructor leaves at
		// 0.
		schema = xdr.xdrDecodeString();
		fieldId = new ArInternalId(xdr);
		mask = xdr.xdrDecodeInt();
	}

}
// End of ArGetField2In.java
