/*
 * Converts requests built for the v16 interface into the v15 or v14 XDR request objects an older
 * server expects, and turns that server's replies back into v16 response objects. Each map
 * overload first calls the RpcMapperV16 parent, so a request has already been through the newer
 * layers before the switch here narrows it further. For replies, the two-argument map picks the
 * older object the raw reply is decoded into. The three-argument map then copies that object into
 * the parent's v16-level object and hands the result back up the chain. The reply copies assign
 * references, so the v16 object shares its lists and values with the v15 one.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.api.ArStatusBuffer12OutEx;
import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArCommitTask15In;
import com.zaldetra.arsys.arrpc.ArCommitTask16In;
import com.zaldetra.arsys.arrpc.ArCreateCheckpoint15In;
import com.zaldetra.arsys.arrpc.ArCreateCheckpoint16In;
import com.zaldetra.arsys.arrpc.ArCreateField14In;
import com.zaldetra.arsys.arrpc.ArCreateField16In;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields15In;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields16In;
import com.zaldetra.arsys.arrpc.ArCreateTask15In;
import com.zaldetra.arsys.arrpc.ArCreateTask16In;
import com.zaldetra.arsys.arrpc.ArGetField15Out;
import com.zaldetra.arsys.arrpc.ArGetField16Out;
import com.zaldetra.arsys.arrpc.ArGetListCheckpoint15In;
import com.zaldetra.arsys.arrpc.ArGetListCheckpoint16In;
import com.zaldetra.arsys.arrpc.ArGetListTask15In;
import com.zaldetra.arsys.arrpc.ArGetListTask16In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields16Out;
import com.zaldetra.arsys.arrpc.ArGetTask15In;
import com.zaldetra.arsys.arrpc.ArGetTask16In;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArPropListList;
import com.zaldetra.arsys.arrpc.ArRollbackTask15In;
import com.zaldetra.arsys.arrpc.ArRollbackTask16In;
import com.zaldetra.arsys.arrpc.ArRollbackToCheckpoint15In;
import com.zaldetra.arsys.arrpc.ArRollbackToCheckpoint16In;
import com.zaldetra.arsys.arrpc.ArSetField14In;
import com.zaldetra.arsys.arrpc.ArSetField16In;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields15In;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields16In;
import com.zaldetra.arsys.arrpc.ArSetTask15In;
import com.zaldetra.arsys.arrpc.ArSetTask16In;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Super calls in this class reach RpcMapperV16 first, and the switches here adjust whatever it
 * returns.
 */
public class RpcMapperV15 extends RpcMapperV16 implements RpcMapperI
{
  // TODO -- what if server charset is different than utf-8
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
   * map() - Convert an arapi v16 RPC XDR request object to the appropriate older arapi RPC XDR
   * request for a certain rpcNum.
   * 
   * @param rpcNum
   *            int - the specific RPC for which the mapping is to be done
   * @param v16In
   *            XdrAble - the arapi v16 XDR object which needs to be converted to an older arapi XDR object
   */
  @Override
  public XdrAble map(int rpcNum, XdrAble v16In) throws OncRpcException
  {
    // first map to base version
    XdrAble in = super.map(rpcNum, v16In);

    // Each case casts the parent's result to the v16 class for that RPC, so any other type from
    // the parent throws ClassCastException. Cases 13 and 14 go straight to v14 classes and the
    // other listed cases to v15 classes. Unlisted RPC numbers return the parent's result
    // unchanged.
    switch (rpcNum)
    {
    case 13:
      return mapArSetFieldInToV14((ArSetField16In) in);
    case 14:
      return mapArCreateFieldInToV14((ArCreateField16In) in);
    case 151:
      return mapArCreateMultipleFieldsInToV15((ArCreateMultipleFields16In) in);
    case 152:
      return mapArSetMultipleFieldsInToV15((ArSetMultipleFields16In) in);
    case 184:
      return mapArCreateTaskInToV15((ArCreateTask16In) in);
    case 185:
      return mapArSetTaskInToV15((ArSetTask16In) in);
    case 187:
      return mapArCommitTaskInToV15((ArCommitTask16In) in);
    case 188:
      return mapArRollbackTaskInToV15((ArRollbackTask16In) in);
    case 189:
      return mapArCreateCheckpointInToV15((ArCreateCheckpoint16In) in);
    case 191:
      return mapArRollbackToCheckpointInToV15((ArRollbackToCheckpoint16In) in);
    case 194:
      return mapArGetTaskInToV15((ArGetTask16In) in);
    case 195:
      return mapArGetListTaskInToV15((ArGetListTask16In) in);
    case 196:
      return mapArGetListCheckpointInToV15((ArGetListCheckpoint16In) in);
    default:
      return in;
    }
  }

