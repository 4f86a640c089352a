package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionList13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionList14;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14;
import com.zaldetra.arsys.arrpc.ArActiveLinkSvcActionStruct13;
import com.zaldetra.arsys.arrpc.ArAutomationStruct6;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCOMMethodList6;
import com.zaldetra.arsys.arrpc.ArCOMMethodParmList6;
import com.zaldetra.arsys.arrpc.ArCOMMethodParmStruct6;
import com.zaldetra.arsys.arrpc.ArCOMMethodStruct6;
import com.zaldetra.arsys.arrpc.ArCOMValueStruct6;
import com.zaldetra.arsys.arrpc.ArCloseWndStruct8;
import com.zaldetra.arsys.arrpc.ArContainerOwnerObj8;
import com.zaldetra.arsys.arrpc.ArContainerOwnerObjList8;
import com.zaldetra.arsys.arrpc.ArFieldAssignList8;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArMessageStruct;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArOpenDlgStruct8;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArReferenceList8;
import com.zaldetra.arsys.arrpc.ArReferenceStruct8;
import com.zaldetra.arsys.arrpc.ArReferenceUnion8;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArSortList;
import com.zaldetra.arsys.arrpc.ArWaitStruct6;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts between API objects and their RPC structures, among them window, dialog, wait, service,
 * active link and reference types.
 */
abstract class RpcConverter {

    /**
     * This method converts a {@link List} of {@link COMMethodParmInfo} into a {@link ArCOMMethodParmList6} object.
     */
    protected ArCOMMethodParmList6 toRpcArCOMMethodParmList6(List<COMMethodParmInfo> parmList) throws ARException {
        // convert the list to an array of com.zaldetra.arsys.arrpc.ArCOMMethodParmStruct6
        int len = (parmList == null ? 0 : parmList.size());
        // A null list gives a zero-length array, never a null one. Element order is kept, so index
        // i of the array matches index i of the list.
        ArCOMMethodParmStruct6[] arList = new ArCOMMethodParmStruct6[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArCOMMethodParmStruct6(parmList.get(i));
        }
        return new ArCOMMethodParmList6(arList);
    }

    /**
     * This method converts a {@link COMMethodParmInfo} into a {@link ArCOMMethodParmStruct6} object.
     */
    protected ArCOMMethodParmStruct6 toRpcArCOMMethodParmStruct6(COMMethodParmInfo parm) throws ARException {
        // A null parameter becomes an empty struct, so the array built from a list never holds
        // null entries.
        if (parm == null) {
            return new ArCOMMethodParmStruct6();
        } else {
            String parmName = parm.getParmName();
            int parmType = parm.getParmType();
            ArCOMValueStruct6 parmValue = toRpcArCOMValueStruct6(parm.getParmValue());
            return new ArCOMMethodParmStruct6(parmName, parmType, parmValue);
        }
    }

    /**
     * This method converts a {@link ArAutomationStruct6} into a {@link OleAutomationAction} object.
     */
    protected OleAutomationAction fromRpcArAutomationStruct6ToOleAutomationAction(ARServerUser context, ArAutomationStruct6 automation) throws ARException {
        if (isExtendingClassRegistered(context, OleAutomationAction.class)) {
            // A registered extending class is built through the registry instead of the plain
            // constructor. The Class[] signature (three Strings, boolean, List) must match that
            // class's constructor exactly. The boolean is boxed with Boolean.valueOf. A visible
            // flag byte of 1 reads as true and every other value, 0 or 2 alike, reads as false.
            return context.getExtendedClassRegistry().newInstance(OleAutomationAction.class,
                    new Class[]{String.class, String.class, String.class, boolean.class, List.class},
                    automation.getAutoServerName(),
                    automation.getClsId(),
                    automation.getAction(),
                    Boolean.valueOf(automation.getIsVisible().getValue() == 1),
                    fromRpcArCOMMethodList6ToList(context, automation.getMethodList()));
        }
        return new OleAutomationAction(
                automation.getAutoServerName(),
                automation.getClsId(),
                automation.getAction(),
                (automation.getIsVisible().getValue() == 1),
                fromRpcArCOMMethodList6ToList(context, automation.getMethodList()));
    }

