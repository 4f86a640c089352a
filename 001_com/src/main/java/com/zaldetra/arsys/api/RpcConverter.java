package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArBulkEntryReturn12;
import com.zaldetra.arsys.arrpc.ArBulkEntryReturnList12;
import com.zaldetra.arsys.arrpc.ArByteList;
import com.zaldetra.arsys.arrpc.ArContainerOwnerObj8;
import com.zaldetra.arsys.arrpc.ArContainerOwnerObjList8;
import com.zaldetra.arsys.arrpc.ArContainerTypeList;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArCurrencyStruct;
import com.zaldetra.arsys.arrpc.ArEntryIdList;
import com.zaldetra.arsys.arrpc.ArEntryIdListList;
import com.zaldetra.arsys.arrpc.ArEntryIdType;
import com.zaldetra.arsys.arrpc.ArEntryListFieldList;
import com.zaldetra.arsys.arrpc.ArEntryListFieldStruct;
import com.zaldetra.arsys.arrpc.ArEntryListList8;
import com.zaldetra.arsys.arrpc.ArEntryListStruct8;
import com.zaldetra.arsys.arrpc.ArFieldValueList;
import com.zaldetra.arsys.arrpc.ArFieldValueListList;
import com.zaldetra.arsys.arrpc.ArFieldValueStruct;
import com.zaldetra.arsys.arrpc.ArFuncCurrencyList;
import com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArNameList8;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPasswordType;
import com.zaldetra.arsys.arrpc.ArReferenceTypeList;
import com.zaldetra.arsys.arrpc.ArServerInfoList;
import com.zaldetra.arsys.arrpc.ArServerInfoRequestList;
import com.zaldetra.arsys.arrpc.ArServerInfoStruct;
import com.zaldetra.arsys.arrpc.ArSignalList9;
import com.zaldetra.arsys.arrpc.ArSignalStruct9;
import com.zaldetra.arsys.arrpc.ArSortList;
import com.zaldetra.arsys.arrpc.ArSortStruct;
import com.zaldetra.arsys.arrpc.ArStatisticsResultList;
import com.zaldetra.arsys.arrpc.ArStructItemList8;
import com.zaldetra.arsys.arrpc.ArStructItemStruct8;
import com.zaldetra.arsys.arrpc.ArTextString;
import com.zaldetra.arsys.arrpc.ArTextStringList;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArUnsignedIntList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.ArWorkflowLockStruct12;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared conversions between API objects and RPC structures. To-RPC methods never return null for
 * null input: lists become empty and single structs become default-constructed ones, so positions
 * in a list are kept. From-RPC list methods return a new, mutable ArrayList, which is empty for a
 * null list. When an extending class is registered, the from-RPC methods build through the
 * registry, and the Class[] they pass must match the argument values in count, order and type.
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
		// The checks short-circuit in order, so a null context or a null registry yields false
		// instead of a NullPointerException. Every caller relies on this before it touches
		// getExtendedClassRegistry().
		return context != null
				&& context.getExtendedClassRegistry() != null
				&& context.getExtendedClassRegistry().isExtendingClassRegistered(
						clazz);
	}

	/**
	 * This always builds a list of exactly one element; for example, 7 gives [7].
	 */
	protected ArUnsignedIntList toRpcArUnsignedIntList(int value)
			throws ARException {
		int len = 1;
		int[] arList = new int[len];
		for (int i = 0; i < len; i++) {
			arList[i] = value;
		}
		return new ArUnsignedIntList(arList);
	}

	protected ArInternalIdList toRpcArInternalIdList(int[] ids)
			throws ARException {
		int len = ids == null ? 0 : ids.length;
		ArInternalId[] arList = new ArInternalId[len];
		for (int i = 0; i < len; i++) {
			arList[i] = new ArInternalId(ids[i]);
		}
		return new ArInternalIdList(arList);
	}

	protected ArNameList8 toRpcArNameList8(List<String> names)
			throws ARException {
		int len = names == null ? 0 : names.size();
		ArNameType8[] arList = new ArNameType8[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArNameType8(names.get(i));
		}
		return new ArNameList8(arList);
	}

	protected ArContainerTypeList toRpcArContainerTypeList(int[] types)
			throws ARException {
		int len = types == null ? 0 : types.length;
		int[] arList = new int[len];
		for (int i = 0; i < len; i++) {
			arList[i] = types[i];
		}
		return new ArContainerTypeList(arList);
	}

	protected ArContainerOwnerObjList8 toRpcArContainerOwnerObjList8(
			List<com.zaldetra.arsys.api.ContainerOwner> owners) throws ARException {
		int len = owners == null ? 0 : owners.size();
		com.zaldetra.arsys.arrpc.ArContainerOwnerObj8[] arList = new com.zaldetra.arsys.arrpc.ArContainerOwnerObj8[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArContainerOwnerObj8(owners.get(i));
		}
		return new ArContainerOwnerObjList8(arList);
	}

	protected ArContainerOwnerObj8 toRpcArContainerOwnerObj8(
			ContainerOwner owner) throws ARException {
		// A null owner becomes a default struct rather than null, so the surrounding list keeps
		// its length and positions.
		if (owner == null) { return new ArContainerOwnerObj8(); }
		int type = owner.getType();
		ArNameType8 ownerName = toRpcArNameType8(owner.getName());
		return new ArContainerOwnerObj8(type, ownerName);
	}

	protected ArReferenceTypeList toRpcArReferenceTypeList(int[] types)
			throws ARException {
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
		List<BulkEntryReturn> listObj = new ArrayList<BulkEntryReturn>();
		if (list == null) { return listObj; }
		// Elements are converted in array order, so the result list has the same order and size as
		// the RPC list.
		for (int i = 0; i < list.getValue().length; i++) {
			listObj.add(fromRpcArBulkEntryReturn12ToBulkEntryReturn(context,
					list.getValue()[i]));
		}
		return listObj;
	}

	/**
	 * A thin wrapper; the conversion itself is done by fromRpcArBulkEntryReturn12.
	 */
	protected BulkEntryReturn fromRpcArBulkEntryReturn12ToBulkEntryReturn(
			ARServerUser context, ArBulkEntryReturn12 struct)
			throws ARException {
		return fromRpcArBulkEntryReturn12(context, struct);
	}

	protected ArServerInfoRequestList toRpcArServerInfoRequestList(
			int[] requests) throws ARException {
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
		ServerInfoMap listObj = null;
		// The map is created before the null check, so even a null infoList returns an instance of
		// the registered extending class when one exists.
		if (isExtendingClassRegistered(context, ServerInfoMap.class)) {
			listObj = context.getExtendedClassRegistry().newInstance(ServerInfoMap.class);
		} else {
			listObj = new ServerInfoMap();
		}
		if (infoList == null) { return listObj; }
		ArServerInfoStruct elem = null;
		for (int i = 0; i < infoList.getValue().length; i++) {
			elem = infoList.getValue()[i];
			// put() replaces earlier values, so with a repeated operation the last occurrence
			// wins.
			listObj.put(elem.getOperation(),
					fromRpcArValueStructToValue(context, elem.getValue()));
		}
		return listObj;
	}

	protected Value fromRpcArValueStructToValue(ARServerUser context,
			ArValueStruct valueStruct) throws ARException {
		// A thin wrapper; the conversion itself is done by fromRpcArValueStruct.
		return fromRpcArValueStruct(context, valueStruct);
	}

	protected ArTimestamp toRpcArTimestamp(Timestamp timestamp)
			throws ARException {
		if (timestamp == null) { return new ArTimestamp(); }
		int value = (int) timestamp.getValue();
		return new ArTimestamp(value);
	}

	protected Timestamp fromRpcArTimestampToTimestamp(ARServerUser context,
			com.zaldetra.arsys.arrpc.ArTimestamp arTimestamp) throws ARException {
		// A null RPC timestamp becomes value 0 rather than null. The single int.class entry
		// selects the int constructor and must match val.
		int val = arTimestamp != null ? arTimestamp.getValue() : 0;
		if (isExtendingClassRegistered(context, Timestamp.class)) {
			Class[] types = new Class[1];
			types[0] = int.class;
			return context.getExtendedClassRegistry().newInstance(
					Timestamp.class, types, val);
		}
		return new Timestamp(val);
	}

	protected ArByteList toRpcArByteList(ByteListValue byteList)
			throws ARException {
		// A null byte list becomes a default struct. Otherwise the type and bytes are passed as
		// returned by the getters.
		if (byteList == null) { return new ArByteList(); }
		int type = byteList.getType();
		byte[] bytes = byteList.getValue();
		return new ArByteList(type, bytes);
	}

	protected ByteListValue fromRpcArByteListToByteListValue(
			ARServerUser context, ArByteList arByteList) throws ARException {
		if (isExtendingClassRegistered(context, ByteListValue.class)) {
			// The argument types are int then byte[], in the same order as getType() and
			// getBytes() below.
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
		// A null currency becomes a default struct. The nested code, date and function-currency
		// list each use their own null-to-default rules.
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
		int len = funcCurrencies == null ? 0 : funcCurrencies.size();
		com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct[] arList = new com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArFuncCurrencyStruct(funcCurrencies.get(i));
		}
		return new ArFuncCurrencyList(arList);
	}

	protected ArFuncCurrencyStruct toRpcArFuncCurrencyStruct(
			FuncCurrencyInfo funcCurrency) throws ARException {
		// A null entry becomes a default struct, so the function-currency list keeps its length.
		if (funcCurrency == null) { return new ArFuncCurrencyStruct(); }
		String value = funcCurrency.getValueString();
		ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(funcCurrency
				.getCurrencyCode());
		return new ArFuncCurrencyStruct(value, currencyCode);
	}

	protected CurrencyValue fromRpcArCurrencyStructToCurrencyValue(
			ARServerUser context, ArCurrencyStruct arCurrency)
			throws ARException {
		// The string goes through checkDecimalFormat before parsing. new BigDecimal(String) throws
		// NumberFormatException for text it cannot parse.
		String value = CurrencyValue.checkDecimalFormat(arCurrency.getValue());
		BigDecimal bigValue = new BigDecimal(value);
		if (isExtendingClassRegistered(context, CurrencyValue.class)) {
			// The types must line up one-to-one with the values passed below: amount, currency
			// code string, conversion date, function-currency list. The non-registry constructor
			// call must keep the same argument order.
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
		// A thin wrapper; the conversion itself is done by fromRpcArFuncCurrencyStruct.
		return fromRpcArFuncCurrencyStruct(context, arFuncCurrency);
	}

	protected ArServerInfoList toRpcArServerInfoList(ServerInfoMap infoMap)
			throws ARException {
		// The array is sized from size() before iterating, and exactly len keys are pulled, so the
		// map must not change during the call. Key-set iteration order becomes wire order. Each
		// key is cast to Integer, and any other key type fails with ClassCastException.
		int len = infoMap == null ? 0 : infoMap.size();
		ArServerInfoStruct[] arList = new ArServerInfoStruct[len];
		if (infoMap != null) {
			Set keys = infoMap.keySet();
			Iterator iterator = keys.iterator();
			Object key = null;
			for (int i = 0; i < len; i++) {
				key = iterator.next();
				arList[i] = toRpcArServerInfoStruct((Integer) key,
						infoMap.get(key));
			}
		}
		return new ArServerInfoList(arList);
	}

	protected ArServerInfoStruct toRpcArServerInfoStruct(Integer operationId,
			Value value) throws ARException {
		// A null operation id or a null value yields a default struct, so the slot in the list is
		// still filled.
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
		int len = items == null ? 0 : items.size();
		ArStructItemStruct8[] arList = new ArStructItemStruct8[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArStructItemStruct8(items.get(i));
		}
		return new ArStructItemList8(arList);
	}

	protected ArStructItemStruct8 toRpcArStructItemStruct8(StructItemInfo item)
			throws ARException {
		// A null item becomes a default struct. A null selected-elements array becomes an empty
		// text list.
		if (item == null) { return new ArStructItemStruct8(); }
		int type = item.getType();
		ArNameType8 name = toRpcArNameType8(item.getName());
		ArTextStringList selectedElements = toRpcArTextStringList(item
				.getSelectedElements());
		return new ArStructItemStruct8(type, name, selectedElements);
	}

	protected ArTextStringList toRpcArTextStringList(String[] texts)
			throws ARException {
		int len = texts == null ? 0 : texts.length;
		ArTextString[] arList = new ArTextString[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArTextString(texts[i]);
		}
		return new ArTextStringList(arList);
	}

	protected ArTextString toRpcArTextString(String text) throws ARException {
		// Null text becomes a default ArTextString. Any other text is converted through
		// stringToByteArray.
		if (text == null) { return new ArTextString(); }
		byte[] value = stringToByteArray(text);
		return new ArTextString(value);
	}

	protected ArWorkflowLockStruct12 toRpcArWorkflowLockStruct12(
			WorkflowLockInfo lockInfo) throws ARException {
		// A null lock becomes a default struct. The lock key is converted by toRpcArPasswordType.
		if (lockInfo == null) { return new ArWorkflowLockStruct12(); }
		int lockType = lockInfo.getLockType();
		ArPasswordType lockKey = toRpcArPasswordType(lockInfo.getLockKey());
		return new ArWorkflowLockStruct12(lockType, lockKey);
	}

	protected ArEntryIdList toRpcArEntryIdList(String[] entryIds)
			throws ARException {
		int len = entryIds == null ? 0 : entryIds.length;
		ArEntryIdType[] arList = new ArEntryIdType[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArEntryIdType(entryIds[i]);
		}
		return new ArEntryIdList(arList);
	}

	protected ArSignalStruct9 toRpcArSignalStruct9(SignalType sigType,
			String sigArg) {
		// sigType must be non-null, or value() throws a NullPointerException. sigArg is passed
		// through as given.
		return new ArSignalStruct9(sigType.value(), sigArg);
	}

	protected ArSignalList9 toRpcArSignalList9(Map<SignalType, String> signals)
			throws ARException {
		// The array is sized from size(), and map iteration order sets the order of the signals
		// sent. Each key must be non-null, because toRpcArSignalStruct9 calls value() on it.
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
		Entry listObj = null;
		// The entry is created before the null check, so a null field list still yields an empty
		// Entry of the registered class.
		if (isExtendingClassRegistered(context, Entry.class)) {
			listObj = context.getExtendedClassRegistry().newInstance(Entry.class);
		} else {
			listObj = new Entry();
		}
		if (fieldValues == null) { return listObj; }
		ArFieldValueStruct elem = null;
		for (int i = 0; i < fieldValues.getValue().length; i++) {
			elem = fieldValues.getValue()[i];
			// put() replaces earlier values, so with a repeated field id the last value in the RPC
			// list wins.
			listObj.put(elem.getFieldId().getValue(),
					fromRpcArValueStructToValue(context, elem.getValue()));
		}
		return listObj;
	}

	protected ArFieldValueList toRpcArFieldValueList(ARServerUser context,
			Entry entry, int serverRpcVersion, int useSHA256)
			throws ARException {
		// The array is sized before iterating and filled in key-set order. serverRpcVersion and
		// useSHA256 are handed unchanged to every field conversion. A non-Integer key fails the
		// cast.
		int len = entry == null ? 0 : entry.size();
		ArFieldValueStruct[] arList = new ArFieldValueStruct[len];
		if (entry != null) {
			Set keys = entry.keySet();
			Iterator iterator = keys.iterator();
			Object key = null;
			for (int i = 0; i < len; i++) {
				key = iterator.next();
				arList[i] = toRpcArFieldValueStruct(context, (Integer) key, entry.get(key), serverRpcVersion, useSHA256);
			}
		}
		return new ArFieldValueList(arList);
	}

	protected ArEntryListFieldList toRpcArEntryListFieldList(
			List<EntryListFieldInfo> fields) throws ARException {
		int len = fields == null ? 0 : fields.size();
		ArEntryListFieldStruct[] arList = new ArEntryListFieldStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArEntryListFieldStruct(fields.get(i));
		}
		return new ArEntryListFieldList(arList);
	}

	protected ArEntryListFieldStruct toRpcArEntryListFieldStruct(
			EntryListFieldInfo field) throws ARException {
		// A null field becomes a default struct. The separator goes through toRpcArSeparator
		// before it is sent.
		if (field == null) { return new ArEntryListFieldStruct(); }
		ArInternalId fieldId = new ArInternalId(field.getFieldId());
		int columnWidth = field.getColumnWidth();
		byte[] separator = toRpcArSeparator(field.getSeparator());
		return new ArEntryListFieldStruct(fieldId, columnWidth, separator);
	}

	protected ArSortList toRpcArSortList(List<SortInfo> sorts)
			throws ARException {
		int len = sorts == null ? 0 : sorts.size();
		ArSortStruct[] arList = new ArSortStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArSortStruct(sorts.get(i));
		}
		return new ArSortList(arList);
	}

	protected ArSortStruct toRpcArSortStruct(SortInfo sort) throws ARException {
		// A null sort entry becomes a default struct, so the sort list keeps its length and order.
		if (sort == null) { return new ArSortStruct(); }
		ArInternalId fieldId = new ArInternalId(sort.getFieldID());
		int sortOrder = sort.getSortOrder();
		return new ArSortStruct(fieldId, sortOrder);
	}

	protected List<EntryListInfo> fromRpcArEntryListList8ToList(
			ARServerUser context, ArEntryListList8 entryLists)
			throws ARException {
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
		// Both constructor parameters are String. The first is the entry id produced by
		// fromRpcArEntryIdList, the second the short description. The registry and plain paths
		// must pass them in that order.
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
		int len = entryIds == null ? 0 : entryIds.size();
		ArEntryIdList[] arList = new ArEntryIdList[len];
		for (int i = 0; i < len; i++) {
			// Each input string is split by Entry.splitEntryId and becomes one inner
			// ArEntryIdList. The outer list therefore has one element per input string, in input
			// order.
			arList[i] = toRpcArEntryIdList(Entry.splitEntryId(entryIds.get(i)));
		}
		return new ArEntryIdListList(arList);
	}

	protected List<Entry> fromRpcArFieldValueListListToList(
			ARServerUser context, ArFieldValueListList fieldValueLists)
			throws ARException {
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
		List<StatisticsResultInfo> listObj = new ArrayList<StatisticsResultInfo>();
		if (statisticsResults == null) { return listObj; }
		for (int i = 0; i < statisticsResults.getValue().length; i++) {
			listObj.add(fromRpcArStatisticsResultStructToStatisticsResultInfo(
					context, statisticsResults.getValue()[i]));
		}
		return listObj;
	}
}
