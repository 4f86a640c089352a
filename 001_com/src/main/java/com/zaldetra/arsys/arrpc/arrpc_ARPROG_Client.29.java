package com.zaldetra.arsys.arrpc;

import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Each method sends a numbered procedure call to the server with a request object and returns
// the reply object it fills in.
public class arrpc_ARPROG_Client extends OncRpcClientStub {

  public ArStatusOnly12Out ArAddObjects_18(ArAddObjects15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_1 = new ArStatusOnly12Out();
    client.call(192, client.getVersion(), arg1, result_arrpc_ARPROG_1);
    return result_arrpc_ARPROG_1;
  }


  public ArStatusOnly12Out ArRemoveObjects_18(ArRemoveObjects15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_2 = new ArStatusOnly12Out();
    client.call(193, client.getVersion(), arg1, result_arrpc_ARPROG_2);
    return result_arrpc_ARPROG_2;
  }


  public ArGetTask15Out ArGetTask_18(ArGetTask16In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetTask15Out result_arrpc_ARPROG_3 = new ArGetTask15Out();
    client.call(194, client.getVersion(), arg1, result_arrpc_ARPROG_3);
    return result_arrpc_ARPROG_3;
  }


  public ArGetListTask15Out ArGetListTask_18(ArGetListTask16In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListTask15Out result_arrpc_ARPROG_4 = new ArGetListTask15Out();
    client.call(195, client.getVersion(), arg1, result_arrpc_ARPROG_4);
    return result_arrpc_ARPROG_4;
  }


  public ArGetListCheckpoint15Out ArGetListCheckpoint_18(ArGetListCheckpoint16In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListCheckpoint15Out result_arrpc_ARPROG_5 = new ArGetListCheckpoint15Out();
    client.call(196, client.getVersion(), arg1, result_arrpc_ARPROG_5);
    return result_arrpc_ARPROG_5;
  }


  public ArCreateOverlay17Out ArCreateOverlay_18(ArCreateOverlay17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArCreateOverlay17Out result_arrpc_ARPROG_6 = new ArCreateOverlay17Out();
    client.call(197, client.getVersion(), arg1, result_arrpc_ARPROG_6);
    return result_arrpc_ARPROG_6;
  }


  public ArCreateOverlay17Out ArCreateOverlayFromObject_18(ArCreateOverlayFromObject17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArCreateOverlay17Out result_arrpc_ARPROG_7 = new ArCreateOverlay17Out();
    client.call(198, client.getVersion(), arg1, result_arrpc_ARPROG_7);
    return result_arrpc_ARPROG_7;
  }


  public ArGetEntry12Out ArGetEntry_19(ArGetEntry12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetEntry12Out result_arrpc_ARPROG_8 = new ArGetEntry12Out();
    client.call(1, client.getVersion(), arg1, result_arrpc_ARPROG_8);
    return result_arrpc_ARPROG_8;
  }


  public ArStatusOnly12Out ArSetEntry_19(ArSetEntry12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_9 = new ArStatusOnly12Out();
    client.call(2, client.getVersion(), arg1, result_arrpc_ARPROG_9);
    return result_arrpc_ARPROG_9;
  }


  public ArCreateEntry12Out ArCreateEntry_19(ArCreateEntry12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArCreateEntry12Out result_arrpc_ARPROG_10 = new ArCreateEntry12Out();
    client.call(3, client.getVersion(), arg1, result_arrpc_ARPROG_10);
    return result_arrpc_ARPROG_10;
  }


  public ArStatusOnly12Out ArDeleteEntry_19(ArDeleteEntry12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_11 = new ArStatusOnly12Out();
    client.call(4, client.getVersion(), arg1, result_arrpc_ARPROG_11);
    return result_arrpc_ARPROG_11;
  }


  public ArGetListEntry12Out ArGetListEntry_19(ArGetListEntry12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListEntry12Out result_arrpc_ARPROG_12 = new ArGetListEntry12Out();
    client.call(5, client.getVersion(), arg1, result_arrpc_ARPROG_12);
    return result_arrpc_ARPROG_12;
  }


