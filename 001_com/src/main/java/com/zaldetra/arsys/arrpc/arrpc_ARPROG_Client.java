package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.net.InetAddress;

import org.ralrorio.oncrpc.OncRpcClient;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

public class arrpc_ARPROG_Client extends OncRpcClientStub
{
  public arrpc_ARPROG_Client(InetAddress host, int transport)
    throws OncRpcException, IOException {
    super(host, 390600, 29, 0, transport);
  }
  public arrpc_ARPROG_Client(InetAddress host, int port, int transport)
    throws OncRpcException, IOException {
    super(host, 390600, 29, port, transport);
  }
  public arrpc_ARPROG_Client(OncRpcClient client)
    throws OncRpcException, IOException {
    super(client);
  }
  public arrpc_ARPROG_Client(InetAddress host, int program, int version,
                   int transport)
    throws OncRpcException, IOException {
    super(host, program, version, 0, transport);
  }
  public arrpc_ARPROG_Client(InetAddress host, int program, int version,
                   int port, int transport)
    throws OncRpcException, IOException {
    super(host, program, version, port, transport);
  }

  // I- PUBLIC VERSION 1 INTERFACE

  //
  // 	Entry Management:
  //
  public ArGetEntryOut ArGetEntry_1(ArGetEntryIn arg1)
       throws OncRpcException, IOException
  {
    ArGetEntryOut result_1 = new ArGetEntryOut();
    client.call(1, client.getVersion(), arg1, result_1);
    return result_1;
  }
  public ArStatusOnlyOut ArSetEntry_1(ArSetEntryIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_2 = new ArStatusOnlyOut();
    client.call(2, client.getVersion(), arg1, result_2);
    return result_2;
  }
  public ArCreateEntryOut ArCreateEntry_1(ArCreateEntryIn arg1)
       throws OncRpcException, IOException
  {
    ArCreateEntryOut result_3 = new ArCreateEntryOut();
    client.call(3, client.getVersion(), arg1, result_3);
    return result_3;
  }
  public ArStatusOnlyOut ArDeleteEntry_1(ArDeleteEntryIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_4 = new ArStatusOnlyOut();
    client.call(4, client.getVersion(), arg1, result_4);
    return result_4;
  }
  public ArGetListEntryOut ArGetListEntry_1(ArGetListEntryIn arg1)
       throws OncRpcException, IOException
  {
    ArGetListEntryOut result_5 = new ArGetListEntryOut();
    client.call(5, client.getVersion(), arg1, result_5);
    return result_5;
  }
  public ArGetEntryStatisticsOut ArGetEntryStatistics_1(ArGetEntryStatisticsIn arg1)
       throws OncRpcException, IOException
  {
    ArGetEntryStatisticsOut result_6 = new ArGetEntryStatisticsOut();
    client.call(6, client.getVersion(), arg1, result_6);
    return result_6;
  }

  //
  // Schema Management:
  //
  public ArGetSchemaOut ArGetSchema_1(ArNameMaskIn arg1)
       throws OncRpcException, IOException
  {
    ArGetSchemaOut result_7 = new ArGetSchemaOut();
    client.call(7, client.getVersion(), arg1, result_7);
    return result_7;
  }
  public ArStatusOnlyOut ArSetSchema_1(ArSetSchemaIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_8 = new ArStatusOnlyOut();
    client.call(8, client.getVersion(), arg1, result_8);
    return result_8;
  }
  public ArStatusOnlyOut ArCreateSchema_1(ArCreateSchemaIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_9 = new ArStatusOnlyOut();
    client.call(9, client.getVersion(), arg1, result_9);
    return result_9;
  }
  public ArStatusOnlyOut ArDeleteSchema_1(ArDeleteSchemaIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_10 = new ArStatusOnlyOut();
    client.call(10, client.getVersion(), arg1, result_10);
    return result_10;
  }
  public ArGetListOfNames ArGetListSchema_1(ArGetListTimeOnly arg1)
       throws OncRpcException, IOException
  {
    ArGetListOfNames result_11 = new ArGetListOfNames();
    client.call(11, client.getVersion(), arg1, result_11);
    return result_11;
  }

