package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArAttachLimitsStruct12;
import com.zaldetra.arsys.arrpc.ArCharLimitsStruct14;
import com.zaldetra.arsys.arrpc.ArColumnLimitsStruct8;
import com.zaldetra.arsys.arrpc.ArCompoundSchema12;
import com.zaldetra.arsys.arrpc.ArCurrencyLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDateLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDecimalLimitsStruct6;
import com.zaldetra.arsys.arrpc.ArDiaryLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDisplayLimits14;
import com.zaldetra.arsys.arrpc.ArEnumItemList;
import com.zaldetra.arsys.arrpc.ArEnumLimitsStruct;
import com.zaldetra.arsys.arrpc.ArFieldAssignList8;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct14;
import com.zaldetra.arsys.arrpc.ArFieldMappingStruct10;
import com.zaldetra.arsys.arrpc.ArIntegerLimitsStruct;
import com.zaldetra.arsys.arrpc.ArJoinMappingStruct;
import com.zaldetra.arsys.arrpc.ArJoinSchema8;
import com.zaldetra.arsys.arrpc.ArNameList8;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArRealLimitsStruct2;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArSetFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArTableLimitsStruct10;
import com.zaldetra.arsys.arrpc.ArVendorMappingStruct8;
import com.zaldetra.arsys.arrpc.ArVendorSchema12;
import com.zaldetra.arsys.arrpc.ArViewLimits;
import com.zaldetra.arsys.arrpc.ArViewMappingStruct8;
import com.zaldetra.arsys.arrpc.ArViewSchema12;
import java.util.ArrayList;
import java.util.List;

/**
 *  Utility class for handmade conversions between the rpc classes and the server API classes.
 */
