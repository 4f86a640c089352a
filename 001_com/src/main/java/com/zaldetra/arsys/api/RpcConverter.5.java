package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionList13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionList14;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14;
import com.zaldetra.arsys.arrpc.ArActiveLinkMacroStruct8;
import com.zaldetra.arsys.arrpc.ArAutomationStruct6;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArCOMMethodList6;
import com.zaldetra.arsys.arrpc.ArCOMMethodParmList6;
import com.zaldetra.arsys.arrpc.ArCOMMethodStruct6;
import com.zaldetra.arsys.arrpc.ArCOMValueDetail6;
import com.zaldetra.arsys.arrpc.ArCOMValueStruct6;
import com.zaldetra.arsys.arrpc.ArCharMenuFileStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuSQLStruct8;
import com.zaldetra.arsys.arrpc.ArDisplayLimits;
import com.zaldetra.arsys.arrpc.ArDisplayLimits14;
import com.zaldetra.arsys.arrpc.ArFieldCharacteristics10;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArMacroParmList8;
import com.zaldetra.arsys.arrpc.ArMacroParmStruct8;
import com.zaldetra.arsys.arrpc.ArMessageStruct;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArPropStruct;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/*
 * Conversion methods between the API model objects and their RPC structures,
 * in both directions.
 */
abstract class RpcConverter {
    /**
     * Converts a display field limit to its older RPC form, which carries only the maximum length.
     * A null limit gives a default-constructed struct, not null, so callers can always pass the
     * result on.
     */
    protected ArDisplayLimits toRpcArDisplayLimits(DisplayFieldLimit limit)
            throws ARException {
        if (limit == null)
            return new ArDisplayLimits();
        // Length units are not copied here. Use the version 14 struct when they must reach the
        // server.
        int maxLength = limit.getMaxLength();
        return new ArDisplayLimits(maxLength);
    }

    /**
     * Version 14 form of the display limits. Unlike the older struct, it also sends the length
     * units.
     */
    protected ArDisplayLimits14 toRpcArDisplayLimits14(
            DisplayFieldLimit limit) throws ARException {
        if (limit == null)
            return new ArDisplayLimits14();
        final int maxLength = limit.getMaxLength();
        final int lenUnits = limit.getLengthUnits();
        return new ArDisplayLimits14(maxLength, lenUnits);
    }

    /**
     * Only the maximum length is read back, so the limit is built through the constructor that
     * takes a single int.
     */
    protected DisplayFieldLimit fromRpcArDisplayLimitsToDisplayFieldLimit(
            ARServerUser context, ArDisplayLimits limits) throws ARException {
        DisplayFieldLimit obj = null;
        // When a subclass is registered for DisplayFieldLimit, the registry builds it. The Class
        // array must match the constructor signature in order. Integer.TYPE selects an int
        // parameter, and the boxed value is passed in its place.
        if (isExtendingClassRegistered(context, DisplayFieldLimit.class))
            obj = (DisplayFieldLimit) context
                    .getExtendedClassRegistry()
                    .newInstance(DisplayFieldLimit.class,
                            new Class[] { Integer.TYPE },
                            new Object[] { limits.getMaxLength() });
        else
            obj = new DisplayFieldLimit(limits.getMaxLength());
        return obj;
    }

    /**
     * Builds the map first, so a null property list still yields an empty, possibly extended, map
     * rather than null.
     */
    protected ViewDisplayPropertyMap fromRpcArPropListToViewDisplayPropertyMap(
            ARServerUser context, ArPropList propList) throws ARException {
        ViewDisplayPropertyMap listObj = null;
        if (isExtendingClassRegistered(context, ViewDisplayPropertyMap.class))
            listObj = (ViewDisplayPropertyMap) context
                    .getExtendedClassRegistry().newInstance(
                            ViewDisplayPropertyMap.class);
        else
            listObj = new ViewDisplayPropertyMap();
        if (propList == null)
            return listObj;
        ArPropStruct elem = null;
        for (int i = 0; i < propList.getValue().length; i++) {
            elem = propList.getValue()[i];
            // If a property id repeats in the list, the later entry overwrites the earlier one.
            listObj.put(elem.getProp(),
                    fromRpcArValueStructToValue(context, elem.getValue()));
        }
        return listObj;
    }

