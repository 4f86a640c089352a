package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Client stub for the ARPROG remote procedures. Each wrapper sends its request under the
// procedure's number and returns the decoded reply.
public class arrpc_ARPROG_Client
    extends OncRpcClientStub {
  public ArStatusOnly12Out ArCommitTask_16(ArCommitTask16In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCommitTask_16 = new ArStatusOnly12Out();
    client.call(187, client.getVersion(), arg1, result_ArCommitTask_16);

    return result_ArCommitTask_16;
  }

  public ArStatusOnly12Out ArRollbackTask_16(ArRollbackTask16In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArRollbackTask_16 = new ArStatusOnly12Out();
    client.call(188, client.getVersion(), arg1, result_ArRollbackTask_16);

    return result_ArRollbackTask_16;
  }

  public ArStatusOnly12Out ArCreateCheckpoint_16(ArCreateCheckpoint16In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateCheckpoint_16 = new ArStatusOnly12Out();
    client.call(189, client.getVersion(), arg1, result_ArCreateCheckpoint_16);

    return result_ArCreateCheckpoint_16;
  }

  public ArStatusOnly12Out ArDeleteCheckpoint_16(ArDeleteCheckpoint15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteCheckpoint_16 = new ArStatusOnly12Out();
    client.call(190, client.getVersion(), arg1, result_ArDeleteCheckpoint_16);

    return result_ArDeleteCheckpoint_16;
  }

  public ArStatusOnly12Out ArRollbackToCheckpoint_16(ArRollbackToCheckpoint16In
      arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArRollbackToCheckpoint_16 = new ArStatusOnly12Out();
    client.call(191, client.getVersion(), arg1,
                result_ArRollbackToCheckpoint_16);

    return result_ArRollbackToCheckpoint_16;
  }

  public ArStatusOnly12Out ArAddObjects_16(ArAddObjects15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArAddObjects_16 = new ArStatusOnly12Out();
    client.call(192, client.getVersion(), arg1, result_ArAddObjects_16);

    return result_ArAddObjects_16;
  }

  public ArStatusOnly12Out ArRemoveObjects_16(ArRemoveObjects15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArRemoveObjects_16 = new ArStatusOnly12Out();
    client.call(193, client.getVersion(), arg1, result_ArRemoveObjects_16);

    return result_ArRemoveObjects_16;
  }

  public ArGetTask15Out ArGetTask_16(ArGetTask16In arg1) throws
      OncRpcException, IOException {
    ArGetTask15Out result_ArGetTask_16 = new ArGetTask15Out();
    client.call(194, client.getVersion(), arg1, result_ArGetTask_16);

    return result_ArGetTask_16;
  }

  public ArGetListTask15Out ArGetListTask_16(ArGetListTask16In arg1) throws
      OncRpcException, IOException {
    ArGetListTask15Out result_ArGetListTask_16 = new ArGetListTask15Out();
    client.call(195, client.getVersion(), arg1, result_ArGetListTask_16);

    return result_ArGetListTask_16;
  }

  public ArGetListCheckpoint15Out ArGetListCheckpoint_16(ArGetListCheckpoint16In
      arg1) throws OncRpcException, IOException {
    ArGetListCheckpoint15Out result_ArGetListCheckpoint_16 = new
        ArGetListCheckpoint15Out();
    client.call(196, client.getVersion(), arg1, result_ArGetListCheckpoint_16);

    return result_ArGetListCheckpoint_16;
  }

  public ArGetEntry12Out ArGetEntry_17(ArGetEntry12In arg1) throws
      OncRpcException, IOException {
    ArGetEntry12Out result_ArGetEntry_17 = new ArGetEntry12Out();
    client.call(1, client.getVersion(), arg1, result_ArGetEntry_17);

    return result_ArGetEntry_17;
  }

  public ArStatusOnly12Out ArSetEntry_17(ArSetEntry12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetEntry_17 = new ArStatusOnly12Out();
    client.call(2, client.getVersion(), arg1, result_ArSetEntry_17);

    return result_ArSetEntry_17;
  }

  public ArCreateEntry12Out ArCreateEntry_17(ArCreateEntry12In arg1) throws
      OncRpcException, IOException {
    ArCreateEntry12Out result_ArCreateEntry_17 = new ArCreateEntry12Out();
    client.call(3, client.getVersion(), arg1, result_ArCreateEntry_17);

    return result_ArCreateEntry_17;
  }

  public ArStatusOnly12Out ArDeleteEntry_17(ArDeleteEntry12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteEntry_17 = new ArStatusOnly12Out();
    client.call(4, client.getVersion(), arg1, result_ArDeleteEntry_17);

    return result_ArDeleteEntry_17;
  }

  public ArGetListEntry12Out ArGetListEntry_17(ArGetListEntry12In arg1) throws
      OncRpcException, IOException {
    ArGetListEntry12Out result_ArGetListEntry_17 = new ArGetListEntry12Out();
    client.call(5, client.getVersion(), arg1, result_ArGetListEntry_17);

    return result_ArGetListEntry_17;
  }

  public ArGetEntryStatistics12Out ArGetEntryStatistics_17(ArGetEntryStatistics12In
      arg1) throws OncRpcException, IOException {
    ArGetEntryStatistics12Out result_ArGetEntryStatistics_17 = new
        ArGetEntryStatistics12Out();
    client.call(6, client.getVersion(), arg1, result_ArGetEntryStatistics_17);

    return result_ArGetEntryStatistics_17;
  }

  public ArGetSchema15Out ArGetSchema_17(ArNameMask12In arg1) throws
      OncRpcException, IOException {
    ArGetSchema15Out result_ArGetSchema_17 = new ArGetSchema15Out();
    client.call(7, client.getVersion(), arg1, result_ArGetSchema_17);

    return result_ArGetSchema_17;
  }

  public ArStatusOnly12Out ArSetSchema_17(ArSetSchema15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetSchema_17 = new ArStatusOnly12Out();
    client.call(8, client.getVersion(), arg1, result_ArSetSchema_17);

    return result_ArSetSchema_17;
  }

  public ArStatusOnly12Out ArCreateSchema_17(ArCreateSchema15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateSchema_17 = new ArStatusOnly12Out();
    client.call(9, client.getVersion(), arg1, result_ArCreateSchema_17);

    return result_ArCreateSchema_17;
  }

  public ArStatusOnly12Out ArDeleteSchema_17(ArDeleteObject15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteSchema_17 = new ArStatusOnly12Out();
    client.call(10, client.getVersion(), arg1, result_ArDeleteSchema_17);

    return result_ArDeleteSchema_17;
  }

  public ArGetListOfNames12Out ArGetListSchema_17(ArGetListSchema17In arg1) throws
      OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListSchema_17 = new ArGetListOfNames12Out();
    client.call(11, client.getVersion(), arg1, result_ArGetListSchema_17);

    return result_ArGetListSchema_17;
  }

  public ArGetField16Out ArGetField_17(ArGetField12In arg1) throws
      OncRpcException, IOException {
    ArGetField16Out result_ArGetField_17 = new ArGetField16Out();
    client.call(12, client.getVersion(), arg1, result_ArGetField_17);

    return result_ArGetField_17;
  }

  public ArStatusOnly12Out ArSetField_17(ArSetField16In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetField_17 = new ArStatusOnly12Out();
    client.call(13, client.getVersion(), arg1, result_ArSetField_17);

    return result_ArSetField_17;
  }

  public ArCreateField12Out ArCreateField_17(ArCreateField16In arg1) throws
      OncRpcException, IOException {
    ArCreateField12Out result_ArCreateField_17 = new ArCreateField12Out();
    client.call(14, client.getVersion(), arg1, result_ArCreateField_17);

    return result_ArCreateField_17;
  }

  public ArGetListField12Out ArGetListField_17(ArGetListField17In arg1) throws
      OncRpcException, IOException {
    ArGetListField12Out result_ArGetListField_17 = new ArGetListField12Out();
    client.call(15, client.getVersion(), arg1, result_ArGetListField_17);

    return result_ArGetListField_17;
  }

  public ArGetCharMenu15Out ArGetCharMenu_17(ArGetCharMenu12In arg1) throws
      OncRpcException, IOException {
    ArGetCharMenu15Out result_ArGetCharMenu_17 = new ArGetCharMenu15Out();
    client.call(16, client.getVersion(), arg1, result_ArGetCharMenu_17);

    return result_ArGetCharMenu_17;
  }

  public ArStatusOnly12Out ArSetCharMenu_17(ArSetCharMenu15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetCharMenu_17 = new ArStatusOnly12Out();
    client.call(17, client.getVersion(), arg1, result_ArSetCharMenu_17);

    return result_ArSetCharMenu_17;
  }

  public ArStatusOnly12Out ArCreateCharMenu_17(ArCreateCharMenu15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateCharMenu_17 = new ArStatusOnly12Out();
    client.call(18, client.getVersion(), arg1, result_ArCreateCharMenu_17);

    return result_ArCreateCharMenu_17;
  }

  public ArStatusOnly12Out ArDeleteCharMenu_17(ArDeleteObject15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteCharMenu_17 = new ArStatusOnly12Out();
    client.call(19, client.getVersion(), arg1, result_ArDeleteCharMenu_17);

    return result_ArDeleteCharMenu_17;
  }

  public ArGetListOfNames12Out ArGetListCharMenu_17(ArGetListCharMenu17In arg1) throws
      OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListCharMenu_17 = new ArGetListOfNames12Out();
    client.call(20, client.getVersion(), arg1, result_ArGetListCharMenu_17);

    return result_ArGetListCharMenu_17;
  }

  public ArGetFilter14Out ArGetFilter_17(ArNameMask12In arg1) throws
      OncRpcException, IOException {
    ArGetFilter14Out result_ArGetFilter_17 = new ArGetFilter14Out();
    client.call(21, client.getVersion(), arg1, result_ArGetFilter_17);

    return result_ArGetFilter_17;
  }

  public ArStatusOnly12Out ArSetFilter_17(ArSetFilter15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetFilter_17 = new ArStatusOnly12Out();
    client.call(22, client.getVersion(), arg1, result_ArSetFilter_17);

    return result_ArSetFilter_17;
  }

  public ArStatusOnly12Out ArCreateFilter_17(ArCreateFilter15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateFilter_17 = new ArStatusOnly12Out();
    client.call(23, client.getVersion(), arg1, result_ArCreateFilter_17);

    return result_ArCreateFilter_17;
  }

  public ArStatusOnly12Out ArDeleteFilter_17(ArDeleteObject15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteFilter_17 = new ArStatusOnly12Out();
    client.call(24, client.getVersion(), arg1, result_ArDeleteFilter_17);

    return result_ArDeleteFilter_17;
  }

  public ArGetListOfNames12Out ArGetListFilter_17(ArGetListByNameAndProps17In arg1) throws
      OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListFilter_17 = new ArGetListOfNames12Out();
    client.call(25, client.getVersion(), arg1, result_ArGetListFilter_17);

    return result_ArGetListFilter_17;
  }

  public ArVerifyUser12Out ArVerifyUser_17(ArVerifyUser12In arg1) throws
      OncRpcException, IOException {
    ArVerifyUser12Out result_ArVerifyUser_17 = new ArVerifyUser12Out();
    client.call(32, client.getVersion(), arg1, result_ArVerifyUser_17);

    return result_ArVerifyUser_17;
  }

  public ArGetListGroup15Out ArGetListGroup_17(ArGetListGroup12In arg1) throws
      OncRpcException, IOException {
    ArGetListGroup15Out result_ArGetListGroup_17 = new ArGetListGroup15Out();
    client.call(33, client.getVersion(), arg1, result_ArGetListGroup_17);

    return result_ArGetListGroup_17;
  }

  public ArStatusBuffer12Out ArExport_17(ArExport15In arg1) throws
      OncRpcException, IOException {
    ArStatusBuffer12Out result_ArExport_17 = new ArStatusBuffer12Out();
    client.call(34, client.getVersion(), arg1, result_ArExport_17);

    return result_ArExport_17;
  }

  public ArStatusOnly12Out ArImport_17(ArImport15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArImport_17 = new ArStatusOnly12Out();
    client.call(35, client.getVersion(), arg1, result_ArImport_17);

    return result_ArImport_17;
  }

  public ArGetServerInfo12Out ArGetServerInfo_17(ArGetServerInfo12In arg1) throws
      OncRpcException, IOException {
    ArGetServerInfo12Out result_ArGetServerInfo_17 = new ArGetServerInfo12Out();
    client.call(36, client.getVersion(), arg1, result_ArGetServerInfo_17);

    return result_ArGetServerInfo_17;
  }

  public ArCreateEntry12Out ArMergeEntry_17(ArMergeEntry12In arg1) throws
      OncRpcException, IOException {
    ArCreateEntry12Out result_ArMergeEntry_17 = new ArCreateEntry12Out();
    client.call(37, client.getVersion(), arg1, result_ArMergeEntry_17);

    return result_ArMergeEntry_17;
  }

  public ArGetActiveLink15Out ArGetActiveLink_17(ArNameMask12In arg1) throws
      OncRpcException, IOException {
    ArGetActiveLink15Out result_ArGetActiveLink_17 = new ArGetActiveLink15Out();
    client.call(38, client.getVersion(), arg1, result_ArGetActiveLink_17);

    return result_ArGetActiveLink_17;
  }

  public ArStatusOnly12Out ArSetActiveLink_17(ArSetActiveLink15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetActiveLink_17 = new ArStatusOnly12Out();
    client.call(39, client.getVersion(), arg1, result_ArSetActiveLink_17);

    return result_ArSetActiveLink_17;
  }

  public ArStatusOnly12Out ArCreateActiveLink_17(ArCreateActiveLink15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateActiveLink_17 = new ArStatusOnly12Out();
    client.call(40, client.getVersion(), arg1, result_ArCreateActiveLink_17);

    return result_ArCreateActiveLink_17;
  }

  public ArStatusOnly12Out ArDeleteActiveLink_17(ArDeleteObject15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteActiveLink_17 = new ArStatusOnly12Out();
    client.call(41, client.getVersion(), arg1, result_ArDeleteActiveLink_17);

    return result_ArDeleteActiveLink_17;
  }

  public ArGetListOfNames12Out ArGetListActiveLink_17(ArGetListByNameAndProps17In
      arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListActiveLink_17 = new
        ArGetListOfNames12Out();
    client.call(42, client.getVersion(), arg1, result_ArGetListActiveLink_17);

    return result_ArGetListActiveLink_17;
  }

  public ArStatusOnly12Out ArDeleteField_17(ArDeleteField12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteField_17 = new ArStatusOnly12Out();
    client.call(43, client.getVersion(), arg1, result_ArDeleteField_17);

    return result_ArDeleteField_17;
  }

  public ArStatusOnly12Out ArSetServerInfo_17(ArSetServerInfo12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetServerInfo_17 = new ArStatusOnly12Out();
    client.call(44, client.getVersion(), arg1, result_ArSetServerInfo_17);

    return result_ArSetServerInfo_17;
  }

  public ArStatusBuffer12Out ArExportFile_17(ArExportFile12In arg1) throws
      OncRpcException, IOException {
    ArStatusBuffer12Out result_ArExportFile_17 = new ArStatusBuffer12Out();
    client.call(45, client.getVersion(), arg1, result_ArExportFile_17);

    return result_ArExportFile_17;
  }

  public ArGetListUser12Out ArGetListUser_17(ArGetListUser12In arg1) throws
      OncRpcException, IOException {
    ArGetListUser12Out result_ArGetListUser_17 = new ArGetListUser12Out();
    client.call(46, client.getVersion(), arg1, result_ArGetListUser_17);

    return result_ArGetListUser_17;
  }

  public ArStatusOnly12Out ArReleaseCurrentUser_17(ArReleaseCurrentUser12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArReleaseCurrentUser_17 = new ArStatusOnly12Out();
    client.call(47, client.getVersion(), arg1, result_ArReleaseCurrentUser_17);

    return result_ArReleaseCurrentUser_17;
  }

  public ArGetEscalation14Out ArGetEscalation_17(ArNameMask12In arg1) throws
      OncRpcException, IOException {
    ArGetEscalation14Out result_ArGetEscalation_17 = new ArGetEscalation14Out();
    client.call(48, client.getVersion(), arg1, result_ArGetEscalation_17);

    return result_ArGetEscalation_17;
  }

  public ArStatusOnly12Out ArSetEscalation_17(ArSetEscalation15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetEscalation_17 = new ArStatusOnly12Out();
    client.call(49, client.getVersion(), arg1, result_ArSetEscalation_17);

    return result_ArSetEscalation_17;
  }

  public ArStatusOnly12Out ArCreateEscalation_17(ArCreateEscalation15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateEscalation_17 = new ArStatusOnly12Out();
    client.call(50, client.getVersion(), arg1, result_ArCreateEscalation_17);

    return result_ArCreateEscalation_17;
  }

  public ArStatusOnly12Out ArDeleteEscalation_17(ArDeleteObject15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteEscalation_17 = new ArStatusOnly12Out();
    client.call(51, client.getVersion(), arg1, result_ArDeleteEscalation_17);

    return result_ArDeleteEscalation_17;
  }

  public ArGetListOfNames12Out ArGetListEscalation_17(ArGetListByNameAndProps17In
      arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListEscalation_17 = new
        ArGetListOfNames12Out();
    client.call(52, client.getVersion(), arg1, result_ArGetListEscalation_17);

    return result_ArGetListEscalation_17;
  }

  public ArStatusOnly12Out ArSetFullTextInfo_17(ArSetFullTextInfo12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetFullTextInfo_17 = new ArStatusOnly12Out();
    client.call(53, client.getVersion(), arg1, result_ArSetFullTextInfo_17);

    return result_ArSetFullTextInfo_17;
  }

  public ArGetFullTextInfo12Out ArGetFullTextInfo_17(ArGetFullTextInfo12In arg1) throws
      OncRpcException, IOException {
    ArGetFullTextInfo12Out result_ArGetFullTextInfo_17 = new ArGetFullTextInfo12Out();
    client.call(54, client.getVersion(), arg1, result_ArGetFullTextInfo_17);

    return result_ArGetFullTextInfo_17;
  }

  public ArExpandQueryMenu15Out ArExpandQueryMenu_17(ArExpandQueryMenu15In arg1) throws
      OncRpcException, IOException {
    ArExpandQueryMenu15Out result_ArExpandQueryMenu_17 = new
        ArExpandQueryMenu15Out();
    client.call(55, client.getVersion(), arg1, result_ArExpandQueryMenu_17);

    return result_ArExpandQueryMenu_17;
  }

  public ArStatusOnly12Out ArDeleteMultipleFields_17(ArDeleteMultipleFields12In
      arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteMultipleFields_17 = new ArStatusOnly12Out();
    client.call(56, client.getVersion(), arg1, result_ArDeleteMultipleFields_17);

    return result_ArDeleteMultipleFields_17;
  }

  public ArGetServerInfo12Out ArGetServerStatistics_17(ArGetServerInfo12In arg1) throws
      OncRpcException, IOException {
    ArGetServerInfo12Out result_ArGetServerStatistics_17 = new
        ArGetServerInfo12Out();
    client.call(57, client.getVersion(), arg1, result_ArGetServerStatistics_17);

    return result_ArGetServerStatistics_17;
  }

  public ArStatusBuffer12Out ArGetStructureText_17(ArGetStructureText12In arg1) throws
      OncRpcException, IOException {
    ArStatusBuffer12Out result_ArGetStructureText_17 = new ArStatusBuffer12Out();
    client.call(58, client.getVersion(), arg1, result_ArGetStructureText_17);

    return result_ArGetStructureText_17;
  }

  public ArGetListSQL12Out ArGetListSQL_17(ArGetListSQL12In arg1) throws
      OncRpcException, IOException {
    ArGetListSQL12Out result_ArGetListSQL_17 = new ArGetListSQL12Out();
    client.call(59, client.getVersion(), arg1, result_ArGetListSQL_17);

    return result_ArGetListSQL_17;
  }

  public ArGetListFieldName15Out ArGetListFieldName_17(ArGetListFieldName17In arg1) throws
      OncRpcException, IOException {
    ArGetListFieldName15Out result_ArGetListFieldName_17 = new
        ArGetListFieldName15Out();
    client.call(60, client.getVersion(), arg1, result_ArGetListFieldName_17);

    return result_ArGetListFieldName_17;
  }

  public ArExecuteProcess12Out ArExecuteProcess_17(ArExecuteProcess12In arg1) throws
      OncRpcException, IOException {
    ArExecuteProcess12Out result_ArExecuteProcess_17 = new ArExecuteProcess12Out();
    client.call(61, client.getVersion(), arg1, result_ArExecuteProcess_17);

    return result_ArExecuteProcess_17;
  }

  public ArGetVUI17Out ArGetVUI_17(ArGetVUI12In arg1) throws OncRpcException,
      IOException {
    ArGetVUI17Out result_ArGetVUI_17 = new ArGetVUI17Out();
    client.call(62, client.getVersion(), arg1, result_ArGetVUI_17);

    return result_ArGetVUI_17;
  }

  public ArStatusOnly12Out ArSetVUI_17(ArSetVUI17In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetVUI_17 = new ArStatusOnly12Out();
    client.call(63, client.getVersion(), arg1, result_ArSetVUI_17);

    return result_ArSetVUI_17;
  }

  public ArCreateVUI12Out ArCreateVUI_17(ArCreateVUI17In arg1) throws
      OncRpcException, IOException {
    ArCreateVUI12Out result_ArCreateVUI_17 = new ArCreateVUI12Out();
    client.call(64, client.getVersion(), arg1, result_ArCreateVUI_17);

    return result_ArCreateVUI_17;
  }

  public ArStatusOnly12Out ArDeleteVUI_17(ArDeleteVUI12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteVUI_17 = new ArStatusOnly12Out();
    client.call(65, client.getVersion(), arg1, result_ArDeleteVUI_17);

    return result_ArDeleteVUI_17;
  }

  public ArGetListId12Out ArGetListVUI_17(ArGetListByName17In arg1) throws
      OncRpcException, IOException {
    ArGetListId12Out result_ArGetListVUI_17 = new ArGetListId12Out();
    client.call(66, client.getVersion(), arg1, result_ArGetListVUI_17);

    return result_ArGetListVUI_17;
  }

  public ArGetMultipleEntries12Out ArGetMultipleEntries_17(ArGetMultipleEntries12In
      arg1) throws OncRpcException, IOException {
    ArGetMultipleEntries12Out result_ArGetMultipleEntries_17 = new
        ArGetMultipleEntries12Out();
    client.call(67, client.getVersion(), arg1, result_ArGetMultipleEntries_17);

    return result_ArGetMultipleEntries_17;
  }

  public ArGetSupportFile12Out ArGetSupportFile_17(ArGetSupportFile12In arg1) throws
      OncRpcException, IOException {
    ArGetSupportFile12Out result_ArGetSupportFile_17 = new ArGetSupportFile12Out();
    client.call(68, client.getVersion(), arg1, result_ArGetSupportFile_17);

    return result_ArGetSupportFile_17;
  }

  public ArStatusOnly12Out ArSetSupportFile_17(ArSetCreateSupportFile12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetSupportFile_17 = new ArStatusOnly12Out();
    client.call(69, client.getVersion(), arg1, result_ArSetSupportFile_17);

    return result_ArSetSupportFile_17;
  }

  public ArStatusOnly12Out ArCreateSupportFile_17(ArSetCreateSupportFile12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateSupportFile_17 = new ArStatusOnly12Out();
    client.call(70, client.getVersion(), arg1, result_ArCreateSupportFile_17);

    return result_ArCreateSupportFile_17;
  }

  public ArStatusOnly12Out ArDeleteSupportFile_17(ArDeleteSupportFile12In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteSupportFile_17 = new ArStatusOnly12Out();
    client.call(71, client.getVersion(), arg1, result_ArDeleteSupportFile_17);

    return result_ArDeleteSupportFile_17;
  }

  public ArGetListId12Out ArGetListSupportFile_17(ArGetListSupportFile12In arg1) throws
      OncRpcException, IOException {
    ArGetListId12Out result_ArGetListSupportFile_17 = new ArGetListId12Out();
    client.call(72, client.getVersion(), arg1, result_ArGetListSupportFile_17);

    return result_ArGetListSupportFile_17;
  }

  public ArStatusBuffer12Out ArGetListEntryWithFields_17(ArGetListEntry12In arg1) throws
      OncRpcException, IOException {
    ArStatusBuffer12Out result_ArGetListEntryWithFields_17 = new
        ArStatusBuffer12Out();
    client.call(73, client.getVersion(), arg1, result_ArGetListEntryWithFields_17);

    return result_ArGetListEntryWithFields_17;
  }

  public ArGetContainer15Out ArGetContainer_17(ArGetContainer12In arg1) throws
      OncRpcException, IOException {
    ArGetContainer15Out result_ArGetContainer_17 = new ArGetContainer15Out();
    client.call(74, client.getVersion(), arg1, result_ArGetContainer_17);

    return result_ArGetContainer_17;
  }

  public ArStatusOnly12Out ArSetContainer_17(ArSetContainer15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetContainer_17 = new ArStatusOnly12Out();
    client.call(75, client.getVersion(), arg1, result_ArSetContainer_17);

    return result_ArSetContainer_17;
  }

  public ArStatusOnly12Out ArCreateContainer_17(ArCreateContainer15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateContainer_17 = new ArStatusOnly12Out();
    client.call(76, client.getVersion(), arg1, result_ArCreateContainer_17);

    return result_ArCreateContainer_17;
  }

  public ArStatusOnly12Out ArDeleteContainer_17(ArDeleteObject15In arg1) throws
      OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteContainer_17 = new ArStatusOnly12Out();
    client.call(77, client.getVersion(), arg1, result_ArDeleteContainer_17);

    return result_ArDeleteContainer_17;
  }
}
