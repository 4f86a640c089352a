package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArArithOpAssignStruct8;
import com.zaldetra.arsys.arrpc.ArAssignFieldDetail;
import com.zaldetra.arsys.arrpc.ArAssignFieldStruct8;
import com.zaldetra.arsys.arrpc.ArAssignFilterApiStruct;
import com.zaldetra.arsys.arrpc.ArAssignList8;
import com.zaldetra.arsys.arrpc.ArAssignSQLStruct;
import com.zaldetra.arsys.arrpc.ArAssignStruct8;
import com.zaldetra.arsys.arrpc.ArDDEStruct;
import com.zaldetra.arsys.arrpc.ArFilterActionList10;
import com.zaldetra.arsys.arrpc.ArFilterActionList14;
import com.zaldetra.arsys.arrpc.ArFilterActionNotify9;
import com.zaldetra.arsys.arrpc.ArFilterActionNotifyAdvanced;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct10;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct14;
import com.zaldetra.arsys.arrpc.ArFunctionAssignStruct8;
import com.zaldetra.arsys.arrpc.ArGotoActionStruct6;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPushFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArPushFieldsList8;
import com.zaldetra.arsys.arrpc.ArPushFieldsStruct8;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArSQLStruct6;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArStatisticsResultStruct;
import com.zaldetra.arsys.arrpc.ArStatusStruct;
import com.zaldetra.arsys.arrpc.ArValueList;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts between API objects and RPC structs in both directions. The toRpc methods turn a null
 * input into a default-constructed struct, never null. The fromRpc list methods turn a null list
 * into an empty list.
 */
abstract class RpcConverter {

  ///////////////////////////////////////////////////////////////////////////
  // ArStatisticsResultStruct
  ///////////////////////////////////////////////////////////////////////////
  protected StatisticsResultInfo fromRpcArStatisticsResultStructToStatisticsResultInfo(ARServerUser context, ArStatisticsResultStruct statisticsResult ) throws ARException{
		// When the context has a subclass registered for this type, build that subclass through
		// the registry instead. The Class[] array must list the constructor's parameter types in
		// the same order as the arguments that follow, or the lookup will not match the intended
		// constructor.
		if(isExtendingClassRegistered(context, StatisticsResultInfo.class))
			return (StatisticsResultInfo) context.getExtendedClassRegistry().newInstance(StatisticsResultInfo.class,
														new Class[] {List.class, Value.class},
																fromRpcArValueListToList(context, statisticsResult.getGroupByValues()),
																fromRpcArValueStructToValue(context, statisticsResult.getResult()));
		return new StatisticsResultInfo(fromRpcArValueListToList(context, statisticsResult.getGroupByValues()),
				fromRpcArValueStructToValue(context, statisticsResult.getResult()));
	}



  ///////////////////////////////////////////////////////////////////////////
  // ArValueList
  ///////////////////////////////////////////////////////////////////////////
  protected List<Value> fromRpcArValueListToList(ARServerUser context, ArValueList valueList ) throws ARException{
    // The result is always a fresh, mutable ArrayList, even for null input. Callers can add to it
    // without a null check.
    List<Value> listObj = new ArrayList<Value>();
    if(valueList == null)
      return listObj;

    // When the list object is non-null, its getValue() array must be non-null too; only the outer
    // list is null-checked. Element order is kept.
    for(int i = 0; i < valueList.getValue().length; i++)
      listObj.add(fromRpcArValueStructToValue(context, valueList.getValue()[i]));

    return listObj;
  }


