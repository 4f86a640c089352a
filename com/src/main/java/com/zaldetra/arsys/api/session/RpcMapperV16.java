/*
 * Adapts requests and replies between the version 17 structures produced by the parent mapper and
 * the older structures used at this protocol level, keyed by RPC number. An outgoing request first
 * goes through the parent's map, then a switch rebuilds its version 17 form as a version 12, 14 or
 * 15 request. For replies, the two-argument map picks an older object to decode into for RPC 62
 * and 88. The three-argument map later copies decoded older fields into the version 17 object
 * wrapped by the decorated output, then hands on to the parent. Multi-schema query trees are
 * converted recursively, and every query-from alias is re-encoded through serverCharSet.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArStatusBuffer12OutEx;
import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArCreateVUI12In;
import com.zaldetra.arsys.arrpc.ArCreateVUI17In;
import com.zaldetra.arsys.arrpc.ArCurrencyCodeType;
import com.zaldetra.arsys.arrpc.ArGetListByName12In;
import com.zaldetra.arsys.arrpc.ArGetListByName17In;
import com.zaldetra.arsys.arrpc.ArGetListByNameAndProps12In;
import com.zaldetra.arsys.arrpc.ArGetListByNameAndProps17In;
import com.zaldetra.arsys.arrpc.ArGetListCharMenu15In;
import com.zaldetra.arsys.arrpc.ArGetListCharMenu17In;
import com.zaldetra.arsys.arrpc.ArGetListContainer12In;
import com.zaldetra.arsys.arrpc.ArGetListContainer17In;
import com.zaldetra.arsys.arrpc.ArGetListEntryWithMultiSchemaFields14In;
import com.zaldetra.arsys.arrpc.ArGetListEntryWithMultiSchemaFields17In;
import com.zaldetra.arsys.arrpc.ArGetListField12In;
import com.zaldetra.arsys.arrpc.ArGetListField17In;
import com.zaldetra.arsys.arrpc.ArGetListSchema12In;
import com.zaldetra.arsys.arrpc.ArGetListSchema17In;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs17Out;
import com.zaldetra.arsys.arrpc.ArGetVUI12Out;
import com.zaldetra.arsys.arrpc.ArGetVUI17Out;
import com.zaldetra.arsys.arrpc.ArMultiSchemaAndOrStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaArithOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaCurrencyPartStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldFuncStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldIdStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldValueOrArithStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFieldValueOrArithStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaFuncQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArMultiSchemaNestedQueryStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQualifierStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaQueryFromUnion;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRecursiveQueryStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaRelOpStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortList;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortList17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortStruct;
import com.zaldetra.arsys.arrpc.ArMultiSchemaSortStruct17;
import com.zaldetra.arsys.arrpc.ArMultiSchemaStatHistoryValue;
import com.zaldetra.arsys.arrpc.ArMultiSchemaValueSetQueryStruct;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArSetVUI12In;
import com.zaldetra.arsys.arrpc.ArSetVUI17In;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.UnsupportedEncodingException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

public class RpcMapperV16 extends RpcMapperV17 implements RpcMapperI {
	/**
	 * Charset used to turn alias strings into bytes in mapArRpcNameType15ToArNameType8; it
	 * defaults to utf-8 and is read on each conversion, so a change made by setServerCharSet
	 * affects only conversions made after it.
	 */
	private String serverCharSet = "utf-8";

	/**
	 * The name is not checked here; an unsupported charset only surfaces as an OncRpcException
	 * when an alias is next converted.
	 */
	public void setServerCharSet(String serverCharSet) {
		this.serverCharSet = serverCharSet;
	}

	/**
	 * Runs the parent mapping first so every case below receives the version 17 shape, then
	 * narrows it for the RPC numbers handled at this level; any other number returns the parent's
	 * result unchanged. For example, RPC 66 arrives as an ArGetListByName17In and leaves as an
	 * ArGetListByName12In carrying only control, name and changedSince.
	 */
	public XdrAble map(int rpcNum, XdrAble in) throws OncRpcException {
		XdrAble v17in = super.map(rpcNum, in);
		XdrAble out;
		// Each cast requires the parent to have returned the version 17 class for that number; any
		// other class raises ClassCastException.
		switch (rpcNum) {
		case 78:
			out = mapArGetListContainerInToV12((ArGetListContainer17In) v17in);
			break;
		case 11:
			out = mapArGetListSchemaInToV12((ArGetListSchema17In) v17in);
			break;
		case 20:
			out = mapArGetListCharMenuInToV15((ArGetListCharMenu17In) v17in);
			break;
		case 42:
			out = mapArGetListByNameAndPropsInToV12((ArGetListByNameAndProps17In) v17in);
			break;
		case 15:
			out = mapArGetListFieldInToV12((ArGetListField17In) v17in);
			break;
		case 63:
			out = mapArSetVUIInToV12((ArSetVUI17In) v17in);
			break;
		case 64:
			out = mapArCreateVUIInToV12((ArCreateVUI17In) v17in);
			break;
		case 66:
			out = mapArGetListByNameInToV12((ArGetListByName17In) v17in);
			break;
		// RPC 25, 52 and 42 share one request layout, so all three go through the same
		// by-name-and-properties conversion.
		case 25:
			out = mapArGetListByNameAndPropsInToV12((ArGetListByNameAndProps17In) v17in);
			break;
		case 52:
			out = mapArGetListByNameAndPropsInToV12((ArGetListByNameAndProps17In) v17in);
			break;
		case 171:
			// Only this case recurses through nested query structures, and only this one can throw
			// OncRpcException from alias encoding.
			out = mapArGetListEntryWithMultiSchemaFieldsToV14((ArGetListEntryWithMultiSchemaFields17In) v17in);
			break;
		default:
			out = v17in;
		}
		return out;
	}

	/**
	 * Chooses the object a reply is decoded into: RPC 62 and 88 get fresh older-layout objects and
	 * the passed-in out is ignored for them; every other number defers to the parent.
	 */
	public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut out) {
		switch (rpcNum) {
		case 62:
			return new ArGetVUI12Out();
		case 88:
			return new ArGetMultipleVUIs15Out();
		default:
			return super.map(rpcNum, out);
		}
	}

	/**
	 * Receives the decoded reply out and the decorated wrapper holding the version 17 result. For
	 * 62, 88 and 171 the older fields are copied into the wrapped object and the parent's choice
	 * is passed on; for other numbers out itself is passed on. RPC 171 has no case in the
	 * two-argument map above, so its decoded object comes from the parent, and the cast below
	 * requires it to be an ArStatusBuffer12Out.
	 */
	public void map(int rpcNum, ArRpcXdrOut out, DecoratedArRpcXdrOut decoratedOut) throws OncRpcException {
		// This calls the parent's two-argument map directly, not the override above, so RPC 62 and
		// 88 are not redirected to older objects at this point.
		ArRpcXdrOut rpcOut = super.map(rpcNum, decoratedOut);
		switch (rpcNum) {
		case 62:
			mapArGetVUIV16ToV17((ArGetVUI12Out) out, (ArGetVUI17Out) decoratedOut.getTheObject());
			break;
		case 88:
			mapArGetMultipleVUIsV16ToV17((ArGetMultipleVUIs15Out) out, (ArGetMultipleVUIs17Out) decoratedOut.getTheObject());
			break;
		case 171:
			mapArGetListEntryWithMultiSchemaFieldsOutV16To17((ArStatusBuffer12Out) out, (ArStatusBuffer12OutEx) decoratedOut.getTheObject());
			break;
		default:
			rpcOut = out;
		}
		// The parent's three-argument map runs last in every case, after any copying into the
		// wrapped object.
		super.map(rpcNum, rpcOut, decoratedOut);
	}

	/**
	 * The plain converters below rebuild each request from the same-named version 17 fields; a
	 * field not passed to the older constructor is not sent.
	 */
	private XdrAble mapArGetListSchemaInToV12(ArGetListSchema17In v17In) {
		return new ArGetListSchema12In(v17In.control, v17In.changedSince, v17In.name, v17In.type, v17In.fieldIdList,
				v17In.objPropList);
	}

	private XdrAble mapArGetListFieldInToV12(ArGetListField17In v17In) {
		return new ArGetListField12In(v17In.control, v17In.name, v17In.fieldType, v17In.changedSince);
	}

	/**
	 * The character menu request steps down to version 15 rather than version 12.
	 */
	private XdrAble mapArGetListCharMenuInToV15(ArGetListCharMenu17In v17In) {
		return new ArGetListCharMenu15In(v17In.control, v17In.changedSince, v17In.formNameList, v17In.actLinkNameList,
				v17In.objPropList);
	}

	private XdrAble mapArGetListByNameAndPropsInToV12(ArGetListByNameAndProps17In v17In) {
		return new ArGetListByNameAndProps12In(v17In.control, v17In.name, v17In.changedSince, v17In.objPropList);
	}

	private XdrAble mapArGetListByNameInToV12(ArGetListByName17In v17In) {
		return new ArGetListByName12In(v17In.control, v17In.name, v17In.changedSince);
	}

	private XdrAble mapArGetListContainerInToV12(ArGetListContainer17In v17In) {
		return new ArGetListContainer12In(v17In.control, v17In.changedSince, v17In.containerTypes, v17In.attributes,
				v17In.ownerObjList, v17In.objPropList);
	}

	/**
	 * Unlike the create conversion below, the set request also carries mask.
	 */
	private XdrAble mapArSetVUIInToV12(ArSetVUI17In v17In) {
		return new ArSetVUI12In(v17In.control, v17In.schema, v17In.vuiId, v17In.vuiName, v17In.locale, v17In.vuiType,
				v17In.mask, v17In.dPropList, v17In.helpText, v17In.owner, v17In.changeDiary);
	}

	private XdrAble mapArCreateVUIInToV12(ArCreateVUI17In v17In) {
		return new ArCreateVUI12In(v17In.control, v17In.schema, v17In.vuiId, v17In.vuiName, v17In.locale, v17In.vuiType,
				v17In.dPropList, v17In.helpText, v17In.owner, v17In.changeDiary);
	}

	/**
	 * Rebuilds the request as version 14, converting the query-from list, field list, qualifier
	 * and sort list recursively, while the paging values, useLocale and mask pass through. Each
	 * helper returns null for null input, so an absent part stays absent.
	 */
	private XdrAble mapArGetListEntryWithMultiSchemaFieldsToV14(ArGetListEntryWithMultiSchemaFields17In v17In)
			throws OncRpcException {
		return new ArGetListEntryWithMultiSchemaFields14In(v17In.control,
				mapArMultiSchemaQueryFromList(v17In.queryFromList),
				mapArMultiSchemaFieldIdList(v17In.getListFields),
				mapArMultiSchemaQualifierStruct(v17In.qualifier),
				mapArMultiSchemaSortList(v17In.sortList),
				v17In.firstRetrieve,
				v17In.maxRetrieve,
				v17In.useLocale,
				v17In.mask);
	}

	/**
	 * Converts each function-style from entry into a plain one at the same index, so the length is
	 * kept and an empty list yields an empty list. Join qualifiers and nested or recursive sources
	 * recurse through the qualifier and union converters.
	 */
	private ArMultiSchemaQueryFromList mapArMultiSchemaQueryFromList(ArMultiSchemaFuncQueryFromList list) throws OncRpcException {
		if (list == null) {
			return null;
		}

		ArMultiSchemaFuncQueryFromStruct[] funcFroms = list.getValue();
		ArMultiSchemaQueryFromStruct[] froms = new ArMultiSchemaQueryFromStruct[funcFroms.length];
		for (int i = 0; i < funcFroms.length; i++) {
			ArMultiSchemaFuncQueryFromStruct srcFrom = funcFroms[i];
			
			ArMultiSchemaQueryFromStruct destFrom = new ArMultiSchemaQueryFromStruct();
			// joinType passes through unchanged; only the qualifier, source and alias need
			// converting.
			destFrom.joinType = srcFrom.joinType;
			destFrom.joinQual = mapArMultiSchemaQualifierStruct(srcFrom.joinQual);
			destFrom.schemaOrQuery = mapArMultiSchemaQueryFromUnion(srcFrom.schemaOrQuery);
			destFrom.queryFromAlias = mapArRpcNameType15ToArNameType8(srcFrom.queryFromAlias);
			froms[i] = destFrom;
		}
		return new ArMultiSchemaQueryFromList(froms);
	}

	/**
	 * Keeps only the fieldId and alias of each function entry, producing one output per input in
	 * the same order.
	 */
	protected ArMultiSchemaFieldIdList mapArMultiSchemaFieldIdList(ArMultiSchemaFieldFuncList values) throws OncRpcException {
		if (values == null) {
			return null;
		}
		ArMultiSchemaFieldFuncStruct[] funcValues = values.value;
		ArMultiSchemaFieldIdStruct[] mappedValues = new ArMultiSchemaFieldIdStruct[funcValues.length];
		for (int i = 0; i < funcValues.length; i++) {
			ArMultiSchemaFieldFuncStruct srcValue = funcValues[i];
			ArMultiSchemaFieldIdStruct destValue = new ArMultiSchemaFieldIdStruct();
			destValue.fieldId = srcValue.fieldId;
			destValue.queryFromAlias = mapArRpcNameType15ToArNameType8(srcValue.queryFromAlias);
			mappedValues[i] = destValue;
		}
		return new ArMultiSchemaFieldIdList(mappedValues);
	}

	/**
	 * Walks the qualifier tree depth first. And and or nodes get new operand pairs built
	 * recursively, notQual recurses directly because a null operand maps to null, relational
	 * operands go through the operand converter, and a bare field reference gets its alias
	 * re-encoded. For A AND NOT B the result is a new and node whose right operand is a new node
	 * whose notQual is the converted B.
	 */
	protected ArMultiSchemaQualifierStruct mapArMultiSchemaQualifierStruct(ArMultiSchemaQualifierStruct17 src) throws OncRpcException {
		if (src == null) {
			return null;
		}

		ArMultiSchemaQualifierStruct dest = new ArMultiSchemaQualifierStruct();
		dest.operation = src.operation;

		if (src.andQual != null) {
			dest.andQual = new ArMultiSchemaAndOrStruct();
			dest.andQual.operandLeft = mapArMultiSchemaQualifierStruct(src.andQual.operandLeft);
			dest.andQual.operandRight = mapArMultiSchemaQualifierStruct(src.andQual.operandRight);
		}
		if (src.orQual != null) {
			dest.orQual = new ArMultiSchemaAndOrStruct();
			dest.orQual.operandLeft = mapArMultiSchemaQualifierStruct(src.orQual.operandLeft);
			dest.orQual.operandRight = mapArMultiSchemaQualifierStruct(src.orQual.operandRight);
		}
		dest.notQual = mapArMultiSchemaQualifierStruct(src.notQual);
		if (src.relOp != null) {
			dest.relOp = new ArMultiSchemaRelOpStruct();
			dest.relOp.operation = src.relOp.operation;
			dest.relOp.operandLeft = mapArMultiSchemaFieldValueOrArithStruct(src.relOp.operandLeft);
			dest.relOp.operandRight = mapArMultiSchemaFieldValueOrArithStruct(src.relOp.operandRight);
		}
		if (src.fieldId != null) {
			dest.fieldId = new ArMultiSchemaFieldIdStruct();
			dest.fieldId.fieldId = src.fieldId.fieldId;
			dest.fieldId.queryFromAlias = mapArRpcNameType15ToArNameType8(src.fieldId.queryFromAlias);
		}

		return dest;
	}

	/**
	 * Each sort entry keeps its sortOrder; a missing fieldId leaves the output's fieldId unset
	 * rather than creating an empty one.
	 */
	protected ArMultiSchemaSortList mapArMultiSchemaSortList(ArMultiSchemaSortList17 src) throws OncRpcException {
		if (src == null) {
			return null;
		}

		ArMultiSchemaSortStruct17[] srcValues = src.value;
		ArMultiSchemaSortStruct[] destValues = new ArMultiSchemaSortStruct[srcValues.length];
		for (int i = 0; i < srcValues.length; i++) {
			ArMultiSchemaSortStruct17 srcStruct = srcValues[i];
			ArMultiSchemaSortStruct destStruct = new ArMultiSchemaSortStruct();
			destStruct.sortOrder = srcStruct.sortOrder;
			if (srcStruct.fieldId != null) {
				destStruct.fieldId = new ArMultiSchemaFieldIdStruct();
				destStruct.fieldId.fieldId = srcStruct.fieldId.fieldId;
				destStruct.fieldId.queryFromAlias = mapArRpcNameType15ToArNameType8(srcStruct.fieldId.queryFromAlias);
			}
			destValues[i] = destStruct;
		}
		return new ArMultiSchemaSortList(destValues);
	}

	/**
	 * Copies type and schemaName, then rebuilds each of the nested and recursive query branches
	 * only if it is present.
	 */
	protected ArMultiSchemaQueryFromUnion mapArMultiSchemaQueryFromUnion(ArMultiSchemaFuncQueryFromUnion src) throws OncRpcException {
		if (src == null) {
			return null;
		}

		ArMultiSchemaQueryFromUnion dest = new ArMultiSchemaQueryFromUnion();
		dest.type = src.type;
		dest.schemaName = src.schemaName;
		if (src.nestedQuery != null) {
			dest.nestedQuery = new ArMultiSchemaNestedQueryStruct();
			dest.nestedQuery.getListId = mapArMultiSchemaFieldIdList(src.nestedQuery.getListFuncs);
			// This qualifier is assigned as is rather than converted; its type already matches the
			// older structure.
			dest.nestedQuery.qualifier = src.nestedQuery.qualifier;
			dest.nestedQuery.queryFromList = mapArMultiSchemaQueryFromList(src.nestedQuery.queryFromList);
		}
		if (src.recursiveQuery != null) {
			dest.recursiveQuery = new ArMultiSchemaRecursiveQueryStruct();
			// levelsToRetrieve passes through, while the alias, field list, from list and both
			// qualifiers use the same helpers as the top level, so conversion depth follows the
			// depth of the query.
			dest.recursiveQuery.levelsToRetrieve = src.recursiveQuery.levelsToRetrieve;
			dest.recursiveQuery.recursiveSchemaAlias = mapArRpcNameType15ToArNameType8(src.recursiveQuery.recursiveSchemaAlias);
			dest.recursiveQuery.getListFields = mapArMultiSchemaFieldIdList(src.recursiveQuery.getListFuncs);
			dest.recursiveQuery.queryFromList = mapArMultiSchemaQueryFromList(src.recursiveQuery.queryFromList);
			dest.recursiveQuery.recursionQual = mapArMultiSchemaQualifierStruct(src.recursiveQuery.recursionQual);
			dest.recursiveQuery.startQual = mapArMultiSchemaQualifierStruct(src.recursiveQuery.startQual);
		}
		return dest;
	}

	/**
	 * Converts one operand of a relational or arithmetic expression. value and valueSet are
	 * carried across as is, while every part holding a field reference is rebuilt with its alias
	 * re-encoded. Arithmetic nodes recurse on both operands, so a + (b * 2) becomes a new tree of
	 * the same shape.
	 */
	protected ArMultiSchemaFieldValueOrArithStruct mapArMultiSchemaFieldValueOrArithStruct(ArMultiSchemaFieldValueOrArithStruct17 src) throws OncRpcException {
		if (src == null) {
			return null;
		}

		ArMultiSchemaFieldValueOrArithStruct dest = new ArMultiSchemaFieldValueOrArithStruct();
		dest.tag = src.tag;
		dest.value = src.value;
		dest.valueSet = src.valueSet;
		if (src.valueSetQuery != null) {
			dest.valueSetQuery = new ArMultiSchemaValueSetQueryStruct();
			dest.valueSetQuery.queryFromList = mapArMultiSchemaQueryFromList(src.valueSetQuery.queryFromList);
			if (src.valueSetQuery.fieldId != null) {
				dest.valueSetQuery.fieldId = new ArMultiSchemaFieldIdStruct();
				dest.valueSetQuery.fieldId.fieldId = src.valueSetQuery.fieldId.fieldId;
				dest.valueSetQuery.fieldId.queryFromAlias = mapArRpcNameType15ToArNameType8(src.valueSetQuery.fieldId.queryFromAlias);
			}
		}
		// The four currency parts follow one pattern: partTag is kept, a fieldFunc becomes a plain
		// fieldId with a converted alias, and a currency code is copied into a fresh
		// ArCurrencyCodeType.
		if (src.currencyField != null) {
			dest.currencyField = new ArMultiSchemaCurrencyPartStruct();
			dest.currencyField.partTag = src.currencyField.partTag;
			if (src.currencyField.fieldFunc != null) {
				dest.currencyField.fieldId = new ArMultiSchemaFieldIdStruct();
				dest.currencyField.fieldId.fieldId = src.currencyField.fieldFunc.fieldId;
				dest.currencyField.fieldId.queryFromAlias = mapArRpcNameType15ToArNameType8(src.currencyField.fieldFunc.queryFromAlias);
			}
			if (src.currencyField.currencyCode != null) {
				dest.currencyField.currencyCode = new ArCurrencyCodeType();
				dest.currencyField.currencyCode.value = src.currencyField.currencyCode.value;
			}
		}
		if (src.currencyFieldCurrent != null) {
			dest.currencyFieldCurrent = new ArMultiSchemaCurrencyPartStruct();
			dest.currencyFieldCurrent.partTag = src.currencyFieldCurrent.partTag;
			if (src.currencyFieldCurrent.fieldFunc != null) {
				dest.currencyFieldCurrent.fieldId = new ArMultiSchemaFieldIdStruct();
				dest.currencyFieldCurrent.fieldId.fieldId = src.currencyFieldCurrent.fieldFunc.fieldId;
				dest.currencyFieldCurrent.fieldId.queryFromAlias = mapArRpcNameType15ToArNameType8(src.currencyFieldCurrent.fieldFunc.queryFromAlias);
			}
			if (src.currencyFieldCurrent.currencyCode != null) {
				dest.currencyFieldCurrent.currencyCode = new ArCurrencyCodeType();
				dest.currencyFieldCurrent.currencyCode.value = src.currencyFieldCurrent.currencyCode.value;
			}
		}
		if (src.currencyFieldDB != null) {
			dest.currencyFieldDB = new ArMultiSchemaCurrencyPartStruct();
			dest.currencyFieldDB.partTag = src.currencyFieldDB.partTag;
			if (src.currencyFieldDB.currencyCode != null) {
				dest.currencyFieldDB.currencyCode = new ArCurrencyCodeType();
				dest.currencyFieldDB.currencyCode.value = src.currencyFieldDB.currencyCode.value;
			}
			if (src.currencyFieldDB.fieldFunc != null) {
				dest.currencyFieldDB.fieldId = new ArMultiSchemaFieldIdStruct();
				dest.currencyFieldDB.fieldId.fieldId = src.currencyFieldDB.fieldFunc.fieldId;
				dest.currencyFieldDB.fieldId.queryFromAlias = mapArRpcNameType15ToArNameType8(src.currencyFieldDB.fieldFunc.queryFromAlias);
			}
		}
		if (src.currencyFieldTran != null) {
			dest.currencyFieldTran = new ArMultiSchemaCurrencyPartStruct();
			dest.currencyFieldTran.partTag = src.currencyFieldTran.partTag;
			if (src.currencyFieldTran.currencyCode != null) {
				dest.currencyFieldTran.currencyCode = new ArCurrencyCodeType();
				dest.currencyFieldTran.currencyCode.value = src.currencyFieldTran.currencyCode.value;
			}
			if (src.currencyFieldTran.fieldFunc != null) {
				dest.currencyFieldTran.fieldId = new ArMultiSchemaFieldIdStruct();
				dest.currencyFieldTran.fieldId.fieldId = src.currencyFieldTran.fieldFunc.fieldId;
				dest.currencyFieldTran.fieldId.queryFromAlias = mapArRpcNameType15ToArNameType8(src.currencyFieldTran.fieldFunc.queryFromAlias);
			}
		}
		if (src.arithOp != null) {
			dest.arithOp = new ArMultiSchemaArithOpStruct();
			dest.arithOp.operation = src.arithOp.operation;
			dest.arithOp.operandLeft = mapArMultiSchemaFieldValueOrArithStruct(src.arithOp.operandLeft);
			dest.arithOp.operandRight = mapArMultiSchemaFieldValueOrArithStruct(src.arithOp.operandRight);
		}
		if (src.fieldId != null) {
			dest.fieldId = new ArMultiSchemaFieldIdStruct();
			dest.fieldId.fieldId = src.fieldId.fieldId;
			dest.fieldId.queryFromAlias = mapArRpcNameType15ToArNameType8(src.fieldId.queryFromAlias);
		}
		if (src.fieldIdDB != null) {
			dest.fieldIdDB = new ArMultiSchemaFieldIdStruct();
			dest.fieldIdDB.fieldId = src.fieldIdDB.fieldId;
			dest.fieldIdDB.queryFromAlias = mapArRpcNameType15ToArNameType8(src.fieldIdDB.queryFromAlias);
		}
		if (src.fieldIdTran != null) {
			dest.fieldIdTran = new ArMultiSchemaFieldIdStruct();
			dest.fieldIdTran.fieldId = src.fieldIdTran.fieldId;
			dest.fieldIdTran.queryFromAlias = mapArRpcNameType15ToArNameType8(src.fieldIdTran.queryFromAlias);
		}
		// placeholder is a field reference and is converted the same way as fieldId.
		if (src.placeholder != null) {
			dest.placeholder = new ArMultiSchemaFieldIdStruct();
			dest.placeholder.fieldId = src.placeholder.fieldId;
			dest.placeholder.queryFromAlias = mapArRpcNameType15ToArNameType8(src.placeholder.queryFromAlias);
		}
		// statHistory's queryFromAlias is assigned directly rather than re-encoded with
		// serverCharSet.
		if (src.statHistory != null) {
			dest.statHistory = new ArMultiSchemaStatHistoryValue();
			dest.statHistory.enumVal = src.statHistory.enumVal;
			dest.statHistory.userOrTime = src.statHistory.userOrTime;
			dest.statHistory.queryFromAlias = src.statHistory.queryFromAlias;
		}

		return dest;
	}

	/**
	 * Encodes the alias string with serverCharSet, passing 255 as the byte limit. A null alias
	 * yields an empty ArNameType8, not null, so every converted field reference carries a name
	 * object. With the default utf-8, an alias such as T1 becomes two bytes.
	 */
	protected ArNameType8 mapArRpcNameType15ToArNameType8(ArRpcNameType15 src)
			throws OncRpcException {
		try {
			if (src != null) {
				return new ArNameType8(StringByteUtil.stringToMaxByteArray(
						src.value, this.serverCharSet, 255));
			}
			return new ArNameType8();
		} catch (UnsupportedEncodingException ex) {
			throw new OncRpcException(16, new ARException(2, 9062, ex
					.getMessage()), ex.getMessage());
		}
	}

	/**
	 * Copies each decoded version 12 VUI reply field into the version 17 object; a null input
	 * leaves the output untouched, and fields not assigned here keep whatever the output already
	 * held.
	 */
	private void mapArGetVUIV16ToV17(ArGetVUI12Out input, ArGetVUI17Out output) throws OncRpcException {
		if (input != null) {
			output.control = input.control;
			output.vuiName = input.vuiName;
			output.locale = input.locale;
			output.vuiType = input.vuiType;
			output.dPropList = input.dPropList;
			output.helpText = input.helpText;
			output.timestamp = input.timestamp;
			output.owner = input.owner;
			output.lastChanged = input.lastChanged;
			output.changeDiary = input.changeDiary;
			output.status = input.status;
		}
	}

	/**
	 * Performs the same field-by-field copy for the multiple-VUI reply, including existList and
	 * gotList; a null input changes nothing.
	 */
	private void mapArGetMultipleVUIsV16ToV17(ArGetMultipleVUIs15Out input, ArGetMultipleVUIs17Out output) throws OncRpcException {
		if (input != null) {
			output.control = input.control;
			output.existList = input.existList;
			output.gotList = input.gotList;
			output.nameList = input.nameList;
			output.localeList = input.localeList;
			output.vuiTypeList = input.vuiTypeList;
			output.dPropListList = input.dPropListList;
			output.helpTextList = input.helpTextList;
			output.timestampList = input.timestampList;
			output.ownerList = input.ownerList;
			output.lastChangedList = input.lastChangedList;
			output.changeDiaryList = input.changeDiaryList;
			output.status = input.status;
		}
	}

	/**
	 * Moves control, status and the raw outputBuf into the extended status buffer and marks it
	 * with setVersion16; a null input skips both the copy and the mark.
	 */
	private void mapArGetListEntryWithMultiSchemaFieldsOutV16To17(ArStatusBuffer12Out input, ArStatusBuffer12OutEx output) throws OncRpcException {
		if (input != null) {
			output.control = input.control;
			output.status = input.status;
			output.outputBuf = input.outputBuf;
			output.setVersion16();
		}
	}
}
