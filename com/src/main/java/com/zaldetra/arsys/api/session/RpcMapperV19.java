package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArCreateGroup15In;
import com.zaldetra.arsys.arrpc.ArCreateGroup20In;
import com.zaldetra.arsys.arrpc.ArCreateOverlay17In;
import com.zaldetra.arsys.arrpc.ArCreateOverlay20In;
import com.zaldetra.arsys.arrpc.ArGetListGroup15Out;
import com.zaldetra.arsys.arrpc.ArGetListGroup20Out;
import com.zaldetra.arsys.arrpc.ArGroupInfoList15;
import com.zaldetra.arsys.arrpc.ArGroupInfoList20;
import com.zaldetra.arsys.arrpc.ArGroupInfoStruct15;
import com.zaldetra.arsys.arrpc.ArGroupInfoStruct20;
import com.zaldetra.arsys.arrpc.ArOverlaidStruct17;
import com.zaldetra.arsys.arrpc.ArOverlaidStruct20;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Maps from v20 request and reply forms down to v19. At v20 groups gained the overlay flag (create
 * group, get list group) and overlays gained the inherit and extend masks (create overlay).
 */
public class RpcMapperV19 extends RpcMapperV20 implements RpcMapperI
{
  /**
   * Also set by RpcMapperV18, which declares no field of its own.
   */
  protected String serverCharSet = "utf-8";

  @Override
  public void setServerCharSet(String serverCharSet) {
    this.serverCharSet = serverCharSet;
  }

  @Override
  public XdrAble map(int rpcNum, XdrAble v20In) throws OncRpcException
  {
    // first map to base version
    XdrAble in = super.map(rpcNum, v20In);

    // The parent has already converted the request to its version 20 form, so each case casts the
    // parent's result. A request whose type does not match its number throws ClassCastException.
    switch (rpcNum)
    {
    case 92:
      return mapArCreateGroupInToV15((ArCreateGroup20In) in);
    case 197:
      return mapArCreateOverlayInToV17((ArCreateOverlay20In) in);
    default:
      return in;
    }
  }

  @Override
  public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut newOut)
  {
    switch (rpcNum)
    {
    // The reply is decoded into the older group list object. The three-argument map later converts
    // it into ArGetListGroup20Out.
    case 33:
      return new ArGetListGroup15Out();
    default:
      return super.map(rpcNum, newOut);
    }
  }

  @Override
  public void map(int rpcNum, ArRpcXdrOut v19In, DecoratedArRpcXdrOut v20Out) throws OncRpcException
  {
    // first map to base version
    ArRpcXdrOut v20Obj = super.map(rpcNum, v20Out);
    switch (rpcNum)
    {
    case 33:
      // Both casts rely on map(rpcNum, newOut) having produced ArGetListGroup15Out for the same
      // number.
      mapArGetListGroupOutToV20((ArGetListGroup15Out) v19In, (ArGetListGroup20Out) v20Obj);
      break;
    default:
      v20Obj = v19In;
    }
    super.map(rpcNum, v20Obj, v20Out);
  }

  /**
   * The overlay flag is not sent; a v19 server knows no overlay groups.
   */
  private XdrAble mapArCreateGroupInToV15(ArCreateGroup20In in)
  {
    return new ArCreateGroup15In(in.sourceMachine, in.entryId, in.group, in.groupId, in.groupType,
        in.groupCategory, in.groupQualification, in.groupReserveFloat, in.groupReserveFTS,
        in.appLicenses, in.groupParent);
  }

  /**
   * The inherit and extend masks are not sent.
   */
  private XdrAble mapArCreateOverlayInToV17(ArCreateOverlay20In in)
  {
    ArOverlaidStruct20 overlaid = in.overlaid;
    // A null overlaid gives a default struct, so the version 17 request never carries a null
    // overlaid.
    ArOverlaidStruct17 overlaid17 = (overlaid == null) ? new ArOverlaidStruct17()
        : new ArOverlaidStruct17(overlaid.name, overlaid.objType, overlaid.schemaName, overlaid.id);
    return new ArCreateOverlay17In(in.control, overlaid17, in.objectModificationLogLabel);
  }

  /**
   * Every group read from a v19 server is given overlay flag 0. The list keeps its length and
   * order.
   */
  private void mapArGetListGroupOutToV20(ArGetListGroup15Out in, ArGetListGroup20Out out)
  {
    out.control = in.control;
    out.status = in.status;
    ArGroupInfoList15 list15 = in.groupList;
    // A null list or a null array gives an empty group list, never null.
    int len = (list15 == null || list15.value == null) ? 0 : list15.value.length;
    ArGroupInfoStruct20[] groups = new ArGroupInfoStruct20[len];
    for (int i = 0; i < len; i++)
    {
      ArGroupInfoStruct15 group = list15.value[i];
      // A null entry becomes a default struct at the same index, so positions match the server's
      // list.
      groups[i] = (group == null) ? new ArGroupInfoStruct20()
          : new ArGroupInfoStruct20(group.groupId, group.groupType, group.groupName, group.groupCategory,
              group.groupParent, 0);
    }
    out.groupList = new ArGroupInfoList20(groups);
  }
}