class RpcHandConverter extends RpcConverter
{
	/**
	 * Maps a server data-type code to an empty Field of the matching class. In every branch, a
	 * subclass registered in the context's extended-class registry is instantiated in place of the
	 * stock class, so callers may receive a subclass.
	 */
	protected Field fromRpcArFieldType(ARServerUser context, int nType) {
		Field obj = null;
		switch(nType)
		{
			case 2: //AR_DATA_TYPE_INTEGER
				if(isExtendingClassRegistered(context, IntegerField.class))
				{
					 obj = (IntegerField)(context.getExtendedClassRegistry().newInstance(IntegerField.class));
				}
				else
				{
					obj = new IntegerField();
				}
				break;
			case 3: //AR_DATA_TYPE_REAL
				if(isExtendingClassRegistered(context, RealField.class))
				{
					obj = (RealField)(context.getExtendedClassRegistry().newInstance(RealField.class));
				}
				else
				{
					obj = new RealField();
				}
				break;
			case 5: //AR_DATA_TYPE_DIARY
				if(isExtendingClassRegistered(context, DiaryField.class))
				{
					obj = (DiaryField)(context.getExtendedClassRegistry().newInstance(DiaryField.class));
				}
				else
				{
					obj = new DiaryField();
				}
				break;
			case 6: //AR_DATA_TYPE_ENUM
			// Enum and bitmask codes both produce a SelectionField. The type code alone does not
			// tell the two apart on the returned object.
			case 8: //AR_DATA_TYPE_BITMASK
				if(isExtendingClassRegistered(context, SelectionField.class))
				{
					obj = (SelectionField)(context.getExtendedClassRegistry().newInstance(SelectionField.class));
				}
				else
				{
					obj = new SelectionField();
				}
				break;
			case 7: //AR_DATA_TYPE_TIME
				if(isExtendingClassRegistered(context, DateTimeField.class))
				{
					obj = (DateTimeField)(context.getExtendedClassRegistry().newInstance(DateTimeField.class));
				}
				else
				{
					obj = new DateTimeField();
				}
				break;
			case 10: //AR_DATA_TYPE_DECIMAL
				if(isExtendingClassRegistered(context, DecimalField.class))
				{
					obj = (DecimalField)(context.getExtendedClassRegistry().newInstance(DecimalField.class));
				}
				else
				{
					obj = new DecimalField();
				}
				break;
			case 11: //AR_DATA_TYPE_ATTACH
				if(isExtendingClassRegistered(context, AttachmentField.class))
				{
					obj = (AttachmentField)(context.getExtendedClassRegistry().newInstance(AttachmentField.class));
				}
				else
				{
					obj = new AttachmentField();
				}
				break;
			case 12: //AR_DATA_TYPE_CURRENCY
				if(isExtendingClassRegistered(context, CurrencyField.class))
				{
					obj = (CurrencyField)(context.getExtendedClassRegistry().newInstance(CurrencyField.class));
				}
				else
				{
					obj = new CurrencyField();
				}
				break;
			case 13: //AR_DATA_TYPE_DATE
				if(isExtendingClassRegistered(context, DateOnlyField.class))
				{
					obj = (DateOnlyField)(context.getExtendedClassRegistry().newInstance(DateOnlyField.class));
				}
				else
				{
					obj = new DateOnlyField();
				}
				break;
			case 14: //AR_DATA_TYPE_TIME_OF_DAY
				if(isExtendingClassRegistered(context, TimeOnlyField.class))
				{
					obj = (TimeOnlyField)(context.getExtendedClassRegistry().newInstance(TimeOnlyField.class));
				}
				else
				{
					obj = new TimeOnlyField();
				}
				break;
			case 31: //AR_DATA_TYPE_TRIM
				if(isExtendingClassRegistered(context, TrimField.class))
				{
					obj = (TrimField)(context.getExtendedClassRegistry().newInstance(TrimField.class));
				}
				else
				{
					obj = new TrimField();
				}
				break;
			case 32: //AR_DATA_TYPE_CONTROL
				if(isExtendingClassRegistered(context, ControlField.class))
				{
					obj = (ControlField)(context.getExtendedClassRegistry().newInstance(ControlField.class));
				}
				else
				{
					obj = new ControlField();
				}
				break;
			case 33: //AR_DATA_TYPE_TABLE
				if(isExtendingClassRegistered(context, TableField.class))
				{
					obj = (TableField)(context.getExtendedClassRegistry().newInstance(TableField.class));
				}
				else
				{
					obj = new TableField();
				}
				break;
			case 34: //AR_DATA_TYPE_COLUMN
				if(isExtendingClassRegistered(context, ColumnField.class))
				{
					obj = (ColumnField)(context.getExtendedClassRegistry().newInstance(ColumnField.class));
				}
				else
				{
					obj = new ColumnField();
				}
				break;
			case 35: //AR_DATA_TYPE_PAGE
				if(isExtendingClassRegistered(context, PageField.class))
				{
					obj = (PageField)(context.getExtendedClassRegistry().newInstance(PageField.class));
				}
				else
				{
					obj = new PageField();
				}
				break;
			case 36: //AR_DATA_TYPE_PAGE_HOLDER
				if(isExtendingClassRegistered(context, PageHolderField.class))
				{
					obj = (PageHolderField)(context.getExtendedClassRegistry().newInstance(PageHolderField.class));
				}
				else
				{
					obj = new PageHolderField();
				}
				break;
			case 37: //AR_DATA_TYPE_ATTACH_POOL
				if(isExtendingClassRegistered(context, AttachmentPoolField.class))
				{
					obj = (AttachmentPoolField)(context.getExtendedClassRegistry().newInstance(AttachmentPoolField.class));
				}
				else
				{
					obj = new AttachmentPoolField();
				}
				break;
			case 42: //AR_DATA_TYPE_VIEW
				if(isExtendingClassRegistered(context, ViewField.class))
				{
					obj = (ViewField)(context.getExtendedClassRegistry().newInstance(ViewField.class));
				}
				else
				{
					obj = new ViewField();
				}
				break;
			case 43: //AR_DATA_TYPE_DISPLAY
				if(isExtendingClassRegistered(context, DisplayField.class))
				{
					obj = (DisplayField)(context.getExtendedClassRegistry().newInstance(DisplayField.class));
				}
				else
				{
					obj = new DisplayField();
				}
				break;
			// Any code not listed above falls through to CharacterField, including the character
			// code itself and any unknown or newer type code. An unrecognised type is therefore
			// never rejected here.
			default: //AR_DATA_TYPE_CHAR
				if(isExtendingClassRegistered(context, CharacterField.class))
				{
					obj = (CharacterField)(context.getExtendedClassRegistry().newInstance(CharacterField.class));
				}
				else
				{
					obj = new CharacterField();
				}
				break;
		}
		return obj;
	}
	