  public ArGetEntryStatistics12Out ArGetEntryStatistics_19(ArGetEntryStatistics12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetEntryStatistics12Out result_arrpc_ARPROG_13 = new ArGetEntryStatistics12Out();
    client.call(6, client.getVersion(), arg1, result_arrpc_ARPROG_13);
    return result_arrpc_ARPROG_13;
  }


  public ArGetSchema15Out ArGetSchema_19(ArNameMask12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetSchema15Out result_arrpc_ARPROG_14 = new ArGetSchema15Out();
    client.call(7, client.getVersion(), arg1, result_arrpc_ARPROG_14);
    return result_arrpc_ARPROG_14;
  }


  public ArStatusOnly12Out ArSetSchema_19(ArSetSchema15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_15 = new ArStatusOnly12Out();
    client.call(8, client.getVersion(), arg1, result_arrpc_ARPROG_15);
    return result_arrpc_ARPROG_15;
  }


  public ArStatusOnly12Out ArCreateSchema_19(ArCreateSchema15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_16 = new ArStatusOnly12Out();
    client.call(9, client.getVersion(), arg1, result_arrpc_ARPROG_16);
    return result_arrpc_ARPROG_16;
  }


  public ArStatusOnly12Out ArDeleteSchema_19(ArDeleteObject15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_17 = new ArStatusOnly12Out();
    client.call(10, client.getVersion(), arg1, result_arrpc_ARPROG_17);
    return result_arrpc_ARPROG_17;
  }


  public ArGetListOfNames12Out ArGetListSchema_19(ArGetListSchema17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListOfNames12Out result_arrpc_ARPROG_18 = new ArGetListOfNames12Out();
    client.call(11, client.getVersion(), arg1, result_arrpc_ARPROG_18);
    return result_arrpc_ARPROG_18;
  }


  public ArGetField16Out ArGetField_19(ArGetField12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetField16Out result_arrpc_ARPROG_19 = new ArGetField16Out();
    client.call(12, client.getVersion(), arg1, result_arrpc_ARPROG_19);
    return result_arrpc_ARPROG_19;
  }


  public ArStatusOnly12Out ArSetField_19(ArSetField16In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_20 = new ArStatusOnly12Out();
    client.call(13, client.getVersion(), arg1, result_arrpc_ARPROG_20);
    return result_arrpc_ARPROG_20;
  }


  public ArCreateField12Out ArCreateField_19(ArCreateField16In arg1) 
     throws OncRpcException, java.io.IOException {
    ArCreateField12Out result_arrpc_ARPROG_21 = new ArCreateField12Out();
    client.call(14, client.getVersion(), arg1, result_arrpc_ARPROG_21);
    return result_arrpc_ARPROG_21;
  }


  public ArGetListField12Out ArGetListField_19(ArGetListField17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListField12Out result_arrpc_ARPROG_22 = new ArGetListField12Out();
    client.call(15, client.getVersion(), arg1, result_arrpc_ARPROG_22);
    return result_arrpc_ARPROG_22;
  }


  public ArGetCharMenu15Out ArGetCharMenu_19(ArGetCharMenu12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetCharMenu15Out result_arrpc_ARPROG_23 = new ArGetCharMenu15Out();
    client.call(16, client.getVersion(), arg1, result_arrpc_ARPROG_23);
    return result_arrpc_ARPROG_23;
  }


  public ArStatusOnly12Out ArSetCharMenu_19(ArSetCharMenu15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_24 = new ArStatusOnly12Out();
    client.call(17, client.getVersion(), arg1, result_arrpc_ARPROG_24);
    return result_arrpc_ARPROG_24;
  }


  public ArStatusOnly12Out ArCreateCharMenu_19(ArCreateCharMenu15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_25 = new ArStatusOnly12Out();
    client.call(18, client.getVersion(), arg1, result_arrpc_ARPROG_25);
    return result_arrpc_ARPROG_25;
  }


  public ArStatusOnly12Out ArDeleteCharMenu_19(ArDeleteObject15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_26 = new ArStatusOnly12Out();
    client.call(19, client.getVersion(), arg1, result_arrpc_ARPROG_26);
    return result_arrpc_ARPROG_26;
  }


