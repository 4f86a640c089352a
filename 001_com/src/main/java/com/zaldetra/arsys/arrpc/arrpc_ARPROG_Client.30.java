package com.zaldetra.arsys.arrpc;

public class arrpc_ARPROG_Client extends org.ralrorio.oncrpc.OncRpcClientStub
{
  public ArStatusBuffer12Out ArGetEntryBLOB_19(ArGetEntryBLOB12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(80, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusOnly12Out ArCancel_19(ArCancel12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(81, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_19(ArNameListAndTime15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
    client.call(82, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleFilters15Out ArGetMultipleFilters_19(ArNameListAndTime15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out();
    client.call(83, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleEscalations15Out ArGetMultipleEscalations_19(ArNameListAndTime15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out();
    client.call(84, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleContainers15Out ArGetMultipleContainers_19(ArGetMultipleContainers15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out();
    client.call(85, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleSchemas15Out ArGetMultipleSchemas_19(ArGetMultipleSchemas15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleSchemas15Out result = new ArGetMultipleSchemas15Out();
    client.call(86, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_19(ArNameListAndTime15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleCharMenus15Out result = new ArGetMultipleCharMenus15Out();
    client.call(87, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleVUIs17Out ArGetMultipleVUIs_19(ArGetMultipleVUIs12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleVUIs17Out result = new ArGetMultipleVUIs17Out();
    client.call(88, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusList6 ArCreateUser_19(ArCreateUser12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusList6 result = new ArStatusList6();
    client.call(90, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusList6 ArDeleteUser_19(ArDeleteUser12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusList6 result = new ArStatusList6();
    client.call(91, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusList6 ArCreateGroup_19(ArCreateGroup15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusList6 result = new ArStatusList6();
    client.call(92, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusList6 ArDeleteGroup_19(ArDeleteGroup12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusList6 result = new ArStatusList6();
    client.call(93, client.getVersion(), arg1, result);
    return result;
  }

  public ArValidateFormCache12Out ArValidateFormCache_19(ArValidateFormCache12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArValidateFormCache12Out result = new ArValidateFormCache12Out();
    client.call(94, client.getVersion(), arg1, result);
    return result;
  }

  public ArKeyExchangeBegin12Out ArKeyExchangeBegin_19(ArKeyExchangeBegin12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out();
    client.call(95, client.getVersion(), arg1, result);
    return result;
  }

  public ArKeyExchangeFinal12Out ArKeyExchangeFinal_19(ArKeyExchangeFinal12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out();
    client.call(96, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetServerInfo12Out ArGetEncryptInfo_19(ArGetServerInfo12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetServerInfo12Out result = new ArGetServerInfo12Out();
    client.call(97, client.getVersion(), arg1, result);
    return result;
  }

  public ArEncryptRPCSvrToCnt ArEncryptRPC_19(ArEncryptRPCCntToSvr arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
    client.call(98, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetLocalizedValue12Out ArGetLocalizedValue_19(ArGetLocalizedValue12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out();
    client.call(99, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusOnly12Out ArSignal_19(ArSignal12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(100, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_19(ArGetListSchemaWithAlias12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListSchemaWithAlias12Out result = new ArGetListSchemaWithAlias12Out();
    client.call(101, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusOnly12Out ArRegisterForNotifications_19(ArRegisterForNotifications12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(102, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusOnly12Out ArDeregisterForNotifications_19(ArRegisterForNotifications12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(103, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListOfAccessNames15Out ArGetListNotificationUser_19(ArGetListNotificationUser12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListOfAccessNames15Out result = new ArGetListOfAccessNames15Out();
    client.call(104, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_19(ArGetListExtSchemaCandidates12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListExtSchemaCandidates12Out result = new ArGetListExtSchemaCandidates12Out();
    client.call(106, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_19(ArGetMultipleExtFieldCandidates12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleExtFieldCandidates15Out result = new ArGetMultipleExtFieldCandidates15Out();
    client.call(107, client.getVersion(), arg1, result);
    return result;
  }

  public ArExpandSSMenu15Out ArExpandSSMenu_19(ArExpandSSMenu15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArExpandSSMenu15Out result = new ArExpandSSMenu15Out();
    client.call(108, client.getVersion(), arg1, result);
    return result;
  }

  public ArValidateLicense12Out ArValidateLicense_19(ArValidateLicense12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArValidateLicense12Out result = new ArValidateLicense12Out();
    client.call(109, client.getVersion(), arg1, result);
    return result;
  }

  public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_19(ArValidateMultipleLicenses12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArValidateMultipleLicenses12Out result = new ArValidateMultipleLicenses12Out();
    client.call(110, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListLicense12Out ArGetListLicense_19(ArGetListLicense12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListLicense12Out result = new ArGetListLicense12Out();
    client.call(111, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusOnly12Out ArCreateLicense_19(ArCreateLicense12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(112, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusOnly12Out ArDeleteLicense_19(ArDeleteLicense12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(113, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_19(ArGetMultipleLocalizedValues12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
    client.call(114, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetNotificationCount12Out ArGetNotificationCount_19(ArGetNotificationCount12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetNotificationCount12Out result = new ArGetNotificationCount12Out();
    client.call(115, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_19(ArGetListSQLForActiveLink12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();
    client.call(116, client.getVersion(), arg1, result);
    return result;
  }

  public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_19(ArExecuteProcessForActiveLink12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();
    client.call(117, client.getVersion(), arg1, result);
    return result;
  }

  public ArExpandMenuOnly15Out ArExpandDDMenu_19(ArExpandMenuOnly15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArExpandMenuOnly15Out result = new ArExpandMenuOnly15Out();
    client.call(118, client.getVersion(), arg1, result);
    return result;
  }

  public ArXmlCreateEntry12Out ArXmlCreateEntry_19(ArXmlCreateEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();
    client.call(119, client.getVersion(), arg1, result);
    return result;
  }

  public ArXmlSetEntry12Out ArXmlSetEntry_19(ArXmlSetEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();
    client.call(120, client.getVersion(), arg1, result);
    return result;
  }

  public ArXmlGetEntry12Out ArXmlGetEntry_19(ArXmlGetEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();
    client.call(121, client.getVersion(), arg1, result);
    return result;
  }

  public ArXmlDeleteEntry12Out ArXmlDeleteEntry_19(ArXmlDeleteEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();
    client.call(122, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_19(ArGetMultipleCurrencyRatioSets12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();
    client.call(123, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusOnly12Out ArUnImport_19(ArUnImport12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(124, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_19(ArGetMultipleEntryPoints15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetMultipleEntryPoints15Out result = new ArGetMultipleEntryPoints15Out();
    client.call(125, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListRole15Out ArGetListRole_19(ArGetListRole12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListRole15Out result = new ArGetListRole15Out();
    client.call(126, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListApplicationState12Out ArGetListApplicationState_19(ArGetListApplicationState12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();
    client.call(127, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetApplicationState12Out ArGetApplicationState_19(ArGetApplicationState12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetApplicationState12Out result = new ArGetApplicationState12Out();
    client.call(128, client.getVersion(), arg1, result);
    return result;
  }

  public ArStatusOnly12Out ArSetApplicationState_19(ArSetApplicationState12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(129, client.getVersion(), arg1, result);
    return result;
  }

  public ArImportLicense12Out ArImportLicense_19(ArImportLicense12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArImportLicense12Out result = new ArImportLicense12Out();
    client.call(130, client.getVersion(), arg1, result);
    return result;
  }

  public ArExportLicense12Out ArExportLicense_19(ArExportLicense12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArExportLicense12Out result = new ArExportLicense12Out();
    client.call(131, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetApplicationMessages12Out ArGetApplicationMessages_19(ArGetApplicationMessages12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
    client.call(132, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetApplicationReports12Out ArGetApplicationReports_19(ArGetApplicationReports12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();
    client.call(133, client.getVersion(), arg1, result);
    return result;
  }

  public ArBulkEntry12Out ArBulkEntry_19(ArBulkEntry18In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArBulkEntry12Out result = new ArBulkEntry12Out();
    client.call(134, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListEntryBlocks12Out ArGetListEntryBlocks_19(ArGetListEntryBlocks12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();
    client.call(135, client.getVersion(), arg1, result);
    return result;
  }

  public ArServiceEntry12Out ArServiceEntry_19(ArServiceEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArServiceEntry12Out result = new ArServiceEntry12Out();
    client.call(136, client.getVersion(), arg1, result);
    return result;
  }

  public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_19(ArIWfSetCurrEntry13In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();
    client.call(139, client.getVersion(), arg1, result);
    return result;
  }

  public ArIWfSetEntry12Out ArIWfSetEntry_19(ArIWfSetEntry13In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();
    client.call(138, client.getVersion(), arg1, result);
    return result;
  }

  public ArIWfCreateEntry12Out ArIWfCreateEntry_19(ArIWfCreateEntry13In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();
    client.call(137, client.getVersion(), arg1, result);
    return result;
  }

  public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_19(ArIWfGetListEntryWithFields12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();
    client.call(140, client.getVersion(), arg1, result);
    return result;
  }

  public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_19(ArIConvertKeyWordToValue12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();
    client.call(141, client.getVersion(), arg1, result);
    return result;
  }

  public ArIFlushSQL12Out ArIFlushSQL_19(ArDummyIn arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIFlushSQL12Out result = new ArIFlushSQL12Out();
    client.call(142, client.getVersion(), arg1, result);
    return result;
  }

  public ArICheckStringForKeyword12Out ArICheckStringForKeyword_19(ArICheckStringForKeyword12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();
    client.call(143, client.getVersion(), arg1, result);
    return result;
  }

  public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_19(ArILoadARQualifierStruct12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();
    client.call(144, client.getVersion(), arg1, result);
    return result;
  }

  public ArIWriteTraceLog12Out ArIWriteTraceLog_19(ArIWriteTraceLog12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();
    client.call(145, client.getVersion(), arg1, result);
    return result;
  }

  public ArIWfDeleteEntry12Out ArIWfDeleteEntry_19(ArIWfDeleteEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();
    client.call(146, client.getVersion(), arg1, result);
    return result;
  }

  public ArIWfGetEntry12Out ArIWfGetEntry_19(ArIWfGetEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();
    client.call(147, client.getVersion(), arg1, result);
    return result;
  }

  public ArIQueueInternalCall12Out ArIQueueInternalCall_19(ArIQueueInternalCall12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();
    client.call(148, client.getVersion(), arg1, result);
    return result;
  }

  public ArIAddTimedCall12Out ArIAddTimedCall_19(ArIAddTimedCall12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();
    client.call(149, client.getVersion(), arg1, result);
    return result;
  }

  public ArIRemoveTimedCall12Out ArIRemoveTimedCall_19(ArIRemoveTimedCall12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
    client.call(150, client.getVersion(), arg1, result);
    return result;
  }

  public ArCreateMultipleFields13Out ArCreateMultipleFields_19(ArCreateMultipleFields16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();
    client.call(151, client.getVersion(), arg1, result);
    return result;
  }

  public ArSetMultipleFields13Out ArSetMultipleFields_19(ArSetMultipleFields16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();
    client.call(152, client.getVersion(), arg1, result);
    return result;
  }

  public ArXmlServiceEntry13Out ArXmlServiceEntry_19(ArXmlServiceEntry13In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();
    client.call(153, client.getVersion(), arg1, result);
    return result;
  }

  public ArGetListOfNames12Out ArGetListImage_19(ArGetListImage19In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
  {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(154, client.getVersion(), arg1, result);
    return result;
  }

}
// End of arrpc_ARPROG_Client.java
