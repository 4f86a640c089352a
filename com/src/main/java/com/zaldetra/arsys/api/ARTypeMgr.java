package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMapTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.logger.ARLogger;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * This class converts between Java object and untyped objects that can be sent over RPC.<br>
 * The ARTypeMgr maintains a type mapping of Java class definitions vs. C struct definitions. It reads the class definitions,
 * initializes internal data structures, and uses these information to convert Objects to untyped Objects and vice versa.
 */
public class ARTypeMgr
{
  /** The logger. */
  private static ARLogger logger = ARLogger.getLogger(ARTypeMgr.class);

  /**
   * loads the type info of all the classes.
   * This function returns quietly if the type info is already loaded.
   * @throws Exception
   */
  public void loadAll() throws Exception
  {
    // loadAll is not synchronized. Two threads racing before initialization can both call load,
    // and the second load of a class throws.
    if(logger.isDebugEnabled()){
      logger.debug( "ARTypeMgr.loadAll() - loading all typeInfos");
    }
    if( !isInitialized() )
    {
      load(StatusInfo.class);
      load(ActiveLink.class);
      load(ObjectPropertyMap.class);
      load(DisplayPropertyMap.class);
      load(ViewDisplayPropertyMap.class);
      load(ByteListValue.class);
      load(Value.class);
      load(CurrencyValue.class);
      load(FuncCurrencyInfo.class);
      load(CoordinateInfo.class);
      load(AttachmentValue.class);
      load(Action.class);
      load(RunMacroAction.class);
      load(SetFieldsAction.class);
      load(SetFieldsFromCurrentScreen.class);
      load(SetFieldsFromCurrentTransaction.class);
      load(SetFieldsFromForm.class);
      load(SetFieldsFromSQL.class);
      load(SetFieldsFromFilterAPI.class);
      load(SetFieldsFromWebService.class);
      load(SetFieldsFromRESTWebService.class);
      load(RunProcessAction.class);
      load(MessageAction.class);
      load(ChangeFieldAction.class);
      load(DDEAction.class);
      load(PushFieldsAction.class);
      load(DirectSqlAction.class);
      load(OleAutomationAction.class);
      load(OpenWindowAction.class);
      load(CommitChangesAction.class);
      load(CloseWindowAction.class);
      load(CallGuideAction.class);
      load(ExitGuideAction.class);
      load(GotoGuideLabelAction.class);
      load(WaitAction.class);
      load(GotoAction.class);
      load(ServiceAction.class);
      load(NotifyAction.class);
      load(FilterMessageAction.class);
      load(LogAction.class);
      load(FieldAssignInfo.class);
      load(ArithOpAssignInfo.class);
      load(StatusHistoryValueIndicator.class);
      load(CurrencyPartInfo.class);
      load(PushFieldsInfo.class);
      load(COMMethodInfo.class);
      load(COMMethodParmInfo.class);
      load(SortInfo.class);
      load(AssignInfo.class);
      load(AssignFieldInfo.class);
      load(AssignSQLInfo.class);
      load(COMValueInfo.class);
      load(QualifierInfo.class);
      load(QualifierFromFieldInfo.class);
      load(RelationalOperationInfo.class);
      load(ArithmeticOrRelationalOperand.class);
      load(ArithmeticOperationInfo.class);
      load(QueryInfo.class);
      load(FunctionAssignInfo.class);
      load(AssignFilterApiInfo.class);
      load(EscalationInterval.class);
      load(EscalationTime.class);
      load(View.class);
      load(PermissionInfo.class);
      load(Form.class);
      load(RegularForm.class);
      load(JoinForm.class);
      load(DisplayOnlyForm.class);
      load(ViewForm.class);
      load(VendorForm.class);
      load(EntryListFieldInfo.class);
      load(IndexInfo.class);
      load(ArchiveInfo.class);
      load(AuditInfo.class);
      load(Container.class);
      load(ActiveLinkGuide.class);
      load(ApplicationContainer.class);
      load(PackingList.class);
      load(FilterGuide.class);
      load(WebService.class);
      load(ContainerOwner.class);
      load(ContainerListInfo.class);
      load(Reference.class);
      load(ExternalReference.class);
      load(Menu.class);
      load(ListMenu.class);
      load(FileMenu.class);
      load(QueryMenu.class);
      load(SqlMenu.class);
      load(DataDictionaryMenu.class);
      load(FormDataDictionaryMenu.class);
      load(FieldDataDictionaryMenu.class);
      load(LicenseDataDictionaryMenu.class);
      load(MenuItem.class);
      load(FieldMapping.class);
      load(RegularFieldMapping.class);
      load(JoinFieldMapping.class);
      load(ViewFieldMapping.class);
      load(VendorFieldMapping.class);
      load(FieldLimit.class);
      load(IntegerFieldLimit.class);
      load(RealFieldLimit.class);
      load(DiaryFieldLimit.class);
      load(SelectionFieldLimit.class);
      load(DateTimeFieldLimit.class);
      load(DecimalFieldLimit.class);
      load(AttachmentFieldLimit.class);
      load(CurrencyFieldLimit.class);
      load(DateOnlyFieldLimit.class);
      load(TimeOnlyFieldLimit.class);
      load(TableFieldLimit.class);
      load(ColumnFieldLimit.class);
      load(ViewFieldLimit.class);
      load(DisplayFieldLimit.class);
      load(CharacterFieldLimit.class);
      load(TrimField.class);
      load(ControlField.class);
      load(PageField.class);
      load(PageHolderField.class);
      load(AttachmentPoolField.class);
      load(CurrencyDetail.class);
      load(DisplayInstanceMap.class);
      load(Timestamp.class);
      load(ContainerType.class);
      load(Entry.class);
      load(EntryListInfo.class);
      load(ServerInfoMap.class);
      load(DiaryListValue.class);
      load(GroupInfo.class);
      load(RoleInfo.class);
      load(UserInfo.class);
      load(LicenseInfo.class);
      load(LicenseValidInfo.class);
      load(BulkEntryReturn.class);
      load(EntryReturn.class);
      load(XMLEntryReturn.class);
      load(StructItemInfo.class);
      load(WorkflowLockInfo.class);
      load(AlertMessageInfo.class);
      load(LocalizedRequestInfo.class);
      load(LocalizedValueInfo.class);

      // The flag is set only after every load succeeds. If any load throws, it stays false, and a
      // retry then fails on the classes already registered.
      setInitialized(true);
    }
  }


