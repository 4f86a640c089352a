/*
 * Models one field definition of a form: its key (form name plus field ID), mapping, options,
 * default value, limit, display instances, object properties and permissions. Each setter raises a
 * change flag at a fixed index in a FieldCriteria, and calculateChangeFlagsOnSet also raises a
 * flag when a variable-size member's hash differs from the baseline stored by calculateHashCode.
 * createInstance reads a raw variant array, picks a concrete subclass from the data-type code in
 * slot 7, then fills it through fromVariant. buildGMFResponse splits a response of parallel arrays
 * into one array per field in that same layout. Static helpers sort field IDs into core,
 * group-list, row-level, role/state-mapping and multi-assign ranges.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class Field extends ObjectBase implements Cloneable, Serializable 
{
	private static final long serialVersionUID = 7226486073853387597L;
   /**
    * Set and read directly; unlike most members below, changing it raises no change flag.
    */
   private boolean m_reservedIDOK;
   /**
    * Tracked by change flag 8 and baseline hash slot 8.
    */
   private FieldMapping m_fieldMap; 
   /**
    * Tracked by change flag 10.
    */
   private int m_option; 
   /**
    * Tracked by change flag 11.
    */
   private int m_createMode;
   /**
    * Tracked by change flag 12.
    */
   private int m_auditOption;
   /**
    * Tracked by change flag 13 and baseline hash slot 13.
    */
   private Value m_defaultValue;
   /**
    * Tracked by change flag 14 and baseline hash slot 14.
    */
   private FieldLimit m_limit;            
   /**
    * Tracked by change flag 15 and baseline hash slot 15.
    */
   private DisplayInstanceMap m_dInstanceList;  
   /**
    * Holds the form name and field ID; setForm, getForm, setFieldID and getFieldID all go through
    * this object.
    */
   private FieldKey m_key;
   /**
    * setSetFieldOptions raises flag 16, which SetFieldOptionsSet reads back.
    */
   private int m_setFieldOptions;    //16
   /**
    * Second copy of the permissions, built entry by entry alongside m_permissionList in
    * setPermissions.
    */
   private List<PermissionInfo> m_AssignedGroup;
   /**
    * Tracked by change flag 18 and baseline hash slot 18.
    */
   private ObjectPropertyMap m_objPropList;

   //constructor
   public Field()
   {
      // The guard keeps a flag object that is already in place from being replaced by a fresh one.
      if (m_changeFlags == null)
      {
         createChangeFlags();
      }
      // The key starts with a null form and ID 0 until setForm and setFieldID fill it.
      m_key = new FieldKey(null, 0);
      // Twenty slots; this class uses slots 8, 13, 14, 15 and 18, the same indices as its change
      // flags.
      hashValues = new Integer[20];
   }
   public Field(String form, int id)
   {
      if (m_changeFlags == null)
      {
         createChangeFlags();
      }
      m_key = new FieldKey(form, id);
      hashValues = new Integer[20];
   }

   protected Field(String name, 
                   List<PermissionInfo> permissionList, 
                   String helpText, 
                   long lastUpdateTime, 
                   String owner, 
                   String lastChangedBy, 
                   String diaryStr)
   {


      // The second superclass argument is always null here.
      super(name, null, helpText, lastUpdateTime, owner, lastChangedBy, diaryStr);

       if (m_changeFlags == null)
       {
       createChangeFlags();
       }
       // A non-empty list goes through setPermissions, which copies it, builds m_AssignedGroup and
       // raises flag 1. A null or empty list is stored as given, with no flag and no
       // assigned-group list.
       if( permissionList != null && !permissionList.isEmpty()) {
	       setPermissions( permissionList);
       } else {
    	   m_permissionList = permissionList;
       }
       m_key = new FieldKey(null, 0);
       hashValues = new Integer[20];
       // Runs last so the stored baseline hashes reflect the state the constructor has set.
       calculateHashCode();

   }

   @Override
   protected void createChangeFlags()
   {
      m_changeFlags = new FieldCriteria();
   }

   @Override
   public void setPermissions(List<PermissionInfo> permissionList)
   {
      // A null list clears the permissions but leaves m_AssignedGroup as it was.
      if (permissionList == null)
      {
         m_permissionList = null;
      } 
      else 
      {
         // Each entry becomes two new PermissionInfo objects with the same group ID and value, so
         // the two lists share no elements with the caller's list or with each other.
         m_permissionList = new ArrayList<PermissionInfo>(permissionList.size());
         m_AssignedGroup = new ArrayList<PermissionInfo>(permissionList.size());
         for (int i = 0; i < permissionList.size(); i++) 
         {
         	int intVal = permissionList.get(i).getGroupID();
         	m_permissionList.add(new PermissionInfo(intVal, permissionList.get(i).getPermissionValue()) );
         	m_AssignedGroup.add(new PermissionInfo(intVal, permissionList.get(i).getPermissionValue()));
         }
      }
      // Flag 1 is raised even when the permissions were cleared to null.
      m_changeFlags.setParameter(1L, true);
   }


   /**
    * Maps the concrete subclass to a data-type code with an instanceof chain, where the first
    * match wins. For example, a CharacterField gives 4 and any unlisted subclass gives 0. These
    * are the codes createInstance reads from slot 7.
    */
   public int getDataType() {
   if (this instanceof CharacterField)
      return 4;
   if (this instanceof IntegerField)
      return 2;
   if (this instanceof RealField)
      return 3;
   if (this instanceof DiaryField)
      return 5;
   if (this instanceof SelectionField)
      return 6;
   if (this instanceof DateTimeField)
      return 7;
   if (this instanceof DecimalField)
      return 10;
   if (this instanceof AttachmentField)
      return 11;
   if (this instanceof CurrencyField)
      return 12;
   if (this instanceof DateOnlyField)
      return 13;
   if (this instanceof TimeOnlyField)
      return 14;
   if (this instanceof TableField)
      return 33;
   if (this instanceof ColumnField)
      return 34;
   if (this instanceof ViewField)
      return 42;
   if (this instanceof DisplayField)
      return 43;
   if (this instanceof TrimField)
      return 31;
   if (this instanceof ControlField)
      return 32;
   if (this instanceof PageField)
      return 35;
   if (this instanceof PageHolderField)
      return 36;
   if (this instanceof AttachmentPoolField)
      return 37;
   else
      return 0;
   }

   /**
    * Groups data-type codes into distinct power-of-two categories. Codes 2–7, 10 and 12–14 give 1,
    * trim 2, control 4, page 8, page holder 16, table 32, column 64, attachment 128 and attachment
    * pool 256. View (42), display (43) and unknown codes have no case and give 0. For example, a
    * DateOnlyField gives data type 13, which becomes 1.
    */
   public int getFieldType() {
       switch (this.getDataType()) {
       	case 4:
    	case 6:
    	case 10:
    	case 7:
    	case 2:
    	case 3:
    	case 5:
        {
            return 1;
        }
    	case 12:
    	case 13:
    	case 14:
        {
            return 1;
        }
        case 35: {
            return 8;
        }
        case 36: {
            return 16;
        }
        case 37: {
            return 256;
        }
        case 11:
        {
            return 128;
        }
        case 33:
    	{
    	    return 32;
    	}
        case 34:
    	{
    	    return 64;
    	}
    		 case 31: {
    			 return 2;
    		 }
    		 case 32: {
    			return 4;
    		 }
        default:
    		 {
    	        return 0;
    	    }
        }
    }

   /**
    * Writes into m_key and raises no change flag; m_key must be non-null, and clear() sets it to
    * null.
    */
   public void setFieldID(int fid)
   {
      m_key.setFieldID(fid);
   }
   public int getFieldID()
   {
       return m_key.getFieldID(); 
   }
   
   public void setForm(String form)
   {
      m_key.setFormName(form);
   }
   public String getForm()
   {
       return m_key.getFormName();
   }
   public void setFieldOption(int opt)
   {
      m_option = opt;
      m_changeFlags.setParameter(10L, true);
   }
   public int getFieldOption()
   {
      return m_option;
   }
   public void setSetFieldOptions(int opt)
   {
      m_setFieldOptions = opt;
      m_changeFlags.setParameter(16L, true);
   }
   public int getSetFieldOptions()
   {
      return m_setFieldOptions;
   }
   /**
    * True once flag 16 has been raised, as setSetFieldOptions does.
    */
   public boolean SetFieldOptionsSet()
   {
      return optionSet(16);
   }
   /**
    * Reads the raw flag array directly, so an index past its length throws
    * ArrayIndexOutOfBoundsException.
    */
   public boolean optionSet(int index)
   {
      return m_changeFlags.getParameters()[index];
   }
   public void setReservedIDOK(boolean flag)
   {
      m_reservedIDOK = flag;
   }
   public boolean getReservedIDOK()
   {
      return m_reservedIDOK;
   }
   public void setCreateMode(int cm)
   {
      m_createMode = cm;
      m_changeFlags.setParameter(11L, true);
   }
   public int getCreateMode()
   {
      return m_createMode;
   }
   public void setAuditOption(int auditOption)
   {
      m_auditOption = auditOption;
      m_changeFlags.setParameter(12L, true);
   }
   public int getAuditOption()
   {
      return m_auditOption;
   }
   public void setDefaultValue(Value v)
   {
      m_defaultValue = v;
      m_changeFlags.setParameter(13L, true);
   }
   public Value getDefaultValue()
   {
      return m_defaultValue;
   }
   public void setFieldLimit(FieldLimit limit)
   {
      m_limit = limit;
      m_changeFlags.setParameter(14L, true);
   }
   public FieldLimit getFieldLimit()
   {
      return m_limit;
   }
   public FieldMapping getFieldMap()
   {
      return m_fieldMap;
   }
   public void setFieldMap(FieldMapping mapInfo)
   {
      m_fieldMap = mapInfo;
      m_changeFlags.setParameter(8L, true);
   }
   public void setDisplayInstance(DisplayInstanceMap displayInstance)
   {
      m_dInstanceList = displayInstance;
      m_changeFlags.setParameter(15L, true);
   }
   public DisplayInstanceMap getDisplayInstance()
   {
      return m_dInstanceList;
   }

   public void setObjectProperty(ObjectPropertyMap objPropList) {
	     m_objPropList = objPropList;
	      m_changeFlags.setParameter(18L, true);
   }
   public ObjectPropertyMap getObjectProperty() {
	    return m_objPropList;
   }
   
   /**
    * Starts from a shallow copy and replaces each mutable member with its own clone. Because the
    * setters raise flags on the copy, the flag object is cloned afterwards, so the copy's flags
    * end up equal to the original's. Moving that step earlier would leave flags 8 and 13–15 and 18
    * raised on every copy.
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   {
      Field field = (Field) super.clone();
      if (m_key != null)
         field.setKey((FieldKey) m_key.clone());
      if (m_fieldMap != null)
         field.setFieldMap((FieldMapping) m_fieldMap.clone());
      if (m_defaultValue != null)
         field.setDefaultValue((Value) m_defaultValue.clone());
      if (m_limit != null)
         field.setFieldLimit((FieldLimit) m_limit.clone());
      if (m_dInstanceList != null)
         field.setDisplayInstance((DisplayInstanceMap) m_dInstanceList.clone());
      if (m_objPropList != null)
          field.setObjectProperty((ObjectPropertyMap) m_objPropList.clone());
      if (m_changeFlags != null)
         field.m_changeFlags=(FieldCriteria)m_changeFlags.clone();
       // The copy gets its own array holding the original's baseline hashes, so neither object
       // disturbs the other's baseline.
       if (hashValues != null)
          field.hashValues = hashValues.clone();
      return field;
   }
   
   public FieldKey getKey ( ) 
   {
	   return m_key;
   }
   public void setKey ( FieldKey key ) 
   {
	   m_key = key;
   }

   /**
    * Nulls the key and the tracked variable members. Key-based accessors then need a new key from
    * setKey before use.
    */
   @Override
   public void clear()
   {
      super.clear();
      m_key = null;
      m_fieldMap = null;
      m_defaultValue = null;
      m_limit = null;
      m_dInstanceList = null;
   }


   /**
    * Reads a fixed slot layout: 3 form, 4 ID, 5 name, 6 mapping, 8 option, 9 create mode, 10
    * audit, 11 default, 12 permissions, 13 limit, the first element of 14 display, 15 help text,
    * 16 to 19 update time, owner, last changer and diary, and the first element of 20 object
    * properties. Slot 7 holds the data type, which createInstance reads instead. Each setter
    * called here raises its own change flag.
    */
   private void fromVariantDuringGet(Object[] rawData, ARServerUser ctx)
   {
      if (rawData == null)
         return;

      setForm(ConversionUtil.getStringValue(
              ARTypeMgr.GetAt(rawData, 3))); 
      
      setFieldID(ConversionUtil.getIntValue(
              ARTypeMgr.GetAt(rawData, 4))); 
      setName(ConversionUtil.getStringValue(
              ARTypeMgr.GetAt(rawData, 5))); 
      setFieldMap(FieldMapping.createInstance((Object[]) 
              ARTypeMgr.GetAt(rawData, 6), ctx));
      setFieldOption(ConversionUtil.getIntValue(
              ARTypeMgr.GetAt(rawData, 8))); 
      setCreateMode(ConversionUtil.getIntValue(
              ARTypeMgr.GetAt(rawData, 9))); 
      setAuditOption(ConversionUtil.getIntValue(
			  ARTypeMgr.GetAt(rawData, 10)));
      setDefaultValue(ARTypeMgr.getInstance().ObjectFromVariant(Value.class,
                      ARTypeMgr.GetAt(rawData, 11), ctx));
      // A null result clears the permissions and still raises flag 1.
      setPermissions(ARTypeMgr.getInstance().ObjectListFromVariant(
                                                  PermissionInfo.class, 
                                                  ARTypeMgr.GetAt(rawData, 12), 
                                                  ctx)); // creates new Permission List
      setFieldLimit(FieldLimit.createInstance((Object[])
                                                  ARTypeMgr.GetAt(rawData, 13),
                                                  ctx)); 

      // The two-element index reads element 0 inside slot 14, not the slot itself.
      setDisplayInstance(ARTypeMgr.getInstance().ObjectFromVariant(
    		  DisplayInstanceMap.class, ARTypeMgr.GetAt(rawData, new int[]{14, 0}), ctx));
      setHelpText(ConversionUtil.getStringValue(
              ARTypeMgr.GetAt(rawData, 15)));
      setLastUpdateTime(ConversionUtil.getIntValue(
              ARTypeMgr.GetAt(rawData, 16))); 
      setOwner(ConversionUtil.getStringValue(
              ARTypeMgr.GetAt(rawData, 17))); 
      setLastChangedBy(ConversionUtil.getStringValue(
               ARTypeMgr.GetAt(rawData, 18)));
      setDiary(ConversionUtil.getStringValue(
              ARTypeMgr.GetAt(rawData, 19))); 
      setObjectProperty(ARTypeMgr.getInstance().ObjectFromVariant(
    		  ObjectPropertyMap.class, ARTypeMgr.GetAt(rawData, new int[]{20, 0}), ctx));
   } 

   /**
    * A null array leaves the object unchanged.
    */
   void fromVariant(Object[] rawData, ARServerUser ctx)
   {
      if (rawData == null) {
     	 
     	 return;
      }
      fromVariantDuringGet(rawData, ctx);
   }
          
   /**
    * Returns null only for a null array. Codes 6 and 8 both build a SelectionField, and any
    * unlisted code falls back to CharacterField. For example, slot 7 holding 33 yields a
    * TableField. Because a SelectionField later reports 6 through getDataType, an input code of 8
    * reads back as 6.
    */
   static Field createInstance(Object[] rawData, ARServerUser ctx)
   {
      if (rawData == null) {
      	 return null;
       }
       Field obj = null;     
       int dataType = ConversionUtil.getIntValue (ARTypeMgr.GetAt(rawData, new int[]{7}));
 
         switch (dataType)
         {
	         case 4:
	         {
	        	 obj = ARTypeMgr.getInstance().NewObject(CharacterField.class, ctx);
	            break;
	         }
	         case 2:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(IntegerField.class, ctx);
	            break;
	         }
	         case 3:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(RealField.class, ctx);
	            break;
	         }
	         case 5:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(DiaryField.class, ctx);
	            break;
	         }
	         case 8:
	         case 6:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(SelectionField.class,ctx);
	            break;
	         }
	         case 7:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(DateTimeField.class, ctx);
	            break;
	         }
	         case 10:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(DecimalField.class,ctx);
	            break;
	         }
	         case 11:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(AttachmentField.class,
	                    ctx);
	            break;
	         }
	         case 12:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(CurrencyField.class,ctx);
	            break;
	         }
	         case 13:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(DateOnlyField.class, ctx);
	            break;
	         }
	         case 14:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(TimeOnlyField.class, ctx);
	            break;
	         }
	         case 33:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(TableField.class, ctx);
	            break;
	         }
	         case 34:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(ColumnField.class, ctx);
	            break;
	         }
	         case 42:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(ViewField.class, ctx);
	            break;
	         }
	         case 43:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(DisplayField.class, ctx);
	            break;
	         }
	         case 31: 
	         {
	            obj = ARTypeMgr.getInstance().NewObject(TrimField.class, ctx); 
	            break;
	         }
	         case 32:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(ControlField.class, ctx);
	            break;
	         }
	         case 35:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(PageField.class,ctx);
	            break;
	         }
	         case 36:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(PageHolderField.class,
	                  ctx);
	            break;
	         }
	         case 37: {
	        	 obj = ARTypeMgr.getInstance().NewObject(
	        			 AttachmentPoolField.class, ctx);
	        	 break;
	         }
	         default:
	         {
	            obj = ARTypeMgr.getInstance().NewObject(CharacterField.class,
	                    ctx);
	            break;
	         }
         } //case end 

      // Runs after the subclass is built, so the common members are filled on the concrete object.
      obj.fromVariant(rawData, ctx);       
      return obj;
   }

   /**
    * Expects 22 slots: the form name at 3 and a boolean array at 5 whose length gives the field
    * count. Slots 6–21 are arrays indexed in parallel by field. Only positions marked true in slot
    * 5 produce a Field, so the list can be shorter than the count.
    */
   static List<Field> buildGMFResponse(Object[] rawData, ARServerUser ctx)
   {
	   List<Field> objectList = new ArrayList<Field>();
          
	  // These asserts run only when assertions are enabled; otherwise malformed input reaches the
	  // loop unchecked.
	  assert((rawData != null) && (rawData.length == 22));
            
      String formName = ConversionUtil.getStringValue(rawData[3]); 
       	 
      // A null slot 5 gives a count of 0 and an empty list.
      int count = (rawData[5] != null) ? ARTypeMgr.GetArrayLength(rawData[5]) : 0;
       	 
      // Check that every enabled array has the same size  
      assert(count == ARTypeMgr.GetArrayLength(rawData[10]));
      assert(count == ARTypeMgr.GetArrayLength(rawData[11]));
      // Slot 12 may instead be null or empty rather than matching the count.
      assert((count == ARTypeMgr.GetArrayLength(rawData[12])) ||
    		  	(rawData[12] == null || 0 == ARTypeMgr.GetArrayLength(rawData[12])));

      assert(count == ARTypeMgr.GetArrayLength(rawData[13]));
      // An empty permissions array is allowed; every built field then receives null permissions.
      int permissionsCount = ARTypeMgr.GetArrayLength(rawData[14]);
      assert( (permissionsCount == 0) || (count == permissionsCount));
      assert(count == ARTypeMgr.GetArrayLength(rawData[15]));
      assert(count == ARTypeMgr.GetArrayLength(rawData[16]));
      assert(count == ARTypeMgr.GetArrayLength(rawData[17]));
      assert(count == ARTypeMgr.GetArrayLength(rawData[18]));
      assert(count == ARTypeMgr.GetArrayLength(rawData[19]));
      assert(count == ARTypeMgr.GetArrayLength(rawData[20]));
      assert(count == ARTypeMgr.GetArrayLength(rawData[21]));
      Field obj = null;
       
      for (int i = 0; i <count ; i++) {
       	 
    	  // Skips fields whose entry in slot 5 is false.
    	  if (ConversionUtil.getBooleanValue(
                  ARTypeMgr.GetAt(rawData, new int[]{5, i}))) {
       		 
               obj = null;

               // Slots 0–2 are filler plus the context, and every value source shifts down by two.
               // For example, rawData[6][i] lands at index 4, where fromVariantDuringGet reads the
               // field ID, and rawData[9][i] lands at index 7 for createInstance.
               Object[] curRawData = new Object[] { 
                   0,                                       // unused
    		  	   null,                                    // unused
        		   ctx,                                     // context
                   formName,                                // copy formName
                   ARTypeMgr.GetAt(rawData, new int[]{ 6, i }),         // fieldId
                   ARTypeMgr.GetAt(rawData, new int[]{ 7, i }),         // name
                   ARTypeMgr.GetAt(rawData, new int[]{ 8, i }),         // fieldMap
                   ARTypeMgr.GetAt(rawData, new int[]{ 9, i }),         // dataType
                   ARTypeMgr.GetAt(rawData, new int[]{10, i }),         // option
                   ARTypeMgr.GetAt(rawData, new int[] {11, i }),         // createMode
                   ARTypeMgr.GetAt (rawData, new int[] {12, i }),     // auditOption
                   ARTypeMgr.GetAt(rawData, new int[] {13, i }),         // defaultValue
                   (permissionsCount == 0) ? null : ARTypeMgr.GetAt(rawData, new int[] {14, i }),         // permissions
                   ARTypeMgr.GetAt(rawData, new int[] {15, i }),         // fieldLimit
                   ARTypeMgr.GetAt(rawData, new int[] {16, i }),         // displayInstanceList
                   ARTypeMgr.GetAt(rawData, new int[] {17, i }),         // helpText
                   ARTypeMgr.GetAt(rawData, new int[] {18, i }),         // lastUpdateTime
                   ARTypeMgr.GetAt(rawData, new int[] {19, i }),         // owner
                   ARTypeMgr.GetAt(rawData, new int[] {20, i }),         // lastChangedBy
                   ARTypeMgr.GetAt(rawData, new int[] {21, i })          // diary
               };

               // The array is never null here, so createInstance always builds an object before
               // the display fix-up runs.
               obj = createInstance(curRawData, ctx);
               
               // fix invalid display-property values
               DisplayInstanceMap.fixARDisplayProps(obj.getDisplayInstance());

               objectList.add(obj);
               
           }
       }
       return objectList;
   }

   public boolean isCoreField()
   {
       return isCoreFieldId( this.getFieldID() );
   }

   /**
    * Core IDs are 1–8, 15, 16 and 379; for example, 9 and 17 return false.
    */
   public static boolean isCoreFieldId(int fieldId)
   {
       switch( fieldId)
       {
       case 1:
       case 2:
       case 3:
       case 4:
       case 5:
       case 6:
       case 7:
       case 8:
       case 15:
       case 16: 
       case 379:
           return true;
       default:
           return false;    
       }        
   }
   

   @Override
   public String toString() 
   {
      // Uses the configured style and prints the superclass output first, then this class's
      // members.
      return new ToStringBuilder(this,
    		  Config.getInstance().getToStringStyle()).
         appendSuper(super.toString()).
         append("Reserved IDOK", m_reservedIDOK).
         append("Field Map", m_fieldMap).
         append("Option", m_option).
         append("Create Mode", m_createMode).
         append("Audit Option", m_auditOption).
         append("Default Value", m_defaultValue).
         append("Limit", m_limit).
         append("DInstance List", m_dInstanceList). 
         append("Key", m_key).
         toString();
   }

   @Override
   public int hashCode()
   {
      // Uses the same members as equals, including m_setFieldOptions, so equal fields hash alike.
      return new HashCodeBuilder(17, 37).
         appendSuper(super.hashCode()).
         append(m_reservedIDOK).
         append(m_fieldMap).
         append(m_option).
         append(m_createMode).
         append(m_auditOption).
         append(m_defaultValue).
         append(m_limit).
         append(m_dInstanceList).
         append(m_key).
         append(m_setFieldOptions).
         toHashCode();
   }

   @Override
   public boolean equals(Object obj) {
 	  // Also returns false for null, since null is not an instance of Field.
 	  if (!(obj instanceof Field)) 
		   return false;
	  if (this == obj)
		   return true;
      Field rhs = (Field) obj; 
      return new EqualsBuilder().appendSuper(super.equals(obj)).
         append(m_reservedIDOK, rhs.m_reservedIDOK).
         append(m_fieldMap, rhs.m_fieldMap).
         append(m_option, rhs.m_option).
         append(m_createMode, rhs.m_createMode).
         append(m_auditOption, rhs.m_auditOption).
         append(m_defaultValue, rhs.m_defaultValue).
         append(m_limit, rhs.m_limit).
         append(m_dInstanceList, rhs.m_dInstanceList).
         append(m_key, rhs.m_key).
	         append(m_setFieldOptions, rhs.m_setFieldOptions).
         isEquals();
   }

   @Override
   void calculateHashCode()
   {
	   // Creates the array on demand, because the baseline slots must exist before they are
	   // written.
	   if (hashValues == null) {
		   hashValues = new Integer[20];
       }
       super.calculateHashCode();

       // Only store hashcode for variable amount of data.
       hashValues[8] =
          (m_fieldMap != null) ? Integer.valueOf(m_fieldMap.hashCode()) : null;
       hashValues[13] = 
    		   (m_defaultValue != null) ? Integer.valueOf(m_defaultValue.hashCode()) : null;
       hashValues[14] =
          (m_limit != null) ? Integer.valueOf(m_limit.hashCode()) : null;
       hashValues[15] =
          (m_dInstanceList != null) ? Integer.valueOf(m_dInstanceList.hashCode()) : null;
       
       hashValues[18] =
	          (m_objPropList != null) ? Integer.valueOf(m_objPropList.hashCode()) : null;       
   }

   @Override
   void calculateHashCodeOnGet(ObjectBaseCriteria criteria)
   {
	   // A null criteria is replaced by a fresh FieldCriteria before passing it up.
	   if (null == criteria) {
		   super.calculateHashCodeOnGet(new FieldCriteria());
	   } else {
		   super.calculateHashCodeOnGet(criteria);
   	    }
   }
   
   @Override
   void calculateChangeFlagsOnSet()
   {     
	   // Ensures baseline slots exist even if calculateHashCode never ran.
	   if (hashValues == null) {
   	    hashValues = new Integer[20];
       }

       super.calculateChangeFlagsOnSet();
       // Each block handles one member and is skipped when its setter already raised the flag. It
       // catches in-place edits the setter never saw. For example, if the default value is changed
       // inside its own object, flag 13 is still false, its hash differs from hashValues[13], so
       // flag 13 is raised.
       boolean[] changeFlags = m_changeFlags.getParameters();
    // Only store hashcode for variable amount of data.
       if (changeFlags[8] == false) {
    	   if (m_fieldMap != null) {
    		   int hashCode = m_fieldMap.hashCode();
    		   // A missing baseline counts as a change, so a member that appeared without its
    		   // setter is flagged.
    		   if (hashValues[8] == null || 
    				   hashCode != hashValues[8])
    		   	{
    			   m_changeFlags.setParameter(8L, true);
    		   }
    		   // Afterwards the baseline is moved to the current hash; inside this non-null branch
    		   // the condition always picks hashCode.
    		   hashValues[8] = (m_fieldMap != null) ? hashCode : null;
    	   } else if (hashValues[8] != null) {
    		   m_changeFlags.setParameter(8L, true);
    		   hashValues[8] = null;
    	   }
       }
       
       // Same pattern for the default value, using flag and slot 13.
       if (!changeFlags[13]) {
    	   if (m_defaultValue != null) {
    		   int hashCode = m_defaultValue.hashCode();
    		   if (hashValues[13] == null || 
    				   hashCode != hashValues[13])
    		   {
	    		   m_changeFlags.setParameter(13L, true);
    		   }
    		   hashValues[13] = (m_defaultValue != null) ? hashCode : null;
    	   } else if (hashValues[13] != null) {
    		   m_changeFlags.setParameter(13L, true);
    		   hashValues[13] = null;
    	   }
       }
       
       // Same pattern for the field limit, using flag and slot 14.
       if (!changeFlags[14]) {
    	   if (m_limit != null) {
    		   int hashCode = m_limit.hashCode();
    		   if (hashValues[14] == null || 
    				   hashCode != hashValues[14])
    		   {
	    		   m_changeFlags.setParameter(14L, true);
    		   }
    		   hashValues[14] = (m_limit != null) ? hashCode : null;
    	   } else if (hashValues[14] != null) {
    		   m_changeFlags.setParameter(14L, true);
    		   hashValues[14] = null;
    	   }
       }
       
       // Same pattern for the display instances, using flag and slot 15.
       if (!changeFlags[15]) {
    	   if (m_dInstanceList != null) {
    		   int hashCode = m_dInstanceList.hashCode();
    		   if (hashValues[15] == null || 
    				   hashCode != hashValues[15])
    		   {
	    		   m_changeFlags.setParameter(15L, true);
    		   }
    		   hashValues[15] = (m_dInstanceList != null) ? hashCode : null;
    	   } else if (hashValues[15] != null) {
    		   m_changeFlags.setParameter(15L, true);
    		   hashValues[15] = null;
    	   }
       }
       
       //Object Property list
       if(!changeFlags[18]) {
    	   // Same pattern for the object properties, using flag and slot 18.
    	   if(m_objPropList != null){
    		   int hashCode = m_objPropList.hashCode();
    		   if(hashValues[18] == null ||
    				   hashCode != hashValues[18]){
    			   m_changeFlags.setParameter(18L, true);
    		   }
    		   hashValues[18] = (m_objPropList != null)? hashCode : null;
    	   } else if(hashValues[18] != null){
    		   m_changeFlags.setParameter(18L, true);
    		   hashValues[18] = null;
    	   }
       }
   }
   /**
    * 
    * <p><b>Description:</b>
    * Returns true if Fields of GroupList type
    * @param field_id
    * @return true if Fields of GroupList type
    */
   public static boolean isGroupList( int field_id )
   {
      // Only ID 104 qualifies.
      return (field_id == 104);
   }

   public static boolean isRowLevelAccessField(int field_id ) 
   {
	   // Only ID 112 qualifies.
	   return (field_id == 112);
   }
   
   /**
    * 
    * <p><b>Description:</b>
    * Returns whether field id is a Role/State Mapping field.
    * @param fieldID
    * @return boolean
    */
   public static boolean isRoleStateMappingField(int fieldID)
   {
	// The range 2000–2199 is inclusive; the int widens to long for the comparison.
	return fieldID >= 2000L &&
	        fieldID <= 2199L;
   }
   
   /**
    * 
    * <p><b>Description:</b>
    * Returns true if the field is multi-assign field
    * @param field_id
    * @return true if multi-assign field, false otherwise
    */
   public static boolean isMultiAssignField( int field_id )
   {
       // True for 112 or for 60000–60999 inclusive; for example, 60500 gives true and 61000 gives
       // false.
       return isRowLevelAccessField( field_id) ||
           ( field_id >= 60000L &&
             field_id <= 60999L );
   }
   
   /**
    * 
    * <p><b>Description:</b>
    * Returns true if the field is Group field(Group List, Multi-Assign or Role/State Mapping field)
    * @param field_id
    * @return true if Group field, false otherwise
    */
   public static boolean isGroupField(int field_id)
   {
	   // The union of the three tests; for example, 104 passes through isGroupList and 2100
	   // through the role/state range.
	   return isGroupList(field_id) || isMultiAssignField(field_id) ||
		    isRoleStateMappingField(field_id);
   }
   
   /**
    * This and the four methods below apply the static test to this field's own ID, so they need a
    * non-null key.
    */
   public boolean isGroupList()
   {
      return isGroupList(this.getFieldID());
   }
   
   public boolean isRowLevelAccessField()
   {
	   return isRowLevelAccessField(this.getFieldID());
   }   
   
   public boolean isRoleStateMappingField()
   {
       return isRoleStateMappingField(this.getFieldID());
   }   
   
   public boolean isMultiAssignField()
   {
       return isMultiAssignField(this.getFieldID());
   }   
   
   public boolean isGroupField()
   {
	   return isGroupField(this.getFieldID());
   }
   
       
   /**
    * Holds the list built by setPermissions; it stays null if permissions were only ever set null
    * or empty through the constructor.
    */
   public List<PermissionInfo> getAssignedGroup() {
	   return m_AssignedGroup;
	}
   /**
    * Stores the list as given and raises no change flag.
    */
   void setAssignedGroup(List<PermissionInfo> list) {
	    m_AssignedGroup = list;
	}
 
}
