/*
 * Represents an image record: its type, checksum, description, numbered property map and byte
 * content, layered on the named base object. It records which of these parts changed in an
 * ImageCriteria flag set. Each setter raises its flag directly. Snapshots in hashValues let
 * calculateChangeFlagsOnSet also catch edits made inside the property map or ImageData objects
 * without calling a setter. The constructors, clone and calculateHashCode keep those snapshots in
 * step with the fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.Set;

public class Image extends ObjectBase implements IARPersistentObject, Cloneable, Serializable
{
    private static final long serialVersionUID = 5248521097677560193L;
    
    private String m_type;
    private String m_checkSum;
    private String m_description;    
    private ObjectPropertyMap m_objPropList;
    private ImageData m_data;
    
    /**
     * The flags object is created only if the base construction left none. hashValues gets one
     * slot per ImageCriteria parameter, twelve in all (indices 0 to 11).
     */
    public Image(){
        if(m_changeFlags == null)
            createChangeFlags();
        hashValues = new Integer[12];
    }

    public Image(String name){
        super();
        setName(name);
        if(m_changeFlags == null)
            createChangeFlags();
        hashValues = new Integer[12];
    }

    /**
     * Builds a fully populated image and then snapshots hashes. A field passed as null is left
     * unflagged, while a non-null one is marked as changed.
     */
    public Image(String name, String helpText, int lastUpdateTime,
            String owner, String lastChangedBy, String diaryStr,
            String imageType, ImageData data,
            String description, String checkSum, ObjectPropertyMap objPropList)
    {
        super(name, null, helpText, lastUpdateTime, owner, lastChangedBy, diaryStr);

        // This must run before the setters below, because each of them writes into m_changeFlags.
        if(this.m_changeFlags == null)
            createChangeFlags();

        // A null value is assigned directly and raises no flag; a non-null value goes through its
        // setter, which flags it. For example, a null checksum leaves slot 10
        // (IMAGECHECKSUM_INDEX) clear, while any non-null checksum sets it.
        if(imageType == null)
            m_type = imageType;
        else
            setType(imageType);
        if(data == null)
            m_data = data;
        else
            setImageData(data);
        if(description == null)
            m_description = description;
        else
            setDescription(description);
        if(checkSum == null)
            m_checkSum = checkSum;
        else
            setCheckSum(checkSum);
        // An empty map is treated like null: it is stored without raising slot 7. This matches
        // calculateHashCode, which snapshots an empty map as null.
        if(objPropList == null || objPropList.isEmpty())
            m_objPropList = objPropList;
        else
            setProperties(objPropList);
        
        // The snapshot is taken only after every field is assigned, so later change detection
        // compares against the constructed state.
        hashValues = new Integer[12];
        calculateHashCode();
    }
    
    
    @Override
    protected void createChangeFlags()
    {
        m_changeFlags = new ImageCriteria();
    }

    @Override
    public void clear() 
    {
        // Does nothing for now
    }

    /**
     * Returns the image type.
     * 
     * @return  the image type.
     */
    public String getType() {
        return m_type;
    }

    
    /**
     * Sets the type of the image.
     * 
     * @param   type    the image type.
     */
    public void setType(String type) {
        // The flag is raised on every call, even when the new type equals the old one. The
        // setCheckSum, setDescription, setImageData and setProperties setters follow the same
        // rule.
        m_type = type;
        m_changeFlags.setParameter(ImageCriteria.IMAGETYPE_INDEX, true);        
    }

    /**
     * Returns the image data.
     * 
     * @return  the image data.
     */
    public ImageData getImageData() {
        return m_data;
    }

    /**
     * Returns the image checksum.
     * 
     * @return  checksum
     */
    public String getCheckSum() {
        return m_checkSum;
    }

    
    /**
     * Sets the image checksum.
     * 
     * @param   checkSum     the checksum value.
     */
    public void setCheckSum(String checkSum) {
        m_checkSum = checkSum;
        m_changeFlags.setParameter(ImageCriteria.IMAGECHECKSUM_INDEX, true);        
    }

    /**
     * Sets the description.
     * 
     * @param   description to be set.
     */
    public void setDescription(String description) {
        m_description = description;
        m_changeFlags.setParameter(ImageCriteria.DESCRIPTION_INDEX, true);        
    }


    /**
     * Returns the object property list for the image.
     * 
     * @return  the object property list.
     */
    public ObjectPropertyMap getProperties() {
        return m_objPropList;
    }

    /**
     * Only the reference is stored, so later edits inside the same ImageData are caught only by
     * the hash comparison in calculateChangeFlagsOnSet.
     */
    public void setImageData(ImageData data) {
        m_data = data;
        m_changeFlags.setParameter(ImageCriteria.IMAGECONTENT_INDEX, true);        
    }

    /**
     * Returns the description.
     * 
     * @return description.
     */
    public String getDescription() {
        return m_description;
    }

    /**
     * Sets the object property list.
     * 
     * @param   objPropList    the object property list.
     */
    public void setProperties(ObjectPropertyMap objPropList) {
        m_objPropList = objPropList;
        // index 7: properties
        m_changeFlags.setParameter(7, true);
    }

   /**
    * The key is the base object's name, so setKey renames the image.
    */
   public String getKey() {
       return getName();
   }
   
   public void setKey(String key) {
       setName(key);   
   }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException{
        // The copy gets its own ImageData (its byte array is cloned too), its own property map and
        // its own flags and snapshots, so changing either object leaves the other untouched.
        Image obj = (Image)super.clone();
        
        if(m_data != null)
            obj.m_data = (ImageData)m_data.clone();
        
        if(m_objPropList != null){
            // The map is rebuilt entry by entry, with each Value cloned rather than shared.
            obj.m_objPropList = new ObjectPropertyMap();
            Set<Integer> keys = m_objPropList.keySet();
            for(Integer key : keys) {
                obj.m_objPropList.put(key, (Value)m_objPropList.get(key).clone());
            }
        }

        // Flags and snapshots are copied so the copy starts with the same changed and unchanged
        // state. calculateHashCode then refreshes slots 7 and 9 from the copied data.
        if(m_changeFlags != null)
            obj.m_changeFlags = (ImageCriteria)m_changeFlags.clone();
        
        if(hashValues != null)
            obj.hashValues = hashValues.clone();
        obj.calculateHashCode();
        
        return obj;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // The type check comes before the identity shortcut. Image data is compared by content
        // through ImageData.equals, so two images holding equal bytes in different arrays are
        // equal.
        if ( !(obj instanceof Image) )
            return false;
        if (this == obj)
            return true;
        Image rhs = (Image) obj;
        return new EqualsBuilder()
                       .appendSuper(super.equals(obj))
                       .append(m_type, rhs.m_type)
                       .append(m_checkSum, rhs.m_checkSum)
                       .append(m_description, rhs.m_description)
                       .append(m_objPropList, rhs.m_objPropList)
                       .append(m_data, rhs.m_data)
                       .isEquals();
    }
    

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // It uses the same fields as equals, so equal images produce equal hash codes.
        return new HashCodeBuilder(17, 37).
                appendSuper(super.hashCode()).
                append(m_type).
                append(m_checkSum).
                append(m_description).
                append(m_objPropList).
                append(m_data).
                toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                appendSuper(super.toString()).
                append("Type", m_type).
                append("CheckSum", m_checkSum).
                append("Description", m_description).
                append("Obj Prop List", m_objPropList).
                append("Image Data", m_data).
                toString();
    }
    
    @Override
    void calculateHashCode() {
        if (hashValues == null)
            hashValues = new Integer[12];
        super.calculateHashCode();
        
        hashValues[7] = (m_objPropList != null && !m_objPropList.isEmpty()) ? m_objPropList.hashCode() : null;
        hashValues[ImageCriteria.IMAGECONTENT_INDEX] = (m_data != null) ? m_data.hashCode() : null;
    }

    @Override
    void calculateChangeFlagsOnSet() {
        if (hashValues == null)
            hashValues = new Integer[12];
        super.calculateChangeFlagsOnSet();

        boolean[] changeFlags = m_changeFlags.getParameters();
        // index 7: properties
        if (!changeFlags[7]) {
            if (m_objPropList != null && !m_objPropList.isEmpty()) {
                int hashCode = m_objPropList.hashCode();
                if (hashValues[7] == null ||
                        hashCode != hashValues[7]) 
                {
                    m_changeFlags.setParameter(7, true);
                }
                
                hashValues[7] =  (m_objPropList != null && !m_objPropList.isEmpty()) ? hashCode : null;
            } else if(hashValues[7] != null) {
                m_changeFlags.setParameter(7, true);
                hashValues[7] =  null;            
            }
        }

        // This applies the same rule to slot 9. Replacing bytes through getImageData().setValue
        // changes the content hash, so IMAGECONTENT is flagged here even though setImageData was
        // never called.
        if (!changeFlags[ImageCriteria.IMAGECONTENT_INDEX]) 
        {
            if (m_data != null) {
                int hashCode = m_data.hashCode();
                if (hashValues[ImageCriteria.IMAGECONTENT_INDEX] == null ||
                        hashCode != hashValues[ImageCriteria.IMAGECONTENT_INDEX]) 
                {
                    m_changeFlags.setParameter(ImageCriteria.IMAGECONTENT_INDEX, true);
                }
                
                hashValues[ImageCriteria.IMAGECONTENT_INDEX] =  (m_data != null) ? hashCode : null;
            }   else if(hashValues[ImageCriteria.IMAGECONTENT_INDEX] != null) {
                m_changeFlags.setParameter(ImageCriteria.IMAGECONTENT_INDEX, true);
                hashValues[ImageCriteria.IMAGECONTENT_INDEX] =  null;
            }

        }
    }
    
    @Override
    void calculateHashCodeOnGet(ObjectBaseCriteria criteria) {
        super.calculateHashCodeOnGet((criteria == null) ? new ImageCriteria() : criteria);

    }
}
