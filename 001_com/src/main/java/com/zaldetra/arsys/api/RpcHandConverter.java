package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.arcompress.ARCompressor;
import com.zaldetra.arsys.arcompress.ARDecompressor;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arrpc.ArAccessNameType;
import com.zaldetra.arsys.arrpc.ArAttachStruct6;
import com.zaldetra.arsys.arrpc.ArAttachStruct8;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBufStruct8;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaCaseStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaFieldValueOrArithStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQualifierStruct24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromList24;
import com.zaldetra.arsys.arrpc.ArComplexMultiSchemaQueryFromStruct24;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArEntryIdList;
import com.zaldetra.arsys.arrpc.ArEntryIdType;
import com.zaldetra.arsys.arrpc.ArEntryListFieldList;
import com.zaldetra.arsys.arrpc.ArEntryListFieldStruct;
import com.zaldetra.arsys.arrpc.ArFieldValueListList;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArLicenseNameType;
import com.zaldetra.arsys.arrpc.ArLocStruct8;
import com.zaldetra.arsys.arrpc.ArLocaleType12;
import com.zaldetra.arsys.arrpc.ArNameType;
import com.zaldetra.arsys.arrpc.ArNameType15;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArServerNameType;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArValueList;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcPassword;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARByteArrayBuffer;
import com.zaldetra.arsys.utils.StringByteUtil;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.DataFormatException;

/** Package-Private class RpcHandcoded Converter - all the conversion methods
 * that are not automatically generated */
class RpcHandConverter extends RpcConverter
{
	private static ARLogger logger = ARLogger.getLogger(RpcHandConverter.class);

	/**
	 * Charset used for every string-to-byte conversion in this class. The no-argument constructor
	 * uses "utf-8", and a null argument leaves the field unset.
	 */
	private String serverCharSet;	
	/**
	 * Attachments whose file extension is in this set are sent without compression. This covers
	 * formats that are already archives.
	 */
	private static final Set<String> COMPRESSION_NOT_REQUIRED_EXTNS = new HashSet<String>();
	static {
		COMPRESSION_NOT_REQUIRED_EXTNS.add("zip");
		COMPRESSION_NOT_REQUIRED_EXTNS.add("gzip");
		COMPRESSION_NOT_REQUIRED_EXTNS.add("rar");
		COMPRESSION_NOT_REQUIRED_EXTNS.add("rar4");
		COMPRESSION_NOT_REQUIRED_EXTNS.add("tar");
	}

