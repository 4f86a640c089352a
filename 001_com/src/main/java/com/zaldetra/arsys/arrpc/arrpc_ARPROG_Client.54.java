package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote procedure wrappers that send a request to the server and return the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{

  // Wrapper for invoking the remote procedure identified by
  // RPC program and version and procedure, decoding the result.
	public ArGetMultipleSchemasFromDef27Out ArGetMultipleSchemasFromDef_28(ArGetMultipleSchemasFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleSchemasFromDef27Out result = new ArGetMultipleSchemasFromDef27Out();
		client.call(208, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleActiveLinksFromDef27Out ArGetMultipleActiveLinksFromDef_28(ArGetMultipleActiveLinksFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleActiveLinksFromDef27Out result = new ArGetMultipleActiveLinksFromDef27Out();
		client.call(209, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleFiltersFromDef27Out ArGetMultipleFiltersFromDef_28(ArGetMultipleFiltersFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleFiltersFromDef27Out result = new ArGetMultipleFiltersFromDef27Out();
		client.call(210, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleEscalationsFromDef27Out ArGetMultipleEscalationsFromDef_28(ArGetMultipleEscalationsFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleEscalationsFromDef27Out result = new ArGetMultipleEscalationsFromDef27Out();
		client.call(211, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleAssociationsFromDef27Out ArGetMultipleAssociationsFromDef_28(ArGetMultipleAssociationsFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleAssociationsFromDef27Out result = new ArGetMultipleAssociationsFromDef27Out();
		client.call(212, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleContainersFromDef27Out ArGetMultipleContainersFromDef_28(ArGetMultipleContainersFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleContainersFromDef27Out result = new ArGetMultipleContainersFromDef27Out();
		client.call(213, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleFieldsFromDef27Out ArGetMultipleFieldsFromDef_28(ArGetMultipleFieldsFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleFieldsFromDef27Out result = new ArGetMultipleFieldsFromDef27Out();
		client.call(214, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleVuisFromDef27Out ArGetMultipleVuisFromDef_28(ArGetMultipleVuisFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleVuisFromDef27Out result = new ArGetMultipleVuisFromDef27Out();
		client.call(215, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleImagesFromDef27Out ArGetMultipleImagesFromDef_28(ArGetMultipleImagesFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleImagesFromDef27Out result = new ArGetMultipleImagesFromDef27Out();
		client.call(216, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleCharMenusFromDef28Out ArGetMultipleCharMenusFromDef_28(ArGetMultipleCharMenusFromDef27In request)
			throws OncRpcException, IOException {
		ArGetMultipleCharMenusFromDef28Out result = new ArGetMultipleCharMenusFromDef28Out();
		client.call(217, client.getVersion(), request, result);
		return result;
	}


	public ArGetEntry12Out ArGetEntry_29(ArGetEntry12In request)
			throws OncRpcException, IOException {
		ArGetEntry12Out result = new ArGetEntry12Out();
		client.call(1, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetEntry_29(ArSetEntry12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(2, client.getVersion(), request, result);
		return result;
	}


	public ArCreateEntry12Out ArCreateEntry_29(ArCreateEntry12In request)
			throws OncRpcException, IOException {
		ArCreateEntry12Out result = new ArCreateEntry12Out();
		client.call(3, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteEntry_29(ArDeleteEntry12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(4, client.getVersion(), request, result);
		return result;
	}


	public ArGetListEntry12Out ArGetListEntry_29(ArGetListEntry12In request)
			throws OncRpcException, IOException {
		ArGetListEntry12Out result = new ArGetListEntry12Out();
		client.call(5, client.getVersion(), request, result);
		return result;
	}


	public ArGetEntryStatistics12Out ArGetEntryStatistics_29(ArGetEntryStatistics12In request)
			throws OncRpcException, IOException {
		ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
		client.call(6, client.getVersion(), request, result);
		return result;
	}


	public ArGetSchema29Out ArGetSchema_29(ArNameMask12In request)
			throws OncRpcException, IOException {
		ArGetSchema29Out result = new ArGetSchema29Out();
		client.call(7, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetSchema_29(ArSetSchema29In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(8, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArCreateSchema_29(ArCreateSchema29In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(9, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteSchema_29(ArDeleteObject15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(10, client.getVersion(), request, result);
		return result;
	}


	public ArGetListOfNames12Out ArGetListSchema_29(ArGetListSchema17In request)
			throws OncRpcException, IOException {
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(11, client.getVersion(), request, result);
		return result;
	}


	public ArGetField16Out ArGetField_29(ArGetField12In request)
			throws OncRpcException, IOException {
		ArGetField16Out result = new ArGetField16Out();
		client.call(12, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetField_29(ArSetField16In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(13, client.getVersion(), request, result);
		return result;
	}


	public ArCreateField12Out ArCreateField_29(ArCreateField16In request)
			throws OncRpcException, IOException {
		ArCreateField12Out result = new ArCreateField12Out();
		client.call(14, client.getVersion(), request, result);
		return result;
	}


	public ArGetListField12Out ArGetListField_29(ArGetListField17In request)
			throws OncRpcException, IOException {
		ArGetListField12Out result = new ArGetListField12Out();
		client.call(15, client.getVersion(), request, result);
		return result;
	}


	public ArGetCharMenu28Out ArGetCharMenu_29(ArGetCharMenu12In request)
			throws OncRpcException, IOException {
		ArGetCharMenu28Out result = new ArGetCharMenu28Out();
		client.call(16, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetCharMenu_29(ArSetCharMenu28In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(17, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArCreateCharMenu_29(ArCreateCharMenu28In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(18, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteCharMenu_29(ArDeleteObject15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(19, client.getVersion(), request, result);
		return result;
	}


	public ArGetListOfNames12Out ArGetListCharMenu_29(ArGetListCharMenu17In request)
			throws OncRpcException, IOException {
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(20, client.getVersion(), request, result);
		return result;
	}


	public ArGetFilter14Out ArGetFilter_29(ArNameMask12In request)
			throws OncRpcException, IOException {
		ArGetFilter14Out result = new ArGetFilter14Out();
		client.call(21, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetFilter_29(ArSetFilter15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(22, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArCreateFilter_29(ArCreateFilter15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(23, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteFilter_29(ArDeleteObject15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(24, client.getVersion(), request, result);
		return result;
	}


	public ArGetListOfNames12Out ArGetListFilter_29(ArGetListByNameAndProps17In request)
			throws OncRpcException, IOException {
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(25, client.getVersion(), request, result);
		return result;
	}


	public ArVerifyUser18Out ArVerifyUser_29(ArVerifyUser12In request)
			throws OncRpcException, IOException {
		ArVerifyUser18Out result = new ArVerifyUser18Out();
		client.call(32, client.getVersion(), request, result);
		return result;
	}


	public ArGetListGroup20Out ArGetListGroup_29(ArGetListGroup12In request)
			throws OncRpcException, IOException {
		ArGetListGroup20Out result = new ArGetListGroup20Out();
		client.call(33, client.getVersion(), request, result);
		return result;
	}


	public ArStatusBuffer12Out ArExport_29(ArExport15In request)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(34, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArImport_29(ArImport15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(35, client.getVersion(), request, result);
		return result;
	}


	public ArGetServerInfo26Out ArGetServerInfo_29(ArGetServerInfo26In request)
			throws OncRpcException, IOException {
		ArGetServerInfo26Out result = new ArGetServerInfo26Out();
		client.call(36, client.getVersion(), request, result);
		return result;
	}


	public ArCreateEntry12Out ArMergeEntry_29(ArMergeEntry18In request)
			throws OncRpcException, IOException {
		ArCreateEntry12Out result = new ArCreateEntry12Out();
		client.call(37, client.getVersion(), request, result);
		return result;
	}


	public ArGetActiveLink15Out ArGetActiveLink_29(ArNameMask12In request)
			throws OncRpcException, IOException {
		ArGetActiveLink15Out result = new ArGetActiveLink15Out();
		client.call(38, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetActiveLink_29(ArSetActiveLink15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(39, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArCreateActiveLink_29(ArCreateActiveLink15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(40, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteActiveLink_29(ArDeleteObject15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(41, client.getVersion(), request, result);
		return result;
	}


	public ArGetListOfNames12Out ArGetListActiveLink_29(ArGetListByNameAndProps17In request)
			throws OncRpcException, IOException {
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(42, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteField_29(ArDeleteField12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(43, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetServerInfo_29(ArSetServerInfo26In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(44, client.getVersion(), request, result);
		return result;
	}


	public ArStatusBuffer12Out ArExportFile_29(ArExportFile12In request)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(45, client.getVersion(), request, result);
		return result;
	}


	public ArGetListUser13Out ArGetListUser_29(ArGetListUser12In request)
			throws OncRpcException, IOException {
		ArGetListUser13Out result = new ArGetListUser13Out();
		client.call(46, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArReleaseCurrentUser_29(ArReleaseCurrentUser12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(47, client.getVersion(), request, result);
		return result;
	}


	public ArGetEscalation14Out ArGetEscalation_29(ArNameMask12In request)
			throws OncRpcException, IOException {
		ArGetEscalation14Out result = new ArGetEscalation14Out();
		client.call(48, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetEscalation_29(ArSetEscalation15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(49, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArCreateEscalation_29(ArCreateEscalation15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(50, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteEscalation_29(ArDeleteObject15In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(51, client.getVersion(), request, result);
		return result;
	}


	public ArGetListOfNames12Out ArGetListEscalation_29(ArGetListByNameAndProps17In request)
			throws OncRpcException, IOException {
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(52, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetFullTextInfo_29(ArSetFullTextInfo12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(53, client.getVersion(), request, result);
		return result;
	}


	public ArGetFullTextInfo12Out ArGetFullTextInfo_29(ArGetFullTextInfo12In request)
			throws OncRpcException, IOException {
		ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
		client.call(54, client.getVersion(), request, result);
		return result;
	}


	public ArExpandQueryMenu28Out ArExpandQueryMenu_29(ArExpandQueryMenu28In request)
			throws OncRpcException, IOException {
		ArExpandQueryMenu28Out result = new ArExpandQueryMenu28Out();
		client.call(55, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteMultipleFields_29(ArDeleteMultipleFields12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(56, client.getVersion(), request, result);
		return result;
	}


	public ArGetServerInfo12Out ArGetServerStatistics_29(ArGetServerInfo12In request)
			throws OncRpcException, IOException {
		ArGetServerInfo12Out result = new ArGetServerInfo12Out();
		client.call(57, client.getVersion(), request, result);
		return result;
	}


	public ArStatusBuffer12Out ArGetStructureText_29(ArGetStructureText12In request)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(58, client.getVersion(), request, result);
		return result;
	}


	public ArGetListSQL12Out ArGetListSQL_29(ArGetListSQL12In request)
			throws OncRpcException, IOException {
		ArGetListSQL12Out result = new ArGetListSQL12Out();
		client.call(59, client.getVersion(), request, result);
		return result;
	}


	public ArGetListFieldName15Out ArGetListFieldName_29(ArGetListFieldName17In request)
			throws OncRpcException, IOException {
		ArGetListFieldName15Out result = new ArGetListFieldName15Out();
		client.call(60, client.getVersion(), request, result);
		return result;
	}


	public ArExecuteProcess12Out ArExecuteProcess_29(ArExecuteProcess12In request)
			throws OncRpcException, IOException {
		ArExecuteProcess12Out result = new ArExecuteProcess12Out();
		client.call(61, client.getVersion(), request, result);
		return result;
	}


	public ArGetVUI17Out ArGetVUI_29(ArGetVUI12In request)
			throws OncRpcException, IOException {
		ArGetVUI17Out result = new ArGetVUI17Out();
		client.call(62, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetVUI_29(ArSetVUI17In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(63, client.getVersion(), request, result);
		return result;
	}


	public ArCreateVUI12Out ArCreateVUI_29(ArCreateVUI17In request)
			throws OncRpcException, IOException {
		ArCreateVUI12Out result = new ArCreateVUI12Out();
		client.call(64, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteVUI_29(ArDeleteVUI12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(65, client.getVersion(), request, result);
		return result;
	}


	public ArGetListId12Out ArGetListVUI_29(ArGetListByName17In request)
			throws OncRpcException, IOException {
		ArGetListId12Out result = new ArGetListId12Out();
		client.call(66, client.getVersion(), request, result);
		return result;
	}


	public ArGetMultipleEntries12Out ArGetMultipleEntries_29(ArGetMultipleEntries12In request)
			throws OncRpcException, IOException {
		ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
		client.call(67, client.getVersion(), request, result);
		return result;
	}


	public ArGetSupportFile12Out ArGetSupportFile_29(ArGetSupportFile12In request)
			throws OncRpcException, IOException {
		ArGetSupportFile12Out result = new ArGetSupportFile12Out();
		client.call(68, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArSetSupportFile_29(ArSetCreateSupportFile12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(69, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArCreateSupportFile_29(ArSetCreateSupportFile12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(70, client.getVersion(), request, result);
		return result;
	}


	public ArStatusOnly12Out ArDeleteSupportFile_29(ArDeleteSupportFile12In request)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(71, client.getVersion(), request, result);
		return result;
	}


	public ArGetListId12Out ArGetListSupportFile_29(ArGetListSupportFile12In request)
			throws OncRpcException, IOException {
		ArGetListId12Out result = new ArGetListId12Out();
		client.call(72, client.getVersion(), request, result);
		return result;
	}


	public ArStatusBuffer12Out ArGetListEntryWithFields_29(ArGetListEntry12In request)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(73, client.getVersion(), request, result);
		return result;
	}


}
