package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub {

	//8
	public ArKeyExchangeBeginOut ArKeyExchangeBegin_8(ArKeyExchangeBeginIn arg) throws OncRpcException, IOException {
		ArKeyExchangeBeginOut result = new ArKeyExchangeBeginOut();
		client.call(95, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArKeyExchangeFinalOut ArKeyExchangeFinal_8(ArKeyExchangeFinalIn arg) throws OncRpcException, IOException {
		ArKeyExchangeFinalOut result = new ArKeyExchangeFinalOut();
		client.call(96, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetServerInfo6Out ArGetEncryptInfo_8(ArGetServerInfo6In arg) throws OncRpcException, IOException {
		ArGetServerInfo6Out result = new ArGetServerInfo6Out();
		client.call(97, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArEncryptRPCSvrToCnt ArEncryptRPC_8(ArEncryptRPCCntToSvr arg) throws OncRpcException, IOException {
		ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
		client.call(98, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetLocalizedValueOut ArGetLocalizedValue_8(ArGetLocalizedValueIn arg) throws OncRpcException, IOException {
		ArGetLocalizedValueOut result = new ArGetLocalizedValueOut();
		client.call(99, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArStatusOnly6Out ArSignal_8(ArSignalIn arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(100, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetListSchemaWithAliasOut ArGetListSchemaWithAlias_8(ArGetListSchemaWithAliasIn arg) throws OncRpcException, IOException {
		ArGetListSchemaWithAliasOut result = new ArGetListSchemaWithAliasOut();
		client.call(101, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArStatusOnly6Out ArRegisterForNotifications_8(ArRegisterForNotificationsIn  arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(102, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArStatusOnly6Out ArDeregisterForNotifications_8(ArRegisterForNotificationsIn arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(103, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetListOfNames6Out ArGetListNotificationUser_8(ArGetListNotificationUserIn arg) throws OncRpcException, IOException {
		ArGetListOfNames6Out result = new ArGetListOfNames6Out();
		client.call(104, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetListExtSchemaCandidatesOut ArGetListExtSchemaCandidates_8(ArGetListExtSchemaCandidatesIn arg) throws OncRpcException, IOException {
		ArGetListExtSchemaCandidatesOut result = new ArGetListExtSchemaCandidatesOut();
		client.call(106, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetMultipleExtFieldCandidatesOut ArGetMultipleExtFieldCandidates_8(ArGetMultipleExtFieldCandidatesIn arg) throws OncRpcException, IOException {
		ArGetMultipleExtFieldCandidatesOut result = new ArGetMultipleExtFieldCandidatesOut();
		client.call(107, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArExpandSSMenuOut ArExpandSSMenu_8(ArExpandSSMenuIn arg) throws OncRpcException, IOException {
		ArExpandSSMenuOut result = new ArExpandSSMenuOut();
		client.call(108, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArValidateLicenseOut ArValidateLicense_8(ArValidateLicenseIn arg) throws OncRpcException, IOException {
		ArValidateLicenseOut result = new ArValidateLicenseOut();
		client.call(109, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArValidateMultipleLicensesOut ArValidateMultipleLicenses_8(ArValidateMultipleLicensesIn arg) throws OncRpcException, IOException {
		ArValidateMultipleLicensesOut result = new ArValidateMultipleLicensesOut();
		client.call(110, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetListLicenseOut ArGetListLicense_8(ArGetListLicenseIn arg) throws OncRpcException, IOException {
		ArGetListLicenseOut result = new ArGetListLicenseOut();
		client.call(111, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArStatusOnly6Out ArCreateLicense_8(ArCreateLicenseIn arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(112, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArStatusOnly6Out ArDeleteLicense_8(ArDeleteLicenseIn arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(113, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetMultipleLocalizedValuesOut ArGetMultipleLocalizedValues_8(ArGetMultipleLocalizedValuesIn arg) throws OncRpcException, IOException {
		ArGetMultipleLocalizedValuesOut result = new ArGetMultipleLocalizedValuesOut();
		client.call(114, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetNotificationCountOut ArGetNotificationCount_8(ArGetNotificationCountIn arg) throws OncRpcException, IOException {
		ArGetNotificationCountOut result = new ArGetNotificationCountOut();
		client.call(115, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArGetListSQLForActiveLinkOut ArGetListSQLForActiveLink_8(ArGetListSQLForActiveLinkIn arg) throws OncRpcException, IOException {
		ArGetListSQLForActiveLinkOut result = new ArGetListSQLForActiveLinkOut();
		client.call(116, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArExecuteProcessForActiveLinkOut ArExecuteProcessForActiveLink_8(ArExecuteProcessForActiveLinkIn arg) throws OncRpcException, IOException {
		ArExecuteProcessForActiveLinkOut result = new ArExecuteProcessForActiveLinkOut();
		client.call(117, client.getVersion(), arg, result);
		return result;
	}

	//8
	public ArExpandMenuOnly ArExpandDDMenu_8(ArExpandMenuOnly arg) throws OncRpcException, IOException {
		ArExpandMenuOnly result = new ArExpandMenuOnly();
		client.call(118, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetEntry6Out ArGetEntry_9(ArGetEntry8In arg) throws OncRpcException, IOException {
		ArGetEntry6Out result = new ArGetEntry6Out();
		client.call(1, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetEntry_9(ArSetEntry8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(2, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArCreateEntry6Out ArCreateEntry_9(ArCreateEntry8In arg) throws OncRpcException, IOException {
		ArCreateEntry6Out result = new ArCreateEntry6Out();
		client.call(3, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArDeleteEntry_9(ArDeleteEntry8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(4, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListEntry8Out ArGetListEntry_9(ArGetListEntry8In arg) throws OncRpcException, IOException {
		ArGetListEntry8Out result = new ArGetListEntry8Out();
		client.call(5, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetEntryStatistics6Out ArGetEntryStatistics_9(ArGetEntryStatistics8In arg) throws OncRpcException, IOException {
		ArGetEntryStatistics6Out result = new ArGetEntryStatistics6Out();
		client.call(6, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetSchema8Out ArGetSchema_9(ArNameMask8In arg) throws OncRpcException, IOException {
		ArGetSchema8Out result = new ArGetSchema8Out();
		client.call(7, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetSchema_9(ArSetSchema8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(8, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArCreateSchema_9(ArCreateSchema8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(9, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArDeleteSchema_9(ArDeleteSchema8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(10, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListOfNames8Out ArGetListSchema_9(ArGetListSchema8In arg) throws OncRpcException, IOException {
		ArGetListOfNames8Out result = new ArGetListOfNames8Out();
		client.call(11, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetField8Out ArGetField_9(ArGetField8In arg) throws OncRpcException, IOException {
		ArGetField8Out result = new ArGetField8Out();
		client.call(12, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetField_9(ArSetField8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(13, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArCreateField6Out ArCreateField_9(ArCreateField8In arg) throws OncRpcException, IOException {
		ArCreateField6Out result = new ArCreateField6Out();
		client.call(14, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListField6Out ArGetListField_9(ArGetListField8In arg) throws OncRpcException, IOException {
		ArGetListField6Out result = new ArGetListField6Out();
		client.call(15, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetCharMenu8Out ArGetCharMenu_9(ArGetCharMenu8In arg) throws OncRpcException, IOException {
		ArGetCharMenu8Out result = new ArGetCharMenu8Out();
		client.call(16, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetCharMenu_9(ArSetCharMenu8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(17, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArCreateCharMenu_9(ArCreateCharMenu8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(18, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArDeleteCharMenu_9(ArNameOnly8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(19, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListOfNames8Out ArGetListCharMenu_9(ArGetListTimeOnly6In arg) throws OncRpcException, IOException {
		ArGetListOfNames8Out result = new ArGetListOfNames8Out();
		client.call(20, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetFilter9Out ArGetFilter_9(ArNameMask8In arg) throws OncRpcException, IOException {
		ArGetFilter9Out result = new ArGetFilter9Out();
		client.call(21, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetFilter_9(ArSetFilter9In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(22, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArCreateFilter_9(ArCreateFilter9In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(23, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArDeleteFilter_9(ArNameOnly8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(24, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListOfNames8Out ArGetListFilter_9(ArGetListByName8In arg) throws OncRpcException, IOException {
		ArGetListOfNames8Out result = new ArGetListOfNames8Out();
		client.call(25, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetAdminExt6Out ArGetAdminExtension_9(ArNameMask6In arg) throws OncRpcException, IOException {
		ArGetAdminExt6Out result = new ArGetAdminExt6Out();
		client.call(26, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetAdminExtension_9(ArSetAdminExt6In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(27, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArCreateAdminExtension_9(ArCreateAdminExt6In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(28, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArDeleteAdminExtension_9(ArNameOnly6In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(29, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListOfNames6Out ArGetListAdminExtension_9(ArGetListTimeOnly6In arg) throws OncRpcException, IOException {
		ArGetListOfNames6Out result = new ArGetListOfNames6Out();
		client.call(30, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArExecuteAdminExtension_9(ArNameOnly6In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(31, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArVerifyUser6Out ArVerifyUser_9(ArVerifyUser6In arg) throws OncRpcException, IOException {
		ArVerifyUser6Out result = new ArVerifyUser6Out();
		client.call(32, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListGroup6Out ArGetListGroup_9(ArGetListGroup8In arg) throws OncRpcException, IOException {
		ArGetListGroup6Out result = new ArGetListGroup6Out();
		client.call(33, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusBuffer6Out ArExport_9(ArExport8In arg) throws OncRpcException, IOException {
		ArStatusBuffer6Out result = new ArStatusBuffer6Out();
		client.call(34, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArImport_9(ArImport8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(35, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetServerInfo6Out ArGetServerInfo_9(ArGetServerInfo6In arg) throws OncRpcException, IOException {
		ArGetServerInfo6Out result = new ArGetServerInfo6Out();
		client.call(36, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArCreateEntry6Out ArMergeEntry_9(ArMergeEntry8In arg) throws OncRpcException, IOException {
		ArCreateEntry6Out result = new ArCreateEntry6Out();
		client.call(37, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetActiveLink8Out ArGetActiveLink_9(ArNameMask8In arg) throws OncRpcException, IOException {
		ArGetActiveLink8Out result = new ArGetActiveLink8Out();
		client.call(38, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetActiveLink_9(ArSetActiveLink8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(39, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArCreateActiveLink_9(ArCreateActiveLink8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(40, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArDeleteActiveLink_9(ArNameOnly8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(41, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListOfNames8Out ArGetListActiveLink_9(ArGetListByName8In arg) throws OncRpcException, IOException {
		ArGetListOfNames8Out result = new ArGetListOfNames8Out();
		client.call(42, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArDeleteField_9(ArDeleteField8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(43, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetServerInfo_9(ArSetServerInfo6In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(44, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusBuffer6Out ArExportFile_9(ArExportFile6In arg) throws OncRpcException, IOException {
		ArStatusBuffer6Out result = new ArStatusBuffer6Out();
		client.call(45, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListUser8Out ArGetListUser_9(ArGetListUser8In arg) throws OncRpcException, IOException {
		ArGetListUser8Out result = new ArGetListUser8Out();
		client.call(46, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArReleaseCurrentUser_9(ArReleaseCurrentUser6In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(47, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetEscalation9Out ArGetEscalation_9(ArNameMask8In arg) throws OncRpcException, IOException {
		ArGetEscalation9Out result = new ArGetEscalation9Out();
		client.call(48, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetEscalation_9(ArSetEscalation9In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(49, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArCreateEscalation_9(ArCreateEscalation9In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(50, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArDeleteEscalation_9(ArNameOnly8In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(51, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetListOfNames8Out ArGetListEscalation_9(ArGetListByName8In arg) throws OncRpcException, IOException {
		ArGetListOfNames8Out result = new ArGetListOfNames8Out();
		client.call(52, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArStatusOnly6Out ArSetFullTextInfo_9(ArSetFullTextInfo6In arg) throws OncRpcException, IOException {
		ArStatusOnly6Out result = new ArStatusOnly6Out();
		client.call(53, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArGetFullTextInfo6Out ArGetFullTextInfo_9(ArGetFullTextInfo6In arg) throws OncRpcException, IOException {
		ArGetFullTextInfo6Out result = new ArGetFullTextInfo6Out();
		client.call(54, client.getVersion(), arg, result);
		return result;
	}

	//9
	public ArExpandQueryMenu8Out ArExpandQueryMenu_9(ArExpandQueryMenu8In arg) throws OncRpcException, IOException {
		ArExpandQueryMenu8Out result = new ArExpandQueryMenu8Out();
		client.call(55, client.getVersion(), arg, result);
		return result;
	}

}
