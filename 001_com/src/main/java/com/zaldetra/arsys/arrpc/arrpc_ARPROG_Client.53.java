package com.zaldetra.arsys.arrpc;

// Remote procedure call wrappers: each method sends its request through the inherited
// client stub using a fixed procedure number and returns the decoded reply.
public class arrpc_ARPROG_Client
       extends org.ralrorio.oncrpc.OncRpcClientStub
{
    public ArGetApplicationReports12Out ArGetApplicationReports_28(ArGetApplicationReports12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetApplicationReports12Out result$ = new ArGetApplicationReports12Out();
        client.call(133, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArBulkEntry12Out ArBulkEntry_28(ArBulkEntry18In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArBulkEntry12Out result$ = new ArBulkEntry12Out();
        client.call(134, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_28(ArGetListEntryBlocks12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetListEntryBlocks12Out result$ = new ArGetListEntryBlocks12Out();
        client.call(135, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArServiceEntry12Out ArServiceEntry_28(ArServiceEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArServiceEntry12Out result$ = new ArServiceEntry12Out();
        client.call(136, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_28(ArIWfSetCurrEntry13In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIWfSetCurrEntry12Out result$ = new ArIWfSetCurrEntry12Out();
        client.call(139, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIWfSetEntry12Out ArIWfSetEntry_28(ArIWfSetEntry13In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIWfSetEntry12Out result$ = new ArIWfSetEntry12Out();
        client.call(138, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIWfCreateEntry12Out ArIWfCreateEntry_28(ArIWfCreateEntry13In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIWfCreateEntry12Out result$ = new ArIWfCreateEntry12Out();
        client.call(137, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_28(ArIWfGetListEntryWithFields12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIWfGetListEntryWithFields12Out result$ = new ArIWfGetListEntryWithFields12Out();
        client.call(140, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_28(ArIConvertKeyWordToValue12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIConvertKeyWordToValue12Out result$ = new ArIConvertKeyWordToValue12Out();
        client.call(141, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIFlushSQL12Out ArIFlushSQL_28(ArDummyIn arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIFlushSQL12Out result$ = new ArIFlushSQL12Out();
        client.call(142, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_28(ArICheckStringForKeyword12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArICheckStringForKeyword12Out result$ = new ArICheckStringForKeyword12Out();
        client.call(143, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_28(ArILoadARQualifierStruct12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArILoadARQualifierStruct12Out result$ = new ArILoadARQualifierStruct12Out();
        client.call(144, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIWriteTraceLog12Out ArIWriteTraceLog_28(ArIWriteTraceLog12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIWriteTraceLog12Out result$ = new ArIWriteTraceLog12Out();
        client.call(145, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_28(ArIWfDeleteEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIWfDeleteEntry12Out result$ = new ArIWfDeleteEntry12Out();
        client.call(146, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIWfGetEntry12Out ArIWfGetEntry_28(ArIWfGetEntry12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIWfGetEntry12Out result$ = new ArIWfGetEntry12Out();
        client.call(147, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIQueueInternalCall12Out ArIQueueInternalCall_28(ArIQueueInternalCall12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIQueueInternalCall12Out result$ = new ArIQueueInternalCall12Out();
        client.call(148, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIAddTimedCall12Out ArIAddTimedCall_28(ArIAddTimedCall12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIAddTimedCall12Out result$ = new ArIAddTimedCall12Out();
        client.call(149, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_28(ArIRemoveTimedCall12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIRemoveTimedCall12Out result$ = new ArIRemoveTimedCall12Out();
        client.call(150, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArCreateMultipleFields13Out ArCreateMultipleFields_28(ArCreateMultipleFields16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArCreateMultipleFields13Out result$ = new ArCreateMultipleFields13Out();
        client.call(151, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArSetMultipleFields13Out ArSetMultipleFields_28(ArSetMultipleFields16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArSetMultipleFields13Out result$ = new ArSetMultipleFields13Out();
        client.call(152, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArXmlServiceEntry13Out ArXmlServiceEntry_28(ArXmlServiceEntry13In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArXmlServiceEntry13Out result$ = new ArXmlServiceEntry13Out();
        client.call(153, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetListOfNames12Out ArGetListImage_28(ArGetListImage19In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetListOfNames12Out result$ = new ArGetListOfNames12Out();
        client.call(154, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetImage14Out ArGetImage_28(ArNameMask12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetImage14Out result$ = new ArGetImage14Out();
        client.call(155, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArSetImage_28(ArSetCreateImage15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(156, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArCreateImage_28(ArSetCreateImage15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(157, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArDeleteImage_28(ArDeleteImage15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(158, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArWfdExecute14Out ArWfdExecute_28(ArWfdExecute14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArWfdExecute14Out result$ = new ArWfdExecute14Out();
        client.call(159, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_28(ArWfdGetCurrentLocation14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArWfdGetCurrentLocation14Out result$ = new ArWfdGetCurrentLocation14Out();
        client.call(160, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_28(ArWfdGetFieldValues14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArWfdGetFieldValues14Out result$ = new ArWfdGetFieldValues14Out();
        client.call(161, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArWfdSetFieldValues_28(ArWfdSetFieldValues14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(162, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_28(ArControlOnly14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetObjectChangeTimesOut result$ = new ArGetObjectChangeTimesOut();
        client.call(163, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_28(ArControlOnly14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArWfdGetDebugMode14Out result$ = new ArWfdGetDebugMode14Out();
        client.call(164, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArWfdSetDebugMode_28(ArWfdSetDebugMode14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(165, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetMultipleImages15Out ArGetMultipleImages_28(ArGetMultipleImages15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetMultipleImages15Out result$ = new ArGetMultipleImages15Out();
        client.call(166, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_28(ArControlOnly14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArWfdGetFilterQual14Out result$ = new ArWfdGetFilterQual14Out();
        client.call(167, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArWfdSetQualifierResult_28(ArWfdSetQualifierResult14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(168, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArRunEscalation_28(ArRunEscalation14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(169, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArWfdTerminateAPI_28(ArWfdTerminateAPI14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(170, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_28(ArGetListEntryWithMultiSchemaFields17In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusBuffer12Out result$ = new ArStatusBuffer12Out();
        client.call(171, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArBeginTransaction18Out ArBeginTransaction_28(ArControlOnly14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArBeginTransaction18Out result$ = new ArBeginTransaction18Out();
        client.call(172, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArEndTransaction_28(ArEndTransaction14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(173, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_28(ArWfdGetKeywordValue14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArWfdGetKeywordValue14Out result$ = new ArWfdGetKeywordValue14Out();
        client.call(174, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArWfdSetBreakpoint_28(ArWfdSetBreakpoint14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(175, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArWfdClearBreakpoint_28(ArWfdClearBreakpoint14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(176, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_28(ArControlOnly14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArWfdListBreakpoints14Out result$ = new ArWfdListBreakpoints14Out();
        client.call(177, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArWfdClearAllBreakpoints_28(ArControlOnly14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(178, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArWfdGetUserContext15Out ArWfdGetUserContext_28(ArWfdGetUserContext14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArWfdGetUserContext15Out result$ = new ArWfdGetUserContext15Out();
        client.call(179, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArIWfFilterAPI14Out ArIWfFilterAPI_28(ArIWfFilterAPI14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArIWfFilterAPI14Out result$ = new ArIWfFilterAPI14Out();
        client.call(180, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_28(ArGetOneEntryWithFields14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetOneEntryWithFields14Out result$ = new ArGetOneEntryWithFields14Out();
        client.call(181, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetCacheEvent14Out ArGetCacheEvent_28(ArGetCacheEvent14In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetCacheEvent14Out result$ = new ArGetCacheEvent14Out();
        client.call(182, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArSetGetEntry15Out ArSetGetEntry_28(ArSetGetEntry15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArSetGetEntry15Out result$ = new ArSetGetEntry15Out();
        client.call(183, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArCreateTask_28(ArCreateTask16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(184, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArSetTask_28(ArSetTask16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(185, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArDeleteTask_28(ArDeleteTask15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(186, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArCommitTask_28(ArCommitTask16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(187, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArRollbackTask_28(ArRollbackTask16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(188, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArCreateCheckpoint_28(ArCreateCheckpoint16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(189, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArDeleteCheckpoint_28(ArDeleteCheckpoint15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(190, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArRollbackToCheckpoint_28(ArRollbackToCheckpoint16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(191, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArAddObjects_28(ArAddObjects15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(192, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArRemoveObjects_28(ArRemoveObjects15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(193, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetTask15Out ArGetTask_28(ArGetTask16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetTask15Out result$ = new ArGetTask15Out();
        client.call(194, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetListTask15Out ArGetListTask_28(ArGetListTask16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetListTask15Out result$ = new ArGetListTask15Out();
        client.call(195, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetListCheckpoint15Out ArGetListCheckpoint_28(ArGetListCheckpoint16In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetListCheckpoint15Out result$ = new ArGetListCheckpoint15Out();
        client.call(196, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArCreateOverlay20Out ArCreateOverlay_28(ArCreateOverlay20In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArCreateOverlay20Out result$ = new ArCreateOverlay20Out();
        client.call(197, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArCreateOverlay20Out ArCreateOverlayFromObject_28(ArCreateOverlayFromObject17In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArCreateOverlay20Out result$ = new ArCreateOverlay20Out();
        client.call(198, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArCreateAssociation_28(ArCreateAssociation21In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(199, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArSetAssociation_28(ArSetAssociation21In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(200, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetAssociation21Out ArGetAssociation_28(ArNameMask12In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetAssociation21Out result$ = new ArGetAssociation21Out();
        client.call(201, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusOnly12Out ArDeleteAssociation_28(ArDeleteObject15In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusOnly12Out result$ = new ArStatusOnly12Out();
        client.call(202, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetMultipleAssociations21Out ArGetMultipleAssociations_28(ArGetMultipleAssociations21In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetMultipleAssociations21Out result$ = new ArGetMultipleAssociations21Out();
        client.call(203, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArGetListOfNames12Out ArGetListAssociation_28(ArGetListAssociation21In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArGetListOfNames12Out result$ = new ArGetListOfNames12Out();
        client.call(204, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusBuffer12Out ArGetListValuesFromEntries_28(ArGetListValuesFromEntries21In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusBuffer12Out result$ = new ArStatusBuffer12Out();
        client.call(205, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusBuffer12Out ArGetListValuesFromMultiSchemaEntries_28(ArGetListValuesFromMultiSchemaEntries28In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusBuffer12Out result$ = new ArStatusBuffer12Out();
        client.call(206, client.getVersion(), arg1, result$);
        return result$;
    }

    public ArStatusList23Out ArChangeId_28(ArChangeId23In arg1) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException
    {
        ArStatusList23Out result$ = new ArStatusList23Out();
        client.call(207, client.getVersion(), arg1, result$);
        return result$;
    }

}