    /**
     * The array is sized from the map once. Each slot is filled in key-set iteration order, so the
     * order sent follows the map's own ordering. Keys must be Integer and values Value, or the
     * casts throw ClassCastException.
     */
    protected ArPropList toRpcArPropList(ViewDisplayPropertyMap propMap)
            throws ARException {
        // A null map sends an empty list rather than null.
        final int len = (propMap == null) ? 0 : propMap.size();
        final ArPropStruct[] arList = new ArPropStruct[len];

        if (propMap != null) {
            final Set keys = propMap.keySet();
            final Iterator iterator = keys.iterator();
            Object key = null;

            for (int i = 0; i < len; ++i) {
                key = iterator.next();
                arList[i] = toRpcArPropStruct((Integer) key,
                        (Value) propMap.get(key));
            }
        }

        return new ArPropList(arList);
    }

    /**
     * Two argument types are used for servers. The main server is sent as raw bytes, while the
     * sample server is wrapped in ArServerNameType, as the struct constructor expects.
     */
    protected ArCharMenuQueryStruct10 toRpcArCharMenuQueryStruct10(
            QueryMenu menu) throws ARException {
        if (menu == null)
            return new ArCharMenuQueryStruct10();
        final ArNameType8 schema = toRpcArNameType8(menu.getForm());
        final byte[] server = toRpcArServerNameType2(menu.getServer());
        final ArQualifierStruct8 qualifier = toRpcArQualifierStruct8(menu
                .getQualification());
        final ArInternalId[] labelField = toRpcArInternalIds(menu
                .getLabelField());
        final ArInternalId valueField = new ArInternalId(menu.getValueField());
        // Booleans travel as a byte: 1 for true, 0 for false.
        final ArBoolean sortOnLabel = new ArBoolean(
                menu.isSortOnLabel() ? (byte) 1 : 0);
        final ArNameType8 sampleSchema = toRpcArNameType8(menu
                .getSampleForm());
        final ArServerNameType sampleServer = toRpcArServerNameType(menu
                .getSampleServer());
        return new ArCharMenuQueryStruct10(schema, server, qualifier,
                labelField, valueField, sortOnLabel, sampleSchema, sampleServer);
    }

    /**
     * A null list gives a zero-length array. Each element is unboxed with intValue, so the list
     * must not hold null entries.
     */
    protected ArInternalId[] toRpcArInternalIds(List<Integer> ids)
            throws ARException {
        final int len = (ids == null) ? 0 : ids.size();
        final ArInternalId[] arList = new ArInternalId[len];

        for (int i = 0; i < len; ++i)
            arList[i] = new ArInternalId(ids.get(i).intValue());

        return arList;
    }

    /**
     * Builds a QueryMenu through the extended class registry when one is registered, otherwise
     * directly. Both branches must pass the same eight values in the same order.
     */
    protected QueryMenu fromRpcArCharMenuQueryStruct10ToQueryMenu(
            ARServerUser context, ArCharMenuQueryStruct10 menuStruct)
            throws ARException {
        QueryMenu obj = null;
        // The Class array must mirror the QueryMenu constructor exactly. Integer.TYPE and
        // Boolean.TYPE match the int and boolean parameters.
        if (isExtendingClassRegistered(context, QueryMenu.class))
            obj = (QueryMenu) context.getExtendedClassRegistry().newInstance(
                    QueryMenu.class,
                    new Class[] { String.class, String.class,
                            QualifierInfo.class, List.class, Integer.TYPE,
                            Boolean.TYPE, String.class, String.class },
                    new Object[] {
                            byteArrayToString(menuStruct.getSchema().getValue()),
                            byteArrayToString(menuStruct.getServer()),
                            fromRpcArQualifierStruct8(context, menuStruct.getQualifier()), fromRpcArInternalIdsToList(context, menuStruct.getLabelField()),
                            menuStruct.getValueField() == null ? 0 : menuStruct.getValueField().value,
                            menuStruct.getSortOnLabel().getValue() == 1,
                            byteArrayToString(menuStruct
                                    .getSampleSchema().getValue()),
                            byteArrayToString(menuStruct
                                    .getSampleServer().getValue()) });
        else
            obj = new QueryMenu(byteArrayToString(menuStruct.getSchema().getValue()),
                            byteArrayToString(menuStruct.getServer()),
                            fromRpcArQualifierStruct8(context, menuStruct.getQualifier()),
                            fromRpcArInternalIdsToList(context, menuStruct.getLabelField()),
                            menuStruct.getValueField() == null ? 0 : menuStruct.getValueField().value,
                            menuStruct.getSortOnLabel().getValue() == 1,
                            byteArrayToString(menuStruct.getSampleSchema().getValue()),
                            byteArrayToString(menuStruct.getSampleServer().getValue()));
        // In both branches, a missing value field reads as 0. Sort on label is true only when the
        // byte is exactly 1, so any other value, including other nonzero bytes, gives false.
        return obj;
    }

