package com.zaldetra.arsys.arrpc;

public class arrpc_ARPROG_Client extends org.ralrorio.oncrpc.OncRpcClientStub {

    /**
     * ArGetListField_24  
     * @param arg0 ArGetListField17In 
     * @return ArGetListField12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListField12Out ArGetListField_24(ArGetListField17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListField12Out result = new ArGetListField12Out(); 
        client.call(15, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetCharMenu_24  
     * @param arg0 ArGetCharMenu12In 
     * @return ArGetCharMenu15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetCharMenu15Out ArGetCharMenu_24(ArGetCharMenu12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetCharMenu15Out result = new ArGetCharMenu15Out(); 
        client.call(16, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetCharMenu_24  
     * @param arg0 ArSetCharMenu15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetCharMenu_24(ArSetCharMenu15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(17, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateCharMenu_24  
     * @param arg0 ArCreateCharMenu15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArCreateCharMenu_24(ArCreateCharMenu15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(18, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteCharMenu_24  
     * @param arg0 ArDeleteObject15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteCharMenu_24(ArDeleteObject15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(19, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListCharMenu_24  
     * @param arg0 ArGetListCharMenu17In 
     * @return ArGetListOfNames12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListOfNames12Out ArGetListCharMenu_24(ArGetListCharMenu17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListOfNames12Out result = new ArGetListOfNames12Out(); 
        client.call(20, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetFilter_24  
     * @param arg0 ArNameMask12In 
     * @return ArGetFilter14Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetFilter14Out ArGetFilter_24(ArNameMask12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetFilter14Out result = new ArGetFilter14Out(); 
        client.call(21, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetFilter_24  
     * @param arg0 ArSetFilter15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetFilter_24(ArSetFilter15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(22, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateFilter_24  
     * @param arg0 ArCreateFilter15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArCreateFilter_24(ArCreateFilter15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(23, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteFilter_24  
     * @param arg0 ArDeleteObject15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteFilter_24(ArDeleteObject15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(24, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListFilter_24  
     * @param arg0 ArGetListByNameAndProps17In 
     * @return ArGetListOfNames12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListOfNames12Out ArGetListFilter_24(ArGetListByNameAndProps17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListOfNames12Out result = new ArGetListOfNames12Out(); 
        client.call(25, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArVerifyUser_24  
     * @param arg0 ArVerifyUser12In 
     * @return ArVerifyUser18Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArVerifyUser18Out ArVerifyUser_24(ArVerifyUser12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArVerifyUser18Out result = new ArVerifyUser18Out(); 
        client.call(32, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListGroup_24  
     * @param arg0 ArGetListGroup12In 
     * @return ArGetListGroup20Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListGroup20Out ArGetListGroup_24(ArGetListGroup12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListGroup20Out result = new ArGetListGroup20Out(); 
        client.call(33, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArExport_24  
     * @param arg0 ArExport15In 
     * @return ArStatusBuffer12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusBuffer12Out ArExport_24(ArExport15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusBuffer12Out result = new ArStatusBuffer12Out(); 
        client.call(34, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArImport_24  
     * @param arg0 ArImport15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArImport_24(ArImport15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(35, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetServerInfo_24  
     * @param arg0 ArGetServerInfo12In 
     * @return ArGetServerInfo12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetServerInfo12Out ArGetServerInfo_24(ArGetServerInfo12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetServerInfo12Out result = new ArGetServerInfo12Out(); 
        client.call(36, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArMergeEntry_24  
     * @param arg0 ArMergeEntry18In 
     * @return ArCreateEntry12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArCreateEntry12Out ArMergeEntry_24(ArMergeEntry18In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArCreateEntry12Out result = new ArCreateEntry12Out(); 
        client.call(37, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetActiveLink_24  
     * @param arg0 ArNameMask12In 
     * @return ArGetActiveLink15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetActiveLink15Out ArGetActiveLink_24(ArNameMask12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetActiveLink15Out result = new ArGetActiveLink15Out(); 
        client.call(38, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetActiveLink_24  
     * @param arg0 ArSetActiveLink15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetActiveLink_24(ArSetActiveLink15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(39, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateActiveLink_24  
     * @param arg0 ArCreateActiveLink15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArCreateActiveLink_24(ArCreateActiveLink15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(40, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteActiveLink_24  
     * @param arg0 ArDeleteObject15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteActiveLink_24(ArDeleteObject15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(41, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListActiveLink_24  
     * @param arg0 ArGetListByNameAndProps17In 
     * @return ArGetListOfNames12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListOfNames12Out ArGetListActiveLink_24(ArGetListByNameAndProps17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListOfNames12Out result = new ArGetListOfNames12Out(); 
        client.call(42, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteField_24  
     * @param arg0 ArDeleteField12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteField_24(ArDeleteField12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(43, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetServerInfo_24  
     * @param arg0 ArSetServerInfo12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetServerInfo_24(ArSetServerInfo12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(44, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArExportFile_24  
     * @param arg0 ArExportFile12In 
     * @return ArStatusBuffer12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusBuffer12Out ArExportFile_24(ArExportFile12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusBuffer12Out result = new ArStatusBuffer12Out(); 
        client.call(45, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListUser_24  
     * @param arg0 ArGetListUser12In 
     * @return ArGetListUser12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListUser12Out ArGetListUser_24(ArGetListUser12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListUser12Out result = new ArGetListUser12Out(); 
        client.call(46, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArReleaseCurrentUser_24  
     * @param arg0 ArReleaseCurrentUser12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArReleaseCurrentUser_24(ArReleaseCurrentUser12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(47, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetEscalation_24  
     * @param arg0 ArNameMask12In 
     * @return ArGetEscalation14Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetEscalation14Out ArGetEscalation_24(ArNameMask12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetEscalation14Out result = new ArGetEscalation14Out(); 
        client.call(48, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetEscalation_24  
     * @param arg0 ArSetEscalation15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetEscalation_24(ArSetEscalation15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(49, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateEscalation_24  
     * @param arg0 ArCreateEscalation15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArCreateEscalation_24(ArCreateEscalation15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(50, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteEscalation_24  
     * @param arg0 ArDeleteObject15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteEscalation_24(ArDeleteObject15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(51, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListEscalation_24  
     * @param arg0 ArGetListByNameAndProps17In 
     * @return ArGetListOfNames12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListOfNames12Out ArGetListEscalation_24(ArGetListByNameAndProps17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListOfNames12Out result = new ArGetListOfNames12Out(); 
        client.call(52, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetFullTextInfo_24  
     * @param arg0 ArSetFullTextInfo12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetFullTextInfo_24(ArSetFullTextInfo12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(53, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetFullTextInfo_24  
     * @param arg0 ArGetFullTextInfo12In 
     * @return ArGetFullTextInfo12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetFullTextInfo12Out ArGetFullTextInfo_24(ArGetFullTextInfo12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out(); 
        client.call(54, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArExpandQueryMenu_24  
     * @param arg0 ArExpandQueryMenu18In 
     * @return ArExpandQueryMenu18Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArExpandQueryMenu18Out ArExpandQueryMenu_24(ArExpandQueryMenu18In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArExpandQueryMenu18Out result = new ArExpandQueryMenu18Out(); 
        client.call(55, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteMultipleFields_24  
     * @param arg0 ArDeleteMultipleFields12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteMultipleFields_24(ArDeleteMultipleFields12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(56, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetServerStatistics_24  
     * @param arg0 ArGetServerInfo12In 
     * @return ArGetServerInfo12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetServerInfo12Out ArGetServerStatistics_24(ArGetServerInfo12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetServerInfo12Out result = new ArGetServerInfo12Out(); 
        client.call(57, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetStructureText_24  
     * @param arg0 ArGetStructureText12In 
     * @return ArStatusBuffer12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusBuffer12Out ArGetStructureText_24(ArGetStructureText12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusBuffer12Out result = new ArStatusBuffer12Out(); 
        client.call(58, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListSQL_24  
     * @param arg0 ArGetListSQL12In 
     * @return ArGetListSQL12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListSQL12Out ArGetListSQL_24(ArGetListSQL12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListSQL12Out result = new ArGetListSQL12Out(); 
        client.call(59, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListFieldName_24  
     * @param arg0 ArGetListFieldName17In 
     * @return ArGetListFieldName15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListFieldName15Out ArGetListFieldName_24(ArGetListFieldName17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListFieldName15Out result = new ArGetListFieldName15Out(); 
        client.call(60, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArExecuteProcess_24  
     * @param arg0 ArExecuteProcess12In 
     * @return ArExecuteProcess12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArExecuteProcess12Out ArExecuteProcess_24(ArExecuteProcess12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArExecuteProcess12Out result = new ArExecuteProcess12Out(); 
        client.call(61, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetVUI_24  
     * @param arg0 ArGetVUI12In 
     * @return ArGetVUI17Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetVUI17Out ArGetVUI_24(ArGetVUI12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetVUI17Out result = new ArGetVUI17Out(); 
        client.call(62, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetVUI_24  
     * @param arg0 ArSetVUI17In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetVUI_24(ArSetVUI17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(63, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateVUI_24  
     * @param arg0 ArCreateVUI17In 
     * @return ArCreateVUI12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArCreateVUI12Out ArCreateVUI_24(ArCreateVUI17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArCreateVUI12Out result = new ArCreateVUI12Out(); 
        client.call(64, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteVUI_24  
     * @param arg0 ArDeleteVUI12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteVUI_24(ArDeleteVUI12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(65, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListVUI_24  
     * @param arg0 ArGetListByName17In 
     * @return ArGetListId12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListId12Out ArGetListVUI_24(ArGetListByName17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListId12Out result = new ArGetListId12Out(); 
        client.call(66, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleEntries_24  
     * @param arg0 ArGetMultipleEntries12In 
     * @return ArGetMultipleEntries12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleEntries12Out ArGetMultipleEntries_24(ArGetMultipleEntries12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out(); 
        client.call(67, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetSupportFile_24  
     * @param arg0 ArGetSupportFile12In 
     * @return ArGetSupportFile12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetSupportFile12Out ArGetSupportFile_24(ArGetSupportFile12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetSupportFile12Out result = new ArGetSupportFile12Out(); 
        client.call(68, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetSupportFile_24  
     * @param arg0 ArSetCreateSupportFile12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetSupportFile_24(ArSetCreateSupportFile12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(69, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateSupportFile_24  
     * @param arg0 ArSetCreateSupportFile12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArCreateSupportFile_24(ArSetCreateSupportFile12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(70, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteSupportFile_24  
     * @param arg0 ArDeleteSupportFile12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteSupportFile_24(ArDeleteSupportFile12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(71, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListSupportFile_24  
     * @param arg0 ArGetListSupportFile12In 
     * @return ArGetListId12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListId12Out ArGetListSupportFile_24(ArGetListSupportFile12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListId12Out result = new ArGetListId12Out(); 
        client.call(72, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListEntryWithFields_24  
     * @param arg0 ArGetListEntry12In 
     * @return ArStatusBuffer12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusBuffer12Out ArGetListEntryWithFields_24(ArGetListEntry12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusBuffer12Out result = new ArStatusBuffer12Out(); 
        client.call(73, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetContainer_24  
     * @param arg0 ArGetContainer12In 
     * @return ArGetContainer15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetContainer15Out ArGetContainer_24(ArGetContainer12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetContainer15Out result = new ArGetContainer15Out(); 
        client.call(74, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSetContainer_24  
     * @param arg0 ArSetContainer15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSetContainer_24(ArSetContainer15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(75, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateContainer_24  
     * @param arg0 ArCreateContainer15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArCreateContainer_24(ArCreateContainer15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(76, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteContainer_24  
     * @param arg0 ArDeleteObject15In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArDeleteContainer_24(ArDeleteObject15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(77, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetListContainer_24  
     * @param arg0 ArGetListContainer17In 
     * @return ArGetListContainer12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetListContainer12Out ArGetListContainer_24(ArGetListContainer17In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetListContainer12Out result = new ArGetListContainer12Out(); 
        client.call(78, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleFields_24  
     * @param arg0 ArGetMultipleFields12In 
     * @return ArGetMultipleFields16Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleFields16Out ArGetMultipleFields_24(ArGetMultipleFields12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleFields16Out result = new ArGetMultipleFields16Out(); 
        client.call(79, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetEntryBLOB_24  
     * @param arg0 ArGetEntryBLOB12In 
     * @return ArStatusBuffer12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusBuffer12Out ArGetEntryBLOB_24(ArGetEntryBLOB12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusBuffer12Out result = new ArStatusBuffer12Out(); 
        client.call(80, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCancel_24  
     * @param arg0 ArCancel12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArCancel_24(ArCancel12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(81, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleActiveLinks_24  
     * @param arg0 ArNameListAndTime15In 
     * @return ArGetMultipleActiveLinks15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_24(ArNameListAndTime15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out(); 
        client.call(82, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleFilters_24  
     * @param arg0 ArNameListAndTime15In 
     * @return ArGetMultipleFilters15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleFilters15Out ArGetMultipleFilters_24(ArNameListAndTime15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out(); 
        client.call(83, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleEscalations_24  
     * @param arg0 ArNameListAndTime15In 
     * @return ArGetMultipleEscalations15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleEscalations15Out ArGetMultipleEscalations_24(ArNameListAndTime15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out(); 
        client.call(84, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleContainers_24  
     * @param arg0 ArGetMultipleContainers15In 
     * @return ArGetMultipleContainers15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleContainers15Out ArGetMultipleContainers_24(ArGetMultipleContainers15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleContainers15Out result = new ArGetMultipleContainers15Out(); 
        client.call(85, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleSchemas_24  
     * @param arg0 ArGetMultipleSchemas15In 
     * @return ArGetMultipleSchemas21Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleSchemas21Out ArGetMultipleSchemas_24(ArGetMultipleSchemas15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleSchemas21Out result = new ArGetMultipleSchemas21Out(); 
        client.call(86, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleCharMenus_24  
     * @param arg0 ArNameListAndTime15In 
     * @return ArGetMultipleCharMenus15Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_24(ArNameListAndTime15In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleCharMenus15Out result = new ArGetMultipleCharMenus15Out(); 
        client.call(87, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetMultipleVUIs_24  
     * @param arg0 ArGetMultipleVUIs12In 
     * @return ArGetMultipleVUIs17Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetMultipleVUIs17Out ArGetMultipleVUIs_24(ArGetMultipleVUIs12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetMultipleVUIs17Out result = new ArGetMultipleVUIs17Out(); 
        client.call(88, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateUser_24  
     * @param arg0 ArCreateUser12In 
     * @return ArStatusList6 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusList6 ArCreateUser_24(ArCreateUser12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusList6 result = new ArStatusList6(); 
        client.call(90, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteUser_24  
     * @param arg0 ArDeleteUser12In 
     * @return ArStatusList6 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusList6 ArDeleteUser_24(ArDeleteUser12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusList6 result = new ArStatusList6(); 
        client.call(91, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArCreateGroup_24  
     * @param arg0 ArCreateGroup20In 
     * @return ArStatusList6 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusList6 ArCreateGroup_24(ArCreateGroup20In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusList6 result = new ArStatusList6(); 
        client.call(92, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArDeleteGroup_24  
     * @param arg0 ArDeleteGroup12In 
     * @return ArStatusList6 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusList6 ArDeleteGroup_24(ArDeleteGroup12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusList6 result = new ArStatusList6(); 
        client.call(93, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArValidateFormCache_24  
     * @param arg0 ArValidateFormCache12In 
     * @return ArValidateFormCache12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArValidateFormCache12Out ArValidateFormCache_24(ArValidateFormCache12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArValidateFormCache12Out result = new ArValidateFormCache12Out(); 
        client.call(94, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArKeyExchangeBegin_24  
     * @param arg0 ArKeyExchangeBegin12In 
     * @return ArKeyExchangeBegin12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArKeyExchangeBegin12Out ArKeyExchangeBegin_24(ArKeyExchangeBegin12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArKeyExchangeBegin12Out result = new ArKeyExchangeBegin12Out(); 
        client.call(95, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArKeyExchangeFinal_24  
     * @param arg0 ArKeyExchangeFinal12In 
     * @return ArKeyExchangeFinal12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArKeyExchangeFinal12Out ArKeyExchangeFinal_24(ArKeyExchangeFinal12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArKeyExchangeFinal12Out result = new ArKeyExchangeFinal12Out(); 
        client.call(96, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetEncryptInfo_24  
     * @param arg0 ArGetServerInfo12In 
     * @return ArGetServerInfo12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetServerInfo12Out ArGetEncryptInfo_24(ArGetServerInfo12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetServerInfo12Out result = new ArGetServerInfo12Out(); 
        client.call(97, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArEncryptRPC_24  
     * @param arg0 ArEncryptRPCCntToSvr 
     * @return ArEncryptRPCSvrToCnt 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArEncryptRPCSvrToCnt ArEncryptRPC_24(ArEncryptRPCCntToSvr arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArEncryptRPCSvrToCnt result = new ArEncryptRPCSvrToCnt(); 
        client.call(98, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArGetLocalizedValue_24  
     * @param arg0 ArGetLocalizedValue12In 
     * @return ArGetLocalizedValue12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArGetLocalizedValue12Out ArGetLocalizedValue_24(ArGetLocalizedValue12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArGetLocalizedValue12Out result = new ArGetLocalizedValue12Out(); 
        client.call(99, client.getVersion(), arg0, result); 
        return result; 
    } 

    /**
     * ArSignal_24  
     * @param arg0 ArSignal12In 
     * @return ArStatusOnly12Out 
     * @exception org.ralrorio.oncrpc.OncRpcException 
     * @exception java.io.IOException 
     */
    public ArStatusOnly12Out ArSignal_24(ArSignal12In arg0) throws org.ralrorio.oncrpc.OncRpcException, java.io.IOException { 
        ArStatusOnly12Out result = new ArStatusOnly12Out(); 
        client.call(100, client.getVersion(), arg0, result); 
        return result; 
    } 

}
