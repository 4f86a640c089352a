package com.zaldetra.arsys.arrpc;

import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// RPC call stubs that send a request to a numbered procedure and return the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArGetListEntry4Out ArGetListEntry_4(ArGetListEntry4In arrpc_GetListEntries_in1) throws OncRpcException, java.io.IOException {
        ArGetListEntry4Out arrpc_GetListEntries_out1 = new ArGetListEntry4Out();
        client.call(5, client.getVersion(),  arrpc_GetListEntries_in1, arrpc_GetListEntries_out1);
        return arrpc_GetListEntries_out1;
    }

    public ArGetEntryStatistics4Out ArGetEntryStatistics_4(ArGetEntryStatistics4In arrpc_GetEntryStatistics_in1) throws OncRpcException, java.io.IOException {
        ArGetEntryStatistics4Out arrpc_GetEntryStatistics_out1 = new ArGetEntryStatistics4Out();
        client.call(6, client.getVersion(),  arrpc_GetEntryStatistics_in1, arrpc_GetEntryStatistics_out1);
        return arrpc_GetEntryStatistics_out1;
    }

    public ArGetSchema4Out ArGetSchema_4(ArNameMask2In arrpc_GetListSchema_in1) throws OncRpcException, java.io.IOException {
        ArGetSchema4Out arrpc_GetListSchema_out1 = new ArGetSchema4Out();
        client.call(7, client.getVersion(),  arrpc_GetListSchema_in1, arrpc_GetListSchema_out1);
        return arrpc_GetListSchema_out1;
    }

    public ArStatusOnly2Out ArSetSchema_4(ArSetSchema4In arrpc_SetSchema_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetSchema_out1 = new ArStatusOnly2Out();
        client.call(8, client.getVersion(),  arrpc_SetSchema_in1, arrpc_SetSchema_out1);
        return arrpc_SetSchema_out1;
    }

    public ArStatusOnly2Out ArCreateSchema_4(ArCreateSchema4In arrpc_CreateSchema_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_CreateSchema_out1 = new ArStatusOnly2Out();
        client.call(9, client.getVersion(),  arrpc_CreateSchema_in1, arrpc_CreateSchema_out1);
        return arrpc_CreateSchema_out1;
    }

    public ArStatusOnly2Out ArDeleteSchema_4(ArDeleteSchema4In arrpc_DeleteSchema_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteSchema_out1 = new ArStatusOnly2Out();
        client.call(10, client.getVersion(),  arrpc_DeleteSchema_in1, arrpc_DeleteSchema_out1);
        return arrpc_DeleteSchema_out1;
    }

    public ArGetListOfNames2Out ArGetListSchema_4(ArGetListSchema4In arrpc_GetListSchema_in1) throws OncRpcException, java.io.IOException {
        ArGetListOfNames2Out arrpc_GetListSchema_out1 = new ArGetListOfNames2Out();
        client.call(11, client.getVersion(),  arrpc_GetListSchema_in1, arrpc_GetListSchema_out1);
        return arrpc_GetListSchema_out1;
    }

    public ArGetField4Out ArGetField_4(ArGetField2In arrpc_GetField_in1) throws OncRpcException, java.io.IOException {
        ArGetField4Out arrpc_GetField_out1 = new ArGetField4Out();
        client.call(12, client.getVersion(),  arrpc_GetField_in1, arrpc_GetField_out1);
        return arrpc_GetField_out1;
    }

    public ArStatusOnly2Out ArSetField_4(ArSetField4In arrpc_SetField_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetField_out1 = new ArStatusOnly2Out();
        client.call(13, client.getVersion(),  arrpc_SetField_in1, arrpc_SetField_out1);
        return arrpc_SetField_out1;
    }

    public ArCreateField2Out ArCreateField_4(ArCreateField4In arrpc_CreateField_in1) throws OncRpcException, java.io.IOException {
        ArCreateField2Out arrpc_CreateField_out1 = new ArCreateField2Out();
        client.call(14, client.getVersion(),  arrpc_CreateField_in1, arrpc_CreateField_out1);
        return arrpc_CreateField_out1;
    }

    public ArGetListField2Out ArGetListField_4(ArGetListField4In arrpc_GetListField_in1) throws OncRpcException, java.io.IOException {
        ArGetListField2Out arrpc_GetListField_out1 = new ArGetListField2Out();
        client.call(15, client.getVersion(),  arrpc_GetListField_in1, arrpc_GetListField_out1);
        return arrpc_GetListField_out1;
    }

    public ArGetCharMenu2Out ArGetCharMenu_4(ArGetCharMenu2In arrpc_GetCharMenu_in1) throws OncRpcException, java.io.IOException {
        ArGetCharMenu2Out arrpc_GetCharMenu_out1 = new ArGetCharMenu2Out();
        client.call(16, client.getVersion(),  arrpc_GetCharMenu_in1, arrpc_GetCharMenu_out1);
        return arrpc_GetCharMenu_out1;
    }

    public ArStatusOnly2Out ArSetCharMenu_4(ArSetCharMenu2In arrpc_SetCharMenu_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetCharMenu_out1 = new ArStatusOnly2Out();
        client.call(17, client.getVersion(),  arrpc_SetCharMenu_in1, arrpc_SetCharMenu_out1);
        return arrpc_SetCharMenu_out1;
    }

    public ArStatusOnly2Out ArCreateCharMenu_4(ArCreateCharMenu2In arrpc_CreateCharMenu_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_CreateCharMenu_out1 = new ArStatusOnly2Out();
        client.call(18, client.getVersion(),  arrpc_CreateCharMenu_in1, arrpc_CreateCharMenu_out1);
        return arrpc_CreateCharMenu_out1;
    }

    public ArStatusOnly2Out ArDeleteCharMenu_4(ArNameOnly2In arrpc_DeleteCharMenu_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteCharMenu_out1 = new ArStatusOnly2Out();
        client.call(19, client.getVersion(),  arrpc_DeleteCharMenu_in1, arrpc_DeleteCharMenu_out1);
        return arrpc_DeleteCharMenu_out1;
    }

    public ArGetListOfNames2Out ArGetListCharMenu_4(ArGetListTimeOnly2In arrpc_GetListCharMenu_in1) throws OncRpcException, java.io.IOException {
        ArGetListOfNames2Out arrpc_GetListCharMenu_out1 = new ArGetListOfNames2Out();
        client.call(20, client.getVersion(),  arrpc_GetListCharMenu_in1, arrpc_GetListCharMenu_out1);
        return arrpc_GetListCharMenu_out1;
    }

    public ArGetFilter4Out ArGetFilter_4(ArNameMask2In arrpc_GetFilter_in1) throws OncRpcException, java.io.IOException {
        ArGetFilter4Out arrpc_GetFilter_out1 = new ArGetFilter4Out();
        client.call(21, client.getVersion(),  arrpc_GetFilter_in1, arrpc_GetFilter_out1);
        return arrpc_GetFilter_out1;
    }

    public ArStatusOnly2Out ArSetFilter_4(ArSetFilter4In arrpc_SetFilter_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetFilter_out1 = new ArStatusOnly2Out();
        client.call(22, client.getVersion(),  arrpc_SetFilter_in1, arrpc_SetFilter_out1);
        return arrpc_SetFilter_out1;
    }

    public ArStatusOnly2Out ArCreateFilter_4(ArCreateFilter4In arrpc_CreateFilter_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_CreateFilter_out1 = new ArStatusOnly2Out();
        client.call(23, client.getVersion(),  arrpc_CreateFilter_in1, arrpc_CreateFilter_out1);
        return arrpc_CreateFilter_out1;
    }

    public ArStatusOnly2Out ArDeleteFilter_4(ArNameOnly2In arrpc_DeleteFilter_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteFilter_out1 = new ArStatusOnly2Out();
        client.call(24, client.getVersion(),  arrpc_DeleteFilter_in1, arrpc_DeleteFilter_out1);
        return arrpc_DeleteFilter_out1;
    }

    public ArGetListOfNames2Out ArGetListFilter_4(ArGetListByName2In arrpc_GetListFilter_in1) throws OncRpcException, java.io.IOException {
        ArGetListOfNames2Out arrpc_GetListFilter_out1 = new ArGetListOfNames2Out();
        client.call(25, client.getVersion(),  arrpc_GetListFilter_in1, arrpc_GetListFilter_out1);
        return arrpc_GetListFilter_out1;
    }

    public ArGetAdminExt2Out ArGetAdminExtension_4(ArNameMask2In arrpc_GetAdminExtension_in1) throws OncRpcException, java.io.IOException {
        ArGetAdminExt2Out arrpc_GetAdminExtension_out1 = new ArGetAdminExt2Out();
        client.call(26, client.getVersion(),  arrpc_GetAdminExtension_in1, arrpc_GetAdminExtension_out1);
        return arrpc_GetAdminExtension_out1;
    }

    public ArStatusOnly2Out ArSetAdminExtension_4(ArSetAdminExt2In arrpc_SetAdminExtension_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetAdminExtension_out1 = new ArStatusOnly2Out();
        client.call(27, client.getVersion(),  arrpc_SetAdminExtension_in1, arrpc_SetAdminExtension_out1);
        return arrpc_SetAdminExtension_out1;
    }

    public ArStatusOnly2Out ArCreateAdminExtension_4(ArCreateAdminExt2In arrpc_CreateAdminExtension_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_CreateAdminExtension_out1 = new ArStatusOnly2Out();
        client.call(28, client.getVersion(),  arrpc_CreateAdminExtension_in1, arrpc_CreateAdminExtension_out1);
        return arrpc_CreateAdminExtension_out1;
    }

    public ArStatusOnly2Out ArDeleteAdminExtension_4(ArNameOnly2In arrpc_DeleteAdminExtension_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteAdminExtension_out1 = new ArStatusOnly2Out();
        client.call(29, client.getVersion(),  arrpc_DeleteAdminExtension_in1, arrpc_DeleteAdminExtension_out1);
        return arrpc_DeleteAdminExtension_out1;
    }

    public ArGetListOfNames2Out ArGetListAdminExtension_4(ArGetListTimeOnly2In arrpc_GetListAdminExtension_in1) throws OncRpcException, java.io.IOException {
        ArGetListOfNames2Out arrpc_GetListAdminExtension_out1 = new ArGetListOfNames2Out();
        client.call(30, client.getVersion(),  arrpc_GetListAdminExtension_in1, arrpc_GetListAdminExtension_out1);
        return arrpc_GetListAdminExtension_out1;
    }

    public ArStatusOnly2Out ArExecuteAdminExtension_4(ArNameOnly2In arrpc_ExecuteAdminExtension_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_ExecuteAdminExtension_out1 = new ArStatusOnly2Out();
        client.call(31, client.getVersion(),  arrpc_ExecuteAdminExtension_in1, arrpc_ExecuteAdminExtension_out1);
        return arrpc_ExecuteAdminExtension_out1;
    }

    public ArVerifyUser3Out ArVerifyUser_4(ArVerifyUser2In arrpc_VerifyUser_in1) throws OncRpcException, java.io.IOException {
        ArVerifyUser3Out arrpc_VerifyUser_out1 = new ArVerifyUser3Out();
        client.call(32, client.getVersion(),  arrpc_VerifyUser_in1, arrpc_VerifyUser_out1);
        return arrpc_VerifyUser_out1;
    }

    public ArGetListGroup2Out ArGetListGroup_4(ArGetListGroup3In arrpc_GetListGroup_in1) throws OncRpcException, java.io.IOException {
        ArGetListGroup2Out arrpc_GetListGroup_out1 = new ArGetListGroup2Out();
        client.call(33, client.getVersion(),  arrpc_GetListGroup_in1, arrpc_GetListGroup_out1);
        return arrpc_GetListGroup_out1;
    }

    public ArStatusBuffer2Out ArExport_4(ArExport2In arrpc_Export_in1) throws OncRpcException, java.io.IOException {
        ArStatusBuffer2Out arrpc_Export_out1 = new ArStatusBuffer2Out();
        client.call(34, client.getVersion(),  arrpc_Export_in1, arrpc_Export_out1);
        return arrpc_Export_out1;
    }

    public ArStatusOnly2Out ArImport_4(ArImport2In arrpc_Import_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_Import_out1 = new ArStatusOnly2Out();
        client.call(35, client.getVersion(),  arrpc_Import_in1, arrpc_Import_out1);
        return arrpc_Import_out1;
    }

    public ArGetServerInfo2Out ArGetServerInfo_4(ArGetServerInfo2In arrpc_GetServerInfo_in1) throws OncRpcException, java.io.IOException {
        ArGetServerInfo2Out arrpc_GetServerInfo_out1 = new ArGetServerInfo2Out();
        client.call(36, client.getVersion(),  arrpc_GetServerInfo_in1, arrpc_GetServerInfo_out1);
        return arrpc_GetServerInfo_out1;
    }

    public ArCreateEntry2Out ArMergeEntry_4(ArMergeEntry4In arrpc_MergeEntry_in1) throws OncRpcException, java.io.IOException {
        ArCreateEntry2Out arrpc_MergeEntry_out1 = new ArCreateEntry2Out();
        client.call(37, client.getVersion(),  arrpc_MergeEntry_in1, arrpc_MergeEntry_out1);
        return arrpc_MergeEntry_out1;
    }

    public ArGetActiveLink4Out ArGetActiveLink_4(ArNameMask2In arrpc_GetActiveLink_in1) throws OncRpcException, java.io.IOException {
        ArGetActiveLink4Out arrpc_GetActiveLink_out1 = new ArGetActiveLink4Out();
        client.call(38, client.getVersion(),  arrpc_GetActiveLink_in1, arrpc_GetActiveLink_out1);
        return arrpc_GetActiveLink_out1;
    }

    public ArStatusOnly2Out ArSetActiveLink_4(ArSetActiveLink4In arrpc_SetActiveLink_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetActiveLink_out1 = new ArStatusOnly2Out();
        client.call(39, client.getVersion(),  arrpc_SetActiveLink_in1, arrpc_SetActiveLink_out1);
        return arrpc_SetActiveLink_out1;
    }

    public ArStatusOnly2Out ArCreateActiveLink_4(ArCreateActiveLink4In arrpc_CreateActiveLink_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_CreateActiveLink_out1 = new ArStatusOnly2Out();
        client.call(40, client.getVersion(),  arrpc_CreateActiveLink_in1, arrpc_CreateActiveLink_out1);
        return arrpc_CreateActiveLink_out1;
    }

    public ArStatusOnly2Out ArDeleteActiveLink_4(ArNameOnly2In arrpc_DeleteActiveLink_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteActiveLink_out1 = new ArStatusOnly2Out();
        client.call(41, client.getVersion(),  arrpc_DeleteActiveLink_in1, arrpc_DeleteActiveLink_out1);
        return arrpc_DeleteActiveLink_out1;
    }

    public ArGetListOfNames2Out ArGetListActiveLink_4(ArGetListByName2In arrpc_GetListActiveLink_in1) throws OncRpcException, java.io.IOException {
        ArGetListOfNames2Out arrpc_GetListActiveLink_out1 = new ArGetListOfNames2Out();
        client.call(42, client.getVersion(),  arrpc_GetListActiveLink_in1, arrpc_GetListActiveLink_out1);
        return arrpc_GetListActiveLink_out1;
    }

    public ArStatusOnly2Out ArDeleteField_4(ArDeleteField4In arrpc_DeleteField_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteField_out1 = new ArStatusOnly2Out();
        client.call(43, client.getVersion(),  arrpc_DeleteField_in1, arrpc_DeleteField_out1);
        return arrpc_DeleteField_out1;
    }

    public ArStatusOnly2Out ArSetServerInfo_4(ArSetServerInfo2In arrpc_SetServerInfo_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetServerInfo_out1 = new ArStatusOnly2Out();
        client.call(44, client.getVersion(),  arrpc_SetServerInfo_in1, arrpc_SetServerInfo_out1);
        return arrpc_SetServerInfo_out1;
    }

    public ArStatusBuffer2Out ArExportFile_4(ArExportFile2In arrpc_ExportFile_in1) throws OncRpcException, java.io.IOException {
        ArStatusBuffer2Out arrpc_ExportFile_out1 = new ArStatusBuffer2Out();
        client.call(45, client.getVersion(),  arrpc_ExportFile_in1, arrpc_ExportFile_out1);
        return arrpc_ExportFile_out1;
    }

    public ArGetListUser3Out ArGetListUser_4(ArGetListUser2In arrpc_GetListUser_in1) throws OncRpcException, java.io.IOException {
        ArGetListUser3Out arrpc_GetListUser_out1 = new ArGetListUser3Out();
        client.call(46, client.getVersion(),  arrpc_GetListUser_in1, arrpc_GetListUser_out1);
        return arrpc_GetListUser_out1;
    }

    public ArStatusOnly2Out ArReleaseCurrentUser_4(ArReleaseCurrentUser2In arrpc_ReleaseCurrentUser_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_ReleaseCurrentUser_out1 = new ArStatusOnly2Out();
        client.call(47, client.getVersion(),  arrpc_ReleaseCurrentUser_in1, arrpc_ReleaseCurrentUser_out1);
        return arrpc_ReleaseCurrentUser_out1;
    }

    public ArGetEscalation4Out ArGetEscalation_4(ArNameMask2In arrpc_GetEscalation_in1) throws OncRpcException, java.io.IOException {
        ArGetEscalation4Out arrpc_GetEscalation_out1 = new ArGetEscalation4Out();
        client.call(48, client.getVersion(),  arrpc_GetEscalation_in1, arrpc_GetEscalation_out1);
        return arrpc_GetEscalation_out1;
    }

    public ArStatusOnly2Out ArSetEscalation_4(ArSetEscalation4In arrpc_SetEscalation_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetEscalation_out1 = new ArStatusOnly2Out();
        client.call(49, client.getVersion(),  arrpc_SetEscalation_in1, arrpc_SetEscalation_out1);
        return arrpc_SetEscalation_out1;
    }

    public ArStatusOnly2Out ArCreateEscalation_4(ArCreateEscalation4In arrpc_CreateEscalation_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_CreateEscalation_out1 = new ArStatusOnly2Out();
        client.call(50, client.getVersion(),  arrpc_CreateEscalation_in1, arrpc_CreateEscalation_out1);
        return arrpc_CreateEscalation_out1;
    }

    public ArStatusOnly2Out ArDeleteEscalation_4(ArNameOnly2In arrpc_DeleteEscalation_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteEscalation_out1 = new ArStatusOnly2Out();
        client.call(51, client.getVersion(),  arrpc_DeleteEscalation_in1, arrpc_DeleteEscalation_out1);
        return arrpc_DeleteEscalation_out1;
    }

    public ArGetListOfNames2Out ArGetListEscalation_4(ArGetListByName2In arrpc_GetListEscalation_in1) throws OncRpcException, java.io.IOException {
        ArGetListOfNames2Out arrpc_GetListEscalation_out1 = new ArGetListOfNames2Out();
        client.call(52, client.getVersion(),  arrpc_GetListEscalation_in1, arrpc_GetListEscalation_out1);
        return arrpc_GetListEscalation_out1;
    }

    public ArStatusOnly2Out ArSetFullTextInfo_4(ArSetFullTextInfo3In arrpc_SetFullTextInfo_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetFullTextInfo_out1 = new ArStatusOnly2Out();
        client.call(53, client.getVersion(),  arrpc_SetFullTextInfo_in1, arrpc_SetFullTextInfo_out1);
        return arrpc_SetFullTextInfo_out1;
    }

    public ArGetFullTextInfo3Out ArGetFullTextInfo_4(ArGetFullTextInfo3In arrpc_GetFullTextInfo_in1) throws OncRpcException, java.io.IOException {
        ArGetFullTextInfo3Out arrpc_GetFullTextInfo_out1 = new ArGetFullTextInfo3Out();
        client.call(54, client.getVersion(),  arrpc_GetFullTextInfo_in1, arrpc_GetFullTextInfo_out1);
        return arrpc_GetFullTextInfo_out1;
    }

    public ArExpandQueryMenu3Out ArExpandQueryMenu_4(ArExpandQueryMenu3In arrpc_ExpandQueryMenu_in1) throws OncRpcException, java.io.IOException {
        ArExpandQueryMenu3Out arrpc_ExpandQueryMenu_out1 = new ArExpandQueryMenu3Out();
        client.call(55, client.getVersion(),  arrpc_ExpandQueryMenu_in1, arrpc_ExpandQueryMenu_out1);
        return arrpc_ExpandQueryMenu_out1;
    }

    public ArStatusOnly2Out ArDeleteMultipleFields_4(ArDeleteMultipleFields4In arrpc_DeleteFields_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteFields_out1 = new ArStatusOnly2Out();
        client.call(56, client.getVersion(),  arrpc_DeleteFields_in1, arrpc_DeleteFields_out1);
        return arrpc_DeleteFields_out1;
    }

    public ArGetServerInfo2Out ArGetServerStatistics_4(ArGetServerInfo2In arrpc_GetServerStatistics_in1) throws OncRpcException, java.io.IOException {
        ArGetServerInfo2Out arrpc_GetServerStatistics_out1 = new ArGetServerInfo2Out();
        client.call(57, client.getVersion(),  arrpc_GetServerStatistics_in1, arrpc_GetServerStatistics_out1);
        return arrpc_GetServerStatistics_out1;
    }

    public ArStatusBuffer2Out ArGetStructureText_4(ArGetStructureText3In arrpc_GetStructureText_in1) throws OncRpcException, java.io.IOException {
        ArStatusBuffer2Out arrpc_GetStructureText_out1 = new ArStatusBuffer2Out();
        client.call(58, client.getVersion(),  arrpc_GetStructureText_in1, arrpc_GetStructureText_out1);
        return arrpc_GetStructureText_out1;
    }

    public ArGetListSQL2Out ArGetListSQL_4(ArGetListSQL2In arrpc_GetListSQL_in1) throws OncRpcException, java.io.IOException {
        ArGetListSQL2Out arrpc_GetListSQL_out1 = new ArGetListSQL2Out();
        client.call(59, client.getVersion(),  arrpc_GetListSQL_in1, arrpc_GetListSQL_out1);
        return arrpc_GetListSQL_out1;
    }

    public ArGetListFieldNameOut ArGetListFieldName_4(ArGetListFieldNameIn arrpc_ArGetListFieldName_in1) throws OncRpcException, java.io.IOException {
        ArGetListFieldNameOut arrpc_ArGetListFieldName_out1 = new ArGetListFieldNameOut();
        client.call(60, client.getVersion(),  arrpc_ArGetListFieldName_in1, arrpc_ArGetListFieldName_out1);
        return arrpc_ArGetListFieldName_out1;
    }

    public ArExecuteProcessOut ArExecuteProcess_4(ArExecuteProcessIn arrpc_ExecuteProcess_in1) throws OncRpcException, java.io.IOException {
        ArExecuteProcessOut arrpc_ExecuteProcess_out1 = new ArExecuteProcessOut();
        client.call(61, client.getVersion(),  arrpc_ExecuteProcess_in1, arrpc_ExecuteProcess_out1);
        return arrpc_ExecuteProcess_out1;
    }

    public ArGetVUI4Out ArGetVUI_4(ArGetVUI4In arrpc_GetVUI_in1) throws OncRpcException, java.io.IOException {
        ArGetVUI4Out arrpc_GetVUI_out1 = new ArGetVUI4Out();
        client.call(62, client.getVersion(),  arrpc_GetVUI_in1, arrpc_GetVUI_out1);
        return arrpc_GetVUI_out1;
    }

    public ArStatusOnly2Out ArSetVUI_4(ArSetVUI4In arrpc_SetVUI_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetVUI_out1 = new ArStatusOnly2Out();
        client.call(63, client.getVersion(),  arrpc_SetVUI_in1, arrpc_SetVUI_out1);
        return arrpc_SetVUI_out1;
    }

    public ArCreateVUI4Out ArCreateVUI_4(ArCreateVUI4In arrpc_CreateVUI_in1) throws OncRpcException, java.io.IOException {
        ArCreateVUI4Out arrpc_CreateVUI_out1 = new ArCreateVUI4Out();
        client.call(64, client.getVersion(),  arrpc_CreateVUI_in1, arrpc_CreateVUI_out1);
        return arrpc_CreateVUI_out1;
    }

    public ArStatusOnly2Out ArDeleteVUI_4(ArDeleteVUI4In arrpc_DeleteVUI_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteVUI_out1 = new ArStatusOnly2Out();
        client.call(65, client.getVersion(),  arrpc_DeleteVUI_in1, arrpc_DeleteVUI_out1);
        return arrpc_DeleteVUI_out1;
    }

    public ArGetListId4Out ArGetListVUI_4(ArGetListByName2In arrpc_GetListVUI_in1) throws OncRpcException, java.io.IOException {
        ArGetListId4Out arrpc_GetListVUI_out1 = new ArGetListId4Out();
        client.call(66, client.getVersion(),  arrpc_GetListVUI_in1, arrpc_GetListVUI_out1);
        return arrpc_GetListVUI_out1;
    }

    public ArStatusList ArCreateUser_4(ArCreateUser3In arrpc_CreateUser_in1) throws OncRpcException, java.io.IOException {
        ArStatusList arrpc_CreateUser_out1 = new ArStatusList();
        client.call(90, client.getVersion(),  arrpc_CreateUser_in1, arrpc_CreateUser_out1);
        return arrpc_CreateUser_out1;
    }

    public ArStatusList ArDeleteUser_4(ArDeleteUser2In arrpc_DeleteUser_in1) throws OncRpcException, java.io.IOException {
        ArStatusList arrpc_DeleteUser_out1 = new ArStatusList();
        client.call(91, client.getVersion(),  arrpc_DeleteUser_in1, arrpc_DeleteUser_out1);
        return arrpc_DeleteUser_out1;
    }

    public ArStatusList ArCreateGroup_4(ArCreateGroup2In arrpc_CreateGroup_in1) throws OncRpcException, java.io.IOException {
        ArStatusList arrpc_CreateGroup_out1 = new ArStatusList();
        client.call(92, client.getVersion(),  arrpc_CreateGroup_in1, arrpc_CreateGroup_out1);
        return arrpc_CreateGroup_out1;
    }

    public ArStatusList ArDeleteGroup_4(ArDeleteGroup2In arrpc_DeleteGroup_in1) throws OncRpcException, java.io.IOException {
        ArStatusList arrpc_DeleteGroup_out1 = new ArStatusList();
        client.call(93, client.getVersion(),  arrpc_DeleteGroup_in1, arrpc_DeleteGroup_out1);
        return arrpc_DeleteGroup_out1;
    }

    public ArGetEntry2Out ArGetEntry_5(ArGetEntry4In arrpc_GetEntry_in1) throws OncRpcException, java.io.IOException {
        ArGetEntry2Out arrpc_GetEntry_out1 = new ArGetEntry2Out();
        client.call(1, client.getVersion(),  arrpc_GetEntry_in1, arrpc_GetEntry_out1);
        return arrpc_GetEntry_out1;
    }

    public ArStatusOnly2Out ArSetEntry_5(ArSetEntry4In arrpc_SetEntry_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetEntry_out1 = new ArStatusOnly2Out();
        client.call(2, client.getVersion(),  arrpc_SetEntry_in1, arrpc_SetEntry_out1);
        return arrpc_SetEntry_out1;
    }

    public ArCreateEntry2Out ArCreateEntry_5(ArCreateEntry2In arrpc_CreateEntry_in1) throws OncRpcException, java.io.IOException {
        ArCreateEntry2Out arrpc_CreateEntry_out1 = new ArCreateEntry2Out();
        client.call(3, client.getVersion(),  arrpc_CreateEntry_in1, arrpc_CreateEntry_out1);
        return arrpc_CreateEntry_out1;
    }

    public ArStatusOnly2Out ArDeleteEntry_5(ArDeleteEntry4In arrpc_DeleteEntry_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteEntry_out1 = new ArStatusOnly2Out();
        client.call(4, client.getVersion(),  arrpc_DeleteEntry_in1, arrpc_DeleteEntry_out1);
        return arrpc_DeleteEntry_out1;
    }

    public ArGetListEntry4Out ArGetListEntry_5(ArGetListEntry4In arrpc_GetListEntries_in1) throws OncRpcException, java.io.IOException {
        ArGetListEntry4Out arrpc_GetListEntries_out1 = new ArGetListEntry4Out();
        client.call(5, client.getVersion(),  arrpc_GetListEntries_in1, arrpc_GetListEntries_out1);
        return arrpc_GetListEntries_out1;
    }

    public ArGetEntryStatistics4Out ArGetEntryStatistics_5(ArGetEntryStatistics4In arrpc_GetEntryStatistics_in1) throws OncRpcException, java.io.IOException {
        ArGetEntryStatistics4Out arrpc_GetEntryStatistics_out1 = new ArGetEntryStatistics4Out();
        client.call(6, client.getVersion(),  arrpc_GetEntryStatistics_in1, arrpc_GetEntryStatistics_out1);
        return arrpc_GetEntryStatistics_out1;
    }

    public ArGetSchema4Out ArGetSchema_5(ArNameMask2In arrpc_GetListSchema_in1) throws OncRpcException, java.io.IOException {
        ArGetSchema4Out arrpc_GetListSchema_out1 = new ArGetSchema4Out();
        client.call(7, client.getVersion(),  arrpc_GetListSchema_in1, arrpc_GetListSchema_out1);
        return arrpc_GetListSchema_out1;
    }

    public ArStatusOnly2Out ArSetSchema_5(ArSetSchema4In arrpc_SetSchema_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetSchema_out1 = new ArStatusOnly2Out();
        client.call(8, client.getVersion(),  arrpc_SetSchema_in1, arrpc_SetSchema_out1);
        return arrpc_SetSchema_out1;
    }

    public ArStatusOnly2Out ArCreateSchema_5(ArCreateSchema4In arrpc_CreateSchema_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_CreateSchema_out1 = new ArStatusOnly2Out();
        client.call(9, client.getVersion(),  arrpc_CreateSchema_in1, arrpc_CreateSchema_out1);
        return arrpc_CreateSchema_out1;
    }

    public ArStatusOnly2Out ArDeleteSchema_5(ArDeleteSchema4In arrpc_DeleteSchema_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_DeleteSchema_out1 = new ArStatusOnly2Out();
        client.call(10, client.getVersion(),  arrpc_DeleteSchema_in1, arrpc_DeleteSchema_out1);
        return arrpc_DeleteSchema_out1;
    }

    public ArGetListOfNames2Out ArGetListSchema_5(ArGetListSchema4In arrpc_GetListSchema_in1) throws OncRpcException, java.io.IOException {
        ArGetListOfNames2Out arrpc_GetListSchema_out1 = new ArGetListOfNames2Out();
        client.call(11, client.getVersion(),  arrpc_GetListSchema_in1, arrpc_GetListSchema_out1);
        return arrpc_GetListSchema_out1;
    }

    public ArGetField4Out ArGetField_5(ArGetField2In arrpc_GetField_in1) throws OncRpcException, java.io.IOException {
        ArGetField4Out arrpc_GetField_out1 = new ArGetField4Out();
        client.call(12, client.getVersion(),  arrpc_GetField_in1, arrpc_GetField_out1);
        return arrpc_GetField_out1;
    }

    public ArStatusOnly2Out ArSetField_5(ArSetField4In arrpc_SetField_in1) throws OncRpcException, java.io.IOException {
        ArStatusOnly2Out arrpc_SetField_out1 = new ArStatusOnly2Out();
        client.call(13, client.getVersion(),  arrpc_SetField_in1, arrpc_SetField_out1);
        return arrpc_SetField_out1;
    }

    public ArCreateField2Out ArCreateField_5(ArCreateField4In arrpc_CreateField_in1) throws OncRpcException, java.io.IOException {
        ArCreateField2Out arrpc_CreateField_out1 = new ArCreateField2Out();
        client.call(14, client.getVersion(),  arrpc_CreateField_in1, arrpc_CreateField_out1);
        return arrpc_CreateField_out1;
    }

    public ArGetListField2Out ArGetListField_5(ArGetListField4In arrpc_GetListField_in1) throws OncRpcException, java.io.IOException {
        ArGetListField2Out arrpc_GetListField_out1 = new ArGetListField2Out();
        client.call(15, client.getVersion(),  arrpc_GetListField_in1, arrpc_GetListField_out1);
        return arrpc_GetListField_out1;
    }

    public ArGetCharMenu2Out ArGetCharMenu_5(ArGetCharMenu2In arrpc_GetCharMenu_in1) throws OncRpcException, java.io.IOException {
        ArGetCharMenu2Out arrpc_GetCharMenu_out1 = new ArGetCharMenu2Out();
        client.call(16, client.getVersion(),  arrpc_GetCharMenu_in1, arrpc_GetCharMenu_out1);
        return arrpc_GetCharMenu_out1;
    }

}
