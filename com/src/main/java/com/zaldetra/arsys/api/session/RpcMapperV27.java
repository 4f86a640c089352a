/*
 * Converts character-menu RPC payloads between the newer 28-shaped structures and the older
 * 15/16/18/19/24/27-shaped ones, as one link in a chain of mappers built on RpcMapperV28. Outgoing
 * requests are mapped by the superclass first and then downgraded here, chosen by RPC number. For
 * replies, the two-argument map picks the older object to decode into, and the three-argument map
 * later upgrades that decoded object to its 28 form before passing it on to the superclass. Nested
 * menus, item lists, unions and query structs are rebuilt recursively in both directions. Label
 * field ids travel as a five-slot id array in the old form and as one comma-separated string in
 * the new one.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList16;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList28;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct28;
import com.zaldetra.arsys.arrpc.ArCharMenuList16;
import com.zaldetra.arsys.arrpc.ArCharMenuList28;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct28;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct28;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion16;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion28;
import com.zaldetra.arsys.arrpc.ArCreateCharMenu16In;
import com.zaldetra.arsys.arrpc.ArCreateCharMenu28In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly16In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly16Out;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly28In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly28Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu18In;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu19Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu28In;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu28Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu16Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu28Out;
import com.zaldetra.arsys.arrpc.ArGetCharMenu16Out;
import com.zaldetra.arsys.arrpc.ArGetCharMenu28Out;
import com.zaldetra.arsys.arrpc.ArGetListValuesFromMultiSchemaEntries24In;
import com.zaldetra.arsys.arrpc.ArGetListValuesFromMultiSchemaEntries28In;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus16Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus28Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef28Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArSetCharMenu16In;
import com.zaldetra.arsys.arrpc.ArSetCharMenu28In;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

public class RpcMapperV27 extends
		com.zaldetra.arsys.api.session.RpcMapperV28 implements RpcMapperI {
	/**
	 * Server character set name; it starts as utf-8 and changes only through setServerCharSet.
	 */
	protected String serverCharSet = "utf-8";

	@Override
	public void setServerCharSet(String charSet) {
		this.serverCharSet = charSet;
	}

	/**
	 * Downgrades an outgoing request. Because the superclass maps first, its result is what the
	 * casts below must match, and any other type for one of these RPC numbers ends in
	 * ClassCastException. For every other RPC number the superclass result is returned untouched.
	 */
	@Override
	public XdrAble map(int rpcNum, XdrAble mappedObj) throws OncRpcException {
		mappedObj = super.map(rpcNum, mappedObj);
		switch (rpcNum) {
		case 17:
			mappedObj = mapArSetCharMenu28InTo16((ArSetCharMenu28In) mappedObj);
			break;
		case 18:
			mappedObj = mapArCreateCharMenu28InTo16((ArCreateCharMenu28In) mappedObj);
			break;
		case 55:
			mappedObj = mapArExpandQueryMenu28InTo18((ArExpandQueryMenu28In) mappedObj);
			break;
		case 118:
			mappedObj = mapArExpandMenuOnly28InTo16((ArExpandMenuOnly28In) mappedObj);
			break;
		// This is the last case, so the missing break simply falls through to the return.
		case 206:
			mappedObj = mapArGetListValuesFromMultiSchemaEntries28InTo24(
					(ArGetListValuesFromMultiSchemaEntries28In) mappedObj);
		}
		return mappedObj;
	}

	/**
	 * Picks the object a reply will be decoded into. For the six RPC numbers listed, it is a fresh
	 * older-shaped reply that the three-argument map later upgrades; all other numbers are left to
	 * the superclass. These cases are checked before super is called, so this level's older shapes
	 * take precedence over any choice further up the chain.
	 */
	@Override
	public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut out) {
		switch (rpcNum) {
		case 16:
			return new ArGetCharMenu16Out();
		case 55:
			return new ArExpandQueryMenu19Out();
		case 87:
			return new ArGetMultipleCharMenus16Out();
		case 108:
			return new ArExpandSSMenu16Out();
		case 118:
			return new ArExpandMenuOnly16Out();
		case 217:
			return new ArGetMultipleCharMenusFromDef27Out();
		}
		return super.map(rpcNum, out);
	}

	/**
	 * Upgrades a decoded reply and hands it up the chain. For the same six RPC numbers as the
	 * two-argument map, mappedObj must be the older object that method returned, and it is
	 * converted to its 28 form. Any other number passes mappedObj through as it is, and the
	 * superclass then continues with the result and the same out.
	 */
	@Override
	public void map(int rpcNum, ArRpcXdrOut mappedObj, DecoratedArRpcXdrOut out)
			throws OncRpcException {
		ArRpcXdrOut newObj = super.map(rpcNum, out);
		switch (rpcNum) {
		case 16:
			newObj = mapArGetCharMenu16OutTo28((ArGetCharMenu16Out) mappedObj);
			break;
		case 55:
			newObj = mapArExpandQueryMenu19OutTo28((ArExpandQueryMenu19Out) mappedObj);
			break;
		case 87:
			newObj = mapArGetMultipleCharMenus16OutTo28((ArGetMultipleCharMenus16Out) mappedObj);
			break;
		case 108:
			newObj = mapArExpandSSMenu16OutTo28((ArExpandSSMenu16Out) mappedObj);
			break;
		case 118:
			newObj = mapArExpandMenuOnly16OutTo28((ArExpandMenuOnly16Out) mappedObj);
			break;
		case 217:
			newObj = mapArGetMultipleCharMenusFromDef27OutTo28((ArGetMultipleCharMenusFromDef27Out) mappedObj);
			break;
		default:
			newObj = mappedObj;
		}
		super.map(rpcNum, newObj, out);
	}

	/**
	 * Upgrades an expand-query reply. Only the item list needs recursive conversion; control,
	 * match count and status are assigned directly. A null input yields an empty 28 reply rather
	 * than null.
	 */
	private ArExpandQueryMenu28Out mapArExpandQueryMenu19OutTo28(
			ArExpandQueryMenu19Out old) {
		ArExpandQueryMenu28Out newObj = new ArExpandQueryMenu28Out();
		if (old != null) {
			newObj.charMenuList = mapArCharMenuItemList16To28(old
					.getCharMenuList());
			newObj.control = old.getControl();
			newObj.nMatches = old.getNMatches();
			newObj.status = old.getStatus();
		}
		return newObj;
	}

	/**
	 * Same pattern for the menu-only reply: only menuDefn is converted, and a null input gives an
	 * empty reply.
	 */
	private ArExpandMenuOnly28Out mapArExpandMenuOnly16OutTo28(
			ArExpandMenuOnly16Out old) {
		ArExpandMenuOnly28Out newObj = new ArExpandMenuOnly28Out();
		if (old != null) {
			newObj.control = old.getControl();
			newObj.menuDefn = mapArCharMenuStruct16To28(old.getMenuDefn());
			newObj.status = old.getStatus();
		}
		return newObj;
	}

	/**
	 * Identical in shape to the menu-only upgrade, applied to the SS-menu reply.
	 */
	private ArExpandSSMenu28Out mapArExpandSSMenu16OutTo28(
			ArExpandSSMenu16Out old) {
		ArExpandSSMenu28Out newObj = new ArExpandSSMenu28Out();
		if (old != null) {
			newObj.control = old.getControl();
			newObj.menuDefn = mapArCharMenuStruct16To28(old.getMenuDefn());
			newObj.status = old.getStatus();
		}
		return newObj;
	}

	/**
	 * The listed fields are assigned across as they are, except menuDefnList, whose element type
	 * differs between the two forms and is converted. A null input yields an empty reply.
	 */
	private ArGetMultipleCharMenusFromDef28Out mapArGetMultipleCharMenusFromDef27OutTo28(
			ArGetMultipleCharMenusFromDef27Out old) {
		ArGetMultipleCharMenusFromDef28Out newObj = new ArGetMultipleCharMenusFromDef28Out();
		if (old != null) {
			newObj.changeDiaryList = old.getChangeDiaryList();
			newObj.control = old.getControl();
			newObj.existList = old.getExistList();
			newObj.helpTextList = old.getHelpTextList();
			newObj.lastChangedList = old.getLastChangedList();
			newObj.menuDefnList = mapArCharMenuList16To28(old
					.getMenuDefnList());
			newObj.nameList = old.getNameList();
			newObj.objPropListList = old.getObjPropListList();
			newObj.ownerList = old.getOwnerList();
			newObj.refreshCodeList = old.getRefreshCodeList();
			newObj.status = old.getStatus();
			newObj.timestampList = old.getTimestampList();
		}
		return newObj;
	}

	/**
	 * A null list stays null here, unlike in the top-level reply converters, so a missing menu
	 * list is still missing after the upgrade.
	 */
	private ArCharMenuList28 mapArCharMenuList16To28(ArCharMenuList16 old) {
		ArCharMenuList28 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuList28();
			newObj.value = mapArCharMenuStruct16ArrayTo28(old.value);
		}
		return newObj;
	}

	/**
	 * Element-wise upgrade that keeps length and order; null elements stay null because
	 * mapArCharMenuStruct16To28 returns null for them.
	 */
	private ArCharMenuStruct28[] mapArCharMenuStruct16ArrayTo28(
			ArCharMenuStruct16[] old) {
		ArCharMenuStruct28[] newObj = null;
		if (old != null) {
			newObj = new ArCharMenuStruct28[old.length];
			for (int i = 0; i < old.length; i++) {
				newObj[i] = mapArCharMenuStruct16To28(old[i]);
			}
		}
		return newObj;
	}

	/**
	 * Same field-by-field transfer as the FromDef variant, applied to the plain multiple-menus
	 * reply.
	 */
	private ArGetMultipleCharMenus28Out mapArGetMultipleCharMenus16OutTo28(
			ArGetMultipleCharMenus16Out old) {
		ArGetMultipleCharMenus28Out newObj = new ArGetMultipleCharMenus28Out();
		if (old != null) {
			newObj.changeDiaryList = old.getChangeDiaryList();
			newObj.control = old.getControl();
			newObj.existList = old.getExistList();
			newObj.helpTextList = old.getHelpTextList();
			newObj.lastChangedList = old.getLastChangedList();
			newObj.menuDefnList = mapArCharMenuList16To28(old
					.getMenuDefnList());
			newObj.nameList = old.getNameList();
			newObj.objPropListList = old.getObjPropListList();
			newObj.ownerList = old.getOwnerList();
			newObj.refreshCodeList = old.getRefreshCodeList();
			newObj.status = old.getStatus();
			newObj.timestampList = old.getTimestampList();
		}
		return newObj;
	}

	/**
	 * Downgrades the expand-query request. The query struct goes through
	 * mapArCharMenuQueryStruct28To15, which turns the label-field string into five ids.
	 */
	private ArExpandQueryMenu18In mapArExpandQueryMenu28InTo18(
			ArExpandQueryMenu28In old) {
		ArExpandQueryMenu18In newObj = new ArExpandQueryMenu18In();
		if (old != null) {
			newObj.control = old.getControl();
			newObj.mask = old.getMask();
			newObj.maxRetrieve = old.getMaxRetrieve();
			newObj.queryMenu = mapArCharMenuQueryStruct28To15(old
					.getQueryMenu());
		}
		return newObj;
	}

	/**
	 * Declared to return XdrAble but always builds an ArExpandMenuOnly16In; a null input yields an
	 * empty one.
	 */
	private XdrAble mapArExpandMenuOnly28InTo16(ArExpandMenuOnly28In old) {
		ArExpandMenuOnly16In newObj = new ArExpandMenuOnly16In();
		if (old != null) {
			newObj.control = old.getControl();
			newObj.menuDefn = mapArCharMenuStruct28To16(old.getMenuDefn());
			newObj.status = old.getStatus();
		}
		return newObj;
	}

	/**
	 * Builds the older create-menu request. Only the menu definition is converted, and the other
	 * fields are assigned directly; null input gives an empty request.
	 */
	private ArCreateCharMenu16In mapArCreateCharMenu28InTo16(
			ArCreateCharMenu28In old) {
		ArCreateCharMenu16In newObj = new ArCreateCharMenu16In();
		if (old != null) {
			newObj.changeDiary = old.getChangeDiary();
			newObj.control = old.getControl();
			newObj.helpText = old.getHelpText();
			newObj.menuDefn = mapArCharMenuStruct28To16(old.getMenuDefn());
			newObj.name = old.getName();
			newObj.objectModificationLogLabel = old
					.getObjectModificationLogLabel();
			newObj.objPropList = old.getObjPropList();
			newObj.owner = old.getOwner();
			newObj.refreshCode = old.getRefreshCode();
			newObj.taskName = old.getTaskName();
		}
		return newObj;
	}

	/**
	 * Same as the create downgrade, for the set-menu request, and it also carries mask and
	 * newName.
	 */
	private ArSetCharMenu16In mapArSetCharMenu28InTo16(ArSetCharMenu28In old) {
		ArSetCharMenu16In newObj = new ArSetCharMenu16In();
		if (old != null) {
			newObj.changeDiary = old.getChangeDiary();
			newObj.control = old.getControl();
			newObj.helpText = old.getHelpText();
			newObj.mask = old.getMask();
			newObj.menuDefn = mapArCharMenuStruct28To16(old.getMenuDefn());
			newObj.name = old.getName();
			newObj.newName = old.getNewName();
			newObj.objectModificationLogLabel = old
					.getObjectModificationLogLabel();
			newObj.objPropList = old.getObjPropList();
			newObj.owner = old.getOwner();
			newObj.refreshCode = old.getRefreshCode();
			newObj.taskName = old.getTaskName();
		}
		return newObj;
	}

	/**
	 * Recursive downgrade of a menu definition. The list and query parts are converted, and the
	 * list conversion recurses back here through child menus held in union items. The DD, file,
	 * SQL, SS and type parts are assigned directly.
	 */
	private ArCharMenuStruct16 mapArCharMenuStruct28To16(ArCharMenuStruct28 old) {
		ArCharMenuStruct16 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuStruct16();
			newObj.menuDD = old.menuDD;
			newObj.menuFile = old.menuFile;
			newObj.menuList = mapArCharMenuItemList28To16(old.menuList);
			newObj.menuQuery = mapArCharMenuQueryStruct28To15(old.menuQuery);
			newObj.menuSQL = old.menuSQL;
			newObj.menuSS = old.menuSS;
			newObj.menuType = old.menuType;
		}
		return newObj;
	}

	/**
	 * This is the only step on the way down where the label-field format changes:
	 * dynamicLabelFields becomes the five-slot labelField array. The other query settings are
	 * assigned directly.
	 */
	private ArCharMenuQueryStruct15 mapArCharMenuQueryStruct28To15(
			ArCharMenuQueryStruct28 old) {
		ArCharMenuQueryStruct15 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuQueryStruct15();
			newObj.labelField = mapArRpcNameType15ToArInternalIdArray(old
					.getDynamicLabelFields());
			newObj.qualifier = old.getQualifier();
			newObj.sampleSchema = old.getSampleSchema();
			newObj.sampleServer = old.getSampleServer();
			newObj.schema = old.getSchema();
			newObj.server = old.getServer();
			newObj.sortOnLabel = old.getSortOnLabel();
			newObj.valueField = old.getValueField();
		}
		return newObj;
	}

	/**
	 * Parses a comma-separated id string into exactly five ids. For "7,8", slots 0 and 1 get 7 and
	 * 8, and slots 2 to 4 keep whatever a new ArInternalId starts with. Entries past the fifth are
	 * ignored, and an entry that is not a plain integer (for example " 8" with a space) leaves its
	 * slot at that starting value. A null name or value gives a zero-length array.
	 */
	private ArInternalId[] mapArRpcNameType15ToArInternalIdArray(
			ArRpcNameType15 name) {
		ArInternalId[] labelFields = new ArInternalId[0];
		if ((name != null) && (name.getValue() != null)) {
			// the older structure always holds five label field ids
			labelFields = new ArInternalId[5];
			String[] labelIds = name.getValue()
					.split(",");

			for (int i = 0; i < 5; i++) {
				labelFields[i] = new ArInternalId();
				if (i < labelIds.length) {
					try {
						labelFields[i].value = Integer.parseInt(labelIds[i]);
					} catch (NumberFormatException nfe) {
					}
				}
			}
		}
		return labelFields;
	}

	/**
	 * Null in, null out; otherwise the item array is downgraded element by element.
	 */
	private ArCharMenuItemList16 mapArCharMenuItemList28To16(
			ArCharMenuItemList28 old) {
		ArCharMenuItemList16 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuItemList16();
			newObj.value = mapArCharMenuItemStruct28ArrayTo16(old.value);
		}
		return newObj;
	}

	/**
	 * Keeps length and order; each element goes through mapArCharMenuItemStruct28To16, which maps
	 * null to null.
	 */
	private ArCharMenuItemStruct16[] mapArCharMenuItemStruct28ArrayTo16(
			ArCharMenuItemStruct28[] old) {
		ArCharMenuItemStruct16[] newObj = null;
		if (old != null) {
			newObj = new ArCharMenuItemStruct16[old.length];
			for (int i = 0; i < old.length; i++) {
				newObj[i] = mapArCharMenuItemStruct28To16(old[i]);
			}
		}
		return newObj;
	}

	/**
	 * The label is assigned directly, and only the union needs conversion.
	 */
	private ArCharMenuItemStruct16 mapArCharMenuItemStruct28To16(
			ArCharMenuItemStruct28 old) {
		ArCharMenuItemStruct16 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuItemStruct16();
			newObj.menuLabel = old.getMenuLabel();
			newObj.menuUnion = mapArCharMenuUnion28To16(old.getMenuUnion());
		}
		return newObj;
	}

	/**
	 * Recurses through childMenu, so a submenu tree of any depth is downgraded, one stack frame
	 * per nesting level. The menu type and value are assigned directly.
	 */
	private ArCharMenuUnion16 mapArCharMenuUnion28To16(ArCharMenuUnion28 old) {
		ArCharMenuUnion16 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuUnion16();
			newObj.childMenu = mapArCharMenuStruct28To16(old.childMenu);
			newObj.menuType = old.menuType;
			newObj.menuValue = old.menuValue;
		}
		return newObj;
	}

	/**
	 * Upgrades the get-menu reply. Only menuDefn is rebuilt; a null input yields an empty reply.
	 */
	private ArRpcXdrOut mapArGetCharMenu16OutTo28(ArGetCharMenu16Out old) {
		ArGetCharMenu28Out newObj = new ArGetCharMenu28Out();
		if (old != null) {
			newObj.changeDiary = old.getChangeDiary();
			newObj.control = old.getControl();
			newObj.helpText = old.getHelpText();
			newObj.lastChanged = old.getLastChanged();
			newObj.menuDefn = mapArCharMenuStruct16To28(old.getMenuDefn());
			newObj.objPropList = old.getObjPropList();
			newObj.owner = old.getOwner();
			newObj.refreshCode = old.getRefreshCode();
			newObj.status = old.getStatus();
			newObj.timestamp = old.getTimestamp();
		}
		return newObj;
	}

	/**
	 * Mirror of mapArCharMenuStruct28To16: list and query parts are upgraded recursively and the
	 * rest is assigned directly.
	 */
	private ArCharMenuStruct28 mapArCharMenuStruct16To28(ArCharMenuStruct16 old) {
		ArCharMenuStruct28 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuStruct28();
			newObj.menuDD = old.menuDD;
			newObj.menuFile = old.menuFile;
			newObj.menuList = mapArCharMenuItemList16To28(old.menuList);
			newObj.menuQuery = mapArCharMenuQueryStruct15To28(old.menuQuery);
			newObj.menuSQL = old.menuSQL;
			newObj.menuSS = old.menuSS;
			newObj.menuType = old.menuType;
		}
		return newObj;
	}

	/**
	 * Mirror of the query downgrade, where the labelField array is turned back into the comma
	 * string in dynamicLabelFields. Every slot is written, so all five slots produced by a
	 * downgrade reappear in the string.
	 */
	private ArCharMenuQueryStruct28 mapArCharMenuQueryStruct15To28(
			ArCharMenuQueryStruct15 old) {
		ArCharMenuQueryStruct28 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuQueryStruct28();
			newObj.qualifier = old.getQualifier();
			newObj.sampleSchema = old.getSampleSchema();
			newObj.sampleServer = old.getSampleServer();
			newObj.schema = old.getSchema();
			newObj.server = old.getServer();
			newObj.sortOnLabel = old.getSortOnLabel();
			newObj.valueField = old.getValueField();
			newObj.dynamicLabelFields = mapArInternalIdArrayToArRpcNameType15(old.getLabelField());
		}
		return newObj;
	}

	/**
	 * Joins the id values with commas, with no separator before the first; ids 7, 8 and 9 become
	 * "7,8,9". Null or empty input gives an ArRpcNameType15 whose value is never assigned here.
	 */
	private ArRpcNameType15 mapArInternalIdArrayToArRpcNameType15(
			ArInternalId[] fields) {
		ArRpcNameType15 newObj = new ArRpcNameType15();
		if ((fields != null) && (fields.length > 0)) {
			StringBuilder builder = new StringBuilder();

			for (int i = 0; i < fields.length; i++) {
				if (i != 0) {
					builder.append(",");
				}
				builder.append(fields[i].value);
			}

			newObj.value = builder.toString();
		}
		return newObj;
	}

	/**
	 * Null stays null; otherwise the item array is upgraded element by element.
	 */
	private ArCharMenuItemList28 mapArCharMenuItemList16To28(
			ArCharMenuItemList16 old) {
		ArCharMenuItemList28 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuItemList28();
			newObj.value = mapArCharMenuItemStruct16ArrayTo28(old.getValue());
		}
		return newObj;
	}

	/**
	 * Keeps length and order; null elements come back null from mapArCharMenuItemStruct16To28.
	 */
	private ArCharMenuItemStruct28[] mapArCharMenuItemStruct16ArrayTo28(
			ArCharMenuItemStruct16[] old) {
		ArCharMenuItemStruct28[] newObj = null;
		if (old != null) {
			newObj = new ArCharMenuItemStruct28[old.length];
			for (int i = 0; i < old.length; i++) {
				newObj[i] = mapArCharMenuItemStruct16To28(old[i]);
			}
		}
		return newObj;
	}

	/**
	 * The label is assigned directly and only the union is upgraded.
	 */
	private ArCharMenuItemStruct28 mapArCharMenuItemStruct16To28(
			ArCharMenuItemStruct16 old) {
		ArCharMenuItemStruct28 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuItemStruct28();
			newObj.menuLabel = old.getMenuLabel();
			newObj.menuUnion = mapArCharMenuUnion16To28(old.getMenuUnion());
		}
		return newObj;
	}

	/**
	 * Recurses through childMenu back into mapArCharMenuStruct16To28, so nested submenus are
	 * upgraded to any depth.
	 */
	private ArCharMenuUnion28 mapArCharMenuUnion16To28(ArCharMenuUnion16 old) {
		ArCharMenuUnion28 newObj = null;
		if (old != null) {
			newObj = new ArCharMenuUnion28();
			newObj.childMenu = mapArCharMenuStruct16To28(old.childMenu);
			newObj.menuType = old.getMenuType();
			newObj.menuValue = old.menuValue;
		}
		return newObj;
	}

	/**
	 * Assigns the twelve request fields across directly, with no nested conversion. oldObj must
	 * not be null, because its fields are read straight away.
	 */
	private ArGetListValuesFromMultiSchemaEntries24In mapArGetListValuesFromMultiSchemaEntries28InTo24(
			ArGetListValuesFromMultiSchemaEntries28In oldObj) {
		ArGetListValuesFromMultiSchemaEntries24In newObj = new ArGetListValuesFromMultiSchemaEntries24In();
		newObj.control = oldObj.control;
		newObj.queryFromList = oldObj.queryFromList;
		newObj.selectionList = oldObj.selectionList;
		newObj.qualifier = oldObj.qualifier;
		newObj.groupBy = oldObj.groupBy;
		newObj.having = oldObj.having;
		newObj.sortList = oldObj.sortList;
		newObj.firstRetrieve = oldObj.firstRetrieve;
		newObj.maxRetrieve = oldObj.maxRetrieve;
		newObj.useLocale = oldObj.useLocale;
		newObj.selectDistinct = oldObj.selectDistinct;
		newObj.mask = oldObj.mask;

		return newObj;
	}
}