  /*
   * map() - Create the arapi v15 RPC XDR response object that receives the result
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
    // Only RPCs 12 and 79 get a fresh v15 reply object, built without using newOut, so the server
    // reply is decoded in the older layout; every other RPC number takes whatever the parent
    // chooses.
    switch (rpcNum)
    {
    case 12:
      return new ArGetField15Out();
    case 79:
      return new ArGetMultipleFields15Out();
    default:
      return super.map(rpcNum, newOut);
    }
  }
  
  // used by reflector to recur down through class hierarchy
  // to map the right source to destination output object
  @Override
  public void map(int rpcNum, ArRpcXdrOut v15Obj, DecoratedArRpcXdrOut v16Out) throws OncRpcException {
    // first map to base version
    ArRpcXdrOut v16Obj = super.map(rpcNum, v16Out);
    // The switch fills v16Obj, which the parent produced for v16Out, from the v15 reply. For other
    // RPCs the default drops that object and forwards the received v15Obj itself, leaving its
    // conversion to the parent.
    switch (rpcNum)
    {
    case 12:
    	// If v15Obj is null the helper returns without writing, and v16Obj goes upward with the
    	// parent's values untouched.
    	mapArGetFieldOutV15ToV16((ArGetField15Out)v15Obj, (ArGetField16Out)v16Obj);
    	break;
    case 79:
    	mapArGetMultipleFieldsOutV15ToV16((ArGetMultipleFields15Out)v15Obj, (ArGetMultipleFields16Out)v16Obj);
    	break;
    case 171:
    	mapArGetListEntryWithMultiSchemaFieldsOutV15To16((ArStatusBuffer12Out)v15Obj, (ArStatusBuffer12OutEx)v16Obj);
    	break;
    default:
    	v16Obj = v15Obj;
    }
    
    // This runs after every branch, including the default, so the parent and the mappers above it
    // can finish the conversion into v16Out.
    super.map(rpcNum, v16Obj, v16Out);
  }

  private XdrAble mapArSetMultipleFieldsInToV15(ArSetMultipleFields16In in)
  {
    // Only the values passed here reach the v15 request. Any field the v16 request has beyond
    // these is dropped, so a new v16 field needs a matching v15 constructor argument or it never
    // reaches the server.
    ArSetMultipleFields15In out = new ArSetMultipleFields15In(in.control, in.schema, in.fieldIdList,
        in.fieldNameList, in.maskList, in.fieldMapList, in.optionList, in.createModeList, in.fieldOptionList,
        in.defaultValList, in.permissionListList, in.limitList, in.dInstanceListList, in.helpTextList, in.ownerList,
        in.changeDiaryList, in.setFieldOptionList);
    return out;
  }

  private XdrAble mapArCreateMultipleFieldsInToV15(ArCreateMultipleFields16In in)
  {
    // Unlike the set-fields conversion, this one carries reservedIdOKList and dataTypeList and has
    // no setFieldOptionList.
    ArCreateMultipleFields15In out = new ArCreateMultipleFields15In(in.control, in.schema, in.fieldIdList,
        in.reservedIdOKList, in.fieldNameList, in.fieldMapList, in.dataTypeList, in.optionList, in.createModeList, 
        in.fieldOptionList, in.defaultValList, in.permissionListList, in.limitList, in.dInstanceListList, 
        in.helpTextList, in.ownerList, in.changeDiaryList);
    return out;
  }
  
  private XdrAble mapArGetListCheckpointInToV15(ArGetListCheckpoint16In in)
  {
    ArGetListCheckpoint15In out = new ArGetListCheckpoint15In(in.control, in.taskName, in.changedSince, in.mask);
    return out;
  }

  private XdrAble mapArGetListTaskInToV15(ArGetListTask16In in)
  {
    // The v15 request gets only control, owner, changedSince, state and mask from the v16 one.
    ArGetListTask15In out = new ArGetListTask15In(in.control, in.owner, in.changedSince, in.state, in.mask);
    return out;
  }

  private XdrAble mapArGetTaskInToV15(ArGetTask16In in)
  {
    ArGetTask15In out = new ArGetTask15In(in.control, in.name, in.mask);
    return out;
  }

  private XdrAble mapArRollbackToCheckpointInToV15(ArRollbackToCheckpoint16In in)
  {
    ArRollbackToCheckpoint15In out = new ArRollbackToCheckpoint15In(in.control, in.taskName, in.checkpointName, in.description);
    return out;
  }

  private XdrAble mapArCreateCheckpointInToV15(ArCreateCheckpoint16In in)
  {
    // The checkpoint's objPropList is carried over. Rolling back to a checkpoint, by contrast,
    // passes only control, task name, checkpoint name and description.
    ArCreateCheckpoint15In out = new ArCreateCheckpoint15In(in.control, in.taskName, in.checkpointName, in.description, in.objPropList);
    return out;
  }

  private XdrAble mapArRollbackTaskInToV15(ArRollbackTask16In in)
  {
    ArRollbackTask15In out = new ArRollbackTask15In(in.control, in.name, in.description);
    return out;
  }

  private XdrAble mapArCommitTaskInToV15(ArCommitTask16In in)
  {
    ArCommitTask15In out = new ArCommitTask15In(in.control, in.name, in.description);
    return out;
  }

  private XdrAble mapArSetTaskInToV15(ArSetTask16In in)
  {
    ArSetTask15In out = new ArSetTask15In(in.control, in.name, in.newName, in.state, in.description, in.owner, in.objPropList, in.mask);
    return out;
  }

  private XdrAble mapArCreateTaskInToV15(ArCreateTask16In in)
  {
    ArCreateTask15In out = new ArCreateTask15In(in.control, in.name, in.description, in.objList, in.objPropList, in.mask);
    return out;
  }

  private XdrAble mapArSetFieldInToV14(ArSetField16In in)
  {
    // This goes to the v14 class rather than a v15 one, with the values in the v14 constructor's
    // order. Swapping two arguments of the same type would still compile but send the wrong value.
    ArSetField14In out = new ArSetField14In(in.control, in.schema, in.fieldId, in.fieldName, in.mask, in.fieldMap,
        in.option, in.createMode, in.fieldOption, in.defaultVal, in.permissions, in.limit, in.dInstanceList,
        in.helpText, in.owner, in.changeDiary);
    return out;
  }

  private XdrAble mapArCreateFieldInToV14(ArCreateField16In in)
  {
    ArCreateField14In out = new ArCreateField14In(in.control, in.schema, in.fieldId, in.reservedIdOK, in.fieldName,
        in.fieldMap, in.dataType, in.option, in.createMode, in.fieldOption, in.defaultVal, in.permissions, in.limit,
        in.dInstanceList, in.helpText, in.owner, in.changeDiary);
    return out;
  }
 
  private void mapArGetMultipleFieldsOutV15ToV16(ArGetMultipleFields15Out prevOut, ArGetMultipleFields16Out out)
  {
    // A null v15 reply leaves out exactly as the parent produced it.
    if(prevOut == null)
    {
      return;
    }
    out.control = prevOut.control;
    out.existList = prevOut.existList;
    out.fieldIdList = prevOut.fieldIdList;
    out.fieldNameList = prevOut.fieldNameList;
    out.fieldMapList = prevOut.fieldMapList;
    out.dataTypeList = prevOut.dataTypeList;
    out.optionList = prevOut.optionList;
    out.createModeList = prevOut.createModeList;
    out.fieldOptionList = prevOut.fieldOptionList;
    out.defaultValList = prevOut.defaultValList;
    out.assignedGroupListList = prevOut.assignedGroupListList;
    out.permissionList = prevOut.permissionList;
    out.limitList = prevOut.limitList;
    out.dInstanceListList = prevOut.dInstanceListList;
    out.helpTextList = prevOut.helpTextList;
    out.timestampList = prevOut.timestampList;
    out.ownerList = prevOut.ownerList;
    out.lastChangedList = prevOut.lastChangedList;
    out.changeDiaryList = prevOut.changeDiaryList; 
    // The v15 reply is not read for property lists; out gets a new empty ArPropListList, so v16
    // callers see an empty list rather than null.
    out.objPropListList = new ArPropListList();
    out.status = prevOut.status;
  }
  
  private void mapArGetFieldOutV15ToV16(ArGetField15Out prevOut, ArGetField16Out out)
  {
    if(prevOut == null)
    {
      return;
    }
    out.control = prevOut.control;
    out.fieldName = prevOut.fieldName;
    out.fieldMap = prevOut.fieldMap;
    out.dataType = prevOut.dataType;
    out.option = prevOut.option;
    out.createMode = prevOut.createMode;
    out.fieldOption = prevOut.fieldOption;
    out.defaultVal = prevOut.defaultVal;
    out.assignedGroupList = prevOut.assignedGroupList;
    out.permissions = prevOut.permissions;
    out.limit = prevOut.limit;
    out.dInstanceList = prevOut.dInstanceList;
    out.helpText = prevOut.helpText;
    out.timestamp = prevOut.timestamp;
    out.owner = prevOut.owner;
    out.lastChanged = prevOut.lastChanged;
    out.changeDiary = prevOut.changeDiary;
    // The single-field reply follows the same rule: an empty ArPropList replaces whatever the v16
    // object held.
    out.objPropList = new ArPropList();
    out.status = prevOut.status;
  }  
 
  /**
   * The output buffer is handed over as it is, not reparsed. The setVersion15 call on the extended
   * buffer is all that records which layout it holds.
   */
  private void mapArGetListEntryWithMultiSchemaFieldsOutV15To16(ArStatusBuffer12Out prevOut, ArStatusBuffer12OutEx out)
      throws OncRpcException
  {
    if (prevOut == null)
    {
      return;
    }
    out.control = prevOut.control;
    out.status = prevOut.status;
    out.outputBuf = prevOut.outputBuf;
    
    //indicate that the outputBuf is in v15 format
    out.setVersion15();
  }  
}
