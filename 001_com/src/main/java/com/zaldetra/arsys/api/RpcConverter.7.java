package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArAccessNameList;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct;
import com.zaldetra.arsys.arrpc.ArArchiveTarget;
import com.zaldetra.arsys.arrpc.ArAssignFieldDetail;
import com.zaldetra.arsys.arrpc.ArAssignFieldStruct8;
import com.zaldetra.arsys.arrpc.ArAssignStruct8;
import com.zaldetra.arsys.arrpc.ArBulkEntryReturn12;
import com.zaldetra.arsys.arrpc.ArCOMValueDetail6;
import com.zaldetra.arsys.arrpc.ArCompoundSchema12;
import com.zaldetra.arsys.arrpc.ArCompoundSchemaList12;
import com.zaldetra.arsys.arrpc.ArContainerInfoList8;
import com.zaldetra.arsys.arrpc.ArContainerInfoStruct8;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArDayStruct;
import com.zaldetra.arsys.arrpc.ArEntryIdList;
import com.zaldetra.arsys.arrpc.ArEntryIdType;
import com.zaldetra.arsys.arrpc.ArEscalationTmStruct;
import com.zaldetra.arsys.arrpc.ArFieldValueStruct;
import com.zaldetra.arsys.arrpc.ArFilterActionNotify9;
import com.zaldetra.arsys.arrpc.ArFilterActionNotifyAdvanced;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct10;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct14;
import com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct;
import com.zaldetra.arsys.arrpc.ArGroupInfoList12;
import com.zaldetra.arsys.arrpc.ArGroupInfoStruct12;
import com.zaldetra.arsys.arrpc.ArIndexStruct10;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArLicenseDateStruct;
import com.zaldetra.arsys.arrpc.ArLicenseInfoList;
import com.zaldetra.arsys.arrpc.ArLicenseInfoStruct;
import com.zaldetra.arsys.arrpc.ArLicenseNameList;
import com.zaldetra.arsys.arrpc.ArLicenseNameType;
import com.zaldetra.arsys.arrpc.ArLicenseValidStruct;
import com.zaldetra.arsys.arrpc.ArNameList8;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPasswordType;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArReferenceStruct8;
import com.zaldetra.arsys.arrpc.ArReferenceUnion8;
import com.zaldetra.arsys.arrpc.ArRoleInfoList;
import com.zaldetra.arsys.arrpc.ArRoleInfoStruct;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArTimestampList;
import com.zaldetra.arsys.arrpc.ArUserInfoList13;
import com.zaldetra.arsys.arrpc.ArUserInfoStruct13;
import com.zaldetra.arsys.arrpc.ArUserLicenseList11;
import com.zaldetra.arsys.arrpc.ArUserLicenseStruct11;
import com.zaldetra.arsys.arrpc.ArValueListList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared base for converting between the public API types and the arrpc wire types. The generic
 * list walking and the choice between registered extended classes and base classes live here.
 * Subclasses supply the per-type encoding through the abstract methods below.
 */
abstract class RpcConverter {

    // *******************************************************************
    // Translate from external types to RPC types
    // *******************************************************************

    protected ArTimestampList toRpcArTimestampList(List<Timestamp> timestamps) throws ARException {
        // A null input list becomes a zero-length array, so the RPC call always receives a list
        // object, never null.
        int len = timestamps == null ? 0 : timestamps.size();
        ArTimestamp[] arList = new ArTimestamp[len];
        for (int i = 0; i < len; i++) {
            // The output array keeps input order, index for index. A null element is passed
            // straight to toRpcArTimestamp.
            arList[i] = toRpcArTimestamp(timestamps.get(i));
        }
        return new ArTimestampList(arList);
    }

    // *******************************************************************
    // Translate from RPC types to external types
    // *******************************************************************