    /**
     * A null array gives an empty list, never null.
     */
    protected List<Integer> fromRpcArInternalIdsToList(ARServerUser context,
                                                       ArInternalId[] ids) throws ARException {
        List<Integer> listObj = new ArrayList<Integer>();
        if (ids == null)
            return listObj;
        for (int i = 0; i < ids.length; i++)
            listObj.add(new Integer(ids[i].getValue()));
        return listObj;
    }

    /**
     * A null menu gives a default struct. Otherwise the location and file name are passed through
     * unchanged.
     */
    protected ArCharMenuFileStruct toRpcArCharMenuFileStruct(FileMenu menu)
            throws ARException {
        if (menu == null)
            return new ArCharMenuFileStruct();
        int fileLocation = menu.getLocation();
        String filename = menu.getFileName();

        return new ArCharMenuFileStruct(fileLocation, filename);
    }

    protected FileMenu fromRpcArCharMenuFileStructToFileMenu(
            ARServerUser context, ArCharMenuFileStruct menuStruct)
            throws ARException {
        FileMenu obj = null;
        if (isExtendingClassRegistered(context, FileMenu.class))
            obj = (FileMenu) context.getExtendedClassRegistry().newInstance(
                    FileMenu.class, new Class[] { Integer.TYPE, String.class },
                    new Object[] { menuStruct.getFileLocation(),
                            menuStruct.getFilename() });
        else
            obj = new FileMenu(menuStruct.getFileLocation(), menuStruct
                    .getFilename());
        return obj;
    }

    /**
     * Label indexes become an int array. The value index is sent as a single int.
     */
    protected ArCharMenuSQLStruct8 toRpcArCharMenuSQLStruct8(SqlMenu menu)
            throws ARException {
        if (menu == null)
            return new ArCharMenuSQLStruct8();
        final byte[] server = toRpcArServerNameType2(menu.getServer());
        final String sqlCommand = menu.getSQLCommand();
        final int[] labelIndex = toRpcLabelIndex(menu.getLabelIndex());
        final int valueIndex = menu.getValueIndex();
        return new ArCharMenuSQLStruct8(server, sqlCommand, labelIndex,
                valueIndex);
    }

    /**
     * The server arrives as raw bytes and is turned into a String. Label indexes come back as a
     * List of Integer.
     */
    protected SqlMenu fromRpcArCharMenuSQLStruct8ToSqlMenu(
            ARServerUser context, ArCharMenuSQLStruct8 menuStruct)
            throws ARException {
        SqlMenu obj = null;
        if (isExtendingClassRegistered(context, SqlMenu.class))
            obj = (SqlMenu) context.getExtendedClassRegistry().newInstance(
                    SqlMenu.class,
                    new Class[] { String.class, String.class, List.class,
                            Integer.TYPE },
                    new Object[] { byteArrayToString(menuStruct.getServer()),
                            menuStruct.getSqlCommand(),
                            fromRpcintsToList(context, menuStruct
                                    .getLabelIndex()), menuStruct.getValueIndex() });
        else
            obj = new SqlMenu(byteArrayToString(menuStruct.getServer()), menuStruct
                    .getSqlCommand(), fromRpcintsToList(context, menuStruct
                    .getLabelIndex()), menuStruct.getValueIndex());
        return obj;
    }

    /**
     * A null array gives an empty, mutable list.
     */
    protected List<Integer> fromRpcintsToList(ARServerUser context, int[] ints)
            throws ARException {
        List<Integer> listObj = new ArrayList<Integer>();
        if (ints == null)
            return listObj;
        for (int i = 0; i < ints.length; i++)
            listObj.add(new Integer(ints[i]));
        return listObj;
    }

    /**
     * A null action list gives an empty list. Element order is kept as received.
     */
    protected List<ActiveLinkAction> fromRpcArActiveLinkActionList13ToList(
            ARServerUser context, ArActiveLinkActionList13 actionList)
            throws ARException {
        List<ActiveLinkAction> listObj = new ArrayList<ActiveLinkAction>();
        if (actionList == null)
            return listObj;
        for (int i = 0; i < actionList.getValue().length; i++)
            listObj
                    .add(fromRpcArActiveLinkActionStruct13ToActiveLinkAction(
                            context, actionList.getValue()[i]));
        return listObj;
    }

