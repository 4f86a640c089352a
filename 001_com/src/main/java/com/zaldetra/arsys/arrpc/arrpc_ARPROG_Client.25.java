package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub {

  public ArGetListContainer12Out ArGetListContainer_17(ArGetListContainer17In arg1) throws OncRpcException, IOException
  {
    ArGetListContainer12Out result_ArGetListContainer_17 = new ArGetListContainer12Out();
    client.call(78, client.getVersion(), arg1, result_ArGetListContainer_17);
    return result_ArGetListContainer_17;
  }

  public ArGetMultipleFields16Out ArGetMultipleFields_17(ArGetMultipleFields12In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleFields16Out result_ArGetMultipleFields_17 = new ArGetMultipleFields16Out();
    client.call(79, client.getVersion(), arg1, result_ArGetMultipleFields_17);
    return result_ArGetMultipleFields_17;
  }

  public ArStatusBuffer12Out ArGetEntryBLOB_17(ArGetEntryBLOB12In arg1) throws OncRpcException, IOException
  {
    ArStatusBuffer12Out result_ArGetEntryBLOB_17 = new ArStatusBuffer12Out();
    client.call(80, client.getVersion(), arg1, result_ArGetEntryBLOB_17);
    return result_ArGetEntryBLOB_17;
  }

  public ArStatusOnly12Out ArCancel_17(ArCancel12In arg1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result_ArCancel_17 = new ArStatusOnly12Out();
    client.call(81, client.getVersion(), arg1, result_ArCancel_17);
    return result_ArCancel_17;
  }

  public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_17(ArNameListAndTime15In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleActiveLinks15Out result_ArGetMultipleActiveLinks_17 = new ArGetMultipleActiveLinks15Out();
    client.call(82, client.getVersion(), arg1, result_ArGetMultipleActiveLinks_17);
    return result_ArGetMultipleActiveLinks_17;
  }

  public ArGetMultipleFilters15Out ArGetMultipleFilters_17(ArNameListAndTime15In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleFilters15Out result_ArGetMultipleFilters_17 = new ArGetMultipleFilters15Out();
    client.call(83, client.getVersion(), arg1, result_ArGetMultipleFilters_17);
    return result_ArGetMultipleFilters_17;
  }

  public ArGetMultipleEscalations15Out ArGetMultipleEscalations_17(ArNameListAndTime15In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleEscalations15Out result_ArGetMultipleEscalations_17 = new ArGetMultipleEscalations15Out();
    client.call(84, client.getVersion(), arg1, result_ArGetMultipleEscalations_17);
    return result_ArGetMultipleEscalations_17;
  }

  public ArGetMultipleContainers15Out ArGetMultipleContainers_17(ArGetMultipleContainers15In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleContainers15Out result_ArGetMultipleContainers_17 = new ArGetMultipleContainers15Out();
    client.call(85, client.getVersion(), arg1, result_ArGetMultipleContainers_17);
    return result_ArGetMultipleContainers_17;
  }

  public ArGetMultipleSchemas15Out ArGetMultipleSchemas_17(ArGetMultipleSchemas15In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleSchemas15Out result_ArGetMultipleSchemas_17 = new ArGetMultipleSchemas15Out();
    client.call(86, client.getVersion(), arg1, result_ArGetMultipleSchemas_17);
    return result_ArGetMultipleSchemas_17;
  }

  public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_17(ArNameListAndTime15In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleCharMenus15Out result_ArGetMultipleCharMenus_17 = new ArGetMultipleCharMenus15Out();
    client.call(87, client.getVersion(), arg1, result_ArGetMultipleCharMenus_17);
    return result_ArGetMultipleCharMenus_17;
  }

  public ArGetMultipleVUIs17Out ArGetMultipleVUIs_17(ArGetMultipleVUIs12In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleVUIs17Out result_ArGetMultipleVUIs_17 = new ArGetMultipleVUIs17Out();
    client.call(88, client.getVersion(), arg1, result_ArGetMultipleVUIs_17);
    return result_ArGetMultipleVUIs_17;
  }

  public ArStatusList6 ArCreateUser_17(ArCreateUser12In arg1) throws OncRpcException, IOException
  {
    ArStatusList6 result_ArCreateUser_17 = new ArStatusList6();
    client.call(90, client.getVersion(), arg1, result_ArCreateUser_17);
    return result_ArCreateUser_17;
  }

  public ArStatusList6 ArDeleteUser_17(ArDeleteUser12In arg1) throws OncRpcException, IOException
  {
    ArStatusList6 result_ArDeleteUser_17 = new ArStatusList6();
    client.call(91, client.getVersion(), arg1, result_ArDeleteUser_17);
    return result_ArDeleteUser_17;
  }

  public ArStatusList6 ArCreateGroup_17(ArCreateGroup15In arg1) throws OncRpcException, IOException
  {
    ArStatusList6 result_ArCreateGroup_17 = new ArStatusList6();
    client.call(92, client.getVersion(), arg1, result_ArCreateGroup_17);
    return result_ArCreateGroup_17;
  }

  public ArStatusList6 ArDeleteGroup_17(ArDeleteGroup12In arg1) throws OncRpcException, IOException
  {
    ArStatusList6 result_ArDeleteGroup_17 = new ArStatusList6();
    client.call(93, client.getVersion(), arg1, result_ArDeleteGroup_17);
    return result_ArDeleteGroup_17;
  }

  public ArValidateFormCache12Out ArValidateFormCache_17(ArValidateFormCache12In arg1) throws OncRpcException, IOException
  {
    ArValidateFormCache12Out result_ArValidateFormCache_17 = new ArValidateFormCache12Out();
    client.call(94, client.getVersion(), arg1, result_ArValidateFormCache_17);
    return result_ArValidateFormCache_17;
  }

  public ArKeyExchangeBegin12Out ArKeyExchangeBegin_17(ArKeyExchangeBegin12In arg1) throws OncRpcException, IOException
  {
    ArKeyExchangeBegin12Out result_ArKeyExchangeBegin_17 = new ArKeyExchangeBegin12Out();
    client.call(95, client.getVersion(), arg1, result_ArKeyExchangeBegin_17);
    return result_ArKeyExchangeBegin_17;
  }

  public ArKeyExchangeFinal12Out ArKeyExchangeFinal_17(ArKeyExchangeFinal12In arg1) throws OncRpcException, IOException
  {
    ArKeyExchangeFinal12Out result_ArKeyExchangeFinal_17 = new ArKeyExchangeFinal12Out();
    client.call(96, client.getVersion(), arg1, result_ArKeyExchangeFinal_17);
    return result_ArKeyExchangeFinal_17;
  }

  public ArGetServerInfo12Out ArGetEncryptInfo_17(ArGetServerInfo12In arg1) throws OncRpcException, IOException
  {
    ArGetServerInfo12Out result_ArGetEncryptInfo_17 = new ArGetServerInfo12Out();
    client.call(97, client.getVersion(), arg1, result_ArGetEncryptInfo_17);
    return result_ArGetEncryptInfo_17;
  }

  public ArEncryptRPCSvrToCnt ArEncryptRPC_17(ArEncryptRPCCntToSvr arg1) throws OncRpcException, IOException
  {
    ArEncryptRPCSvrToCnt result_ArEncryptRPC_17 = new ArEncryptRPCSvrToCnt();
    client.call(98, client.getVersion(), arg1, result_ArEncryptRPC_17);
    return result_ArEncryptRPC_17;
  }

  public ArGetLocalizedValue12Out ArGetLocalizedValue_17(ArGetLocalizedValue12In arg1) throws OncRpcException, IOException
  {
    ArGetLocalizedValue12Out result_ArGetLocalizedValue_17 = new ArGetLocalizedValue12Out();
    client.call(99, client.getVersion(), arg1, result_ArGetLocalizedValue_17);
    return result_ArGetLocalizedValue_17;
  }

  public ArStatusOnly12Out ArSignal_17(ArSignal12In arg1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result_ArSignal_17 = new ArStatusOnly12Out();
    client.call(100, client.getVersion(), arg1, result_ArSignal_17);
    return result_ArSignal_17;
  }

  public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_17(ArGetListSchemaWithAlias12In arg1) throws OncRpcException, IOException
  {
    ArGetListSchemaWithAlias12Out result_ArGetListSchemaWithAlias_17 = new ArGetListSchemaWithAlias12Out();
    client.call(101, client.getVersion(), arg1, result_ArGetListSchemaWithAlias_17);
    return result_ArGetListSchemaWithAlias_17;
  }

  public ArStatusOnly12Out ArRegisterForNotifications_17(ArRegisterForNotifications12In arg1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result_ArRegisterForNotifications_17 = new ArStatusOnly12Out();
    client.call(102, client.getVersion(), arg1, result_ArRegisterForNotifications_17);
    return result_ArRegisterForNotifications_17;
  }

  public ArStatusOnly12Out ArDeregisterForNotifications_17(ArRegisterForNotifications12In arg1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result_ArDeregisterForNotifications_17 = new ArStatusOnly12Out();
    client.call(103, client.getVersion(), arg1, result_ArDeregisterForNotifications_17);
    return result_ArDeregisterForNotifications_17;
  }

  public ArGetListOfAccessNames15Out ArGetListNotificationUser_17(ArGetListNotificationUser12In arg1) throws OncRpcException, IOException
  {
    ArGetListOfAccessNames15Out result_ArGetListNotificationUser_17 = new ArGetListOfAccessNames15Out();
    client.call(104, client.getVersion(), arg1, result_ArGetListNotificationUser_17);
    return result_ArGetListNotificationUser_17;
  }

  public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_17(ArGetListExtSchemaCandidates12In arg1) throws OncRpcException, IOException
  {
    ArGetListExtSchemaCandidates12Out result_ArGetListExtSchemaCandidates_17 = new ArGetListExtSchemaCandidates12Out();
    client.call(106, client.getVersion(), arg1, result_ArGetListExtSchemaCandidates_17);
    return result_ArGetListExtSchemaCandidates_17;
  }

  public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_17(ArGetMultipleExtFieldCandidates12In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleExtFieldCandidates15Out result_ArGetMultipleExtFieldCandidates_17 = new ArGetMultipleExtFieldCandidates15Out();
    client.call(107, client.getVersion(), arg1, result_ArGetMultipleExtFieldCandidates_17);
    return result_ArGetMultipleExtFieldCandidates_17;
  }

  public ArExpandSSMenu15Out ArExpandSSMenu_17(ArExpandSSMenu15In arg1) throws OncRpcException, IOException
  {
    ArExpandSSMenu15Out result_ArExpandSSMenu_17 = new ArExpandSSMenu15Out();
    client.call(108, client.getVersion(), arg1, result_ArExpandSSMenu_17);
    return result_ArExpandSSMenu_17;
  }

  public ArValidateLicense12Out ArValidateLicense_17(ArValidateLicense12In arg1) throws OncRpcException, IOException
  {
    ArValidateLicense12Out result_ArValidateLicense_17 = new ArValidateLicense12Out();
    client.call(109, client.getVersion(), arg1, result_ArValidateLicense_17);
    return result_ArValidateLicense_17;
  }

  public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_17(ArValidateMultipleLicenses12In arg1) throws OncRpcException, IOException
  {
    ArValidateMultipleLicenses12Out result_ArValidateMultipleLicenses_17 = new ArValidateMultipleLicenses12Out();
    client.call(110, client.getVersion(), arg1, result_ArValidateMultipleLicenses_17);
    return result_ArValidateMultipleLicenses_17;
  }

  public ArGetListLicense12Out ArGetListLicense_17(ArGetListLicense12In arg1) throws OncRpcException, IOException
  {
    ArGetListLicense12Out result_ArGetListLicense_17 = new ArGetListLicense12Out();
    client.call(111, client.getVersion(), arg1, result_ArGetListLicense_17);
    return result_ArGetListLicense_17;
  }

  public ArStatusOnly12Out ArCreateLicense_17(ArCreateLicense12In arg1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result_ArCreateLicense_17 = new ArStatusOnly12Out();
    client.call(112, client.getVersion(), arg1, result_ArCreateLicense_17);
    return result_ArCreateLicense_17;
  }

  public ArStatusOnly12Out ArDeleteLicense_17(ArDeleteLicense12In arg1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result_ArDeleteLicense_17 = new ArStatusOnly12Out();
    client.call(113, client.getVersion(), arg1, result_ArDeleteLicense_17);
    return result_ArDeleteLicense_17;
  }

  public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_17(ArGetMultipleLocalizedValues12In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleLocalizedValues12Out result_ArGetMultipleLocalizedValues_17 = new ArGetMultipleLocalizedValues12Out();
    client.call(114, client.getVersion(), arg1, result_ArGetMultipleLocalizedValues_17);
    return result_ArGetMultipleLocalizedValues_17;
  }

  public ArGetNotificationCount12Out ArGetNotificationCount_17(ArGetNotificationCount12In arg1) throws OncRpcException, IOException
  {
    ArGetNotificationCount12Out result_ArGetNotificationCount_17 = new ArGetNotificationCount12Out();
    client.call(115, client.getVersion(), arg1, result_ArGetNotificationCount_17);
    return result_ArGetNotificationCount_17;
  }

  public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_17(ArGetListSQLForActiveLink12In arg1) throws OncRpcException, IOException
  {
    ArGetListSQLForActiveLink12Out result_ArGetListSQLForActiveLink_17 = new ArGetListSQLForActiveLink12Out();
    client.call(116, client.getVersion(), arg1, result_ArGetListSQLForActiveLink_17);
    return result_ArGetListSQLForActiveLink_17;
  }

  public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_17(ArExecuteProcessForActiveLink12In arg1) throws OncRpcException, IOException
  {
    ArExecuteProcessForActiveLink12Out result_ArExecuteProcessForActiveLink_17 = new ArExecuteProcessForActiveLink12Out();
    client.call(117, client.getVersion(), arg1, result_ArExecuteProcessForActiveLink_17);
    return result_ArExecuteProcessForActiveLink_17;
  }

  public ArExpandMenuOnly15Out ArExpandDDMenu_17(ArExpandMenuOnly15In arg1) throws OncRpcException, IOException
  {
    ArExpandMenuOnly15Out result_ArExpandDDMenu_17 = new ArExpandMenuOnly15Out();
    client.call(118, client.getVersion(), arg1, result_ArExpandDDMenu_17);
    return result_ArExpandDDMenu_17;
  }

  public ArXmlCreateEntry12Out ArXmlCreateEntry_17(ArXmlCreateEntry12In arg1) throws OncRpcException, IOException
  {
    ArXmlCreateEntry12Out result_ArXmlCreateEntry_17 = new ArXmlCreateEntry12Out();
    client.call(119, client.getVersion(), arg1, result_ArXmlCreateEntry_17);
    return result_ArXmlCreateEntry_17;
  }

  public ArXmlSetEntry12Out ArXmlSetEntry_17(ArXmlSetEntry12In arg1) throws OncRpcException, IOException
  {
    ArXmlSetEntry12Out result_ArXmlSetEntry_17 = new ArXmlSetEntry12Out();
    client.call(120, client.getVersion(), arg1, result_ArXmlSetEntry_17);
    return result_ArXmlSetEntry_17;
  }

  public ArXmlGetEntry12Out ArXmlGetEntry_17(ArXmlGetEntry12In arg1) throws OncRpcException, IOException
  {
    ArXmlGetEntry12Out result_ArXmlGetEntry_17 = new ArXmlGetEntry12Out();
    client.call(121, client.getVersion(), arg1, result_ArXmlGetEntry_17);
    return result_ArXmlGetEntry_17;
  }

  public ArXmlDeleteEntry12Out ArXmlDeleteEntry_17(ArXmlDeleteEntry12In arg1) throws OncRpcException, IOException
  {
    ArXmlDeleteEntry12Out result_ArXmlDeleteEntry_17 = new ArXmlDeleteEntry12Out();
    client.call(122, client.getVersion(), arg1, result_ArXmlDeleteEntry_17);
    return result_ArXmlDeleteEntry_17;
  }

  public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_17(ArGetMultipleCurrencyRatioSets12In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleCurrencyRatioSets12Out result_ArGetMultipleCurrencyRatioSets_17 = new ArGetMultipleCurrencyRatioSets12Out();
    client.call(123, client.getVersion(), arg1, result_ArGetMultipleCurrencyRatioSets_17);
    return result_ArGetMultipleCurrencyRatioSets_17;
  }

  public ArStatusOnly12Out ArUnImport_17(ArUnImport12In arg1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result_ArUnImport_17 = new ArStatusOnly12Out();
    client.call(124, client.getVersion(), arg1, result_ArUnImport_17);
    return result_ArUnImport_17;
  }

  public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_17(ArGetMultipleEntryPoints15In arg1) throws OncRpcException, IOException
  {
    ArGetMultipleEntryPoints15Out result_ArGetMultipleEntryPoints_17 = new ArGetMultipleEntryPoints15Out();
    client.call(125, client.getVersion(), arg1, result_ArGetMultipleEntryPoints_17);
    return result_ArGetMultipleEntryPoints_17;
  }

  public ArGetListRole15Out ArGetListRole_17(ArGetListRole12In arg1) throws OncRpcException, IOException
  {
    ArGetListRole15Out result_ArGetListRole_17 = new ArGetListRole15Out();
    client.call(126, client.getVersion(), arg1, result_ArGetListRole_17);
    return result_ArGetListRole_17;
  }

  public ArGetListApplicationState12Out ArGetListApplicationState_17(ArGetListApplicationState12In arg1) throws OncRpcException, IOException
  {
    ArGetListApplicationState12Out result_ArGetListApplicationState_17 = new ArGetListApplicationState12Out();
    client.call(127, client.getVersion(), arg1, result_ArGetListApplicationState_17);
    return result_ArGetListApplicationState_17;
  }

  public ArGetApplicationState12Out ArGetApplicationState_17(ArGetApplicationState12In arg1) throws OncRpcException, IOException
  {
    ArGetApplicationState12Out result_ArGetApplicationState_17 = new ArGetApplicationState12Out();
    client.call(128, client.getVersion(), arg1, result_ArGetApplicationState_17);
    return result_ArGetApplicationState_17;
  }

  public ArStatusOnly12Out ArSetApplicationState_17(ArSetApplicationState12In arg1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result_ArSetApplicationState_17 = new ArStatusOnly12Out();
    client.call(129, client.getVersion(), arg1, result_ArSetApplicationState_17);
    return result_ArSetApplicationState_17;
  }

  public ArImportLicense12Out ArImportLicense_17(ArImportLicense12In arg1) throws OncRpcException, IOException
  {
    ArImportLicense12Out result_ArImportLicense_17 = new ArImportLicense12Out();
    client.call(130, client.getVersion(), arg1, result_ArImportLicense_17);
    return result_ArImportLicense_17;
  }

  public ArExportLicense12Out ArExportLicense_17(ArExportLicense12In arg1) throws OncRpcException, IOException
  {
    ArExportLicense12Out result_ArExportLicense_17 = new ArExportLicense12Out();
    client.call(131, client.getVersion(), arg1, result_ArExportLicense_17);
    return result_ArExportLicense_17;
  }

  public ArGetApplicationMessages12Out ArGetApplicationMessages_17(ArGetApplicationMessages12In arg1) throws OncRpcException, IOException
  {
    ArGetApplicationMessages12Out result_ArGetApplicationMessages_17 = new ArGetApplicationMessages12Out();
    client.call(132, client.getVersion(), arg1, result_ArGetApplicationMessages_17);
    return result_ArGetApplicationMessages_17;
  }

  public ArGetApplicationReports12Out ArGetApplicationReports_17(ArGetApplicationReports12In arg1) throws OncRpcException, IOException
  {
    ArGetApplicationReports12Out result_ArGetApplicationReports_17 = new ArGetApplicationReports12Out();
    client.call(133, client.getVersion(), arg1, result_ArGetApplicationReports_17);
    return result_ArGetApplicationReports_17;
  }

  public ArBulkEntry12Out ArBulkEntry_17(ArBulkEntry12In arg1) throws OncRpcException, IOException
  {
    ArBulkEntry12Out result_ArBulkEntry_17 = new ArBulkEntry12Out();
    client.call(134, client.getVersion(), arg1, result_ArBulkEntry_17);
    return result_ArBulkEntry_17;
  }

  public ArGetListEntryBlocks12Out ArGetListEntryBlocks_17(ArGetListEntryBlocks12In arg1) throws OncRpcException, IOException
  {
    ArGetListEntryBlocks12Out result_ArGetListEntryBlocks_17 = new ArGetListEntryBlocks12Out();
    client.call(135, client.getVersion(), arg1, result_ArGetListEntryBlocks_17);
    return result_ArGetListEntryBlocks_17;
  }

  public ArServiceEntry12Out ArServiceEntry_17(ArServiceEntry12In arg1) throws OncRpcException, IOException
  {
    ArServiceEntry12Out result_ArServiceEntry_17 = new ArServiceEntry12Out();
    client.call(136, client.getVersion(), arg1, result_ArServiceEntry_17);
    return result_ArServiceEntry_17;
  }

  public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_17(ArIWfSetCurrEntry13In arg1) throws OncRpcException, IOException
  {
    ArIWfSetCurrEntry12Out result_ArIWfSetCurrEntry_17 = new ArIWfSetCurrEntry12Out();
    client.call(139, client.getVersion(), arg1, result_ArIWfSetCurrEntry_17);
    return result_ArIWfSetCurrEntry_17;
  }

  public ArIWfSetEntry12Out ArIWfSetEntry_17(ArIWfSetEntry13In arg1) throws OncRpcException, IOException
  {
    ArIWfSetEntry12Out result_ArIWfSetEntry_17 = new ArIWfSetEntry12Out();
    client.call(138, client.getVersion(), arg1, result_ArIWfSetEntry_17);
    return result_ArIWfSetEntry_17;
  }

  public ArIWfCreateEntry12Out ArIWfCreateEntry_17(ArIWfCreateEntry13In arg1) throws OncRpcException, IOException
  {
    ArIWfCreateEntry12Out result_ArIWfCreateEntry_17 = new ArIWfCreateEntry12Out();
    client.call(137, client.getVersion(), arg1, result_ArIWfCreateEntry_17);
    return result_ArIWfCreateEntry_17;
  }

  public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_17(ArIWfGetListEntryWithFields12In arg1) throws OncRpcException, IOException
  {
    ArIWfGetListEntryWithFields12Out result_ArIWfGetListEntryWithFields_17 = new ArIWfGetListEntryWithFields12Out();
    client.call(140, client.getVersion(), arg1, result_ArIWfGetListEntryWithFields_17);
    return result_ArIWfGetListEntryWithFields_17;
  }

  public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_17(ArIConvertKeyWordToValue12In arg1) throws OncRpcException, IOException
  {
    ArIConvertKeyWordToValue12Out result_ArIConvertKeyWordToValue_17 = new ArIConvertKeyWordToValue12Out();
    client.call(141, client.getVersion(), arg1, result_ArIConvertKeyWordToValue_17);
    return result_ArIConvertKeyWordToValue_17;
  }

  public ArIFlushSQL12Out ArIFlushSQL_17(ArDummyIn arg1) throws OncRpcException, IOException
  {
    ArIFlushSQL12Out result_ArIFlushSQL_17 = new ArIFlushSQL12Out();
    client.call(142, client.getVersion(), arg1, result_ArIFlushSQL_17);
    return result_ArIFlushSQL_17;
  }

  public ArICheckStringForKeyword12Out ArICheckStringForKeyword_17(ArICheckStringForKeyword12In arg1) throws OncRpcException, IOException
  {
    ArICheckStringForKeyword12Out result_ArICheckStringForKeyword_17 = new ArICheckStringForKeyword12Out();
    client.call(143, client.getVersion(), arg1, result_ArICheckStringForKeyword_17);
    return result_ArICheckStringForKeyword_17;
  }

  public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_17(ArILoadARQualifierStruct12In arg1) throws OncRpcException, IOException
  {
    ArILoadARQualifierStruct12Out result_ArILoadARQualifierStruct_17 = new ArILoadARQualifierStruct12Out();
    client.call(144, client.getVersion(), arg1, result_ArILoadARQualifierStruct_17);
    return result_ArILoadARQualifierStruct_17;
  }

  public ArIWriteTraceLog12Out ArIWriteTraceLog_17(ArIWriteTraceLog12In arg1) throws OncRpcException, IOException
  {
    ArIWriteTraceLog12Out result_ArIWriteTraceLog_17 = new ArIWriteTraceLog12Out();
    client.call(145, client.getVersion(), arg1, result_ArIWriteTraceLog_17);
    return result_ArIWriteTraceLog_17;
  }

  public ArIWfDeleteEntry12Out ArIWfDeleteEntry_17(ArIWfDeleteEntry12In arg1) throws OncRpcException, IOException
  {
    ArIWfDeleteEntry12Out result_ArIWfDeleteEntry_17 = new ArIWfDeleteEntry12Out();
    client.call(146, client.getVersion(), arg1, result_ArIWfDeleteEntry_17);
    return result_ArIWfDeleteEntry_17;
  }

  public ArIWfGetEntry12Out ArIWfGetEntry_17(ArIWfGetEntry12In arg1) throws OncRpcException, IOException
  {
    ArIWfGetEntry12Out result_ArIWfGetEntry_17 = new ArIWfGetEntry12Out();
    client.call(147, client.getVersion(), arg1, result_ArIWfGetEntry_17);
    return result_ArIWfGetEntry_17;
  }

  public ArIQueueInternalCall12Out ArIQueueInternalCall_17(ArIQueueInternalCall12In arg1) throws OncRpcException, IOException
  {
    ArIQueueInternalCall12Out result_ArIQueueInternalCall_17 = new ArIQueueInternalCall12Out();
    client.call(148, client.getVersion(), arg1, result_ArIQueueInternalCall_17);
    return result_ArIQueueInternalCall_17;
  }

  public ArIAddTimedCall12Out ArIAddTimedCall_17(ArIAddTimedCall12In arg1) throws OncRpcException, IOException
  {
    ArIAddTimedCall12Out result_ArIAddTimedCall_17 = new ArIAddTimedCall12Out();
    client.call(149, client.getVersion(), arg1, result_ArIAddTimedCall_17);
    return result_ArIAddTimedCall_17;
  }

  public ArIRemoveTimedCall12Out ArIRemoveTimedCall_17(ArIRemoveTimedCall12In arg1) throws OncRpcException, IOException
  {
    ArIRemoveTimedCall12Out result_ArIRemoveTimedCall_17 = new ArIRemoveTimedCall12Out();
    client.call(150, client.getVersion(), arg1, result_ArIRemoveTimedCall_17);
    return result_ArIRemoveTimedCall_17;
  }

  public ArCreateMultipleFields13Out ArCreateMultipleFields_17(ArCreateMultipleFields16In arg1) throws OncRpcException, IOException
  {
    ArCreateMultipleFields13Out result_ArCreateMultipleFields_17 = new ArCreateMultipleFields13Out();
    client.call(151, client.getVersion(), arg1, result_ArCreateMultipleFields_17);
    return result_ArCreateMultipleFields_17;
  }

  public ArSetMultipleFields13Out ArSetMultipleFields_17(ArSetMultipleFields16In arg1) throws OncRpcException, IOException
  {
    ArSetMultipleFields13Out result_ArSetMultipleFields_17 = new ArSetMultipleFields13Out();
    client.call(152, client.getVersion(), arg1, result_ArSetMultipleFields_17);
    return result_ArSetMultipleFields_17;
  }

}
