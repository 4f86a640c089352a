package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/*
 * Wrapper methods that send individual ARPROG procedure calls through the
 * inherited client stub and return each reply object.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {
    
    
    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteMultipleFields</code>.
     * @param arg1 original value: ArDeleteMultipleFields8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArDeleteMultipleFields_9(ArDeleteMultipleFields8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArDeleteMultipleFields_9 = new ArStatusOnly6Out();
         client.call(56, client.getVersion(), arg1, result_ArDeleteMultipleFields_9);
         return result_ArDeleteMultipleFields_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetServerStatistics</code>.
     * @param arg1 original value: ArGetServerInfo6In
     * @return original value: ArGetServerInfo6Out
     */
    public ArGetServerInfo6Out ArGetServerStatistics_9(ArGetServerInfo6In arg1) throws OncRpcException, IOException {
         ArGetServerInfo6Out result_ArGetServerStatistics_9 = new ArGetServerInfo6Out();
         client.call(57, client.getVersion(), arg1, result_ArGetServerStatistics_9);
         return result_ArGetServerStatistics_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetStructureText</code>.
     * @param arg1 original value: ArGetStructureText6In
     * @return original value: ArStatusBuffer6Out
     */
    public ArStatusBuffer6Out ArGetStructureText_9(ArGetStructureText6In arg1) throws OncRpcException, IOException {
         ArStatusBuffer6Out result_ArGetStructureText_9 = new ArStatusBuffer6Out();
         client.call(58, client.getVersion(), arg1, result_ArGetStructureText_9);
         return result_ArGetStructureText_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListSQL</code>.
     * @param arg1 original value: ArGetListSQL6In
     * @return original value: ArGetListSQL6Out
     */
    public ArGetListSQL6Out ArGetListSQL_9(ArGetListSQL6In arg1) throws OncRpcException, IOException {
         ArGetListSQL6Out result_ArGetListSQL_9 = new ArGetListSQL6Out();
         client.call(59, client.getVersion(), arg1, result_ArGetListSQL_9);
         return result_ArGetListSQL_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListFieldName</code>.
     * @param arg1 original value: ArGetListFieldName8In
     * @return original value: ArGetListFieldName8Out
     */
    public ArGetListFieldName8Out ArGetListFieldName_9(ArGetListFieldName8In arg1) throws OncRpcException, IOException {
         ArGetListFieldName8Out result_ArGetListFieldName_9 = new ArGetListFieldName8Out();
         client.call(60, client.getVersion(), arg1, result_ArGetListFieldName_9);
         return result_ArGetListFieldName_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArExecuteProcess</code>.
     * @param arg1 original value: ArExecuteProcess6In
     * @return original value: ArExecuteProcess6Out
     */
    public ArExecuteProcess6Out ArExecuteProcess_9(ArExecuteProcess6In arg1) throws OncRpcException, IOException {
         ArExecuteProcess6Out result_ArExecuteProcess_9 = new ArExecuteProcess6Out();
         client.call(61, client.getVersion(), arg1, result_ArExecuteProcess_9);
         return result_ArExecuteProcess_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetVUI</code>.
     * @param arg1 original value: ArGetVUI8In
     * @return original value: ArGetVUI8Out
     */
    public ArGetVUI8Out ArGetVUI_9(ArGetVUI8In arg1) throws OncRpcException, IOException {
         ArGetVUI8Out result_ArGetVUI_9 = new ArGetVUI8Out();
         client.call(62, client.getVersion(), arg1, result_ArGetVUI_9);
         return result_ArGetVUI_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArSetVUI</code>.
     * @param arg1 original value: ArSetVUI8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArSetVUI_9(ArSetVUI8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArSetVUI_9 = new ArStatusOnly6Out();
         client.call(63, client.getVersion(), arg1, result_ArSetVUI_9);
         return result_ArSetVUI_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCreateVUI</code>.
     * @param arg1 original value: ArCreateVUI8In
     * @return original value: ArCreateVUI6Out
     */
    public ArCreateVUI6Out ArCreateVUI_9(ArCreateVUI8In arg1) throws OncRpcException, IOException {
         ArCreateVUI6Out result_ArCreateVUI_9 = new ArCreateVUI6Out();
         client.call(64, client.getVersion(), arg1, result_ArCreateVUI_9);
         return result_ArCreateVUI_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteVUI</code>.
     * @param arg1 original value: ArDeleteVUI8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArDeleteVUI_9(ArDeleteVUI8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArDeleteVUI_9 = new ArStatusOnly6Out();
         client.call(65, client.getVersion(), arg1, result_ArDeleteVUI_9);
         return result_ArDeleteVUI_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListVUI</code>.
     * @param arg1 original value: ArGetListByName8In
     * @return original value: ArGetListId6Out
     */
    public ArGetListId6Out ArGetListVUI_9(ArGetListByName8In arg1) throws OncRpcException, IOException {
         ArGetListId6Out result_ArGetListVUI_9 = new ArGetListId6Out();
         client.call(66, client.getVersion(), arg1, result_ArGetListVUI_9);
         return result_ArGetListVUI_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleEntries</code>.
     * @param arg1 original value: ArGetMultipleEntries8In
     * @return original value: ArGetMultipleEntries6Out
     */
    public ArGetMultipleEntries6Out ArGetMultipleEntries_9(ArGetMultipleEntries8In arg1) throws OncRpcException, IOException {
         ArGetMultipleEntries6Out result_ArGetMultipleEntries_9 = new ArGetMultipleEntries6Out();
         client.call(67, client.getVersion(), arg1, result_ArGetMultipleEntries_9);
         return result_ArGetMultipleEntries_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetSupportFile</code>.
     * @param arg1 original value: ArGetSupportFile8In
     * @return original value: ArGetSupportFile6Out
     */
    public ArGetSupportFile6Out ArGetSupportFile_9(ArGetSupportFile8In arg1) throws OncRpcException, IOException {
         ArGetSupportFile6Out result_ArGetSupportFile_9 = new ArGetSupportFile6Out();
         client.call(68, client.getVersion(), arg1, result_ArGetSupportFile_9);
         return result_ArGetSupportFile_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArSetSupportFile</code>.
     * @param arg1 original value: ArSetCreateSupportFile8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArSetSupportFile_9(ArSetCreateSupportFile8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArSetSupportFile_9 = new ArStatusOnly6Out();
         client.call(69, client.getVersion(), arg1, result_ArSetSupportFile_9);
         return result_ArSetSupportFile_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCreateSupportFile</code>.
     * @param arg1 original value: ArSetCreateSupportFile8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArCreateSupportFile_9(ArSetCreateSupportFile8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArCreateSupportFile_9 = new ArStatusOnly6Out();
         client.call(70, client.getVersion(), arg1, result_ArCreateSupportFile_9);
         return result_ArCreateSupportFile_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteSupportFile</code>.
     * @param arg1 original value: ArDeleteSupportFile8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArDeleteSupportFile_9(ArDeleteSupportFile8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArDeleteSupportFile_9 = new ArStatusOnly6Out();
         client.call(71, client.getVersion(), arg1, result_ArDeleteSupportFile_9);
         return result_ArDeleteSupportFile_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListSupportFile</code>.
     * @param arg1 original value: ArGetListSupportFile8In
     * @return original value: ArGetListId6Out
     */
    public ArGetListId6Out ArGetListSupportFile_9(ArGetListSupportFile8In arg1) throws OncRpcException, IOException {
         ArGetListId6Out result_ArGetListSupportFile_9 = new ArGetListId6Out();
         client.call(72, client.getVersion(), arg1, result_ArGetListSupportFile_9);
         return result_ArGetListSupportFile_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListEntryWithFields</code>.
     * @param arg1 original value: ArGetListEntry8In
     * @return original value: ArGetListEntryWithFields6Out
     */
    public ArGetListEntryWithFields6Out ArGetListEntryWithFields_9(ArGetListEntry8In arg1) throws OncRpcException, IOException {
         ArGetListEntryWithFields6Out result_ArGetListEntryWithFields_9 = new ArGetListEntryWithFields6Out();
         client.call(73, client.getVersion(), arg1, result_ArGetListEntryWithFields_9);
         return result_ArGetListEntryWithFields_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetContainer</code>.
     * @param arg1 original value: ArGetContainer8In
     * @return original value: ArGetContainer8Out
     */
    public ArGetContainer8Out ArGetContainer_9(ArGetContainer8In arg1) throws OncRpcException, IOException {
         ArGetContainer8Out result_ArGetContainer_9 = new ArGetContainer8Out();
         client.call(74, client.getVersion(), arg1, result_ArGetContainer_9);
         return result_ArGetContainer_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArSetContainer</code>.
     * @param arg1 original value: ArSetContainer8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArSetContainer_9(ArSetContainer8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArSetContainer_9 = new ArStatusOnly6Out();
         client.call(75, client.getVersion(), arg1, result_ArSetContainer_9);
         return result_ArSetContainer_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCreateContainer</code>.
     * @param arg1 original value: ArCreateContainer8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArCreateContainer_9(ArCreateContainer8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArCreateContainer_9 = new ArStatusOnly6Out();
         client.call(76, client.getVersion(), arg1, result_ArCreateContainer_9);
         return result_ArCreateContainer_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteContainer</code>.
     * @param arg1 original value: ArNameOnly8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArDeleteContainer_9(ArNameOnly8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArDeleteContainer_9 = new ArStatusOnly6Out();
         client.call(77, client.getVersion(), arg1, result_ArDeleteContainer_9);
         return result_ArDeleteContainer_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListContainer</code>.
     * @param arg1 original value: ArGetListContainer8In
     * @return original value: ArGetListContainer8Out
     */
    public ArGetListContainer8Out ArGetListContainer_9(ArGetListContainer8In arg1) throws OncRpcException, IOException {
         ArGetListContainer8Out result_ArGetListContainer_9 = new ArGetListContainer8Out();
         client.call(78, client.getVersion(), arg1, result_ArGetListContainer_9);
         return result_ArGetListContainer_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleFields</code>.
     * @param arg1 original value: ArGetMultipleFields8In
     * @return original value: ArGetMultipleFields8Out
     */
    public ArGetMultipleFields8Out ArGetMultipleFields_9(ArGetMultipleFields8In arg1) throws OncRpcException, IOException {
         ArGetMultipleFields8Out result_ArGetMultipleFields_9 = new ArGetMultipleFields8Out();
         client.call(79, client.getVersion(), arg1, result_ArGetMultipleFields_9);
         return result_ArGetMultipleFields_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetEntryBLOB</code>.
     * @param arg1 original value: ArGetEntryBLOB8In
     * @return original value: ArStatusBuffer6Out
     */
    public ArStatusBuffer6Out ArGetEntryBLOB_9(ArGetEntryBLOB8In arg1) throws OncRpcException, IOException {
         ArStatusBuffer6Out result_ArGetEntryBLOB_9 = new ArStatusBuffer6Out();
         client.call(80, client.getVersion(), arg1, result_ArGetEntryBLOB_9);
         return result_ArGetEntryBLOB_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCancel</code>.
     * @param arg1 original value: ArCancelIn
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArCancel_9(ArCancelIn arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArCancel_9 = new ArStatusOnly6Out();
         client.call(81, client.getVersion(), arg1, result_ArCancel_9);
         return result_ArCancel_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleActiveLinks</code>.
     * @param arg1 original value: ArNameListAndTimeIn
     * @return original value: ArGetMultipleActiveLinksOut
     */
    public ArGetMultipleActiveLinksOut ArGetMultipleActiveLinks_9(ArNameListAndTimeIn arg1) throws OncRpcException, IOException {
         ArGetMultipleActiveLinksOut result_ArGetMultipleActiveLinks_9 = new ArGetMultipleActiveLinksOut();
         client.call(82, client.getVersion(), arg1, result_ArGetMultipleActiveLinks_9);
         return result_ArGetMultipleActiveLinks_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleFilters</code>.
     * @param arg1 original value: ArNameListAndTimeIn
     * @return original value: ArGetMultipleFilters9Out
     */
    public ArGetMultipleFilters9Out ArGetMultipleFilters_9(ArNameListAndTimeIn arg1) throws OncRpcException, IOException {
         ArGetMultipleFilters9Out result_ArGetMultipleFilters_9 = new ArGetMultipleFilters9Out();
         client.call(83, client.getVersion(), arg1, result_ArGetMultipleFilters_9);
         return result_ArGetMultipleFilters_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleEscalations</code>.
     * @param arg1 original value: ArNameListAndTimeIn
     * @return original value: ArGetMultipleEscalations9Out
     */
    public ArGetMultipleEscalations9Out ArGetMultipleEscalations_9(ArNameListAndTimeIn arg1) throws OncRpcException, IOException {
         ArGetMultipleEscalations9Out result_ArGetMultipleEscalations_9 = new ArGetMultipleEscalations9Out();
         client.call(84, client.getVersion(), arg1, result_ArGetMultipleEscalations_9);
         return result_ArGetMultipleEscalations_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleContainers</code>.
     * @param arg1 original value: ArGetMultipleContainersIn
     * @return original value: ArGetMultipleContainersOut
     */
    public ArGetMultipleContainersOut ArGetMultipleContainers_9(ArGetMultipleContainersIn arg1) throws OncRpcException, IOException {
         ArGetMultipleContainersOut result_ArGetMultipleContainers_9 = new ArGetMultipleContainersOut();
         client.call(85, client.getVersion(), arg1, result_ArGetMultipleContainers_9);
         return result_ArGetMultipleContainers_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleSchemas</code>.
     * @param arg1 original value: ArGetMultipleSchemasIn
     * @return original value: ArGetMultipleSchemasOut
     */
    public ArGetMultipleSchemasOut ArGetMultipleSchemas_9(ArGetMultipleSchemasIn arg1) throws OncRpcException, IOException {
         ArGetMultipleSchemasOut result_ArGetMultipleSchemas_9 = new ArGetMultipleSchemasOut();
         client.call(86, client.getVersion(), arg1, result_ArGetMultipleSchemas_9);
         return result_ArGetMultipleSchemas_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleCharMenus</code>.
     * @param arg1 original value: ArNameListAndTimeIn
     * @return original value: ArGetMultipleCharMenusOut
     */
    public ArGetMultipleCharMenusOut ArGetMultipleCharMenus_9(ArNameListAndTimeIn arg1) throws OncRpcException, IOException {
         ArGetMultipleCharMenusOut result_ArGetMultipleCharMenus_9 = new ArGetMultipleCharMenusOut();
         client.call(87, client.getVersion(), arg1, result_ArGetMultipleCharMenus_9);
         return result_ArGetMultipleCharMenus_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleVUIs</code>.
     * @param arg1 original value: ArNameListAndTimeIn
     * @return original value: ArGetMultipleVUIsOut
     */
    public ArGetMultipleVUIsOut ArGetMultipleVUIs_9(ArNameListAndTimeIn arg1) throws OncRpcException, IOException {
         ArGetMultipleVUIsOut result_ArGetMultipleVUIs_9 = new ArGetMultipleVUIsOut();
         client.call(88, client.getVersion(), arg1, result_ArGetMultipleVUIs_9);
         return result_ArGetMultipleVUIs_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCreateUser</code>.
     * @param arg1 original value: ArCreateUser3In
     * @return original value: ArStatusList6
     */
    public ArStatusList6 ArCreateUser_9(ArCreateUser3In arg1) throws OncRpcException, IOException {
         ArStatusList6 result_ArCreateUser_9 = new ArStatusList6();
         client.call(90, client.getVersion(), arg1, result_ArCreateUser_9);
         return result_ArCreateUser_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteUser</code>.
     * @param arg1 original value: ArDeleteUser2In
     * @return original value: ArStatusList6
     */
    public ArStatusList6 ArDeleteUser_9(ArDeleteUser2In arg1) throws OncRpcException, IOException {
         ArStatusList6 result_ArDeleteUser_9 = new ArStatusList6();
         client.call(91, client.getVersion(), arg1, result_ArDeleteUser_9);
         return result_ArDeleteUser_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCreateGroup</code>.
     * @param arg1 original value: ArCreateGroup2In
     * @return original value: ArStatusList6
     */
    public ArStatusList6 ArCreateGroup_9(ArCreateGroup2In arg1) throws OncRpcException, IOException {
         ArStatusList6 result_ArCreateGroup_9 = new ArStatusList6();
         client.call(92, client.getVersion(), arg1, result_ArCreateGroup_9);
         return result_ArCreateGroup_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteGroup</code>.
     * @param arg1 original value: ArDeleteGroup2In
     * @return original value: ArStatusList6
     */
    public ArStatusList6 ArDeleteGroup_9(ArDeleteGroup2In arg1) throws OncRpcException, IOException {
         ArStatusList6 result_ArDeleteGroup_9 = new ArStatusList6();
         client.call(93, client.getVersion(), arg1, result_ArDeleteGroup_9);
         return result_ArDeleteGroup_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArValidateFormCache</code>.
     * @param arg1 original value: ArValidateFormCache8In
     * @return original value: ArValidateFormCache8Out
     */
    public ArValidateFormCache8Out ArValidateFormCache_9(ArValidateFormCache8In arg1) throws OncRpcException, IOException {
         ArValidateFormCache8Out result_ArValidateFormCache_9 = new ArValidateFormCache8Out();
         client.call(94, client.getVersion(), arg1, result_ArValidateFormCache_9);
         return result_ArValidateFormCache_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArKeyExchangeBegin</code>.
     * @param arg1 original value: ArKeyExchangeBeginIn
     * @return original value: ArKeyExchangeBeginOut
     */
    public ArKeyExchangeBeginOut ArKeyExchangeBegin_9(ArKeyExchangeBeginIn arg1) throws OncRpcException, IOException {
         ArKeyExchangeBeginOut result_ArKeyExchangeBegin_9 = new ArKeyExchangeBeginOut();
         client.call(95, client.getVersion(), arg1, result_ArKeyExchangeBegin_9);
         return result_ArKeyExchangeBegin_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArKeyExchangeFinal</code>.
     * @param arg1 original value: ArKeyExchangeFinalIn
     * @return original value: ArKeyExchangeFinalOut
     */
    public ArKeyExchangeFinalOut ArKeyExchangeFinal_9(ArKeyExchangeFinalIn arg1) throws OncRpcException, IOException {
         ArKeyExchangeFinalOut result_ArKeyExchangeFinal_9 = new ArKeyExchangeFinalOut();
         client.call(96, client.getVersion(), arg1, result_ArKeyExchangeFinal_9);
         return result_ArKeyExchangeFinal_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetEncryptInfo</code>.
     * @param arg1 original value: ArGetServerInfo6In
     * @return original value: ArGetServerInfo6Out
     */
    public ArGetServerInfo6Out ArGetEncryptInfo_9(ArGetServerInfo6In arg1) throws OncRpcException, IOException {
         ArGetServerInfo6Out result_ArGetEncryptInfo_9 = new ArGetServerInfo6Out();
         client.call(97, client.getVersion(), arg1, result_ArGetEncryptInfo_9);
         return result_ArGetEncryptInfo_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArEncryptRPC</code>.
     * @param arg1 original value: ArEncryptRPCCntToSvr
     * @return original value: ArEncryptRPCSvrToCnt
     */
    public ArEncryptRPCSvrToCnt ArEncryptRPC_9(ArEncryptRPCCntToSvr arg1) throws OncRpcException, IOException {
         ArEncryptRPCSvrToCnt result_ArEncryptRPC_9 = new ArEncryptRPCSvrToCnt();
         client.call(98, client.getVersion(), arg1, result_ArEncryptRPC_9);
         return result_ArEncryptRPC_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetLocalizedValue</code>.
     * @param arg1 original value: ArGetLocalizedValueIn
     * @return original value: ArGetLocalizedValueOut
     */
    public ArGetLocalizedValueOut ArGetLocalizedValue_9(ArGetLocalizedValueIn arg1) throws OncRpcException, IOException {
         ArGetLocalizedValueOut result_ArGetLocalizedValue_9 = new ArGetLocalizedValueOut();
         client.call(99, client.getVersion(), arg1, result_ArGetLocalizedValue_9);
         return result_ArGetLocalizedValue_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArSignal</code>.
     * @param arg1 original value: ArSignal9In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArSignal_9(ArSignal9In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArSignal_9 = new ArStatusOnly6Out();
         client.call(100, client.getVersion(), arg1, result_ArSignal_9);
         return result_ArSignal_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListSchemaWithAlias</code>.
     * @param arg1 original value: ArGetListSchemaWithAliasIn
     * @return original value: ArGetListSchemaWithAliasOut
     */
    public ArGetListSchemaWithAliasOut ArGetListSchemaWithAlias_9(ArGetListSchemaWithAliasIn arg1) throws OncRpcException, IOException {
         ArGetListSchemaWithAliasOut result_ArGetListSchemaWithAlias_9 = new ArGetListSchemaWithAliasOut();
         client.call(101, client.getVersion(), arg1, result_ArGetListSchemaWithAlias_9);
         return result_ArGetListSchemaWithAlias_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArRegisterForNotifications</code>.
     * @param arg1 original value: ArRegisterForNotificationsIn
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArRegisterForNotifications_9(ArRegisterForNotificationsIn arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArRegisterForNotifications_9 = new ArStatusOnly6Out();
         client.call(102, client.getVersion(), arg1, result_ArRegisterForNotifications_9);
         return result_ArRegisterForNotifications_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeregisterForNotifications</code>.
     * @param arg1 original value: ArRegisterForNotificationsIn
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArDeregisterForNotifications_9(ArRegisterForNotificationsIn arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArDeregisterForNotifications_9 = new ArStatusOnly6Out();
         client.call(103, client.getVersion(), arg1, result_ArDeregisterForNotifications_9);
         return result_ArDeregisterForNotifications_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListNotificationUser</code>.
     * @param arg1 original value: ArGetListNotificationUserIn
     * @return original value: ArGetListOfNames6Out
     */
    public ArGetListOfNames6Out ArGetListNotificationUser_9(ArGetListNotificationUserIn arg1) throws OncRpcException, IOException {
         ArGetListOfNames6Out result_ArGetListNotificationUser_9 = new ArGetListOfNames6Out();
         client.call(104, client.getVersion(), arg1, result_ArGetListNotificationUser_9);
         return result_ArGetListNotificationUser_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListExtSchemaCandidates</code>.
     * @param arg1 original value: ArGetListExtSchemaCandidatesIn
     * @return original value: ArGetListExtSchemaCandidatesOut
     */
    public ArGetListExtSchemaCandidatesOut ArGetListExtSchemaCandidates_9(ArGetListExtSchemaCandidatesIn arg1) throws OncRpcException, IOException {
         ArGetListExtSchemaCandidatesOut result_ArGetListExtSchemaCandidates_9 = new ArGetListExtSchemaCandidatesOut();
         client.call(106, client.getVersion(), arg1, result_ArGetListExtSchemaCandidates_9);
         return result_ArGetListExtSchemaCandidates_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleExtFieldCandidates</code>.
     * @param arg1 original value: ArGetMultipleExtFieldCandidatesIn
     * @return original value: ArGetMultipleExtFieldCandidatesOut
     */
    public ArGetMultipleExtFieldCandidatesOut ArGetMultipleExtFieldCandidates_9(ArGetMultipleExtFieldCandidatesIn arg1) throws OncRpcException, IOException {
         ArGetMultipleExtFieldCandidatesOut result_ArGetMultipleExtFieldCandidates_9 = new ArGetMultipleExtFieldCandidatesOut();
         client.call(107, client.getVersion(), arg1, result_ArGetMultipleExtFieldCandidates_9);
         return result_ArGetMultipleExtFieldCandidates_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArExpandSSMenu</code>.
     * @param arg1 original value: ArExpandSSMenuIn
     * @return original value: ArExpandSSMenuOut
     */
    public ArExpandSSMenuOut ArExpandSSMenu_9(ArExpandSSMenuIn arg1) throws OncRpcException, IOException {
         ArExpandSSMenuOut result_ArExpandSSMenu_9 = new ArExpandSSMenuOut();
         client.call(108, client.getVersion(), arg1, result_ArExpandSSMenu_9);
         return result_ArExpandSSMenu_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArValidateLicense</code>.
     * @param arg1 original value: ArValidateLicenseIn
     * @return original value: ArValidateLicenseOut
     */
    public ArValidateLicenseOut ArValidateLicense_9(ArValidateLicenseIn arg1) throws OncRpcException, IOException {
         ArValidateLicenseOut result_ArValidateLicense_9 = new ArValidateLicenseOut();
         client.call(109, client.getVersion(), arg1, result_ArValidateLicense_9);
         return result_ArValidateLicense_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArValidateMultipleLicenses</code>.
     * @param arg1 original value: ArValidateMultipleLicensesIn
     * @return original value: ArValidateMultipleLicensesOut
     */
    public ArValidateMultipleLicensesOut ArValidateMultipleLicenses_9(ArValidateMultipleLicensesIn arg1) throws OncRpcException, IOException {
         ArValidateMultipleLicensesOut result_ArValidateMultipleLicenses_9 = new ArValidateMultipleLicensesOut();
         client.call(110, client.getVersion(), arg1, result_ArValidateMultipleLicenses_9);
         return result_ArValidateMultipleLicenses_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListLicense</code>.
     * @param arg1 original value: ArGetListLicenseIn
     * @return original value: ArGetListLicenseOut
     */
    public ArGetListLicenseOut ArGetListLicense_9(ArGetListLicenseIn arg1) throws OncRpcException, IOException {
         ArGetListLicenseOut result_ArGetListLicense_9 = new ArGetListLicenseOut();
         client.call(111, client.getVersion(), arg1, result_ArGetListLicense_9);
         return result_ArGetListLicense_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCreateLicense</code>.
     * @param arg1 original value: ArCreateLicenseIn
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArCreateLicense_9(ArCreateLicenseIn arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArCreateLicense_9 = new ArStatusOnly6Out();
         client.call(112, client.getVersion(), arg1, result_ArCreateLicense_9);
         return result_ArCreateLicense_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteLicense</code>.
     * @param arg1 original value: ArDeleteLicenseIn
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArDeleteLicense_9(ArDeleteLicenseIn arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArDeleteLicense_9 = new ArStatusOnly6Out();
         client.call(113, client.getVersion(), arg1, result_ArDeleteLicense_9);
         return result_ArDeleteLicense_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleLocalizedValues</code>.
     * @param arg1 original value: ArGetMultipleLocalizedValuesIn
     * @return original value: ArGetMultipleLocalizedValuesOut
     */
    public ArGetMultipleLocalizedValuesOut ArGetMultipleLocalizedValues_9(ArGetMultipleLocalizedValuesIn arg1) throws OncRpcException, IOException {
         ArGetMultipleLocalizedValuesOut result_ArGetMultipleLocalizedValues_9 = new ArGetMultipleLocalizedValuesOut();
         client.call(114, client.getVersion(), arg1, result_ArGetMultipleLocalizedValues_9);
         return result_ArGetMultipleLocalizedValues_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetNotificationCount</code>.
     * @param arg1 original value: ArGetNotificationCountIn
     * @return original value: ArGetNotificationCountOut
     */
    public ArGetNotificationCountOut ArGetNotificationCount_9(ArGetNotificationCountIn arg1) throws OncRpcException, IOException {
         ArGetNotificationCountOut result_ArGetNotificationCount_9 = new ArGetNotificationCountOut();
         client.call(115, client.getVersion(), arg1, result_ArGetNotificationCount_9);
         return result_ArGetNotificationCount_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListSQLForActiveLink</code>.
     * @param arg1 original value: ArGetListSQLForActiveLinkIn
     * @return original value: ArGetListSQLForActiveLinkOut
     */
    public ArGetListSQLForActiveLinkOut ArGetListSQLForActiveLink_9(ArGetListSQLForActiveLinkIn arg1) throws OncRpcException, IOException {
         ArGetListSQLForActiveLinkOut result_ArGetListSQLForActiveLink_9 = new ArGetListSQLForActiveLinkOut();
         client.call(116, client.getVersion(), arg1, result_ArGetListSQLForActiveLink_9);
         return result_ArGetListSQLForActiveLink_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArExecuteProcessForActiveLink</code>.
     * @param arg1 original value: ArExecuteProcessForActiveLinkIn
     * @return original value: ArExecuteProcessForActiveLinkOut
     */
    public ArExecuteProcessForActiveLinkOut ArExecuteProcessForActiveLink_9(ArExecuteProcessForActiveLinkIn arg1) throws OncRpcException, IOException {
         ArExecuteProcessForActiveLinkOut result_ArExecuteProcessForActiveLink_9 = new ArExecuteProcessForActiveLinkOut();
         client.call(117, client.getVersion(), arg1, result_ArExecuteProcessForActiveLink_9);
         return result_ArExecuteProcessForActiveLink_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArExpandDDMenu</code>.
     * @param arg1 original value: ArExpandMenuOnly
     * @return original value: ArExpandMenuOnly
     */
    public ArExpandMenuOnly ArExpandDDMenu_9(ArExpandMenuOnly arg1) throws OncRpcException, IOException {
         ArExpandMenuOnly result_ArExpandDDMenu_9 = new ArExpandMenuOnly();
         client.call(118, client.getVersion(), arg1, result_ArExpandDDMenu_9);
         return result_ArExpandDDMenu_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArXmlCreateEntry</code>.
     * @param arg1 original value: ArXmlCreateEntryIn
     * @return original value: ArXmlCreateEntryOut
     */
    public ArXmlCreateEntryOut ArXmlCreateEntry_9(ArXmlCreateEntryIn arg1) throws OncRpcException, IOException {
         ArXmlCreateEntryOut result_ArXmlCreateEntry_9 = new ArXmlCreateEntryOut();
         client.call(119, client.getVersion(), arg1, result_ArXmlCreateEntry_9);
         return result_ArXmlCreateEntry_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArXmlSetEntry</code>.
     * @param arg1 original value: ArXmlSetEntryIn
     * @return original value: ArXmlSetEntryOut
     */
    public ArXmlSetEntryOut ArXmlSetEntry_9(ArXmlSetEntryIn arg1) throws OncRpcException, IOException {
         ArXmlSetEntryOut result_ArXmlSetEntry_9 = new ArXmlSetEntryOut();
         client.call(120, client.getVersion(), arg1, result_ArXmlSetEntry_9);
         return result_ArXmlSetEntry_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArXmlGetEntry</code>.
     * @param arg1 original value: ArXmlGetEntryIn
     * @return original value: ArXmlGetEntryOut
     */
    public ArXmlGetEntryOut ArXmlGetEntry_9(ArXmlGetEntryIn arg1) throws OncRpcException, IOException {
         ArXmlGetEntryOut result_ArXmlGetEntry_9 = new ArXmlGetEntryOut();
         client.call(121, client.getVersion(), arg1, result_ArXmlGetEntry_9);
         return result_ArXmlGetEntry_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArXmlDeleteEntry</code>.
     * @param arg1 original value: ArXmlDeleteEntryIn
     * @return original value: ArXmlDeleteEntryOut
     */
    public ArXmlDeleteEntryOut ArXmlDeleteEntry_9(ArXmlDeleteEntryIn arg1) throws OncRpcException, IOException {
         ArXmlDeleteEntryOut result_ArXmlDeleteEntry_9 = new ArXmlDeleteEntryOut();
         client.call(122, client.getVersion(), arg1, result_ArXmlDeleteEntry_9);
         return result_ArXmlDeleteEntry_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetMultipleCurrencyRatioSets</code>.
     * @param arg1 original value: ArGetMultipleCurrencyRatioSetsIn
     * @return original value: ArGetMultipleCurrencyRatioSetsOut
     */
    public ArGetMultipleCurrencyRatioSetsOut ArGetMultipleCurrencyRatioSets_9(ArGetMultipleCurrencyRatioSetsIn arg1) throws OncRpcException, IOException {
         ArGetMultipleCurrencyRatioSetsOut result_ArGetMultipleCurrencyRatioSets_9 = new ArGetMultipleCurrencyRatioSetsOut();
         client.call(123, client.getVersion(), arg1, result_ArGetMultipleCurrencyRatioSets_9);
         return result_ArGetMultipleCurrencyRatioSets_9;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetEntry</code>.
     * @param arg1 original value: ArGetEntry8In
     * @return original value: ArGetEntry6Out
     */
    public ArGetEntry6Out ArGetEntry_10(ArGetEntry8In arg1) throws OncRpcException, IOException {
         ArGetEntry6Out result_ArGetEntry_10 = new ArGetEntry6Out();
         client.call(1, client.getVersion(), arg1, result_ArGetEntry_10);
         return result_ArGetEntry_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArSetEntry</code>.
     * @param arg1 original value: ArSetEntry8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArSetEntry_10(ArSetEntry8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArSetEntry_10 = new ArStatusOnly6Out();
         client.call(2, client.getVersion(), arg1, result_ArSetEntry_10);
         return result_ArSetEntry_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCreateEntry</code>.
     * @param arg1 original value: ArCreateEntry8In
     * @return original value: ArCreateEntry6Out
     */
    public ArCreateEntry6Out ArCreateEntry_10(ArCreateEntry8In arg1) throws OncRpcException, IOException {
         ArCreateEntry6Out result_ArCreateEntry_10 = new ArCreateEntry6Out();
         client.call(3, client.getVersion(), arg1, result_ArCreateEntry_10);
         return result_ArCreateEntry_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteEntry</code>.
     * @param arg1 original value: ArDeleteEntry8In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArDeleteEntry_10(ArDeleteEntry8In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArDeleteEntry_10 = new ArStatusOnly6Out();
         client.call(4, client.getVersion(), arg1, result_ArDeleteEntry_10);
         return result_ArDeleteEntry_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetListEntry</code>.
     * @param arg1 original value: ArGetListEntry10In
     * @return original value: ArGetListEntry8Out
     */
    public ArGetListEntry8Out ArGetListEntry_10(ArGetListEntry10In arg1) throws OncRpcException, IOException {
         ArGetListEntry8Out result_ArGetListEntry_10 = new ArGetListEntry8Out();
         client.call(5, client.getVersion(), arg1, result_ArGetListEntry_10);
         return result_ArGetListEntry_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetEntryStatistics</code>.
     * @param arg1 original value: ArGetEntryStatistics8In
     * @return original value: ArGetEntryStatistics6Out
     */
    public ArGetEntryStatistics6Out ArGetEntryStatistics_10(ArGetEntryStatistics8In arg1) throws OncRpcException, IOException {
         ArGetEntryStatistics6Out result_ArGetEntryStatistics_10 = new ArGetEntryStatistics6Out();
         client.call(6, client.getVersion(), arg1, result_ArGetEntryStatistics_10);
         return result_ArGetEntryStatistics_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArGetSchema</code>.
     * @param arg1 original value: ArNameMask8In
     * @return original value: ArGetSchema10Out
     */
    public ArGetSchema10Out ArGetSchema_10(ArNameMask8In arg1) throws OncRpcException, IOException {
         ArGetSchema10Out result_ArGetSchema_10 = new ArGetSchema10Out();
         client.call(7, client.getVersion(), arg1, result_ArGetSchema_10);
         return result_ArGetSchema_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArSetSchema</code>.
     * @param arg1 original value: ArSetSchema10In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArSetSchema_10(ArSetSchema10In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArSetSchema_10 = new ArStatusOnly6Out();
         client.call(8, client.getVersion(), arg1, result_ArSetSchema_10);
         return result_ArSetSchema_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArCreateSchema</code>.
     * @param arg1 original value: ArCreateSchema10In
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArCreateSchema_10(ArCreateSchema10In arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArCreateSchema_10 = new ArStatusOnly6Out();
         client.call(9, client.getVersion(), arg1, result_ArCreateSchema_10);
         return result_ArCreateSchema_10;
    }

    /**
     * Generated interface stub method for calling the procedure
     * <code>ArDeleteSchema</code>.
     * @param arg1 original value: ArDeleteObjectIn
     * @return original value: ArStatusOnly6Out
     */
    public ArStatusOnly6Out ArDeleteSchema_10(ArDeleteObjectIn arg1) throws OncRpcException, IOException {
         ArStatusOnly6Out result_ArDeleteSchema_10 = new ArStatusOnly6Out();
         client.call(10, client.getVersion(), arg1, result_ArDeleteSchema_10);
         return result_ArDeleteSchema_10;
    }

}
