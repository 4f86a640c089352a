package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Remote procedure wrappers that send a request to the server by procedure
 * number and return the matching result object. The client stub is inherited
 * from OncRpcClientStub.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_16(ArGetMultipleLocalizedValues12In arg1) throws OncRpcException, IOException {
        ArGetMultipleLocalizedValues12Out result = new ArGetMultipleLocalizedValues12Out();
        client.call(114, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetNotificationCount12Out ArGetNotificationCount_16(ArGetNotificationCount12In arg1) throws OncRpcException, IOException {
        ArGetNotificationCount12Out result = new ArGetNotificationCount12Out();
        client.call(115, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_16(ArGetListSQLForActiveLink12In arg1) throws OncRpcException, IOException {
        ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();
        client.call(116, client.getVersion(), arg1, result);
        return result;
    }

    public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_16(ArExecuteProcessForActiveLink12In arg1) throws OncRpcException, IOException {
        ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();
        client.call(117, client.getVersion(), arg1, result);
        return result;
    }

    public ArExpandMenuOnly15Out ArExpandDDMenu_16(ArExpandMenuOnly15In arg1) throws OncRpcException, IOException {
        ArExpandMenuOnly15Out result = new ArExpandMenuOnly15Out();
        client.call(118, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlCreateEntry12Out ArXmlCreateEntry_16(ArXmlCreateEntry12In arg1) throws OncRpcException, IOException {
        ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();
        client.call(119, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlSetEntry12Out ArXmlSetEntry_16(ArXmlSetEntry12In arg1) throws OncRpcException, IOException {
        ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();
        client.call(120, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlGetEntry12Out ArXmlGetEntry_16(ArXmlGetEntry12In arg1) throws OncRpcException, IOException {
        ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();
        client.call(121, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlDeleteEntry12Out ArXmlDeleteEntry_16(ArXmlDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();
        client.call(122, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_16(ArGetMultipleCurrencyRatioSets12In arg1) throws OncRpcException, IOException {
        ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();
        client.call(123, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArUnImport_16(ArUnImport12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(124, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_16(ArGetMultipleEntryPoints15In arg1) throws OncRpcException, IOException {
        ArGetMultipleEntryPoints15Out result = new ArGetMultipleEntryPoints15Out();
        client.call(125, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListRole15Out ArGetListRole_16(ArGetListRole12In arg1) throws OncRpcException, IOException {
        ArGetListRole15Out result = new ArGetListRole15Out();
        client.call(126, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListApplicationState12Out ArGetListApplicationState_16(ArGetListApplicationState12In arg1) throws OncRpcException, IOException {
        ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();
        client.call(127, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetApplicationState12Out ArGetApplicationState_16(ArGetApplicationState12In arg1) throws OncRpcException, IOException {
        ArGetApplicationState12Out result = new ArGetApplicationState12Out();
        client.call(128, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetApplicationState_16(ArSetApplicationState12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(129, client.getVersion(), arg1, result);
        return result;
    }

    public ArImportLicense12Out ArImportLicense_16(ArImportLicense12In arg1) throws OncRpcException, IOException {
        ArImportLicense12Out result = new ArImportLicense12Out();
        client.call(130, client.getVersion(), arg1, result);
        return result;
    }

    public ArExportLicense12Out ArExportLicense_16(ArExportLicense12In arg1) throws OncRpcException, IOException {
        ArExportLicense12Out result = new ArExportLicense12Out();
        client.call(131, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetApplicationMessages12Out ArGetApplicationMessages_16(ArGetApplicationMessages12In arg1) throws OncRpcException, IOException {
        ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
        client.call(132, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetApplicationReports12Out ArGetApplicationReports_16(ArGetApplicationReports12In arg1) throws OncRpcException, IOException {
        ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();
        client.call(133, client.getVersion(), arg1, result);
        return result;
    }

    public ArBulkEntry12Out ArBulkEntry_16(ArBulkEntry12In arg1) throws OncRpcException, IOException {
        ArBulkEntry12Out result = new ArBulkEntry12Out();
        client.call(134, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_16(ArGetListEntryBlocks12In arg1) throws OncRpcException, IOException {
        ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();
        client.call(135, client.getVersion(), arg1, result);
        return result;
    }

    public ArServiceEntry12Out ArServiceEntry_16(ArServiceEntry12In arg1) throws OncRpcException, IOException {
        ArServiceEntry12Out result = new ArServiceEntry12Out();
        client.call(136, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_16(ArIWfSetCurrEntry13In arg1) throws OncRpcException, IOException {
        ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();
        client.call(139, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfSetEntry12Out ArIWfSetEntry_16(ArIWfSetEntry13In arg1) throws OncRpcException, IOException {
        ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();
        client.call(138, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfCreateEntry12Out ArIWfCreateEntry_16(ArIWfCreateEntry13In arg1) throws OncRpcException, IOException {
        ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();
        client.call(137, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_16(ArIWfGetListEntryWithFields12In arg1) throws OncRpcException, IOException {
        ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();
        client.call(140, client.getVersion(), arg1, result);
        return result;
    }

    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_16(ArIConvertKeyWordToValue12In arg1) throws OncRpcException, IOException {
        ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();
        client.call(141, client.getVersion(), arg1, result);
        return result;
    }

    public ArIFlushSQL12Out ArIFlushSQL_16(ArDummyIn arg1) throws OncRpcException, IOException {
        ArIFlushSQL12Out result = new ArIFlushSQL12Out();
        client.call(142, client.getVersion(), arg1, result);
        return result;
    }

    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_16(ArICheckStringForKeyword12In arg1) throws OncRpcException, IOException {
        ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();
        client.call(143, client.getVersion(), arg1, result);
        return result;
    }

    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_16(ArILoadARQualifierStruct12In arg1) throws OncRpcException, IOException {
        ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();
        client.call(144, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWriteTraceLog12Out ArIWriteTraceLog_16(ArIWriteTraceLog12In arg1) throws OncRpcException, IOException {
        ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();
        client.call(145, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_16(ArIWfDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();
        client.call(146, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfGetEntry12Out ArIWfGetEntry_16(ArIWfGetEntry12In arg1) throws OncRpcException, IOException {
        ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();
        client.call(147, client.getVersion(), arg1, result);
        return result;
    }

    public ArIQueueInternalCall12Out ArIQueueInternalCall_16(ArIQueueInternalCall12In arg1) throws OncRpcException, IOException {
        ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();
        client.call(148, client.getVersion(), arg1, result);
        return result;
    }

    public ArIAddTimedCall12Out ArIAddTimedCall_16(ArIAddTimedCall12In arg1) throws OncRpcException, IOException {
        ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();
        client.call(149, client.getVersion(), arg1, result);
        return result;
    }

    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_16(ArIRemoveTimedCall12In arg1) throws OncRpcException, IOException {
        ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
        client.call(150, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateMultipleFields13Out ArCreateMultipleFields_16(ArCreateMultipleFields16In arg1) throws OncRpcException, IOException {
        ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();
        client.call(151, client.getVersion(), arg1, result);
        return result;
    }

    public ArSetMultipleFields13Out ArSetMultipleFields_16(ArSetMultipleFields16In arg1) throws OncRpcException, IOException {
        ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();
        client.call(152, client.getVersion(), arg1, result);
        return result;
    }

    public ArXmlServiceEntry13Out ArXmlServiceEntry_16(ArXmlServiceEntry13In arg1) throws OncRpcException, IOException {
        ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();
        client.call(153, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListImage_16(ArGetListImage15In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(154, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetImage14Out ArGetImage_16(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetImage14Out result = new ArGetImage14Out();
        client.call(155, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetImage_16(ArSetCreateImage15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(156, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateImage_16(ArSetCreateImage15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(157, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteImage_16(ArDeleteImage15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(158, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdExecute14Out ArWfdExecute_16(ArWfdExecute14In arg1) throws OncRpcException, IOException {
        ArWfdExecute14Out result = new ArWfdExecute14Out();
        client.call(159, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_16(ArWfdGetCurrentLocation14In arg1) throws OncRpcException, IOException {
        ArWfdGetCurrentLocation14Out result = new ArWfdGetCurrentLocation14Out();
        client.call(160, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_16(ArWfdGetFieldValues14In arg1) throws OncRpcException, IOException {
        ArWfdGetFieldValues14Out result = new ArWfdGetFieldValues14Out();
        client.call(161, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetFieldValues_16(ArWfdSetFieldValues14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(162, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_16(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArGetObjectChangeTimesOut result = new ArGetObjectChangeTimesOut();
        client.call(163, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_16(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdGetDebugMode14Out result = new ArWfdGetDebugMode14Out();
        client.call(164, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetDebugMode_16(ArWfdSetDebugMode14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(165, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleImages15Out ArGetMultipleImages_16(ArGetMultipleImages15In arg1) throws OncRpcException, IOException {
        ArGetMultipleImages15Out result = new ArGetMultipleImages15Out();
        client.call(166, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_16(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdGetFilterQual14Out result = new ArWfdGetFilterQual14Out();
        client.call(167, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetQualifierResult_16(ArWfdSetQualifierResult14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(168, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRunEscalation_16(ArRunEscalation14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(169, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdTerminateAPI_16(ArWfdTerminateAPI14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(170, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_16(ArGetListEntryWithMultiSchemaFields14In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(171, client.getVersion(), arg1, result);
        return result;
    }

    public ArBeginTransaction14Out ArBeginTransaction_16(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArBeginTransaction14Out result = new ArBeginTransaction14Out();
        client.call(172, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArEndTransaction_16(ArEndTransaction14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(173, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_16(ArWfdGetKeywordValue14In arg1) throws OncRpcException, IOException {
        ArWfdGetKeywordValue14Out result = new ArWfdGetKeywordValue14Out();
        client.call(174, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetBreakpoint_16(ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(175, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdClearBreakpoint_16(ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(176, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_16(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdListBreakpoints14Out result = new ArWfdListBreakpoints14Out();
        client.call(177, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdClearAllBreakpoints_16(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(178, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetUserContext14Out ArWfdGetUserContext_16(ArWfdGetUserContext14In arg1) throws OncRpcException, IOException {
        ArWfdGetUserContext14Out result = new ArWfdGetUserContext14Out();
        client.call(179, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfFilterAPI14Out ArIWfFilterAPI_16(ArIWfFilterAPI14In arg1) throws OncRpcException, IOException {
        ArIWfFilterAPI14Out result = new ArIWfFilterAPI14Out();
        client.call(180, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_16(ArGetOneEntryWithFields14In arg1) throws OncRpcException, IOException {
        ArGetOneEntryWithFields14Out result = new ArGetOneEntryWithFields14Out();
        client.call(181, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetCacheEvent14Out ArGetCacheEvent_16(ArGetCacheEvent14In arg1) throws OncRpcException, IOException {
        ArGetCacheEvent14Out result = new ArGetCacheEvent14Out();
        client.call(182, client.getVersion(), arg1, result);
        return result;
    }

    public ArSetGetEntry15Out ArSetGetEntry_16(ArSetGetEntry15In arg1) throws OncRpcException, IOException {
        ArSetGetEntry15Out result = new ArSetGetEntry15Out();
        client.call(183, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateTask_16(ArCreateTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(184, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetTask_16(ArSetTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(185, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteTask_16(ArDeleteTask15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(186, client.getVersion(), arg1, result);
        return result;
    }
}
