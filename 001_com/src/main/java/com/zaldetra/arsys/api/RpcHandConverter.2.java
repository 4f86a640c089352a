package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.arxdrenc.ARFieldDataEncyption;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceList;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceStruct;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

class RpcHandConverter extends RpcConverter {
	/**
	 * Passed as the character set when password values are encrypted.
	 */
	private String serverCharSet;

	/**
	 * Password fields with a non-empty value are sent encrypted; all other
	 * values are converted as they are.
	 */
	@Override
	protected com.zaldetra.arsys.arrpc.ArFieldValueStruct toRpcArFieldValueStruct(
			ARServerUser context, Integer fieldId, Value fieldValue,
			int serverRpcVersion, int useSHA256)
			throws ARException {

		com.zaldetra.arsys.arrpc.ArFieldValueStruct retObj = null;

		if (null != fieldId && null != fieldValue) {
			com.zaldetra.arsys.arrpc.ArInternalId id = new com.zaldetra.arsys.arrpc.ArInternalId(
					fieldId.intValue());
			ArValueStruct value = null;
			try {
				// The null check and the password-field check both run before the String cast, so
				// values of other fields are never cast. An empty password is not encrypted and
				// goes through toRpcArValueStruct like any other value.
				if (fieldValue.getValue() != null
						&& ARFieldDataEncyption.getInstance()
								.isEncryptionNeededField(fieldId)
						&& ((String) fieldValue.getValue()).length() > 0) {
					boolean useNewPasswordEncryption = context
							.useNewPasswordEncryption();
					value = ARFieldDataEncyption.getInstance()
							.setEncryptedCharValueForPswdFieldToArValueStruct(
									fieldId, fieldValue.getValue(),
									fieldValue.getDataType().toInt(),
									serverCharSet, serverRpcVersion, useSHA256,
									useNewPasswordEncryption);
				} else {
					value = toRpcArValueStruct(fieldValue);
				}
			} catch (AREncryptionException e) {
				// An encryption failure keeps the error number it carries. An unsupported
				// character set is always reported as 9062.
				throw new ARException(2,
						e.getErrorNum(), e.getMessage());
			} catch (UnsupportedEncodingException e) {
				throw new ARException(2,
						9062, e
								.getMessage());
			}
			retObj = new com.zaldetra.arsys.arrpc.ArFieldValueStruct(id, value);
		} else {
			// A null field id or null value gives an empty struct, not an error.
			retObj = new com.zaldetra.arsys.arrpc.ArFieldValueStruct();
		}

		return retObj;
	}

