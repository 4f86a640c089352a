package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCreateField12Out;
import com.zaldetra.arsys.arrpc.ArCreateField16In;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields13Out;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields16In;
import com.zaldetra.arsys.arrpc.ArCreateVUI12Out;
import com.zaldetra.arsys.arrpc.ArCreateVUI17In;
import com.zaldetra.arsys.arrpc.ArDeleteField12In;
import com.zaldetra.arsys.arrpc.ArDeleteMultipleFields12In;
import com.zaldetra.arsys.arrpc.ArDeleteObject15In;
import com.zaldetra.arsys.arrpc.ArDeleteVUI12In;
import com.zaldetra.arsys.arrpc.ArGetField12In;
import com.zaldetra.arsys.arrpc.ArGetField16Out;
import com.zaldetra.arsys.arrpc.ArGetListByName17In;
import com.zaldetra.arsys.arrpc.ArGetListField12Out;
import com.zaldetra.arsys.arrpc.ArGetListField17In;
import com.zaldetra.arsys.arrpc.ArGetListId12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields16Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs17Out;
import com.zaldetra.arsys.arrpc.ArGetVUI12In;
import com.zaldetra.arsys.arrpc.ArGetVUI17Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArSchemaInheritanceList;
import com.zaldetra.arsys.arrpc.ArSetField16In;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields13Out;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields16In;
import com.zaldetra.arsys.arrpc.ArSetSchema29In;
import com.zaldetra.arsys.arrpc.ArSetVUI17In;
import com.zaldetra.arsys.arrpc.ArStatusListList6;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import java.util.ArrayList;
import java.util.List;

