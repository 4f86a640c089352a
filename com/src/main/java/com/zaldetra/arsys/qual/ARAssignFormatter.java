/*
 * Renders an AssignInfo tree as readable expression text. formatAssignInfo picks a formatter by
 * assign type. Arithmetic operands and function parameters recurse back into it, and field IDs are
 * turned into names through the lookups on the inherited formatInfo. That formatInfo is shared
 * state: each formatAssignInfo call copies the assign field into it, and arithmetic formatting
 * overwrites its parenthesis flag for each operand. Errors from nested operands and parameters are
 * logged and rethrown. Errors from field-name replacement in process and DDE text are swallowed.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArithOpAssignInfo;
import com.zaldetra.arsys.api.AssignFieldInfo;
import com.zaldetra.arsys.api.AssignFilterApiInfo;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.AssignSQLInfo;
import com.zaldetra.arsys.api.DDEAction;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.FunctionAssignInfo;

import java.util.List;

public class ARAssignFormatter extends Formatter {

    public ARAssignFormatter(AssignParseFormatInfo info) {
        // formatAssignInfo later casts this inherited field back to AssignParseFormatInfo.
        formatInfo = info;
    }

    public String formatAssignInfo(AssignInfo af) throws ARException {
        AssignParseFormatInfo info = (AssignParseFormatInfo) formatInfo;
        Field field = info.getAssignField();
        // This runs on every call, including the recursive ones for operands and parameters.
        info.setOtherOperandField(field);

        StringBuffer sbf = new StringBuffer();
        // A null assignment keeps type 0, which matches no case, so it formats as an empty string.
        // Unknown types do the same.
        int operationOfAssignInfo = 0;

        if (af != null) {
            operationOfAssignInfo = af.getAssignType();
        }

        switch (operationOfAssignInfo) {
            case 1:
                sbf.append(formatValue(af.getValue()));
                break;
            case 2:
                AssignFieldInfo afi = af.getField();
                String faf = formatAssignFieldInfo(afi);
                sbf.append(faf);
                break;
            case 3:
                String process = af.getProcess();
                String strProcess = formatProcessAssignInfo(process);
                sbf.append(strProcess);
                break;
            case 4:
                ArithOpAssignInfo aoi = af.getArithOp();
                String strAoi = formatArithOpAssignInfo(aoi);
                sbf.append(strAoi);
                break;
            case 5:
                FunctionAssignInfo fai = af.getFunction();
                String strFunctionAI = formatFunctionAssignInfo(fai);
                sbf.append(strFunctionAI);
                break;
            case 6:
                DDEAction ddea = af.getDde();
                sbf.append(formatDDEAssignInfo(ddea));
                break;
            case 7:
                AssignSQLInfo asi = af.getSql();
                String strASI = formatSQLAssignInfo(asi);
                sbf.append(strASI);
                break;
            case 8:
                AssignFilterApiInfo fApInfo = af.getFilterApi();
                sbf.append(formatFilterAPIAssignInfo(fApInfo));
                break;
        }
        return sbf.toString();
    }

    public String formatArithOpAssignInfo(ArithOpAssignInfo aoi) throws ARException {

        String strLeft = null, strRight = null;
        StringBuffer roiS = new StringBuffer();
        AssignInfo aroLeft = aoi.getOperandLeft();
        try {
            strLeft = formatAssignInfo(aroLeft);
        } catch (ARException e) {
            logger.error("Error formating the left operand of ArithOpAssignInfo", e);
            throw e;
        }

        // Only a left operand that is itself arithmetic is wrapped. For example, (a + b) as the
        // left operand of * gives "(a + b) * c". The flag lives on the shared formatInfo and is
        // reset for each operand.
        formatInfo.setIncludeParanthesis((aroLeft != null && aroLeft.getAssignType() == 4));

        if (formatInfo.includeParanthesis()) {
            roiS.append("(").append(strLeft).append(")");
        } else {
            roiS.append(strLeft);
        }

        // The left text is already appended when the operator is chosen. Code 6 appends " -"
        // directly against the right operand. Any other code throws ARException(2, 312) with the
        // code in its message.
        switch (aoi.getOperation()) {

            case 1:
                roiS.append(" + ");
                break;

            case 2:
                roiS.append(" - ");
                break;

            case 3:
                roiS.append(" * ");
                break;

            case 4:
                roiS.append(" / ");
                break;

            case 5:
                roiS.append(" % ");
                break;
            case 6:
                roiS.append(" -");
                break;
            default:
                throw new ARException(2, 312, "Operation" + aoi
                        .getOperation());
        }

        AssignInfo aroRight = aoi.getOperandRight();
        try {
            strRight = formatAssignInfo(aroRight);
        } catch (ARException e) {
            logger.error("Error formating the right operand of ArithOpAssignInfo", e);
            throw e;
        }

        // As on the left, only a right operand that is itself arithmetic gets parentheses.
        formatInfo.setIncludeParanthesis((aroRight.getAssignType() == 4));
        if (formatInfo.includeParanthesis()) {
            roiS.append("(").append(strRight).append(")");
        } else {
            roiS.append(strRight);
        }

        return roiS.toString();
    }

    /**
     * <p/>
     * Formats FunctionAssignInfo data into a string
     * @param fai
     * @return string having FunctionAssignInfo data. 
     */
    public String formatFunctionAssignInfo(FunctionAssignInfo fai) throws ARException {

        StringBuffer sbfGroup = new StringBuffer();
        // Each parameter is formatted recursively and separated by ", ". A null list gives just
        // "name()".
        String funcName = FunctionAssignInfo.toFuncName(fai.getFunctionCode());
        sbfGroup.append(funcName + "(");
        List<AssignInfo> assignInfoList = fai.getParameterList();
        if (assignInfoList != null) {
            for (int i = 0; i < assignInfoList.size(); i++) {
                AssignInfo item = assignInfoList.get(i);
                try {
                    sbfGroup.append(formatAssignInfo(item));
                } catch (ARException e) {
                    logger.error("Error formating Function parameter list", e);
                    throw e;
                }
                if (i != assignInfoList.size() - 1) {
                    sbfGroup.append(", ");
                }
            }
        }
        sbfGroup.append(")");

        return sbfGroup.toString();
    }

    public String formatAssignFieldInfo(AssignFieldInfo afi) throws ARException {
        StringBuffer sbf = new StringBuffer();
        int tag = afi.getTag();
        Field fld = null;
        String strField = null;

        // Tags 1 and 99 look up the remote field by ID and fall back to the numeric ID if it is
        // not found. Each "$" in a name is doubled, so "Cost$" becomes "$Cost$$$". Tags not listed
        // produce an empty string.
        switch (tag) {
            case 1:
                fld = formatInfo.getRemoteField(String.valueOf(afi.getFieldId()));

                if (fld != null) {
                    strField = fld.getName();
                    strField = strField.replaceAll("\\$", "\\$\\$");
                } else {
                    strField = String.valueOf(afi.getFieldId());
                }

                sbf.append("$").append(strField).append("$");
                break;

            case 4:
                // Status history text comes from the inherited formatStatusHistroryField and is
                // not escaped.
                strField = formatStatusHistroryField(afi.getStatHistory());
                sbf.append("$").append(strField).append("$");
                break;

            case 6:
                // Currency parts of tag 6 are resolved against local fields, and those of tag 56
                // against remote fields.
                fld = formatInfo.getLocalField(Integer.toString(afi.getCurrencyPart().getFieldId()));
                if (fld != null) {
                    strField = formatCurrencyField(afi.getCurrencyPart(), fld);
                    strField = strField.replaceAll("\\$", "\\$\\$");

                    sbf.append("$").append(strField).append("$");
                } else {
                    sbf.append("$").append(fld).append("$");
                }
                break;

            case 56:
                fld = formatInfo.getRemoteField(Integer.toString(afi.getCurrencyPart().getFieldId()));
                strField = formatCurrencyField(afi.getCurrencyPart(), fld);
                strField = strField.replaceAll("\\$", "\\$\\$");
                sbf.append("$").append(strField).append("$");
                break;

            case 99:
                fld = formatInfo.getRemoteField(String.valueOf(afi.getFieldId()));
                if (fld != null) {
                    strField = fld.getName();
                    strField = strField.replaceAll("\\$", "\\$\\$");
                } else {
                    strField = String.valueOf(afi.getFieldId());
                }
                sbf.append("$").append(strField).append("$");
                break;
        }
        return sbf.toString();
    }

    /**
     * <p/>
     * Method formats a process assignment
     * @param str
     * @return A string having $PROCESS$ <String str> format.
     */

    public String formatProcessAssignInfo(String str) {
        StringBuffer sb = new StringBuffer();

        // If replacing field names throws, only the "$PROCESS$ " prefix is returned.
        sb.append("$PROCESS$ ");
        try {
            sb.append(replaceFieldNamesForIds(str));
        } catch (ARException e) {
        }
        return sb.toString();

    }

    /**
     * <p/>
     * Formats AssignSQLInfo
     * @param asi
     * @return A string having $<AssignSQLInfo.getValueIndex()>$ format.
     */
    public String formatSQLAssignInfo(AssignSQLInfo asi) {

        // Only the value index is rendered, so index 2 gives "$2$". The server and command are not
        // shown.
        StringBuffer fapi = new StringBuffer("$");
        fapi.append(asi.getValueIndex()).append("$");

        return fapi.toString();
    }

    /**
     * <p/>
     * Formats AssignFilterApiInfo
     * @param fApInfo
     * @return A string having $<AssignFilterApiInfo.getValueIndex()>$ format.
     */

    public String formatFilterAPIAssignInfo(AssignFilterApiInfo fApInfo) {

        StringBuffer fapi = new StringBuffer("$");
        // As with SQL, only the value index appears in the text, for example "$3$".
        fapi.append(fApInfo.getValueIndex()).append("$");

        return fapi.toString();
    }

    /**
     * <p/>
     * Method formats DDEAction
     * @param ddea
     * @return A string having $DDE$<String format value for DDEAction object > format.
     */

    public String formatDDEAssignInfo(DDEAction ddea) {

        StringBuffer sb = new StringBuffer();
        String result = null;

        // Service, topic, program path and item are each followed by ";", with nulls shown as
        // empty. For example, "S", "T", null and "I" give "S;T;;I;". The action and command are
        // left out.
        if (ddea != null) {
            try {
                //Appending Service.
                String service = ddea.getServiceName();
                service = (service != null) ? service : "";
                sb.append(service).append(";");

                //Appending Topic.
                String topic = ddea.getTopic();
                topic = (topic != null) ? topic : "";
                sb.append(topic).append(";");

                //Appending PathToPrg
                String pathToPrg = ddea.getPathToProgram();
                pathToPrg = (pathToPrg != null) ? pathToPrg : "";
                sb.append(pathToPrg).append(";");

                //Appending item.
                String item = ddea.getItem();
                item = (item != null) ? item : "";
                sb.append(item).append(";");

                // If the replacement returns null, the unreplaced text is used instead.
                result = replaceFieldNamesForIds(sb.toString(), 0);
                if (result == null) {
                    result = sb.toString();
                }
            } catch (ARException e) {
            }
        }
        return "$DDE$ " + result;
    }

}
