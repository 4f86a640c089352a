package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Client stub for the ARPROG RPC program. Each remote call wrapper sends a
 * request object under its procedure number and returns the matching response
 * object.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub
{
  /**
   * Client-to-server remote call for ArReleaseCurrentUser.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArReleaseCurrentUser_11(ArReleaseCurrentUser11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(47, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetEscalation.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetEscalation11Out ArGetEscalation_11(ArNameMask11In arg)
                              throws OncRpcException, IOException
  {
    ArGetEscalation11Out result = new ArGetEscalation11Out();
    client.call(48, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArSetEscalation.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArSetEscalation_11(ArSetEscalation11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(49, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArCreateEscalation.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArCreateEscalation_11(ArCreateEscalation11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(50, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeleteEscalation.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArDeleteEscalation_11(ArDeleteObject11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(51, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListEscalation.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListOfNames11Out ArGetListEscalation_11(ArGetListByNameAndProps11In arg)
                               throws OncRpcException, IOException
  {
    ArGetListOfNames11Out result = new ArGetListOfNames11Out();
    client.call(52, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArSetFullTextInfo.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArSetFullTextInfo_11(ArSetFullTextInfo11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(53, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetFullTextInfo.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetFullTextInfo11Out ArGetFullTextInfo_11(ArGetFullTextInfo11In arg)
                                throws OncRpcException, IOException
  {
    ArGetFullTextInfo11Out result = new ArGetFullTextInfo11Out();
    client.call(54, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArExpandQueryMenu.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArExpandQueryMenu11Out ArExpandQueryMenu_11(ArExpandQueryMenu11In arg)
                                throws OncRpcException, IOException
  {
    ArExpandQueryMenu11Out result = new ArExpandQueryMenu11Out();
    client.call(55, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeleteMultipleFields.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArDeleteMultipleFields_11(ArDeleteMultipleFields11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(56, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetServerStatistics.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetServerInfo11Out ArGetServerStatistics_11(ArGetServerInfo11In arg)
                              throws OncRpcException, IOException
  {
    ArGetServerInfo11Out result = new ArGetServerInfo11Out();
    client.call(57, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetStructureText.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusBuffer11Out ArGetStructureText_11(ArGetStructureText11In arg)
                             throws OncRpcException, IOException
  {
    ArStatusBuffer11Out result = new ArStatusBuffer11Out();
    client.call(58, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListSQL.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListSQL11Out ArGetListSQL_11(ArGetListSQL11In arg)
                           throws OncRpcException, IOException
  {
    ArGetListSQL11Out result = new ArGetListSQL11Out();
    client.call(59, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListFieldName.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListFieldName11Out ArGetListFieldName_11(ArGetListFieldName11In arg)
                                 throws OncRpcException, IOException
  {
    ArGetListFieldName11Out result = new ArGetListFieldName11Out();
    client.call(60, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArExecuteProcess.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArExecuteProcess11Out ArExecuteProcess_11(ArExecuteProcess11In arg)
                               throws OncRpcException, IOException
  {
    ArExecuteProcess11Out result = new ArExecuteProcess11Out();
    client.call(61, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetVUI.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetVUI11Out ArGetVUI_11(ArGetVUI11In arg)
                       throws OncRpcException, IOException
  {
    ArGetVUI11Out result = new ArGetVUI11Out();
    client.call(62, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArSetVUI.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArSetVUI_11(ArSetVUI11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(63, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArCreateVUI.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArCreateVUI11Out ArCreateVUI_11(ArCreateVUI11In arg)
                          throws OncRpcException, IOException
  {
    ArCreateVUI11Out result = new ArCreateVUI11Out();
    client.call(64, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeleteVUI.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArDeleteVUI_11(ArDeleteVUI11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(65, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListVUI.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListId11Out ArGetListVUI_11(ArGetListByName11In arg)
                          throws OncRpcException, IOException
  {
    ArGetListId11Out result = new ArGetListId11Out();
    client.call(66, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleEntries.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleEntries11Out ArGetMultipleEntries_11(ArGetMultipleEntries11In arg)
                                   throws OncRpcException, IOException
  {
    ArGetMultipleEntries11Out result = new ArGetMultipleEntries11Out();
    client.call(67, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetSupportFile.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetSupportFile11Out ArGetSupportFile_11(ArGetSupportFile11In arg)
                               throws OncRpcException, IOException
  {
    ArGetSupportFile11Out result = new ArGetSupportFile11Out();
    client.call(68, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArSetSupportFile.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArSetSupportFile_11(ArSetCreateSupportFile11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(69, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArCreateSupportFile.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArCreateSupportFile_11(ArSetCreateSupportFile11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(70, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeleteSupportFile.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArDeleteSupportFile_11(ArDeleteSupportFile11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(71, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListSupportFile.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListId11Out ArGetListSupportFile_11(ArGetListSupportFile11In arg)
                          throws OncRpcException, IOException
  {
    ArGetListId11Out result = new ArGetListId11Out();
    client.call(72, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListEntryWithFields.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusBuffer11Out ArGetListEntryWithFields_11(ArGetListEntry11In arg)
                             throws OncRpcException, IOException
  {
    ArStatusBuffer11Out result = new ArStatusBuffer11Out();
    client.call(73, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetContainer.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetContainer11Out ArGetContainer_11(ArGetContainer11In arg)
                             throws OncRpcException, IOException
  {
    ArGetContainer11Out result = new ArGetContainer11Out();
    client.call(74, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArSetContainer.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArSetContainer_11(ArSetContainer11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(75, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArCreateContainer.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArCreateContainer_11(ArCreateContainer11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(76, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeleteContainer.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArDeleteContainer_11(ArDeleteObject11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(77, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListContainer.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListContainer11Out ArGetListContainer_11(ArGetListContainer11In arg)
                                 throws OncRpcException, IOException
  {
    ArGetListContainer11Out result = new ArGetListContainer11Out();
    client.call(78, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleFields.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleFields11Out ArGetMultipleFields_11(ArGetMultipleFields11In arg)
                                  throws OncRpcException, IOException
  {
    ArGetMultipleFields11Out result = new ArGetMultipleFields11Out();
    client.call(79, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetEntryBLOB.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusBuffer11Out ArGetEntryBLOB_11(ArGetEntryBLOB11In arg)
                             throws OncRpcException, IOException
  {
    ArStatusBuffer11Out result = new ArStatusBuffer11Out();
    client.call(80, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArCancel.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArCancel_11(ArCancel11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(81, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleActiveLinks.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleActiveLinks11Out ArGetMultipleActiveLinks_11(ArNameListAndTime11In arg)
                                       throws OncRpcException, IOException
  {
    ArGetMultipleActiveLinks11Out result = new ArGetMultipleActiveLinks11Out();
    client.call(82, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleFilters.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleFilters11Out ArGetMultipleFilters_11(ArNameListAndTime11In arg)
                                   throws OncRpcException, IOException
  {
    ArGetMultipleFilters11Out result = new ArGetMultipleFilters11Out();
    client.call(83, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleEscalations.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleEscalations11Out ArGetMultipleEscalations_11(ArNameListAndTime11In arg)
                                       throws OncRpcException, IOException
  {
    ArGetMultipleEscalations11Out result = new ArGetMultipleEscalations11Out();
    client.call(84, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleContainers.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleContainers11Out ArGetMultipleContainers_11(ArGetMultipleContainers11In arg)
                                      throws OncRpcException, IOException
  {
    ArGetMultipleContainers11Out result = new ArGetMultipleContainers11Out();
    client.call(85, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleSchemas.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleSchemas11Out ArGetMultipleSchemas_11(ArGetMultipleSchemas11In arg)
                                   throws OncRpcException, IOException
  {
    ArGetMultipleSchemas11Out result = new ArGetMultipleSchemas11Out();
    client.call(86, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleCharMenus.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleCharMenus11Out ArGetMultipleCharMenus_11(ArNameListAndTime11In arg)
                                     throws OncRpcException, IOException
  {
    ArGetMultipleCharMenus11Out result = new ArGetMultipleCharMenus11Out();
    client.call(87, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleVUIs.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleVUIs11Out ArGetMultipleVUIs_11(ArGetMultipleVUIs11In arg)
                                throws OncRpcException, IOException
  {
    ArGetMultipleVUIs11Out result = new ArGetMultipleVUIs11Out();
    client.call(88, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArCreateUser.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusList6 ArCreateUser_11(ArCreateUser10In arg)
                       throws OncRpcException, IOException
  {
    ArStatusList6 result = new ArStatusList6();
    client.call(90, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeleteUser.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusList6 ArDeleteUser_11(ArDeleteUser2In arg)
                       throws OncRpcException, IOException
  {
    ArStatusList6 result = new ArStatusList6();
    client.call(91, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArCreateGroup.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusList6 ArCreateGroup_11(ArCreateGroup10In arg)
                       throws OncRpcException, IOException
  {
    ArStatusList6 result = new ArStatusList6();
    client.call(92, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeleteGroup.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusList6 ArDeleteGroup_11(ArDeleteGroup2In arg)
                       throws OncRpcException, IOException
  {
    ArStatusList6 result = new ArStatusList6();
    client.call(93, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArValidateFormCache.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArValidateFormCache11Out ArValidateFormCache_11(ArValidateFormCache11In arg)
                                  throws OncRpcException, IOException
  {
    ArValidateFormCache11Out result = new ArValidateFormCache11Out();
    client.call(94, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArKeyExchangeBegin.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArKeyExchangeBegin11Out ArKeyExchangeBegin_11(ArKeyExchangeBegin11In arg)
                                 throws OncRpcException, IOException
  {
    ArKeyExchangeBegin11Out result = new ArKeyExchangeBegin11Out();
    client.call(95, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArKeyExchangeFinal.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArKeyExchangeFinal11Out ArKeyExchangeFinal_11(ArKeyExchangeFinal11In arg)
                                 throws OncRpcException, IOException
  {
    ArKeyExchangeFinal11Out result = new ArKeyExchangeFinal11Out();
    client.call(96, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetEncryptInfo.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetServerInfo11Out ArGetEncryptInfo_11(ArGetServerInfo11In arg)
                              throws OncRpcException, IOException
  {
    ArGetServerInfo11Out result = new ArGetServerInfo11Out();
    client.call(97, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArEncryptRPC.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArEncryptRPCSvrToCnt ArEncryptRPC_11(ArEncryptRPCCntToSvr arg)
                              throws OncRpcException, IOException
  {
    ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
    client.call(98, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetLocalizedValue.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetLocalizedValue11Out ArGetLocalizedValue_11(ArGetLocalizedValue11In arg)
                                  throws OncRpcException, IOException
  {
    ArGetLocalizedValue11Out result = new ArGetLocalizedValue11Out();
    client.call(99, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArSignal.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArSignal_11(ArSignal11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(100, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListSchemaWithAlias.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListSchemaWithAlias11Out ArGetListSchemaWithAlias_11(ArGetListSchemaWithAlias11In arg)
                                       throws OncRpcException, IOException
  {
    ArGetListSchemaWithAlias11Out result = new ArGetListSchemaWithAlias11Out();
    client.call(101, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArRegisterForNotifications.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArRegisterForNotifications_11(ArRegisterForNotifications11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(102, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeregisterForNotifications.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArDeregisterForNotifications_11(ArRegisterForNotifications11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(103, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListNotificationUser.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListOfAccessNames11Out ArGetListNotificationUser_11(ArGetListNotificationUser11In arg)
                                     throws OncRpcException, IOException
  {
    ArGetListOfAccessNames11Out result = new ArGetListOfAccessNames11Out();
    client.call(104, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListExtSchemaCandidates.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListExtSchemaCandidates11Out ArGetListExtSchemaCandidates_11(ArGetListExtSchemaCandidates11In arg)
                                           throws OncRpcException, IOException
  {
    ArGetListExtSchemaCandidates11Out result = new ArGetListExtSchemaCandidates11Out();
    client.call(106, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleExtFieldCandidates.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleExtFieldCandidates11Out ArGetMultipleExtFieldCandidates_11(ArGetMultipleExtFieldCandidates11In arg)
                                              throws OncRpcException, IOException
  {
    ArGetMultipleExtFieldCandidates11Out result = new ArGetMultipleExtFieldCandidates11Out();
    client.call(107, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArExpandSSMenu.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArExpandSSMenu11Out ArExpandSSMenu_11(ArExpandSSMenu11In arg)
                             throws OncRpcException, IOException
  {
    ArExpandSSMenu11Out result = new ArExpandSSMenu11Out();
    client.call(108, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArValidateLicense.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArValidateLicense11Out ArValidateLicense_11(ArValidateLicense11In arg)
                                throws OncRpcException, IOException
  {
    ArValidateLicense11Out result = new ArValidateLicense11Out();
    client.call(109, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArValidateMultipleLicenses.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArValidateMultipleLicenses11Out ArValidateMultipleLicenses_11(ArValidateMultipleLicenses11In arg)
                                         throws OncRpcException, IOException
  {
    ArValidateMultipleLicenses11Out result = new ArValidateMultipleLicenses11Out();
    client.call(110, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListLicense.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListLicense11Out ArGetListLicense_11(ArGetListLicense11In arg)
                               throws OncRpcException, IOException
  {
    ArGetListLicense11Out result = new ArGetListLicense11Out();
    client.call(111, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArCreateLicense.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArCreateLicense_11(ArCreateLicense11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(112, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArDeleteLicense.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArStatusOnly11Out ArDeleteLicense_11(ArDeleteLicense11In arg)
                           throws OncRpcException, IOException
  {
    ArStatusOnly11Out result = new ArStatusOnly11Out();
    client.call(113, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleLocalizedValues.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleLocalizedValues11Out ArGetMultipleLocalizedValues_11(ArGetMultipleLocalizedValues11In arg)
                                           throws OncRpcException, IOException
  {
    ArGetMultipleLocalizedValues11Out result = new ArGetMultipleLocalizedValues11Out();
    client.call(114, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetNotificationCount.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetNotificationCount11Out ArGetNotificationCount_11(ArGetNotificationCount11In arg)
                                     throws OncRpcException, IOException
  {
    ArGetNotificationCount11Out result = new ArGetNotificationCount11Out();
    client.call(115, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetListSQLForActiveLink.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetListSQLForActiveLink11Out ArGetListSQLForActiveLink_11(ArGetListSQLForActiveLink11In arg)
                                        throws OncRpcException, IOException
  {
    ArGetListSQLForActiveLink11Out result = new ArGetListSQLForActiveLink11Out();
    client.call(116, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArExecuteProcessForActiveLink.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArExecuteProcessForActiveLink11Out ArExecuteProcessForActiveLink_11(ArExecuteProcessForActiveLink11In arg)
                                            throws OncRpcException, IOException
  {
    ArExecuteProcessForActiveLink11Out result = new ArExecuteProcessForActiveLink11Out();
    client.call(117, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArExpandDDMenu.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArExpandMenuOnly11Out ArExpandDDMenu_11(ArExpandMenuOnly11In arg)
                               throws OncRpcException, IOException
  {
    ArExpandMenuOnly11Out result = new ArExpandMenuOnly11Out();
    client.call(118, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArXmlCreateEntry.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArXmlCreateEntry11Out ArXmlCreateEntry_11(ArXmlCreateEntry11In arg)
                               throws OncRpcException, IOException
  {
    ArXmlCreateEntry11Out result = new ArXmlCreateEntry11Out();
    client.call(119, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArXmlSetEntry.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArXmlSetEntry11Out ArXmlSetEntry_11(ArXmlSetEntry11In arg)
                            throws OncRpcException, IOException
  {
    ArXmlSetEntry11Out result = new ArXmlSetEntry11Out();
    client.call(120, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArXmlGetEntry.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArXmlGetEntry11Out ArXmlGetEntry_11(ArXmlGetEntry11In arg)
                            throws OncRpcException, IOException
  {
    ArXmlGetEntry11Out result = new ArXmlGetEntry11Out();
    client.call(121, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArXmlDeleteEntry.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArXmlDeleteEntry11Out ArXmlDeleteEntry_11(ArXmlDeleteEntry11In arg)
                               throws OncRpcException, IOException
  {
    ArXmlDeleteEntry11Out result = new ArXmlDeleteEntry11Out();
    client.call(122, client.getVersion(), arg, result);
    return result;
  }

  /**
   * Client-to-server remote call for ArGetMultipleCurrencyRatioSets.
   * @param arg Reference to request object.
   * @return Reference to response object.
   */
  public ArGetMultipleCurrencyRatioSets11Out ArGetMultipleCurrencyRatioSets_11(ArGetMultipleCurrencyRatioSets11In arg)
                                             throws OncRpcException, IOException
  {
    ArGetMultipleCurrencyRatioSets11Out result = new ArGetMultipleCurrencyRatioSets11Out();
    client.call(123, client.getVersion(), arg, result);
    return result;
  }

}
// End of arrpc_ARPROG_Client.
