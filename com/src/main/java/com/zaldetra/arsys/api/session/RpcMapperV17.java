package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArBulkEntry12In;
import com.zaldetra.arsys.arrpc.ArBulkEntry18In;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgList12;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgList18;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgStruct12;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgStruct18;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu15In;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu15Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu18In;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu18Out;
import com.zaldetra.arsys.arrpc.ArMergeEntry12In;
import com.zaldetra.arsys.arrpc.ArMergeEntry18In;
import com.zaldetra.arsys.arrpc.ArVerifyUser12Out;
import com.zaldetra.arsys.arrpc.ArVerifyUser18Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Maps from the v18 request and response forms down to the v17 wire form, for merge, bulk entry,
 * query-menu expansion and verify user.
 */
public class RpcMapperV17 extends RpcMapperV18 implements RpcMapperI
{
  private String serverCharSet = "utf-8";

  /**
   * setServerCharSet()
   * -- Set the server charset for the current session. 
   * 
   * @param serverCharSet
   *            String name of the server charset
   */
  @Override
  public void setServerCharSet(String serverCharSet)
  {
    this.serverCharSet = serverCharSet;
  }

  /*
   * map() - Convert an arapi v18 RPC XDR request object to the appropriate older arapi RPC XDR
   * request for a certain rpcNum.
   * 
   * @param rpcNum
   *            int - the specific RPC for which the mapping is to be done
   * @param v18In
   *            XdrAble - the arapi v18 XDR object which needs to be converted to an older arapi XDR object
   */
  @Override
  public XdrAble map(int rpcNum, XdrAble v18In) throws OncRpcException
  {
    // first map to base version
    XdrAble in = super.map(rpcNum, v18In);

    switch (rpcNum)
    {  
    case 37:
      return mapArMergeEntryInToV12((ArMergeEntry18In) in);
      // bulk entry
    case 134:
      // Each bulk item is converted on its own, because it may itself carry a v18 merge request.
      return mapArBulkEntryInToV12((ArBulkEntry18In) in);
    case 55:
    	return ArExpandQueryMenuInToV15((ArExpandQueryMenu18In) in);
    default:
      return in;
    }
  }

  /*
   * map() - Create the older arapi RPC XDR response object that receives the result
   * for a certain rpcNum.
   * 
   * @param rpcNum
   *            int - the specific RPC for which the mapping is to be done
   * @param newOut
   *            the response object of the newer version
   */
  @Override
  public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut newOut)
  {
    switch (rpcNum)
    {
    case 32:
      return new ArVerifyUser12Out();
    case 55:
    	// Query-menu expansion sends v15 structures both ways, so the reply is read in the v15
    	// layout.
    	return new ArExpandQueryMenu15Out();
    default:
      return super.map(rpcNum, newOut);
    }
    
  }
  
  // used by reflector to recur down through class hierarchy
  // to map the right source to destination output object
  @Override
  public void map(int rpcNum, ArRpcXdrOut v17In, DecoratedArRpcXdrOut v18Out) throws OncRpcException {
    // first map to base version
    ArRpcXdrOut v18Obj = super.map(rpcNum, v18Out);
    switch (rpcNum)
    {
    
    case 32:
		// The target is the decorated object's inner v18 object, not the superclass's result.
		// v18Obj is then passed on as super.map returned it.
		mapArVerifyUserToV18((ArVerifyUser12Out)v17In, (ArVerifyUser18Out)v18Out.getTheObject());
    	break;
    case 55:
    	mapArExpandQueryMenuToV18((ArExpandQueryMenu15Out)v17In, (ArExpandQueryMenu18Out)v18Out.getTheObject());
    	break;
    default:
    	// For RPCs this class does not convert, the old-format reply itself goes up the chain.
    	v18Obj = v17In;
    }
    
    super.map(rpcNum, v18Obj, v18Out);
  }
  
  private void mapArExpandQueryMenuToV18(ArExpandQueryMenu15Out in, ArExpandQueryMenu18Out out)
  {
	  out.charMenuList = in.charMenuList;
	  out.control = in.control;
	  out.status = in.status;
  }
  
  private void mapArVerifyUserToV18(ArVerifyUser12Out in, ArVerifyUser18Out out)
  {
	  out.control = in.control;
	  out.status = in.status;
	  // The & 0xFF widens the flag value to 0..255 without sign extension. For example a byte of
	  // -1 becomes 255, not -1.
	  out.setAdminFlag(in.adminFlag.value & 0xFF);
	  out.setSubadminFlag(in.subadminFlag.value & 0xFF);
	  out.setCustomFlag(in.customFlag.value & 0xFF);
  }
  
  private XdrAble ArExpandQueryMenuInToV15(ArExpandQueryMenu18In in)
  {
	  ArExpandQueryMenu15In out = new ArExpandQueryMenu15In(in.control, in.queryMenu);
	  return out;  
  }
  
  private XdrAble mapArMergeEntryInToV12(ArMergeEntry18In in)
  {
    ArMergeEntry12In out = new ArMergeEntry12In(in.control, in.schema, in.fieldList, in.mergeType);
    return out;
  }

  private XdrAble mapArBulkEntryInToV12(ArBulkEntry18In in)
  {
    ArBulkEntryArgList12 list12 = mapArBulkEntryArgList18ToV12(in.getArgs());

    ArBulkEntry12In out = new ArBulkEntry12In(in.control, list12);
    return out;
  }

  private ArBulkEntryArgList12 mapArBulkEntryArgList18ToV12(ArBulkEntryArgList18 in)
  {
    ArBulkEntryArgStruct18[] structsV18 = in.getValue();

    // The output array keeps the same length and order as the input, so bulk results still line up
    // with their requests.
    ArBulkEntryArgStruct12[] structsV12 = new ArBulkEntryArgStruct12[structsV18.length];
    for (int i = 0; i < structsV18.length; i++)
    {
      ArBulkEntryArgStruct18 structV18 = structsV18[i];
      Object newBulkEntryPayload = convertBulkEntryPayloadToV12(structV18.entryCallType, structV18.getElement());
      ArBulkEntryArgStruct12 structV12 = new ArBulkEntryArgStruct12(structV18.entryCallType, newBulkEntryPayload);
      structsV12[i] = structV12;
    }

    return new ArBulkEntryArgList12(structsV12);
  }

  private Object convertBulkEntryPayloadToV12(int entryCallType, Object bulkEntryPayload)
  {
    Object out = null;
    switch (entryCallType)
    {
    // Call type 4 is the merge payload handled by mapArMergeEntryInToV12. Every other payload is
    // reused as is, so its layout must already match v12.
    case 4:
      out = mapArMergeEntryInToV12((ArMergeEntry18In) bulkEntryPayload);
      break;
    default:
      // no need to convert
      out = bulkEntryPayload;
      break;
    }
    return out;
  }
}
