package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class is provided for use with the AR_OPERATION_EXPORT and
 * AR_OPERATION_REMOVE values in conjunction with the operation parameter of
 * exportDefinitionObjects and removeDefinitionObjects methods in the
 * ARServerUser class.
 * <p>
 * For more information see {@link ARServerUser#removeDefinitionObjects
 * removeDefinitionObjects} and {@link ARServerUser#exportDefinitionObjects
 * exportDefinitionObjects}.
 */
public class StructItemInfo
    implements Cloneable, Serializable
{
	private static final long serialVersionUID = -1053485247256911139L;

	private int m_type;

    private String m_name;

    private String[] m_selectedElements;
    
    private int m_exportOption;

    public static final int SCHEMA = 1;
    public static final int FIELD = 15;
    public static final int SCHEMA_DEFN = 2;
    public static final int SCHEMA_VIEW = 3;
    public static final int SCHEMA_DATA = 30;
    public static final int SCHEMA_MAIL = 4;
    public static final int FILTER = 5;
    public static final int ACTIVE_LINK = 6;
    public static final int ADMIN_EXT = 7;
    public static final int CHAR_MENU = 8;
    public static final int ESCALATION = 9;
    public static final int DIST_MAP = 10;
    public static final int SCHEMA_VIEW_MIN = 11;
    public static final int CONTAINER = 12;
    public static final int DIST_POOL = 13;
    public static final int VUI = 14;
    public static final int VUI_2 = 103;
    public static final int IMAGE = 17;
    public static final int APPLICATION = 16;
    public static final int ASSOCIATION = 20;

    
    public static final int PROCESS_DEFINITION = 23;
    public static final int VIEW_DEFINITION = 26;
	public static final int RECORD_DEFINITION = 24;
	public static final int NAMEDLIST_DEFINITION = 22;
	public static final int RULE_DEFINITION = 25;
	public static final int ASSOCIATION_DEFINITION = 21;
	public static final int DOCUMENT_DEFINITION = 28;
	public static final int WEBAPI_DEFINITION = 29;
	
    /**
     * Default construtor
     */
    public StructItemInfo()
    {
    }
        
    /**
     * Constructor with parameters.
     * 
     * @param obj the object whose type and name information is used to create
     *      this instance of StuctItemInfo
     */
    public StructItemInfo(IARPersistentObject obj)
    {
        this(obj, false);
    }

    /**
     * Constructor with parameters.
     * 
     * @param obj the object whose type and name information is used to create
     *      this instance of StuctItemInfo
     * @param asXml indicates if this object is to be export as XML.
     */
    public StructItemInfo(IARPersistentObject obj, boolean asXml)
    {
        // 1073741824 (bit 30) flags the item for XML export
        if (obj instanceof Form) {
            // asXml ORs bit 30 into the type, so FILTER (5) becomes 1073741829. An object that
            // matches none of these branches leaves type 0 and name null.
            m_type = StructItemInfo.SCHEMA | (asXml ? 1073741824 : 0);
            m_name = obj.getName();
        } else if (obj instanceof Filter) {
            m_type = StructItemInfo.FILTER | (asXml ? 1073741824 : 0);;
            m_name = obj.getName();
        } else if (obj instanceof ActiveLink) {
            m_type = StructItemInfo.ACTIVE_LINK | (asXml ? 1073741824 : 0);;
            m_name = obj.getName();
        } else if (obj instanceof Menu) {
            m_type = StructItemInfo.CHAR_MENU | (asXml ? 1073741824 : 0);;
            m_name = obj.getName();
        } else if (obj instanceof Escalation) {
            m_type = StructItemInfo.ESCALATION | (asXml ? 1073741824 : 0);;
            m_name = obj.getName();
        } else if (obj instanceof Container) {
            m_type = StructItemInfo.CONTAINER | (asXml ? 1073741824 : 0);;
            m_name = obj.getName();
        } else if (obj instanceof View) {
            m_type = StructItemInfo.SCHEMA_VIEW | (asXml ? 1073741824 : 0);;
            // A view is addressed by the name of its owning form, with the view's own name as the
            // single selected element.
            m_name = ((View)obj).getFormName();
            m_selectedElements = new String[] {((View)obj).getName()};
        } else if (obj instanceof Association) {
            m_type = StructItemInfo.ASSOCIATION | (asXml ? 1073741824 : 0);;
            m_name = obj.getName();
        }
    }

    /**
     * Constructor with parameters. The export option defaults to 0.
     *
     * @param type type of the form
     * @param name name of the form
     */
    public StructItemInfo(int type, String name)
    {
        // Passes null selected elements, which also sets the export option to 0.
        this(type, name, null);
    }
    
    
    /**
     * Constructor with parameters.
     * 
     * @param type the object type
     * @param name the object name
     * @param selectedElements the list of selected elements
     * @param exportOption the export option
     */
    public StructItemInfo(
        int type,
        String name,
        String[] selectedElements,
        int exportOption )
    {
        m_type = type;
        m_name = name;        
        m_exportOption = exportOption;
        // The array is copied so that later changes to the caller's array do not affect this item.
        // The element strings themselves are shared.
        if (selectedElements!=null) {
        	m_selectedElements = new String[selectedElements.length];
            for (int i=0; i<selectedElements.length; i++) {
            	m_selectedElements[i] = selectedElements[i];
            }
        } else {
        	m_selectedElements = null;
        } 
    }
    
    /**
     * Constructor with parameters. The export option defaults to 0.
     * 
     * @param type the stuct item type
     * @param name the name of item
     * @param selectedElements the list of selected elements
     */
    public StructItemInfo(int type, String name,
            String[] selectedElements)
    {
    	this(type, name, selectedElements, 0);
    }

    /**
     * Retrieves the type of this StructItemInfo. For more information see
     * {@link ARStructTypes}.
     * 
     * @return the type of this StructItemInfo
     */
    public int getType()
    {
        return m_type;
    }

    /**
     * Retrieves the name of this StructItemInfo.
     * 
     * @return the name of this StructItemInfo
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * Retrieves the action code for this StructItemInfo. For more information
     * see {@link ARRemoveOptions} and {@link ARExportOptions}.
     * 
     * @return action code for this StructItemInfo
     */
    public int getExportOption()
    {
        return m_exportOption;
    }

    /**
     * Retrieves the list of selected elements. For more information see
     * {@link ListSchemaElementsInfo}.
     * 
     * @return the list of selected elements
     */
    public String[] getSelectedElements()
    {
        return m_selectedElements;
    }


    /**
     * Sets the name of this StructItemInfo.
     * 
     * @param name the name of this StructItemInfo
     */
    public void setName(String name)
    {
        m_name = name;
    }

    /**
     * Sets the action code for this StructItemInfo. For more information see
     * {@link ARRemoveOptions} and {@link ARExportOptions}.
     * 
     * @param exportOption action code for this StructItemInfo.
     */
    public void setExportOption(int exportOption)
    {
        m_exportOption = exportOption;
    }

    /**
     * Sets the list of selected elements. For more information see
     * {@link ListSchemaElementsInfo}.
     * 
     * @param elements
     *            the elements to set
     */
    public void setSelectedElements(String[] elements)
    {
        // This setter stores the caller's array reference as is. Unlike the constructor, it does
        // not copy it.
        m_selectedElements = elements;
    }

    /**
     * Sets the type of this StructItemInfo. For more information see
     * {@link ARStructTypes}.
     * 
     * @param type the type of this StructItemInfo
     */
    public void setType(int type)
    {
        m_type = type;
    }

    void fromVariant(Object[] rawData, ARServerUser ctx)
    {
        if( rawData == null )
            return;

        // Reads the type from slot 0, the name from slot 1 and the elements from slot 2. The
        // export option is not read and keeps its current value.
        m_type = ConversionUtil.getIntValue( ARTypeMgr.GetAt( rawData, 0 ));
        m_name = ConversionUtil.getStringValue( ARTypeMgr.GetAt( rawData, 1 ));
        m_selectedElements = ARTypeMgr.getInstance().ObjectArrayFromVariant( 
                String.class, ARTypeMgr.GetAt( rawData, 2 ), ctx );
    }
    
    Object toVariant(ARServerUser ctx)
    {
        // The export option is not part of the variant, so it is not sent.
        Object[] variant = new Object[] { m_type, m_name,
                ARTypeMgr.getInstance().ObjectArrayToVariant( m_selectedElements, ctx ) };

        return variant;
    }

    /**
     * Return a string representation of this struct.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
            append("Type", m_type).
            append("Name", m_name).
            append("Selected Elements", m_selectedElements).toString();
    }
    
    /**
     * Calculate a hash-code for this struct.
     */
    @Override
    public int hashCode() {
        // The export option is left out of both hash and equality. Items that differ only in that
        // option compare equal.
        return new HashCodeBuilder(17, 37).
            append(m_type).
            append(m_name).
            append(m_selectedElements).toHashCode();
    }
    
    /**
     * Compare two instances of this struct for value.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StructItemInfo))
            return false;
        if (this == obj)
            return true;
        
        StructItemInfo rhs = (StructItemInfo) obj;
        return new EqualsBuilder().
            append(m_type, rhs.m_type).
            append(m_name, rhs.m_name).
            append(m_selectedElements, rhs.m_selectedElements).isEquals();
    }
        
    /**
     * Clone this struct to a new object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        StructItemInfo obj = (StructItemInfo) super.clone();

        // The clone gets its own array so that edits to one object's array do not show in the
        // other. The strings inside are still shared.
        if (m_selectedElements != null)
            obj.m_selectedElements = m_selectedElements.clone();
        return (obj);
    }
}
