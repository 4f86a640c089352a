package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.session.ARRpcClientStub;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArControlOnly14In;
import com.zaldetra.arsys.arrpc.ArCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArGetListNotificationUser12In;
import com.zaldetra.arsys.arrpc.ArGetListOfAccessNames15Out;
import com.zaldetra.arsys.arrpc.ArGetNotificationCount12In;
import com.zaldetra.arsys.arrpc.ArGetNotificationCount12Out;
import com.zaldetra.arsys.arrpc.ArRegisterForNotifications12In;
import com.zaldetra.arsys.arrpc.ArRunEscalation14In;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArWfdBreakpoint;
import com.zaldetra.arsys.arrpc.ArWfdClearBreakpoint14In;
import com.zaldetra.arsys.arrpc.ArWfdExecute14In;
import com.zaldetra.arsys.arrpc.ArWfdExecute14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetCurrentLocation14In;
import com.zaldetra.arsys.arrpc.ArWfdGetCurrentLocation14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetDebugMode14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetFieldValues14In;
import com.zaldetra.arsys.arrpc.ArWfdGetFieldValues14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetFilterQual14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetKeywordValue14In;
import com.zaldetra.arsys.arrpc.ArWfdGetKeywordValue14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetUserContext14In;
import com.zaldetra.arsys.arrpc.ArWfdGetUserContext15Out;
import com.zaldetra.arsys.arrpc.ArWfdListBreakpoints14Out;
import com.zaldetra.arsys.arrpc.ArWfdSetBreakpoint14In;
import com.zaldetra.arsys.arrpc.ArWfdSetDebugMode14In;
import com.zaldetra.arsys.arrpc.ArWfdSetFieldValues14In;
import com.zaldetra.arsys.arrpc.ArWfdSetQualifierResult14In;
import com.zaldetra.arsys.arrpc.ArWfdTerminateAPI14In;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client-side proxy that turns each call into one RPC. Every method repeats the same steps: check
 * the user context, build the input struct with a control struct for an RPC number, wrap the
 * output in DecoratedArRpcXdrOut, call arCall with that same number, and read the decoded result
 * back. The number given to loadRpcControlStruct and to arCall must match in each method.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI
{
  /**
   * Both fields start null and must be assigned before any method runs, since every method uses
   * them without a null check.
   */
  protected MethodValidator validator = null;
  protected RpcHandConverter29 converter = null;

  protected void ARRegisterForAlerts(ARServerUser context, int clientPort,
      int registrationFlag) throws ARException
  {
    validator.verifyUserContext(context);
    try
    {
      // Both addresses go to the server as text IP strings. A lookup failure for either host
      // becomes the same ARException, carrying the lookup message.
      InetAddress clientIP = InetAddress.getLocalHost();
      InetAddress serverIP = InetAddress.getByName(context.getServer());
      ArRegisterForNotifications12In in = new ArRegisterForNotifications12In(
          loadRpcControlStruct(context,102),
          clientIP.getHostAddress(),
          clientPort,
          registrationFlag,
          serverIP.getHostAddress()
          );
      ArStatusOnly12Out out = new ArStatusOnly12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      arCall(context,102,in,dout);
      // The result is taken from the decorator rather than from the instance handed to it; the
      // status-only reply carries nothing further to return.
      out = (ArStatusOnly12Out)dout.getTheObject();
      return;
    }
    catch (UnknownHostException ex)
    {
      throw new ARException(2,9085,ex.getLocalizedMessage());
    }
  }
  
  protected void ARDeregisterForAlerts(ARServerUser context, int clientPort) throws ARException
  {
    validator.verifyUserContext(context);
    try
    {
      InetAddress clientIP = InetAddress.getLocalHost();
      InetAddress serverIP = InetAddress.getByName(context.getServer());
      ArRegisterForNotifications12In in = new ArRegisterForNotifications12In(
          loadRpcControlStruct(context,103),
          clientIP.getHostAddress(),
          clientPort,
          0,
          serverIP.getHostAddress()
          );
      ArStatusOnly12Out out = new ArStatusOnly12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      arCall(context,103,in,dout);
      out = (ArStatusOnly12Out)dout.getTheObject();
      return;
    }
    catch (UnknownHostException ex)
    {
      throw new ARException(2,9085,ex.getLocalizedMessage());
    }
  }

  protected int ARGetAlertCount(ARServerUser context, QualifierInfo qual)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArGetNotificationCount12In in = new ArGetNotificationCount12In(
        loadRpcControlStruct(context,115),
        converter.toRpcArQualifierStruct(qual)
        );
    ArGetNotificationCount12Out out =
      new ArGetNotificationCount12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,115,in,dout);
    out = (ArGetNotificationCount12Out)dout.getTheObject();
    int obj =
      out.getNotifCount();
    return(obj);
  }
  
  protected List<String> ARGetListAlertUser(ARServerUser context) throws ARException
  {
    validator.verifyUserContext(context);
    ArGetListNotificationUser12In in = new ArGetListNotificationUser12In(
        loadRpcControlStruct(context,104)
        );
    // The control struct and the two nulls only seed the output object; decoding fills in the name
    // list.
    ArGetListOfAccessNames15Out out =
      new ArGetListOfAccessNames15Out(loadRpcControlStruct(context,104),null,null);
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,104,in,dout);
    out = (ArGetListOfAccessNames15Out)dout.getTheObject();
    List<String> obj =
      converter.fromRpcArAccessNameList15ToList(context,out.getNameList());
    return(obj);
  }
  
  protected String ARCreateAlertEvent(ARServerUser context, String user,
    String alertText, int priority, String sourceTag, String server,
    String formName, String objectId) throws ARException
  {
    validator.verifyUserContext(context);
    
    ARRpcClientStub client = getRpcClient(context);
    // The server context supplies the alert events form name and the SHA-256 flag that the field
    // conversion below needs.
    ARServerContext serverContext = ProxyManager.getARServerContext( context.getServer(), context.getPort(), context );
    
    // field ids of the alert events form
    Entry newEntry = new Entry();
    // Priority is stored as an integer value; every other field is stored as a string.
    newEntry.put(Integer.valueOf(2), new Value(user));
    newEntry.put(Integer.valueOf(704), new Value(alertText));
    newEntry.put(Integer.valueOf(705), new Value(priority));
    newEntry.put(Integer.valueOf(4), new Value(sourceTag));
    newEntry.put(Integer.valueOf(703), new Value(server));
    newEntry.put(Integer.valueOf(701), new Value(formName));
    newEntry.put(Integer.valueOf(702), new Value(objectId));
    ArCreateEntry12In in = new ArCreateEntry12In(
        loadRpcControlStruct(context,3),
        serverContext.getAlertEventsForm(),
        converter.toRpcArFieldValueList(context,newEntry,client.getSvrRpcVersion(),serverContext.getUseSHA256())
        );
    ArCreateEntry12Out out =
      new ArCreateEntry12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,3,in,dout);
    out = (ArCreateEntry12Out)dout.getTheObject();
    // The new entry id comes back as bytes and is returned as a string.
    String obj =
      converter.byteArrayToString(out.getEntryId().getValue())
      ;
    return(obj);
  }
    
   
  protected void ARDeleteAlert(ARServerUser context, String entryId)
      throws ARException
  {
    validator.verifyUserContext(context);
    List<Value> keywList = new ArrayList<Value>();
    List<Value> entryList = new ArrayList<Value>();
    entryList.add(new Value(entryId));
    int actionType = ARServerUser.ExecuteProcessActionType.Unknown.intValue();
    // Deletion runs the "@RemedyDeleteAlert" server process with an empty keyword list and the
    // entry id as the only entry value. The action type is Unknown and the timestamp is zero.
    ARExecuteProcessForActiveLink(context,"@RemedyDeleteAlert",9999,actionType,0,new Timestamp(0L),keywList,entryList,false);
  }
  
  
  protected AlertMessageInfo ARDecodeAlertMessage(ARServerUser ctx,
    AlertMessageCriteria criteria, Object message, int len)
    throws ARException
  {
    // Decoding is purely local: no RPC is made and the context is not verified.
    return AlertMessageInfo.DecodeAlertMessage(criteria, message, len);
  }

  protected int[] ARWfdExecute(ARServerUser context, int mode)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdExecute14In in = new ArWfdExecute14In(
        loadRpcControlStruct(context,159),
        mode
        );
    ArWfdExecute14Out out =
      new ArWfdExecute14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,159,in,dout);
    out = (ArWfdExecute14Out)dout.getTheObject();
    // Fixed layout the caller indexes by position: [0] result, [1] extraInfo1, [2] extraInfo2.
    int[] result = new int[3];
    result[0] = out.result;
    result[1] = out.extraInfo1;
    result[2] = out.extraInfo2;
    return(result);
  }
  
  protected WfdDebugLocation ARWfdGetDebugLocation(ARServerUser context,
    int depth) throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdGetCurrentLocation14In in = new ArWfdGetCurrentLocation14In(
        loadRpcControlStruct(context,160),
        depth
        );
    ArWfdGetCurrentLocation14Out out =
      new ArWfdGetCurrentLocation14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,160,in,dout);
    out = (ArWfdGetCurrentLocation14Out)dout.getTheObject();
    WfdDebugLocation obj = new WfdDebugLocation();
    obj.ApiCall = out.getApiCall();
    obj.SchemaName = out.getSchemaName();
    obj.Filter = out.getFilter();
    obj.Stage = out.getStage();
    // Wire booleans are bytes; any non-zero value counts as true.
    obj.ElsePath = (out.getElsePath().getValue()==0)?false:true;
    obj.ActionNo = out.getActionNo();
    obj.ActionStr = out.getActionStr();
    obj.ActionDeferred = (out.getActionDeferred().getValue()==0)?false:true;
    return(obj);
  }
  
  protected int ARWfdGetDebugMode(ARServerUser context) throws ARException
  {
    validator.verifyUserContext(context);
    ArControlOnly14In in = new ArControlOnly14In(
        loadRpcControlStruct(context,164)
        );
    ArWfdGetDebugMode14Out out =
      new ArWfdGetDebugMode14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,164,in,dout);
    out = (ArWfdGetDebugMode14Out)dout.getTheObject();
    return(out.mode);
  }
  
  protected void ARWfdSetDebugMode(ARServerUser context, int mode)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdSetDebugMode14In in = new ArWfdSetDebugMode14In(
        loadRpcControlStruct(context,165),
        mode
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,165,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected List<Entry> ARWfdGetFieldValues(ARServerUser context, int depth)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdGetFieldValues14In in = new ArWfdGetFieldValues14In(
        loadRpcControlStruct(context,161),
        depth
        );
    ArWfdGetFieldValues14Out out =
      new ArWfdGetFieldValues14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,161,in,dout);
    out = (ArWfdGetFieldValues14Out)dout.getTheObject();
    // Always a two-element list: index 0 is built from trFieldList and index 1 from dbFieldList.
    // ARWfdSetFieldValues reads its argument in this same order.
    List<Entry> listObj = new ArrayList<Entry>(2);
    listObj.add(0,converter.fromRpcArFieldValueListToEntry(
        context,out.trFieldList));
    listObj.add(1,converter.fromRpcArFieldValueListToEntry(
        context,out.dbFieldList));
    return listObj;
  }
  
  protected void ARWfdSetFieldValues(ARServerUser context, List<Entry> fieldValues)
      throws ARException
  {
    ARRpcClientStub client = getRpcClient(context);
    ARServerContext serverContext = ProxyManager.getARServerContext( context.getServer(), context.getPort(), context );
    validator.verifyUserContext(context);
    // fieldValues must hold at least two entries; get(0) fills the first list and get(1) the
    // second, otherwise IndexOutOfBoundsException is thrown.
    ArWfdSetFieldValues14In in = new ArWfdSetFieldValues14In(
        loadRpcControlStruct(context,162),
        converter.toRpcArFieldValueList(context,fieldValues.get(0),client.getSvrRpcVersion(),serverContext.getUseSHA256()),
        converter.toRpcArFieldValueList(context,fieldValues.get(1),client.getSvrRpcVersion(),serverContext.getUseSHA256())
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,162,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected QualifierInfo ARWfdGetFilterQual(ARServerUser context)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArControlOnly14In in = new ArControlOnly14In(
        loadRpcControlStruct(context,167)
        );
    ArWfdGetFilterQual14Out out =
      new ArWfdGetFilterQual14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,167,in,dout);
    out = (ArWfdGetFilterQual14Out)dout.getTheObject();
    // Filter qualifiers use the "8" qualifier conversion, the same one used for breakpoint
    // qualifiers, not the one used in ARGetAlertCount.
    return(converter.fromRpcArQualifierStruct8(context,out.outputQualifier));
  }
  
  protected void ARWfdSetQualifierResult(ARServerUser context, boolean result)
      throws ARException
  {
    validator.verifyUserContext(context);
    // The flag goes over the wire as byte 1 for true and 0 for false.
    ArBoolean apiResult = new ArBoolean((byte)(result?1:0));
    ArWfdSetQualifierResult14In in = new ArWfdSetQualifierResult14In(
        loadRpcControlStruct(context,168),
        apiResult
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,168,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected void ARWfdTerminateAPI(ARServerUser context, int errorCode)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdTerminateAPI14In in = new ArWfdTerminateAPI14In(
        loadRpcControlStruct(context,170),
        errorCode
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,170,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  /**
   * Public because it implements ARProxyI; the other methods here are protected.
   */
  @Override
  public void ARRunEscalation(ARServerUser context, String escalation)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArRunEscalation14In in = new ArRunEscalation14In(
        loadRpcControlStruct(context,169),
        escalation
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,169,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected Value ARWfdGetKeywordValue(ARServerUser context, int kwId)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdGetKeywordValue14In in = new ArWfdGetKeywordValue14In(
        loadRpcControlStruct(context,174),
        kwId
        );
    ArWfdGetKeywordValue14Out out =
      new ArWfdGetKeywordValue14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,174,in,dout);
    out = (ArWfdGetKeywordValue14Out)dout.getTheObject();
    return(converter.fromRpcArValueStruct(context,out.value));
  }
  
  protected WfdUserContext ARWfdGetUserContext(ARServerUser context,
    int mask) throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdGetUserContext14In in = new ArWfdGetUserContext14In(
        loadRpcControlStruct(context,179),
        mask
        );
    ArWfdGetUserContext15Out out =
      new ArWfdGetUserContext15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,179,in,dout);
    out = (ArWfdGetUserContext15Out)dout.getTheObject();
    WfdUserContext obj = new WfdUserContext();
    // The user name arrives as bytes; the admin and subadmin flags count as true when non-zero.
    obj.user = converter.byteArrayToString(out.userInfo.user.getValue());
    obj.notifyMech = out.userInfo.notifyMech;
    obj.licenseList = converter.fromRpcArUserLicenseList11ToList(context,out.userInfo.licenseList);
    obj.licenseType = out.userInfo.licenseType;
    obj.currentLicenseType = out.userInfo.currentLicenseType;
    obj.fullLicType = out.userInfo.fullLicType;
    obj.currentFullLicType = out.userInfo.currentFullLicType;
    obj.groupList = converter.fromRpcArInternalIdListToList(context,out.userInfo.groupList);
    obj.adminFlag = (out.userInfo.adminFlag.value == 0)?false:true;
    obj.subadminFlag = (out.userInfo.subadminFlag.value == 0)?false:true;
    return(obj);
  }
  
  protected void ARWfdSetBreakpoint(ARServerUser context, WfdBreakpoint bp)
      throws ARException
  {
    validator.verifyUserContext(context);
    // The struct is passed in empty and filled afterwards through in.bp. The assignments must stay
    // before arCall, or an empty breakpoint is sent.
    ArWfdBreakpoint arBp = new ArWfdBreakpoint();
    ArWfdSetBreakpoint14In in = new ArWfdSetBreakpoint14In(
        loadRpcControlStruct(context,175),
        arBp
        );
    in.bp.id = bp.id;
    in.bp.disable = new ArBoolean((byte)(bp.disable?1:0));
    in.bp.passcount = bp.passcount;
    // The qualifier is converted with the "8" variant so it matches the conversion
    // ARWfdListBreakpoints uses when reading breakpoints back.
    in.bp.bpQualifier = converter.toRpcArQualifierStruct8(bp.bpQualifier);
    in.bp.filter = bp.filter;
    in.bp.schema = bp.schema;
    in.bp.stage = bp.stage;
    // The wire field is named actioNo; the API field is actionNo.
    in.bp.actioNo = bp.actionNo;
    in.bp.elsePath = new ArBoolean((byte)(bp.elsePath?1:0));
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,175,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected void ARWfdClearBreakpoint(ARServerUser context, int bpId)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdClearBreakpoint14In in = new ArWfdClearBreakpoint14In(
        loadRpcControlStruct(context,176),
        bpId
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,176,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected List<WfdBreakpoint> ARWfdListBreakpoints(ARServerUser context)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArControlOnly14In in = new ArControlOnly14In(
        loadRpcControlStruct(context,177)
        );
    ArWfdListBreakpoints14Out out =
      new ArWfdListBreakpoints14Out();
    // Stays empty when the server reports no breakpoints.
    List<WfdBreakpoint> bpList = new ArrayList<WfdBreakpoint>();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,177,in,dout);
    out = (ArWfdListBreakpoints14Out)dout.getTheObject();
    // Mirror of ARWfdSetBreakpoint: each wire breakpoint is copied field by field, and byte flags
    // become true when non-zero.
    for (ArWfdBreakpoint bp : out.bpList.value)
    {
      WfdBreakpoint nbp = new WfdBreakpoint();
      nbp.id = bp.id;
      nbp.disable = (bp.disable.value == 0)?false:true;
      nbp.passcount = bp.passcount;
      nbp.bpQualifier = converter.fromRpcArQualifierStruct8(context,bp.bpQualifier);
      nbp.filter = bp.filter;
      nbp.schema = bp.schema;
      nbp.stage = bp.stage;
      nbp.actionNo = bp.actioNo;
      nbp.elsePath = (bp.elsePath.value == 0)?false:true;
      bpList.add(nbp);
    }
   
    return(bpList);
  }
  
  protected void ARWfdClearAllBreakpoints(ARServerUser context)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArControlOnly14In in = new ArControlOnly14In(
        loadRpcControlStruct(context,178)
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,178,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
}
