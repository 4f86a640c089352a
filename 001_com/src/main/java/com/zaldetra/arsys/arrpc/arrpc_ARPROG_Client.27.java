package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote call wrappers for procedures 40 through 117, each sending its request over the client stub
// and returning the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{

   public ArStatusOnly12Out ArCreateActiveLink_18(ArCreateActiveLink15In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArCreateActiveLink_18_1 = new ArStatusOnly12Out();
      client.call(40,client.getVersion(),args1,result_ArCreateActiveLink_18_1);
      return result_ArCreateActiveLink_18_1;
   }

   public ArStatusOnly12Out ArDeleteActiveLink_18(ArDeleteObject15In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeleteActiveLink_18_1 = new ArStatusOnly12Out();
      client.call(41,client.getVersion(),args1,result_ArDeleteActiveLink_18_1);
      return result_ArDeleteActiveLink_18_1;
   }

   public ArGetListOfNames12Out ArGetListActiveLink_18(ArGetListByNameAndProps17In args1) throws OncRpcException,IOException
   {
      ArGetListOfNames12Out result_ArGetListActiveLink_18_1 = new ArGetListOfNames12Out();
      client.call(42,client.getVersion(),args1,result_ArGetListActiveLink_18_1);
      return result_ArGetListActiveLink_18_1;
   }

   public ArStatusOnly12Out ArDeleteField_18(ArDeleteField12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeleteField_18_1 = new ArStatusOnly12Out();
      client.call(43,client.getVersion(),args1,result_ArDeleteField_18_1);
      return result_ArDeleteField_18_1;
   }

   public ArStatusOnly12Out ArSetServerInfo_18(ArSetServerInfo12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArSetServerInfo_18_1 = new ArStatusOnly12Out();
      client.call(44,client.getVersion(),args1,result_ArSetServerInfo_18_1);
      return result_ArSetServerInfo_18_1;
   }

   public ArStatusBuffer12Out ArExportFile_18(ArExportFile12In args1) throws OncRpcException,IOException
   {
      ArStatusBuffer12Out result_ArExportFile_18_1 = new ArStatusBuffer12Out();
      client.call(45,client.getVersion(),args1,result_ArExportFile_18_1);
      return result_ArExportFile_18_1;
   }

   public ArGetListUser12Out ArGetListUser_18(ArGetListUser12In args1) throws OncRpcException,IOException
   {
      ArGetListUser12Out result_ArGetListUser_18_1 = new ArGetListUser12Out();
      client.call(46,client.getVersion(),args1,result_ArGetListUser_18_1);
      return result_ArGetListUser_18_1;
   }

   public ArStatusOnly12Out ArReleaseCurrentUser_18(ArReleaseCurrentUser12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArReleaseCurrentUser_18_1 = new ArStatusOnly12Out();
      client.call(47,client.getVersion(),args1,result_ArReleaseCurrentUser_18_1);
      return result_ArReleaseCurrentUser_18_1;
   }

   public ArGetEscalation14Out ArGetEscalation_18(ArNameMask12In args1) throws OncRpcException,IOException
   {
      ArGetEscalation14Out result_ArGetEscalation_18_1 = new ArGetEscalation14Out();
      client.call(48,client.getVersion(),args1,result_ArGetEscalation_18_1);
      return result_ArGetEscalation_18_1;
   }

   public ArStatusOnly12Out ArSetEscalation_18(ArSetEscalation15In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArSetEscalation_18_1 = new ArStatusOnly12Out();
      client.call(49,client.getVersion(),args1,result_ArSetEscalation_18_1);
      return result_ArSetEscalation_18_1;
   }

   public ArStatusOnly12Out ArCreateEscalation_18(ArCreateEscalation15In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArCreateEscalation_18_1 = new ArStatusOnly12Out();
      client.call(50,client.getVersion(),args1,result_ArCreateEscalation_18_1);
      return result_ArCreateEscalation_18_1;
   }

   public ArStatusOnly12Out ArDeleteEscalation_18(ArDeleteObject15In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeleteEscalation_18_1 = new ArStatusOnly12Out();
      client.call(51,client.getVersion(),args1,result_ArDeleteEscalation_18_1);
      return result_ArDeleteEscalation_18_1;
   }

   public ArGetListOfNames12Out ArGetListEscalation_18(ArGetListByNameAndProps17In args1) throws OncRpcException,IOException
   {
      ArGetListOfNames12Out result_ArGetListEscalation_18_1 = new ArGetListOfNames12Out();
      client.call(52,client.getVersion(),args1,result_ArGetListEscalation_18_1);
      return result_ArGetListEscalation_18_1;
   }

   public ArStatusOnly12Out ArSetFullTextInfo_18(ArSetFullTextInfo12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArSetFullTextInfo_18_1 = new ArStatusOnly12Out();
      client.call(53,client.getVersion(),args1,result_ArSetFullTextInfo_18_1);
      return result_ArSetFullTextInfo_18_1;
   }

   public ArGetFullTextInfo12Out ArGetFullTextInfo_18(ArGetFullTextInfo12In args1) throws OncRpcException,IOException
   {
      ArGetFullTextInfo12Out result_ArGetFullTextInfo_18_1 = new ArGetFullTextInfo12Out();
      client.call(54,client.getVersion(),args1,result_ArGetFullTextInfo_18_1);
      return result_ArGetFullTextInfo_18_1;
   }

   public ArExpandQueryMenu18Out ArExpandQueryMenu_18(ArExpandQueryMenu18In args1) throws OncRpcException,IOException
   {
      ArExpandQueryMenu18Out result_ArExpandQueryMenu_18_1 = new ArExpandQueryMenu18Out();
      client.call(55,client.getVersion(),args1,result_ArExpandQueryMenu_18_1);
      return result_ArExpandQueryMenu_18_1;
   }

   public ArStatusOnly12Out ArDeleteMultipleFields_18(ArDeleteMultipleFields12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeleteMultipleFields_18_1 = new ArStatusOnly12Out();
      client.call(56,client.getVersion(),args1,result_ArDeleteMultipleFields_18_1);
      return result_ArDeleteMultipleFields_18_1;
   }

   public ArGetServerInfo12Out ArGetServerStatistics_18(ArGetServerInfo12In args1) throws OncRpcException,IOException
   {
      ArGetServerInfo12Out result_ArGetServerStatistics_18_1 = new ArGetServerInfo12Out();
      client.call(57,client.getVersion(),args1,result_ArGetServerStatistics_18_1);
      return result_ArGetServerStatistics_18_1;
   }

   public ArStatusBuffer12Out ArGetStructureText_18(ArGetStructureText12In args1) throws OncRpcException,IOException
   {
      ArStatusBuffer12Out result_ArGetStructureText_18_1 = new ArStatusBuffer12Out();
      client.call(58,client.getVersion(),args1,result_ArGetStructureText_18_1);
      return result_ArGetStructureText_18_1;
   }

   public ArGetListSQL12Out ArGetListSQL_18(ArGetListSQL12In args1) throws OncRpcException,IOException
   {
      ArGetListSQL12Out result_ArGetListSQL_18_1 = new ArGetListSQL12Out();
      client.call(59,client.getVersion(),args1,result_ArGetListSQL_18_1);
      return result_ArGetListSQL_18_1;
   }

   public ArGetListFieldName15Out ArGetListFieldName_18(ArGetListFieldName17In args1) throws OncRpcException,IOException
   {
      ArGetListFieldName15Out result_ArGetListFieldName_18_1 = new ArGetListFieldName15Out();
      client.call(60,client.getVersion(),args1,result_ArGetListFieldName_18_1);
      return result_ArGetListFieldName_18_1;
   }

   public ArExecuteProcess12Out ArExecuteProcess_18(ArExecuteProcess12In args1) throws OncRpcException,IOException
   {
      ArExecuteProcess12Out result_ArExecuteProcess_18_1 = new ArExecuteProcess12Out();
      client.call(61,client.getVersion(),args1,result_ArExecuteProcess_18_1);
      return result_ArExecuteProcess_18_1;
   }

   public ArGetVUI17Out ArGetVUI_18(ArGetVUI12In args1) throws OncRpcException,IOException
   {
      ArGetVUI17Out result_ArGetVUI_18_1 = new ArGetVUI17Out();
      client.call(62,client.getVersion(),args1,result_ArGetVUI_18_1);
      return result_ArGetVUI_18_1;
   }

   public ArStatusOnly12Out ArSetVUI_18(ArSetVUI17In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArSetVUI_18_1 = new ArStatusOnly12Out();
      client.call(63,client.getVersion(),args1,result_ArSetVUI_18_1);
      return result_ArSetVUI_18_1;
   }

   public ArCreateVUI12Out ArCreateVUI_18(ArCreateVUI17In args1) throws OncRpcException,IOException
   {
      ArCreateVUI12Out result_ArCreateVUI_18_1 = new ArCreateVUI12Out();
      client.call(64,client.getVersion(),args1,result_ArCreateVUI_18_1);
      return result_ArCreateVUI_18_1;
   }

   public ArStatusOnly12Out ArDeleteVUI_18(ArDeleteVUI12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeleteVUI_18_1 = new ArStatusOnly12Out();
      client.call(65,client.getVersion(),args1,result_ArDeleteVUI_18_1);
      return result_ArDeleteVUI_18_1;
   }

   public ArGetListId12Out ArGetListVUI_18(ArGetListByName17In args1) throws OncRpcException,IOException
   {
      ArGetListId12Out result_ArGetListVUI_18_1 = new ArGetListId12Out();
      client.call(66,client.getVersion(),args1,result_ArGetListVUI_18_1);
      return result_ArGetListVUI_18_1;
   }

   public ArGetMultipleEntries12Out ArGetMultipleEntries_18(ArGetMultipleEntries12In args1) throws OncRpcException,IOException
   {
      ArGetMultipleEntries12Out result_ArGetMultipleEntries_18_1 = new ArGetMultipleEntries12Out();
      client.call(67,client.getVersion(),args1,result_ArGetMultipleEntries_18_1);
      return result_ArGetMultipleEntries_18_1;
   }

   public ArGetSupportFile12Out ArGetSupportFile_18(ArGetSupportFile12In args1) throws OncRpcException,IOException
   {
      ArGetSupportFile12Out result_ArGetSupportFile_18_1 = new ArGetSupportFile12Out();
      client.call(68,client.getVersion(),args1,result_ArGetSupportFile_18_1);
      return result_ArGetSupportFile_18_1;
   }

   public ArStatusOnly12Out ArSetSupportFile_18(ArSetCreateSupportFile12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArSetSupportFile_18_1 = new ArStatusOnly12Out();
      client.call(69,client.getVersion(),args1,result_ArSetSupportFile_18_1);
      return result_ArSetSupportFile_18_1;
   }

   public ArStatusOnly12Out ArCreateSupportFile_18(ArSetCreateSupportFile12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArCreateSupportFile_18_1 = new ArStatusOnly12Out();
      client.call(70,client.getVersion(),args1,result_ArCreateSupportFile_18_1);
      return result_ArCreateSupportFile_18_1;
   }

   public ArStatusOnly12Out ArDeleteSupportFile_18(ArDeleteSupportFile12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeleteSupportFile_18_1 = new ArStatusOnly12Out();
      client.call(71,client.getVersion(),args1,result_ArDeleteSupportFile_18_1);
      return result_ArDeleteSupportFile_18_1;
   }

   public ArGetListId12Out ArGetListSupportFile_18(ArGetListSupportFile12In args1) throws OncRpcException,IOException
   {
      ArGetListId12Out result_ArGetListSupportFile_18_1 = new ArGetListId12Out();
      client.call(72,client.getVersion(),args1,result_ArGetListSupportFile_18_1);
      return result_ArGetListSupportFile_18_1;
   }

   public ArStatusBuffer12Out ArGetListEntryWithFields_18(ArGetListEntry12In args1) throws OncRpcException,IOException
   {
      ArStatusBuffer12Out result_ArGetListEntryWithFields_18_1 = new ArStatusBuffer12Out();
      client.call(73,client.getVersion(),args1,result_ArGetListEntryWithFields_18_1);
      return result_ArGetListEntryWithFields_18_1;
   }

   public ArGetContainer15Out ArGetContainer_18(ArGetContainer12In args1) throws OncRpcException,IOException
   {
      ArGetContainer15Out result_ArGetContainer_18_1 = new ArGetContainer15Out();
      client.call(74,client.getVersion(),args1,result_ArGetContainer_18_1);
      return result_ArGetContainer_18_1;
   }

   public ArStatusOnly12Out ArSetContainer_18(ArSetContainer15In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArSetContainer_18_1 = new ArStatusOnly12Out();
      client.call(75,client.getVersion(),args1,result_ArSetContainer_18_1);
      return result_ArSetContainer_18_1;
   }

   public ArStatusOnly12Out ArCreateContainer_18(ArCreateContainer15In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArCreateContainer_18_1 = new ArStatusOnly12Out();
      client.call(76,client.getVersion(),args1,result_ArCreateContainer_18_1);
      return result_ArCreateContainer_18_1;
   }

   public ArStatusOnly12Out ArDeleteContainer_18(ArDeleteObject15In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeleteContainer_18_1 = new ArStatusOnly12Out();
      client.call(77,client.getVersion(),args1,result_ArDeleteContainer_18_1);
      return result_ArDeleteContainer_18_1;
   }

   public ArGetListContainer12Out ArGetListContainer_18(ArGetListContainer17In args1) throws OncRpcException,IOException
   {
      ArGetListContainer12Out result_ArGetListContainer_18_1 = new ArGetListContainer12Out();
      client.call(78,client.getVersion(),args1,result_ArGetListContainer_18_1);
      return result_ArGetListContainer_18_1;
   }

   public ArGetMultipleFields16Out ArGetMultipleFields_18(ArGetMultipleFields12In args1) throws OncRpcException,IOException
   {
      ArGetMultipleFields16Out result_ArGetMultipleFields_18_1 = new ArGetMultipleFields16Out();
      client.call(79,client.getVersion(),args1,result_ArGetMultipleFields_18_1);
      return result_ArGetMultipleFields_18_1;
   }

   public ArStatusBuffer12Out ArGetEntryBLOB_18(ArGetEntryBLOB12In args1) throws OncRpcException,IOException
   {
      ArStatusBuffer12Out result_ArGetEntryBLOB_18_1 = new ArStatusBuffer12Out();
      client.call(80,client.getVersion(),args1,result_ArGetEntryBLOB_18_1);
      return result_ArGetEntryBLOB_18_1;
   }

   public ArStatusOnly12Out ArCancel_18(ArCancel12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArCancel_18_1 = new ArStatusOnly12Out();
      client.call(81,client.getVersion(),args1,result_ArCancel_18_1);
      return result_ArCancel_18_1;
   }

   public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_18(ArNameListAndTime15In args1) throws OncRpcException,IOException
   {
      ArGetMultipleActiveLinks15Out result_ArGetMultipleActiveLinks_18_1 = new ArGetMultipleActiveLinks15Out();
      client.call(82,client.getVersion(),args1,result_ArGetMultipleActiveLinks_18_1);
      return result_ArGetMultipleActiveLinks_18_1;
   }

   public ArGetMultipleFilters15Out ArGetMultipleFilters_18(ArNameListAndTime15In args1) throws OncRpcException,IOException
   {
      ArGetMultipleFilters15Out result_ArGetMultipleFilters_18_1 = new ArGetMultipleFilters15Out();
      client.call(83,client.getVersion(),args1,result_ArGetMultipleFilters_18_1);
      return result_ArGetMultipleFilters_18_1;
   }

   public ArGetMultipleEscalations15Out ArGetMultipleEscalations_18(ArNameListAndTime15In args1) throws OncRpcException,IOException
   {
      ArGetMultipleEscalations15Out result_ArGetMultipleEscalations_18_1 = new ArGetMultipleEscalations15Out();
      client.call(84,client.getVersion(),args1,result_ArGetMultipleEscalations_18_1);
      return result_ArGetMultipleEscalations_18_1;
   }

   public ArGetMultipleContainers15Out ArGetMultipleContainers_18(ArGetMultipleContainers15In args1) throws OncRpcException,IOException
   {
      ArGetMultipleContainers15Out result_ArGetMultipleContainers_18_1 = new ArGetMultipleContainers15Out();
      client.call(85,client.getVersion(),args1,result_ArGetMultipleContainers_18_1);
      return result_ArGetMultipleContainers_18_1;
   }

   public ArGetMultipleSchemas15Out ArGetMultipleSchemas_18(ArGetMultipleSchemas15In args1) throws OncRpcException,IOException
   {
      ArGetMultipleSchemas15Out result_ArGetMultipleSchemas_18_1 = new ArGetMultipleSchemas15Out();
      client.call(86,client.getVersion(),args1,result_ArGetMultipleSchemas_18_1);
      return result_ArGetMultipleSchemas_18_1;
   }

   public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_18(ArNameListAndTime15In args1) throws OncRpcException,IOException
   {
      ArGetMultipleCharMenus15Out result_ArGetMultipleCharMenus_18_1 = new ArGetMultipleCharMenus15Out();
      client.call(87,client.getVersion(),args1,result_ArGetMultipleCharMenus_18_1);
      return result_ArGetMultipleCharMenus_18_1;
   }

   public ArGetMultipleVUIs17Out ArGetMultipleVUIs_18(ArGetMultipleVUIs12In args1) throws OncRpcException,IOException
   {
      ArGetMultipleVUIs17Out result_ArGetMultipleVUIs_18_1 = new ArGetMultipleVUIs17Out();
      client.call(88,client.getVersion(),args1,result_ArGetMultipleVUIs_18_1);
      return result_ArGetMultipleVUIs_18_1;
   }

   public ArStatusList6 ArCreateUser_18(ArCreateUser12In args1) throws OncRpcException,IOException
   {
      ArStatusList6 result_ArCreateUser_18_1 = new ArStatusList6();
      client.call(90,client.getVersion(),args1,result_ArCreateUser_18_1);
      return result_ArCreateUser_18_1;
   }

   public ArStatusList6 ArDeleteUser_18(ArDeleteUser12In args1) throws OncRpcException,IOException
   {
      ArStatusList6 result_ArDeleteUser_18_1 = new ArStatusList6();
      client.call(91,client.getVersion(),args1,result_ArDeleteUser_18_1);
      return result_ArDeleteUser_18_1;
   }

   public ArStatusList6 ArCreateGroup_18(ArCreateGroup15In args1) throws OncRpcException,IOException
   {
      ArStatusList6 result_ArCreateGroup_18_1 = new ArStatusList6();
      client.call(92,client.getVersion(),args1,result_ArCreateGroup_18_1);
      return result_ArCreateGroup_18_1;
   }

   public ArStatusList6 ArDeleteGroup_18(ArDeleteGroup12In args1) throws OncRpcException,IOException
   {
      ArStatusList6 result_ArDeleteGroup_18_1 = new ArStatusList6();
      client.call(93,client.getVersion(),args1,result_ArDeleteGroup_18_1);
      return result_ArDeleteGroup_18_1;
   }

   public ArValidateFormCache12Out ArValidateFormCache_18(ArValidateFormCache12In args1) throws OncRpcException,IOException
   {
      ArValidateFormCache12Out result_ArValidateFormCache_18_1 = new ArValidateFormCache12Out();
      client.call(94,client.getVersion(),args1,result_ArValidateFormCache_18_1);
      return result_ArValidateFormCache_18_1;
   }

   public ArKeyExchangeBegin12Out ArKeyExchangeBegin_18(ArKeyExchangeBegin12In args1) throws OncRpcException,IOException
   {
      ArKeyExchangeBegin12Out result_ArKeyExchangeBegin_18_1 = new ArKeyExchangeBegin12Out();
      client.call(95,client.getVersion(),args1,result_ArKeyExchangeBegin_18_1);
      return result_ArKeyExchangeBegin_18_1;
   }

   public ArKeyExchangeFinal12Out ArKeyExchangeFinal_18(ArKeyExchangeFinal12In args1) throws OncRpcException,IOException
   {
      ArKeyExchangeFinal12Out result_ArKeyExchangeFinal_18_1 = new ArKeyExchangeFinal12Out();
      client.call(96,client.getVersion(),args1,result_ArKeyExchangeFinal_18_1);
      return result_ArKeyExchangeFinal_18_1;
   }

   public ArGetServerInfo12Out ArGetEncryptInfo_18(ArGetServerInfo12In args1) throws OncRpcException,IOException
   {
      ArGetServerInfo12Out result_ArGetEncryptInfo_18_1 = new ArGetServerInfo12Out();
      client.call(97,client.getVersion(),args1,result_ArGetEncryptInfo_18_1);
      return result_ArGetEncryptInfo_18_1;
   }

   public ArEncryptRPCSvrToCnt ArEncryptRPC_18(ArEncryptRPCCntToSvr args1) throws OncRpcException,IOException
   {
      ArEncryptRPCSvrToCnt result_ArEncryptRPC_18_1 = new ArEncryptRPCSvrToCnt();
      client.call(98,client.getVersion(),args1,result_ArEncryptRPC_18_1);
      return result_ArEncryptRPC_18_1;
   }

   public ArGetLocalizedValue12Out ArGetLocalizedValue_18(ArGetLocalizedValue12In args1) throws OncRpcException,IOException
   {
      ArGetLocalizedValue12Out result_ArGetLocalizedValue_18_1 = new ArGetLocalizedValue12Out();
      client.call(99,client.getVersion(),args1,result_ArGetLocalizedValue_18_1);
      return result_ArGetLocalizedValue_18_1;
   }

   public ArStatusOnly12Out ArSignal_18(ArSignal12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArSignal_18_1 = new ArStatusOnly12Out();
      client.call(100,client.getVersion(),args1,result_ArSignal_18_1);
      return result_ArSignal_18_1;
   }

   public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_18(ArGetListSchemaWithAlias12In args1) throws OncRpcException,IOException
   {
      ArGetListSchemaWithAlias12Out result_ArGetListSchemaWithAlias_18_1 = new ArGetListSchemaWithAlias12Out();
      client.call(101,client.getVersion(),args1,result_ArGetListSchemaWithAlias_18_1);
      return result_ArGetListSchemaWithAlias_18_1;
   }

   public ArStatusOnly12Out ArRegisterForNotifications_18(ArRegisterForNotifications12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArRegisterForNotifications_18_1 = new ArStatusOnly12Out();
      client.call(102,client.getVersion(),args1,result_ArRegisterForNotifications_18_1);
      return result_ArRegisterForNotifications_18_1;
   }

   public ArStatusOnly12Out ArDeregisterForNotifications_18(ArRegisterForNotifications12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeregisterForNotifications_18_1 = new ArStatusOnly12Out();
      client.call(103,client.getVersion(),args1,result_ArDeregisterForNotifications_18_1);
      return result_ArDeregisterForNotifications_18_1;
   }

   public ArGetListOfAccessNames15Out ArGetListNotificationUser_18(ArGetListNotificationUser12In args1) throws OncRpcException,IOException
   {
      ArGetListOfAccessNames15Out result_ArGetListNotificationUser_18_1 = new ArGetListOfAccessNames15Out();
      client.call(104,client.getVersion(),args1,result_ArGetListNotificationUser_18_1);
      return result_ArGetListNotificationUser_18_1;
   }

   public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_18(ArGetListExtSchemaCandidates12In args1) throws OncRpcException,IOException
   {
      ArGetListExtSchemaCandidates12Out result_ArGetListExtSchemaCandidates_18_1 = new ArGetListExtSchemaCandidates12Out();
      client.call(106,client.getVersion(),args1,result_ArGetListExtSchemaCandidates_18_1);
      return result_ArGetListExtSchemaCandidates_18_1;
   }

   public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_18(ArGetMultipleExtFieldCandidates12In args1) throws OncRpcException,IOException
   {
      ArGetMultipleExtFieldCandidates15Out result_ArGetMultipleExtFieldCandidates_18_1 = new ArGetMultipleExtFieldCandidates15Out();
      client.call(107,client.getVersion(),args1,result_ArGetMultipleExtFieldCandidates_18_1);
      return result_ArGetMultipleExtFieldCandidates_18_1;
   }

   public ArExpandSSMenu15Out ArExpandSSMenu_18(ArExpandSSMenu15In args1) throws OncRpcException,IOException
   {
      ArExpandSSMenu15Out result_ArExpandSSMenu_18_1 = new ArExpandSSMenu15Out();
      client.call(108,client.getVersion(),args1,result_ArExpandSSMenu_18_1);
      return result_ArExpandSSMenu_18_1;
   }

   public ArValidateLicense12Out ArValidateLicense_18(ArValidateLicense12In args1) throws OncRpcException,IOException
   {
      ArValidateLicense12Out result_ArValidateLicense_18_1 = new ArValidateLicense12Out();
      client.call(109,client.getVersion(),args1,result_ArValidateLicense_18_1);
      return result_ArValidateLicense_18_1;
   }

   public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_18(ArValidateMultipleLicenses12In args1) throws OncRpcException,IOException
   {
      ArValidateMultipleLicenses12Out result_ArValidateMultipleLicenses_18_1 = new ArValidateMultipleLicenses12Out();
      client.call(110,client.getVersion(),args1,result_ArValidateMultipleLicenses_18_1);
      return result_ArValidateMultipleLicenses_18_1;
   }

   public ArGetListLicense12Out ArGetListLicense_18(ArGetListLicense12In args1) throws OncRpcException,IOException
   {
      ArGetListLicense12Out result_ArGetListLicense_18_1 = new ArGetListLicense12Out();
      client.call(111,client.getVersion(),args1,result_ArGetListLicense_18_1);
      return result_ArGetListLicense_18_1;
   }

   public ArStatusOnly12Out ArCreateLicense_18(ArCreateLicense12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArCreateLicense_18_1 = new ArStatusOnly12Out();
      client.call(112,client.getVersion(),args1,result_ArCreateLicense_18_1);
      return result_ArCreateLicense_18_1;
   }

   public ArStatusOnly12Out ArDeleteLicense_18(ArDeleteLicense12In args1) throws OncRpcException,IOException
   {
      ArStatusOnly12Out result_ArDeleteLicense_18_1 = new ArStatusOnly12Out();
      client.call(113,client.getVersion(),args1,result_ArDeleteLicense_18_1);
      return result_ArDeleteLicense_18_1;
   }

   public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_18(ArGetMultipleLocalizedValues12In args1) throws OncRpcException,IOException
   {
      ArGetMultipleLocalizedValues12Out result_ArGetMultipleLocalizedValues_18_1 = new ArGetMultipleLocalizedValues12Out();
      client.call(114,client.getVersion(),args1,result_ArGetMultipleLocalizedValues_18_1);
      return result_ArGetMultipleLocalizedValues_18_1;
   }

   public ArGetNotificationCount12Out ArGetNotificationCount_18(ArGetNotificationCount12In args1) throws OncRpcException,IOException
   {
      ArGetNotificationCount12Out result_ArGetNotificationCount_18_1 = new ArGetNotificationCount12Out();
      client.call(115,client.getVersion(),args1,result_ArGetNotificationCount_18_1);
      return result_ArGetNotificationCount_18_1;
   }

   public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_18(ArGetListSQLForActiveLink12In args1) throws OncRpcException,IOException
   {
      ArGetListSQLForActiveLink12Out result_ArGetListSQLForActiveLink_18_1 = new ArGetListSQLForActiveLink12Out();
      client.call(116,client.getVersion(),args1,result_ArGetListSQLForActiveLink_18_1);
      return result_ArGetListSQLForActiveLink_18_1;
   }

   public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_18(ArExecuteProcessForActiveLink12In args1) throws OncRpcException,IOException
   {
      ArExecuteProcessForActiveLink12Out result_ArExecuteProcessForActiveLink_18_1 = new ArExecuteProcessForActiveLink12Out();
      client.call(117,client.getVersion(),args1,result_ArExecuteProcessForActiveLink_18_1);
      return result_ArExecuteProcessForActiveLink_18_1;
   }

}
