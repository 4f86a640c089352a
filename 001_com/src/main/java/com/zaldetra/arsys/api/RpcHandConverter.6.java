package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct21;
import com.zaldetra.arsys.arrpc.ArArchiveTarget;
import com.zaldetra.arsys.arrpc.ArAssignFieldDetail;
import com.zaldetra.arsys.arrpc.ArAssignFieldStruct8;
import com.zaldetra.arsys.arrpc.ArAssignStruct8;
import com.zaldetra.arsys.arrpc.ArCallGuideStruct10;
import com.zaldetra.arsys.arrpc.ArDayStruct;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceList;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceStruct;
import com.zaldetra.arsys.arrpc.ArEscalationTmStruct;
import com.zaldetra.arsys.arrpc.ArExitGuideStruct6;
import com.zaldetra.arsys.arrpc.ArFilterActionNotify9;
import com.zaldetra.arsys.arrpc.ArFilterActionNotifyAdvanced;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct10;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct14;
import com.zaldetra.arsys.arrpc.ArGetListSchemaWithAlias12Out;
import com.zaldetra.arsys.arrpc.ArGotoActionStruct6;
import com.zaldetra.arsys.arrpc.ArGotoGuideLabelStruct6;
import com.zaldetra.arsys.arrpc.ArIndexStruct10;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPushFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArSQLStruct6;
import com.zaldetra.arsys.arrpc.ArSetFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArStatusStruct;
import com.zaldetra.arsys.arrpc.ArSvcActionStruct14;
import com.zaldetra.arsys.arrpc.ArTextString;
import com.zaldetra.arsys.arrpc.ArTextStringList;
import com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts between API objects and their RPC structures.
 */
class RpcHandConverter extends RpcConverter {

  /**
   * A null NotifyAction yields an empty ArFilterActionNotifyAdvanced rather than null, so callers
   * always get a struct to send. The twelve arguments follow the struct constructor's parameter
   * order. Swapping two adjacent String getters would still compile but would send the wrong
   * values.
   */
  @Override
  protected ArFilterActionNotifyAdvanced toRpcArFilterActionNotifyAdvanced(NotifyAction notify) throws ARException {
    if (null == notify) {
      return new ArFilterActionNotifyAdvanced();
    }

    return new ArFilterActionNotifyAdvanced(notify.getFrom(), notify.getReplyTo(), notify.getCc(), notify.getBcc(),
        notify.getOrganization(), notify.getMailboxName(), notify.getHeaderTemplate(), notify.getFooterTemplate(),
        notify.getContentTemplate(), notify.getReserved1(), notify.getReserved2(), notify.getReserved3());
  }

  /** Converts a RPC structure ArFilterActionStruct10 to FilterAction object. */
  @Override
  protected FilterAction fromRpcArFilterActionStruct10(ARServerUser context, ArFilterActionStruct10 filterAction)
      throws ARException {
    Object obj;
    obj = filterAction.getElement();

    // The action code decides how the element is cast. If the code and the element type disagree,
    // the cast throws ClassCastException. Codes outside 1 to 11 fall through to return null.
    switch (filterAction.getAction()) {
      case 1:
        ArFilterActionNotify9 notify = (ArFilterActionNotify9) obj;
        return fromRpcArFilterActionNotify9(context, notify);
      case 2:
        ArStatusStruct message = (ArStatusStruct) obj;
        return fromRpcArStatusStructToFilterMessageAction(context, message);
      case 3:
        String logFile = (String) obj;
        // A registered extending class is built through the registry with a single String
        // constructor. Otherwise a plain LogAction is created.
        if (isExtendingClassRegistered(context, com.zaldetra.arsys.api.LogAction.class)) {
          Class[] types = new Class[1];
          types[0] = String.class;
          return context.getExtendedClassRegistry()
              .newInstance(com.zaldetra.arsys.api.LogAction.class, types, logFile);
        }

        return new LogAction(logFile);
      case 4:
        ArSetFieldsActionStruct setField = (ArSetFieldsActionStruct) obj;
        return fromRpcArSetFieldsActionStructToSetFieldsAction(context, setField);
      case 5:
        String commandLine = (String) obj;

        // The concrete class depends on the command-line prefix, so the reflective constructor
        // lookup below must work for both RunProcessAction and DSOAction.
        Class<? extends RunProcessAction> runProcessClass = getRunProcessClass(commandLine);
        Class<?>[] types = new Class[1];
        types[0] = String.class;
        if (isExtendingClassRegistered(context, runProcessClass)) {
          return context.getExtendedClassRegistry().newInstance(runProcessClass, types, commandLine);
        }
        // Any failure from the reflective constructor lookup or call, including exceptions thrown
        // by the constructor, is rethrown as an ARException carrying only the cause's localized
        // message.
        try {
          Constructor constructor = runProcessClass.getConstructor(types);
          return (FilterAction) constructor.newInstance(commandLine);
        } catch (Throwable e) {
          throw new ARException(2, 135, e.getLocalizedMessage());
        }

      case 6:
        ArPushFieldsActionStruct pushField = (ArPushFieldsActionStruct) obj;
        return fromRpcArPushFieldsActionStructToPushFieldsAction(context, pushField);
      case 7:
        ArSQLStruct6 sql = (ArSQLStruct6) obj;
        return fromRpcArSQLStruct6ToDirectSqlAction(context, sql);
      case 8:
        ArGotoActionStruct6 gotoAction = (ArGotoActionStruct6) obj;
        return fromRpcArGotoActionStruct6ToGotoAction(context, gotoAction);
      case 9:
        ArCallGuideStruct10 callGuide = (ArCallGuideStruct10) obj;
        return fromRpcArCallGuideStruct10ToCallGuideAction(context, callGuide);
      case 10:
        ArExitGuideStruct6 exitGuide = (ArExitGuideStruct6) obj;
        return fromRpcArExitGuideStruct6ToExitGuideAction(context, exitGuide);
      case 11:
        ArGotoGuideLabelStruct6 gotoLabel = (ArGotoGuideLabelStruct6) obj;
        return fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction(context, gotoLabel);
    }

    return null;
  }

