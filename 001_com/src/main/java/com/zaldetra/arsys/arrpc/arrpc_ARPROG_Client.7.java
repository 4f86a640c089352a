package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/*
 * Remote call wrappers, each sending a request to a numbered procedure through the
 * inherited client stub and returning the decoded reply.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub
{
    public ArCreateField6Out ArCreateField_8(ArCreateField8In arg1)
        throws OncRpcException, IOException
    {
        ArCreateField6Out result_ArCreateField_8 = new ArCreateField6Out();
        client.call(14, client.getVersion(), arg1, result_ArCreateField_8);
        return result_ArCreateField_8;
    }
    public ArGetListField6Out ArGetListField_8(ArGetListField8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListField6Out result_ArGetListField_8 = new ArGetListField6Out();
        client.call(15, client.getVersion(), arg1, result_ArGetListField_8);
        return result_ArGetListField_8;
    }
    public ArGetCharMenu8Out ArGetCharMenu_8(ArGetCharMenu8In arg1)
        throws OncRpcException, IOException
    {
        ArGetCharMenu8Out result_ArGetCharMenu_8 = new ArGetCharMenu8Out();
        client.call(16, client.getVersion(), arg1, result_ArGetCharMenu_8);
        return result_ArGetCharMenu_8;
    }
    public ArStatusOnly6Out ArSetCharMenu_8(ArSetCharMenu8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetCharMenu_8 = new ArStatusOnly6Out();
        client.call(17, client.getVersion(), arg1, result_ArSetCharMenu_8);
        return result_ArSetCharMenu_8;
    }
    public ArStatusOnly6Out ArCreateCharMenu_8(ArCreateCharMenu8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateCharMenu_8 = new ArStatusOnly6Out();
        client.call(18, client.getVersion(), arg1,
                    result_ArCreateCharMenu_8);
        return result_ArCreateCharMenu_8;
    }
    public ArStatusOnly6Out ArDeleteCharMenu_8(ArNameOnly8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteCharMenu_8 = new ArStatusOnly6Out();
        client.call(19, client.getVersion(), arg1,
                    result_ArDeleteCharMenu_8);
        return result_ArDeleteCharMenu_8;
    }
    public ArGetListOfNames8Out ArGetListCharMenu_8(ArGetListTimeOnly6In arg1)
        throws OncRpcException, IOException
    {
        ArGetListOfNames8Out result_ArGetListCharMenu_8 =
          new ArGetListOfNames8Out();
        client.call(20, client.getVersion(), arg1,
                    result_ArGetListCharMenu_8);
        return result_ArGetListCharMenu_8;
    }
    public ArGetFilter8Out ArGetFilter_8(ArNameMask8In arg1)
        throws OncRpcException, IOException
    {
        ArGetFilter8Out result_ArGetFilter_8 = new ArGetFilter8Out();
        client.call(21, client.getVersion(), arg1, result_ArGetFilter_8);
        return result_ArGetFilter_8;
    }
    public ArStatusOnly6Out ArSetFilter_8(ArSetFilter8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetFilter_8 = new ArStatusOnly6Out();
        client.call(22, client.getVersion(), arg1, result_ArSetFilter_8);
        return result_ArSetFilter_8;
    }
    public ArStatusOnly6Out ArCreateFilter_8(ArCreateFilter8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateFilter_8 = new ArStatusOnly6Out();
        client.call(23, client.getVersion(), arg1, result_ArCreateFilter_8);
        return result_ArCreateFilter_8;
    }
    public ArStatusOnly6Out ArDeleteFilter_8(ArNameOnly8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteFilter_8 = new ArStatusOnly6Out();
        client.call(24, client.getVersion(), arg1, result_ArDeleteFilter_8);
        return result_ArDeleteFilter_8;
    }
    public ArGetListOfNames8Out ArGetListFilter_8(ArGetListByName8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListOfNames8Out result_ArGetListFilter_8 =
          new ArGetListOfNames8Out();
        client.call(25, client.getVersion(), arg1, result_ArGetListFilter_8);
        return result_ArGetListFilter_8;
    }
    public ArGetAdminExt6Out ArGetAdminExtension_8(ArNameMask6In arg1)
        throws OncRpcException, IOException
    {
        ArGetAdminExt6Out result_ArGetAdminExtension_8 =
          new ArGetAdminExt6Out();
        client.call(26, client.getVersion(), arg1,
                    result_ArGetAdminExtension_8);
        return result_ArGetAdminExtension_8;
    }
    public ArStatusOnly6Out ArSetAdminExtension_8(ArSetAdminExt6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetAdminExtension_8 = new ArStatusOnly6Out();
        client.call(27, client.getVersion(), arg1,
                    result_ArSetAdminExtension_8);
        return result_ArSetAdminExtension_8;
    }
    public ArStatusOnly6Out ArCreateAdminExtension_8(ArCreateAdminExt6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateAdminExtension_8 =
          new ArStatusOnly6Out();
        client.call(28, client.getVersion(), arg1,
                    result_ArCreateAdminExtension_8);
        return result_ArCreateAdminExtension_8;
    }
    public ArStatusOnly6Out ArDeleteAdminExtension_8(ArNameOnly6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteAdminExtension_8 =
          new ArStatusOnly6Out();
        client.call(29, client.getVersion(), arg1,
                    result_ArDeleteAdminExtension_8);
        return result_ArDeleteAdminExtension_8;
    }
    public ArGetListOfNames6Out ArGetListAdminExtension_8(ArGetListTimeOnly6In arg1)
        throws OncRpcException, IOException
    {
        ArGetListOfNames6Out result_ArGetListAdminExtension_8 =
          new ArGetListOfNames6Out();
        client.call(30, client.getVersion(), arg1,
                    result_ArGetListAdminExtension_8);
        return result_ArGetListAdminExtension_8;
    }
    public ArStatusOnly6Out ArExecuteAdminExtension_8(ArNameOnly6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArExecuteAdminExtension_8 =
          new ArStatusOnly6Out();
        client.call(31, client.getVersion(), arg1,
                    result_ArExecuteAdminExtension_8);
        return result_ArExecuteAdminExtension_8;
    }
    public ArVerifyUser6Out ArVerifyUser_8(ArVerifyUser6In arg1)
        throws OncRpcException, IOException
    {
        ArVerifyUser6Out result_ArVerifyUser_8 = new ArVerifyUser6Out();
        client.call(32, client.getVersion(), arg1, result_ArVerifyUser_8);
        return result_ArVerifyUser_8;
    }
    public ArGetListGroup6Out ArGetListGroup_8(ArGetListGroup8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListGroup6Out result_ArGetListGroup_8 = new ArGetListGroup6Out();
        client.call(33, client.getVersion(), arg1, result_ArGetListGroup_8);
        return result_ArGetListGroup_8;
    }
    public ArStatusBuffer6Out ArExport_8(ArExport8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusBuffer6Out result_ArExport_8 = new ArStatusBuffer6Out();
        client.call(34, client.getVersion(), arg1, result_ArExport_8);
        return result_ArExport_8;
    }
    public ArStatusOnly6Out ArImport_8(ArImport8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArImport_8 = new ArStatusOnly6Out();
        client.call(35, client.getVersion(), arg1, result_ArImport_8);
        return result_ArImport_8;
    }
    public ArGetServerInfo6Out ArGetServerInfo_8(ArGetServerInfo6In arg1)
        throws OncRpcException, IOException
    {
        ArGetServerInfo6Out result_ArGetServerInfo_8 = new ArGetServerInfo6Out();
        client.call(36, client.getVersion(), arg1,
                    result_ArGetServerInfo_8);
        return result_ArGetServerInfo_8;
    }
    public ArCreateEntry6Out ArMergeEntry_8(ArMergeEntry8In arg1)
        throws OncRpcException, IOException
    {
        ArCreateEntry6Out result_ArMergeEntry_8 = new ArCreateEntry6Out();
        client.call(37, client.getVersion(), arg1, result_ArMergeEntry_8);
        return result_ArMergeEntry_8;
    }
    public ArGetActiveLink8Out ArGetActiveLink_8(ArNameMask8In arg1)
        throws OncRpcException, IOException
    {
        ArGetActiveLink8Out result_ArGetActiveLink_8 =
          new ArGetActiveLink8Out();
        client.call(38, client.getVersion(), arg1, result_ArGetActiveLink_8);
        return result_ArGetActiveLink_8;
    }
    public ArStatusOnly6Out ArSetActiveLink_8(ArSetActiveLink8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetActiveLink_8 = new ArStatusOnly6Out();
        client.call(39, client.getVersion(), arg1, result_ArSetActiveLink_8);
        return result_ArSetActiveLink_8;
    }
    public ArStatusOnly6Out ArCreateActiveLink_8(ArCreateActiveLink8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateActiveLink_8 = new ArStatusOnly6Out();
        client.call(40, client.getVersion(), arg1,
                    result_ArCreateActiveLink_8);
        return result_ArCreateActiveLink_8;
    }
    public ArStatusOnly6Out ArDeleteActiveLink_8(ArNameOnly8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteActiveLink_8 = new ArStatusOnly6Out();
        client.call(41, client.getVersion(), arg1,
                    result_ArDeleteActiveLink_8);
        return result_ArDeleteActiveLink_8;
    }
    public ArGetListOfNames8Out ArGetListActiveLink_8(ArGetListByName8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListOfNames8Out result_ArGetListActiveLink_8 =
          new ArGetListOfNames8Out();
        client.call(42, client.getVersion(), arg1,
                    result_ArGetListActiveLink_8);
        return result_ArGetListActiveLink_8;
    }
    public ArStatusOnly6Out ArDeleteField_8(ArDeleteField8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteField_8 = new ArStatusOnly6Out();
        client.call(43, client.getVersion(), arg1, result_ArDeleteField_8);
        return result_ArDeleteField_8;
    }
    public ArStatusOnly6Out ArSetServerInfo_8(ArSetServerInfo6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetServerInfo_8 = new ArStatusOnly6Out();
        client.call(44, client.getVersion(), arg1,
                    result_ArSetServerInfo_8);
        return result_ArSetServerInfo_8;
    }
    public ArStatusBuffer6Out ArExportFile_8(ArExportFile6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusBuffer6Out result_ArExportFile_8 = new ArStatusBuffer6Out();
        client.call(45, client.getVersion(), arg1, result_ArExportFile_8);
        return result_ArExportFile_8;
    }
    public ArGetListUser8Out ArGetListUser_8(ArGetListUser8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListUser8Out result_ArGetListUser_8 = new ArGetListUser8Out();
        client.call(46, client.getVersion(), arg1, result_ArGetListUser_8);
        return result_ArGetListUser_8;
    }
    public ArStatusOnly6Out ArReleaseCurrentUser_8(ArReleaseCurrentUser6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArReleaseCurrentUser_8 =
          new ArStatusOnly6Out();
        client.call(47, client.getVersion(), arg1,
                    result_ArReleaseCurrentUser_8);
        return result_ArReleaseCurrentUser_8;
    }
    public ArGetEscalation8Out ArGetEscalation_8(ArNameMask8In arg1)
        throws OncRpcException, IOException
    {
        ArGetEscalation8Out result_ArGetEscalation_8 =
          new ArGetEscalation8Out();
        client.call(48, client.getVersion(), arg1, result_ArGetEscalation_8);
        return result_ArGetEscalation_8;
    }
    public ArStatusOnly6Out ArSetEscalation_8(ArSetEscalation8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetEscalation_8 = new ArStatusOnly6Out();
        client.call(49, client.getVersion(), arg1, result_ArSetEscalation_8);
        return result_ArSetEscalation_8;
    }
    public ArStatusOnly6Out ArCreateEscalation_8(ArCreateEscalation8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateEscalation_8 = new ArStatusOnly6Out();
        client.call(50, client.getVersion(), arg1,
                    result_ArCreateEscalation_8);
        return result_ArCreateEscalation_8;
    }
    public ArStatusOnly6Out ArDeleteEscalation_8(ArNameOnly8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteEscalation_8 = new ArStatusOnly6Out();
        client.call(51, client.getVersion(), arg1,
                    result_ArDeleteEscalation_8);
        return result_ArDeleteEscalation_8;
    }
    public ArGetListOfNames8Out ArGetListEscalation_8(ArGetListByName8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListOfNames8Out result_ArGetListEscalation_8 =
          new ArGetListOfNames8Out();
        client.call(52, client.getVersion(), arg1,
                    result_ArGetListEscalation_8);
        return result_ArGetListEscalation_8;
    }
    public ArStatusOnly6Out ArSetFullTextInfo_8(ArSetFullTextInfo6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetFullTextInfo_8 = new ArStatusOnly6Out();
        client.call(53, client.getVersion(), arg1,
                    result_ArSetFullTextInfo_8);
        return result_ArSetFullTextInfo_8;
    }
    public ArGetFullTextInfo6Out ArGetFullTextInfo_8(ArGetFullTextInfo6In arg1)
        throws OncRpcException, IOException
    {
        ArGetFullTextInfo6Out result_ArGetFullTextInfo_8 =
          new ArGetFullTextInfo6Out();
        client.call(54, client.getVersion(), arg1,
                    result_ArGetFullTextInfo_8);
        return result_ArGetFullTextInfo_8;
    }
    public ArExpandQueryMenu8Out ArExpandQueryMenu_8(ArExpandQueryMenu8In arg1)
        throws OncRpcException, IOException
    {
        ArExpandQueryMenu8Out result_ArExpandQueryMenu_8 =
          new ArExpandQueryMenu8Out();
        client.call(55, client.getVersion(), arg1,
                    result_ArExpandQueryMenu_8);
        return result_ArExpandQueryMenu_8;
    }
    public ArStatusOnly6Out ArDeleteMultipleFields_8(ArDeleteMultipleFields8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteMultipleFields_8 = new ArStatusOnly6Out();
        client.call(56, client.getVersion(), arg1,
                    result_ArDeleteMultipleFields_8);
        return result_ArDeleteMultipleFields_8;
    }
    public ArGetServerInfo6Out ArGetServerStatistics_8(ArGetServerInfo6In arg1)
        throws OncRpcException, IOException
    {
        ArGetServerInfo6Out result_ArGetServerStatistics_8 = new ArGetServerInfo6Out();
        client.call(57, client.getVersion(), arg1,
                    result_ArGetServerStatistics_8);
        return result_ArGetServerStatistics_8;
    }
    public ArStatusBuffer6Out ArGetStructureText_8(ArGetStructureText6In arg1)
        throws OncRpcException, IOException
    {
        ArStatusBuffer6Out result_ArGetStructureText_8 = new ArStatusBuffer6Out();
        client.call(58, client.getVersion(), arg1,
                    result_ArGetStructureText_8);
        return result_ArGetStructureText_8;
    }
    public ArGetListSQL6Out ArGetListSQL_8(ArGetListSQL6In arg1)
        throws OncRpcException, IOException
    {
        ArGetListSQL6Out result_ArGetListSQL_8 = new ArGetListSQL6Out();
        client.call(59, client.getVersion(), arg1, result_ArGetListSQL_8);
        return result_ArGetListSQL_8;
    }
    public ArGetListFieldName8Out ArGetListFieldName_8(ArGetListFieldName8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListFieldName8Out result_ArGetListFieldName_8 =
          new ArGetListFieldName8Out();
        client.call(60, client.getVersion(), arg1,
                    result_ArGetListFieldName_8);
        return result_ArGetListFieldName_8;
    }
    public ArExecuteProcess6Out ArExecuteProcess_8(ArExecuteProcess6In arg1)
        throws OncRpcException, IOException
    {
        ArExecuteProcess6Out result_ArExecuteProcess_8 = new ArExecuteProcess6Out();
        client.call(61, client.getVersion(), arg1,
                    result_ArExecuteProcess_8);
        return result_ArExecuteProcess_8;
    }
    public ArGetVUI8Out ArGetVUI_8(ArGetVUI8In arg1)
        throws OncRpcException, IOException
    {
        ArGetVUI8Out result_ArGetVUI_8 = new ArGetVUI8Out();
        client.call(62, client.getVersion(), arg1, result_ArGetVUI_8);
        return result_ArGetVUI_8;
    }
    public ArStatusOnly6Out ArSetVUI_8(ArSetVUI8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetVUI_8 = new ArStatusOnly6Out();
        client.call(63, client.getVersion(), arg1, result_ArSetVUI_8);
        return result_ArSetVUI_8;
    }
    public ArCreateVUI6Out ArCreateVUI_8(ArCreateVUI8In arg1)
        throws OncRpcException, IOException
    {
        ArCreateVUI6Out result_ArCreateVUI_8 = new ArCreateVUI6Out();
        client.call(64, client.getVersion(), arg1, result_ArCreateVUI_8);
        return result_ArCreateVUI_8;
    }
    public ArStatusOnly6Out ArDeleteVUI_8(ArDeleteVUI8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteVUI_8 = new ArStatusOnly6Out();
        client.call(65, client.getVersion(), arg1, result_ArDeleteVUI_8);
        return result_ArDeleteVUI_8;
    }
    public ArGetListId6Out ArGetListVUI_8(ArGetListByName8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListId6Out result_ArGetListVUI_8 = new ArGetListId6Out();
        client.call(66, client.getVersion(), arg1, result_ArGetListVUI_8);
        return result_ArGetListVUI_8;
    }
    public ArGetMultipleEntries6Out ArGetMultipleEntries_8(ArGetMultipleEntries8In arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleEntries6Out result_ArGetMultipleEntries_8 = new ArGetMultipleEntries6Out();
        client.call(67, client.getVersion(), arg1, result_ArGetMultipleEntries_8);
        return result_ArGetMultipleEntries_8;
    }
    public ArGetSupportFile6Out ArGetSupportFile_8(ArGetSupportFile8In arg1)
        throws OncRpcException, IOException
    {
        ArGetSupportFile6Out result_ArGetSupportFile_8 = new ArGetSupportFile6Out();
        client.call(68, client.getVersion(), arg1, result_ArGetSupportFile_8);
        return result_ArGetSupportFile_8;
    }
    public ArStatusOnly6Out ArSetSupportFile_8(ArSetCreateSupportFile8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetSupportFile_8 = new ArStatusOnly6Out();
        client.call(69, client.getVersion(), arg1, result_ArSetSupportFile_8);
        return result_ArSetSupportFile_8;
    }
    public ArStatusOnly6Out ArCreateSupportFile_8(ArSetCreateSupportFile8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateSupportFile_8 = new ArStatusOnly6Out();
        client.call(70, client.getVersion(), arg1, result_ArCreateSupportFile_8);
        return result_ArCreateSupportFile_8;
    }
    public ArStatusOnly6Out ArDeleteSupportFile_8(ArDeleteSupportFile8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteSupportFile_8 = new ArStatusOnly6Out();
        client.call(71, client.getVersion(), arg1, result_ArDeleteSupportFile_8);
        return result_ArDeleteSupportFile_8;
    }
    public ArGetListId6Out ArGetListSupportFile_8(ArGetListSupportFile8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListId6Out result_ArGetListSupportFile_8 = new ArGetListId6Out();
        client.call(72, client.getVersion(), arg1, result_ArGetListSupportFile_8);
        return result_ArGetListSupportFile_8;
    }
    public ArGetListEntryWithFields6Out ArGetListEntryWithFields_8(ArGetListEntry8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListEntryWithFields6Out result_ArGetListEntryWithFields_8 = new ArGetListEntryWithFields6Out();
        client.call(73, client.getVersion(), arg1, result_ArGetListEntryWithFields_8);
        return result_ArGetListEntryWithFields_8;
    }
    public ArGetContainer8Out ArGetContainer_8(ArGetContainer8In arg1)
        throws OncRpcException, IOException
    {
        ArGetContainer8Out result_ArGetContainer_8 = new ArGetContainer8Out();
        client.call(74, client.getVersion(), arg1, result_ArGetContainer_8);
        return result_ArGetContainer_8;
    }
    public ArStatusOnly6Out ArSetContainer_8(ArSetContainer8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArSetContainer_8 = new ArStatusOnly6Out();
        client.call(75, client.getVersion(), arg1, result_ArSetContainer_8);
        return result_ArSetContainer_8;
    }
    public ArStatusOnly6Out ArCreateContainer_8(ArCreateContainer8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCreateContainer_8 = new ArStatusOnly6Out();
        client.call(76, client.getVersion(), arg1, result_ArCreateContainer_8);
        return result_ArCreateContainer_8;
    }
    public ArStatusOnly6Out ArDeleteContainer_8(ArNameOnly8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArDeleteContainer_8 = new ArStatusOnly6Out();
        client.call(77, client.getVersion(), arg1, result_ArDeleteContainer_8);
        return result_ArDeleteContainer_8;
    }
    public ArGetListContainer8Out ArGetListContainer_8(ArGetListContainer8In arg1)
        throws OncRpcException, IOException
    {
        ArGetListContainer8Out result_ArGetListContainer_8 = new ArGetListContainer8Out();
        client.call(78, client.getVersion(), arg1, result_ArGetListContainer_8);
        return result_ArGetListContainer_8;
    }
    public ArGetMultipleFields8Out ArGetMultipleFields_8(ArGetMultipleFields8In arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleFields8Out result_ArGetMultipleFields_8 = new ArGetMultipleFields8Out();
        client.call(79, client.getVersion(), arg1, result_ArGetMultipleFields_8);
        return result_ArGetMultipleFields_8;
    }
    public ArStatusBuffer6Out ArGetEntryBLOB_8(ArGetEntryBLOB8In arg1)
        throws OncRpcException, IOException
    {
        ArStatusBuffer6Out result_ArGetEntryBLOB_8 = new ArStatusBuffer6Out();
        client.call(80, client.getVersion(), arg1, result_ArGetEntryBLOB_8);
        return result_ArGetEntryBLOB_8;
    }
    public ArStatusOnly6Out ArCancel_8(ArCancelIn arg1)
        throws OncRpcException, IOException
    {
        ArStatusOnly6Out result_ArCancel_8 = new ArStatusOnly6Out();
        client.call(81, client.getVersion(), arg1, result_ArCancel_8);
        return result_ArCancel_8;
    }
    public ArGetMultipleActiveLinksOut ArGetMultipleActiveLinks_8(ArNameListAndTimeIn arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleActiveLinksOut result_ArGetMultipleActiveLinks_8 =
          new ArGetMultipleActiveLinksOut();
        client.call(82, client.getVersion(), arg1,
                    result_ArGetMultipleActiveLinks_8);
        return result_ArGetMultipleActiveLinks_8;
    }
    public ArGetMultipleFiltersOut ArGetMultipleFilters_8(ArNameListAndTimeIn arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleFiltersOut result_ArGetMultipleFilters_8 =
          new ArGetMultipleFiltersOut();
        client.call(83, client.getVersion(), arg1,
                    result_ArGetMultipleFilters_8);
        return result_ArGetMultipleFilters_8;
    }
    public ArGetMultipleEscalationsOut ArGetMultipleEscalations_8(ArNameListAndTimeIn arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleEscalationsOut result_ArGetMultipleEscalations_8 =
          new ArGetMultipleEscalationsOut();
        client.call(84, client.getVersion(), arg1,
                    result_ArGetMultipleEscalations_8);
        return result_ArGetMultipleEscalations_8;
    }
    public ArGetMultipleContainersOut ArGetMultipleContainers_8(ArGetMultipleContainersIn arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleContainersOut result_ArGetMultipleContainers_8 =
          new ArGetMultipleContainersOut();
        client.call(85, client.getVersion(), arg1,
                    result_ArGetMultipleContainers_8);
        return result_ArGetMultipleContainers_8;
    }
    public ArGetMultipleSchemasOut ArGetMultipleSchemas_8(ArGetMultipleSchemasIn arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleSchemasOut result_ArGetMultipleSchemas_8 =
          new ArGetMultipleSchemasOut();
        client.call(86, client.getVersion(), arg1,
                    result_ArGetMultipleSchemas_8);
        return result_ArGetMultipleSchemas_8;
    }
    public ArGetMultipleCharMenusOut ArGetMultipleCharMenus_8(ArNameListAndTimeIn arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleCharMenusOut result_ArGetMultipleCharMenus_8 =
          new ArGetMultipleCharMenusOut();
        client.call(87, client.getVersion(), arg1,
                    result_ArGetMultipleCharMenus_8);
        return result_ArGetMultipleCharMenus_8;
    }
    public ArGetMultipleVUIsOut ArGetMultipleVUIs_8(ArNameListAndTimeIn arg1)
        throws OncRpcException, IOException
    {
        ArGetMultipleVUIsOut result_ArGetMultipleVUIs_8 =
          new ArGetMultipleVUIsOut();
        client.call(88, client.getVersion(), arg1,
                    result_ArGetMultipleVUIs_8);
        return result_ArGetMultipleVUIs_8;
    }
    public ArStatusList6 ArCreateUser_8(ArCreateUser3In arg1)
        throws OncRpcException, IOException
    {
        ArStatusList6 result_ArCreateUser_8 = new ArStatusList6();
        client.call(90, client.getVersion(), arg1, result_ArCreateUser_8);
        return result_ArCreateUser_8;
    }
    public ArStatusList6 ArDeleteUser_8(ArDeleteUser2In arg1)
        throws OncRpcException, IOException
    {
        ArStatusList6 result_ArDeleteUser_8 = new ArStatusList6();
        client.call(91, client.getVersion(), arg1, result_ArDeleteUser_8);
        return result_ArDeleteUser_8;
    }
    public ArStatusList6 ArCreateGroup_8(ArCreateGroup2In arg1)
        throws OncRpcException, IOException
    {
        ArStatusList6 result_ArCreateGroup_8 = new ArStatusList6();
        client.call(92, client.getVersion(), arg1, result_ArCreateGroup_8);
        return result_ArCreateGroup_8;
    }
    public ArStatusList6 ArDeleteGroup_8(ArDeleteGroup2In arg1)
        throws OncRpcException, IOException
    {
        ArStatusList6 result_ArDeleteGroup_8 = new ArStatusList6();
        client.call(93, client.getVersion(), arg1, result_ArDeleteGroup_8);
        return result_ArDeleteGroup_8;
    }
    public ArValidateFormCache8Out ArValidateFormCache_8(ArValidateFormCache8In arg1)
        throws OncRpcException, IOException
    {
        ArValidateFormCache8Out result_ArValidateFormCache_8 =
          new ArValidateFormCache8Out();
        client.call(94, client.getVersion(), arg1,
                    result_ArValidateFormCache_8);
        return result_ArValidateFormCache_8;
    }
}
