package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Java class ArCreateTask15In corresponding to the RPC XDR type: ARCreateTask15In
 * The ARCreateTask15In class is a structure that is passed to the server
 * in the task create call.
 */
public class ArCreateTask15In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
  /**
   * Fixed serialization id; keep it for compatibility with stored instances.
   */
  private static final long serialVersionUID = 7747804747176386969L;
  
  /**
   * Wire order is control, name, description, objList, objPropList, mask; both codec methods rely
   * on it.
   */
  public  com.zaldetra.arsys.arrpc.ArControlStruct12  control;	
  public  String name = "";	
  public  String description = "";	
  public  com.zaldetra.arsys.arrpc.ArVercntlObjectList  objList;	
  public  com.zaldetra.arsys.arrpc.ArPropList  objPropList;	
  /**
   * mask is a primitive, so it defaults to 0 and never needs a null default.
   */
  public  int mask;	


	/**
	 * @param new value for control
	 */	
  public  void  setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 x) 
  {
    control = x;
  }
	/**
	 * @return value of control
	 */	
  @Override
  public com.zaldetra.arsys.arrpc.ArControlStruct12 getControl() 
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
	 * @param new value for description
	 */	
  public  void  setDescription(String x) 
  {
    description = x;
  }
	/**
	 * @return value of description
	 */	
  public String getDescription() 
  {
    return description;
  }
	/**
	 * @param new value for objList
	 */	
  public  void  setObjList(com.zaldetra.arsys.arrpc.ArVercntlObjectList x) 
  {
    objList = x;
  }
	/**
	 * @return value of objList
	 */	
  public com.zaldetra.arsys.arrpc.ArVercntlObjectList getObjList() 
  {
    return objList;
  }
	/**
	 * @param new value for objPropList
	 */	
  public  void  setObjPropList(com.zaldetra.arsys.arrpc.ArPropList x) 
  {
    objPropList = x;
  }
	/**
	 * @return value of objPropList
	 */	
  public com.zaldetra.arsys.arrpc.ArPropList getObjPropList() 
  {
    return objPropList;
  }
	/**
	 * @param new value for mask
	 */	
  public  void  setMask(int x) 
  {
    mask = x;
  }
	/**
	 * @return value of mask
	 */	
  public int getMask() 
  {
    return mask;
  }

// Constructors 

	/**
	 * Construct an ArCreateTask15In object whose object members are set
	 * to empty default instances. <br/>
	 */
  public ArCreateTask15In() {
  	super();
		// Object members get empty instances; name and description already start as "" and mask as
		// 0.
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct12());
		setObjList(new com.zaldetra.arsys.arrpc.ArVercntlObjectList());
		setObjPropList(new com.zaldetra.arsys.arrpc.ArPropList());
 	}

	/**
	 * Construct an ArCreateTask15In object from the given values; null
	 * arguments are replaced by empty defaults. <br/>
	 */
  public ArCreateTask15In(
							  com.zaldetra.arsys.arrpc.ArControlStruct12 control 
							, String name 
							, String description 
							, com.zaldetra.arsys.arrpc.ArVercntlObjectList objList 
							, com.zaldetra.arsys.arrpc.ArPropList objPropList 
							, int mask 
							) {
  	super();
  	this.control = ((control != null) ? control : new com.zaldetra.arsys.arrpc.ArControlStruct12());
  	this.name = ((name != null) ? name : "");
  	this.description = ((description != null) ? description : "");
  	this.objList = ((objList != null) ? objList : new com.zaldetra.arsys.arrpc.ArVercntlObjectList());
  	this.objPropList = ((objPropList != null) ? objPropList : new com.zaldetra.arsys.arrpc.ArPropList());
  	// mask is copied as given with no range check.
  	this.mask = mask;
  }

	/**
	 * Create a ArCreateTask15In object by calling the xdrDecode method.<br/>
	 * @param xdr (XdrDecodingStream) XDR stream that contains the encoded data.
	 */
	  public ArCreateTask15In(XdrDecodingStream xdr)
	         throws OncRpcException, IOException
	{
	    xdrDecode(xdr);
	}

	/** 
	 * XDR encode a ArCreateTask15In object. <br/>
	 * @param xdr (XdrEncodingStream) XDR stream to which data is encoded.
	 */
  @Override
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // Order must match xdrDecode; mask is written last as a 32-bit XDR int.
    control.xdrEncode(xdr);
    xdr.xdrEncodeString( name);
    xdr.xdrEncodeString( description);
    objList.xdrEncode(xdr);
    objPropList.xdrEncode(xdr);
    xdr.xdrEncodeInt( mask);
  }
	/** 
	 * XDR decode a ArCreateTask15In object. <br/>
	 * @param xdr (XdrDecodingStream) XDR stream from which the object is decoded.
	 */
  @Override
  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Reads mirror xdrEncode; mask is read last as a signed 32-bit value.
    control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
    name = xdr.xdrDecodeString();
    description = xdr.xdrDecodeString();
    objList = new com.zaldetra.arsys.arrpc.ArVercntlObjectList(xdr);
    objPropList = new com.zaldetra.arsys.arrpc.ArPropList(xdr);
    mask = xdr.xdrDecodeInt();
  }
}
// End of ArCreateTask15In.java
