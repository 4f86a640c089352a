package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.qual.ARParseFormatInfo;
import com.zaldetra.arsys.qual.ARParseFormatInfoImpl;
import com.zaldetra.arsys.qual.ARQualificationHelper;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper object required for parsing qualifiers which maintains maps for mapping field labels/names to field IDs. 
 *
 */
public class ARQualifierHelper extends Object implements Cloneable, Serializable {

    /**
     * The value is fixed so that serialized helpers stay compatible.
     */
    private static final long   serialVersionUID = -2625307522910422744L;
    /**
     * Keys are display labels, or field names when the view ID is 0. A null here means the maps
     * were never generated, and parseQualification then returns null.
     */
    private HashMap<String, Field>          m_localFieldLabelMap     = null;
    /**
     * Keys are field IDs as decimal strings, not Integer values.
     */
    private HashMap<String, Field>          m_localFieldIdMap        = null;
    /**
     * A value of 0 selects field names as labels, and it also switches getLocalField and
     * getRemoteField to search the other side's maps.
     */
    private int                 m_vuiId                  = 0; 
    /**
     * The remote maps stay null unless a non-empty remote field list was supplied.
     */
    private HashMap<String, Field>          m_remoteFieldNameMap         = null;
    private HashMap<String, Field>          m_remoteFieldIdMap        = null;


    // Native parser used when the legacy qualification parser is configured
    private native QualifierInfo parseQualification(String localeString, String queryString, int vuiId) throws ARException;

    
    /**
     * Parse of the qualifier string based on the user's currently 
     * set locale and default timezone.
     * 
     * @param localeString Locale string.
     * @param queryString Query string.
     * @return QualifierInfo object. If returns null then no
     * qualification specified.
     * @throws ARException 
     */
    public QualifierInfo parseQualification(String localeString, String queryString) throws ARException {
        // The cast picks the public String overload rather than the native int overload.
        return parseQualification(localeString, queryString, (String) null);
    }
    
    /**
     * Parses the qualifier string based on the user's currently 
     * set locale and the specified server's timezone. If the legacy 
     * parser is configured, the native parser is used and the 
     * timezone is not passed on.
     * 
     * @param localeString Locale string.
     * @param queryString Query string.
     * @param timezone The Server's timezone or &lt;null&gt;. 
     * @return QualifierInfo object. If returns null then no
     * qualification specified.
     * @throws ARException 
     */    
    public QualifierInfo parseQualification(String localeString, String queryString, 
                                            String timezone) throws ARException {
  
        // caller might not have added fields to this object - return null in that case
        if (m_localFieldLabelMap == null) return null;
        QualifierInfo object = null;
        
        // The legacy path passes only the view ID, so the timezone and the remote fields are not
        // used there.
        if (Config.getInstance().getUseLegacyQualParser()) {
            object = parseQualification(localeString, queryString, m_vuiId);
            
        } else {
            ArrayList<Field> localFields = null;
            ArrayList<Field> remoteFields = null;
            // The parser gets a snapshot copy of the values; the map's keys are not passed on.
            if (this.m_localFieldIdMap != null) localFields = new ArrayList<Field>(this.m_localFieldIdMap.values());
            if (this.m_remoteFieldNameMap != null) remoteFields = new ArrayList<Field>(this.m_remoteFieldNameMap.values());

            ArrayList<String> statusHistoryLabel = new ArrayList<String>();
            // Field 15 has no label of its own, so every label that points to it is collected and
            // handed to the parser.
            Field statusHistory = getLocalField(new Integer(15).toString());
            if (statusHistory != null) {
                for (Object o : m_localFieldLabelMap.keySet()) {
                    if (m_localFieldLabelMap.get(o).equals(statusHistory)) {
                        statusHistoryLabel.add((String)o);
                    }
                }
            }
            
            // The empty string is passed as given for that constructor argument.
            ARParseFormatInfo info =  new ARParseFormatInfoImpl(localFields,
                                                                this.m_vuiId,
                                                                "",
                                                                remoteFields,
                                                                localeString,
                                                                statusHistoryLabel);
            info.setTimeZone(timezone);
            
            object = ARQualificationHelper.parseQualification(queryString, info);
        }
        
        return object;
    }

