package com.zaldetra.arsys.api;
import com.zaldetra.arsys.api.session.ARRpcClientStub;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCreateContainer15In;
import com.zaldetra.arsys.arrpc.ArDeleteObject15In;
import com.zaldetra.arsys.arrpc.ArExecuteProcess12In;
import com.zaldetra.arsys.arrpc.ArExecuteProcess12Out;
import com.zaldetra.arsys.arrpc.ArExecuteProcessForActiveLink12In;
import com.zaldetra.arsys.arrpc.ArExecuteProcessForActiveLink12Out;
import com.zaldetra.arsys.arrpc.ArGetListContainer12Out;
import com.zaldetra.arsys.arrpc.ArGetListContainer17In;
import com.zaldetra.arsys.arrpc.ArGetListGroup12In;
import com.zaldetra.arsys.arrpc.ArGetListGroup20Out;
import com.zaldetra.arsys.arrpc.ArGetListRole12In;
import com.zaldetra.arsys.arrpc.ArGetListRole15Out;
import com.zaldetra.arsys.arrpc.ArGetListSQL12In;
import com.zaldetra.arsys.arrpc.ArGetListSQL12Out;
import com.zaldetra.arsys.arrpc.ArGetListSQLForActiveLink12In;
import com.zaldetra.arsys.arrpc.ArGetListSQLForActiveLink12Out;
import com.zaldetra.arsys.arrpc.ArGetListUser12In;
import com.zaldetra.arsys.arrpc.ArGetListUser13Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCurrencyRatioSets12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleCurrencyRatioSets12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints15Out;
import com.zaldetra.arsys.arrpc.ArSetContainer15In;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import java.util.ArrayList;
import java.util.List;