	protected ArCompoundSchema12 toRpcArCompoundSchema12(Form form) throws ARException {
		// A null form is sent as schema type 0 with no element, so the wire struct is never null.
		if(form == null)
			return new ArCompoundSchema12(0, null);
		Object obj = null;
		// Only join (2), view (3) and vendor (5) forms carry a type-specific element. Every other
		// form type is still sent with its own type code and a null element.
		switch(form.getFormType())
		{
			case 2:
				JoinForm join = (JoinForm)form;
				obj = toRpcArJoinSchema8(join);
				break;
			case 3:
				ViewForm view = (ViewForm)form;
				obj = toRpcArViewSchema12(view);
				break;
			case 5:
				VendorForm vendor = (VendorForm)form;
				obj = toRpcArVendorSchema12(vendor);
		}
		
		return new ArCompoundSchema12(form.getFormType(), obj);
	}
	
	/**
	 * This is the inverse of toRpcArCompoundSchema12. The element is cast according to the schema
	 * type, so a type code paired with a different element class throws ClassCastException.
	 */
	protected Form fromRpcArCompoundSchema12(ARServerUser context, ArCompoundSchema12 schema) throws ARException {
		Form obj = null;
		if(schema != null)
		{
			switch(schema.getSchemaType())
			{
				case 2:
					ArJoinSchema8 join = (ArJoinSchema8)schema.getElement();
					obj = fromRpcArJoinSchema8ToJoinForm(context, join);
					break;
				case 3:
					ArViewSchema12 viewSchema = (ArViewSchema12)schema.getElement();
					obj = fromRpcArViewSchema12ToViewForm(context, viewSchema);
					break;
				case 4:
					// A display-only form (4) is built from the type code alone, and the element
					// is never read.
					if(isExtendingClassRegistered(context, DisplayOnlyForm.class))
					{
						obj = (DisplayOnlyForm)(context.getExtendedClassRegistry().newInstance(DisplayOnlyForm.class));
					}
					else
					{
						obj = new DisplayOnlyForm();
					}
					break;
				case 5:
					ArVendorSchema12 vendorSchema = (ArVendorSchema12)schema.getElement();
					obj = fromRpcArVendorSchema12ToVendorForm(context, vendorSchema);
					break;
			}
		}
		// A null schema, an unlisted type code, or a converter that returned null all end up here
		// and yield a RegularForm.
		if(obj == null)
			if(isExtendingClassRegistered(context, RegularForm.class))
			{
				return (RegularForm)(context.getExtendedClassRegistry().newInstance(RegularForm.class));
			}
			else
			{
				return new RegularForm();
			}
		return obj;
	}
	
