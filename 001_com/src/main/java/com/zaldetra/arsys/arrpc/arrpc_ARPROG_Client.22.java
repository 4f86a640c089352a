package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub
{

	public ArStatusOnly12Out ArImport_16(ArImport15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(35, client.getVersion(), args, result);
		return result;
	}

	public ArGetServerInfo12Out ArGetServerInfo_16(ArGetServerInfo12In args) throws OncRpcException, IOException
	{
		ArGetServerInfo12Out result = new ArGetServerInfo12Out();
		client.call(36, client.getVersion(), args, result);
		return result;
	}

	public ArCreateEntry12Out ArMergeEntry_16(ArMergeEntry12In args) throws OncRpcException, IOException
	{
		ArCreateEntry12Out result = new ArCreateEntry12Out();
		client.call(37, client.getVersion(), args, result);
		return result;
	}

	public ArGetActiveLink15Out ArGetActiveLink_16(ArNameMask12In args) throws OncRpcException, IOException
	{
		ArGetActiveLink15Out result = new ArGetActiveLink15Out();
		client.call(38, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArSetActiveLink_16(ArSetActiveLink15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(39, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArCreateActiveLink_16(ArCreateActiveLink15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(40, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArDeleteActiveLink_16(ArDeleteObject15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(41, client.getVersion(), args, result);
		return result;
	}

	public ArGetListOfNames12Out ArGetListActiveLink_16(ArGetListByNameAndProps12In args) throws OncRpcException, IOException
	{
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(42, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArDeleteField_16(ArDeleteField12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(43, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArSetServerInfo_16(ArSetServerInfo12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(44, client.getVersion(), args, result);
		return result;
	}

	public ArStatusBuffer12Out ArExportFile_16(ArExportFile12In args) throws OncRpcException, IOException
	{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(45, client.getVersion(), args, result);
		return result;
	}

	public ArGetListUser12Out ArGetListUser_16(ArGetListUser12In args) throws OncRpcException, IOException
	{
		ArGetListUser12Out result = new ArGetListUser12Out();
		client.call(46, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArReleaseCurrentUser_16(ArReleaseCurrentUser12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(47, client.getVersion(), args, result);
		return result;
	}

	public ArGetEscalation14Out ArGetEscalation_16(ArNameMask12In args) throws OncRpcException, IOException
	{
		ArGetEscalation14Out result = new ArGetEscalation14Out();
		client.call(48, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArSetEscalation_16(ArSetEscalation15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(49, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArCreateEscalation_16(ArCreateEscalation15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(50, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArDeleteEscalation_16(ArDeleteObject15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(51, client.getVersion(), args, result);
		return result;
	}

	public ArGetListOfNames12Out ArGetListEscalation_16(ArGetListByNameAndProps12In args) throws OncRpcException, IOException
	{
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(52, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArSetFullTextInfo_16(ArSetFullTextInfo12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(53, client.getVersion(), args, result);
		return result;
	}

	public ArGetFullTextInfo12Out ArGetFullTextInfo_16(ArGetFullTextInfo12In args) throws OncRpcException, IOException
	{
		ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
		client.call(54, client.getVersion(), args, result);
		return result;
	}

	public ArExpandQueryMenu15Out ArExpandQueryMenu_16(ArExpandQueryMenu15In args) throws OncRpcException, IOException
	{
		ArExpandQueryMenu15Out result = new ArExpandQueryMenu15Out();
		client.call(55, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArDeleteMultipleFields_16(ArDeleteMultipleFields12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(56, client.getVersion(), args, result);
		return result;
	}

	public ArGetServerInfo12Out ArGetServerStatistics_16(ArGetServerInfo12In args) throws OncRpcException, IOException
	{
		ArGetServerInfo12Out result = new ArGetServerInfo12Out();
		client.call(57, client.getVersion(), args, result);
		return result;
	}

	public ArStatusBuffer12Out ArGetStructureText_16(ArGetStructureText12In args) throws OncRpcException, IOException
	{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(58, client.getVersion(), args, result);
		return result;
	}

	public ArGetListSQL12Out ArGetListSQL_16(ArGetListSQL12In args) throws OncRpcException, IOException
	{
		ArGetListSQL12Out result = new ArGetListSQL12Out();
		client.call(59, client.getVersion(), args, result);
		return result;
	}

	public ArGetListFieldName15Out ArGetListFieldName_16(ArGetListFieldName12In args) throws OncRpcException, IOException
	{
		ArGetListFieldName15Out result = new ArGetListFieldName15Out();
		client.call(60, client.getVersion(), args, result);
		return result;
	}

	public ArExecuteProcess12Out ArExecuteProcess_16(ArExecuteProcess12In args) throws OncRpcException, IOException
	{
		ArExecuteProcess12Out result = new ArExecuteProcess12Out();
		client.call(61, client.getVersion(), args, result);
		return result;
	}

	public ArGetVUI12Out ArGetVUI_16(ArGetVUI12In args) throws OncRpcException, IOException
	{
		ArGetVUI12Out result = new ArGetVUI12Out();
		client.call(62, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArSetVUI_16(ArSetVUI12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(63, client.getVersion(), args, result);
		return result;
	}

	public ArCreateVUI12Out ArCreateVUI_16(ArCreateVUI12In args) throws OncRpcException, IOException
	{
		ArCreateVUI12Out result = new ArCreateVUI12Out();
		client.call(64, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArDeleteVUI_16(ArDeleteVUI12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(65, client.getVersion(), args, result);
		return result;
	}

	public ArGetListId12Out ArGetListVUI_16(ArGetListByName12In args) throws OncRpcException, IOException
	{
		ArGetListId12Out result = new ArGetListId12Out();
		client.call(66, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleEntries12Out ArGetMultipleEntries_16(ArGetMultipleEntries12In args) throws OncRpcException, IOException
	{
		ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
		client.call(67, client.getVersion(), args, result);
		return result;
	}

	public ArGetSupportFile12Out ArGetSupportFile_16(ArGetSupportFile12In args) throws OncRpcException, IOException
	{
		ArGetSupportFile12Out result = new ArGetSupportFile12Out();
		client.call(68, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArSetSupportFile_16(ArSetCreateSupportFile12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(69, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArCreateSupportFile_16(ArSetCreateSupportFile12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(70, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArDeleteSupportFile_16(ArDeleteSupportFile12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(71, client.getVersion(), args, result);
		return result;
	}

	public ArGetListId12Out ArGetListSupportFile_16(ArGetListSupportFile12In args) throws OncRpcException, IOException
	{
		ArGetListId12Out result = new ArGetListId12Out();
		client.call(72, client.getVersion(), args, result);
		return result;
	}

	public ArStatusBuffer12Out ArGetListEntryWithFields_16(ArGetListEntry12In args) throws OncRpcException, IOException
	{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(73, client.getVersion(), args, result);
		return result;
	}

	public ArGetContainer15Out ArGetContainer_16(ArGetContainer12In args) throws OncRpcException, IOException
	{
		ArGetContainer15Out result = new ArGetContainer15Out();
		client.call(74, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArSetContainer_16(ArSetContainer15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(75, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArCreateContainer_16(ArCreateContainer15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(76, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArDeleteContainer_16(ArDeleteObject15In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(77, client.getVersion(), args, result);
		return result;
	}

	public ArGetListContainer12Out ArGetListContainer_16(ArGetListContainer12In args) throws OncRpcException, IOException
	{
		ArGetListContainer12Out result = new ArGetListContainer12Out();
		client.call(78, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleFields16Out ArGetMultipleFields_16(ArGetMultipleFields12In args) throws OncRpcException, IOException
	{
		ArGetMultipleFields16Out result = new ArGetMultipleFields16Out();
		client.call(79, client.getVersion(), args, result);
		return result;
	}

	public ArStatusBuffer12Out ArGetEntryBLOB_16(ArGetEntryBLOB12In args) throws OncRpcException, IOException
	{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(80, client.getVersion(), args, result);
		return result;
	}

	public ArStatusOnly12Out ArCancel_16(ArCancel12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(81, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_16(ArNameListAndTime15In args) throws OncRpcException, IOException
	{
		ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
		client.call(82, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleFilters15Out ArGetMultipleFilters_16(ArNameListAndTime15In args) throws OncRpcException, IOException
	{
		ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out();
		client.call(83, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleEscalations15Out ArGetMultipleEscalations_16(ArNameListAndTime15In args) throws OncRpcException, IOException
	{
		ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out();
		client.call(84, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleContainers15Out ArGetMultipleContainers_16(ArGetMultipleContainers15In args) throws OncRpcException, IOException
	{
		ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out();
		client.call(85, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleSchemas15Out ArGetMultipleSchemas_16(ArGetMultipleSchemas15In args) throws OncRpcException, IOException
	{
		ArGetMultipleSchemas15Out result = new ArGetMultipleSchemas15Out();
		client.call(86, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_16(ArNameListAndTime15In args) throws OncRpcException, IOException
	{
		ArGetMultipleCharMenus15Out result = new ArGetMultipleCharMenus15Out();
		client.call(87, client.getVersion(), args, result);
		return result;
	}

	public ArGetMultipleVUIs15Out ArGetMultipleVUIs_16(ArGetMultipleVUIs12In args) throws OncRpcException, IOException
	{
		ArGetMultipleVUIs15Out result = new ArGetMultipleVUIs15Out();
		client.call(88, client.getVersion(), args, result);
		return result;
	}

	public ArStatusList6 ArCreateUser_16(ArCreateUser12In args) throws OncRpcException, IOException
	{
		ArStatusList6 result = new ArStatusList6();
		client.call(90, client.getVersion(), args, result);
		return result;
	}

	public ArStatusList6 ArDeleteUser_16(ArDeleteUser12In args) throws OncRpcException, IOException
	{
		ArStatusList6 result = new ArStatusList6();
		client.call(91, client.getVersion(), args, result);
		return result;
	}

	public ArStatusList6 ArCreateGroup_16(ArCreateGroup15In args) throws OncRpcException, IOException
	{
		ArStatusList6 result = new ArStatusList6();
		client.call(92, client.getVersion(), args, result);
		return result;
	}

	public ArStatusList6 ArDeleteGroup_16(ArDeleteGroup12In args) throws OncRpcException, IOException
	{
		ArStatusList6 result = new ArStatusList6();
		client.call(93, client.getVersion(), args, result);
		return result;
	}

	public ArValidateFormCache12Out ArValidateFormCache_16(ArValidateFormCache12In args) throws OncRpcException, IOException
	{
		ArValidateFormCache12Out result = new ArValidateFormCache12Out();
		client.call(94, client.getVersion(), args, result);
		return result;
	}

	public ArKeyExchangeBegin12Out ArKeyExchangeBegin_16(ArKeyExchangeBegin12In args) throws OncRpcException, IOException
	{
		ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
		client.call(95, client.getVersion(), args, result);
		return result;
	}

	public ArKeyExchangeFinal12Out ArKeyExchangeFinal_16(ArKeyExchangeFinal12In args) throws OncRpcException, IOException
	{
		ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
		client.call(96, client.getVersion(), args, result);
		return result;
	}

	public ArGetServerInfo12Out ArGetEncryptInfo_16(ArGetServerInfo12In args) throws OncRpcException, IOException
	{
		ArGetServerInfo12Out result = new ArGetServerInfo12Out();
		client.call(97, client.getVersion(), args, result);
		return result;
	}
	
	public ArEncryptRPCSvrToCnt ArEncryptRPC_16(ArEncryptRPCCntToSvr args) throws OncRpcException, IOException
	{
		ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
		client.call(98, client.getVersion(), args, result);
		return result;
	}
	
	public ArGetLocalizedValue12Out ArGetLocalizedValue_16(ArGetLocalizedValue12In args) throws OncRpcException, IOException
	{
		ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
		client.call(99, client.getVersion(), args, result);
		return result;
	}
	
	public ArStatusOnly12Out ArSignal_16(ArSignal12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(100, client.getVersion(), args, result);
		return result;
	}
	
	public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_16(ArGetListSchemaWithAlias12In args) throws OncRpcException, IOException
	{
		ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
		client.call(101, client.getVersion(), args, result);
		return result;
	}
	
	public ArStatusOnly12Out ArRegisterForNotifications_16(ArRegisterForNotifications12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(102, client.getVersion(), args, result);
		return result;
	}
	
	public ArStatusOnly12Out ArDeregisterForNotifications_16(ArRegisterForNotifications12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(103, client.getVersion(), args, result);
		return result;
	}
	
	public ArGetListOfAccessNames15Out ArGetListNotificationUser_16(ArGetListNotificationUser12In args) throws OncRpcException, IOException
	{
		ArGetListOfAccessNames15Out result = new ArGetListOfAccessNames15Out();
		client.call(104, client.getVersion(), args, result);
		return result;
	}
	
	public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_16(ArGetListExtSchemaCandidates12In args) throws OncRpcException, IOException
	{
		ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
		client.call(106, client.getVersion(), args, result);
		return result;
	}
	
	public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_16(ArGetMultipleExtFieldCandidates12In args) throws OncRpcException, IOException
	{
		ArGetMultipleExtFieldCandidates15Out result = new ArGetMultipleExtFieldCandidates15Out();
		client.call(107, client.getVersion(), args, result);
		return result;
	}
	
	public ArExpandSSMenu15Out ArExpandSSMenu_16(ArExpandSSMenu15In args) throws OncRpcException, IOException
	{
		ArExpandSSMenu15Out result = new ArExpandSSMenu15Out();
		client.call(108, client.getVersion(), args, result);
		return result;
	}
	
	public ArValidateLicense12Out ArValidateLicense_16(ArValidateLicense12In args) throws OncRpcException, IOException
	{
		ArValidateLicense12Out result = new ArValidateLicense12Out();
		client.call(109, client.getVersion(), args, result);
		return result;
	}
	
	public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_16(ArValidateMultipleLicenses12In args) throws OncRpcException, IOException
	{
		ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
		client.call(110, client.getVersion(), args, result);
		return result;
	}
	
	public ArGetListLicense12Out ArGetListLicense_16(ArGetListLicense12In args) throws OncRpcException, IOException
	{
		ArGetListLicense12Out result = new ArGetListLicense12Out();
		client.call(111, client.getVersion(), args, result);
		return result;
	}
	
	public ArStatusOnly12Out ArCreateLicense_16(ArCreateLicense12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(112, client.getVersion(), args, result);
		return result;
	}
	
	public ArStatusOnly12Out ArDeleteLicense_16(ArDeleteLicense12In args) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(113, client.getVersion(), args, result);
		return result;
	}
}
