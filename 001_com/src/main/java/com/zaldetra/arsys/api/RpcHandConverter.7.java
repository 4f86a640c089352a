package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArAccessNameList;
import com.zaldetra.arsys.arrpc.ArAccessNameType;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBooleanList;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields14In;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceList;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceListList;
import com.zaldetra.arsys.arrpc.ArFieldLimitList14;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct14;
import com.zaldetra.arsys.arrpc.ArFieldMappingList10;
import com.zaldetra.arsys.arrpc.ArFieldMappingStruct10;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs12Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArNameList8;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPermissionList;
import com.zaldetra.arsys.arrpc.ArPermissionListList;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields14In;
import com.zaldetra.arsys.arrpc.ArTextString;
import com.zaldetra.arsys.arrpc.ArTextStringList;
import com.zaldetra.arsys.arrpc.ArUnsignedIntList;
import com.zaldetra.arsys.arrpc.ArValueList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written conversions between the API's object model and the multiple-object RPC structures.
 * They are used for batch create and set of fields, and for reading forms, views, fields and
 * active links in bulk.
 */
class RpcHandConverter extends RpcConverter {

  /**
   * Builds either a create or a set request from one pass over the fields. Every array is
   * parallel: position i in each list describes fields.get(i), so the lists must stay the same
   * length and order.
   */
  private Object toRpcArMultipleFields14In(ArControlStruct12 control, List<Field> fields, boolean isCreateField)
      throws ARException {
    // The schema name comes from the first field only, so every field in the list is taken to
    // belong to that form. An empty list throws IndexOutOfBoundsException here, before any array
    // is built.
    String schema = fields.get(0).getForm();

    int size = fields.size();
    ArInternalId[] fieldIdList = new ArInternalId[size];
    ArBoolean[] reservedIdOKList = new ArBoolean[size];
    ArNameType8[] fieldNameList = new ArNameType8[size];
    ArFieldMappingStruct10[] fieldMapList = new ArFieldMappingStruct10[size];
    int[] dataTypeList = new int[size];
    int[] optionList = new int[size];
    int[] createModeList = new int[size];
    int[] fieldOptionList = new int[size];

    ArValueStruct[] defaultValList = new ArValueStruct[size];
    ArPermissionList[] permissionListList = new ArPermissionList[size];
    ArFieldLimitStruct14[] limitList = new ArFieldLimitStruct14[size];
    ArDisplayInstanceList[] dInstanceListList = new ArDisplayInstanceList[size];
    ArTextString[] helpTextList = new ArTextString[size];
    ArAccessNameType[] ownerList = new ArAccessNameType[size];
    ArTextString[] changeDiaryList = new ArTextString[size];
    int[] mask = new int[size];
    int[] setFieldOpt = new int[size];

    // Every getter is called once per field. A field whose nested objects cannot be converted
    // fails the whole batch, because the arrays are only wrapped after the loop ends.
    for (int i = 0; i < fields.size(); i++) {
      fieldIdList[i] = new ArInternalId(fields.get(i).getFieldID());
      // The wire boolean is a byte: 1 for true, 0 for false.
      reservedIdOKList[i] = new ArBoolean(fields.get(i).getReservedIDOK() ? (byte) 1 : (byte) 0);
      // Create sends the field's current name. Set sends getNewName, so a set request carries the
      // target name rather than the name the field had when it was read.
      if (isCreateField) {
        fieldNameList[i] = toRpcArNameType8(fields.get(i).getName());
      } else {
        fieldNameList[i] = toRpcArNameType8(fields.get(i).getNewName());
      }
      fieldMapList[i] = toRpcArFieldMappingStruct10(fields.get(i).getFieldMap());
      dataTypeList[i] = fields.get(i).getDataType();
      optionList[i] = fields.get(i).getFieldOption();
      createModeList[i] = fields.get(i).getCreateMode();
      // The audit option fills the slot named fieldOptionList, while getFieldOption fills
      // optionList. fromRpcArGetMultipleFields14Out reads them back the same way, so swapping one
      // side alone would exchange the two values.
      fieldOptionList[i] = fields.get(i).getAuditOption();

      defaultValList[i] = toRpcArValueStruct(fields.get(i).getDefaultValue());
      permissionListList[i] = toRpcArPermissionList(fields.get(i).getPermissions());
      limitList[i] = toRpcArFieldLimitStruct14(fields.get(i).getFieldLimit());
      dInstanceListList[i] = toRpcArDisplayInstanceList(fields.get(i).getDisplayInstance());
      helpTextList[i] = toRpcArTextString(fields.get(i).getHelpText());
      ownerList[i] = toRpcArAccessNameType(fields.get(i).getOwner());
      // getDiary() must not return null. Only the appended diary text is sent, not the whole
      // diary.
      changeDiaryList[i] = toRpcArTextString(fields.get(i).getDiary().getAppendedText());
      // The change flags are turned into a set-field mask, and only the set request carries it.
      mask[i] = toRpcSetFieldMask(fields.get(i).getChangeFlags());
      setFieldOpt[i] = fields.get(i).getSetFieldOptions();
    }
    // The two request types take different column sets. Create sends reservedIdOK and dataType but
    // no change mask or set-field options. Set sends the mask and setFieldOpt but leaves out
    // reservedIdOK and dataType. All arrays are filled for both cases, and the unused ones are
    // simply dropped.
    if (isCreateField) {
      return new ArCreateMultipleFields14In(control, schema, new ArInternalIdList(fieldIdList), new ArBooleanList(reservedIdOKList), new ArNameList8(fieldNameList), new ArFieldMappingList10(
          fieldMapList), new ArUnsignedIntList(dataTypeList), new ArUnsignedIntList(optionList), new ArUnsignedIntList(createModeList), new ArUnsignedIntList(fieldOptionList), new ArValueList(
          defaultValList), new ArPermissionListList(permissionListList), new ArFieldLimitList14(limitList), new ArDisplayInstanceListList(dInstanceListList), new ArTextStringList(helpTextList),
          new ArAccessNameList(ownerList), new ArTextStringList(changeDiaryList));
    }
    return new ArSetMultipleFields14In(control, schema, new ArInternalIdList(fieldIdList), new ArNameList8(fieldNameList), new ArUnsignedIntList(mask), new ArFieldMappingList10(fieldMapList),
        new ArUnsignedIntList(optionList), new ArUnsignedIntList(createModeList), new ArUnsignedIntList(fieldOptionList), new ArValueList(defaultValList),
        new ArPermissionListList(permissionListList), new ArFieldLimitList14(limitList), new ArDisplayInstanceListList(dInstanceListList), new ArTextStringList(helpTextList), new ArAccessNameList(
            ownerList), new ArTextStringList(changeDiaryList), new ArUnsignedIntList(setFieldOpt));

  }

