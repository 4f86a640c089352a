package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub {


    public ArGetListId12Out ArGetListSupportFile_15(ArGetListSupportFile12In arg1) throws OncRpcException, IOException {
        ArGetListId12Out result = new ArGetListId12Out();
        client.call(72, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusBuffer12Out ArGetListEntryWithFields_15(ArGetListEntry12In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(73, client.getVersion(), arg1, result);
        return result;
    }


    // Container calls
    public ArGetContainer15Out ArGetContainer_15(ArGetContainer12In arg1) throws OncRpcException, IOException {
        ArGetContainer15Out result = new ArGetContainer15Out();
        client.call(74, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArSetContainer_15(ArSetContainer15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(75, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArCreateContainer_15(ArCreateContainer15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(76, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArDeleteContainer_15(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(77, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListContainer12Out ArGetListContainer_15(ArGetListContainer12In arg1) throws OncRpcException, IOException {
        ArGetListContainer12Out result = new ArGetListContainer12Out();
        client.call(78, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleFields15Out ArGetMultipleFields_15(ArGetMultipleFields12In arg1) throws OncRpcException, IOException
            {
        ArGetMultipleFields15Out result = new ArGetMultipleFields15Out();
        client.call(79, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusBuffer12Out ArGetEntryBLOB_15(ArGetEntryBLOB12In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(80, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArCancel_15(ArCancel12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(81, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_15(ArNameListAndTime15In arg1) throws OncRpcException,
            IOException {
        ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
        client.call(82, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleFilters15Out ArGetMultipleFilters_15(ArNameListAndTime15In arg1) throws OncRpcException, IOException {
        ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out();
        client.call(83, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleEscalations15Out ArGetMultipleEscalations_15(ArNameListAndTime15In arg1) throws OncRpcException,
            IOException {
        ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out();
        client.call(84, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleContainers15Out ArGetMultipleContainers_15(ArGetMultipleContainers15In arg1) throws OncRpcException,
            IOException {
        ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out();
        client.call(85, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleSchemas15Out ArGetMultipleSchemas_15(ArGetMultipleSchemas15In arg1) throws OncRpcException,
            IOException {
        ArGetMultipleSchemas15Out result = new ArGetMultipleSchemas15Out();
        client.call(86, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_15(ArNameListAndTime15In arg1) throws OncRpcException,
            IOException {
        ArGetMultipleCharMenus15Out result = new ArGetMultipleCharMenus15Out();
        client.call(87, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleVUIs15Out ArGetMultipleVUIs_15(ArGetMultipleVUIs12In arg1) throws OncRpcException, IOException {
        ArGetMultipleVUIs15Out result = new ArGetMultipleVUIs15Out();
        client.call(88, client.getVersion(), arg1, result);
        return result;
    }


    // User administration calls
    public ArStatusList6 ArCreateUser_15(ArCreateUser12In arg1) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(90, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusList6 ArDeleteUser_15(ArDeleteUser12In arg1) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(91, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusList6 ArCreateGroup_15(ArCreateGroup15In arg1) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(92, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusList6 ArDeleteGroup_15(ArDeleteGroup12In arg1) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(93, client.getVersion(), arg1, result);
        return result;
    }


    public ArValidateFormCache12Out ArValidateFormCache_15(ArValidateFormCache12In arg1) throws OncRpcException, IOException {
        ArValidateFormCache12Out result = new ArValidateFormCache12Out();
        client.call(94, client.getVersion(), arg1, result);
        return result;
    }


    // Encryption calls
    public ArKeyExchangeBegin12Out ArKeyExchangeBegin_15(ArKeyExchangeBegin12In arg1) throws OncRpcException, IOException {
        ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
        client.call(95, client.getVersion(), arg1, result);
        return result;
    }


    public ArKeyExchangeFinal12Out ArKeyExchangeFinal_15(ArKeyExchangeFinal12In arg1) throws OncRpcException, IOException {
        ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
        client.call(96, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetServerInfo12Out ArGetEncryptInfo_15(ArGetServerInfo12In arg1) throws OncRpcException, IOException {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(97, client.getVersion(), arg1, result);
        return result;
    }


    public ArEncryptRPCSvrToCnt ArEncryptRPC_15(ArEncryptRPCCntToSvr arg1) throws OncRpcException, IOException {
        ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
        client.call(98, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetLocalizedValue12Out ArGetLocalizedValue_15(ArGetLocalizedValue12In arg1) throws OncRpcException, IOException {
        ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
        client.call(99, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArSignal_15(ArSignal12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(100, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_15(ArGetListSchemaWithAlias12In arg1) throws OncRpcException,
            IOException {
        ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
        client.call(101, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArRegisterForNotifications_15(ArRegisterForNotifications12In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(102, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArDeregisterForNotifications_15(ArRegisterForNotifications12In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(103, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListOfAccessNames15Out ArGetListNotificationUser_15(ArGetListNotificationUser12In arg1) throws OncRpcException,
            IOException {
        ArGetListOfAccessNames15Out result = new ArGetListOfAccessNames15Out();
        client.call(104, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_15(ArGetListExtSchemaCandidates12In arg1)
            throws OncRpcException, IOException {
        ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
        client.call(106, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_15(ArGetMultipleExtFieldCandidates12In
            arg1) throws OncRpcException, IOException {
        ArGetMultipleExtFieldCandidates15Out result = new ArGetMultipleExtFieldCandidates15Out();
        client.call(107, client.getVersion(), arg1, result);
        return result;
    }


    public ArExpandSSMenu15Out ArExpandSSMenu_15(ArExpandSSMenu15In arg1) throws OncRpcException, IOException {
        ArExpandSSMenu15Out result = new ArExpandSSMenu15Out();
        client.call(108, client.getVersion(), arg1, result);
        return result;
    }


    public ArValidateLicense12Out ArValidateLicense_15(ArValidateLicense12In arg1) throws OncRpcException, IOException {
        ArValidateLicense12Out result = new ArValidateLicense12Out();
        client.call(109, client.getVersion(), arg1, result);
        return result;
    }


    public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_15(ArValidateMultipleLicenses12In arg1) throws OncRpcException,
            IOException {
        ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
        client.call(110, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListLicense12Out ArGetListLicense_15(ArGetListLicense12In arg1) throws OncRpcException, IOException {
        ArGetListLicense12Out result = new ArGetListLicense12Out();
        client.call(111, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArCreateLicense_15(ArCreateLicense12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(112, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArDeleteLicense_15(ArDeleteLicense12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(113, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_15(ArGetMultipleLocalizedValues12In arg1) throws OncRpcException,
            IOException {
        ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
        client.call(114, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetNotificationCount12Out ArGetNotificationCount_15(ArGetNotificationCount12In arg1) throws OncRpcException,
            IOException {
        ArGetNotificationCount12Out result = new ArGetNotificationCount12Out();
        client.call(115, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_15(ArGetListSQLForActiveLink12In arg1) throws OncRpcException,
            IOException {
        ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();
        client.call(116, client.getVersion(), arg1, result);
        return result;
    }


    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_15(ArExecuteProcessForActiveLink12In arg1)
            throws OncRpcException, IOException {
        ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();
        client.call(117, client.getVersion(), arg1, result);
        return result;
    }


    public ArExpandMenuOnly15Out ArExpandDDMenu_15(ArExpandMenuOnly15In arg1) throws OncRpcException, IOException {
        ArExpandMenuOnly15Out result = new ArExpandMenuOnly15Out();
        client.call(118, client.getVersion(), arg1, result);
        return result;
    }


    /*** XML calls ***/

    public ArXmlCreateEntry12Out ArXmlCreateEntry_15(ArXmlCreateEntry12In arg1) throws OncRpcException, IOException {
        ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();
        client.call(119, client.getVersion(), arg1, result);
        return result;
    }


    public ArXmlSetEntry12Out ArXmlSetEntry_15(ArXmlSetEntry12In arg1) throws OncRpcException, IOException {
        ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();
        client.call(120, client.getVersion(), arg1, result);
        return result;
    }


    public ArXmlGetEntry12Out ArXmlGetEntry_15(ArXmlGetEntry12In arg1) throws OncRpcException, IOException {
        ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();
        client.call(121, client.getVersion(), arg1, result);
        return result;
    }


    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_15(ArXmlDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();
        client.call(122, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_15(ArGetMultipleCurrencyRatioSets12In arg1)
            throws OncRpcException, IOException {
        ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();
        client.call(123, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArUnImport_15(ArUnImport12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(124, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_15(ArGetMultipleEntryPoints15In arg1) throws OncRpcException,
            IOException {
        ArGetMultipleEntryPoints15Out result = new ArGetMultipleEntryPoints15Out();
        client.call(125, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListRole15Out ArGetListRole_15(ArGetListRole12In arg1) throws OncRpcException, IOException {
        ArGetListRole15Out result = new ArGetListRole15Out();
        client.call(126, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListApplicationState12Out ArGetListApplicationState_15(ArGetListApplicationState12In arg1) throws OncRpcException,
            IOException {
        ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();
        client.call(127, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetApplicationState12Out ArGetApplicationState_15(ArGetApplicationState12In arg1) throws OncRpcException, IOException {
        ArGetApplicationState12Out result = new ArGetApplicationState12Out();
        client.call(128, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly12Out ArSetApplicationState_15(ArSetApplicationState12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(129, client.getVersion(), arg1, result);
        return result;
    }


    public ArImportLicense12Out ArImportLicense_15(ArImportLicense12In arg1) throws OncRpcException, IOException {
        ArImportLicense12Out result = new ArImportLicense12Out();
        client.call(130, client.getVersion(), arg1, result);
        return result;
    }


    public ArExportLicense12Out ArExportLicense_15(ArExportLicense12In arg1) throws OncRpcException, IOException {
        ArExportLicense12Out result = new ArExportLicense12Out();
        client.call(131, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetApplicationMessages12Out ArGetApplicationMessages_15(ArGetApplicationMessages12In arg1) throws OncRpcException,
            IOException {
        ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
        client.call(132, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetApplicationReports12Out ArGetApplicationReports_15(ArGetApplicationReports12In arg1) throws OncRpcException,
            IOException {
        ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();
        client.call(133, client.getVersion(), arg1, result);
        return result;
    }


    public ArBulkEntry12Out ArBulkEntry_15(ArBulkEntry12In arg1) throws OncRpcException, IOException {
        ArBulkEntry12Out result = new ArBulkEntry12Out();
        client.call(134, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_15(ArGetListEntryBlocks12In arg1) throws OncRpcException, IOException {
        ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();
        client.call(135, client.getVersion(), arg1, result);
        return result;
    }


    public ArServiceEntry12Out ArServiceEntry_15(ArServiceEntry12In arg1) throws OncRpcException, IOException {
        ArServiceEntry12Out result = new ArServiceEntry12Out();
        client.call(136, client.getVersion(), arg1, result);
        return result;
    }


    // Workflow interface calls

    public ArIWfCreateEntry12Out ArIWfCreateEntry_15(ArIWfCreateEntry13In arg1) throws OncRpcException, IOException {
        ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();
        client.call(137, client.getVersion(), arg1, result);
        return result;
    }


    public ArIWfSetEntry12Out ArIWfSetEntry_15(ArIWfSetEntry13In arg1) throws OncRpcException, IOException {
        ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();
        client.call(138, client.getVersion(), arg1, result);
        return result;
    }


    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_15(ArIWfSetCurrEntry13In arg1) throws OncRpcException, IOException {
        ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();
        client.call(139, client.getVersion(), arg1, result);
        return result;
    }


    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_15(ArIWfGetListEntryWithFields12In arg1) throws OncRpcException,
            IOException {
        ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();
        client.call(140, client.getVersion(), arg1, result);
        return result;
    }


    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_15(ArIConvertKeyWordToValue12In arg1) throws OncRpcException,
            IOException {
        ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();
        client.call(141, client.getVersion(), arg1, result);
        return result;
    }


    public ArIFlushSQL12Out ArIFlushSQL_15(ArDummyIn arg1) throws OncRpcException, IOException {
        ArIFlushSQL12Out result = new ArIFlushSQL12Out();
        client.call(142, client.getVersion(), arg1, result);
        return result;
    }


    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_15(ArICheckStringForKeyword12In arg1) throws OncRpcException,
            IOException {
        ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();
        client.call(143, client.getVersion(), arg1, result);
        return result;
    }


    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_15(ArILoadARQualifierStruct12In arg1) throws OncRpcException,
            IOException {
        ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();
        client.call(144, client.getVersion(), arg1, result);
        return result;
    }


    public ArIWriteTraceLog12Out ArIWriteTraceLog_15(ArIWriteTraceLog12In arg1) throws OncRpcException, IOException {
        ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();
        client.call(145, client.getVersion(), arg1, result);
        return result;
    }


    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_15(ArIWfDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();
        client.call(146, client.getVersion(), arg1, result);
        return result;
    }
}