    /**
     * Same as the version 13 list conversion, but each element goes through the version 14 struct
     * converter.
     */
    protected List<ActiveLinkAction> fromRpcArActiveLinkActionList14ToList(
            ARServerUser context, ArActiveLinkActionList14 actionList)
            throws ARException {
        List<ActiveLinkAction> listObj = new ArrayList<ActiveLinkAction>();
        if (actionList == null)
            return listObj;
        for (int i = 0; i < actionList.getValue().length; i++)
            listObj
                    .add(fromRpcArActiveLinkActionStruct14ToActiveLinkAction(
                            context, actionList.getValue()[i]));
        return listObj;
    }

    /**
     * Delegates to the version 13 struct converter; it adds no handling of its own.
     */
    protected ActiveLinkAction fromRpcArActiveLinkActionStruct13ToActiveLinkAction(
            ARServerUser context, ArActiveLinkActionStruct13 actionStruct)
            throws ARException {
        return fromRpcArActiveLinkActionStruct13(context, actionStruct);
    }

    protected ActiveLinkAction fromRpcArActiveLinkActionStruct14ToActiveLinkAction(
            ARServerUser context, ArActiveLinkActionStruct14 actionStruct)
            throws ARException {
        return fromRpcArActiveLinkActionStruct14(context, actionStruct);
    }

    protected ArActiveLinkMacroStruct8 toRpcArActiveLinkMacroStruct8(
            RunMacroAction action) throws ARException {
        if (action == null)
            return new ArActiveLinkMacroStruct8();
        final ArNameType8 macroName = toRpcArNameType8(action.getMacroName());
        final String macroText = action.getMacroText();
        final ArMacroParmList8 macroParms = toRpcArMacroParmList8(action
                .getMacroParms());
        return new ArActiveLinkMacroStruct8(macroName, macroText, macroParms);
    }

    /**
     * The array is sized from the map before the loop, and every key fills one slot, so the list
     * length always equals the map size.
     */
    protected ArMacroParmList8 toRpcArMacroParmList8(Map<String, String> parms)
            throws ARException {
        final int len = (parms == null) ? 0 : parms.size();
        final ArMacroParmStruct8[] arList = new ArMacroParmStruct8[len];

        if (parms != null) {
            final Set keys = parms.keySet();
            final Iterator iterator = keys.iterator();
            Object key = null;

            for (int i = 0; i < len; ++i) {
                key = iterator.next();
                arList[i] = toRpcArMacroParmStruct8((String) key,
                        parms.get(key));
            }
        }

        return new ArMacroParmList8(arList);
    }

    /**
     * If either the name or the value is null, an empty struct fills the slot instead of dropping
     * the entry. This keeps the array free of nulls at its fixed length.
     */
    protected ArMacroParmStruct8 toRpcArMacroParmStruct8(String parmName,
                                                         String parmValue) throws ARException {
        if ((parmName != null) && (parmValue != null)) {
            final ArNameType8 name = toRpcArNameType8(parmName);
            final String value = parmValue;
            return new ArMacroParmStruct8(name, value);
        } else
            return new ArMacroParmStruct8();
    }

    protected RunMacroAction fromRpcArActiveLinkMacroStruct8ToRunMacroAction(
            ARServerUser context, ArActiveLinkMacroStruct8 macroStruct)
            throws ARException {
        RunMacroAction obj = null;
        if (isExtendingClassRegistered(context, RunMacroAction.class))
            obj = (RunMacroAction) context.getExtendedClassRegistry()
                    .newInstance(
                            RunMacroAction.class,
                            new Class[] { String.class, String.class, Map.class },
                            new Object[] {
                                    byteArrayToString(macroStruct
                                            .getMacroName().getValue()),
                                    macroStruct.getMacroText(),
                                    fromRpcArMacroParmList8ToMap(context,
                                            macroStruct.getMacroParms()) });
        else
            obj = new RunMacroAction(byteArrayToString(macroStruct
                    .getMacroName().getValue()), macroStruct.getMacroText(),
                    fromRpcArMacroParmList8ToMap(context, macroStruct
                            .getMacroParms()));
        return obj;
    }

