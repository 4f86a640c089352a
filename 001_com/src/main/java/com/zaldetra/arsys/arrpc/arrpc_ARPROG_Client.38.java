package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * RPC wrapper methods that each send one request to a numbered remote procedure
 * and return the decoded reply.
 */
public class arrpc_ARPROG_Client
        extends OncRpcClientStub {
    public ArGetNotificationCount12Out ArGetNotificationCount_22 (ArGetNotificationCount12In arg1)
            throws OncRpcException, IOException {
        ArGetNotificationCount12Out result_ArGetNotificationCount_22 = new ArGetNotificationCount12Out ();
        client.call (115, client.getVersion(), arg1, result_ArGetNotificationCount_22);
        return result_ArGetNotificationCount_22;
    }
    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_22 (ArGetListSQLForActiveLink12In arg1)
            throws OncRpcException, IOException {
        ArGetListSQLForActiveLink12Out result_ArGetListSQLForActiveLink_22 = new ArGetListSQLForActiveLink12Out ();
        client.call (116, client.getVersion(), arg1, result_ArGetListSQLForActiveLink_22);
        return result_ArGetListSQLForActiveLink_22;
    }
    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_22 (ArExecuteProcessForActiveLink12In arg1)
            throws OncRpcException, IOException {
        ArExecuteProcessForActiveLink12Out result_ArExecuteProcessForActiveLink_22 = new ArExecuteProcessForActiveLink12Out ();
        client.call (117, client.getVersion(), arg1, result_ArExecuteProcessForActiveLink_22);
        return result_ArExecuteProcessForActiveLink_22;
    }
    public ArExpandMenuOnly15Out ArExpandDDMenu_22 (ArExpandMenuOnly15In arg1)
            throws OncRpcException, IOException {
        ArExpandMenuOnly15Out result_ArExpandDDMenu_22 = new ArExpandMenuOnly15Out ();
        client.call (118, client.getVersion(), arg1, result_ArExpandDDMenu_22);
        return result_ArExpandDDMenu_22;
    }
    public ArXmlCreateEntry12Out ArXmlCreateEntry_22 (ArXmlCreateEntry12In arg1)
            throws OncRpcException, IOException {
        ArXmlCreateEntry12Out result_ArXmlCreateEntry_22 = new ArXmlCreateEntry12Out ();
        client.call (119, client.getVersion(), arg1, result_ArXmlCreateEntry_22);
        return result_ArXmlCreateEntry_22;
    }
    public ArXmlSetEntry12Out ArXmlSetEntry_22 (ArXmlSetEntry12In arg1)
            throws OncRpcException, IOException {
        ArXmlSetEntry12Out result_ArXmlSetEntry_22 = new ArXmlSetEntry12Out ();
        client.call (120, client.getVersion(), arg1, result_ArXmlSetEntry_22);
        return result_ArXmlSetEntry_22;
    }
    public ArXmlGetEntry12Out ArXmlGetEntry_22 (ArXmlGetEntry12In arg1)
            throws OncRpcException, IOException {
        ArXmlGetEntry12Out result_ArXmlGetEntry_22 = new ArXmlGetEntry12Out ();
        client.call (121, client.getVersion(), arg1, result_ArXmlGetEntry_22);
        return result_ArXmlGetEntry_22;
    }
    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_22 (ArXmlDeleteEntry12In arg1)
            throws OncRpcException, IOException {
        ArXmlDeleteEntry12Out result_ArXmlDeleteEntry_22 = new ArXmlDeleteEntry12Out ();
        client.call (122, client.getVersion(), arg1, result_ArXmlDeleteEntry_22);
        return result_ArXmlDeleteEntry_22;
    }
    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_22 (ArGetMultipleCurrencyRatioSets12In arg1)
            throws OncRpcException, IOException {
        ArGetMultipleCurrencyRatioSets12Out result_ArGetMultipleCurrencyRatioSets_22 = new ArGetMultipleCurrencyRatioSets12Out ();
        client.call (123, client.getVersion(), arg1, result_ArGetMultipleCurrencyRatioSets_22);
        return result_ArGetMultipleCurrencyRatioSets_22;
    }
    public ArStatusOnly12Out ArUnImport_22 (ArUnImport12In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArUnImport_22 = new ArStatusOnly12Out ();
        client.call (124, client.getVersion(), arg1, result_ArUnImport_22);
        return result_ArUnImport_22;
    }
    public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_22 (ArGetMultipleEntryPoints15In arg1)
            throws OncRpcException, IOException {
        ArGetMultipleEntryPoints15Out result_ArGetMultipleEntryPoints_22 = new ArGetMultipleEntryPoints15Out ();
        client.call (125, client.getVersion(), arg1, result_ArGetMultipleEntryPoints_22);
        return result_ArGetMultipleEntryPoints_22;
    }
    public ArGetListRole15Out ArGetListRole_22 (ArGetListRole12In arg1)
            throws OncRpcException, IOException {
        ArGetListRole15Out result_ArGetListRole_22 = new ArGetListRole15Out ();
        client.call (126, client.getVersion(), arg1, result_ArGetListRole_22);
        return result_ArGetListRole_22;
    }
    public ArGetListApplicationState12Out ArGetListApplicationState_22 (ArGetListApplicationState12In arg1)
            throws OncRpcException, IOException {
        ArGetListApplicationState12Out result_ArGetListApplicationState_22 = new ArGetListApplicationState12Out ();
        client.call (127, client.getVersion(), arg1, result_ArGetListApplicationState_22);
        return result_ArGetListApplicationState_22;
    }
    public ArGetApplicationState12Out ArGetApplicationState_22 (ArGetApplicationState12In arg1)
            throws OncRpcException, IOException {
        ArGetApplicationState12Out result_ArGetApplicationState_22 = new ArGetApplicationState12Out ();
        client.call (128, client.getVersion(), arg1, result_ArGetApplicationState_22);
        return result_ArGetApplicationState_22;
    }
    public ArStatusOnly12Out ArSetApplicationState_22 (ArSetApplicationState12In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetApplicationState_22 = new ArStatusOnly12Out ();
        client.call (129, client.getVersion(), arg1, result_ArSetApplicationState_22);
        return result_ArSetApplicationState_22;
    }
    public ArImportLicense12Out ArImportLicense_22 (ArImportLicense12In arg1)
            throws OncRpcException, IOException {
        ArImportLicense12Out result_ArImportLicense_22 = new ArImportLicense12Out ();
        client.call (130, client.getVersion(), arg1, result_ArImportLicense_22);
        return result_ArImportLicense_22;
    }
    public ArExportLicense12Out ArExportLicense_22 (ArExportLicense12In arg1)
            throws OncRpcException, IOException {
        ArExportLicense12Out result_ArExportLicense_22 = new ArExportLicense12Out ();
        client.call (131, client.getVersion(), arg1, result_ArExportLicense_22);
        return result_ArExportLicense_22;
    }
    public ArGetApplicationMessages12Out ArGetApplicationMessages_22 (ArGetApplicationMessages12In arg1)
            throws OncRpcException, IOException {
        ArGetApplicationMessages12Out result_ArGetApplicationMessages_22 = new ArGetApplicationMessages12Out ();
        client.call (132, client.getVersion(), arg1, result_ArGetApplicationMessages_22);
        return result_ArGetApplicationMessages_22;
    }
    public ArGetApplicationReports12Out ArGetApplicationReports_22 (ArGetApplicationReports12In arg1)
            throws OncRpcException, IOException {
        ArGetApplicationReports12Out result_ArGetApplicationReports_22 = new ArGetApplicationReports12Out ();
        client.call (133, client.getVersion(), arg1, result_ArGetApplicationReports_22);
        return result_ArGetApplicationReports_22;
    }
    public ArBulkEntry12Out ArBulkEntry_22 (ArBulkEntry18In arg1)
            throws OncRpcException, IOException {
        ArBulkEntry12Out result_ArBulkEntry_22 = new ArBulkEntry12Out ();
        client.call (134, client.getVersion(), arg1, result_ArBulkEntry_22);
        return result_ArBulkEntry_22;
    }
    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_22 (ArGetListEntryBlocks12In arg1)
            throws OncRpcException, IOException {
        ArGetListEntryBlocks12Out result_ArGetListEntryBlocks_22 = new ArGetListEntryBlocks12Out ();
        client.call (135, client.getVersion(), arg1, result_ArGetListEntryBlocks_22);
        return result_ArGetListEntryBlocks_22;
    }
    public ArServiceEntry12Out ArServiceEntry_22 (ArServiceEntry12In arg1)
            throws OncRpcException, IOException {
        ArServiceEntry12Out result_ArServiceEntry_22 = new ArServiceEntry12Out ();
        client.call (136, client.getVersion(), arg1, result_ArServiceEntry_22);
        return result_ArServiceEntry_22;
    }
    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_22 (ArIWfSetCurrEntry13In arg1)
            throws OncRpcException, IOException {
        ArIWfSetCurrEntry12Out result_ArIWfSetCurrEntry_22 = new ArIWfSetCurrEntry12Out ();
        client.call (139, client.getVersion(), arg1, result_ArIWfSetCurrEntry_22);
        return result_ArIWfSetCurrEntry_22;
    }
    public ArIWfSetEntry12Out ArIWfSetEntry_22 (ArIWfSetEntry13In arg1)
            throws OncRpcException, IOException {
        ArIWfSetEntry12Out result_ArIWfSetEntry_22 = new ArIWfSetEntry12Out ();
        client.call (138, client.getVersion(), arg1, result_ArIWfSetEntry_22);
        return result_ArIWfSetEntry_22;
    }
    public ArIWfCreateEntry12Out ArIWfCreateEntry_22 (ArIWfCreateEntry13In arg1)
            throws OncRpcException, IOException {
        ArIWfCreateEntry12Out result_ArIWfCreateEntry_22 = new ArIWfCreateEntry12Out ();
        client.call (137, client.getVersion(), arg1, result_ArIWfCreateEntry_22);
        return result_ArIWfCreateEntry_22;
    }
    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_22 (ArIWfGetListEntryWithFields12In arg1)
            throws OncRpcException, IOException {
        ArIWfGetListEntryWithFields12Out result_ArIWfGetListEntryWithFields_22 = new ArIWfGetListEntryWithFields12Out ();
        client.call (140, client.getVersion(), arg1, result_ArIWfGetListEntryWithFields_22);
        return result_ArIWfGetListEntryWithFields_22;
    }
    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_22 (ArIConvertKeyWordToValue12In arg1)
            throws OncRpcException, IOException {
        ArIConvertKeyWordToValue12Out result_ArIConvertKeyWordToValue_22 = new ArIConvertKeyWordToValue12Out ();
        client.call (141, client.getVersion(), arg1, result_ArIConvertKeyWordToValue_22);
        return result_ArIConvertKeyWordToValue_22;
    }
    public ArIFlushSQL12Out ArIFlushSQL_22 (ArDummyIn arg1)
            throws OncRpcException, IOException {
        ArIFlushSQL12Out result_ArIFlushSQL_22 = new ArIFlushSQL12Out ();
        client.call (142, client.getVersion(), arg1, result_ArIFlushSQL_22);
        return result_ArIFlushSQL_22;
    }
    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_22 (ArICheckStringForKeyword12In arg1)
            throws OncRpcException, IOException {
        ArICheckStringForKeyword12Out result_ArICheckStringForKeyword_22 = new ArICheckStringForKeyword12Out ();
        client.call (143, client.getVersion(), arg1, result_ArICheckStringForKeyword_22);
        return result_ArICheckStringForKeyword_22;
    }
    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_22 (ArILoadARQualifierStruct12In arg1)
            throws OncRpcException, IOException {
        ArILoadARQualifierStruct12Out result_ArILoadARQualifierStruct_22 = new ArILoadARQualifierStruct12Out ();
        client.call (144, client.getVersion(), arg1, result_ArILoadARQualifierStruct_22);
        return result_ArILoadARQualifierStruct_22;
    }
    public ArIWriteTraceLog12Out ArIWriteTraceLog_22 (ArIWriteTraceLog12In arg1)
            throws OncRpcException, IOException {
        ArIWriteTraceLog12Out result_ArIWriteTraceLog_22 = new ArIWriteTraceLog12Out ();
        client.call (145, client.getVersion(), arg1, result_ArIWriteTraceLog_22);
        return result_ArIWriteTraceLog_22;
    }
    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_22 (ArIWfDeleteEntry12In arg1)
            throws OncRpcException, IOException {
        ArIWfDeleteEntry12Out result_ArIWfDeleteEntry_22 = new ArIWfDeleteEntry12Out ();
        client.call (146, client.getVersion(), arg1, result_ArIWfDeleteEntry_22);
        return result_ArIWfDeleteEntry_22;
    }
    public ArIWfGetEntry12Out ArIWfGetEntry_22 (ArIWfGetEntry12In arg1)
            throws OncRpcException, IOException {
        ArIWfGetEntry12Out result_ArIWfGetEntry_22 = new ArIWfGetEntry12Out ();
        client.call (147, client.getVersion(), arg1, result_ArIWfGetEntry_22);
        return result_ArIWfGetEntry_22;
    }
    public ArIQueueInternalCall12Out ArIQueueInternalCall_22 (ArIQueueInternalCall12In arg1)
            throws OncRpcException, IOException {
        ArIQueueInternalCall12Out result_ArIQueueInternalCall_22 = new ArIQueueInternalCall12Out ();
        client.call (148, client.getVersion(), arg1, result_ArIQueueInternalCall_22);
        return result_ArIQueueInternalCall_22;
    }
    public ArIAddTimedCall12Out ArIAddTimedCall_22 (ArIAddTimedCall12In arg1)
            throws OncRpcException, IOException {
        ArIAddTimedCall12Out result_ArIAddTimedCall_22 = new ArIAddTimedCall12Out ();
        client.call (149, client.getVersion(), arg1, result_ArIAddTimedCall_22);
        return result_ArIAddTimedCall_22;
    }
    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_22 (ArIRemoveTimedCall12In arg1)
            throws OncRpcException, IOException {
        ArIRemoveTimedCall12Out result_ArIRemoveTimedCall_22 = new ArIRemoveTimedCall12Out ();
        client.call (150, client.getVersion(), arg1, result_ArIRemoveTimedCall_22);
        return result_ArIRemoveTimedCall_22;
    }
    public ArCreateMultipleFields13Out ArCreateMultipleFields_22 (ArCreateMultipleFields16In arg1)
            throws OncRpcException, IOException {
        ArCreateMultipleFields13Out result_ArCreateMultipleFields_22 = new ArCreateMultipleFields13Out ();
        client.call (151, client.getVersion(), arg1, result_ArCreateMultipleFields_22);
        return result_ArCreateMultipleFields_22;
    }
    public ArSetMultipleFields13Out ArSetMultipleFields_22 (ArSetMultipleFields16In arg1)
            throws OncRpcException, IOException {
        ArSetMultipleFields13Out result_ArSetMultipleFields_22 = new ArSetMultipleFields13Out ();
        client.call (152, client.getVersion(), arg1, result_ArSetMultipleFields_22);
        return result_ArSetMultipleFields_22;
    }
    public ArXmlServiceEntry13Out ArXmlServiceEntry_22 (ArXmlServiceEntry13In arg1)
            throws OncRpcException, IOException {
        ArXmlServiceEntry13Out result_ArXmlServiceEntry_22 = new ArXmlServiceEntry13Out ();
        client.call (153, client.getVersion(), arg1, result_ArXmlServiceEntry_22);
        return result_ArXmlServiceEntry_22;
    }
    public ArGetListOfNames12Out ArGetListImage_22 (ArGetListImage19In arg1)
            throws OncRpcException, IOException {
        ArGetListOfNames12Out result_ArGetListImage_22 = new ArGetListOfNames12Out ();
        client.call (154, client.getVersion(), arg1, result_ArGetListImage_22);
        return result_ArGetListImage_22;
    }
    public ArGetImage14Out ArGetImage_22 (ArNameMask12In arg1)
            throws OncRpcException, IOException {
        ArGetImage14Out result_ArGetImage_22 = new ArGetImage14Out ();
        client.call (155, client.getVersion(), arg1, result_ArGetImage_22);
        return result_ArGetImage_22;
    }
    public ArStatusOnly12Out ArSetImage_22 (ArSetCreateImage15In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetImage_22 = new ArStatusOnly12Out ();
        client.call (156, client.getVersion(), arg1, result_ArSetImage_22);
        return result_ArSetImage_22;
    }
    public ArStatusOnly12Out ArCreateImage_22 (ArSetCreateImage15In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCreateImage_22 = new ArStatusOnly12Out ();
        client.call (157, client.getVersion(), arg1, result_ArCreateImage_22);
        return result_ArCreateImage_22;
    }
    public ArStatusOnly12Out ArDeleteImage_22 (ArDeleteImage15In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteImage_22 = new ArStatusOnly12Out ();
        client.call (158, client.getVersion(), arg1, result_ArDeleteImage_22);
        return result_ArDeleteImage_22;
    }
    public ArWfdExecute14Out ArWfdExecute_22 (ArWfdExecute14In arg1)
            throws OncRpcException, IOException {
        ArWfdExecute14Out result_ArWfdExecute_22 = new ArWfdExecute14Out ();
        client.call (159, client.getVersion(), arg1, result_ArWfdExecute_22);
        return result_ArWfdExecute_22;
    }
    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_22 (ArWfdGetCurrentLocation14In arg1)
            throws OncRpcException, IOException {
        ArWfdGetCurrentLocation14Out result_ArWfdGetCurrentLocation_22 = new ArWfdGetCurrentLocation14Out ();
        client.call (160, client.getVersion(), arg1, result_ArWfdGetCurrentLocation_22);
        return result_ArWfdGetCurrentLocation_22;
    }
    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_22 (ArWfdGetFieldValues14In arg1)
            throws OncRpcException, IOException {
        ArWfdGetFieldValues14Out result_ArWfdGetFieldValues_22 = new ArWfdGetFieldValues14Out ();
        client.call (161, client.getVersion(), arg1, result_ArWfdGetFieldValues_22);
        return result_ArWfdGetFieldValues_22;
    }
    public ArStatusOnly12Out ArWfdSetFieldValues_22 (ArWfdSetFieldValues14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdSetFieldValues_22 = new ArStatusOnly12Out ();
        client.call (162, client.getVersion(), arg1, result_ArWfdSetFieldValues_22);
        return result_ArWfdSetFieldValues_22;
    }
    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_22 (ArControlOnly14In arg1)
            throws OncRpcException, IOException {
        ArGetObjectChangeTimesOut result_ArGetObjectChangeTimes_22 = new ArGetObjectChangeTimesOut ();
        client.call (163, client.getVersion(), arg1, result_ArGetObjectChangeTimes_22);
        return result_ArGetObjectChangeTimes_22;
    }
    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_22 (ArControlOnly14In arg1)
            throws OncRpcException, IOException {
        ArWfdGetDebugMode14Out result_ArWfdGetDebugMode_22 = new ArWfdGetDebugMode14Out ();
        client.call (164, client.getVersion(), arg1, result_ArWfdGetDebugMode_22);
        return result_ArWfdGetDebugMode_22;
    }
    public ArStatusOnly12Out ArWfdSetDebugMode_22 (ArWfdSetDebugMode14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdSetDebugMode_22 = new ArStatusOnly12Out ();
        client.call (165, client.getVersion(), arg1, result_ArWfdSetDebugMode_22);
        return result_ArWfdSetDebugMode_22;
    }
    public ArGetMultipleImages15Out ArGetMultipleImages_22 (ArGetMultipleImages15In arg1)
            throws OncRpcException, IOException {
        ArGetMultipleImages15Out result_ArGetMultipleImages_22 = new ArGetMultipleImages15Out ();
        client.call (166, client.getVersion(), arg1, result_ArGetMultipleImages_22);
        return result_ArGetMultipleImages_22;
    }
    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_22 (ArControlOnly14In arg1)
            throws OncRpcException, IOException {
        ArWfdGetFilterQual14Out result_ArWfdGetFilterQual_22 = new ArWfdGetFilterQual14Out ();
        client.call (167, client.getVersion(), arg1, result_ArWfdGetFilterQual_22);
        return result_ArWfdGetFilterQual_22;
    }
    public ArStatusOnly12Out ArWfdSetQualifierResult_22 (ArWfdSetQualifierResult14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdSetQualifierResult_22 = new ArStatusOnly12Out ();
        client.call (168, client.getVersion(), arg1, result_ArWfdSetQualifierResult_22);
        return result_ArWfdSetQualifierResult_22;
    }
    public ArStatusOnly12Out ArRunEscalation_22 (ArRunEscalation14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArRunEscalation_22 = new ArStatusOnly12Out ();
        client.call (169, client.getVersion(), arg1, result_ArRunEscalation_22);
        return result_ArRunEscalation_22;
    }
    public ArStatusOnly12Out ArWfdTerminateAPI_22 (ArWfdTerminateAPI14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdTerminateAPI_22 = new ArStatusOnly12Out ();
        client.call (170, client.getVersion(), arg1, result_ArWfdTerminateAPI_22);
        return result_ArWfdTerminateAPI_22;
    }
    public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_22 (ArGetListEntryWithMultiSchemaFields17In arg1)
            throws OncRpcException, IOException {
        ArStatusBuffer12Out result_ArGetListEntryWithMultiSchemaFields_22 = new ArStatusBuffer12Out ();
        client.call (171, client.getVersion(), arg1, result_ArGetListEntryWithMultiSchemaFields_22);
        return result_ArGetListEntryWithMultiSchemaFields_22;
    }
    public ArBeginTransaction18Out ArBeginTransaction_22 (ArControlOnly14In arg1)
            throws OncRpcException, IOException {
        ArBeginTransaction18Out result_ArBeginTransaction_22 = new ArBeginTransaction18Out ();
        client.call (172, client.getVersion(), arg1, result_ArBeginTransaction_22);
        return result_ArBeginTransaction_22;
    }
    public ArStatusOnly12Out ArEndTransaction_22 (ArEndTransaction14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArEndTransaction_22 = new ArStatusOnly12Out ();
        client.call (173, client.getVersion(), arg1, result_ArEndTransaction_22);
        return result_ArEndTransaction_22;
    }
    public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_22 (ArWfdGetKeywordValue14In arg1)
            throws OncRpcException, IOException {
        ArWfdGetKeywordValue14Out result_ArWfdGetKeywordValue_22 = new ArWfdGetKeywordValue14Out ();
        client.call (174, client.getVersion(), arg1, result_ArWfdGetKeywordValue_22);
        return result_ArWfdGetKeywordValue_22;
    }
    public ArStatusOnly12Out ArWfdSetBreakpoint_22 (ArWfdSetBreakpoint14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdSetBreakpoint_22 = new ArStatusOnly12Out ();
        client.call (175, client.getVersion(), arg1, result_ArWfdSetBreakpoint_22);
        return result_ArWfdSetBreakpoint_22;
    }
    public ArStatusOnly12Out ArWfdClearBreakpoint_22 (ArWfdClearBreakpoint14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdClearBreakpoint_22 = new ArStatusOnly12Out ();
        client.call (176, client.getVersion(), arg1, result_ArWfdClearBreakpoint_22);
        return result_ArWfdClearBreakpoint_22;
    }
    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_22 (ArControlOnly14In arg1)
            throws OncRpcException, IOException {
        ArWfdListBreakpoints14Out result_ArWfdListBreakpoints_22 = new ArWfdListBreakpoints14Out ();
        client.call (177, client.getVersion(), arg1, result_ArWfdListBreakpoints_22);
        return result_ArWfdListBreakpoints_22;
    }
    public ArStatusOnly12Out ArWfdClearAllBreakpoints_22 (ArControlOnly14In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdClearAllBreakpoints_22 = new ArStatusOnly12Out ();
        client.call (178, client.getVersion(), arg1, result_ArWfdClearAllBreakpoints_22);
        return result_ArWfdClearAllBreakpoints_22;
    }
    public ArWfdGetUserContext14Out ArWfdGetUserContext_22 (ArWfdGetUserContext14In arg1)
            throws OncRpcException, IOException {
        ArWfdGetUserContext14Out result_ArWfdGetUserContext_22 = new ArWfdGetUserContext14Out ();
        client.call (179, client.getVersion(), arg1, result_ArWfdGetUserContext_22);
        return result_ArWfdGetUserContext_22;
    }
    public ArIWfFilterAPI14Out ArIWfFilterAPI_22 (ArIWfFilterAPI14In arg1)
            throws OncRpcException, IOException {
        ArIWfFilterAPI14Out result_ArIWfFilterAPI_22 = new ArIWfFilterAPI14Out ();
        client.call (180, client.getVersion(), arg1, result_ArIWfFilterAPI_22);
        return result_ArIWfFilterAPI_22;
    }
    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_22 (ArGetOneEntryWithFields14In arg1)
            throws OncRpcException, IOException {
        ArGetOneEntryWithFields14Out result_ArGetOneEntryWithFields_22 = new ArGetOneEntryWithFields14Out ();
        client.call (181, client.getVersion(), arg1, result_ArGetOneEntryWithFields_22);
        return result_ArGetOneEntryWithFields_22;
    }
    public ArGetCacheEvent14Out ArGetCacheEvent_22 (ArGetCacheEvent14In arg1)
            throws OncRpcException, IOException {
        ArGetCacheEvent14Out result_ArGetCacheEvent_22 = new ArGetCacheEvent14Out ();
        client.call (182, client.getVersion(), arg1, result_ArGetCacheEvent_22);
        return result_ArGetCacheEvent_22;
    }
    public ArSetGetEntry15Out ArSetGetEntry_22 (ArSetGetEntry15In arg1)
            throws OncRpcException, IOException {
        ArSetGetEntry15Out result_ArSetGetEntry_22 = new ArSetGetEntry15Out ();
        client.call (183, client.getVersion(), arg1, result_ArSetGetEntry_22);
        return result_ArSetGetEntry_22;
    }
    public ArStatusOnly12Out ArCreateTask_22 (ArCreateTask16In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCreateTask_22 = new ArStatusOnly12Out ();
        client.call (184, client.getVersion(), arg1, result_ArCreateTask_22);
        return result_ArCreateTask_22;
    }
    public ArStatusOnly12Out ArSetTask_22 (ArSetTask16In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetTask_22 = new ArStatusOnly12Out ();
        client.call (185, client.getVersion(), arg1, result_ArSetTask_22);
        return result_ArSetTask_22;
    }
    public ArStatusOnly12Out ArDeleteTask_22 (ArDeleteTask15In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteTask_22 = new ArStatusOnly12Out ();
        client.call (186, client.getVersion(), arg1, result_ArDeleteTask_22);
        return result_ArDeleteTask_22;
    }
    public ArStatusOnly12Out ArCommitTask_22 (ArCommitTask16In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCommitTask_22 = new ArStatusOnly12Out ();
        client.call (187, client.getVersion(), arg1, result_ArCommitTask_22);
        return result_ArCommitTask_22;
    }
    public ArStatusOnly12Out ArRollbackTask_22 (ArRollbackTask16In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArRollbackTask_22 = new ArStatusOnly12Out ();
        client.call (188, client.getVersion(), arg1, result_ArRollbackTask_22);
        return result_ArRollbackTask_22;
    }
}
