package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Client stub for the ARPROG RPC program. Each method here sends a single remote call
 * over the inherited client stub, using a fixed procedure number, and returns the result
 * object that the call fills in.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {



   public ArIWriteTraceLog12Out ArIWriteTraceLog_23(ArIWriteTraceLog12In arg1) throws OncRpcException, IOException {
      ArIWriteTraceLog12Out result_ArIWriteTraceLog_23 = new ArIWriteTraceLog12Out();
      client.call(145, client.getVersion(), arg1,
                                   result_ArIWriteTraceLog_23 );
      return result_ArIWriteTraceLog_23;

   }



   public ArIWfDeleteEntry12Out ArIWfDeleteEntry_23(ArIWfDeleteEntry12In arg1) throws OncRpcException, IOException {
      ArIWfDeleteEntry12Out result_ArIWfDeleteEntry_23 = new ArIWfDeleteEntry12Out();
      client.call(146, client.getVersion(), arg1,
                                   result_ArIWfDeleteEntry_23 );
      return result_ArIWfDeleteEntry_23;

   }



   public ArIWfGetEntry12Out ArIWfGetEntry_23(ArIWfGetEntry12In arg1) throws OncRpcException, IOException {
      ArIWfGetEntry12Out result_ArIWfGetEntry_23 = new ArIWfGetEntry12Out();
      client.call(147, client.getVersion(), arg1,
                                   result_ArIWfGetEntry_23 );
      return result_ArIWfGetEntry_23;

   }



   public ArIQueueInternalCall12Out ArIQueueInternalCall_23(ArIQueueInternalCall12In arg1) throws OncRpcException, IOException {
      ArIQueueInternalCall12Out result_ArIQueueInternalCall_23 = new ArIQueueInternalCall12Out();
      client.call(148, client.getVersion(), arg1,
                                   result_ArIQueueInternalCall_23 );
      return result_ArIQueueInternalCall_23;

   }



   public ArIAddTimedCall12Out ArIAddTimedCall_23(ArIAddTimedCall12In arg1) throws OncRpcException, IOException {
      ArIAddTimedCall12Out result_ArIAddTimedCall_23 = new ArIAddTimedCall12Out();
      client.call(149, client.getVersion(), arg1,
                                   result_ArIAddTimedCall_23 );
      return result_ArIAddTimedCall_23;

   }



   public ArIRemoveTimedCall12Out ArIRemoveTimedCall_23(ArIRemoveTimedCall12In arg1) throws OncRpcException, IOException {
      ArIRemoveTimedCall12Out result_ArIRemoveTimedCall_23 = new ArIRemoveTimedCall12Out();
      client.call(150, client.getVersion(), arg1,
                                   result_ArIRemoveTimedCall_23 );
      return result_ArIRemoveTimedCall_23;

   }



   public ArCreateMultipleFields13Out ArCreateMultipleFields_23(ArCreateMultipleFields16In arg1) throws OncRpcException, IOException {
      ArCreateMultipleFields13Out result_ArCreateMultipleFields_23 = new ArCreateMultipleFields13Out();
      client.call(151, client.getVersion(), arg1,
                                   result_ArCreateMultipleFields_23 );
      return result_ArCreateMultipleFields_23;

   }



   public ArSetMultipleFields13Out ArSetMultipleFields_23(ArSetMultipleFields16In arg1) throws OncRpcException, IOException {
      ArSetMultipleFields13Out result_ArSetMultipleFields_23 = new ArSetMultipleFields13Out();
      client.call(152, client.getVersion(), arg1,
                                   result_ArSetMultipleFields_23 );
      return result_ArSetMultipleFields_23;

   }



   public ArXmlServiceEntry13Out ArXmlServiceEntry_23(ArXmlServiceEntry13In arg1) throws OncRpcException, IOException {
      ArXmlServiceEntry13Out result_ArXmlServiceEntry_23 = new ArXmlServiceEntry13Out();
      client.call(153, client.getVersion(), arg1,
                                   result_ArXmlServiceEntry_23 );
      return result_ArXmlServiceEntry_23;

   }



   public ArGetListOfNames12Out ArGetListImage_23(ArGetListImage19In arg1) throws OncRpcException, IOException {
      ArGetListOfNames12Out result_ArGetListImage_23 = new ArGetListOfNames12Out();
      client.call(154, client.getVersion(), arg1,
                                   result_ArGetListImage_23 );
      return result_ArGetListImage_23;

   }



   public ArGetImage14Out ArGetImage_23(ArNameMask12In arg1) throws OncRpcException, IOException {
      ArGetImage14Out result_ArGetImage_23 = new ArGetImage14Out();
      client.call(155, client.getVersion(), arg1,
                                   result_ArGetImage_23 );
      return result_ArGetImage_23;

   }



   public ArStatusOnly12Out ArSetImage_23(ArSetCreateImage15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArSetImage_23 = new ArStatusOnly12Out();
      client.call(156, client.getVersion(), arg1,
                                   result_ArSetImage_23 );
      return result_ArSetImage_23;

   }



   public ArStatusOnly12Out ArCreateImage_23(ArSetCreateImage15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArCreateImage_23 = new ArStatusOnly12Out();
      client.call(157, client.getVersion(), arg1,
                                   result_ArCreateImage_23 );
      return result_ArCreateImage_23;

   }



   public ArStatusOnly12Out ArDeleteImage_23(ArDeleteImage15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArDeleteImage_23 = new ArStatusOnly12Out();
      client.call(158, client.getVersion(), arg1,
                                   result_ArDeleteImage_23 );
      return result_ArDeleteImage_23;

   }



   public ArWfdExecute14Out ArWfdExecute_23(ArWfdExecute14In arg1) throws OncRpcException, IOException {
      ArWfdExecute14Out result_ArWfdExecute_23 = new ArWfdExecute14Out();
      client.call(159, client.getVersion(), arg1,
                                   result_ArWfdExecute_23 );
      return result_ArWfdExecute_23;

   }



   public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_23(ArWfdGetCurrentLocation14In arg1) throws OncRpcException, IOException {
      ArWfdGetCurrentLocation14Out result_ArWfdGetCurrentLocation_23 = new ArWfdGetCurrentLocation14Out();
      client.call(160, client.getVersion(), arg1,
                                   result_ArWfdGetCurrentLocation_23 );
      return result_ArWfdGetCurrentLocation_23;

   }



   public ArWfdGetFieldValues14Out ArWfdGetFieldValues_23(ArWfdGetFieldValues14In arg1) throws OncRpcException, IOException {
      ArWfdGetFieldValues14Out result_ArWfdGetFieldValues_23 = new ArWfdGetFieldValues14Out();
      client.call(161, client.getVersion(), arg1,
                                   result_ArWfdGetFieldValues_23 );
      return result_ArWfdGetFieldValues_23;

   }



   public ArStatusOnly12Out ArWfdSetFieldValues_23(ArWfdSetFieldValues14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArWfdSetFieldValues_23 = new ArStatusOnly12Out();
      client.call(162, client.getVersion(), arg1,
                                   result_ArWfdSetFieldValues_23 );
      return result_ArWfdSetFieldValues_23;

   }



   public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_23(ArControlOnly14In arg1) throws OncRpcException, IOException {
      ArGetObjectChangeTimesOut result_ArGetObjectChangeTimes_23 = new ArGetObjectChangeTimesOut();
      client.call(163, client.getVersion(), arg1,
                                   result_ArGetObjectChangeTimes_23 );
      return result_ArGetObjectChangeTimes_23;

   }



   public ArWfdGetDebugMode14Out ArWfdGetDebugMode_23(ArControlOnly14In arg1) throws OncRpcException, IOException {
      ArWfdGetDebugMode14Out result_ArWfdGetDebugMode_23 = new ArWfdGetDebugMode14Out();
      client.call(164, client.getVersion(), arg1,
                                   result_ArWfdGetDebugMode_23 );
      return result_ArWfdGetDebugMode_23;

   }



   public ArStatusOnly12Out ArWfdSetDebugMode_23(ArWfdSetDebugMode14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArWfdSetDebugMode_23 = new ArStatusOnly12Out();
      client.call(165, client.getVersion(), arg1,
                                   result_ArWfdSetDebugMode_23 );
      return result_ArWfdSetDebugMode_23;

   }



   public ArGetMultipleImages15Out ArGetMultipleImages_23(ArGetMultipleImages15In arg1) throws OncRpcException, IOException {
      ArGetMultipleImages15Out result_ArGetMultipleImages_23 = new ArGetMultipleImages15Out();
      client.call(166, client.getVersion(), arg1,
                                   result_ArGetMultipleImages_23 );
      return result_ArGetMultipleImages_23;

   }



   public ArWfdGetFilterQual14Out ArWfdGetFilterQual_23(ArControlOnly14In arg1) throws OncRpcException, IOException {
      ArWfdGetFilterQual14Out result_ArWfdGetFilterQual_23 = new ArWfdGetFilterQual14Out();
      client.call(167, client.getVersion(), arg1,
                                   result_ArWfdGetFilterQual_23 );
      return result_ArWfdGetFilterQual_23;

   }



   public ArStatusOnly12Out ArWfdSetQualifierResult_23(ArWfdSetQualifierResult14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArWfdSetQualifierResult_23 = new ArStatusOnly12Out();
      client.call(168, client.getVersion(), arg1,
                                   result_ArWfdSetQualifierResult_23 );
      return result_ArWfdSetQualifierResult_23;

   }



   public ArStatusOnly12Out ArRunEscalation_23(ArRunEscalation14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArRunEscalation_23 = new ArStatusOnly12Out();
      client.call(169, client.getVersion(), arg1,
                                   result_ArRunEscalation_23 );
      return result_ArRunEscalation_23;

   }



   public ArStatusOnly12Out ArWfdTerminateAPI_23(ArWfdTerminateAPI14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArWfdTerminateAPI_23 = new ArStatusOnly12Out();
      client.call(170, client.getVersion(), arg1,
                                   result_ArWfdTerminateAPI_23 );
      return result_ArWfdTerminateAPI_23;

   }



   public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_23(ArGetListEntryWithMultiSchemaFields17In arg1) throws OncRpcException, IOException {
      ArStatusBuffer12Out result_ArGetListEntryWithMultiSchemaFields_23 = new ArStatusBuffer12Out();
      client.call(171, client.getVersion(), arg1,
                                   result_ArGetListEntryWithMultiSchemaFields_23 );
      return result_ArGetListEntryWithMultiSchemaFields_23;

   }



   public ArBeginTransaction18Out ArBeginTransaction_23(ArControlOnly14In arg1) throws OncRpcException, IOException {
      ArBeginTransaction18Out result_ArBeginTransaction_23 = new ArBeginTransaction18Out();
      client.call(172, client.getVersion(), arg1,
                                   result_ArBeginTransaction_23 );
      return result_ArBeginTransaction_23;

   }



   public ArStatusOnly12Out ArEndTransaction_23(ArEndTransaction14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArEndTransaction_23 = new ArStatusOnly12Out();
      client.call(173, client.getVersion(), arg1,
                                   result_ArEndTransaction_23 );
      return result_ArEndTransaction_23;

   }



   public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_23(ArWfdGetKeywordValue14In arg1) throws OncRpcException, IOException {
      ArWfdGetKeywordValue14Out result_ArWfdGetKeywordValue_23 = new ArWfdGetKeywordValue14Out();
      client.call(174, client.getVersion(), arg1,
                                   result_ArWfdGetKeywordValue_23 );
      return result_ArWfdGetKeywordValue_23;

   }



   public ArStatusOnly12Out ArWfdSetBreakpoint_23(ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArWfdSetBreakpoint_23 = new ArStatusOnly12Out();
      client.call(175, client.getVersion(), arg1,
                                   result_ArWfdSetBreakpoint_23 );
      return result_ArWfdSetBreakpoint_23;

   }



   public ArStatusOnly12Out ArWfdClearBreakpoint_23(ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArWfdClearBreakpoint_23 = new ArStatusOnly12Out();
      client.call(176, client.getVersion(), arg1,
                                   result_ArWfdClearBreakpoint_23 );
      return result_ArWfdClearBreakpoint_23;

   }



   public ArWfdListBreakpoints14Out ArWfdListBreakpoints_23(ArControlOnly14In arg1) throws OncRpcException, IOException {
      ArWfdListBreakpoints14Out result_ArWfdListBreakpoints_23 = new ArWfdListBreakpoints14Out();
      client.call(177, client.getVersion(), arg1,
                                   result_ArWfdListBreakpoints_23 );
      return result_ArWfdListBreakpoints_23;

   }



   public ArStatusOnly12Out ArWfdClearAllBreakpoints_23(ArControlOnly14In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArWfdClearAllBreakpoints_23 = new ArStatusOnly12Out();
      client.call(178, client.getVersion(), arg1,
                                   result_ArWfdClearAllBreakpoints_23 );
      return result_ArWfdClearAllBreakpoints_23;

   }



   public ArWfdGetUserContext14Out ArWfdGetUserContext_23(ArWfdGetUserContext14In arg1) throws OncRpcException, IOException {
      ArWfdGetUserContext14Out result_ArWfdGetUserContext_23 = new ArWfdGetUserContext14Out();
      client.call(179, client.getVersion(), arg1,
                                   result_ArWfdGetUserContext_23 );
      return result_ArWfdGetUserContext_23;

   }



   public ArIWfFilterAPI14Out ArIWfFilterAPI_23(ArIWfFilterAPI14In arg1) throws OncRpcException, IOException {
      ArIWfFilterAPI14Out result_ArIWfFilterAPI_23 = new ArIWfFilterAPI14Out();
      client.call(180, client.getVersion(), arg1,
                                   result_ArIWfFilterAPI_23 );
      return result_ArIWfFilterAPI_23;

   }



   public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_23(ArGetOneEntryWithFields14In arg1) throws OncRpcException, IOException {
      ArGetOneEntryWithFields14Out result_ArGetOneEntryWithFields_23 = new ArGetOneEntryWithFields14Out();
      client.call(181, client.getVersion(), arg1,
                                   result_ArGetOneEntryWithFields_23 );
      return result_ArGetOneEntryWithFields_23;

   }



   public ArGetCacheEvent14Out ArGetCacheEvent_23(ArGetCacheEvent14In arg1) throws OncRpcException, IOException {
      ArGetCacheEvent14Out result_ArGetCacheEvent_23 = new ArGetCacheEvent14Out();
      client.call(182, client.getVersion(), arg1,
                                   result_ArGetCacheEvent_23 );
      return result_ArGetCacheEvent_23;

   }



   public ArSetGetEntry15Out ArSetGetEntry_23(ArSetGetEntry15In arg1) throws OncRpcException, IOException {
      ArSetGetEntry15Out result_ArSetGetEntry_23 = new ArSetGetEntry15Out();
      client.call(183, client.getVersion(), arg1,
                                   result_ArSetGetEntry_23 );
      return result_ArSetGetEntry_23;

   }



   public ArStatusOnly12Out ArCreateTask_23(ArCreateTask16In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArCreateTask_23 = new ArStatusOnly12Out();
      client.call(184, client.getVersion(), arg1,
                                   result_ArCreateTask_23 );
      return result_ArCreateTask_23;

   }



   public ArStatusOnly12Out ArSetTask_23(ArSetTask16In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArSetTask_23 = new ArStatusOnly12Out();
      client.call(185, client.getVersion(), arg1,
                                   result_ArSetTask_23 );
      return result_ArSetTask_23;

   }



   public ArStatusOnly12Out ArDeleteTask_23(ArDeleteTask15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArDeleteTask_23 = new ArStatusOnly12Out();
      client.call(186, client.getVersion(), arg1,
                                   result_ArDeleteTask_23 );
      return result_ArDeleteTask_23;

   }



   public ArStatusOnly12Out ArCommitTask_23(ArCommitTask16In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArCommitTask_23 = new ArStatusOnly12Out();
      client.call(187, client.getVersion(), arg1,
                                   result_ArCommitTask_23 );
      return result_ArCommitTask_23;

   }



   public ArStatusOnly12Out ArRollbackTask_23(ArRollbackTask16In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArRollbackTask_23 = new ArStatusOnly12Out();
      client.call(188, client.getVersion(), arg1,
                                   result_ArRollbackTask_23 );
      return result_ArRollbackTask_23;

   }



   public ArStatusOnly12Out ArCreateCheckpoint_23(ArCreateCheckpoint16In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArCreateCheckpoint_23 = new ArStatusOnly12Out();
      client.call(189, client.getVersion(), arg1,
                                   result_ArCreateCheckpoint_23 );
      return result_ArCreateCheckpoint_23;

   }



   public ArStatusOnly12Out ArDeleteCheckpoint_23(ArDeleteCheckpoint15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArDeleteCheckpoint_23 = new ArStatusOnly12Out();
      client.call(190, client.getVersion(), arg1,
                                   result_ArDeleteCheckpoint_23 );
      return result_ArDeleteCheckpoint_23;

   }



   public ArStatusOnly12Out ArRollbackToCheckpoint_23(ArRollbackToCheckpoint16In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArRollbackToCheckpoint_23 = new ArStatusOnly12Out();
      client.call(191, client.getVersion(), arg1,
                                   result_ArRollbackToCheckpoint_23 );
      return result_ArRollbackToCheckpoint_23;

   }



   public ArStatusOnly12Out ArAddObjects_23(ArAddObjects15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArAddObjects_23 = new ArStatusOnly12Out();
      client.call(192, client.getVersion(), arg1,
                                   result_ArAddObjects_23 );
      return result_ArAddObjects_23;

   }



   public ArStatusOnly12Out ArRemoveObjects_23(ArRemoveObjects15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArRemoveObjects_23 = new ArStatusOnly12Out();
      client.call(193, client.getVersion(), arg1,
                                   result_ArRemoveObjects_23 );
      return result_ArRemoveObjects_23;

   }



   public ArGetTask15Out ArGetTask_23(ArGetTask16In arg1) throws OncRpcException, IOException {
      ArGetTask15Out result_ArGetTask_23 = new ArGetTask15Out();
      client.call(194, client.getVersion(), arg1,
                                   result_ArGetTask_23 );
      return result_ArGetTask_23;

   }



   public ArGetListTask15Out ArGetListTask_23(ArGetListTask16In arg1) throws OncRpcException, IOException {
      ArGetListTask15Out result_ArGetListTask_23 = new ArGetListTask15Out();
      client.call(195, client.getVersion(), arg1,
                                   result_ArGetListTask_23 );
      return result_ArGetListTask_23;

   }



   public ArGetListCheckpoint15Out ArGetListCheckpoint_23(ArGetListCheckpoint16In arg1) throws OncRpcException, IOException {
      ArGetListCheckpoint15Out result_ArGetListCheckpoint_23 = new ArGetListCheckpoint15Out();
      client.call(196, client.getVersion(), arg1,
                                   result_ArGetListCheckpoint_23 );
      return result_ArGetListCheckpoint_23;

   }



   public ArCreateOverlay20Out ArCreateOverlay_23(ArCreateOverlay20In arg1) throws OncRpcException, IOException {
      ArCreateOverlay20Out result_ArCreateOverlay_23 = new ArCreateOverlay20Out();
      client.call(197, client.getVersion(), arg1,
                                   result_ArCreateOverlay_23 );
      return result_ArCreateOverlay_23;

   }



   public ArCreateOverlay20Out ArCreateOverlayFromObject_23(ArCreateOverlayFromObject17In arg1) throws OncRpcException, IOException {
      ArCreateOverlay20Out result_ArCreateOverlayFromObject_23 = new ArCreateOverlay20Out();
      client.call(198, client.getVersion(), arg1,
                                   result_ArCreateOverlayFromObject_23 );
      return result_ArCreateOverlayFromObject_23;

   }



   public ArStatusOnly12Out ArCreateAssociation_23(ArCreateAssociation21In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArCreateAssociation_23 = new ArStatusOnly12Out();
      client.call(199, client.getVersion(), arg1,
                                   result_ArCreateAssociation_23 );
      return result_ArCreateAssociation_23;

   }



   public ArStatusOnly12Out ArSetAssociation_23(ArSetAssociation21In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArSetAssociation_23 = new ArStatusOnly12Out();
      client.call(200, client.getVersion(), arg1,
                                   result_ArSetAssociation_23 );
      return result_ArSetAssociation_23;

   }



   public ArGetAssociation21Out ArGetAssociation_23(ArNameMask12In arg1) throws OncRpcException, IOException {
      ArGetAssociation21Out result_ArGetAssociation_23 = new ArGetAssociation21Out();
      client.call(201, client.getVersion(), arg1,
                                   result_ArGetAssociation_23 );
      return result_ArGetAssociation_23;

   }



   public ArStatusOnly12Out ArDeleteAssociation_23(ArDeleteObject15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArDeleteAssociation_23 = new ArStatusOnly12Out();
      client.call(202, client.getVersion(), arg1,
                                   result_ArDeleteAssociation_23 );
      return result_ArDeleteAssociation_23;

   }



   public ArGetMultipleAssociations21Out ArGetMultipleAssociations_23(ArGetMultipleAssociations21In arg1) throws OncRpcException, IOException {
      ArGetMultipleAssociations21Out result_ArGetMultipleAssociations_23 = new ArGetMultipleAssociations21Out();
      client.call(203, client.getVersion(), arg1,
                                   result_ArGetMultipleAssociations_23 );
      return result_ArGetMultipleAssociations_23;

   }



   public ArGetListOfNames12Out ArGetListAssociation_23(ArGetListAssociation21In arg1) throws OncRpcException, IOException {
      ArGetListOfNames12Out result_ArGetListAssociation_23 = new ArGetListOfNames12Out();
      client.call(204, client.getVersion(), arg1,
                                   result_ArGetListAssociation_23 );
      return result_ArGetListAssociation_23;

   }



   public ArStatusBuffer12Out ArGetListValuesFromEntries_23(ArGetListValuesFromEntries21In arg1) throws OncRpcException, IOException {
      ArStatusBuffer12Out result_ArGetListValuesFromEntries_23 = new ArStatusBuffer12Out();
      client.call(205, client.getVersion(), arg1,
                                   result_ArGetListValuesFromEntries_23 );
      return result_ArGetListValuesFromEntries_23;

   }



   public ArStatusBuffer12Out ArGetListValuesFromMultiSchemaEntries_23(ArGetListValuesFromMultiSchemaEntries21In arg1) throws OncRpcException, IOException {
      ArStatusBuffer12Out result_ArGetListValuesFromMultiSchemaEntries_23 = new ArStatusBuffer12Out();
      client.call(206, client.getVersion(), arg1,
                                   result_ArGetListValuesFromMultiSchemaEntries_23 );
      return result_ArGetListValuesFromMultiSchemaEntries_23;

   }



   public ArStatusList23Out ArChangeId_23(ArChangeId23In arg1) throws OncRpcException, IOException {
      ArStatusList23Out result_ArChangeId_23 = new ArStatusList23Out();
      client.call(207, client.getVersion(), arg1,
                                   result_ArChangeId_23 );
      return result_ArChangeId_23;

   }



   public ArGetEntry12Out ArGetEntry_24(ArGetEntry12In arg1) throws OncRpcException, IOException {
      ArGetEntry12Out result_ArGetEntry_24 = new ArGetEntry12Out();
      client.call(1, client.getVersion(), arg1,
                                   result_ArGetEntry_24 );
      return result_ArGetEntry_24;

   }



   public ArStatusOnly12Out ArSetEntry_24(ArSetEntry12In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArSetEntry_24 = new ArStatusOnly12Out();
      client.call(2, client.getVersion(), arg1,
                                   result_ArSetEntry_24 );
      return result_ArSetEntry_24;

   }



   public ArCreateEntry12Out ArCreateEntry_24(ArCreateEntry12In arg1) throws OncRpcException, IOException {
      ArCreateEntry12Out result_ArCreateEntry_24 = new ArCreateEntry12Out();
      client.call(3, client.getVersion(), arg1,
                                   result_ArCreateEntry_24 );
      return result_ArCreateEntry_24;

   }



   public ArStatusOnly12Out ArDeleteEntry_24(ArDeleteEntry12In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArDeleteEntry_24 = new ArStatusOnly12Out();
      client.call(4, client.getVersion(), arg1,
                                   result_ArDeleteEntry_24 );
      return result_ArDeleteEntry_24;

   }



   public ArGetListEntry12Out ArGetListEntry_24(ArGetListEntry12In arg1) throws OncRpcException, IOException {
      ArGetListEntry12Out result_ArGetListEntry_24 = new ArGetListEntry12Out();
      client.call(5, client.getVersion(), arg1,
                                   result_ArGetListEntry_24 );
      return result_ArGetListEntry_24;

   }



   public ArGetEntryStatistics12Out ArGetEntryStatistics_24(ArGetEntryStatistics12In arg1) throws OncRpcException, IOException {
      ArGetEntryStatistics12Out result_ArGetEntryStatistics_24 = new ArGetEntryStatistics12Out();
      client.call(6, client.getVersion(), arg1,
                                   result_ArGetEntryStatistics_24 );
      return result_ArGetEntryStatistics_24;

   }



   public ArGetSchema21Out ArGetSchema_24(ArNameMask12In arg1) throws OncRpcException, IOException {
      ArGetSchema21Out result_ArGetSchema_24 = new ArGetSchema21Out();
      client.call(7, client.getVersion(), arg1,
                                   result_ArGetSchema_24 );
      return result_ArGetSchema_24;

   }



   public ArStatusOnly12Out ArSetSchema_24(ArSetSchema21In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArSetSchema_24 = new ArStatusOnly12Out();
      client.call(8, client.getVersion(), arg1,
                                   result_ArSetSchema_24 );
      return result_ArSetSchema_24;

   }



   public ArStatusOnly12Out ArCreateSchema_24(ArCreateSchema21In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArCreateSchema_24 = new ArStatusOnly12Out();
      client.call(9, client.getVersion(), arg1,
                                   result_ArCreateSchema_24 );
      return result_ArCreateSchema_24;

   }



   public ArStatusOnly12Out ArDeleteSchema_24(ArDeleteObject15In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArDeleteSchema_24 = new ArStatusOnly12Out();
      client.call(10, client.getVersion(), arg1,
                                   result_ArDeleteSchema_24 );
      return result_ArDeleteSchema_24;

   }



   public ArGetListOfNames12Out ArGetListSchema_24(ArGetListSchema17In arg1) throws OncRpcException, IOException {
      ArGetListOfNames12Out result_ArGetListSchema_24 = new ArGetListOfNames12Out();
      client.call(11, client.getVersion(), arg1,
                                   result_ArGetListSchema_24 );
      return result_ArGetListSchema_24;

   }



   public ArGetField16Out ArGetField_24(ArGetField12In arg1) throws OncRpcException, IOException {
      ArGetField16Out result_ArGetField_24 = new ArGetField16Out();
      client.call(12, client.getVersion(), arg1,
                                   result_ArGetField_24 );
      return result_ArGetField_24;

   }



   public ArStatusOnly12Out ArSetField_24(ArSetField16In arg1) throws OncRpcException, IOException {
      ArStatusOnly12Out result_ArSetField_24 = new ArStatusOnly12Out();
      client.call(13, client.getVersion(), arg1,
                                   result_ArSetField_24 );
      return result_ArSetField_24;

   }



   public ArCreateField12Out ArCreateField_24(ArCreateField16In arg1) throws OncRpcException, IOException {
      ArCreateField12Out result_ArCreateField_24 = new ArCreateField12Out();
      client.call(14, client.getVersion(), arg1,
                                   result_ArCreateField_24 );
      return result_ArCreateField_24;

   }



}
