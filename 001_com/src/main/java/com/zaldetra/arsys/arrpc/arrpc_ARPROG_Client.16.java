package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * This file holds one section of the arrpc_ARPROG_Client class. The section is a series of
 * remote procedure call wrappers. Each method sends a request to a numbered procedure on the
 * server through the inherited client stub, waits for the reply, and returns it.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArGetMultipleSchemas12Out ArGetMultipleSchemas_13
            (ArGetMultipleSchemas12In arg1) throws OncRpcException, IOException {
        ArGetMultipleSchemas12Out result = new ArGetMultipleSchemas12Out();
        client.call(86, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleCharMenus12Out ArGetMultipleCharMenus_13
            (ArNameListAndTime12In arg1) throws OncRpcException, IOException {
        ArGetMultipleCharMenus12Out result = new ArGetMultipleCharMenus12Out();
        client.call(87, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleVUIs12Out ArGetMultipleVUIs_13
            (ArGetMultipleVUIs12In arg1) throws OncRpcException, IOException {
        ArGetMultipleVUIs12Out result = new ArGetMultipleVUIs12Out();
        client.call(88, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusList6 ArCreateUser_13
            (ArCreateUser12In arg1) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(90, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusList6 ArDeleteUser_13
            (ArDeleteUser12In arg1) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(91, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusList6 ArCreateGroup_13
            (ArCreateGroup12In arg1) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(92, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusList6 ArDeleteGroup_13
            (ArDeleteGroup12In arg1) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(93, client.getVersion(), arg1, result);
        return result;
    }

    public ArValidateFormCache12Out ArValidateFormCache_13
            (ArValidateFormCache12In arg1) throws OncRpcException, IOException {
        ArValidateFormCache12Out result = new ArValidateFormCache12Out();
        client.call(94, client.getVersion(), arg1, result);
        return result;
    }
    public ArKeyExchangeBegin12Out ArKeyExchangeBegin_13
            (ArKeyExchangeBegin12In arg1) throws OncRpcException, IOException {
        ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
        client.call(95, client.getVersion(), arg1, result);
        return result;
    }
    public ArKeyExchangeFinal12Out ArKeyExchangeFinal_13
            (ArKeyExchangeFinal12In arg1) throws OncRpcException, IOException {
        ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
        client.call(96, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetServerInfo12Out ArGetEncryptInfo_13
            (ArGetServerInfo12In arg1) throws OncRpcException, IOException {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(97, client.getVersion(), arg1, result);
        return result;
    }
    public ArEncryptRPCSvrToCnt ArEncryptRPC_13
            (ArEncryptRPCCntToSvr arg1) throws OncRpcException, IOException {
        ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
        client.call(98, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetLocalizedValue12Out ArGetLocalizedValue_13
            (ArGetLocalizedValue12In arg1) throws OncRpcException, IOException {
        ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
        client.call(99, client.getVersion(), arg1, result);
        return result;
    }
    public ArStatusOnly12Out ArSignal_13
            (ArSignal12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(100, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_13
            (ArGetListSchemaWithAlias12In arg1) throws OncRpcException, IOException {
        ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
        client.call(101, client.getVersion(), arg1, result);
        return result;
    }
    public ArStatusOnly12Out ArRegisterForNotifications_13
            (ArRegisterForNotifications12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(102, client.getVersion(), arg1, result);
        return result;
    }
    public ArStatusOnly12Out ArDeregisterForNotifications_13
            (ArRegisterForNotifications12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(103, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetListOfAccessNames12Out ArGetListNotificationUser_13
            (ArGetListNotificationUser12In arg1) throws OncRpcException, IOException {
        ArGetListOfAccessNames12Out result = new ArGetListOfAccessNames12Out();
        client.call(104, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_13
            (ArGetListExtSchemaCandidates12In arg1) throws OncRpcException, IOException {
        ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
        client.call(106, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetMultipleExtFieldCandidates12Out ArGetMultipleExtFieldCandidates_13
            (ArGetMultipleExtFieldCandidates12In arg1) throws OncRpcException, IOException {
        ArGetMultipleExtFieldCandidates12Out result = new ArGetMultipleExtFieldCandidates12Out();
        client.call(107, client.getVersion(), arg1, result);
        return result;
    }
    public ArExpandSSMenu12Out ArExpandSSMenu_13
            (ArExpandSSMenu12In arg1) throws OncRpcException, IOException {
        ArExpandSSMenu12Out result = new ArExpandSSMenu12Out();
        client.call(108, client.getVersion(), arg1, result);
        return result;
    }
    public ArValidateLicense12Out ArValidateLicense_13
            (ArValidateLicense12In arg1) throws OncRpcException, IOException {
        ArValidateLicense12Out result = new ArValidateLicense12Out();
        client.call(109, client.getVersion(), arg1, result);
        return result;
    }
    public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_13
            (ArValidateMultipleLicenses12In arg1) throws OncRpcException, IOException {
        ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
        client.call(110, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetListLicense12Out ArGetListLicense_13
            (ArGetListLicense12In arg1) throws OncRpcException, IOException {
        ArGetListLicense12Out result = new ArGetListLicense12Out();
        client.call(111, client.getVersion(), arg1, result);
        return result;
    }
    public ArStatusOnly12Out ArCreateLicense_13
            (ArCreateLicense12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(112, client.getVersion(), arg1, result);
        return result;
    }
    public ArStatusOnly12Out ArDeleteLicense_13
            (ArDeleteLicense12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(113, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_13
            (ArGetMultipleLocalizedValues12In arg1) throws OncRpcException, IOException {
        ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
        client.call(114, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetNotificationCount12Out ArGetNotificationCount_13
            (ArGetNotificationCount12In arg1) throws OncRpcException, IOException {
        ArGetNotificationCount12Out result = new ArGetNotificationCount12Out();
        client.call(115, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_13
            (ArGetListSQLForActiveLink12In arg1) throws OncRpcException, IOException {
        ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();
        client.call(116, client.getVersion(), arg1, result);
        return result;
    }
    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_13
            (ArExecuteProcessForActiveLink12In arg1) throws OncRpcException, IOException {
        ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();
        client.call(117, client.getVersion(), arg1, result);
        return result;
    }
    public ArExpandMenuOnly12Out ArExpandDDMenu_13
            (ArExpandMenuOnly12In arg1) throws OncRpcException, IOException {
        ArExpandMenuOnly12Out result = new ArExpandMenuOnly12Out();
        client.call(118, client.getVersion(), arg1, result);
        return result;
    }
    public ArXmlCreateEntry12Out ArXmlCreateEntry_13
            (ArXmlCreateEntry12In arg1) throws OncRpcException, IOException {
        ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();
        client.call(119, client.getVersion(), arg1, result);
        return result;
    }
    public ArXmlSetEntry12Out ArXmlSetEntry_13
            (ArXmlSetEntry12In arg1) throws OncRpcException, IOException {
        ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();
        client.call(120, client.getVersion(), arg1, result);
        return result;
    }
    public ArXmlGetEntry12Out ArXmlGetEntry_13
            (ArXmlGetEntry12In arg1) throws OncRpcException, IOException {
        ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();
        client.call(121, client.getVersion(), arg1, result);
        return result;
    }
    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_13
            (ArXmlDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();
        client.call(122, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_13
            (ArGetMultipleCurrencyRatioSets12In arg1) throws OncRpcException, IOException {
        ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();
        client.call(123, client.getVersion(), arg1, result);
        return result;
    }
    public ArStatusOnly12Out ArUnImport_13
            (ArUnImport12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(124, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetMultipleEntryPoints12Out ArGetMultipleEntryPoints_13
            (ArGetMultipleEntryPoints12In arg1) throws OncRpcException, IOException {
        ArGetMultipleEntryPoints12Out result = new ArGetMultipleEntryPoints12Out();
        client.call(125, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetListRole12Out ArGetListRole_13
            (ArGetListRole12In arg1) throws OncRpcException, IOException {
        ArGetListRole12Out result = new ArGetListRole12Out();
        client.call(126, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetListApplicationState12Out ArGetListApplicationState_13
            (ArGetListApplicationState12In arg1) throws OncRpcException, IOException {
        ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();
        client.call(127, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetApplicationState12Out ArGetApplicationState_13
            (ArGetApplicationState12In arg1) throws OncRpcException, IOException {
        ArGetApplicationState12Out result = new ArGetApplicationState12Out();
        client.call(128, client.getVersion(), arg1, result);
        return result;
    }
    public ArStatusOnly12Out ArSetApplicationState_13
            (ArSetApplicationState12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(129, client.getVersion(), arg1, result);
        return result;
    }
    public ArImportLicense12Out ArImportLicense_13
            (ArImportLicense12In arg1) throws OncRpcException, IOException {
        ArImportLicense12Out result = new ArImportLicense12Out();
        client.call(130, client.getVersion(), arg1, result);
        return result;
    }
    public ArExportLicense12Out ArExportLicense_13
            (ArExportLicense12In arg1) throws OncRpcException, IOException {
        ArExportLicense12Out result = new ArExportLicense12Out();
        client.call(131, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetApplicationMessages12Out ArGetApplicationMessages_13
            (ArGetApplicationMessages12In arg1) throws OncRpcException, IOException {
        ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
        client.call(132, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetApplicationReports12Out ArGetApplicationReports_13
            (ArGetApplicationReports12In arg1) throws OncRpcException, IOException {
        ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();
        client.call(133, client.getVersion(), arg1, result);
        return result;
    }
    public ArBulkEntry12Out ArBulkEntry_13
            (ArBulkEntry12In arg1) throws OncRpcException, IOException {
        ArBulkEntry12Out result = new ArBulkEntry12Out();
        client.call(134, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_13
            (ArGetListEntryBlocks12In arg1) throws OncRpcException, IOException {
        ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();
        client.call(135, client.getVersion(), arg1, result);
        return result;
    }
    public ArServiceEntry12Out ArServiceEntry_13
            (ArServiceEntry12In arg1) throws OncRpcException, IOException {
        ArServiceEntry12Out result = new ArServiceEntry12Out();
        client.call(136, client.getVersion(), arg1, result);
        return result;
    }
    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_13
            (ArIWfSetCurrEntry13In arg1) throws OncRpcException, IOException {
        ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();
        client.call(139, client.getVersion(), arg1, result);
        return result;
    }
    public ArIWfSetEntry12Out ArIWfSetEntry_13
            (ArIWfSetEntry13In arg1) throws OncRpcException, IOException {
        ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();
        client.call(138, client.getVersion(), arg1, result);
        return result;
    }
    public ArIWfCreateEntry12Out ArIWfCreateEntry_13
            (ArIWfCreateEntry13In arg1) throws OncRpcException, IOException {
        ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();
        client.call(137, client.getVersion(), arg1, result);
        return result;
    }
    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_13
            (ArIWfGetListEntryWithFields12In arg1) throws OncRpcException, IOException {
        ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();
        client.call(140, client.getVersion(), arg1, result);
        return result;
    }
    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_13
            (ArIConvertKeyWordToValue12In arg1) throws OncRpcException, IOException {
        ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();
        client.call(141, client.getVersion(), arg1, result);
        return result;
    }
    public ArIFlushSQL12Out ArIFlushSQL_13
            (ArDummyIn arg1) throws OncRpcException, IOException {
        ArIFlushSQL12Out result = new ArIFlushSQL12Out();
        client.call(142, client.getVersion(), arg1, result);
        return result;
    }
    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_13
            (ArICheckStringForKeyword12In arg1) throws OncRpcException, IOException {
        ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();
        client.call(143, client.getVersion(), arg1, result);
        return result;
    }
    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_13
            (ArILoadARQualifierStruct12In arg1) throws OncRpcException, IOException {
        ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();
        client.call(144, client.getVersion(), arg1, result);
        return result;
    }
    public ArIWriteTraceLog12Out ArIWriteTraceLog_13
            (ArIWriteTraceLog12In arg1) throws OncRpcException, IOException {
        ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();
        client.call(145, client.getVersion(), arg1, result);
        return result;
    }
    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_13
            (ArIWfDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();
        client.call(146, client.getVersion(), arg1, result);
        return result;
    }
    public ArIWfGetEntry12Out ArIWfGetEntry_13
            (ArIWfGetEntry12In arg1) throws OncRpcException, IOException {
        ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();
        client.call(147, client.getVersion(), arg1, result);
        return result;
    }
    public ArIQueueInternalCall12Out ArIQueueInternalCall_13
            (ArIQueueInternalCall12In arg1) throws OncRpcException, IOException {
        ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();
        client.call(148, client.getVersion(), arg1, result);
        return result;
    }
    public ArIAddTimedCall12Out ArIAddTimedCall_13
            (ArIAddTimedCall12In arg1) throws OncRpcException, IOException {
        ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();
        client.call(149, client.getVersion(), arg1, result);
        return result;
    }
    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_13
            (ArIRemoveTimedCall12In arg1) throws OncRpcException, IOException {
        ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
        client.call(150, client.getVersion(), arg1, result);
        return result;
    }
    public ArCreateMultipleFields13Out ArCreateMultipleFields_13
            (ArCreateMultipleFields13In arg1) throws OncRpcException, IOException {
        ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();
        client.call(151, client.getVersion(), arg1, result);
        return result;
    }
    public ArSetMultipleFields13Out ArSetMultipleFields_13
            (ArSetMultipleFields13In arg1) throws OncRpcException, IOException {
        ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();
        client.call(152, client.getVersion(), arg1, result);
        return result;
    }
    public ArXmlServiceEntry13Out ArXmlServiceEntry_13
            (ArXmlServiceEntry13In arg1) throws OncRpcException, IOException {
        ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();
        client.call(153, client.getVersion(), arg1, result);
        return result;
    }
    public ArGetEntry12Out ArGetEntry_14
            (ArGetEntry12In arg1) throws OncRpcException, IOException {
        ArGetEntry12Out result = new ArGetEntry12Out();
        client.call(1, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetEntry_14
            (ArSetEntry12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(2, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateEntry12Out ArCreateEntry_14
            (ArCreateEntry12In arg1) throws OncRpcException, IOException {
        ArCreateEntry12Out result = new ArCreateEntry12Out();
        client.call(3, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteEntry_14
            (ArDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(4, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListEntry12Out ArGetListEntry_14
            (ArGetListEntry12In arg1) throws OncRpcException, IOException {
        ArGetListEntry12Out result = new ArGetListEntry12Out();
        client.call(5, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetEntryStatistics12Out ArGetEntryStatistics_14
            (ArGetEntryStatistics12In arg1) throws OncRpcException, IOException {
        ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
        client.call(6, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetSchema14Out ArGetSchema_14
            (ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetSchema14Out result = new ArGetSchema14Out();
        client.call(7, client.getVersion(), arg1, result);
        return result;
    }

}
