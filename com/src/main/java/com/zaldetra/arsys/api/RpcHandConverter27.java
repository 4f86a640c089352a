/*
 * Converts the parallel-array results of the 27-numbered get-multiple-from-definition RPC calls
 * into API objects, with one method per object kind, and returns each set as a TreeMap so keys
 * come back in sorted order. Each method walks existList one index at a time. For a present index,
 * entry i of the other parallel arrays describes the same object, and where one of the optional
 * arrays is shorter than existList, that object's setter is simply not called. The name-keyed
 * methods group objects under their name and switch to a "__o"-suffixed key for later lookups when
 * the first object of a newly created list has property 90015 with int value 2. The field and view
 * methods instead start a group wherever isFirstElementList holds 1, and register that group under
 * the id of its first present entry. Image bytes come from one shared buffer, consumed in order
 * through a running offset.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinksFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociationsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainersFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalationsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFieldsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFiltersFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImagesFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVuisFromDef27Out;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Subclass of RpcHandConverter26 that adds the 27-numbered result conversions and reuses the
 * structure converters it inherits, such as fromRpcArPropListToObjectPropertyMap,
 * fromRpcArTimestampToTimestamp and byteArrayToString.
 */
public class RpcHandConverter27 extends RpcHandConverter26 {

	public RpcHandConverter27() {
		super();
	}

	/**
	 * The server character set is handed straight to RpcHandConverter26; the no-argument
	 * constructor leaves the superclass to its own default.
	 */
	public RpcHandConverter27(String svrCharSet) {
		super(svrCharSet);
	}

