/*
 * Converts data between the API's object model and the generated rpc structures of the arrpc
 * package, in both directions. The toRpc methods take API objects and build rpc structs: a null
 * object becomes a default-constructed struct and a null list becomes a zero-length array. The
 * fromRpc methods take rpc structs plus the ARServerUser context and return API objects. They turn
 * a null rpc list into an empty list or map, and build each result either through the context's
 * extended-class registry or through the plain constructor. List converters hand each element to a
 * single-item converter, and byte/string encoding plus the variant-shaped structures are left to
 * the abstract hooks at the end.
 */
package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArAccessNameList;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionList13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionList14;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14;
import com.zaldetra.arsys.arrpc.ArActiveLinkMacroStruct8;
import com.zaldetra.arsys.arrpc.ArActiveLinkSvcActionStruct13;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct;
import com.zaldetra.arsys.arrpc.ArArchiveTarget;
import com.zaldetra.arsys.arrpc.ArArithOpAssignStruct8;
import com.zaldetra.arsys.arrpc.ArAssignFieldDetail;
import com.zaldetra.arsys.arrpc.ArAssignFieldStruct8;
import com.zaldetra.arsys.arrpc.ArAssignFilterApiStruct;
import com.zaldetra.arsys.arrpc.ArAssignList8;
import com.zaldetra.arsys.arrpc.ArAssignSQLStruct;
import com.zaldetra.arsys.arrpc.ArAssignStruct8;
import com.zaldetra.arsys.arrpc.ArAuditInfoStruct;
import com.zaldetra.arsys.arrpc.ArAuditInfoStruct14;
import com.zaldetra.arsys.arrpc.ArAutomationStruct6;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBulkEntryReturn12;
import com.zaldetra.arsys.arrpc.ArBulkEntryReturnList12;
import com.zaldetra.arsys.arrpc.ArByteList;
import com.zaldetra.arsys.arrpc.ArCOMMethodList6;
import com.zaldetra.arsys.arrpc.ArCOMMethodParmList6;
import com.zaldetra.arsys.arrpc.ArCOMMethodParmStruct6;
import com.zaldetra.arsys.arrpc.ArCOMMethodStruct6;
import com.zaldetra.arsys.arrpc.ArCOMValueDetail6;
import com.zaldetra.arsys.arrpc.ArCOMValueStruct6;
import com.zaldetra.arsys.arrpc.ArCallGuideStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuFileStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuSQLStruct8;
import com.zaldetra.arsys.arrpc.ArCloseWndStruct8;
import com.zaldetra.arsys.arrpc.ArCompoundSchema12;
import com.zaldetra.arsys.arrpc.ArCompoundSchemaList12;
import com.zaldetra.arsys.arrpc.ArContainerInfoList8;
import com.zaldetra.arsys.arrpc.ArContainerInfoStruct8;
import com.zaldetra.arsys.arrpc.ArContainerOwnerObj8;
import com.zaldetra.arsys.arrpc.ArContainerOwnerObjList8;
import com.zaldetra.arsys.arrpc.ArContainerTypeList;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArCurrencyDetailList;
import com.zaldetra.arsys.arrpc.ArCurrencyDetailStruct;
import com.zaldetra.arsys.arrpc.ArCurrencyLimitsStruct;
import com.zaldetra.arsys.arrpc.ArCurrencyStruct;
import com.zaldetra.arsys.arrpc.ArDDEStruct;
import com.zaldetra.arsys.arrpc.ArDayStruct;
import com.zaldetra.arsys.arrpc.ArDisplayLimits;
import com.zaldetra.arsys.arrpc.ArDisplayLimits14;
import com.zaldetra.arsys.arrpc.ArEntryIdList;
import com.zaldetra.arsys.arrpc.ArEntryIdListList;
import com.zaldetra.arsys.arrpc.ArEntryIdType;
import com.zaldetra.arsys.arrpc.ArEntryListFieldList;
import com.zaldetra.arsys.arrpc.ArEntryListFieldStruct;
import com.zaldetra.arsys.arrpc.ArEntryListList8;
import com.zaldetra.arsys.arrpc.ArEntryListStruct8;
import com.zaldetra.arsys.arrpc.ArEscalationTmStruct;
import com.zaldetra.arsys.arrpc.ArExitGuideStruct6;
import com.zaldetra.arsys.arrpc.ArFieldAssignList8;
import com.zaldetra.arsys.arrpc.ArFieldAssignStruct8;
import com.zaldetra.arsys.arrpc.ArFieldCharacteristics10;
import com.zaldetra.arsys.arrpc.ArFieldValueList;
import com.zaldetra.arsys.arrpc.ArFieldValueListList;
import com.zaldetra.arsys.arrpc.ArFieldValueStruct;
import com.zaldetra.arsys.arrpc.ArFilterActionList10;
import com.zaldetra.arsys.arrpc.ArFilterActionList14;
import com.zaldetra.arsys.arrpc.ArFilterActionNotify9;
import com.zaldetra.arsys.arrpc.ArFilterActionNotifyAdvanced;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct10;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct14;
import com.zaldetra.arsys.arrpc.ArFuncCurrencyList;
import com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct;
import com.zaldetra.arsys.arrpc.ArFunctionAssignStruct8;
import com.zaldetra.arsys.arrpc.ArGotoActionStruct6;
import com.zaldetra.arsys.arrpc.ArGotoGuideLabelStruct6;
import com.zaldetra.arsys.arrpc.ArGroupInfoList12;
import com.zaldetra.arsys.arrpc.ArGroupInfoStruct12;
import com.zaldetra.arsys.arrpc.ArIndexList10;
import com.zaldetra.arsys.arrpc.ArIndexStruct10;
import com.zaldetra.arsys.arrpc.ArIntegerLimitsStruct;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArJoinSchema8;
import com.zaldetra.arsys.arrpc.ArLicenseDateStruct;
import com.zaldetra.arsys.arrpc.ArLicenseInfoList;
import com.zaldetra.arsys.arrpc.ArLicenseInfoStruct;
import com.zaldetra.arsys.arrpc.ArLicenseNameList;
import com.zaldetra.arsys.arrpc.ArLicenseNameType;
import com.zaldetra.arsys.arrpc.ArLicenseValidStruct;
import com.zaldetra.arsys.arrpc.ArMacroParmList8;
import com.zaldetra.arsys.arrpc.ArMacroParmStruct8;
import com.zaldetra.arsys.arrpc.ArMessageStruct;
import com.zaldetra.arsys.arrpc.ArNameList8;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArOpenDlgStruct8;
import com.zaldetra.arsys.arrpc.ArPasswordType;
import com.zaldetra.arsys.arrpc.ArPermissionList;
import com.zaldetra.arsys.arrpc.ArPermissionStruct;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArPropStruct;
import com.zaldetra.arsys.arrpc.ArPushFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArPushFieldsList8;
import com.zaldetra.arsys.arrpc.ArPushFieldsStruct8;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArRealLimitsStruct2;
import com.zaldetra.arsys.arrpc.ArReferenceList8;
import com.zaldetra.arsys.arrpc.ArReferenceStruct8;
import com.zaldetra.arsys.arrpc.ArReferenceTypeList;
import com.zaldetra.arsys.arrpc.ArReferenceUnion8;
import com.zaldetra.arsys.arrpc.ArRoleInfoList;
import com.zaldetra.arsys.arrpc.ArRoleInfoStruct;
import com.zaldetra.arsys.arrpc.ArSQLStruct6;
import com.zaldetra.arsys.arrpc.ArServerInfoList;
import com.zaldetra.arsys.arrpc.ArServerInfoRequestList;
import com.zaldetra.arsys.arrpc.ArServerInfoStruct;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArSignalList9;
import com.zaldetra.arsys.arrpc.ArSignalStruct9;
import com.zaldetra.arsys.arrpc.ArSortList;
import com.zaldetra.arsys.arrpc.ArSortStruct;
import com.zaldetra.arsys.arrpc.ArStatisticsResultList;
import com.zaldetra.arsys.arrpc.ArStatisticsResultStruct;
import com.zaldetra.arsys.arrpc.ArStatusStruct;
import com.zaldetra.arsys.arrpc.ArStructItemList8;
import com.zaldetra.arsys.arrpc.ArStructItemStruct8;
import com.zaldetra.arsys.arrpc.ArSvcActionStruct14;
import com.zaldetra.arsys.arrpc.ArTableLimitsStruct10;
import com.zaldetra.arsys.arrpc.ArTextString;
import com.zaldetra.arsys.arrpc.ArTextStringList;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArTimestampList;
import com.zaldetra.arsys.arrpc.ArUnsignedIntList;
import com.zaldetra.arsys.arrpc.ArUserInfoList13;
import com.zaldetra.arsys.arrpc.ArUserInfoStruct13;
import com.zaldetra.arsys.arrpc.ArUserLicenseList11;
import com.zaldetra.arsys.arrpc.ArUserLicenseStruct11;
import com.zaldetra.arsys.arrpc.ArValueList;
import com.zaldetra.arsys.arrpc.ArValueListList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.ArVendorSchema12;
import com.zaldetra.arsys.arrpc.ArViewLimits;
import com.zaldetra.arsys.arrpc.ArViewSchema12;
import com.zaldetra.arsys.arrpc.ArWaitStruct6;
import com.zaldetra.arsys.arrpc.ArWorkflowLockStruct12;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The class declares no fields, so each conversion depends only on its arguments and, for the
 * fromRpc side, on the context's extended-class registry. A concrete subclass must implement every
 * abstract hook declared at the bottom. Many of the concrete converters here route their work
 * through those hooks: text encoding, names, qualifiers, assignments, values, entry ids and the
 * variant action structures.
 */
abstract class RpcConverter {

	/**
	 * Determine whether an extending class has been registered on an
	 * ARServerUser's extendedClassRegistry.
	 * 
	 * @return true if the context's extended class registry has an extending
	 *         class registered for the given class, false if not.
	 */
	protected boolean isExtendingClassRegistered(ARServerUser context,
			Class clazz) {
		// The checks run in order and stop at the first false, so a null context or a context
		// without a registry yields false before the registry is dereferenced. In that case every
		// fromRpc builder in this class falls back to the plain constructor. This is why those
		// builders can be called with a null context.
		return context != null
				&& context.getExtendedClassRegistry() != null
				&& context.getExtendedClassRegistry().isExtendingClassRegistered(
						clazz);
	}

	protected ArUnsignedIntList toRpcArUnsignedIntList(int value)
			throws ARException {
		// The length is fixed at 1, so the loop runs exactly once and the result is a one-element
		// list holding the given value; for example 42 becomes an ArUnsignedIntList of [42].
		int len = 1;
		int[] arList = new int[len];
		for (int i = 0; i < len; i++) {
			arList[i] = value;
		}
		return new ArUnsignedIntList(arList);
	}

	protected ArInternalIdList toRpcArInternalIdList(int[] ids)
			throws ARException {
		// A null array is treated as empty, so the result is a zero-length ArInternalIdList rather
		// than null. Each int is wrapped in its own ArInternalId, keeping the input order; for
		// example {7, 8} becomes [ArInternalId(7), ArInternalId(8)].
		int len = ids == null ? 0 : ids.length;
		ArInternalId[] arList = new ArInternalId[len];
		for (int i = 0; i < len; i++) {
			arList[i] = new ArInternalId(ids[i]);
		}
		return new ArInternalIdList(arList);
	}

	protected ArNameList8 toRpcArNameList8(List<String> names)
			throws ARException {
		// Each name is encoded through the abstract toRpcArNameType8, so the byte form of every
		// name is decided by the subclass. A null list produces an empty ArNameList8, and element
		// order is preserved.
		int len = names == null ? 0 : names.size();
		ArNameType8[] arList = new ArNameType8[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArNameType8(names.get(i));
		}
		return new ArNameList8(arList);
	}

	protected ArContainerTypeList toRpcArContainerTypeList(int[] types)
			throws ARException {
		// The ints are copied one by one into a freshly allocated array. As a result, later
		// changes to the caller's array do not reach the returned ArContainerTypeList. A null
		// array gives a zero-length list.
		int len = types == null ? 0 : types.length;
		int[] arList = new int[len];
		for (int i = 0; i < len; i++) {
			arList[i] = types[i];
		}
		return new ArContainerTypeList(arList);
	}

	protected ArContainerOwnerObjList8 toRpcArContainerOwnerObjList8(
			List<com.zaldetra.arsys.api.ContainerOwner> owners) throws ARException {
		// Each owner goes through toRpcArContainerOwnerObj8, so a null element inside the list
		// becomes a default ArContainerOwnerObj8 instead of a null slot in the array.
		int len = owners == null ? 0 : owners.size();
		com.zaldetra.arsys.arrpc.ArContainerOwnerObj8[] arList = new com.zaldetra.arsys.arrpc.ArContainerOwnerObj8[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArContainerOwnerObj8(owners.get(i));
		}
		return new ArContainerOwnerObjList8(arList);
	}

	protected ArContainerOwnerObj8 toRpcArContainerOwnerObj8(
			ContainerOwner owner) throws ARException {
		// A null owner produces a default-constructed struct. Otherwise the owner type is copied
		// as an int and the owner name is encoded through the abstract toRpcArNameType8.
		if (owner == null) { return new ArContainerOwnerObj8(); }
		int type = owner.getType();
		ArNameType8 ownerName = toRpcArNameType8(owner.getName());
		return new ArContainerOwnerObj8(type, ownerName);
	}

	protected ArReferenceTypeList toRpcArReferenceTypeList(int[] types)
			throws ARException {
		// As with container types, the values are copied into a new array, so the rpc list does
		// not share storage with the caller's array. A null input gives a zero-length list.
		int len = types == null ? 0 : types.length;
		int[] arList = new int[len];
		for (int i = 0; i < len; i++) {
			arList[i] = types[i];
		}
		return new ArReferenceTypeList(arList);
	}

	protected List<BulkEntryReturn> fromRpcArBulkEntryReturnList12ToList(
			ARServerUser context, ArBulkEntryReturnList12 list)
			throws ARException {
		// The result list is created before the null check, so a null rpc list still yields an
		// empty, non-null list that callers can iterate.
		List<BulkEntryReturn> listObj = new ArrayList<BulkEntryReturn>();
		if (list == null) { return listObj; }
		for (int i = 0; i < list.getValue().length; i++) {
			// Every element is decoded through fromRpcArBulkEntryReturn12ToBulkEntryReturn, which
			// hands the work to the abstract fromRpcArBulkEntryReturn12 implemented by the
			// subclass.
			listObj.add(fromRpcArBulkEntryReturn12ToBulkEntryReturn(context,
					list.getValue()[i]));
		}
		return listObj;
	}

	protected BulkEntryReturn fromRpcArBulkEntryReturn12ToBulkEntryReturn(
			ARServerUser context, ArBulkEntryReturn12 struct)
			throws ARException {
		// This is a thin pass-through that keeps the naming pattern of the list converters while
		// leaving the real decoding to the abstract hook.
		return fromRpcArBulkEntryReturn12(context, struct);
	}

	protected ArServerInfoRequestList toRpcArServerInfoRequestList(
			int[] requests) throws ARException {
		// The request codes are copied into a new int array. A null array produces an empty
		// ArServerInfoRequestList, which asks the server for nothing.
		int len = requests == null ? 0 : requests.length;
		int[] arList = new int[len];
		for (int i = 0; i < len; i++) {
			arList[i] = requests[i];
		}
		return new ArServerInfoRequestList(arList);
	}

	protected ServerInfoMap fromRpcArServerInfoListToServerInfoMap(
			ARServerUser context, ArServerInfoList infoList)
			throws ARException {
		// The map is built first, using the registered subclass of ServerInfoMap if one exists.
		// This means that even a null rpc list returns an empty map of the expected runtime type.
		ServerInfoMap listObj = null;
		if (isExtendingClassRegistered(context, ServerInfoMap.class)) {
			listObj = context.getExtendedClassRegistry().newInstance(ServerInfoMap.class);
		} else {
			listObj = new ServerInfoMap();
		}
		if (infoList == null) { return listObj; }
		ArServerInfoStruct elem = null;
		for (int i = 0; i < infoList.getValue().length; i++) {
			elem = infoList.getValue()[i];
			// Each entry is keyed by its operation code. Its value is decoded through
			// fromRpcArValueStructToValue, which routes to the abstract value decoder.
			listObj.put(elem.getOperation(),
					fromRpcArValueStructToValue(context, elem.getValue()));
		}
		return listObj;
	}

	protected Value fromRpcArValueStructToValue(ARServerUser context,
			ArValueStruct valueStruct) throws ARException {
		// All rpc-to-API value decoding in this class funnels through here into the abstract
		// fromRpcArValueStruct. This covers entries, server info, property maps, statistics and
		// COM values.
		return fromRpcArValueStruct(context, valueStruct);
	}

	protected ArTimestamp toRpcArTimestamp(Timestamp timestamp)
			throws ARException {
		// A null timestamp becomes a default ArTimestamp. Otherwise the timestamp's value is cast
		// to int to fit the rpc struct's field.
		if (timestamp == null) { return new ArTimestamp(); }
		int value = (int) timestamp.getValue();
		return new ArTimestamp(value);
	}

	protected Timestamp fromRpcArTimestampToTimestamp(ARServerUser context,
			com.zaldetra.arsys.arrpc.ArTimestamp arTimestamp) throws ARException {
		// A missing rpc timestamp is read as 0, so this method never returns null; for example, an
		// absent connect time turns into a Timestamp built from 0.
		int val = arTimestamp != null ? arTimestamp.getValue() : 0;
		if (isExtendingClassRegistered(context, Timestamp.class)) {
			// The single-entry Class array declares int as the constructor parameter type,
			// matching the one argument val passed to the registry.
			Class[] types = new Class[1];
			types[0] = int.class;
			return context.getExtendedClassRegistry().newInstance(
					Timestamp.class, types, val);
		}
		return new Timestamp(val);
	}

	protected ArByteList toRpcArByteList(ByteListValue byteList)
			throws ARException {
		// A null byte list becomes a default ArByteList. Otherwise the type code and the byte
		// array are handed to the rpc struct as they are.
		if (byteList == null) { return new ArByteList(); }
		int type = byteList.getType();
		byte[] bytes = byteList.getValue();
		return new ArByteList(type, bytes);
	}

	protected ByteListValue fromRpcArByteListToByteListValue(
			ARServerUser context, ArByteList arByteList) throws ARException {
		if (isExtendingClassRegistered(context, ByteListValue.class)) {
			// The two declared parameter types, int and byte[], line up in order with the type
			// code and byte array that follow. Both branches build the value from the same two
			// fields.
			Class[] types = new Class[2];
			types[0] = int.class;
			types[1] = byte[].class;
			return context.getExtendedClassRegistry().newInstance(
					ByteListValue.class, types, arByteList.getType(),
					arByteList.getBytes());
		}
		return new ByteListValue(arByteList.getType(), arByteList.getBytes());
	}

	protected ArCurrencyStruct toRpcArCurrencyStruct(CurrencyValue currency)
			throws ARException {
		// A null currency gives a default struct. The amount is sent in its string form, and the
		// code, conversion date and functional-currency list each go through their own converters.
		// Nested nulls therefore become default rpc structs rather than nulls.
		if (currency == null) { return new ArCurrencyStruct(); }
		String value = currency.getValueString();
		ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(currency
				.getCurrencyCode());
		ArTimestamp conversionDate = toRpcArTimestamp(currency
				.getConversionDate());
		ArFuncCurrencyList funcCurrencyList = toRpcArFuncCurrencyList(currency
				.getFuncCurrencyList());
		return new ArCurrencyStruct(value, currencyCode, conversionDate,
				funcCurrencyList);
	}

