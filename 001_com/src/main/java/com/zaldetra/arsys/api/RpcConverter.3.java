package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArAssignStruct8;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCallGuideStruct10;
import com.zaldetra.arsys.arrpc.ArDayStruct;
import com.zaldetra.arsys.arrpc.ArEntryListFieldList;
import com.zaldetra.arsys.arrpc.ArEntryListFieldStruct;
import com.zaldetra.arsys.arrpc.ArEscalationTmStruct;
import com.zaldetra.arsys.arrpc.ArExitGuideStruct6;
import com.zaldetra.arsys.arrpc.ArFieldAssignList8;
import com.zaldetra.arsys.arrpc.ArFieldAssignStruct8;
import com.zaldetra.arsys.arrpc.ArFilterActionList10;
import com.zaldetra.arsys.arrpc.ArFilterActionList14;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct10;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct14;
import com.zaldetra.arsys.arrpc.ArGotoGuideLabelStruct6;
import com.zaldetra.arsys.arrpc.ArIndexList10;
import com.zaldetra.arsys.arrpc.ArIndexStruct10;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPermissionList;
import com.zaldetra.arsys.arrpc.ArPermissionStruct;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArPropStruct;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArSortList;
import com.zaldetra.arsys.arrpc.ArSortStruct;
import com.zaldetra.arsys.arrpc.ArSvcActionStruct14;
import com.zaldetra.arsys.arrpc.ArTextStringList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Translation methods between BMC Remedy AR System API objects<br>
 * and RPC ArDataTypes.
 *
 */
abstract class RpcConverter {


    /**
     * A null action yields a default-constructed struct, never null, so callers can always
     * serialise the result.
     */
    protected ArCallGuideStruct10 toRpcArCallGuideStruct10( CallGuideAction pInCallGuideStruct_5_55 ) throws ARException {
        if ( pInCallGuideStruct_5_55 == null ) { return new ArCallGuideStruct10(); }
        ArServerNameType   serverName         =  toRpcArServerNameType( pInCallGuideStruct_5_55.getServerName() );
        ArNameType8        guideName          =  toRpcArNameType8( pInCallGuideStruct_5_55.getGuideName() );
        int                guideMode          =  pInCallGuideStruct_5_55.getGuideMode();
        // The table id is wrapped as given. The reverse conversion turns a missing id into 0.
        ArInternalId       guideTableId       =  new ArInternalId( pInCallGuideStruct_5_55.getGuideTableId() );
        ArFieldAssignList8 inputValueFieldPairs  =  toRpcArFieldAssignList8( pInCallGuideStruct_5_55.getInputValueFieldPairs() );
        ArFieldAssignList8 outputValueFieldPairs =  toRpcArFieldAssignList8( pInCallGuideStruct_5_55.getOutputValueFieldPairs() );
        ArServerNameType   sampleServer       =  toRpcArServerNameType( pInCallGuideStruct_5_55.getSampleServer() );
        ArNameType8        sampleGuide        =  toRpcArNameType8( pInCallGuideStruct_5_55.getSampleGuide() );
        return new ArCallGuideStruct10( serverName, guideName, guideMode, guideTableId, inputValueFieldPairs, outputValueFieldPairs, sampleServer, sampleGuide );
    }

    /**
     * A null list becomes a zero-length RPC list. The output keeps the input order one to one, and
     * a null element becomes an empty ArFieldAssignStruct8 in its slot.
     */
    protected ArFieldAssignList8 toRpcArFieldAssignList8( List<FieldAssignInfo> pInValue_2 ) throws ARException {
        int len = pInValue_2 == null ? 0 : pInValue_2.size();
        ArFieldAssignStruct8[] arList = new ArFieldAssignStruct8[len];
        for ( int i = 0; i < len; i++ ) {
            arList[i] = toRpcArFieldAssignStruct8( pInValue_2.get(i) );
        }
        return new ArFieldAssignList8( arList );
    }

    protected ArFieldAssignStruct8 toRpcArFieldAssignStruct8( FieldAssignInfo pInFieldAssignInfo ) throws ARException {
        if ( pInFieldAssignInfo == null ) { return new ArFieldAssignStruct8(); }
        ArInternalId    fieldId    =  new ArInternalId( pInFieldAssignInfo.getFieldId() );
        ArAssignStruct8 assignment = toRpcArAssignStruct8( pInFieldAssignInfo.getAssignment() );
        return new ArFieldAssignStruct8( fieldId, assignment );
    }

