/*
 * Adapts calls made with V14-layout argument and result objects so they can travel in older
 * layouts, building on RpcMapperV14, which it extends and calls first or last in each step. For a
 * request, map(int, XdrAble) lets the superclass map the argument first, then rebuilds it for
 * selected procedure numbers into V12 or V13 argument classes. For a reply, map(int, ArRpcXdrOut)
 * picks the older result class the reply is decoded into. The three-argument map then copies that
 * decoded object into the V14 result object and passes it back to the superclass. Most fields are
 * copied as references. Action lists, field limits and audit info are rebuilt because their
 * layouts differ: members that only exist in V14 are set to 0 going up and dropped going down.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArGetActiveLink13Out;
import com.zaldetra.arsys.arrpc.ArGetActiveLink14Out;
import com.zaldetra.arsys.arrpc.ArGetEscalation12Out;
import com.zaldetra.arsys.arrpc.ArGetEscalation14Out;
import com.zaldetra.arsys.arrpc.ArGetField12Out;
import com.zaldetra.arsys.arrpc.ArGetField14Out;
import com.zaldetra.arsys.arrpc.ArGetFilter13Out;
import com.zaldetra.arsys.arrpc.ArGetFilter14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks13Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas14Out;
import com.zaldetra.arsys.arrpc.ArGetSchema12Out;
import com.zaldetra.arsys.arrpc.ArGetSchema14Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Each override runs the matching RpcMapperV14 method as well, so V14 handling stays in place and
 * this class only adds the step between V14 and the older layout.
 */
