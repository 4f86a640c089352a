package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// RPC client call wrappers. Each method sends one request to the server over the
// inherited client stub and returns the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{

  public ArGetFullTextInfo12Out ArGetFullTextInfo_25 (ArGetFullTextInfo12In args) throws OncRpcException, IOException
    {
        ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out () ;
		client.call(54,  client.getVersion()  , args, result);
		return result;
    }

  public ArExpandQueryMenu18Out ArExpandQueryMenu_25 (ArExpandQueryMenu18In args) throws OncRpcException, IOException
    {
        ArExpandQueryMenu18Out result = new ArExpandQueryMenu18Out () ;
		client.call(55,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArDeleteMultipleFields_25 (ArDeleteMultipleFields12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(56,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetServerInfo12Out ArGetServerStatistics_25 (ArGetServerInfo12In args) throws OncRpcException, IOException
    {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out () ;
		client.call(57,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusBuffer12Out ArGetStructureText_25 (ArGetStructureText12In args) throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out () ;
		client.call(58,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListSQL12Out ArGetListSQL_25 (ArGetListSQL12In args) throws OncRpcException, IOException
    {
        ArGetListSQL12Out result = new ArGetListSQL12Out () ;
		client.call(59,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListFieldName15Out ArGetListFieldName_25 (ArGetListFieldName17In args) throws OncRpcException, IOException
    {
        ArGetListFieldName15Out result = new ArGetListFieldName15Out () ;
		client.call(60,  client.getVersion()  , args, result);
		return result;
    }

  public ArExecuteProcess12Out ArExecuteProcess_25 (ArExecuteProcess12In args) throws OncRpcException, IOException
    {
        ArExecuteProcess12Out result = new ArExecuteProcess12Out () ;
		client.call(61,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetVUI17Out ArGetVUI_25 (ArGetVUI12In args) throws OncRpcException, IOException
    {
        ArGetVUI17Out result = new ArGetVUI17Out () ;
		client.call(62,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArSetVUI_25 (ArSetVUI17In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(63,  client.getVersion()  , args, result);
		return result;
    }

  public ArCreateVUI12Out ArCreateVUI_25 (ArCreateVUI17In args) throws OncRpcException, IOException
    {
        ArCreateVUI12Out result = new ArCreateVUI12Out () ;
		client.call(64,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArDeleteVUI_25 (ArDeleteVUI12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(65,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListId12Out ArGetListVUI_25 (ArGetListByName17In args) throws OncRpcException, IOException
    {
        ArGetListId12Out result = new ArGetListId12Out () ;
		client.call(66,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleEntries12Out ArGetMultipleEntries_25 (ArGetMultipleEntries12In args) throws OncRpcException, IOException
    {
        ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out () ;
		client.call(67,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetSupportFile12Out ArGetSupportFile_25 (ArGetSupportFile12In args) throws OncRpcException, IOException
    {
        ArGetSupportFile12Out result = new ArGetSupportFile12Out () ;
		client.call(68,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArSetSupportFile_25 (ArSetCreateSupportFile12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(69,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArCreateSupportFile_25 (ArSetCreateSupportFile12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(70,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArDeleteSupportFile_25 (ArDeleteSupportFile12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(71,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListId12Out ArGetListSupportFile_25 (ArGetListSupportFile12In args) throws OncRpcException, IOException
    {
        ArGetListId12Out result = new ArGetListId12Out () ;
		client.call(72,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusBuffer12Out ArGetListEntryWithFields_25 (ArGetListEntry12In args) throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out () ;
		client.call(73,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetContainer15Out ArGetContainer_25 (ArGetContainer12In args) throws OncRpcException, IOException
    {
        ArGetContainer15Out result = new ArGetContainer15Out () ;
		client.call(74,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArSetContainer_25 (ArSetContainer15In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(75,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArCreateContainer_25 (ArCreateContainer15In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(76,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArDeleteContainer_25 (ArDeleteObject15In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(77,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListContainer12Out ArGetListContainer_25 (ArGetListContainer17In args) throws OncRpcException, IOException
    {
        ArGetListContainer12Out result = new ArGetListContainer12Out () ;
		client.call(78,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleFields16Out ArGetMultipleFields_25 (ArGetMultipleFields12In args) throws OncRpcException, IOException
    {
        ArGetMultipleFields16Out result = new ArGetMultipleFields16Out () ;
		client.call(79,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusBuffer12Out ArGetEntryBLOB_25 (ArGetEntryBLOB12In args) throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out () ;
		client.call(80,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArCancel_25 (ArCancel12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(81,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_25 (ArNameListAndTime15In args) throws OncRpcException, IOException
    {
        ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out () ;
		client.call(82,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleFilters15Out ArGetMultipleFilters_25 (ArNameListAndTime15In args) throws OncRpcException, IOException
    {
        ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out () ;
		client.call(83,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleEscalations15Out ArGetMultipleEscalations_25 (ArNameListAndTime15In args) throws OncRpcException, IOException
    {
        ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out () ;
		client.call(84,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleContainers15Out ArGetMultipleContainers_25 (ArGetMultipleContainers15In args) throws OncRpcException, IOException
    {
        ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out () ;
		client.call(85,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleSchemas21Out ArGetMultipleSchemas_25 (ArGetMultipleSchemas15In args) throws OncRpcException, IOException
    {
        ArGetMultipleSchemas21Out result = new ArGetMultipleSchemas21Out () ;
		client.call(86,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_25 (ArNameListAndTime15In args) throws OncRpcException, IOException
    {
        ArGetMultipleCharMenus15Out result = new ArGetMultipleCharMenus15Out () ;
		client.call(87,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleVUIs17Out ArGetMultipleVUIs_25 (ArGetMultipleVUIs12In args) throws OncRpcException, IOException
    {
        ArGetMultipleVUIs17Out result = new ArGetMultipleVUIs17Out () ;
		client.call(88,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusList6 ArCreateUser_25 (ArCreateUser12In args) throws OncRpcException, IOException
    {
        ArStatusList6 result = new ArStatusList6 () ;
		client.call(90,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusList6 ArDeleteUser_25 (ArDeleteUser12In args) throws OncRpcException, IOException
    {
        ArStatusList6 result = new ArStatusList6 () ;
		client.call(91,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusList6 ArCreateGroup_25 (ArCreateGroup20In args) throws OncRpcException, IOException
    {
        ArStatusList6 result = new ArStatusList6 () ;
		client.call(92,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusList6 ArDeleteGroup_25 (ArDeleteGroup12In args) throws OncRpcException, IOException
    {
        ArStatusList6 result = new ArStatusList6 () ;
		client.call(93,  client.getVersion()  , args, result);
		return result;
    }

  public ArValidateFormCache12Out ArValidateFormCache_25 (ArValidateFormCache12In args) throws OncRpcException, IOException
    {
        ArValidateFormCache12Out result = new ArValidateFormCache12Out () ;
		client.call(94,  client.getVersion()  , args, result);
		return result;
    }

  public ArKeyExchangeBegin12Out ArKeyExchangeBegin_25 (ArKeyExchangeBegin12In args) throws OncRpcException, IOException
    {
        ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out () ;
		client.call(95,  client.getVersion()  , args, result);
		return result;
    }

  public ArKeyExchangeFinal12Out ArKeyExchangeFinal_25 (ArKeyExchangeFinal12In args) throws OncRpcException, IOException
    {
        ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out () ;
		client.call(96,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetServerInfo12Out ArGetEncryptInfo_25 (ArGetServerInfo12In args) throws OncRpcException, IOException
    {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out () ;
		client.call(97,  client.getVersion()  , args, result);
		return result;
    }

  public ArEncryptRPCSvrToCnt ArEncryptRPC_25 (ArEncryptRPCCntToSvr args) throws OncRpcException, IOException
    {
        ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt () ;
		client.call(98,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetLocalizedValue12Out ArGetLocalizedValue_25 (ArGetLocalizedValue12In args) throws OncRpcException, IOException
    {
        ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out () ;
		client.call(99,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArSignal_25 (ArSignal12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(100,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_25 (ArGetListSchemaWithAlias12In args) throws OncRpcException, IOException
    {
        ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out () ;
		client.call(101,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArRegisterForNotifications_25 (ArRegisterForNotifications12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(102,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArDeregisterForNotifications_25 (ArRegisterForNotifications12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(103,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListOfAccessNames15Out ArGetListNotificationUser_25 (ArGetListNotificationUser12In args) throws OncRpcException, IOException
    {
        ArGetListOfAccessNames15Out result = new ArGetListOfAccessNames15Out () ;
		client.call(104,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_25 (ArGetListExtSchemaCandidates12In args) throws OncRpcException, IOException
    {
        ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out () ;
		client.call(106,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_25 (ArGetMultipleExtFieldCandidates12In args) throws OncRpcException, IOException
    {
        ArGetMultipleExtFieldCandidates15Out result = new ArGetMultipleExtFieldCandidates15Out () ;
		client.call(107,  client.getVersion()  , args, result);
		return result;
    }

  public ArExpandSSMenu15Out ArExpandSSMenu_25 (ArExpandSSMenu15In args) throws OncRpcException, IOException
    {
        ArExpandSSMenu15Out result = new ArExpandSSMenu15Out () ;
		client.call(108,  client.getVersion()  , args, result);
		return result;
    }

  public ArValidateLicense12Out ArValidateLicense_25 (ArValidateLicense12In args) throws OncRpcException, IOException
    {
        ArValidateLicense12Out result = new ArValidateLicense12Out () ;
		client.call(109,  client.getVersion()  , args, result);
		return result;
    }

  public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_25 (ArValidateMultipleLicenses12In args) throws OncRpcException, IOException
    {
        ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out () ;
		client.call(110,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListLicense12Out ArGetListLicense_25 (ArGetListLicense12In args) throws OncRpcException, IOException
    {
        ArGetListLicense12Out result = new ArGetListLicense12Out () ;
		client.call(111,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArCreateLicense_25 (ArCreateLicense12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(112,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArDeleteLicense_25 (ArDeleteLicense12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(113,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_25 (ArGetMultipleLocalizedValues12In args) throws OncRpcException, IOException
    {
        ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out () ;
		client.call(114,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetNotificationCount12Out ArGetNotificationCount_25 (ArGetNotificationCount12In args) throws OncRpcException, IOException
    {
        ArGetNotificationCount12Out result = new ArGetNotificationCount12Out () ;
		client.call(115,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_25 (ArGetListSQLForActiveLink12In args) throws OncRpcException, IOException
    {
        ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out () ;
		client.call(116,  client.getVersion()  , args, result);
		return result;
    }

  public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_25 (ArExecuteProcessForActiveLink12In args) throws OncRpcException, IOException
    {
        ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out () ;
		client.call(117,  client.getVersion()  , args, result);
		return result;
    }

  public ArExpandMenuOnly15Out ArExpandDDMenu_25 (ArExpandMenuOnly15In args) throws OncRpcException, IOException
    {
        ArExpandMenuOnly15Out result = new ArExpandMenuOnly15Out () ;
		client.call(118,  client.getVersion()  , args, result);
		return result;
    }

  public ArXmlCreateEntry12Out ArXmlCreateEntry_25 (ArXmlCreateEntry12In args) throws OncRpcException, IOException
    {
        ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out () ;
		client.call(119,  client.getVersion()  , args, result);
		return result;
    }

  public ArXmlSetEntry12Out ArXmlSetEntry_25 (ArXmlSetEntry12In args) throws OncRpcException, IOException
    {
        ArXmlSetEntry12Out result = new ArXmlSetEntry12Out () ;
		client.call(120,  client.getVersion()  , args, result);
		return result;
    }

  public ArXmlGetEntry12Out ArXmlGetEntry_25 (ArXmlGetEntry12In args) throws OncRpcException, IOException
    {
        ArXmlGetEntry12Out result = new ArXmlGetEntry12Out () ;
		client.call(121,  client.getVersion()  , args, result);
		return result;
    }

  public ArXmlDeleteEntry12Out ArXmlDeleteEntry_25 (ArXmlDeleteEntry12In args) throws OncRpcException, IOException
    {
        ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out () ;
		client.call(122,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_25 (ArGetMultipleCurrencyRatioSets12In args) throws OncRpcException, IOException
    {
        ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out () ;
		client.call(123,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArUnImport_25 (ArUnImport12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(124,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_25 (ArGetMultipleEntryPoints15In args) throws OncRpcException, IOException
    {
        ArGetMultipleEntryPoints15Out result = new ArGetMultipleEntryPoints15Out () ;
		client.call(125,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListRole15Out ArGetListRole_25 (ArGetListRole12In args) throws OncRpcException, IOException
    {
        ArGetListRole15Out result = new ArGetListRole15Out () ;
		client.call(126,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetListApplicationState12Out ArGetListApplicationState_25 (ArGetListApplicationState12In args) throws OncRpcException, IOException
    {
        ArGetListApplicationState12Out result = new ArGetListApplicationState12Out () ;
		client.call(127,  client.getVersion()  , args, result);
		return result;
    }

  public ArGetApplicationState12Out ArGetApplicationState_25 (ArGetApplicationState12In args) throws OncRpcException, IOException
    {
        ArGetApplicationState12Out result = new ArGetApplicationState12Out () ;
		client.call(128,  client.getVersion()  , args, result);
		return result;
    }

  public ArStatusOnly12Out ArSetApplicationState_25 (ArSetApplicationState12In args) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out () ;
		client.call(129,  client.getVersion()  , args, result);
		return result;
    }

  public ArImportLicense12Out ArImportLicense_25 (ArImportLicense12In args) throws OncRpcException, IOException
    {
        ArImportLicense12Out result = new ArImportLicense12Out () ;
		client.call(130,  client.getVersion()  , args, result);
		return result;
    }

}