    /**
     * Generates the field maps from the field lists.
     * 
     * @param localFieldList List of {@link Field}.
     * @param vuiId View ID. If VuiId is 0 then the default label would be field name
     * @param historyTag Tag to be appended to core field 7 in creating label.
     * @param remoteFieldList List of {@link Field}.
     */
    public void generateFieldMaps(List<Field> localFieldList, 
                                  int vuiId, 
                                  String historyTag,
                                  List<Field> remoteFieldList) {
        
        String fldlabel = null;
        DisplayInstanceMap dil = null;
        DataType dt = null;
        Field tempHistoryField = null;
        String tempHistory = null;
        
        // Both local maps are replaced on every call. The remote maps are replaced only when new
        // remote fields are given, so a call with no remote fields keeps the maps from an earlier
        // call.
        m_localFieldLabelMap = new HashMap<String, Field>();
        m_localFieldIdMap = new HashMap<String, Field>();
        
        if (remoteFieldList != null && remoteFieldList.size() > 0) {
            m_remoteFieldNameMap = new HashMap<String, Field>();
            m_remoteFieldIdMap = new HashMap<String, Field>();
        }
        
        m_vuiId = vuiId;
        
        // A null local field list throws NullPointerException here, after the maps have already
        // been reset.
        for (int i=0; i < localFieldList.size(); i++) {
            fldlabel = null;
            dt = DataType.toDataType(localFieldList.get(i).getDataType());
            
            // Columns, page holders, pages, tables and trim fields are skipped entirely, so they
            // cannot be found by ID or by label.
            if (!(DataType.COLUMN.equals(dt) || DataType.PAGE_HOLDER.equals(dt) 
                    || DataType.PAGE.equals(dt)  || DataType.TABLE.equals(dt) 
                    || DataType.TRIM.equals(dt))) {
                
                dil  = localFieldList.get(i).getDisplayInstance();
                if (vuiId == 0) {    // If VuiId is 0; default label would be field's name
                    fldlabel = localFieldList.get(i).getName();
                    
                } else {
                    // Property 20 of the view is read as the label; when it is missing, the field
                    // name is used instead.
                    Value val = dil.getProperty(vuiId, new Integer(20));
                    
                    if (val != null) {
                        fldlabel = val.toString();
                        
                    } else {
                        fldlabel = localFieldList.get(i).getName();
                    }
                }
                
                // In case of field 7, Label is created by appending historyTag to fldlabel
                if (localFieldList.get(i).getFieldID() == 7 && fldlabel != null) {
                    if (historyTag != null && historyTag.length() > 0) {
                        tempHistory = fldlabel + historyTag;
                    } else {
                        tempHistory = fldlabel + "-History";
                    }
                    
                    m_localFieldIdMap.put(Integer.valueOf(localFieldList.get(i).getFieldID()).toString(), localFieldList.get(i));
                    
                    m_localFieldLabelMap.put(fldlabel, localFieldList.get(i));
                    
                } else if (localFieldList.get(i).getFieldID() == 15 && fldlabel != null) {
                    
                    // Field 15 is added to the ID map only; its label entry comes from field 7's
                    // label below.
                    tempHistoryField = localFieldList.get(i);
                    m_localFieldIdMap.put(Integer.valueOf(localFieldList.get(i).getFieldID()).toString(), localFieldList.get(i));
                    
                } else if (fldlabel != null) {
                    m_localFieldIdMap.put(Integer.valueOf(localFieldList.get(i).getFieldID()).toString(), localFieldList.get(i));
                     
                    // When two fields share a label, the later one in the list wins.
                    m_localFieldLabelMap.put(fldlabel, localFieldList.get(i));
                    
                }
                
            }
        }
        
        // This runs only when both field 7 and field 15 had labels; otherwise no history label
        // exists.
        if (tempHistory != null &&  tempHistoryField != null) {
            m_localFieldLabelMap.put(tempHistory, tempHistoryField);
        }
        
        // A null remote list ends here; an empty one runs the loop below with no effect.
        if (remoteFieldList == null) {
            return;
        }
        tempHistory = null;
        tempHistoryField = null;
        
        for (int i=0; i < remoteFieldList.size(); i++) {
            fldlabel = null;
            dt = DataType.toDataType(remoteFieldList.get(i).getDataType());
            
            if (!(DataType.COLUMN.equals(dt) || DataType.PAGE_HOLDER.equals(dt) 
                    || DataType.PAGE.equals(dt)  || DataType.TABLE.equals(dt) 
                    || DataType.TRIM.equals(dt))) {
                
                dil  = remoteFieldList.get(i).getDisplayInstance();
                fldlabel = remoteFieldList.get(i).getName();
                
                // In case of field 7, Name is created by appending "-History" to fldlabel
                if (remoteFieldList.get(i).getFieldID() == 7 && fldlabel != null) {
                    // Remote history names always use "-History"; historyTag applies only to local
                    // labels.
                    tempHistory = fldlabel + "-History";
                    
                    m_remoteFieldIdMap.put(Integer.valueOf(remoteFieldList.get(i).getFieldID()).toString(), remoteFieldList.get(i));
                    
                    m_remoteFieldNameMap.put(fldlabel, remoteFieldList.get(i));
                    
                } else if (remoteFieldList.get(i).getFieldID() == 15 && fldlabel != null) {
                    
                    tempHistoryField = remoteFieldList.get(i);
                    m_remoteFieldIdMap.put(Integer.valueOf(remoteFieldList.get(i).getFieldID()).toString(), remoteFieldList.get(i));
                    
                } else if (fldlabel != null) {
                    m_remoteFieldIdMap.put(Integer.valueOf(remoteFieldList.get(i).getFieldID()).toString(), remoteFieldList.get(i));
                     
                    m_remoteFieldNameMap.put(fldlabel, remoteFieldList.get(i));
                    
                }
                
            }
        }
        
        // tempHistory and tempHistoryField are reset before the remote loop, so only remote
        // fields 7 and 15 can be put into the remote map here.
        if (tempHistory != null &&  tempHistoryField != null) {
            m_remoteFieldNameMap.put(tempHistory, tempHistoryField);
        }
    }