    protected CallGuideAction fromRpcArCallGuideStruct10ToCallGuideAction( ARServerUser context, ArCallGuideStruct10 callguide_struct ) throws ARException {
        // The Class array must list the constructor parameter types in the same order as the
        // arguments that follow it. Both branches must pass the same values so that registered and
        // plain instances agree.
        if ( isExtendingClassRegistered( context, CallGuideAction.class ) ) {
            // Server, guide, sample server and sample guide are read without a null check, so the
            // struct must carry all four. Only a missing table id is tolerated, and it maps to 0.
            return context.getExtendedClassRegistry().newInstance( CallGuideAction.class, new Class[] { String.class, String.class, int.class, int.class, List.class, List.class, String.class, String.class }, byteArrayToString( callguide_struct.getServerName().getValue() ), byteArrayToString( callguide_struct.getGuideName().getValue() ), callguide_struct.getGuideMode(), (callguide_struct.getGuideTableId() == null ? 0 : callguide_struct.getGuideTableId().value), fromRpcArFieldAssignList8ToList( context, callguide_struct.getInputValueFieldPairs() ), fromRpcArFieldAssignList8ToList( context, callguide_struct.getOutputValueFieldPairs() ), byteArrayToString( callguide_struct.getSampleServer().getValue() ), byteArrayToString( callguide_struct.getSampleGuide().getValue() ) );
        }
        return new CallGuideAction( byteArrayToString( callguide_struct.getServerName().getValue() ), byteArrayToString( callguide_struct.getGuideName().getValue() ), callguide_struct.getGuideMode(), (callguide_struct.getGuideTableId() == null ? 0 : callguide_struct.getGuideTableId().value), fromRpcArFieldAssignList8ToList( context, callguide_struct.getInputValueFieldPairs() ), fromRpcArFieldAssignList8ToList( context, callguide_struct.getOutputValueFieldPairs() ), byteArrayToString( callguide_struct.getSampleServer().getValue() ), byteArrayToString( callguide_struct.getSampleGuide().getValue() ) );
    }

    /**
     * A null RPC list gives an empty mutable list, never null. The elements themselves are
     * dereferenced, so a null element throws NullPointerException.
     */
    protected List<FieldAssignInfo> fromRpcArFieldAssignList8ToList( ARServerUser context, ArFieldAssignList8 field_assign_list ) throws ARException {
        List<FieldAssignInfo> listObj = new ArrayList<FieldAssignInfo>();
        if ( field_assign_list == null ) { return listObj; }
        for ( int i = 0; i < field_assign_list.getValue().length; i++ ) {
            listObj.add( fromRpcArFieldAssignStruct8ToFieldAssignInfo( context, field_assign_list.getValue()[i] ) );
        }
        return listObj;
    }

    /**
     * Only the field id may be absent, and it becomes 0. The struct itself must not be null.
     */
    protected FieldAssignInfo fromRpcArFieldAssignStruct8ToFieldAssignInfo( ARServerUser context, ArFieldAssignStruct8 field_assign_struct ) throws ARException {
        if ( isExtendingClassRegistered( context, FieldAssignInfo.class ) ) {
            return context.getExtendedClassRegistry().newInstance( FieldAssignInfo.class, new Class[] { int.class, AssignInfo.class }, (field_assign_struct.getFieldId() == null ? 0 : field_assign_struct.getFieldId().value), fromRpcArAssignStruct8( context, field_assign_struct.getAssignment() ) );
        }
        return new FieldAssignInfo( (field_assign_struct.getFieldId() == null ? 0 : field_assign_struct.getFieldId().value), fromRpcArAssignStruct8( context, field_assign_struct.getAssignment() ) );
    }

    protected ArExitGuideStruct6 toRpcArExitGuideStruct6( ExitGuideAction pInExitGuideStruct_5_65 ) throws ARException {
        if ( pInExitGuideStruct_5_65 == null ) { return new ArExitGuideStruct6(); }
        // true is encoded as 1 and false as 0.
        ArBoolean closeAll = new ArBoolean( pInExitGuideStruct_5_65.isCloseAll() ? (byte)1 : (byte)0 );
        return new ArExitGuideStruct6( closeAll );
    }

