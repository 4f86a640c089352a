/*
 * Converts between the client API's objects and the version-15 RPC structures in both directions,
 * for groups, roles, active links, filters, escalations, containers, forms, entry points, images,
 * fields, field limits, menus, version-control objects and tasks. The fromRpc readers walk the
 * parallel arrays of a multiple-get reply by a shared row index. They skip rows the reply flags as
 * absent and set each optional attribute only when its own array reaches that row. The toRpc
 * writers do the reverse, filling parallel arrays or tagged unions from API objects so that index
 * i or the type code selects the matching entry. API objects are built through the context's
 * extended class registry when a subclass is registered for that type, and otherwise with a plain
 * constructor. Menus and menu items convert recursively, with list menus nesting other menus
 * through their items.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArAccessNameList15;
import com.zaldetra.arsys.arrpc.ArAttachLimitsStruct12;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBooleanList;
import com.zaldetra.arsys.arrpc.ArCharLimitsStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFieldStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFormStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion15;
import com.zaldetra.arsys.arrpc.ArCharMenuFileStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList15;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuSQLStruct8;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion15;
import com.zaldetra.arsys.arrpc.ArColumnLimitsStruct8;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields15In;
import com.zaldetra.arsys.arrpc.ArCurrencyLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDateLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDecimalLimitsStruct6;
import com.zaldetra.arsys.arrpc.ArDiaryLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceList;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceListList;
import com.zaldetra.arsys.arrpc.ArDisplayLimits14;
import com.zaldetra.arsys.arrpc.ArEnumItemList15;
import com.zaldetra.arsys.arrpc.ArEnumItemStruct15;
import com.zaldetra.arsys.arrpc.ArEnumLimitsStruct15;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly15Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu15Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu15Out;
import com.zaldetra.arsys.arrpc.ArFieldLimitList15;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct15;
import com.zaldetra.arsys.arrpc.ArFieldMappingList10;
import com.zaldetra.arsys.arrpc.ArFieldMappingStruct10;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalations15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs15Out;
import com.zaldetra.arsys.arrpc.ArGroupInfoList15;
import com.zaldetra.arsys.arrpc.ArGroupInfoStruct15;
import com.zaldetra.arsys.arrpc.ArIntegerLimitsStruct;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArNameList15;
import com.zaldetra.arsys.arrpc.ArPermissionList;
import com.zaldetra.arsys.arrpc.ArPermissionListList;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArRealLimitsStruct2;
import com.zaldetra.arsys.arrpc.ArRoleInfoList15;
import com.zaldetra.arsys.arrpc.ArRoleInfoStruct15;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields15In;
import com.zaldetra.arsys.arrpc.ArSetTask15In;
import com.zaldetra.arsys.arrpc.ArTableLimitsStruct15;
import com.zaldetra.arsys.arrpc.ArTaskCheckpointList;
import com.zaldetra.arsys.arrpc.ArTaskCheckpointObjStruct;
import com.zaldetra.arsys.arrpc.ArTaskCheckpointStruct;
import com.zaldetra.arsys.arrpc.ArTaskInfoList;
import com.zaldetra.arsys.arrpc.ArTaskInfoStruct;
import com.zaldetra.arsys.arrpc.ArTaskStruct;
import com.zaldetra.arsys.arrpc.ArTextString;
import com.zaldetra.arsys.arrpc.ArTextStringList;
import com.zaldetra.arsys.arrpc.ArUnsignedIntList;
import com.zaldetra.arsys.arrpc.ArValueList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.ArVercntlObjectList;
import com.zaldetra.arsys.arrpc.ArVercntlObjectStruct;
import com.zaldetra.arsys.arrpc.ArViewLimits;
import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds version-15 conversions on top of the inherited RpcHandConverter helpers, such as
 * byteArrayToString, isExtendingClassRegistered and the converters for timestamps, qualifiers,
 * permissions, property lists and action lists. The class declares no fields of its own, so every
 * per-instance setting comes from the base class.
 */
public class RpcHandConverter15 extends RpcHandConverter {

	public RpcHandConverter15(){
		super();
	}

	/**
	 * svrCharSet is passed unchanged to the base constructor. Any character-set handling used by
	 * the inherited byteArrayToString calls below is therefore set up there, not in this class.
	 */
	public RpcHandConverter15(String svrCharSet){
		super(svrCharSet);
	}

	//arrpc 15 conversion 
	  

	protected ArNameList15 toRpcArNameList15(List<String> names) throws ARException {
		// A null list is treated like an empty one, so the result is a zero-length array wrapper
		// rather than null. Each name keeps its list position; for example, names ["a","b"] become
		// elements 0 and 1 of the array.
		int len = (names == null) ? 0 : names.size();
		ArRpcNameType15[] arList = new ArRpcNameType15[len];
		for (int i = 0; i < len; i++)		{
			arList[i] = new ArRpcNameType15(names.get(i));
		}
		return new ArNameList15(arList);
	}
	
	/**
	 * Has the same shape as toRpcArNameList15, but each string is wrapped as an access-name type,
	 * the form used for owners and group names. A null input gives an empty list object.
	 */
	protected ArAccessNameList15 toRpcArAccessNameList15(List<String> names) throws ARException {
		int len = (names == null) ? 0 : names.size();
		ArRpcAccessNameType15[] arList = new ArRpcAccessNameType15[len];
		for (int i = 0; i < len; i++)		{
			arList[i] = new ArRpcAccessNameType15(names.get(i));
		}
		return new ArAccessNameList15(arList);
	}
	
	/**
	 * Reads the public value field of each access name in array order. A null list and a null
	 * inner array both give a new, empty, mutable ArrayList, so callers always receive a list they
	 * can add to.
	 */
	protected List<String> fromRpcArAccessNameList15ToList(ARServerUser context, ArAccessNameList15 arList) throws ARException { 
		List<String> listObj = new ArrayList<String>();		
	
		if(arList == null)
			return listObj;
		
		if (arList != null && arList.getValue() != null) 
		  {
			for (int i = 0; i < arList.getValue().length; i++) 
			{
		        listObj.add(arList.getValue()[i].value);
			}
		  }
		
		return listObj; 
	}
	
	/**
	 * Converts each group struct in order through fromRpcArGroupInfoStruct15ToGroupInfo. A null
	 * list or a null inner array gives an empty list, so callers can iterate without a null check.
	 */
	protected List<GroupInfo> fromRpcArGroupInfoList15ToList(ARServerUser context, ArGroupInfoList15 arList) throws ARException { 
		List<GroupInfo> listObj = new ArrayList<GroupInfo>();		
	
		if(arList == null)
			return listObj;
		
		if (arList != null && arList.getValue() != null) 
		  {
			for (int i = 0; i < arList.getValue().length; i++) 
			{
		        listObj.add(fromRpcArGroupInfoStruct15ToGroupInfo(context, arList.getValue()[i]));
			}
		  }
		
		return listObj; 
	}

	/**
	 * Builds one GroupInfo from the group id, type, names and category, mapping a null group id to
	 * 0. When a GroupInfo subclass is registered, the registry builds it through the constructor
	 * that types describes. The values in the Object array must follow the same order, with the
	 * ints autoboxed.
	 */
	protected GroupInfo fromRpcArGroupInfoStruct15ToGroupInfo(ARServerUser context, ArGroupInfoStruct15 arStruct) throws ARException { 
		
		if (isExtendingClassRegistered(context, GroupInfo.class))
		{
			// The registry picks the constructor by this signature (int, int, List, int). Changing
			// the GroupInfo constructor therefore means changing this array and the value order
			// together, or the lookup will not match.
			Class<?>[] types = {int.class, int.class, List.class, int.class};	
			return context.getExtendedClassRegistry().newInstance(GroupInfo.class,
								types,
								new Object[] {((arStruct.getGroupId() == null) ? 0 : arStruct.getGroupId().value),
								arStruct.getGroupType(),
								fromRpcGroupName15(context, arStruct.getGroupName()),
								arStruct.getGroupCategory()});
		}
		else
			return new GroupInfo(((arStruct.getGroupId() == null) ? 0 : arStruct.getGroupId().value),
					arStruct.getGroupType(),
					fromRpcGroupName15(context, arStruct.getGroupName()),
					arStruct.getGroupCategory());
	}
	
	/**
	 * Turns the group's name list into strings using getValue() on each entry. A null list or a
	 * null inner array gives an empty list, which becomes the name list passed to GroupInfo.
	 */
	protected List<String> fromRpcGroupName15(ARServerUser context, ArAccessNameList15 arList) throws ARException {
		List<String> listObj = new ArrayList<String>();	
		if (arList == null) {
			return listObj;
		}	
		if (arList != null && arList.getValue() != null) {
			for (int i = 0; i < arList.getValue().length; i++) {
				listObj.add(arList.getValue()[i].getValue());
			}
		}
		return listObj;
	}
	
	/**
	 * Converts each role struct in order through fromRpcArRoleInfoStruct15ToRoleInfo. A null list
	 * or a null inner array gives an empty list.
	 */
	protected List<RoleInfo> fromRpcArRoleInfoList15ToList(ARServerUser context, ArRoleInfoList15 arList) throws ARException { 
		List<RoleInfo> listObj = new ArrayList<RoleInfo>();		
	
		if(arList == null)
			return listObj;
		
		if (arList != null && arList.getValue() != null) 
		  {
			for (int i = 0; i < arList.getValue().length; i++) 
			{
		        listObj.add(fromRpcArRoleInfoStruct15ToRoleInfo(context, arList.getValue()[i]));
			}
		  }
		
		return listObj; 
	}

