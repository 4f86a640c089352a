/*
 * Holds an XDR discriminated union whose int discriminant decides whether a name list follows. The
 * constructors and xdrDecode set the discriminant first and fill schemaList only for discriminant
 * 1. getElement reads the union back the same way. xdrEncode writes the discriminant, and then,
 * for 1 only, a presence flag followed by the list.
 */
package com.zaldetra.arsys.arrpc;

public class ArWorkflowConnectStruct
    implements
        org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    public ArWorkflowConnectStruct()
    {
    }
    /**
     * The element is cast to ArNameList only when type is 1, so any other object passed there
     * throws ClassCastException. For every other type the element is ignored.
     */
    public ArWorkflowConnectStruct( int type,
                                    java.lang.Object element )
    {
        this.type = type;
        switch( type )
        {
        case 1:
            this.schemaList = (ArNameList)element;
            break;
        default:
            break;
        }
    }

    public int getType()
    {
        return( this.type );
    }

    public java.lang.Object getElement()
    {
        switch( this.type )
        {
        case 0:
            return( (java.lang.Object)null );
        case 1:
            return( (java.lang.Object)this.schemaList );
        default:
            return( (java.lang.Object)null );
        }

    }

    /**
     * The discriminant of type int.
     */
    public int type;
    /**
     * Data member used when the discriminant is 1.
     */
    public ArNameList schemaList;

    public ArWorkflowConnectStruct( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr );
    }
    public void xdrEncode( org.acplt.oncrpc.XdrEncodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // For discriminant 1 with a null list the output is the int 1 and a false flag with
        // nothing after it. Any other discriminant produces the int alone.
        xdr.xdrEncodeInt(this.type);
        switch( this.type )
        {
        case 1:
            if (this.schemaList != null) {
                xdr.xdrEncodeBoolean(true);
                this.schemaList.xdrEncode( xdr );
            } else {
                xdr.xdrEncodeBoolean(false);
            }
            break;
        default:
            break;
        }

    }
    public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        this.type = xdr.xdrDecodeInt();
        switch( this.type )
        {
        case 1:
            // The flag decides whether a list body follows. For other discriminants schemaList is
            // left as it was, so a reused object keeps its earlier list, while getElement still
            // returns null.
            this.schemaList = xdr.xdrDecodeBoolean() ? new ArNameList( xdr ) : null;
            break;
        default:
            break;
        }

    }

    private static final long serialVersionUID = -8482750258981134152L;

}
// End of ArWorkflowConnectStruct.java