    /**
     * Gets the vuiID
     * 
     * @return vuiID. 
     */
    public int getVuiId() {
        return this.m_vuiId;
    }
    
    /**
     * Gets the map of the label with the associated field in local map
     * 
     * @return HashMap placing the field label with the associated field.
     */
    public HashMap<String, Field> getLocalFieldLabelMap() {
        return m_localFieldLabelMap;
    }
    
    /**
     * Sets field label map and view ID. 
     * 
     * @param fldmap Field list
     * @param vuiId View ID, either ARControl.VUI_TYPE_DEFAULT or a user defined ID.
     */
    public void setLocalFieldLabelMap(Map<String, Field> fldmap, int vuiId) {
        // The cast requires the argument to be a HashMap or null; any other Map type throws
        // ClassCastException.
        m_localFieldLabelMap = (HashMap<String, Field>) fldmap;
        m_vuiId = vuiId;
    }
    
    /**
     * Gets the remote field name map. 
     * 
     * @return Map between the field name and corresponding {@link Field} object
     */
    public HashMap<String, Field> getRemoteFieldNameMap() {
        return m_remoteFieldNameMap;
    }
    
    /**
     * Sets the remote field name map. 
     * 
     * @param fldmap {@link Field} List
     */
    public void setRemoteFieldNameMap(Map<String, Field> fldmap) {
        m_remoteFieldNameMap = (HashMap<String, Field>) fldmap;
    }
    
    /**
     * Gets the local field ID map. 
     * 
     * @return The map between the field Id and corresponding {@link Field} object.
     */
    public HashMap<String, Field> getLocalFieldIdMap() {
        return m_localFieldIdMap;
    }
    
    /**
     * Sets the local field ID map. 
     * 
     * @param fldidmap Map between field IDs and corresponding {@link Field} object
     */
    public void setLocalFieldIdMap(Map<String, Field> fldidmap) {
        m_localFieldIdMap = (HashMap<String, Field>) fldidmap;
    }
    
    /**
     * Gets the remote field ID map. 
     * 
     * @return The map between the field ID and corresponding {@link Field} object.
     */
    public HashMap<String, Field> getRemoteFieldIdMap() {
        return m_remoteFieldIdMap;
    }
    
    /**
     * Sets the remote field ID map. 
     * 
     * @param fldidmap Map between field IDs and corresponding {@link Field} object.
     */
    public void setRemoteFieldIdMap(Map<String, Field> fldidmap) {
        m_remoteFieldIdMap = (HashMap<String, Field>) fldidmap;
    }

