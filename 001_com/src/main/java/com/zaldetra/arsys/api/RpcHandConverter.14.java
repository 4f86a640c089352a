package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArAndOrStruct21;
import com.zaldetra.arsys.arrpc.ArArithOpStruct21;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCaseStruct21;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortStruct;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArith21List;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArithStruct21;
import com.zaldetra.arsys.arrpc.ArFunctionStruct21;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdList17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortList17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortStruct17;
import com.zaldetra.arsys.arrpc.ArQualifiedCaseStruct21;
import com.zaldetra.arsys.arrpc.ArQualifiedCaseWhenThen21List;
import com.zaldetra.arsys.arrpc.ArQualifiedCaseWhenThenStruct21;
import com.zaldetra.arsys.arrpc.ArQualifierStruct21;
import com.zaldetra.arsys.arrpc.ArRelOpStruct21;
import com.zaldetra.arsys.arrpc.ArSwitchCaseStruct21;
import com.zaldetra.arsys.arrpc.ArSwitchCaseWhenThen21List;
import com.zaldetra.arsys.arrpc.ArSwitchCaseWhenThenStruct21;
import com.zaldetra.arsys.logger.ARLogger;
import java.io.UnsupportedEncodingException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class RpcHandConverter extends RpcConverter {

    private static ARLogger logger = ARLogger.getLogger(RpcHandConverter.class);
    private String serverCharSet;
    private static final Set<String> COMPRESSION_NOT_REQUIRED_EXTNS = new HashSet<String>();

    protected List<QuerySourceValues> fromRpcGetListEntryWithMultiSchemaField(ARServerUser context,
            RegularQuery query, ArStatusBuffer12OutEx statusBuffer, OutputInteger outputInteger)
            throws ARException {
        // The server character set is passed along so the returned values are decoded with it.
        return QuerySourceValues.buildGLEWMSFResponse(context, query, statusBuffer, serverCharSet, outputInteger);
    }

    protected ArMultiSchemaSortList toRpcArMultiSchemaSortList(List<SortInfo> sortInfos) throws ARException {
        // A null list is sent as a zero-length list, never as null; order is kept element for
        // element.
        int len = sortInfos == null ? 0 : sortInfos.size();
        ArMultiSchemaSortStruct[] arList = new ArMultiSchemaSortStruct[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArMultiSchemaSortStruct(sortInfos.get(i));
        }
        return new ArMultiSchemaSortList(arList);
    }

    protected ArMultiSchemaSortList17 toRpcArMultiSchemaSortList17(List<SortInfo> sortInfos)
            throws ARException {
        int len = sortInfos == null ? 0 : sortInfos.size();
        ArMultiSchemaSortStruct17[] arList = new ArMultiSchemaSortStruct17[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArMultiSchemaSortStruct17(sortInfos.get(i));
        }
        return new ArMultiSchemaSortList17(arList);
    }

    protected ArComplexMultiSchemaSortList toRpcArComplexMultiSchemaSortList(
            List<ComplexSortInfo> complexSortInfos) throws ARException {
        int len = complexSortInfos == null ? 0 : complexSortInfos.size();
        ArComplexMultiSchemaSortStruct[] arList = new ArComplexMultiSchemaSortStruct[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArComplexMultiSchemaSortStruct(complexSortInfos.get(i));
        }
        return new ArComplexMultiSchemaSortList(arList);
    }

    protected ArMultiSchemaFieldIdList toRpcArMultiSchemaFieldIdList(List<QueryFormField> formFields)
            throws ARException {
        // Each form field contributes only its field id and source; any function id is dropped
        // here but kept by the func list below.
        int len = formFields == null ? 0 : formFields.size();
        ArMultiSchemaFieldIdStruct[] arList = new ArMultiSchemaFieldIdStruct[len];
        for (int i = 0; i < len; i++) {
            QueryFormField formField = formFields.get(i);
            arList[i] = toRpcArMultiSchemaFieldIdStruct(formField.getFieldId(), formField.getSource());
        }
        return new ArMultiSchemaFieldIdList(arList);
    }

    protected ArMultiSchemaFieldFuncList toRpcArMultiSchemaFieldFuncList(List<QueryFormField> formFields)
            throws ARException {
        int len = formFields == null ? 0 : formFields.size();
        ArMultiSchemaFieldFuncStruct[] arList = new ArMultiSchemaFieldFuncStruct[len];
        for (int i = 0; i < len; i++) {
            QueryFormField formField = formFields.get(i);
            arList[i] = toRpcArMultiSchemaFieldFuncStruct(formField.getFieldId(), formField.getFuncId(),
                    formField.getSource());
        }
        return new ArMultiSchemaFieldFuncList(arList);
    }

    protected ArMultiSchemaFieldIdList17 toRpcArMultiSchemaFieldIdList17(List<QueryFormField> formFields)
            throws ARException {
        int len = formFields == null ? 0 : formFields.size();
        ArMultiSchemaFieldIdStruct17[] arList = new ArMultiSchemaFieldIdStruct17[len];
        for (int i = 0; i < len; i++) {
            QueryFormField formField = formFields.get(i);
            arList[i] = toRpcArMultiSchemaFieldIdStruct17(formField.getFieldId(), formField.getSource());
        }
        return new ArMultiSchemaFieldIdList17(arList);
    }

    protected ARServerUser getContextToUse(ARServerUser context, byte[] processReturnString)
            throws ARException {

        // A null reply means no redirect: the caller keeps using the same context object.
        if (processReturnString == null) {
            return context;
        }

        String retStr = null;
        try {
            // The reply bytes are decoded with the server character set; an unsupported charset
            // surfaces as an ARException rather than the checked encoding exception.
            retStr = new String(processReturnString, serverCharSet);
        } catch (UnsupportedEncodingException ex) {
            logger.error("Charset not supported", ex);
            throw new ARException(2, 9061, ex
                    .getLocalizedMessage());
        }
        /* Return data starts with a number followed by a backslash,
         * then the new server name followed by a backslash.
         * */
        int bIndex = retStr.indexOf('\\');
        // the leading number must parse, its value is not used
        new Integer(retStr.substring(0, bIndex)).intValue();
        // For "12\srv2\rest", the first backslash is at 2, the name starts at 3, the next
        // backslash is at 7, and newServer is "srv2".
        bIndex++;
        int eIndex = retStr.indexOf("\\", bIndex);
        String newServer = retStr.substring(bIndex, eIndex);

        // create a server user for the new server
        ARServerUser newContext =
                new ARServerUser(context.getUser(), context.getPassword(), context.getAuthentication(), context
                        .getLocale(), context.getTimeZone(), "", "", newServer);
        // carry over the reserved parameter and client type
        newContext.setReservedParam1(context.getReservedParam1());
        newContext.setClientType(context.getClientType());
        return newContext;
    }

    protected String getCommandToUse(ARServerUser context, byte[] processReturnString)
            throws ARException {

        // A null reply gives null here rather than an empty command.
        if (processReturnString == null) {
            return null;
        }

        String retStr = null;
        try {
            retStr = new String(processReturnString, serverCharSet);
        } catch (UnsupportedEncodingException ex) {
            logger.error("Charset not supported", ex);
            throw new ARException(2, 9061, ex
                    .getLocalizedMessage());
        }

        // The returned command starts at the first '+' and keeps it; everything before it is
        // dropped.
        int bIndex = retStr.indexOf('+');
        String newCommand = retStr.substring(bIndex);
        return newCommand;
    }

    public ArBoolean toRpcArBoolean(boolean b) {
        // The wire form uses the byte 1 for true and 0 for false.
        return new ArBoolean(b ? (byte) 1 : (byte) 0);
    }

    public boolean fromRpcArBoolean(ArBoolean b) {
        // Only the byte 1 reads as true; any other value reads as false.
        return b.value == 1;
    }

    protected ArQualifierStruct21 toRpcArQualifierStruct21(QualifierInfo qual)
            throws ARException {
        // A null qualifier becomes an empty struct, so null children in an and/or tree still
        // produce a well-formed node.
        if (qual == null) {
            return new ArQualifierStruct21();
        }

        Object obj = null;
        // The operation code is sent unchanged in the outer struct; this switch only chooses the
        // payload. Operations 1 and 2 share the two-operand and/or struct.
        switch (qual.getOperation()) {
            case 1:
            case 2:
                obj = new ArAndOrStruct21(toRpcArQualifierStruct21(qual.getLeftOperand()),toRpcArQualifierStruct21(qual.getRightOperand()));
                break;    
            case 3:
                // The negated operand is sent directly as the payload, with no wrapper struct, and
                // converted recursively to any depth.
                obj = toRpcArQualifierStruct21(qual.getNotOperand());
                break;    
            case 4:
                obj = toRpcArRelOpStruct21(qual.getRelationalOperationInfo());
                break;    
            case 5:
                obj = new ArInternalId(qual.getFromFieldInfo().getValue());
                break;
            // Unknown operations go out with their code and a null payload.
            default:
                break;
        }
        return new ArQualifierStruct21(qual.getOperation() ,obj);
    }

    private ArRelOpStruct21 toRpcArRelOpStruct21(
            RelationalOperationInfo relationalOperationInfo) throws ARException {
        if (relationalOperationInfo == null) {
            return new ArRelOpStruct21();
        }
        ArRelOpStruct21 relOp = new ArRelOpStruct21(
                relationalOperationInfo.getOperation(), toRpcArFieldValueOrArithStruct21(relationalOperationInfo
                        .getLeftOperand()), toRpcArFieldValueOrArithStruct21(
                        relationalOperationInfo.getRightOperand()));
        return relOp;
    }

    protected ArFieldValueOrArithStruct21 toRpcArFieldValueOrArithStruct21(
            ArithmeticOrRelationalOperand operand) throws ARException {
        // A null operand converts to the empty struct; the case, function and arithmetic
        // converters rely on this for missing else branches and operands.
        if (operand == null) {
            return new ArFieldValueOrArithStruct21();
        }
        ArFieldValueOrArithStruct21 op = null;
        Object obj = null;
        // The tag chooses the cast for the value, so a value of another class makes the cast throw
        // ClassCastException.
        int tag = operand.getType().toInt();
        switch (tag) {
            case 2:
                obj = toRpcArValueStruct((Value)operand.getValue());
                break;
            case 1:
            case 50:
            case 51:
            case 52:
            case 99:
                // These field-style tags accept either a FieldOperandInfo or a bare Integer field
                // id.
                if (operand.getValue() instanceof FieldOperandInfo) {
                    FieldOperandInfo info = (FieldOperandInfo)operand.getValue();
                    obj = new ArInternalId(info.getFieldId());
                } else {
                    obj = new ArInternalId(((Integer)operand.getValue()).intValue());
                }
                break;
            case 4:
                obj = toRpcArStatHistoryValue((StatusHistoryValueIndicator)operand.getValue());
                break;
            case 53:
                obj = toRpcArQueryValueStruct21((QueryInfo)operand.getValue());
                break;
            case 9:
                obj = toRpcArFunctionStruct21((FunctionOperandInfo)operand.getValue());
                break;
            case 10:
                obj = toRpcArCaseStruct21((CaseOperandInfo)operand.getValue());
                break;
            case 5:
                obj = toRpcArValueList((List<Value>)operand.getValue());
                break;
            case 6:
            case 54:
            case 55:
            case 56:
                obj = toRpcArCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
                break;
            case 3:
                obj = toRpcArArithOpStruct21((ArithmeticOperationInfo)operand.getValue());
                break;
            default:
                break;
        }
        // A tag whose conversion gives null, or an unknown tag, yields the empty struct, so no tag
        // is sent without a payload.
        if (obj != null) {
            op = new ArFieldValueOrArithStruct21(tag,obj);
        } else {
           op = new ArFieldValueOrArithStruct21();
        }
        return op;
    }    

    private ArCaseStruct21 toRpcArCaseStruct21(CaseOperandInfo value)
            throws ARException {

        ArCaseStruct21 obj = null;

        // A switch case is sent as kind 1 and a qualified case as kind 2; null or any other
        // subtype becomes the empty case struct.
        if (value instanceof SwitchCaseOperandInfo) {
            SwitchCaseOperandInfo switchCaseOp = (SwitchCaseOperandInfo)value;
            ArSwitchCaseStruct21 switchCaseObj = new ArSwitchCaseStruct21(
                    toRpcArFieldValueOrArithStruct21(switchCaseOp.getSwitch()),
                    toRpcArSwitchCaseWhenThen21List(switchCaseOp.getWhenThenList()),
                    toRpcArFieldValueOrArithStruct21(switchCaseOp.getElse()));

            obj = new ArCaseStruct21(1,switchCaseObj);
        } else if (value instanceof QualifiedCaseOperandInfo) {
            QualifiedCaseOperandInfo qualifiedCaseOp = (QualifiedCaseOperandInfo)value;
            ArQualifiedCaseStruct21 qualifiedCaseObj = new ArQualifiedCaseStruct21(
                    toRpcArQualifiedCaseWhenThen21List(qualifiedCaseOp.getWhenThenList()),
                    toRpcArFieldValueOrArithStruct21(qualifiedCaseOp.getElse()));
            obj = new ArCaseStruct21(2,qualifiedCaseObj);
        } else {
            obj = new ArCaseStruct21();
        }
        return obj;
    }

    private ArSwitchCaseWhenThen21List toRpcArSwitchCaseWhenThen21List(
            Map<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList)
            throws ARException {
        // The array is sized from the map and filled in its iteration order, so the server sees
        // the when/then pairs in the order the map returns them.
        int len = whenThenList == null ? 0 : whenThenList.size();
        ArSwitchCaseWhenThenStruct21[] structList = new ArSwitchCaseWhenThenStruct21[len];
        int i = 0;
        if (whenThenList != null) {
            for (Map.Entry<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThen : whenThenList
                    .entrySet()) {
                structList[i++] = toRpcArSwitchCaseWhenThenStruct21(whenThen.getKey(), whenThen.getValue());
            }
        }
        return new ArSwitchCaseWhenThen21List(structList);
    }

    private ArSwitchCaseWhenThenStruct21 toRpcArSwitchCaseWhenThenStruct21(ArithmeticOrRelationalOperand whenOp,
            ArithmeticOrRelationalOperand thenOp) throws ARException {

        return new ArSwitchCaseWhenThenStruct21( toRpcArFieldValueOrArithStruct21(whenOp),
                toRpcArFieldValueOrArithStruct21(thenOp));
    }

    private ArQualifiedCaseWhenThen21List toRpcArQualifiedCaseWhenThen21List(
            Map<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList) throws ARException {
        // As with the switch list, the pair order sent is the map's iteration order, and a null
        // map gives an empty list.
        int len = whenThenList == null ? 0 : whenThenList.size();
        ArQualifiedCaseWhenThenStruct21[] structList = new ArQualifiedCaseWhenThenStruct21[len];
        int i = 0;
        if (whenThenList != null) {
            for (Map.Entry<QualifierInfo, ArithmeticOrRelationalOperand> whenThen : whenThenList
                    .entrySet()) {
                structList[i++] = toRpcArQualifiedCaseWhenThenStruct21(whenThen.getKey(), whenThen.getValue());
            }
        }
        return new ArQualifiedCaseWhenThen21List(structList);
    }

    private ArQualifiedCaseWhenThenStruct21 toRpcArQualifiedCaseWhenThenStruct21(QualifierInfo whenOp,
            ArithmeticOrRelationalOperand thenOp) throws ARException {

        return new ArQualifiedCaseWhenThenStruct21(toRpcArQualifierStruct21(whenOp),
                toRpcArFieldValueOrArithStruct21(thenOp));
    }

    protected ArFunctionStruct21 toRpcArFunctionStruct21(FunctionOperandInfo value)
            throws ARException {
        // A null function converts to the empty struct instead of throwing.
        if (value == null) {
            return new ArFunctionStruct21();
        }
        return new ArFunctionStruct21(value.getFunctionCode().intValue(),
                toRpcArFieldValueOrArith21List(value.getParameterList()));
    }

    protected ArFieldValueOrArith21List toRpcArFieldValueOrArith21List(
            List<ArithmeticOrRelationalOperand> parameterList) throws ARException {
        // Parameters keep their list order; a null list gives a zero-length list rather than null.
        int len = parameterList == null ? 0 : parameterList.size();
        ArFieldValueOrArithStruct21[] structList = new ArFieldValueOrArithStruct21[len];
        for (int i = 0; i < len; i++) {
            structList[i] = toRpcArFieldValueOrArithStruct21(parameterList.get(i));
        }
        return new ArFieldValueOrArith21List(structList);
    }

    private ArArithOpStruct21 toRpcArArithOpStruct21(ArithmeticOperationInfo info)
            throws ARException {

        // A null arithmetic node converts to the empty struct; each operand is converted
        // recursively.
        if (info == null) {
            return new ArArithOpStruct21();
        }
        
        return new ArArithOpStruct21(info.getOperation(),
                toRpcArFieldValueOrArithStruct21(info.getLeftOperand()),
                toRpcArFieldValueOrArithStruct21(info.getRightOperand()));
    }

    public String getServerCharSet() {
        return serverCharSet;
    }

    private static boolean isCompressionRequired(final String fileExtension) {
        // Entries are compared with the lowercased extension from getFileExtension, so they must
        // be stored lowercase to match.
        if (COMPRESSION_NOT_REQUIRED_EXTNS.contains(fileExtension)) {
            return false;
        }
        return true;
    }

    /**
     * A name with no dot yields the whole name lowercased: "Report.PDF" gives "pdf" and "README"
     * gives "readme". A null name gives null.
     */
    private static String getFileExtension(final String fileName) {
        if (fileName != null) {
            final int indexOfLastFullStop = fileName.trim().lastIndexOf('.');
            final String fileExt = fileName.substring((indexOfLastFullStop + 1));
            return fileExt.toLowerCase();
        }
        return null;
    }
}