    /**
     * A TreeMap is used, so parameters come back sorted by name whatever order the server sent. A
     * repeated name keeps the last value seen.
     */
    protected Map<String, String> fromRpcArMacroParmList8ToMap(
            ARServerUser context, ArMacroParmList8 parmList)
            throws ARException {
        Map<String, String> listObj = new TreeMap<String, String>();
        if (parmList == null)
            return listObj;
        ArMacroParmStruct8 elem = null;
        for (int i = 0; i < parmList.getValue().length; i++) {
            elem = parmList.getValue()[i];
            listObj.put(byteArrayToString(elem.getName().getValue()),
                    elem.getValue());
        }
        return listObj;
    }

    /**
     * A null action gives a default message struct. Otherwise type, number and text pass through,
     * and the prompting pane flag goes over as byte 1 or 0.
     */
    protected ArMessageStruct toRpcArMessageStruct(MessageAction action)
            throws ARException {
        if (action == null)
            return new ArMessageStruct();
        final int messageType = action.getMessageType();
        final int messageNum = action.getMessageNum();
        final String messageText = action.getMessageText();
        final ArBoolean usePromptingPane = new ArBoolean(
                action.isUsePromptingPane() ? (byte) 1 : 0);
        return new ArMessageStruct(messageType, messageNum, messageText,
                usePromptingPane);
    }

    /**
     * The prompting pane flag is true only when its byte is exactly 1.
     */
    protected MessageAction fromRpcArMessageStructToMessageAction(
            ARServerUser context, ArMessageStruct messageStruct)
            throws ARException {
        MessageAction obj = null;
        if (isExtendingClassRegistered(context, MessageAction.class))
            obj = (MessageAction) context.getExtendedClassRegistry()
                    .newInstance(
                            MessageAction.class,
                            new Class[] { Integer.TYPE, Integer.TYPE, String.class, Boolean.TYPE },
                            new Object[] { messageStruct.getMessageType(),
                                    messageStruct.getMessageNum(),
                                    messageStruct.getMessageText(),
                                    messageStruct.getUsePromptingPane()
                                            .getValue() == 1 });
        else
            obj = new MessageAction(messageStruct.getMessageType(),
                    messageStruct.getMessageNum(),
                    messageStruct.getMessageText(),
                    messageStruct.getUsePromptingPane().getValue() == 1);
        return obj;
    }

    /**
     * Field properties go through the DisplayPropertyMap overload of toRpcArPropList, chosen by
     * the static type of getProps.
     */
    protected ArFieldCharacteristics10 toRpcArFieldCharacteristics10(
            ChangeFieldAction action) throws ARException {
        if (action == null)
            return new ArFieldCharacteristics10();
        final int option = action.getOption();
        final ArInternalId fieldId = new ArInternalId(action.getFieldId());
        final String charMenu = action.getCharMenu();
        final ArPropList props = toRpcArPropList(action.getProps());
        final int focus = action.getFocus();
        final int accessOption = action.getAccessOption();
        return new ArFieldCharacteristics10(option, fieldId, charMenu,
                props, focus, accessOption);
    }

    /**
     * Same logic as the ViewDisplayPropertyMap overload: size taken once, filled in key-set order,
     * keys cast to Integer and values to Value.
     */
    protected ArPropList toRpcArPropList(DisplayPropertyMap propMap)
            throws ARException {
        final int len = (propMap == null) ? 0 : propMap.size();
        final ArPropStruct[] arList = new ArPropStruct[len];

        if (propMap != null) {
            final Set keys = propMap.keySet();
            final Iterator iterator = keys.iterator();
            Object key = null;

            for (int i = 0; i < len; ++i) {
                key = iterator.next();
                arList[i] = toRpcArPropStruct((Integer) key,
                        (Value) propMap.get(key));
            }
        }

        return new ArPropList(arList);
    }