  ///////////////////////////////////////////////////////////////////////////
  // ArFilterActionList10
  ///////////////////////////////////////////////////////////////////////////
  protected List<FilterAction> fromRpcArFilterActionList10ToList(ARServerUser context, ArFilterActionList10 actionList ) throws ARException{
    List<FilterAction> listObj = new ArrayList<FilterAction>();
    if(actionList == null)
      return listObj;

    for(int i = 0; i < actionList.getValue().length; i++)
      listObj.add(fromRpcArFilterActionStruct10ToFilterAction(context, actionList.getValue()[i]));

    return listObj;
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArFilterActionList14
  ///////////////////////////////////////////////////////////////////////////
  protected List<FilterAction> fromRpcArFilterActionList14ToList(ARServerUser context, ArFilterActionList14 actionList ) throws ARException{
    List<FilterAction> listObj = new ArrayList<FilterAction>();
    if(actionList == null)
      return listObj;

    for(int i = 0; i < actionList.getValue().length; i++)
      listObj.add(fromRpcArFilterActionStruct14ToFilterAction(context, actionList.getValue()[i]));

    return listObj;
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArFilterActionStruct10
  ///////////////////////////////////////////////////////////////////////////
  protected FilterAction fromRpcArFilterActionStruct10ToFilterAction(ARServerUser context, ArFilterActionStruct10 actionStruct ) throws ARException {
    return fromRpcArFilterActionStruct10(context, actionStruct);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArFilterActionStruct14
  ///////////////////////////////////////////////////////////////////////////
  protected FilterAction fromRpcArFilterActionStruct14ToFilterAction(ARServerUser context, ArFilterActionStruct14 actionStruct ) throws ARException {
    return fromRpcArFilterActionStruct14(context, actionStruct);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArFilterActionNotify9
  ///////////////////////////////////////////////////////////////////////////
  protected ArFilterActionNotify9 toRpcArFilterActionNotify9(NotifyAction notifyAction) throws ARException {
    // A null action becomes an empty struct rather than null, so the caller can always embed the
    // result in an outer RPC struct.
    if(notifyAction == null) return new ArFilterActionNotify9();
    String user = notifyAction.getUser();
    String notifyText = notifyAction.getNotifyText();
    int notifyPriority = notifyAction.getNotifyPriority();
    int notifyMechanism = notifyAction.getNotifyMechanism();
    // The cross-reference id is wrapped in ArInternalId because the RPC struct takes the wrapper
    // type, not a bare int.
    ArInternalId notifyMechanismXRef = new ArInternalId(notifyAction.getNotifyMechanismXRef());
    String subjectText = notifyAction.getSubjectText();
    int fieldIdListType = notifyAction.getFieldIdListType();
    // A null id list becomes a zero-length ArInternalIdList, never null.
    ArInternalIdList fieldIdList = toRpcArInternalIdList(notifyAction.getFieldIdList());
    int notifyBehavior = notifyAction.getNotifyBehavior();
    int notifyPermission = notifyAction.getNotifyPermission();
    // The advanced notify settings are read from the same action object, so they stay consistent
    // with the basic fields above.
    ArFilterActionNotifyAdvanced notifyAdvanced = toRpcArFilterActionNotifyAdvanced(notifyAction);
    return new ArFilterActionNotify9(user, notifyText, notifyPriority, notifyMechanism, notifyMechanismXRef, subjectText, fieldIdListType, fieldIdList, notifyBehavior, notifyPermission, notifyAdvanced);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArInternalIdList
  ///////////////////////////////////////////////////////////////////////////
  protected ArInternalIdList toRpcArInternalIdList(List<Integer> ids) throws ARException{
    // Null is treated as an empty list, so the RPC struct always carries an array. Elements must
    // be non-null, because intValue() is called on each one.
    int len = (ids == null) ? 0 : ids.size();
    ArInternalId[] arList = new ArInternalId[len];
    for(int i = 0; i < len; i++) {
      arList[i] = new ArInternalId(ids.get(i).intValue());
    }
    return new ArInternalIdList(arList);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArFilterActionNotify9
  ///////////////////////////////////////////////////////////////////////////
  protected NotifyAction fromRpcArFilterActionNotify9ToNotifyAction(ARServerUser context, ArFilterActionNotify9 notifyStruct) throws ARException {
    return fromRpcArFilterActionNotify9(context, notifyStruct);
  }


  ///////////////////////////////////////////////////////////////////////////
  // ArStatusStruct
  ///////////////////////////////////////////////////////////////////////////
  protected ArStatusStruct toRpcArStatusStruct(FilterMessageAction messageAction) throws ARException{
    // A null message action maps to an empty ArStatusStruct rather than null.
    if(messageAction == null) return new ArStatusStruct();

    int messageType = messageAction.getMessageType();
    int messageNum = messageAction.getMessageNum();
    String messageText = messageAction.getMessageText();
    return new ArStatusStruct(messageType, messageNum, messageText);
  }

  protected FilterMessageAction fromRpcArStatusStructToFilterMessageAction(ARServerUser context, ArStatusStruct statusStruct ) throws ARException{
		if(isExtendingClassRegistered(context, FilterMessageAction.class))
			return (FilterMessageAction) context.getExtendedClassRegistry().newInstance(FilterMessageAction.class,
														new Class[] {int.class, int.class, String.class},
																statusStruct.getMessageType(),
																statusStruct.getMessageNum(),
																statusStruct.getMessageText());
		return new FilterMessageAction(statusStruct.getMessageType(), statusStruct.getMessageNum(), statusStruct.getMessageText());
	}


  ///////////////////////////////////////////////////////////////////////////
  // ArPushFieldsActionStruct
  ///////////////////////////////////////////////////////////////////////////
  protected ArPushFieldsActionStruct toRpcArPushFieldsActionStruct(PushFieldsAction pushFieldsAction) throws ARException {
    // A null action maps to an empty struct. Otherwise the list, sample server and sample form are
    // each converted with their own null handling.
    if(pushFieldsAction == null) return new ArPushFieldsActionStruct();

    ArPushFieldsList8 pushFieldsList = toRpcArPushFieldsList8(pushFieldsAction.getPushFieldsList());
    // This struct wraps the server name in ArServerNameType, while the assign-field and SQL
    // structs below carry it as a raw byte array.
    ArServerNameType serverName = toRpcArServerNameType(pushFieldsAction.getSampleServer());
    ArNameType8 schemaName = toRpcArNameType8(pushFieldsAction.getSampleForm());
    return new ArPushFieldsActionStruct(pushFieldsList, serverName, schemaName);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArPushFieldsList8
  ///////////////////////////////////////////////////////////////////////////
  protected ArPushFieldsList8 toRpcArPushFieldsList8(List<PushFieldsInfo> pushFieldsInfos) throws ARException{
    // A null list yields a zero-length array. Null elements are allowed because
    // toRpcArPushFieldsStruct8 maps each one to an empty struct.
    int len = (pushFieldsInfos == null) ? 0 : pushFieldsInfos.size();
    ArPushFieldsStruct8[] arList = new ArPushFieldsStruct8[len];
    for(int i = 0; i < len; i++) {
      arList[i] = toRpcArPushFieldsStruct8(pushFieldsInfos.get(i));
    }
    return new ArPushFieldsList8(arList);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArPushFieldsStruct8
  ///////////////////////////////////////////////////////////////////////////
  protected ArPushFieldsStruct8 toRpcArPushFieldsStruct8(PushFieldsInfo pushFieldsInfo) throws ARException{
    // A null entry becomes an empty struct, so an element of the pushed array is never null.
    if(pushFieldsInfo == null) return new ArPushFieldsStruct8();

    ArAssignFieldStruct8 field = toRpcArAssignFieldStruct8(pushFieldsInfo.getField());
    ArAssignStruct8 assign = toRpcArAssignStruct8(pushFieldsInfo.getAssignment());
    return new ArPushFieldsStruct8(field, assign);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArAssignFieldStruct8
  ///////////////////////////////////////////////////////////////////////////
  protected ArAssignFieldStruct8 toRpcArAssignFieldStruct8(AssignFieldInfo assignFieldInfo) throws ARException{
    // Returns an empty struct for null input. Otherwise every sub-part is converted by its own
    // helper, each with its own null rule.
    if(assignFieldInfo == null) return new ArAssignFieldStruct8();

    byte[] server = toRpcArServerNameType2(assignFieldInfo.getServer());
    ArNameType8 schema = toRpcArNameType8(assignFieldInfo.getForm());
    ArQualifierStruct8 qualifier = toRpcArQualifierStruct8(assignFieldInfo.getQualifier());
    // The field detail is built from the whole info object, not from a single getter, because it
    // draws on several of its properties.
    ArAssignFieldDetail field = toRpcArAssignFieldDetail(assignFieldInfo);
    int noMatchOption = assignFieldInfo.getNoMatchOption();
    int multiMatchOption = assignFieldInfo.getMultiMatchOption();
    return new ArAssignFieldStruct8(server, schema, qualifier, field, noMatchOption, multiMatchOption);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArAssignStruct8
  ///////////////////////////////////////////////////////////////////////////
  protected ArAssignStruct8 toRpcArAssignStruct8(AssignInfo assignInfo) throws ARException{
    // A null assignment maps to an empty struct rather than null.
    if(assignInfo == null) return new ArAssignStruct8();
    return toRpcArAssignStruct8(assignInfo);
  }

  protected AssignFieldInfo fromRpcArAssignFieldStruct8ToAssignFieldInfo(ARServerUser context, ArAssignFieldStruct8 assignFieldStruct) throws ARException {
    return fromRpcArAssignFieldStruct8(context, assignFieldStruct);
  }


  ///////////////////////////////////////////////////////////////////////////
  // ArArithOpAssignStruct8
  ///////////////////////////////////////////////////////////////////////////
  protected ArArithOpAssignStruct8 toRpcArArithOpAssignStruct8(ArithOpAssignInfo arithOpAssignInfo) throws ARException {
    // Null maps to an empty struct. Each operand is converted through the same assignment
    // converter, so nested arithmetic expressions are handled the same way.
    if(arithOpAssignInfo == null) return new ArArithOpAssignStruct8();

    int operation = arithOpAssignInfo.getOperation();
    ArAssignStruct8 operandLeft = toRpcArAssignStruct8(arithOpAssignInfo.getOperandLeft());
    ArAssignStruct8 operandRight = toRpcArAssignStruct8(arithOpAssignInfo.getOperandRight());
    return new ArArithOpAssignStruct8(operation, operandLeft, operandRight);
  }

  protected ArithOpAssignInfo fromRpcArArithOpAssignStruct8ToArithOpAssignInfo(ARServerUser context, ArArithOpAssignStruct8 arithOpAssignStruct ) throws ARException{
		if(isExtendingClassRegistered(context, ArithOpAssignInfo.class))
			return (ArithOpAssignInfo) context.getExtendedClassRegistry().newInstance(ArithOpAssignInfo.class,
														new Class[] {int.class, AssignInfo.class, AssignInfo.class},
																arithOpAssignStruct.getOperation(),
																fromRpcArAssignStruct8(context, arithOpAssignStruct.getOperandLeft()),
																fromRpcArAssignStruct8(context, arithOpAssignStruct.getOperandRight()));
		return new ArithOpAssignInfo(arithOpAssignStruct.getOperation(),
				fromRpcArAssignStruct8(context, arithOpAssignStruct.getOperandLeft()),
				fromRpcArAssignStruct8(context, arithOpAssignStruct.getOperandRight()));
	}

  ///////////////////////////////////////////////////////////////////////////
  // ArFunctionAssignStruct8
  ///////////////////////////////////////////////////////////////////////////
  protected ArFunctionAssignStruct8 toRpcArFunctionAssignStruct8(FunctionAssignInfo functionAssignInfo) throws ARException {
    if(functionAssignInfo == null) return new ArFunctionAssignStruct8();

    int functionCode = functionAssignInfo.getFunctionCode();
    // A null parameter list becomes a zero-length ArAssignList8, never null.
    ArAssignList8 parameterList = toRpcArAssignList8(functionAssignInfo.getParameterList());
    return new ArFunctionAssignStruct8(functionCode, parameterList);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ArAssignList8
  ///////////////////////////////////////////////////////////////////////////
  protected ArAssignList8 toRpcArAssignList8(List<AssignInfo> assignInfos) throws ARException{
    // Null counts as an empty list. Element order is kept, and that order is the parameter order
    // of the function.
    int len = (assignInfos == null) ? 0 : assignInfos.size();
    ArAssignStruct8[] arList = new ArAssignStruct8[len];
    for(int i = 0; i < len; i++) {
      arList[i] = toRpcArAssignStruct8(assignInfos.get(i));
    }
    return new ArAssignList8(arList);
  }

  protected FunctionAssignInfo fromRpcArFunctionAssignStruct8ToFunctionAssignInfo(ARServerUser context, ArFunctionAssignStruct8 functionAssignStruct ) throws ARException{
		if(isExtendingClassRegistered(context, FunctionAssignInfo.class))
			return (FunctionAssignInfo) context.getExtendedClassRegistry().newInstance(FunctionAssignInfo.class,
														new Class[] {int.class, List.class},
																functionAssignStruct.getFunctionCode(),
																fromRpcArAssignList8ToList(context, functionAssignStruct.getParameterList()));
		// Parameters are rebuilt in the same order in which they appear in the RPC list.
		return new FunctionAssignInfo(functionAssignStruct.getFunctionCode(), fromRpcArAssignList8ToList(context, functionAssignStruct.getParameterList()));
	}

  protected List<AssignInfo> fromRpcArAssignList8ToList(ARServerUser context, ArAssignList8 assignList ) throws ARException{
    List<AssignInfo> listObj = new ArrayList<AssignInfo>();
    if(assignList == null)
      return listObj;

    // Only the outer list is null-checked; getValue() must return an array when the list exists.
    for(int i = 0; i < assignList.getValue().length; i++)
      listObj.add(fromRpcArAssignStruct8(context, assignList.getValue()[i]));

    return listObj;
  }



  ///////////////////////////////////////////////////////////////////////////
  // ArDDEStruct
  ///////////////////////////////////////////////////////////////////////////
  protected ArDDEStruct toRpcArDDEStruct(DDEAction ddeAction) throws ARException {
    // A null action maps to an empty struct, so the caller never embeds a null.
    if(ddeAction == null) return new ArDDEStruct();
    String serviceName = ddeAction.getServiceName();
    String topic = ddeAction.getTopic();
    String item = ddeAction.getItem();
    int action = ddeAction.getAction();
    String pathToProgram = ddeAction.getPathToProgram();
    String command = ddeAction.getCommand();
    return new ArDDEStruct(serviceName, topic, item, action, pathToProgram, command);
  }

  protected DDEAction fromRpcArDDEStructToDDEAction(ARServerUser context, ArDDEStruct ddeStruct ) throws ARException{
		if(isExtendingClassRegistered(context, DDEAction.class))
			return (DDEAction) context.getExtendedClassRegistry().newInstance(DDEAction.class,
														new Class[] {String.class, String.class, String.class, int.class, String.class, String.class},
																ddeStruct.getServiceName(),
																ddeStruct.getTopic(),
																ddeStruct.getItem(),
																ddeStruct.getAction(),
																ddeStruct.getPathToProgram(),
																ddeStruct.getCommand());
		return new DDEAction(ddeStruct.getServiceName(),
				ddeStruct.getTopic(),
				ddeStruct.getItem(),
				ddeStruct.getAction(),
				ddeStruct.getPathToProgram(),
				ddeStruct.getCommand());
	}

  ///////////////////////////////////////////////////////////////////////////
  // ArAssignSQLStruct
  ///////////////////////////////////////////////////////////////////////////
  protected ArAssignSQLStruct toRpcArAssignSQLStruct(AssignSQLInfo assignSQLInfo) throws ARException {
    if(assignSQLInfo == null) return new ArAssignSQLStruct();

    // The server is carried as raw bytes here; the reverse conversion turns it back into a String
    // with byteArrayToString.
    byte[] server = toRpcArServerNameType2(assignSQLInfo.getServer());
    String sqlCommand = assignSQLInfo.getSqlCommand();
    int valueIndex = assignSQLInfo.getValueIndex();
    int noMatchOption = assignSQLInfo.getNoMatchOption();
    int multiMatchOption = assignSQLInfo.getMultiMatchOption();
    return new ArAssignSQLStruct(server, sqlCommand, valueIndex, noMatchOption, multiMatchOption);
  }

  protected AssignSQLInfo fromRpcArAssignSQLStructToAssignSQLInfo(ARServerUser context, ArAssignSQLStruct assignSQLStruct ) throws ARException{
		if(isExtendingClassRegistered(context, AssignSQLInfo.class))
			return (AssignSQLInfo) context.getExtendedClassRegistry().newInstance(AssignSQLInfo.class,
														new Class[] {String.class, String.class, int.class, int.class, int.class},
																byteArrayToString(assignSQLStruct.getServer()),
																assignSQLStruct.getSqlCommand(),
																assignSQLStruct.getValueIndex(),
																assignSQLStruct.getNoMatchOption(),
																assignSQLStruct.getMultiMatchOption());
		return new AssignSQLInfo(byteArrayToString(assignSQLStruct.getServer()),
				assignSQLStruct.getSqlCommand(),
				assignSQLStruct.getValueIndex(),
				assignSQLStruct.getNoMatchOption(),
				assignSQLStruct.getMultiMatchOption());
	}

  ///////////////////////////////////////////////////////////////////////////
  // ArAssignFilterApiStruct
  ///////////////////////////////////////////////////////////////////////////
  protected ArAssignFilterApiStruct toRpcArAssignFilterApiStruct(AssignFilterApiInfo assignFilterApiInfo) throws ARException {
    // A null info maps to an empty struct. The input values go through toRpcArAssignList8, so a
    // null list becomes a zero-length array.
    if(assignFilterApiInfo == null) return new ArAssignFilterApiStruct();

    ArNameType8 serviceName = toRpcArNameType8(assignFilterApiInfo.getService());
    ArAssignList8 inputValues = toRpcArAssignList8(assignFilterApiInfo.getInputValues());
    // Narrowing long to int keeps only the low 32 bits, so a value index above Integer.MAX_VALUE
    // wraps. For example, 2147483648 becomes -2147483648. The reverse conversion widens it back to
    // long, so only values in int range survive a round trip.
    int valueIndex = (int) assignFilterApiInfo.getValueIndex();
    return new ArAssignFilterApiStruct(serviceName, inputValues, valueIndex);
  }

  protected AssignFilterApiInfo fromRpcArAssignFilterApiStructToAssignFilterApiInfo(ARServerUser context, ArAssignFilterApiStruct filterApiStruct ) throws ARException{
		if(isExtendingClassRegistered(context, AssignFilterApiInfo.class))
			return (AssignFilterApiInfo) context.getExtendedClassRegistry().newInstance(AssignFilterApiInfo.class,
														new Class[] {String.class, List.class, long.class},
																byteArrayToString(filterApiStruct.getServiceName().getValue()),
																fromRpcArAssignList8ToList(context, filterApiStruct.getInputValues()),
																Long.valueOf(filterApiStruct.getValueIndex()));
		return new AssignFilterApiInfo(byteArrayToString(filterApiStruct.getServiceName().getValue()),
				fromRpcArAssignList8ToList(context, filterApiStruct.getInputValues()),
				filterApiStruct.getValueIndex());
	}


  ///////////////////////////////////////////////////////////////////////////
  // ArPushFieldsActionStruct
  ///////////////////////////////////////////////////////////////////////////
  protected PushFieldsAction fromRpcArPushFieldsActionStructToPushFieldsAction(ARServerUser context, ArPushFieldsActionStruct pushFieldsActionStruct ) throws ARException{
		if(isExtendingClassRegistered(context, PushFieldsAction.class))
			return (PushFieldsAction) context.getExtendedClassRegistry().newInstance(PushFieldsAction.class,
														new Class[] {String.class, String.class, List.class},
																byteArrayToString(pushFieldsActionStruct.getSchemaName().getValue()),
																byteArrayToString(pushFieldsActionStruct.getServerName().getValue()),
																fromRpcArPushFieldsList8ToList(context, pushFieldsActionStruct.getPushFieldsList()));
		return new PushFieldsAction(byteArrayToString(pushFieldsActionStruct.getSchemaName().getValue()),
				byteArrayToString(pushFieldsActionStruct.getServerName().getValue()),
				fromRpcArPushFieldsList8ToList(context, pushFieldsActionStruct.getPushFieldsList()));
	}

  /**
   * A null list gives an empty, mutable result. Otherwise one PushFieldsInfo is built per element,
   * in order.
   */
  protected List<PushFieldsInfo> fromRpcArPushFieldsList8ToList(ARServerUser context, ArPushFieldsList8 pushFieldsList ) throws ARException{
    List<PushFieldsInfo> listObj = new ArrayList<PushFieldsInfo>();
    if(pushFieldsList == null)
      return listObj;

    for(int i = 0; i < pushFieldsList.getValue().length; i++)
      listObj.add(fromRpcArPushFieldsStruct8ToPushFieldsInfo(context, pushFieldsList.getValue()[i]));

    return listObj;
  }

  protected PushFieldsInfo fromRpcArPushFieldsStruct8ToPushFieldsInfo(ARServerUser context, ArPushFieldsStruct8 pushFieldsStruct ) throws ARException{
		// The field and assignment parts are converted through the context-aware helpers, so
		// registered subclasses apply to nested objects as well.
		if(isExtendingClassRegistered(context, PushFieldsInfo.class))
			return (PushFieldsInfo) context.getExtendedClassRegistry().newInstance(PushFieldsInfo.class,
														new Class[] {AssignFieldInfo.class, AssignInfo.class},
																fromRpcArAssignFieldStruct8ToAssignFieldInfo(context, pushFieldsStruct.getField()),
																fromRpcArAssignStruct8(context, pushFieldsStruct.getAssign()));
		return new PushFieldsInfo(fromRpcArAssignFieldStruct8ToAssignFieldInfo(context, pushFieldsStruct.getField()),
				fromRpcArAssignStruct8(context, pushFieldsStruct.getAssign()));

	}


  ///////////////////////////////////////////////////////////////////////////
  // ArSQLStruct6
  ///////////////////////////////////////////////////////////////////////////
  protected ArSQLStruct6 toRpcArSQLStruct6(DirectSqlAction directSqlAction) throws ARException {
    // A null action maps to an empty struct. The server is stored as raw bytes, as in the other
    // SQL struct.
    if(directSqlAction == null) return new ArSQLStruct6();

    byte[] server = toRpcArServerNameType2(directSqlAction.getServer());
    String sqlCommand = directSqlAction.getCommand();
    return new ArSQLStruct6(server, sqlCommand);
  }

  protected DirectSqlAction fromRpcArSQLStruct6ToDirectSqlAction(ARServerUser context, ArSQLStruct6 sqlStruct ) throws ARException{
		if(isExtendingClassRegistered(context, DirectSqlAction.class))
			return (DirectSqlAction) context.getExtendedClassRegistry().newInstance(DirectSqlAction.class,
														new Class[] {String.class, String.class},
																byteArrayToString(sqlStruct.getServer()),
																sqlStruct.getSqlCommand());
		// The first argument is the server, decoded from bytes; the second is the SQL text, passed
		// through unchanged.
		return new DirectSqlAction(byteArrayToString(sqlStruct.getServer()),
				sqlStruct.getSqlCommand());
	}

  ///////////////////////////////////////////////////////////////////////////
  // ArGotoActionStruct6
  ///////////////////////////////////////////////////////////////////////////
  protected ArGotoActionStruct6 toRpcArGotoActionStruct6(GotoAction gotoAction) throws ARException {
    // A null action maps to an empty struct. Both values are plain ints copied as they are.
    if(gotoAction == null) return new ArGotoActionStruct6();

    int tag = gotoAction.getTag();
    int fieldIdOrValue = gotoAction.getFieldIdOrValue();
    return new ArGotoActionStruct6(tag, fieldIdOrValue);
  }

  protected GotoAction fromRpcArGotoActionStruct6ToGotoAction(ARServerUser context, ArGotoActionStruct6 gotoStruct ) throws ARException{
		if(isExtendingClassRegistered(context, GotoAction.class))
			return (GotoAction) context.getExtendedClassRegistry().newInstance(GotoAction.class,
														new Class[] {int.class, int.class},
																gotoStruct.getTag(),
																gotoStruct.getFieldIdOrValue());
		// The tag and the field-id-or-value int are passed in the same order in which they are
		// read from the struct.
		return new GotoAction(gotoStruct.getTag(), gotoStruct.getFieldIdOrValue());
	}


}