	/**
	 * Builds one RoleInfo from the role id, name and type, mapping a null role id to 0. The role
	 * name struct must be non-null, because getValue() is called on it directly. Registered
	 * subclasses are built through the (int, String, int) constructor.
	 */
	protected RoleInfo fromRpcArRoleInfoStruct15ToRoleInfo(ARServerUser context, ArRoleInfoStruct15 arStruct) throws ARException { 

		if (isExtendingClassRegistered(context, RoleInfo.class))
		{
			Class<?>[] types = {int.class, String.class, int.class};
			
			return context.getExtendedClassRegistry().newInstance(RoleInfo.class,
					types,
								new Object[] {((arStruct.getRoleId() == null) ? 0 : arStruct.getRoleId().value),
								arStruct.getRoleName().getValue(),
								arStruct.getRoleType()});
		}
		else
			return new RoleInfo(((arStruct.getRoleId() == null) ? 0 : arStruct.getRoleId().value),
											arStruct.getRoleName().getValue(),
											arStruct.getRoleType());
	}
	
	
	/**
	 * Turns a multiple-get reply into ActiveLink objects. existList sets the row count, and every
	 * other array in out is read at the same index i. Because flagged-absent rows are skipped, the
	 * returned list can be shorter than existList, and its positions need not match the reply's
	 * indexes.
	 */
	protected List<ActiveLink> fromRpcArGetMultipleActiveLinks15Out (ARServerUser context, ArGetMultipleActiveLinks15Out out, long timeStamp, 
			List<String> names, ActiveLinkCriteria criteria) throws ARException {
		
		List<ActiveLink> listObj = new ArrayList<ActiveLink>();
		
		// A null out, a null existList or a null inner array all give a count of 0, so the loop
		// does not run and an empty list is returned.
		int len = (out != null && out.existList != null && out.existList.value != null)
                ? out.existList.value.length : 0;
				
		for (int i = 0; i < len; i++)
		  {
		    // Rows whose exist flag is 0 add nothing. For example, flags [1,0,1] produce two
		    // objects, built from rows 0 and 2.
		    if (out.getExistList().getValue()[i].getValue() == 0) {
		    	continue;
	    	  }
		    ActiveLink obj = null;
			// When an ActiveLink subclass is registered, the registry supplies the instance so
			// callers get their own type. The setters below then fill it exactly as they would
			// fill a plain ActiveLink.
			if (isExtendingClassRegistered(context, ActiveLink.class))
				obj = context.getExtendedClassRegistry().newInstance(ActiveLink.class);
			else
		      obj = new ActiveLink();
		      
			// Each attribute array is length-checked on its own. A null or shorter name array
			// leaves the name unset for the rows it does not reach, instead of throwing.
			int nameListLen = (out != null && out.nameList != null && out.nameList.value != null)
                    ? out.nameList.value.length : 0;
			if (i < nameListLen )
		      obj.setName(new String(out.getNameList().getValue()[i].getValue()));
			
			int timestampListLen = (out != null && out.timestampList != null && out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
		    // The wire timestamp is converted by the inherited fromRpcArTimestampToTimestamp, the
		    // same conversion the other readers in this class use.
		    if (i < timestampListLen )
		      obj.setLastUpdateTime (fromRpcArTimestampToTimestamp (context,
		    		  out.timestampList.value[i]));
			
			int lastChangedListLen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
		    if (i < lastChangedListLen )
		      obj.setLastChangedBy (out.lastChangedList.value[i].value);

		    int helpTextListLen = (out != null && out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
		    if (i < helpTextListLen )
		      obj.setHelpText (byteArrayToString (out.helpTextList.value[i].value));

		    int ownersListLen = (out != null && out.ownersList != null && out.ownersList.value != null)
                    ? out.ownersList.value.length : 0;
		    if (i < ownersListLen )
		      obj.setOwner (out.ownersList.value[i].value);

		    int changeDiaryListLen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
		    if (i < changeDiaryListLen )
		      obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));

		    int orderListLen = (out != null && out.orderList != null &&  out.orderList.value != null)
                    ? out.orderList.value.length : 0;
		    // The order value is copied as a plain int, without any mapping.
		    if (i < orderListLen )
		      obj.setOrder (out.orderList.value[i]);

		    int workflowConnectListLen = (out != null && out.workflowConnectList != null && out.workflowConnectList.value != null)
                    ? out.workflowConnectList.value.length : 0;
		    if (i < workflowConnectListLen )
		      obj.setFormList (fromRpcArWorkflowConnectStruct8 (context,
		    		  out.workflowConnectList.value[i]));

		    int groupListListLen = (out != null && out.groupListList != null && out.groupListList.value != null)
                    ? out.groupListList.value.length : 0;
		    if (i < groupListListLen )
		      obj.setGroupList (fromRpcArInternalIdListToList (context,
		    		  out.groupListList.value[i]));

		    int assignedGroupListListLen = (out != null && out.assignedGroupListList != null && out.assignedGroupListList.value != null)
                    ? out.assignedGroupListList.value.length : 0;
		    if (i < assignedGroupListListLen )
		      obj.setAssignedGroup (fromRpcArInternalIdListToList (context,
		    		  out.assignedGroupListList.value[i]));

		    int executeMaskListLen = (out != null && out.executeMaskList != null && out.executeMaskList.value != null)
                    ? out.executeMaskList.value.length : 0;
		    if (i < executeMaskListLen )
		      obj.setExecuteMask (out.executeMaskList.value[i]);

		    int controlFieldListLen = (out != null && out.controlFieldList != null && out.controlFieldList.value != null)
                    ? out.controlFieldList.value.length : 0;
		    if (i < controlFieldListLen )
		      obj.setControlField (out.controlFieldList.value[i].value);

		    int focusFieldListLen = (out != null && out.focusFieldList != null && out.focusFieldList.value != null)
                    ? out.focusFieldList.value.length : 0;
		    if (i < focusFieldListLen )
		      obj.setFocusField (out.focusFieldList.value[i].value);

		    int enableListLen = (out != null && out.enableList != null &&  out.enableList.value != null)
                    ? out.enableList.value.length : 0;
		    // Any non-zero value counts as enabled. For example, 0 maps to false, while 1 or 2 map
		    // to true.
		    if (i < enableListLen )
		      obj.setEnable (out.enableList.value[i] == 0 ? false : true);

		    int queryListLen = (out != null && out.queryList != null && out.queryList.value != null)
                    ? out.queryList.value.length : 0;
		    if(i < queryListLen)
			      obj.setQualifier( fromRpcArQualifierStruct8(
			    		  context,		    		  
			    		  out.queryList.value[i]));

		    int actionListListLen = (out != null && out.actionListList != null && out.actionListList.value != null)
                    ? out.actionListList.value.length : 0;
		    if(i < actionListListLen)
		      obj.setActionList(fromRpcArActiveLinkActionList14ToList(context,
		    		  out.actionListList.value[i]));
		    
			int elseListListLen = (out != null && out.elseListList != null && out.elseListList.value != null)
                    ? out.elseListList.value.length : 0;
		    if (i < elseListListLen)
		      obj.setElseList(fromRpcArActiveLinkActionList14ToList(context,
		    		  out.elseListList.value[i]));

		    int objPropListListLen = (out != null && out.objPropListList != null && out.objPropListList.value != null)
                    ? out.objPropListList.value.length : 0;
		    if (i < objPropListListLen)
		      obj.setProperties(fromRpcArPropListToObjectPropertyMap(
		    		  context, out.objPropListList.value[i]));

		    int errorActlinkOptionsListLen = (out != null && out.errorActlinkOptionsList != null && out.errorActlinkOptionsList.value != null)
                    ? out.errorActlinkOptionsList.value.length : 0;
		    if (i < errorActlinkOptionsListLen)
			      obj.setErrorActlinkOptions(out.errorActlinkOptionsList.value[i]);

		    int errorActlinkNameListLen = (out != null && out.errorActlinkNameList != null && out.errorActlinkNameList.value != null)
                    ? out.errorActlinkNameList.value.length : 0;
		    if (i < errorActlinkNameListLen)
			      obj.setErrorActlinkName(new String(out.errorActlinkNameList.value[i].value));
			      
		    listObj.add(obj);
		  }
				
		return listObj; 
	}
	
	/**
	 * Uses the same row-walking pattern as the active-link reader. The difference is that the name
	 * comes from the caller's names list when that list has an entry for the row, and from the
	 * reply otherwise.
	 */
	protected List<Filter> fromRpcArGetMultipleFilters15Out (ARServerUser context, ArGetMultipleFilters15Out out,
			long timeStamp,	List<String> names, FilterCriteria criteria) throws ARException {
		
		List<Filter> listObj = new ArrayList<Filter>();
		
		int existListLen = (out != null && out.existList != null && out.existList.value != null)
                ? out.existList.value.length : 0;
		
		for (int i = 0; i < existListLen; i++)
		  {
		    if (out.getExistList().getValue()[i].getValue() == 0) {
		    	continue;
	    	  }
		    Filter obj = null;
			if (isExtendingClassRegistered(context, Filter.class))
				obj = context.getExtendedClassRegistry().newInstance(Filter.class);
			else
		      obj = new Filter();
		    
		    // For example, names ["A","B"] with three rows gives rows 0 and 1 the caller's names
		    // and row 2 the reply's name. The fallback reads getNameList() with no length check,
		    // so the reply must carry a name for every row the caller leaves unnamed.
		    if (names != null && names.size() != 0 && i < names.size()) {
		        obj.setName(names.get(i));
		    } else {
		        obj.setName(new String(out.getNameList().getValue()[i].getValue()));
		    }

		    int ownersListLen = (out != null && out.getOwnerList() != null && out.getOwnerList().value != null)
                    ? out.getOwnerList().value.length : 0;
		    if (i < ownersListLen )
		      obj.setOwner(out.getOwnerList().value[i].value);

		    int timestampListLen = (out != null && out.timestampList != null && out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
		    if (i < timestampListLen )
		      obj.setLastUpdateTime (fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));

		    int lastChangedListLen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
		    if (i < lastChangedListLen )
		      obj.setLastChangedBy (out.lastChangedList.value[i].value);

		    int helpTextListLen = (out != null && out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
		    if (i < helpTextListLen )
		      obj.setHelpText( byteArrayToString(out.helpTextList.value[i].value));

		    int changeDiaryListLen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
		    if (i < changeDiaryListLen )
		      obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));

		    int orderListLen = (out != null && out.orderList != null && out.orderList.value != null)
                    ? out.orderList.value.length : 0;
		    if (i < orderListLen )
		      obj.setOrder (out.orderList.value[i]);

		    int workflowConnectListLen = (out != null && out.workflowConnectList != null && out.workflowConnectList.value != null)
                    ? out.workflowConnectList.value.length : 0;
		    if (i < workflowConnectListLen )
		      obj.setFormList(fromRpcArWorkflowConnectStruct8(
		    		  context, out.workflowConnectList.value[i]));

		    int opSetListLen = (out != null && out.opSetList != null && out.opSetList.value != null)
                    ? out.opSetList.value.length : 0;
		    // The operation set is stored as the raw int from the reply.
		    if (i < opSetListLen )
		      obj.setOpSet (out.opSetList.value[i]);

		    int enableListLen = (out != null && out.enableList != null && out.enableList.value != null)
                    ? out.enableList.value.length : 0;
		    if (i < enableListLen )
		      obj.setEnable (out.enableList.value[i] == 0 ? false : true);

		    int queryListLen = (out != null && out.queryList != null && out.queryList.value != null)
                    ? out.queryList.value.length : 0;
		    if(i < queryListLen)
			      obj.setQualifier( fromRpcArQualifierStruct8(
			    		  context,		    		  
			    		  out.queryList.value[i]));

		    int actionListListLen = (out != null && out.actionListList != null && out.actionListList.value != null)
                    ? out.actionListList.value.length : 0;
		    if(i < actionListListLen)
		      obj.setActionList(fromRpcArFilterActionList14ToList(
		    		  context, out.actionListList.value[i]));
						    
			int elseListListLen = (out != null && out.elseListList != null && out.elseListList.value != null)
                    ? out.elseListList.value.length : 0;
		    if (i < elseListListLen)
		      obj.setElseList(fromRpcArFilterActionList14ToList(
		    		  context,
		    		  out.elseListList.value[i]));

		    int objPropListListLen = (out != null && out.objPropListList != null && out.objPropListList.value != null)
                    ? out.objPropListList.value.length : 0;
		    if (i < objPropListListLen)
		      obj.setProperties(fromRpcArPropListToObjectPropertyMap(
		    		  context,
		    		  out.objPropListList.value[i]));

		    int errorFilterOptionsListLen = (out != null && out.errorFilterOptionsList != null && out.errorFilterOptionsList.value != null)
                    ? out.errorFilterOptionsList.value.length : 0;
		    if (i < errorFilterOptionsListLen)
			      obj.setErrorFilterOptions(out.errorFilterOptionsList.value[i]);

		    int errorFilterNameListLen = (out != null && out.errorFilterNameList != null && out.errorFilterNameList.value != null)
                    ? out.errorFilterNameList.value.length : 0;
		    if (i < errorFilterNameListLen)
			      obj.setErrorHandlingFilter(new String(out.errorFilterNameList.value[i].value));
		    
		    listObj.add(obj);
		  }
				
