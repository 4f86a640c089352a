package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * RPC client for the ARPROG program. The methods are remote call wrappers,
 * each sending a request and returning its reply.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

  public ArStatusOnly12Out ArDeleteImage_21(ArDeleteImage15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteImage_21 = new ArStatusOnly12Out();
    client.call(158, client.getVersion(), arg1, result_ArDeleteImage_21);
    return result_ArDeleteImage_21;
  }

  public ArWfdExecute14Out ArWfdExecute_21(ArWfdExecute14In arg1) throws OncRpcException, IOException {
    ArWfdExecute14Out result_ArWfdExecute_21 = new ArWfdExecute14Out();
    client.call(159, client.getVersion(), arg1, result_ArWfdExecute_21);
    return result_ArWfdExecute_21;
  }

  public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_21(ArWfdGetCurrentLocation14In arg1) 
       throws OncRpcException, IOException {
    ArWfdGetCurrentLocation14Out result_ArWfdGetCurrentLocation_21 = new ArWfdGetCurrentLocation14Out();
    client.call(160, client.getVersion(), arg1, result_ArWfdGetCurrentLocation_21);
    return result_ArWfdGetCurrentLocation_21;
  }

  public ArWfdGetFieldValues14Out ArWfdGetFieldValues_21(ArWfdGetFieldValues14In arg1) 
       throws OncRpcException, IOException {
    ArWfdGetFieldValues14Out result_ArWfdGetFieldValues_21 = new ArWfdGetFieldValues14Out();
    client.call(161, client.getVersion(), arg1, result_ArWfdGetFieldValues_21);
    return result_ArWfdGetFieldValues_21;
  }

  public ArStatusOnly12Out ArWfdSetFieldValues_21(ArWfdSetFieldValues14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArWfdSetFieldValues_21 = new ArStatusOnly12Out();
    client.call(162, client.getVersion(), arg1, result_ArWfdSetFieldValues_21);
    return result_ArWfdSetFieldValues_21;
  }

  public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_21(ArControlOnly14In arg1) 
       throws OncRpcException, IOException {
    ArGetObjectChangeTimesOut result_ArGetObjectChangeTimes_21 = new ArGetObjectChangeTimesOut();
    client.call(163, client.getVersion(), arg1, result_ArGetObjectChangeTimes_21);
    return result_ArGetObjectChangeTimes_21;
  }

  public ArWfdGetDebugMode14Out ArWfdGetDebugMode_21(ArControlOnly14In arg1) throws OncRpcException, IOException {
    ArWfdGetDebugMode14Out result_ArWfdGetDebugMode_21 = new ArWfdGetDebugMode14Out();
    client.call(164, client.getVersion(), arg1, result_ArWfdGetDebugMode_21);
    return result_ArWfdGetDebugMode_21;
  }

  public ArStatusOnly12Out ArWfdSetDebugMode_21(ArWfdSetDebugMode14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArWfdSetDebugMode_21 = new ArStatusOnly12Out();
    client.call(165, client.getVersion(), arg1, result_ArWfdSetDebugMode_21);
    return result_ArWfdSetDebugMode_21;
  }

  public ArGetMultipleImages15Out ArGetMultipleImages_21(ArGetMultipleImages15In arg1) throws OncRpcException, IOException {
    ArGetMultipleImages15Out result_ArGetMultipleImages_21 = new ArGetMultipleImages15Out();
    client.call(166, client.getVersion(), arg1, result_ArGetMultipleImages_21);
    return result_ArGetMultipleImages_21;
  }

  public ArWfdGetFilterQual14Out ArWfdGetFilterQual_21(ArControlOnly14In arg1) throws OncRpcException, IOException {
    ArWfdGetFilterQual14Out result_ArWfdGetFilterQual_21 = new ArWfdGetFilterQual14Out();
    client.call(167, client.getVersion(), arg1, result_ArWfdGetFilterQual_21);
    return result_ArWfdGetFilterQual_21;
  }

  public ArStatusOnly12Out ArWfdSetQualifierResult_21(ArWfdSetQualifierResult14In arg1) 
       throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArWfdSetQualifierResult_21 = new ArStatusOnly12Out();
    client.call(168, client.getVersion(), arg1, result_ArWfdSetQualifierResult_21);
    return result_ArWfdSetQualifierResult_21;
  }

  public ArStatusOnly12Out ArRunEscalation_21(ArRunEscalation14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArRunEscalation_21 = new ArStatusOnly12Out();
    client.call(169, client.getVersion(), arg1, result_ArRunEscalation_21);
    return result_ArRunEscalation_21;
  }

  public ArStatusOnly12Out ArWfdTerminateAPI_21(ArWfdTerminateAPI14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArWfdTerminateAPI_21 = new ArStatusOnly12Out();
    client.call(170, client.getVersion(), arg1, result_ArWfdTerminateAPI_21);
    return result_ArWfdTerminateAPI_21;
  }

  public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_21(ArGetListEntryWithMultiSchemaFields17In arg1) 
       throws OncRpcException, IOException {
    ArStatusBuffer12Out result_ArGetListEntryWithMultiSchemaFields_21 = new ArStatusBuffer12Out();
    client.call(171, client.getVersion(), arg1, result_ArGetListEntryWithMultiSchemaFields_21);
    return result_ArGetListEntryWithMultiSchemaFields_21;
  }

  public ArBeginTransaction18Out ArBeginTransaction_21(ArControlOnly14In arg1) throws OncRpcException, IOException {
    ArBeginTransaction18Out result_ArBeginTransaction_21 = new ArBeginTransaction18Out();
    client.call(172, client.getVersion(), arg1, result_ArBeginTransaction_21);
    return result_ArBeginTransaction_21;
  }

  public ArStatusOnly12Out ArEndTransaction_21(ArEndTransaction14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArEndTransaction_21 = new ArStatusOnly12Out();
    client.call(173, client.getVersion(), arg1, result_ArEndTransaction_21);
    return result_ArEndTransaction_21;
  }

  public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_21(ArWfdGetKeywordValue14In arg1) 
       throws OncRpcException, IOException {
    ArWfdGetKeywordValue14Out result_ArWfdGetKeywordValue_21 = new ArWfdGetKeywordValue14Out();
    client.call(174, client.getVersion(), arg1, result_ArWfdGetKeywordValue_21);
    return result_ArWfdGetKeywordValue_21;
  }

  public ArStatusOnly12Out ArWfdSetBreakpoint_21(ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArWfdSetBreakpoint_21 = new ArStatusOnly12Out();
    client.call(175, client.getVersion(), arg1, result_ArWfdSetBreakpoint_21);
    return result_ArWfdSetBreakpoint_21;
  }

  public ArStatusOnly12Out ArWfdClearBreakpoint_21(ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArWfdClearBreakpoint_21 = new ArStatusOnly12Out();
    client.call(176, client.getVersion(), arg1, result_ArWfdClearBreakpoint_21);
    return result_ArWfdClearBreakpoint_21;
  }

  public ArWfdListBreakpoints14Out ArWfdListBreakpoints_21(ArControlOnly14In arg1) throws OncRpcException, IOException {
    ArWfdListBreakpoints14Out result_ArWfdListBreakpoints_21 = new ArWfdListBreakpoints14Out();
    client.call(177, client.getVersion(), arg1, result_ArWfdListBreakpoints_21);
    return result_ArWfdListBreakpoints_21;
  }

  public ArStatusOnly12Out ArWfdClearAllBreakpoints_21(ArControlOnly14In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArWfdClearAllBreakpoints_21 = new ArStatusOnly12Out();
    client.call(178, client.getVersion(), arg1, result_ArWfdClearAllBreakpoints_21);
    return result_ArWfdClearAllBreakpoints_21;
  }

  public ArWfdGetUserContext14Out ArWfdGetUserContext_21(ArWfdGetUserContext14In arg1) 
       throws OncRpcException, IOException {
    ArWfdGetUserContext14Out result_ArWfdGetUserContext_21 = new ArWfdGetUserContext14Out();
    client.call(179, client.getVersion(), arg1, result_ArWfdGetUserContext_21);
    return result_ArWfdGetUserContext_21;
  }

  public ArIWfFilterAPI14Out ArIWfFilterAPI_21(ArIWfFilterAPI14In arg1) throws OncRpcException, IOException {
    ArIWfFilterAPI14Out result_ArIWfFilterAPI_21 = new ArIWfFilterAPI14Out();
    client.call(180, client.getVersion(), arg1, result_ArIWfFilterAPI_21);
    return result_ArIWfFilterAPI_21;
  }

  public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_21(ArGetOneEntryWithFields14In arg1) 
       throws OncRpcException, IOException {
    ArGetOneEntryWithFields14Out result_ArGetOneEntryWithFields_21 = new ArGetOneEntryWithFields14Out();
    client.call(181, client.getVersion(), arg1, result_ArGetOneEntryWithFields_21);
    return result_ArGetOneEntryWithFields_21;
  }

  public ArGetCacheEvent14Out ArGetCacheEvent_21(ArGetCacheEvent14In arg1) throws OncRpcException, IOException {
    ArGetCacheEvent14Out result_ArGetCacheEvent_21 = new ArGetCacheEvent14Out();
    client.call(182, client.getVersion(), arg1, result_ArGetCacheEvent_21);
    return result_ArGetCacheEvent_21;
  }

  public ArSetGetEntry15Out ArSetGetEntry_21(ArSetGetEntry15In arg1) throws OncRpcException, IOException {
    ArSetGetEntry15Out result_ArSetGetEntry_21 = new ArSetGetEntry15Out();
    client.call(183, client.getVersion(), arg1, result_ArSetGetEntry_21);
    return result_ArSetGetEntry_21;
  }

  public ArStatusOnly12Out ArCreateTask_21(ArCreateTask16In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateTask_21 = new ArStatusOnly12Out();
    client.call(184, client.getVersion(), arg1, result_ArCreateTask_21);
    return result_ArCreateTask_21;
  }

  public ArStatusOnly12Out ArSetTask_21(ArSetTask16In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetTask_21 = new ArStatusOnly12Out();
    client.call(185, client.getVersion(), arg1, result_ArSetTask_21);
    return result_ArSetTask_21;
  }

  public ArStatusOnly12Out ArDeleteTask_21(ArDeleteTask15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteTask_21 = new ArStatusOnly12Out();
    client.call(186, client.getVersion(), arg1, result_ArDeleteTask_21);
    return result_ArDeleteTask_21;
  }

  public ArStatusOnly12Out ArCommitTask_21(ArCommitTask16In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArCommitTask_21 = new ArStatusOnly12Out();
    client.call(187, client.getVersion(), arg1, result_ArCommitTask_21);
    return result_ArCommitTask_21;
  }

  public ArStatusOnly12Out ArRollbackTask_21(ArRollbackTask16In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArRollbackTask_21 = new ArStatusOnly12Out();
    client.call(188, client.getVersion(), arg1, result_ArRollbackTask_21);
    return result_ArRollbackTask_21;
  }

  public ArStatusOnly12Out ArCreateCheckpoint_21(ArCreateCheckpoint16In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateCheckpoint_21 = new ArStatusOnly12Out();
    client.call(189, client.getVersion(), arg1, result_ArCreateCheckpoint_21);
    return result_ArCreateCheckpoint_21;
  }

  public ArStatusOnly12Out ArDeleteCheckpoint_21(ArDeleteCheckpoint15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteCheckpoint_21 = new ArStatusOnly12Out();
    client.call(190, client.getVersion(), arg1, result_ArDeleteCheckpoint_21);
    return result_ArDeleteCheckpoint_21;
  }

  public ArStatusOnly12Out ArRollbackToCheckpoint_21(ArRollbackToCheckpoint16In arg1) 
       throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArRollbackToCheckpoint_21 = new ArStatusOnly12Out();
    client.call(191, client.getVersion(), arg1, result_ArRollbackToCheckpoint_21);
    return result_ArRollbackToCheckpoint_21;
  }

  public ArStatusOnly12Out ArAddObjects_21(ArAddObjects15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArAddObjects_21 = new ArStatusOnly12Out();
    client.call(192, client.getVersion(), arg1, result_ArAddObjects_21);
    return result_ArAddObjects_21;
  }

  public ArStatusOnly12Out ArRemoveObjects_21(ArRemoveObjects15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArRemoveObjects_21 = new ArStatusOnly12Out();
    client.call(193, client.getVersion(), arg1, result_ArRemoveObjects_21);
    return result_ArRemoveObjects_21;
  }

  public ArGetTask15Out ArGetTask_21(ArGetTask16In arg1) throws OncRpcException, IOException {
    ArGetTask15Out result_ArGetTask_21 = new ArGetTask15Out();
    client.call(194, client.getVersion(), arg1, result_ArGetTask_21);
    return result_ArGetTask_21;
  }

  public ArGetListTask15Out ArGetListTask_21(ArGetListTask16In arg1) throws OncRpcException, IOException {
    ArGetListTask15Out result_ArGetListTask_21 = new ArGetListTask15Out();
    client.call(195, client.getVersion(), arg1, result_ArGetListTask_21);
    return result_ArGetListTask_21;
  }

  public ArGetListCheckpoint15Out ArGetListCheckpoint_21(ArGetListCheckpoint16In arg1) 
       throws OncRpcException, IOException {
    ArGetListCheckpoint15Out result_ArGetListCheckpoint_21 = new ArGetListCheckpoint15Out();
    client.call(196, client.getVersion(), arg1, result_ArGetListCheckpoint_21);
    return result_ArGetListCheckpoint_21;
  }

  public ArCreateOverlay20Out ArCreateOverlay_21(ArCreateOverlay20In arg1) throws OncRpcException, IOException {
    ArCreateOverlay20Out result_ArCreateOverlay_21 = new ArCreateOverlay20Out();
    client.call(197, client.getVersion(), arg1, result_ArCreateOverlay_21);
    return result_ArCreateOverlay_21;
  }

  public ArCreateOverlay20Out ArCreateOverlayFromObject_21(ArCreateOverlayFromObject17In arg1) 
       throws OncRpcException, IOException {
    ArCreateOverlay20Out result_ArCreateOverlayFromObject_21 = new ArCreateOverlay20Out();
    client.call(198, client.getVersion(), arg1, result_ArCreateOverlayFromObject_21);
    return result_ArCreateOverlayFromObject_21;
  }

  public ArStatusOnly12Out ArCreateAssociation_21(ArCreateAssociation21In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateAssociation_21 = new ArStatusOnly12Out();
    client.call(199, client.getVersion(), arg1, result_ArCreateAssociation_21);
    return result_ArCreateAssociation_21;
  }

  public ArStatusOnly12Out ArSetAssociation_21(ArSetAssociation21In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetAssociation_21 = new ArStatusOnly12Out();
    client.call(200, client.getVersion(), arg1, result_ArSetAssociation_21);
    return result_ArSetAssociation_21;
  }

  public ArGetAssociation21Out ArGetAssociation_21(ArNameMask12In arg1) throws OncRpcException, IOException {
    ArGetAssociation21Out result_ArGetAssociation_21 = new ArGetAssociation21Out();
    client.call(201, client.getVersion(), arg1, result_ArGetAssociation_21);
    return result_ArGetAssociation_21;
  }

  public ArStatusOnly12Out ArDeleteAssociation_21(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteAssociation_21 = new ArStatusOnly12Out();
    client.call(202, client.getVersion(), arg1, result_ArDeleteAssociation_21);
    return result_ArDeleteAssociation_21;
  }

  public ArGetMultipleAssociations21Out ArGetMultipleAssociations_21(ArGetMultipleAssociations21In arg1) 
       throws OncRpcException, IOException {
    ArGetMultipleAssociations21Out result_ArGetMultipleAssociations_21 = new ArGetMultipleAssociations21Out();
    client.call(203, client.getVersion(), arg1, result_ArGetMultipleAssociations_21);
    return result_ArGetMultipleAssociations_21;
  }

  public ArGetListOfNames12Out ArGetListAssociation_21(ArGetListAssociation21In arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListAssociation_21 = new ArGetListOfNames12Out();
    client.call(204, client.getVersion(), arg1, result_ArGetListAssociation_21);
    return result_ArGetListAssociation_21;
  }

  public ArStatusBuffer12Out ArGetListValuesFromEntries_21(ArGetListValuesFromEntries21In arg1) 
       throws OncRpcException, IOException {
    ArStatusBuffer12Out result_ArGetListValuesFromEntries_21 = new ArStatusBuffer12Out();
    client.call(205, client.getVersion(), arg1, result_ArGetListValuesFromEntries_21);
    return result_ArGetListValuesFromEntries_21;
  }

  public ArStatusBuffer12Out ArGetListValuesFromMultiSchemaEntries_21(ArGetListValuesFromMultiSchemaEntries21In arg1) 
       throws OncRpcException, IOException {
    ArStatusBuffer12Out result_ArGetListValuesFromMultiSchemaEntries_21 = new ArStatusBuffer12Out();
    client.call(206, client.getVersion(), arg1, result_ArGetListValuesFromMultiSchemaEntries_21);
    return result_ArGetListValuesFromMultiSchemaEntries_21;
  }

  public ArGetEntry12Out ArGetEntry_22(ArGetEntry12In arg1) throws OncRpcException, IOException {
    ArGetEntry12Out result_ArGetEntry_22 = new ArGetEntry12Out();
    client.call(1, client.getVersion(), arg1, result_ArGetEntry_22);
    return result_ArGetEntry_22;
  }

  public ArStatusOnly12Out ArSetEntry_22(ArSetEntry12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetEntry_22 = new ArStatusOnly12Out();
    client.call(2, client.getVersion(), arg1, result_ArSetEntry_22);
    return result_ArSetEntry_22;
  }

  public ArCreateEntry12Out ArCreateEntry_22(ArCreateEntry12In arg1) throws OncRpcException, IOException {
    ArCreateEntry12Out result_ArCreateEntry_22 = new ArCreateEntry12Out();
    client.call(3, client.getVersion(), arg1, result_ArCreateEntry_22);
    return result_ArCreateEntry_22;
  }

  public ArStatusOnly12Out ArDeleteEntry_22(ArDeleteEntry12In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteEntry_22 = new ArStatusOnly12Out();
    client.call(4, client.getVersion(), arg1, result_ArDeleteEntry_22);
    return result_ArDeleteEntry_22;
  }

  public ArGetListEntry12Out ArGetListEntry_22(ArGetListEntry12In arg1) throws OncRpcException, IOException {
    ArGetListEntry12Out result_ArGetListEntry_22 = new ArGetListEntry12Out();
    client.call(5, client.getVersion(), arg1, result_ArGetListEntry_22);
    return result_ArGetListEntry_22;
  }

  public ArGetEntryStatistics12Out ArGetEntryStatistics_22(ArGetEntryStatistics12In arg1) 
       throws OncRpcException, IOException {
    ArGetEntryStatistics12Out result_ArGetEntryStatistics_22 = new ArGetEntryStatistics12Out();
    client.call(6, client.getVersion(), arg1, result_ArGetEntryStatistics_22);
    return result_ArGetEntryStatistics_22;
  }

  public ArGetSchema21Out ArGetSchema_22(ArNameMask12In arg1) throws OncRpcException, IOException {
    ArGetSchema21Out result_ArGetSchema_22 = new ArGetSchema21Out();
    client.call(7, client.getVersion(), arg1, result_ArGetSchema_22);
    return result_ArGetSchema_22;
  }

  public ArStatusOnly12Out ArSetSchema_22(ArSetSchema21In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetSchema_22 = new ArStatusOnly12Out();
    client.call(8, client.getVersion(), arg1, result_ArSetSchema_22);
    return result_ArSetSchema_22;
  }

  public ArStatusOnly12Out ArCreateSchema_22(ArCreateSchema21In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateSchema_22 = new ArStatusOnly12Out();
    client.call(9, client.getVersion(), arg1, result_ArCreateSchema_22);
    return result_ArCreateSchema_22;
  }

  public ArStatusOnly12Out ArDeleteSchema_22(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteSchema_22 = new ArStatusOnly12Out();
    client.call(10, client.getVersion(), arg1, result_ArDeleteSchema_22);
    return result_ArDeleteSchema_22;
  }

  public ArGetListOfNames12Out ArGetListSchema_22(ArGetListSchema17In arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListSchema_22 = new ArGetListOfNames12Out();
    client.call(11, client.getVersion(), arg1, result_ArGetListSchema_22);
    return result_ArGetListSchema_22;
  }

  public ArGetField16Out ArGetField_22(ArGetField12In arg1) throws OncRpcException, IOException {
    ArGetField16Out result_ArGetField_22 = new ArGetField16Out();
    client.call(12, client.getVersion(), arg1, result_ArGetField_22);
    return result_ArGetField_22;
  }

  public ArStatusOnly12Out ArSetField_22(ArSetField16In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetField_22 = new ArStatusOnly12Out();
    client.call(13, client.getVersion(), arg1, result_ArSetField_22);
    return result_ArSetField_22;
  }

  public ArCreateField12Out ArCreateField_22(ArCreateField16In arg1) throws OncRpcException, IOException {
    ArCreateField12Out result_ArCreateField_22 = new ArCreateField12Out();
    client.call(14, client.getVersion(), arg1, result_ArCreateField_22);
    return result_ArCreateField_22;
  }

  public ArGetListField12Out ArGetListField_22(ArGetListField17In arg1) throws OncRpcException, IOException {
    ArGetListField12Out result_ArGetListField_22 = new ArGetListField12Out();
    client.call(15, client.getVersion(), arg1, result_ArGetListField_22);
    return result_ArGetListField_22;
  }

  public ArGetCharMenu15Out ArGetCharMenu_22(ArGetCharMenu12In arg1) throws OncRpcException, IOException {
    ArGetCharMenu15Out result_ArGetCharMenu_22 = new ArGetCharMenu15Out();
    client.call(16, client.getVersion(), arg1, result_ArGetCharMenu_22);
    return result_ArGetCharMenu_22;
  }

  public ArStatusOnly12Out ArSetCharMenu_22(ArSetCharMenu15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetCharMenu_22 = new ArStatusOnly12Out();
    client.call(17, client.getVersion(), arg1, result_ArSetCharMenu_22);
    return result_ArSetCharMenu_22;
  }

  public ArStatusOnly12Out ArCreateCharMenu_22(ArCreateCharMenu15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateCharMenu_22 = new ArStatusOnly12Out();
    client.call(18, client.getVersion(), arg1, result_ArCreateCharMenu_22);
    return result_ArCreateCharMenu_22;
  }

  public ArStatusOnly12Out ArDeleteCharMenu_22(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteCharMenu_22 = new ArStatusOnly12Out();
    client.call(19, client.getVersion(), arg1, result_ArDeleteCharMenu_22);
    return result_ArDeleteCharMenu_22;
  }

  public ArGetListOfNames12Out ArGetListCharMenu_22(ArGetListCharMenu17In arg1) throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListCharMenu_22 = new ArGetListOfNames12Out();
    client.call(20, client.getVersion(), arg1, result_ArGetListCharMenu_22);
    return result_ArGetListCharMenu_22;
  }

  public ArGetFilter14Out ArGetFilter_22(ArNameMask12In arg1) throws OncRpcException, IOException {
    ArGetFilter14Out result_ArGetFilter_22 = new ArGetFilter14Out();
    client.call(21, client.getVersion(), arg1, result_ArGetFilter_22);
    return result_ArGetFilter_22;
  }

  public ArStatusOnly12Out ArSetFilter_22(ArSetFilter15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArSetFilter_22 = new ArStatusOnly12Out();
    client.call(22, client.getVersion(), arg1, result_ArSetFilter_22);
    return result_ArSetFilter_22;
  }

  public ArStatusOnly12Out ArCreateFilter_22(ArCreateFilter15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArCreateFilter_22 = new ArStatusOnly12Out();
    client.call(23, client.getVersion(), arg1, result_ArCreateFilter_22);
    return result_ArCreateFilter_22;
  }

  public ArStatusOnly12Out ArDeleteFilter_22(ArDeleteObject15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArDeleteFilter_22 = new ArStatusOnly12Out();
    client.call(24, client.getVersion(), arg1, result_ArDeleteFilter_22);
    return result_ArDeleteFilter_22;
  }

  public ArGetListOfNames12Out ArGetListFilter_22(ArGetListByNameAndProps17In arg1) 
       throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ArGetListFilter_22 = new ArGetListOfNames12Out();
    client.call(25, client.getVersion(), arg1, result_ArGetListFilter_22);
    return result_ArGetListFilter_22;
  }

  public ArVerifyUser18Out ArVerifyUser_22(ArVerifyUser12In arg1) throws OncRpcException, IOException {
    ArVerifyUser18Out result_ArVerifyUser_22 = new ArVerifyUser18Out();
    client.call(32, client.getVersion(), arg1, result_ArVerifyUser_22);
    return result_ArVerifyUser_22;
  }

  public ArGetListGroup20Out ArGetListGroup_22(ArGetListGroup12In arg1) throws OncRpcException, IOException {
    ArGetListGroup20Out result_ArGetListGroup_22 = new ArGetListGroup20Out();
    client.call(33, client.getVersion(), arg1, result_ArGetListGroup_22);
    return result_ArGetListGroup_22;
  }

// Import/Export

  public ArStatusBuffer12Out ArExport_22(ArExport15In arg1) throws OncRpcException, IOException {
    ArStatusBuffer12Out result_ArExport_22 = new ArStatusBuffer12Out();
    client.call(34, client.getVersion(), arg1, result_ArExport_22);
    return result_ArExport_22;
  }

  public ArStatusOnly12Out ArImport_22(ArImport15In arg1) throws OncRpcException, IOException {
    ArStatusOnly12Out result_ArImport_22 = new ArStatusOnly12Out();
    client.call(35, client.getVersion(), arg1, result_ArImport_22);
    return result_ArImport_22;
  }

}
