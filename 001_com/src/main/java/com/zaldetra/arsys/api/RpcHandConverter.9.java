package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArArithOpStruct;
import com.zaldetra.arsys.arrpc.ArArithOpStruct8;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFieldStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFormStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion8;
import com.zaldetra.arsys.arrpc.ArCharMenuFileStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList10;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuSQLStruct8;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion10;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly12Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu12Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu12Out;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArithStruct8;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus12Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArQueryValueStruct;
import com.zaldetra.arsys.arrpc.ArQueryValueStruct21;
import com.zaldetra.arsys.arrpc.ArQueryValueStruct8;
import com.zaldetra.arsys.arrpc.ArRelOpStruct;
import com.zaldetra.arsys.arrpc.ArRelOpStruct8;
import com.zaldetra.arsys.arrpc.ArStatHistoryValue;
import com.zaldetra.arsys.arrpc.ArValueList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import java.util.ArrayList;
import java.util.List;

/*
 * Converts API domain objects (operations, operands, values, queries, qualifiers and menus)
 * into their RPC transport structures, and converts RPC menu structures back
 * into domain menus.
 */
class RpcHandConverter extends RpcConverter {
    private ArRelOpStruct toRpcArRelOpStruct(RelationalOperationInfo relOperation) throws ARException {
        // A null operation becomes an empty default struct rather than null; the other to-RPC
        // converters in this class follow the same rule.
        if (relOperation == null) {
            return new ArRelOpStruct();
        }

        ArRelOpStruct relOp = new ArRelOpStruct(relOperation.getOperation(), toRpcArFieldValueOrArithStruct(relOperation.getLeftOperand()),
                toRpcArFieldValueOrArithStruct(relOperation.getRightOperand()));

        return relOp;
    }

    private ArRelOpStruct8 toRpcArRelOpStruct8(RelationalOperationInfo relOperation) throws ARException {
        if (relOperation == null) {
            return new ArRelOpStruct8();
        }

        ArRelOpStruct8 relOp = new ArRelOpStruct8(relOperation.getOperation(), toRpcArFieldValueOrArithStruct8(relOperation
                .getLeftOperand()), toRpcArFieldValueOrArithStruct8(relOperation.getRightOperand()));

        return relOp;
    }

    /**
     * Builds the 8-family operand struct. Nested arithmetic and query operands recurse only into
     * the 8 converters, so the 8 and plain families never mix within one tree.
     */
    protected ArFieldValueOrArithStruct8 toRpcArFieldValueOrArithStruct8(ArithmeticOrRelationalOperand operand) throws ARException {
        if (operand == null) {
            return new ArFieldValueOrArithStruct8();
        }

        ArFieldValueOrArithStruct8 op = null;
        Object obj = null;
        // The operand's type code is written back as the struct's tag. Each case casts the value
        // to the type its tag implies, so a mismatched value throws ClassCastException.
        int tag = operand.getType().toInt();
        switch (tag) {
        case 1:
        case 50:
        case 51:
        case 52:
        case 99:
            // These tags carry an id as an Integer. A null value here throws NullPointerException
            // on unboxing.
            obj = new ArInternalId((Integer) operand.getValue());
            break;
        case 2:
            obj = toRpcArValueStruct((Value) operand.getValue());
            break;
        case 3:
            obj = toRpcArArithOpStruct8((ArithmeticOperationInfo) operand.getValue());
            break;
        case 4:
            obj = toRpcArStatHistoryValue((StatusHistoryValueIndicator) operand.getValue());
            break;
        case 5:
            obj = toRpcArValueList((List<Value>) operand.getValue());
            break;
        case 6:
        case 54:
        case 55:
        case 56:
            obj = toRpcArCurrencyPartStruct((CurrencyPartInfo) operand.getValue());
            break;
        case 53:
            obj = toRpcArQueryValueStruct8((QueryInfo) operand.getValue());
            break;
        // Any other tag leaves obj null, so the result is the default struct and the operand's tag
        // is not sent.
        default:
            break;
        }
        if (obj != null) {
            op = new ArFieldValueOrArithStruct8(tag, obj);
        } else {
            op = new ArFieldValueOrArithStruct8();
        }
        return op;
    }

