package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct;
import com.zaldetra.arsys.arrpc.ArArchiveTarget;
import com.zaldetra.arsys.arrpc.ArAuditInfoStruct;
import com.zaldetra.arsys.arrpc.ArAuditInfoStruct14;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArCurrencyDetailList;
import com.zaldetra.arsys.arrpc.ArCurrencyDetailStruct;
import com.zaldetra.arsys.arrpc.ArCurrencyLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDayStruct;
import com.zaldetra.arsys.arrpc.ArIndexList10;
import com.zaldetra.arsys.arrpc.ArIndexStruct10;
import com.zaldetra.arsys.arrpc.ArIntegerLimitsStruct;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArJoinSchema8;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPermissionList;
import com.zaldetra.arsys.arrpc.ArPermissionStruct;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArRealLimitsStruct2;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArTableLimitsStruct10;
import com.zaldetra.arsys.arrpc.ArVendorSchema12;
import com.zaldetra.arsys.arrpc.ArViewLimits;
import com.zaldetra.arsys.arrpc.ArViewSchema12;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * this class contains functions for serializing/deserializing objects to/from the rpc structures
 */
abstract class RpcConverter {

    /**
     * Builds an ArchiveInfo from its rpc structure, using a registered extending class when the
     * context has one. The structure and its archive-from name must be non-null, because
     * getValue() is called on it with no check.
     */
    protected ArchiveInfo fromRpcArArchiveInfoStructToArchiveInfo(ARServerUser context, ArArchiveInfoStruct rpcInfo)
            throws ARException {
        if (isExtendingClassRegistered(context, ArchiveInfo.class)) {
            // The Class[] array must list the parameter types of the extending class's constructor
            // in the same order as the arguments that follow, because the registry looks up the
            // constructor by that signature. Keep this branch and the plain constructor below in
            // step when a field is added.
            return (ArchiveInfo) context.getExtendedClassRegistry().newInstance(ArchiveInfo.class, new Class[]{
                    boolean.class, int.class, String.class, EscalationTime.class, QualifierInfo.class, String.class},
                    rpcInfo.getEnable() != 0,
                    fromRpcArchiveType(context, rpcInfo),
                    fromRpcArArchiveTarget(context, rpcInfo.getArchiveTarget()),
                    fromRpcArDayStructToEscalationTime(context, rpcInfo.getArchiveTime()),
                    fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
                    byteArrayToString(rpcInfo.getArchiveFrom().getValue()));
        } else {
            // Any nonzero enable value reads as true here, while toRpcArArchiveInfoStruct only
            // ever writes 1 or 0.
            return new ArchiveInfo(rpcInfo.getEnable() != 0,
                    fromRpcArchiveType(context, rpcInfo),
                    fromRpcArArchiveTarget(context, rpcInfo.getArchiveTarget()),
                    fromRpcArDayStructToEscalationTime(context, rpcInfo.getArchiveTime()),
                    fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
                    byteArrayToString(rpcInfo.getArchiveFrom().getValue()));
        }
    }

    protected AuditInfo fromRpcArAuditInfoStructToAuditInfo(ARServerUser context, ArAuditInfoStruct rpcInfo) throws ARException {
        if (isExtendingClassRegistered(context, AuditInfo.class)) {
            // A registered AuditInfo extension is built through a four-argument constructor with
            // no audit mask. The plain path below uses the five-argument constructor and passes 0
            // instead.
            return (AuditInfo) context.getExtendedClassRegistry().newInstance(AuditInfo.class, new Class[]{
                    boolean.class, int.class, String.class, QualifierInfo.class},
                    rpcInfo.getEnable() != 0,
                    rpcInfo.getStyle(),
                    byteArrayToString(rpcInfo.getFormName().getValue()),
                    fromRpcArQualifierStruct8(context, rpcInfo.getQuery()));
        } else {
            return new AuditInfo(rpcInfo.getEnable() != 0,
                    rpcInfo.getStyle(),
                    byteArrayToString(rpcInfo.getFormName().getValue()),
                    fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
                    0); // this structure carries no audit mask
        }
    }

