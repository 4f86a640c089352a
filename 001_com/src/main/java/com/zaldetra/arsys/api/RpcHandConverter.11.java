package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages14Out;
import com.zaldetra.arsys.arrpc.ArGetObjectChangeTimesOut;
import com.zaldetra.arsys.arrpc.ArImageDataStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRecursiveFuncQueryStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRecursiveQueryStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaValueSetFuncQueryStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaValueSetQueryStruct;
import com.zaldetra.arsys.arrpc.ArPasswordType;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARFileHandler;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * serverCharSet drives password encoding, the XML charset rewrite on import, and reading import
 * files.
 */
class RpcHandConverter extends RpcConverter {

    // Fields
    private String serverCharSet;

    private static ARLogger logger = ARLogger.getLogger(RpcHandConverter.class);

    protected List<ExtFieldCandidatesInfo> ArGetMultipleExtFieldCandidates14Out(
            ARServerUser context, ArGetMultipleExtFieldCandidates14Out out)
            throws ARException {
        // These types must list the constructor parameters in the order passed to newInstance
        // below: mapping, limit, dataType.
        Class[] types = new Class[3];
        types[0] = FieldMapping.class;
        types[1] = FieldLimit.class;
        types[2] = int.class;

        List<ExtFieldCandidatesInfo> listObj = new ArrayList<ExtFieldCandidatesInfo>();

        // The fieldMapping list sets how many candidates come out. A shorter limit list gives a
        // null limit, and a shorter dataType list gives 0.
        for (int i = 0; i < out.fieldMapping.value.length; i++) {

            FieldMapping mapping = fromRpcArFieldMappingStruct10(context,
                    out.fieldMapping.value[i]);
            FieldLimit limit;
            if (i < out.limitList.value.length)
                limit = fromRpcArFieldLimitStruct14(context,
                        out.limitList.value[i]);
            else
                limit = null;
            int dataType;
            if (i < out.dataType.value.length)
                dataType = out.dataType.value[i];
            else
                dataType = 0;

            if (isExtendingClassRegistered(context,
                    ExtFieldCandidatesInfo.class)) {
                listObj.add(context.getExtendedClassRegistry().newInstance(
                        ExtFieldCandidatesInfo.class, types, mapping, limit,
                        dataType));
            } else {
                listObj.add(new ExtFieldCandidatesInfo(mapping, limit, dataType));
            }
        }
        return listObj;
    }

    @Override
    protected ArPasswordType toRpcArPasswordType(String arg0)
            throws ARException {
        // Limit the encoded password to at most 31 bytes.
        try {
            return new ArPasswordType(StringByteUtil.stringToMaxByteArray(arg0, serverCharSet,
                    31));
        } catch (UnsupportedEncodingException ex) {
            logger.error("Charset not supported", ex);
            // An unsupported server charset is reported as ARException 9062 and keeps the original
            // message.
            throw new ARException(2, 9062,
                    ex.getMessage());
        }
    }

    protected HashMap<Integer, ObjectOperationTimes> fromRpcArGetObjectChangeTimesToHashMap(ArGetObjectChangeTimesOut out)
            throws ARException {

        HashMap<Integer, ObjectOperationTimes> m = new HashMap<Integer, ObjectOperationTimes>();
        ObjectOperationTimes times = null;
        Timestamp createTime = null;
        Timestamp setTime = null;
        Timestamp deleteTime = null;
        for (int i = 0; i < out.objectChanges.value.length; i++) {

            createTime = new Timestamp(out.objectChanges.value[i].createTime.getValue());
            setTime = new Timestamp(out.objectChanges.value[i].changeTime.getValue());
            deleteTime = new Timestamp(out.objectChanges.value[i].deleteTime.getValue());
            times = new ObjectOperationTimes(createTime, setTime, deleteTime);
            // Entries are keyed by object type, so a later entry with the same type replaces an
            // earlier one. An empty input gives an empty map.
            m.put(out.objectChanges.value[i].objectType, times);
        }
        return m;
    }