    protected ExitGuideAction fromRpcArExitGuideStruct6ToExitGuideAction( ARServerUser context, ArExitGuideStruct6 exitguide_struct ) throws ARException {
        if ( isExtendingClassRegistered( context, ExitGuideAction.class ) ) {
            // Only a value of exactly 1 reads as true. Any other byte reads as false, so the round
            // trip is lossless only for 0 and 1.
            return context.getExtendedClassRegistry().newInstance( ExitGuideAction.class, new Class[] { boolean.class }, ( exitguide_struct.getCloseAll().getValue() == 1 ) );
        }
        return new ExitGuideAction( ( exitguide_struct.getCloseAll().getValue() == 1 ) );
    }

    /**
     * A null action gives an empty struct. Otherwise the label string is passed through unchanged.
     */
    protected ArGotoGuideLabelStruct6 toRpcArGotoGuideLabelStruct6( GotoGuideLabelAction pInGotoGuideLabelStruct_5_65 ) throws ARException {
        if ( pInGotoGuideLabelStruct_5_65 == null ) { return new ArGotoGuideLabelStruct6(); }
        String label = pInGotoGuideLabelStruct_5_65.getLabel();
        return new ArGotoGuideLabelStruct6( label );
    }

    /**
     * Same shape as the call-guide conversion. The service form and sample form map onto the RPC
     * schema fields.
     */
    protected ArSvcActionStruct14 toRpcArSvcActionStruct14( ServiceAction pInServiceAction_5_96 ) throws ARException {
        if ( pInServiceAction_5_96 == null ) { return new ArSvcActionStruct14(); }
        ArServerNameType   serverName         = toRpcArServerNameType( pInServiceAction_5_96.getServerName() );
        ArNameType8        serviceSchema      = toRpcArNameType8( pInServiceAction_5_96.getServiceForm() );
        // The request id map is wrapped as given. On the way back, a missing value becomes 0.
        ArInternalId       requestIdMap       = new ArInternalId( pInServiceAction_5_96.getRequestIdMap() );
        ArFieldAssignList8 inputFieldMapping     = toRpcArFieldAssignList8( pInServiceAction_5_96.getInputFieldMapping() );
        ArFieldAssignList8 outputFieldMapping    = toRpcArFieldAssignList8( pInServiceAction_5_96.getOutputFieldMapping() );
        ArServerNameType   sampleServer       = toRpcArServerNameType( pInServiceAction_5_96.getSampleServer() );
        ArNameType8        sampleSchema       = toRpcArNameType8( pInServiceAction_5_96.getSampleForm() );
        return new ArSvcActionStruct14( serverName, serviceSchema, requestIdMap, inputFieldMapping, outputFieldMapping, sampleServer, sampleSchema );
    }

    protected GotoGuideLabelAction fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction( ARServerUser context, ArGotoGuideLabelStruct6 gotoguidelabel_struct ) throws ARException {
        if ( isExtendingClassRegistered( context, GotoGuideLabelAction.class ) ) {
            return context.getExtendedClassRegistry().newInstance( GotoGuideLabelAction.class, new Class[] { String.class }, gotoguidelabel_struct.getLabel() );
        }
        return new GotoGuideLabelAction( gotoguidelabel_struct.getLabel() );
    }

    protected ServiceAction fromRpcArSvcActionStruct14ToSvcAction( ARServerUser context, ArSvcActionStruct14 svcaction_struct ) throws ARException {
        if ( isExtendingClassRegistered( context, ServiceAction.class ) ) {
            // The argument order must match the Class array, with the id as int and both mappings
            // as List.
            return context.getExtendedClassRegistry().newInstance( ServiceAction.class, new Class[] { String.class, String.class, int.class, List.class, List.class, String.class, String.class }, byteArrayToString( svcaction_struct.getServerName().getValue() ), byteArrayToString( svcaction_struct.getServiceSchema().getValue() ), (svcaction_struct.getRequestIdMap() == null ? 0 : svcaction_struct.getRequestIdMap().value), fromRpcArFieldAssignList8ToList( context, svcaction_struct.getInputFieldMapping() ), fromRpcArFieldAssignList8ToList( context, svcaction_struct.getOutputFieldMapping() ), byteArrayToString( svcaction_struct.getSampleServer().getValue() ), byteArrayToString( svcaction_struct.getSampleSchema().getValue() ) );
        }
        return new ServiceAction( byteArrayToString( svcaction_struct.getServerName().getValue() ), byteArrayToString( svcaction_struct.getServiceSchema().getValue() ), (svcaction_struct.getRequestIdMap() == null ? 0 : svcaction_struct.getRequestIdMap().value), fromRpcArFieldAssignList8ToList( context, svcaction_struct.getInputFieldMapping() ), fromRpcArFieldAssignList8ToList( context, svcaction_struct.getOutputFieldMapping() ), byteArrayToString( svcaction_struct.getSampleServer().getValue() ), byteArrayToString( svcaction_struct.getSampleSchema().getValue() ) );
    }

