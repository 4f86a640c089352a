/*
 * Describes one breakpoint as nine values, three of them nested structs with their own XDR codec,
 * and copies them to and from an XDR stream. Encode and decode walk the fields in the same fixed
 * order, id through elsePath, with nested structs delegating to their own codec. The stream has no
 * field markers, so both methods and the peer must agree on that order. The constructors replace
 * null objects and strings with new or empty ones, so a freshly built breakpoint can be encoded.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArWfdBreakpoint implements XdrAble,java.io.Serializable {

    public int id;
    public ArBoolean disable;
    public int passcount;
    public ArQualifierStruct8 bpQualifier;
    /**
     * Both strings default to empty, which the no-argument constructor relies on since it sets
     * only the three object fields.
     */
    public String filter = "";
    public String schema = "";
    public int stage;
    public int actioNo;
    public ArBoolean elsePath;
	private static final long serialVersionUID = -6214462102093215444L;

    public void setId(int x) { id = x;}

    public int getId() { return id;}

    public void setDisable(ArBoolean x) { disable = x;}

    public ArBoolean getDisable() { return disable;}

    public void setPasscount(int x) { passcount = x;}

    public int getPasscount() { return passcount;}

    public void setBpQualifier(ArQualifierStruct8 x) { bpQualifier = x;}

    public ArQualifierStruct8 getBpQualifier() { return bpQualifier;}

    public void setFilter(String x) { filter = x;}

    public String getFilter() { return filter;}

    public void setSchema(String x) { schema = x;}

    public String getSchema() { return schema;}

    public void setStage(int x) { stage = x;}

    public int getStage() { return stage;}

    public void setActioNo(int x) { actioNo = x;}

    public int getActioNo() { return actioNo;}

    public void setElsePath(ArBoolean x) { elsePath = x;}

    public ArBoolean getElsePath() { return elsePath;}

    /**
     * The int fields stay at 0 here.
     */
    public ArWfdBreakpoint() {
        setDisable(new ArBoolean());
        setBpQualifier(new ArQualifierStruct8());
        setElsePath(new ArBoolean());
    }

    public ArWfdBreakpoint(
        int id,
        ArBoolean disable,
        int passcount,
        ArQualifierStruct8 bpQualifier,
        String filter,
        String schema,
        int stage,
        int actioNo,
        ArBoolean elsePath
    )  {
        this.id = id;
        // Each nullable argument gets the same default the no-argument constructor uses.
        this.disable = disable != null ? disable : new ArBoolean();
        this.passcount = passcount;
        this.bpQualifier = bpQualifier != null ? bpQualifier : new ArQualifierStruct8();
        this.filter = filter != null ? filter : "";
        this.schema = schema != null ? schema : "";
        this.stage = stage;
        this.actioNo = actioNo;
        this.elsePath = elsePath != null ? elsePath : new ArBoolean();
    }

    public ArWfdBreakpoint(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    /**
     * Wire layout: four bytes each for id and passcount around the disable struct, then the
     * qualifier and two length-prefixed strings. Four bytes each for stage and actioNo follow, and
     * elsePath comes last.
     */
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        xdr.xdrEncodeInt(id);
        disable.xdrEncode(xdr);
        xdr.xdrEncodeInt(passcount);
        bpQualifier.xdrEncode(xdr);
        xdr.xdrEncodeString(filter);
        xdr.xdrEncodeString(schema);
        xdr.xdrEncodeInt(stage);
        xdr.xdrEncodeInt(actioNo);
        elsePath.xdrEncode(xdr);
    }

    /**
     * Reads in exactly the order xdrEncode writes. Swapping stage and actioNo here, for example,
     * would silently exchange their values.
     */
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        id = xdr.xdrDecodeInt();
        disable = new ArBoolean(xdr);
        passcount = xdr.xdrDecodeInt();
        bpQualifier = new ArQualifierStruct8(xdr);
        filter = xdr.xdrDecodeString();
        schema = xdr.xdrDecodeString();
        stage = xdr.xdrDecodeInt();
        actioNo = xdr.xdrDecodeInt();
        elsePath = new ArBoolean(xdr);
    }

}
