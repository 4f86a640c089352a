package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Holds remote procedure wrappers that send a request through the inherited RPC
 * client stub and return the decoded reply.
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub
{

	/**
	 * 206
	 *
	 */
	public ArStatusBuffer12Out ArGetListValuesFromMultiSchemaEntries_25(
			ArGetListValuesFromMultiSchemaEntries24In arg1) throws
			OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(206, client.getVersion(), arg1,
				result);
		return result;
	}

	/**
	 * 207
	 *
	 */
	public ArStatusList23Out ArChangeId_25(ArChangeId23In arg1)
			throws OncRpcException, IOException {
		ArStatusList23Out result = new ArStatusList23Out();
		client.call(207, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 1
	 *
	 */
	public ArGetEntry12Out ArGetEntry_26(ArGetEntry12In arg1)
			throws OncRpcException, IOException {
		ArGetEntry12Out result = new ArGetEntry12Out();
		client.call(1, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 2
	 *
	 */
	public ArStatusOnly12Out ArSetEntry_26(ArSetEntry12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(2, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 3
	 *
	 */
	public ArCreateEntry12Out ArCreateEntry_26(ArCreateEntry12In arg1)
			throws OncRpcException, IOException {
		ArCreateEntry12Out result = new ArCreateEntry12Out();
		client.call(3, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 4
	 */
	public ArStatusOnly12Out ArDeleteEntry_26(ArDeleteEntry12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(4, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 5
	 *
	 */
	public ArGetListEntry12Out ArGetListEntry_26(ArGetListEntry12In arg1)
			throws OncRpcException, IOException {
		ArGetListEntry12Out result = new ArGetListEntry12Out();
		client.call(5, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 6
	 *
	 */
	public ArGetEntryStatistics12Out ArGetEntryStatistics_26(
			ArGetEntryStatistics12In arg1) throws OncRpcException, IOException {
		ArGetEntryStatistics12Out result = new ArGetEntryStatistics12Out();
		client.call(6, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 7
	 *
	 */
	public ArGetSchema21Out ArGetSchema_26(ArNameMask12In arg1) throws
			OncRpcException, IOException {
		ArGetSchema21Out result = new ArGetSchema21Out();
		client.call(7, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 8
	 *
	 */
	public ArStatusOnly12Out ArSetSchema_26(ArSetSchema21In arg1) throws
			OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(8, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 9
	 *
	 */
	public ArStatusOnly12Out ArCreateSchema_26(ArCreateSchema21In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(9, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 10
	 *
	 */
	public ArStatusOnly12Out ArDeleteSchema_26(ArDeleteObject15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(10, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 11
	 *
	 */
	public ArGetListOfNames12Out ArGetListSchema_26(ArGetListSchema17In arg1)
			throws OncRpcException, IOException {
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(11, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 12
	 *
	 */
	public ArGetField16Out ArGetField_26(ArGetField12In arg1) throws
			OncRpcException, IOException {
		ArGetField16Out result = new ArGetField16Out();
		client.call(12, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 13
	 *
	 */
	public ArStatusOnly12Out ArSetField_26(ArSetField16In arg1) throws
			OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(13, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 14
	 *
	 */
	public ArCreateField12Out ArCreateField_26(ArCreateField16In arg1)
			throws OncRpcException, IOException {
		ArCreateField12Out result = new ArCreateField12Out();
		client.call(14, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 15
	 *
	 */
	public ArGetListField12Out ArGetListField_26(ArGetListField17In arg1)
			throws OncRpcException, IOException {
		ArGetListField12Out result = new ArGetListField12Out();
		client.call(15, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 16
	 *
	 */
	public ArGetCharMenu16Out ArGetCharMenu_26(ArGetCharMenu12In arg1)
			throws OncRpcException, IOException {
		ArGetCharMenu16Out result = new ArGetCharMenu16Out();
		client.call(16, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 17
	 *
	 */
	public ArStatusOnly12Out ArSetCharMenu_26(ArSetCharMenu16In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(17, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 18
	 *
	 */
	public ArStatusOnly12Out ArCreateCharMenu_26(ArCreateCharMenu16In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(18, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 19
	 *
	 */
	public ArStatusOnly12Out ArDeleteCharMenu_26(ArDeleteObject15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(19, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 20
	 *
	 */
	public ArGetListOfNames12Out ArGetListCharMenu_26(
			ArGetListCharMenu17In arg1) throws OncRpcException, IOException {
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(20, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 21
	 *
	 */
	public ArGetFilter14Out ArGetFilter_26(ArNameMask12In arg1) throws
			OncRpcException, IOException {
		ArGetFilter14Out result = new ArGetFilter14Out();
		client.call(21, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 22
	 *
	 */
	public ArStatusOnly12Out ArSetFilter_26(ArSetFilter15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(22, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 23
	 *
	 */
	public ArStatusOnly12Out ArCreateFilter_26(ArCreateFilter15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(23, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 24
	 *
	 */
	public ArStatusOnly12Out ArDeleteFilter_26(ArDeleteObject15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(24, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 25
	 *
	 */
	public ArGetListOfNames12Out ArGetListFilter_26(ArGetListByNameAndProps17In arg1)
			throws OncRpcException, IOException
	{
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(25, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 32
	 *
	 */
	public ArVerifyUser18Out ArVerifyUser_26(ArVerifyUser12In arg1)
			throws OncRpcException, IOException {
		ArVerifyUser18Out result = new ArVerifyUser18Out();
		client.call(32, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 33
	 *
	 */
	public ArGetListGroup20Out ArGetListGroup_26(ArGetListGroup12In arg1)
			throws OncRpcException, IOException {
		ArGetListGroup20Out result = new ArGetListGroup20Out();
		client.call(33, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 34
	 *
	 */
	public ArStatusBuffer12Out ArExport_26(ArExport15In arg1)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(34, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 35
	 *
	 */
	public ArStatusOnly12Out ArImport_26(ArImport15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(35, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 36
	 *
	 */
	public ArGetServerInfo26Out ArGetServerInfo_26(ArGetServerInfo26In arg1)
			throws OncRpcException, IOException {
		ArGetServerInfo26Out result = new ArGetServerInfo26Out();
		client.call(36, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 37
	 *
	 */
	public ArCreateEntry12Out ArMergeEntry_26(ArMergeEntry18In arg1)
			throws OncRpcException, IOException {
		ArCreateEntry12Out result = new ArCreateEntry12Out();
		client.call(37, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 38
	 *
	 */
	public ArGetActiveLink15Out ArGetActiveLink_26(ArNameMask12In arg1)
			throws OncRpcException, IOException {
		ArGetActiveLink15Out result = new ArGetActiveLink15Out();
		client.call(38, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 39
	 *
	 */
	public ArStatusOnly12Out ArSetActiveLink_26(ArSetActiveLink15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(39, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 40
	 *
	 */
	public ArStatusOnly12Out ArCreateActiveLink_26(ArCreateActiveLink15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(40, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 41
	 *
	 */
	public ArStatusOnly12Out ArDeleteActiveLink_26(ArDeleteObject15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(41, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 42
	 *
	 */
	public ArGetListOfNames12Out ArGetListActiveLink_26(
			ArGetListByNameAndProps17In arg1) throws OncRpcException, IOException
	{
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(42, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 43
	 *
	 */
	public ArStatusOnly12Out ArDeleteField_26(ArDeleteField12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(43, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 44
	 *
	 */
	public ArStatusOnly12Out ArSetServerInfo_26(ArSetServerInfo26In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(44, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 45
	 *
	 */
	public ArStatusBuffer12Out ArExportFile_26(ArExportFile12In arg1)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(45, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 46
	 *
	 */
	public ArGetListUser13Out ArGetListUser_26(ArGetListUser12In arg1)
			throws OncRpcException, IOException {
		ArGetListUser13Out result = new ArGetListUser13Out();
		client.call(46, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 47
	 *
	 */
	public ArStatusOnly12Out ArReleaseCurrentUser_26(
			ArReleaseCurrentUser12In arg1) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(47, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 48
	 *
	 */
	public ArGetEscalation14Out ArGetEscalation_26(ArNameMask12In arg1)
			throws OncRpcException, IOException {
		ArGetEscalation14Out result = new ArGetEscalation14Out();
		client.call(48, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 49
	 *
	 */
	public ArStatusOnly12Out ArSetEscalation_26(ArSetEscalation15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(49, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 50
	 *
	 */
	public ArStatusOnly12Out ArCreateEscalation_26(ArCreateEscalation15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(50, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 51
	 *
	 */
	public ArStatusOnly12Out ArDeleteEscalation_26(ArDeleteObject15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(51, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 52
	 *
	 */
	public ArGetListOfNames12Out ArGetListEscalation_26(
			ArGetListByNameAndProps17In arg1) throws OncRpcException, IOException
	{
		ArGetListOfNames12Out result = new ArGetListOfNames12Out();
		client.call(52, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 53
	 *
	 */
	public ArStatusOnly12Out ArSetFullTextInfo_26(ArSetFullTextInfo12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(53, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 54
	 *
	 */
	public ArGetFullTextInfo12Out ArGetFullTextInfo_26(ArGetFullTextInfo12In arg1)
			throws OncRpcException, IOException
	{
		ArGetFullTextInfo12Out result = new ArGetFullTextInfo12Out();
		client.call(54, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 55
	 *
	 */
	public ArExpandQueryMenu19Out ArExpandQueryMenu_26(ArExpandQueryMenu18In arg1)
			throws OncRpcException, IOException
	{
		ArExpandQueryMenu19Out result = new ArExpandQueryMenu19Out();
		client.call(55, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 56
	 *
	 */
	public ArStatusOnly12Out ArDeleteMultipleFields_26(
			ArDeleteMultipleFields12In arg1) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(56, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 57
	 *
	 */
	public ArGetServerInfo12Out ArGetServerStatistics_26(ArGetServerInfo12In arg1)
			throws OncRpcException, IOException {
		ArGetServerInfo12Out result = new ArGetServerInfo12Out();
		client.call(57, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 58
	 *
	 */
	public ArStatusBuffer12Out ArGetStructureText_26(ArGetStructureText12In arg1)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(58, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 59
	 *
	 */
	public ArGetListSQL12Out ArGetListSQL_26(ArGetListSQL12In arg1)
			throws OncRpcException, IOException {
		ArGetListSQL12Out result = new ArGetListSQL12Out();
		client.call(59, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 60
	 *
	 */
	public ArGetListFieldName15Out ArGetListFieldName_26(ArGetListFieldName17In arg1)
			throws OncRpcException, IOException
	{
		ArGetListFieldName15Out result = new ArGetListFieldName15Out();
		client.call(60, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 61
	 *
	 */
	public ArExecuteProcess12Out ArExecuteProcess_26(ArExecuteProcess12In arg1)
			throws OncRpcException, IOException
	{
		ArExecuteProcess12Out result = new ArExecuteProcess12Out();
		client.call(61, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 62
	 *
	 */
	public ArGetVUI17Out ArGetVUI_26(ArGetVUI12In arg1) throws OncRpcException,
			IOException {
		ArGetVUI17Out result = new ArGetVUI17Out();
		client.call(62, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 63
	 *
	 */
	public ArStatusOnly12Out ArSetVUI_26(ArSetVUI17In arg1) throws
			OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(63, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 64
	 *
	 */
	public ArCreateVUI12Out ArCreateVUI_26(ArCreateVUI17In arg1)
			throws OncRpcException, IOException {
		ArCreateVUI12Out result = new ArCreateVUI12Out();
		client.call(64, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 65
	 *
	 */
	public ArStatusOnly12Out ArDeleteVUI_26(ArDeleteVUI12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(65, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 66
	 *
	 */
	public ArGetListId12Out ArGetListVUI_26(ArGetListByName17In arg1)
			throws OncRpcException, IOException {
		ArGetListId12Out result = new ArGetListId12Out();
		client.call(66, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 67
	 *
	 */
	public ArGetMultipleEntries12Out ArGetMultipleEntries_26(
			ArGetMultipleEntries12In arg1) throws OncRpcException, IOException
	{
		ArGetMultipleEntries12Out result = new ArGetMultipleEntries12Out();
		client.call(67, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 68
	 *
	 */
	public ArGetSupportFile12Out ArGetSupportFile_26(ArGetSupportFile12In arg1)
			throws OncRpcException, IOException {
		ArGetSupportFile12Out result = new ArGetSupportFile12Out();
		client.call(68, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 69
	 *
	 */
	public ArStatusOnly12Out ArSetSupportFile_26(ArSetCreateSupportFile12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(69, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 70
	 *
	 */
	public ArStatusOnly12Out ArCreateSupportFile_26(
			ArSetCreateSupportFile12In arg1) throws OncRpcException, IOException
	{
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(70, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 71
	 *
	 */
	public ArStatusOnly12Out ArDeleteSupportFile_26(ArDeleteSupportFile12In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(71, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 72
	 *
	 */
	public ArGetListId12Out ArGetListSupportFile_26(ArGetListSupportFile12In arg1)
			throws OncRpcException, IOException {
		ArGetListId12Out result = new ArGetListId12Out();
		client.call(72, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 73
	 *
	 */
	public ArStatusBuffer12Out ArGetListEntryWithFields_26(
			ArGetListEntry12In arg1) throws OncRpcException, IOException
	{
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(73, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 74
	 *
	 */
	public ArGetContainer15Out ArGetContainer_26(ArGetContainer12In arg1)
			throws OncRpcException, IOException {
		ArGetContainer15Out result = new ArGetContainer15Out();
		client.call(74, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 75
	 *
	 */
	public ArStatusOnly12Out ArSetContainer_26(ArSetContainer15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(75, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 76
	 *
	 */
	public ArStatusOnly12Out ArCreateContainer_26(ArCreateContainer15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(76, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 77
	 *
	 */
	public ArStatusOnly12Out ArDeleteContainer_26(ArDeleteObject15In arg1)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(77, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 78
	 *
	 */
	public ArGetListContainer12Out ArGetListContainer_26(ArGetListContainer17In arg1)
			throws OncRpcException, IOException
	{
		ArGetListContainer12Out result = new ArGetListContainer12Out();
		client.call(78, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 79
	 *
	 */
	public ArGetMultipleFields16Out ArGetMultipleFields_26(
			ArGetMultipleFields12In arg1) throws OncRpcException, IOException
	{
		ArGetMultipleFields16Out result = new ArGetMultipleFields16Out();
		client.call(79, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 80
	 *
	 */
	public ArStatusBuffer12Out ArGetEntryBLOB_26(ArGetEntryBLOB12In arg1)
			throws OncRpcException, IOException {
		ArStatusBuffer12Out result = new ArStatusBuffer12Out();
		client.call(80, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 81
	 *
	 */
	public ArStatusOnly12Out ArCancel_26(ArCancel12In arg1) throws
			OncRpcException, IOException {
		ArStatusOnly12Out result = new ArStatusOnly12Out();
		client.call(81, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 82
	 *
	 */
	public ArGetMultipleActiveLinks15Out ArGetMultipleActiveLinks_26(
			ArNameListAndTime15In arg1) throws OncRpcException, IOException
	{
		ArGetMultipleActiveLinks15Out result = new ArGetMultipleActiveLinks15Out();
		client.call(82, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 83
	 *
	 */
	public ArGetMultipleFilters15Out ArGetMultipleFilters_26(
			ArNameListAndTime15In arg1) throws OncRpcException, IOException
	{
		ArGetMultipleFilters15Out result = new ArGetMultipleFilters15Out();
		client.call(83, client.getVersion(), arg1, result);
		return result;
	}

	/**
	 * 84
	 *
	 */
	public ArGetMultipleEscalations15Out ArGetMultipleEscalations_26(
			ArNameListAndTime15In arg1) throws OncRpcException, IOException
	{
		ArGetMultipleEscalations15Out result = new ArGetMultipleEscalations15Out();
		client.call(84, client.getVersion(), arg1, result);
		return result;
	}

}