    /**
     * Builds a property map from the RPC list. Because put() is used, a prop id that occurs twice
     * keeps only its last value.
     */
    protected ObjectPropertyMap fromRpcArPropListToObjectPropertyMap( ARServerUser context, ArPropList ar_prop_list ) throws ARException {
        // The map is created through the extended class registry when a subclass of
        // ObjectPropertyMap is registered, so even an empty result has the registered type.
        ObjectPropertyMap listObj = (isExtendingClassRegistered( context, ObjectPropertyMap.class ) ? context.getExtendedClassRegistry().newInstance( ObjectPropertyMap.class ) : new ObjectPropertyMap());
        if ( ar_prop_list == null ) { return listObj; }
        ArPropStruct elem = null;
        for ( int i = 0; i < ar_prop_list.getValue().length; i++ ) {
            elem = ar_prop_list.getValue()[i];
            listObj.put( elem.getProp(), fromRpcArValueStructToValue( context, elem.getValue() ) );
        }
        return listObj;
    }

    protected ArFilterActionList10 toRpcArFilterActionList10( List<FilterAction> pInValue ) throws ARException {
        int len = pInValue == null ? 0 : pInValue.size();
        ArFilterActionStruct10[] arList = new ArFilterActionStruct10[len];
        for ( int i = 0; i < len; i++ ) {
            arList[i] = toRpcArFilterActionStruct10( pInValue.get(i) );
        }
        return new ArFilterActionList10( arList );
    }

    protected ArFilterActionStruct10 toRpcArFilterActionStruct10( FilterAction pInFilterActionStruct_4 ) throws ARException {
        if ( pInFilterActionStruct_4 == null ) { return new ArFilterActionStruct10(); }
        return toRpcArFilterActionStruct10( pInFilterActionStruct_4 );
    }

    protected ArFilterActionList14 toRpcArFilterActionList14( List<FilterAction> pInValue ) throws ARException {
        int len = pInValue == null ? 0 : pInValue.size();
        ArFilterActionStruct14[] arList = new ArFilterActionStruct14[len];
        for ( int i = 0; i < len; i++ ) {
            arList[i] = toRpcArFilterActionStruct14( pInValue.get(i) );
        }
        return new ArFilterActionList14( arList );
    }

    protected ArFilterActionStruct14 toRpcArFilterActionStruct14( FilterAction pInFilterActionStruct_7 ) throws ARException {
        if ( pInFilterActionStruct_7 == null ) { return new ArFilterActionStruct14(); }
        return toRpcArFilterActionStruct14( pInFilterActionStruct_7 );
    }

    /**
     * Converts a property map into the RPC property list, one entry per key, in the map's key-set
     * iteration order. The array is sized from size() before iterating, so the map must not change
     * during the call. A null map gives a zero-length list.
     */
    protected ArPropList toRpcArPropList( ObjectPropertyMap pInPropertyMap ) throws ARException {
        int len = pInPropertyMap == null ? 0 : pInPropertyMap.size();
        ArPropStruct[] arList = new ArPropStruct[len];
        if ( pInPropertyMap != null ) {
            Set keys =  pInPropertyMap.keySet();
            Iterator iterator = keys.iterator();
            Object key = null;
            for ( int i = 0; i < len; i++ ) {
                // The loop is bounded by the captured length rather than hasNext(), so the key
                // count must equal size().
                key = iterator.next();
                // Every key must be an Integer, or the cast throws ClassCastException. An entry
                // with a null key or null value becomes an empty ArPropStruct rather than being
                // dropped, so the array length still matches size().
                arList[i] = toRpcArPropStruct((Integer)key, pInPropertyMap.get(key));
            }
        }
        return new ArPropList( arList );
    }

