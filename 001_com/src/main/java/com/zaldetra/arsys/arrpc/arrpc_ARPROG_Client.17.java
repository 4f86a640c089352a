package com.zaldetra.arsys.arrpc;

import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote call stubs of the arrpc_ARPROG_Client class: each one sends one request to the server
// under its procedure number and returns the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{

   public ArStatusOnly12Out
      ArSetSchema_14( ArSetSchema14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(8, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArCreateSchema_14( ArCreateSchema14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(9, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteSchema_14( ArDeleteObject12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(10, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListOfNames12Out
      ArGetListSchema_14( ArGetListSchema12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListOfNames12Out temp = new ArGetListOfNames12Out();
      client.call(11, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetField14Out
      ArGetField_14( ArGetField12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetField14Out temp = new ArGetField14Out();
      client.call(12, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetField_14( ArSetField14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(13, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArCreateField12Out
      ArCreateField_14( ArCreateField14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArCreateField12Out temp = new ArCreateField12Out();
      client.call(14, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListField12Out
      ArGetListField_14( ArGetListField12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListField12Out temp = new ArGetListField12Out();
      client.call(15, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetCharMenu12Out
      ArGetCharMenu_14( ArGetCharMenu12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetCharMenu12Out temp = new ArGetCharMenu12Out();
      client.call(16, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetCharMenu_14( ArSetCharMenu12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(17, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArCreateCharMenu_14( ArCreateCharMenu12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(18, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteCharMenu_14( ArDeleteObject12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(19, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListOfNames12Out
      ArGetListCharMenu_14( ArGetListCharMenu12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListOfNames12Out temp = new ArGetListOfNames12Out();
      client.call(20, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetFilter14Out
      ArGetFilter_14( ArNameMask12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetFilter14Out temp = new ArGetFilter14Out();
      client.call(21, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetFilter_14( ArSetFilter14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(22, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArCreateFilter_14( ArCreateFilter14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(23, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteFilter_14( ArDeleteObject12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(24, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListOfNames12Out
      ArGetListFilter_14( ArGetListByNameAndProps12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListOfNames12Out temp = new ArGetListOfNames12Out();
      client.call(25, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArVerifyUser12Out
      ArVerifyUser_14( ArVerifyUser12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArVerifyUser12Out temp = new ArVerifyUser12Out();
      client.call(32, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListGroup12Out
      ArGetListGroup_14( ArGetListGroup12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListGroup12Out temp = new ArGetListGroup12Out();
      client.call(33, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusBuffer12Out
      ArExport_14( ArExport12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusBuffer12Out temp = new ArStatusBuffer12Out();
      client.call(34, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArImport_14( ArImport14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(35, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetServerInfo12Out
      ArGetServerInfo_14( ArGetServerInfo12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetServerInfo12Out temp = new ArGetServerInfo12Out();
      client.call(36, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArCreateEntry12Out
      ArMergeEntry_14( ArMergeEntry12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArCreateEntry12Out temp = new ArCreateEntry12Out();
      client.call(37, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetActiveLink14Out
      ArGetActiveLink_14( ArNameMask12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetActiveLink14Out temp = new ArGetActiveLink14Out();
      client.call(38, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetActiveLink_14( ArSetActiveLink14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(39, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArCreateActiveLink_14( ArCreateActiveLink14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(40, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteActiveLink_14( ArDeleteObject12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(41, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListOfNames12Out
      ArGetListActiveLink_14( ArGetListByNameAndProps12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListOfNames12Out temp = new ArGetListOfNames12Out();
      client.call(42, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteField_14( ArDeleteField12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(43, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetServerInfo_14( ArSetServerInfo12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(44, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusBuffer12Out
      ArExportFile_14( ArExportFile12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusBuffer12Out temp = new ArStatusBuffer12Out();
      client.call(45, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListUser12Out
      ArGetListUser_14( ArGetListUser12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListUser12Out temp = new ArGetListUser12Out();
      client.call(46, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArReleaseCurrentUser_14( ArReleaseCurrentUser12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(47, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetEscalation14Out
      ArGetEscalation_14( ArNameMask12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetEscalation14Out temp = new ArGetEscalation14Out();
      client.call(48, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetEscalation_14( ArSetEscalation14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(49, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArCreateEscalation_14( ArCreateEscalation14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(50, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteEscalation_14( ArDeleteObject12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(51, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListOfNames12Out
      ArGetListEscalation_14( ArGetListByNameAndProps12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListOfNames12Out temp = new ArGetListOfNames12Out();
      client.call(52, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetFullTextInfo_14( ArSetFullTextInfo12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(53, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetFullTextInfo12Out
      ArGetFullTextInfo_14( ArGetFullTextInfo12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetFullTextInfo12Out temp = new ArGetFullTextInfo12Out();
      client.call(54, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArExpandQueryMenu12Out
      ArExpandQueryMenu_14( ArExpandQueryMenu12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArExpandQueryMenu12Out temp = new ArExpandQueryMenu12Out();
      client.call(55, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteMultipleFields_14( ArDeleteMultipleFields12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(56, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetServerInfo12Out
      ArGetServerStatistics_14( ArGetServerInfo12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetServerInfo12Out temp = new ArGetServerInfo12Out();
      client.call(57, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusBuffer12Out
      ArGetStructureText_14( ArGetStructureText12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusBuffer12Out temp = new ArStatusBuffer12Out();
      client.call(58, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListSQL12Out
      ArGetListSQL_14( ArGetListSQL12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListSQL12Out temp = new ArGetListSQL12Out();
      client.call(59, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListFieldName12Out
      ArGetListFieldName_14( ArGetListFieldName12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListFieldName12Out temp = new ArGetListFieldName12Out();
      client.call(60, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArExecuteProcess12Out
      ArExecuteProcess_14( ArExecuteProcess12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArExecuteProcess12Out temp = new ArExecuteProcess12Out();
      client.call(61, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetVUI12Out
      ArGetVUI_14( ArGetVUI12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetVUI12Out temp = new ArGetVUI12Out();
      client.call(62, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetVUI_14( ArSetVUI12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(63, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArCreateVUI12Out
      ArCreateVUI_14( ArCreateVUI12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArCreateVUI12Out temp = new ArCreateVUI12Out();
      client.call(64, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteVUI_14( ArDeleteVUI12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(65, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListId12Out
      ArGetListVUI_14( ArGetListByName12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListId12Out temp = new ArGetListId12Out();
      client.call(66, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleEntries12Out
      ArGetMultipleEntries_14( ArGetMultipleEntries12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleEntries12Out temp = new ArGetMultipleEntries12Out();
      client.call(67, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetSupportFile12Out
      ArGetSupportFile_14( ArGetSupportFile12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetSupportFile12Out temp = new ArGetSupportFile12Out();
      client.call(68, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetSupportFile_14( ArSetCreateSupportFile12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(69, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArCreateSupportFile_14( ArSetCreateSupportFile12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(70, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteSupportFile_14( ArDeleteSupportFile12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(71, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListId12Out
      ArGetListSupportFile_14( ArGetListSupportFile12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListId12Out temp = new ArGetListId12Out();
      client.call(72, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusBuffer12Out
      ArGetListEntryWithFields_14( ArGetListEntry12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusBuffer12Out temp = new ArStatusBuffer12Out();
      client.call(73, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetContainer12Out
      ArGetContainer_14( ArGetContainer12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetContainer12Out temp = new ArGetContainer12Out();
      client.call(74, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArSetContainer_14( ArSetContainer12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(75, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArCreateContainer_14( ArCreateContainer12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(76, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArDeleteContainer_14( ArDeleteObject12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(77, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetListContainer12Out
      ArGetListContainer_14( ArGetListContainer12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetListContainer12Out temp = new ArGetListContainer12Out();
      client.call(78, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleFields14Out
      ArGetMultipleFields_14( ArGetMultipleFields12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleFields14Out temp = new ArGetMultipleFields14Out();
      client.call(79, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusBuffer12Out
      ArGetEntryBLOB_14( ArGetEntryBLOB12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusBuffer12Out temp = new ArStatusBuffer12Out();
      client.call(80, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusOnly12Out
      ArCancel_14( ArCancel12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusOnly12Out temp = new ArStatusOnly12Out();
      client.call(81, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleActiveLinks14Out
      ArGetMultipleActiveLinks_14( ArNameListAndTime12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleActiveLinks14Out temp = new ArGetMultipleActiveLinks14Out();
      client.call(82, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleFilters14Out
      ArGetMultipleFilters_14( ArNameListAndTime12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleFilters14Out temp = new ArGetMultipleFilters14Out();
      client.call(83, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleEscalations14Out
      ArGetMultipleEscalations_14( ArNameListAndTime12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleEscalations14Out temp = new ArGetMultipleEscalations14Out();
      client.call(84, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleContainers12Out
      ArGetMultipleContainers_14( ArGetMultipleContainers12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleContainers12Out temp = new ArGetMultipleContainers12Out();
      client.call(85, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleSchemas14Out
      ArGetMultipleSchemas_14( ArGetMultipleSchemas12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleSchemas14Out temp = new ArGetMultipleSchemas14Out();
      client.call(86, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleCharMenus12Out
      ArGetMultipleCharMenus_14( ArNameListAndTime12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleCharMenus12Out temp = new ArGetMultipleCharMenus12Out();
      client.call(87, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArGetMultipleVUIs12Out
      ArGetMultipleVUIs_14( ArGetMultipleVUIs12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArGetMultipleVUIs12Out temp = new ArGetMultipleVUIs12Out();
      client.call(88, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusList6
      ArCreateUser_14( ArCreateUser12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusList6 temp = new ArStatusList6();
      client.call(90, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusList6
      ArDeleteUser_14( ArDeleteUser12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusList6 temp = new ArStatusList6();
      client.call(91, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusList6
      ArCreateGroup_14( ArCreateGroup14In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusList6 temp = new ArStatusList6();
      client.call(92, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArStatusList6
      ArDeleteGroup_14( ArDeleteGroup12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArStatusList6 temp = new ArStatusList6();
      client.call(93, client.getVersion(), arg_1, temp);
      return temp;
   }

   public ArValidateFormCache12Out
      ArValidateFormCache_14( ArValidateFormCache12In arg_1)
      throws OncRpcException, java.io.IOException
   {
      ArValidateFormCache12Out temp = new ArValidateFormCache12Out();
      client.call(94, client.getVersion(), arg_1, temp);
      return temp;
   }

}
