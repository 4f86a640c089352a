/*
 * Converts Field objects to and from the version-16 RPC structures for creating, setting and
 * reading several fields in one call. Both outgoing paths share one builder that walks the field
 * list once and fills parallel arrays, where index i in every array describes the same field. A
 * boolean then picks which request struct wraps those arrays. The incoming path walks the server's
 * exist flags and builds one Field per existing entry. Each attribute is copied only when its own
 * parallel array reaches that index.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArAccessNameList15;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBooleanList;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields16In;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceList;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceListList;
import com.zaldetra.arsys.arrpc.ArFieldLimitList15;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct15;
import com.zaldetra.arsys.arrpc.ArFieldMappingList10;
import com.zaldetra.arsys.arrpc.ArFieldMappingStruct10;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields16Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArNameList15;
import com.zaldetra.arsys.arrpc.ArPermissionList;
import com.zaldetra.arsys.arrpc.ArPermissionListList;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArPropListList;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields16In;
import com.zaldetra.arsys.arrpc.ArTextString;
import com.zaldetra.arsys.arrpc.ArTextStringList;
import com.zaldetra.arsys.arrpc.ArUnsignedIntList;
import com.zaldetra.arsys.arrpc.ArValueList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.util.ArrayList;
import java.util.List;

public class RpcHandConverter16 extends RpcHandConverter15 {
    public RpcHandConverter16() {
        super();
    }

    /**
     * Passes the server character set name to the parent converter unchanged.
     */
    public RpcHandConverter16(String svrCharSet) {
        super(svrCharSet);
    }

    /**
     * Shared conversion for toRpcArCreateMultipleFields16In and toRpcArSetMultipleFields16In.
     *
     * @param control
     * @param fields
     * @param isCreateField true to build the create input, false to build the set input
     * @throws ARException
     */
    private Object toRpcArMultipleFields16In(ArControlStruct12 control,
                                             List<Field> fields,
                                             boolean isCreateField) throws ARException {
        // The form name comes from the first field alone, so every field in the list is expected
        // to belong to that form. An empty list makes List.get(0) throw IndexOutOfBoundsException
        // before any array is built.
        String schema = fields.get(0).getForm();
        // Every array has one slot per field and is filled at the same index, so the RPC lists
        // stay aligned. Some arrays feed only one branch: reservedIdOKList and dataTypeList are
        // used only by the create struct, and mask and setFieldOpt only by the set struct.
        int size = fields.size();
        ArInternalId[] fieldIdList = new ArInternalId[size];
        ArBoolean[] reservedIdOKList = new ArBoolean[size];
        ArRpcNameType15[] fieldNameList = new ArRpcNameType15[size];
        ArFieldMappingStruct10[] fieldMapList = new ArFieldMappingStruct10[size];
        int[] dataTypeList = new int[size];
        int[] optionList = new int[size];
        int[] createModeList = new int[size];
        int[] fieldOptionList = new int[size];
        ArValueStruct[] defaultValList = new ArValueStruct[size];
        ArPermissionList[] permissionListList = new ArPermissionList[size];
        ArFieldLimitStruct15[] limitList = new ArFieldLimitStruct15[size];
        ArDisplayInstanceList[] dInstanceListList = new ArDisplayInstanceList[size];
        ArTextString[] helpTextList = new ArTextString[size];
        ArRpcAccessNameType15[] ownerList = new ArRpcAccessNameType15[size];
        ArTextString[] changeDiaryList = new ArTextString[size];
        int[] mask = new int[size];
        int[] setFieldOpt = new int[size];
        ArPropList[] objPropListList = new ArPropList[size];
        for (int i = 0; i < fields.size(); i++) {
            fieldIdList[i] = new ArInternalId(fields.get(i).getFieldID());
            // The RPC boolean is a byte, so true becomes 1 and false becomes 0.
            reservedIdOKList[i] = new ArBoolean(fields.get(i).getReservedIDOK() ? (byte)1 : (byte)0);
            // Create sends the field's current name. Set sends getNewName, so a set request
            // carries the name the field should end up with.
            if (isCreateField) {
                fieldNameList[i] = new ArRpcNameType15(fields.get(i).getName());
            } else {
                fieldNameList[i] = new ArRpcNameType15(fields.get(i).getNewName());
            }
            fieldMapList[i] = toRpcArFieldMappingStruct10(fields.get(i).getFieldMap());
            dataTypeList[i] = fields.get(i).getDataType();
            optionList[i] = fields.get(i).getFieldOption();
            createModeList[i] = fields.get(i).getCreateMode();
            // The array named fieldOptionList holds the audit option, while the field option
            // itself goes into optionList. The incoming path maps these two lists back the same
            // way.
            fieldOptionList[i] = fields.get(i).getAuditOption();
            defaultValList[i] = toRpcArValueStruct(fields.get(i).getDefaultValue());
            permissionListList[i] = toRpcArPermissionList(fields.get(i).getPermissions());
            limitList[i] = toRpcArFieldLimitStruct15(fields.get(i).getFieldLimit());
            dInstanceListList[i] = toRpcArDisplayInstanceList(fields.get(i)
                    .getDisplayInstance());
            helpTextList[i] = toRpcArTextString(fields.get(i).getHelpText());
            ownerList[i] = new ArRpcAccessNameType15(fields.get(i).getOwner());
            // Only the appended diary text is sent, not the full diary, and getDiary() is
            // dereferenced here, so each field must have a non-null diary object.
            changeDiaryList[i] = toRpcArTextString(fields.get(i).getDiary()
                    .getAppendedText());
            // The field's change flags are packed into one mask value per field, which the set
            // struct uses to tell which attributes are being changed.
            mask[i] = toRpcSetMultipleFieldMask(fields.get(i).getChangeFlags());
            setFieldOpt[i] = fields.get(i).getSetFieldOptions();
            objPropListList[i] = toRpcArPropList(fields.get(i).getObjectProperty());
        }

        // The create struct takes the reserved-ID flags and data types, and it has no mask or set
        // options. The set struct takes the mask right after the names, and the set options just
        // before the property lists. The argument order must match each constructor.
        if (isCreateField) {
            return new ArCreateMultipleFields16In(control,
                    schema,
                    new ArInternalIdList(fieldIdList),
                    new ArBooleanList(reservedIdOKList),
                    new ArNameList15(fieldNameList),
                    new ArFieldMappingList10(fieldMapList),
                    new ArUnsignedIntList(dataTypeList),
                    new ArUnsignedIntList(optionList),
                    new ArUnsignedIntList(createModeList),
                    new ArUnsignedIntList(fieldOptionList),
                    new ArValueList(defaultValList),
                    new ArPermissionListList(permissionListList),
                    new ArFieldLimitList15(limitList),
                    new ArDisplayInstanceListList(dInstanceListList),
                    new ArTextStringList(helpTextList),
                    new ArAccessNameList15(ownerList),
                    new ArTextStringList(changeDiaryList),
                    new ArPropListList(objPropListList));
        } else {
            return new ArSetMultipleFields16In(control,
                    schema,
                    new ArInternalIdList(fieldIdList),
                    new ArNameList15(fieldNameList),
                    new ArUnsignedIntList(mask),
                    new ArFieldMappingList10(fieldMapList),
                    new ArUnsignedIntList(optionList),
                    new ArUnsignedIntList(createModeList),
                    new ArUnsignedIntList(fieldOptionList),
                    new ArValueList(defaultValList),
                    new ArPermissionListList(permissionListList),
                    new ArFieldLimitList15(limitList),
                    new ArDisplayInstanceListList(dInstanceListList),
                    new ArTextStringList(helpTextList),
                    new ArAccessNameList15(ownerList),
                    new ArTextStringList(changeDiaryList),
                    new ArUnsignedIntList(setFieldOpt),
                    new ArPropListList(objPropListList)
            );
        }

    }

    /**
     * ArCreateMultipleFields16In Converter
     *
     * @param control
     * @param fields
     */
    protected ArCreateMultipleFields16In toRpcArCreateMultipleFields16In(ArControlStruct12 control, List<Field> fields)
            throws ARException {
        // The cast holds because passing true makes the shared builder return an
        // ArCreateMultipleFields16In.
        return (ArCreateMultipleFields16In) toRpcArMultipleFields16In(control, fields, true);
    }

    protected ArSetMultipleFields16In toRpcArSetMultipleFields16In(ArControlStruct12 control, List<Field> fields)
            throws ARException {
        // Passing false makes the shared builder return an ArSetMultipleFields16In, which matches
        // this cast.
        return (ArSetMultipleFields16In) toRpcArMultipleFields16In(control, fields, false);
    }

    /**
     * Get Multiple Fields
     *
     * @param context
     * @param rpcFields
     * @param form
     * @param fieldIds
     * @param criteria
     */
    protected List<Field> fromRpcArGetMultipleFields16Out(ARServerUser context, ArGetMultipleFields16Out rpcFields, String form,
                                                          int[] fieldIds, FieldCriteria criteria) throws ARException {
        // Missing fields are skipped, so the returned list can be shorter than the server's lists.
        // Its positions then no longer match the RPC indexes.
        List<Field> listObj = new ArrayList<Field>();
        // The loop length comes only from existList. A null response or a null exist list gives 0
        // and an empty result list.
        int len = rpcFields != null && rpcFields.existList != null && rpcFields.existList.value != null ?
                rpcFields.existList.value.length : 0;
        for (int i = 0; i < len; i++) {
            // A zero exist flag means the server has no field at this position. For example, with
            // exist flags 1,0,1 only entries 0 and 2 become Field objects.
            if (rpcFields.getExistList().getValue()[i].getValue() == 0) {
                // skip fields that do not exist
                continue;
            }
            // The concrete Field object is chosen from the data type at index i. It then gets the
            // form name passed in, since the response carries no form per field.
            Field obj = fromRpcArFieldType(context, rpcFields.dataTypeList.value[i]);
            obj.setForm(form);
            // Each attribute list is bounds-checked on its own against i. For example, if
            // fieldNameList has two entries and existList has three, the third field is built
            // without a name while its other attributes are still set.
            int fieldIdListlen = rpcFields != null && rpcFields.fieldIdList != null && rpcFields.fieldIdList.value != null ?
                    rpcFields.fieldIdList.value.length : 0;
            if (i < fieldIdListlen) {
                obj.setFieldID(rpcFields.fieldIdList.value[i].value);
            }
            int fieldNameListlen = rpcFields != null && rpcFields.fieldNameList != null && rpcFields.fieldNameList.value != null ?
                    rpcFields.fieldNameList.value.length : 0;
            if (i < fieldNameListlen) {
                obj.setName(rpcFields.fieldNameList.value[i].value);
            }
            int permissionListlen = rpcFields != null && rpcFields.permissionList != null && rpcFields.permissionList.value != null ?
                    rpcFields.permissionList.value.length : 0;
            if (i < permissionListlen) {
                obj.setPermissions(fromRpcArPermissionListToList(context, rpcFields.permissionList.value[i]));
            }

            int assignedGroupListListLen = rpcFields != null && rpcFields.assignedGroupListList != null && rpcFields.assignedGroupListList.value != null ?
                    rpcFields.assignedGroupListList.value.length : 0;
            if (i < assignedGroupListListLen) {
                // Assigned groups come in the same permission-list format as permissions and go
                // through the same converter, but they are stored separately.
                obj.setAssignedGroup(fromRpcArPermissionListToList(context, rpcFields.assignedGroupListList.value[i]));
            }

            int timestampListlen = rpcFields != null && rpcFields.timestampList != null && rpcFields.timestampList.value != null ?
                    rpcFields.timestampList.value.length : 0;
            if (i < timestampListlen) {
                // The raw RPC timestamp is converted into the API's timestamp type before it is
                // stored as the last update time.
                obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, rpcFields.timestampList.value[i]));
            }

            int lastChangedListlen = rpcFields != null && rpcFields.lastChangedList != null && rpcFields.lastChangedList.value != null ?
                    rpcFields.lastChangedList.value.length : 0;
            if (i < lastChangedListlen) {
                obj.setLastChangedBy(rpcFields.lastChangedList.value[i].value);
            }

            int helpTextListlen = rpcFields != null && rpcFields.helpTextList != null && rpcFields.helpTextList.value != null ?
                    rpcFields.helpTextList.value.length : 0;
            if (i < helpTextListlen) {
                // The help text arrives as raw bytes and is decoded into a String by
                // byteArrayToString.
                obj.setHelpText(byteArrayToString(rpcFields.helpTextList.value[i].value));
            }

            int ownerListlen = rpcFields != null && rpcFields.ownerList != null && rpcFields.ownerList.value != null ?
                    rpcFields.ownerList.value.length : 0;
            if (i < ownerListlen) {
                obj.setOwner(rpcFields.ownerList.value[i].getValue());
            }

            int changeDiaryListlen = rpcFields != null && rpcFields.changeDiaryList != null && rpcFields.changeDiaryList.value != null ?
                    rpcFields.changeDiaryList.value.length : 0;
            if (i < changeDiaryListlen) {
                // The diary text is decoded from bytes in the same way as the help text.
                obj.setDiary(byteArrayToString(rpcFields.changeDiaryList.value[i].value));
            }

            int fieldMapListlen = rpcFields != null && rpcFields.fieldMapList != null && rpcFields.fieldMapList.value != null ?
                    rpcFields.fieldMapList.value.length : 0;
            if (i < fieldMapListlen) {
                // The mapping struct is converted with the version-10 mapping converter, which
                // matches the ArFieldMappingStruct10 type used on the outgoing side.
                obj.setFieldMap(fromRpcArFieldMappingStruct10(context, rpcFields.fieldMapList.value[i]));
            }

            int optionListlen = rpcFields != null && rpcFields.optionList != null && rpcFields.optionList.value != null ?
                    rpcFields.optionList.value.length : 0;
            if (i < optionListlen) {
                obj.setFieldOption(rpcFields.optionList.value[i]);
            }
            int createModeListlen = rpcFields != null && rpcFields.createModeList != null && rpcFields.createModeList.value != null ?
                    rpcFields.createModeList.value.length : 0;
            if (i < createModeListlen) {
                obj.setCreateMode(rpcFields.createModeList.value[i]);
            }
            int fieldOptionListlen = rpcFields != null && rpcFields.fieldOptionList != null && rpcFields.fieldOptionList.value != null ?
                    rpcFields.fieldOptionList.value.length : 0;
            if (i < fieldOptionListlen) {
                // The list named fieldOptionList sets the audit option, which mirrors how the
                // outgoing builder fills it.
                obj.setAuditOption(rpcFields.fieldOptionList.value[i]);
            }
            int defaultValListlen = rpcFields != null && rpcFields.defaultValList != null && rpcFields.defaultValList.value != null ?
                    rpcFields.defaultValList.value.length : 0;
            if (i < defaultValListlen) {
                // The default value is converted from the RPC value struct into the API value
                // type. An index beyond the list leaves the field's default unset.
                obj.setDefaultValue(fromRpcArValueStruct(context, rpcFields.defaultValList.value[i]));
            }
            int limitListlen = rpcFields != null && rpcFields.limitList != null && rpcFields.limitList.value != null ?
                    rpcFields.limitList.value.length : 0;
            if (i < limitListlen) {
                obj.setFieldLimit(fromRpcArFieldLimitStruct15(context, rpcFields.limitList.value[i]));
            }
            int dInstanceListListlen = rpcFields != null && rpcFields.dInstanceListList != null && rpcFields.dInstanceListList.value != null ?
                    rpcFields.dInstanceListList.value.length : 0;
            if (i < dInstanceListListlen) {
                // The display instance map is fixed by DisplayInstanceMap.fixARDisplayProps after
                // conversion and before it is attached, so the field stores the adjusted map.
                DisplayInstanceMap displayInstanceMap = fromRpcArDisplayInstanceList(context, rpcFields.dInstanceListList.value[i]);
                DisplayInstanceMap.fixARDisplayProps(displayInstanceMap);
                obj.setDisplayInstance(displayInstanceMap);
            }
            int objPropListListLen = rpcFields != null && rpcFields.objPropListList != null && rpcFields.objPropListList.value != null ?
                    rpcFields.objPropListList.value.length : 0;
            if (i < objPropListListLen) {
                // The object properties are converted from the RPC property list into an object
                // property map.
                obj.setObjectProperty(fromRpcArPropListToObjectPropertyMap(context, rpcFields.objPropListList.value[i]));
            }
            // Only fields that passed the exist check reach this line, so the result list holds
            // existing fields in the order the server listed them.
            listObj.add(obj);
        }
        return listObj;
    }

}
