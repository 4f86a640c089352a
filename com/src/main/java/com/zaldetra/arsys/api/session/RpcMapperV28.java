/*
 * Converts schema RPC inputs and outputs between the version 29 structures and the older 21, 27
 * and 10 structures. Inbound, the first map overload turns create (9) and set (8) schema inputs
 * into their 21 forms and rewrites each index list in the 10 layout. Outbound, the second overload
 * returns a new, empty older-version result for get schema (7), get multiple schemas (86) and get
 * multiple schemas from def (208). The third overload then converts that older result to its 29
 * form and stores it in the decorator. Every other RPC number passes through unchanged.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArCreateSchema21In;
import com.zaldetra.arsys.arrpc.ArCreateSchema29In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas21Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas29Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef29Out;
import com.zaldetra.arsys.arrpc.ArGetSchema21Out;
import com.zaldetra.arsys.arrpc.ArGetSchema29Out;
import com.zaldetra.arsys.arrpc.ArIndexList10;
import com.zaldetra.arsys.arrpc.ArIndexList29;
import com.zaldetra.arsys.arrpc.ArIndexListList10;
import com.zaldetra.arsys.arrpc.ArIndexListList29;
import com.zaldetra.arsys.arrpc.ArIndexStruct10;
import com.zaldetra.arsys.arrpc.ArIndexStruct29;
import com.zaldetra.arsys.arrpc.ArSetSchema21In;
import com.zaldetra.arsys.arrpc.ArSetSchema29In;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

public class RpcMapperV28 implements RpcMapperI {

	/**
	 * Name of the server character set; it starts as utf-8 until setServerCharSet replaces it.
	 */
	protected String serverCharSet = "utf-8"; //default to UTF-8

	public void setServerCharSet(String serverCharSet){
		this.serverCharSet = serverCharSet;
	}

	/**
	 * The input is cast by RPC number, so for 9 and 8 currentIn must be the matching 29 input, or
	 * a ClassCastException is thrown. A null currentIn casts without error and gives an empty 21
	 * object: map(9, null) returns a new ArCreateSchema21In with no fields set.
	 */
	@Override
	public XdrAble map(int rpcNum, XdrAble currentIn) throws OncRpcException {
		XdrAble source = currentIn;
		XdrAble result;
		switch(rpcNum){
			case 9:
				// Map source to 21 structure
				result = mapArCreateSchema29InTo21((ArCreateSchema29In) source);
				break;
			case 8:
				// Map source to 21 structure
				result = mapArSetSchema29InTo21((ArSetSchema29In) source);
				break;
			default:
				// For any other number the caller gets back the same object it passed in.
				result = source;
		}
		//return to caller so they can use the input with the RPC stubs
		return result;
	}

	/**
	 * For 7, 86 and 208 the out argument is ignored, and a new empty object of the older type is
	 * returned in place of the 29 one.
	 */
	@Override
	public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut out) {
		switch(rpcNum){
			case 7:
				return new ArGetSchema21Out();
			case 86:
				return new ArGetMultipleSchemas21Out();
			case 208:
				return new ArGetMultipleSchemasFromDef27Out();
			default:
				//if no updating is needed, just map to the object
				return out instanceof DecoratedArRpcXdrOut ? ((DecoratedArRpcXdrOut) out).getTheObject() : out;
		}
	}

	/**
	 * For 7, 86 and 208, out must already be the older type, such as the object the two-argument
	 * overload returned, because a different type makes the cast throw ClassCastException.
	 */
	@Override
	public void map(int rpcNum, ArRpcXdrOut out, DecoratedArRpcXdrOut decoratedOut) throws OncRpcException {
		switch(rpcNum){
			case 7:
				// Map to 29 structure (current api version)
				decoratedOut.setTheObject(mapArGetSchema21OutTo29((ArGetSchema21Out) out));
				break;
			case 86:
				// Map to 29 structure (current api version)
				decoratedOut.setTheObject(mapArGetMultipleSchemas21OutTo29((ArGetMultipleSchemas21Out) out));
				break;
			case 208:
				// Map to 29 structure (current api version)
				decoratedOut.setTheObject(mapArGetMultipleSchemasFromDef27OutTo29((ArGetMultipleSchemasFromDef27Out) out));
				break;
			default:
				//if no updating is needed, just set the result as is
				decoratedOut.setTheObject(out);
		}
	}

	/**
	 * Reads each value through the 29 getters into the public fields of a new 21 input, and
	 * converts only the index list. A null source returns an empty 21 input, not null.
	 */
	private XdrAble mapArCreateSchema29InTo21(ArCreateSchema29In source) {
		ArCreateSchema21In target = new ArCreateSchema21In();
		if (source != null) {
			target.control = source.getControl();
			target.name = source.getName();
			target.schema = source.getSchema();
			target.schemaInheritanceList = source.getSchemaInheritanceList();
			target.groupList = source.getGroupList();
			target.admingrpList = source.getAdmingrpList();
			target.getListFields = source.getGetListFields();
			target.sortList = source.getSortList();
			target.indexList = mapIndexList29To10(source.getIndexList());
			target.archiveInfo = source.getArchiveInfo();
			target.auditInfo = source.getAuditInfo();
			target.defaultVui = source.getDefaultVui();
			target.helpText = source.getHelpText();
			target.owner = source.getOwner();
			target.changeDiary = source.getChangeDiary();
			target.objPropList = source.getObjPropList();
			target.objectModificationLogLabel = source.getObjectModificationLogLabel();
			target.taskName = source.getTaskName();
		}
		return target;
	}

	/**
	 * For a non-null source, the 29 public fields are passed by position, so their order must
	 * match the 21 constructor's parameters. A null source returns the empty default instance.
	 */
	private XdrAble mapArSetSchema29InTo21(ArSetSchema29In source) {
		ArSetSchema21In target = new ArSetSchema21In();
		if (source != null) {
			return new ArSetSchema21In(
					source.control,
					source.name,
					source.mask,
					source.newName,
					source.schema,
					source.schemaInheritanceList,
					source.groupList,
					source.admingrpList,
					source.getListFields,
					source.sortList,
					mapIndexList29To10(source.indexList),
					source.archiveInfo,
					source.associationToFollowForArchive,
					source.auditInfo,
					source.defaultVui,
					source.helpText,
					source.owner,
					source.changeDiary,
					source.objPropList,
					source.setOption,
					source.objectModificationLogLabel,
					source.taskName);
		}
		return target;
	}

	/**
	 * A null list returns null, and a null inner array returns a default-constructed list.
	 * Otherwise the result has an array of the same length in which null structs stay null. For
	 * example, three structs with the middle one null give a three-slot array whose slot 1 is
	 * null.
	 */
	private ArIndexList10 mapIndexList29To10(ArIndexList29 source) {
		if (source != null) {
			ArIndexList10 target = new ArIndexList10();
			ArIndexStruct29[] sourceList = source.getValue();
			if (sourceList != null) {
				ArIndexStruct10[] targetList = new ArIndexStruct10[sourceList.length];
				// Slot i is always filled from source slot i, so counting down from the end still
				// keeps the original order.
				for (int i = (targetList.length - 1); i >= 0; i--) {
					targetList[i] = mapArArIndexStruct29To10(sourceList[i]);
				}
				target = new ArIndexList10(targetList);
			}
			return target;
		}
		return null;
	}

	/**
	 * Copies five values from the 29 struct; its indexType is not carried over. A null struct maps
	 * to null.
	 */
	private ArIndexStruct10 mapArArIndexStruct29To10(ArIndexStruct29 arIndexStruct29) {
		if (arIndexStruct29 != null) {
			ArIndexStruct10 arIndexStruct10 = new ArIndexStruct10();
			arIndexStruct10.numFields = arIndexStruct29.getNumFields();
			arIndexStruct10.fieldIds = arIndexStruct29.getFieldIds();
			arIndexStruct10.unique = arIndexStruct29.getUnique();
			arIndexStruct10.indexName = arIndexStruct29.getIndexName();
			arIndexStruct10.dataMappingUsageCnt = arIndexStruct29.getDataMappingUsageCnt();
			return arIndexStruct10;
		}
		return null;
	}

	/**
	 * Copies each field by reference from the 27 output into a new 29 output, so both objects
	 * share the same lists and arrays. Only indexListList is rebuilt, through
	 * mapIndexListList10To29. A null source gives an empty 29 output.
	 */
	private ArGetMultipleSchemasFromDef29Out mapArGetMultipleSchemasFromDef27OutTo29(ArGetMultipleSchemasFromDef27Out source) {
		ArGetMultipleSchemasFromDef29Out target = new ArGetMultipleSchemasFromDef29Out();
		if (source != null) {
			target.control = source.control;
			target.existList = source.existList;
			target.nameList = source.nameList;
			target.schemaList = source.schemaList;
			target.schemaInheritanceListList = source.schemaInheritanceListList;
			target.assignedGroupListList = source.assignedGroupListList;
			target.groupListList = source.groupListList;
			target.admingrpListList = source.admingrpListList;
			target.getListFieldsList = source.getListFieldsList;
			target.sortListList = source.sortListList;
			target.indexListList = mapIndexListList10To29(source.indexListList);
			target.archiveInfoList = source.archiveInfoList;
			target.associationToFollowForArchiveList = source.associationToFollowForArchiveList;
			target.auditInfoList = source.auditInfoList;
			target.defaultVuiList = source.defaultVuiList;
			target.helpTextList = source.helpTextList;
			target.timestampList = source.timestampList;
			target.ownerList = source.ownerList;
			target.lastChangedList = source.lastChangedList;
			target.changeDiaryList = source.changeDiaryList;
			target.objPropListList = source.objPropListList;
			target.status = source.status;
		}
		return target;
	}

	/**
	 * Follows the same pattern as the from-def mapper: fields are shared by reference, only
	 * indexListList is rebuilt, and a null source returns an empty 29 output.
	 */
	private ArGetMultipleSchemas29Out mapArGetMultipleSchemas21OutTo29(ArGetMultipleSchemas21Out source) {
		ArGetMultipleSchemas29Out target = new ArGetMultipleSchemas29Out();
		if (source != null) {
			target.control = source.control;
			target.existList = source.existList;
			target.nameList = source.nameList;
			target.schemaList = source.schemaList;
			target.schemaInheritanceListList = source.schemaInheritanceListList;
			target.assignedGroupListList = source.assignedGroupListList;
			target.groupListList = source.groupListList;
			target.admingrpListList = source.admingrpListList;
			target.getListFieldsList = source.getListFieldsList;
			target.sortListList = source.sortListList;
			target.indexListList = mapIndexListList10To29(source.indexListList);
			target.archiveInfoList = source.archiveInfoList;
			target.associationToFollowForArchiveList = source.associationToFollowForArchiveList;
			target.auditInfoList = source.auditInfoList;
			target.defaultVuiList = source.defaultVuiList;
			target.helpTextList = source.helpTextList;
			target.timestampList = source.timestampList;
			target.ownerList = source.ownerList;
			target.lastChangedList = source.lastChangedList;
			target.changeDiaryList = source.changeDiaryList;
			target.objPropListList = source.objPropListList;
			target.status = source.status;
		}
		return target;
	}

	/**
	 * Applies the null rules of the single-list mappers one level higher. A null outer value
	 * returns null, and a null inner array gives a default list. Each inner list goes through
	 * mapIndexList10To29, so a null inner list stays null at its slot.
	 */
	private ArIndexListList29 mapIndexListList10To29(ArIndexListList10 sourceListList) {
		if (sourceListList != null) {
			ArIndexListList29 target = new ArIndexListList29();
			ArIndexList10[] sourceList = sourceListList.getValue();
			if (sourceList != null) {
				ArIndexList29[] targetList = new ArIndexList29[sourceList.length];
				// Counts down from the last index, so slot i of the result always matches slot i
				// of the source.
				for (int i = (sourceList.length - 1); i >= 0; i--) {
					targetList[i] = mapIndexList10To29(sourceList[i]);
				}
				target = new ArIndexListList29(targetList);
			}
			return target;
		}
		return null;
	}

	/**
	 * Returns a new 29 output that shares every field of the 21 output by reference, except
	 * indexList, which is converted to the 29 layout. A null source gives an empty 29 output.
	 */
	private ArGetSchema29Out mapArGetSchema21OutTo29(ArGetSchema21Out source) {
		ArGetSchema29Out target = new ArGetSchema29Out();
		if (source != null) {
			target.control = source.control;
			target.schema = source.schema;
			target.schemaInheritanceList = source.schemaInheritanceList;
			target.assignedGroupList = source.assignedGroupList;
			target.groupList = source.groupList;
			target.admingrpList = source.admingrpList;
			target.getListFields = source.getListFields;
			target.sortList = source.sortList;
			target.indexList = mapIndexList10To29(source.indexList);
			target.archiveInfo = source.archiveInfo;
			target.associationToFollowForArchive = source.associationToFollowForArchive;
			target.auditInfo = source.auditInfo;
			target.defaultVui = source.defaultVui;
			target.helpText = source.helpText;
			target.timestamp = source.timestamp;
			target.owner = source.owner;
			target.lastChanged = source.lastChanged;
			target.changeDiary = source.changeDiary;
			target.objPropList = source.objPropList;
			target.status = source.status;
		}
		return target;
	}

	/**
	 * Mirrors mapIndexList29To10 in the other direction: null returns null, a null inner array
	 * gives a default list, and null structs stay null at their positions.
	 */
	private ArIndexList29 mapIndexList10To29(ArIndexList10 source) {
		if (source != null) {
			ArIndexList29 target = new ArIndexList29();
			ArIndexStruct10[] sourceList = source.getValue();
			if (sourceList != null) {
				ArIndexStruct29[] targetList = new ArIndexStruct29[sourceList.length];
				for (int i = (targetList.length - 1); i >= 0; i--) {
					targetList[i] = mapArArIndexStruct10To29(sourceList[i]);
				}
				target = new ArIndexList29(targetList);
			}
			return target;
		}
		return null;
	}

	/**
	 * Copies the five values that both struct versions have; a null struct maps to null.
	 */
	private ArIndexStruct29 mapArArIndexStruct10To29(ArIndexStruct10 arIndexStruct10) {
		if (arIndexStruct10 != null) {
			ArIndexStruct29 arIndexStruct29 = new ArIndexStruct29();
			arIndexStruct29.numFields = arIndexStruct10.getNumFields();
			arIndexStruct29.fieldIds = arIndexStruct10.getFieldIds();
			arIndexStruct29.unique = arIndexStruct10.getUnique();
			arIndexStruct29.indexName = arIndexStruct10.getIndexName();
			arIndexStruct29.dataMappingUsageCnt = arIndexStruct10.getDataMappingUsageCnt();
			// No value in the 10 struct is read for indexType, so every converted index gets 0. A
			// 29 struct with indexType 2 that goes through 29 to 10 and back to 29 therefore comes
			// back with indexType 0.
			arIndexStruct29.indexType = 0;
			return arIndexStruct29;
		}
		return null;
	}
}