	/**
	 * Unlike the form conversion, an unrecognised mapping type has no fallback and returns null,
	 * so callers must handle null.
	 */
	protected FieldMapping fromRpcArFieldMappingStruct10(ARServerUser context, ArFieldMappingStruct10 mappingStruct) throws ARException {
		FieldMapping fieldMap = null;
		switch(mappingStruct.getFieldType())
		{
			case 1:
				if(isExtendingClassRegistered(context, RegularFieldMapping.class))
				{
					fieldMap = (RegularFieldMapping)(context.getExtendedClassRegistry().newInstance(RegularFieldMapping.class));
				}
				else
				{
					fieldMap = new RegularFieldMapping();
				}
				break;
			case 2:
				ArJoinMappingStruct joinField = (ArJoinMappingStruct)mappingStruct.getElement();
				if(isExtendingClassRegistered(context, JoinFieldMapping.class))
				{
					// This types array selects the registered subclass's constructor. It must
					// match the order and types of the arguments passed after it: schema index
					// first, then real field id.
					Class[] types = {int.class, int.class};
					fieldMap = (JoinFieldMapping)(context.getExtendedClassRegistry().newInstance(JoinFieldMapping.class, types, joinField.getSchemaIndex(), joinField.getRealId().getValue()));
				}
				else
				{
					fieldMap = new JoinFieldMapping(joinField.getSchemaIndex(), joinField.getRealId().getValue());
				}
				break;	
			case 3:
				ArViewMappingStruct8 viewField = (ArViewMappingStruct8)mappingStruct.getElement();
				if(isExtendingClassRegistered(context, ViewFieldMapping.class))
				{
					Class[] types = {String.class};
					fieldMap = (ViewFieldMapping)(context.getExtendedClassRegistry().newInstance(ViewFieldMapping.class, types, byteArrayToString(viewField.getFieldName().getValue())));
				}
				else
				{
					fieldMap = new ViewFieldMapping(byteArrayToString(viewField.getFieldName().getValue()));
				}
				break;	
			case 4:
				ArVendorMappingStruct8 vendorField = (ArVendorMappingStruct8)mappingStruct.getElement();
				if(isExtendingClassRegistered(context, VendorFieldMapping.class))
				{
					Class[] types = {String.class};
					fieldMap = (VendorFieldMapping)(context.getExtendedClassRegistry().newInstance(VendorFieldMapping.class, types, byteArrayToString(vendorField.getFieldName().getValue())));
				}
				else
				{
					fieldMap = new VendorFieldMapping(byteArrayToString(vendorField.getFieldName().getValue()));
				}
				break;
		}
		return fieldMap;
	}

	/**
	 * The returned array has the same length and order as the wire list. A null list throws
	 * NullPointerException.
	 */
	private String[] fromRpcArNameList(ArNameList8 nameList) throws ARException
	{
		String[] strings = new String[nameList.value.length];
		for(int i = 0; i < strings.length; i++)
		{
			strings[i] = byteArrayToString(nameList.value[i].value);
		}
		return strings;
	}
	
	/**
	 * Items keep the item numbers the server assigned rather than their list positions, so
	 * numbering may be sparse or out of order.
	 */
	private List<EnumItem> fromRpcArEnumItemList(ArEnumItemList enumItemList) throws ARException
	{
		List<EnumItem> listObj = new ArrayList<EnumItem>(); 
		for(int i = 0; i < enumItemList.getValue().length; i++)
		{
			listObj.add(new EnumItem(byteArrayToString(enumItemList.value[i].itemName.value), enumItemList.value[i].itemNumber));
		}
		return listObj;
	}

	protected ArSetFieldsActionStruct toRpcArSetFieldsActionStruct(SetFieldsAction action) throws ARException {
		// A null action becomes an empty struct instead of null, so the RPC layer always has
		// something to serialise.
		if(action == null)
			return new ArSetFieldsActionStruct();
		ArFieldAssignList8 fieldList = toRpcArFieldAssignList8(action.getSetFieldsList());
		ArServerNameType serverName = null;
		ArNameType8 schemaName = null;
		// Only SetFieldsFromForm carries a sample server and form. For every other action, both
		// names are sent as null.
		if(action instanceof SetFieldsFromForm)
		{
			serverName = toRpcArServerNameType(((SetFieldsFromForm)action).getSampleServer());
			schemaName = toRpcArNameType8(((SetFieldsFromForm)action).getSampleForm());
		}
		return new ArSetFieldsActionStruct(fieldList, serverName, schemaName);
	}
	
	protected SetFieldsAction fromRpcArSetFieldsActionStructToSetFieldsAction(ARServerUser context, ArSetFieldsActionStruct actionStruct) throws ARException {
		// Both the server name and the schema name structs are dereferenced here, so the incoming
		// struct must have both set, even when the names are empty.
		return SetFieldsAction.createInstance(context, byteArrayToString(actionStruct.getServerName().getValue()), byteArrayToString(actionStruct.getSchemaName().getValue()), 
				fromRpcArFieldAssignList8ToList(context, actionStruct.getFieldList()));
	}
	
