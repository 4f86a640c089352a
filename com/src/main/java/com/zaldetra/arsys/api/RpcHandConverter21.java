/*
 * Converts association, archive, sort and multi-object results between API domain objects and the
 * RPC structures of this protocol level, building on the helpers inherited from
 * RpcHandConverter20. The toRpc methods flatten domain objects into RPC structs, or turn a
 * criteria bit set into the RPC bit mask, where the position of each flag in a local array is its
 * bit number. The fromRpc methods build domain objects, and for several types they ask the
 * context's extended class registry first so a registered subclass is created instead of the plain
 * class. The multiple-result readers walk an exist list and pair each present index with the same
 * index in a set of parallel lists.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct21;
import com.zaldetra.arsys.arrpc.ArArchiveTarget;
import com.zaldetra.arsys.arrpc.ArAssociationFormMapping21;
import com.zaldetra.arsys.arrpc.ArAssociationMapping21;
import com.zaldetra.arsys.arrpc.ArAssociationToFollow21;
import com.zaldetra.arsys.arrpc.ArDayStruct;
import com.zaldetra.arsys.arrpc.ArGetAssociation21Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociations21Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas21Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPkFkMapping21;
import com.zaldetra.arsys.arrpc.ArPkFkMappingList21;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArSortList21;
import com.zaldetra.arsys.arrpc.ArSortStruct21;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The class RpcHandConverter21 has conversion functions for those classes which are different than last release of AR
 * System.
 * 
 */

public class RpcHandConverter21 extends RpcHandConverter20
{
	public RpcHandConverter21() {
		super();
	}

	/**
	 * The character set goes to the superclass; the list-values overrides at the end pass
	 * getServerCharSet() to the response builders.
	 */
	public RpcHandConverter21(String svrCharSet)
	{
		super(svrCharSet);
	}

	/**
	 * Convert API form mapping for association to RPC form mapping for association
	 * 
	 * @param object
	 * @return RPC associationMappings
	 * @throws ARException
	 */
	public ArAssociationMapping21 toRpcArAssociationMapping21(Association object) throws ARException
	{
		// association type 1 is a direct association
		if (object.getAssociationType() == 1)
		{
			// Type 1 is the only value sent down the direct branch, so the object must then be a
			// DirectAssociation or the cast fails.
			DirectAssociation directAssociation = (DirectAssociation) object;
			// The RPC mapping carries the type number plus a pk/fk list whose entries are the
			// direct association's key field pairs.
			return new ArAssociationMapping21(object.getAssociationType(), toRpcArPkFkMappingList21(directAssociation));
		}
		else
		{
			// Every type other than 1, not just 2, is treated as indirect, so the object must be
			// an IndirectAssociation for this cast to succeed.
			IndirectAssociation indirectAssociation = (IndirectAssociation) object;
			return new ArAssociationMapping21(object.getAssociationType(),
					toRpcArAssociationFormMapping21(indirectAssociation));
		}
	}

	/**
	 * Convert API direct 2 associationForm mapping for association to RPC direct 2 associationForm mapping for
	 * association
	 * 
	 * @param directAssoc
	 * @return RPC associationMappings
	 */
	private ArPkFkMappingList21 toRpcArPkFkMappingList21(DirectAssociation directAssoc)
	{
		// The pk/fk set is handed to the Set overload, which the indirect path also uses for both
		// of its key mappings.
		Set<PKFKMapping> mappingSet = directAssoc.getPkfkMappingSet();
		return toRpcArPkFkMappingList21(mappingSet);
	}

	/**
	 * Convert API pkfk mapping for association to RPC pkfk mapping for association
	 * 
	 * @param mappingSet
	 * @return RPC associationMappings
	 */
	private ArPkFkMappingList21 toRpcArPkFkMappingList21(Set<PKFKMapping> mappingSet)
	{
		// A null set gives an empty list built by the no-arg constructor rather than null, so the
		// caller always gets an object. The array is filled in the set's iteration order, so the
		// order of pairs on the wire follows that iterator.
		if (mappingSet != null)
		{
			ArPkFkMapping21[] mapping = new ArPkFkMapping21[mappingSet.size()];
			int i = 0;
			for (PKFKMapping entry : mappingSet)
			{
				// Each pair becomes primary key field id then foreign key field id, each wrapped
				// in ArInternalId.
				mapping[i++] = new ArPkFkMapping21(new ArInternalId(entry.getPrimaryKeyFieldId()), new ArInternalId(
						entry.getForeignKeyFieldId()));
			}
			return new ArPkFkMappingList21(mapping);
		}
		return new ArPkFkMappingList21();
	}

