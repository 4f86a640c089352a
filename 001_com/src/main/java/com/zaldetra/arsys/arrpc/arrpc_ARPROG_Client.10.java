package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// RPC wrapper methods that send a request to the server for a given procedure number and return the
// decoded result.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{

	public ArGetListOfNames8Out ArGetListSchema_10(ArGetListSchema10In argument_10) throws OncRpcException, IOException {
		ArGetListOfNames8Out result_10 = new ArGetListOfNames8Out();
		client.call(11, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetField10Out ArGetField_10(ArGetField8In argument_10) throws OncRpcException, IOException {
		ArGetField10Out result_10 = new ArGetField10Out();
		client.call(12, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetField_10(ArSetField10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(13, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArCreateField6Out ArCreateField_10(ArCreateField10In argument_10) throws OncRpcException, IOException {
		ArCreateField6Out result_10 = new ArCreateField6Out();
		client.call(14, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListField6Out ArGetListField_10(ArGetListField8In argument_10) throws OncRpcException, IOException {
		ArGetListField6Out result_10 = new ArGetListField6Out();
		client.call(15, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetCharMenu10Out ArGetCharMenu_10(ArGetCharMenu8In argument_10) throws OncRpcException, IOException {
		ArGetCharMenu10Out result_10 = new ArGetCharMenu10Out();
		client.call(16, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetCharMenu_10(ArSetCharMenu10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(17, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArCreateCharMenu_10(ArCreateCharMenu10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(18, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteCharMenu_10(ArDeleteObjectIn argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(19, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListOfNames8Out ArGetListCharMenu_10(ArGetListCharMenu10In argument_10) throws OncRpcException, IOException {
		ArGetListOfNames8Out result_10 = new ArGetListOfNames8Out();
		client.call(20, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetFilter10Out ArGetFilter_10(ArNameMask8In argument_10) throws OncRpcException, IOException {
		ArGetFilter10Out result_10 = new ArGetFilter10Out();
		client.call(21, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetFilter_10(ArSetFilter10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(22, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArCreateFilter_10(ArCreateFilter10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(23, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteFilter_10(ArDeleteObjectIn argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(24, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListOfNames8Out ArGetListFilter_10(ArGetListByNameAndPropsIn argument_10) throws OncRpcException, IOException {
		ArGetListOfNames8Out result_10 = new ArGetListOfNames8Out();
		client.call(25, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArVerifyUser6Out ArVerifyUser_10(ArVerifyUser6In argument_10) throws OncRpcException, IOException {
		ArVerifyUser6Out result_10 = new ArVerifyUser6Out();
		client.call(32, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListGroup10Out ArGetListGroup_10(ArGetListGroup10In argument_10) throws OncRpcException, IOException {
		ArGetListGroup10Out result_10 = new ArGetListGroup10Out();
		client.call(33, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusBuffer6Out ArExport_10(ArExport10In argument_10) throws OncRpcException, IOException {
		ArStatusBuffer6Out result_10 = new ArStatusBuffer6Out();
		client.call(34, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArImport_10(ArImport8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(35, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetServerInfo6Out ArGetServerInfo_10(ArGetServerInfo6In argument_10) throws OncRpcException, IOException {
		ArGetServerInfo6Out result_10 = new ArGetServerInfo6Out();
		client.call(36, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArCreateEntry6Out ArMergeEntry_10(ArMergeEntry8In argument_10) throws OncRpcException, IOException {
		ArCreateEntry6Out result_10 = new ArCreateEntry6Out();
		client.call(37, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetActiveLink10Out ArGetActiveLink_10(ArNameMask8In argument_10) throws OncRpcException, IOException {
		ArGetActiveLink10Out result_10 = new ArGetActiveLink10Out();
		client.call(38, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetActiveLink_10(ArSetActiveLink10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(39, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArCreateActiveLink_10(ArCreateActiveLink10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(40, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteActiveLink_10(ArDeleteObjectIn argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(41, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListOfNames8Out ArGetListActiveLink_10(ArGetListByNameAndPropsIn argument_10) throws OncRpcException, IOException {
		ArGetListOfNames8Out result_10 = new ArGetListOfNames8Out();
		client.call(42, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteField_10(ArDeleteField8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(43, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetServerInfo_10(ArSetServerInfo6In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(44, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusBuffer6Out ArExportFile_10(ArExportFile6In argument_10) throws OncRpcException, IOException {
		ArStatusBuffer6Out result_10 = new ArStatusBuffer6Out();
		client.call(45, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListUser10Out ArGetListUser_10(ArGetListUser8In argument_10) throws OncRpcException, IOException {
		ArGetListUser10Out result_10 = new ArGetListUser10Out();
		client.call(46, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArReleaseCurrentUser_10(ArReleaseCurrentUser6In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(47, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetEscalation10Out ArGetEscalation_10(ArNameMask8In argument_10) throws OncRpcException, IOException {
		ArGetEscalation10Out result_10 = new ArGetEscalation10Out();
		client.call(48, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetEscalation_10(ArSetEscalation10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(49, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArCreateEscalation_10(ArCreateEscalation10In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(50, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteEscalation_10(ArDeleteObjectIn argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(51, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListOfNames8Out ArGetListEscalation_10(ArGetListByNameAndPropsIn argument_10) throws OncRpcException, IOException {
		ArGetListOfNames8Out result_10 = new ArGetListOfNames8Out();
		client.call(52, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetFullTextInfo_10(ArSetFullTextInfo6In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(53, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetFullTextInfo6Out ArGetFullTextInfo_10(ArGetFullTextInfo6In argument_10) throws OncRpcException, IOException {
		ArGetFullTextInfo6Out result_10 = new ArGetFullTextInfo6Out();
		client.call(54, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArExpandQueryMenu10Out ArExpandQueryMenu_10(ArExpandQueryMenu10In argument_10) throws OncRpcException, IOException {
		ArExpandQueryMenu10Out result_10 = new ArExpandQueryMenu10Out();
		client.call(55, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteMultipleFields_10(ArDeleteMultipleFields8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(56, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetServerInfo6Out ArGetServerStatistics_10(ArGetServerInfo6In argument_10) throws OncRpcException, IOException {
		ArGetServerInfo6Out result_10 = new ArGetServerInfo6Out();
		client.call(57, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusBuffer6Out ArGetStructureText_10(ArGetStructureText6In argument_10) throws OncRpcException, IOException {
		ArStatusBuffer6Out result_10 = new ArStatusBuffer6Out();
		client.call(58, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListSQL6Out ArGetListSQL_10(ArGetListSQL6In argument_10) throws OncRpcException, IOException {
		ArGetListSQL6Out result_10 = new ArGetListSQL6Out();
		client.call(59, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListFieldName8Out ArGetListFieldName_10(ArGetListFieldName8In argument_10) throws OncRpcException, IOException {
		ArGetListFieldName8Out result_10 = new ArGetListFieldName8Out();
		client.call(60, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArExecuteProcess6Out ArExecuteProcess_10(ArExecuteProcess6In argument_10) throws OncRpcException, IOException {
		ArExecuteProcess6Out result_10 = new ArExecuteProcess6Out();
		client.call(61, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetVUI8Out ArGetVUI_10(ArGetVUI8In argument_10) throws OncRpcException, IOException {
		ArGetVUI8Out result_10 = new ArGetVUI8Out();
		client.call(62, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetVUI_10(ArSetVUI8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(63, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArCreateVUI6Out ArCreateVUI_10(ArCreateVUI8In argument_10) throws OncRpcException, IOException {
		ArCreateVUI6Out result_10 = new ArCreateVUI6Out();
		client.call(64, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteVUI_10(ArDeleteVUI8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(65, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListId6Out ArGetListVUI_10(ArGetListByName8In argument_10) throws OncRpcException, IOException {
		ArGetListId6Out result_10 = new ArGetListId6Out();
		client.call(66, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleEntries6Out ArGetMultipleEntries_10(ArGetMultipleEntries8In argument_10) throws OncRpcException, IOException {
		ArGetMultipleEntries6Out result_10 = new ArGetMultipleEntries6Out();
		client.call(67, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetSupportFile6Out ArGetSupportFile_10(ArGetSupportFile8In argument_10) throws OncRpcException, IOException {
		ArGetSupportFile6Out result_10 = new ArGetSupportFile6Out();
		client.call(68, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetSupportFile_10(ArSetCreateSupportFile8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(69, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArCreateSupportFile_10(ArSetCreateSupportFile8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(70, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteSupportFile_10(ArDeleteSupportFile8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(71, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListId6Out ArGetListSupportFile_10(ArGetListSupportFile8In argument_10) throws OncRpcException, IOException {
		ArGetListId6Out result_10 = new ArGetListId6Out();
		client.call(72, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusBuffer6Out ArGetListEntryWithFields_10(ArGetListEntry10In argument_10) throws OncRpcException, IOException {
		ArStatusBuffer6Out result_10 = new ArStatusBuffer6Out();
		client.call(73, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetContainer8Out ArGetContainer_10(ArGetContainer8In argument_10) throws OncRpcException, IOException {
		ArGetContainer8Out result_10 = new ArGetContainer8Out();
		client.call(74, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArSetContainer_10(ArSetContainer8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(75, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArCreateContainer_10(ArCreateContainer8In argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(76, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArDeleteContainer_10(ArDeleteObjectIn argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(77, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetListContainer8Out ArGetListContainer_10(ArGetListContainer10In argument_10) throws OncRpcException, IOException {
		ArGetListContainer8Out result_10 = new ArGetListContainer8Out();
		client.call(78, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleFields10Out ArGetMultipleFields_10(ArGetMultipleFields8In argument_10) throws OncRpcException, IOException {
		ArGetMultipleFields10Out result_10 = new ArGetMultipleFields10Out();
		client.call(79, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusBuffer6Out ArGetEntryBLOB_10(ArGetEntryBLOB8In argument_10) throws OncRpcException, IOException {
		ArStatusBuffer6Out result_10 = new ArStatusBuffer6Out();
		client.call(80, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusOnly6Out ArCancel_10(ArCancelIn argument_10) throws OncRpcException, IOException {
		ArStatusOnly6Out result_10 = new ArStatusOnly6Out();
		client.call(81, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleActiveLinks10Out ArGetMultipleActiveLinks_10(ArNameListAndTimeIn argument_10) throws OncRpcException, IOException {
		ArGetMultipleActiveLinks10Out result_10 = new ArGetMultipleActiveLinks10Out();
		client.call(82, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleFilters10Out ArGetMultipleFilters_10(ArNameListAndTimeIn argument_10) throws OncRpcException, IOException {
		ArGetMultipleFilters10Out result_10 = new ArGetMultipleFilters10Out();
		client.call(83, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleEscalations10Out ArGetMultipleEscalations_10(ArNameListAndTimeIn argument_10) throws OncRpcException, IOException {
		ArGetMultipleEscalations10Out result_10 = new ArGetMultipleEscalations10Out();
		client.call(84, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleContainersOut ArGetMultipleContainers_10(ArGetMultipleContainersIn argument_10) throws OncRpcException, IOException {
		ArGetMultipleContainersOut result_10 = new ArGetMultipleContainersOut();
		client.call(85, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleSchemas10Out ArGetMultipleSchemas_10(ArGetMultipleSchemasIn argument_10) throws OncRpcException, IOException {
		ArGetMultipleSchemas10Out result_10 = new ArGetMultipleSchemas10Out();
		client.call(86, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleCharMenus10Out ArGetMultipleCharMenus_10(ArNameListAndTimeIn argument_10) throws OncRpcException, IOException {
		ArGetMultipleCharMenus10Out result_10 = new ArGetMultipleCharMenus10Out();
		client.call(87, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArGetMultipleVUIsOut ArGetMultipleVUIs_10(ArGetMultipleVUIsIn argument_10) throws OncRpcException, IOException {
		ArGetMultipleVUIsOut result_10 = new ArGetMultipleVUIsOut();
		client.call(88, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusList6 ArCreateUser_10(ArCreateUser10In argument_10) throws OncRpcException, IOException {
		ArStatusList6 result_10 = new ArStatusList6();
		client.call(90, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusList6 ArDeleteUser_10(ArDeleteUser2In argument_10) throws OncRpcException, IOException {
		ArStatusList6 result_10 = new ArStatusList6();
		client.call(91, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusList6 ArCreateGroup_10(ArCreateGroup10In argument_10) throws OncRpcException, IOException {
		ArStatusList6 result_10 = new ArStatusList6();
		client.call(92, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArStatusList6 ArDeleteGroup_10(ArDeleteGroup2In argument_10) throws OncRpcException, IOException {
		ArStatusList6 result_10 = new ArStatusList6();
		client.call(93, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArValidateFormCache8Out ArValidateFormCache_10(ArValidateFormCache8In argument_10) throws OncRpcException, IOException {
		ArValidateFormCache8Out result_10 = new ArValidateFormCache8Out();
		client.call(94, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArKeyExchangeBeginOut ArKeyExchangeBegin_10(ArKeyExchangeBeginIn argument_10) throws OncRpcException, IOException {
		ArKeyExchangeBeginOut result_10 = new ArKeyExchangeBeginOut();
		client.call(95, client.getVersion(), argument_10, result_10);
		return result_10;
	}

	public ArKeyExchangeFinalOut ArKeyExchangeFinal_10(ArKeyExchangeFinalIn argument_10) throws OncRpcException, IOException {
		ArKeyExchangeFinalOut result_10 = new ArKeyExchangeFinalOut();
		client.call(96, client.getVersion(), argument_10, result_10);
		return result_10;
	}
}
