package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import com.zaldetra.arsys.arrpc.ArAccessNameList;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgList12;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgStruct12;
import com.zaldetra.arsys.arrpc.ArBulkEntryReturn12;
import com.zaldetra.arsys.arrpc.ArCompoundSchema12;
import com.zaldetra.arsys.arrpc.ArContainerInfoStruct8;
import com.zaldetra.arsys.arrpc.ArCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArDeleteEntry12In;
import com.zaldetra.arsys.arrpc.ArEntryListFieldValueList6;
import com.zaldetra.arsys.arrpc.ArEntryListFieldValueStruct6;
import com.zaldetra.arsys.arrpc.ArExtReferenceStruct;
import com.zaldetra.arsys.arrpc.ArFieldValueList;
import com.zaldetra.arsys.arrpc.ArFieldValueStruct;
import com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers12Out;
import com.zaldetra.arsys.arrpc.ArGetOneEntryWithFields14Out;
import com.zaldetra.arsys.arrpc.ArLocalizedRequestList;
import com.zaldetra.arsys.arrpc.ArLocalizedRequestStruct;
import com.zaldetra.arsys.arrpc.ArLocalizedRequestSwitchStruct;
import com.zaldetra.arsys.arrpc.ArLocalizedRequestWorkflow;
import com.zaldetra.arsys.arrpc.ArMergeEntry12In;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArReferenceStruct8;
import com.zaldetra.arsys.arrpc.ArReferenceUnion8;
import com.zaldetra.arsys.arrpc.ArSetEntry12In;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArVendorSchema12;
import com.zaldetra.arsys.arrpc.ArViewSchema12;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArXmlDeleteEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlDeleteEntry12Out;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12Out;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARFileHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Conversion methods that turn RPC structures into API objects and back again.
 */
class RpcHandConverter extends RpcConverter {

	private String serverCharSet;
	private static ARLogger logger = ARLogger.getLogger(RpcHandConverter.class);

	@Override
	protected int[] toRpcLabelIndex(List<Integer> labelList) throws ARException {
		// A non-null list always becomes exactly 5 slots: missing or null entries become 0 and
		// anything past index 4 is dropped, so [7, null] gives [7, 0, 0, 0, 0]. A null list gives
		// an empty array, not 5 zeros.
		int len = (labelList == null ? 0 : 5);
		int[] arList = new int[len];
		for (int i = 0; i < len; i++) {
			arList[i] = (i < labelList.size() && labelList.get(i) != null ? labelList.get(i) : 0);
		}
		return arList;
	}

	protected List<Entry> fromRpcGetListEntryWithField(ARServerUser context, ArStatusBuffer12Out buffer, OutputInteger nMatches)
			throws ARException {
		return Entry.buildGLEWFResponse(context, buffer.getOutputBuf(), serverCharSet, nMatches);
	}

	/**
	 * When the output has no entries, a blank Entry is returned instead of null. Only the first
	 * entry is used. nMatches is set even when nothing matched.
	 */
	protected Entry fromRpcGetOneEntryWithFields(ARServerUser context, ArGetOneEntryWithFields14Out out, OutputInteger nMatches)
			throws ARException {
		Entry obj = new Entry();
		ArEntryListFieldValueList6 entryList = out.getEntryList();
		if (entryList != null) {
			ArEntryListFieldValueStruct6[] entryListValue = entryList.getValue();
			if (entryListValue != null && entryListValue.length > 0) {
				obj = fromRpcArFieldValueListToEntry(context, entryListValue[0].getEntryValues());
				obj.setEntryId(fromRpcArEntryIdList(context, entryListValue[0].getEntryId()));
			}
		}
		if (nMatches != null) {
			nMatches.setValue(out.getNumMatches());
		}
		return obj;
	}

	protected void fromRpcGetEntryBlobOut(ArStatusBuffer12Out rpcOut, String attFilePath) throws ARException {
		// An IOException is logged and rethrown as ARException 301 with the cause's message, so
		// callers only need to handle ARException.
		try {
			ARFileHandler.writeBytesIntoFile(rpcOut.getOutputBuf(), attFilePath);
		} catch (IOException e) {
			logger.error("Could not write to file", e);
			throw new ARException(2, 301, e.getLocalizedMessage());
		}
	}

	protected int toRpcGetSupportFileMask(int fileType) {
		// only file type 1 sets the request bit
		return fileType == 1 ? 1 : 0;
	}

