/*
 * Carries the result of a multiple-field request: a control struct, seventeen list-valued results
 * and a final status list, moved to and from an ONC RPC XDR stream. xdrEncode writes the eighteen
 * fields in one fixed order and xdrDecode reads them back in exactly that order, so the two
 * methods form a single wire layout that must stay in step. An instance is built empty by the
 * no-argument constructor, from supplied parts by the full constructor, or straight from a stream
 * by the decoding constructor. Getters and setters expose each field by reference.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFields11Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble,Serializable {
    /* variable declarations                   */

    public ArControlStruct11 control;
    public ArBooleanList existList;
    public ArInternalIdList fieldIdList;
    public ArNameList8 fieldNameList;
    public ArFieldMappingList10 fieldMapList;
    public ArUnsignedIntList dataTypeList;
    public ArUnsignedIntList optionList;
    public ArUnsignedIntList createModeList;
    public ArValueList defaultValList;
    public ArPermissionListList permissionList;
    public ArFieldLimitList10 limitList;
    public ArDisplayInstanceListList dInstanceListList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    public ArNameList ownerList;
    public ArNameList lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArStatusList6 status;
    /**
     * Java serialization compares this value, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 6686426847842964681L;

    /* accessor methods                        */

    public void setControl(final ArControlStruct11 x) {
        // Setters store the given reference as-is; unlike the full constructor, they do not
        // replace null, so a null set through any of them makes xdrEncode throw a
        // NullPointerException when it reaches that field.
        this.control = x;
    }

    public ArControlStruct11 getControl() {
        return this.control;
    }

    public void setExistList(final ArBooleanList x) {
        this.existList = x;
    }

    public ArBooleanList getExistList() {
        return this.existList;
    }

    public void setFieldIdList(final ArInternalIdList x) {
        this.fieldIdList = x;
    }

    public ArInternalIdList getFieldIdList() {
        return this.fieldIdList;
    }

    public void setFieldNameList(final ArNameList8 x) {
        this.fieldNameList = x;
    }

    public ArNameList8 getFieldNameList() {
        return this.fieldNameList;
    }

    public void setFieldMapList(final ArFieldMappingList10 x) {
        this.fieldMapList = x;
    }

    public ArFieldMappingList10 getFieldMapList() {
        return this.fieldMapList;
    }

    public void setDataTypeList(final ArUnsignedIntList x) {
        this.dataTypeList = x;
    }

    public ArUnsignedIntList getDataTypeList() {
        return this.dataTypeList;
    }

    public void setOptionList(final ArUnsignedIntList x) {
        this.optionList = x;
    }

    public ArUnsignedIntList getOptionList() {
        return this.optionList;
    }

    public void setCreateModeList(final ArUnsignedIntList x) {
        this.createModeList = x;
    }

    public ArUnsignedIntList getCreateModeList() {
        return this.createModeList;
    }

    public void setDefaultValList(final ArValueList x) {
        this.defaultValList = x;
    }

    public ArValueList getDefaultValList() {
        return this.defaultValList;
    }

    public void setPermissionList(final ArPermissionListList x) {
        this.permissionList = x;
    }

    public ArPermissionListList getPermissionList() {
        return this.permissionList;
    }

    public void setLimitList(final ArFieldLimitList10 x) {
        this.limitList = x;
    }

    public ArFieldLimitList10 getLimitList() {
        return this.limitList;
    }

    public void setDInstanceListList(final ArDisplayInstanceListList x) {
        this.dInstanceListList = x;
    }

    public ArDisplayInstanceListList getDInstanceListList() {
        return this.dInstanceListList;
    }

    public void setHelpTextList(final ArTextStringList x) {
        this.helpTextList = x;
    }

    public ArTextStringList getHelpTextList() {
        return this.helpTextList;
    }

    public void setTimestampList(final ArTimestampList x) {
        this.timestampList = x;
    }

    public ArTimestampList getTimestampList() {
        return this.timestampList;
    }

    public void setOwnerList(final ArNameList x) {
        this.ownerList = x;
    }

    public ArNameList getOwnerList() {
        return this.ownerList;
    }

    public void setLastChangedList(final ArNameList x) {
        this.lastChangedList = x;
    }

    public ArNameList getLastChangedList() {
        return this.lastChangedList;
    }

    public void setChangeDiaryList(final ArTextStringList x) {
        this.changeDiaryList = x;
    }

    public ArTextStringList getChangeDiaryList() {
        return this.changeDiaryList;
    }

    public void setStatus(final ArStatusList6 x) {
        this.status = x;
    }

    public ArStatusList6 getStatus() {
        return this.status;
    }

    /* default constructor                     */

    public ArGetMultipleFields11Out() {
        // Every one of the eighteen object fields gets a fresh instance, so a default-built object
        // can be encoded at once without a null dereference.
        this.setControl(new ArControlStruct11());
        this.setExistList(new ArBooleanList());
        this.setFieldIdList(new ArInternalIdList());
        this.setFieldNameList(new ArNameList8());
        this.setFieldMapList(new ArFieldMappingList10());
        this.setDataTypeList(new ArUnsignedIntList());
        this.setOptionList(new ArUnsignedIntList());
        this.setCreateModeList(new ArUnsignedIntList());
        this.setDefaultValList(new ArValueList());
        this.setPermissionList(new ArPermissionListList());
        this.setLimitList(new ArFieldLimitList10());
        this.setDInstanceListList(new ArDisplayInstanceListList());
        this.setHelpTextList(new ArTextStringList());
        this.setTimestampList(new ArTimestampList());
        this.setOwnerList(new ArNameList());
        this.setLastChangedList(new ArNameList());
        this.setChangeDiaryList(new ArTextStringList());
        // Status is created last here only to match the declaration order; construction order has
        // no effect on the wire, which is fixed by xdrEncode alone.
        this.setStatus(new ArStatusList6());
    }

    /* full argument constructor               */

    public ArGetMultipleFields11Out(final ArControlStruct11 control,
                                    final ArBooleanList existList,
                                    final ArInternalIdList fieldIdList,
                                    final ArNameList8 fieldNameList,
                                    final ArFieldMappingList10 fieldMapList,
                                    final ArUnsignedIntList dataTypeList,
                                    final ArUnsignedIntList optionList,
                                    final ArUnsignedIntList createModeList,
                                    final ArValueList defaultValList,
                                    final ArPermissionListList permissionList,
                                    final ArFieldLimitList10 limitList,
                                    final ArDisplayInstanceListList dInstanceListList,
                                    final ArTextStringList helpTextList,
                                    final ArTimestampList timestampList,
                                    final ArNameList ownerList,
                                    final ArNameList lastChangedList,
                                    final ArTextStringList changeDiaryList,
                                    final ArStatusList6 status) {

        // Each argument is checked separately: a null becomes a fresh empty instance of that
        // field's type, and a non-null argument is kept by reference. For example, passing null
        // for existList and a populated fieldIdList stores a new ArBooleanList and the caller's
        // own id list object.
        this.control = control == null ? new ArControlStruct11() : control;
        this.existList = existList == null ? new ArBooleanList() : existList;
        this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
        this.fieldNameList = fieldNameList == null ? new ArNameList8() : fieldNameList;
        this.fieldMapList = fieldMapList == null ? new ArFieldMappingList10() : fieldMapList;
        this.dataTypeList = dataTypeList == null ? new ArUnsignedIntList() : dataTypeList;
        this.optionList = optionList == null ? new ArUnsignedIntList() : optionList;
        this.createModeList = createModeList == null ? new ArUnsignedIntList() : createModeList;
        this.defaultValList = defaultValList == null ? new ArValueList() : defaultValList;
        this.permissionList = permissionList == null ? new ArPermissionListList() : permissionList;
        this.limitList = limitList == null ? new ArFieldLimitList10() : limitList;
        this.dInstanceListList = dInstanceListList == null ? new ArDisplayInstanceListList() : dInstanceListList;
        this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
        this.timestampList = timestampList == null ? new ArTimestampList() : timestampList;
        this.ownerList = ownerList == null ? new ArNameList() : ownerList;
        this.lastChangedList = lastChangedList == null ? new ArNameList() : lastChangedList;
        this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
        // Passing every argument as null yields the same state as the no-argument constructor,
        // since each field then gets an empty instance.
        this.status = status == null ? new ArStatusList6() : status;
    }

    /* XDR Constructor                         */

    public ArGetMultipleFields11Out(final XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Field values come only from the stream; if decoding fails part way, the declared
        // exception escapes the constructor and no partly decoded object reaches the caller.
        this.xdrDecode(xdr);
    }

    /* XDR encoding routine                    */

    public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {

        // This sequence is the wire layout, and each call writes one field's full XDR form before
        // the next begins. The decoder has no field tags to realign on, so inserting, removing or
        // reordering a call here without the same change in xdrDecode shifts every later field.
        this.control.xdrEncode(xdr);
        this.existList.xdrEncode(xdr);
        this.fieldIdList.xdrEncode(xdr);
        this.fieldNameList.xdrEncode(xdr);
        this.fieldMapList.xdrEncode(xdr);
        // dataTypeList, optionList and createModeList share one type, so swapping two of them here
        // would still compile yet silently exchange their contents on the receiving side.
        this.dataTypeList.xdrEncode(xdr);
        this.optionList.xdrEncode(xdr);
        this.createModeList.xdrEncode(xdr);
        this.defaultValList.xdrEncode(xdr);
        this.permissionList.xdrEncode(xdr);
        this.limitList.xdrEncode(xdr);
        this.dInstanceListList.xdrEncode(xdr);
        this.helpTextList.xdrEncode(xdr);
        this.timestampList.xdrEncode(xdr);
        // ownerList and lastChangedList are both ArNameList, so the same silent-swap risk applies:
        // their order here must match xdrDecode exactly.
        this.ownerList.xdrEncode(xdr);
        this.lastChangedList.xdrEncode(xdr);
        this.changeDiaryList.xdrEncode(xdr);
        // Status is the last item on the wire, so a reader must consume all seventeen preceding
        // fields correctly before it can see it.
        this.status.xdrEncode(xdr);
    }

    /* XDR decoding routine                    */

    public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {

        // Each field is replaced by a new object built from the stream in the same order xdrEncode
        // writes them. Objects previously obtained from getters are not updated and keep their old
        // contents.
        this.control = new ArControlStruct11(xdr);
        this.existList = new ArBooleanList(xdr);
        this.fieldIdList = new ArInternalIdList(xdr);
        this.fieldNameList = new ArNameList8(xdr);
        this.fieldMapList = new ArFieldMappingList10(xdr);
        // These three reads use the same constructor, so their position alone decides which field
        // receives which list.
        this.dataTypeList = new ArUnsignedIntList(xdr);
        this.optionList = new ArUnsignedIntList(xdr);
        this.createModeList = new ArUnsignedIntList(xdr);
        this.defaultValList = new ArValueList(xdr);
        this.permissionList = new ArPermissionListList(xdr);
        this.limitList = new ArFieldLimitList10(xdr);
        this.dInstanceListList = new ArDisplayInstanceListList(xdr);
        this.helpTextList = new ArTextStringList(xdr);
        this.timestampList = new ArTimestampList(xdr);
        this.ownerList = new ArNameList(xdr);
        this.lastChangedList = new ArNameList(xdr);
        this.changeDiaryList = new ArTextStringList(xdr);
        // Decoding ends here; any bytes left in the stream after status are not read by this
        // method.
        this.status = new ArStatusList6(xdr);
    }
}

// End of ArGetMultipleFields11Out.java
