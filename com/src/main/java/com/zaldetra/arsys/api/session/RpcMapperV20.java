/*
 * Adapts requests and replies of the form (schema) calls between the version 21 and version 20
 * layouts, as one link in a chain where each mapper extends the next newer one. A request first
 * goes to the parent, which brings it down to version 21; the set and create form requests are
 * then rebuilt with the shorter archive info. For a reply, map(int, ArRpcXdrOut) names the version
 * 20 object that get-form and get-multiple-forms replies are decoded into. The three-argument map
 * fills the version 21 object the parent names from that reply and hands it up for the newer links
 * to lift further.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArArchiveInfoList;
import com.zaldetra.arsys.arrpc.ArArchiveInfoList21;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct;
import com.zaldetra.arsys.arrpc.ArArchiveInfoStruct21;
import com.zaldetra.arsys.arrpc.ArAssociationToFollow21;
import com.zaldetra.arsys.arrpc.ArAssociationToFollowList21;
import com.zaldetra.arsys.arrpc.ArCreateSchema15In;
import com.zaldetra.arsys.arrpc.ArCreateSchema21In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas21Out;
import com.zaldetra.arsys.arrpc.ArGetSchema15Out;
import com.zaldetra.arsys.arrpc.ArGetSchema21Out;
import com.zaldetra.arsys.arrpc.ArSetSchema15In;
import com.zaldetra.arsys.arrpc.ArSetSchema21In;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Maps the version 21 form calls down to version 20. At 21 the form structures gained the longer
 * archive info (age qualifier, policy flag, description) and the associations to follow for
 * archive; a version 20 server reads and writes the older archive info without them.
 */
public class RpcMapperV20 extends RpcMapperV21 implements RpcMapperI {
	/**
	 * This is a separate field from the one of the same name in RpcMapperV21; setServerCharSet
	 * below writes only this one.
	 */
	protected String serverCharSet = "utf-8";

	@Override
	public void setServerCharSet(String charSet) {
		this.serverCharSet = charSet;
	}

	@Override
	public XdrAble map(int rpcNum, XdrAble v21In) throws OncRpcException {
		// first map to base version
		XdrAble in = super.map(rpcNum, v21In);
		// The casts need the parent to hand back ArSetSchema21In for 8 and ArCreateSchema21In for
		// 9; every other number keeps the parent's result.
		switch (rpcNum) {
		case 8:
			return mapArSetSchemaInToV15((ArSetSchema21In) in);
		case 9:
			return mapArCreateSchemaInToV15((ArCreateSchema21In) in);
		default:
			return in;
		}
	}