	/**
	 * Only types 1 to 5 map to a container class. A registered extending class is built in place
	 * of the base class. Any other type throws error 8809 with the type in its text.
	 */
	protected Container fromRpcArGetContainer12Out(ARServerUser context, int type) throws ARException {
		Container obj = null;
		switch (type) {
		case 1:
			if (isExtendingClassRegistered(context, ActiveLinkGuide.class)) {
				obj = context.getExtendedClassRegistry().newInstance(ActiveLinkGuide.class);
			} else {
				obj = new ActiveLinkGuide();
			}
			break;
		case 2:
			if (isExtendingClassRegistered(context, ApplicationContainer.class)) {
				obj = context.getExtendedClassRegistry().newInstance(ApplicationContainer.class);
			} else {
				obj = new ApplicationContainer();
			}
			break;
		case 3:
			if (isExtendingClassRegistered(context, PackingList.class)) {
				obj = context.getExtendedClassRegistry().newInstance(PackingList.class);
			} else {
				obj = new PackingList();
			}
			break;
		case 4:
			if (isExtendingClassRegistered(context, FilterGuide.class)) {
				obj = context.getExtendedClassRegistry().newInstance(FilterGuide.class);
			} else {
				obj = new FilterGuide();
			}
			break;
		case 5:
			if (isExtendingClassRegistered(context, WebService.class)) {
				obj = context.getExtendedClassRegistry().newInstance(WebService.class);
			} else {
				obj = new WebService();
			}
			break;
		default:
			throw new ARException(2, 8809,
					new String("container type=" + type));
		}
		return obj;
	}

	@Override
	protected ContainerListInfo fromRpcArContainerInfoStruct8(ARServerUser context,
			ArContainerInfoStruct8 containerInfo) throws ARException {
		// These parameter types must match a ContainerListInfo constructor (String, int, List) for
		// the registry to build the extending class.
		if (isExtendingClassRegistered(context, ContainerListInfo.class)) {
			Class<?>[] types = new Class<?>[3];
			types[0] = String.class;
			types[1] = int.class;
			types[2] = List.class;
			return context.getExtendedClassRegistry().newInstance(ContainerListInfo.class, types,
					byteArrayToString(containerInfo.getName().getValue()), containerInfo.getType(),
					fromRpcArContainerOwnerObjList8ToList(context, containerInfo.getOwnerObjList()));
		} else {
			return new ContainerListInfo(byteArrayToString(containerInfo.getName().getValue()), containerInfo.getType(),
					fromRpcArContainerOwnerObjList8ToList(context, containerInfo.getOwnerObjList()));
		}
	}

	@Override
	protected Reference fromRpcArReferenceStruct8(ARServerUser context, ArReferenceStruct8 refStruct)
			throws ARException {
		Reference obj = null;

		if (refStruct == null) {
			return obj;
		}

		// The union's data type decides the cast of the element: 0 holds a name, 1 holds an
		// external reference. Any other data type returns null.
		Object unionObj = refStruct.getReference().getElement();
		switch (refStruct.getReference().getDataType()) {
		case 0:
			// Form Reference
			ArNameType8 name = (ArNameType8) unionObj;
			if (isExtendingClassRegistered(context, Reference.class)) {
				// Must match the Reference constructor (String, String, ReferenceType, String)
				// used in the else branch.
				Class<?>[] types = new Class<?>[4];
				types[0] = String.class;
				types[1] = String.class;
				types[2] = ReferenceType.class;
				types[3] = String.class;
				obj = context.getExtendedClassRegistry().newInstance(Reference.class, types,
						refStruct.getLabel(), refStruct.getDescription(),
						ReferenceType.toReferenceType(refStruct.getType()), byteArrayToString(name.getValue()));

			} else {
				obj = new Reference(refStruct.getLabel(), refStruct.getDescription(),
						ReferenceType.toReferenceType(refStruct.getType()), byteArrayToString(name.getValue()));
			}
			break;
		case 1:
			// External Reference
			ArExtReferenceStruct extRef = (ArExtReferenceStruct) unionObj;
			if (isExtendingClassRegistered(context, ExternalReference.class)) {
				// Must match the ExternalReference constructor (String, String, ReferenceType,
				// List, Value) used in the else branch.
				Class<?>[] types = new Class<?>[5];
				types[0] = String.class;
				types[1] = String.class;
				types[2] = ReferenceType.class;
				types[3] = List.class;
				types[4] = Value.class;
				obj = context.getExtendedClassRegistry().newInstance(ExternalReference.class, types,
						refStruct.getLabel(), refStruct.getDescription(), ReferenceType.toReferenceType(refStruct.getType()),
						fromRpcArInternalIdListToList(context, extRef.getGroupList()),
						fromRpcArValueStruct(context, extRef.getValue()));
			} else {
				obj = new ExternalReference(refStruct.getLabel(), refStruct.getDescription(),
						ReferenceType.toReferenceType(refStruct.getType()),
						fromRpcArInternalIdListToList(context, extRef.getGroupList()),
						fromRpcArValueStruct(context, extRef.getValue()));
			}
			break;

		}

		return obj;
	}

