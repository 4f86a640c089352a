package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub
{
    // Each method sends one request to the server under a fixed procedure number, using the
    // client's current version, and returns the decoded reply.

    // Sends the ArSetSupportFile_23 request through the RPC channel.
    public ArStatusOnly12Out ArSetSupportFile_23(ArSetCreateSupportFile12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(69, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArCreateSupportFile_23 request through the RPC channel.
    public ArStatusOnly12Out ArCreateSupportFile_23(ArSetCreateSupportFile12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(70, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArDeleteSupportFile_23 request through the RPC channel.
    public ArStatusOnly12Out ArDeleteSupportFile_23(ArDeleteSupportFile12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(71, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListSupportFile_23 request through the RPC channel.
    public ArGetListId12Out ArGetListSupportFile_23(ArGetListSupportFile12In args$) throws OncRpcException, IOException
    { 
        ArGetListId12Out result$ = new ArGetListId12Out(); 
        client.call(72, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListEntryWithFields_23 request through the RPC channel.
    public ArStatusBuffer12Out ArGetListEntryWithFields_23(ArGetListEntry12In args$) throws OncRpcException, IOException
    { 
        ArStatusBuffer12Out result$ = new ArStatusBuffer12Out(); 
        client.call(73, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetContainer_23 request through the RPC channel.
    public ArGetContainer15Out ArGetContainer_23(ArGetContainer12In args$) throws OncRpcException, IOException
    { 
        ArGetContainer15Out result$ = new ArGetContainer15Out(); 
        client.call(74, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArSetContainer_23 request through the RPC channel.
    public ArStatusOnly12Out ArSetContainer_23(ArSetContainer15In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(75, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArCreateContainer_23 request through the RPC channel.
    public ArStatusOnly12Out ArCreateContainer_23(ArCreateContainer15In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(76, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArDeleteContainer_23 request through the RPC channel.
    public ArStatusOnly12Out ArDeleteContainer_23(ArDeleteObject15In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(77, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListContainer_23 request through the RPC channel.
    public ArGetListContainer12Out ArGetListContainer_23(ArGetListContainer17In args$) throws OncRpcException, IOException
    { 
        ArGetListContainer12Out result$ = new ArGetListContainer12Out(); 
        client.call(78, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleFields_23 request through the RPC channel.
    public ArGetMultipleFields16Out ArGetMultipleFields_23(ArGetMultipleFields12In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleFields16Out result$ = new ArGetMultipleFields16Out(); 
        client.call(79, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetEntryBLOB_23 request through the RPC channel.
    public ArStatusBuffer12Out ArGetEntryBLOB_23(ArGetEntryBLOB12In args$) throws OncRpcException, IOException
    { 
        ArStatusBuffer12Out result$ = new ArStatusBuffer12Out(); 
        client.call(80, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArCancel_23 request through the RPC channel.
    public ArStatusOnly12Out ArCancel_23(ArCancel12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(81, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleActiveLinks_23 request through the RPC channel.
    public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_23(ArNameListAndTime15In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleActiveLinks15Out result$ = new ArGetMultipleActiveLinks15Out(); 
        client.call(82, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleFilters_23 request through the RPC channel.
    public ArGetMultipleFilters15Out ArGetMultipleFilters_23(ArNameListAndTime15In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleFilters15Out result$ = new ArGetMultipleFilters15Out(); 
        client.call(83, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleEscalations_23 request through the RPC channel.
    public ArGetMultipleEscalations15Out ArGetMultipleEscalations_23(ArNameListAndTime15In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleEscalations15Out result$ = new ArGetMultipleEscalations15Out(); 
        client.call(84, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleContainers_23 request through the RPC channel.
    public ArGetMultipleContainers15Out ArGetMultipleContainers_23(ArGetMultipleContainers15In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleContainers15Out result$ = new ArGetMultipleContainers15Out(); 
        client.call(85, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleSchemas_23 request through the RPC channel.
    public ArGetMultipleSchemas21Out ArGetMultipleSchemas_23(ArGetMultipleSchemas15In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleSchemas21Out result$ = new ArGetMultipleSchemas21Out(); 
        client.call(86, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleCharMenus_23 request through the RPC channel.
    public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_23(ArNameListAndTime15In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleCharMenus15Out result$ = new ArGetMultipleCharMenus15Out(); 
        client.call(87, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleVUIs_23 request through the RPC channel.
    public ArGetMultipleVUIs17Out ArGetMultipleVUIs_23(ArGetMultipleVUIs12In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleVUIs17Out result$ = new ArGetMultipleVUIs17Out(); 
        client.call(88, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArCreateUser_23 request through the RPC channel.
    public ArStatusList6 ArCreateUser_23(ArCreateUser12In args$) throws OncRpcException, IOException
    { 
        ArStatusList6 result$ = new ArStatusList6(); 
        client.call(90, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArDeleteUser_23 request through the RPC channel.
    public ArStatusList6 ArDeleteUser_23(ArDeleteUser12In args$) throws OncRpcException, IOException
    { 
        ArStatusList6 result$ = new ArStatusList6(); 
        client.call(91, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArCreateGroup_23 request through the RPC channel.
    public ArStatusList6 ArCreateGroup_23(ArCreateGroup20In args$) throws OncRpcException, IOException
    { 
        ArStatusList6 result$ = new ArStatusList6(); 
        client.call(92, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArDeleteGroup_23 request through the RPC channel.
    public ArStatusList6 ArDeleteGroup_23(ArDeleteGroup12In args$) throws OncRpcException, IOException
    { 
        ArStatusList6 result$ = new ArStatusList6(); 
        client.call(93, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArValidateFormCache_23 request through the RPC channel.
    public ArValidateFormCache12Out ArValidateFormCache_23(ArValidateFormCache12In args$) throws OncRpcException, IOException
    { 
        ArValidateFormCache12Out result$ = new ArValidateFormCache12Out(); 
        client.call(94, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArKeyExchangeBegin_23 request through the RPC channel.
    public ArKeyExchangeBegin12Out ArKeyExchangeBegin_23(ArKeyExchangeBegin12In args$) throws OncRpcException, IOException
    { 
        ArKeyExchangeBegin12Out result$ = new ArKeyExchangeBegin12Out(); 
        client.call(95, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArKeyExchangeFinal_23 request through the RPC channel.
    public ArKeyExchangeFinal12Out ArKeyExchangeFinal_23(ArKeyExchangeFinal12In args$) throws OncRpcException, IOException
    { 
        ArKeyExchangeFinal12Out result$ = new ArKeyExchangeFinal12Out(); 
        client.call(96, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetEncryptInfo_23 request through the RPC channel.
    public ArGetServerInfo12Out ArGetEncryptInfo_23(ArGetServerInfo12In args$) throws OncRpcException, IOException
    { 
        ArGetServerInfo12Out result$ = new ArGetServerInfo12Out(); 
        client.call(97, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArEncryptRPC_23 request through the RPC channel.
    public ArEncryptRPCSvrToCnt ArEncryptRPC_23(ArEncryptRPCCntToSvr args$) throws OncRpcException, IOException
    { 
        ArEncryptRPCSvrToCnt result$ = new ArEncryptRPCSvrToCnt(); 
        client.call(98, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetLocalizedValue_23 request through the RPC channel.
    public ArGetLocalizedValue12Out ArGetLocalizedValue_23(ArGetLocalizedValue12In args$) throws OncRpcException, IOException
    { 
        ArGetLocalizedValue12Out result$ = new ArGetLocalizedValue12Out(); 
        client.call(99, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArSignal_23 request through the RPC channel.
    public ArStatusOnly12Out ArSignal_23(ArSignal12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(100, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListSchemaWithAlias_23 request through the RPC channel.
    public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_23(ArGetListSchemaWithAlias12In args$) throws OncRpcException, IOException
    { 
        ArGetListSchemaWithAlias12Out result$ = new ArGetListSchemaWithAlias12Out(); 
        client.call(101, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArRegisterForNotifications_23 request through the RPC channel.
    public ArStatusOnly12Out ArRegisterForNotifications_23(ArRegisterForNotifications12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(102, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArDeregisterForNotifications_23 request through the RPC channel.
    public ArStatusOnly12Out ArDeregisterForNotifications_23(ArRegisterForNotifications12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(103, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListNotificationUser_23 request through the RPC channel.
    public ArGetListOfAccessNames15Out ArGetListNotificationUser_23(ArGetListNotificationUser12In args$) throws OncRpcException, IOException
    { 
        ArGetListOfAccessNames15Out result$ = new ArGetListOfAccessNames15Out(); 
        client.call(104, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListExtSchemaCandidates_23 request through the RPC channel.
    public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_23(ArGetListExtSchemaCandidates12In args$) throws OncRpcException, IOException
    { 
        ArGetListExtSchemaCandidates12Out result$ = new ArGetListExtSchemaCandidates12Out(); 
        client.call(106, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleExtFieldCandidates_23 request through the RPC channel.
    public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_23(ArGetMultipleExtFieldCandidates12In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleExtFieldCandidates15Out result$ = new ArGetMultipleExtFieldCandidates15Out(); 
        client.call(107, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArExpandSSMenu_23 request through the RPC channel.
    public ArExpandSSMenu15Out ArExpandSSMenu_23(ArExpandSSMenu15In args$) throws OncRpcException, IOException
    { 
        ArExpandSSMenu15Out result$ = new ArExpandSSMenu15Out(); 
        client.call(108, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArValidateLicense_23 request through the RPC channel.
    public ArValidateLicense12Out ArValidateLicense_23(ArValidateLicense12In args$) throws OncRpcException, IOException
    { 
        ArValidateLicense12Out result$ = new ArValidateLicense12Out(); 
        client.call(109, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArValidateMultipleLicenses_23 request through the RPC channel.
    public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_23(ArValidateMultipleLicenses12In args$) throws OncRpcException, IOException
    { 
        ArValidateMultipleLicenses12Out result$ = new ArValidateMultipleLicenses12Out(); 
        client.call(110, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListLicense_23 request through the RPC channel.
    public ArGetListLicense12Out ArGetListLicense_23(ArGetListLicense12In args$) throws OncRpcException, IOException
    { 
        ArGetListLicense12Out result$ = new ArGetListLicense12Out(); 
        client.call(111, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArCreateLicense_23 request through the RPC channel.
    public ArStatusOnly12Out ArCreateLicense_23(ArCreateLicense12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(112, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArDeleteLicense_23 request through the RPC channel.
    public ArStatusOnly12Out ArDeleteLicense_23(ArDeleteLicense12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(113, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleLocalizedValues_23 request through the RPC channel.
    public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_23(ArGetMultipleLocalizedValues12In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleLocalizedValues12Out result$ = new ArGetMultipleLocalizedValues12Out(); 
        client.call(114, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetNotificationCount_23 request through the RPC channel.
    public ArGetNotificationCount12Out ArGetNotificationCount_23(ArGetNotificationCount12In args$) throws OncRpcException, IOException
    { 
        ArGetNotificationCount12Out result$ = new ArGetNotificationCount12Out(); 
        client.call(115, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListSQLForActiveLink_23 request through the RPC channel.
    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_23(ArGetListSQLForActiveLink12In args$) throws OncRpcException, IOException
    { 
        ArGetListSQLForActiveLink12Out result$ = new ArGetListSQLForActiveLink12Out(); 
        client.call(116, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArExecuteProcessForActiveLink_23 request through the RPC channel.
    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_23(ArExecuteProcessForActiveLink12In args$) throws OncRpcException, IOException
    { 
        ArExecuteProcessForActiveLink12Out result$ = new ArExecuteProcessForActiveLink12Out(); 
        client.call(117, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArExpandDDMenu_23 request through the RPC channel.
    public ArExpandMenuOnly15Out ArExpandDDMenu_23(ArExpandMenuOnly15In args$) throws OncRpcException, IOException
    { 
        ArExpandMenuOnly15Out result$ = new ArExpandMenuOnly15Out(); 
        client.call(118, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArXmlCreateEntry_23 request through the RPC channel.
    public ArXmlCreateEntry12Out ArXmlCreateEntry_23(ArXmlCreateEntry12In args$) throws OncRpcException, IOException
    { 
        ArXmlCreateEntry12Out result$ = new ArXmlCreateEntry12Out(); 
        client.call(119, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArXmlSetEntry_23 request through the RPC channel.
    public ArXmlSetEntry12Out ArXmlSetEntry_23(ArXmlSetEntry12In args$) throws OncRpcException, IOException
    { 
        ArXmlSetEntry12Out result$ = new ArXmlSetEntry12Out(); 
        client.call(120, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArXmlGetEntry_23 request through the RPC channel.
    public ArXmlGetEntry12Out ArXmlGetEntry_23(ArXmlGetEntry12In args$) throws OncRpcException, IOException
    { 
        ArXmlGetEntry12Out result$ = new ArXmlGetEntry12Out(); 
        client.call(121, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArXmlDeleteEntry_23 request through the RPC channel.
    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_23(ArXmlDeleteEntry12In args$) throws OncRpcException, IOException
    { 
        ArXmlDeleteEntry12Out result$ = new ArXmlDeleteEntry12Out(); 
        client.call(122, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleCurrencyRatioSets_23 request through the RPC channel.
    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_23(ArGetMultipleCurrencyRatioSets12In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleCurrencyRatioSets12Out result$ = new ArGetMultipleCurrencyRatioSets12Out(); 
        client.call(123, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArUnImport_23 request through the RPC channel.
    public ArStatusOnly12Out ArUnImport_23(ArUnImport12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(124, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetMultipleEntryPoints_23 request through the RPC channel.
    public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_23(ArGetMultipleEntryPoints15In args$) throws OncRpcException, IOException
    { 
        ArGetMultipleEntryPoints15Out result$ = new ArGetMultipleEntryPoints15Out(); 
        client.call(125, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListRole_23 request through the RPC channel.
    public ArGetListRole15Out ArGetListRole_23(ArGetListRole12In args$) throws OncRpcException, IOException
    { 
        ArGetListRole15Out result$ = new ArGetListRole15Out(); 
        client.call(126, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListApplicationState_23 request through the RPC channel.
    public ArGetListApplicationState12Out ArGetListApplicationState_23(ArGetListApplicationState12In args$) throws OncRpcException, IOException
    { 
        ArGetListApplicationState12Out result$ = new ArGetListApplicationState12Out(); 
        client.call(127, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetApplicationState_23 request through the RPC channel.
    public ArGetApplicationState12Out ArGetApplicationState_23(ArGetApplicationState12In args$) throws OncRpcException, IOException
    { 
        ArGetApplicationState12Out result$ = new ArGetApplicationState12Out(); 
        client.call(128, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArSetApplicationState_23 request through the RPC channel.
    public ArStatusOnly12Out ArSetApplicationState_23(ArSetApplicationState12In args$) throws OncRpcException, IOException
    { 
        ArStatusOnly12Out result$ = new ArStatusOnly12Out(); 
        client.call(129, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArImportLicense_23 request through the RPC channel.
    public ArImportLicense12Out ArImportLicense_23(ArImportLicense12In args$) throws OncRpcException, IOException
    { 
        ArImportLicense12Out result$ = new ArImportLicense12Out(); 
        client.call(130, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArExportLicense_23 request through the RPC channel.
    public ArExportLicense12Out ArExportLicense_23(ArExportLicense12In args$) throws OncRpcException, IOException
    { 
        ArExportLicense12Out result$ = new ArExportLicense12Out(); 
        client.call(131, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetApplicationMessages_23 request through the RPC channel.
    public ArGetApplicationMessages12Out ArGetApplicationMessages_23(ArGetApplicationMessages12In args$) throws OncRpcException, IOException
    { 
        ArGetApplicationMessages12Out result$ = new ArGetApplicationMessages12Out(); 
        client.call(132, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetApplicationReports_23 request through the RPC channel.
    public ArGetApplicationReports12Out ArGetApplicationReports_23(ArGetApplicationReports12In args$) throws OncRpcException, IOException
    { 
        ArGetApplicationReports12Out result$ = new ArGetApplicationReports12Out(); 
        client.call(133, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArBulkEntry_23 request through the RPC channel.
    public ArBulkEntry12Out ArBulkEntry_23(ArBulkEntry18In args$) throws OncRpcException, IOException
    { 
        ArBulkEntry12Out result$ = new ArBulkEntry12Out(); 
        client.call(134, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArGetListEntryBlocks_23 request through the RPC channel.
    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_23(ArGetListEntryBlocks12In args$) throws OncRpcException, IOException
    { 
        ArGetListEntryBlocks12Out result$ = new ArGetListEntryBlocks12Out(); 
        client.call(135, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArServiceEntry_23 request through the RPC channel.
    public ArServiceEntry12Out ArServiceEntry_23(ArServiceEntry12In args$) throws OncRpcException, IOException
    { 
        ArServiceEntry12Out result$ = new ArServiceEntry12Out(); 
        client.call(136, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArIWfSetCurrEntry_23 request through the RPC channel.
    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_23(ArIWfSetCurrEntry13In args$) throws OncRpcException, IOException
    { 
        ArIWfSetCurrEntry12Out result$ = new ArIWfSetCurrEntry12Out(); 
        client.call(139, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArIWfSetEntry_23 request through the RPC channel.
    public ArIWfSetEntry12Out ArIWfSetEntry_23(ArIWfSetEntry13In args$) throws OncRpcException, IOException
    { 
        ArIWfSetEntry12Out result$ = new ArIWfSetEntry12Out(); 
        client.call(138, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArIWfCreateEntry_23 request through the RPC channel.
    public ArIWfCreateEntry12Out ArIWfCreateEntry_23(ArIWfCreateEntry13In args$) throws OncRpcException, IOException
    { 
        ArIWfCreateEntry12Out result$ = new ArIWfCreateEntry12Out(); 
        client.call(137, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArIWfGetListEntryWithFields_23 request through the RPC channel.
    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_23(ArIWfGetListEntryWithFields12In args$) throws OncRpcException, IOException
    { 
        ArIWfGetListEntryWithFields12Out result$ = new ArIWfGetListEntryWithFields12Out(); 
        client.call(140, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArIConvertKeyWordToValue_23 request through the RPC channel.
    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_23(ArIConvertKeyWordToValue12In args$) throws OncRpcException, IOException
    { 
        ArIConvertKeyWordToValue12Out result$ = new ArIConvertKeyWordToValue12Out(); 
        client.call(141, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArIFlushSQL_23 request through the RPC channel.
    public ArIFlushSQL12Out ArIFlushSQL_23(ArDummyIn args$) throws OncRpcException, IOException
    { 
        ArIFlushSQL12Out result$ = new ArIFlushSQL12Out(); 
        client.call(142, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArICheckStringForKeyword_23 request through the RPC channel.
    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_23(ArICheckStringForKeyword12In args$) throws OncRpcException, IOException
    { 
        ArICheckStringForKeyword12Out result$ = new ArICheckStringForKeyword12Out(); 
        client.call(143, client.getVersion(), args$, result$);
        return result$;
    }


    // Sends the ArILoadARQualifierStruct_23 request through the RPC channel.
    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_23(ArILoadARQualifierStruct12In args$) throws OncRpcException, IOException
    { 
        ArILoadARQualifierStruct12Out result$ = new ArILoadARQualifierStruct12Out(); 
        client.call(144, client.getVersion(), args$, result$);
        return result$;
    }


}
