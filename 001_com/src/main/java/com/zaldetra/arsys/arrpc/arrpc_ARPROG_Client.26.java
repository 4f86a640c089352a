package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote procedure wrappers: each sends its argument under a fixed procedure number,
// using the client's current program version, and returns the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

	/* RPC Calls */
    	public ArXmlServiceEntry13Out ArXmlServiceEntry_17(ArXmlServiceEntry13In value_153_1) throws OncRpcException,IOException {
		ArXmlServiceEntry13Out value_153_2 = new ArXmlServiceEntry13Out();
		client.call(153, client.getVersion(), value_153_1, value_153_2);
		return value_153_2;
	}
    	public ArGetListOfNames12Out ArGetListImage_17(ArGetListImage15In value_154_1) throws OncRpcException,IOException {
		ArGetListOfNames12Out value_154_2 = new ArGetListOfNames12Out();
		client.call(154, client.getVersion(), value_154_1, value_154_2);
		return value_154_2;
	}
    	public ArGetImage14Out ArGetImage_17(ArNameMask12In value_155_1) throws OncRpcException,IOException {
		ArGetImage14Out value_155_2 = new ArGetImage14Out();
		client.call(155, client.getVersion(), value_155_1, value_155_2);
		return value_155_2;
	}
    	public ArStatusOnly12Out ArSetImage_17(ArSetCreateImage15In value_156_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_156_2 = new ArStatusOnly12Out();
		client.call(156, client.getVersion(), value_156_1, value_156_2);
		return value_156_2;
	}
    	public ArStatusOnly12Out ArCreateImage_17(ArSetCreateImage15In value_157_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_157_2 = new ArStatusOnly12Out();
		client.call(157, client.getVersion(), value_157_1, value_157_2);
		return value_157_2;
	}
    	public ArStatusOnly12Out ArDeleteImage_17(ArDeleteImage15In value_158_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_158_2 = new ArStatusOnly12Out();
		client.call(158, client.getVersion(), value_158_1, value_158_2);
		return value_158_2;
	}
    	public ArWfdExecute14Out ArWfdExecute_17(ArWfdExecute14In value_159_1) throws OncRpcException,IOException {
		ArWfdExecute14Out value_159_2 = new ArWfdExecute14Out();
		client.call(159, client.getVersion(), value_159_1, value_159_2);
		return value_159_2;
	}
    	public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_17(ArWfdGetCurrentLocation14In value_160_1) throws OncRpcException,IOException {
		ArWfdGetCurrentLocation14Out value_160_2 = new ArWfdGetCurrentLocation14Out();
		client.call(160, client.getVersion(), value_160_1, value_160_2);
		return value_160_2;
	}
    	public ArWfdGetFieldValues14Out ArWfdGetFieldValues_17(ArWfdGetFieldValues14In value_161_1) throws OncRpcException,IOException {
		ArWfdGetFieldValues14Out value_161_2 = new ArWfdGetFieldValues14Out();
		client.call(161, client.getVersion(), value_161_1, value_161_2);
		return value_161_2;
	}
    	public ArStatusOnly12Out ArWfdSetFieldValues_17(ArWfdSetFieldValues14In value_162_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_162_2 = new ArStatusOnly12Out();
		client.call(162, client.getVersion(), value_162_1, value_162_2);
		return value_162_2;
	}
    	public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_17(ArControlOnly14In value_163_1) throws OncRpcException,IOException {
		ArGetObjectChangeTimesOut value_163_2 = new ArGetObjectChangeTimesOut();
		client.call(163, client.getVersion(), value_163_1, value_163_2);
		return value_163_2;
	}
    	public ArWfdGetDebugMode14Out ArWfdGetDebugMode_17(ArControlOnly14In value_164_1) throws OncRpcException,IOException {
		ArWfdGetDebugMode14Out value_164_2 = new ArWfdGetDebugMode14Out();
		client.call(164, client.getVersion(), value_164_1, value_164_2);
		return value_164_2;
	}
    	public ArStatusOnly12Out ArWfdSetDebugMode_17(ArWfdSetDebugMode14In value_165_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_165_2 = new ArStatusOnly12Out();
		client.call(165, client.getVersion(), value_165_1, value_165_2);
		return value_165_2;
	}
    	public ArGetMultipleImages15Out ArGetMultipleImages_17(ArGetMultipleImages15In value_166_1) throws OncRpcException,IOException {
		ArGetMultipleImages15Out value_166_2 = new ArGetMultipleImages15Out();
		client.call(166, client.getVersion(), value_166_1, value_166_2);
		return value_166_2;
	}
    	public ArWfdGetFilterQual14Out ArWfdGetFilterQual_17(ArControlOnly14In value_167_1) throws OncRpcException,IOException {
		ArWfdGetFilterQual14Out value_167_2 = new ArWfdGetFilterQual14Out();
		client.call(167, client.getVersion(), value_167_1, value_167_2);
		return value_167_2;
	}
    	public ArStatusOnly12Out ArWfdSetQualifierResult_17(ArWfdSetQualifierResult14In value_168_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_168_2 = new ArStatusOnly12Out();
		client.call(168, client.getVersion(), value_168_1, value_168_2);
		return value_168_2;
	}
    	public ArStatusOnly12Out ArRunEscalation_17(ArRunEscalation14In value_169_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_169_2 = new ArStatusOnly12Out();
		client.call(169, client.getVersion(), value_169_1, value_169_2);
		return value_169_2;
	}
    	public ArStatusOnly12Out ArWfdTerminateAPI_17(ArWfdTerminateAPI14In value_170_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_170_2 = new ArStatusOnly12Out();
		client.call(170, client.getVersion(), value_170_1, value_170_2);
		return value_170_2;
	}
    	public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_17(ArGetListEntryWithMultiSchemaFields17In value_171_1) throws OncRpcException,IOException {
		ArStatusBuffer12Out value_171_2 = new ArStatusBuffer12Out();
		client.call(171, client.getVersion(), value_171_1, value_171_2);
		return value_171_2;
	}
    	public ArBeginTransaction14Out ArBeginTransaction_17(ArControlOnly14In value_172_1) throws OncRpcException,IOException {
		ArBeginTransaction14Out value_172_2 = new ArBeginTransaction14Out();
		client.call(172, client.getVersion(), value_172_1, value_172_2);
		return value_172_2;
	}
    	public ArStatusOnly12Out ArEndTransaction_17(ArEndTransaction14In value_173_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_173_2 = new ArStatusOnly12Out();
		client.call(173, client.getVersion(), value_173_1, value_173_2);
		return value_173_2;
	}
    	public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_17(ArWfdGetKeywordValue14In value_174_1) throws OncRpcException,IOException {
		ArWfdGetKeywordValue14Out value_174_2 = new ArWfdGetKeywordValue14Out();
		client.call(174, client.getVersion(), value_174_1, value_174_2);
		return value_174_2;
	}
    	public ArStatusOnly12Out ArWfdSetBreakpoint_17(ArWfdSetBreakpoint14In value_175_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_175_2 = new ArStatusOnly12Out();
		client.call(175, client.getVersion(), value_175_1, value_175_2);
		return value_175_2;
	}
    	public ArStatusOnly12Out ArWfdClearBreakpoint_17(ArWfdClearBreakpoint14In value_176_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_176_2 = new ArStatusOnly12Out();
		client.call(176, client.getVersion(), value_176_1, value_176_2);
		return value_176_2;
	}
    	public ArWfdListBreakpoints14Out ArWfdListBreakpoints_17(ArControlOnly14In value_177_1) throws OncRpcException,IOException {
		ArWfdListBreakpoints14Out value_177_2 = new ArWfdListBreakpoints14Out();
		client.call(177, client.getVersion(), value_177_1, value_177_2);
		return value_177_2;
	}
    	public ArStatusOnly12Out ArWfdClearAllBreakpoints_17(ArControlOnly14In value_178_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_178_2 = new ArStatusOnly12Out();
		client.call(178, client.getVersion(), value_178_1, value_178_2);
		return value_178_2;
	}
    	public ArWfdGetUserContext14Out ArWfdGetUserContext_17(ArWfdGetUserContext14In value_179_1) throws OncRpcException,IOException {
		ArWfdGetUserContext14Out value_179_2 = new ArWfdGetUserContext14Out();
		client.call(179, client.getVersion(), value_179_1, value_179_2);
		return value_179_2;
	}
    	public ArIWfFilterAPI14Out ArIWfFilterAPI_17(ArIWfFilterAPI14In value_180_1) throws OncRpcException,IOException {
		ArIWfFilterAPI14Out value_180_2 = new ArIWfFilterAPI14Out();
		client.call(180, client.getVersion(), value_180_1, value_180_2);
		return value_180_2;
	}
    	public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_17(ArGetOneEntryWithFields14In value_181_1) throws OncRpcException,IOException {
		ArGetOneEntryWithFields14Out value_181_2 = new ArGetOneEntryWithFields14Out();
		client.call(181, client.getVersion(), value_181_1, value_181_2);
		return value_181_2;
	}
    	public ArGetCacheEvent14Out ArGetCacheEvent_17(ArGetCacheEvent14In value_182_1) throws OncRpcException,IOException {
		ArGetCacheEvent14Out value_182_2 = new ArGetCacheEvent14Out();
		client.call(182, client.getVersion(), value_182_1, value_182_2);
		return value_182_2;
	}
    	public ArSetGetEntry15Out ArSetGetEntry_17(ArSetGetEntry15In value_183_1) throws OncRpcException,IOException {
		ArSetGetEntry15Out value_183_2 = new ArSetGetEntry15Out();
		client.call(183, client.getVersion(), value_183_1, value_183_2);
		return value_183_2;
	}

    	public ArStatusOnly12Out ArCreateTask_17(ArCreateTask16In value_184_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_184_2 = new ArStatusOnly12Out();
		client.call(184, client.getVersion(), value_184_1, value_184_2);
		return value_184_2;
	}
    	public ArStatusOnly12Out ArSetTask_17(ArSetTask16In value_185_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_185_2 = new ArStatusOnly12Out();
		client.call(185, client.getVersion(), value_185_1, value_185_2);
		return value_185_2;
	}
    	public ArStatusOnly12Out ArDeleteTask_17(ArDeleteTask15In value_186_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_186_2 = new ArStatusOnly12Out();
		client.call(186, client.getVersion(), value_186_1, value_186_2);
		return value_186_2;
	}
    	public ArStatusOnly12Out ArCommitTask_17(ArCommitTask16In value_187_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_187_2 = new ArStatusOnly12Out();
		client.call(187, client.getVersion(), value_187_1, value_187_2);
		return value_187_2;
	}
    	public ArStatusOnly12Out ArRollbackTask_17(ArRollbackTask16In value_188_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_188_2 = new ArStatusOnly12Out();
		client.call(188, client.getVersion(), value_188_1, value_188_2);
		return value_188_2;
	}
    	public ArStatusOnly12Out ArCreateCheckpoint_17(ArCreateCheckpoint16In value_189_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_189_2 = new ArStatusOnly12Out();
		client.call(189, client.getVersion(), value_189_1, value_189_2);
		return value_189_2;
	}
    	public ArStatusOnly12Out ArDeleteCheckpoint_17(ArDeleteCheckpoint15In value_190_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_190_2 = new ArStatusOnly12Out();
		client.call(190, client.getVersion(), value_190_1, value_190_2);
		return value_190_2;
	}
    	public ArStatusOnly12Out ArRollbackToCheckpoint_17(ArRollbackToCheckpoint16In value_191_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_191_2 = new ArStatusOnly12Out();
		client.call(191, client.getVersion(), value_191_1, value_191_2);
		return value_191_2;
	}
    	public ArStatusOnly12Out ArAddObjects_17(ArAddObjects15In value_192_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_192_2 = new ArStatusOnly12Out();
		client.call(192, client.getVersion(), value_192_1, value_192_2);
		return value_192_2;
	}
    	public ArStatusOnly12Out ArRemoveObjects_17(ArRemoveObjects15In value_193_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_193_2 = new ArStatusOnly12Out();
		client.call(193, client.getVersion(), value_193_1, value_193_2);
		return value_193_2;
	}
    	public ArGetTask15Out ArGetTask_17(ArGetTask16In value_194_1) throws OncRpcException,IOException {
		ArGetTask15Out value_194_2 = new ArGetTask15Out();
		client.call(194, client.getVersion(), value_194_1, value_194_2);
		return value_194_2;
	}
    	public ArGetListTask15Out ArGetListTask_17(ArGetListTask16In value_195_1) throws OncRpcException,IOException {
		ArGetListTask15Out value_195_2 = new ArGetListTask15Out();
		client.call(195, client.getVersion(), value_195_1, value_195_2);
		return value_195_2;
	}
    	public ArGetListCheckpoint15Out ArGetListCheckpoint_17(ArGetListCheckpoint16In value_196_1) throws OncRpcException,IOException {
		ArGetListCheckpoint15Out value_196_2 = new ArGetListCheckpoint15Out();
		client.call(196, client.getVersion(), value_196_1, value_196_2);
		return value_196_2;
	}

    	public ArCreateOverlay17Out ArCreateOverlay_17(ArCreateOverlay17In value_197_1) throws OncRpcException,IOException {
		ArCreateOverlay17Out value_197_2 = new ArCreateOverlay17Out();
		client.call(197, client.getVersion(), value_197_1, value_197_2);
		return value_197_2;
	}
    	public ArCreateOverlay17Out ArCreateOverlayFromObject_17(ArCreateOverlayFromObject17In value_198_1) throws OncRpcException,IOException {
		ArCreateOverlay17Out value_198_2 = new ArCreateOverlay17Out();
		client.call(198, client.getVersion(), value_198_1, value_198_2);
		return value_198_2;
	}

    	public ArGetEntry12Out ArGetEntry_18(ArGetEntry12In value_1_1) throws OncRpcException,IOException {
		ArGetEntry12Out value_1_2 = new ArGetEntry12Out();
		client.call(1, client.getVersion(), value_1_1, value_1_2);
		return value_1_2;
	}
    	public ArStatusOnly12Out ArSetEntry_18(ArSetEntry12In value_2_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_2_2 = new ArStatusOnly12Out();
		client.call(2, client.getVersion(), value_2_1, value_2_2);
		return value_2_2;
	}
    	public ArCreateEntry12Out ArCreateEntry_18(ArCreateEntry12In value_3_1) throws OncRpcException,IOException {
		ArCreateEntry12Out value_3_2 = new ArCreateEntry12Out();
		client.call(3, client.getVersion(), value_3_1, value_3_2);
		return value_3_2;
	}
    	public ArStatusOnly12Out ArDeleteEntry_18(ArDeleteEntry12In value_4_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_4_2 = new ArStatusOnly12Out();
		client.call(4, client.getVersion(), value_4_1, value_4_2);
		return value_4_2;
	}
    	public ArGetListEntry12Out ArGetListEntry_18(ArGetListEntry12In value_5_1) throws OncRpcException,IOException {
		ArGetListEntry12Out value_5_2 = new ArGetListEntry12Out();
		client.call(5, client.getVersion(), value_5_1, value_5_2);
		return value_5_2;
	}
    	public ArGetEntryStatistics12Out ArGetEntryStatistics_18(ArGetEntryStatistics12In value_6_1) throws OncRpcException,IOException {
		ArGetEntryStatistics12Out value_6_2 = new ArGetEntryStatistics12Out();
		client.call(6, client.getVersion(), value_6_1, value_6_2);
		return value_6_2;
	}
    	public ArGetSchema15Out ArGetSchema_18(ArNameMask12In value_7_1) throws OncRpcException,IOException {
		ArGetSchema15Out value_7_2 = new ArGetSchema15Out();
		client.call(7, client.getVersion(), value_7_1, value_7_2);
		return value_7_2;
	}
    	public ArStatusOnly12Out ArSetSchema_18(ArSetSchema15In value_8_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_8_2 = new ArStatusOnly12Out();
		client.call(8, client.getVersion(), value_8_1, value_8_2);
		return value_8_2;
	}
    	public ArStatusOnly12Out ArCreateSchema_18(ArCreateSchema15In value_9_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_9_2 = new ArStatusOnly12Out();
		client.call(9, client.getVersion(), value_9_1, value_9_2);
		return value_9_2;
	}
    	public ArStatusOnly12Out ArDeleteSchema_18(ArDeleteObject15In value_10_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_10_2 = new ArStatusOnly12Out();
		client.call(10, client.getVersion(), value_10_1, value_10_2);
		return value_10_2;
	}
    	public ArGetListOfNames12Out ArGetListSchema_18(ArGetListSchema17In value_11_1) throws OncRpcException,IOException {
		ArGetListOfNames12Out value_11_2 = new ArGetListOfNames12Out();
		client.call(11, client.getVersion(), value_11_1, value_11_2);
		return value_11_2;
	}
    	public ArGetField16Out ArGetField_18(ArGetField12In value_12_1) throws OncRpcException,IOException {
		ArGetField16Out value_12_2 = new ArGetField16Out();
		client.call(12, client.getVersion(), value_12_1, value_12_2);
		return value_12_2;
	}
    	public ArStatusOnly12Out ArSetField_18(ArSetField16In value_13_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_13_2 = new ArStatusOnly12Out();
		client.call(13, client.getVersion(), value_13_1, value_13_2);
		return value_13_2;
	}
    	public ArCreateField12Out ArCreateField_18(ArCreateField16In value_14_1) throws OncRpcException,IOException {
		ArCreateField12Out value_14_2 = new ArCreateField12Out();
		client.call(14, client.getVersion(), value_14_1, value_14_2);
		return value_14_2;
	}
    	public ArGetListField12Out ArGetListField_18(ArGetListField17In value_15_1) throws OncRpcException,IOException {
		ArGetListField12Out value_15_2 = new ArGetListField12Out();
		client.call(15, client.getVersion(), value_15_1, value_15_2);
		return value_15_2;
	}
    	public ArGetCharMenu15Out ArGetCharMenu_18(ArGetCharMenu12In value_16_1) throws OncRpcException,IOException {
		ArGetCharMenu15Out value_16_2 = new ArGetCharMenu15Out();
		client.call(16, client.getVersion(), value_16_1, value_16_2);
		return value_16_2;
	}
    	public ArStatusOnly12Out ArSetCharMenu_18(ArSetCharMenu15In value_17_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_17_2 = new ArStatusOnly12Out();
		client.call(17, client.getVersion(), value_17_1, value_17_2);
		return value_17_2;
	}
    	public ArStatusOnly12Out ArCreateCharMenu_18(ArCreateCharMenu15In value_18_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_18_2 = new ArStatusOnly12Out();
		client.call(18, client.getVersion(), value_18_1, value_18_2);
		return value_18_2;
	}
    	public ArStatusOnly12Out ArDeleteCharMenu_18(ArDeleteObject15In value_19_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_19_2 = new ArStatusOnly12Out();
		client.call(19, client.getVersion(), value_19_1, value_19_2);
		return value_19_2;
	}
    	public ArGetListOfNames12Out ArGetListCharMenu_18(ArGetListCharMenu17In value_20_1) throws OncRpcException,IOException {
		ArGetListOfNames12Out value_20_2 = new ArGetListOfNames12Out();
		client.call(20, client.getVersion(), value_20_1, value_20_2);
		return value_20_2;
	}
    	public ArGetFilter14Out ArGetFilter_18(ArNameMask12In value_21_1) throws OncRpcException,IOException {
		ArGetFilter14Out value_21_2 = new ArGetFilter14Out();
		client.call(21, client.getVersion(), value_21_1, value_21_2);
		return value_21_2;
	}
    	public ArStatusOnly12Out ArSetFilter_18(ArSetFilter15In value_22_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_22_2 = new ArStatusOnly12Out();
		client.call(22, client.getVersion(), value_22_1, value_22_2);
		return value_22_2;
	}
    	public ArStatusOnly12Out ArCreateFilter_18(ArCreateFilter15In value_23_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_23_2 = new ArStatusOnly12Out();
		client.call(23, client.getVersion(), value_23_1, value_23_2);
		return value_23_2;
	}
    	public ArStatusOnly12Out ArDeleteFilter_18(ArDeleteObject15In value_24_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_24_2 = new ArStatusOnly12Out();
		client.call(24, client.getVersion(), value_24_1, value_24_2);
		return value_24_2;
	}
    	public ArGetListOfNames12Out ArGetListFilter_18(ArGetListByNameAndProps17In value_25_1) throws OncRpcException,IOException {
		ArGetListOfNames12Out value_25_2 = new ArGetListOfNames12Out();
		client.call(25, client.getVersion(), value_25_1, value_25_2);
		return value_25_2;
	}
    	public ArVerifyUser18Out ArVerifyUser_18(ArVerifyUser12In value_32_1) throws OncRpcException,IOException {
		ArVerifyUser18Out value_32_2 = new ArVerifyUser18Out();
		client.call(32, client.getVersion(), value_32_1, value_32_2);
		return value_32_2;
	}
    	public ArGetListGroup15Out ArGetListGroup_18(ArGetListGroup12In value_33_1) throws OncRpcException,IOException {
		ArGetListGroup15Out value_33_2 = new ArGetListGroup15Out();
		client.call(33, client.getVersion(), value_33_1, value_33_2);
		return value_33_2;
	}
    	public ArStatusBuffer12Out ArExport_18(ArExport15In value_34_1) throws OncRpcException,IOException {
		ArStatusBuffer12Out value_34_2 = new ArStatusBuffer12Out();
		client.call(34, client.getVersion(), value_34_1, value_34_2);
		return value_34_2;
	}
    	public ArStatusOnly12Out ArImport_18(ArImport15In value_35_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_35_2 = new ArStatusOnly12Out();
		client.call(35, client.getVersion(), value_35_1, value_35_2);
		return value_35_2;
	}
    	public ArGetServerInfo12Out ArGetServerInfo_18(ArGetServerInfo12In value_36_1) throws OncRpcException,IOException {
		ArGetServerInfo12Out value_36_2 = new ArGetServerInfo12Out();
		client.call(36, client.getVersion(), value_36_1, value_36_2);
		return value_36_2;
	}
    	public ArCreateEntry12Out ArMergeEntry_18(ArMergeEntry18In value_37_1) throws OncRpcException,IOException {
		ArCreateEntry12Out value_37_2 = new ArCreateEntry12Out();
		client.call(37, client.getVersion(), value_37_1, value_37_2);
		return value_37_2;
	}
    	public ArGetActiveLink15Out ArGetActiveLink_18(ArNameMask12In value_38_1) throws OncRpcException,IOException {
		ArGetActiveLink15Out value_38_2 = new ArGetActiveLink15Out();
		client.call(38, client.getVersion(), value_38_1, value_38_2);
		return value_38_2;
	}
    	public ArStatusOnly12Out ArSetActiveLink_18(ArSetActiveLink15In value_39_1) throws OncRpcException,IOException {
		ArStatusOnly12Out value_39_2 = new ArStatusOnly12Out();
		client.call(39, client.getVersion(), value_39_1, value_39_2);
		return value_39_2;
	}
}