	@Override
	protected ArReferenceUnion8 toRpcArReferenceUnion8(Reference reference) throws ARException {
		// A null reference becomes a default union rather than null.
		if (reference == null) {
			return new ArReferenceUnion8();
		}
		// ExternalReference is tested first because it is a Reference subtype; every other
		// Reference is sent as tag 0 with just its name. The tags mirror those read in
		// fromRpcArReferenceStruct8.
		if (reference instanceof ExternalReference) {
			ExternalReference extRef = (ExternalReference) reference;
			return new ArReferenceUnion8(1,
					new ArExtReferenceStruct(toRpcArInternalIdList(extRef.getAdminGroupList()),
							toRpcArValueStruct(extRef.getValue())));
		} else {
			return new ArReferenceUnion8(0, toRpcArNameType8(reference.getName()));
		}
	}

	protected List<Container> fromRpcArGetMultipleContainers12Out(ARServerUser context, ArGetMultipleContainers12Out out,
			long changedSince, List<String> names, boolean includeHidden, int[] propertyTags,
			List<ContainerOwner> owners, int[] fieldTags, ContainerCriteria criteria) throws ARException {
		List<Container> listObj = new ArrayList<Container>();

		// existList decides how many slots there are and which are kept. A slot whose flag is 0 is
		// skipped, so result positions do not line up with input positions. typeList is indexed
		// without a length check, so it must be at least as long as existList. Every other
		// parallel list is checked first, and a short list just leaves that property unset.
		for (int i = 0; i < out.existList.value.length; i++) {
			if (out.getExistList().getValue()[i].getValue() != 0) {
				Container container = fromRpcArGetContainer12Out(context, out.typeList.value[i]);
				if (i < out.nameList.value.length) {
					container.setName(byteArrayToString(out.nameList.value[i].getValue()));
				}
				if (i < out.groupListList.value.length) {
					container.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
				}
				if (i < out.admingrpListList.value.length) {
					container.setAdminGroupList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));
				}
				if (i < out.ownerObjListList.value.length) {
					container.setContainerOwner(
							fromRpcArContainerOwnerObjList8ToList(context, out.ownerObjListList.value[i]));
				}
				if (i < out.labelList.value.length) {
					container.setLabel(byteArrayToString(out.labelList.value[i].value));
				}
				if (i < out.descriptionList.value.length) {
					container.setDescription(byteArrayToString(out.descriptionList.value[i].value));
				}
				if (i < out.referencesList.value.length) {
					container.setReferences(fromRpcArReferenceList8ToList(context, out.referencesList.value[i]));
				}
				if (i < out.helpTextList.value.length) {
					container.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				if (i < out.timestampList.value.length) {
					container.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				if (i < out.ownerList.value.length) {
					container.setOwner(byteArrayToString(out.ownerList.value[i].value));
				}
				if (i < out.lastChangedList.value.length) {
					container.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
				}
				if (i < out.changeDiaryList.value.length) {
					container.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				if (i < out.objPropListList.value.length) {
					container.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				listObj.add(container);
			}
		}
		return listObj;
	}

	@Override
	protected List<String> fromRpcGroupName(ARServerUser context, ArAccessNameList accessNames) throws ARException {
		List<String> listObj = new ArrayList<String>();
		// A null name list gives an empty list rather than null.
		if (accessNames == null) {
			return listObj;
		}

		for (int i = 0; i < accessNames.getValue().length; i++) {
			listObj.add(byteArrayToString(accessNames.getValue()[i].getValue()));
		}
		return listObj;
	}

	protected ArFieldValueList toRpcArFieldValueList(ARServerUser context, List<Value> values, int serverRPCVersion,
			int useSHA256) throws ARException {
		// A null list gives an empty RPC list. Every value is converted with field id 0.
		int len = (values == null ? 0 : values.size());
		ArFieldValueStruct[] arList = new ArFieldValueStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArFieldValueStruct(context, 0, values.get(i), serverRPCVersion, useSHA256);
		}
		return new ArFieldValueList(arList);
	}

	protected ArLocalizedRequestList toRpcArLocalizedRequestList(List<LocalizedRequestInfo> requests) throws ARException {
		// A null list gives an empty RPC list. Null elements become default structs.
		int len = (requests == null ? 0 : requests.size());
		ArLocalizedRequestStruct[] arList = new ArLocalizedRequestStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArLocalizedRequestStruct(requests.get(i));
		}
		return new ArLocalizedRequestList(arList);
	}