    /**
     * Returns null for any data type not listed, including trim, control, page and attachment-pool
     * fields, which carry no limit struct.
     */
    protected FieldLimit fromRpcArFieldLimitStruct14(ARServerUser context, ArFieldLimitStruct14 limitStruct) throws ARException {
    	FieldLimit limit = null;
    	Object obj = limitStruct.getElement();
    	switch(limitStruct.getDataType())
    	{
    		case 2: //AR_DATA_TYPE_INTEGER:
    			ArIntegerLimitsStruct intLimit = (ArIntegerLimitsStruct)obj;
    			limit = fromRpcArIntegerLimitsStructToIntegerFieldLimit(context, intLimit);
    			break;
    		case 3: //AR_DATA_TYPE_REAL:
    			ArRealLimitsStruct2 realLimit = (ArRealLimitsStruct2)obj;
    			limit = fromRpcArRealLimitsStruct2ToRealFieldLimit(context, realLimit);
    			break;
    		case 4: //AR_DATA_TYPE_CHAR:
    			ArCharLimitsStruct14 charLimit = (ArCharLimitsStruct14)obj;
    			limit = fromRpcArCharLimitsStruct14ToCharacterFieldLimit(context, charLimit);
    			break;
    		case 5: //AR_DATA_TYPE_DIARY:
    			ArDiaryLimitsStruct diaryLimit = (ArDiaryLimitsStruct)obj;
    			limit = new DiaryFieldLimit(diaryLimit.getFullTextOptions());
    			break;
    		case 6: //AR_DATA_TYPE_ENUM:
    			ArEnumLimitsStruct enumLimit = (ArEnumLimitsStruct)obj;
    			// obj is reused here to hold the enum struct's inner element. The list style
    			// decides whether that element is a plain name list or a list of numbered items.
    			obj = enumLimit.getElement();
    			// An unlisted enum style leaves limit null, so an enum field can also come back
    			// with no limit.
    			switch(enumLimit.getListStyle())
    			{
	    			case 1: //AR_ENUM_STYLE_REGULAR
	    				limit = new SelectionFieldLimit(fromRpcArNameList((ArNameList8)obj));
	    				break;
	    			case 2: //AR_ENUM_STYLE_CUSTOM
	    				limit = new SelectionFieldLimit(fromRpcArEnumItemList((ArEnumItemList)obj));
	    				break;
    			}
    			break;
    		// Date/time and time-of-day limits take no values from the wire struct. Their element
    		// is never read.
    		case 7: //AR_DATA_TYPE_TIME:
    			limit = new DateTimeFieldLimit();
    			break;
    		case 10: //AR_DATA_TYPE_DECIMAL:
    			ArDecimalLimitsStruct6 decimalLimit = (ArDecimalLimitsStruct6)obj;
    			limit = new DecimalFieldLimit(decimalLimit.rangeLow, decimalLimit.rangeHigh, decimalLimit.precision);
    			break;
    		case 11: //AR_DATA_TYPE_ATTACH:
    			ArAttachLimitsStruct12 attLimit = (ArAttachLimitsStruct12)obj;
    			limit = new AttachmentFieldLimit(attLimit.maxSize, attLimit.attachType, attLimit.fullTextOptions);
    			break;
    		case 12: //AR_DATA_TYPE_CURRENCY:
    			ArCurrencyLimitsStruct currLimit = (ArCurrencyLimitsStruct)obj;
    			limit = fromRpcArCurrencyLimitsStructToCurrencyFieldLimit(context, currLimit);
    			break;
    		case 13: //AR_DATA_TYPE_DATE:
    			ArDateLimitsStruct dtLimit = (ArDateLimitsStruct)obj;
    			// The date-only limit is filled through setters after construction, not through
    			// constructor arguments.
    			limit = new DateOnlyFieldLimit();
    			((DateOnlyFieldLimit)limit).setMinDate(dtLimit.getMinDate());
    			((DateOnlyFieldLimit)limit).setMaxDate(dtLimit.getMaxDate());
    			break;
    		case 14: //AR_DATA_TYPE_TIME_OF_DAY:
    			limit = new TimeOnlyFieldLimit();
    			break;
    		case 33: //AR_DATA_TYPE_TABLE:
    			ArTableLimitsStruct10 tableLimit = (ArTableLimitsStruct10)obj;
    			limit = fromRpcArTableLimitsStruct10ToTableFieldLimit(context, tableLimit);
    			break;
    		case 34: //AR_DATA_TYPE_COLUMN:
    			ArColumnLimitsStruct8 colLimit = (ArColumnLimitsStruct8)obj;
    			// The parent and data field ids are read raw from their wrappers.
    			limit = new ColumnFieldLimit(colLimit.parent.value, colLimit.dataField.value, colLimit.dataSource, colLimit.colLength);
    			break;
    		case 42: //AR_DATA_TYPE_VIEW:
    			ArViewLimits viewFieldLimit = (ArViewLimits)obj;
    			limit = fromRpcArViewLimitsToViewFieldLimit(context, viewFieldLimit);
    			break;
    		case 43: //AR_DATA_TYPE_DISPLAY:
    			ArDisplayLimits14 displayLimit = (ArDisplayLimits14)obj;
    			limit = fromRpcArDisplayLimits14ToDisplayFieldLimit(context, displayLimit);
    			break;
    		default:
    			return null;
    	}
		return limit;
	}
	