	protected RpcHandConverter()
	{
		this("utf-8");
	}
	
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
			// Decoding failures report 9061, while the encoding methods below report 9062.
			throw new ARException(2,9061, e.getLocalizedMessage());
		}
	}

	
	@Override
	protected byte[] stringToByteArray(String value)
		throws ARException
	{
		try
		{	
			// The byte limit is the encoded length plus one, leaving room for the terminator that
			// byteArrayToString expects. For example, "abc" in utf-8 is 3 bytes, so the limit is
			// 4. A null value throws NullPointerException from getBytes.
			return StringByteUtil.stringToMaxByteArray(value, serverCharSet, value.getBytes(serverCharSet).length+1);
		}
		catch(UnsupportedEncodingException ex)
		{
			logger.error("Charset not supported",ex);
			throw new ARException(2,9062, ex.getMessage());
		}
	}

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
	
	protected ArRpcNameType15 toRpcArNameType15(String name, Boolean flag)
	{
		return new ArRpcNameType15(name);
	}
	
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
	
	@Override
	protected ArServerNameType toRpcArServerNameType(String name)
			throws ARException
	{
		// Wraps the same bytes as toRpcArServerNameType2, so both forms share the 65-byte cap.
		return new ArServerNameType(toRpcArServerNameType2(name));
	}
	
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
	 * A null plainText returns an empty password object without consulting the context. The
	 * encryption mode is read only when there is text to encrypt.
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
				boolean useNewEncryption = context.useNewPasswordEncryption();
				password.setPasswordStr(plainText, serverCharSet, useNewEncryption);
			}
			catch(AREncryptionException e)
			{
				// Keeps the encryption layer's own error number instead of mapping it to a fixed
				// code.
				throw new ARException(2, e.getErrorNum(), e.getLocalizedMessage());
			}
			catch(UnsupportedEncodingException e1){
			throw new ARException(2, 9062,e1.getLocalizedMessage());
		}
	}
		
		return password;
	}
		
	protected ArEntryListFieldList
			toRpcArEntryListFieldList(int[] fieldIds)
		throws ARException
	{
		// A null array is treated as an empty field list.
		int len = (fieldIds == null ? 0 : fieldIds.length);
		ArEntryListFieldStruct[] arList = new ArEntryListFieldStruct[len];
		for(int i = 0; i < len; i++)
			arList[i] = toRpcArEntryListFieldStruct(fieldIds[i]);
	
		return new ArEntryListFieldList(arList);
	}
	
	protected ArEntryListFieldStruct
			toRpcArEntryListFieldStruct(int fieldNum)
		throws ARException
	{
		ArInternalId fieldId = new ArInternalId(fieldNum);
		// Every field gets the same fixed column width and a "|" separator.
		int columnWidth = 20;
		byte[] separator = toRpcArSeparator("|");
		return new ArEntryListFieldStruct(fieldId, columnWidth, separator);
	}
	
	@Override
	protected String fromRpcArEntryIdList(ARServerUser context,
			ArEntryIdList entryIdList)
		throws ARException
	{
		// A null list gives an empty string. Ids are joined with '|', so ids "A" and "B" give
		// "A|B", and an empty array gives "".
		if(entryIdList == null)
			return new String();
		
		ArEntryIdType[] arEntryIds = entryIdList.getValue();
		StringBuilder entryId = new StringBuilder("");
		for (int i = 0; i < arEntryIds.length; i++) {
			if(i>0)
			{
				entryId.append('|');				
			}			
			
			entryId.append(byteArrayToString((arEntryIds[i]).getValue()));
		}		
		return entryId.toString();
	}
	
	/**
	 * Makes sure the entry-id field is always requested. For {a, b}, where neither is the entry
	 * id, the result is {a, b, EntryId}. When the entry id is already present, the list is sent
	 * unchanged.
	 */
	protected ArInternalIdList
	toRpcGetMultipleArInternalIdList(int[] fieldIds)
	throws ARException
	{
		int len = (fieldIds == null ? 0 : fieldIds.length);
		boolean hasEntryId = false;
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
		
		ArInternalId[] arList = (hasEntryId==true) ? new ArInternalId[len] : new ArInternalId[len+1];
	    for(int i = 0; i < len; i++)
			arList[i] = new ArInternalId(fieldIds[i]);
		
		if(hasEntryId == false)
			arList[len] = new ArInternalId(CoreFieldId.EntryId.getFieldId());
	    
		return new ArInternalIdList(arList);
	}
	
	/**
	 * Only positions flagged 1 in existingList are converted. The result can be shorter than
	 * fieldValues and does not keep the original positions.
	 */
	protected List<Entry> fromRpcArFieldValueListListToEntryList(ARServerUser context,
			ArBoolean[] existingList, ArFieldValueListList fieldValues)
	throws ARException{
	
		List<Entry> listObj = new ArrayList<Entry>();
		
		if(fieldValues == null || fieldValues.getValue() == null)//shouldn't happen
			return listObj;
		
		// A length mismatch is only logged. Values past the end of existingList are skipped by the
		// bounds check below.
		if (existingList.length != fieldValues.getValue().length) {
			logger.error("getListEntryObjects received mismatched fieldValues=" + fieldValues.getValue().length
					+ " and existingList=" + existingList.length);
		}
			
		for(int i = 0; i < fieldValues.getValue().length; i++)
		{
			if(i < existingList.length && existingList[i].value == 1)// if entry is present
			{
				Entry entry = fromRpcArFieldValueListToEntry(context, fieldValues.getValue()[i]);
							
				listObj.add(entry);
			}
			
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
	 * Equal original and compressed sizes mean the buffer holds raw bytes. Any difference means it
	 * is inflated first. This matches toRpcArAttachStruct, which sets the sizes equal when it
	 * skips compression.
	 */
	private AttachmentValue fromRpcArAttachStruct(ArAttachStruct6 rpcAttach) throws ARException{
		int originalSize = rpcAttach.getOrigSize(); //orig_size
		int compressedSize = rpcAttach.getCompSize();//comp_size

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
				logger.error("Could not convert to attachment value", ex);
				// Corrupt compressed data is reported as error 160.
				throw new ARException(2,160, ex.getMessage());
			}
			finally {
			// Runs on both success and failure so the decompressor's resources are always
			// released.
			decompresser.end();
			decompresser = null;
		}
		} 
		else {
			byte[] result = rpcAttach.getLoc().buf.getBuffer();
			// An empty or missing buffer becomes null content rather than a zero-length array.
			AttachmentValue att = new AttachmentValue(rpcAttach.getName(),
					(result == null || result.length == 0) ? null : result);

			att.setCompressedSize(compressedSize);
			att.setOriginalSize(originalSize);
			return att;
		}
		
		}
		
	@Override
	protected Value fromRpcArValueStruct(ARServerUser context, ArValueStruct rpcValue)
	throws ARException{
		
		// A null struct maps to a null-typed Value.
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
		// Types 42 and 43 carry their payload in charVal and are read the same way as character
		// values.
		case 42:
		case 43:
			val = new Value(rpcValue.charVal);
			break;
		case 5: // diary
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
			// Unsigned bitmask and unsigned long values are widened to long so they are not read
			// as negative.
			val = new Value(StringByteUtil.uLongToLong(rpcValue.maskVal));
			break;
		case 9: // byte list
			val = new Value(new ByteListValue(rpcValue.byteListVal.type, rpcValue.byteListVal.getBytes()));
			break;
		case 10: // decimal
			val = new Value(new BigDecimal(rpcValue.decimalVal));
			break;
		case 11: // attachment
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
			// Unknown types raise IllegalArgumentException, not ARException, so callers catching
			// only ARException will not see it.
			throw new IllegalArgumentException("datatype not supported by Value, dataType is " + rpcValue.dataType);
			}
			
		return val;
		}
	
	/**
	 * A null list or a null inner array gives an empty list.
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
	
	@Override
	protected ArValueStruct toRpcArValueStruct(Value value)
	throws ARException{
		
		// A null Value maps to a default struct.
		if(value == null)
			return new ArValueStruct();
		
		ArValueStruct arValueStruct = null;
		int dataType = value.getDataType().toInt();
		Object dataVal = value.getValue();

		// types without a value are sent as null
		if(dataVal == null)
		{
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
			case 5: // diary
				// Appended text takes precedence over the full diary list. An empty list with no
				// appended text leaves the struct null, and that null is returned to the caller.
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
				// The payload must be a Long, otherwise a ClassCastException is thrown.
				arValueStruct = new ArValueStruct(dataType, StringByteUtil.longToULong(((Long) dataVal).longValue()));
				break;
			case 1: // keyword
				arValueStruct = new ArValueStruct(dataType, value.getKeywordValue());
				break;
			case 11: // attachment
				// Attachments go out as type 49 with an ArAttachStruct8, not as type 11.
				arValueStruct = toRpcArAttachStruct( dataVal );
				break;
			case 9: // byte list
				arValueStruct = new ArValueStruct(dataType, toRpcArByteList((ByteListValue)dataVal));			
				break;		
			case 6: // enum
				arValueStruct = new ArValueStruct(dataType, value.getEnumValue());
				break;
			case 14: // time of day
				arValueStruct = new ArValueStruct(dataType, (int)((Time)dataVal).getValue());
				break;		
			case 12: // currency
				arValueStruct = new ArValueStruct(dataType, toRpcArCurrencyStruct((CurrencyValue)dataVal));			
				break;
			case 13: // date
				arValueStruct = new ArValueStruct(dataType, ((DateInfo)dataVal).getValue());
				break;
			case 7: // timestamp
				// The timestamp is narrowed to int for the wire struct.
				int timeStamp = (int)((Timestamp)dataVal).getValue();
				arValueStruct = new ArValueStruct(dataType, new ArTimestamp(timeStamp));
				break;
			case 41: // coordinate list
				arValueStruct = new ArValueStruct(dataType, toRpcArCoordList((List<CoordinateInfo>)dataVal));
				break;		
			case 10: // decimal
				// Decimals are sent in their string form.
				arValueStruct = new ArValueStruct(dataType, ConversionUtil.getStringValue(dataVal));	
				break;
			default:				
				arValueStruct = new ArValueStruct(dataType,dataVal);
				break;
		}
		return arValueStruct;
	}
		
	/**
	 * Compresses the content unless the file extension is in COMPRESSION_NOT_REQUIRED_EXTNS. The
	 * compressed size is written back onto the caller's AttachmentValue.
	 */
	private ArValueStruct toRpcArAttachStruct(Object dataVal) {
		ArValueStruct arValueStruct= null;
		
		AttachmentValue att = (AttachmentValue)dataVal;
		String fileExtension = getFileExtension(att.getValueFileName());
		
		//Compress only when file extension does not belong to COMPRESSION_NOT_REQUIRED_EXTNS
		boolean compressionRequired = isCompressionRequired(fileExtension);
		if (compressionRequired) {
				ARCompressor compresser = new ARCompressor();
				ARByteArrayBuffer buf = new ARByteArrayBuffer();
				try {
					compresser.setInput(att.getContent());
					// The returned length becomes the compressed size that the receiver compares
					// with the original size.
					int len = compresser.deflate(buf);
					att.setCompressedSize(len);
	
					ArLocStruct8 loc8 = new ArLocStruct8(att.getLocationType(),
						new ArBufStruct8(buf.getBuffer()));
					
					 // Both sizes are narrowed to int for the wire struct.
					 arValueStruct = new ArValueStruct(49, 
						new ArAttachStruct8(att.getName(),
									(int) att.getOriginalSize(),
									(int) att.getCompressedSize(), loc8));
				}finally {
				buf.setBuffer(null);
				buf = null;
				compresser = null;				
				}
		} else {
//			there is no compression, hence original and compressed size will be equal
			att.setCompressedSize(att.getOriginalSize());
			ArLocStruct8 loc8 = new ArLocStruct8(att.getLocationType(),
					new ArBufStruct8(att.getContent()));
			
			arValueStruct = new ArValueStruct(49, new ArAttachStruct8(att
					.getName(), (int) att.getOriginalSize(), (int) att
					.getCompressedSize(), loc8));
		}
		return arValueStruct;
	}
}//end:RpcHandConverter