    /**
     * Unlike ArAuditInfoStruct, this structure carries the audit mask, so the registry signature
     * has a trailing int for it.
     */
    protected AuditInfo fromRpcArAuditInfoStruct14ToAuditInfo(ARServerUser context, ArAuditInfoStruct14 rpcInfo) throws ARException {
        if (isExtendingClassRegistered(context, AuditInfo.class)) {
            return (AuditInfo) context.getExtendedClassRegistry().newInstance(AuditInfo.class, new Class[]{
                    boolean.class, int.class, String.class, QualifierInfo.class, int.class},
                    rpcInfo.getEnable() != 0,
                    rpcInfo.getStyle(),
                    byteArrayToString(rpcInfo.getFormName().getValue()),
                    fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
                    rpcInfo.getAuditMask());
        } else {
            return new AuditInfo(rpcInfo.getEnable() != 0,
                    rpcInfo.getStyle(),
                    byteArrayToString(rpcInfo.getFormName().getValue()),
                    fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
                    rpcInfo.getAuditMask());
        }
    }

    protected ArJoinSchema8 toRpcArJoinSchema8(JoinForm form) throws ARException {
        // a null form maps to a default rpc structure
        if (form == null) {
            return new ArJoinSchema8();
        }

        // Each member name and the join qualification are converted separately. The join option is
        // copied as an int without validation.
        ArNameType8 memberA = toRpcArNameType8(form.getMemberA());
        ArNameType8 memberB = toRpcArNameType8(form.getMemberB());
        ArQualifierStruct8 joinQual = toRpcArQualifierStruct8(form.getJoinQualification());
        int option = form.getJoinOption();
        return new ArJoinSchema8(memberA, memberB, joinQual, option);
    }

    protected JoinForm fromRpcArJoinSchema8ToJoinForm(ARServerUser context, ArJoinSchema8 rpcSchema) throws ARException {
        if (isExtendingClassRegistered(context, JoinForm.class)) {
            return (JoinForm) context.getExtendedClassRegistry().newInstance(JoinForm.class, new Class[]{
                    String.class, String.class, QualifierInfo.class, int.class},
                    byteArrayToString(rpcSchema.getMemberA().getValue()),
                    byteArrayToString(rpcSchema.getMemberB().getValue()),
                    fromRpcArQualifierStruct8(context, rpcSchema.getJoinQual()),
                    rpcSchema.getOption());
        } else {
            return new JoinForm(byteArrayToString(rpcSchema.getMemberA().getValue()),
                    byteArrayToString(rpcSchema.getMemberB().getValue()),
                    fromRpcArQualifierStruct8(context, rpcSchema.getJoinQual()),
                    rpcSchema.getOption());
        }
    }

    protected ArViewSchema12 toRpcArViewSchema12(ViewForm form) throws ARException {
        // a null form maps to a default rpc structure
        if (form == null) {
            return new ArViewSchema12();
        }

        // The table name travels as a raw byte array rather than an ArNameType8. That is why the
        // reverse conversion reads getTableName() directly instead of calling getValue().
        byte[] tableName = toRpcArTableName(form.getTableName());
        ArNameType8 keyField = toRpcArNameType8(form.getKeyField());
        return new ArViewSchema12(tableName, keyField);
    }

    protected ViewForm fromRpcArViewSchema12ToViewForm(ARServerUser context, ArViewSchema12 rpcSchema) throws ARException {
        if (isExtendingClassRegistered(context, ViewForm.class)) {
            return (ViewForm) context.getExtendedClassRegistry().newInstance(ViewForm.class, new Class[]{
                    String.class, String.class},
                    byteArrayToString(rpcSchema.getTableName()),
                    byteArrayToString(rpcSchema.getKeyField().getValue()));
        } else {
            return new ViewForm(byteArrayToString(rpcSchema.getTableName()),
                    byteArrayToString(rpcSchema.getKeyField().getValue()));
        }
    }

    protected ArVendorSchema12 toRpcArVendorSchema12(VendorForm form) throws ARException {
        // a null form maps to a default rpc structure
        if (form == null) {
            return new ArVendorSchema12();
        }

        ArNameType8 vendorName = toRpcArNameType8(form.getVendorName());
        // As in the view form, the table name is a raw byte array rather than an ArNameType8.
        byte[] tableName = toRpcArTableName(form.getTableName());
        return new ArVendorSchema12(vendorName, tableName);
    }

