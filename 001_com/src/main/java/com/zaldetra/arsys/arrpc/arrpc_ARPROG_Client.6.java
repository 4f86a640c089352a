package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Call stubs that send a request to the server through the inherited client
// and return the decoded result.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

	public ArGetListOfNames6Out ArGetListCharMenu_7( ArGetListTimeOnly6In arg1) throws OncRpcException, IOException {
            ArGetListOfNames6Out result = new ArGetListOfNames6Out();
            client.call(20,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetFilter7Out ArGetFilter_7( ArNameMask6In arg1) throws OncRpcException, IOException {
            ArGetFilter7Out result = new ArGetFilter7Out();
            client.call(21,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetFilter_7( ArSetFilter7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(22,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArCreateFilter_7( ArCreateFilter7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(23,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteFilter_7( ArNameOnly6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(24,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListOfNames6Out ArGetListFilter_7( ArGetListByName6In arg1) throws OncRpcException, IOException {
            ArGetListOfNames6Out result = new ArGetListOfNames6Out();
            client.call(25,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetAdminExt6Out ArGetAdminExtension_7( ArNameMask6In arg1) throws OncRpcException, IOException {
            ArGetAdminExt6Out result = new ArGetAdminExt6Out();
            client.call(26,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetAdminExtension_7( ArSetAdminExt6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(27,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArCreateAdminExtension_7( ArCreateAdminExt6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(28,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteAdminExtension_7( ArNameOnly6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(29,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListOfNames6Out ArGetListAdminExtension_7( ArGetListTimeOnly6In arg1) throws OncRpcException, IOException {
            ArGetListOfNames6Out result = new ArGetListOfNames6Out();
            client.call(30,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArExecuteAdminExtension_7( ArNameOnly6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(31,client.getVersion(),arg1,result);
    return result;
     }           

	public ArVerifyUser6Out ArVerifyUser_7( ArVerifyUser6In arg1) throws OncRpcException, IOException {
            ArVerifyUser6Out result = new ArVerifyUser6Out();
            client.call(32,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListGroup6Out ArGetListGroup_7( ArGetListGroup6In arg1) throws OncRpcException, IOException {
            ArGetListGroup6Out result = new ArGetListGroup6Out();
            client.call(33,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusBuffer6Out ArExport_7( ArExport6In arg1) throws OncRpcException, IOException {
            ArStatusBuffer6Out result = new ArStatusBuffer6Out();
            client.call(34,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArImport_7( ArImport7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(35,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetServerInfo6Out ArGetServerInfo_7( ArGetServerInfo6In arg1) throws OncRpcException, IOException {
            ArGetServerInfo6Out result = new ArGetServerInfo6Out();
            client.call(36,client.getVersion(),arg1,result);
    return result;
     }           

	public ArCreateEntry6Out ArMergeEntry_7( ArMergeEntry6In arg1) throws OncRpcException, IOException {
            ArCreateEntry6Out result = new ArCreateEntry6Out();
            client.call(37,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetActiveLink7Out ArGetActiveLink_7( ArNameMask6In arg1) throws OncRpcException, IOException {
            ArGetActiveLink7Out result = new ArGetActiveLink7Out();
            client.call(38,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetActiveLink_7( ArSetActiveLink7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(39,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArCreateActiveLink_7( ArCreateActiveLink7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(40,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteActiveLink_7( ArNameOnly6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(41,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListOfNames6Out ArGetListActiveLink_7( ArGetListByName6In arg1) throws OncRpcException, IOException {
            ArGetListOfNames6Out result = new ArGetListOfNames6Out();
            client.call(42,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteField_7( ArDeleteField6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(43,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetServerInfo_7( ArSetServerInfo6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(44,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusBuffer6Out ArExportFile_7( ArExportFile6In arg1) throws OncRpcException, IOException {
            ArStatusBuffer6Out result = new ArStatusBuffer6Out();
            client.call(45,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListUser6Out ArGetListUser_7( ArGetListUser6In arg1) throws OncRpcException, IOException {
            ArGetListUser6Out result = new ArGetListUser6Out();
            client.call(46,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArReleaseCurrentUser_7( ArReleaseCurrentUser6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(47,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetEscalation7Out ArGetEscalation_7( ArNameMask6In arg1) throws OncRpcException, IOException {
            ArGetEscalation7Out result = new ArGetEscalation7Out();
            client.call(48,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetEscalation_7( ArSetEscalation7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(49,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArCreateEscalation_7( ArCreateEscalation7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(50,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteEscalation_7( ArNameOnly6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(51,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListOfNames6Out ArGetListEscalation_7( ArGetListByName6In arg1) throws OncRpcException, IOException {
            ArGetListOfNames6Out result = new ArGetListOfNames6Out();
            client.call(52,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetFullTextInfo_7( ArSetFullTextInfo6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(53,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetFullTextInfo6Out ArGetFullTextInfo_7( ArGetFullTextInfo6In arg1) throws OncRpcException, IOException {
            ArGetFullTextInfo6Out result = new ArGetFullTextInfo6Out();
            client.call(54,client.getVersion(),arg1,result);
    return result;
     }           

	public ArExpandQueryMenu6Out ArExpandQueryMenu_7( ArExpandQueryMenu6In arg1) throws OncRpcException, IOException {
            ArExpandQueryMenu6Out result = new ArExpandQueryMenu6Out();
            client.call(55,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteMultipleFields_7( ArDeleteMultipleFields6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(56,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetServerInfo6Out ArGetServerStatistics_7( ArGetServerInfo6In arg1) throws OncRpcException, IOException {
            ArGetServerInfo6Out result = new ArGetServerInfo6Out();
            client.call(57,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusBuffer6Out ArGetStructureText_7( ArGetStructureText6In arg1) throws OncRpcException, IOException {
            ArStatusBuffer6Out result = new ArStatusBuffer6Out();
            client.call(58,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListSQL6Out ArGetListSQL_7( ArGetListSQL6In arg1) throws OncRpcException, IOException {
            ArGetListSQL6Out result = new ArGetListSQL6Out();
            client.call(59,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListFieldName6Out ArGetListFieldName_7( ArGetListFieldName6In arg1) throws OncRpcException, IOException {
            ArGetListFieldName6Out result = new ArGetListFieldName6Out();
            client.call(60,client.getVersion(),arg1,result);
    return result;
     }           

	public ArExecuteProcess6Out ArExecuteProcess_7( ArExecuteProcess6In arg1) throws OncRpcException, IOException {
            ArExecuteProcess6Out result = new ArExecuteProcess6Out();
            client.call(61,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetVUI6Out ArGetVUI_7( ArGetVUI6In arg1) throws OncRpcException, IOException {
            ArGetVUI6Out result = new ArGetVUI6Out();
            client.call(62,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetVUI_7( ArSetVUI6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(63,client.getVersion(),arg1,result);
    return result;
     }           

	public ArCreateVUI6Out ArCreateVUI_7( ArCreateVUI6In arg1) throws OncRpcException, IOException {
            ArCreateVUI6Out result = new ArCreateVUI6Out();
            client.call(64,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteVUI_7( ArDeleteVUI6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(65,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListId6Out ArGetListVUI_7( ArGetListByName6In arg1) throws OncRpcException, IOException {
            ArGetListId6Out result = new ArGetListId6Out();
            client.call(66,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetMultipleEntries6Out ArGetMultipleEntries_7( ArGetMultipleEntries6In arg1) throws OncRpcException, IOException {
            ArGetMultipleEntries6Out result = new ArGetMultipleEntries6Out();
            client.call(67,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetSupportFile6Out ArGetSupportFile_7( ArGetSupportFile6In arg1) throws OncRpcException, IOException {
            ArGetSupportFile6Out result = new ArGetSupportFile6Out();
            client.call(68,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetSupportFile_7( ArSetCreateSupportFile6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(69,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArCreateSupportFile_7( ArSetCreateSupportFile6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(70,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteSupportFile_7( ArDeleteSupportFile6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(71,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListId6Out ArGetListSupportFile_7( ArGetListSupportFile6In arg1) throws OncRpcException, IOException {
            ArGetListId6Out result = new ArGetListId6Out();
            client.call(72,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListEntryWithFields6Out ArGetListEntryWithFields_7( ArGetListEntry6In arg1) throws OncRpcException, IOException {
            ArGetListEntryWithFields6Out result = new ArGetListEntryWithFields6Out();
            client.call(73,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetContainer7Out ArGetContainer_7( ArGetContainerIn arg1) throws OncRpcException, IOException {
            ArGetContainer7Out result = new ArGetContainer7Out();
            client.call(74,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetContainer_7( ArSetContainer7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(75,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArCreateContainer_7( ArCreateContainer7In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(76,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteContainer_7( ArNameOnly6In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(77,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListContainerOut ArGetListContainer_7( ArGetListContainerIn arg1) throws OncRpcException, IOException {
            ArGetListContainerOut result = new ArGetListContainerOut();
            client.call(78,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetMultipleFieldsOut ArGetMultipleFields_7( ArGetMultipleFieldsIn arg1) throws OncRpcException, IOException {
            ArGetMultipleFieldsOut result = new ArGetMultipleFieldsOut();
            client.call(79,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusBuffer6Out ArGetEntryBLOB_7( ArGetEntryBLOB6In arg1) throws OncRpcException, IOException {
            ArStatusBuffer6Out result = new ArStatusBuffer6Out();
            client.call(80,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArCancel_7( ArCancelIn arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(81,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusList6 ArCreateUser_7( ArCreateUser3In arg1) throws OncRpcException, IOException {
            ArStatusList6 result = new ArStatusList6();
            client.call(90,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusList6 ArDeleteUser_7( ArDeleteUser2In arg1) throws OncRpcException, IOException {
            ArStatusList6 result = new ArStatusList6();
            client.call(91,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusList6 ArCreateGroup_7( ArCreateGroup2In arg1) throws OncRpcException, IOException {
            ArStatusList6 result = new ArStatusList6();
            client.call(92,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusList6 ArDeleteGroup_7( ArDeleteGroup2In arg1) throws OncRpcException, IOException {
            ArStatusList6 result = new ArStatusList6();
            client.call(93,client.getVersion(),arg1,result);
    return result;
     }           

	public ArValidateFormCacheOut ArValidateFormCache_7( ArValidateFormCacheIn arg1) throws OncRpcException, IOException {
            ArValidateFormCacheOut result = new ArValidateFormCacheOut();
            client.call(94,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSignal_7( ArSignalIn arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(100,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetEntry6Out ArGetEntry_8( ArGetEntry8In arg1) throws OncRpcException, IOException {
            ArGetEntry6Out result = new ArGetEntry6Out();
            client.call(1,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetEntry_8( ArSetEntry8In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(2,client.getVersion(),arg1,result);
    return result;
     }           

	public ArCreateEntry6Out ArCreateEntry_8( ArCreateEntry8In arg1) throws OncRpcException, IOException {
            ArCreateEntry6Out result = new ArCreateEntry6Out();
            client.call(3,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteEntry_8( ArDeleteEntry8In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(4,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListEntry8Out ArGetListEntry_8( ArGetListEntry8In arg1) throws OncRpcException, IOException {
            ArGetListEntry8Out result = new ArGetListEntry8Out();
            client.call(5,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetEntryStatistics6Out ArGetEntryStatistics_8( ArGetEntryStatistics8In arg1) throws OncRpcException, IOException {
            ArGetEntryStatistics6Out result = new ArGetEntryStatistics6Out();
            client.call(6,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetSchema8Out ArGetSchema_8( ArNameMask8In arg1) throws OncRpcException, IOException {
            ArGetSchema8Out result = new ArGetSchema8Out();
            client.call(7,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetSchema_8( ArSetSchema8In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(8,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArCreateSchema_8( ArCreateSchema8In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(9,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArDeleteSchema_8( ArDeleteSchema8In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(10,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetListOfNames8Out ArGetListSchema_8( ArGetListSchema8In arg1) throws OncRpcException, IOException {
            ArGetListOfNames8Out result = new ArGetListOfNames8Out();
            client.call(11,client.getVersion(),arg1,result);
    return result;
     }           

	public ArGetField8Out ArGetField_8( ArGetField8In arg1) throws OncRpcException, IOException {
            ArGetField8Out result = new ArGetField8Out();
            client.call(12,client.getVersion(),arg1,result);
    return result;
     }           

	public ArStatusOnly6Out ArSetField_8( ArSetField8In arg1) throws OncRpcException, IOException {
            ArStatusOnly6Out result = new ArStatusOnly6Out();
            client.call(13,client.getVersion(),arg1,result);
    return result;
     }           
}
