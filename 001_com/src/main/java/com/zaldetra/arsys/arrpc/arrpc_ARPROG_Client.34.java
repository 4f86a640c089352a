package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// RPC call wrappers, each sending a request to a numbered procedure and returning its decoded result.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

  public ArGetListTask15Out ArGetListTask_20(ArGetListTask16In arg) throws OncRpcException, IOException {
    ArGetListTask15Out result = new ArGetListTask15Out();
    client.call(195, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListCheckpoint15Out ArGetListCheckpoint_20(ArGetListCheckpoint16In arg) throws OncRpcException, IOException {
    ArGetListCheckpoint15Out result = new ArGetListCheckpoint15Out();
    client.call(196, client.getVersion(), arg, result);
    return result;
  }


  public ArCreateOverlay20Out ArCreateOverlay_20(ArCreateOverlay20In arg) throws OncRpcException, IOException {
    ArCreateOverlay20Out result = new ArCreateOverlay20Out();
    client.call(197, client.getVersion(), arg, result);
    return result;
  }


  public ArCreateOverlay20Out ArCreateOverlayFromObject_20(ArCreateOverlayFromObject17In arg) throws OncRpcException, IOException {
    ArCreateOverlay20Out result = new ArCreateOverlay20Out();
    client.call(198, client.getVersion(), arg, result);
    return result;
  }


  public ArGetEntry12Out ArGetEntry_21(ArGetEntry12In arg) throws OncRpcException, IOException {
    ArGetEntry12Out result = new ArGetEntry12Out();
    client.call(1, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetEntry_21(ArSetEntry12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(2, client.getVersion(), arg, result);
    return result;
  }


  public ArCreateEntry12Out ArCreateEntry_21(ArCreateEntry12In arg) throws OncRpcException, IOException {
    ArCreateEntry12Out result = new ArCreateEntry12Out();
    client.call(3, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteEntry_21(ArDeleteEntry12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(4, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListEntry12Out ArGetListEntry_21(ArGetListEntry12In arg) throws OncRpcException, IOException {
    ArGetListEntry12Out result = new ArGetListEntry12Out();
    client.call(5, client.getVersion(), arg, result);
    return result;
  }


  public ArGetEntryStatistics12Out ArGetEntryStatistics_21(ArGetEntryStatistics12In arg) throws OncRpcException, IOException {
    ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
    client.call(6, client.getVersion(), arg, result);
    return result;
  }


  public ArGetSchema21Out ArGetSchema_21(ArNameMask12In arg) throws OncRpcException, IOException {
    ArGetSchema21Out result = new ArGetSchema21Out();
    client.call(7, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetSchema_21(ArSetSchema21In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(8, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArCreateSchema_21(ArCreateSchema21In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(9, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteSchema_21(ArDeleteObject15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(10, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListOfNames12Out ArGetListSchema_21(ArGetListSchema17In arg) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(11, client.getVersion(), arg, result);
    return result;
  }


  public ArGetField16Out ArGetField_21(ArGetField12In arg) throws OncRpcException, IOException {
    ArGetField16Out result = new ArGetField16Out();
    client.call(12, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetField_21(ArSetField16In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(13, client.getVersion(), arg, result);
    return result;
  }


  public ArCreateField12Out ArCreateField_21(ArCreateField16In arg) throws OncRpcException, IOException {
    ArCreateField12Out result = new ArCreateField12Out();
    client.call(14, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListField12Out ArGetListField_21(ArGetListField17In arg) throws OncRpcException, IOException {
    ArGetListField12Out result = new ArGetListField12Out();
    client.call(15, client.getVersion(), arg, result);
    return result;
  }


  public ArGetCharMenu15Out ArGetCharMenu_21(ArGetCharMenu12In arg) throws OncRpcException, IOException {
    ArGetCharMenu15Out result = new ArGetCharMenu15Out();
    client.call(16, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetCharMenu_21(ArSetCharMenu15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(17, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArCreateCharMenu_21(ArCreateCharMenu15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(18, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteCharMenu_21(ArDeleteObject15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(19, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListOfNames12Out ArGetListCharMenu_21(ArGetListCharMenu17In arg) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(20, client.getVersion(), arg, result);
    return result;
  }


  public ArGetFilter14Out ArGetFilter_21(ArNameMask12In arg) throws OncRpcException, IOException {
    ArGetFilter14Out result = new ArGetFilter14Out();
    client.call(21, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetFilter_21(ArSetFilter15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(22, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArCreateFilter_21(ArCreateFilter15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(23, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteFilter_21(ArDeleteObject15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(24, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListOfNames12Out ArGetListFilter_21(ArGetListByNameAndProps17In arg) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(25, client.getVersion(), arg, result);
    return result;
  }


  public ArVerifyUser18Out ArVerifyUser_21(ArVerifyUser12In arg) throws OncRpcException, IOException {
    ArVerifyUser18Out result = new ArVerifyUser18Out();
    client.call(32, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListGroup20Out ArGetListGroup_21(ArGetListGroup12In arg) throws OncRpcException, IOException {
    ArGetListGroup20Out result = new ArGetListGroup20Out();
    client.call(33, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusBuffer12Out ArExport_21(ArExport15In arg) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(34, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArImport_21(ArImport15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(35, client.getVersion(), arg, result);
    return result;
  }


  public ArGetServerInfo12Out ArGetServerInfo_21(ArGetServerInfo12In arg) throws OncRpcException, IOException {
    ArGetServerInfo12Out result = new ArGetServerInfo12Out();
    client.call(36, client.getVersion(), arg, result);
    return result;
  }


  public ArCreateEntry12Out ArMergeEntry_21(ArMergeEntry18In arg) throws OncRpcException, IOException {
    ArCreateEntry12Out result = new ArCreateEntry12Out();
    client.call(37, client.getVersion(), arg, result);
    return result;
  }


  public ArGetActiveLink15Out ArGetActiveLink_21(ArNameMask12In arg) throws OncRpcException, IOException {
    ArGetActiveLink15Out result = new ArGetActiveLink15Out();
    client.call(38, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetActiveLink_21(ArSetActiveLink15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(39, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArCreateActiveLink_21(ArCreateActiveLink15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(40, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteActiveLink_21(ArDeleteObject15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(41, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListOfNames12Out ArGetListActiveLink_21(ArGetListByNameAndProps17In arg) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(42, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteField_21(ArDeleteField12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(43, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetServerInfo_21(ArSetServerInfo12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(44, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusBuffer12Out ArExportFile_21(ArExportFile12In arg) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(45, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListUser12Out ArGetListUser_21(ArGetListUser12In arg) throws OncRpcException, IOException {
    ArGetListUser12Out result = new ArGetListUser12Out();
    client.call(46, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArReleaseCurrentUser_21(ArReleaseCurrentUser12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(47, client.getVersion(), arg, result);
    return result;
  }


  public ArGetEscalation14Out ArGetEscalation_21(ArNameMask12In arg) throws OncRpcException, IOException {
    ArGetEscalation14Out result = new ArGetEscalation14Out();
    client.call(48, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetEscalation_21(ArSetEscalation15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(49, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArCreateEscalation_21(ArCreateEscalation15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(50, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteEscalation_21(ArDeleteObject15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(51, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListOfNames12Out ArGetListEscalation_21(ArGetListByNameAndProps17In arg) throws OncRpcException, IOException {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(52, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetFullTextInfo_21(ArSetFullTextInfo12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(53, client.getVersion(), arg, result);
    return result;
  }


  public ArGetFullTextInfo12Out ArGetFullTextInfo_21(ArGetFullTextInfo12In arg) throws OncRpcException, IOException {
    ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
    client.call(54, client.getVersion(), arg, result);
    return result;
  }


  public ArExpandQueryMenu18Out ArExpandQueryMenu_21(ArExpandQueryMenu18In arg) throws OncRpcException, IOException {
    ArExpandQueryMenu18Out result = new ArExpandQueryMenu18Out();
    client.call(55, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteMultipleFields_21(ArDeleteMultipleFields12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(56, client.getVersion(), arg, result);
    return result;
  }


  public ArGetServerInfo12Out ArGetServerStatistics_21(ArGetServerInfo12In arg) throws OncRpcException, IOException {
    ArGetServerInfo12Out result = new ArGetServerInfo12Out();
    client.call(57, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusBuffer12Out ArGetStructureText_21(ArGetStructureText12In arg) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(58, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListSQL12Out ArGetListSQL_21(ArGetListSQL12In arg) throws OncRpcException, IOException {
    ArGetListSQL12Out result = new ArGetListSQL12Out();
    client.call(59, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListFieldName15Out ArGetListFieldName_21(ArGetListFieldName17In arg) throws OncRpcException, IOException {
    ArGetListFieldName15Out result = new ArGetListFieldName15Out();
    client.call(60, client.getVersion(), arg, result);
    return result;
  }


  public ArExecuteProcess12Out ArExecuteProcess_21(ArExecuteProcess12In arg) throws OncRpcException, IOException {
    ArExecuteProcess12Out result = new ArExecuteProcess12Out();
    client.call(61, client.getVersion(), arg, result);
    return result;
  }


  public ArGetVUI17Out ArGetVUI_21(ArGetVUI12In arg) throws OncRpcException, IOException {
    ArGetVUI17Out result = new ArGetVUI17Out();
    client.call(62, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetVUI_21(ArSetVUI17In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(63, client.getVersion(), arg, result);
    return result;
  }


  public ArCreateVUI12Out ArCreateVUI_21(ArCreateVUI17In arg) throws OncRpcException, IOException {
    ArCreateVUI12Out result = new ArCreateVUI12Out();
    client.call(64, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteVUI_21(ArDeleteVUI12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(65, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListId12Out ArGetListVUI_21(ArGetListByName17In arg) throws OncRpcException, IOException {
    ArGetListId12Out result = new ArGetListId12Out();
    client.call(66, client.getVersion(), arg, result);
    return result;
  }


  public ArGetMultipleEntries12Out ArGetMultipleEntries_21(ArGetMultipleEntries12In arg) throws OncRpcException, IOException {
    ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
    client.call(67, client.getVersion(), arg, result);
    return result;
  }


  public ArGetSupportFile12Out ArGetSupportFile_21(ArGetSupportFile12In arg) throws OncRpcException, IOException {
    ArGetSupportFile12Out result = new ArGetSupportFile12Out();
    client.call(68, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetSupportFile_21(ArSetCreateSupportFile12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(69, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArCreateSupportFile_21(ArSetCreateSupportFile12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(70, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteSupportFile_21(ArDeleteSupportFile12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(71, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListId12Out ArGetListSupportFile_21(ArGetListSupportFile12In arg) throws OncRpcException, IOException {
    ArGetListId12Out result = new ArGetListId12Out();
    client.call(72, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusBuffer12Out ArGetListEntryWithFields_21(ArGetListEntry12In arg) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(73, client.getVersion(), arg, result);
    return result;
  }


  public ArGetContainer15Out ArGetContainer_21(ArGetContainer12In arg) throws OncRpcException, IOException {
    ArGetContainer15Out result = new ArGetContainer15Out();
    client.call(74, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArSetContainer_21(ArSetContainer15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(75, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArCreateContainer_21(ArCreateContainer15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(76, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArDeleteContainer_21(ArDeleteObject15In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(77, client.getVersion(), arg, result);
    return result;
  }


  public ArGetListContainer12Out ArGetListContainer_21(ArGetListContainer17In arg) throws OncRpcException, IOException {
    ArGetListContainer12Out result = new ArGetListContainer12Out();
    client.call(78, client.getVersion(), arg, result);
    return result;
  }


  public ArGetMultipleFields16Out ArGetMultipleFields_21(ArGetMultipleFields12In arg) throws OncRpcException, IOException {
    ArGetMultipleFields16Out result = new ArGetMultipleFields16Out();
    client.call(79, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusBuffer12Out ArGetEntryBLOB_21(ArGetEntryBLOB12In arg) throws OncRpcException, IOException {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(80, client.getVersion(), arg, result);
    return result;
  }


  public ArStatusOnly12Out ArCancel_21(ArCancel12In arg) throws OncRpcException, IOException {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(81, client.getVersion(), arg, result);
    return result;
  }


  public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_21(ArNameListAndTime15In arg) throws OncRpcException, IOException {
    ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
    client.call(82, client.getVersion(), arg, result);
    return result;
  }
}