    /**
     * This method converts an array of {@link com.zaldetra.arsys.arrpc.ArCOMMethodStruct6} into a {@link List} of {@link COMMethodInfo}
     * object.
     */
    protected List<COMMethodInfo> fromRpcArCOMMethodList6ToList(ARServerUser context, ArCOMMethodList6 methodList) throws ARException {
        // The result is never null. A null RPC list yields an empty, mutable ArrayList.
        List<COMMethodInfo> listObj = new ArrayList<>();
        if (methodList == null) {
            return listObj;
        }
        // Only the wrapper object is null-checked. The array returned by getValue() must be
        // non-null, and each element is converted in order.
        for (int i = 0; i < methodList.getValue().length; i++) {
            listObj.add(fromRpcArCOMMethodStruct6ToCOMMethodInfo(context, methodList.getValue()[i]));
        }
        return listObj;
    }

    /**
     * This method converts a {@link com.zaldetra.arsys.arrpc.ArCOMMethodStruct6} into a {@link COMMethodInfo} object.
     */
    protected COMMethodInfo fromRpcArCOMMethodStruct6ToCOMMethodInfo(ARServerUser context, ArCOMMethodStruct6 method) throws ARException {
        if (isExtendingClassRegistered(context, COMMethodInfo.class)) {
            // The methodType int is boxed for the reflective call. The method value and parameter
            // list are converted again on each path, so the nested conversions also pick up any
            // registered subclasses.
            return context.getExtendedClassRegistry().newInstance(COMMethodInfo.class,
                    new Class[]{String.class, String.class, int.class, COMValueInfo.class, List.class},
                    method.getMethodName(),
                    method.getMethodIId(),
                    Integer.valueOf(method.getMethodType()),
                    fromRpcArCOMValueStruct6ToCOMValueInfo(context, method.getMethodValue()),
                    fromRpcArCOMMethodParmList6ToList(context, method.getParameterList()));
        }
        return new COMMethodInfo(
                method.getMethodName(),
                method.getMethodIId(),
                method.getMethodType(),
                fromRpcArCOMValueStruct6ToCOMValueInfo(context, method.getMethodValue()),
                fromRpcArCOMMethodParmList6ToList(context, method.getParameterList()));
    }

    /**
     * This method converts a {@link com.zaldetra.arsys.arrpc.ArCOMValueStruct6} into a {@link COMValueInfo} object.
     */
    protected COMValueInfo fromRpcArCOMValueStruct6ToCOMValueInfo(ARServerUser context, ArCOMValueStruct6 comValue) throws ARException {
        if (isExtendingClassRegistered(context, COMValueInfo.class)) {
            // The signature is String, int, int, int, Value. The second int is the union tag and
            // the third is the field id. A null transId or fieldId is passed as 0, so a struct
            // without them yields 0 rather than failing. The inner value struct itself must be
            // non-null, because getValue() is dereferenced three times.
            return context.getExtendedClassRegistry().newInstance(COMValueInfo.class,
                    new Class[]{String.class, int.class, int.class, int.class, Value.class},
                    comValue.getValueIId(),
                    Integer.valueOf(comValue.getTransId() == null ? 0 : comValue.getTransId().value),
                    Integer.valueOf(comValue.getValue().getTag()),
                    Integer.valueOf(comValue.getValue().fieldId == null ? 0 : comValue.getValue().fieldId.value),
                    fromRpcArValueStructToValue(context, comValue.getValue().value));
        }
        return new COMValueInfo(
                comValue.getValueIId(),
                (comValue.getTransId() == null ? 0 : comValue.getTransId().value),
                comValue.getValue().getTag(),
                comValue.getValue().fieldId == null ? 0 : comValue.getValue().fieldId.value,
                fromRpcArValueStructToValue(context, comValue.getValue().value));
    }