  /**
   * The cast holds because a true flag always makes the helper return ArCreateMultipleFields14In.
   */
  protected ArCreateMultipleFields14In toRpcArCreateMultipleFields14In(ArControlStruct12 control, List<Field> fields) throws ARException {
    return (ArCreateMultipleFields14In) toRpcArMultipleFields14In(control, fields, true);
  }

  /**
   * The cast holds because a false flag always makes the helper return ArSetMultipleFields14In.
   */
  protected ArSetMultipleFields14In toRpcArSetMultipleFields14In(ArControlStruct12 control, List<Field> fields) throws ARException {
    return (ArSetMultipleFields14In) (toRpcArMultipleFields14In(control, fields, false));
  }

  protected List<Form> fromRpcArGetMultipleSchemas12Out(ARServerUser context, ArGetMultipleSchemas12Out out, long timestamp, int maxCount, String nameFilter, int[] fieldTypes,
      FormCriteria criteria) throws ARException {
    List<Form> listObj = new ArrayList<Form>();
    for (int i = 0; i < out.existList.value.length; i++) {
      // Only entries flagged as existing produce an object, so the result can be shorter than the
      // request and its positions do not match server indices. For example, existList [1,0,1]
      // yields two forms built from indices 0 and 2.
      if (out.getExistList().getValue()[i].getValue() != 0) {
        // schemaList is indexed without a length check, so it must have an entry for every index
        // marked as existing. Every later list is guarded, and a shorter list just leaves that
        // property unset instead of throwing.
        Form form = fromRpcArCompoundSchema12(context, out.schemaList.value[i]);

        if (i < out.nameList.value.length) {
          form.setName(byteArrayToString(out.nameList.value[i].getValue()));
        }
        if (i < out.groupListList.value.length) {
          form.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
        }
        if (i < out.admingrpListList.value.length) {
          form.setAdminGrpList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));
        }

        if (i < out.getListFieldsList.value.length) {
          form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList(context, out.getListFieldsList.value[i]));
        }