  /**
   * Indicates whether the type information for all the classes has been loaded.
   * @return True is type information for all the classes has been loaded, false otherwise.
   */
  protected boolean isInitialized() { return _bIsInitialized; }

  /**
   * Sets whether the type information for all the classes has been loaded.
   * @param yesOrNo True should be passed in to indicate that type information for all the classes has been loaded, false otherwise.
   */
  protected void setInitialized(boolean yesOrNo) { _bIsInitialized = yesOrNo; }


  /**
   * Returns a reference to the single instance of ARTypeMgr.
   * @return A reference to the single instance of ARTypeMgr.
   */
  public static ARTypeMgr getInstance(){ return _theOnlyOne; }


  /**
   * Indicates whether the given object is an array.
   * @param rawData The object that is to be tested whether it is an array or not.
   * @return True if the specified object is an array, false otherwise.
   */
  public static boolean IsArray(Object rawData)
  {
    if( rawData != null )
    {
      return rawData.getClass().isArray();
    }
    else
    {
      return false;
    }
  }


  /**
   * Indicates whether the given object is an array of primitive data.
   * @param rawData The object that is to be tested whether it is a primitive array or not.
   * @return True if the specified object is a primitive array, false otherwise.
   */
  public static boolean IsPrimitiveArray(Object rawData)
  {
    Class clazz;

    if( rawData != null )
    {
      clazz = rawData.getClass();
      if( clazz.isArray() && clazz.getComponentType().isPrimitive() )
        return true;
    }

    return false;
  }



