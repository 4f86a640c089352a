/*
 * Converts index definitions and multi-form query responses between the revision-29 RPC structures
 * and the API's IndexInfo and Form objects, adding to the conversions inherited from the parent
 * converter. The two fromRpc...Out methods walk the response's existList and, for each flagged
 * position, build a Form from schemaList. They then fill in each optional property from parallel
 * per-form arrays read at that same position, passing index data through the index-list converter
 * defined here. The toRpc methods go the other way for index lists, and the class declares no
 * fields of its own.
 */
package com.zaldetra.arsys.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RpcHandConverter29 extends RpcHandConverter28
{

  public RpcHandConverter29()
  {
    super();
  }

  public RpcHandConverter29(String svrCharSet)
  {
    super(svrCharSet);
  }

  /**
   * Converts every struct in the wrapper's array and keeps server order; a null wrapper yields an
   * empty, mutable list rather than null, so the caller can set the result on a Form without a
   * null check.
   */
  protected java.util.List<IndexInfo> fromRpcArIndexList29ToList(ARServerUser context,
                                        com.zaldetra.arsys.arrpc.ArIndexList29 inp)
                                        throws com.zaldetra.arsys.api.ARException{
    List<IndexInfo> listObj = new ArrayList<IndexInfo>();
    if (inp == null)
    {
      return listObj;
    }
    for (int k = 0; k < inp.getValue().length; k++)
    {
      listObj.add(fromRpcArIndexStruct29ToIndexInfo(context, inp.getValue()[k]));
    }
    return listObj;
  }

  /**
   * Builds one IndexInfo from a wire struct. When a subclass of IndexInfo is registered for this
   * context, the registry is asked for an instance through the constructor signature (List,
   * boolean, String, Integer); otherwise the base class is built from the same four arguments. The
   * unique flag is true only when the wire byte equals 1, so any other byte reads as non-unique.
   */
  protected IndexInfo fromRpcArIndexStruct29ToIndexInfo(ARServerUser context, 
                                      com.zaldetra.arsys.arrpc.ArIndexStruct29 inp)
                                      throws com.zaldetra.arsys.api.ARException
  {
    IndexInfo out = null;
    if (isExtendingClassRegistered(context, IndexInfo.class))
    {
      out = context.getExtendedClassRegistry().newInstance(
        IndexInfo.class,
        new Class[] {List.class, boolean.class, String.class, Integer.class},
        fromRpcGetIndexFieldIds29(context, inp),
        (inp.getUnique().getValue() == 1),
        byteArrayToString(inp.getIndexName().getValue()),
        inp.getIndexType());
    }
    else
      out = new IndexInfo(fromRpcGetIndexFieldIds29(context, inp),
                          (inp.getUnique().getValue() == 1),
                          byteArrayToString(inp.getIndexName().getValue()),
                          inp.getIndexType());
    return out;
  }

  /**
   * Boxes the field ids in order. The loop bound is the struct's field count, not the array
   * length, so only the first getNumFields() entries are read and the count must not exceed the
   * array size; for example, a count of 2 with ids [7, 9, 0] gives [7, 9].
   */
  protected java.util.List<Integer> fromRpcGetIndexFieldIds29(ARServerUser context, 
                                              com.zaldetra.arsys.arrpc.ArIndexStruct29 inp)
                                              throws com.zaldetra.arsys.api.ARException{
    List<Integer> listObj = new ArrayList<Integer>();
    com.zaldetra.arsys.arrpc.ArInternalId[] ids = inp.getFieldIds();
    for (int k = 0; k < inp.getNumFields(); k++)
    {
      listObj.add(new Integer(ids[k].getValue()));
    }
    return listObj;
  }

  /**
   * Turns a multi-schema response into Forms in response order. Positions whose existList value is
   * 0 are dropped, not kept as placeholders, so the result can be shorter than existList and its
   * indexes need not match the response's: existList [1, 0, 1] gives two Forms, built from
   * positions 0 and 2. A null response or null existList gives an empty list.
   */
  public java.util.List<Form> fromRpcArGetMultipleSchemas29Out(ARServerUser context, 
                                            com.zaldetra.arsys.arrpc.ArGetMultipleSchemas29Out inp,
                                            long maxSchemas, int startingAt, String serverName, 
                                            int[] schemaTypes, FormCriteria criteria) throws ARException 
  {
    List<Form> listObj = new ArrayList<Form>();
    int existListLen = 0;
    if (((inp) != null) && (((inp).existList) != null) && (((inp).existList.value) != null)) {
      existListLen = (inp).existList.value.length;
    }
    for (int i = 0; i < existListLen; ++i) {
      if ((inp.getExistList().getValue())[i].getValue() == 0) {
        continue;
      }
      // schemaList is read at position i without a length check, so it must hold an entry for
      // every position flagged as existing.
      Form form = fromRpcArCompoundSchema12(context, inp.schemaList.value[i]);
      // Each parallel array is checked for null and length on its own, so an array that is absent
      // or shorter than existList only leaves that property as fromRpcArCompoundSchema12 set it,
      // instead of failing the whole conversion.
      int nameListLen = (((inp) != null) && (((inp).nameList) != null) && (((inp).nameList.value) != null)) ? (inp)
        .nameList.value.length
        : 0;
      if (i < nameListLen) {
        form.setName(inp.nameList.value[i].getValue());
      }
      int assignedGroupListListLen = (((inp) != null) && (((inp).assignedGroupListList) != null) && (((inp).assignedGroupListList.value) != null)) ? (inp)
        .assignedGroupListList.value.length
        : 0;
      if (i < assignedGroupListListLen) {
        form
          .setAssignedGroup(fromRpcArPermissionListToList(context, inp.assignedGroupListList.value[i]));
      }
      int groupListListLen = (((inp) != null) && (((inp).groupListList) != null) && (((inp).groupListList.value) != null)) ? (inp).groupListList.value.length
        : 0;
      if (i < groupListListLen) {
        form.setPermissions(fromRpcArPermissionListToList(context,
          inp.groupListList.value[i]));
      }
      int admingrpListListLen = (((inp) != null) && (((inp).admingrpListList) != null) && (((inp).admingrpListList.value) != null)) ? (inp)
        .admingrpListList.value.length
        : 0;
      if (i < admingrpListListLen) {
        form.setAdminGrpList(fromRpcArInternalIdListToList(context,
          inp.admingrpListList.value[i]));
      }
      int getListFieldsListLen = (((inp) != null) && (((inp).getListFieldsList) != null) && (((inp).getListFieldsList.value) != null)) ? (inp)
        .getListFieldsList.value.length
        : 0;
      if (i < getListFieldsListLen) {
        form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList(
          context, inp.getListFieldsList.value[i]));
      }
      int sortListListLen = (((inp) != null) && (((inp).sortListList) != null) && (((inp).sortListList.value) != null)) ? (inp)
        .sortListList.value.length
        : 0;
      if (i < sortListListLen) {
        form.setSortInfo(fromRpcArSortListToList(context,
          inp.sortListList.value[i]));
      }
      int indexListListLen = (((inp) != null) && (((inp).indexListList) != null) && (((inp).indexListList.value) != null)) ? (inp)
        .indexListList.value.length
        : 0;
      if (i < indexListListLen) {
        // Index data goes through the revision-29 converter above, so a null entry here becomes an
        // empty index list rather than null.
        form.setIndexInfo(fromRpcArIndexList29ToList(context,
          inp.indexListList.value[i]));
      }
      int archiveInfoListLen = (((inp) != null) && (((inp).archiveInfoList) != null) && (((inp).archiveInfoList.value) != null)) ? (inp)
        .archiveInfoList.value.length
        : 0;
      if (i < archiveInfoListLen) {
        form.setArchiveInfo(fromRpcArArchiveInfoStruct21ToArchiveInfo(
          context, inp.archiveInfoList.value[i]));
      }
      int auditInfoListLen = (((inp) != null) && (((inp).auditInfoList) != null) && (((inp).auditInfoList.value) != null)) ? (inp)
        .auditInfoList.value.length
        : 0;
      if (i < auditInfoListLen) {
        form.setAuditInfo(fromRpcArAuditInfoStruct14ToAuditInfo(context,
          inp.auditInfoList.value[i]));
      }
      int timestampListLen = (((inp) != null) && (((inp).timestampList) != null) && (((inp).timestampList.value) != null)) ? (inp)
        .timestampList.value.length
        : 0;
      if (i < timestampListLen) {
        form.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
          inp.timestampList.value[i]));
      }
      int objPropListListLen = (((inp) != null) && (((inp).objPropListList) != null) && (((inp).objPropListList.value) != null)) ? (inp)
        .objPropListList.value.length
        : 0;
      if (i < objPropListListLen) {
        form.setProperties(fromRpcArPropListToObjectPropertyMap(context, 
            inp.objPropListList.value[i]));
      }
      int lastChangedListLen = (((inp) != null) && (((inp).lastChangedList) != null) && (((inp).lastChangedList.value) != null)) ? (inp)
        .lastChangedList.value.length
        : 0;
      if (i < lastChangedListLen) {
        // lastChanged, defaultVui and owner carry their value directly, while help text and change
        // diary arrive as byte arrays and are decoded with byteArrayToString.
        form.setLastChangedBy(inp.lastChangedList.value[i].value);
      }
      int defaultVuiListLen = (((inp) != null) && (((inp).defaultVuiList) != null) && (((inp).defaultVuiList.value) != null)) ? (inp)
        .defaultVuiList.value.length
        : 0;
      if (i < defaultVuiListLen) {
        form.setDefaultVUI(inp.defaultVuiList.value[i].value);
      }
      int helpTextListLen = (((inp) != null) && (((inp).helpTextList) != null) && (((inp).helpTextList.value) != null)) ? (inp)
        .helpTextList.value.length
        : 0;
      if (i < helpTextListLen) {
        form.setHelpText(byteArrayToString(inp.helpTextList.value[i].value));
      }
      int ownerListLen = (((inp) != null) && (((inp).ownerList) != null) && (((inp).ownerList.value) != null)) ? (inp).ownerList.value.length
        : 0;
      if (i < ownerListLen) {
        form.setOwner(inp.ownerList.value[i].value);
      }
      int changeDiaryListLen = (((inp) != null) && (((inp).changeDiaryList) != null) && (((inp).changeDiaryList.value) != null)) ? (inp)
        .changeDiaryList.value.length
        : 0;
      if (i < changeDiaryListLen) {
        form.setDiary(byteArrayToString(inp.changeDiaryList.value[i].value));
      }
      int assocToFollowForArchiveLen = (((inp) != null) && (((inp).associationToFollowForArchiveList) != null) && (((inp).associationToFollowForArchiveList.value) != null)) ? (inp)
        .associationToFollowForArchiveList.value.length
        : 0;
      if (i < assocToFollowForArchiveLen) {
        form
          .setAssociationToFollowForArchive(fromRpcArAssociationsToFollow21(inp.associationToFollowForArchiveList.value[i]));
      }

      listObj.add(form);
    }
    return listObj;
  }

  /**
   * Builds the wire list from IndexInfo objects in list order; a null list gives a wrapper around
   * a zero-length array, never a null wrapper.
   */
  protected com.zaldetra.arsys.arrpc.ArIndexList29 toRpcArIndexList29(java.util.List<IndexInfo> indexInfo) throws com.zaldetra.arsys.api.ARException
  {
    int len = (indexInfo == null) ? 0 : indexInfo.size();
    com.zaldetra.arsys.arrpc.ArIndexStruct29[] arList = new com.zaldetra.arsys.arrpc.ArIndexStruct29[len];
    for (int i = 0; i < len; i++)
    {
      arList[i] = toRpcArIndexStruct29(indexInfo.get(i));
    }
    return new com.zaldetra.arsys.arrpc.ArIndexList29(arList);
  }
  
  protected com.zaldetra.arsys.arrpc.ArIndexStruct29 toRpcArIndexStruct29(IndexInfo indexInfo)
    throws com.zaldetra.arsys.api.ARException
  {
    // A null IndexInfo becomes a default-constructed struct, so the array built by
    // toRpcArIndexList29 has no null slots even when the source list contains nulls.
    if (indexInfo == null)
      return new com.zaldetra.arsys.arrpc.ArIndexStruct29();
    else
    {
      // The count is taken from the same list passed to toRpcArIndexFields, so numFields matches
      // the ids produced from it, which the reading side relies on when it loops by that count.
      int numFields = indexInfo.getIndexFields().size();
      com.zaldetra.arsys.arrpc.ArInternalId[] fieldIds = toRpcArIndexFields(indexInfo.getIndexFields());
      // Written as byte 1 or 0, matching the "== 1" test applied when reading the flag back.
      com.zaldetra.arsys.arrpc.ArBoolean unique = new com.zaldetra.arsys.arrpc.ArBoolean(
        (indexInfo.isUnique()) ? (byte)1 : (byte)0);
      com.zaldetra.arsys.arrpc.ArNameType8 indexName = toRpcArNameType8(indexInfo.getIndexName());
      // Sent as 0 for every index, whatever the IndexInfo holds.
      int dataMappingUsageCnt = 0;
      int indexType = indexInfo.getIndexType();
      return new com.zaldetra.arsys.arrpc.ArIndexStruct29(numFields, fieldIds, unique, indexName,dataMappingUsageCnt,indexType);
    }
  }

  /**
   * Groups forms from a definition-file response by name in a TreeMap, so keys come back sorted.
   * Forms sharing a key accumulate in one list in response order. Once the first form of a list is
   * found to be an overlay, the next forms are filed under the name plus "__o", which keeps the
   * overlay and the forms after it in separate lists.
   */
  public Map<String,List<Form>>
    fromRpcArGetMultipleSchemasFromDef29Out(ARServerUser context,
                                            com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef29Out inp)
                                            throws com.zaldetra.arsys.api.ARException {
    Map<String,List<Form>> formsByFormName = new TreeMap<String,List<Form>>();
    int existListLen = 0;
    if (((inp) != null) && (((inp).existList) != null) && (((inp).existList.value) != null)) {
      existListLen = (inp).existList.value.length;
    }
    // Holds the list that the previous existing entry went into; it stays null until the first
    // existing entry has been filed.
    List<Form> forms = null;
    // Set only from the first form placed into a new list and read when filing the next form, so
    // it reflects the head of the most recently started list, not the current form. Trace: A
    // (property 90015 = 2) then A (no property); the first is looked up under "A" with the flag
    // false, starts a list and sets the flag; the second is looked up under "A__o", starts another
    // list and clears the flag, giving {A=[overlay A], A__o=[second A]}.
    boolean isDefFileFormIsOverlayForm = false;
    for (int i = 0; i < existListLen; ++i) {
      // A missing entry appends null to the list the last existing form went into, so existList
      // [1, 0] under name A gives A=[form, null]; missing entries before any existing one add
      // nothing, since no list exists yet.
      if ((inp.getExistList().getValue())[i].getValue() == 0) {
        if (forms != null)
          forms.add(null);
        continue;
      }
      // As in the method above, schemaList must hold an entry for every existing position because
      // it is indexed without a length check.
      Form form = fromRpcArCompoundSchema12(context, inp.schemaList.value[i]);
      int nameListLen = (((inp) != null) && (((inp).nameList) != null) && (((inp).nameList.value) != null)) ? (inp)
        .nameList.value.length : 0;
      // nameList is expected to cover every existing position; with formName left null the key
      // becomes the string "null__o" when the overlay flag is set, or null itself otherwise, which
      // a naturally ordered TreeMap does not accept.
      String formName = null;
      if (i < nameListLen) {
        formName = inp.nameList.value[i].getValue();
        form.setName(formName);
      }

      //  After an overlay form, the lookup uses the name with an "__o" suffix

      forms = formsByFormName.get(isDefFileFormIsOverlayForm ? formName+"__o" : formName);
      // An absent key means this form starts a new list, which is the case the overlay check below
      // looks at.
      if (forms == null) {
        forms = new ArrayList<Form>();
        // The new list is stored under the same key that was looked up.
        formsByFormName.put(isDefFileFormIsOverlayForm ? formName + "__o" : formName, forms);
      }

      int assignedGroupListListLen = (((inp) != null) && (((inp).assignedGroupListList) != null) && (((inp).assignedGroupListList.value) != null)) ? (inp)
        .assignedGroupListList.value.length
        : 0;
      if (i < assignedGroupListListLen) {
        form
          .setAssignedGroup(fromRpcArPermissionListToList(context, inp.assignedGroupListList.value[i]));
      }
      int groupListListLen = (((inp) != null) && (((inp).groupListList) != null) && (((inp).groupListList.value) != null)) ? (inp).groupListList.value.length
        : 0;
      if (i < groupListListLen) {
        form.setPermissions(fromRpcArPermissionListToList(context,
          inp.groupListList.value[i]));
      }
      int admingrpListListLen = (((inp) != null) && (((inp).admingrpListList) != null) && (((inp).admingrpListList.value) != null)) ? (inp)
        .admingrpListList.value.length
        : 0;
      if (i < admingrpListListLen) {
        form.setAdminGrpList(fromRpcArInternalIdListToList(context,
          inp.admingrpListList.value[i]));
      }
      int getListFieldsListLen = (((inp) != null) && (((inp).getListFieldsList) != null) && (((inp).getListFieldsList.value) != null)) ? (inp)
        .getListFieldsList.value.length
        : 0;
      if (i < getListFieldsListLen) {
        form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList(
          context, inp.getListFieldsList.value[i]));
      }
      int sortListListLen = (((inp) != null) && (((inp).sortListList) != null) && (((inp).sortListList.value) != null)) ? (inp)
        .sortListList.value.length
        : 0;
      if (i < sortListListLen) {
        form.setSortInfo(fromRpcArSortListToList(context,
          inp.sortListList.value[i]));
      }
      int indexListListLen = (((inp) != null) && (((inp).indexListList) != null) && (((inp).indexListList.value) != null)) ? (inp)
        .indexListList.value.length
        : 0;
      if (i < indexListListLen) {
        form.setIndexInfo(fromRpcArIndexList29ToList(context,
          inp.indexListList.value[i]));
      }
      int archiveInfoListLen = (((inp) != null) && (((inp).archiveInfoList) != null) && (((inp).archiveInfoList.value) != null)) ? (inp)
        .archiveInfoList.value.length
        : 0;
      if (i < archiveInfoListLen) {
        form.setArchiveInfo(fromRpcArArchiveInfoStruct21ToArchiveInfo(
          context, inp.archiveInfoList.value[i]));
      }
      int auditInfoListLen = (((inp) != null) && (((inp).auditInfoList) != null) && (((inp).auditInfoList.value) != null)) ? (inp)
        .auditInfoList.value.length
        : 0;
      if (i < auditInfoListLen) {
        form.setAuditInfo(fromRpcArAuditInfoStruct14ToAuditInfo(context,
          inp.auditInfoList.value[i]));
      }
      int timestampListLen = (((inp) != null) && (((inp).timestampList) != null) && (((inp).timestampList.value) != null)) ? (inp)
        .timestampList.value.length
        : 0;
      if (i < timestampListLen) {
        form.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
          inp.timestampList.value[i]));
      }
      // Properties must be converted before the overlay check below, which reads them from the
      // form; moved after it, the check would see only what fromRpcArCompoundSchema12 left on the
      // form.
      int objPropListListLen = (((inp) != null) && (((inp).objPropListList) != null) && (((inp).objPropListList.value) != null)) ? (inp)
        .objPropListList.value.length
        : 0;
      if (i < objPropListListLen) {
        form.setProperties(fromRpcArPropListToObjectPropertyMap(context, 
            inp.objPropListList.value[i]));
      }

      // property 90015 holds the overlay type; 2 marks an overlay object
      if (forms.isEmpty()) {
        // Only the first form of each list is inspected; a missing property map or missing
        // property counts as not an overlay and clears the flag.
        Value overlayProp =
          form.getProperties() != null ? form.getProperties().get(Integer.valueOf(90015)) : null;
        isDefFileFormIsOverlayForm = overlayProp != null && overlayProp.getIntValue() == 2;
      }

      int lastChangedListLen = (((inp) != null) && (((inp).lastChangedList) != null) && (((inp).lastChangedList.value) != null)) ? (inp)
        .lastChangedList.value.length
        : 0;
      if (i < lastChangedListLen) {
        form.setLastChangedBy(inp.lastChangedList.value[i].value);
      }
      int defaultVuiListLen = (((inp) != null) && (((inp).defaultVuiList) != null) && (((inp).defaultVuiList.value) != null)) ? (inp)
        .defaultVuiList.value.length
        : 0;
      if (i < defaultVuiListLen) {
        form.setDefaultVUI(inp.defaultVuiList.value[i].value);
      }
      int helpTextListLen = (((inp) != null) && (((inp).helpTextList) != null) && (((inp).helpTextList.value) != null)) ? (inp)
        .helpTextList.value.length
        : 0;
      if (i < helpTextListLen) {
        form.setHelpText(byteArrayToString(inp.helpTextList.value[i].value));
      }
      int ownerListLen = (((inp) != null) && (((inp).ownerList) != null) && (((inp).ownerList.value) != null)) ? (inp).ownerList.value.length
        : 0;
      if (i < ownerListLen) {
        form.setOwner(inp.ownerList.value[i].value);
      }
      int changeDiaryListLen = (((inp) != null) && (((inp).changeDiaryList) != null) && (((inp).changeDiaryList.value) != null)) ? (inp)
        .changeDiaryList.value.length
        : 0;
      if (i < changeDiaryListLen) {
        form.setDiary(byteArrayToString(inp.changeDiaryList.value[i].value));
      }
      int assocToFollowForArchiveLen = (((inp) != null) && (((inp).associationToFollowForArchiveList) != null) && (((inp).associationToFollowForArchiveList.value) != null)) ? (inp)
        .associationToFollowForArchiveList.value.length
        : 0;
      if (i < assocToFollowForArchiveLen) {
        form
          .setAssociationToFollowForArchive(fromRpcArAssociationsToFollow21(inp.associationToFollowForArchiveList.value[i]));
      }

      forms.add(form);
    }
    // Keys follow String natural ordering, so "A" comes before "A__o" and forms with different
    // names come out alphabetically rather than in response order.
    return formsByFormName;
  }

}