    /**
     * Uses the same tag mapping as toRpcArFieldValueOrArithStruct8 but produces the plain structs,
     * including for nested arithmetic and query operands.
     */
    protected ArFieldValueOrArithStruct toRpcArFieldValueOrArithStruct(ArithmeticOrRelationalOperand operand) throws ARException {
        if (operand == null) {
            return new ArFieldValueOrArithStruct();
        }

        ArFieldValueOrArithStruct op = null;
        Object obj = null;
        int tag = operand.getType().toInt();
        switch (tag) {
        case 1:
        case 50:
        case 51:
        case 52:
        case 99:
            obj = new ArInternalId((Integer) operand.getValue());
            break;
        case 2:
            obj = toRpcArValueStruct((Value) operand.getValue());
            break;
        case 3:
            obj = toRpcArArithOpStruct((ArithmeticOperationInfo) operand.getValue());
            break;
        case 4:
            obj = toRpcArStatHistoryValue((StatusHistoryValueIndicator) operand.getValue());
            break;
        case 5:
            obj = toRpcArValueList((List<Value>) operand.getValue());
            break;
        case 6:
        case 54:
        case 55:
        case 56:
            obj = toRpcArCurrencyPartStruct((CurrencyPartInfo) operand.getValue());
            break;
        case 53:
            obj = toRpcArQueryValueStruct((QueryInfo) operand.getValue());
            break;
        default:
            break;
        }
        if (obj != null) {
            op = new ArFieldValueOrArithStruct(tag, obj);
        } else {
            op = new ArFieldValueOrArithStruct();
        }
        return op;
    }

    protected ArValueList toRpcArValueList(List<Value> values) throws ARException {
        if (values == null) {
            return new ArValueList();
        }

        ArValueList list = new ArValueList();
        if (values != null) {
            // An empty list gives a zero-length array; a null list gives the default ArValueList.
            list.value = new ArValueStruct[values.size()];
            for (int i = 0; i < values.size(); i++) {
                list.value[i] = toRpcArValueStruct(values.get(i));
            }
        }
        return list;
    }

    private ArStatHistoryValue toRpcArStatHistoryValue(StatusHistoryValueIndicator stat) {
        if (stat == null) {
            return new ArStatHistoryValue();
        }

        ArStatHistoryValue value = null;
        if (stat != null) {
            // A user indicator maps to 1, anything else to 2.
            value = new ArStatHistoryValue(stat.getEnumValue(), (stat.isUser() ? 1 : 2));
        }
        return value;
    }

    protected ArCurrencyPartStruct toRpcArCurrencyPartStruct(CurrencyPartInfo part) throws ARException {
        if (part == null) {
            return new ArCurrencyPartStruct();
        }

        ArInternalId fieldId = new ArInternalId(part.getFieldId());
        int partTag = part.getPartTag();
        ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(part.getCurrencyCode());
        return new ArCurrencyPartStruct(fieldId, partTag, currencyCode);

    }

    private ArQueryValueStruct toRpcArQueryValueStruct(QueryInfo query) throws ARException {
        if (query == null) {
            return new ArQueryValueStruct();
        }

        return new ArQueryValueStruct(toRpcArNameType(query.getFormID()), toRpcArServerNameType2(query.getServerName()),
                toRpcArQualifierStruct(query.getQualifierInfo()), new ArInternalId(query.getFieldID()), query.getMatchMode());
    }

    private ArQueryValueStruct8 toRpcArQueryValueStruct8(QueryInfo query) throws ARException {
        if (query == null) {
            return new ArQueryValueStruct8();
        }

        return new ArQueryValueStruct8(toRpcArNameType8(query.getFormID()), toRpcArServerNameType2(query.getServerName()),
                toRpcArQualifierStruct8(query.getQualifierInfo()), new ArInternalId(query.getFieldID()), query.getMatchMode());
    }