  //
  // Field Management:
  //
  public ArGetFieldOut ArGetField_1(ArGetFieldIn arg1)
       throws OncRpcException, IOException
  {
    ArGetFieldOut result_12 = new ArGetFieldOut();
    client.call(12, client.getVersion(), arg1, result_12);
    return result_12;
  }
  public ArStatusOnlyOut ArSetField_1(ArSetFieldIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_13 = new ArStatusOnlyOut();
    client.call(13, client.getVersion(), arg1, result_13);
    return result_13;
  }
  public ArCreateFieldOut ArCreateField_1(ArCreateFieldIn arg1)
       throws OncRpcException, IOException
  {
    ArCreateFieldOut result_14 = new ArCreateFieldOut();
    client.call(14, client.getVersion(), arg1, result_14);
    return result_14;
  }
  public ArGetListFieldOut ArGetListField_1(ArGetListFieldIn arg1)
       throws OncRpcException, IOException
  {
    ArGetListFieldOut result_15 = new ArGetListFieldOut();
    client.call(15, client.getVersion(), arg1, result_15);
    return result_15;
  }

  //
  // Character Menu Management
  //
  public ArGetCharMenuOut ArGetCharMenu_1(ArGetCharMenuIn arg1)
       throws OncRpcException, IOException
  {
    ArGetCharMenuOut result_16 = new ArGetCharMenuOut();
    client.call(16, client.getVersion(), arg1, result_16);
    return result_16;
  }
  public ArStatusOnlyOut ArSetCharMenu_1(ArSetCreateCharMenuIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_17 = new ArStatusOnlyOut();
    client.call(17, client.getVersion(), arg1, result_17);
    return result_17;
  }
  public ArStatusOnlyOut ArCreateCharMenu_1(ArSetCreateCharMenuIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_18 = new ArStatusOnlyOut();
    client.call(18, client.getVersion(), arg1, result_18);
    return result_18;
  }
  public ArStatusOnlyOut ArDeleteCharMenu_1(ArDeleteCharMenuIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_19 = new ArStatusOnlyOut();
    client.call(19, client.getVersion(), arg1, result_19);
    return result_19;
  }
  public ArGetListCharMenuOut ArGetListCharMenu_1(ArGetListCharMenuIn arg1)
       throws OncRpcException, IOException
  {
    ArGetListCharMenuOut result_20 = new ArGetListCharMenuOut();
    client.call(20, client.getVersion(), arg1, result_20);
    return result_20;
  }

  //
  // Filter Management:
  //
  public ArGetFilterOut ArGetFilter_1(ArNameMaskIn arg1)
       throws OncRpcException, IOException
  {
    ArGetFilterOut result_21 = new ArGetFilterOut();
    client.call(21, client.getVersion(), arg1, result_21);
    return result_21;
  }
  public ArStatusOnlyOut ArSetFilter_1(ArSetFilterIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_22 = new ArStatusOnlyOut();
    client.call(22, client.getVersion(), arg1, result_22);
    return result_22;
  }
  public ArStatusOnlyOut ArCreateFilter_1(ArCreateFilterIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_23 = new ArStatusOnlyOut();
    client.call(23, client.getVersion(), arg1, result_23);
    return result_23;
  }
  public ArStatusOnlyOut ArDeleteFilter_1(ArNameOnlyIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_24 = new ArStatusOnlyOut();
    client.call(24, client.getVersion(), arg1, result_24);
    return result_24;
  }
  public ArGetListOfNames ArGetListFilter_1(ArGetListTimeOnly arg1)
       throws OncRpcException, IOException
  {
    ArGetListOfNames result_25 = new ArGetListOfNames();
    client.call(25, client.getVersion(), arg1, result_25);
    return result_25;
  }

  //
  // Administration Exec Extension Management:
  //
  public ArGetAdminExtOut ArGetAdminExtension_1(ArNameMaskIn arg1)
       throws OncRpcException, IOException
  {
    ArGetAdminExtOut result_26 = new ArGetAdminExtOut();
    client.call(26, client.getVersion(), arg1, result_26);
    return result_26;
  }
  public ArStatusOnlyOut ArSetAdminExtension_1(ArSetAdminExtIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_27 = new ArStatusOnlyOut();
    client.call(27, client.getVersion(), arg1, result_27);
    return result_27;
  }
  public ArStatusOnlyOut ArCreateAdminExtension_1(ArCreateAdminExtIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_28 = new ArStatusOnlyOut();
    client.call(28, client.getVersion(), arg1, result_28);
    return result_28;
  }
  public ArStatusOnlyOut ArDeleteAdminExtension_1(ArNameOnlyIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_29 = new ArStatusOnlyOut();
    client.call(29, client.getVersion(), arg1, result_29);
    return result_29;
  }
  public ArGetListOfNames ArGetListAdminExtension_1(ArGetListTimeOnly arg1)
       throws OncRpcException, IOException
  {
    ArGetListOfNames result_30 = new ArGetListOfNames();
    client.call(30, client.getVersion(), arg1, result_30);
    return result_30;
  }
  public ArStatusOnlyOut ArExecuteAdminExtension_1(ArNameOnlyIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_31 = new ArStatusOnlyOut();
    client.call(31, client.getVersion(), arg1, result_31);
    return result_31;
  }

