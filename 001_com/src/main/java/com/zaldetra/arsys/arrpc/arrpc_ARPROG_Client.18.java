package com.zaldetra.arsys.arrpc;

import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub {

    
    public ArKeyExchangeBegin12Out ArKeyExchangeBegin_14(ArKeyExchangeBegin12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x5f;
        ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArKeyExchangeFinal12Out ArKeyExchangeFinal_14(ArKeyExchangeFinal12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x60;
        ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetServerInfo12Out ArGetEncryptInfo_14(ArGetServerInfo12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x61;
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArEncryptRPCSvrToCnt ArEncryptRPC_14(ArEncryptRPCCntToSvr arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x62;
        ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetLocalizedValue12Out ArGetLocalizedValue_14(ArGetLocalizedValue12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x63;
        ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSignal_14(ArSignal12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x64;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_14(ArGetListSchemaWithAlias12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x65;
        ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRegisterForNotifications_14(ArRegisterForNotifications12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x66;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeregisterForNotifications_14(ArRegisterForNotifications12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x67;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfAccessNames12Out ArGetListNotificationUser_14(ArGetListNotificationUser12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x68;
        ArGetListOfAccessNames12Out result = new ArGetListOfAccessNames12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_14(ArGetListExtSchemaCandidates12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x6a;
        ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleExtFieldCandidates14Out ArGetMultipleExtFieldCandidates_14(ArGetMultipleExtFieldCandidates12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x6b;
        ArGetMultipleExtFieldCandidates14Out result = new ArGetMultipleExtFieldCandidates14Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArExpandSSMenu12Out ArExpandSSMenu_14(ArExpandSSMenu12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x6c;
        ArExpandSSMenu12Out result = new ArExpandSSMenu12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArValidateLicense12Out ArValidateLicense_14(ArValidateLicense12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x6d;
        ArValidateLicense12Out result = new ArValidateLicense12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_14(ArValidateMultipleLicenses12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x6e;
        ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListLicense12Out ArGetListLicense_14(ArGetListLicense12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x6f;
        ArGetListLicense12Out result = new ArGetListLicense12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateLicense_14(ArCreateLicense12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x70;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteLicense_14(ArDeleteLicense12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x71;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_14(ArGetMultipleLocalizedValues12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x72;
        ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetNotificationCount12Out ArGetNotificationCount_14(ArGetNotificationCount12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x73;
        ArGetNotificationCount12Out result = new ArGetNotificationCount12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_14(ArGetListSQLForActiveLink12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x74;
        ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_14(ArExecuteProcessForActiveLink12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x75;
        ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArExpandMenuOnly12Out ArExpandDDMenu_14(ArExpandMenuOnly12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x76;
        ArExpandMenuOnly12Out result = new ArExpandMenuOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlCreateEntry12Out ArXmlCreateEntry_14(ArXmlCreateEntry12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x77;
        ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlSetEntry12Out ArXmlSetEntry_14(ArXmlSetEntry12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x78;
        ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlGetEntry12Out ArXmlGetEntry_14(ArXmlGetEntry12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x79;
        ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_14(ArXmlDeleteEntry12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x7a;
        ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_14(ArGetMultipleCurrencyRatioSets12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x7b;
        ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArUnImport_14(ArUnImport12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x7c;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleEntryPoints12Out ArGetMultipleEntryPoints_14(ArGetMultipleEntryPoints12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x7d;
        ArGetMultipleEntryPoints12Out result = new ArGetMultipleEntryPoints12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListRole12Out ArGetListRole_14(ArGetListRole12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x7e;
        ArGetListRole12Out result = new ArGetListRole12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListApplicationState12Out ArGetListApplicationState_14(ArGetListApplicationState12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x7f;
        ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetApplicationState12Out ArGetApplicationState_14(ArGetApplicationState12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x80;
        ArGetApplicationState12Out result = new ArGetApplicationState12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetApplicationState_14(ArSetApplicationState12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x81;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArImportLicense12Out ArImportLicense_14(ArImportLicense12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x82;
        ArImportLicense12Out result = new ArImportLicense12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArExportLicense12Out ArExportLicense_14(ArExportLicense12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x83;
        ArExportLicense12Out result = new ArExportLicense12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetApplicationMessages12Out ArGetApplicationMessages_14(ArGetApplicationMessages12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x84;
        ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetApplicationReports12Out ArGetApplicationReports_14(ArGetApplicationReports12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x85;
        ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArBulkEntry12Out ArBulkEntry_14(ArBulkEntry12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x86;
        ArBulkEntry12Out result = new ArBulkEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_14(ArGetListEntryBlocks12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x87;
        ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArServiceEntry12Out ArServiceEntry_14(ArServiceEntry12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x88;
        ArServiceEntry12Out result = new ArServiceEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_14(ArIWfSetCurrEntry13In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x8b;
        ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfSetEntry12Out ArIWfSetEntry_14(ArIWfSetEntry13In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x8a;
        ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfCreateEntry12Out ArIWfCreateEntry_14(ArIWfCreateEntry13In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x89;
        ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_14(ArIWfGetListEntryWithFields12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x8c;
        ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_14(ArIConvertKeyWordToValue12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x8d;
        ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIFlushSQL12Out ArIFlushSQL_14(ArDummyIn arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x8e;
        ArIFlushSQL12Out result = new ArIFlushSQL12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_14(ArICheckStringForKeyword12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x8f;
        ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_14(ArILoadARQualifierStruct12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x90;
        ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWriteTraceLog12Out ArIWriteTraceLog_14(ArIWriteTraceLog12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x91;
        ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_14(ArIWfDeleteEntry12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x92;
        ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfGetEntry12Out ArIWfGetEntry_14(ArIWfGetEntry12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x93;
        ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIQueueInternalCall12Out ArIQueueInternalCall_14(ArIQueueInternalCall12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x94;
        ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIAddTimedCall12Out ArIAddTimedCall_14(ArIAddTimedCall12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x95;
        ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_14(ArIRemoveTimedCall12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x96;
        ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateMultipleFields13Out ArCreateMultipleFields_14(ArCreateMultipleFields14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x97;
        ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArSetMultipleFields13Out ArSetMultipleFields_14(ArSetMultipleFields14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x98;
        ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlServiceEntry13Out ArXmlServiceEntry_14(ArXmlServiceEntry13In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x99;
        ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListImage_14(ArGetListImage14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x9a;
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetImage14Out ArGetImage_14(ArNameMask12In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x9b;
        ArGetImage14Out result = new ArGetImage14Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetImage_14(ArSetCreateImage14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x9c;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateImage_14(ArSetCreateImage14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x9d;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteImage_14(ArDeleteImage14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x9e;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdExecute14Out ArWfdExecute_14(ArWfdExecute14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0x9f;
        ArWfdExecute14Out result = new ArWfdExecute14Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_14(ArWfdGetCurrentLocation14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa0;
        ArWfdGetCurrentLocation14Out result = new ArWfdGetCurrentLocation14Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_14(ArWfdGetFieldValues14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa1;
        ArWfdGetFieldValues14Out result = new ArWfdGetFieldValues14Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetFieldValues_14(ArWfdSetFieldValues14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa2;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_14(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa3;
        ArGetObjectChangeTimesOut result = new ArGetObjectChangeTimesOut();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_14(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa4;
        ArWfdGetDebugMode14Out result = new ArWfdGetDebugMode14Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetDebugMode_14(ArWfdSetDebugMode14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa5;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleImages14Out ArGetMultipleImages_14(ArGetMultipleImages14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa6;
        ArGetMultipleImages14Out result = new ArGetMultipleImages14Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_14(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa7;
        ArWfdGetFilterQual14Out result = new ArWfdGetFilterQual14Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetQualifierResult_14(ArWfdSetQualifierResult14In arg1) throws OncRpcException, java.io.IOException {
        final int _PROC_NBR = 0xa8;
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(_PROC_NBR, client.getVersion(), arg1, result);
        return result;
    }
}