	/**
	 * @param archiveInfo
	 * @return archive option bitmask
	 */
	@Override
	protected int toRpcArchiveOption(ArchiveInfo archiveInfo) {
		int retVal = 0;
		if (archiveInfo == null)
			return retVal;

		// The two flags add independently: no attachments gives 1, no diary gives 2, and both give
		// 3.
		if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS) == ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS) {
			retVal = 1;
		}
		if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_NO_DIARY) == ArchiveInfo.AR_ARCHIVE_NO_DIARY) {
			retVal += 2;
		}

		return retVal;
	}

	/**
	 * Builds the archive target from the form or file destination and the
	 * delete flag of the archive type.
	 * 
	 * @param archiveInfo
	 */
	@Override
	protected com.zaldetra.arsys.arrpc.ArArchiveTarget toRpcArArchiveTarget(
			ArchiveInfo archiveInfo)
			throws ARException {
		int actionTypeMask = 0;
		Object data = null;

		if (archiveInfo == null) {
			return new com.zaldetra.arsys.arrpc.ArArchiveTarget();
		}

		// A form destination wins over file destinations. XML and ARX may both be set in one mask.
		// A form name is converted to a name type, while a file destination is passed as it is.
		if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FORM) == ArchiveInfo.AR_ARCHIVE_FORM) {
			actionTypeMask |= ArchiveInfo.AR_ARCHIVE_FORM;
			data = toRpcArNameType8(archiveInfo.getArchiveDest());
		} else if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FILE_XML) == ArchiveInfo.AR_ARCHIVE_FILE_XML
				|| (archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FILE_ARX) == ArchiveInfo.AR_ARCHIVE_FILE_ARX) {
			if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FILE_XML) == ArchiveInfo.AR_ARCHIVE_FILE_XML)
				actionTypeMask |= ArchiveInfo.AR_ARCHIVE_FILE_XML;
			if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FILE_ARX) == ArchiveInfo.AR_ARCHIVE_FILE_ARX)
				actionTypeMask |= ArchiveInfo.AR_ARCHIVE_FILE_ARX;
			data = archiveInfo.getArchiveDest();
		}

		// If no destination flag is set, data stays null, but the delete flag is still passed
		// through.
		if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_DELETE) == ArchiveInfo.AR_ARCHIVE_DELETE) {
			actionTypeMask |= ArchiveInfo.AR_ARCHIVE_DELETE;
		}

		return new com.zaldetra.arsys.arrpc.ArArchiveTarget(actionTypeMask, data);
	}

	/**
	 * The RPC index list always has 16 entries; unused slots get empty ids.
	 * 
	 * @param indexList
	 */
	@Override
	protected com.zaldetra.arsys.arrpc.ArInternalId[] toRpcArIndexFields(
			List<Integer> indexList)
			throws ARException {
		// A null list gives an empty array and skips the loop, so size() is never called on null.
		int len = (indexList == null) ? 0 : 16;

		com.zaldetra.arsys.arrpc.ArInternalId[] arList = new com.zaldetra.arsys.arrpc.ArInternalId[len];

		for (int i = 0; i < len; i++) {
			// Ids beyond the sixteenth are dropped. For example, 3 ids give 3 real ids followed by
			// 13 empty ones.
			if (i < indexList.size())
				arList[i] = new com.zaldetra.arsys.arrpc.ArInternalId(indexList.get(
						i).intValue());
			else
				arList[i] = new com.zaldetra.arsys.arrpc.ArInternalId();
		}
		return arList;
	}

	/**
	 * The entry with key 0 holds the common properties; all other entries
	 * become display instances.
	 * 
	 * @param displayInstances
	 */
	protected ArDisplayInstanceList toRpcArDisplayInstanceList(
			DisplayInstanceMap displayInstances)
			throws ARException {
		ArDisplayInstanceStruct[] arList = null;
		com.zaldetra.arsys.arrpc.ArPropList commonProps = null;

		int len = 0;
		// The first pass only finds key 0 and sizes the array. The second pass fills it from the
		// same, unchanged key set.
		if (displayInstances != null) {
			len = displayInstances.size();
			Set keys = displayInstances.keySet();
			Iterator iterator = keys.iterator();
			Integer key = null;
			int size = len;
			for (int i = 0; i < len; i++) {
				key = (Integer) iterator.next();
				if (key.intValue() == 0) {
					commonProps = toRpcArPropList(displayInstances.get(key));
					// With key 0 among 5 entries the array gets 4 slots. Without key 0,
					// commonProps stays null and all 5 entries become display instances.
					size--;
				}
			}

			arList = new ArDisplayInstanceStruct[size];

			iterator = keys.iterator();
			for (int i = 0, j = 0; i < len; i++) {
				key = (Integer) iterator.next();
				if (key.intValue() != 0) {
					arList[j] = new ArDisplayInstanceStruct(
							new com.zaldetra.arsys.arrpc.ArInternalId(key.intValue()),
							toRpcArPropList(displayInstances.get(key)));
					// j advances only when a slot is written, so skipping key 0 leaves no gap in
					// the array.
					j++;
				}
			}
		} else {
			arList = new ArDisplayInstanceStruct[0];
		}

		return new ArDisplayInstanceList(commonProps, arList);
	}

	@Override
	protected com.zaldetra.arsys.arrpc.ArPropList toRpcArPropList(
			ObjectPropertyMap props)
			throws ARException {

		// A null map gives an empty list, not null. Keys are cast to Integer.
		int len = (props == null) ? 0 : props.size();
		com.zaldetra.arsys.arrpc.ArPropStruct[] arList = new com.zaldetra.arsys.arrpc.ArPropStruct[len];

		if (props != null) {
			Set keys = props.keySet();
			Iterator iterator = keys.iterator();
			Object key = null;

			for (int i = 0; i < len; i++) {
				key = iterator.next();
				arList[i] = toRpcArPropStruct((Integer) key, props.get(key));
			}
		}

		return new com.zaldetra.arsys.arrpc.ArPropList(arList);
	}

	/*
	 * The mask methods below set bit i of the RPC mask when the API criteria
	 * flag at position i of rpcArgs is requested; a zero entry marks a
	 * position that is always set.
	 */
	protected int toRpcSetSchemaMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FormCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		// Zero criteria return 0 before the table is read, so always-set positions only appear
		// when something is requested.
		if (apiCriteriaMask == 0)
			return 0;

		// The position in this array is the bit number in the RPC mask, so reordering or inserting
		// entries changes which property the server receives. The 15 entries use bits 0 to 14.
		int rpcArgs[] = { FormCriteria.NAME, FormCriteria.SCHEMA_TYPE,
				FormCriteria.PERMISSIONS, FormCriteria.ADMIN_GROUP_LIST,
				FormCriteria.ENTRYLIST_FIELDLIST, FormCriteria.SORT_LIST,
				FormCriteria.INDEX_LIST, FormCriteria.HELP_TEXT,
				FormCriteria.OWNER, FormCriteria.CHANGE_DIARY,
				FormCriteria.PROPERTY_LIST, FormCriteria.DEFAULT_VUI,
				FormCriteria.ARCHIVE_INFO, FormCriteria.AUDIT_INFO,
				FormCriteria.ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				// Each i is distinct, so += gives the same result as |=.
				mask += 1 << i;
			}
		}

		return mask;
	}

	protected int toRpcGetSchemaMask(FormCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FormCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { FormCriteria.NAME, FormCriteria.PERMISSIONS,
				FormCriteria.ADMIN_GROUP_LIST, FormCriteria.ENTRYLIST_FIELDLIST,
				FormCriteria.SORT_LIST, FormCriteria.INDEX_LIST,
				FormCriteria.HELP_TEXT, FormCriteria.CHANGE_DIARY,
				FormCriteria.PROPERTY_LIST, FormCriteria.ARCHIVE_INFO,
				FormCriteria.AUDIT_INFO, FormCriteria.OWNER,
				FormCriteria.LAST_CHANGED, FormCriteria.ASSIGNED_GROUPS,
				FormCriteria.ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	protected int toRpcGetMultSchemaMask(FormCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FormCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		// The first three positions are reserved.
		int rpcArgs[] = { 0, 0, 0, FormCriteria.PERMISSIONS,
				FormCriteria.ADMIN_GROUP_LIST, FormCriteria.ENTRYLIST_FIELDLIST,
				FormCriteria.SORT_LIST, FormCriteria.INDEX_LIST,
				FormCriteria.DEFAULT_VUI, FormCriteria.HELP_TEXT,
				FormCriteria.TIMESTAMP, FormCriteria.OWNER,
				FormCriteria.LAST_CHANGED, FormCriteria.CHANGE_DIARY,
				FormCriteria.PROPERTY_LIST, FormCriteria.ARCHIVE_INFO,
				FormCriteria.AUDIT_INFO, FormCriteria.ASSIGNED_GROUPS,
				FormCriteria.ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE };

		int count = rpcArgs.length;

		// Positions 0 to 2 are always set, so any non-zero request yields at least 7. Requesting
		// PERMISSIONS as well adds bit 3, for 15.
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	protected int toRpcGetVuiMask(ViewCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ViewCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { ViewCriteria.PROPERTY_LIST, ViewCriteria.HELP_TEXT,
				ViewCriteria.CHANGE_DIARY, ViewCriteria.OWNER,
				ViewCriteria.LAST_CHANGED, ViewCriteria.OBJ_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			// This table has no zero entries, so no bit is forced.
			if ((apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	protected int toRpcGetMultipleVuiMask(ViewCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ViewCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		// Reserve the first two places.
		int rpcArgs[] = { 0, 0, ViewCriteria.LOCALE, ViewCriteria.VUI_TYPE,
				ViewCriteria.PROPERTY_LIST, ViewCriteria.HELP_TEXT,
				ViewCriteria.TIMESTAMP, ViewCriteria.OWNER,
				ViewCriteria.LAST_CHANGED, ViewCriteria.CHANGE_DIARY, 0,
				ViewCriteria.OBJ_PROPERTY_LIST };

		int count = rpcArgs.length;

		// Positions 0, 1 and 10 are always set, giving at least 1 + 2 + 1024 = 1027.
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	protected int toRpcSetVuiMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ViewCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { ViewCriteria.NAME, ViewCriteria.PROPERTY_LIST,
				ViewCriteria.HELP_TEXT, ViewCriteria.OWNER,
				ViewCriteria.CHANGE_DIARY, ViewCriteria.LOCALE,
				ViewCriteria.VUI_TYPE, ViewCriteria.OBJ_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	protected int toRpcGetFieldMask(FieldCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FieldCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { FieldCriteria.FIELD_MAP, FieldCriteria.DEFAULT_VALUE,
				FieldCriteria.PERMISSIONS, FieldCriteria.LIMIT,
				FieldCriteria.DISPLAY_INSTANCE_LIST, FieldCriteria.HELP_TEXT,
				FieldCriteria.CHANGE_DIARY, FieldCriteria.OWNER,
				FieldCriteria.LAST_CHANGED, FieldCriteria.ASSIGNED_GROUP,
				FieldCriteria.OBEJCT_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	protected int toRpcGetMultipleFieldMask(FieldCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FieldCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		/*
		 * When AUDIT_OPTION is requested, SETFIELD_OPTION is requested as
		 * well.
		 */
		if ((apiCriteriaMask & FieldCriteria.AUDIT_OPTION) != 0) {
			// The flag is added only when it is absent, so += cannot carry into another bit.
			if ((apiCriteriaMask & FieldCriteria.SETFIELD_OPTION) == 0) {
				apiCriteriaMask += FieldCriteria.SETFIELD_OPTION;
			}
		}

		int rpcArgs[] = {
				0, // Reserved position, always set.
				FieldCriteria.NAME, 
				FieldCriteria.FIELD_MAP,
				0, // Reserved position, always set.
				FieldCriteria.OPTION, 
				FieldCriteria.CREATE_MODE,
				FieldCriteria.DEFAULT_VALUE, 
				FieldCriteria.PERMISSIONS,
				FieldCriteria.LIMIT, 
				FieldCriteria.DISPLAY_INSTANCE_LIST,
				FieldCriteria.HELP_TEXT, 
				FieldCriteria.TIMESTAMP,
				FieldCriteria.OWNER, 
				FieldCriteria.LAST_CHANGED,
				FieldCriteria.CHANGE_DIARY,
				FieldCriteria.SETFIELD_OPTION, // Offset 15.
				FieldCriteria.ASSIGNED_GROUP,
				FieldCriteria.OBEJCT_PROPERTY_LIST };

		int count = rpcArgs.length;

		// Positions 0 and 3 are always set, so the minimum is 9. AUDIT_OPTION has no slot here and
		// reaches the server only as bit 15 through SETFIELD_OPTION, worth 32768.
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	protected int toRpcSetFieldMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FieldCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { FieldCriteria.NAME, FieldCriteria.OPTION,
				FieldCriteria.CREATE_MODE, FieldCriteria.DEFAULT_VALUE,
				FieldCriteria.PERMISSIONS, FieldCriteria.LIMIT,
				FieldCriteria.DISPLAY_INSTANCE_LIST, FieldCriteria.HELP_TEXT,
				FieldCriteria.OWNER, FieldCriteria.CHANGE_DIARY,
				FieldCriteria.FIELD_MAP, FieldCriteria.AUDIT_OPTION,
				FieldCriteria.SETFIELD_OPTION, 0, // Reserved position, never set.
				FieldCriteria.OBEJCT_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			// Unlike the other mask methods, a zero entry is skipped here. Bit 13 is therefore
			// always clear, and OBEJCT_PROPERTY_LIST lands on bit 14.
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) == 0) {
				;
			} else {
				mask += 1 << i;
			}
		}
		return mask;
	}

	protected int toRpcSetMultipleFieldMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FieldCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		// The order matches toRpcSetFieldMask up to AUDIT_OPTION. With no SETFIELD_OPTION or
		// reserved slot, OBEJCT_PROPERTY_LIST is bit 12 here rather than 14.
		int rpcArgs[] = { FieldCriteria.NAME, FieldCriteria.OPTION,
				FieldCriteria.CREATE_MODE, FieldCriteria.DEFAULT_VALUE,
				FieldCriteria.PERMISSIONS, FieldCriteria.LIMIT,
				FieldCriteria.DISPLAY_INSTANCE_LIST, FieldCriteria.HELP_TEXT,
				FieldCriteria.OWNER, FieldCriteria.CHANGE_DIARY,
				FieldCriteria.FIELD_MAP, FieldCriteria.AUDIT_OPTION,
				FieldCriteria.OBEJCT_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	protected int toRpcSetActiveLinkMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ActiveLinkCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		// The 17 entries use bits 0 to 16, with NAME at bit 0.
		int rpcArgs[] = { ActiveLinkCriteria.NAME, ActiveLinkCriteria.ORDER,
				ActiveLinkCriteria.WORKFLOW_CONNECT,
				ActiveLinkCriteria.PERMISSIONS,
				ActiveLinkCriteria.EXECUTE_MASK,
				ActiveLinkCriteria.CONTROL_FIELD,
				ActiveLinkCriteria.FOCUS_FIELD, ActiveLinkCriteria.ENABLE,
				ActiveLinkCriteria.QUERY, ActiveLinkCriteria.ACTION_LIST,
				ActiveLinkCriteria.ELSE_LIST, ActiveLinkCriteria.HELP_TEXT,
				ActiveLinkCriteria.OWNER, ActiveLinkCriteria.CHANGE_DIARY,
				ActiveLinkCriteria.PROPERTY_LIST,
				ActiveLinkCriteria.ERROR_ACTLINK_OPT,
				ActiveLinkCriteria.ERROR_ACTLINK_NAME };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	protected int toRpcGetActlinkMask(ActiveLinkCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ActiveLinkCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		// The 12 entries use bits 0 to 11. PERMISSIONS is bit 0 here, while in
		// toRpcSetActiveLinkMask it is bit 3.
		int rpcArgs[] = { ActiveLinkCriteria.PERMISSIONS,
				ActiveLinkCriteria.QUERY, ActiveLinkCriteria.ACTION_LIST,
				ActiveLinkCriteria.ELSE_LIST, ActiveLinkCriteria.HELP_TEXT,
				ActiveLinkCriteria.CHANGE_DIARY,
				ActiveLinkCriteria.PROPERTY_LIST, ActiveLinkCriteria.OWNER,
				ActiveLinkCriteria.LAST_CHANGED,
				ActiveLinkCriteria.ERROR_ACTLINK_OPT,
				ActiveLinkCriteria.ERROR_ACTLINK_NAME,
				ActiveLinkCriteria.ASSIGNED_GROUPS };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

}