  /** Converts a RPC structure ArFilterActionStruct14 to FilterAction object. */
  @Override
  protected FilterAction fromRpcArFilterActionStruct14(ARServerUser context, ArFilterActionStruct14 filterAction)
      throws ARException {
    Object obj;
    obj = filterAction.getElement();

    // This dispatch is the same as for ArFilterActionStruct10, with one addition: code 12 maps to
    // a service action. Unknown codes still return null.
    switch (filterAction.getAction()) {
      case 1:
        ArFilterActionNotify9 notify = (ArFilterActionNotify9) obj;
        return fromRpcArFilterActionNotify9(context, notify);
      case 2:
        ArStatusStruct message = (ArStatusStruct) obj;
        return fromRpcArStatusStructToFilterMessageAction(context, message);
      case 3:
        String logFile = (String) obj;
        if (isExtendingClassRegistered(context, com.zaldetra.arsys.api.LogAction.class)) {
          Class[] types = new Class[1];
          types[0] = String.class;
          return context.getExtendedClassRegistry()
              .newInstance(com.zaldetra.arsys.api.LogAction.class, types, logFile);
        }

        return new LogAction(logFile);
      case 4:
        ArSetFieldsActionStruct setField = (ArSetFieldsActionStruct) obj;
        return fromRpcArSetFieldsActionStructToSetFieldsAction(context, setField);
      case 5:
        String commandLine = (String) obj;

        Class<? extends RunProcessAction> runProcessClass = getRunProcessClass(commandLine);
        Class<?>[] types = new Class[1];
        types[0] = String.class;
        if (isExtendingClassRegistered(context, runProcessClass)) {
          return context.getExtendedClassRegistry().newInstance(runProcessClass, types, commandLine);
        }
        try {
          Constructor constructor = runProcessClass.getConstructor(types);
          return (FilterAction) constructor.newInstance(commandLine);
        } catch (Throwable e) {
          throw new ARException(2, 135, e.getLocalizedMessage());
        }
      case 6:
        ArPushFieldsActionStruct pushField = (ArPushFieldsActionStruct) obj;
        return fromRpcArPushFieldsActionStructToPushFieldsAction(context, pushField);
      case 7:
        ArSQLStruct6 sql = (ArSQLStruct6) obj;
        return fromRpcArSQLStruct6ToDirectSqlAction(context, sql);
      case 8:
        ArGotoActionStruct6 gotoAction = (ArGotoActionStruct6) obj;
        return fromRpcArGotoActionStruct6ToGotoAction(context, gotoAction);
      case 9:
        ArCallGuideStruct10 callGuide = (ArCallGuideStruct10) obj;
        return fromRpcArCallGuideStruct10ToCallGuideAction(context, callGuide);
      case 10:
        ArExitGuideStruct6 exitGuide = (ArExitGuideStruct6) obj;
        return fromRpcArExitGuideStruct6ToExitGuideAction(context, exitGuide);
      case 11:
        ArGotoGuideLabelStruct6 gotoLabel = (ArGotoGuideLabelStruct6) obj;
        return fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction(context, gotoLabel);
      case 12:
        ArSvcActionStruct14 svcAction = (ArSvcActionStruct14) obj;
        return fromRpcArSvcActionStruct14ToSvcAction(context, svcAction);
    }

    return null;
  }