    protected ArImageDataStruct toRpcArImageDataStruct(ImageData arg0)
            throws ARException {
        // Null becomes an empty struct, not null, so the RPC layer always gets an object.
        if (arg0 == null)
            return new ArImageDataStruct();
        ArImageDataStruct data = new ArImageDataStruct();
        data.setContent(arg0.getValue());
        return data;
    }

    protected List<Image> fromRpcArGetMultipleImages14Out(
            ARServerUser context, ArGetMultipleImages14Out arg0)
            throws ARException {
        List<Image> listObj = new ArrayList<Image>();
        // The offset walks through buf, where the content of each existing image follows the one
        // before it. It grows only for entries that exist and have a size, so the first image read
        // here starts at 0 and the next starts at that image's size.
        int offset = 0;
        for (int i = 0; i < arg0.existList.value.length; i++) {
            // An entry flagged 0 in existList is skipped and adds no Image. The index i still
            // counts it, so the parallel lists below are read at the same position as existList,
            // not at the position in the result.
            if (arg0.getExistList().getValue()[i].getValue() == 0) {
                continue;
            }
            Image obj = null;
            if (isExtendingClassRegistered(context, Image.class)) {
                obj = context.getExtendedClassRegistry().newInstance(
                        Image.class);
            } else {
                obj = new Image();
            }

            // A parallel list shorter than existList leaves that property unset on the Image, and
            // no error is raised.
            if (i < arg0.imageNameList.value.length)
                obj.setName(byteArrayToString(arg0.getImageNameList()
                        .getValue()[i].getValue()));
            if (i < arg0.imageTypeList.value.length)
                obj.setType(byteArrayToString(arg0.getImageTypeList()
                        .getValue()[i].getValue()));
            if (i < arg0.timestampList.value.length)
                obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
                        arg0.timestampList.value[i]));
            if (i < arg0.descriptionList.value.length)
                obj.setDescription(byteArrayToString(arg0.descriptionList.value[i].value));
            if (i < arg0.helpTextList.value.length)
                obj.setHelpText(byteArrayToString(arg0.helpTextList.value[i].value));
            if (i < arg0.ownerList.value.length)
                obj.setOwner(byteArrayToString(arg0.ownerList.value[i].value));
            if (i < arg0.lastChangedList.value.length)
                obj.setLastChangedBy(byteArrayToString(arg0.lastChangedList.value[i].value));
            if (i < arg0.changeDiaryList.value.length)
                obj.setDiary(byteArrayToString(arg0.changeDiaryList.value[i].value));
            if (i < arg0.objPropListList.value.length)
                obj.setProperties(fromRpcArPropListToObjectPropertyMap(context,
                        arg0.objPropListList.value[i]));
            if (i < arg0.checkSumList.value.length)
                obj.setCheckSum(byteArrayToString(arg0.checkSumList.value[i].value));
            if (i < arg0.imageSizeList.value.length) {
                // Each content array is sized from imageSizeList. If buf holds fewer bytes than
                // the sizes add up to, System.arraycopy throws IndexOutOfBoundsException. A
                // negative size fails when the array is created.
                byte[] content = new byte[arg0.imageSizeList.value[i]];
                System.arraycopy(arg0.buf, offset, content, 0, content.length);
                obj.setImageData(new ImageData(content));
                offset += arg0.imageSizeList.value[i];
            }
            listObj.add(obj);
        }
        return listObj;
    }

    protected int toRpcGetImageMask(ImageCriteria arg0) {
        // A null argument falls back to DEFAULT_CRITERIA. Only an explicit value of 0 makes the
        // early return below send 0.
        int apiCriteriaMask = arg0 == null ? ImageCriteria.DEFAULT_CRITERIA : arg0.getPropertiesToRetrieve();
        if (apiCriteriaMask == 0)
            return 0;

        int mask = 0;
        int[] rpcArgs = {ImageCriteria.IMAGECHECKSUM,
                ImageCriteria.IMAGECONTENT,
                ImageCriteria.IMAGETYPE,
                ImageCriteria.DESCRIPTION,
                ImageCriteria.HELP_TEXT,
                ImageCriteria.OWNER,
                ImageCriteria.CHANGE_DIARY,
                ImageCriteria.PROPERTY_LIST,
                ImageCriteria.LAST_CHANGED};
        // Bit i of the result stands for position i in rpcArgs, so the order of the array is the
        // order the server reads. If the criteria include IMAGETYPE, at position 2, and no other
        // listed flag shares its bits, the mask is 1 << 2 = 4.
        int count = rpcArgs.length;
        for (int i = 0; i < count; i++) {
            if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0)
                mask += (1 << i);
        }
        return mask;
    }

    protected int toRpcGetMultipleImageMask(ImageCriteria arg0) {
        int apiCriteriaMask = arg0 == null ? ImageCriteria.DEFAULT_CRITERIA : arg0.getPropertiesToRetrieve();
        // This early return means a criteria value of 0 sends 0, so the bits that are otherwise
        // always on are not set in that case.
        if (apiCriteriaMask == 0)
            return 0;

        int mask = 0;
        // The two 0 entries always set bits 0 and 1, whatever the criteria. For example, IMAGETYPE
        // alone gives 1 + 2 + 4 = 7.
        int[] rpcArgs = {0,
                0,
                ImageCriteria.IMAGETYPE,
                ImageCriteria.TIMESTAMP,
                ImageCriteria.DESCRIPTION,
                ImageCriteria.HELP_TEXT,
                ImageCriteria.OWNER,
                ImageCriteria.LAST_CHANGED,
                ImageCriteria.CHANGE_DIARY,
                ImageCriteria.PROPERTY_LIST,
                ImageCriteria.IMAGECHECKSUM,
                ImageCriteria.IMAGECONTENT};
        int count = rpcArgs.length;
        for (int i = 0; i < count; i++) {
            if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0)
                mask += (1 << i);
        }
        return mask;
    }

    protected int toRpcSetCreateImageMask(CriteriaFlags arg0) {
        // The argument is a CriteriaFlags, but null still falls back to the image defaults. Bit
        // positions follow rpcArgs, starting with NAME at bit 0.
        int apiCriteriaMask = arg0 == null ? ImageCriteria.DEFAULT_CRITERIA : arg0.getPropertiesToRetrieve();
        if (apiCriteriaMask == 0)
            return 0;

        int mask = 0;
        int[] rpcArgs = {ImageCriteria.NAME,
                ImageCriteria.IMAGECONTENT,
                ImageCriteria.IMAGETYPE,
                ImageCriteria.DESCRIPTION,
                ImageCriteria.HELP_TEXT,
                ImageCriteria.OWNER,
                ImageCriteria.CHANGE_DIARY,
                ImageCriteria.PROPERTY_LIST};
        int count = rpcArgs.length;
        for (int i = 0; i < count; i++) {
            if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0)
                mask += (1 << i);
        }
        return mask;
    }

    protected byte[] toRpcArImportBuf(String importString)
            throws ARException {
        // Null or empty input sends an empty buffer rather than failing.
        if (importString == null || importString.length() == 0)
            return new byte[0];

        // CRLF is turned into LF before the first line is cut, so the XML test never sees a
        // trailing carriage return.
        importString = importString.replace("\r\n", "\n");
        int lineEnd = importString.indexOf("\n");
        String firstLine = lineEnd < 0 ? importString : importString.substring(0, lineEnd);
        // If this is an XML String, replace the code’s encoding charset with the server’s encoding charset.
        if (ARFileHandler.isXMLDoc(firstLine)) {
            importString = ARFileHandler.replaceCharSetNameInXMLDoc(importString, serverCharSet);
            // A null result from the rewrite is turned into error 8940 instead of being encoded.
            if (importString == null) {
                throw new ARException(2, 8940);
            }
        }
        return stringToByteArray(importString);
    }

    protected byte[] toRpcArImportBufFromFile(String filePath)
            throws ARException, IOException {
        byte[] importBytes = null;
        // A null path gives an empty buffer without touching the file system.
        if (filePath == null)
            return new byte[0];

        // Read the file bytes using the server charset.
        try {
            importBytes = ARFileHandler.readImportBytesFromFile(filePath, serverCharSet);
        } catch (UnsupportedEncodingException ex) {
            logger.error("Charset not supported", ex);
            // The exception message picks the error code. Text that cannot be translated maps to
            // 402, and any other charset problem maps to 9062.
            if (ex.getMessage().contains("not translatable")) {
                throw new ARException(2, 402,
                        ex.getMessage());
            } else {
                throw new ARException(2, 9062,
                        ex.getMessage());
            }
        }
        // A null read result is reported as error 156, so callers never get null back.
        if (importBytes == null) {
            throw new ARException(2, 156);
        }
        return importBytes;
    }


    protected String fromRpcArExportBuf(byte[] exportBytes)
            throws ARException {
        // Get the exported String from the result bytes.
        String expString = byteArrayToString(exportBytes);

        String osName = System.getProperty("os.name");
        // On Windows, each LF in the export becomes the platform line separator. The definition is
        // then always stamped with UTF-8, whatever the server charset is.
        if (osName.contains("Win")) {
            expString = expString.replace("\n", System.getProperty("line.separator"));

        }
        return ARFileHandler.addCharSetNameToDef(expString, "UTF-8");
    }

    @Override
    protected OpenWindowAction.ReportInfo fromRpcArReportString(ARServerUser context, String reportString) throws ARException {
        // Without a window mode, -1 is passed to the parser.
        return OpenWindowAction.parseReportString(reportString, -1);
    }

    @Override
    protected OpenWindowAction.ReportInfo fromRpcArReportString(ARServerUser context, String reportString, int windowMode) throws ARException {
        return OpenWindowAction.parseReportString(reportString, windowMode);
    }

    protected ArMultiSchemaValueSetQueryStruct toRpcArMultiSchemaQueryStruct(RegularQuery query) throws ARException {
        if (query == null)
            return new ArMultiSchemaValueSetQueryStruct();

        ArMultiSchemaValueSetQueryStruct queryStruct = new ArMultiSchemaValueSetQueryStruct();

        List<IQuerySource> fromForms = query.getFromSources();

        queryStruct.setQueryFromList(toRpcArMultiSchemaQueryFromList(fromForms));

        // Only the first from field is sent, so the query needs at least one. An empty field list
        // throws IndexOutOfBoundsException.
        queryStruct.setFieldId(toRpcArMultiSchemaFieldIdStruct(query.getFromFields().get(0).getFieldId(), query.getFromFields().get(0).getSource()));
        queryStruct.setQualifier(toRpcArMultiSchemaQualifierStruct(query.getQualifier()));

        return queryStruct;
    }

    protected ArMultiSchemaRecursiveQueryStruct toRpcArMultiSchemaRecursiveQueryStruct(RecursiveQuery query) throws ARException {
        if (query == null)
            return new ArMultiSchemaRecursiveQueryStruct();

        ArMultiSchemaRecursiveQueryStruct queryStruct = new ArMultiSchemaRecursiveQueryStruct();

        List<IQuerySource> fromForms = query.getFromSources();

        queryStruct.setQueryFromList(toRpcArMultiSchemaQueryFromList(fromForms));
        queryStruct.setGetListFields(toRpcArMultiSchemaFieldIdList(query.getFromFields()));
        queryStruct.setStartQual(toRpcArMultiSchemaQualifierStruct(query.getQualifier()));
        queryStruct.setRecursionQual(toRpcArMultiSchemaQualifierStruct(query.getRecursionQualifier()));
        queryStruct.setLevelsToRetrieve(query.getLevelsToRetrieve());

        // The recursive schema alias is set only when a recursive form is given. Otherwise the
        // struct keeps its default.
        if (query.getRecursiveForm() != null)
            queryStruct.setRecursiveSchemaAlias(toRpcArNameType8(query.getRecursiveForm().getAlias()));

        return queryStruct;
    }

    protected ArMultiSchemaRecursiveFuncQueryStruct toRpcArMultiSchemaRecursiveFuncQueryStruct(RecursiveQuery query) throws ARException {
        if (query == null)
            return new ArMultiSchemaRecursiveFuncQueryStruct();

        ArMultiSchemaRecursiveFuncQueryStruct queryStruct = new ArMultiSchemaRecursiveFuncQueryStruct();

        List<IQuerySource> fromForms = query.getFromSources();

        queryStruct.setQueryFromList(toRpcArMultiSchemaFuncQueryFromList(fromForms));
        queryStruct.setGetListFuncs(toRpcArMultiSchemaFieldFuncList(query.getFromFields()));
        queryStruct.setStartQual(toRpcArMultiSchemaQualifierStruct17(query.getQualifier()));
        queryStruct.setRecursionQual(toRpcArMultiSchemaQualifierStruct17(query.getRecursionQualifier()));
        queryStruct.setLevelsToRetrieve(query.getLevelsToRetrieve());

        if (query.getRecursiveForm() != null)
            queryStruct.setRecursiveSchemaAlias(toRpcArNameType15(query.getRecursiveForm().getAlias(), true));

        return queryStruct;
    }

    protected ArMultiSchemaValueSetQueryStruct toRpcArMultiSchemaValueSetQueryStruct(ValueSetQuery query) throws ARException {
        if (query == null)
            return new ArMultiSchemaValueSetQueryStruct();

        ArMultiSchemaValueSetQueryStruct queryStruct = new ArMultiSchemaValueSetQueryStruct();

        List<IQuerySource> fromSources = query.getFromSources();

        queryStruct.setQueryFromList(toRpcArMultiSchemaQueryFromList(fromSources));
        // As above, only the first from field is sent, and an empty list throws.
        queryStruct.setFieldId(toRpcArMultiSchemaFieldIdStruct(query.getFromFields().get(0).getFieldId(), query.getFromFields().get(0).getSource()));
        queryStruct.setQualifier(toRpcArMultiSchemaQualifierStruct(query.getQualifier()));

        return queryStruct;
    }

    protected ArMultiSchemaValueSetFuncQueryStruct toRpcArMultiSchemaValueSetFuncQueryStruct(ValueSetQuery query) throws ARException {
        if (query == null)
            return new ArMultiSchemaValueSetFuncQueryStruct();

        ArMultiSchemaValueSetFuncQueryStruct queryStruct = new ArMultiSchemaValueSetFuncQueryStruct();

        List<IQuerySource> fromSources = query.getFromSources();

        queryStruct.setQueryFromList(toRpcArMultiSchemaFuncQueryFromList(fromSources));
        queryStruct.setFieldId(toRpcArMultiSchemaFieldIdStruct17(query.getFromFields().get(0).getFieldId(), query.getFromFields().get(0).getSource()));
        queryStruct.setQualifier(toRpcArMultiSchemaQualifierStruct(query.getQualifier()));
        queryStruct.setGroupBy(toRpcArMultiSchemaFieldIdList17(query.getGroupBy()));
        queryStruct.setHaving(toRpcArMultiSchemaFuncQualifierStruct(query.getHaving()));

        return queryStruct;
    }

    protected ArMultiSchemaQueryFromList toRpcArMultiSchemaQueryFromList(List<IQuerySource> arg0)
            throws ARException {
        // A null list is treated as empty and produces an empty from list.
        int len = arg0 == null ? 0 : arg0.size();
        ArMultiSchemaQueryFromStruct arList[] = new ArMultiSchemaQueryFromStruct[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArMultiSchemaQueryFromStruct(arg0.get(i), arg0);
        }
        return new ArMultiSchemaQueryFromList(arList);
    }

    protected ArMultiSchemaFuncQueryFromList toRpcArMultiSchemaFuncQueryFromList(List<IQuerySource> arg0)
            throws ARException {
        int len = arg0 == null ? 0 : arg0.size();
        ArMultiSchemaFuncQueryFromStruct arList[] = new ArMultiSchemaFuncQueryFromStruct[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArMultiSchemaFuncQueryFromStruct(arg0.get(i), arg0);
        }
        return new ArMultiSchemaFuncQueryFromList(arList);
    }

    protected ArComplexMultiSchemaQueryFromList toRpcArComplexMultiSchemaQueryFromList(List<IQuerySource> arg0)
            throws ARException {
        int len = arg0 == null ? 0 : arg0.size();
        ArComplexMultiSchemaQueryFromStruct arList[] = new ArComplexMultiSchemaQueryFromStruct[len];
        for (int i = 0; i < len; i++) {
            arList[i] = toRpcArComplexMultiSchemaQueryFromStruct(arg0.get(i), arg0);
        }
        return new ArComplexMultiSchemaQueryFromList(arList);
    }

    protected ArMultiSchemaQueryFromStruct toRpcArMultiSchemaQueryFromStruct(IQuerySource arg0, List<IQuerySource> fromForms)
            throws ARException {
        ArMultiSchemaQueryFromStruct fromStruct = new ArMultiSchemaQueryFromStruct();
        // Any source that is null or is neither a form nor a recursive query yields a default
        // struct with no type, name or alias set.
        if (arg0 != null && (arg0 instanceof QuerySourceForm || arg0 instanceof RecursiveQuery)) {
            ArMultiSchemaQueryFromUnion schemaOrQuery = fromStruct.getSchemaOrQuery();
            // 0 = form (schema) source, 2 = recursive query source
            int type = arg0 instanceof QuerySourceForm ? 0 : 2;
            schemaOrQuery.type = type;
            if (type == 0)
                schemaOrQuery.schemaName = toRpcArNameType8(((QuerySourceForm) arg0).getName());
            else if (type == 2)
                schemaOrQuery.recursiveQuery = toRpcArMultiSchemaRecursiveQueryStruct((RecursiveQuery) arg0);

            ArMultiSchemaQualifierStruct joinQual = toRpcArMultiSchemaQualifierStruct(arg0.getJoinQualifier());
            // A join is attached only when the qualifier converts to non-null and the join type is
            // not -1. Otherwise joinQual is cleared and joinType keeps its default.
            if (joinQual != null && arg0.getJoinType() != -1) {
                fromStruct.joinQual = joinQual;
                fromStruct.joinType = arg0.getJoinType();
            } else
                fromStruct.joinQual = null;
            fromStruct.queryFromAlias = toRpcArNameType8(arg0.getAlias());
            return fromStruct;
        }
        return fromStruct;
    }

    protected ArMultiSchemaFuncQueryFromStruct toRpcArMultiSchemaFuncQueryFromStruct(IQuerySource arg0, List<IQuerySource> fromForms)
            throws ARException {
        ArMultiSchemaFuncQueryFromStruct fromStruct = new ArMultiSchemaFuncQueryFromStruct();
        // The same source rules apply as in the non-function builder. Here the name, alias and
        // qualifier use the version 15 and 17 struct forms.
        if (arg0 != null && (arg0 instanceof QuerySourceForm || arg0 instanceof RecursiveQuery)) {
            ArMultiSchemaFuncQueryFromUnion schemaOrQuery = fromStruct.getSchemaOrQuery();
            // 0 = form (schema) source, 2 = recursive query source
            int type = arg0 instanceof QuerySourceForm ? 0 : 2;
            schemaOrQuery.type = type;
            if (type == 0)
                schemaOrQuery.schemaName = toRpcArNameType8(((QuerySourceForm) arg0).getName());
            else if (type == 2)
                schemaOrQuery.recursiveQuery = toRpcArMultiSchemaRecursiveFuncQueryStruct((RecursiveQuery) arg0);

            ArMultiSchemaQualifierStruct17 joinQual = toRpcArMultiSchemaQualifierStruct17(arg0.getJoinQualifier());
            // The join rule matches the non-function builder: a qualifier, and a join type other
            // than -1, are both required.
            if (joinQual != null && arg0.getJoinType() != -1) {
                fromStruct.joinQual = joinQual;
                fromStruct.joinType = arg0.getJoinType();
            } else
                fromStruct.joinQual = null;
            fromStruct.queryFromAlias = toRpcArNameType15(arg0.getAlias(), true);
            return fromStruct;
        }
        return fromStruct;
    }
}