    protected VendorForm fromRpcArVendorSchema12ToVendorForm(ARServerUser context, ArVendorSchema12 rpcSchema) throws ARException {
        if (isExtendingClassRegistered(context, VendorForm.class)) {
            return (VendorForm) context.getExtendedClassRegistry().newInstance(VendorForm.class, new Class[]{
                    String.class, String.class},
                    byteArrayToString(rpcSchema.getVendorName().getValue()),
                    byteArrayToString(rpcSchema.getTableName()));
        } else {
            return new VendorForm(byteArrayToString(rpcSchema.getVendorName().getValue()),
                    byteArrayToString(rpcSchema.getTableName()));
        }
    }

    protected ArPermissionList toRpcArPermissionList(List<PermissionInfo> permissions) throws ARException {
        // A null list is sent as an empty array rather than a null one. A null element becomes a
        // default ArPermissionStruct through toRpcArPermissionStruct.
        int len = (permissions == null) ? 0 : permissions.size();
        ArPermissionStruct[] arList = new ArPermissionStruct[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArPermissionStruct(permissions.get(i));
        }
        return new ArPermissionList(arList);
    }

    protected ArPermissionStruct toRpcArPermissionStruct(PermissionInfo permission) throws ARException {
        // a null permission maps to a default rpc structure
        if (permission == null) {
            return new ArPermissionStruct();
        }

        // The group id is wrapped in ArInternalId, and the permission value is sent as the raw
        // int.
        ArInternalId groupId = new ArInternalId(permission.getGroupID());
        int permissions = permission.getPermissionValue();
        return new ArPermissionStruct(groupId, permissions);
    }

    protected ArIndexList10 toRpcArIndexList10(List<IndexInfo> indexes) throws ARException {
        // A null list is sent as an empty array. Null elements become default ArIndexStruct10
        // values.
        int len = (indexes == null) ? 0 : indexes.size();
        ArIndexStruct10[] arList = new ArIndexStruct10[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArIndexStruct10(indexes.get(i));
        }
        return new ArIndexList10(arList);
    }

    protected ArIndexStruct10 toRpcArIndexStruct10(IndexInfo index) throws ARException {
        // a null index maps to a default rpc structure
        if (index == null) {
            return new ArIndexStruct10();
        }

        // The field count is taken from the same list that is passed to toRpcArIndexFields, so the
        // count and the id array describe the same fields. getIndexFields() must not return null.
        int numFields = index.getIndexFields().size();
        ArInternalId[] fieldIds = toRpcArIndexFields(index.getIndexFields());
        // The unique flag is sent as a single byte, 1 for unique and 0 otherwise.
        ArBoolean unique = new ArBoolean(index.isUnique() ? (byte) 1 : (byte) 0);
        ArNameType8 indexName = toRpcArNameType8(index.getIndexName());
        // No data-mapping usage is sent, so this count is always 0.
        int dataMappingUsageCnt = 0;
        return new ArIndexStruct10(numFields, fieldIds, unique, indexName, dataMappingUsageCnt);
    }

    protected ArArchiveInfoStruct toRpcArArchiveInfoStruct(ArchiveInfo archiveInfo) throws ARException {
        // a null archive info maps to a default rpc structure
        if (archiveInfo == null) {
            return new ArArchiveInfoStruct();
        }

        int enable = archiveInfo.isEnable() ? 1 : 0;
        // The archive option and target are derived from the whole ArchiveInfo, not from a single
        // getter.
        int options = toRpcArchiveOption(archiveInfo);
        ArArchiveTarget archiveTarget = toRpcArArchiveTarget(archiveInfo);
        ArDayStruct archiveTime = toRpcArDayStruct(archiveInfo.getArchiveTmInfo());
        ArQualifierStruct8 query = toRpcArQualifierStruct8(archiveInfo.getQualifier());
        ArNameType8 archiveFrom = toRpcArNameType8(archiveInfo.getArchiveFrom());

        return new ArArchiveInfoStruct(enable, options, archiveTarget, archiveTime, query, archiveFrom);
    }

