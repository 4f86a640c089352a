package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import java.util.List;

/**
 * API server user context. All API calls made through it are recorded and
 * dispatched to the proxy obtained from the proxy manager.
 */
public class ARServerUser extends ApiUserContextBase
{
    /**
     * Change flags are computed before dispatch and cleared afterwards. The JNI proxy receives
     * only the menu, without the log label or task name.
     */
    void setMenu( Menu object, String objectModificationLogLabel, String taskName) throws ARException
    {
        String cmd = "ARSetMenu";
        // Recording comes before the try, so a call that fails during proxy lookup still appears
        // in the recording.
        getApiRecorder().recordCommand( this,cmd, "sc", object,objectModificationLogLabel,taskName);

        object.calculateChangeFlagsOnSet();

        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            // Only an ARProxyI or a proxy whose type is JNI is called. Any other proxy leaves the
            // server call unmade and the result at its initial value.
            if (pproxy instanceof ARProxyI)
                ((ARProxyI)pproxy).ARSetMenu(this,  object,objectModificationLogLabel,taskName);
            else if (proxyType.isARJniProxyType())
                ((Proxy)pproxy).ARSetMenu(this,  object);
        }
        finally
        {
            // Runs on success and on failure, so every recorded command gets a result entry and
            // the proxy is always released. pproxy is still null here if getProxy itself threw.
            getApiRecorder().recordResults( getLastStatus() );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }
        // Reached only when the proxy call did not throw. After a failure, the flags computed
        // above stay on the menu.
        object.resetChangeFlags();
    }
    /**
     * Retrieves the names of menus.
     * @param changedSince Earliest timestamp of a changed menu
     * @param forms Form names
     * @param activeLinks Active link names
     * @return list of menu names
     */

    public List<String> getListMenu(long changedSince, List<String> forms, List<String> activeLinks)   throws ARException
    {
        // Delegates with a null property search map.
        return getListMenu(changedSince, forms, activeLinks, null);
    }

    /**
     * Retrieves the names of menus.
     * @param changedSince Earliest timestamp of a changed menu
     * @param forms Form names
     * @param activeLinks Active link names
     * @param propsToSearch Object properties to search for
     * @return list of menu names
     * @throws com.zaldetra.arsys.api.ARException
     * @see ObjectPropertyMap
     */

    public List<String> getListMenu(long changedSince, List<String> forms, List<String> activeLinks, ObjectPropertyMap propsToSearch)   throws ARException
    {
        String cmd = "ARGetListMenu";
        getApiRecorder().recordCommand(  this,cmd, "glc", changedSince, forms, activeLinks, propsToSearch);

        List<String> menuNameList = null;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                menuNameList = ((ARProxyI)pproxy).ARGetListMenu(this,  changedSince, forms, activeLinks, propsToSearch);
            else if (proxyType.isARJniProxyType())
                menuNameList = ((Proxy)pproxy).ARGetListMenu(this,  changedSince, forms, activeLinks, propsToSearch);
        }
        finally
        {
            // The result list is recorded even when it is null.
            getApiRecorder().recordResults( getLastStatus(), menuNameList );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        return menuNameList;
    }
    /**
     * Retrieves a list of menu objects.
     * @param changedSince Earliest timestamp of a changed menu
     * @param forms Form names
     * @param activeLinks Active link names
     * @param criteria Values that specify the properties of the menu objects to retrieve from the server.
     * @return list of menu objects
     * @throws com.zaldetra.arsys.api.ARException
     * @see MenuCriteria
     */
    public List<Menu> getListMenuObjects(long changedSince, List<String> forms, List<String> activeLinks, MenuCriteria criteria)   throws ARException
    {
        String cmd = "ARGetListMenuObjects";
        getApiRecorder().recordCommand(  this,cmd, "gmc", changedSince, forms, activeLinks);

        // A null criteria is replaced by a default MenuCriteria before dispatch, because the same
        // object is later passed to calculateHashCodeOnGet. The command was already recorded
        // above, so this overload records no criteria at all.
        if( null == criteria )
            criteria = new MenuCriteria();

        List<Menu> menuList = null;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                menuList = ((ARProxyI)pproxy).ARGetListMenuObjects(this,  changedSince, forms, activeLinks, criteria);
            else if (proxyType.isARJniProxyType())
                menuList = ((Proxy)pproxy).ARGetListMenuObjects(this,  changedSince, forms, activeLinks, criteria);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus(), menuList );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        // A null list from the proxy is returned as null, not as an empty list.
        if( menuList == null )
            return null;

        // Null entries are left in place and skipped. For each menu, change flags are reset before
        // the hash is taken with the criteria that chose which properties were fetched.
        for( int i=0; i < menuList.size(); i++ )
        {
            if( menuList.get(i) != null )
            {
                menuList.get(i).resetChangeFlags();
                menuList.get(i).calculateHashCodeOnGet(criteria);
            }
        }

        return menuList;
    }
    /**
     * Retrieves the specified menu objects and returns them as a list.
     * @param changedSince Earliest timestamp of a changed menu
     * @param menus Menu names
     * @param criteria Values that specify the properties of the menu objects to retrieve from the server.
     * @return list of menu objects
     * @throws com.zaldetra.arsys.api.ARException
     * @see MenuCriteria
     */
    public List<Menu> getListMenuObjects(long changedSince, List<String> menus, MenuCriteria criteria)   throws ARException
    {
        String cmd = "ARGetListMenuObjects";
        getApiRecorder().recordCommand(  this,cmd, "gmc", changedSince, menus, criteria );

        // The default is created after recording, so the recording shows the criteria as the
        // caller passed it, including null.
        if( null == criteria )
            criteria = new MenuCriteria();

        List<Menu> menuList = null;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                menuList = ((ARProxyI)pproxy).ARGetListMenuObjects(this,  changedSince, menus, criteria);
            else if (proxyType.isARJniProxyType())
                menuList = ((Proxy)pproxy).ARGetListMenuObjects(this,  changedSince, menus, criteria);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus(), menuList );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        if( menuList == null )
            return null;

        for( int i=0; i < menuList.size(); i++ )
        {
            if( menuList.get(i) != null )
            {
                menuList.get(i).resetChangeFlags();
                menuList.get(i).calculateHashCodeOnGet(criteria);
            }
        }

        return menuList;
    }

    /**
     * Creates a field for a form. The new field takes the properties of the field specified on the field parameter,
     * and its key is set from the ID returned by the server.
     * @param field Values that specify the field object to be created
     * @param isReservedRangeIdOK Whether an ID in the reserved range is allowed
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field
     */
    public void createField( Field field, boolean isReservedRangeIdOK ) throws ARException
    {
        String cmd = "ARCreateField";
        getApiRecorder().recordCommand(  this,cmd, "csf", field, isReservedRangeIdOK);
        // The display instance is converted to variant form, adjusted by fixDisplayPropsForAR, and
        // converted back before change flags are computed. This way the flags cover the adjusted
        // properties that are sent.
        Object obj = ARTypeMgr.getInstance().ObjectToVariant( field.getDisplayInstance(), this);
        DisplayInstanceMap.fixDisplayPropsForAR("DisplayInstanceMap",obj);
        field.setDisplayInstance(  ARTypeMgr.getInstance().ObjectFromVariant(DisplayInstanceMap.class, obj, this));

        field.calculateChangeFlagsOnSet();

        ApiProxyI pproxy = null;
        int fieldId = 0;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                fieldId = ((ARProxyI)pproxy).ARCreateField(this,  field,isReservedRangeIdOK);
            else if (proxyType.isARJniProxyType())
                fieldId = ((Proxy)pproxy).ARCreateField(this,  field,isReservedRangeIdOK);

            // The key is set inside the try, so it changes only when the proxy call returns
            // normally. If neither proxy branch applies, fieldId stays 0 and the key gets ID 0.
            field.setKey( new FieldKey( field.getForm(), fieldId ) );
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus() );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        // Reached only when creation did not throw.
        field.resetChangeFlags();
    }
    /**
     * Creates multiple fields
     * @param fields Values that specify the list of field objects to be created
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field
     */
    public void createMultipleFields( List<Field> fields ) throws ARException
    {
        String cmd = "ARCreateMultipleField";
        getApiRecorder().recordCommand(  this,cmd, "cmsf", fields);
        // All fields are converted and flagged before the single server call. If this loop throws,
        // the fields before the failing one are already converted and nothing is sent.
        for( Field fi:fields )
        {
            Object obj = ARTypeMgr.getInstance().ObjectToVariant( fi.getDisplayInstance(), this);
            DisplayInstanceMap.fixDisplayPropsForAR("DisplayInstanceMap",obj);
            fi.setDisplayInstance(  ARTypeMgr.getInstance().ObjectFromVariant(DisplayInstanceMap.class, obj, this));
            fi.calculateChangeFlagsOnSet();
        }
        List<Integer> fieldIds = null;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                fieldIds = ((ARProxyI)pproxy).ARCreateMultipleFields(this,  fields);
            else if (proxyType.isARJniProxyType())
                fieldIds = ((Proxy)pproxy).ARCreateMultipleFields(this,  fields);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus() );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        // Update the objects based on the results returned, by position.
        for( int i=0; i < fields.size(); i++ )
        {
            // The returned IDs are matched to fields by position only. The server result must hold
            // one ID per field, in the order the fields were sent. Each key keeps the field's form
            // and takes the new ID.
            fields.get(i).setKey( new FieldKey( fields.get(i).getForm(), fieldIds.get(i) ) );
            fields.get(i).resetChangeFlags();
        }
    }
    /**
     * Removes a field from the specified form
     * @param form Form name of the field to delete
     * @param fieldId The field ID
     * @param deleteOption Delete option passed to the server
     * @throws com.zaldetra.arsys.api.ARException
     */
    public void deleteField( String form, int fieldId, int deleteOption ) throws ARException
    {
        String cmd = "ARDeleteField";
        getApiRecorder().recordCommand(  this,cmd, "dsf", form, fieldId, deleteOption);
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                ((ARProxyI)pproxy).ARDeleteField(this,  form, fieldId, deleteOption);
            else if (proxyType.isARJniProxyType())
                ((Proxy)pproxy).ARDeleteField(this,  form, fieldId, deleteOption);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus() );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }
    }
    /**
     * Retrieves all information for the specified field on the specified form.
     * @param form Form name of the field
     * @param fieldId The field ID
     * @return field with all properties
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field
     */
    public Field getField( String form, int fieldId ) throws ARException
    {
        // With no criteria given, every property of the field is requested.
        FieldCriteria criteria = new FieldCriteria();
        criteria.setRetrieveAll( true );

        return getField( form, fieldId, criteria );
    }
    /**
     * Retrieves the specified field on the specified form, with the properties selected by the criteria.
     * @param form Form name of the field
     * @param fieldId The field ID
     * @param criteria Values that specify the properties of the field objects to retrieve from the server.
     * @return field.Field properties
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field,FieldCriteria
     */
    public Field getField( String form, int fieldId, FieldCriteria criteria ) throws ARException
    {
        String cmd = "ARGetField";
        // Only the form and field ID are recorded, not the criteria.
        getApiRecorder().recordCommand(  this,cmd, "gsf", form, fieldId);
        Field field = null;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                field = ((ARProxyI)pproxy).ARGetField(this,  form, fieldId, criteria);
            else if (proxyType.isARJniProxyType())
                field = ((Proxy)pproxy).ARGetField(this,  form, fieldId, criteria);
        }
        finally
         {
            getApiRecorder().recordResults( getLastStatus(), field );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }
        // These steps run only after the proxy is released and only if no exception was thrown.
        // Flags are reset, display properties are turned back into API form, and then the hash is
        // taken with the same criteria. The hash therefore matches the field as the caller
        // receives it.
        field.resetChangeFlags();

        DisplayInstanceMap.fixARDisplayProps( field.getDisplayInstance() );

        field.calculateHashCodeOnGet(criteria);

        return field;
    }
    /**
     * Sets field changes on the server from a Field
     * @param field Field details
     * @throws com.zaldetra.arsys.api.ARException
     */
    public void setField( Field field ) throws ARException
    {
        String cmd = "ARSetField";
        getApiRecorder().recordCommand(  this,cmd, "ssf", field);

        // A field without a display instance skips the conversion and is sent with its display
        // instance left null.
        if( field.getDisplayInstance() != null )
        {
            Object obj = ARTypeMgr.getInstance().ObjectToVariant( field.getDisplayInstance(), this);
            DisplayInstanceMap.fixDisplayPropsForAR("DisplayInstanceMap",obj);
            field.setDisplayInstance(  ARTypeMgr.getInstance().ObjectFromVariant(DisplayInstanceMap.class, obj, this));
        }

        field.calculateChangeFlagsOnSet();
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                ((ARProxyI)pproxy).ARSetField(this,  field);
            else if (proxyType.isARJniProxyType())
                ((Proxy)pproxy).ARSetField(this,  field);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus() );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }
        // Reached only when the set call did not throw. After a failure, the field keeps its
        // computed flags.
        field.resetChangeFlags();
    }
    /**
     * Applies all field objects in the list to the server.
     * @param fields Fields to apply
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field
     */
    public void setMultipleFields( List<Field> fields ) throws ARException
    {
        String cmd = "ARSetMultipleFields";
        getApiRecorder().recordCommand(  this,cmd, "smsf", fields);

        for( Field fi:fields )
        {
            if( fi.getDisplayInstance() != null )
            {
                Object obj = ARTypeMgr.getInstance().ObjectToVariant( fi.getDisplayInstance(), this);
                DisplayInstanceMap.fixDisplayPropsForAR("DisplayInstanceMap",obj);
                fi.setDisplayInstance(  ARTypeMgr.getInstance().ObjectFromVariant(DisplayInstanceMap.class, obj, this));
            }
            fi.calculateChangeFlagsOnSet();
        }

        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                ((ARProxyI)pproxy).ARSetMultipleFields(this,  fields);
            else if (proxyType.isARJniProxyType())
                ((Proxy)pproxy).ARSetMultipleFields(this,  fields);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus() );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        // Now reset the flags of the fields that were set without error
        for( int i = 0; i < fields.size(); i++ )
        {
            Field fi = fields.get( i );
            // getMultiLastStatus is read by the same index as the field list, so it must hold one
            // status per field, in list order. A field whose status reports an error keeps its
            // change flags; only fields without an error are reset.
            ArStatusInfo si = (ArStatusInfo)getMultiLastStatus().get( i );
            if( !si.hasError() )
                fi.resetChangeFlags();
        }
    }
    /**
     * Retrieves the list of field identifiers for a form, limited by a field-type mask and a change time.
     * @param formName Form name
     * @param fieldTypeMask Which field types should be in the list
     * @param changedSince Earliest time for a field to be returned
     * @return list of field IDs
     * @throws com.zaldetra.arsys.api.ARException
     */
    public List<Integer> getListField( String formName, int fieldTypeMask, long changedSince)  throws ARException
    {
        // Delegates with a null property search map.
        return getListField( formName, fieldTypeMask, changedSince, null );
    }
    /**
     * Retrieves the list of field identifiers for a form, limited by a field-type mask and a change time.
     * @param formName Form name
     * @param fieldTypeMask Which field types should be in the list
     * @param changedSince Earliest time for a field to be returned
     * @param propsToSearch Object properties to search for
     * @return list of field IDs
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field,ObjectPropertyMap
     */

    public List<Integer> getListField( String formName, int fieldTypeMask, long changedSince, ObjectPropertyMap propsToSearch)  throws ARException
    {
        String cmd = "ARGetListField";
        // The recorded argument order puts changedSince before fieldTypeMask, which is the reverse
        // of the call order.
        getApiRecorder().recordCommand(  this,cmd, "glsf", formName, changedSince, fieldTypeMask, propsToSearch);

        List<Integer> internalIDList = null;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                internalIDList = ((ARProxyI)pproxy).ARGetListField(this,  formName, fieldTypeMask, changedSince, propsToSearch);
            else if (proxyType.isARJniProxyType())
                internalIDList = ((Proxy)pproxy).ARGetListField(this,  formName, fieldTypeMask, changedSince);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus(), internalIDList );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        return internalIDList;
    }
    /**
     * Retrieves the list of all field objects for a form.
     * @param formName Form name
     * @return list of field objects
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field
     */
    public List<Field> getListFieldObjects( String formName ) throws ARException
    {
        // 511: mask of all field types
        return getListFieldObjects(formName, 511, 0 );
    }
    /**
     * Retrieves the list of field objects for a form, limited by a field-type mask.
     * @param formName Form name
     * @param fieldTypeMask Which field types should be in the list
     * @return list of field objects
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field
     */
    public List<Field> getListFieldObjects( String formName, int fieldTypeMask ) throws ARException
    {

        return getListFieldObjects(formName, fieldTypeMask, 0 );
    }
    /**
     * Retrieves the list of field objects for a form, limited by a field-type mask and a change time.
     * @param formName Form name
     * @param fieldTypeMask Which field types should be in the list
     * @param changedSince Earliest time for a field to be returned
     * @return list of field objects
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field
     */
    public List<Field> getListFieldObjects( String formName, int fieldTypeMask, long changedSince)  throws ARException
    {
        // With no criteria given, every property of each field is requested.
        FieldCriteria criteria = new FieldCriteria();
        criteria.setRetrieveAll( true );
        return getListFieldObjects( formName, fieldTypeMask, changedSince, criteria );
    }
    /**
     * Retrieves the list of field objects for a form, limited by a field-type mask and a change time.
     * @param formName Form name
     * @param fieldTypeMask Which field types should be in the list
     * @param changedSince Earliest time for a field to be returned
     * @param criteria Values that specify the properties of the field objects to retrieve from the server.
     * @return list of field objects
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field,FieldCriteria
     */
    public List<Field> getListFieldObjects( String formName, int fieldTypeMask, long changedSince, FieldCriteria criteria)  throws ARException
    {
        String cmd = "ARGetMultipleFields";
        // Recorded under the same command name as the ID-based overload, though the ARProxyI
        // method called is ARGetListFieldObjects. Criteria is not recorded.
        getApiRecorder().recordCommand(  this,cmd, "gmsf", formName, changedSince, fieldTypeMask);

        List<Field> fieldList = null;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                fieldList = ((ARProxyI)pproxy).ARGetListFieldObjects(this,  formName, fieldTypeMask, changedSince, criteria);
            else if (proxyType.isARJniProxyType())
                fieldList = ((Proxy)pproxy).ARGetListFieldObjects(this,  formName, fieldTypeMask, changedSince, criteria);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus(), fieldList );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        // A null list is passed through. Null entries are skipped, and the rest get flags reset
        // and a hash taken with the given criteria.
        if( fieldList == null )
            return null;

        for( int i=0; i < fieldList.size(); i++ )
        {
            if( fieldList.get(i) != null )
            {
                fieldList.get(i).resetChangeFlags();
                fieldList.get(i).calculateHashCodeOnGet(criteria);
            }
        }

        return fieldList;
    }
    /**
     * Retrieves the specified field objects of a form.
     * @param formName Form name
     * @param fieldIds IDs of the fields to retrieve
     * @return list of field objects
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field
     */
    public List<Field> getListFieldObjects( String formName, int[] fieldIds ) throws ARException
    {
        // With no criteria given, every property of each listed field is requested.
        FieldCriteria criteria = new FieldCriteria();
        criteria.setRetrieveAll( true );

        return getListFieldObjects( formName, fieldIds, criteria );
    }
    /**
     * Retrieves the specified field objects of a form.
     * @param formName Form name
     * @param fieldIds IDs of the fields to retrieve
     * @param criteria Values that specify the properties of the field objects to retrieve from the server.
     * @return list of field objects
     * @throws com.zaldetra.arsys.api.ARException
     * @see Field,FieldCriteria
     */
    public List<Field> getListFieldObjects( String formName, int[] fieldIds, FieldCriteria criteria )  throws ARException
    {
        String cmd = "ARGetMultipleFields";
        // Criteria is not recorded here either, so two calls with different criteria look the same
        // in the recording.
        getApiRecorder().recordCommand(  this,cmd, "gmsf", formName, fieldIds );

        List<Field> fieldList = null;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                fieldList = ((ARProxyI)pproxy).ARGetMultipleFields(this,  formName, fieldIds, criteria);
            else if (proxyType.isARJniProxyType())
                fieldList = ((Proxy)pproxy).ARGetMultipleFields(this,  formName, fieldIds, criteria);
        }
        finally
        {
            getApiRecorder().recordResults( getLastStatus(), fieldList );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        // A null list is passed through. Each non-null field gets the same reset-then-hash
        // treatment with the given criteria.
        if( fieldList == null )
            return null;

        for( int i=0; i < fieldList.size(); i++ )
        {
            if( fieldList.get(i) != null )
            {
                fieldList.get(i).resetChangeFlags();
                fieldList.get(i).calculateHashCodeOnGet( criteria );
            }
        }

        return fieldList;
    }
