/*
 * Declares the operations a proxy layer offers for working with a server, with the session context
 * passed into each call instead of being held by the interface. Almost every method takes an
 * ARServerUser as that context; a few take an ApiUserContextI. Every method declares ARException.
 * Each object kind has a family of create, get, set, delete and list calls, and many of them have
 * a longer overload that takes extra strings. Counts and other secondary results come back through
 * OutputInteger arguments the caller supplies. The only default methods keep custom group values
 * on the context and write them only when the new value differs from the stored one.
 */
package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ActiveLink;
import com.zaldetra.arsys.api.ActiveLinkCriteria;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.BulkEntryReturn;
import com.zaldetra.arsys.api.ComplexSortInfo;
import com.zaldetra.arsys.api.Container;
import com.zaldetra.arsys.api.ContainerCriteria;
import com.zaldetra.arsys.api.ContainerListInfo;
import com.zaldetra.arsys.api.ContainerOwner;
import com.zaldetra.arsys.api.DataDictionaryMenu;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.api.EntryListFieldInfo;
import com.zaldetra.arsys.api.EntryListInfo;
import com.zaldetra.arsys.api.EntryPointInfo;
import com.zaldetra.arsys.api.EntryValueList;
import com.zaldetra.arsys.api.Escalation;
import com.zaldetra.arsys.api.EscalationCriteria;
import com.zaldetra.arsys.api.ExtFieldCandidatesInfo;
import com.zaldetra.arsys.api.ExtFormCandidatesInfo;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.FieldCriteria;
import com.zaldetra.arsys.api.Filter;
import com.zaldetra.arsys.api.FilterCriteria;
import com.zaldetra.arsys.api.Form;
import com.zaldetra.arsys.api.FormAliasInfo;
import com.zaldetra.arsys.api.FormCriteria;
import com.zaldetra.arsys.api.GroupInfo;
import com.zaldetra.arsys.api.Image;
import com.zaldetra.arsys.api.ImageCriteria;
import com.zaldetra.arsys.api.LicenseInfo;
import com.zaldetra.arsys.api.LicenseValidInfo;
import com.zaldetra.arsys.api.LocalizedRequestInfo;
import com.zaldetra.arsys.api.LocalizedValueCriteria;
import com.zaldetra.arsys.api.LocalizedValueInfo;
import com.zaldetra.arsys.api.Menu;
import com.zaldetra.arsys.api.MenuCriteria;
import com.zaldetra.arsys.api.MenuItem;
import com.zaldetra.arsys.api.ObjectOperationTimes;
import com.zaldetra.arsys.api.ObjectPropertyMap;
import com.zaldetra.arsys.api.OutputInteger;
import com.zaldetra.arsys.api.ProcessResult;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.QuerySourceValues;
import com.zaldetra.arsys.api.RegularComplexQuery;
import com.zaldetra.arsys.api.RegularQuery;
import com.zaldetra.arsys.api.RoleInfo;
import com.zaldetra.arsys.api.SQLResult;
import com.zaldetra.arsys.api.ServerInfoMap;
import com.zaldetra.arsys.api.SignalType;
import com.zaldetra.arsys.api.SortInfo;
import com.zaldetra.arsys.api.StatisticsResultInfo;
import com.zaldetra.arsys.api.StructItemInfo;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.UserInfo;
import com.zaldetra.arsys.api.ValidateFormCacheInfo;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.api.View;
import com.zaldetra.arsys.api.ViewCriteria;
import com.zaldetra.arsys.api.WorkflowLockInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The context is an argument of every call, so the caller picks the user session for each
 * operation. The two default methods call getters on the context before anything else, so a null
 * context fails with a NullPointerException before any comparison is made.
 */
public interface ARProxyI {

	/**
	 * Takes an ApiUserContextI rather than an ARServerUser, so it serves callers that hold only
	 * the API-level context; ARGetServerCharSet further down has the same return type but takes an
	 * ARServerUser.
	 */
	public String getServerCharSetName(ApiUserContextI apiContext) throws ARException;
	public String ARGetClientCharSet(final ARServerUser context) throws ARException;

