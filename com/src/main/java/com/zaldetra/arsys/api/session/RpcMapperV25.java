/*
 * Translates remote-call messages between the structure layout the parent mapper works with and
 * the layout this class names v25. The targets are server-info calls, character-menu calls, user
 * lists and user context. Outgoing requests are first mapped by the superclass, and selected types
 * are then rebuilt as v12 or v15 request classes, dropping fields those classes do not carry. For
 * replies, the output factory supplies the v25 reply class, and the three-argument map copies that
 * reply into the object the superclass returns before handing it up the chain. Menu definitions
 * are converted recursively through item lists, unions and child menus, and each value-returning
 * converter gives a new non-null object even for null input.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArCharMenuDDLicenseStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion16;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList15;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList16;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct16;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion15;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion16;
import com.zaldetra.arsys.arrpc.ArCreateCharMenu15In;
import com.zaldetra.arsys.arrpc.ArCreateCharMenu16In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly15In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly15Out;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly16In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly16Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu18Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu19Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu15Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu16Out;
import com.zaldetra.arsys.arrpc.ArGetCharMenu15Out;
import com.zaldetra.arsys.arrpc.ArGetCharMenu16Out;
import com.zaldetra.arsys.arrpc.ArGetListUser12Out;
import com.zaldetra.arsys.arrpc.ArGetListUser13Out;
import com.zaldetra.arsys.arrpc.ArGetServerInfo12In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo12Out;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26Out;
import com.zaldetra.arsys.arrpc.ArSetCharMenu15In;
import com.zaldetra.arsys.arrpc.ArSetCharMenu16In;
import com.zaldetra.arsys.arrpc.ArSetServerInfo12In;
import com.zaldetra.arsys.arrpc.ArSetServerInfo26In;
import com.zaldetra.arsys.arrpc.ArUserInfoList12;
import com.zaldetra.arsys.arrpc.ArUserInfoList13;
import com.zaldetra.arsys.arrpc.ArUserInfoStruct12;
import com.zaldetra.arsys.arrpc.ArUserInfoStruct13;
import com.zaldetra.arsys.arrpc.ArUserLicenseList10;
import com.zaldetra.arsys.arrpc.ArUserLicenseList11;
import com.zaldetra.arsys.arrpc.ArUserLicenseStruct10;
import com.zaldetra.arsys.arrpc.ArUserLicenseStruct11;
import com.zaldetra.arsys.arrpc.ArWfdGetUserContext14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetUserContext15Out;
import com.zaldetra.arsys.arrpc.ArWfdUserContext;
import com.zaldetra.arsys.arrpc.ArWfdUserContext1;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

public class RpcMapperV25 extends RpcMapperV26 implements RpcMapperI {

    public RpcMapperV25(){
    }
    
	
    /**
     * Holds the server charset name passed to setServerCharSet, defaulting to "utf-8" until that
     * is called; it is protected, so subclasses can read it.
     */
    protected String serverCharSet = "utf-8";
	
    /**
     * Only stores the name; nothing in this class re-encodes data when it changes.
     */
    @Override
    public void setServerCharSet(String serverCharSet) {
		this.serverCharSet=serverCharSet;
	}
    
	//map v26 input to v25
    @Override
    public XdrAble map(int mappingType, XdrAble currentIn) throws OncRpcException {
        // The superclass runs first, so the request is already in its v26 shape. The switch then
        // narrows only the five listed mapping types and returns every other request exactly as
        // the superclass produced it. Each case casts to one specific v26 request class, so a
        // different object for that mapping type raises ClassCastException.
        XdrAble v26Req = super.map(mappingType, currentIn);
        
        XdrAble v25Req = null;
        switch (mappingType) {
            // Mapping type 36 turns the get-server-info request into the v12 request class,
            // keeping only control and requestList.
            case 36:
            	ArGetServerInfo26In v26reqGetServerInfo = (ArGetServerInfo26In) v26Req;
            	v25Req = mapArGetServerInfo26InToV25(v26reqGetServerInfo);
            	break;
            case 44:
            	ArSetServerInfo26In v26reqSetServerInfo = (ArSetServerInfo26In) v26Req;
            	v25Req = mapArSetServerInfo26InToV25(v26reqSetServerInfo);
            	break;
            // Mapping type 118 converts the expand-menu request, whose menu definition is rebuilt
            // as a v15 menu tree.
            case 118:
            	ArExpandMenuOnly16In v26ExpandMenuIn = (ArExpandMenuOnly16In) v26Req;
            	v25Req = mapArExpandDDMenu26Intov25(v26ExpandMenuIn);
            	break;
            // Types 18 and 17 both rebuild the whole menu definition; the set variant also carries
            // newName and mask.
            case 18:
            	ArCreateCharMenu16In v13req = (ArCreateCharMenu16In) v26Req;
            	v25Req = mapArCreateCharMenu26InTov25(v13req);
            	break;
            case 17:
            	ArSetCharMenu16In v13Setreq = (ArSetCharMenu16In) v26Req;
            	v25Req = mapArSetCharMenu26InTov25(v13Setreq);
            	break;
            // Requests with no v25-specific shape pass through untouched, with no copy made.
            default:
            	v25Req = v26Req;
        }
        
        return v25Req;
    }
	
	    
    /**
     * Builds a v12 set-server-info request by copying control and serverInfoList; any other v26
     * field is not carried. A null input yields an empty v12 request rather than null, so the
     * caller always has an object to encode.
     */
    private ArSetServerInfo12In mapArSetServerInfo26InToV25(ArSetServerInfo26In v26req) {
    	ArSetServerInfo12In v12req = new ArSetServerInfo12In();
    	if (v26req != null) {
    		v12req.control = v26req.control;
    		v12req.serverInfoList = v26req.serverInfoList;
    	}
    	
		return v12req;
	}
    
    /**
     * Same pattern for the get request: control and requestList are copied, and a null input gives
     * an empty v12 request.
     */
    private ArGetServerInfo12In mapArGetServerInfo26InToV25(ArGetServerInfo26In v26req) {
    	ArGetServerInfo12In v12req = new ArGetServerInfo12In();
    	if (v26req != null) {
    		v12req.control = v26req.control;
    		v12req.requestList = v26req.requestList;
    	}
    	
		return v12req;
	}

	/**
	 * Copies control and status and converts menuDefn into a v15 menu structure; the menu tree
	 * objects are new, while the leaf values inside them are assigned as they are.
	 */
	private ArExpandMenuOnly15In mapArExpandDDMenu26Intov25(ArExpandMenuOnly16In currentIn) {
    	ArExpandMenuOnly15In v15req = new ArExpandMenuOnly15In();
    	if (currentIn != null) {
    		v15req.control = currentIn.control;
    		v15req.status = currentIn.status;
    		v15req.menuDefn = mapArCharMenuStruct16Tov15 ( currentIn.menuDefn);
    	}
		return v15req;
	}

	/**
	 * Copies each header field through its getter/setter pair; the menu definition is the only
	 * field passed through a converter.
	 */
	private ArCreateCharMenu15In mapArCreateCharMenu26InTov25(ArCreateCharMenu16In currentIn) {
    	ArCreateCharMenu15In v15req = new ArCreateCharMenu15In();
    	if (currentIn != null) {
    		v15req.setChangeDiary(currentIn.getChangeDiary());
    		v15req.setControl(currentIn.getControl());
    		v15req.setHelpText(currentIn.getHelpText());
    		v15req.setName(currentIn.getName());
    		v15req.setObjectModificationLogLabel(currentIn.getObjectModificationLogLabel());
    		v15req.setObjPropList(currentIn.getObjPropList());
    		v15req.setOwner(currentIn.getOwner());
    		v15req.setRefreshCode(currentIn.getRefreshCode());
    		v15req.setTaskName(currentIn.getTaskName());
    		v15req.setMenuDefn(mapArCharMenuStruct16Tov15(currentIn.getMenuDefn()));
    		
    	}
		return v15req;
	}

	/**
	 * Entry point for a top-level menu. The type comes from getMenuType(), and the SS, SQL, query
	 * and file parts are assigned directly, while the item list and data-dictionary part are
	 * converted. Nested child menus inside list items go through mapArCharMenuStruct16To15
	 * instead, which copies the same fields by direct field access.
	 */
	private ArCharMenuStruct15 mapArCharMenuStruct16Tov15(ArCharMenuStruct16 menuDefnIn) {
		ArCharMenuStruct15 menuDefn =  new ArCharMenuStruct15();
		if (menuDefnIn != null) {
			menuDefn.menuType = menuDefnIn.getMenuType();
			menuDefn.menuSS = menuDefnIn.menuSS;
			menuDefn.menuSQL = menuDefnIn.menuSQL;
			menuDefn.menuQuery = menuDefnIn.menuQuery;
			menuDefn.menuList = mapArCharMenuItemList16Tov15(menuDefnIn.menuList);
			menuDefn.menuFile = menuDefnIn.menuFile;
			menuDefn.menuDD = mapArCharMenuDDStruct16Tov15 (menuDefnIn.menuDD);
		}
		return menuDefn;
	}

	/**
	 * Converts an item array of any length, treating a null list or null array as empty. For
	 * example, three items give a new three-slot v15 array filled item by item, and a null list
	 * gives a zero-length array wrapped in a new ArCharMenuItemList15, never null.
	 */
	private ArCharMenuItemList15 mapArCharMenuItemList16Tov15(ArCharMenuItemList16 menuList16) {
		
		int len = ((menuList16 == null) || (menuList16.getValue() == null)) ? 0 : menuList16.getValue().length;  
		
		ArCharMenuItemStruct15[] arList = new ArCharMenuItemStruct15[len];
 
		for (int i = 0; i < len; i++) {
			arList[i]= mapArCharMenuItemStruct16Tov15(menuList16.value[i]);
		}
		
		return new ArCharMenuItemList15(arList);
	}

	/**
	 * A null item becomes an empty v15 item, so every array slot is filled even if the source
	 * array had gaps. Recursion continues through the union into any child menu.
	 */
	private ArCharMenuItemStruct15 mapArCharMenuItemStruct16Tov15(ArCharMenuItemStruct16 v16struct) {
		ArCharMenuItemStruct15 v15struct = new ArCharMenuItemStruct15();
		if (v16struct != null) {
			v15struct.menuLabel = v16struct.menuLabel;
			v15struct.menuUnion = mapArCharMenuUnion16To15(v16struct.menuUnion);
		}
		return v15struct;
	}

    /**
     * Copies the item's type and value and recurses into childMenu. Recursion ends where a child
     * menu is null, which gives an empty struct, or where its item list is empty.
     */
    private ArCharMenuUnion15 mapArCharMenuUnion16To15(ArCharMenuUnion16 menuUnion) {
		ArCharMenuUnion15 menuUnion15 = new ArCharMenuUnion15();
		if (menuUnion != null) {
			menuUnion15.menuType= menuUnion.menuType;
			menuUnion15.menuValue = menuUnion.menuValue;
			menuUnion15.childMenu = mapArCharMenuStruct16To15 (menuUnion.childMenu);
		}
		return menuUnion15;
	}

	/**
	 * Used for nested child menus; it converts both menuDD and menuList. A menu three levels deep
	 * is therefore rebuilt through three rounds of struct, list, item and union conversion.
	 */
	private ArCharMenuStruct15 mapArCharMenuStruct16To15(ArCharMenuStruct16 menuStruct) {
		ArCharMenuStruct15 menuStruct15 = new ArCharMenuStruct15();
		if (menuStruct != null) {
			menuStruct15.menuType = menuStruct.menuType;
			menuStruct15.menuFile = menuStruct.menuFile;
			menuStruct15.menuSQL = menuStruct.menuSQL;
			menuStruct15.menuSS = menuStruct.menuSS;
			menuStruct15.menuQuery = menuStruct.menuQuery;
			menuStruct15.menuDD = mapArCharMenuDDStruct16Tov15(menuStruct.menuDD);
			menuStruct15.menuList = mapArCharMenuItemList16Tov15(menuStruct.menuList);
		}
		return menuStruct15;
	}

	/**
	 * Copies name type, server and value format through accessors and converts the inner union; a
	 * null input yields an empty v15 DD struct.
	 */
	private ArCharMenuDDStruct15 mapArCharMenuDDStruct16Tov15(ArCharMenuDDStruct16 menuDDIn) {
		ArCharMenuDDStruct15 menuDD = new ArCharMenuDDStruct15();
		if (menuDDIn != null) {
			menuDD.setNameType(menuDDIn.getNameType());
			menuDD.setServer(menuDDIn.getServer());
			menuDD.setValueFormat(menuDDIn.getValueFormat());
			menuDD.setMenuDDUnion(mapArCharMenuDDUnion16Tov15(menuDDIn.getMenuDDUnion()));
		}
		return menuDD;
	}

	/**
	 * The returned union is never null. For null input, or an input of the excluded type, it stays
	 * as freshly constructed, so the caller still gets a menuDD object with default fields. For
	 * any other struct type, structType, fieldDefn and formDefn are carried over.
	 */
	private ArCharMenuDDUnion15 mapArCharMenuDDUnion16Tov15(ArCharMenuDDUnion16 menuDDUnionIn) {
		ArCharMenuDDUnion15 menuDDUnion =  new ArCharMenuDDUnion15();
		if ((menuDDUnionIn != null) && (menuDDUnionIn.structType != 3)) { //struct type 3 is not mapped to v15
			menuDDUnion.structType = menuDDUnionIn.structType;
			menuDDUnion.fieldDefn = menuDDUnionIn.fieldDefn;
			menuDDUnion.formDefn = menuDDUnionIn.formDefn;
		}
		return menuDDUnion;
	}

	/**
	 * Mirrors the create-menu conversion and also carries newName and mask; the menu definition is
	 * still the only converted field.
	 */
	private ArSetCharMenu15In mapArSetCharMenu26InTov25(ArSetCharMenu16In currentIn) {
		ArSetCharMenu15In v15req = new ArSetCharMenu15In();
    	if (currentIn != null) {
    		v15req.setChangeDiary(currentIn.getChangeDiary());
    		v15req.setControl(currentIn.getControl());
    		v15req.setHelpText(currentIn.getHelpText());
    		v15req.setName(currentIn.getName());
    		v15req.setObjectModificationLogLabel(currentIn.getObjectModificationLogLabel());
    		v15req.setObjPropList(currentIn.getObjPropList());
    		v15req.setOwner(currentIn.getOwner());
    		v15req.setRefreshCode(currentIn.getRefreshCode());
    		v15req.setTaskName(currentIn.getTaskName());
    		v15req.setMenuDefn(mapArCharMenuStruct16Tov15(currentIn.getMenuDefn()));
    		v15req.setNewName(currentIn.getNewName());
    		v15req.setMask(currentIn.getMask());
    	}
		
		return v15req;
	}

	//create the v25 output object to be filled
    @Override
    public ArRpcXdrOut map(int mappingType, ArRpcXdrOut out) {

        // Factory for the reply object of the listed mapping types, built from the v25 reply
        // classes; other types defer to the superclass. The three-argument map below casts
        // outOfVersion to exactly these classes for the same mapping types, so the two switches
        // must stay in step or those casts fail.
        switch (mappingType) {
            case 36:
            	return new ArGetServerInfo12Out();
            case 46:
            	return new ArGetListUser12Out();
            case 118:
            	return new ArExpandMenuOnly15Out();
            case 179:
            	return new ArWfdGetUserContext14Out();
            case 16:
            	return new ArGetCharMenu15Out();
            case 108:
            	return new ArExpandSSMenu15Out();
            case 55:
            	return new ArExpandQueryMenu18Out();

            default:
            return super.map(mappingType,out);
        }
    }
	

    //map output v25 to v26
    @Override
    public void map(int mappingType, ArRpcXdrOut outOfVersion, DecoratedArRpcXdrOut currentOut) throws OncRpcException {
        
        // Asks the superclass for a target object for this mapping type. The matching case fills
        // that target from the v25 reply, and the final call passes it to the superclass for its
        // own step.
        ArRpcXdrOut v26req = super.map(mappingType, currentOut);
    	
        switch (mappingType) {
          case 36:
        	  mapArGetServerInfoOutToV26((ArGetServerInfo12Out)outOfVersion, v26req);
        	  break;
          case 46:
        	  mapArGetListUser12OutTov13((ArGetListUser12Out)outOfVersion, v26req);
        	  break;
          case 118:
        	  mapArExpandDDMenu15OutTo16((ArExpandMenuOnly15Out)outOfVersion, v26req);
        	  break;
          case 179:
        	  mapArWfdGetUserContext14OutTov15((ArWfdGetUserContext14Out)outOfVersion, v26req);
        	  break;
          case 16:
        	  mapArGetCharMenu15OutTo16((ArGetCharMenu15Out)outOfVersion, v26req);
        	  break;
          case 108:
        	  mapArExpandSSMenu15OutTo16((ArExpandSSMenu15Out)outOfVersion, v26req);
        	  break;
          case 55:
        	  mapArExpandQueryMenu18OutTo19((ArExpandQueryMenu18Out)outOfVersion, v26req);
        	  break;
          default:
        	  // For types with no case, the v25 reply itself is what gets passed up, so no field
        	  // copy happens.
        	  v26req = outOfVersion;
        }
        // Runs for every mapping type, including the default case, so the parent mapper always
        // applies its own mapping after this one.
        super.map(mappingType, v26req, currentOut); 
    }

    /**
     * The target may be the v15 class, in which case userInfo is rebuilt with a v11 license list,
     * or the v14 class, in which case fields are assigned as they are. A target of any other
     * class, or a null source, is left untouched.
     */
    private void mapArWfdGetUserContext14OutTov15(ArWfdGetUserContext14Out v14req, ArRpcXdrOut currentOut) {
    	if (v14req != null) {
    		if (currentOut instanceof ArWfdGetUserContext15Out) {
    			((ArWfdGetUserContext15Out)currentOut).control = v14req.control;
    			((ArWfdGetUserContext15Out)currentOut).status = v14req.status;
    			((ArWfdGetUserContext15Out)currentOut).userInfo = mapArWfdGetUserContextTov1(v14req.userInfo);
    		} else if (currentOut instanceof ArWfdGetUserContext14Out) {
    			((ArWfdGetUserContext14Out)currentOut).control = v14req.control;
    			((ArWfdGetUserContext14Out)currentOut).status = v14req.status;
    			((ArWfdGetUserContext14Out)currentOut).userInfo = v14req.userInfo;
    		}
    	}
	}
    
    /**
     * Builds a new v15 user-context reply directly, converting userInfo the same way as the
     * two-argument form.
     */
    private ArRpcXdrOut mapArWfdGetUserContext14OutTov15 (ArWfdGetUserContext14Out v14req ) {
    	ArWfdGetUserContext15Out v15req = new ArWfdGetUserContext15Out();
    	if (v14req != null) {
    		v15req.control = v14req.control;
    		v15req.status = v14req.status;
    		v15req.userInfo = mapArWfdGetUserContextTov1(v14req.userInfo);
    	}
		return v15req;
    }

	/**
	 * Copies the flag, license-type, group and notify fields as they are and converts only
	 * licenseList; a null input gives an empty ArWfdUserContext1.
	 */
	private ArWfdUserContext1 mapArWfdGetUserContextTov1(ArWfdUserContext userInfo) {
		ArWfdUserContext1 v1UserInfo = new ArWfdUserContext1();
		if (userInfo!= null) {
			v1UserInfo.adminFlag = userInfo.adminFlag;
			v1UserInfo.currentFullLicType = userInfo.currentFullLicType;
			v1UserInfo.currentLicenseType = userInfo.currentLicenseType;
			v1UserInfo.fullLicType = userInfo.fullLicType; 
			v1UserInfo.groupList = userInfo.groupList;
			v1UserInfo.licenseType = userInfo.licenseType;
			v1UserInfo.notifyMech = userInfo.notifyMech;
			v1UserInfo.licenseList = mapArUserLicenseList10To11(userInfo.licenseList);
		}
		
		return v1UserInfo;
	}

	/**
	 * Same two-target rule as the user-context mapper. A v13 target gets its user list converted
	 * entry by entry, a v12 target gets the list assigned directly, and anything else is left
	 * alone.
	 */
	private void mapArGetListUser12OutTov13(ArGetListUser12Out v12req, ArRpcXdrOut currentOut) {
		if (v12req != null) {
    		if (currentOut instanceof ArGetListUser13Out) {
    			((ArGetListUser13Out)currentOut).control = v12req.control;
    			((ArGetListUser13Out)currentOut).status = v12req.status;
    			((ArGetListUser13Out)currentOut).userList = mapArUserInfoList12Tov13(v12req.userList);
    		} else if (currentOut instanceof ArGetListUser12Out) {
    			((ArGetListUser12Out)currentOut).control = v12req.control;
    			((ArGetListUser12Out)currentOut).status = v12req.status;
    			((ArGetListUser12Out)currentOut).userList = v12req.userList;
    		}
    	}
		
	}

	/**
	 * Builds a new v13 list reply from the v12 one, converting the user list as above.
	 */
	private ArRpcXdrOut mapArGetListUser12OutTov13 (ArGetListUser12Out v12req){
		ArGetListUser13Out v13req = new ArGetListUser13Out();
		if (v12req != null) {
			v13req.control = v12req.control;
			v13req.status = v12req.status;
			v13req.userList = mapArUserInfoList12Tov13(v12req.userList);
		}
		
		return v13req;
	}

	/**
	 * A null list or array gives a zero-length v13 list. Otherwise each user entry is converted in
	 * order, so five users in give five v13 users out at the same indexes.
	 */
	private ArUserInfoList13 mapArUserInfoList12Tov13(ArUserInfoList12 v12list) {
		int len = (( v12list == null) || (v12list.getValue() == null)) ? 0 : v12list.getValue().length;
		ArUserInfoStruct13[] userInfoStruct13 = new ArUserInfoStruct13[len];
		
		for (int i = 0; i < len; i++) {
			userInfoStruct13[i]=mapArUserInfoStruct12Tov13(v12list.value[i]);
		}
		
		return new ArUserInfoList13(userInfoStruct13);
	}

	/**
	 * Copies name, times, notify mechanism and email, and converts the nested license list to the
	 * v11 form; a null input gives an empty v13 entry.
	 */
	private ArUserInfoStruct13 mapArUserInfoStruct12Tov13(ArUserInfoStruct12 v12struct) {
		ArUserInfoStruct13 v13struct = new ArUserInfoStruct13();
		if ( v12struct != null) {
			v13struct.userName = v12struct.userName;
			v13struct.connectTime = v12struct.connectTime;
			v13struct.lastAccess = v12struct.lastAccess;
			v13struct.defaultNotifyMech = v12struct.defaultNotifyMech;
			v13struct.emailAddr = v12struct.emailAddr;
			v13struct.licenseInfo = mapArUserLicenseList10To11(v12struct.licenseInfo);
		}
		return v13struct;
	}

	/**
	 * Shared by the user-list and user-context paths; a null list or array becomes a zero-length
	 * v11 list.
	 */
	private ArUserLicenseList11 mapArUserLicenseList10To11(ArUserLicenseList10 v10list) {
		int len = ((v10list == null) || (v10list.getValue() == null)) ? 0 : v10list.getValue().length;
		ArUserLicenseStruct11[] userLicenseStruct11List = new ArUserLicenseStruct11[len];
		for (int i = 0; i < len; i++) {
			userLicenseStruct11List[i] = mapArUserLicenseStruct10To11(v10list.value[i]);
		}
		
		return new ArUserLicenseList11 (userLicenseStruct11List);
	}

	/**
	 * Copies each v10 license field and sets licenseGrantTime to null rather than taking it from
	 * the source; a null input gives an empty v11 struct.
	 */
	private ArUserLicenseStruct11 mapArUserLicenseStruct10To11(
			ArUserLicenseStruct10 v10struct) {
		ArUserLicenseStruct11 v11struct = new ArUserLicenseStruct11();
		if (v10struct != null) {
			v11struct.appLicenseDescriptor = v10struct.appLicenseDescriptor;
			v11struct.currentLicenseType = v10struct.currentLicenseType;
			v11struct.lastAccess = v10struct.lastAccess;
			v11struct.licensePool = v10struct.licensePool;
			v11struct.licenseTag = v10struct.licenseTag;
			v11struct.licenseType = v10struct.licenseType;
			v11struct.licenseGrantTime = null;
		}
		return v11struct;
		
	}

	/**
	 * Same two-target rule for the expand-menu reply. A v16 target gets its menu tree rebuilt by
	 * mapArCharMenuStruct15To16, and a v15 target receives menuDefn as it is.
	 */
	private void mapArExpandDDMenu15OutTo16(ArExpandMenuOnly15Out v15req, ArRpcXdrOut currentOut) {
		if (v15req != null) {
    		if (currentOut instanceof ArExpandMenuOnly16Out) {
    			((ArExpandMenuOnly16Out)currentOut).control = v15req.control;
    			((ArExpandMenuOnly16Out)currentOut).status = v15req.status;
    			((ArExpandMenuOnly16Out)currentOut).menuDefn = mapArCharMenuStruct15To16(v15req.menuDefn);
    		} else if (currentOut instanceof ArExpandMenuOnly15Out) {
    			((ArExpandMenuOnly15Out)currentOut).control = v15req.control;
    			((ArExpandMenuOnly15Out)currentOut).status = v15req.status;
    			((ArExpandMenuOnly15Out)currentOut).menuDefn = v15req.menuDefn;
    		}
    	}
		
	}

	/**
	 * Builds a new v16 expand-menu reply with the menu converted.
	 */
	private ArRpcXdrOut mapArExpandDDMenu15OutTo16(ArExpandMenuOnly15Out v15req) {
		ArExpandMenuOnly16Out v16req = new ArExpandMenuOnly16Out();
		if (v15req != null) {
			v16req.control = v15req.control;
			v16req.status = v15req.status;
			v16req.menuDefn = mapArCharMenuStruct15To16(v15req.menuDefn);
		}
		return v16req;
	}

	/**
	 * Upward counterpart of the 16-to-15 struct converter, used for top-level and nested menus
	 * alike. Leaf parts are assigned, menuDD and menuList are converted, and menuList recursion
	 * reaches child menus through items and unions.
	 */
	private ArCharMenuStruct16 mapArCharMenuStruct15To16(ArCharMenuStruct15 v15struct) {
		ArCharMenuStruct16 v16struct =  new ArCharMenuStruct16();
		if (v15struct != null) {
			v16struct.menuType = v15struct.menuType;
			v16struct.menuFile = v15struct.menuFile;
			v16struct.menuSQL = v15struct.menuSQL;
			v16struct.menuSS = v15struct.menuSS;
			v16struct.menuQuery = v15struct.menuQuery;
			v16struct.menuDD = mapArCharMenuDDStruct15To16(v15struct.menuDD);
			v16struct.menuList = mapArCharMenuItemList15To16(v15struct.menuList);
		}
		return  v16struct;
	}

	/**
	 * A null list or array gives zero length; for example, two items produce a two-slot v16 array
	 * converted in order.
	 */
	private ArCharMenuItemList16 mapArCharMenuItemList15To16(ArCharMenuItemList15 v15list) {
		int len = (( v15list == null) || (v15list.getValue() == null)) ? 0 : v15list.getValue().length;
		ArCharMenuItemStruct16[] arList = new ArCharMenuItemStruct16[len];
 
		for (int i = 0; i < len; i++) {
			arList[i]= mapArCharMenuItemStruct15To16(v15list.value[i]);
		}
		
		return new ArCharMenuItemList16(arList);
	}

	private ArCharMenuItemStruct16 mapArCharMenuItemStruct15To16(ArCharMenuItemStruct15 v15struct) {
		ArCharMenuItemStruct16 v16struct = new ArCharMenuItemStruct16();
		if (v15struct != null) {
			v16struct.menuLabel = v15struct.menuLabel;
			v16struct.menuUnion = mapArCharMenuUnion15To16(v15struct.menuUnion);
		}
		return v16struct;
	}

	/**
	 * Recurses through mapArCharMenuStruct15To16 for childMenu; a null childMenu yields an empty
	 * v16 struct and ends that branch.
	 */
	private ArCharMenuUnion16 mapArCharMenuUnion15To16(ArCharMenuUnion15 v15union) {
		ArCharMenuUnion16 v16union = new ArCharMenuUnion16();
		if (v15union != null) {
			v16union.menuType= v15union.menuType;
			v16union.menuValue = v15union.menuValue;
			v16union.childMenu = mapArCharMenuStruct15To16 (v15union.childMenu);
		}
		return v16union;
	}
	
	/**
	 * Copies name type, server and value format and converts the union; a null input gives an
	 * empty v16 DD struct.
	 */
	private ArCharMenuDDStruct16 mapArCharMenuDDStruct15To16(ArCharMenuDDStruct15 v15struct) {
		ArCharMenuDDStruct16 v16struct = new ArCharMenuDDStruct16();
		if (v15struct != null) {
			v16struct.setNameType(v15struct.getNameType());
			v16struct.setServer(v15struct.getServer());
			v16struct.setValueFormat(v15struct.getValueFormat());
			v16struct.setMenuDDUnion(mapArCharMenuDDUnion15To16(v15struct.getMenuDDUnion()));
		}
		return v16struct;
	}

	/**
	 * Copies structType and the field and form parts, and gives licenseDefn a new empty
	 * ArCharMenuDDLicenseStruct instead of null. A null input leaves the whole v16 union,
	 * licenseDefn included, at its constructed defaults.
	 */
	private ArCharMenuDDUnion16 mapArCharMenuDDUnion15To16(ArCharMenuDDUnion15 v15struct) {
		ArCharMenuDDUnion16 v16struct = new ArCharMenuDDUnion16();
		if (v15struct != null) {
			v16struct.structType = v15struct.structType;
			v16struct.fieldDefn = v15struct.fieldDefn;
			v16struct.formDefn = v15struct.formDefn;
			v16struct.licenseDefn = new ArCharMenuDDLicenseStruct();
		}
		return v16struct;
	}

	/**
	 * Same two-target rule for the query-menu reply. Status, control and nMatches are copied in
	 * both branches, while charMenuList is converted to a v16 item list only for a v19 target.
	 */
	private void mapArExpandQueryMenu18OutTo19(ArExpandQueryMenu18Out v18req, ArRpcXdrOut currentOut) {
		if (v18req != null) {
    		if (currentOut instanceof ArExpandQueryMenu19Out) {
    			((ArExpandQueryMenu19Out)currentOut).status = v18req.status;
    			((ArExpandQueryMenu19Out)currentOut).control = v18req.control;
    			((ArExpandQueryMenu19Out)currentOut).nMatches = v18req.nMatches  ;
    			((ArExpandQueryMenu19Out)currentOut).charMenuList = mapArCharMenuItemList15To16(v18req.charMenuList);
    		} else if (currentOut instanceof ArExpandQueryMenu18Out) {
    			((ArExpandQueryMenu18Out)currentOut).status = v18req.status;
    			((ArExpandQueryMenu18Out)currentOut).control = v18req.control;
    			((ArExpandQueryMenu18Out)currentOut).nMatches = v18req.nMatches  ;
    			((ArExpandQueryMenu18Out)currentOut).charMenuList = v18req.charMenuList;
    		}
    	}
	}

	/*
	 * charMenuList changes from the v15 to the v16 item list
	 */
	private ArRpcXdrOut mapArExpandQueryMenu18OutTo19(ArExpandQueryMenu18Out v18req) {
		// Builds a new v19 query-menu reply from the v18 one with the same field handling.
		ArExpandQueryMenu19Out v19req = new ArExpandQueryMenu19Out();
		if (v18req != null) {
			v19req.status = v18req.status;
			v19req.control = v18req.control;
			v19req.nMatches = v18req.nMatches;
			v19req.charMenuList = mapArCharMenuItemList15To16(v18req.charMenuList);
		}
		return v19req;
	}

	/**
	 * Same two-target rule for the SS-menu reply, converting menuDefn only when the target is the
	 * v16 class.
	 */
	private void mapArExpandSSMenu15OutTo16(ArExpandSSMenu15Out v15req, ArRpcXdrOut currentOut) {
		if (v15req != null) {
    		if (currentOut instanceof ArExpandSSMenu16Out) {
    			((ArExpandSSMenu16Out)currentOut).control = v15req.control;
    			((ArExpandSSMenu16Out)currentOut).status = v15req.status;
    			((ArExpandSSMenu16Out)currentOut).menuDefn = mapArCharMenuStruct15To16(v15req.menuDefn);
    		} else if (currentOut instanceof ArExpandSSMenu15Out) {
    			((ArExpandSSMenu15Out)currentOut).control = v15req.control;
    			((ArExpandSSMenu15Out)currentOut).status = v15req.status;
    			((ArExpandSSMenu15Out)currentOut).menuDefn = v15req.menuDefn;
    		}
    	}
	}

	/**
	 * Builds a new v16 SS-menu reply with the menu converted.
	 */
	private ArRpcXdrOut mapArExpandSSMenu15OutTo16(ArExpandSSMenu15Out v15req) {
		ArExpandSSMenu16Out v16req = new ArExpandSSMenu16Out();
		if (v15req != null) {
			v16req.control = v15req.control;
			v16req.status = v15req.status;
			v16req.menuDefn = mapArCharMenuStruct15To16(v15req.menuDefn);
		}
		return v16req;
	}


	/**
	 * Same two-target rule for the get-menu reply. All header fields are copied in both branches,
	 * and menuDefn is rebuilt only for a v16 target.
	 */
	private void mapArGetCharMenu15OutTo16(ArGetCharMenu15Out v15req, ArRpcXdrOut currentOut) {
		if (v15req != null) {
    		if (currentOut instanceof ArGetCharMenu16Out) {
    			((ArGetCharMenu16Out)currentOut).changeDiary = v15req.changeDiary;
    			((ArGetCharMenu16Out)currentOut).control = v15req.control;
    			((ArGetCharMenu16Out)currentOut).helpText = v15req.helpText;
    			((ArGetCharMenu16Out)currentOut).lastChanged = v15req.lastChanged;
    			((ArGetCharMenu16Out)currentOut).objPropList = v15req.objPropList;
    			((ArGetCharMenu16Out)currentOut).owner = v15req.owner;
    			((ArGetCharMenu16Out)currentOut).refreshCode = v15req.refreshCode;
    			((ArGetCharMenu16Out)currentOut).status = v15req.status;
    			((ArGetCharMenu16Out)currentOut).timestamp = v15req.timestamp;
    			((ArGetCharMenu16Out)currentOut).menuDefn = mapArCharMenuStruct15To16(v15req.menuDefn);
    		} else if (currentOut instanceof ArGetCharMenu15Out) {
    			((ArGetCharMenu15Out)currentOut).changeDiary = v15req.changeDiary;
    			((ArGetCharMenu15Out)currentOut).control = v15req.control;
    			((ArGetCharMenu15Out)currentOut).helpText = v15req.helpText;
    			((ArGetCharMenu15Out)currentOut).lastChanged = v15req.lastChanged;
    			((ArGetCharMenu15Out)currentOut).objPropList = v15req.objPropList;
    			((ArGetCharMenu15Out)currentOut).owner = v15req.owner;
    			((ArGetCharMenu15Out)currentOut).refreshCode = v15req.refreshCode;
    			((ArGetCharMenu15Out)currentOut).status = v15req.status;
    			((ArGetCharMenu15Out)currentOut).timestamp = v15req.timestamp;
    			((ArGetCharMenu15Out)currentOut).menuDefn = v15req.menuDefn;
     		}
    	}
	}

	/**
	 * Builds a new v16 get-menu reply, converting only menuDefn.
	 */
	private ArRpcXdrOut mapArGetCharMenu15OutTo16(ArGetCharMenu15Out v15req) {
		ArGetCharMenu16Out v16req = new ArGetCharMenu16Out();
		if (v15req != null) {
			v16req.changeDiary= v15req.changeDiary;
			v16req.control = v15req.control;
			v16req.helpText = v15req.helpText;
			v16req.lastChanged = v15req.lastChanged;
			v16req.objPropList = v15req.objPropList;
			v16req.owner  = v15req.owner;
			v16req.refreshCode = v15req.refreshCode;
			v16req.status = v15req.status;
			v16req.timestamp = v15req.timestamp;
			v16req.menuDefn = mapArCharMenuStruct15To16(v15req.menuDefn);
		}		
		return v16req;
	}


	/**
	 * The target is cast straight to ArGetServerInfo26Out, so for mapping type 36 the superclass
	 * must supply that class or a ClassCastException is thrown. A null source leaves the target
	 * untouched.
	 */
	private void mapArGetServerInfoOutToV26(ArGetServerInfo12Out v25req, ArRpcXdrOut currentOut) {
		if (v25req != null) {
			((ArGetServerInfo26Out)currentOut).control = v25req.control;
			((ArGetServerInfo26Out)currentOut).serverInfoList = v25req.serverInfoList;
			((ArGetServerInfo26Out)currentOut).status = v25req.status;
		}
	}

	/**
	 * Builds a new v26 server-info reply from the v12 one, copying control, serverInfoList and
	 * status.
	 */
	private ArGetServerInfo26Out mapArGetServerInfoOutToV26(ArGetServerInfo12Out v25req) {
		ArGetServerInfo26Out v26req = new ArGetServerInfo26Out();
		if (v25req != null) {
			v26req.control = v25req.control;
			v26req.serverInfoList = v25req.serverInfoList;
			v26req.status = v25req.status;
		}
		return v26req;
	}
}