  /**
   * This is a case-sensitive prefix test. "Distributed-Transfer x" maps to DSOAction, but "
   * Distributed-Transfer x" (leading space) and "distributed-delete" map to RunProcessAction. A
   * null command line throws NullPointerException.
   */
  protected Class<? extends RunProcessAction> getRunProcessClass(String commandLine) {
    if ((commandLine.indexOf("Distributed-Delete") == 0) || (commandLine.indexOf("Distributed-Return") == 0)
        || (commandLine.indexOf("Distributed-Transfer") == 0)) {
      return DSOAction.class;
    } else {
      return RunProcessAction.class;
    }
  }

  /** Converts a RPC structure ArFilterActionNotify9 to NotifyAction object. */
  @Override
  protected NotifyAction fromRpcArFilterActionNotify9(ARServerUser context, ArFilterActionNotify9 arNotify)
      throws ARException {

    // A null struct still yields a NotifyAction, built through the registry when an extending
    // class is registered.
    NotifyAction notify;
    if (null == arNotify) {
      if (isExtendingClassRegistered(context, com.zaldetra.arsys.api.NotifyAction.class)) {
        return context.getExtendedClassRegistry().newInstance(com.zaldetra.arsys.api.NotifyAction.class);
      }
      return new NotifyAction();
    }

    if (isExtendingClassRegistered(context, com.zaldetra.arsys.api.NotifyAction.class)) {
      // These ten types must match, in order, the constructor arguments passed below: String,
      // String, int, int, int, String, int, List, int, int. Reordering either side breaks the
      // registry lookup at runtime, not at compile time.
      Class[] types = new Class[10];
      types[0] = String.class;
      types[1] = String.class;
      types[2] = Integer.TYPE;
      types[3] = Integer.TYPE;
      types[4] = Integer.TYPE;
      types[5] = String.class;
      types[6] = Integer.TYPE;
      types[7] = List.class;
      types[8] = Integer.TYPE;
      types[9] = Integer.TYPE;
      notify = context.getExtendedClassRegistry().newInstance(com.zaldetra.arsys.api.NotifyAction.class,
          types, arNotify.getUser(), arNotify.getNotifyText(), arNotify.getNotifyPriority(),
          arNotify.getNotifyMechanism(), arNotify.getNotifyMechanismXRef().value, arNotify.getSubjectText(),
          arNotify.getFieldIdListType(), fromRpcArInternalIdListToList(context, arNotify.getFieldIdList()),
          arNotify.getNotifyBehavior(), arNotify.getNotifyPermission());
    } else {
      // The mechanism cross-reference is passed as its raw value, and the field id list is
      // converted to a List before construction.
      notify = new NotifyAction(arNotify.getUser(), arNotify.getNotifyText(), arNotify.getNotifyPriority(),
          arNotify.getNotifyMechanism(), arNotify.getNotifyMechanismXRef().value, arNotify.getSubjectText(),
          arNotify.getFieldIdListType(), fromRpcArInternalIdListToList(context, arNotify.getFieldIdList()),
          arNotify.getNotifyBehavior(), arNotify.getNotifyPermission());
    }

    // The advanced mail settings are copied only when present. Without them, these properties keep
    // whatever the constructor set.
    if (null != arNotify.getNotifyAdvanced()) {
      ArFilterActionNotifyAdvanced notifyAdv = arNotify.getNotifyAdvanced();
      notify.setFrom(notifyAdv.getFrom());
      notify.setReplyTo(notifyAdv.getReplyTo());
      notify.setCc(notifyAdv.getCc());
      notify.setBcc(notifyAdv.getBcc());
      notify.setOrganization(notifyAdv.getOrganization());
      notify.setMailboxName(notifyAdv.getMailboxName());
      notify.setHeaderTemplate(notifyAdv.getHeaderTemplate());
      notify.setFooterTemplate(notifyAdv.getFooterTemplate());
      notify.setContentTemplate(notifyAdv.getContentTemplate());
      notify.setReserved1(notifyAdv.getReserved1());
      notify.setReserved2(notifyAdv.getReserved2());
      notify.setReserved3(notifyAdv.getReserved3());

    }
    return notify;
  }