    /**
     * This method converts an array of {@link com.zaldetra.arsys.arrpc.ArCOMMethodParmStruct6} objects into a {@link List} of
     * {@link COMMethodParmInfo} objects.
     */
    protected List<COMMethodParmInfo> fromRpcArCOMMethodParmList6ToList(ARServerUser context, ArCOMMethodParmList6 parmList) throws ARException {
        // A null parameter list gives an empty list, so COMMethodInfo always receives a List.
        // Elements keep their array order.
        List<COMMethodParmInfo> listObj = new ArrayList<>();
        if (parmList == null) {
            return listObj;
        }
        for (int i = 0; i < parmList.getValue().length; i++) {
            listObj.add(fromRpcArCOMMethodParmStruct6ToCOMMethodParmInfo(context, parmList.getValue()[i]));
        }
        return listObj;
    }

    /**
     * This method converts a {@link com.zaldetra.arsys.arrpc.ArCOMMethodParmStruct6} object into a {@link COMMethodParmInfo} object.
     */
    protected COMMethodParmInfo fromRpcArCOMMethodParmStruct6ToCOMMethodParmInfo(ARServerUser context, ArCOMMethodParmStruct6 parm) throws ARException {
        if (isExtendingClassRegistered(context, COMMethodParmInfo.class)) {
            // The signature is String, int, COMValueInfo. The parameter value must be non-null
            // because the value conversion dereferences it without a check.
            return context.getExtendedClassRegistry().newInstance(COMMethodParmInfo.class,
                    new Class[]{String.class, int.class, COMValueInfo.class},
                    parm.getParmName(),
                    Integer.valueOf(parm.getParmType()),
                    fromRpcArCOMValueStruct6ToCOMValueInfo(context, parm.getParmValue()));
        }
        return new COMMethodParmInfo(
                parm.getParmName(),
                parm.getParmType(),
                fromRpcArCOMValueStruct6ToCOMValueInfo(context, parm.getParmValue()));
    }


    /**
     * This method converts a {@link OpenWindowAction} into a {@link ArOpenDlgStruct8} object.
     */
    protected ArOpenDlgStruct8 toRpcArOpenDlgStruct8(OpenWindowAction action) throws ARException {
        // A null action becomes a default-constructed struct, so callers never put null into the
        // RPC message.
        if (action == null) {
            return new ArOpenDlgStruct8();
        }
        ArServerNameType serverName = toRpcArServerNameType(action.getServerName());
        ArNameType8 schemaName = toRpcArNameType8(action.getFormName());
        ArNameType8 vuiLabel = toRpcArNameType8(action.getVuiLabel());
        // Booleans travel as a single byte, true as 1 and false as 0. The fromRpc side reads only
        // 1 as true.
        ArBoolean closeBox = new ArBoolean((byte) (action.isCloseBox() ? 1 : 0));
        ArFieldAssignList8 inputValueFieldPairs = toRpcArFieldAssignList8(action.getInputValueFieldPairs());
        ArFieldAssignList8 outputValueFieldPairs = toRpcArFieldAssignList8(action.getOutputValueFieldPairs());
        int windowMode = action.getWindowMode();
        String targetLocation = action.getTargetLocation();
        ArQualifierStruct8 query = toRpcArQualifierStruct8(action.getQuery());
        ArBoolean noMatchContinue = new ArBoolean((byte) (action.isNoMatchContinue() ? 1 : 0));
        ArBoolean suppressEmptyLst = new ArBoolean((byte) (action.isSuppressEmptyLst() ? 1 : 0));
        ArMessageStruct msg = toRpcArMessageStruct(action.getMsg());
        int pollinginterval = action.getPollinginterval();
        String reportString = action.getReportString();
        ArSortList sortOrderList = toRpcArSortList(action.getSortOrderList());
        // Argument order follows the ArOpenDlgStruct8 constructor, which places targetLocation
        // right after windowMode. That is not the order of the OpenWindowAction constructor.
        return new ArOpenDlgStruct8(
                serverName, schemaName, vuiLabel, closeBox, inputValueFieldPairs, outputValueFieldPairs,
                windowMode, targetLocation, query, noMatchContinue, suppressEmptyLst, msg,
                pollinginterval, reportString, sortOrderList
        );
    }