  public ArGetListOfNames12Out ArGetListCharMenu_19(ArGetListCharMenu17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListOfNames12Out result_arrpc_ARPROG_27 = new ArGetListOfNames12Out();
    client.call(20, client.getVersion(), arg1, result_arrpc_ARPROG_27);
    return result_arrpc_ARPROG_27;
  }


  public ArGetFilter14Out ArGetFilter_19(ArNameMask12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetFilter14Out result_arrpc_ARPROG_28 = new ArGetFilter14Out();
    client.call(21, client.getVersion(), arg1, result_arrpc_ARPROG_28);
    return result_arrpc_ARPROG_28;
  }


  public ArStatusOnly12Out ArSetFilter_19(ArSetFilter15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_29 = new ArStatusOnly12Out();
    client.call(22, client.getVersion(), arg1, result_arrpc_ARPROG_29);
    return result_arrpc_ARPROG_29;
  }


  public ArStatusOnly12Out ArCreateFilter_19(ArCreateFilter15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_30 = new ArStatusOnly12Out();
    client.call(23, client.getVersion(), arg1, result_arrpc_ARPROG_30);
    return result_arrpc_ARPROG_30;
  }


  public ArStatusOnly12Out ArDeleteFilter_19(ArDeleteObject15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_31 = new ArStatusOnly12Out();
    client.call(24, client.getVersion(), arg1, result_arrpc_ARPROG_31);
    return result_arrpc_ARPROG_31;
  }


  public ArGetListOfNames12Out ArGetListFilter_19(ArGetListByNameAndProps17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListOfNames12Out result_arrpc_ARPROG_32 = new ArGetListOfNames12Out();
    client.call(25, client.getVersion(), arg1, result_arrpc_ARPROG_32);
    return result_arrpc_ARPROG_32;
  }


  public ArVerifyUser18Out ArVerifyUser_19(ArVerifyUser12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArVerifyUser18Out result_arrpc_ARPROG_33 = new ArVerifyUser18Out();
    client.call(32, client.getVersion(), arg1, result_arrpc_ARPROG_33);
    return result_arrpc_ARPROG_33;
  }


  public ArGetListGroup15Out ArGetListGroup_19(ArGetListGroup12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListGroup15Out result_arrpc_ARPROG_34 = new ArGetListGroup15Out();
    client.call(33, client.getVersion(), arg1, result_arrpc_ARPROG_34);
    return result_arrpc_ARPROG_34;
  }


  public ArStatusBuffer12Out ArExport_19(ArExport15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusBuffer12Out result_arrpc_ARPROG_35 = new ArStatusBuffer12Out();
    client.call(34, client.getVersion(), arg1, result_arrpc_ARPROG_35);
    return result_arrpc_ARPROG_35;
  }


  public ArStatusOnly12Out ArImport_19(ArImport15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_36 = new ArStatusOnly12Out();
    client.call(35, client.getVersion(), arg1, result_arrpc_ARPROG_36);
    return result_arrpc_ARPROG_36;
  }


  public ArGetServerInfo12Out ArGetServerInfo_19(ArGetServerInfo12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetServerInfo12Out result_arrpc_ARPROG_37 = new ArGetServerInfo12Out();
    client.call(36, client.getVersion(), arg1, result_arrpc_ARPROG_37);
    return result_arrpc_ARPROG_37;
  }


  public ArCreateEntry12Out ArMergeEntry_19(ArMergeEntry18In arg1) 
     throws OncRpcException, java.io.IOException {
    ArCreateEntry12Out result_arrpc_ARPROG_38 = new ArCreateEntry12Out();
    client.call(37, client.getVersion(), arg1, result_arrpc_ARPROG_38);
    return result_arrpc_ARPROG_38;
  }


  public ArGetActiveLink15Out ArGetActiveLink_19(ArNameMask12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetActiveLink15Out result_arrpc_ARPROG_39 = new ArGetActiveLink15Out();
    client.call(38, client.getVersion(), arg1, result_arrpc_ARPROG_39);
    return result_arrpc_ARPROG_39;
  }


  public ArStatusOnly12Out ArSetActiveLink_19(ArSetActiveLink15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_40 = new ArStatusOnly12Out();
    client.call(39, client.getVersion(), arg1, result_arrpc_ARPROG_40);
    return result_arrpc_ARPROG_40;
  }


