/*
 * Represents one menu entry as an XDR union: tag 1 is a string value, tag 2 a nested
 * ArCharMenuStruct28 submenu, and tag 0 nothing. The tagged constructor or xdrDecode populates the
 * selected field, and getElement returns it as an Object. For tag 2 a presence boolean precedes
 * the submenu, letting a null child be written as false and read back as null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public
class ArCharMenuUnion28 implements org.acplt.oncrpc.XdrAble,java.io.Serializable {
    public int menuType;
    public String menuValue;
    public ArCharMenuStruct28 childMenu;
    
    public ArCharMenuUnion28() {
    }
    
    /**
     * The tag dictates the cast: String for 1, and ArCharMenuStruct28 or null for 2. Other tags
     * assign nothing.
     */
    public ArCharMenuUnion28(int _menuType, Object _tmp) {
    	this.menuType = _menuType;
    	switch (_menuType) {
    	case 1:
    		menuValue = (String)_tmp;
    		break;
    	case 2:
    		childMenu = (ArCharMenuStruct28)_tmp;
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
    

    public ArCharMenuUnion28(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * A null childMenu object is encoded as a boolean(false).
     */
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
			 // Tag 2 is serialized as int 2 followed by true and the struct, or by false alone
			 // when childMenu is null.
			 if (childMenu != null) {
                    xdr.xdrEncodeBoolean(true);
                    childMenu.xdrEncode(xdr);
             }
             else
                 xdr.xdrEncodeBoolean(false);	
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
    		// The flag is read ahead of the struct because only a true flag means struct data
    		// follows. False gives a null childMenu.
    		boolean status = xdr.xdrDecodeBoolean();
			childMenu = status ? new ArCharMenuStruct28(xdr): null;
			break;
    	
		}
    }
	    private static final long serialVersionUID = -982089219119479896L;
}