    protected ArAuditInfoStruct toRpcArAuditInfoStruct(AuditInfo auditInfo) throws ARException {
        // a null audit info maps to a default rpc structure
        if (auditInfo == null) {
            return new ArAuditInfoStruct();
        }

        // ArAuditInfoStruct has no field for the audit mask, so any mask set on auditInfo is
        // dropped here. Use toRpcArAuditInfoStruct14 to keep it.
        int enable = auditInfo.isEnable() ? 1 : 0;
        int style = auditInfo.getAuditStyle();
        ArNameType8 formName = toRpcArNameType8(auditInfo.getAuditForm());
        ArQualifierStruct8 query = toRpcArQualifierStruct8(auditInfo.getQualifier());

        return new ArAuditInfoStruct(enable, style, formName, query);
    }

    protected ArAuditInfoStruct14 toRpcArAuditInfoStruct14(AuditInfo auditInfo) throws ARException {
        // a null audit info maps to a default rpc structure
        if (auditInfo == null) {
            return new ArAuditInfoStruct14();
        }

        int enable = auditInfo.isEnable() ? 1 : 0;
        int style = auditInfo.getAuditStyle();
        ArNameType8 formName = toRpcArNameType8(auditInfo.getAuditForm());
        ArQualifierStruct8 query = toRpcArQualifierStruct8(auditInfo.getQualifier());
        // This is the only audit conversion toward rpc that sends the mask.
        int auditMask = auditInfo.getAuditMask();
        return new ArAuditInfoStruct14(enable, style, formName, query, auditMask);
    }

    protected ArIntegerLimitsStruct toRpcArIntegerLimitsStruct(IntegerFieldLimit limit) throws ARException {
        // a null limit maps to a default rpc structure
        if (limit == null) {
            return new ArIntegerLimitsStruct();
        }

        int rangeLow = limit.getLowRange();
        int rangeHigh = limit.getHighRange();
        return new ArIntegerLimitsStruct(rangeLow, rangeHigh);
    }

    protected IntegerFieldLimit fromRpcArIntegerLimitsStructToIntegerFieldLimit(ARServerUser context,
                                                                      ArIntegerLimitsStruct rpcLimits)
            throws ARException {
        if (isExtendingClassRegistered(context, IntegerFieldLimit.class)) {
            return (IntegerFieldLimit) context.getExtendedClassRegistry().newInstance(IntegerFieldLimit.class,
                    new Class[]{
                            int.class, int.class},
                    rpcLimits.getRangeLow(),
                    rpcLimits.getRangeHigh());
        } else {
            return new IntegerFieldLimit(rpcLimits.getRangeLow(), rpcLimits.getRangeHigh());
        }
    }

    protected ArRealLimitsStruct2 toRpcArRealLimitsStruct2(RealFieldLimit limit) throws ARException {
        // a null limit maps to a default rpc structure
        if (limit == null) {
            return new ArRealLimitsStruct2();
        }

        // The real ranges are doubles on both sides, so no decimal text conversion happens here,
        // unlike the currency limits.
        double rangeLow = limit.getLowRange();
        double rangeHigh = limit.getHighRange();
        int precision = limit.getPrecision();
        return new ArRealLimitsStruct2(rangeLow, rangeHigh, precision);
    }

    protected RealFieldLimit fromRpcArRealLimitsStruct2ToRealFieldLimit(ARServerUser context, ArRealLimitsStruct2 rpcLimits)
            throws ARException {
        if (isExtendingClassRegistered(context, RealFieldLimit.class)) {
            return (RealFieldLimit) context.getExtendedClassRegistry().newInstance(RealFieldLimit.class, new Class[]{
                    double.class, double.class, int.class},
                    rpcLimits.getRangeLow(),
                    rpcLimits.getRangeHigh(),
                    rpcLimits.getPrecision());
        } else {
            // The precision is passed through unchanged, and the range order is low before high in
            // both directions.
            return new RealFieldLimit(rpcLimits.getRangeLow(), rpcLimits.getRangeHigh(), rpcLimits.getPrecision());
        }
    }

