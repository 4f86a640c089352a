package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Class representing ARPROG ONC/RPC program interface. This class
 * is designed to be used on the client (=caller) side. It implements a 
 * client stub used to perform remote procedure calls to a ONC/RPC server.
 */
public class arrpc_ARPROG_Client
    extends OncRpcClientStub {

    /**
     * Procedure 131
     * return: ArExportLicense
     */
    public ArExportLicense12Out ArExportLicense_25(ArExportLicense12In arg1)
        throws OncRpcException, java.io.IOException {
        ArExportLicense12Out result = new ArExportLicense12Out();
        client.call(131, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 132
     * return: ArGetApplicationMessages
     */
    public ArGetApplicationMessages12Out ArGetApplicationMessages_25(ArGetApplicationMessages12In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();
        client.call(132, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 133
     * return: ArGetApplicationReports
     */
    public ArGetApplicationReports12Out ArGetApplicationReports_25(ArGetApplicationReports12In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();
        client.call(133, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 134
     * return: ArBulkEntry
     */
    public ArBulkEntry12Out ArBulkEntry_25(ArBulkEntry18In arg1)
        throws OncRpcException, java.io.IOException {
        ArBulkEntry12Out result = new ArBulkEntry12Out();
        client.call(134, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 135
     * return: ArGetListEntryBlocks
     */
    public ArGetListEntryBlocks12Out ArGetListEntryBlocks_25(ArGetListEntryBlocks12In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();
        client.call(135, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 136
     * return: ArServiceEntry
     */
    public ArServiceEntry12Out ArServiceEntry_25(ArServiceEntry12In arg1)
        throws OncRpcException, java.io.IOException {
        ArServiceEntry12Out result = new ArServiceEntry12Out();
        client.call(136, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 139
     * return: ArIWfSetCurrEntry
     */
    public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_25(ArIWfSetCurrEntry13In arg1)
        throws OncRpcException, java.io.IOException {
        ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();
        client.call(139, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 138
     * return: ArIWfSetEntry
     */
    public ArIWfSetEntry12Out ArIWfSetEntry_25(ArIWfSetEntry13In arg1)
        throws OncRpcException, java.io.IOException {
        ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();
        client.call(138, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 137
     * return: ArIWfCreateEntry
     */
    public ArIWfCreateEntry12Out ArIWfCreateEntry_25(ArIWfCreateEntry13In arg1)
        throws OncRpcException, java.io.IOException {
        ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();
        client.call(137, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 140
     * return: ArIWfGetListEntryWithFields
     */
    public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_25(ArIWfGetListEntryWithFields12In arg1)
        throws OncRpcException, java.io.IOException {
        ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();
        client.call(140, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 141
     * return: ArIConvertKeyWordToValue
     */
    public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_25(ArIConvertKeyWordToValue12In arg1)
        throws OncRpcException, java.io.IOException {
        ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();
        client.call(141, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 142
     * return: ArIFlushSQL
     */
    public ArIFlushSQL12Out ArIFlushSQL_25(ArDummyIn arg1)
        throws OncRpcException, java.io.IOException {
        ArIFlushSQL12Out result = new ArIFlushSQL12Out();
        client.call(142, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 143
     * return: ArICheckStringForKeyword
     */
    public ArICheckStringForKeyword12Out ArICheckStringForKeyword_25(ArICheckStringForKeyword12In arg1)
        throws OncRpcException, java.io.IOException {
        ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();
        client.call(143, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 144
     * return: ArILoadARQualifierStruct
     */
    public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_25(ArILoadARQualifierStruct12In arg1)
        throws OncRpcException, java.io.IOException {
        ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();
        client.call(144, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 145
     * return: ArIWriteTraceLog
     */
    public ArIWriteTraceLog12Out ArIWriteTraceLog_25(ArIWriteTraceLog12In arg1)
        throws OncRpcException, java.io.IOException {
        ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();
        client.call(145, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 146
     * return: ArIWfDeleteEntry
     */
    public ArIWfDeleteEntry12Out ArIWfDeleteEntry_25(ArIWfDeleteEntry12In arg1)
        throws OncRpcException, java.io.IOException {
        ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();
        client.call(146, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 147
     * return: ArIWfGetEntry
     */
    public ArIWfGetEntry12Out ArIWfGetEntry_25(ArIWfGetEntry12In arg1)
        throws OncRpcException, java.io.IOException {
        ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();
        client.call(147, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 148
     * return: IQueueInternalCall
     */
    public ArIQueueInternalCall12Out ArIQueueInternalCall_25(ArIQueueInternalCall12In arg1)
        throws OncRpcException, java.io.IOException {
        ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();
        client.call(148, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 149
     * return: IAddTimedCall
     */
    public ArIAddTimedCall12Out ArIAddTimedCall_25(ArIAddTimedCall12In arg1)
        throws OncRpcException, java.io.IOException {
        ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();
        client.call(149, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 150
     * return: IRemoveTimedCall
     */
    public ArIRemoveTimedCall12Out ArIRemoveTimedCall_25(ArIRemoveTimedCall12In arg1)
        throws OncRpcException, java.io.IOException {
        ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
        client.call(150, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 151
     * return: CreateMultipleFields
     */
    public ArCreateMultipleFields13Out ArCreateMultipleFields_25(ArCreateMultipleFields16In arg1)
        throws OncRpcException, java.io.IOException {
        ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();
        client.call(151, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 152
     * return: SetMultipleFields
     */
    public ArSetMultipleFields13Out ArSetMultipleFields_25(ArSetMultipleFields16In arg1)
        throws OncRpcException, java.io.IOException {
        ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();
        client.call(152, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 153
     * return: ArXmlServiceEntry
     */
    public ArXmlServiceEntry13Out ArXmlServiceEntry_25(ArXmlServiceEntry13In arg1)
        throws OncRpcException, java.io.IOException {
        ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();
        client.call(153, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 154
     * return: ArGetListImage
     */
    public ArGetListOfNames12Out ArGetListImage_25(ArGetListImage19In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(154, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 155
     * return: ArGetImage
     */
    public ArGetImage14Out ArGetImage_25(ArNameMask12In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetImage14Out result = new ArGetImage14Out();
        client.call(155, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 156
     * return: ArSetImage
     */
    public ArStatusOnly12Out ArSetImage_25(ArSetCreateImage15In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(156, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 157
     * return: ArCreateImage
     */
    public ArStatusOnly12Out ArCreateImage_25(ArSetCreateImage15In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(157, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 158
     * return: ArDeleteImage
     */
    public ArStatusOnly12Out ArDeleteImage_25(ArDeleteImage15In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(158, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 159
     * return: ARWfdExecute
     */
    public ArWfdExecute14Out ArWfdExecute_25(ArWfdExecute14In arg1)
        throws OncRpcException, java.io.IOException {
        ArWfdExecute14Out result = new ArWfdExecute14Out();
        client.call(159, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 160
     * return: ArWfdGetCurrentLocation
     */
    public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_25(ArWfdGetCurrentLocation14In arg1)
        throws OncRpcException, java.io.IOException {
        ArWfdGetCurrentLocation14Out result = new ArWfdGetCurrentLocation14Out();
        client.call(160, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 161
     * return: ArWfdGetFieldValues
     */
    public ArWfdGetFieldValues14Out ArWfdGetFieldValues_25(ArWfdGetFieldValues14In arg1)
        throws OncRpcException, java.io.IOException {
        ArWfdGetFieldValues14Out result = new ArWfdGetFieldValues14Out();
        client.call(161, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 162
     * return: ArWfdSetFieldValues
     */
    public ArStatusOnly12Out ArWfdSetFieldValues_25(ArWfdSetFieldValues14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(162, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 163
     * return: ArGetObjectChangeTimes
     */
    public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_25(ArControlOnly14In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetObjectChangeTimesOut result = new ArGetObjectChangeTimesOut();
        client.call(163, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 164
     * return: ArWfdGetDebugMode
     */
    public ArWfdGetDebugMode14Out ArWfdGetDebugMode_25(ArControlOnly14In arg1)
        throws OncRpcException, java.io.IOException {
        ArWfdGetDebugMode14Out result = new ArWfdGetDebugMode14Out();
        client.call(164, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 165
     * return: ArWfdSetDebugMode
     */
    public ArStatusOnly12Out ArWfdSetDebugMode_25(ArWfdSetDebugMode14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(165, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 166
     * return: ArGetMultipleImages
     */
    public ArGetMultipleImages15Out ArGetMultipleImages_25(ArGetMultipleImages15In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetMultipleImages15Out result = new ArGetMultipleImages15Out();
        client.call(166, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 167
     * return: ArWfdGetFilterQual
     */
    public ArWfdGetFilterQual14Out ArWfdGetFilterQual_25(ArControlOnly14In arg1)
        throws OncRpcException, java.io.IOException {
        ArWfdGetFilterQual14Out result = new ArWfdGetFilterQual14Out();
        client.call(167, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 168
     * return: status
     */
    public ArStatusOnly12Out ArWfdSetQualifierResult_25(ArWfdSetQualifierResult14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(168, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 169
     * return: status
     */
    public ArStatusOnly12Out ArRunEscalation_25(ArRunEscalation14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(169, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 170
     * return: ARStatus
     */
    public ArStatusOnly12Out ArWfdTerminateAPI_25(ArWfdTerminateAPI14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(170, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 171
     * return: status buffer
     */
    public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_25(ArGetListEntryWithMultiSchemaFields17In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(171, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 172
     * return: ARTransactionID
     */
    public ArBeginTransaction18Out ArBeginTransaction_25(ArControlOnly14In arg1)
        throws OncRpcException, java.io.IOException {
        ArBeginTransaction18Out result = new ArBeginTransaction18Out();
        client.call(172, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 173
     * return: ARStatus
     */
    public ArStatusOnly12Out ArEndTransaction_25(ArEndTransaction14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(173, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 174
     * return: keyword value
     */
    public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_25(ArWfdGetKeywordValue14In arg1)
        throws OncRpcException, java.io.IOException {
        ArWfdGetKeywordValue14Out result = new ArWfdGetKeywordValue14Out();
        client.call(174, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 175
     * return: status
     */
    public ArStatusOnly12Out ArWfdSetBreakpoint_25(ArWfdSetBreakpoint14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(175, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 176
     * return: status
     */
    public ArStatusOnly12Out ArWfdClearBreakpoint_25(ArWfdClearBreakpoint14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(176, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 177
     * return: breakpoint list
     */
    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_25(ArControlOnly14In arg1)
        throws OncRpcException, java.io.IOException {
        ArWfdListBreakpoints14Out result = new ArWfdListBreakpoints14Out();
        client.call(177, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 178
     * return: status
     */
    public ArStatusOnly12Out ArWfdClearAllBreakpoints_25(ArControlOnly14In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(178, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 179
     * return: user context
     */
    public ArWfdGetUserContext14Out ArWfdGetUserContext_25(ArWfdGetUserContext14In arg1)
        throws OncRpcException, java.io.IOException {
        ArWfdGetUserContext14Out result = new ArWfdGetUserContext14Out();
        client.call(179, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 180
     * return: IFilterAPI
     */
    public ArIWfFilterAPI14Out ArIWfFilterAPI_25(ArIWfFilterAPI14In arg1)
        throws OncRpcException, java.io.IOException {
        ArIWfFilterAPI14Out result = new ArIWfFilterAPI14Out();
        client.call(180, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 181
     * return: ARGetOneEntry
     */
    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_25(ArGetOneEntryWithFields14In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetOneEntryWithFields14Out result = new ArGetOneEntryWithFields14Out();
        client.call(181, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 182
     * return: cache event
     */
    public ArGetCacheEvent14Out ArGetCacheEvent_25(ArGetCacheEvent14In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetCacheEvent14Out result = new ArGetCacheEvent14Out();
        client.call(182, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 183
     * return: SetGetEntry
     */
    public ArSetGetEntry15Out ArSetGetEntry_25(ArSetGetEntry15In arg1)
        throws OncRpcException, java.io.IOException {
        ArSetGetEntry15Out result = new ArSetGetEntry15Out();
        client.call(183, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 184
     * return: status
     */
    public ArStatusOnly12Out ArCreateTask_25(ArCreateTask16In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(184, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 185
     * return: status
     */
    public ArStatusOnly12Out ArSetTask_25(ArSetTask16In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(185, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 186
     * return: status
     */
    public ArStatusOnly12Out ArDeleteTask_25(ArDeleteTask15In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(186, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 187
     * return: status
     */
    public ArStatusOnly12Out ArCommitTask_25(ArCommitTask16In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(187, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 188
     * return: status
     */
    public ArStatusOnly12Out ArRollbackTask_25(ArRollbackTask16In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(188, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 189
     * return: status
     */
    public ArStatusOnly12Out ArCreateCheckpoint_25(ArCreateCheckpoint16In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(189, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 190
     * return: status
     */
    public ArStatusOnly12Out ArDeleteCheckpoint_25(ArDeleteCheckpoint15In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(190, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 191
     * return: status
     */
    public ArStatusOnly12Out ArRollbackToCheckpoint_25(ArRollbackToCheckpoint16In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(191, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 192
     * return: status
     */
    public ArStatusOnly12Out ArAddObjects_25(ArAddObjects15In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(192, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 193
     * return: status
     */
    public ArStatusOnly12Out ArRemoveObjects_25(ArRemoveObjects15In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(193, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 194
     * return: Task
     */
    public ArGetTask15Out ArGetTask_25(ArGetTask16In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetTask15Out result = new ArGetTask15Out();
        client.call(194, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 195
     * return: task list
     */
    public ArGetListTask15Out ArGetListTask_25(ArGetListTask16In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetListTask15Out result = new ArGetListTask15Out();
        client.call(195, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 196
     * return: Checkpoint list
     */
    public ArGetListCheckpoint15Out ArGetListCheckpoint_25(ArGetListCheckpoint16In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetListCheckpoint15Out result = new ArGetListCheckpoint15Out();
        client.call(196, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 197
     * return: created overlay
     */
    public ArCreateOverlay20Out ArCreateOverlay_25(ArCreateOverlay20In arg1)
        throws OncRpcException, java.io.IOException {
        ArCreateOverlay20Out result = new ArCreateOverlay20Out();
        client.call(197, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 198
     * return: created overlay
     */
    public ArCreateOverlay20Out ArCreateOverlayFromObject_25(ArCreateOverlayFromObject17In arg1)
        throws OncRpcException, java.io.IOException {
        ArCreateOverlay20Out result = new ArCreateOverlay20Out();
        client.call(198, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 199
     * return: status
     */
    public ArStatusOnly12Out ArCreateAssociation_25(ArCreateAssociation21In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(199, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 200
     * return: status
     */
    public ArStatusOnly12Out ArSetAssociation_25(ArSetAssociation21In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(200, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 201
     * return: Association
     */
    public ArGetAssociation21Out ArGetAssociation_25(ArNameMask12In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetAssociation21Out result = new ArGetAssociation21Out();
        client.call(201, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 202
     * return: status
     */
    public ArStatusOnly12Out ArDeleteAssociation_25(ArDeleteObject15In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(202, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 203
     * return: Associations
     */
    public ArGetMultipleAssociations21Out ArGetMultipleAssociations_25(ArGetMultipleAssociations21In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetMultipleAssociations21Out result = new ArGetMultipleAssociations21Out();
        client.call(203, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 204
     * return: Names of associations
     */
    public ArGetListOfNames12Out ArGetListAssociation_25(ArGetListAssociation21In arg1)
        throws OncRpcException, java.io.IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(204, client.getVersion(), arg1, result);
        return result;

    }

    /**
     * Procedure 205
     * return: Values from entries
     */
    public ArStatusBuffer12Out ArGetListValuesFromEntries_25(ArGetListValuesFromEntries21In arg1)
        throws OncRpcException, java.io.IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(205, client.getVersion(), arg1, result);
        return result;

    }
}
