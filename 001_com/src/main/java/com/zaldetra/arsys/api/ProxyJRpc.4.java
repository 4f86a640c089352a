package com.zaldetra.arsys.api;
import com.zaldetra.arsys.api.session.ARRpcClientStub;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArDeleteEntry12In;
import com.zaldetra.arsys.arrpc.ArDeleteObject15In;
import com.zaldetra.arsys.arrpc.ArGetEntry12In;
import com.zaldetra.arsys.arrpc.ArGetEntry12Out;
import com.zaldetra.arsys.arrpc.ArGetEntryBLOB12In;
import com.zaldetra.arsys.arrpc.ArGetListEntry12In;
import com.zaldetra.arsys.arrpc.ArGetListEntry12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntries12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntries12Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArMergeEntry18In;
import com.zaldetra.arsys.arrpc.ArNameListAndTime15In;
import com.zaldetra.arsys.arrpc.ArServiceEntry12In;
import com.zaldetra.arsys.arrpc.ArServiceEntry12Out;
import com.zaldetra.arsys.arrpc.ArSetEntry12In;
import com.zaldetra.arsys.arrpc.ArSetGetEntry15In;
import com.zaldetra.arsys.arrpc.ArSetGetEntry15Out;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.ArStatusList6;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArXmlServiceEntry13In;
import com.zaldetra.arsys.arrpc.ArXmlServiceEntry13Out;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every call follows one pattern: validate the arguments, build the input struct with a control
 * struct loaded for the same call number that is then passed to arCall, send it through a
 * DecoratedArRpcXdrOut, and convert the reply with the converter. The validator and converter
 * start as null and must be assigned before any method here runs, or the first dereference throws
 * a NullPointerException.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI {
    protected MethodValidator validator = null;
    protected RpcHandConverter29 converter = null;

    @Override
    public List<ActiveLink> ARGetMultipleActiveLinks(ARServerUser context, long changedSince, List<String> names, ActiveLinkCriteria criteria) throws ARException {
        validator.verifyARGetMultipleActiveLinks(context, changedSince, names, criteria);
        // changedSince is cast to int, so only its low 32 bits reach the timestamp; for example,
        // 2147483648L becomes -2147483648.
        ArNameListAndTime15In in = new ArNameListAndTime15In(this.loadRpcControlStruct(context, 82), this.converter.toRpcArNameList15(names), this.converter.toRpcGetMultipleActlinkMask(criteria), new ArTimestamp((int)changedSince));
        ArGetMultipleActiveLinks15Out out = new ArGetMultipleActiveLinks15Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 82, in, dout);
        // The decoded reply is read back from the wrapper after the call, and that object is what
        // gets converted.
        out = (ArGetMultipleActiveLinks15Out)dout.getTheObject();
        List<ActiveLink> obj = this.converter.fromRpcArGetMultipleActiveLinks15Out(context, out, changedSince, names, criteria);
        return obj;
    }

    @Override
    public List<ActiveLink> ARGetListActiveLinkObjects(ARServerUser ctx, String formName, long changedSince, ActiveLinkCriteria criteria) throws ARException {
        // The name lookup passes null criteria; the criteria are applied only in the second call.
        List<String> names = this.ARGetListActiveLink(ctx, formName, changedSince, null);
        // An empty name list skips the second server call and returns a new, empty, mutable list.
        return names.size() != 0 ? this.ARGetMultipleActiveLinks(ctx, changedSince, names, criteria) : new ArrayList<ActiveLink>();
    }

    @Override
    public void ARDeleteActiveLink(ARServerUser context, String name, int objectType) throws ARException {
        // This overload sends no modification-log label and no task name.
        this.ARDeleteActiveLink(context, name, objectType, null, null);
    }

    @Override
    public void ARDeleteActiveLink(ARServerUser context, String name, int objectType, String objectModificationLogLabel, String taskName) throws ARException {
        this.validator.verifyARDeleteActiveLink(context, name, objectType);
        ArDeleteObject15In in = new ArDeleteObject15In(this.loadRpcControlStruct(context, 41), name, objectType, objectModificationLogLabel, taskName);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 41, in, dout);
        out = (ArStatusOnly12Out)dout.getTheObject();
    }

    @Override
    public Entry ARGetEntry(ARServerUser context, String schemaName, String entryId, int[] fieldIds) throws ARException {
        this.validator.verifyARGetEntry(context, schemaName, entryId, fieldIds);
        ArGetEntry12In in = new ArGetEntry12In(this.loadRpcControlStruct(context, 1), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArInternalIdList(fieldIds), 1);
        ArGetEntry12Out out = new ArGetEntry12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 1, in, dout);
        out = (ArGetEntry12Out)dout.getTheObject();
        Entry obj = this.converter.fromRpcArFieldValueListToEntry(context, out.getFieldList());
        // The returned Entry carries the id the caller passed in, not an id read from the reply.
        obj.setEntryId(entryId);
        return obj;
    }

    @Override
    public Entry ARServiceEntry(ARServerUser context, String schemaName, String entryId, Entry entry, int[] fieldIds) throws ARException {
        // The client's server RPC version and the server context's SHA-256 flag decide how the
        // field values are encoded.
        ARRpcClientStub client = this.getRpcClient(context);
        ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
        this.validator.verifyARServiceEntry(context, schemaName, entryId, entry, fieldIds);
        // An explicit entryId wins over the id stored in the entry. If both are null, a null id
        // list is sent.
        String entryId2 = entryId != null ? entryId : (entry != null ? entry.getEntryId() : null);
        ArServiceEntry12In in = new ArServiceEntry12In(this.loadRpcControlStruct(context, 136), schemaName, this.converter.toRpcArEntryIdList(entryId2 != null ? Entry.splitEntryId(entryId2) : null), this.converter.toRpcArFieldValueList(context, entry, client.getSvrRpcVersion(), serverContext.getUseSHA256()), this.converter.toRpcArInternalIdList(fieldIds), 1);
        ArServiceEntry12Out out = new ArServiceEntry12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 136, in, dout);
        out = (ArServiceEntry12Out)dout.getTheObject();
        Entry obj = this.converter.fromRpcArFieldValueListToEntry(context, out.getOutputFieldList());
        return obj;
    }

    protected String ARXMLServiceEntry(ARServerUser context, String schemaName, String xmlRequest, String locale, String timeZone, String serverName, String userName) throws ARException {
        this.validator.verifyARXMLServiceEntry(context, schemaName, xmlRequest, locale, timeZone, serverName, userName);
        ArXmlServiceEntry13In in = new ArXmlServiceEntry13In(this.loadRpcControlStruct(context, 153), schemaName, xmlRequest, locale, timeZone, serverName, userName);
        ArXmlServiceEntry13Out out = new ArXmlServiceEntry13Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 153, in, dout);
        out = (ArXmlServiceEntry13Out)dout.getTheObject();
        String obj = this.converter.byteArrayToString(out.getOutputDoc());
        return obj;
    }

    @Override
    public void ARSetEntry(ARServerUser context, String schemaName, String entryId, Entry entry, Timestamp timestamp, int setOption) throws ARException {
        ARRpcClientStub client = this.getRpcClient(context);
        ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
        this.validator.verifyARSetEntry(context, schemaName, entryId, entry, timestamp, setOption);
        ArSetEntry12In in = new ArSetEntry12In(this.loadRpcControlStruct(context, 2), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArFieldValueList(context, entry, client.getSvrRpcVersion(), serverContext.getUseSHA256()), this.converter.toRpcArTimestamp(timestamp), setOption);
        // While a bulk entry transaction is active, the request is only queued and nothing is sent
        // now. The last status is cleared so a status from an earlier call is not read as this
        // call's result.
        if (context.isBulkEntryTxnActive()) {
            context.setLastStatus(null);
            context.addBulkEntryTxnArgs(in);
        } else {
            ArStatusOnly12Out out = new ArStatusOnly12Out();
            DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
            this.arCall(context, 2, in, dout);
            out = (ArStatusOnly12Out)dout.getTheObject();
        }
    }

    @Override
    public Entry ARSetGetEntry(ARServerUser context, String schemaName, String entryId, Entry entry, Timestamp timestamp, int setOption, int[] fieldIds) throws ARException {
        int ARVERS15 = 15;
        Entry obj = null;
        ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
        // Servers at RPC version 15 or later take the set and the get as one call. Older servers
        // get two separate calls.
        if (this.rpcClient.getSvrRpcVersion() >= 15) {
            this.validator.verifyARSetGetEntry(context, schemaName, entryId, entry, timestamp, setOption, fieldIds);
            ArSetGetEntry15In in = new ArSetGetEntry15In(this.loadRpcControlStruct(context, 2), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArFieldValueList(context, entry, this.rpcClient.getSvrRpcVersion(), serverContext.getUseSHA256()), this.converter.toRpcArTimestamp(timestamp), setOption, this.converter.toRpcArInternalIdList(fieldIds), 1);
            // In bulk mode the request is queued and obj stays null, so the method returns null.
            if (context.isBulkEntryTxnActive()) {
                context.setLastStatus(null);
                context.addBulkEntryTxnArgs(in);
            } else {
                ArSetGetEntry15Out out = new ArSetGetEntry15Out();
                DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
                this.arCall(context, 183, in, dout);
                out = (ArSetGetEntry15Out)dout.getTheObject();
                obj = this.converter.fromRpcArFieldValueListToEntry(context, out.getFieldList());
                obj.setEntryId(entryId);
                ArStatusList6 seStatusList = out.getSeStatus();
                ArStatusList6 geStatusList = out.getGeStatus();
                ArStatusInfo seStatus = new ArStatusInfo(seStatusList);
                ArStatusInfo geStatus = new ArStatusInfo(geStatusList);
                // Both statuses are recorded before deciding whether to throw, so the caller can
                // still read them after the exception.
                context.setMultiLastStatus(seStatus, geStatus);
                // The method throws only if either status list reports an error. Statuses without
                // an error do not throw.
                if (seStatusList != null && seStatusList.hasError() || geStatusList != null && geStatusList.hasError()) {
                    throw new ARSetGetEntryException(seStatus, geStatus);
                }
            }
        } else {
            // Older servers: a separate set call followed by a get call
            this.validator.verifyARSetEntry(context, schemaName, entryId, entry, timestamp, setOption);
            ArSetEntry12In inSE = new ArSetEntry12In(this.loadRpcControlStruct(context, 2), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArFieldValueList(context, entry, this.rpcClient.getSvrRpcVersion(), serverContext.getUseSHA256()), this.converter.toRpcArTimestamp(timestamp), setOption);
            if (context.isBulkEntryTxnActive()) {
                context.setLastStatus(null);
                context.addBulkEntryTxnArgs(inSE);
            } else {
                ArStatusOnly12Out outSeStatus = new ArStatusOnly12Out();
                ArGetEntry12Out outGetEntry = new ArGetEntry12Out();
                // If the set call throws, the get call is never sent, and outGetEntry keeps the
                // status of a freshly built reply.
                try {
                    DecoratedArRpcXdrOut doutSeStatus = new DecoratedArRpcXdrOut(outSeStatus);
                    this.arCall(context, 2, inSE, doutSeStatus);
                    outSeStatus = (ArStatusOnly12Out)doutSeStatus.getTheObject();
                    ArGetEntry12In inGE = new ArGetEntry12In(this.loadRpcControlStruct(context, 1), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArInternalIdList(fieldIds), 1);
                    DecoratedArRpcXdrOut doutGetEntry = new DecoratedArRpcXdrOut(outGetEntry);
                    this.arCall(context, 1, inGE, doutGetEntry);
                    outGetEntry = (ArGetEntry12Out)doutGetEntry.getTheObject();
                    obj = this.converter.fromRpcArFieldValueListToEntry(context, outGetEntry.getFieldList());
                    obj.setEntryId(entryId);
                }
                catch (ARException e) {
                    ArStatusList6 seStatusList = outSeStatus.getStatus();
                    ArStatusList6 geStatusList = outGetEntry.getStatus();
                    ArStatusInfo seStatus = new ArStatusInfo(seStatusList);
                    ArStatusInfo geStatus = new ArStatusInfo(geStatusList);
                    context.setMultiLastStatus(seStatus, geStatus);
                    if (seStatusList != null && seStatusList.hasError() || geStatusList != null && geStatusList.hasError()) {
                        throw new ARSetGetEntryException(seStatus, geStatus);
                    }
                }
            }
        }
        return obj;
    }

    @Override
    public String ARCreateEntry(ARServerUser context, String schemaName, Entry entry) throws ARException {
        // Bulk mode returns this empty string, because no entry id is known until the queued
        // request runs.
        String obj = "";
        ARRpcClientStub client = this.getRpcClient(context);
        this.validator.verifyARCreateEntry(context, schemaName, entry);
        ARServerContext svrCtx = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
        ArCreateEntry12In in = new ArCreateEntry12In(this.loadRpcControlStruct(context, 3), schemaName, this.converter.toRpcArFieldValueList(context, entry, client.getSvrRpcVersion(), svrCtx.getUseSHA256()));
        if (context.isBulkEntryTxnActive()) {
            context.setLastStatus(null);
            context.addBulkEntryTxnArgs(in);
        } else {
            ArCreateEntry12Out out = new ArCreateEntry12Out();
            DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
            this.arCall(context, 3, in, dout);
            out = (ArCreateEntry12Out)dout.getTheObject();
            // The new entry id comes back as bytes and is converted to a String.
            obj = this.converter.byteArrayToString(out.getEntryId().getValue());
        }
        return obj;
    }

    @Override
    public String ARMergeEntry(ARServerUser context, String schemaName, Entry entry, int mergeType, QualifierInfo qualInfo, int mulitMatchOpt) throws ARException {
        String obj = "";
        this.validator.verifyARMergeEntry(context, schemaName, entry, mergeType, qualInfo, mulitMatchOpt);
        ARRpcClientStub client = this.getRpcClient(context);
        ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
        // A qualification-based merge needs server RPC version 18 or later. This check runs before
        // any field value is rewritten.
        if (qualInfo != null && client.getSvrRpcVersion() < 18) {
            throw new ARException(2, 288, "Qualification based merge call not supported for server version 17 and below. Use the merge call without Qualifier");
        }
        // entry must be non-null. Its values are rewritten in place before encoding, so the
        // request sends the rewritten values.
        for (Map.Entry<Integer, Value> entry2 : entry.entrySet()) {
            Value val = entry2.getValue();
            // Null values, and values whose data type code is not 5, are left unchanged.
            if (val == null || val.getDataType().toInt() != 5) continue;
            Object dataVal = val.getValue();
            if (dataVal instanceof DiaryListValue) {
                ((DiaryListValue)val.getValue()).setAppendedText(((DiaryListValue)val.getValue()).encode());
                continue;
            }
            if (dataVal instanceof StatusHistoryValue) {
                DiaryListValue diaryListValue = new DiaryListValue();
                // Each status history item becomes a diary item with the item's user and timestamp
                // and null text. Null items stay null, so item positions are kept.
                for (StatusHistoryItem item : (StatusHistoryValue)dataVal) {
                    if (item != null) {
                        DiaryItem dItem = new DiaryItem(item.getUser(), null, item.getTimestamp());
                        diaryListValue.add(dItem);
                        continue;
                    }
                    diaryListValue.add(null);
                }
                diaryListValue.setAppendedText(((StatusHistoryValue)val.getValue()).encode());
                // setValue on the entry-set entry replaces the value stored under this field id
                // with the converted diary list.
                entry2.setValue(new Value(diaryListValue));
                continue;
            }
            if (!(dataVal instanceof String)) continue;
            String newStr = (String)dataVal + (String)dataVal;
            val = new Value((Object)newStr, val.getDataType());
        }
        // The field values are encoded only after the loop, so the conversions above are what gets
        // sent.
        ArMergeEntry18In in = new ArMergeEntry18In(this.loadRpcControlStruct(context, 37), schemaName, this.converter.toRpcArFieldValueList(context, entry, client.getSvrRpcVersion(), serverContext.getUseSHA256()), mergeType, this.converter.toRpcArQualifierStruct8(qualInfo), mulitMatchOpt);
        if (context.isBulkEntryTxnActive()) {
            context.setLastStatus(null);
            context.addBulkEntryTxnArgs(in);
        } else {
            // The merge reply is decoded with the create-entry output type and yields an entry id
            // in the same way.
            ArCreateEntry12Out out = new ArCreateEntry12Out();
            DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
            this.arCall(context, 37, in, dout);
            out = (ArCreateEntry12Out)dout.getTheObject();
            obj = this.converter.byteArrayToString(out.getEntryId().getValue());
        }
        return obj;
    }

    @Override
    public void ARDeleteEntry(ARServerUser context, String schemaName, String entryId, int deleteOption) throws ARException {
        this.validator.verifyARDeleteEntry(context, schemaName, entryId, deleteOption);
        ArDeleteEntry12In in = new ArDeleteEntry12In(this.loadRpcControlStruct(context, 4), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), deleteOption);
        if (context.isBulkEntryTxnActive()) {
            context.setLastStatus(null);
            context.addBulkEntryTxnArgs(in);
        } else {
            ArStatusOnly12Out out = new ArStatusOnly12Out();
            DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
            this.arCall(context, 4, in, dout);
            out = (ArStatusOnly12Out)dout.getTheObject();
        }
    }

    @Override
    public void ARGetEntryBlob(ARServerUser context, String schemaName, String entryId, int fieldId, String destination) throws ARException {
        this.validator.verifyARGetEntryBlob(context, schemaName, entryId, fieldId, destination);
        // The fetched buffer is handed to the converter together with the destination, and nothing
        // is returned to the caller.
        ArGetEntryBLOB12In in = new ArGetEntryBLOB12In(this.loadRpcControlStruct(context, 80), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), new ArInternalId(fieldId));
        ArStatusBuffer12Out out = new ArStatusBuffer12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 80, in, dout);
        out = (ArStatusBuffer12Out)dout.getTheObject();
        this.converter.fromRpcGetEntryBlobOut(out, destination);
    }

    @Override
    public byte[] ARGetEntryBlob(ARServerUser context, String schemaName, String entryId, int fieldId) throws ARException {
        // This overload returns the raw buffer instead of writing it to a destination.
        this.validator.verifyARGetEntryBlob(context, schemaName, entryId, fieldId);
        ArGetEntryBLOB12In in = new ArGetEntryBLOB12In(this.loadRpcControlStruct(context, 80), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), new ArInternalId(fieldId));
        ArStatusBuffer12Out out = new ArStatusBuffer12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 80, in, dout);
        out = (ArStatusBuffer12Out)dout.getTheObject();
        return out.getOutputBuf();
    }

    @Override
    public List<EntryListInfo> ARGetListEntry(ARServerUser context, String schemaName, QualifierInfo qualInfo, int firstRetrieve, int maxRetrieves, List<EntryListFieldInfo> fields, List<SortInfo> sortList, boolean getTotal, OutputInteger numMatches) throws ARException {
        this.validator.verifyARGetListEntry(context, schemaName, qualInfo, firstRetrieve, maxRetrieves, fields, sortList, getTotal, numMatches);
        // The count of matches is requested only when numMatches is non-null. getTotal is encoded
        // as 1 or 0.
        ArGetListEntry12In in = new ArGetListEntry12In(this.loadRpcControlStruct(context, 5), schemaName, this.converter.toRpcArQualifierStruct8(qualInfo), this.converter.toRpcArEntryListFieldList(fields), this.converter.toRpcArSortList(sortList), firstRetrieve, maxRetrieves, new ArBoolean(getTotal ? (byte) 1 : (byte) 0), numMatches != null ? 1 : 0);
        ArGetListEntry12Out out = new ArGetListEntry12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 5, in, dout);
        out = (ArGetListEntry12Out)dout.getTheObject();
        // numMatches is filled only when the caller supplied it.
        if (numMatches != null) {
            numMatches.setValue(out.getNumMatches());
        }
        List<EntryListInfo> obj = this.converter.fromRpcArEntryListList8ToList(context, out.getEntryList());
        return obj;
    }

    @Override
    public List<Entry> ARGetMultipleEntries(ARServerUser context, String schemaName, List<String> entryIds, int[] fieldIds) throws ARException {
        this.validator.verifyARGetMultipleEntries(context, schemaName, entryIds, fieldIds);
        // Each entry id string becomes its own id list, so a single call fetches all the listed
        // entries.
        ArGetMultipleEntries12In in = new ArGetMultipleEntries12In(this.loadRpcControlStruct(context, 67), schemaName, this.converter.toRpcArEntryIdListList(entryIds), this.converter.toRpcGetMultipleArInternalIdList(fieldIds), 1);
        ArGetMultipleEntries12Out out = new ArGetMultipleEntries12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 67, in, dout);
        out = (ArGetMultipleEntries12Out)dout.getTheObject();
        // The existence list is passed together with the field lists, and the converter builds the
        // entry list from both.
        List<Entry> obj = this.converter.fromRpcArFieldValueListListToEntryList(context, out.getExistList().getValue(), out.getFieldList());
        return obj;
    }
}
