/*
 * Converts between the client API's objects and the RPC structs exchanged with the server: values,
 * entries, attachments, forms, fields, views, workflow actions, qualifiers, menus, containers,
 * images, bulk entry calls and multi-schema queries. Every string crosses that boundary as bytes
 * in serverCharSet, so the byte helpers near the top feed almost every other method. Outbound
 * toRpc methods walk an API object tree and build tagged structs whose integer tag selects the
 * payload. Inbound fromRpc methods switch on the same tags and, where the context registers an
 * extending class, build that class through the registry instead of the base type. Get-multiple
 * results arrive as parallel arrays gated by an exist list, and the mask methods turn API property
 * flags into the bit positions each call expects.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.apitransport.arxdrenc.ARFieldDataEncyption;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import com.zaldetra.arsys.arcompress.ARCompressor;
import com.zaldetra.arsys.arcompress.ARDecompressor;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arrpc.ArAccessNameList;
import com.zaldetra.arsys.arrpc.ArAccessNameType;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct13;
import com.zaldetra.arsys.arrpc.ArActiveLinkActionStruct14;
import com.zaldetra.arsys.arrpc.ArActiveLinkMacroStruct8;
import com.zaldetra.arsys.arrpc.ArActiveLinkSvcActionStruct13;
import com.zaldetra.arsys.arrpc.ArAndOrStruct;
import com.zaldetra.arsys.arrpc.ArAndOrStruct21;
import com.zaldetra.arsys.arrpc.ArAndOrStruct8;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct21;
import com.zaldetra.arsys.arrpc.ArArchiveTarget;
import com.zaldetra.arsys.arrpc.ArArithOpStruct;
import com.zaldetra.arsys.arrpc.ArArithOpStruct21;
import com.zaldetra.arsys.arrpc.ArArithOpStruct8;
import com.zaldetra.arsys.arrpc.ArAssignFieldDetail;
import com.zaldetra.arsys.arrpc.ArAssignFieldStruct8;
import com.zaldetra.arsys.arrpc.ArAssignStruct8;
import com.zaldetra.arsys.arrpc.ArAttachLimitsStruct12;
import com.zaldetra.arsys.arrpc.ArAttachStruct6;
import com.zaldetra.arsys.arrpc.ArAttachStruct8;
import com.zaldetra.arsys.arrpc.ArAutomationStruct6;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBooleanList;
import com.zaldetra.arsys.arrpc.ArBufStruct8;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgList12;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgStruct12;
import com.zaldetra.arsys.arrpc.ArBulkEntryReturn12;
import com.zaldetra.arsys.arrpc.ArCOMValueDetail6;
import com.zaldetra.arsys.arrpc.ArCallGuideStruct10;
import com.zaldetra.arsys.arrpc.ArCaseStruct21;
import com.zaldetra.arsys.arrpc.ArCharLimitsStruct14;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFieldStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFormStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion8;
import com.zaldetra.arsys.arrpc.ArCharMenuFileStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList10;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuSQLStruct8;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion10;
import com.zaldetra.arsys.arrpc.ArCloseWndStruct8;
import com.zaldetra.arsys.arrpc.ArColumnLimitsStruct8;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaAndOrStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaArithOpStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaCaseStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFunctionStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifiedCaseWhenThenStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaRecursiveQueryStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaRelOpStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSortStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseStruct;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenList;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaSwitchCaseWhenThenStruct;
import com.zaldetra.arsys.arrpc.ArCompoundSchema12;
import com.zaldetra.arsys.arrpc.ArContainerInfoStruct8;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArCoordList;
import com.zaldetra.arsys.arrpc.ArCoordStruct;
import com.zaldetra.arsys.arrpc.ArCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields14In;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArCurrencyLimitsStruct;
import com.zaldetra.arsys.arrpc.ArCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArDDEStruct;
import com.zaldetra.arsys.arrpc.ArDateLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDayStruct;
import com.zaldetra.arsys.arrpc.ArDecimalLimitsStruct6;
import com.zaldetra.arsys.arrpc.ArDeleteEntry12In;
import com.zaldetra.arsys.arrpc.ArDiaryLimitsStruct;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceList;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceListList;
import com.zaldetra.arsys.arrpc.ArDisplayInstanceStruct;
import com.zaldetra.arsys.arrpc.ArDisplayLimits14;
import com.zaldetra.arsys.arrpc.ArEntryIdList;
import com.zaldetra.arsys.arrpc.ArEntryIdType;
import com.zaldetra.arsys.arrpc.ArEntryListFieldList;
import com.zaldetra.arsys.arrpc.ArEntryListFieldStruct;
import com.zaldetra.arsys.arrpc.ArEntryListFieldValueList6;
import com.zaldetra.arsys.arrpc.ArEntryListFieldValueStruct6;
import com.zaldetra.arsys.arrpc.ArEnumItemList;
import com.zaldetra.arsys.arrpc.ArEnumItemStruct;
import com.zaldetra.arsys.arrpc.ArEnumLimitsStruct;
import com.zaldetra.arsys.arrpc.ArEscalationTmStruct;
import com.zaldetra.arsys.arrpc.ArExitGuideStruct6;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly12Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu12Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu12Out;
import com.zaldetra.arsys.arrpc.ArExtReferenceStruct;
import com.zaldetra.arsys.arrpc.ArFieldAssignList8;
import com.zaldetra.arsys.arrpc.ArFieldCharacteristics10;
import com.zaldetra.arsys.arrpc.ArFieldLimitList14;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct14;
import com.zaldetra.arsys.arrpc.ArFieldMappingList10;
import com.zaldetra.arsys.arrpc.ArFieldMappingStruct10;
import com.zaldetra.arsys.arrpc.ArFieldValueList;
import com.zaldetra.arsys.arrpc.ArFieldValueListList;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArith21List;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArithStruct21;
import com.zaldetra.arsys.arrpc.ArFieldValueOrArithStruct8;
import com.zaldetra.arsys.arrpc.ArFieldValueStruct;
import com.zaldetra.arsys.arrpc.ArFilterActionNotify9;
import com.zaldetra.arsys.arrpc.ArFilterActionNotifyAdvanced;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct10;
import com.zaldetra.arsys.arrpc.ArFilterActionStruct14;
import com.zaldetra.arsys.arrpc.ArFuncCurrencyStruct;
import com.zaldetra.arsys.arrpc.ArFunctionStruct21;
import com.zaldetra.arsys.arrpc.ArGetListSchemaWithAlias12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalations14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters13Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs12Out;
import com.zaldetra.arsys.arrpc.ArGetObjectChangeTimesOut;
import com.zaldetra.arsys.arrpc.ArGetOneEntryWithFields14Out;
import com.zaldetra.arsys.arrpc.ArGotoActionStruct6;
import com.zaldetra.arsys.arrpc.ArGotoGuideLabelStruct6;
import com.zaldetra.arsys.arrpc.ArImageDataStruct;
import com.zaldetra.arsys.arrpc.ArIndexStruct10;
import com.zaldetra.arsys.arrpc.ArIntegerLimitsStruct;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArJoinMappingStruct;
import com.zaldetra.arsys.arrpc.ArJoinSchema8;
import com.zaldetra.arsys.arrpc.ArLicenseDateStruct;
import com.zaldetra.arsys.arrpc.ArLicenseNameType;
import com.zaldetra.arsys.arrpc.ArLicenseValidStruct;
import com.zaldetra.arsys.arrpc.ArLocStruct8;
import com.zaldetra.arsys.arrpc.ArLocaleType12;
import com.zaldetra.arsys.arrpc.ArLocalizedRequestList;
import com.zaldetra.arsys.arrpc.ArLocalizedRequestStruct;
import com.zaldetra.arsys.arrpc.ArLocalizedRequestSwitchStruct;
import com.zaldetra.arsys.arrpc.ArLocalizedRequestWorkflow;
import com.zaldetra.arsys.arrpc.ArMergeEntry12In;
import com.zaldetra.arsys.arrpc.ArMessageStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaAndOrStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaAndOrStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaArithOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaArithOpStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdList17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldValueOrArithStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncAndOrStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncArithOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQualifierList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQualifierStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncRelOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncStatHistoryValue;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRecursiveFuncQueryStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRecursiveQueryStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRelOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRelOpStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortList17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaStatHistoryValue;
import com.zaldetra.arsys.arrpc.ArMultiSchemaValueSetFuncQueryStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaValueSetQueryStruct;
import com.zaldetra.arsys.arrpc.ArNameList8;
import com.zaldetra.arsys.arrpc.ArNameType;
import com.zaldetra.arsys.arrpc.ArNameType15;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArOpenDlgStruct8;
import com.zaldetra.arsys.arrpc.ArPasswordType;
import com.zaldetra.arsys.arrpc.ArPermissionList;
import com.zaldetra.arsys.arrpc.ArPermissionListList;
import com.zaldetra.arsys.arrpc.ArPushFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArQualifiedCaseStruct21;
import com.zaldetra.arsys.arrpc.ArQualifiedCaseWhenThen21List;
import com.zaldetra.arsys.arrpc.ArQualifiedCaseWhenThenStruct21;
import com.zaldetra.arsys.arrpc.ArQualifierStruct;
import com.zaldetra.arsys.arrpc.ArQualifierStruct21;
import com.zaldetra.arsys.arrpc.ArQualifierStruct8;
import com.zaldetra.arsys.arrpc.ArQueryValueStruct;
import com.zaldetra.arsys.arrpc.ArQueryValueStruct21;
import com.zaldetra.arsys.arrpc.ArQueryValueStruct8;
import com.zaldetra.arsys.arrpc.ArRealLimitsStruct2;
import com.zaldetra.arsys.arrpc.ArReferenceStruct8;
import com.zaldetra.arsys.arrpc.ArReferenceUnion8;
import com.zaldetra.arsys.arrpc.ArRelOpStruct;
import com.zaldetra.arsys.arrpc.ArRelOpStruct21;
import com.zaldetra.arsys.arrpc.ArRelOpStruct8;
import com.zaldetra.arsys.arrpc.ArSQLStruct6;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArSetEntry12In;
import com.zaldetra.arsys.arrpc.ArSetFieldsActionStruct;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields14In;
import com.zaldetra.arsys.arrpc.ArStatHistoryValue;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArStatusStruct;
import com.zaldetra.arsys.arrpc.ArSvcActionStruct14;
import com.zaldetra.arsys.arrpc.ArSwitchCaseStruct21;
import com.zaldetra.arsys.arrpc.ArSwitchCaseWhenThen21List;
import com.zaldetra.arsys.arrpc.ArSwitchCaseWhenThenStruct21;
import com.zaldetra.arsys.arrpc.ArTableLimitsStruct10;
import com.zaldetra.arsys.arrpc.ArTextString;
import com.zaldetra.arsys.arrpc.ArTextStringList;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArUnsignedIntList;
import com.zaldetra.arsys.arrpc.ArValidateMultipleLicenses12Out;
import com.zaldetra.arsys.arrpc.ArValueList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.ArVendorMappingStruct8;
import com.zaldetra.arsys.arrpc.ArVendorSchema12;
import com.zaldetra.arsys.arrpc.ArViewLimits;
import com.zaldetra.arsys.arrpc.ArViewMappingStruct8;
import com.zaldetra.arsys.arrpc.ArViewSchema12;
import com.zaldetra.arsys.arrpc.ArWaitStruct6;
import com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArXmlDeleteEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlDeleteEntry12Out;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcPassword;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARByteArrayBuffer;
import com.zaldetra.arsys.utils.ARFileHandler;
import com.zaldetra.arsys.utils.StringByteUtil;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.DataFormatException;

/** Package-Private class RpcHandcoded Converter - all the conversion methods
 * that are not automatically generated */
class RpcHandConverter extends RpcConverter
{
	/**
	 * Shared by all instances; it logs charset failures, attachment inflation errors, mismatched
	 * entry list sizes and file write failures before they are rethrown or passed over.
	 */
	private static ARLogger logger = ARLogger.getLogger(RpcHandConverter.class);

	/**
	 * Charset name for every string-to-byte and byte-to-string conversion here. It is also handed
	 * to password encryption, entry list parsing and import or export handling. It is only
	 * assigned in the constructor, so one converter instance serves one server encoding.
	 */
	private String serverCharSet;	
	/**
	 * Extensions whose attachment content is sent as is, without deflating; toRpcArAttachStruct
	 * checks the extension from getFileExtension against this set.
	 */
	private static final Set<String> COMPRESSION_NOT_REQUIRED_EXTNS = new HashSet<String>();
	static {
		// Entries must stay lowercase: getFileExtension lowercases the extension before the
		// lookup, so a file named a.ZIP matches "zip".
		COMPRESSION_NOT_REQUIRED_EXTNS.add("zip");
		COMPRESSION_NOT_REQUIRED_EXTNS.add("gzip");
		COMPRESSION_NOT_REQUIRED_EXTNS.add("rar");
		COMPRESSION_NOT_REQUIRED_EXTNS.add("rar4");
		COMPRESSION_NOT_REQUIRED_EXTNS.add("tar");
	}

	/**
	 * Defaults the server charset to utf-8 when the caller gives none.
	 */
	protected RpcHandConverter()
	{
		this("utf-8");
	}
	
	/**
	 * A null argument leaves serverCharSet at its default of null, and every later conversion then
	 * passes null to the charset helpers.
	 */
	protected RpcHandConverter(String svrCharSet)
	{
		if(svrCharSet != null)
			serverCharSet = svrCharSet;
	}
	
	protected ArComplexMultiSchemaQueryFromStruct24 toRpcArComplexMultiSchemaQueryFromStruct24(IQuerySource source,
			List<IQuerySource> fromblkSourceList) throws ARException {
		//TODO:-use this method to convert Source to equivalent arComplexMultiSchemaQueryFromStruct24
		return null;
	}

	protected ArComplexMultiSchemaQueryFromList24 toRpcArComplexMultiSchemaQueryFromList24(List<IQuerySource> fromblkSourceList) throws ARException 
	{
		//TODO:-use this method to convert fromblkSourceList List to equivalent ArComplexMultiSchemaQueryFromList24
		return null;
	}
	
	protected ArComplexMultiSchemaFieldValueOrArithStruct24 toRpcArComplexMultiSchemaFieldValueOrArithStruct24(ArithmeticOrRelationalOperand operand) throws ARException{
		//TODO:-use this method to convert ArithmeticOrRelationalOperand to equivalent ArComplexMultiSchemaFieldValueOrArithStruct24
		return null;
	}
	
	protected ArComplexMultiSchemaFieldValueOrArithList24 toRpcArComplexMultiSchemaFieldValueOrArithList24(List<ArithmeticOrRelationalOperand> parameterList) throws ARException{
		//TODO:-use this method to convert parameterList to equivalent ArComplexMultiSchemaFieldValueOrArithList24
		return null;
	}
	
	protected ArComplexMultiSchemaQualifierStruct24 toRpcArComplexMultiSchemaQualifierStruct24(QualifierInfo qual) throws ARException{
		//TODO:-use this method to convert qual to equivalent ArComplexMultiSchemaQualifierStruct24
		return null;
	}
	
	protected ArComplexMultiSchemaQualifierList24 toRpcComplexArMultiSchemaQualifierList24(List<QualifierInfo> qualifiers) throws ARException{
		//TODO:-use this method to convert qualifiers to equivalent ArComplexMultiSchemaQualifierList24
		return null;
	}
	
	protected ArComplexMultiSchemaCaseStruct24 toRpcArComplexMultiSchemaCaseStruct24(CaseOperandInfo value) throws ARException{
		//TODO:-use this method to convert value to equivalent ArComplexMultiSchemaCaseStruct24
		return null;
	}
	
