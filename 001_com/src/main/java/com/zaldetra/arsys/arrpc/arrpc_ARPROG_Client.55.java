package com.zaldetra.arsys.arrpc;

import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Client stub that wraps remote procedure calls to the AR server. Each method sends its request
// to one procedure number and returns the reply object.
public class arrpc_ARPROG_Client extends OncRpcClientStub {
    public ArGetContainer15Out ArGetContainer_29(ArGetContainer12In arg1) throws OncRpcException, java.io.IOException {
        ArGetContainer15Out result = new ArGetContainer15Out();
        client.call(74, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArSetContainer_29(ArSetContainer15In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(75, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArCreateContainer_29(ArCreateContainer15In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(76, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArDeleteContainer_29(ArDeleteObject15In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(77, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListContainer12Out ArGetListContainer_29(ArGetListContainer17In arg1) throws OncRpcException, java.io.IOException {
        ArGetListContainer12Out result = new ArGetListContainer12Out();
        client.call(78, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleFields16Out ArGetMultipleFields_29(ArGetMultipleFields12In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleFields16Out result = new ArGetMultipleFields16Out();
        client.call(79, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusBuffer12Out ArGetEntryBLOB_29(ArGetEntryBLOB12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(80, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArCancel_29(ArCancel12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(81, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_29(ArNameListAndTime15In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
        client.call(82, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleFilters15Out ArGetMultipleFilters_29(ArNameListAndTime15In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out();
        client.call(83, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleEscalations15Out ArGetMultipleEscalations_29(ArNameListAndTime15In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out();
        client.call(84, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleContainers15Out ArGetMultipleContainers_29(ArGetMultipleContainers15In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out();
        client.call(85, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleSchemas29Out ArGetMultipleSchemas_29(ArGetMultipleSchemas15In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleSchemas29Out result = new ArGetMultipleSchemas29Out();
        client.call(86, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleCharMenus28Out ArGetMultipleCharMenus_29(ArNameListAndTime15In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleCharMenus28Out result = new ArGetMultipleCharMenus28Out();
        client.call(87, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleVUIs17Out ArGetMultipleVUIs_29(ArGetMultipleVUIs12In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleVUIs17Out result = new ArGetMultipleVUIs17Out();
        client.call(88, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusList6 ArCreateUser_29(ArCreateUser12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(90, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusList6 ArDeleteUser_29(ArDeleteUser12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(91, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusList6 ArCreateGroup_29(ArCreateGroup20In arg1) throws OncRpcException, java.io.IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(92, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusList6 ArDeleteGroup_29(ArDeleteGroup12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(93, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArValidateFormCache12Out ArValidateFormCache_29(ArValidateFormCache12In arg1) throws OncRpcException, java.io.IOException {
        ArValidateFormCache12Out result = new ArValidateFormCache12Out();
        client.call(94, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArKeyExchangeBegin12Out ArKeyExchangeBegin_29(ArKeyExchangeBegin12In arg1) throws OncRpcException, java.io.IOException {
        ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
        client.call(95, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArKeyExchangeFinal12Out ArKeyExchangeFinal_29(ArKeyExchangeFinal12In arg1) throws OncRpcException, java.io.IOException {
        ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
        client.call(96, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetServerInfo12Out ArGetEncryptInfo_29(ArGetServerInfo12In arg1) throws OncRpcException, java.io.IOException {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(97, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArEncryptRPCSvrToCnt ArEncryptRPC_29(ArEncryptRPCCntToSvr arg1) throws OncRpcException, java.io.IOException {
        ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
        client.call(98, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetLocalizedValue12Out ArGetLocalizedValue_29(ArGetLocalizedValue12In arg1) throws OncRpcException, java.io.IOException {
        ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
        client.call(99, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArSignal_29(ArSignal12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(100, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_29(ArGetListSchemaWithAlias12In arg1) throws OncRpcException, java.io.IOException {
        ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
        client.call(101, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArRegisterForNotifications_29(ArRegisterForNotifications12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(102, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArDeregisterForNotifications_29(ArRegisterForNotifications12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(103, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListOfAccessNames15Out ArGetListNotificationUser_29(ArGetListNotificationUser12In arg1) throws OncRpcException, java.io.IOException {
        ArGetListOfAccessNames15Out result = new ArGetListOfAccessNames15Out();
        client.call(104, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_29(ArGetListExtSchemaCandidates12In arg1) throws OncRpcException, java.io.IOException {
        ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
        client.call(106, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_29(ArGetMultipleExtFieldCandidates12In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleExtFieldCandidates15Out result = new ArGetMultipleExtFieldCandidates15Out();
        client.call(107, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArExpandSSMenu28Out ArExpandSSMenu_29(ArExpandSSMenu15In arg1) throws OncRpcException, java.io.IOException {
        ArExpandSSMenu28Out result = new ArExpandSSMenu28Out();
        client.call(108, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArValidateLicense12Out ArValidateLicense_29(ArValidateLicense12In arg1) throws OncRpcException, java.io.IOException {
        ArValidateLicense12Out result = new ArValidateLicense12Out();
        client.call(109, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_29(ArValidateMultipleLicenses12In arg1) throws OncRpcException, java.io.IOException {
        ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
        client.call(110, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListLicense12Out ArGetListLicense_29(ArGetListLicense12In arg1) throws OncRpcException, java.io.IOException {
        ArGetListLicense12Out result = new ArGetListLicense12Out();
        client.call(111, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArCreateLicense_29(ArCreateLicense12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(112, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArDeleteLicense_29(ArDeleteLicense12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(113, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_29(ArGetMultipleLocalizedValues12In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
        client.call(114, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetNotificationCount12Out ArGetNotificationCount_29(ArGetNotificationCount12In arg1) throws OncRpcException, java.io.IOException {
        ArGetNotificationCount12Out result = new ArGetNotificationCount12Out();
        client.call(115, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_29(ArGetListSQLForActiveLink12In arg1) throws OncRpcException, java.io.IOException {
        ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();
        client.call(116, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_29(ArExecuteProcessForActiveLink12In arg1) throws OncRpcException, java.io.IOException {
        ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();
        client.call(117, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArExpandMenuOnly28Out ArExpandDDMenu_29(ArExpandMenuOnly28In arg1) throws OncRpcException, java.io.IOException {
        ArExpandMenuOnly28Out result = new ArExpandMenuOnly28Out();
        client.call(118, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArXmlCreateEntry12Out ArXmlCreateEntry_29(ArXmlCreateEntry12In arg1) throws OncRpcException, java.io.IOException {
        ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();
        client.call(119, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArXmlSetEntry12Out ArXmlSetEntry_29(ArXmlSetEntry12In arg1) throws OncRpcException, java.io.IOException {
        ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();
        client.call(120, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArXmlGetEntry12Out ArXmlGetEntry_29(ArXmlGetEntry12In arg1) throws OncRpcException, java.io.IOException {
        ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();
        client.call(121, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_29(ArXmlDeleteEntry12In arg1) throws OncRpcException, java.io.IOException {
        ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();
        client.call(122, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_29(ArGetMultipleCurrencyRatioSets12In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();
        client.call(123, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArUnImport_29(ArUnImport12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(124, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_29(ArGetMultipleEntryPoints15In arg1) throws OncRpcException, java.io.IOException {
        ArGetMultipleEntryPoints15Out result = new ArGetMultipleEntryPoints15Out();
        client.call(125, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListRole15Out ArGetListRole_29(ArGetListRole12In arg1) throws OncRpcException, java.io.IOException {
        ArGetListRole15Out result = new ArGetListRole15Out();
        client.call(126, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListApplicationState12Out ArGetListApplicationState_29(ArGetListApplicationState12In arg1) throws OncRpcException, java.io.IOException {
        ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();
        client.call(127, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetApplicationState12Out ArGetApplicationState_29(ArGetApplicationState12In arg1) throws OncRpcException, java.io.IOException {
        ArGetApplicationState12Out result = new ArGetApplicationState12Out();
        client.call(128, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArStatusOnly12Out ArSetApplicationState_29(ArSetApplicationState12In arg1) throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(129, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArImportLicense12Out ArImportLicense_29(ArImportLicense12In arg1) throws OncRpcException, java.io.IOException {
        ArImportLicense12Out result = new ArImportLicense12Out();
        client.call(130, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArExportLicense12Out ArExportLicense_29(ArExportLicense12In arg1) throws OncRpcException, java.io.IOException {
        ArExportLicense12Out result = new ArExportLicense12Out();
        client.call(131, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetApplicationMessages12Out ArGetApplicationMessages_29(ArGetApplicationMessages12In arg1) throws OncRpcException, java.io.IOException {
        ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
        client.call(132, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetApplicationReports12Out ArGetApplicationReports_29(ArGetApplicationReports12In arg1) throws OncRpcException, java.io.IOException {
        ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();
        client.call(133, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArBulkEntry12Out ArBulkEntry_29(ArBulkEntry18In arg1) throws OncRpcException, java.io.IOException {
        ArBulkEntry12Out result = new ArBulkEntry12Out();
        client.call(134, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_29(ArGetListEntryBlocks12In arg1) throws OncRpcException, java.io.IOException {
        ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();
        client.call(135, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArServiceEntry12Out ArServiceEntry_29(ArServiceEntry12In arg1) throws OncRpcException, java.io.IOException {
        ArServiceEntry12Out result = new ArServiceEntry12Out();
        client.call(136, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_29(ArIWfSetCurrEntry13In arg1) throws OncRpcException, java.io.IOException {
        ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();
        client.call(139, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIWfSetEntry12Out ArIWfSetEntry_29(ArIWfSetEntry13In arg1) throws OncRpcException, java.io.IOException {
        ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();
        client.call(138, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIWfCreateEntry12Out ArIWfCreateEntry_29(ArIWfCreateEntry13In arg1) throws OncRpcException, java.io.IOException {
        ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();
        client.call(137, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_29(ArIWfGetListEntryWithFields12In arg1) throws OncRpcException, java.io.IOException {
        ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();
        client.call(140, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_29(ArIConvertKeyWordToValue12In arg1) throws OncRpcException, java.io.IOException {
        ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();
        client.call(141, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIFlushSQL12Out ArIFlushSQL_29(ArDummyIn arg1) throws OncRpcException, java.io.IOException {
        ArIFlushSQL12Out result = new ArIFlushSQL12Out();
        client.call(142, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_29(ArICheckStringForKeyword12In arg1) throws OncRpcException, java.io.IOException {
        ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();
        client.call(143, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_29(ArILoadARQualifierStruct12In arg1) throws OncRpcException, java.io.IOException {
        ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();
        client.call(144, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIWriteTraceLog12Out ArIWriteTraceLog_29(ArIWriteTraceLog12In arg1) throws OncRpcException, java.io.IOException {
        ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();
        client.call(145, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_29(ArIWfDeleteEntry12In arg1) throws OncRpcException, java.io.IOException {
        ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();
        client.call(146, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIWfGetEntry12Out ArIWfGetEntry_29(ArIWfGetEntry12In arg1) throws OncRpcException, java.io.IOException {
        ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();
        client.call(147, client.getVersion(), arg1, result);
        return result;
    }
    
    public ArIQueueInternalCall12Out ArIQueueInternalCall_29(ArIQueueInternalCall12In arg1) throws OncRpcException, java.io.IOException {
        ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();
        client.call(148, client.getVersion(), arg1, result);
        return result;
    }
    
}
