/*
 * Adapts requests and replies between the layouts handled by RpcMapperV12 and the older V11
 * layouts, as one step in a chain of mappers. For a request, the superclass maps first, so the
 * argument is already in V12 form when this class's switch runs, and only the listed procedures
 * are rewritten to V11. For a reply, the two-argument map picks the empty V11 object to decode
 * into. The three-argument map then copies that decoded object into a fresh V12 object and hands
 * it up to the superclass. Every procedure mapped here converts the control struct, in both
 * directions.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.arrpc.ArAccessNameType;
import com.zaldetra.arsys.arrpc.ArControlStruct11;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArCreateFilter11In;
import com.zaldetra.arsys.arrpc.ArCreateFilter12In;
import com.zaldetra.arsys.arrpc.ArGetFilter11Out;
import com.zaldetra.arsys.arrpc.ArGetFilter12Out;
import com.zaldetra.arsys.arrpc.ArGetServerInfo11In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo11Out;
import com.zaldetra.arsys.arrpc.ArGetServerInfo12In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo12Out;
import com.zaldetra.arsys.arrpc.ArKeyExchangeBegin11In;
import com.zaldetra.arsys.arrpc.ArKeyExchangeBegin11Out;
import com.zaldetra.arsys.arrpc.ArKeyExchangeBegin12In;
import com.zaldetra.arsys.arrpc.ArKeyExchangeBegin12Out;
import com.zaldetra.arsys.arrpc.ArKeyExchangeFinal11In;
import com.zaldetra.arsys.arrpc.ArKeyExchangeFinal11Out;
import com.zaldetra.arsys.arrpc.ArKeyExchangeFinal12In;
import com.zaldetra.arsys.arrpc.ArKeyExchangeFinal12Out;
import com.zaldetra.arsys.arrpc.ArNameMask11In;
import com.zaldetra.arsys.arrpc.ArNameMask12In;
import com.zaldetra.arsys.arrpc.ArNameType;
import com.zaldetra.arsys.arrpc.ArPasswordTypePre12;
import com.zaldetra.arsys.arrpc.ArSetFilter11In;
import com.zaldetra.arsys.arrpc.ArSetFilter12In;
import com.zaldetra.arsys.arrpc.ArStatusOnly11Out;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.utils.StringByteUtil;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

class RpcMapperV11 extends RpcMapperV12 {

	/**
	 * Procedures not listed pass through with whatever the superclass returned, and procedure 136
	 * is refused even though the superclass has already mapped it.
	 */
	@Override
	public XdrAble map(int procNumber, XdrAble inArgs) throws OncRpcException {
		inArgs = super.map(procNumber, inArgs);
		// For example, procedure 22 arrives here as the ArSetFilter12In that RpcMapperV12 built
		// from the V13 request and leaves as an ArSetFilter11In; each cast throws
		// ClassCastException if the superclass returned another type.
		switch (procNumber) {
			case 21:
				inArgs = mapArNameMaskInToV11((ArNameMask12In) inArgs);
				break;
			case 22:
				inArgs = mapArSetFilterInToV11((ArSetFilter12In) inArgs);
				break;
			case 23:
				inArgs = mapArCreateFilterInToV11((ArCreateFilter12In) inArgs);
				break;
			case 36:
			case 97:
				inArgs = mapArGetServerInfoInToV11((ArGetServerInfo12In) inArgs);
				break;
			case 95:
				inArgs = mapArKeyExchangeBeginInToV11((ArKeyExchangeBegin12In) inArgs);
				break;
			case 96:
				inArgs = mapArKeyExchangeFinalInToV11((ArKeyExchangeFinal12In) inArgs);
				break;
			case 136:
				// not available in this protocol version
				throw new OncRpcException(10);
		}
		return inArgs;
	}

	/**
	 * Chooses the empty reply object that the V11 answer is decoded into; for the listed
	 * procedures the passed outArgs is replaced, and for any other it is only forwarded to the
	 * superclass.
	 */
	@Override
	public ArRpcXdrOut map(int procNumber, ArRpcXdrOut outArgs) {
		switch (procNumber) {
			case 21:
				outArgs = new ArGetFilter11Out();
				break;
			case 22:
			case 23:
				outArgs = new ArStatusOnly11Out();
				break;
			case 36:
			case 97:
				outArgs = new ArGetServerInfo11Out();
				break;
			case 95:
				outArgs = new ArKeyExchangeBegin11Out();
				break;
			case 96:
				outArgs = new ArKeyExchangeFinal11Out();
				break;
			default:
				outArgs = super.map(procNumber, outArgs);
		}
		return outArgs;
	}

	/**
	 * Turns a reply decoded in V11 form (source) into the next newer form and lets the superclass
	 * carry it on toward out. super.map(procNumber, out) resolves to the two-argument overload,
	 * which only builds an empty reply object in the superclass's layout, and the switch fills it
	 * from source. For unlisted procedures that object is dropped and source is handed up
	 * unchanged, so its type must already be what the superclass expects.
	 */
	@Override
	public void map(int procNumber, ArRpcXdrOut source, DecoratedArRpcXdrOut out) throws OncRpcException {
		ArRpcXdrOut mappedOut = super.map(procNumber, out);
		switch (procNumber)
		{
			case 21:
				mapArGetFilterOutToV12((ArGetFilter11Out) source, (ArGetFilter12Out) mappedOut);
				break;
			case 22:
			case 23:
				mapArStatusOnlyOutToV12((ArStatusOnly11Out) source, (ArStatusOnly12Out) mappedOut);
				break;
			case 95:
				mapArKeyExchangeBeginOutToV12((ArKeyExchangeBegin11Out)source, (ArKeyExchangeBegin12Out)mappedOut);
				break;
			case 36:
			case 97:
				mapArGetServerInfoOutToV12((ArGetServerInfo11Out)source, (ArGetServerInfo12Out)mappedOut);
				break;
			case 96:
				mapArKeyExchangeFinalOutToV12((ArKeyExchangeFinal11Out)source, (ArKeyExchangeFinal12Out)mappedOut);
				break;
			default:
				mappedOut = source;
		}
		super.map(procNumber, mappedOut, out);
	}

	/**
	 * Fills an existing V12 control struct from a V11 one. user and impersonation are byte names
	 * in V11; they are decoded with the platform default charset, and String.trim strips leading
	 * and trailing characters up to U+0020, which includes NUL and space padding. The V12 password
	 * is set to null rather than carried over, and all other fields are assigned by reference, so
	 * both structs share those objects.
	 */
	private void mapArControlStructToV12(ArControlStruct11 fromV11, ArControlStruct12 toV12) {
		toV12.cacheId = fromV11.cacheId;
		toV12.operationTime = fromV11.operationTime;
		toV12.user = new String(fromV11.user.value).trim();
		toV12.password = null;
		toV12.authString = fromV11.authString;
		toV12.impersonation = new String(fromV11.impersonation.value).trim();
		toV12.localeInfo = fromV11.localeInfo;
		toV12.logMask = fromV11.logMask;
		toV12.vuiType = fromV11.vuiType;
		toV12.apiClientType = fromV11.apiClientType;
		toV12.timeout = fromV11.timeout;
		toV12.reservedPropList = fromV11.reservedPropList;
		toV12.operationTimeMicro = fromV11.operationTimeMicro;
		toV12.clientIPAddr = fromV11.clientIPAddr;
		toV12.processID = fromV11.processID;
		toV12.threadID = fromV11.threadID;
		toV12.maxResponse = fromV11.maxResponse;
		toV12.requestId = fromV11.requestId;
		toV12.done = fromV11.done;
	}

	/**
	 * Encodes the string with the platform default charset and resizes the bytes to 31 through
	 * StringByteUtil to form the V11 name; toMap must not be null, because getBytes is called on
	 * it.
	 */
	private ArNameType mapToArNameTypeFromString(String toMap) {
		return new ArNameType(StringByteUtil.resizeByteArray(toMap.getBytes(), 31));
	}

	/**
	 * Reverse of mapArControlStructToV12: user and impersonation become 31-byte names, and the
	 * password is a new ArPasswordTypePre12 built with no arguments. Every other field is passed
	 * straight through in constructor order.
	 */
	private ArControlStruct11 mapArControlStructToV11(ArControlStruct12 fromV12) {
		return new ArControlStruct11(
				fromV12.cacheId,
				fromV12.operationTime,
				mapToArNameTypeFromString(fromV12.user),
				new ArPasswordTypePre12(),
				fromV12.authString,
				mapToArNameTypeFromString(fromV12.impersonation),
				fromV12.localeInfo,
				fromV12.logMask,
				fromV12.vuiType,
				fromV12.apiClientType,
				fromV12.timeout,
				fromV12.reservedPropList,
				fromV12.operationTimeMicro,
				fromV12.clientIPAddr,
				fromV12.processID,
				fromV12.threadID,
				fromV12.maxResponse,
				fromV12.requestId,
				fromV12.done);
	}

	/**
	 * Reply for procedures 22 and 23, which carries only the control struct and a status.
	 */
	private void mapArStatusOnlyOutToV12(ArStatusOnly11Out fromV11, ArStatusOnly12Out toV12) {
		mapArControlStructToV12(fromV11.control, toV12.control);
		toV12.status = fromV11.status;
	}

	private void mapArGetFilterOutToV12(ArGetFilter11Out fromV11, ArGetFilter12Out toV12) {
		mapArControlStructToV12(fromV11.control, toV12.control);
		toV12.order = fromV11.order;
		toV12.workflowConnect = fromV11.workflowConnect;
		toV12.opSet = fromV11.opSet;
		toV12.enable = fromV11.enable;
		toV12.query = fromV11.query;
		toV12.actionList = fromV11.actionList;
		toV12.elseList = fromV11.elseList;
		toV12.helpText = fromV11.helpText;
		toV12.timestamp = fromV11.timestamp;
		// owner and lastChanged are rewrapped in ArAccessNameType from the V11 byte value instead
		// of being assigned directly.
		toV12.owner = new ArAccessNameType(fromV11.owner.value);
		toV12.lastChanged = new ArAccessNameType(fromV11.lastChanged.value);
		toV12.changeDiary = fromV11.changeDiary;
		toV12.objPropList = fromV11.objPropList;
		toV12.status = fromV11.status;
	}

	/**
	 * Key-exchange and server-info replies pass their payload fields on as they are; only the
	 * control struct needs conversion.
	 */
	private void mapArKeyExchangeFinalOutToV12(ArKeyExchangeFinal11Out fromV11, ArKeyExchangeFinal12Out toV12) {
		mapArControlStructToV12(fromV11.control, toV12.control);
		toV12.encSessionId = fromV11.encSessionId;
		toV12.status = fromV11.status;
	}

	private void mapArKeyExchangeBeginOutToV12(ArKeyExchangeBegin11Out fromV11, ArKeyExchangeBegin12Out toV12) {
		mapArControlStructToV12(fromV11.control, toV12.control);
		toV12.serverRandBytes = fromV11.serverRandBytes;
		toV12.sessionId = fromV11.sessionId;
		toV12.status = fromV11.status;
	}

	private void mapArGetServerInfoOutToV12(ArGetServerInfo11Out fromV11, ArGetServerInfo12Out toV12) {
		mapArControlStructToV12(fromV11.control, toV12.control);
		toV12.serverInfoList = fromV11.serverInfoList;
		toV12.status = fromV11.status;
	}

	/**
	 * The V11 create request takes the same filter fields as V12, in the same order, so only the
	 * control struct is converted.
	 */
	private ArCreateFilter11In mapArCreateFilterInToV11(ArCreateFilter12In fromV12) {
		return new ArCreateFilter11In(
			mapArControlStructToV11(fromV12.control),
			fromV12.name,
			fromV12.order,
			fromV12.workflowConnect,
			fromV12.opSet,
			fromV12.enable,
			fromV12.query,
			fromV12.actionList,
			fromV12.elseList,
			fromV12.helpText,
			fromV12.owner,
			fromV12.changeDiary,
			fromV12.objPropList);
	}

	/**
	 * Same as the create request, with mask and newName added after name.
	 */
	private ArSetFilter11In mapArSetFilterInToV11(ArSetFilter12In fromV12) {
		return new ArSetFilter11In(
			mapArControlStructToV11(fromV12.control),
			fromV12.name,
			fromV12.mask,
			fromV12.newName,
			fromV12.order,
			fromV12.workflowConnect,
			fromV12.opSet,
			fromV12.enable,
			fromV12.query,
			fromV12.actionList,
			fromV12.elseList,
			fromV12.helpText,
			fromV12.owner,
			fromV12.changeDiary,
			fromV12.objPropList);
	}

	private ArNameMask11In mapArNameMaskInToV11(ArNameMask12In fromV12) {
		return new ArNameMask11In(mapArControlStructToV11(fromV12.control), fromV12.name, fromV12.mask);
	}

	private ArKeyExchangeBegin11In mapArKeyExchangeBeginInToV11(ArKeyExchangeBegin12In fromV12) {
		return new ArKeyExchangeBegin11In(mapArControlStructToV11(fromV12.control), fromV12.clientRandBytes);
	}

	/**
	 * The encrypted pre-master key is read through getEncPreMasterKey(), while the other values
	 * are read as fields.
	 */
	private ArKeyExchangeFinal11In mapArKeyExchangeFinalInToV11(ArKeyExchangeFinal12In fromV12) {
		return new ArKeyExchangeFinal11In(
			mapArControlStructToV11(fromV12.control),
			fromV12.sessionId,
			fromV12.getEncPreMasterKey());
	}

	private ArGetServerInfo11In mapArGetServerInfoInToV11(ArGetServerInfo12In fromV12) {
		return new ArGetServerInfo11In(mapArControlStructToV11(fromV12.control), fromV12.requestList);
	}
}