  public ArStatusOnly12Out ArCreateActiveLink_19(ArCreateActiveLink15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_41 = new ArStatusOnly12Out();
    client.call(40, client.getVersion(), arg1, result_arrpc_ARPROG_41);
    return result_arrpc_ARPROG_41;
  }


  public ArStatusOnly12Out ArDeleteActiveLink_19(ArDeleteObject15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_42 = new ArStatusOnly12Out();
    client.call(41, client.getVersion(), arg1, result_arrpc_ARPROG_42);
    return result_arrpc_ARPROG_42;
  }


  public ArGetListOfNames12Out ArGetListActiveLink_19(ArGetListByNameAndProps17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListOfNames12Out result_arrpc_ARPROG_43 = new ArGetListOfNames12Out();
    client.call(42, client.getVersion(), arg1, result_arrpc_ARPROG_43);
    return result_arrpc_ARPROG_43;
  }


  public ArStatusOnly12Out ArDeleteField_19(ArDeleteField12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_44 = new ArStatusOnly12Out();
    client.call(43, client.getVersion(), arg1, result_arrpc_ARPROG_44);
    return result_arrpc_ARPROG_44;
  }


  public ArStatusOnly12Out ArSetServerInfo_19(ArSetServerInfo12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_45 = new ArStatusOnly12Out();
    client.call(44, client.getVersion(), arg1, result_arrpc_ARPROG_45);
    return result_arrpc_ARPROG_45;
  }


  public ArStatusBuffer12Out ArExportFile_19(ArExportFile12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusBuffer12Out result_arrpc_ARPROG_46 = new ArStatusBuffer12Out();
    client.call(45, client.getVersion(), arg1, result_arrpc_ARPROG_46);
    return result_arrpc_ARPROG_46;
  }


  public ArGetListUser12Out ArGetListUser_19(ArGetListUser12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListUser12Out result_arrpc_ARPROG_47 = new ArGetListUser12Out();
    client.call(46, client.getVersion(), arg1, result_arrpc_ARPROG_47);
    return result_arrpc_ARPROG_47;
  }


  public ArStatusOnly12Out ArReleaseCurrentUser_19(ArReleaseCurrentUser12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_48 = new ArStatusOnly12Out();
    client.call(47, client.getVersion(), arg1, result_arrpc_ARPROG_48);
    return result_arrpc_ARPROG_48;
  }


  public ArGetEscalation14Out ArGetEscalation_19(ArNameMask12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetEscalation14Out result_arrpc_ARPROG_49 = new ArGetEscalation14Out();
    client.call(48, client.getVersion(), arg1, result_arrpc_ARPROG_49);
    return result_arrpc_ARPROG_49;
  }


  public ArStatusOnly12Out ArSetEscalation_19(ArSetEscalation15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_50 = new ArStatusOnly12Out();
    client.call(49, client.getVersion(), arg1, result_arrpc_ARPROG_50);
    return result_arrpc_ARPROG_50;
  }


  public ArStatusOnly12Out ArCreateEscalation_19(ArCreateEscalation15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_51 = new ArStatusOnly12Out();
    client.call(50, client.getVersion(), arg1, result_arrpc_ARPROG_51);
    return result_arrpc_ARPROG_51;
  }


  public ArStatusOnly12Out ArDeleteEscalation_19(ArDeleteObject15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_52 = new ArStatusOnly12Out();
    client.call(51, client.getVersion(), arg1, result_arrpc_ARPROG_52);
    return result_arrpc_ARPROG_52;
  }


  public ArGetListOfNames12Out ArGetListEscalation_19(ArGetListByNameAndProps17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListOfNames12Out result_arrpc_ARPROG_53 = new ArGetListOfNames12Out();
    client.call(52, client.getVersion(), arg1, result_arrpc_ARPROG_53);
    return result_arrpc_ARPROG_53;
  }


  public ArStatusOnly12Out ArSetFullTextInfo_19(ArSetFullTextInfo12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_54 = new ArStatusOnly12Out();
    client.call(53, client.getVersion(), arg1, result_arrpc_ARPROG_54);
    return result_arrpc_ARPROG_54;
  }