	protected ArLocalizedRequestStruct toRpcArLocalizedRequestStruct(LocalizedRequestInfo info) throws ARException {
		// A null info becomes a default struct, so the list keeps one slot per request.
		if (info == null) {
			return new ArLocalizedRequestStruct();
		}
		ArNameType8 name = toRpcArNameType8(info.getName());
		ArLocalizedRequestWorkflow wf = new ArLocalizedRequestWorkflow(info.getIfElse(), info.getAction());
		// Only for message types 1, 2, 5, 8 and 15 is the if/else slot overwritten with the
		// internal ID. Every other type keeps the value from getIfElse().
		switch (info.getMessageType()) {
		case 1:
		case 2:
		case 5:
		case 8:
		case 15:
			wf.setIfElse(info.getInternalID());
			break;
		default:
			break;
		}
		ArLocalizedRequestSwitchStruct u = new ArLocalizedRequestSwitchStruct(info.getMessageType(), wf);
		return new ArLocalizedRequestStruct(name, u);
	}

	protected ArBulkEntryArgList12 toRpcArBulkEntryArgList12(List<Object> entries) {
		// One bulk argument is built per element, in the same order, so the i-th return matches
		// the i-th request.
		ArBulkEntryArgStruct12[] bulkArgs = new ArBulkEntryArgStruct12[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			int entryCallType = 0;
			if (entries.get(i) instanceof ArCreateEntry12In) {
				entryCallType = 1;
			} else if (entries.get(i) instanceof ArSetEntry12In) {
				entryCallType = 2;
			} else if (entries.get(i) instanceof ArMergeEntry12In) {
				// The codes are not in branch order: merge is 4 and delete is 3.
				// fromRpcArBulkEntryReturn12 relies on these same numbers to pick the output type.
				// An element of any other class is sent with call type 0. entries must not be
				// null.
				entryCallType = 4;
			} else if (entries.get(i) instanceof ArDeleteEntry12In) {
				entryCallType = 3;
			} else if (entries.get(i) instanceof ArXmlCreateEntry12In) {
				entryCallType = 5;
			} else if (entries.get(i) instanceof ArXmlSetEntry12In) {
				entryCallType = 6;
			} else if (entries.get(i) instanceof ArXmlDeleteEntry12In) {
				entryCallType = 7;
			}
			bulkArgs[i] = new ArBulkEntryArgStruct12(entryCallType, entries.get(i));
		}

		return new ArBulkEntryArgList12(bulkArgs);
	}