    /**
     * This method converts an {@link ArOpenDlgStruct8} object into a {@link OpenWindowAction} object.
     */
    protected OpenWindowAction fromRpcArOpenDlgStruct8ToOpenWindowAction(ARServerUser context, ArOpenDlgStruct8 openDlg) throws ARException {
        if (isExtendingClassRegistered(context, OpenWindowAction.class)) {
            // The Class[] array must list the registered subclass's constructor parameter types in
            // that constructor's order, and the values that follow must match it one for one. This
            // order differs from ArOpenDlgStruct8: targetLocation and suppressEmptyLst come last
            // here but sit in the middle of the RPC struct. Primitives are boxed with valueOf
            // because the values travel as Object arguments.
            return context.getExtendedClassRegistry().newInstance(OpenWindowAction.class,
                    new Class[]{String.class, String.class, String.class, boolean.class, List.class, List.class, int.class, QualifierInfo.class, boolean.class, MessageAction.class, int.class, OpenWindowAction.ReportInfo.class, List.class, String.class, boolean.class},
                    byteArrayToString(openDlg.getServerName().getValue()),
                    byteArrayToString(openDlg.getSchemaName().getValue()),
                    byteArrayToString(openDlg.getVuiLabel().getValue()),
                    Boolean.valueOf(openDlg.getCloseBox().getValue() == 1),
                    fromRpcArFieldAssignList8ToList(context, openDlg.getInputValueFieldPairs()),
                    fromRpcArFieldAssignList8ToList(context, openDlg.getOutputValueFieldPairs()),
                    Integer.valueOf(openDlg.getWindowMode()),
                    fromRpcArQualifierStruct8(context, openDlg.getQuery()),
                    Boolean.valueOf(openDlg.getNoMatchContinue().getValue() == 1),
                    fromRpcArMessageStructToMessageAction(context, openDlg.getMsg()),
                    Integer.valueOf(openDlg.getPollinginterval()),
                    fromRpcArReportString(context, openDlg.getReportString(), openDlg.getWindowMode()),
                    fromRpcArSortListToList(context, openDlg.getSortOrderList()),
                    openDlg.getTargetLocation(),
                    Boolean.valueOf(openDlg.getSuppressEmptyLst().getValue() == 1));
        }
        // Keep this argument list in the same order as the registry branch above so both paths
        // build equal objects. The report string is decoded together with the window mode rather
        // than passed through as the raw String that toRpcArOpenDlgStruct8 sends.
        return new OpenWindowAction(
                byteArrayToString(openDlg.getServerName().getValue()),
                byteArrayToString(openDlg.getSchemaName().getValue()),
                byteArrayToString(openDlg.getVuiLabel().getValue()),
                (openDlg.getCloseBox().getValue() == 1),
                fromRpcArFieldAssignList8ToList(context, openDlg.getInputValueFieldPairs()),
                fromRpcArFieldAssignList8ToList(context, openDlg.getOutputValueFieldPairs()),
                openDlg.getWindowMode(),
                fromRpcArQualifierStruct8(context, openDlg.getQuery()),
                (openDlg.getNoMatchContinue().getValue() == 1),
                fromRpcArMessageStructToMessageAction(context, openDlg.getMsg()),
                openDlg.getPollinginterval(),
                fromRpcArReportString(context, openDlg.getReportString(), openDlg.getWindowMode()),
                fromRpcArSortListToList(context, openDlg.getSortOrderList()),
                openDlg.getTargetLocation(),
                (openDlg.getSuppressEmptyLst().getValue() == 1));
    }