  /**
   * Returns the length of the given array or list.
   * @param rawData The array or list whose length needs to be returned.
   * @return The length of the array or list passed in. Zero is returned if it is neither an array nor a list.
   */
  public static int GetArrayLength(Object rawData)
  {
    if( IsArray(rawData) )
    {
      return Array.getLength(rawData);
    }
    else if( rawData instanceof List )
    {
      return ((List)rawData).size();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Returns the element specified by index of the given array.
   * @param rawData The array an element is to be retrieved from.
   * @param index The array index of the data element to be retrieved.
   * @return The element specified by index of the given array. Null is returned if the passed in index is out of bounds.
   */
  public static Object GetAt(Object rawData, int index)
  {
    if( rawData == null )
    {
      return null;
    }

    Class clazz = rawData.getClass();
    // Primitive arrays fall to the last branch and yield null, because they cannot be cast to
    // Object[].
    if( clazz.isArray() && clazz.getComponentType().isPrimitive() == false )
    {
      Object retVal;
      Object[] givenArray = (Object[])rawData;
      // A negative index is not guarded and throws ArrayIndexOutOfBoundsException. Only indexes
      // past the end return null.
      if( givenArray != null && givenArray.length > index )
      {
        retVal = givenArray[index];
      }
      else
      {
        retVal = null;
      }
      return retVal;
    }
    else if( rawData instanceof List )
    {
      Object retVal;
      List givenList = (List)rawData;
      // As with arrays, only too-large indexes give null. A negative one throws
      // IndexOutOfBoundsException.
      if( givenList != null && givenList.size() > index )
      {
        retVal = givenList.get(index);
      }
      else
      {
        retVal = null;
      }
      return retVal;
    }
    else
    {
      return null;
    }
  }


  /**
   * Sets the element of the specified array at the specified index.
   * @param rawData The array whose element at the specified index is to be replaced.
   * @param index The index into the array where the object is to be set.
   * @param value The value to be assigned to <code>rawData[index]</code>.
   */
  public static void SetAt(Object rawData, int index, Object value)
  {
    assert( rawData != null );
    Object[] givenArray;

    // rawData must be an Object[]. A primitive array throws ClassCastException.
    givenArray = (Object[])rawData;
    assert(givenArray != null);
    Array.set(givenArray, index, value);
  }


  /**
   *  This function allows you to get the value from a multi-dimensional array using the index-spec
   *  that is provided via an int array.
   *  @param  rawData      A reference to an Object (Array of Anything) to be indexed into.
   *  @param  indexSpec    The index specification (array of indexes identifying the element to be returned).
   *  @return              A reference to the element at the index.
   */
  public static Object GetAt(Object rawData, int[] indexSpec)
  {
    if ( rawData == null)
      return null;

    Object retVal = rawData;
    // Walking stops at the first null, so an out-of-range index at any depth gives null for the
    // whole path.
    for(int i = 0, dim = indexSpec.length; (retVal != null) && (i < dim); i++)
    {
      retVal = GetAt(retVal, indexSpec[i]);
    }

    return retVal;
  }

  /**
   * Utility method to extract class from List element.
   * @param obj
   * @return
   */
  public static Class getElementClassFromList( Object obj )
  {
    // obj must not be null. An empty list gives null, and otherwise the class comes only from
    // element 0, which throws if that element is null.
    if( List.class.isAssignableFrom(obj.getClass()) )
    {
      List list = (List)obj;
      if( list.size() > 0 )
      {
        Object elem = list.get(0);
        return elem.getClass();
      }
    }
    return null;
  }

  /**
   * Creates and initializes an object of type <code>clazz</code> from the given Object array.<br>
   * It uses the type information defined in the class' annotation {@link com.zaldetra.arsys.api.internal.ARStructTypeInfo} and
   * {@link com.zaldetra.arsys.api.internal.ARStructMemTypeInfo} to determine how to convert the object.
   * @param clazz The type of the object to be created.
   * @param rawData The Object array that holds the values to be used to initialize the object's member variables.
   * @param context The {@link ARServerUser} that is used to pass in context info like {@link ExtendedClassRegistry}
   * @return The fully-initialized object of type <code>clazz</code> on success.
   * <br>If no type information is found, a map is returned when the type is a Map-subclass, else a default-constructed object is returned.<br>
   */
  @SuppressWarnings("unchecked")
  public <T> T ObjectFromVariant(Class<T> clazz, Object rawData, ARServerUser context){
    T obj = null;

    try{
      // If rawData is already of the requested class then pass it back as is
      if(rawData != null && rawData.getClass().equals(clazz)){
        return (T)rawData;
      }
      // A non-array value is wrapped into a single-element array
      else if( rawData != null && !rawData.getClass().isArray())
      {
        // A lone value becomes a one-element array, so a scalar fills member 0 of the target
        // class.
        return ObjectFromVariant(clazz, new Object[]{rawData}, context);
      }

      // From here rawData is null or an Object[]. A primitive array throws ClassCastException,
      // which is caught below, and null is returned.
      Object[] givenArray = (Object[])rawData;
      ARTypeInfo typInfo = getTypeInfo(clazz);
      // An unregistered class still yields an instance, so callers get a non-null object whenever
      // the class can be constructed.
      if( typInfo == null )
      {
        if(rawData != null)
        {
         // Each element is read as a [key, value] pair at indexes 0 and 1, without any conversion.
         // A short or non-array element puts null for the missing part.
         if( Map.class.isAssignableFrom(clazz) )
          {
            // A null result falls back to a TreeMap. Keys must then be mutually comparable, or put
            // throws.
            obj = ExtendedClassRegistry.newInstance(context == null ? null : context.getExtendedClassRegistry(), clazz);
            if(obj == null)
              obj = (T)new TreeMap();

            int count = givenArray.length;
            for(int i = 0; i < count; i++)
            {
              Object curItem = ARTypeMgr.GetAt(rawData, i);
              Object key = ARTypeMgr.GetAt(curItem, 0);
              Object value = ARTypeMgr.GetAt(curItem, 1);
              ((Map)obj).put(key, value);
            }

            return obj;
          }

          logger.error("POTENTIAL_ERROR : (" + clazz.getName() + ") No type information found, so default ctr constructed object is being returned!");
          return ExtendedClassRegistry.newInstance(context == null ? null : context.getExtendedClassRegistry(), clazz);
        }
        else
          return ExtendedClassRegistry.newInstance(context == null ? null : context.getExtendedClassRegistry(), clazz);
      }

      Method ci = typInfo.getCustomCreateInstanceMethod();
      // If a custom conversion routine is present then use it
      if( ci != null )
      {
        // createInstance is called as a static method and receives rawData as passed, which may be
        // null.
        return (T)ci.invoke(null, rawData, context);
      }

      // Else loop over all members and (recursively) create instance of its type and initialize its data also
      obj = ExtendedClassRegistry.newInstance(context == null ? null : context.getExtendedClassRegistry(), clazz);
      assert(obj != null );

      // Null data yields a default-constructed object, never null.
      if(rawData == null){
        return obj;
      }

      Method cfv = typInfo.getCustomFromVariantMethod();
      if( cfv != null )
      {
        // fromVariant fills the freshly built object, so any constructor defaults survive unless
        // it overwrites them.
        cfv.invoke(obj, rawData, context);
        return obj;
      }

      if( Map.class.isAssignableFrom(clazz) )
      {
        ARStructMapTypeInfo mapInfo = typInfo.getMapTypeInfoAnnotation();

        // Load key & value class
        String keyTypStr = mapInfo.KeyType();
        // Key and value classes are resolved by name for every call. A wrong name throws
        // ClassNotFoundException, which is caught and logged, and the empty map built so far is
        // returned.
        Class keyClazz = Class.forName(keyTypStr);
        String valTypStr = mapInfo.ValueType();
        Class valClazz = Class.forName(valTypStr);

        // Loop over each entry of the array and create corresponding key and value objects and put the entry into map
        int count = givenArray.length;
        for(int i = 0; i < count; i++)
        {
          Object curItem = ARTypeMgr.GetAt(rawData, i);
          // Key and value positions inside each pair come from the annotation, not a fixed 0 and
          // 1.
          Object key = ObjectFromVariant(keyClazz, ARTypeMgr.GetAt(curItem, mapInfo.KeyIndex()), context);
          Object value = ObjectFromVariant(valClazz, ARTypeMgr.GetAt(curItem, mapInfo.ValueIndex()), context);
          ((Map)obj).put(key, value);
        }
      }
      else
      {
        performMappingForClass(obj, clazz, givenArray, context);
      }
    }
    catch(Throwable e){ logger.error("ObjectFromVariant", e); }

    // On any caught failure this may be null, or a partly filled object if the failure came after
    // construction.
    return obj;
  }

  /**
   * Creates and initializes an object array of type <code>clazz</code> from the given Java Object array.<br>
   * It uses the type information defined in the class' annotation {@link ARStructTypeInfo} and
   * {@link com.zaldetra.arsys.api.internal.ARStructMemTypeInfo} to determine how to convert each element of Object array.
   * @param clazz The type of each element of the object array to be created.
   * @param rawData The Java Object array that holds the values to be used to initialize the object's member variables.
   * @return The fully-initialized object array of type <code>clazz</code> on success. Null is returned on failure.
   */
  @SuppressWarnings("unchecked")
  public <T> T[] ObjectArrayFromVariant(Class<T> clazz, Object rawData, ARServerUser context)
  {
    T[] array = null;
    try{
      // A non-Object[] rawData throws, is logged, and the method returns null.
      Object[] givenArray = (Object[])rawData;
      // Null input gives an empty array of the element class, not null.
      int count = (givenArray == null ? 0 : givenArray.length);
      array = (T[]) Array.newInstance(clazz, count);

      if(array == null){
        return (T[])rawData;
      }

      for(int i = 0; i < count; i++){
        // Each element is converted on its own. A failing element becomes null or a default object
        // instead of aborting the whole array.
        array[i] = ObjectFromVariant(clazz, givenArray[i], context);
      }

    }
    catch(Throwable e){ logger.error("ObjectArrayFromVariant", e); }

    return array;
  }

  /**
   * Creates and initializes an object list of type <code>clazz</code> from the given Java Object array.<br>
   * It uses the type information defined in the class' annotation {@link ARStructTypeInfo} and
   * {@link com.zaldetra.arsys.api.internal.ARStructMemTypeInfo} to determine how to convert each element of Object array.
   * @param clazz The type of each element of the object list to be created.
   * @param rawData The Java Object array that holds the values to be used to initialize the object's member variables.
   * @return The fully-initialized object list of type <code>clazz</code>. An empty list is returned on failure.
   */
  public ArrayList ObjectListFromVariant(Class clazz, Object rawData, ARServerUser context)
  {
    Object[] array = ObjectArrayFromVariant(clazz, rawData, context);
    if(array != null){
      // Arrays.asList is wrapped so that the returned list can grow.
      return new ArrayList(Arrays.asList(array));
    }

    // Reached only when the array conversion failed.
    return new ArrayList();
  }

  /**
   * Returns the immediate superclass for the specified class that is in our type info lookup table.
   * @param clazz The class whose superclass is needed.
   * @return The specified class' superclass for which type information is available. Null is returned if no entry for the specified is found.
   */
  private Class getAnchorClass(Class clazz)
  {
    if( _typeInfoLookup.containsKey(clazz) )
    {
      return clazz;
    }
    else
    {
      Class superClazz = clazz.getSuperclass();
      // The search walks up the superclass chain and stops before Object. The first registered
      // ancestor supplies the conversion rules for subclasses that are not registered themselves.
      return Object.class.equals(superClazz) ? null : getAnchorClass(superClazz);
    }
  }

  /**
   * Creates the corresponding untyped object from a given Java object.
   * @param obj The object that is to be converted into untyped object.
   * @param context The {@link ARServerUser} that is used to pass in context info like {@link ExtendedClassRegistry}
   * @return The created untyped object that corresponds to the strongly-typed Java object.
   */
  public synchronized <T> Object ObjectToVariant(T obj, ARServerUser context)
  {
    try
    {
      if( obj == null ) return obj;

      Class                clazz       = obj.getClass();
      // The lookup uses the nearest registered ancestor. Only that ancestor's tagged fields are
      // written out; fields declared in an unregistered subclass are dropped.
      Class                anchorClazz = getAnchorClass(clazz);
      if( anchorClazz == null )
      {
        // These two classes are passed through unchanged when they have no registered ancestor.
        if( clazz.equals(QualifierInfo.class) ) return obj;
        if( clazz.equals(ActiveLinkAction.class)) return obj;

        return toVariantUnk(obj, context);
      }

      // If no type info found then return as it is
      ARTypeInfo           typInfo     = getTypeInfo(anchorClazz);
      // With an anchor found this lookup cannot be null, because the anchor is, by construction, a
      // key in the table.
      if( typInfo == null ) return obj;

      ARStructTypeInfo     sti         = typInfo.getTypeInfoAnnotation();

      // If a custom conversion routine is present then use it
      Method ctv = typInfo.getCustomToVariantMethod();
      if( ctv != null )
      {
        return ctv.invoke(obj, context);
      }
      // Else loop over all tagged members and (recursively) convert each of them
      else if( sti != null )
      {
        assert(sti != null );
        int count = sti.NumberOfMembers();
        assert( count >= 0 );
        // The whole object is converted only when the annotation's member count matches the slot
        // array length. On a mismatch, an error is logged and null is returned.
        if( count == typInfo.getFields().length )
        {
          Object[] rawData = new Object[count];
          for( int i=0 ;i < count; i++ )
          {
            // A null slot leaves a null element in the result array.
            java.lang.reflect.Field fld = typInfo.getFields()[i];
            if( fld != null )
            {
              boolean changedAccessibility = false;
              try
              {
                if( !fld.isAccessible() )
                {
                  changedAccessibility = true;
                  fld.setAccessible(true);
                }

                Class fc = fld.getType();
                if( fc.isPrimitive() )
                {
                  rawData[i] = fld.get(obj);
                }
                else
                {
                  if( fc.equals(String.class) )
                  {
                    rawData[i] = fld.get(obj);
                  }
                  else if( fc.equals(Array.class) )
                  {
                    // fld.getType() is never java.lang.reflect.Array itself, so in practice array
                    // fields fall through to ObjectToVariant.
                    rawData[i] = ObjectArrayToVariant((Object[]) fld.get(obj), context);
                  }
                  else if( List.class.isAssignableFrom(fc) )
                    rawData[i] = ObjectListToVariant((List<?>) fld.get(obj), context);
                  else
                    rawData[i] = ObjectToVariant(fld.get(obj), context);
                }
              }
              catch(Throwable e){ logger.error("ObjectToVariant", e); }
              finally
              {
                // Accessibility is restored in finally, so a failing field conversion does not
                // leave the field open. The failure only nulls that one element.
                if( changedAccessibility ) fld.setAccessible(false);
              }

            }

          }
          return rawData;
        }
        else
        {
          logger.error( "POTENTIAL_ERROR : (" + clazz.getName() + ") Type information inconsistent - number of members did not match!!" );
        }
      } // End if customconversion else
      else
      {
        // No struct type information: convert maps and lists, return anything else as it is
        if(obj instanceof Map)
        {
          // Map order in the result follows the map's own iteration order. Each entry becomes a
          // two-element [key, value] array, which is the shape ObjectFromVariant reads back.
          Set keys = ((Map)obj).keySet();
          Object[] pairs = new Object[keys.size()];
          int i = 0;
          for(Object k : keys)
          {
            pairs[i++] = new Object[] { ObjectToVariant(k, context), ObjectToVariant(((Map)obj).get(k), context) };
          }

          return pairs;
        }
        else if(obj instanceof List)
        {
          List list = (List)obj;
          Object[] items = new Object[list.size()];
          int i = 0;
          for(Object e : list)
          {
            items[i++] = ObjectToVariant(e, context);
          }
          return items;
        }
        else
        {
          return obj;
        }
      }
    }
    catch(Throwable e){ logger.error("ObjectToVariant", e); }
    return null;
  }

  /**
   * Converts an object without type information into its untyped form.
   * Maps become arrays of key/value pairs, lists become arrays, BigDecimal becomes a plain string;
   * anything else is returned as it is.
   * @param obj
   * @param ctx
   * @return
   */
  private Object toVariantUnk(Object obj, ARServerUser ctx)
  {
    if( obj == null ) return null;
    // getClass() on a boxed value is never a primitive class, so boxed numbers pass through at the
    // final return instead.
    if( obj.getClass().isPrimitive() ) return obj;
    // toPlainString avoids exponent notation. For example, 1E+3 becomes "1000".
    if( obj instanceof BigDecimal ) { return ((BigDecimal)obj).toPlainString(); }
    if( obj instanceof String ) return obj;

    if( obj instanceof Map )
    {
      // Convert map to an array of arrays, where the first element of the sub array is key, and second is value
      Set keys = ((Map)obj).keySet();
      Object[] pairs = new Object[keys.size()];
      int i = 0;
      // Keys and values are converted recursively through ObjectToVariant, so registered types
      // inside maps are converted as well.
      for( Object k : keys ) pairs[i++] = new Object[] { ObjectToVariant(k, ctx), ObjectToVariant(((Map)obj).get(k), ctx) };
      return pairs;
    }

    if( obj instanceof List )
    {
      // Convert list to an array
      List list = (List)obj;
      Object[] items = new Object[list.size()];
      int i = 0;
      for( Object e : list ) items[i++] = ObjectToVariant(e, ctx);
      return items;
    }

    return obj;
  }


  /**
   * Creates the corresponding untyped object array from a given Java Object array.
   * @param objArray The Java Object array that is to be converted into untyped object array.
   * @return The created untyped object arraythat corresponds to the strongly-typed Java object array.
   */
  @SuppressWarnings("unchecked")
  public <T> Object ObjectArrayToVariant(T[] objArray, ARServerUser ctx )
  {
    Object[]      rawData;

    try
    {
      // Null stays null, which is different from an empty array.
      if (objArray == null)
        return objArray;

      int count = objArray.length;

      assert(count >= 0);
      rawData = new Object[count];
      for( int i=0; i < count; i++ )
      {
        rawData[i] = ObjectToVariant(objArray[i], ctx);
      }
      return rawData;
    }
    catch( Throwable e )
    {
      logger.error( "ObjectArrayToVariant", e );
    }
    return null;
  }

  /**
   * Creates the corresponding untyped object array from a given Java Object list.
   * @param arrayList The Java Object list that is to be converted into untyped object array.
   * @return The created untyped object arraythat corresponds to the strongly-typed Java object list.
   */
  public Object ObjectListToVariant(List arrayList, ARServerUser ctx)
  {
    if( arrayList == null )
      return null;

    // The list is copied to an array first, so the conversion works on a snapshot of its contents.
    Object[] array = arrayList.toArray();

    return ObjectArrayToVariant(array, ctx);
  }

  /** Allocates a new Object array of the given size. */
  public Object[] NewObjectArray(int size) { return new Object[size]; }

  /** Allocate an array of given class and size. */
  public Object[] NewObjectArray(Class<?> clazz, int size,ARServerUser context) throws IllegalAccessException, InstantiationException
  {
    return ExtendedClassRegistry.newInstanceArray(context == null ? null : context.getExtendedClassRegistry(), clazz, size);
  }

  /** Allocates a new object of the given class. */
  public <T> T NewObject(Class<T> clazz, ARServerUser ctx) {
    return ExtendedClassRegistry.newInstance(ctx == null ? null : ctx.getExtendedClassRegistry(),clazz);
  }

  /**
  * Creates a new object out of boolean value.
  * @param val The value out of which the object needs to be created.
  * @return The newly-created Object.
  */
  public Object NewObject(boolean val) { return new Boolean(val); }

  /**
  * Creates a new object out of byte value.
  * @param val The value out of which the object needs to be created.
  * @return The newly-created Object.
  */
  public Object NewObject(byte val) { return new Byte(val); }

  /**
  * Creates a new object out of char value.
  * @param val The value out of which the object needs to be created.
  * @return The newly-created Object.
  */
  public Object NewObject(char val) { return new Character(val); }

  /**
  * Creates a new object out of short value.
  * @param val The value out of which the object needs to be created.
  * @return The newly-created Object.
  */
  public Object NewObject(short val) { return new Short(val); }

  /**
  * Creates a new object out of int value.
  * @param val The value out of which the object needs to be created.
  * @return The newly-created Object.
  */
  public Object NewObject(int val) { return new Integer(val); }

  /**
  * Creates a new object out of long value.
  * @param val The value out of which the object needs to be created.
  * @return The newly-created Object.
  */
  public Object NewObject(long val) { return new Long(val); }

  /**
  * Creates a new object out of float value.
  * @param val The value out of which the object needs to be created.
  * @return The newly-created Object.
  */
  public Object NewObject(float val) { return new Float(val); }

  /**
  * Creates a new object out of double value.
  * @param val The value out of which the object needs to be created.
  * @return The newly-created Object.
  */
  public Object NewObject(double val) { return new Double(val); }


  /**
   * Returns the type information for the given class.
   * @param clazz The class for which type information is to be returned.
   * @return The type information for the specified class on success. Null is returned on failure.
   */
  public ARTypeInfo getTypeInfo(Class<?> clazz)
  {
    return _typeInfoLookup.get(clazz);
  }


  /* Clone Util **********************************************************************************/
  /**
   * Helper function to create a new instance of map class and copy the given map's entries into it,
   * cloning keys and values that are Cloneable.
   * @param clazz
   * @param map
   * @return
   */
  @SuppressWarnings("unchecked")
  public <T,K,V> Map CloneMap(Class<T> clazz, Map<K,V> map, ARServerUser ctx)
  {
    T obj = ExtendedClassRegistry.newInstance(ctx == null ? null : ctx.getExtendedClassRegistry(), clazz);
    if( obj != null && map != null && Map.class.isAssignableFrom(clazz) )
    {
      Map newMap = (Map)obj;
      try
      {
        Set<Map.Entry<K,V>> keySet = map.entrySet();

        for( Map.Entry e : keySet )
        {
          K key = (K) e.getKey();
          // Cloning goes through the public clone() method found by reflection. A Cloneable class
          // without a public clone throws here, and the copy stops at that entry.
          if( key instanceof Cloneable ) key = (K) key.getClass().getMethod("clone").invoke(key);
          V val = (V) e.getValue();
          if( val != null && val instanceof Cloneable ) val = (V) val.getClass().getMethod("clone").invoke(val);

          newMap.put(key, val);
        }
      }
      catch( Throwable e )
      {
      }

      return newMap;
    }

    // Null is returned when construction fails. If clazz is not a Map, this cast throws
    // ClassCastException.
    return (Map)obj;
  }


  /**
   * Loads type information for the given class.<br>
   * It uses reflection to retrieve all the fields marked with <code>@ARStructMemTypeInfo</code>.
   * @param clazz The class for which type info is to be loaded.
   * @throws Exception if the type info for the class is already loaded or a member offset is invalid.
   */
  public void load(Class<?> clazz) throws Exception
  {
    Package       pkg       = clazz.getPackage();
    // A missing package is only logged, and loading continues.
    if( pkg == null || pkg.getName() == null )
    {
        logger.error("Hmm, package could not be found for class (" + clazz.getName() + ")");
    }

    // The clazz null check comes after clazz.getPackage() above, so a null class throws there
    // before reaching it. Only classes under com.zaldetra.arsys are registered.
    if( clazz == null || clazz.getName().startsWith("com.zaldetra.arsys") == false )
    {
      logger.error("Type information can not be loaded for class (" + clazz.getName() + ")");
      return;
    }

    // Registering a class twice throws. loadAll avoids this by checking isInitialized first.
    if( _typeInfoLookup.containsKey(clazz) )
    {
      throw new Exception("Class type information already loaded" + clazz.getName());
    }

    try
    {
      // The constructor is only probed here. Its absence is logged, but the class is still
      // registered.
      Constructor defaultCtr = clazz.getDeclaredConstructor();
      assert( defaultCtr != null );
    }
    catch( Throwable e )
    {
      // A missing default constructor is not reported for ContainerType
      if( clazz.equals(ContainerType.class) == false )
        logger.error("No default constructor for class (" + clazz.getName() + ") : ", e);
    }

    if( clazz.isAnnotationPresent(ARStructTypeInfo.class) )
    {
      ARStructTypeInfo typeInfo = clazz.getAnnotation(ARStructTypeInfo.class);

      // Slot i holds the field for element i of the untyped array, so the array length equals
      // NumberOfMembers.
      java.lang.reflect.Field[] memArray = new java.lang.reflect.Field[typeInfo.NumberOfMembers()];
      // Get declared (non-inherited) fields and save the fields in array. Its important to use getDeclaredFields to load only the ones that are declared here.
      java.lang.reflect.Field[] fields = clazz.getDeclaredFields(); // If we use getFields then fields inherited from super-class would also be included here, which would need a special handling.

      // Lets find how many of the fields are tagged.
      int count = fields.length;
      for( int i=0; i < count; i++ )
      {
        java.lang.reflect.Field fld = fields[i];

        ARStructMemTypeInfo memTypeInfo = fld.getAnnotation(ARStructMemTypeInfo.class);
        if (memTypeInfo != null) // Lets see if it is tagged for that particular field
        {
          // The offset is checked before the -1 fallback is applied, so a negative Offset always
          // passes this check.
          if( memTypeInfo.Offset() >= typeInfo.NumberOfMembers() ) throw new Exception("Invalid offset");
          int offset = memTypeInfo.Offset();
          // With a negative offset the field's index among all declared fields is used, untagged
          // fields included. If that index is not below NumberOfMembers, the store on the next
          // line throws ArrayIndexOutOfBoundsException.
          if( offset < 0 ) offset = i; // if offset is not present then assume declaration order
          // A second tagged field with the same offset overwrites the first. An offset that no
          // field claims stays null and is skipped during conversion.
          memArray[offset] = fld;
        }

      }

      _typeInfoLookup.put(clazz, new ARTypeInfo( clazz, typeInfo, memArray ) );

    }
    else if( clazz.isAnnotationPresent(ARStructMapTypeInfo.class) )
    {
      ARStructMapTypeInfo typeInfo = clazz.getAnnotation(ARStructMapTypeInfo.class);
      _typeInfoLookup.put(clazz, new ARTypeInfo(clazz, typeInfo));
    }
    else
    {
      Method ci = null;
      Method cfv = null;
      Method ctv = null;

      // createInstance is looked up with an Object[] parameter first, then with Object. Only
      // methods declared on this class are found, not inherited ones.
      try{ ci = clazz.getDeclaredMethod("createInstance", Object[].class, ARServerUser.class); } catch (Throwable e) {}
      if( ci == null ) try{ ci = clazz.getDeclaredMethod("createInstance", Object.class, ARServerUser.class); } catch (Throwable e) {}
      try{ cfv = clazz.getDeclaredMethod("fromVariant", Object[].class, ARServerUser.class); } catch (Throwable e) {}
      try{ ctv = clazz.getDeclaredMethod("toVariant", ARServerUser.class); } catch (Throwable e) {}

      // A class with neither annotation and none of these methods is not registered, so it is
      // later converted as an unregistered class.
      if( ci != null || cfv != null || ctv != null )
        _typeInfoLookup.put(clazz, new ARTypeInfo(clazz, ci, cfv, ctv));
      else
        logger.error("Type information can not be loaded for class (" + clazz.getName() + ")");
    }
 }


  /**
   * Sets the primitive data type member variable of the object <code>obj</code> with the given value.
   * @param obj The object whose field represented by <code>fld</code> is to be modified.
   * @param fld The field of the object that needs to be modified.
   * @param val The value to be set to the given field <code>fld</code>.
   * @throws IllegalAccessException if the field is not accessible.
   */
  private void setPrimitiveValue(Object obj, java.lang.reflect.Field fld, Object val)  throws IllegalAccessException
  {
    Class    fc = fld.getType();
    assert(fc.isPrimitive());

    // Both sides of each test name the same class, so either check alone would decide it.
    if( fc == Boolean.TYPE || fc == boolean.class ) fld.set(obj, ConversionUtil.getBooleanValue(val));
    else if( fc == Character.TYPE || fc == char.class ) fld.set(obj, ConversionUtil.getCharValue(val));
    else if( fc == Byte.TYPE || fc == byte.class ) fld.set(obj, ConversionUtil.getByteValue(val));
    else if( fc == Short.TYPE || fc == short.class ) fld.setShort(obj, Integer.valueOf(ConversionUtil.getIntValue(val)).shortValue());
    else if( fc == Integer.TYPE || fc == int.class ) fld.set(obj, ConversionUtil.getIntValue(val));
    else if( fc == Long.TYPE || fc == long.class ) fld.set(obj, ConversionUtil.getLongValue(val));
    else if( fc == Float.TYPE || fc == float.class ) fld.set(obj, ConversionUtil.getFloatValue(val));
    else if( fc == Double.TYPE || fc == double.class ) fld.set(obj, ConversionUtil.getDoubleValue(val));
  }

  /**
   * Sets the member variables of the given object with the given data.<br>
   * It uses the type information defined in the class' annotation {@link ARStructTypeInfo} and
   * {@link com.zaldetra.arsys.api.internal.ARStructMemTypeInfo} to determine how to perform the mapping betwwen object members
   * and the corresponding data.
   * @param obj The object whose member variable needs to be set with the given data.
   * @param clazz The type of the given object.
   * @param givenArray The object array that holds the data to be set to the member values.
   */
  @SuppressWarnings("unchecked")
  public synchronized <T> void performMappingForClass(T obj, Class<T> clazz, Object[] givenArray, ARServerUser context)
  {
    try
    {
      ARTypeInfo typInfo = getTypeInfo(clazz);
      if( typInfo == null )
      {
        return;
      }

      // Start from the highest base class and recurse down
      performMappingForClass(obj, (Class<T>)clazz.getSuperclass(), givenArray, context);

      ARStructTypeInfo  sti = typInfo.getTypeInfoAnnotation();
      if( sti == null )
      {
        return;
      }

      int count = sti.NumberOfMembers();
      // Reading stops at NumberOfMembers. Extra trailing elements in givenArray are ignored, and a
      // shorter array throws inside the loop, which is caught and logged below.
      assert(count <= givenArray.length);
      for( int i=0; i < count; i++ )
      {
        // A null element leaves whatever value the constructor set.
        if( givenArray[i] != null ) // skip null entries; the field keeps its default value
        {
          java.lang.reflect.Field fld = typInfo.getFields()[i];
          if( fld != null )
          {
            boolean changedAccessibility = false;
            try
            {
              if( !fld.isAccessible() )
              {
                changedAccessibility = true;
                fld.setAccessible(true);
              }

              Class fc = fld.getType();
              if( fc.isPrimitive() )
              {
                setPrimitiveValue(obj, fld, givenArray[i]);
              }
              else
              {
                // BigDecimal and String are converted directly rather than recursing, because
                // neither has type info registered.
                if( fc.equals(BigDecimal.class) )
                {
                  fld.set(obj, ConversionUtil.getBigDecimalValue(givenArray[i]));
                }
                else if( fc.equals(String.class) )
                {
                  fld.set(obj, ConversionUtil.getStringValue(givenArray[i]));
                }
                else if( fc.isArray() && !fc.getComponentType().isPrimitive() )
                {
                  fld.set(obj, ObjectArrayFromVariant(fc.getComponentType(), (Object[])givenArray[i], context));
                }
                else if( List.class.isAssignableFrom(fc) )
                {
                  // Element type is taken from the generic declaration "java.util.List<...>"
                  String typStr = fld.getGenericType().toString();
                  String prefix = "java.util.List<";
                  String suffix = ">";
                  // The element class name is cut out of the generic type text. For example,
                  // "java.util.List<com.zaldetra.arsys.api.Entry>" gives "com.zaldetra.arsys.api.Entry". A
                  // raw or wildcard List makes the cut or Class.forName fail; that failure is
                  // logged and the field is left unset.
                  String elemTypStr = typStr.substring(prefix.length(), typStr.length() - suffix.length());
                  Class elemClazz = Class.forName(elemTypStr);
                  fld.set(obj, ObjectListFromVariant(elemClazz, (Object[])givenArray[i], context));
                }
                else
                {
                  Object curVal = ObjectFromVariant(fc, givenArray[i], context);
                  fld.set(obj, curVal);
                }
              }
            }
            catch( Throwable e ) { logger.error( "performMappingForClass", e ); }
            finally { if( changedAccessibility ) { fld.setAccessible(false); } }

          } // end if (fld != null)
        }

      } // end for
    }
    catch( Throwable e ) { logger.error("performMappingForClass", e); }
 }

  /**
   * Builds response to getListEntryWithFields call.
   * @param rawData Object array
   * @return List list of Entry
   * @throws ARException
   */
   public static List<Entry> buildGLEWFResponse(Object[] rawData, ARServerUser ctx) throws ARException
   {
     List<Entry> entryList = new ArrayList<Entry>();

     if(rawData == null){
       logger.error("ERROR: Entry.buildGLEWFResponse rawData is null");
       return entryList;
     }

     for (Object cur : rawData)
     {
       // A null element of rawData throws NullPointerException here, which leaves this method
       // unhandled.
       if( cur.getClass().isArray())
       {
         Object[]  varEntry = (Object[])cur;
         // Each row is expected as [entryId parts, entry data]. Any other shape adds a null
         // placeholder, so indexes stay aligned with rawData.
         if ( varEntry != null && 2 == varEntry.length)
         {
           Entry entry = ARTypeMgr.getInstance().ObjectFromVariant(com.zaldetra.arsys.api.Entry.class, varEntry[1], ctx);
           // Assumes varEntry[0] is an Object[]. Anything else throws ClassCastException out of
           // this method.
           entry.setEntryId(com.zaldetra.arsys.api.Entry.prepareEntryId((Object[])varEntry[0]));
           entryList.add(entry);
         }
         else
           entryList.add(null);
       }
       else
       {
         entryList.add(null);
       }
     }  // end of for

     return entryList;
  }



   private static String getIndentString(int count)
   {
     StringBuilder sb = new StringBuilder();
     for(int i = 0; i < count; i++)
       sb.append("  ");

     return sb.toString();
   }


  /**
   * Logs the array element value passed in with the specified indentation level.
   * @param logger The logger to be used when logging the data.
   * @param rawData The array whose data is to be logged. It may be multi-dimensional.
   * @param indent The indentation to be applied before logging the data.
   */
  public static void log(ARLogger logger, Object rawData, int indent)
  {
    if( logger.isDebugEnabled() )
    {
      // Nested arrays are logged recursively, one indent level deeper per dimension, each preceded
      // by its element count.
      if( IsArray(rawData) )
      {
        int arrayLen = ARTypeMgr.GetArrayLength(rawData);
        log(logger, "Count(" + arrayLen + ")", indent);
        for(int i = 0; i < arrayLen; i++)
        {
          log(logger, ARTypeMgr.GetAt(rawData, i), indent + 1);
        }

      }
      else if( logger.isDebugEnabled() )
      {
        logger.debug(getIndentString(indent) + ((rawData != null) ? rawData.toString() : "(null)"));
      }
    }
  }


  /**
   * The constructor is protected, so outside code uses getInstance. The table starts empty and is
   * filled by load or loadAll.
   */
  protected ARTypeMgr(){ _typeInfoLookup = new HashMap<Class, ARTypeInfo>();  }

  /** A reference to the only instance of <code>ARTypeMgr</code>. */
  protected static ARTypeMgr _theOnlyOne = new ARTypeMgr();

  /** A lookup table of runtime type info for strongly-typed classes used in this SDK. */
  private HashMap <Class, ARTypeInfo> _typeInfoLookup;

  /** Initialization state. */
  private boolean _bIsInitialized = false;


  /**
   * A class that provides all the runtime type information for a class.
   */
  class ARTypeInfo
  {
    /** The class whose type information is to be retrieved */
    private Class _clazz;

    /** The type info for the class represented by <code>_clazz</code> */
    private ARStructTypeInfo _typInfo;

    /** The type info for a map which is to be converted into an object array. */
    private ARStructMapTypeInfo _mapTypInfo;

    /** An array of all the class members that are tagged with type info. */
    private java.lang.reflect.Field[] _fields;

    /** A custom method to create a new instance of <code>_clazz</code> and initialize the object from the given object array. */
    private Method _customCreateInstance;

    /** A custom method to initialize a Java object from the given object array. */
    private Method _customFromVariant;

    /** A custom method to create the corresponding untyped object of a given Java object. */
    private Method _customToVariant;



    /**
    * Constructs the type info for a class whose data type members are to be passed as object array.
    * @param clazz The class whose type information has to be built.
    * @param typInfo The type info for the class represented by <code>clazz</code>.
    * @param fields An array of the class members that are tagged with type info.
    */
    public ARTypeInfo(Class clazz, ARStructTypeInfo typInfo, java.lang.reflect.Field[] fields)
    {
      _clazz = clazz;
      _typInfo = typInfo;
      _fields = fields;
    } // End ARTypeInfo const


    /**
     * Constructs the type info for a map to be converted into an object array.
     * @param clazz The class whose type information has to be built.
     * @param mapTypInfo The type info for the map.
     */
    public ARTypeInfo(Class clazz, ARStructMapTypeInfo mapTypInfo)
    {
      _clazz = clazz;
      _mapTypInfo = mapTypInfo;
    }



    /**
     * Constructs the type info for a class whose conversion from array to object and vice versa are customized.
     * @param clazz The class whose type information has to be built.
     * @param customCreateInstance The custom method to create a new instance of <code>_clazz</code> and initialize the object from the given object array.
     * @param customFromVariant The custom method to initialize a Java object from the given object array.
     * @param customToVariant The custom method to create the untyped object array of a given Java object.
     */
    public ARTypeInfo(Class clazz, Method customCreateInstance, Method customFromVariant, Method customToVariant)
    {
      _clazz = clazz;
      _customCreateInstance = customCreateInstance;
      _customFromVariant = customFromVariant;
      _customToVariant = customToVariant;
    } // End ARTypeInfo const

    public Class getClazz(){ return _clazz; }
    public java.lang.reflect.Field[] getFields(){ return _fields; }
    public ARStructTypeInfo getTypeInfoAnnotation() { return _typInfo; }
    public ARStructMapTypeInfo getMapTypeInfoAnnotation(){ return _mapTypInfo; }
    public Method getCustomFromVariantMethod() { return _customFromVariant; }
    public Method getCustomToVariantMethod() { return _customToVariant; }
    public Method getCustomCreateInstanceMethod() { return _customCreateInstance; }
    public void setCustomCreateInstanceMethod(Method createInstance) { _customCreateInstance = createInstance; }

  } // end class ARTypeInfo



} // End ARTypeMgr class
