package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Client stub for the ARPROG remote procedures. Each wrapper sends its request through the
 * inherited client and returns the decoded result.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

        public ArStatusOnly12Out ArDeleteMultipleFields_28(ArDeleteMultipleFields12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(56, client.getVersion(), request, result);
                return result;
        }

        public ArGetServerInfo12Out ArGetServerStatistics_28(ArGetServerInfo12In request)
           throws OncRpcException, IOException {
                ArGetServerInfo12Out result = new ArGetServerInfo12Out();
                client.call(57, client.getVersion(), request, result);
                return result;
        }

        public ArStatusBuffer12Out ArGetStructureText_28(ArGetStructureText12In request)
           throws OncRpcException, IOException {
                ArStatusBuffer12Out result = new ArStatusBuffer12Out();
                client.call(58, client.getVersion(), request, result);
                return result;
        }

        public ArGetListSQL12Out ArGetListSQL_28(ArGetListSQL12In request)
           throws OncRpcException, IOException {
                ArGetListSQL12Out result = new ArGetListSQL12Out();
                client.call(59, client.getVersion(), request, result);
                return result;
        }

        public ArGetListFieldName15Out ArGetListFieldName_28(ArGetListFieldName17In request)
           throws OncRpcException, IOException {
                ArGetListFieldName15Out result = new ArGetListFieldName15Out();
                client.call(60, client.getVersion(), request, result);
                return result;
        }

        public ArExecuteProcess12Out ArExecuteProcess_28(ArExecuteProcess12In request)
           throws OncRpcException, IOException {
                ArExecuteProcess12Out result = new ArExecuteProcess12Out();
                client.call(61, client.getVersion(), request, result);
                return result;
        }

        public ArGetVUI17Out ArGetVUI_28(ArGetVUI12In request)
           throws OncRpcException, IOException {
                ArGetVUI17Out result = new ArGetVUI17Out();
                client.call(62, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArSetVUI_28(ArSetVUI17In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(63, client.getVersion(), request, result);
                return result;
        }

        public ArCreateVUI12Out ArCreateVUI_28(ArCreateVUI17In request)
           throws OncRpcException, IOException {
                ArCreateVUI12Out result = new ArCreateVUI12Out();
                client.call(64, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArDeleteVUI_28(ArDeleteVUI12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(65, client.getVersion(), request, result);
                return result;
        }

        public ArGetListId12Out ArGetListVUI_28(ArGetListByName17In request)
           throws OncRpcException, IOException {
                ArGetListId12Out result = new ArGetListId12Out();
                client.call(66, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleEntries12Out ArGetMultipleEntries_28(ArGetMultipleEntries12In request)
           throws OncRpcException, IOException {
                ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
                client.call(67, client.getVersion(), request, result);
                return result;
        }

        public ArGetSupportFile12Out ArGetSupportFile_28(ArGetSupportFile12In request)
           throws OncRpcException, IOException {
                ArGetSupportFile12Out result = new ArGetSupportFile12Out();
                client.call(68, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArSetSupportFile_28(ArSetCreateSupportFile12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(69, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArCreateSupportFile_28(ArSetCreateSupportFile12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(70, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArDeleteSupportFile_28(ArDeleteSupportFile12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(71, client.getVersion(), request, result);
                return result;
        }

        public ArGetListId12Out ArGetListSupportFile_28(ArGetListSupportFile12In request)
           throws OncRpcException, IOException {
                ArGetListId12Out result = new ArGetListId12Out();
                client.call(72, client.getVersion(), request, result);
                return result;
        }

        public ArStatusBuffer12Out ArGetListEntryWithFields_28(ArGetListEntry12In request)
           throws OncRpcException, IOException {
                ArStatusBuffer12Out result = new ArStatusBuffer12Out();
                client.call(73, client.getVersion(), request, result);
                return result;
        }

        public ArGetContainer15Out ArGetContainer_28(ArGetContainer12In request)
           throws OncRpcException, IOException {
                ArGetContainer15Out result = new ArGetContainer15Out();
                client.call(74, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArSetContainer_28(ArSetContainer15In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(75, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArCreateContainer_28(ArCreateContainer15In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(76, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArDeleteContainer_28(ArDeleteObject15In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(77, client.getVersion(), request, result);
                return result;
        }

        public ArGetListContainer12Out ArGetListContainer_28(ArGetListContainer17In request)
           throws OncRpcException, IOException {
                ArGetListContainer12Out result = new ArGetListContainer12Out();
                client.call(78, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleFields16Out ArGetMultipleFields_28(ArGetMultipleFields12In request)
           throws OncRpcException, IOException {
                ArGetMultipleFields16Out result = new ArGetMultipleFields16Out();
                client.call(79, client.getVersion(), request, result);
                return result;
        }

        public ArStatusBuffer12Out ArGetEntryBLOB_28(ArGetEntryBLOB12In request)
           throws OncRpcException, IOException {
                ArStatusBuffer12Out result = new ArStatusBuffer12Out();
                client.call(80, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArCancel_28(ArCancel12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(81, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_28(ArNameListAndTime15In request)
           throws OncRpcException, IOException {
                ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
                client.call(82, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleFilters15Out ArGetMultipleFilters_28(ArNameListAndTime15In request)
           throws OncRpcException, IOException {
                ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out();
                client.call(83, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleEscalations15Out ArGetMultipleEscalations_28(ArNameListAndTime15In request)
           throws OncRpcException, IOException {
                ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out();
                client.call(84, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleContainers15Out ArGetMultipleContainers_28(ArGetMultipleContainers15In request)
           throws OncRpcException, IOException {
                ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out();
                client.call(85, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleSchemas21Out ArGetMultipleSchemas_28(ArGetMultipleSchemas15In request)
           throws OncRpcException, IOException {
                ArGetMultipleSchemas21Out result = new ArGetMultipleSchemas21Out();
                client.call(86, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleCharMenus28Out ArGetMultipleCharMenus_28(ArNameListAndTime15In request)
           throws OncRpcException, IOException {
                ArGetMultipleCharMenus28Out result = new ArGetMultipleCharMenus28Out();
                client.call(87, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleVUIs17Out ArGetMultipleVUIs_28(ArGetMultipleVUIs12In request)
           throws OncRpcException, IOException {
                ArGetMultipleVUIs17Out result = new ArGetMultipleVUIs17Out();
                client.call(88, client.getVersion(), request, result);
                return result;
        }

        public ArStatusList6 ArCreateUser_28(ArCreateUser12In request)
           throws OncRpcException, IOException {
                ArStatusList6 result = new ArStatusList6();
                client.call(90, client.getVersion(), request, result);
                return result;
        }

        public ArStatusList6 ArDeleteUser_28(ArDeleteUser12In request)
           throws OncRpcException, IOException {
                ArStatusList6 result = new ArStatusList6();
                client.call(91, client.getVersion(), request, result);
                return result;
        }

        public ArStatusList6 ArCreateGroup_28(ArCreateGroup20In request)
           throws OncRpcException, IOException {
                ArStatusList6 result = new ArStatusList6();
                client.call(92, client.getVersion(), request, result);
                return result;
        }

        public ArStatusList6 ArDeleteGroup_28(ArDeleteGroup12In request)
           throws OncRpcException, IOException {
                ArStatusList6 result = new ArStatusList6();
                client.call(93, client.getVersion(), request, result);
                return result;
        }

        public ArValidateFormCache12Out ArValidateFormCache_28(ArValidateFormCache12In request)
           throws OncRpcException, IOException {
                ArValidateFormCache12Out result = new ArValidateFormCache12Out();
                client.call(94, client.getVersion(), request, result);
                return result;
        }

        public ArKeyExchangeBegin12Out ArKeyExchangeBegin_28(ArKeyExchangeBegin12In request)
           throws OncRpcException, IOException {
                ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
                client.call(95, client.getVersion(), request, result);
                return result;
        }

        public ArKeyExchangeFinal12Out ArKeyExchangeFinal_28(ArKeyExchangeFinal12In request)
           throws OncRpcException, IOException {
                ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
                client.call(96, client.getVersion(), request, result);
                return result;
        }

        public ArGetServerInfo12Out ArGetEncryptInfo_28(ArGetServerInfo12In request)
           throws OncRpcException, IOException {
                ArGetServerInfo12Out result = new ArGetServerInfo12Out();
                client.call(97, client.getVersion(), request, result);
                return result;
        }

        public ArEncryptRPCSvrToCnt ArEncryptRPC_28(ArEncryptRPCCntToSvr request)
           throws OncRpcException, IOException {
                ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
                client.call(98, client.getVersion(), request, result);
                return result;
        }

        public ArGetLocalizedValue12Out ArGetLocalizedValue_28(ArGetLocalizedValue12In request)
           throws OncRpcException, IOException {
                ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
                client.call(99, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArSignal_28(ArSignal12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(100, client.getVersion(), request, result);
                return result;
        }

        public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_28(ArGetListSchemaWithAlias12In request)
           throws OncRpcException, IOException {
                ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
                client.call(101, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArRegisterForNotifications_28(ArRegisterForNotifications12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(102, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArDeregisterForNotifications_28(ArRegisterForNotifications12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(103, client.getVersion(), request, result);
                return result;
        }

        public ArGetListOfAccessNames15Out ArGetListNotificationUser_28(ArGetListNotificationUser12In request)
           throws OncRpcException, IOException {
                ArGetListOfAccessNames15Out result = new ArGetListOfAccessNames15Out();
                client.call(104, client.getVersion(), request, result);
                return result;
        }

        public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_28(ArGetListExtSchemaCandidates12In request)
           throws OncRpcException, IOException {
                ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
                client.call(106, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_28(ArGetMultipleExtFieldCandidates12In request)
           throws OncRpcException, IOException {
                ArGetMultipleExtFieldCandidates15Out result = new ArGetMultipleExtFieldCandidates15Out();
                client.call(107, client.getVersion(), request, result);
                return result;
        }

        public ArExpandSSMenu28Out ArExpandSSMenu_28(ArExpandSSMenu15In request)
           throws OncRpcException, IOException {
                ArExpandSSMenu28Out result = new ArExpandSSMenu28Out();
                client.call(108, client.getVersion(), request, result);
                return result;
        }

        public ArValidateLicense12Out ArValidateLicense_28(ArValidateLicense12In request)
           throws OncRpcException, IOException {
                ArValidateLicense12Out result = new ArValidateLicense12Out();
                client.call(109, client.getVersion(), request, result);
                return result;
        }

        public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_28(ArValidateMultipleLicenses12In request)
           throws OncRpcException, IOException {
                ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
                client.call(110, client.getVersion(), request, result);
                return result;
        }

        public ArGetListLicense12Out ArGetListLicense_28(ArGetListLicense12In request)
           throws OncRpcException, IOException {
                ArGetListLicense12Out result = new ArGetListLicense12Out();
                client.call(111, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArCreateLicense_28(ArCreateLicense12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(112, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArDeleteLicense_28(ArDeleteLicense12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(113, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_28(ArGetMultipleLocalizedValues12In request)
           throws OncRpcException, IOException {
                ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
                client.call(114, client.getVersion(), request, result);
                return result;
        }

        public ArGetNotificationCount12Out ArGetNotificationCount_28(ArGetNotificationCount12In request)
           throws OncRpcException, IOException {
                ArGetNotificationCount12Out result = new ArGetNotificationCount12Out();
                client.call(115, client.getVersion(), request, result);
                return result;
        }

        public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_28(ArGetListSQLForActiveLink12In request)
           throws OncRpcException, IOException {
                ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();
                client.call(116, client.getVersion(), request, result);
                return result;
        }

        public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_28(ArExecuteProcessForActiveLink12In request)
           throws OncRpcException, IOException {
                ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();
                client.call(117, client.getVersion(), request, result);
                return result;
        }

        public ArExpandMenuOnly28Out ArExpandDDMenu_28(ArExpandMenuOnly28In request)
           throws OncRpcException, IOException {
                ArExpandMenuOnly28Out result = new ArExpandMenuOnly28Out();
                client.call(118, client.getVersion(), request, result);
                return result;
        }

        public ArXmlCreateEntry12Out ArXmlCreateEntry_28(ArXmlCreateEntry12In request)
           throws OncRpcException, IOException {
                ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();
                client.call(119, client.getVersion(), request, result);
                return result;
        }

        public ArXmlSetEntry12Out ArXmlSetEntry_28(ArXmlSetEntry12In request)
           throws OncRpcException, IOException {
                ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();
                client.call(120, client.getVersion(), request, result);
                return result;
        }

        public ArXmlGetEntry12Out ArXmlGetEntry_28(ArXmlGetEntry12In request)
           throws OncRpcException, IOException {
                ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();
                client.call(121, client.getVersion(), request, result);
                return result;
        }

        public ArXmlDeleteEntry12Out ArXmlDeleteEntry_28(ArXmlDeleteEntry12In request)
           throws OncRpcException, IOException {
                ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();
                client.call(122, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_28(ArGetMultipleCurrencyRatioSets12In request)
           throws OncRpcException, IOException {
                ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();
                client.call(123, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArUnImport_28(ArUnImport12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(124, client.getVersion(), request, result);
                return result;
        }

        public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_28(ArGetMultipleEntryPoints15In request)
           throws OncRpcException, IOException {
                ArGetMultipleEntryPoints15Out result = new ArGetMultipleEntryPoints15Out();
                client.call(125, client.getVersion(), request, result);
                return result;
        }

        public ArGetListRole15Out ArGetListRole_28(ArGetListRole12In request)
           throws OncRpcException, IOException {
                ArGetListRole15Out result = new ArGetListRole15Out();
                client.call(126, client.getVersion(), request, result);
                return result;
        }

        public ArGetListApplicationState12Out ArGetListApplicationState_28(ArGetListApplicationState12In request)
           throws OncRpcException, IOException {
                ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();
                client.call(127, client.getVersion(), request, result);
                return result;
        }

        public ArGetApplicationState12Out ArGetApplicationState_28(ArGetApplicationState12In request)
           throws OncRpcException, IOException {
                ArGetApplicationState12Out result = new ArGetApplicationState12Out();
                client.call(128, client.getVersion(), request, result);
                return result;
        }

        public ArStatusOnly12Out ArSetApplicationState_28(ArSetApplicationState12In request)
           throws OncRpcException, IOException {
                ArStatusOnly12Out result = new ArStatusOnly12Out();
                client.call(129, client.getVersion(), request, result);
                return result;
        }

        public ArImportLicense12Out ArImportLicense_28(ArImportLicense12In request)
           throws OncRpcException, IOException {
                ArImportLicense12Out result = new ArImportLicense12Out();
                client.call(130, client.getVersion(), request, result);
                return result;
        }

        public ArExportLicense12Out ArExportLicense_28(ArExportLicense12In request)
           throws OncRpcException, IOException {
                ArExportLicense12Out result = new ArExportLicense12Out();
                client.call(131, client.getVersion(), request, result);
                return result;
        }

        public ArGetApplicationMessages12Out ArGetApplicationMessages_28(ArGetApplicationMessages12In request)
           throws OncRpcException, IOException {
                ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
                client.call(132, client.getVersion(), request, result);
                return result;
        }

}