    protected List<ContainerListInfo> fromRpcArContainerInfoList8ToList(ARServerUser context, ArContainerInfoList8 rpcList)
            throws ARException {
        // Callers always get a new, mutable ArrayList back, even when the server sent nothing.
        List<ContainerListInfo> listObj = new ArrayList<ContainerListInfo>();
        // A null RPC list means no entries and yields an empty list rather than null. This is the
        // same rule every from-list method in this class follows.
        if (rpcList == null) return listObj;
        // Order is preserved, so element i of the result comes from element i of the RPC array.
        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(fromRpcArContainerInfoStruct8ToContainerListInfo(context, rpcList.getValue()[i]));
        }
        return listObj;
    }

    protected ContainerListInfo fromRpcArContainerInfoStruct8ToContainerListInfo(ARServerUser context, ArContainerInfoStruct8 rpcStruct)
            throws ARException {
        // This is only a named hook so the list loop above has a per-element method to call. The
        // conversion itself belongs to the subclass.
        return fromRpcArContainerInfoStruct8(context, rpcStruct);
    }

    /**
     * Each inner RPC value list becomes its own List<Value>. The nesting depth and order of the
     * rows are kept.
     */
    protected List<List<Value>> fromRpcArValueListListToList(ARServerUser context, ArValueListList rpcList) throws ARException {
        List<List<Value>> listObj = new ArrayList<List<Value>>();
        if (rpcList == null) return listObj;
        for (int i = 0; i < rpcList.getValue().length; i++) {
            // Inner lists go through fromRpcArValueListToList, so a null inner list follows that
            // method's rule, not the outer null check.
            listObj.add(fromRpcArValueListToList(context, rpcList.getValue()[i]));
        }
        return listObj;
    }

    protected List<GroupInfo> fromRpcArGroupInfoList12ToList(ARServerUser context, ArGroupInfoList12 rpcList) throws ARException {
        List<GroupInfo> listObj = new ArrayList<GroupInfo>();
        if (rpcList == null) return listObj;
        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(fromRpcArGroupInfoStruct12ToGroupInfo(context, rpcList.getValue()[i]));
        }
        return listObj;
    }

    protected GroupInfo fromRpcArGroupInfoStruct12ToGroupInfo(ARServerUser context, ArGroupInfoStruct12 rpcStruct) throws ARException {
        // If a subclass of GroupInfo is registered for this context, it is built reflectively
        // instead of the base class. The Class[] must match that subclass's constructor exactly,
        // in types and order. Here that is int, int, List, int.
        if (isExtendingClassRegistered(context, GroupInfo.class))
            return context.getExtendedClassRegistry().newInstance(GroupInfo.class,
                    new Class[]{int.class, int.class, List.class, int.class},
                    (rpcStruct.getGroupId() == null ? 0 : rpcStruct.getGroupId().value), rpcStruct.getGroupType(),
                    fromRpcGroupName(context, rpcStruct.getGroupName()), rpcStruct.getGroupCategory());

        // This branch must pass the same converted values as the extended branch above, or the two
        // kinds of instance will disagree. A missing group id becomes 0.
        return new GroupInfo((rpcStruct.getGroupId() == null ? 0 : rpcStruct.getGroupId().value), rpcStruct.getGroupType(),
                fromRpcGroupName(context, rpcStruct.getGroupName()), rpcStruct.getGroupCategory());
    }

    protected List<RoleInfo> fromRpcArRoleInfoListToList(ARServerUser context, ArRoleInfoList rpcList) throws ARException {
        List<RoleInfo> listObj = new ArrayList<RoleInfo>();
        if (rpcList == null) return listObj;
        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(fromRpcArRoleInfoStructToRoleInfo(context, rpcList.getValue()[i]));
        }
        return listObj;
    }

    protected RoleInfo fromRpcArRoleInfoStructToRoleInfo(ARServerUser context, ArRoleInfoStruct rpcStruct) throws ARException {
        // Extended RoleInfo constructor signature is (int, String, int). Keep it in step with the
        // argument list and with the plain constructor below.
        if (isExtendingClassRegistered(context, RoleInfo.class))
            return context.getExtendedClassRegistry().newInstance(RoleInfo.class,
                    new Class[]{int.class, String.class, int.class},
                    (rpcStruct.getRoleId() == null ? 0 : rpcStruct.getRoleId().value), byteArrayToString(rpcStruct.getRoleName().getValue()),
                    rpcStruct.getRoleType());

        // A null role id maps to 0. The role name bytes are decoded through the subclass's
        // byteArrayToString.
        return new RoleInfo((rpcStruct.getRoleId() == null ? 0 : rpcStruct.getRoleId().value),
                byteArrayToString(rpcStruct.getRoleName().getValue()), rpcStruct.getRoleType());
    }

    protected List<UserInfo> fromRpcArUserInfoList13ToList(ARServerUser context, ArUserInfoList13 rpcList) throws ARException {
        List<UserInfo> listObj = new ArrayList<UserInfo>();
        if (rpcList == null) return listObj;
        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(fromRpcArUserInfoStruct13ToUserInfo(context, rpcList.getValue()[i]));
        }
        return listObj;
    }

    /**
     * Connect time and last access are converted separately by the same timestamp helper. Their
     * order in the argument list must match the constructor's two Timestamp parameters.
     */
    protected UserInfo fromRpcArUserInfoStruct13ToUserInfo(ARServerUser context, ArUserInfoStruct13 rpcStruct) throws ARException {
        // Extended UserInfo constructor signature is (String, List, Timestamp, Timestamp, int,
        // String). It must line up one-to-one with the arguments passed.
        if (isExtendingClassRegistered(context, UserInfo.class))
            return context.getExtendedClassRegistry().newInstance(UserInfo.class,
                    new Class[]{String.class, List.class, Timestamp.class, Timestamp.class, int.class, String.class},
                    byteArrayToString(rpcStruct.getUserName().getValue()),
                    fromRpcArUserLicenseList11ToList(context, rpcStruct.getLicenseInfo()),
                    fromRpcArTimestampToTimestamp(context, rpcStruct.getConnectTime()),
                    fromRpcArTimestampToTimestamp(context, rpcStruct.getLastAccess()),
                    rpcStruct.getDefaultNotifyMech(), rpcStruct.getEmailAddr());

        // Same conversions as the extended branch. The license list comes back empty, not null,
        // when the struct has no license info.
        return new UserInfo(byteArrayToString(rpcStruct.getUserName().getValue()),
                fromRpcArUserLicenseList11ToList(context, rpcStruct.getLicenseInfo()),
                fromRpcArTimestampToTimestamp(context, rpcStruct.getConnectTime()),
                fromRpcArTimestampToTimestamp(context, rpcStruct.getLastAccess()),
                rpcStruct.getDefaultNotifyMech(), rpcStruct.getEmailAddr());
    }

    protected List<UserLicenseInfo> fromRpcArUserLicenseList11ToList(ARServerUser context, ArUserLicenseList11 rpcList) throws ARException {
        List<UserLicenseInfo> listObj = new ArrayList<UserLicenseInfo>();
        if (rpcList == null) return listObj;
        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(fromRpcArUserLicenseStruct11ToUserLicenseInfo(context, rpcList.getValue()[i]));
        }
        return listObj;
    }

    protected UserLicenseInfo fromRpcArUserLicenseStruct11ToUserLicenseInfo(ARServerUser context, ArUserLicenseStruct11 rpcStruct)
            throws ARException {
        // Extended UserLicenseInfo constructor takes four ints, then a String and two Timestamps.
        // The fourth int is the license pool, which is 0 when the pool wrapper is null.
        if (isExtendingClassRegistered(context, UserLicenseInfo.class))
            return context.getExtendedClassRegistry().newInstance(UserLicenseInfo.class,
                    new Class[]{int.class, int.class, int.class, int.class, String.class, Timestamp.class, Timestamp.class},
                    rpcStruct.getLicenseTag(), rpcStruct.getLicenseType(), rpcStruct.getCurrentLicenseType(),
                    (rpcStruct.getLicensePool() == null ? 0 : rpcStruct.getLicensePool().value),
                    byteArrayToString(rpcStruct.getAppLicenseDescriptor().getValue()),
                    fromRpcArTimestampToTimestamp(context, rpcStruct.getLastAccess()),
                    fromRpcArTimestampToTimestamp(context, rpcStruct.getLicenseGrantTime()));

        // Argument order is tag, type, current type, pool, descriptor, last access, grant time.
        // Swapping the two timestamps would compile silently, because both have the same type.
        return new UserLicenseInfo(rpcStruct.getLicenseTag(), rpcStruct.getLicenseType(), rpcStruct.getCurrentLicenseType(),
                (rpcStruct.getLicensePool() == null ? 0 : rpcStruct.getLicensePool().value),
                byteArrayToString(rpcStruct.getAppLicenseDescriptor().getValue()),
                fromRpcArTimestampToTimestamp(context, rpcStruct.getLastAccess()),
                fromRpcArTimestampToTimestamp(context, rpcStruct.getLicenseGrantTime()));
    }

    protected LicenseValidInfo fromRpcArLicenseValidStructToLicenseValidInfo(ARServerUser context, ArLicenseValidStruct rpcStruct)
            throws ARException {
        // The demo flag is true only when the wire value is exactly 1. Any other value reads as
        // false.
        if (isExtendingClassRegistered(context, LicenseValidInfo.class))
            return context.getExtendedClassRegistry().newInstance(LicenseValidInfo.class,
                    new Class[]{int.class, boolean.class, Date.class, String.class},
                    rpcStruct.getNumLicenses(), rpcStruct.getIsDemo().getValue() == 1,
                    fromRpcArLicenseDateStructToDate(context, rpcStruct.getExpireDate()), rpcStruct.getTokenList());

        // The expiry date is java.sql.Date, produced by the subclass's license date conversion.
        return new LicenseValidInfo(rpcStruct.getNumLicenses(), rpcStruct.getIsDemo().getValue() == 1,
                fromRpcArLicenseDateStructToDate(context, rpcStruct.getExpireDate()), rpcStruct.getTokenList());
    }

    /**
     * A thin named wrapper, so license conversions all go through one method that subclasses
     * implement.
     */
    protected Date fromRpcArLicenseDateStructToDate(ARServerUser context, ArLicenseDateStruct rpcStruct) throws ARException {
        return fromRpcArLicenseDateStruct(context, rpcStruct);
    }

    protected ArLicenseNameList toRpcArLicenseNameList(List<String> names) throws ARException {
        // A null name list becomes an empty ArLicenseNameList rather than a null argument.
        int len = names == null ? 0 : names.size();
        ArLicenseNameType[] arList = new ArLicenseNameType[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArLicenseNameType(names.get(i));
        }
        return new ArLicenseNameList(arList);
    }

    protected List<LicenseInfo> fromRpcArLicenseInfoListToList(ARServerUser context, ArLicenseInfoList rpcList) throws ARException {
        List<LicenseInfo> listObj = new ArrayList<LicenseInfo>();
        if (rpcList == null) return listObj;
        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(fromRpcArLicenseInfoStructToLicenseInfo(context, rpcList.getValue()[i]));
        }
        return listObj;
    }

    protected LicenseInfo fromRpcArLicenseInfoStructToLicenseInfo(ARServerUser context, ArLicenseInfoStruct rpcStruct) throws ARException {
        // Extended LicenseInfo constructor takes ten parameters: key, type, subtype, issued date,
        // expire date, site name, host id, count, token list, comment. The Class[] has to follow
        // that exact order.
        if (isExtendingClassRegistered(context, LicenseInfo.class))
            return context.getExtendedClassRegistry().newInstance(LicenseInfo.class,
                    new Class[]{String.class, String.class, String.class, Date.class, Date.class, String.class, String.class, int.class, String.class, String.class},
                    byteArrayToString(rpcStruct.getLicKey().getValue()), byteArrayToString(rpcStruct.getLicType().getValue()),
                    byteArrayToString(rpcStruct.getLicSubtype().getValue()),
                    fromRpcArLicenseDateStructToDate(context, rpcStruct.getIssuedDate()),
                    fromRpcArLicenseDateStructToDate(context, rpcStruct.getExpireDate()),
                    rpcStruct.getSiteName(), rpcStruct.getHostId(), rpcStruct.getNumLicenses(), rpcStruct.getTokenList(),
                    rpcStruct.getComment());

        // Key, type and subtype arrive as byte arrays and are decoded. Site name, host id, token
        // list and comment are passed as the struct returns them.
        return new LicenseInfo(byteArrayToString(rpcStruct.getLicKey().getValue()), byteArrayToString(rpcStruct.getLicType().getValue()),
                byteArrayToString(rpcStruct.getLicSubtype().getValue()),
                fromRpcArLicenseDateStructToDate(context, rpcStruct.getIssuedDate()),
                fromRpcArLicenseDateStructToDate(context, rpcStruct.getExpireDate()), rpcStruct.getSiteName(),
                rpcStruct.getHostId(), rpcStruct.getNumLicenses(), rpcStruct.getTokenList(), rpcStruct.getComment());
    }

    /**
     * Each compound schema becomes an ExtFormCandidatesInfo through the subclass's
     * fromRpcToExtFormCandidatesInfo.
     */
    protected List<ExtFormCandidatesInfo> fromRpcArCompoundSchemaList12ToList(ARServerUser context, ArCompoundSchemaList12 rpcList)
            throws ARException {
        List<ExtFormCandidatesInfo> listObj = new ArrayList<ExtFormCandidatesInfo>();
        if (rpcList == null) return listObj;
        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(fromRpcArCompoundSchema12ToExtFormCandidatesInfo(context, rpcList.getValue()[i]));
        }
        return listObj;
    }

    protected ExtFormCandidatesInfo fromRpcArCompoundSchema12ToExtFormCandidatesInfo(ARServerUser context, ArCompoundSchema12 rpcStruct)
            throws ARException {
        return fromRpcToExtFormCandidatesInfo(context, rpcStruct);
    }

    /**
     * Names are decoded with byteArrayToString, so the result depends on the subclass's
     * byte-to-text conversion.
     */
    protected List<String> fromRpcArNameList8ToList(ARServerUser context, ArNameList8 rpcList) throws ARException {
        List<String> listObj = new ArrayList<String>();
        if (rpcList == null) return listObj;
        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(byteArrayToString(rpcList.getValue()[i].getValue()));
        }
        return listObj;
    }

    // *******************************************************************
    // Translate from external types to RPC types (abstract)
    // *******************************************************************
    protected abstract ArArchiveTarget toRpcArArchiveTarget(ArchiveInfo archiveInfo) throws ARException;

    /**
     * Everything from here on depends on wire-format details that the subclass owns. The concrete
     * converters above only call into these methods.
     */
    protected abstract ArAssignFieldDetail toRpcArAssignFieldDetail(AssignFieldInfo assignField) throws ARException;

    protected abstract ArCOMValueDetail6 toRpcArCOMValueDetail6(COMValueInfo comValue) throws ARException;

    protected abstract ArCurrencyCodeType toRpcArCurrencyCodeType(String currencyCode) throws ARException;

    protected abstract ArEntryIdType toRpcArEntryIdType(String entryId) throws ARException;

    /**
     * The two int options are forwarded to the subclass unchanged. Their meaning is fixed by the
     * implementing converter.
     */
    protected abstract ArFieldValueStruct toRpcArFieldValueStruct(ARServerUser context, Integer fieldId, Value value, int firstOption,
            int secondOption) throws ARException;

    protected abstract ArFilterActionNotifyAdvanced toRpcArFilterActionNotifyAdvanced(NotifyAction notifyAction)
            throws ARException;

    protected abstract ArInternalId[] toRpcArIndexFields(List<Integer> fieldIds) throws ARException;

    protected abstract ArLicenseNameType toRpcArLicenseNameType(String licenseName) throws ARException;

    protected abstract ArNameType8 toRpcArNameType8(String name) throws ARException;

    protected abstract ArPasswordType toRpcArPasswordType(String password) throws ARException;

    protected abstract ArQualifierStruct8 toRpcArQualifierStruct8(QualifierInfo qualifier) throws ARException;

    protected abstract ArReferenceUnion8 toRpcArReferenceUnion8(Reference reference) throws ARException;

    protected abstract ArServerNameType toRpcArServerNameType(String serverName) throws ARException;

    protected abstract byte[] toRpcArSeparator(String separator) throws ARException;

    protected abstract byte[] toRpcArServerNameType2(String serverName) throws ARException;

    protected abstract byte[] toRpcArTableName(String tableName) throws ARException;

    protected abstract int toRpcArchiveOption(ArchiveInfo archiveInfo) throws ARException;

    protected abstract int[] toRpcLabelIndex(List<Integer> labelIndex) throws ARException;

    // *******************************************************************
    // Translate from RPC types to external types (abstract)
    // *******************************************************************
    protected abstract EscalationTime fromRpcArDayStruct(ARServerUser context, ArDayStruct rpcStruct) throws ARException;

    protected abstract Date fromRpcArLicenseDateStruct(ARServerUser context, ArLicenseDateStruct rpcStruct) throws ARException;

    protected abstract ExtFormCandidatesInfo fromRpcToExtFormCandidatesInfo(ARServerUser context, ArCompoundSchema12 rpcStruct)
            throws ARException;

    protected abstract ContainerListInfo fromRpcArContainerInfoStruct8(ARServerUser context, ArContainerInfoStruct8 rpcStruct)
            throws ARException;

    protected abstract QualifierInfo fromRpcArQualifierStruct8(ARServerUser context, ArQualifierStruct8 rpcStruct) throws ARException;

    protected abstract AssignInfo fromRpcArAssignStruct8(ARServerUser context, ArAssignStruct8 rpcStruct) throws ARException;

    protected abstract AssignFieldInfo fromRpcArAssignFieldStruct8(ARServerUser context, ArAssignFieldStruct8 rpcStruct)
            throws ARException;

    protected abstract EscalationTimeCriteria fromRpcArEscalationTmStruct(ARServerUser context, ArEscalationTmStruct rpcStruct)
            throws ARException;

    protected abstract FilterAction fromRpcArFilterActionStruct10(ARServerUser context, ArFilterActionStruct10 rpcStruct)
            throws ARException;

    protected abstract FilterAction fromRpcArFilterActionStruct14(ARServerUser context, ArFilterActionStruct14 rpcStruct)
            throws ARException;

    protected abstract Reference fromRpcArReferenceStruct8(ARServerUser context, ArReferenceStruct8 rpcStruct) throws ARException;

    protected abstract Value fromRpcArValueStruct(ARServerUser context, ArValueStruct rpcStruct) throws ARException;

    protected abstract BulkEntryReturn fromRpcArBulkEntryReturn12(ARServerUser context, ArBulkEntryReturn12 rpcStruct)
            throws ARException;

    protected abstract NotifyAction fromRpcArFilterActionNotify9(ARServerUser context, ArFilterActionNotify9 rpcStruct)
            throws ARException;

    protected abstract FuncCurrencyInfo fromRpcArFuncCurrencyStruct(ARServerUser context, ArFuncCurrencyStruct rpcStruct)
            throws ARException;

    protected abstract ActiveLinkAction fromRpcArActiveLinkActionStruct13(ARServerUser context, ArActiveLinkActionStruct13 rpcStruct)
            throws ARException;

    protected abstract ActiveLinkAction fromRpcArActiveLinkActionStruct14(ARServerUser context, ArActiveLinkActionStruct14 rpcStruct)
            throws ARException;

    /**
     * stringToByteArray and byteArrayToString are the single place where text and wire bytes meet.
     * Every name, key and descriptor conversion in this class routes through them.
     */
    protected abstract byte[] stringToByteArray(String text) throws ARException;

    protected abstract String byteArrayToString(byte[] bytes) throws ARException;

    protected abstract String fromRpcArArchiveTarget(ARServerUser context, ArArchiveTarget rpcTarget) throws ARException;

    protected abstract String fromRpcArEntryIdList(ARServerUser context, ArEntryIdList rpcList) throws ARException;

    protected abstract List<String> fromRpcGroupName(ARServerUser context, ArAccessNameList rpcList) throws ARException;

    protected abstract List<Integer> fromRpcGetIndexFieldIds(ARServerUser context, ArIndexStruct10 rpcStruct) throws ARException;

    /**
     * There are two overloads: one parses the report string alone, the other also takes a report
     * type.
     */
    protected abstract OpenWindowAction.ReportInfo fromRpcArReportString(ARServerUser context, String reportString) throws ARException;

    protected abstract OpenWindowAction.ReportInfo fromRpcArReportString(ARServerUser context, String reportString, int reportType)
            throws ARException;

    protected abstract int fromRpcArchiveType(ARServerUser context, ArArchiveInfoStruct rpcStruct) throws ARException;
}