	/**
	 * Convert API indirect associationForm mapping for association to RPC indirect associationForm mapping for
	 * association
	 * 
	 * @param indirectAssoc
	 * @return RPC associationMappings
	 * @throws ARException 
	 */
	private ArAssociationFormMapping21 toRpcArAssociationFormMapping21(IndirectAssociation indirectAssoc)
			throws ARException
	{
		// An indirect mapping names the association form, gives the primary and secondary forms'
		// key mappings to that form, and carries the association form's qualification converted
		// with the inherited qualifier converter.
		return new ArAssociationFormMapping21(indirectAssoc.getAssociationFormName(),
				toRpcArPkFkMappingList21(indirectAssoc.getKeyMappingToAssociationForm().getPrimaryFormKeyMapping()),
				toRpcArPkFkMappingList21(indirectAssoc.getKeyMappingToAssociationForm().getSecondaryFormKeyMapping()),
				toRpcArQualifierStruct8(indirectAssoc.getAssociationFormQualification()));
	}

	/**
	 * Creates Rpc entity mask form a valid {@link CriteriaFlags}
	 * 
	 * @param changeFlags
	 * @return mask
	 */
	public int toRpcSetAssociationMask(CriteriaFlags changeFlags)
	{
		// With no criteria the default criteria bits are used; otherwise the caller's requested
		// properties.
		int apiCriteriaMask = changeFlags == null ? AssociationCriteria.DEFAULT_CRITERIA
				: changeFlags.getPropertiesToRetrieve();
		// A request for no properties yields mask 0 at once, so the fixed bits set by zero entries
		// are not added.
		if (apiCriteriaMask == 0)
		{
			return 0;
		}
		int mask = 0;
		// Index i of this array is bit i of the RPC mask for setting an association: NAME is bit
		// 0, FORMS bit 1, ENABLE bit 4, HELP_TEXT bit 9, DESCRIPTION bit 13. Reordering entries
		// changes which bits go to the server. Example: if the requested mask shares bits only
		// with FORMS and ENABLE, bits 1 and 4 are set and the result is 2 + 16 = 18.
		int[] rpcArgs = { AssociationCriteria.NAME, AssociationCriteria.FORMS,
				AssociationCriteria.PKFK_MAPPING,
				AssociationCriteria.ASSOCIATION_FORM_DETAILS, AssociationCriteria.ENABLE, // 2^4
				AssociationCriteria.ENFORCEMENT, AssociationCriteria.CARDINALITY,
				AssociationCriteria.PRIMARY_FORM_QUALIFICATION,
				AssociationCriteria.SECONDARY_FORM_QUALIFICATION, AssociationCriteria.HELP_TEXT, // 2^9
				AssociationCriteria.OWNER, AssociationCriteria.CHANGE_DIARY, AssociationCriteria.PROPERTY_LIST,
				AssociationCriteria.DESCRIPTION };
		int count = rpcArgs.length;
		for (int i = 0; i < count; i++) {
			// A zero entry sets its bit whenever the request is nonzero; otherwise the bit is set
			// only if the request overlaps that constant. Each i is visited once, so adding 1 << i
			// acts like a bitwise OR.
			if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0) {
				// include bit at respective position
				mask = mask + (1 << i);
			}
		}
		return mask;
	}

	/**
	 * Create Rpc entity mask from a valid {@link AssociationCriteria}
	 * 
	 * @param criteria
	 * @return mask
	 */
	public int toRpcGetAssociationMask(AssociationCriteria criteria)
	{
		int apiCriteriaMask = criteria == null ? AssociationCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
		{
			return 0;
		}
		int mask = 0;
		// The get mask uses a different order from the set mask and has no NAME entry: FORMS is
		// bit 0, ENFORCEMENT bit 1, CARDINALITY bit 2, HELP_TEXT bit 8, CHANGE_DIARY bit 9,
		// LAST_CHANGED bit 12, DESCRIPTION bit 13. Example: a request overlapping only CARDINALITY
		// and HELP_TEXT gives 4 + 256 = 260.
		int[] rpcArgs = { AssociationCriteria.FORMS, AssociationCriteria.ENFORCEMENT, // 2^1
				AssociationCriteria.CARDINALITY, AssociationCriteria.ENABLE,
				AssociationCriteria.PKFK_MAPPING, AssociationCriteria.ASSOCIATION_FORM_DETAILS,
				AssociationCriteria.PRIMARY_FORM_QUALIFICATION, AssociationCriteria.SECONDARY_FORM_QUALIFICATION,
				AssociationCriteria.HELP_TEXT, AssociationCriteria.CHANGE_DIARY, // 2^9
				AssociationCriteria.PROPERTY_LIST, AssociationCriteria.OWNER, AssociationCriteria.LAST_CHANGED,
				AssociationCriteria.DESCRIPTION };
		int count = rpcArgs.length;
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0) {
				// include bit at respective position
				mask = mask + (1 << i);
			}
		}
		return mask;
	}

	/**
	 * Create a API Association object from the RPC Out object. (Rpc Association return)
	 * 
	 * @param context
	 *            form server context
	 * @param rpcOut
	 *            RPC object for Association
	 * @return Association
	 * @throws ARException
	 */
	public Association fromRpcArGetAssociation21Out(ARServerUser context, ArGetAssociation21Out rpcOut) throws ARException
	{
		// A null RPC result yields null rather than an empty association.
		Association association = null;
		if (rpcOut != null)
		{
			// The key mapping decides whether a direct or indirect association is built; the shown
			// implementation of that method falls back to an empty DirectAssociation instead of
			// returning null.
			association = fromRpcArAssociationMapping21(context, rpcOut.getKeyMapping());
			if (association != null)
			{
				// The change diary is stored as received, while help text is first decoded from
				// bytes with byteArrayToString.
				association.setDiary(rpcOut.getChangeDiary()); // change diary
				association.setHelpText(byteArrayToString(rpcOut.getHelpText())); // help text
				association.setProperties(fromRpcArPropListToObjectPropertyMap(context, rpcOut.getObjPropList()));
																														// properties
				association.setPrimaryFormName(rpcOut.getPrimaryFormName()); // primaryForm
				association.setSecondaryFormName(rpcOut.getSecondaryFormName()); // secondryForm
				// Both qualifications need the server context for conversion, unlike the plain
				// string fields around them.
				association.setPrimaryFormQualification(fromRpcArQualifierStruct8(context, rpcOut.getPrimaryFormQual())); // primaryFormQualification
				association.setSecondaryFormQualification(fromRpcArQualifierStruct8(context, rpcOut.getSecondaryFormQual())); // secondryFormQualification
				association.setEnable(fromRpcArBoolean(rpcOut.getEnable())); // enable
				// Enforcement and cardinality arrive as numbers and are mapped to enum values
				// through getEnumValue.
				association.setEnforcement(AssociationEnforcement.getEnumValue(rpcOut.getEnforcement())); // enforcemnt
				association.setCardinality(AssociationCardinality.getEnumValue(rpcOut.getCardinality())); // cardinality
				association.setDescription(rpcOut.getDescription());
			}
		}
		return association;
	}

	/**
	 * Creates domain Association Model instance
	 * 
	 * @param context
	 * @param rpcMapping
	 * @return {@link Association}
	 * @throws ARException
	 */
	protected Association fromRpcArAssociationMapping21(ARServerUser context, ArAssociationMapping21 rpcMapping)
			throws ARException
	{
		Association obj = null;
		if (rpcMapping != null)
		{
			// The type tag tells which concrete element class the mapping holds: 1 holds a pk/fk
			// list, 2 an association form mapping. Each case casts the element to match its tag.
			int type = rpcMapping.getAssociationType();
			switch (type)
			{
				case 1: // Direct Association
					ArPkFkMappingList21 pkFkMapping = (ArPkFkMappingList21) rpcMapping.getElement();
					obj = fromRpcArPkFkMappingList21ToDirectAssociation(context, pkFkMapping);
					break;
				case 2: // Indirect Association
					ArAssociationFormMapping21 externalMapping = (ArAssociationFormMapping21) rpcMapping.getElement();
					obj = fromRpcArAssociationFormMapping21ToIndirectAssociation(context, externalMapping);
					break;
			}
		}
		// A null mapping or any type tag other than 1 or 2 leaves obj null and lands here, so
		// callers always get an association object.
		if (null == obj)
		{
			// If Association obtained from object is null, return DirectAssociation object.
			if (isExtendingClassRegistered(context, DirectAssociation.class))
			{
				obj = context.getExtendedClassRegistry().newInstance(DirectAssociation.class);
			}
			else
			{
				obj = new DirectAssociation();
			}
		}
		return obj;
	}

	/**
	 * Create Domain IndirectAssociation object.
	 * 
	 * @param context
	 * @param associationFormMapping
	 * @return
	 * @throws ARException
	 */
	private Association fromRpcArAssociationFormMapping21ToIndirectAssociation(ARServerUser context,
			ArAssociationFormMapping21 associationFormMapping) throws ARException
	{
		// The mapping is dereferenced below without a null check, so callers must pass a non-null
		// association form mapping.
		IndirectAssociation association = null;
		if (isExtendingClassRegistered(context, IndirectAssociation.class))
		{
			association = context.getExtendedClassRegistry().newInstance(
					IndirectAssociation.class);
		}
		else
		{
			association = new IndirectAssociation();
		}
		association.setAssociationFormName(associationFormMapping.getAssociationFormName());
		// The key mapping to the association form is rebuilt from the two pk/fk lists, read
		// straight from the mapping's public fields, primary before secondary.
		AssociationFormKeyMapping extKeyMapping = new AssociationFormKeyMapping(
						fromRpcArPkFkMappingList21ToPKFKMappingSet(
										associationFormMapping.primaryToAssociationFormKeyMapping),
						fromRpcArPkFkMappingList21ToPKFKMappingSet(
										associationFormMapping.secondaryToAssociationFormKeyMapping));
		association.setKeyMappingToAssociationForm(extKeyMapping);
		// The qualification is converted with the context, as with the primary and secondary
		// qualifications elsewhere.
		association.setAssociationFormQualification(fromRpcArQualifierStruct8(context,
				associationFormMapping.getAssociationFormQual()));
		return association;

	}

	/**
	 * Create Domain DirectAssociation object.
	 * 
	 * @param context
	 * @param pkFkMapping
	 * @return {@link DirectAssociation}
	 */
	private Association fromRpcArPkFkMappingList21ToDirectAssociation(ARServerUser context,
			ArPkFkMappingList21 pkFkMapping)
	{
		DirectAssociation association = null;

		// Same registry-or-constructor choice as the indirect case, then the pk/fk pairs are
		// attached as a set.
		if (isExtendingClassRegistered(context, DirectAssociation.class))
		{
			association = context.getExtendedClassRegistry()
					.newInstance(DirectAssociation.class);
		}
		else
		{
			association = new DirectAssociation();
		}
		association.setPkfkMappingSet(fromRpcArPkFkMappingList21ToPKFKMappingSet(pkFkMapping));
		return association;
	}

	/**
	 * Creates PKFKMappingSet from {@link ArPkFkMappingList21} object.
	 * 
	 * @param pkfkMapping
	 * @return PKFKMappingSet
	 */
	private Set<PKFKMapping> fromRpcArPkFkMappingList21ToPKFKMappingSet(ArPkFkMappingList21 pkfkMapping)
	{
		// A new HashSet is always returned; a null value array gives an empty set. Pairs that
		// PKFKMapping treats as equal collapse into one, and the wire order is not kept. The list
		// object itself must not be null.
		Set<PKFKMapping> pkfkMappingSet = new HashSet<PKFKMapping>();
		if (pkfkMapping.getValue() != null)
		{
			for (ArPkFkMapping21 mapping : pkfkMapping.getValue())
			{
				pkfkMappingSet.add(new PKFKMapping(mapping.getPrimaryKeyFieldId().getValue(), mapping
						.getForeignKeyFieldId().getValue()));
			}
		}
		return pkfkMappingSet;
	}

	/**
	 * Create rpc entity mask from a valid {@link AssociationCriteria}
	 * 
	 * @param criteria
	 * @return mask
	 */
	public int toRpcGetMultipleAssociationMask(AssociationCriteria criteria)
	{
		// Same null and zero handling as the other mask builders, but with a layout for fetching
		// multiple associations.
		int apiCriteriaMask = criteria == null ? AssociationCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
		{
			return 0;
		}
		int mask = 0;
		// Here bits 0, 1, 9 and 10 hold zero entries, so they are always set once the request is
		// nonzero: 1 + 2 + 512 + 1024 = 1539. FORMS is bit 2, TIMESTAMP bit 15 and DESCRIPTION bit
		// 16. Example: a request overlapping only FORMS gives 1539 + 4 = 1543.
		int[] rpcArgs = { 0, 0, // 2^2
				AssociationCriteria.FORMS, AssociationCriteria.ENFORCEMENT, AssociationCriteria.CARDINALITY,
				AssociationCriteria.ENABLE, AssociationCriteria.PKFK_MAPPING,
				AssociationCriteria.ASSOCIATION_FORM_DETAILS, AssociationCriteria.HELP_TEXT, 0, 0,
				AssociationCriteria.CHANGE_DIARY, AssociationCriteria.PROPERTY_LIST, AssociationCriteria.OWNER,
				AssociationCriteria.LAST_CHANGED, AssociationCriteria.TIMESTAMP, AssociationCriteria.DESCRIPTION };
		int count = rpcArgs.length;
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0) {
				// include bit at respective position
				mask = mask + (1 << i);
			}
		}
		return mask;
	}

	/**
	 * Create Association objects from the RPC Out object. (GetMultipleAssociations return)
	 * 
	 * @param arServerUser
	 *            form server context
	 * @param out
	 *            GetMultipleAssociations out object
	 * @param changedSince
	 * @param names
	 * @param criteria
	 * @return List<Association>
	 * @throws ARException
	 */
	public List<Association> fromRpcArGetMultipleAssociations21Out(ARServerUser arServerUser,
			ArGetMultipleAssociations21Out out, long changedSince, List<String> names,
			AssociationCriteria criteria) throws ARException
	{
		// obj is reassigned on every present index, so each list element is a separate
		// association.
		Association obj = null;
		List<Association> listObj = new ArrayList<Association>();

		// The exist list sets the loop bound; a null out or missing exist list gives an empty
		// result.
		int existListLen = (out != null && out.existList != null && out.existList.value != null) ? out.existList.value.length : 0;
		for (int i = 0; i < existListLen; i++)
		{
			// Only nonzero exist flags produce an entry, so result positions need not match
			// request positions. Example: flags [1, 0, 1] give a two-element list built from slots
			// 0 and 2.
			if (out.getExistList().getValue()[i].getValue() != 0) {
				// If the key mapping list is missing or shorter than i, passing null yields an
				// empty DirectAssociation that the other lists then fill in.
				if (out.getKeyMappingList().value != null
						&& out.getKeyMappingList().value.length > i) {
					obj = fromRpcArAssociationMapping21(arServerUser, out.getKeyMappingList().value[i]);
				} else {
					obj = fromRpcArAssociationMapping21(arServerUser, null);
				}
				// The caller's names are used when one exists at this index; with no names, or an
				// index past their end, the name comes from the server's name list. Example: with
				// two names, slot 2 takes its name from the name list.
				if (names == null || names.size() == 0 || i >= names.size()) {
					obj.setName(new String(out.getNameList().getValue()[i].getValue()));
				} else {
					obj.setName(names.get(i));
				}
				// Each parallel list has its own length check, so a short or missing list simply
				// leaves that property at its default for the later slots.
				int primaryFormListLen = (out != null && out.getPrimaryFormNameList() != null && out.getPrimaryFormNameList().value != null) ? out.getPrimaryFormNameList().value.length : 0;
				if (i < primaryFormListLen)
				{
					obj.setPrimaryFormName(new String(out.getPrimaryFormNameList().getValue()[i].getValue()));
				}
				int secondaryFormListLen = (out != null && out.getSecondaryFormNameList() != null && out.getSecondaryFormNameList().value != null) ? out.getSecondaryFormNameList().value.length : 0;
				if (i < secondaryFormListLen)
				{
					obj.setSecondaryFormName(new String(out.getSecondaryFormNameList().getValue()[i].getValue()));
				}
				int primaryFormQualLen = (out != null && out.primaryFormQualList != null && out.primaryFormQualList.value != null) ? out.primaryFormQualList.value.length : 0;
				if (i < primaryFormQualLen)
				{
					obj.setPrimaryFormQualification(fromRpcArQualifierStruct8(arServerUser, out.primaryFormQualList.value[i]));
				}
				int secondaryFormQualLen = (out != null && out.secondaryFormQualList != null && out.secondaryFormQualList.value != null) ? out.secondaryFormQualList.value.length : 0;
				if (i < secondaryFormQualLen)
				{
					obj.setSecondaryFormQualification(fromRpcArQualifierStruct8(arServerUser, out.secondaryFormQualList.value[i]));
				}
				int enableListLen = (out != null && out.getEnableList() != null && out.getEnableList().value != null) ? out.getEnableList().value.length : 0;
				if (i < enableListLen)
				{
					obj.setEnable(fromRpcArBoolean(out.getEnableList().getValue()[i]));
				}
				int enforcementListLen = (out != null && out.getEnforcementList() != null && out.getEnforcementList().value != null) ? out.getEnforcementList().value.length : 0;
				if (i < enforcementListLen)
				{
					obj.setEnforcement(AssociationEnforcement.getEnumValue(out.getEnforcementList().getValue()[i]));
				}
				int cardinalityListLen = (out != null && out.getCardinalityList() != null && out.getCardinalityList().value != null) ? out.getCardinalityList().value.length : 0;
				if (i < cardinalityListLen)
				{
					obj.setCardinality(AssociationCardinality.getEnumValue(out.getCardinalityList().getValue()[i]));
				}
				int ownersListLen = (out != null && out.getOwnerList() != null && out.getOwnerList().value != null) ? out.getOwnerList().value.length : 0;
				if (i < ownersListLen)
				{
					// Owner and last-changed-by are copied as received, while help text, diary and
					// description are decoded with byteArrayToString.
					obj.setOwner(out.getOwnerList().value[i].value);
				}
				int timestampListLen = (out != null && out.timestampList != null && out.timestampList.value != null) ? out.timestampList.value.length : 0;
				if (i < timestampListLen)
				{
					// The timestamp conversion takes the server context, unlike the plain value
					// copies.
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(arServerUser, out.timestampList.value[i]));
				}
				int lastChangedListLen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null) ? out.lastChangedList.value.length : 0;
				if (i < lastChangedListLen)
				{
					obj.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int helpTextListLen = (out != null && out.helpTextList != null && out.helpTextList.value != null) ? out.helpTextList.value.length : 0;
				if (i < helpTextListLen)
				{
					obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int changeDiaryListLen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null) ? out.changeDiaryList.value.length : 0;
				if (i < changeDiaryListLen)
				{
					obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int objPropListListLen = (out != null && out.objPropListList != null && out.objPropListList.value != null) ? out.objPropListList.value.length : 0;
				if (i < objPropListListLen)
				{
					obj.setProperties(fromRpcArPropListToObjectPropertyMap(arServerUser, out.objPropListList.value[i]));
				}
				int descriptionListLen = (out != null && out.descriptionList != null && out.descriptionList.value != null) ? out.descriptionList.value.length : 0;
				if (i < descriptionListLen)
				{
					obj.setDescription(byteArrayToString(out.descriptionList.value[i].value));
				}
				listObj.add(obj);
			}
		}
		return listObj;
	}

	/**
	 * Builds ArchiveInfo from the RPC struct. The registry path invokes a ten-argument constructor
	 * by reflection, so the Class array, the argument array and the plain constructor call below
	 * must stay in the same order with matching types.
	 */
	protected ArchiveInfo fromRpcArArchiveInfoStruct21ToArchiveInfo(ARServerUser context,
			ArArchiveInfoStruct21 rpcInfo) throws ARException
	{
		if (isExtendingClassRegistered(context, ArchiveInfo.class))
		{
			// Primitive parameters are declared as boolean.class and int.class, while the values
			// are passed boxed, as reflective construction requires.
			return context.getExtendedClassRegistry().newInstance(ArchiveInfo.class,
					new Class[] { boolean.class, int.class, String.class, EscalationTime.class, QualifierInfo.class,
							String.class, int.class, int.class, boolean.class, String.class },
					new Object[] { Boolean.valueOf(rpcInfo.getEnable() == 0 ? false : true),
							Integer.valueOf(fromRpcArchiveType(context, rpcInfo)),
							fromRpcArArchiveTarget(context, rpcInfo.getArchiveTarget()),
							fromRpcArDayStructToEscalationTime(context, rpcInfo.getArchiveTime()),
							fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
							byteArrayToString(rpcInfo.getArchiveFrom().getValue()),
							Integer.valueOf(rpcInfo.getAgeQualifierInDays()),
							Integer.valueOf(rpcInfo.getAgeQualifierFieldId()),
							Boolean.valueOf(rpcInfo.getAppearInArchivePolicy() == 0 ? false : true),
							rpcInfo.getDescription() });
		}
		else
		{
			// A nonzero enable or appear-in-policy flag maps to true. The archive type merges the
			// target tag with the option flags via fromRpcArchiveType.
			return new ArchiveInfo(rpcInfo.getEnable() == 0 ? false : true, fromRpcArchiveType(context, rpcInfo),
					fromRpcArArchiveTarget(context, rpcInfo.getArchiveTarget()),
					fromRpcArDayStructToEscalationTime(context, rpcInfo.getArchiveTime()),
					fromRpcArQualifierStruct8(context, rpcInfo.getQuery()),
					byteArrayToString(rpcInfo.getArchiveFrom().getValue()),
					rpcInfo.getAgeQualifierInDays(), rpcInfo.getAgeQualifierFieldId(),
					rpcInfo.getAppearInArchivePolicy() == 0 ? false : true,
					rpcInfo.getDescription());
		}
	}

	/**
	 * A null RPC value gives null. The name array from fromRpcArNameList15 is wrapped by
	 * Arrays.asList, so the resulting list has a fixed size.
	 */
	public AssociationsToFollow fromRpcArAssociationsToFollow21(ArAssociationToFollow21 rpcAssocToFollow) throws ARException {
		AssociationsToFollow domain = null;
		if (rpcAssocToFollow != null) {
			domain = new AssociationsToFollow(
					AssociationSelectionType.getEnumValue(rpcAssocToFollow.getSelectionType()),
					Arrays.asList((fromRpcArNameList15(rpcAssocToFollow
							.getAssocNameList()))));
		}
		return domain;
	}

	/**
	 * A null input gives null; otherwise the selection type's numeric value and the specific
	 * association names are sent.
	 */
	public ArAssociationToFollow21 toRpcArAssociationsToFollow21(AssociationsToFollow assocsToFollow) throws ARException {
		ArAssociationToFollow21 rpc = null;
		if (assocsToFollow != null) {
			List<String> spcfcAssocList = assocsToFollow.getSpecificAssociationNames();
			rpc = new ArAssociationToFollow21(assocsToFollow.getSelectionType()
					.getType(), toRpcArNameList15(spcfcAssocList));
		}
		return rpc;
	}
	/**
	 * Create a Form object from the RPC List of Out objects. (GetListSchema return)
	 *
	 * @param arServerUser
	 *            form server context
	 * @param out
	 *            list of GetListSchemaOut objects
	 * @param changedSince
	 * @param FormList
	 * @param criteria
	 *
	 * @return List<Form>
	 * @throws ARException
	 */
	public List<Form> fromRpcArGetMultipleSchemas21Out(ARServerUser arServerUser,
			ArGetMultipleSchemas21Out out, long changedSince, int mask,
			String FormList, int[] listResultTypes, FormCriteria criteria) throws ARException
			{
		Form form = null;
		List<Form> listObj = new ArrayList<Form>();

		// As with associations, only indexes whose exist flag is nonzero produce a Form, and each
		// optional parallel list is read only when it reaches index i.
		int existListLen = (out != null && out.existList != null && out.existList.value != null) ? out.existList.value.length : 0;
		for (int i = 0; i < existListLen; i++)
		{
			if (out.getExistList().getValue()[i].getValue() != 0)
			{
				// The form body comes from the schema list at the same index, and the other lists
				// then overwrite or fill its properties.
				form = fromRpcArCompoundSchema12(arServerUser, out.schemaList.value[i]);
				int nameListLen = (out != null && out.nameList != null && out.nameList.value != null) ? out.nameList.value.length : 0;
				if (i < nameListLen)
				{
					form.setName(out.nameList.value[i].getValue());
				}
				int assignedGroupListListLen = (out != null && out.assignedGroupListList != null && out.assignedGroupListList.value != null) ? out.assignedGroupListList.value.length : 0;
				if (i < assignedGroupListListLen)
				{
					// Assigned groups and permissions are both read as permission lists, from two
					// different parallel lists.
					form.setAssignedGroup(fromRpcArPermissionListToList(arServerUser, out.assignedGroupListList.value[i]));
				}
				int groupListListLen = (out != null && out.groupListList != null && out.groupListList.value != null) ? out.groupListList.value.length : 0;
				if (i < groupListListLen)
				{
					form.setPermissions(fromRpcArPermissionListToList(arServerUser, out.groupListList.value[i]));
				}
				int admingrpListListLen = (out != null && out.admingrpListList != null && out.admingrpListList.value != null) ? out.admingrpListList.value.length : 0;
				if (i < admingrpListListLen)
				{
					form.setAdminGrpList(fromRpcArInternalIdListToList(arServerUser, out.admingrpListList.value[i]));
				}
				int getListFieldsListLen = (out != null && out.getListFieldsList != null && out.getListFieldsList.value != null) ? out.getListFieldsList.value.length : 0;
				if (i < getListFieldsListLen)
				{
					form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList(arServerUser, out.getListFieldsList.value[i]));
				}
				int sortListListLen = (out != null && out.sortListList != null && out.sortListList.value != null) ? out.sortListList.value.length : 0;
				if (i < sortListListLen)
				{
					form.setSortInfo(fromRpcArSortListToList(arServerUser, out.sortListList.value[i]));
				}
				int indexListListLen = (out != null && out.indexListList != null && out.indexListList.value != null) ? out.indexListList.value.length : 0;
				if (i < indexListListLen)
				{
					form.setIndexInfo(fromRpcArIndexList10ToList(arServerUser, out.indexListList.value[i]));
				}
				int archiveInfoListLen = (out != null && out.archiveInfoList != null && out.archiveInfoList.value != null) ? out.archiveInfoList.value.length : 0;
				if (i < archiveInfoListLen)
				{
					// Archive info uses the converter in this class, so the registry check for an
					// ArchiveInfo subclass applies here too.
					form.setArchiveInfo(fromRpcArArchiveInfoStruct21ToArchiveInfo(arServerUser, out.archiveInfoList.value[i]));
				}
				int auditInfoListLen = (out != null && out.auditInfoList != null && out.auditInfoList.value != null) ? out.auditInfoList.value.length : 0;
				if (i < auditInfoListLen)
				{
					form.setAuditInfo(fromRpcArAuditInfoStruct14ToAuditInfo(arServerUser, out.auditInfoList.value[i]));
				}
				int timestampListLen = (out != null && out.timestampList != null && out.timestampList.value != null) ? out.timestampList.value.length : 0;
				if (i < timestampListLen)
				{
					form.setLastUpdateTime(fromRpcArTimestampToTimestamp(arServerUser, out.timestampList.value[i]));
				}
				int objPropListListLen = (out != null && out.objPropListList != null && out.objPropListList.value != null) ? out.objPropListList.value.length : 0;
				if (i < objPropListListLen)
				{
					form.setProperties(fromRpcArPropListToObjectPropertyMap(arServerUser, out.objPropListList.value[i]));
				}
				int lastChangedListLen = (out != null && out.lastChangedList != null && out.lastChangedList.value != null) ? out.lastChangedList.value.length : 0;
				if (i < lastChangedListLen)
				{
					form.setLastChangedBy(out.lastChangedList.value[i].value);
				}
				int defaultVuiListLen = (out != null && out.defaultVuiList != null && out.defaultVuiList.value != null) ? out.defaultVuiList.value.length : 0;
				if (i < defaultVuiListLen)
				{
					form.setDefaultVUI(out.defaultVuiList.value[i].value);
				}
				int helpTextListLen = (out != null && out.helpTextList != null && out.helpTextList.value != null) ? out.helpTextList.value.length : 0;
				if (i < helpTextListLen)
				{
					form.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				int ownerListLen = (out != null && out.ownerList != null && out.ownerList.value != null) ? out.ownerList.value.length : 0;
				if (i < ownerListLen)
				{
					form.setOwner(out.ownerList.value[i].value);
				}
				int changeDiaryListLen = (out != null && out.changeDiaryList != null && out.changeDiaryList.value != null) ? out.changeDiaryList.value.length : 0;
				if (i < changeDiaryListLen)
				{
					form.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				int assocToFollowForArchiveLen = (out != null && out.associationToFollowForArchiveList != null && out.associationToFollowForArchiveList.value != null) ? out.associationToFollowForArchiveList.value.length : 0;
				if (i < assocToFollowForArchiveLen) {
					// A null entry in this list leaves the form's association-to-follow set to
					// null, since that converter returns null for null input.
					form.setAssociationToFollowForArchive(fromRpcArAssociationsToFollow21(out.associationToFollowForArchiveList.value[i]));
				}
				listObj.add(form);
			}
		}
		return listObj;
			}

		/**
		 *
		 * @param archiveInfo
		 * @return ArArchiveInfoStruct
		 * @throws ARException
		 */
		protected ArArchiveInfoStruct21 toRpcArArchiveInfoStruct21(ArchiveInfo archiveInfo) throws ARException
		{
			// A missing archive info is sent as a default-constructed struct, not null.
			if (archiveInfo == null)
			{
				return new ArArchiveInfoStruct21();
			}

			int enable = archiveInfo.isEnable() ? 1 : 0;
			// The archive type and option flags are folded into a single options value by the
			// inherited toRpcArchiveOption.
			int options = toRpcArchiveOption(archiveInfo);
			ArArchiveTarget archiveTarget = toRpcArArchiveTarget(archiveInfo);
			ArDayStruct archiveTime = toRpcArDayStruct(archiveInfo.getArchiveTmInfo());
			ArQualifierStruct8 query = toRpcArQualifierStruct8(archiveInfo.getQualifier());
			ArNameType8 archiveFrom = toRpcArNameType8(archiveInfo.getArchiveFrom());
			int ageQualInDays = archiveInfo.getAgeQualifierInDays();
			int ageQualField = archiveInfo.getAgeQualifierFieldId();
			int appearInArchivePolicy = archiveInfo.isAppearInArchivePolicy() ? 1 : 0;
			String description = archiveInfo.getDescription();
			// The argument order must match the struct constructor: enable, options, target, time,
			// query, archive-from, age in days, age field id, appear-in-policy flag, description.
			return new ArArchiveInfoStruct21(enable, options, archiveTarget, archiveTime, query, archiveFrom, ageQualInDays,ageQualField ,appearInArchivePolicy, description);
		}

		/**
		 * Computes the archive type from the Rpc Archive Info structure
		 *
		 * @param context
		 * @param rpcInfo
		 * @return archive type
		 */
		protected int fromRpcArchiveType(ARServerUser context, ArArchiveInfoStruct21 rpcInfo)
		{
			// The target's tag is the base type. Option 1 adds the no-attachments flag, 2 adds the
			// no-diary flag, 3 adds both, and any other value adds nothing. Example: options 3
			// gives tag | AR_ARCHIVE_NO_ATTACHMENTS | AR_ARCHIVE_NO_DIARY.
			int archiveType = rpcInfo.getArchiveTarget().getTag();
			if ((rpcInfo.getOptions() == 1) || (rpcInfo.getOptions() == 3))
			{
				archiveType |= ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS;
			}
			if ((rpcInfo.getOptions() == 2) || (rpcInfo.getOptions() == 3))
			{
				archiveType |= ArchiveInfo.AR_ARCHIVE_NO_DIARY;
			}
			return archiveType;
		}

		/**
		 * API -> RPC ArSortList21 structure
		 *
		 * @param sortInfos
		 * @return ArSortList21
		 *
		 * @throws ARException
		 */
		protected ArSortList21 toRpcArSortList21(java.util.List<ComplexSortInfo> sortInfos) throws ARException
		{
			// A null list is sent as a zero-length array, never null, and elements keep their list
			// order.
			int len = (sortInfos == null) ? 0 : sortInfos.size();
			ArSortStruct21[] arList = new ArSortStruct21[len];
			for (int i = 0; i < len; i++)
			{
				arList[i] = toRpcArSortStruct21(sortInfos.get(i));
			}

			return new ArSortList21(arList);
		}

		/**
		 * API -> RPC ArSortStruct21 structure
		 *
		 * @param sortInfo
		 * @return ArSortStruct21
		 * @throws ARException
		 */
		protected ArSortStruct21 toRpcArSortStruct21(ComplexSortInfo sortInfo) throws ARException {
			// A null sort entry becomes a default struct, so the array has no null slots.
			if (sortInfo == null) {
				return new ArSortStruct21();
			}
			// The sort operand may be a field or an arithmetic expression and is converted by the
			// inherited toRpcArFieldValueOrArithStruct21; the sort order value is passed
			// unchanged.
			return new ArSortStruct21(toRpcArFieldValueOrArithStruct21(sortInfo.getSortOperand()),
					sortInfo.getSortOrder());
		}

		@Override
		protected List<EntryValueList> fromRpcGetListValuesFromEntries(ARServerUser arServerUser, ArStatusBuffer12OutEx out, List<ArithmeticOrRelationalOperand> selectionList, OutputInteger nMatches) throws ARException {
			// Parsing the output buffer is left to EntryValueList, which gets the selection list
			// to know the columns, the server character set for decoding, and nMatches to receive
			// the match count.
			return EntryValueList.buildGLVFEResponse(arServerUser, out.getOutputBuf(), selectionList,
					getServerCharSet(), nMatches);
		}


		@Override
		protected List<EntryValueList> fromRpcGetListValuesFromMultiSchemaEntries(ARServerUser context, RegularComplexQuery query, ArStatusBuffer12OutEx out, OutputInteger nMatches) throws ARException {
			// Works like the single-form variant, but the query rather than a selection list tells
			// the builder how to read the multi-form result buffer.
			return EntryValueList.buildGLVFMSEResponse(context, out.getOutputBuf(), query, getServerCharSet(), nMatches);
		}
}