    /**
     * Gets field object using label/name or field ID
     * 
     * @param token Field label for local and field name/ID in case of remote 
     * @return {@link Field} object. Returns null if field not found.
     */
    public Field getLocalField(String token) {
        Field fld = null;
    
        // When the view ID is 0 and remote maps exist, a "local" lookup searches the remote maps;
        // otherwise it searches the local ones.
        if (m_localFieldLabelMap != null && m_vuiId == 0 && m_remoteFieldNameMap != null) {
            if (fld == null && m_remoteFieldIdMap != null) {
                
                fld = m_remoteFieldIdMap.get(token);
                if (fld == null) {
                    // Keys are strings, so a lookup with an Integer key finds nothing. The only
                    // effect of this step is to retry after converting the token.
                    int id = ConversionUtil.getIntValue(token);
                    if (id != 0) {
                        fld = m_remoteFieldIdMap.get(Integer.valueOf(id));
                    }
                }
            }
            if (fld == null && m_remoteFieldNameMap != null) {
                fld = m_remoteFieldNameMap.get(token);
            }
        } else {
            if (fld == null && m_localFieldIdMap != null) {
                fld = m_localFieldIdMap.get(token);
                if (fld == null) {
                    int id = ConversionUtil.getIntValue(token);
                    if (id != 0) {
                        fld = m_localFieldIdMap.get(Integer.valueOf(id));
                    }
                }
            } 

            if (fld == null && m_localFieldLabelMap != null) {
                fld = m_localFieldLabelMap.get(token);
            }
        }
        return fld;
    }

    /**
     * Gets field object using name or field ID
     * 
     * @param token Field name/ID
     * @return {@link Field} object. Returns null if field not found.
     */
    public Field getRemoteField(String token) {
        Field fld = null;
    
        if (m_localFieldLabelMap != null && m_vuiId == 0 && m_remoteFieldNameMap != null) {
            if (fld == null && m_localFieldIdMap != null) {
                
                fld = m_localFieldIdMap.get(token);
                if (fld == null) {
                    int id = ConversionUtil.getIntValue(token);
                    if (id != 0) {
                        fld = m_localFieldIdMap.get(Integer.valueOf(id));
                    }
                }
            }
            if (fld == null && m_localFieldLabelMap != null) {
                fld = m_localFieldLabelMap.get(token);
            }
        } else {
            if (fld == null && m_remoteFieldIdMap != null) {
                fld = m_remoteFieldIdMap.get(token);
                if (fld == null) {
                    int id = ConversionUtil.getIntValue(token);
                    if (id != 0) {
                        fld = m_remoteFieldIdMap.get(Integer.valueOf(id));
                    }
                }
            } 

            if (fld == null && m_remoteFieldNameMap != null) {
                fld = m_remoteFieldNameMap.get(token);
            }
        }
        return fld;
        
    }
    
    /**
     * Generates a copy of this object.
     * 
     * @return A copy of this object.
     * @exception CloneNotSupportedException
     * @throws CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // The maps are copied for the clone, so clear() on either object leaves the other's maps
        // intact.
        ARQualifierHelper obj = (ARQualifierHelper) super.clone();
        obj.m_localFieldLabelMap = copyMap(m_localFieldLabelMap);
        obj.m_localFieldIdMap = copyMap(m_localFieldIdMap);
        obj.m_vuiId = m_vuiId;
        obj.m_remoteFieldNameMap = copyMap(m_remoteFieldNameMap);
        obj.m_remoteFieldIdMap = copyMap(m_remoteFieldIdMap);
        return obj;
    }

    private static HashMap<String, Field> copyMap(HashMap<String, Field> map) {
        return map == null ? null : new HashMap<String, Field>(map);
    }
    
    /**
     * Gets the enum value to be used in qualification from the enum label given in an SQL Select Query. 
     *  This method need to be called if user wants to add qualificaiton on core enum field - field Id 7 or 15
     * 
     * For Example - If an SQL query "Select brief_description from arschema where status_history = 'compound_detail_Read'" is specified then its enum label ('Read') 
     * has to be coverted in the corresponding enum value (1).
     * 
     * @param fldid Field Id of core enum field to be used in qualification (7 or 15).
     * @param alias Tne enumlabel to be resolved in enum value.
     * @return enumValue enum value corresponding to enum label. 
     */
    public String getEnumValueFromAlias(String fldid, String alias) {

        // Status history (15) is resolved through the status field (7)
        if (fldid.equals(new Integer(15).toString())) {
            fldid = new Integer(7).toString();
        }
        
        // Throws NullPointerException if the maps were never generated.
        Field fld = m_localFieldIdMap.get(fldid);
        
        if (fld == null) {
            int id = ConversionUtil.getIntValue(fldid);
            if (id != 0) {
                fld = m_localFieldIdMap.get(Integer.valueOf(id));
            }
        }
        
        // A missing field or one that is not a selection field gives null.
        if (fld instanceof SelectionField) {
            return ((SelectionField) fld).getEnumValueFromAlias(m_vuiId, alias);
        }
        
        return null;
    }
    