    /**
     * This method converts a {@link CloseWindowAction} into a {@link ArCloseWndStruct8} object.
     */
    protected ArCloseWndStruct8 toRpcArCloseWndStruct8(CloseWindowAction action) throws ARException {
        // A null action gives a default-constructed struct. Otherwise the single closeAll flag is
        // encoded as byte 1 or 0.
        if (action == null) {
            return new ArCloseWndStruct8();
        }
        ArBoolean closeAll = new ArBoolean((byte) (action.isCloseAll() ? 1 : 0));
        return new ArCloseWndStruct8(closeAll);
    }

    /**
     * This method converts an {@link ArCloseWndStruct8} object into a {@link CloseWindowAction} object.
     */
    protected CloseWindowAction fromRpcArCloseWndStruct8ToCloseWindowAction(ARServerUser context, ArCloseWndStruct8 closeWnd) throws ARException {
        if (isExtendingClassRegistered(context, CloseWindowAction.class)) {
            // The signature is a single boolean. Only a closeAll byte of 1 yields true.
            return context.getExtendedClassRegistry().newInstance(CloseWindowAction.class,
                    new Class[]{boolean.class},
                    Boolean.valueOf(closeWnd.getCloseAll().getValue() == 1));
        }
        return new CloseWindowAction(
                (closeWnd.getCloseAll().getValue() == 1));
    }


    /**
     * This method converts a {@link WaitAction} into a {@link ArWaitStruct6} object.
     */
    protected ArWaitStruct6 toRpcArWaitStruct6(WaitAction action) throws ARException {
        // A null action gives a default-constructed struct. Otherwise only the continue button
        // title is carried.
        if (action == null) {
            return new ArWaitStruct6();
        }
        String continueButtonTitle = action.getContinueButtonTitle();
        return new ArWaitStruct6(continueButtonTitle);
    }

    /**
     * This method converts an {@link ArWaitStruct6} object into a {@link WaitAction} object.
     */
    protected WaitAction fromRpcArWaitStruct6ToWaitAction(ARServerUser context, ArWaitStruct6 wait) throws ARException {
        if (isExtendingClassRegistered(context, WaitAction.class)) {
            // The signature is a single String. The continue button title is passed through
            // unchanged, and null stays null.
            return context.getExtendedClassRegistry().newInstance(WaitAction.class,
                    new Class[]{String.class},
                    wait.getContinueButtonTitle());
        }
        return new WaitAction(
                wait.getContinueButtonTitle());
    }

    /**
     * This method converts a {@link ServiceAction} into a {@link ArActiveLinkSvcActionStruct13} object.
     */
    protected ArActiveLinkSvcActionStruct13 toRpcArActiveLinkSvcActionStruct13(ServiceAction action) throws ARException {
        // A null action gives a default-constructed struct. Server and form names are wrapped in
        // their RPC name types before sending.
        if (action == null) {
            return new ArActiveLinkSvcActionStruct13();
        }
        ArServerNameType serverName = toRpcArServerNameType(action.getServerName());
        ArNameType8 serviceSchema = toRpcArNameType8(action.getServiceForm());
        // The int request id map is wrapped as an ArInternalId. fromRpc reads it back through
        // .value and turns null into 0.
        ArInternalId requestIdMap = new ArInternalId((action.getRequestIdMap()));
        ArFieldAssignList8 inputFieldMapping = toRpcArFieldAssignList8(action.getInputFieldMapping());
        ArFieldAssignList8 outputFieldMapping = toRpcArFieldAssignList8(action.getOutputFieldMapping());
        ArServerNameType sampleServer = toRpcArServerNameType(action.getSampleServer());
        ArNameType8 sampleSchema = toRpcArNameType8(action.getSampleForm());
        return new ArActiveLinkSvcActionStruct13(
                serverName, serviceSchema, requestIdMap, inputFieldMapping, outputFieldMapping, sampleServer, sampleSchema
        );
    }

