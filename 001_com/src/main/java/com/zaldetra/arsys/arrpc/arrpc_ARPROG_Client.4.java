package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote call wrappers: each sends one request to the server under a fixed procedure number
// and returns the reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArStatusOnly2Out ArSetCharMenu_5(ArSetCharMenu2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(17, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArCreateCharMenu_5(ArCreateCharMenu2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(18, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteCharMenu_5(ArNameOnly2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(19, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListOfNames2Out ArGetListCharMenu_5(ArGetListTimeOnly2In arg1) throws OncRpcException, IOException {
        ArGetListOfNames2Out result = new ArGetListOfNames2Out();
        client.call(20, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetFilter4Out ArGetFilter_5(ArNameMask2In arg1) throws OncRpcException, IOException {
        ArGetFilter4Out result = new ArGetFilter4Out();
        client.call(21, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArSetFilter_5(ArSetFilter4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(22, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArCreateFilter_5(ArCreateFilter4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(23, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteFilter_5(ArNameOnly2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(24, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListOfNames2Out ArGetListFilter_5(ArGetListByName2In arg1) throws OncRpcException, IOException {
        ArGetListOfNames2Out result = new ArGetListOfNames2Out();
        client.call(25, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetAdminExt2Out ArGetAdminExtension_5(ArNameMask2In arg1) throws OncRpcException, IOException {
        ArGetAdminExt2Out result = new ArGetAdminExt2Out();
        client.call(26, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArSetAdminExtension_5(ArSetAdminExt2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(27, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArCreateAdminExtension_5(ArCreateAdminExt2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(28, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteAdminExtension_5(ArNameOnly2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(29, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListOfNames2Out ArGetListAdminExtension_5(ArGetListTimeOnly2In arg1) throws OncRpcException, IOException {
        ArGetListOfNames2Out result = new ArGetListOfNames2Out();
        client.call(30, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArExecuteAdminExtension_5(ArNameOnly2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(31, client.getVersion(), arg1, result);
        return result;
    }


    public ArVerifyUser3Out ArVerifyUser_5(ArVerifyUser2In arg1) throws OncRpcException, IOException {
        ArVerifyUser3Out result = new ArVerifyUser3Out();
        client.call(32, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListGroup2Out ArGetListGroup_5(ArGetListGroup3In arg1) throws OncRpcException, IOException {
        ArGetListGroup2Out result = new ArGetListGroup2Out();
        client.call(33, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusBuffer2Out ArExport_5(ArExport2In arg1) throws OncRpcException, IOException {
        ArStatusBuffer2Out result = new ArStatusBuffer2Out();
        client.call(34, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArImport_5(ArImport2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(35, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetServerInfo2Out ArGetServerInfo_5(ArGetServerInfo2In arg1) throws OncRpcException, IOException {
        ArGetServerInfo2Out result = new ArGetServerInfo2Out();
        client.call(36, client.getVersion(), arg1, result);
        return result;
    }


    public ArCreateEntry2Out ArMergeEntry_5(ArMergeEntry4In arg1) throws OncRpcException, IOException {
        ArCreateEntry2Out result = new ArCreateEntry2Out();
        client.call(37, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetActiveLink4Out ArGetActiveLink_5(ArNameMask2In arg1) throws OncRpcException, IOException {
        ArGetActiveLink4Out result = new ArGetActiveLink4Out();
        client.call(38, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArSetActiveLink_5(ArSetActiveLink4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(39, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArCreateActiveLink_5(ArCreateActiveLink4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(40, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteActiveLink_5(ArNameOnly2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(41, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListOfNames2Out ArGetListActiveLink_5(ArGetListByName2In arg1) throws OncRpcException, IOException {
        ArGetListOfNames2Out result = new ArGetListOfNames2Out();
        client.call(42, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteField_5(ArDeleteField4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(43, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArSetServerInfo_5(ArSetServerInfo2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(44, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusBuffer2Out ArExportFile_5(ArExportFile2In arg1) throws OncRpcException, IOException {
        ArStatusBuffer2Out result = new ArStatusBuffer2Out();
        client.call(45, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListUser3Out ArGetListUser_5(ArGetListUser2In arg1) throws OncRpcException, IOException {
        ArGetListUser3Out result = new ArGetListUser3Out();
        client.call(46, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArReleaseCurrentUser_5(ArReleaseCurrentUser2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(47, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetEscalation4Out ArGetEscalation_5(ArNameMask2In arg1) throws OncRpcException, IOException {
        ArGetEscalation4Out result = new ArGetEscalation4Out();
        client.call(48, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArSetEscalation_5(ArSetEscalation4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(49, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArCreateEscalation_5(ArCreateEscalation4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(50, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteEscalation_5(ArNameOnly2In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(51, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListOfNames2Out ArGetListEscalation_5(ArGetListByName2In arg1) throws OncRpcException, IOException {
        ArGetListOfNames2Out result = new ArGetListOfNames2Out();
        client.call(52, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArSetFullTextInfo_5(ArSetFullTextInfo3In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(53, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetFullTextInfo3Out ArGetFullTextInfo_5(ArGetFullTextInfo3In arg1) throws OncRpcException, IOException {
        ArGetFullTextInfo3Out result = new ArGetFullTextInfo3Out();
        client.call(54, client.getVersion(), arg1, result);
        return result;
    }


    public ArExpandQueryMenu3Out ArExpandQueryMenu_5(ArExpandQueryMenu3In arg1) throws OncRpcException, IOException {
        ArExpandQueryMenu3Out result = new ArExpandQueryMenu3Out();
        client.call(55, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteMultipleFields_5(ArDeleteMultipleFields4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(56, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetServerInfo2Out ArGetServerStatistics_5(ArGetServerInfo2In arg1) throws OncRpcException, IOException {
        ArGetServerInfo2Out result = new ArGetServerInfo2Out();
        client.call(57, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusBuffer2Out ArGetStructureText_5(ArGetStructureText3In arg1) throws OncRpcException, IOException {
        ArStatusBuffer2Out result = new ArStatusBuffer2Out();
        client.call(58, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListSQL2Out ArGetListSQL_5(ArGetListSQL2In arg1) throws OncRpcException, IOException {
        ArGetListSQL2Out result = new ArGetListSQL2Out();
        client.call(59, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListFieldNameOut ArGetListFieldName_5(ArGetListFieldNameIn arg1) throws OncRpcException, IOException {
        ArGetListFieldNameOut result = new ArGetListFieldNameOut();
        client.call(60, client.getVersion(), arg1, result);
        return result;
    }


    public ArExecuteProcessOut ArExecuteProcess_5(ArExecuteProcessIn arg1) throws OncRpcException, IOException {
        ArExecuteProcessOut result = new ArExecuteProcessOut();
        client.call(61, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetVUI4Out ArGetVUI_5(ArGetVUI4In arg1) throws OncRpcException, IOException {
        ArGetVUI4Out result = new ArGetVUI4Out();
        client.call(62, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArSetVUI_5(ArSetVUI4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(63, client.getVersion(), arg1, result);
        return result;
    }


    public ArCreateVUI4Out ArCreateVUI_5(ArCreateVUI4In arg1) throws OncRpcException, IOException {
        ArCreateVUI4Out result = new ArCreateVUI4Out();
        client.call(64, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteVUI_5(ArDeleteVUI4In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(65, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListId4Out ArGetListVUI_5(ArGetListByName2In arg1) throws OncRpcException, IOException {
        ArGetListId4Out result = new ArGetListId4Out();
        client.call(66, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetMultipleEntries5Out ArGetMultipleEntries_5(ArGetMultipleEntries5In arg1) throws OncRpcException, IOException {
        ArGetMultipleEntries5Out result = new ArGetMultipleEntries5Out();
        client.call(67, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetSupportFile5Out ArGetSupportFile_5(ArGetSupportFile5In arg1) throws OncRpcException, IOException {
        ArGetSupportFile5Out result = new ArGetSupportFile5Out();
        client.call(68, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArSetSupportFile_5(ArSetCreateSupportFile5In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(69, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArCreateSupportFile_5(ArSetCreateSupportFile5In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(70, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly2Out ArDeleteSupportFile_5(ArDeleteSupportFile5In arg1) throws OncRpcException, IOException {
        ArStatusOnly2Out result = new ArStatusOnly2Out();
        client.call(71, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListId4Out ArGetListSupportFile_5(ArGetListSupportFile5In arg1) throws OncRpcException, IOException {
        ArGetListId4Out result = new ArGetListId4Out();
        client.call(72, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusList ArCreateUser_5(ArCreateUser3In arg1) throws OncRpcException, IOException {
        ArStatusList result = new ArStatusList();
        client.call(90, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusList ArDeleteUser_5(ArDeleteUser2In arg1) throws OncRpcException, IOException {
        ArStatusList result = new ArStatusList();
        client.call(91, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusList ArCreateGroup_5(ArCreateGroup2In arg1) throws OncRpcException, IOException {
        ArStatusList result = new ArStatusList();
        client.call(92, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusList ArDeleteGroup_5(ArDeleteGroup2In arg1) throws OncRpcException, IOException {
        ArStatusList result = new ArStatusList();
        client.call(93, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetEntry6Out ArGetEntry_6(ArGetEntry6In arg1) throws OncRpcException, IOException {
        ArGetEntry6Out result = new ArGetEntry6Out();
        client.call(1, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArSetEntry_6(ArSetEntry6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(2, client.getVersion(), arg1, result);
        return result;
    }


    public ArCreateEntry6Out ArCreateEntry_6(ArCreateEntry6In arg1) throws OncRpcException, IOException {
        ArCreateEntry6Out result = new ArCreateEntry6Out();
        client.call(3, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArDeleteEntry_6(ArDeleteEntry6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(4, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListEntry6Out ArGetListEntry_6(ArGetListEntry6In arg1) throws OncRpcException, IOException {
        ArGetListEntry6Out result = new ArGetListEntry6Out();
        client.call(5, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetEntryStatistics6Out ArGetEntryStatistics_6(ArGetEntryStatistics6In arg1) throws OncRpcException, IOException {
        ArGetEntryStatistics6Out result = new ArGetEntryStatistics6Out();
        client.call(6, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetSchema6Out ArGetSchema_6(ArNameMask6In arg1) throws OncRpcException, IOException {
        ArGetSchema6Out result = new ArGetSchema6Out();
        client.call(7, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArSetSchema_6(ArSetSchema6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(8, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArCreateSchema_6(ArCreateSchema6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(9, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArDeleteSchema_6(ArDeleteSchema6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(10, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListOfNames6Out ArGetListSchema_6(ArGetListSchema6In arg1) throws OncRpcException, IOException {
        ArGetListOfNames6Out result = new ArGetListOfNames6Out();
        client.call(11, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetField6Out ArGetField_6(ArGetField6In arg1) throws OncRpcException, IOException {
        ArGetField6Out result = new ArGetField6Out();
        client.call(12, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArSetField_6(ArSetField6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(13, client.getVersion(), arg1, result);
        return result;
    }


    public ArCreateField6Out ArCreateField_6(ArCreateField6In arg1) throws OncRpcException, IOException {
        ArCreateField6Out result = new ArCreateField6Out();
        client.call(14, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListField6Out ArGetListField_6(ArGetListField6In arg1) throws OncRpcException, IOException {
        ArGetListField6Out result = new ArGetListField6Out();
        client.call(15, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetCharMenu6Out ArGetCharMenu_6(ArGetCharMenu6In arg1) throws OncRpcException, IOException {
        ArGetCharMenu6Out result = new ArGetCharMenu6Out();
        client.call(16, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArSetCharMenu_6(ArSetCharMenu6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(17, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArCreateCharMenu_6(ArCreateCharMenu6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(18, client.getVersion(), arg1, result);
        return result;
    }


    public ArStatusOnly6Out ArDeleteCharMenu_6(ArNameOnly6In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(19, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetListOfNames6Out ArGetListCharMenu_6(ArGetListTimeOnly6In arg1) throws OncRpcException, IOException {
        ArGetListOfNames6Out result = new ArGetListOfNames6Out();
        client.call(20, client.getVersion(), arg1, result);
        return result;
    }


    public ArGetFilter6Out ArGetFilter_6(ArNameMask6In arg1) throws OncRpcException, IOException {
        ArGetFilter6Out result = new ArGetFilter6Out();
        client.call(21, client.getVersion(), arg1, result);
        return result;
    }
}