    protected ArCurrencyLimitsStruct toRpcArCurrencyLimitsStruct(CurrencyFieldLimit limit) throws ARException {
        // a null limit maps to a default rpc structure
        if (limit == null) {
            return new ArCurrencyLimitsStruct();
        }

        // toPlainString keeps exponent notation off the wire. For example, new BigDecimal("1E+3")
        // gives "1E+3" from toString but "1000" from toPlainString. Both ranges must be non-null.
        String rangeLow = limit.getLowRange().toPlainString();
        String rangeHigh = limit.getHighRange().toPlainString();
        int precision = limit.getPrecision();
        ArCurrencyDetailList functionalCurrencies = toRpcArCurrencyDetailList(limit.getFunctional());
        ArCurrencyDetailList allowableCurrencies = toRpcArCurrencyDetailList(limit.getAllowable());

        return new ArCurrencyLimitsStruct(rangeLow, rangeHigh, precision, functionalCurrencies, allowableCurrencies);
    }

    protected ArCurrencyDetailList toRpcArCurrencyDetailList(List<CurrencyDetail> details) throws ARException {
        // A null list is sent as an empty array. Null elements become default
        // ArCurrencyDetailStruct values.
        int len = (details == null) ? 0 : details.size();
        ArCurrencyDetailStruct[] arList = new ArCurrencyDetailStruct[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArCurrencyDetailStruct(details.get(i));
        }
        return new ArCurrencyDetailList(arList);
    }

    protected ArCurrencyDetailStruct toRpcArCurrencyDetailStruct(CurrencyDetail detail) throws ARException {
        // a null detail maps to a default rpc structure
        if (detail == null) {
            return new ArCurrencyDetailStruct();
        }

        ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(detail.getCurrencyCode());
        int precision = detail.getPrecision();
        return new ArCurrencyDetailStruct(currencyCode, precision);
    }

    protected CurrencyFieldLimit fromRpcArCurrencyLimitsStructToCurrencyFieldLimit(ARServerUser context,
                                                                         ArCurrencyLimitsStruct rpcLimits)
            throws ARException {
        // Both range strings are passed through CurrencyValue.checkDecimalFormat, and it is the
        // checked strings that both branches parse. new BigDecimal(String) throws
        // NumberFormatException on text that is not a decimal number.
        String valueRangeLow = CurrencyValue.checkDecimalFormat(rpcLimits.getRangeLow());
        String valueRangeHigh = CurrencyValue.checkDecimalFormat(rpcLimits.getRangeHigh());

        if (isExtendingClassRegistered(context, CurrencyFieldLimit.class)) {
            return (CurrencyFieldLimit) context.getExtendedClassRegistry().newInstance(CurrencyFieldLimit.class, new Class[]{
                    BigDecimal.class, BigDecimal.class, int.class, List.class, List.class},
                    new BigDecimal(valueRangeLow),
                    new BigDecimal(valueRangeHigh),
                    rpcLimits.getPrecision(),
                    fromRpcArCurrencyDetailListToList(context, rpcLimits.getFunctionalCurrencies()),
                    fromRpcArCurrencyDetailListToList(context, rpcLimits.getAllowableCurrencies()));
        } else {
            return new CurrencyFieldLimit(new BigDecimal(valueRangeLow),
                    new BigDecimal(valueRangeHigh),
                    rpcLimits.getPrecision(),
                    fromRpcArCurrencyDetailListToList(context, rpcLimits.getFunctionalCurrencies()),
                    fromRpcArCurrencyDetailListToList(context, rpcLimits.getAllowableCurrencies()));
        }
    }

    /**
     * Always returns a mutable list, and an empty one when the rpc list is null. The order of the
     * rpc array is kept.
     */
    protected List<CurrencyDetail> fromRpcArCurrencyDetailListToList(ARServerUser context, ArCurrencyDetailList rpcList)
            throws ARException {
        List<CurrencyDetail> listObj = new ArrayList<CurrencyDetail>();

        if (rpcList == null)
            return listObj;

        for (int i = 0; i < rpcList.getValue().length; i++) {
            listObj.add(fromRpcArCurrencyDetailStructToCurrencyDetail(context, rpcList.getValue()[i]));
        }

        return listObj;
    }

