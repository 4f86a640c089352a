package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.arrpc.ArCreateEscalation15In;
import com.zaldetra.arsys.arrpc.ArCreateFilter15In;
import com.zaldetra.arsys.arrpc.ArDeleteObject15In;
import com.zaldetra.arsys.arrpc.ArGetEscalation14Out;
import com.zaldetra.arsys.arrpc.ArGetFilter14Out;
import com.zaldetra.arsys.arrpc.ArGetListByNameAndProps17In;
import com.zaldetra.arsys.arrpc.ArGetListOfNames12Out;
import com.zaldetra.arsys.arrpc.ArGetLocalizedValue12In;
import com.zaldetra.arsys.arrpc.ArGetLocalizedValue12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalations15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleLocalizedValues12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleLocalizedValues12Out;
import com.zaldetra.arsys.arrpc.ArNameListAndTime15In;
import com.zaldetra.arsys.arrpc.ArNameMask12In;
import com.zaldetra.arsys.arrpc.ArSetEscalation15In;
import com.zaldetra.arsys.arrpc.ArSetFilter15In;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import java.util.ArrayList;

/**
 * Every remote call here follows the same sequence: validate the arguments, build the input struct
 * with loadRpcControlStruct(context, N), pass the same N to arCall, then read the decoded reply
 * back from the DecoratedArRpcXdrOut wrapper. The number given to loadRpcControlStruct and the one
 * given to arCall must stay equal within each method.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI
{
  /**
   * Starts as null, and every public call except the delegating overloads dereferences it first.
   * It must be assigned before any call is made, or the first call throws NullPointerException.
   */
  protected MethodValidator validator = null;
  /**
   * Starts as null and is used to translate every argument and reply. It must be set before use,
   * like validator.
   */
  protected RpcHandConverter29 converter = null;

  @Override
  public String ARCreateFilter(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Filter filter, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARCreateFilter(context, filter);
    // Only the diary's appended text is sent, and a null diary sends null. enable goes on the wire
    // as 1 or 0.
    ArCreateFilter15In in = new ArCreateFilter15In(
                                                   // ArControlStruct control
                                                   loadRpcControlStruct(context, 23),

                                                   // String name
                                                   filter.getName(),

                                                   // int order
                                                   filter.getOrder(),

                                                   // ArWorkflowConnectStruct filterForm
                                                   converter.toRpcArWorkflowConnectStruct8(filter.getFormList()),

                                                   // int operationSet
                                                   filter.getOpSet(),

                                                   // int enable
                                                   filter.isEnable() ? 1 : 0,

                                                   // ArQualifierStruct query
                                                   converter.toRpcArQualifierStruct8(filter.getQualifier()),

                                                   // ArFilterActionList action
                                                   converter.toRpcArFilterActionList14(filter.getActionList()),

                                                   // ArFilterActionList elseAction
                                                   converter.toRpcArFilterActionList14(filter.getElseList()),

                                                   // String helpText
                                                   filter.getHelpText(),

                                                   // String owner
                                                   filter.getOwner(),

                                                   // String changeDiary
                                                   (filter.getDiary() == null ? null : filter.getDiary().getAppendedText()),

                                                   // ArPropList objPropList
                                                   converter.toRpcArPropList(filter.getProperties()),

                                                   // int errorFilterOptions
                                                   filter.getErrorFilterOptions(),

                                                   // String errorFilterName
                                                   filter.getErrorHandlingFilter(),

                                                   // String objectModificationLogLabel
                                                   objectModificationLogLabel,

                                                   // String taskName
                                                   taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 23,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    // The reply carries only status, so the name returned is the one sent in the request, not a
    // value read from the server.
    return filter.getName();
  }

  /**
   * Delegates with null for the modification log label and the task name.
   */
  @Override
  public void ARSetFilter(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Filter filter) throws com.zaldetra.arsys.api.ARException
  {
    // Pass null for the modification log label and the task name
    ARSetFilter(context, filter, null, null);
  }

  @Override
  public void ARSetFilter(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Filter filter, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARSetFilter(context, filter);
    // A set request carries the change flags converted to a mask alongside every field, together
    // with newName for a rename. The other fields mirror ARCreateFilter.
    ArSetFilter15In in = new ArSetFilter15In(
    // ArControlStruct control
                                                   loadRpcControlStruct(context, 22),

                                                   // String name
                                                   filter.getName(),

                                                   // int setNameMask
                                                   converter.toRpcSetFilterMask(filter.getChangeFlags()),

                                                   // String newName
                                                   filter.getNewName(),

                                                   // int order
                                                   filter.getOrder(),

                                                   // ArWorkflowConnectStruct filterForm
                                                   converter.toRpcArWorkflowConnectStruct8(filter.getFormList()),

                                                   // int operationSet
                                                   filter.getOpSet(),

                                                   // int enable
                                                   filter.isEnable() ? 1 : 0,

                                                   // ArQualifierStruct query
                                                   converter.toRpcArQualifierStruct8(filter.getQualifier()),

                                                   // ArFilterActionList action
                                                   converter.toRpcArFilterActionList14(filter.getActionList()),

                                                   // ArFilterActionList elseAction
                                                   converter.toRpcArFilterActionList14(filter.getElseList()),

                                                   // String helpText
                                                   filter.getHelpText(),

                                                   // String owner
                                                   filter.getOwner(),

                                                   // String changeDiary
                                                   (filter.getDiary() == null ? null : filter.getDiary().getAppendedText()),

                                                   // ArPropList objPropList
                                                   converter.toRpcArPropList(filter.getProperties()),

                                                   // int errorFilterOptions
                                                   filter.getErrorFilterOptions(),

                                                   // String errorFilterName
                                                   filter.getErrorHandlingFilter(),

                                                   // String objectModificationLogLabel
                                                   objectModificationLogLabel,

                                                   // String taskName
                                                   taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 22,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public com.zaldetra.arsys.api.Filter ARGetFilter(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, com.zaldetra.arsys.api.FilterCriteria criteria, com.zaldetra.arsys.api.Filter defaultFilter) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetFilter(context, name, criteria, defaultFilter);
    ArNameMask12In in = new ArNameMask12In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 21),

                                                 // String name
                                                 name,

                                                 // int getNameMask
                                                 converter.toRpcGetFilterMask(criteria));
    ArGetFilter14Out out = new ArGetFilter14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 21,
             in,
             dout);
    // The decoded reply is read back from the wrapper, and every field below comes from this
    // object.
    out = (ArGetFilter14Out)dout.getTheObject();
    Filter obj = null;
    // If an extending class is registered for Filter, the registry builds the instance. Otherwise
    // a plain Filter is created, and every field below is set either way.
    if (converter.isExtendingClassRegistered(context,Filter.class))
    {
      obj = context.getExtendedClassRegistry().newInstance(Filter.class);
    }
    else
    {
      obj = new Filter();
    }
    // The name is taken from the argument, not from the reply.
    obj.setName(name);
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    obj.setOrder(out.getOrder());
    obj.setFormList(converter.fromRpcArWorkflowConnectStruct8(context, out.getWorkflowConnect()));

    // record the fetched filter as the current object in the session
    Session session = context.getSession();
    // The session is updated only after setFormList, so getPrimaryForm reads from the form list
    // just fetched rather than from a fresh object with no forms. Both the local and the remote
    // current form receive the same value.
    session.setCurrentObjectType(5);
    session.setSecondaryServerName(Session.makeServerName(context.getServer(),
                                                          context.getPort()));

    session.setCurrentLocalForm(obj.getPrimaryForm());
    session.setCurrentRemoteForm(obj.getPrimaryForm());

    session.setCurrentFieldId(8);

    obj.setOpSet(out.getOpSet());
    // Any non-zero enable value from the server counts as enabled.
    obj.setEnable(out.getEnable() != 0);
    obj.setQualifier(converter.fromRpcArQualifierStruct8(context, out.getQuery()));
    obj.setActionList(converter.fromRpcArFilterActionList14ToList(context, out.getActionList()));
    obj.setElseList(converter.fromRpcArFilterActionList14ToList(context, out.getElseList()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setErrorFilterOptions(out.getErrorFilterOptions());

    // convert byte array to string
    obj.setErrorHandlingFilter(converter.byteArrayToString(out.getErrorFilterName().value));
    return obj;
  }

  @Override
  public java.util.List<java.lang.String> ARGetListFilter(com.zaldetra.arsys.api.ARServerUser context, java.lang.String formName, long changedSince, com.zaldetra.arsys.api.ObjectPropertyMap properties) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetListFilter(context, formName, changedSince, properties);
    ArGetListByNameAndProps17In in = new ArGetListByNameAndProps17In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 25),

                                                 // String schemaName
                                                 formName,

                                                 // ArTimestamp changedSince
                                                 new ArTimestamp((int)changedSince),

                                                 // ArPropList objPropList
                                                 converter.toRpcArPropList(properties),

                                                 0);
    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 25,
             in,
             dout);
    out = (ArGetListOfNames12Out)dout.getTheObject();
    // The server's name list is converted into Java strings, and the list order is kept as the
    // converter returns it.
    java.util.List<java.lang.String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
    return obj;
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.Filter> ARGetListFilterObjects(com.zaldetra.arsys.api.ARServerUser context, java.lang.String formName, long changedSince, com.zaldetra.arsys.api.FilterCriteria criteria) throws com.zaldetra.arsys.api.ARException
  {
    // get the filter names first; no names means an empty result
    java.util.List<String> names = ARGetListFilter(context, formName, changedSince, null);
    // If the list call returns null or no names, a new empty ArrayList is returned and the
    // multiple-get call is never made. The same changedSince is used for both the name list and
    // the object fetch.
    return (names == null || names.size() == 0 ? new ArrayList<com.zaldetra.arsys.api.Filter>() : ARGetMultipleFilters(context, changedSince, names, criteria));
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.Filter> ARGetMultipleFilters(com.zaldetra.arsys.api.ARServerUser context, long changedSince, java.util.List<java.lang.String> ids, com.zaldetra.arsys.api.FilterCriteria criteria) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetMultipleFilters(context, changedSince, ids, criteria);
    ArNameListAndTime15In in = new ArNameListAndTime15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 83),

                                                 // ArNameList name
                                                 converter.toRpcArNameList15(ids),

                                                 // int getNameMask
                                                 converter.toRpcGetMultipleFilterMask(criteria),

                                                 // ArTimestamp changedSince
                                                 new ArTimestamp((int)changedSince));
    ArGetMultipleFilters15Out out = new ArGetMultipleFilters15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 83,
             in,
             dout);
    out = (ArGetMultipleFilters15Out)dout.getTheObject();
    // The converter receives changedSince, the requested ids and the criteria along with the
    // reply, so it can map each result to its request.
    java.util.List<com.zaldetra.arsys.api.Filter> obj = converter.fromRpcArGetMultipleFilters15Out(context, out, changedSince, ids, criteria);
    return obj;
  }

  /**
   * Delegates with null for the modification log label and the task name.
   */
  @Override
  public void ARDeleteFilter(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, int objectType) throws com.zaldetra.arsys.api.ARException
  {
    // Pass null for the modification log label and the task name
    ARDeleteFilter(context, name, objectType, null, null);
  }

  @Override
  public void ARDeleteFilter(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, int objectType, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    // objectType is checked and then sent unchanged; this method does not interpret it.
    validator.verifyARDeleteFilter(context, name, objectType);
    ArDeleteObject15In in = new ArDeleteObject15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 24),

                                                 // String name
                                                 name,

                                                 // int objectType
                                                 objectType,

                                                 // String objectModificationLogLabel
                                                 objectModificationLogLabel,

                                                 // String taskName
                                                 taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 24,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public void ARCreateEscalation(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Escalation escalation) throws com.zaldetra.arsys.api.ARException
  {
    // Call with null for the modification log label and the task name
    ARCreateEscalation(context, escalation, null, null);
  }

  @Override
  public String ARCreateEscalation(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Escalation escalation, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARCreateEscalation(context, escalation);
    // The escalation request has no order, operation set or error-filter fields, unlike the filter
    // request. It adds the escalation time struct instead.
    ArCreateEscalation15In in = new ArCreateEscalation15In(

    // ArControlStruct control
                                                   loadRpcControlStruct(context, 50),

                                                   // String name
                                                   escalation.getName(),

                                                   // ArEscalationTmStruct escalationTm
                                                   converter.toRpcArEscalationTmStruct(escalation.getEscalationTm()),

                                                   // ArWorkflowConnectStruct escalationForm
                                                   converter.toRpcArWorkflowConnectStruct8(escalation.getFormList()),

                                                   // int enable
                                                   escalation.isEnable() ? 1 : 0,

                                                   // ArQualifierStruct query
                                                   converter.toRpcArQualifierStruct8(escalation.getQualifier()),

                                                   // ArFilterActionList action
                                                   converter.toRpcArFilterActionList14(escalation.getActionList()),

                                                   // ArFilterActionList elseAction
                                                   converter.toRpcArFilterActionList14(escalation.getElseList()),

                                                   // String helpText
                                                   escalation.getHelpText(),

                                                   // String owner
                                                   escalation.getOwner(),

                                                   // String changeDiary
                                                   (escalation.getDiary() == null ? null : escalation.getDiary().getAppendedText()),

                                                   // ArPropList objPropList
                                                   converter.toRpcArPropList(escalation.getProperties()),

                                                   // String objectModificationLogLabel
                                                   objectModificationLogLabel,

                                                   // String taskName
                                                   taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 50,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    // The reply carries only status, so this returns the name from the request.
    return escalation.getName();
  }

  @Override
  public void ARSetEscalation(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Escalation escalation) throws com.zaldetra.arsys.api.ARException
  {
    // Call with null for the modification log label and the task name
    ARSetEscalation(context, escalation, null, null);
  }

  @Override
  public void ARSetEscalation(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Escalation escalation, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARSetEscalation(context, escalation);
    // A set request carries the change-flag mask and newName, plus the same fields that the create
    // request sends.
    ArSetEscalation15In in = new ArSetEscalation15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 49),

                                                 // String name
                                                 escalation.getName(),

                                                 // int setNameMask
                                                 converter.toRpcSetEscalationMask(escalation.getChangeFlags()),

                                                 // String newName
                                                 escalation.getNewName(),

                                                 // ArEscalationTmStruct escalationTm
                                                 converter.toRpcArEscalationTmStruct(escalation.getEscalationTm()),

                                                 // ArWorkflowConnectStruct escalationForm
                                                 converter.toRpcArWorkflowConnectStruct8(escalation.getFormList()),

                                                 // int enable
                                                 escalation.isEnable() ? 1 : 0,

                                                 // ArQualifierStruct query
                                                 converter.toRpcArQualifierStruct8(escalation.getQualifier()),

                                                 // ArFilterActionList action
                                                 converter.toRpcArFilterActionList14(escalation.getActionList()),

                                                 // ArFilterActionList elseAction
                                                 converter.toRpcArFilterActionList14(escalation.getElseList()),

                                                 // String helpText
                                                 escalation.getHelpText(),

                                                 // String owner
                                                 escalation.getOwner(),

                                                 // String changeDiary
                                                 (escalation.getDiary() == null ? null : escalation.getDiary().getAppendedText()),

                                                 // ArPropList objPropList
                                                 converter.toRpcArPropList(escalation.getProperties()),

                                                 // String objectModificationLogLabel
                                                 objectModificationLogLabel,

                                                 // String taskName
                                                 taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 49,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public com.zaldetra.arsys.api.Escalation ARGetEscalation(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, com.zaldetra.arsys.api.EscalationCriteria criteria, com.zaldetra.arsys.api.Escalation defaultEscalation) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetEscalation(context, name, criteria, defaultEscalation);
    ArNameMask12In in = new ArNameMask12In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 48),

                                                 // String name
                                                 name,

                                                 // int getNameMask
                                                 converter.toRpcGetEscalationMask(criteria));
    ArGetEscalation14Out out = new ArGetEscalation14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 48,
             in,
             dout);
    // The decoded reply is taken from the wrapper before any field is read.
    out = (ArGetEscalation14Out)dout.getTheObject();
    Escalation obj = null;
    // If an extending class is registered for Escalation, the registry builds the instance.
    // Otherwise a plain Escalation is used.
    if (converter.isExtendingClassRegistered(context,Escalation.class))
    {
      obj = context.getExtendedClassRegistry().newInstance(Escalation.class);
    }
    else
    {
      obj = new Escalation();
    }
    // The name is taken from the argument, not from the reply.
    obj.setName(name);
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    obj.setEscalationTm(converter.fromRpcArEscalationTmStructToEscalationTimeCriteria(context, out.getEscalationTm()));
    obj.setFormList(converter.fromRpcArWorkflowConnectStruct8(context, out.getWorkflowConnect()));

    // record the fetched escalation as the current object in the session
    Session session = context.getSession();
    // As in ARGetFilter, this block comes after setFormList so that getPrimaryForm reads the
    // fetched form list. Only the object type number differs from the filter version.
    session.setCurrentObjectType(9);
    session.setSecondaryServerName(Session.makeServerName(context.getServer(),
                                                          context.getPort()));

    session.setCurrentLocalForm(obj.getPrimaryForm());
    session.setCurrentRemoteForm(obj.getPrimaryForm());

    session.setCurrentFieldId(8);

    // Any non-zero enable value counts as enabled.
    obj.setEnable(out.getEnable() != 0);
    obj.setQualifier(converter.fromRpcArQualifierStruct8(context, out.getQuery()));
    obj.setActionList(converter.fromRpcArFilterActionList14ToList(context, out.getActionList()));
    obj.setElseList(converter.fromRpcArFilterActionList14ToList(context, out.getElseList()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    return obj;
  }

  @Override
  public java.util.List<java.lang.String> ARGetListEscalation(com.zaldetra.arsys.api.ARServerUser context, java.lang.String formName, long changedSince, com.zaldetra.arsys.api.ObjectPropertyMap properties) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetListEscalation(context, formName, changedSince, properties);
    ArGetListByNameAndProps17In in = new ArGetListByNameAndProps17In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 52),

                                                 // String schemaName
                                                 formName,

                                                 // ArTimestamp changedSince
                                                 new ArTimestamp((int)changedSince),

                                                 // ArPropList objPropList
                                                 converter.toRpcArPropList(properties),

                                                 0);
    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 52,
             in,
             dout);
    out = (ArGetListOfNames12Out)dout.getTheObject();
    java.util.List<java.lang.String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
    return obj;
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.Escalation> ARGetListEscalationObjects(com.zaldetra.arsys.api.ARServerUser context, java.lang.String formName, long changedSince, com.zaldetra.arsys.api.EscalationCriteria criteria) throws com.zaldetra.arsys.api.ARException
  {
    // This passes null properties, so the name list is not filtered by object properties. No
    // empty-list check follows: a null or empty names list goes straight to
    // ARGetMultipleEscalations and is handled by its validator.
    java.util.List<java.lang.String> names = ARGetListEscalation(context, formName, changedSince, null);
    return ARGetMultipleEscalations(context, changedSince, names, criteria);
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.Escalation> ARGetMultipleEscalations(com.zaldetra.arsys.api.ARServerUser context, long changedSince, java.util.List<java.lang.String> ids, com.zaldetra.arsys.api.EscalationCriteria criteria) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetMultipleEscalations(context, changedSince, ids, criteria);
    ArNameListAndTime15In in = new ArNameListAndTime15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 84),

                                                 // ArNameList name
                                                 converter.toRpcArNameList15(ids),

                                                 // int getNameMask
                                                 converter.toRpcGetMultipleEscalationMask(criteria),

                                                 // ArTimestamp changedSince
                                                 new ArTimestamp((int)changedSince));
    ArGetMultipleEscalations15Out out = new ArGetMultipleEscalations15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 84,
             in,
             dout);
    out = (ArGetMultipleEscalations15Out)dout.getTheObject();
    // As for filters, the converter gets the request ids, changedSince and the criteria together
    // with the reply.
    java.util.List<com.zaldetra.arsys.api.Escalation> obj = converter.fromRpcArGetMultipleEscalations15Out(context, out, changedSince, ids, criteria);
    return obj;
  }

  @Override
  public void ARDeleteEscalation(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, int objectType) throws com.zaldetra.arsys.api.ARException
  {
    // call with null for the modification log label and the task name
    ARDeleteEscalation(context, name, objectType, null, null);
  }

  @Override
  public void ARDeleteEscalation(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, int objectType, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    // objectType is sent unchanged after validation.
    validator.verifyARDeleteEscalation(context, name, objectType);
    ArDeleteObject15In in = new ArDeleteObject15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 51),

                                                 // String name
                                                 name,

                                                 // int objectType
                                                 objectType,

                                                 // String objectModificationLogLabel
                                                 objectModificationLogLabel,

                                                 // String taskName
                                                 taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 51,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public com.zaldetra.arsys.api.LocalizedValueInfo ARGetLocalizedValue(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.LocalizedValueCriteria criteria, com.zaldetra.arsys.api.LocalizedRequestInfo request) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetLocalizedValue(context, criteria, request);
    ArGetLocalizedValue12In in = new ArGetLocalizedValue12In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 99),

                                                 // ArLocalizedRequestStruct localizedRequest
                                                 converter.toRpcArLocalizedRequestStruct(request),

                                                 // int getMask
                                                 converter.toRpcGetLocalizedValMask(criteria));
    ArGetLocalizedValue12Out out = new ArGetLocalizedValue12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 99,
             in,
             dout);
    // The decoded reply is taken from the wrapper before it is converted.
    out = (ArGetLocalizedValue12Out)dout.getTheObject();
    LocalizedValueInfo obj = null;
    // When an extending class is registered, it is built through the registry with the same two
    // arguments that the plain constructor receives.
    if (converter.isExtendingClassRegistered(context,LocalizedValueInfo.class))
    {

      @SuppressWarnings("rawtypes")
      final Class[] types = new Class[] {
        com.zaldetra.arsys.api.Value.class,
        com.zaldetra.arsys.api.Timestamp.class,
      };

      obj = context.getExtendedClassRegistry().newInstance(LocalizedValueInfo.class,types,converter.fromRpcArValueStruct(context, out.getLocalizedValue()),converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    }
    else
    {
      // This uses the same two converted values as the registry branch, so both paths build
      // equivalent objects.
      obj = new LocalizedValueInfo(converter.fromRpcArValueStruct(context, out.getLocalizedValue()),converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    }
    return obj;
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.LocalizedValueInfo> ARGetMultipleLocalizedValues(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.LocalizedValueCriteria criteria, java.util.List<com.zaldetra.arsys.api.LocalizedRequestInfo> requests) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetMultipleLocalizedValues(context, criteria, requests);
    ArGetMultipleLocalizedValues12In in = new ArGetMultipleLocalizedValues12In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 114),

                                                 // ArLocalizedRequestList requestList
                                                 converter.toRpcArLocalizedRequestList(requests),

                                                 // int getMask
                                                 converter.toRpcGetLocalizedValMask(criteria));
    ArGetMultipleLocalizedValues12Out out = new ArGetMultipleLocalizedValues12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 114,
             in,
             dout);
    // The decoded reply is taken from the wrapper, and its two parallel lists are read directly
    // below.
    out = (ArGetMultipleLocalizedValues12Out)dout.getTheObject();
    java.util.List<LocalizedValueInfo> listObj = new java.util.ArrayList<LocalizedValueInfo>();

    // take the length from the timestamp list, or from the value list
    // when the timestamp list is empty
    int len = (out.timestampList.value.length != 0 ? out.timestampList.value.length : out.localizedValueList.value.length);

    // create the value objects for each
    for (int i = 0; i < len; i++)
    {
      com.zaldetra.arsys.api.Value value = null;
      com.zaldetra.arsys.api.Timestamp tm = null;
      // This bounds check leaves tm null for positions past the end of the timestamp list, instead
      // of indexing out of range.
      if (i < out.timestampList.value.length)
      {
        tm = converter.fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]);
      }
      // This bounds check leaves value null for positions past the end of the value list.
      if (i < out.localizedValueList.value.length)
      {
        value = converter.fromRpcArValueStruct(context, out.localizedValueList.value[i]);
      }
      // The registry is checked once per element, so each entry is built from the registered
      // extending class when one exists.
      if (converter.isExtendingClassRegistered(context,LocalizedValueInfo.class))
      {

        @SuppressWarnings("rawtypes")
        final Class[] types = new Class[] {
          com.zaldetra.arsys.api.Value.class,
          com.zaldetra.arsys.api.Timestamp.class,
        };

        listObj.add(context.getExtendedClassRegistry().newInstance(LocalizedValueInfo.class,types,value,tm));
      }
      else
      {
        listObj.add(new LocalizedValueInfo(value,tm));
      }
    }
    return listObj;
  }

}