		return listObj; 
	}
	
	/**
	 * Follows the filter reader's pattern, including the fallback from the caller's names to the
	 * reply's names. The escalation-specific part is the time criteria, and the actions reuse the
	 * filter action converter.
	 */
	protected List<Escalation> fromRpcArGetMultipleEscalations15Out (ARServerUser context,
			ArGetMultipleEscalations15Out out, long timeStamp, List<String> names, EscalationCriteria criteria) throws ARException {
		
		List<Escalation> listObj = new ArrayList<Escalation>();
		
		int existListLen = (out != null && out.existList != null && out.existList.value != null)
                ? out.existList.value.length : 0;
				
		for (int i = 0; i < existListLen; i++)
		  {
		    if (out.getExistList().getValue()[i].getValue() == 0) {
		    	continue;
	    	  }
		    Escalation obj = null;
			if (isExtendingClassRegistered(context, Escalation.class))
				obj = context.getExtendedClassRegistry().newInstance(Escalation.class);
			else
		      obj = new Escalation();
		    
		    // The caller's name wins whenever names has an entry at this row. Otherwise the
		    // reply's name list must have one, because it is read without a length check.
		    if (names != null && names.size() != 0 && i < names.size()) {
		        obj.setName(names.get(i));
		    } else {
		        obj.setName(new String(out.getNameList().getValue()[i].getValue()));
		    }
		    
			int timestampListLen = (out != null && out.timestampList != null && out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
		    if (i < timestampListLen)
		      obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(
		    		  context,
		    		  out.timestampList.value[i]));

			int lastChangedListLen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
		    if (i < lastChangedListLen)
		      obj.setLastChangedBy(out.lastChangedList.value[i].value);
		    
			int helpTextListLen = (out != null && out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
		    if (i < helpTextListLen)
		      obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));

		    int changeDiaryListLen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
		    if (i < changeDiaryListLen)
		      obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));

		    int escalationTmListLen = (out != null && out.escalationTmList != null &&  out.escalationTmList.value != null)
                    ? out.escalationTmList.value.length : 0;
		    if (i < escalationTmListLen)
			      obj.setEscalationTm(fromRpcArEscalationTmStructToEscalationTimeCriteria (
			    		  context,
			    		  out.escalationTmList.value[i]));

		    int workflowConnectListLen = (out != null && out.workflowConnectList != null && out.workflowConnectList.value != null)
                    ? out.workflowConnectList.value.length : 0;
		    if (i < workflowConnectListLen)
			      obj.setFormList(fromRpcArWorkflowConnectStruct8(
			    		  context,
			    		  out.workflowConnectList.value[i]));

		    int enableListLen = (out != null && out.enableList != null && out.enableList.value != null)
                    ? out.enableList.value.length : 0;
		    if (i < enableListLen)
			      obj.setEnable(out.enableList.value[i] == 0 ? false : true);

			int queryListLen = (out != null && out.queryList != null && out.queryList.value != null)
                    ? out.queryList.value.length : 0;
		    if (i < queryListLen)
			      obj.setQualifier(fromRpcArQualifierStruct8 (
			    		  context,		    		  
			    		  out.queryList.value[i]));

		    int actionListListLen = (out != null && out.actionListList != null && out.actionListList.value != null)
                    ? out.actionListList.value.length : 0;
		    if (i < actionListListLen)
		      obj.setActionList(fromRpcArFilterActionList14ToList(
		    		  context,
		    		  out.actionListList.value[i]));
		    
		    int elseListListLen = (out != null && out.elseListList != null && out.elseListList.value != null)
                    ? out.elseListList.value.length : 0;
		    if(i < elseListListLen )
		      obj.setElseList(fromRpcArFilterActionList14ToList(
		    		  context,
		    		  out.elseListList.value[i]));

		    int objPropListListLen = (out != null && out.objPropListList != null && out.objPropListList.value != null)
                    ? out.objPropListList.value.length : 0;
		    if(i < objPropListListLen )
		      obj.setProperties(fromRpcArPropListToObjectPropertyMap(
		    		  context,
		    		  out.objPropListList.value[i]));

		    int ownerListLen = (out != null && out.ownerList != null && out.ownerList.value != null)
                    ? out.ownerList.value.length : 0;
		    if (i < ownerListLen) 
			      obj.setOwner(out.ownerList.value[i].value);
		    
		    listObj.add(obj);
		  }
				
		return listObj; 
	}
 
	/**
	 * Each kept row starts from fromRpcArGetContainer12Out, which builds the container from that
	 * row's type entry. The remaining arrays are then applied onto it. typeList is read without a
	 * length check, so it must have an entry for every kept row.
	 */
	protected List<Container> fromRpcArGetMultipleContainers15Out (ARServerUser context,
			ArGetMultipleContainers15Out out, long timeStamp, List<String> names, boolean internal,
			int[] types, List<ContainerOwner> owners, int[] ids, ContainerCriteria criteria) throws ARException {
		
		List<Container> listObj = new ArrayList<Container>();
		
		int existListLen = (out != null && out.existList != null && out.existList.value != null)
                ? out.existList.value.length : 0;
		
		for (int i = 0; i < existListLen; i++)
		  {
		    if (out.getExistList().getValue()[i].getValue() == 0) {
		    	continue;
	    	  }
		    // The row's type is used to create the container object. This happens before any other
		    // property is set, so the later setters act on the right subclass.
		    Container container = fromRpcArGetContainer12Out (context, out.typeList.value[i]);
					    
		    int nameListLen = (out != null && out.nameList != null && out.nameList.value != null)
                    ? out.nameList.value.length : 0;
		    if (i < nameListLen)
		      container.setName(out.nameList.value[i].getValue());

			int groupListListLen = (out != null && out.groupListList != null && out.groupListList.value != null)
                    ? out.groupListList.value.length : 0;
		    if (i < groupListListLen)
		      container.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));

			int assignedGroupListListLen = (out != null && out.assignedGroupListList != null && out.assignedGroupListList.value != null)
                    ? out.assignedGroupListList.value.length : 0;
		    if (i < assignedGroupListListLen)
			      container.setAssignedGroup(fromRpcArPermissionListToList(context, out.assignedGroupListList.value[i]));

			int admingrpListListLen = (out != null && out.admingrpListList != null && out.admingrpListList.value != null)
                    ? out.admingrpListList.value.length : 0;
		    if (i < admingrpListListLen)
			      container.setAdminGroupList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));

			int ownerObjListListLen = (out != null && out.ownerObjListList != null && out.ownerObjListList.value != null)
                    ? out.ownerObjListList.value.length : 0;
		    if (i < ownerObjListListLen)
			      container.setContainerOwner(fromRpcArContainerOwnerObjList8ToList(context, out.ownerObjListList.value[i]));

		    int labelListLen = (out != null && out.labelList != null && out.labelList.value != null)
                    ? out.labelList.value.length : 0;
		    if (i < labelListLen)
			      container.setLabel(byteArrayToString(out.labelList.value[i].value));

		    int descriptionListLen = (out != null && out.descriptionList != null && out.descriptionList.value != null)
                    ? out.descriptionList.value.length : 0;
		    if (i < descriptionListLen)
			      container.setDescription(byteArrayToString(out.descriptionList.value[i].value));

		    int referencesListLen = (out != null && out.referencesList != null && out.referencesList.value != null)
                    ? out.referencesList.value.length : 0;
		    if (i < referencesListLen)
			      container.setReferences(fromRpcArReferenceList8ToList(context, out.referencesList.value[i]));

		    int helpTextListLen = (out != null && out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
		    if (i < helpTextListLen)
			      container.setHelpText(byteArrayToString(out.helpTextList.value[i].value));

			int timestampListLen = (out != null && out.timestampList != null && out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
		    if (i < timestampListLen)
			      container.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));

		    int ownerListLen = (out != null && out.ownerList != null && out.ownerList.value != null)
                    ? out.ownerList.value.length : 0;
		    if (i < ownerListLen)
			      container.setOwner(out.ownerList.value[i].value);

		    int lastChangedListLen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
		    if (i < lastChangedListLen)
			      container.setLastChangedBy(out.lastChangedList.value[i].value);
		   
		    int changeDiaryListLen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
		    if (i < changeDiaryListLen)
			      container.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
		    
		    int objPropListListLen = (out != null && out.objPropListList != null && out.objPropListList.value != null)
                    ? out.objPropListList.value.length : 0;
		    if (i < objPropListListLen)
		      container.setProperties(fromRpcArPropListToObjectPropertyMap(
		    		  context,
		    		  out.objPropListList.value[i]));
		    
		    listObj.add(container);
		  }
				
		return listObj; 
	}
	
	/**
	 * Each kept row starts from fromRpcArCompoundSchema12, which converts that row's compound
	 * schema into the Form. schemaList must therefore cover every kept row. Names, groups, list
	 * and sort settings, indexes, archive and audit data and metadata are then set on the result.
	 */
	protected List<Form> fromRpcArGetMultipleSchemas15Out (ARServerUser context, ArGetMultipleSchemas15Out out,
			long timeStamp,	int schemaType,	String skipSchema, int[] ids,
			FormCriteria criteria) throws ARException {
				
		List<Form> listObj = new ArrayList<Form>();
		
		int existListLen = (out != null && out.existList != null && out.existList.value != null)
                ? out.existList.value.length : 0;
		
		for (int i = 0; i < existListLen; i++)
		  {
		    if (out.getExistList().getValue()[i].getValue() == 0) {
		    	continue;
	    	}
		    // The form object, including its subtype, comes entirely from the compound schema
		    // struct. The name set next then overwrites whatever name that conversion left.
		    Form form = fromRpcArCompoundSchema12 (context, out.schemaList.value[i]);

		    int nameListLen = (out != null && out.nameList != null && out.nameList.value != null)
                    ? out.nameList.value.length : 0;
		    if (i < nameListLen)
		      form.setName (out.nameList.value[i].getValue ());

		    int assignedGroupListListLen = (out != null && out.assignedGroupListList != null && out.assignedGroupListList.value != null)
                    ? out.assignedGroupListList.value.length : 0;
		    if (i < assignedGroupListListLen)
			    form.setAssignedGroup (fromRpcArPermissionListToList (context,
			      	  out.assignedGroupListList.value[i]));

		    int groupListListLen = (out != null && out.groupListList != null && out.groupListList.value != null)
                    ? out.groupListList.value.length : 0;
		    if (i < groupListListLen)
			    form.setPermissions(fromRpcArPermissionListToList (context,
			    		out.groupListList.value[i]));
		    
		    int admingrpListListLen = (out != null && out.admingrpListList != null && out.admingrpListList.value != null)
                    ? out.admingrpListList.value.length : 0;
		    if (i < admingrpListListLen)
			    form.setAdminGrpList(fromRpcArInternalIdListToList (context,
			      	  out.admingrpListList.value[i]));

		    int getListFieldsListLen = (out != null && out.getListFieldsList != null && out.getListFieldsList.value != null)
                    ? out.getListFieldsList.value.length : 0;
		    if (i < getListFieldsListLen)
			    form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList (context,
			    		out.getListFieldsList.value[i]));

		    int sortListListLen = (out != null && out.sortListList != null && out.sortListList.value != null)
                    ? out.sortListList.value.length : 0;
		    if (i < sortListListLen)
			    form.setSortInfo(fromRpcArSortListToList (context,
			    		out.sortListList.value[i]));

		    int indexListListLen = (out != null && out.indexListList != null && out.indexListList.value != null)
                    ? out.indexListList.value.length : 0;
		    if (i < indexListListLen)
			    form.setIndexInfo(fromRpcArIndexList10ToList (context,
			      	  out.indexListList.value[i]));

		    int archiveInfoListLen = (out != null && out.archiveInfoList != null && out.archiveInfoList.value != null)
                    ? out.archiveInfoList.value.length : 0;
		    if (i < archiveInfoListLen)
			    form.setArchiveInfo(fromRpcArArchiveInfoStructToArchiveInfo (context,
			    		out.archiveInfoList.value[i]));

		    int auditInfoListLen = (out != null && out.auditInfoList != null && out.auditInfoList.value != null)
                    ? out.auditInfoList.value.length : 0;
			if (i < auditInfoListLen )
			    form.setAuditInfo (fromRpcArAuditInfoStruct14ToAuditInfo (context,
			      	  out.auditInfoList.value[i]));

		    int timestampListLen = (out != null && out.timestampList != null && out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
		    if (i < timestampListLen)
				form.setLastUpdateTime (fromRpcArTimestampToTimestamp (context,
					  out.timestampList.value[i]));

		    int objPropListListLen = (out != null && out.objPropListList != null && out.objPropListList.value != null)
                    ? out.objPropListList.value.length : 0;
		    if (i < objPropListListLen )
			    form.setProperties (fromRpcArPropListToObjectPropertyMap (context,
			    		out.objPropListList.value[i]));

		    int lastChangedListLen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
		    if (i < lastChangedListLen)
				form.setLastChangedBy (out.lastChangedList.value[i].value);

			int defaultVuiListLen = (out != null && out.defaultVuiList != null && out.defaultVuiList.value != null)
                    ? out.defaultVuiList.value.length : 0;
		    if (i < defaultVuiListLen)
			    	form.setDefaultVUI (out.defaultVuiList.value[i].value);

		    int helpTextListLen = (out != null &&  out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
		    if (i < helpTextListLen)
			    	form.setHelpText (byteArrayToString (out.helpTextList.value[i].value));

		    int ownerListLen = (out != null && out.ownerList != null && out.ownerList.value != null)
                    ? out.ownerList.value.length : 0;
		    if (i < ownerListLen)
			    form.setOwner (out.ownerList.value[i].value);

		    int changeDiaryListLen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
		    if (i < changeDiaryListLen)
				form.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
		    
			listObj.add(form);
  		  }
		
		return listObj; 
	}
	
	/**
	 * Unlike the other readers, the row count comes from entryPointNameList, and a row is skipped
	 * when its name is null rather than because of an exist flag. The name and type are set
	 * without a length check, so entryPointTypeList must have an entry for every kept row.
	 */
	protected List<EntryPointInfo> fromRpcArGetMultipleEntryPoints15Out (ARServerUser context, ArGetMultipleEntryPoints15Out out) throws ARException {
		
		List<EntryPointInfo> listObj = new ArrayList<EntryPointInfo>();
		
		int entryPointNameListLen = (out != null && out.entryPointNameList != null && out.entryPointNameList.value != null)
                ? out.entryPointNameList.value.length : 0;
		
		for (int i = 0; i < entryPointNameListLen; i++)
		  {
		    // For example, names ["x", null, "y"] produce two entry points, taken from rows 0 and
		    // 2.
		    if (out.entryPointNameList.getValue()[i].value == null) {
		    	continue;
	    	  }
		    EntryPointInfo obj = null;
			if (isExtendingClassRegistered(context, EntryPointInfo.class))
				obj = context.getExtendedClassRegistry().newInstance(EntryPointInfo.class);
			else
		      obj = new EntryPointInfo();

		    obj.setName (out.entryPointNameList.value[i].value);
		    obj.setType (out.entryPointTypeList.value[i]);
		    
		    int entryPointDLabelListLen = (out != null && out.entryPointDLabelList != null &&  out.entryPointDLabelList.value != null)
                    ? out.entryPointDLabelList.value.length : 0;
		    if (i < entryPointDLabelListLen )
				obj.setEntryPointDisplayLabel (byteArrayToString (out.entryPointDLabelList.value[i].value));
		    
		    int ownerAppNameListLen = (out != null && out.ownerAppNameList != null && out.ownerAppNameList.value != null)
                    ? out.ownerAppNameList.value.length : 0;
		    if (i < ownerAppNameListLen )
				obj.setOwnerAppName (out.ownerAppNameList.value[i].value);
		    
		    int ownerAppDLabelListLen = (out != null && out.ownerAppDLabelList != null && out.ownerAppDLabelList.value != null)
                    ? out.ownerAppDLabelList.value.length : 0;
		    if (i < ownerAppDLabelListLen )
				obj.setOwnerAppDisplayLabel (byteArrayToString (out.ownerAppDLabelList.value[i].value));
		    
		    int groupListListLen = (out != null && out.groupListList != null && out.groupListList.value != null)
                    ? out.groupListList.value.length : 0;
		    if (i < groupListListLen )
		      obj.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
		    
		    int ownerObjListListLen = (out != null && out.ownerObjListList != null && out.ownerObjListList.value != null)
                    ? out.ownerObjListList.value.length : 0;
		    if (i < ownerObjListListLen )
		      obj.setOwnerObjList( fromRpcArContainerOwnerObjList8ToList(context, out.ownerObjListList.value[i]));
		    
		    int descriptionListLen = (out != null && out.descriptionList != null &&  out.descriptionList.value != null)
                    ? out.descriptionList.value.length : 0;
		    if (i < descriptionListLen )
				obj.setDescription(byteArrayToString(out.descriptionList.value[i].value));
		    
		    int referencesListLen = (out != null && out.referencesList != null && out.referencesList.value != null)
                    ? out.referencesList.value.length : 0;
		    if (i < referencesListLen )
				obj.setReferences(fromRpcArReferenceList8ToList(context, out.referencesList.value[i]));
		    
		    int helpTextListLen = (out != null && out.helpTextList != null &&  out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
		    if (i < helpTextListLen )
				obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
		    
		    int timestampListLen = (out != null && out.timestampList != null &&  out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
		    if (i < timestampListLen )
		    	obj.setTimestamp(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
		    
		    int objPropListListLen = (out != null &&  out.objPropListList != null && out.objPropListList.value != null)
                    ? out.objPropListList.value.length : 0;
		    if (i < objPropListListLen )
				obj.setProps(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				    
		    listObj.add(obj);
		  }
				
		return listObj; 
	}
	
	/**
	 * Builds Image objects. Their metadata comes from parallel arrays, and their pixel data comes
	 * from one shared byte buffer that is cut into pieces using imageSizeList.
	 */
	protected List<Image> fromRpcArGetMultipleImages15Out (ARServerUser context, ArGetMultipleImages15Out out) throws ARException {
		
		List<Image> listObj = new ArrayList<Image>();

		// offset is the read position in out.buf and carries across rows. It moves only for rows
		// whose size is applied, so skipped rows consume no bytes. For example, flags [1,0,1] with
		// sizes [3,9,5] read buf[0..3) for row 0 and buf[3..8) for row 2.
		int offset=0;
		
		int existListLen = (out != null && out.existList != null &&  out.existList.value != null)
                ? out.existList.value.length : 0;
		
		for (int i = 0; i < existListLen; i++)
		  {
		    if (out.getExistList().getValue()[i].getValue() == 0) {
		    		continue;
	    	  }
		    Image obj = null;
			if (isExtendingClassRegistered(context, Image.class))
				obj = context.getExtendedClassRegistry().newInstance(Image.class);
			else
		      obj = new Image();

			int imageNameListLen = (out != null &&  out.imageNameList != null && out.imageNameList.value != null)
                    ? out.imageNameList.value.length : 0;
			if (i < imageNameListLen) 				
				obj.setName(out.getImageNameList().getValue()[i].getValue());
		    
			int imageTypeListLen = (out != null &&  out.imageTypeList != null && out.imageTypeList.value != null)
                    ? out.imageTypeList.value.length : 0;
		    if (i < imageTypeListLen) 				
      				obj.setType (byteArrayToString (out.getImageTypeList().getValue()[i].getValue()));

		    int timestampListLen = (out != null && out.timestampList != null &&  out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
		    if (i < timestampListLen) 				
				obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, 
		    		  out.timestampList.value[i]));
		    
		    int descriptionListLen = (out != null && out.descriptionList != null && out.descriptionList.value != null)
                    ? out.descriptionList.value.length : 0;
			if (i < descriptionListLen) 				
				obj.setDescription(byteArrayToString(out.descriptionList.value[i].value));
		    
			int helpTextListLen = (out != null && out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
			if (i < helpTextListLen) 				
				obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
		    
			int ownerListLen = (out != null && out.ownerList != null && out.ownerList.value != null)
                    ? out.ownerList.value.length : 0;
			if (i < ownerListLen)
		      obj.setOwner(out.ownerList.value[i].value);
		    
			int lastChangedListLen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
		    if (i < lastChangedListLen)
		      obj.setLastChangedBy(out.lastChangedList.value[i].value);
		    
			int changeDiaryListLen = (out != null && out.changeDiaryList != null &&  out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
			if (i < changeDiaryListLen)
				obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
		    
			int objPropListListLen = (out != null && out.objPropListList != null && out.objPropListList.value != null)
                    ? out.objPropListList.value.length : 0;
		    if (i < objPropListListLen)
		      obj.setProperties(fromRpcArPropListToObjectPropertyMap(context, 
		    		  out.objPropListList.value[i]));
			
			int checkSumListLen = (out != null && out.checkSumList != null && out.checkSumList.value != null)
                    ? out.checkSumList.value.length : 0;
			if (i < checkSumListLen)
				obj.setCheckSum (byteArrayToString(out.checkSumList.value[i].value));
						    
			int imageSizeListLen = (out != null && out.imageSizeList != null && out.imageSizeList.value != null)
                    ? out.imageSizeList.value.length : 0;
			if (i <imageSizeListLen )
			{
				// image bytes are packed back to back in buf
				byte [] content = new byte [out.imageSizeList.value[i]];
				// System.arraycopy throws IndexOutOfBoundsException when buf holds fewer than
				// offset plus this size bytes. The sizes of the applied rows must therefore fit
				// within buf.
				System.arraycopy(out.buf,offset,content,0,content.length);
				obj.setImageData(new ImageData(content));
				// offset advances by the same size used for content, so the next image starts
				// right after this one. A size of 0 gives an empty ImageData and leaves offset
				// unchanged.
				offset+= out.imageSizeList.value[i];
			}				    
		    listObj.add(obj);
		  }
				
		return listObj; 
	}
	
	
	/**
	 * Builds either a create request or a set request from one list of fields, filling parallel
	 * arrays so that index i of every array describes fields.get(i). It returns Object, so each of
	 * the two wrappers casts to the type matching the flag it passes.
	 */
	private Object toRpcArMultipleFields15In(ArControlStruct12 control, List<Field> fields, boolean isCreateField) throws ARException {		
		// The form name for the whole request is taken from the first field only. An empty list
		// makes get(0) throw IndexOutOfBoundsException, and all fields are expected to belong to
		// this one form.
		String schema = fields.get(0).getForm();
		int size = fields.size();
		ArInternalId [] fieldIdList = new ArInternalId [size];
		ArBoolean [] reservedIdOKList = new ArBoolean [size];
		ArRpcNameType15 [] fieldNameList = new ArRpcNameType15 [size];
		ArFieldMappingStruct10 [] fieldMapList = new ArFieldMappingStruct10 [size];
		int [] dataTypeList = new int [size];
		int [] optionList = new int [size];
		int [] createModeList = new int [size];
		int [] fieldOptionList = new int [size];
		ArValueStruct [] defaultValList = new ArValueStruct [size];
		ArPermissionList [] permissionListList = new ArPermissionList [size];
		ArFieldLimitStruct15 [] limitList = new ArFieldLimitStruct15 [size];
		ArDisplayInstanceList [] dInstanceListList = new ArDisplayInstanceList [size];
		ArTextString [] helpTextList = new ArTextString [size];
		ArRpcAccessNameType15 [] ownerList = new ArRpcAccessNameType15 [size];
		ArTextString [] changeDiaryList = new ArTextString [size];
		int [] mask = new int[size];
		int [] setFieldOpt = new int[size];
		
		for(int i=0; i < fields.size(); i++)
		{
			fieldIdList [i] = new ArInternalId (fields.get(i).getFieldID());
			// The boolean is sent as a byte: 1 for true, 0 for false.
			reservedIdOKList [i] = new ArBoolean ((fields.get(i).getReservedIDOK() ? (byte) 1 : 0));	
			// A create request uses the field's current name, while a set request uses getNewName,
			// the name the field is to have after the change.
			if(isCreateField)
				fieldNameList [i] = new ArRpcNameType15 (fields.get(i).getName ());
			else
				fieldNameList [i] = new ArRpcNameType15 (fields.get(i).getNewName ());

			// Mapping, default value, permissions, limit, display instances and help text are
			// converted by their own toRpc helpers. The version-15 limit converter is defined in
			// this class.
			fieldMapList [i] = toRpcArFieldMappingStruct10 (fields.get(i).getFieldMap ());
			dataTypeList [i] = fields.get(i).getDataType();
			optionList [i] = fields.get(i).getFieldOption();
			createModeList [i] = fields.get(i).getCreateMode();
			fieldOptionList [i] = fields.get(i).getAuditOption();
			defaultValList [i] = toRpcArValueStruct (fields.get(i).getDefaultValue());
			permissionListList [i] = toRpcArPermissionList (fields.get(i).getPermissions());
			limitList [i] = toRpcArFieldLimitStruct15  (fields.get(i).getFieldLimit());
			dInstanceListList [i] = toRpcArDisplayInstanceList (fields.get(i).getDisplayInstance());
			helpTextList [i] = toRpcArTextString (fields.get(i).getHelpText());
			ownerList [i] = new ArRpcAccessNameType15 (fields.get(i).getOwner());
			// Only getAppendedText() of the diary is sent. getDiary() must return a non-null
			// object, or this call throws.
			changeDiaryList [i] = toRpcArTextString (fields.get(i).getDiary().getAppendedText ());
			// toRpcSetMultipleFieldMask turns each field's change flags into the per-field mask.
			// Only the set request reads that mask.
			mask [i] = toRpcSetMultipleFieldMask(fields.get(i).getChangeFlags());
			setFieldOpt [i] = (fields.get(i).getSetFieldOptions());
		}		

        // Both requests share the id, name, mapping, option, create-mode, audit, default,
        // permission, limit, display, help, owner and diary arrays. reservedIdOKList and
        // dataTypeList go only into the create request, and mask and setFieldOpt only into the set
        // request. In the set constructor, the mask comes right after the names.
        if(isCreateField)
			return new ArCreateMultipleFields15In(control,
					schema,
					new ArInternalIdList (fieldIdList),
										  new ArBooleanList (reservedIdOKList),
										  new ArNameList15 (fieldNameList),
										  new ArFieldMappingList10 (fieldMapList),
										  new ArUnsignedIntList (dataTypeList),
										  new ArUnsignedIntList (optionList),
										  new ArUnsignedIntList (createModeList),
										  new ArUnsignedIntList (fieldOptionList),
										  new ArValueList (defaultValList),
										  new ArPermissionListList (permissionListList),
										  new ArFieldLimitList15 (limitList),
										  new ArDisplayInstanceListList (dInstanceListList),
										  new ArTextStringList (helpTextList),
										  new ArAccessNameList15 (ownerList),
										  new ArTextStringList (changeDiaryList)
										  );
		else
			return new ArSetMultipleFields15In(control,
					schema,
					  new ArInternalIdList (fieldIdList),
					  new ArNameList15 (fieldNameList),
					  new ArUnsignedIntList (mask),
					  new ArFieldMappingList10 (fieldMapList),
					  new ArUnsignedIntList (optionList),
					  new ArUnsignedIntList (createModeList),
					  new ArUnsignedIntList (fieldOptionList),
					  new ArValueList (defaultValList),
					  new ArPermissionListList (permissionListList),
					  new ArFieldLimitList15 (limitList),
					  new ArDisplayInstanceListList (dInstanceListList),
					  new ArTextStringList (helpTextList),
					  new ArAccessNameList15 (ownerList),
					  new ArTextStringList (changeDiaryList),
					  new ArUnsignedIntList (setFieldOpt)
					  );
	}
	
	/**
	 * Passes true, so the helper returns an ArCreateMultipleFields15In and the cast holds.
	 */
	protected ArCreateMultipleFields15In toRpcArCreateMultipleFields15In(ArControlStruct12 control, List<Field> fields) throws ARException {		
		return  (ArCreateMultipleFields15In)toRpcArMultipleFields15In(control, fields, true);		
	}
	
	/**
	 * Passes false, so the helper returns an ArSetMultipleFields15In and the cast holds.
	 */
	protected ArSetMultipleFields15In toRpcArSetMultipleFields15In(ArControlStruct12 control, List<Field> fields) throws ARException {
		return  (ArSetMultipleFields15In)toRpcArMultipleFields15In(control, fields, false);
	}
	
	
	/**
	 * Chooses the wire form of a field limit by its data type and tags it with that type code. A
	 * null limit becomes type 0 with no element. Each case casts the limit to the class it
	 * expects, so a limit whose class does not match its data type throws ClassCastException.
	 */
	protected ArFieldLimitStruct15 toRpcArFieldLimitStruct15 (FieldLimit fieldLimit) throws ARException  {
		if(fieldLimit == null)
			return new ArFieldLimitStruct15(0,null);
		
		Object obj = null;	

		switch (fieldLimit.getDataType())
		{
		case 2:
		{
			IntegerFieldLimit intLimit = (IntegerFieldLimit)fieldLimit;
			obj = toRpcArIntegerLimitsStruct (intLimit);
			break;
		}
		case 3:
		{
			RealFieldLimit realLimit = (RealFieldLimit)fieldLimit;
			obj = toRpcArRealLimitsStruct2 (realLimit);
			break;
		}
		case 4:
		{
			CharacterFieldLimit charLimit = (CharacterFieldLimit)fieldLimit;
			// The character menu name is wrapped as a version-15 name type. Length, style, match,
			// pattern, full-text, length-unit and CLOB storage settings are passed through
			// unchanged.
			obj = new ArCharLimitsStruct15(charLimit.getMaxLength(),
										charLimit.getMenuStyle(),
										charLimit.getQBEMatch(),
										new ArRpcNameType15(charLimit.getCharMenu()),
										charLimit.getPattern(),
										charLimit.getFullTextOption(),
										charLimit.getLengthUnits(),
										charLimit.getStorageOptionForCLOB());
			break;
		}
		case 5:
		{
			DiaryFieldLimit diaryLimit = (DiaryFieldLimit)fieldLimit;
			obj = new ArDiaryLimitsStruct(diaryLimit.getFullTextOption());
			break;
		}
		case 6:
		{
			SelectionFieldLimit enumLimit = (SelectionFieldLimit)fieldLimit;
			Object enumObj = null;
			List<EnumItem> enumItems = enumLimit.getValues();
			
			// List style 1 sends only the item names, in order, while style 2 sends name and
			// number pairs. Any other style sends a null element but keeps its style code.
			switch (enumLimit.getListStyle()) 
			{      		         
		        case 1:
		        {
		    		List<String> enumvals = new ArrayList<String>();
		    		// getValues() must return a non-null list for styles 1 and 2, since its size
		    		// is read directly.
		    		for(int i=0; i < enumItems.size(); i++)
		    			enumvals.add(enumItems.get(i).getEnumItemName());
		         	enumObj = toRpcArNameList15(enumvals);
		            break;
		        }
		      	case 2:
		        {
		        	int len = enumItems.size();
		    	    ArEnumItemStruct15[] arList = new ArEnumItemStruct15 [len];
		    		for (int i = 0; i < len; i++) {
		    			ArRpcNameType15 nameTypev15 = new ArRpcNameType15(enumItems.get(i).getEnumItemName());
		    			// Each item keeps both its name and its own number. For example, an item
		    			// ("Open", 10) becomes a struct holding the name "Open" and the number 10,
		    			// with no renumbering by position.
		    			arList[i] = new ArEnumItemStruct15(nameTypev15, enumItems.get(i).getEnumItemNumber());		    		
		    		}
			    	enumObj = new ArEnumItemList15(arList) ;
		            break;
		        }
		        default:
		        	enumObj = null;
		        	break;
			}
			obj = new ArEnumLimitsStruct15(enumLimit.getListStyle(), enumObj);
			break;
		}
		case 10:
		{
			DecimalFieldLimit decimalLimit = (DecimalFieldLimit)fieldLimit;
			// Both range bounds are sent as plain-notation strings from toPlainString, together
			// with the precision. Both bounds must be non-null.
			obj = new ArDecimalLimitsStruct6 (decimalLimit.getLowRange().toPlainString(), decimalLimit.getHighRange().toPlainString(), decimalLimit.getPrecision());
			break;
		}
		case 11:
		{
			AttachmentFieldLimit attLimit = (AttachmentFieldLimit)fieldLimit; 
			// Attachment limits carry the maximum size, the attachment type and the full-text
			// option, in that order.
			obj = new ArAttachLimitsStruct12(attLimit.getMaxSize(),
										attLimit.getAttachType(),
										attLimit.getFullTextOption());
			break;
		}
		case 12:
		{
			CurrencyFieldLimit currLimit = (CurrencyFieldLimit)fieldLimit;
			obj = toRpcArCurrencyLimitsStruct (currLimit);
			break;
		}
		case 13:
		{
			// Only the minimum and maximum dates are taken from the field limit.
			DateOnlyFieldLimit dateLimit = (DateOnlyFieldLimit)fieldLimit;
			obj = new ArDateLimitsStruct (dateLimit.getMinDate(), dateLimit.getMaxDate());
			break;
		}		
		case 33:
		{
			TableFieldLimit tableLimit = (TableFieldLimit)fieldLimit;
			obj = toRpcArTableLimitsStruct15 (tableLimit) ;
			break;
		}
		case 34:
		{
			ColumnFieldLimit colLimit = (ColumnFieldLimit)fieldLimit;
			// The parent and data-field ids are wrapped as internal ids. The data source and
			// column length are passed as plain ints.
			obj = new ArColumnLimitsStruct8 (new ArInternalId(colLimit.getParent()), new ArInternalId(colLimit.getDataField()), colLimit.getDataSource(), colLimit.getColumnLength() );
			break;
		}
		case 42:
		{
			ViewFieldLimit viewFieldLimit = (ViewFieldLimit)fieldLimit;
			obj = toRpcArViewLimits (viewFieldLimit);
			break;
		}
		case 43: 
		{
			DisplayFieldLimit displayLimit = (DisplayFieldLimit)fieldLimit;
			obj = toRpcArDisplayLimits14 (displayLimit);
			break;
		}
	 	// Types with no case here, such as 7 or 14 which the reading side does handle, leave obj
	 	// null. They still produce a struct carrying the data type.
	 	default:						
		break;
	}
		return new ArFieldLimitStruct15(fieldLimit.getDataType(), obj);
	}
	
	/**
	 * A null table limit gives a default-constructed struct. Otherwise the column count,
	 * qualifier, retrieve limit, form and server, and the sample form and sample server are packed
	 * in the constructor's order.
	 */
	private Object toRpcArTableLimitsStruct15 (TableFieldLimit tableLimit) throws ARException {
		if(tableLimit == null)
			return new ArTableLimitsStruct15();
		
		int numColumns = tableLimit.getColumnCount();		
		ArQualifierStruct8 qualifier = toRpcArQualifierStruct8 (tableLimit.getQualifier());
		int maxRetrieve = tableLimit.getMaxRetrieve();
		ArRpcNameType15 schema = new ArRpcNameType15(tableLimit.getForm());
		ArServerNameType server = toRpcArServerNameType (tableLimit.getServer());
		ArRpcNameType15 sampleSchema = new ArRpcNameType15(tableLimit.getSampleForm());
		ArServerNameType sampleServer = toRpcArServerNameType (tableLimit.getSampleServer());
		
		return new ArTableLimitsStruct15(numColumns, qualifier, maxRetrieve, schema, server, sampleSchema, sampleServer );
	}
	
	/**
	 * Builds the tagged wire form of a menu from its menu type, casting the menu to the subclass
	 * each type expects. A null menu becomes type 0 with no element. Unhandled types return early
	 * with their type code and a null element.
	 */
	protected ArCharMenuStruct15 toRpcArCharMenuStruct15 (Menu menu) throws ARException {
		
		if(menu == null)
			return new ArCharMenuStruct15(0,null);
		
		Object obj = null;
		switch(menu.getMenuType())
		{
		case 1: 
		{
			ListMenu listMenu = (ListMenu)menu;
			obj = toRpcArCharMenuItemList15(listMenu);
		    break;
		}
		case 2:
		{
			QueryMenu queryMenu = (QueryMenu)menu;
			obj = toRpcArCharMenuQueryStruct15 (queryMenu);
			break;
		}
		case 3:
		{
			FileMenu fileMenu = (FileMenu)menu;
			obj = toRpcArCharMenuFileStruct(fileMenu);
			break;
		}
		case 4:
		{
			SqlMenu sqlMenu = (SqlMenu)menu;
			obj = toRpcArCharMenuSQLStruct8 (sqlMenu) ;
			break;
		}
		case 6:
		{
			DataDictionaryMenu ddMenu = (DataDictionaryMenu)menu;
			Object unionObj = null;
			// Struct type 1 is handled as a form dictionary menu. Every other struct type is
			// treated as a field dictionary menu, so the object must then be a
			// FieldDataDictionaryMenu, or the cast throws.
			if(ddMenu.getStructType() == 1)
			{
				FormDataDictionaryMenu formDDMenu = (FormDataDictionaryMenu)ddMenu;
				// The include-hidden flag is sent as a byte, 1 or 0.
				unionObj = new ArCharMenuDDFormStruct (formDDMenu.getFormType(), new ArBoolean((formDDMenu.isIncludeHidden() ? (byte) 1 : 0)));
			}
			else
			{
				FieldDataDictionaryMenu fieldDDMenu = (FieldDataDictionaryMenu)menu;
				unionObj = new ArCharMenuDDFieldStruct15(fieldDDMenu.getFieldType(), new ArRpcNameType15(fieldDDMenu.getForm()));
			}
			ArCharMenuDDUnion15 menuDDUnion = new ArCharMenuDDUnion15(ddMenu.getStructType(), unionObj);
			
			// The server name is converted with toRpcArServerNameType, and its raw value is placed
			// in the struct together with the name type, the value format and the dictionary
			// union.
			obj = new ArCharMenuDDStruct15(toRpcArServerNameType(ddMenu.getServer()).getValue(), ddMenu.getNameType(), ddMenu.getValueFormat(), menuDDUnion);
			break;
		}
		default:
			return new ArCharMenuStruct15(menu.getMenuType(),null);
		}
		
		return new ArCharMenuStruct15(menu.getMenuType(),obj);
	}
	
	/**
	 * A null menu or null content gives a zero-length array. Otherwise each item is converted in
	 * list order, so item positions are preserved.
	 */
	protected ArCharMenuItemList15 toRpcArCharMenuItemList15(ListMenu listMenu) throws ARException {

		int len = (listMenu == null) ? 0 : (listMenu.getContent() == null) ? 0 : listMenu.getContent().size();
		ArCharMenuItemStruct15[] value = new ArCharMenuItemStruct15[len];
		for (int i = 0; i < len; i++)
		{
			value[i] = toRpcArCharMenuItemStruct15(listMenu.getContent().get(i));
		}
		return new ArCharMenuItemList15(value);		
	}
	
	/**
	 * Type 1 carries the item's value directly. Type 2 wraps the submenu items in a new ListMenu
	 * and converts it through toRpcArCharMenuStruct15, which calls back here for each child, so
	 * the recursion depth equals the nesting depth. A null item gives a default struct, and any
	 * other type gets its type code with a null element.
	 */
	protected ArCharMenuItemStruct15 toRpcArCharMenuItemStruct15(MenuItem menuItem) throws ARException {
		
		if(menuItem == null)
			return new ArCharMenuItemStruct15();
		
		Object obj = null;
		switch (menuItem.getType())
		{
		case 1:
			obj = menuItem.getValue();
			break;
		case 2:
			obj = toRpcArCharMenuStruct15 (new ListMenu(menuItem.getSubMenu()));
			break;
		default:
			break;
		}
	    
		ArCharMenuUnion15 menuUnion = new ArCharMenuUnion15(menuItem.getType(), obj);
	    return new ArCharMenuItemStruct15 (new ArRpcNameType15(menuItem.getLabel()), menuUnion);   
	}
	

	/**
	 * Turns a wire menu into the API menu subclass chosen by its menu type, casting getElement()
	 * to the struct that type uses. A null input, or a type with no case here, leaves obj null.
	 * That null is then replaced by an empty ListMenu, or by a registered subclass.
	 */
	protected Menu fromRpcArCharMenuStruct15(ARServerUser context, ArCharMenuStruct15 charMenu) throws ARException { 
		Menu obj = null;
		if(charMenu != null) {
		switch( charMenu.getMenuType())
		{
		case 1: 
		{
			ArCharMenuItemList15 menuList = (ArCharMenuItemList15)charMenu.getElement();
			obj = fromRpcArCharMenuItemList15ToListMenu(context, menuList);
		    break;
		}
		case 2:
		{
			ArCharMenuQueryStruct15 menuQuery = (ArCharMenuQueryStruct15)charMenu.getElement();
			obj = fromRpcArCharMenuQueryStruct15ToQueryMenu (context, menuQuery);
			break;
		}
		case 3:
		{
			ArCharMenuFileStruct menuFile = (ArCharMenuFileStruct)charMenu.getElement();
			obj = fromRpcArCharMenuFileStructToFileMenu (context, menuFile);
			break;

		}
		case 4:
		{
			ArCharMenuSQLStruct8 menuSQL = (ArCharMenuSQLStruct8)charMenu.getElement();
			obj = fromRpcArCharMenuSQLStruct8ToSqlMenu (context, menuSQL) ;
			break;
		}
		case 6: 
		{
			ArCharMenuDDStruct15 menuDD = (ArCharMenuDDStruct15)charMenu.getElement();
			ArCharMenuDDUnion15 menuDDUnion = menuDD.getMenuDDUnion();			
			// Struct type 1 builds a FormDataDictionaryMenu, and any other type reads a field
			// struct. includeHidden counts as true only when its byte is exactly 1.
			if(menuDDUnion.getStructType() == 1) {
				ArCharMenuDDFormStruct formDefn = (ArCharMenuDDFormStruct)menuDDUnion.getElement();
				if (isExtendingClassRegistered(context, FormDataDictionaryMenu.class)) {
					Class<?>[] types = {String.class, int.class, int.class, int.class, boolean.class};	
					obj = context.getExtendedClassRegistry().newInstance(FormDataDictionaryMenu.class,
							types,
							new Object[] 
							{
									byteArrayToString(menuDD.getServer()),
									menuDD.getNameType(),
									menuDD.getValueFormat(),
									formDefn.getSchemaType(),
									formDefn.getIncludeHidden().getValue() == 1
							}
							);
				}
				else
					obj = new FormDataDictionaryMenu(byteArrayToString(menuDD.getServer()), menuDD.getNameType(), menuDD.getValueFormat(), formDefn.getSchemaType(), formDefn.getIncludeHidden().getValue() == 1);					
			}
			else {
				ArCharMenuDDFieldStruct15 fieldDefn = (ArCharMenuDDFieldStruct15)menuDDUnion.getElement();
				if (isExtendingClassRegistered(context, FieldDataDictionaryMenu.class)) {
					Class<?>[] types = {String.class, int.class, int.class,int.class, String.class};
					obj = context.getExtendedClassRegistry().newInstance(FieldDataDictionaryMenu.class,
							types,
							new Object[] 
							{
									byteArrayToString(menuDD.getServer()),
									menuDD.getNameType(),
									menuDD.getValueFormat(),
									fieldDefn.getFieldType(),
									fieldDefn.getSchema().getValue()
							}
							);
				}
				else
					obj = new FieldDataDictionaryMenu(byteArrayToString(menuDD.getServer()), menuDD.getNameType(), menuDD.getValueFormat(), fieldDefn.getFieldType(), fieldDefn.getSchema().getValue());
			}			
		    break;
		} 		
	 }
		}
		// This fallback also covers the case where a case's helper returned null, so callers
		// receive an empty list menu instead of null.
		if(obj == null){
			if (isExtendingClassRegistered(context, ListMenu.class))
				obj = context.getExtendedClassRegistry().newInstance(ListMenu.class);
			else
		      obj = new ListMenu();}
		
		return obj; 
	}
	
	/**
	 * Uses the same row walk as the other readers. Each kept row's menu is first converted from
	 * menuDefnList, which is indexed without a length check, and the name and metadata are then
	 * set on it.
	 */
	protected List<Menu> fromRpcArGetMultipleCharMenus15Out (ARServerUser context, ArGetMultipleCharMenus15Out out, long timeStamp,
			List<String> names, List<String> servers, MenuCriteria criteria) throws ARException {
		
		List<Menu> listObj = new ArrayList<Menu>();
		
		int len = (out != null && out.existList != null &&  out.existList.value != null)
                    ? out.existList.value.length : 0;
				
		for (int i = 0; i < len; i++)
		  {
		    if (out.getExistList().getValue()[i].getValue() == 0) {
		    		continue;
	    	  }
		    Menu menu = fromRpcArCharMenuStruct15(context, out.menuDefnList.value[i]);
		      
			int nameListlen = (out != null && out.nameList != null && out.nameList.value != null)
                    ? out.nameList.value.length : 0;  
			if (i < nameListlen ) {
				// The reply's name is set after conversion, so it replaces any name the menu
				// conversion produced.
				menu.setName(out.nameList.value[i].getValue());
			}			
		    int refreshCodeListlen = (out != null && out.refreshCodeList != null && out.refreshCodeList.value != null)
                    ? out.refreshCodeList.value.length : 0; 
		    if (i <	refreshCodeListlen) {
		    	// The refresh code is copied as a raw int.
		    	menu.setRefreshCode(out.refreshCodeList.value[i]);
		    }
     
		    int helpTextListlen = (out != null && out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
		    if (i < helpTextListlen) {
				menu.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
		    }

		    int timestampListlen = (out != null && out.timestampList != null && out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
		    if (i < timestampListlen) {
				menu.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, 
	      				out.timestampList.value[i])); 
		    }
      		
		    int ownerListlen = (out != null && out.ownerList != null && out.ownerList.value != null)
                    ? out.ownerList.value.length : 0;
		    if (i < ownerListlen) {
				menu.setOwner(out.ownerList.value[i].value);
		    }
		    

		    int lastChangedListlen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
		    if (i < lastChangedListlen) {
				menu.setLastChangedBy(out.lastChangedList.value[i].value);
		    }

		    int changeDiaryListlen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
		    if (i < changeDiaryListlen) {
				menu.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
		    }

			int objPropListListlen = (out != null && out.objPropListList != null && out.objPropListList.value != null)
                    ? out.objPropListList.value.length : 0;
		    if (i < objPropListListlen) {
				menu.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
		    }			
		    listObj.add(menu);
		  }				
		return listObj; 
	}
	
	/**
	 * Expands a menu reply into the API menu through the shared struct converter. out must be
	 * non-null.
	 */
	protected Menu fromRpcArExpandSSMenu15Out(ARServerUser context, ArExpandSSMenu15Out out) throws ARException	
	{		
		return fromRpcArCharMenuStruct15(context, out.getMenuDefn()); 
	}
	
	protected List<MenuItem> fromRpcArExpandMenuOnly15Out(ARServerUser context, ArExpandMenuOnly15Out out) throws ARException
	{	
		// Returns only the items of the expanded menu. Through the helper below, a menu that does
		// not convert to type 1 yields an empty list.
		return fromRpcArCharMenuStruct15ToMenuItemList(context, out.getMenuDefn());
	}
	
	protected List<MenuItem> fromRpcArCharMenuStruct15ToMenuItemList(ARServerUser context, ArCharMenuStruct15 charMenu) throws ARException
	{		
		Menu menu = fromRpcArCharMenuStruct15(context, charMenu);
		// Only a converted menu whose getMenuType() is 1 returns its content. Any other type, or
		// the empty fallback menu's own type, decides whether a new empty list is returned
		// instead.
		if(menu.getMenuType() == 1)
			return menu.getContent();
		
		return new ArrayList<MenuItem>();
	}  
	
	/**
	 * A null query menu gives a default struct. Otherwise the form and sample form are wrapped as
	 * version-15 names, and the qualifier, label fields and value field are converted.
	 */
	protected ArCharMenuQueryStruct15 toRpcArCharMenuQueryStruct15(QueryMenu queryMenu) throws ARException {
		
		if(queryMenu == null)
			return new ArCharMenuQueryStruct15 ();
			
		ArRpcNameType15 schema = new ArRpcNameType15(queryMenu.getForm());
		// The main server is sent as raw bytes from toRpcArServerNameType2, while the sample
		// server uses the ArServerNameType wrapper. The two parameters have different types, so
		// the converters cannot be swapped.
		byte[] server = toRpcArServerNameType2(queryMenu.getServer());
		ArQualifierStruct8 qualifier = toRpcArQualifierStruct8 (queryMenu.getQualification());
		ArInternalId [] labelField = toRpcArInternalIds(queryMenu.getLabelField());
		ArInternalId valueField = new ArInternalId(queryMenu.getValueField());
		// The sort-on-label flag is sent as a byte, 1 or 0.
		ArBoolean sortOnLabel =  new ArBoolean((queryMenu.isSortOnLabel() ? (byte) 1 : 0));
		ArRpcNameType15 sampleSchema = new ArRpcNameType15(queryMenu.getSampleForm());
		ArServerNameType sampleServer = toRpcArServerNameType (queryMenu.getSampleServer());
		
		return new ArCharMenuQueryStruct15(schema, 
										server, 
										qualifier, 
										labelField, 
										valueField, 
										sortOnLabel, 
										sampleSchema, 
										sampleServer);
	}
	
	/**
	 * Uses the same row walk as the other readers, building each field from its data type. The
	 * caller's schemaName is stamped on every field.
	 */
	protected List<Field> fromRpcArGetMultipleFields15Out (ARServerUser context, ArGetMultipleFields15Out out, String schemaName, int[] rights, FieldCriteria criteria) throws ARException {
		List<Field> listObj = new ArrayList<Field>();

		int len = (out != null && out.existList != null &&  out.existList.value != null)
                    ? out.existList.value.length : 0;
		for(int i = 0; i < len; i++) {
			if(out.getExistList().getValue()[i].getValue() == 0) {
				continue;
	    	}
			// fromRpcArFieldType picks the Field subclass from the row's data type. dataTypeList
			// is read without a length check, so it must cover every kept row.
			Field obj = fromRpcArFieldType(context, out.dataTypeList.value[i]);
			obj.setForm(schemaName);
			
			int fieldIdListlen = (out != null && out.fieldIdList != null && out.fieldIdList.value != null)
                    ? out.fieldIdList.value.length : 0;
			if(i < fieldIdListlen) {
				obj.setFieldID(out.fieldIdList.value[i].value);
			}
			
			int fieldNameListlen = (out != null && out.fieldNameList != null && out.fieldNameList.value != null)
                    ? out.fieldNameList.value.length : 0;
			if(i < fieldNameListlen) {
				obj.setName(out.fieldNameList.value[i].value);
			}
			
			int assignedGroupListListLen = (out != null && out.assignedGroupListList != null && out.assignedGroupListList.value != null)
                    ? out.assignedGroupListList.value.length : 0;
			if(i < assignedGroupListListLen) {
				obj.setAssignedGroup(fromRpcArPermissionListToList (context, out.assignedGroupListList.value[i]));
			}

			int permissionListlen = (out != null && out.permissionList != null && out.permissionList.value != null)
                    ? out.permissionList.value.length : 0;
			if(i < permissionListlen) {
				obj.setPermissions(fromRpcArPermissionListToList (context, out.permissionList.value[i]));
			}

			int timestampListlen = (out != null && out.timestampList != null && out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
			if(i < timestampListlen) {
				obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
			}
			
			int lastChangedListlen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
			if(i < lastChangedListlen) {
				obj.setLastChangedBy(out.lastChangedList.value[i].value);
			}
			
			int helpTextListlen = (out != null && out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
			if(i < helpTextListlen) {
				obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));	
			}
			
			int ownerListlen = (out != null && out.ownerList != null && out.ownerList.value != null)
                    ? out.ownerList.value.length : 0;
			if(i < ownerListlen) {
				obj.setOwner(out.ownerList.value[i].getValue());
			}
			
			int changeDiaryListlen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
			if(i < changeDiaryListlen) {
				obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
			}
			
			int fieldMapListlen = (out != null && out.fieldMapList != null && out.fieldMapList.value != null)
                    ? out.fieldMapList.value.length : 0;
			if(i < fieldMapListlen) {
				obj.setFieldMap(fromRpcArFieldMappingStruct10(context,out.fieldMapList.value[i]));
			}
			
			int optionListlen = (out != null && out.optionList != null && out.optionList.value != null)
                    ? out.optionList.value.length : 0;
			if(i < optionListlen) {
				obj.setFieldOption(out.optionList.value[i]);
			}
			
			int createModeListlen = (out != null && out.createModeList != null && out.createModeList.value != null)
                    ? out.createModeList.value.length : 0;
			if(i < createModeListlen) {
				obj.setCreateMode(out.createModeList.value[i]);
			}
			
			int fieldOptionListlen = (out != null && out.fieldOptionList != null && out.fieldOptionList.value != null)
                    ? out.fieldOptionList.value.length : 0;
			if(i < fieldOptionListlen) {
				obj.setAuditOption(out.fieldOptionList.value[i]);
			}
			
			int defaultValListlen = (out != null && out.defaultValList != null && out.defaultValList.value != null)
                    ? out.defaultValList.value.length : 0;
			if(i < defaultValListlen) {
				obj.setDefaultValue(fromRpcArValueStruct(context, out.defaultValList.value[i]));
			}
			
			int limitListlen = (out != null && out.limitList != null && out.limitList.value != null)
                    ? out.limitList.value.length : 0;
			if(i < limitListlen) {
				// The limit uses the version-15 reader. That reader can return null for types it
				// does not handle, in which case the field gets a null limit.
				obj.setFieldLimit(fromRpcArFieldLimitStruct15 (context, out.limitList.value[i]));
			}
			
			int dInstanceListListlen = (out != null && out.dInstanceListList != null && out.dInstanceListList.value != null)
                    ? out.dInstanceListList.value.length : 0;
			if(i < dInstanceListListlen) {
				DisplayInstanceMap displayInstanceMap = fromRpcArDisplayInstanceList (context, out.dInstanceListList.value[i]);
				// The return value of fixARDisplayProps is not used. The map is attached to the
				// field in whatever state that call leaves it.
				DisplayInstanceMap.fixARDisplayProps(displayInstanceMap);
				obj.setDisplayInstance(displayInstanceMap);
			}
				
		    listObj.add(obj);
		  }
				
		return listObj; 
	}
	
	/**
	 * The reverse of toRpcArFieldLimitStruct15. limitStruct must be non-null, and each case casts
	 * the element to the struct its type uses. Types 7 and 14 build DateTimeFieldLimit and
	 * TimeOnlyFieldLimit without reading the element. Unknown types return null.
	 */
	protected FieldLimit fromRpcArFieldLimitStruct15 (ARServerUser context, ArFieldLimitStruct15 limitStruct) throws ARException {
		FieldLimit limit = null;
		Object obj = limitStruct.getElement();
		int dataType = limitStruct.getDataType();
		switch(dataType)
		{
		case 2:
		{
			ArIntegerLimitsStruct intLimit = (ArIntegerLimitsStruct)obj;
			limit = fromRpcArIntegerLimitsStructToIntegerFieldLimit (context, intLimit);
			break;
		}
		case 3:
		{
			ArRealLimitsStruct2 realLimit = (ArRealLimitsStruct2)obj;
			limit = fromRpcArRealLimitsStruct2ToRealFieldLimit(context, realLimit);
			break;
		}
		case 4:
		{
			ArCharLimitsStruct15 charLimit = (ArCharLimitsStruct15)obj;
			limit = fromRpcArCharLimitsStruct15ToCharacterFieldLimit(context, charLimit);
			break;
		}
		case 5:
		{
			ArDiaryLimitsStruct diaryLimit = (ArDiaryLimitsStruct)obj;
			limit = new DiaryFieldLimit(diaryLimit.getFullTextOptions());
			break;
		}
		case 6:
		{				
			ArEnumLimitsStruct15 enumLimit = (ArEnumLimitsStruct15)obj;
			Object enumObj = enumLimit.getElement(); 

			// The selection case returns from inside the inner switch. An unknown list style
			// returns null, because limit has not been set at that point.
			switch (enumLimit.getListStyle()) 
			{      		         
			case 1:
			{
				limit = new SelectionFieldLimit(fromRpcArNameList15((ArNameList15)enumObj));
				return limit;   
			}	      
			case 2:
			{
				limit = new SelectionFieldLimit(fromRpcArEnumItemList15 ((ArEnumItemList15)enumObj));
				return limit;
			}
			default:
				return limit;
			}
		}
		case 7:
		{
			limit = new DateTimeFieldLimit();
			break;
		}
		case 10:
		{
			ArDecimalLimitsStruct6 decimalLimit = (ArDecimalLimitsStruct6)obj;
			// The decimal range is taken from the struct's string fields, together with its
			// precision, with no parsing here.
			limit = new DecimalFieldLimit(decimalLimit.rangeLow, decimalLimit.rangeHigh, decimalLimit.precision);
			break;
		}
		case 11:
		{
			ArAttachLimitsStruct12 attLimit = (ArAttachLimitsStruct12)obj;
			limit = new AttachmentFieldLimit(attLimit.maxSize, attLimit.attachType, attLimit.fullTextOptions);
			break;
		}		
		case 12:
		{
			ArCurrencyLimitsStruct currLimit = (ArCurrencyLimitsStruct)obj;
			limit = fromRpcArCurrencyLimitsStructToCurrencyFieldLimit (context, currLimit);
			break;
		}
		case 13:
		{
			ArDateLimitsStruct dtLimit = (ArDateLimitsStruct)obj;
			// Only the minimum and maximum dates are copied onto a new DateOnlyFieldLimit.
			limit = new DateOnlyFieldLimit();
			((DateOnlyFieldLimit)limit).setMinDate(dtLimit.getMinDate());
			((DateOnlyFieldLimit)limit).setMaxDate(dtLimit.getMaxDate());
			break;
		}		
		case 14:
			limit = new TimeOnlyFieldLimit();
			break;
		case 33:
		{
			ArTableLimitsStruct15 tableLimit = (ArTableLimitsStruct15)obj;
			limit = fromRpcArTableLimitsStruct15ToTableFieldLimit (context, tableLimit);
			break;
		}
		case 34:
		{
			ArColumnLimitsStruct8 colLimit = (ArColumnLimitsStruct8)obj;
			// The column's parent and data-field ids are unwrapped from their internal-id structs,
			// while the data source and length are copied directly.
			limit = new ColumnFieldLimit(colLimit.parent.value, colLimit.dataField.value, colLimit.dataSource, colLimit.colLength );
			break;
		}
		case 42:
		{				
			ArViewLimits viewFieldLimit = (ArViewLimits)obj;
			limit = fromRpcArViewLimitsToViewFieldLimit(context, viewFieldLimit);
			break;
		}
		case 43:
		{				
			ArDisplayLimits14 displayLimit = (ArDisplayLimits14)obj;
			limit = fromRpcArDisplayLimits14ToDisplayFieldLimit(context, displayLimit);
			break;
		}					
		default:						
			return null;
	    }		
		return limit;
	}
	
	/**
	 * A null list or a null inner array gives a zero-length array. For example, names ["a","b"]
	 * give {"a","b"} in the same order.
	 */
	protected String[] fromRpcArNameList15(ArNameList15 nameList) throws ARException{
		int len = (nameList != null && nameList.value != null)
                ? nameList.value.length : 0;
		String[] strings = new String[len];
		for (int i = 0; i < strings.length; i++) {
			strings[i] = nameList.value[i].value; 
		} 
		return strings;
	}

	/**
	 * Each item keeps its own name and number from the wire. A null list or a null inner array
	 * gives an empty list.
	 */
	private List<EnumItem> fromRpcArEnumItemList15(ArEnumItemList15 enumItemList) throws ARException{
	    List<EnumItem> listObj = new ArrayList<EnumItem>();
	    
		int len = (enumItemList != null && enumItemList.value != null) 
                ? enumItemList.value.length : 0;		
		for (int i = 0; i < len; i++) {	
			listObj.add(new EnumItem (enumItemList.value[i].itemName.value , enumItemList.value[i].itemNumber));			
		} 
		return listObj;
	}
	
	/**
	 * Builds a ListMenu from the reply's item list only to return its content. out must be
	 * non-null.
	 */
	protected List<MenuItem> fromRpcArExpandQueryMenu15Out(ARServerUser context, ArExpandQueryMenu15Out out) throws ARException {		
		  return  fromRpcArCharMenuItemList15ToListMenu(context, out.getCharMenuList()).getContent();		
	}
	
	/**
	 * Items are converted in order into a list presized to len, and a null struct or null array
	 * gives an empty menu. A null item converts to null and is still added, so the content can
	 * contain nulls.
	 */
	protected Menu fromRpcArCharMenuItemList15ToListMenu(ARServerUser context, ArCharMenuItemList15 charMenuItems) throws ARException{	
		int len = (charMenuItems != null && charMenuItems.getValue() != null) 
                ? charMenuItems.getValue().length : 0;		
		final ArrayList<MenuItem> content = new ArrayList<MenuItem>(len);	
		for (int i = 0; i < len; i++)		
		{
			content.add(fromRpcArCharMenuItemStruct15ToMenuItem(context, charMenuItems.getValue()[i]));
		}
		if (isExtendingClassRegistered(context, ListMenu.class)) {
			Class<?>[] types = {List.class};
			return context.getExtendedClassRegistry().newInstance(ListMenu.class,
							types,
							new Object[] {content});
		}
		else
			return new ListMenu(content);
	} 
	
	
	protected MenuItem fromRpcArCharMenuItemStruct15ToMenuItem(ARServerUser context, ArCharMenuItemStruct15 charMenuItem) throws ARException{
		MenuItem obj = null;

		if(charMenuItem == null) {
			return obj;			
		}

		// getMenuUnion() must be non-null. Types other than 1 and 2 leave obj null, which is what
		// gets returned.
		switch (charMenuItem.getMenuUnion().getMenuType()) {
		case 1:
			if (isExtendingClassRegistered(context, MenuItem.class)) { 
				// Type 1 pairs the label with the item's string value. In the plain-constructor
				// branch the element is cast to String, so it must hold one.
				Class<?>[] types = {String.class, String.class};
				obj = context.getExtendedClassRegistry().newInstance(MenuItem.class,
							types,
							new Object[] 
							{ 
							charMenuItem.getMenuLabel().getValue(),
							charMenuItem.getMenuUnion().getElement()
							});
				}
			else
				obj = new MenuItem(charMenuItem.getMenuLabel().getValue(),(String)charMenuItem.getMenuUnion().getElement());
			break;
		case 2:
			// Type 2 converts the nested menu struct to child items through
			// fromRpcArCharMenuStruct15ToMenuItemList, which comes back here for each child. A
			// nested struct that does not convert to type 1 gives no children.
			if (isExtendingClassRegistered(context, MenuItem.class)) { 
				Class<?>[] types = {String.class, List.class};
				obj = context.getExtendedClassRegistry().newInstance(MenuItem.class,
							types,
							new Object[]
							{ 
							charMenuItem.getMenuLabel().getValue(), 
							fromRpcArCharMenuStruct15ToMenuItemList(context, (ArCharMenuStruct15)charMenuItem.getMenuUnion().getElement())
							});
				}
			else
				obj = new MenuItem(charMenuItem.getMenuLabel().getValue(),
						fromRpcArCharMenuStruct15ToMenuItemList(context, (ArCharMenuStruct15)charMenuItem.getMenuUnion().getElement()));
			break;
		default:
			break;			
		}
		return obj;
	}

	/**
	 * Unpacks the version-15 character limit field by field. charMenu must be non-null, because
	 * its value is read directly.
	 */
	protected CharacterFieldLimit fromRpcArCharLimitsStruct15ToCharacterFieldLimit (ARServerUser context, ArCharLimitsStruct15 charLimit) throws ARException
	{
		if (isExtendingClassRegistered(context, CharacterFieldLimit.class)) {
			Class<?>[] types = {int.class, int.class, int.class, String.class, String.class, 
					int.class, int.class, int.class};
			return  context.getExtendedClassRegistry().newInstance(CharacterFieldLimit.class,
							types,
							new Object[] {
										charLimit.maxLength,
										charLimit.menuStyle,
										charLimit.qbeMatchOperation,
										charLimit.charMenu.value,
										charLimit.pattern,
										charLimit.fullTextOptions,
										charLimit.lengthUnits,
										charLimit.storageOptionForCLOB
								});
			}
		else
			return new CharacterFieldLimit(charLimit.maxLength, charLimit.menuStyle, charLimit.qbeMatchOperation, charLimit.charMenu.value, charLimit.pattern, charLimit.fullTextOptions, charLimit.lengthUnits, charLimit.storageOptionForCLOB );
	}
	
	/**
	 * Builds the table limit from the wire struct. The server and sample server are decoded from
	 * raw bytes, and the form and sample-form structs must be non-null.
	 */
	protected TableFieldLimit fromRpcArTableLimitsStruct15ToTableFieldLimit (ARServerUser context, ArTableLimitsStruct15 tableLimits) throws ARException
	{
		if (isExtendingClassRegistered(context, TableFieldLimit.class)) {
			Class<?>[] types = {int.class, QualifierInfo.class, int.class, String.class, String.class, String.class, String.class};
			return  context.getExtendedClassRegistry().newInstance(TableFieldLimit.class,
								types,
								new Object[] {
											tableLimits.getNumColumns(),
											fromRpcArQualifierStruct8(context, tableLimits.getQualifier()),
											tableLimits.getMaxRetrieve(),
											tableLimits.getSchema().getValue(),
											byteArrayToString(tableLimits.getServer().getValue()),
											tableLimits.getSampleSchema().getValue(),
											byteArrayToString(tableLimits.getSampleServer().getValue())
									});
			}
		else
			return new TableFieldLimit(tableLimits.getNumColumns(),
										fromRpcArQualifierStruct8(context, tableLimits.getQualifier()),
										tableLimits.getMaxRetrieve(),
										tableLimits.getSchema().getValue(),
										byteArrayToString(tableLimits.getServer().getValue()),
										tableLimits.getSampleSchema().getValue(),
										byteArrayToString(tableLimits.getSampleServer().getValue()));		
	}
	
	/**
	 * Each kept row becomes a View stamped with the caller's schema name. gotList supplies the
	 * view id, and the display properties use the view-specific property converter.
	 */
	protected List<View> fromRpcArGetMultipleVUIs15Out(ARServerUser context, ArGetMultipleVUIs15Out out, String schema, long timeStamp, ViewCriteria criteria) throws ARException {
		
		List<View> listObj = new ArrayList<View>();

		int len = (out != null 
				&& out.existList != null 
				&&  out.existList.value != null)
                    ? out.existList.value.length : 0;
		
		for(int i = 0; i < len; i++)
		{
			if(out.getExistList().getValue()[i].getValue() == 0) {
				continue;
	    	  }

			View obj = null;
			if (isExtendingClassRegistered(context, View.class))
				obj = context.getExtendedClassRegistry().newInstance(View.class);
			else
		      obj = new View();
			
			obj.setFormName(schema);
			
			int gotListlen = (out != null && out.gotList != null && out.gotList.value != null)
                    ? out.gotList.value.length : 0;
			if(i < gotListlen)
				obj.setVUIId(out.gotList.value[i].value);
			
			int dPropListListlen = (out != null && out.dPropListList != null && out.dPropListList.value != null)
                    ? out.dPropListList.value.length : 0;
			if(i < dPropListListlen)
				obj.setDisplayProperties(fromRpcArPropListToViewDisplayPropertyMap(context, out.dPropListList.value[i]));
			
			int localeListlen = (out != null && out.localeList != null && out.localeList.value != null)
                    ? out.localeList.value.length : 0;
			if(i < localeListlen)
				obj.setLocale(byteArrayToString(out.localeList.value[i].value));
			
			int vuiTypeListlen = (out != null && out.vuiTypeList != null && out.vuiTypeList.value != null)
                    ? out.vuiTypeList.value.length : 0;
			if(i < vuiTypeListlen)
				obj.setVUIType(out.vuiTypeList.value[i]);
			
			int nameListlen = (out != null && out.nameList != null && out.nameList.value != null)
                    ? out.nameList.value.length : 0;
			if(i < nameListlen)
				obj.setName(out.nameList.value[i].value);
			
			int timestampListlen = (out != null && out.timestampList != null && out.timestampList.value != null)
                    ? out.timestampList.value.length : 0;
			if(i < timestampListlen)
				obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
			
			int lastChangedListlen = (out != null  && out.lastChangedList != null && out.lastChangedList.value != null)
                    ? out.lastChangedList.value.length : 0;
			if(i < lastChangedListlen)
				obj.setLastChangedBy(out.lastChangedList.value[i].value);
			
			int helpTextListlen = (out != null && out.helpTextList != null && out.helpTextList.value != null)
                    ? out.helpTextList.value.length : 0;
			if(i < helpTextListlen)
				obj.setHelpText( byteArrayToString(out.helpTextList.value[i].value));
			
			int ownerListlen = (out != null && out.ownerList != null && out.ownerList.value != null)
                    ? out.ownerList.value.length : 0;
			if(i < ownerListlen)
				obj.setOwner(out.ownerList.value[i].value);
			
			int changeDiaryListlen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null)
                    ? out.changeDiaryList.value.length : 0;
			if(i < changeDiaryListlen)
				obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
		    listObj.add(obj);
		  }				
		return listObj; 
	}
	
	/**
	 * The reverse of toRpcArCharMenuQueryStruct15. A null value field becomes 0, and sort-on-label
	 * is true only when its byte is 1. The main server is decoded from raw bytes, while the sample
	 * server is read through getValue() first, mirroring the two forms used when writing.
	 */
	protected QueryMenu fromRpcArCharMenuQueryStruct15ToQueryMenu (ARServerUser context,ArCharMenuQueryStruct15 queryStruct) throws ARException
	{
		if (isExtendingClassRegistered(context, QueryMenu.class)) {
			Class<?>[] types = {String.class, String.class, QualifierInfo.class, 
					List.class, int.class, boolean.class, String.class, String.class};
			return  context.getExtendedClassRegistry().newInstance(QueryMenu.class,
								types,
								new Object[] {
										queryStruct.getSchema().getValue(),
									byteArrayToString(queryStruct.getServer()),
									fromRpcArQualifierStruct8(context,queryStruct.getQualifier()),
									fromRpcArInternalIdsToList(context,queryStruct.getLabelField()),
									queryStruct.getValueField() == null ? 0 : queryStruct.getValueField().value,
									queryStruct.getSortOnLabel().getValue() == 1,
									queryStruct.getSampleSchema().getValue(),
									byteArrayToString(queryStruct.getSampleServer().getValue())
									});
			}
		else
			return new QueryMenu(queryStruct.getSchema().getValue(), 
								byteArrayToString(queryStruct.getServer()), 
								fromRpcArQualifierStruct8(context, queryStruct.getQualifier()), 
								fromRpcArInternalIdsToList(context, queryStruct.getLabelField()), 
								queryStruct.getValueField() == null ? 0 : queryStruct.getValueField().value, 
								queryStruct.getSortOnLabel().getValue() == 1, 
								queryStruct.getSampleSchema().getValue(), 
								byteArrayToString(queryStruct.getSampleServer().getValue()));		
		
	}
	
	/**
	 * Unlike the other readers, this one is driven by the fieldMapping array and has no exist
	 * flags, so every mapping yields one entry. out and its three arrays must be non-null, because
	 * their lengths are read directly.
	 */
	protected List<ExtFieldCandidatesInfo> ArGetMultipleExtFieldCandidates15Out (ARServerUser context, ArGetMultipleExtFieldCandidates15Out out) throws ARException {

		// The constructor signature (FieldMapping, FieldLimit, int) is built once and reused for
		// every registered-subclass instance in the loop.
		Class<?>[] types = {FieldMapping.class, FieldLimit.class, int.class};	

		List<ExtFieldCandidatesInfo> listObj = new ArrayList<ExtFieldCandidatesInfo>();
		
		for(int i = 0; i < out.fieldMapping.value.length; i++)
		{
			FieldMapping mapping = fromRpcArFieldMappingStruct10(context, out.fieldMapping.value[i]);
			FieldLimit limit;
			// A missing limit becomes null, and a missing data type becomes 0. For example, three
			// mappings with two limits give a null limit for the third entry.
			if(i < out.limitList.value.length)
				limit = fromRpcArFieldLimitStruct15(context, out.limitList.value[i]);
			else
				limit = null;
			
			int dataType;
			if(i < out.dataType.value.length)
				dataType = out.dataType.value[i];
			else
				dataType = 0;
			
			if (isExtendingClassRegistered(context, ExtFieldCandidatesInfo.class)) {
					listObj.add(context.getExtendedClassRegistry().newInstance(ExtFieldCandidatesInfo.class,
							types,
							new Object[] 
							{
							mapping,
							limit,
						    dataType
							})
					);
			}
			else
				listObj.add(new ExtFieldCandidatesInfo(mapping, limit, dataType));

		}
		return listObj;		
	}
	
	/**
	 * A null or empty list gives a default-constructed list. Otherwise each object's name is
	 * wrapped as a version-15 name and paired with its type, keeping list order.
	 */
	protected ArVercntlObjectList toRpcArVercntObjectList (List<ARVercntlObject> objList) throws ARException {
		
		if(objList == null || objList.size() == 0)
			return new ArVercntlObjectList ();
		
		int len = objList.size();
		
		ArVercntlObjectStruct [] objStruct =  new ArVercntlObjectStruct [len];
		
		for(int i = 0; i < len; i++)
			objStruct [i] = new ArVercntlObjectStruct (new ArRpcNameType15(objList.get(i).getName()), objList.get(i).getType());
		
		return new ArVercntlObjectList(objStruct);
	}
	
	/**
	 * Passes the current and new names, the state, the description and the owner through as they
	 * are. Properties go through toRpcArPropList, and the change flags become a mask through
	 * toRpcTaskMask. task must be non-null.
	 */
	protected ArSetTask15In toRpcArSetTask15(ArControlStruct12 arControlStruct12, Task task)
			throws ARException {
		return new ArSetTask15In(arControlStruct12, task.getName(), task.getNewName(),
				task.getState(), task.getDescription(), task.getOwner(),
				toRpcArPropList(task.getObjPropList()), toRpcTaskMask(task.getChangeFlags()));
	}

	protected int toRpcTaskMask(CriteriaFlags criteria) {
		if (criteria == null) {
			// A null criteria returns 0 before any mapping, so no task properties are flagged.
			return 0;
		}
		int apiCriteriaMask = (criteria == null) ? 0xB : criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int mask = 0;
		// Each rpcArgs[i] equals 1 << i, so every API bit maps to the same position, and only bits
		// 0 to 10 are kept. For example, 0xB (bits 0, 1 and 3) gives 0xB, and 0x80B drops bit 11
		// and also gives 0xB.
		int[] rpcArgs = { 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100, 0x200, 0x400 };
		int count = rpcArgs.length;
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}
	
	protected int toRpcTaskCheckpointMask(TaskCheckpointCriteria criteria){
		// Here a null criteria does not return early; it uses 0xB as the API mask.
		int apiCriteriaMask = (criteria == null) ? 0xB : criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int mask = 0;
		// In this table one wire bit can depend on several API bits, and entry 0 is unconditional,
		// so bit 0 is set for any non-zero API mask. For example, 0xB matches all five entries and
		// gives 0x1F, while 0x4 matches only the 0x00 and 0x07 entries and gives 0x9.
		int[] rpcArgs = {0x00, 0x02, 0x03, 0x07, 0x08};
		int count = rpcArgs.length;
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;	
	}

	/**
	 * Fills the caller's task in place and returns that same object. Every struct member read here
	 * must be non-null.
	 */
	protected Task fromRpcArTaskStruct(ARServerUser ctx, ArTaskStruct out, Task task) throws ARException {
		task.setName(out.taskName.getValue());
		task.setTaskId(out.taskId.getValue());
		task.setOwner(out.owner.getValue());
		task.setLastChangedBy(out.lastChanged.getValue());
		task.setDescription(byteArrayToString(out.description));
		task.setState(out.state);
		task.setObjPropList(fromRpcArPropListToObjectPropertyMap(ctx, out.objPropList));
		// task.getName() returns the name assigned at the start of this method. The name must
		// therefore be set before the baseline and the checkpoints are converted with it.
		task.setBaseObjVersions(fromRpcArTaskCheckpointStruct(ctx, task.getName(), out.baseline));
		task.setCheckpointList(fromRpcArTaskCheckpointList(ctx, task.getName(), out.checkpointList));
		return task;
	}

	/**
	 * checkpointList and its inner array must both be non-null here. fromRpcGetListCheckpoint, by
	 * contrast, returns an empty list for null input.
	 */
	protected List<TaskCheckpoint> fromRpcArTaskCheckpointList(ARServerUser ctx, String taskName, ArTaskCheckpointList checkpointList) throws ARException {
		List<TaskCheckpoint> rstList = new ArrayList<>();
		for(int i=0; i < checkpointList.value.length; i++){
			rstList.add(fromRpcArTaskCheckpointStruct(ctx, taskName, checkpointList.value[i]));
		}
		return rstList;
	}

	/**
	 * A null object-node array gives an empty object list, but getCpObjNodeList() itself must be
	 * non-null. The checkpoint's name, id, task id, decoded description and property map come from
	 * the struct.
	 */
	protected TaskCheckpoint fromRpcArTaskCheckpointStruct(ARServerUser ctx, String taskName, ArTaskCheckpointStruct arCp) throws ARException {
		List<TaskCheckpointObj> objList = new ArrayList<>();
		if(arCp.getCpObjNodeList().getValue() != null) {
			for (int i = 0; i < arCp.getCpObjNodeList().getValue().length; i++) {
				objList.add(fromRpcArTaskCheckpointObjStruct(ctx, taskName, arCp.getCpObjNodeList().getValue()[i]));
			}
		}
		TaskCheckpoint cp = new TaskCheckpoint(arCp.checkpointName.getValue(), arCp.checkpointId.getValue(), arCp.taskId.getValue(), byteArrayToString(arCp.description),
			fromRpcArPropListToObjectPropertyMap(ctx, arCp.objPropList), objList);
		return cp;
	}

	private TaskCheckpointObj fromRpcArTaskCheckpointObjStruct(ARServerUser ctx, String taskName, ArTaskCheckpointObjStruct arStruct) {
		TaskCheckpointObj obj = new TaskCheckpointObj();
		obj.setCheckpointId(arStruct.checkpointId.getValue());
		obj.setObjName(arStruct.objName.getValue());
		// The GUID bytes become a String through new String(byte[]), which uses the platform
		// default charset rather than byteArrayToString.
		obj.setObjOmlVersionGUID(new String(arStruct.objOmlVersionGUID.getBytes()));
		obj.setObjType(arStruct.objType);
		obj.setTaskId(arStruct.taskId.getValue());
		return obj;
	}

	/**
	 * A null list gives a zero-length array wrapper, while toRpcArVercntObjectList builds a
	 * default-constructed list for the same input. Each entry goes through
	 * toRpcArVercntlObjectStruct.
	 */
	protected ArVercntlObjectList toRpcArVercntlObjList(List<ARVercntlObject> objList) {
		final int len = (objList == null) ? 0 : objList.size();
		ArVercntlObjectStruct[] value = new ArVercntlObjectStruct[len];

		for (int i = 0; i < len; i++) {
			value[i] = toRpcArVercntlObjectStruct(objList.get(i).getName(), objList.get(i).getType());
		}

		return new ArVercntlObjectList(value);
	}

	private ArVercntlObjectStruct toRpcArVercntlObjectStruct(String name, int type) {
		return new ArVercntlObjectStruct(new ArRpcNameType15(name), type);
	}

	/**
	 * A null list or a null inner array gives an empty list. Otherwise each struct is converted in
	 * order by fromRpcArTaskInfoStruct.
	 */
	protected List<TaskInfo> fromRpcGetListTask(ARServerUser context, ArTaskInfoList arList) throws ARException { 
		List<TaskInfo> listObj = new ArrayList<TaskInfo>();

		if (arList == null) {
			return listObj;
		}

		if (arList.getValue() != null) {
			for (int i = 0; i < arList.getValue().length; i++) {
				listObj.add(fromRpcArTaskInfoStruct(context, arList.getValue()[i]));
			}
		}
		return listObj; 
	}

	/**
	 * Copies the same summary fields that fromRpcArTaskStruct copies, without the baseline or
	 * checkpoints. The description is decoded from raw bytes.
	 */
	private TaskInfo fromRpcArTaskInfoStruct(ARServerUser ctx, ArTaskInfoStruct arStruct) throws ARException {
		final TaskInfo taskInfo = new TaskInfo();
		taskInfo.setName(arStruct.taskName.getValue());
		taskInfo.setTaskId(arStruct.taskId.getValue());
		taskInfo.setOwner(arStruct.owner.getValue());
		taskInfo.setLastChangedBy(arStruct.lastChanged.getValue());
		taskInfo.setDescription(byteArrayToString(arStruct.description));
		taskInfo.setState(arStruct.state);
		taskInfo.setObjPropList(fromRpcArPropListToObjectPropertyMap(ctx, arStruct.objPropList));
		return taskInfo;
	}

	/**
	 * A null list or a null inner array gives an empty list. Each checkpoint is converted with the
	 * given task name, which is passed through to the checkpoint converter.
	 */
	protected List<TaskCheckpoint> fromRpcGetListCheckpoint(ARServerUser context, String taskName, ArTaskCheckpointList arTaskCheckpointList) throws ARException { 
		List<TaskCheckpoint> listObj = new ArrayList<>();

		if (arTaskCheckpointList == null) {
			return listObj;
		}

		if (arTaskCheckpointList.getValue() != null) {
			for (int i = 0; i < arTaskCheckpointList.getValue().length; i++) {
				listObj.add(fromRpcArTaskCheckpointStruct(context, taskName, arTaskCheckpointList.getValue()[i]));
			}
		}
		return listObj; 
	}
}
