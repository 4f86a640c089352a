package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote procedure wrappers of the ARPROG client, each sending one request to the server
// by procedure number and returning the decoded reply. The client stub is inherited from
// OncRpcClientStub.
public class arrpc_ARPROG_Client extends OncRpcClientStub {
  /**
   * Synchronous call of remote procedure ArRunEscalation_14.
   */
  public ArStatusOnly12Out ArRunEscalation_14(ArRunEscalation14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(169, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArWfdTerminateAPI_14.
   */
  public ArStatusOnly12Out ArWfdTerminateAPI_14(ArWfdTerminateAPI14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(170, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListEntryWithMultiSchemaFields_14.
   */
  public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_14(ArGetListEntryWithMultiSchemaFields14In arg1) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(171, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArBeginTransaction_14.
   */
  public ArBeginTransaction14Out ArBeginTransaction_14(ArControlOnly14In arg1) throws OncRpcException, IOException {
    ArBeginTransaction14Out result = new ArBeginTransaction14Out();
    client.call(172, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArEndTransaction_14.
   */
  public ArStatusOnly12Out ArEndTransaction_14(ArEndTransaction14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(173, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArWfdGetKeywordValue_14.
   */
  public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_14(ArWfdGetKeywordValue14In arg1) throws OncRpcException, IOException {
    ArWfdGetKeywordValue14Out result = new ArWfdGetKeywordValue14Out();
    client.call(174, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArWfdSetBreakpoint_14.
   */
  public ArStatusOnly12Out ArWfdSetBreakpoint_14(ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(175, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArWfdClearBreakpoint_14.
   */
  public ArStatusOnly12Out ArWfdClearBreakpoint_14(ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(176, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArWfdListBreakpoints_14.
   */
  public ArWfdListBreakpoints14Out ArWfdListBreakpoints_14(ArControlOnly14In arg1) throws OncRpcException, IOException {
    ArWfdListBreakpoints14Out result = new ArWfdListBreakpoints14Out();
    client.call(177, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArWfdClearAllBreakpoints_14.
   */
  public ArStatusOnly12Out ArWfdClearAllBreakpoints_14(ArControlOnly14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(178, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArWfdGetUserContext_14.
   */
  public ArWfdGetUserContext14Out ArWfdGetUserContext_14(ArWfdGetUserContext14In arg1) throws OncRpcException, IOException {
    ArWfdGetUserContext14Out result = new ArWfdGetUserContext14Out();
    client.call(179, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArIWfFilterAPI_14.
   */
  public ArIWfFilterAPI14Out ArIWfFilterAPI_14(ArIWfFilterAPI14In arg1) throws OncRpcException, IOException {
    ArIWfFilterAPI14Out result = new ArIWfFilterAPI14Out();
    client.call(180, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetOneEntryWithFields_14.
   */
  public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_14(ArGetOneEntryWithFields14In arg1) throws OncRpcException, IOException {
    ArGetOneEntryWithFields14Out result = new ArGetOneEntryWithFields14Out();
    client.call(181, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetCacheEvent_14.
   */
  public ArGetCacheEvent14Out ArGetCacheEvent_14(ArGetCacheEvent14In arg1) throws OncRpcException, IOException {
    ArGetCacheEvent14Out result = new ArGetCacheEvent14Out();
    client.call(182, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetEntry_15.
   */
  public ArGetEntry12Out ArGetEntry_15(ArGetEntry12In arg1) throws OncRpcException, IOException {
    ArGetEntry12Out result = new ArGetEntry12Out();
    client.call(1, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetEntry_15.
   */
  public ArStatusOnly12Out ArSetEntry_15(ArSetEntry12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(2, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateEntry_15.
   */
  public ArCreateEntry12Out ArCreateEntry_15(ArCreateEntry12In arg1) throws OncRpcException, IOException {
    ArCreateEntry12Out result = new ArCreateEntry12Out();
    client.call(3, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteEntry_15.
   */
  public ArStatusOnly12Out ArDeleteEntry_15(ArDeleteEntry12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(4, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListEntry_15.
   */
  public ArGetListEntry12Out ArGetListEntry_15(ArGetListEntry12In arg1) throws OncRpcException, IOException {
    ArGetListEntry12Out result = new ArGetListEntry12Out();
    client.call(5, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetEntryStatistics_15.
   */
  public ArGetEntryStatistics12Out ArGetEntryStatistics_15(ArGetEntryStatistics12In arg1) throws OncRpcException, IOException {
    ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
    client.call(6, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetSchema_15.
   */
  public ArGetSchema15Out ArGetSchema_15(ArNameMask12In arg1) throws OncRpcException, IOException {
    ArGetSchema15Out result = new ArGetSchema15Out();
    client.call(7, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetSchema_15.
   */
  public ArStatusOnly12Out ArSetSchema_15(ArSetSchema15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(8, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateSchema_15.
   */
  public ArStatusOnly12Out ArCreateSchema_15(ArCreateSchema15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(9, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteSchema_15.
   */
  public ArStatusOnly12Out ArDeleteSchema_15(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(10, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListSchema_15.
   */
  public ArGetListOfNames12Out ArGetListSchema_15(ArGetListSchema12In arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(11, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetField_15.
   */
  public ArGetField15Out ArGetField_15(ArGetField12In arg1) throws OncRpcException, IOException {
    ArGetField15Out result = new ArGetField15Out();
    client.call(12, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetField_15.
   */
  public ArStatusOnly12Out ArSetField_15(ArSetField14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(13, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateField_15.
   */
  public ArCreateField12Out ArCreateField_15(ArCreateField14In arg1) throws OncRpcException, IOException {
    ArCreateField12Out result = new ArCreateField12Out();
    client.call(14, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListField_15.
   */
  public ArGetListField12Out ArGetListField_15(ArGetListField12In arg1) throws OncRpcException, IOException {
    ArGetListField12Out result = new ArGetListField12Out();
    client.call(15, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetCharMenu_15.
   */
  public ArGetCharMenu15Out ArGetCharMenu_15(ArGetCharMenu12In arg1) throws OncRpcException, IOException {
    ArGetCharMenu15Out result = new ArGetCharMenu15Out();
    client.call(16, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetCharMenu_15.
   */
  public ArStatusOnly12Out ArSetCharMenu_15(ArSetCharMenu15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(17, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateCharMenu_15.
   */
  public ArStatusOnly12Out ArCreateCharMenu_15(ArCreateCharMenu15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(18, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteCharMenu_15.
   */
  public ArStatusOnly12Out ArDeleteCharMenu_15(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(19, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListCharMenu_15.
   */
  public ArGetListOfNames12Out ArGetListCharMenu_15(ArGetListCharMenu15In arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(20, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetFilter_15.
   */
  public ArGetFilter14Out ArGetFilter_15(ArNameMask12In arg1) throws OncRpcException, IOException {
    ArGetFilter14Out result = new ArGetFilter14Out();
    client.call(21, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetFilter_15.
   */
  public ArStatusOnly12Out ArSetFilter_15(ArSetFilter15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(22, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateFilter_15.
   */
  public ArStatusOnly12Out ArCreateFilter_15(ArCreateFilter15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(23, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteFilter_15.
   */
  public ArStatusOnly12Out ArDeleteFilter_15(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(24, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListFilter_15.
   */
  public ArGetListOfNames12Out ArGetListFilter_15(ArGetListByNameAndProps12In arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(25, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArVerifyUser_15.
   */
  public ArVerifyUser12Out ArVerifyUser_15(ArVerifyUser12In arg1) throws OncRpcException, IOException {
    ArVerifyUser12Out result = new ArVerifyUser12Out();
    client.call(32, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListGroup_15.
   */
  public ArGetListGroup15Out ArGetListGroup_15(ArGetListGroup12In arg1) throws OncRpcException, IOException {
    ArGetListGroup15Out result = new ArGetListGroup15Out();
    client.call(33, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArExport_15.
   */
  public ArStatusBuffer12Out ArExport_15(ArExport15In arg1) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(34, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArImport_15.
   */
  public ArStatusOnly12Out ArImport_15(ArImport15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(35, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetServerInfo_15.
   */
  public ArGetServerInfo12Out ArGetServerInfo_15(ArGetServerInfo12In arg1) throws OncRpcException, IOException {
    ArGetServerInfo12Out result = new ArGetServerInfo12Out();
    client.call(36, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArMergeEntry_15.
   */
  public ArCreateEntry12Out ArMergeEntry_15(ArMergeEntry12In arg1) throws OncRpcException, IOException {
    ArCreateEntry12Out result = new ArCreateEntry12Out();
    client.call(37, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetActiveLink_15.
   */
  public ArGetActiveLink15Out ArGetActiveLink_15(ArNameMask12In arg1) throws OncRpcException, IOException {
    ArGetActiveLink15Out result = new ArGetActiveLink15Out();
    client.call(38, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetActiveLink_15.
   */
  public ArStatusOnly12Out ArSetActiveLink_15(ArSetActiveLink15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(39, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateActiveLink_15.
   */
  public ArStatusOnly12Out ArCreateActiveLink_15(ArCreateActiveLink15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(40, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteActiveLink_15.
   */
  public ArStatusOnly12Out ArDeleteActiveLink_15(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(41, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListActiveLink_15.
   */
  public ArGetListOfNames12Out ArGetListActiveLink_15(ArGetListByNameAndProps12In arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(42, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteField_15.
   */
  public ArStatusOnly12Out ArDeleteField_15(ArDeleteField12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(43, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetServerInfo_15.
   */
  public ArStatusOnly12Out ArSetServerInfo_15(ArSetServerInfo12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(44, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArExportFile_15.
   */
  public ArStatusBuffer12Out ArExportFile_15(ArExportFile12In arg1) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(45, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListUser_15.
   */
  public ArGetListUser12Out ArGetListUser_15(ArGetListUser12In arg1) throws OncRpcException, IOException {
    ArGetListUser12Out result = new ArGetListUser12Out();
    client.call(46, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArReleaseCurrentUser_15.
   */
  public ArStatusOnly12Out ArReleaseCurrentUser_15(ArReleaseCurrentUser12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(47, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetEscalation_15.
   */
  public ArGetEscalation14Out ArGetEscalation_15(ArNameMask12In arg1) throws OncRpcException, IOException {
    ArGetEscalation14Out result = new ArGetEscalation14Out();
    client.call(48, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetEscalation_15.
   */
  public ArStatusOnly12Out ArSetEscalation_15(ArSetEscalation15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(49, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateEscalation_15.
   */
  public ArStatusOnly12Out ArCreateEscalation_15(ArCreateEscalation15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(50, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteEscalation_15.
   */
  public ArStatusOnly12Out ArDeleteEscalation_15(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(51, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListEscalation_15.
   */
  public ArGetListOfNames12Out ArGetListEscalation_15(ArGetListByNameAndProps12In arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(52, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetFullTextInfo_15.
   */
  public ArStatusOnly12Out ArSetFullTextInfo_15(ArSetFullTextInfo12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(53, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetFullTextInfo_15.
   */
  public ArGetFullTextInfo12Out ArGetFullTextInfo_15(ArGetFullTextInfo12In arg1) throws OncRpcException, IOException {
    ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
    client.call(54, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArExpandQueryMenu_15.
   */
  public ArExpandQueryMenu15Out ArExpandQueryMenu_15(ArExpandQueryMenu15In arg1) throws OncRpcException, IOException {
    ArExpandQueryMenu15Out result = new ArExpandQueryMenu15Out();
    client.call(55, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteMultipleFields_15.
   */
  public ArStatusOnly12Out ArDeleteMultipleFields_15(ArDeleteMultipleFields12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(56, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetServerStatistics_15.
   */
  public ArGetServerInfo12Out ArGetServerStatistics_15(ArGetServerInfo12In arg1) throws OncRpcException, IOException {
    ArGetServerInfo12Out result = new ArGetServerInfo12Out();
    client.call(57, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetStructureText_15.
   */
  public ArStatusBuffer12Out ArGetStructureText_15(ArGetStructureText12In arg1) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(58, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListSQL_15.
   */
  public ArGetListSQL12Out ArGetListSQL_15(ArGetListSQL12In arg1) throws OncRpcException, IOException {
    ArGetListSQL12Out result = new ArGetListSQL12Out();
    client.call(59, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListFieldName_15.
   */
  public ArGetListFieldName15Out ArGetListFieldName_15(ArGetListFieldName12In arg1) throws OncRpcException, IOException {
    ArGetListFieldName15Out result = new ArGetListFieldName15Out();
    client.call(60, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArExecuteProcess_15.
   */
  public ArExecuteProcess12Out ArExecuteProcess_15(ArExecuteProcess12In arg1) throws OncRpcException, IOException {
    ArExecuteProcess12Out result = new ArExecuteProcess12Out();
    client.call(61, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetVUI_15.
   */
  public ArGetVUI12Out ArGetVUI_15(ArGetVUI12In arg1) throws OncRpcException, IOException {
    ArGetVUI12Out result = new ArGetVUI12Out();
    client.call(62, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetVUI_15.
   */
  public ArStatusOnly12Out ArSetVUI_15(ArSetVUI12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(63, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateVUI_15.
   */
  public ArCreateVUI12Out ArCreateVUI_15(ArCreateVUI12In arg1) throws OncRpcException, IOException {
    ArCreateVUI12Out result = new ArCreateVUI12Out();
    client.call(64, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteVUI_15.
   */
  public ArStatusOnly12Out ArDeleteVUI_15(ArDeleteVUI12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(65, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetListVUI_15.
   */
  public ArGetListId12Out ArGetListVUI_15(ArGetListByName12In arg1) throws OncRpcException, IOException {
    ArGetListId12Out result = new ArGetListId12Out();
    client.call(66, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetMultipleEntries_15.
   */
  public ArGetMultipleEntries12Out ArGetMultipleEntries_15(ArGetMultipleEntries12In arg1) throws OncRpcException, IOException {
    ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
    client.call(67, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArGetSupportFile_15.
   */
  public ArGetSupportFile12Out ArGetSupportFile_15(ArGetSupportFile12In arg1) throws OncRpcException, IOException {
    ArGetSupportFile12Out result = new ArGetSupportFile12Out();
    client.call(68, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArSetSupportFile_15.
   */
  public ArStatusOnly12Out ArSetSupportFile_15(ArSetCreateSupportFile12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(69, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArCreateSupportFile_15.
   */
  public ArStatusOnly12Out ArCreateSupportFile_15(ArSetCreateSupportFile12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(70, client.getVersion(), arg1, result);
    return result;
  }

  /**
   * Synchronous call of remote procedure ArDeleteSupportFile_15.
   */
  public ArStatusOnly12Out ArDeleteSupportFile_15(ArDeleteSupportFile12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(71, client.getVersion(), arg1, result);
    return result;
  }
}
