package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// RPC call wrappers that each send a request to the server and return the decoded reply.
// The inherited client field from OncRpcClientStub performs the calls.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArXmlSetEntry12Out ArXmlSetEntry_20(
            ArXmlSetEntry12In arg1) throws OncRpcException, IOException {
        ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();
        client.call( 120, client.getVersion(), arg1, result );
        return result;
    }

    public ArXmlGetEntry12Out ArXmlGetEntry_20(
            ArXmlGetEntry12In arg1) throws OncRpcException, IOException {
        ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();
        client.call( 121, client.getVersion(), arg1, result );
        return result;
    }

    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_20(
            ArXmlDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();
        client.call( 122, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_20(
            ArGetMultipleCurrencyRatioSets12In arg1) throws OncRpcException, IOException {
        ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();
        client.call( 123, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArUnImport_20(
            ArUnImport12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 124, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_20(
            ArGetMultipleEntryPoints15In arg1) throws OncRpcException, IOException {
        ArGetMultipleEntryPoints15Out result = new ArGetMultipleEntryPoints15Out();
        client.call( 125, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetListRole15Out ArGetListRole_20(
            ArGetListRole12In arg1) throws OncRpcException, IOException {
        ArGetListRole15Out result = new ArGetListRole15Out();
        client.call( 126, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetListApplicationState12Out ArGetListApplicationState_20(
            ArGetListApplicationState12In arg1) throws OncRpcException, IOException {
        ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();
        client.call( 127, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetApplicationState12Out ArGetApplicationState_20(
            ArGetApplicationState12In arg1) throws OncRpcException, IOException {
        ArGetApplicationState12Out result = new ArGetApplicationState12Out();
        client.call( 128, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArSetApplicationState_20(
            ArSetApplicationState12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 129, client.getVersion(), arg1, result );
        return result;
    }

    public ArImportLicense12Out ArImportLicense_20(
            ArImportLicense12In arg1) throws OncRpcException, IOException {
        ArImportLicense12Out result = new ArImportLicense12Out();
        client.call( 130, client.getVersion(), arg1, result );
        return result;
    }

    public ArExportLicense12Out ArExportLicense_20(
            ArExportLicense12In arg1) throws OncRpcException, IOException {
        ArExportLicense12Out result = new ArExportLicense12Out();
        client.call( 131, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetApplicationMessages12Out ArGetApplicationMessages_20(
            ArGetApplicationMessages12In arg1) throws OncRpcException, IOException {
        ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
        client.call( 132, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetApplicationReports12Out ArGetApplicationReports_20(
            ArGetApplicationReports12In arg1) throws OncRpcException, IOException {
        ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();
        client.call( 133, client.getVersion(), arg1, result );
        return result;
    }

    public ArBulkEntry12Out ArBulkEntry_20(
            ArBulkEntry18In arg1) throws OncRpcException, IOException {
        ArBulkEntry12Out result = new ArBulkEntry12Out();
        client.call( 134, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_20(
            ArGetListEntryBlocks12In arg1) throws OncRpcException, IOException {
        ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();
        client.call( 135, client.getVersion(), arg1, result );
        return result;
    }

    public ArServiceEntry12Out ArServiceEntry_20(
            ArServiceEntry12In arg1) throws OncRpcException, IOException {
        ArServiceEntry12Out result = new ArServiceEntry12Out();
        client.call( 136, client.getVersion(), arg1, result );
        return result;
    }

    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_20(
            ArIWfSetCurrEntry13In arg1) throws OncRpcException, IOException {
        ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();
        client.call( 139, client.getVersion(), arg1, result );
        return result;
    }

    public ArIWfSetEntry12Out ArIWfSetEntry_20(
            ArIWfSetEntry13In arg1) throws OncRpcException, IOException {
        ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();
        client.call( 138, client.getVersion(), arg1, result );
        return result;
    }

    public ArIWfCreateEntry12Out ArIWfCreateEntry_20(
            ArIWfCreateEntry13In arg1) throws OncRpcException, IOException {
        ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();
        client.call( 137, client.getVersion(), arg1, result );
        return result;
    }

    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_20(
            ArIWfGetListEntryWithFields12In arg1) throws OncRpcException, IOException {
        ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();
        client.call( 140, client.getVersion(), arg1, result );
        return result;
    }

    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_20(
            ArIConvertKeyWordToValue12In arg1) throws OncRpcException, IOException {
        ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();
        client.call( 141, client.getVersion(), arg1, result );
        return result;
    }

    public ArIFlushSQL12Out ArIFlushSQL_20(
            ArDummyIn arg1) throws OncRpcException, IOException {
        ArIFlushSQL12Out result = new ArIFlushSQL12Out();
        client.call( 142, client.getVersion(), arg1, result );
        return result;
    }

    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_20(
            ArICheckStringForKeyword12In arg1) throws OncRpcException, IOException {
        ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();
        client.call( 143, client.getVersion(), arg1, result );
        return result;
    }

    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_20(
            ArILoadARQualifierStruct12In arg1) throws OncRpcException, IOException {
        ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();
        client.call( 144, client.getVersion(), arg1, result );
        return result;
    }

    public ArIWriteTraceLog12Out ArIWriteTraceLog_20(
            ArIWriteTraceLog12In arg1) throws OncRpcException, IOException {
        ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();
        client.call( 145, client.getVersion(), arg1, result );
        return result;
    }

    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_20(
            ArIWfDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();
        client.call( 146, client.getVersion(), arg1, result );
        return result;
    }

    public ArIWfGetEntry12Out ArIWfGetEntry_20(
            ArIWfGetEntry12In arg1) throws OncRpcException, IOException {
        ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();
        client.call( 147, client.getVersion(), arg1, result );
        return result;
    }

    public ArIQueueInternalCall12Out ArIQueueInternalCall_20(
            ArIQueueInternalCall12In arg1) throws OncRpcException, IOException {
        ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();
        client.call( 148, client.getVersion(), arg1, result );
        return result;
    }

    public ArIAddTimedCall12Out ArIAddTimedCall_20(
            ArIAddTimedCall12In arg1) throws OncRpcException, IOException {
        ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();
        client.call( 149, client.getVersion(), arg1, result );
        return result;
    }

    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_20(
            ArIRemoveTimedCall12In arg1) throws OncRpcException, IOException {
        ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
        client.call( 150, client.getVersion(), arg1, result );
        return result;
    }

    public ArCreateMultipleFields13Out ArCreateMultipleFields_20(
            ArCreateMultipleFields16In arg1) throws OncRpcException, IOException {
        ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();
        client.call( 151, client.getVersion(), arg1, result );
        return result;
    }

    public ArSetMultipleFields13Out ArSetMultipleFields_20(
            ArSetMultipleFields16In arg1) throws OncRpcException, IOException {
        ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();
        client.call( 152, client.getVersion(), arg1, result );
        return result;
    }

    public ArXmlServiceEntry13Out ArXmlServiceEntry_20(
            ArXmlServiceEntry13In arg1) throws OncRpcException, IOException {
        ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();
        client.call( 153, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetListOfNames12Out ArGetListImage_20(
            ArGetListImage19In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call( 154, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetImage14Out ArGetImage_20(
            ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetImage14Out result = new ArGetImage14Out();
        client.call( 155, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArSetImage_20(
            ArSetCreateImage15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 156, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArCreateImage_20(
            ArSetCreateImage15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 157, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArDeleteImage_20(
            ArDeleteImage15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 158, client.getVersion(), arg1, result );
        return result;
    }

    public ArWfdExecute14Out ArWfdExecute_20(
            ArWfdExecute14In arg1) throws OncRpcException, IOException {
        ArWfdExecute14Out result = new ArWfdExecute14Out();
        client.call( 159, client.getVersion(), arg1, result );
        return result;
    }

    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_20(
            ArWfdGetCurrentLocation14In arg1) throws OncRpcException, IOException {
        ArWfdGetCurrentLocation14Out result = new ArWfdGetCurrentLocation14Out();
        client.call( 160, client.getVersion(), arg1, result );
        return result;
    }

    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_20(
            ArWfdGetFieldValues14In arg1) throws OncRpcException, IOException {
        ArWfdGetFieldValues14Out result = new ArWfdGetFieldValues14Out();
        client.call( 161, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArWfdSetFieldValues_20(
            ArWfdSetFieldValues14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 162, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_20(
            ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArGetObjectChangeTimesOut result = new ArGetObjectChangeTimesOut();
        client.call( 163, client.getVersion(), arg1, result );
        return result;
    }

    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_20(
            ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdGetDebugMode14Out result = new ArWfdGetDebugMode14Out();
        client.call( 164, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArWfdSetDebugMode_20(
            ArWfdSetDebugMode14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 165, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetMultipleImages15Out ArGetMultipleImages_20(
            ArGetMultipleImages15In arg1) throws OncRpcException, IOException {
        ArGetMultipleImages15Out result = new ArGetMultipleImages15Out();
        client.call( 166, client.getVersion(), arg1, result );
        return result;
    }

    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_20(
            ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdGetFilterQual14Out result = new ArWfdGetFilterQual14Out();
        client.call( 167, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArWfdSetQualifierResult_20(
            ArWfdSetQualifierResult14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 168, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArRunEscalation_20(
            ArRunEscalation14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 169, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArWfdTerminateAPI_20(
            ArWfdTerminateAPI14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 170, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_20(
            ArGetListEntryWithMultiSchemaFields17In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call( 171, client.getVersion(), arg1, result );
        return result;
    }

    public ArBeginTransaction18Out ArBeginTransaction_20(
            ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArBeginTransaction18Out result = new ArBeginTransaction18Out();
        client.call( 172, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArEndTransaction_20(
            ArEndTransaction14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 173, client.getVersion(), arg1, result );
        return result;
    }

    public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_20(
            ArWfdGetKeywordValue14In arg1) throws OncRpcException, IOException {
        ArWfdGetKeywordValue14Out result = new ArWfdGetKeywordValue14Out();
        client.call( 174, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArWfdSetBreakpoint_20(
            ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 175, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArWfdClearBreakpoint_20(
            ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 176, client.getVersion(), arg1, result );
        return result;
    }

    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_20(
            ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdListBreakpoints14Out result = new ArWfdListBreakpoints14Out();
        client.call( 177, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArWfdClearAllBreakpoints_20(
            ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 178, client.getVersion(), arg1, result );
        return result;
    }

    public ArWfdGetUserContext14Out ArWfdGetUserContext_20(
            ArWfdGetUserContext14In arg1) throws OncRpcException, IOException {
        ArWfdGetUserContext14Out result = new ArWfdGetUserContext14Out();
        client.call( 179, client.getVersion(), arg1, result );
        return result;
    }

    public ArIWfFilterAPI14Out ArIWfFilterAPI_20(
            ArIWfFilterAPI14In arg1) throws OncRpcException, IOException {
        ArIWfFilterAPI14Out result = new ArIWfFilterAPI14Out();
        client.call( 180, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_20(
            ArGetOneEntryWithFields14In arg1) throws OncRpcException, IOException {
        ArGetOneEntryWithFields14Out result = new ArGetOneEntryWithFields14Out();
        client.call( 181, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetCacheEvent14Out ArGetCacheEvent_20(
            ArGetCacheEvent14In arg1) throws OncRpcException, IOException {
        ArGetCacheEvent14Out result = new ArGetCacheEvent14Out();
        client.call( 182, client.getVersion(), arg1, result );
        return result;
    }

    public ArSetGetEntry15Out ArSetGetEntry_20(
            ArSetGetEntry15In arg1) throws OncRpcException, IOException {
        ArSetGetEntry15Out result = new ArSetGetEntry15Out();
        client.call( 183, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArCreateTask_20(
            ArCreateTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 184, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArSetTask_20(
            ArSetTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 185, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArDeleteTask_20(
            ArDeleteTask15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 186, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArCommitTask_20(
            ArCommitTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 187, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArRollbackTask_20(
            ArRollbackTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 188, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArCreateCheckpoint_20(
            ArCreateCheckpoint16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 189, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArDeleteCheckpoint_20(
            ArDeleteCheckpoint15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 190, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArRollbackToCheckpoint_20(
            ArRollbackToCheckpoint16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 191, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArAddObjects_20(
            ArAddObjects15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 192, client.getVersion(), arg1, result );
        return result;
    }

    public ArStatusOnly12Out ArRemoveObjects_20(
            ArRemoveObjects15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call( 193, client.getVersion(), arg1, result );
        return result;
    }

    public ArGetTask15Out ArGetTask_20(
            ArGetTask16In arg1) throws OncRpcException, IOException {
        ArGetTask15Out result = new ArGetTask15Out();
        client.call( 194, client.getVersion(), arg1, result );
        return result;
    }

}
