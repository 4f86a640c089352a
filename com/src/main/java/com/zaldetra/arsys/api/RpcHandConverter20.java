/*
 * Converts between client objects and the version 17 to 20 RPC structures. It tags each bulk entry
 * request with a numeric call type, rebuilds views, groups and created overlays from server
 * replies, packs overlaid-object descriptions for sending, and decodes the buffers of the two
 * get-list-values calls. The view, group and overlay builders create their result through the
 * context's extended class registry when a subclass is registered for that type, and otherwise
 * with a plain constructor. The two buffer decoders read with the charset returned by
 * getServerCharSet, so the same reply bytes can decode differently under another charset.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArBulkEntryArgList18;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgStruct18;
import com.zaldetra.arsys.arrpc.ArCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArCreateOverlay17Out;
import com.zaldetra.arsys.arrpc.ArDeleteEntry12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs17Out;
import com.zaldetra.arsys.arrpc.ArGroupInfoList20;
import com.zaldetra.arsys.arrpc.ArGroupInfoStruct20;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArMergeEntry18In;
import com.zaldetra.arsys.arrpc.ArOverlaidStruct17;
import com.zaldetra.arsys.arrpc.ArOverlaidStruct20;
import com.zaldetra.arsys.arrpc.ArSetEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlDeleteEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12In;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversion functions for the structures that changed between versions 17 and 20: bulk entry with
 * the v18 merge, views with object properties, overlays and groups with the overlay flag.
 */
public class RpcHandConverter20 extends RpcHandConverter16 {
	public RpcHandConverter20() {
		super();
	}

	public RpcHandConverter20(String svrCharSet) {
		super(svrCharSet);
	}

	/**
	 * Same call type codes as toRpcArBulkEntryArgList12, with the merge request in its v18 form.
	 */
	protected ArBulkEntryArgList18 toRpcArBulkEntryArgList18(List<Object> entries) {
		// One struct per entry at the same index, so the position of a request in the bulk list is
		// kept.
		ArBulkEntryArgStruct18[] bulkArgs = new ArBulkEntryArgStruct18[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			Object entry = entries.get(i);
			// Stays 0 when the entry matches none of the seven request classes, a null entry
			// included; a struct is still built for it with code 0.
			int entryCallType = 0;
			if (entry instanceof ArCreateEntry12In) {
				entryCallType = 1;
			} else if (entry instanceof ArSetEntry12In) {
				entryCallType = 2;
			} else if (entry instanceof ArDeleteEntry12In) {
				entryCallType = 3;
			} else if (entry instanceof ArMergeEntry18In) {
				entryCallType = 4;
			} else if (entry instanceof ArXmlCreateEntry12In) {
				entryCallType = 5;
			} else if (entry instanceof ArXmlSetEntry12In) {
				entryCallType = 6;
			} else if (entry instanceof ArXmlDeleteEntry12In) {
				entryCallType = 7;
			}
			bulkArgs[i] = new ArBulkEntryArgStruct18(entryCallType, entry);
		}
		return new ArBulkEntryArgList18(bulkArgs);
	}

	/**
	 * Like fromRpcArGetMultipleVUIs15Out, and also reads the object properties of each view.
	 * Entries flagged 0 in the exist list are dropped.
	 */
	protected List<View> fromRpcArGetMultipleVUIs17Out(ARServerUser context, ArGetMultipleVUIs17Out out, String schema, long timeStamp, ViewCriteria criteria) throws ARException {
		List<View> listObj = new ArrayList<View>();

		// The exist list sets how many views are read; a null reply or a null exist list gives 0
		// and an empty result. Every other parallel list is checked against its own length, so a
		// shorter list leaves that property unset instead of throwing.
		int len = (out != null && out.existList != null && out.existList.value != null)
				? out.existList.value.length : 0;

		for (int i = 0; i < len; i++) {
			// A dropped entry still uses up its index, so the next kept view reads the following
			// position of every parallel list; for example, an exist list {1, 0, 1} builds two
			// views from positions 0 and 2.
			if (out.existList.value[i].value == 0) {
				continue;
			}

			View obj = null;
			// A registered subclass is created in place of View, so callers can receive their own
			// view type filled by the same setters.
			if (isExtendingClassRegistered(context, View.class))
				obj = context.getExtendedClassRegistry().newInstance(View.class);
			else
				obj = new View();

			// The form name comes from the caller's schema argument, not from the reply.
			obj.setFormName(schema);

			if (out.gotList != null && out.gotList.value != null && i < out.gotList.value.length)
				obj.setVUIId(out.gotList.value[i].value);
			if (out.dPropListList != null && out.dPropListList.value != null && i < out.dPropListList.value.length)
				obj.setDisplayProperties(fromRpcArPropListToViewDisplayPropertyMap(context, out.dPropListList.value[i]));
			if (out.localeList != null && out.localeList.value != null && i < out.localeList.value.length)
				obj.setLocale(byteArrayToString(out.localeList.value[i].value));
			if (out.vuiTypeList != null && out.vuiTypeList.value != null && i < out.vuiTypeList.value.length)
				obj.setVUIType(out.vuiTypeList.value[i]);
			if (out.nameList != null && out.nameList.value != null && i < out.nameList.value.length)
				obj.setName(out.nameList.value[i].value);
			if (out.timestampList != null && out.timestampList.value != null && i < out.timestampList.value.length)
				obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
			if (out.lastChangedList != null && out.lastChangedList.value != null && i < out.lastChangedList.value.length)
				obj.setLastChangedBy(out.lastChangedList.value[i].value);
			if (out.helpTextList != null && out.helpTextList.value != null && i < out.helpTextList.value.length)
				obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
			if (out.ownerList != null && out.ownerList.value != null && i < out.ownerList.value.length)
				obj.setOwner(out.ownerList.value[i].value);
			if (out.changeDiaryList != null && out.changeDiaryList.value != null && i < out.changeDiaryList.value.length)
				obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
			if (out.objPropListList != null && out.objPropListList.value != null && i < out.objPropListList.value.length)
				obj.setObjectProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
			listObj.add(obj);
		}
		return listObj;
	}