    /**
     * Builds a character limit from the wire struct, preferring a registered subclass. The menu
     * name arrives as bytes and is converted to a String, while the pattern is passed through
     * unchanged.
     */
    protected CharacterFieldLimit fromRpcArCharLimitsStruct14ToCharacterFieldLimit(ARServerUser context, ArCharLimitsStruct14 charLimit) throws ARException {
    	CharacterFieldLimit limit;
    	if(isExtendingClassRegistered(context, CharacterFieldLimit.class))
    	{
    		// The eight entries must line up with the eight constructor arguments in the same
    		// order. Reordering either list breaks the reflective lookup or silently swaps values
    		// of the same type.
    		Class[] types = {int.class, int.class, int.class, String.class, String.class, int.class, int.class, int.class};
    		limit = (CharacterFieldLimit)(context.getExtendedClassRegistry().newInstance(CharacterFieldLimit.class, types, charLimit.maxLength, charLimit.menuStyle,
    				charLimit.qbeMatchOperation, byteArrayToString(charLimit.charMenu.value), charLimit.pattern, charLimit.fullTextOptions, charLimit.lengthUnits, charLimit.storageOptionForCLOB));
    	}
    	else
    	{
    		limit = new CharacterFieldLimit(charLimit.maxLength, charLimit.menuStyle, charLimit.qbeMatchOperation, 
    			byteArrayToString(charLimit.charMenu.value), charLimit.pattern, charLimit.fullTextOptions, charLimit.lengthUnits, charLimit.storageOptionForCLOB);
    	}
    	return limit;			
	}
	
    /**
     * Builds a display-field limit from the wire struct, preferring a registered subclass just as
     * the other converters do.
     */
    protected DisplayFieldLimit fromRpcArDisplayLimits14ToDisplayFieldLimit(ARServerUser context, ArDisplayLimits14 displayLimit) throws ARException {
    	DisplayFieldLimit limit;
    	if(isExtendingClassRegistered(context, DisplayFieldLimit.class))
    	{
    		// The two ints are, in order, maximum length and length units, matching the arguments
    		// passed below.
    		Class[] types = {int.class, int.class};
    		limit = (DisplayFieldLimit)(context.getExtendedClassRegistry().newInstance(DisplayFieldLimit.class, types, displayLimit.maxLength, displayLimit.lengthUnits));
    	}
    	else
    	{
    		limit = new DisplayFieldLimit(displayLimit.maxLength, displayLimit.lengthUnits);
    	}
    	return limit;			
	}
}
