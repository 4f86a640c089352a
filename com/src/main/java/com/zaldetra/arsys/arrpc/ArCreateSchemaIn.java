package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Java class ArCreateSchemaIn corresponding to the RPC XDR type: ARCreateSchemaIn
 * The ARCreateSchemaIn class is a structure that is passed to the server 
 * in the schema create call.
 */
public class ArCreateSchemaIn extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
  /**
   * Fixed serialization id; changing it breaks existing serialized data.
   */
  private static final long serialVersionUID = -1134123348593163869L;
  
  /**
   * The simplest create layout: only control, name and helpText, with ArControlStruct rather than
   * ArControlStruct6.
   */
  public  com.zaldetra.arsys.arrpc.ArControlStruct  control;	
  public  String name = "";	
  public  String helpText = "";	


	/**
	 * @param new value for control
	 */	
  public  void  setControl(com.zaldetra.arsys.arrpc.ArControlStruct x) 
  {
    control = x;
  }
	/**
	 * @return value of control
	 */	
  @Override
  public com.zaldetra.arsys.arrpc.ArControlStruct getControl() 
  {
    return control;
  }
	/**
	 * @param new value for name
	 */	
  public  void  setName(String x) 
  {
    name = x;
  }
	/**
	 * @return value of name
	 */	
  public String getName() 
  {
    return name;
  }
	/**
	 * @param new value for helpText
	 */	
  public  void  setHelpText(String x) 
  {
    helpText = x;
  }
	/**
	 * @return value of helpText
	 */	
  public String getHelpText() 
  {
    return helpText;
  }

// Constructors 

	/**
	 * Construct an ArCreateSchemaIn object whose control member is set
	 * to an empty default instance. <br/>
	 */
  public ArCreateSchemaIn() {
  	// Only control needs filling; name and helpText already default to "".
  	super();
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct());
 	}

	/**
	 * Construct an ArCreateSchemaIn object from the given values; null
	 * arguments are replaced by empty defaults. <br/>
	 */
  public ArCreateSchemaIn(
							  com.zaldetra.arsys.arrpc.ArControlStruct control 
							, String name 
							, String helpText 
							) {
  	super();
  	// Null arguments become empty defaults so encoding never sees null from this constructor.
  	this.control = ((control != null) ? control : new com.zaldetra.arsys.arrpc.ArControlStruct());
  	this.name = ((name != null) ? name : "");
  	this.helpText = ((helpText != null) ? helpText : "");
  }

	/**
	 * Create a ArCreateSchemaIn object by calling the xdrDecode method.<br/>
	 * @param xdr (XdrDecodingStream) XDR stream that contains the encoded data.
	 */
	  public ArCreateSchemaIn(XdrDecodingStream xdr)
	         throws OncRpcException, IOException
	{
	    xdrDecode(xdr);
	}

	/** 
	 * XDR encode a ArCreateSchemaIn object. <br/>
	 * @param xdr (XdrEncodingStream) XDR stream to which data is encoded.
	 */
  @Override
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // Three values in fixed order; xdrDecode reads the same order.
    control.xdrEncode(xdr);
    xdr.xdrEncodeString( name);
    xdr.xdrEncodeString( helpText);
  }
	/** 
	 * XDR decode a ArCreateSchemaIn object. <br/>
	 * @param xdr (XdrDecodingStream) XDR stream from which the object is decoded.
	 */
  @Override
  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Members are overwritten in stream order: control, name, helpText.
    control = new com.zaldetra.arsys.arrpc.ArControlStruct(xdr);
    name = xdr.xdrDecodeString();
    helpText = xdr.xdrDecodeString();
  }
}
// End of ArCreateSchemaIn.java