	protected List<GroupInfo> fromRpcArGroupInfoList20ToList(ARServerUser context, ArGroupInfoList20 arList) throws ARException {
		List<GroupInfo> listObj = new ArrayList<GroupInfo>();
		// A null list or a null value array gives an empty list rather than null.
		if (arList != null && arList.value != null) {
			for (int i = 0; i < arList.value.length; i++) {
				listObj.add(fromRpcArGroupInfoStruct20ToGroupInfo(context, arList.value[i]));
			}
		}
		return listObj;
	}

	/**
	 * As fromRpcArGroupInfoStruct15ToGroupInfo, with the parent and the overlay flag. A null id
	 * becomes 0.
	 */
	protected GroupInfo fromRpcArGroupInfoStruct20ToGroupInfo(ARServerUser context, ArGroupInfoStruct20 arStruct) throws ARException {
		// Missing id and parent both read as 0.
		int groupId = (arStruct.groupId == null) ? 0 : arStruct.groupId.value;
		int groupParent = (arStruct.groupParent == null) ? 0 : arStruct.groupParent.value;
		List<String> names = fromRpcGroupName15(context, arStruct.groupName);
		if (isExtendingClassRegistered(context, GroupInfo.class)) {
			// These types must match, in order, a GroupInfo constructor of the registered class:
			// id, type, names, category, parent, overlay. The argument array below has to follow
			// the same order, or the reflective lookup fails or fills the wrong fields.
			Class<?>[] types = {int.class, int.class, List.class, int.class, int.class, int.class};
			return context.getExtendedClassRegistry().newInstance(GroupInfo.class, types,
					new Object[] {groupId, arStruct.groupType, names, arStruct.groupCategory, groupParent,
							arStruct.groupOverlay});
		}
		return new GroupInfo(groupId, arStruct.groupType, names, arStruct.groupCategory, groupParent,
				arStruct.groupOverlay);
	}

	/**
	 * The overlaid object in the layout without inherit and extend masks.
	 */
	protected ArOverlaidStruct17 toRpcArOverlaidStruct17(OverlaidInfo info) {
		return new ArOverlaidStruct17(info.getName(), info.getObjType(), info.getFormName(),
				new ArInternalId(info.getId()));
	}

	/**
	 * The overlaid object with its inherit and extend (append) masks.
	 */
	protected ArOverlaidStruct20 toRpcArOverlaidStruct19(OverlaidInfo info) {
		// Same as the struct17 form, with the inherit mask and the append mask added after the id.
		return new ArOverlaidStruct20(info.getName(), info.getObjType(), info.getFormName(),
				new ArInternalId(info.getId()), info.getInheritMask(), info.getAppendMask());
	}

	/**
	 * Name and id of the overlay the server created; a missing id gives 0.
	 */
	protected OverlayPropInfo fromRpcArCreateOverlay17Out(ARServerUser context, ArCreateOverlay17Out out) throws ARException {
		// Only the id is null-checked; a null reply throws NullPointerException, and a null name
		// is passed through.
		int id = (out.id == null) ? 0 : out.id.value;
		if (isExtendingClassRegistered(context, OverlayPropInfo.class)) {
			Class<?>[] types = {String.class, int.class};
			return context.getExtendedClassRegistry().newInstance(OverlayPropInfo.class, types,
					new Object[] {out.name, id});
		}
		return new OverlayPropInfo(out.name, id);
	}

	/**
	 * Decodes the value buffer of get-list-values-from-entries with the server character set.
	 */
	protected List<EntryValueList> fromRpcGetListValuesFromEntries(ARServerUser arServerUser, ArStatusBuffer12OutEx out, List<ArithmeticOrRelationalOperand> selectionList, OutputInteger nMatches) throws ARException {
		// The reply must not be null; nMatches receives the match count from the decoder.
		return EntryValueList.buildGLVFEResponse(arServerUser, out.getOutputBuf(), selectionList,
				getServerCharSet(), nMatches);
	}

	/**
	 * Decodes the value buffer of get-list-values-from-multi-schema-entries with the server
	 * character set.
	 */
	protected List<EntryValueList> fromRpcGetListValuesFromMultiSchemaEntries(ARServerUser context, RegularComplexQuery query, ArStatusBuffer12OutEx out, OutputInteger nMatches) throws ARException {
		return EntryValueList.buildGLVFMSEResponse(context, out.getOutputBuf(), query, getServerCharSet(), nMatches);
	}
}