	// Converts the return from bulk and merge entry calls to BulkEntryReturn
	// objects
	@Override
	protected BulkEntryReturn fromRpcArBulkEntryReturn12(ARServerUser context, ArBulkEntryReturn12 rpcReturn)
			throws ARException {
		if (rpcReturn == null) {
			return null;
		}
		int callType = rpcReturn.getEntryCallType();

		// The call type decides the cast of the element, so it must match the codes set in
		// toRpcArBulkEntryArgList12. Create (1) and merge (4) both return an entry id. Set (2) and
		// delete (3) return status only. An unknown type returns null, the same as a null input.
		switch (callType) {
		case 1:
		case 4:
			ArCreateEntry12Out createEntryRet = (ArCreateEntry12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, EntryReturn.class)) {
				// These parameter types must match an EntryReturn constructor signature exactly
				// (int, String, List), or the registry cannot find a constructor for the extending
				// class.
				Class<?>[] types = new Class<?>[3];
				types[0] = int.class;
				types[1] = String.class;
				types[2] = List.class;
				return context.getExtendedClassRegistry().newInstance(EntryReturn.class, types, callType,
						byteArrayToString(createEntryRet.entryId.value), new ArStatusInfo(createEntryRet.status));
			} else {
				return new EntryReturn(callType, byteArrayToString(createEntryRet.entryId.value),
						new ArStatusInfo(createEntryRet.status));
			}
		case 2:
		case 3:
			ArStatusOnly12Out setEntryRet = (ArStatusOnly12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, BulkEntryReturn.class)) {
				Class<?>[] types = new Class<?>[2];
				types[0] = int.class;
				types[1] = List.class;
				return context.getExtendedClassRegistry().newInstance(BulkEntryReturn.class, types,
						callType, new ArStatusInfo(setEntryRet.status));
			} else {
				return new BulkEntryReturn(callType, new ArStatusInfo(setEntryRet.status));
			}
		case 5:
			ArXmlCreateEntry12Out xmlCreateEntryRet = (ArXmlCreateEntry12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, XMLEntryReturn.class)) {
				Class<?>[] types = new Class<?>[3];
				types[0] = int.class;
				types[1] = String.class;
				types[2] = List.class;
				return context.getExtendedClassRegistry().newInstance(XMLEntryReturn.class, types,
						callType, byteArrayToString(xmlCreateEntryRet.outputDoc), new ArStatusInfo(xmlCreateEntryRet.status));
			} else {
				return new XMLEntryReturn(callType, byteArrayToString(xmlCreateEntryRet.outputDoc),
						new ArStatusInfo(xmlCreateEntryRet.status));
			}
		case 6:
			ArXmlSetEntry12Out xmlSetEntryRet = (ArXmlSetEntry12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, XMLEntryReturn.class)) {
				Class<?>[] types = new Class<?>[3];
				types[0] = int.class;
				types[1] = String.class;
				types[2] = List.class;
				return context.getExtendedClassRegistry().newInstance(XMLEntryReturn.class, types,
						callType, byteArrayToString(xmlSetEntryRet.outputDoc), new ArStatusInfo(xmlSetEntryRet.status));
			} else {
				return new XMLEntryReturn(callType, byteArrayToString(xmlSetEntryRet.outputDoc),
						new ArStatusInfo(xmlSetEntryRet.status));
			}
		case 7:
			ArXmlDeleteEntry12Out deleteEntryRet = (ArXmlDeleteEntry12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, BulkEntryReturn.class)) {
				Class<?>[] types = new Class<?>[2];
				types[0] = int.class;
				types[1] = List.class;
				return context.getExtendedClassRegistry().newInstance(BulkEntryReturn.class, types,
						callType, new ArStatusInfo(deleteEntryRet.status));
			} else {
				return new BulkEntryReturn(callType, new ArStatusInfo(deleteEntryRet.status));
			}
		default:
			return null;
		}
	}

	@Override
	protected FuncCurrencyInfo fromRpcArFuncCurrencyStruct(ARServerUser context, ArFuncCurrencyStruct currency)
			throws ARException {
		return new FuncCurrencyInfo(currency.getValue(), byteArrayToString(currency.getCurrencyCode().getValue()));
	}

	@Override
	protected ExtFormCandidatesInfo fromRpcToExtFormCandidatesInfo(ARServerUser context, ArCompoundSchema12 schema)
			throws ARException {
		String table = null;
		String vendor = null;

		// Must match an ExtFormCandidatesInfo constructor taking vendor then table.
		Class<?>[] types = new Class<?>[2];
		types[0] = String.class;
		types[1] = String.class;

		// Type 3 sets vendor to an empty string and takes the table from the view. Type 5 takes
		// both from the vendor part. Any other type leaves both null, and they are passed on as
		// null.
		switch (schema.schemaType) {
		case 3:
			vendor = "";
			table = byteArrayToString(schema.view.tableName);
			break;
		case 5:
			vendor = byteArrayToString(schema.vendor.vendorName.value);
			table = byteArrayToString(schema.vendor.tableName);
		}
		if (isExtendingClassRegistered(context, ExtFormCandidatesInfo.class)) {
			return context.getExtendedClassRegistry().newInstance(ExtFormCandidatesInfo.class, types,
					vendor, table);
		} else {
			return new ExtFormCandidatesInfo(vendor, table);
		}
	}

	protected ArCompoundSchema12 toRpcArGetMultipleExtField(Object[] fieldInfo) throws ARException {
		ArCompoundSchema12 schema = new ArCompoundSchema12();
		schema.schemaType = (Integer) fieldInfo[0];
		Object[] schemaInfo = (Object[]) fieldInfo[1];

		// fieldInfo[0] must be an Integer and fieldInfo[1] an Object[] of Strings: table only for
		// type 3, vendor then table for type 5. Other types leave both view and vendor unset.
		switch (schema.schemaType) {
		case 3:
			schema.view = new ArViewSchema12(toRpcArTableName((String) schemaInfo[0]), null);
			break;
		case 5:
			schema.vendor = new ArVendorSchema12(toRpcArNameType8((String) schemaInfo[0]),
					toRpcArTableName((String) schemaInfo[1]));
			break;
		}
		return schema;
	}
}
