/*
 * Holds one notification action and converts it to and from XDR for ONC RPC calls. xdrEncode
 * writes the fields in a fixed order, and xdrDecode reads them back in that same order. The nested
 * id, id list and advanced-settings objects are encoded and decoded by their own XdrAble code. The
 * advanced settings come last, behind a boolean presence flag, so they are the only member that
 * xdrDecode itself can set to null. The getters and setters expose the public fields without any
 * checks.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFilterActionNotify9 implements XdrAble, Serializable {

  /**
   * The recipient of the notification.
   */
  public String user = "";
  /**
   * The text of the notification.
   */
  public String notifyText = "";
  /**
   * The importance of the notification.
   */
  public int notifyPriority;
  /**
   * The notification method to use.
   */
  public int notifyMechanism;
  /**
   * xdrEncode dereferences this without a check, so it must be non-null at encode time. The
   * default and field-by-field constructors always put an instance here.
   */
  public ArInternalId notifyMechanismXRef;
  /**
   * The subject for the notification.
   */
  public String subjectText = "";
  /**
   * The type of field IDs.
   */
  public int fieldIdListType;
  /**
   * The list of field IDs.
   */
  public ArInternalIdList fieldIdList;
  public int notifyBehavior;
  public int notifyPermission;
  /**
   * Optional advanced settings; encoded with a leading presence flag.
   */
  public ArFilterActionNotifyAdvanced notifyAdvanced;

  /**
   * Fixed so that Java serialization of this class stays compatible across builds; changing it
   * makes previously serialized instances fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 6223866978818528744L;

  public void setUser(String x) { user = x; }
  public void setNotifyText(String x) { notifyText = x; }
  public void setNotifyPriority(int x) { notifyPriority = x; }
  public void setNotifyMechanism(int x) { notifyMechanism = x; }
  public void setNotifyMechanismXRef(ArInternalId x) { notifyMechanismXRef = x; }
  public void setSubjectText(String x) { subjectText = x; }
  public void setFieldIdListType(int x) { fieldIdListType = x; }
  public void setFieldIdList(ArInternalIdList x) { fieldIdList = x; }
  public void setNotifyBehavior(int x) { notifyBehavior = x; }
  public void setNotifyPermission(int x) { notifyPermission = x; }
  /**
   * A null here is allowed on the wire: xdrEncode then writes a false presence flag and no
   * settings.
   */
  public void setNotifyAdvanced(ArFilterActionNotifyAdvanced x) { notifyAdvanced = x; }

  public String getUser() { return user; }
  public String getNotifyText() { return notifyText; }
  public int getNotifyPriority() { return notifyPriority; }
  public int getNotifyMechanism() { return notifyMechanism; }
  public ArInternalId getNotifyMechanismXRef() { return notifyMechanismXRef; }
  public String getSubjectText() { return subjectText; }
  public int getFieldIdListType() { return fieldIdListType; }
  public ArInternalIdList getFieldIdList() { return fieldIdList; }
  public int getNotifyBehavior() { return notifyBehavior; }
  public int getNotifyPermission() { return notifyPermission; }
  /**
   * Can return null after xdrDecode has read a false presence flag, even though no constructor
   * leaves it null.
   */
  public ArFilterActionNotifyAdvanced getNotifyAdvanced() { return notifyAdvanced; }

  /**
   * String fields already start as empty strings from their initializers. This constructor also
   * creates empty nested objects, so a fresh instance can be encoded without a
   * NullPointerException.
   */
  public ArFilterActionNotify9()
  {
    setNotifyMechanismXRef(new ArInternalId());
    setFieldIdList(new ArInternalIdList());
    setNotifyAdvanced(new ArFilterActionNotifyAdvanced());
  }

  /**
   * A null string becomes an empty string and a null nested object becomes an empty instance; ints
   * are kept as given. Passing null for notifyAdvanced therefore sends a present but empty
   * settings block, not a false flag.
   */
  public ArFilterActionNotify9(
    String user,
    String notifyText,
    int notifyPriority,
    int notifyMechanism,
    ArInternalId notifyMechanismXRef,
    String subjectText,
    int fieldIdListType,
    ArInternalIdList fieldIdList,
    int notifyBehavior,
    int notifyPermission,
    ArFilterActionNotifyAdvanced notifyAdvanced)
  {
    this.user = (user != null) ? user : "";
    this.notifyText = (notifyText != null) ? notifyText : "";
    this.notifyPriority = notifyPriority;
    this.notifyMechanism = notifyMechanism;
    this.notifyMechanismXRef = (notifyMechanismXRef != null) ? notifyMechanismXRef : new ArInternalId();
    this.subjectText = (subjectText != null) ? subjectText : "";
    this.fieldIdListType = fieldIdListType;
    this.fieldIdList = (fieldIdList != null) ? fieldIdList : new ArInternalIdList();
    this.notifyBehavior = notifyBehavior;
    this.notifyPermission = notifyPermission;
    this.notifyAdvanced = (notifyAdvanced != null) ? notifyAdvanced : new ArFilterActionNotifyAdvanced();
  }

  /**
   * Field initializers run first, then xdrDecode overwrites every field. The stream must be
   * positioned at the start of data written by xdrEncode.
   */
  public ArFilterActionNotify9(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Writes fields in declaration order, and xdrDecode reads the same order, so any reordered,
   * added or removed field must be mirrored there or every later value is misread. Under XDR each
   * int takes 4 bytes, and each string takes a 4-byte length plus its bytes padded to a multiple
   * of 4; for example, user "abc" takes 8 bytes.
   */
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    xdr.xdrEncodeString( user );
    xdr.xdrEncodeString( notifyText );
    xdr.xdrEncodeInt( notifyPriority );
    xdr.xdrEncodeInt( notifyMechanism );
    // notifyMechanismXRef and fieldIdList are dereferenced here, so both must be non-null.
    notifyMechanismXRef.xdrEncode( xdr );
    xdr.xdrEncodeString( subjectText );
    xdr.xdrEncodeInt( fieldIdListType );
    fieldIdList.xdrEncode( xdr );
    xdr.xdrEncodeInt( notifyBehavior );
    xdr.xdrEncodeInt( notifyPermission );

    // Optional member: a boolean, sent as a 4-byte XDR int, tells the reader whether the settings
    // follow.
    if(notifyAdvanced != null) {
       xdr.xdrEncodeBoolean( true );
       notifyAdvanced.xdrEncode( xdr );
    } else {
       xdr.xdrEncodeBoolean( false );
    }
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    user = xdr.xdrDecodeString();
    notifyText = xdr.xdrDecodeString();
    notifyPriority = xdr.xdrDecodeInt();
    notifyMechanism = xdr.xdrDecodeInt();
    notifyMechanismXRef = new ArInternalId( xdr );
    subjectText = xdr.xdrDecodeString();
    fieldIdListType = xdr.xdrDecodeInt();
    fieldIdList = new ArInternalIdList( xdr );
    notifyBehavior = xdr.xdrDecodeInt();
    notifyPermission = xdr.xdrDecodeInt();
    // Reads the flag first. On false, nothing more is consumed and the field is set to null.
    notifyAdvanced = xdr.xdrDecodeBoolean() ? new ArFilterActionNotifyAdvanced( xdr ) : null;
  }

}