  /** Converts AssignFieldInfo object to ArAssignFieldDetail RPC structure. */
  @Override
  protected ArAssignFieldDetail toRpcArAssignFieldDetail(AssignFieldInfo fieldInfo) throws ARException {
    // A null AssignFieldInfo becomes an empty detail struct instead of null.
    if (null == fieldInfo) {
      return new ArAssignFieldDetail();
    }

    int tag = fieldInfo.getTag();
    Object obj = null;

    // Only tags 1, 4, 6, 54, 55 and 56 carry a payload. Any other tag is sent with a null payload.
    // The four currency tags all share the same currency-part conversion.
    switch (tag) {
      case 1:
        obj = new ArInternalId(fieldInfo.getFieldId());
        break;
      case 4:
        obj = toRpcArStatHistoryValue(fieldInfo.getStatHistory());
        break;
      case 6:
      case 54:
      case 55:
      case 56:
        obj = toRpcArCurrencyPartStruct(fieldInfo.getCurrencyPart());
        break;
    }

    return new ArAssignFieldDetail(tag, obj);
  }

  /** Converts a RPC structure ArAssignFieldStruct8 to AssignFieldInfo object. */
  @Override
  protected AssignFieldInfo fromRpcArAssignFieldStruct8(ARServerUser context, ArAssignFieldStruct8 arField)
      throws ARException {
    // A null struct yields an empty AssignFieldInfo.
    if (null == arField) {
      return new AssignFieldInfo();
    }

    ArAssignFieldDetail fieldDetail;
    Object obj = null;
    fieldDetail = arField.getField();

    // This mirrors toRpcArAssignFieldDetail. A tag it does not list leaves the value null while
    // the tag itself is still kept.
    switch (fieldDetail.getTag()) {
      case 1:
        obj = fieldDetail.fieldId.value;
        break;
      case 4:
        obj = fromRpcArStatHistoryValue(fieldDetail.statHistory);
        break;
      case 6:
      case 54:
      case 55:
      case 56:
        obj = fromRpcArCurrencyPartStruct(fieldDetail.currencyField);
        break;
    }

    // The server and schema arrive as byte arrays and are decoded to strings here.
    return new AssignFieldInfo(byteArrayToString(arField.getServer()), byteArrayToString(arField.getSchema().getValue()),
        fromRpcArQualifierStruct8(context, arField.getQualifier()), fieldDetail.getTag(), obj,
        arField.getNoMatchOption(), arField.getMultiMatchOption());
  }

  /** Converts AssignInfo object to ArAssignStruct8 RPC structure. */
  @Override
  protected ArAssignStruct8 toRpcArAssignStruct8(AssignInfo assignInfo) throws ARException {
    if (null == assignInfo) {
      return new ArAssignStruct8();
    }

    int assignType = assignInfo.getAssignType();
    Object obj = null;

    // The type is always kept as given. Any type outside 1 to 8 is sent with a null payload. Case
    // 3 passes the process string unconverted.
    switch (assignType) {
      case 1:
        obj = toRpcArValueStruct(assignInfo.getValue());
        break;
      case 2:
        obj = toRpcArAssignFieldStruct8(assignInfo.getField());
        break;
      case 3:
        obj = assignInfo.getProcess();
        break;
      case 4:
        obj = toRpcArArithOpAssignStruct8(assignInfo.getArithOp());
        break;
      case 5:
        obj = toRpcArFunctionAssignStruct8(assignInfo.getFunction());
        break;
      case 6:
        obj = toRpcArDDEStruct(assignInfo.getDde());
        break;
      case 7:
        obj = toRpcArAssignSQLStruct(assignInfo.getSql());
        break;
      case 8:
        obj = toRpcArAssignFilterApiStruct(assignInfo.getFilterApi());
        break;
    }

    return new ArAssignStruct8(assignType, obj);
  }