  //
  // User Verification:
  //
  public ArVerifyUserOut ArVerifyUser_1(ArVerifyUserIn arg1)
       throws OncRpcException, IOException
  {
    ArVerifyUserOut result_32 = new ArVerifyUserOut();
    client.call(32, client.getVersion(), arg1, result_32);
    return result_32;
  }

  //
  // Group List:
  //
  public ArGetListGroupOut ArGetListGroup_1(ArGetListTimeOnly arg1)
       throws OncRpcException, IOException
  {
    ArGetListGroupOut result_33 = new ArGetListGroupOut();
    client.call(33, client.getVersion(), arg1, result_33);
    return result_33;
  }

  //
  // Export And Import:
  //
  public ArStatusBufferOut ArExport_1(ArExportIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusBufferOut result_34 = new ArStatusBufferOut();
    client.call(34, client.getVersion(), arg1, result_34);
    return result_34;
  }
  public ArStatusOnlyOut ArImport_1(ArImportIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_35 = new ArStatusOnlyOut();
    client.call(35, client.getVersion(), arg1, result_35);
    return result_35;
  }

  //
  //  Server Information:
  //
  public ArGetServerInfoOut ArGetServerInfo_1(ArGetServerInfoIn arg1)
       throws OncRpcException, IOException
  {
    ArGetServerInfoOut result_36 = new ArGetServerInfoOut();
    client.call(36, client.getVersion(), arg1, result_36);
    return result_36;
  }

  //
  // 	Entry Merge:
  //
  public ArCreateEntryOut ArMergeEntry_1(ArMergeEntryIn arg1)
       throws OncRpcException, IOException
  {
    ArCreateEntryOut result_37 = new ArCreateEntryOut();
    client.call(37, client.getVersion(), arg1, result_37);
    return result_37;
  }

  //
  // Active Link Management:
  //
  public ArGetActiveLinkOut ArGetActiveLink_1(ArNameMaskIn arg1)
       throws OncRpcException, IOException
  {
    ArGetActiveLinkOut result_38 = new ArGetActiveLinkOut();
    client.call(38, client.getVersion(), arg1, result_38);
    return result_38;
  }
  public ArStatusOnlyOut ArSetActiveLink_1(ArSetActiveLinkIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_39 = new ArStatusOnlyOut();
    client.call(39, client.getVersion(), arg1, result_39);
    return result_39;
  }
  public ArStatusOnlyOut ArCreateActiveLink_1(ArCreateActiveLinkIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_40 = new ArStatusOnlyOut();
    client.call(40, client.getVersion(), arg1, result_40);
    return result_40;
  }
  public ArStatusOnlyOut ArDeleteActiveLink_1(ArNameOnlyIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_41 = new ArStatusOnlyOut();
    client.call(41, client.getVersion(), arg1, result_41);
    return result_41;
  }
  public ArGetListOfNames ArGetListActiveLink_1(ArGetListActiveLinkIn arg1)
       throws OncRpcException, IOException
  {
    ArGetListOfNames result_42 = new ArGetListOfNames();
    client.call(42, client.getVersion(), arg1, result_42);
    return result_42;
  }


  //
  // Field Deletion:
  //
  public ArStatusOnlyOut ArDeleteField_1(ArDeleteFieldIn arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnlyOut result_43 = new ArStatusOnlyOut();
    client.call(43, client.getVersion(), arg1, result_43);
    return result_43;
  }

