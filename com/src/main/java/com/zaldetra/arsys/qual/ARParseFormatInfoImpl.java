/*
 * Builds lookup tables from lists of form fields so that qualification tokens can be resolved to
 * fields, either by field id written as decimal text or by label. generateFieldMaps fills an
 * id-keyed map and a label-keyed map for the local list. When a remote list is given, it also
 * fills name-keyed and id-keyed maps for that list. getLocalField and getRemoteField then choose
 * which pair of maps to search based on the view id, while enum conversion, column-to-data-field
 * resolution and the remaining accessors read these maps and the locale, location and flag fields.
 * The maps stay null until generateFieldMaps runs, which every constructor except the no-argument
 * one does.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ColumnField;
import com.zaldetra.arsys.api.ColumnFieldLimit;
import com.zaldetra.arsys.api.DisplayInstanceMap;
import com.zaldetra.arsys.api.EnumItem;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.SelectionField;
import com.zaldetra.arsys.api.TableField;
import com.zaldetra.arsys.api.TableFieldLimit;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.utils.LocaleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ARParseFormatInfoImpl implements ARParseFormatInfo 
{
	/**
	 * Captured once when the class loads; setLocale falls back to it when the locale string does
	 * not parse.
	 */
	private static final Locale DEFAULT_LOCALE = Locale.getDefault();

	/**
	 * Server connection used only by getDataField to fetch a field from another form; while it is
	 * null, getDataField returns null.
	 */
	protected ARServerUser context = null;
	public  ARParseFormatInfoImpl() 
	{
	}

	/**
	 * An empty history tag makes generateFieldMaps use the default "-History" suffix, and a null
	 * remote list leaves the remote maps null.
	 */
	public  ARParseFormatInfoImpl(List<Field> localFieldList) {
		
		this(localFieldList,0,"",null);
	}

	/**
	 * Rebuilds the local maps on every call, and the remote maps only for a non-empty remote list.
	 * When vuiId is 0 a local label is the field name; otherwise it is display property 20 of that
	 * view, falling back to the name. Field 7 also yields a history label, which is its label plus
	 * histTag or "-History", and after the loop that label maps to field 15. For example, field 7
	 * labelled "Status" with no tag makes "Status-History" resolve to field 15. When
	 * statusHistoryLabel is set, each of its strings maps to field 15 instead.
	 */
	public void generateFieldMaps(List<Field> localFieldList, int vuiId, String histTag, List<Field>remoteFieldList)
	{
	String fldlabel			= null;
	DisplayInstanceMap dil	= null;
	Field  tempHistoryField = null;
	String tempHistory		= null;
	
		m_localFieldLabelMap = new HashMap<String, Field>();
		m_localFieldIdMap    = new HashMap<String, Field>();
		if (remoteFieldList != null &&
				remoteFieldList.size() > 0){
			m_remoteFieldNameMap = new HashMap<String, Field>();
			m_remoteFieldIdMap	 = new HashMap<String, Field>();
			
		}

		m_vuiId				 = vuiId;
		if (localFieldList != null) {
			for (int i=0; i < localFieldList.size();i++) {
				fldlabel      =  null;
				dil           =  localFieldList.get(i).getDisplayInstance();
				if (vuiId ==0)
					fldlabel = localFieldList.get(i).getName();
				else {
					Value val = dil.getProperty(vuiId, new Integer(20));
					if (val != null)
						fldlabel = val.toString();
					else
						fldlabel = localFieldList.get(i).getName();

				}
				if (localFieldList.get(i).getFieldID() == 7 && fldlabel != null) { 
					if (histTag != null && histTag.length() > 0)
						tempHistory = fldlabel + histTag;
					else 
						tempHistory = fldlabel + "-History"; 
					// Id keys are the decimal id text, which is the form the lookup methods
					// rebuild from tokens.
					m_localFieldIdMap.put((new Integer(localFieldList.get(i).getFieldID())).toString(),
							localFieldList.get(i));
					// When two fields share a label, the one with the smaller id is kept, so the
					// result does not depend on list order.
					if (m_localFieldLabelMap.get(fldlabel) == null || (m_localFieldLabelMap.get(fldlabel) !=
						null && localFieldList.get(i).getFieldID() <  m_localFieldLabelMap.get(fldlabel).getFieldID()))
						m_localFieldLabelMap.put(fldlabel, localFieldList.get(i));
				}
				else if (localFieldList.get(i).getFieldID() == 15 && statusHistoryLabel != null) {
					for (String s: statusHistoryLabel) {
						m_localFieldLabelMap.put(s, localFieldList.get(i));
					}
				}
				else if (localFieldList.get(i).getFieldID() == 15 && fldlabel != null) {
					tempHistoryField = localFieldList.get(i);
					m_localFieldIdMap.put((new Integer(localFieldList.get(i).getFieldID())).toString(),
							localFieldList.get(i));
				}
				else if (fldlabel != null) {
					m_localFieldIdMap.put((new Integer(localFieldList.get(i).getFieldID())).toString(),
							localFieldList.get(i));
					if (m_localFieldLabelMap.get(fldlabel) == null || (m_localFieldLabelMap.get(fldlabel) !=
						null && localFieldList.get(i).getFieldID() <  m_localFieldLabelMap.get(fldlabel).getFieldID()))
						m_localFieldLabelMap.put(fldlabel, localFieldList.get(i));
				}
			}
		}

		/* add status history to the list */
		if (tempHistory != null && tempHistoryField != null) 
			m_localFieldLabelMap.put(tempHistory, tempHistoryField);

		if (remoteFieldList == null)
			return;

		// Remote fields are always keyed by name and ignore histTag and the view id; a later field
		// with the same name replaces an earlier one.
		for (int i=0; i < remoteFieldList.size();i++) {
			fldlabel      =  null;
			dil           =  remoteFieldList.get(i).getDisplayInstance();
			fldlabel      =  remoteFieldList.get(i).getName();
			if (remoteFieldList.get(i).getFieldID() == 7 && fldlabel != null) { 
				tempHistory = fldlabel + "-History"; 
				m_remoteFieldIdMap.put((new Integer(remoteFieldList.get(i).getFieldID())).toString(),
							remoteFieldList.get(i));
				m_remoteFieldNameMap.put(fldlabel,remoteFieldList.get(i));
			}
			else if (remoteFieldList.get(i).getFieldID() == 15 && fldlabel != null) {
				tempHistoryField = remoteFieldList.get(i);
				m_remoteFieldIdMap.put((new Integer(remoteFieldList.get(i).getFieldID())).toString(),
							remoteFieldList.get(i));
			}
			else if (fldlabel != null) {
					m_remoteFieldIdMap.put((new Integer(remoteFieldList.get(i).getFieldID())).toString(),
							remoteFieldList.get(i));
				m_remoteFieldNameMap.put(fldlabel,remoteFieldList.get(i));
			}
		}
		// The null check covers an empty remote list, for which the remote maps were never
		// created.
		if (tempHistory != null && tempHistoryField != null && m_remoteFieldNameMap != null)
			m_remoteFieldNameMap.put(tempHistory, tempHistoryField);
	}

	public  ARParseFormatInfoImpl(List<Field> localFieldList, int vuiId, String histTag, List<Field>remoteFieldList) {

		generateFieldMaps(localFieldList,vuiId,histTag,remoteFieldList);
	}
	
	/**
	 * Status-history labels must be stored before generateFieldMaps runs, because its field 15
	 * branch reads them.
	 */
	public  ARParseFormatInfoImpl(List<Field> localFieldList, int vuiId, String histTag, List<Field>remoteFieldList, ArrayList<String> listFromFltr) {
		setStatusHistoryLabel(listFromFltr);		
		generateFieldMaps(localFieldList,vuiId,histTag,remoteFieldList);
	}

	public  ARParseFormatInfoImpl(List<Field> localFieldList, int vuiId, String histTag, List<Field>remoteFieldList, String locale) {
		this(localFieldList,vuiId,histTag,remoteFieldList);
		setLocale(locale);
	}

	public  ARParseFormatInfoImpl(List<Field> localFieldList, int vuiId, String histTag, List<Field> remoteFieldList, String locale, int loc) {
		this(localFieldList,vuiId,histTag,remoteFieldList);
		setLocale(locale);
		setLocation(loc);
	}

	public  ARParseFormatInfoImpl(List<Field> localFieldList, int vuiId, String histTag, List<Field>remoteFieldList, String locale, int loc, boolean isEscalation) {
		this(localFieldList,vuiId,histTag,remoteFieldList);
		setLocale(locale);
		setLocation(loc);
		this.isEscalation = isEscalation;
	}

	public  ARParseFormatInfoImpl(List<Field> localFieldList, int vuiId, String histTag, List<Field>remoteFieldList, String locale, int loc, boolean isEscalation, boolean include) {
		this(localFieldList,vuiId,histTag,remoteFieldList);
		setLocale(locale);
		setLocation(loc);
		this.isEscalation = isEscalation;
		this.includeParanthesis = include;
	}
	
	public  ARParseFormatInfoImpl(List<Field> localFieldList, int vuiId, String histTag, List<Field>remoteFieldList, String locale, ArrayList<String> listFromFltr) {
		this(localFieldList,vuiId,histTag,remoteFieldList, listFromFltr);
		setLocale(locale);
	}

	public int getVuiId() {
		return m_vuiId;
	}
	
	/**
	 * Searches one pair of maps: the remote id and name maps when the view id is 0 and remote maps
	 * exist, otherwise the local id and label maps. Within a pair it tries the token as an id key,
	 * then the decimal form of ConversionUtil.getIntValue(token) when that is nonzero, and then
	 * the token as a label or name. Returns null when nothing matches or the maps were never
	 * built.
	 */
	public Field getLocalField(String token) {

	Field fld  = null;
	int id     = 0;
		if (m_vuiId == 0 && m_remoteFieldNameMap != null) {

			if (fld == null && m_remoteFieldIdMap != null) {
				fld = m_remoteFieldIdMap.get(token);
				if (fld == null) {
					id = ConversionUtil.getIntValue(token);
					if (id != 0)
						fld = m_remoteFieldIdMap.get(String.valueOf(id));
				}
			}
			if (fld == null && m_remoteFieldNameMap != null)
				fld = m_remoteFieldNameMap.get(token);
		}
		else {
			if (fld == null && m_localFieldIdMap != null) {
				fld = m_localFieldIdMap.get(token);
				if (fld == null) {
					id = ConversionUtil.getIntValue(token);
					if (id != 0) {
						fld = m_localFieldIdMap.get(String.valueOf(id));
					}
				}
			}

			if (fld == null && m_localFieldLabelMap != null)
				fld = m_localFieldLabelMap.get(token);
		}
		return fld;
	}

	/**
	 * Mirrors getLocalField with the pairs swapped: the local maps are searched when they exist
	 * and the view id is 0, otherwise the remote maps, in the same id-then-label order.
	 */
	public Field getRemoteField(String token) {

	Field fld  = null;
	int id     = 0;
		
		if (m_localFieldLabelMap != null && m_vuiId == 0){

			if (fld == null && m_localFieldIdMap != null) {

				fld = m_localFieldIdMap.get(token);
				if (fld == null) {
					id = ConversionUtil.getIntValue(token);
					if (id != 0)
						fld = m_localFieldIdMap.get(String.valueOf(id));
				}
			}
			if (fld == null && m_localFieldLabelMap != null)
				fld = m_localFieldLabelMap.get(token);
		}
		else {
			if (fld == null && m_remoteFieldIdMap != null) {
				fld = m_remoteFieldIdMap.get(token);
				if (fld == null) {
					id = ConversionUtil.getIntValue(token);
					if (id != 0){
						fld = m_remoteFieldIdMap.get(String.valueOf(id));
					}
				}
			}
			if (fld == null && m_remoteFieldNameMap != null)
				fld = m_remoteFieldNameMap.get(token);
		}
		return fld;
	}

	public String getEnumValueFromAlias(String fldid, String alias) {
	Field fld;
	
		// Id 15 is looked up as id 7, so aliases for field 15 resolve through field 7's enum list.
		if (fldid.equals(new Integer(15).toString()))
			fldid = (new Integer(7)).toString();
		// Only the exact id text is tried here, first in the local id map and then in the remote
		// one; the result is null unless the field found is a SelectionField.
		fld = m_localFieldIdMap.get(fldid);
		if (fld == null && m_remoteFieldIdMap != null)
			fld = m_remoteFieldIdMap.get(fldid);
		if (fld instanceof SelectionField)
			return ((SelectionField)fld).getEnumValueFromAlias(m_vuiId, alias);
		else
			return null;
	}

	public String getEnumAliasFromValue(String fldid, int enumValue) {
	Field fld = null;
	int id    = 0;

		// Searches only the local id map, retrying with the integer form of fldid when the exact
		// text is missing.
		fld = m_localFieldIdMap.get(fldid);
		if (fld == null) {
				id = ConversionUtil.getIntValue(fldid);
				if (id != 0)
					fld = m_localFieldIdMap.get(String.valueOf(id));
		}
		if (fld instanceof SelectionField)
			return ((SelectionField)fld).getEnumAliasFromValue(m_vuiId,enumValue);
		else
			return null;
	}
	public void setLocation(int location){
		this.location = location;
	}
	public int getLocation(){
		return location;
	}
	public Locale getLocale(){
		return locale;
	}
	public boolean isEscalation() {
		// Derived from the location code alone: the escalation, escalation set-fields and
		// escalation time codes all count as escalation.
		return (location == ARParseFormatInfo.WIN_TYPE_ESCALATION ||
				location == ARParseFormatInfo.WIN_TYPE_ESCALATION_SETFLDS ||
				location == ARParseFormatInfo.WIN_TYPE_ESCALATION_TIME);
	}
	public boolean includeParanthesis (){
		return includeParanthesis;
	}
	public void setOtherOperandField(Field field) {
		otherField = field;
	}
	public Field getOtherOperandField (){
		return otherField;
	}
	public void setIncludeParanthesis(boolean yesorno){
		includeParanthesis = yesorno;
	}
	public void setLocale(String l){
		locale = LocaleUtil.parseLocale(l);
		if (locale == null) {
			locale = DEFAULT_LOCALE;
		}
	}

	public ARServerUser getContext(){
		return context;
	}
	
	public void setContext(ARServerUser context){
		this.context = context;
	}
	
	/**
	 * Resolves a column field to the field its data comes from. This requires data type 34 and a
	 * column limit whose parent id resolves through getLocalField to a table field of data type
	 * 33. It also requires a data source of 0 and a non-null context. The field is then fetched
	 * from the table's form by the column's data field id. Any failed step, including an
	 * ARException from the server, yields null.
	 */
	public Field getDataField(Field columnField) {
		// 34 = column field data type
		if (columnField.getDataType() != 34) {
			return null;
		}
		ColumnField cField = (ColumnField)columnField;
		ColumnFieldLimit colLimit = (ColumnFieldLimit) cField.getFieldLimit();
		Field possibleTbl = colLimit == null ? null : this.getLocalField(String.valueOf(colLimit.getParent()));
		// 33 = table field data type
		if (colLimit != null && possibleTbl != null && possibleTbl.getDataType()==33 && colLimit.getDataSource() ==0) {
			TableField tbl = (TableField)possibleTbl;
			ARServerUser context = this.getContext();
			Field f = null;
			if (context != null) {
				String schema = ((TableFieldLimit)tbl.getFieldLimit()).getForm();
				try {
					f = this.getContext().getField(schema, colLimit.getDataField());
				} catch (ARException ex) {
				}
			} 
			return f;
		}
		return null;
	}
	public int getEnumIndex(String enumItem, List<EnumItem> enums) {
		return getEnumIndex(enumItem, enums, -1);
	}
	/**
	 * Returns the enum number of the last item that matches, or -1. With type -1 an item matches
	 * by case-insensitive name or, when enumItem parses as an int, by number. Type 4 matches by
	 * name only and type 2 by number only; any other type matches nothing. For items Low=0 and
	 * High=1, "high" gives 1 and "1" gives 1, but "1" with type 4 gives -1.
	 */
	public int getEnumIndex(String enumItem, List<EnumItem> enums,int oprndDataType) {
		int index = -1;
		int aliasIntValue = -1;
		boolean isIntValue = false;
		
		try{
			// A non-numeric enumItem leaves aliasIntValue at -1, so in the untyped search only
			// name matches apply.
			aliasIntValue = Integer.parseInt(enumItem);
			isIntValue = true;
		}catch (NumberFormatException e){
			isIntValue = false;
		}
		if(oprndDataType == -1){
			for (EnumItem enm : enums) {
				if (enumItem.equalsIgnoreCase(enm.getEnumItemName()) || (isIntValue && aliasIntValue == enm.getEnumItemNumber()))
					index = enm.getEnumItemNumber();
			}	
		}else{
			// 4 = character operand, 2 = integer operand
			for (EnumItem enm : enums) {
				if ( ( (oprndDataType == 4 && enumItem.equalsIgnoreCase(enm.getEnumItemName())) || 
					(oprndDataType == 2 && aliasIntValue == enm.getEnumItemNumber()))) {
					index = enm.getEnumItemNumber();
				}
			}	
		}		
		return index;
	}

	/**
	 * Counts distinct field ids in the local map; extra labels pointing at the same field add
	 * nothing.
	 */
	public int getLocalFieldListSize () {
		return (m_localFieldIdMap == null ? 0 : m_localFieldIdMap.size());
	}
	
	public int getRemoteFieldListSize () {
		return (m_remoteFieldIdMap == null ? 0 : m_remoteFieldIdMap.size());
	}
	
	public boolean isTopLevelNode() {
		return topLevelNode;
	}
	
	public void setTopLevelNode(boolean topLevelNode) {
		this.topLevelNode = topLevelNode;
	}
	
	public void setExceptionWhenFieldNotFound(boolean b){
		exceptionWhenFieldNotFound = b;
	}
	
	public boolean getExceptionWhenFieldNotFound(){
		return exceptionWhenFieldNotFound;
	}
	
	public boolean hasSameCondOprAsParent(){
		return hasSameCondOprAsParent;
	}
	
	public void setSameCondOprAsParent(boolean b){
		hasSameCondOprAsParent = b;
	}
	

	public void  setStatusHistoryLabel(ArrayList<String> listFromFilter) {
		statusHistoryLabel = listFromFilter;
	}
	
	
	/**
	 * Label or name maps and id-text maps built by generateFieldMaps; all are null until it runs,
	 * and the remote pair also stays null when no remote fields are given.
	 */
	private HashMap<String, Field> m_localFieldLabelMap ;
	private HashMap<String, Field> m_localFieldIdMap    ;
	private HashMap<String, Field> m_remoteFieldNameMap ;
	private HashMap<String, Field> m_remoteFieldIdMap   ;
	protected Locale locale     = null;
	protected String timeZone = null;
	protected int    location   = 0;
	protected boolean isEscalation;
	boolean includeParanthesis  = true;
	boolean hasSameCondOprAsParent = false;
	Field otherField = null;
	private int m_vuiId;
	private boolean topLevelNode = true;
	/**
	 * When non-null, holds the labels under which field 15 is registered in place of the generated
	 * history label.
	 */
	ArrayList<String> statusHistoryLabel = null;
	private boolean exceptionWhenFieldNotFound = false;

	@Override
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;

	}
	@Override
	public String getTimeZone() {
		return timeZone;
	}
}
