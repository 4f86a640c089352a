package com.zaldetra.arsys.arrpc;

import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// RPC call wrappers, each of which sends one request over the inherited client stub and returns
// the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub {
    public ArGetImage14Out ArGetImage_19(ArNameMask12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetImage14Out result_ArGetImage_19_0 = new ArGetImage14Out();
            client.call (155, client.getVersion(), arg1, result_ArGetImage_19_0);
            return result_ArGetImage_19_0;
        }

    public ArStatusOnly12Out ArSetImage_19(ArSetCreateImage15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArSetImage_19_0 = new ArStatusOnly12Out();
            client.call (156, client.getVersion(), arg1, result_ArSetImage_19_0);
            return result_ArSetImage_19_0;
        }

    public ArStatusOnly12Out ArCreateImage_19(ArSetCreateImage15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArCreateImage_19_0 = new ArStatusOnly12Out();
            client.call (157, client.getVersion(), arg1, result_ArCreateImage_19_0);
            return result_ArCreateImage_19_0;
        }

    public ArStatusOnly12Out ArDeleteImage_19(ArDeleteImage15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArDeleteImage_19_0 = new ArStatusOnly12Out();
            client.call (158, client.getVersion(), arg1, result_ArDeleteImage_19_0);
            return result_ArDeleteImage_19_0;
        }

    public ArWfdExecute14Out ArWfdExecute_19(ArWfdExecute14In arg1) throws OncRpcException, java.io.IOException
        {
            ArWfdExecute14Out result_ArWfdExecute_19_0 = new ArWfdExecute14Out();
            client.call (159, client.getVersion(), arg1, result_ArWfdExecute_19_0);
            return result_ArWfdExecute_19_0;
        }

    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_19(ArWfdGetCurrentLocation14In arg1) throws OncRpcException, java.io.IOException
        {
            ArWfdGetCurrentLocation14Out result_ArWfdGetCurrentLocation_19_0 = new ArWfdGetCurrentLocation14Out();
            client.call (160, client.getVersion(), arg1, result_ArWfdGetCurrentLocation_19_0);
            return result_ArWfdGetCurrentLocation_19_0;
        }

    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_19(ArWfdGetFieldValues14In arg1) throws OncRpcException, java.io.IOException
        {
            ArWfdGetFieldValues14Out result_ArWfdGetFieldValues_19_0 = new ArWfdGetFieldValues14Out();
            client.call (161, client.getVersion(), arg1, result_ArWfdGetFieldValues_19_0);
            return result_ArWfdGetFieldValues_19_0;
        }

    public ArStatusOnly12Out ArWfdSetFieldValues_19(ArWfdSetFieldValues14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArWfdSetFieldValues_19_0 = new ArStatusOnly12Out();
            client.call (162, client.getVersion(), arg1, result_ArWfdSetFieldValues_19_0);
            return result_ArWfdSetFieldValues_19_0;
        }

    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_19(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetObjectChangeTimesOut result_ArGetObjectChangeTimes_19_0 = new ArGetObjectChangeTimesOut();
            client.call (163, client.getVersion(), arg1, result_ArGetObjectChangeTimes_19_0);
            return result_ArGetObjectChangeTimes_19_0;
        }

    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_19(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException
        {
            ArWfdGetDebugMode14Out result_ArWfdGetDebugMode_19_0 = new ArWfdGetDebugMode14Out();
            client.call (164, client.getVersion(), arg1, result_ArWfdGetDebugMode_19_0);
            return result_ArWfdGetDebugMode_19_0;
        }

    public ArStatusOnly12Out ArWfdSetDebugMode_19(ArWfdSetDebugMode14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArWfdSetDebugMode_19_0 = new ArStatusOnly12Out();
            client.call (165, client.getVersion(), arg1, result_ArWfdSetDebugMode_19_0);
            return result_ArWfdSetDebugMode_19_0;
        }

    public ArGetMultipleImages15Out ArGetMultipleImages_19(ArGetMultipleImages15In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetMultipleImages15Out result_ArGetMultipleImages_19_0 = new ArGetMultipleImages15Out();
            client.call (166, client.getVersion(), arg1, result_ArGetMultipleImages_19_0);
            return result_ArGetMultipleImages_19_0;
        }

    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_19(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException
        {
            ArWfdGetFilterQual14Out result_ArWfdGetFilterQual_19_0 = new ArWfdGetFilterQual14Out();
            client.call (167, client.getVersion(), arg1, result_ArWfdGetFilterQual_19_0);
            return result_ArWfdGetFilterQual_19_0;
        }

    public ArStatusOnly12Out ArWfdSetQualifierResult_19(ArWfdSetQualifierResult14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArWfdSetQualifierResult_19_0 = new ArStatusOnly12Out();
            client.call (168, client.getVersion(), arg1, result_ArWfdSetQualifierResult_19_0);
            return result_ArWfdSetQualifierResult_19_0;
        }

    public ArStatusOnly12Out ArRunEscalation_19(ArRunEscalation14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArRunEscalation_19_0 = new ArStatusOnly12Out();
            client.call (169, client.getVersion(), arg1, result_ArRunEscalation_19_0);
            return result_ArRunEscalation_19_0;
        }

    public ArStatusOnly12Out ArWfdTerminateAPI_19(ArWfdTerminateAPI14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArWfdTerminateAPI_19_0 = new ArStatusOnly12Out();
            client.call (170, client.getVersion(), arg1, result_ArWfdTerminateAPI_19_0);
            return result_ArWfdTerminateAPI_19_0;
        }

    public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_19(ArGetListEntryWithMultiSchemaFields17In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusBuffer12Out result_ArGetListEntryWithMultiSchemaFields_19_0 = new ArStatusBuffer12Out();
            client.call (171, client.getVersion(), arg1, result_ArGetListEntryWithMultiSchemaFields_19_0);
            return result_ArGetListEntryWithMultiSchemaFields_19_0;
        }

    public ArBeginTransaction18Out ArBeginTransaction_19(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException
        {
            ArBeginTransaction18Out result_ArBeginTransaction_19_0 = new ArBeginTransaction18Out();
            client.call (172, client.getVersion(), arg1, result_ArBeginTransaction_19_0);
            return result_ArBeginTransaction_19_0;
        }

    public ArStatusOnly12Out ArEndTransaction_19(ArEndTransaction14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArEndTransaction_19_0 = new ArStatusOnly12Out();
            client.call (173, client.getVersion(), arg1, result_ArEndTransaction_19_0);
            return result_ArEndTransaction_19_0;
        }

    public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_19(ArWfdGetKeywordValue14In arg1) throws OncRpcException, java.io.IOException
        {
            ArWfdGetKeywordValue14Out result_ArWfdGetKeywordValue_19_0 = new ArWfdGetKeywordValue14Out();
            client.call (174, client.getVersion(), arg1, result_ArWfdGetKeywordValue_19_0);
            return result_ArWfdGetKeywordValue_19_0;
        }

    public ArStatusOnly12Out ArWfdSetBreakpoint_19(ArWfdSetBreakpoint14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArWfdSetBreakpoint_19_0 = new ArStatusOnly12Out();
            client.call (175, client.getVersion(), arg1, result_ArWfdSetBreakpoint_19_0);
            return result_ArWfdSetBreakpoint_19_0;
        }

    public ArStatusOnly12Out ArWfdClearBreakpoint_19(ArWfdClearBreakpoint14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArWfdClearBreakpoint_19_0 = new ArStatusOnly12Out();
            client.call (176, client.getVersion(), arg1, result_ArWfdClearBreakpoint_19_0);
            return result_ArWfdClearBreakpoint_19_0;
        }

    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_19(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException
        {
            ArWfdListBreakpoints14Out result_ArWfdListBreakpoints_19_0 = new ArWfdListBreakpoints14Out();
            client.call (177, client.getVersion(), arg1, result_ArWfdListBreakpoints_19_0);
            return result_ArWfdListBreakpoints_19_0;
        }

    public ArStatusOnly12Out ArWfdClearAllBreakpoints_19(ArControlOnly14In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArWfdClearAllBreakpoints_19_0 = new ArStatusOnly12Out();
            client.call (178, client.getVersion(), arg1, result_ArWfdClearAllBreakpoints_19_0);
            return result_ArWfdClearAllBreakpoints_19_0;
        }

    public ArWfdGetUserContext14Out ArWfdGetUserContext_19(ArWfdGetUserContext14In arg1) throws OncRpcException, java.io.IOException
        {
            ArWfdGetUserContext14Out result_ArWfdGetUserContext_19_0 = new ArWfdGetUserContext14Out();
            client.call (179, client.getVersion(), arg1, result_ArWfdGetUserContext_19_0);
            return result_ArWfdGetUserContext_19_0;
        }

    public ArIWfFilterAPI14Out ArIWfFilterAPI_19(ArIWfFilterAPI14In arg1) throws OncRpcException, java.io.IOException
        {
            ArIWfFilterAPI14Out result_ArIWfFilterAPI_19_0 = new ArIWfFilterAPI14Out();
            client.call (180, client.getVersion(), arg1, result_ArIWfFilterAPI_19_0);
            return result_ArIWfFilterAPI_19_0;
        }

    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_19(ArGetOneEntryWithFields14In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetOneEntryWithFields14Out result_ArGetOneEntryWithFields_19_0 = new ArGetOneEntryWithFields14Out();
            client.call (181, client.getVersion(), arg1, result_ArGetOneEntryWithFields_19_0);
            return result_ArGetOneEntryWithFields_19_0;
        }

    public ArGetCacheEvent14Out ArGetCacheEvent_19(ArGetCacheEvent14In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetCacheEvent14Out result_ArGetCacheEvent_19_0 = new ArGetCacheEvent14Out();
            client.call (182, client.getVersion(), arg1, result_ArGetCacheEvent_19_0);
            return result_ArGetCacheEvent_19_0;
        }

    public ArSetGetEntry15Out ArSetGetEntry_19(ArSetGetEntry15In arg1) throws OncRpcException, java.io.IOException
        {
            ArSetGetEntry15Out result_ArSetGetEntry_19_0 = new ArSetGetEntry15Out();
            client.call (183, client.getVersion(), arg1, result_ArSetGetEntry_19_0);
            return result_ArSetGetEntry_19_0;
        }

    public ArStatusOnly12Out ArCreateTask_19(ArCreateTask16In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArCreateTask_19_0 = new ArStatusOnly12Out();
            client.call (184, client.getVersion(), arg1, result_ArCreateTask_19_0);
            return result_ArCreateTask_19_0;
        }

    public ArStatusOnly12Out ArSetTask_19(ArSetTask16In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArSetTask_19_0 = new ArStatusOnly12Out();
            client.call (185, client.getVersion(), arg1, result_ArSetTask_19_0);
            return result_ArSetTask_19_0;
        }

    public ArStatusOnly12Out ArDeleteTask_19(ArDeleteTask15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArDeleteTask_19_0 = new ArStatusOnly12Out();
            client.call (186, client.getVersion(), arg1, result_ArDeleteTask_19_0);
            return result_ArDeleteTask_19_0;
        }

    public ArStatusOnly12Out ArCommitTask_19(ArCommitTask16In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArCommitTask_19_0 = new ArStatusOnly12Out();
            client.call (187, client.getVersion(), arg1, result_ArCommitTask_19_0);
            return result_ArCommitTask_19_0;
        }

    public ArStatusOnly12Out ArRollbackTask_19(ArRollbackTask16In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArRollbackTask_19_0 = new ArStatusOnly12Out();
            client.call (188, client.getVersion(), arg1, result_ArRollbackTask_19_0);
            return result_ArRollbackTask_19_0;
        }

    public ArStatusOnly12Out ArCreateCheckpoint_19(ArCreateCheckpoint16In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArCreateCheckpoint_19_0 = new ArStatusOnly12Out();
            client.call (189, client.getVersion(), arg1, result_ArCreateCheckpoint_19_0);
            return result_ArCreateCheckpoint_19_0;
        }

    public ArStatusOnly12Out ArDeleteCheckpoint_19(ArDeleteCheckpoint15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArDeleteCheckpoint_19_0 = new ArStatusOnly12Out();
            client.call (190, client.getVersion(), arg1, result_ArDeleteCheckpoint_19_0);
            return result_ArDeleteCheckpoint_19_0;
        }

    public ArStatusOnly12Out ArRollbackToCheckpoint_19(ArRollbackToCheckpoint16In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArRollbackToCheckpoint_19_0 = new ArStatusOnly12Out();
            client.call (191, client.getVersion(), arg1, result_ArRollbackToCheckpoint_19_0);
            return result_ArRollbackToCheckpoint_19_0;
        }

    public ArStatusOnly12Out ArAddObjects_19(ArAddObjects15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArAddObjects_19_0 = new ArStatusOnly12Out();
            client.call (192, client.getVersion(), arg1, result_ArAddObjects_19_0);
            return result_ArAddObjects_19_0;
        }

    public ArStatusOnly12Out ArRemoveObjects_19(ArRemoveObjects15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArRemoveObjects_19_0 = new ArStatusOnly12Out();
            client.call (193, client.getVersion(), arg1, result_ArRemoveObjects_19_0);
            return result_ArRemoveObjects_19_0;
        }

    public ArGetTask15Out ArGetTask_19(ArGetTask16In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetTask15Out result_ArGetTask_19_0 = new ArGetTask15Out();
            client.call (194, client.getVersion(), arg1, result_ArGetTask_19_0);
            return result_ArGetTask_19_0;
        }

    public ArGetListTask15Out ArGetListTask_19(ArGetListTask16In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetListTask15Out result_ArGetListTask_19_0 = new ArGetListTask15Out();
            client.call (195, client.getVersion(), arg1, result_ArGetListTask_19_0);
            return result_ArGetListTask_19_0;
        }

    public ArGetListCheckpoint15Out ArGetListCheckpoint_19(ArGetListCheckpoint16In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetListCheckpoint15Out result_ArGetListCheckpoint_19_0 = new ArGetListCheckpoint15Out();
            client.call (196, client.getVersion(), arg1, result_ArGetListCheckpoint_19_0);
            return result_ArGetListCheckpoint_19_0;
        }

    public ArCreateOverlay17Out ArCreateOverlay_19(ArCreateOverlay17In arg1) throws OncRpcException, java.io.IOException
        {
            ArCreateOverlay17Out result_ArCreateOverlay_19_0 = new ArCreateOverlay17Out();
            client.call (197, client.getVersion(), arg1, result_ArCreateOverlay_19_0);
            return result_ArCreateOverlay_19_0;
        }

    public ArCreateOverlay17Out ArCreateOverlayFromObject_19(ArCreateOverlayFromObject17In arg1) throws OncRpcException, java.io.IOException
        {
            ArCreateOverlay17Out result_ArCreateOverlayFromObject_19_0 = new ArCreateOverlay17Out();
            client.call (198, client.getVersion(), arg1, result_ArCreateOverlayFromObject_19_0);
            return result_ArCreateOverlayFromObject_19_0;
        }

    public ArGetEntry12Out ArGetEntry_20(ArGetEntry12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetEntry12Out result_ArGetEntry_20_0 = new ArGetEntry12Out();
            client.call (1, client.getVersion(), arg1, result_ArGetEntry_20_0);
            return result_ArGetEntry_20_0;
        }

    public ArStatusOnly12Out ArSetEntry_20(ArSetEntry12In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArSetEntry_20_0 = new ArStatusOnly12Out();
            client.call (2, client.getVersion(), arg1, result_ArSetEntry_20_0);
            return result_ArSetEntry_20_0;
        }

    public ArCreateEntry12Out ArCreateEntry_20(ArCreateEntry12In arg1) throws OncRpcException, java.io.IOException
        {
            ArCreateEntry12Out result_ArCreateEntry_20_0 = new ArCreateEntry12Out();
            client.call (3, client.getVersion(), arg1, result_ArCreateEntry_20_0);
            return result_ArCreateEntry_20_0;
        }

    public ArStatusOnly12Out ArDeleteEntry_20(ArDeleteEntry12In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArDeleteEntry_20_0 = new ArStatusOnly12Out();
            client.call (4, client.getVersion(), arg1, result_ArDeleteEntry_20_0);
            return result_ArDeleteEntry_20_0;
        }

    public ArGetListEntry12Out ArGetListEntry_20(ArGetListEntry12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetListEntry12Out result_ArGetListEntry_20_0 = new ArGetListEntry12Out();
            client.call (5, client.getVersion(), arg1, result_ArGetListEntry_20_0);
            return result_ArGetListEntry_20_0;
        }

    public ArGetEntryStatistics12Out ArGetEntryStatistics_20(ArGetEntryStatistics12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetEntryStatistics12Out result_ArGetEntryStatistics_20_0 = new ArGetEntryStatistics12Out();
            client.call (6, client.getVersion(), arg1, result_ArGetEntryStatistics_20_0);
            return result_ArGetEntryStatistics_20_0;
        }

    public ArGetSchema15Out ArGetSchema_20(ArNameMask12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetSchema15Out result_ArGetSchema_20_0 = new ArGetSchema15Out();
            client.call (7, client.getVersion(), arg1, result_ArGetSchema_20_0);
            return result_ArGetSchema_20_0;
        }

    public ArStatusOnly12Out ArSetSchema_20(ArSetSchema15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArSetSchema_20_0 = new ArStatusOnly12Out();
            client.call (8, client.getVersion(), arg1, result_ArSetSchema_20_0);
            return result_ArSetSchema_20_0;
        }

    public ArStatusOnly12Out ArCreateSchema_20(ArCreateSchema15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArCreateSchema_20_0 = new ArStatusOnly12Out();
            client.call (9, client.getVersion(), arg1, result_ArCreateSchema_20_0);
            return result_ArCreateSchema_20_0;
        }

    public ArStatusOnly12Out ArDeleteSchema_20(ArDeleteObject15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArDeleteSchema_20_0 = new ArStatusOnly12Out();
            client.call (10, client.getVersion(), arg1, result_ArDeleteSchema_20_0);
            return result_ArDeleteSchema_20_0;
        }

    public ArGetListOfNames12Out ArGetListSchema_20(ArGetListSchema17In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetListOfNames12Out result_ArGetListSchema_20_0 = new ArGetListOfNames12Out();
            client.call (11, client.getVersion(), arg1, result_ArGetListSchema_20_0);
            return result_ArGetListSchema_20_0;
        }

    public ArGetField16Out ArGetField_20(ArGetField12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetField16Out result_ArGetField_20_0 = new ArGetField16Out();
            client.call (12, client.getVersion(), arg1, result_ArGetField_20_0);
            return result_ArGetField_20_0;
        }

    public ArStatusOnly12Out ArSetField_20(ArSetField16In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArSetField_20_0 = new ArStatusOnly12Out();
            client.call (13, client.getVersion(), arg1, result_ArSetField_20_0);
            return result_ArSetField_20_0;
        }

    public ArCreateField12Out ArCreateField_20(ArCreateField16In arg1) throws OncRpcException, java.io.IOException
        {
            ArCreateField12Out result_ArCreateField_20_0 = new ArCreateField12Out();
            client.call (14, client.getVersion(), arg1, result_ArCreateField_20_0);
            return result_ArCreateField_20_0;
        }

    public ArGetListField12Out ArGetListField_20(ArGetListField17In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetListField12Out result_ArGetListField_20_0 = new ArGetListField12Out();
            client.call (15, client.getVersion(), arg1, result_ArGetListField_20_0);
            return result_ArGetListField_20_0;
        }

    public ArGetCharMenu15Out ArGetCharMenu_20(ArGetCharMenu12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetCharMenu15Out result_ArGetCharMenu_20_0 = new ArGetCharMenu15Out();
            client.call (16, client.getVersion(), arg1, result_ArGetCharMenu_20_0);
            return result_ArGetCharMenu_20_0;
        }

    public ArStatusOnly12Out ArSetCharMenu_20(ArSetCharMenu15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArSetCharMenu_20_0 = new ArStatusOnly12Out();
            client.call (17, client.getVersion(), arg1, result_ArSetCharMenu_20_0);
            return result_ArSetCharMenu_20_0;
        }

    public ArStatusOnly12Out ArCreateCharMenu_20(ArCreateCharMenu15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArCreateCharMenu_20_0 = new ArStatusOnly12Out();
            client.call (18, client.getVersion(), arg1, result_ArCreateCharMenu_20_0);
            return result_ArCreateCharMenu_20_0;
        }

    public ArStatusOnly12Out ArDeleteCharMenu_20(ArDeleteObject15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArDeleteCharMenu_20_0 = new ArStatusOnly12Out();
            client.call (19, client.getVersion(), arg1, result_ArDeleteCharMenu_20_0);
            return result_ArDeleteCharMenu_20_0;
        }

    public ArGetListOfNames12Out ArGetListCharMenu_20(ArGetListCharMenu17In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetListOfNames12Out result_ArGetListCharMenu_20_0 = new ArGetListOfNames12Out();
            client.call (20, client.getVersion(), arg1, result_ArGetListCharMenu_20_0);
            return result_ArGetListCharMenu_20_0;
        }

    public ArGetFilter14Out ArGetFilter_20(ArNameMask12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetFilter14Out result_ArGetFilter_20_0 = new ArGetFilter14Out();
            client.call (21, client.getVersion(), arg1, result_ArGetFilter_20_0);
            return result_ArGetFilter_20_0;
        }

    public ArStatusOnly12Out ArSetFilter_20(ArSetFilter15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArSetFilter_20_0 = new ArStatusOnly12Out();
            client.call (22, client.getVersion(), arg1, result_ArSetFilter_20_0);
            return result_ArSetFilter_20_0;
        }

    public ArStatusOnly12Out ArCreateFilter_20(ArCreateFilter15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArCreateFilter_20_0 = new ArStatusOnly12Out();
            client.call (23, client.getVersion(), arg1, result_ArCreateFilter_20_0);
            return result_ArCreateFilter_20_0;
        }

    public ArStatusOnly12Out ArDeleteFilter_20(ArDeleteObject15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArDeleteFilter_20_0 = new ArStatusOnly12Out();
            client.call (24, client.getVersion(), arg1, result_ArDeleteFilter_20_0);
            return result_ArDeleteFilter_20_0;
        }

    public ArGetListOfNames12Out ArGetListFilter_20(ArGetListByNameAndProps17In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetListOfNames12Out result_ArGetListFilter_20_0 = new ArGetListOfNames12Out();
            client.call (25, client.getVersion(), arg1, result_ArGetListFilter_20_0);
            return result_ArGetListFilter_20_0;
        }

    public ArVerifyUser18Out ArVerifyUser_20(ArVerifyUser12In arg1) throws OncRpcException, java.io.IOException
        {
            ArVerifyUser18Out result_ArVerifyUser_20_0 = new ArVerifyUser18Out();
            client.call (32, client.getVersion(), arg1, result_ArVerifyUser_20_0);
            return result_ArVerifyUser_20_0;
        }

    public ArGetListGroup20Out ArGetListGroup_20(ArGetListGroup12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetListGroup20Out result_ArGetListGroup_20_0 = new ArGetListGroup20Out();
            client.call (33, client.getVersion(), arg1, result_ArGetListGroup_20_0);
            return result_ArGetListGroup_20_0;
        }

    public ArStatusBuffer12Out ArExport_20(ArExport15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusBuffer12Out result_ArExport_20_0 = new ArStatusBuffer12Out();
            client.call (34, client.getVersion(), arg1, result_ArExport_20_0);
            return result_ArExport_20_0;
        }

    public ArStatusOnly12Out ArImport_20(ArImport15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArImport_20_0 = new ArStatusOnly12Out();
            client.call (35, client.getVersion(), arg1, result_ArImport_20_0);
            return result_ArImport_20_0;
        }

    public ArGetServerInfo12Out ArGetServerInfo_20(ArGetServerInfo12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetServerInfo12Out result_ArGetServerInfo_20_0 = new ArGetServerInfo12Out();
            client.call (36, client.getVersion(), arg1, result_ArGetServerInfo_20_0);
            return result_ArGetServerInfo_20_0;
        }

    public ArCreateEntry12Out ArMergeEntry_20(ArMergeEntry18In arg1) throws OncRpcException, java.io.IOException
        {
            ArCreateEntry12Out result_ArMergeEntry_20_0 = new ArCreateEntry12Out();
            client.call (37, client.getVersion(), arg1, result_ArMergeEntry_20_0);
            return result_ArMergeEntry_20_0;
        }

    public ArGetActiveLink15Out ArGetActiveLink_20(ArNameMask12In arg1) throws OncRpcException, java.io.IOException
        {
            ArGetActiveLink15Out result_ArGetActiveLink_20_0 = new ArGetActiveLink15Out();
            client.call (38, client.getVersion(), arg1, result_ArGetActiveLink_20_0);
            return result_ArGetActiveLink_20_0;
        }

    public ArStatusOnly12Out ArSetActiveLink_20(ArSetActiveLink15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArSetActiveLink_20_0 = new ArStatusOnly12Out();
            client.call (39, client.getVersion(), arg1, result_ArSetActiveLink_20_0);
            return result_ArSetActiveLink_20_0;
        }

    public ArStatusOnly12Out ArCreateActiveLink_20(ArCreateActiveLink15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArCreateActiveLink_20_0 = new ArStatusOnly12Out();
            client.call (40, client.getVersion(), arg1, result_ArCreateActiveLink_20_0);
            return result_ArCreateActiveLink_20_0;
        }

    public ArStatusOnly12Out ArDeleteActiveLink_20(ArDeleteObject15In arg1) throws OncRpcException, java.io.IOException
        {
            ArStatusOnly12Out result_ArDeleteActiveLink_20_0 = new ArStatusOnly12Out();
            client.call (41, client.getVersion(), arg1, result_ArDeleteActiveLink_20_0);
            return result_ArDeleteActiveLink_20_0;
        }

}