  public ArGetFullTextInfo12Out ArGetFullTextInfo_19(ArGetFullTextInfo12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetFullTextInfo12Out result_arrpc_ARPROG_55 = new ArGetFullTextInfo12Out();
    client.call(54, client.getVersion(), arg1, result_arrpc_ARPROG_55);
    return result_arrpc_ARPROG_55;
  }


  public ArExpandQueryMenu18Out ArExpandQueryMenu_19(ArExpandQueryMenu18In arg1) 
     throws OncRpcException, java.io.IOException {
    ArExpandQueryMenu18Out result_arrpc_ARPROG_56 = new ArExpandQueryMenu18Out();
    client.call(55, client.getVersion(), arg1, result_arrpc_ARPROG_56);
    return result_arrpc_ARPROG_56;
  }


  public ArStatusOnly12Out ArDeleteMultipleFields_19(ArDeleteMultipleFields12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_57 = new ArStatusOnly12Out();
    client.call(56, client.getVersion(), arg1, result_arrpc_ARPROG_57);
    return result_arrpc_ARPROG_57;
  }


  public ArGetServerInfo12Out ArGetServerStatistics_19(ArGetServerInfo12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetServerInfo12Out result_arrpc_ARPROG_58 = new ArGetServerInfo12Out();
    client.call(57, client.getVersion(), arg1, result_arrpc_ARPROG_58);
    return result_arrpc_ARPROG_58;
  }


  public ArStatusBuffer12Out ArGetStructureText_19(ArGetStructureText12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusBuffer12Out result_arrpc_ARPROG_59 = new ArStatusBuffer12Out();
    client.call(58, client.getVersion(), arg1, result_arrpc_ARPROG_59);
    return result_arrpc_ARPROG_59;
  }


  public ArGetListSQL12Out ArGetListSQL_19(ArGetListSQL12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListSQL12Out result_arrpc_ARPROG_60 = new ArGetListSQL12Out();
    client.call(59, client.getVersion(), arg1, result_arrpc_ARPROG_60);
    return result_arrpc_ARPROG_60;
  }


  public ArGetListFieldName15Out ArGetListFieldName_19(ArGetListFieldName17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListFieldName15Out result_arrpc_ARPROG_61 = new ArGetListFieldName15Out();
    client.call(60, client.getVersion(), arg1, result_arrpc_ARPROG_61);
    return result_arrpc_ARPROG_61;
  }


  public ArExecuteProcess12Out ArExecuteProcess_19(ArExecuteProcess12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArExecuteProcess12Out result_arrpc_ARPROG_62 = new ArExecuteProcess12Out();
    client.call(61, client.getVersion(), arg1, result_arrpc_ARPROG_62);
    return result_arrpc_ARPROG_62;
  }


  public ArGetVUI17Out ArGetVUI_19(ArGetVUI12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetVUI17Out result_arrpc_ARPROG_63 = new ArGetVUI17Out();
    client.call(62, client.getVersion(), arg1, result_arrpc_ARPROG_63);
    return result_arrpc_ARPROG_63;
  }


  public ArStatusOnly12Out ArSetVUI_19(ArSetVUI17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_64 = new ArStatusOnly12Out();
    client.call(63, client.getVersion(), arg1, result_arrpc_ARPROG_64);
    return result_arrpc_ARPROG_64;
  }


  public ArCreateVUI12Out ArCreateVUI_19(ArCreateVUI17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArCreateVUI12Out result_arrpc_ARPROG_65 = new ArCreateVUI12Out();
    client.call(64, client.getVersion(), arg1, result_arrpc_ARPROG_65);
    return result_arrpc_ARPROG_65;
  }


  public ArStatusOnly12Out ArDeleteVUI_19(ArDeleteVUI12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_66 = new ArStatusOnly12Out();
    client.call(65, client.getVersion(), arg1, result_arrpc_ARPROG_66);
    return result_arrpc_ARPROG_66;
  }


  public ArGetListId12Out ArGetListVUI_19(ArGetListByName17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListId12Out result_arrpc_ARPROG_67 = new ArGetListId12Out();
    client.call(66, client.getVersion(), arg1, result_arrpc_ARPROG_67);
    return result_arrpc_ARPROG_67;
  }