    /**
     * Differs from toRpcArQueryValueStruct8 only in converting the qualifier with
     * toRpcArQualifierStruct21.
     */
    private ArQueryValueStruct21 toRpcArQueryValueStruct21(QueryInfo query) throws ARException {
        if (query == null) {
            return new ArQueryValueStruct21();
        }

        return new ArQueryValueStruct21(toRpcArNameType8(query.getFormID()), toRpcArServerNameType2(query.getServerName()),
                toRpcArQualifierStruct21(query.getQualifierInfo()), new ArInternalId(query.getFieldID()), query.getMatchMode());
    }

    private ArArithOpStruct8 toRpcArArithOpStruct8(ArithmeticOperationInfo info) throws ARException {
        if (info == null) {
            return new ArArithOpStruct8();
        }

        return new ArArithOpStruct8(info.getOperation(), toRpcArFieldValueOrArithStruct8(info.getLeftOperand()),
                toRpcArFieldValueOrArithStruct8(info.getRightOperand()));
    }

    private ArArithOpStruct toRpcArArithOpStruct(ArithmeticOperationInfo info) throws ARException {
        if (info == null) {
            return new ArArithOpStruct();
        }

        return new ArArithOpStruct(info.getOperation(), toRpcArFieldValueOrArithStruct(info.getLeftOperand()),
                toRpcArFieldValueOrArithStruct(info.getRightOperand()));
    }

    protected ListMenu fromRpcArCharMenuItemList10ToListMenu(ARServerUser context, ArCharMenuItemList10 menuItemList)
            throws ARException {
        // menuItemList and its value array must be non-null. An item that converts to null is
        // still added, so content stays the same length as the input array.
        ArrayList<MenuItem> content = new ArrayList<MenuItem>(menuItemList.getValue().length);

        for (int i = 0; i < menuItemList.getValue().length; i++) {
            content.add(fromRpcArCharMenuItemStruct10ToMenuItem(context, menuItemList.getValue()[i]));
        }
        // A registered subclass is created through a constructor taking a single List, so it must
        // declare one.
        if (isExtendingClassRegistered(context, ListMenu.class)) {
            return context.getExtendedClassRegistry().newInstance(ListMenu.class, new Class[] { List.class }, content);
        }

        return new ListMenu(content);
    }

    protected ArCharMenuItemList10 toRpcArCharMenuItemList10(ListMenu menu) throws ARException {
        // A null menu or null content gives a zero-length item array, never null.
        int len = (menu == null ? 0 : (menu.getContent() == null ? 0 : menu.getContent().size()));
        ArCharMenuItemStruct10[] value = new ArCharMenuItemStruct10[len];
        for (int i = 0; i < len; i++) {
            value[i] = toRpcArCharMenuItemStruct10(menu.getContent().get(i));
        }
        return new ArCharMenuItemList10(value);
    }

    protected MenuItem fromRpcArCharMenuItemStruct10ToMenuItem(ARServerUser context, ArCharMenuItemStruct10 item)
            throws ARException {
        MenuItem obj = null;

        if (item == null) {
            return obj;
        }

        // Type 1 is a leaf whose element is the value string, and type 2 is a submenu. Any other
        // type returns null.
        switch (item.getMenuUnion().getMenuType()) {
        case 1:
            if (isExtendingClassRegistered(context, MenuItem.class)) {
                obj = context.getExtendedClassRegistry().newInstance(MenuItem.class, new Class[] { String.class, String.class },
                        byteArrayToString(item.getMenuLabel().getValue()), item.getMenuUnion().getElement());
                // This break skips the plain MenuItem construction below once the registered class
                // has built the item.
                break;
            }

            obj = new MenuItem(byteArrayToString(item.getMenuLabel().getValue()), (String) item.getMenuUnion().getElement());
            break;
        case 2:
            if (isExtendingClassRegistered(context, MenuItem.class)) {
                obj = context.getExtendedClassRegistry().newInstance(
                        MenuItem.class,
                        new Class[] { String.class, List.class },
                        byteArrayToString(item.getMenuLabel().getValue()),
                        fromRpcArCharMenuStruct10ToMenuItemList(context, (ArCharMenuStruct10) item.getMenuUnion().getElement()));
                break;
            }

            obj = new MenuItem(byteArrayToString(item.getMenuLabel().getValue()), fromRpcArCharMenuStruct10ToMenuItemList(context,
                    (ArCharMenuStruct10) item.getMenuUnion().getElement()));
            break;
        default:
            break;
        }
        return obj;
    }

