package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Wrapper methods that each send one numbered remote procedure call through the inherited client stub
// and return the decoded result.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArGetListOfNames12Out ArGetListActiveLink_20(ArGetListByNameAndProps17In request) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(42, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteField_20(ArDeleteField12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(43, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArSetServerInfo_20(ArSetServerInfo12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(44, client.getVersion(), request, result);
        return result;
    }

    public ArStatusBuffer12Out ArExportFile_20(ArExportFile12In request) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(45, client.getVersion(), request, result);
        return result;
    }

    public ArGetListUser12Out ArGetListUser_20(ArGetListUser12In request) throws OncRpcException, IOException {
        ArGetListUser12Out result = new ArGetListUser12Out();
        client.call(46, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArReleaseCurrentUser_20(ArReleaseCurrentUser12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(47, client.getVersion(), request, result);
        return result;
    }

    public ArGetEscalation14Out ArGetEscalation_20(ArNameMask12In request) throws OncRpcException, IOException {
        ArGetEscalation14Out result = new ArGetEscalation14Out();
        client.call(48, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArSetEscalation_20(ArSetEscalation15In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(49, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateEscalation_20(ArCreateEscalation15In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(50, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteEscalation_20(ArDeleteObject15In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(51, client.getVersion(), request, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListEscalation_20(ArGetListByNameAndProps17In request) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(52, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArSetFullTextInfo_20(ArSetFullTextInfo12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(53, client.getVersion(), request, result);
        return result;
    }

    public ArGetFullTextInfo12Out ArGetFullTextInfo_20(ArGetFullTextInfo12In request) throws OncRpcException, IOException {
        ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
        client.call(54, client.getVersion(), request, result);
        return result;
    }

    public ArExpandQueryMenu18Out ArExpandQueryMenu_20(ArExpandQueryMenu18In request) throws OncRpcException, IOException {
        ArExpandQueryMenu18Out result = new ArExpandQueryMenu18Out();
        client.call(55, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteMultipleFields_20(ArDeleteMultipleFields12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(56, client.getVersion(), request, result);
        return result;
    }

    public ArGetServerInfo12Out ArGetServerStatistics_20(ArGetServerInfo12In request) throws OncRpcException, IOException {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(57, client.getVersion(), request, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetStructureText_20(ArGetStructureText12In request) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(58, client.getVersion(), request, result);
        return result;
    }

    public ArGetListSQL12Out ArGetListSQL_20(ArGetListSQL12In request) throws OncRpcException, IOException {
        ArGetListSQL12Out result = new ArGetListSQL12Out();
        client.call(59, client.getVersion(), request, result);
        return result;
    }

    public ArGetListFieldName15Out ArGetListFieldName_20(ArGetListFieldName17In request) throws OncRpcException, IOException {
        ArGetListFieldName15Out result = new ArGetListFieldName15Out();
        client.call(60, client.getVersion(), request, result);
        return result;
    }

    public ArExecuteProcess12Out ArExecuteProcess_20(ArExecuteProcess12In request) throws OncRpcException, IOException {
        ArExecuteProcess12Out result = new ArExecuteProcess12Out();
        client.call(61, client.getVersion(), request, result);
        return result;
    }

    public ArGetVUI17Out ArGetVUI_20(ArGetVUI12In request) throws OncRpcException, IOException {
        ArGetVUI17Out result = new ArGetVUI17Out();
        client.call(62, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArSetVUI_20(ArSetVUI17In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(63, client.getVersion(), request, result);
        return result;
    }

    public ArCreateVUI12Out ArCreateVUI_20(ArCreateVUI17In request) throws OncRpcException, IOException {
        ArCreateVUI12Out result = new ArCreateVUI12Out();
        client.call(64, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteVUI_20(ArDeleteVUI12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(65, client.getVersion(), request, result);
        return result;
    }

    public ArGetListId12Out ArGetListVUI_20(ArGetListByName17In request) throws OncRpcException, IOException {
        ArGetListId12Out result = new ArGetListId12Out();
        client.call(66, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleEntries12Out ArGetMultipleEntries_20(ArGetMultipleEntries12In request) throws OncRpcException, IOException {
        ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
        client.call(67, client.getVersion(), request, result);
        return result;
    }

    public ArGetSupportFile12Out ArGetSupportFile_20(ArGetSupportFile12In request) throws OncRpcException, IOException {
        ArGetSupportFile12Out result = new ArGetSupportFile12Out();
        client.call(68, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArSetSupportFile_20(ArSetCreateSupportFile12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(69, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateSupportFile_20(ArSetCreateSupportFile12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(70, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteSupportFile_20(ArDeleteSupportFile12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(71, client.getVersion(), request, result);
        return result;
    }

    public ArGetListId12Out ArGetListSupportFile_20(ArGetListSupportFile12In request) throws OncRpcException, IOException {
        ArGetListId12Out result = new ArGetListId12Out();
        client.call(72, client.getVersion(), request, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetListEntryWithFields_20(ArGetListEntry12In request) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(73, client.getVersion(), request, result);
        return result;
    }

    public ArGetContainer15Out ArGetContainer_20(ArGetContainer12In request) throws OncRpcException, IOException {
        ArGetContainer15Out result = new ArGetContainer15Out();
        client.call(74, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArSetContainer_20(ArSetContainer15In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(75, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateContainer_20(ArCreateContainer15In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(76, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteContainer_20(ArDeleteObject15In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(77, client.getVersion(), request, result);
        return result;
    }

    public ArGetListContainer12Out ArGetListContainer_20(ArGetListContainer17In request) throws OncRpcException, IOException {
        ArGetListContainer12Out result = new ArGetListContainer12Out();
        client.call(78, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleFields16Out ArGetMultipleFields_20(ArGetMultipleFields12In request) throws OncRpcException, IOException {
        ArGetMultipleFields16Out result = new ArGetMultipleFields16Out();
        client.call(79, client.getVersion(), request, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetEntryBLOB_20(ArGetEntryBLOB12In request) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(80, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArCancel_20(ArCancel12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(81, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_20(ArNameListAndTime15In request) throws OncRpcException, IOException {
        ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
        client.call(82, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleFilters15Out ArGetMultipleFilters_20(ArNameListAndTime15In request) throws OncRpcException, IOException {
        ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out();
        client.call(83, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleEscalations15Out ArGetMultipleEscalations_20(ArNameListAndTime15In request) throws OncRpcException, IOException {
        ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out();
        client.call(84, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleContainers15Out ArGetMultipleContainers_20(ArGetMultipleContainers15In request) throws OncRpcException, IOException {
        ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out();
        client.call(85, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleSchemas15Out ArGetMultipleSchemas_20(ArGetMultipleSchemas15In request) throws OncRpcException, IOException {
        ArGetMultipleSchemas15Out result = new ArGetMultipleSchemas15Out();
        client.call(86, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_20(ArNameListAndTime15In request) throws OncRpcException, IOException {
        ArGetMultipleCharMenus15Out result = new ArGetMultipleCharMenus15Out();
        client.call(87, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleVUIs17Out ArGetMultipleVUIs_20(ArGetMultipleVUIs12In request) throws OncRpcException, IOException {
        ArGetMultipleVUIs17Out result = new ArGetMultipleVUIs17Out();
        client.call(88, client.getVersion(), request, result);
        return result;
    }

    public ArStatusList6 ArCreateUser_20(ArCreateUser12In request) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(90, client.getVersion(), request, result);
        return result;
    }

    public ArStatusList6 ArDeleteUser_20(ArDeleteUser12In request) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(91, client.getVersion(), request, result);
        return result;
    }

    public ArStatusList6 ArCreateGroup_20(ArCreateGroup20In request) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(92, client.getVersion(), request, result);
        return result;
    }

    public ArStatusList6 ArDeleteGroup_20(ArDeleteGroup12In request) throws OncRpcException, IOException {
        ArStatusList6 result = new ArStatusList6();
        client.call(93, client.getVersion(), request, result);
        return result;
    }

    public ArValidateFormCache12Out ArValidateFormCache_20(ArValidateFormCache12In request) throws OncRpcException, IOException {
        ArValidateFormCache12Out result = new ArValidateFormCache12Out();
        client.call(94, client.getVersion(), request, result);
        return result;
    }

    public ArKeyExchangeBegin12Out ArKeyExchangeBegin_20(ArKeyExchangeBegin12In request) throws OncRpcException, IOException {
        ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
        client.call(95, client.getVersion(), request, result);
        return result;
    }

    public ArKeyExchangeFinal12Out ArKeyExchangeFinal_20(ArKeyExchangeFinal12In request) throws OncRpcException, IOException {
        ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
        client.call(96, client.getVersion(), request, result);
        return result;
    }

    public ArGetServerInfo12Out ArGetEncryptInfo_20(ArGetServerInfo12In request) throws OncRpcException, IOException {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(97, client.getVersion(), request, result);
        return result;
    }

    public ArEncryptRPCSvrToCnt ArEncryptRPC_20(ArEncryptRPCCntToSvr request) throws OncRpcException, IOException {
        ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
        client.call(98, client.getVersion(), request, result);
        return result;
    }

    public ArGetLocalizedValue12Out ArGetLocalizedValue_20(ArGetLocalizedValue12In request) throws OncRpcException, IOException {
        ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
        client.call(99, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArSignal_20(ArSignal12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(100, client.getVersion(), request, result);
        return result;
    }

    public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_20(ArGetListSchemaWithAlias12In request) throws OncRpcException, IOException {
        ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
        client.call(101, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArRegisterForNotifications_20(ArRegisterForNotifications12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(102, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArDeregisterForNotifications_20(ArRegisterForNotifications12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(103, client.getVersion(), request, result);
        return result;
    }

    public ArGetListOfAccessNames15Out ArGetListNotificationUser_20(ArGetListNotificationUser12In request) throws OncRpcException, IOException {
        ArGetListOfAccessNames15Out result = new ArGetListOfAccessNames15Out();
        client.call(104, client.getVersion(), request, result);
        return result;
    }

    public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_20(ArGetListExtSchemaCandidates12In request) throws OncRpcException, IOException {
        ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
        client.call(106, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_20(ArGetMultipleExtFieldCandidates12In request) throws OncRpcException, IOException {
        ArGetMultipleExtFieldCandidates15Out result = new ArGetMultipleExtFieldCandidates15Out();
        client.call(107, client.getVersion(), request, result);
        return result;
    }

    public ArExpandSSMenu15Out ArExpandSSMenu_20(ArExpandSSMenu15In request) throws OncRpcException, IOException {
        ArExpandSSMenu15Out result = new ArExpandSSMenu15Out();
        client.call(108, client.getVersion(), request, result);
        return result;
    }

    public ArValidateLicense12Out ArValidateLicense_20(ArValidateLicense12In request) throws OncRpcException, IOException {
        ArValidateLicense12Out result = new ArValidateLicense12Out();
        client.call(109, client.getVersion(), request, result);
        return result;
    }

    public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_20(ArValidateMultipleLicenses12In request) throws OncRpcException, IOException {
        ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
        client.call(110, client.getVersion(), request, result);
        return result;
    }

    public ArGetListLicense12Out ArGetListLicense_20(ArGetListLicense12In request) throws OncRpcException, IOException {
        ArGetListLicense12Out result = new ArGetListLicense12Out();
        client.call(111, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateLicense_20(ArCreateLicense12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(112, client.getVersion(), request, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteLicense_20(ArDeleteLicense12In request) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(113, client.getVersion(), request, result);
        return result;
    }

    public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_20(ArGetMultipleLocalizedValues12In request) throws OncRpcException, IOException {
        ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
        client.call(114, client.getVersion(), request, result);
        return result;
    }

    public ArGetNotificationCount12Out ArGetNotificationCount_20(ArGetNotificationCount12In request) throws OncRpcException, IOException {
        ArGetNotificationCount12Out result = new ArGetNotificationCount12Out();
        client.call(115, client.getVersion(), request, result);
        return result;
    }

    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_20(ArGetListSQLForActiveLink12In request) throws OncRpcException, IOException {
        ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();
        client.call(116, client.getVersion(), request, result);
        return result;
    }

    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_20(ArExecuteProcessForActiveLink12In request) throws OncRpcException, IOException {
        ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();
        client.call(117, client.getVersion(), request, result);
        return result;
    }

    public ArExpandMenuOnly15Out ArExpandDDMenu_20(ArExpandMenuOnly15In request) throws OncRpcException, IOException {
        ArExpandMenuOnly15Out result = new ArExpandMenuOnly15Out();
        client.call(118, client.getVersion(), request, result);
        return result;
    }

    public ArXmlCreateEntry12Out ArXmlCreateEntry_20(ArXmlCreateEntry12In request) throws OncRpcException, IOException {
        ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();
        client.call(119, client.getVersion(), request, result);
        return result;
    }
}