// ----
// View Object
// ----
    /**
     * Creates a view for a form.
     * @param view view object.All View properties
     * @throws com.zaldetra.arsys.api.ARException
     */
    public void createView( View view ) throws ARException
    {
        String cmd = "ARCreateView";
        getApiRecorder().recordCommand(  this,cmd, "cv", view);

        // View display properties go through the same fixDisplayPropsForAR step, but under the
        // "DisplayPropertyMap" label and wrapped as a two-element array with 0 first. The
        // converted value is read back as a ViewDisplayPropertyMap and stored before change flags
        // are computed.
        Object obj = ARTypeMgr.getInstance().ObjectToVariant( view.getDisplayProperties(), this);
        DisplayInstanceMap.fixDisplayPropsForAR("DisplayPropertyMap",new Object[]{0, obj});
        view.setDisplayProperties( ARTypeMgr.getInstance().ObjectFromVariant(com.zaldetra.arsys.api.ViewDisplayPropertyMap.class, obj, this));
        view.calculateChangeFlagsOnSet();

        int viewId = 0;
        ApiProxyI pproxy = null;
        ApiProxyType proxyType = new ApiProxyType();
        try
        {
            pproxy = ProxyManager.getProxyManager().getProxy( this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
            if (pproxy instanceof ARProxyI)
                viewId = ((ARProxyI)pproxy).ARCreateView(this,  view);
            else if (proxyType.isARJniProxyType())
                viewId = ((Proxy)pproxy).ARCreateView(this,  view);
            // The ID is stored only if the create call returned normally.
            view.setVUIId( viewId );
        }
        finally
        {
            // Records view.getVUIId() rather than the local viewId. If the create threw before
            // setVUIId, this is whatever ID the view held before the call.
            getApiRecorder().recordResults( getLastStatus(), view.getVUIId() );
            ProxyManager.getProxyManager().releaseProxy( pproxy, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType );
        }

        // Reached only when the create did not throw. After a failure, the view keeps the flags
        // computed above.
        view.resetChangeFlags();
    }
}
