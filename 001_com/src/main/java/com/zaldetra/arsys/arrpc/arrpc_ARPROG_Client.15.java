package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// RPC stub methods that each send one request to the server by procedure number and return
// the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

  public ArIRemoveTimedCall12Out  ArIRemoveTimedCall_12(ArIRemoveTimedCall12In arg1)
         throws OncRpcException, IOException
  {
    ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
    client.call(150,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetEntry12Out  ArGetEntry_13(ArGetEntry12In arg1)
         throws OncRpcException, IOException
  {
    ArGetEntry12Out result = new ArGetEntry12Out();
    client.call(1,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetEntry_13(ArSetEntry12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(2,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArCreateEntry12Out  ArCreateEntry_13(ArCreateEntry12In arg1)
         throws OncRpcException, IOException
  {
    ArCreateEntry12Out result = new ArCreateEntry12Out();
    client.call(3,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteEntry_13(ArDeleteEntry12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(4,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListEntry12Out  ArGetListEntry_13(ArGetListEntry12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListEntry12Out result = new ArGetListEntry12Out();
    client.call(5,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetEntryStatistics12Out  ArGetEntryStatistics_13(ArGetEntryStatistics12In arg1)
         throws OncRpcException, IOException
  {
    ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
    client.call(6,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetSchema12Out  ArGetSchema_13(ArNameMask12In arg1)
         throws OncRpcException, IOException
  {
    ArGetSchema12Out result = new ArGetSchema12Out();
    client.call(7,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetSchema_13(ArSetSchema12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(8,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArCreateSchema_13(ArCreateSchema12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(9,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteSchema_13(ArDeleteObject12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(10,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListOfNames12Out  ArGetListSchema_13(ArGetListSchema12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(11,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetField12Out  ArGetField_13(ArGetField12In arg1)
         throws OncRpcException, IOException
  {
    ArGetField12Out result = new ArGetField12Out();
    client.call(12,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetField_13(ArSetField12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(13,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArCreateField12Out  ArCreateField_13(ArCreateField12In arg1)
         throws OncRpcException, IOException
  {
    ArCreateField12Out result = new ArCreateField12Out();
    client.call(14,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListField12Out  ArGetListField_13(ArGetListField12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListField12Out result = new ArGetListField12Out();
    client.call(15,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetCharMenu12Out  ArGetCharMenu_13(ArGetCharMenu12In arg1)
         throws OncRpcException, IOException
  {
    ArGetCharMenu12Out result = new ArGetCharMenu12Out();
    client.call(16,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetCharMenu_13(ArSetCharMenu12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(17,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArCreateCharMenu_13(ArCreateCharMenu12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(18,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteCharMenu_13(ArDeleteObject12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(19,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListOfNames12Out  ArGetListCharMenu_13(ArGetListCharMenu12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(20,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetFilter13Out  ArGetFilter_13(ArNameMask12In arg1)
         throws OncRpcException, IOException
  {
    ArGetFilter13Out result = new ArGetFilter13Out();
    client.call(21,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetFilter_13(ArSetFilter13In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(22,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArCreateFilter_13(ArCreateFilter13In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(23,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteFilter_13(ArDeleteObject12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(24,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListOfNames12Out  ArGetListFilter_13(ArGetListByNameAndProps12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(25,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArVerifyUser12Out  ArVerifyUser_13(ArVerifyUser12In arg1)
         throws OncRpcException, IOException
  {
    ArVerifyUser12Out result = new ArVerifyUser12Out();
    client.call(32,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListGroup12Out  ArGetListGroup_13(ArGetListGroup12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListGroup12Out result = new ArGetListGroup12Out();
    client.call(33,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusBuffer12Out  ArExport_13(ArExport12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(34,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArImport_13(ArImport12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(35,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetServerInfo12Out  ArGetServerInfo_13(ArGetServerInfo12In arg1)
         throws OncRpcException, IOException
  {
    ArGetServerInfo12Out result = new ArGetServerInfo12Out();
    client.call(36,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArCreateEntry12Out  ArMergeEntry_13(ArMergeEntry12In arg1)
         throws OncRpcException, IOException
  {
    ArCreateEntry12Out result = new ArCreateEntry12Out();
    client.call(37,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetActiveLink13Out  ArGetActiveLink_13(ArNameMask12In arg1)
         throws OncRpcException, IOException
  {
    ArGetActiveLink13Out result = new ArGetActiveLink13Out();
    client.call(38,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetActiveLink_13(ArSetActiveLink13In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(39,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArCreateActiveLink_13(ArCreateActiveLink13In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(40,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteActiveLink_13(ArDeleteObject12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(41,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListOfNames12Out  ArGetListActiveLink_13(ArGetListByNameAndProps12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(42,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteField_13(ArDeleteField12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(43,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetServerInfo_13(ArSetServerInfo12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(44,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusBuffer12Out  ArExportFile_13(ArExportFile12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(45,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListUser12Out  ArGetListUser_13(ArGetListUser12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListUser12Out result = new ArGetListUser12Out();
    client.call(46,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArReleaseCurrentUser_13(ArReleaseCurrentUser12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(47,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetEscalation12Out  ArGetEscalation_13(ArNameMask12In arg1)
         throws OncRpcException, IOException
  {
    ArGetEscalation12Out result = new ArGetEscalation12Out();
    client.call(48,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetEscalation_13(ArSetEscalation12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(49,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArCreateEscalation_13(ArCreateEscalation12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(50,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteEscalation_13(ArDeleteObject12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(51,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListOfNames12Out  ArGetListEscalation_13(ArGetListByNameAndProps12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();
    client.call(52,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetFullTextInfo_13(ArSetFullTextInfo12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(53,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetFullTextInfo12Out  ArGetFullTextInfo_13(ArGetFullTextInfo12In arg1)
         throws OncRpcException, IOException
  {
    ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
    client.call(54,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArExpandQueryMenu12Out  ArExpandQueryMenu_13(ArExpandQueryMenu12In arg1)
         throws OncRpcException, IOException
  {
    ArExpandQueryMenu12Out result = new ArExpandQueryMenu12Out();
    client.call(55,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteMultipleFields_13(ArDeleteMultipleFields12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(56,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetServerInfo12Out  ArGetServerStatistics_13(ArGetServerInfo12In arg1)
         throws OncRpcException, IOException
  {
    ArGetServerInfo12Out result = new ArGetServerInfo12Out();
    client.call(57,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusBuffer12Out  ArGetStructureText_13(ArGetStructureText12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(58,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListSQL12Out  ArGetListSQL_13(ArGetListSQL12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListSQL12Out result = new ArGetListSQL12Out();
    client.call(59,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListFieldName12Out  ArGetListFieldName_13(ArGetListFieldName12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListFieldName12Out result = new ArGetListFieldName12Out();
    client.call(60,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArExecuteProcess12Out  ArExecuteProcess_13(ArExecuteProcess12In arg1)
         throws OncRpcException, IOException
  {
    ArExecuteProcess12Out result = new ArExecuteProcess12Out();
    client.call(61,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetVUI12Out  ArGetVUI_13(ArGetVUI12In arg1)
         throws OncRpcException, IOException
  {
    ArGetVUI12Out result = new ArGetVUI12Out();
    client.call(62,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetVUI_13(ArSetVUI12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(63,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArCreateVUI12Out  ArCreateVUI_13(ArCreateVUI12In arg1)
         throws OncRpcException, IOException
  {
    ArCreateVUI12Out result = new ArCreateVUI12Out();
    client.call(64,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteVUI_13(ArDeleteVUI12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(65,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListId12Out  ArGetListVUI_13(ArGetListByName12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListId12Out result = new ArGetListId12Out();
    client.call(66,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetMultipleEntries12Out  ArGetMultipleEntries_13(ArGetMultipleEntries12In arg1)
         throws OncRpcException, IOException
  {
    ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
    client.call(67,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetSupportFile12Out  ArGetSupportFile_13(ArGetSupportFile12In arg1)
         throws OncRpcException, IOException
  {
    ArGetSupportFile12Out result = new ArGetSupportFile12Out();
    client.call(68,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetSupportFile_13(ArSetCreateSupportFile12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(69,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArCreateSupportFile_13(ArSetCreateSupportFile12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(70,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteSupportFile_13(ArDeleteSupportFile12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(71,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListId12Out  ArGetListSupportFile_13(ArGetListSupportFile12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListId12Out result = new ArGetListId12Out();
    client.call(72,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusBuffer12Out  ArGetListEntryWithFields_13(ArGetListEntry12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(73,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetContainer12Out  ArGetContainer_13(ArGetContainer12In arg1)
         throws OncRpcException, IOException
  {
    ArGetContainer12Out result = new ArGetContainer12Out();
    client.call(74,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArSetContainer_13(ArSetContainer12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(75,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArCreateContainer_13(ArCreateContainer12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(76,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArDeleteContainer_13(ArDeleteObject12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(77,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetListContainer12Out  ArGetListContainer_13(ArGetListContainer12In arg1)
         throws OncRpcException, IOException
  {
    ArGetListContainer12Out result = new ArGetListContainer12Out();
    client.call(78,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetMultipleFields12Out  ArGetMultipleFields_13(ArGetMultipleFields12In arg1)
         throws OncRpcException, IOException
  {
    ArGetMultipleFields12Out result = new ArGetMultipleFields12Out();
    client.call(79,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusBuffer12Out  ArGetEntryBLOB_13(ArGetEntryBLOB12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();
    client.call(80,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArStatusOnly12Out  ArCancel_13(ArCancel12In arg1)
         throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();
    client.call(81,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetMultipleActiveLinks13Out  ArGetMultipleActiveLinks_13(ArNameListAndTime12In arg1)
         throws OncRpcException, IOException
  {
    ArGetMultipleActiveLinks13Out result = new ArGetMultipleActiveLinks13Out();
    client.call(82,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetMultipleFilters13Out  ArGetMultipleFilters_13(ArNameListAndTime12In arg1)
         throws OncRpcException, IOException
  {
    ArGetMultipleFilters13Out result = new ArGetMultipleFilters13Out();
    client.call(83,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetMultipleEscalations12Out  ArGetMultipleEscalations_13(ArNameListAndTime12In arg1)
         throws OncRpcException, IOException
  {
    ArGetMultipleEscalations12Out result = new ArGetMultipleEscalations12Out();
    client.call(84,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

  public ArGetMultipleContainers12Out  ArGetMultipleContainers_13(ArGetMultipleContainers12In arg1)
         throws OncRpcException, IOException
  {
    ArGetMultipleContainers12Out result = new ArGetMultipleContainers12Out();
    client.call(85,
                client.getVersion(),
                arg1,
                result);
    return result;
  }

}
