package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Wrapper methods that send a request to the remote program through the inherited client stub
 * and return the reply.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    public ArStatusOnly12Out
    ArDeleteCheckpoint_27( ArDeleteCheckpoint15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteCheckpoint_27 = new ArStatusOnly12Out();
        client.call( 190 /* ArDeleteCheckpoint */, client.getVersion(),
            arg_0, result_ArDeleteCheckpoint_27 );
        return result_ArDeleteCheckpoint_27;
    }

    public ArStatusOnly12Out
    ArRollbackToCheckpoint_27( ArRollbackToCheckpoint16In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArRollbackToCheckpoint_27 = new ArStatusOnly12Out();
        client.call( 191 /* ArRollbackToCheckpoint */, client.getVersion(),
            arg_0, result_ArRollbackToCheckpoint_27 );
        return result_ArRollbackToCheckpoint_27;
    }

    public ArStatusOnly12Out
    ArAddObjects_27( ArAddObjects15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArAddObjects_27 = new ArStatusOnly12Out();
        client.call( 192 /* ArAddObjects */, client.getVersion(),
            arg_0, result_ArAddObjects_27 );
        return result_ArAddObjects_27;
    }

    public ArStatusOnly12Out
    ArRemoveObjects_27( ArRemoveObjects15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArRemoveObjects_27 = new ArStatusOnly12Out();
        client.call( 193 /* ArRemoveObjects */, client.getVersion(),
            arg_0, result_ArRemoveObjects_27 );
        return result_ArRemoveObjects_27;
    }

    public ArGetTask15Out
    ArGetTask_27( ArGetTask16In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetTask15Out result_ArGetTask_27 = new ArGetTask15Out();
        client.call( 194 /* ArGetTask */, client.getVersion(),
            arg_0, result_ArGetTask_27 );
        return result_ArGetTask_27;
    }

    public ArGetListTask15Out
    ArGetListTask_27( ArGetListTask16In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListTask15Out result_ArGetListTask_27 = new ArGetListTask15Out();
        client.call( 195 /* ArGetListTask */, client.getVersion(),
            arg_0, result_ArGetListTask_27 );
        return result_ArGetListTask_27;
    }

    public ArGetListCheckpoint15Out
    ArGetListCheckpoint_27( ArGetListCheckpoint16In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListCheckpoint15Out result_ArGetListCheckpoint_27 = new ArGetListCheckpoint15Out();
        client.call( 196 /* ArGetListCheckpoint */, client.getVersion(),
            arg_0, result_ArGetListCheckpoint_27 );
        return result_ArGetListCheckpoint_27;
    }

    public ArCreateOverlay20Out
    ArCreateOverlay_27( ArCreateOverlay20In arg_0 )
        throws OncRpcException, IOException
    {
        ArCreateOverlay20Out result_ArCreateOverlay_27 = new ArCreateOverlay20Out();
        client.call( 197 /* ArCreateOverlay */, client.getVersion(),
            arg_0, result_ArCreateOverlay_27 );
        return result_ArCreateOverlay_27;
    }

    public ArCreateOverlay20Out
    ArCreateOverlayFromObject_27( ArCreateOverlayFromObject17In arg_0 )
        throws OncRpcException, IOException
    {
        ArCreateOverlay20Out result_ArCreateOverlayFromObject_27 = new ArCreateOverlay20Out();
        client.call( 198 /* ArCreateOverlayFromObject */, client.getVersion(),
            arg_0, result_ArCreateOverlayFromObject_27 );
        return result_ArCreateOverlayFromObject_27;
    }

    public ArStatusOnly12Out
    ArCreateAssociation_27( ArCreateAssociation21In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArCreateAssociation_27 = new ArStatusOnly12Out();
        client.call( 199 /* ArCreateAssociation */, client.getVersion(),
            arg_0, result_ArCreateAssociation_27 );
        return result_ArCreateAssociation_27;
    }

    public ArStatusOnly12Out
    ArSetAssociation_27( ArSetAssociation21In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetAssociation_27 = new ArStatusOnly12Out();
        client.call( 200 /* ArSetAssociation */, client.getVersion(),
            arg_0, result_ArSetAssociation_27 );
        return result_ArSetAssociation_27;
    }

    public ArGetAssociation21Out
    ArGetAssociation_27( ArNameMask12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetAssociation21Out result_ArGetAssociation_27 = new ArGetAssociation21Out();
        client.call( 201 /* ArGetAssociation */, client.getVersion(),
            arg_0, result_ArGetAssociation_27 );
        return result_ArGetAssociation_27;
    }

    public ArStatusOnly12Out
    ArDeleteAssociation_27( ArDeleteObject15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteAssociation_27 = new ArStatusOnly12Out();
        client.call( 202 /* ArDeleteAssociation */, client.getVersion(),
            arg_0, result_ArDeleteAssociation_27 );
        return result_ArDeleteAssociation_27;
    }

    public ArGetMultipleAssociations21Out
    ArGetMultipleAssociations_27( ArGetMultipleAssociations21In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleAssociations21Out result_ArGetMultipleAssociations_27 = new ArGetMultipleAssociations21Out();
        client.call( 203 /* ArGetMultipleAssociations */, client.getVersion(),
            arg_0, result_ArGetMultipleAssociations_27 );
        return result_ArGetMultipleAssociations_27;
    }

    public ArGetListOfNames12Out
    ArGetListAssociation_27( ArGetListAssociation21In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result_ArGetListAssociation_27 = new ArGetListOfNames12Out();
        client.call( 204 /* ArGetListAssociation */, client.getVersion(),
            arg_0, result_ArGetListAssociation_27 );
        return result_ArGetListAssociation_27;
    }

    public ArStatusBuffer12Out
    ArGetListValuesFromEntries_27( ArGetListValuesFromEntries21In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result_ArGetListValuesFromEntries_27 = new ArStatusBuffer12Out();
        client.call( 205 /* ArGetListValuesFromEntries */, client.getVersion(),
            arg_0, result_ArGetListValuesFromEntries_27 );
        return result_ArGetListValuesFromEntries_27;
    }

    public ArStatusBuffer12Out
    ArGetListValuesFromMultiSchemaEntries_27( ArGetListValuesFromMultiSchemaEntries24In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result_ArGetListValuesFromMultiSchemaEntries_27 = new ArStatusBuffer12Out();
        client.call( 206 /* ArGetListValuesFromMultiSchemaEntries */, client.getVersion(),
            arg_0, result_ArGetListValuesFromMultiSchemaEntries_27 );
        return result_ArGetListValuesFromMultiSchemaEntries_27;
    }

    public ArStatusList23Out
    ArChangeId_27( ArChangeId23In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusList23Out result_ArChangeId_27 = new ArStatusList23Out();
        client.call( 207 /* ArChangeId */, client.getVersion(),
            arg_0, result_ArChangeId_27 );
        return result_ArChangeId_27;
    }

    public ArGetMultipleSchemasFromDef27Out
    ArGetMultipleSchemasFromDef_27( ArGetMultipleSchemasFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleSchemasFromDef27Out result_ArGetMultipleSchemasFromDef_27 = new ArGetMultipleSchemasFromDef27Out();
        client.call( 208 /* ArGetMultipleSchemasFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleSchemasFromDef_27 );
        return result_ArGetMultipleSchemasFromDef_27;
    }

    public ArGetMultipleActiveLinksFromDef27Out
    ArGetMultipleActiveLinksFromDef_27( ArGetMultipleActiveLinksFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleActiveLinksFromDef27Out result_ArGetMultipleActiveLinksFromDef_27 = new ArGetMultipleActiveLinksFromDef27Out();
        client.call( 209 /* ArGetMultipleActiveLinksFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleActiveLinksFromDef_27 );
        return result_ArGetMultipleActiveLinksFromDef_27;
    }

    public ArGetMultipleFiltersFromDef27Out
    ArGetMultipleFiltersFromDef_27( ArGetMultipleFiltersFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleFiltersFromDef27Out result_ArGetMultipleFiltersFromDef_27 = new ArGetMultipleFiltersFromDef27Out();
        client.call( 210 /* ArGetMultipleFiltersFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleFiltersFromDef_27 );
        return result_ArGetMultipleFiltersFromDef_27;
    }

    public ArGetMultipleEscalationsFromDef27Out
    ArGetMultipleEscalationsFromDef_27( ArGetMultipleEscalationsFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleEscalationsFromDef27Out result_ArGetMultipleEscalationsFromDef_27 = new ArGetMultipleEscalationsFromDef27Out();
        client.call( 211 /* ArGetMultipleEscalationsFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleEscalationsFromDef_27 );
        return result_ArGetMultipleEscalationsFromDef_27;
    }

    public ArGetMultipleAssociationsFromDef27Out
    ArGetMultipleAssociationsFromDef_27( ArGetMultipleAssociationsFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleAssociationsFromDef27Out result_ArGetMultipleAssociationsFromDef_27 = new ArGetMultipleAssociationsFromDef27Out();
        client.call( 212 /* ArGetMultipleAssociationsFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleAssociationsFromDef_27 );
        return result_ArGetMultipleAssociationsFromDef_27;
    }

    public ArGetMultipleContainersFromDef27Out
    ArGetMultipleContainersFromDef_27( ArGetMultipleContainersFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleContainersFromDef27Out result_ArGetMultipleContainersFromDef_27 = new ArGetMultipleContainersFromDef27Out();
        client.call( 213 /* ArGetMultipleContainersFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleContainersFromDef_27 );
        return result_ArGetMultipleContainersFromDef_27;
    }

    public ArGetMultipleFieldsFromDef27Out
    ArGetMultipleFieldsFromDef_27( ArGetMultipleFieldsFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleFieldsFromDef27Out result_ArGetMultipleFieldsFromDef_27 = new ArGetMultipleFieldsFromDef27Out();
        client.call( 214 /* ArGetMultipleFieldsFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleFieldsFromDef_27 );
        return result_ArGetMultipleFieldsFromDef_27;
    }

    public ArGetMultipleVuisFromDef27Out
    ArGetMultipleVuisFromDef_27( ArGetMultipleVuisFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleVuisFromDef27Out result_ArGetMultipleVuisFromDef_27 = new ArGetMultipleVuisFromDef27Out();
        client.call( 215 /* ArGetMultipleVuisFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleVuisFromDef_27 );
        return result_ArGetMultipleVuisFromDef_27;
    }

    public ArGetMultipleImagesFromDef27Out
    ArGetMultipleImagesFromDef_27( ArGetMultipleImagesFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleImagesFromDef27Out result_ArGetMultipleImagesFromDef_27 = new ArGetMultipleImagesFromDef27Out();
        client.call( 216 /* ArGetMultipleImagesFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleImagesFromDef_27 );
        return result_ArGetMultipleImagesFromDef_27;
    }

    public ArGetMultipleCharMenusFromDef27Out
    ArGetMultipleCharMenusFromDef_27( ArGetMultipleCharMenusFromDef27In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetMultipleCharMenusFromDef27Out result_ArGetMultipleCharMenusFromDef_27 = new ArGetMultipleCharMenusFromDef27Out();
        client.call( 217 /* ArGetMultipleCharMenusFromDef */, client.getVersion(),
            arg_0, result_ArGetMultipleCharMenusFromDef_27 );
        return result_ArGetMultipleCharMenusFromDef_27;
    }

    public ArGetEntry12Out
    ArGetEntry_28( ArGetEntry12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetEntry12Out result_ArGetEntry_28 = new ArGetEntry12Out();
        client.call( 1 /* ArGetEntry */, client.getVersion(),
            arg_0, result_ArGetEntry_28 );
        return result_ArGetEntry_28;
    }

    public ArStatusOnly12Out
    ArSetEntry_28( ArSetEntry12In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetEntry_28 = new ArStatusOnly12Out();
        client.call( 2 /* ArSetEntry */, client.getVersion(),
            arg_0, result_ArSetEntry_28 );
        return result_ArSetEntry_28;
    }

    public ArCreateEntry12Out
    ArCreateEntry_28( ArCreateEntry12In arg_0 )
        throws OncRpcException, IOException
    {
        ArCreateEntry12Out result_ArCreateEntry_28 = new ArCreateEntry12Out();
        client.call( 3 /* ArCreateEntry */, client.getVersion(),
            arg_0, result_ArCreateEntry_28 );
        return result_ArCreateEntry_28;
    }

    public ArStatusOnly12Out
    ArDeleteEntry_28( ArDeleteEntry12In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteEntry_28 = new ArStatusOnly12Out();
        client.call( 4 /* ArDeleteEntry */, client.getVersion(),
            arg_0, result_ArDeleteEntry_28 );
        return result_ArDeleteEntry_28;
    }

    public ArGetListEntry12Out
    ArGetListEntry_28( ArGetListEntry12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListEntry12Out result_ArGetListEntry_28 = new ArGetListEntry12Out();
        client.call( 5 /* ArGetListEntry */, client.getVersion(),
            arg_0, result_ArGetListEntry_28 );
        return result_ArGetListEntry_28;
    }

    public ArGetEntryStatistics12Out
    ArGetEntryStatistics_28( ArGetEntryStatistics12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetEntryStatistics12Out result_ArGetEntryStatistics_28 = new ArGetEntryStatistics12Out();
        client.call( 6 /* ArGetEntryStatistics */, client.getVersion(),
            arg_0, result_ArGetEntryStatistics_28 );
        return result_ArGetEntryStatistics_28;
    }

    public ArGetSchema21Out
    ArGetSchema_28( ArNameMask12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetSchema21Out result_ArGetSchema_28 = new ArGetSchema21Out();
        client.call( 7 /* ArGetSchema */, client.getVersion(),
            arg_0, result_ArGetSchema_28 );
        return result_ArGetSchema_28;
    }

    public ArStatusOnly12Out
    ArSetSchema_28( ArSetSchema21In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetSchema_28 = new ArStatusOnly12Out();
        client.call( 8 /* ArSetSchema */, client.getVersion(),
            arg_0, result_ArSetSchema_28 );
        return result_ArSetSchema_28;
    }

    public ArStatusOnly12Out
    ArCreateSchema_28( ArCreateSchema21In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArCreateSchema_28 = new ArStatusOnly12Out();
        client.call( 9 /* ArCreateSchema */, client.getVersion(),
            arg_0, result_ArCreateSchema_28 );
        return result_ArCreateSchema_28;
    }

    public ArStatusOnly12Out
    ArDeleteSchema_28( ArDeleteObject15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteSchema_28 = new ArStatusOnly12Out();
        client.call( 10 /* ArDeleteSchema */, client.getVersion(),
            arg_0, result_ArDeleteSchema_28 );
        return result_ArDeleteSchema_28;
    }

    public ArGetListOfNames12Out
    ArGetListSchema_28( ArGetListSchema17In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result_ArGetListSchema_28 = new ArGetListOfNames12Out();
        client.call( 11 /* ArGetListSchema */, client.getVersion(),
            arg_0, result_ArGetListSchema_28 );
        return result_ArGetListSchema_28;
    }

    public ArGetField16Out
    ArGetField_28( ArGetField12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetField16Out result_ArGetField_28 = new ArGetField16Out();
        client.call( 12 /* ArGetField */, client.getVersion(),
            arg_0, result_ArGetField_28 );
        return result_ArGetField_28;
    }

    public ArStatusOnly12Out
    ArSetField_28( ArSetField16In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetField_28 = new ArStatusOnly12Out();
        client.call( 13 /* ArSetField */, client.getVersion(),
            arg_0, result_ArSetField_28 );
        return result_ArSetField_28;
    }

    public ArCreateField12Out
    ArCreateField_28( ArCreateField16In arg_0 )
        throws OncRpcException, IOException
    {
        ArCreateField12Out result_ArCreateField_28 = new ArCreateField12Out();
        client.call( 14 /* ArCreateField */, client.getVersion(),
            arg_0, result_ArCreateField_28 );
        return result_ArCreateField_28;
    }

    public ArGetListField12Out
    ArGetListField_28( ArGetListField17In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListField12Out result_ArGetListField_28 = new ArGetListField12Out();
        client.call( 15 /* ArGetListField */, client.getVersion(),
            arg_0, result_ArGetListField_28 );
        return result_ArGetListField_28;
    }

    public ArGetCharMenu28Out
    ArGetCharMenu_28( ArGetCharMenu12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetCharMenu28Out result_ArGetCharMenu_28 = new ArGetCharMenu28Out();
        client.call( 16 /* ArGetCharMenu */, client.getVersion(),
            arg_0, result_ArGetCharMenu_28 );
        return result_ArGetCharMenu_28;
    }

    public ArStatusOnly12Out
    ArSetCharMenu_28( ArSetCharMenu28In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetCharMenu_28 = new ArStatusOnly12Out();
        client.call( 17 /* ArSetCharMenu */, client.getVersion(),
            arg_0, result_ArSetCharMenu_28 );
        return result_ArSetCharMenu_28;
    }

    public ArStatusOnly12Out
    ArCreateCharMenu_28( ArCreateCharMenu28In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArCreateCharMenu_28 = new ArStatusOnly12Out();
        client.call( 18 /* ArCreateCharMenu */, client.getVersion(),
            arg_0, result_ArCreateCharMenu_28 );
        return result_ArCreateCharMenu_28;
    }

    public ArStatusOnly12Out
    ArDeleteCharMenu_28( ArDeleteObject15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteCharMenu_28 = new ArStatusOnly12Out();
        client.call( 19 /* ArDeleteCharMenu */, client.getVersion(),
            arg_0, result_ArDeleteCharMenu_28 );
        return result_ArDeleteCharMenu_28;
    }

    public ArGetListOfNames12Out
    ArGetListCharMenu_28( ArGetListCharMenu17In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result_ArGetListCharMenu_28 = new ArGetListOfNames12Out();
        client.call( 20 /* ArGetListCharMenu */, client.getVersion(),
            arg_0, result_ArGetListCharMenu_28 );
        return result_ArGetListCharMenu_28;
    }

    public ArGetFilter14Out
    ArGetFilter_28( ArNameMask12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetFilter14Out result_ArGetFilter_28 = new ArGetFilter14Out();
        client.call( 21 /* ArGetFilter */, client.getVersion(),
            arg_0, result_ArGetFilter_28 );
        return result_ArGetFilter_28;
    }

    public ArStatusOnly12Out
    ArSetFilter_28( ArSetFilter15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetFilter_28 = new ArStatusOnly12Out();
        client.call( 22 /* ArSetFilter */, client.getVersion(),
            arg_0, result_ArSetFilter_28 );
        return result_ArSetFilter_28;
    }

    public ArStatusOnly12Out
    ArCreateFilter_28( ArCreateFilter15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArCreateFilter_28 = new ArStatusOnly12Out();
        client.call( 23 /* ArCreateFilter */, client.getVersion(),
            arg_0, result_ArCreateFilter_28 );
        return result_ArCreateFilter_28;
    }

    public ArStatusOnly12Out
    ArDeleteFilter_28( ArDeleteObject15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteFilter_28 = new ArStatusOnly12Out();
        client.call( 24 /* ArDeleteFilter */, client.getVersion(),
            arg_0, result_ArDeleteFilter_28 );
        return result_ArDeleteFilter_28;
    }

    public ArGetListOfNames12Out
    ArGetListFilter_28( ArGetListByNameAndProps17In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result_ArGetListFilter_28 = new ArGetListOfNames12Out();
        client.call( 25 /* ArGetListFilter */, client.getVersion(),
            arg_0, result_ArGetListFilter_28 );
        return result_ArGetListFilter_28;
    }

    public ArVerifyUser18Out
    ArVerifyUser_28( ArVerifyUser12In arg_0 )
        throws OncRpcException, IOException
    {
        ArVerifyUser18Out result_ArVerifyUser_28 = new ArVerifyUser18Out();
        client.call( 32 /* ArVerifyUser */, client.getVersion(),
            arg_0, result_ArVerifyUser_28 );
        return result_ArVerifyUser_28;
    }

    public ArGetListGroup20Out
    ArGetListGroup_28( ArGetListGroup12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListGroup20Out result_ArGetListGroup_28 = new ArGetListGroup20Out();
        client.call( 33 /* ArGetListGroup */, client.getVersion(),
            arg_0, result_ArGetListGroup_28 );
        return result_ArGetListGroup_28;
    }

    public ArStatusBuffer12Out
    ArExport_28( ArExport15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result_ArExport_28 = new ArStatusBuffer12Out();
        client.call( 34 /* ArExport */, client.getVersion(),
            arg_0, result_ArExport_28 );
        return result_ArExport_28;
    }

    public ArStatusOnly12Out
    ArImport_28( ArImport15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArImport_28 = new ArStatusOnly12Out();
        client.call( 35 /* ArImport */, client.getVersion(),
            arg_0, result_ArImport_28 );
        return result_ArImport_28;
    }

    public ArGetServerInfo26Out
    ArGetServerInfo_28( ArGetServerInfo26In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetServerInfo26Out result_ArGetServerInfo_28 = new ArGetServerInfo26Out();
        client.call( 36 /* ArGetServerInfo */, client.getVersion(),
            arg_0, result_ArGetServerInfo_28 );
        return result_ArGetServerInfo_28;
    }

    public ArCreateEntry12Out
    ArMergeEntry_28( ArMergeEntry18In arg_0 )
        throws OncRpcException, IOException
    {
        ArCreateEntry12Out result_ArMergeEntry_28 = new ArCreateEntry12Out();
        client.call( 37 /* ArMergeEntry */, client.getVersion(),
            arg_0, result_ArMergeEntry_28 );
        return result_ArMergeEntry_28;
    }

    public ArGetActiveLink15Out
    ArGetActiveLink_28( ArNameMask12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetActiveLink15Out result_ArGetActiveLink_28 = new ArGetActiveLink15Out();
        client.call( 38 /* ArGetActiveLink */, client.getVersion(),
            arg_0, result_ArGetActiveLink_28 );
        return result_ArGetActiveLink_28;
    }

    public ArStatusOnly12Out
    ArSetActiveLink_28( ArSetActiveLink15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetActiveLink_28 = new ArStatusOnly12Out();
        client.call( 39 /* ArSetActiveLink */, client.getVersion(),
            arg_0, result_ArSetActiveLink_28 );
        return result_ArSetActiveLink_28;
    }

    public ArStatusOnly12Out
    ArCreateActiveLink_28( ArCreateActiveLink15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArCreateActiveLink_28 = new ArStatusOnly12Out();
        client.call( 40 /* ArCreateActiveLink */, client.getVersion(),
            arg_0, result_ArCreateActiveLink_28 );
        return result_ArCreateActiveLink_28;
    }

    public ArStatusOnly12Out
    ArDeleteActiveLink_28( ArDeleteObject15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteActiveLink_28 = new ArStatusOnly12Out();
        client.call( 41 /* ArDeleteActiveLink */, client.getVersion(),
            arg_0, result_ArDeleteActiveLink_28 );
        return result_ArDeleteActiveLink_28;
    }

    public ArGetListOfNames12Out
    ArGetListActiveLink_28( ArGetListByNameAndProps17In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result_ArGetListActiveLink_28 = new ArGetListOfNames12Out();
        client.call( 42 /* ArGetListActiveLink */, client.getVersion(),
            arg_0, result_ArGetListActiveLink_28 );
        return result_ArGetListActiveLink_28;
    }

    public ArStatusOnly12Out
    ArDeleteField_28( ArDeleteField12In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteField_28 = new ArStatusOnly12Out();
        client.call( 43 /* ArDeleteField */, client.getVersion(),
            arg_0, result_ArDeleteField_28 );
        return result_ArDeleteField_28;
    }

    public ArStatusOnly12Out
    ArSetServerInfo_28( ArSetServerInfo26In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetServerInfo_28 = new ArStatusOnly12Out();
        client.call( 44 /* ArSetServerInfo */, client.getVersion(),
            arg_0, result_ArSetServerInfo_28 );
        return result_ArSetServerInfo_28;
    }

    public ArStatusBuffer12Out
    ArExportFile_28( ArExportFile12In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusBuffer12Out result_ArExportFile_28 = new ArStatusBuffer12Out();
        client.call( 45 /* ArExportFile */, client.getVersion(),
            arg_0, result_ArExportFile_28 );
        return result_ArExportFile_28;
    }

    public ArGetListUser13Out
    ArGetListUser_28( ArGetListUser12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListUser13Out result_ArGetListUser_28 = new ArGetListUser13Out();
        client.call( 46 /* ArGetListUser */, client.getVersion(),
            arg_0, result_ArGetListUser_28 );
        return result_ArGetListUser_28;
    }

    public ArStatusOnly12Out
    ArReleaseCurrentUser_28( ArReleaseCurrentUser12In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArReleaseCurrentUser_28 = new ArStatusOnly12Out();
        client.call( 47 /* ArReleaseCurrentUser */, client.getVersion(),
            arg_0, result_ArReleaseCurrentUser_28 );
        return result_ArReleaseCurrentUser_28;
    }

    public ArGetEscalation14Out
    ArGetEscalation_28( ArNameMask12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetEscalation14Out result_ArGetEscalation_28 = new ArGetEscalation14Out();
        client.call( 48 /* ArGetEscalation */, client.getVersion(),
            arg_0, result_ArGetEscalation_28 );
        return result_ArGetEscalation_28;
    }

    public ArStatusOnly12Out
    ArSetEscalation_28( ArSetEscalation15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetEscalation_28 = new ArStatusOnly12Out();
        client.call( 49 /* ArSetEscalation */, client.getVersion(),
            arg_0, result_ArSetEscalation_28 );
        return result_ArSetEscalation_28;
    }

    public ArStatusOnly12Out
    ArCreateEscalation_28( ArCreateEscalation15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArCreateEscalation_28 = new ArStatusOnly12Out();
        client.call( 50 /* ArCreateEscalation */, client.getVersion(),
            arg_0, result_ArCreateEscalation_28 );
        return result_ArCreateEscalation_28;
    }

    public ArStatusOnly12Out
    ArDeleteEscalation_28( ArDeleteObject15In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArDeleteEscalation_28 = new ArStatusOnly12Out();
        client.call( 51 /* ArDeleteEscalation */, client.getVersion(),
            arg_0, result_ArDeleteEscalation_28 );
        return result_ArDeleteEscalation_28;
    }

    public ArGetListOfNames12Out
    ArGetListEscalation_28( ArGetListByNameAndProps17In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetListOfNames12Out result_ArGetListEscalation_28 = new ArGetListOfNames12Out();
        client.call( 52 /* ArGetListEscalation */, client.getVersion(),
            arg_0, result_ArGetListEscalation_28 );
        return result_ArGetListEscalation_28;
    }

    public ArStatusOnly12Out
    ArSetFullTextInfo_28( ArSetFullTextInfo12In arg_0 )
        throws OncRpcException, IOException
    {
        ArStatusOnly12Out result_ArSetFullTextInfo_28 = new ArStatusOnly12Out();
        client.call( 53 /* ArSetFullTextInfo */, client.getVersion(),
            arg_0, result_ArSetFullTextInfo_28 );
        return result_ArSetFullTextInfo_28;
    }

    public ArGetFullTextInfo12Out
    ArGetFullTextInfo_28( ArGetFullTextInfo12In arg_0 )
        throws OncRpcException, IOException
    {
        ArGetFullTextInfo12Out result_ArGetFullTextInfo_28 = new ArGetFullTextInfo12Out();
        client.call( 54 /* ArGetFullTextInfo */, client.getVersion(),
            arg_0, result_ArGetFullTextInfo_28 );
        return result_ArGetFullTextInfo_28;
    }

    public ArExpandQueryMenu28Out
    ArExpandQueryMenu_28( ArExpandQueryMenu28In arg_0 )
        throws OncRpcException, IOException
    {
        ArExpandQueryMenu28Out result_ArExpandQueryMenu_28 = new ArExpandQueryMenu28Out();
        client.call( 55 /* ArExpandQueryMenu */, client.getVersion(),
            arg_0, result_ArExpandQueryMenu_28 );
        return result_ArExpandQueryMenu_28;
    }
}
