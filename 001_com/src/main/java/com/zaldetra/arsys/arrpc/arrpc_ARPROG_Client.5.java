package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Client wrappers for remote procedures numbered 22 to 93 and for the
// version 7 procedures numbered 1 to 19. Each method sends its request through the inherited client stub.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{
    public ArStatusOnly6Out ArSetFilter_6(ArSetFilter6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetFilter_6 = new ArStatusOnly6Out();
        client.call(22, client.getVersion(), arg1, result_ArSetFilter_6);
        return result_ArSetFilter_6;
    }
    public ArStatusOnly6Out ArCreateFilter_6(ArCreateFilter6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateFilter_6 = new ArStatusOnly6Out();
        client.call(23, client.getVersion(), arg1, result_ArCreateFilter_6);
        return result_ArCreateFilter_6;
    }
    public ArStatusOnly6Out ArDeleteFilter_6(ArNameOnly6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteFilter_6 = new ArStatusOnly6Out();
        client.call(24, client.getVersion(), arg1, result_ArDeleteFilter_6);
        return result_ArDeleteFilter_6;
    }
    public ArGetListOfNames6Out ArGetListFilter_6(ArGetListByName6In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames6Out result_ArGetListFilter_6 = new ArGetListOfNames6Out();
        client.call(25, client.getVersion(), arg1, result_ArGetListFilter_6);
        return result_ArGetListFilter_6;
    }
    public ArGetAdminExt6Out ArGetAdminExtension_6(ArNameMask6In arg1) throws OncRpcException, IOException
    {
        ArGetAdminExt6Out result_ArGetAdminExtension_6 = new ArGetAdminExt6Out();
        client.call(26, client.getVersion(), arg1, result_ArGetAdminExtension_6);
        return result_ArGetAdminExtension_6;
    }
    public ArStatusOnly6Out ArSetAdminExtension_6(ArSetAdminExt6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetAdminExtension_6 = new ArStatusOnly6Out();
        client.call(27, client.getVersion(), arg1, result_ArSetAdminExtension_6);
        return result_ArSetAdminExtension_6;
    }
    public ArStatusOnly6Out ArCreateAdminExtension_6(ArCreateAdminExt6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateAdminExtension_6 = new ArStatusOnly6Out();
        client.call(28, client.getVersion(), arg1, result_ArCreateAdminExtension_6);
        return result_ArCreateAdminExtension_6;
    }
    public ArStatusOnly6Out ArDeleteAdminExtension_6(ArNameOnly6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteAdminExtension_6 = new ArStatusOnly6Out();
        client.call(29, client.getVersion(), arg1, result_ArDeleteAdminExtension_6);
        return result_ArDeleteAdminExtension_6;
    }
    public ArGetListOfNames6Out ArGetListAdminExtension_6(ArGetListTimeOnly6In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames6Out result_ArGetListAdminExtension_6 = new ArGetListOfNames6Out();
        client.call(30, client.getVersion(), arg1, result_ArGetListAdminExtension_6);
        return result_ArGetListAdminExtension_6;
    }
    public ArStatusOnly6Out ArExecuteAdminExtension_6(ArNameOnly6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArExecuteAdminExtension_6 = new ArStatusOnly6Out();
        client.call(31, client.getVersion(), arg1, result_ArExecuteAdminExtension_6);
        return result_ArExecuteAdminExtension_6;
    }
    public ArVerifyUser6Out ArVerifyUser_6(ArVerifyUser6In arg1) throws OncRpcException, IOException
    {
        ArVerifyUser6Out result_ArVerifyUser_6 = new ArVerifyUser6Out();
        client.call(32, client.getVersion(), arg1, result_ArVerifyUser_6);
        return result_ArVerifyUser_6;
    }
    public ArGetListGroup6Out ArGetListGroup_6(ArGetListGroup6In arg1) throws OncRpcException, IOException
    {
        ArGetListGroup6Out result_ArGetListGroup_6 = new ArGetListGroup6Out();
        client.call(33, client.getVersion(), arg1, result_ArGetListGroup_6);
        return result_ArGetListGroup_6;
    }
    public ArStatusBuffer6Out ArExport_6(ArExport6In arg1) throws OncRpcException, IOException
    {
        ArStatusBuffer6Out result_ArExport_6 = new ArStatusBuffer6Out();
        client.call(34, client.getVersion(), arg1, result_ArExport_6);
        return result_ArExport_6;
    }
    public ArStatusOnly6Out ArImport_6(ArImport6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArImport_6 = new ArStatusOnly6Out();
        client.call(35, client.getVersion(), arg1, result_ArImport_6);
        return result_ArImport_6;
    }
    public ArGetServerInfo6Out ArGetServerInfo_6(ArGetServerInfo6In arg1) throws OncRpcException, IOException
    {
        ArGetServerInfo6Out result_ArGetServerInfo_6 = new ArGetServerInfo6Out();
        client.call(36, client.getVersion(), arg1, result_ArGetServerInfo_6);
        return result_ArGetServerInfo_6;
    }
    public ArCreateEntry6Out ArMergeEntry_6(ArMergeEntry6In arg1) throws OncRpcException, IOException
    {
        ArCreateEntry6Out result_ArMergeEntry_6 = new ArCreateEntry6Out();
        client.call(37, client.getVersion(), arg1, result_ArMergeEntry_6);
        return result_ArMergeEntry_6;
    }
    public ArGetActiveLink6Out ArGetActiveLink_6(ArNameMask6In arg1) throws OncRpcException, IOException
    {
        ArGetActiveLink6Out result_ArGetActiveLink_6 = new ArGetActiveLink6Out();
        client.call(38, client.getVersion(), arg1, result_ArGetActiveLink_6);
        return result_ArGetActiveLink_6;
    }
    public ArStatusOnly6Out ArSetActiveLink_6(ArSetActiveLink6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetActiveLink_6 = new ArStatusOnly6Out();
        client.call(39, client.getVersion(), arg1, result_ArSetActiveLink_6);
        return result_ArSetActiveLink_6;
    }
    public ArStatusOnly6Out ArCreateActiveLink_6(ArCreateActiveLink6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateActiveLink_6 = new ArStatusOnly6Out();
        client.call(40, client.getVersion(), arg1, result_ArCreateActiveLink_6);
        return result_ArCreateActiveLink_6;
    }
    public ArStatusOnly6Out ArDeleteActiveLink_6(ArNameOnly6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteActiveLink_6 = new ArStatusOnly6Out();
        client.call(41, client.getVersion(), arg1, result_ArDeleteActiveLink_6);
        return result_ArDeleteActiveLink_6;
    }
    public ArGetListOfNames6Out ArGetListActiveLink_6(ArGetListByName6In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames6Out result_ArGetListActiveLink_6 = new ArGetListOfNames6Out();
        client.call(42, client.getVersion(), arg1, result_ArGetListActiveLink_6);
        return result_ArGetListActiveLink_6;
    }
    public ArStatusOnly6Out ArDeleteField_6(ArDeleteField6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteField_6 = new ArStatusOnly6Out();
        client.call(43, client.getVersion(), arg1, result_ArDeleteField_6);
        return result_ArDeleteField_6;
    }
    public ArStatusOnly6Out ArSetServerInfo_6(ArSetServerInfo6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetServerInfo_6 = new ArStatusOnly6Out();
        client.call(44, client.getVersion(), arg1, result_ArSetServerInfo_6);
        return result_ArSetServerInfo_6;
    }
    public ArStatusBuffer6Out ArExportFile_6(ArExportFile6In arg1) throws OncRpcException, IOException
    {
        ArStatusBuffer6Out result_ArExportFile_6 = new ArStatusBuffer6Out();
        client.call(45, client.getVersion(), arg1, result_ArExportFile_6);
        return result_ArExportFile_6;
    }
    public ArGetListUser6Out ArGetListUser_6(ArGetListUser6In arg1) throws OncRpcException, IOException
    {
        ArGetListUser6Out result_ArGetListUser_6 = new ArGetListUser6Out();
        client.call(46, client.getVersion(), arg1, result_ArGetListUser_6);
        return result_ArGetListUser_6;
    }
    public ArStatusOnly6Out ArReleaseCurrentUser_6(ArReleaseCurrentUser6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArReleaseCurrentUser_6 = new ArStatusOnly6Out();
        client.call(47, client.getVersion(), arg1, result_ArReleaseCurrentUser_6);
        return result_ArReleaseCurrentUser_6;
    }
    public ArGetEscalation6Out ArGetEscalation_6(ArNameMask6In arg1) throws OncRpcException, IOException
    {
        ArGetEscalation6Out result_ArGetEscalation_6 = new ArGetEscalation6Out();
        client.call(48, client.getVersion(), arg1, result_ArGetEscalation_6);
        return result_ArGetEscalation_6;
    }
    public ArStatusOnly6Out ArSetEscalation_6(ArSetEscalation6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetEscalation_6 = new ArStatusOnly6Out();
        client.call(49, client.getVersion(), arg1, result_ArSetEscalation_6);
        return result_ArSetEscalation_6;
    }
    public ArStatusOnly6Out ArCreateEscalation_6(ArCreateEscalation6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateEscalation_6 = new ArStatusOnly6Out();
        client.call(50, client.getVersion(), arg1, result_ArCreateEscalation_6);
        return result_ArCreateEscalation_6;
    }
    public ArStatusOnly6Out ArDeleteEscalation_6(ArNameOnly6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteEscalation_6 = new ArStatusOnly6Out();
        client.call(51, client.getVersion(), arg1, result_ArDeleteEscalation_6);
        return result_ArDeleteEscalation_6;
    }
    public ArGetListOfNames6Out ArGetListEscalation_6(ArGetListByName6In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames6Out result_ArGetListEscalation_6 = new ArGetListOfNames6Out();
        client.call(52, client.getVersion(), arg1, result_ArGetListEscalation_6);
        return result_ArGetListEscalation_6;
    }
    public ArStatusOnly6Out ArSetFullTextInfo_6(ArSetFullTextInfo6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetFullTextInfo_6 = new ArStatusOnly6Out();
        client.call(53, client.getVersion(), arg1, result_ArSetFullTextInfo_6);
        return result_ArSetFullTextInfo_6;
    }
    public ArGetFullTextInfo6Out ArGetFullTextInfo_6(ArGetFullTextInfo6In arg1) throws OncRpcException, IOException
    {
        ArGetFullTextInfo6Out result_ArGetFullTextInfo_6 = new ArGetFullTextInfo6Out();
        client.call(54, client.getVersion(), arg1, result_ArGetFullTextInfo_6);
        return result_ArGetFullTextInfo_6;
    }
    public ArExpandQueryMenu6Out ArExpandQueryMenu_6(ArExpandQueryMenu6In arg1) throws OncRpcException, IOException
    {
        ArExpandQueryMenu6Out result_ArExpandQueryMenu_6 = new ArExpandQueryMenu6Out();
        client.call(55, client.getVersion(), arg1, result_ArExpandQueryMenu_6);
        return result_ArExpandQueryMenu_6;
    }
    public ArStatusOnly6Out ArDeleteMultipleFields_6(ArDeleteMultipleFields6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteMultipleFields_6 = new ArStatusOnly6Out();
        client.call(56, client.getVersion(), arg1, result_ArDeleteMultipleFields_6);
        return result_ArDeleteMultipleFields_6;
    }
    public ArGetServerInfo6Out ArGetServerStatistics_6(ArGetServerInfo6In arg1) throws OncRpcException, IOException
    {
        ArGetServerInfo6Out result_ArGetServerStatistics_6 = new ArGetServerInfo6Out();
        client.call(57, client.getVersion(), arg1, result_ArGetServerStatistics_6);
        return result_ArGetServerStatistics_6;
    }
    public ArStatusBuffer6Out ArGetStructureText_6(ArGetStructureText6In arg1) throws OncRpcException, IOException
    {
        ArStatusBuffer6Out result_ArGetStructureText_6 = new ArStatusBuffer6Out();
        client.call(58, client.getVersion(), arg1, result_ArGetStructureText_6);
        return result_ArGetStructureText_6;
    }
    public ArGetListSQL6Out ArGetListSQL_6(ArGetListSQL6In arg1) throws OncRpcException, IOException
    {
        ArGetListSQL6Out result_ArGetListSQL_6 = new ArGetListSQL6Out();
        client.call(59, client.getVersion(), arg1, result_ArGetListSQL_6);
        return result_ArGetListSQL_6;
    }
    public ArGetListFieldName6Out ArGetListFieldName_6(ArGetListFieldName6In arg1) throws OncRpcException, IOException
    {
        ArGetListFieldName6Out result_ArGetListFieldName_6 = new ArGetListFieldName6Out();
        client.call(60, client.getVersion(), arg1, result_ArGetListFieldName_6);
        return result_ArGetListFieldName_6;
    }
    public ArExecuteProcess6Out ArExecuteProcess_6(ArExecuteProcess6In arg1) throws OncRpcException, IOException
    {
        ArExecuteProcess6Out result_ArExecuteProcess_6 = new ArExecuteProcess6Out();
        client.call(61, client.getVersion(), arg1, result_ArExecuteProcess_6);
        return result_ArExecuteProcess_6;
    }
    public ArGetVUI6Out ArGetVUI_6(ArGetVUI6In arg1) throws OncRpcException, IOException
    {
        ArGetVUI6Out result_ArGetVUI_6 = new ArGetVUI6Out();
        client.call(62, client.getVersion(), arg1, result_ArGetVUI_6);
        return result_ArGetVUI_6;
    }
    public ArStatusOnly6Out ArSetVUI_6(ArSetVUI6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetVUI_6 = new ArStatusOnly6Out();
        client.call(63, client.getVersion(), arg1, result_ArSetVUI_6);
        return result_ArSetVUI_6;
    }
    public ArCreateVUI6Out ArCreateVUI_6(ArCreateVUI6In arg1) throws OncRpcException, IOException
    {
        ArCreateVUI6Out result_ArCreateVUI_6 = new ArCreateVUI6Out();
        client.call(64, client.getVersion(), arg1, result_ArCreateVUI_6);
        return result_ArCreateVUI_6;
    }
    public ArStatusOnly6Out ArDeleteVUI_6(ArDeleteVUI6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteVUI_6 = new ArStatusOnly6Out();
        client.call(65, client.getVersion(), arg1, result_ArDeleteVUI_6);
        return result_ArDeleteVUI_6;
    }
    public ArGetListId6Out ArGetListVUI_6(ArGetListByName6In arg1) throws OncRpcException, IOException
    {
        ArGetListId6Out result_ArGetListVUI_6 = new ArGetListId6Out();
        client.call(66, client.getVersion(), arg1, result_ArGetListVUI_6);
        return result_ArGetListVUI_6;
    }
    public ArGetMultipleEntries6Out ArGetMultipleEntries_6(ArGetMultipleEntries6In arg1) throws OncRpcException, IOException
    {
        ArGetMultipleEntries6Out result_ArGetMultipleEntries_6 = new ArGetMultipleEntries6Out();
        client.call(67, client.getVersion(), arg1, result_ArGetMultipleEntries_6);
        return result_ArGetMultipleEntries_6;
    }
    public ArGetSupportFile6Out ArGetSupportFile_6(ArGetSupportFile6In arg1) throws OncRpcException, IOException
    {
        ArGetSupportFile6Out result_ArGetSupportFile_6 = new ArGetSupportFile6Out();
        client.call(68, client.getVersion(), arg1, result_ArGetSupportFile_6);
        return result_ArGetSupportFile_6;
    }
    public ArStatusOnly6Out ArSetSupportFile_6(ArSetCreateSupportFile6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetSupportFile_6 = new ArStatusOnly6Out();
        client.call(69, client.getVersion(), arg1, result_ArSetSupportFile_6);
        return result_ArSetSupportFile_6;
    }
    public ArStatusOnly6Out ArCreateSupportFile_6(ArSetCreateSupportFile6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateSupportFile_6 = new ArStatusOnly6Out();
        client.call(70, client.getVersion(), arg1, result_ArCreateSupportFile_6);
        return result_ArCreateSupportFile_6;
    }
    public ArStatusOnly6Out ArDeleteSupportFile_6(ArDeleteSupportFile6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteSupportFile_6 = new ArStatusOnly6Out();
        client.call(71, client.getVersion(), arg1, result_ArDeleteSupportFile_6);
        return result_ArDeleteSupportFile_6;
    }
    public ArGetListId6Out ArGetListSupportFile_6(ArGetListSupportFile6In arg1) throws OncRpcException, IOException
    {
        ArGetListId6Out result_ArGetListSupportFile_6 = new ArGetListId6Out();
        client.call(72, client.getVersion(), arg1, result_ArGetListSupportFile_6);
        return result_ArGetListSupportFile_6;
    }
    public ArGetListEntryWithFields6Out ArGetListEntryWithFields_6(ArGetListEntry6In arg1) throws OncRpcException, IOException
    {
        ArGetListEntryWithFields6Out result_ArGetListEntryWithFields_6 = new ArGetListEntryWithFields6Out();
        client.call(73, client.getVersion(), arg1, result_ArGetListEntryWithFields_6);
        return result_ArGetListEntryWithFields_6;
    }
    public ArGetContainerOut ArGetContainer_6(ArGetContainerIn arg1) throws OncRpcException, IOException
    {
        ArGetContainerOut result_ArGetContainer_6 = new ArGetContainerOut();
        client.call(74, client.getVersion(), arg1, result_ArGetContainer_6);
        return result_ArGetContainer_6;
    }
    public ArStatusOnly6Out ArSetContainer_6(ArSetContainerIn arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetContainer_6 = new ArStatusOnly6Out();
        client.call(75, client.getVersion(), arg1, result_ArSetContainer_6);
        return result_ArSetContainer_6;
    }
    public ArStatusOnly6Out ArCreateContainer_6(ArCreateContainerIn arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateContainer_6 = new ArStatusOnly6Out();
        client.call(76, client.getVersion(), arg1, result_ArCreateContainer_6);
        return result_ArCreateContainer_6;
    }
    public ArStatusOnly6Out ArDeleteContainer_6(ArNameOnly6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteContainer_6 = new ArStatusOnly6Out();
        client.call(77, client.getVersion(), arg1, result_ArDeleteContainer_6);
        return result_ArDeleteContainer_6;
    }
    public ArGetListContainerOut ArGetListContainer_6(ArGetListContainerIn arg1) throws OncRpcException, IOException
    {
        ArGetListContainerOut result_ArGetListContainer_6 = new ArGetListContainerOut();
        client.call(78, client.getVersion(), arg1, result_ArGetListContainer_6);
        return result_ArGetListContainer_6;
    }
    public ArStatusBuffer6Out ArGetEntryBLOB_6(ArGetEntryBLOB6In arg1) throws OncRpcException, IOException
    {
        ArStatusBuffer6Out result_ArGetEntryBLOB_6 = new ArStatusBuffer6Out();
        client.call(80, client.getVersion(), arg1, result_ArGetEntryBLOB_6);
        return result_ArGetEntryBLOB_6;
    }
    public ArStatusList6 ArCreateUser_6(ArCreateUser3In arg1) throws OncRpcException, IOException
    {
        ArStatusList6 result_ArCreateUser_6 = new ArStatusList6();
        client.call(90, client.getVersion(), arg1, result_ArCreateUser_6);
        return result_ArCreateUser_6;
    }
    public ArStatusList6 ArDeleteUser_6(ArDeleteUser2In arg1) throws OncRpcException, IOException
    {
        ArStatusList6 result_ArDeleteUser_6 = new ArStatusList6();
        client.call(91, client.getVersion(), arg1, result_ArDeleteUser_6);
        return result_ArDeleteUser_6;
    }
    public ArStatusList6 ArCreateGroup_6(ArCreateGroup2In arg1) throws OncRpcException, IOException
    {
        ArStatusList6 result_ArCreateGroup_6 = new ArStatusList6();
        client.call(92, client.getVersion(), arg1, result_ArCreateGroup_6);
        return result_ArCreateGroup_6;
    }
    public ArStatusList6 ArDeleteGroup_6(ArDeleteGroup2In arg1) throws OncRpcException, IOException
    {
        ArStatusList6 result_ArDeleteGroup_6 = new ArStatusList6();
        client.call(93, client.getVersion(), arg1, result_ArDeleteGroup_6);
        return result_ArDeleteGroup_6;
    }
    // Version 7 Area
    public ArGetEntry6Out ArGetEntry_7(ArGetEntry6In arg1) throws OncRpcException, IOException
    {
        ArGetEntry6Out result_ArGetEntry_7 = new ArGetEntry6Out();
        client.call(1, client.getVersion(), arg1, result_ArGetEntry_7);
        return result_ArGetEntry_7;
    }
    public ArStatusOnly6Out ArSetEntry_7(ArSetEntry6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetEntry_7 = new ArStatusOnly6Out();
        client.call(2, client.getVersion(), arg1, result_ArSetEntry_7);
        return result_ArSetEntry_7;
    }
    public ArCreateEntry6Out ArCreateEntry_7(ArCreateEntry6In arg1) throws OncRpcException, IOException
    {
        ArCreateEntry6Out result_ArCreateEntry_7 = new ArCreateEntry6Out();
        client.call(3, client.getVersion(), arg1, result_ArCreateEntry_7);
        return result_ArCreateEntry_7;
    }
    public ArStatusOnly6Out ArDeleteEntry_7(ArDeleteEntry6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteEntry_7 = new ArStatusOnly6Out();
        client.call(4, client.getVersion(), arg1, result_ArDeleteEntry_7);
        return result_ArDeleteEntry_7;
    }
    public ArGetListEntry6Out ArGetListEntry_7(ArGetListEntry6In arg1) throws OncRpcException, IOException
    {
        ArGetListEntry6Out result_ArGetListEntry_7 = new ArGetListEntry6Out();
        client.call(5, client.getVersion(), arg1, result_ArGetListEntry_7);
        return result_ArGetListEntry_7;
    }
    public ArGetEntryStatistics6Out ArGetEntryStatistics_7(ArGetEntryStatistics6In arg1) throws OncRpcException, IOException
    {
        ArGetEntryStatistics6Out result_ArGetEntryStatistics_7 = new ArGetEntryStatistics6Out();
        client.call(6, client.getVersion(), arg1, result_ArGetEntryStatistics_7);
        return result_ArGetEntryStatistics_7;
    }
    public ArGetSchema7Out ArGetSchema_7(ArNameMask6In arg1) throws OncRpcException, IOException
    {
        ArGetSchema7Out result_ArGetSchema_7 = new ArGetSchema7Out();
        client.call(7, client.getVersion(), arg1, result_ArGetSchema_7);
        return result_ArGetSchema_7;
    }
    public ArStatusOnly6Out ArSetSchema_7(ArSetSchema7In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetSchema_7 = new ArStatusOnly6Out();
        client.call(8, client.getVersion(), arg1, result_ArSetSchema_7);
        return result_ArSetSchema_7;
    }
    public ArStatusOnly6Out ArCreateSchema_7(ArCreateSchema7In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateSchema_7 = new ArStatusOnly6Out();
        client.call(9, client.getVersion(), arg1, result_ArCreateSchema_7);
        return result_ArCreateSchema_7;
    }
    public ArStatusOnly6Out ArDeleteSchema_7(ArDeleteSchema6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteSchema_7 = new ArStatusOnly6Out();
        client.call(10, client.getVersion(), arg1, result_ArDeleteSchema_7);
        return result_ArDeleteSchema_7;
    }
    public ArGetListOfNames6Out ArGetListSchema_7(ArGetListSchema6In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames6Out result_ArGetListSchema_7 = new ArGetListOfNames6Out();
        client.call(11, client.getVersion(), arg1, result_ArGetListSchema_7);
        return result_ArGetListSchema_7;
    }
    public ArGetField7Out ArGetField_7(ArGetField6In arg1) throws OncRpcException, IOException
    {
        ArGetField7Out result_ArGetField_7 = new ArGetField7Out();
        client.call(12, client.getVersion(), arg1, result_ArGetField_7);
        return result_ArGetField_7;
    }
    public ArStatusOnly6Out ArSetField_7(ArSetField7In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetField_7 = new ArStatusOnly6Out();
        client.call(13, client.getVersion(), arg1, result_ArSetField_7);
        return result_ArSetField_7;
    }
    public ArCreateField6Out ArCreateField_7(ArCreateField7In arg1) throws OncRpcException, IOException
    {
        ArCreateField6Out result_ArCreateField_7 = new ArCreateField6Out();
        client.call(14, client.getVersion(), arg1, result_ArCreateField_7);
        return result_ArCreateField_7;
    }
    public ArGetListField6Out ArGetListField_7(ArGetListField6In arg1) throws OncRpcException, IOException
    {
        ArGetListField6Out result_ArGetListField_7 = new ArGetListField6Out();
        client.call(15, client.getVersion(), arg1, result_ArGetListField_7);
        return result_ArGetListField_7;
    }
    public ArGetCharMenu7Out ArGetCharMenu_7(ArGetCharMenu6In arg1) throws OncRpcException, IOException
    {
        ArGetCharMenu7Out result_ArGetCharMenu_7 = new ArGetCharMenu7Out();
        client.call(16, client.getVersion(), arg1, result_ArGetCharMenu_7);
        return result_ArGetCharMenu_7;
    }
    public ArStatusOnly6Out ArSetCharMenu_7(ArSetCharMenu7In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetCharMenu_7 = new ArStatusOnly6Out();
        client.call(17, client.getVersion(), arg1, result_ArSetCharMenu_7);
        return result_ArSetCharMenu_7;
    }
    public ArStatusOnly6Out ArCreateCharMenu_7(ArCreateCharMenu7In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateCharMenu_7 = new ArStatusOnly6Out();
        client.call(18, client.getVersion(), arg1, result_ArCreateCharMenu_7);
        return result_ArCreateCharMenu_7;
    }
    public ArStatusOnly6Out ArDeleteCharMenu_7(ArNameOnly6In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteCharMenu_7 = new ArStatusOnly6Out();
        client.call(19, client.getVersion(), arg1, result_ArDeleteCharMenu_7);
        return result_ArDeleteCharMenu_7;
    }
}
