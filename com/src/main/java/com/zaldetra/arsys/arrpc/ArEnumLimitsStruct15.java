/*
 * Holds one of three list values, chosen by the int listStyle, and moves it through XDR as a
 * tagged union. Tag 1 selects regularList, 2 selects customList and 3 selects queryList. The
 * two-argument constructor and xdrDecode fill only the member that matches the tag. getElement
 * returns that member as an Object, and xdrEncode writes the tag followed by that member, so
 * encoder and decoder stay in step.
 */
package com.zaldetra.arsys.arrpc;

 /** ArEnumLimitsStruct15 Discriminated Union
 ***/
public class ArEnumLimitsStruct15 implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 2691691001490698284L;

    public int listStyle;
    public ArNameList15 regularList;
    public ArEnumItemList15 customList;
    public ArEnumQueryStruct15 queryList;

    public ArEnumLimitsStruct15() {}

    /**
     * The Object is cast to the member type for the tag, so a mismatched value throws
     * ClassCastException. A tag outside 1 to 3 stores nothing but the tag.
     */
    public ArEnumLimitsStruct15( int listStyle, Object o )
    {
        this.listStyle = listStyle;

        switch( listStyle )
        {
        case 1:

            regularList = (ArNameList15)o;
            break;

        case 2:

            customList = (ArEnumItemList15)o;
            break;

        case 3:

            queryList = (ArEnumQueryStruct15)o;
            break;
        }
    }

    public int getListStyle()
    {
        return listStyle;
    }

    /**
     * A tag outside 1 to 3, for example 0, returns null.
     */
    public Object getElement()
    {
        switch( listStyle )
        {
        case 1:

            return regularList;

        case 2:

            return customList;

        case 3:

            return queryList;

        default:

            return null;
        }
    }

    public ArEnumLimitsStruct15( org.acplt.oncrpc.XdrDecodingStream xdr )
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // The tag is written first so the reader knows which member follows. Any other tag writes
        // only the int.
        xdr.xdrEncodeInt(listStyle);
        switch( listStyle )
        {
        case 1:

            regularList.xdrEncode(xdr);
            break;

        case 2:

            customList.xdrEncode(xdr);
            break;

        case 3:

            queryList.xdrEncode(xdr);
            break;
        }
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Only the member for the new tag is assigned, so a member set earlier on this object
        // keeps its old value.
        listStyle = xdr.xdrDecodeInt();
        switch( listStyle )
        {
        case 1:

            regularList = new ArNameList15(xdr);
            break;

        case 2:

            customList = new ArEnumItemList15(xdr);
            break;

        case 3:

            queryList = new ArEnumQueryStruct15(xdr);
            break;
        }
    }
}
