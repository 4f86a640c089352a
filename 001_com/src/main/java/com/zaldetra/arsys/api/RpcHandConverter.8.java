package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.arrpc.ArAndOrStruct;
import com.zaldetra.arsys.arrpc.ArAndOrStruct8;
import com.zaldetra.arsys.arrpc.ArArithOpStruct8;
import com.zaldetra.arsys.arrpc.ArCoordList;
import com.zaldetra.arsys.arrpc.ArCoordStruct;
import com.zaldetra.arsys.arrpc.ArCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArithStruct8;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalations14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters13Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters14Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArLicenseDateStruct;
import com.zaldetra.arsys.arrpc.ArLicenseValidStruct;
import com.zaldetra.arsys.arrpc.ArQualifierStruct;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArQueryValueStruct8;
import com.zaldetra.arsys.arrpc.ArRelOpStruct8;
import com.zaldetra.arsys.arrpc.ArStatHistoryValue;
import com.zaldetra.arsys.arrpc.ArValidateMultipleLicenses12Out;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written conversions between RPC reply structs and API objects. Qualifier conversion is
 * recursive over AND, OR and NOT trees.
 */
class RpcHandConverter extends RpcConverter {
  //building the list of Filter objects from the RPC result
  protected List<Filter> fromRpcArGetMultipleFilters13Out(ARServerUser context,
      ArGetMultipleFilters13Out rpcFilters, long propertySelector,
      List<String> names, FilterCriteria criteria) throws ARException {
    Filter obj = null;
    List<Filter> listObj = new ArrayList<>();
    for (int i = 0; i < rpcFilters.existList.value.length; i++) {
      // Only entries whose exist flag is nonzero become objects, so the returned list can be
      // shorter than existList and its positions need not match the RPC indexes.
      if (((rpcFilters.getExistList().getValue()))[i].getValue() != 0) {
        obj = null;
        // If a subclass of Filter is registered for this context, the registry creates it, so
        // callers receive their extended type.
        if (isExtendingClassRegistered(context, Filter.class)) {
          obj = context.getExtendedClassRegistry().newInstance(Filter.class);
        } else {
          obj = new Filter();
        }

        // When the caller passes names, they must be parallel to existList, because the same index
        // i reads both. An empty names list makes the name come from the server's nameList
        // instead.
        if (names.size() != 0)
          obj.setName(names.get(i));
        else
          obj.setName(byteArrayToString((rpcFilters.getNameList().getValue())[i]
              .getValue()));

        // Each attribute list may be shorter than existList. An index past its end leaves that
        // property unset on the object instead of throwing.
        if (i < rpcFilters.timestampList.value.length)
          obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
              rpcFilters.timestampList.value[i]));

        if (i < rpcFilters.lastChangedList.value.length)
          obj.setLastChangedBy(byteArrayToString(rpcFilters.lastChangedList.value[i].value));

        if (i < rpcFilters.helpTextList.value.length)
          obj.setHelpText(byteArrayToString(rpcFilters.helpTextList.value[i].value));

        if (i < rpcFilters.changeDiaryList.value.length)
          obj.setDiary(byteArrayToString(rpcFilters.changeDiaryList.value[i].value));

        if (i < rpcFilters.orderList.value.length)
          obj.setOrder(rpcFilters.orderList.value[i]);

        if (i < rpcFilters.workflowConnectList.value.length)
          obj.setFormList(fromRpcArWorkflowConnectStruct8(context,
              rpcFilters.workflowConnectList.value[i]));

        if (i < rpcFilters.opSetList.value.length)
          obj.setOpSet(rpcFilters.opSetList.value[i]);

        // Any nonzero flag counts as enabled.
        if (i < rpcFilters.enableList.value.length)
          obj.setEnable((rpcFilters.enableList.value[i] != 0)); 

        if (i < rpcFilters.queryList.value.length)
          obj.setQualifier(fromRpcArQualifierStruct8(context, rpcFilters.queryList.value[i]));

        // Version 13 replies carry version 10 action lists, so the older action converter is used
        // here.
        if (i < rpcFilters.actionListList.value.length)
          obj.setActionList(fromRpcArFilterActionList10ToList(context,
              rpcFilters.actionListList.value[i]));

        if (i < rpcFilters.elseListList.value.length)
          obj.setElseList(fromRpcArFilterActionList10ToList(context,
              rpcFilters.elseListList.value[i]));

        if (i < rpcFilters.objPropListList.value.length)
          obj.setProperties(fromRpcArPropListToObjectPropertyMap(context,
              rpcFilters.objPropListList.value[i]));

        if (i < rpcFilters.errorFilterOptionsList.value.length)
          obj.setErrorFilterOptions(rpcFilters.errorFilterOptionsList.value[i]);

        if (i < rpcFilters.errorFilterNameList.value.length)
          obj.setErrorHandlingFilter(byteArrayToString(rpcFilters.errorFilterNameList.value[i].value));

        listObj.add(obj);
      }
    }
    return listObj;
  }

  //building the list of Filter objects from the RPC result
  protected List<Filter> fromRpcArGetMultipleFilters14Out(ARServerUser context,
      ArGetMultipleFilters14Out rpcFilters, long propertySelector,
      List<String> names, FilterCriteria criteria) throws ARException {
    Filter obj = null;
    List<Filter> listObj = new ArrayList<>();
    for (int i = 0; i < rpcFilters.existList.value.length; i++) {
      if (((rpcFilters.getExistList().getValue()))[i].getValue() != 0) {
        obj = null;
        if (isExtendingClassRegistered(context, Filter.class)) {
          obj = context.getExtendedClassRegistry().newInstance(Filter.class);
        } else {
          obj = new Filter();
        }

        if (names.size() != 0)
          obj.setName(names.get(i));
        else
          obj.setName(byteArrayToString((rpcFilters.getNameList().getValue())[i]
              .getValue()));

        if (i < rpcFilters.timestampList.value.length)
          obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
              rpcFilters.timestampList.value[i]));

        if (i < rpcFilters.lastChangedList.value.length)
          obj.setLastChangedBy(byteArrayToString(rpcFilters.lastChangedList.value[i].value));

        if (i < rpcFilters.helpTextList.value.length)
          obj.setHelpText(byteArrayToString(rpcFilters.helpTextList.value[i].value));

        if (i < rpcFilters.changeDiaryList.value.length)
          obj.setDiary(byteArrayToString(rpcFilters.changeDiaryList.value[i].value));

        if (i < rpcFilters.orderList.value.length)
          obj.setOrder(rpcFilters.orderList.value[i]);

        if (i < rpcFilters.workflowConnectList.value.length)
          obj.setFormList(fromRpcArWorkflowConnectStruct8(context,
              rpcFilters.workflowConnectList.value[i]));

        if (i < rpcFilters.opSetList.value.length)
          obj.setOpSet(rpcFilters.opSetList.value[i]);

        if (i < rpcFilters.enableList.value.length)
          obj.setEnable((rpcFilters.enableList.value[i] != 0)); 

        if (i < rpcFilters.queryList.value.length)
          obj.setQualifier(fromRpcArQualifierStruct8(context, rpcFilters.queryList.value[i]));

        // Version 14 replies carry version 14 action lists, unlike the version 13 converter above.
        if (i < rpcFilters.actionListList.value.length)
          obj.setActionList(fromRpcArFilterActionList14ToList(context,
              rpcFilters.actionListList.value[i]));

        if (i < rpcFilters.elseListList.value.length)
          obj.setElseList(fromRpcArFilterActionList14ToList(context,
              rpcFilters.elseListList.value[i]));

        if (i < rpcFilters.objPropListList.value.length)
          obj.setProperties(fromRpcArPropListToObjectPropertyMap(context,
              rpcFilters.objPropListList.value[i]));

        if (i < rpcFilters.errorFilterOptionsList.value.length)
          obj.setErrorFilterOptions(rpcFilters.errorFilterOptionsList.value[i]);

        if (i < rpcFilters.errorFilterNameList.value.length)
          obj.setErrorHandlingFilter(byteArrayToString(rpcFilters.errorFilterNameList.value[i].value));

        listObj.add(obj);
      }
    }
    return listObj;
  }

  
  protected List<Escalation> fromRpcArGetMultipleEscalations14Out(
      ARServerUser context, ArGetMultipleEscalations14Out rpcEscalations,
      long propertySelector, List<String> names, EscalationCriteria criteria)
      throws ARException {
    Escalation obj = null;
    List<Escalation> listObj = new ArrayList<>();
    for (int i = 0; i < rpcEscalations.existList.value.length; i++) {
      if (((rpcEscalations.getExistList().getValue()))[i].getValue() != 0) {
        obj = null;
        if (isExtendingClassRegistered(context, Escalation.class)) {
          obj = context.getExtendedClassRegistry().newInstance(Escalation.class);
        } else {
          obj = new Escalation();
        }

        // Unlike the filter converters, there is no fallback to a server name list here. The names
        // list must always hold an entry for every index of existList.
        obj.setName(names.get(i));
        
        if (i < rpcEscalations.timestampList.value.length)
          obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
              rpcEscalations.timestampList.value[i]));

        if (i < rpcEscalations.lastChangedList.value.length)
          obj.setLastChangedBy(byteArrayToString(rpcEscalations.lastChangedList.value[i].value));

        if (i < rpcEscalations.helpTextList.value.length)
          obj.setHelpText(byteArrayToString(rpcEscalations.helpTextList.value[i].value));

        if (i < rpcEscalations.changeDiaryList.value.length)
          obj.setDiary(byteArrayToString(rpcEscalations.changeDiaryList.value[i].value));

        if (i < rpcEscalations.escalationTmList.value.length)
          obj.setEscalationTm(fromRpcArEscalationTmStructToEscalationTimeCriteria(
              context, rpcEscalations.escalationTmList.value[i]));

        if (i < rpcEscalations.workflowConnectList.value.length)
          obj.setFormList(fromRpcArWorkflowConnectStruct8(context, 
              rpcEscalations.workflowConnectList.value[i]));

        if (i < rpcEscalations.enableList.value.length)
          obj.setEnable((rpcEscalations.enableList.value[i] !=0));

        if (i < rpcEscalations.queryList.value.length)
          obj.setQualifier(fromRpcArQualifierStruct8(context, rpcEscalations.queryList.value[i]));

        if (i < rpcEscalations.actionListList.value.length)
          obj.setActionList(fromRpcArFilterActionList14ToList(context, 
              rpcEscalations.actionListList.value[i]));

        if (i < rpcEscalations.elseListList.value.length)
          obj.setElseList(fromRpcArFilterActionList14ToList(context, 
              rpcEscalations.elseListList.value[i]));

        if (i < rpcEscalations.objPropListList.value.length)
          obj.setProperties(fromRpcArPropListToObjectPropertyMap(context,
              rpcEscalations.objPropListList.value[i]));

        listObj.add(obj);
      }
    }
    return listObj;
  }

  protected List<EntryPointInfo> fromRpcArGetMultipleEntryPoints12Out(
      ARServerUser context, ArGetMultipleEntryPoints12Out rpcEntryPoints)
      throws ARException {
    EntryPointInfo obj = null;
    List<EntryPointInfo> listObj = new ArrayList<>();
    for (int i = 0; i < rpcEntryPoints.entryPointNameList.value.length; i++) {
      // Entries with an empty name are skipped, so the name list alone decides which entry points
      // exist.
      if (((rpcEntryPoints.entryPointNameList.getValue()))[i].value.length != 0) {
        obj = null;
        if (isExtendingClassRegistered(context, EntryPointInfo.class)) {
          obj = context.getExtendedClassRegistry().newInstance(
              EntryPointInfo.class);
        } else {
          obj = new EntryPointInfo();
        }

        obj.setName(byteArrayToString(rpcEntryPoints.entryPointNameList.value[i].value));
        // The type list is read without a bounds check, so it must be at least as long as
        // entryPointNameList.
        obj.setType(rpcEntryPoints.entryPointTypeList.value[i]);
        if (i < rpcEntryPoints.entryPointDLabelList.value.length)
          obj.setEntryPointDisplayLabel(byteArrayToString(rpcEntryPoints.entryPointDLabelList.value[i].value));

        if (i < rpcEntryPoints.ownerAppNameList.value.length)
          obj.setOwnerAppName(byteArrayToString(rpcEntryPoints.ownerAppNameList.value[i].value));

        if (i < rpcEntryPoints.ownerAppDLabelList.value.length)
          obj.setOwnerAppDisplayLabel(byteArrayToString(rpcEntryPoints.ownerAppDLabelList.value[i].value));

        if (i < rpcEntryPoints.groupListList.value.length)
          obj.setPermissions(fromRpcArPermissionListToList(context, rpcEntryPoints.groupListList.value[i]));

        if (i < rpcEntryPoints.ownerObjListList.value.length)
          obj.setOwnerObjList(fromRpcArContainerOwnerObjList8ToList(context,
              rpcEntryPoints.ownerObjListList.value[i]));

        if (i < rpcEntryPoints.descriptionList.value.length)
          obj.setDescription(byteArrayToString(rpcEntryPoints.descriptionList.value[i].value));

        if (i < rpcEntryPoints.referencesList.value.length)
          obj.setReferences(fromRpcArReferenceList8ToList(context,
              rpcEntryPoints.referencesList.value[i]));

        if (i < rpcEntryPoints.helpTextList.value.length)
          obj.setHelpText(byteArrayToString(rpcEntryPoints.helpTextList.value[i].value));

        if (i < rpcEntryPoints.timestampList.value.length)
          obj.setTimestamp(fromRpcArTimestampToTimestamp(context,
              rpcEntryPoints.timestampList.value[i]));

        if (i < rpcEntryPoints.objPropListList.value.length)
          obj.setProps(fromRpcArPropListToObjectPropertyMap(context,
              rpcEntryPoints.objPropListList.value[i]));

        listObj.add(obj);
      }
    }
    return listObj;

  }

  protected List<LicenseValidInfo> fromRpcArValidateMultipleLicenses12Out(
      ARServerUser context, ArValidateMultipleLicenses12Out rpcLicenses)
      throws ARException {
    List<LicenseValidInfo> listObj = new ArrayList<>();
    // Null license entries are dropped, so the result can be shorter than licenseValidList.
    for (int i = 0; i < rpcLicenses.licenseValidList.value.length; i++) {
      ArLicenseValidStruct rpcLic = rpcLicenses.licenseValidList.value[i];
      if (rpcLic != null)
          listObj.add(fromRpcArLicenseValidStructToLicenseValidInfo(context, rpcLic));
    }
    return listObj;
  }
  
  @Override
  protected Date fromRpcArLicenseDateStruct(ARServerUser context, ArLicenseDateStruct rpcDate)
      throws ARException
  {
    // The license date arrives as separate year, month and day and is turned into a java.sql.Date.
    return ConversionUtil.getSqlDateValue(rpcDate.getYear(), rpcDate.getMonth(), rpcDate.getDay()); 
  }
  
  protected ArCoordList toRpcArCoordList(List<CoordinateInfo> coords) throws ARException
  {
    // A null list is sent as an empty coordinate array, not as null.
    int len = (coords == null) ? 0 : coords.size();
    ArCoordStruct[] arList = new ArCoordStruct[len];
    for (int i = 0; i < len; i++) {
      arList[i] = toRpcArCoordStruct(coords.get(i));
    }
    return new ArCoordList(arList);
  }

  protected ArCoordStruct toRpcArCoordStruct(CoordinateInfo coord) throws ARException
  {
    // A null coordinate becomes a default struct, so the array never holds null elements.
    if (coord == null) {
      return new ArCoordStruct();
    }
    int x = coord.getXCoordinate();
    int y = coord.getYCoordinate();

    return new ArCoordStruct(x, y);
  }

  protected List<CoordinateInfo> fromRpcArCoordList(ArCoordList rpcCoords)
  {
    List<CoordinateInfo> list = new ArrayList<>();
    // A null RPC list gives an empty list. Elements of a non-null list are read directly and must
    // not be null.
    if (rpcCoords != null)
      for (ArCoordStruct cord : rpcCoords.value)
        list.add(new CoordinateInfo(cord.x, cord.y));
    return list;
  }

  @Override
  protected QualifierInfo fromRpcArQualifierStruct8(ARServerUser context, ArQualifierStruct8 qual)
    throws ARException
  {
    QualifierInfo out = null;

    // A null struct yields an empty qualifier with operation 0, while a struct whose operation is
    // 0 (or unknown) yields null. Callers can get either form.
    if (qual == null) {
      out = new QualifierInfo();
      out.setOperation(0);
      return out;
    }

    // operations: 1 AND, 2 OR, 3 NOT, 4 relational, 5 value taken from a field
    switch (qual.getOperation())
    {
    case 0: 
      out = null; break;
    case 1: 
      out = new QualifierInfo(
        qual.operation, 
        fromRpcArQualifierStruct8(context, qual.andQual.operandLeft), 
        fromRpcArQualifierStruct8(context, qual.andQual.operandRight)); break;
    case 2: 
      out = new QualifierInfo(
        qual.operation, 
        fromRpcArQualifierStruct8(context, qual.orQual.operandLeft), 
        fromRpcArQualifierStruct8(context, qual.orQual.operandRight)); break;
    case 3: 
      // NOT has only one operand, so the right side is passed as null.
      out = new QualifierInfo(
        qual.operation, 
        fromRpcArQualifierStruct8(context, qual.notQual), null); break;

    case 4: 
      out = new QualifierInfo(fromRpcArRelOpStruct8(context, qual.relOp));
      break;
    case 5: 
      // Operation 5 carries only a field id, wrapped as the qualifier's source field.
      out = new QualifierInfo(new QualifierFromFieldInfo(qual.fieldId.value));
      break;
    }

    return out;
  }

  private RelationalOperationInfo fromRpcArRelOpStruct8(ARServerUser context, ArRelOpStruct8 op)
    throws ARException
  {
    // Both operands convert recursively, so arithmetic nested inside a relation is rebuilt as a
    // full tree.
    RelationalOperationInfo info = new RelationalOperationInfo(op.getOperation(), 

      fromRpcArFieldValueOrArithStruct8(context, op.getOperandLeft()), 
      fromRpcArFieldValueOrArithStruct8(context, op.getOperandRight()));
    return info;
  }

  private ArithmeticOrRelationalOperand fromRpcArFieldValueOrArithStruct8(ARServerUser context, ArFieldValueOrArithStruct8 target)
    throws ARException
  {
    ArithmeticOrRelationalOperand op = null;
    // An unknown tag leaves op null, and the caller receives a null operand.
    switch (target.tag)
    {
    case 1: 
      op = new ArithmeticOrRelationalOperand(target.fieldId.value);
      break;
    case 2: 
      op = new ArithmeticOrRelationalOperand(fromRpcArValueStruct(context, target.value));
      break;
    case 3: 
      op = new ArithmeticOrRelationalOperand(fromRpcArArithOpStruct8(context, target.arithOp));
      break;
    case 4: 
      op = new ArithmeticOrRelationalOperand(fromRpcArStatHistoryValue(target.statHistory));
      break;
    case 5: 
      op = new ArithmeticOrRelationalOperand(fromRpcArValueList(context, target.valueSet));
      break;
    case 6: 
      op = new ArithmeticOrRelationalOperand(fromRpcArCurrencyPartStruct(target.currencyField));
      break;

    case 50: 
      op = new ArithmeticOrRelationalOperand(OperandType.FIELDID_TRANSACTION, target.fieldIdTran.value);

      break;
    case 51: 
      op = new ArithmeticOrRelationalOperand(OperandType.FIELDID_DB, target.fieldIdDB.value);

      break;
    case 52: 
      op = new ArithmeticOrRelationalOperand(OperandType.LOCAL_VARIABLE, target.variable);

      break;
    case 53: 
      op = new ArithmeticOrRelationalOperand(fromRpcArQueryValueStruct8(context, target.queryValue));

      break;
    case 54: 
      // Tags 54 to 56 all carry a currency part. The raw tag is passed through so the operand
      // keeps whether it refers to the transaction, database or current value.
      op = new ArithmeticOrRelationalOperand(54, fromRpcArCurrencyPartStruct(target.currencyFieldTran));

      break;
    case 55: 
      op = new ArithmeticOrRelationalOperand(55, fromRpcArCurrencyPartStruct(target.currencyFieldDB));

      break;
    case 56: 
      op = new ArithmeticOrRelationalOperand(56, fromRpcArCurrencyPartStruct(target.currencyFieldCurrent));

      break;
    case 99: 
      op = new ArithmeticOrRelationalOperand(OperandType.FIELDID_CURRENT, target.placeholder.value);
    }

    return op;
  }

  private QueryInfo fromRpcArQueryValueStruct8(ARServerUser context, ArQueryValueStruct8 struct)
    throws ARException
  {
    // The server field is a bare byte array, while the schema is wrapped and needs .value.
    String serverName = byteArrayToString(struct.server);
    String schema = byteArrayToString(struct.schema.value);
    QualifierInfo qual = fromRpcArQualifierStruct8(context, struct.qualifier);
    int fldID = struct.valueField.value;
    int nMatchMode = struct.multiMatchCode;

    QueryInfo query = new QueryInfo(schema, serverName, qual, fldID, nMatchMode);

    return query;
  }

  private CurrencyPartInfo fromRpcArCurrencyPartStruct(ArCurrencyPartStruct struct)
  {
    // The bytes decode with the platform default charset. trim() drops every char at or below
    // U+0020, NUL included, so a code padded as "USD\0\0" becomes "USD".
    String code = new String(struct.currencyCode.value);
    CurrencyPartInfo info = new CurrencyPartInfo(struct.fieldId.value, struct.getPartTag(), code
      .trim());
    return info;
  }

  protected StatusHistoryValueIndicator fromRpcArStatHistoryValue(ArStatHistoryValue statHistory)
  {
    // Only userOrTime == 1 maps to true. Every other value, including 0 and 2, maps to false.
    return new StatusHistoryValueIndicator(statHistory.getUserOrTime() == 1, 
      statHistory.getEnumVal());
  }

  private ArithmeticOperationInfo fromRpcArArithOpStruct8(ARServerUser context, ArArithOpStruct8 op)
    throws ARException
  {
    // Operands may themselves be arithmetic operations, which recurse back through the operand
    // converter.
    ArithmeticOperationInfo info = new ArithmeticOperationInfo(op.getOperation(), 

      fromRpcArFieldValueOrArithStruct8(context, op.operandLeft), 
      fromRpcArFieldValueOrArithStruct8(context, op.operandRight));
    return info;
  }
  
  @Override
  protected ArQualifierStruct8 toRpcArQualifierStruct8(QualifierInfo qual)
    throws ARException
  {
    // A null qualifier is sent as a default struct rather than null.
    if (qual == null) {
      return new ArQualifierStruct8();
    }
    Object obj = null;
    switch (qual.getOperation())
    {
    case 0:  break;
    // AND and OR share one struct layout. Only the operation code passed at the end tells them
    // apart.
    case 1:  obj = new ArAndOrStruct8(toRpcArQualifierStruct8(qual.getLeftOperand()), toRpcArQualifierStruct8(qual.getRightOperand())); break;
    case 2:  obj = new ArAndOrStruct8(toRpcArQualifierStruct8(qual.getLeftOperand()), toRpcArQualifierStruct8(qual.getRightOperand())); break;
    // NOT carries its single operand as a nested qualifier struct, not a pair.
    case 3:  obj = toRpcArQualifierStruct8(qual.getNotOperand()); break;
    case 4:  obj = toRpcArRelOpStruct8(qual.getRelationalOperationInfo()); break;
    case 5:  obj = new ArInternalId(qual.getFromFieldInfo().getValue());
    }

    // The operation code is copied as is. For 0 or an unknown code the payload stays null.
    return new ArQualifierStruct8(qual.getOperation(), obj);
  }
 
  protected ArQualifierStruct toRpcArQualifierStruct(QualifierInfo qual)
    throws ARException
  {
    // A null qualifier is sent as a default struct rather than null.
    if (qual == null) {
      return new ArQualifierStruct();
    }
    Object obj = null;
    switch (qual.getOperation())
    {
    case 0:  break;
    case 1:  obj = new ArAndOrStruct(toRpcArQualifierStruct(qual.getLeftOperand()), toRpcArQualifierStruct(qual.getRightOperand())); break;
    case 2:  obj = new ArAndOrStruct(toRpcArQualifierStruct(qual.getLeftOperand()), toRpcArQualifierStruct(qual.getRightOperand())); break;
    case 3:  obj = toRpcArQualifierStruct(qual.getNotOperand()); break;
    case 4:  obj = toRpcArRelOpStruct(qual.getRelationalOperationInfo()); break;
    // The older struct has no case for operation 5 (field value). That case, and any unknown code,
    // throws IllegalArgumentException, which is unchecked and not an ARException.
    default: throw new IllegalArgumentException("dynamic qualification not supported");
    }
    return new ArQualifierStruct(qual.getOperation(), obj);
  }
}