	@Override
	public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut newOut) {
		// The most derived mapper that handles a number wins, since each checks its own cases
		// before asking its parent; here numbers 7 and 86 are decoded in the version 20 layout.
		switch (rpcNum) {
		case 7:
			return new ArGetSchema15Out();
		case 86:
			return new ArGetMultipleSchemas15Out();
		default:
			return super.map(rpcNum, newOut);
		}
	}

	@Override
	public void map(int rpcNum, ArRpcXdrOut v20In, DecoratedArRpcXdrOut v21Out) throws OncRpcException {
		// The parent gives the version 21 object that is filled here and then handed up.
		ArRpcXdrOut v21Obj = super.map(rpcNum, v21Out);
		switch (rpcNum) {
		case 7:
			mapArGetSchemaOutToV21((ArGetSchema15Out) v20In, (ArGetSchema21Out) v21Obj);
			break;
		case 86:
			mapArGetMultipleSchemasOutToV21((ArGetMultipleSchemas15Out) v20In, (ArGetMultipleSchemas21Out) v21Obj);
			break;
		// Replies whose layout did not change are already in the parent's form and go up
		// unchanged.
		default:
			v21Obj = v20In;
		}
		// Passing the filled object up lets each newer mapper lift it one version further, until
		// the client's form lands in v21Out.
		super.map(rpcNum, v21Obj, v21Out);
	}

	/**
	 * Copies each field by reference, so the new request shares its lists with the caller's; only
	 * the archive info is rebuilt.
	 */
	private XdrAble mapArCreateSchemaInToV15(ArCreateSchema21In in) {
		ArCreateSchema15In out = new ArCreateSchema15In();
		out.control = in.control;
		out.name = in.name;
		out.schema = in.schema;
		out.schemaInheritanceList = in.schemaInheritanceList;
		out.groupList = in.groupList;
		out.admingrpList = in.admingrpList;
		out.getListFields = in.getListFields;
		out.sortList = in.sortList;
		out.indexList = in.indexList;
		out.archiveInfo = mapArArchiveInfoToV15(in.archiveInfo);
		out.auditInfo = in.auditInfo;
		out.defaultVui = in.defaultVui;
		out.helpText = in.helpText;
		out.owner = in.owner;
		out.changeDiary = in.changeDiary;
		out.objPropList = in.objPropList;
		out.objectModificationLogLabel = in.objectModificationLogLabel;
		out.taskName = in.taskName;
		return out;
	}

	/**
	 * Works like the create case, with the mask, new name and set option added. A description set
	 * in version 21 is lost here and reads back as an empty string through mapArArchiveInfoToV21.
	 */
	private XdrAble mapArSetSchemaInToV15(ArSetSchema21In in) {
		ArSetSchema15In out = new ArSetSchema15In();
		out.control = in.control;
		out.name = in.name;
		out.mask = in.mask;
		out.newName = in.newName;
		out.schema = in.schema;
		out.schemaInheritanceList = in.schemaInheritanceList;
		out.groupList = in.groupList;
		out.admingrpList = in.admingrpList;
		out.getListFields = in.getListFields;
		out.sortList = in.sortList;
		out.indexList = in.indexList;
		out.archiveInfo = mapArArchiveInfoToV15(in.archiveInfo);
		out.auditInfo = in.auditInfo;
		out.defaultVui = in.defaultVui;
		out.helpText = in.helpText;
		out.owner = in.owner;
		out.changeDiary = in.changeDiary;
		out.objPropList = in.objPropList;
		out.setOption = in.setOption;
		out.objectModificationLogLabel = in.objectModificationLogLabel;
		out.taskName = in.taskName;
		return out;
	}

	/**
	 * Lifts a version 20 get-form reply into the version 21 object the parent named; every field
	 * except the archive info and the associations to follow is shared as it is.
	 */
	private void mapArGetSchemaOutToV21(ArGetSchema15Out in, ArGetSchema21Out out) {
		out.control = in.control;
		out.schema = in.schema;
		out.schemaInheritanceList = in.schemaInheritanceList;
		out.assignedGroupList = in.assignedGroupList;
		out.groupList = in.groupList;
		out.admingrpList = in.admingrpList;
		out.getListFields = in.getListFields;
		out.sortList = in.sortList;
		out.indexList = in.indexList;
		out.archiveInfo = mapArArchiveInfoToV21(in.archiveInfo);
		// a version 20 server follows no associations for archive
		out.associationToFollowForArchive = new ArAssociationToFollow21();
		out.auditInfo = in.auditInfo;
		out.defaultVui = in.defaultVui;
		out.helpText = in.helpText;
		out.timestamp = in.timestamp;
		out.owner = in.owner;
		out.lastChanged = in.lastChanged;
		out.changeDiary = in.changeDiary;
		out.objPropList = in.objPropList;
		out.status = in.status;
	}

	private void mapArGetMultipleSchemasOutToV21(ArGetMultipleSchemas15Out in, ArGetMultipleSchemas21Out out) {
		out.control = in.control;
		out.existList = in.existList;
		out.nameList = in.nameList;
		out.schemaList = in.schemaList;
		out.schemaInheritanceListList = in.schemaInheritanceListList;
		out.assignedGroupListList = in.assignedGroupListList;
		out.groupListList = in.groupListList;
		out.admingrpListList = in.admingrpListList;
		out.getListFieldsList = in.getListFieldsList;
		out.sortListList = in.sortListList;
		out.indexListList = in.indexListList;
		// One archive info and one empty association-to-follow per form, in the same order.
		int len = (in.archiveInfoList == null || in.archiveInfoList.value == null) ? 0 : in.archiveInfoList.value.length;
		// Both arrays take the archive list's length, so a missing list gives two empty lists
		// rather than null, and three forms give three entries each.
		ArArchiveInfoStruct21[] archiveInfos = new ArArchiveInfoStruct21[len];
		ArAssociationToFollow21[] assocsToFollow = new ArAssociationToFollow21[len];
		for (int i = 0; i < len; i++) {
			// A null entry becomes the empty struct that mapArArchiveInfoToV21 returns.
			archiveInfos[i] = mapArArchiveInfoToV21(in.archiveInfoList.value[i]);
			assocsToFollow[i] = new ArAssociationToFollow21();
		}
		out.archiveInfoList = new ArArchiveInfoList21(archiveInfos);
		out.associationToFollowForArchiveList = new ArAssociationToFollowList21(assocsToFollow);
		out.auditInfoList = in.auditInfoList;
		out.defaultVuiList = in.defaultVuiList;
		out.helpTextList = in.helpTextList;
		out.timestampList = in.timestampList;
		out.ownerList = in.ownerList;
		out.lastChangedList = in.lastChangedList;
		out.changeDiaryList = in.changeDiaryList;
		out.objPropListList = in.objPropListList;
		out.status = in.status;
	}

	/**
	 * Drops the age qualifier, the policy flag and the description, which a version 20 server
	 * does not know. A null archive info gives an empty one.
	 */
	private ArArchiveInfoStruct mapArArchiveInfoToV15(ArArchiveInfoStruct21 in) {
		if (in == null) {
			return new ArArchiveInfoStruct();
		}
		return new ArArchiveInfoStruct(in.enable, in.options, in.archiveTarget, in.archiveTime, in.query, in.archiveFrom);
	}

	/**
	 * The fields version 20 lacks are left at 0 and an empty description.
	 */
	private ArArchiveInfoStruct21 mapArArchiveInfoToV21(ArArchiveInfoStruct in) {
		if (in == null) {
			return new ArArchiveInfoStruct21();
		}
		return new ArArchiveInfoStruct21(in.enable, in.options, in.archiveTarget, in.archiveTime, in.query, in.archiveFrom,
				0, 0, 0, "");
	}
}