class RpcMapperV13
	extends RpcMapperV14
	implements RpcMapperI
{

	/**
	 * Converts request arguments from the V14 layout to the V13 one
	 */
	@Override
    public XdrAble map(int procNum, XdrAble in) throws OncRpcException {
		// The superclass maps first, so every case below gets a V14-layout argument. Each cast
		// assumes the superclass returns that exact V14 class for that procedure number; any other
		// type throws ClassCastException.
		XdrAble  v14in=super.map(procNum,in);
		XdrAble  out=null;
		// Only the listed procedure numbers are rebuilt. Some map to V13 argument classes and
		// others (9, 13, 14, 35, 49, 50) to V12 classes, as the called mappers show.
		switch (procNum) {
		case 8:
			out=mapArSetSchemaInToV13((com.zaldetra.arsys.arrpc.ArSetSchema14In)v14in);
			break;
		case 9:
			out=mapArCreateSchemaInToV13((com.zaldetra.arsys.arrpc.ArCreateSchema14In)v14in);
			break;
		case 13:
			// Procedure 13 goes through mapArSetFieldInToV12 and is sent as an ArSetField12In.
			out=mapArSetFieldInToV12((com.zaldetra.arsys.arrpc.ArSetField14In)v14in);
			break;
		case 14:
			out=mapArCreateFieldInToV13((com.zaldetra.arsys.arrpc.ArCreateField14In)v14in);
			break;
		case 22:
			out=mapArSetFilterInToV13((com.zaldetra.arsys.arrpc.ArSetFilter14In)v14in);
			break;
		case 23:
			out=mapArCreateFilterInToV13((com.zaldetra.arsys.arrpc.ArCreateFilter14In)v14in);
			break;
		case 35:
			out=mapArImportInToV13((com.zaldetra.arsys.arrpc.ArImport14In)v14in);
			break;
		case 39:
			out=mapArSetActiveLinkInToV13((com.zaldetra.arsys.arrpc.ArSetActiveLink14In)v14in);
			break;
		case 40:
			out=mapArCreateActiveLinkInToV13((com.zaldetra.arsys.arrpc.ArCreateActiveLink14In)v14in);
			break;
		case 49:
			out=mapArSetEscalationInToV13((com.zaldetra.arsys.arrpc.ArSetEscalation14In)v14in);
			break;
		case 50:
			out=mapArCreateEscalationInToV13((com.zaldetra.arsys.arrpc.ArCreateEscalation14In)v14in);
			break;
		case 151:
			out=mapArCreateMultipleFieldsInToV13((com.zaldetra.arsys.arrpc.ArCreateMultipleFields14In)v14in);
			break;
		case 152:
			out=mapArSetMultipleFieldsInToV13((com.zaldetra.arsys.arrpc.ArSetMultipleFields14In)v14in);
			break;
		default:
			// Any other procedure is sent exactly as the superclass mapped it.
			out=v14in;
		}
		return out;
    }


    /**
     * Selects the older result class the reply is decoded into
     */
	@Override
    public ArRpcXdrOut map(int procNum, ArRpcXdrOut out) {

    	// Each listed procedure gets a new, empty result object of the older class, which the
    	// reply is then decoded into. The out argument is ignored for these cases and is only
    	// passed on to the superclass in the default case.
    	switch (procNum) {
		case 125:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints12Out();
		case 126:
    		return new com.zaldetra.arsys.arrpc.ArGetListRole12Out();
		case 79:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleFields12Out();
		case 86:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleSchemas12Out();
		case 82:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks13Out();
		case 83:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleFilters13Out();
		case 84:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleEscalations12Out();
		case 7:
    		return new com.zaldetra.arsys.arrpc.ArGetSchema12Out();
    	case 33:
    		return new com.zaldetra.arsys.arrpc.ArGetListGroup12Out();
    	case 12:
    		return new com.zaldetra.arsys.arrpc.ArGetField12Out();
    	case 38:
    		return new com.zaldetra.arsys.arrpc.ArGetActiveLink13Out();
    	case 21:
    		return new com.zaldetra.arsys.arrpc.ArGetFilter13Out();
    	case 48:
    		return new com.zaldetra.arsys.arrpc.ArGetEscalation12Out();
    	case 74:
    		return new com.zaldetra.arsys.arrpc.ArGetContainer12Out();
    	case 85:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleContainers12Out();
    	case 16:
    		return new com.zaldetra.arsys.arrpc.ArGetCharMenu12Out();
    	case 55:
    		return new com.zaldetra.arsys.arrpc.ArExpandQueryMenu12Out();
    	case 87:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus12Out();
    	case 107:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates12Out();
    	case 108:
    		return new com.zaldetra.arsys.arrpc.ArExpandSSMenu12Out();
    	case 88:
    		return new com.zaldetra.arsys.arrpc.ArGetMultipleVUIs12Out();
    		
    	default:
    		// Unlisted procedures keep whatever result class RpcMapperV14 chooses.
    		return super.map(procNum,out);
		}
	}


	/**
	 * Converts the decoded reply to the V14 layout before passing it on
	 */
	@Override
	public void map(int procNum, ArRpcXdrOut out, DecoratedArRpcXdrOut reply)
		throws OncRpcException
	{

		// The V14 result object comes from the superclass, chosen for the same procedure and
		// reply. The cases below fill it from the decoded older object out, and each cast assumes
		// the superclass returned the matching V14 class.
		ArRpcXdrOut  v14=super.map(procNum,reply);
		switch (procNum) {
		case 79:
			// Each case copies every member of the older result into the V14 object. Only nested
			// structures whose layout changed are rebuilt through the private mappers below.
			mapArGetMultipleFieldsOutToV14((com.zaldetra.arsys.arrpc.ArGetMultipleFields12Out)out,(com.zaldetra.arsys.arrpc.ArGetMultipleFields14Out)v14);
			break;
		case 86:
			mapArGetMultipleSchemasOutToV14((com.zaldetra.arsys.arrpc.ArGetMultipleSchemas12Out)out,(com.zaldetra.arsys.arrpc.ArGetMultipleSchemas14Out)v14);
			break;
		case 82:
			mapArGetMultipleActiveLinksOutToV14((com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks13Out)out,(com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks14Out)v14);
			break;
		case 83:
			mapArGetMultipleFiltersOutToV14((com.zaldetra.arsys.arrpc.ArGetMultipleFilters13Out)out,(com.zaldetra.arsys.arrpc.ArGetMultipleFilters14Out)v14);
			break;
		case 84:
			mapArGetMultipleEscalationsOutToV14((com.zaldetra.arsys.arrpc.ArGetMultipleEscalations12Out)out,(com.zaldetra.arsys.arrpc.ArGetMultipleEscalations14Out)v14);
			break;
		case 7:
			mapArGetSchemaOutToV14((com.zaldetra.arsys.arrpc.ArGetSchema12Out)out,(com.zaldetra.arsys.arrpc.ArGetSchema14Out)v14);
			break;
		case 12:
			mapArGetFieldOutToV14((com.zaldetra.arsys.arrpc.ArGetField12Out)out,(com.zaldetra.arsys.arrpc.ArGetField14Out)v14);
			break;
		case 38:
			mapArGetActiveLinkOutToV14((com.zaldetra.arsys.arrpc.ArGetActiveLink13Out)out,(com.zaldetra.arsys.arrpc.ArGetActiveLink14Out)v14);
			break;
		case 21:
			mapArGetFilterOutToV14((com.zaldetra.arsys.arrpc.ArGetFilter13Out)out,(com.zaldetra.arsys.arrpc.ArGetFilter14Out)v14);
			break;
		case 48:
			mapArGetEscalationOutToV14((com.zaldetra.arsys.arrpc.ArGetEscalation12Out)out,(com.zaldetra.arsys.arrpc.ArGetEscalation14Out)v14);
			break;
    	case 107:
			mapArGetMultipleExtFieldCandidatesOutToV14((com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates12Out)out,(com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates14Out)v14);
			break;
    		
		default:
			// Procedures with no conversion here pass the decoded object itself on. This includes
			// procedures such as 125, 126 and 33, which the method above decodes into older
			// classes.
			v14=out;
		}
		// Whichever object ends up in v14 is handed to the superclass together with the reply, for
		// its own further mapping.
		super.map(procNum,v14,reply);
	}




	/**
	 * Specific mappers for each call
	 */
	private com.zaldetra.arsys.arrpc.ArActiveLinkActionList14 mapArActiveLinkActionListToV14(com.zaldetra.arsys.arrpc.ArActiveLinkActionList13 in) 
	{
		// The output array has the same length as the input, so action positions are kept. The
		// method reads in.value directly, so neither in nor its array may be null.
		com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14[]  v14=new com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14[in.value.length];
		for (int i=0; i<in.value.length; i++) {
			// Each entry is rebuilt from its action code and the object returned by getElement(),
			// with no filtering of action codes.
			v14[i]=new com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14(in.value[i].action,in.value[i].getElement());
		}
		com.zaldetra.arsys.arrpc.ArActiveLinkActionList14  actionList=new com.zaldetra.arsys.arrpc.ArActiveLinkActionList14(v14);
		return actionList;
	}

	private com.zaldetra.arsys.arrpc.ArActiveLinkActionListList14 mapArActiveLinkActionListListToV14(com.zaldetra.arsys.arrpc.ArActiveLinkActionListList13 in) 
	{
		// The two levels are rebuilt with two nested loops. For example, an outer list of 2 lists
		// holding 3 and 0 actions gives 2 V14 lists of lengths 3 and 0.
		com.zaldetra.arsys.arrpc.ArActiveLinkActionList14 v14List[]=new com.zaldetra.arsys.arrpc.ArActiveLinkActionList14[in.value.length];
		for (int i=0; i<in.value.length; i++) {
			// Each inner list is created with its no-argument constructor, and its value array is
			// set right after, before any element is written.
			v14List[i]=new com.zaldetra.arsys.arrpc.ArActiveLinkActionList14();
			v14List[i].value = new com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14[in.value[i].value.length];
			for (int j=0; j<in.value[i].value.length; j++) {
				v14List[i].value[j]=new com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14(in.value[i].value[j].action,in.value[i].value[j].getElement());
			}
		}
		com.zaldetra.arsys.arrpc.ArActiveLinkActionListList14  listList=new com.zaldetra.arsys.arrpc.ArActiveLinkActionListList14(v14List);
		return listList;
	}

	/**
	 * Goes downward for active-link actions. Unlike the filter mapper, it copies every action code
	 * as it is, with no check on the code's range.
	 */
	private com.zaldetra.arsys.arrpc.ArActiveLinkActionList13 
		mapArActiveLinkActionListToV13(com.zaldetra.arsys.arrpc.ArActiveLinkActionList14 in) 
	{
		com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13[]  v13=new com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13[in.value.length];
		for (int i=0; i<in.value.length; i++) {
			v13[i]=new com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13(in.value[i].action,in.value[i].getElement());
		}
		com.zaldetra.arsys.arrpc.ArActiveLinkActionList13  actionList=new com.zaldetra.arsys.arrpc.ArActiveLinkActionList13(v13);
		return actionList;
	}




	/**
	 * Fills an existing V14 reply object in place, copying every member except the two action
	 * lists by reference. Only the action lists and the else list are converted, because their
	 * element classes differ between versions.
	 */
	private void mapArGetActiveLinkOutToV14(ArGetActiveLink13Out v13,
			ArGetActiveLink14Out v14) 
	{
		v14.control = v13.control;
		v14.order = v13.order;
		v14.workflowConnect = v13.workflowConnect;
		v14.groupList = v13.groupList;
		v14.executeMask = v13.executeMask;
		v14.controlField = v13.controlField;
		v14.focusField = v13.focusField;
		v14.enable = v13.enable;
		v14.query = v13.query;
		// actionList and elseList are converted separately, and both must be non-null because the
		// list mapper does not check for null.
		v14.actionList = this.mapArActiveLinkActionListToV14(v13.actionList);
		v14.elseList = this.mapArActiveLinkActionListToV14(v13.elseList);
		v14.helpText = v13.helpText;
		v14.timestamp = v13.timestamp;
		v14.owner = v13.owner;
		v14.lastChanged = v13.lastChanged;
		v14.changeDiary = v13.changeDiary;
		v14.objPropList = v13.objPropList;
		v14.status = v13.status;
	}

	/**
	 * Copies a single-field reply into V14. The field limit is the only member whose structure
	 * changes.
	 */
	private void mapArGetFieldOutToV14(ArGetField12Out v13,
			ArGetField14Out v14) 
	{
		v14.control = v13.control;
		v14.fieldName = v13.fieldName;
		v14.fieldMap = v13.fieldMap;
		v14.dataType = v13.dataType;
		v14.option = v13.option;
		v14.createMode = v13.createMode;
		v14.fieldOption = v13.fieldOption;
		v14.defaultVal = v13.defaultVal;
		v14.permissions = v13.permissions;
		// The limit goes through mapArFieldLimitToV14, which returns null for a null limit and
		// adds zeroed V14 members for char and display limits.
		v14.limit = mapArFieldLimitToV14(v13.limit);
		v14.dInstanceList = v13.dInstanceList;
		v14.helpText = v13.helpText;
		v14.timestamp = v13.timestamp;
		v14.owner = v13.owner;
		v14.lastChanged = v13.lastChanged;
		v14.changeDiary = v13.changeDiary;
		v14.status = v13.status;
	}

	/**
	 * Same mapping as for a single active link, but for per-object parallel lists. Each list keeps
	 * its index order, so entry i of every list still describes the same active link.
	 */
	private void mapArGetMultipleActiveLinksOutToV14(ArGetMultipleActiveLinks13Out v13,
			ArGetMultipleActiveLinks14Out v14) 
	{
		v14.control = v13.control;
		v14.existList = v13.existList;
		v14.nameList = v13.nameList;
		v14.orderList = v13.orderList;
		v14.workflowConnectList = v13.workflowConnectList;
		v14.groupListList = v13.groupListList;
		v14.executeMaskList = v13.executeMaskList;
		v14.controlFieldList = v13.controlFieldList;
		v14.focusFieldList = v13.focusFieldList;
		v14.enableList = v13.enableList;
		v14.queryList = v13.queryList;
		// Both list-of-lists members are rebuilt element by element. All other lists are shared
		// with the decoded object.
		v14.actionListList = mapArActiveLinkActionListListToV14(v13.actionListList);
		v14.elseListList = mapArActiveLinkActionListListToV14(v13.elseListList);
		v14.helpTextList = v13.helpTextList;
		v14.timestampList = v13.timestampList;
		v14.ownersList = v13.ownersList;
		v14.lastChangedList = v13.lastChangedList;
		v14.changeDiaryList = v13.changeDiaryList;
		v14.objPropListList = v13.objPropListList;
		v14.status = v13.status;
	}

	/**
	 * Only limitList needs conversion. A null limitList stays null.
	 */
	private void mapArGetMultipleExtFieldCandidatesOutToV14(ArGetMultipleExtFieldCandidates12Out v13,
			ArGetMultipleExtFieldCandidates14Out v14) 
	{
		v14.control= v13.control;
		v14.fieldMapping= v13.fieldMapping;
		v14.limitList= mapArFieldLimitListToV14(v13.limitList);
		v14.dataType= v13.dataType;
		v14.status= v13.status;
	}

	/**
	 * Copies all the per-field parallel lists by reference, except limitList, which is rebuilt
	 * entry by entry so that index i still matches fieldIdList index i.
	 */
	private void mapArGetMultipleFieldsOutToV14(ArGetMultipleFields12Out v13,
			ArGetMultipleFields14Out v14) 
	{
		v14.control = v13.control;
		v14.existList = v13.existList;
		v14.fieldIdList = v13.fieldIdList;
		v14.fieldNameList = v13.fieldNameList;
		v14.fieldMapList = v13.fieldMapList;
		v14.dataTypeList = v13.dataTypeList;
		v14.optionList = v13.optionList;
		v14.createModeList = v13.createModeList;
		v14.fieldOptionList = v13.fieldOptionList;
		v14.defaultValList = v13.defaultValList;
		v14.permissionList = v13.permissionList;
		v14.limitList = mapArFieldLimitListToV14(v13.limitList);
		v14.dInstanceListList = v13.dInstanceListList;
		v14.helpTextList = v13.helpTextList;
		v14.timestampList = v13.timestampList;
		v14.ownerList = v13.ownerList;
		v14.lastChangedList = v13.lastChangedList;
		v14.changeDiaryList = v13.changeDiaryList;
		v14.status = v13.status;
	}


	/**
	 * Both action lists are converted before the constructor call. The remaining members are
	 * passed by position, so their order must match the ArCreateActiveLink13In constructor
	 * exactly.
	 */
	private com.zaldetra.arsys.arrpc.ArCreateActiveLink13In mapArCreateActiveLinkInToV13(com.zaldetra.arsys.arrpc.ArCreateActiveLink14In in) {
		com.zaldetra.arsys.arrpc.ArActiveLinkActionList13  inActionList13=mapArActiveLinkActionListToV13(in.actionList);
		com.zaldetra.arsys.arrpc.ArActiveLinkActionList13  inElseList13=mapArActiveLinkActionListToV13(in.elseList);

		com.zaldetra.arsys.arrpc.ArCreateActiveLink13In out=
			new com.zaldetra.arsys.arrpc.ArCreateActiveLink13In(in.control, in.name, in.order, in.workflowConnect, in.groupList,
			in.executeMask, in.controlField, in.focusField, in.enable, in.query, inActionList13, inElseList13,
			in.helpText, in.owner, in.changeDiary, in.objPropList);

		return out;
	}

	/**
	 * The result class is ArCreateField12In. Only the limit is converted, and its V14-only members
	 * are dropped.
	 */
	private com.zaldetra.arsys.arrpc.ArCreateField12In mapArCreateFieldInToV13(com.zaldetra.arsys.arrpc.ArCreateField14In in) {
		com.zaldetra.arsys.arrpc.ArCreateField12In out=
			new com.zaldetra.arsys.arrpc.ArCreateField12In( in.control, in.schema, in.fieldId, in.reservedIdOK, 
				in.fieldName, in.fieldMap, in.dataType, in.option, in.createMode, in.fieldOption, in.defaultVal, 
				in.permissions, mapArFieldLimitToV12(in.limit), in.dInstanceList, in.helpText, in.owner, in.changeDiary);
		return out;
	}

	/**
	 * Converts the limit list entry by entry to the V12 form. All other per-field lists are passed
	 * as they are, in constructor order.
	 */
	private com.zaldetra.arsys.arrpc.ArCreateMultipleFields13In mapArCreateMultipleFieldsInToV13(com.zaldetra.arsys.arrpc.ArCreateMultipleFields14In in) {
		com.zaldetra.arsys.arrpc.ArCreateMultipleFields13In out=
			new com.zaldetra.arsys.arrpc.ArCreateMultipleFields13In(in.control, in.schema, in.fieldIdList, in.reservedIdOKList, 
				in.fieldNameList, in.fieldMapList, in.dataTypeList, in.optionList, in.createModeList, in.fieldOptionList, in.defaultValList, 
				in.permissionListList, mapArFieldLimitListToV12(in.limitList), in.dInstanceListList, in.helpTextList, in.ownerList, in.changeDiaryList);
		return out;
	}

	/**
	 * Same as the create case, but also passes mask and newName, which the set call needs to find
	 * and rename the active link.
	 */
	private com.zaldetra.arsys.arrpc.ArSetActiveLink13In mapArSetActiveLinkInToV13(com.zaldetra.arsys.arrpc.ArSetActiveLink14In in) {
		com.zaldetra.arsys.arrpc.ArActiveLinkActionList13  inActionList13=mapArActiveLinkActionListToV13(in.actionList);
		com.zaldetra.arsys.arrpc.ArActiveLinkActionList13  inElseList13=mapArActiveLinkActionListToV13(in.elseList);
	
		com.zaldetra.arsys.arrpc.ArSetActiveLink13In out=new com.zaldetra.arsys.arrpc.ArSetActiveLink13In(
			in.control, in.name, in.mask, in.newName, in.order, in.workflowConnect, in.groupList, in.executeMask,
			in.controlField, in.focusField, in.enable, in.query, inActionList13, inElseList13, in.helpText,
			in.owner, in.changeDiary, in.objPropList);

		return out;
	}

	/**
	 * The older import call takes only these four members, so nothing else in the V14 argument
	 * reaches the server.
	 */
	private com.zaldetra.arsys.arrpc.ArImport12In mapArImportInToV13(com.zaldetra.arsys.arrpc.ArImport14In in) {
		return new com.zaldetra.arsys.arrpc.ArImport12In(in.control, in.structList, in.importBuf, in.importOption);
	}

	/**
	 * The arguments are in constructor order, and mask follows fieldName. The result carries no
	 * dataType argument, unlike the create-field mapping.
	 */
	private com.zaldetra.arsys.arrpc.ArSetField12In mapArSetFieldInToV12(com.zaldetra.arsys.arrpc.ArSetField14In in) 
	{
		com.zaldetra.arsys.arrpc.ArSetField12In v12 = new com.zaldetra.arsys.arrpc.ArSetField12In(
			in.control,
			in.schema,
			in.fieldId,
			in.fieldName,
			in.mask,
			in.fieldMap,
			in.option,
			in.createMode,
			in.fieldOption,
			in.defaultVal,
			in.permissions,
			mapArFieldLimitToV12(in.limit),
			in.dInstanceList,
			in.helpText,
			in.owner,
			in.changeDiary
			);

		return v12;
	}

	/**
	 * Along with the converted limit list, this passes setFieldOptionList as the last constructor
	 * argument.
	 */
	private com.zaldetra.arsys.arrpc.ArSetMultipleFields13In mapArSetMultipleFieldsInToV13(com.zaldetra.arsys.arrpc.ArSetMultipleFields14In in) 
	{
		com.zaldetra.arsys.arrpc.ArSetMultipleFields13In v13 = new com.zaldetra.arsys.arrpc.ArSetMultipleFields13In(
			in.control,
			in.schema,
			in.fieldIdList,
			in.fieldNameList,
			in.maskList,
			in.fieldMapList,
			in.optionList,
			in.createModeList,
			in.fieldOptionList,
			in.defaultValList,
			in.permissionListList,
			mapArFieldLimitListToV12(in.limitList),
			in.dInstanceListList,
			in.helpTextList,
			in.ownerList,
			in.changeDiaryList,
			in.setFieldOptionList
			);

		return v13;
	}


	/**
	 * A null input gives null. The two members that only exist in V14 are set to 0. For example, a
	 * V8 struct with maxLength 255 becomes a V14 struct with the same six values followed by 0, 0.
	 */
	private com.zaldetra.arsys.arrpc.ArCharLimitsStruct14 mapArCharLimitsStructToV14(com.zaldetra.arsys.arrpc.ArCharLimitsStruct8 in) {
		if (in==null) {
			return null;
		}
		return new com.zaldetra.arsys.arrpc.ArCharLimitsStruct14(in.maxLength,in.menuStyle,in.qbeMatchOperation,
			in.charMenu,in.pattern,in.fullTextOptions,0,0);
	}

	/**
	 * Keeps the first six members and drops the two V14-only members, so converting down and back
	 * up resets them to 0.
	 */
	private com.zaldetra.arsys.arrpc.ArCharLimitsStruct8 mapArCharLimitsStructToV8(com.zaldetra.arsys.arrpc.ArCharLimitsStruct14 in) {
		if (in==null) {
			return null;
		}
		return new com.zaldetra.arsys.arrpc.ArCharLimitsStruct8(in.maxLength,in.menuStyle,in.qbeMatchOperation,
			in.charMenu,in.pattern,in.fullTextOptions);
	}


	/**
	 * Carries maxLength over and sets the V14-only member to 0. There is no null check here,
	 * unlike the char-limit mapper.
	 */
	private com.zaldetra.arsys.arrpc.ArDisplayLimits14 mapArDisplayLimitsToV14(com.zaldetra.arsys.arrpc.ArDisplayLimits in) {
		return new com.zaldetra.arsys.arrpc.ArDisplayLimits14(in.maxLength,0);
	}

	/**
	 * Keeps only maxLength; the second V14 member is not carried.
	 */
	private com.zaldetra.arsys.arrpc.ArDisplayLimits mapArDisplayLimitsToV1(com.zaldetra.arsys.arrpc.ArDisplayLimits14 in) {
		return new com.zaldetra.arsys.arrpc.ArDisplayLimits(in.maxLength);
	}



	/**
	 * Chooses the conversion from the limit's dataType. For example, dataType 4 with a char limit
	 * of maxLength 30 becomes a V14 limit of type 4 whose char struct holds 30 and ends with 0, 0.
	 */
	private com.zaldetra.arsys.arrpc.ArFieldLimitStruct14 mapArFieldLimitToV14(com.zaldetra.arsys.arrpc.ArFieldLimitStruct12 in) {
		Object o=null;
		
		if (in==null) {
			return null;
		}
		
		// Only dataType 4 and 43 have a layout change. Any other type keeps its element object
		// unchanged.
		switch (in.dataType) {
		case 4: //char
			o=mapArCharLimitsStructToV14(in.charLimits);
			break;
		case 43: //display
			o=mapArDisplayLimitsToV14(in.displayLimits);
			break;
		default:
			// For the other types the same element object goes into the V14 struct, so both
			// structs share it.
			o=in.getElement();
		}
		
		// The dataType is kept as it is, so the wrapper and the element it selects stay
		// consistent.
		return new com.zaldetra.arsys.arrpc.ArFieldLimitStruct14(in.dataType, o);
	}

	/**
	 * The downward twin of mapArFieldLimitToV14. It handles the same two data types and drops the
	 * V14-only members.
	 */
	private com.zaldetra.arsys.arrpc.ArFieldLimitStruct12 mapArFieldLimitToV12(com.zaldetra.arsys.arrpc.ArFieldLimitStruct14 in) {
		Object o=null;
		
		if (in==null) {
			return null;
		}
		
		switch (in.dataType) {
		case 4: //char
			o=mapArCharLimitsStructToV8(in.charLimits);
			break;
		case 43: //display
			o=mapArDisplayLimitsToV1(in.displayLimits);
			break;
		default:
			o=in.getElement();
		}
		
		return new com.zaldetra.arsys.arrpc.ArFieldLimitStruct12(in.dataType, o);
	}


	/**
	 * A null list gives null. Each entry goes through the single-limit mapper, so a null entry
	 * becomes a null entry at the same index.
	 */
	private com.zaldetra.arsys.arrpc.ArFieldLimitList14 mapArFieldLimitListToV14(com.zaldetra.arsys.arrpc.ArFieldLimitList12 in) {
		if (in==null) {
			return null;
		}
		
		int numItems=in.value.length;
		com.zaldetra.arsys.arrpc.ArFieldLimitStruct14[] v14list = new com.zaldetra.arsys.arrpc.ArFieldLimitStruct14[numItems];
		
		for (int i=0; i<numItems; i++) {
			v14list[i] = mapArFieldLimitToV14(in.value[i]);
		}
		
		return new com.zaldetra.arsys.arrpc.ArFieldLimitList14(v14list);
	}


	/**
	 * The downward twin of the list mapper above. It keeps the count and index order of the
	 * entries.
	 */
	private com.zaldetra.arsys.arrpc.ArFieldLimitList12 mapArFieldLimitListToV12(com.zaldetra.arsys.arrpc.ArFieldLimitList14 in) {
		if (in==null) {
			return null;
		}
		
		int numItems=in.value.length;
		com.zaldetra.arsys.arrpc.ArFieldLimitStruct12[] v12list = new com.zaldetra.arsys.arrpc.ArFieldLimitStruct12[numItems];
		
		for (int i=0; i<numItems; i++) {
			v12list[i] = mapArFieldLimitToV12(in.value[i]);
		}
		
		return new com.zaldetra.arsys.arrpc.ArFieldLimitList12(v12list);
	}


	/**
	 * Both action lists are narrowed to the V10 filter form. errorFilterOptions and
	 * errorFilterName are passed unchanged as the last two arguments.
	 */
	private com.zaldetra.arsys.arrpc.ArCreateFilter13In mapArCreateFilterInToV13(com.zaldetra.arsys.arrpc.ArCreateFilter14In in) {	
		return new com.zaldetra.arsys.arrpc.ArCreateFilter13In(in.control, in.name, in.order, in.workflowConnect, in.opSet, in.enable, in.query,
			mapArFilterActionListToV10(in.actionList), mapArFilterActionListToV10(in.elseList), in.helpText, in.owner,
			in.changeDiary, in.objPropList, in.errorFilterOptions, in.errorFilterName);
	}

	/**
	 * Same as the create-filter case, with mask and newName after the name.
	 */
	private com.zaldetra.arsys.arrpc.ArSetFilter13In mapArSetFilterInToV13(com.zaldetra.arsys.arrpc.ArSetFilter14In in) {	
		return new com.zaldetra.arsys.arrpc.ArSetFilter13In(in.control, in.name, in.mask, in.newName, in.order, in.workflowConnect, 
			in.opSet, in.enable, in.query, mapArFilterActionListToV10(in.actionList), mapArFilterActionListToV10(in.elseList),
			in.helpText, in.owner, in.changeDiary, in.objPropList, in.errorFilterOptions, in.errorFilterName);
	}

	/**
	 * Escalations reuse the filter action mapper, since both lists are ArFilterActionList14.
	 */
	private com.zaldetra.arsys.arrpc.ArCreateEscalation12In mapArCreateEscalationInToV13(com.zaldetra.arsys.arrpc.ArCreateEscalation14In in) {	
		return new com.zaldetra.arsys.arrpc.ArCreateEscalation12In(in.control, in.name, in.escalationTm, in.workflowConnect, 
			in.enable, in.query, mapArFilterActionListToV10(in.actionList), mapArFilterActionListToV10(in.elseList), 
			in.helpText, in.owner, in.changeDiary, in.objPropList);
	}

	/**
	 * Same as creating an escalation, with mask and newName inserted after the name.
	 */
	private com.zaldetra.arsys.arrpc.ArSetEscalation12In mapArSetEscalationInToV13(com.zaldetra.arsys.arrpc.ArSetEscalation14In in) {	
		return new com.zaldetra.arsys.arrpc.ArSetEscalation12In(in.control, in.name, in.mask, in.newName, in.escalationTm, in.workflowConnect, 
			in.enable, in.query, mapArFilterActionListToV10(in.actionList), mapArFilterActionListToV10(in.elseList), 
			in.helpText, in.owner, in.changeDiary, in.objPropList);
	}


	/**
	 * Keeps the list length, so action indexes still line up. For example, action codes 3, 12 and
	 * 11 give a real entry, an empty entry and a real entry, in that order. The input and its
	 * value array must be non-null.
	 */
	private com.zaldetra.arsys.arrpc.ArFilterActionList10 mapArFilterActionListToV10(com.zaldetra.arsys.arrpc.ArFilterActionList14 in) {
		com.zaldetra.arsys.arrpc.ArFilterActionStruct10[]  v10=new com.zaldetra.arsys.arrpc.ArFilterActionStruct10[in.value.length];
		for (int i=0; i<in.value.length; i++) {
			// action types above 11 have no V10 form and become empty entries
			if (in.value[i].action>11) {
				// The empty entry is whatever ArFilterActionStruct10's no-argument constructor
				// produces. Nothing from the V14 action is kept.
				v10[i]=new com.zaldetra.arsys.arrpc.ArFilterActionStruct10();
			}
			else {
				v10[i]=new com.zaldetra.arsys.arrpc.ArFilterActionStruct10(in.value[i].action,in.value[i].getElement());
			}
		}
		return new com.zaldetra.arsys.arrpc.ArFilterActionList10(v10);
	}


	/**
	 * Only auditInfo changes shape. Every other schema member is passed by position in constructor
	 * order.
	 */
	private com.zaldetra.arsys.arrpc.ArCreateSchema12In mapArCreateSchemaInToV13(com.zaldetra.arsys.arrpc.ArCreateSchema14In in) {
		return new com.zaldetra.arsys.arrpc.ArCreateSchema12In(
			in.control,
			in.name,
			in.schema,
			in.schemaInheritanceList,
			in.groupList,
			in.admingrpList,
			in.getListFields,
			in.sortList,
			in.indexList,
			in.archiveInfo,
			mapArAuditInfoStructToV12(in.auditInfo),
			in.defaultVui,
			in.helpText,
			in.owner,
			in.changeDiary,
			in.objPropList
			);
	}

	/**
	 * Like the create-schema mapping, plus mask, newName and the trailing setOption.
	 */
	private com.zaldetra.arsys.arrpc.ArSetSchema12In mapArSetSchemaInToV13(com.zaldetra.arsys.arrpc.ArSetSchema14In in) {
		return new com.zaldetra.arsys.arrpc.ArSetSchema12In(
			in.control,
			in.name,
			in.mask,
			in.newName,
			in.schema,
			in.schemaInheritanceList,
			in.groupList,
			in.admingrpList,
			in.getListFields,
			in.sortList,
			in.indexList,
			in.archiveInfo,
			mapArAuditInfoStructToV12(in.auditInfo),
			in.defaultVui,
			in.helpText,
			in.owner,
			in.changeDiary,
			in.objPropList, 
			in.setOption
			);
	}


	/**
	 * Keeps the four members that the older audit struct has. There is no null check, so in must
	 * be non-null.
	 */
	private com.zaldetra.arsys.arrpc.ArAuditInfoStruct mapArAuditInfoStructToV12(com.zaldetra.arsys.arrpc.ArAuditInfoStruct14 in) {
		return new com.zaldetra.arsys.arrpc.ArAuditInfoStruct(
			in.enable,
			in.style,
			in.formName,
			in.query
			);
	}



	/**
	 * Copies a filter reply into V14, rebuilding only the action and else lists. The error-filter
	 * members are copied as they are.
	 */
	private void mapArGetFilterOutToV14(ArGetFilter13Out v13,
			ArGetFilter14Out v14) 
	{
		v14.control = v13.control;
		v14.order = v13.order;
		v14.workflowConnect = v13.workflowConnect;
		v14.opSet = v13.opSet;
		v14.enable = v13.enable;
		v14.query = v13.query;
		// The upward filter conversion copies every action code with no range check, so no entries
		// are emptied going up.
		v14.actionList = mapArFilterActionListToV14(v13.actionList);
		v14.elseList = mapArFilterActionListToV14(v13.elseList);
		v14.helpText = v13.helpText;
		v14.timestamp = v13.timestamp;
		v14.owner = v13.owner;
		v14.lastChanged = v13.lastChanged;
		v14.changeDiary = v13.changeDiary;
		v14.objPropList = v13.objPropList;
		v14.status = v13.status;
		v14.errorFilterOptions = v13.errorFilterOptions;
		v14.errorFilterName = v13.errorFilterName;
	}

	/**
	 * Multi-filter version of the filter mapping. Every list keeps its index order, so entry i
	 * stays the same filter in every list.
	 */
	private void mapArGetMultipleFiltersOutToV14(com.zaldetra.arsys.arrpc.ArGetMultipleFilters13Out v13,
			com.zaldetra.arsys.arrpc.ArGetMultipleFilters14Out v14) 
	{
		v14.control = v13.control;
		v14.existList = v13.existList;
		v14.nameList = v13.nameList;
		v14.orderList = v13.orderList;
		v14.workflowConnectList = v13.workflowConnectList;
		v14.opSetList = v13.opSetList;
		v14.enableList = v13.enableList;
		v14.queryList = v13.queryList;
		v14.actionListList = mapArFilterActionListListToV14(v13.actionListList);
		v14.elseListList = mapArFilterActionListListToV14(v13.elseListList);
		v14.helpTextList = v13.helpTextList;
		v14.timestampList = v13.timestampList;
		v14.ownerList = v13.ownerList;
		v14.lastChangedList = v13.lastChangedList;
		v14.changeDiaryList = v13.changeDiaryList;
		v14.objPropListList = v13.objPropListList;
		v14.status = v13.status;
		v14.errorFilterOptionsList = v13.errorFilterOptionsList;
		v14.errorFilterNameList = v13.errorFilterNameList;
	}

	/**
	 * Escalation replies use the same filter action list conversion as filters.
	 */
	private void mapArGetEscalationOutToV14(ArGetEscalation12Out v13,
			ArGetEscalation14Out v14) 
	{
		v14.control = v13.control;
		v14.escalationTm = v13.escalationTm;
		v14.workflowConnect = v13.workflowConnect;
		v14.enable = v13.enable;
		v14.query = v13.query;
		v14.actionList = mapArFilterActionListToV14(v13.actionList);
		v14.elseList = mapArFilterActionListToV14(v13.elseList);
		v14.helpText = v13.helpText;
		v14.timestamp = v13.timestamp;
		v14.owner = v13.owner;
		v14.lastChanged = v13.lastChanged;
		v14.changeDiary = v13.changeDiary;
		v14.objPropList = v13.objPropList;
		v14.status = v13.status;
	}


	/**
	 * Multi-escalation version. Only the two list-of-lists members are rebuilt, and the rest are
	 * shared with the decoded object.
	 */
	private void mapArGetMultipleEscalationsOutToV14(com.zaldetra.arsys.arrpc.ArGetMultipleEscalations12Out v13,
			com.zaldetra.arsys.arrpc.ArGetMultipleEscalations14Out v14) 
	{
		v14.control = v13.control;
		v14.existList = v13.existList;
		v14.nameList = v13.nameList;
		v14.escalationTmList = v13.escalationTmList;
		v14.workflowConnectList = v13.workflowConnectList;
		v14.enableList = v13.enableList;
		v14.queryList = v13.queryList;
		v14.actionListList = mapArFilterActionListListToV14(v13.actionListList);
		v14.elseListList = mapArFilterActionListListToV14(v13.elseListList);
		v14.helpTextList = v13.helpTextList;
		v14.timestampList = v13.timestampList;
		v14.ownerList = v13.ownerList;
		v14.lastChangedList = v13.lastChangedList;
		v14.changeDiaryList = v13.changeDiaryList;
		v14.objPropListList = v13.objPropListList;
		v14.status = v13.status;
	}


	
	/**
	 * Widens each V10 action to V14 by action code and element. The list length and order are
	 * kept, and in must be non-null.
	 */
	private com.zaldetra.arsys.arrpc.ArFilterActionList14 mapArFilterActionListToV14(com.zaldetra.arsys.arrpc.ArFilterActionList10 in) {
		com.zaldetra.arsys.arrpc.ArFilterActionStruct14[]  v14=new com.zaldetra.arsys.arrpc.ArFilterActionStruct14[in.value.length];
		for (int i=0; i<in.value.length; i++) {
			v14[i]=new com.zaldetra.arsys.arrpc.ArFilterActionStruct14(in.value[i].action,in.value[i].getElement());
		}
		return new com.zaldetra.arsys.arrpc.ArFilterActionList14(v14);
	}

	/**
	 * Two-level rebuild like the active-link version. Each inner list is created empty and then
	 * given a value array of the same length as its source.
	 */
	private com.zaldetra.arsys.arrpc.ArFilterActionListList14 mapArFilterActionListListToV14(com.zaldetra.arsys.arrpc.ArFilterActionListList10 in) {
		com.zaldetra.arsys.arrpc.ArFilterActionList14 v14List[]=new com.zaldetra.arsys.arrpc.ArFilterActionList14[in.value.length];
		for (int i=0; i<in.value.length; i++) {
			v14List[i]=new com.zaldetra.arsys.arrpc.ArFilterActionList14();
			v14List[i].value = new com.zaldetra.arsys.arrpc.ArFilterActionStruct14[in.value[i].value.length];
			for (int j=0; j<in.value[i].value.length; j++) {
				v14List[i].value[j]=new com.zaldetra.arsys.arrpc.ArFilterActionStruct14(in.value[i].value[j].action,in.value[i].value[j].getElement());
			}
		}
		return new com.zaldetra.arsys.arrpc.ArFilterActionListList14(v14List);
	}


	

	/**
	 * Copies a schema reply into V14. auditInfo is the only member that needs a new struct.
	 */
	private void mapArGetSchemaOutToV14(ArGetSchema12Out v13,
			ArGetSchema14Out v14) 
	{
		v14.control= v13.control;
		v14.schema= v13.schema;
		v14.schemaInheritanceList= v13.schemaInheritanceList;
		v14.groupList= v13.groupList;
		v14.admingrpList= v13.admingrpList;
		v14.getListFields= v13.getListFields;
		v14.sortList= v13.sortList;
		v14.indexList= v13.indexList;
		v14.archiveInfo= v13.archiveInfo;
		// Adds the V14-only audit member as 0 through mapArAuditInfoStructToV14, which does not
		// accept a null auditInfo.
		v14.auditInfo= mapArAuditInfoStructToV14(v13.auditInfo);
		v14.defaultVui= v13.defaultVui;
		v14.helpText= v13.helpText;
		v14.timestamp= v13.timestamp;
		v14.owner= v13.owner;
		v14.lastChanged= v13.lastChanged;
		v14.changeDiary= v13.changeDiary;
		v14.objPropList= v13.objPropList;
		v14.status= v13.status;
	}


	/**
	 * Multi-schema version. auditInfoList is rebuilt, and every other per-schema list is shared by
	 * reference.
	 */
	private void mapArGetMultipleSchemasOutToV14(ArGetMultipleSchemas12Out v13,
			ArGetMultipleSchemas14Out v14) 
	{
		v14.control = v13.control;
		v14.existList = v13.existList;
		v14.nameList = v13.nameList;
		v14.schemaList = v13.schemaList;
		v14.schemaInheritanceListList = v13.schemaInheritanceListList;
		v14.groupListList = v13.groupListList;
		v14.admingrpListList = v13.admingrpListList;
		v14.getListFieldsList = v13.getListFieldsList;
		v14.sortListList = v13.sortListList;
		v14.indexListList = v13.indexListList;
		v14.archiveInfoList = v13.archiveInfoList;
		v14.auditInfoList = mapArAuditInfoListToV14(v13.auditInfoList);
		v14.defaultVuiList = v13.defaultVuiList;
		v14.helpTextList = v13.helpTextList;
		v14.timestampList = v13.timestampList;
		v14.ownerList = v13.ownerList;
		v14.lastChangedList = v13.lastChangedList;
		v14.changeDiaryList = v13.changeDiaryList;
		v14.objPropListList = v13.objPropListList;
		v14.status = v13.status;
	}


	/**
	 * Copies the four common members and sets the fifth, V14-only, member to 0.
	 */
	private com.zaldetra.arsys.arrpc.ArAuditInfoStruct14 mapArAuditInfoStructToV14(com.zaldetra.arsys.arrpc.ArAuditInfoStruct in) {
		return new com.zaldetra.arsys.arrpc.ArAuditInfoStruct14(in.enable,in.style,in.formName,in.query,0);
	}

	/**
	 * Creates the list empty, sizes its array to the input count, then builds each V14 entry with
	 * its last member set to 0. For example, 3 audit entries give 3 V14 entries.
	 */
	private com.zaldetra.arsys.arrpc.ArAuditInfoList14 mapArAuditInfoListToV14(com.zaldetra.arsys.arrpc.ArAuditInfoList in) {
		com.zaldetra.arsys.arrpc.ArAuditInfoList14 list=new com.zaldetra.arsys.arrpc.ArAuditInfoList14();
			list.value=new com.zaldetra.arsys.arrpc.ArAuditInfoStruct14[in.value.length];
				for (int i=0; i<in.value.length; i++) {
					list.value[i]=new com.zaldetra.arsys.arrpc.ArAuditInfoStruct14(
						in.value[i].enable,in.value[i].style,in.value[i].formName,in.value[i].query,0);
				}		
		return list;
	}



}