    protected ArCharMenuItemStruct10 toRpcArCharMenuItemStruct10(MenuItem menuItem) throws ARException {
        if (menuItem == null) {
            return new ArCharMenuItemStruct10();
        }
        Object obj = null;
        switch (menuItem.getType()) {
        case 1:
            obj = menuItem.getValue();
            break;
        case 2:
            // The submenu is wrapped in a ListMenu so it is encoded as a type 1 menu struct. That
            // is the only kind fromRpcArCharMenuStruct10ToMenuItemList turns back into items.
            obj = toRpcArCharMenuStruct10(new ListMenu(menuItem.getSubMenu()));
            break;
        default:
            break;
        }
        // An item type other than 1 or 2 is still sent with its type code, but with a null
        // element.
        ArCharMenuUnion10 menuUnion = new ArCharMenuUnion10(menuItem.getType(), obj);
        return new ArCharMenuItemStruct10(toRpcArNameType8(menuItem.getLabel()), menuUnion);
    }

    @SuppressWarnings("unchecked")
    protected List<MenuItem> fromRpcArCharMenuStruct10ToMenuItemList(ARServerUser context, ArCharMenuStruct10 menuStruct)
            throws ARException {
        Menu menu = fromRpcArCharMenuStruct10(context, menuStruct);
        // Only a list menu contributes items. A query, file, SQL or data dictionary menu used as a
        // submenu yields an empty list.
        return (menu.getMenuType() == 1) ? menu.getContent() : new ArrayList<MenuItem>();
    }

    protected List<MenuItem> fromRpcArExpandQueryMenu12Out(ARServerUser context, ArExpandQueryMenu12Out expandQueryMenu)
            throws ARException {
        return fromRpcArCharMenuItemList10ToListMenu(context, expandQueryMenu.getCharMenuList()).getContent();
    }

    protected List<MenuItem> fromRpcArExpandMenuOnly12Out(ARServerUser context, ArExpandMenuOnly12Out expandMenuOnly)
            throws ARException {
        return fromRpcArCharMenuStruct10ToMenuItemList(context, expandMenuOnly.getMenuDefn());
    }

    protected Menu fromRpcArExpandSSMenu12Out(ARServerUser context, ArExpandSSMenu12Out expandSsMenu) throws ARException {
        return fromRpcArCharMenuStruct10(context, expandSsMenu.getMenuDefn());
    }

