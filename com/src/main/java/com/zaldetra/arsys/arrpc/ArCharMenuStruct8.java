/*
 * Holds one of six menu payload kinds as an XDR discriminated union, where menuType selects which
 * single field is live and the others normally stay null. The tagged constructor or xdrDecode
 * fills the selected field, and getElement hands it back as an Object. xdrEncode writes the tag
 * first and then the selected field's own encoding. The tag must therefore be set, and must match
 * the populated field, before encoding is called.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public
class ArCharMenuStruct8 implements org.acplt.oncrpc.XdrAble,java.io.Serializable {
    /**
     * Discriminator for the union: 1 list, 2 query, 3 file, 4 SQL, 5 SS, 6 DD, and 0 means no
     * payload.
     */
    public int menuType;
    public ArCharMenuItemList8 menuList;
    public ArCharMenuQueryStruct8 menuQuery;
    public ArCharMenuFileStruct menuFile;
    public ArCharMenuSQLStruct8 menuSQL;
    public ArCharMenuSSStruct menuSS;
    public ArCharMenuDDStruct menuDD;
    
    public ArCharMenuStruct8() {
    }
    
    /**
     * Casts _tmp to the type that _menuType selects, so a mismatched object throws
     * ClassCastException. For 0 or any value outside 1 to 6 the tag is kept but no field is set.
     */
    public ArCharMenuStruct8(int _menuType, Object _tmp) {
    	this.menuType = _menuType;
    	switch (_menuType) {
    	case 1:
    		menuList = (ArCharMenuItemList8)_tmp;
    		break;
    	case 2:
    		menuQuery = (ArCharMenuQueryStruct8)_tmp;
    		break;
    	case 3:
    		menuFile = (ArCharMenuFileStruct)_tmp;
    		break;
    	case 4:
    		menuSQL = (ArCharMenuSQLStruct8)_tmp;
    		break;
    	case 5:
    		menuSS = (ArCharMenuSSStruct)_tmp;
    		break;
    	case 6:
    		menuDD = (ArCharMenuDDStruct)_tmp;
    		break;
    	default:
    		break;
    	}
    }
    
    public int getMenuType()
    {
    	return menuType;
    }
    
    /**
     * Returns null for tag 0 and for any tag outside 1 to 6, even if a field happens to hold a
     * value.
     */
    public Object getElement()
    {
    	switch (menuType) {
    	case 0:
    		return null;
    	case 1:
    		return menuList;
    	case 2:
    		return menuQuery;
    	case 3:
    		return menuFile;
    	case 4:
    		return menuSQL;
    	case 5:
    		return menuSS;
    	case 6:
    		return menuDD;
    	default:
    		return null;
    	}
    }
    

    public ArCharMenuStruct8(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // The tag is written first so a decoder can choose the payload type before reading it. The
        // field the tag selects must be non-null. For a tag outside 0 to 6 only the tag itself is
        // written.
        xdr.xdrEncodeInt(menuType);
		switch (menuType) {
    	
		case 0:
			break;
    	
		case 1:
			menuList.xdrEncode(xdr);
			break;
    	
    	case 2:
			menuQuery.xdrEncode(xdr);
			break;
    	
    	case 3:
			menuFile.xdrEncode(xdr);
			break;
    	
    	case 4:
			menuSQL.xdrEncode(xdr);
			break;
    	
    	case 5:
			menuSS.xdrEncode(xdr);
			break;
    	
    	case 6:
			menuDD.xdrEncode(xdr);
			break;
    	
		}
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Reads the tag, then builds only the matching field from the stream. Fields for other
        // tags keep whatever they held before, so a reused instance can hold stale values that
        // getElement ignores.
        menuType = xdr.xdrDecodeInt();
		switch (menuType) {
    	
		case 0:
			break;
    	
		case 1:
			menuList = new ArCharMenuItemList8(xdr);
			break;
    	
    	case 2:
			menuQuery = new ArCharMenuQueryStruct8(xdr);
			break;
    	
    	case 3:
			menuFile = new ArCharMenuFileStruct(xdr);
			break;
    	
    	case 4:
			menuSQL = new ArCharMenuSQLStruct8(xdr);
			break;
    	
    	case 5:
			menuSS = new ArCharMenuSSStruct(xdr);
			break;
    	
    	case 6:
			menuDD = new ArCharMenuDDStruct(xdr);
			break;
    	
		}
    }
	    private static final long serialVersionUID = 4492431858880859698L;
}