    protected ArPropStruct toRpcArPropStruct( Integer pInPropId, Value pInPropValue ) throws ARException {
        // A null id or a null value yields a default-constructed struct instead of null.
        if ( (pInPropId == null) || (pInPropValue == null) ) { return new ArPropStruct(); }
        int prop = (pInPropId == null ? 0 : pInPropId.intValue());
        ArValueStruct value =   toRpcArValueStruct(pInPropValue);
        return new ArPropStruct( prop, value );
    }

    /**
     * Each text entry is converted through byteArrayToString. A null list yields an empty list.
     */
    protected List<String> fromRpcArTextStringListToList( ARServerUser context, ArTextStringList text_string_list ) throws ARException {
        List<String> listObj = new ArrayList<String>();
        if ( text_string_list == null ) { return listObj; }
        for ( int i = 0; i < text_string_list.getValue().length; i++ ) {
            listObj.add( byteArrayToString( text_string_list.getValue()[i].getValue() ) );
        }
        return listObj;
    }

    /**
     * Delegates the whole conversion to fromRpcArEscalationTmStruct. The first argument is the
     * server user context, despite its name.
     */
    protected EscalationTimeCriteria fromRpcArEscalationTmStructToEscalationTimeCriteria( ARServerUser pInEscalationTmStruct_5, ArEscalationTmStruct pIObject ) throws ARException {
        return fromRpcArEscalationTmStruct(pInEscalationTmStruct_5, pIObject);
    }

    /**
     * The month-day, week-day and hour masks and the minute are copied unchanged. A null time
     * yields a default-constructed struct.
     */
    protected ArDayStruct toRpcArDayStruct( EscalationTime pInDailyTime ) throws ARException {
        if ( pInDailyTime == null ) { return new ArDayStruct(); }
        int monthday = pInDailyTime.getMonthDayMask();
        int weekday  = pInDailyTime.getWeekDayMask();
        int hourmask = pInDailyTime.getHourMask();
        int minute   = pInDailyTime.getMinute();
        return new ArDayStruct( monthday, weekday, hourmask, minute );
    }

    /**
     * Delegates to fromRpcArDayStruct. The first argument is the server user context.
     */
    protected EscalationTime fromRpcArDayStructToEscalationTime( ARServerUser pInDayStruct_5, ArDayStruct pIObject ) throws ARException {
        return fromRpcArDayStruct(pInDayStruct_5, pIObject);
    }

    protected ArEscalationTmStruct toRpcArEscalationTmStruct( EscalationTimeCriteria pInEscalationTmStruct_5 ) throws ARException {
        if ( pInEscalationTmStruct_5 == null ) { return new ArEscalationTmStruct(); }
        return toRpcArEscalationTmStruct(pInEscalationTmStruct_5);
    }

    protected List<PermissionInfo> fromRpcArPermissionListToList( ARServerUser context, ArPermissionList permission_list ) throws ARException {
        List<PermissionInfo> listObj = new ArrayList<PermissionInfo>();
        if ( permission_list == null ) { return listObj; }
        for ( int i = 0; i < permission_list.getValue().length; i++ ) {
            listObj.add( fromRpcArPermissionStructToPermissionInfo( context, permission_list.getValue()[i] ) );
        }
        return listObj;
    }

    /**
     * A missing group id becomes 0. The permission value is passed through unchanged.
     */
    protected PermissionInfo fromRpcArPermissionStructToPermissionInfo( ARServerUser context, ArPermissionStruct permission_struct ) throws ARException {
        if ( isExtendingClassRegistered( context, PermissionInfo.class ) ) {
            return context.getExtendedClassRegistry().newInstance( PermissionInfo.class, new Class[] { int.class, int.class }, (permission_struct.getGroupId() == null ? 0 : permission_struct.getGroupId().value), permission_struct.getPermissions() );
        }
        return new PermissionInfo( (permission_struct.getGroupId() == null ? 0 : permission_struct.getGroupId().value), permission_struct.getPermissions() );
    }

    protected List<Integer> fromRpcArInternalIdListToList( ARServerUser context, ArInternalIdList internal_id_list ) throws ARException {
        List<Integer> listObj = new ArrayList<Integer>();
        if ( internal_id_list == null ) { return listObj; }
        for ( int i = 0; i < internal_id_list.getValue().length; i++ ) {
            // Each internal id value is boxed into an Integer in list order.
            listObj.add( new Integer( internal_id_list.getValue()[i].getValue() ) );
        }
        return listObj;
    }

