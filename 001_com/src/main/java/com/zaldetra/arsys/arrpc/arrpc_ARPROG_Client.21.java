package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote-call stubs that each send one request to the server under a fixed procedure number and
// return the typed reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{

    public ArIWfGetEntry12Out ArIWfGetEntry_15( ArIWfGetEntry12In arg1) throws OncRpcException, IOException
    {
        ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();
        client.call(147,client.getVersion(),arg1, result);
        return result;
    }

    public ArIQueueInternalCall12Out ArIQueueInternalCall_15( ArIQueueInternalCall12In arg1) throws OncRpcException, IOException
    {
        ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();
        client.call(148,client.getVersion(),arg1, result);
        return result;
    }

    public ArIAddTimedCall12Out ArIAddTimedCall_15( ArIAddTimedCall12In arg1) throws OncRpcException, IOException
    {
        ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();
        client.call(149,client.getVersion(),arg1, result);
        return result;
    }

    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_15( ArIRemoveTimedCall12In arg1) throws OncRpcException, IOException
    {
        ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
        client.call(150,client.getVersion(),arg1, result);
        return result;
    }

    public ArCreateMultipleFields13Out ArCreateMultipleFields_15( ArCreateMultipleFields15In arg1) throws OncRpcException, IOException
    {
        ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();
        client.call(151,client.getVersion(),arg1, result);
        return result;
    }

    public ArSetMultipleFields13Out ArSetMultipleFields_15( ArSetMultipleFields15In arg1) throws OncRpcException, IOException
    {
        ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();
        client.call(152,client.getVersion(),arg1, result);
        return result;
    }

    public ArXmlServiceEntry13Out ArXmlServiceEntry_15( ArXmlServiceEntry13In arg1) throws OncRpcException, IOException
    {
        ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();
        client.call(153,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListImage_15( ArGetListImage15In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(154,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetImage14Out ArGetImage_15( ArNameMask12In arg1) throws OncRpcException, IOException
    {
        ArGetImage14Out result = new ArGetImage14Out();
        client.call(155,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetImage_15( ArSetCreateImage15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(156,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateImage_15( ArSetCreateImage15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(157,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteImage_15( ArDeleteImage15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(158,client.getVersion(),arg1, result);
        return result;
    }

    public ArWfdExecute14Out ArWfdExecute_15( ArWfdExecute14In arg1) throws OncRpcException, IOException
    {
        ArWfdExecute14Out result = new ArWfdExecute14Out();
        client.call(159,client.getVersion(),arg1, result);
        return result;
    }

    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_15( ArWfdGetCurrentLocation14In arg1) throws OncRpcException, IOException
    {
        ArWfdGetCurrentLocation14Out result = new ArWfdGetCurrentLocation14Out();
        client.call(160,client.getVersion(),arg1, result);
        return result;
    }

    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_15( ArWfdGetFieldValues14In arg1) throws OncRpcException, IOException
    {
        ArWfdGetFieldValues14Out result = new ArWfdGetFieldValues14Out();
        client.call(161,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetFieldValues_15( ArWfdSetFieldValues14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(162,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_15( ArControlOnly14In arg1) throws OncRpcException, IOException
    {
        ArGetObjectChangeTimesOut result = new ArGetObjectChangeTimesOut();
        client.call(163,client.getVersion(),arg1, result);
        return result;
    }

    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_15( ArControlOnly14In arg1) throws OncRpcException, IOException
    {
        ArWfdGetDebugMode14Out result = new ArWfdGetDebugMode14Out();
        client.call(164,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetDebugMode_15( ArWfdSetDebugMode14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(165,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetMultipleImages15Out ArGetMultipleImages_15( ArGetMultipleImages15In arg1) throws OncRpcException, IOException
    {
        ArGetMultipleImages15Out result = new ArGetMultipleImages15Out();
        client.call(166,client.getVersion(),arg1, result);
        return result;
    }

    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_15( ArControlOnly14In arg1) throws OncRpcException, IOException
    {
        ArWfdGetFilterQual14Out result = new ArWfdGetFilterQual14Out();
        client.call(167,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetQualifierResult_15( ArWfdSetQualifierResult14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(168,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRunEscalation_15( ArRunEscalation14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(169,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdTerminateAPI_15( ArWfdTerminateAPI14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(170,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_15( ArGetListEntryWithMultiSchemaFields14In arg1) throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(171,client.getVersion(),arg1, result);
        return result;
    }

    public ArBeginTransaction14Out ArBeginTransaction_15( ArControlOnly14In arg1) throws OncRpcException, IOException
    {
        ArBeginTransaction14Out result = new ArBeginTransaction14Out();
        client.call(172,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArEndTransaction_15( ArEndTransaction14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(173,client.getVersion(),arg1, result);
        return result;
    }

    public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_15( ArWfdGetKeywordValue14In arg1) throws OncRpcException, IOException
    {
        ArWfdGetKeywordValue14Out result = new ArWfdGetKeywordValue14Out();
        client.call(174,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdSetBreakpoint_15( ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(175,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdClearBreakpoint_15( ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(176,client.getVersion(),arg1, result);
        return result;
    }

    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_15( ArControlOnly14In arg1) throws OncRpcException, IOException
    {
        ArWfdListBreakpoints14Out result = new ArWfdListBreakpoints14Out();
        client.call(177,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdClearAllBreakpoints_15( ArControlOnly14In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(178,client.getVersion(),arg1, result);
        return result;
    }

    public ArWfdGetUserContext14Out ArWfdGetUserContext_15( ArWfdGetUserContext14In arg1) throws OncRpcException, IOException
    {
        ArWfdGetUserContext14Out result = new ArWfdGetUserContext14Out();
        client.call(179,client.getVersion(),arg1, result);
        return result;
    }

    public ArIWfFilterAPI14Out ArIWfFilterAPI_15( ArIWfFilterAPI14In arg1) throws OncRpcException, IOException
    {
        ArIWfFilterAPI14Out result = new ArIWfFilterAPI14Out();
        client.call(180,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_15( ArGetOneEntryWithFields14In arg1) throws OncRpcException, IOException
    {
        ArGetOneEntryWithFields14Out result = new ArGetOneEntryWithFields14Out();
        client.call(181,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetCacheEvent14Out ArGetCacheEvent_15( ArGetCacheEvent14In arg1) throws OncRpcException, IOException
    {
        ArGetCacheEvent14Out result = new ArGetCacheEvent14Out();
        client.call(182,client.getVersion(),arg1, result);
        return result;
    }

    public ArSetGetEntry15Out ArSetGetEntry_15( ArSetGetEntry15In arg1) throws OncRpcException, IOException
    {
        ArSetGetEntry15Out result = new ArSetGetEntry15Out();
        client.call(183,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateTask_15( ArCreateTask15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(184,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetTask_15( ArSetTask15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(185,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteTask_15( ArDeleteTask15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(186,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCommitTask_15( ArCommitTask15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(187,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRollbackTask_15( ArRollbackTask15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(188,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateCheckpoint_15( ArCreateCheckpoint15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(189,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteCheckpoint_15( ArDeleteCheckpoint15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(190,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRollbackToCheckpoint_15( ArRollbackToCheckpoint15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(191,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArAddObjects_15( ArAddObjects15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(192,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRemoveObjects_15( ArRemoveObjects15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(193,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetTask15Out ArGetTask_15( ArGetTask15In arg1) throws OncRpcException, IOException
    {
        ArGetTask15Out result = new ArGetTask15Out();
        client.call(194,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListTask15Out ArGetListTask_15( ArGetListTask15In arg1) throws OncRpcException, IOException
    {
        ArGetListTask15Out result = new ArGetListTask15Out();
        client.call(195,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListCheckpoint15Out ArGetListCheckpoint_15( ArGetListCheckpoint15In arg1) throws OncRpcException, IOException
    {
        ArGetListCheckpoint15Out result = new ArGetListCheckpoint15Out();
        client.call(196,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetEntry12Out ArGetEntry_16( ArGetEntry12In arg1) throws OncRpcException, IOException
    {
        ArGetEntry12Out result = new ArGetEntry12Out();
        client.call(1,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetEntry_16( ArSetEntry12In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(2,client.getVersion(),arg1, result);
        return result;
    }

    public ArCreateEntry12Out ArCreateEntry_16( ArCreateEntry12In arg1) throws OncRpcException, IOException
    {
        ArCreateEntry12Out result = new ArCreateEntry12Out();
        client.call(3,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteEntry_16( ArDeleteEntry12In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(4,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListEntry12Out ArGetListEntry_16( ArGetListEntry12In arg1) throws OncRpcException, IOException
    {
        ArGetListEntry12Out result = new ArGetListEntry12Out();
        client.call(5,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetEntryStatistics12Out ArGetEntryStatistics_16( ArGetEntryStatistics12In arg1) throws OncRpcException, IOException
    {
        ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
        client.call(6,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetSchema15Out ArGetSchema_16( ArNameMask12In arg1) throws OncRpcException, IOException
    {
        ArGetSchema15Out result = new ArGetSchema15Out();
        client.call(7,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetSchema_16( ArSetSchema15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(8,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateSchema_16( ArCreateSchema15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(9,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteSchema_16( ArDeleteObject15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(10,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListSchema_16( ArGetListSchema12In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(11,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetField16Out ArGetField_16( ArGetField12In arg1) throws OncRpcException, IOException
    {
        ArGetField16Out result = new ArGetField16Out();
        client.call(12,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetField_16( ArSetField16In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(13,client.getVersion(),arg1, result);
        return result;
    }

    public ArCreateField12Out ArCreateField_16( ArCreateField16In arg1) throws OncRpcException, IOException
    {
        ArCreateField12Out result = new ArCreateField12Out();
        client.call(14,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListField12Out ArGetListField_16( ArGetListField12In arg1) throws OncRpcException, IOException
    {
        ArGetListField12Out result = new ArGetListField12Out();
        client.call(15,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetCharMenu15Out ArGetCharMenu_16( ArGetCharMenu12In arg1) throws OncRpcException, IOException
    {
        ArGetCharMenu15Out result = new ArGetCharMenu15Out();
        client.call(16,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetCharMenu_16( ArSetCharMenu15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(17,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateCharMenu_16( ArCreateCharMenu15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(18,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteCharMenu_16( ArDeleteObject15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(19,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListCharMenu_16( ArGetListCharMenu15In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(20,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetFilter14Out ArGetFilter_16( ArNameMask12In arg1) throws OncRpcException, IOException
    {
        ArGetFilter14Out result = new ArGetFilter14Out();
        client.call(21,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetFilter_16( ArSetFilter15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(22,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateFilter_16( ArCreateFilter15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(23,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteFilter_16( ArDeleteObject15In arg1) throws OncRpcException, IOException
    {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(24,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListFilter_16( ArGetListByNameAndProps12In arg1) throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(25,client.getVersion(),arg1, result);
        return result;
    }

    public ArVerifyUser12Out ArVerifyUser_16( ArVerifyUser12In arg1) throws OncRpcException, IOException
    {
        ArVerifyUser12Out result = new ArVerifyUser12Out();
        client.call(32,client.getVersion(),arg1, result);
        return result;
    }

    public ArGetListGroup15Out ArGetListGroup_16( ArGetListGroup12In arg1) throws OncRpcException, IOException
    {
        ArGetListGroup15Out result = new ArGetListGroup15Out();
        client.call(33,client.getVersion(),arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArExport_16( ArExport15In arg1) throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(34,client.getVersion(),arg1, result);
        return result;
    }

}
