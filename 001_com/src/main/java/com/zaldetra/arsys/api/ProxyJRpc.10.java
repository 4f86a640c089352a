package com.zaldetra.arsys.api;
import com.zaldetra.arsys.api.internal.MacAddressUtil;
import com.zaldetra.arsys.api.session.ARRpcClientStub;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.arrpc.ArAddObjects15In;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCommitTask16In;
import com.zaldetra.arsys.arrpc.ArCreateAssociation21In;
import com.zaldetra.arsys.arrpc.ArCreateCheckpoint16In;
import com.zaldetra.arsys.arrpc.ArCreateOverlay17Out;
import com.zaldetra.arsys.arrpc.ArCreateOverlay20In;
import com.zaldetra.arsys.arrpc.ArCreateOverlayFromObject17In;
import com.zaldetra.arsys.arrpc.ArCreateTask16In;
import com.zaldetra.arsys.arrpc.ArDeleteCheckpoint15In;
import com.zaldetra.arsys.arrpc.ArDeleteTask15In;
import com.zaldetra.arsys.arrpc.ArGetCacheEvent14In;
import com.zaldetra.arsys.arrpc.ArGetCacheEvent14Out;
import com.zaldetra.arsys.arrpc.ArGetListCheckpoint15In;
import com.zaldetra.arsys.arrpc.ArGetListCheckpoint15Out;
import com.zaldetra.arsys.arrpc.ArGetListEntryWithMultiSchemaFields17In;
import com.zaldetra.arsys.arrpc.ArGetListTask15Out;
import com.zaldetra.arsys.arrpc.ArGetListTask16In;
import com.zaldetra.arsys.arrpc.ArGetListValuesFromMultiSchemaEntries28In;
import com.zaldetra.arsys.arrpc.ArGetTask15Out;
import com.zaldetra.arsys.arrpc.ArGetTask16In;
import com.zaldetra.arsys.arrpc.ArRemoveObjects15In;
import com.zaldetra.arsys.arrpc.ArRollbackTask16In;
import com.zaldetra.arsys.arrpc.ArRollbackToCheckpoint16In;
import com.zaldetra.arsys.arrpc.ArSetTask16In;
import com.zaldetra.arsys.arrpc.ArSignal12In;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArValidateFormCache12In;
import com.zaldetra.arsys.arrpc.ArValidateFormCache12Out;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import java.util.List;
import java.util.Map;

/**
 * 
 * A proxy implementation that communicates with the server over the JRPC
 * protocol.
 * 
 * 
 */