    protected List<EntryListFieldInfo> fromRpcArEntryListFieldListToList( ARServerUser context, ArEntryListFieldList entry_list_field_list ) throws ARException {
        List<EntryListFieldInfo> listObj = new ArrayList<EntryListFieldInfo>();
        if ( entry_list_field_list == null ) { return listObj; }
        for ( int i = 0; i < entry_list_field_list.getValue().length; i++ ) {
            listObj.add( fromRpcArEntryListFieldStructToEntryListFieldInfo( context, entry_list_field_list.getValue()[i] ) );
        }
        return listObj;
    }

    /**
     * A missing field id becomes 0. The separator bytes are converted with byteArrayToString, and
     * the column width is passed unchanged.
     */
    protected EntryListFieldInfo fromRpcArEntryListFieldStructToEntryListFieldInfo( ARServerUser context, ArEntryListFieldStruct entry_list_field_struct ) throws ARException {
        if ( isExtendingClassRegistered( context, EntryListFieldInfo.class ) ) {
            return context.getExtendedClassRegistry().newInstance( EntryListFieldInfo.class, new Class[] { int.class, int.class, String.class }, (entry_list_field_struct.getFieldId() == null ? 0 : entry_list_field_struct.getFieldId().value), entry_list_field_struct.getColumnWidth(), byteArrayToString( entry_list_field_struct.getSeparator() ) );
        }
        return new EntryListFieldInfo( (entry_list_field_struct.getFieldId() == null ? 0 : entry_list_field_struct.getFieldId().value), entry_list_field_struct.getColumnWidth(), byteArrayToString( entry_list_field_struct.getSeparator() ) );
    }

    protected List<SortInfo> fromRpcArSortListToList( ARServerUser context, ArSortList sort_list ) throws ARException {
        List<SortInfo> listObj = new ArrayList<SortInfo>();
        if ( sort_list == null ) { return listObj; }
        for ( int i = 0; i < sort_list.getValue().length; i++ ) {
            listObj.add( fromRpcArSortStructToSortInfo( context, sort_list.getValue()[i] ) );
        }
        return listObj;
    }

    /**
     * A missing field id becomes 0. The sort order is passed through as an int.
     */
    protected SortInfo fromRpcArSortStructToSortInfo( ARServerUser context, ArSortStruct sort_struct ) throws ARException {
        if ( isExtendingClassRegistered( context, SortInfo.class ) ) {
            return context.getExtendedClassRegistry().newInstance( SortInfo.class, new Class[] { int.class, int.class }, (sort_struct.getFieldId() == null ? 0 : sort_struct.getFieldId().value), sort_struct.getSortOrder() );
        }
        return new SortInfo( (sort_struct.getFieldId() == null ? 0 : sort_struct.getFieldId().value), sort_struct.getSortOrder() );
    }

    protected List<IndexInfo> fromRpcArIndexList10ToList( ARServerUser context, ArIndexList10 index_list ) throws ARException {
        List<IndexInfo> listObj = new ArrayList<IndexInfo>();
        if ( index_list == null ) { return listObj; }
        for ( int i = 0; i < index_list.getValue().length; i++ ) {
            listObj.add( fromRpcArIndexStruct10ToIndexInfo( context, index_list.getValue()[i] ) );
        }
        return listObj;
    }

    /**
     * The field ids come from fromRpcGetIndexFieldIds. Unique is true only when the flag byte is
     * exactly 1. The index name must be present, since it is dereferenced without a check.
     */
    protected IndexInfo fromRpcArIndexStruct10ToIndexInfo( ARServerUser context, ArIndexStruct10 index_struct ) throws ARException {
        if ( isExtendingClassRegistered( context, IndexInfo.class ) ) {
            return context.getExtendedClassRegistry().newInstance( IndexInfo.class, new Class[] { List.class, boolean.class, String.class }, fromRpcGetIndexFieldIds( context, index_struct ), ( index_struct.getUnique().getValue() == 1 ), byteArrayToString( index_struct.getIndexName().getValue() ) );
        }
        return new IndexInfo( fromRpcGetIndexFieldIds( context, index_struct ), ( index_struct.getUnique().getValue() == 1 ), byteArrayToString( index_struct.getIndexName().getValue() ) );
    }
}
