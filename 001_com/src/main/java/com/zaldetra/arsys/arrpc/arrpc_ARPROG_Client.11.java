package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Class to implement ARPROG interface ONC/RPC service interface.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

    /**
     * Call the "ArGetEncryptInfo()" remote function.
     *
     * @param arg1 Argument of type "ArGetServerInfo6In"
     * @return Return value of type "ArGetServerInfo6Out"
     */
    public ArGetServerInfo6Out ArGetEncryptInfo_10(ArGetServerInfo6In arg1) throws OncRpcException, IOException {
        ArGetServerInfo6Out result = new ArGetServerInfo6Out();
        client.call(97, client.getVersion(), arg1, result);
        return result;
    } // ArGetEncryptInfo

    /**
     * Call the "ArEncryptRPC()" remote function.
     *
     * @param arg1 Argument of type "ArEncryptRPCCntToSvr"
     * @return Return value of type "ArEncryptRPCSvrToCnt"
     */
    public ArEncryptRPCSvrToCnt ArEncryptRPC_10(ArEncryptRPCCntToSvr arg1) throws OncRpcException, IOException {
        ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt();
        client.call(98, client.getVersion(), arg1, result);
        return result;
    } // ArEncryptRPC

    /**
     * Call the "ArGetLocalizedValue()" remote function.
     *
     * @param arg1 Argument of type "ArGetLocalizedValueIn"
     * @return Return value of type "ArGetLocalizedValueOut"
     */
    public ArGetLocalizedValueOut ArGetLocalizedValue_10(ArGetLocalizedValueIn arg1) throws OncRpcException, IOException {
        ArGetLocalizedValueOut result = new ArGetLocalizedValueOut();
        client.call(99, client.getVersion(), arg1, result);
        return result;
    } // ArGetLocalizedValue

    /**
     * Call the "ArSignal()" remote function.
     *
     * @param arg1 Argument of type "ArSignal9In"
     * @return Return value of type "ArStatusOnly6Out"
     */
    public ArStatusOnly6Out ArSignal_10(ArSignal9In arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(100, client.getVersion(), arg1, result);
        return result;
    } // ArSignal

    /**
     * Call the "ArGetListSchemaWithAlias()" remote function.
     *
     * @param arg1 Argument of type "ArGetListSchemaWithAlias10In"
     * @return Return value of type "ArGetListSchemaWithAliasOut"
     */
    public ArGetListSchemaWithAliasOut ArGetListSchemaWithAlias_10(ArGetListSchemaWithAlias10In arg1) throws OncRpcException, IOException {
        ArGetListSchemaWithAliasOut result = new ArGetListSchemaWithAliasOut();
        client.call(101, client.getVersion(), arg1, result);
        return result;
    } // ArGetListSchemaWithAlias

    /**
     * Call the "ArRegisterForNotifications()" remote function.
     *
     * @param arg1 Argument of type "ArRegisterForNotificationsIn"
     * @return Return value of type "ArStatusOnly6Out"
     */
    public ArStatusOnly6Out ArRegisterForNotifications_10(ArRegisterForNotificationsIn arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(102, client.getVersion(), arg1, result);
        return result;
    } // ArRegisterForNotifications

    /**
     * Call the "ArDeregisterForNotifications()" remote function.
     *
     * @param arg1 Argument of type "ArRegisterForNotificationsIn"
     * @return Return value of type "ArStatusOnly6Out"
     */
    public ArStatusOnly6Out ArDeregisterForNotifications_10(ArRegisterForNotificationsIn arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(103, client.getVersion(), arg1, result);
        return result;
    } // ArDeregisterForNotifications

    /**
     * Call the "ArGetListNotificationUser()" remote function.
     *
     * @param arg1 Argument of type "ArGetListNotificationUserIn"
     * @return Return value of type "ArGetListOfAccessNames6Out"
     */
    public ArGetListOfAccessNames6Out ArGetListNotificationUser_10(ArGetListNotificationUserIn arg1) throws OncRpcException, IOException {
        ArGetListOfAccessNames6Out result = new ArGetListOfAccessNames6Out();
        client.call(104, client.getVersion(), arg1, result);
        return result;
    } // ArGetListNotificationUser

    /**
     * Call the "ArGetListExtSchemaCandidates()" remote function.
     *
     * @param arg1 Argument of type "ArGetListExtSchemaCandidatesIn"
     * @return Return value of type "ArGetListExtSchemaCandidatesOut"
     */
    public ArGetListExtSchemaCandidatesOut ArGetListExtSchemaCandidates_10(ArGetListExtSchemaCandidatesIn arg1) throws OncRpcException, IOException {
        ArGetListExtSchemaCandidatesOut result = new ArGetListExtSchemaCandidatesOut();
        client.call(106, client.getVersion(), arg1, result);
        return result;
    } // ArGetListExtSchemaCandidates

    /**
     * Call the "ArGetMultipleExtFieldCandidates()" remote function.
     *
     * @param arg1 Argument of type "ArGetMultipleExtFieldCandidatesIn"
     * @return Return value of type "ArGetMultipleExtFieldCandidates10Out"
     */
    public ArGetMultipleExtFieldCandidates10Out ArGetMultipleExtFieldCandidates_10(ArGetMultipleExtFieldCandidatesIn arg1) throws OncRpcException, IOException {
        ArGetMultipleExtFieldCandidates10Out result = new ArGetMultipleExtFieldCandidates10Out();
        client.call(107, client.getVersion(), arg1, result);
        return result;
    } // ArGetMultipleExtFieldCandidates

    /**
     * Call the "ArExpandSSMenu()" remote function.
     *
     * @param arg1 Argument of type "ArExpandSSMenuIn"
     * @return Return value of type "ArExpandSSMenu10Out"
     */
    public ArExpandSSMenu10Out ArExpandSSMenu_10(ArExpandSSMenuIn arg1) throws OncRpcException, IOException {
        ArExpandSSMenu10Out result = new ArExpandSSMenu10Out();
        client.call(108, client.getVersion(), arg1, result);
        return result;
    } // ArExpandSSMenu

    /**
     * Call the "ArValidateLicense()" remote function.
     *
     * @param arg1 Argument of type "ArValidateLicenseIn"
     * @return Return value of type "ArValidateLicenseOut"
     */
    public ArValidateLicenseOut ArValidateLicense_10(ArValidateLicenseIn arg1) throws OncRpcException, IOException {
        ArValidateLicenseOut result = new ArValidateLicenseOut();
        client.call(109, client.getVersion(), arg1, result);
        return result;
    } // ArValidateLicense

    /**
     * Call the "ArValidateMultipleLicenses()" remote function.
     *
     * @param arg1 Argument of type "ArValidateMultipleLicensesIn"
     * @return Return value of type "ArValidateMultipleLicensesOut"
     */
    public ArValidateMultipleLicensesOut ArValidateMultipleLicenses_10(ArValidateMultipleLicensesIn arg1) throws OncRpcException, IOException {
        ArValidateMultipleLicensesOut result = new ArValidateMultipleLicensesOut();
        client.call(110, client.getVersion(), arg1, result);
        return result;
    } // ArValidateMultipleLicenses

    /**
     * Call the "ArGetListLicense()" remote function.
     *
     * @param arg1 Argument of type "ArGetListLicenseIn"
     * @return Return value of type "ArGetListLicenseOut"
     */
    public ArGetListLicenseOut ArGetListLicense_10(ArGetListLicenseIn arg1) throws OncRpcException, IOException {
        ArGetListLicenseOut result = new ArGetListLicenseOut();
        client.call(111, client.getVersion(), arg1, result);
        return result;
    } // ArGetListLicense

    /**
     * Call the "ArCreateLicense()" remote function.
     *
     * @param arg1 Argument of type "ArCreateLicenseIn"
     * @return Return value of type "ArStatusOnly6Out"
     */
    public ArStatusOnly6Out ArCreateLicense_10(ArCreateLicenseIn arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(112, client.getVersion(), arg1, result);
        return result;
    } // ArCreateLicense

    /**
     * Call the "ArDeleteLicense()" remote function.
     *
     * @param arg1 Argument of type "ArDeleteLicenseIn"
     * @return Return value of type "ArStatusOnly6Out"
     */
    public ArStatusOnly6Out ArDeleteLicense_10(ArDeleteLicenseIn arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(113, client.getVersion(), arg1, result);
        return result;
    } // ArDeleteLicense

    /**
     * Call the "ArGetMultipleLocalizedValues()" remote function.
     *
     * @param arg1 Argument of type "ArGetMultipleLocalizedValuesIn"
     * @return Return value of type "ArGetMultipleLocalizedValuesOut"
     */
    public ArGetMultipleLocalizedValuesOut ArGetMultipleLocalizedValues_10(ArGetMultipleLocalizedValuesIn arg1) throws OncRpcException, IOException {
        ArGetMultipleLocalizedValuesOut result = new ArGetMultipleLocalizedValuesOut();
        client.call(114, client.getVersion(), arg1, result);
        return result;
    } // ArGetMultipleLocalizedValues

    /**
     * Call the "ArGetNotificationCount()" remote function.
     *
     * @param arg1 Argument of type "ArGetNotificationCountIn"
     * @return Return value of type "ArGetNotificationCountOut"
     */
    public ArGetNotificationCountOut ArGetNotificationCount_10(ArGetNotificationCountIn arg1) throws OncRpcException, IOException {
        ArGetNotificationCountOut result = new ArGetNotificationCountOut();
        client.call(115, client.getVersion(), arg1, result);
        return result;
    } // ArGetNotificationCount

    /**
     * Call the "ArGetListSQLForActiveLink()" remote function.
     *
     * @param arg1 Argument of type "ArGetListSQLForActiveLinkIn"
     * @return Return value of type "ArGetListSQLForActiveLinkOut"
     */
    public ArGetListSQLForActiveLinkOut ArGetListSQLForActiveLink_10(ArGetListSQLForActiveLinkIn arg1) throws OncRpcException, IOException {
        ArGetListSQLForActiveLinkOut result = new ArGetListSQLForActiveLinkOut();
        client.call(116, client.getVersion(), arg1, result);
        return result;
    } // ArGetListSQLForActiveLink

    /**
     * Call the "ArExecuteProcessForActiveLink()" remote function.
     *
     * @param arg1 Argument of type "ArExecuteProcessForActiveLinkIn"
     * @return Return value of type "ArExecuteProcessForActiveLinkOut"
     */
    public ArExecuteProcessForActiveLinkOut ArExecuteProcessForActiveLink_10(ArExecuteProcessForActiveLinkIn arg1) throws OncRpcException, IOException {
        ArExecuteProcessForActiveLinkOut result = new ArExecuteProcessForActiveLinkOut();
        client.call(117, client.getVersion(), arg1, result);
        return result;
    } // ArExecuteProcessForActiveLink

    /**
     * Call the "ArExpandDDMenu()" remote function.
     *
     * @param arg1 Argument of type "ArExpandMenuOnly10In"
     * @return Return value of type "ArExpandMenuOnly10Out"
     */
    public ArExpandMenuOnly10Out ArExpandDDMenu_10(ArExpandMenuOnly10In arg1) throws OncRpcException, IOException {
        ArExpandMenuOnly10Out result = new ArExpandMenuOnly10Out();
        client.call(118, client.getVersion(), arg1, result);
        return result;
    } // ArExpandDDMenu

    /**
     * Call the "ArXmlCreateEntry()" remote function.
     *
     * @param arg1 Argument of type "ArXmlCreateEntryIn"
     * @return Return value of type "ArXmlCreateEntryOut"
     */
    public ArXmlCreateEntryOut ArXmlCreateEntry_10(ArXmlCreateEntryIn arg1) throws OncRpcException, IOException {
        ArXmlCreateEntryOut result = new ArXmlCreateEntryOut();
        client.call(119, client.getVersion(), arg1, result);
        return result;
    } // ArXmlCreateEntry

    /**
     * Call the "ArXmlSetEntry()" remote function.
     *
     * @param arg1 Argument of type "ArXmlSetEntryIn"
     * @return Return value of type "ArXmlSetEntryOut"
     */
    public ArXmlSetEntryOut ArXmlSetEntry_10(ArXmlSetEntryIn arg1) throws OncRpcException, IOException {
        ArXmlSetEntryOut result = new ArXmlSetEntryOut();
        client.call(120, client.getVersion(), arg1, result);
        return result;
    } // ArXmlSetEntry

    /**
     * Call the "ArXmlGetEntry()" remote function.
     *
     * @param arg1 Argument of type "ArXmlGetEntryIn"
     * @return Return value of type "ArXmlGetEntryOut"
     */
    public ArXmlGetEntryOut ArXmlGetEntry_10(ArXmlGetEntryIn arg1) throws OncRpcException, IOException {
        ArXmlGetEntryOut result = new ArXmlGetEntryOut();
        client.call(121, client.getVersion(), arg1, result);
        return result;
    } // ArXmlGetEntry

    /**
     * Call the "ArXmlDeleteEntry()" remote function.
     *
     * @param arg1 Argument of type "ArXmlDeleteEntryIn"
     * @return Return value of type "ArXmlDeleteEntryOut"
     */
    public ArXmlDeleteEntryOut ArXmlDeleteEntry_10(ArXmlDeleteEntryIn arg1) throws OncRpcException, IOException {
        ArXmlDeleteEntryOut result = new ArXmlDeleteEntryOut();
        client.call(122, client.getVersion(), arg1, result);
        return result;
    } // ArXmlDeleteEntry

    /**
     * Call the "ArGetMultipleCurrencyRatioSets()" remote function.
     *
     * @param arg1 Argument of type "ArGetMultipleCurrencyRatioSetsIn"
     * @return Return value of type "ArGetMultipleCurrencyRatioSetsOut"
     */
    public ArGetMultipleCurrencyRatioSetsOut ArGetMultipleCurrencyRatioSets_10(ArGetMultipleCurrencyRatioSetsIn arg1) throws OncRpcException, IOException {
        ArGetMultipleCurrencyRatioSetsOut result = new ArGetMultipleCurrencyRatioSetsOut();
        client.call(123, client.getVersion(), arg1, result);
        return result;
    } // ArGetMultipleCurrencyRatioSets

    /**
     * Call the "ArUnImport()" remote function.
     *
     * @param arg1 Argument of type "ArUnImportIn"
     * @return Return value of type "ArStatusOnly6Out"
     */
    public ArStatusOnly6Out ArUnImport_10(ArUnImportIn arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(124, client.getVersion(), arg1, result);
        return result;
    } // ArUnImport

    /**
     * Call the "ArGetMultipleEntryPoints()" remote function.
     *
     * @param arg1 Argument of type "ArGetMultipleEntryPointsIn"
     * @return Return value of type "ArGetMultipleEntryPointsOut"
     */
    public ArGetMultipleEntryPointsOut ArGetMultipleEntryPoints_10(ArGetMultipleEntryPointsIn arg1) throws OncRpcException, IOException {
        ArGetMultipleEntryPointsOut result = new ArGetMultipleEntryPointsOut();
        client.call(125, client.getVersion(), arg1, result);
        return result;
    } // ArGetMultipleEntryPoints

    /**
     * Call the "ArGetListRole()" remote function.
     *
     * @param arg1 Argument of type "ArGetListRoleIn"
     * @return Return value of type "ArGetListRoleOut"
     */
    public ArGetListRoleOut ArGetListRole_10(ArGetListRoleIn arg1) throws OncRpcException, IOException {
        ArGetListRoleOut result = new ArGetListRoleOut();
        client.call(126, client.getVersion(), arg1, result);
        return result;
    } // ArGetListRole

    /**
     * Call the "ArGetListApplicationState()" remote function.
     *
     * @param arg1 Argument of type "ArGetListApplicationStateIn"
     * @return Return value of type "ArGetListApplicationStateOut"
     */
    public ArGetListApplicationStateOut ArGetListApplicationState_10(ArGetListApplicationStateIn arg1) throws OncRpcException, IOException {
        ArGetListApplicationStateOut result = new ArGetListApplicationStateOut();
        client.call(127, client.getVersion(), arg1, result);
        return result;
    } // ArGetListApplicationState

    /**
     * Call the "ArGetApplicationState()" remote function.
     *
     * @param arg1 Argument of type "ArGetApplicationStateIn"
     * @return Return value of type "ArGetApplicationStateOut"
     */
    public ArGetApplicationStateOut ArGetApplicationState_10(ArGetApplicationStateIn arg1) throws OncRpcException, IOException {
        ArGetApplicationStateOut result = new ArGetApplicationStateOut();
        client.call(128, client.getVersion(), arg1, result);
        return result;
    } // ArGetApplicationState

    /**
     * Call the "ArSetApplicationState()" remote function.
     *
     * @param arg1 Argument of type "ArSetApplicationStateIn"
     * @return Return value of type "ArStatusOnly6Out"
     */
    public ArStatusOnly6Out ArSetApplicationState_10(ArSetApplicationStateIn arg1) throws OncRpcException, IOException {
        ArStatusOnly6Out result = new ArStatusOnly6Out();
        client.call(129, client.getVersion(), arg1, result);
        return result;
    } // ArSetApplicationState

    /**
     * Call the "ArImportLicense()" remote function.
     *
     * @param arg1 Argument of type "ArImportLicenseIn"
     * @return Return value of type "ArImportLicenseOut"
     */
    public ArImportLicenseOut ArImportLicense_10(ArImportLicenseIn arg1) throws OncRpcException, IOException {
        ArImportLicenseOut result = new ArImportLicenseOut();
        client.call(130, client.getVersion(), arg1, result);
        return result;
    } // ArImportLicense

    /**
     * Call the "ArExportLicense()" remote function.
     *
     * @param arg1 Argument of type "ArExportLicenseIn"
     * @return Return value of type "ArExportLicenseOut"
     */
    public ArExportLicenseOut ArExportLicense_10(ArExportLicenseIn arg1) throws OncRpcException, IOException {
        ArExportLicenseOut result = new ArExportLicenseOut();
        client.call(131, client.getVersion(), arg1, result);
        return result;
    } // ArExportLicense

    /**
     * Call the "ArGetApplicationMessages()" remote function.
     *
     * @param arg1 Argument of type "ArGetApplicationMessagesIn"
     * @return Return value of type "ArGetApplicationMessagesOut"
     */
    public ArGetApplicationMessagesOut ArGetApplicationMessages_10(ArGetApplicationMessagesIn arg1) throws OncRpcException, IOException {
        ArGetApplicationMessagesOut result = new ArGetApplicationMessagesOut();
        client.call(132, client.getVersion(), arg1, result);
        return result;
    } // ArGetApplicationMessages

    /**
     * Call the "ArGetApplicationReports()" remote function.
     *
     * @param arg1 Argument of type "ArGetApplicationReportsIn"
     * @return Return value of type "ArGetApplicationReportsOut"
     */
    public ArGetApplicationReportsOut ArGetApplicationReports_10(ArGetApplicationReportsIn arg1) throws OncRpcException, IOException {
        ArGetApplicationReportsOut result = new ArGetApplicationReportsOut();
        client.call(133, client.getVersion(), arg1, result);
        return result;
    } // ArGetApplicationReports

    /**
     * Call the "ArBulkEntry()" remote function.
     *
     * @param arg1 Argument of type "ArBulkEntryIn"
     * @return Return value of type "ArBulkEntryOut"
     */
    public ArBulkEntryOut ArBulkEntry_10(ArBulkEntryIn arg1) throws OncRpcException, IOException {
        ArBulkEntryOut result = new ArBulkEntryOut();
        client.call(134, client.getVersion(), arg1, result);
        return result;
    } // ArBulkEntry

    /**
     * Call the "ArGetEntry()" remote function.
     *
     * @param arg1 Argument of type "ArGetEntry11In"
     * @return Return value of type "ArGetEntry11Out"
     */
    public ArGetEntry11Out ArGetEntry_11(ArGetEntry11In arg1) throws OncRpcException, IOException {
        ArGetEntry11Out result = new ArGetEntry11Out();
        client.call(1, client.getVersion(), arg1, result);
        return result;
    } // ArGetEntry

    /**
     * Call the "ArSetEntry()" remote function.
     *
     * @param arg1 Argument of type "ArSetEntry11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArSetEntry_11(ArSetEntry11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(2, client.getVersion(), arg1, result);
        return result;
    } // ArSetEntry

    /**
     * Call the "ArCreateEntry()" remote function.
     *
     * @param arg1 Argument of type "ArCreateEntry11In"
     * @return Return value of type "ArCreateEntry11Out"
     */
    public ArCreateEntry11Out ArCreateEntry_11(ArCreateEntry11In arg1) throws OncRpcException, IOException {
        ArCreateEntry11Out result = new ArCreateEntry11Out();
        client.call(3, client.getVersion(), arg1, result);
        return result;
    } // ArCreateEntry

    /**
     * Call the "ArDeleteEntry()" remote function.
     *
     * @param arg1 Argument of type "ArDeleteEntry11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArDeleteEntry_11(ArDeleteEntry11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(4, client.getVersion(), arg1, result);
        return result;
    } // ArDeleteEntry

    /**
     * Call the "ArGetListEntry()" remote function.
     *
     * @param arg1 Argument of type "ArGetListEntry11In"
     * @return Return value of type "ArGetListEntry11Out"
     */
    public ArGetListEntry11Out ArGetListEntry_11(ArGetListEntry11In arg1) throws OncRpcException, IOException {
        ArGetListEntry11Out result = new ArGetListEntry11Out();
        client.call(5, client.getVersion(), arg1, result);
        return result;
    } // ArGetListEntry

    /**
     * Call the "ArGetEntryStatistics()" remote function.
     *
     * @param arg1 Argument of type "ArGetEntryStatistics11In"
     * @return Return value of type "ArGetEntryStatistics11Out"
     */
    public ArGetEntryStatistics11Out ArGetEntryStatistics_11(ArGetEntryStatistics11In arg1) throws OncRpcException, IOException {
        ArGetEntryStatistics11Out result = new ArGetEntryStatistics11Out();
        client.call(6, client.getVersion(), arg1, result);
        return result;
    } // ArGetEntryStatistics

    /**
     * Call the "ArGetSchema()" remote function.
     *
     * @param arg1 Argument of type "ArNameMask11In"
     * @return Return value of type "ArGetSchema11Out"
     */
    public ArGetSchema11Out ArGetSchema_11(ArNameMask11In arg1) throws OncRpcException, IOException {
        ArGetSchema11Out result = new ArGetSchema11Out();
        client.call(7, client.getVersion(), arg1, result);
        return result;
    } // ArGetSchema

    /**
     * Call the "ArSetSchema()" remote function.
     *
     * @param arg1 Argument of type "ArSetSchema11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArSetSchema_11(ArSetSchema11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(8, client.getVersion(), arg1, result);
        return result;
    } // ArSetSchema

    /**
     * Call the "ArCreateSchema()" remote function.
     *
     * @param arg1 Argument of type "ArCreateSchema11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArCreateSchema_11(ArCreateSchema11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(9, client.getVersion(), arg1, result);
        return result;
    } // ArCreateSchema

    /**
     * Call the "ArDeleteSchema()" remote function.
     *
     * @param arg1 Argument of type "ArDeleteObject11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArDeleteSchema_11(ArDeleteObject11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(10, client.getVersion(), arg1, result);
        return result;
    } // ArDeleteSchema

    /**
     * Call the "ArGetListSchema()" remote function.
     *
     * @param arg1 Argument of type "ArGetListSchema11In"
     * @return Return value of type "ArGetListOfNames11Out"
     */
    public ArGetListOfNames11Out ArGetListSchema_11(ArGetListSchema11In arg1) throws OncRpcException, IOException {
        ArGetListOfNames11Out result = new ArGetListOfNames11Out();
        client.call(11, client.getVersion(), arg1, result);
        return result;
    } // ArGetListSchema

    /**
     * Call the "ArGetField()" remote function.
     *
     * @param arg1 Argument of type "ArGetField11In"
     * @return Return value of type "ArGetField11Out"
     */
    public ArGetField11Out ArGetField_11(ArGetField11In arg1) throws OncRpcException, IOException {
        ArGetField11Out result = new ArGetField11Out();
        client.call(12, client.getVersion(), arg1, result);
        return result;
    } // ArGetField

    /**
     * Call the "ArSetField()" remote function.
     *
     * @param arg1 Argument of type "ArSetField11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArSetField_11(ArSetField11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(13, client.getVersion(), arg1, result);
        return result;
    } // ArSetField

    /**
     * Call the "ArCreateField()" remote function.
     *
     * @param arg1 Argument of type "ArCreateField11In"
     * @return Return value of type "ArCreateField11Out"
     */
    public ArCreateField11Out ArCreateField_11(ArCreateField11In arg1) throws OncRpcException, IOException {
        ArCreateField11Out result = new ArCreateField11Out();
        client.call(14, client.getVersion(), arg1, result);
        return result;
    } // ArCreateField

    /**
     * Call the "ArGetListField()" remote function.
     *
     * @param arg1 Argument of type "ArGetListField11In"
     * @return Return value of type "ArGetListField11Out"
     */
    public ArGetListField11Out ArGetListField_11(ArGetListField11In arg1) throws OncRpcException, IOException {
        ArGetListField11Out result = new ArGetListField11Out();
        client.call(15, client.getVersion(), arg1, result);
        return result;
    } // ArGetListField

    /**
     * Call the "ArGetCharMenu()" remote function.
     *
     * @param arg1 Argument of type "ArGetCharMenu11In"
     * @return Return value of type "ArGetCharMenu11Out"
     */
    public ArGetCharMenu11Out ArGetCharMenu_11(ArGetCharMenu11In arg1) throws OncRpcException, IOException {
        ArGetCharMenu11Out result = new ArGetCharMenu11Out();
        client.call(16, client.getVersion(), arg1, result);
        return result;
    } // ArGetCharMenu

    /**
     * Call the "ArSetCharMenu()" remote function.
     *
     * @param arg1 Argument of type "ArSetCharMenu11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArSetCharMenu_11(ArSetCharMenu11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(17, client.getVersion(), arg1, result);
        return result;
    } // ArSetCharMenu

    /**
     * Call the "ArCreateCharMenu()" remote function.
     *
     * @param arg1 Argument of type "ArCreateCharMenu11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArCreateCharMenu_11(ArCreateCharMenu11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(18, client.getVersion(), arg1, result);
        return result;
    } // ArCreateCharMenu

    /**
     * Call the "ArDeleteCharMenu()" remote function.
     *
     * @param arg1 Argument of type "ArDeleteObject11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArDeleteCharMenu_11(ArDeleteObject11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(19, client.getVersion(), arg1, result);
        return result;
    } // ArDeleteCharMenu

    /**
     * Call the "ArGetListCharMenu()" remote function.
     *
     * @param arg1 Argument of type "ArGetListCharMenu11In"
     * @return Return value of type "ArGetListOfNames11Out"
     */
    public ArGetListOfNames11Out ArGetListCharMenu_11(ArGetListCharMenu11In arg1) throws OncRpcException, IOException {
        ArGetListOfNames11Out result = new ArGetListOfNames11Out();
        client.call(20, client.getVersion(), arg1, result);
        return result;
    } // ArGetListCharMenu

    /**
     * Call the "ArGetFilter()" remote function.
     *
     * @param arg1 Argument of type "ArNameMask11In"
     * @return Return value of type "ArGetFilter11Out"
     */
    public ArGetFilter11Out ArGetFilter_11(ArNameMask11In arg1) throws OncRpcException, IOException {
        ArGetFilter11Out result = new ArGetFilter11Out();
        client.call(21, client.getVersion(), arg1, result);
        return result;
    } // ArGetFilter

    /**
     * Call the "ArSetFilter()" remote function.
     *
     * @param arg1 Argument of type "ArSetFilter11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArSetFilter_11(ArSetFilter11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(22, client.getVersion(), arg1, result);
        return result;
    } // ArSetFilter

    /**
     * Call the "ArCreateFilter()" remote function.
     *
     * @param arg1 Argument of type "ArCreateFilter11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArCreateFilter_11(ArCreateFilter11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(23, client.getVersion(), arg1, result);
        return result;
    } // ArCreateFilter

    /**
     * Call the "ArDeleteFilter()" remote function.
     *
     * @param arg1 Argument of type "ArDeleteObject11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArDeleteFilter_11(ArDeleteObject11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(24, client.getVersion(), arg1, result);
        return result;
    } // ArDeleteFilter

    /**
     * Call the "ArGetListFilter()" remote function.
     *
     * @param arg1 Argument of type "ArGetListByNameAndProps11In"
     * @return Return value of type "ArGetListOfNames11Out"
     */
    public ArGetListOfNames11Out ArGetListFilter_11(ArGetListByNameAndProps11In arg1) throws OncRpcException, IOException {
        ArGetListOfNames11Out result = new ArGetListOfNames11Out();
        client.call(25, client.getVersion(), arg1, result);
        return result;
    } // ArGetListFilter

    /**
     * Call the "ArVerifyUser()" remote function.
     *
     * @param arg1 Argument of type "ArVerifyUser11In"
     * @return Return value of type "ArVerifyUser11Out"
     */
    public ArVerifyUser11Out ArVerifyUser_11(ArVerifyUser11In arg1) throws OncRpcException, IOException {
        ArVerifyUser11Out result = new ArVerifyUser11Out();
        client.call(32, client.getVersion(), arg1, result);
        return result;
    } // ArVerifyUser

    /**
     * Call the "ArGetListGroup()" remote function.
     *
     * @param arg1 Argument of type "ArGetListGroup11In"
     * @return Return value of type "ArGetListGroup11Out"
     */
    public ArGetListGroup11Out ArGetListGroup_11(ArGetListGroup11In arg1) throws OncRpcException, IOException {
        ArGetListGroup11Out result = new ArGetListGroup11Out();
        client.call(33, client.getVersion(), arg1, result);
        return result;
    } // ArGetListGroup

    /**
     * Call the "ArExport()" remote function.
     *
     * @param arg1 Argument of type "ArExport11In"
     * @return Return value of type "ArStatusBuffer11Out"
     */
    public ArStatusBuffer11Out ArExport_11(ArExport11In arg1) throws OncRpcException, IOException {
        ArStatusBuffer11Out result = new ArStatusBuffer11Out();
        client.call(34, client.getVersion(), arg1, result);
        return result;
    } // ArExport

    /**
     * Call the "ArImport()" remote function.
     *
     * @param arg1 Argument of type "ArImport11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArImport_11(ArImport11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(35, client.getVersion(), arg1, result);
        return result;
    } // ArImport

    /**
     * Call the "ArGetServerInfo()" remote function.
     *
     * @param arg1 Argument of type "ArGetServerInfo11In"
     * @return Return value of type "ArGetServerInfo11Out"
     */
    public ArGetServerInfo11Out ArGetServerInfo_11(ArGetServerInfo11In arg1) throws OncRpcException, IOException {
        ArGetServerInfo11Out result = new ArGetServerInfo11Out();
        client.call(36, client.getVersion(), arg1, result);
        return result;
    } // ArGetServerInfo

    /**
     * Call the "ArMergeEntry()" remote function.
     *
     * @param arg1 Argument of type "ArMergeEntry11In"
     * @return Return value of type "ArCreateEntry11Out"
     */
    public ArCreateEntry11Out ArMergeEntry_11(ArMergeEntry11In arg1) throws OncRpcException, IOException {
        ArCreateEntry11Out result = new ArCreateEntry11Out();
        client.call(37, client.getVersion(), arg1, result);
        return result;
    } // ArMergeEntry

    /**
     * Call the "ArGetActiveLink()" remote function.
     *
     * @param arg1 Argument of type "ArNameMask11In"
     * @return Return value of type "ArGetActiveLink11Out"
     */
    public ArGetActiveLink11Out ArGetActiveLink_11(ArNameMask11In arg1) throws OncRpcException, IOException {
        ArGetActiveLink11Out result = new ArGetActiveLink11Out();
        client.call(38, client.getVersion(), arg1, result);
        return result;
    } // ArGetActiveLink

    /**
     * Call the "ArSetActiveLink()" remote function.
     *
     * @param arg1 Argument of type "ArSetActiveLink11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArSetActiveLink_11(ArSetActiveLink11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(39, client.getVersion(), arg1, result);
        return result;
    } // ArSetActiveLink

    /**
     * Call the "ArCreateActiveLink()" remote function.
     *
     * @param arg1 Argument of type "ArCreateActiveLink11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArCreateActiveLink_11(ArCreateActiveLink11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(40, client.getVersion(), arg1, result);
        return result;
    } // ArCreateActiveLink

    /**
     * Call the "ArDeleteActiveLink()" remote function.
     *
     * @param arg1 Argument of type "ArDeleteObject11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArDeleteActiveLink_11(ArDeleteObject11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(41, client.getVersion(), arg1, result);
        return result;
    } // ArDeleteActiveLink

    /**
     * Call the "ArGetListActiveLink()" remote function.
     *
     * @param arg1 Argument of type "ArGetListByNameAndProps11In"
     * @return Return value of type "ArGetListOfNames11Out"
     */
    public ArGetListOfNames11Out ArGetListActiveLink_11(ArGetListByNameAndProps11In arg1) throws OncRpcException, IOException {
        ArGetListOfNames11Out result = new ArGetListOfNames11Out();
        client.call(42, client.getVersion(), arg1, result);
        return result;
    } // ArGetListActiveLink

    /**
     * Call the "ArDeleteField()" remote function.
     *
     * @param arg1 Argument of type "ArDeleteField11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArDeleteField_11(ArDeleteField11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(43, client.getVersion(), arg1, result);
        return result;
    } // ArDeleteField

    /**
     * Call the "ArSetServerInfo()" remote function.
     *
     * @param arg1 Argument of type "ArSetServerInfo11In"
     * @return Return value of type "ArStatusOnly11Out"
     */
    public ArStatusOnly11Out ArSetServerInfo_11(ArSetServerInfo11In arg1) throws OncRpcException, IOException {
        ArStatusOnly11Out result = new ArStatusOnly11Out();
        client.call(44, client.getVersion(), arg1, result);
        return result;
    } // ArSetServerInfo

    /**
     * Call the "ArExportFile()" remote function.
     *
     * @param arg1 Argument of type "ArExportFile11In"
     * @return Return value of type "ArStatusBuffer11Out"
     */
    public ArStatusBuffer11Out ArExportFile_11(ArExportFile11In arg1) throws OncRpcException, IOException {
        ArStatusBuffer11Out result = new ArStatusBuffer11Out();
        client.call(45, client.getVersion(), arg1, result);
        return result;
    } // ArExportFile

    /**
     * Call the "ArGetListUser()" remote function.
     *
     * @param arg1 Argument of type "ArGetListUser11In"
     * @return Return value of type "ArGetListUser11Out"
     */
    public ArGetListUser11Out ArGetListUser_11(ArGetListUser11In arg1) throws OncRpcException, IOException {
        ArGetListUser11Out result = new ArGetListUser11Out();
        client.call(46, client.getVersion(), arg1, result);
        return result;
    } // ArGetListUser
}// arrpc_ARPROG_Client
// end of arrpc_ARPROG_Client.java