  // II- PUBLIC VERSION 2 INTERFACE
  //
  // 	Entry Management:
  //
  public ArGetEntry2Out ArGetEntry_2(ArGetEntry2In arg1)
       throws OncRpcException, IOException
  {
    ArGetEntry2Out result_1 = new ArGetEntry2Out();
    client.call(1, client.getVersion(), arg1, result_1);
    return result_1;
  }
  public ArStatusOnly2Out ArSetEntry_2(ArSetEntry2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_2 = new ArStatusOnly2Out();
    client.call(2, client.getVersion(), arg1, result_2);
    return result_2;
  }
  public ArCreateEntry2Out ArCreateEntry_2(ArCreateEntry2In arg1)
       throws OncRpcException, IOException
  {
    ArCreateEntry2Out result_3 = new ArCreateEntry2Out();
    client.call(3, client.getVersion(), arg1, result_3);
    return result_3;
  }
  public ArStatusOnly2Out ArDeleteEntry_2(ArDeleteEntry2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_4 = new ArStatusOnly2Out();
    client.call(4, client.getVersion(), arg1, result_4);
    return result_4;
  }
  public ArGetListEntry2Out ArGetListEntry_2(ArGetListEntry2In arg1)
       throws OncRpcException, IOException
  {
    ArGetListEntry2Out result_5 = new ArGetListEntry2Out();
    client.call(5, client.getVersion(), arg1, result_5);
    return result_5;
  }
  public ArGetEntryStatistics2Out ArGetEntryStatistics_2(ArGetEntryStatistics2In arg1)
       throws OncRpcException, IOException
  {
    ArGetEntryStatistics2Out result_6 = new ArGetEntryStatistics2Out();
    client.call(6, client.getVersion(), arg1, result_6);
    return result_6;
  }

  //
  // Schema Management:
  //
  public ArGetSchema2Out ArGetSchema_2(ArNameMask2In arg1)
       throws OncRpcException, IOException
  {
    ArGetSchema2Out result_7 = new ArGetSchema2Out();
    client.call(7, client.getVersion(), arg1, result_7);
    return result_7;
  }
  public ArStatusOnly2Out ArSetSchema_2(ArSetSchema2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_8 = new ArStatusOnly2Out();
    client.call(8, client.getVersion(), arg1, result_8);
    return result_8;
  }
  public ArStatusOnly2Out ArCreateSchema_2(ArCreateSchema2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_9 = new ArStatusOnly2Out();
    client.call(9, client.getVersion(), arg1, result_9);
    return result_9;
  }
  public ArStatusOnly2Out ArDeleteSchema_2(ArDeleteSchema2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_10 = new ArStatusOnly2Out();
    client.call(10, client.getVersion(), arg1, result_10);
    return result_10;
  }
  public ArGetListOfNames2Out ArGetListSchema_2(ArGetListTimeOnly2In arg1)
       throws OncRpcException, IOException
  {
    ArGetListOfNames2Out result_11 = new ArGetListOfNames2Out();
    client.call(11, client.getVersion(), arg1, result_11);
    return result_11;
  }

  //
  // Field Management:
  //
  public ArGetField2Out ArGetField_2(ArGetField2In arg1)
       throws OncRpcException, IOException
  {
    ArGetField2Out result_12 = new ArGetField2Out();
    client.call(12, client.getVersion(), arg1, result_12);
    return result_12;
  }
  public ArStatusOnly2Out ArSetField_2(ArSetField2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_13 = new ArStatusOnly2Out();
    client.call(13, client.getVersion(), arg1, result_13);
    return result_13;
  }
  public ArCreateField2Out ArCreateField_2(ArCreateField2In arg1)
       throws OncRpcException, IOException
  {
    ArCreateField2Out result_14 = new ArCreateField2Out();
    client.call(14, client.getVersion(), arg1, result_14);
    return result_14;
  }
  public ArGetListField2Out ArGetListField_2(ArGetListField2In arg1)
       throws OncRpcException, IOException
  {
    ArGetListField2Out result_15 = new ArGetListField2Out();
    client.call(15, client.getVersion(), arg1, result_15);
    return result_15;
  }

  //
  // Character Menu Management:
  //
  public ArGetCharMenu2Out ArGetCharMenu_2(ArGetCharMenu2In arg1)
       throws OncRpcException, IOException
  {
    ArGetCharMenu2Out result_16 = new ArGetCharMenu2Out();
    client.call(16, client.getVersion(), arg1, result_16);
    return result_16;
  }
  public ArStatusOnly2Out ArSetCharMenu_2(ArSetCharMenu2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_17 = new ArStatusOnly2Out();
    client.call(17, client.getVersion(), arg1, result_17);
    return result_17;
  }
  public ArStatusOnly2Out ArCreateCharMenu_2(ArCreateCharMenu2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_18 = new ArStatusOnly2Out();
    client.call(18, client.getVersion(), arg1, result_18);
    return result_18;
  }
  public ArStatusOnly2Out ArDeleteCharMenu_2(ArNameOnly2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_19 = new ArStatusOnly2Out();
    client.call(19, client.getVersion(), arg1, result_19);
    return result_19;
  }
  public ArGetListOfNames2Out ArGetListCharMenu_2(ArGetListTimeOnly2In arg1)
       throws OncRpcException, IOException
  {
    ArGetListOfNames2Out result_20 = new ArGetListOfNames2Out();
    client.call(20, client.getVersion(), arg1, result_20);
    return result_20;
  }

