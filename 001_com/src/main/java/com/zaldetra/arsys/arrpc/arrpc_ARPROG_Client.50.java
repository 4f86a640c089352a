package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote call wrappers: each sends a request to the server under a fixed procedure number
// and returns the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub
{
  public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_27(ArGetListSQLForActiveLink12In dummy1) throws OncRpcException, IOException
  {
    ArGetListSQLForActiveLink12Out result = new ArGetListSQLForActiveLink12Out();

    client.call(116, client.getVersion(), dummy1, result);

    return result;
  }

  public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_27(ArExecuteProcessForActiveLink12In dummy1) throws OncRpcException, IOException
  {
    ArExecuteProcessForActiveLink12Out result = new ArExecuteProcessForActiveLink12Out();

    client.call(117, client.getVersion(), dummy1, result);

    return result;
  }

  public ArExpandMenuOnly16Out ArExpandDDMenu_27(ArExpandMenuOnly16In dummy1) throws OncRpcException, IOException
  {
    ArExpandMenuOnly16Out result = new ArExpandMenuOnly16Out();

    client.call(118, client.getVersion(), dummy1, result);

    return result;
  }

  public ArXmlCreateEntry12Out ArXmlCreateEntry_27(ArXmlCreateEntry12In dummy1) throws OncRpcException, IOException
  {
    ArXmlCreateEntry12Out result = new ArXmlCreateEntry12Out();

    client.call(119, client.getVersion(), dummy1, result);

    return result;
  }

  public ArXmlSetEntry12Out ArXmlSetEntry_27(ArXmlSetEntry12In dummy1) throws OncRpcException, IOException
  {
    ArXmlSetEntry12Out result = new ArXmlSetEntry12Out();

    client.call(120, client.getVersion(), dummy1, result);

    return result;
  }

  public ArXmlGetEntry12Out ArXmlGetEntry_27(ArXmlGetEntry12In dummy1) throws OncRpcException, IOException
  {
    ArXmlGetEntry12Out result = new ArXmlGetEntry12Out();

    client.call(121, client.getVersion(), dummy1, result);

    return result;
  }

  public ArXmlDeleteEntry12Out ArXmlDeleteEntry_27(ArXmlDeleteEntry12In dummy1) throws OncRpcException, IOException
  {
    ArXmlDeleteEntry12Out result = new ArXmlDeleteEntry12Out();

    client.call(122, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_27(ArGetMultipleCurrencyRatioSets12In dummy1) throws OncRpcException, IOException
  {
    ArGetMultipleCurrencyRatioSets12Out result = new ArGetMultipleCurrencyRatioSets12Out();

    client.call(123, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArUnImport_27(ArUnImport12In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(124, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_27(ArGetMultipleEntryPoints15In dummy1) throws OncRpcException, IOException
  {
    ArGetMultipleEntryPoints15Out result = new ArGetMultipleEntryPoints15Out();

    client.call(125, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetListRole15Out ArGetListRole_27(ArGetListRole12In dummy1) throws OncRpcException, IOException
  {
    ArGetListRole15Out result = new ArGetListRole15Out();

    client.call(126, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetListApplicationState12Out ArGetListApplicationState_27(ArGetListApplicationState12In dummy1) throws OncRpcException, IOException
  {
    ArGetListApplicationState12Out result = new ArGetListApplicationState12Out();

    client.call(127, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetApplicationState12Out ArGetApplicationState_27(ArGetApplicationState12In dummy1) throws OncRpcException, IOException
  {
    ArGetApplicationState12Out result = new ArGetApplicationState12Out();

    client.call(128, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArSetApplicationState_27(ArSetApplicationState12In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(129, client.getVersion(), dummy1, result);

    return result;
  }

  public ArImportLicense12Out ArImportLicense_27(ArImportLicense12In dummy1) throws OncRpcException, IOException
  {
    ArImportLicense12Out result = new ArImportLicense12Out();

    client.call(130, client.getVersion(), dummy1, result);

    return result;
  }

  public ArExportLicense12Out ArExportLicense_27(ArExportLicense12In dummy1) throws OncRpcException, IOException
  {
    ArExportLicense12Out result = new ArExportLicense12Out();

    client.call(131, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetApplicationMessages12Out ArGetApplicationMessages_27(ArGetApplicationMessages12In dummy1) throws OncRpcException, IOException
  {
    ArGetApplicationMessages12Out result = new ArGetApplicationMessages12Out();

    client.call(132, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetApplicationReports12Out ArGetApplicationReports_27(ArGetApplicationReports12In dummy1) throws OncRpcException, IOException
  {
    ArGetApplicationReports12Out result = new ArGetApplicationReports12Out();

    client.call(133, client.getVersion(), dummy1, result);

    return result;
  }

  public ArBulkEntry12Out ArBulkEntry_27(ArBulkEntry18In dummy1) throws OncRpcException, IOException
  {
    ArBulkEntry12Out result = new ArBulkEntry12Out();

    client.call(134, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetListEntryBlocks12Out ArGetListEntryBlocks_27(ArGetListEntryBlocks12In dummy1) throws OncRpcException, IOException
  {
    ArGetListEntryBlocks12Out result = new ArGetListEntryBlocks12Out();

    client.call(135, client.getVersion(), dummy1, result);

    return result;
  }

  public ArServiceEntry12Out ArServiceEntry_27(ArServiceEntry12In dummy1) throws OncRpcException, IOException
  {
    ArServiceEntry12Out result = new ArServiceEntry12Out();

    client.call(136, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_27(ArIWfSetCurrEntry13In dummy1) throws OncRpcException, IOException
  {
    ArIWfSetCurrEntry12Out result = new ArIWfSetCurrEntry12Out();

    client.call(139, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIWfSetEntry12Out ArIWfSetEntry_27(ArIWfSetEntry13In dummy1) throws OncRpcException, IOException
  {
    ArIWfSetEntry12Out result = new ArIWfSetEntry12Out();

    client.call(138, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIWfCreateEntry12Out ArIWfCreateEntry_27(ArIWfCreateEntry13In dummy1) throws OncRpcException, IOException
  {
    ArIWfCreateEntry12Out result = new ArIWfCreateEntry12Out();

    client.call(137, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_27(ArIWfGetListEntryWithFields12In dummy1) throws OncRpcException, IOException
  {
    ArIWfGetListEntryWithFields12Out result = new ArIWfGetListEntryWithFields12Out();

    client.call(140, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_27(ArIConvertKeyWordToValue12In dummy1) throws OncRpcException, IOException
  {
    ArIConvertKeyWordToValue12Out result = new ArIConvertKeyWordToValue12Out();

    client.call(141, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIFlushSQL12Out ArIFlushSQL_27(ArDummyIn dummy1) throws OncRpcException, IOException
  {
    ArIFlushSQL12Out result = new ArIFlushSQL12Out();

    client.call(142, client.getVersion(), dummy1, result);

    return result;
  }

  public ArICheckStringForKeyword12Out ArICheckStringForKeyword_27(ArICheckStringForKeyword12In dummy1) throws OncRpcException, IOException
  {
    ArICheckStringForKeyword12Out result = new ArICheckStringForKeyword12Out();

    client.call(143, client.getVersion(), dummy1, result);

    return result;
  }

  public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_27(ArILoadARQualifierStruct12In dummy1) throws OncRpcException, IOException
  {
    ArILoadARQualifierStruct12Out result = new ArILoadARQualifierStruct12Out();

    client.call(144, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIWriteTraceLog12Out ArIWriteTraceLog_27(ArIWriteTraceLog12In dummy1) throws OncRpcException, IOException
  {
    ArIWriteTraceLog12Out result = new ArIWriteTraceLog12Out();

    client.call(145, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIWfDeleteEntry12Out ArIWfDeleteEntry_27(ArIWfDeleteEntry12In dummy1) throws OncRpcException, IOException
  {
    ArIWfDeleteEntry12Out result = new ArIWfDeleteEntry12Out();

    client.call(146, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIWfGetEntry12Out ArIWfGetEntry_27(ArIWfGetEntry12In dummy1) throws OncRpcException, IOException
  {
    ArIWfGetEntry12Out result = new ArIWfGetEntry12Out();

    client.call(147, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIQueueInternalCall12Out ArIQueueInternalCall_27(ArIQueueInternalCall12In dummy1) throws OncRpcException, IOException
  {
    ArIQueueInternalCall12Out result = new ArIQueueInternalCall12Out();

    client.call(148, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIAddTimedCall12Out ArIAddTimedCall_27(ArIAddTimedCall12In dummy1) throws OncRpcException, IOException
  {
    ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();

    client.call(149, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIRemoveTimedCall12Out ArIRemoveTimedCall_27(ArIRemoveTimedCall12In dummy1) throws OncRpcException, IOException
  {
    ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();

    client.call(150, client.getVersion(), dummy1, result);

    return result;
  }

  public ArCreateMultipleFields13Out ArCreateMultipleFields_27(ArCreateMultipleFields16In dummy1) throws OncRpcException, IOException
  {
    ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();

    client.call(151, client.getVersion(), dummy1, result);

    return result;
  }

  public ArSetMultipleFields13Out ArSetMultipleFields_27(ArSetMultipleFields16In dummy1) throws OncRpcException, IOException
  {
    ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();

    client.call(152, client.getVersion(), dummy1, result);

    return result;
  }

  public ArXmlServiceEntry13Out ArXmlServiceEntry_27(ArXmlServiceEntry13In dummy1) throws OncRpcException, IOException
  {
    ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();

    client.call(153, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetListOfNames12Out ArGetListImage_27(ArGetListImage19In dummy1) throws OncRpcException, IOException
  {
    ArGetListOfNames12Out result = new ArGetListOfNames12Out();

    client.call(154, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetImage14Out ArGetImage_27(ArNameMask12In dummy1) throws OncRpcException, IOException
  {
    ArGetImage14Out result = new ArGetImage14Out();

    client.call(155, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArSetImage_27(ArSetCreateImage15In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(156, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArCreateImage_27(ArSetCreateImage15In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(157, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArDeleteImage_27(ArDeleteImage15In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(158, client.getVersion(), dummy1, result);

    return result;
  }

  public ArWfdExecute14Out ArWfdExecute_27(ArWfdExecute14In dummy1) throws OncRpcException, IOException
  {
    ArWfdExecute14Out result = new ArWfdExecute14Out();

    client.call(159, client.getVersion(), dummy1, result);

    return result;
  }

  public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_27(ArWfdGetCurrentLocation14In dummy1) throws OncRpcException, IOException
  {
    ArWfdGetCurrentLocation14Out result = new ArWfdGetCurrentLocation14Out();

    client.call(160, client.getVersion(), dummy1, result);

    return result;
  }

  public ArWfdGetFieldValues14Out ArWfdGetFieldValues_27(ArWfdGetFieldValues14In dummy1) throws OncRpcException, IOException
  {
    ArWfdGetFieldValues14Out result = new ArWfdGetFieldValues14Out();

    client.call(161, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArWfdSetFieldValues_27(ArWfdSetFieldValues14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(162, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_27(ArControlOnly14In dummy1) throws OncRpcException, IOException
  {
    ArGetObjectChangeTimesOut result = new ArGetObjectChangeTimesOut();

    client.call(163, client.getVersion(), dummy1, result);

    return result;
  }

  public ArWfdGetDebugMode14Out ArWfdGetDebugMode_27(ArControlOnly14In dummy1) throws OncRpcException, IOException
  {
    ArWfdGetDebugMode14Out result = new ArWfdGetDebugMode14Out();

    client.call(164, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArWfdSetDebugMode_27(ArWfdSetDebugMode14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(165, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetMultipleImages15Out ArGetMultipleImages_27(ArGetMultipleImages15In dummy1) throws OncRpcException, IOException
  {
    ArGetMultipleImages15Out result = new ArGetMultipleImages15Out();

    client.call(166, client.getVersion(), dummy1, result);

    return result;
  }

  public ArWfdGetFilterQual14Out ArWfdGetFilterQual_27(ArControlOnly14In dummy1) throws OncRpcException, IOException
  {
    ArWfdGetFilterQual14Out result = new ArWfdGetFilterQual14Out();

    client.call(167, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArWfdSetQualifierResult_27(ArWfdSetQualifierResult14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(168, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArRunEscalation_27(ArRunEscalation14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(169, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArWfdTerminateAPI_27(ArWfdTerminateAPI14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(170, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_27(ArGetListEntryWithMultiSchemaFields17In dummy1) throws OncRpcException, IOException
  {
    ArStatusBuffer12Out result = new ArStatusBuffer12Out();

    client.call(171, client.getVersion(), dummy1, result);

    return result;
  }

  public ArBeginTransaction18Out ArBeginTransaction_27(ArControlOnly14In dummy1) throws OncRpcException, IOException
  {
    ArBeginTransaction18Out result = new ArBeginTransaction18Out();

    client.call(172, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArEndTransaction_27(ArEndTransaction14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(173, client.getVersion(), dummy1, result);

    return result;
  }

  public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_27(ArWfdGetKeywordValue14In dummy1) throws OncRpcException, IOException
  {
    ArWfdGetKeywordValue14Out result = new ArWfdGetKeywordValue14Out();

    client.call(174, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArWfdSetBreakpoint_27(ArWfdSetBreakpoint14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(175, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArWfdClearBreakpoint_27(ArWfdClearBreakpoint14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(176, client.getVersion(), dummy1, result);

    return result;
  }

  public ArWfdListBreakpoints14Out ArWfdListBreakpoints_27(ArControlOnly14In dummy1) throws OncRpcException, IOException
  {
    ArWfdListBreakpoints14Out result = new ArWfdListBreakpoints14Out();

    client.call(177, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArWfdClearAllBreakpoints_27(ArControlOnly14In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(178, client.getVersion(), dummy1, result);

    return result;
  }

  public ArWfdGetUserContext15Out ArWfdGetUserContext_27(ArWfdGetUserContext14In dummy1) throws OncRpcException, IOException
  {
    ArWfdGetUserContext15Out result = new ArWfdGetUserContext15Out();

    client.call(179, client.getVersion(), dummy1, result);

    return result;
  }

  public ArIWfFilterAPI14Out ArIWfFilterAPI_27(ArIWfFilterAPI14In dummy1) throws OncRpcException, IOException
  {
    ArIWfFilterAPI14Out result = new ArIWfFilterAPI14Out();

    client.call(180, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_27(ArGetOneEntryWithFields14In dummy1) throws OncRpcException, IOException
  {
    ArGetOneEntryWithFields14Out result = new ArGetOneEntryWithFields14Out();

    client.call(181, client.getVersion(), dummy1, result);

    return result;
  }

  public ArGetCacheEvent14Out ArGetCacheEvent_27(ArGetCacheEvent14In dummy1) throws OncRpcException, IOException
  {
    ArGetCacheEvent14Out result = new ArGetCacheEvent14Out();

    client.call(182, client.getVersion(), dummy1, result);

    return result;
  }

  public ArSetGetEntry15Out ArSetGetEntry_27(ArSetGetEntry15In dummy1) throws OncRpcException, IOException
  {
    ArSetGetEntry15Out result = new ArSetGetEntry15Out();

    client.call(183, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArCreateTask_27(ArCreateTask16In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(184, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArSetTask_27(ArSetTask16In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(185, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArDeleteTask_27(ArDeleteTask15In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(186, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArCommitTask_27(ArCommitTask16In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(187, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArRollbackTask_27(ArRollbackTask16In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(188, client.getVersion(), dummy1, result);

    return result;
  }

  public ArStatusOnly12Out ArCreateCheckpoint_27(ArCreateCheckpoint16In dummy1) throws OncRpcException, IOException
  {
    ArStatusOnly12Out result = new ArStatusOnly12Out();

    client.call(189, client.getVersion(), dummy1, result);

    return result;
  }

}