	/**
	 * Returns form name, or form name plus "__o", mapped to the list of forms read under that key,
	 * with a null appended for each absent index that follows a present one. A null out or a null
	 * existList gives length 0, so the loop is skipped and an empty map comes back. schemaList is
	 * indexed with no length check, so it needs an entry at every present index. All the other
	 * per-form arrays are optional, and each one is only read when it is longer than the current
	 * index.
	 */
	public Map<String,List<Form>> fromRpcArGetMultipleSchemasFromDef27Out(ARServerUser context, ArGetMultipleSchemasFromDef27Out out) throws ARException {
		Map<String,List<Form>> formsByFormName = new TreeMap<String,List<Form>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		List<Form> forms = null;
		// Carries over from one present form to the next: it is set when a form opens a new list
		// and is read when the next form picks its lookup key.
		boolean isDefFileFormIsOverlayForm = false;
		for(int i = 0; i < existListLen; i++) {
			// An exist value of 0 marks an absent form. Its null goes into the list the previous
			// present form used; before any form is present, forms is still null and the entry is
			// dropped.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exists = false
				if(forms != null) {
					forms.add(null);
				}
			} else {
				// The compound schema builds the Form object itself; the setters below then layer
				// the per-index name, permissions, lists and metadata on top of it.
				Form form = fromRpcArCompoundSchema12(context, out.schemaList.value[i]);
				int nameListLen = out != null && out.nameList != null && out.nameList.value != null ? out.nameList.value.length : 0;
				String formName = null;
				// If nameList is too short, the form keeps no name and formName stays null, and
				// that null is what the key below is built from.
				if(i < nameListLen) {
					formName = out.nameList.value[i].getValue();
					form.setName(formName);
				}
				// The overlay flag set from an earlier entry decides whether the "__o" suffixed
				// key is looked up, and a new list is stored under the same key.
				forms = formsByFormName.get(isDefFileFormIsOverlayForm ? formName + "__o" : formName);
				// The first time a key is seen it gets a new empty list. A repeated key makes this
				// form join the stored list, which is then no longer empty, so the flag check
				// further down leaves the flag unchanged.
				if(forms == null) {
					forms = new ArrayList<Form>();
					formsByFormName.put(isDefFileFormIsOverlayForm ? formName + "__o" : formName, forms);
				}
				int assignedGroupListListLen = out != null && out.assignedGroupListList != null && out.assignedGroupListList.value != null ? out.assignedGroupListList.value.length : 0;
				if(i < assignedGroupListListLen) {
					// Assigned groups and regular permissions use the same permission-list
					// converter but come from two different parallel arrays.
					form.setAssignedGroup(fromRpcArPermissionListToList(context, out.assignedGroupListList.value[i]));
				}
				int groupListListLen = out != null && out.groupListList != null && out.groupListList.value != null ? out.groupListList.value.length : 0;
				if(i < groupListListLen) {
					form.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
				}
				int admingrpListListLen = out != null && out.admingrpListList != null && out.admingrpListList.value != null ? out.admingrpListList.value.length : 0;
				if(i < admingrpListListLen) {
					// Admin groups are plain internal-id lists, so they go through the id-list
					// converter rather than the permission converter.
					form.setAdminGrpList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));
				}
				int getListFieldsListLen = out != null && out.getListFieldsList != null && out.getListFieldsList.value != null ? out.getListFieldsList.value.length : 0;
				if(i < getListFieldsListLen) {
					form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList(context, out.getListFieldsList.value[i]));
				}
				int sortListListLen = out != null && out.sortListList != null && out.sortListList.value != null ? out.sortListList.value.length : 0;
				if(i < sortListListLen) {
					form.setSortInfo(fromRpcArSortListToList(context, out.sortListList.value[i]));
				}
				int indexListListLen = out != null && out.indexListList != null && out.indexListList.value != null ? out.indexListList.value.length : 0;
				if(i < indexListListLen) {
					form.setIndexInfo(fromRpcArIndexList10ToList(context, out.indexListList.value[i]));
				}
				int archiveInfoListLen = out != null && out.archiveInfoList != null && out.archiveInfoList.value != null ? out.archiveInfoList.value.length : 0;
				if(i < archiveInfoListLen) {
					form.setArchiveInfo(fromRpcArArchiveInfoStruct21ToArchiveInfo(context, out.archiveInfoList.value[i]));
				}
				int auditInfoListLen = out != null && out.auditInfoList != null && out.auditInfoList.value != null ? out.auditInfoList.value.length : 0;
				if(i < auditInfoListLen) {
					form.setAuditInfo(fromRpcArAuditInfoStruct14ToAuditInfo(context, out.auditInfoList.value[i]));
				}
				int timestampListLen = out != null && out.timestampList != null && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListLen) {
					form.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int objPropListListLen = out != null && out.objPropListList != null && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListLen) {
					// Properties must be set before the flag check below, because that check reads
					// them back from the form through getProperties.
					form.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// Only the first form of a freshly created list recomputes the flag. Trace: form
				// 0, named A, has 90015 equal to 2. It is stored under key A and sets the flag.
				// Form 1, also named A, is then looked up as A__o, starts a new list, and
				// recomputes the flag from its own properties. If form 1 lacks the property, form
				// 2 named A is looked up under plain A and joins form 0.
				if(forms.isEmpty()) {
					// A missing property map, or a map with no entry for 90015, counts the same as
					// any value other than 2: the flag becomes false.
					Value overlayProp =  form.getProperties() != null ? form.getProperties().get(Integer.valueOf(90015)) : null;
					isDefFileFormIsOverlayForm = overlayProp != null && overlayProp.getIntValue() == 2;
				}
				int lastChangedListLen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListLen) {
					form.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int defaultVuiListLen = out != null && out.defaultVuiList != null  && out.defaultVuiList.value != null ? out.defaultVuiList.value.length : 0;
				if(i < defaultVuiListLen) {
					form.setDefaultVUI(out.defaultVuiList.value[i].value);
				}
				int helpTextListLen = out != null && out.helpTextList != null  && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListLen) {
					// Help text and the change diary arrive as bytes and are turned into strings
					// by the inherited byteArrayToString, whereas owner and last-changed-by are
					// taken as they are.
					form.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int ownerListLen = out != null && out.ownerList != null  && out.ownerList.value != null ? out.ownerList.value.length : 0;
				if(i < ownerListLen) {
					form.setOwner(out.ownerList.value[i].value);
				}
				int changeDiaryListLen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListLen) {
					form.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int assocToFollowForArchiveLen = out != null && out.associationToFollowForArchiveList != null && out.associationToFollowForArchiveList.value != null ? out.associationToFollowForArchiveList.value.length : 0;
				if(i < assocToFollowForArchiveLen) {
					form.setAssociationToFollowForArchive(fromRpcArAssociationsToFollow21(out.associationToFollowForArchiveList.value[i]));
				}
				// The form is added only after the isEmpty check, so that check saw the list as it
				// stood before this form joined it.
				forms.add(form);
			}
		}
		return formsByFormName;
	}

	/**
	 * Builds the menu map the same way forms are built: it is keyed by menu name or name plus
	 * "__o", absent entries become nulls in the current list, and an absent out yields an empty
	 * map. menuDefnList is indexed without a length check and must cover every present index. The
	 * remaining arrays only set their value when they are long enough.
	 */
	public Map<String,List<Menu>> fromRpcArGetMultipleCharMenusFromDef27Out(ARServerUser context, ArGetMultipleCharMenusFromDef27Out out) throws ARException {
		Map<String,List<Menu>> menusByMenuName = new TreeMap<String, List<Menu>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		List<Menu> menus = null;
		// Holds the value computed from the first menu of the most recently created list, and
		// decides the key for the next present menu.
		boolean isDefFileMenuIsOverlayMenu = false;
		for(int i=0; i < existListLen; i++) {
			// A zero exist value appends null to the list of the previous present menu; if no menu
			// has been placed yet, the entry is skipped.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exists = false
				if(menus != null) {
					menus.add(null);
				}
			} else {
				// The menu object, including its type-specific content, comes from the version-26
				// char-menu converter. The loop then fills in name, refresh code, help,
				// timestamps, owner, diary and properties.
				Menu menu = fromRpcArCharMenuStruct26(context,out.menuDefnList.value[i]);
				int nameListlen = out != null && out.nameList != null && out.nameList.value != null ? out.nameList.value.length : 0;
				String menuName=null;
				if(i < nameListlen) {
					menuName = out.nameList.value[i].getValue();
					menu.setName(menuName);
				}
				// The overlay flag from the first menu of the previous list selects the "__o" key
				// for lookup. New lists are stored under the same key.
				menus = menusByMenuName.get(isDefFileMenuIsOverlayMenu ? menuName + "__o" : menuName);
				// A new list is created and stored under whichever key was just used for the
				// lookup, plain or suffixed, so a later lookup with the same key finds it.
				if(menus == null) {
					menus = new ArrayList<Menu>();
					menusByMenuName.put(isDefFileMenuIsOverlayMenu ? menuName + "__o" : menuName, menus);
				}
				int refreshCodeListlen = out != null && out.refreshCodeList != null && out.refreshCodeList.value != null ? out.refreshCodeList.value.length : 0;
				if(i < refreshCodeListlen) {
					// The refresh code is passed straight from the parallel array with no
					// conversion.
					menu.setRefreshCode(out.refreshCodeList.value[i]);
				}
				int helpTextListlen = out != null && out.helpTextList != null  && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListlen) {
					menu.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int timestampListlen = out != null && out.timestampList != null  && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListlen) {
					menu.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int ownerListlen = out != null && out.ownerList != null  && out.ownerList.value != null ? out.ownerList.value.length : 0;
				if(i < ownerListlen) {
					menu.setOwner(out.ownerList.value[i].value);
				}
				int lastChangedListlen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListlen) {
					menu.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int changeDiaryListlen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListlen) {
					menu.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int objPropListListlen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListlen) {
					menu.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// Because this follows setProperties, the first menu of each new list is judged by
				// its own property 90015. Later menus in an existing list leave the flag alone.
				if(menus.isEmpty()) {
					Value overlayProp =  menu.getProperties() != null ? menu.getProperties().get(Integer.valueOf(90015)) : null;
					isDefFileMenuIsOverlayMenu = overlayProp != null && overlayProp.getIntValue() == 2;
				}
				menus.add(menu);
			}
		}
		return menusByMenuName;
	}

	/**
	 * Groups fields into lists keyed by field id, where a group starts at each index whose
	 * isFirstElementList value is 1. Every field gets filteringFormName, cut at "__o", as its
	 * form. isFirstElementList is read at every index and dataTypeList at every present index,
	 * both without length checks. The first index must carry 1, because fields is null until a
	 * group opens. A null out or existList returns an empty map.
	 */
	public Map<Integer,List<Field>> fromRpcArGetMultipleFieldsFromDef27Out(ARServerUser context, String filteringFormName, ArGetMultipleFieldsFromDef27Out out) throws ARException {
		Map<Integer,List<Field>> fieldsByFieldId = new TreeMap<Integer,List<Field>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		List<Field> fields = null;
		// Set when a group's first entry is absent, so that the group's list gets registered by
		// the next present entry instead.
		boolean isFirstElementNull = false;
		for(int i=0; i < existListLen; i++) { //existList.numItems
			boolean isFirstElement = false;
			// A value of 1 opens a group with a fresh list. Absent entries are added to it
			// directly, and the first present entry decides the id it is stored under.
			if(out.getIsFirstElementList().getValue()[i].getValue() == 1) {
				isFirstElement = true;
				fields = new ArrayList<Field>();
			}
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exist
				// Nulls keep their place in the current group's list even when the group has not
				// been registered in the map yet.
				fields.add(null);
				if(isFirstElement) {
					isFirstElementNull = true;
				}
			} else {
				// The field's concrete class is chosen by converting its data type entry before
				// any other property is set.
				Field obj = fromRpcArFieldType(context, out.dataTypeList.value[i]);
				// Stripping "__o" means fields read for a suffixed form name carry the plain name.
				obj.setForm(getFormNameToFetch(filteringFormName));
				int fieldIdListlen = out != null && out.fieldIdList != null && out.fieldIdList.value != null ? out.fieldIdList.value.length : 0;
				// fieldId stays 0 when fieldIdList is too short, so such a field is both keyed and
				// identified as 0.
				int fieldId = 0;
				if(i < fieldIdListlen) {
					fieldId = out.fieldIdList.value[i].value;
					obj.setFieldID(fieldId);
				}
				// Registers the open group under this field's id. Example: flags 1,0,0 with exist
				// 0,1,1 and ids -,7,7. Index 0 makes the list, adds null and marks
				// isFirstElementNull. Index 1 stores the list under 7 and clears the mark. Index 2
				// finds 7 and appends, giving [null, f1, f2] under 7.
				if(isFirstElement || isFirstElementNull) {
					fieldsByFieldId.put(fieldId, fields);
					isFirstElementNull = false;
				} else if(!isFirstElement) {
					// A later entry finds its list by its own field id, so it joins whichever
					// group was stored under that id. A put above with a repeated id replaces the
					// list held under it.
					fields = fieldsByFieldId.get(fieldId);
				}
				int fieldNameListlen = out != null && out.fieldNameList != null && out.fieldNameList.value != null ? out.fieldNameList.value.length : 0;
				if(i < fieldNameListlen) {
					obj.setName(out.fieldNameList.value[i].value);
				}
				int permissionListlen = out != null && out.permissionList != null && out.permissionList.value != null ? out.permissionList.value.length : 0;
				if(i < permissionListlen) {
					obj.setPermissions(fromRpcArPermissionListToList(context, out.permissionList.value[i]));
				}
				int assignedGroupListListLen = out != null && out.assignedGroupListList != null && out.assignedGroupListList.value != null ? out.assignedGroupListList.value.length : 0;
				if(i < assignedGroupListListLen) {
					obj.setAssignedGroup(fromRpcArPermissionListToList(context, out.assignedGroupListList.value[i]));
				}
				int timestampListlen = out != null && out.timestampList != null && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListlen) {
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int lastChangedListlen = out != null && out.lastChangedList != null && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListlen) {
					obj.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int helpTextListlen = out != null && out.helpTextList != null   && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListlen) {
					obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int ownerListlen = out != null && out.ownerList != null  && out.ownerList.value != null ? out.ownerList.value.length : 0;
				if(i < ownerListlen) {
					obj.setOwner(out.ownerList.value[i].getValue());
				}
				int changeDiaryListlen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListlen) {
					obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int fieldMapListlen = out != null && out.fieldMapList != null  && out.fieldMapList.value != null ? out.fieldMapList.value.length : 0;
				if(i < fieldMapListlen) {
					obj.setFieldMap(fromRpcArFieldMappingStruct10(context, out.fieldMapList.value[i]));
				}
				int optionListlen = out != null && out.optionList != null  && out.optionList.value != null ? out.optionList.value.length : 0;
				if(i < optionListlen) {
					// optionList feeds setFieldOption and fieldOptionList feeds setAuditOption;
					// both values are passed through unchanged.
					obj.setFieldOption(out.optionList.value[i]);
				}
				int createModeListlen = out != null && out.createModeList != null  && out.createModeList.value != null ? out.createModeList.value.length : 0;
				if(i < createModeListlen) {
					obj.setCreateMode(out.createModeList.value[i]);
				}
				int fieldOptionListlen = out != null && out.fieldOptionList != null  && out.fieldOptionList.value != null ? out.fieldOptionList.value.length : 0;
				if(i < fieldOptionListlen) {
					obj.setAuditOption(out.fieldOptionList.value[i]);
				}
				int defaultValListlen = out != null && out.defaultValList != null  && out.defaultValList.value != null ? out.defaultValList.value.length : 0;
				if(i < defaultValListlen) {
					obj.setDefaultValue(fromRpcArValueStruct(context, out.defaultValList.value[i]));
				}
				int limitListlen = out != null && out.limitList != null  && out.limitList.value != null ? out.limitList.value.length : 0;
				if(i < limitListlen) {
					obj.setFieldLimit(fromRpcArFieldLimitStruct15(context, out.limitList.value[i]));
				}
				int dInstanceListListlen = out != null && out.dInstanceListList != null  && out.dInstanceListList.value != null ? out.dInstanceListList.value.length : 0;
				if(i < dInstanceListListlen) {
					// The converted display instance list goes through
					// DisplayInstanceMap.fixARDisplayProps before the field receives it.
					DisplayInstanceMap displayInstanceMap = fromRpcArDisplayInstanceList(context, out.dInstanceListList.value[i]);
					DisplayInstanceMap.fixARDisplayProps(displayInstanceMap);
					obj.setDisplayInstance(displayInstanceMap);
				}
				
				int objPropListListLen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListLen) {
					obj.setObjectProperty(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// The field goes into the list chosen by the grouping step above, which may differ
				// from the list opened at the latest group start.
				fields.add(obj);
			}
		}
		return fieldsByFieldId;
	}

	/**
	 * Same grouping scheme as the field method, but it builds View objects and keys them by the
	 * VUI id read from gotList. A group opens where isFirstElementList is 1, and that array is
	 * read at every index without a length check. The form name, cut at "__o", is set on every
	 * view. A null out or existList gives an empty map.
	 */
	public Map<Integer,List<View>> fromRpcArGetMultipleVuisFromDef27Out(ARServerUser context, String filteringFormName, ArGetMultipleVuisFromDef27Out out) throws ARException {
		Map<Integer,List<View>> vuisByVuiId = new TreeMap<Integer,List<View>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		List<View> vuis= null;
		boolean isFirstElementNull = false;
		for(int i=0; i < existListLen; i++) {
			boolean isFirstElement = false;
			// A 1 here opens a new list for the views that follow, until the next 1.
			if(out.getIsFirstElementList().getValue()[i].getValue() == 1) {
				isFirstElement = true;
				vuis = new ArrayList<View>();
			}
			// An absent view still takes a null slot in the open list. If it is the group's first
			// entry, registration waits for the next present view.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exist
				vuis.add(null);
				if(isFirstElement) {
					isFirstElementNull = true;
				}
			} else {
				View obj = null;
				// When the context's extended class registry has a class registered for View, an
				// instance of that class is created; otherwise a plain View is used.
				if(isExtendingClassRegistered(context, View.class)) {
					obj = context.getExtendedClassRegistry().newInstance(View.class);
				} else {
					obj = new View();
				}
				obj.setFormName(getFormNameToFetch(filteringFormName));
				int gotListlen = out != null && out.gotList != null && out.gotList.value != null ? out.gotList.value.length : 0;
				// vuiId stays 0 when gotList has no entry at this index.
				int vuiId = 0;
				if(i < gotListlen) {
					vuiId = out.gotList.value[i].value;
					obj.setVUIId(vuiId);
				}
				// The open list is stored under the first present view's id. For example, flags
				// 1,0 with ids 3,3 put both views in one list under key 3.
				if(isFirstElement || isFirstElementNull) {
					vuisByVuiId.put(vuiId, vuis);
					isFirstElementNull = false;
				} else if(!isFirstElement) {
					// A view that is not first in its group finds its list through its own id, so
					// it joins the list stored under that id.
					vuis = vuisByVuiId.get(vuiId);
				}
				int dPropListListlen = out != null && out.dPropListList != null  && out.dPropListList.value != null ? out.dPropListList.value.length : 0;
				if(i < dPropListListlen) {
					obj.setDisplayProperties(fromRpcArPropListToViewDisplayPropertyMap(context, out.dPropListList.value[i]));
				}
				int localeListlen = out != null && out.localeList != null  && out.localeList.value != null ? out.localeList.value.length : 0;
				if(i < localeListlen) {
					obj.setLocale(byteArrayToString(out.localeList.value[i].value));
				}
				int vuiTypeListlen = out != null && out.vuiTypeList != null  && out.vuiTypeList.value != null ? out.vuiTypeList.value.length : 0;
				if(i < vuiTypeListlen) {
					obj.setVUIType(out.vuiTypeList.value[i]);
				}
				int nameListlen = out != null && out.nameList != null  && out.nameList.value != null ? out.nameList.value.length : 0;
				if(i < nameListlen) {
					obj.setName(out.nameList.value[i].value);
				}
				int timestampListlen = out != null && out.timestampList != null  && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListlen) {
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int lastChangedListlen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListlen) {
					obj.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int helpTextListlen = out != null && out.helpTextList != null  && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListlen) {
					obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int ownerListlen = out != null && out.ownerList != null  && out.ownerList.value != null ? out.ownerList.value.length : 0;
				if(i < ownerListlen) {
					obj.setOwner(out.ownerList.value[i].value);
				}
				int changeDiaryListlen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListlen) {
					obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int objectPropListlen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objectPropListlen) {
					obj.setObjectProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// The view is appended to whichever list the id step selected.
				vuis.add(obj);
			}
		}
		return vuisByVuiId;
	}

	/**
	 * Cuts formName at its first "__o", so "Sample__o" and "Sample__oX" both become "Sample", and
	 * a name without the marker comes back unchanged. formName must not be null, since indexOf is
	 * called on it.
	 */
	private String getFormNameToFetch(String formName) {
		if(formName.indexOf("__o") != -1) {
			formName = formName.substring(0, formName.indexOf("__o"));
		}
		return formName;
	}

	/**
	 * Builds active links keyed by name, or by name plus "__o" once the flag is set, following the
	 * same grouping as the form method. Links come from the extended class registry when a
	 * subclass is registered. Every array read here, name, timestamps, order, form list, groups,
	 * masks, fields, qualifier, action lists, properties and error options, is length-checked. A
	 * null out or existList yields an empty map.
	 */
	public Map<String, List<ActiveLink>> fromRpcArGetMultipleActiveLinksFromDef27Out(ARServerUser context, ArGetMultipleActiveLinksFromDef27Out out) throws ARException {
		Map<String, List<ActiveLink>> activeLinksByActiveLinkName = new TreeMap<String, List<ActiveLink>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		// Updated only from the first link of a newly created list and used for the next present
		// link's lookup key.
		boolean isDefFileFormIsOverlayForm = false;
		List<ActiveLink> activeLinks = null;
		for(int i=0; i < existListLen; i++) {
			// An absent link appends null to the previous present link's list, or is dropped if
			// none has been placed.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exists = false
				if(activeLinks != null) {
					activeLinks.add(null);
				}
			} else {
				ActiveLink activeLink = null;
				// A registered subclass of ActiveLink replaces the base class for every link this
				// call creates.
				if(isExtendingClassRegistered(context, ActiveLink.class)) {
					activeLink = context.getExtendedClassRegistry().newInstance(ActiveLink.class);
				} else {
					activeLink = new ActiveLink();
				}
				int nameListLen = out != null && out.nameList != null  && out.nameList.value != null ? out.nameList.value.length : 0;
				String activeLinkName = null;
				if(i < nameListLen) {
					// The name is rebuilt with new String from the name list element, unlike help
					// text, which goes through byteArrayToString.
					activeLinkName = new String(out.getNameList().getValue()[i].getValue());
					activeLink.setName(activeLinkName);
				}
				// The flag from the first link of the previously fresh list picks the "__o" lookup
				// key. Inserts use the same key.
				activeLinks =  activeLinksByActiveLinkName.get((isDefFileFormIsOverlayForm ? activeLinkName + "__o" : activeLinkName));
				// Links with a repeated key share one list; a new key gets a new list stored under
				// the same plain or suffixed key that was looked up.
				if(activeLinks == null) {
					activeLinks = new ArrayList<ActiveLink>();
					activeLinksByActiveLinkName.put(isDefFileFormIsOverlayForm ? activeLinkName + "__o" : activeLinkName, activeLinks);
				}
				int timestampListLen = out != null && out.timestampList != null  && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListLen) {
					activeLink.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int lastChangedListLen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListLen) {
					activeLink.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int helpTextListLen = out != null && out.helpTextList != null  && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListLen) {
					activeLink.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int ownersListLen = out != null && out.ownersList != null  && out.ownersList.value != null ? out.ownersList.value.length : 0;
				if(i < ownersListLen) {
					activeLink.setOwner(out.ownersList.value[i].value);
				}
				int changeDiaryListLen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListLen) {
					activeLink.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int orderListLen = out != null && out.orderList != null  && out.orderList.value != null ? out.orderList.value.length : 0;
				if(i < orderListLen) {
					activeLink.setOrder(out.orderList.value[i]);
				}
				int workflowConnectListLen = out != null && out.workflowConnectList != null  && out.workflowConnectList.value != null ? out.workflowConnectList.value.length : 0;
				if(i < workflowConnectListLen) {
					activeLink.setFormList(fromRpcArWorkflowConnectStruct8(context, out.workflowConnectList.value[i]));
				}
				int groupListListLen = out != null && out.groupListList != null  && out.groupListList.value != null ? out.groupListList.value.length : 0;
				if(i < groupListListLen) {
					// Group and assigned-group lists are both converted as internal-id lists for
					// links, unlike forms, which use permission lists for assigned groups.
					activeLink.setGroupList(fromRpcArInternalIdListToList(context, out.groupListList.value[i]));
				}
				int assignedGroupListListLen = out != null && out.assignedGroupListList != null  && out.assignedGroupListList.value != null ? out.assignedGroupListList.value.length : 0;
				if(i < assignedGroupListListLen) {
					activeLink.setAssignedGroup(fromRpcArInternalIdListToList(context, out.assignedGroupListList.value[i]));
				}
				int executeMaskListLen = out != null && out.executeMaskList != null  && out.executeMaskList.value != null ? out.executeMaskList.value.length : 0;
				if(i < executeMaskListLen) {
					activeLink.setExecuteMask(out.executeMaskList.value[i]);
				}
				int controlFieldListLen = out != null && out.controlFieldList != null  && out.controlFieldList.value != null ? out.controlFieldList.value.length : 0;
				if(i < controlFieldListLen) {
					activeLink.setControlField(out.controlFieldList.value[i].value);
				}
				int focusFieldListLen = out != null && out.focusFieldList != null  && out.focusFieldList.value != null ? out.focusFieldList.value.length : 0;
				if(i < focusFieldListLen) {
					activeLink.setFocusField(out.focusFieldList.value[i].value);
				}
				int enableListLen = out != null && out.enableList != null  && out.enableList.value != null ? out.enableList.value.length : 0;
				if(i < enableListLen) {
					// Any nonzero enable value maps to true, and 0 maps to false.
					activeLink.setEnable(out.enableList.value[i] != 0);
				}
				int queryListLen = out != null && out.queryList != null  && out.queryList.value != null ? out.queryList.value.length : 0;
				if(i < queryListLen) {
					activeLink.setQualifier(fromRpcArQualifierStruct8(context, out.queryList.value[i]));
				}
				int actionListListLen = out != null && out.actionListList != null  && out.actionListList.value != null ? out.actionListList.value.length : 0;
				if(i < actionListListLen) {
					activeLink.setActionList(fromRpcArActiveLinkActionList14ToList(context, out.actionListList.value[i]));
				}
				int elseListListLen = out != null && out.elseListList != null  && out.elseListList.value != null ? out.elseListList.value.length : 0;
				if(i < elseListListLen) {
					// Else actions use the same active-link action converter as the main action
					// list.
					activeLink.setElseList(fromRpcArActiveLinkActionList14ToList(context, out.elseListList.value[i]));
				}
				int objPropListListLen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListLen) {
					activeLink.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// This sits after setProperties so property 90015 of the link is visible. The
				// error settings set below have no effect on the flag.
				if(activeLinks.isEmpty()) {
					Value overlayProp =  activeLink.getProperties() != null ? activeLink.getProperties().get(Integer.valueOf(90015)) : null;
					isDefFileFormIsOverlayForm = overlayProp != null && overlayProp.getIntValue() == 2;
				} 
				int errorActlinkOptionsListLen = out != null && out.errorActlinkOptionsList != null  && out.errorActlinkOptionsList.value != null ? out.errorActlinkOptionsList.value.length : 0;
				if(i < errorActlinkOptionsListLen) {
					activeLink.setErrorActlinkOptions(out.errorActlinkOptionsList.value[i]);
				}
				int errorActlinkNameListLen = out != null && out.errorActlinkNameList != null  && out.errorActlinkNameList.value != null ? out.errorActlinkNameList.value.length : 0;
				if(i < errorActlinkNameListLen) {
					activeLink.setErrorActlinkName(new String(out.errorActlinkNameList.value[i].value));
				}
				// Appended after the flag check so isEmpty reflected the list before this link.
				activeLinks.add(activeLink);
			}
		}
		return activeLinksByActiveLinkName;
	}

	/**
	 * Builds filters keyed by name, or by name plus "__o", with the same list selection and
	 * overlay flag as the active-link method. Filters come from the extended class registry when a
	 * subclass is registered. Every array is length-checked, and a null out or existList gives an
	 * empty map.
	 */
	public Map<String, List<Filter>> fromRpcArGetMultipleFiltersFromDef27Out(ARServerUser context, ArGetMultipleFiltersFromDef27Out out) throws ARException {
		Map<String, List<Filter>> filtersByFilterName = new TreeMap<String, List<Filter>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		boolean isDefFileFormIsOverlayForm = false;
		List<Filter> filters = null;
		for(int i=0; i < existListLen; i++) {
			// A zero exist value adds null to the current filter list, if one has been selected
			// yet.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exists = false
				if(filters != null) {
					filters.add(null);
				}
			} else {
				Filter filter = null;
				// Uses a registered Filter subclass when the context has one, so the returned
				// lists hold that type.
				if(isExtendingClassRegistered(context, Filter.class)) {
					filter = context.getExtendedClassRegistry().newInstance(Filter.class);
				} else {
					filter = new Filter();
				}
				int nameListLen = out != null && out.nameList != null  && out.nameList.value != null ? out.nameList.value.length : 0;
				String filterName = null;
				if(i < nameListLen) {
					// As for active links, the name comes from new String over the name list
					// element.
					filterName = new String(out.getNameList().getValue()[i].getValue());
					filter.setName(filterName);
				}
				// The lookup key depends on the flag from an earlier filter. New lists are stored
				// under the same key.
				filters= filtersByFilterName.get(isDefFileFormIsOverlayForm ? filterName + "__o" : filterName);
				// A new key gets an empty list that is stored immediately, so the isEmpty check
				// later in this iteration sees it as empty.
				if(filters == null) {
					filters = new ArrayList<Filter>();
					filtersByFilterName.put(isDefFileFormIsOverlayForm ? filterName + "__o" : filterName, filters);
				}
				int ownersListLen = out != null && out.getOwnerList() != null  && out.getOwnerList().value != null ? out.getOwnerList().value.length : 0;
				if(i < ownersListLen) {
					filter.setOwner(out.getOwnerList().value[i].value);
				}
				int timestampListLen = out != null && out.timestampList != null  && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListLen) {
					filter.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int lastChangedListLen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListLen) {
					filter.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int helpTextListLen = out != null && out.helpTextList != null  && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListLen) {
					filter.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int changeDiaryListLen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListLen) {
					filter.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int orderListLen = out != null && out.orderList != null  && out.orderList.value != null ? out.orderList.value.length : 0;
				if(i < orderListLen) {
					filter.setOrder(out.orderList.value[i]);
				}
				int workflowConnectListLen = out != null && out.workflowConnectList != null  && out.workflowConnectList.value != null ? out.workflowConnectList.value.length : 0;
				if(i < workflowConnectListLen) {
					filter.setFormList(fromRpcArWorkflowConnectStruct8(context, out.workflowConnectList.value[i]));
				}
				int opSetListLen = out != null && out.opSetList != null  && out.opSetList.value != null ? out.opSetList.value.length : 0;
				if(i < opSetListLen) {
					filter.setOpSet(out.opSetList.value[i]);
				}
				int enableListLen = out != null && out.enableList != null  && out.enableList.value != null ? out.enableList.value.length : 0;
				if(i < enableListLen) {
					// Nonzero enable values become true.
					filter.setEnable(out.enableList.value[i] != 0);
				}
				int queryListLen = out != null && out.queryList != null  && out.queryList.value != null ? out.queryList.value.length : 0;
				if(i < queryListLen) {
					filter.setQualifier(fromRpcArQualifierStruct8(context, out.queryList.value[i]));
				}
				int actionListListLen = out != null && out.actionListList != null  && out.actionListList.value != null ? out.actionListList.value.length : 0;
				if(i < actionListListLen) {
					// Filter actions and else actions both go through the filter action converter.
					filter.setActionList(fromRpcArFilterActionList14ToList(context, out.actionListList.value[i]));
				}
				int elseListListLen = out != null && out.elseListList != null  && out.elseListList.value != null ? out.elseListList.value.length : 0;
				if(i < elseListListLen) {
					filter.setElseList(fromRpcArFilterActionList14ToList(context, out.elseListList.value[i]));
				}
				int objPropListListLen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListLen) {
					filter.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// Only the first filter in a new list resets the flag, and it reads the properties
				// set just above.
				if(filters.isEmpty()) {
					Value overlayProp =  filter.getProperties() != null ? filter.getProperties().get(Integer.valueOf(90015)) : null;
					isDefFileFormIsOverlayForm = overlayProp != null && overlayProp.getIntValue() == 2;
				}
				int errorFilterOptionsListLen = out != null && out.errorFilterOptionsList != null  && out.errorFilterOptionsList.value != null ? out.errorFilterOptionsList.value.length : 0;
				if(i < errorFilterOptionsListLen) {
					filter.setErrorFilterOptions(out.errorFilterOptionsList.value[i]);
				}
				int errorFilterNameListLen = out != null && out.errorFilterNameList != null  && out.errorFilterNameList.value != null ? out.errorFilterNameList.value.length : 0;
				if(i < errorFilterNameListLen) {
					// The name of the error-handling filter is read from errorFilterNameList and
					// wrapped in new String.
					filter.setErrorHandlingFilter(new String(out.errorFilterNameList.value[i].value));
				}
				// Added after the flag check so the next filter with the same key finds a
				// non-empty list.
				filters.add(filter);
			}
		}
		return filtersByFilterName;
	}

	/**
	 * Builds escalations keyed by name, or by name plus "__o", with the same grouping, null
	 * handling and overlay flag as the other name-keyed methods. A registered Escalation subclass
	 * is used when one exists. Every parallel array is length-checked, and a null out or existList
	 * returns an empty map.
	 */
	public Map<String, List<Escalation>> fromRpcArGetMultipleEscalationsFromDef27Out(ARServerUser context, ArGetMultipleEscalationsFromDef27Out out) throws ARException {
		Map<String, List<Escalation>> escalationsByEscalationName = new TreeMap<String, List<Escalation>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		boolean isDefFileFormIsOverlayForm = false;
		List<Escalation> escalations = null;
		for(int i=0; i < existListLen; i++) {
			// An absent escalation adds null to the previous present escalation's list; before any
			// present escalation, nothing is recorded.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exists = false
				if(escalations != null) {
					escalations.add(null);
				}
			} else {
				Escalation escalation = null;
				// The context's registry decides the concrete class, falling back to Escalation
				// itself.
				if(isExtendingClassRegistered(context, Escalation.class)) {
					escalation = context.getExtendedClassRegistry().newInstance(Escalation.class);
				} else {
					escalation = new Escalation();
				}
				String escalationName = null;
				int nameListLen = out != null && out.nameList != null  && out.nameList.value != null ? out.nameList.value.length : 0;
				if(i < nameListLen) {
					escalationName = new String(out.getNameList().getValue()[i].getValue());
					escalation.setName(escalationName);
				}
				// The flag left by the first escalation of the last new list decides whether this
				// name is looked up with the "__o" suffix; a miss stores a new list under that
				// same key.
				escalations=  escalationsByEscalationName.get(isDefFileFormIsOverlayForm ? escalationName + "__o" : escalationName);
				if(escalations == null) {
					escalations = new ArrayList<Escalation>();
					escalationsByEscalationName.put(isDefFileFormIsOverlayForm ? escalationName + "__o" : escalationName, escalations);
				}
				int timestampListLen = out != null && out.timestampList != null  && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListLen) {
					escalation.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int lastChangedListLen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListLen) {
					escalation.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int helpTextListLen = out != null && out.helpTextList != null  && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListLen) {
					escalation.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int changeDiaryListLen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListLen) {
					escalation.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int escalationTmListLen = out != null && out.escalationTmList != null  && out.escalationTmList.value != null ? out.escalationTmList.value.length : 0;
				if(i < escalationTmListLen) {
					// The timing criteria come from escalationTmList through their own converter.
					escalation.setEscalationTm(fromRpcArEscalationTmStructToEscalationTimeCriteria(context, out.escalationTmList.value[i]));
				}
				int workflowConnectListLen = out != null && out.workflowConnectList != null  && out.workflowConnectList.value != null ? out.workflowConnectList.value.length : 0;
				if(i < workflowConnectListLen) {
					escalation.setFormList(fromRpcArWorkflowConnectStruct8(context, out.workflowConnectList.value[i]));
				}
				int enableListLen = out != null && out.enableList != null  && out.enableList.value != null ? out.enableList.value.length : 0;
				if(i < enableListLen) {
					// Any nonzero value counts as enabled.
					escalation.setEnable(out.enableList.value[i] != 0);
				}
				int queryListLen = out != null && out.queryList != null  && out.queryList.value != null ? out.queryList.value.length : 0;
				if(i < queryListLen) {
					escalation.setQualifier(fromRpcArQualifierStruct8(context, out.queryList.value[i]));
				}
				int actionListListLen = out != null && out.actionListList != null  && out.actionListList.value != null ? out.actionListList.value.length : 0;
				if(i < actionListListLen) {
					escalation.setActionList(fromRpcArFilterActionList14ToList(context, out.actionListList.value[i]));
				}
				int elseListListLen = out != null && out.elseListList != null  && out.elseListList.value != null ? out.elseListList.value.length : 0;
				if(i < elseListListLen) {
					escalation.setElseList(fromRpcArFilterActionList14ToList(context, out.elseListList.value[i]));
				}
				int objPropListListLen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListLen) {
					escalation.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// The flag check runs after properties are set; the owner set below does not
				// affect it.
				if(escalations.isEmpty()) {
					Value overlayProp =  escalation.getProperties() != null ? escalation.getProperties().get(Integer.valueOf(90015)) : null;
					isDefFileFormIsOverlayForm = overlayProp != null && overlayProp.getIntValue() == 2;
				}
				int ownerListLen = out != null && out.ownerList != null  && out.ownerList.value != null ? out.ownerList.value.length : 0;
				if(i < ownerListLen) {
					escalation.setOwner(out.ownerList.value[i].value);
				}
				// Added last, so the list was empty at the check only when this escalation was the
				// first under its key.
				escalations.add(escalation);
			}
		}
		return escalationsByEscalationName;
	}

	/**
	 * Builds associations keyed by name, or by name plus "__o", with the same overlay flag as the
	 * other name-keyed methods. The key mapping for each index comes from keyMappingList, or from
	 * null when that array has no entry there. A null out or existList returns an empty map.
	 */
	public Map<String, List<Association>> fromRpcArGetMultipleAssociationsFromDef27Out(ARServerUser context, ArGetMultipleAssociationsFromDef27Out out) throws ARException {
		Map<String, List<Association>> associationsByAssociationName = new TreeMap<String, List<Association>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		// The running list starts non-null, so absent entries before the first present association
		// are appended to a list that the returned map does not hold.
		List<Association> associations = new ArrayList<Association>();
		boolean isDefFileAssociationIsOverlayAssociation = false;
		for(int i=0; i < existListLen; i++) {
			// After a present association, an absent one adds null to that association's list.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exists = false
				if(associations != null) {
					associations.add(null);
				}
			} else {
	            Association association = null;
	            // fromRpcArAssociationMapping21 receives null when keyMappingList's array is null
	            // or too short for this index; getKeyMappingList() itself has to be non-null for
	            // this check.
	            if(out.getKeyMappingList().value == null || out.getKeyMappingList().value.length <= i) {
	                association = fromRpcArAssociationMapping21(context, null);
	            } else {
	                association = fromRpcArAssociationMapping21(context, out.getKeyMappingList().value[i]);
	            }
				String associationName = null;
				int nameListLen = out != null && out.nameList != null  && out.nameList.value != null ? out.nameList.value.length : 0;
				if(i < nameListLen) {
					associationName = new String(out.getNameList().getValue()[i].getValue());
					association.setName(associationName);
				}
				// The overlay flag from an earlier association picks the "__o" lookup key. New
				// lists are stored under the same key.
				associations= associationsByAssociationName.get(isDefFileAssociationIsOverlayAssociation ? associationName + "__o" :  associationName);
				// A repeated key reuses the stored list; a new key stores a fresh one under the
				// same key that was looked up.
				if(associations == null) {
					associations = new ArrayList<Association>();
					associationsByAssociationName.put(isDefFileAssociationIsOverlayAssociation ? associationName + "__o" : associationName, associations);
				}
				int primaryFormListLen = out != null && out.getPrimaryFormNameList() != null  && out.getPrimaryFormNameList().value != null ? out.getPrimaryFormNameList().value.length : 0;
				if(i < primaryFormListLen) {
					association.setPrimaryFormName(new String(out.getPrimaryFormNameList().getValue()[i].getValue()));
				}
				int secondaryFormListLen = out != null && out.getSecondaryFormNameList() != null  && out.getSecondaryFormNameList().value != null ? out.getSecondaryFormNameList().value.length : 0;
				if(i < secondaryFormListLen) {
					association.setSecondaryFormName(new String(out.getSecondaryFormNameList().getValue()[i].getValue()));
				}
				int primaryFormQualLen = out != null && out.primaryFormQualList != null  && out.primaryFormQualList.value != null ? out.primaryFormQualList.value.length : 0;
				if(i < primaryFormQualLen) {
					association.setPrimaryFormQualification(fromRpcArQualifierStruct8(context, out.primaryFormQualList.value[i]));
				}
				int secondaryFormQualLen = out != null && out.secondaryFormQualList != null  && out.secondaryFormQualList.value != null ? out.secondaryFormQualList.value.length : 0;
				if(i < secondaryFormQualLen) {
					association.setSecondaryFormQualification(fromRpcArQualifierStruct8(context, out.secondaryFormQualList.value[i]));
				}
				int enableListLen = out != null && out.getEnableList() != null  && out.getEnableList().value != null ? out.getEnableList().value.length : 0;
				if(i < enableListLen) {
					// The enable entry goes through fromRpcArBoolean rather than the nonzero test
					// used by the workflow methods above.
					association.setEnable(fromRpcArBoolean(out.getEnableList().getValue()[i]));
				}
				int enforcementListLen = out != null && out.getEnforcementList() != null  && out.getEnforcementList().value != null ? out.getEnforcementList().value.length : 0;
				if(i < enforcementListLen) {
					// Enforcement and cardinality codes become enum values through each enum's
					// getEnumValue.
					association.setEnforcement(AssociationEnforcement.getEnumValue(out.getEnforcementList().getValue()[i]));
				}
				int cardinalityListLen = out != null && out.getCardinalityList() != null  && out.getCardinalityList().value != null ? out.getCardinalityList().value.length : 0;
				if(i < cardinalityListLen) {
					association.setCardinality(AssociationCardinality.getEnumValue(out.getCardinalityList().getValue()[i]));
				}
				int ownersListLen = out != null && out.getOwnerList() != null  && out.getOwnerList().value != null ? out.getOwnerList().value.length : 0;
				if(i < ownersListLen) {
					association.setOwner(out.getOwnerList().value[i].value);
				}
				int timestampListLen = out != null && out.timestampList != null  && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListLen) {
					association.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int lastChangedListLen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListLen) {
					association.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int helpTextListLen = out != null && out.helpTextList != null  && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListLen) {
					association.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int changeDiaryListLen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListLen) {
					association.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int objPropListListLen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListLen) {
					association.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// Follows setProperties, so the first association of each new list sets the flag
				// from its own property 90015.
				if(associations.isEmpty()) {
					Value overlayProp =  association.getProperties() != null ? association.getProperties().get(Integer.valueOf(90015)) : null;
					isDefFileAssociationIsOverlayAssociation = overlayProp != null && overlayProp.getIntValue() == 2;
				}
				int descriptionListLen = out != null && out.descriptionList != null  && out.descriptionList.value != null ? out.descriptionList.value.length : 0;
				if(i < descriptionListLen) {
					association.setDescription(byteArrayToString(out.descriptionList.value[i].value));
				}
				// Added after the check so the list's emptiness reflected only earlier
				// associations.
				associations.add(association);
			}
		}
		return associationsByAssociationName;
	}

	/**
	 * Builds containers keyed by name, or by name plus "__o", with the same grouping and overlay
	 * flag as the form method. typeList is indexed without a length check and needs an entry at
	 * each present index. All other arrays are optional, and a null out or existList yields an
	 * empty map.
	 */
	public Map<String, List<Container>> fromRpcArGetMultipleContainersFromDef27Out(ARServerUser context, ArGetMultipleContainersFromDef27Out out) throws ARException {
		Map<String, List<Container>> containersByContainerName = new TreeMap<String, List<Container>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		boolean isDefFileContainerIsOverlayContainer = false;
		List<Container> containers = null;
		for(int i=0; i < existListLen; i++) {
			// An absent container adds null to the current list, or is skipped if no container has
			// been placed yet.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exists = false
				if(containers != null) {
					containers.add(null);
				}
			} else {
				// The container object is built from its typeList entry before name, permissions,
				// owners, references and metadata are applied.
				Container container = fromRpcArGetContainer12Out(context, out.typeList.value[i]);
				int nameListLen = out != null && out.nameList != null  && out.nameList.value != null ? out.nameList.value.length : 0;
				String containerName = null;
				if(i < nameListLen) {
					containerName = new String(out.getNameList().getValue()[i].getValue());
					container.setName(containerName);
				}
				// The flag from an earlier container decides whether the "__o" key is looked up.
				// Inserts use the same key.
				containers= containersByContainerName.get(isDefFileContainerIsOverlayContainer ? containerName + "__o" : containerName);
				// A new key gets a list stored right away under that same plain or suffixed key.
				if(containers == null) {
					containers = new ArrayList<Container>();
					containersByContainerName.put(isDefFileContainerIsOverlayContainer ? containerName + "__o" : containerName, containers);
				}
				int groupListListLen = out != null && out.groupListList != null  && out.groupListList.value != null ? out.groupListList.value.length : 0;
				if(i < groupListListLen) {
					container.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
				}
				int assignedGroupListListLen = out != null && out.assignedGroupListList != null  && out.assignedGroupListList.value != null ? out.assignedGroupListList.value.length : 0;
				if(i < assignedGroupListListLen) {
					container.setAssignedGroup(fromRpcArPermissionListToList(context, out.assignedGroupListList.value[i]));
				}
				int admingrpListListLen = out != null && out.admingrpListList != null  && out.admingrpListList.value != null ? out.admingrpListList.value.length : 0;
				if(i < admingrpListListLen) {
					container.setAdminGroupList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));
				}
				int ownerObjListListLen = out != null && out.ownerObjListList != null  && out.ownerObjListList.value != null ? out.ownerObjListList.value.length : 0;
				if(i < ownerObjListListLen) {
					// Owner objects are converted as a list, separately from the single owner
					// string set further down.
					container.setContainerOwner(fromRpcArContainerOwnerObjList8ToList(context, out.ownerObjListList.value[i]));
				}
				int labelListLen = out != null && out.labelList != null  && out.labelList.value != null ? out.labelList.value.length : 0;
				if(i < labelListLen) {
					container.setLabel(byteArrayToString(out.labelList.value[i].value));
				}
				int descriptionListLen = out != null && out.descriptionList != null  && out.descriptionList.value != null ? out.descriptionList.value.length : 0;
				if(i < descriptionListLen) {
					container.setDescription(byteArrayToString(out.descriptionList.value[i].value));
				}
				int referencesListLen = out != null && out.referencesList != null  && out.referencesList.value != null ? out.referencesList.value.length : 0;
				if(i < referencesListLen) {
					// References are converted as a list through the reference-list converter.
					container.setReferences(fromRpcArReferenceList8ToList(context, out.referencesList.value[i]));
				}
				int helpTextListLen = out != null && out.helpTextList != null  && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListLen) {
					container.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int timestampListLen = out != null && out.timestampList != null  && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListLen) {
					container.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int ownerListLen = out != null && out.ownerList != null  && out.ownerList.value != null ? out.ownerList.value.length : 0;
				if(i < ownerListLen) {
					container.setOwner(out.ownerList.value[i].value);
				}
				int lastChangedListLen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListLen) {
					container.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int changeDiaryListLen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListLen) {
					container.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int objPropListListLen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListLen) {
					container.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// Runs after setProperties, so property 90015 of the container is readable here;
				// only the first container of a new list changes the flag.
				if(containers.isEmpty()) {
					Value overlayProp =  container.getProperties() != null ? container.getProperties().get(Integer.valueOf(90015)) : null;
					isDefFileContainerIsOverlayContainer = overlayProp != null && overlayProp.getIntValue() == 2;
				}
				// Added after the check so the next container with the same key finds a non-empty
				// list.
				containers.add(container);
			}
		}
		return containersByContainerName;
	}

	/**
	 * Builds images keyed by name, or by name plus "__o", with the same overlay flag as the other
	 * name-keyed methods. Each image's bytes are copied out of out.buf, which holds the content of
	 * all images back to back in index order. A registered Image subclass is used when one exists,
	 * and a null out or existList returns an empty map.
	 */
	public Map<String, List<Image>> fromRpcArGetMultipleImagesFromDef27Out(ARServerUser context, ArGetMultipleImagesFromDef27Out out) throws ARException {
		Map<String, List<Image>> imagesByImageName = new TreeMap<String, List<Image>>();
		int existListLen = out != null && out.existList != null && out.existList.value != null ? out.existList.value.length : 0;
		// The read position in out.buf. It advances only by sizes that are actually consumed, so
		// absent images and images without a size entry take no bytes.
		int offset = 0;
		// Starts as an unregistered list, so absent images before the first present one are added
		// to a list the map never holds.
		List<Image> images = new ArrayList<Image>();
		boolean isDefFileImageIsOverlayImage = false;
		for(int i=0; i < existListLen; i++) {
			// After a present image, an absent one appends null to that image's list and leaves
			// the buffer offset unchanged.
			if(out.getExistList().getValue()[i].getValue() == 0) {  //exists = false
				if(images != null) {
					images.add(null);
				}
			} else {
				Image image = null;
				// A registered Image subclass replaces Image for every image created in this call.
				if(isExtendingClassRegistered(context, Image.class)) {
					image = context.getExtendedClassRegistry().newInstance(Image.class);
				} else {
					image = new Image();
				}
				int nameListLen = out != null && out.imageNameList != null  && out.imageNameList.value != null ? out.imageNameList.value.length : 0;
				String imageName = null;
				if(i < nameListLen) {
					imageName = new String(out.getImageNameList().getValue()[i].getValue());
					image.setName(imageName);
				}
				// The overlay flag from an earlier image selects the "__o" lookup key. New lists
				// are stored under the same key.
				images= imagesByImageName.get(isDefFileImageIsOverlayImage ? imageName + "__o" : imageName);
				// A new key gets a list stored under the key just looked up, plain or suffixed.
				if(images == null) {
					images = new ArrayList<Image>();
					imagesByImageName.put(isDefFileImageIsOverlayImage ? imageName + "__o" : imageName, images);
				}
				int imageTypeListLen = out != null && out.imageTypeList != null  && out.imageTypeList.value != null ? out.imageTypeList.value.length : 0;
				if(i < imageTypeListLen) {
					// The image type arrives as bytes and is decoded with byteArrayToString.
					image.setType(byteArrayToString(out.getImageTypeList().getValue()[i].getValue()));
				}
				int timestampListLen = out != null && out.timestampList != null  && out.timestampList.value != null ? out.timestampList.value.length : 0;
				if(i < timestampListLen) {
					image.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				int descriptionListLen = out != null && out.descriptionList != null  && out.descriptionList.value != null ? out.descriptionList.value.length : 0;
				if(i < descriptionListLen) {
					image.setDescription(byteArrayToString(out.descriptionList.value[i].value));
				}
				int helpTextListLen = out != null && out.helpTextList  != null && out.helpTextList.value != null ? out.helpTextList.value.length : 0;
				if(i < helpTextListLen) {
					image.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int ownerListLen = out != null && out.ownerList != null  && out.ownerList.value != null ? out.ownerList.value.length : 0;
				if(i < ownerListLen) {
					image.setOwner(out.ownerList.value[i].value);
				}
				int lastChangedListLen = out != null && out.lastChangedList != null  && out.lastChangedList.value != null ? out.lastChangedList.value.length : 0;
				if(i < lastChangedListLen) {
					image.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int changeDiaryListLen = out != null && out.changeDiaryList != null  && out.changeDiaryList.value != null ? out.changeDiaryList.value.length : 0;
				if(i < changeDiaryListLen) {
					image.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int objPropListListLen = out != null && out.objPropListList != null  && out.objPropListList.value != null ? out.objPropListList.value.length : 0;
				if(i < objPropListListLen) {
					image.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				// Placed after setProperties so the first image of a new list is judged by its own
				// property 90015.
				if(images.isEmpty()) {
					Value overlayProp =  image.getProperties() != null ? image.getProperties().get(Integer.valueOf(90015)) : null;
					isDefFileImageIsOverlayImage = overlayProp != null && overlayProp.getIntValue() == 2;
				}
				int checkSumListLen = out != null && out.checkSumList != null  && out.checkSumList.value != null ? out.checkSumList.value.length : 0;
				if(i < checkSumListLen) {
					image.setCheckSum(byteArrayToString(out.checkSumList.value[i].value));
				}
				int imageSizeListLen = out != null && out.imageSizeList != null  && out.imageSizeList.value != null ? out.imageSizeList.value.length : 0;
				// Size entries line up with present images by index, and their bytes are consumed
				// from buf in that order.
				if(i < imageSizeListLen) {
					// image bytes are packed back to back in one buffer
					int imageSize = out.imageSizeList.value[i];
					// A null buffer counts as length 0, so any positive size then fails the check
					// below.
					int bufLen = out.buf != null ? out.buf.length : 0;
					// Comparing against bufLen - offset avoids the int overflow that offset +
					// imageSize could hit. Example: with a 100-byte buffer and sizes 40 then 70,
					// the first image copies bytes 0 to 39 and offset becomes 40. Then 70 exceeds
					// the remaining 60 and an IndexOutOfBoundsException is thrown. A negative size
					// is rejected the same way.
					if(imageSize < 0 || imageSize > bufLen - offset) {
						throw new IndexOutOfBoundsException("Image size " + imageSize + " at offset " + offset + " exceeds buffer length " + bufLen);
					}
					// A size of 0 produces an empty ImageData without moving the offset.
					byte[] content = new byte[imageSize];
					System.arraycopy(out.buf, offset, content, 0, content.length);
					image.setImageData(new ImageData(content));
					// The next image's bytes start directly after this one's.
					offset += out.imageSizeList.value[i];
				}
				// Added last, so the isEmpty check above saw only earlier images under this key.
				images.add(image);
			}
		}
		return imagesByImageName;
	}

}