/**
 * Every ARProxyI call here follows one pattern. It validates the arguments, builds the RPC input,
 * runs arCall with the same operation number given to loadRpcControlStruct, then converts the
 * decoded output back to API types. Keep those two numbers equal when editing a method.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI {

    /**
     * Both fields start null, and every method that builds a request dereferences them. They must
     * be assigned before the first such call, or it fails with a NullPointerException.
     */
    protected MethodValidator validator = null;
    protected RpcHandConverter29 converter = null;

    /**
     * Returns only container list entries, not full container objects. ARGetListContainerObjects
     * builds on this result.
     */
    @Override
    public List<ContainerListInfo> ARGetListContainer(
            ARServerUser context,
            long changedSince,
            int[] containerTypes,
            boolean hiddenFlag,
            List<ContainerOwner> ownerList,
            ObjectPropertyMap propsToSearch)
            throws ARException
    {
        validator.verifyARGetListContainer(
                context,
                changedSince,
                containerTypes,
                hiddenFlag,
                ownerList,
                propsToSearch);

        // changedSince is narrowed with an int cast, so only its low 32 bits reach the server and
        // values above Integer.MAX_VALUE wrap. The trailing 0 is fixed and cannot be set by the
        // caller.
        ArGetListContainer17In in = new ArGetListContainer17In(
                loadRpcControlStruct(context, 78),
                new ArTimestamp(
                        (int) changedSince),
                        converter.toRpcArContainerTypeList(
                                containerTypes),
                                hiddenFlag ? 1 : 0,
                                        converter.toRpcArContainerOwnerObjList8(
                                                ownerList),
                                                converter.toRpcArPropList(
                                                        propsToSearch),
                                                        0
        );

        ArGetListContainer12Out out = new ArGetListContainer12Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(
                context,
                78,
                in,
                dout);

        // The decoded result is taken back from dout. The cast must match the output type created
        // above.
        out = (ArGetListContainer12Out) dout.getTheObject();

        List<ContainerListInfo> obj = converter.fromRpcArContainerInfoList8ToList(
                context,
                out.getConList());

        return obj;
    }

    @Override
    public List<Container> ARGetMultipleContainerObjects(
            ARServerUser context,
            long changedSince,
            List<String> containerNames,
            boolean nameFilterFlag,
            int[] containerTypes,
            List<ContainerOwner> ownerList,
            int[] referenceTypes,
            ContainerCriteria criteria)
            throws ARException
    {
        validator.verifyARGetMultipleContainerObjects(
                context,
                changedSince,
                containerNames,
                nameFilterFlag,
                containerTypes,
                ownerList,
                referenceTypes,
                criteria);

        ArGetMultipleContainers15In in = new ArGetMultipleContainers15In(
                loadRpcControlStruct(context, 85),
                converter.toRpcArNameList15(
                        containerNames),
                        converter.toRpcGetMultContainerMask(
                                criteria),
                                new ArTimestamp(
                                        (int) changedSince),
                                        converter.toRpcArContainerTypeList(
                                                containerTypes),
                                                nameFilterFlag ? 1 : 0,
                                                        converter.toRpcArContainerOwnerObjList8(
                                                                ownerList),
                                                                converter.toRpcArReferenceTypeList(
                                                                        referenceTypes));

        ArGetMultipleContainers15Out out = new ArGetMultipleContainers15Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(
                context,
                85,
                in,
                dout);

        out = (ArGetMultipleContainers15Out) dout.getTheObject();

        // The converter receives every request argument alongside out, not just the decoded
        // container list.
        List<Container> obj = converter.fromRpcArGetMultipleContainers15Out(
                context,
                out,
                changedSince,
                containerNames,
                nameFilterFlag,
                containerTypes,
                ownerList,
                referenceTypes,
                criteria);

        return obj;
    }

    /**
     * This makes two round trips: first list the matching containers, then fetch them by name. The
     * second call only sees names returned by the first. An empty first result still sends the
     * second call, with an empty name list.
     */
    @Override
    public List<Container> ARGetListContainerObjects(
            ARServerUser ctx,
            long changedSince,
            int[] containerTypes,
            boolean hiddenFlag,
            List<ContainerOwner> ownerList,
            ObjectPropertyMap propsToSearch,
            ContainerCriteria criteria)
            throws ARException
    {
        List<ContainerListInfo> obj = ARGetListContainer(
                ctx,
                changedSince,
                containerTypes,
                hiddenFlag,
                ownerList,
                propsToSearch);

        // Sized to the first result so the list does not need to grow while copying.
        List<String> names = new ArrayList<String>(obj.size());
        for (ContainerListInfo container : obj) {
            names.add(container.getKey());
        }

        // nameFilterFlag is always true here and referenceTypes always null. hiddenFlag and
        // propsToSearch affect only the listing call.
        return ARGetMultipleContainerObjects(
                ctx,
                changedSince,
                names,
                true,
                containerTypes,
                ownerList,
                null,
                criteria);
    }

    /**
     * Delegates with a null modification log label and task name. The name returned by the full
     * overload is dropped.
     */
    @Override
    public void ARCreateContainer(
            ARServerUser context,
            Container container,
            boolean hiddenFlag)
            throws ARException
    {
        ARCreateContainer(
                context,
                container,
                hiddenFlag,
                null,
                null);
    }

    /**
     * The validator sees only context, container and hiddenFlag. The log label and task name are
     * not passed to it.
     */
    @Override
    public String ARCreateContainer(
            ARServerUser context,
            Container container,
            boolean hiddenFlag,
            String objectModificationLogLabel,
            String taskName)
            throws ARException
    {
        validator.verifyARCreateContainer(
                context,
                container,
                hiddenFlag);

        // The diary is sent as its appended text only, and a null diary is sent as null instead of
        // failing. hiddenFlag is wrapped in an ArBoolean byte here, not the int 1/0 used by the
        // list calls.
        ArCreateContainer15In in = new ArCreateContainer15In(
                loadRpcControlStruct(context, 76),
                container.getName(),
                converter.toRpcSetContainerMask(
                        container.getChangeFlags()),
                        converter.toRpcArPermissionList(
                                container.getPermissions()),
                                converter.toRpcArInternalIdList(
                                        container.getAdminGroupList()),
                                        converter.toRpcArContainerOwnerObjList8(
                                                container.getContainerOwner()),
                                                container.getLabel(),
                                                container.getDescription(),
                                                container.getType(),
                                                converter.toRpcArReferenceList8(
                                                        container.getReferences()),
                                                        new ArBoolean(
                                                                hiddenFlag ? (byte) 1 : (byte) 0),
                                                                container.getHelpText(),
                                                                container.getOwner(),
                                                                container.getDiary() == null ? null : container.getDiary().getAppendedText(),
                                                                        converter.toRpcArPropList(
                                                                                container.getProperties()),
                                                                                objectModificationLogLabel,
                                                                                taskName);

        ArStatusOnly12Out out = new ArStatusOnly12Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(
                context,
                76,
                in,
                dout);

        out = (ArStatusOnly12Out) dout.getTheObject();

        // The returned name is the one the caller supplied, not a value read from the server
        // reply.
        return container.getName();
    }

    /**
     * Same defaults as the create overload: a null modification log label and a null task name.
     */
    @Override
    public void ARSetContainer(
            ARServerUser context,
            Container container,
            boolean hiddenFlag
    ) throws ARException {
        ARSetContainer(
                context,
                container,
                hiddenFlag,
                null,
                null);
    }

    @Override
    public void ARSetContainer(
            ARServerUser context,
            Container container,
            boolean hiddenFlag,
            String objectModificationLogLabel,
            String taskName) throws ARException
    {
        validator.verifyARSetContainer(
                context,
                container,
                hiddenFlag);

        // Same field layout as ArCreateContainer15In, except that getNewName follows the change
        // mask.
        ArSetContainer15In in = new ArSetContainer15In(
                loadRpcControlStruct(context, 75),
                container.getName(),
                converter.toRpcSetContainerMask(
                        container.getChangeFlags()),
                        container.getNewName(),
                        converter.toRpcArPermissionList(
                                container.getPermissions()),
                                converter.toRpcArInternalIdList(
                                        container.getAdminGroupList()),
                                        converter.toRpcArContainerOwnerObjList8(
                                                container.getContainerOwner()),
                                                container.getLabel(),
                                                container.getDescription(),
                                                container.getType(),
                                                converter.toRpcArReferenceList8(
                                                        container.getReferences()),
                                                        new ArBoolean(
                                                                hiddenFlag ? (byte) 1 : (byte) 0),
                                                                container.getHelpText(),
                                                                container.getOwner(),
                                                                container.getDiary() == null ? null : container.getDiary().getAppendedText(),
                                                                        converter.toRpcArPropList(
                                                                                container.getProperties()),
                                                                                objectModificationLogLabel,
                                                                                taskName);

        ArStatusOnly12Out out = new ArStatusOnly12Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 75, in, dout);

        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    /**
     * Delegates with a null modification log label and task name.
     */
    @Override
    public void ARDeleteContainer(
            ARServerUser context,
            String containerName,
            int containerType) throws ARException
    {
        ARDeleteContainer(
                context,
                containerName,
                containerType,
                null,
                null);
    }

    @Override
    public void ARDeleteContainer(
            ARServerUser context,
            String containerName,
            int containerType,
            String objectModificationLogLabel,
            String taskName) throws ARException
    {
        validator.verifyARDeleteContainer(
                context,
                containerName,
                containerType);

        // Containers are deleted through the generic delete-object input, which carries the type
        // alongside the name.
        ArDeleteObject15In in = new ArDeleteObject15In(
                loadRpcControlStruct(context, 77),
                containerName,
                containerType,
                objectModificationLogLabel,
                taskName);

        ArStatusOnly12Out out = new ArStatusOnly12Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 77, in, dout);

        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    @Override
    public List<String> ARGetMultipleCurrencyRatioSets(
            ARServerUser context,
            List<Timestamp> timestamps) throws ARException
    {
        validator.verifyARGetMultipleCurrencyRatioSets(
                context,
                timestamps);

        ArGetMultipleCurrencyRatioSets12In in = new ArGetMultipleCurrencyRatioSets12In(
                loadRpcControlStruct(context, 123),
                converter.toRpcArTimestampList(
                        timestamps));

        ArGetMultipleCurrencyRatioSets12Out out = new ArGetMultipleCurrencyRatioSets12Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 123, in, dout);

        out = (ArGetMultipleCurrencyRatioSets12Out) dout.getTheObject();

        List<String> obj = converter.fromRpcArTextStringListToList(
                context,
                out.getCurrencyRatiosList());

        return obj;
    }

    @Override
    public List<EntryPointInfo> ARGetMultipleEntryPoints(
            ARServerUser context,
            long timestamp,
            List<String> entryPointNames,
            int[] referenceTypes,
            int entryType,
            String objectName,
            boolean includeHidden) throws ARException
    {
        validator.verifyARGetMultipleEntryPoints(
                context,
                timestamp,
                entryPointNames,
                referenceTypes,
                entryType,
                objectName,
                includeHidden);

        // The mask comes from the converter with no caller input, so every call sends the same
        // mask. The timestamp has the same int cast as changedSince above, and includeHidden is
        // sent as int 1/0.
        ArGetMultipleEntryPoints15In in = new ArGetMultipleEntryPoints15In(
                loadRpcControlStruct(context, 125),
                converter.toRpcGetMultEntryPointsMask(),
                new ArTimestamp(
                        (int)timestamp),
                        converter.toRpcArNameList15(
                                entryPointNames),
                                converter.toRpcArReferenceTypeList(
                                        referenceTypes),
                                        new ArRpcNameType15(
                                                objectName),
                                                entryType,
                                                includeHidden?1:0);

        ArGetMultipleEntryPoints15Out out = new ArGetMultipleEntryPoints15Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 125, in, dout);

        out = (ArGetMultipleEntryPoints15Out) dout.getTheObject();

        List<EntryPointInfo> obj = converter.fromRpcArGetMultipleEntryPoints15Out(
                context,
                out);

        return obj;
    }

    @Override
    public SQLResult ARGetListSQL(
            ARServerUser context,
            String qualification,
            int maxRetrieve,
            boolean includeTotal) throws ARException
    {
        validator.verifyARGetListSQL(
                context,
                qualification,
                maxRetrieve,
                includeTotal);

        ArGetListSQL12In in = new ArGetListSQL12In(
                loadRpcControlStruct(context, 59),
                qualification,
                maxRetrieve,
                includeTotal ? 1 : 0);

        ArGetListSQL12Out out = new ArGetListSQL12Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 59, in, dout);

        out = (ArGetListSQL12Out) dout.getTheObject();

        // If a subclass of SQLResult is registered for this context, the registry builds it
        // through a constructor taking one List. Otherwise the base class is used.
        SQLResult obj = null;
        if (converter.isExtendingClassRegistered(context, SQLResult.class)) {
            // The type array describes the constructor to look up. Its length and order must match
            // the arguments passed after it.
            Class[] types = new Class[1];
            types[0] = List.class;

            obj = context.getExtendedClassRegistry().newInstance(
                    SQLResult.class,
                    types,
                    converter.fromRpcArValueListListToList(
                            context,
                            out.getValueListList()));
        } else {
            obj = new SQLResult(
                    converter.fromRpcArValueListListToList(
                            context,
                            out.getValueListList()));
        }

        // Set after construction on both paths, so a subclass constructor does not need to take
        // the total. The count is copied from the reply whether or not includeTotal was true.
        obj.setTotalNumberOfMatches(out.getNumMatches());

        return obj;
    }

    @Override
    public ProcessResult ARExecuteProcess(
            ARServerUser context,
            String commandName,
            boolean synchronous) throws ARException
    {
        validator.verifyARExecuteProcess(
                context,
                commandName,
                synchronous);

        ArExecuteProcess12In in = new ArExecuteProcess12In(
                loadRpcControlStruct(context, 61),
                commandName,
                synchronous ? 1 : 0);

        ArExecuteProcess12Out out = new ArExecuteProcess12Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 61, in, dout);

        out = (ArExecuteProcess12Out) dout.getTheObject();

        ProcessResult obj = null;

        // Same registry pattern as SQLResult, here with a two-argument constructor of int and
        // String.
        if (converter.isExtendingClassRegistered(context, ProcessResult.class)) {
            Class[] types = new Class[2];
            // Integer.TYPE is the primitive int class, so a registered subclass must declare an
            // int parameter, not Integer. The status is passed boxed as an Integer only to fit the
            // call.
            types[0] = Integer.TYPE;
            types[1] = String.class;

            obj = context.getExtendedClassRegistry().newInstance(
                    ProcessResult.class,
                    types,
                    Integer.valueOf(out.getReturnStatus()),
                    converter.byteArrayToString(out.getReturnString()));
        } else {
            obj = new ProcessResult(
                    out.getReturnStatus(),
                    converter.byteArrayToString(out.getReturnString()));
        }

        return obj;
    }

    @Override
    public SQLResult ARGetListSQLForActiveLink(
            ARServerUser context,
            String qualification,
            int startIndex,
            int chunkSize,
            Timestamp changedSince,
            List<Value> sourceValues,
            List<Value> targetValues,
            int maxRetrieve,
            boolean includeTotal)
            throws ARException
    {
        // The client's RPC version and the server context's SHA-256 setting are fetched before
        // validation. Both value lists below are encoded with them.
        ARRpcClientStub client = getRpcClient(context);
        ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(),
                context.getPort(),
                context);

        validator.verifyARGetListSQLForActiveLink(
                context,
                qualification,
                startIndex,
                chunkSize,
                changedSince,
                sourceValues,
                targetValues,
                maxRetrieve,
                includeTotal);

        ArGetListSQLForActiveLink12In in = new ArGetListSQLForActiveLink12In(
                loadRpcControlStruct(context, 116),
                converter.toRpcArNameType8(
                        qualification),
                        startIndex,
                        chunkSize,
                        converter.toRpcArTimestamp(
                                changedSince),
                                converter.toRpcArFieldValueList(
                                        context,
                                        sourceValues,
                                        client.getSvrRpcVersion(),
                                        serverContext.getUseSHA256()),
                                        converter.toRpcArFieldValueList(
                                                context,
                                                targetValues,
                                                client.getSvrRpcVersion(),
                                                serverContext.getUseSHA256()),
                                                maxRetrieve,
                                                includeTotal ? 1 : 0);

        ArGetListSQLForActiveLink12Out out = new ArGetListSQLForActiveLink12Out();

        // The try covers only the call and the result building. An ARException thrown while
        // building the request above is not caught here.
        try {
            DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
            arCall(context, 116, in, dout);

            out = (ArGetListSQLForActiveLink12Out) dout.getTheObject();

            SQLResult obj = null;
            if (converter.isExtendingClassRegistered(context, SQLResult.class)) {
                Class[] types = new Class[1];
                types[0] = List.class;

                obj = context.getExtendedClassRegistry().newInstance(
                        SQLResult.class,
                        types,
                        converter.fromRpcArValueListListToList(
                                context,
                                out.getValueListList()));
            } else {
                obj = new SQLResult(
                        converter.fromRpcArValueListListToList(
                                context,
                                out.getValueListList()));
            }

            obj.setTotalNumberOfMatches(out.getNumMatches());

            return obj;
        } catch (ARException e) {
            // On status 9100 the command is rerun through the context the server points to
            List<StatusInfo> lastStatus = e.getLastStatus();
            // Only the first status entry with number 9100 is acted on. In every other case the
            // original exception is rethrown unchanged at the end.
            if (lastStatus != null && lastStatus.size() > 0) {
                for (StatusInfo si : lastStatus) {
                    if (si.getMessageNum() == 9100L) {
                        // The context's last status is cleared before the rerun so the 9100 status
                        // does not stay on it.
                        context.setLastStatus(null);

                        // The rows are read from out. A null or empty row list makes the method
                        // return null instead of throwing.
                        List<List<Value>> resultList = converter.fromRpcArValueListListToList(
                                context,
                                out.getValueListList());

                        if (resultList == null
                                || resultList.size() == 0) {
                            return null;
                        } else {
                            // The command text is the first value of the first row, converted to
                            // bytes. Both the target context and the command to run there are
                            // derived from these bytes.
                            byte[] command = converter.stringToByteArray(
                                    resultList.get(0).get(0).getValue().toString());

                            if (command != null) {
                                ARServerUser contextToUse = converter.getContextToUse(
                                        context,
                                        command);
                                String commandToUse = converter.getCommandToUse(
                                        context,
                                        command);
                                // The rerun is a plain getListSQL that forwards only maxRetrieve
                                // and includeTotal. startIndex, chunkSize, changedSince and both
                                // value lists are not passed on.
                                return contextToUse.getListSQL(
                                        commandToUse,
                                        maxRetrieve,
                                        includeTotal);
                            } else {
                                return null;
                            }
                        }
                    }
                }
            }

            // Reached when no status is 9100, including when the status list is null or empty.
            throw e;
        }
    }

    @Override
    public ProcessResult ARExecuteProcessForActiveLink(
            ARServerUser context,
            String commandName,
            int mode,
            int priority,
            int timeout,
            Timestamp timestamp,
            List<Value> sourceValues,
            List<Value> targetValues,
            boolean synchronous) throws ARException
    {
        // As in ARGetListSQLForActiveLink, the RPC version and the SHA-256 flag are needed to
        // encode both value lists.
        ARRpcClientStub client = getRpcClient(context);
        ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(),
                context.getPort(),
                context);

        validator.verifyARExecuteProcessForActiveLink(
                context,
                commandName,
                mode,
                priority,
                timeout,
                timestamp,
                sourceValues,
                targetValues,
                synchronous);

        ArExecuteProcessForActiveLink12In in = new ArExecuteProcessForActiveLink12In(
                loadRpcControlStruct(context, 117),
                converter.toRpcArNameType8(
                        commandName),
                        mode,
                        priority,
                        timeout,
                        converter.toRpcArTimestamp(
                                timestamp),
                                converter.toRpcArFieldValueList(
                                        context,
                                        sourceValues,
                                        client.getSvrRpcVersion(),
                                        serverContext.getUseSHA256()),
                                        converter.toRpcArFieldValueList(
                                                context,
                                                targetValues,
                                                client.getSvrRpcVersion(),
                                                serverContext.getUseSHA256()),
                                                synchronous ? 1 : 0);

        ArExecuteProcessForActiveLink12Out out = new ArExecuteProcessForActiveLink12Out();

        try {
            DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
            arCall(context, 117, in, dout);

            out = (ArExecuteProcessForActiveLink12Out) dout.getTheObject();

            ProcessResult obj = null;

            if (converter.isExtendingClassRegistered(context, ProcessResult.class)) {
                Class[] types = new Class[2];
                types[0] = Integer.TYPE;
                types[1] = String.class;

                obj = context.getExtendedClassRegistry().newInstance(
                        ProcessResult.class,
                        types,
                        Integer.valueOf(out.getReturnStatus()),
                        converter.byteArrayToString(out.getReturnString()));
            } else {
                obj = new ProcessResult(
                        out.getReturnStatus(),
                        converter.byteArrayToString(out.getReturnString()));
            }

            return obj;
        } catch (ARException e) {
            // On status 9100 the command is rerun through the context the server points to
            List<StatusInfo> lastStatus = e.getLastStatus();
            if (lastStatus != null && lastStatus.size() > 0) {
                for (StatusInfo si : lastStatus) {
                    if (si.getMessageNum() == 9100L) {
                        context.setLastStatus(null);

                        // Here the command comes from the reply's return string rather than from a
                        // result row. A null return string makes the method return null.
                        byte[] command = out.getReturnString();
                        if (command != null) {
                            ARServerUser contextToUse = converter.getContextToUse(
                                    context,
                                    out.getReturnString());
                            String commandToUse = converter.getCommandToUse(
                                    context,
                                    out.getReturnString());
                            // The rerun is executeProcess with the command alone. mode, priority,
                            // timeout, timestamp, the value lists and synchronous are not passed
                            // on.
                            return contextToUse.executeProcess(commandToUse);
                        } else {
                            return null;
                        }
                    }
                }
            }

            // Reached when no status is 9100, including when the status list is null or empty.
            throw e;
        }
    }

    @Override
    public List<GroupInfo> ARGetListGroup(
            ARServerUser context,
            String accessName,
            String password) throws ARException
    {
        validator.verifyARGetListGroup(
                context,
                accessName,
                password);

        // The access name and password both pass through the converter before sending. The
        // password conversion also receives the context.
        ArGetListGroup12In in = new ArGetListGroup12In(
                loadRpcControlStruct(context, 33),
                converter.toRpcArAccessNameType(
                        accessName),
                        converter.toRpcPassword(
                                context,
                                password));

        ArGetListGroup20Out out = new ArGetListGroup20Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 33, in, dout);

        out = (ArGetListGroup20Out) dout.getTheObject();

        List<GroupInfo> obj = converter.fromRpcArGroupInfoList20ToList(
                context,
                out.getGroupList());

        return obj;
    }

    @Override
    public List<RoleInfo> ARGetListRole(
            ARServerUser context,
            String roleName,
            String accessName,
            String password) throws ARException
    {
        validator.verifyARGetListRole(
                context,
                roleName,
                accessName,
                password);

        ArGetListRole12In in = new ArGetListRole12In(
                loadRpcControlStruct(context, 126),
                converter.toRpcArNameType8(
                        roleName),
                        converter.toRpcArAccessNameType(
                                accessName),
                                converter.toRpcPassword(
                                        context,
                                        password));

        ArGetListRole15Out out = new ArGetListRole15Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 126, in, dout);

        out = (ArGetListRole15Out) dout.getTheObject();

        List<RoleInfo> obj = converter.fromRpcArRoleInfoList15ToList(
                context,
                out.getRoleList());

        return obj;
    }

    @Override
    public List<UserInfo> ARGetListUser(
            ARServerUser context,
            int userType,
            long changedSince) throws ARException
    {
        validator.verifyARGetListUser(
                context,
                userType,
                changedSince);

        // changedSince has the same int cast as in the container calls, so only its low 32 bits
        // are sent.
        ArGetListUser12In in = new ArGetListUser12In(
                loadRpcControlStruct(context, 46),
                userType,
                new ArTimestamp(
                        (int)changedSince));

        ArGetListUser13Out out = new ArGetListUser13Out();

        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 46, in, dout);

        out = (ArGetListUser13Out) dout.getTheObject();

        List<UserInfo> obj = converter.fromRpcArUserInfoList13ToList(
                context,
                out.getUserList());

        return obj;
    }

    /**
     * Delegates with a null modification log label and task name.
     */
    @Override
    public void ARCreateFilter(
            ARServerUser context,
            Filter filter) throws ARException
    {
        ARCreateFilter(
                context,
                filter,
                null,
                null);
    }

}