  /** Converts a RPC structure ArAssignStruct8 to AssignInfo object. */
  @Override
  protected AssignInfo fromRpcArAssignStruct8(ARServerUser context, ArAssignStruct8 arAssign) throws ARException {
    // Unlike the other from-RPC converters here, there is no null check, so arAssign must be
    // non-null. The type is set before the switch, so unknown types still keep their code.
    AssignInfo assign = new AssignInfo();
    assign.setAssignType(arAssign.getAssignType());

    switch (arAssign.getAssignType()) {
      case 1:
        assign.setValue(fromRpcArValueStruct(context, arAssign.value));
        break;
      case 2:
        assign.setField(fromRpcArAssignFieldStruct8(context, arAssign.field));
        break;
      case 3:
        assign.setProcess(arAssign.process);
        break;
      case 4:
        assign.setArithOp(fromRpcArArithOpAssignStruct8ToArithOpAssignInfo(context, arAssign.arithOp));
        break;
      case 5:
        assign.setFunction(fromRpcArFunctionAssignStruct8ToFunctionAssignInfo(context, arAssign.function));
        break;
      case 6:
        assign.setDde(fromRpcArDDEStructToDDEAction(context, arAssign.dde));
        break;
      case 7:
        assign.setSql(fromRpcArAssignSQLStructToAssignSQLInfo(context, arAssign.sql));
        break;
      case 8:
        assign.setFilterApi(fromRpcArAssignFilterApiStructToAssignFilterApiInfo(context, arAssign.filterApi));
        break;
    }

    return assign;
  }

  /**
   * Converts a RPC structure ArDisplayInstanceList struct to DisplayInstanceMap
   * object.
   */
  protected DisplayInstanceMap fromRpcArDisplayInstanceList(ARServerUser context, ArDisplayInstanceList displayList)
      throws ARException {
    DisplayInstanceMap listObj = new DisplayInstanceMap();

    ArDisplayInstanceStruct elem = null;
    // Each instance is keyed by its VUI id. displayList and its dInstance array must be non-null.
    for (int i = 0; i < displayList.dInstance.length; i++) {
      elem = displayList.dInstance[i];
      listObj.put(elem.vui.value, fromRpcArPropListToDisplayPropertyMap(context, elem.props));
    }

    return listObj;
  }

  /** Computes archive type depending on options set to ArArchiveInfoStruct. */
  @Override
  protected int fromRpcArchiveType(ARServerUser context, ArArchiveInfoStruct archiveInfo) {
    // The result combines the target tag with the option flags. Options 1 adds NO_ATTACHMENTS, 2
    // adds NO_DIARY, and 3 adds both, so options 3 gives tag | NO_ATTACHMENTS | NO_DIARY. Any
    // other options value leaves just the tag.
    int archiveType = archiveInfo.getArchiveTarget().getTag();

    if ((archiveInfo.getOptions() == 1)
        || (archiveInfo.getOptions() == 3)) {
      archiveType |= ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS;
    }
    if ((archiveInfo.getOptions() == 2)
        || (archiveInfo.getOptions() == 3)) {
      archiveType |= ArchiveInfo.AR_ARCHIVE_NO_DIARY;
    }

    return archiveType;
  }

  /** Computes archive type depending on options set to ArArchiveInfoStruct21. */
  protected int fromRpcArchiveType21(ARServerUser context, ArArchiveInfoStruct21 archiveInfo) {
    // This uses the same option-to-flag mapping as fromRpcArchiveType, applied to the version 21
    // struct. The two must stay in step.
    int archiveType = archiveInfo.getArchiveTarget().getTag();

    if ((archiveInfo.getOptions() == 1)
        || (archiveInfo.getOptions() == 3)) {
      archiveType |= ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS;
    }
    if ((archiveInfo.getOptions() == 2)
        || (archiveInfo.getOptions() == 3)) {
      archiveType |= ArchiveInfo.AR_ARCHIVE_NO_DIARY;
    }

    return archiveType;
  }

  /** Converts ArArchiveTarget object to a String. */
  @Override
  protected String fromRpcArArchiveTarget(ARServerUser context, ArArchiveTarget archiveTarget) throws ARException {
    // A null or String element is returned as is, and an ArNameType8 is decoded from bytes. Any
    // other element type yields an empty string, not null.
    Object targetStr = archiveTarget.getElement();
    if ((null == targetStr) || (targetStr instanceof String)) {
      return (String) targetStr;
    }

    if (targetStr instanceof ArNameType8) {
      return byteArrayToString(((ArNameType8) targetStr).getValue());
    }

    return "";
  }