    /**
     * Unlike the toRpc direction, this method has no null check, so rpcDetail and its currency
     * code must be non-null.
     */
    protected CurrencyDetail fromRpcArCurrencyDetailStructToCurrencyDetail(ARServerUser context, ArCurrencyDetailStruct rpcDetail)
            throws ARException {
        if (isExtendingClassRegistered(context, CurrencyDetail.class)) {
            return (CurrencyDetail) context.getExtendedClassRegistry().newInstance(CurrencyDetail.class, new Class[]{
                    String.class, int.class},
                    byteArrayToString(rpcDetail.getCurrencyCode().getValue()),
                    rpcDetail.getPrecision());
        } else {
            return new CurrencyDetail(byteArrayToString(rpcDetail.getCurrencyCode().getValue()),
                    rpcDetail.getPrecision());
        }
    }

    protected ArTableLimitsStruct10 toRpcArTableLimitsStruct10(TableFieldLimit limit) throws ARException {
        // a null limit maps to a default rpc structure
        if (limit == null) {
            return new ArTableLimitsStruct10();
        }

        // The column count is copied as given and is not checked against anything else in the
        // limit.
        int numColumns = limit.getColumnCount();
        ArQualifierStruct8 qualifier = toRpcArQualifierStruct8(limit.getQualifier());
        int maxRetrieve = limit.getMaxRetrieve();
        ArNameType8 schema = toRpcArNameType8(limit.getForm());
        // The form and server pair and the sample form and sample server pair are converted
        // independently. Either one may be set without the other.
        ArServerNameType server = toRpcArServerNameType(limit.getServer());
        ArNameType8 sampleSchema = toRpcArNameType8(limit.getSampleForm());
        ArServerNameType sampleServer = toRpcArServerNameType(limit.getSampleServer());

        return new ArTableLimitsStruct10(numColumns, qualifier, maxRetrieve, schema, server, sampleSchema,
                sampleServer);
    }

    protected TableFieldLimit fromRpcArTableLimitsStruct10ToTableFieldLimit(ARServerUser context, ArTableLimitsStruct10 rpcLimits)
            throws ARException {
        if (isExtendingClassRegistered(context, TableFieldLimit.class)) {
            // The seven-entry signature must match the TableFieldLimit constructor in order:
            // count, qualifier, max retrieve, then form, server, sample form and sample server.
            // All four name structures must be non-null, because getValue() is called on each of
            // them.
            return (TableFieldLimit) context.getExtendedClassRegistry().newInstance(TableFieldLimit.class, new Class[]{
                    int.class, QualifierInfo.class, int.class, String.class, String.class, String.class, String.class},
                    rpcLimits.getNumColumns(),
                    fromRpcArQualifierStruct8(context, rpcLimits.getQualifier()),
                    rpcLimits.getMaxRetrieve(),
                    byteArrayToString(rpcLimits.getSchema().getValue()),
                    byteArrayToString(rpcLimits.getServer().getValue()),
                    byteArrayToString(rpcLimits.getSampleSchema().getValue()),
                    byteArrayToString(rpcLimits.getSampleServer().getValue()));
        } else {
            return new TableFieldLimit(rpcLimits.getNumColumns(),
                    fromRpcArQualifierStruct8(context, rpcLimits.getQualifier()),
                    rpcLimits.getMaxRetrieve(),
                    byteArrayToString(rpcLimits.getSchema().getValue()),
                    byteArrayToString(rpcLimits.getServer().getValue()),
                    byteArrayToString(rpcLimits.getSampleSchema().getValue()),
                    byteArrayToString(rpcLimits.getSampleServer().getValue()));
        }
    }

    protected ArViewLimits toRpcArViewLimits(ViewFieldLimit limit) throws ARException {
        // a null limit maps to a default rpc structure
        if (limit == null) {
            return new ArViewLimits();
        }

        // Only the maximum length crosses the wire for a view field limit.
        int maxLength = limit.getMaxLength();

        return new ArViewLimits(maxLength);
    }

    protected ViewFieldLimit fromRpcArViewLimitsToViewFieldLimit(ARServerUser context, ArViewLimits rpcLimits) throws ARException {
        if (isExtendingClassRegistered(context, ViewFieldLimit.class)) {
            return (ViewFieldLimit) context.getExtendedClassRegistry().newInstance(ViewFieldLimit.class,
                    new Class[]{
                            int.class},
                    rpcLimits.getMaxLength());
        } else {
            return new ViewFieldLimit(rpcLimits.getMaxLength());
        }
    }

}
