/*
 * Represents one menu entry as an XDR union: tag 1 carries a string value, tag 2 carries a nested
 * ArCharMenuList, and tag 0 carries nothing. Encoding writes the tag and then the chosen payload.
 * Decoding reads the tag and fills only that payload, so both sides rely on the tag matching the
 * populated field.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public
class ArCharMenuUnion implements org.acplt.oncrpc.XdrAble,java.io.Serializable {
    public int menuType;
    public String menuValue;
    public ArCharMenuList childMenu;
    
    public ArCharMenuUnion() {
    }
    
    /**
     * The cast follows the tag, so tag 1 needs a String and tag 2 an ArCharMenuList. Any other tag
     * stores nothing.
     */
    public ArCharMenuUnion(int _menuType, Object _tmp) {
    	this.menuType = _menuType;
    	switch (_menuType) {
    	case 1:
    		menuValue = (String)_tmp;
    		break;
    	case 2:
    		childMenu = (ArCharMenuList)_tmp;
    		break;
    	default:
    		break;
    	}
    }
    
    public int getMenuType()
    {
    	return menuType;
    }
    
    public Object getElement()
    {
    	switch (menuType) {
    	case 0:
    		return null;
    	case 1:
    		return menuValue;
    	case 2:
    		return childMenu;
    	default:
    		return null;
    	}
    }
    

    public ArCharMenuUnion(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        xdr.xdrEncodeInt(menuType);
		switch (menuType) {
    	
		case 0:
			break;
    	
		case 1:
			xdr.xdrEncodeString(menuValue);
			break;
    	
    	case 2:
			// No presence boolean comes before the child here, so childMenu must be non-null
			// whenever the tag is 2.
			childMenu.xdrEncode(xdr);
			break;
    	
		default:
		}
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        menuType = xdr.xdrDecodeInt();
		switch (menuType) {
    	
		case 0:
			break;
    	
		case 1:
			menuValue = xdr.xdrDecodeString();
			break;
    	
    	case 2:
			// The nested list is decoded straight from the stream, with no flag read first, which
			// mirrors xdrEncode.
			childMenu = new ArCharMenuList(xdr);
			break;
    	
		}
    }
	    private static final long serialVersionUID = -56788485358641044L;
}