    /**
     * This method converts an {@link ArActiveLinkSvcActionStruct13} object into a {@link ServiceAction} object.
     */
    protected ServiceAction fromRpcArActiveLinkSvcActionStruct13ToServiceAction(ARServerUser context, ArActiveLinkSvcActionStruct13 svcAction) throws ARException {
        if (isExtendingClassRegistered(context, ServiceAction.class)) {
            // A null request id map becomes 0 on both paths. Every name struct (server, schema,
            // sample server, sample schema) must be non-null because getValue() is called on each
            // one directly.
            return context.getExtendedClassRegistry().newInstance(ServiceAction.class,
                    new Class[]{String.class, String.class, int.class, List.class, List.class, String.class, String.class},
                    byteArrayToString(svcAction.getServerName().getValue()),
                    byteArrayToString(svcAction.getServiceSchema().getValue()),
                    Integer.valueOf(svcAction.getRequestIdMap() == null ? 0 : svcAction.getRequestIdMap().value),
                    fromRpcArFieldAssignList8ToList(context, svcAction.getInputFieldMapping()),
                    fromRpcArFieldAssignList8ToList(context, svcAction.getOutputFieldMapping()),
                    byteArrayToString(svcAction.getSampleServer().getValue()),
                    byteArrayToString(svcAction.getSampleSchema().getValue()));
        }
        return new ServiceAction(
                byteArrayToString(svcAction.getServerName().getValue()),
                byteArrayToString(svcAction.getServiceSchema().getValue()),
                (svcAction.getRequestIdMap() == null ? 0 : svcAction.getRequestIdMap().value),
                fromRpcArFieldAssignList8ToList(context, svcAction.getInputFieldMapping()),
                fromRpcArFieldAssignList8ToList(context, svcAction.getOutputFieldMapping()),
                byteArrayToString(svcAction.getSampleServer().getValue()),
                byteArrayToString(svcAction.getSampleSchema().getValue())
        );
    }

    /**
     * This method converts a {@link List} of {@link ActiveLinkAction} objects into a {@link ArActiveLinkActionList13}
     * object.
     */
    protected ArActiveLinkActionList13 toRpcArActiveLinkActionList13(List<ActiveLinkAction> actions) throws ARException {
        // convert the list to an array of com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13
        int len = (actions == null ? 0 : actions.size());
        // A null action list gives a zero-length array, and positions match the list indexes.
        ArActiveLinkActionStruct13[] arList = new ArActiveLinkActionStruct13[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArActiveLinkActionStruct13(actions.get(i));
        }
        return new ArActiveLinkActionList13(arList);
    }

    /**
     * This method converts a {@link List} of {@link ActiveLinkAction} objects into a {@link ArActiveLinkActionList14}
     * object.
     */
    protected ArActiveLinkActionList14 toRpcArActiveLinkActionList14(List<ActiveLinkAction> actions) throws ARException {
        // convert the list to an array of com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14
        int len = (actions == null ? 0 : actions.size());
        // This is the same conversion as the version-13 list, built from version-14 structs. A
        // null list gives a zero-length array.
        ArActiveLinkActionStruct14[] arList = new ArActiveLinkActionStruct14[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArActiveLinkActionStruct14(actions.get(i));
        }
        return new ArActiveLinkActionList14(arList);
    }

    /**
     * This method converts a {@link ActiveLinkAction} object into a {@link ArActiveLinkActionStruct13} object.
     */
    protected ArActiveLinkActionStruct13 toRpcArActiveLinkActionStruct13(ActiveLinkAction action) throws ARException {
        if (action == null) {
            return new ArActiveLinkActionStruct13();
        }
        return toRpcArActiveLinkActionStruct13(action);
    }

    /**
     * This method converts a {@link ActiveLinkAction} object into a {@link ArActiveLinkActionStruct14} object.
     */
    protected ArActiveLinkActionStruct14 toRpcArActiveLinkActionStruct14(ActiveLinkAction action) throws ARException {
        if (action == null) {
            return new ArActiveLinkActionStruct14();
        }
        return toRpcArActiveLinkActionStruct14(action);
    }