    protected Menu fromRpcArCharMenuStruct10(ARServerUser context, ArCharMenuStruct10 menuStruct) throws ARException {
        Menu obj = null;
        if (menuStruct != null) {
            switch (menuStruct.getMenuType()) {
            case 1:
                ArCharMenuItemList10 menuList = (ArCharMenuItemList10) menuStruct.getElement();
                obj = fromRpcArCharMenuItemList10ToListMenu(context, menuList);
                break;
            case 2:
                ArCharMenuQueryStruct10 menuQuery = (ArCharMenuQueryStruct10) menuStruct.getElement();
                obj = fromRpcArCharMenuQueryStruct10ToQueryMenu(context, menuQuery);
                break;
            case 3:
                ArCharMenuFileStruct menuFile = (ArCharMenuFileStruct) menuStruct.getElement();
                obj = fromRpcArCharMenuFileStructToFileMenu(context, menuFile);
                break;
            case 4:
                ArCharMenuSQLStruct8 menuSQL = (ArCharMenuSQLStruct8) menuStruct.getElement();
                obj = fromRpcArCharMenuSQLStruct8ToSqlMenu(context, menuSQL);
                break;
            case 6:
                ArCharMenuDDStruct menuDD = (ArCharMenuDDStruct) menuStruct.getElement();
                ArCharMenuDDUnion8 menuDDUnion = menuDD.getMenuDDUnion();
                // Structure type 1 is read as a form dictionary menu; any other value is read as a
                // field dictionary menu.
                if (menuDDUnion.getStructType() == 1) {
                    ArCharMenuDDFormStruct formDefn = (ArCharMenuDDFormStruct) menuDDUnion.getElement();

                    // includeHidden is true only when the flag byte is exactly 1.
                    if (isExtendingClassRegistered(context, FormDataDictionaryMenu.class)) {
                        obj = context.getExtendedClassRegistry().newInstance(
                                FormDataDictionaryMenu.class,
                                new Class[] { String.class, int.class, int.class, int.class, boolean.class },
                                byteArrayToString(menuDD.getServer()), menuDD.getNameType(), menuDD.getValueFormat(),
                                formDefn.getSchemaType(), (formDefn.getIncludeHidden().getValue() == 1));
                    } else {
                        obj = new FormDataDictionaryMenu(byteArrayToString(menuDD.getServer()), menuDD.getNameType(),
                                menuDD.getValueFormat(), formDefn.getSchemaType(), (formDefn.getIncludeHidden().getValue() == 1));
                    }

                } else {
                    ArCharMenuDDFieldStruct fieldDefn = (ArCharMenuDDFieldStruct) menuDDUnion.getElement();

                    if (isExtendingClassRegistered(context, FieldDataDictionaryMenu.class)) {
                        obj = context.getExtendedClassRegistry().newInstance(FieldDataDictionaryMenu.class,
                                new Class<?>[] { String.class, int.class, int.class, int.class, String.class },
                                byteArrayToString(menuDD.getServer()), menuDD.getNameType(), menuDD.getValueFormat(),
                                fieldDefn.getFieldType(), byteArrayToString(fieldDefn.getSchema().getValue()));
                    } else {

                        obj = new FieldDataDictionaryMenu(byteArrayToString(menuDD.getServer()), menuDD.getNameType(),
                                menuDD.getValueFormat(), fieldDefn.getFieldType(), byteArrayToString(fieldDefn.getSchema()
                                        .getValue()));
                    }
                }
                break;
            default:
                break;
            }
        }
        // A null struct, or a type other than 1, 2, 3, 4 or 6, yields an empty ListMenu. Callers
        // then get an empty menu rather than null from these paths.
        if (obj == null) {
            if (isExtendingClassRegistered(context, ListMenu.class)) {
                obj = context.getExtendedClassRegistry().newInstance(ListMenu.class);
            } else {
                obj = new ListMenu();
            }
        }
        return obj;
    }

