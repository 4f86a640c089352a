package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/*
 * Remote procedure wrappers: each one sends a request to the server with its own
 * procedure number and returns the decoded reply.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_26(ArWfdGetCurrentLocation14In arg1) throws OncRpcException, IOException {
        ArWfdGetCurrentLocation14Out result_ArWfdGetCurrentLocation_26_1 = new ArWfdGetCurrentLocation14Out();
        client.call(160, client.getVersion(), arg1, result_ArWfdGetCurrentLocation_26_1);
        return result_ArWfdGetCurrentLocation_26_1;
    }

    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_26(ArWfdGetFieldValues14In arg1) throws OncRpcException, IOException {
        ArWfdGetFieldValues14Out result_ArWfdGetFieldValues_26_1 = new ArWfdGetFieldValues14Out();
        client.call(161, client.getVersion(), arg1, result_ArWfdGetFieldValues_26_1);
        return result_ArWfdGetFieldValues_26_1;
    }

    public ArStatusOnly12Out ArWfdSetFieldValues_26(ArWfdSetFieldValues14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdSetFieldValues_26_1 = new ArStatusOnly12Out();
        client.call(162, client.getVersion(), arg1, result_ArWfdSetFieldValues_26_1);
        return result_ArWfdSetFieldValues_26_1;
    }

    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_26(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArGetObjectChangeTimesOut result_ArGetObjectChangeTimes_26_1 = new ArGetObjectChangeTimesOut();
        client.call(163, client.getVersion(), arg1, result_ArGetObjectChangeTimes_26_1);
        return result_ArGetObjectChangeTimes_26_1;
    }

    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_26(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdGetDebugMode14Out result_ArWfdGetDebugMode_26_1 = new ArWfdGetDebugMode14Out();
        client.call(164, client.getVersion(), arg1, result_ArWfdGetDebugMode_26_1);
        return result_ArWfdGetDebugMode_26_1;
    }

    public ArStatusOnly12Out ArWfdSetDebugMode_26(ArWfdSetDebugMode14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdSetDebugMode_26_1 = new ArStatusOnly12Out();
        client.call(165, client.getVersion(), arg1, result_ArWfdSetDebugMode_26_1);
        return result_ArWfdSetDebugMode_26_1;
    }

    public ArGetMultipleImages15Out ArGetMultipleImages_26(ArGetMultipleImages15In arg1) throws OncRpcException, IOException {
        ArGetMultipleImages15Out result_ArGetMultipleImages_26_1 = new ArGetMultipleImages15Out();
        client.call(166, client.getVersion(), arg1, result_ArGetMultipleImages_26_1);
        return result_ArGetMultipleImages_26_1;
    }

    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_26(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdGetFilterQual14Out result_ArWfdGetFilterQual_26_1 = new ArWfdGetFilterQual14Out();
        client.call(167, client.getVersion(), arg1, result_ArWfdGetFilterQual_26_1);
        return result_ArWfdGetFilterQual_26_1;
    }

    public ArStatusOnly12Out ArWfdSetQualifierResult_26(ArWfdSetQualifierResult14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdSetQualifierResult_26_1 = new ArStatusOnly12Out();
        client.call(168, client.getVersion(), arg1, result_ArWfdSetQualifierResult_26_1);
        return result_ArWfdSetQualifierResult_26_1;
    }

    public ArStatusOnly12Out ArRunEscalation_26(ArRunEscalation14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArRunEscalation_26_1 = new ArStatusOnly12Out();
        client.call(169, client.getVersion(), arg1, result_ArRunEscalation_26_1);
        return result_ArRunEscalation_26_1;
    }

    public ArStatusOnly12Out ArWfdTerminateAPI_26(ArWfdTerminateAPI14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdTerminateAPI_26_1 = new ArStatusOnly12Out();
        client.call(170, client.getVersion(), arg1, result_ArWfdTerminateAPI_26_1);
        return result_ArWfdTerminateAPI_26_1;
    }

    public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_26(ArGetListEntryWithMultiSchemaFields17In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result_ArGetListEntryWithMultiSchemaFields_26_1 = new ArStatusBuffer12Out();
        client.call(171, client.getVersion(), arg1, result_ArGetListEntryWithMultiSchemaFields_26_1);
        return result_ArGetListEntryWithMultiSchemaFields_26_1;
    }

    public ArBeginTransaction18Out ArBeginTransaction_26(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArBeginTransaction18Out result_ArBeginTransaction_26_1 = new ArBeginTransaction18Out();
        client.call(172, client.getVersion(), arg1, result_ArBeginTransaction_26_1);
        return result_ArBeginTransaction_26_1;
    }

    public ArStatusOnly12Out ArEndTransaction_26(ArEndTransaction14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArEndTransaction_26_1 = new ArStatusOnly12Out();
        client.call(173, client.getVersion(), arg1, result_ArEndTransaction_26_1);
        return result_ArEndTransaction_26_1;
    }

    public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_26(ArWfdGetKeywordValue14In arg1) throws OncRpcException, IOException {
        ArWfdGetKeywordValue14Out result_ArWfdGetKeywordValue_26_1 = new ArWfdGetKeywordValue14Out();
        client.call(174, client.getVersion(), arg1, result_ArWfdGetKeywordValue_26_1);
        return result_ArWfdGetKeywordValue_26_1;
    }

    public ArStatusOnly12Out ArWfdSetBreakpoint_26(ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdSetBreakpoint_26_1 = new ArStatusOnly12Out();
        client.call(175, client.getVersion(), arg1, result_ArWfdSetBreakpoint_26_1);
        return result_ArWfdSetBreakpoint_26_1;
    }

    public ArStatusOnly12Out ArWfdClearBreakpoint_26(ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdClearBreakpoint_26_1 = new ArStatusOnly12Out();
        client.call(176, client.getVersion(), arg1, result_ArWfdClearBreakpoint_26_1);
        return result_ArWfdClearBreakpoint_26_1;
    }

    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_26(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdListBreakpoints14Out result_ArWfdListBreakpoints_26_1 = new ArWfdListBreakpoints14Out();
        client.call(177, client.getVersion(), arg1, result_ArWfdListBreakpoints_26_1);
        return result_ArWfdListBreakpoints_26_1;
    }

    public ArStatusOnly12Out ArWfdClearAllBreakpoints_26(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArWfdClearAllBreakpoints_26_1 = new ArStatusOnly12Out();
        client.call(178, client.getVersion(), arg1, result_ArWfdClearAllBreakpoints_26_1);
        return result_ArWfdClearAllBreakpoints_26_1;
    }

    public ArWfdGetUserContext15Out ArWfdGetUserContext_26(ArWfdGetUserContext14In arg1) throws OncRpcException, IOException {
        ArWfdGetUserContext15Out result_ArWfdGetUserContext_26_1 = new ArWfdGetUserContext15Out();
        client.call(179, client.getVersion(), arg1, result_ArWfdGetUserContext_26_1);
        return result_ArWfdGetUserContext_26_1;
    }

    public ArIWfFilterAPI14Out ArIWfFilterAPI_26(ArIWfFilterAPI14In arg1) throws OncRpcException, IOException {
        ArIWfFilterAPI14Out result_ArIWfFilterAPI_26_1 = new ArIWfFilterAPI14Out();
        client.call(180, client.getVersion(), arg1, result_ArIWfFilterAPI_26_1);
        return result_ArIWfFilterAPI_26_1;
    }

    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_26(ArGetOneEntryWithFields14In arg1) throws OncRpcException, IOException {
        ArGetOneEntryWithFields14Out result_ArGetOneEntryWithFields_26_1 = new ArGetOneEntryWithFields14Out();
        client.call(181, client.getVersion(), arg1, result_ArGetOneEntryWithFields_26_1);
        return result_ArGetOneEntryWithFields_26_1;
    }

    public ArGetCacheEvent14Out ArGetCacheEvent_26(ArGetCacheEvent14In arg1) throws OncRpcException, IOException {
        ArGetCacheEvent14Out result_ArGetCacheEvent_26_1 = new ArGetCacheEvent14Out();
        client.call(182, client.getVersion(), arg1, result_ArGetCacheEvent_26_1);
        return result_ArGetCacheEvent_26_1;
    }

    public ArSetGetEntry15Out ArSetGetEntry_26(ArSetGetEntry15In arg1) throws OncRpcException, IOException {
        ArSetGetEntry15Out result_ArSetGetEntry_26_1 = new ArSetGetEntry15Out();
        client.call(183, client.getVersion(), arg1, result_ArSetGetEntry_26_1);
        return result_ArSetGetEntry_26_1;
    }

    public ArStatusOnly12Out ArCreateTask_26(ArCreateTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCreateTask_26_1 = new ArStatusOnly12Out();
        client.call(184, client.getVersion(), arg1, result_ArCreateTask_26_1);
        return result_ArCreateTask_26_1;
    }

    public ArStatusOnly12Out ArSetTask_26(ArSetTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetTask_26_1 = new ArStatusOnly12Out();
        client.call(185, client.getVersion(), arg1, result_ArSetTask_26_1);
        return result_ArSetTask_26_1;
    }

    public ArStatusOnly12Out ArDeleteTask_26(ArDeleteTask15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteTask_26_1 = new ArStatusOnly12Out();
        client.call(186, client.getVersion(), arg1, result_ArDeleteTask_26_1);
        return result_ArDeleteTask_26_1;
    }

    public ArStatusOnly12Out ArCommitTask_26(ArCommitTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCommitTask_26_1 = new ArStatusOnly12Out();
        client.call(187, client.getVersion(), arg1, result_ArCommitTask_26_1);
        return result_ArCommitTask_26_1;
    }

    public ArStatusOnly12Out ArRollbackTask_26(ArRollbackTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArRollbackTask_26_1 = new ArStatusOnly12Out();
        client.call(188, client.getVersion(), arg1, result_ArRollbackTask_26_1);
        return result_ArRollbackTask_26_1;
    }

    public ArStatusOnly12Out ArCreateCheckpoint_26(ArCreateCheckpoint16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCreateCheckpoint_26_1 = new ArStatusOnly12Out();
        client.call(189, client.getVersion(), arg1, result_ArCreateCheckpoint_26_1);
        return result_ArCreateCheckpoint_26_1;
    }

    public ArStatusOnly12Out ArDeleteCheckpoint_26(ArDeleteCheckpoint15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteCheckpoint_26_1 = new ArStatusOnly12Out();
        client.call(190, client.getVersion(), arg1, result_ArDeleteCheckpoint_26_1);
        return result_ArDeleteCheckpoint_26_1;
    }

    public ArStatusOnly12Out ArRollbackToCheckpoint_26(ArRollbackToCheckpoint16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArRollbackToCheckpoint_26_1 = new ArStatusOnly12Out();
        client.call(191, client.getVersion(), arg1, result_ArRollbackToCheckpoint_26_1);
        return result_ArRollbackToCheckpoint_26_1;
    }

    public ArStatusOnly12Out ArAddObjects_26(ArAddObjects15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArAddObjects_26_1 = new ArStatusOnly12Out();
        client.call(192, client.getVersion(), arg1, result_ArAddObjects_26_1);
        return result_ArAddObjects_26_1;
    }

    public ArStatusOnly12Out ArRemoveObjects_26(ArRemoveObjects15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArRemoveObjects_26_1 = new ArStatusOnly12Out();
        client.call(193, client.getVersion(), arg1, result_ArRemoveObjects_26_1);
        return result_ArRemoveObjects_26_1;
    }

    public ArGetTask15Out ArGetTask_26(ArGetTask16In arg1) throws OncRpcException, IOException {
        ArGetTask15Out result_ArGetTask_26_1 = new ArGetTask15Out();
        client.call(194, client.getVersion(), arg1, result_ArGetTask_26_1);
        return result_ArGetTask_26_1;
    }

    public ArGetListTask15Out ArGetListTask_26(ArGetListTask16In arg1) throws OncRpcException, IOException {
        ArGetListTask15Out result_ArGetListTask_26_1 = new ArGetListTask15Out();
        client.call(195, client.getVersion(), arg1, result_ArGetListTask_26_1);
        return result_ArGetListTask_26_1;
    }

    public ArGetListCheckpoint15Out ArGetListCheckpoint_26(ArGetListCheckpoint16In arg1) throws OncRpcException, IOException {
        ArGetListCheckpoint15Out result_ArGetListCheckpoint_26_1 = new ArGetListCheckpoint15Out();
        client.call(196, client.getVersion(), arg1, result_ArGetListCheckpoint_26_1);
        return result_ArGetListCheckpoint_26_1;
    }

    public ArCreateOverlay20Out ArCreateOverlay_26(ArCreateOverlay20In arg1) throws OncRpcException, IOException {
        ArCreateOverlay20Out result_ArCreateOverlay_26_1 = new ArCreateOverlay20Out();
        client.call(197, client.getVersion(), arg1, result_ArCreateOverlay_26_1);
        return result_ArCreateOverlay_26_1;
    }

    public ArCreateOverlay20Out ArCreateOverlayFromObject_26(ArCreateOverlayFromObject17In arg1) throws OncRpcException, IOException {
        ArCreateOverlay20Out result_ArCreateOverlayFromObject_26_1 = new ArCreateOverlay20Out();
        client.call(198, client.getVersion(), arg1, result_ArCreateOverlayFromObject_26_1);
        return result_ArCreateOverlayFromObject_26_1;
    }

    public ArStatusOnly12Out ArCreateAssociation_26(ArCreateAssociation21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCreateAssociation_26_1 = new ArStatusOnly12Out();
        client.call(199, client.getVersion(), arg1, result_ArCreateAssociation_26_1);
        return result_ArCreateAssociation_26_1;
    }

    public ArStatusOnly12Out ArSetAssociation_26(ArSetAssociation21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetAssociation_26_1 = new ArStatusOnly12Out();
        client.call(200, client.getVersion(), arg1, result_ArSetAssociation_26_1);
        return result_ArSetAssociation_26_1;
    }

    public ArGetAssociation21Out ArGetAssociation_26(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetAssociation21Out result_ArGetAssociation_26_1 = new ArGetAssociation21Out();
        client.call(201, client.getVersion(), arg1, result_ArGetAssociation_26_1);
        return result_ArGetAssociation_26_1;
    }

    public ArStatusOnly12Out ArDeleteAssociation_26(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteAssociation_26_1 = new ArStatusOnly12Out();
        client.call(202, client.getVersion(), arg1, result_ArDeleteAssociation_26_1);
        return result_ArDeleteAssociation_26_1;
    }

    public ArGetMultipleAssociations21Out ArGetMultipleAssociations_26(ArGetMultipleAssociations21In arg1) throws OncRpcException, IOException {
        ArGetMultipleAssociations21Out result_ArGetMultipleAssociations_26_1 = new ArGetMultipleAssociations21Out();
        client.call(203, client.getVersion(), arg1, result_ArGetMultipleAssociations_26_1);
        return result_ArGetMultipleAssociations_26_1;
    }

    public ArGetListOfNames12Out ArGetListAssociation_26(ArGetListAssociation21In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result_ArGetListAssociation_26_1 = new ArGetListOfNames12Out();
        client.call(204, client.getVersion(), arg1, result_ArGetListAssociation_26_1);
        return result_ArGetListAssociation_26_1;
    }

    public ArStatusBuffer12Out ArGetListValuesFromEntries_26(ArGetListValuesFromEntries21In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result_ArGetListValuesFromEntries_26_1 = new ArStatusBuffer12Out();
        client.call(205, client.getVersion(), arg1, result_ArGetListValuesFromEntries_26_1);
        return result_ArGetListValuesFromEntries_26_1;
    }

    public ArStatusBuffer12Out ArGetListValuesFromMultiSchemaEntries_26(ArGetListValuesFromMultiSchemaEntries24In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result_ArGetListValuesFromMultiSchemaEntries_26_1 = new ArStatusBuffer12Out();
        client.call(206, client.getVersion(), arg1, result_ArGetListValuesFromMultiSchemaEntries_26_1);
        return result_ArGetListValuesFromMultiSchemaEntries_26_1;
    }

    public ArStatusList23Out ArChangeId_26(ArChangeId23In arg1) throws OncRpcException, IOException {
        ArStatusList23Out result_ArChangeId_26_1 = new ArStatusList23Out();
        client.call(207, client.getVersion(), arg1, result_ArChangeId_26_1);
        return result_ArChangeId_26_1;
    }

    public ArGetEntry12Out ArGetEntry_27(ArGetEntry12In arg1) throws OncRpcException, IOException {
        ArGetEntry12Out result_ArGetEntry_27_1 = new ArGetEntry12Out();
        client.call(1, client.getVersion(), arg1, result_ArGetEntry_27_1);
        return result_ArGetEntry_27_1;
    }

    public ArStatusOnly12Out ArSetEntry_27(ArSetEntry12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetEntry_27_1 = new ArStatusOnly12Out();
        client.call(2, client.getVersion(), arg1, result_ArSetEntry_27_1);
        return result_ArSetEntry_27_1;
    }

    public ArCreateEntry12Out ArCreateEntry_27(ArCreateEntry12In arg1) throws OncRpcException, IOException {
        ArCreateEntry12Out result_ArCreateEntry_27_1 = new ArCreateEntry12Out();
        client.call(3, client.getVersion(), arg1, result_ArCreateEntry_27_1);
        return result_ArCreateEntry_27_1;
    }

    public ArStatusOnly12Out ArDeleteEntry_27(ArDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteEntry_27_1 = new ArStatusOnly12Out();
        client.call(4, client.getVersion(), arg1, result_ArDeleteEntry_27_1);
        return result_ArDeleteEntry_27_1;
    }

    public ArGetListEntry12Out ArGetListEntry_27(ArGetListEntry12In arg1) throws OncRpcException, IOException {
        ArGetListEntry12Out result_ArGetListEntry_27_1 = new ArGetListEntry12Out();
        client.call(5, client.getVersion(), arg1, result_ArGetListEntry_27_1);
        return result_ArGetListEntry_27_1;
    }

    public ArGetEntryStatistics12Out ArGetEntryStatistics_27(ArGetEntryStatistics12In arg1) throws OncRpcException, IOException {
        ArGetEntryStatistics12Out result_ArGetEntryStatistics_27_1 = new ArGetEntryStatistics12Out();
        client.call(6, client.getVersion(), arg1, result_ArGetEntryStatistics_27_1);
        return result_ArGetEntryStatistics_27_1;
    }

    public ArGetSchema21Out ArGetSchema_27(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetSchema21Out result_ArGetSchema_27_1 = new ArGetSchema21Out();
        client.call(7, client.getVersion(), arg1, result_ArGetSchema_27_1);
        return result_ArGetSchema_27_1;
    }

    public ArStatusOnly12Out ArSetSchema_27(ArSetSchema21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetSchema_27_1 = new ArStatusOnly12Out();
        client.call(8, client.getVersion(), arg1, result_ArSetSchema_27_1);
        return result_ArSetSchema_27_1;
    }

    public ArStatusOnly12Out ArCreateSchema_27(ArCreateSchema21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCreateSchema_27_1 = new ArStatusOnly12Out();
        client.call(9, client.getVersion(), arg1, result_ArCreateSchema_27_1);
        return result_ArCreateSchema_27_1;
    }

    public ArStatusOnly12Out ArDeleteSchema_27(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteSchema_27_1 = new ArStatusOnly12Out();
        client.call(10, client.getVersion(), arg1, result_ArDeleteSchema_27_1);
        return result_ArDeleteSchema_27_1;
    }

    public ArGetListOfNames12Out ArGetListSchema_27(ArGetListSchema17In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result_ArGetListSchema_27_1 = new ArGetListOfNames12Out();
        client.call(11, client.getVersion(), arg1, result_ArGetListSchema_27_1);
        return result_ArGetListSchema_27_1;
    }

    public ArGetField16Out ArGetField_27(ArGetField12In arg1) throws OncRpcException, IOException {
        ArGetField16Out result_ArGetField_27_1 = new ArGetField16Out();
        client.call(12, client.getVersion(), arg1, result_ArGetField_27_1);
        return result_ArGetField_27_1;
    }

    public ArStatusOnly12Out ArSetField_27(ArSetField16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetField_27_1 = new ArStatusOnly12Out();
        client.call(13, client.getVersion(), arg1, result_ArSetField_27_1);
        return result_ArSetField_27_1;
    }

    public ArCreateField12Out ArCreateField_27(ArCreateField16In arg1) throws OncRpcException, IOException {
        ArCreateField12Out result_ArCreateField_27_1 = new ArCreateField12Out();
        client.call(14, client.getVersion(), arg1, result_ArCreateField_27_1);
        return result_ArCreateField_27_1;
    }

    public ArGetListField12Out ArGetListField_27(ArGetListField17In arg1) throws OncRpcException, IOException {
        ArGetListField12Out result_ArGetListField_27_1 = new ArGetListField12Out();
        client.call(15, client.getVersion(), arg1, result_ArGetListField_27_1);
        return result_ArGetListField_27_1;
    }

    public ArGetCharMenu16Out ArGetCharMenu_27(ArGetCharMenu12In arg1) throws OncRpcException, IOException {
        ArGetCharMenu16Out result_ArGetCharMenu_27_1 = new ArGetCharMenu16Out();
        client.call(16, client.getVersion(), arg1, result_ArGetCharMenu_27_1);
        return result_ArGetCharMenu_27_1;
    }

    public ArStatusOnly12Out ArSetCharMenu_27(ArSetCharMenu16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetCharMenu_27_1 = new ArStatusOnly12Out();
        client.call(17, client.getVersion(), arg1, result_ArSetCharMenu_27_1);
        return result_ArSetCharMenu_27_1;
    }

    public ArStatusOnly12Out ArCreateCharMenu_27(ArCreateCharMenu16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCreateCharMenu_27_1 = new ArStatusOnly12Out();
        client.call(18, client.getVersion(), arg1, result_ArCreateCharMenu_27_1);
        return result_ArCreateCharMenu_27_1;
    }

    public ArStatusOnly12Out ArDeleteCharMenu_27(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteCharMenu_27_1 = new ArStatusOnly12Out();
        client.call(19, client.getVersion(), arg1, result_ArDeleteCharMenu_27_1);
        return result_ArDeleteCharMenu_27_1;
    }

    public ArGetListOfNames12Out ArGetListCharMenu_27(ArGetListCharMenu17In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result_ArGetListCharMenu_27_1 = new ArGetListOfNames12Out();
        client.call(20, client.getVersion(), arg1, result_ArGetListCharMenu_27_1);
        return result_ArGetListCharMenu_27_1;
    }

    public ArGetFilter14Out ArGetFilter_27(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetFilter14Out result_ArGetFilter_27_1 = new ArGetFilter14Out();
        client.call(21, client.getVersion(), arg1, result_ArGetFilter_27_1);
        return result_ArGetFilter_27_1;
    }

    public ArStatusOnly12Out ArSetFilter_27(ArSetFilter15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArSetFilter_27_1 = new ArStatusOnly12Out();
        client.call(22, client.getVersion(), arg1, result_ArSetFilter_27_1);
        return result_ArSetFilter_27_1;
    }

    public ArStatusOnly12Out ArCreateFilter_27(ArCreateFilter15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArCreateFilter_27_1 = new ArStatusOnly12Out();
        client.call(23, client.getVersion(), arg1, result_ArCreateFilter_27_1);
        return result_ArCreateFilter_27_1;
    }

    public ArStatusOnly12Out ArDeleteFilter_27(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArDeleteFilter_27_1 = new ArStatusOnly12Out();
        client.call(24, client.getVersion(), arg1, result_ArDeleteFilter_27_1);
        return result_ArDeleteFilter_27_1;
    }

    public ArGetListOfNames12Out ArGetListFilter_27(ArGetListByNameAndProps17In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result_ArGetListFilter_27_1 = new ArGetListOfNames12Out();
        client.call(25, client.getVersion(), arg1, result_ArGetListFilter_27_1);
        return result_ArGetListFilter_27_1;
    }

    public ArVerifyUser18Out ArVerifyUser_27(ArVerifyUser12In arg1) throws OncRpcException, IOException {
        ArVerifyUser18Out result_ArVerifyUser_27_1 = new ArVerifyUser18Out();
        client.call(32, client.getVersion(), arg1, result_ArVerifyUser_27_1);
        return result_ArVerifyUser_27_1;
    }

    public ArGetListGroup20Out ArGetListGroup_27(ArGetListGroup12In arg1) throws OncRpcException, IOException {
        ArGetListGroup20Out result_ArGetListGroup_27_1 = new ArGetListGroup20Out();
        client.call(33, client.getVersion(), arg1, result_ArGetListGroup_27_1);
        return result_ArGetListGroup_27_1;
    }

    public ArStatusBuffer12Out ArExport_27(ArExport15In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result_ArExport_27_1 = new ArStatusBuffer12Out();
        client.call(34, client.getVersion(), arg1, result_ArExport_27_1);
        return result_ArExport_27_1;
    }

    public ArStatusOnly12Out ArImport_27(ArImport15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result_ArImport_27_1 = new ArStatusOnly12Out();
        client.call(35, client.getVersion(), arg1, result_ArImport_27_1);
        return result_ArImport_27_1;
    }

    public ArGetServerInfo26Out ArGetServerInfo_27(ArGetServerInfo26In arg1) throws OncRpcException, IOException {
        ArGetServerInfo26Out result_ArGetServerInfo_27_1 = new ArGetServerInfo26Out();
        client.call(36, client.getVersion(), arg1, result_ArGetServerInfo_27_1);
        return result_ArGetServerInfo_27_1;
    }

}
