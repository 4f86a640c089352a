/*
 * Adapts requests and replies between the layouts handled by RpcMapperV13 and the V12 layouts, as
 * one step in the chain of mappers that RpcMapperV11 extends. Requests are mapped by the
 * superclass first and then rewritten to V12 for the filter and active-link create and set
 * procedures. Replies decoded in V12 form are copied into fresh objects supplied by the superclass
 * and then passed up. Filter data moves field for field, while active-link action lists change
 * struct type between V10 and V13 in each direction, and on the way down, actions whose code is
 * above 17 are left out.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.arrpc.ArActiveLinkActionList10;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionList13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionListList10;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionListList13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct10;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13;
import com.zaldetra.arsys.arrpc.ArCreateActiveLink12In;
import com.zaldetra.arsys.arrpc.ArCreateActiveLink13In;
import com.zaldetra.arsys.arrpc.ArCreateFilter12In;
import com.zaldetra.arsys.arrpc.ArCreateFilter13In;
import com.zaldetra.arsys.arrpc.ArGetActiveLink12Out;
import com.zaldetra.arsys.arrpc.ArGetActiveLink13Out;
import com.zaldetra.arsys.arrpc.ArGetFilter12Out;
import com.zaldetra.arsys.arrpc.ArGetFilter13Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks13Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters13Out;
import com.zaldetra.arsys.arrpc.ArSetActiveLink12In;
import com.zaldetra.arsys.arrpc.ArSetActiveLink13In;
import com.zaldetra.arsys.arrpc.ArSetFilter12In;
import com.zaldetra.arsys.arrpc.ArSetFilter13In;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

class RpcMapperV12 extends RpcMapperV13 {

	/**
	 * Runs after super.map, so inArgs is already in the V13 request form for these procedures.
	 * Unlisted procedures keep whatever the superclass returned, and 151 and 152 are refused
	 * before anything is sent.
	 */
	@Override
	public XdrAble map(int procNumber, XdrAble inArgs) throws OncRpcException {
		inArgs = super.map(procNumber, inArgs);
		switch (procNumber) {
			case 22:
				inArgs = mapArSetFilterInToV12((ArSetFilter13In) inArgs);
				break;
			case 23:
				inArgs = mapArCreateFilterInToV12((ArCreateFilter13In) inArgs);
				break;
			case 39:
				inArgs = mapArSetActiveLinkInToV12((ArSetActiveLink13In) inArgs);
				break;
			case 40:
				inArgs = mapArCreateActiveLinkInToV12((ArCreateActiveLink13In) inArgs);
				break;
			case 151:
			case 152:
				// not available in this protocol version
				throw new OncRpcException(10);
		}
		return inArgs;
	}

	/**
	 * Selects the empty V12 reply object to decode into for single and multiple filter and
	 * active-link reads; any other procedure falls through to the superclass's choice.
	 */
	@Override
	public ArRpcXdrOut map(int procNumber, ArRpcXdrOut outArgs) {
		switch (procNumber) {
			case 21:
				outArgs = new ArGetFilter12Out();
				break;
			case 38:
				outArgs = new ArGetActiveLink12Out();
				break;
			case 82:
				outArgs = new ArGetMultipleActiveLinks12Out();
				break;
			case 83:
				outArgs = new ArGetMultipleFilters12Out();
				break;
			default:
				outArgs = super.map(procNumber, outArgs);
		}
		return outArgs;
	}

	/**
	 * super.map(procNumber, out) is the two-argument overload and only yields an empty reply
	 * object in the superclass's layout, which the switch then fills from the V12 source. Unlisted
	 * procedures discard that object and forward source itself, so source must already have the
	 * type the superclass expects.
	 */
	@Override
	public void map(int procNumber, ArRpcXdrOut source, DecoratedArRpcXdrOut out) throws OncRpcException {
		ArRpcXdrOut mappedOut = super.map(procNumber, out);
		switch (procNumber) {
			case 21:
				mapArGetFilterOutToV13((ArGetFilter12Out) source, (ArGetFilter13Out) mappedOut);
				break;
			case 38:
				mapArGetActiveLinkOutToV13((ArGetActiveLink12Out) source, (ArGetActiveLink13Out) mappedOut);
				break;
			case 82:
				mapArGetMultipleActiveLinksOutToV13((ArGetMultipleActiveLinks12Out) source,
						(ArGetMultipleActiveLinks13Out) mappedOut);
				break;
			case 83:
				mapArGetMultipleFiltersOutToV13((ArGetMultipleFilters12Out) source, (ArGetMultipleFilters13Out) mappedOut);
				break;
			default:
				mappedOut = source;
		}
		super.map(procNumber, mappedOut, out);
	}

	/**
	 * Every field, the control struct included, is assigned by reference with no conversion, so
	 * the V13 reply shares these objects with the V12 one.
	 */
	private void mapArGetFilterOutToV13(ArGetFilter12Out fromV2, ArGetFilter13Out toV3) {
		toV3.control = fromV2.control;
		toV3.order = fromV2.order;
		toV3.workflowConnect = fromV2.workflowConnect;
		toV3.opSet = fromV2.opSet;
		toV3.enable = fromV2.enable;
		toV3.query = fromV2.query;
		toV3.actionList = fromV2.actionList;
		toV3.elseList = fromV2.elseList;
		toV3.helpText = fromV2.helpText;
		toV3.timestamp = fromV2.timestamp;
		toV3.owner = fromV2.owner;
		toV3.lastChanged = fromV2.lastChanged;
		toV3.changeDiary = fromV2.changeDiary;
		toV3.objPropList = fromV2.objPropList;
		toV3.status = fromV2.status;
	}

	/**
	 * Same direct copy for the multiple-filter reply: each list is shared, not rebuilt.
	 */
	private void mapArGetMultipleFiltersOutToV13(ArGetMultipleFilters12Out fromV2,
			ArGetMultipleFilters13Out toV3) {
		toV3.control = fromV2.control;
		toV3.existList = fromV2.existList;
		toV3.nameList = fromV2.nameList;
		toV3.orderList = fromV2.orderList;
		toV3.workflowConnectList = fromV2.workflowConnectList;
		toV3.opSetList = fromV2.opSetList;
		toV3.enableList = fromV2.enableList;
		toV3.queryList = fromV2.queryList;
		toV3.actionListList = fromV2.actionListList;
		toV3.elseListList = fromV2.elseListList;
		toV3.helpTextList = fromV2.helpTextList;
		toV3.timestampList = fromV2.timestampList;
		toV3.ownerList = fromV2.ownerList;
		toV3.lastChangedList = fromV2.lastChangedList;
		toV3.changeDiaryList = fromV2.changeDiaryList;
		toV3.objPropListList = fromV2.objPropListList;
		toV3.status = fromV2.status;
	}

	/**
	 * Unlike the filter reply, actionList and elseList are rebuilt as V13 lists, while the
	 * remaining fields are assigned directly.
	 */
	private void mapArGetActiveLinkOutToV13(ArGetActiveLink12Out fromV2, ArGetActiveLink13Out toV3) {
		toV3.control = fromV2.control;
		toV3.order = fromV2.order;
		toV3.workflowConnect = fromV2.workflowConnect;
		toV3.groupList = fromV2.groupList;
		toV3.executeMask = fromV2.executeMask;
		toV3.controlField = fromV2.controlField;
		toV3.focusField = fromV2.focusField;
		toV3.enable = fromV2.enable;
		toV3.query = fromV2.query;
		toV3.actionList = mapArActiveLinkActionListToV13(fromV2.actionList);
		toV3.elseList = mapArActiveLinkActionListToV13(fromV2.elseList);
		toV3.helpText = fromV2.helpText;
		toV3.timestamp = fromV2.timestamp;
		toV3.owner = fromV2.owner;
		toV3.lastChanged = fromV2.lastChanged;
		toV3.changeDiary = fromV2.changeDiary;
		toV3.objPropList = fromV2.objPropList;
		toV3.status = fromV2.status;
	}

	/**
	 * Multiple-active-link counterpart, where actionListList and elseListList are converted inner
	 * list by inner list.
	 */
	private void mapArGetMultipleActiveLinksOutToV13(ArGetMultipleActiveLinks12Out fromV2,
			ArGetMultipleActiveLinks13Out toV3) {
		toV3.control = fromV2.control;
		toV3.existList = fromV2.existList;
		toV3.nameList = fromV2.nameList;
		toV3.orderList = fromV2.orderList;
		toV3.workflowConnectList = fromV2.workflowConnectList;
		toV3.groupListList = fromV2.groupListList;
		toV3.executeMaskList = fromV2.executeMaskList;
		toV3.controlFieldList = fromV2.controlFieldList;
		toV3.focusFieldList = fromV2.focusFieldList;
		toV3.enableList = fromV2.enableList;
		toV3.queryList = fromV2.queryList;
		toV3.actionListList = mapArActiveLinkActionListListToV13(fromV2.actionListList);
		toV3.elseListList = mapArActiveLinkActionListListToV13(fromV2.elseListList);
		toV3.helpTextList = fromV2.helpTextList;
		toV3.timestampList = fromV2.timestampList;
		toV3.ownersList = fromV2.ownersList;
		toV3.lastChangedList = fromV2.lastChangedList;
		toV3.changeDiaryList = fromV2.changeDiaryList;
		toV3.objPropListList = fromV2.objPropListList;
		toV3.status = fromV2.status;
	}

	/**
	 * Rebuilds the create request from the same field objects in constructor order; filter action
	 * lists pass unchanged, unlike in the active-link requests below.
	 */
	private ArCreateFilter12In mapArCreateFilterInToV12(ArCreateFilter13In fromV3) {
		return new ArCreateFilter12In(
				fromV3.control,
				fromV3.name,
				fromV3.order,
				fromV3.workflowConnect,
				fromV3.opSet,
				fromV3.enable,
				fromV3.query,
				fromV3.actionList,
				fromV3.elseList,
				fromV3.helpText,
				fromV3.owner,
				fromV3.changeDiary,
				fromV3.objPropList);
	}

	/**
	 * Same as the create request, with mask and newName added after name.
	 */
	private ArSetFilter12In mapArSetFilterInToV12(ArSetFilter13In fromV3) {
		return new ArSetFilter12In(
				fromV3.control,
				fromV3.name,
				fromV3.mask,
				fromV3.newName,
				fromV3.order,
				fromV3.workflowConnect,
				fromV3.opSet,
				fromV3.enable,
				fromV3.query,
				fromV3.actionList,
				fromV3.elseList,
				fromV3.helpText,
				fromV3.owner,
				fromV3.changeDiary,
				fromV3.objPropList);
	}

	/**
	 * Wraps each V10 action struct in a V13 one with the same action code and element, keeping
	 * length and order. fromV1 and its value array must be non-null, and an empty list gives an
	 * empty V13 list.
	 */
	private ArActiveLinkActionList13 mapArActiveLinkActionListToV13(ArActiveLinkActionList10 fromV1) {
		int arrayLength = fromV1.value.length;
		ArActiveLinkActionStruct13[] newValues = new ArActiveLinkActionStruct13[arrayLength];
		for (int i = 0; i < arrayLength; i++) {
			ArActiveLinkActionStruct10 fromActionList = fromV1.value[i];
			newValues[i] = new ArActiveLinkActionStruct13(fromActionList.action, fromActionList.getElement());
		}
		return new ArActiveLinkActionList13(newValues);
	}

	/**
	 * Applies mapArActiveLinkActionListToV13 to each inner list, so the outer length and order are
	 * kept.
	 */
	private ArActiveLinkActionListList13 mapArActiveLinkActionListListToV13(ArActiveLinkActionListList10 fromV1) {
		int len = fromV1.value.length;
		ArActiveLinkActionList13[] newValues = new ArActiveLinkActionList13[len];
		for (int i = 0; i < len; i++) {
			ArActiveLinkActionList10 from = fromV1.value[i];
			newValues[i] = mapArActiveLinkActionListToV13(from);
		}
		return new ArActiveLinkActionListList13(newValues);
	}

	/**
	 * Keeps only actions whose code is 17 or less, in their original order. The first pass counts
	 * them so that the array has exactly that length with no null slots. For example, codes [1,
	 * 20, 5, 18] give resultSize 4 - 2 = 2 and the result [1, 5], with j tracking the next free
	 * slot.
	 */
	private ArActiveLinkActionList10 mapArActiveLinkActionListToV10(ArActiveLinkActionList13 actionList13) {
		int resultSize = actionList13.value.length;
		// calculate how many known items are in the list so that we initialize the
		// correct array lengths
		for (int i = 0; i < actionList13.value.length; i++) {
			if (actionList13.value[i].action > 17) {
				resultSize--;
			}
		}
		int j = 0;
		ArActiveLinkActionStruct10[] newValues = new ArActiveLinkActionStruct10[resultSize];
		for (int i = 0; i < actionList13.value.length; i++) {
			ArActiveLinkActionStruct13 actionStruct13 = actionList13.value[i];
			// This test must use the same bound as the counting loop above, or j would run past
			// the array or leave null slots.
			if (actionStruct13.action <= 17) {
				newValues[j] = new ArActiveLinkActionStruct10(actionStruct13.action, actionStruct13.getElement());
				j++;
			}
		}
		return new ArActiveLinkActionList10(newValues);
	}

	/**
	 * Both action lists go through mapArActiveLinkActionListToV10, so actions with codes above 17
	 * are not sent, while every other field is passed as is.
	 */
	private ArCreateActiveLink12In mapArCreateActiveLinkInToV12(ArCreateActiveLink13In fromV3) {
		return new ArCreateActiveLink12In(
				fromV3.control,
				fromV3.name,
				fromV3.order,
				fromV3.workflowConnect,
				fromV3.groupList,
				fromV3.executeMask,
				fromV3.controlField,
				fromV3.focusField,
				fromV3.enable,
				fromV3.query,
				mapArActiveLinkActionListToV10(fromV3.actionList),
				mapArActiveLinkActionListToV10(fromV3.elseList),
				fromV3.helpText,
				fromV3.owner,
				fromV3.changeDiary,
				fromV3.objPropList);
	}

	/**
	 * Set-request counterpart with mask and newName, whose action lists are filtered the same way.
	 */
	private ArSetActiveLink12In mapArSetActiveLinkInToV12(ArSetActiveLink13In fromV3) {
		return new ArSetActiveLink12In(
				fromV3.control,
				fromV3.name,
				fromV3.mask,
				fromV3.newName,
				fromV3.order,
				fromV3.workflowConnect,
				fromV3.groupList,
				fromV3.executeMask,
				fromV3.controlField,
				fromV3.focusField,
				fromV3.enable,
				fromV3.query,
				mapArActiveLinkActionListToV10(fromV3.actionList),
				mapArActiveLinkActionListToV10(fromV3.elseList),
				fromV3.helpText,
				fromV3.owner,
				fromV3.changeDiary,
				fromV3.objPropList);
	}
}