    protected List<Menu> fromRpcArGetMultipleCharMenus12Out(ARServerUser context, ArGetMultipleCharMenus12Out result, long limit,
            List<String> nameFilter, List<String> tagFilter, MenuCriteria criteria) throws ARException {
        List<Menu> listObj = new ArrayList<Menu>();

        // existList runs parallel to menuDefnList and the other lists, and an entry of 0 is
        // skipped. With existList [1,0,1] the result holds two menus, built from indices 0 and 2,
        // so positions in the returned list no longer match the request's.
        for (int i = 0; i < result.existList.value.length; i++) {
            if (result.getExistList().getValue()[i].getValue() != 0) {
                // menuDefnList is indexed without a bounds check, so it must be at least as long
                // as existList. The attribute lists below are bounds-checked, and a shorter one
                // just leaves that attribute unset on the menu.
                Menu menu = fromRpcArCharMenuStruct10(context, result.menuDefnList.value[i]);
                if (i < result.nameList.value.length) {
                    menu.setName(byteArrayToString(result.nameList.value[i].getValue()));
                }

                if (i < result.refreshCodeList.value.length) {
                    menu.setRefreshCode((result.refreshCodeList.value[i]));
                }

                if (i < result.helpTextList.value.length) {
                    menu.setHelpText(byteArrayToString(result.helpTextList.value[i].value));
                }

                if (i < result.timestampList.value.length) {
                    menu.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, result.timestampList.value[i]));
                }

                if (i < result.ownerList.value.length) {
                    menu.setOwner(byteArrayToString(result.ownerList.value[i].value));
                }

                if (i < result.lastChangedList.value.length) {
                    menu.setLastChangedBy(byteArrayToString(result.lastChangedList.value[i].value));
                }

                if (i < result.changeDiaryList.value.length) {
                    menu.setDiary(byteArrayToString(result.changeDiaryList.value[i].value));
                }

                if (i < result.objPropListList.value.length) {
                    menu.setProperties(fromRpcArPropListToObjectPropertyMap(context, result.objPropListList.value[i]));
                }
                listObj.add(menu);
            }
        }

        return listObj;
    }

    protected ArCharMenuStruct10 toRpcArCharMenuStruct10(Menu menu) throws ARException {
        if (menu == null) {
            // A null menu is sent as type 0 with no element.
            return new ArCharMenuStruct10(0, null);
        }
        Object obj = null;
        // Each case casts to the subclass its type implies, so getMenuType must agree with the
        // object's class or a ClassCastException follows.
        switch (menu.getMenuType()) {
        case 1:
            ListMenu listMenu = (ListMenu) menu;
            obj = toRpcArCharMenuItemList10(listMenu);
            break;
        case 2:
            QueryMenu queryMenu = (QueryMenu) menu;
            obj = toRpcArCharMenuQueryStruct10(queryMenu);
            break;
        case 3:
            FileMenu fileMenu = (FileMenu) menu;
            obj = toRpcArCharMenuFileStruct(fileMenu);
            break;
        case 4:
            SqlMenu sqlMenu = (SqlMenu) menu;
            obj = toRpcArCharMenuSQLStruct8(sqlMenu);
            break;
        case 6:
            DataDictionaryMenu ddMenu = (DataDictionaryMenu) menu;
            Object unionObj = null;
            // Structure type 1 is sent as a form dictionary menu and anything else as a field
            // dictionary menu. The includeHidden flag goes out as byte 1 or 0.
            if (ddMenu.getStructType() == 1) {
                FormDataDictionaryMenu formDDMenu = (FormDataDictionaryMenu) ddMenu;
                unionObj = new ArCharMenuDDFormStruct(formDDMenu.getFormType(), new ArBoolean(
                        formDDMenu.isIncludeHidden() ? (byte) 1 : (byte) 0));
            } else {
                FieldDataDictionaryMenu fieldDDMenu = (FieldDataDictionaryMenu) menu;
                unionObj = new ArCharMenuDDFieldStruct(fieldDDMenu.getFieldType(), toRpcArNameType8(fieldDDMenu.getForm()));
            }

            ArCharMenuDDUnion8 menuDDUnion = new ArCharMenuDDUnion8(ddMenu.getStructType(), unionObj);
            obj = new ArCharMenuDDStruct(toRpcArServerNameType(ddMenu.getServer()).getValue(), ddMenu.getNameType(),
                    ddMenu.getValueFormat(), menuDDUnion);
            break;
        // Any other type is sent with its own type code and a null element.
        default:
            break;
        }
        return new ArCharMenuStruct10(menu.getMenuType(), obj);
    }

}
