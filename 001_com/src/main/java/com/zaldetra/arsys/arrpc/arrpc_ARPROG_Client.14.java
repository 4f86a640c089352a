package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Remote call methods, each of which sends one request to the server under its
 * own procedure number and returns the reply object for that procedure.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {
	/*
	 * Procedure 75 : ArSetContainer
	 */
	public ArStatusOnly12Out ArSetContainer_12(
			ArSetContainer12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArSetContainer_12 = new ArStatusOnly12Out();
		client.call(
			75,
			client.getVersion(),
			arg1,
			result_ArSetContainer_12);
		return result_ArSetContainer_12;
	}
	
	/*
	 * Procedure 76 : ArCreateContainer
	 */
	public ArStatusOnly12Out ArCreateContainer_12(
			ArCreateContainer12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArCreateContainer_12 = new ArStatusOnly12Out();
		client.call(
			76,
			client.getVersion(),
			arg1,
			result_ArCreateContainer_12);
		return result_ArCreateContainer_12;
	}
	
	/*
	 * Procedure 77 : ArDeleteContainer
	 */
	public ArStatusOnly12Out ArDeleteContainer_12(
			ArDeleteObject12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArDeleteContainer_12 = new ArStatusOnly12Out();
		client.call(
			77,
			client.getVersion(),
			arg1,
			result_ArDeleteContainer_12);
		return result_ArDeleteContainer_12;
	}
	
	/*
	 * Procedure 78 : ArGetListContainer
	 */
	public ArGetListContainer12Out ArGetListContainer_12(
			ArGetListContainer12In arg1)
			throws OncRpcException, IOException {
		ArGetListContainer12Out result_ArGetListContainer_12 = new ArGetListContainer12Out();
		client.call(
			78,
			client.getVersion(),
			arg1,
			result_ArGetListContainer_12);
		return result_ArGetListContainer_12;
	}
	
	/*
	 * Procedure 79 : ArGetMultipleFields
	 */
	public ArGetMultipleFields12Out ArGetMultipleFields_12(
			ArGetMultipleFields12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleFields12Out result_ArGetMultipleFields_12 = new ArGetMultipleFields12Out();
		client.call(
			79,
			client.getVersion(),
			arg1,
			result_ArGetMultipleFields_12);
		return result_ArGetMultipleFields_12;
	}
	
	/*
	 * Procedure 80 : ArGetEntryBLOB
	 */
	public ArStatusBuffer12Out ArGetEntryBLOB_12(
			ArGetEntryBLOB12In arg1)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result_ArGetEntryBLOB_12 = new ArStatusBuffer12Out();
		client.call(
			80,
			client.getVersion(),
			arg1,
			result_ArGetEntryBLOB_12);
		return result_ArGetEntryBLOB_12;
	}
	
	/*
	 * Procedure 81 : ArCancel
	 */
	public ArStatusOnly12Out ArCancel_12(
			ArCancel12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArCancel_12 = new ArStatusOnly12Out();
		client.call(
			81,
			client.getVersion(),
			arg1,
			result_ArCancel_12);
		return result_ArCancel_12;
	}
	
	/*
	 * Procedure 82 : ArGetMultipleActiveLinks
	 */
	public ArGetMultipleActiveLinks12Out ArGetMultipleActiveLinks_12(
			ArNameListAndTime12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleActiveLinks12Out result_ArGetMultipleActiveLinks_12 = new ArGetMultipleActiveLinks12Out();
		client.call(
			82,
			client.getVersion(),
			arg1,
			result_ArGetMultipleActiveLinks_12);
		return result_ArGetMultipleActiveLinks_12;
	}
	
	/*
	 * Procedure 83 : ArGetMultipleFilters
	 */
	public ArGetMultipleFilters12Out ArGetMultipleFilters_12(
			ArNameListAndTime12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleFilters12Out result_ArGetMultipleFilters_12 = new ArGetMultipleFilters12Out();
		client.call(
			83,
			client.getVersion(),
			arg1,
			result_ArGetMultipleFilters_12);
		return result_ArGetMultipleFilters_12;
	}
	
	/*
	 * Procedure 84 : ArGetMultipleEscalations
	 */
	public ArGetMultipleEscalations12Out ArGetMultipleEscalations_12(
			ArNameListAndTime12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleEscalations12Out result_ArGetMultipleEscalations_12 = new ArGetMultipleEscalations12Out();
		client.call(
			84,
			client.getVersion(),
			arg1,
			result_ArGetMultipleEscalations_12);
		return result_ArGetMultipleEscalations_12;
	}
	
	/*
	 * Procedure 85 : ArGetMultipleContainers
	 */
	public ArGetMultipleContainers12Out ArGetMultipleContainers_12(
			ArGetMultipleContainers12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleContainers12Out result_ArGetMultipleContainers_12 = new ArGetMultipleContainers12Out();
		client.call(
			85,
			client.getVersion(),
			arg1,
			result_ArGetMultipleContainers_12);
		return result_ArGetMultipleContainers_12;
	}
	
	/*
	 * Procedure 86 : ArGetMultipleSchemas
	 */
	public ArGetMultipleSchemas12Out ArGetMultipleSchemas_12(
			ArGetMultipleSchemas12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleSchemas12Out result_ArGetMultipleSchemas_12 = new ArGetMultipleSchemas12Out();
		client.call(
			86,
			client.getVersion(),
			arg1,
			result_ArGetMultipleSchemas_12);
		return result_ArGetMultipleSchemas_12;
	}
	
	/*
	 * Procedure 87 : ArGetMultipleCharMenus
	 */
	public ArGetMultipleCharMenus12Out ArGetMultipleCharMenus_12(
			ArNameListAndTime12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleCharMenus12Out result_ArGetMultipleCharMenus_12 = new ArGetMultipleCharMenus12Out();
		client.call(
			87,
			client.getVersion(),
			arg1,
			result_ArGetMultipleCharMenus_12);
		return result_ArGetMultipleCharMenus_12;
	}
	
	/*
	 * Procedure 88 : ArGetMultipleVUIs
	 */
	public ArGetMultipleVUIs12Out ArGetMultipleVUIs_12(
			ArGetMultipleVUIs12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleVUIs12Out result_ArGetMultipleVUIs_12 = new ArGetMultipleVUIs12Out();
		client.call(
			88,
			client.getVersion(),
			arg1,
			result_ArGetMultipleVUIs_12);
		return result_ArGetMultipleVUIs_12;
	}
	
	/*
	 * Procedure 90 : ArCreateUser
	 */
	public ArStatusList6 ArCreateUser_12(
			ArCreateUser12In arg1)
			throws OncRpcException, IOException {
		ArStatusList6 result_ArCreateUser_12 = new ArStatusList6();
		client.call(
			90,
			client.getVersion(),
			arg1,
			result_ArCreateUser_12);
		return result_ArCreateUser_12;
	}
	
	/*
	 * Procedure 91 : ArDeleteUser
	 */
	public ArStatusList6 ArDeleteUser_12(
			ArDeleteUser12In arg1)
			throws OncRpcException, IOException {
		ArStatusList6 result_ArDeleteUser_12 = new ArStatusList6();
		client.call(
			91,
			client.getVersion(),
			arg1,
			result_ArDeleteUser_12);
		return result_ArDeleteUser_12;
	}
	
	/*
	 * Procedure 92 : ArCreateGroup
	 */
	public ArStatusList6 ArCreateGroup_12(
			ArCreateGroup12In arg1)
			throws OncRpcException, IOException {
		ArStatusList6 result_ArCreateGroup_12 = new ArStatusList6();
		client.call(
			92,
			client.getVersion(),
			arg1,
			result_ArCreateGroup_12);
		return result_ArCreateGroup_12;
	}
	
	/*
	 * Procedure 93 : ArDeleteGroup
	 */
	public ArStatusList6 ArDeleteGroup_12(
			ArDeleteGroup12In arg1)
			throws OncRpcException, IOException {
		ArStatusList6 result_ArDeleteGroup_12 = new ArStatusList6();
		client.call(
			93,
			client.getVersion(),
			arg1,
			result_ArDeleteGroup_12);
		return result_ArDeleteGroup_12;
	}
	
	/*
	 * Procedure 94 : ArValidateFormCache
	 */
	public ArValidateFormCache12Out ArValidateFormCache_12(
			ArValidateFormCache12In arg1)
			throws OncRpcException, IOException {
		ArValidateFormCache12Out result_ArValidateFormCache_12 = new ArValidateFormCache12Out();
		client.call(
			94,
			client.getVersion(),
			arg1,
			result_ArValidateFormCache_12);
		return result_ArValidateFormCache_12;
	}
	
	/*
	 * Procedure 95 : ArKeyExchangeBegin
	 */
	public ArKeyExchangeBegin12Out ArKeyExchangeBegin_12(
			ArKeyExchangeBegin12In arg1)
			throws OncRpcException, IOException {
		ArKeyExchangeBegin12Out result_ArKeyExchangeBegin_12 = new ArKeyExchangeBegin12Out();
		client.call(
			95,
			client.getVersion(),
			arg1,
			result_ArKeyExchangeBegin_12);
		return result_ArKeyExchangeBegin_12;
	}
	
	/*
	 * Procedure 96 : ArKeyExchangeFinal
	 */
	public ArKeyExchangeFinal12Out ArKeyExchangeFinal_12(
			ArKeyExchangeFinal12In arg1)
			throws OncRpcException, IOException {
		ArKeyExchangeFinal12Out result_ArKeyExchangeFinal_12 = new ArKeyExchangeFinal12Out();
		client.call(
			96,
			client.getVersion(),
			arg1,
			result_ArKeyExchangeFinal_12);
		return result_ArKeyExchangeFinal_12;
	}
	
	/*
	 * Procedure 97 : ArGetEncryptInfo
	 */
	public ArGetServerInfo12Out ArGetEncryptInfo_12(
			ArGetServerInfo12In arg1)
			throws OncRpcException, IOException {
		ArGetServerInfo12Out result_ArGetEncryptInfo_12 = new ArGetServerInfo12Out();
		client.call(
			97,
			client.getVersion(),
			arg1,
			result_ArGetEncryptInfo_12);
		return result_ArGetEncryptInfo_12;
	}
	
	/*
	 * Procedure 98 : ArEncryptRPC
	 */
	public ArEncryptRPCSvrToCnt ArEncryptRPC_12(
			ArEncryptRPCCntToSvr arg1)
			throws OncRpcException, IOException {
		ArEncryptRPCSvrToCnt result_ArEncryptRPC_12 = new ArEncryptRPCSvrToCnt();
		client.call(
			98,
			client.getVersion(),
			arg1,
			result_ArEncryptRPC_12);
		return result_ArEncryptRPC_12;
	}
	
	/*
	 * Procedure 99 : ArGetLocalizedValue
	 */
	public ArGetLocalizedValue12Out ArGetLocalizedValue_12(
			ArGetLocalizedValue12In arg1)
			throws OncRpcException, IOException {
		ArGetLocalizedValue12Out result_ArGetLocalizedValue_12 = new ArGetLocalizedValue12Out();
		client.call(
			99,
			client.getVersion(),
			arg1,
			result_ArGetLocalizedValue_12);
		return result_ArGetLocalizedValue_12;
	}
	
	/*
	 * Procedure 100 : ArSignal
	 */
	public ArStatusOnly12Out ArSignal_12(
			ArSignal12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArSignal_12 = new ArStatusOnly12Out();
		client.call(
			100,
			client.getVersion(),
			arg1,
			result_ArSignal_12);
		return result_ArSignal_12;
	}
	
	/*
	 * Procedure 101 : ArGetListSchemaWithAlias
	 */
	public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_12(
			ArGetListSchemaWithAlias12In arg1)
			throws OncRpcException, IOException {
		ArGetListSchemaWithAlias12Out result_ArGetListSchemaWithAlias_12 = new ArGetListSchemaWithAlias12Out();
		client.call(
			101,
			client.getVersion(),
			arg1,
			result_ArGetListSchemaWithAlias_12);
		return result_ArGetListSchemaWithAlias_12;
	}
	
	/*
	 * Procedure 102 : ArRegisterForNotifications
	 */
	public ArStatusOnly12Out ArRegisterForNotifications_12(
			ArRegisterForNotifications12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArRegisterForNotifications_12 = new ArStatusOnly12Out();
		client.call(
			102,
			client.getVersion(),
			arg1,
			result_ArRegisterForNotifications_12);
		return result_ArRegisterForNotifications_12;
	}
	
	/*
	 * Procedure 103 : ArDeregisterForNotifications
	 */
	public ArStatusOnly12Out ArDeregisterForNotifications_12(
			ArRegisterForNotifications12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArDeregisterForNotifications_12 = new ArStatusOnly12Out();
		client.call(
			103,
			client.getVersion(),
			arg1,
			result_ArDeregisterForNotifications_12);
		return result_ArDeregisterForNotifications_12;
	}
	
	/*
	 * Procedure 104 : ArGetListNotificationUser
	 */
	public ArGetListOfAccessNames12Out ArGetListNotificationUser_12(
			ArGetListNotificationUser12In arg1)
			throws OncRpcException, IOException {
		ArGetListOfAccessNames12Out result_ArGetListNotificationUser_12 = new ArGetListOfAccessNames12Out();
		client.call(
			104,
			client.getVersion(),
			arg1,
			result_ArGetListNotificationUser_12);
		return result_ArGetListNotificationUser_12;
	}
	
	/*
	 * Procedure 106 : ArGetListExtSchemaCandidates
	 */
	public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_12(
			ArGetListExtSchemaCandidates12In arg1)
			throws OncRpcException, IOException {
		ArGetListExtSchemaCandidates12Out result_ArGetListExtSchemaCandidates_12 = new ArGetListExtSchemaCandidates12Out();
		client.call(
			106,
			client.getVersion(),
			arg1,
			result_ArGetListExtSchemaCandidates_12);
		return result_ArGetListExtSchemaCandidates_12;
	}
	
	/*
	 * Procedure 107 : ArGetMultipleExtFieldCandidates
	 */
	public ArGetMultipleExtFieldCandidates12Out ArGetMultipleExtFieldCandidates_12(
			ArGetMultipleExtFieldCandidates12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleExtFieldCandidates12Out result_ArGetMultipleExtFieldCandidates_12 = new ArGetMultipleExtFieldCandidates12Out();
		client.call(
			107,
			client.getVersion(),
			arg1,
			result_ArGetMultipleExtFieldCandidates_12);
		return result_ArGetMultipleExtFieldCandidates_12;
	}
	
	/*
	 * Procedure 108 : ArExpandSSMenu
	 */
	public ArExpandSSMenu12Out ArExpandSSMenu_12(
			ArExpandSSMenu12In arg1)
			throws OncRpcException, IOException {
		ArExpandSSMenu12Out result_ArExpandSSMenu_12 = new ArExpandSSMenu12Out();
		client.call(
			108,
			client.getVersion(),
			arg1,
			result_ArExpandSSMenu_12);
		return result_ArExpandSSMenu_12;
	}
	
	/*
	 * Procedure 109 : ArValidateLicense
	 */
	public ArValidateLicense12Out ArValidateLicense_12(
			ArValidateLicense12In arg1)
			throws OncRpcException, IOException {
		ArValidateLicense12Out result_ArValidateLicense_12 = new ArValidateLicense12Out();
		client.call(
			109,
			client.getVersion(),
			arg1,
			result_ArValidateLicense_12);
		return result_ArValidateLicense_12;
	}
	
	/*
	 * Procedure 110 : ArValidateMultipleLicenses
	 */
	public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_12(
			ArValidateMultipleLicenses12In arg1)
			throws OncRpcException, IOException {
		ArValidateMultipleLicenses12Out result_ArValidateMultipleLicenses_12 = new ArValidateMultipleLicenses12Out();
		client.call(
			110,
			client.getVersion(),
			arg1,
			result_ArValidateMultipleLicenses_12);
		return result_ArValidateMultipleLicenses_12;
	}
	
	/*
	 * Procedure 111 : ArGetListLicense
	 */
	public ArGetListLicense12Out ArGetListLicense_12(
			ArGetListLicense12In arg1)
			throws OncRpcException, IOException {
		ArGetListLicense12Out result_ArGetListLicense_12 = new ArGetListLicense12Out();
		client.call(
			111,
			client.getVersion(),
			arg1,
			result_ArGetListLicense_12);
		return result_ArGetListLicense_12;
	}
	
	/*
	 * Procedure 112 : ArCreateLicense
	 */
	public ArStatusOnly12Out ArCreateLicense_12(
			ArCreateLicense12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArCreateLicense_12 = new ArStatusOnly12Out();
		client.call(
			112,
			client.getVersion(),
			arg1,
			result_ArCreateLicense_12);
		return result_ArCreateLicense_12;
	}
	
	/*
	 * Procedure 113 : ArDeleteLicense
	 */
	public ArStatusOnly12Out ArDeleteLicense_12(
			ArDeleteLicense12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArDeleteLicense_12 = new ArStatusOnly12Out();
		client.call(
			113,
			client.getVersion(),
			arg1,
			result_ArDeleteLicense_12);
		return result_ArDeleteLicense_12;
	}
	
	/*
	 * Procedure 114 : ArGetMultipleLocalizedValues
	 */
	public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_12(
			ArGetMultipleLocalizedValues12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleLocalizedValues12Out result_ArGetMultipleLocalizedValues_12 = new ArGetMultipleLocalizedValues12Out();
		client.call(
			114,
			client.getVersion(),
			arg1,
			result_ArGetMultipleLocalizedValues_12);
		return result_ArGetMultipleLocalizedValues_12;
	}
	
	/*
	 * Procedure 115 : ArGetNotificationCount
	 */
	public ArGetNotificationCount12Out ArGetNotificationCount_12(
			ArGetNotificationCount12In arg1)
			throws OncRpcException, IOException {
		ArGetNotificationCount12Out result_ArGetNotificationCount_12 = new ArGetNotificationCount12Out();
		client.call(
			115,
			client.getVersion(),
			arg1,
			result_ArGetNotificationCount_12);
		return result_ArGetNotificationCount_12;
	}
	
	/*
	 * Procedure 116 : ArGetListSQLForActiveLink
	 */
	public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_12(
			ArGetListSQLForActiveLink12In arg1)
			throws OncRpcException, IOException {
		ArGetListSQLForActiveLink12Out result_ArGetListSQLForActiveLink_12 = new ArGetListSQLForActiveLink12Out();
		client.call(
			116,
			client.getVersion(),
			arg1,
			result_ArGetListSQLForActiveLink_12);
		return result_ArGetListSQLForActiveLink_12;
	}
	
	/*
	 * Procedure 117 : ArExecuteProcessForActiveLink
	 */
	public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_12(
			ArExecuteProcessForActiveLink12In arg1)
			throws OncRpcException, IOException {
		ArExecuteProcessForActiveLink12Out result_ArExecuteProcessForActiveLink_12 = new ArExecuteProcessForActiveLink12Out();
		client.call(
			117,
			client.getVersion(),
			arg1,
			result_ArExecuteProcessForActiveLink_12);
		return result_ArExecuteProcessForActiveLink_12;
	}
	
	/*
	 * Procedure 118 : ArExpandDDMenu
	 */
	public ArExpandMenuOnly12Out ArExpandDDMenu_12(
			ArExpandMenuOnly12In arg1)
			throws OncRpcException, IOException {
		ArExpandMenuOnly12Out result_ArExpandDDMenu_12 = new ArExpandMenuOnly12Out();
		client.call(
			118,
			client.getVersion(),
			arg1,
			result_ArExpandDDMenu_12);
		return result_ArExpandDDMenu_12;
	}
	
	/*
	 * Procedure 119 : ArXmlCreateEntry
	 */
	public ArXmlCreateEntry12Out ArXmlCreateEntry_12(
			ArXmlCreateEntry12In arg1)
			throws OncRpcException, IOException {
		ArXmlCreateEntry12Out result_ArXmlCreateEntry_12 = new ArXmlCreateEntry12Out();
		client.call(
			119,
			client.getVersion(),
			arg1,
			result_ArXmlCreateEntry_12);
		return result_ArXmlCreateEntry_12;
	}
	
	/*
	 * Procedure 120 : ArXmlSetEntry
	 */
	public ArXmlSetEntry12Out ArXmlSetEntry_12(
			ArXmlSetEntry12In arg1)
			throws OncRpcException, IOException {
		ArXmlSetEntry12Out result_ArXmlSetEntry_12 = new ArXmlSetEntry12Out();
		client.call(
			120,
			client.getVersion(),
			arg1,
			result_ArXmlSetEntry_12);
		return result_ArXmlSetEntry_12;
	}
	
	/*
	 * Procedure 121 : ArXmlGetEntry
	 */
	public ArXmlGetEntry12Out ArXmlGetEntry_12(
			ArXmlGetEntry12In arg1)
			throws OncRpcException, IOException {
		ArXmlGetEntry12Out result_ArXmlGetEntry_12 = new ArXmlGetEntry12Out();
		client.call(
			121,
			client.getVersion(),
			arg1,
			result_ArXmlGetEntry_12);
		return result_ArXmlGetEntry_12;
	}
	
	/*
	 * Procedure 122 : ArXmlDeleteEntry
	 */
	public ArXmlDeleteEntry12Out ArXmlDeleteEntry_12(
			ArXmlDeleteEntry12In arg1)
			throws OncRpcException, IOException {
		ArXmlDeleteEntry12Out result_ArXmlDeleteEntry_12 = new ArXmlDeleteEntry12Out();
		client.call(
			122,
			client.getVersion(),
			arg1,
			result_ArXmlDeleteEntry_12);
		return result_ArXmlDeleteEntry_12;
	}
	
	/*
	 * Procedure 123 : ArGetMultipleCurrencyRatioSets
	 */
	public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_12(
			ArGetMultipleCurrencyRatioSets12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleCurrencyRatioSets12Out result_ArGetMultipleCurrencyRatioSets_12 = new ArGetMultipleCurrencyRatioSets12Out();
		client.call(
			123,
			client.getVersion(),
			arg1,
			result_ArGetMultipleCurrencyRatioSets_12);
		return result_ArGetMultipleCurrencyRatioSets_12;
	}
	
	/*
	 * Procedure 124 : ArUnImport
	 */
	public ArStatusOnly12Out ArUnImport_12(
			ArUnImport12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArUnImport_12 = new ArStatusOnly12Out();
		client.call(
			124,
			client.getVersion(),
			arg1,
			result_ArUnImport_12);
		return result_ArUnImport_12;
	}
	
	/*
	 * Procedure 125 : ArGetMultipleEntryPoints
	 */
	public ArGetMultipleEntryPoints12Out ArGetMultipleEntryPoints_12(
			ArGetMultipleEntryPoints12In arg1)
			throws OncRpcException, IOException {
		ArGetMultipleEntryPoints12Out result_ArGetMultipleEntryPoints_12 = new ArGetMultipleEntryPoints12Out();
		client.call(
			125,
			client.getVersion(),
			arg1,
			result_ArGetMultipleEntryPoints_12);
		return result_ArGetMultipleEntryPoints_12;
	}
	
	/*
	 * Procedure 126 : ArGetListRole
	 */
	public ArGetListRole12Out ArGetListRole_12(
			ArGetListRole12In arg1)
			throws OncRpcException, IOException {
		ArGetListRole12Out result_ArGetListRole_12 = new ArGetListRole12Out();
		client.call(
			126,
			client.getVersion(),
			arg1,
			result_ArGetListRole_12);
		return result_ArGetListRole_12;
	}
	
	/*
	 * Procedure 127 : ArGetListApplicationState
	 */
	public ArGetListApplicationState12Out ArGetListApplicationState_12(
			ArGetListApplicationState12In arg1)
			throws OncRpcException, IOException {
		ArGetListApplicationState12Out result_ArGetListApplicationState_12 = new ArGetListApplicationState12Out();
		client.call(
			127,
			client.getVersion(),
			arg1,
			result_ArGetListApplicationState_12);
		return result_ArGetListApplicationState_12;
	}
	
	/*
	 * Procedure 128 : ArGetApplicationState
	 */
	public ArGetApplicationState12Out ArGetApplicationState_12(
			ArGetApplicationState12In arg1)
			throws OncRpcException, IOException {
		ArGetApplicationState12Out result_ArGetApplicationState_12 = new ArGetApplicationState12Out();
		client.call(
			128,
			client.getVersion(),
			arg1,
			result_ArGetApplicationState_12);
		return result_ArGetApplicationState_12;
	}
	
	/*
	 * Procedure 129 : ArSetApplicationState
	 */
	public ArStatusOnly12Out ArSetApplicationState_12(
			ArSetApplicationState12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_ArSetApplicationState_12 = new ArStatusOnly12Out();
		client.call(
			129,
			client.getVersion(),
			arg1,
			result_ArSetApplicationState_12);
		return result_ArSetApplicationState_12;
	}
	
	/*
	 * Procedure 130 : ArImportLicense
	 */
	public ArImportLicense12Out ArImportLicense_12(
			ArImportLicense12In arg1)
			throws OncRpcException, IOException {
		ArImportLicense12Out result_ArImportLicense_12 = new ArImportLicense12Out();
		client.call(
			130,
			client.getVersion(),
			arg1,
			result_ArImportLicense_12);
		return result_ArImportLicense_12;
	}
	
	/*
	 * Procedure 131 : ArExportLicense
	 */
	public ArExportLicense12Out ArExportLicense_12(
			ArExportLicense12In arg1)
			throws OncRpcException, IOException {
		ArExportLicense12Out result_ArExportLicense_12 = new ArExportLicense12Out();
		client.call(
			131,
			client.getVersion(),
			arg1,
			result_ArExportLicense_12);
		return result_ArExportLicense_12;
	}
	
	/*
	 * Procedure 132 : ArGetApplicationMessages
	 */
	public ArGetApplicationMessages12Out ArGetApplicationMessages_12(
			ArGetApplicationMessages12In arg1)
			throws OncRpcException, IOException {
		ArGetApplicationMessages12Out result_ArGetApplicationMessages_12 = new ArGetApplicationMessages12Out();
		client.call(
			132,
			client.getVersion(),
			arg1,
			result_ArGetApplicationMessages_12);
		return result_ArGetApplicationMessages_12;
	}
	
	/*
	 * Procedure 133 : ArGetApplicationReports
	 */
	public ArGetApplicationReports12Out ArGetApplicationReports_12(
			ArGetApplicationReports12In arg1)
			throws OncRpcException, IOException {
		ArGetApplicationReports12Out result_ArGetApplicationReports_12 = new ArGetApplicationReports12Out();
		client.call(
			133,
			client.getVersion(),
			arg1,
			result_ArGetApplicationReports_12);
		return result_ArGetApplicationReports_12;
	}
	
	/*
	 * Procedure 134 : ArBulkEntry
	 */
	public ArBulkEntry12Out ArBulkEntry_12(
			ArBulkEntry12In arg1)
			throws OncRpcException, IOException {
		ArBulkEntry12Out result_ArBulkEntry_12 = new ArBulkEntry12Out();
		client.call(
			134,
			client.getVersion(),
			arg1,
			result_ArBulkEntry_12);
		return result_ArBulkEntry_12;
	}
	
	/*
	 * Procedure 135 : ArGetListEntryBlocks
	 */
	public ArGetListEntryBlocks12Out ArGetListEntryBlocks_12(
			ArGetListEntryBlocks12In arg1)
			throws OncRpcException, IOException {
		ArGetListEntryBlocks12Out result_ArGetListEntryBlocks_12 = new ArGetListEntryBlocks12Out();
		client.call(
			135,
			client.getVersion(),
			arg1,
			result_ArGetListEntryBlocks_12);
		return result_ArGetListEntryBlocks_12;
	}
	
	/*
	 * Procedure 136 : ArServiceEntry
	 */
	public ArServiceEntry12Out ArServiceEntry_12(
			ArServiceEntry12In arg1)
			throws OncRpcException, IOException {
		ArServiceEntry12Out result_ArServiceEntry_12 = new ArServiceEntry12Out();
		client.call(
			136,
			client.getVersion(),
			arg1,
			result_ArServiceEntry_12);
		return result_ArServiceEntry_12;
	}
	
	/*
	 * Procedure 139 : ArIWfSetCurrEntry
	 */
	public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_12(
			ArIWfSetCurrEntry12In arg1)
			throws OncRpcException, IOException {
		ArIWfSetCurrEntry12Out result_ArIWfSetCurrEntry_12 = new ArIWfSetCurrEntry12Out();
		client.call(
			139,
			client.getVersion(),
			arg1,
			result_ArIWfSetCurrEntry_12);
		return result_ArIWfSetCurrEntry_12;
	}
	
	/*
	 * Procedure 138 : ArIWfSetEntry
	 */
	public ArIWfSetEntry12Out ArIWfSetEntry_12(
			ArIWfSetEntry12In arg1)
			throws OncRpcException, IOException {
		ArIWfSetEntry12Out result_ArIWfSetEntry_12 = new ArIWfSetEntry12Out();
		client.call(
			138,
			client.getVersion(),
			arg1,
			result_ArIWfSetEntry_12);
		return result_ArIWfSetEntry_12;
	}
	
	/*
	 * Procedure 137 : ArIWfCreateEntry
	 */
	public ArIWfCreateEntry12Out ArIWfCreateEntry_12(
			ArIWfCreateEntry12In arg1)
			throws OncRpcException, IOException {
		ArIWfCreateEntry12Out result_ArIWfCreateEntry_12 = new ArIWfCreateEntry12Out();
		client.call(
			137,
			client.getVersion(),
			arg1,
			result_ArIWfCreateEntry_12);
		return result_ArIWfCreateEntry_12;
	}
	
	/*
	 * Procedure 140 : ArIWfGetListEntryWithFields
	 */
	public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_12(
			ArIWfGetListEntryWithFields12In arg1)
			throws OncRpcException, IOException {
		ArIWfGetListEntryWithFields12Out result_ArIWfGetListEntryWithFields_12 = new ArIWfGetListEntryWithFields12Out();
		client.call(
			140,
			client.getVersion(),
			arg1,
			result_ArIWfGetListEntryWithFields_12);
		return result_ArIWfGetListEntryWithFields_12;
	}
	
	/*
	 * Procedure 141 : ArIConvertKeyWordToValue
	 */
	public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_12(
			ArIConvertKeyWordToValue12In arg1)
			throws OncRpcException, IOException {
		ArIConvertKeyWordToValue12Out result_ArIConvertKeyWordToValue_12 = new ArIConvertKeyWordToValue12Out();
		client.call(
			141,
			client.getVersion(),
			arg1,
			result_ArIConvertKeyWordToValue_12);
		return result_ArIConvertKeyWordToValue_12;
	}
	
	/*
	 * Procedure 142 : ArIFlushSQL
	 */
	public ArIFlushSQL12Out ArIFlushSQL_12(
			ArDummyIn arg1)
			throws OncRpcException, IOException {
		ArIFlushSQL12Out result_ArIFlushSQL_12 = new ArIFlushSQL12Out();
		client.call(
			142,
			client.getVersion(),
			arg1,
			result_ArIFlushSQL_12);
		return result_ArIFlushSQL_12;
	}
	
	/*
	 * Procedure 143 : ArICheckStringForKeyword
	 */
	public ArICheckStringForKeyword12Out ArICheckStringForKeyword_12(
			ArICheckStringForKeyword12In arg1)
			throws OncRpcException, IOException {
		ArICheckStringForKeyword12Out result_ArICheckStringForKeyword_12 = new ArICheckStringForKeyword12Out();
		client.call(
			143,
			client.getVersion(),
			arg1,
			result_ArICheckStringForKeyword_12);
		return result_ArICheckStringForKeyword_12;
	}
	
	/*
	 * Procedure 144 : ArILoadARQualifierStruct
	 */
	public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_12(
			ArILoadARQualifierStruct12In arg1)
			throws OncRpcException, IOException {
		ArILoadARQualifierStruct12Out result_ArILoadARQualifierStruct_12 = new ArILoadARQualifierStruct12Out();
		client.call(
			144,
			client.getVersion(),
			arg1,
			result_ArILoadARQualifierStruct_12);
		return result_ArILoadARQualifierStruct_12;
	}
	
	/*
	 * Procedure 145 : ArIWriteTraceLog
	 */
	public ArIWriteTraceLog12Out ArIWriteTraceLog_12(
			ArIWriteTraceLog12In arg1)
			throws OncRpcException, IOException {
		ArIWriteTraceLog12Out result_ArIWriteTraceLog_12 = new ArIWriteTraceLog12Out();
		client.call(
			145,
			client.getVersion(),
			arg1,
			result_ArIWriteTraceLog_12);
		return result_ArIWriteTraceLog_12;
	}
	
	/*
	 * Procedure 146 : ArIWfDeleteEntry
	 */
	public ArIWfDeleteEntry12Out ArIWfDeleteEntry_12(
			ArIWfDeleteEntry12In arg1)
			throws OncRpcException, IOException {
		ArIWfDeleteEntry12Out result_ArIWfDeleteEntry_12 = new ArIWfDeleteEntry12Out();
		client.call(
			146,
			client.getVersion(),
			arg1,
			result_ArIWfDeleteEntry_12);
		return result_ArIWfDeleteEntry_12;
	}
	
	/*
	 * Procedure 147 : ArIWfGetEntry
	 */
	public ArIWfGetEntry12Out ArIWfGetEntry_12(
			ArIWfGetEntry12In arg1)
			throws OncRpcException, IOException {
		ArIWfGetEntry12Out result_ArIWfGetEntry_12 = new ArIWfGetEntry12Out();
		client.call(
			147,
			client.getVersion(),
			arg1,
			result_ArIWfGetEntry_12);
		return result_ArIWfGetEntry_12;
	}
	
	/*
	 * Procedure 148 : ArIQueueInternalCall
	 */
	public ArIQueueInternalCall12Out ArIQueueInternalCall_12(
			ArIQueueInternalCall12In arg1)
			throws OncRpcException, IOException {
		ArIQueueInternalCall12Out result_ArIQueueInternalCall_12 = new ArIQueueInternalCall12Out();
		client.call(
			148,
			client.getVersion(),
			arg1,
			result_ArIQueueInternalCall_12);
		return result_ArIQueueInternalCall_12;
	}
	
	/*
	 * Procedure 149 : ArIAddTimedCall
	 */
	public ArIAddTimedCall12Out ArIAddTimedCall_12(
			ArIAddTimedCall12In arg1)
			throws OncRpcException, IOException {
		ArIAddTimedCall12Out result_ArIAddTimedCall_12 = new ArIAddTimedCall12Out();
		client.call(
			149,
			client.getVersion(),
			arg1,
			result_ArIAddTimedCall_12);
		return result_ArIAddTimedCall_12;
	}
	
}