  public ArGetMultipleEntries12Out ArGetMultipleEntries_19(ArGetMultipleEntries12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetMultipleEntries12Out result_arrpc_ARPROG_68 = new ArGetMultipleEntries12Out();
    client.call(67, client.getVersion(), arg1, result_arrpc_ARPROG_68);
    return result_arrpc_ARPROG_68;
  }


  public ArGetSupportFile12Out ArGetSupportFile_19(ArGetSupportFile12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetSupportFile12Out result_arrpc_ARPROG_69 = new ArGetSupportFile12Out();
    client.call(68, client.getVersion(), arg1, result_arrpc_ARPROG_69);
    return result_arrpc_ARPROG_69;
  }


  public ArStatusOnly12Out ArSetSupportFile_19(ArSetCreateSupportFile12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_70 = new ArStatusOnly12Out();
    client.call(69, client.getVersion(), arg1, result_arrpc_ARPROG_70);
    return result_arrpc_ARPROG_70;
  }


  public ArStatusOnly12Out ArCreateSupportFile_19(ArSetCreateSupportFile12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_71 = new ArStatusOnly12Out();
    client.call(70, client.getVersion(), arg1, result_arrpc_ARPROG_71);
    return result_arrpc_ARPROG_71;
  }


  public ArStatusOnly12Out ArDeleteSupportFile_19(ArDeleteSupportFile12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_72 = new ArStatusOnly12Out();
    client.call(71, client.getVersion(), arg1, result_arrpc_ARPROG_72);
    return result_arrpc_ARPROG_72;
  }


  public ArGetListId12Out ArGetListSupportFile_19(ArGetListSupportFile12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListId12Out result_arrpc_ARPROG_73 = new ArGetListId12Out();
    client.call(72, client.getVersion(), arg1, result_arrpc_ARPROG_73);
    return result_arrpc_ARPROG_73;
  }


  public ArStatusBuffer12Out ArGetListEntryWithFields_19(ArGetListEntry12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusBuffer12Out result_arrpc_ARPROG_74 = new ArStatusBuffer12Out();
    client.call(73, client.getVersion(), arg1, result_arrpc_ARPROG_74);
    return result_arrpc_ARPROG_74;
  }


  public ArGetContainer15Out ArGetContainer_19(ArGetContainer12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetContainer15Out result_arrpc_ARPROG_75 = new ArGetContainer15Out();
    client.call(74, client.getVersion(), arg1, result_arrpc_ARPROG_75);
    return result_arrpc_ARPROG_75;
  }


  public ArStatusOnly12Out ArSetContainer_19(ArSetContainer15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_76 = new ArStatusOnly12Out();
    client.call(75, client.getVersion(), arg1, result_arrpc_ARPROG_76);
    return result_arrpc_ARPROG_76;
  }


  public ArStatusOnly12Out ArCreateContainer_19(ArCreateContainer15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_77 = new ArStatusOnly12Out();
    client.call(76, client.getVersion(), arg1, result_arrpc_ARPROG_77);
    return result_arrpc_ARPROG_77;
  }


  public ArStatusOnly12Out ArDeleteContainer_19(ArDeleteObject15In arg1) 
     throws OncRpcException, java.io.IOException {
    ArStatusOnly12Out result_arrpc_ARPROG_78 = new ArStatusOnly12Out();
    client.call(77, client.getVersion(), arg1, result_arrpc_ARPROG_78);
    return result_arrpc_ARPROG_78;
  }


  public ArGetListContainer12Out ArGetListContainer_19(ArGetListContainer17In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetListContainer12Out result_arrpc_ARPROG_79 = new ArGetListContainer12Out();
    client.call(78, client.getVersion(), arg1, result_arrpc_ARPROG_79);
    return result_arrpc_ARPROG_79;
  }


  public ArGetMultipleFields16Out ArGetMultipleFields_19(ArGetMultipleFields12In arg1) 
     throws OncRpcException, java.io.IOException {
    ArGetMultipleFields16Out result_arrpc_ARPROG_80 = new ArGetMultipleFields16Out();
    client.call(79, client.getVersion(), arg1, result_arrpc_ARPROG_80);
    return result_arrpc_ARPROG_80;
  }


}