/**
 * Each operation follows the same steps: validate the inputs, build the XDR input structure, call
 * arCall, then decode the reply. XDR encodes arguments by position, so the order of the
 * constructor arguments (numbered in the trailing comments) is the wire order. The RPC number
 * given to loadRpcControlStruct must equal the one passed to arCall.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI
{

  /**
   * Validator used for validation of method parameters. 
   */
  protected MethodValidator validator = null;
  
  /**
   * Instance of a class that serves as a helper and takes care of object model conversion chores.
   */
  protected RpcHandConverter29 converter = null;

  /**
   * Modify form information 
   */
  @Override
  public void ARSetForm(ARServerUser context, Form form, String objectModificationLogLabel, String taskName) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARSetForm(context, form);
    // Prepare the RPC input structure
    ArSetSchema29In in = new ArSetSchema29In(
      loadRpcControlStruct(context, 8)                    // XDR argument #1
      , form.getName()                                    // XDR argument #2
      , converter.toRpcSetSchemaMask(form.getChangeFlags()) // XDR argument #3
      , form.getNewName()                                 // XDR argument #4
      , converter.toRpcArCompoundSchema12(form)             // XDR argument #5
      , new ArSchemaInheritanceList()                     // XDR argument #6
      , converter.toRpcArPermissionList(form.getPermissions()) // XDR argument #7
      , converter.toRpcArInternalIdList(form.getAdminGrpList()) // XDR argument #8
      , converter.toRpcArEntryListFieldList(form.getEntryListFieldInfo()) // XDR argument #9
      , converter.toRpcArSortList(form.getSortInfo())       // XDR argument #10
      , converter.toRpcArIndexList29(form.getIndexInfo())   // XDR argument #11
      , converter.toRpcArArchiveInfoStruct21(form.getArchiveInfo()) // XDR argument #12
      , converter.toRpcArAssociationsToFollow21(form.getAssociationToFollowForArchive()) // XDR argument #13
      , converter.toRpcArAuditInfoStruct14(form.getAuditInfo()) // XDR argument #14
      , form.getDefaultVUI()                              // XDR argument #15
      , form.getHelpText()                                // XDR argument #16
      , form.getOwner()                                   // XDR argument #17
      , form.getDiary() == null ? null : form.getDiary().getAppendedText() // XDR argument #18
      , converter.toRpcArPropList(form.getProperties())     // XDR argument #19
      , 0                                                 // XDR argument #20
      , objectModificationLogLabel                        // XDR argument #21
      , taskName                                          // XDR argument #22
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // The reply is decoded through the decorator, so the result is read back from
    // dout.getTheObject() rather than from the original out. Argument #6 above is always an empty
    // inheritance list, and argument #18 is null when the form has no diary.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 8, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }
  
  /**
   * Delete schema 
   */
  @Override
  public void ARDeleteForm(ARServerUser context, String formName, int deleteOption) throws ARException
  {
    // Delegates with a null modification log label and task name, which go out as XDR arguments #4
    // and #5.
    ARDeleteForm(context, formName, deleteOption, null, null);
  }

  /**
   * Delete schema 
   */
  @Override
  public void ARDeleteForm(ARServerUser context, String formName, int deleteOption, String objectModificationLogLabel, String taskName) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARDeleteForm(context, formName, deleteOption);
    // Prepare the RPC input structure
    ArDeleteObject15In in = new ArDeleteObject15In(
      loadRpcControlStruct(context, 10)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , deleteOption                                      // XDR argument #3
      , objectModificationLogLabel                        // XDR argument #4
      , taskName                                          // XDR argument #5
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // RPC 10 must match the number given to loadRpcControlStruct above.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 10, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Get VUI 
   */
  @Override
  public View ARGetView(ARServerUser context, String formName, int vuiId, ViewCriteria criteria) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetView(context, formName, vuiId, criteria);
    // Prepare the RPC input structure
    ArGetVUI12In in = new ArGetVUI12In(
      loadRpcControlStruct(context, 62)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArInternalId(vuiId)                           // XDR argument #3
      , converter.toRpcGetVuiMask(criteria)                 // XDR argument #4
    );
    // Declare and create RPC output structure
    ArGetVUI17Out out = new ArGetVUI17Out();
    // RPC 62 must match the control struct number; the decoded reply is taken from the decorator,
    // not from the original out.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 62, in, dout);
    // Store output
    out = (ArGetVUI17Out) dout.getTheObject();
    // Prepare returned value(s)
    View obj = null;
    // If the caller registered a subclass of View, build the result through the registry so
    // callers get their own type back.
    if (converter.isExtendingClassRegistered(context, View.class))
    {
      // The cast holds only if the registry returns a View or a subclass of it for View.class.
      obj = (View) context.getExtendedClassRegistry().newInstance(View.class);
    } 
    else
    {	    
      // No extension is registered, so a plain View is used.
      obj = new View();
    }
    // The form name and view id are copied from the request, not read from the reply.
    obj.setFormName(formName);
    obj.setVUIId(vuiId);
    obj.setDisplayProperties(converter.fromRpcArPropListToViewDisplayPropertyMap(context, out.getDPropList()));
    // The locale, name, last-changed and owner values are unwrapped with getValue() before
    // conversion. Help text and diary are passed to byteArrayToString directly.
    obj.setLocale(converter.byteArrayToString(out.getLocale().getValue()));
    obj.setVUIType(out.getVuiType());
    obj.setName(converter.byteArrayToString(out.getVuiName().getValue()));
    // The timestamp converter takes the context, like the other context-aware converters used
    // here.
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setObjectProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    // Return extracted value(s)
    return obj;
  }

  /**
   * Get a list of VUI Ids for a form 
   */
  @Override
  public List<Integer> ARGetListView(ARServerUser context, String formName, long changedSince, ObjectPropertyMap propertyMap) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetListView(context, formName, changedSince);
    // Prepare the RPC input structure
    ArGetListByName17In in = new ArGetListByName17In(
      loadRpcControlStruct(context, 66)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArTimestamp((int) changedSince)               // XDR argument #3
      , 0                                                 // XDR argument #4
      , converter.toRpcArPropList(propertyMap)              // XDR argument #5
    );
    // Declare and create RPC output structure
    ArGetListId12Out out = new ArGetListId12Out();
    // The changedSince value was narrowed to int for the timestamp, so only values within int
    // range reach the server unchanged; for example, 2147483648L becomes -2147483648.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 66, in, dout);
    // Store output
    out = (ArGetListId12Out) dout.getTheObject();
    // Prepare returned value(s)
    List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getIdList());
    // Return extracted value(s)
    return obj;
  }

  /**
   * Get multiple VUIs for a form 
   */
  @Override
  public List<View> ARGetListViewObjects(ARServerUser context, String formName, long changedSince, int[] viewIds, ViewCriteria criteria) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetListViewObjects(context, formName, changedSince, criteria);
    // Prepare the RPC input structure
    ArInternalIdList idLst = new ArInternalIdList();
    // A null or empty viewIds leaves idLst as the empty list built above, and no ids are sent.
    if (viewIds != null && viewIds.length > 0)
    {
      // One ArInternalId is created per view id, in the same order as the input array.
      ArInternalId[] idArray = new ArInternalId[viewIds.length];
      for (int i = 0; i < viewIds.length; i++)
      {
        idArray[i] = new ArInternalId(viewIds[i]);
      }
      idLst = new ArInternalIdList(idArray);
    }
    // The changedSince value is narrowed to int here as well, so values outside int range wrap.
    ArGetMultipleVUIs12In in = new ArGetMultipleVUIs12In(
      loadRpcControlStruct(context, 88)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , idLst                                             // XDR argument #3
      , converter.toRpcGetMultipleVuiMask(criteria)         // XDR argument #4
      , new ArTimestamp((int) changedSince)               // XDR argument #5
    );
    // Declare and create RPC output structure
    ArGetMultipleVUIs17Out out = new ArGetMultipleVUIs17Out();
    // RPC 88 must match the control struct number; the converter also receives formName,
    // changedSince and criteria to build each View.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 88, in, dout);
    // Store output
    out = (ArGetMultipleVUIs17Out) dout.getTheObject();
    // Prepare returned value(s)
    List<View> obj = converter.fromRpcArGetMultipleVUIs17Out(context, out, formName, changedSince, criteria);
    // Return extracted value(s)
    return obj;
  }

  /**
   * Create a new schema view 
   */
  @Override
  public int ARCreateView(ARServerUser context, View view) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARCreateView(context, view);
    // Prepare the RPC input structure
    ArCreateVUI17In in = new ArCreateVUI17In(
      loadRpcControlStruct(context, 64)                   // XDR argument #1
      , view.getFormName()                                // XDR argument #2
      , new ArInternalId(view.getVUIId())                 // XDR argument #3
      , view.getName()                                    // XDR argument #4
      , view.getLocale()                                  // XDR argument #5
      , view.getVUIType()                                 // XDR argument #6
      , converter.toRpcArPropList(view.getDisplayProperties()) // XDR argument #7
      , converter.toRpcArPropList(view.getObjectProperties())  // XDR argument #8
      , view.getHelpText()                                // XDR argument #9
      , view.getOwner()                                   // XDR argument #10
      , view.getDiary() == null ? null : view.getDiary().getAppendedText() // XDR argument #11
    );
    // Declare and create RPC output structure
    ArCreateVUI12Out out = new ArCreateVUI12Out();
    // RPC 64 must match the control struct number.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 64, in, dout);
    // Store output
    out = (ArCreateVUI12Out) dout.getTheObject();
    // Prepare returned value(s)
    int fObj = out.getVuiId().value;
    // Return extracted value(s)
    return fObj;
  }

  /**
   * Modify view information 
   */
  @Override
  public void ARSetView(ARServerUser context, View view) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARSetView(context, view);
    // Prepare the RPC input structure
    ArSetVUI17In in = new ArSetVUI17In(
      loadRpcControlStruct(context, 63)                   // XDR argument #1
      , view.getFormName()                                // XDR argument #2
      , new ArInternalId(view.getVUIId())                 // XDR argument #3
      , view.getName()                                    // XDR argument #4
      , view.getLocale()                                  // XDR argument #5
      , view.getVUIType()                                 // XDR argument #6
      , converter.toRpcSetVuiMask(view.getChangeFlags())    // XDR argument #7
      , converter.toRpcArPropList(view.getDisplayProperties()) // XDR argument #8
      , (view.getObjectProperties() == null ? null : converter.toRpcArPropList(view.getObjectProperties())) // XDR argument #9
      , view.getHelpText()                                // XDR argument #10
      , view.getOwner()                                   // XDR argument #11
      , view.getDiary() == null ? null : view.getDiary().getAppendedText() // XDR argument #12
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // Object properties (argument #9) and diary text (argument #12) are sent as null when the view
    // has none. Display properties are always converted. RPC 63 must match the control struct
    // number.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 63, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Delete a view 
   */
  @Override
  public void ARDeleteView(ARServerUser context, String formName, int vuiId) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARDeleteView(context, formName, vuiId);
    // Prepare the RPC input structure
    ArDeleteVUI12In in = new ArDeleteVUI12In(
      loadRpcControlStruct(context, 65)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArInternalId(vuiId)                           // XDR argument #3
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // RPC 65 must match the control struct number.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 65, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Create a field 
   */
  @Override
  public int ARCreateField(ARServerUser context, Field field, boolean enabled) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARCreateField(context, field, enabled);
    // Prepare the RPC input structure
    ArCreateField16In in = new ArCreateField16In(
      loadRpcControlStruct(context, 14)                   // XDR argument #1
      , field.getForm()                                   // XDR argument #2
      , new ArInternalId(field.getFieldID())              // XDR argument #3
      , new ArBoolean( (enabled ? (byte) 1 : (byte) 0))    // XDR argument #4
      , field.getName()                                   // XDR argument #5
      , converter.toRpcArFieldMappingStruct10(field.getFieldMap()) // XDR argument #6
      , field.getDataType()                               // XDR argument #7
      , field.getFieldOption()                            // XDR argument #8
      , field.getCreateMode()                             // XDR argument #9
      , field.getAuditOption()                            // XDR argument #10
      , converter.toRpcArValueStruct(field.getDefaultValue()) // XDR argument #11
      , converter.toRpcArPermissionList(field.getPermissions()) // XDR argument #12
      , converter.toRpcArFieldLimitStruct14(field.getFieldLimit()) // XDR argument #13
      , converter.toRpcArDisplayInstanceList(field.getDisplayInstance()) // XDR argument #14
      , field.getHelpText()                               // XDR argument #15
      , field.getOwner()                                  // XDR argument #16
      , field.getDiary() == null ? null : field.getDiary().getAppendedText() // XDR argument #17
      , field.getObjectProperty() == null ? null : converter.toRpcArPropList(field.getObjectProperty()) // XDR argument #18
    );
    // Declare and create RPC output structure
    ArCreateField12Out out = new ArCreateField12Out();
    // RPC 14 must match the control struct number. The method returns the field id from the reply,
    // not field.getFieldID(). The enabled flag went out as ArBoolean 1 or 0.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 14, in, dout);
    // Store output
    out = (ArCreateField12Out) dout.getTheObject();
    // Prepare returned value(s)
    int fObj = out.getFieldId().value;
    // Return extracted value(s)
    return fObj;
  }

  /**
   * Modify field information 
   */
  @Override
  public void ARSetField(ARServerUser context, Field field) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARSetField(context, field);
    // Prepare the RPC input structure
    ArSetField16In in = new ArSetField16In(
      loadRpcControlStruct(context, 13)                   // XDR argument #1
      , field.getForm()                                   // XDR argument #2
      , new ArInternalId(field.getFieldID())              // XDR argument #3
      , field.getNewName()                                // XDR argument #4
      , converter.toRpcSetFieldMask(field.getChangeFlags())   // XDR argument #5
      , converter.toRpcArFieldMappingStruct10(field.getFieldMap()) // XDR argument #6
      , field.getFieldOption()                            // XDR argument #7
      , field.getCreateMode()                             // XDR argument #8
      , field.getAuditOption()                            // XDR argument #9
      , converter.toRpcArValueStruct(field.getDefaultValue()) // XDR argument #10
      , converter.toRpcArPermissionList(field.getPermissions()) // XDR argument #11
      , converter.toRpcArFieldLimitStruct14(field.getFieldLimit()) // XDR argument #12
      , converter.toRpcArDisplayInstanceList(field.getDisplayInstance()) // XDR argument #13
      , field.getHelpText()                               // XDR argument #14
      , field.getOwner()                                  // XDR argument #15
      , field.getDiary() == null ? null : field.getDiary().getAppendedText() // XDR argument #16
      , field.getObjectProperty() == null ? null : converter.toRpcArPropList(field.getObjectProperty()) // XDR argument #17
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // RPC 13 must match the control struct number. Diary and object properties are sent as null
    // when the field has none.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 13, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Create multiple fields 
   */
  @Override
  public List<Integer> ARCreateMultipleFields(ARServerUser context, List<Field> fields) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARCreateMultipleFields(context, fields);
    // Prepare the RPC input structure
    ArCreateMultipleFields16In in = converter.toRpcArCreateMultipleFields16In(loadRpcControlStruct(context, 151), fields);
    // Declare and create RPC output structure
    ArCreateMultipleFields13Out out = new ArCreateMultipleFields13Out();
    // The whole input structure, including the control struct for RPC 151, is built by the
    // converter. The number passed to arCall must stay 151 to match it.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 151, in, dout);
    // Store output
    out = (ArCreateMultipleFields13Out) dout.getTheObject();
    // Prepare returned value(s)
    List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getFieldIdList());
    // Return extracted value(s)
    return obj;
  }

  /**
   * Set multiple fields 
   */
  @Override
  public void ARSetMultipleFields(ARServerUser context, List<Field> fields) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARSetMultipleFields(context, fields);
    // Prepare the RPC input structure
    ArSetMultipleFields16In in = converter.toRpcArSetMultipleFields16In(loadRpcControlStruct(context, 152), fields);
    // Declare and create RPC output structure
    ArSetMultipleFields13Out out = new ArSetMultipleFields13Out();
    // The control struct was built for RPC 152, so arCall must use the same number.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 152, in, dout);
    // Store output
    out = (ArSetMultipleFields13Out) dout.getTheObject();
    // Store Warnings
    List<List<StatusInfo>> lastStatusList = new ArrayList<List<StatusInfo>>();
    // Per-field statuses from the reply are copied into the context so that callers can read
    // warnings after a call that did not throw.
    ArStatusListList6 listlist = out.getSetFieldStatusList();
    // Statuses are walked in reply order.
    for (int i = 0; i < listlist.getValue().length; i++)
    {
      // Null entries are skipped, so the stored list can be shorter than the list of fields, and
      // its positions need not line up with field positions.
      if (listlist.getValue()[i] != null)
      {
        // Each ArStatusInfo is added as one inner list of the outer List<List<StatusInfo>>.
        ArStatusInfo statusInfo = new ArStatusInfo(listlist.getValue()[i]);
        lastStatusList.add(statusInfo);
      }
    }
    // This replaces the context's multi-status with this call's list. A reply with only null
    // entries stores an empty list.
    context.setMultiLastStatus(lastStatusList);
  }

  /**
   * Get field ids for a form 
   */
  @Override
  public List<Integer> ARGetListField(ARServerUser context, String formName, int fieldTypeMask, long changedSince, ObjectPropertyMap propertyMap) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetListField(context, formName, fieldTypeMask, changedSince);
    // Prepare the RPC input structure
    ArGetListField17In in = new ArGetListField17In(
      loadRpcControlStruct(context, 15)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , fieldTypeMask                                     // XDR argument #3
      , new ArTimestamp((int) changedSince)               // XDR argument #4
      , 0                                                 // XDR argument #5
      , converter.toRpcArPropList(propertyMap)              // XDR argument #6
    );
    // Declare and create RPC output structure
    ArGetListField12Out out = new ArGetListField12Out();
    // RPC 15 must match the control struct number; changedSince was narrowed to int for argument
    // #4.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 15, in, dout);
    // Store output
    out = (ArGetListField12Out) dout.getTheObject();
    // Prepare returned value(s)
    List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getIdList());
    // Return extracted value(s)
    return obj;
  }

  /**
   * Get field 
   */
  @Override
  public Field ARGetField(ARServerUser context, String formName, int fieldId, FieldCriteria criteria) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetField(context, formName, fieldId, criteria);
    // Prepare the RPC input structure
    ArGetField12In in = new ArGetField12In(
      loadRpcControlStruct(context, 12)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArInternalId(fieldId)                         // XDR argument #3
      , converter.toRpcGetFieldMask(criteria)               // XDR argument #4
    );
    // Declare and create RPC output structure
    ArGetField16Out out = new ArGetField16Out();
    // RPC 12 must match the control struct number.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 12, in, dout);
    // Store output
    out = (ArGetField16Out) dout.getTheObject();
    // Prepare returned value(s)
    Field obj = converter.fromRpcArFieldType(context, out.getDataType());
    // The concrete Field type was chosen from the reply's data type above. The form name and field
    // id are copied from the request.
    obj.setForm(formName);
    obj.setFieldID(fieldId);
    // The name, last-changed and owner values are taken straight from getValue() without
    // byteArrayToString, unlike the View mapping above.
    obj.setName(out.getFieldName().getValue());
    obj.setPermissions(converter.fromRpcArPermissionListToList(context, out.getPermissions()));
    // Assigned groups are decoded with the same permission-list converter as permissions.
    obj.setAssignedGroup(converter.fromRpcArPermissionListToList(context, out.getAssignedGroupList()));
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(out.getLastChanged().getValue());
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(out.getOwner().getValue());
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    obj.setFieldMap(converter.fromRpcArFieldMappingStruct10(context, out.getFieldMap()));
    // The field option comes from the reply's getOption(), and the audit option from
    // getFieldOption(). Keep this pairing if either is changed.
    obj.setFieldOption(out.getOption());
    obj.setCreateMode(out.getCreateMode());
    obj.setAuditOption(out.getFieldOption());
    obj.setDefaultValue(converter.fromRpcArValueStruct(context, out.getDefaultVal()));
    // Limits are decoded with the Struct15 converter; create and set encode them with the Struct14
    // one.
    obj.setFieldLimit(converter.fromRpcArFieldLimitStruct15(context, out.getLimit()));
    obj.setDisplayInstance(converter.fromRpcArDisplayInstanceList(context, out.getDInstanceList()));
    obj.setObjectProperty(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    // Return extracted value(s)
    return obj;
  }

  /**
   * Get field objects directly 
   */
  @Override
  public List<Field> ARGetListFieldObjects(ARServerUser ctx, String formName, int fieldTypeMask, long changedSince, FieldCriteria criteria) throws ARException
  {
    // Collect the field ids first, then fetch all fields in one call
    List<Integer> ids = ARGetListField(ctx, formName, fieldTypeMask, changedSince, null);
    // Two round trips are made: the id list is fetched first, then all fields are fetched in one
    // call. Each delegated call runs its own validation.
    int[] fieldIds = new int[ids.size()];
    // Ids keep the order in which ARGetListField returned them.
    for (int i = 0; i < ids.size(); i++)
    {
      // intValue() unboxes each id, so a null element in ids would throw here.
      fieldIds[i] = ids.get(i).intValue();
    }
    // An empty id list is still passed on as a zero-length array.
    List<Field> objs = ARGetMultipleFields(ctx, formName, fieldIds, criteria);
    // Return extracted value(s)
    return objs;
  }

  /**
   * Get multiple fields based on a list of inputs 
   */
  @Override
  public List<Field> ARGetMultipleFields(ARServerUser context, String formName, int[] fieldIds, FieldCriteria criteria) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetMultipleFields(context, formName, fieldIds, criteria);
    // Prepare the RPC input structure
    ArGetMultipleFields12In in = new ArGetMultipleFields12In(
      loadRpcControlStruct(context, 79)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , converter.toRpcArInternalIdList(fieldIds)           // XDR argument #3
      , converter.toRpcGetMultipleFieldMask(criteria)       // XDR argument #4
      , new ArTimestamp()                                 // XDR argument #5
    );
    // Declare and create RPC output structure
    ArGetMultipleFields16Out out = new ArGetMultipleFields16Out();
    // RPC 79 must match the control struct number. The converter is given fieldIds and criteria
    // along with the reply to build each Field.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 79, in, dout);
    // Store output
    out = (ArGetMultipleFields16Out) dout.getTheObject();
    // Prepare returned value(s)
    List<Field> obj = converter.fromRpcArGetMultipleFields16Out(context, out, formName, fieldIds, criteria);
    // Return extracted value(s)
    return obj;
  }

  /**
   * Delete field 
   */
  @Override
  public void ARDeleteField(ARServerUser context, String formName, int fieldId, int deleteOption) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARDeleteField(context, formName, fieldId, deleteOption);
    // Prepare the RPC input structure
    ArDeleteField12In in = new ArDeleteField12In(
      loadRpcControlStruct(context, 43)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArInternalId(fieldId)                         // XDR argument #3
      , deleteOption                                      // XDR argument #4
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // RPC 43 must match the control struct number.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 43, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Delete multiple fields based on list of Ids 
   */
  @Override
  public void ARDeleteMultipleFields(ARServerUser context, String formName, int[] fieldIds, int deleteOption) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARDeleteMultipleFields(context, formName, fieldIds, deleteOption);
    // Prepare the RPC input structure
    ArDeleteMultipleFields12In in = new ArDeleteMultipleFields12In(
      loadRpcControlStruct(context, 56)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , converter.toRpcArInternalIdList(fieldIds)           // XDR argument #3
      , deleteOption                                      // XDR argument #4
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // RPC 56 must match the control struct number.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 56, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Create a menu 
   */
  @Override
  public void ARCreateMenu(ARServerUser context, Menu menu) throws ARException
  {
    // Delegates with a null modification log label and task name.
    ARCreateMenu(context, menu, null, null);
  }

}