        if (i < out.sortListList.value.length) {
          form.setSortInfo(fromRpcArSortListToList(context, out.sortListList.value[i]));
        }

        if (i < out.indexListList.value.length) {
          form.setIndexInfo(fromRpcArIndexList10ToList(context, out.indexListList.value[i]));
        }
        if (i < out.archiveInfoList.value.length) {
          form.setArchiveInfo(fromRpcArArchiveInfoStructToArchiveInfo(context, out.archiveInfoList.value[i]));
        }

        if (i < out.auditInfoList.value.length) {
          form.setAuditInfo(fromRpcArAuditInfoStructToAuditInfo(context, out.auditInfoList.value[i]));
        }

        if (i < out.timestampList.value.length) {
          form.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
        }

        if (i < out.objPropListList.value.length) {
          form.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
        }

        if (i < out.lastChangedList.value.length) {
          form.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
        }

        if (i < out.defaultVuiList.value.length) {
          form.setDefaultVUI(byteArrayToString(out.defaultVuiList.value[i].value));
        }

        if (i < out.helpTextList.value.length) {
          form.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
        }
        if (i < out.ownerList.value.length) {
          form.setOwner(byteArrayToString(out.ownerList.value[i].value));
        }

        if (i < out.changeDiaryList.value.length) {
          form.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
        }
        listObj.add(form);
      }
    }
    return listObj;
  }

  /**
   * Same mapping as the version 12 reader, except that audit info is converted with the version 14
   * struct converter.
   */
  protected List<Form> fromRpcArGetMultipleSchemas14Out(ARServerUser context, ArGetMultipleSchemas14Out out, long timestamp, int maxCount, String nameFilter, int[] fieldTypes,
      FormCriteria criteria) throws ARException {
    List<Form> listObj = new ArrayList<Form>();
    for (int i = 0; i < out.existList.value.length; i++) {
      if (out.getExistList().getValue()[i].getValue() != 0) {
        Form form = fromRpcArCompoundSchema12(context, out.schemaList.value[i]);

        if (i < out.nameList.value.length) {
          form.setName(byteArrayToString(out.nameList.value[i].getValue()));
        }
        if (i < out.groupListList.value.length) {
          form.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
        }
        if (i < out.admingrpListList.value.length) {
          form.setAdminGrpList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));
        }

        if (i < out.getListFieldsList.value.length) {
          form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList(context, out.getListFieldsList.value[i]));
        }

        if (i < out.sortListList.value.length) {
          form.setSortInfo(fromRpcArSortListToList(context, out.sortListList.value[i]));
        }

        if (i < out.indexListList.value.length) {
          form.setIndexInfo(fromRpcArIndexList10ToList(context, out.indexListList.value[i]));
        }
        if (i < out.archiveInfoList.value.length) {
          form.setArchiveInfo(fromRpcArArchiveInfoStructToArchiveInfo(context, out.archiveInfoList.value[i]));
        }

        if (i < out.auditInfoList.value.length) {
          form.setAuditInfo(fromRpcArAuditInfoStruct14ToAuditInfo(context, out.auditInfoList.value[i]));
        }

        if (i < out.timestampList.value.length) {
          form.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
        }

        if (i < out.objPropListList.value.length) {
          form.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
        }

        if (i < out.lastChangedList.value.length) {
          form.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
        }

        if (i < out.defaultVuiList.value.length) {
          form.setDefaultVUI(byteArrayToString(out.defaultVuiList.value[i].value));
        }

        if (i < out.helpTextList.value.length) {
          form.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
        }
        if (i < out.ownerList.value.length) {
          form.setOwner(byteArrayToString(out.ownerList.value[i].value));
        }

        if (i < out.changeDiaryList.value.length) {
          form.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
        }
        listObj.add(form);
      }
    }
    return listObj;
  }

  protected List<View> fromRpcArGetMultipleVUIs12Out(ARServerUser context, ArGetMultipleVUIs12Out out, String formName, long timestamp, ViewCriteria criteria) throws ARException {
    List<View> listObj = new ArrayList<View>();
    for (int i = 0; i < out.existList.value.length; i++) {
      if (out.getExistList().getValue()[i].getValue() != 0) {
        View obj = null;
        // If an extending View class is registered with the context, that class is instantiated so
        // callers get their subclass. Otherwise a plain View is created.
        if (isExtendingClassRegistered(context, View.class)) {
          obj = context.getExtendedClassRegistry().newInstance(View.class);
        } else {
          obj = new View();
        }
        // The form name is not in the reply, so every view gets the name the caller passed in.
        obj.setFormName(formName);

        if (i < out.gotList.value.length) {
          obj.setVUIId(out.gotList.value[i].value);
        }

        if (i < out.dPropListList.value.length) {
          obj.setDisplayProperties(fromRpcArPropListToViewDisplayPropertyMap(context, out.dPropListList.value[i]));
        }

        if (i < out.localeList.value.length) {
          obj.setLocale(byteArrayToString(out.localeList.value[i].value));
        }

        if (i < out.vuiTypeList.value.length) {
          obj.setVUIType(out.vuiTypeList.value[i]);
        }

        if (i < out.nameList.value.length) {
          obj.setName(byteArrayToString(out.nameList.value[i].value));
        }

        if (i < out.timestampList.value.length) {
          obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
        }

        if (i < out.lastChangedList.value.length) {
          obj.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
        }

        if (i < out.helpTextList.value.length) {
          obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
        }
        if (i < out.ownerList.value.length) {
          obj.setOwner(byteArrayToString(out.ownerList.value[i].value));
        }

        if (i < out.changeDiaryList.value.length) {
          obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
        }
        listObj.add(obj);
      }
    }
    return listObj;
  }

  protected List<Field> fromRpcArGetMultipleFields14Out(ARServerUser context, ArGetMultipleFields14Out out, String formName, int[] fieldIds, FieldCriteria criteria) throws ARException {
    List<Field> listObj = new ArrayList<Field>();
    for (int i = 0; i < out.existList.value.length; i++) {
      if (out.getExistList().getValue()[i].getValue() != 0) {
        // The data type chooses which Field subclass is created, so dataTypeList is read
        // unguarded. It must cover every existing index, or this throws
        // ArrayIndexOutOfBoundsException.
        Field obj = fromRpcArFieldType(context, out.dataTypeList.value[i]);
        // The form name is not taken from the reply; every field is stamped with the caller's
        // formName.
        obj.setForm(formName);
        if (i < out.fieldIdList.value.length) {
          obj.setFieldID(out.fieldIdList.value[i].value);
        }
        if (i < out.fieldNameList.value.length) {
          obj.setName(byteArrayToString(out.fieldNameList.value[i].value));
        }

        if (i < out.permissionList.value.length) {
          obj.setPermissions(fromRpcArPermissionListToList(context, out.permissionList.value[i]));
        }
        if (i < out.timestampList.value.length) {
          obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
        }
        if (i < out.lastChangedList.value.length) {
          obj.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
        }

        if (i < out.helpTextList.value.length) {
          obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
        }
        if (i < out.ownerList.value.length) {
          obj.setOwner(byteArrayToString(out.ownerList.value[i].getValue()));
        }

        if (i < out.changeDiaryList.value.length) {
          obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
        }
        if (i < out.fieldMapList.value.length) {
          obj.setFieldMap(fromRpcArFieldMappingStruct10(context, out.fieldMapList.value[i]));
        }
        if (i < out.optionList.value.length) {
          obj.setFieldOption(out.optionList.value[i]);
        }
        if (i < out.createModeList.value.length) {
          obj.setCreateMode(out.createModeList.value[i]);
        }
        if (i < out.fieldOptionList.value.length) {
          obj.setAuditOption(out.fieldOptionList.value[i]);
        }
        if (i < out.defaultValList.value.length) {
          obj.setDefaultValue(fromRpcArValueStruct(context, out.defaultValList.value[i]));
        }
        if (i < out.limitList.value.length) {
          obj.setFieldLimit(fromRpcArFieldLimitStruct14(context, out.limitList.value[i]));
        }
        if (i < out.dInstanceListList.value.length) {
          DisplayInstanceMap displayInstanceMap = fromRpcArDisplayInstanceList(context, out.dInstanceListList.value[i]);
          // The converted display map goes through fixARDisplayProps before it is attached to the
          // field.
          DisplayInstanceMap.fixARDisplayProps(displayInstanceMap);
          obj.setDisplayInstance(displayInstanceMap);
        }
        listObj.add(obj);
      }
    }
    return listObj;
  }

  protected List<ActiveLink> fromRpcArGetMultipleActiveLinks14Out(ARServerUser context, ArGetMultipleActiveLinks14Out out, long timestamp, List<String> names, ActiveLinkCriteria criteria)
      throws ARException {
    List<ActiveLink> listObj = new ArrayList<ActiveLink>();
    for (int i = 0; i < out.existList.value.length; i++) {
      if (out.getExistList().getValue()[i].getValue() != 0) {
        ActiveLink obj = null;
        // As with views, a registered extending ActiveLink class takes precedence over the base
        // class.
        if (isExtendingClassRegistered(context, ActiveLink.class)) {
          obj = context.getExtendedClassRegistry().newInstance(ActiveLink.class);
        } else {
          obj = new ActiveLink();
        }
        if (i < out.nameList.value.length) {
          obj.setName(byteArrayToString(out.getNameList().getValue()[i].getValue()));
        }

        if (i < out.timestampList.value.length) {
          obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
        }

        if (i < out.lastChangedList.value.length) {
          obj.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
        }

        if (i < out.helpTextList.value.length) {
          obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
        }
        if (i < out.ownersList.value.length) {
          obj.setOwner(byteArrayToString(out.ownersList.value[i].value));
        }

        if (i < out.changeDiaryList.value.length) {
          obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
        }
        if (i < out.orderList.value.length) {
          obj.setOrder(out.orderList.value[i]);
        }
        if (i < out.workflowConnectList.value.length) {
          obj.setFormList(fromRpcArWorkflowConnectStruct8(context, out.workflowConnectList.value[i]));
        }
        if (i < out.groupListList.value.length) {
          obj.setGroupList(fromRpcArInternalIdListToList(context, out.groupListList.value[i]));
        }
        if (i < out.executeMaskList.value.length) {
          obj.setExecuteMask(out.executeMaskList.value[i]);
        }

        if (i < out.controlFieldList.value.length) {
          obj.setControlField(out.controlFieldList.value[i].value);
        }
        if (i < out.focusFieldList.value.length) {
          obj.setFocusField(out.focusFieldList.value[i].value);
        }
        if (i < out.enableList.value.length) {
          // Any nonzero value counts as enabled.
          obj.setEnable((out.enableList.value[i] != 0));
        }

        if (i < out.queryList.value.length) {
          obj.setQualifier(fromRpcArQualifierStruct8(context, out.queryList.value[i]));
        }

        if (i < out.actionListList.value.length) {
          obj.setActionList(fromRpcArActiveLinkActionList14ToList(context, out.actionListList.value[i]));

        }
        if (i < out.elseListList.value.length) {
          obj.setElseList(fromRpcArActiveLinkActionList14ToList(context, out.elseListList.value[i]));
        }
        if (i < out.objPropListList.value.length) {
          obj.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
        }

        if (i < out.errorActlinkOptionsList.value.length) {
          obj.setErrorActlinkOptions(out.errorActlinkOptionsList.value[i]);
        }
        if (i < out.errorActlinkNameList.value.length) {
          obj.setErrorActlinkName(byteArrayToString(out.errorActlinkNameList.value[i].value));
        }

        listObj.add(obj);
      }
    }
    return listObj;
  }
}
