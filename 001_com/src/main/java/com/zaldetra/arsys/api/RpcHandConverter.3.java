package com.zaldetra.arsys.api;
import com.zaldetra.arsys.arrpc.ArAttachLimitsStruct12;
import com.zaldetra.arsys.arrpc.ArCharLimitsStruct14;
import com.zaldetra.arsys.arrpc.ArColumnLimitsStruct8;
import com.zaldetra.arsys.arrpc.ArDateLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDecimalLimitsStruct6;
import com.zaldetra.arsys.arrpc.ArDiaryLimitsStruct;
import com.zaldetra.arsys.arrpc.ArEnumItemList;
import com.zaldetra.arsys.arrpc.ArEnumItemStruct;
import com.zaldetra.arsys.arrpc.ArEnumLimitsStruct;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct14;
import com.zaldetra.arsys.arrpc.ArFieldMappingStruct10;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArJoinMappingStruct;
import com.zaldetra.arsys.arrpc.ArVendorMappingStruct8;
import com.zaldetra.arsys.arrpc.ArViewMappingStruct8;
import java.util.ArrayList;
import java.util.List;

class RpcHandConverter extends RpcConverter {

    /**
     * Turns the API property flags into the get-multiple active link RPC mask. A null criteria
     * falls back to ActiveLinkCriteria.DEFAULT_CRITERIA. Entries 0 and 1 are zero, so any nonempty
     * request gets bits 0 and 1; asking only for ORDER gives 1 + 2 + 4 = 7.
     */
    protected int toRpcGetMultipleActlinkMask(ActiveLinkCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = ActiveLinkCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        // An empty request returns 0 before the loop, so even the always-set zero entries are not
        // sent. The same early return appears in every criteria-based mask below.
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // Bit i of the RPC mask is set when entry i is requested; zero entries are always set.
        int[] arActlinkMasks = {0, 0, ActiveLinkCriteria.ORDER, ActiveLinkCriteria.WORKFLOW_CONNECT, ActiveLinkCriteria.PERMISSIONS, ActiveLinkCriteria.EXECUTE_MASK, ActiveLinkCriteria.CONTROL_FIELD, ActiveLinkCriteria.FOCUS_FIELD, ActiveLinkCriteria.ENABLE, ActiveLinkCriteria.QUERY, ActiveLinkCriteria.ACTION_LIST, ActiveLinkCriteria.ELSE_LIST, ActiveLinkCriteria.HELP_TEXT, ActiveLinkCriteria.TIMESTAMP, ActiveLinkCriteria.OWNER, ActiveLinkCriteria.LAST_CHANGED, ActiveLinkCriteria.CHANGE_DIARY, ActiveLinkCriteria.PROPERTY_LIST, ActiveLinkCriteria.ERROR_ACTLINK_OPT, ActiveLinkCriteria.ERROR_ACTLINK_NAME, ActiveLinkCriteria.ASSIGNED_GROUPS};
        int count = arActlinkMasks.length;
        // Each index is added once, so += builds the same value as |=. With 21 entries the highest
        // bit is 20, clear of the int sign bit.
        for (int i = 0; i < count; i++) {
            if (arActlinkMasks[i] == 0 || (apiCriteriaMask & arActlinkMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    /**
     * Accepts any CriteriaFlags, but a null one falls back to MenuCriteria.DEFAULT_CRITERIA. There
     * are no zero entries, so requested flags outside this list give 0; NAME alone gives 1.
     */
    protected int toRpcSetMenuMask(CriteriaFlags criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = MenuCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        int[] arMenuMasks = {MenuCriteria.NAME, MenuCriteria.REFRESH_CODE, MenuCriteria.MENU_DEFINITION, MenuCriteria.HELP_TEXT, MenuCriteria.OWNER, MenuCriteria.CHANGE_DIARY, MenuCriteria.PROPERTY_LIST};
        int count = arMenuMasks.length;
        for (int i = 0; i < count; i++) {
            if (arMenuMasks[i] == 0 || (apiCriteriaMask & arMenuMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcGetMenuMask(MenuCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = MenuCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // The same MenuCriteria flag sits on a different RPC bit in each call. HELP_TEXT is bit 1
        // here, bit 3 in the set mask and bit 4 in the get-multiple mask. Positions follow the RPC
        // order, not the flag values, so entries must not be reordered or sorted.
        int[] arMenuMasks = {MenuCriteria.MENU_DEFINITION, MenuCriteria.HELP_TEXT, MenuCriteria.CHANGE_DIARY, MenuCriteria.PROPERTY_LIST, MenuCriteria.OWNER, MenuCriteria.LAST_CHANGED};
        int count = arMenuMasks.length;
        for (int i = 0; i < count; i++) {
            if (arMenuMasks[i] == 0 || (apiCriteriaMask & arMenuMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcGetMultipleMenuMask(MenuCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = MenuCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // Zero entries at 0, 1 and 3 give a base of 1 + 2 + 8 = 11 for any nonempty request;
        // adding HELP_TEXT gives 11 + 16 = 27.
        int[] arMenuMasks = {0, 0, MenuCriteria.REFRESH_CODE, 0, MenuCriteria.HELP_TEXT, MenuCriteria.TIMESTAMP, MenuCriteria.OWNER, MenuCriteria.LAST_CHANGED, MenuCriteria.CHANGE_DIARY, MenuCriteria.PROPERTY_LIST};
        int count = arMenuMasks.length;
        for (int i = 0; i < count; i++) {
            if (arMenuMasks[i] == 0 || (apiCriteriaMask & arMenuMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcSetContainerMask(CriteriaFlags criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = ContainerCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // Entry 4 is zero, so bit 4 (16) is set whenever any flag is requested. NAME alone gives 1
        // + 16 = 17.
        int[] arContainerMasks = {ContainerCriteria.NAME, ContainerCriteria.PERMISSIONS, ContainerCriteria.ADMIN_GROUP_LIST, ContainerCriteria.CONTAINER_OWNER, 0, ContainerCriteria.REFERENCES, ContainerCriteria.LABEL, ContainerCriteria.DESCRIPTION, ContainerCriteria.HELP_TEXT, ContainerCriteria.OWNER, ContainerCriteria.CHANGE_DIARY, ContainerCriteria.PROPERTY_LIST};
        int count = arContainerMasks.length;
        for (int i = 0; i < count; i++) {
            if (arContainerMasks[i] == 0 || (apiCriteriaMask & arContainerMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcGetContainerMask(ContainerCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = ContainerCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // Entry 5 is zero, so bit 5 (32) is always set for a nonempty request. OWNER lands on bit
        // 10 here but on bit 9 in the set mask.
        int[] arGetContainerMasks = {ContainerCriteria.PERMISSIONS, ContainerCriteria.ADMIN_GROUP_LIST, ContainerCriteria.CONTAINER_OWNER, ContainerCriteria.LABEL, ContainerCriteria.DESCRIPTION, 0, ContainerCriteria.REFERENCES, ContainerCriteria.HELP_TEXT, ContainerCriteria.CHANGE_DIARY, ContainerCriteria.PROPERTY_LIST, ContainerCriteria.OWNER, ContainerCriteria.LAST_CHANGED, ContainerCriteria.ASSIGNED_GROUP};
        int count = arGetContainerMasks.length;
        for (int i = 0; i < count; i++) {
            if (arGetContainerMasks[i] == 0 || (apiCriteriaMask & arGetContainerMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcGetMultContainerMask(ContainerCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = ContainerCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // Zero entries at 0, 1 and 7 give a base of 1 + 2 + 128 = 131. With 16 entries the top bit
        // is 15.
        int[] arGetMultipleContainerMasks = {0, 0, ContainerCriteria.PERMISSIONS, ContainerCriteria.ADMIN_GROUP_LIST, ContainerCriteria.CONTAINER_OWNER, ContainerCriteria.LABEL, ContainerCriteria.DESCRIPTION, 0, ContainerCriteria.REFERENCES, ContainerCriteria.HELP_TEXT, ContainerCriteria.TIMESTAMP, ContainerCriteria.OWNER, ContainerCriteria.LAST_CHANGED, ContainerCriteria.CHANGE_DIARY, ContainerCriteria.PROPERTY_LIST, ContainerCriteria.ASSIGNED_GROUP};
        int count = arGetMultipleContainerMasks.length;
        for (int i = 0; i < count; i++) {
            if (arGetMultipleContainerMasks[i] == 0 || (apiCriteriaMask & arGetMultipleContainerMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    /**
     * Fixed mask with bits 0 through 9 set, 1023, whatever the caller wants.
     */
    protected int toRpcGetMultEntryPointsMask() {
        int mask = 0;
        int[] svrGetMultEntryPointsMask = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int i = 0; i < svrGetMultEntryPointsMask.length; i++) {
            mask |= 1 << svrGetMultEntryPointsMask[i];
        }
        return mask;
    }

    protected int toRpcSetFilterMask(CriteriaFlags criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = FilterCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // No zero entries, so requested flags outside this list give 0. NAME is bit 0 and
        // ERROR_FILTER_NAME bit 13.
        int[] arFilterMasks = {FilterCriteria.NAME, FilterCriteria.ORDER, FilterCriteria.WORKFLOW_CONNECT, FilterCriteria.OPERATION_SET, FilterCriteria.ENABLE, FilterCriteria.QUERY, FilterCriteria.ACTION_LIST, FilterCriteria.ELSE_LIST, FilterCriteria.HELP_TEXT, FilterCriteria.OWNER, FilterCriteria.CHANGE_DIARY, FilterCriteria.PROPERTY_LIST, FilterCriteria.ERROR_FILTER_OPT, FilterCriteria.ERROR_FILTER_NAME};
        int count = arFilterMasks.length;
        for (int i = 0; i < count; i++) {
            if (arFilterMasks[i] == 0 || (apiCriteriaMask & arFilterMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcGetFilterMask(FilterCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = FilterCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // The get layout starts at QUERY, so QUERY is bit 0 here but bit 5 in the set mask and bit
        // 6 in the get-multiple mask.
        int[] arGetFilterMasks = {FilterCriteria.QUERY, FilterCriteria.ACTION_LIST, FilterCriteria.ELSE_LIST, FilterCriteria.HELP_TEXT, FilterCriteria.CHANGE_DIARY, FilterCriteria.PROPERTY_LIST, FilterCriteria.OWNER, FilterCriteria.LAST_CHANGED, FilterCriteria.ERROR_FILTER_OPT, FilterCriteria.ERROR_FILTER_NAME};
        int count = arGetFilterMasks.length;
        for (int i = 0; i < count; i++) {
            if (arGetFilterMasks[i] == 0 || (apiCriteriaMask & arGetFilterMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcGetMultipleFilterMask(FilterCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = FilterCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // Zero entries at 0 and 1 give a base of 3 for any nonempty request; ORDER adds 4.
        int[] arGetMultFilterMasks = {0, 0, FilterCriteria.ORDER, FilterCriteria.WORKFLOW_CONNECT, FilterCriteria.OPERATION_SET, FilterCriteria.ENABLE, FilterCriteria.QUERY, FilterCriteria.ACTION_LIST, FilterCriteria.ELSE_LIST, FilterCriteria.HELP_TEXT, FilterCriteria.TIMESTAMP, FilterCriteria.OWNER, FilterCriteria.LAST_CHANGED, FilterCriteria.CHANGE_DIARY, FilterCriteria.PROPERTY_LIST, FilterCriteria.ERROR_FILTER_OPT, FilterCriteria.ERROR_FILTER_NAME};
        int count = arGetMultFilterMasks.length;
        for (int i = 0; i < count; i++) {
            if (arGetMultFilterMasks[i] == 0 || (apiCriteriaMask & arGetMultFilterMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcSetEscalationMask(CriteriaFlags criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = EscalationCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // No zero entries; ESCALATION_TIME is bit 1 here and bit 2 in the get-multiple mask.
        int[] arEscalationMasks = {EscalationCriteria.NAME, EscalationCriteria.ESCALATION_TIME, EscalationCriteria.WORKFLOW_CONNECT, EscalationCriteria.ENABLE, EscalationCriteria.QUERY, EscalationCriteria.ACTION_LIST, EscalationCriteria.ELSE_LIST, EscalationCriteria.HELP_TEXT, EscalationCriteria.OWNER, EscalationCriteria.CHANGE_DIARY, EscalationCriteria.PROPERTY_LIST};
        int count = arEscalationMasks.length;
        for (int i = 0; i < count; i++) {
            if (arEscalationMasks[i] == 0 || (apiCriteriaMask & arEscalationMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcGetEscalationMask(EscalationCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = EscalationCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // No zero entries, so a request holding only flags missing from this list, such as NAME,
        // gives 0.
        int[] arEscalationMasks = {EscalationCriteria.QUERY, EscalationCriteria.ACTION_LIST, EscalationCriteria.ELSE_LIST, EscalationCriteria.HELP_TEXT, EscalationCriteria.CHANGE_DIARY, EscalationCriteria.PROPERTY_LIST, EscalationCriteria.OWNER, EscalationCriteria.LAST_CHANGED};
        int count = arEscalationMasks.length;
        for (int i = 0; i < count; i++) {
            if (arEscalationMasks[i] == 0 || (apiCriteriaMask & arEscalationMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    protected int toRpcGetMultipleEscalationMask(EscalationCriteria criteria) {
        int apiCriteriaMask;
        int mask = 0;
        if (criteria == null) {
            apiCriteriaMask = EscalationCriteria.DEFAULT_CRITERIA;
        } else {
            apiCriteriaMask = criteria.getPropertiesToRetrieve();
        }
        if (apiCriteriaMask == 0) {
            return 0;
        }
        // Zero entries at 0 and 1 give a base of 3 for any nonempty request; 14 entries put the
        // top bit at 13.
        int[] arGetMultipleEscalationMasks = {0, 0, EscalationCriteria.ESCALATION_TIME, EscalationCriteria.WORKFLOW_CONNECT, EscalationCriteria.ENABLE, EscalationCriteria.QUERY, EscalationCriteria.ACTION_LIST, EscalationCriteria.ELSE_LIST, EscalationCriteria.HELP_TEXT, EscalationCriteria.TIMESTAMP, EscalationCriteria.OWNER, EscalationCriteria.LAST_CHANGED, EscalationCriteria.CHANGE_DIARY, EscalationCriteria.PROPERTY_LIST};
        int count = arGetMultipleEscalationMasks.length;
        for (int i = 0; i < count; i++) {
            if (arGetMultipleEscalationMasks[i] == 0 || (apiCriteriaMask & arGetMultipleEscalationMasks[i]) != 0) {
                mask += 1 << i;
            }
        }
        return mask;
    }

    /**
     * A null criteria requests both values, mask 3. A null parameter array gives 0. Each true
     * entry sets the bit at the same position, so {false, true} gives 2. The array indexes
     * svrGetLocalizedValMasks, so it may hold at most two entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    protected int toRpcGetLocalizedValMask(LocalizedValueCriteria criteria) {
        boolean[] criteriaList = {true, true};
        if (criteria != null) {
            criteriaList = criteria.getParameters();
        }
        if (criteriaList == null) {
            return 0;
        }
        int mask = 0;
        int[] svrGetLocalizedValMasks = {0, 1};
        for (int i = 0; i < criteriaList.length; i++) {
            if (criteriaList[i] && svrGetLocalizedValMasks[i] >= 0) {
                mask |= 1 << svrGetLocalizedValMasks[i];
            }
        }
        return mask;
    }

    /**
     * A null mapping is sent as type 0 with no payload. Types 2, 3 and 4 are cast to the join,
     * view and vendor subclasses, so the reported type must match the object's class or a
     * ClassCastException is thrown. Any other type is sent with its code and a null payload.
     */
    protected ArFieldMappingStruct10 toRpcArFieldMappingStruct10(FieldMapping mapping) throws ARException {
        if (mapping == null) {
            return new ArFieldMappingStruct10(0, null);
        }
        Object obj = null;
        switch (mapping.getMappingType()) {
            case 2:
                JoinFieldMapping join = (JoinFieldMapping) mapping;
                obj = new ArJoinMappingStruct(join.getIndex(), new ArInternalId(join.getFieldID()));
                break;
            case 3:
                ViewFieldMapping view = (ViewFieldMapping) mapping;
                obj = new ArViewMappingStruct8(toRpcArNameType8(view.getFieldName()));
                break;
            case 4:
                VendorFieldMapping vendor = (VendorFieldMapping) mapping;
                obj = new ArVendorMappingStruct8(toRpcArNameType8(vendor.getFieldName()));
                break;
        }
        return new ArFieldMappingStruct10(mapping.getMappingType(), obj);
    }

    /**
     * A null limit is sent as type 0 with no payload. The data type code picks the subclass cast,
     * so it must match the object's class or a ClassCastException is thrown.
     */
    protected ArFieldLimitStruct14 toRpcArFieldLimitStruct14(FieldLimit limit) throws ARException {
        if (limit == null) {
            return new ArFieldLimitStruct14(0, null);
        }
        Object obj = null;
        switch (limit.getDataType()) {
            case 2:
                IntegerFieldLimit intLimit = (IntegerFieldLimit) limit;
                obj = toRpcArIntegerLimitsStruct(intLimit);
                break;
            case 3:
                RealFieldLimit realLimit = (RealFieldLimit) limit;
                obj = toRpcArRealLimitsStruct2(realLimit);
                break;
            case 4:
                CharacterFieldLimit charLimit = (CharacterFieldLimit) limit;
                obj = new ArCharLimitsStruct14(charLimit.getMaxLength(), charLimit.getMenuStyle(), charLimit.getQBEMatch(), toRpcArNameType8(charLimit.getCharMenu()), charLimit.getPattern(), charLimit.getFullTextOption(), charLimit.getLengthUnits(), charLimit.getStorageOptionForCLOB());
                break;
            case 5:
                DiaryFieldLimit diaryLimit = (DiaryFieldLimit) limit;
                obj = new ArDiaryLimitsStruct(diaryLimit.getFullTextOption());
                break;
            case 6:
                SelectionFieldLimit enumLimit = (SelectionFieldLimit) limit;
                Object enumObj = null;
                List<EnumItem> enumItems = enumLimit.getValues();
                // Style 1 sends names only and style 2 sends names with their numbers. Any other
                // style keeps the style code but sends a null payload.
                switch (enumLimit.getListStyle()) {
                    case 1:
                        ArrayList<String> enumvals = new ArrayList<>();
                        for (int i = 0; i < enumItems.size(); i++) {
                            enumvals.add(enumItems.get(i).getEnumItemName());
                        }
                        enumObj = toRpcArNameList8(enumvals);
                        break;
                    case 2:
                        int len = enumItems.size();
                        ArEnumItemStruct[] arList = new ArEnumItemStruct[len];
                        for (int i = 0; i < len; i++) {
                            arList[i] = new ArEnumItemStruct(toRpcArNameType8(enumItems.get(i).getEnumItemName()), enumItems.get(i).getEnumItemNumber());
                        }
                        enumObj = new ArEnumItemList(arList);
                        break;
                }
                obj = new ArEnumLimitsStruct(enumLimit.getListStyle(), enumObj);
                break;
            case 10:
                DecimalFieldLimit decimalLimit = (DecimalFieldLimit) limit;
                // toPlainString keeps exponent notation out of the ranges, so a BigDecimal of 1E+3
                // is sent as "1000".
                obj = new ArDecimalLimitsStruct6(decimalLimit.getLowRange().toPlainString(), decimalLimit.getHighRange().toPlainString(), decimalLimit.getPrecision());
                break;
            case 11:
                AttachmentFieldLimit attLimit = (AttachmentFieldLimit) limit;
                obj = new ArAttachLimitsStruct12(attLimit.getMaxSize(), attLimit.getAttachType(), attLimit.getFullTextOption());
                break;
            case 12:
                CurrencyFieldLimit currencyFieldLimit = (CurrencyFieldLimit) limit;
                obj = toRpcArCurrencyLimitsStruct(currencyFieldLimit);
                break;
            case 13:
                // Date limits carry no settings but still get an empty struct rather than a null
                // payload.
                obj = new ArDateLimitsStruct();
                break;
            case 33:
                TableFieldLimit tableLimit = (TableFieldLimit) limit;
                obj = toRpcArTableLimitsStruct10(tableLimit);
                break;
            case 34:
                ColumnFieldLimit colLimit = (ColumnFieldLimit) limit;
                obj = new ArColumnLimitsStruct8(new ArInternalId(colLimit.getParent()), new ArInternalId(colLimit.getDataField()), colLimit.getDataSource(), colLimit.getColumnLength());
                break;
            case 42:
                ViewFieldLimit viewFieldLimit = (ViewFieldLimit) limit;
                obj = toRpcArViewLimits(viewFieldLimit);
                break;
            case 43:
                DisplayFieldLimit displayLimit = (DisplayFieldLimit) limit;
                obj = toRpcArDisplayLimits14(displayLimit);
                break;
        }
        // Data types not listed above reach this point with a null payload.
        return new ArFieldLimitStruct14(limit.getDataType(), obj);
    }
}