    /**
     * A null field id reads back as 0 in both branches. The props become a DisplayPropertyMap,
     * which is extended when a subclass is registered.
     */
    protected ChangeFieldAction fromRpcArFieldCharacteristics10ToChangeFieldAction(
            ARServerUser context, ArFieldCharacteristics10 characteristics)
            throws ARException {
        ChangeFieldAction obj = null;
        if (isExtendingClassRegistered(context, ChangeFieldAction.class))
            obj = (ChangeFieldAction) context
                    .getExtendedClassRegistry()
                    .newInstance(
                            ChangeFieldAction.class,
                            new Class[] { Integer.TYPE, Integer.TYPE,
                                    String.class, DisplayPropertyMap.class,
                                    Integer.TYPE, Integer.TYPE },
                            new Object[] { characteristics.getOption(),
                                    characteristics.getFieldId() == null ? 0
                                            : characteristics.getFieldId().value,
                                    characteristics.getCharMenu(),
                                    fromRpcArPropListToDisplayPropertyMap(
                                            context, characteristics
                                                    .getProps()),
                                    characteristics.getFocus(),
                                    characteristics.getAccessOption() });
        else
            obj = new ChangeFieldAction(characteristics.getOption(), characteristics
                    .getFieldId() == null ? 0 : characteristics.getFieldId().value, characteristics
                    .getCharMenu(), fromRpcArPropListToDisplayPropertyMap(
                    context, characteristics.getProps()), characteristics.getFocus(),
                    characteristics.getAccessOption());
        return obj;
    }

    /**
     * A null list still returns an empty map. Duplicate property ids keep the last value.
     */
    protected DisplayPropertyMap fromRpcArPropListToDisplayPropertyMap(
            ARServerUser context, ArPropList propList) throws ARException {
        DisplayPropertyMap listObj = null;
        if (isExtendingClassRegistered(context, DisplayPropertyMap.class))
            listObj = (DisplayPropertyMap) context
                    .getExtendedClassRegistry().newInstance(
                            DisplayPropertyMap.class);
        else
            listObj = new DisplayPropertyMap();
        if (propList == null)
            return listObj;
        ArPropStruct elem = null;
        for (int i = 0; i < propList.getValue().length; i++) {
            elem = propList.getValue()[i];
            listObj.put(elem.getProp(),
                    fromRpcArValueStructToValue(context, elem.getValue()));
        }
        return listObj;
    }

    /**
     * The visible flag is encoded as byte 1 or 0. The method list is converted element by element.
     */
    protected ArAutomationStruct6 toRpcArAutomationStruct6(
            OleAutomationAction action) throws ARException {
        if (action == null)
            return new ArAutomationStruct6();
        final String autoServerName = action.getAutoServerName();
        final String clsId = action.getClsId();
        final String actionName = action.getAction();
        final ArBoolean isVisible = new ArBoolean(action.isVisible() ? (byte) 1
                : 0);
        final ArCOMMethodList6 methodList = toRpcArCOMMethodList6(action
                .getMethodList());
        return new ArAutomationStruct6(autoServerName, clsId, actionName,
                isVisible, methodList);
    }

    /**
     * A null list gives an empty array. A null element becomes an empty method struct, because
     * toRpcArCOMMethodStruct6 maps null to a default struct.
     */
    protected ArCOMMethodList6 toRpcArCOMMethodList6(
            List<COMMethodInfo> methods) throws ARException {
        final int len = (methods == null) ? 0 : methods.size();
        final ArCOMMethodStruct6[] arList = new ArCOMMethodStruct6[len];

        for (int i = 0; i < len; ++i)
            arList[i] = toRpcArCOMMethodStruct6(methods.get(i));

        return new ArCOMMethodList6(arList);
    }

    protected ArCOMMethodStruct6 toRpcArCOMMethodStruct6(
            COMMethodInfo method) throws ARException {
        if (method == null)
            return new ArCOMMethodStruct6();
        final String methodName = method.getMethodName();
        final String methodIId = method.getMethodIId();
        final int methodType = method.getMethodType();
        final ArCOMValueStruct6 methodValue = toRpcArCOMValueStruct6(method
                .getMethodValue());
        final ArCOMMethodParmList6 parameterList = toRpcArCOMMethodParmList6(method
                .getParameterList());
        return new ArCOMMethodStruct6(methodName, methodIId, methodType,
                methodValue, parameterList);
    }

    /**
     * The whole COMValueInfo is handed to toRpcArCOMValueDetail6, which builds the detail from it.
     * A null input gives a default struct.
     */
    protected ArCOMValueStruct6 toRpcArCOMValueStruct6(COMValueInfo valueInfo)
            throws ARException {
        if (valueInfo == null)
            return new ArCOMValueStruct6();
        final String valueIId = valueInfo.getValueIId();
        final ArInternalId transId = new ArInternalId(valueInfo.getTransId());
        final ArCOMValueDetail6 value = toRpcArCOMValueDetail6(valueInfo);
        return new ArCOMValueStruct6(valueIId, transId, value);
    }
}