	protected ArFuncCurrencyList toRpcArFuncCurrencyList(
			List<FuncCurrencyInfo> funcCurrencies) throws ARException {
		// Each functional currency is converted by toRpcArFuncCurrencyStruct, and a null list
		// yields a zero-length ArFuncCurrencyList.
		int len = funcCurrencies == null ? 0 : funcCurrencies.size();
		com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct[] arList = new com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArFuncCurrencyStruct(funcCurrencies.get(i));
		}
		return new ArFuncCurrencyList(arList);
	}

	protected ArFuncCurrencyStruct toRpcArFuncCurrencyStruct(
			FuncCurrencyInfo funcCurrency) throws ARException {
		// A null entry becomes a default struct. Otherwise only the amount string and the currency
		// code are carried over.
		if (funcCurrency == null) { return new ArFuncCurrencyStruct(); }
		String value = funcCurrency.getValueString();
		ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(funcCurrency
				.getCurrencyCode());
		return new ArFuncCurrencyStruct(value, currencyCode);
	}

	protected CurrencyValue fromRpcArCurrencyStructToCurrencyValue(
			ARServerUser context, ArCurrencyStruct arCurrency)
			throws ARException {
		// The rpc amount string is passed through CurrencyValue.checkDecimalFormat, and the result
		// is parsed as a BigDecimal. If that string is not a valid decimal, the BigDecimal
		// constructor throws NumberFormatException before any object is built.
		String value = CurrencyValue.checkDecimalFormat(arCurrency.getValue());
		BigDecimal bigValue = new BigDecimal(value);
		// Both branches build the same four arguments: the amount, the decoded currency code, the
		// conversion date (a missing one becomes Timestamp(0)) and the list of functional
		// currencies. The registry branch declares them as BigDecimal, String, Timestamp and List,
		// in that order.
		if (isExtendingClassRegistered(context, CurrencyValue.class)) {
			Class[] types = new Class[4];
			types[0] = BigDecimal.class;
			types[1] = String.class;
			types[2] = Timestamp.class;
			types[3] = List.class;
			return context
					.getExtendedClassRegistry()
					.newInstance(CurrencyValue.class, types, bigValue,
							byteArrayToString(arCurrency.getCurrencyCode().getValue()),
							fromRpcArTimestampToTimestamp(context,
									arCurrency.getConversionDate()),
									fromRpcArFuncCurrencyListToList(context, arCurrency.getFuncCurrencyList()));
		}
		return new CurrencyValue(bigValue, byteArrayToString(arCurrency.getCurrencyCode()
				.getValue()), 
				fromRpcArTimestampToTimestamp(context, arCurrency
						.getConversionDate()), fromRpcArFuncCurrencyListToList(context,
						arCurrency.getFuncCurrencyList()));
	}

	protected List<FuncCurrencyInfo> fromRpcArFuncCurrencyListToList(
			ARServerUser context, ArFuncCurrencyList arFuncCurrencies)
			throws ARException {
		// A null rpc list returns an empty ArrayList. Otherwise each element is decoded in order
		// through fromRpcArFuncCurrencyStructToFuncCurrencyInfo.
		List<FuncCurrencyInfo> listObj = new ArrayList<FuncCurrencyInfo>();
		if (arFuncCurrencies == null) { return listObj; }
		for (int i = 0; i < arFuncCurrencies.getValue().length; i++) {
			listObj.add(fromRpcArFuncCurrencyStructToFuncCurrencyInfo(context,
					arFuncCurrencies.getValue()[i]));
		}
		return listObj;
	}

	protected FuncCurrencyInfo fromRpcArFuncCurrencyStructToFuncCurrencyInfo(
			ARServerUser context, ArFuncCurrencyStruct arFuncCurrency)
			throws ARException {
		// The conversion goes straight to the abstract fromRpcArFuncCurrencyStruct.
		return fromRpcArFuncCurrencyStruct(context, arFuncCurrency);
	}

	protected ArServerInfoList toRpcArServerInfoList(ServerInfoMap infoMap)
			throws ARException {
		// The array length is fixed from the map size before iteration starts. The keys come out
		// in the map's own iteration order, which becomes the order of the rpc list.
		int len = infoMap == null ? 0 : infoMap.size();
		ArServerInfoStruct[] arList = new ArServerInfoStruct[len];
		if (infoMap != null) {
			Set keys = infoMap.keySet();
			Iterator iterator = keys.iterator();
			Object key = null;
			for (int i = 0; i < len; i++) {
				key = iterator.next();
				// Keys are cast to Integer, so a key of any other type makes the cast throw
				// ClassCastException. Each key and its value are converted together by
				// toRpcArServerInfoStruct.
				arList[i] = toRpcArServerInfoStruct((Integer) key,
						infoMap.get(key));
			}
		}
		return new ArServerInfoList(arList);
	}

	protected ArServerInfoStruct toRpcArServerInfoStruct(Integer operationId,
			Value value) throws ARException {
		// If either the operation id or the value is null, a default ArServerInfoStruct is
		// returned and neither part is sent.
		if (operationId == null || value == null) {
			return new ArServerInfoStruct();
		}
		int operation = operationId == null ? 0 : operationId;
		ArValueStruct arValue = toRpcArValueStruct(value);
		return new ArServerInfoStruct(operation, arValue);
	}

	protected ArValueStruct toRpcArValueStruct(Value value) throws ARException {
		if (value == null) { return new ArValueStruct(); }
		return toRpcArValueStruct(value);
	}

	protected ArStructItemList8 toRpcArStructItemList8(
			List<StructItemInfo> items) throws ARException {
		// Each item goes through toRpcArStructItemStruct8, so null items become default structs.
		// The array keeps the input order.
		int len = items == null ? 0 : items.size();
		ArStructItemStruct8[] arList = new ArStructItemStruct8[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArStructItemStruct8(items.get(i));
		}
		return new ArStructItemList8(arList);
	}

	protected ArStructItemStruct8 toRpcArStructItemStruct8(StructItemInfo item)
			throws ARException {
		if (item == null) { return new ArStructItemStruct8(); }
		int type = item.getType();
		// The item name is encoded by the abstract toRpcArNameType8. The selected elements, a
		// String array, are encoded one by one as text strings.
		ArNameType8 name = toRpcArNameType8(item.getName());
		ArTextStringList selectedElements = toRpcArTextStringList(item
				.getSelectedElements());
		return new ArStructItemStruct8(type, name, selectedElements);
	}

	protected ArTextStringList toRpcArTextStringList(String[] texts)
			throws ARException {
		// A null array becomes a zero-length list. Each string is converted by toRpcArTextString,
		// so null elements become default ArTextString objects.
		int len = texts == null ? 0 : texts.length;
		ArTextString[] arList = new ArTextString[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArTextString(texts[i]);
		}
		return new ArTextStringList(arList);
	}

	protected ArTextString toRpcArTextString(String text) throws ARException {
		if (text == null) { return new ArTextString(); }
		// Non-null text is encoded by the abstract stringToByteArray, so the character encoding on
		// the wire is chosen by the subclass.
		byte[] value = stringToByteArray(text);
		return new ArTextString(value);
	}

	protected ArWorkflowLockStruct12 toRpcArWorkflowLockStruct12(
			WorkflowLockInfo lockInfo) throws ARException {
		// A null lock info gives a default struct. Otherwise the lock type int is copied and the
		// lock key is converted by the abstract toRpcArPasswordType.
		if (lockInfo == null) { return new ArWorkflowLockStruct12(); }
		int lockType = lockInfo.getLockType();
		ArPasswordType lockKey = toRpcArPasswordType(lockInfo.getLockKey());
		return new ArWorkflowLockStruct12(lockType, lockKey);
	}

	protected ArEntryIdList toRpcArEntryIdList(String[] entryIds)
			throws ARException {
		// Each id string is converted by the abstract toRpcArEntryIdType. A null array produces an
		// empty ArEntryIdList.
		int len = entryIds == null ? 0 : entryIds.length;
		ArEntryIdType[] arList = new ArEntryIdType[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArEntryIdType(entryIds[i]);
		}
		return new ArEntryIdList(arList);
	}

	protected ArSignalStruct9 toRpcArSignalStruct9(SignalType sigType,
			String sigArg) {
		// The signal type is reduced to its int code through value(), and the argument string is
		// passed through unchanged.
		return new ArSignalStruct9(sigType.value(), sigArg);
	}

	protected ArSignalList9 toRpcArSignalList9(Map<SignalType, String> signals)
			throws ARException {
		// The array is sized from the map size, then filled in the map's key iteration order. Each
		// entry becomes one ArSignalStruct9 of type code and argument.
		int len = signals == null ? 0 : signals.size();
		ArSignalStruct9[] arList = new ArSignalStruct9[len];
		if (signals != null) {
			Set<SignalType> keys = signals.keySet();
			Iterator<SignalType> iterator = keys.iterator();
			SignalType key = null;
			for (int i = 0; i < len; i++) {
				key = iterator.next();
				arList[i] = toRpcArSignalStruct9(key, signals.get(key));
			}
		}
		return new ArSignalList9(arList);
	}

	protected Entry fromRpcArFieldValueListToEntry(ARServerUser context,
			ArFieldValueList fieldValues) throws ARException {
		// The Entry is created before the null check, using the registered subclass if present, so
		// a null rpc list yields an empty Entry rather than null.
		Entry listObj = null;
		if (isExtendingClassRegistered(context, Entry.class)) {
			listObj = context.getExtendedClassRegistry().newInstance(Entry.class);
		} else {
			listObj = new Entry();
		}
		if (fieldValues == null) { return listObj; }
		ArFieldValueStruct elem = null;
		for (int i = 0; i < fieldValues.getValue().length; i++) {
			elem = fieldValues.getValue()[i];
			// Each value is stored under the int value of its field id, and the value itself is
			// decoded through the common value converter.
			listObj.put(elem.getFieldId().getValue(),
					fromRpcArValueStructToValue(context, elem.getValue()));
		}
		return listObj;
	}

	protected ArFieldValueList toRpcArFieldValueList(ARServerUser context,
			Entry entry, int serverRpcVersion, int useSHA256)
			throws ARException {
		// A null entry gives a zero-length list. Otherwise the array length is taken from the
		// entry size, and the keys are read in the entry's own iteration order.
		int len = entry == null ? 0 : entry.size();
		ArFieldValueStruct[] arList = new ArFieldValueStruct[len];
		if (entry != null) {
			Set keys = entry.keySet();
			Iterator iterator = keys.iterator();
			Object key = null;
			for (int i = 0; i < len; i++) {
				key = iterator.next();
				// Both serverRpcVersion and useSHA256 are passed unchanged to the abstract
				// toRpcArFieldValueStruct as its last two int options. This method does not read
				// them itself, so any version- or hash-dependent encoding lives in the subclass.
				arList[i] = toRpcArFieldValueStruct(context, (Integer) key, entry.get(key), serverRpcVersion, useSHA256);
			}
		}
		return new ArFieldValueList(arList);
	}

	protected ArEntryListFieldList toRpcArEntryListFieldList(
			List<EntryListFieldInfo> fields) throws ARException {
		// Each field description goes through toRpcArEntryListFieldStruct, so null elements become
		// default structs in the same positions.
		int len = fields == null ? 0 : fields.size();
		ArEntryListFieldStruct[] arList = new ArEntryListFieldStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArEntryListFieldStruct(fields.get(i));
		}
		return new ArEntryListFieldList(arList);
	}

	protected ArEntryListFieldStruct toRpcArEntryListFieldStruct(
			EntryListFieldInfo field) throws ARException {
		if (field == null) { return new ArEntryListFieldStruct(); }
		// The field id is wrapped in an ArInternalId, the column width is copied, and the
		// separator string is turned into bytes by the abstract toRpcArSeparator.
		ArInternalId fieldId = new ArInternalId(field.getFieldId());
		int columnWidth = field.getColumnWidth();
		byte[] separator = toRpcArSeparator(field.getSeparator());
		return new ArEntryListFieldStruct(fieldId, columnWidth, separator);
	}

	protected ArSortList toRpcArSortList(List<SortInfo> sorts)
			throws ARException {
		// A null sort list becomes an empty ArSortList. Otherwise each sort spec is converted in
		// order, and that order determines sort precedence in the request.
		int len = sorts == null ? 0 : sorts.size();
		ArSortStruct[] arList = new ArSortStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArSortStruct(sorts.get(i));
		}
		return new ArSortList(arList);
	}

	protected ArSortStruct toRpcArSortStruct(SortInfo sort) throws ARException {
		if (sort == null) { return new ArSortStruct(); }
		// A null sort spec yields a default struct. Otherwise the field id is wrapped and the sort
		// order code is copied as an int.
		ArInternalId fieldId = new ArInternalId(sort.getFieldID());
		int sortOrder = sort.getSortOrder();
		return new ArSortStruct(fieldId, sortOrder);
	}

	protected List<EntryListInfo> fromRpcArEntryListList8ToList(
			ARServerUser context, ArEntryListList8 entryLists)
			throws ARException {
		// The decoded list keeps the rpc order, and a null rpc list produces an empty list.
		List<EntryListInfo> listObj = new ArrayList<EntryListInfo>();
		if (entryLists == null) { return listObj; }
		for (int i = 0; i < entryLists.getValue().length; i++) {
			listObj.add(fromRpcArEntryListStruct8ToEntryListInfo(context,
					entryLists.getValue()[i]));
		}
		return listObj;
	}

	protected EntryListInfo fromRpcArEntryListStruct8ToEntryListInfo(
			ARServerUser context, ArEntryListStruct8 entryList)
			throws ARException {
		// The rpc entry id list is collapsed into a single String by the abstract
		// fromRpcArEntryIdList. That is why both declared constructor parameter types are String:
		// the id and the short description.
		if (isExtendingClassRegistered(context, EntryListInfo.class)) {
			Class[] types = new Class[2];
			types[0] = String.class;
			types[1] = String.class;
			return context.getExtendedClassRegistry()
					.newInstance(EntryListInfo.class, types,
							fromRpcArEntryIdList(context, entryList.getEntryId()),
							entryList.getShortDesc());
		}
		return new EntryListInfo(fromRpcArEntryIdList(context,
				entryList.getEntryId()), entryList.getShortDesc());
	}

	protected ArEntryIdListList toRpcArEntryIdListList(List<String> entryIds)
			throws ARException {
		// Every input string is first split by Entry.splitEntryId into its parts, and the parts
		// become one ArEntryIdList. The result therefore holds one ArEntryIdList per input id, in
		// input order.
		int len = entryIds == null ? 0 : entryIds.size();
		ArEntryIdList[] arList = new ArEntryIdList[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArEntryIdList(Entry.splitEntryId(entryIds.get(i)));
		}
		return new ArEntryIdListList(arList);
	}

	protected List<Entry> fromRpcArFieldValueListListToList(
			ARServerUser context, ArFieldValueListList fieldValueLists)
			throws ARException {
		// Each rpc field-value list becomes its own Entry through fromRpcArFieldValueListToEntry,
		// so the returned list has one Entry per rpc row.
		List<Entry> listObj = new ArrayList<Entry>();
		if (fieldValueLists == null) { return listObj; }
		for (int i = 0; i < fieldValueLists.getValue().length; i++) {
			listObj.add(fromRpcArFieldValueListToEntry(context,
					fieldValueLists.getValue()[i]));
		}
		return listObj;
	}

	protected List<StatisticsResultInfo> fromRpcArStatisticsResultListToList(
			ARServerUser context, ArStatisticsResultList statisticsResults)
			throws ARException {
		// Statistics results are decoded in order, and a null rpc list gives an empty list.
		List<StatisticsResultInfo> listObj = new ArrayList<StatisticsResultInfo>();
		if (statisticsResults == null) { return listObj; }
		for (int i = 0; i < statisticsResults.getValue().length; i++) {
			listObj.add(fromRpcArStatisticsResultStructToStatisticsResultInfo(
					context, statisticsResults.getValue()[i]));
		}
		return listObj;
	}


	///////////////////////////////////////////////////////////////////////////
	// ArStatisticsResultStruct
	///////////////////////////////////////////////////////////////////////////
	protected StatisticsResultInfo fromRpcArStatisticsResultStructToStatisticsResultInfo(ARServerUser context, ArStatisticsResultStruct statisticsResult ) throws ARException{
		// Both branches build the result from the same two pieces: the group-by values decoded as
		// a List of Value, and the single aggregate result decoded as a Value. The registry branch
		// declares them as List and Value.
		if(isExtendingClassRegistered(context, StatisticsResultInfo.class))
			return context.getExtendedClassRegistry().newInstance(StatisticsResultInfo.class,
														new Class[] {List.class, Value.class},
																fromRpcArValueListToList(context, statisticsResult.getGroupByValues()),
																fromRpcArValueStructToValue(context, statisticsResult.getResult()));
		return new StatisticsResultInfo(fromRpcArValueListToList(context, statisticsResult.getGroupByValues()),
				fromRpcArValueStructToValue(context, statisticsResult.getResult()));
	}



	///////////////////////////////////////////////////////////////////////////
	// ArValueList
	///////////////////////////////////////////////////////////////////////////
	protected List<Value> fromRpcArValueListToList(ARServerUser context, ArValueList valueList ) throws ARException{
		// A null rpc value list yields an empty list. Otherwise every element is decoded through
		// the shared value converter, keeping rpc order.
		List<Value> listObj = new ArrayList<Value>();
		if(valueList == null)
			return listObj;

		for(int i = 0; i < valueList.getValue().length; i++)
			listObj.add(fromRpcArValueStructToValue(context, valueList.getValue()[i]));

		return listObj;
	}


	///////////////////////////////////////////////////////////////////////////
	// ArFilterActionList10
	///////////////////////////////////////////////////////////////////////////
	protected List<FilterAction> fromRpcArFilterActionList10ToList(ARServerUser context, ArFilterActionList10 actionList ) throws ARException{
		// Filter actions from the older list kind are decoded element by element through the
		// struct10 converter. A null list returns an empty list.
		List<FilterAction> listObj = new ArrayList<FilterAction>();
		if(actionList == null)
			return listObj;

		for(int i = 0; i < actionList.getValue().length; i++)
			listObj.add(fromRpcArFilterActionStruct10ToFilterAction(context, actionList.getValue()[i]));

		return listObj;
	}

	///////////////////////////////////////////////////////////////////////////
	// ArFilterActionList14
	///////////////////////////////////////////////////////////////////////////
	protected List<FilterAction> fromRpcArFilterActionList14ToList(ARServerUser context, ArFilterActionList14 actionList ) throws ARException{
		// This mirrors the struct10 list converter, but each element goes through the struct14
		// converter instead. The two differ only in which rpc struct kind they accept.
		List<FilterAction> listObj = new ArrayList<FilterAction>();
		if(actionList == null)
			return listObj;

		for(int i = 0; i < actionList.getValue().length; i++)
			listObj.add(fromRpcArFilterActionStruct14ToFilterAction(context, actionList.getValue()[i]));

		return listObj;
	}

	///////////////////////////////////////////////////////////////////////////
	// ArFilterActionStruct10
	///////////////////////////////////////////////////////////////////////////
	protected FilterAction fromRpcArFilterActionStruct10ToFilterAction(ARServerUser context, ArFilterActionStruct10 actionStruct ) throws ARException {
		// The decoding is done by the abstract fromRpcArFilterActionStruct10.
		return fromRpcArFilterActionStruct10(context, actionStruct);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArFilterActionStruct14
	///////////////////////////////////////////////////////////////////////////
	protected FilterAction fromRpcArFilterActionStruct14ToFilterAction(ARServerUser context, ArFilterActionStruct14 actionStruct ) throws ARException {
		// The decoding is done by the abstract fromRpcArFilterActionStruct14.
		return fromRpcArFilterActionStruct14(context, actionStruct);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArFilterActionNotify9
	///////////////////////////////////////////////////////////////////////////
	protected ArFilterActionNotify9 toRpcArFilterActionNotify9(NotifyAction notifyAction) throws ARException {
		// A null notify action produces a default ArFilterActionNotify9. The plain fields are
		// copied directly, and the remaining nested parts go through their own converters.
		if(notifyAction == null) return new ArFilterActionNotify9();
		String user = notifyAction.getUser();
		String notifyText = notifyAction.getNotifyText();
		int notifyPriority = notifyAction.getNotifyPriority();
		int notifyMechanism = notifyAction.getNotifyMechanism();
		// The mechanism cross-reference is wrapped as an ArInternalId. The field id list uses the
		// List-of-Integer overload of toRpcArInternalIdList.
		ArInternalId notifyMechanismXRef = new ArInternalId(notifyAction.getNotifyMechanismXRef());
		String subjectText = notifyAction.getSubjectText();
		int fieldIdListType = notifyAction.getFieldIdListType();
		ArInternalIdList fieldIdList = toRpcArInternalIdList(notifyAction.getFieldIdList());
		int notifyBehavior = notifyAction.getNotifyBehavior();
		int notifyPermission = notifyAction.getNotifyPermission();
		// The advanced part of the notification is built by the abstract
		// toRpcArFilterActionNotifyAdvanced from the whole action, not from any single field.
		ArFilterActionNotifyAdvanced notifyAdvanced = toRpcArFilterActionNotifyAdvanced(notifyAction);
		return new ArFilterActionNotify9(user, notifyText, notifyPriority, notifyMechanism, notifyMechanismXRef, subjectText, fieldIdListType, fieldIdList, notifyBehavior, notifyPermission, notifyAdvanced);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArInternalIdList
	///////////////////////////////////////////////////////////////////////////
	protected ArInternalIdList toRpcArInternalIdList(List<Integer> ids) throws ARException{
		// This List overload works like the int-array overload: a null list gives a zero-length
		// ArInternalIdList, and each Integer is unboxed into an ArInternalId.
		int len = (ids == null) ? 0 : ids.size();
		ArInternalId[] arList = new ArInternalId[len];
		for(int i = 0; i < len; i++) {
			arList[i] = new ArInternalId(ids.get(i).intValue());
		}
		return new ArInternalIdList(arList);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArFilterActionNotify9
	///////////////////////////////////////////////////////////////////////////
	protected NotifyAction fromRpcArFilterActionNotify9ToNotifyAction(ARServerUser context, ArFilterActionNotify9 notifyStruct) throws ARException {
		// The decoding is done by the abstract fromRpcArFilterActionNotify9.
		return fromRpcArFilterActionNotify9(context, notifyStruct);
	}


	///////////////////////////////////////////////////////////////////////////
	// ArStatusStruct
	///////////////////////////////////////////////////////////////////////////
	protected ArStatusStruct toRpcArStatusStruct(FilterMessageAction messageAction) throws ARException{
		// A null message action gives a default ArStatusStruct. Otherwise the message type, number
		// and text are carried over unchanged.
		if(messageAction == null) return new ArStatusStruct();

		int messageType = messageAction.getMessageType();
		int messageNum = messageAction.getMessageNum();
		String messageText = messageAction.getMessageText();
		return new ArStatusStruct(messageType, messageNum, messageText);
	}

	protected FilterMessageAction fromRpcArStatusStructToFilterMessageAction(ARServerUser context, ArStatusStruct statusStruct ) throws ARException{
		// The three declared types, int, int and String, line up with message type, message number
		// and message text. Both branches pass the same three values.
		if(isExtendingClassRegistered(context, FilterMessageAction.class))
			return context.getExtendedClassRegistry().newInstance(FilterMessageAction.class,
														new Class[] {int.class, int.class, String.class},
																statusStruct.getMessageType(),
																statusStruct.getMessageNum(),
																statusStruct.getMessageText());
		return new FilterMessageAction(statusStruct.getMessageType(), statusStruct.getMessageNum(), statusStruct.getMessageText());
	}


	///////////////////////////////////////////////////////////////////////////
	// ArPushFieldsActionStruct
	///////////////////////////////////////////////////////////////////////////
	protected ArPushFieldsActionStruct toRpcArPushFieldsActionStruct(PushFieldsAction pushFieldsAction) throws ARException {
		// A null action yields a default struct. Otherwise the push-field list, the sample server
		// and the sample form are each encoded separately.
		if(pushFieldsAction == null) return new ArPushFieldsActionStruct();

		ArPushFieldsList8 pushFieldsList = toRpcArPushFieldsList8(pushFieldsAction.getPushFieldsList());
		ArServerNameType serverName = toRpcArServerNameType(pushFieldsAction.getSampleServer());
		ArNameType8 schemaName = toRpcArNameType8(pushFieldsAction.getSampleForm());
		return new ArPushFieldsActionStruct(pushFieldsList, serverName, schemaName);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArPushFieldsList8
	///////////////////////////////////////////////////////////////////////////
	protected ArPushFieldsList8 toRpcArPushFieldsList8(List<PushFieldsInfo> pushFieldsInfos) throws ARException{
		// Each push-field entry is converted in order, and a null list becomes an empty
		// ArPushFieldsList8.
		int len = (pushFieldsInfos == null) ? 0 : pushFieldsInfos.size();
		ArPushFieldsStruct8[] arList = new ArPushFieldsStruct8[len];
		for(int i = 0; i < len; i++) {
			arList[i] = toRpcArPushFieldsStruct8(pushFieldsInfos.get(i));
		}
		return new ArPushFieldsList8(arList);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArPushFieldsStruct8
	///////////////////////////////////////////////////////////////////////////
	protected ArPushFieldsStruct8 toRpcArPushFieldsStruct8(PushFieldsInfo pushFieldsInfo) throws ARException{
		// A null entry becomes a default struct. Otherwise the target field description and the
		// assignment are converted independently.
		if(pushFieldsInfo == null) return new ArPushFieldsStruct8();

		ArAssignFieldStruct8 field = toRpcArAssignFieldStruct8(pushFieldsInfo.getField());
		ArAssignStruct8 assign = toRpcArAssignStruct8(pushFieldsInfo.getAssignment());
		return new ArPushFieldsStruct8(field, assign);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArAssignFieldStruct8
	///////////////////////////////////////////////////////////////////////////
	protected ArAssignFieldStruct8 toRpcArAssignFieldStruct8(AssignFieldInfo assignFieldInfo) throws ARException{
		if(assignFieldInfo == null) return new ArAssignFieldStruct8();

		// The server name goes through the abstract toRpcArServerNameType2, which returns raw
		// bytes rather than an ArServerNameType. This matches the byte[] server slot of
		// ArAssignFieldStruct8.
		byte[] server = toRpcArServerNameType2(assignFieldInfo.getServer());
		ArNameType8 schema = toRpcArNameType8(assignFieldInfo.getForm());
		ArQualifierStruct8 qualifier = toRpcArQualifierStruct8(assignFieldInfo.getQualifier());
		// The field detail is produced by the abstract toRpcArAssignFieldDetail from the whole
		// info. The no-match and multi-match options are copied as ints.
		ArAssignFieldDetail field = toRpcArAssignFieldDetail(assignFieldInfo);
		int noMatchOption = assignFieldInfo.getNoMatchOption();
		int multiMatchOption = assignFieldInfo.getMultiMatchOption();
		return new ArAssignFieldStruct8(server, schema, qualifier, field, noMatchOption, multiMatchOption);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArAssignStruct8
	///////////////////////////////////////////////////////////////////////////
	protected ArAssignStruct8 toRpcArAssignStruct8(AssignInfo assignInfo) throws ARException{
		if(assignInfo == null) return new ArAssignStruct8();
		return toRpcArAssignStruct8(assignInfo);
	}

	protected AssignFieldInfo fromRpcArAssignFieldStruct8ToAssignFieldInfo(ARServerUser context, ArAssignFieldStruct8 assignFieldStruct) throws ARException {
		// The decoding is done by the abstract fromRpcArAssignFieldStruct8.
		return fromRpcArAssignFieldStruct8(context, assignFieldStruct);
	}


	///////////////////////////////////////////////////////////////////////////
	// ArArithOpAssignStruct8
	///////////////////////////////////////////////////////////////////////////
	protected ArArithOpAssignStruct8 toRpcArArithOpAssignStruct8(ArithOpAssignInfo arithOpAssignInfo) throws ARException {
		// A null arithmetic assignment yields a default struct. Otherwise the operation code is
		// copied and both operands are converted through toRpcArAssignStruct8, where a null
		// operand becomes a default ArAssignStruct8.
		if(arithOpAssignInfo == null) return new ArArithOpAssignStruct8();

		int operation = arithOpAssignInfo.getOperation();
		ArAssignStruct8 operandLeft = toRpcArAssignStruct8(arithOpAssignInfo.getOperandLeft());
		ArAssignStruct8 operandRight = toRpcArAssignStruct8(arithOpAssignInfo.getOperandRight());
		return new ArArithOpAssignStruct8(operation, operandLeft, operandRight);
	}

	protected ArithOpAssignInfo fromRpcArArithOpAssignStruct8ToArithOpAssignInfo(ARServerUser context, ArArithOpAssignStruct8 arithOpAssignStruct ) throws ARException{
		// Both branches decode the left and right operands through the abstract
		// fromRpcArAssignStruct8. The registry branch declares the parameters as int, AssignInfo
		// and AssignInfo.
		if(isExtendingClassRegistered(context, ArithOpAssignInfo.class))
			return context.getExtendedClassRegistry().newInstance(ArithOpAssignInfo.class,
														new Class[] {int.class, AssignInfo.class, AssignInfo.class},
																arithOpAssignStruct.getOperation(),
																fromRpcArAssignStruct8(context, arithOpAssignStruct.getOperandLeft()),
																fromRpcArAssignStruct8(context, arithOpAssignStruct.getOperandRight()));
		return new ArithOpAssignInfo(arithOpAssignStruct.getOperation(),
				fromRpcArAssignStruct8(context, arithOpAssignStruct.getOperandLeft()),
				fromRpcArAssignStruct8(context, arithOpAssignStruct.getOperandRight()));
	}

	///////////////////////////////////////////////////////////////////////////
	// ArFunctionAssignStruct8
	///////////////////////////////////////////////////////////////////////////
	protected ArFunctionAssignStruct8 toRpcArFunctionAssignStruct8(FunctionAssignInfo functionAssignInfo) throws ARException {
		// A null function assignment yields a default struct. Otherwise the function code is
		// copied and the parameter list is converted in order through toRpcArAssignList8.
		if(functionAssignInfo == null) return new ArFunctionAssignStruct8();

		int functionCode = functionAssignInfo.getFunctionCode();
		ArAssignList8 parameterList = toRpcArAssignList8(functionAssignInfo.getParameterList());
		return new ArFunctionAssignStruct8(functionCode, parameterList);
	}

	///////////////////////////////////////////////////////////////////////////
	// ArAssignList8
	///////////////////////////////////////////////////////////////////////////
	protected ArAssignList8 toRpcArAssignList8(List<AssignInfo> assignInfos) throws ARException{
		// A null list gives an empty ArAssignList8, and each assignment keeps its position, which
		// matters when the list holds function parameters.
		int len = (assignInfos == null) ? 0 : assignInfos.size();
		ArAssignStruct8[] arList = new ArAssignStruct8[len];
		for(int i = 0; i < len; i++) {
			arList[i] = toRpcArAssignStruct8(assignInfos.get(i));
		}
		return new ArAssignList8(arList);
	}

	protected FunctionAssignInfo fromRpcArFunctionAssignStruct8ToFunctionAssignInfo(ARServerUser context, ArFunctionAssignStruct8 functionAssignStruct ) throws ARException{
		// The function code is copied, and the parameter list is decoded in order through
		// fromRpcArAssignList8ToList. The registry branch declares int and List.
		if(isExtendingClassRegistered(context, FunctionAssignInfo.class))
			return context.getExtendedClassRegistry().newInstance(FunctionAssignInfo.class,
														new Class[] {int.class, List.class},
																functionAssignStruct.getFunctionCode(),
																fromRpcArAssignList8ToList(context, functionAssignStruct.getParameterList()));
		return new FunctionAssignInfo(functionAssignStruct.getFunctionCode(), fromRpcArAssignList8ToList(context, functionAssignStruct.getParameterList()));
	}

	protected List<AssignInfo> fromRpcArAssignList8ToList(ARServerUser context, ArAssignList8 assignList ) throws ARException{
		// Each rpc assignment is decoded by the abstract fromRpcArAssignStruct8, and a null rpc
		// list yields an empty list.
		List<AssignInfo> listObj = new ArrayList<AssignInfo>();
		if(assignList == null)
			return listObj;

		for(int i = 0; i < assignList.getValue().length; i++)
			listObj.add(fromRpcArAssignStruct8(context, assignList.getValue()[i]));

		return listObj;
	}



	///////////////////////////////////////////////////////////////////////////
	// ArDDEStruct
	///////////////////////////////////////////////////////////////////////////
	protected ArDDEStruct toRpcArDDEStruct(DDEAction ddeAction) throws ARException {
		// A null DDE action gives a default ArDDEStruct. Otherwise all six fields are copied
		// directly, since none of them needs encoding.
		if(ddeAction == null) return new ArDDEStruct();
		String serviceName = ddeAction.getServiceName();
		String topic = ddeAction.getTopic();
		String item = ddeAction.getItem();
		int action = ddeAction.getAction();
		String pathToProgram = ddeAction.getPathToProgram();
		String command = ddeAction.getCommand();
		return new ArDDEStruct(serviceName, topic, item, action, pathToProgram, command);
	}

	protected DDEAction fromRpcArDDEStructToDDEAction(ARServerUser context, ArDDEStruct ddeStruct ) throws ARException{
		// The six declared types, String, String, String, int, String and String, match service
		// name, topic, item, action, program path and command in that order.
		if(isExtendingClassRegistered(context, DDEAction.class))
			return context.getExtendedClassRegistry().newInstance(DDEAction.class,
														new Class[] {String.class, String.class, String.class, int.class, String.class, String.class},
																ddeStruct.getServiceName(),
																ddeStruct.getTopic(),
																ddeStruct.getItem(),
																ddeStruct.getAction(),
																ddeStruct.getPathToProgram(),
																ddeStruct.getCommand());
		return new DDEAction(ddeStruct.getServiceName(),
				ddeStruct.getTopic(),
				ddeStruct.getItem(),
				ddeStruct.getAction(),
				ddeStruct.getPathToProgram(),
				ddeStruct.getCommand());
	}

	///////////////////////////////////////////////////////////////////////////
	// ArAssignSQLStruct
	///////////////////////////////////////////////////////////////////////////
	protected ArAssignSQLStruct toRpcArAssignSQLStruct(AssignSQLInfo assignSQLInfo) throws ARException {
		// A null SQL assignment gives a default struct. The server becomes raw bytes through
		// toRpcArServerNameType2, and the SQL text and int options are copied.
		if(assignSQLInfo == null) return new ArAssignSQLStruct();

		byte[] server = toRpcArServerNameType2(assignSQLInfo.getServer());
		String sqlCommand = assignSQLInfo.getSqlCommand();
		int valueIndex = assignSQLInfo.getValueIndex();
		int noMatchOption = assignSQLInfo.getNoMatchOption();
		int multiMatchOption = assignSQLInfo.getMultiMatchOption();
		return new ArAssignSQLStruct(server, sqlCommand, valueIndex, noMatchOption, multiMatchOption);
	}

	protected AssignSQLInfo fromRpcArAssignSQLStructToAssignSQLInfo(ARServerUser context, ArAssignSQLStruct assignSQLStruct ) throws ARException{
		// The server bytes are decoded back into a String by the abstract byteArrayToString. The
		// other four values are passed as they are, in the declared order String, String, int,
		// int, int.
		if(isExtendingClassRegistered(context, AssignSQLInfo.class))
			return context.getExtendedClassRegistry().newInstance(AssignSQLInfo.class,
														new Class[] {String.class, String.class, int.class, int.class, int.class},
																byteArrayToString(assignSQLStruct.getServer()),
																assignSQLStruct.getSqlCommand(),
																assignSQLStruct.getValueIndex(),
																assignSQLStruct.getNoMatchOption(),
																assignSQLStruct.getMultiMatchOption());
		return new AssignSQLInfo(byteArrayToString(assignSQLStruct.getServer()),
				assignSQLStruct.getSqlCommand(),
				assignSQLStruct.getValueIndex(),
				assignSQLStruct.getNoMatchOption(),
				assignSQLStruct.getMultiMatchOption());
	}

	///////////////////////////////////////////////////////////////////////////
	// ArAssignFilterApiStruct
	///////////////////////////////////////////////////////////////////////////
	protected ArAssignFilterApiStruct toRpcArAssignFilterApiStruct(AssignFilterApiInfo assignFilterApiInfo) throws ARException {
		// A null info gives a default struct. The service name is encoded as a name and the input
		// values are converted as an assignment list.
		if(assignFilterApiInfo == null) return new ArAssignFilterApiStruct();

		ArNameType8 serviceName = toRpcArNameType8(assignFilterApiInfo.getService());
		ArAssignList8 inputValues = toRpcArAssignList8(assignFilterApiInfo.getInputValues());
		// getValueIndex is cast to int to fit the rpc field. The reverse converter below widens it
		// back to long.
		int valueIndex = (int) assignFilterApiInfo.getValueIndex();
		return new ArAssignFilterApiStruct(serviceName, inputValues, valueIndex);
	}

	protected AssignFilterApiInfo fromRpcArAssignFilterApiStructToAssignFilterApiInfo(ARServerUser context, ArAssignFilterApiStruct filterApiStruct ) throws ARException{
		// The value index is boxed with Long.valueOf to match the declared long parameter type.
		// The service name is decoded from its name bytes and the inputs are decoded as an
		// assignment list.
		if(isExtendingClassRegistered(context, AssignFilterApiInfo.class))
			return context.getExtendedClassRegistry().newInstance(AssignFilterApiInfo.class,
														new Class[] {String.class, List.class, long.class},
																byteArrayToString(filterApiStruct.getServiceName().getValue()),
																fromRpcArAssignList8ToList(context, filterApiStruct.getInputValues()),
																Long.valueOf(filterApiStruct.getValueIndex()));
		return new AssignFilterApiInfo(byteArrayToString(filterApiStruct.getServiceName().getValue()),
				fromRpcArAssignList8ToList(context, filterApiStruct.getInputValues()),
				filterApiStruct.getValueIndex());
	}


	///////////////////////////////////////////////////////////////////////////
	// ArPushFieldsActionStruct
	///////////////////////////////////////////////////////////////////////////
	protected PushFieldsAction fromRpcArPushFieldsActionStructToPushFieldsAction(ARServerUser context, ArPushFieldsActionStruct pushFieldsActionStruct ) throws ARException{
		// The constructor receives the schema name first and the server name second. The toRpc
		// side builds its struct in a different order, with the list, then the server, then the
		// schema, so the argument order must be checked carefully when either side changes.
		if(isExtendingClassRegistered(context, PushFieldsAction.class))
			return context.getExtendedClassRegistry().newInstance(PushFieldsAction.class,
														new Class[] {String.class, String.class, List.class},
																byteArrayToString(pushFieldsActionStruct.getSchemaName().getValue()),
																byteArrayToString(pushFieldsActionStruct.getServerName().getValue()),
																fromRpcArPushFieldsList8ToList(context, pushFieldsActionStruct.getPushFieldsList()));
		return new PushFieldsAction(byteArrayToString(pushFieldsActionStruct.getSchemaName().getValue()),
				byteArrayToString(pushFieldsActionStruct.getServerName().getValue()),
				fromRpcArPushFieldsList8ToList(context, pushFieldsActionStruct.getPushFieldsList()));
	}

	protected List<PushFieldsInfo> fromRpcArPushFieldsList8ToList(ARServerUser context, ArPushFieldsList8 pushFieldsList ) throws ARException{
		// Each rpc push-field entry is decoded in order, and a null rpc list yields an empty list.
		List<PushFieldsInfo> listObj = new ArrayList<PushFieldsInfo>();
		if(pushFieldsList == null)
			return listObj;

		for(int i = 0; i < pushFieldsList.getValue().length; i++)
			listObj.add(fromRpcArPushFieldsStruct8ToPushFieldsInfo(context, pushFieldsList.getValue()[i]));

		return listObj;
	}

	protected PushFieldsInfo fromRpcArPushFieldsStruct8ToPushFieldsInfo(ARServerUser context, ArPushFieldsStruct8 pushFieldsStruct ) throws ARException{
		// Both branches decode the target field through
		// fromRpcArAssignFieldStruct8ToAssignFieldInfo and the assignment through the abstract
		// fromRpcArAssignStruct8.
		if(isExtendingClassRegistered(context, PushFieldsInfo.class))
			return context.getExtendedClassRegistry().newInstance(PushFieldsInfo.class,
														new Class[] {AssignFieldInfo.class, AssignInfo.class},
																fromRpcArAssignFieldStruct8ToAssignFieldInfo(context, pushFieldsStruct.getField()),
																fromRpcArAssignStruct8(context, pushFieldsStruct.getAssign()));
		return new PushFieldsInfo(fromRpcArAssignFieldStruct8ToAssignFieldInfo(context, pushFieldsStruct.getField()),
				fromRpcArAssignStruct8(context, pushFieldsStruct.getAssign()));

	}


	///////////////////////////////////////////////////////////////////////////
	// ArSQLStruct6
	///////////////////////////////////////////////////////////////////////////
	protected ArSQLStruct6 toRpcArSQLStruct6(DirectSqlAction directSqlAction) throws ARException {
		// A null action gives a default ArSQLStruct6. Otherwise the server is turned into raw
		// bytes and the command text is copied.
		if(directSqlAction == null) return new ArSQLStruct6();

		byte[] server = toRpcArServerNameType2(directSqlAction.getServer());
		String sqlCommand = directSqlAction.getCommand();
		return new ArSQLStruct6(server, sqlCommand);
	}

	protected DirectSqlAction fromRpcArSQLStruct6ToDirectSqlAction(ARServerUser context, ArSQLStruct6 sqlStruct ) throws ARException{
		// The server bytes are decoded to a String, and the SQL command is passed as is. The
		// registry branch declares two Strings.
		if(isExtendingClassRegistered(context, DirectSqlAction.class))
			return context.getExtendedClassRegistry().newInstance(DirectSqlAction.class,
														new Class[] {String.class, String.class},
																byteArrayToString(sqlStruct.getServer()),
																sqlStruct.getSqlCommand());
		return new DirectSqlAction(byteArrayToString(sqlStruct.getServer()),
				sqlStruct.getSqlCommand());
	}

	///////////////////////////////////////////////////////////////////////////
	// ArGotoActionStruct6
	///////////////////////////////////////////////////////////////////////////
	protected ArGotoActionStruct6 toRpcArGotoActionStruct6(GotoAction gotoAction) throws ARException {
		// A null goto action gives a default struct. Otherwise the tag and the field-id-or-value
		// int are copied unchanged.
		if(gotoAction == null) return new ArGotoActionStruct6();

		int tag = gotoAction.getTag();
		int fieldIdOrValue = gotoAction.getFieldIdOrValue();
		return new ArGotoActionStruct6(tag, fieldIdOrValue);
	}

	protected GotoAction fromRpcArGotoActionStruct6ToGotoAction(ARServerUser context, ArGotoActionStruct6 gotoStruct ) throws ARException{
		// The tag and the field-id-or-value are passed through unchanged, and both are declared as
		// int.
		if(isExtendingClassRegistered(context, GotoAction.class))
			return context.getExtendedClassRegistry().newInstance(GotoAction.class,
														new Class[] {int.class, int.class},
																gotoStruct.getTag(),
																gotoStruct.getFieldIdOrValue());
		return new GotoAction(gotoStruct.getTag(), gotoStruct.getFieldIdOrValue());
	}



	protected ArCallGuideStruct10 toRpcArCallGuideStruct10( CallGuideAction pInCallGuideStruct_5_55 ) throws ARException {
		// A null call-guide action gives a default ArCallGuideStruct10. Otherwise the server and
		// sample server are encoded as ArServerNameType, the guide names as names, and the table
		// id as an ArInternalId.
		if ( pInCallGuideStruct_5_55 == null ) { return new ArCallGuideStruct10(); }
		ArServerNameType   serverName         =  toRpcArServerNameType( pInCallGuideStruct_5_55.getServerName() );
		ArNameType8        guideName          =  toRpcArNameType8( pInCallGuideStruct_5_55.getGuideName() );
		int                guideMode          =  pInCallGuideStruct_5_55.getGuideMode();
		ArInternalId       guideTableId       =  new ArInternalId( pInCallGuideStruct_5_55.getGuideTableId() );
		// The input and output value-field pairs are converted separately through
		// toRpcArFieldAssignList8, so a null side becomes an empty list.
		ArFieldAssignList8 inputValueFieldPairs  =  toRpcArFieldAssignList8( pInCallGuideStruct_5_55.getInputValueFieldPairs() );
		ArFieldAssignList8 outputValueFieldPairs =  toRpcArFieldAssignList8( pInCallGuideStruct_5_55.getOutputValueFieldPairs() );
		ArServerNameType   sampleServer       =  toRpcArServerNameType( pInCallGuideStruct_5_55.getSampleServer() );
		ArNameType8        sampleGuide        =  toRpcArNameType8( pInCallGuideStruct_5_55.getSampleGuide() );
		return new ArCallGuideStruct10( serverName, guideName, guideMode, guideTableId, inputValueFieldPairs, outputValueFieldPairs, sampleServer, sampleGuide );
	}

	protected ArFieldAssignList8 toRpcArFieldAssignList8( List<FieldAssignInfo> pInValue_2 ) throws ARException {
		// A null list becomes an empty ArFieldAssignList8. Each pair is converted by
		// toRpcArFieldAssignStruct8, keeping its order.
		int len = pInValue_2 == null ? 0 : pInValue_2.size();
		ArFieldAssignStruct8[] arList = new ArFieldAssignStruct8[len];
		for ( int i = 0; i < len; i++ ) {
			arList[i] = toRpcArFieldAssignStruct8( pInValue_2.get(i) );
		}
		return new ArFieldAssignList8( arList );
	}

	protected ArFieldAssignStruct8 toRpcArFieldAssignStruct8( FieldAssignInfo pInFieldAssignInfo ) throws ARException {
		// A null pair gives a default struct. Otherwise the field id is wrapped and the assignment
		// is converted, with a null assignment becoming a default ArAssignStruct8.
		if ( pInFieldAssignInfo == null ) { return new ArFieldAssignStruct8(); }
		ArInternalId    fieldId    =  new ArInternalId( pInFieldAssignInfo.getFieldId() );
		ArAssignStruct8 assignment = toRpcArAssignStruct8( pInFieldAssignInfo.getAssignment() );
		return new ArFieldAssignStruct8( fieldId, assignment );
	}

	protected CallGuideAction fromRpcArCallGuideStruct10ToCallGuideAction( ARServerUser context, ArCallGuideStruct10 callguide_struct ) throws ARException {
		// A null guide table id is read as 0. The server, guide and sample names are decoded from
		// their byte values, and the two field-assign lists are decoded separately. Both branches
		// build the same eight arguments.
		if ( isExtendingClassRegistered( context, CallGuideAction.class ) ) {
			return context.getExtendedClassRegistry().newInstance( CallGuideAction.class, new Class[] { String.class, String.class, int.class, int.class, List.class, List.class, String.class, String.class }, byteArrayToString( callguide_struct.getServerName().getValue() ), byteArrayToString( callguide_struct.getGuideName().getValue() ), callguide_struct.getGuideMode(), (callguide_struct.getGuideTableId() == null ? 0 : callguide_struct.getGuideTableId().value), fromRpcArFieldAssignList8ToList( context, callguide_struct.getInputValueFieldPairs() ), fromRpcArFieldAssignList8ToList( context, callguide_struct.getOutputValueFieldPairs() ), byteArrayToString( callguide_struct.getSampleServer().getValue() ), byteArrayToString( callguide_struct.getSampleGuide().getValue() ) );
		}
		return new CallGuideAction( byteArrayToString( callguide_struct.getServerName().getValue() ), byteArrayToString( callguide_struct.getGuideName().getValue() ), callguide_struct.getGuideMode(), (callguide_struct.getGuideTableId() == null ? 0 : callguide_struct.getGuideTableId().value), fromRpcArFieldAssignList8ToList( context, callguide_struct.getInputValueFieldPairs() ), fromRpcArFieldAssignList8ToList( context, callguide_struct.getOutputValueFieldPairs() ), byteArrayToString( callguide_struct.getSampleServer().getValue() ), byteArrayToString( callguide_struct.getSampleGuide().getValue() ) );
	}

	protected List<FieldAssignInfo> fromRpcArFieldAssignList8ToList( ARServerUser context, ArFieldAssignList8 field_assign_list ) throws ARException {
		// A null rpc list yields an empty list. Otherwise each pair is decoded in order through
		// fromRpcArFieldAssignStruct8ToFieldAssignInfo.
		List<FieldAssignInfo> listObj = new ArrayList<FieldAssignInfo>();
		if ( field_assign_list == null ) { return listObj; }
		for ( int i = 0; i < field_assign_list.getValue().length; i++ ) {
			listObj.add( fromRpcArFieldAssignStruct8ToFieldAssignInfo( context, field_assign_list.getValue()[i] ) );
		}
		return listObj;
	}

	protected FieldAssignInfo fromRpcArFieldAssignStruct8ToFieldAssignInfo( ARServerUser context, ArFieldAssignStruct8 field_assign_struct ) throws ARException {
		// A missing field id is read as 0, and the assignment is decoded by the abstract
		// fromRpcArAssignStruct8. The declared types are int and AssignInfo.
		if ( isExtendingClassRegistered( context, FieldAssignInfo.class ) ) {
			return context.getExtendedClassRegistry().newInstance( FieldAssignInfo.class, new Class[] { int.class, AssignInfo.class }, (field_assign_struct.getFieldId() == null ? 0 : field_assign_struct.getFieldId().value), fromRpcArAssignStruct8( context, field_assign_struct.getAssignment() ) );
		}
		return new FieldAssignInfo( (field_assign_struct.getFieldId() == null ? 0 : field_assign_struct.getFieldId().value), fromRpcArAssignStruct8( context, field_assign_struct.getAssignment() ) );
	}

	protected ArExitGuideStruct6 toRpcArExitGuideStruct6( ExitGuideAction pInExitGuideStruct_5_65 ) throws ARException {
		if ( pInExitGuideStruct_5_65 == null ) { return new ArExitGuideStruct6(); }
		// The boolean is stored as a byte flag, 1 for true and 0 for false, inside an ArBoolean.
		ArBoolean closeAll = new ArBoolean( pInExitGuideStruct_5_65.isCloseAll() ? (byte)1 : (byte)0 );
		return new ArExitGuideStruct6( closeAll );
	}

	protected ExitGuideAction fromRpcArExitGuideStruct6ToExitGuideAction( ARServerUser context, ArExitGuideStruct6 exitguide_struct ) throws ARException {
		if ( isExtendingClassRegistered( context, ExitGuideAction.class ) ) {
			// Only a flag value of exactly 1 is read as true, so any other byte (for example 2) is
			// read as false.
			return context.getExtendedClassRegistry().newInstance( ExitGuideAction.class, new Class[] { boolean.class }, ( exitguide_struct.getCloseAll().getValue() == 1 ) );
		}
		return new ExitGuideAction( ( exitguide_struct.getCloseAll().getValue() == 1 ) );
	}

	protected ArGotoGuideLabelStruct6 toRpcArGotoGuideLabelStruct6( GotoGuideLabelAction pInGotoGuideLabelStruct_5_65 ) throws ARException {
		// A null action gives a default struct. Otherwise the label string is copied as is.
		if ( pInGotoGuideLabelStruct_5_65 == null ) { return new ArGotoGuideLabelStruct6(); }
		String label = pInGotoGuideLabelStruct_5_65.getLabel();
		return new ArGotoGuideLabelStruct6( label );
	}

	protected ArSvcActionStruct14 toRpcArSvcActionStruct14( ServiceAction pInServiceAction_5_96 ) throws ARException {
		if ( pInServiceAction_5_96 == null ) { return new ArSvcActionStruct14(); }
		// This builds the same set of fields as toRpcArActiveLinkSvcActionStruct13, but in the
		// struct14 shape: server and sample server as ArServerNameType, forms as names, the
		// request id map as an ArInternalId, and separate input and output mappings.
		ArServerNameType   serverName         = toRpcArServerNameType( pInServiceAction_5_96.getServerName() );
		ArNameType8        serviceSchema      = toRpcArNameType8( pInServiceAction_5_96.getServiceForm() );
		ArInternalId       requestIdMap       = new ArInternalId( pInServiceAction_5_96.getRequestIdMap() );
		ArFieldAssignList8 inputFieldMapping     = toRpcArFieldAssignList8( pInServiceAction_5_96.getInputFieldMapping() );
		ArFieldAssignList8 outputFieldMapping    = toRpcArFieldAssignList8( pInServiceAction_5_96.getOutputFieldMapping() );
		ArServerNameType   sampleServer       = toRpcArServerNameType( pInServiceAction_5_96.getSampleServer() );
		ArNameType8        sampleSchema       = toRpcArNameType8( pInServiceAction_5_96.getSampleForm() );
		return new ArSvcActionStruct14( serverName, serviceSchema, requestIdMap, inputFieldMapping, outputFieldMapping, sampleServer, sampleSchema );
	}

	protected GotoGuideLabelAction fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction( ARServerUser context, ArGotoGuideLabelStruct6 gotoguidelabel_struct ) throws ARException {
		// The label string is passed through unchanged, declared as a single String parameter.
		if ( isExtendingClassRegistered( context, GotoGuideLabelAction.class ) ) {
			return context.getExtendedClassRegistry().newInstance( GotoGuideLabelAction.class, new Class[] { String.class }, gotoguidelabel_struct.getLabel() );
		}
		return new GotoGuideLabelAction( gotoguidelabel_struct.getLabel() );
	}

	protected ServiceAction fromRpcArSvcActionStruct14ToSvcAction( ARServerUser context, ArSvcActionStruct14 svcaction_struct ) throws ARException {
		// A null request id map is read as 0, and the two field mappings are decoded separately.
		// Each name is decoded from its bytes, and both branches pass seven arguments in the same
		// order.
		if ( isExtendingClassRegistered( context, ServiceAction.class ) ) {
			return context.getExtendedClassRegistry().newInstance( ServiceAction.class, new Class[] { String.class, String.class, int.class, List.class, List.class, String.class, String.class }, byteArrayToString( svcaction_struct.getServerName().getValue() ), byteArrayToString( svcaction_struct.getServiceSchema().getValue() ), (svcaction_struct.getRequestIdMap() == null ? 0 : svcaction_struct.getRequestIdMap().value), fromRpcArFieldAssignList8ToList( context, svcaction_struct.getInputFieldMapping() ), fromRpcArFieldAssignList8ToList( context, svcaction_struct.getOutputFieldMapping() ), byteArrayToString( svcaction_struct.getSampleServer().getValue() ), byteArrayToString( svcaction_struct.getSampleSchema().getValue() ) );
		}
		return new ServiceAction( byteArrayToString( svcaction_struct.getServerName().getValue() ), byteArrayToString( svcaction_struct.getServiceSchema().getValue() ), (svcaction_struct.getRequestIdMap() == null ? 0 : svcaction_struct.getRequestIdMap().value), fromRpcArFieldAssignList8ToList( context, svcaction_struct.getInputFieldMapping() ), fromRpcArFieldAssignList8ToList( context, svcaction_struct.getOutputFieldMapping() ), byteArrayToString( svcaction_struct.getSampleServer().getValue() ), byteArrayToString( svcaction_struct.getSampleSchema().getValue() ) );
	}

	protected ObjectPropertyMap fromRpcArPropListToObjectPropertyMap( ARServerUser context, ArPropList ar_prop_list ) throws ARException {
		// The map is created, through the registry when a subclass is registered, before the null
		// check, so a null rpc list gives an empty ObjectPropertyMap.
		ObjectPropertyMap listObj = (isExtendingClassRegistered( context, ObjectPropertyMap.class ) ? context.getExtendedClassRegistry().newInstance( ObjectPropertyMap.class ) : new ObjectPropertyMap());
		if ( ar_prop_list == null ) { return listObj; }
		ArPropStruct elem = null;
		for ( int i = 0; i < ar_prop_list.getValue().length; i++ ) {
			elem = ar_prop_list.getValue()[i];
			// Each property is stored under its int property id, and its value is decoded through
			// the shared value converter.
			listObj.put( elem.getProp(), fromRpcArValueStructToValue( context, elem.getValue() ) );
		}
		return listObj;
	}

	protected ArFilterActionList10 toRpcArFilterActionList10( List<FilterAction> pInValue ) throws ARException {
		// A null list becomes a zero-length ArFilterActionList10. Each action is converted in
		// order, so the rpc list preserves execution order.
		int len = pInValue == null ? 0 : pInValue.size();
		ArFilterActionStruct10[] arList = new ArFilterActionStruct10[len];
		for ( int i = 0; i < len; i++ ) {
			arList[i] = toRpcArFilterActionStruct10( pInValue.get(i) );
		}
		return new ArFilterActionList10( arList );
	}

	protected ArFilterActionStruct10 toRpcArFilterActionStruct10( FilterAction pInFilterActionStruct_4 ) throws ARException {
		if ( pInFilterActionStruct_4 == null ) { return new ArFilterActionStruct10(); }
		return toRpcArFilterActionStruct10( pInFilterActionStruct_4 );
	}

	protected ArFilterActionList14 toRpcArFilterActionList14( List<FilterAction> pInValue ) throws ARException {
		// This has the same shape as the struct10 list builder, but every element is converted
		// through the struct14 single-action converter.
		int len = pInValue == null ? 0 : pInValue.size();
		ArFilterActionStruct14[] arList = new ArFilterActionStruct14[len];
		for ( int i = 0; i < len; i++ ) {
			arList[i] = toRpcArFilterActionStruct14( pInValue.get(i) );
		}
		return new ArFilterActionList14( arList );
	}

	protected ArFilterActionStruct14 toRpcArFilterActionStruct14( FilterAction pInFilterActionStruct_7 ) throws ARException {
		if ( pInFilterActionStruct_7 == null ) { return new ArFilterActionStruct14(); }
		return toRpcArFilterActionStruct14( pInFilterActionStruct_7 );
	}

	protected ArPropList toRpcArPropList( ObjectPropertyMap pInPropertyMap ) throws ARException {
		// A null map gives an empty ArPropList. The array is sized from the map and filled in key
		// iteration order. The ViewDisplayPropertyMap and DisplayPropertyMap overloads further
		// down follow the same steps.
		int len = pInPropertyMap == null ? 0 : pInPropertyMap.size();
		ArPropStruct[] arList = new ArPropStruct[len];
		if ( pInPropertyMap != null ) {
			Set keys =  pInPropertyMap.keySet();
			Iterator iterator = keys.iterator();
			Object key = null;
			for ( int i = 0; i < len; i++ ) {
				key = iterator.next();
				// Each key is cast to Integer and paired with its value through toRpcArPropStruct,
				// where a null value turns that slot into a default ArPropStruct.
				arList[i] = toRpcArPropStruct((Integer)key, pInPropertyMap.get(key));
			}
		}
		return new ArPropList( arList );
	}

	protected ArPropStruct toRpcArPropStruct( Integer pInPropId, Value pInPropValue ) throws ARException {
		// If either the property id or the value is null, a default struct is returned and nothing
		// from the pair is sent.
		if ( (pInPropId == null) || (pInPropValue == null) ) { return new ArPropStruct(); }
		int prop = (pInPropId == null ? 0 : pInPropId.intValue());
		ArValueStruct value =   toRpcArValueStruct(pInPropValue);
		return new ArPropStruct( prop, value );
	}

	protected List<String> fromRpcArTextStringListToList( ARServerUser context, ArTextStringList text_string_list ) throws ARException {
		// Each rpc text string is decoded from its bytes by the abstract byteArrayToString. A null
		// list gives an empty list.
		List<String> listObj = new ArrayList<String>();
		if ( text_string_list == null ) { return listObj; }
		for ( int i = 0; i < text_string_list.getValue().length; i++ ) {
			listObj.add( byteArrayToString( text_string_list.getValue()[i].getValue() ) );
		}
		return listObj;
	}

	protected EscalationTimeCriteria fromRpcArEscalationTmStructToEscalationTimeCriteria( ARServerUser pInEscalationTmStruct_5, ArEscalationTmStruct pIObject ) throws ARException {
		// The decoding is done by the abstract fromRpcArEscalationTmStruct.
		return fromRpcArEscalationTmStruct(pInEscalationTmStruct_5, pIObject);
	}

	protected ArDayStruct toRpcArDayStruct( EscalationTime pInDailyTime ) throws ARException {
		// A null time gives a default ArDayStruct. Otherwise the month-day, week-day and hour
		// masks and the minute are copied unchanged as ints.
		if ( pInDailyTime == null ) { return new ArDayStruct(); }
		int monthday = pInDailyTime.getMonthDayMask();
		int weekday  = pInDailyTime.getWeekDayMask();
		int hourmask = pInDailyTime.getHourMask();
		int minute   = pInDailyTime.getMinute();
		return new ArDayStruct( monthday, weekday, hourmask, minute );
	}

	protected EscalationTime fromRpcArDayStructToEscalationTime( ARServerUser pInDayStruct_5, ArDayStruct pIObject ) throws ARException {
		// The decoding is done by the abstract fromRpcArDayStruct, which archive settings also use
		// for their archive time.
		return fromRpcArDayStruct(pInDayStruct_5, pIObject);
	}

	protected ArEscalationTmStruct toRpcArEscalationTmStruct( EscalationTimeCriteria pInEscalationTmStruct_5 ) throws ARException {
		if ( pInEscalationTmStruct_5 == null ) { return new ArEscalationTmStruct(); }
		return toRpcArEscalationTmStruct(pInEscalationTmStruct_5);
	}

	protected List<PermissionInfo> fromRpcArPermissionListToList( ARServerUser context, ArPermissionList permission_list ) throws ARException {
		// A null rpc list gives an empty list. Otherwise each permission is decoded in order.
		List<PermissionInfo> listObj = new ArrayList<PermissionInfo>();
		if ( permission_list == null ) { return listObj; }
		for ( int i = 0; i < permission_list.getValue().length; i++ ) {
			listObj.add( fromRpcArPermissionStructToPermissionInfo( context, permission_list.getValue()[i] ) );
		}
		return listObj;
	}

	protected PermissionInfo fromRpcArPermissionStructToPermissionInfo( ARServerUser context, ArPermissionStruct permission_struct ) throws ARException {
		// A missing group id is read as 0. The permission value int is copied, and the registry
		// branch declares both parameters as int.
		if ( isExtendingClassRegistered( context, PermissionInfo.class ) ) {
			return context.getExtendedClassRegistry().newInstance( PermissionInfo.class, new Class[] { int.class, int.class }, (permission_struct.getGroupId() == null ? 0 : permission_struct.getGroupId().value), permission_struct.getPermissions() );
		}
		return new PermissionInfo( (permission_struct.getGroupId() == null ? 0 : permission_struct.getGroupId().value), permission_struct.getPermissions() );
	}

	protected List<Integer> fromRpcArInternalIdListToList( ARServerUser context, ArInternalIdList internal_id_list ) throws ARException {
		// Each rpc internal id is unboxed to its int value and boxed as an Integer, keeping the
		// rpc order. A null list gives an empty list.
		List<Integer> listObj = new ArrayList<Integer>();
		if ( internal_id_list == null ) { return listObj; }
		for ( int i = 0; i < internal_id_list.getValue().length; i++ ) {
			listObj.add( new Integer( internal_id_list.getValue()[i].getValue() ) );
		}
		return listObj;
	}

	protected List<EntryListFieldInfo> fromRpcArEntryListFieldListToList( ARServerUser context, ArEntryListFieldList entry_list_field_list ) throws ARException {
		// Field descriptions are decoded in order, and a null rpc list produces an empty list.
		List<EntryListFieldInfo> listObj = new ArrayList<EntryListFieldInfo>();
		if ( entry_list_field_list == null ) { return listObj; }
		for ( int i = 0; i < entry_list_field_list.getValue().length; i++ ) {
			listObj.add( fromRpcArEntryListFieldStructToEntryListFieldInfo( context, entry_list_field_list.getValue()[i] ) );
		}
		return listObj;
	}

	protected EntryListFieldInfo fromRpcArEntryListFieldStructToEntryListFieldInfo( ARServerUser context, ArEntryListFieldStruct entry_list_field_struct ) throws ARException {
		// A missing field id becomes 0, the column width is copied, and the separator bytes are
		// decoded to a String. The declared types are int, int and String.
		if ( isExtendingClassRegistered( context, EntryListFieldInfo.class ) ) {
			return context.getExtendedClassRegistry().newInstance( EntryListFieldInfo.class, new Class[] { int.class, int.class, String.class }, (entry_list_field_struct.getFieldId() == null ? 0 : entry_list_field_struct.getFieldId().value), entry_list_field_struct.getColumnWidth(), byteArrayToString( entry_list_field_struct.getSeparator() ) );
		}
		return new EntryListFieldInfo( (entry_list_field_struct.getFieldId() == null ? 0 : entry_list_field_struct.getFieldId().value), entry_list_field_struct.getColumnWidth(), byteArrayToString( entry_list_field_struct.getSeparator() ) );
	}

	protected List<SortInfo> fromRpcArSortListToList( ARServerUser context, ArSortList sort_list ) throws ARException {
		// Sort specs are decoded in the rpc order, which preserves their precedence.
		List<SortInfo> listObj = new ArrayList<SortInfo>();
		if ( sort_list == null ) { return listObj; }
		for ( int i = 0; i < sort_list.getValue().length; i++ ) {
			listObj.add( fromRpcArSortStructToSortInfo( context, sort_list.getValue()[i] ) );
		}
		return listObj;
	}

	protected SortInfo fromRpcArSortStructToSortInfo( ARServerUser context, ArSortStruct sort_struct ) throws ARException {
		// A missing field id becomes 0, and the sort order code is copied. Both are declared as
		// int.
		if ( isExtendingClassRegistered( context, SortInfo.class ) ) {
			return context.getExtendedClassRegistry().newInstance( SortInfo.class, new Class[] { int.class, int.class }, (sort_struct.getFieldId() == null ? 0 : sort_struct.getFieldId().value), sort_struct.getSortOrder() );
		}
		return new SortInfo( (sort_struct.getFieldId() == null ? 0 : sort_struct.getFieldId().value), sort_struct.getSortOrder() );
	}

	protected List<IndexInfo> fromRpcArIndexList10ToList( ARServerUser context, ArIndexList10 index_list ) throws ARException {
		// Index descriptions are decoded in order, and a null rpc list gives an empty list.
		List<IndexInfo> listObj = new ArrayList<IndexInfo>();
		if ( index_list == null ) { return listObj; }
		for ( int i = 0; i < index_list.getValue().length; i++ ) {
			listObj.add( fromRpcArIndexStruct10ToIndexInfo( context, index_list.getValue()[i] ) );
		}
		return listObj;
	}

	protected IndexInfo fromRpcArIndexStruct10ToIndexInfo( ARServerUser context, ArIndexStruct10 index_struct ) throws ARException {
		// The field id list is extracted from the whole struct by the abstract
		// fromRpcGetIndexFieldIds. Only a unique flag of exactly 1 is read as true, and the index
		// name is decoded from its bytes.
		if ( isExtendingClassRegistered( context, IndexInfo.class ) ) {
			return context.getExtendedClassRegistry().newInstance( IndexInfo.class, new Class[] { List.class, boolean.class, String.class }, fromRpcGetIndexFieldIds( context, index_struct ), ( index_struct.getUnique().getValue() == 1 ), byteArrayToString( index_struct.getIndexName().getValue() ) );
		}
		return new IndexInfo( fromRpcGetIndexFieldIds( context, index_struct ), ( index_struct.getUnique().getValue() == 1 ), byteArrayToString( index_struct.getIndexName().getValue() ) );
	}


	protected ArchiveInfo fromRpcArArchiveInfoStructToArchiveInfo(ARServerUser context, ArArchiveInfoStruct rpcInfo)
			throws ARException {
		// The enable flag is read as true for any non-zero value, unlike the ArBoolean flags
		// elsewhere, which must equal 1; for example an enable of 2 is read as true here. The
		// archive type and target come from abstract hooks, and the time and query are decoded
		// separately.
		if (isExtendingClassRegistered(context, ArchiveInfo.class)) {
			return context.getExtendedClassRegistry().newInstance(ArchiveInfo.class, new Class[]{
					boolean.class, int.class, String.class, EscalationTime.class, QualifierInfo.class, String.class},
					rpcInfo.getEnable() != 0,
					fromRpcArchiveType(context, rpcInfo),
					fromRpcArArchiveTarget(context, rpcInfo.getArchiveTarget()),
					fromRpcArDayStructToEscalationTime(context, rpcInfo.getArchiveTime()),
					fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
					byteArrayToString(rpcInfo.getArchiveFrom().getValue()));
		} else {
			return new ArchiveInfo(rpcInfo.getEnable() != 0,
					fromRpcArchiveType(context, rpcInfo),
					fromRpcArArchiveTarget(context, rpcInfo.getArchiveTarget()),
					fromRpcArDayStructToEscalationTime(context, rpcInfo.getArchiveTime()),
					fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
					byteArrayToString(rpcInfo.getArchiveFrom().getValue()));
		}
	}

	/**
	 * Enable is true for any non-zero value, the style code is copied, the form name is decoded
	 * from bytes, and the query is decoded by the abstract qualifier decoder.
	 */
	protected AuditInfo fromRpcArAuditInfoStructToAuditInfo(ARServerUser context, ArAuditInfoStruct rpcInfo) throws ARException {
		if (isExtendingClassRegistered(context, AuditInfo.class)) {
			return context.getExtendedClassRegistry().newInstance(AuditInfo.class, new Class[]{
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

	protected AuditInfo fromRpcArAuditInfoStruct14ToAuditInfo(ARServerUser context, ArAuditInfoStruct14 rpcInfo) throws ARException {
		// Unlike the older struct, this variant carries an audit mask, which both branches pass as
		// the fifth argument, declared as int.
		if (isExtendingClassRegistered(context, AuditInfo.class)) {
			return context.getExtendedClassRegistry().newInstance(AuditInfo.class, new Class[]{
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

		// The two member form names are encoded as names, the join qualification goes through the
		// abstract qualifier encoder, and the join option int is copied.
		ArNameType8 memberA = toRpcArNameType8(form.getMemberA());
		ArNameType8 memberB = toRpcArNameType8(form.getMemberB());
		ArQualifierStruct8 joinQual = toRpcArQualifierStruct8(form.getJoinQualification());
		int option = form.getJoinOption();
		return new ArJoinSchema8(memberA, memberB, joinQual, option);
	}

	protected JoinForm fromRpcArJoinSchema8ToJoinForm(ARServerUser context, ArJoinSchema8 rpcSchema) throws ARException {
		// Both member names are decoded from their bytes, and the join qualifier is decoded by the
		// abstract fromRpcArQualifierStruct8. The declared types are String, String, QualifierInfo
		// and int.
		if (isExtendingClassRegistered(context, JoinForm.class)) {
			return context.getExtendedClassRegistry().newInstance(JoinForm.class, new Class[]{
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

		// The table name becomes raw bytes through the abstract toRpcArTableName, while the key
		// field is encoded as a name.
		byte[] tableName = toRpcArTableName(form.getTableName());
		ArNameType8 keyField = toRpcArNameType8(form.getKeyField());
		return new ArViewSchema12(tableName, keyField);
	}

	protected ViewForm fromRpcArViewSchema12ToViewForm(ARServerUser context, ArViewSchema12 rpcSchema) throws ARException {
		if (isExtendingClassRegistered(context, ViewForm.class)) {
			// The table name is stored as a bare byte array and the key field as a name type, so
			// each is decoded from its own byte source.
			return context.getExtendedClassRegistry().newInstance(ViewForm.class, new Class[]{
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

		// The vendor name is encoded as a name and the table name as raw bytes through
		// toRpcArTableName.
		ArNameType8 vendorName = toRpcArNameType8(form.getVendorName());
		byte[] tableName = toRpcArTableName(form.getTableName());
		return new ArVendorSchema12(vendorName, tableName);
	}

	protected VendorForm fromRpcArVendorSchema12ToVendorForm(ARServerUser context, ArVendorSchema12 rpcSchema) throws ARException {
		// The vendor name bytes come from the name type, and the table name bytes come directly
		// from the struct. Both are decoded to Strings.
		if (isExtendingClassRegistered(context, VendorForm.class)) {
			return context.getExtendedClassRegistry().newInstance(VendorForm.class, new Class[]{
					String.class, String.class},
					byteArrayToString(rpcSchema.getVendorName().getValue()),
					byteArrayToString(rpcSchema.getTableName()));
		} else {
			return new VendorForm(byteArrayToString(rpcSchema.getVendorName().getValue()),
					byteArrayToString(rpcSchema.getTableName()));
		}
	}

	protected ArPermissionList toRpcArPermissionList(List<PermissionInfo> permissions) throws ARException {
		// A null list gives an empty ArPermissionList. Each permission is converted in order
		// through toRpcArPermissionStruct.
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

		// The group id is wrapped as an ArInternalId, and the permission value int is copied
		// unchanged.
		ArInternalId groupId = new ArInternalId(permission.getGroupID());
		int permissions = permission.getPermissionValue();
		return new ArPermissionStruct(groupId, permissions);
	}

	protected ArIndexList10 toRpcArIndexList10(List<IndexInfo> indexes) throws ARException {
		// A null list yields an empty ArIndexList10. Each index is converted in order.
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

		// The field count is taken from the size of the index's field list. The ids themselves are
		// built by the abstract toRpcArIndexFields from that same list.
		int numFields = index.getIndexFields().size();
		ArInternalId[] fieldIds = toRpcArIndexFields(index.getIndexFields());
		// The unique flag is stored as byte 1 or 0, the index name is encoded as a name, and the
		// data-mapping usage count is always sent as 0.
		ArBoolean unique = new ArBoolean(index.isUnique() ? (byte) 1 : (byte) 0);
		ArNameType8 indexName = toRpcArNameType8(index.getIndexName());
		int dataMappingUsageCnt = 0;
		return new ArIndexStruct10(numFields, fieldIds, unique, indexName, dataMappingUsageCnt);
	}

	protected ArArchiveInfoStruct toRpcArArchiveInfoStruct(ArchiveInfo archiveInfo) throws ARException {
		// a null archive info maps to a default rpc structure
		if (archiveInfo == null) {
			return new ArArchiveInfoStruct();
		}

		// The enable flag is sent as int 1 or 0. The option bits and the archive target are both
		// derived by abstract hooks from the whole ArchiveInfo.
		int enable = archiveInfo.isEnable() ? 1 : 0;
		int options = toRpcArchiveOption(archiveInfo);
		ArArchiveTarget archiveTarget = toRpcArArchiveTarget(archiveInfo);
		// The archive time, qualifier and source form are converted separately; a null archive
		// time becomes a default ArDayStruct.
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

		// This older struct has no audit-mask slot, so only enable, style, form name and qualifier
		// are sent.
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

		// The same fields as the older audit struct are sent, plus the audit mask int from the
		// AuditInfo.
		int enable = auditInfo.isEnable() ? 1 : 0;
		int style = auditInfo.getAuditStyle();
		ArNameType8 formName = toRpcArNameType8(auditInfo.getAuditForm());
		ArQualifierStruct8 query = toRpcArQualifierStruct8(auditInfo.getQualifier());
		int auditMask = auditInfo.getAuditMask();
		return new ArAuditInfoStruct14(enable, style, formName, query, auditMask);
	}

	protected ArIntegerLimitsStruct toRpcArIntegerLimitsStruct(IntegerFieldLimit limit) throws ARException {
		// a null limit maps to a default rpc structure
		if (limit == null) {
			return new ArIntegerLimitsStruct();
		}

		// The low and high bounds are copied as ints with no range check.
		int rangeLow = limit.getLowRange();
		int rangeHigh = limit.getHighRange();
		return new ArIntegerLimitsStruct(rangeLow, rangeHigh);
	}

	protected IntegerFieldLimit fromRpcArIntegerLimitsStructToIntegerFieldLimit(ARServerUser context,
																	  ArIntegerLimitsStruct rpcLimits)
			throws ARException {
		// Both bounds are passed through unchanged, declared as two int parameters.
		if (isExtendingClassRegistered(context, IntegerFieldLimit.class)) {
			return context.getExtendedClassRegistry().newInstance(IntegerFieldLimit.class,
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

		// The low and high bounds are copied as doubles, and the precision as an int.
		double rangeLow = limit.getLowRange();
		double rangeHigh = limit.getHighRange();
		int precision = limit.getPrecision();
		return new ArRealLimitsStruct2(rangeLow, rangeHigh, precision);
	}

	protected RealFieldLimit fromRpcArRealLimitsStruct2ToRealFieldLimit(ARServerUser context, ArRealLimitsStruct2 rpcLimits)
			throws ARException {
		// The bounds and precision are passed through unchanged, declared as double, double and
		// int.
		if (isExtendingClassRegistered(context, RealFieldLimit.class)) {
			return context.getExtendedClassRegistry().newInstance(RealFieldLimit.class, new Class[]{
					double.class, double.class, int.class},
					rpcLimits.getRangeLow(),
					rpcLimits.getRangeHigh(),
					rpcLimits.getPrecision());
		} else {
			return new RealFieldLimit(rpcLimits.getRangeLow(), rpcLimits.getRangeHigh(), rpcLimits.getPrecision());
		}
	}

	protected ArCurrencyLimitsStruct toRpcArCurrencyLimitsStruct(CurrencyFieldLimit limit) throws ARException {
		// a null limit maps to a default rpc structure
		if (limit == null) {
			return new ArCurrencyLimitsStruct();
		}

		// toPlainString writes the bounds without exponent notation; for example a BigDecimal of
		// 1E+3 is sent as "1000".
		String rangeLow = limit.getLowRange().toPlainString();
		String rangeHigh = limit.getHighRange().toPlainString();
		int precision = limit.getPrecision();
		// The functional and allowable currency lists are converted separately, and a null list on
		// either side becomes an empty ArCurrencyDetailList.
		ArCurrencyDetailList functionalCurrencies = toRpcArCurrencyDetailList(limit.getFunctional());
		ArCurrencyDetailList allowableCurrencies = toRpcArCurrencyDetailList(limit.getAllowable());

		return new ArCurrencyLimitsStruct(rangeLow, rangeHigh, precision, functionalCurrencies, allowableCurrencies);
	}

	protected ArCurrencyDetailList toRpcArCurrencyDetailList(List<CurrencyDetail> details) throws ARException {
		// A null list gives an empty ArCurrencyDetailList. Each detail is converted in order.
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

		// The currency code goes through the abstract toRpcArCurrencyCodeType, and the precision
		// int is copied.
		ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(detail.getCurrencyCode());
		int precision = detail.getPrecision();
		return new ArCurrencyDetailStruct(currencyCode, precision);
	}

	protected CurrencyFieldLimit fromRpcArCurrencyLimitsStructToCurrencyFieldLimit(ARServerUser context,
																		 ArCurrencyLimitsStruct rpcLimits)
			throws ARException {
		// Both bounds are normalized by CurrencyValue.checkDecimalFormat before either branch
		// runs. A string that still isn't a valid decimal makes the BigDecimal constructor throw
		// NumberFormatException.
		String valueRangeLow = CurrencyValue.checkDecimalFormat(rpcLimits.getRangeLow());
		String valueRangeHigh = CurrencyValue.checkDecimalFormat(rpcLimits.getRangeHigh());

		// Both branches build new BigDecimal bounds, copy the precision, and decode the functional
		// and allowable currency lists separately, in the declared order BigDecimal, BigDecimal,
		// int, List, List.
		if (isExtendingClassRegistered(context, CurrencyFieldLimit.class)) {
			return context.getExtendedClassRegistry().newInstance(CurrencyFieldLimit.class, new Class[]{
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

	protected List<CurrencyDetail> fromRpcArCurrencyDetailListToList(ARServerUser context, ArCurrencyDetailList rpcList)
			throws ARException {
		// A null rpc list yields an empty list. Otherwise each detail is decoded in order.
		List<CurrencyDetail> listObj = new ArrayList<CurrencyDetail>();

		if (rpcList == null)
			return listObj;

		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArCurrencyDetailStructToCurrencyDetail(context, rpcList.getValue()[i]));
		}

		return listObj;
	}

	protected CurrencyDetail fromRpcArCurrencyDetailStructToCurrencyDetail(ARServerUser context, ArCurrencyDetailStruct rpcDetail)
			throws ARException {
		// The currency code bytes are decoded to a String, and the precision is passed as an int.
		if (isExtendingClassRegistered(context, CurrencyDetail.class)) {
			return context.getExtendedClassRegistry().newInstance(CurrencyDetail.class, new Class[]{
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

		// The column count and max-retrieve ints are copied. The qualifier goes through the
		// abstract encoder, the forms are encoded as names, and the servers as ArServerNameType.
		int numColumns = limit.getColumnCount();
		ArQualifierStruct8 qualifier = toRpcArQualifierStruct8(limit.getQualifier());
		int maxRetrieve = limit.getMaxRetrieve();
		ArNameType8 schema = toRpcArNameType8(limit.getForm());
		ArServerNameType server = toRpcArServerNameType(limit.getServer());
		ArNameType8 sampleSchema = toRpcArNameType8(limit.getSampleForm());
		ArServerNameType sampleServer = toRpcArServerNameType(limit.getSampleServer());

		return new ArTableLimitsStruct10(numColumns, qualifier, maxRetrieve, schema, server, sampleSchema,
				sampleServer);
	}

	protected TableFieldLimit fromRpcArTableLimitsStruct10ToTableFieldLimit(ARServerUser context, ArTableLimitsStruct10 rpcLimits)
			throws ARException {
		// Both branches pass seven arguments: the column count, the decoded qualifier, max
		// retrieve, then the form, server, sample form and sample server, each decoded from bytes.
		if (isExtendingClassRegistered(context, TableFieldLimit.class)) {
			return context.getExtendedClassRegistry().newInstance(TableFieldLimit.class, new Class[]{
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

		// Only the maximum length is carried over into ArViewLimits.
		int maxLength = limit.getMaxLength();

		return new ArViewLimits(maxLength);
	}

	protected ViewFieldLimit fromRpcArViewLimitsToViewFieldLimit(ARServerUser context, ArViewLimits rpcLimits) throws ARException {
		// The maximum length is passed through unchanged as the single int argument.
		if (isExtendingClassRegistered(context, ViewFieldLimit.class)) {
			return context.getExtendedClassRegistry().newInstance(ViewFieldLimit.class,
					new Class[]{
							int.class},
					rpcLimits.getMaxLength());
		} else {
			return new ViewFieldLimit(rpcLimits.getMaxLength());
		}
	}

	protected ArDisplayLimits toRpcArDisplayLimits(DisplayFieldLimit limit)
			throws ARException {
		// A null limit gives a default ArDisplayLimits. Otherwise only the max length is sent, so
		// any length-unit setting is dropped in this older variant.
		if (limit == null)
			return new ArDisplayLimits();
		int maxLength = limit.getMaxLength();
		return new ArDisplayLimits(maxLength);
	}

	protected ArDisplayLimits14 toRpcArDisplayLimits14(
			DisplayFieldLimit limit) throws ARException {
		if (limit == null)
			return new ArDisplayLimits14();
		// Unlike the older display limits, this variant also sends the length-units code alongside
		// the max length.
		final int maxLength = limit.getMaxLength();
		final int lenUnits = limit.getLengthUnits();
		return new ArDisplayLimits14(maxLength, lenUnits);
	}

	protected DisplayFieldLimit fromRpcArDisplayLimitsToDisplayFieldLimit(
			ARServerUser context, ArDisplayLimits limits) throws ARException {
		DisplayFieldLimit obj = null;
		// Integer.TYPE is the same Class object as int.class, so the declared type matches the int
		// max length passed in the Object array.
		if (isExtendingClassRegistered(context, DisplayFieldLimit.class))
			obj = context
					.getExtendedClassRegistry()
					.newInstance(DisplayFieldLimit.class,
							new Class[] { Integer.TYPE },
							new Object[] { limits.getMaxLength() });
		else
			obj = new DisplayFieldLimit(limits.getMaxLength());
		return obj;
	}

	protected ViewDisplayPropertyMap fromRpcArPropListToViewDisplayPropertyMap(
			ARServerUser context, ArPropList propList) throws ARException {
		ViewDisplayPropertyMap listObj = null;
		// The map is created first, through the registry when a subclass is registered, so a null
		// rpc list still yields an empty ViewDisplayPropertyMap.
		if (isExtendingClassRegistered(context, ViewDisplayPropertyMap.class))
			listObj = context
					.getExtendedClassRegistry().newInstance(
							ViewDisplayPropertyMap.class);
		else
			listObj = new ViewDisplayPropertyMap();
		if (propList == null)
			return listObj;
		ArPropStruct elem = null;
		for (int i = 0; i < propList.getValue().length; i++) {
			elem = propList.getValue()[i];
			// Each property value is decoded through the shared value converter and stored under
			// its int property id.
			listObj.put(elem.getProp(),
					fromRpcArValueStructToValue(context, elem.getValue()));
		}
		return listObj;
	}

	protected ArPropList toRpcArPropList(ViewDisplayPropertyMap propMap)
			throws ARException {
		// This applies the same approach as the ObjectPropertyMap overload to a
		// ViewDisplayPropertyMap: the array is sized from the map, filled in key order, and each
		// key is cast to Integer.
		final int len = (propMap == null) ? 0 : propMap.size();
		final ArPropStruct[] arList = new ArPropStruct[len];

		if (propMap != null) {
			final Set keys = propMap.keySet();
			final Iterator iterator = keys.iterator();
			Object key = null;

			for (int i = 0; i < len; ++i) {
				key = iterator.next();
				arList[i] = toRpcArPropStruct((Integer) key,
						propMap.get(key));
			}
		}

		return new ArPropList(arList);
	}

	protected ArCharMenuQueryStruct10 toRpcArCharMenuQueryStruct10(
			QueryMenu menu) throws ARException {
		if (menu == null)
			return new ArCharMenuQueryStruct10();
		// The form is encoded as a name, while the server becomes raw bytes through
		// toRpcArServerNameType2. The sample server, by contrast, is encoded as an
		// ArServerNameType further down.
		final ArNameType8 schema = toRpcArNameType8(menu.getForm());
		final byte[] server = toRpcArServerNameType2(menu.getServer());
		final ArQualifierStruct8 qualifier = toRpcArQualifierStruct8(menu
				.getQualification());
		// The label fields become a bare ArInternalId array through toRpcArInternalIds, rather
		// than a list wrapper, to match the struct's field.
		final ArInternalId[] labelField = toRpcArInternalIds(menu
				.getLabelField());
		final ArInternalId valueField = new ArInternalId(menu.getValueField());
		// Sort-on-label is stored as byte 1 or 0, and the value field id is wrapped as an
		// ArInternalId.
		final ArBoolean sortOnLabel = new ArBoolean(
				menu.isSortOnLabel() ? (byte) 1 : 0);
		final ArNameType8 sampleSchema = toRpcArNameType8(menu
				.getSampleForm());
		final ArServerNameType sampleServer = toRpcArServerNameType(menu
				.getSampleServer());
		return new ArCharMenuQueryStruct10(schema, server, qualifier,
				labelField, valueField, sortOnLabel, sampleSchema, sampleServer);
	}

	protected ArInternalId[] toRpcArInternalIds(List<Integer> ids)
			throws ARException {
		// A null list yields a zero-length array. Each Integer is unboxed into an ArInternalId in
		// the same order.
		final int len = (ids == null) ? 0 : ids.size();
		final ArInternalId[] arList = new ArInternalId[len];

		for (int i = 0; i < len; ++i)
			arList[i] = new ArInternalId(ids.get(i).intValue());

		return arList;
	}

	protected QueryMenu fromRpcArCharMenuQueryStruct10ToQueryMenu(
			ARServerUser context, ArCharMenuQueryStruct10 menuStruct)
			throws ARException {
		QueryMenu obj = null;
		// Both branches build eight arguments. A missing value field id is read as 0,
		// sort-on-label is true only when the flag equals 1, and the label field array is turned
		// back into a List of Integer.
		if (isExtendingClassRegistered(context, QueryMenu.class))
			obj = context.getExtendedClassRegistry().newInstance(
					QueryMenu.class,
					new Class[] { String.class, String.class,
							QualifierInfo.class, List.class, Integer.TYPE,
							Boolean.TYPE, String.class, String.class },
					new Object[] {
							byteArrayToString(menuStruct.getSchema().getValue()),
							byteArrayToString(menuStruct.getServer()),
							fromRpcArQualifierStruct8(context, menuStruct.getQualifier()), fromRpcArInternalIdsToList(context, menuStruct.getLabelField()),
							menuStruct.getValueField() == null ? 0 : menuStruct.getValueField().value,
							menuStruct.getSortOnLabel().getValue() == 1,
							byteArrayToString(menuStruct
									.getSampleSchema().getValue()),
							byteArrayToString(menuStruct
									.getSampleServer().getValue()) });
		else
			obj = new QueryMenu(byteArrayToString(menuStruct.getSchema().getValue()),
							byteArrayToString(menuStruct.getServer()),
							fromRpcArQualifierStruct8(context, menuStruct.getQualifier()),
							fromRpcArInternalIdsToList(context, menuStruct.getLabelField()),
							menuStruct.getValueField() == null ? 0 : menuStruct.getValueField().value,
							menuStruct.getSortOnLabel().getValue() == 1,
							byteArrayToString(menuStruct.getSampleSchema().getValue()),
							byteArrayToString(menuStruct.getSampleServer().getValue()));
		return obj;
	}

	protected List<Integer> fromRpcArInternalIdsToList(ARServerUser context,
													   ArInternalId[] ids) throws ARException {
		// A null array yields an empty list. Each id's int value is boxed as an Integer, keeping
		// the order.
		List<Integer> listObj = new ArrayList<Integer>();
		if (ids == null)
			return listObj;
		for (int i = 0; i < ids.length; i++)
			listObj.add(new Integer(ids[i].getValue()));
		return listObj;
	}

	protected ArCharMenuFileStruct toRpcArCharMenuFileStruct(FileMenu menu)
			throws ARException {
		if (menu == null)
			return new ArCharMenuFileStruct();
		// The file location code and file name are copied as they are into the rpc struct.
		int fileLocation = menu.getLocation();
		String filename = menu.getFileName();

		return new ArCharMenuFileStruct(fileLocation, filename);
	}

	protected FileMenu fromRpcArCharMenuFileStructToFileMenu(
			ARServerUser context, ArCharMenuFileStruct menuStruct)
			throws ARException {
		FileMenu obj = null;
		// The location int and file name String are passed through unchanged, declared as
		// Integer.TYPE and String.
		if (isExtendingClassRegistered(context, FileMenu.class))
			obj = context.getExtendedClassRegistry().newInstance(
					FileMenu.class, new Class[] { Integer.TYPE, String.class },
					new Object[] { menuStruct.getFileLocation(),
							menuStruct.getFilename() });
		else
			obj = new FileMenu(menuStruct.getFileLocation(), menuStruct
					.getFilename());
		return obj;
	}

	protected ArCharMenuSQLStruct8 toRpcArCharMenuSQLStruct8(SqlMenu menu)
			throws ARException {
		if (menu == null)
			return new ArCharMenuSQLStruct8();
		// The server becomes raw bytes, the SQL command is copied, and the label indexes are
		// turned into an int array by the abstract toRpcLabelIndex.
		final byte[] server = toRpcArServerNameType2(menu.getServer());
		final String sqlCommand = menu.getSQLCommand();
		final int[] labelIndex = toRpcLabelIndex(menu.getLabelIndex());
		final int valueIndex = menu.getValueIndex();
		return new ArCharMenuSQLStruct8(server, sqlCommand, labelIndex,
				valueIndex);
	}

	protected SqlMenu fromRpcArCharMenuSQLStruct8ToSqlMenu(
			ARServerUser context, ArCharMenuSQLStruct8 menuStruct)
			throws ARException {
		SqlMenu obj = null;
		// The server bytes are decoded, and the label index array is boxed into a List of Integer
		// through fromRpcintsToList. The value index is passed as an int.
		if (isExtendingClassRegistered(context, SqlMenu.class))
			obj = context.getExtendedClassRegistry().newInstance(
					SqlMenu.class,
					new Class[] { String.class, String.class, List.class,
							Integer.TYPE },
					new Object[] { byteArrayToString(menuStruct.getServer()),
							menuStruct.getSqlCommand(),
							fromRpcintsToList(context, menuStruct
									.getLabelIndex()), menuStruct.getValueIndex() });
		else
			obj = new SqlMenu(byteArrayToString(menuStruct.getServer()), menuStruct
					.getSqlCommand(), fromRpcintsToList(context, menuStruct
					.getLabelIndex()), menuStruct.getValueIndex());
		return obj;
	}

	protected List<Integer> fromRpcintsToList(ARServerUser context, int[] ints)
			throws ARException {
		// A null int array gives an empty list. Otherwise each int is boxed in order.
		List<Integer> listObj = new ArrayList<Integer>();
		if (ints == null)
			return listObj;
		for (int i = 0; i < ints.length; i++)
			listObj.add(new Integer(ints[i]));
		return listObj;
	}

	protected List<ActiveLinkAction> fromRpcArActiveLinkActionList13ToList(
			ARServerUser context, ArActiveLinkActionList13 actionList)
			throws ARException {
		// Active-link actions from the older struct kind are decoded in order, and a null rpc list
		// produces an empty list.
		List<ActiveLinkAction> listObj = new ArrayList<ActiveLinkAction>();
		if (actionList == null)
			return listObj;
		for (int i = 0; i < actionList.getValue().length; i++)
			listObj
					.add(fromRpcArActiveLinkActionStruct13ToActiveLinkAction(
							context, actionList.getValue()[i]));
		return listObj;
	}

	protected List<ActiveLinkAction> fromRpcArActiveLinkActionList14ToList(
			ARServerUser context, ArActiveLinkActionList14 actionList)
			throws ARException {
		// This mirrors the struct13 list converter, but uses the struct14 single-action converter
		// for each element.
		List<ActiveLinkAction> listObj = new ArrayList<ActiveLinkAction>();
		if (actionList == null)
			return listObj;
		for (int i = 0; i < actionList.getValue().length; i++)
			listObj
					.add(fromRpcArActiveLinkActionStruct14ToActiveLinkAction(
							context, actionList.getValue()[i]));
		return listObj;
	}

	protected ActiveLinkAction fromRpcArActiveLinkActionStruct13ToActiveLinkAction(
			ARServerUser context, ArActiveLinkActionStruct13 actionStruct)
			throws ARException {
		// The decoding is done by the abstract fromRpcArActiveLinkActionStruct13.
		return fromRpcArActiveLinkActionStruct13(context, actionStruct);
	}

	protected ActiveLinkAction fromRpcArActiveLinkActionStruct14ToActiveLinkAction(
			ARServerUser context, ArActiveLinkActionStruct14 actionStruct)
			throws ARException {
		// The decoding is done by the abstract fromRpcArActiveLinkActionStruct14.
		return fromRpcArActiveLinkActionStruct14(context, actionStruct);
	}

	protected ArActiveLinkMacroStruct8 toRpcArActiveLinkMacroStruct8(
			RunMacroAction action) throws ARException {
		if (action == null)
			return new ArActiveLinkMacroStruct8();
		// The macro name is encoded as a name, the macro text is copied, and the parameter map is
		// converted by toRpcArMacroParmList8.
		final ArNameType8 macroName = toRpcArNameType8(action.getMacroName());
		final String macroText = action.getMacroText();
		final ArMacroParmList8 macroParms = toRpcArMacroParmList8(action
				.getMacroParms());
		return new ArActiveLinkMacroStruct8(macroName, macroText, macroParms);
	}

	protected ArMacroParmList8 toRpcArMacroParmList8(Map<String, String> parms)
			throws ARException {
		// A null map gives an empty ArMacroParmList8. The array is sized from the map and filled
		// in key iteration order, with each key cast to String.
		final int len = (parms == null) ? 0 : parms.size();
		final ArMacroParmStruct8[] arList = new ArMacroParmStruct8[len];

		if (parms != null) {
			final Set keys = parms.keySet();
			final Iterator iterator = keys.iterator();
			Object key = null;

			for (int i = 0; i < len; ++i) {
				key = iterator.next();
				arList[i] = toRpcArMacroParmStruct8((String) key,
						parms.get(key));
			}
		}

		return new ArMacroParmList8(arList);
	}

	protected ArMacroParmStruct8 toRpcArMacroParmStruct8(String parmName,
														 String parmValue) throws ARException {
		// Both name and value must be non-null to build a real parameter. Otherwise a default
		// ArMacroParmStruct8 fills that slot, so the array never holds a null entry.
		if ((parmName != null) && (parmValue != null)) {
			final ArNameType8 name = toRpcArNameType8(parmName);
			final String value = parmValue;
			return new ArMacroParmStruct8(name, value);
		} else
			return new ArMacroParmStruct8();
	}

	protected RunMacroAction fromRpcArActiveLinkMacroStruct8ToRunMacroAction(
			ARServerUser context, ArActiveLinkMacroStruct8 macroStruct)
			throws ARException {
		RunMacroAction obj = null;
		// Both branches decode the macro name from bytes, copy the macro text, and rebuild the
		// parameter map. The registry branch declares String, String and Map.
		if (isExtendingClassRegistered(context, RunMacroAction.class))
			obj = context.getExtendedClassRegistry()
					.newInstance(
							RunMacroAction.class,
							new Class[] { String.class, String.class, Map.class },
							new Object[] {
									byteArrayToString(macroStruct
											.getMacroName().getValue()),
									macroStruct.getMacroText(),
									fromRpcArMacroParmList8ToMap(context,
											macroStruct.getMacroParms()) });
		else
			obj = new RunMacroAction(byteArrayToString(macroStruct
					.getMacroName().getValue()), macroStruct.getMacroText(),
					fromRpcArMacroParmList8ToMap(context, macroStruct
							.getMacroParms()));
		return obj;
	}

	protected Map<String, String> fromRpcArMacroParmList8ToMap(
			ARServerUser context, ArMacroParmList8 parmList)
			throws ARException {
		// A TreeMap is used, so parameters come back sorted by name whatever their rpc order; for
		// example, rpc order "b", "a" is returned as "a", "b". If a name repeats, the later value
		// replaces the earlier one.
		Map<String, String> listObj = new TreeMap<String, String>();
		if (parmList == null)
			return listObj;
		ArMacroParmStruct8 elem = null;
		for (int i = 0; i < parmList.getValue().length; i++) {
			elem = parmList.getValue()[i];
			listObj.put(byteArrayToString(elem.getName().getValue()),
					elem.getValue());
		}
		return listObj;
	}

	protected ArMessageStruct toRpcArMessageStruct(MessageAction action)
			throws ARException {
		if (action == null)
			return new ArMessageStruct();
		// The message type, number and text are copied, and the prompting-pane flag is stored as
		// byte 1 or 0.
		final int messageType = action.getMessageType();
		final int messageNum = action.getMessageNum();
		final String messageText = action.getMessageText();
		final ArBoolean usePromptingPane = new ArBoolean(
				action.isUsePromptingPane() ? (byte) 1 : 0);
		return new ArMessageStruct(messageType, messageNum, messageText,
				usePromptingPane);
	}

	protected MessageAction fromRpcArMessageStructToMessageAction(
			ARServerUser context, ArMessageStruct messageStruct)
			throws ARException {
		MessageAction obj = null;
		// Both branches copy type, number and text. They read the prompting-pane flag as true only
		// when it equals 1.
		if (isExtendingClassRegistered(context, MessageAction.class))
			obj = context.getExtendedClassRegistry()
					.newInstance(
							MessageAction.class,
							new Class[] { Integer.TYPE, Integer.TYPE, String.class, Boolean.TYPE },
							new Object[] { messageStruct.getMessageType(),
									messageStruct.getMessageNum(),
									messageStruct.getMessageText(),
									messageStruct.getUsePromptingPane()
											.getValue() == 1 });
		else
			obj = new MessageAction(messageStruct.getMessageType(),
					messageStruct.getMessageNum(),
					messageStruct.getMessageText(),
					messageStruct.getUsePromptingPane().getValue() == 1);
		return obj;
	}

	protected ArFieldCharacteristics10 toRpcArFieldCharacteristics10(
			ChangeFieldAction action) throws ARException {
		if (action == null)
			return new ArFieldCharacteristics10();
		// The option, focus and access-option ints are copied, and the field id is wrapped. The
		// properties go through the toRpcArPropList overload that matches the declared type of
		// getProps.
		final int option = action.getOption();
		final ArInternalId fieldId = new ArInternalId(action.getFieldId());
		final String charMenu = action.getCharMenu();
		final ArPropList props = toRpcArPropList(action.getProps());
		final int focus = action.getFocus();
		final int accessOption = action.getAccessOption();
		return new ArFieldCharacteristics10(option, fieldId, charMenu,
				props, focus, accessOption);
	}

	protected ArPropList toRpcArPropList(DisplayPropertyMap propMap)
			throws ARException {
		// This is the DisplayPropertyMap overload, with the same steps as the other property-map
		// encoders: sized from the map, filled in key order, keys cast to Integer.
		final int len = (propMap == null) ? 0 : propMap.size();
		final ArPropStruct[] arList = new ArPropStruct[len];

		if (propMap != null) {
			final Set keys = propMap.keySet();
			final Iterator iterator = keys.iterator();
			Object key = null;

			for (int i = 0; i < len; ++i) {
				key = iterator.next();
				arList[i] = toRpcArPropStruct((Integer) key,
						propMap.get(key));
			}
		}

		return new ArPropList(arList);
	}

	protected ChangeFieldAction fromRpcArFieldCharacteristics10ToChangeFieldAction(
			ARServerUser context, ArFieldCharacteristics10 characteristics)
			throws ARException {
		ChangeFieldAction obj = null;
		// A missing field id is read as 0, and the property list is rebuilt as a
		// DisplayPropertyMap. Both branches pass six arguments in the declared order int, int,
		// String, DisplayPropertyMap, int, int.
		if (isExtendingClassRegistered(context, ChangeFieldAction.class))
			obj = context
					.getExtendedClassRegistry()
					.newInstance(
							ChangeFieldAction.class,
							new Class[] { Integer.TYPE, Integer.TYPE,
									String.class, DisplayPropertyMap.class,
									Integer.TYPE, Integer.TYPE },
							new Object[] { characteristics.getOption(),
									characteristics.getFieldId() == null ? 0
											: characteristics.getFieldId().value,
									characteristics.getCharMenu(),
									fromRpcArPropListToDisplayPropertyMap(
											context, characteristics
													.getProps()),
									characteristics.getFocus(),
									characteristics.getAccessOption() });
		else
			obj = new ChangeFieldAction(characteristics.getOption(), characteristics
					.getFieldId() == null ? 0 : characteristics.getFieldId().value, characteristics
					.getCharMenu(), fromRpcArPropListToDisplayPropertyMap(
					context, characteristics.getProps()), characteristics.getFocus(),
					characteristics.getAccessOption());
		return obj;
	}

	protected DisplayPropertyMap fromRpcArPropListToDisplayPropertyMap(
			ARServerUser context, ArPropList propList) throws ARException {
		DisplayPropertyMap listObj = null;
		// The target map is created before the null check, so a null rpc list still gives an empty
		// DisplayPropertyMap of the registered type if there is one.
		if (isExtendingClassRegistered(context, DisplayPropertyMap.class))
			listObj = context
					.getExtendedClassRegistry().newInstance(
							DisplayPropertyMap.class);
		else
			listObj = new DisplayPropertyMap();
		if (propList == null)
			return listObj;
		ArPropStruct elem = null;
		for (int i = 0; i < propList.getValue().length; i++) {
			elem = propList.getValue()[i];
			listObj.put(elem.getProp(),
					fromRpcArValueStructToValue(context, elem.getValue()));
		}
		return listObj;
	}

	protected ArAutomationStruct6 toRpcArAutomationStruct6(
			OleAutomationAction action) throws ARException {
		if (action == null)
			return new ArAutomationStruct6();
		// The server name, class id and action name strings are copied, visibility is stored as
		// byte 1 or 0, and the method list is converted in order.
		final String autoServerName = action.getAutoServerName();
		final String clsId = action.getClsId();
		final String actionName = action.getAction();
		final ArBoolean isVisible = new ArBoolean(action.isVisible() ? (byte) 1
				: 0);
		final ArCOMMethodList6 methodList = toRpcArCOMMethodList6(action
				.getMethodList());
		return new ArAutomationStruct6(autoServerName, clsId, actionName,
				isVisible, methodList);
	}

	protected ArCOMMethodList6 toRpcArCOMMethodList6(
			List<COMMethodInfo> methods) throws ARException {
		// A null method list gives an empty ArCOMMethodList6. Each method is converted through
		// toRpcArCOMMethodStruct6.
		final int len = (methods == null) ? 0 : methods.size();
		final ArCOMMethodStruct6[] arList = new ArCOMMethodStruct6[len];

		for (int i = 0; i < len; ++i)
			arList[i] = toRpcArCOMMethodStruct6(methods.get(i));

		return new ArCOMMethodList6(arList);
	}

	protected ArCOMMethodStruct6 toRpcArCOMMethodStruct6(
			COMMethodInfo method) throws ARException {
		if (method == null)
			return new ArCOMMethodStruct6();
		// The name, interface id and type are copied, while the method's return value and
		// parameter list each go through their own converters, which turn null into default
		// structs.
		final String methodName = method.getMethodName();
		final String methodIId = method.getMethodIId();
		final int methodType = method.getMethodType();
		final ArCOMValueStruct6 methodValue = toRpcArCOMValueStruct6(method
				.getMethodValue());
		final ArCOMMethodParmList6 parameterList = toRpcArCOMMethodParmList6(method
				.getParameterList());
		return new ArCOMMethodStruct6(methodName, methodIId, methodType,
				methodValue, parameterList);
	}

	protected ArCOMValueStruct6 toRpcArCOMValueStruct6(COMValueInfo valueInfo)
			throws ARException {
		if (valueInfo == null)
			return new ArCOMValueStruct6();
		// The value interface id is copied, and the transfer id is wrapped. The value detail is
		// built by the abstract toRpcArCOMValueDetail6 from the whole COMValueInfo.
		final String valueIId = valueInfo.getValueIId();
		final ArInternalId transId = new ArInternalId(valueInfo.getTransId());
		final ArCOMValueDetail6 value = toRpcArCOMValueDetail6(valueInfo);
		return new ArCOMValueStruct6(valueIId, transId, value);
	}


	/**
	 * This method converts a {@link List} of {@link COMMethodParmInfo} into a {@link ArCOMMethodParmList6} object.
	 */
	protected ArCOMMethodParmList6 toRpcArCOMMethodParmList6(List<COMMethodParmInfo> parmList) throws ARException {
		// convert the list to an array of com.zaldetra.arsys.arrpc.ArCOMMethodParmStruct6
		int len = (parmList == null ? 0 : parmList.size());
		// A null parameter list yields a zero-length array, and each parameter is converted in
		// order.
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
		if (parm == null) {
			return new ArCOMMethodParmStruct6();
		} else {
			// The parameter name and type are copied, and the parameter value is converted through
			// toRpcArCOMValueStruct6.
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
		// Visibility is true only when the flag equals 1, and it is boxed with Boolean.valueOf to
		// match the declared boolean parameter. The method list is decoded in order.
		if (isExtendingClassRegistered(context, OleAutomationAction.class)) {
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
		// A null rpc method list gives an empty list. Otherwise each method is decoded in order.
		List<COMMethodInfo> listObj = new ArrayList<>();
		if (methodList == null) {
			return listObj;
		}
		for (int i = 0; i < methodList.getValue().length; i++) {
			listObj.add(fromRpcArCOMMethodStruct6ToCOMMethodInfo(context, methodList.getValue()[i]));
		}
		return listObj;
	}

	/**
	 * This method converts a {@link com.zaldetra.arsys.arrpc.ArCOMMethodStruct6} into a {@link COMMethodInfo} object.
	 */
	protected COMMethodInfo fromRpcArCOMMethodStruct6ToCOMMethodInfo(ARServerUser context, ArCOMMethodStruct6 method) throws ARException {
		// The method type is boxed to match the declared int. The return value is decoded as a
		// COMValueInfo, and the parameter list is decoded separately.
		if (isExtendingClassRegistered(context, COMMethodInfo.class)) {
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
		// The tag, the field id and the nested value are all read from the value detail; a missing
		// transfer id or field id is read as 0. The nested value goes through the shared value
		// converter.
		if (isExtendingClassRegistered(context, COMValueInfo.class)) {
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
		// A null rpc parameter list gives an empty list. Otherwise each parameter is decoded in
		// order.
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
		// The parameter name and type are copied, and the parameter value is decoded through
		// fromRpcArCOMValueStruct6ToCOMValueInfo.
		if (isExtendingClassRegistered(context, COMMethodParmInfo.class)) {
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
		if (action == null) {
			return new ArOpenDlgStruct8();
		}
		// The server is encoded as ArServerNameType, and the form and view label as names. The
		// three boolean options are stored as byte 1 or 0.
		ArServerNameType serverName = toRpcArServerNameType(action.getServerName());
		ArNameType8 schemaName = toRpcArNameType8(action.getFormName());
		ArNameType8 vuiLabel = toRpcArNameType8(action.getVuiLabel());
		ArBoolean closeBox = new ArBoolean((byte) (action.isCloseBox() ? 1 : 0));
		ArFieldAssignList8 inputValueFieldPairs = toRpcArFieldAssignList8(action.getInputValueFieldPairs());
		ArFieldAssignList8 outputValueFieldPairs = toRpcArFieldAssignList8(action.getOutputValueFieldPairs());
		int windowMode = action.getWindowMode();
		String targetLocation = action.getTargetLocation();
		ArQualifierStruct8 query = toRpcArQualifierStruct8(action.getQuery());
		ArBoolean noMatchContinue = new ArBoolean((byte) (action.isNoMatchContinue() ? 1 : 0));
		ArBoolean suppressEmptyLst = new ArBoolean((byte) (action.isSuppressEmptyLst() ? 1 : 0));
		// The message goes through toRpcArMessageStruct, so a null message becomes a default
		// struct. The report string is sent as is, and the sort list is converted in order.
		ArMessageStruct msg = toRpcArMessageStruct(action.getMsg());
		int pollinginterval = action.getPollinginterval();
		String reportString = action.getReportString();
		ArSortList sortOrderList = toRpcArSortList(action.getSortOrderList());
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
			// The 15-entry Class array must line up one for one with the 15 arguments. The target
			// location and suppress-empty-list flag come last here, though they sit earlier in the
			// rpc struct. The report info is built from the report string together with the window
			// mode.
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
		// Each ArBoolean flag is true only when it equals 1, and the field-assign lists,
		// qualifier, message and sort list are each decoded by their own converters.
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
		if (action == null) {
			return new ArCloseWndStruct8();
		}
		// The close-all flag is stored as byte 1 or 0.
		ArBoolean closeAll = new ArBoolean((byte) (action.isCloseAll() ? 1 : 0));
		return new ArCloseWndStruct8(closeAll);
	}

	/**
	 * This method converts an {@link ArCloseWndStruct8} object into a {@link CloseWindowAction} object.
	 */
	protected CloseWindowAction fromRpcArCloseWndStruct8ToCloseWindowAction(ARServerUser context, ArCloseWndStruct8 closeWnd) throws ARException {
		if (isExtendingClassRegistered(context, CloseWindowAction.class)) {
			// Close-all is true only when the flag equals 1, and it is boxed to match the declared
			// boolean parameter.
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
		if (action == null) {
			return new ArWaitStruct6();
		}
		// Only the continue-button title is carried over, unchanged.
		String continueButtonTitle = action.getContinueButtonTitle();
		return new ArWaitStruct6(continueButtonTitle);
	}

	/**
	 * This method converts an {@link ArWaitStruct6} object into a {@link WaitAction} object.
	 */
	protected WaitAction fromRpcArWaitStruct6ToWaitAction(ARServerUser context, ArWaitStruct6 wait) throws ARException {
		if (isExtendingClassRegistered(context, WaitAction.class)) {
			// The button title is passed through as the single String argument.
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
		if (action == null) {
			return new ArActiveLinkSvcActionStruct13();
		}
		// This builds the same fields as the struct14 service converter above, but in the struct13
		// shape used for active links.
		ArServerNameType serverName = toRpcArServerNameType(action.getServerName());
		ArNameType8 serviceSchema = toRpcArNameType8(action.getServiceForm());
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
		// A null request id map is read as 0, and all four names are decoded from their bytes. The
		// two mappings are decoded separately, and both branches pass the seven arguments in the
		// same order.
		if (isExtendingClassRegistered(context, ServiceAction.class)) {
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
		// A null action list yields a zero-length array, and each action keeps its position.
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
		// This has the same steps as the struct13 list builder, but every element goes through the
		// struct14 single-action converter.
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
		// A null rpc list yields an empty list. Otherwise each reference is decoded in order.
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
		// The decoding is done by the abstract fromRpcArReferenceStruct8.
		return fromRpcArReferenceStruct8(context, reference);
	}

	/**
	 * This method converts an array of {@link ArContainerOwnerObj8}s into a {@link List} of {@link ContainerOwner}s.
	 */
	protected List<ContainerOwner> fromRpcArContainerOwnerObjList8ToList(ARServerUser context, ArContainerOwnerObjList8 ownerList) throws ARException {
		// A null rpc owner list gives an empty list. Otherwise each owner is decoded in order.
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
		// The owner type is boxed to match the declared int, and the owner name is decoded from
		// its bytes.
		if (isExtendingClassRegistered(context, ContainerOwner.class)) {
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
		// A null list yields an empty ArReferenceList8. Each reference is converted in order.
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
		if (ref == null) {
			return new ArReferenceStruct8();
		}
		// The label and description are copied, and the reference type enum is reduced to its int
		// code by toInt. The type-specific payload is built by the abstract
		// toRpcArReferenceUnion8.
		String label = ref.getLabel();
		String description = ref.getDescription();
		int type = ref.getReferenceType().toInt();
		ArReferenceUnion8 reference = toRpcArReferenceUnion8(ref);
		return new ArReferenceStruct8(label, description, type, reference);
	}


	// *******************************************************************
	// Translate from external types to RPC types
	// *******************************************************************

	protected ArTimestampList toRpcArTimestampList(List<Timestamp> timestamps) throws ARException {
		// Each timestamp goes through toRpcArTimestamp, so a null element becomes a default
		// ArTimestamp. A null list gives an empty ArTimestampList.
		int len = timestamps == null ? 0 : timestamps.size();
		ArTimestamp[] arList = new ArTimestamp[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArTimestamp(timestamps.get(i));
		}
		return new ArTimestampList(arList);
	}

	// *******************************************************************
	// Translate from RPC types to external types
	// *******************************************************************

	protected List<ContainerListInfo> fromRpcArContainerInfoList8ToList(ARServerUser context, ArContainerInfoList8 rpcList)
			throws ARException {
		// Container descriptions are decoded in order, and a null rpc list returns an empty list.
		List<ContainerListInfo> listObj = new ArrayList<ContainerListInfo>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArContainerInfoStruct8ToContainerListInfo(context, rpcList.getValue()[i]));
		}
		return listObj;
	}

	protected ContainerListInfo fromRpcArContainerInfoStruct8ToContainerListInfo(ARServerUser context, ArContainerInfoStruct8 rpcStruct)
			throws ARException {
		// The decoding is done by the abstract fromRpcArContainerInfoStruct8.
		return fromRpcArContainerInfoStruct8(context, rpcStruct);
	}

	protected List<List<Value>> fromRpcArValueListListToList(ARServerUser context, ArValueListList rpcList) throws ARException {
		// Each inner rpc value list becomes its own List of Value through
		// fromRpcArValueListToList, giving one inner list per rpc row.
		List<List<Value>> listObj = new ArrayList<List<Value>>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArValueListToList(context, rpcList.getValue()[i]));
		}
		return listObj;
	}

	protected List<GroupInfo> fromRpcArGroupInfoList12ToList(ARServerUser context, ArGroupInfoList12 rpcList) throws ARException {
		// Group descriptions are decoded in order, and a null rpc list returns an empty list.
		List<GroupInfo> listObj = new ArrayList<GroupInfo>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArGroupInfoStruct12ToGroupInfo(context, rpcList.getValue()[i]));
		}
		return listObj;
	}

	protected GroupInfo fromRpcArGroupInfoStruct12ToGroupInfo(ARServerUser context, ArGroupInfoStruct12 rpcStruct) throws ARException {
		// A missing group id becomes 0. The group names are decoded by the abstract
		// fromRpcGroupName into a List, and the type and category are copied as ints.
		if (isExtendingClassRegistered(context, GroupInfo.class))
			return context.getExtendedClassRegistry().newInstance(GroupInfo.class,
					new Class[]{int.class, int.class, List.class, int.class},
					(rpcStruct.getGroupId() == null ? 0 : rpcStruct.getGroupId().value), rpcStruct.getGroupType(),
					fromRpcGroupName(context, rpcStruct.getGroupName()), rpcStruct.getGroupCategory());

		return new GroupInfo((rpcStruct.getGroupId() == null ? 0 : rpcStruct.getGroupId().value), rpcStruct.getGroupType(),
				fromRpcGroupName(context, rpcStruct.getGroupName()), rpcStruct.getGroupCategory());
	}

	protected List<RoleInfo> fromRpcArRoleInfoListToList(ARServerUser context, ArRoleInfoList rpcList) throws ARException {
		// Role descriptions are decoded in order, and a null rpc list returns an empty list.
		List<RoleInfo> listObj = new ArrayList<RoleInfo>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArRoleInfoStructToRoleInfo(context, rpcList.getValue()[i]));
		}
		return listObj;
	}

	protected RoleInfo fromRpcArRoleInfoStructToRoleInfo(ARServerUser context, ArRoleInfoStruct rpcStruct) throws ARException {
		// A missing role id becomes 0, the role name is decoded from bytes, and the role type is
		// copied.
		if (isExtendingClassRegistered(context, RoleInfo.class))
			return context.getExtendedClassRegistry().newInstance(RoleInfo.class,
					new Class[]{int.class, String.class, int.class},
					(rpcStruct.getRoleId() == null ? 0 : rpcStruct.getRoleId().value), byteArrayToString(rpcStruct.getRoleName().getValue()),
					rpcStruct.getRoleType());

		return new RoleInfo((rpcStruct.getRoleId() == null ? 0 : rpcStruct.getRoleId().value),
				byteArrayToString(rpcStruct.getRoleName().getValue()), rpcStruct.getRoleType());
	}

	protected List<UserInfo> fromRpcArUserInfoList13ToList(ARServerUser context, ArUserInfoList13 rpcList) throws ARException {
		// User descriptions are decoded in order, and a null rpc list returns an empty list.
		List<UserInfo> listObj = new ArrayList<UserInfo>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArUserInfoStruct13ToUserInfo(context, rpcList.getValue()[i]));
		}
		return listObj;
	}

	protected UserInfo fromRpcArUserInfoStruct13ToUserInfo(ARServerUser context, ArUserInfoStruct13 rpcStruct) throws ARException {
		// The user name is decoded from bytes, the licenses are decoded as a list, and the connect
		// and last-access times become Timestamps (0 when absent). The notify mechanism and email
		// address are copied.
		if (isExtendingClassRegistered(context, UserInfo.class))
			return context.getExtendedClassRegistry().newInstance(UserInfo.class,
					new Class[]{String.class, List.class, Timestamp.class, Timestamp.class, int.class, String.class},
					byteArrayToString(rpcStruct.getUserName().getValue()),
					fromRpcArUserLicenseList11ToList(context, rpcStruct.getLicenseInfo()),
					fromRpcArTimestampToTimestamp(context, rpcStruct.getConnectTime()),
					fromRpcArTimestampToTimestamp(context, rpcStruct.getLastAccess()),
					rpcStruct.getDefaultNotifyMech(), rpcStruct.getEmailAddr());

		return new UserInfo(byteArrayToString(rpcStruct.getUserName().getValue()),
				fromRpcArUserLicenseList11ToList(context, rpcStruct.getLicenseInfo()),
				fromRpcArTimestampToTimestamp(context, rpcStruct.getConnectTime()),
				fromRpcArTimestampToTimestamp(context, rpcStruct.getLastAccess()),
				rpcStruct.getDefaultNotifyMech(), rpcStruct.getEmailAddr());
	}

	protected List<UserLicenseInfo> fromRpcArUserLicenseList11ToList(ARServerUser context, ArUserLicenseList11 rpcList) throws ARException {
		// License entries are decoded in order, and a null rpc list returns an empty list.
		List<UserLicenseInfo> listObj = new ArrayList<UserLicenseInfo>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArUserLicenseStruct11ToUserLicenseInfo(context, rpcList.getValue()[i]));
		}
		return listObj;
	}

	protected UserLicenseInfo fromRpcArUserLicenseStruct11ToUserLicenseInfo(ARServerUser context, ArUserLicenseStruct11 rpcStruct)
			throws ARException {
		// A missing license pool id becomes 0. The app license descriptor is decoded from bytes,
		// and the last-access and grant times become Timestamps, with 0 when absent. Both branches
		// pass seven arguments.
		if (isExtendingClassRegistered(context, UserLicenseInfo.class))
			return context.getExtendedClassRegistry().newInstance(UserLicenseInfo.class,
					new Class[]{int.class, int.class, int.class, int.class, String.class, Timestamp.class, Timestamp.class},
					rpcStruct.getLicenseTag(), rpcStruct.getLicenseType(), rpcStruct.getCurrentLicenseType(),
					(rpcStruct.getLicensePool() == null ? 0 : rpcStruct.getLicensePool().value),
					byteArrayToString(rpcStruct.getAppLicenseDescriptor().getValue()),
					fromRpcArTimestampToTimestamp(context, rpcStruct.getLastAccess()),
					fromRpcArTimestampToTimestamp(context, rpcStruct.getLicenseGrantTime()));

		return new UserLicenseInfo(rpcStruct.getLicenseTag(), rpcStruct.getLicenseType(), rpcStruct.getCurrentLicenseType(),
				(rpcStruct.getLicensePool() == null ? 0 : rpcStruct.getLicensePool().value),
				byteArrayToString(rpcStruct.getAppLicenseDescriptor().getValue()),
				fromRpcArTimestampToTimestamp(context, rpcStruct.getLastAccess()),
				fromRpcArTimestampToTimestamp(context, rpcStruct.getLicenseGrantTime()));
	}

	protected LicenseValidInfo fromRpcArLicenseValidStructToLicenseValidInfo(ARServerUser context, ArLicenseValidStruct rpcStruct)
			throws ARException {
		// The demo flag is true only when it equals 1, the expiry date is decoded by the abstract
		// license-date hook, and the license count and token list are copied.
		if (isExtendingClassRegistered(context, LicenseValidInfo.class))
			return context.getExtendedClassRegistry().newInstance(LicenseValidInfo.class,
					new Class[]{int.class, boolean.class, Date.class, String.class},
					rpcStruct.getNumLicenses(), rpcStruct.getIsDemo().getValue() == 1,
					fromRpcArLicenseDateStructToDate(context, rpcStruct.getExpireDate()), rpcStruct.getTokenList());

		return new LicenseValidInfo(rpcStruct.getNumLicenses(), rpcStruct.getIsDemo().getValue() == 1,
				fromRpcArLicenseDateStructToDate(context, rpcStruct.getExpireDate()), rpcStruct.getTokenList());
	}

	protected Date fromRpcArLicenseDateStructToDate(ARServerUser context, ArLicenseDateStruct rpcStruct) throws ARException {
		// The decoding is done by the abstract fromRpcArLicenseDateStruct.
		return fromRpcArLicenseDateStruct(context, rpcStruct);
	}

	protected ArLicenseNameList toRpcArLicenseNameList(List<String> names) throws ARException {
		// A null list gives an empty ArLicenseNameList. Each name is encoded by the abstract
		// toRpcArLicenseNameType.
		int len = names == null ? 0 : names.size();
		ArLicenseNameType[] arList = new ArLicenseNameType[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArLicenseNameType(names.get(i));
		}
		return new ArLicenseNameList(arList);
	}

	protected List<LicenseInfo> fromRpcArLicenseInfoListToList(ARServerUser context, ArLicenseInfoList rpcList) throws ARException {
		// License records are decoded in order, and a null rpc list returns an empty list.
		List<LicenseInfo> listObj = new ArrayList<LicenseInfo>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArLicenseInfoStructToLicenseInfo(context, rpcList.getValue()[i]));
		}
		return listObj;
	}

	protected LicenseInfo fromRpcArLicenseInfoStructToLicenseInfo(ARServerUser context, ArLicenseInfoStruct rpcStruct) throws ARException {
		// The key, type and subtype are decoded from bytes, and the issue and expiry dates go
		// through the license-date hook. Site name, host id, count, token list and comment are
		// copied, ten arguments in all.
		if (isExtendingClassRegistered(context, LicenseInfo.class))
			return context.getExtendedClassRegistry().newInstance(LicenseInfo.class,
					new Class[]{String.class, String.class, String.class, Date.class, Date.class, String.class, String.class, int.class, String.class, String.class},
					byteArrayToString(rpcStruct.getLicKey().getValue()), byteArrayToString(rpcStruct.getLicType().getValue()),
					byteArrayToString(rpcStruct.getLicSubtype().getValue()),
					fromRpcArLicenseDateStructToDate(context, rpcStruct.getIssuedDate()),
					fromRpcArLicenseDateStructToDate(context, rpcStruct.getExpireDate()),
					rpcStruct.getSiteName(), rpcStruct.getHostId(), rpcStruct.getNumLicenses(), rpcStruct.getTokenList(),
					rpcStruct.getComment());

		return new LicenseInfo(byteArrayToString(rpcStruct.getLicKey().getValue()), byteArrayToString(rpcStruct.getLicType().getValue()),
				byteArrayToString(rpcStruct.getLicSubtype().getValue()),
				fromRpcArLicenseDateStructToDate(context, rpcStruct.getIssuedDate()),
				fromRpcArLicenseDateStructToDate(context, rpcStruct.getExpireDate()), rpcStruct.getSiteName(),
				rpcStruct.getHostId(), rpcStruct.getNumLicenses(), rpcStruct.getTokenList(), rpcStruct.getComment());
	}

	protected List<ExtFormCandidatesInfo> fromRpcArCompoundSchemaList12ToList(ARServerUser context, ArCompoundSchemaList12 rpcList)
			throws ARException {
		List<ExtFormCandidatesInfo> listObj = new ArrayList<ExtFormCandidatesInfo>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(fromRpcArCompoundSchema12ToExtFormCandidatesInfo(context, rpcList.getValue()[i]));
		}
		return listObj;
	}

	protected ExtFormCandidatesInfo fromRpcArCompoundSchema12ToExtFormCandidatesInfo(ARServerUser context, ArCompoundSchema12 rpcStruct)
			throws ARException {
		// The decoding is done by the abstract fromRpcToExtFormCandidatesInfo.
		return fromRpcToExtFormCandidatesInfo(context, rpcStruct);
	}

	protected List<String> fromRpcArNameList8ToList(ARServerUser context, ArNameList8 rpcList) throws ARException {
		// Each name is decoded from its bytes by byteArrayToString. A null rpc list returns an
		// empty list.
		List<String> listObj = new ArrayList<String>();
		if (rpcList == null) return listObj;
		for (int i = 0; i < rpcList.getValue().length; i++) {
			listObj.add(byteArrayToString(rpcList.getValue()[i].getValue()));
		}
		return listObj;
	}

	// *******************************************************************
	// Translate from external types to RPC types (abstract)
	// *******************************************************************
	protected abstract ArArchiveTarget toRpcArArchiveTarget(ArchiveInfo archiveInfo) throws ARException;

	/**
	 * The subclass supplies the field detail part of an assign-field struct;
	 * toRpcArAssignFieldStruct8 passes the whole AssignFieldInfo here.
	 */
	protected abstract ArAssignFieldDetail toRpcArAssignFieldDetail(AssignFieldInfo assignField) throws ARException;

	/**
	 * The subclass builds the detail of a COM value; toRpcArCOMValueStruct6 passes the whole
	 * COMValueInfo here.
	 */
	protected abstract ArCOMValueDetail6 toRpcArCOMValueDetail6(COMValueInfo comValue) throws ARException;

	/**
	 * Every currency code sent by this class, in currency values, functional currencies and
	 * currency details, is encoded here.
	 */
	protected abstract ArCurrencyCodeType toRpcArCurrencyCodeType(String currencyCode) throws ARException;

	/**
	 * toRpcArEntryIdList calls this once for each entry id part.
	 */
	protected abstract ArEntryIdType toRpcArEntryIdType(String entryId) throws ARException;

	/**
	 * The last two int options receive the rpc version and the SHA-256 switch from
	 * toRpcArFieldValueList, unchanged.
	 */
	protected abstract ArFieldValueStruct toRpcArFieldValueStruct(ARServerUser context, Integer fieldId, Value value, int firstOption,
			int secondOption) throws ARException;

	/**
	 * The notify converter calls this with the whole NotifyAction to fill the advanced part of the
	 * struct.
	 */
	protected abstract ArFilterActionNotifyAdvanced toRpcArFilterActionNotifyAdvanced(NotifyAction notifyAction)
			throws ARException;

	/**
	 * toRpcArIndexStruct10 uses this to turn the index field ids into the struct's ArInternalId
	 * array.
	 */
	protected abstract ArInternalId[] toRpcArIndexFields(List<Integer> fieldIds) throws ARException;

	protected abstract ArLicenseNameType toRpcArLicenseNameType(String licenseName) throws ARException;

	/**
	 * Almost every form, field, guide, menu and macro name sent by this class is encoded through
	 * this hook.
	 */
	protected abstract ArNameType8 toRpcArNameType8(String name) throws ARException;

	/**
	 * toRpcArWorkflowLockStruct12 uses this to encode the lock key.
	 */
	protected abstract ArPasswordType toRpcArPasswordType(String password) throws ARException;

	/**
	 * Every qualifier sent by this class is encoded here, including join, archive, audit,
	 * table-limit, menu and open-window qualifiers.
	 */
	protected abstract ArQualifierStruct8 toRpcArQualifierStruct8(QualifierInfo qualifier) throws ARException;

	/**
	 * toRpcArReferenceStruct8 calls this with the whole Reference to build the type-specific
	 * payload.
	 */
	protected abstract ArReferenceUnion8 toRpcArReferenceUnion8(Reference reference) throws ARException;

	/**
	 * Server names carried as ArServerNameType are encoded here, including guide, service,
	 * table-limit and sample servers.
	 */
	protected abstract ArServerNameType toRpcArServerNameType(String serverName) throws ARException;

	/**
	 * toRpcArEntryListFieldStruct uses this to turn the column separator string into bytes.
	 */
	protected abstract byte[] toRpcArSeparator(String separator) throws ARException;

	/**
	 * Server names carried as raw byte arrays are encoded here, as in assign-field, SQL,
	 * query-menu and SQL-menu structs.
	 */
	protected abstract byte[] toRpcArServerNameType2(String serverName) throws ARException;

	/**
	 * Table names for view and vendor forms are encoded here as raw bytes.
	 */
	protected abstract byte[] toRpcArTableName(String tableName) throws ARException;

	/**
	 * toRpcArArchiveInfoStruct uses this to derive the option bits from the whole ArchiveInfo.
	 */
	protected abstract int toRpcArchiveOption(ArchiveInfo archiveInfo) throws ARException;

	/**
	 * toRpcArCharMenuSQLStruct8 uses this to turn the label index list into an int array.
	 */
	protected abstract int[] toRpcLabelIndex(List<Integer> labelIndex) throws ARException;

	// *******************************************************************
	// Translate from RPC types to external types (abstract)
	// *******************************************************************
	protected abstract EscalationTime fromRpcArDayStruct(ARServerUser context, ArDayStruct rpcStruct) throws ARException;

	/**
	 * Both the license-valid and license-info decoders use this hook for their dates.
	 */
	protected abstract Date fromRpcArLicenseDateStruct(ARServerUser context, ArLicenseDateStruct rpcStruct) throws ARException;

	protected abstract ExtFormCandidatesInfo fromRpcToExtFormCandidatesInfo(ARServerUser context, ArCompoundSchema12 rpcStruct)
			throws ARException;

	protected abstract ContainerListInfo fromRpcArContainerInfoStruct8(ARServerUser context, ArContainerInfoStruct8 rpcStruct)
			throws ARException;

	/**
	 * Every rpc qualifier decoded by this class goes through this hook.
	 */
	protected abstract QualifierInfo fromRpcArQualifierStruct8(ARServerUser context, ArQualifierStruct8 rpcStruct) throws ARException;

	/**
	 * Each rpc assignment, whether an operand, a parameter, a push value or a field assignment, is
	 * decoded here.
	 */
	protected abstract AssignInfo fromRpcArAssignStruct8(ARServerUser context, ArAssignStruct8 rpcStruct) throws ARException;

	protected abstract AssignFieldInfo fromRpcArAssignFieldStruct8(ARServerUser context, ArAssignFieldStruct8 rpcStruct)
			throws ARException;

	protected abstract EscalationTimeCriteria fromRpcArEscalationTmStruct(ARServerUser context, ArEscalationTmStruct rpcStruct)
			throws ARException;

	protected abstract FilterAction fromRpcArFilterActionStruct10(ARServerUser context, ArFilterActionStruct10 rpcStruct)
			throws ARException;

	protected abstract FilterAction fromRpcArFilterActionStruct14(ARServerUser context, ArFilterActionStruct14 rpcStruct)
			throws ARException;

	protected abstract Reference fromRpcArReferenceStruct8(ARServerUser context, ArReferenceStruct8 rpcStruct) throws ARException;

	/**
	 * The shared value converter fromRpcArValueStructToValue routes every rpc value here.
	 */
	protected abstract Value fromRpcArValueStruct(ARServerUser context, ArValueStruct rpcStruct) throws ARException;

	protected abstract BulkEntryReturn fromRpcArBulkEntryReturn12(ARServerUser context, ArBulkEntryReturn12 rpcStruct)
			throws ARException;

	protected abstract NotifyAction fromRpcArFilterActionNotify9(ARServerUser context, ArFilterActionNotify9 rpcStruct)
			throws ARException;

	protected abstract FuncCurrencyInfo fromRpcArFuncCurrencyStruct(ARServerUser context, ArFuncCurrencyStruct rpcStruct)
			throws ARException;

	protected abstract ActiveLinkAction fromRpcArActiveLinkActionStruct13(ARServerUser context, ArActiveLinkActionStruct13 rpcStruct)
			throws ARException;

	protected abstract ActiveLinkAction fromRpcArActiveLinkActionStruct14(ARServerUser context, ArActiveLinkActionStruct14 rpcStruct)
			throws ARException;

	/**
	 * toRpcArTextString uses this to turn text into bytes for the wire.
	 */
	protected abstract byte[] stringToByteArray(String text) throws ARException;

	/**
	 * Nearly every rpc name, server and table byte array decoded by this class becomes a String
	 * through this hook.
	 */
	protected abstract String byteArrayToString(byte[] bytes) throws ARException;

	/**
	 * The archive decoder uses this to produce the archive target String.
	 */
	protected abstract String fromRpcArArchiveTarget(ARServerUser context, ArArchiveTarget rpcTarget) throws ARException;

	/**
	 * fromRpcArEntryListStruct8ToEntryListInfo uses this to collapse an entry id list into one
	 * String.
	 */
	protected abstract String fromRpcArEntryIdList(ARServerUser context, ArEntryIdList rpcList) throws ARException;

	/**
	 * The group decoder uses this to turn the rpc access-name list into a List of String.
	 */
	protected abstract List<String> fromRpcGroupName(ARServerUser context, ArAccessNameList rpcList) throws ARException;

	/**
	 * The index decoder uses this to extract the field ids from the whole rpc index struct.
	 */
	protected abstract List<Integer> fromRpcGetIndexFieldIds(ARServerUser context, ArIndexStruct10 rpcStruct) throws ARException;

	protected abstract OpenWindowAction.ReportInfo fromRpcArReportString(ARServerUser context, String reportString) throws ARException;

	/**
	 * The open-window decoder uses this to build ReportInfo from the report string together with
	 * the window mode.
	 */
	protected abstract OpenWindowAction.ReportInfo fromRpcArReportString(ARServerUser context, String reportString, int reportType)
			throws ARException;

	/**
	 * The archive decoder uses this to derive the archive type from the whole rpc archive struct.
	 */
	protected abstract int fromRpcArchiveType(ARServerUser context, ArArchiveInfoStruct rpcStruct) throws ARException;
}
