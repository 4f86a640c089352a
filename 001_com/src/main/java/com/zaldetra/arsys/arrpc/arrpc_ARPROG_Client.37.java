package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Remote procedure wrappers: each sends a request object to the server under
 * its procedure number and returns the reply object from the server.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

	public  ArGetServerInfo12Out ArGetServerInfo_22 (ArGetServerInfo12In request) throws OncRpcException, IOException{
		ArGetServerInfo12Out result = new ArGetServerInfo12Out();
		client.call(36, client.getVersion(), request, result);
		return result;
	}


	public  ArCreateEntry12Out ArMergeEntry_22 (ArMergeEntry18In request) throws OncRpcException, IOException{
		ArCreateEntry12Out result = new ArCreateEntry12Out();
		client.call(37, client.getVersion(), request, result);
		return result;
	}


	public  ArGetActiveLink15Out ArGetActiveLink_22 (ArNameMask12In request) throws OncRpcException, IOException{
		ArGetActiveLink15Out result = new ArGetActiveLink15Out();
		client.call(38, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArSetActiveLink_22 (ArSetActiveLink15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(39, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArCreateActiveLink_22 (ArCreateActiveLink15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(40, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeleteActiveLink_22 (ArDeleteObject15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(41, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListOfNames12Out ArGetListActiveLink_22 (ArGetListByNameAndProps17In request) throws OncRpcException, IOException{
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(42, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeleteField_22 (ArDeleteField12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(43, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArSetServerInfo_22 (ArSetServerInfo12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(44, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusBuffer12Out ArExportFile_22 (ArExportFile12In request) throws OncRpcException, IOException{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(45, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListUser12Out ArGetListUser_22 (ArGetListUser12In request) throws OncRpcException, IOException{
		ArGetListUser12Out result = new ArGetListUser12Out();
		client.call(46, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArReleaseCurrentUser_22 (ArReleaseCurrentUser12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(47, client.getVersion(), request, result);
		return result;
	}


	public  ArGetEscalation14Out ArGetEscalation_22 (ArNameMask12In request) throws OncRpcException, IOException{
		ArGetEscalation14Out result = new ArGetEscalation14Out();
		client.call(48, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArSetEscalation_22 (ArSetEscalation15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(49, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArCreateEscalation_22 (ArCreateEscalation15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(50, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeleteEscalation_22 (ArDeleteObject15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(51, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListOfNames12Out ArGetListEscalation_22 (ArGetListByNameAndProps17In request) throws OncRpcException, IOException{
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(52, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArSetFullTextInfo_22 (ArSetFullTextInfo12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(53, client.getVersion(), request, result);
		return result;
	}


	public  ArGetFullTextInfo12Out ArGetFullTextInfo_22 (ArGetFullTextInfo12In request) throws OncRpcException, IOException{
		ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
		client.call(54, client.getVersion(), request, result);
		return result;
	}


	public  ArExpandQueryMenu18Out ArExpandQueryMenu_22 (ArExpandQueryMenu18In request) throws OncRpcException, IOException{
		ArExpandQueryMenu18Out result = new ArExpandQueryMenu18Out();
		client.call(55, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeleteMultipleFields_22 (ArDeleteMultipleFields12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(56, client.getVersion(), request, result);
		return result;
	}


	public  ArGetServerInfo12Out ArGetServerStatistics_22 (ArGetServerInfo12In request) throws OncRpcException, IOException{
		ArGetServerInfo12Out result = new ArGetServerInfo12Out();
		client.call(57, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusBuffer12Out ArGetStructureText_22 (ArGetStructureText12In request) throws OncRpcException, IOException{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(58, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListSQL12Out ArGetListSQL_22 (ArGetListSQL12In request) throws OncRpcException, IOException{
		ArGetListSQL12Out result = new ArGetListSQL12Out();
		client.call(59, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListFieldName15Out ArGetListFieldName_22 (ArGetListFieldName17In request) throws OncRpcException, IOException{
		ArGetListFieldName15Out result = new ArGetListFieldName15Out();
		client.call(60, client.getVersion(), request, result);
		return result;
	}


	public  ArExecuteProcess12Out ArExecuteProcess_22 (ArExecuteProcess12In request) throws OncRpcException, IOException{
		ArExecuteProcess12Out result = new ArExecuteProcess12Out();
		client.call(61, client.getVersion(), request, result);
		return result;
	}


	public  ArGetVUI17Out ArGetVUI_22 (ArGetVUI12In request) throws OncRpcException, IOException{
		ArGetVUI17Out result = new ArGetVUI17Out();
		client.call(62, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArSetVUI_22 (ArSetVUI17In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(63, client.getVersion(), request, result);
		return result;
	}


	public  ArCreateVUI12Out ArCreateVUI_22 (ArCreateVUI17In request) throws OncRpcException, IOException{
		ArCreateVUI12Out result = new ArCreateVUI12Out();
		client.call(64, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeleteVUI_22 (ArDeleteVUI12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(65, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListId12Out ArGetListVUI_22 (ArGetListByName17In request) throws OncRpcException, IOException{
		ArGetListId12Out result = new ArGetListId12Out();
		client.call(66, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleEntries12Out ArGetMultipleEntries_22 (ArGetMultipleEntries12In request) throws OncRpcException, IOException{
		ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
		client.call(67, client.getVersion(), request, result);
		return result;
	}


	public  ArGetSupportFile12Out ArGetSupportFile_22 (ArGetSupportFile12In request) throws OncRpcException, IOException{
		ArGetSupportFile12Out result = new ArGetSupportFile12Out();
		client.call(68, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArSetSupportFile_22 (ArSetCreateSupportFile12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(69, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArCreateSupportFile_22 (ArSetCreateSupportFile12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(70, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeleteSupportFile_22 (ArDeleteSupportFile12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(71, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListId12Out ArGetListSupportFile_22 (ArGetListSupportFile12In request) throws OncRpcException, IOException{
		ArGetListId12Out result = new ArGetListId12Out();
		client.call(72, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusBuffer12Out ArGetListEntryWithFields_22 (ArGetListEntry12In request) throws OncRpcException, IOException{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(73, client.getVersion(), request, result);
		return result;
	}


	public  ArGetContainer15Out ArGetContainer_22 (ArGetContainer12In request) throws OncRpcException, IOException{
		ArGetContainer15Out result = new ArGetContainer15Out();
		client.call(74, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArSetContainer_22 (ArSetContainer15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(75, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArCreateContainer_22 (ArCreateContainer15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(76, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeleteContainer_22 (ArDeleteObject15In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(77, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListContainer12Out ArGetListContainer_22 (ArGetListContainer17In request) throws OncRpcException, IOException{
		ArGetListContainer12Out result = new ArGetListContainer12Out();
		client.call(78, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleFields16Out ArGetMultipleFields_22 (ArGetMultipleFields12In request) throws OncRpcException, IOException{
		ArGetMultipleFields16Out result = new ArGetMultipleFields16Out();
		client.call(79, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusBuffer12Out ArGetEntryBLOB_22 (ArGetEntryBLOB12In request) throws OncRpcException, IOException{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(80, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArCancel_22 (ArCancel12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(81, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_22 (ArNameListAndTime15In request) throws OncRpcException, IOException{
		ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
		client.call(82, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleFilters15Out ArGetMultipleFilters_22 (ArNameListAndTime15In request) throws OncRpcException, IOException{
		ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out();
		client.call(83, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleEscalations15Out ArGetMultipleEscalations_22 (ArNameListAndTime15In request) throws OncRpcException, IOException{
		ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out();
		client.call(84, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleContainers15Out ArGetMultipleContainers_22 (ArGetMultipleContainers15In request) throws OncRpcException, IOException{
		ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out();
		client.call(85, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleSchemas21Out ArGetMultipleSchemas_22 (ArGetMultipleSchemas15In request) throws OncRpcException, IOException{
		ArGetMultipleSchemas21Out result = new ArGetMultipleSchemas21Out();
		client.call(86, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_22 (ArNameListAndTime15In request) throws OncRpcException, IOException{
		ArGetMultipleCharMenus15Out result = new ArGetMultipleCharMenus15Out();
		client.call(87, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleVUIs17Out ArGetMultipleVUIs_22 (ArGetMultipleVUIs12In request) throws OncRpcException, IOException{
		ArGetMultipleVUIs17Out result = new ArGetMultipleVUIs17Out();
		client.call(88, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusList6 ArCreateUser_22 (ArCreateUser12In request) throws OncRpcException, IOException{
		ArStatusList6 result = new ArStatusList6();
		client.call(90, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusList6 ArDeleteUser_22 (ArDeleteUser12In request) throws OncRpcException, IOException{
		ArStatusList6 result = new ArStatusList6();
		client.call(91, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusList6 ArCreateGroup_22 (ArCreateGroup20In request) throws OncRpcException, IOException{
		ArStatusList6 result = new ArStatusList6();
		client.call(92, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusList6 ArDeleteGroup_22 (ArDeleteGroup12In request) throws OncRpcException, IOException{
		ArStatusList6 result = new ArStatusList6();
		client.call(93, client.getVersion(), request, result);
		return result;
	}


	public  ArValidateFormCache12Out ArValidateFormCache_22 (ArValidateFormCache12In request) throws OncRpcException, IOException{
		ArValidateFormCache12Out result = new ArValidateFormCache12Out();
		client.call(94, client.getVersion(), request, result);
		return result;
	}


	public  ArKeyExchangeBegin12Out ArKeyExchangeBegin_22 (ArKeyExchangeBegin12In request) throws OncRpcException, IOException{
		ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
		client.call(95, client.getVersion(), request, result);
		return result;
	}


	public  ArKeyExchangeFinal12Out ArKeyExchangeFinal_22 (ArKeyExchangeFinal12In request) throws OncRpcException, IOException{
		ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
		client.call(96, client.getVersion(), request, result);
		return result;
	}


	public  ArGetServerInfo12Out ArGetEncryptInfo_22 (ArGetServerInfo12In request) throws OncRpcException, IOException{
		ArGetServerInfo12Out result = new ArGetServerInfo12Out();
		client.call(97, client.getVersion(), request, result);
		return result;
	}


	public  ArEncryptRPCSvrToCnt ArEncryptRPC_22 (ArEncryptRPCCntToSvr request) throws OncRpcException, IOException{
		ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
		client.call(98, client.getVersion(), request, result);
		return result;
	}


	public  ArGetLocalizedValue12Out ArGetLocalizedValue_22 (ArGetLocalizedValue12In request) throws OncRpcException, IOException{
		ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
		client.call(99, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArSignal_22 (ArSignal12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(100, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_22 (ArGetListSchemaWithAlias12In request) throws OncRpcException, IOException{
		ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
		client.call(101, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArRegisterForNotifications_22 (ArRegisterForNotifications12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(102, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeregisterForNotifications_22 (ArRegisterForNotifications12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(103, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListOfAccessNames15Out ArGetListNotificationUser_22 (ArGetListNotificationUser12In request) throws OncRpcException, IOException{
		ArGetListOfAccessNames15Out result = new ArGetListOfAccessNames15Out();
		client.call(104, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_22 (ArGetListExtSchemaCandidates12In request) throws OncRpcException, IOException{
		ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
		client.call(106, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_22 (ArGetMultipleExtFieldCandidates12In request) throws OncRpcException, IOException{
		ArGetMultipleExtFieldCandidates15Out result = new ArGetMultipleExtFieldCandidates15Out();
		client.call(107, client.getVersion(), request, result);
		return result;
	}


	public  ArExpandSSMenu15Out ArExpandSSMenu_22 (ArExpandSSMenu15In request) throws OncRpcException, IOException{
		ArExpandSSMenu15Out result = new ArExpandSSMenu15Out();
		client.call(108, client.getVersion(), request, result);
		return result;
	}


	public  ArValidateLicense12Out ArValidateLicense_22 (ArValidateLicense12In request) throws OncRpcException, IOException{
		ArValidateLicense12Out result = new ArValidateLicense12Out();
		client.call(109, client.getVersion(), request, result);
		return result;
	}


	public  ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_22 (ArValidateMultipleLicenses12In request) throws OncRpcException, IOException{
		ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
		client.call(110, client.getVersion(), request, result);
		return result;
	}


	public  ArGetListLicense12Out ArGetListLicense_22 (ArGetListLicense12In request) throws OncRpcException, IOException{
		ArGetListLicense12Out result = new ArGetListLicense12Out();
		client.call(111, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArCreateLicense_22 (ArCreateLicense12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(112, client.getVersion(), request, result);
		return result;
	}


	public  ArStatusOnly12Out ArDeleteLicense_22 (ArDeleteLicense12In request) throws OncRpcException, IOException{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(113, client.getVersion(), request, result);
		return result;
	}


	public  ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_22 (ArGetMultipleLocalizedValues12In request) throws OncRpcException, IOException{
		ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
		client.call(114, client.getVersion(), request, result);
		return result;
	}

}
