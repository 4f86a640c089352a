package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub {
    public ArStatusOnly12Out ArWfdSetBreakpoint_24(ArWfdSetBreakpoint14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(175, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdClearBreakpoint_24(ArWfdClearBreakpoint14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(176, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdListBreakpoints14Out ArWfdListBreakpoints_24(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArWfdListBreakpoints14Out result = new ArWfdListBreakpoints14Out();
        client.call(177, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArWfdClearAllBreakpoints_24(ArControlOnly14In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(178, client.getVersion(), arg1, result);
        return result;
    }

    public ArWfdGetUserContext14Out ArWfdGetUserContext_24(ArWfdGetUserContext14In arg1) throws OncRpcException, IOException {
        ArWfdGetUserContext14Out result = new ArWfdGetUserContext14Out();
        client.call(179, client.getVersion(), arg1, result);
        return result;
    }

    public ArIWfFilterAPI14Out ArIWfFilterAPI_24(ArIWfFilterAPI14In arg1) throws OncRpcException, IOException {
        ArIWfFilterAPI14Out result = new ArIWfFilterAPI14Out();
        client.call(180, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetOneEntryWithFields14Out ArGetOneEntryWithFields_24(ArGetOneEntryWithFields14In arg1) throws OncRpcException, IOException {
        ArGetOneEntryWithFields14Out result = new ArGetOneEntryWithFields14Out();
        client.call(181, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetCacheEvent14Out ArGetCacheEvent_24(ArGetCacheEvent14In arg1) throws OncRpcException, IOException {
        ArGetCacheEvent14Out result = new ArGetCacheEvent14Out();
        client.call(182, client.getVersion(), arg1, result);
        return result;
    }

    public ArSetGetEntry15Out ArSetGetEntry_24(ArSetGetEntry15In arg1) throws OncRpcException, IOException {
        ArSetGetEntry15Out result = new ArSetGetEntry15Out();
        client.call(183, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateTask_24(ArCreateTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(184, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetTask_24(ArSetTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(185, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteTask_24(ArDeleteTask15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(186, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCommitTask_24(ArCommitTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(187, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRollbackTask_24(ArRollbackTask16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(188, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateCheckpoint_24(ArCreateCheckpoint16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(189, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteCheckpoint_24(ArDeleteCheckpoint15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(190, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRollbackToCheckpoint_24(ArRollbackToCheckpoint16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(191, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArAddObjects_24(ArAddObjects15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(192, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRemoveObjects_24(ArRemoveObjects15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(193, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetTask15Out ArGetTask_24(ArGetTask16In arg1) throws OncRpcException, IOException {
        ArGetTask15Out result = new ArGetTask15Out();
        client.call(194, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListTask15Out ArGetListTask_24(ArGetListTask16In arg1) throws OncRpcException, IOException {
        ArGetListTask15Out result = new ArGetListTask15Out();
        client.call(195, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListCheckpoint15Out ArGetListCheckpoint_24(ArGetListCheckpoint16In arg1) throws OncRpcException, IOException {
        ArGetListCheckpoint15Out result = new ArGetListCheckpoint15Out();
        client.call(196, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateOverlay20Out ArCreateOverlay_24(ArCreateOverlay20In arg1) throws OncRpcException, IOException {
        ArCreateOverlay20Out result = new ArCreateOverlay20Out();
        client.call(197, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateOverlay20Out ArCreateOverlayFromObject_24(ArCreateOverlayFromObject17In arg1) throws OncRpcException, IOException {
        ArCreateOverlay20Out result = new ArCreateOverlay20Out();
        client.call(198, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateAssociation_24(ArCreateAssociation21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(199, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetAssociation_24(ArSetAssociation21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(200, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetAssociation21Out ArGetAssociation_24(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetAssociation21Out result = new ArGetAssociation21Out();
        client.call(201, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteAssociation_24(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(202, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleAssociations21Out ArGetMultipleAssociations_24(ArGetMultipleAssociations21In arg1) throws OncRpcException, IOException {
        ArGetMultipleAssociations21Out result = new ArGetMultipleAssociations21Out();
        client.call(203, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListAssociation_24(ArGetListAssociation21In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(204, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetListValuesFromEntries_24(ArGetListValuesFromEntries21In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(205, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetListValuesFromMultiSchemaEntries_24(ArGetListValuesFromMultiSchemaEntries24In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(206, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusList23Out ArChangeId_24(ArChangeId23In arg1) throws OncRpcException, IOException {
        ArStatusList23Out result = new ArStatusList23Out();
        client.call(207, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetEntry12Out ArGetEntry_25(ArGetEntry12In arg1) throws OncRpcException, IOException {
        ArGetEntry12Out result = new ArGetEntry12Out();
        client.call(1, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetEntry_25(ArSetEntry12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(2, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateEntry12Out ArCreateEntry_25(ArCreateEntry12In arg1) throws OncRpcException, IOException {
        ArCreateEntry12Out result = new ArCreateEntry12Out();
        client.call(3, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteEntry_25(ArDeleteEntry12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(4, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListEntry12Out ArGetListEntry_25(ArGetListEntry12In arg1) throws OncRpcException, IOException {
        ArGetListEntry12Out result = new ArGetListEntry12Out();
        client.call(5, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetEntryStatistics12Out ArGetEntryStatistics_25(ArGetEntryStatistics12In arg1) throws OncRpcException, IOException {
        ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
        client.call(6, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetSchema21Out ArGetSchema_25(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetSchema21Out result = new ArGetSchema21Out();
        client.call(7, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetSchema_25(ArSetSchema21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(8, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateSchema_25(ArCreateSchema21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(9, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteSchema_25(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(10, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListSchema_25(ArGetListSchema17In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(11, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetField16Out ArGetField_25(ArGetField12In arg1) throws OncRpcException, IOException {
        ArGetField16Out result = new ArGetField16Out();
        client.call(12, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetField_25(ArSetField16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(13, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateField12Out ArCreateField_25(ArCreateField16In arg1) throws OncRpcException, IOException {
        ArCreateField12Out result = new ArCreateField12Out();
        client.call(14, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListField12Out ArGetListField_25(ArGetListField17In arg1) throws OncRpcException, IOException {
        ArGetListField12Out result = new ArGetListField12Out();
        client.call(15, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetCharMenu15Out ArGetCharMenu_25(ArGetCharMenu12In arg1) throws OncRpcException, IOException {
        ArGetCharMenu15Out result = new ArGetCharMenu15Out();
        client.call(16, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetCharMenu_25(ArSetCharMenu15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(17, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateCharMenu_25(ArCreateCharMenu15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(18, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteCharMenu_25(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(19, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListCharMenu_25(ArGetListCharMenu17In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(20, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetFilter14Out ArGetFilter_25(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetFilter14Out result = new ArGetFilter14Out();
        client.call(21, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetFilter_25(ArSetFilter15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(22, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateFilter_25(ArCreateFilter15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(23, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteFilter_25(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(24, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListFilter_25(ArGetListByNameAndProps17In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(25, client.getVersion(), arg1, result);
        return result;
    }

    public ArVerifyUser18Out ArVerifyUser_25(ArVerifyUser12In arg1) throws OncRpcException, IOException {
        ArVerifyUser18Out result = new ArVerifyUser18Out();
        client.call(32, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListGroup20Out ArGetListGroup_25(ArGetListGroup12In arg1) throws OncRpcException, IOException {
        ArGetListGroup20Out result = new ArGetListGroup20Out();
        client.call(33, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArExport_25(ArExport15In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(34, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArImport_25(ArImport15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(35, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetServerInfo12Out ArGetServerInfo_25(ArGetServerInfo12In arg1) throws OncRpcException, IOException {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(36, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateEntry12Out ArMergeEntry_25(ArMergeEntry18In arg1) throws OncRpcException, IOException {
        ArCreateEntry12Out result = new ArCreateEntry12Out();
        client.call(37, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetActiveLink15Out ArGetActiveLink_25(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetActiveLink15Out result = new ArGetActiveLink15Out();
        client.call(38, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetActiveLink_25(ArSetActiveLink15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(39, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateActiveLink_25(ArCreateActiveLink15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(40, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteActiveLink_25(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(41, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListActiveLink_25(ArGetListByNameAndProps17In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(42, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteField_25(ArDeleteField12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(43, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetServerInfo_25(ArSetServerInfo12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(44, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArExportFile_25(ArExportFile12In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(45, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListUser12Out ArGetListUser_25(ArGetListUser12In arg1) throws OncRpcException, IOException {
        ArGetListUser12Out result = new ArGetListUser12Out();
        client.call(46, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArReleaseCurrentUser_25(ArReleaseCurrentUser12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(47, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetEscalation14Out ArGetEscalation_25(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetEscalation14Out result = new ArGetEscalation14Out();
        client.call(48, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetEscalation_25(ArSetEscalation15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(49, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateEscalation_25(ArCreateEscalation15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(50, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteEscalation_25(ArDeleteObject15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(51, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListEscalation_25(ArGetListByNameAndProps17In arg1) throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(52, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetFullTextInfo_25(ArSetFullTextInfo12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(53, client.getVersion(), arg1, result);
        return result;
    }
}
