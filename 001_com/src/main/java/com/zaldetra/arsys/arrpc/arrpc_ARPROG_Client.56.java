package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub
{

   public ArIAddTimedCall12Out ArIAddTimedCall_29(ArIAddTimedCall12In arg1) throws OncRpcException, IOException
   {
      ArIAddTimedCall12Out result = new ArIAddTimedCall12Out();
      client.call(149, client.getVersion(), arg1, result);
      return result;
   }

   public ArIRemoveTimedCall12Out ArIRemoveTimedCall_29(ArIRemoveTimedCall12In arg1) throws OncRpcException, IOException
   {
      ArIRemoveTimedCall12Out result = new ArIRemoveTimedCall12Out();
      client.call(150, client.getVersion(), arg1, result);
      return result;
   }

   public ArCreateMultipleFields13Out ArCreateMultipleFields_29(ArCreateMultipleFields16In arg1) throws OncRpcException, IOException
   {
      ArCreateMultipleFields13Out result = new ArCreateMultipleFields13Out();
      client.call(151, client.getVersion(), arg1, result);
      return result;
   }

   public ArSetMultipleFields13Out ArSetMultipleFields_29(ArSetMultipleFields16In arg1) throws OncRpcException, IOException
   {
      ArSetMultipleFields13Out result = new ArSetMultipleFields13Out();
      client.call(152, client.getVersion(), arg1, result);
      return result;
   }

   public ArXmlServiceEntry13Out ArXmlServiceEntry_29(ArXmlServiceEntry13In arg1) throws OncRpcException, IOException
   {
      ArXmlServiceEntry13Out result = new ArXmlServiceEntry13Out();
      client.call(153, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetListOfNames12Out ArGetListImage_29(ArGetListImage19In arg1) throws OncRpcException, IOException
   {
      ArGetListOfNames12Out result = new ArGetListOfNames12Out();
      client.call(154, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetImage14Out ArGetImage_29(ArNameMask12In arg1) throws OncRpcException, IOException
   {
      ArGetImage14Out result = new ArGetImage14Out();
      client.call(155, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArSetImage_29(ArSetCreateImage15In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(156, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArCreateImage_29(ArSetCreateImage15In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(157, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArDeleteImage_29(ArDeleteImage15In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(158, client.getVersion(), arg1, result);
      return result;
   }

   public ArWfdExecute14Out ArWfdExecute_29(ArWfdExecute14In arg1) throws OncRpcException, IOException
   {
      ArWfdExecute14Out result = new ArWfdExecute14Out();
      client.call(159, client.getVersion(), arg1, result);
      return result;
   }

   public ArWfdGetCurrentLocation14Out ArWfdGetCurrentLocation_29(ArWfdGetCurrentLocation14In arg1) throws OncRpcException, IOException
   {
      ArWfdGetCurrentLocation14Out result = new ArWfdGetCurrentLocation14Out();
      client.call(160, client.getVersion(), arg1, result);
      return result;
   }

   public ArWfdGetFieldValues14Out ArWfdGetFieldValues_29(ArWfdGetFieldValues14In arg1) throws OncRpcException, IOException
   {
      ArWfdGetFieldValues14Out result = new ArWfdGetFieldValues14Out();
      client.call(161, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArWfdSetFieldValues_29(ArWfdSetFieldValues14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(162, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetObjectChangeTimesOut ArGetObjectChangeTimes_29(ArControlOnly14In arg1) throws OncRpcException, IOException
   {
      ArGetObjectChangeTimesOut result = new ArGetObjectChangeTimesOut();
      client.call(163, client.getVersion(), arg1, result);
      return result;
   }

   public ArWfdGetDebugMode14Out ArWfdGetDebugMode_29(ArControlOnly14In arg1) throws OncRpcException, IOException
   {
      ArWfdGetDebugMode14Out result = new ArWfdGetDebugMode14Out();
      client.call(164, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArWfdSetDebugMode_29(ArWfdSetDebugMode14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(165, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleImages15Out ArGetMultipleImages_29(ArGetMultipleImages15In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleImages15Out result = new ArGetMultipleImages15Out();
      client.call(166, client.getVersion(), arg1, result);
      return result;
   }

   public ArWfdGetFilterQual14Out ArWfdGetFilterQual_29(ArControlOnly14In arg1) throws OncRpcException, IOException
   {
      ArWfdGetFilterQual14Out result = new ArWfdGetFilterQual14Out();
      client.call(167, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArWfdSetQualifierResult_29(ArWfdSetQualifierResult14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(168, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArRunEscalation_29(ArRunEscalation14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(169, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArWfdTerminateAPI_29(ArWfdTerminateAPI14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(170, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusBuffer12Out ArGetListEntryWithMultiSchemaFields_29(ArGetListEntryWithMultiSchemaFields17In arg1) throws OncRpcException, IOException
   {
      ArStatusBuffer12Out result = new ArStatusBuffer12Out();
      client.call(171, client.getVersion(), arg1, result);
      return result;
   }

   public ArBeginTransaction18Out ArBeginTransaction_29(ArControlOnly14In arg1) throws OncRpcException, IOException
   {
      ArBeginTransaction18Out result = new ArBeginTransaction18Out();
      client.call(172, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArEndTransaction_29(ArEndTransaction14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(173, client.getVersion(), arg1, result);
      return result;
   }

   public ArWfdGetKeywordValue14Out ArWfdGetKeywordValue_29(ArWfdGetKeywordValue14In arg1) throws OncRpcException, IOException
   {
      ArWfdGetKeywordValue14Out result = new ArWfdGetKeywordValue14Out();
      client.call(174, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArWfdSetBreakpoint_29(ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(175, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArWfdClearBreakpoint_29(ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(176, client.getVersion(), arg1, result);
      return result;
   }

   public ArWfdListBreakpoints14Out ArWfdListBreakpoints_29(ArControlOnly14In arg1) throws OncRpcException, IOException
   {
      ArWfdListBreakpoints14Out result = new ArWfdListBreakpoints14Out();
      client.call(177, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArWfdClearAllBreakpoints_29(ArControlOnly14In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(178, client.getVersion(), arg1, result);
      return result;
   }

   public ArWfdGetUserContext15Out ArWfdGetUserContext_29(ArWfdGetUserContext14In arg1) throws OncRpcException, IOException
   {
      ArWfdGetUserContext15Out result = new ArWfdGetUserContext15Out();
      client.call(179, client.getVersion(), arg1, result);
      return result;
   }

   public ArIWfFilterAPI14Out ArIWfFilterAPI_29(ArIWfFilterAPI14In arg1) throws OncRpcException, IOException
   {
      ArIWfFilterAPI14Out result = new ArIWfFilterAPI14Out();
      client.call(180, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_29(ArGetOneEntryWithFields14In arg1) throws OncRpcException, IOException
   {
      ArGetOneEntryWithFields14Out result = new ArGetOneEntryWithFields14Out();
      client.call(181, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetCacheEvent14Out ArGetCacheEvent_29(ArGetCacheEvent14In arg1) throws OncRpcException, IOException
   {
      ArGetCacheEvent14Out result = new ArGetCacheEvent14Out();
      client.call(182, client.getVersion(), arg1, result);
      return result;
   }

   public ArSetGetEntry15Out ArSetGetEntry_29(ArSetGetEntry15In arg1) throws OncRpcException, IOException
   {
      ArSetGetEntry15Out result = new ArSetGetEntry15Out();
      client.call(183, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArCreateTask_29(ArCreateTask16In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(184, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArSetTask_29(ArSetTask16In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(185, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArDeleteTask_29(ArDeleteTask15In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(186, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArCommitTask_29(ArCommitTask16In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(187, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArRollbackTask_29(ArRollbackTask16In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(188, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArCreateCheckpoint_29(ArCreateCheckpoint16In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(189, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArDeleteCheckpoint_29(ArDeleteCheckpoint15In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(190, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArRollbackToCheckpoint_29(ArRollbackToCheckpoint16In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(191, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArAddObjects_29(ArAddObjects15In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(192, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArRemoveObjects_29(ArRemoveObjects15In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(193, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetTask15Out ArGetTask_29(ArGetTask16In arg1) throws OncRpcException, IOException
   {
      ArGetTask15Out result = new ArGetTask15Out();
      client.call(194, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetListTask15Out ArGetListTask_29(ArGetListTask16In arg1) throws OncRpcException, IOException
   {
      ArGetListTask15Out result = new ArGetListTask15Out();
      client.call(195, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetListCheckpoint15Out ArGetListCheckpoint_29(ArGetListCheckpoint16In arg1) throws OncRpcException, IOException
   {
      ArGetListCheckpoint15Out result = new ArGetListCheckpoint15Out();
      client.call(196, client.getVersion(), arg1, result);
      return result;
   }

   public ArCreateOverlay20Out ArCreateOverlay_29(ArCreateOverlay20In arg1) throws OncRpcException, IOException
   {
      ArCreateOverlay20Out result = new ArCreateOverlay20Out();
      client.call(197, client.getVersion(), arg1, result);
      return result;
   }

   public ArCreateOverlay20Out ArCreateOverlayFromObject_29(ArCreateOverlayFromObject17In arg1) throws OncRpcException, IOException
   {
      ArCreateOverlay20Out result = new ArCreateOverlay20Out();
      client.call(198, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArCreateAssociation_29(ArCreateAssociation21In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(199, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArSetAssociation_29(ArSetAssociation21In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(200, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetAssociation21Out ArGetAssociation_29(ArNameMask12In arg1) throws OncRpcException, IOException
   {
      ArGetAssociation21Out result = new ArGetAssociation21Out();
      client.call(201, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusOnly12Out ArDeleteAssociation_29(ArDeleteObject15In arg1) throws OncRpcException, IOException
   {
      ArStatusOnly12Out result = new ArStatusOnly12Out();
      client.call(202, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleAssociations21Out ArGetMultipleAssociations_29(ArGetMultipleAssociations21In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleAssociations21Out result = new ArGetMultipleAssociations21Out();
      client.call(203, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetListOfNames12Out ArGetListAssociation_29(ArGetListAssociation21In arg1) throws OncRpcException, IOException
   {
      ArGetListOfNames12Out result = new ArGetListOfNames12Out();
      client.call(204, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusBuffer12Out ArGetListValuesFromEntries_29(ArGetListValuesFromEntries21In arg1) throws OncRpcException, IOException
   {
      ArStatusBuffer12Out result = new ArStatusBuffer12Out();
      client.call(205, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusBuffer12Out ArGetListValuesFromMultiSchemaEntries_29(ArGetListValuesFromMultiSchemaEntries28In arg1) throws OncRpcException, IOException
   {
      ArStatusBuffer12Out result = new ArStatusBuffer12Out();
      client.call(206, client.getVersion(), arg1, result);
      return result;
   }

   public ArStatusList23Out ArChangeId_29(ArChangeId23In arg1) throws OncRpcException, IOException
   {
      ArStatusList23Out result = new ArStatusList23Out();
      client.call(207, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleSchemasFromDef29Out ArGetMultipleSchemasFromDef_29(ArGetMultipleSchemasFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleSchemasFromDef29Out result = new ArGetMultipleSchemasFromDef29Out();
      client.call(208, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleActiveLinksFromDef27Out ArGetMultipleActiveLinksFromDef_29(ArGetMultipleActiveLinksFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleActiveLinksFromDef27Out result = new ArGetMultipleActiveLinksFromDef27Out();
      client.call(209, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleFiltersFromDef27Out ArGetMultipleFiltersFromDef_29(ArGetMultipleFiltersFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleFiltersFromDef27Out result = new ArGetMultipleFiltersFromDef27Out();
      client.call(210, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleEscalationsFromDef27Out ArGetMultipleEscalationsFromDef_29(ArGetMultipleEscalationsFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleEscalationsFromDef27Out result = new ArGetMultipleEscalationsFromDef27Out();
      client.call(211, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleAssociationsFromDef27Out ArGetMultipleAssociationsFromDef_29(ArGetMultipleAssociationsFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleAssociationsFromDef27Out result = new ArGetMultipleAssociationsFromDef27Out();
      client.call(212, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleContainersFromDef27Out ArGetMultipleContainersFromDef_29(ArGetMultipleContainersFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleContainersFromDef27Out result = new ArGetMultipleContainersFromDef27Out();
      client.call(213, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleFieldsFromDef27Out ArGetMultipleFieldsFromDef_29(ArGetMultipleFieldsFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleFieldsFromDef27Out result = new ArGetMultipleFieldsFromDef27Out();
      client.call(214, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleVuisFromDef27Out ArGetMultipleVuisFromDef_29(ArGetMultipleVuisFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleVuisFromDef27Out result = new ArGetMultipleVuisFromDef27Out();
      client.call(215, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleImagesFromDef27Out ArGetMultipleImagesFromDef_29(ArGetMultipleImagesFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleImagesFromDef27Out result = new ArGetMultipleImagesFromDef27Out();
      client.call(216, client.getVersion(), arg1, result);
      return result;
   }

   public ArGetMultipleCharMenusFromDef28Out ArGetMultipleCharMenusFromDef_29(ArGetMultipleCharMenusFromDef27In arg1) throws OncRpcException, IOException
   {
      ArGetMultipleCharMenusFromDef28Out result = new ArGetMultipleCharMenusFromDef28Out();
      client.call(217, client.getVersion(), arg1, result);
      return result;
   }
}