  //
  // Filter Management:
  //
  public ArGetFilter2Out ArGetFilter_2(ArNameMask2In arg1)
       throws OncRpcException, IOException
  {
    ArGetFilter2Out result_21 = new ArGetFilter2Out();
    client.call(21, client.getVersion(), arg1, result_21);
    return result_21;
  }
  public ArStatusOnly2Out ArSetFilter_2(ArSetFilter2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_22 = new ArStatusOnly2Out();
    client.call(22, client.getVersion(), arg1, result_22);
    return result_22;
  }
  public ArStatusOnly2Out ArCreateFilter_2(ArCreateFilter2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_23 = new ArStatusOnly2Out();
    client.call(23, client.getVersion(), arg1, result_23);
    return result_23;
  }
  public ArStatusOnly2Out ArDeleteFilter_2(ArNameOnly2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_24 = new ArStatusOnly2Out();
    client.call(24, client.getVersion(), arg1, result_24);
    return result_24;
  }
  public ArGetListOfNames2Out ArGetListFilter_2(ArGetListByName2In arg1)
       throws OncRpcException, IOException
  {
    ArGetListOfNames2Out result_25 = new ArGetListOfNames2Out();
    client.call(25, client.getVersion(), arg1, result_25);
    return result_25;
  }

  //
  // Administration Exec Extension Management:
  //
  public ArGetAdminExt2Out ArGetAdminExtension_2(ArNameMask2In arg1)
       throws OncRpcException, IOException
  {
    ArGetAdminExt2Out result_26 = new ArGetAdminExt2Out();
    client.call(26, client.getVersion(), arg1, result_26);
    return result_26;
  }
  public ArStatusOnly2Out ArSetAdminExtension_2(ArSetAdminExt2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_27 = new ArStatusOnly2Out();
    client.call(27, client.getVersion(), arg1, result_27);
    return result_27;
  }
  public ArStatusOnly2Out ArCreateAdminExtension_2(ArCreateAdminExt2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_28 = new ArStatusOnly2Out();
    client.call(28, client.getVersion(), arg1, result_28);
    return result_28;
  }
  public ArStatusOnly2Out ArDeleteAdminExtension_2(ArNameOnly2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_29 = new ArStatusOnly2Out();
    client.call(29, client.getVersion(), arg1, result_29);
    return result_29;
  }
  public ArGetListOfNames2Out ArGetListAdminExtension_2(ArGetListTimeOnly2In arg1)
       throws OncRpcException, IOException
  {
    ArGetListOfNames2Out result_30 = new ArGetListOfNames2Out();
    client.call(30, client.getVersion(), arg1, result_30);
    return result_30;
  }
  public ArStatusOnly2Out ArExecuteAdminExtension_2(ArNameOnly2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_31 = new ArStatusOnly2Out();
    client.call(31, client.getVersion(), arg1, result_31);
    return result_31;
  }

  //
  // User Verification:
  //
  public ArVerifyUser2Out ArVerifyUser_2(ArVerifyUser2In arg1)
       throws OncRpcException, IOException
  {
    ArVerifyUser2Out result_32 = new ArVerifyUser2Out();
    client.call(32, client.getVersion(), arg1, result_32);
    return result_32;
  }

  //
  // Group List:
  //
  public ArGetListGroup2Out ArGetListGroup_2(ArGetListTimeOnly2In arg1)
       throws OncRpcException, IOException
  {
    ArGetListGroup2Out result_33 = new ArGetListGroup2Out();
    client.call(33, client.getVersion(), arg1, result_33);
    return result_33;
  }

  //
  // Export And Import:
  //
  public ArStatusBuffer2Out ArExport_2(ArExport2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusBuffer2Out result_34 = new ArStatusBuffer2Out();
    client.call(34, client.getVersion(), arg1, result_34);
    return result_34;
  }
  public ArStatusOnly2Out ArImport_2(ArImport2In arg1)
       throws OncRpcException, IOException
  {
    ArStatusOnly2Out result_35 = new ArStatusOnly2Out();
    client.call(35, client.getVersion(), arg1, result_35);
    return result_35;
  }

  //
  //  Server Information:
  //
  public ArGetServerInfo2Out ArGetServerInfo_2(ArGetServerInfo2In arg1)
       throws OncRpcException, IOException
  {
    ArGetServerInfo2Out result_36 = new ArGetServerInfo2Out();
    client.call(36, client.getVersion(), arg1, result_36);
    return result_36;
  }
}