    /**
     * This method converts an array of {@link ArReferenceStruct8}s into a {@link List} of {@link Reference}s.
     */
    protected List<Reference> fromRpcArReferenceList8ToList(ARServerUser context, ArReferenceList8 referenceList) throws ARException {
        // A null reference list gives an empty list instead of null. The wrapped array is still
        // expected to be non-null.
        List<Reference> listObj = new ArrayList<>();
        if (referenceList == null) {
            return listObj;
        }
        for (int i = 0; i < referenceList.getValue().length; i++) {
            listObj.add(fromRpcArReferenceStruct8ToReference(context, referenceList.getValue()[i]));
        }
        return listObj;
    }

    /**
     * This method converts an {@link ArReferenceStruct8} object into a {@link Reference} object.
     */
    protected Reference fromRpcArReferenceStruct8ToReference(ARServerUser context, ArReferenceStruct8 reference) throws ARException {
        return fromRpcArReferenceStruct8(context, reference);
    }

    /**
     * This method converts an array of {@link ArContainerOwnerObj8}s into a {@link List} of {@link ContainerOwner}s.
     */
    protected List<ContainerOwner> fromRpcArContainerOwnerObjList8ToList(ARServerUser context, ArContainerOwnerObjList8 ownerList) throws ARException {
        // A null owner list gives an empty list. Each array element must be non-null because its
        // type and name are read directly.
        List<ContainerOwner> listObj = new ArrayList<>();
        if (ownerList == null) {
            return listObj;
        }
        for (int i = 0; i < ownerList.getValue().length; i++) {
            listObj.add(fromRpcArContainerOwnerObj8ToContainerOwner(context, ownerList.getValue()[i]));
        }
        return listObj;
    }

    /**
     * This method converts an {@link ArContainerOwnerObj8} object into a {@link ContainerOwner} object.
     */
    protected ContainerOwner fromRpcArContainerOwnerObj8ToContainerOwner(ARServerUser context, ArContainerOwnerObj8 owner) throws ARException {
        if (isExtendingClassRegistered(context, ContainerOwner.class)) {
            // The owner type int is boxed for the reflective call. The owner name bytes are turned
            // into a String, and the name struct must be non-null.
            return context.getExtendedClassRegistry().newInstance(ContainerOwner.class,
                    new Class[]{int.class, String.class},
                    Integer.valueOf(owner.getType()),
                    byteArrayToString(owner.getOwnerName().getValue()));
        }
        return new ContainerOwner(
                owner.getType(),
                byteArrayToString(owner.getOwnerName().getValue()));
    }

    /**
     * This method converts a {@link List} of {@link Reference}s into a {@link ArReferenceList8}.
     */
    protected ArReferenceList8 toRpcArReferenceList8(List<Reference> references) throws ARException {
        // convert the list to an array of com.zaldetra.arsys.arrpc.ArReferenceStruct8
        int len = (references == null ? 0 : references.size());
        // A null or empty reference list produces a zero-length ArReferenceStruct8 array. A null
        // element becomes a default-constructed struct through toRpcArReferenceStruct8.
        ArReferenceStruct8[] arList = new ArReferenceStruct8[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArReferenceStruct8(references.get(i));
        }
        return new ArReferenceList8(arList);
    }

    /**
     * This method converts a {@link Reference} object into a {@link ArReferenceStruct8} object.
     */
    protected ArReferenceStruct8 toRpcArReferenceStruct8(Reference ref) throws ARException {
        // A null reference maps to a default-constructed struct, which keeps array positions
        // aligned with the source list.
        if (ref == null) {
            return new ArReferenceStruct8();
        }
        String label = ref.getLabel();
        String description = ref.getDescription();
        // getReferenceType() must be non-null for a non-null reference, since toInt() is called on
        // it directly. The RPC struct carries only the int form of the type.
        int type = ref.getReferenceType().toInt();
        ArReferenceUnion8 reference = toRpcArReferenceUnion8(ref);
        return new ArReferenceStruct8(label, description, type, reference);
    }

}
