package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Wrapper methods that each send one request to the remote program through the client stub and
// return the decoded reply.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArStatusOnly12Out ArCreateCheckpoint_22(ArCreateCheckpoint16In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(189, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteCheckpoint_22(ArDeleteCheckpoint15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(190, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRollbackToCheckpoint_22(ArRollbackToCheckpoint16In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(191, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArAddObjects_22(ArAddObjects15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(192, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArRemoveObjects_22(ArRemoveObjects15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(193, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetTask15Out ArGetTask_22(ArGetTask16In arg1) throws OncRpcException, IOException {
        ArGetTask15Out result = new ArGetTask15Out();
        client.call(194, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListTask15Out ArGetListTask_22(ArGetListTask16In arg1) throws OncRpcException,
            IOException {
        ArGetListTask15Out result = new ArGetListTask15Out();
        client.call(195, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListCheckpoint15Out ArGetListCheckpoint_22(ArGetListCheckpoint16In arg1)
            throws OncRpcException, IOException {
        ArGetListCheckpoint15Out result = new ArGetListCheckpoint15Out();
        client.call(196, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateOverlay20Out ArCreateOverlay_22(ArCreateOverlay20In arg1) throws OncRpcException,
            IOException {
        ArCreateOverlay20Out result = new ArCreateOverlay20Out();
        client.call(197, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateOverlay20Out ArCreateOverlayFromObject_22(ArCreateOverlayFromObject17In arg1)
            throws OncRpcException, IOException {
        ArCreateOverlay20Out result = new ArCreateOverlay20Out();
        client.call(198, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateAssociation_22(ArCreateAssociation21In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(199, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetAssociation_22(ArSetAssociation21In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(200, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetAssociation21Out ArGetAssociation_22(ArNameMask12In arg1) throws OncRpcException,
            IOException {
        ArGetAssociation21Out result = new ArGetAssociation21Out();
        client.call(201, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteAssociation_22(ArDeleteObject15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(202, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleAssociations21Out ArGetMultipleAssociations_22(
            ArGetMultipleAssociations21In arg1) throws OncRpcException, IOException {
        ArGetMultipleAssociations21Out result = new ArGetMultipleAssociations21Out();
        client.call(203, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListAssociation_22(ArGetListAssociation21In arg1)
            throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(204, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetListValuesFromEntries_22(ArGetListValuesFromEntries21In arg1)
            throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(205, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetListValuesFromMultiSchemaEntries_22(
            ArGetListValuesFromMultiSchemaEntries21In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(206, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetEntry12Out ArGetEntry_23(ArGetEntry12In arg1) throws OncRpcException, IOException {
        ArGetEntry12Out result = new ArGetEntry12Out();
        client.call(1, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetEntry_23(ArSetEntry12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(2, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateEntry12Out ArCreateEntry_23(ArCreateEntry12In arg1) throws OncRpcException,
            IOException {
        ArCreateEntry12Out result = new ArCreateEntry12Out();
        client.call(3, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteEntry_23(ArDeleteEntry12In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(4, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListEntry12Out ArGetListEntry_23(ArGetListEntry12In arg1) throws OncRpcException,
            IOException {
        ArGetListEntry12Out result = new ArGetListEntry12Out();
        client.call(5, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetEntryStatistics12Out ArGetEntryStatistics_23(ArGetEntryStatistics12In arg1)
            throws OncRpcException, IOException {
        ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
        client.call(6, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetSchema21Out ArGetSchema_23(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetSchema21Out result = new ArGetSchema21Out();
        client.call(7, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetSchema_23(ArSetSchema21In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(8, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateSchema_23(ArCreateSchema21In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(9, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteSchema_23(ArDeleteObject15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(10, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListSchema_23(ArGetListSchema17In arg1) throws OncRpcException,
            IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(11, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetField16Out ArGetField_23(ArGetField12In arg1) throws OncRpcException, IOException {
        ArGetField16Out result = new ArGetField16Out();
        client.call(12, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetField_23(ArSetField16In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(13, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateField12Out ArCreateField_23(ArCreateField16In arg1) throws OncRpcException,
            IOException {
        ArCreateField12Out result = new ArCreateField12Out();
        client.call(14, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListField12Out ArGetListField_23(ArGetListField17In arg1) throws OncRpcException,
            IOException {
        ArGetListField12Out result = new ArGetListField12Out();
        client.call(15, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetCharMenu15Out ArGetCharMenu_23(ArGetCharMenu12In arg1) throws OncRpcException, IOException {
        ArGetCharMenu15Out result = new ArGetCharMenu15Out();
        client.call(16, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetCharMenu_23(ArSetCharMenu15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(17, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateCharMenu_23(ArCreateCharMenu15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(18, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteCharMenu_23(ArDeleteObject15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(19, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListCharMenu_23(ArGetListCharMenu17In arg1)
            throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(20, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetFilter14Out ArGetFilter_23(ArNameMask12In arg1) throws OncRpcException, IOException {
        ArGetFilter14Out result = new ArGetFilter14Out();
        client.call(21, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetFilter_23(ArSetFilter15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(22, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateFilter_23(ArCreateFilter15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(23, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteFilter_23(ArDeleteObject15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(24, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListFilter_23(ArGetListByNameAndProps17In arg1)
            throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(25, client.getVersion(), arg1, result);
        return result;
    }

    public ArVerifyUser18Out ArVerifyUser_23(ArVerifyUser12In arg1) throws OncRpcException,
            IOException {
        ArVerifyUser18Out result = new ArVerifyUser18Out();
        client.call(32, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListGroup20Out ArGetListGroup_23(ArGetListGroup12In arg1) throws OncRpcException,
            IOException {
        ArGetListGroup20Out result = new ArGetListGroup20Out();
        client.call(33, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArExport_23(ArExport15In arg1) throws OncRpcException, IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(34, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArImport_23(ArImport15In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(35, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetServerInfo12Out ArGetServerInfo_23(ArGetServerInfo12In arg1) throws OncRpcException,
            IOException {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(36, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateEntry12Out ArMergeEntry_23(ArMergeEntry18In arg1) throws OncRpcException,
            IOException {
        ArCreateEntry12Out result = new ArCreateEntry12Out();
        client.call(37, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetActiveLink15Out ArGetActiveLink_23(ArNameMask12In arg1) throws OncRpcException,
            IOException {
        ArGetActiveLink15Out result = new ArGetActiveLink15Out();
        client.call(38, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetActiveLink_23(ArSetActiveLink15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(39, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateActiveLink_23(ArCreateActiveLink15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(40, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteActiveLink_23(ArDeleteObject15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(41, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListActiveLink_23(ArGetListByNameAndProps17In arg1)
            throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(42, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteField_23(ArDeleteField12In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(43, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetServerInfo_23(ArSetServerInfo12In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(44, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArExportFile_23(ArExportFile12In arg1) throws OncRpcException,
            IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(45, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListUser12Out ArGetListUser_23(ArGetListUser12In arg1) throws OncRpcException,
            IOException {
        ArGetListUser12Out result = new ArGetListUser12Out();
        client.call(46, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArReleaseCurrentUser_23(ArReleaseCurrentUser12In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(47, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetEscalation14Out ArGetEscalation_23(ArNameMask12In arg1) throws OncRpcException,
            IOException {
        ArGetEscalation14Out result = new ArGetEscalation14Out();
        client.call(48, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetEscalation_23(ArSetEscalation15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(49, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArCreateEscalation_23(ArCreateEscalation15In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(50, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteEscalation_23(ArDeleteObject15In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(51, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListOfNames12Out ArGetListEscalation_23(ArGetListByNameAndProps17In arg1)
            throws OncRpcException, IOException {
        ArGetListOfNames12Out result = new ArGetListOfNames12Out();
        client.call(52, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetFullTextInfo_23(ArSetFullTextInfo12In arg1) throws OncRpcException,
            IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(53, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetFullTextInfo12Out ArGetFullTextInfo_23(ArGetFullTextInfo12In arg1)
            throws OncRpcException, IOException {
        ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
        client.call(54, client.getVersion(), arg1, result);
        return result;
    }

    public ArExpandQueryMenu18Out ArExpandQueryMenu_23(ArExpandQueryMenu18In arg1)
            throws OncRpcException, IOException {
        ArExpandQueryMenu18Out result = new ArExpandQueryMenu18Out();
        client.call(55, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteMultipleFields_23(ArDeleteMultipleFields12In arg1)
            throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(56, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetServerInfo12Out ArGetServerStatistics_23(ArGetServerInfo12In arg1) throws OncRpcException,
            IOException {
        ArGetServerInfo12Out result = new ArGetServerInfo12Out();
        client.call(57, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusBuffer12Out ArGetStructureText_23(ArGetStructureText12In arg1) throws OncRpcException,
            IOException {
        ArStatusBuffer12Out result = new ArStatusBuffer12Out();
        client.call(58, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListSQL12Out ArGetListSQL_23(ArGetListSQL12In arg1) throws OncRpcException, IOException {
        ArGetListSQL12Out result = new ArGetListSQL12Out();
        client.call(59, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListFieldName15Out ArGetListFieldName_23(ArGetListFieldName17In arg1)
            throws OncRpcException, IOException {
        ArGetListFieldName15Out result = new ArGetListFieldName15Out();
        client.call(60, client.getVersion(), arg1, result);
        return result;
    }

    public ArExecuteProcess12Out ArExecuteProcess_23(ArExecuteProcess12In arg1) throws OncRpcException,
            IOException {
        ArExecuteProcess12Out result = new ArExecuteProcess12Out();
        client.call(61, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetVUI17Out ArGetVUI_23(ArGetVUI12In arg1) throws OncRpcException, IOException {
        ArGetVUI17Out result = new ArGetVUI17Out();
        client.call(62, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArSetVUI_23(ArSetVUI17In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(63, client.getVersion(), arg1, result);
        return result;
    }

    public ArCreateVUI12Out ArCreateVUI_23(ArCreateVUI17In arg1) throws OncRpcException, IOException {
        ArCreateVUI12Out result = new ArCreateVUI12Out();
        client.call(64, client.getVersion(), arg1, result);
        return result;
    }

    public ArStatusOnly12Out ArDeleteVUI_23(ArDeleteVUI12In arg1) throws OncRpcException, IOException {
        ArStatusOnly12Out result = new ArStatusOnly12Out();
        client.call(65, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetListId12Out ArGetListVUI_23(ArGetListByName17In arg1) throws OncRpcException,
            IOException {
        ArGetListId12Out result = new ArGetListId12Out();
        client.call(66, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetMultipleEntries12Out ArGetMultipleEntries_23(ArGetMultipleEntries12In arg1)
            throws OncRpcException, IOException {
        ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
        client.call(67, client.getVersion(), arg1, result);
        return result;
    }

    public ArGetSupportFile12Out ArGetSupportFile_23(ArGetSupportFile12In arg1) throws OncRpcException,
            IOException {
        ArGetSupportFile12Out result = new ArGetSupportFile12Out();
        client.call(68, client.getVersion(), arg1, result);
        return result;
    }

}