	/**
	 * Decodes server bytes with serverCharSet through StringByteUtil.createNullTerminatedString.
	 * An unknown charset is logged and rethrown as an ARException with the codes shown, so callers
	 * see it like any other conversion failure.
	 */
	@Override
	protected String byteArrayToString(byte[] byteArray)
		throws ARException
	{
		try
		{
			return StringByteUtil.createNullTerminatedString(byteArray,serverCharSet);
		}
		catch(UnsupportedEncodingException e)
		{
			logger.error("Charset not supported",e);
			throw new ARException(2,9061, e.getLocalizedMessage());
		}
	}

	
	/**
	 * Encodes with serverCharSet and sets the size limit to the encoded length plus one byte,
	 * which leaves one byte beyond the text; "abc" in utf-8 is 3 bytes, so 4 is passed. The value
	 * must be non-null, because getBytes is called on it before anything else.
	 */
	@Override
	protected byte[] stringToByteArray(String value)
		throws ARException
	{
		try
		{	
			return StringByteUtil.stringToMaxByteArray(value, serverCharSet, value.getBytes(serverCharSet).length+1);
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}

	/**
	 * Entry ids are encoded with serverCharSet and 16 as the size limit; charset failures are
	 * handled as in the other name converters.
	 */
	@Override
	protected ArEntryIdType toRpcArEntryIdType(String entryId)
			throws ARException
	{
		try
		{
			return new ArEntryIdType(StringByteUtil
					.stringToMaxByteArray(entryId,serverCharSet,16));
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Access names, such as field owners in toRpcArMultipleFields14In, use 255 as the size limit.
	 */
	protected ArAccessNameType toRpcArAccessNameType(String name)
			throws ARException
	{
		try
		{
			return new ArAccessNameType(StringByteUtil
					.stringToMaxByteArray(name,serverCharSet,255));
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Object names in ArNameType8 use 255 as the size limit. Most struct builders below call this
	 * for form, field, menu and alias names.
	 */
	@Override
	protected ArNameType8 toRpcArNameType8(String name)
			throws ARException
	{
		try
		{
			return new ArNameType8(StringByteUtil
					.stringToMaxByteArray(name,serverCharSet,255));
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Same 255 limit as toRpcArNameType8, but produces ArNameType15.
	 */
	protected ArNameType15 toRpcArNameType15(String name)
			throws ARException
	{
		try
		{
			return new ArNameType15(StringByteUtil
					.stringToMaxByteArray(name,serverCharSet,255));
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Overload chosen by passing a Boolean. It builds the xdr-package name type straight from the
	 * Java string instead of from serverCharSet bytes. The function-aware and complex multi-schema
	 * builders use it for aliases and recursive form names.
	 */
	protected ArRpcNameType15 toRpcArNameType15(String name, Boolean flag)
	{
		return new ArRpcNameType15(name);
	}
	
	/**
	 * Short name type with 31 as the limit, far below toRpcArNameType8. toRpcArQueryValueStruct
	 * uses it for the form id, while the Struct8 and Struct21 query packers use the 255 form.
	 */
	protected ArNameType toRpcArNameType(String name)
			throws ARException
	{
		try
		{
			return new ArNameType(StringByteUtil
					.stringToMaxByteArray(name,serverCharSet,31));
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Wraps the bytes from toRpcArServerNameType2, so both server name paths share one limit and
	 * one charset.
	 */
	@Override
	protected ArServerNameType toRpcArServerNameType(String name)
			throws ARException
	{
		return new ArServerNameType(toRpcArServerNameType2(name));
	}
	
	/**
	 * Server names use 65 as the size limit. The query value packers call this directly because
	 * their structs take raw bytes.
	 */
	@Override
	protected byte[] toRpcArServerNameType2(String name)
			throws ARException
	{
		try
		{
			return StringByteUtil.stringToMaxByteArray(name,serverCharSet,65);
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Locale strings use 65 as the size limit, the same as server names.
	 */
	protected ArLocaleType12 toRpcArLocaleType12(String name)
			throws ARException
	{
		try
		{
			return new ArLocaleType12(StringByteUtil
					.stringToMaxByteArray(name,serverCharSet,65));
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * License names use 51 as the size limit.
	 */
	@Override
	protected ArLicenseNameType toRpcArLicenseNameType(String name)
			throws ARException
	{
		try
		{
			return new ArLicenseNameType(
					StringByteUtil.stringToMaxByteArray(name,serverCharSet,51));
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}

	/**
	 * Currency codes use 4 as the size limit. Both the plain and multi-schema currency part
	 * packers route their codes through here.
	 */
	@Override
	protected ArCurrencyCodeType toRpcArCurrencyCodeType(String code)
			throws ARException
	{ try
{
			return new ArCurrencyCodeType(
					StringByteUtil.stringToMaxByteArray(code,serverCharSet,4));
}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Separators use 10 as the size limit; toRpcArEntryListFieldStruct passes a single "|".
	 */
	@Override
	protected byte[] toRpcArSeparator(String separator)
			throws ARException
	{
		try
		{
			return StringByteUtil.stringToMaxByteArray(separator,serverCharSet,10);
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Table names use 2048, the largest limit here. View and vendor schema descriptions for
	 * external field lookups pass through this.
	 */
	@Override
	protected byte[] toRpcArTableName(String tableName)
			throws ARException
	{
		try
		{
			return StringByteUtil.stringToMaxByteArray(tableName,serverCharSet,
					2048);
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}
	
	/**
	 * Builds the password struct for a call. A null plain text returns an empty ArRpcPassword
	 * without touching the context, so context may be null only in that case.
	 */
	protected ArRpcPassword toRpcPassword(ARServerUser context,
			String plainText)
		throws ARException
	{
		ArRpcPassword password = new ArRpcPassword();

		if(plainText != null)
		{
			try
			{
				// The context decides which encryption scheme setPasswordStr applies, so the same
				// plain text can give different wire bytes for different server users.
				boolean useNewEncryption = context.useNewPasswordEncryption();
				password.setPasswordStr(plainText, serverCharSet, useNewEncryption);
			}
			catch(AREncryptionException e)
			{
				throw new ARException(2, e.getErrorNum(), e.getLocalizedMessage());
			}
			catch(UnsupportedEncodingException e1){
			throw new ARException(2, 9062,e1.getLocalizedMessage());
		}
	}
		
		return password;
	}
		
	/**
	 * Turns field ids into entry-list field structs, one per id in order; a null array gives an
	 * empty list rather than null.
	 */
	protected ArEntryListFieldList
			toRpcArEntryListFieldList(int[] fieldIds)
		throws ARException
	{
		int len = (fieldIds == null ? 0 : fieldIds.length);
		ArEntryListFieldStruct[] arList = new ArEntryListFieldStruct[len];
		for(int i = 0; i < len; i++)
			arList[i] = toRpcArEntryListFieldStruct(fieldIds[i]);
	
		return new ArEntryListFieldList(arList);
	}
	
	/**
	 * Every field gets the same column width of 20 and a "|" separator; only the field id varies.
	 */
	protected ArEntryListFieldStruct
			toRpcArEntryListFieldStruct(int fieldNum)
		throws ARException
	{
		ArInternalId fieldId = new ArInternalId(fieldNum);
		int columnWidth = 20;
		byte[] separator = toRpcArSeparator("|");
		return new ArEntryListFieldStruct(fieldId, columnWidth, separator);
	}
	
	/**
	 * Joins the decoded entry ids with '|', so ids A and B give "A|B". A null list gives an empty
	 * string, and so does an empty list.
	 */
	@Override
	protected String fromRpcArEntryIdList(ARServerUser context,
			ArEntryIdList entryIdList)
		throws ARException
	{
		if(entryIdList == null)
			return new String();
		
		ArEntryIdType[] arEntryIds = entryIdList.getValue();
		StringBuilder entryId = new StringBuilder("");
		for (int i = 0; i < arEntryIds.length; i++) {
			// The separator is written before every id except the first, so there is no leading or
			// trailing '|'.
			if(i>0)
			{
				entryId.append('|');				
			}			
			
			entryId.append(byteArrayToString((arEntryIds[i]).getValue()));
		}		
		return entryId.toString();
	}
	
	/**
	 * Builds the field id list for a get-multiple call and makes sure the entry id field is in it,
	 * appending it at the end when absent. For example [8, 7] becomes [8, 7, entry id], while a
	 * list that already holds it is sent unchanged.
	 */
	protected ArInternalIdList
	toRpcGetMultipleArInternalIdList(int[] fieldIds)
	throws ARException
	{
		int len = (fieldIds == null ? 0 : fieldIds.length);
		boolean hasEntryId = false;
		// A null or empty array counts as already holding the entry id, so an empty list is sent
		// rather than one holding only the entry id.
		if(len != 0)
		{
			for(int i=0; i<len; i++)
			{
				if(fieldIds[i] == CoreFieldId.EntryId.getFieldId())
				{
					hasEntryId = true;
					break;
				}				
			}
		}
		else
			hasEntryId = true;
		
		// One extra slot is allocated only when the entry id has to be appended.
		ArInternalId[] arList = (hasEntryId==true) ? new ArInternalId[len] : new ArInternalId[len+1];
	    for(int i = 0; i < len; i++)
			arList[i] = new ArInternalId(fieldIds[i]);
		
		if(hasEntryId == false)
			arList[len] = new ArInternalId(CoreFieldId.EntryId.getFieldId());
	    
		return new ArInternalIdList(arList);
	}
	
	/**
	 * Builds entries from the per-entry value lists, keeping only positions whose existList flag
	 * is 1. existList must be non-null, since its length is read. A null fieldValues or a null
	 * value array gives an empty list.
	 */
	protected List<Entry> fromRpcArFieldValueListListToEntryList(ARServerUser context,
			ArBoolean[] existingList, ArFieldValueListList fieldValues)
	throws ARException{
	
		List<Entry> listObj = new ArrayList<Entry>();
		
		if(fieldValues == null || fieldValues.getValue() == null)//shouldn't happen
			return listObj;
		
		// A size mismatch is only logged. The loop still runs over fieldValues, and positions past
		// the end of existList are dropped by the bounds check below.
		if (existingList.length != fieldValues.getValue().length) {
			logger.error("getListEntryObjects received mismatched fieldValues=" + fieldValues.getValue().length
					+ " and existingList=" + existingList.length);
		}
			
		for(int i = 0; i < fieldValues.getValue().length; i++)
		{
			// Only a flag of exactly 1 adds an entry; 0 is logged at debug level and any other
			// value is passed over without a log line.
			if(i < existingList.length && existingList[i].value == 1)// if entry is present
			{
				Entry entry = fromRpcArFieldValueListToEntry(context, fieldValues.getValue()[i]);
							
				listObj.add(entry);
			}
			
		// The debug check repeats the bounds test so that an index past existList never reads it.
		if (logger.isDebugEnabled()
						&& i < existingList.length && existingList[i].value == 0) {
					logger
							.debug("getListObjects received existingList[" + i
									+ "] == 0");
				}
			}
		
		return listObj;
			}
		
	/**
	 * Rebuilds an attachment from its wire form. When the two sizes differ the buffer is inflated;
	 * when they are equal the buffer is the content itself. Both sizes are copied onto the result
	 * either way.
	 */
	private AttachmentValue fromRpcArAttachStruct(ArAttachStruct6 rpcAttach) throws ARException{
		int originalSize = rpcAttach.getOrigSize(); //orig_size
		int compressedSize = rpcAttach.getCompSize();//comp_size

		// Unequal sizes mark deflated content. toRpcArAttachStruct sends equal sizes for content
		// it does not compress, which lands in the else branch.
		if (originalSize != compressedSize) {
			ARDecompressor decompresser = new ARDecompressor();
			try {
				byte[] attVal = rpcAttach.getLoc().buf.getBuffer();
				decompresser.setInput(attVal);
				byte[] result = decompresser.inflate();

				AttachmentValue att = new AttachmentValue(rpcAttach.getName(),
				result);
				att.setCompressedSize(compressedSize);
				att.setOriginalSize(originalSize);
				return att;
			}
			catch (DataFormatException ex) {
				// Corrupt compressed data is logged and becomes an ARException with the codes
				// shown.
				logger.error("Could not convert to attachment value", ex);
				throw new ARException(2,160, ex.getMessage());
			}
			finally {
			// The decompressor is released whether inflation succeeded or threw.
			decompresser.end();
			decompresser = null;
		}
		} 
		else {
			// A zero-length buffer gives null content, so an empty attachment reads back the same
			// as one with no content.
			byte[] result = rpcAttach.getLoc().buf.getBuffer();
			AttachmentValue att = new AttachmentValue(rpcAttach.getName(),
					(result == null || result.length == 0) ? null : result);

			att.setCompressedSize(compressedSize);
			att.setOriginalSize(originalSize);
			return att;
		}
		
		}
		
	/**
	 * Maps an RPC value to a Value by its data type tag. A null struct gives an empty Value; an
	 * unknown tag throws IllegalArgumentException, not ARException, so callers catching only
	 * ARException will not see it.
	 */
	@Override
	protected Value fromRpcArValueStruct(ARServerUser context, ArValueStruct rpcValue)
	throws ARException{
		
		if(rpcValue == null)
			return new Value();
		Value val = null;
		
		switch(rpcValue.dataType)
		{
		case 0: // null
			val = new Value();
			break;
		case 1: // keyword
			val = new Value(Keyword.toKeyword(rpcValue.keyNum));
			break;
		case 2: // integer
			val = new Value(rpcValue.intVal);
			break;
		case 3: // real
			val = new Value(rpcValue.realVal);
			break;
		case 4: // character
		// Tags 42 and 43 are also read from charVal, so they come back as character values.
		case 42:
		case 43:
			val = new Value(rpcValue.charVal);
			break;
		case 5: // diary
			// A diary that fails to decode is kept as its raw text typed as DIARY, so malformed
			// diary data does not fail the whole value conversion.
			try{
				val = new Value(DiaryListValue.decode(rpcValue.diaryVal));
			}catch(ARException ex){
				val = new Value((Object) rpcValue.diaryVal, DataType.DIARY);
			}
			break;
		case 6: // enum
			val = new Value(rpcValue.enumVal, DataType.ENUM);
			break;
		case 7: // timestamp
			val = new Value(new Timestamp(rpcValue.timeVal.getValue()));
			break;
		case 8: // bitmask
			// Bitmask and unsigned long values both go through uLongToLong into a Java long;
			// toRpcArValueStruct reverses this with longToULong.
			val = new Value(StringByteUtil.uLongToLong(rpcValue.maskVal));
			break;
		case 9: // byte list
			val = new Value(new ByteListValue(rpcValue.byteListVal.type, rpcValue.byteListVal.getBytes()));
			break;
		case 10: // decimal
			// BigDecimal is built from decimalVal; the outbound side sends decimals through
			// ConversionUtil.getStringValue.
			val = new Value(new BigDecimal(rpcValue.decimalVal));
			break;
		case 11: // attachment
			// A null attachment struct becomes an empty AttachmentValue rather than a null Value.
			if(rpcValue.attachVal != null)
				val = new Value(fromRpcArAttachStruct(rpcValue.attachVal));
			else
				val = new Value(new AttachmentValue());
			
			break;
		case 12: // currency
			val = new Value(fromRpcArCurrencyStructToCurrencyValue(context, rpcValue.currencyVal));
			break;
		case 13: // date
			val = new Value(new DateInfo(rpcValue.dateVal));
			break;
		case 14: // time of day
			val = new Value(new Time(rpcValue.timeOfDayVal));
			break;
		case 40: // unsigned long
			val = new Value(StringByteUtil.uLongToLong(rpcValue.ulongVal));
			break;
		case 41: // coordinate list
			val = new Value(fromRpcArCoordList(rpcValue.coordListVal));
			break;
		default:
			throw new IllegalArgumentException("datatype not supported by Value, dataType is " + rpcValue.dataType);
			}
			
		return val;
		}
	
	/**
	 * Converts each RPC value in order; a null list or a null value array gives an empty
	 * ArrayList.
	 */
	protected ArrayList<Value> fromRpcArValueList(ARServerUser context,	ArValueList list)
	throws ARException{
		
		ArrayList<Value> values = new ArrayList<Value>();
		
		if(list != null && list.value != null)
		{
			for (int i = 0; i < list.value.length; i++) {
				Value value = fromRpcArValueStruct(context, list.value[i]);
				
			values.add(value);
		}

		}
			
		return values;
	}
	
	/**
	 * Builds the RPC form of a Value, choosing the struct payload by data type; a null Value gives
	 * an empty ArValueStruct.
	 */
	@Override
	protected ArValueStruct toRpcArValueStruct(Value value)
	throws ARException{
		
		if(value == null)
			return new ArValueStruct();
		
		ArValueStruct arValueStruct = null;
		int dataType = value.getDataType().toInt();
		Object dataVal = value.getValue();

		// types without a value are sent as null
		if(dataVal == null)
		{
			// Types whose payload is an object (character, diary, byte list, decimal, attachment,
			// currency, coordinate list and tags 42 and 43) are re-tagged 0 when they hold no
			// value. An attachment Value with null content therefore goes out as a null value, not
			// as an empty attachment.
			switch(dataType)
			{
				case 4:
				case 5:
				case 9:
				case 10:
				case 11:
				case 12:
				case 41:
				case 42:
				case 43:
					dataType = 0;
					break;
				default:
					break;
			}
			
		}
		
		switch(dataType)
		{
			// A diary prefers its appended text over the full list. A non-empty list without
			// appended text is encoded whole, a String is sent as is, and any other object is sent
			// as an empty string. An empty DiaryListValue with no appended text matches none of
			// these branches, so the method returns null for it.
			case 5: // diary
				if(dataVal instanceof DiaryListValue){
						if(((DiaryListValue)dataVal).getAppendedText() != null)
							arValueStruct = new ArValueStruct(dataType, ((DiaryListValue)dataVal).getAppendedText());
						else
							if(!((DiaryListValue)dataVal).isEmpty())
								arValueStruct = new ArValueStruct(dataType, ((DiaryListValue)dataVal).encode());
					}
					else if(dataVal instanceof String)
							arValueStruct = new ArValueStruct(dataType, dataVal);
						else
							arValueStruct = new ArValueStruct(dataType, "");
				break;

			case 8: // bitmask
			case 40: // unsigned long
				// Bitmask and unsigned long payloads must be Long; longToULong turns them into the
				// unsigned wire form, mirroring uLongToLong on the inbound side.
				arValueStruct = new ArValueStruct(dataType, StringByteUtil.longToULong(((Long) dataVal).longValue()));
				break;
			case 1: // keyword
				// Keywords, and enums below, are read through the Value accessors rather than from
				// the raw payload object.
				arValueStruct = new ArValueStruct(dataType, value.getKeywordValue());
				break;
			case 11: // attachment
				// Attachments produce a whole struct tagged 49 from toRpcArAttachStruct, not one
				// tagged with the data type 11.
				arValueStruct = toRpcArAttachStruct( dataVal );
				break;
			case 9: // byte list
				arValueStruct = new ArValueStruct(dataType, toRpcArByteList((ByteListValue)dataVal));			
				break;		
			case 6: // enum
				arValueStruct = new ArValueStruct(dataType, value.getEnumValue());
				break;
			case 14: // time of day
				// Time of day is sent as the int cast of Time.getValue().
				arValueStruct = new ArValueStruct(dataType, (int)((Time)dataVal).getValue());
				break;		
			case 12: // currency
				arValueStruct = new ArValueStruct(dataType, toRpcArCurrencyStruct((CurrencyValue)dataVal));			
				break;
			case 13: // date
				arValueStruct = new ArValueStruct(dataType, ((DateInfo)dataVal).getValue());
				break;
			case 7: // timestamp
				// The timestamp's long value is cast to int before wrapping in ArTimestamp, so
				// only values inside the int range come back unchanged.
				int timeStamp = (int)((Timestamp)dataVal).getValue();
				arValueStruct = new ArValueStruct(dataType, new ArTimestamp(timeStamp));
				break;
			case 41: // coordinate list
				arValueStruct = new ArValueStruct(dataType, toRpcArCoordList((List<CoordinateInfo>)dataVal));
				break;		
			case 10: // decimal
				// Decimals go out as the string returned by ConversionUtil.getStringValue.
				arValueStruct = new ArValueStruct(dataType, ConversionUtil.getStringValue(dataVal));	
				break;
			default:				
				// Integer, real, character and the remaining tags pass their payload object
				// straight into the struct.
				arValueStruct = new ArValueStruct(dataType,dataVal);
				break;
		}
		return arValueStruct;
	}
		
	/**
	 * Packs an AttachmentValue into a struct tagged 49, deflating the content unless its file
	 * extension is in COMPRESSION_NOT_REQUIRED_EXTNS. As a side effect it sets the compressed size
	 * on the caller's AttachmentValue. dataVal must be an AttachmentValue, since it is cast
	 * without a check.
	 */
	private ArValueStruct toRpcArAttachStruct(Object dataVal) {
		ArValueStruct arValueStruct= null;
		
		AttachmentValue att = (AttachmentValue)dataVal;
		String fileExtension = getFileExtension(att.getValueFileName());
		
		//Compress only when file extension does not belong to COMPRESSION_NOT_REQUIRED_EXTNS
		boolean compressionRequired = isCompressionRequired(fileExtension);
		// A name with no extension, or a null name, still counts as compressible: getFileExtension
		// returns the whole lowercased name or null, and neither is in the set.
		if (compressionRequired) {
				ARCompressor compresser = new ARCompressor();
				ARByteArrayBuffer buf = new ARByteArrayBuffer();
				try {
					compresser.setInput(att.getContent());
					// The deflated length becomes the compressed size, so after this call
					// getCompressedSize on the caller's object reports the wire size.
					int len = compresser.deflate(buf);
					att.setCompressedSize(len);
	
					ArLocStruct8 loc8 = new ArLocStruct8(att.getLocationType(),
						new ArBufStruct8(buf.getBuffer()));
					
					 // Both sizes are narrowed to int for the struct; fromRpcArAttachStruct
					 // compares them to decide whether to inflate.
					 arValueStruct = new ArValueStruct(49, 
						new ArAttachStruct8(att.getName(),
									(int) att.getOriginalSize(),
									(int) att.getCompressedSize(), loc8));
				}finally {
				// The buffer's array reference is cleared only after the struct has taken the
				// array from getBuffer(), so the struct keeps the deflated bytes.
				buf.setBuffer(null);
				buf = null;
				compresser = null;				
				}
		} else {
//			there is no compression, hence original and compressed size will be equal
			att.setCompressedSize(att.getOriginalSize());
			// Content that skips compression goes out as is, with equal sizes, so the receiving
			// side does not try to inflate it.
			ArLocStruct8 loc8 = new ArLocStruct8(att.getLocationType(),
					new ArBufStruct8(att.getContent()));
			
			arValueStruct = new ArValueStruct(49, new ArAttachStruct8(att
					.getName(), (int) att.getOriginalSize(), (int) att
					.getCompressedSize(), loc8));
		}
		return arValueStruct;
	}

	/**
	 * Password fields with a non-empty value are sent encrypted; all other
	 * values are converted as they are.
	 */
	@Override
	protected com.zaldetra.arsys.arrpc.ArFieldValueStruct toRpcArFieldValueStruct(
			ARServerUser context, Integer fieldId, Value fieldValue,
			int serverRpcVersion, int useSHA256)
			throws ARException {

		// Builds one field id and value pair, encrypting the value first when the field needs it;
		// a null field id or a null value gives an empty struct.
		com.zaldetra.arsys.arrpc.ArFieldValueStruct retObj = null;

		if (null != fieldId && null != fieldValue) {
			com.zaldetra.arsys.arrpc.ArInternalId id = new com.zaldetra.arsys.arrpc.ArInternalId(
					fieldId.intValue());
			ArValueStruct value = null;
			try {
				// Encryption applies only when the value is non-null, the field id is on the
				// encryption list and the string is non-empty. The value is cast to String here,
				// so such a field must carry a String, and an empty string falls through to plain
				// conversion.
				if (fieldValue.getValue() != null
						&& ARFieldDataEncyption.getInstance()
								.isEncryptionNeededField(fieldId)
						&& ((String) fieldValue.getValue()).length() > 0) {
					boolean useNewPasswordEncryption = context
							.useNewPasswordEncryption();
					// The encrypted struct depends on the data type, the server charset, the RPC
					// version, the SHA-256 flag and the context's encryption choice, so callers
					// must pass the version and flag of the target server.
					value = ARFieldDataEncyption.getInstance()
							.setEncryptedCharValueForPswdFieldToArValueStruct(
									fieldId, fieldValue.getValue(),
									fieldValue.getDataType().toInt(),
									serverCharSet, serverRpcVersion, useSHA256,
									useNewPasswordEncryption);
				} else {
					value = toRpcArValueStruct(fieldValue);
				}
			} catch (AREncryptionException e) {
				// Encryption and charset failures both become ARExceptions; the encryption error
				// number is kept as is.
				throw new ARException(2,
						e.getErrorNum(), e.getMessage());
			} catch (UnsupportedEncodingException e) {
				throw new ARException(2,
						9062, e
								.getMessage());
			}
			retObj = new com.zaldetra.arsys.arrpc.ArFieldValueStruct(id, value);
		} else {
			retObj = new com.zaldetra.arsys.arrpc.ArFieldValueStruct();
		}

		return retObj;
	}

	/**
	 * @param archiveInfo
	 * @return archive option bitmask
	 */
	@Override
	protected int toRpcArchiveOption(ArchiveInfo archiveInfo) {
		// Packs the two archive exclusion flags into one option value: no attachments adds 1 and
		// no diary adds 2, so both give 3 and neither gives 0. fromRpcArchiveType reads the same
		// numbers back.
		int retVal = 0;
		if (archiveInfo == null)
			return retVal;

		if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS) == ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS) {
			retVal = 1;
		}
		if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_NO_DIARY) == ArchiveInfo.AR_ARCHIVE_NO_DIARY) {
			retVal += 2;
		}

		return retVal;
	}

	/**
	 * Builds the archive target from the form or file destination and the
	 * delete flag of the archive type.
	 * 
	 * @param archiveInfo
	 */
	@Override
	protected com.zaldetra.arsys.arrpc.ArArchiveTarget toRpcArArchiveTarget(
			ArchiveInfo archiveInfo)
			throws ARException {
		// The destination is sent as an ArNameType8 for forms and as a plain String for files.
		// When no destination bit is set, data stays null and only the delete bit can appear. A
		// null ArchiveInfo gives an empty target.
		int actionTypeMask = 0;
		Object data = null;

		if (archiveInfo == null) {
			return new com.zaldetra.arsys.arrpc.ArArchiveTarget();
		}

		// A form destination takes precedence: when the form bit is set, the XML and ARX bits are
		// not copied even if they are present too.
		if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FORM) == ArchiveInfo.AR_ARCHIVE_FORM) {
			actionTypeMask |= ArchiveInfo.AR_ARCHIVE_FORM;
			data = toRpcArNameType8(archiveInfo.getArchiveDest());
		} else if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FILE_XML) == ArchiveInfo.AR_ARCHIVE_FILE_XML
				|| (archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FILE_ARX) == ArchiveInfo.AR_ARCHIVE_FILE_ARX) {
			// The XML and ARX bits can both be copied, since each is tested on its own.
			if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FILE_XML) == ArchiveInfo.AR_ARCHIVE_FILE_XML)
				actionTypeMask |= ArchiveInfo.AR_ARCHIVE_FILE_XML;
			if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_FILE_ARX) == ArchiveInfo.AR_ARCHIVE_FILE_ARX)
				actionTypeMask |= ArchiveInfo.AR_ARCHIVE_FILE_ARX;
			data = archiveInfo.getArchiveDest();
		}

		// The delete bit is added whatever the destination, including when no destination bit is
		// set.
		if ((archiveInfo.getArchiveType() & ArchiveInfo.AR_ARCHIVE_DELETE) == ArchiveInfo.AR_ARCHIVE_DELETE) {
			actionTypeMask |= ArchiveInfo.AR_ARCHIVE_DELETE;
		}

		return new com.zaldetra.arsys.arrpc.ArArchiveTarget(actionTypeMask, data);
	}

	/**
	 * The RPC index list always has 16 entries; unused slots get empty ids.
	 * 
	 * @param indexList
	 */
	@Override
	protected com.zaldetra.arsys.arrpc.ArInternalId[] toRpcArIndexFields(
			List<Integer> indexList)
			throws ARException {
		// A null list gives an empty array. Otherwise indexes past the sixteenth are dropped, so a
		// list of 20 sends only its first 16.
		int len = (indexList == null) ? 0 : 16;

		com.zaldetra.arsys.arrpc.ArInternalId[] arList = new com.zaldetra.arsys.arrpc.ArInternalId[len];

		for (int i = 0; i < len; i++) {
			if (i < indexList.size())
				arList[i] = new com.zaldetra.arsys.arrpc.ArInternalId(indexList.get(
						i).intValue());
			else
				arList[i] = new com.zaldetra.arsys.arrpc.ArInternalId();
		}
		return arList;
	}

	/**
	 * The entry with key 0 holds the common properties; all other entries
	 * become display instances.
	 * 
	 * @param displayInstances
	 */
	protected ArDisplayInstanceList toRpcArDisplayInstanceList(
			DisplayInstanceMap displayInstances)
			throws ARException {
		// Splits the map into common properties and per-view instances. Without a key 0 the common
		// property list is sent as null. A null map gives an empty instance array and null common
		// properties.
		ArDisplayInstanceStruct[] arList = null;
		com.zaldetra.arsys.arrpc.ArPropList commonProps = null;

		int len = 0;
		if (displayInstances != null) {
			len = displayInstances.size();
			Set keys = displayInstances.keySet();
			Iterator iterator = keys.iterator();
			Integer key = null;
			int size = len;
			// The first pass only finds key 0 and counts the other keys, so the instance array can
			// be sized before it is filled.
			for (int i = 0; i < len; i++) {
				key = (Integer) iterator.next();
				if (key.intValue() == 0) {
					commonProps = toRpcArPropList(displayInstances.get(key));
					size--;
				}
			}

			arList = new ArDisplayInstanceStruct[size];

			iterator = keys.iterator();
			// The second pass walks the same key set again, so the instance order follows the
			// map's iteration order; j advances only for non-zero keys.
			for (int i = 0, j = 0; i < len; i++) {
				key = (Integer) iterator.next();
				if (key.intValue() != 0) {
					arList[j] = new ArDisplayInstanceStruct(
							new com.zaldetra.arsys.arrpc.ArInternalId(key.intValue()),
							toRpcArPropList(displayInstances.get(key)));
					j++;
				}
			}
		} else {
			arList = new ArDisplayInstanceStruct[0];
		}

		return new ArDisplayInstanceList(commonProps, arList);
	}

	@Override
	protected com.zaldetra.arsys.arrpc.ArPropList toRpcArPropList(
			ObjectPropertyMap props)
			throws ARException {

		// Converts each property in the map's key order; a null map gives an empty list. Keys are
		// cast to Integer, so the map must be keyed by property tag.
		int len = (props == null) ? 0 : props.size();
		com.zaldetra.arsys.arrpc.ArPropStruct[] arList = new com.zaldetra.arsys.arrpc.ArPropStruct[len];

		if (props != null) {
			Set keys = props.keySet();
			Iterator iterator = keys.iterator();
			Object key = null;

			for (int i = 0; i < len; i++) {
				key = iterator.next();
				arList[i] = toRpcArPropStruct((Integer) key, props.get(key));
			}
		}

		return new com.zaldetra.arsys.arrpc.ArPropList(arList);
	}

	/*
	 * The mask methods below set bit i of the RPC mask when the API criteria
	 * flag at position i of rpcArgs is requested; a zero entry marks a
	 * position that is always set.
	 */
	protected int toRpcSetSchemaMask(CriteriaFlags criteria) {
		// Set-form mask. A request whose flags match only NAME and OWNER, at positions 0 and 8,
		// gives 1 + 256 = 257.
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FormCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		// An empty request returns 0 at once, before any position is looked at.
		if (apiCriteriaMask == 0)
			return 0;

		// Positions follow the order the set-form call expects; moving an entry changes which bit
		// the server reads for that property.
		int rpcArgs[] = { FormCriteria.NAME, FormCriteria.SCHEMA_TYPE,
				FormCriteria.PERMISSIONS, FormCriteria.ADMIN_GROUP_LIST,
				FormCriteria.ENTRYLIST_FIELDLIST, FormCriteria.SORT_LIST,
				FormCriteria.INDEX_LIST, FormCriteria.HELP_TEXT,
				FormCriteria.OWNER, FormCriteria.CHANGE_DIARY,
				FormCriteria.PROPERTY_LIST, FormCriteria.DEFAULT_VUI,
				FormCriteria.ARCHIVE_INFO, FormCriteria.AUDIT_INFO,
				FormCriteria.ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				// Each position is visited once, so adding 1 << i gives the same result as OR-ing
				// it in.
				mask += 1 << i;
			}
		}

		return mask;
	}

	/**
	 * Get-form mask in its own order, so the same flag lands on a different bit than in the set
	 * mask. HELP_TEXT alone gives bit 6, that is 64, here, but bit 7 in toRpcSetSchemaMask.
	 */
	protected int toRpcGetSchemaMask(FormCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FormCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { FormCriteria.NAME, FormCriteria.PERMISSIONS,
				FormCriteria.ADMIN_GROUP_LIST, FormCriteria.ENTRYLIST_FIELDLIST,
				FormCriteria.SORT_LIST, FormCriteria.INDEX_LIST,
				FormCriteria.HELP_TEXT, FormCriteria.CHANGE_DIARY,
				FormCriteria.PROPERTY_LIST, FormCriteria.ARCHIVE_INFO,
				FormCriteria.AUDIT_INFO, FormCriteria.OWNER,
				FormCriteria.LAST_CHANGED, FormCriteria.ASSIGNED_GROUPS,
				FormCriteria.ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	/**
	 * Get-multiple-forms mask. Any non-empty request gets bits 0 to 2, a base of 7, plus its own
	 * flags, so HELP_TEXT at position 9 gives 7 + 512 = 519. An empty request still returns 0,
	 * without the reserved bits.
	 */
	protected int toRpcGetMultSchemaMask(FormCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FormCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		// The first three positions are reserved.
		int rpcArgs[] = { 0, 0, 0, FormCriteria.PERMISSIONS,
				FormCriteria.ADMIN_GROUP_LIST, FormCriteria.ENTRYLIST_FIELDLIST,
				FormCriteria.SORT_LIST, FormCriteria.INDEX_LIST,
				FormCriteria.DEFAULT_VUI, FormCriteria.HELP_TEXT,
				FormCriteria.TIMESTAMP, FormCriteria.OWNER,
				FormCriteria.LAST_CHANGED, FormCriteria.CHANGE_DIARY,
				FormCriteria.PROPERTY_LIST, FormCriteria.ARCHIVE_INFO,
				FormCriteria.AUDIT_INFO, FormCriteria.ASSIGNED_GROUPS,
				FormCriteria.ASSOCIATIONS_TO_FOLLOW_FOR_ARCHIVE };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	/**
	 * Get-view mask. It has no zero entries, so the loop skips the zero test; HELP_TEXT and OWNER
	 * at positions 1 and 3 give 2 + 8 = 10.
	 */
	protected int toRpcGetVuiMask(ViewCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ViewCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { ViewCriteria.PROPERTY_LIST, ViewCriteria.HELP_TEXT,
				ViewCriteria.CHANGE_DIARY, ViewCriteria.OWNER,
				ViewCriteria.LAST_CHANGED, ViewCriteria.OBJ_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if ((apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	/**
	 * Get-multiple-views mask. Positions 0, 1 and 10 hold zero and are always set, a base of 1 + 2
	 * + 1024 = 1027 for any non-empty request; adding OWNER at position 7 gives 1155.
	 */
	protected int toRpcGetMultipleVuiMask(ViewCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ViewCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		// Reserve the first two places.
		int rpcArgs[] = { 0, 0, ViewCriteria.LOCALE, ViewCriteria.VUI_TYPE,
				ViewCriteria.PROPERTY_LIST, ViewCriteria.HELP_TEXT,
				ViewCriteria.TIMESTAMP, ViewCriteria.OWNER,
				ViewCriteria.LAST_CHANGED, ViewCriteria.CHANGE_DIARY, 0,
				ViewCriteria.OBJ_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	/**
	 * Set-view mask. NAME and LOCALE at positions 0 and 5 give 1 + 32 = 33.
	 */
	protected int toRpcSetVuiMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ViewCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { ViewCriteria.NAME, ViewCriteria.PROPERTY_LIST,
				ViewCriteria.HELP_TEXT, ViewCriteria.OWNER,
				ViewCriteria.CHANGE_DIARY, ViewCriteria.LOCALE,
				ViewCriteria.VUI_TYPE, ViewCriteria.OBJ_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}

		return mask;
	}

	/**
	 * Get-field mask. LIMIT and OWNER at positions 3 and 7 give 8 + 128 = 136.
	 */
	protected int toRpcGetFieldMask(FieldCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FieldCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { FieldCriteria.FIELD_MAP, FieldCriteria.DEFAULT_VALUE,
				FieldCriteria.PERMISSIONS, FieldCriteria.LIMIT,
				FieldCriteria.DISPLAY_INSTANCE_LIST, FieldCriteria.HELP_TEXT,
				FieldCriteria.CHANGE_DIARY, FieldCriteria.OWNER,
				FieldCriteria.LAST_CHANGED, FieldCriteria.ASSIGNED_GROUP,
				FieldCriteria.OBEJCT_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-multiple-fields mask. Positions 0 and 3 are always set for a non-empty request, a base
	 * of 9, and an audit request also pulls in the set-field option.
	 */
	protected int toRpcGetMultipleFieldMask(FieldCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FieldCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		/*
		 * When AUDIT_OPTION is requested, SETFIELD_OPTION is requested as
		 * well.
		 */
		if ((apiCriteriaMask & FieldCriteria.AUDIT_OPTION) != 0) {
			// AUDIT_OPTION has no position of its own in this array, so it shows only through
			// SETFIELD_OPTION at position 15: an audit-only request gives 9 + 32768 = 32777. The
			// inner check stops the flag from being added twice, which would carry into a
			// different bit.
			if ((apiCriteriaMask & FieldCriteria.SETFIELD_OPTION) == 0) {
				apiCriteriaMask += FieldCriteria.SETFIELD_OPTION;
			}
		}

		int rpcArgs[] = {
				0, // Reserved position, always set.
				FieldCriteria.NAME, 
				FieldCriteria.FIELD_MAP,
				0, // Reserved position, always set.
				FieldCriteria.OPTION, 
				FieldCriteria.CREATE_MODE,
				FieldCriteria.DEFAULT_VALUE, 
				FieldCriteria.PERMISSIONS,
				FieldCriteria.LIMIT, 
				FieldCriteria.DISPLAY_INSTANCE_LIST,
				FieldCriteria.HELP_TEXT, 
				FieldCriteria.TIMESTAMP,
				FieldCriteria.OWNER, 
				FieldCriteria.LAST_CHANGED,
				FieldCriteria.CHANGE_DIARY,
				FieldCriteria.SETFIELD_OPTION, // Offset 15.
				FieldCriteria.ASSIGNED_GROUP,
				FieldCriteria.OBEJCT_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Set-field mask. The test is inverted, so a zero entry is skipped instead of set; NAME and
	 * AUDIT_OPTION at positions 0 and 11 give 1 + 2048 = 2049.
	 */
	protected int toRpcSetFieldMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FieldCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { FieldCriteria.NAME, FieldCriteria.OPTION,
				FieldCriteria.CREATE_MODE, FieldCriteria.DEFAULT_VALUE,
				FieldCriteria.PERMISSIONS, FieldCriteria.LIMIT,
				FieldCriteria.DISPLAY_INSTANCE_LIST, FieldCriteria.HELP_TEXT,
				FieldCriteria.OWNER, FieldCriteria.CHANGE_DIARY,
				FieldCriteria.FIELD_MAP, FieldCriteria.AUDIT_OPTION,
				FieldCriteria.SETFIELD_OPTION, 0, // Reserved position, never set.
				FieldCriteria.OBEJCT_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) == 0) {
				// Nothing is added for a zero entry or a flag that was not requested.
				;
			} else {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Set-multiple-fields mask. It matches the set-field order for its first twelve positions but
	 * has no set-field option, and OBEJCT_PROPERTY_LIST sits at position 12. That flag alone gives
	 * 4096 here but 16384 in toRpcSetFieldMask.
	 */
	protected int toRpcSetMultipleFieldMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? FieldCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { FieldCriteria.NAME, FieldCriteria.OPTION,
				FieldCriteria.CREATE_MODE, FieldCriteria.DEFAULT_VALUE,
				FieldCriteria.PERMISSIONS, FieldCriteria.LIMIT,
				FieldCriteria.DISPLAY_INSTANCE_LIST, FieldCriteria.HELP_TEXT,
				FieldCriteria.OWNER, FieldCriteria.CHANGE_DIARY,
				FieldCriteria.FIELD_MAP, FieldCriteria.AUDIT_OPTION,
				FieldCriteria.OBEJCT_PROPERTY_LIST };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Set-active-link mask. ENABLE at position 7 alone gives 128.
	 */
	protected int toRpcSetActiveLinkMask(CriteriaFlags criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ActiveLinkCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { ActiveLinkCriteria.NAME, ActiveLinkCriteria.ORDER,
				ActiveLinkCriteria.WORKFLOW_CONNECT,
				ActiveLinkCriteria.PERMISSIONS,
				ActiveLinkCriteria.EXECUTE_MASK,
				ActiveLinkCriteria.CONTROL_FIELD,
				ActiveLinkCriteria.FOCUS_FIELD, ActiveLinkCriteria.ENABLE,
				ActiveLinkCriteria.QUERY, ActiveLinkCriteria.ACTION_LIST,
				ActiveLinkCriteria.ELSE_LIST, ActiveLinkCriteria.HELP_TEXT,
				ActiveLinkCriteria.OWNER, ActiveLinkCriteria.CHANGE_DIARY,
				ActiveLinkCriteria.PROPERTY_LIST,
				ActiveLinkCriteria.ERROR_ACTLINK_OPT,
				ActiveLinkCriteria.ERROR_ACTLINK_NAME };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-active-link mask. QUERY and ACTION_LIST at positions 1 and 2 give 2 + 4 = 6.
	 */
	protected int toRpcGetActlinkMask(ActiveLinkCriteria criteria) {
		int mask = 0;

		int apiCriteriaMask = (criteria == null) ? ActiveLinkCriteria.DEFAULT_CRITERIA
				: criteria.getPropertiesToRetrieve();

		if (apiCriteriaMask == 0)
			return 0;

		int rpcArgs[] = { ActiveLinkCriteria.PERMISSIONS,
				ActiveLinkCriteria.QUERY, ActiveLinkCriteria.ACTION_LIST,
				ActiveLinkCriteria.ELSE_LIST, ActiveLinkCriteria.HELP_TEXT,
				ActiveLinkCriteria.CHANGE_DIARY,
				ActiveLinkCriteria.PROPERTY_LIST, ActiveLinkCriteria.OWNER,
				ActiveLinkCriteria.LAST_CHANGED,
				ActiveLinkCriteria.ERROR_ACTLINK_OPT,
				ActiveLinkCriteria.ERROR_ACTLINK_NAME,
				ActiveLinkCriteria.ASSIGNED_GROUPS };

		int count = rpcArgs.length;

		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0
					|| (apiCriteriaMask & rpcArgs[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}


	/**
	 * Get-multiple-active-links mask. Positions 0 and 1 are always set for a non-empty request, so
	 * ORDER at position 2 alone gives 3 + 4 = 7.
	 */
	protected int toRpcGetMultipleActlinkMask(ActiveLinkCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = ActiveLinkCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		// Bit i of the RPC mask is set when entry i is requested; zero entries are always set.
		int[] arActlinkMasks = {0, 0, ActiveLinkCriteria.ORDER, ActiveLinkCriteria.WORKFLOW_CONNECT, ActiveLinkCriteria.PERMISSIONS, ActiveLinkCriteria.EXECUTE_MASK, ActiveLinkCriteria.CONTROL_FIELD, ActiveLinkCriteria.FOCUS_FIELD, ActiveLinkCriteria.ENABLE, ActiveLinkCriteria.QUERY, ActiveLinkCriteria.ACTION_LIST, ActiveLinkCriteria.ELSE_LIST, ActiveLinkCriteria.HELP_TEXT, ActiveLinkCriteria.TIMESTAMP, ActiveLinkCriteria.OWNER, ActiveLinkCriteria.LAST_CHANGED, ActiveLinkCriteria.CHANGE_DIARY, ActiveLinkCriteria.PROPERTY_LIST, ActiveLinkCriteria.ERROR_ACTLINK_OPT, ActiveLinkCriteria.ERROR_ACTLINK_NAME, ActiveLinkCriteria.ASSIGNED_GROUPS};
		int count = arActlinkMasks.length;
		for (int i = 0; i < count; i++) {
			if (arActlinkMasks[i] == 0 || (apiCriteriaMask & arActlinkMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Set-menu mask. MENU_DEFINITION at position 2 alone gives 4.
	 */
	protected int toRpcSetMenuMask(CriteriaFlags criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = MenuCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arMenuMasks = {MenuCriteria.NAME, MenuCriteria.REFRESH_CODE, MenuCriteria.MENU_DEFINITION, MenuCriteria.HELP_TEXT, MenuCriteria.OWNER, MenuCriteria.CHANGE_DIARY, MenuCriteria.PROPERTY_LIST};
		int count = arMenuMasks.length;
		for (int i = 0; i < count; i++) {
			if (arMenuMasks[i] == 0 || (apiCriteriaMask & arMenuMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-menu mask. MENU_DEFINITION and OWNER at positions 0 and 4 give 1 + 16 = 17.
	 */
	protected int toRpcGetMenuMask(MenuCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = MenuCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arMenuMasks = {MenuCriteria.MENU_DEFINITION, MenuCriteria.HELP_TEXT, MenuCriteria.CHANGE_DIARY, MenuCriteria.PROPERTY_LIST, MenuCriteria.OWNER, MenuCriteria.LAST_CHANGED};
		int count = arMenuMasks.length;
		for (int i = 0; i < count; i++) {
			if (arMenuMasks[i] == 0 || (apiCriteriaMask & arMenuMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-multiple-menus mask. Positions 0, 1 and 3 are always set, a base of 11, so REFRESH_CODE
	 * at position 2 gives 15.
	 */
	protected int toRpcGetMultipleMenuMask(MenuCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = MenuCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arMenuMasks = {0, 0, MenuCriteria.REFRESH_CODE, 0, MenuCriteria.HELP_TEXT, MenuCriteria.TIMESTAMP, MenuCriteria.OWNER, MenuCriteria.LAST_CHANGED, MenuCriteria.CHANGE_DIARY, MenuCriteria.PROPERTY_LIST};
		int count = arMenuMasks.length;
		for (int i = 0; i < count; i++) {
			if (arMenuMasks[i] == 0 || (apiCriteriaMask & arMenuMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Set-container mask. Position 4 holds zero and is always set, so LABEL at position 6 alone
	 * gives 16 + 64 = 80.
	 */
	protected int toRpcSetContainerMask(CriteriaFlags criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = ContainerCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arContainerMasks = {ContainerCriteria.NAME, ContainerCriteria.PERMISSIONS, ContainerCriteria.ADMIN_GROUP_LIST, ContainerCriteria.CONTAINER_OWNER, 0, ContainerCriteria.REFERENCES, ContainerCriteria.LABEL, ContainerCriteria.DESCRIPTION, ContainerCriteria.HELP_TEXT, ContainerCriteria.OWNER, ContainerCriteria.CHANGE_DIARY, ContainerCriteria.PROPERTY_LIST};
		int count = arContainerMasks.length;
		for (int i = 0; i < count; i++) {
			if (arContainerMasks[i] == 0 || (apiCriteriaMask & arContainerMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-container mask. Position 5 holds zero and is always set, so HELP_TEXT at position 7
	 * alone gives 32 + 128 = 160.
	 */
	protected int toRpcGetContainerMask(ContainerCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = ContainerCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arGetContainerMasks = {ContainerCriteria.PERMISSIONS, ContainerCriteria.ADMIN_GROUP_LIST, ContainerCriteria.CONTAINER_OWNER, ContainerCriteria.LABEL, ContainerCriteria.DESCRIPTION, 0, ContainerCriteria.REFERENCES, ContainerCriteria.HELP_TEXT, ContainerCriteria.CHANGE_DIARY, ContainerCriteria.PROPERTY_LIST, ContainerCriteria.OWNER, ContainerCriteria.LAST_CHANGED, ContainerCriteria.ASSIGNED_GROUP};
		int count = arGetContainerMasks.length;
		for (int i = 0; i < count; i++) {
			if (arGetContainerMasks[i] == 0 || (apiCriteriaMask & arGetContainerMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-multiple-containers mask. Positions 0, 1 and 7 are always set, a base of 131, so LABEL
	 * at position 5 gives 163.
	 */
	protected int toRpcGetMultContainerMask(ContainerCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = ContainerCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arGetMultipleContainerMasks = {0, 0, ContainerCriteria.PERMISSIONS, ContainerCriteria.ADMIN_GROUP_LIST, ContainerCriteria.CONTAINER_OWNER, ContainerCriteria.LABEL, ContainerCriteria.DESCRIPTION, 0, ContainerCriteria.REFERENCES, ContainerCriteria.HELP_TEXT, ContainerCriteria.TIMESTAMP, ContainerCriteria.OWNER, ContainerCriteria.LAST_CHANGED, ContainerCriteria.CHANGE_DIARY, ContainerCriteria.PROPERTY_LIST, ContainerCriteria.ASSIGNED_GROUP};
		int count = arGetMultipleContainerMasks.length;
		for (int i = 0; i < count; i++) {
			if (arGetMultipleContainerMasks[i] == 0 || (apiCriteriaMask & arGetMultipleContainerMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Takes no criteria: it sets bits 0 through 9 and so always returns 1023.
	 */
	protected int toRpcGetMultEntryPointsMask() {
		int mask = 0;
		int[] svrGetMultEntryPointsMask = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
		for (int i = 0; i < svrGetMultEntryPointsMask.length; i++) {
			mask |= 1 << svrGetMultEntryPointsMask[i];
		}
		return mask;
	}

	/**
	 * Set-filter mask. ORDER and ENABLE at positions 1 and 4 give 2 + 16 = 18.
	 */
	protected int toRpcSetFilterMask(CriteriaFlags criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = FilterCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arFilterMasks = {FilterCriteria.NAME, FilterCriteria.ORDER, FilterCriteria.WORKFLOW_CONNECT, FilterCriteria.OPERATION_SET, FilterCriteria.ENABLE, FilterCriteria.QUERY, FilterCriteria.ACTION_LIST, FilterCriteria.ELSE_LIST, FilterCriteria.HELP_TEXT, FilterCriteria.OWNER, FilterCriteria.CHANGE_DIARY, FilterCriteria.PROPERTY_LIST, FilterCriteria.ERROR_FILTER_OPT, FilterCriteria.ERROR_FILTER_NAME};
		int count = arFilterMasks.length;
		for (int i = 0; i < count; i++) {
			if (arFilterMasks[i] == 0 || (apiCriteriaMask & arFilterMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-filter mask. OWNER at position 6 alone gives 64.
	 */
	protected int toRpcGetFilterMask(FilterCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = FilterCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arGetFilterMasks = {FilterCriteria.QUERY, FilterCriteria.ACTION_LIST, FilterCriteria.ELSE_LIST, FilterCriteria.HELP_TEXT, FilterCriteria.CHANGE_DIARY, FilterCriteria.PROPERTY_LIST, FilterCriteria.OWNER, FilterCriteria.LAST_CHANGED, FilterCriteria.ERROR_FILTER_OPT, FilterCriteria.ERROR_FILTER_NAME};
		int count = arGetFilterMasks.length;
		for (int i = 0; i < count; i++) {
			if (arGetFilterMasks[i] == 0 || (apiCriteriaMask & arGetFilterMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-multiple-filters mask. Positions 0 and 1 are always set, so QUERY at position 6 gives 3
	 * + 64 = 67.
	 */
	protected int toRpcGetMultipleFilterMask(FilterCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = FilterCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arGetMultFilterMasks = {0, 0, FilterCriteria.ORDER, FilterCriteria.WORKFLOW_CONNECT, FilterCriteria.OPERATION_SET, FilterCriteria.ENABLE, FilterCriteria.QUERY, FilterCriteria.ACTION_LIST, FilterCriteria.ELSE_LIST, FilterCriteria.HELP_TEXT, FilterCriteria.TIMESTAMP, FilterCriteria.OWNER, FilterCriteria.LAST_CHANGED, FilterCriteria.CHANGE_DIARY, FilterCriteria.PROPERTY_LIST, FilterCriteria.ERROR_FILTER_OPT, FilterCriteria.ERROR_FILTER_NAME};
		int count = arGetMultFilterMasks.length;
		for (int i = 0; i < count; i++) {
			if (arGetMultFilterMasks[i] == 0 || (apiCriteriaMask & arGetMultFilterMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Set-escalation mask. ESCALATION_TIME at position 1 alone gives 2.
	 */
	protected int toRpcSetEscalationMask(CriteriaFlags criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = EscalationCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arEscalationMasks = {EscalationCriteria.NAME, EscalationCriteria.ESCALATION_TIME, EscalationCriteria.WORKFLOW_CONNECT, EscalationCriteria.ENABLE, EscalationCriteria.QUERY, EscalationCriteria.ACTION_LIST, EscalationCriteria.ELSE_LIST, EscalationCriteria.HELP_TEXT, EscalationCriteria.OWNER, EscalationCriteria.CHANGE_DIARY, EscalationCriteria.PROPERTY_LIST};
		int count = arEscalationMasks.length;
		for (int i = 0; i < count; i++) {
			if (arEscalationMasks[i] == 0 || (apiCriteriaMask & arEscalationMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-escalation mask. ACTION_LIST and ELSE_LIST at positions 1 and 2 give 2 + 4 = 6.
	 */
	protected int toRpcGetEscalationMask(EscalationCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = EscalationCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arEscalationMasks = {EscalationCriteria.QUERY, EscalationCriteria.ACTION_LIST, EscalationCriteria.ELSE_LIST, EscalationCriteria.HELP_TEXT, EscalationCriteria.CHANGE_DIARY, EscalationCriteria.PROPERTY_LIST, EscalationCriteria.OWNER, EscalationCriteria.LAST_CHANGED};
		int count = arEscalationMasks.length;
		for (int i = 0; i < count; i++) {
			if (arEscalationMasks[i] == 0 || (apiCriteriaMask & arEscalationMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Get-multiple-escalations mask. Positions 0 and 1 are always set, so ENABLE at position 4
	 * gives 3 + 16 = 19.
	 */
	protected int toRpcGetMultipleEscalationMask(EscalationCriteria criteria) {
		int apiCriteriaMask;
		int mask = 0;
		if (criteria == null) {
			apiCriteriaMask = EscalationCriteria.DEFAULT_CRITERIA;
		} else {
			apiCriteriaMask = criteria.getPropertiesToRetrieve();
		}
		if (apiCriteriaMask == 0) {
			return 0;
		}
		int[] arGetMultipleEscalationMasks = {0, 0, EscalationCriteria.ESCALATION_TIME, EscalationCriteria.WORKFLOW_CONNECT, EscalationCriteria.ENABLE, EscalationCriteria.QUERY, EscalationCriteria.ACTION_LIST, EscalationCriteria.ELSE_LIST, EscalationCriteria.HELP_TEXT, EscalationCriteria.TIMESTAMP, EscalationCriteria.OWNER, EscalationCriteria.LAST_CHANGED, EscalationCriteria.CHANGE_DIARY, EscalationCriteria.PROPERTY_LIST};
		int count = arGetMultipleEscalationMasks.length;
		for (int i = 0; i < count; i++) {
			if (arGetMultipleEscalationMasks[i] == 0 || (apiCriteriaMask & arGetMultipleEscalationMasks[i]) != 0) {
				mask += 1 << i;
			}
		}
		return mask;
	}

	/**
	 * Localized value mask built from a boolean array rather than flags. With no criteria both
	 * entries are true and the result is 3; criteria whose parameters are null give 0.
	 */
	protected int toRpcGetLocalizedValMask(LocalizedValueCriteria criteria) {
		boolean[] criteriaList = {true, true};
		if (criteria != null) {
			criteriaList = criteria.getParameters();
		}
		if (criteriaList == null) {
			return 0;
		}
		int mask = 0;
		int[] svrGetLocalizedValMasks = {0, 1};
		for (int i = 0; i < criteriaList.length; i++) {
			// Entry i sets the bit named by svrGetLocalizedValMasks[i], so the parameter array is
			// read against a two-entry table.
			if (criteriaList[i] && svrGetLocalizedValMasks[i] >= 0) {
				mask |= 1 << svrGetLocalizedValMasks[i];
			}
		}
		return mask;
	}

	/**
	 * Packs a field mapping by type: 2 carries the join form index and the real field id, 3 and 4
	 * carry the view or vendor column name. Other types, such as regular mappings, go with a null
	 * element, and a null mapping gives type 0.
	 */
	protected ArFieldMappingStruct10 toRpcArFieldMappingStruct10(FieldMapping mapping) throws ARException {
		if (mapping == null) {
			return new ArFieldMappingStruct10(0, null);
		}
		Object obj = null;
		switch (mapping.getMappingType()) {
			case 2:
				JoinFieldMapping join = (JoinFieldMapping) mapping;
				obj = new ArJoinMappingStruct(join.getIndex(), new ArInternalId(join.getFieldID()));
				break;
			case 3:
				ViewFieldMapping view = (ViewFieldMapping) mapping;
				obj = new ArViewMappingStruct8(toRpcArNameType8(view.getFieldName()));
				break;
			case 4:
				VendorFieldMapping vendor = (VendorFieldMapping) mapping;
				obj = new ArVendorMappingStruct8(toRpcArNameType8(vendor.getFieldName()));
				break;
		}
		return new ArFieldMappingStruct10(mapping.getMappingType(), obj);
	}

	/**
	 * Packs a field limit by data type, casting to the matching limit subclass. Types with no case
	 * here, such as 7 and 14, go with a null element, and fromRpcArFieldLimitStruct14 rebuilds
	 * those two without data. A null limit gives type 0.
	 */
	protected ArFieldLimitStruct14 toRpcArFieldLimitStruct14(FieldLimit limit) throws ARException {
		if (limit == null) {
			return new ArFieldLimitStruct14(0, null);
		}
		Object obj = null;
		switch (limit.getDataType()) {
			case 2:
				IntegerFieldLimit intLimit = (IntegerFieldLimit) limit;
				obj = toRpcArIntegerLimitsStruct(intLimit);
				break;
			case 3:
				RealFieldLimit realLimit = (RealFieldLimit) limit;
				obj = toRpcArRealLimitsStruct2(realLimit);
				break;
			case 4:
				CharacterFieldLimit charLimit = (CharacterFieldLimit) limit;
				obj = new ArCharLimitsStruct14(charLimit.getMaxLength(), charLimit.getMenuStyle(), charLimit.getQBEMatch(), toRpcArNameType8(charLimit.getCharMenu()), charLimit.getPattern(), charLimit.getFullTextOption(), charLimit.getLengthUnits(), charLimit.getStorageOptionForCLOB());
				break;
			case 5:
				DiaryFieldLimit diaryLimit = (DiaryFieldLimit) limit;
				obj = new ArDiaryLimitsStruct(diaryLimit.getFullTextOption());
				break;
			case 6:
				SelectionFieldLimit enumLimit = (SelectionFieldLimit) limit;
				Object enumObj = null;
				List<EnumItem> enumItems = enumLimit.getValues();
				// List style 1 sends only the item names, style 2 sends each name with its number;
				// any other style leaves the enum element null.
				switch (enumLimit.getListStyle()) {
					case 1:
						ArrayList<String> enumvals = new ArrayList<>();
						for (int i = 0; i < enumItems.size(); i++) {
							enumvals.add(enumItems.get(i).getEnumItemName());
						}
						enumObj = toRpcArNameList8(enumvals);
						break;
					case 2:
						int len = enumItems.size();
						ArEnumItemStruct[] arList = new ArEnumItemStruct[len];
						for (int i = 0; i < len; i++) {
							arList[i] = new ArEnumItemStruct(toRpcArNameType8(enumItems.get(i).getEnumItemName()), enumItems.get(i).getEnumItemNumber());
						}
						enumObj = new ArEnumItemList(arList);
						break;
				}
				obj = new ArEnumLimitsStruct(enumLimit.getListStyle(), enumObj);
				break;
			case 10:
				DecimalFieldLimit decimalLimit = (DecimalFieldLimit) limit;
				// Range bounds are sent as plain strings, so a bound of 1E+3 goes out as "1000"
				// rather than in exponent form.
				obj = new ArDecimalLimitsStruct6(decimalLimit.getLowRange().toPlainString(), decimalLimit.getHighRange().toPlainString(), decimalLimit.getPrecision());
				break;
			case 11:
				AttachmentFieldLimit attLimit = (AttachmentFieldLimit) limit;
				obj = new ArAttachLimitsStruct12(attLimit.getMaxSize(), attLimit.getAttachType(), attLimit.getFullTextOption());
				break;
			case 12:
				CurrencyFieldLimit currencyFieldLimit = (CurrencyFieldLimit) limit;
				obj = toRpcArCurrencyLimitsStruct(currencyFieldLimit);
				break;
			case 13:
				// Only the minimum and maximum dates are taken from the field limit.
				DateOnlyFieldLimit dateLimit = (DateOnlyFieldLimit) limit;
				obj = new ArDateLimitsStruct(dateLimit.getMinDate(), dateLimit.getMaxDate());
				break;
			case 33:
				TableFieldLimit tableLimit = (TableFieldLimit) limit;
				obj = toRpcArTableLimitsStruct10(tableLimit);
				break;
			case 34:
				ColumnFieldLimit colLimit = (ColumnFieldLimit) limit;
				obj = new ArColumnLimitsStruct8(new ArInternalId(colLimit.getParent()), new ArInternalId(colLimit.getDataField()), colLimit.getDataSource(), colLimit.getColumnLength());
				break;
			case 42:
				ViewFieldLimit viewFieldLimit = (ViewFieldLimit) limit;
				obj = toRpcArViewLimits(viewFieldLimit);
				break;
			case 43:
				DisplayFieldLimit displayLimit = (DisplayFieldLimit) limit;
				obj = toRpcArDisplayLimits14(displayLimit);
				break;
		}
		return new ArFieldLimitStruct14(limit.getDataType(), obj);
	}

	/**
	 * Creates an empty Field subclass for a data type, preferring a class registered on the
	 * context; callers then fill in its properties. Enum and bitmask both map to SelectionField.
	 */
	protected Field fromRpcArFieldType(ARServerUser context, int nType) {
		Field obj = null;
		switch(nType)
		{
			case 2: //AR_DATA_TYPE_INTEGER
				if(isExtendingClassRegistered(context, IntegerField.class))
				{
					 obj = (context.getExtendedClassRegistry().newInstance(IntegerField.class));
				}
				else
				{
					obj = new IntegerField();
				}
				break;
			case 3: //AR_DATA_TYPE_REAL
				if(isExtendingClassRegistered(context, RealField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(RealField.class));
				}
				else
				{
					obj = new RealField();
				}
				break;
			case 5: //AR_DATA_TYPE_DIARY
				if(isExtendingClassRegistered(context, DiaryField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(DiaryField.class));
				}
				else
				{
					obj = new DiaryField();
				}
				break;
			case 6: //AR_DATA_TYPE_ENUM
			case 8: //AR_DATA_TYPE_BITMASK
				if(isExtendingClassRegistered(context, SelectionField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(SelectionField.class));
				}
				else
				{
					obj = new SelectionField();
				}
				break;
			case 7: //AR_DATA_TYPE_TIME
				if(isExtendingClassRegistered(context, DateTimeField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(DateTimeField.class));
				}
				else
				{
					obj = new DateTimeField();
				}
				break;
			case 10: //AR_DATA_TYPE_DECIMAL
				if(isExtendingClassRegistered(context, DecimalField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(DecimalField.class));
				}
				else
				{
					obj = new DecimalField();
				}
				break;
			case 11: //AR_DATA_TYPE_ATTACH
				if(isExtendingClassRegistered(context, AttachmentField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(AttachmentField.class));
				}
				else
				{
					obj = new AttachmentField();
				}
				break;
			case 12: //AR_DATA_TYPE_CURRENCY
				if(isExtendingClassRegistered(context, CurrencyField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(CurrencyField.class));
				}
				else
				{
					obj = new CurrencyField();
				}
				break;
			case 13: //AR_DATA_TYPE_DATE
				if(isExtendingClassRegistered(context, DateOnlyField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(DateOnlyField.class));
				}
				else
				{
					obj = new DateOnlyField();
				}
				break;
			case 14: //AR_DATA_TYPE_TIME_OF_DAY
				if(isExtendingClassRegistered(context, TimeOnlyField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(TimeOnlyField.class));
				}
				else
				{
					obj = new TimeOnlyField();
				}
				break;
			case 31: //AR_DATA_TYPE_TRIM
				if(isExtendingClassRegistered(context, TrimField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(TrimField.class));
				}
				else
				{
					obj = new TrimField();
				}
				break;
			case 32: //AR_DATA_TYPE_CONTROL
				if(isExtendingClassRegistered(context, ControlField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(ControlField.class));
				}
				else
				{
					obj = new ControlField();
				}
				break;
			case 33: //AR_DATA_TYPE_TABLE
				if(isExtendingClassRegistered(context, TableField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(TableField.class));
				}
				else
				{
					obj = new TableField();
				}
				break;
			case 34: //AR_DATA_TYPE_COLUMN
				if(isExtendingClassRegistered(context, ColumnField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(ColumnField.class));
				}
				else
				{
					obj = new ColumnField();
				}
				break;
			case 35: //AR_DATA_TYPE_PAGE
				if(isExtendingClassRegistered(context, PageField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(PageField.class));
				}
				else
				{
					obj = new PageField();
				}
				break;
			case 36: //AR_DATA_TYPE_PAGE_HOLDER
				if(isExtendingClassRegistered(context, PageHolderField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(PageHolderField.class));
				}
				else
				{
					obj = new PageHolderField();
				}
				break;
			case 37: //AR_DATA_TYPE_ATTACH_POOL
				if(isExtendingClassRegistered(context, AttachmentPoolField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(AttachmentPoolField.class));
				}
				else
				{
					obj = new AttachmentPoolField();
				}
				break;
			case 42: //AR_DATA_TYPE_VIEW
				if(isExtendingClassRegistered(context, ViewField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(ViewField.class));
				}
				else
				{
					obj = new ViewField();
				}
				break;
			case 43: //AR_DATA_TYPE_DISPLAY
				if(isExtendingClassRegistered(context, DisplayField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(DisplayField.class));
				}
				else
				{
					obj = new DisplayField();
				}
				break;
			// Character fields and every data type not listed above become CharacterField.
			default: //AR_DATA_TYPE_CHAR
				if(isExtendingClassRegistered(context, CharacterField.class))
				{
					obj = (context.getExtendedClassRegistry().newInstance(CharacterField.class));
				}
				else
				{
					obj = new CharacterField();
				}
				break;
		}
		return obj;
	}
	
	/**
	 * Builds the compound schema for a form: join, view and vendor forms carry their definitions,
	 * other form types go with a null element. A null form gives type 0.
	 */
	protected ArCompoundSchema12 toRpcArCompoundSchema12(Form form) throws ARException {
		if(form == null)
			return new ArCompoundSchema12(0, null);
		Object obj = null;
		switch(form.getFormType())
		{
			case 2:
				JoinForm join = (JoinForm)form;
				obj = toRpcArJoinSchema8(join);
				break;
			case 3:
				ViewForm view = (ViewForm)form;
				obj = toRpcArViewSchema12(view);
				break;
			case 5:
				VendorForm vendor = (VendorForm)form;
				obj = toRpcArVendorSchema12(vendor);
		}
		
		return new ArCompoundSchema12(form.getFormType(), obj);
	}
	
	/**
	 * Rebuilds a Form from its compound schema; type 4 needs no payload. A null schema or a type
	 * not handled above falls back to RegularForm, so this never returns null.
	 */
	protected Form fromRpcArCompoundSchema12(ARServerUser context, ArCompoundSchema12 schema) throws ARException {
		Form obj = null;
		if(schema != null)
		{
			switch(schema.getSchemaType())
			{
				case 2:
					ArJoinSchema8 join = (ArJoinSchema8)schema.getElement();
					obj = fromRpcArJoinSchema8ToJoinForm(context, join);
					break;
				case 3:
					ArViewSchema12 viewSchema = (ArViewSchema12)schema.getElement();
					obj = fromRpcArViewSchema12ToViewForm(context, viewSchema);
					break;
				case 4:
					if(isExtendingClassRegistered(context, DisplayOnlyForm.class))
					{
						obj = (context.getExtendedClassRegistry().newInstance(DisplayOnlyForm.class));
					}
					else
					{
						obj = new DisplayOnlyForm();
					}
					break;
				case 5:
					ArVendorSchema12 vendorSchema = (ArVendorSchema12)schema.getElement();
					obj = fromRpcArVendorSchema12ToVendorForm(context, vendorSchema);
					break;
			}
		}
		if(obj == null)
			if(isExtendingClassRegistered(context, RegularForm.class))
			{
				return (context.getExtendedClassRegistry().newInstance(RegularForm.class));
			}
			else
			{
				return new RegularForm();
			}
		return obj;
	}
	
	/**
	 * Rebuilds a field mapping from its type. The struct must be non-null, and a type outside 1 to
	 * 4 returns null. Join mappings keep the schema index and real field id; view and vendor
	 * mappings keep the decoded column name.
	 */
	protected FieldMapping fromRpcArFieldMappingStruct10(ARServerUser context, ArFieldMappingStruct10 mappingStruct) throws ARException {
		FieldMapping fieldMap = null;
		switch(mappingStruct.getFieldType())
		{
			case 1:
				if(isExtendingClassRegistered(context, RegularFieldMapping.class))
				{
					fieldMap = (context.getExtendedClassRegistry().newInstance(RegularFieldMapping.class));
				}
				else
				{
					fieldMap = new RegularFieldMapping();
				}
				break;
			case 2:
				ArJoinMappingStruct joinField = (ArJoinMappingStruct)mappingStruct.getElement();
				if(isExtendingClassRegistered(context, JoinFieldMapping.class))
				{
					// The types array must match, in order, the constructor signature the registry
					// looks up: here two ints.
					Class[] types = {int.class, int.class};
					fieldMap = (context.getExtendedClassRegistry().newInstance(JoinFieldMapping.class, types, joinField.getSchemaIndex(), joinField.getRealId().getValue()));
				}
				else
				{
					fieldMap = new JoinFieldMapping(joinField.getSchemaIndex(), joinField.getRealId().getValue());
				}
				break;	
			case 3:
				ArViewMappingStruct8 viewField = (ArViewMappingStruct8)mappingStruct.getElement();
				if(isExtendingClassRegistered(context, ViewFieldMapping.class))
				{
					Class[] types = {String.class};
					fieldMap = (context.getExtendedClassRegistry().newInstance(ViewFieldMapping.class, types, byteArrayToString(viewField.getFieldName().getValue())));
				}
				else
				{
					fieldMap = new ViewFieldMapping(byteArrayToString(viewField.getFieldName().getValue()));
				}
				break;	
			case 4:
				ArVendorMappingStruct8 vendorField = (ArVendorMappingStruct8)mappingStruct.getElement();
				if(isExtendingClassRegistered(context, VendorFieldMapping.class))
				{
					Class[] types = {String.class};
					fieldMap = (context.getExtendedClassRegistry().newInstance(VendorFieldMapping.class, types, byteArrayToString(vendorField.getFieldName().getValue())));
				}
				else
				{
					fieldMap = new VendorFieldMapping(byteArrayToString(vendorField.getFieldName().getValue()));
				}
				break;
		}
		return fieldMap;
	}

	/**
	 * Decodes each name in the list in order; the list and its array must be non-null.
	 */
	private String[] fromRpcArNameList(ArNameList8 nameList) throws ARException
	{
		String[] strings = new String[nameList.value.length];
		for(int i = 0; i < strings.length; i++)
		{
			strings[i] = byteArrayToString(nameList.value[i].value);
		}
		return strings;
	}
	
	/**
	 * Rebuilds enum items with their decoded names and explicit numbers, keeping the wire order.
	 */
	private List<EnumItem> fromRpcArEnumItemList(ArEnumItemList enumItemList) throws ARException
	{
		List<EnumItem> listObj = new ArrayList<EnumItem>(); 
		for(int i = 0; i < enumItemList.getValue().length; i++)
		{
			listObj.add(new EnumItem(byteArrayToString(enumItemList.value[i].itemName.value), enumItemList.value[i].itemNumber));
		}
		return listObj;
	}

	/**
	 * Packs a set-fields action. Server and form names are set only for SetFieldsFromForm and stay
	 * null for other set-fields actions. A null action gives an empty struct.
	 */
	protected ArSetFieldsActionStruct toRpcArSetFieldsActionStruct(SetFieldsAction action) throws ARException {
		if(action == null)
			return new ArSetFieldsActionStruct();
		ArFieldAssignList8 fieldList = toRpcArFieldAssignList8(action.getSetFieldsList());
		ArServerNameType serverName = null;
		ArNameType8 schemaName = null;
		if(action instanceof SetFieldsFromForm)
		{
			serverName = toRpcArServerNameType(((SetFieldsFromForm)action).getSampleServer());
			schemaName = toRpcArNameType8(((SetFieldsFromForm)action).getSampleForm());
		}
		return new ArSetFieldsActionStruct(fieldList, serverName, schemaName);
	}
	
	/**
	 * Decodes the server and schema names and passes them, with the converted assignments, to
	 * SetFieldsAction.createInstance; both name members must be non-null on the struct.
	 */
	protected SetFieldsAction fromRpcArSetFieldsActionStructToSetFieldsAction(ARServerUser context, ArSetFieldsActionStruct actionStruct) throws ARException {
		return SetFieldsAction.createInstance(context, byteArrayToString(actionStruct.getServerName().getValue()), byteArrayToString(actionStruct.getSchemaName().getValue()), 
				fromRpcArFieldAssignList8ToList(context, actionStruct.getFieldList()));
	}
	
    /**
     * Rebuilds a field limit from its data type. An unknown type returns null, and an enum whose
     * list style is neither 1 nor 2 also leaves the limit null.
     */
    protected FieldLimit fromRpcArFieldLimitStruct14(ARServerUser context, ArFieldLimitStruct14 limitStruct) throws ARException {
    	FieldLimit limit = null;
    	Object obj = limitStruct.getElement();
    	switch(limitStruct.getDataType())
    	{
    		case 2: //AR_DATA_TYPE_INTEGER:
    			ArIntegerLimitsStruct intLimit = (ArIntegerLimitsStruct)obj;
    			limit = fromRpcArIntegerLimitsStructToIntegerFieldLimit(context, intLimit);
    			break;
    		case 3: //AR_DATA_TYPE_REAL:
    			ArRealLimitsStruct2 realLimit = (ArRealLimitsStruct2)obj;
    			limit = fromRpcArRealLimitsStruct2ToRealFieldLimit(context, realLimit);
    			break;
    		case 4: //AR_DATA_TYPE_CHAR:
    			ArCharLimitsStruct14 charLimit = (ArCharLimitsStruct14)obj;
    			limit = fromRpcArCharLimitsStruct14ToCharacterFieldLimit(context, charLimit);
    			break;
    		case 5: //AR_DATA_TYPE_DIARY:
    			ArDiaryLimitsStruct diaryLimit = (ArDiaryLimitsStruct)obj;
    			limit = new DiaryFieldLimit(diaryLimit.getFullTextOptions());
    			break;
    		case 6: //AR_DATA_TYPE_ENUM:
    			ArEnumLimitsStruct enumLimit = (ArEnumLimitsStruct)obj;
    			obj = enumLimit.getElement();
    			switch(enumLimit.getListStyle())
    			{
	    			case 1: //AR_ENUM_STYLE_REGULAR
	    				limit = new SelectionFieldLimit(fromRpcArNameList((ArNameList8)obj));
	    				break;
	    			case 2: //AR_ENUM_STYLE_CUSTOM
	    				limit = new SelectionFieldLimit(fromRpcArEnumItemList((ArEnumItemList)obj));
	    				break;
    			}
    			break;
    		case 7: //AR_DATA_TYPE_TIME:
    			// Date-time limits, and time-of-day limits below, carry no data, so a fresh limit
    			// object is enough.
    			limit = new DateTimeFieldLimit();
    			break;
    		case 10: //AR_DATA_TYPE_DECIMAL:
    			ArDecimalLimitsStruct6 decimalLimit = (ArDecimalLimitsStruct6)obj;
    			limit = new DecimalFieldLimit(decimalLimit.rangeLow, decimalLimit.rangeHigh, decimalLimit.precision);
    			break;
    		case 11: //AR_DATA_TYPE_ATTACH:
    			ArAttachLimitsStruct12 attLimit = (ArAttachLimitsStruct12)obj;
    			limit = new AttachmentFieldLimit(attLimit.maxSize, attLimit.attachType, attLimit.fullTextOptions);
    			break;
    		case 12: //AR_DATA_TYPE_CURRENCY:
    			ArCurrencyLimitsStruct currLimit = (ArCurrencyLimitsStruct)obj;
    			limit = fromRpcArCurrencyLimitsStructToCurrencyFieldLimit(context, currLimit);
    			break;
    		case 13: //AR_DATA_TYPE_DATE:
    			ArDateLimitsStruct dtLimit = (ArDateLimitsStruct)obj;
    			// The date limit is created empty and then receives its minimum and maximum
    			// through setters.
    			limit = new DateOnlyFieldLimit();
    			((DateOnlyFieldLimit)limit).setMinDate(dtLimit.getMinDate());
    			((DateOnlyFieldLimit)limit).setMaxDate(dtLimit.getMaxDate());
    			break;
    		case 14: //AR_DATA_TYPE_TIME_OF_DAY:
    			limit = new TimeOnlyFieldLimit();
    			break;
    		case 33: //AR_DATA_TYPE_TABLE:
    			ArTableLimitsStruct10 tableLimit = (ArTableLimitsStruct10)obj;
    			limit = fromRpcArTableLimitsStruct10ToTableFieldLimit(context, tableLimit);
    			break;
    		case 34: //AR_DATA_TYPE_COLUMN:
    			ArColumnLimitsStruct8 colLimit = (ArColumnLimitsStruct8)obj;
    			limit = new ColumnFieldLimit(colLimit.parent.value, colLimit.dataField.value, colLimit.dataSource, colLimit.colLength);
    			break;
    		case 42: //AR_DATA_TYPE_VIEW:
    			ArViewLimits viewFieldLimit = (ArViewLimits)obj;
    			limit = fromRpcArViewLimitsToViewFieldLimit(context, viewFieldLimit);
    			break;
    		case 43: //AR_DATA_TYPE_DISPLAY:
    			ArDisplayLimits14 displayLimit = (ArDisplayLimits14)obj;
    			limit = fromRpcArDisplayLimits14ToDisplayFieldLimit(context, displayLimit);
    			break;
    		default:
    			return null;
    	}
		return limit;
	}
	
    /**
     * Builds a character field limit, decoding only the menu name. The eight constructor arguments
     * are in the same order for the registered class and the base class.
     */
    protected CharacterFieldLimit fromRpcArCharLimitsStruct14ToCharacterFieldLimit(ARServerUser context, ArCharLimitsStruct14 charLimit) throws ARException {
    	CharacterFieldLimit limit;
    	if(isExtendingClassRegistered(context, CharacterFieldLimit.class))
    	{
    		Class[] types = {int.class, int.class, int.class, String.class, String.class, int.class, int.class, int.class};
    		limit = (context.getExtendedClassRegistry().newInstance(CharacterFieldLimit.class, types, charLimit.maxLength, charLimit.menuStyle,
    				charLimit.qbeMatchOperation, byteArrayToString(charLimit.charMenu.value), charLimit.pattern, charLimit.fullTextOptions, charLimit.lengthUnits, charLimit.storageOptionForCLOB));
    	}
    	else
    	{
    		limit = new CharacterFieldLimit(charLimit.maxLength, charLimit.menuStyle, charLimit.qbeMatchOperation, 
    			byteArrayToString(charLimit.charMenu.value), charLimit.pattern, charLimit.fullTextOptions, charLimit.lengthUnits, charLimit.storageOptionForCLOB);
    	}
    	return limit;			
	}
	
    /**
     * Builds a display field limit from its maximum length and length units.
     */
    protected DisplayFieldLimit fromRpcArDisplayLimits14ToDisplayFieldLimit(ARServerUser context, ArDisplayLimits14 displayLimit) throws ARException {
    	DisplayFieldLimit limit;
    	if(isExtendingClassRegistered(context, DisplayFieldLimit.class))
    	{
    		Class[] types = {int.class, int.class};
    		limit = (context.getExtendedClassRegistry().newInstance(DisplayFieldLimit.class, types, displayLimit.maxLength, displayLimit.lengthUnits));
    	}
    	else
    	{
    		limit = new DisplayFieldLimit(displayLimit.maxLength, displayLimit.lengthUnits);
    	}
    	return limit;			
	}


	/**
	 * Packs an active-link action by its type number. Action.getActionType is called with true
	 * here and with false in the filter packers. Each case casts to the action class matching that
	 * number.
	 */
	@Override
	protected ArActiveLinkActionStruct13 toRpcArActiveLinkActionStruct13(ActiveLinkAction alAction)
			throws ARException {
		
		int alActionType = Action.getActionType((Action) alAction, true);
		
		Object alActionElement = null;
		
		switch (alActionType) {
		
			case 1 :
				RunMacroAction runMacroAction = (RunMacroAction)alAction;
				alActionElement = toRpcArActiveLinkMacroStruct8(runMacroAction);
				break;
			case 2 :
				SetFieldsAction setFieldsAction = (SetFieldsAction)alAction;
				alActionElement = toRpcArSetFieldsActionStruct(setFieldsAction);
				break;
			case 3 :
				RunProcessAction runProcessAction = (RunProcessAction)alAction;
				// A run-process action is sent as its plain command line string, not as a struct.
				alActionElement = runProcessAction.getCommandLine();
				break;
			case 4 :
				MessageAction messageAction1 = (MessageAction)alAction;
				alActionElement = toRpcArMessageStruct(messageAction1);
				break;
			case 5 :
				ChangeFieldAction changeFieldAction = (ChangeFieldAction)alAction;
				alActionElement = toRpcArFieldCharacteristics10(changeFieldAction);
				break;
			case 6 :
				DDEAction ddeAction = (DDEAction)alAction;
				alActionElement = toRpcArDDEStruct(ddeAction);
				break;
			case 7 :
				PushFieldsAction pushFieldsAction = (PushFieldsAction)alAction;
				alActionElement = toRpcArPushFieldsActionStruct(pushFieldsAction);
				break;
			case 8 :
				DirectSqlAction directSqlAction = (DirectSqlAction)alAction;
				alActionElement = toRpcArSQLStruct6(directSqlAction);
				break;
			case 9 :
				OleAutomationAction oleAutomationAction = (OleAutomationAction)alAction;
				alActionElement = toRpcArAutomationStruct6(oleAutomationAction);
				break;
			case 10 :
				OpenWindowAction openWindowAction = (OpenWindowAction)alAction;
				alActionElement = toRpcArOpenDlgStruct8(openWindowAction);
				break;
			// case 11 (commit changes) carries no element
			case 12 :
				CloseWindowAction closeWindowAction = (CloseWindowAction)alAction;
				alActionElement = toRpcArCloseWndStruct8(closeWindowAction);
				break;
			case 13 :
				CallGuideAction callGuideAction = (CallGuideAction)alAction;
				alActionElement = toRpcArCallGuideStruct10(callGuideAction);
				break;
			case 14 :
				ExitGuideAction exitGuideAction = (ExitGuideAction)alAction;
				alActionElement = toRpcArExitGuideStruct6(exitGuideAction);
				break;
			case 15 :
				GotoGuideLabelAction gotoGuideLabelAction = (GotoGuideLabelAction)alAction;
				alActionElement = toRpcArGotoGuideLabelStruct6(gotoGuideLabelAction);
				break;
			case 16 :
				WaitAction waitAction = (WaitAction)alAction;
				alActionElement = toRpcArWaitStruct6(waitAction);
				break;
			case 17 :
				GotoAction gotoAction = (GotoAction)alAction;
				alActionElement = toRpcArGotoActionStruct6(gotoAction);
				break;
			case 18 :
				ServiceAction serviceAction = (ServiceAction)alAction;
				alActionElement = toRpcArActiveLinkSvcActionStruct13(serviceAction);
				break;
		}
		
		// Types with no case, including 11, are sent with a null element.
		return new ArActiveLinkActionStruct13(alActionType, alActionElement);
	}

	/**
	 * Builds the same elements as toRpcArActiveLinkActionStruct13 and differs only in wrapping
	 * them in ArActiveLinkActionStruct14.
	 */
	@Override
	protected ArActiveLinkActionStruct14 toRpcArActiveLinkActionStruct14(ActiveLinkAction alAction)
			throws ARException {
		
		int alActionType = Action.getActionType((Action) alAction, true);
		
		Object alActionElement = null;
		
		switch (alActionType) {
		
			case 1 :
				RunMacroAction runMacroAction = (RunMacroAction)alAction;
				alActionElement = toRpcArActiveLinkMacroStruct8(runMacroAction);
				break;
			case 2 :
				SetFieldsAction setFieldsAction = (SetFieldsAction)alAction;
				alActionElement = toRpcArSetFieldsActionStruct(setFieldsAction);
				break;
			case 3 :
				RunProcessAction runProcessAction = (RunProcessAction)alAction;
				alActionElement = runProcessAction.getCommandLine();
				break;
			case 4 :
				MessageAction messageAction1 = (MessageAction)alAction;
				alActionElement = toRpcArMessageStruct(messageAction1);
				break;
			case 5 :
				ChangeFieldAction changeFieldAction = (ChangeFieldAction)alAction;
				alActionElement = toRpcArFieldCharacteristics10(changeFieldAction);
				break;
			case 6 :
				DDEAction ddeAction = (DDEAction)alAction;
				alActionElement = toRpcArDDEStruct(ddeAction);
				break;
			case 7 :
				PushFieldsAction pushFieldsAction = (PushFieldsAction)alAction;
				alActionElement = toRpcArPushFieldsActionStruct(pushFieldsAction);
				break;
			case 8 :
				DirectSqlAction directSqlAction = (DirectSqlAction)alAction;
				alActionElement = toRpcArSQLStruct6(directSqlAction);
				break;
			case 9 :
				OleAutomationAction oleAutomationAction = (OleAutomationAction)alAction;
				alActionElement = toRpcArAutomationStruct6(oleAutomationAction);
				break;
			case 10 :
				OpenWindowAction openWindowAction = (OpenWindowAction)alAction;
				alActionElement = toRpcArOpenDlgStruct8(openWindowAction);
				break;
			// case 11 (commit changes) carries no element
			case 12 :
				CloseWindowAction closeWindowAction = (CloseWindowAction)alAction;
				alActionElement = toRpcArCloseWndStruct8(closeWindowAction);
				break;
			case 13 :
				CallGuideAction callGuideAction = (CallGuideAction)alAction;
				alActionElement = toRpcArCallGuideStruct10(callGuideAction);
				break;
			case 14 :
				ExitGuideAction exitGuideAction = (ExitGuideAction)alAction;
				alActionElement = toRpcArExitGuideStruct6(exitGuideAction);
				break;
			case 15 :
				GotoGuideLabelAction gotoGuideLabelAction = (GotoGuideLabelAction)alAction;
				alActionElement = toRpcArGotoGuideLabelStruct6(gotoGuideLabelAction);
				break;
			case 16 :
				WaitAction waitAction = (WaitAction)alAction;
				alActionElement = toRpcArWaitStruct6(waitAction);
				break;
			case 17 :
				GotoAction gotoAction = (GotoAction)alAction;
				alActionElement = toRpcArGotoActionStruct6(gotoAction);
				break;
			case 18 :
				ServiceAction serviceAction = (ServiceAction)alAction;
				alActionElement = toRpcArActiveLinkSvcActionStruct13(serviceAction);
				break;
		}
		
		return new ArActiveLinkActionStruct14(alActionType, alActionElement);
	}

	/**
	 * Rebuilds an active-link action from its type number, casting the element to the struct that
	 * type carries; an unknown type returns null.
	 */
	@Override
	protected ActiveLinkAction fromRpcArActiveLinkActionStruct13(ARServerUser context, ArActiveLinkActionStruct13 rpcALActionStruct)
			throws ARException {
		
		Object rpcALActionStructElement = rpcALActionStruct.getElement();
		
		switch (rpcALActionStruct.getAction()) {
		
			case 4 :
				return fromRpcArMessageStructToMessageAction(context, (ArMessageStruct)rpcALActionStructElement);
			case 5 :
				return fromRpcArFieldCharacteristics10ToChangeFieldAction(context, (ArFieldCharacteristics10)rpcALActionStructElement);
			case 6 :
				return fromRpcArDDEStructToDDEAction(context, (ArDDEStruct)rpcALActionStructElement);
			case 7 :
				return fromRpcArPushFieldsActionStructToPushFieldsAction(context, (ArPushFieldsActionStruct)rpcALActionStructElement);
			case 8 :
				return fromRpcArSQLStruct6ToDirectSqlAction(context, (ArSQLStruct6)rpcALActionStructElement);
			case 9 :
				return fromRpcArAutomationStruct6ToOleAutomationAction(context, (ArAutomationStruct6)rpcALActionStructElement);
			case 10 :
				return fromRpcArOpenDlgStruct8ToOpenWindowAction(context, (ArOpenDlgStruct8)rpcALActionStructElement);
			// Commit-changes actions have no element and are created empty.
			case 11 :
				if (isExtendingClassRegistered(context, CommitChangesAction.class)) {
					return context.getExtendedClassRegistry().newInstance(CommitChangesAction.class);
				} else {
					return new CommitChangesAction();
				}
			case 12 :
				return fromRpcArCloseWndStruct8ToCloseWindowAction(context, (ArCloseWndStruct8)rpcALActionStructElement);
			case 1 :
				return fromRpcArActiveLinkMacroStruct8ToRunMacroAction(context, (ArActiveLinkMacroStruct8)rpcALActionStructElement);
			// Run-process elements are plain strings and become the command line.
			case 3 :
				if (isExtendingClassRegistered(context, RunProcessAction.class)) {
					return context.getExtendedClassRegistry().newInstance(RunProcessAction.class, new Class[] {java.lang.String.class}, (String)rpcALActionStructElement);
				} else {
					return new RunProcessAction((String)rpcALActionStructElement);
				}
			case 2 :
				return fromRpcArSetFieldsActionStructToSetFieldsAction(context, (ArSetFieldsActionStruct)rpcALActionStructElement);
			case 13 :
				return fromRpcArCallGuideStruct10ToCallGuideAction(context, (ArCallGuideStruct10)rpcALActionStructElement);
			case 14 :
				return fromRpcArExitGuideStruct6ToExitGuideAction(context, (ArExitGuideStruct6)rpcALActionStructElement);
			case 15 :
				return fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction(context, (ArGotoGuideLabelStruct6)rpcALActionStructElement);
			case 16 :
				return fromRpcArWaitStruct6ToWaitAction(context, (ArWaitStruct6)rpcALActionStructElement);
			case 17 :
				return fromRpcArGotoActionStruct6ToGotoAction(context, (ArGotoActionStruct6)rpcALActionStructElement);
			case 18 :
				return fromRpcArActiveLinkSvcActionStruct13ToServiceAction(context, (ArActiveLinkSvcActionStruct13)rpcALActionStructElement);
		}
		
		return null;
	}

	/**
	 * Matches fromRpcArActiveLinkActionStruct13 except for push-fields actions, which also get
	 * action-level settings.
	 */
	@Override
	protected ActiveLinkAction fromRpcArActiveLinkActionStruct14(ARServerUser context, ArActiveLinkActionStruct14 rpcALActionStruct)
			throws ARException {
		
		Object rpcALActionStructElement = rpcALActionStruct.getElement();
		
		switch (rpcALActionStruct.getAction()) {
		
			case 4 :
				return fromRpcArMessageStructToMessageAction(context, (ArMessageStruct)rpcALActionStructElement);
			case 5 :
				return fromRpcArFieldCharacteristics10ToChangeFieldAction(context, (ArFieldCharacteristics10)rpcALActionStructElement);
			case 6 :
				return fromRpcArDDEStructToDDEAction(context, (ArDDEStruct)rpcALActionStructElement);
			case 7 :
				// The first push-field entry's no-match and multi-match options, server, form and
				// qualifier are copied onto the action itself. Later entries are not read for
				// these values, and an empty list leaves them unset.
				PushFieldsAction pushFieldsAction1 = fromRpcArPushFieldsActionStructToPushFieldsAction(context, (ArPushFieldsActionStruct)rpcALActionStructElement);
				List<PushFieldsInfo> newFields = pushFieldsAction1.getPushFieldsList();
				if (null != newFields && !newFields.isEmpty()) {
					//now populate the new props
					pushFieldsAction1.setNoMatchOption(newFields.get(0).getField().getNoMatchOption());
					pushFieldsAction1.setMultiMatchOption(newFields.get(0).getField().getMultiMatchOption());
					pushFieldsAction1.setPushToServer(newFields.get(0).getField().getServer());
					pushFieldsAction1.setPushToForm(newFields.get(0).getField().getForm());
					pushFieldsAction1.setPushIfQualification(newFields.get(0).getField().getQualifier());				
				}
				return pushFieldsAction1;
			case 8 :
				return fromRpcArSQLStruct6ToDirectSqlAction(context, (ArSQLStruct6)rpcALActionStructElement);
			case 9 :
				return fromRpcArAutomationStruct6ToOleAutomationAction(context, (ArAutomationStruct6)rpcALActionStructElement);
			case 10 :
				return fromRpcArOpenDlgStruct8ToOpenWindowAction(context, (ArOpenDlgStruct8)rpcALActionStructElement);
			case 11 :
				if (isExtendingClassRegistered(context, CommitChangesAction.class)) {
					return context.getExtendedClassRegistry().newInstance(CommitChangesAction.class);
				} else {
					return new CommitChangesAction();
				}
			case 12 :
				return fromRpcArCloseWndStruct8ToCloseWindowAction(context, (ArCloseWndStruct8)rpcALActionStructElement);
			case 1 :
				return fromRpcArActiveLinkMacroStruct8ToRunMacroAction(context, (ArActiveLinkMacroStruct8)rpcALActionStructElement);
			case 3 :
				if (isExtendingClassRegistered(context, RunProcessAction.class)) {
					return context.getExtendedClassRegistry().newInstance(RunProcessAction.class, new Class[] {java.lang.String.class}, (String)rpcALActionStructElement);
				} else {
					return new RunProcessAction((String)rpcALActionStructElement);
				}
			case 2 :
				return fromRpcArSetFieldsActionStructToSetFieldsAction(context, (ArSetFieldsActionStruct)rpcALActionStructElement);
			case 13 :
				return fromRpcArCallGuideStruct10ToCallGuideAction(context, (ArCallGuideStruct10)rpcALActionStructElement);
			case 14 :
				return fromRpcArExitGuideStruct6ToExitGuideAction(context, (ArExitGuideStruct6)rpcALActionStructElement);
			case 15 :
				return fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction(context, (ArGotoGuideLabelStruct6)rpcALActionStructElement);
			case 16 :
				return fromRpcArWaitStruct6ToWaitAction(context, (ArWaitStruct6)rpcALActionStructElement);
			case 17 :
				return fromRpcArGotoActionStruct6ToGotoAction(context, (ArGotoActionStruct6)rpcALActionStructElement);
			case 18 :
				return fromRpcArActiveLinkSvcActionStruct13ToServiceAction(context, (ArActiveLinkSvcActionStruct13)rpcALActionStructElement);
		}
		
		return null;
	}

	/**
	 * Packs a COM value detail: type 1 carries a field id, type 2 a converted value, any other
	 * type a null element. The detail must be non-null.
	 */
	@Override
	protected ArCOMValueDetail6 toRpcArCOMValueDetail6(COMValueInfo valueDetail)
			throws ARException {
		
		int elementType = valueDetail.getValueType();
		
		Object element = null;
		
		switch(elementType) {
		
			case 1:
				element = new ArInternalId(valueDetail.getFieldId());
				break;
				
			case 2:
				element = toRpcArValueStruct(valueDetail.getValue());
				break;

		}
		
		return new ArCOMValueDetail6(elementType, element);
	}

	/**
	 * Packs a filter action by the number Action.getActionType returns with false; a null action
	 * gives type 0 with no element.
	 */
	@Override
	protected ArFilterActionStruct10 toRpcArFilterActionStruct10(FilterAction filterAction)
			throws ARException {
		
		if (filterAction == null) {
			return new ArFilterActionStruct10(0, null);
		}

		int filterActionType = Action.getActionType((Action) filterAction, false);
		
		Object filterActionElement = null;
		
		switch (filterActionType) {
		
			case 1 :
				NotifyAction notifyAction = (NotifyAction)filterAction;
				filterActionElement = toRpcArFilterActionNotify9(notifyAction);
				break;
			case 2 :
				FilterMessageAction filterMessageAction = (FilterMessageAction)filterAction;
				filterActionElement = toRpcArStatusStruct(filterMessageAction);
				break;
			case 3 :
				LogAction logAction = (LogAction)filterAction;
				// Log actions are sent as their file path string, and run-process actions below as
				// their command line.
				filterActionElement = logAction.getFilePath();
				break;
			case 4 :
				SetFieldsAction setFieldsAction = (SetFieldsAction)filterAction;
				filterActionElement = toRpcArSetFieldsActionStruct(setFieldsAction);
				break;
			case 5 :
				RunProcessAction runProcessAction = (RunProcessAction)filterAction;
				filterActionElement = runProcessAction.getCommandLine();
				break;
			case 6 :
				PushFieldsAction pushFieldsAction = (PushFieldsAction)filterAction;
				filterActionElement = toRpcArPushFieldsActionStruct(pushFieldsAction);
				break;
			case 7:
				DirectSqlAction directSqlAction = (DirectSqlAction)filterAction;
				filterActionElement = toRpcArSQLStruct6(directSqlAction);
				break;
			case 8 :
				GotoAction gotoAction = (GotoAction)filterAction;
				filterActionElement = toRpcArGotoActionStruct6(gotoAction);
				break;
			case 9 :
				CallGuideAction callGuideAction = (CallGuideAction)filterAction;
				filterActionElement = toRpcArCallGuideStruct10(callGuideAction);
				break;
			case 10 :
				ExitGuideAction exitGuideAction = (ExitGuideAction)filterAction;
				filterActionElement = toRpcArExitGuideStruct6(exitGuideAction);
				break;
			case 11:
				GotoGuideLabelAction gotoGuideLabelAction = (GotoGuideLabelAction)filterAction;
				filterActionElement = toRpcArGotoGuideLabelStruct6(gotoGuideLabelAction);
				break;
		}
		
		return new ArFilterActionStruct10(filterActionType, filterActionElement);
	}

	/**
	 * Same as the ArFilterActionStruct10 packer, plus type 12, which carries a service action
	 * struct.
	 */
	@Override
	protected ArFilterActionStruct14 toRpcArFilterActionStruct14(FilterAction filterAction)
			throws ARException {
		
		if (filterAction == null) {
			return new ArFilterActionStruct14(0, null);
		}

		int filterActionType = Action.getActionType((Action) filterAction, false);
		
		Object filterActionElement = null;
		
		switch (filterActionType) {
		
			case 1 :
				NotifyAction notifyAction = (NotifyAction)filterAction;
				filterActionElement = toRpcArFilterActionNotify9(notifyAction);
				break;
			case 2 :
				FilterMessageAction filterMessageAction = (FilterMessageAction)filterAction;
				filterActionElement = toRpcArStatusStruct(filterMessageAction);
				break;
			case 3 :
				LogAction logAction = (LogAction)filterAction;
				filterActionElement = logAction.getFilePath();
				break;
			case 4 :
				SetFieldsAction setFieldsAction = (SetFieldsAction)filterAction;
				filterActionElement = toRpcArSetFieldsActionStruct(setFieldsAction);
				break;
			case 5 :
				RunProcessAction runProcessAction = (RunProcessAction)filterAction;
				filterActionElement = runProcessAction.getCommandLine();
				break;
			case 6 :
				PushFieldsAction pushFieldsAction = (PushFieldsAction)filterAction;
				filterActionElement = toRpcArPushFieldsActionStruct(pushFieldsAction);
				break;
			case 7:
				DirectSqlAction directSqlAction = (DirectSqlAction)filterAction;
				filterActionElement = toRpcArSQLStruct6(directSqlAction);
				break;
			case 8 :
				GotoAction gotoAction = (GotoAction)filterAction;
				filterActionElement = toRpcArGotoActionStruct6(gotoAction);
				break;
			case 9 :
				CallGuideAction callGuideAction = (CallGuideAction)filterAction;
				filterActionElement = toRpcArCallGuideStruct10(callGuideAction);
				break;
			case 10 :
				ExitGuideAction exitGuideAction = (ExitGuideAction)filterAction;
				filterActionElement = toRpcArExitGuideStruct6(exitGuideAction);
				break;
			case 11:
				GotoGuideLabelAction gotoGuideLabelAction = (GotoGuideLabelAction)filterAction;
				filterActionElement = toRpcArGotoGuideLabelStruct6(gotoGuideLabelAction);
				break;
			case 12:
				ServiceAction svcAction = (ServiceAction)filterAction;
				filterActionElement = toRpcArSvcActionStruct14(svcAction);
				break;
		}
		
		return new ArFilterActionStruct14(filterActionType, filterActionElement);
	}


	/**
	 * Copies the twelve advanced notification settings into the struct in constructor order; a
	 * null action gives an empty struct.
	 */
	@Override
	protected ArFilterActionNotifyAdvanced toRpcArFilterActionNotifyAdvanced(NotifyAction notify) throws ARException {
		if (null == notify) {
			return new ArFilterActionNotifyAdvanced();
		}

		return new ArFilterActionNotifyAdvanced(notify.getFrom(), notify.getReplyTo(), notify.getCc(), notify.getBcc(),
				notify.getOrganization(), notify.getMailboxName(), notify.getHeaderTemplate(), notify.getFooterTemplate(),
				notify.getContentTemplate(), notify.getReserved1(), notify.getReserved2(), notify.getReserved3());
	}

	/** Converts a RPC structure ArFilterActionStruct10 to FilterAction object. */
	@Override
	protected FilterAction fromRpcArFilterActionStruct10(ARServerUser context, ArFilterActionStruct10 filterAction)
			throws ARException {
		Object obj;
		obj = filterAction.getElement();

		// Types with no case, including 12, return null in this reader.
		switch (filterAction.getAction()) {
			case 1:
				ArFilterActionNotify9 notify = (ArFilterActionNotify9) obj;
				return fromRpcArFilterActionNotify9(context, notify);
			case 2:
				ArStatusStruct message = (ArStatusStruct) obj;
				return fromRpcArStatusStructToFilterMessageAction(context, message);
			case 3:
				String logFile = (String) obj;
				if (isExtendingClassRegistered(context, com.zaldetra.arsys.api.LogAction.class)) {
					Class[] types = new Class[1];
					types[0] = String.class;
					return context.getExtendedClassRegistry()
							.newInstance(com.zaldetra.arsys.api.LogAction.class, types, logFile);
				}

				return new LogAction(logFile);
			case 4:
				ArSetFieldsActionStruct setField = (ArSetFieldsActionStruct) obj;
				return fromRpcArSetFieldsActionStructToSetFieldsAction(context, setField);
			case 5:
				String commandLine = (String) obj;

				// Command lines starting with a Distributed- prefix map to DSOAction and all
				// others to RunProcessAction; a registered subclass of that class is preferred.
				Class<? extends RunProcessAction> runProcessClass = getRunProcessClass(commandLine);
				Class<?>[] types = new Class[1];
				types[0] = String.class;
				if (isExtendingClassRegistered(context, runProcessClass)) {
					return context.getExtendedClassRegistry().newInstance(runProcessClass, types, commandLine);
				}
				try {
					// Without a registration, the class is built through its public String
					// constructor by reflection; any failure, including an absent constructor, is
					// rethrown as ARException with the codes shown.
					Constructor constructor = runProcessClass.getConstructor(types);
					return (FilterAction) constructor.newInstance(commandLine);
				} catch (Throwable e) {
					throw new ARException(2, 135, e.getLocalizedMessage());
				}

			case 6:
				ArPushFieldsActionStruct pushField = (ArPushFieldsActionStruct) obj;
				return fromRpcArPushFieldsActionStructToPushFieldsAction(context, pushField);
			case 7:
				ArSQLStruct6 sql = (ArSQLStruct6) obj;
				return fromRpcArSQLStruct6ToDirectSqlAction(context, sql);
			case 8:
				ArGotoActionStruct6 gotoAction = (ArGotoActionStruct6) obj;
				return fromRpcArGotoActionStruct6ToGotoAction(context, gotoAction);
			case 9:
				ArCallGuideStruct10 callGuide = (ArCallGuideStruct10) obj;
				return fromRpcArCallGuideStruct10ToCallGuideAction(context, callGuide);
			case 10:
				ArExitGuideStruct6 exitGuide = (ArExitGuideStruct6) obj;
				return fromRpcArExitGuideStruct6ToExitGuideAction(context, exitGuide);
			case 11:
				ArGotoGuideLabelStruct6 gotoLabel = (ArGotoGuideLabelStruct6) obj;
				return fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction(context, gotoLabel);
		}

		return null;
	}

	/** Converts a RPC structure ArFilterActionStruct14 to FilterAction object. */
	@Override
	protected FilterAction fromRpcArFilterActionStruct14(ARServerUser context, ArFilterActionStruct14 filterAction)
			throws ARException {
		Object obj;
		obj = filterAction.getElement();

		switch (filterAction.getAction()) {
			case 1:
				ArFilterActionNotify9 notify = (ArFilterActionNotify9) obj;
				return fromRpcArFilterActionNotify9(context, notify);
			case 2:
				ArStatusStruct message = (ArStatusStruct) obj;
				return fromRpcArStatusStructToFilterMessageAction(context, message);
			case 3:
				String logFile = (String) obj;
				if (isExtendingClassRegistered(context, com.zaldetra.arsys.api.LogAction.class)) {
					Class[] types = new Class[1];
					types[0] = String.class;
					return context.getExtendedClassRegistry()
							.newInstance(com.zaldetra.arsys.api.LogAction.class, types, logFile);
				}

				return new LogAction(logFile);
			case 4:
				ArSetFieldsActionStruct setField = (ArSetFieldsActionStruct) obj;
				return fromRpcArSetFieldsActionStructToSetFieldsAction(context, setField);
			case 5:
				String commandLine = (String) obj;

				Class<? extends RunProcessAction> runProcessClass = getRunProcessClass(commandLine);
				Class<?>[] types = new Class[1];
				types[0] = String.class;
				if (isExtendingClassRegistered(context, runProcessClass)) {
					return context.getExtendedClassRegistry().newInstance(runProcessClass, types, commandLine);
				}
				try {
					Constructor constructor = runProcessClass.getConstructor(types);
					return (FilterAction) constructor.newInstance(commandLine);
				} catch (Throwable e) {
					throw new ARException(2, 135, e.getLocalizedMessage());
				}
			case 6:
				ArPushFieldsActionStruct pushField = (ArPushFieldsActionStruct) obj;
				return fromRpcArPushFieldsActionStructToPushFieldsAction(context, pushField);
			case 7:
				ArSQLStruct6 sql = (ArSQLStruct6) obj;
				return fromRpcArSQLStruct6ToDirectSqlAction(context, sql);
			case 8:
				ArGotoActionStruct6 gotoAction = (ArGotoActionStruct6) obj;
				return fromRpcArGotoActionStruct6ToGotoAction(context, gotoAction);
			case 9:
				ArCallGuideStruct10 callGuide = (ArCallGuideStruct10) obj;
				return fromRpcArCallGuideStruct10ToCallGuideAction(context, callGuide);
			case 10:
				ArExitGuideStruct6 exitGuide = (ArExitGuideStruct6) obj;
				return fromRpcArExitGuideStruct6ToExitGuideAction(context, exitGuide);
			case 11:
				ArGotoGuideLabelStruct6 gotoLabel = (ArGotoGuideLabelStruct6) obj;
				return fromRpcArGotoGuideLabelStruct6ToGotoGuideLabelAction(context, gotoLabel);
			// Type 12 is only read from ArFilterActionStruct14 and carries a service action.
			case 12:
				ArSvcActionStruct14 svcAction = (ArSvcActionStruct14) obj;
				return fromRpcArSvcActionStruct14ToSvcAction(context, svcAction);
		}

		return null;
	}

	/**
	 * Picks the action class from the command line prefix: indexOf(...) == 0 tests for a leading
	 * match. "Distributed-Transfer x" gives DSOAction, while "run Distributed-Transfer" gives
	 * RunProcessAction. The command line must be non-null.
	 */
	protected Class<? extends RunProcessAction> getRunProcessClass(String commandLine) {
		if ((commandLine.indexOf("Distributed-Delete") == 0) || (commandLine.indexOf("Distributed-Return") == 0)
				|| (commandLine.indexOf("Distributed-Transfer") == 0)) {
			return DSOAction.class;
		} else {
			return RunProcessAction.class;
		}
	}

	/** Converts a RPC structure ArFilterActionNotify9 to NotifyAction object. */
	@Override
	protected NotifyAction fromRpcArFilterActionNotify9(ARServerUser context, ArFilterActionNotify9 arNotify)
			throws ARException {

		NotifyAction notify;
		// A null struct gives an empty NotifyAction, from the registry when a subclass is
		// registered.
		if (null == arNotify) {
			if (isExtendingClassRegistered(context, com.zaldetra.arsys.api.NotifyAction.class)) {
				return context.getExtendedClassRegistry().newInstance(com.zaldetra.arsys.api.NotifyAction.class);
			}
			return new NotifyAction();
		}

		if (isExtendingClassRegistered(context, com.zaldetra.arsys.api.NotifyAction.class)) {
			// The ten types must follow the NotifyAction constructor order: user, text, priority,
			// mechanism, mechanism cross reference, subject, field id list type, field id list,
			// behavior and permission.
			Class[] types = new Class[10];
			types[0] = String.class;
			types[1] = String.class;
			types[2] = Integer.TYPE;
			types[3] = Integer.TYPE;
			types[4] = Integer.TYPE;
			types[5] = String.class;
			types[6] = Integer.TYPE;
			types[7] = List.class;
			types[8] = Integer.TYPE;
			types[9] = Integer.TYPE;
			notify = context.getExtendedClassRegistry().newInstance(com.zaldetra.arsys.api.NotifyAction.class,
					types, arNotify.getUser(), arNotify.getNotifyText(), arNotify.getNotifyPriority(),
					arNotify.getNotifyMechanism(), arNotify.getNotifyMechanismXRef().value, arNotify.getSubjectText(),
					arNotify.getFieldIdListType(), fromRpcArInternalIdListToList(context, arNotify.getFieldIdList()),
					arNotify.getNotifyBehavior(), arNotify.getNotifyPermission());
		} else {
			notify = new NotifyAction(arNotify.getUser(), arNotify.getNotifyText(), arNotify.getNotifyPriority(),
					arNotify.getNotifyMechanism(), arNotify.getNotifyMechanismXRef().value, arNotify.getSubjectText(),
					arNotify.getFieldIdListType(), fromRpcArInternalIdListToList(context, arNotify.getFieldIdList()),
					arNotify.getNotifyBehavior(), arNotify.getNotifyPermission());
		}

		// Advanced settings are optional on the wire; they are copied through setters only when
		// present, otherwise the action keeps its defaults.
		if (null != arNotify.getNotifyAdvanced()) {
			ArFilterActionNotifyAdvanced notifyAdv = arNotify.getNotifyAdvanced();
			notify.setFrom(notifyAdv.getFrom());
			notify.setReplyTo(notifyAdv.getReplyTo());
			notify.setCc(notifyAdv.getCc());
			notify.setBcc(notifyAdv.getBcc());
			notify.setOrganization(notifyAdv.getOrganization());
			notify.setMailboxName(notifyAdv.getMailboxName());
			notify.setHeaderTemplate(notifyAdv.getHeaderTemplate());
			notify.setFooterTemplate(notifyAdv.getFooterTemplate());
			notify.setContentTemplate(notifyAdv.getContentTemplate());
			notify.setReserved1(notifyAdv.getReserved1());
			notify.setReserved2(notifyAdv.getReserved2());
			notify.setReserved3(notifyAdv.getReserved3());

		}
		return notify;
	}

	/** Converts AssignFieldInfo object to ArAssignFieldDetail RPC structure. */
	@Override
	protected ArAssignFieldDetail toRpcArAssignFieldDetail(AssignFieldInfo fieldInfo) throws ARException {
		// Packs the field part of an assignment by tag: 1 carries a field id, 4 a status history
		// value, 6 and 54 to 56 a currency part. Other tags go with a null element, and a null
		// info gives an empty detail.
		if (null == fieldInfo) {
			return new ArAssignFieldDetail();
		}

		int tag = fieldInfo.getTag();
		Object obj = null;

		switch (tag) {
			case 1:
				obj = new ArInternalId(fieldInfo.getFieldId());
				break;
			case 4:
				obj = toRpcArStatHistoryValue(fieldInfo.getStatHistory());
				break;
			case 6:
			case 54:
			case 55:
			case 56:
				obj = toRpcArCurrencyPartStruct(fieldInfo.getCurrencyPart());
				break;
		}

		return new ArAssignFieldDetail(tag, obj);
	}

	/** Converts a RPC structure ArAssignFieldStruct8 to AssignFieldInfo object. */
	@Override
	protected AssignFieldInfo fromRpcArAssignFieldStruct8(ARServerUser context, ArAssignFieldStruct8 arField)
			throws ARException {
		// Rebuilds an assignment field. The tag decides which union member is read, and the result
		// also carries the decoded server and schema, the qualifier and both match options. A null
		// struct gives an empty AssignFieldInfo.
		if (null == arField) {
			return new AssignFieldInfo();
		}

		ArAssignFieldDetail fieldDetail;
		Object obj = null;
		fieldDetail = arField.getField();

		switch (fieldDetail.getTag()) {
			case 1:
				// Tag 1 yields the raw int field id, boxed into obj.
				obj = fieldDetail.fieldId.value;
				break;
			case 4:
				obj = fromRpcArStatHistoryValue(fieldDetail.statHistory);
				break;
			case 6:
			case 54:
			case 55:
			case 56:
				obj = fromRpcArCurrencyPartStruct(fieldDetail.currencyField);
				break;
		}

		return new AssignFieldInfo(byteArrayToString(arField.getServer()), byteArrayToString(arField.getSchema().getValue()),
				fromRpcArQualifierStruct8(context, arField.getQualifier()), fieldDetail.getTag(), obj,
				arField.getNoMatchOption(), arField.getMultiMatchOption());
	}

	/** Converts AssignInfo object to ArAssignStruct8 RPC structure. */
	@Override
	protected ArAssignStruct8 toRpcArAssignStruct8(AssignInfo assignInfo) throws ARException {
		// Packs an assignment by type 1 to 8, choosing the packer for the value, field, process,
		// arithmetic, function, DDE, SQL or filter API source. Other types go with a null element.
		if (null == assignInfo) {
			return new ArAssignStruct8();
		}

		int assignType = assignInfo.getAssignType();
		Object obj = null;

		switch (assignType) {
			case 1:
				obj = toRpcArValueStruct(assignInfo.getValue());
				break;
			case 2:
				obj = toRpcArAssignFieldStruct8(assignInfo.getField());
				break;
			case 3:
				// Process assignments are sent as their plain string.
				obj = assignInfo.getProcess();
				break;
			case 4:
				obj = toRpcArArithOpAssignStruct8(assignInfo.getArithOp());
				break;
			case 5:
				obj = toRpcArFunctionAssignStruct8(assignInfo.getFunction());
				break;
			case 6:
				obj = toRpcArDDEStruct(assignInfo.getDde());
				break;
			case 7:
				obj = toRpcArAssignSQLStruct(assignInfo.getSql());
				break;
			case 8:
				obj = toRpcArAssignFilterApiStruct(assignInfo.getFilterApi());
				break;
		}

		return new ArAssignStruct8(assignType, obj);
	}

	/** Converts a RPC structure ArAssignStruct8 to AssignInfo object. */
	@Override
	protected AssignInfo fromRpcArAssignStruct8(ARServerUser context, ArAssignStruct8 arAssign) throws ARException {
		// Rebuilds an assignment. The type is set first, and only the member that type selects is
		// converted. The struct must be non-null.
		AssignInfo assign = new AssignInfo();
		assign.setAssignType(arAssign.getAssignType());

		switch (arAssign.getAssignType()) {
			case 1:
				assign.setValue(fromRpcArValueStruct(context, arAssign.value));
				break;
			case 2:
				assign.setField(fromRpcArAssignFieldStruct8(context, arAssign.field));
				break;
			case 3:
				assign.setProcess(arAssign.process);
				break;
			case 4:
				assign.setArithOp(fromRpcArArithOpAssignStruct8ToArithOpAssignInfo(context, arAssign.arithOp));
				break;
			case 5:
				assign.setFunction(fromRpcArFunctionAssignStruct8ToFunctionAssignInfo(context, arAssign.function));
				break;
			case 6:
				assign.setDde(fromRpcArDDEStructToDDEAction(context, arAssign.dde));
				break;
			case 7:
				assign.setSql(fromRpcArAssignSQLStructToAssignSQLInfo(context, arAssign.sql));
				break;
			case 8:
				assign.setFilterApi(fromRpcArAssignFilterApiStructToAssignFilterApiInfo(context, arAssign.filterApi));
				break;
		}

		return assign;
	}

	/**
	 * Converts a RPC structure ArDisplayInstanceList struct to DisplayInstanceMap
	 * object.
	 */
	protected DisplayInstanceMap fromRpcArDisplayInstanceList(ARServerUser context, ArDisplayInstanceList displayList)
			throws ARException {
		// Rebuilds the display instance map keyed by view id. Only the per-view instances are
		// read, so no entry is added under key 0 for common properties. The list must be non-null.
		DisplayInstanceMap listObj = new DisplayInstanceMap();

		ArDisplayInstanceStruct elem = null;
		for (int i = 0; i < displayList.dInstance.length; i++) {
			elem = displayList.dInstance[i];
			listObj.put(elem.vui.value, fromRpcArPropListToDisplayPropertyMap(context, elem.props));
		}

		return listObj;
	}

	/** Computes archive type depending on options set to ArArchiveInfoStruct. */
	@Override
	protected int fromRpcArchiveType(ARServerUser context, ArArchiveInfoStruct archiveInfo) {
		// Starts from the target's tag and ORs in the exclusion flags: option 1 means no
		// attachments, 2 no diary, 3 both, the reverse of toRpcArchiveOption.
		int archiveType = archiveInfo.getArchiveTarget().getTag();

		if ((archiveInfo.getOptions() == 1)
				|| (archiveInfo.getOptions() == 3)) {
			archiveType |= ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS;
		}
		if ((archiveInfo.getOptions() == 2)
				|| (archiveInfo.getOptions() == 3)) {
			archiveType |= ArchiveInfo.AR_ARCHIVE_NO_DIARY;
		}

		return archiveType;
	}

	/** Computes archive type depending on options set to ArArchiveInfoStruct21. */
	protected int fromRpcArchiveType21(ARServerUser context, ArArchiveInfoStruct21 archiveInfo) {
		// Same as fromRpcArchiveType, for ArArchiveInfoStruct21.
		int archiveType = archiveInfo.getArchiveTarget().getTag();

		if ((archiveInfo.getOptions() == 1)
				|| (archiveInfo.getOptions() == 3)) {
			archiveType |= ArchiveInfo.AR_ARCHIVE_NO_ATTACHMENTS;
		}
		if ((archiveInfo.getOptions() == 2)
				|| (archiveInfo.getOptions() == 3)) {
			archiveType |= ArchiveInfo.AR_ARCHIVE_NO_DIARY;
		}

		return archiveType;
	}

	/** Converts ArArchiveTarget object to a String. */
	@Override
	protected String fromRpcArArchiveTarget(ARServerUser context, ArArchiveTarget archiveTarget) throws ARException {
		// A target element may be null or a String, used for file destinations, and those are
		// returned as they are; an ArNameType8, used for forms, is decoded. Anything else gives an
		// empty string.
		Object targetStr = archiveTarget.getElement();
		if ((null == targetStr) || (targetStr instanceof String)) {
			return (String) targetStr;
		}

		if (targetStr instanceof ArNameType8) {
			return byteArrayToString(((ArNameType8) targetStr).getValue());
		}

		return "";
	}

	/** Returns List<String> that contains schema names. */
	protected List<String> fromRpcArWorkflowConnectStruct8(ARServerUser context, ArWorkflowConnectStruct8 connect)
			throws ARException {
		// Decodes the form names the workflow object is attached to; the struct must be non-null.
		return fromRpcArTextStringListToList(context, connect.schemaList);
	}

	/** Converts List<String> object to ArWorkflowConnectStruct8 RPC structure. */
	protected ArWorkflowConnectStruct8 toRpcArWorkflowConnectStruct8(List<String> schemas) throws ARException {
		// A null list gives an empty struct; otherwise the struct is sent with type 1 and the form
		// names, even when the list is empty.
		if (null == schemas) {
			return new ArWorkflowConnectStruct8();
		}

		int type = 1;
		ArTextStringList schemaList = toRpcArTextStringList(schemas);

		return new ArWorkflowConnectStruct8(type, schemaList);
	}

	/** Converts List<String> list to a ArTextStringList RPC structure. */
	protected ArTextStringList toRpcArTextStringList(List<String> strings) throws ARException {
		// Converts each string in order; a null list gives an empty list.
		int len = ((strings == null) ? 0 : strings.size());
		ArTextString[] arList = new ArTextString[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArTextString(strings.get(i));
		}

		return new ArTextStringList(arList);
	}

	/** Converts a ArDayStruct RPC structure to an EscalationTime object. */
	@Override
	protected EscalationTime fromRpcArDayStruct(ARServerUser context, ArDayStruct day) throws ARException {
		// Copies month day, weekday, hour mask and minute into an EscalationTime unchanged.
		return new EscalationTime(day.getMonthday(), day.getWeekday(), day.getHourmask(), day.getMinute());
	}

	/** Converts an EscalationTimeCriteria object to the ArEscalationTmStruct object. */
	@Override
	protected ArEscalationTmStruct toRpcArEscalationTmStruct(EscalationTimeCriteria criteria) throws ARException {
		// Intervals are sent as type 1 with the value narrowed to int, fixed times as type 2 with
		// a day struct. Any other criteria, null included, gives type 0 with no element.
		int escTimeType = 0;
		Object obj = null;

		if (criteria instanceof EscalationInterval) {
			escTimeType = 1;
			obj = new Integer((int) ((EscalationInterval) criteria).getValue());
		} else if (criteria instanceof EscalationTime) {
			escTimeType = 2;
			obj = toRpcArDayStruct((EscalationTime) criteria);
		}

		return new ArEscalationTmStruct(escTimeType, obj);
	}

	/** Converts a ArEscalationTmStruct object to an EscalationTimeCriteria object. */
	@Override
	protected EscalationTimeCriteria fromRpcArEscalationTmStruct(ARServerUser context, ArEscalationTmStruct escalation)
			throws ARException {
		// Reads type 1 back as an interval and type 2 as a day-based time; any other type returns
		// null.
		int escTimeType = escalation.getEscalationTmType();

		if (escTimeType == 1) {
			return new EscalationInterval(escalation.interval);
		}

		if (escTimeType == 2) {
			return fromRpcArDayStruct(context, escalation.date);
		}

		return null;
	}

	/** Returns the field ids of an index. */
	@Override
	protected List<Integer> fromRpcGetIndexFieldIds(ARServerUser context, ArIndexStruct10 index) throws ARException {
		// Reads numFields ids rather than the array length, so unused trailing slots are ignored;
		// with numFields 2, only the first two ids are returned.
		List<Integer> listObj = new ArrayList<Integer>();
		ArInternalId[] fieldIds = index.getFieldIds();

		for (int i = 0; i < index.getNumFields(); i++) {
			listObj.add(new Integer(fieldIds[i].getValue()));
		}

		return listObj;
	}

	/** Converts a ArGetListSchemaWithAlias12Out rpc structure to List<FormAliasInfo>. */
	protected List<FormAliasInfo> fromRpcArGetListSchemaWithAlias12Out(ARServerUser context,
			ArGetListSchemaWithAlias12Out aliasList) throws ARException {
		List<FormAliasInfo> listObj = new ArrayList<FormAliasInfo>();

		// Pairs each form name with the alias at the same index. The loop follows the alias list,
		// so the name list must be at least as long.
		for (int i = 0; i < aliasList.getAliasList().getValue().length; i++) {
			listObj.add(new FormAliasInfo(byteArrayToString(aliasList.getNameList().getValue()[i].getValue()),
					byteArrayToString(aliasList.getAliasList().getValue()[i].getValue())));
		}

		return listObj;
	}


	/**
	 * Builds the create or set request for several fields of one form as parallel arrays, one slot
	 * per field. The form name comes from the first field, so the list must be non-empty and every
	 * field is sent as belonging to that form.
	 */
	private Object toRpcArMultipleFields14In(ArControlStruct12 control, List<Field> fields, boolean isCreateField)
			throws ARException {
		String schema = fields.get(0).getForm();

		int size = fields.size();
		ArInternalId[] fieldIdList = new ArInternalId[size];
		ArBoolean[] reservedIdOKList = new ArBoolean[size];
		ArNameType8[] fieldNameList = new ArNameType8[size];
		ArFieldMappingStruct10[] fieldMapList = new ArFieldMappingStruct10[size];
		int[] dataTypeList = new int[size];
		int[] optionList = new int[size];
		int[] createModeList = new int[size];
		int[] fieldOptionList = new int[size];

		ArValueStruct[] defaultValList = new ArValueStruct[size];
		ArPermissionList[] permissionListList = new ArPermissionList[size];
		ArFieldLimitStruct14[] limitList = new ArFieldLimitStruct14[size];
		ArDisplayInstanceList[] dInstanceListList = new ArDisplayInstanceList[size];
		ArTextString[] helpTextList = new ArTextString[size];
		ArAccessNameType[] ownerList = new ArAccessNameType[size];
		ArTextString[] changeDiaryList = new ArTextString[size];
		int[] mask = new int[size];
		int[] setFieldOpt = new int[size];

		for (int i = 0; i < fields.size(); i++) {
			fieldIdList[i] = new ArInternalId(fields.get(i).getFieldID());
			reservedIdOKList[i] = new ArBoolean(fields.get(i).getReservedIDOK() ? (byte) 1 : (byte) 0);
			// Create requests send each field's name; set requests send its new name.
			if (isCreateField) {
				fieldNameList[i] = toRpcArNameType8(fields.get(i).getName());
			} else {
				fieldNameList[i] = toRpcArNameType8(fields.get(i).getNewName());
			}
			fieldMapList[i] = toRpcArFieldMappingStruct10(fields.get(i).getFieldMap());
			dataTypeList[i] = fields.get(i).getDataType();
			optionList[i] = fields.get(i).getFieldOption();
			createModeList[i] = fields.get(i).getCreateMode();
			fieldOptionList[i] = fields.get(i).getAuditOption();

			defaultValList[i] = toRpcArValueStruct(fields.get(i).getDefaultValue());
			permissionListList[i] = toRpcArPermissionList(fields.get(i).getPermissions());
			limitList[i] = toRpcArFieldLimitStruct14(fields.get(i).getFieldLimit());
			dInstanceListList[i] = toRpcArDisplayInstanceList(fields.get(i).getDisplayInstance());
			helpTextList[i] = toRpcArTextString(fields.get(i).getHelpText());
			ownerList[i] = toRpcArAccessNameType(fields.get(i).getOwner());
			// Every field must have a non-null diary, since its appended text is read without a
			// check; only that appended text is sent.
			changeDiaryList[i] = toRpcArTextString(fields.get(i).getDiary().getAppendedText());
			// Each field's change flags become a set-field mask; only the set request sends these
			// masks.
			mask[i] = toRpcSetFieldMask(fields.get(i).getChangeFlags());
			setFieldOpt[i] = fields.get(i).getSetFieldOptions();
		}
		// The create request sends reserved-id flags and data types but no change masks. The set
		// request below sends masks and set-field options but no reserved-id flags or data types.
		if (isCreateField) {
			return new ArCreateMultipleFields14In(control, schema, new ArInternalIdList(fieldIdList), new ArBooleanList(reservedIdOKList), new ArNameList8(fieldNameList), new ArFieldMappingList10(
					fieldMapList), new ArUnsignedIntList(dataTypeList), new ArUnsignedIntList(optionList), new ArUnsignedIntList(createModeList), new ArUnsignedIntList(fieldOptionList), new ArValueList(
					defaultValList), new ArPermissionListList(permissionListList), new ArFieldLimitList14(limitList), new ArDisplayInstanceListList(dInstanceListList), new ArTextStringList(helpTextList),
					new ArAccessNameList(ownerList), new ArTextStringList(changeDiaryList));
		}
		return new ArSetMultipleFields14In(control, schema, new ArInternalIdList(fieldIdList), new ArNameList8(fieldNameList), new ArUnsignedIntList(mask), new ArFieldMappingList10(fieldMapList),
				new ArUnsignedIntList(optionList), new ArUnsignedIntList(createModeList), new ArUnsignedIntList(fieldOptionList), new ArValueList(defaultValList),
				new ArPermissionListList(permissionListList), new ArFieldLimitList14(limitList), new ArDisplayInstanceListList(dInstanceListList), new ArTextStringList(helpTextList), new ArAccessNameList(
						ownerList), new ArTextStringList(changeDiaryList), new ArUnsignedIntList(setFieldOpt));

	}

	/**
	 * Casts the shared builder's result, which is an ArCreateMultipleFields14In when isCreateField
	 * is true.
	 */
	protected ArCreateMultipleFields14In toRpcArCreateMultipleFields14In(ArControlStruct12 control, List<Field> fields) throws ARException {
		return (ArCreateMultipleFields14In) toRpcArMultipleFields14In(control, fields, true);
	}

	/**
	 * Set counterpart; the shared builder returns ArSetMultipleFields14In when isCreateField is
	 * false.
	 */
	protected ArSetMultipleFields14In toRpcArSetMultipleFields14In(ArControlStruct12 control, List<Field> fields) throws ARException {
		return (ArSetMultipleFields14In) (toRpcArMultipleFields14In(control, fields, false));
	}

	/**
	 * Builds forms from a get-multiple result: i runs over existList, only non-zero entries become
	 * forms, and every other list is read at the same index. The other lists can be shorter than
	 * existList, so each is bounds-checked, while schemaList is read without a check.
	 */
	protected List<Form> fromRpcArGetMultipleSchemas12Out(ARServerUser context, ArGetMultipleSchemas12Out out, long timestamp, int maxCount, String nameFilter, int[] fieldTypes,
			FormCriteria criteria) throws ARException {
		List<Form> listObj = new ArrayList<Form>();
		for (int i = 0; i < out.existList.value.length; i++) {
			if (out.getExistList().getValue()[i].getValue() != 0) {
				// The Form subclass comes from the compound schema, so the setters below apply
				// alike to join, view, vendor, display-only and regular forms.
				Form form = fromRpcArCompoundSchema12(context, out.schemaList.value[i]);

				if (i < out.nameList.value.length) {
					form.setName(byteArrayToString(out.nameList.value[i].getValue()));
				}
				if (i < out.groupListList.value.length) {
					form.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
				}
				if (i < out.admingrpListList.value.length) {
					form.setAdminGrpList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));
				}

				if (i < out.getListFieldsList.value.length) {
					form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList(context, out.getListFieldsList.value[i]));
				}

				if (i < out.sortListList.value.length) {
					form.setSortInfo(fromRpcArSortListToList(context, out.sortListList.value[i]));
				}

				if (i < out.indexListList.value.length) {
					form.setIndexInfo(fromRpcArIndexList10ToList(context, out.indexListList.value[i]));
				}
				if (i < out.archiveInfoList.value.length) {
					form.setArchiveInfo(fromRpcArArchiveInfoStructToArchiveInfo(context, out.archiveInfoList.value[i]));
				}

				if (i < out.auditInfoList.value.length) {
					form.setAuditInfo(fromRpcArAuditInfoStructToAuditInfo(context, out.auditInfoList.value[i]));
				}

				if (i < out.timestampList.value.length) {
					form.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}

				if (i < out.objPropListList.value.length) {
					form.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}

				if (i < out.lastChangedList.value.length) {
					form.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
				}

				if (i < out.defaultVuiList.value.length) {
					form.setDefaultVUI(byteArrayToString(out.defaultVuiList.value[i].value));
				}

				if (i < out.helpTextList.value.length) {
					form.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				if (i < out.ownerList.value.length) {
					form.setOwner(byteArrayToString(out.ownerList.value[i].value));
				}

				if (i < out.changeDiaryList.value.length) {
					form.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				listObj.add(form);
			}
		}
		return listObj;
	}

	/**
	 * Same as the ArGetMultipleSchemas12Out reader except that audit info goes through the
	 * ArAuditInfoStruct14 converter.
	 */
	protected List<Form> fromRpcArGetMultipleSchemas14Out(ARServerUser context, ArGetMultipleSchemas14Out out, long timestamp, int maxCount, String nameFilter, int[] fieldTypes,
			FormCriteria criteria) throws ARException {
		List<Form> listObj = new ArrayList<Form>();
		for (int i = 0; i < out.existList.value.length; i++) {
			if (out.getExistList().getValue()[i].getValue() != 0) {
				Form form = fromRpcArCompoundSchema12(context, out.schemaList.value[i]);

				if (i < out.nameList.value.length) {
					form.setName(byteArrayToString(out.nameList.value[i].getValue()));
				}
				if (i < out.groupListList.value.length) {
					form.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
				}
				if (i < out.admingrpListList.value.length) {
					form.setAdminGrpList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));
				}

				if (i < out.getListFieldsList.value.length) {
					form.setEntryListFieldInfo(fromRpcArEntryListFieldListToList(context, out.getListFieldsList.value[i]));
				}

				if (i < out.sortListList.value.length) {
					form.setSortInfo(fromRpcArSortListToList(context, out.sortListList.value[i]));
				}

				if (i < out.indexListList.value.length) {
					form.setIndexInfo(fromRpcArIndexList10ToList(context, out.indexListList.value[i]));
				}
				if (i < out.archiveInfoList.value.length) {
					form.setArchiveInfo(fromRpcArArchiveInfoStructToArchiveInfo(context, out.archiveInfoList.value[i]));
				}

				if (i < out.auditInfoList.value.length) {
					form.setAuditInfo(fromRpcArAuditInfoStruct14ToAuditInfo(context, out.auditInfoList.value[i]));
				}

				if (i < out.timestampList.value.length) {
					form.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}

				if (i < out.objPropListList.value.length) {
					form.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}

				if (i < out.lastChangedList.value.length) {
					form.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
				}

				if (i < out.defaultVuiList.value.length) {
					form.setDefaultVUI(byteArrayToString(out.defaultVuiList.value[i].value));
				}

				if (i < out.helpTextList.value.length) {
					form.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				if (i < out.ownerList.value.length) {
					form.setOwner(byteArrayToString(out.ownerList.value[i].value));
				}

				if (i < out.changeDiaryList.value.length) {
					form.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				listObj.add(form);
			}
		}
		return listObj;
	}

	/**
	 * Builds views for one form from a get-multiple result. Each view is given the caller's
	 * formName, and the other properties are read at the exist list index when that list is long
	 * enough.
	 */
	protected List<View> fromRpcArGetMultipleVUIs12Out(ARServerUser context, ArGetMultipleVUIs12Out out, String formName, long timestamp, ViewCriteria criteria) throws ARException {
		List<View> listObj = new ArrayList<View>();
		for (int i = 0; i < out.existList.value.length; i++) {
			if (out.getExistList().getValue()[i].getValue() != 0) {
				View obj = null;
				if (isExtendingClassRegistered(context, View.class)) {
					obj = context.getExtendedClassRegistry().newInstance(View.class);
				} else {
					obj = new View();
				}
				obj.setFormName(formName);

				if (i < out.gotList.value.length) {
					obj.setVUIId(out.gotList.value[i].value);
				}

				if (i < out.dPropListList.value.length) {
					obj.setDisplayProperties(fromRpcArPropListToViewDisplayPropertyMap(context, out.dPropListList.value[i]));
				}

				if (i < out.localeList.value.length) {
					obj.setLocale(byteArrayToString(out.localeList.value[i].value));
				}

				if (i < out.vuiTypeList.value.length) {
					obj.setVUIType(out.vuiTypeList.value[i]);
				}

				if (i < out.nameList.value.length) {
					obj.setName(byteArrayToString(out.nameList.value[i].value));
				}

				if (i < out.timestampList.value.length) {
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}

				if (i < out.lastChangedList.value.length) {
					obj.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
				}

				if (i < out.helpTextList.value.length) {
					obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				if (i < out.ownerList.value.length) {
					obj.setOwner(byteArrayToString(out.ownerList.value[i].value));
				}

				if (i < out.changeDiaryList.value.length) {
					obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				listObj.add(obj);
			}
		}
		return listObj;
	}

	/**
	 * Builds fields for one form. dataTypeList picks the Field subclass through fromRpcArFieldType
	 * and is read without a bounds check, while the other lists are read only when long enough.
	 */
	protected List<Field> fromRpcArGetMultipleFields14Out(ARServerUser context, ArGetMultipleFields14Out out, String formName, int[] fieldIds, FieldCriteria criteria) throws ARException {
		List<Field> listObj = new ArrayList<Field>();
		for (int i = 0; i < out.existList.value.length; i++) {
			if (out.getExistList().getValue()[i].getValue() != 0) {
				Field obj = fromRpcArFieldType(context, out.dataTypeList.value[i]);
				obj.setForm(formName);
				if (i < out.fieldIdList.value.length) {
					obj.setFieldID(out.fieldIdList.value[i].value);
				}
				if (i < out.fieldNameList.value.length) {
					obj.setName(byteArrayToString(out.fieldNameList.value[i].value));
				}

				if (i < out.permissionList.value.length) {
					obj.setPermissions(fromRpcArPermissionListToList(context, out.permissionList.value[i]));
				}
				if (i < out.timestampList.value.length) {
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				if (i < out.lastChangedList.value.length) {
					obj.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
				}

				if (i < out.helpTextList.value.length) {
					obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				if (i < out.ownerList.value.length) {
					obj.setOwner(byteArrayToString(out.ownerList.value[i].getValue()));
				}

				if (i < out.changeDiaryList.value.length) {
					obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				if (i < out.fieldMapList.value.length) {
					obj.setFieldMap(fromRpcArFieldMappingStruct10(context, out.fieldMapList.value[i]));
				}
				if (i < out.optionList.value.length) {
					obj.setFieldOption(out.optionList.value[i]);
				}
				if (i < out.createModeList.value.length) {
					obj.setCreateMode(out.createModeList.value[i]);
				}
				if (i < out.fieldOptionList.value.length) {
					obj.setAuditOption(out.fieldOptionList.value[i]);
				}
				if (i < out.defaultValList.value.length) {
					obj.setDefaultValue(fromRpcArValueStruct(context, out.defaultValList.value[i]));
				}
				if (i < out.limitList.value.length) {
					obj.setFieldLimit(fromRpcArFieldLimitStruct14(context, out.limitList.value[i]));
				}
				if (i < out.dInstanceListList.value.length) {
					DisplayInstanceMap displayInstanceMap = fromRpcArDisplayInstanceList(context, out.dInstanceListList.value[i]);
					DisplayInstanceMap.fixARDisplayProps(displayInstanceMap);
					obj.setDisplayInstance(displayInstanceMap);
				}
				listObj.add(obj);
			}
		}
		return listObj;
	}

	/**
	 * Builds active links from a get-multiple result, taking names from the result's name list and
	 * reading action lists with the ActiveLinkAction14 list reader.
	 */
	protected List<ActiveLink> fromRpcArGetMultipleActiveLinks14Out(ARServerUser context, ArGetMultipleActiveLinks14Out out, long timestamp, List<String> names, ActiveLinkCriteria criteria)
			throws ARException {
		List<ActiveLink> listObj = new ArrayList<ActiveLink>();
		for (int i = 0; i < out.existList.value.length; i++) {
			if (out.getExistList().getValue()[i].getValue() != 0) {
				ActiveLink obj = null;
				if (isExtendingClassRegistered(context, ActiveLink.class)) {
					obj = context.getExtendedClassRegistry().newInstance(ActiveLink.class);
				} else {
					obj = new ActiveLink();
				}
				if (i < out.nameList.value.length) {
					obj.setName(byteArrayToString(out.getNameList().getValue()[i].getValue()));
				}

				if (i < out.timestampList.value.length) {
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}

				if (i < out.lastChangedList.value.length) {
					obj.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
				}

				if (i < out.helpTextList.value.length) {
					obj.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				if (i < out.ownersList.value.length) {
					obj.setOwner(byteArrayToString(out.ownersList.value[i].value));
				}

				if (i < out.changeDiaryList.value.length) {
					obj.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				if (i < out.orderList.value.length) {
					obj.setOrder(out.orderList.value[i]);
				}
				if (i < out.workflowConnectList.value.length) {
					obj.setFormList(fromRpcArWorkflowConnectStruct8(context, out.workflowConnectList.value[i]));
				}
				if (i < out.groupListList.value.length) {
					obj.setGroupList(fromRpcArInternalIdListToList(context, out.groupListList.value[i]));
				}
				if (i < out.executeMaskList.value.length) {
					obj.setExecuteMask(out.executeMaskList.value[i]);
				}

				if (i < out.controlFieldList.value.length) {
					obj.setControlField(out.controlFieldList.value[i].value);
				}
				if (i < out.focusFieldList.value.length) {
					obj.setFocusField(out.focusFieldList.value[i].value);
				}
				if (i < out.enableList.value.length) {
					// Any non-zero enable value counts as enabled.
					obj.setEnable((out.enableList.value[i] != 0));
				}

				if (i < out.queryList.value.length) {
					obj.setQualifier(fromRpcArQualifierStruct8(context, out.queryList.value[i]));
				}

				if (i < out.actionListList.value.length) {
					obj.setActionList(fromRpcArActiveLinkActionList14ToList(context, out.actionListList.value[i]));

				}
				if (i < out.elseListList.value.length) {
					obj.setElseList(fromRpcArActiveLinkActionList14ToList(context, out.elseListList.value[i]));
				}
				if (i < out.objPropListList.value.length) {
					obj.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}

				if (i < out.errorActlinkOptionsList.value.length) {
					obj.setErrorActlinkOptions(out.errorActlinkOptionsList.value[i]);
				}
				if (i < out.errorActlinkNameList.value.length) {
					obj.setErrorActlinkName(byteArrayToString(out.errorActlinkNameList.value[i].value));
				}

				listObj.add(obj);
			}
		}
		return listObj;
	}

	//building the list of Filter objects from the RPC result
	protected List<Filter> fromRpcArGetMultipleFilters13Out(ARServerUser context,
			ArGetMultipleFilters13Out rpcFilters, long propertySelector,
			List<String> names, FilterCriteria criteria) throws ARException {
		// Builds filters from an ArGetMultipleFilters13Out result, reading action lists as
		// FilterAction10 lists.
		Filter obj = null;
		List<Filter> listObj = new ArrayList<>();
		for (int i = 0; i < rpcFilters.existList.value.length; i++) {
			if (((rpcFilters.getExistList().getValue()))[i].getValue() != 0) {
				obj = null;
				if (isExtendingClassRegistered(context, Filter.class)) {
					obj = context.getExtendedClassRegistry().newInstance(Filter.class);
				} else {
					obj = new Filter();
				}

				// When the caller passed names, the name at the same index is used instead of the
				// server's name list. names must be non-null, and when non-empty it must line up
				// with existList.
				if (names.size() != 0)
					obj.setName(names.get(i));
				else
					obj.setName(byteArrayToString((rpcFilters.getNameList().getValue())[i]
							.getValue()));

				if (i < rpcFilters.timestampList.value.length)
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
							rpcFilters.timestampList.value[i]));

				if (i < rpcFilters.lastChangedList.value.length)
					obj.setLastChangedBy(byteArrayToString(rpcFilters.lastChangedList.value[i].value));

				if (i < rpcFilters.helpTextList.value.length)
					obj.setHelpText(byteArrayToString(rpcFilters.helpTextList.value[i].value));

				if (i < rpcFilters.changeDiaryList.value.length)
					obj.setDiary(byteArrayToString(rpcFilters.changeDiaryList.value[i].value));

				if (i < rpcFilters.orderList.value.length)
					obj.setOrder(rpcFilters.orderList.value[i]);

				if (i < rpcFilters.workflowConnectList.value.length)
					obj.setFormList(fromRpcArWorkflowConnectStruct8(context,
							rpcFilters.workflowConnectList.value[i]));

				if (i < rpcFilters.opSetList.value.length)
					obj.setOpSet(rpcFilters.opSetList.value[i]);

				if (i < rpcFilters.enableList.value.length)
					obj.setEnable((rpcFilters.enableList.value[i] != 0)); 

				if (i < rpcFilters.queryList.value.length)
					obj.setQualifier(fromRpcArQualifierStruct8(context, rpcFilters.queryList.value[i]));

				if (i < rpcFilters.actionListList.value.length)
					obj.setActionList(fromRpcArFilterActionList10ToList(context,
							rpcFilters.actionListList.value[i]));

				if (i < rpcFilters.elseListList.value.length)
					obj.setElseList(fromRpcArFilterActionList10ToList(context,
							rpcFilters.elseListList.value[i]));

				if (i < rpcFilters.objPropListList.value.length)
					obj.setProperties(fromRpcArPropListToObjectPropertyMap(context,
							rpcFilters.objPropListList.value[i]));

				if (i < rpcFilters.errorFilterOptionsList.value.length)
					obj.setErrorFilterOptions(rpcFilters.errorFilterOptionsList.value[i]);

				if (i < rpcFilters.errorFilterNameList.value.length)
					obj.setErrorHandlingFilter(byteArrayToString(rpcFilters.errorFilterNameList.value[i].value));

				listObj.add(obj);
			}
		}
		return listObj;
	}

	//building the list of Filter objects from the RPC result
	protected List<Filter> fromRpcArGetMultipleFilters14Out(ARServerUser context,
			ArGetMultipleFilters14Out rpcFilters, long propertySelector,
			List<String> names, FilterCriteria criteria) throws ARException {
		// Same as the ArGetMultipleFilters13Out reader except that action and else lists are read
		// as FilterAction14 lists.
		Filter obj = null;
		List<Filter> listObj = new ArrayList<>();
		for (int i = 0; i < rpcFilters.existList.value.length; i++) {
			if (((rpcFilters.getExistList().getValue()))[i].getValue() != 0) {
				obj = null;
				if (isExtendingClassRegistered(context, Filter.class)) {
					obj = context.getExtendedClassRegistry().newInstance(Filter.class);
				} else {
					obj = new Filter();
				}

				if (names.size() != 0)
					obj.setName(names.get(i));
				else
					obj.setName(byteArrayToString((rpcFilters.getNameList().getValue())[i]
							.getValue()));

				if (i < rpcFilters.timestampList.value.length)
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
							rpcFilters.timestampList.value[i]));

				if (i < rpcFilters.lastChangedList.value.length)
					obj.setLastChangedBy(byteArrayToString(rpcFilters.lastChangedList.value[i].value));

				if (i < rpcFilters.helpTextList.value.length)
					obj.setHelpText(byteArrayToString(rpcFilters.helpTextList.value[i].value));

				if (i < rpcFilters.changeDiaryList.value.length)
					obj.setDiary(byteArrayToString(rpcFilters.changeDiaryList.value[i].value));

				if (i < rpcFilters.orderList.value.length)
					obj.setOrder(rpcFilters.orderList.value[i]);

				if (i < rpcFilters.workflowConnectList.value.length)
					obj.setFormList(fromRpcArWorkflowConnectStruct8(context,
							rpcFilters.workflowConnectList.value[i]));

				if (i < rpcFilters.opSetList.value.length)
					obj.setOpSet(rpcFilters.opSetList.value[i]);

				if (i < rpcFilters.enableList.value.length)
					obj.setEnable((rpcFilters.enableList.value[i] != 0)); 

				if (i < rpcFilters.queryList.value.length)
					obj.setQualifier(fromRpcArQualifierStruct8(context, rpcFilters.queryList.value[i]));

				if (i < rpcFilters.actionListList.value.length)
					obj.setActionList(fromRpcArFilterActionList14ToList(context,
							rpcFilters.actionListList.value[i]));

				if (i < rpcFilters.elseListList.value.length)
					obj.setElseList(fromRpcArFilterActionList14ToList(context,
							rpcFilters.elseListList.value[i]));

				if (i < rpcFilters.objPropListList.value.length)
					obj.setProperties(fromRpcArPropListToObjectPropertyMap(context,
							rpcFilters.objPropListList.value[i]));

				if (i < rpcFilters.errorFilterOptionsList.value.length)
					obj.setErrorFilterOptions(rpcFilters.errorFilterOptionsList.value[i]);

				if (i < rpcFilters.errorFilterNameList.value.length)
					obj.setErrorHandlingFilter(byteArrayToString(rpcFilters.errorFilterNameList.value[i].value));

				listObj.add(obj);
			}
		}
		return listObj;
	}

  
	/**
	 * Builds escalations, reading action and else lists as FilterAction14 lists.
	 */
	protected List<Escalation> fromRpcArGetMultipleEscalations14Out(
			ARServerUser context, ArGetMultipleEscalations14Out rpcEscalations,
			long propertySelector, List<String> names, EscalationCriteria criteria)
			throws ARException {
		Escalation obj = null;
		List<Escalation> listObj = new ArrayList<>();
		for (int i = 0; i < rpcEscalations.existList.value.length; i++) {
			if (((rpcEscalations.getExistList().getValue()))[i].getValue() != 0) {
				obj = null;
				if (isExtendingClassRegistered(context, Escalation.class)) {
					obj = context.getExtendedClassRegistry().newInstance(Escalation.class);
				} else {
					obj = new Escalation();
				}

				// Names always come from the caller's list at the exist list index, so names must
				// be non-null and at least as long as existList.
				obj.setName(names.get(i));
        
				if (i < rpcEscalations.timestampList.value.length)
					obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
							rpcEscalations.timestampList.value[i]));

				if (i < rpcEscalations.lastChangedList.value.length)
					obj.setLastChangedBy(byteArrayToString(rpcEscalations.lastChangedList.value[i].value));

				if (i < rpcEscalations.helpTextList.value.length)
					obj.setHelpText(byteArrayToString(rpcEscalations.helpTextList.value[i].value));

				if (i < rpcEscalations.changeDiaryList.value.length)
					obj.setDiary(byteArrayToString(rpcEscalations.changeDiaryList.value[i].value));

				if (i < rpcEscalations.escalationTmList.value.length)
					obj.setEscalationTm(fromRpcArEscalationTmStructToEscalationTimeCriteria(
							context, rpcEscalations.escalationTmList.value[i]));

				if (i < rpcEscalations.workflowConnectList.value.length)
					obj.setFormList(fromRpcArWorkflowConnectStruct8(context, 
							rpcEscalations.workflowConnectList.value[i]));

				if (i < rpcEscalations.enableList.value.length)
					obj.setEnable((rpcEscalations.enableList.value[i] !=0));

				if (i < rpcEscalations.queryList.value.length)
					obj.setQualifier(fromRpcArQualifierStruct8(context, rpcEscalations.queryList.value[i]));

				if (i < rpcEscalations.actionListList.value.length)
					obj.setActionList(fromRpcArFilterActionList14ToList(context, 
							rpcEscalations.actionListList.value[i]));

				if (i < rpcEscalations.elseListList.value.length)
					obj.setElseList(fromRpcArFilterActionList14ToList(context, 
							rpcEscalations.elseListList.value[i]));

				if (i < rpcEscalations.objPropListList.value.length)
					obj.setProperties(fromRpcArPropListToObjectPropertyMap(context,
							rpcEscalations.objPropListList.value[i]));

				listObj.add(obj);
			}
		}
		return listObj;
	}

	/**
	 * Builds entry points from the name list itself: there is no exist list, and an entry whose
	 * name bytes are empty is skipped.
	 */
	protected List<EntryPointInfo> fromRpcArGetMultipleEntryPoints12Out(
			ARServerUser context, ArGetMultipleEntryPoints12Out rpcEntryPoints)
			throws ARException {
		EntryPointInfo obj = null;
		List<EntryPointInfo> listObj = new ArrayList<>();
		for (int i = 0; i < rpcEntryPoints.entryPointNameList.value.length; i++) {
			if (((rpcEntryPoints.entryPointNameList.getValue()))[i].value.length != 0) {
				obj = null;
				if (isExtendingClassRegistered(context, EntryPointInfo.class)) {
					obj = context.getExtendedClassRegistry().newInstance(
							EntryPointInfo.class);
				} else {
					obj = new EntryPointInfo();
				}

				obj.setName(byteArrayToString(rpcEntryPoints.entryPointNameList.value[i].value));
				// The type list is read without a bounds check, so it must be as long as the name
				// list.
				obj.setType(rpcEntryPoints.entryPointTypeList.value[i]);
				if (i < rpcEntryPoints.entryPointDLabelList.value.length)
					obj.setEntryPointDisplayLabel(byteArrayToString(rpcEntryPoints.entryPointDLabelList.value[i].value));

				if (i < rpcEntryPoints.ownerAppNameList.value.length)
					obj.setOwnerAppName(byteArrayToString(rpcEntryPoints.ownerAppNameList.value[i].value));

				if (i < rpcEntryPoints.ownerAppDLabelList.value.length)
					obj.setOwnerAppDisplayLabel(byteArrayToString(rpcEntryPoints.ownerAppDLabelList.value[i].value));

				if (i < rpcEntryPoints.groupListList.value.length)
					obj.setPermissions(fromRpcArPermissionListToList(context, rpcEntryPoints.groupListList.value[i]));

				if (i < rpcEntryPoints.ownerObjListList.value.length)
					obj.setOwnerObjList(fromRpcArContainerOwnerObjList8ToList(context,
							rpcEntryPoints.ownerObjListList.value[i]));

				if (i < rpcEntryPoints.descriptionList.value.length)
					obj.setDescription(byteArrayToString(rpcEntryPoints.descriptionList.value[i].value));

				if (i < rpcEntryPoints.referencesList.value.length)
					obj.setReferences(fromRpcArReferenceList8ToList(context,
							rpcEntryPoints.referencesList.value[i]));

				if (i < rpcEntryPoints.helpTextList.value.length)
					obj.setHelpText(byteArrayToString(rpcEntryPoints.helpTextList.value[i].value));

				if (i < rpcEntryPoints.timestampList.value.length)
					obj.setTimestamp(fromRpcArTimestampToTimestamp(context,
							rpcEntryPoints.timestampList.value[i]));

				if (i < rpcEntryPoints.objPropListList.value.length)
					obj.setProps(fromRpcArPropListToObjectPropertyMap(context,
							rpcEntryPoints.objPropListList.value[i]));

				listObj.add(obj);
			}
		}
		return listObj;

	}

	/**
	 * Converts each license validity struct in order.
	 */
	protected List<LicenseValidInfo> fromRpcArValidateMultipleLicenses12Out(
			ARServerUser context, ArValidateMultipleLicenses12Out rpcLicenses)
			throws ARException {
		List<LicenseValidInfo> listObj = new ArrayList<>();
		for (int i = 0; i < rpcLicenses.licenseValidList.value.length; i++) {
			ArLicenseValidStruct rpcLic = rpcLicenses.licenseValidList.value[i];
			// Null slots are skipped, so the result can be shorter than the wire list.
			if (rpcLic != null)
					listObj.add(fromRpcArLicenseValidStructToLicenseValidInfo(context, rpcLic));
		}
		return listObj;
	}
  
	/**
	 * Builds a java.sql.Date from the year, month and day members through ConversionUtil.
	 */
	@Override
	protected Date fromRpcArLicenseDateStruct(ARServerUser context, ArLicenseDateStruct rpcDate)
			throws ARException
	{
		return ConversionUtil.getSqlDateValue(rpcDate.getYear(), rpcDate.getMonth(), rpcDate.getDay()); 
	}
  
	/**
	 * Converts each coordinate in order; a null list gives an empty list.
	 */
	protected ArCoordList toRpcArCoordList(List<CoordinateInfo> coords) throws ARException
	{
		int len = (coords == null) ? 0 : coords.size();
		ArCoordStruct[] arList = new ArCoordStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArCoordStruct(coords.get(i));
		}
		return new ArCoordList(arList);
	}

	/**
	 * A null coordinate gives an empty struct.
	 */
	protected ArCoordStruct toRpcArCoordStruct(CoordinateInfo coord) throws ARException
	{
		if (coord == null) {
			return new ArCoordStruct();
		}
		int x = coord.getXCoordinate();
		int y = coord.getYCoordinate();

		return new ArCoordStruct(x, y);
	}

	/**
	 * Returns a mutable list of x/y pairs; a null struct gives an empty list.
	 */
	protected List<CoordinateInfo> fromRpcArCoordList(ArCoordList rpcCoords)
	{
		List<CoordinateInfo> list = new ArrayList<>();
		if (rpcCoords != null)
			for (ArCoordStruct cord : rpcCoords.value)
				list.add(new CoordinateInfo(cord.x, cord.y));
		return list;
	}

	@Override
	protected QualifierInfo fromRpcArQualifierStruct8(ARServerUser context, ArQualifierStruct8 qual)
		throws ARException
	{
		QualifierInfo out = null;

		// A null struct gives a QualifierInfo with operation 0, while a struct whose operation is
		// 0 gives null; callers must handle both results.
		if (qual == null) {
			out = new QualifierInfo();
			out.setOperation(0);
			return out;
		}

		// operations: 1 AND, 2 OR, 3 NOT, 4 relational, 5 value taken from a field
		switch (qual.getOperation())
		{
		case 0: 
			out = null; break;
		case 1: 
			out = new QualifierInfo(
				qual.operation, 
				fromRpcArQualifierStruct8(context, qual.andQual.operandLeft), 
				fromRpcArQualifierStruct8(context, qual.andQual.operandRight)); break;
		case 2: 
			out = new QualifierInfo(
				qual.operation, 
				fromRpcArQualifierStruct8(context, qual.orQual.operandLeft), 
				fromRpcArQualifierStruct8(context, qual.orQual.operandRight)); break;
		case 3: 
			out = new QualifierInfo(
				qual.operation, 
				fromRpcArQualifierStruct8(context, qual.notQual), null); break;

		case 4: 
			// Relational operations convert both operands through
			// fromRpcArFieldValueOrArithStruct8, which may recurse back into this method for query
			// values.
			out = new QualifierInfo(fromRpcArRelOpStruct8(context, qual.relOp));
			break;
		case 5: 
			out = new QualifierInfo(new QualifierFromFieldInfo(qual.fieldId.value));
			break;
		}

		return out;
	}

	/**
	 * Converts both operands of a relational operation and keeps its operator number.
	 */
	private RelationalOperationInfo fromRpcArRelOpStruct8(ARServerUser context, ArRelOpStruct8 op)
		throws ARException
	{
		RelationalOperationInfo info = new RelationalOperationInfo(op.getOperation(), 

			fromRpcArFieldValueOrArithStruct8(context, op.getOperandLeft()), 
			fromRpcArFieldValueOrArithStruct8(context, op.getOperandRight()));
		return info;
	}

	/**
	 * Rebuilds an operand from its tag; an unknown tag returns null. Tags 54 to 56 pass their own
	 * number, so the operand keeps which currency field variant it names.
	 */
	private ArithmeticOrRelationalOperand fromRpcArFieldValueOrArithStruct8(ARServerUser context, ArFieldValueOrArithStruct8 target)
		throws ARException
	{
		ArithmeticOrRelationalOperand op = null;
		switch (target.tag)
		{
		case 1: 
			op = new ArithmeticOrRelationalOperand(target.fieldId.value);
			break;
		case 2: 
			op = new ArithmeticOrRelationalOperand(fromRpcArValueStruct(context, target.value));
			break;
		case 3: 
			op = new ArithmeticOrRelationalOperand(fromRpcArArithOpStruct8(context, target.arithOp));
			break;
		case 4: 
			op = new ArithmeticOrRelationalOperand(fromRpcArStatHistoryValue(target.statHistory));
			break;
		case 5: 
			op = new ArithmeticOrRelationalOperand(fromRpcArValueList(context, target.valueSet));
			break;
		case 6: 
			op = new ArithmeticOrRelationalOperand(fromRpcArCurrencyPartStruct(target.currencyField));
			break;

		// Tags 50 to 52 and 99 map to the operand types shown, carrying a field id or a variable.
		case 50: 
			op = new ArithmeticOrRelationalOperand(OperandType.FIELDID_TRANSACTION, target.fieldIdTran.value);

			break;
		case 51: 
			op = new ArithmeticOrRelationalOperand(OperandType.FIELDID_DB, target.fieldIdDB.value);

			break;
		case 52: 
			op = new ArithmeticOrRelationalOperand(OperandType.LOCAL_VARIABLE, target.variable);

			break;
		case 53: 
			op = new ArithmeticOrRelationalOperand(fromRpcArQueryValueStruct8(context, target.queryValue));

			break;
		case 54: 
			op = new ArithmeticOrRelationalOperand(54, fromRpcArCurrencyPartStruct(target.currencyFieldTran));

			break;
		case 55: 
			op = new ArithmeticOrRelationalOperand(55, fromRpcArCurrencyPartStruct(target.currencyFieldDB));

			break;
		case 56: 
			op = new ArithmeticOrRelationalOperand(56, fromRpcArCurrencyPartStruct(target.currencyFieldCurrent));

			break;
		case 99: 
			op = new ArithmeticOrRelationalOperand(OperandType.FIELDID_CURRENT, target.placeholder.value);
		}

		return op;
	}

	/**
	 * Rebuilds a query value from its server, form, nested qualifier, value field and multi-match
	 * code.
	 */
	private QueryInfo fromRpcArQueryValueStruct8(ARServerUser context, ArQueryValueStruct8 struct)
		throws ARException
	{
		String serverName = byteArrayToString(struct.server);
		String schema = byteArrayToString(struct.schema.value);
		QualifierInfo qual = fromRpcArQualifierStruct8(context, struct.qualifier);
		int fldID = struct.valueField.value;
		int nMatchMode = struct.multiMatchCode;

		QueryInfo query = new QueryInfo(schema, serverName, qual, fldID, nMatchMode);

		return query;
	}

	/**
	 * Decodes the currency code with the platform default charset rather than serverCharSet, then
	 * trims surrounding whitespace.
	 */
	private CurrencyPartInfo fromRpcArCurrencyPartStruct(ArCurrencyPartStruct struct)
	{
		String code = new String(struct.currencyCode.value);
		CurrencyPartInfo info = new CurrencyPartInfo(struct.fieldId.value, struct.getPartTag(), code
			.trim());
		return info;
	}

	/**
	 * A userOrTime of 1 marks a user indicator; any other value reads as not user.
	 */
	protected StatusHistoryValueIndicator fromRpcArStatHistoryValue(ArStatHistoryValue statHistory)
	{
		return new StatusHistoryValueIndicator(statHistory.getUserOrTime() == 1, 
			statHistory.getEnumVal());
	}

	/**
	 * Converts both operands of an arithmetic operation recursively.
	 */
	private ArithmeticOperationInfo fromRpcArArithOpStruct8(ARServerUser context, ArArithOpStruct8 op)
		throws ARException
	{
		ArithmeticOperationInfo info = new ArithmeticOperationInfo(op.getOperation(), 

			fromRpcArFieldValueOrArithStruct8(context, op.operandLeft), 
			fromRpcArFieldValueOrArithStruct8(context, op.operandRight));
		return info;
	}
  
	/**
	 * Packs a qualifier tree into ArQualifierStruct8. AND and OR share one struct and differ only
	 * in the operation number; NOT wraps its operand directly, 4 packs a relational operation and
	 * 5 a field id. Operation 0 and unknown operations go with a null element.
	 */
	@Override
	protected ArQualifierStruct8 toRpcArQualifierStruct8(QualifierInfo qual)
		throws ARException
	{
		if (qual == null) {
			return new ArQualifierStruct8();
		}
		Object obj = null;
		switch (qual.getOperation())
		{
		case 0:  break;
		case 1:  obj = new ArAndOrStruct8(toRpcArQualifierStruct8(qual.getLeftOperand()), toRpcArQualifierStruct8(qual.getRightOperand())); break;
		case 2:  obj = new ArAndOrStruct8(toRpcArQualifierStruct8(qual.getLeftOperand()), toRpcArQualifierStruct8(qual.getRightOperand())); break;
		case 3:  obj = toRpcArQualifierStruct8(qual.getNotOperand()); break;
		case 4:  obj = toRpcArRelOpStruct8(qual.getRelationalOperationInfo()); break;
		case 5:  obj = new ArInternalId(qual.getFromFieldInfo().getValue());
		}

		return new ArQualifierStruct8(qual.getOperation(), obj);
	}
 
	/**
	 * Same as the ArQualifierStruct8 packer for operations 0 to 4, but any other operation,
	 * including 5, throws IllegalArgumentException.
	 */
	protected ArQualifierStruct toRpcArQualifierStruct(QualifierInfo qual)
		throws ARException
	{
		if (qual == null) {
			return new ArQualifierStruct();
		}
		Object obj = null;
		switch (qual.getOperation())
		{
		case 0:  break;
		case 1:  obj = new ArAndOrStruct(toRpcArQualifierStruct(qual.getLeftOperand()), toRpcArQualifierStruct(qual.getRightOperand())); break;
		case 2:  obj = new ArAndOrStruct(toRpcArQualifierStruct(qual.getLeftOperand()), toRpcArQualifierStruct(qual.getRightOperand())); break;
		case 3:  obj = toRpcArQualifierStruct(qual.getNotOperand()); break;
		case 4:  obj = toRpcArRelOpStruct(qual.getRelationalOperationInfo()); break;
		default: throw new IllegalArgumentException("dynamic qualification not supported");
		}
		return new ArQualifierStruct(qual.getOperation(), obj);
	}

	/**
	 * A null relational operation gives an empty struct; otherwise both operands are packed.
	 */
	private ArRelOpStruct toRpcArRelOpStruct(RelationalOperationInfo relOperation) throws ARException {
		if (relOperation == null) {
			return new ArRelOpStruct();
		}

		ArRelOpStruct relOp = new ArRelOpStruct(relOperation.getOperation(), toRpcArFieldValueOrArithStruct(relOperation.getLeftOperand()),
				toRpcArFieldValueOrArithStruct(relOperation.getRightOperand()));

		return relOp;
	}

	/**
	 * ArRelOpStruct8 counterpart of toRpcArRelOpStruct.
	 */
	private ArRelOpStruct8 toRpcArRelOpStruct8(RelationalOperationInfo relOperation) throws ARException {
		if (relOperation == null) {
			return new ArRelOpStruct8();
		}

		ArRelOpStruct8 relOp = new ArRelOpStruct8(relOperation.getOperation(), toRpcArFieldValueOrArithStruct8(relOperation
				.getLeftOperand()), toRpcArFieldValueOrArithStruct8(relOperation.getRightOperand()));

		return relOp;
	}

	/**
	 * Packs an operand into ArFieldValueOrArithStruct8 by its type number. When no case produces
	 * an element, the struct is sent empty rather than with the tag and a null element.
	 */
	protected ArFieldValueOrArithStruct8 toRpcArFieldValueOrArithStruct8(ArithmeticOrRelationalOperand operand) throws ARException {
		if (operand == null) {
			return new ArFieldValueOrArithStruct8();
		}

		ArFieldValueOrArithStruct8 op = null;
		Object obj = null;
		int tag = operand.getType().toInt();
		switch (tag) {
		// Field ids, transaction and database field ids, local variables and current-value
		// placeholders must all hold an Integer, sent as an internal id.
		case 1:
		case 50:
		case 51:
		case 52:
		case 99:
			obj = new ArInternalId((Integer) operand.getValue());
			break;
		case 2:
			obj = toRpcArValueStruct((Value) operand.getValue());
			break;
		case 3:
			obj = toRpcArArithOpStruct8((ArithmeticOperationInfo) operand.getValue());
			break;
		case 4:
			obj = toRpcArStatHistoryValue((StatusHistoryValueIndicator) operand.getValue());
			break;
		case 5:
			obj = toRpcArValueList((List<Value>) operand.getValue());
			break;
		// Tags 6 and 54 to 56 share the currency part packer; the tag alone tells them apart.
		case 6:
		case 54:
		case 55:
		case 56:
			obj = toRpcArCurrencyPartStruct((CurrencyPartInfo) operand.getValue());
			break;
		case 53:
			obj = toRpcArQueryValueStruct8((QueryInfo) operand.getValue());
			break;
		default:
			break;
		}
		if (obj != null) {
			op = new ArFieldValueOrArithStruct8(tag, obj);
		} else {
			op = new ArFieldValueOrArithStruct8();
		}
		return op;
	}

	/**
	 * Same as the Struct8 operand packer, but builds the plain structs with the plain arithmetic
	 * and query value packers.
	 */
	protected ArFieldValueOrArithStruct toRpcArFieldValueOrArithStruct(ArithmeticOrRelationalOperand operand) throws ARException {
		if (operand == null) {
			return new ArFieldValueOrArithStruct();
		}

		ArFieldValueOrArithStruct op = null;
		Object obj = null;
		int tag = operand.getType().toInt();
		switch (tag) {
		case 1:
		case 50:
		case 51:
		case 52:
		case 99:
			obj = new ArInternalId((Integer) operand.getValue());
			break;
		case 2:
			obj = toRpcArValueStruct((Value) operand.getValue());
			break;
		case 3:
			obj = toRpcArArithOpStruct((ArithmeticOperationInfo) operand.getValue());
			break;
		case 4:
			obj = toRpcArStatHistoryValue((StatusHistoryValueIndicator) operand.getValue());
			break;
		case 5:
			obj = toRpcArValueList((List<Value>) operand.getValue());
			break;
		case 6:
		case 54:
		case 55:
		case 56:
			obj = toRpcArCurrencyPartStruct((CurrencyPartInfo) operand.getValue());
			break;
		case 53:
			obj = toRpcArQueryValueStruct((QueryInfo) operand.getValue());
			break;
		default:
			break;
		}
		if (obj != null) {
			op = new ArFieldValueOrArithStruct(tag, obj);
		} else {
			op = new ArFieldValueOrArithStruct();
		}
		return op;
	}

	/**
	 * Converts each Value in order; a null list gives an empty ArValueList.
	 */
	protected ArValueList toRpcArValueList(List<Value> values) throws ARException {
		if (values == null) {
			return new ArValueList();
		}

		ArValueList list = new ArValueList();
		if (values != null) {
			list.value = new ArValueStruct[values.size()];
			for (int i = 0; i < values.size(); i++) {
				list.value[i] = toRpcArValueStruct(values.get(i));
			}
		}
		return list;
	}

	/**
	 * Sends the enum value with 1 for a user indicator and 2 otherwise, the reverse of
	 * fromRpcArStatHistoryValue; a null indicator gives an empty struct.
	 */
	private ArStatHistoryValue toRpcArStatHistoryValue(StatusHistoryValueIndicator stat) {
		if (stat == null) {
			return new ArStatHistoryValue();
		}

		ArStatHistoryValue value = null;
		if (stat != null) {
			value = new ArStatHistoryValue(stat.getEnumValue(), (stat.isUser() ? 1 : 2));
		}
		return value;
	}

	/**
	 * Packs field id, part tag and currency code; the code goes through toRpcArCurrencyCodeType
	 * and its limit of 4.
	 */
	protected ArCurrencyPartStruct toRpcArCurrencyPartStruct(CurrencyPartInfo part) throws ARException {
		if (part == null) {
			return new ArCurrencyPartStruct();
		}

		ArInternalId fieldId = new ArInternalId(part.getFieldId());
		int partTag = part.getPartTag();
		ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(part.getCurrencyCode());
		return new ArCurrencyPartStruct(fieldId, partTag, currencyCode);

	}

	/**
	 * Plain query value: the form id uses the 31-limit name type, and the qualifier the plain
	 * packer, which rejects operation 5.
	 */
	private ArQueryValueStruct toRpcArQueryValueStruct(QueryInfo query) throws ARException {
		if (query == null) {
			return new ArQueryValueStruct();
		}

		return new ArQueryValueStruct(toRpcArNameType(query.getFormID()), toRpcArServerNameType2(query.getServerName()),
				toRpcArQualifierStruct(query.getQualifierInfo()), new ArInternalId(query.getFieldID()), query.getMatchMode());
	}

	/**
	 * Struct8 query value, with a 255-limit form name and the ArQualifierStruct8 qualifier.
	 */
	private ArQueryValueStruct8 toRpcArQueryValueStruct8(QueryInfo query) throws ARException {
		if (query == null) {
			return new ArQueryValueStruct8();
		}

		return new ArQueryValueStruct8(toRpcArNameType8(query.getFormID()), toRpcArServerNameType2(query.getServerName()),
				toRpcArQualifierStruct8(query.getQualifierInfo()), new ArInternalId(query.getFieldID()), query.getMatchMode());
	}

	/**
	 * Struct21 query value, with a 255-limit form name and the ArQualifierStruct21 qualifier.
	 */
	private ArQueryValueStruct21 toRpcArQueryValueStruct21(QueryInfo query) throws ARException {
		if (query == null) {
			return new ArQueryValueStruct21();
		}

		return new ArQueryValueStruct21(toRpcArNameType8(query.getFormID()), toRpcArServerNameType2(query.getServerName()),
				toRpcArQualifierStruct21(query.getQualifierInfo()), new ArInternalId(query.getFieldID()), query.getMatchMode());
	}

	/**
	 * Packs both sides of an arithmetic operation into ArArithOpStruct8.
	 */
	private ArArithOpStruct8 toRpcArArithOpStruct8(ArithmeticOperationInfo info) throws ARException {
		if (info == null) {
			return new ArArithOpStruct8();
		}

		return new ArArithOpStruct8(info.getOperation(), toRpcArFieldValueOrArithStruct8(info.getLeftOperand()),
				toRpcArFieldValueOrArithStruct8(info.getRightOperand()));
	}

	/**
	 * Plain-struct counterpart of the ArArithOpStruct8 packer.
	 */
	private ArArithOpStruct toRpcArArithOpStruct(ArithmeticOperationInfo info) throws ARException {
		if (info == null) {
			return new ArArithOpStruct();
		}

		return new ArArithOpStruct(info.getOperation(), toRpcArFieldValueOrArithStruct(info.getLeftOperand()),
				toRpcArFieldValueOrArithStruct(info.getRightOperand()));
	}

	/**
	 * Builds a ListMenu from the items in order; the item list must be non-null.
	 */
	protected ListMenu fromRpcArCharMenuItemList10ToListMenu(ARServerUser context, ArCharMenuItemList10 menuItemList)
			throws ARException {
		ArrayList<MenuItem> content = new ArrayList<MenuItem>(menuItemList.getValue().length);

		for (int i = 0; i < menuItemList.getValue().length; i++) {
			content.add(fromRpcArCharMenuItemStruct10ToMenuItem(context, menuItemList.getValue()[i]));
		}
		// The content list is built before the registry call, so a registered subclass receives it
		// through its List constructor.
		if (isExtendingClassRegistered(context, ListMenu.class)) {
			return context.getExtendedClassRegistry().newInstance(ListMenu.class, new Class[] { List.class }, content);
		}

		return new ListMenu(content);
	}

	/**
	 * A null menu or null content gives an empty item list.
	 */
	protected ArCharMenuItemList10 toRpcArCharMenuItemList10(ListMenu menu) throws ARException {
		int len = (menu == null ? 0 : (menu.getContent() == null ? 0 : menu.getContent().size()));
		ArCharMenuItemStruct10[] value = new ArCharMenuItemStruct10[len];
		for (int i = 0; i < len; i++) {
			value[i] = toRpcArCharMenuItemStruct10(menu.getContent().get(i));
		}
		return new ArCharMenuItemList10(value);
	}

	/**
	 * Rebuilds a menu item: type 1 is a leaf whose element is its value string, type 2 a submenu
	 * converted recursively. A null item or any other type returns null.
	 */
	protected MenuItem fromRpcArCharMenuItemStruct10ToMenuItem(ARServerUser context, ArCharMenuItemStruct10 item)
			throws ARException {
		MenuItem obj = null;

		if (item == null) {
			return obj;
		}

		switch (item.getMenuUnion().getMenuType()) {
		case 1:
			if (isExtendingClassRegistered(context, MenuItem.class)) {
				obj = context.getExtendedClassRegistry().newInstance(MenuItem.class, new Class[] { String.class, String.class },
						byteArrayToString(item.getMenuLabel().getValue()), item.getMenuUnion().getElement());
				break;
			}

			obj = new MenuItem(byteArrayToString(item.getMenuLabel().getValue()), (String) item.getMenuUnion().getElement());
			break;
		case 2:
			if (isExtendingClassRegistered(context, MenuItem.class)) {
				obj = context.getExtendedClassRegistry().newInstance(
						MenuItem.class,
						new Class[] { String.class, List.class },
						byteArrayToString(item.getMenuLabel().getValue()),
						fromRpcArCharMenuStruct10ToMenuItemList(context, (ArCharMenuStruct10) item.getMenuUnion().getElement()));
				break;
			}

			obj = new MenuItem(byteArrayToString(item.getMenuLabel().getValue()), fromRpcArCharMenuStruct10ToMenuItemList(context,
					(ArCharMenuStruct10) item.getMenuUnion().getElement()));
			break;
		default:
			break;
		}
		return obj;
	}

	/**
	 * Packs a menu item: type 1 sends its value, type 2 wraps the submenu in a ListMenu and packs
	 * it as a full menu struct; other types go with a null element.
	 */
	protected ArCharMenuItemStruct10 toRpcArCharMenuItemStruct10(MenuItem menuItem) throws ARException {
		if (menuItem == null) {
			return new ArCharMenuItemStruct10();
		}
		Object obj = null;
		switch (menuItem.getType()) {
		case 1:
			obj = menuItem.getValue();
			break;
		case 2:
			obj = toRpcArCharMenuStruct10(new ListMenu(menuItem.getSubMenu()));
			break;
		default:
			break;
		}
		ArCharMenuUnion10 menuUnion = new ArCharMenuUnion10(menuItem.getType(), obj);
		return new ArCharMenuItemStruct10(toRpcArNameType8(menuItem.getLabel()), menuUnion);
	}

	@SuppressWarnings("unchecked")
	protected List<MenuItem> fromRpcArCharMenuStruct10ToMenuItemList(ARServerUser context, ArCharMenuStruct10 menuStruct)
			throws ARException {
		// Returns the items only when the struct describes a list menu; query, file, SQL and data
		// dictionary menus give an empty list.
		Menu menu = fromRpcArCharMenuStruct10(context, menuStruct);
		return (menu.getMenuType() == 1) ? menu.getContent() : new ArrayList<MenuItem>();
	}

	/**
	 * Returns the expanded items of a query menu as a plain list.
	 */
	protected List<MenuItem> fromRpcArExpandQueryMenu12Out(ARServerUser context, ArExpandQueryMenu12Out expandQueryMenu)
			throws ARException {
		return fromRpcArCharMenuItemList10ToListMenu(context, expandQueryMenu.getCharMenuList()).getContent();
	}

	/**
	 * Reads the menu definition from an expand call; a menu that is not a list menu yields an
	 * empty list.
	 */
	protected List<MenuItem> fromRpcArExpandMenuOnly12Out(ARServerUser context, ArExpandMenuOnly12Out expandMenuOnly)
			throws ARException {
		return fromRpcArCharMenuStruct10ToMenuItemList(context, expandMenuOnly.getMenuDefn());
	}

	/**
	 * Returns the whole Menu from an expand call, whatever its type.
	 */
	protected Menu fromRpcArExpandSSMenu12Out(ARServerUser context, ArExpandSSMenu12Out expandSsMenu) throws ARException {
		return fromRpcArCharMenuStruct10(context, expandSsMenu.getMenuDefn());
	}

	/**
	 * Rebuilds a Menu by type: 1 list, 2 query, 3 file, 4 SQL and 6 data dictionary. A null struct
	 * or any other type gives an empty ListMenu, so this never returns null.
	 */
	protected Menu fromRpcArCharMenuStruct10(ARServerUser context, ArCharMenuStruct10 menuStruct) throws ARException {
		Menu obj = null;
		if (menuStruct != null) {
			switch (menuStruct.getMenuType()) {
			case 1:
				ArCharMenuItemList10 menuList = (ArCharMenuItemList10) menuStruct.getElement();
				obj = fromRpcArCharMenuItemList10ToListMenu(context, menuList);
				break;
			case 2:
				ArCharMenuQueryStruct10 menuQuery = (ArCharMenuQueryStruct10) menuStruct.getElement();
				obj = fromRpcArCharMenuQueryStruct10ToQueryMenu(context, menuQuery);
				break;
			case 3:
				ArCharMenuFileStruct menuFile = (ArCharMenuFileStruct) menuStruct.getElement();
				obj = fromRpcArCharMenuFileStructToFileMenu(context, menuFile);
				break;
			case 4:
				ArCharMenuSQLStruct8 menuSQL = (ArCharMenuSQLStruct8) menuStruct.getElement();
				obj = fromRpcArCharMenuSQLStruct8ToSqlMenu(context, menuSQL);
				break;
			case 6:
				ArCharMenuDDStruct menuDD = (ArCharMenuDDStruct) menuStruct.getElement();
				ArCharMenuDDUnion8 menuDDUnion = menuDD.getMenuDDUnion();
				// Data dictionary menus use struct type 1 for a form list, with its include-hidden
				// flag, and any other struct type for a field list of one form.
				if (menuDDUnion.getStructType() == 1) {
					ArCharMenuDDFormStruct formDefn = (ArCharMenuDDFormStruct) menuDDUnion.getElement();

					if (isExtendingClassRegistered(context, FormDataDictionaryMenu.class)) {
						obj = context.getExtendedClassRegistry().newInstance(
								FormDataDictionaryMenu.class,
								new Class[] { String.class, int.class, int.class, int.class, boolean.class },
								byteArrayToString(menuDD.getServer()), menuDD.getNameType(), menuDD.getValueFormat(),
								formDefn.getSchemaType(), (formDefn.getIncludeHidden().getValue() == 1));
					} else {
						obj = new FormDataDictionaryMenu(byteArrayToString(menuDD.getServer()), menuDD.getNameType(),
								menuDD.getValueFormat(), formDefn.getSchemaType(), (formDefn.getIncludeHidden().getValue() == 1));
					}

				} else {
					ArCharMenuDDFieldStruct fieldDefn = (ArCharMenuDDFieldStruct) menuDDUnion.getElement();

					if (isExtendingClassRegistered(context, FieldDataDictionaryMenu.class)) {
						obj = context.getExtendedClassRegistry().newInstance(FieldDataDictionaryMenu.class,
								new Class<?>[] { String.class, int.class, int.class, int.class, String.class },
								byteArrayToString(menuDD.getServer()), menuDD.getNameType(), menuDD.getValueFormat(),
								fieldDefn.getFieldType(), byteArrayToString(fieldDefn.getSchema().getValue()));
					} else {

						obj = new FieldDataDictionaryMenu(byteArrayToString(menuDD.getServer()), menuDD.getNameType(),
								menuDD.getValueFormat(), fieldDefn.getFieldType(), byteArrayToString(fieldDefn.getSchema()
										.getValue()));
					}
				}
				break;
			default:
				break;
			}
		}
		if (obj == null) {
			if (isExtendingClassRegistered(context, ListMenu.class)) {
				obj = context.getExtendedClassRegistry().newInstance(ListMenu.class);
			} else {
				obj = new ListMenu();
			}
		}
		return obj;
	}

	/**
	 * Builds menus from a get-multiple result; existList selects the entries, and menuDefnList,
	 * read without a bounds check, decides each menu's class.
	 */
	protected List<Menu> fromRpcArGetMultipleCharMenus12Out(ARServerUser context, ArGetMultipleCharMenus12Out result, long limit,
			List<String> nameFilter, List<String> tagFilter, MenuCriteria criteria) throws ARException {
		List<Menu> listObj = new ArrayList<Menu>();

		for (int i = 0; i < result.existList.value.length; i++) {
			if (result.getExistList().getValue()[i].getValue() != 0) {
				Menu menu = fromRpcArCharMenuStruct10(context, result.menuDefnList.value[i]);
				if (i < result.nameList.value.length) {
					menu.setName(byteArrayToString(result.nameList.value[i].getValue()));
				}

				if (i < result.refreshCodeList.value.length) {
					menu.setRefreshCode((result.refreshCodeList.value[i]));
				}

				if (i < result.helpTextList.value.length) {
					menu.setHelpText(byteArrayToString(result.helpTextList.value[i].value));
				}

				if (i < result.timestampList.value.length) {
					menu.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, result.timestampList.value[i]));
				}

				if (i < result.ownerList.value.length) {
					menu.setOwner(byteArrayToString(result.ownerList.value[i].value));
				}

				if (i < result.lastChangedList.value.length) {
					menu.setLastChangedBy(byteArrayToString(result.lastChangedList.value[i].value));
				}

				if (i < result.changeDiaryList.value.length) {
					menu.setDiary(byteArrayToString(result.changeDiaryList.value[i].value));
				}

				if (i < result.objPropListList.value.length) {
					menu.setProperties(fromRpcArPropListToObjectPropertyMap(context, result.objPropListList.value[i]));
				}
				listObj.add(menu);
			}
		}

		return listObj;
	}

	/**
	 * Packs a menu by type; types with no case go with a null element, and a null menu gives type
	 * 0.
	 */
	protected ArCharMenuStruct10 toRpcArCharMenuStruct10(Menu menu) throws ARException {
		if (menu == null) {
			return new ArCharMenuStruct10(0, null);
		}
		Object obj = null;
		switch (menu.getMenuType()) {
		case 1:
			ListMenu listMenu = (ListMenu) menu;
			obj = toRpcArCharMenuItemList10(listMenu);
			break;
		case 2:
			QueryMenu queryMenu = (QueryMenu) menu;
			obj = toRpcArCharMenuQueryStruct10(queryMenu);
			break;
		case 3:
			FileMenu fileMenu = (FileMenu) menu;
			obj = toRpcArCharMenuFileStruct(fileMenu);
			break;
		case 4:
			SqlMenu sqlMenu = (SqlMenu) menu;
			obj = toRpcArCharMenuSQLStruct8(sqlMenu);
			break;
		case 6:
			DataDictionaryMenu ddMenu = (DataDictionaryMenu) menu;
			Object unionObj = null;
			// Struct type 1 packs a form list with its hidden flag; any other value packs a field
			// list with its form name, so the menu must then be a FieldDataDictionaryMenu.
			if (ddMenu.getStructType() == 1) {
				FormDataDictionaryMenu formDDMenu = (FormDataDictionaryMenu) ddMenu;
				unionObj = new ArCharMenuDDFormStruct(formDDMenu.getFormType(), new ArBoolean(
						formDDMenu.isIncludeHidden() ? (byte) 1 : (byte) 0));
			} else {
				FieldDataDictionaryMenu fieldDDMenu = (FieldDataDictionaryMenu) menu;
				unionObj = new ArCharMenuDDFieldStruct(fieldDDMenu.getFieldType(), toRpcArNameType8(fieldDDMenu.getForm()));
			}

			ArCharMenuDDUnion8 menuDDUnion = new ArCharMenuDDUnion8(ddMenu.getStructType(), unionObj);
			// The server name is encoded through the 65-limit server name type and sent as raw
			// bytes.
			obj = new ArCharMenuDDStruct(toRpcArServerNameType(ddMenu.getServer()).getValue(), ddMenu.getNameType(),
					ddMenu.getValueFormat(), menuDDUnion);
			break;
		default:
			break;
		}
		return new ArCharMenuStruct10(menu.getMenuType(), obj);
	}

	/**
	 * Always sends five label slots, padded with 0 and dropping entries past the fifth; null
	 * entries also become 0, so [3, null] gives [3, 0, 0, 0, 0]. A null list gives an empty array.
	 */
	@Override
	protected int[] toRpcLabelIndex(List<Integer> labelList) throws ARException {
		int len = (labelList == null ? 0 : 5);
		int[] arList = new int[len];
		for (int i = 0; i < len; i++) {
			arList[i] = (i < labelList.size() && labelList.get(i) != null ? labelList.get(i) : 0);
		}
		return arList;
	}

	/**
	 * Parses the raw get-list-with-fields buffer through Entry.buildGLEWFResponse, passing
	 * serverCharSet and nMatches along.
	 */
	protected List<Entry> fromRpcGetListEntryWithField(ARServerUser context, ArStatusBuffer12Out buffer, OutputInteger nMatches)
			throws ARException {
		return Entry.buildGLEWFResponse(context, buffer.getOutputBuf(), serverCharSet, nMatches);
	}

	/**
	 * Builds one entry from the first element of the result; an empty or null list gives a blank
	 * Entry.
	 */
	protected Entry fromRpcGetOneEntryWithFields(ARServerUser context, ArGetOneEntryWithFields14Out out, OutputInteger nMatches)
			throws ARException {
		Entry obj = new Entry();
		ArEntryListFieldValueList6 entryList = out.getEntryList();
		if (entryList != null) {
			ArEntryListFieldValueStruct6[] entryListValue = entryList.getValue();
			if (entryListValue != null && entryListValue.length > 0) {
				obj = fromRpcArFieldValueListToEntry(context, entryListValue[0].getEntryValues());
				obj.setEntryId(fromRpcArEntryIdList(context, entryListValue[0].getEntryId()));
			}
		}
		// The match count is written only when the caller passed an OutputInteger.
		if (nMatches != null) {
			nMatches.setValue(out.getNumMatches());
		}
		return obj;
	}

	/**
	 * Writes the returned attachment bytes straight to attFilePath; an IOException is logged and
	 * rethrown as ARException with the codes shown.
	 */
	protected void fromRpcGetEntryBlobOut(ArStatusBuffer12Out rpcOut, String attFilePath) throws ARException {
		try {
			ARFileHandler.writeBytesIntoFile(rpcOut.getOutputBuf(), attFilePath);
		} catch (IOException e) {
			logger.error("Could not write to file", e);
			throw new ARException(2, 301, e.getLocalizedMessage());
		}
	}

	protected int toRpcGetSupportFileMask(int fileType) {
		// only file type 1 sets the request bit
		return fileType == 1 ? 1 : 0;
	}

	/**
	 * Creates an empty Container subclass for container types 1 to 5; any other type throws an
	 * ARException whose message names the type.
	 */
	protected Container fromRpcArGetContainer12Out(ARServerUser context, int type) throws ARException {
		Container obj = null;
		switch (type) {
		case 1:
			if (isExtendingClassRegistered(context, ActiveLinkGuide.class)) {
				obj = context.getExtendedClassRegistry().newInstance(ActiveLinkGuide.class);
			} else {
				obj = new ActiveLinkGuide();
			}
			break;
		case 2:
			if (isExtendingClassRegistered(context, ApplicationContainer.class)) {
				obj = context.getExtendedClassRegistry().newInstance(ApplicationContainer.class);
			} else {
				obj = new ApplicationContainer();
			}
			break;
		case 3:
			if (isExtendingClassRegistered(context, PackingList.class)) {
				obj = context.getExtendedClassRegistry().newInstance(PackingList.class);
			} else {
				obj = new PackingList();
			}
			break;
		case 4:
			if (isExtendingClassRegistered(context, FilterGuide.class)) {
				obj = context.getExtendedClassRegistry().newInstance(FilterGuide.class);
			} else {
				obj = new FilterGuide();
			}
			break;
		case 5:
			if (isExtendingClassRegistered(context, WebService.class)) {
				obj = context.getExtendedClassRegistry().newInstance(WebService.class);
			} else {
				obj = new WebService();
			}
			break;
		default:
			throw new ARException(2, 8809,
					new String("container type=" + type));
		}
		return obj;
	}

	/**
	 * Builds one container list entry from the decoded name, the type and the owner objects, in
	 * the same order for the registered and base classes.
	 */
	@Override
	protected ContainerListInfo fromRpcArContainerInfoStruct8(ARServerUser context,
			ArContainerInfoStruct8 containerInfo) throws ARException {
		if (isExtendingClassRegistered(context, ContainerListInfo.class)) {
			Class<?>[] types = new Class<?>[3];
			types[0] = String.class;
			types[1] = int.class;
			types[2] = List.class;
			return context.getExtendedClassRegistry().newInstance(ContainerListInfo.class, types,
					byteArrayToString(containerInfo.getName().getValue()), containerInfo.getType(),
					fromRpcArContainerOwnerObjList8ToList(context, containerInfo.getOwnerObjList()));
		} else {
			return new ContainerListInfo(byteArrayToString(containerInfo.getName().getValue()), containerInfo.getType(),
					fromRpcArContainerOwnerObjList8ToList(context, containerInfo.getOwnerObjList()));
		}
	}

	/**
	 * Rebuilds a reference: type 0 names a form, type 1 is external, with a group list and a
	 * value. A null struct or any other type returns null.
	 */
	@Override
	protected Reference fromRpcArReferenceStruct8(ARServerUser context, ArReferenceStruct8 refStruct)
			throws ARException {
		Reference obj = null;

		if (refStruct == null) {
			return obj;
		}

		Object unionObj = refStruct.getReference().getElement();
		switch (refStruct.getReference().getDataType()) {
		case 0:
			// Form Reference
			ArNameType8 name = (ArNameType8) unionObj;
			if (isExtendingClassRegistered(context, Reference.class)) {
				Class<?>[] types = new Class<?>[4];
				types[0] = String.class;
				types[1] = String.class;
				types[2] = ReferenceType.class;
				types[3] = String.class;
				obj = context.getExtendedClassRegistry().newInstance(Reference.class, types,
						refStruct.getLabel(), refStruct.getDescription(),
						ReferenceType.toReferenceType(refStruct.getType()), byteArrayToString(name.getValue()));

			} else {
				obj = new Reference(refStruct.getLabel(), refStruct.getDescription(),
						ReferenceType.toReferenceType(refStruct.getType()), byteArrayToString(name.getValue()));
			}
			break;
		case 1:
			// External Reference
			ArExtReferenceStruct extRef = (ArExtReferenceStruct) unionObj;
			if (isExtendingClassRegistered(context, ExternalReference.class)) {
				Class<?>[] types = new Class<?>[5];
				types[0] = String.class;
				types[1] = String.class;
				types[2] = ReferenceType.class;
				types[3] = List.class;
				types[4] = Value.class;
				obj = context.getExtendedClassRegistry().newInstance(ExternalReference.class, types,
						refStruct.getLabel(), refStruct.getDescription(), ReferenceType.toReferenceType(refStruct.getType()),
						fromRpcArInternalIdListToList(context, extRef.getGroupList()),
						fromRpcArValueStruct(context, extRef.getValue()));
			} else {
				obj = new ExternalReference(refStruct.getLabel(), refStruct.getDescription(),
						ReferenceType.toReferenceType(refStruct.getType()),
						fromRpcArInternalIdListToList(context, extRef.getGroupList()),
						fromRpcArValueStruct(context, extRef.getValue()));
			}
			break;

		}

		return obj;
	}

	/**
	 * ExternalReference instances go as type 1 with admin groups and value, all others as type 0
	 * carrying the name; a null reference gives an empty union.
	 */
	@Override
	protected ArReferenceUnion8 toRpcArReferenceUnion8(Reference reference) throws ARException {
		if (reference == null) {
			return new ArReferenceUnion8();
		}
		if (reference instanceof ExternalReference) {
			ExternalReference extRef = (ExternalReference) reference;
			return new ArReferenceUnion8(1,
					new ArExtReferenceStruct(toRpcArInternalIdList(extRef.getAdminGroupList()),
							toRpcArValueStruct(extRef.getValue())));
		} else {
			return new ArReferenceUnion8(0, toRpcArNameType8(reference.getName()));
		}
	}

	/**
	 * Builds containers from a get-multiple result. typeList, read without a bounds check, picks
	 * each class, and the other lists are read at the same index when long enough.
	 */
	protected List<Container> fromRpcArGetMultipleContainers12Out(ARServerUser context, ArGetMultipleContainers12Out out,
			long changedSince, List<String> names, boolean includeHidden, int[] propertyTags,
			List<ContainerOwner> owners, int[] fieldTags, ContainerCriteria criteria) throws ARException {
		List<Container> listObj = new ArrayList<Container>();

		for (int i = 0; i < out.existList.value.length; i++) {
			if (out.getExistList().getValue()[i].getValue() != 0) {
				Container container = fromRpcArGetContainer12Out(context, out.typeList.value[i]);
				if (i < out.nameList.value.length) {
					container.setName(byteArrayToString(out.nameList.value[i].getValue()));
				}
				if (i < out.groupListList.value.length) {
					container.setPermissions(fromRpcArPermissionListToList(context, out.groupListList.value[i]));
				}
				if (i < out.admingrpListList.value.length) {
					container.setAdminGroupList(fromRpcArInternalIdListToList(context, out.admingrpListList.value[i]));
				}
				if (i < out.ownerObjListList.value.length) {
					container.setContainerOwner(
							fromRpcArContainerOwnerObjList8ToList(context, out.ownerObjListList.value[i]));
				}
				if (i < out.labelList.value.length) {
					container.setLabel(byteArrayToString(out.labelList.value[i].value));
				}
				if (i < out.descriptionList.value.length) {
					container.setDescription(byteArrayToString(out.descriptionList.value[i].value));
				}
				if (i < out.referencesList.value.length) {
					container.setReferences(fromRpcArReferenceList8ToList(context, out.referencesList.value[i]));
				}
				if (i < out.helpTextList.value.length) {
					container.setHelpText(byteArrayToString(out.helpTextList.value[i].value));
				}
				if (i < out.timestampList.value.length) {
					container.setLastUpdateTime(fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]));
				}
				if (i < out.ownerList.value.length) {
					container.setOwner(byteArrayToString(out.ownerList.value[i].value));
				}
				if (i < out.lastChangedList.value.length) {
					container.setLastChangedBy(byteArrayToString(out.lastChangedList.value[i].value));
				}
				if (i < out.changeDiaryList.value.length) {
					container.setDiary(byteArrayToString(out.changeDiaryList.value[i].value));
				}
				if (i < out.objPropListList.value.length) {
					container.setProperties(fromRpcArPropListToObjectPropertyMap(context, out.objPropListList.value[i]));
				}
				listObj.add(container);
			}
		}
		return listObj;
	}

	/**
	 * Decodes each access name in order; a null list gives an empty list.
	 */
	@Override
	protected List<String> fromRpcGroupName(ARServerUser context, ArAccessNameList accessNames) throws ARException {
		List<String> listObj = new ArrayList<String>();
		if (accessNames == null) {
			return listObj;
		}

		for (int i = 0; i < accessNames.getValue().length; i++) {
			listObj.add(byteArrayToString(accessNames.getValue()[i].getValue()));
		}
		return listObj;
	}

	/**
	 * Converts values with field id 0 for every element, so the encryption check in
	 * toRpcArFieldValueStruct sees field 0 each time; a null list gives an empty list.
	 */
	protected ArFieldValueList toRpcArFieldValueList(ARServerUser context, List<Value> values, int serverRPCVersion,
			int useSHA256) throws ARException {
		int len = (values == null ? 0 : values.size());
		ArFieldValueStruct[] arList = new ArFieldValueStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArFieldValueStruct(context, 0, values.get(i), serverRPCVersion, useSHA256);
		}
		return new ArFieldValueList(arList);
	}

	/**
	 * Converts each localized request in order; a null list gives an empty list.
	 */
	protected ArLocalizedRequestList toRpcArLocalizedRequestList(List<LocalizedRequestInfo> requests) throws ARException {
		int len = (requests == null ? 0 : requests.size());
		ArLocalizedRequestStruct[] arList = new ArLocalizedRequestStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArLocalizedRequestStruct(requests.get(i));
		}
		return new ArLocalizedRequestList(arList);
	}

	/**
	 * Packs a localized request from its name, its message type and a workflow part built from the
	 * if/else value and the action; a null info gives an empty struct.
	 */
	protected ArLocalizedRequestStruct toRpcArLocalizedRequestStruct(LocalizedRequestInfo info) throws ARException {
		if (info == null) {
			return new ArLocalizedRequestStruct();
		}
		ArNameType8 name = toRpcArNameType8(info.getName());
		ArLocalizedRequestWorkflow wf = new ArLocalizedRequestWorkflow(info.getIfElse(), info.getAction());
		// Only for message types 5, 8 and 15 is the if/else slot overwritten with the internal ID.
		// Every other type, the workflow types 1 and 2 included, keeps the value from getIfElse().
		switch (info.getMessageType()) {
		case 5:
		case 8:
		case 15:
			wf.setIfElse(info.getInternalID());
			break;
		default:
			break;
		}
		ArLocalizedRequestSwitchStruct u = new ArLocalizedRequestSwitchStruct(info.getMessageType(), wf);
		return new ArLocalizedRequestStruct(name, u);
	}

	/**
	 * Tags each prepared entry call with its call type: create 1, set 2, delete 3, merge 4, XML
	 * create 5, XML set 6, XML delete 7. An object of any other class is sent with type 0. The
	 * list must be non-null.
	 */
	protected ArBulkEntryArgList12 toRpcArBulkEntryArgList12(List<Object> entries) {
		ArBulkEntryArgStruct12[] bulkArgs = new ArBulkEntryArgStruct12[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			int entryCallType = 0;
			if (entries.get(i) instanceof ArCreateEntry12In) {
				entryCallType = 1;
			} else if (entries.get(i) instanceof ArSetEntry12In) {
				entryCallType = 2;
			} else if (entries.get(i) instanceof ArMergeEntry12In) {
				entryCallType = 4;
			} else if (entries.get(i) instanceof ArDeleteEntry12In) {
				entryCallType = 3;
			} else if (entries.get(i) instanceof ArXmlCreateEntry12In) {
				entryCallType = 5;
			} else if (entries.get(i) instanceof ArXmlSetEntry12In) {
				entryCallType = 6;
			} else if (entries.get(i) instanceof ArXmlDeleteEntry12In) {
				entryCallType = 7;
			}
			bulkArgs[i] = new ArBulkEntryArgStruct12(entryCallType, entries.get(i));
		}

		return new ArBulkEntryArgList12(bulkArgs);
	}

	// Converts the return from bulk and merge entry calls to BulkEntryReturn
	// objects
	@Override
	protected BulkEntryReturn fromRpcArBulkEntryReturn12(ARServerUser context, ArBulkEntryReturn12 rpcReturn)
			throws ARException {
		// A null return gives null.
		if (rpcReturn == null) {
			return null;
		}
		int callType = rpcReturn.getEntryCallType();

		// Call types 1 and 4 return an entry id with their status, 2 and 3 only a status, 5 and 6
		// an XML output document, and 7 only a status; any other type returns null.
		switch (callType) {
		case 1:
		case 4:
			ArCreateEntry12Out createEntryRet = (ArCreateEntry12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, EntryReturn.class)) {
				Class<?>[] types = new Class<?>[3];
				types[0] = int.class;
				types[1] = String.class;
				types[2] = List.class;
				return context.getExtendedClassRegistry().newInstance(EntryReturn.class, types, callType,
						byteArrayToString(createEntryRet.entryId.value), new ArStatusInfo(createEntryRet.status));
			} else {
				return new EntryReturn(callType, byteArrayToString(createEntryRet.entryId.value),
						new ArStatusInfo(createEntryRet.status));
			}
		case 2:
		case 3:
			ArStatusOnly12Out setEntryRet = (ArStatusOnly12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, BulkEntryReturn.class)) {
				Class<?>[] types = new Class<?>[2];
				types[0] = int.class;
				types[1] = List.class;
				return context.getExtendedClassRegistry().newInstance(BulkEntryReturn.class, types,
						callType, new ArStatusInfo(setEntryRet.status));
			} else {
				return new BulkEntryReturn(callType, new ArStatusInfo(setEntryRet.status));
			}
		case 5:
			ArXmlCreateEntry12Out xmlCreateEntryRet = (ArXmlCreateEntry12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, XMLEntryReturn.class)) {
				Class<?>[] types = new Class<?>[3];
				types[0] = int.class;
				types[1] = String.class;
				types[2] = List.class;
				return context.getExtendedClassRegistry().newInstance(XMLEntryReturn.class, types,
						callType, byteArrayToString(xmlCreateEntryRet.outputDoc), new ArStatusInfo(xmlCreateEntryRet.status));
			} else {
				return new XMLEntryReturn(callType, byteArrayToString(xmlCreateEntryRet.outputDoc),
						new ArStatusInfo(xmlCreateEntryRet.status));
			}
		case 6:
			ArXmlSetEntry12Out xmlSetEntryRet = (ArXmlSetEntry12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, XMLEntryReturn.class)) {
				Class<?>[] types = new Class<?>[3];
				types[0] = int.class;
				types[1] = String.class;
				types[2] = List.class;
				return context.getExtendedClassRegistry().newInstance(XMLEntryReturn.class, types,
						callType, byteArrayToString(xmlSetEntryRet.outputDoc), new ArStatusInfo(xmlSetEntryRet.status));
			} else {
				return new XMLEntryReturn(callType, byteArrayToString(xmlSetEntryRet.outputDoc),
						new ArStatusInfo(xmlSetEntryRet.status));
			}
		case 7:
			ArXmlDeleteEntry12Out deleteEntryRet = (ArXmlDeleteEntry12Out) rpcReturn.getElement();
			if (isExtendingClassRegistered(context, BulkEntryReturn.class)) {
				Class<?>[] types = new Class<?>[2];
				types[0] = int.class;
				types[1] = List.class;
				return context.getExtendedClassRegistry().newInstance(BulkEntryReturn.class, types,
						callType, new ArStatusInfo(deleteEntryRet.status));
			} else {
				return new BulkEntryReturn(callType, new ArStatusInfo(deleteEntryRet.status));
			}
		default:
			return null;
		}
	}

	/**
	 * Decodes the currency code and keeps the value as received.
	 */
	@Override
	protected FuncCurrencyInfo fromRpcArFuncCurrencyStruct(ARServerUser context, ArFuncCurrencyStruct currency)
			throws ARException {
		return new FuncCurrencyInfo(currency.getValue(), byteArrayToString(currency.getCurrencyCode().getValue()));
	}

	/**
	 * Reads the vendor name and table from a view or vendor schema. Views get an empty vendor
	 * name, and other schema types leave both null.
	 */
	@Override
	protected ExtFormCandidatesInfo fromRpcToExtFormCandidatesInfo(ARServerUser context, ArCompoundSchema12 schema)
			throws ARException {
		String table = null;
		String vendor = null;

		Class<?>[] types = new Class<?>[2];
		types[0] = String.class;
		types[1] = String.class;

		switch (schema.schemaType) {
		case 3:
			vendor = "";
			table = byteArrayToString(schema.view.tableName);
			break;
		case 5:
			vendor = byteArrayToString(schema.vendor.vendorName.value);
			table = byteArrayToString(schema.vendor.tableName);
		}
		if (isExtendingClassRegistered(context, ExtFormCandidatesInfo.class)) {
			return context.getExtendedClassRegistry().newInstance(ExtFormCandidatesInfo.class, types,
					vendor, table);
		} else {
			return new ExtFormCandidatesInfo(vendor, table);
		}
	}

	/**
	 * Builds the schema for an external field lookup from a two-element array. fieldInfo[0] is the
	 * schema type as an Integer; fieldInfo[1] is an Object[] holding the table name for views, or
	 * vendor name then table name for vendors. Other types leave view and vendor unset.
	 */
	protected ArCompoundSchema12 toRpcArGetMultipleExtField(Object[] fieldInfo) throws ARException {
		ArCompoundSchema12 schema = new ArCompoundSchema12();
		schema.schemaType = (Integer) fieldInfo[0];
		Object[] schemaInfo = (Object[]) fieldInfo[1];

		switch (schema.schemaType) {
		case 3:
			schema.view = new ArViewSchema12(toRpcArTableName((String) schemaInfo[0]), null);
			break;
		case 5:
			schema.vendor = new ArVendorSchema12(toRpcArNameType8((String) schemaInfo[0]),
					toRpcArTableName((String) schemaInfo[1]));
			break;
		}
		return schema;
	}

	/**
	 * Builds one candidate per field mapping. When the limit or data type list is shorter, the
	 * candidate gets a null limit or data type 0.
	 */
	protected List<ExtFieldCandidatesInfo> ArGetMultipleExtFieldCandidates14Out(
			ARServerUser context, ArGetMultipleExtFieldCandidates14Out out)
			throws ARException {
		Class[] types = new Class[3];
		types[0] = FieldMapping.class;
		types[1] = FieldLimit.class;
		types[2] = int.class;

		List<ExtFieldCandidatesInfo> listObj = new ArrayList<ExtFieldCandidatesInfo>();

		for (int i = 0; i < out.fieldMapping.value.length; i++) {

			FieldMapping mapping = fromRpcArFieldMappingStruct10(context,
					out.fieldMapping.value[i]);
			FieldLimit limit;
			if (i < out.limitList.value.length)
				limit = fromRpcArFieldLimitStruct14(context,
						out.limitList.value[i]);
			else
				limit = null;
			int dataType;
			if (i < out.dataType.value.length)
				dataType = out.dataType.value[i];
			else
				dataType = 0;

			if (isExtendingClassRegistered(context,
					ExtFieldCandidatesInfo.class)) {
				listObj.add(context.getExtendedClassRegistry().newInstance(
						ExtFieldCandidatesInfo.class, types, mapping, limit,
						dataType));
			} else {
				listObj.add(new ExtFieldCandidatesInfo(mapping, limit, dataType));
			}
		}
		return listObj;
	}

	@Override
	protected ArPasswordType toRpcArPasswordType(String arg0)
			throws ARException {
		// Limit the encoded password to at most 31 bytes.
		try {
			return new ArPasswordType(StringByteUtil.stringToMaxByteArray(arg0, serverCharSet,
					31));
		} catch (UnsupportedEncodingException ex) {
			logger.error("Charset not supported", ex);
			throw new ARException(2, 9062,
					ex.getMessage());
		}
	}

	/**
	 * Maps each object type to its create, change and delete times; a later entry for the same
	 * type replaces an earlier one.
	 */
	protected HashMap<Integer, ObjectOperationTimes> fromRpcArGetObjectChangeTimesToHashMap(ArGetObjectChangeTimesOut out)
			throws ARException {

		HashMap<Integer, ObjectOperationTimes> m = new HashMap<Integer, ObjectOperationTimes>();
		ObjectOperationTimes times = null;
		Timestamp createTime = null;
		Timestamp setTime = null;
		Timestamp deleteTime = null;
		for (int i = 0; i < out.objectChanges.value.length; i++) {

			createTime = new Timestamp(out.objectChanges.value[i].createTime.getValue());
			setTime = new Timestamp(out.objectChanges.value[i].changeTime.getValue());
			deleteTime = new Timestamp(out.objectChanges.value[i].deleteTime.getValue());
			times = new ObjectOperationTimes(createTime, setTime, deleteTime);
			m.put(out.objectChanges.value[i].objectType, times);
		}
		return m;
	}

	/**
	 * Copies the image bytes into the struct; a null image gives an empty struct.
	 */
	protected ArImageDataStruct toRpcArImageDataStruct(ImageData arg0)
			throws ARException {
		if (arg0 == null)
			return new ArImageDataStruct();
		ArImageDataStruct data = new ArImageDataStruct();
		data.setContent(arg0.getValue());
		return data;
	}

	/**
	 * Builds images from a get-multiple result. Image bytes arrive concatenated in arg0.buf, and
	 * offset tracks where the next image starts: sizes 10 and 20 give bytes 0 to 9 and 10 to 29.
	 */
	protected List<Image> fromRpcArGetMultipleImages14Out(
			ARServerUser context, ArGetMultipleImages14Out arg0)
			throws ARException {
		List<Image> listObj = new ArrayList<Image>();
		int offset = 0;
		for (int i = 0; i < arg0.existList.value.length; i++) {
			// Entries not flagged in existList are passed over before anything is read, so they do
			// not move offset.
			if (arg0.getExistList().getValue()[i].getValue() == 0) {
				continue;
			}
			Image obj = null;
			if (isExtendingClassRegistered(context, Image.class)) {
				obj = context.getExtendedClassRegistry().newInstance(
						Image.class);
			} else {
				obj = new Image();
			}

			if (i < arg0.imageNameList.value.length)
				obj.setName(byteArrayToString(arg0.getImageNameList()
						.getValue()[i].getValue()));
			if (i < arg0.imageTypeList.value.length)
				obj.setType(byteArrayToString(arg0.getImageTypeList()
						.getValue()[i].getValue()));
			if (i < arg0.timestampList.value.length)
				obj.setLastUpdateTime(fromRpcArTimestampToTimestamp(context,
						arg0.timestampList.value[i]));
			if (i < arg0.descriptionList.value.length)
				obj.setDescription(byteArrayToString(arg0.descriptionList.value[i].value));
			if (i < arg0.helpTextList.value.length)
				obj.setHelpText(byteArrayToString(arg0.helpTextList.value[i].value));
			if (i < arg0.ownerList.value.length)
				obj.setOwner(byteArrayToString(arg0.ownerList.value[i].value));
			if (i < arg0.lastChangedList.value.length)
				obj.setLastChangedBy(byteArrayToString(arg0.lastChangedList.value[i].value));
			if (i < arg0.changeDiaryList.value.length)
				obj.setDiary(byteArrayToString(arg0.changeDiaryList.value[i].value));
			if (i < arg0.objPropListList.value.length)
				obj.setProperties(fromRpcArPropListToObjectPropertyMap(context,
						arg0.objPropListList.value[i]));
			if (i < arg0.checkSumList.value.length)
				obj.setCheckSum(byteArrayToString(arg0.checkSumList.value[i].value));
			// An image with no size slot gets no data and leaves offset unchanged.
			if (i < arg0.imageSizeList.value.length) {
				byte[] content = new byte[arg0.imageSizeList.value[i]];
				System.arraycopy(arg0.buf, offset, content, 0, content.length);
				obj.setImageData(new ImageData(content));
				offset += arg0.imageSizeList.value[i];
			}
			listObj.add(obj);
		}
		return listObj;
	}

	/**
	 * Get-image mask. IMAGECONTENT at position 1 alone gives 2.
	 */
	protected int toRpcGetImageMask(ImageCriteria arg0) {
		int apiCriteriaMask = arg0 == null ? ImageCriteria.DEFAULT_CRITERIA : arg0.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int mask = 0;
		int[] rpcArgs = {ImageCriteria.IMAGECHECKSUM,
				ImageCriteria.IMAGECONTENT,
				ImageCriteria.IMAGETYPE,
				ImageCriteria.DESCRIPTION,
				ImageCriteria.HELP_TEXT,
				ImageCriteria.OWNER,
				ImageCriteria.CHANGE_DIARY,
				ImageCriteria.PROPERTY_LIST,
				ImageCriteria.LAST_CHANGED};
		int count = rpcArgs.length;
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0)
				mask += (1 << i);
		}
		return mask;
	}

	/**
	 * Get-multiple-images mask. Positions 0 and 1 are always set, so IMAGECONTENT at position 11
	 * gives 3 + 2048 = 2051.
	 */
	protected int toRpcGetMultipleImageMask(ImageCriteria arg0) {
		int apiCriteriaMask = arg0 == null ? ImageCriteria.DEFAULT_CRITERIA : arg0.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int mask = 0;
		int[] rpcArgs = {0,
				0,
				ImageCriteria.IMAGETYPE,
				ImageCriteria.TIMESTAMP,
				ImageCriteria.DESCRIPTION,
				ImageCriteria.HELP_TEXT,
				ImageCriteria.OWNER,
				ImageCriteria.LAST_CHANGED,
				ImageCriteria.CHANGE_DIARY,
				ImageCriteria.PROPERTY_LIST,
				ImageCriteria.IMAGECHECKSUM,
				ImageCriteria.IMAGECONTENT};
		int count = rpcArgs.length;
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0)
				mask += (1 << i);
		}
		return mask;
	}

	/**
	 * Create and set image mask. NAME and IMAGECONTENT at positions 0 and 1 give 3.
	 */
	protected int toRpcSetCreateImageMask(CriteriaFlags arg0) {
		int apiCriteriaMask = arg0 == null ? ImageCriteria.DEFAULT_CRITERIA : arg0.getPropertiesToRetrieve();
		if (apiCriteriaMask == 0)
			return 0;

		int mask = 0;
		int[] rpcArgs = {ImageCriteria.NAME,
				ImageCriteria.IMAGECONTENT,
				ImageCriteria.IMAGETYPE,
				ImageCriteria.DESCRIPTION,
				ImageCriteria.HELP_TEXT,
				ImageCriteria.OWNER,
				ImageCriteria.CHANGE_DIARY,
				ImageCriteria.PROPERTY_LIST};
		int count = rpcArgs.length;
		for (int i = 0; i < count; i++) {
			if (rpcArgs[i] == 0 || (apiCriteriaMask & rpcArgs[i]) != 0)
				mask += (1 << i);
		}
		return mask;
	}

	/**
	 * Prepares definition text for import: CRLF becomes LF, an XML document gets the server
	 * charset written into it, and the text is encoded with stringToByteArray. Null or empty text
	 * gives an empty array.
	 */
	protected byte[] toRpcArImportBuf(String importString)
			throws ARException {
		if (importString == null || importString.length() == 0)
			return new byte[0];

		importString = importString.replace("\r\n", "\n");
		int lineEnd = importString.indexOf("\n");
		// Only the first line is checked to decide whether the text is XML.
		String firstLine = lineEnd < 0 ? importString : importString.substring(0, lineEnd);
		// If this is an XML String, replace the code’s encoding charset with the server’s encoding charset.
		if (ARFileHandler.isXMLDoc(firstLine)) {
			importString = ARFileHandler.replaceCharSetNameInXMLDoc(importString, serverCharSet);
			// A failed charset replacement raises an ARException instead of sending the text with
			// its old charset name.
			if (importString == null) {
				throw new ARException(2, 8940);
			}
		}
		return stringToByteArray(importString);
	}

	/**
	 * Reads import bytes from a file using serverCharSet. A null path gives an empty array, and a
	 * null read result raises an ARException.
	 */
	protected byte[] toRpcArImportBufFromFile(String filePath)
			throws ARException, IOException {
		byte[] importBytes = null;
		if (filePath == null)
			return new byte[0];

		// Read the file bytes using the server charset.
		try {
			importBytes = ARFileHandler.readImportBytesFromFile(filePath, serverCharSet);
		} catch (UnsupportedEncodingException ex) {
			logger.error("Charset not supported", ex);
			// A message containing "not translatable" gets a different error number from other
			// charset failures.
			if (ex.getMessage().contains("not translatable")) {
				throw new ARException(2, 402,
						ex.getMessage());
			} else {
				throw new ARException(2, 9062,
						ex.getMessage());
			}
		}
		if (importBytes == null) {
			throw new ARException(2, 156);
		}
		return importBytes;
	}


	/**
	 * Decodes exported definitions with serverCharSet, converts LF to the platform line separator
	 * when the os.name property contains "Win", then has ARFileHandler add UTF-8 as the charset
	 * name to the definition.
	 */
	protected String fromRpcArExportBuf(byte[] exportBytes)
			throws ARException {
		// Get the exported String from the result bytes.
		String expString = byteArrayToString(exportBytes);

		String osName = System.getProperty("os.name");
		if (osName.contains("Win")) {
			expString = expString.replace("\n", System.getProperty("line.separator"));

		}
		return ARFileHandler.addCharSetNameToDef(expString, "UTF-8");
	}

	/**
	 * Uses -1 as the window mode when the caller gives none.
	 */
	@Override
	protected OpenWindowAction.ReportInfo fromRpcArReportString(ARServerUser context, String reportString) throws ARException {
		return OpenWindowAction.parseReportString(reportString, -1);
	}

	@Override
	protected OpenWindowAction.ReportInfo fromRpcArReportString(ARServerUser context, String reportString, int windowMode) throws ARException {
		return OpenWindowAction.parseReportString(reportString, windowMode);
	}

	/**
	 * Packs a regular query as a value-set query struct from all from sources, only the first
	 * from-field and the qualifier; the query must have at least one from-field.
	 */
	protected ArMultiSchemaValueSetQueryStruct toRpcArMultiSchemaQueryStruct(RegularQuery query) throws ARException {
		if (query == null)
			return new ArMultiSchemaValueSetQueryStruct();

		ArMultiSchemaValueSetQueryStruct queryStruct = new ArMultiSchemaValueSetQueryStruct();

		List<IQuerySource> fromForms = query.getFromSources();

		queryStruct.setQueryFromList(toRpcArMultiSchemaQueryFromList(fromForms));

		queryStruct.setFieldId(toRpcArMultiSchemaFieldIdStruct(query.getFromFields().get(0).getFieldId(), query.getFromFields().get(0).getSource()));
		queryStruct.setQualifier(toRpcArMultiSchemaQualifierStruct(query.getQualifier()));

		return queryStruct;
	}

	/**
	 * Packs a recursive query from its sources, selected fields, start and recursion qualifiers
	 * and levels to retrieve. The recursive form's alias is set only when a recursive form is
	 * present.
	 */
	protected ArMultiSchemaRecursiveQueryStruct toRpcArMultiSchemaRecursiveQueryStruct(RecursiveQuery query) throws ARException {
		if (query == null)
			return new ArMultiSchemaRecursiveQueryStruct();

		ArMultiSchemaRecursiveQueryStruct queryStruct = new ArMultiSchemaRecursiveQueryStruct();

		List<IQuerySource> fromForms = query.getFromSources();

		queryStruct.setQueryFromList(toRpcArMultiSchemaQueryFromList(fromForms));
		queryStruct.setGetListFields(toRpcArMultiSchemaFieldIdList(query.getFromFields()));
		queryStruct.setStartQual(toRpcArMultiSchemaQualifierStruct(query.getQualifier()));
		queryStruct.setRecursionQual(toRpcArMultiSchemaQualifierStruct(query.getRecursionQualifier()));
		queryStruct.setLevelsToRetrieve(query.getLevelsToRetrieve());

		if (query.getRecursiveForm() != null)
			queryStruct.setRecursiveSchemaAlias(toRpcArNameType8(query.getRecursiveForm().getAlias()));

		return queryStruct;
	}

	/**
	 * Function-aware form of the recursive packer: it uses the function from list, the
	 * field-function list and ArMultiSchemaQualifierStruct17 qualifiers, and sends the alias as
	 * ArRpcNameType15.
	 */
	protected ArMultiSchemaRecursiveFuncQueryStruct toRpcArMultiSchemaRecursiveFuncQueryStruct(RecursiveQuery query) throws ARException {
		if (query == null)
			return new ArMultiSchemaRecursiveFuncQueryStruct();

		ArMultiSchemaRecursiveFuncQueryStruct queryStruct = new ArMultiSchemaRecursiveFuncQueryStruct();

		List<IQuerySource> fromForms = query.getFromSources();

		queryStruct.setQueryFromList(toRpcArMultiSchemaFuncQueryFromList(fromForms));
		queryStruct.setGetListFuncs(toRpcArMultiSchemaFieldFuncList(query.getFromFields()));
		queryStruct.setStartQual(toRpcArMultiSchemaQualifierStruct17(query.getQualifier()));
		queryStruct.setRecursionQual(toRpcArMultiSchemaQualifierStruct17(query.getRecursionQualifier()));
		queryStruct.setLevelsToRetrieve(query.getLevelsToRetrieve());

		if (query.getRecursiveForm() != null)
			queryStruct.setRecursiveSchemaAlias(toRpcArNameType15(query.getRecursiveForm().getAlias(), true));

		return queryStruct;
	}

	/**
	 * Same shape as toRpcArMultiSchemaQueryStruct, taking a ValueSetQuery.
	 */
	protected ArMultiSchemaValueSetQueryStruct toRpcArMultiSchemaValueSetQueryStruct(ValueSetQuery query) throws ARException {
		if (query == null)
			return new ArMultiSchemaValueSetQueryStruct();

		ArMultiSchemaValueSetQueryStruct queryStruct = new ArMultiSchemaValueSetQueryStruct();

		List<IQuerySource> fromSources = query.getFromSources();

		queryStruct.setQueryFromList(toRpcArMultiSchemaQueryFromList(fromSources));
		queryStruct.setFieldId(toRpcArMultiSchemaFieldIdStruct(query.getFromFields().get(0).getFieldId(), query.getFromFields().get(0).getSource()));
		queryStruct.setQualifier(toRpcArMultiSchemaQualifierStruct(query.getQualifier()));

		return queryStruct;
	}

	/**
	 * Function-aware value-set query with group-by fields and a having qualifier; the main
	 * qualifier still uses the plain multi-schema packer.
	 */
	protected ArMultiSchemaValueSetFuncQueryStruct toRpcArMultiSchemaValueSetFuncQueryStruct(ValueSetQuery query) throws ARException {
		if (query == null)
			return new ArMultiSchemaValueSetFuncQueryStruct();

		ArMultiSchemaValueSetFuncQueryStruct queryStruct = new ArMultiSchemaValueSetFuncQueryStruct();

		List<IQuerySource> fromSources = query.getFromSources();

		queryStruct.setQueryFromList(toRpcArMultiSchemaFuncQueryFromList(fromSources));
		queryStruct.setFieldId(toRpcArMultiSchemaFieldIdStruct17(query.getFromFields().get(0).getFieldId(), query.getFromFields().get(0).getSource()));
		queryStruct.setQualifier(toRpcArMultiSchemaQualifierStruct(query.getQualifier()));
		queryStruct.setGroupBy(toRpcArMultiSchemaFieldIdList17(query.getGroupBy()));
		queryStruct.setHaving(toRpcArMultiSchemaFuncQualifierStruct(query.getHaving()));

		return queryStruct;
	}

	/**
	 * Converts each source in order, handing the full list to every element call; a null list
	 * gives an empty list.
	 */
	protected ArMultiSchemaQueryFromList toRpcArMultiSchemaQueryFromList(List<IQuerySource> arg0)
			throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArMultiSchemaQueryFromStruct arList[] = new ArMultiSchemaQueryFromStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArMultiSchemaQueryFromStruct(arg0.get(i), arg0);
		}
		return new ArMultiSchemaQueryFromList(arList);
	}

	/**
	 * Function form of the from-list converter.
	 */
	protected ArMultiSchemaFuncQueryFromList toRpcArMultiSchemaFuncQueryFromList(List<IQuerySource> arg0)
			throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArMultiSchemaFuncQueryFromStruct arList[] = new ArMultiSchemaFuncQueryFromStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArMultiSchemaFuncQueryFromStruct(arg0.get(i), arg0);
		}
		return new ArMultiSchemaFuncQueryFromList(arList);
	}

	/**
	 * Complex form of the from-list converter.
	 */
	protected ArComplexMultiSchemaQueryFromList toRpcArComplexMultiSchemaQueryFromList(List<IQuerySource> arg0)
			throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArComplexMultiSchemaQueryFromStruct arList[] = new ArComplexMultiSchemaQueryFromStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArComplexMultiSchemaQueryFromStruct(arg0.get(i), arg0);
		}
		return new ArComplexMultiSchemaQueryFromList(arList);
	}

	/**
	 * Fills the from struct only for form sources and recursive queries; any other source, or
	 * null, gives the struct as created. Forms go as type 0 with their name, recursive queries as
	 * type 2 with the nested query.
	 */
	protected ArMultiSchemaQueryFromStruct toRpcArMultiSchemaQueryFromStruct(IQuerySource arg0, List<IQuerySource> fromForms)
			throws ARException {
		ArMultiSchemaQueryFromStruct fromStruct = new ArMultiSchemaQueryFromStruct();
		if (arg0 != null && (arg0 instanceof QuerySourceForm || arg0 instanceof RecursiveQuery)) {
			ArMultiSchemaQueryFromUnion schemaOrQuery = fromStruct.getSchemaOrQuery();
			// 0 = form (schema) source, 2 = recursive query source
			int type = arg0 instanceof QuerySourceForm ? 0 : 2;
			schemaOrQuery.type = type;
			if (type == 0)
				schemaOrQuery.schemaName = toRpcArNameType8(((QuerySourceForm) arg0).getName());
			else if (type == 2)
				schemaOrQuery.recursiveQuery = toRpcArMultiSchemaRecursiveQueryStruct((RecursiveQuery) arg0);

			// toRpcArMultiSchemaQualifierStruct returns an empty struct rather than null, so the
			// join type decides here: -1 drops the join qualifier.
			ArMultiSchemaQualifierStruct joinQual = toRpcArMultiSchemaQualifierStruct(arg0.getJoinQualifier());
			if (joinQual != null && arg0.getJoinType() != -1) {
				fromStruct.joinQual = joinQual;
				fromStruct.joinType = arg0.getJoinType();
			} else
				fromStruct.joinQual = null;
			// The alias is sent as ArNameType8; the function and complex variants send
			// ArRpcNameType15.
			fromStruct.queryFromAlias = toRpcArNameType8(arg0.getAlias());
			return fromStruct;
		}
		return fromStruct;
	}

	/**
	 * Function form of the from-struct packer, with ArMultiSchemaQualifierStruct17 join qualifiers
	 * and an ArRpcNameType15 alias.
	 */
	protected ArMultiSchemaFuncQueryFromStruct toRpcArMultiSchemaFuncQueryFromStruct(IQuerySource arg0, List<IQuerySource> fromForms)
			throws ARException {
		ArMultiSchemaFuncQueryFromStruct fromStruct = new ArMultiSchemaFuncQueryFromStruct();
		if (arg0 != null && (arg0 instanceof QuerySourceForm || arg0 instanceof RecursiveQuery)) {
			ArMultiSchemaFuncQueryFromUnion schemaOrQuery = fromStruct.getSchemaOrQuery();
			// 0 = form (schema) source, 2 = recursive query source
			int type = arg0 instanceof QuerySourceForm ? 0 : 2;
			schemaOrQuery.type = type;
			if (type == 0)
				schemaOrQuery.schemaName = toRpcArNameType8(((QuerySourceForm) arg0).getName());
			else if (type == 2)
				schemaOrQuery.recursiveQuery = toRpcArMultiSchemaRecursiveFuncQueryStruct((RecursiveQuery) arg0);

			ArMultiSchemaQualifierStruct17 joinQual = toRpcArMultiSchemaQualifierStruct17(arg0.getJoinQualifier());
			if (joinQual != null && arg0.getJoinType() != -1) {
				fromStruct.joinQual = joinQual;
				fromStruct.joinType = arg0.getJoinType();
			} else
				fromStruct.joinQual = null;
			fromStruct.queryFromAlias = toRpcArNameType15(arg0.getAlias(), true);
			return fromStruct;
		}
		return fromStruct;
	}



	/**
	 * Complex form: only QuerySourceForm and RecursiveComplexQuery are packed, and other sources
	 * give the struct as created.
	 */
	protected ArComplexMultiSchemaQueryFromStruct toRpcArComplexMultiSchemaQueryFromStruct(IQuerySource source, List<IQuerySource> forms) throws ARException{
		ArComplexMultiSchemaQueryFromStruct queryFrom = new ArComplexMultiSchemaQueryFromStruct();
		if(source == null || (!(source instanceof QuerySourceForm)  && !(source instanceof RecursiveComplexQuery))){
			return queryFrom;
		}

		ArComplexMultiSchemaQueryFromUnion schemaOrQuery = queryFrom.getSchemaOrQuery();

		// 0 = plain form, 2 = recursive query
		int l_type = (source instanceof QuerySourceForm)?0:2;
		schemaOrQuery.type= l_type;
		if(l_type == 0){
			QuerySourceForm form = (QuerySourceForm)source;
			schemaOrQuery.schemaName = toRpcArNameType8(form.getName());
		}else if(l_type==2){
			RecursiveComplexQuery nested = (RecursiveComplexQuery)source;
			schemaOrQuery.recursiveQuery = toRpcArComplexMultiSchemaRecursiveQueryStruct(nested);
		}


		// As in the plain from packer, the qualifier packer does not return null, so a join type
		// of -1 is what clears the join.
		ArComplexMultiSchemaQualifierStruct joinQual = toRpcArComplexMultiSchemaQualifierStruct(source.getJoinQualifier());
		if(joinQual != null && source.getJoinType() != -1){
			queryFrom.joinQual = joinQual;
			queryFrom.joinType = source.getJoinType();
		}else{
			queryFrom.joinQual = null;
		}

		queryFrom.queryFromAlias = toRpcArNameType15(source.getAlias(), true);

		return queryFrom;
	}

	/**
	 * Packs a nested recursive complex query from its sources, its operand selection list, start
	 * and recursion qualifiers and levels; the alias is set only when a recursive form is present.
	 */
	protected ArComplexMultiSchemaRecursiveQueryStruct toRpcArComplexMultiSchemaRecursiveQueryStruct(RecursiveComplexQuery nested) throws ARException{
		if(nested == null)
			return new ArComplexMultiSchemaRecursiveQueryStruct();

		ArComplexMultiSchemaRecursiveQueryStruct recursiveQuery = new ArComplexMultiSchemaRecursiveQueryStruct();

		List<IQuerySource> forms = nested.getFromSources();
		recursiveQuery.setQueryFromList(toRpcArComplexMultiSchemaQueryFromList(forms));
		recursiveQuery.setSelectionList(toRpcArComplexMultiSchemaFieldValueOrArithList(nested.getSelectionList()));
		recursiveQuery.setStartQual(toRpcArComplexMultiSchemaQualifierStruct(nested.getQualifier()));
		recursiveQuery.setRecursionQual(toRpcArComplexMultiSchemaQualifierStruct(nested.getRecursionQualifier()));
		recursiveQuery.setLevelsToRetrieve(nested.getLevelsToRetrieve());
		if(nested.getRecursiveForm() != null)
			recursiveQuery.setRecursiveSchemaAlias(toRpcArNameType15(nested.getRecursiveForm().getAlias(),true));

		return recursiveQuery;
	}

	/**
	 * Packs one sort entry as a field id with alias and a sort order; null gives an empty struct.
	 */
	protected ArMultiSchemaSortStruct toRpcArMultiSchemaSortStruct(SortInfo arg0) throws ARException {
		if (arg0 == null)
			return new ArMultiSchemaSortStruct();
		return new ArMultiSchemaSortStruct(toRpcArMultiSchemaFieldIdStruct(arg0.getFieldID(),arg0.getSource()), arg0.getSortOrder());
	}

	/**
	 * ArMultiSchemaSortStruct17 entry, with the field id under an ArRpcNameType15 alias.
	 */
	protected ArMultiSchemaSortStruct17 toRpcArMultiSchemaSortStruct17(SortInfo arg0) throws ARException{
		if(arg0 == null)
			return new ArMultiSchemaSortStruct17();
		return new ArMultiSchemaSortStruct17(toRpcArMultiSchemaFieldIdStruct17(arg0.getFieldID(),arg0.getSource()), arg0.getSortOrder());
	}

	/**
	 * Complex sort entries sort on an operand rather than a plain field.
	 */
	protected ArComplexMultiSchemaSortStruct toRpcArComplexMultiSchemaSortStruct(ComplexSortInfo arg0) throws ARException{
			if(arg0 == null)
				return new ArComplexMultiSchemaSortStruct();
			return new ArComplexMultiSchemaSortStruct(toRpcArComplexMultiSchemaFieldValueOrArithStruct(arg0.getSortOperand()), arg0.getSortOrder());
		}

	/**
	 * Packs a multi-schema qualifier tree. AND and OR share one struct, NOT wraps its operand and
	 * 4 packs a relational operation; other operations, including 5, go with a null element.
	 */
	protected ArMultiSchemaQualifierStruct toRpcArMultiSchemaQualifierStruct(QualifierInfo qual) throws ARException {
		if (qual == null) {
			return new ArMultiSchemaQualifierStruct();
		}

		Object o = null;
		switch (qual.getOperation()) {
		case 1:
			o = new ArMultiSchemaAndOrStruct(toRpcArMultiSchemaQualifierStruct(qual.getLeftOperand()), toRpcArMultiSchemaQualifierStruct(qual.getRightOperand()));
			break;
		case 2:
			o = new ArMultiSchemaAndOrStruct(toRpcArMultiSchemaQualifierStruct(qual.getLeftOperand()), toRpcArMultiSchemaQualifierStruct(qual.getRightOperand()));
			break;
		case 3:
			o = toRpcArMultiSchemaQualifierStruct(qual.getNotOperand());
			break;
		case 4:
			o = toRpcArMultiSchemaRelOpStruct(qual.getRelationalOperationInfo());
			break;
		default:
			break;
		}

		return new ArMultiSchemaQualifierStruct(qual.getOperation(),o);

	}

	/**
	 * ArMultiSchemaQualifierStruct17 counterpart of the multi-schema qualifier packer.
	 */
	protected ArMultiSchemaQualifierStruct17 toRpcArMultiSchemaQualifierStruct17(QualifierInfo qual) throws ARException {
		if(qual == null){
			return new ArMultiSchemaQualifierStruct17();
		}

		Object o = null;
		switch(qual.getOperation()){
		case 1:
			o = new ArMultiSchemaAndOrStruct17(toRpcArMultiSchemaQualifierStruct17(qual.getLeftOperand()),toRpcArMultiSchemaQualifierStruct17(qual.getRightOperand()));
			break;
		case 2:
			o = new ArMultiSchemaAndOrStruct17(toRpcArMultiSchemaQualifierStruct17(qual.getLeftOperand()),toRpcArMultiSchemaQualifierStruct17(qual.getRightOperand()));
			break;
		case 3:
			o = toRpcArMultiSchemaQualifierStruct17(qual.getNotOperand());
			break;
		case 4:
			o = toRpcArMultiSchemaRelOpStruct17(qual.getRelationalOperationInfo());
			break;
		default:
			break;
		}

		return new ArMultiSchemaQualifierStruct17(qual.getOperation(), o);
	}


	/**
	 * Converts each qualifier in order; null gives an empty list.
	 */
	protected ArMultiSchemaQualifierList toRpcArMultiSchemaQualifierList(List<QualifierInfo> arg0) throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArMultiSchemaQualifierStruct[] arList = new ArMultiSchemaQualifierStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArMultiSchemaQualifierStruct(arg0.get(i));
		}

		return new ArMultiSchemaQualifierList(arList);
	}

	/**
	 * Having-clause qualifier: AND and OR operands are packed as ArMultiSchemaQualifierStruct17,
	 * while NOT recurses into this function form and 4 packs a function relational operation.
	 */
	protected ArMultiSchemaFuncQualifierStruct toRpcArMultiSchemaFuncQualifierStruct(QualifierInfo qual) throws ARException {
		if (qual == null) {
			return new ArMultiSchemaFuncQualifierStruct();
		}

		Object o = null;
		switch (qual.getOperation()) {
		case 1:
			o = new ArMultiSchemaFuncAndOrStruct(toRpcArMultiSchemaQualifierStruct17(qual.getLeftOperand()), toRpcArMultiSchemaQualifierStruct17(qual.getRightOperand()));
			break;
		case 2:
			o = new ArMultiSchemaFuncAndOrStruct(toRpcArMultiSchemaQualifierStruct17(qual.getLeftOperand()), toRpcArMultiSchemaQualifierStruct17(qual.getRightOperand()));
			break;
		case 3:
			o = toRpcArMultiSchemaFuncQualifierStruct(qual.getNotOperand());
			break;
		case 4:
			o = toRpcArMultiSchemaFuncRelOpStruct(qual.getRelationalOperationInfo());
			break;
		default:
			break;
		}

		return new ArMultiSchemaFuncQualifierStruct(qual.getOperation(),o);
	}

	/**
	 * Converts each having qualifier in order; null gives an empty list.
	 */
	protected ArMultiSchemaFuncQualifierList toRpcArMultiSchemaFuncQualifierList(List<QualifierInfo> arg0) throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArMultiSchemaFuncQualifierStruct[] arList = new ArMultiSchemaFuncQualifierStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArMultiSchemaFuncQualifierStruct(arg0.get(i));
		}

		return new ArMultiSchemaFuncQualifierList(arList);

	}

	/**
	 * Complex qualifier tree, with the same operation numbers as the plain multi-schema packer.
	 */
	protected ArComplexMultiSchemaQualifierStruct toRpcArComplexMultiSchemaQualifierStruct(QualifierInfo qual) throws ARException {
		if (qual == null) {
			return new ArComplexMultiSchemaQualifierStruct();
		}

		Object o = null;
		switch (qual.getOperation()) {
		case 1:
			o = new ArComplexMultiSchemaAndOrStruct(toRpcArComplexMultiSchemaQualifierStruct(qual.getLeftOperand()), toRpcArComplexMultiSchemaQualifierStruct(qual.getRightOperand()));
			break;
		case 2:
			o = new ArComplexMultiSchemaAndOrStruct(toRpcArComplexMultiSchemaQualifierStruct(qual.getLeftOperand()), toRpcArComplexMultiSchemaQualifierStruct(qual.getRightOperand()));
			break;
		case 3:
			o = toRpcArComplexMultiSchemaQualifierStruct(qual.getNotOperand());
			break;
		case 4:
			o = toRpcArComplexMultiSchemaRelOpStruct(qual.getRelationalOperationInfo());
			break;
		default:
			break;
		}

		return new ArComplexMultiSchemaQualifierStruct(qual.getOperation(),o);
	}
	/**
	 * Converts each complex qualifier in order; null gives an empty list.
	 */
	protected ArComplexMultiSchemaQualifierList toRpcComplexArMultiSchemaQualifierList(List<QualifierInfo> arg0) throws ARException {
		int len = arg0 == null ? 0 : arg0.size();
		ArComplexMultiSchemaQualifierStruct[] arList = new ArComplexMultiSchemaQualifierStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArComplexMultiSchemaQualifierStruct(arg0.get(i));
		}

		return new ArComplexMultiSchemaQualifierList(arList);

	}



	/**
	 * Packs both operands of a multi-schema relational operation.
	 */
	private ArMultiSchemaRelOpStruct toRpcArMultiSchemaRelOpStruct(RelationalOperationInfo arg0) throws ARException {
    	if (arg0 == null)
            return new ArMultiSchemaRelOpStruct();

        ArMultiSchemaRelOpStruct relOp = new ArMultiSchemaRelOpStruct(arg0.getOperation(), toRpcArMultiSchemaFieldValueOrArithStruct(arg0.getLeftOperand()), toRpcArMultiSchemaFieldValueOrArithStruct(arg0.getRightOperand()));
        return relOp;
    }

	/**
	 * Function form: either operand may name a field function.
	 */
	private ArMultiSchemaFuncRelOpStruct toRpcArMultiSchemaFuncRelOpStruct(RelationalOperationInfo arg0) throws ARException {
		if(arg0 == null)
			return new ArMultiSchemaFuncRelOpStruct();

		ArMultiSchemaFuncRelOpStruct relOp = new ArMultiSchemaFuncRelOpStruct(arg0.getOperation(),toRpcArMultiSchemaFieldFuncValueOrArithStruct(arg0.getLeftOperand()), toRpcArMultiSchemaFieldFuncValueOrArithStruct(arg0.getRightOperand()));
		return relOp;
	}

	/**
	 * Packs both operands with the ArMultiSchemaFieldValueOrArithStruct17 packer.
	 */
	private ArMultiSchemaRelOpStruct17 toRpcArMultiSchemaRelOpStruct17(RelationalOperationInfo arg0) throws ARException{
		if (arg0 == null)
			return new ArMultiSchemaRelOpStruct17();

		ArMultiSchemaRelOpStruct17 relOp = new ArMultiSchemaRelOpStruct17(arg0.getOperation(), toRpcArMultiSchemaFieldValueOrArithStruct17(arg0.getLeftOperand()), toRpcArMultiSchemaFieldValueOrArithStruct17(arg0.getRightOperand()));
		return relOp;
	}

	/**
	 * Packs both operands with the complex operand packer.
	 */
	private ArComplexMultiSchemaRelOpStruct toRpcArComplexMultiSchemaRelOpStruct(RelationalOperationInfo arg0) throws ARException{
		if (arg0 == null)
			return new ArComplexMultiSchemaRelOpStruct();

		ArComplexMultiSchemaRelOpStruct relOp = new ArComplexMultiSchemaRelOpStruct(arg0.getOperation(), toRpcArComplexMultiSchemaFieldValueOrArithStruct(arg0.getLeftOperand()), toRpcArComplexMultiSchemaFieldValueOrArithStruct(arg0.getRightOperand()));
		return relOp;
	}

	/**
	 * Packs a multi-schema operand. Field ids in all their variants (1, 50, 51, 99) carry the
	 * field id with its source alias, and 7 carries a nested value-set query. Types 52 and 53 have
	 * no case here and, like any unknown type, give an empty struct.
	 */
	protected ArMultiSchemaFieldValueOrArithStruct toRpcArMultiSchemaFieldValueOrArithStruct(ArithmeticOrRelationalOperand arg0) throws ARException {
		if (arg0 == null)
			return new ArMultiSchemaFieldValueOrArithStruct();

		ArMultiSchemaFieldValueOrArithStruct op = null;

		Object o = null;
		switch (arg0.getType().toInt()) {
			case 1:
				o = toRpcArMultiSchemaFieldIdStruct(((QueryFormField)arg0.getValue()).getFieldId(), ((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct(1,o);
				break;
			case 2:
				o = toRpcArValueStruct((Value)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(2, o);
				break;
			case 3:
				o =  toRpcArMultiSchemaArithOpStruct((ArithmeticOperationInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(3, o);
				break;
			case 4:
				o = toRpcMultiSchemaArStatHistoryValue((StatusHistoryValueIndicator)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(4,o);
				break;
			case 5:
				o = toRpcArValueList((List<Value>)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(5,o);
				break;
			case 6:
				o =  toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(6,o);
				break;
			case 7:
				o = toRpcArMultiSchemaValueSetQueryStruct((ValueSetQuery)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(7, o);
				break;
			case 50:
				o = toRpcArMultiSchemaFieldIdStruct(((QueryFormField)arg0.getValue()).getFieldId(), ((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct(50,o);
				break;
			case 51:
				o = toRpcArMultiSchemaFieldIdStruct(((QueryFormField)arg0.getValue()).getFieldId(), ((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct(51,o);
				break;
			case 54:
				// Codes 54, 55 and 56 each keep their own code as the tag.
				o = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(54,o);
				break;
			case 55:
				o = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(55,o);
				break;
			case 56:
				o = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct(56,o);
				break;
			case 99:
				o = toRpcArMultiSchemaFieldIdStruct(((QueryFormField)arg0.getValue()).getFieldId(), ((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct(99,o);
				break;
			default:
				op = new ArMultiSchemaFieldValueOrArithStruct();
		}

		return op;

	}

	/**
	 * ArMultiSchemaFieldValueOrArithStruct17 packer: field ids use the ArRpcNameType15 alias,
	 * status history and currency parts use the function structs, and 7 packs a function-aware
	 * value-set query.
	 */
	protected ArMultiSchemaFieldValueOrArithStruct17 toRpcArMultiSchemaFieldValueOrArithStruct17(ArithmeticOrRelationalOperand arg0) throws ARException  {
		if(arg0 == null)
			return new ArMultiSchemaFieldValueOrArithStruct17();

		ArMultiSchemaFieldValueOrArithStruct17 op = null;

		Object o = null;
		switch(arg0.getType().toInt()){
			case 1:
				o = toRpcArMultiSchemaFieldIdStruct17(((QueryFormField)arg0.getValue()).getFieldId(),((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct17(1, o);
				break;
			case 2:
				o = toRpcArValueStruct((Value)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(2, o);
				break;
			case 3:
				o = toRpcArMultiSchemaArithOpStruct17((ArithmeticOperationInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(3,o);
				break;
			case 4:
				o = toRpcMultiSchemaFuncStatHistoryValue((StatusHistoryValueIndicator)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(4, o);
				break;
			case 5:
				o = toRpcArValueList((List<Value>)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(5, o);
				break;
			case 6:
				o = toRpcArMultiSchemaFuncCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(6, o);
				break;
			case 7:
				o = toRpcArMultiSchemaValueSetFuncQueryStruct((ValueSetQuery)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(7,o);
				break;
			case 50:
				o = toRpcArMultiSchemaFieldIdStruct17(((QueryFormField)arg0.getValue()).getFieldId(),((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct17(50, o);
				break;
			case 51:
				o = toRpcArMultiSchemaFieldIdStruct17(((QueryFormField)arg0.getValue()).getFieldId(),((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct17(51, o);
				break;
			case 54:
				o = toRpcArMultiSchemaFuncCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(54, o);
				break;
			case 55:
				o = toRpcArMultiSchemaFuncCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(55, o);
				break;
			case 56:
				o = toRpcArMultiSchemaFuncCurrencyPartStruct((CurrencyPartInfo)arg0.getValue());
				op = new ArMultiSchemaFieldValueOrArithStruct17(56, o);
				break;
			case 99:
				o = toRpcArMultiSchemaFieldIdStruct17(((QueryFormField)arg0.getValue()).getFieldId(),((QueryFormField)arg0.getValue()).getSource());
				op = new ArMultiSchemaFieldValueOrArithStruct17(99, o);
				break;
			default:
				op = new ArMultiSchemaFieldValueOrArithStruct17();
		}
		return op;
	}


	/**
	 * Converts an ArithmeticOrRelationalOperand to the RPC field-function/value/arithmetic structure.
	 * @param qd ArithmeticOrRelationalOperand
	 * @return ArMultiSchemaFieldFuncValueOrArithStruct
	 * @throws ARException if a nested conversion fails
	 */
	protected ArMultiSchemaFieldFuncValueOrArithStruct toRpcArMultiSchemaFieldFuncValueOrArithStruct(ArithmeticOrRelationalOperand qd)  throws ARException
	{
		if (qd == null)
			return new ArMultiSchemaFieldFuncValueOrArithStruct();

		ArMultiSchemaFieldFuncValueOrArithStruct op = null;
		Object obj = null;

		switch (qd.getType().toInt()) {
			// Field operands also carry the QueryFormField's function id with the field id and
			// source.
			case 1:
			{
				obj = toRpcArMultiSchemaFieldFuncStruct(
						   ((QueryFormField)qd.getValue()).getFieldId(),
						   ((QueryFormField)qd.getValue()).getFuncId(),
						   ((QueryFormField)qd.getValue()).getSource());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(1, obj);
			}
			break;
            
			case 2:
			{
				obj = toRpcArValueStruct((Value)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(2, obj);
			}
			break;

			case 3:
			{
				obj = toRpcArMultiSchemaFuncArithOpStruct((ArithmeticOperationInfo)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(3, obj);
			}
			break;

			case 4:
			{
				obj = toRpcMultiSchemaArStatHistoryValue((StatusHistoryValueIndicator)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(4, obj);
			}
			break;

			case 5:
			{
				obj = toRpcArValueList((List<Value>)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(5, obj);
			}
			break;

			case 6:
			{
				obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(6, obj);
			}
			break;

			case 7:
			{
				// Value-set operands still use the plain value-set packer, not the function-aware
				// one.
				obj = toRpcArMultiSchemaValueSetQueryStruct((ValueSetQuery)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(7, obj);
			}
			break;

			case 54:
			{
				obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(54, obj);
			}
			break;

			case 55:
			{
				obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(55, obj);
			}
			break;

			case 56:
			{
				obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)qd.getValue());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(56, obj);
			}
			break;

			case 50:
			{
				obj = toRpcArMultiSchemaFieldFuncStruct(
						   ((QueryFormField)qd.getValue()).getFieldId(),
						   ((QueryFormField)qd.getValue()).getFuncId(),
						   ((QueryFormField)qd.getValue()).getSource());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(50, obj);
			}
			break;

			case 51:
			{
				obj = toRpcArMultiSchemaFieldFuncStruct(
						   ((QueryFormField)qd.getValue()).getFieldId(),
						   ((QueryFormField)qd.getValue()).getFuncId(),
						   ((QueryFormField)qd.getValue()).getSource());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(51, obj);
			}
			break;

			case 99:
			{
				obj = toRpcArMultiSchemaFieldFuncStruct(
						   ((QueryFormField)qd.getValue()).getFieldId(),
						   ((QueryFormField)qd.getValue()).getFuncId(),
						   ((QueryFormField)qd.getValue()).getSource());
				op = new ArMultiSchemaFieldFuncValueOrArithStruct(99, obj);
			}
			break;

			default:
			{
			op = new ArMultiSchemaFieldFuncValueOrArithStruct();
			}
			break;
		}

		return op;
	}
    
	/**
	 * Converts an ArithmeticOrRelationalOperand to the RPC complex field/value/arithmetic structure.
	 * @param operand ArithmeticOrRelationalOperand
	 * @return ArComplexMultiSchemaFieldValueOrArithStruct
	 * @throws ARException if a nested conversion fails
	 */
	private ArComplexMultiSchemaFieldValueOrArithStruct toRpcArComplexMultiSchemaFieldValueOrArithStruct(ArithmeticOrRelationalOperand operand) throws ARException
	{
		if (operand == null)
			return new ArComplexMultiSchemaFieldValueOrArithStruct();

		ArComplexMultiSchemaFieldValueOrArithStruct op = null;
		Object obj = null;
        
		// Field operands here hold FieldOperandInfo rather than QueryFormField and are packed as
		// ArMultiSchemaFieldIdStruct17.
		switch (operand.getType().toInt()) {
			case 1:
				obj = toRpcArMultiSchemaFieldIdStruct17(
						  ((FieldOperandInfo)operand.getValue()).getFieldId(), 
						  ((FieldOperandInfo)operand.getValue()).getQuerySource());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(1, obj);
				break;
                
			case 2:
				obj = toRpcArValueStruct((Value)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(2, obj);
				break;
                
			case 3:
				obj = toRpcArComplexMultiSchemaArithOpStruct((ArithmeticOperationInfo)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(3, obj);
				break;

			case 4:
				obj = toRpcMultiSchemaArStatHistoryValue((StatusHistoryValueIndicator)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(4, obj);
				break;

			case 5:
				obj = toRpcArValueList((List<Value>)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(5, obj);
				break;

			case 6:
				obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(6, obj);
				break;

			case 7:
				obj = toRpcArMultiSchemaValueSetQueryStruct((ValueSetQuery)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(7, obj);
				break;

			// Types 9 and 10 carry a function call or a CASE expression; the plain multi-schema
			// packers have no case for them.
			case 9:
				obj = toRpcArComplexMultiSchemaFunctionStruct((FunctionOperandInfo)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(9, obj);
				break;

			case 10:
				obj = toRpcArComplexMultiSchemaCaseStruct((CaseOperandInfo)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(10, obj);
				break;

			case 54:
				obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(54, obj);
				break;

			case 55:
				obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(55, obj);
				break;

			case 56:
				obj = toRpcArMultiSchemaCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(56, obj);
				break;

			case 50:
				obj = toRpcArMultiSchemaFieldIdStruct17(
						  ((FieldOperandInfo)operand.getValue()).getFieldId(), 
						  ((FieldOperandInfo)operand.getValue()).getQuerySource());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(50, obj);
				break;

			case 51:
				obj = toRpcArMultiSchemaFieldIdStruct17(
						  ((FieldOperandInfo)operand.getValue()).getFieldId(), 
						  ((FieldOperandInfo)operand.getValue()).getQuerySource());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(51, obj);
				break;

			case 99:
				obj = toRpcArMultiSchemaFieldIdStruct17(
						  ((FieldOperandInfo)operand.getValue()).getFieldId(), 
						  ((FieldOperandInfo)operand.getValue()).getQuerySource());
				op = new ArComplexMultiSchemaFieldValueOrArithStruct(99, obj);
				break;

			default:
				op = new ArComplexMultiSchemaFieldValueOrArithStruct();
				break;
		}
        
		return op;
	}
    
	/**
	 * Converts a switch or qualified case operand to the RPC case structure.
	 * @param value case operand
	 * @return struct
	 * @throws ARException if a nested conversion fails
	 */
	protected ArComplexMultiSchemaCaseStruct toRpcArComplexMultiSchemaCaseStruct(CaseOperandInfo value) throws ARException
	{
		ArComplexMultiSchemaCaseStruct obj = null;
        
		// Switch cases go as type 1 with the switch operand, the when/then pairs and the else
		// operand; qualified cases go as type 2 with qualifier/result pairs and the else operand.
		// Anything else, null included, gives an empty struct.
		if (value instanceof SwitchCaseOperandInfo) {
			SwitchCaseOperandInfo switchCaseOp = (SwitchCaseOperandInfo) value;
			ArComplexMultiSchemaSwitchCaseStruct switchCaseObj = new ArComplexMultiSchemaSwitchCaseStruct(
						toRpcArComplexMultiSchemaFieldValueOrArithStruct(switchCaseOp.getSwitch()),
						toRpcArComplexMultiSchemaSwitchCaseWhenThenList(switchCaseOp.getWhenThenList()),
						toRpcArComplexMultiSchemaFieldValueOrArithStruct(switchCaseOp.getElse()));
			obj = new ArComplexMultiSchemaCaseStruct(1, switchCaseObj);
		} else if (value instanceof QualifiedCaseOperandInfo) {
			QualifiedCaseOperandInfo qualifiedCaseOp = (QualifiedCaseOperandInfo) value;
			ArComplexMultiSchemaQualifiedCaseStruct qualifiedCaseObj = new ArComplexMultiSchemaQualifiedCaseStruct(
					toRpcArComplexMultiSchemaQualifiedCaseWhenThenList(qualifiedCaseOp.getWhenThenList()),
					toRpcArComplexMultiSchemaFieldValueOrArithStruct(qualifiedCaseOp.getElse()));
			obj = new ArComplexMultiSchemaCaseStruct(2, qualifiedCaseObj);
		} else {
			obj = new ArComplexMultiSchemaCaseStruct();
		}
         
		return obj;
	}
    
	/**
	 * @param whenThenList qualifier to result operand map
	 * @return struct
	 * @throws ARException if a nested conversion fails
	 */
	private ArComplexMultiSchemaQualifiedCaseWhenThenList toRpcArComplexMultiSchemaQualifiedCaseWhenThenList(Map<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList) throws ARException
	{
		ArComplexMultiSchemaQualifiedCaseWhenThenList obj = null;

		// Pairs are packed in the map's iteration order, so the caller's map type decides the
		// order of the WHEN clauses sent; a null map gives an empty list.
		int len = (whenThenList == null) ? 0 : whenThenList.size();
		ArComplexMultiSchemaQualifiedCaseWhenThenStruct[] structList = new ArComplexMultiSchemaQualifiedCaseWhenThenStruct[len];
		int i = 0;
		if (whenThenList != null) {
			for (Map.Entry<QualifierInfo, ArithmeticOrRelationalOperand> whenThen : whenThenList.entrySet()) {
				structList[i++] = toRpcArComplexMultiSchemaQualifiedCaseWhenThenStruct(whenThen.getKey(), whenThen.getValue());
			}
		}
		obj = new ArComplexMultiSchemaQualifiedCaseWhenThenList(structList);
        
		return obj;
	}
    
	/**
	 * @param whenOp qualifier
	 * @param thenOp result operand
	 * @return struct
	 * @throws ARException if a nested conversion fails
	 */
	private ArComplexMultiSchemaQualifiedCaseWhenThenStruct toRpcArComplexMultiSchemaQualifiedCaseWhenThenStruct(QualifierInfo whenOp, ArithmeticOrRelationalOperand thenOp) throws ARException
	{
		// Packs one WHEN qualifier with its THEN operand.
		return new ArComplexMultiSchemaQualifiedCaseWhenThenStruct(toRpcArComplexMultiSchemaQualifierStruct(whenOp), 
																   toRpcArComplexMultiSchemaFieldValueOrArithStruct(thenOp));
        
	}

	/**
	 * @param whenThenList match operand to result operand map
	 * @return struct
	 * @throws ARException if a nested conversion fails
	 */
	private ArComplexMultiSchemaSwitchCaseWhenThenList toRpcArComplexMultiSchemaSwitchCaseWhenThenList(Map<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList) throws ARException
	{
		ArComplexMultiSchemaSwitchCaseWhenThenList obj = null;

		// Match/result pairs follow the map's iteration order; a null map gives an empty list.
		int len = (whenThenList == null) ? 0 : whenThenList.size();
		ArComplexMultiSchemaSwitchCaseWhenThenStruct[] structList = new ArComplexMultiSchemaSwitchCaseWhenThenStruct[len];
		int i = 0;
		if (whenThenList != null) {
			for (Map.Entry<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThen : whenThenList.entrySet()) {
				structList[i++] = toRpcArComplexMultiSchemaSwitchCaseWhenThenStruct(whenThen.getKey(), whenThen.getValue());
			}
		}
		obj = new ArComplexMultiSchemaSwitchCaseWhenThenList(structList);
        
		return obj;
	}

	/**
	 * @param whenOp match operand
	 * @param thenOp result operand
	 * @return struct
	 * @throws ARException if a nested conversion fails
	 */
	private ArComplexMultiSchemaSwitchCaseWhenThenStruct toRpcArComplexMultiSchemaSwitchCaseWhenThenStruct(ArithmeticOrRelationalOperand whenOp, ArithmeticOrRelationalOperand thenOp) throws ARException
	{
		// Packs one WHEN operand with its THEN operand.
		return new ArComplexMultiSchemaSwitchCaseWhenThenStruct(toRpcArComplexMultiSchemaFieldValueOrArithStruct(whenOp), 
																toRpcArComplexMultiSchemaFieldValueOrArithStruct(thenOp));
        
	}

	/**
	 * @param value function operand
	 * @return struct
	 * @throws ARException if a nested conversion fails
	 */
	protected ArComplexMultiSchemaFunctionStruct toRpcArComplexMultiSchemaFunctionStruct(FunctionOperandInfo value) throws ARException
	{
		// Packs the function code and its parameters in list order; null gives an empty struct.
		if (value == null)
			return new ArComplexMultiSchemaFunctionStruct();
        
		return new ArComplexMultiSchemaFunctionStruct(value.getFunctionCode().intValue(),
													  toRpcArComplexMultiSchemaFieldValueOrArithList(value.getParameterList()));
        
	}
    
	/**
	 * Converts a list of operands to ArComplexMultiSchemaFieldValueOrArithList.
	 * @param parameterList operands
	 * @return struct list
	 * @throws ARException if a nested conversion fails
	 */
	protected ArComplexMultiSchemaFieldValueOrArithList toRpcArComplexMultiSchemaFieldValueOrArithList(List<ArithmeticOrRelationalOperand> parameterList) throws ARException
	{
		// A null parameter list gives an empty array.
		int len = (parameterList == null) ? 0 : parameterList.size();
		ArComplexMultiSchemaFieldValueOrArithStruct[] structList = new ArComplexMultiSchemaFieldValueOrArithStruct[len];
		for (int i=0; i < len; ++i)
			structList[i] = toRpcArComplexMultiSchemaFieldValueOrArithStruct(parameterList.get(i));
		return new ArComplexMultiSchemaFieldValueOrArithList(structList);
	}
    
	/**
	 * Converts an ArithmeticOperationInfo to RPC structure.
	 * @param info ArithmeticOperationInfo
	 * @return ArMultiSchemaArithOpStruct
	 * @throws ARException if a nested conversion fails
	 */
	private  ArMultiSchemaArithOpStruct toRpcArMultiSchemaArithOpStruct(ArithmeticOperationInfo info) throws ARException
	{
		// Packs both sides of an arithmetic operation with the multi-schema operand packer.
		if (info == null)
			return new ArMultiSchemaArithOpStruct();
        
		return new ArMultiSchemaArithOpStruct(
					info.getOperation(),
					toRpcArMultiSchemaFieldValueOrArithStruct(info.getLeftOperand()),
					toRpcArMultiSchemaFieldValueOrArithStruct(info.getRightOperand()));
	}
    
	/**
	 * Converts an ArithmeticOperationInfo to RPC structure.
	 * @param info ArithmeticOperationInfo
	 * @return ArMultiSchemaArithOpStruct17
	 * @throws ARException if a nested conversion fails
	 */
	private  ArMultiSchemaArithOpStruct17 toRpcArMultiSchemaArithOpStruct17(ArithmeticOperationInfo info) throws ARException
	{
		// Packs both sides with the ArMultiSchemaFieldValueOrArithStruct17 packer.
		if (info == null)
			return new ArMultiSchemaArithOpStruct17();
        
		return new ArMultiSchemaArithOpStruct17(
					info.getOperation(),
					toRpcArMultiSchemaFieldValueOrArithStruct17(info.getLeftOperand()),
					toRpcArMultiSchemaFieldValueOrArithStruct17(info.getRightOperand()));
	}
    
	/**
	 * @param info ArithmeticOperationInfo
	 * @return ArMultiSchemaFuncArithOpStruct
	 * @throws ARException if a nested conversion fails
	 */
	private ArMultiSchemaFuncArithOpStruct toRpcArMultiSchemaFuncArithOpStruct(ArithmeticOperationInfo info) throws ARException
	{
		// Packs both sides with the field-function operand packer.
		if (info == null)
			return new ArMultiSchemaFuncArithOpStruct();
		return new ArMultiSchemaFuncArithOpStruct(info.getOperation(),
												  toRpcArMultiSchemaFieldFuncValueOrArithStruct(info.getLeftOperand()),
												  toRpcArMultiSchemaFieldFuncValueOrArithStruct(info.getRightOperand()));
	}
    
	/**
	 * @param info ArithmeticOperationInfo
	 * @return ArComplexMultiSchemaArithOpStruct
	 * @throws ARException if a nested conversion fails
	 */
	protected ArComplexMultiSchemaArithOpStruct toRpcArComplexMultiSchemaArithOpStruct(ArithmeticOperationInfo info) throws ARException
	{
		// Packs both sides with the complex operand packer.
		if (info == null)
			return new ArComplexMultiSchemaArithOpStruct();
        
		return new ArComplexMultiSchemaArithOpStruct(
								info.getOperation(),
								toRpcArComplexMultiSchemaFieldValueOrArithStruct(info.getLeftOperand()),
								toRpcArComplexMultiSchemaFieldValueOrArithStruct(info.getRightOperand()));
        
	}

	/**
	 * @param part currency part
	 * @return struct
	 * @throws ARException if a nested conversion fails
	 */
	protected ArMultiSchemaCurrencyPartStruct toRpcArMultiSchemaCurrencyPartStruct(CurrencyPartInfo part) throws ARException
	{
		// The field id is packed with the part's source alias, so a null source gives an empty
		// field id inside an otherwise filled currency part.
		if ( part == null)
			return new ArMultiSchemaCurrencyPartStruct();

		int partTag = part.getPartTag();
		ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(part.getCurrencyCode());

		ArMultiSchemaCurrencyPartStruct struct = new ArMultiSchemaCurrencyPartStruct(
									toRpcArMultiSchemaFieldIdStruct(part.getFieldId(),part.getSource()), 
									partTag, currencyCode);              
		return struct;
	}
    
	/**
	 * @param part currency part
	 * @return struct
	 * @throws ARException if a nested conversion fails
	 */
	protected ArMultiSchemaFuncCurrencyPartStruct toRpcArMultiSchemaFuncCurrencyPartStruct(CurrencyPartInfo part) throws ARException
	{
		// The function form sends function id 0 for the currency field.
		if ( part == null)
			return new ArMultiSchemaFuncCurrencyPartStruct();

		int partTag = part.getPartTag();
		ArCurrencyCodeType currencyCode = toRpcArCurrencyCodeType(part.getCurrencyCode());

		ArMultiSchemaFuncCurrencyPartStruct st = new ArMultiSchemaFuncCurrencyPartStruct(
						toRpcArMultiSchemaFieldFuncStruct(part.getFieldId(),
						0, part.getSource()), partTag, currencyCode);
		return st;
	}

	/**
	 * @param stat status history indicator
	 * @return struct, empty when there is no source schema
	 * @throws ARException if a nested conversion fails
	 */
	protected ArMultiSchemaStatHistoryValue toRpcMultiSchemaArStatHistoryValue(StatusHistoryValueIndicator stat) throws ARException {
		// Without a source schema there is no alias to send, so an empty struct goes out;
		// otherwise user maps to 1 and any other indicator to 2.
		if (stat == null || stat.getSourceSchema() == null) {
			return new ArMultiSchemaStatHistoryValue();
		}
        
		return new ArMultiSchemaStatHistoryValue(
						   toRpcArNameType8(stat.getSourceSchema().getAlias()), 
						   stat.getEnumValue(),
						   stat.isUser() ? 1 : 2);
	}
    
	/**
	 * @param stat status history indicator
	 * @return struct, empty when there is no source schema
	 * @throws ARException if a nested conversion fails
	 */
	protected ArMultiSchemaFuncStatHistoryValue toRpcMultiSchemaFuncStatHistoryValue(StatusHistoryValueIndicator stat) throws ARException
	{
		// The function form adds a trailing 0 after the user/time flag.
		if (stat == null || stat.getSourceSchema() == null) {
			return new ArMultiSchemaFuncStatHistoryValue();
		}
        
		return new ArMultiSchemaFuncStatHistoryValue(toRpcArNameType8(stat.getSourceSchema().getAlias()), 
													 stat.getEnumValue(), 
													 stat.isUser()?1:2, 
													 0);
	}

	/**
	 * Converts a field id and query source to a multi-schema field id structure.
	 * @param fieldId int
	 * @param source IQuerySource
	 * @return ArMultiSchemaFieldIdStruct, empty when source is null
	 * @throws ARException if the alias cannot be converted
	 */
	protected ArMultiSchemaFieldIdStruct toRpcArMultiSchemaFieldIdStruct(int fieldId, IQuerySource source) throws ARException
	{
		// Field ids are qualified by the source alias as an ArNameType8; a null source gives an
		// empty struct.
		if (source == null) {
			return new ArMultiSchemaFieldIdStruct();
		}

		return new ArMultiSchemaFieldIdStruct(
				toRpcArNameType8(source.getAlias()), 
				new ArInternalId(fieldId));
	}
    
	/**
	 * Converts a field id and query source to a multi-schema field id structure; funcId is ignored.
	 * @param fieldId field id
	 * @param funcId function id
	 * @param source query source
	 * @return struct, empty when source is null
	 * @throws ARException if the alias cannot be converted
	 */
	protected ArMultiSchemaFieldIdStruct toRpcArMultiSchemaFieldIdStruct(int fieldId, int funcId, IQuerySource source) throws ARException
	{
		if (source == null) {
			return new ArMultiSchemaFieldIdStruct();
		}

		return new ArMultiSchemaFieldIdStruct(
				toRpcArNameType8(source.getAlias()), 
				new ArInternalId(fieldId) );
	}

	/**
	 * @param fieldId field id
	 * @param funcId function id
	 * @param source query source
	 * @return struct, empty when source is null
	 * @throws ARException if the alias cannot be converted
	 */
	protected ArMultiSchemaFieldFuncStruct toRpcArMultiSchemaFieldFuncStruct(int fieldId, int funcId, IQuerySource source) throws ARException
	{
		// Function field: the alias as ArRpcNameType15, the field id and the function id.
		if (source == null) {
			return new ArMultiSchemaFieldFuncStruct();
		}

		return new ArMultiSchemaFieldFuncStruct(
				toRpcArNameType15((source.getAlias()),true), 
				new ArInternalId(fieldId), 
				funcId);
	}
    
	/**
	 * @param fieldId field id
	 * @param source query source
	 * @return struct, empty when source is null
	 * @throws ARException if the alias cannot be converted
	 */
	protected ArMultiSchemaFieldIdStruct17 toRpcArMultiSchemaFieldIdStruct17(int fieldId, IQuerySource source) throws ARException
	{
		// ArMultiSchemaFieldIdStruct17 field id with the alias as ArRpcNameType15.
		if (source == null) {
			return new ArMultiSchemaFieldIdStruct17();
		}

		return new ArMultiSchemaFieldIdStruct17(
				toRpcArNameType15(source.getAlias(), true), 
				new ArInternalId(fieldId));
	}

	/**
	 * Parses the multi-schema get-list buffer through QuerySourceValues.buildGLEWMSFResponse,
	 * passing the query, serverCharSet and the output count.
	 */
	protected List<QuerySourceValues> fromRpcGetListEntryWithMultiSchemaField(ARServerUser context,
			RegularQuery query, ArStatusBuffer12OutEx statusBuffer, OutputInteger outputInteger)
			throws ARException {
		return QuerySourceValues.buildGLEWMSFResponse(context, query, statusBuffer, serverCharSet, outputInteger);
	}

	/**
	 * Converts each sort entry in order; null gives an empty list.
	 */
	protected ArMultiSchemaSortList toRpcArMultiSchemaSortList(List<SortInfo> sortInfos) throws ARException {
		int len = sortInfos == null ? 0 : sortInfos.size();
		ArMultiSchemaSortStruct[] arList = new ArMultiSchemaSortStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArMultiSchemaSortStruct(sortInfos.get(i));
		}
		return new ArMultiSchemaSortList(arList);
	}

	/**
	 * ArMultiSchemaSortStruct17 list; null gives an empty list.
	 */
	protected ArMultiSchemaSortList17 toRpcArMultiSchemaSortList17(List<SortInfo> sortInfos)
			throws ARException {
		int len = sortInfos == null ? 0 : sortInfos.size();
		ArMultiSchemaSortStruct17[] arList = new ArMultiSchemaSortStruct17[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArMultiSchemaSortStruct17(sortInfos.get(i));
		}
		return new ArMultiSchemaSortList17(arList);
	}

	/**
	 * Converts each complex sort entry in order; null gives an empty list.
	 */
	protected ArComplexMultiSchemaSortList toRpcArComplexMultiSchemaSortList(
			List<ComplexSortInfo> complexSortInfos) throws ARException {
		int len = complexSortInfos == null ? 0 : complexSortInfos.size();
		ArComplexMultiSchemaSortStruct[] arList = new ArComplexMultiSchemaSortStruct[len];
		for (int i = 0; i < len; i++) {
			arList[i] = toRpcArComplexMultiSchemaSortStruct(complexSortInfos.get(i));
		}
		return new ArComplexMultiSchemaSortList(arList);
	}

	/**
	 * Packs each form field as an ArMultiSchemaFieldIdStruct under its source alias; null gives an
	 * empty list.
	 */
	protected ArMultiSchemaFieldIdList toRpcArMultiSchemaFieldIdList(List<QueryFormField> formFields)
			throws ARException {
		int len = formFields == null ? 0 : formFields.size();
		ArMultiSchemaFieldIdStruct[] arList = new ArMultiSchemaFieldIdStruct[len];
		for (int i = 0; i < len; i++) {
			QueryFormField formField = formFields.get(i);
			arList[i] = toRpcArMultiSchemaFieldIdStruct(formField.getFieldId(), formField.getSource());
		}
		return new ArMultiSchemaFieldIdList(arList);
	}

	/**
	 * Packs each form field with its function id; null gives an empty list.
	 */
	protected ArMultiSchemaFieldFuncList toRpcArMultiSchemaFieldFuncList(List<QueryFormField> formFields)
			throws ARException {
		int len = formFields == null ? 0 : formFields.size();
		ArMultiSchemaFieldFuncStruct[] arList = new ArMultiSchemaFieldFuncStruct[len];
		for (int i = 0; i < len; i++) {
			QueryFormField formField = formFields.get(i);
			arList[i] = toRpcArMultiSchemaFieldFuncStruct(formField.getFieldId(), formField.getFuncId(),
					formField.getSource());
		}
		return new ArMultiSchemaFieldFuncList(arList);
	}

	/**
	 * Packs each form field as an ArMultiSchemaFieldIdStruct17; null gives an empty list.
	 */
	protected ArMultiSchemaFieldIdList17 toRpcArMultiSchemaFieldIdList17(List<QueryFormField> formFields)
			throws ARException {
		int len = formFields == null ? 0 : formFields.size();
		ArMultiSchemaFieldIdStruct17[] arList = new ArMultiSchemaFieldIdStruct17[len];
		for (int i = 0; i < len; i++) {
			QueryFormField formField = formFields.get(i);
			arList[i] = toRpcArMultiSchemaFieldIdStruct17(formField.getFieldId(), formField.getSource());
		}
		return new ArMultiSchemaFieldIdList17(arList);
	}

	/**
	 * For a return string such as "3\svrB\rest", builds a server user for svrB with the caller's
	 * user, password, authentication, locale and time zone. A null string returns the given
	 * context unchanged.
	 */
	protected ARServerUser getContextToUse(ARServerUser context, byte[] processReturnString)
			throws ARException {

		if (processReturnString == null) {
			return context;
		}

		String retStr = null;
		try {
			retStr = new String(processReturnString, serverCharSet);
		} catch (UnsupportedEncodingException ex) {
			logger.error("Charset not supported", ex);
			throw new ARException(2, 9061, ex
					.getLocalizedMessage());
		}
		/* Return data starts with a number followed by a backslash,
		 * then the new server name followed by a backslash.
		 * */
		int bIndex = retStr.indexOf('\\');
		// the leading number must parse, its value is not used
		new Integer(retStr.substring(0, bIndex)).intValue();
		// The server name starts just after the first backslash and ends at the next one.
		bIndex++;
		int eIndex = retStr.indexOf("\\", bIndex);
		String newServer = retStr.substring(bIndex, eIndex);

		// create a server user for the new server
		ARServerUser newContext =
				new ARServerUser(context.getUser(), context.getPassword(), context.getAuthentication(), context
						.getLocale(), context.getTimeZone(), "", "", newServer);
		// carry over the reserved parameter and client type
		newContext.setReservedParam1(context.getReservedParam1());
		newContext.setClientType(context.getClientType());
		return newContext;
	}

	/**
	 * Returns the command from the first '+' onward, the '+' included: "x+run y" gives "+run y". A
	 * null string gives null.
	 */
	protected String getCommandToUse(ARServerUser context, byte[] processReturnString)
			throws ARException {

		if (processReturnString == null) {
			return null;
		}

		String retStr = null;
		try {
			retStr = new String(processReturnString, serverCharSet);
		} catch (UnsupportedEncodingException ex) {
			logger.error("Charset not supported", ex);
			throw new ARException(2, 9061, ex
					.getLocalizedMessage());
		}

		int bIndex = retStr.indexOf('+');
		String newCommand = retStr.substring(bIndex);
		return newCommand;
	}

	/**
	 * Encodes true as byte 1 and false as byte 0.
	 */
	public ArBoolean toRpcArBoolean(boolean b) {
		return new ArBoolean(b ? (byte) 1 : (byte) 0);
	}

	/**
	 * Only byte 1 reads as true; any other value reads as false.
	 */
	public boolean fromRpcArBoolean(ArBoolean b) {
		return b.value == 1;
	}

	/**
	 * ArQualifierStruct21 packer: AND and OR fall through to one struct, 4 packs an
	 * ArRelOpStruct21 and 5 a field id; other operations go with a null element.
	 */
	protected ArQualifierStruct21 toRpcArQualifierStruct21(QualifierInfo qual)
			throws ARException {
		if (qual == null) {
			return new ArQualifierStruct21();
		}

		Object obj = null;
		switch (qual.getOperation()) {
			case 1:
			case 2:
				obj = new ArAndOrStruct21(toRpcArQualifierStruct21(qual.getLeftOperand()),toRpcArQualifierStruct21(qual.getRightOperand()));
				break;    
			case 3:
				obj = toRpcArQualifierStruct21(qual.getNotOperand());
				break;    
			case 4:
				obj = toRpcArRelOpStruct21(qual.getRelationalOperationInfo());
				break;    
			case 5:
				obj = new ArInternalId(qual.getFromFieldInfo().getValue());
				break;
			default:
				break;
		}
		return new ArQualifierStruct21(qual.getOperation() ,obj);
	}

	/**
	 * A null operation gives an empty struct; otherwise both operands go through the
	 * ArFieldValueOrArithStruct21 packer.
	 */
	private ArRelOpStruct21 toRpcArRelOpStruct21(
			RelationalOperationInfo relationalOperationInfo) throws ARException {
		if (relationalOperationInfo == null) {
			return new ArRelOpStruct21();
		}
		ArRelOpStruct21 relOp = new ArRelOpStruct21(
				relationalOperationInfo.getOperation(), toRpcArFieldValueOrArithStruct21(relationalOperationInfo
						.getLeftOperand()), toRpcArFieldValueOrArithStruct21(
						relationalOperationInfo.getRightOperand()));
		return relOp;
	}

	/**
	 * ArFieldValueOrArithStruct21 packer; unlike the Struct8 and plain packers, it also handles
	 * functions (9) and CASE expressions (10). When no element is produced, the struct is sent
	 * empty.
	 */
	protected ArFieldValueOrArithStruct21 toRpcArFieldValueOrArithStruct21(
			ArithmeticOrRelationalOperand operand) throws ARException {
		if (operand == null) {
			return new ArFieldValueOrArithStruct21();
		}
		ArFieldValueOrArithStruct21 op = null;
		Object obj = null;
		int tag = operand.getType().toInt();
		switch (tag) {
			case 2:
				obj = toRpcArValueStruct((Value)operand.getValue());
				break;
			case 1:
			case 50:
			case 51:
			case 52:
			case 99:
				// Field operands may hold a FieldOperandInfo or a bare Integer; both become an
				// internal id.
				if (operand.getValue() instanceof FieldOperandInfo) {
					FieldOperandInfo info = (FieldOperandInfo)operand.getValue();
					obj = new ArInternalId(info.getFieldId());
				} else {
					obj = new ArInternalId(((Integer)operand.getValue()).intValue());
				}
				break;
			case 4:
				obj = toRpcArStatHistoryValue((StatusHistoryValueIndicator)operand.getValue());
				break;
			case 53:
				obj = toRpcArQueryValueStruct21((QueryInfo)operand.getValue());
				break;
			case 9:
				obj = toRpcArFunctionStruct21((FunctionOperandInfo)operand.getValue());
				break;
			case 10:
				obj = toRpcArCaseStruct21((CaseOperandInfo)operand.getValue());
				break;
			case 5:
				obj = toRpcArValueList((List<Value>)operand.getValue());
				break;
			case 6:
			case 54:
			case 55:
			case 56:
				obj = toRpcArCurrencyPartStruct((CurrencyPartInfo)operand.getValue());
				break;
			case 3:
				obj = toRpcArArithOpStruct21((ArithmeticOperationInfo)operand.getValue());
				break;
			default:
				break;
		}
		if (obj != null) {
			op = new ArFieldValueOrArithStruct21(tag,obj);
		} else {
		   op = new ArFieldValueOrArithStruct21();
		}
		return op;
	}    

	/**
	 * Switch cases become type 1 and qualified cases type 2, as in the complex packer; any other
	 * input gives an empty struct.
	 */
	private ArCaseStruct21 toRpcArCaseStruct21(CaseOperandInfo value)
			throws ARException {

		ArCaseStruct21 obj = null;

		if (value instanceof SwitchCaseOperandInfo) {
			SwitchCaseOperandInfo switchCaseOp = (SwitchCaseOperandInfo)value;
			ArSwitchCaseStruct21 switchCaseObj = new ArSwitchCaseStruct21(
					toRpcArFieldValueOrArithStruct21(switchCaseOp.getSwitch()),
					toRpcArSwitchCaseWhenThen21List(switchCaseOp.getWhenThenList()),
					toRpcArFieldValueOrArithStruct21(switchCaseOp.getElse()));

			obj = new ArCaseStruct21(1,switchCaseObj);
		} else if (value instanceof QualifiedCaseOperandInfo) {
			QualifiedCaseOperandInfo qualifiedCaseOp = (QualifiedCaseOperandInfo)value;
			ArQualifiedCaseStruct21 qualifiedCaseObj = new ArQualifiedCaseStruct21(
					toRpcArQualifiedCaseWhenThen21List(qualifiedCaseOp.getWhenThenList()),
					toRpcArFieldValueOrArithStruct21(qualifiedCaseOp.getElse()));
			obj = new ArCaseStruct21(2,qualifiedCaseObj);
		} else {
			obj = new ArCaseStruct21();
		}
		return obj;
	}

	/**
	 * When/then pairs follow the map's iteration order; a null map gives an empty list.
	 */
	private ArSwitchCaseWhenThen21List toRpcArSwitchCaseWhenThen21List(
			Map<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList)
			throws ARException {
		int len = whenThenList == null ? 0 : whenThenList.size();
		ArSwitchCaseWhenThenStruct21[] structList = new ArSwitchCaseWhenThenStruct21[len];
		int i = 0;
		if (whenThenList != null) {
			for (Map.Entry<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThen : whenThenList
					.entrySet()) {
				structList[i++] = toRpcArSwitchCaseWhenThenStruct21(whenThen.getKey(), whenThen.getValue());
			}
		}
		return new ArSwitchCaseWhenThen21List(structList);
	}

	/**
	 * Packs one match operand with its result operand.
	 */
	private ArSwitchCaseWhenThenStruct21 toRpcArSwitchCaseWhenThenStruct21(ArithmeticOrRelationalOperand whenOp,
			ArithmeticOrRelationalOperand thenOp) throws ARException {

		return new ArSwitchCaseWhenThenStruct21( toRpcArFieldValueOrArithStruct21(whenOp),
				toRpcArFieldValueOrArithStruct21(thenOp));
	}

	/**
	 * Qualifier/result pairs follow the map's iteration order; a null map gives an empty list.
	 */
	private ArQualifiedCaseWhenThen21List toRpcArQualifiedCaseWhenThen21List(
			Map<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList) throws ARException {
		int len = whenThenList == null ? 0 : whenThenList.size();
		ArQualifiedCaseWhenThenStruct21[] structList = new ArQualifiedCaseWhenThenStruct21[len];
		int i = 0;
		if (whenThenList != null) {
			for (Map.Entry<QualifierInfo, ArithmeticOrRelationalOperand> whenThen : whenThenList
					.entrySet()) {
				structList[i++] = toRpcArQualifiedCaseWhenThenStruct21(whenThen.getKey(), whenThen.getValue());
			}
		}
		return new ArQualifiedCaseWhenThen21List(structList);
	}

	/**
	 * Packs one WHEN qualifier as ArQualifierStruct21 with its result operand.
	 */
	private ArQualifiedCaseWhenThenStruct21 toRpcArQualifiedCaseWhenThenStruct21(QualifierInfo whenOp,
			ArithmeticOrRelationalOperand thenOp) throws ARException {

		return new ArQualifiedCaseWhenThenStruct21(toRpcArQualifierStruct21(whenOp),
				toRpcArFieldValueOrArithStruct21(thenOp));
	}

	/**
	 * Packs the function code and parameters; null gives an empty struct.
	 */
	protected ArFunctionStruct21 toRpcArFunctionStruct21(FunctionOperandInfo value)
			throws ARException {
		if (value == null) {
			return new ArFunctionStruct21();
		}
		return new ArFunctionStruct21(value.getFunctionCode().intValue(),
				toRpcArFieldValueOrArith21List(value.getParameterList()));
	}

	/**
	 * Converts each parameter in order; null gives an empty list.
	 */
	protected ArFieldValueOrArith21List toRpcArFieldValueOrArith21List(
			List<ArithmeticOrRelationalOperand> parameterList) throws ARException {
		int len = parameterList == null ? 0 : parameterList.size();
		ArFieldValueOrArithStruct21[] structList = new ArFieldValueOrArithStruct21[len];
		for (int i = 0; i < len; i++) {
			structList[i] = toRpcArFieldValueOrArithStruct21(parameterList.get(i));
		}
		return new ArFieldValueOrArith21List(structList);
	}

	/**
	 * Packs both sides of an arithmetic operation with the ArFieldValueOrArithStruct21 packer.
	 */
	private ArArithOpStruct21 toRpcArArithOpStruct21(ArithmeticOperationInfo info)
			throws ARException {

		if (info == null) {
			return new ArArithOpStruct21();
		}
        
		return new ArArithOpStruct21(info.getOperation(),
				toRpcArFieldValueOrArithStruct21(info.getLeftOperand()),
				toRpcArFieldValueOrArithStruct21(info.getRightOperand()));
	}

	/**
	 * Returns the charset chosen at construction, which is null when the constructor was given
	 * null.
	 */
	public String getServerCharSet() {
		return serverCharSet;
	}

	/**
	 * A null extension is not in the set, so it counts as needing compression.
	 */
	private static boolean isCompressionRequired(final String fileExtension) {
		if (COMPRESSION_NOT_REQUIRED_EXTNS.contains(fileExtension)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the text after the last dot, lowercased: "Report.ZIP" gives "zip", and a name with
	 * no dot gives the whole name lowercased. A null name gives null.
	 */
	private static String getFileExtension(final String fileName) {
		if (fileName != null) {
			final int indexOfLastFullStop = fileName.trim().lastIndexOf('.');
			final String fileExt = fileName.substring((indexOfLastFullStop + 1));
			return fileExt.toLowerCase();
		}
		return null;
	}
}//end:RpcHandConverter
