package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote call methods for the version 11 and version 12 procedures, each sending a request
// with the client's current version and returning its reply.
public class arrpc_ARPROG_Client
       extends OncRpcClientStub {

  public ArStatusOnly11Out ArUnImport_11(ArUnImport11In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly11Out result_ARRPCPROC_ArUnImport = new ArStatusOnly11Out();
    client.call(124, client.getVersion(),
                arg1, result_ARRPCPROC_ArUnImport);
    return result_ARRPCPROC_ArUnImport;
  }
  public ArGetMultipleEntryPoints11Out ArGetMultipleEntryPoints_11(ArGetMultipleEntryPoints11In arg1)
         throws OncRpcException, IOException {
    ArGetMultipleEntryPoints11Out result_ARRPCPROC_ArGetMultipleEntryPoints = new ArGetMultipleEntryPoints11Out();
    client.call(125, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetMultipleEntryPoints);
    return result_ARRPCPROC_ArGetMultipleEntryPoints;
  }
  public ArGetListRole11Out ArGetListRole_11(ArGetListRole11In arg1)
         throws OncRpcException, IOException {
    ArGetListRole11Out result_ARRPCPROC_ArGetListRole = new ArGetListRole11Out();
    client.call(126, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListRole);
    return result_ARRPCPROC_ArGetListRole;
  }
  public ArGetListApplicationState11Out ArGetListApplicationState_11(ArGetListApplicationState11In arg1)
         throws OncRpcException, IOException {
    ArGetListApplicationState11Out result_ARRPCPROC_ArGetListApplicationState = new ArGetListApplicationState11Out();
    client.call(127, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListApplicationState);
    return result_ARRPCPROC_ArGetListApplicationState;
  }
  public ArGetApplicationState11Out ArGetApplicationState_11(ArGetApplicationState11In arg1)
         throws OncRpcException, IOException {
    ArGetApplicationState11Out result_ARRPCPROC_ArGetApplicationState = new ArGetApplicationState11Out();
    client.call(128, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetApplicationState);
    return result_ARRPCPROC_ArGetApplicationState;
  }
  public ArStatusOnly11Out ArSetApplicationState_11(ArSetApplicationState11In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly11Out result_ARRPCPROC_ArSetApplicationState = new ArStatusOnly11Out();
    client.call(129, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetApplicationState);
    return result_ARRPCPROC_ArSetApplicationState;
  }
  public ArImportLicense11Out ArImportLicense_11(ArImportLicense11In arg1)
         throws OncRpcException, IOException {
    ArImportLicense11Out result_ARRPCPROC_ArImportLicense = new ArImportLicense11Out();
    client.call(130, client.getVersion(),
                arg1, result_ARRPCPROC_ArImportLicense);
    return result_ARRPCPROC_ArImportLicense;
  }
  public ArExportLicense11Out ArExportLicense_11(ArExportLicense11In arg1)
         throws OncRpcException, IOException {
    ArExportLicense11Out result_ARRPCPROC_ArExportLicense = new ArExportLicense11Out();
    client.call(131, client.getVersion(),
                arg1, result_ARRPCPROC_ArExportLicense);
    return result_ARRPCPROC_ArExportLicense;
  }
  public ArGetApplicationMessages11Out ArGetApplicationMessages_11(ArGetApplicationMessages11In arg1)
         throws OncRpcException, IOException {
    ArGetApplicationMessages11Out result_ARRPCPROC_ArGetApplicationMessages = new ArGetApplicationMessages11Out();
    client.call(132, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetApplicationMessages);
    return result_ARRPCPROC_ArGetApplicationMessages;
  }
  public ArGetApplicationReports11Out ArGetApplicationReports_11(ArGetApplicationReports11In arg1)
         throws OncRpcException, IOException {
    ArGetApplicationReports11Out result_ARRPCPROC_ArGetApplicationReports = new ArGetApplicationReports11Out();
    client.call(133, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetApplicationReports);
    return result_ARRPCPROC_ArGetApplicationReports;
  }
  public ArBulkEntry11Out ArBulkEntry_11(ArBulkEntry11In arg1)
         throws OncRpcException, IOException {
    ArBulkEntry11Out result_ARRPCPROC_ArBulkEntry = new ArBulkEntry11Out();
    client.call(134, client.getVersion(),
                arg1, result_ARRPCPROC_ArBulkEntry);
    return result_ARRPCPROC_ArBulkEntry;
  }
  public ArGetListEntryBlocksOut ArGetListEntryBlocks_11(ArGetListEntryBlocksIn arg1)
         throws OncRpcException, IOException {
    ArGetListEntryBlocksOut result_ARRPCPROC_ArGetListEntryBlocks = new ArGetListEntryBlocksOut();
    client.call(135, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListEntryBlocks);
    return result_ARRPCPROC_ArGetListEntryBlocks;
  }
  public ArGetEntry12Out ArGetEntry_12(ArGetEntry12In arg1)
         throws OncRpcException, IOException {
    ArGetEntry12Out result_ARRPCPROC_ArGetEntry = new ArGetEntry12Out();
    client.call(1, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetEntry);
    return result_ARRPCPROC_ArGetEntry;
  }
  public ArStatusOnly12Out ArSetEntry_12(ArSetEntry12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetEntry = new ArStatusOnly12Out();
    client.call(2, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetEntry);
    return result_ARRPCPROC_ArSetEntry;
  }
  public ArCreateEntry12Out ArCreateEntry_12(ArCreateEntry12In arg1)
         throws OncRpcException, IOException {
    ArCreateEntry12Out result_ARRPCPROC_ArCreateEntry = new ArCreateEntry12Out();
    client.call(3, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateEntry);
    return result_ARRPCPROC_ArCreateEntry;
  }
  public ArStatusOnly12Out ArDeleteEntry_12(ArDeleteEntry12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteEntry = new ArStatusOnly12Out();
    client.call(4, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteEntry);
    return result_ARRPCPROC_ArDeleteEntry;
  }
  public ArGetListEntry12Out ArGetListEntry_12(ArGetListEntry12In arg1)
         throws OncRpcException, IOException {
    ArGetListEntry12Out result_ARRPCPROC_ArGetListEntry = new ArGetListEntry12Out();
    client.call(5, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListEntry);
    return result_ARRPCPROC_ArGetListEntry;
  }
  public ArGetEntryStatistics12Out ArGetEntryStatistics_12(ArGetEntryStatistics12In arg1)
         throws OncRpcException, IOException {
    ArGetEntryStatistics12Out result_ARRPCPROC_ArGetEntryStatistics = new ArGetEntryStatistics12Out();
    client.call(6, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetEntryStatistics);
    return result_ARRPCPROC_ArGetEntryStatistics;
  }
  public ArGetSchema12Out ArGetSchema_12(ArNameMask12In arg1)
         throws OncRpcException, IOException {
    ArGetSchema12Out result_ARRPCPROC_ArGetSchema = new ArGetSchema12Out();
    client.call(7, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetSchema);
    return result_ARRPCPROC_ArGetSchema;
  }
  public ArStatusOnly12Out ArSetSchema_12(ArSetSchema12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetSchema = new ArStatusOnly12Out();
    client.call(8, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetSchema);
    return result_ARRPCPROC_ArSetSchema;
  }
  public ArStatusOnly12Out ArCreateSchema_12(ArCreateSchema12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArCreateSchema = new ArStatusOnly12Out();
    client.call(9, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateSchema);
    return result_ARRPCPROC_ArCreateSchema;
  }
  public ArStatusOnly12Out ArDeleteSchema_12(ArDeleteObject12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteSchema = new ArStatusOnly12Out();
    client.call(10, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteSchema);
    return result_ARRPCPROC_ArDeleteSchema;
  }
  public ArGetListOfNames12Out ArGetListSchema_12(ArGetListSchema12In arg1)
         throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ARRPCPROC_ArGetListSchema = new ArGetListOfNames12Out();
    client.call(11, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListSchema);
    return result_ARRPCPROC_ArGetListSchema;
  }
  public ArGetField12Out ArGetField_12(ArGetField12In arg1)
         throws OncRpcException, IOException {
    ArGetField12Out result_ARRPCPROC_ArGetField = new ArGetField12Out();
    client.call(12, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetField);
    return result_ARRPCPROC_ArGetField;
  }
  public ArStatusOnly12Out ArSetField_12(ArSetField12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetField = new ArStatusOnly12Out();
    client.call(13, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetField);
    return result_ARRPCPROC_ArSetField;
  }
  public ArCreateField12Out ArCreateField_12(ArCreateField12In arg1)
         throws OncRpcException, IOException {
    ArCreateField12Out result_ARRPCPROC_ArCreateField = new ArCreateField12Out();
    client.call(14, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateField);
    return result_ARRPCPROC_ArCreateField;
  }
  public ArGetListField12Out ArGetListField_12(ArGetListField12In arg1)
         throws OncRpcException, IOException {
    ArGetListField12Out result_ARRPCPROC_ArGetListField = new ArGetListField12Out();
    client.call(15, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListField);
    return result_ARRPCPROC_ArGetListField;
  }
  public ArGetCharMenu12Out ArGetCharMenu_12(ArGetCharMenu12In arg1)
         throws OncRpcException, IOException {
    ArGetCharMenu12Out result_ARRPCPROC_ArGetCharMenu = new ArGetCharMenu12Out();
    client.call(16, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetCharMenu);
    return result_ARRPCPROC_ArGetCharMenu;
  }
  public ArStatusOnly12Out ArSetCharMenu_12(ArSetCharMenu12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetCharMenu = new ArStatusOnly12Out();
    client.call(17, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetCharMenu);
    return result_ARRPCPROC_ArSetCharMenu;
  }
  public ArStatusOnly12Out ArCreateCharMenu_12(ArCreateCharMenu12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArCreateCharMenu = new ArStatusOnly12Out();
    client.call(18, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateCharMenu);
    return result_ARRPCPROC_ArCreateCharMenu;
  }
  public ArStatusOnly12Out ArDeleteCharMenu_12(ArDeleteObject12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteCharMenu = new ArStatusOnly12Out();
    client.call(19, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteCharMenu);
    return result_ARRPCPROC_ArDeleteCharMenu;
  }
  public ArGetListOfNames12Out ArGetListCharMenu_12(ArGetListCharMenu12In arg1)
         throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ARRPCPROC_ArGetListCharMenu = new ArGetListOfNames12Out();
    client.call(20, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListCharMenu);
    return result_ARRPCPROC_ArGetListCharMenu;
  }
  public ArGetFilter12Out ArGetFilter_12(ArNameMask12In arg1)
         throws OncRpcException, IOException {
    ArGetFilter12Out result_ARRPCPROC_ArGetFilter = new ArGetFilter12Out();
    client.call(21, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetFilter);
    return result_ARRPCPROC_ArGetFilter;
  }
  public ArStatusOnly12Out ArSetFilter_12(ArSetFilter12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetFilter = new ArStatusOnly12Out();
    client.call(22, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetFilter);
    return result_ARRPCPROC_ArSetFilter;
  }
  public ArStatusOnly12Out ArCreateFilter_12(ArCreateFilter12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArCreateFilter = new ArStatusOnly12Out();
    client.call(23, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateFilter);
    return result_ARRPCPROC_ArCreateFilter;
  }
  public ArStatusOnly12Out ArDeleteFilter_12(ArDeleteObject12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteFilter = new ArStatusOnly12Out();
    client.call(24, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteFilter);
    return result_ARRPCPROC_ArDeleteFilter;
  }
  public ArGetListOfNames12Out ArGetListFilter_12(ArGetListByNameAndProps12In arg1)
         throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ARRPCPROC_ArGetListFilter = new ArGetListOfNames12Out();
    client.call(25, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListFilter);
    return result_ARRPCPROC_ArGetListFilter;
  }
  public ArVerifyUser12Out ArVerifyUser_12(ArVerifyUser12In arg1)
         throws OncRpcException, IOException {
    ArVerifyUser12Out result_ARRPCPROC_ArVerifyUser = new ArVerifyUser12Out();
    client.call(32, client.getVersion(),
                arg1, result_ARRPCPROC_ArVerifyUser);
    return result_ARRPCPROC_ArVerifyUser;
  }
  public ArGetListGroup12Out ArGetListGroup_12(ArGetListGroup12In arg1)
         throws OncRpcException, IOException {
    ArGetListGroup12Out result_ARRPCPROC_ArGetListGroup = new ArGetListGroup12Out();
    client.call(33, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListGroup);
    return result_ARRPCPROC_ArGetListGroup;
  }
  public ArStatusBuffer12Out ArExport_12(ArExport12In arg1)
         throws OncRpcException, IOException {
    ArStatusBuffer12Out result_ARRPCPROC_ArExport = new ArStatusBuffer12Out();
    client.call(34, client.getVersion(),
                arg1, result_ARRPCPROC_ArExport);
    return result_ARRPCPROC_ArExport;
  }
  public ArStatusOnly12Out ArImport_12(ArImport12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArImport = new ArStatusOnly12Out();
    client.call(35, client.getVersion(),
                arg1, result_ARRPCPROC_ArImport);
    return result_ARRPCPROC_ArImport;
  }
  public ArGetServerInfo12Out ArGetServerInfo_12(ArGetServerInfo12In arg1)
         throws OncRpcException, IOException {
    ArGetServerInfo12Out result_ARRPCPROC_ArGetServerInfo = new ArGetServerInfo12Out();
    client.call(36, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetServerInfo);
    return result_ARRPCPROC_ArGetServerInfo;
  }
  public ArCreateEntry12Out ArMergeEntry_12(ArMergeEntry12In arg1)
         throws OncRpcException, IOException {
    ArCreateEntry12Out result_ARRPCPROC_ArMergeEntry = new ArCreateEntry12Out();
    client.call(37, client.getVersion(),
                arg1, result_ARRPCPROC_ArMergeEntry);
    return result_ARRPCPROC_ArMergeEntry;
  }
  public ArGetActiveLink12Out ArGetActiveLink_12(ArNameMask12In arg1)
         throws OncRpcException, IOException {
    ArGetActiveLink12Out result_ARRPCPROC_ArGetActiveLink = new ArGetActiveLink12Out();
    client.call(38, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetActiveLink);
    return result_ARRPCPROC_ArGetActiveLink;
  }
  public ArStatusOnly12Out ArSetActiveLink_12(ArSetActiveLink12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetActiveLink = new ArStatusOnly12Out();
    client.call(39, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetActiveLink);
    return result_ARRPCPROC_ArSetActiveLink;
  }
  public ArStatusOnly12Out ArCreateActiveLink_12(ArCreateActiveLink12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArCreateActiveLink = new ArStatusOnly12Out();
    client.call(40, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateActiveLink);
    return result_ARRPCPROC_ArCreateActiveLink;
  }
  public ArStatusOnly12Out ArDeleteActiveLink_12(ArDeleteObject12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteActiveLink = new ArStatusOnly12Out();
    client.call(41, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteActiveLink);
    return result_ARRPCPROC_ArDeleteActiveLink;
  }
  public ArGetListOfNames12Out ArGetListActiveLink_12(ArGetListByNameAndProps12In arg1)
         throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ARRPCPROC_ArGetListActiveLink = new ArGetListOfNames12Out();
    client.call(42, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListActiveLink);
    return result_ARRPCPROC_ArGetListActiveLink;
  }
  public ArStatusOnly12Out ArDeleteField_12(ArDeleteField12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteField = new ArStatusOnly12Out();
    client.call(43, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteField);
    return result_ARRPCPROC_ArDeleteField;
  }
  public ArStatusOnly12Out ArSetServerInfo_12(ArSetServerInfo12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetServerInfo = new ArStatusOnly12Out();
    client.call(44, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetServerInfo);
    return result_ARRPCPROC_ArSetServerInfo;
  }
  public ArStatusBuffer12Out ArExportFile_12(ArExportFile12In arg1)
         throws OncRpcException, IOException {
    ArStatusBuffer12Out result_ARRPCPROC_ArExportFile = new ArStatusBuffer12Out();
    client.call(45, client.getVersion(),
                arg1, result_ARRPCPROC_ArExportFile);
    return result_ARRPCPROC_ArExportFile;
  }
  public ArGetListUser12Out ArGetListUser_12(ArGetListUser12In arg1)
         throws OncRpcException, IOException {
    ArGetListUser12Out result_ARRPCPROC_ArGetListUser = new ArGetListUser12Out();
    client.call(46, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListUser);
    return result_ARRPCPROC_ArGetListUser;
  }
  public ArStatusOnly12Out ArReleaseCurrentUser_12(ArReleaseCurrentUser12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArReleaseCurrentUser = new ArStatusOnly12Out();
    client.call(47, client.getVersion(),
                arg1, result_ARRPCPROC_ArReleaseCurrentUser);
    return result_ARRPCPROC_ArReleaseCurrentUser;
  }
  public ArGetEscalation12Out ArGetEscalation_12(ArNameMask12In arg1)
         throws OncRpcException, IOException {
    ArGetEscalation12Out result_ARRPCPROC_ArGetEscalation = new ArGetEscalation12Out();
    client.call(48, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetEscalation);
    return result_ARRPCPROC_ArGetEscalation;
  }
  public ArStatusOnly12Out ArSetEscalation_12(ArSetEscalation12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetEscalation = new ArStatusOnly12Out();
    client.call(49, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetEscalation);
    return result_ARRPCPROC_ArSetEscalation;
  }
  public ArStatusOnly12Out ArCreateEscalation_12(ArCreateEscalation12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArCreateEscalation = new ArStatusOnly12Out();
    client.call(50, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateEscalation);
    return result_ARRPCPROC_ArCreateEscalation;
  }
  public ArStatusOnly12Out ArDeleteEscalation_12(ArDeleteObject12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteEscalation = new ArStatusOnly12Out();
    client.call(51, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteEscalation);
    return result_ARRPCPROC_ArDeleteEscalation;
  }
  public ArGetListOfNames12Out ArGetListEscalation_12(ArGetListByNameAndProps12In arg1)
         throws OncRpcException, IOException {
    ArGetListOfNames12Out result_ARRPCPROC_ArGetListEscalation = new ArGetListOfNames12Out();
    client.call(52, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListEscalation);
    return result_ARRPCPROC_ArGetListEscalation;
  }
  public ArStatusOnly12Out ArSetFullTextInfo_12(ArSetFullTextInfo12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetFullTextInfo = new ArStatusOnly12Out();
    client.call(53, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetFullTextInfo);
    return result_ARRPCPROC_ArSetFullTextInfo;
  }
  public ArGetFullTextInfo12Out ArGetFullTextInfo_12(ArGetFullTextInfo12In arg1)
         throws OncRpcException, IOException {
    ArGetFullTextInfo12Out result_ARRPCPROC_ArGetFullTextInfo = new ArGetFullTextInfo12Out();
    client.call(54, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetFullTextInfo);
    return result_ARRPCPROC_ArGetFullTextInfo;
  }
  public ArExpandQueryMenu12Out ArExpandQueryMenu_12(ArExpandQueryMenu12In arg1)
         throws OncRpcException, IOException {
    ArExpandQueryMenu12Out result_ARRPCPROC_ArExpandQueryMenu = new ArExpandQueryMenu12Out();
    client.call(55, client.getVersion(),
                arg1, result_ARRPCPROC_ArExpandQueryMenu);
    return result_ARRPCPROC_ArExpandQueryMenu;
  }
  public ArStatusOnly12Out ArDeleteMultipleFields_12(ArDeleteMultipleFields12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteMultipleFields = new ArStatusOnly12Out();
    client.call(56, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteMultipleFields);
    return result_ARRPCPROC_ArDeleteMultipleFields;
  }
  public ArGetServerInfo12Out ArGetServerStatistics_12(ArGetServerInfo12In arg1)
         throws OncRpcException, IOException {
    ArGetServerInfo12Out result_ARRPCPROC_ArGetServerStatistics = new ArGetServerInfo12Out();
    client.call(57, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetServerStatistics);
    return result_ARRPCPROC_ArGetServerStatistics;
  }
  public ArStatusBuffer12Out ArGetStructureText_12(ArGetStructureText12In arg1)
         throws OncRpcException, IOException {
    ArStatusBuffer12Out result_ARRPCPROC_ArGetStructureText = new ArStatusBuffer12Out();
    client.call(58, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetStructureText);
    return result_ARRPCPROC_ArGetStructureText;
  }
  public ArGetListSQL12Out ArGetListSQL_12(ArGetListSQL12In arg1)
         throws OncRpcException, IOException {
    ArGetListSQL12Out result_ARRPCPROC_ArGetListSQL = new ArGetListSQL12Out();
    client.call(59, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListSQL);
    return result_ARRPCPROC_ArGetListSQL;
  }
  public ArGetListFieldName12Out ArGetListFieldName_12(ArGetListFieldName12In arg1)
         throws OncRpcException, IOException {
    ArGetListFieldName12Out result_ARRPCPROC_ArGetListFieldName = new ArGetListFieldName12Out();
    client.call(60, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListFieldName);
    return result_ARRPCPROC_ArGetListFieldName;
  }
  public ArExecuteProcess12Out ArExecuteProcess_12(ArExecuteProcess12In arg1)
         throws OncRpcException, IOException {
    ArExecuteProcess12Out result_ARRPCPROC_ArExecuteProcess = new ArExecuteProcess12Out();
    client.call(61, client.getVersion(),
                arg1, result_ARRPCPROC_ArExecuteProcess);
    return result_ARRPCPROC_ArExecuteProcess;
  }
  public ArGetVUI12Out ArGetVUI_12(ArGetVUI12In arg1)
         throws OncRpcException, IOException {
    ArGetVUI12Out result_ARRPCPROC_ArGetVUI = new ArGetVUI12Out();
    client.call(62, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetVUI);
    return result_ARRPCPROC_ArGetVUI;
  }
  public ArStatusOnly12Out ArSetVUI_12(ArSetVUI12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetVUI = new ArStatusOnly12Out();
    client.call(63, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetVUI);
    return result_ARRPCPROC_ArSetVUI;
  }
  public ArCreateVUI12Out ArCreateVUI_12(ArCreateVUI12In arg1)
         throws OncRpcException, IOException {
    ArCreateVUI12Out result_ARRPCPROC_ArCreateVUI = new ArCreateVUI12Out();
    client.call(64, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateVUI);
    return result_ARRPCPROC_ArCreateVUI;
  }
  public ArStatusOnly12Out ArDeleteVUI_12(ArDeleteVUI12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteVUI = new ArStatusOnly12Out();
    client.call(65, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteVUI);
    return result_ARRPCPROC_ArDeleteVUI;
  }
  public ArGetListId12Out ArGetListVUI_12(ArGetListByName12In arg1)
         throws OncRpcException, IOException {
    ArGetListId12Out result_ARRPCPROC_ArGetListVUI = new ArGetListId12Out();
    client.call(66, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListVUI);
    return result_ARRPCPROC_ArGetListVUI;
  }
  public ArGetMultipleEntries12Out ArGetMultipleEntries_12(ArGetMultipleEntries12In arg1)
         throws OncRpcException, IOException {
    ArGetMultipleEntries12Out result_ARRPCPROC_ArGetMultipleEntries = new ArGetMultipleEntries12Out();
    client.call(67, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetMultipleEntries);
    return result_ARRPCPROC_ArGetMultipleEntries;
  }
  public ArGetSupportFile12Out ArGetSupportFile_12(ArGetSupportFile12In arg1)
         throws OncRpcException, IOException {
    ArGetSupportFile12Out result_ARRPCPROC_ArGetSupportFile = new ArGetSupportFile12Out();
    client.call(68, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetSupportFile);
    return result_ARRPCPROC_ArGetSupportFile;
  }
  public ArStatusOnly12Out ArSetSupportFile_12(ArSetCreateSupportFile12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArSetSupportFile = new ArStatusOnly12Out();
    client.call(69, client.getVersion(),
                arg1, result_ARRPCPROC_ArSetSupportFile);
    return result_ARRPCPROC_ArSetSupportFile;
  }
  public ArStatusOnly12Out ArCreateSupportFile_12(ArSetCreateSupportFile12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArCreateSupportFile = new ArStatusOnly12Out();
    client.call(70, client.getVersion(),
                arg1, result_ARRPCPROC_ArCreateSupportFile);
    return result_ARRPCPROC_ArCreateSupportFile;
  }
  public ArStatusOnly12Out ArDeleteSupportFile_12(ArDeleteSupportFile12In arg1)
         throws OncRpcException, IOException {
    ArStatusOnly12Out result_ARRPCPROC_ArDeleteSupportFile = new ArStatusOnly12Out();
    client.call(71, client.getVersion(),
                arg1, result_ARRPCPROC_ArDeleteSupportFile);
    return result_ARRPCPROC_ArDeleteSupportFile;
  }
  public ArGetListId12Out ArGetListSupportFile_12(ArGetListSupportFile12In arg1)
         throws OncRpcException, IOException {
    ArGetListId12Out result_ARRPCPROC_ArGetListSupportFile = new ArGetListId12Out();
    client.call(72, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListSupportFile);
    return result_ARRPCPROC_ArGetListSupportFile;
  }
  public ArStatusBuffer12Out ArGetListEntryWithFields_12(ArGetListEntry12In arg1)
         throws OncRpcException, IOException {
    ArStatusBuffer12Out result_ARRPCPROC_ArGetListEntryWithFields = new ArStatusBuffer12Out();
    client.call(73, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetListEntryWithFields);
    return result_ARRPCPROC_ArGetListEntryWithFields;
  }
  public ArGetContainer12Out ArGetContainer_12(ArGetContainer12In arg1)
         throws OncRpcException, IOException {
    ArGetContainer12Out result_ARRPCPROC_ArGetContainer = new ArGetContainer12Out();
    client.call(74, client.getVersion(),
                arg1, result_ARRPCPROC_ArGetContainer);
    return result_ARRPCPROC_ArGetContainer;
  }
}
