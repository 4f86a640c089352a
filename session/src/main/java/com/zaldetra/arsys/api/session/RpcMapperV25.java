/*
 * Converts remote-call messages between a newer and an older layout for a fixed set of call
 * numbers. The XdrAble map turns an outgoing request of the newer type into its older counterpart.
 * The two ArRpcXdrOut maps handle replies: one hands back an empty older-type reply object for a
 * call number, and the other turns a filled older reply into the newer type and stores it in the
 * DecoratedArRpcXdrOut wrapper. Menu definitions are converted in each direction by recursive
 * helpers that go from struct to item list to item to union to child struct. Every private helper
 * returns a new object even for null input, so nulls become default-constructed values and null
 * arrays become empty lists.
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

public class RpcMapperV25 implements RpcMapperI
{
  /**
   * Character-set name, "utf-8" until setServerCharSet assigns another value, which may be null if
   * null is passed.
   */
  protected String serverCharSet = "utf-8";

  public void setServerCharSet(String serverCharSet)
  {
    this.serverCharSet = serverCharSet;
  }

  /**
   * Request path: for call numbers 18, 118, 44, 17 and 36 the input is cast to the matching newer
   * request type and rebuilt as the older type. Any other number returns currentIn itself. An
   * input of the wrong type for a listed number makes the cast throw ClassCastException. A null
   * input yields a default-constructed older request rather than null, because the cast of null
   * succeeds and each helper checks for null.
   */
  @Override
  public XdrAble map(int rpcNum, XdrAble currentIn)
    throws OncRpcException
  {
    Object result = null;
    switch (rpcNum)
    {
    case 18:
      result = mapArCreateCharMenu26InTov25((ArCreateCharMenu16In)currentIn);
      break;
    case 118:
      result = mapArExpandDDMenu26Intov25((ArExpandMenuOnly16In)currentIn);
      break;
    case 44:
      result = mapArSetServerInfo26InToV25((ArSetServerInfo26In)currentIn);
      break;
    case 17: // SetChar
      result = mapArSetCharMenu26InTov25((ArSetCharMenu16In)currentIn);
      break;
    case 36:
      result = mapArGetServerInfo26InToV25((ArGetServerInfo26In)currentIn);
      break;
    // Unlisted numbers return the same object unchanged, null included.
    default:
      result = currentIn;
    }
    return (XdrAble) result;
  }

  /**
   * Only control and serverInfoList are carried over, and both are assigned as they are rather
   * than rebuilt.
   */
  private ArSetServerInfo12In mapArSetServerInfo26InToV25(ArSetServerInfo26In v26)
  {
    ArSetServerInfo12In in = new ArSetServerInfo12In();
    // The null check makes a null request produce an empty ArSetServerInfo12In instead of a
    // NullPointerException.
    if (v26 != null) {
      in.control = v26.control;
      in.serverInfoList = v26.serverInfoList;
    }
    return in;
  }

  /**
   * Follows the set variant's pattern, carrying control and requestList across by plain
   * assignment.
   */
  private ArGetServerInfo12In mapArGetServerInfo26InToV25(ArGetServerInfo26In v26)
  {
    ArGetServerInfo12In in = new ArGetServerInfo12In();
    if (v26 != null) {
      in.control = v26.control;
      in.requestList = v26.requestList;
    }
    return in;
  }

  
  /**
   * Control and status are assigned directly, but menuDefn is rebuilt because the two versions use
   * different menu struct types.
   */
  private ArExpandMenuOnly15In mapArExpandDDMenu26Intov25(ArExpandMenuOnly16In currentIn)
  {
    ArExpandMenuOnly15In in = new ArExpandMenuOnly15In();
    if (currentIn != null) {
      in.control = currentIn.control;
      in.status = currentIn.status;
      in.menuDefn = mapArCharMenuStruct16Tov15(currentIn.menuDefn);
    }
    return in;
  }
  
  /**
   * Copies the plain attributes through their accessors and converts only the menu definition; a
   * null menu definition still becomes an empty ArCharMenuStruct15.
   */
  private ArCreateCharMenu15In mapArCreateCharMenu26InTov25(ArCreateCharMenu16In currentIn)
  {
    ArCreateCharMenu15In in = new ArCreateCharMenu15In();
    if (currentIn != null) {
      in.setChangeDiary(currentIn.getChangeDiary());
      in.setControl(currentIn.getControl());
      in.setHelpText(currentIn.getHelpText());
      in.setName(currentIn.getName());
      in.setObjectModificationLogLabel(currentIn.getObjectModificationLogLabel());
      in.setObjPropList(currentIn.getObjPropList());
      in.setOwner(currentIn.getOwner());
      in.setRefreshCode(currentIn.getRefreshCode());
      in.setTaskName(currentIn.getTaskName());
      
      in.setMenuDefn(mapArCharMenuStruct16Tov15(currentIn.getMenuDefn()));
    }
    return in;
  }
  /**
   * Top-level menu converter used by the request mappers; it reads the type through getMenuType(),
   * while child menus go through mapArCharMenuStruct16To15. Both recurse into the item list and
   * the DD struct. The recursion stops at an item whose union or childMenu is null, and that null
   * becomes an empty struct rather than staying null.
   */
  private ArCharMenuStruct15 mapArCharMenuStruct16Tov15(ArCharMenuStruct16 menuDefnIn)
  {
    ArCharMenuStruct15 menuDefn = new ArCharMenuStruct15();
    if (menuDefnIn != null) {
      menuDefn.menuType = menuDefnIn.getMenuType();
      menuDefn.menuSS = menuDefnIn.menuSS;
      menuDefn.menuSQL = menuDefnIn.menuSQL;
      menuDefn.menuQuery = menuDefnIn.menuQuery;
      menuDefn.menuList = mapArCharMenuItemList16Tov15(menuDefnIn.menuList);
      menuDefn.menuFile = menuDefnIn.menuFile;
      menuDefn.menuDD = mapArCharMenuDDStruct16Tov15(menuDefnIn.menuDD);
    }
    return menuDefn;
  }
  
  /**
   * A null list or a null backing array gives a zero-length list; otherwise the elements are
   * mapped in order. For example, three items with a null at index 1 give three items, where index
   * 1 is an empty ArCharMenuItemStruct15.
   */
  private ArCharMenuItemList15 mapArCharMenuItemList16Tov15(ArCharMenuItemList16 menuList)
  {
    int len = 0;
    if ((menuList != null) && (menuList.getValue() != null)) {
      len = menuList.getValue().length;
    }
    ArCharMenuItemStruct15[] arList = new ArCharMenuItemStruct15[len];
    for (int i = 0; i < len; i++) {
      arList[i] = mapArCharMenuItemStruct16Tov15(menuList.value[i]);
    }
    return new ArCharMenuItemList15(arList);
  }
  
  private ArCharMenuItemStruct15 mapArCharMenuItemStruct16Tov15(ArCharMenuItemStruct16 src)
  {
    ArCharMenuItemStruct15 dst = new ArCharMenuItemStruct15();
    if (src != null)
    {
      dst.menuLabel = src.menuLabel;
      dst.menuUnion = mapArCharMenuUnion16To15(src.menuUnion);
    }
    return dst;
  }
  
  /**
   * Copies menuType and menuValue and recurses into childMenu, which is where the conversion
   * descends one menu level.
   */
  private ArCharMenuUnion15 mapArCharMenuUnion16To15(ArCharMenuUnion16 menuUnion)
  {
    ArCharMenuUnion15 menuUnion15 = new ArCharMenuUnion15();
    if (menuUnion != null)
    {
      menuUnion15.menuType = menuUnion.menuType;
      menuUnion15.menuValue = menuUnion.menuValue;
      menuUnion15.childMenu = mapArCharMenuStruct16To15(menuUnion.childMenu);
    }
    return menuUnion15;
  }
  
  /**
   * Field-for-field twin of mapArCharMenuStruct16Tov15, reached from item unions; it reads
   * menuType as a field rather than through the getter.
   */
  private ArCharMenuStruct15 mapArCharMenuStruct16To15(ArCharMenuStruct16 menuStruct)
  {
    ArCharMenuStruct15 menuStruct15 = new ArCharMenuStruct15();
    if (menuStruct != null)
    {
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
   * All four parts go through accessors; only the union needs conversion, and the other three are
   * assigned as they are.
   */
  private ArCharMenuDDStruct15 mapArCharMenuDDStruct16Tov15(ArCharMenuDDStruct16 menuDDIn)
  {
    ArCharMenuDDStruct15 menuDD = new ArCharMenuDDStruct15();
    if (menuDDIn != null)
    {
      menuDD.setNameType(menuDDIn.getNameType());
      menuDD.setServer(menuDDIn.getServer());
      menuDD.setValueFormat(menuDDIn.getValueFormat());
      menuDD.setMenuDDUnion(mapArCharMenuDDUnion16Tov15(menuDDIn.getMenuDDUnion()));
    }
    return menuDD;
  }
  
  /**
   * Copies structType, fieldDefn and formDefn only; the v16 union's licenseDefn is never read
   * here, whatever the struct type.
   */
  private ArCharMenuDDUnion15 mapArCharMenuDDUnion16Tov15(ArCharMenuDDUnion16 menuDDUnionIn)
  {
    ArCharMenuDDUnion15 menuDDUnion = new ArCharMenuDDUnion15();
    // struct type 3 is not carried over; an empty v15 union is returned instead
    if ((menuDDUnionIn != null) && (menuDDUnionIn.structType != 3))
    {
      menuDDUnion.structType = menuDDUnionIn.structType;
      menuDDUnion.fieldDefn = menuDDUnionIn.fieldDefn;
      menuDDUnion.formDefn = menuDDUnionIn.formDefn;
    }
    return menuDDUnion;
  }
  
  /**
   * Copies the same attributes as the create mapper, plus newName and mask, which the create
   * mapper does not copy.
   */
  private ArSetCharMenu15In mapArSetCharMenu26InTov25(ArSetCharMenu16In currentIn)
  {
    ArSetCharMenu15In in = new ArSetCharMenu15In();
    if (currentIn != null) {
      in.setChangeDiary(currentIn.getChangeDiary());
      in.setControl(currentIn.getControl());
      in.setHelpText(currentIn.getHelpText());
      in.setName(currentIn.getName());
      in.setObjectModificationLogLabel(currentIn.getObjectModificationLogLabel());
      in.setObjPropList(currentIn.getObjPropList());
      in.setOwner(currentIn.getOwner());
      in.setRefreshCode(currentIn.getRefreshCode());
      in.setTaskName(currentIn.getTaskName());
      in.setMenuDefn(mapArCharMenuStruct16Tov15(currentIn.getMenuDefn()));
      in.setNewName(currentIn.getNewName());
      in.setMask(currentIn.getMask());
    }
    return in;
  }

  /**
   * First step of the reply path: for call numbers 46, 179, 118, 108, 55, 16 and 36 it returns a
   * fresh, empty older-version reply object and ignores out. The reply-conversion map below casts
   * its v25 argument to these same types for the same numbers. A number added to one switch
   * therefore needs the matching type in the other.
   */
  @Override
  public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut out)
  {
    ArRpcXdrOut result = null;
    switch (rpcNum)
    {
    case 46:
      result = new ArGetListUser12Out();
      break;
    case 179:
      result = new ArWfdGetUserContext14Out();
      break;
    case 118:
      result = new ArExpandMenuOnly15Out();
      break;
    case 108:
      result = new ArExpandSSMenu15Out();
      break;
    case 55:
      result = new ArExpandQueryMenu18Out();
      break;
    case 16:
      result = new ArGetCharMenu15Out();
      break;
    case 36:
      result = new ArGetServerInfo12Out();
      break;
    default:
      // Unlisted numbers unwrap a DecoratedArRpcXdrOut to the object it holds; any other out,
      // including null, is returned as is.
      result = (out instanceof DecoratedArRpcXdrOut) ? ((DecoratedArRpcXdrOut)out).getTheObject() : out;
    }
    return result;
  }

    /**
     * Second step of the reply path: for the listed numbers it converts the older reply v25 to the
     * newer type and stores the result through setTheObject. Other numbers store v25 unchanged.
     * v26CurrentOut must not be null, since every branch calls setTheObject on it.
     */
    @Override
    public void map(int rpcNum, ArRpcXdrOut v25,
            DecoratedArRpcXdrOut v26CurrentOut) throws OncRpcException {
        switch (rpcNum) {
            case 46:
                v26CurrentOut.setTheObject(mapArGetListUser12OutTov13((ArGetListUser12Out) v25));
                break;
            case 118:
                v26CurrentOut.setTheObject(mapArExpandDDMenu15OutTo16((ArExpandMenuOnly15Out) v25));
                break;
            case 179:
                v26CurrentOut.setTheObject(mapArWfdGetUserContext14OutTov15((ArWfdGetUserContext14Out) v25));
                break;
            case 55:
                v26CurrentOut.setTheObject(mapArExpandQueryMenu18OutTo19((ArExpandQueryMenu18Out) v25));
                break;
            case 108:
                v26CurrentOut.setTheObject(mapArExpandSSMenu15OutTo16((ArExpandSSMenu15Out) v25));
                break;
            case 16:
                v26CurrentOut.setTheObject(mapArGetCharMenu15OutTo16((ArGetCharMenu15Out) v25));
                break;
            case 36:
                v26CurrentOut.setTheObject(mapArGetServerInfoOutToV26((ArGetServerInfo12Out) v25));
                break;
            default:
                v26CurrentOut.setTheObject(v25);
        }
    }

    /**
     * Copies control and status and rebuilds the user context, whose license list needs the newer
     * element type.
     */
    private ArRpcXdrOut mapArWfdGetUserContext14OutTov15(ArWfdGetUserContext14Out src) {
        ArWfdGetUserContext15Out dst = new ArWfdGetUserContext15Out();
        if (src != null) {
            dst.control = src.control;
            dst.status = src.status;
            dst.userInfo = mapArWfdGetUserContextTov1(src.userInfo);
        }
        return dst;
    }

    /**
     * Assigns the seven scalar and group fields directly; only licenseList is rebuilt, through the
     * same license-list converter that user-list replies use.
     */
    private ArWfdUserContext1 mapArWfdGetUserContextTov1(ArWfdUserContext userInfo) {
        ArWfdUserContext1 dst = new ArWfdUserContext1();
        if (userInfo != null) {
            dst.adminFlag = userInfo.adminFlag;
            dst.currentFullLicType = userInfo.currentFullLicType;
            dst.currentLicenseType = userInfo.currentLicenseType;
            dst.fullLicType = userInfo.fullLicType;
            dst.groupList = userInfo.groupList;
            dst.licenseType = userInfo.licenseType;
            dst.notifyMech = userInfo.notifyMech;
            dst.licenseList = mapArUserLicenseList10To11(userInfo.licenseList);
        }
        return dst;
    }

    /**
     * Same shape as the other reply converters: control and status pass through, and only the user
     * list is rebuilt.
     */
    private ArRpcXdrOut mapArGetListUser12OutTov13(ArGetListUser12Out src) {
        ArGetListUser13Out dst = new ArGetListUser13Out();
        if (src != null) {
            dst.control = src.control;
            dst.status = src.status;
            dst.userList = mapArUserInfoList12Tov13(src.userList);
        }
        return dst;
    }

    /**
     * Handles nulls and length the same way as the menu item lists: a null list gives zero
     * entries, and a null element becomes an empty ArUserInfoStruct13.
     */
    private ArUserInfoList13 mapArUserInfoList12Tov13(ArUserInfoList12 src) {
        int len = 0;
        if (src != null && src.getValue() != null)
            len = src.getValue().length;
        ArUserInfoStruct13 [] userInfoStruct13 = new ArUserInfoStruct13[len];
        for (int i = 0; i < len; i++) {
            userInfoStruct13[i] = mapArUserInfoStruct12Tov13(src.value[i]);
        }
        return new ArUserInfoList13(userInfoStruct13);
    }

    private ArUserInfoStruct13 mapArUserInfoStruct12Tov13(ArUserInfoStruct12 src) {
        ArUserInfoStruct13 dst = new ArUserInfoStruct13();
        if (src != null) {
            dst.userName = src.userName;
            dst.connectTime = src.connectTime;
            dst.lastAccess = src.lastAccess;
            dst.defaultNotifyMech = src.defaultNotifyMech;
            dst.emailAddr = src.emailAddr;
            // Each user's license list is rebuilt so that its entries take the newer struct type.
            dst.licenseInfo = mapArUserLicenseList10To11(src.licenseInfo);
        }
        return dst;
    }

    /**
     * For example, two licenses with a null at index 0 become a two-entry list whose first entry
     * is an empty ArUserLicenseStruct11.
     */
    private ArUserLicenseList11 mapArUserLicenseList10To11(ArUserLicenseList10 src) {
        int len = 0;
        if (src != null && src.getValue() != null)
            len = src.getValue().length;
        ArUserLicenseStruct11[] userLicenseStruct11List = new ArUserLicenseStruct11[len];
        for (int i = 0; i < len; i++) {
            userLicenseStruct11List[i] = mapArUserLicenseStruct10To11(src.value[i]);
        }
        return new ArUserLicenseList11(userLicenseStruct11List);
    }

    private ArUserLicenseStruct11 mapArUserLicenseStruct10To11(ArUserLicenseStruct10 src) {
        ArUserLicenseStruct11 dst = new ArUserLicenseStruct11();
        if (src != null) {
            dst.appLicenseDescriptor = src.appLicenseDescriptor;
            dst.currentLicenseType = src.currentLicenseType;
            dst.lastAccess = src.lastAccess;
            dst.licensePool = src.licensePool;
            dst.licenseTag = src.licenseTag;
            dst.licenseType = src.licenseType;
            // No grant time is copied from the older struct; the field is set to null explicitly,
            // so code reading the converted reply must handle a null licenseGrantTime.
            dst.licenseGrantTime = null;
        }
        return dst;
    }

    /**
     * Mirror of the request-side expand mapper: control and status pass through, and menuDefn is
     * rebuilt in the newer form.
     */
    private ArRpcXdrOut mapArExpandDDMenu15OutTo16(ArExpandMenuOnly15Out src) {
        ArExpandMenuOnly16Out dst = new ArExpandMenuOnly16Out();
        if (src != null) {
            dst.control = src.control;
            dst.status = src.status;
            dst.menuDefn = mapArCharMenuStruct15To16(src.menuDefn);
        }
        return dst;
    }

    /**
     * Reply-side struct converter; it recurses through item lists, items and unions and back into
     * this method for child menus, and stops at a null childMenu or union.
     */
    private ArCharMenuStruct16 mapArCharMenuStruct15To16(ArCharMenuStruct15 src) {
        ArCharMenuStruct16 dst = new ArCharMenuStruct16();
        if (src != null) {
            dst.menuType = src.menuType;
            dst.menuFile = src.menuFile;
            dst.menuSQL = src.menuSQL;
            dst.menuSS = src.menuSS;
            dst.menuQuery = src.menuQuery;
            dst.menuDD = mapArCharMenuDDStruct15To16(src.menuDD);
            dst.menuList = mapArCharMenuItemList15To16(src.menuList);
        }
        return dst;
    }


    /**
     * A null list or array gives zero items; otherwise each index maps one to one, and a null
     * element becomes an empty ArCharMenuItemStruct16.
     */
    private ArCharMenuItemList16 mapArCharMenuItemList15To16(ArCharMenuItemList15 src) {
        int len = 0;
        if (src != null && src.getValue() != null)
            len = src.getValue().length;
        ArCharMenuItemStruct16[] arList = new ArCharMenuItemStruct16[len];
        for (int i = 0; i < len; i++) {
            arList[i] = mapArCharMenuItemStruct15To16(src.value[i]);
        }
        return new ArCharMenuItemList16(arList);
    }

    private ArCharMenuItemStruct16 mapArCharMenuItemStruct15To16(ArCharMenuItemStruct15 src) {
        ArCharMenuItemStruct16 dst = new ArCharMenuItemStruct16();
        if (src != null) {
            dst.menuLabel = src.menuLabel;
            dst.menuUnion = mapArCharMenuUnion15To16(src.menuUnion);
        }
        return dst;
    }

    private ArCharMenuUnion16 mapArCharMenuUnion15To16(ArCharMenuUnion15 src) {
        ArCharMenuUnion16 dst = new ArCharMenuUnion16();
        if (src != null) {
            dst.menuType = src.menuType;
            dst.menuValue = src.menuValue;
            dst.childMenu = mapArCharMenuStruct15To16(src.childMenu);
        }
        return dst;
    }

    private ArCharMenuDDStruct16 mapArCharMenuDDStruct15To16(ArCharMenuDDStruct15 src) {
        ArCharMenuDDStruct16 dst = new ArCharMenuDDStruct16();
        if (src != null) {
            dst.setNameType(src.getNameType());
            dst.setServer(src.getServer());
            dst.setValueFormat(src.getValueFormat());
            dst.setMenuDDUnion(mapArCharMenuDDUnion15To16(src.getMenuDDUnion()));
        }
        return dst;
    }

    /**
     * Unlike the request direction, every structType is copied, including 3, so a round trip can
     * change that union.
     */
    private ArCharMenuDDUnion16 mapArCharMenuDDUnion15To16(ArCharMenuDDUnion15 src) {
        ArCharMenuDDUnion16 dst = new ArCharMenuDDUnion16();
        if (src != null) {
            dst.structType = src.structType;
            dst.fieldDefn = src.fieldDefn;
            dst.formDefn = src.formDefn;
            // Sets licenseDefn to a default ArCharMenuDDLicenseStruct, so a union converted from a
            // non-null source never has a null license part.
            dst.licenseDefn = new ArCharMenuDDLicenseStruct();
        }
        return dst;
    }

    /**
     * Only the item list needs conversion; nMatches is copied as it is, next to the rebuilt list.
     */
    private ArRpcXdrOut mapArExpandQueryMenu18OutTo19(ArExpandQueryMenu18Out src) {
        ArExpandQueryMenu19Out dst = new ArExpandQueryMenu19Out();
        if (src != null) {
            dst.status = src.status;
            dst.control = src.control;
            dst.nMatches = src.nMatches;
            dst.charMenuList = mapArCharMenuItemList15To16(src.charMenuList);
        }
        return dst;
    }

    /**
     * Same shape as the expand-menu reply conversion: control and status pass through, and
     * menuDefn goes through the shared struct converter.
     */
    private ArRpcXdrOut mapArExpandSSMenu15OutTo16(ArExpandSSMenu15Out src) {
        ArExpandSSMenu16Out dst = new ArExpandSSMenu16Out();
        if (src != null) {
            dst.control = src.control;
            dst.status = src.status;
            dst.menuDefn = mapArCharMenuStruct15To16(src.menuDefn);
        }
        return dst;
    }

    /**
     * Copies the nine plain fields by assignment and converts menuDefn through the shared struct
     * converter.
     */
    private ArRpcXdrOut mapArGetCharMenu15OutTo16(ArGetCharMenu15Out src) {
        ArGetCharMenu16Out dst = new ArGetCharMenu16Out();
        if (src != null) {
            dst.changeDiary = src.changeDiary;
            dst.control = src.control;
            dst.helpText = src.helpText;
            dst.lastChanged = src.lastChanged;
            dst.objPropList = src.objPropList;
            dst.owner = src.owner;
            dst.refreshCode = src.refreshCode;
            dst.status = src.status;
            dst.timestamp = src.timestamp;
            dst.menuDefn = mapArCharMenuStruct15To16(src.menuDefn);

        }
        return dst;

    }

  /**
   * Control, serverInfoList and status are assigned without any conversion; only the wrapper type
   * changes.
   */
  private ArGetServerInfo26Out mapArGetServerInfoOutToV26(ArGetServerInfo12Out src)
  {
    ArGetServerInfo26Out out = new ArGetServerInfo26Out();
    if (src != null) {
      out.control = src.control;
      out.serverInfoList = src.serverInfoList;
      out.status = src.status;
    }
    return out;
  }

}
