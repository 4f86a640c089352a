package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.arrpc.ArBeginTransaction18Out;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBulkEntry12Out;
import com.zaldetra.arsys.arrpc.ArBulkEntry18In;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgList18;
import com.zaldetra.arsys.arrpc.ArControlOnly14In;
import com.zaldetra.arsys.arrpc.ArDeleteSupportFile12In;
import com.zaldetra.arsys.arrpc.ArEndTransaction14In;
import com.zaldetra.arsys.arrpc.ArGetContainer12In;
import com.zaldetra.arsys.arrpc.ArGetContainer15Out;
import com.zaldetra.arsys.arrpc.ArGetEntryStatistics12In;
import com.zaldetra.arsys.arrpc.ArGetEntryStatistics12Out;
import com.zaldetra.arsys.arrpc.ArGetListEntry12In;
import com.zaldetra.arsys.arrpc.ArGetListId12Out;
import com.zaldetra.arsys.arrpc.ArGetListSupportFile12In;
import com.zaldetra.arsys.arrpc.ArGetListValuesFromEntries21In;
import com.zaldetra.arsys.arrpc.ArGetOneEntryWithFields14In;
import com.zaldetra.arsys.arrpc.ArGetOneEntryWithFields14Out;
import com.zaldetra.arsys.arrpc.ArGetSupportFile12In;
import com.zaldetra.arsys.arrpc.ArGetSupportFile12Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArReferenceTypeList;
import com.zaldetra.arsys.arrpc.ArSetCreateSupportFile12In;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArXmlGetEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlGetEntry12Out;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12Out;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARFileHandler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the AR API using the JRPC and XDR objects from the arrpc package. Error
 * information from the server is returned in the form of an exception.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI {

    private static final ARLogger logger = ARLogger.getLogger(ProxyJRpc.class);

    /**
     * Used by this class to test the validity of input parameters
     */
    protected MethodValidator validator = null;

    /**
     * Used by this class to convert objects from the API package into JRPC objects and
     * vice versa.
     */
    protected RpcHandConverter29 converter = null;


    @Override
    public List<Entry> ARGetListEntryWithFields(ARServerUser context,
                                                String formName, QualifierInfo qualification, int firstRetrieve,
                                                int maxRetrieve, List<SortInfo> sortList, int[] fieldIds,
                                                boolean useLocale, OutputInteger numTotalMatches)
            throws ARException {

        validator.verifyARGetListEntryWithFields(context, formName, qualification,
                firstRetrieve, maxRetrieve, sortList, fieldIds, useLocale,
                numTotalMatches);

        // The last field asks the server for a total match count only when the caller passed a
        // holder to receive it.
        ArGetListEntry12In in = new ArGetListEntry12In(
                loadRpcControlStruct(context, 73),
                formName,
                converter.toRpcArQualifierStruct8(qualification),
                converter.toRpcArEntryListFieldList(fieldIds),
                converter.toRpcArSortList(sortList),
                firstRetrieve, maxRetrieve,
                new ArBoolean((useLocale) ? (byte) 1 : (byte) 0),
                ((numTotalMatches != null) ? 1 : 0)

        );

        // The reply is read back through dout.getTheObject(), so out is reassigned after the call.
        ArStatusBuffer12OutEx out = new ArStatusBuffer12OutEx();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

        arCall(context, 73, in, dout);
        out = (ArStatusBuffer12OutEx) dout.getTheObject();

        // numTotalMatches, when non-null, is filled in from the reply by the converter.
        List<Entry> obj = converter.fromRpcGetListEntryWithField(context, out,
                numTotalMatches);
        return obj;
    }


    @Override
    public List<EntryValueList> ARGetListValuesFromEntries(ARServerUser arServerUser,
                                                           String formName,
                                                           QualifierInfo qualification,
                                                           int startEntry,
                                                           int maxEntries,
                                                           List<ComplexSortInfo> sortList,
                                                           List<ArithmeticOrRelationalOperand> selectionList,
                                                           List<ArithmeticOrRelationalOperand> groupByList,
                                                           QualifierInfo having,
                                                           boolean distinct,
                                                           boolean useLocale,
                                                           OutputInteger nMatches) throws ARException {

        validator.verifyARGetListValuesFromEntries(arServerUser, formName, qualification, startEntry, maxEntries, sortList, selectionList, groupByList, having, distinct, useLocale, nMatches);

        // Qualification and having go through the same converter. distinct and useLocale are sent
        // as single-byte booleans, 1 or 0.
        ArGetListValuesFromEntries21In in = new ArGetListValuesFromEntries21In(
                loadRpcControlStruct(arServerUser, 205),
                formName,
                converter.toRpcArQualifierStruct21(qualification),
                converter.toRpcArFieldValueOrArith21List(selectionList),
                converter.toRpcArSortList21(sortList),
                converter.toRpcArFieldValueOrArith21List(groupByList),
                startEntry,
                maxEntries,
                new ArBoolean((useLocale) ? (byte) 1 : (byte) 0),
                new ArBoolean((distinct) ? (byte) 1 : (byte) 0),
                converter.toRpcArQualifierStruct21(having),
                ((nMatches != null) ? 1 : 0));

        ArStatusBuffer12OutEx out = new ArStatusBuffer12OutEx();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

        arCall(arServerUser, 205, in, dout);

        out = (ArStatusBuffer12OutEx) dout.getTheObject();

        // selectionList is passed back in so that returned values can be matched to the requested
        // operands.
        List<EntryValueList> obj = converter.fromRpcGetListValuesFromEntries(arServerUser, out, selectionList, nMatches);

        return obj;
    }


    @Override
    public Entry ARGetOneEntryWithFields(ARServerUser context, String formName,
                                         QualifierInfo qualification, List<SortInfo> sortList, int[] fieldIds,
                                         boolean useLocale, OutputInteger numMatches) throws ARException {

        validator.verifyARGetOneEntryWithFields(context, formName, qualification,
                sortList, fieldIds, useLocale, numMatches);

        // As in ARGetListEntryWithFields, a match count is requested only when numMatches is
        // non-null.
        ArGetOneEntryWithFields14In in = new ArGetOneEntryWithFields14In(
                loadRpcControlStruct(context, 73),
                formName,
                converter.toRpcArQualifierStruct8(qualification),
                converter.toRpcArEntryListFieldList(fieldIds),
                converter.toRpcArSortList(sortList),
                new ArBoolean((useLocale) ? (byte) 1 : (byte) 0),
                ((numMatches != null) ? 1 : 0)

        );

        ArGetOneEntryWithFields14Out
                out = new ArGetOneEntryWithFields14Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

        arCall(context, 181, in, dout);


        out = (ArGetOneEntryWithFields14Out) dout.getTheObject();

        Entry obj = converter.fromRpcGetOneEntryWithFields(context, out, numMatches);
        return obj;
    }

    @Override
    public int ARGetListEntryBlocks(ARServerUser context, String formName,
                                    QualifierInfo qualification, int numEntriesPerBlock,
                                    int firstRetrieve, int maxRetrieve, List<SortInfo> sortList,
                                    int[] fieldIds, boolean useLocale,
                                    OutputInteger numReturnedBlocks, OutputInteger numReturnedRows,
                                    OutputInteger numTotalMatches) throws ARException {

        // Everything is fetched in one call, and numEntriesPerBlock is never used. The result is
        // always a single block holding all returned rows. For example, 250 matching rows with
        // maxRetrieve 0 give numReturnedRows 250 and numReturnedBlocks 1.
        List<Entry> entryList = ARGetListEntryWithFields(context, formName, qualification, firstRetrieve, maxRetrieve,
                 sortList, fieldIds, useLocale, numTotalMatches) ;

        if(numReturnedRows != null) numReturnedRows.setValue(ConversionUtil.getIntValue(Integer.valueOf(entryList.size())));
        if(numReturnedBlocks != null) numReturnedBlocks.setValue(ConversionUtil.getIntValue(Integer.valueOf(1)));

        // Stored on the context so that ARGetEntryBlock can hand it back. The returned handle 0
        // carries no meaning beyond that.
        this.setInternalObj(context, entryList);

        return 0;
    }
    
    @Override
    public List<Entry> ARGetEntryBlock(ARServerUser context, int handle,
            int blockNumber) throws ARException {

        // Only block 0 exists. The message counts blocks from 1, so a request for block 1 reports
        // "requested block number is 2".
        if(blockNumber != 0){
            String appendMsg = "The total number of blocks are 1, but the requested block number is "+ (blockNumber+1);
            throw new ARException(2, 441, appendMsg);
        }

        // The handle argument is never read. This returns whatever was last stored on the context
        // with setInternalObj, which ARGetListEntryBlocks sets to the entry list. ARGetSupportFile
        // and ARSetSupportFile overwrite the same slot with a file path, so the block has to be
        // read before either of them runs on this context.
        @SuppressWarnings("unchecked")
        List<Entry>entryList = (List<Entry>) this.getInternalObj(context);
        
        return entryList;
    }
    
    protected String ARXMLCreateEntry(ARServerUser context, String formName, String xmlDocument, String mapping, String options) throws ARException {

        String obj = "";
        validator.verifyARXMLCreateEntry(context, formName, xmlDocument, mapping, options);

            ArXmlCreateEntry12In in = new ArXmlCreateEntry12In(
                    loadRpcControlStruct(context, 119),
                    formName,
                    xmlDocument, mapping, options);
            
            // Inside a bulk entry transaction the request is only queued, for
            // AREndBulkEntryTransaction to send later. No server call is made, and the method
            // returns the empty string instead of an output document.
            if(context.isBulkEntryTxnActive()){
                context.setLastStatus(null);
                context.addBulkEntryTxnArgs(in);
            }else{
                    ArXmlCreateEntry12Out out = new ArXmlCreateEntry12Out();
                    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

                    arCall(context, 119, in, dout);

                    out = (ArXmlCreateEntry12Out) dout.getTheObject();
                    obj = converter.byteArrayToString(out.getOutputDoc());
            }
        return obj;
    }
    
    protected String ARXMLSetEntry(ARServerUser context, String formName, String entryId, String xmlDocument, String mapping, String options, String getOptions) throws ARException {

        String obj = "";       
        validator.verifyARXMLSetEntry(context, formName, entryId, xmlDocument, mapping, options, getOptions);

            ArXmlSetEntry12In in = new ArXmlSetEntry12In(loadRpcControlStruct(context, 120), formName, entryId, xmlDocument, mapping, options, getOptions);
            
            // Same queuing rule as ARXMLCreateEntry: while a bulk transaction is active nothing is
            // sent, and the empty string is returned.
            if(context.isBulkEntryTxnActive()){
                context.setLastStatus(null);
                context.addBulkEntryTxnArgs(in);
            }else{
                ArXmlSetEntry12Out out =  new ArXmlSetEntry12Out();
                DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);                
                arCall(context, 120, in, dout);
                out = (ArXmlSetEntry12Out) dout.getTheObject();
                obj = converter.byteArrayToString(out.getOutputDoc());
            }        
        return obj;
    }
    
    /**
     * Unlike the XML create and set calls, this one always goes to the server, even inside a bulk
     * entry transaction.
     */
    protected String ARXMLGetEntry(ARServerUser context, String formName, String entryId, String mapping, String getOptions) throws ARException{
        
        validator.verifyARXMLGetEntry(context, formName, entryId, mapping, getOptions);
        
        ArXmlGetEntry12In in = new ArXmlGetEntry12In(loadRpcControlStruct(context, 121), formName, entryId, mapping, getOptions);
        ArXmlGetEntry12Out out = new ArXmlGetEntry12Out();        
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);        
        arCall(context, 121, in, dout);        
        out = (ArXmlGetEntry12Out) dout.getTheObject();
        
        String obj = converter.byteArrayToString(out.getOutputDoc());
        return obj;
    }

    @Override
    public void ARBeginBulkEntryTransaction(ARServerUser context)
            throws ARException {
        
        context.setLastStatus(null);
        
        // Bulk transactions do not nest, and a second begin fails with 9710. The last status is
        // cleared before the check, so it is cleared even when the begin is rejected.
        if(context.isBulkEntryTxnActive()){
            throw new ARException(2, 9710);
        }
        
        context.activateBulkEntryTxn(true);
    }
    
       @Override
    public List<BulkEntryReturn> AREndBulkEntryTransaction(ARServerUser context, int action) throws ARException {
           
           logger.info("AREndBulkEntryTransaction");
           
           validator.verifyAREndBulkEntryTransaction(context, action);
        
        List<BulkEntryReturn>bulkReturn = null;
        
        // Rejected before the action is looked at, so ending a transaction twice fails with 9711.
        if(!context.isBulkEntryTxnActive()){
            throw new ARException(2, 9711);
        }
        
        switch (action) {
            case 1:
                
                List<Object> bulkArgs = context.getBulkEntryTxnArgs();
                // With nothing queued, no call is made. The transaction is still ended, and the
                // method returns null, not an empty list.
                if(bulkArgs != null && bulkArgs.size() > 0){
                    logger.info("Bulk entry input size : " + bulkArgs.size());
                    logger.info("Bulk entry inputs : " + bulkArgs);
                    
                    ArBulkEntryArgList18 bulkArgList = converter.toRpcArBulkEntryArgList18(bulkArgs);
                    ArBulkEntry18In in = new ArBulkEntry18In(loadRpcControlStruct(context, 134), bulkArgList);
                    ArBulkEntry12Out out = new ArBulkEntry12Out();
                    DecoratedArRpcXdrOut dout;
                    // The transaction is switched off in finally, so the queued requests are sent
                    // at most once, whether the call succeeds or fails.
                    try{
                        dout = new DecoratedArRpcXdrOut(out);
                        arCall(context, 134, in, dout);
                        out = (ArBulkEntry12Out) dout.getTheObject();
                        bulkReturn = converter.fromRpcArBulkEntryReturnList12ToList(context, out.getResults());
                    }catch(ARException ex){
                        bulkReturn = converter.fromRpcArBulkEntryReturnList12ToList(context, out.getResults());
                        throw new ARBulkException(ex.getLastStatus(), bulkReturn);
                    }
                    finally{
                        context.activateBulkEntryTxn(false);                    
                    }
                    if(bulkReturn != null && bulkReturn.size() > 0){
                        logger.info("Bulk entry return size : " + bulkReturn.size());
                        logger.info("Bulk entry return contents : " + bulkReturn);
                    }else{
                        logger.info("Bulk entry rturn is empty");
                    }
                   
                }else{
                    context.activateBulkEntryTxn(false);
                    logger.info("Bulk entry input size is empty");
                    return bulkReturn;                    
                }
                
                break;
            // Ends the transaction without sending the queued requests and returns null.
            case 2:                
                context.activateBulkEntryTxn(false); 
                break;

            // Any other action leaves the transaction active and its queue untouched, and returns
            // null.
            default:
                context.setLastStatus(null);
                break;
        }
        return bulkReturn;
    }
       
       
       @Override
    public List<StatisticsResultInfo> ARGetEntryStatistics(ARServerUser context, String formName, QualifierInfo qualification, ArithmeticOrRelationalOperand groupBy, int statisticsType, int[] fieldIds) throws ARException {

           validator.verifyARGetEntryStatistics(context, formName, qualification, groupBy, statisticsType, fieldIds);
           
           // fieldIds become an internal id list. groupBy goes through the same operand conversion
           // used for a single arithmetic or relational value.
           ArGetEntryStatistics12In in = new ArGetEntryStatistics12In(
                   loadRpcControlStruct(context, 6),
                   formName, converter.toRpcArQualifierStruct8(qualification),
                   converter.toRpcArFieldValueOrArithStruct8(groupBy),
                   statisticsType, converter.toRpcArInternalIdList(fieldIds));

           ArGetEntryStatistics12Out out = new ArGetEntryStatistics12Out();
           DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

           arCall(context, 6, in, dout);

           out = (ArGetEntryStatistics12Out) dout.getTheObject();

           List<StatisticsResultInfo> obj = converter.fromRpcArStatisticsResultListToList(context, out.getResults());
           return obj;
    }

    /**
     * Creation goes through ARSetSupportFile. The id returned is the one already in the caller's
     * key; no id from the server is read here.
     */
    protected int ARCreateSupportFile(ARServerUser context, SupportFile supportFile) throws ARException{
        ARSetSupportFile(context, supportFile);
        return supportFile.getKey().getFileId();
    }

    /**
     * A directory in filePath gets a file name made from the escaped object name, with "_" as the
     * replacement. The final path is settled before validation, so the validator sees the path
     * that will be used.
     */
    protected SupportFile ARGetSupportFile(ARServerUser context, String associatedObjName, int fileId, int fileType, int supportingId, String filePath) throws ARException {
        //evaluate the filePath
          if((filePath != null) || ("".equals(filePath))){
             //a directory gets the escaped object name appended as the file name
             if((new File(filePath)).isDirectory()){
                   filePath = filePath + File.separator + escapeForFileName(associatedObjName, "_");
             }
          }
          filePath = SupportFile.checkAndFillFilePath(context, fileId, filePath); 

        validator.verifyARGetSupportFile(context, associatedObjName, fileId, fileType, supportingId, filePath);
        ArGetSupportFile12In in = new ArGetSupportFile12In(loadRpcControlStruct(context, 68), fileType, associatedObjName, new ArInternalId(supportingId), new ArInternalId(fileId), converter.toRpcGetSupportFileMask(fileType));
        ArGetSupportFile12Out out = new ArGetSupportFile12Out();
        
        // The target path is recorded on the context before the call is made.
        this.setInternalObj(context, filePath);
        
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 68, in, dout);
        out = (ArGetSupportFile12Out) dout.getTheObject();        
        
        // The returned object carries only the resolved file path. A registered subclass of
        // SupportFile is used in place of the base class when one exists.
        SupportFile obj = null;
        if (converter.isExtendingClassRegistered(context, SupportFile.class)) {            
            obj = context.getExtendedClassRegistry().newInstance(SupportFile.class);
        } else {
            obj = new SupportFile();
        }
        
        obj.setFilePath(filePath);
        return obj;
    }

    /**
     * The whole file is read into memory and sent in one request. A read failure is reported as
     * ARException 2/450 with the I/O message, before anything is sent.
     */
    protected void ARSetSupportFile(ARServerUser context, SupportFile supportFile) throws ARException {
        validator.verifyARSetSupportFile(context, supportFile);
        byte [] impBuf = null;
        File file = new File(supportFile.getFilePath());
        try {
            impBuf = ARFileHandler.readBytesFromFile(file);
        } catch (IOException ex) {
            throw new ARException(2, 450, ex.getLocalizedMessage());
        }        
        ArSetCreateSupportFile12In in = new ArSetCreateSupportFile12In(loadRpcControlStruct(context, 69), supportFile.getKey().getFileType(), supportFile.getKey().getName(), new ArInternalId(supportFile.getKey().getFieldId()), new ArInternalId(supportFile.getKey().getFileId()), impBuf);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        
        // The source path is recorded on the context before the call, in the same slot that
        // ARGetListEntryBlocks uses.
        this.setInternalObj(context, supportFile.getFilePath());
        
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 69, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    protected List<Integer> ARGetListSupportFile(ARServerUser context, int fileType, String associatedObjName, int supportingId, long changedSince) throws ARException {

        validator.verifyARGetListSupportFile(context, fileType, associatedObjName, supportingId, changedSince);

        // changedSince is narrowed to int, so values above 2147483647 wrap around before they are
        // sent.
        ArGetListSupportFile12In in = new ArGetListSupportFile12In(loadRpcControlStruct(context, 72), fileType, associatedObjName, new ArInternalId(supportingId), new ArTimestamp((int) changedSince));
        ArGetListId12Out out = new ArGetListId12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 72, in, dout);
        out = (ArGetListId12Out) dout.getTheObject();
        List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getIdList());
        return obj;
    }
    
    /**
     * Makes one list call, then one ARGetSupportFile call per returned id. An empty id list gives
     * an empty result with no further calls.
     */
    protected List<SupportFile> ARGetListSupportFileObjects(ARServerUser context, int fileType, String associatedObjName, int supportingId, long changedSince) throws ARException {

             List<Integer> fileIds = ARGetListSupportFile(context, fileType, associatedObjName, supportingId, changedSince);
             List<SupportFile> objs = new ArrayList<SupportFile>(fileIds.size());
             
             for (Integer fileId : fileIds) {
                 // A null path leaves the choice of target path to
                 // SupportFile.checkAndFillFilePath.
                 SupportFile obj = ARGetSupportFile(context, associatedObjName, fileId, fileType, supportingId, null);
                 objs.add(obj);
             }
           
             return objs;
         }

    protected void ARDeleteSupportFile(ARServerUser context, SupportFileKey key) throws ARException {
        validator.verifyARDeleteSupportFile(context, key);
        ArDeleteSupportFile12In in = new ArDeleteSupportFile12In(loadRpcControlStruct(context, 71), key.getFileType(), key.getName(), new ArInternalId(key.getFieldId()), new ArInternalId(key.getFileId()));
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 71, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    /**
     * The server's transaction handle comes back as a string. The caller must keep it to end the
     * same transaction later.
     */
    @Override
    public String ARBeginClientManagedTransaction(ARServerUser context) throws ARException {
        validator.verifyUserContext(context);
        ArControlOnly14In in = new ArControlOnly14In(loadRpcControlStruct(context, 172));
        ArBeginTransaction18Out out = new ArBeginTransaction18Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 172, in, dout);
        out = (ArBeginTransaction18Out) dout.getTheObject();
        return converter.byteArrayToString(out.getDbTransactionHandle());
    }

    @Override
    public void AREndClientManagedTransaction(ARServerUser context, int transactionOption) throws ARException {
        // transactionOption is checked by the validator before the request is built.
        validator.verifyAREndTransactionOption(context, transactionOption);
        ArEndTransaction14In in = new ArEndTransaction14In(loadRpcControlStruct(context, 173), transactionOption);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 173, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    @Override
    public Container ARGetContainer(ARServerUser context, String name, ContainerCriteria criteria) throws ARException{
        validator.verifyARGetContainer(context, name, criteria);
        // An empty reference type list is sent with the request.
        ArGetContainer12In in = new ArGetContainer12In(loadRpcControlStruct(context, 74), name, converter.toRpcGetContainerMask(criteria), new ArReferenceTypeList());
        ArGetContainer15Out out = new ArGetContainer15Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 74, in, dout);
        out = (ArGetContainer15Out) dout.getTheObject();

        // The converter picks the concrete container class from the returned type before any
        // fields are filled in.
        Container obj = converter.fromRpcArGetContainer12Out(context, out.getType());
        obj.setPermissions(converter.fromRpcArPermissionListToList(context, out.getGroupList()));
        obj.setAssignedGroup(converter.fromRpcArPermissionListToList(context, out.getAssignedGroupList()));
        obj.setAdminGroupList(converter.fromRpcArInternalIdListToList(context, out.getAdmingrpList()));
        obj.setLabel(converter.byteArrayToString(out.getLabel()));
        obj.setDescription(converter.byteArrayToString(out.getDescription()));
        obj.setReferences(converter.fromRpcArReferenceList8ToList(context, out.getReferences()));
        obj.setContainerOwner(converter.fromRpcArContainerOwnerObjList8ToList(context, out.getOwnerObjList()));
        obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
        // The name comes from the argument, not from the server reply.
        obj.setName(name);
        obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
        obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
        obj.setOwner(out.getOwner().getValue());
        obj.setLastChangedBy(out.getLastChanged().getValue());
        obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
        return obj;
    }

}