public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI {

    /**
     * Stays null until set. Every RPC method except ARGetLocalHostID, ARTermination and
     * ARVerifyUser calls it first, so it must be assigned before the proxy is used.
     */
    protected MethodValidator validator = null;

    /**
     * Stays null until set. It is needed to build every request and to decode every reply, so it
     * must be assigned before any RPC method is called.
     */
    protected RpcHandConverter29 converter = null;

    @Override
    public List<QuerySourceValues> ARGetListEntryWithMultiSchemaFields(ARServerUser context, RegularQuery query,
            int firstRetrieve, int maxRetrieve, boolean useLocale, OutputInteger nMatches) throws ARException {
        com.zaldetra.arsys.api.session.ARRpcClientStub client = getRpcClient(context);
        // GROUP BY / HAVING need server RPC version 17 or later
        if ((query.getGroupBy() != null || query.getHaving() != null) && client.getSvrRpcVersion() < 17) {
            throw new ARException(2, 288,
                    "ARGetListEntryWithMultiSchemaFields GROUP BY, HAVING supported only in server version 17 onwards.");
        }
        validator.verifyARGetListEntryWithMultiSchemaFields(context, query, firstRetrieve, maxRetrieve, useLocale,
                nMatches);
        ArGetListEntryWithMultiSchemaFields17In in = new ArGetListEntryWithMultiSchemaFields17In(loadRpcControlStruct(
                context,
                171), converter.toRpcArMultiSchemaFuncQueryFromList(query
                .getFromSources()), converter.toRpcArMultiSchemaFieldFuncList(query.getFromFields()), converter
                .toRpcArMultiSchemaQualifierStruct17(query.getQualifier()), converter.toRpcArMultiSchemaSortList17(query
                .getSortBy()), firstRetrieve, maxRetrieve, new ArBoolean((useLocale ? (byte) 1 : (byte) 0)),
                ((nMatches != null) ? 1 : 0), converter.toRpcArMultiSchemaFieldIdList17(query.getGroupBy()), converter
                        .toRpcArMultiSchemaFuncQualifierStruct(query.getHaving()));
        ArStatusBuffer12OutEx out = new ArStatusBuffer12OutEx();
        // The reply is decoded through this wrapper. The result is read back with getTheObject
        // rather than from the instance passed in. Every method here follows the same pattern.
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 171, in, dout);
        out = (ArStatusBuffer12OutEx) dout.getTheObject();
        // The converter receives both the query and nMatches. The count is written into nMatches
        // only through this call.
        List<QuerySourceValues> obj = converter.fromRpcGetListEntryWithMultiSchemaField(context, query, out, nMatches);
        return obj;
    }

    @Override
    public List<EntryValueList> ARGetListValuesFromMultiSchemaEntries(ARServerUser context,
            RegularComplexQuery query, int firstRetrieve, int maxRetrieve, boolean useLocale, boolean selectDistinct,
            OutputInteger nMatches) throws ARException {
        getRpcClient(context);
        validator.verifyARGetListValuesFromMultiSchemaEntries(context, query, firstRetrieve, maxRetrieve, useLocale,
                nMatches);
        ArGetListValuesFromMultiSchemaEntries28In in = new ArGetListValuesFromMultiSchemaEntries28In(
                loadRpcControlStruct(context, 206),
                converter.toRpcArComplexMultiSchemaQueryFromList24(query.getFromSources()),
                converter.toRpcArComplexMultiSchemaFieldValueOrArithList24(query.getSelectionList()),
                converter.toRpcArComplexMultiSchemaQualifierStruct24(query.getQualifier()),
                converter.toRpcArComplexMultiSchemaSortList24(query.getSortBy()), firstRetrieve, maxRetrieve,
                query.getDst(), new ArBoolean((useLocale ? (byte) 1 : (byte) 0)), new ArBoolean(
                        (selectDistinct ? (byte) 1 : (byte) 0)), ((nMatches != null) ? 1 : 0), converter
                        .toRpcArComplexMultiSchemaFieldValueOrArithList24(query.getGroupBy()), converter
                        .toRpcArComplexMultiSchemaQualifierStruct24(query.getHaving()));
        ArStatusBuffer12OutEx out = new ArStatusBuffer12OutEx();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 206, in, dout);
        out = (ArStatusBuffer12OutEx) dout.getTheObject();
        List<EntryValueList> obj = converter.fromRpcGetListValuesFromMultiSchemaEntries(context, query, out, nMatches);
        return obj;
    }

    @Override
    public void ARSignal(ARServerUser context, Map<SignalType, String> signals) throws ARException {
        validator.verifyUserContext(context);
        ArSignal12In in = new ArSignal12In(loadRpcControlStruct(context, 100),
                converter.toRpcArSignalList9(signals));
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 100, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    @Override
    public List<Integer> ARGetCacheEvent(ARServerUser context, int[] eventIdList, int returnOption,
            OutputInteger cacheCount) throws ARException {
        validator.verifyUserContext(context);
        ArGetCacheEvent14In in = new ArGetCacheEvent14In(loadRpcControlStruct(context,
                182), converter.toRpcArInternalIdList(eventIdList),
                returnOption);
        ArGetCacheEvent14Out out = new ArGetCacheEvent14Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 182, in, dout);
        out = (ArGetCacheEvent14Out) dout.getTheObject();
        // cacheCount is optional. When it is null, the count returned by the server is dropped and
        // only the event id list is returned.
        if (cacheCount != null)
            cacheCount.setValue(out.getCacheCount());
        List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getEventIdList());
        return obj;
    }

    /**
     * The context is ignored. The host id is always the local MAC address as reported by
     * MacAddressUtil.
     */
    protected String ARGetLocalHostID(ARServerUser ctx) throws ARException {
        return MacAddressUtil.getMacAddress();
    }

    @Override
    public ValidateFormCacheInfo ARValidateFormCache(ARServerUser context, String form,
            Timestamp mostRecentActLink, Timestamp mostRecentMenu, Timestamp mostRecentGuide) throws ARException {
        validator.verifyUserContext(context);
        ArValidateFormCache12In in = new ArValidateFormCache12In(loadRpcControlStruct(context,
                94), form,
                converter.toRpcArTimestamp(mostRecentActLink), converter.toRpcArTimestamp(mostRecentMenu),
                converter.toRpcArTimestamp(mostRecentGuide));
        ArValidateFormCache12Out out = new ArValidateFormCache12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 94, in, dout);
        out = (ArValidateFormCache12Out) dout.getTheObject();
        ValidateFormCacheInfo cacheInfo = new ValidateFormCacheInfo();
        // Each server timestamp is converted separately in the context of the caller, and the menu
        // and guide lists are converted into Java lists.
        cacheInfo.setFormLastModified(converter.fromRpcArTimestampToTimestamp(context, out.getFormLastModified()));
        cacheInfo.setGroupsLastChanged(converter.fromRpcArTimestampToTimestamp(context, out.getGroupsLastChanged()));
        cacheInfo.setUserLastChanged(converter.fromRpcArTimestampToTimestamp(context, out.getUserLastChanged()));
        cacheInfo.setNumActLinkOnForm(out.getNumActLinkOnForm());
        cacheInfo.setNumActLinkSince(out.getNumActLinkSince());
        cacheInfo.setMenuSinceList(converter.fromRpcArTextStringListToList(context, out.getMenuSinceList()));
        cacheInfo.setGuideSinceList(converter.fromRpcArTextStringListToList(context, out.getGuideSinceList()));
        return cacheInfo;
    }

    /**
     * Closing the connection is the only work done, and the result is always 0.
     */
    @Override
    public long ARTermination(ApiUserContextI ctx) throws ARException {
        closeConnection(ctx);
        return 0;
    }

    @Override
    public void ARVerifyUser(ApiUserContextI ctx) throws ARException {

    }

    public void ARCreateTask(ARServerUser context, String taskName, String desc, ObjectPropertyMap objPropList,
            List<ARVercntlObject> objList) throws ARException {
        validator.verifyUserContext(context);
        TaskCriteria criteria = new TaskCriteria();
        // Parameter 0 is always set. Parameters 4, 7 and 8 are set only when desc, objPropList or
        // objList is non-null, so absent arguments are not flagged in the task mask.
        criteria.setParameter(0L, true);
        if (desc != null)
            criteria.setParameter(4L, true);
        if (objPropList != null)
            criteria.setParameter(7L, true);
        if (objList != null)
            criteria.setParameter(8L, true);
        ArCreateTask16In in = new ArCreateTask16In(loadRpcControlStruct(context,
                184), taskName, desc,
                converter.toRpcArVercntObjectList(objList), converter.toRpcArPropList(objPropList),
                converter.toRpcTaskMask(criteria));
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 184, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public void ARSetTask(ARServerUser context, Task task) throws ARException {
        validator.verifyUserContext(context);
        // The task's own change flags form the mask, so only fields marked as changed on the Task
        // object are flagged in the request.
        ArSetTask16In in = new ArSetTask16In(loadRpcControlStruct(context,
                185), task.getName(), task.getNewName(), task.getState(),
                task.getDescription(), task.getOwner(), converter.toRpcArPropList(task.getObjPropList()),
                converter.toRpcTaskMask(task.getChangeFlags()));

        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 185, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public void ARDeleteTask(ARServerUser context, String taskName) throws ARException {
        validator.verifyUserContext(context);
        ArDeleteTask15In in = new ArDeleteTask15In(loadRpcControlStruct(context,
                186), taskName);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 186, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public void ARCommitTask(ARServerUser context, String taskName, String desc) throws ARException {
        validator.verifyUserContext(context);
        int mask = 0;
        // The description bit (4) is set only when a description is given. A null desc leaves the
        // mask at 0.
        if (desc != null)
            mask |= 4;
        ArCommitTask16In in = new ArCommitTask16In(loadRpcControlStruct(context,
                187), taskName, desc, mask);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 187, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public void ARRollbackTask(ARServerUser context, String taskName, String desc) throws ARException {
        validator.verifyUserContext(context);
        int mask = 0;
        // Same rule as in ARCommitTask: bit 4 is set only for a non-null description.
        if (desc != null)
            mask |= 4;
        ArRollbackTask16In in = new ArRollbackTask16In(loadRpcControlStruct(context,
                188), taskName, desc, mask);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 188, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    @Override
    public void ARCreateCheckpoint(ARServerUser context, String taskName, String checkpointName, String desc,
            ObjectPropertyMap objPropList) throws ARException {
        validator.verifyUserContext(context);
        int mask = 0;
        if (desc != null)
            mask |= 4;
        if (objPropList != null)
            mask |= 7;
        ArCreateCheckpoint16In in = new ArCreateCheckpoint16In(loadRpcControlStruct(context,
                189), taskName, checkpointName, desc,
                converter.toRpcArPropList(objPropList), mask);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 189, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    @Override
    public void ARDeleteCheckpoint(ARServerUser context, String taskName, String checkpointName) throws ARException {
        validator.verifyUserContext(context);
        ArDeleteCheckpoint15In in = new ArDeleteCheckpoint15In(loadRpcControlStruct(context,
                190), taskName, checkpointName);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 190, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    @Override
    public void ARRollbackToCheckpoint(ARServerUser context, String taskName, String checkpointName, String desc)
            throws ARException {
        validator.verifyUserContext(context);
        int mask = 0;
        // Bit 4 is set only for a non-null description, as in the task commit and rollback calls.
        if (desc != null)
            mask |= 4;
        ArRollbackToCheckpoint16In in = new ArRollbackToCheckpoint16In(loadRpcControlStruct(context,
                191), taskName, checkpointName, desc, mask);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 191, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public void ARAddObjects(ARServerUser context, String taskName, List<ARVercntlObject> objList)
            throws ARException {
        validator.verifyUserContext(context);
        ArAddObjects15In in = new ArAddObjects15In(loadRpcControlStruct(context,
                192), taskName, converter.toRpcArVercntlObjList(objList));
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 192, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public void ARRemoveObjects(ARServerUser context, String taskName, List<ARVercntlObject> objList)
            throws ARException {
        validator.verifyUserContext(context);
        ArRemoveObjects15In in = new ArRemoveObjects15In(loadRpcControlStruct(context,
                192), taskName, converter.toRpcArVercntlObjList(objList));
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 193, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public void ARGetTask(ARServerUser context, String taskName, Task task, TaskCriteria criteria)
            throws ARException {
        validator.verifyUserContext(context);
        ArGetTask16In in = new ArGetTask16In(loadRpcControlStruct(context,
                194), taskName, converter.toRpcTaskMask(criteria));
        ArGetTask15Out out = new ArGetTask15Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 194, in, dout);
        out = (ArGetTask15Out) dout.getTheObject();
        // The decoded task is copied into the caller's Task object rather than returned.
        converter.fromRpcArTaskStruct(context, out.task, task);
        // After loading, the change flags are cleared so that a later ARSetTask on this object
        // flags only edits made after this read.
        task.resetChangeFlags();
    }

    public List<TaskInfo> ARGetListTask(ARServerUser context, String owner, int changedSince, int state,
            List<TaskInfo> taskInfoList, TaskCriteria criteria) throws ARException {
        validator.verifyUserContext(context);
        ArGetListTask16In in = new ArGetListTask16In(loadRpcControlStruct(context,
                195), (owner == null) ? "" : owner, new ArTimestamp(
                changedSince), state, converter.toRpcTaskMask(criteria));
        ArGetListTask15Out out = new ArGetListTask15Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 195, in, dout);
        out = (ArGetListTask15Out) dout.getTheObject();
        // The incoming taskInfoList argument is replaced, not filled. Callers must use the
        // returned list.
        taskInfoList = converter.fromRpcGetListTask(context, out.taskInfoList);
        return taskInfoList;
    }

    public List<TaskCheckpoint> ARGetListCheckpoint(ARServerUser context, String taskName, int changedSince,
            List<TaskCheckpoint> cpList, TaskCheckpointCriteria criteria) throws ARException {

        validator.verifyUserContext(context);
        ArGetListCheckpoint15In in = new ArGetListCheckpoint15In(loadRpcControlStruct(context,
                196), taskName, new ArTimestamp(changedSince),
                converter.toRpcTaskCheckpointMask(criteria));
        ArGetListCheckpoint15Out out = new ArGetListCheckpoint15Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 196, in, dout);
        out = (ArGetListCheckpoint15Out) dout.getTheObject();
        // As with ARGetListTask, cpList is overwritten by the decoded list, and only the return
        // value carries the result.
        cpList = converter.fromRpcGetListCheckpoint(context, taskName, out.checkpointList);
        return cpList;
    }

    // Replaces characters not allowed in file names with escStr
    private static String escapeForFileName(String src, String escStr) {
        // The character class covers backslash, slash, colon, asterisk, question mark, double
        // quote, angle brackets, pipe, CR and LF. For example, "a/b:c" with "_" becomes "a_b_c".
        String regExToEscFileInvalidChar = new String("[\\\\/:*?\"<>|\r\n]");
        // escStr is a replaceAll replacement string, so any '$' or '\' in it is interpreted by
        // java.util.regex rather than copied literally.
        return src.replaceAll(regExToEscFileInvalidChar, escStr);
    }

    protected OverlayPropInfo ARCreateOverlay(ARServerUser context, OverlaidInfo overlay) throws ARException {
        validator.verifyARCreateOverlay(context, overlay);

        ArCreateOverlay20In in = new ArCreateOverlay20In(loadRpcControlStruct(context,
                197), converter.toRpcArOverlaidStruct19(overlay),
                overlay.getObjectModificationLogLabel());
        ArCreateOverlay17Out out = new ArCreateOverlay17Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 197, in, dout);
        out = (ArCreateOverlay17Out) dout.getTheObject();

        return converter.fromRpcArCreateOverlay17Out(context, out);
    }

    protected OverlayPropInfo ARCreateOverlayFromObject(ARServerUser context, OverlaidInfo baseObj,
            OverlaidInfo customObj) throws ARException {
        validator.verifyARCreateOverlayFromObject(context, baseObj, customObj);

        // A null baseObj or customObj is sent as null rather than converted. The log label is
        // taken from baseObj only, so it is null whenever baseObj is null.
        ArCreateOverlayFromObject17In in = new ArCreateOverlayFromObject17In(loadRpcControlStruct(context,
                197), (baseObj == null) ? null
                : converter.toRpcArOverlaidStruct17(baseObj), (customObj == null) ? null
                : converter.toRpcArOverlaidStruct17(customObj), (baseObj == null) ? null : baseObj
                .getObjectModificationLogLabel());
        ArCreateOverlay17Out out = new ArCreateOverlay17Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 198, in, dout);
        out = (ArCreateOverlay17Out) dout.getTheObject();

        return converter.fromRpcArCreateOverlay17Out(context, out);
    }

    public void ARCreateAssociation(ARServerUser context, Association object, String label, String taskName)
            throws ARException {
        validator.verifyARCreateAssociation(context, object);
        // The label and taskName arguments are sent alongside the association's own fields. The
        // association is validated before any conversion.
        ArCreateAssociation21In in = new ArCreateAssociation21In(loadRpcControlStruct(context,
                199), object.getName(),
                object.getPrimaryFormName(), object.getSecondaryFormName(),
                converter.toRpcArQualifierStruct8(object.getPrimaryFormQualification()),
                converter.toRpcArQualifierStruct8(object.getSecondaryFormQualification()),
                object.getAssociationType(), converter.toRpcArAssociationMapping21(object),
                converter.toRpcArBoolean(object.isEnable()),
                (object.getEnforcement() == null ? 0 : object.getEnforcement().getType()), (object.getCardinality() == null ? 0 : object.getCardinality().getType()), object.getHelpText(),
                object.getOwner(), (object.getDiary() == null ? null : object.getDiary().getAppendedText()),
                converter.toRpcArPropList(object.getProperties()), label, taskName,
                object.getDescription());

        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 199, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }
}
