package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

// Remote procedure call methods, each of which sends a request to the server
// and returns the decoded reply.
public class arrpc_ARPROG_Client 
    extends OncRpcClientStub 
{
    public com.zaldetra.arsys.arrpc.ArCreateEntry2Out ArMergeEntry_2( com.zaldetra.arsys.arrpc.ArMergeEntry2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArCreateEntry2Out result_0 = new ArCreateEntry2Out();
        client.call( 37, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetActiveLink2Out ArGetActiveLink_2( com.zaldetra.arsys.arrpc.ArNameMask2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetActiveLink2Out result_0 = new ArGetActiveLink2Out();
        client.call( 38, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetActiveLink_2( com.zaldetra.arsys.arrpc.ArSetActiveLink2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 39, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArCreateActiveLink_2( com.zaldetra.arsys.arrpc.ArCreateActiveLink2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 40, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteActiveLink_2( com.zaldetra.arsys.arrpc.ArNameOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 41, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListOfNames2Out ArGetListActiveLink_2( com.zaldetra.arsys.arrpc.ArGetListByName2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListOfNames2Out result_0 = new ArGetListOfNames2Out();
        client.call( 42, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteField_2( com.zaldetra.arsys.arrpc.ArDeleteField2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 43, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetServerInfo_2( com.zaldetra.arsys.arrpc.ArSetServerInfo2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 44, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusBuffer2Out ArExportFile_2( com.zaldetra.arsys.arrpc.ArExportFile2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusBuffer2Out result_0 = new ArStatusBuffer2Out();
        client.call( 45, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListUser2Out ArGetListUser_2( com.zaldetra.arsys.arrpc.ArGetListUser2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListUser2Out result_0 = new ArGetListUser2Out();
        client.call( 46, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArReleaseCurrentUser_2( com.zaldetra.arsys.arrpc.ArReleaseCurrentUser2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 47, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusList ArCreateUser_2( com.zaldetra.arsys.arrpc.ArCreateUser2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusList result_0 = new ArStatusList();
        client.call( 90, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusList ArDeleteUser_2( com.zaldetra.arsys.arrpc.ArDeleteUser2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusList result_0 = new ArStatusList();
        client.call( 91, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusList ArCreateGroup_2( com.zaldetra.arsys.arrpc.ArCreateGroup2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusList result_0 = new ArStatusList();
        client.call( 92, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusList ArDeleteGroup_2( com.zaldetra.arsys.arrpc.ArDeleteGroup2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusList result_0 = new ArStatusList();
        client.call( 93, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    /* Version 3 RPC Calls */

    public com.zaldetra.arsys.arrpc.ArGetEntry2Out ArGetEntry_3( com.zaldetra.arsys.arrpc.ArGetEntry2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetEntry2Out result_0 = new ArGetEntry2Out();
        client.call( 1, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetEntry_3( com.zaldetra.arsys.arrpc.ArSetEntry2In in_param0 )
        throws OncRpcException, IOException {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 2, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArCreateEntry2Out ArCreateEntry_3( com.zaldetra.arsys.arrpc.ArCreateEntry2In in_param0 )
        throws OncRpcException, IOException {
        final ArCreateEntry2Out result_0 = new ArCreateEntry2Out();
        client.call( 3, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteEntry_3( com.zaldetra.arsys.arrpc.ArDeleteEntry2In in_param0 )
        throws OncRpcException, IOException {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 4, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListEntry2Out ArGetListEntry_3( com.zaldetra.arsys.arrpc.ArGetListEntry2In in_param0 )
        throws OncRpcException, IOException {
        final ArGetListEntry2Out result_0 = new ArGetListEntry2Out();
        client.call( 5, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetEntryStatistics2Out ArGetEntryStatistics_3( com.zaldetra.arsys.arrpc.ArGetEntryStatistics3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetEntryStatistics2Out result_0 = new ArGetEntryStatistics2Out();
        client.call( 6, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetSchema3Out ArGetSchema_3( com.zaldetra.arsys.arrpc.ArNameMask2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetSchema3Out result_0 = new ArGetSchema3Out();
        client.call( 7, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetSchema_3( com.zaldetra.arsys.arrpc.ArSetSchema3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 8, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArCreateSchema_3( com.zaldetra.arsys.arrpc.ArCreateSchema3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 9, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteSchema_3( com.zaldetra.arsys.arrpc.ArDeleteSchema2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 10, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListOfNames2Out ArGetListSchema_3( com.zaldetra.arsys.arrpc.ArGetListTimeOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListOfNames2Out result_0 = new ArGetListOfNames2Out();
        client.call( 11, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetField3Out ArGetField_3( com.zaldetra.arsys.arrpc.ArGetField2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetField3Out result_0 = new ArGetField3Out();
        client.call( 12, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetField_3( com.zaldetra.arsys.arrpc.ArSetField3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 13, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArCreateField2Out ArCreateField_3( com.zaldetra.arsys.arrpc.ArCreateField3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArCreateField2Out result_0 = new ArCreateField2Out();
        client.call( 14, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListField2Out ArGetListField_3( com.zaldetra.arsys.arrpc.ArGetListField2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListField2Out result_0 = new ArGetListField2Out();
        client.call( 15, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetCharMenu2Out ArGetCharMenu_3( com.zaldetra.arsys.arrpc.ArGetCharMenu2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetCharMenu2Out result_0 = new ArGetCharMenu2Out();
        client.call( 16, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetCharMenu_3( com.zaldetra.arsys.arrpc.ArSetCharMenu2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 17, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArCreateCharMenu_3( com.zaldetra.arsys.arrpc.ArCreateCharMenu2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 18, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteCharMenu_3( com.zaldetra.arsys.arrpc.ArNameOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 19, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListOfNames2Out ArGetListCharMenu_3( com.zaldetra.arsys.arrpc.ArGetListTimeOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListOfNames2Out result_0 = new ArGetListOfNames2Out();
        client.call( 20, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetFilter3Out ArGetFilter_3( com.zaldetra.arsys.arrpc.ArNameMask2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetFilter3Out result_0 = new ArGetFilter3Out();
        client.call( 21, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetFilter_3( com.zaldetra.arsys.arrpc.ArSetFilter3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 22, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArCreateFilter_3( com.zaldetra.arsys.arrpc.ArCreateFilter3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 23, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteFilter_3( com.zaldetra.arsys.arrpc.ArNameOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 24, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListOfNames2Out ArGetListFilter_3( com.zaldetra.arsys.arrpc.ArGetListByName2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListOfNames2Out result_0 = new ArGetListOfNames2Out();
        client.call( 25, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetAdminExt2Out ArGetAdminExtension_3( com.zaldetra.arsys.arrpc.ArNameMask2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetAdminExt2Out result_0 = new ArGetAdminExt2Out();
        client.call( 26, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetAdminExtension_3( com.zaldetra.arsys.arrpc.ArSetAdminExt2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 27, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArCreateAdminExtension_3( com.zaldetra.arsys.arrpc.ArCreateAdminExt2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 28, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteAdminExtension_3( com.zaldetra.arsys.arrpc.ArNameOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 29, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListOfNames2Out ArGetListAdminExtension_3( com.zaldetra.arsys.arrpc.ArGetListTimeOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListOfNames2Out result_0 = new ArGetListOfNames2Out();
        client.call( 30, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArExecuteAdminExtension_3( com.zaldetra.arsys.arrpc.ArNameOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 31, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArVerifyUser3Out ArVerifyUser_3( com.zaldetra.arsys.arrpc.ArVerifyUser2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArVerifyUser3Out result_0 = new ArVerifyUser3Out();
        client.call( 32, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListGroup2Out ArGetListGroup_3( com.zaldetra.arsys.arrpc.ArGetListGroup3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListGroup2Out result_0 = new ArGetListGroup2Out();
        client.call( 33, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusBuffer2Out ArExport_3( com.zaldetra.arsys.arrpc.ArExport2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusBuffer2Out result_0 = new ArStatusBuffer2Out();
        client.call( 34, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArImport_3( com.zaldetra.arsys.arrpc.ArImport2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 35, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetServerInfo2Out ArGetServerInfo_3( com.zaldetra.arsys.arrpc.ArGetServerInfo2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetServerInfo2Out result_0 = new ArGetServerInfo2Out();
        client.call( 36, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArCreateEntry2Out ArMergeEntry_3( com.zaldetra.arsys.arrpc.ArMergeEntry2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArCreateEntry2Out result_0 = new ArCreateEntry2Out();
        client.call( 37, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetActiveLink3Out ArGetActiveLink_3( com.zaldetra.arsys.arrpc.ArNameMask2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetActiveLink3Out result_0 = new ArGetActiveLink3Out();
        client.call( 38, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetActiveLink_3( com.zaldetra.arsys.arrpc.ArSetActiveLink3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 39, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArCreateActiveLink_3( com.zaldetra.arsys.arrpc.ArCreateActiveLink3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 40, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteActiveLink_3( com.zaldetra.arsys.arrpc.ArNameOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 41, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListOfNames2Out ArGetListActiveLink_3( com.zaldetra.arsys.arrpc.ArGetListByName2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListOfNames2Out result_0 = new ArGetListOfNames2Out();
        client.call( 42, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteField_3( com.zaldetra.arsys.arrpc.ArDeleteField2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 43, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetServerInfo_3( com.zaldetra.arsys.arrpc.ArSetServerInfo2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 44, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusBuffer2Out ArExportFile_3( com.zaldetra.arsys.arrpc.ArExportFile2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusBuffer2Out result_0 = new ArStatusBuffer2Out();
        client.call( 45, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListUser3Out ArGetListUser_3( com.zaldetra.arsys.arrpc.ArGetListUser2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListUser3Out result_0 = new ArGetListUser3Out();
        client.call( 46, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArReleaseCurrentUser_3( com.zaldetra.arsys.arrpc.ArReleaseCurrentUser2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 47, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetEscalation3Out ArGetEscalation_3( com.zaldetra.arsys.arrpc.ArNameMask2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetEscalation3Out result_0 = new ArGetEscalation3Out();
        client.call( 48, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetEscalation_3( com.zaldetra.arsys.arrpc.ArSetEscalation3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 49, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArCreateEscalation_3( com.zaldetra.arsys.arrpc.ArCreateEscalation3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 50, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteEscalation_3( com.zaldetra.arsys.arrpc.ArNameOnly2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 51, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListOfNames2Out ArGetListEscalation_3( com.zaldetra.arsys.arrpc.ArGetListByName2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListOfNames2Out result_0 = new ArGetListOfNames2Out();
        client.call( 52, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetFullTextInfo_3( com.zaldetra.arsys.arrpc.ArSetFullTextInfo3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 53, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetFullTextInfo3Out ArGetFullTextInfo_3( com.zaldetra.arsys.arrpc.ArGetFullTextInfo3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetFullTextInfo3Out result_0 = new ArGetFullTextInfo3Out();
        client.call( 54, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArExpandQueryMenu3Out ArExpandQueryMenu_3( com.zaldetra.arsys.arrpc.ArExpandQueryMenu3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArExpandQueryMenu3Out result_0 = new ArExpandQueryMenu3Out();
        client.call( 55, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteMultipleFields_3( com.zaldetra.arsys.arrpc.ArDeleteMultipleFields3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 56, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetServerInfo2Out ArGetServerStatistics_3( com.zaldetra.arsys.arrpc.ArGetServerInfo2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetServerInfo2Out result_0 = new ArGetServerInfo2Out();
        client.call( 57, client.getVersion(), in_param0, result_0);
        return result_0;
    }


    public com.zaldetra.arsys.arrpc.ArStatusBuffer2Out ArGetStructureText_3( com.zaldetra.arsys.arrpc.ArGetStructureText3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusBuffer2Out result_0 = new ArStatusBuffer2Out();
        client.call( 58, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArGetListSQL2Out ArGetListSQL_3( com.zaldetra.arsys.arrpc.ArGetListSQL2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetListSQL2Out result_0 = new ArGetListSQL2Out();
        client.call( 59, client.getVersion(), in_param0, result_0);
        return result_0;
    }


    public com.zaldetra.arsys.arrpc.ArStatusList ArCreateUser_3( com.zaldetra.arsys.arrpc.ArCreateUser3In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusList result_0 = new ArStatusList();
        client.call( 90, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusList ArDeleteUser_3( com.zaldetra.arsys.arrpc.ArDeleteUser2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusList result_0 = new ArStatusList();
        client.call( 91, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusList ArCreateGroup_3( com.zaldetra.arsys.arrpc.ArCreateGroup2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusList result_0 = new ArStatusList();
        client.call( 92, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusList ArDeleteGroup_3( com.zaldetra.arsys.arrpc.ArDeleteGroup2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusList result_0 = new ArStatusList();
        client.call( 93, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    /* Version 4 RPC Calls */
    
    public com.zaldetra.arsys.arrpc.ArGetEntry2Out ArGetEntry_4( com.zaldetra.arsys.arrpc.ArGetEntry4In in_param0 )
        throws OncRpcException, IOException
    {
        final ArGetEntry2Out result_0 = new ArGetEntry2Out();
        client.call( 1, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArSetEntry_4( com.zaldetra.arsys.arrpc.ArSetEntry4In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 2, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArCreateEntry2Out ArCreateEntry_4( com.zaldetra.arsys.arrpc.ArCreateEntry2In in_param0 )
        throws OncRpcException, IOException
    {
        final ArCreateEntry2Out result_0 = new ArCreateEntry2Out();
        client.call( 3, client.getVersion(), in_param0, result_0);
        return result_0;
    }

    public com.zaldetra.arsys.arrpc.ArStatusOnly2Out ArDeleteEntry_4( com.zaldetra.arsys.arrpc.ArDeleteEntry4In in_param0 )
        throws OncRpcException, IOException
    {
        final ArStatusOnly2Out result_0 = new ArStatusOnly2Out();
        client.call( 4, client.getVersion(), in_param0, result_0);
        return result_0;
    }

}