    /**
     * Gets the enum label to display in an SQL Select Query from the enum value. 
     * 
     * For Example - If an SQL query "Select brief_description from arschema where status_history = 'compound_detail_Read'" is specified then enum value (1) in queryInfo.selectValue.value.value
     *  has to be coverted to enum label ('Read').
     * 
     * @param fldid Field Id of field.
     * @param enumValue value of enum field.
     * @return Enum Label of the enum value for a selection box. 
     */
    public String getEnumAliasFromValue(String fldid, int enumValue) {

        Field fld = m_localFieldIdMap.get(fldid);
        
        if (fld == null) {
            int id = ConversionUtil.getIntValue(fldid);
            if (id != 0) {
                fld = m_localFieldIdMap.get(Integer.valueOf(id));
            }
        }
        
        if (fld instanceof SelectionField) {
            return ((SelectionField) fld).getEnumAliasFromValue(m_vuiId, enumValue);
        }
        
        return null;
    }
    
    /**
     * Clears the field maps.
     */
    public void clear() {
        // The maps are emptied in place, so any other holder of the same map objects sees them empty too.
        Util.clearMap(m_localFieldLabelMap);
        Util.clearMap(m_localFieldIdMap);
        Util.clearMap(m_remoteFieldNameMap);
        Util.clearMap(m_remoteFieldIdMap);
    }

    protected void finalize() throws Throwable {
        try {
            clear();
        } finally {
            super.finalize();
        }
    }

    /**
     * Converts the object to string format.
     * @return A string representation of the object.
     */
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
           .append("Local Field Label Map", m_localFieldLabelMap)
           .append("Local Field Id Map", m_localFieldIdMap)
           .append("Vui Id", m_vuiId)
           .append("Remote Field Name Map", m_remoteFieldNameMap)
           .append("Remote Field Id Map", m_remoteFieldIdMap)
           .toString();
    }
    
    /**
     * Generates a hashCode.
     * @return A HashCode for this object.
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
           .append(m_localFieldLabelMap)
           .append(m_localFieldIdMap)
           .append(m_vuiId)
           .append(m_remoteFieldNameMap)
           .append(m_remoteFieldIdMap)
           .toHashCode();
    }
    
    /**
     * Verify the equality of this object with another object
     * @return Indicates if the objects are equal.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof ARQualifierHelper)) {
            return false;
        }
        
        // The identity check comes after the type check, so null still returns false first.
        if (this == obj) {
            return true;
        }
        
        ARQualifierHelper rhs = (ARQualifierHelper) obj;
        return new EqualsBuilder()
           .append(m_localFieldLabelMap, rhs.m_localFieldLabelMap)
           .append(m_localFieldIdMap, rhs.m_localFieldIdMap)
           .append(m_vuiId, rhs.m_vuiId)
           .append(m_remoteFieldNameMap, rhs.m_remoteFieldNameMap)
           .append(m_remoteFieldIdMap, rhs.m_remoteFieldIdMap)
           .isEquals();
    }
    
    /**
     * This method is to return field for a given field string
     * 
     * @param fieldStr Field Id or Field Name
     * @return Field
     */
    public Field getField(String fieldStr) {

        Field fld = null;
        
        if (m_localFieldLabelMap != null && m_remoteFieldIdMap != null) {
            
            // This is guarded by both the local label map and the remote ID map, so it returns
            // null when the remote maps were never built.
            fld = m_remoteFieldIdMap.get(fieldStr);
            
            if (fld == null) {
                int id = ConversionUtil.getIntValue(fieldStr);
                
                if (id != 0) {
                    fld = m_remoteFieldIdMap.get(Integer.valueOf(id));
                }
            }
            // A numeric token overwrites the name match with the ID lookup result, which may be
            // null.
            if (fld == null && m_remoteFieldNameMap != null) {
                fld = m_remoteFieldNameMap.get(fieldStr);
                int id = ConversionUtil.getIntValue(fieldStr);
                
                if (id != 0) {
                    fld = m_remoteFieldIdMap.get(Integer.valueOf(id));
                }
            }
        }
        
        return fld;
    }
}