	/**
	 * Returns nothing, while ARTermination on the next line takes an ARServerUser and returns a
	 * long, so the two end-of-session calls are not interchangeable for a caller that needs a
	 * result.
	 */
	public void releaseARServerUser(ApiUserContextI apiContext) throws ARException;
	public long ARTermination(final ARServerUser context) throws ARException;
	/**
	 * The short overload returns void; the longer one adds a base form and base view and returns a
	 * String. Containers and menus follow the same split, so a caller that needs a returned name
	 * or id must use the longer form.
	 */
	public void ARCreateForm(final ARServerUser context, final Form form) throws ARException;
	public String ARCreateForm(final ARServerUser context, final Form form, final String baseForm, final String baseView) throws ARException;
	/**
	 * formType is a plain int, so the compiler cannot check that the value is one the
	 * implementation accepts; the longer overload adds the same base form and base view pair as
	 * the create call.
	 */
	public void ARDeleteForm(final ARServerUser context, final String form, final int formType) throws ARException;
	public void ARDeleteForm(final ARServerUser context, final String form, final int formType, final String baseForm, final String baseView) throws ARException;
	public void ARVerifyUser(final ARServerUser context) throws ARException;
	public Form ARGetForm(final ARServerUser context, final String form, final FormCriteria formCriteria) throws ARException;
	public void ARSetForm(final ARServerUser context, final Form form) throws ARException;
	public void ARSetForm(final ARServerUser context, final Form form, final String baseForm, final String baseView) throws ARException;
	/**
	 * The three list calls for forms share changedSince, formType, viewLabel and groupList. They
	 * differ in what comes back: names only here, FormAliasInfo records in the next call (which
	 * takes a variable name instead of a property map), and whole Form objects in the third (which
	 * takes a FormCriteria).
	 */
	public List<String> ARGetListForm(final ARServerUser context, final long changedSince, final int formType, final String viewLabel, final int[] groupList, final ObjectPropertyMap usePropertiesOf) throws ARException;
	public List<FormAliasInfo> ARGetListFormWithAlias(final ARServerUser context, final long changedSince, final int formType, final String viewLabel, final int[] groupList, final String varName) throws ARException;
	public List<Form> ARGetListFormObjects(final ARServerUser context, final long changedSince, final int formType, final String viewLabel, final int[] groupList, final FormCriteria fc) throws ARException;
	public void ARDeleteMultipleFields(final ARServerUser context, final String form, final int[] fieldList, final int option) throws ARException;
	/**
	 * The input array is typed Object[], so the compiler checks nothing about its elements and a
	 * mismatch with what the implementation expects shows up only at run time.
	 */
	public List<ExtFieldCandidatesInfo> ARGetMultipleExtFieldCandidates(final ARServerUser context, final Object[] arInputRequests) throws ARException;
	public List<ExtFormCandidatesInfo> ARGetListExtFormCandidates(final ARServerUser context, final int objType) throws ARException;
	public void ARCreateContainer(final ARServerUser context, final Container container, final boolean includeHidden) throws ARException;
	public String ARCreateContainer(final ARServerUser context, final Container container, final boolean includeHidden, final String baseForm, final String baseView) throws ARException;
	public void ARDeleteContainer(final ARServerUser context, final String name, final int ownerType) throws ARException;
	public void ARDeleteContainer(final ARServerUser context, final String name, final int ownerType, final String baseForm, final String baseView) throws ARException;
	public Container ARGetContainer(final ARServerUser context, final String containerName, final ContainerCriteria criteria) throws ARException;
	public void ARSetContainer(final ARServerUser context, final Container container, final boolean force) throws ARException;
	public void ARSetContainer(final ARServerUser context, final Container container, final boolean force, final String baseForm, final String baseView) throws ARException;
	/**
	 * The names-only and object variants for containers take the same filters, and the object
	 * variant adds a ContainerCriteria. ARGetMultipleContainerObjects instead takes a list of
	 * names, an int array of container types and an int array of properties in place of the
	 * ObjectPropertyMap.
	 */
	public List<ContainerListInfo> ARGetListContainer(final ARServerUser context, final long changedSince, final int[] containers, final boolean hidden, final List<ContainerOwner> ownerObjList, final ObjectPropertyMap usePropertiesOf) throws ARException;
	public List<Container> ARGetListContainerObjects(final ARServerUser context, final long changedSince, final int[] containers, final boolean hidden, final List<ContainerOwner> ownerObjList, final ObjectPropertyMap usePropertiesOf, final ContainerCriteria criteria) throws ARException;
	public List<Container> ARGetMultipleContainerObjects(final ARServerUser context, final long changedSince, final List<String> containers, final boolean hidden, final int[] containerTypes, final List<ContainerOwner> ownerObjList, final int[] properties, final ContainerCriteria criteria) throws ARException;
	public void ARCreateMenu(final ARServerUser context, final Menu menu) throws ARException;
	public String ARCreateMenu(final ARServerUser context, final Menu menu, final String baseForm, final String baseView) throws ARException;
	public void ARDeleteMenu(final ARServerUser context, final String menu, final int menuType) throws ARException;
	public void ARDeleteMenu(final ARServerUser context, final String menu, final int menuType, final String baseForm, final String baseView) throws ARException;
	/**
	 * numItems is an OutputInteger the caller creates and passes in, so a second integer can come
	 * back beside the returned list; maxRetrieve is an input int.
	 */
	public List<MenuItem> ARExpandMenu(final ARServerUser context, final Menu menu, final Entry qualifier, final Entry menuDefn, final int maxRetrieve, final OutputInteger numItems) throws ARException;
	public List<MenuItem> ARExpandDDMenu(final ARServerUser context, final DataDictionaryMenu DDMenu) throws ARException;
	public Menu ARGetMenu(final ARServerUser context, final String name, final MenuCriteria MenuCriteria) throws ARException;
	public void ARSetMenu(final ARServerUser context, final Menu menu) throws ARException;
	public void ARSetMenu(final ARServerUser context, final Menu menu, final String baseForm, final String baseView) throws ARException;
	public List<String> ARGetListMenu(final ARServerUser context, final long changedSince, final List<String> schemaList, final List<String> applicationList, final ObjectPropertyMap usePropertiesOf) throws ARException;
	/**
	 * The two object-list overloads for menus differ only in the applicationList argument, so a
	 * caller that does not filter by application can use the shorter one.
	 */
	public List<Menu> ARGetListMenuObjects(final ARServerUser context, final long changedSince, final List<String> schemaList, final List<String> applicationList, final MenuCriteria fc) throws ARException;
	public List<Menu> ARGetListMenuObjects(final ARServerUser context, final long changedSince, final List<String> schemaList, final MenuCriteria fc) throws ARException;
	/**
	 * Returns an int for the single created field. ARCreateMultipleFields returns a List of
	 * Integer, one element per created field by its signature, and takes no block flag.
	 */
	public int ARCreateField(final ARServerUser context, final Field field, final boolean block) throws ARException;
	public List<Integer> ARCreateMultipleFields(final ARServerUser context, final List<Field> fields) throws ARException;
	public void ARDeleteField(final ARServerUser context, final String schema, final int field, final int fieldType) throws ARException;
	public Field ARGetField(final ARServerUser context, final String schema, final int field, final FieldCriteria fc) throws ARException;
	public void ARSetField(final ARServerUser context, final Field field) throws ARException;
	public void ARSetMultipleFields(final ARServerUser context, final List<Field> field) throws ARException;
	/**
	 * Returns field ids as Integers, while ARGetListFieldObjects and ARGetMultipleFields return
	 * whole Field objects; ARGetMultipleFields selects by an explicit id array rather than by type
	 * and change time.
	 */
	public List<Integer> ARGetListField(final ARServerUser context, final String schema, final int fieldType, final long changedSince, final ObjectPropertyMap usePropertiesOf) throws ARException;
	public List<Field> ARGetListFieldObjects(final ARServerUser context, final String schema, final int fieldType, final long changedSince, final FieldCriteria fc) throws ARException;
	public List<Field> ARGetMultipleFields(final ARServerUser context, final String schema, final int[] fieldList, final FieldCriteria fc) throws ARException;
	/**
	 * Views are addressed by schema name plus an int id, and creation returns that int, unlike
	 * forms and menus, which are addressed by a String name.
	 */
	public int ARCreateView(final ARServerUser context, final View view) throws ARException;
	public void ARDeleteView(final ARServerUser context, final String schema, final int view) throws ARException;
	public View ARGetView(final ARServerUser context, final String schema, final int view, final ViewCriteria fc) throws ARException;
	public void ARSetView(final ARServerUser context, final View view) throws ARException;
	public List<Integer> ARGetListView(final ARServerUser context, final String schema, final long changedSince, final ObjectPropertyMap usePropertiesOf) throws ARException;
	public List<View> ARGetListViewObjects(final ARServerUser context, final String schema, final long changedSince, final int[] fieldIdList, final ViewCriteria fc) throws ARException;
	/**
	 * Entries are addressed by schema name plus a String entry id, and creation returns a String,
	 * unlike fields and views, which use int ids.
	 */
	public String ARCreateEntry(final ARServerUser context, final String schema, final Entry entry) throws ARException;
	public void ARDeleteEntry(final ARServerUser context, final String schema, final String entryId, final int deleteOption) throws ARException;
	public Entry ARGetEntry(final ARServerUser context, final String schema, final String entryId, final int[] fieldList) throws ARException;
	/**
	 * Takes a Timestamp together with an int getTimeFromServer, so both a time value and a
	 * separate option about time travel with every update.
	 */
	public void ARSetEntry(final ARServerUser context, final String schema, final String entryId, final Entry entry, final Timestamp timestamp, final int getTimeFromServer) throws ARException;
	/**
	 * Combines an update and a read in one call: the entry is written, and the Entry returned
	 * holds the fields listed in valueFieldIds, which saves a second round trip to ARGetEntry.
	 */
	public Entry ARSetGetEntry(final ARServerUser context, final String strFrom, final String strEntryID, final Entry entry, final Timestamp timeStampPtr, final int setType, final int[] valueFieldIds) throws ARException;
	public Entry ARServiceEntry(final ARServerUser context, final String schema, final String qualifier, final Entry entry, final int[] fieldList) throws ARException;
	/**
	 * Returns a String and takes a duplicateOption, a qualifier and a field id for the entry id,
	 * so the caller controls how an incoming entry that matches an existing one is handled.
	 */
	public String ARMergeEntry(final ARServerUser context, final String schema, final Entry entry, final int duplicateOption, final QualifierInfo qualifier, final int fieldIdForEntryId) throws ARException;
	/**
	 * firstRetrieve and maxRetrieve give an offset and a size for one page of results; numMatches
	 * is an OutputInteger the caller supplies so a total can come back beside the page. The two
	 * variants below follow the same pattern.
	 */
	public List<EntryListInfo> ARGetListEntry(final ARServerUser context, final String schema, final QualifierInfo qualifier, final int firstRetrieve, final int maxRetrieve, final List<EntryListFieldInfo> getListFieldsPtr, final List<SortInfo> sortOrderList, final boolean useLocale, final OutputInteger numMatches) throws ARException;
	public List<Entry> ARGetListEntryWithFields(final ARServerUser context, final String schema, final QualifierInfo qualifier, final int firstRetrieve, final int maxRetrieve, final List<SortInfo> sortList, final int[] fieldList, final boolean useLocale, final OutputInteger numMatches) throws ARException;
	/**
	 * Returns a single Entry rather than a list, yet still fills numMatches, so a caller can learn
	 * how many entries matched even though only one comes back.
	 */
	public Entry ARGetOneEntryWithFields(final ARServerUser context, final String schema, final QualifierInfo qualifier, final List<SortInfo> sortList, final int[] fieldList, final boolean useLocale, final OutputInteger numMatches) throws ARException;
	public List<Entry> ARGetMultipleEntries(final ARServerUser context, final String schema, final List<String> entryIdList, final int[] fieldList) throws ARException;
	/**
	 * Returns an int and fills three OutputIntegers. ARGetEntryBlock on the next line takes an int
	 * block list id and an int block number, values of the same kind this call yields.
	 */
	public int ARGetListEntryBlocks(final ARServerUser context, final String schema, final QualifierInfo qualifier, final int firstRetrieve, final int maxRetrieve, final int blockSize, final List<SortInfo> sortOrderList, final int[] fieldList, final boolean useLocale, final OutputInteger numMatches, final OutputInteger blockCount, final OutputInteger numBlockMatches) throws ARException;
	public List<Entry> ARGetEntryBlock(final ARServerUser context, final int blockListId, final int retrieveBlockNum) throws ARException;
	public List<QuerySourceValues> ARGetListEntryWithMultiSchemaFields(final ARServerUser context, final RegularQuery regularQuery, final int maxRecords, final int maxLobSize, final boolean useLocale, final OutputInteger numMatches) throws ARException;
	/**
	 * The void overload writes the attachment to a file location; the byte[] overload below
	 * returns the whole content in memory, so large attachments are better read with the file
	 * form.
	 */
	public void ARGetEntryBlob(final ARServerUser context, final String schema, final String entryId, final int fieldId, final String fileLocation) throws ARException;
	public byte[] ARGetEntryBlob(final ARServerUser context, final String schema, final String entryId, final int fieldId) throws ARException;
	/**
	 * The block flag is an input boolean passed with the command; the ProcessResult is returned
	 * either way.
	 */
	public ProcessResult ARExecuteProcess(final ARServerUser context, final String command, final boolean block) throws ARException;
	/**
	 * Carries sizes, an active link Timestamp and two lists of search values next to the command,
	 * which the plain ARExecuteProcess above does not take.
	 */
	public ProcessResult ARExecuteProcessForActiveLink(final ARServerUser context, final String command, final int separatorSize, final int keywordSizeRet, final int tableSelectListSize, final Timestamp alTimestamp, final List<Value> schemaListSearchValues, final List<Value> tableQualifierSearchValues, final boolean block) throws ARException;
	public SQLResult ARGetListSQLForActiveLink(final ARServerUser context, final String name, final int value, final int valueSize, final Timestamp alTimestamp, final List<Value> schemaListSearchValues, final List<Value> tableQualifierSearchValues, final int maxRetrieve, final boolean useLocale) throws ARException;
	/**
	 * Takes an ActiveLink argument in addition to the name and criteria; ARGetFilter and
	 * ARGetEscalation below have the same shape with their own types.
	 */
	public ActiveLink ARGetActiveLink(final ARServerUser context, final String name, final ActiveLinkCriteria criteria, final ActiveLink OWO) throws ARException;
	public List<String> ARGetListActiveLink(final ARServerUser context, final String schema, final long changedSince, final ObjectPropertyMap usePropertiesOf) throws ARException;
	public List<ActiveLink> ARGetListActiveLinkObjects(final ARServerUser context, final String schema, final long changedSince, final ActiveLinkCriteria fc) throws ARException;
	public List<ActiveLink> ARGetMultipleActiveLinks(final ARServerUser context, final long changedSince, final List<String> schemaList, final ActiveLinkCriteria fc) throws ARException;
	public void ARCreateActiveLink(final ARServerUser context, final ActiveLink activeLink) throws ARException;
	/**
	 * The change diary and related-artifacts timestamp are Strings and, unlike the other
	 * parameters, are not declared final; that only affects the implementation's body, not the
	 * caller. The timestamp here is a String, not a Timestamp object.
	 */
	public String ARCreateActiveLink(final ARServerUser context, final ActiveLink activeLink, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	public void ARDeleteActiveLink(final ARServerUser context, final String activeLink, final int objType) throws ARException;
	public void ARDeleteActiveLink(final ARServerUser context, final String activeLink, final int objType, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	public void ARSetActiveLink(final ARServerUser context, final ActiveLink activeLink) throws ARException;
	public void ARSetActiveLink(final ARServerUser context, final ActiveLink activeLink, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	/**
	 * Filters use the same seven-call family as active links: a get with an extra Filter argument,
	 * list and multiple-list calls, and paired create, delete and set overloads with the diary and
	 * timestamp strings.
	 */
	public Filter ARGetFilter(final ARServerUser context, final String name, final FilterCriteria fc, final Filter OWO) throws ARException;
	public List<String> ARGetListFilter(final ARServerUser context, final String schema, final long changedSince, final ObjectPropertyMap usePropertiesOf) throws ARException;
	public List<Filter> ARGetListFilterObjects(final ARServerUser context, final String schema, final long changedSince, final FilterCriteria fc) throws ARException;
	public List<Filter> ARGetMultipleFilters(final ARServerUser context, final long changedSince, final List<String> schemaList, final FilterCriteria fc) throws ARException;
	public void ARCreateFilter(final ARServerUser context, final Filter filter) throws ARException;
	public String ARCreateFilter(final ARServerUser context, final Filter filter, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	public void ARDeleteFilter(final ARServerUser context, final String filter, final int objType) throws ARException;
	public void ARDeleteFilter(final ARServerUser context, final String filter, final int objType, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	public void ARSetFilter(final ARServerUser context, final Filter filter) throws ARException;
	public void ARSetFilter(final ARServerUser context, final Filter filter, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	/**
	 * Escalations repeat the active link and filter pattern, with the get call placed after the
	 * set overloads.
	 */
	public List<String> ARGetListEscalation(final ARServerUser context, final String schema, final long changedSince, final ObjectPropertyMap usePropertiesOf) throws ARException;
	public List<Escalation> ARGetListEscalationObjects(final ARServerUser context, final String schema, final long changedSince, final EscalationCriteria fc) throws ARException;
	public List<Escalation> ARGetMultipleEscalations(final ARServerUser context, final long changedSince, final List<String> schemaList, final EscalationCriteria fc) throws ARException;
	public void ARCreateEscalation(final ARServerUser context, final Escalation escalation) throws ARException;
	public String ARCreateEscalation(final ARServerUser context, final Escalation escalation, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	public void ARDeleteEscalation(final ARServerUser context, final String escalation, final int objType) throws ARException;
	public void ARDeleteEscalation(final ARServerUser context, final String escalation, final int objType, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	public void ARSetEscalation(final ARServerUser context, final Escalation escalation) throws ARException;
	public void ARSetEscalation(final ARServerUser context, final Escalation escalation, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	public Escalation ARGetEscalation(final ARServerUser context, final String name, final EscalationCriteria fc, final Escalation OWO) throws ARException;
	/**
	 * namesOnly is passed with a sort type and a sort field name, so one call serves both light
	 * name lists and fuller entry point records.
	 */
	public List<EntryPointInfo> ARGetMultipleEntryPoints(final ARServerUser context, final long changedSince, final List<String> nameList, final int[] typeList, final int sortType, final String sortFieldName, final boolean namesOnly) throws ARException;
	/**
	 * Server information is requested by an int array of types and comes back as a ServerInfoMap;
	 * the overload below adds an int for multi-server options, as the set overloads do.
	 */
	public ServerInfoMap ARGetServerInfo(final ARServerUser context, final int[] serverInfoTypes) throws ARException;
	public void ARSetServerInfo(final ARServerUser context, final ServerInfoMap setServerInfoRequestList) throws ARException;
	public void ARSetServerInfo(final ARServerUser context, final ServerInfoMap setServerInfoRequestList, final int multiServerOperationOption) throws ARException;
	public ServerInfoMap ARGetServerInfo(final ARServerUser context, final int[] serverInfoTypes, final int multiSrvrOptions) throws ARException;
	public ServerInfoMap ARGetServerStatistics(final ARServerUser context, final int[] serverStat) throws ARException;
	/**
	 * Returns a String, and AREndClientManagedTransaction takes an int action, so the two calls
	 * are used as a begin and end pair around the work done in between.
	 */
	public String ARBeginClientManagedTransaction(final ARServerUser context) throws ARException;
	public void AREndClientManagedTransaction(final ARServerUser context, final int eodAction) throws ARException;
	public List<String> ARGetMultipleCurrencyRatioSets(final ARServerUser context, final List<Timestamp> timestampList) throws ARException;
	public List<GroupInfo> ARGetListGroup(final ARServerUser context, final String groupsInWhichNameAppears, final String groupsInWhichUserIs) throws ARException;
	/**
	 * The password is passed as a plain String argument along with the role name and server name.
	 */
	public List<RoleInfo> ARGetListRole(final ARServerUser context, final String roleName, final String serverName, final String password) throws ARException;
	public List<UserInfo> ARGetListUser(final ARServerUser context, final int userQualifierType, final long changedSince) throws ARException;
	public List<String> ARGetListApplicationState(final ARServerUser context) throws ARException;
	public String ARGetApplicationState(final ARServerUser context, final String applicationName) throws ARException;
	public void ARSetApplicationState(final ARServerUser context, final String applicationName, String instanceId) throws ARException;
	/**
	 * Declares the concrete HashMap type rather than Map, keyed by Integer, so implementations
	 * must return a HashMap or a subclass of it.
	 */
	public HashMap<Integer, ObjectOperationTimes> ARGetObjectChangeTimes(final ARServerUser context) throws ARException;
	public Image ARGetImage(final ARServerUser context, final String name, final ImageCriteria fc) throws ARException;
	public List<Image> ARGetMultipleImages(final ARServerUser context, final long changedSince, final List<String> schemaList, final ImageCriteria fc) throws ARException;
	public List<Image> ARGetListImageObjects(final ARServerUser context, final String conditionString, final long changedSince, final ImageCriteria fc) throws ARException;
	public List<String> ARGetListImage(final ARServerUser context, final List<String> includeList, final long changedSince, final String excludeList, final ObjectPropertyMap usePropertiesOf) throws ARException;
	public void ARSetImage(final ARServerUser context, final Image image) throws ARException;
	public void ARSetImage(final ARServerUser context, final Image image, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	/**
	 * Both create overloads for images return void, unlike forms, menus and workflow objects,
	 * whose longer create overload returns a String.
	 */
	public void ARCreateImage(final ARServerUser context, final Image image) throws ARException;
	public void ARCreateImage(final ARServerUser context, final Image image, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	/**
	 * deleteIFile is a boolean passed with the image name; the longer overload adds the same diary
	 * and timestamp strings as the workflow delete calls.
	 */
	public void ARDeleteImage(final ARServerUser context, final String name, final boolean deleteIFile) throws ARException;
	public void ARDeleteImage(final ARServerUser context, final String name, final boolean deleteIFile, String strChangeDiary, String relatedArtifactsModifiedTimestamp) throws ARException;
	public List<LicenseInfo> ARGetListLicense(final ARServerUser context, final String licenseType) throws ARException;
	public String ARGetTextForErrorMessage(final ARServerUser context, final int messageType) throws ARException;
	public String ARGetServerCharSet(final ARServerUser context) throws ARException;
	public void ARSetImpersonatedUser(final ARServerUser context, final String userName) throws ARException;
	
	/**
	 * Writes the group list to the context only when it differs from the stored value. Example:
	 * stored "A;B" and new "A;B" returns without a write; stored null and new "X" writes "X";
	 * stored "X" and new null writes null. String equality is case-sensitive, so "a" and "A" count
	 * as different and trigger a write.
	 */
	default public void ARSetCustomGroupList(final ARServerUser context, final String customGroupList) throws ARException {
		String existingCustomGroupList = context.getCustomGroupList();
		// The first clause handles both values being null, which equals cannot test because the
		// stored value is the receiver; the second clause runs equals only when the stored value
		// is non-null, so a null stored value never throws here.
		if (( existingCustomGroupList == null && customGroupList == null) || (existingCustomGroupList != null && existingCustomGroupList.equals(customGroupList))){
			return;
		}
		// Reached whenever exactly one side is null or both are non-null and unequal, including
		// when the new value is null, which clears the stored list.
		context.setCustomGroupList(customGroupList);
	}

	/**
	 * Uses the same null-safe skip-if-equal logic as ARSetCustomGroupList, but for a Set of
	 * Integer. Set.equals compares contents only, so stored {1, 2} and new {2, 1} are equal and no
	 * write happens, while {1, 2} and {1, 2, 3} differ and the new set is stored.
	 */
	default public void ARSetCustomGroups(final ARServerUser context, final Set<Integer> customGroupList) throws ARException {
		Set<Integer> existingCustomGroupList = context.getCustomGroups();
		if (( existingCustomGroupList == null && customGroupList == null) || (existingCustomGroupList != null && existingCustomGroupList.equals(customGroupList))){
			return;
		}
		// The context receives the caller's own set object, so any change the caller makes to that
		// set afterwards may be seen through the context.
		context.setCustomGroups(customGroupList);
	}

	/**
	 * The time is passed as a long here, not as a Timestamp object as in the entry and active link
	 * calls.
	 */
	public void ARReleaseCurrentUser(ApiUserContextI apiContext, String userName, long timeStamp) throws ARException;
    /**
     * Overload of ARVerifyUser for callers that hold an ApiUserContextI instead of an
     * ARServerUser.
     */
    public void ARVerifyUser(ApiUserContextI apiContext) throws ARException;
    /**
     * The configuration is selected by an int and returned as an ApiValueBase, so the caller must
     * know the concrete value type it expects for each configuration number.
     */
    public ApiValueBase ARGetSessionConfiguration(ApiUserContextI apiContext, int configurationName) throws ARException;

    /**
     * Takes a single groupBy operand and an int statistic operation code and returns one
     * StatisticsResultInfo per result in the list.
     */
    public List<StatisticsResultInfo> ARGetEntryStatistics(ARServerUser context, String schema, QualifierInfo qualifierInfo,
            ArithmeticOrRelationalOperand groupBy, int statisticOperation, int[] getListFields) throws ARException;

    /**
     * noAuth is an input flag passed with the SQL text and the retrieval limit.
     */
    public SQLResult ARGetListSQL(ARServerUser context, String sQL, int maxRetrieve, boolean noAuth) throws ARException;
    
    public void ARRunEscalation(ARServerUser context, String escalationName) throws ARException;
    
    public void ARBeginBulkEntryTransaction(ARServerUser context) throws ARException;
    /**
     * Returns a list of BulkEntryReturn, so the outcome of work done since
     * ARBeginBulkEntryTransaction comes back from the end call, not from the begin call.
     */
    public List<BulkEntryReturn> AREndBulkEntryTransaction(ARServerUser context, int action) throws ARException;

    public LocalizedValueInfo ARGetLocalizedValue(ARServerUser context, LocalizedValueCriteria criteria, LocalizedRequestInfo request) throws ARException;
    /**
     * Batch form of ARGetLocalizedValue: one criteria object applies to every request in the list.
     */
    public List<LocalizedValueInfo> ARGetMultipleLocalizedValues(ARServerUser context,
	    LocalizedValueCriteria criteria, List<LocalizedRequestInfo> requests) throws ARException;

    /**
     * Of the four export overloads, the two shorter ones return a String; the two with a tag and
     * an appendFile flag return void and also declare IOException, so only they need an
     * IOException handler at the call site.
     */
    public String ARExport(ARServerUser context, List<StructItemInfo> exportList, String fileName, int overlayType, WorkflowLockInfo workflowLockInfo) throws ARException;
    public String ARExport(ARServerUser context, List<StructItemInfo> exportList, String fileName, int overlayType, WorkflowLockInfo workflowLockInfo, int localFileValues) throws ARException;
    public void ARExport(ARServerUser context, List<StructItemInfo> exportList, String fileName, int overlayType, WorkflowLockInfo workflowLockInfo, String tag, boolean appendFile, int localFileValues) throws ARException, IOException;
    /**
     * Takes exactly the same parameters as the void ARExport overload above and declares the same
     * exceptions, so the two can be swapped without changing the call site.
     */
    public void ARExportInChuncks(ARServerUser context, List<StructItemInfo> exportList, String fileName, int overlayType, WorkflowLockInfo workflowLockInfo, String tag, boolean appendFile, int localFileValues) throws ARException, IOException;
    public String ARExportFile(ARServerUser context, String fileName) throws ARException;
    /**
     * The longer overload adds a tag and an import file name; ARImportInChunks takes the same
     * parameters and additionally declares IOException.
     */
    public void ARImport(ARServerUser context, List<StructItemInfo> structItemList, String defFile, int overlayType, String tag, String impFile) throws ARException;
    public void ARImportInChunks(ARServerUser context, List<StructItemInfo> structItemList, String defFile, int overlayType, String tag, String impFile) throws ARException, IOException;
    public void ARImport(ARServerUser context, List<StructItemInfo> structItemList, String defFile, int overlayType) throws ARException;
    
    public LicenseValidInfo ARValidateLicense(ARServerUser context, String licenseKey) throws ARException;
    /**
     * Batch form of ARValidateLicense, returning one LicenseValidInfo per result from a list of
     * license strings.
     */
    public List<LicenseValidInfo> ARValidateMultipleLicenses(ARServerUser context, List<String> licenseList) throws ARException;
    /**
     * A Map holds at most one String per SignalType, so a single call cannot carry two values for
     * the same signal type.
     */
    public void ARSignal(ARServerUser context, Map<SignalType, String> signalTypeMap) throws ARException;
    /**
     * numRemaining is an OutputInteger the caller supplies, so a count can come back beside the
     * returned list of event ids, and maxRetrieve is an input limit.
     */
    public List<Integer> ARGetCacheEvent(ARServerUser context, int[] alertEventList, int maxRetrieve, OutputInteger numRemaining) throws ARException;
    
    /**
     * Takes three Timestamps for one schema so the server side can compare all of them in a single
     * call.
     */
    public ValidateFormCacheInfo ARValidateFormCache(ARServerUser context, String schema, Timestamp formLastChanged, Timestamp statsHistoryLastChanged, Timestamp statsLastChanged) throws ARException;
    
    /**
     * Here the qualifier is an ObjectPropertyMap, not a QualifierInfo as in the entry queries.
     */
    public void ARCreateCheckpoint(ARServerUser context, String schema, String checkpoint, String entryId, ObjectPropertyMap qualifier) throws ARException;
    public void ARDeleteCheckpoint(ARServerUser context, String schema, String checkpoint) throws ARException;
    /**
     * Takes the schema, a checkpoint name and a second String named checkpointAll.
     */
    public void ARRollbackToCheckpoint(ARServerUser context, String schema, String checkpoint, String checkpointAll) throws ARException;
    
    /**
     * Takes two QualifierInfo arguments, one for entries and one for groups, and separate int
     * representation codes for lists and for groups, along with sort and group-by operand lists;
     * numMatches returns a count through a caller-supplied OutputInteger.
     */
    public List<EntryValueList> ARGetListValuesFromEntries(ARServerUser context, String schema, QualifierInfo qualifier,
            int representList, int representListForGroups, List<ComplexSortInfo> sortList, List<ArithmeticOrRelationalOperand> groupByList, List<ArithmeticOrRelationalOperand> sortOperandList,
            QualifierInfo qualifierGroups, boolean internal, boolean onlyNotNull, OutputInteger numMatches) throws ARException;
    
    /**
     * Multi-schema counterpart of ARGetListValuesFromEntries: a RegularComplexQuery replaces the
     * schema, qualifiers, sort list and grouping arguments, while the representation codes, flags
     * and match count stay.
     */
    public List<EntryValueList> ARGetListValuesFromMultiSchemaEntries(ARServerUser context, RegularComplexQuery query,
            int representList, int representListForGroups,boolean internal, boolean onlyNotNull, OutputInteger numMatches) throws ARException;
    
}
