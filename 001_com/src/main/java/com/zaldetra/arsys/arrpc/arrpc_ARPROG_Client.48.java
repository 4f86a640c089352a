package com.zaldetra.arsys.arrpc;

import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Each method sends one request to the server under a fixed procedure number and returns the reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{

    public ArGetMultipleContainers15Out ArGetMultipleContainers_26(ArGetMultipleContainers15In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetMultipleContainers15Out result$ = new ArGetMultipleContainers15Out();
        client.call(85, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetMultipleSchemas21Out ArGetMultipleSchemas_26(ArGetMultipleSchemas15In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetMultipleSchemas21Out result$ = new ArGetMultipleSchemas21Out();
        client.call(86, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetMultipleCharMenus16Out ArGetMultipleCharMenus_26(ArNameListAndTime15In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetMultipleCharMenus16Out result$ = new ArGetMultipleCharMenus16Out();
        client.call(87, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetMultipleVUIs17Out ArGetMultipleVUIs_26(ArGetMultipleVUIs12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetMultipleVUIs17Out result$ = new ArGetMultipleVUIs17Out();
        client.call(88, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusList6 ArCreateUser_26(ArCreateUser12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusList6 result$ = new ArStatusList6();
        client.call(90, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusList6 ArDeleteUser_26(ArDeleteUser12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusList6 result$ = new ArStatusList6();
        client.call(91, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusList6 ArCreateGroup_26(ArCreateGroup20In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusList6 result$ = new ArStatusList6();
        client.call(92, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusList6 ArDeleteGroup_26(ArDeleteGroup12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusList6 result$ = new ArStatusList6();
        client.call(93, client.getVersion(), i$, result$);
        return result$;
    }

    public ArValidateFormCache12Out ArValidateFormCache_26(ArValidateFormCache12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArValidateFormCache12Out result$ = new ArValidateFormCache12Out();
        client.call(94, client.getVersion(), i$, result$);
        return result$;
    }

    public ArKeyExchangeBegin12Out ArKeyExchangeBegin_26(ArKeyExchangeBegin12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArKeyExchangeBegin12Out result$ = new ArKeyExchangeBegin12Out();
        client.call(95, client.getVersion(), i$, result$);
        return result$;
    }

    public ArKeyExchangeFinal12Out ArKeyExchangeFinal_26(ArKeyExchangeFinal12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArKeyExchangeFinal12Out result$ = new ArKeyExchangeFinal12Out();
        client.call(96, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetServerInfo12Out ArGetEncryptInfo_26(ArGetServerInfo12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetServerInfo12Out result$ = new ArGetServerInfo12Out();
        client.call(97, client.getVersion(), i$, result$);
        return result$;
    }

    public ArEncryptRPCSvrToCnt ArEncryptRPC_26(ArEncryptRPCCntToSvr i$)
    throws OncRpcException, java.io.IOException
    {
        ArEncryptRPCSvrToCnt result$ = new ArEncryptRPCSvrToCnt();
        client.call(98, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetLocalizedValue12Out ArGetLocalizedValue_26(ArGetLocalizedValue12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetLocalizedValue12Out result$ = new ArGetLocalizedValue12Out();
        client.call(99, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArSignal_26(ArSignal12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(100, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_26(ArGetListSchemaWithAlias12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListSchemaWithAlias12Out result$ = new ArGetListSchemaWithAlias12Out();
        client.call(101, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArRegisterForNotifications_26(ArRegisterForNotifications12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(102, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArDeregisterForNotifications_26(ArRegisterForNotifications12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(103, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListOfAccessNames15Out ArGetListNotificationUser_26(ArGetListNotificationUser12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListOfAccessNames15Out result$ = new ArGetListOfAccessNames15Out();
        client.call(104, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_26(ArGetListExtSchemaCandidates12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListExtSchemaCandidates12Out result$ = new ArGetListExtSchemaCandidates12Out();
        client.call(106, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_26(ArGetMultipleExtFieldCandidates12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetMultipleExtFieldCandidates15Out result$ = new ArGetMultipleExtFieldCandidates15Out();
        client.call(107, client.getVersion(), i$, result$);
        return result$;
    }

    public ArExpandSSMenu16Out ArExpandSSMenu_26(ArExpandSSMenu15In i$)
    throws OncRpcException, java.io.IOException
    {
        ArExpandSSMenu16Out result$ = new ArExpandSSMenu16Out();
        client.call(108, client.getVersion(), i$, result$);
        return result$;
    }

    public ArValidateLicense12Out ArValidateLicense_26(ArValidateLicense12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArValidateLicense12Out result$ = new ArValidateLicense12Out();
        client.call(109, client.getVersion(), i$, result$);
        return result$;
    }

    public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_26(ArValidateMultipleLicenses12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArValidateMultipleLicenses12Out result$ = new ArValidateMultipleLicenses12Out();
        client.call(110, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListLicense12Out ArGetListLicense_26(ArGetListLicense12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListLicense12Out result$ = new ArGetListLicense12Out();
        client.call(111, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArCreateLicense_26(ArCreateLicense12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(112, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArDeleteLicense_26(ArDeleteLicense12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(113, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_26(ArGetMultipleLocalizedValues12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetMultipleLocalizedValues12Out result$ = new ArGetMultipleLocalizedValues12Out();
        client.call(114, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetNotificationCount12Out ArGetNotificationCount_26(ArGetNotificationCount12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetNotificationCount12Out result$ = new ArGetNotificationCount12Out();
        client.call(115, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_26(ArGetListSQLForActiveLink12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListSQLForActiveLink12Out result$ = new ArGetListSQLForActiveLink12Out();
        client.call(116, client.getVersion(), i$, result$);
        return result$;
    }

    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_26(ArExecuteProcessForActiveLink12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArExecuteProcessForActiveLink12Out result$ = new ArExecuteProcessForActiveLink12Out();
        client.call(117, client.getVersion(), i$, result$);
        return result$;
    }

    public ArExpandMenuOnly16Out ArExpandDDMenu_26(ArExpandMenuOnly16In i$)
    throws OncRpcException, java.io.IOException
    {
        ArExpandMenuOnly16Out result$ = new ArExpandMenuOnly16Out();
        client.call(118, client.getVersion(), i$, result$);
        return result$;
    }

    public ArXmlCreateEntry12Out ArXmlCreateEntry_26(ArXmlCreateEntry12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArXmlCreateEntry12Out result$ = new ArXmlCreateEntry12Out();
        client.call(119, client.getVersion(), i$, result$);
        return result$;
    }

    public ArXmlSetEntry12Out ArXmlSetEntry_26(ArXmlSetEntry12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArXmlSetEntry12Out result$ = new ArXmlSetEntry12Out();
        client.call(120, client.getVersion(), i$, result$);
        return result$;
    }

    public ArXmlGetEntry12Out ArXmlGetEntry_26(ArXmlGetEntry12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArXmlGetEntry12Out result$ = new ArXmlGetEntry12Out();
        client.call(121, client.getVersion(), i$, result$);
        return result$;
    }

    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_26(ArXmlDeleteEntry12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArXmlDeleteEntry12Out result$ = new ArXmlDeleteEntry12Out();
        client.call(122, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_26(ArGetMultipleCurrencyRatioSets12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetMultipleCurrencyRatioSets12Out result$ = new ArGetMultipleCurrencyRatioSets12Out();
        client.call(123, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArUnImport_26(ArUnImport12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(124, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_26(ArGetMultipleEntryPoints15In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetMultipleEntryPoints15Out result$ = new ArGetMultipleEntryPoints15Out();
        client.call(125, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListRole15Out ArGetListRole_26(ArGetListRole12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListRole15Out result$ = new ArGetListRole15Out();
        client.call(126, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListApplicationState12Out ArGetListApplicationState_26(ArGetListApplicationState12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListApplicationState12Out result$ = new ArGetListApplicationState12Out();
        client.call(127, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetApplicationState12Out ArGetApplicationState_26(ArGetApplicationState12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetApplicationState12Out result$ = new ArGetApplicationState12Out();
        client.call(128, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArSetApplicationState_26(ArSetApplicationState12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(129, client.getVersion(), i$, result$);
        return result$;
    }

    public ArImportLicense12Out ArImportLicense_26(ArImportLicense12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArImportLicense12Out result$ = new ArImportLicense12Out();
        client.call(130, client.getVersion(), i$, result$);
        return result$;
    }

    public ArExportLicense12Out ArExportLicense_26(ArExportLicense12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArExportLicense12Out result$ = new ArExportLicense12Out();
        client.call(131, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetApplicationMessages12Out ArGetApplicationMessages_26(ArGetApplicationMessages12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetApplicationMessages12Out result$ = new ArGetApplicationMessages12Out();
        client.call(132, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetApplicationReports12Out ArGetApplicationReports_26(ArGetApplicationReports12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetApplicationReports12Out result$ = new ArGetApplicationReports12Out();
        client.call(133, client.getVersion(), i$, result$);
        return result$;
    }

    public ArBulkEntry12Out ArBulkEntry_26(ArBulkEntry18In i$)
    throws OncRpcException, java.io.IOException
    {
        ArBulkEntry12Out result$ = new ArBulkEntry12Out();
        client.call(134, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_26(ArGetListEntryBlocks12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListEntryBlocks12Out result$ = new ArGetListEntryBlocks12Out();
        client.call(135, client.getVersion(), i$, result$);
        return result$;
    }

    public ArServiceEntry12Out ArServiceEntry_26(ArServiceEntry12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArServiceEntry12Out result$ = new ArServiceEntry12Out();
        client.call(136, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_26(ArIWfSetCurrEntry13In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIWfSetCurrEntry12Out result$ = new ArIWfSetCurrEntry12Out();
        client.call(139, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIWfSetEntry12Out ArIWfSetEntry_26(ArIWfSetEntry13In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIWfSetEntry12Out result$ = new ArIWfSetEntry12Out();
        client.call(138, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIWfCreateEntry12Out ArIWfCreateEntry_26(ArIWfCreateEntry13In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIWfCreateEntry12Out result$ = new ArIWfCreateEntry12Out();
        client.call(137, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_26(ArIWfGetListEntryWithFields12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIWfGetListEntryWithFields12Out result$ = new ArIWfGetListEntryWithFields12Out();
        client.call(140, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_26(ArIConvertKeyWordToValue12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIConvertKeyWordToValue12Out result$ = new ArIConvertKeyWordToValue12Out();
        client.call(141, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIFlushSQL12Out ArIFlushSQL_26(ArDummyIn i$)
    throws OncRpcException, java.io.IOException
    {
        ArIFlushSQL12Out result$ = new ArIFlushSQL12Out();
        client.call(142, client.getVersion(), i$, result$);
        return result$;
    }

    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_26(ArICheckStringForKeyword12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArICheckStringForKeyword12Out result$ = new ArICheckStringForKeyword12Out();
        client.call(143, client.getVersion(), i$, result$);
        return result$;
    }

    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_26(ArILoadARQualifierStruct12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArILoadARQualifierStruct12Out result$ = new ArILoadARQualifierStruct12Out();
        client.call(144, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIWriteTraceLog12Out ArIWriteTraceLog_26(ArIWriteTraceLog12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIWriteTraceLog12Out result$ = new ArIWriteTraceLog12Out();
        client.call(145, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_26(ArIWfDeleteEntry12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIWfDeleteEntry12Out result$ = new ArIWfDeleteEntry12Out();
        client.call(146, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIWfGetEntry12Out ArIWfGetEntry_26(ArIWfGetEntry12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIWfGetEntry12Out result$ = new ArIWfGetEntry12Out();
        client.call(147, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIQueueInternalCall12Out ArIQueueInternalCall_26(ArIQueueInternalCall12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIQueueInternalCall12Out result$ = new ArIQueueInternalCall12Out();
        client.call(148, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIAddTimedCall12Out ArIAddTimedCall_26(ArIAddTimedCall12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIAddTimedCall12Out result$ = new ArIAddTimedCall12Out();
        client.call(149, client.getVersion(), i$, result$);
        return result$;
    }

    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_26(ArIRemoveTimedCall12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArIRemoveTimedCall12Out result$ = new ArIRemoveTimedCall12Out();
        client.call(150, client.getVersion(), i$, result$);
        return result$;
    }

    public ArCreateMultipleFields13Out ArCreateMultipleFields_26(ArCreateMultipleFields16In i$)
    throws OncRpcException, java.io.IOException
    {
        ArCreateMultipleFields13Out result$ = new ArCreateMultipleFields13Out();
        client.call(151, client.getVersion(), i$, result$);
        return result$;
    }

    public ArSetMultipleFields13Out ArSetMultipleFields_26(ArSetMultipleFields16In i$)
    throws OncRpcException, java.io.IOException
    {
        ArSetMultipleFields13Out result$ = new ArSetMultipleFields13Out();
        client.call(152, client.getVersion(), i$, result$);
        return result$;
    }

    public ArXmlServiceEntry13Out ArXmlServiceEntry_26(ArXmlServiceEntry13In i$)
    throws OncRpcException, java.io.IOException
    {
        ArXmlServiceEntry13Out result$ = new ArXmlServiceEntry13Out();
        client.call(153, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetListOfNames12Out ArGetListImage_26(ArGetListImage19In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetListOfNames12Out result$ = new ArGetListOfNames12Out();
        client.call(154, client.getVersion(), i$, result$);
        return result$;
    }

    public ArGetImage14Out ArGetImage_26(ArNameMask12In i$)
    throws OncRpcException, java.io.IOException
    {
        ArGetImage14Out result$ = new ArGetImage14Out();
        client.call(155, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArSetImage_26(ArSetCreateImage15In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(156, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArCreateImage_26(ArSetCreateImage15In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(157, client.getVersion(), i$, result$);
        return result$;
    }

    public ArStatusOnly12Out ArDeleteImage_26(ArDeleteImage15In i$)
    throws OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(158, client.getVersion(), i$, result$);
        return result$;
    }

    public ArWfdExecute14Out ArWfdExecute_26(ArWfdExecute14In i$)
    throws OncRpcException, java.io.IOException
    {
        ArWfdExecute14Out result$ = new ArWfdExecute14Out();
        client.call(159, client.getVersion(), i$, result$);
        return result$;
    }
}