  /** Returns List<String> that contains schema names. */
  protected List<String> fromRpcArWorkflowConnectStruct8(ARServerUser context, ArWorkflowConnectStruct8 connect)
      throws ARException {
    return fromRpcArTextStringListToList(context, connect.schemaList);
  }

  /** Converts List<String> object to ArWorkflowConnectStruct8 RPC structure. */
  protected ArWorkflowConnectStruct8 toRpcArWorkflowConnectStruct8(List<String> schemas) throws ARException {
    // A null list yields a default struct. Otherwise the connect type is always 1.
    if (null == schemas) {
      return new ArWorkflowConnectStruct8();
    }

    int type = 1;
    ArTextStringList schemaList = toRpcArTextStringList(schemas);

    return new ArWorkflowConnectStruct8(type, schemaList);
  }

  /** Converts List<String> list to a ArTextStringList RPC structure. */
  protected ArTextStringList toRpcArTextStringList(List<String> strings) throws ARException {
    // A null list is treated as empty and produces an ArTextStringList with zero elements.
    int len = ((strings == null) ? 0 : strings.size());
    ArTextString[] arList = new ArTextString[len];
    for (int i = 0; i < len; i++) {
      arList[i] = toRpcArTextString(strings.get(i));
    }

    return new ArTextStringList(arList);
  }

  /** Converts a ArDayStruct RPC structure to an EscalationTime object. */
  @Override
  protected EscalationTime fromRpcArDayStruct(ARServerUser context, ArDayStruct day) throws ARException {
    return new EscalationTime(day.getMonthday(), day.getWeekday(), day.getHourmask(), day.getMinute());
  }

  /** Converts an EscalationTimeCriteria object to the ArEscalationTmStruct object. */
  @Override
  protected ArEscalationTmStruct toRpcArEscalationTmStruct(EscalationTimeCriteria criteria) throws ARException {
    // A criteria that is neither an interval nor a time, including null, is sent as type 0 with a
    // null payload.
    int escTimeType = 0;
    Object obj = null;

    if (criteria instanceof EscalationInterval) {
      escTimeType = 1;
      // The interval value is narrowed to int, so anything beyond the int range is truncated.
      obj = new Integer((int) ((EscalationInterval) criteria).getValue());
    } else if (criteria instanceof EscalationTime) {
      escTimeType = 2;
      obj = toRpcArDayStruct((EscalationTime) criteria);
    }

    return new ArEscalationTmStruct(escTimeType, obj);
  }

  /** Converts a ArEscalationTmStruct object to an EscalationTimeCriteria object. */
  @Override
  protected EscalationTimeCriteria fromRpcArEscalationTmStruct(ARServerUser context, ArEscalationTmStruct escalation)
      throws ARException {
    // Types other than 1 (interval) and 2 (day struct) yield null.
    int escTimeType = escalation.getEscalationTmType();

    if (escTimeType == 1) {
      return new EscalationInterval(escalation.interval);
    }

    if (escTimeType == 2) {
      return fromRpcArDayStruct(context, escalation.date);
    }

    return null;
  }

  /** Returns the field ids of an index. */
  @Override
  protected List<Integer> fromRpcGetIndexFieldIds(ARServerUser context, ArIndexStruct10 index) throws ARException {
    List<Integer> listObj = new ArrayList<Integer>();
    ArInternalId[] fieldIds = index.getFieldIds();

    // The loop is bounded by getNumFields, not the array length, so the id array must hold at
    // least that many entries.
    for (int i = 0; i < index.getNumFields(); i++) {
      listObj.add(new Integer(fieldIds[i].getValue()));
    }

    return listObj;
  }

  /** Converts a ArGetListSchemaWithAlias12Out rpc structure to List<FormAliasInfo>. */
  protected List<FormAliasInfo> fromRpcArGetListSchemaWithAlias12Out(ARServerUser context,
      ArGetListSchemaWithAlias12Out aliasList) throws ARException {
    List<FormAliasInfo> listObj = new ArrayList<FormAliasInfo>();

    // Names and aliases are paired by index. The loop length comes from the alias list, so the
    // name list must be at least as long.
    for (int i = 0; i < aliasList.getAliasList().getValue().length; i++) {
      listObj.add(new FormAliasInfo(byteArrayToString(aliasList.getNameList().getValue()[i].getValue()),
          byteArrayToString(aliasList.getAliasList().getValue()[i].getValue())));
    }

    return listObj;
  }

}
