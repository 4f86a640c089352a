package com.zaldetra.arsys.api;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Walks API objects and collections recursively and writes them through the
 * printHeader/printString/printInt/printLong helpers. Each nesting level adds one tab to the
 * indent.
 */
public abstract class ObjectPrinter
{
  /**
   * One nesting step of indent. For example, with a caller indent of "" the children print at four
   * spaces and the grandchildren at eight.
   */
  static String tab = "    ";
  /**
   * Generic entry point that picks a printer from the runtime class of obj. Collections are
   * unwrapped first, then the first matching API type wins, and anything unmatched falls back to
   * toString(). A null object prints a notice instead of the header.
   */
  public <T> void print(String indent, String header, T obj) {
    if (obj == null) {
      printHeader(indent, "Null object...", "\n");
      return;
    }
    
    // A map is printed as its entry set. The raw Set returned binds to the Set overload at compile
    // time, so each entry comes back here as a Map.Entry.
    if (Map.class.isAssignableFrom(obj.getClass())) {
      print(indent, header, ((Map)obj).entrySet());
      return;
    }
    
    // The key and the value are printed one after the other under the same header, with no
    // separator between them.
    if (Map.Entry.class.isAssignableFrom(obj.getClass())) {
      print(indent, header, ((Map.Entry)obj).getKey());
      print(indent, header, ((Map.Entry)obj).getValue());
      return;
    }
    
    // The cast makes the compiler bind the Set overload rather than this method. Without it the
    // call would recurse here forever.
    if (Set.class.isAssignableFrom(obj.getClass())) {
      print(indent, header, (Set<T>)obj);
      return;
    }
    
    // Same overload binding as for Set, so list elements are printed one tab deeper.
    if (List.class.isAssignableFrom(obj.getClass())) {
      print(indent, header, (List<T>)obj);
      return;
    }

    // Checks run in order and stop at the first match. A listed type that extends another listed
    // type must appear above it, or the broader printer is used instead.
    if( ActiveLink.class.isAssignableFrom( obj.getClass() )) {
      printActiveLink( indent, header, (ActiveLink)obj);
    } else if( Filter.class.isAssignableFrom( obj.getClass() )) {
      printFilter( indent, header, (Filter)obj);
    } else if( Escalation.class.isAssignableFrom( obj.getClass() )) {
      printEscalation( indent, header, (Escalation)obj);
    } else if( FieldAssignInfo.class.isAssignableFrom( obj.getClass() )) {
      printFieldAssignInfo( indent, header, (FieldAssignInfo)obj);
    } else if( COMMethodInfo.class.isAssignableFrom( obj.getClass() )) {
      printCOMMethodInfo( indent, header, (COMMethodInfo)obj);
    } else if( SortInfo.class.isAssignableFrom( obj.getClass() )) {
      printSortInfo( indent, header, (SortInfo)obj);
    } else if( Value.class.isAssignableFrom( obj.getClass() )) {
      printValue( indent, header, (Value)obj);
    } else if( AssignInfo.class.isAssignableFrom( obj.getClass() )) {
      printAssignInfo( indent, header, (AssignInfo)obj);
    } else if( FilterAction.class.isAssignableFrom( obj.getClass() )) {
      printFilterAction( indent, header, (FilterAction)obj);
    } else if( View.class.isAssignableFrom( obj.getClass() )) {
      printView( indent, header, (View)obj);
    } else if( ExtFormCandidatesInfo.class.isAssignableFrom( obj.getClass() )) {
      printExtFormCandidatesInfo( indent, header, (ExtFormCandidatesInfo)obj);
    } else if( ExtFieldCandidatesInfo.class.isAssignableFrom( obj.getClass() )) {
      printExtFieldCandidatesInfo( indent, header, (ExtFieldCandidatesInfo)obj);
    } else if( PermissionInfo.class.isAssignableFrom( obj.getClass() )) {
      printPermissionInfo( indent, header, (PermissionInfo)obj);
    } else if( ContainerOwner.class.isAssignableFrom( obj.getClass() )) {
      printContainerOwner( indent, header, (ContainerOwner)obj);
    } else if( ExternalReference.class.isAssignableFrom( obj.getClass() )) {
      printExternalReference( indent, header, (ExternalReference)obj);
    } else if( Reference.class.isAssignableFrom( obj.getClass() )) {
      printReference( indent, header, (Reference)obj);
    } else if( Container.class.isAssignableFrom( obj.getClass() )) {
      printContainer( indent, header, (Container)obj);
    } else if( Menu.class.isAssignableFrom( obj.getClass() )) {
      printMenu( indent, header, (Menu)obj);
    } else if( EnumItem.class.isAssignableFrom( obj.getClass() )) {
      printEnumItem( indent, header, (EnumItem)obj);
    } else if( Field.class.isAssignableFrom( obj.getClass() )) {
      printField( indent, header, (Field)obj);
    } else if( Form.class.isAssignableFrom( obj.getClass() )) {
      printForm( indent, header, (Form)obj);
    } else if( EntryListInfo.class.isAssignableFrom( obj.getClass() )) {
      printEntryListInfo( indent, header, (EntryListInfo)obj);
    } else if( FormAliasInfo.class.isAssignableFrom( obj.getClass() )) {
      printFormAliasInfo( indent, header, (FormAliasInfo)obj);
    } else if( EntryPointInfo.class.isAssignableFrom( obj.getClass() )) {
      printEntryPoint( indent, header, (EntryPointInfo)obj);
    } else if( SupportFile.class.isAssignableFrom( obj.getClass() )) {
      printSupportFile( indent, header, (SupportFile)obj);
    } else if( LicenseInfo.class.isAssignableFrom( obj.getClass() )) {
      printLicenseInfo( indent, header, (LicenseInfo)obj);
    } else if( UserInfo.class.isAssignableFrom( obj.getClass() )) {
      printUserInfo( indent, header, (UserInfo)obj);
    } else if( GroupInfo.class.isAssignableFrom( obj.getClass() )) {
      printGroupInfo( indent, header, (GroupInfo)obj);
    } else if( RoleInfo.class.isAssignableFrom( obj.getClass() )) {
      printRoleInfo( indent, header, (RoleInfo)obj);
    } else if( RoleInfo.class.isAssignableFrom( obj.getClass() )) {
      printRoleInfo( indent, header, (RoleInfo)obj);
    } else if( SQLResult.class.isAssignableFrom( obj.getClass() )) {
      printSQLResult( indent, header, (SQLResult)obj);
    } else if( StatisticsResultInfo.class.isAssignableFrom( obj.getClass() )) {
      printStatisticsResultInfo( indent, header, (StatisticsResultInfo)obj);
    } else if( ARServerUser.class.isAssignableFrom( obj.getClass() )) {
      printARServerUser( indent, header, (ARServerUser)obj);
    } else if( MenuItem.class.isAssignableFrom( obj.getClass() )) {
      printCharMenuItemInfo( indent, header, (MenuItem)obj);
    } else if( PushFieldsInfo.class.isAssignableFrom( obj.getClass() )) {
      printPushFieldsInfo( indent, header, (PushFieldsInfo)obj);
    } else if( UserLicenseInfo.class.isAssignableFrom( obj.getClass() )) {
      printUserLicenseInfo( indent, header, (UserLicenseInfo)obj);
    } else if( Image.class.isAssignableFrom( obj.getClass() )) {
      printImage( indent, header, (Image)obj);
    } else if( IQuerySource.class.isAssignableFrom( obj.getClass() )) {
      printQuerySource( indent, header, (IQuerySource)obj);
    } else if( QualifierInfo.class.isAssignableFrom( obj.getClass() )) {
      printQualifierInfo( indent, header, (QualifierInfo)obj);
    } else if( LicenseValidInfo.class.isAssignableFrom( obj.getClass() )) {
      printLicenseValidInfo( indent, header, (LicenseValidInfo)obj);
    } else if( ProcessResult.class.isAssignableFrom( obj.getClass() )) {
      printProcessResult( indent, header, (ProcessResult)obj);
    } else if ( Association.class.isAssignableFrom( obj.getClass() ) ) {
      printAssociation( indent, header, (Association)obj);
    } else {      
      printString(indent, header, obj.toString());
    }
  }
  
  /**
   * The header is printed even for a null list, followed by a null notice. Each element gets an
   * empty header and one extra tab. Null elements go through the generic method and print its null
   * notice.
   */
  public <T> void print(String indent, String header, List<T> list) {
    printHeader(indent, header, "\n");
    if (list == null) {
      printHeader(indent, "Null list..", "\n");
      return;
    }
    printInt(indent, "Number of Items : ", list.size(), "\n");
    for (T t: list) {
      print(indent+tab, "", t);
    }
  }
  
  /**
   * Same layout as the List overload. Element order is whatever the set's iterator returns.
   */
  public <T> void print(String indent, String header, Set<T> set) {
    printHeader(indent, header, "\n");
    if (set == null) {
      printHeader(indent, "Null list..", "\n");
      return;
    }
    printInt(indent, "Number of Items : ", set.size(), "\n");
    for (T t: set) {
      print(indent+tab, "", t);
    }
  }

  /**
   * The header is printed before the null check, so a null active link still leaves its header
   * line. Null text fields are printed as explicit placeholders rather than being skipped.
   */
  public void printActiveLink(String indent, String header, ActiveLink activeLink) {
    printHeader(indent, header, "\n");
    if (activeLink == null) {
      return;
    }
    if( activeLink.getName() != null ) {
      printString(indent+tab, "Name: ", activeLink.getName(), "\n" );
    }
    else {
      printString(indent+tab, "Name: <null>", "", "\n" );
    }
    printLong(indent+tab, "Execution order: ", activeLink.getOrder(), "\n" );
    print(indent+tab, "Form ",activeLink.getFormList());
    print(indent+tab, "Assigned Group List: ",activeLink.getAssignedGroup());
    print(indent+tab, "Complete Group List: ",activeLink.getGroupList());
    printLong(indent+tab, "Execute bitmask: ", activeLink.getExecuteMask(), "\n" );
    printLong(indent+tab, "Control Field: ", activeLink.getControlField(), "\n" );
    printLong(indent+tab, "Focus Field: ", activeLink.getFocusField(), "\n" );
    printBoolean(indent+tab, "Enable flag: ", activeLink.isEnable(), "\n" );
    printQualifierInfo(indent+tab, "", activeLink.getQualifier());
    // The boolean tells the action list printer whether these are the if actions (true) or the
    // else actions (false).
    printActiveLinkActionInfoList(indent+tab, "", activeLink.getActionList(), true /*if list*/);
    printActiveLinkActionInfoList(indent+tab, "", activeLink.getElseList(), false);
    if( activeLink.getHelpText() != null ) {
      printString(indent+tab, "Help Text: ", activeLink.getHelpText(), "\n"); }
    else {
      printString(indent+tab + "HelpText: <null>"); }
    if( activeLink.getOwner() != null ) {
      printString(indent+tab, "Owner: ", activeLink.getOwner(), "\n"); }
    else {
      printString(indent+tab + "Owner: null"); }
    if( activeLink.getLastChangedBy( ) != null ) {
      printString(indent+tab + "Last Changed: " + activeLink.getLastChangedBy());}
    else {
      printString(indent+tab + "Last Changed: <null>"); }
    if( activeLink.getDiary() != null ) {
      printDiaryList(indent+tab, "Change DiaryList: ", activeLink.getDiary()); }
    else {
      printString(indent+tab + "Change DiaryList: null "); }
    printPropertyMap(indent+tab, "Properties List: ",activeLink.getProperties());		
    printInt(indent+tab, "Error Handler Activelink Options: ", activeLink.getErrorActlinkOptions(), "\n");
    if( activeLink.getErrorActlinkName() != null ) {
      printString(indent+tab, "Error Handler Name: ", activeLink.getErrorActlinkName(), "\n"); }
    else {
      printString(indent+tab, "Error Handler Name: null", "\n"); }
    printNewLine();
  }

  /**
   * Prints only the name at the caller's indent, with "<null>" standing in for a missing name.
   */
  public void printActiveLinkName(String indent, String header, ActiveLink activeLink) {
    if (activeLink == null) {
      printHeader(indent, "Null ActiveLink...", "\n");
      return;
    }
    if( activeLink.getName() != null ) {
      printString(indent, "", activeLink.getName(), "\n" );
    } else {
      printString(indent, "<null>", "", "\n" );
    }
  }  

  /**
   * Codes 0, 1 and 2 are shown as NONE, VISIBLE and HIDDEN. Any other code prints no permissions
   * line, only the group id.
   */
  public void printPermissionInfo(String indent, String header, PermissionInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printInt(indent+tab, "Group id:", value.getGroupID(),"\n");
    switch (value.getPermissionValue()) {
      case 0:
        printString(indent+tab + "Permissions: NONE");
        break;
      case 1:
        printString(indent+tab + "Permissions: VISIBLE");
        break;
      case 2:
        printString(indent+tab + "Permissions: HIDDEN");
        break;
      default:
        break;
    }
    printNewLine();
  }
    
  /**
   * fieldFlag picks the labels. When true, codes are read as field permissions (VIEW/CHANGE); when
   * false, as object permissions (VISIBLE/HIDDEN).
   */
  public void printPermissionInfoList( String indent, String header, List<PermissionInfo> value, boolean fieldFlag) {
    printHeader(indent, header, "\n");
    if (value == null) {
      printHeader(indent+tab, "Null PermissionInfo list..", "\n");
      return;
    }
    printInt(indent+tab, "Number of Items: ", value.size(), "\n");
    for (int i = 0; i < value.size(); i++) {
      if( fieldFlag ) {
        printFieldPermissionInfo( indent+tab, null, value.get(i) ); }
      else {
        printPermissionInfo( indent+tab, null , value.get(i) ); }
    }
    printNewLine();
  }

  public void printPKFKMappingSet( String indent, String header,
                                   Set<PKFKMapping> value) {
   printHeader( indent, header, "\n" );
    if ( value == null ) {
      printHeader( indent + tab, "Null pkfkMapping set..", "\n" );
      return;
    }
    printInt(indent+tab, "Number of Items: ", value.size(), "\n");
    Iterator<PKFKMapping> itr = value.iterator();
    while ( itr.hasNext() ) { 
        printPKFKMapping( indent+tab, null, itr.next() );
    }
    printNewLine();
  }
	
  public void printAssociationTagList( String indent, String header,
                                       List<AssociationTag> value){
   printHeader( indent, header, "\n" );
    if ( value == null ) {
      printHeader( indent + tab, "Null pkfkMapping set..", "\n" );
      return;
    }
    printInt(indent+tab, "Number of Items: ", value.size(), "\n");
    for( AssociationTag tag : value ) {
      printAssocTag( indent+tab, null, tag );
    }
    printNewLine();
  }
  
  /**
   * Nothing at all is printed for a null tag. The header argument is not printed.
   */
  public void printAssocTag( String indent, String header,
                             AssociationTag value ) {
    if ( value == null ) {
      return;
    }
    printString( indent+tab, "Tag Name : ", value.getName(), "\n" );
    printString( indent+tab, "Tag Description : ", value.getDescription(), "\n" );
    printNewLine();
  }

  /**
   * Nothing at all is printed for a null mapping, not even a header.
   */
  public void printPKFKMapping( String indent, String header,
                                PKFKMapping value ) {
    if ( value == null ) {
      return;
    }
    printString( indent+tab, "Primary Key Field ID:" + value.getPrimaryKeyFieldId() , "\n" );
    printString( indent+tab, "Foreign Key Field ID:" + value.getForeignKeyFieldId() , "\n" );
	printNewLine();
  }

  /**
   * Same codes as printPermissionInfo but with field labels: 0 is NONE, 1 is VIEW, 2 is CHANGE.
   * Other codes print no permissions line.
   */
  public void printFieldPermissionInfo(String indent, String header, PermissionInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printInt(indent+tab, "Group id:", value.getGroupID(),"\n");
    switch (value.getPermissionValue()) {
      case 0:
        printString(indent+tab + "Permissions: NONE");
        break;
      case 1:
        printString(indent+tab + "Permissions: VIEW");
        break;
      case 2:
        printString(indent+tab + "Permissions: CHANGE");
        break;
      default:
        break;
    }
    printNewLine();
  }

  /**
   * Array form of the list printer above, with the same fieldFlag meaning.
   */
  public void printPermissionInfoList(String indent, String header, PermissionInfo[] value, boolean fieldFlag) {
    printHeader(indent, header, "\n");
    if (value == null) {
      printHeader(indent+tab, "Null PermissionInfo list..", "\n");
      return;
    }
    printInt(indent+tab, "Number of Items: ", value.length, "\n");
    for (int i = 0; i < value.length; i++) {
      if( fieldFlag ) {
        printFieldPermissionInfo( indent+tab, null, value[i] ); }
      else {
        printPermissionInfo( indent+tab, null , value[i] ); }
    }
    printNewLine();
  }

  public void printGroupInfo(String indent, String header, GroupInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printInt(indent + tab, "Group ID: ", value.getId(), "\n");
    printInt(indent + tab, "Group Type: ", value.getGroupType(), "\n");
    printInt(indent + tab, "Group Category: ", value.getCategory(), "\n");
    printInt(indent + tab, "Group Parent: ", value.getGroupParent(), "\n");
    // The overlay value has two sentinels: -2 is shown as NULL and -1 as INVALID. Any other value
    // is printed as a number.
    int groupOverLay = value.getGroupOverLay();
    if (groupOverLay == -2) {
      printString(indent + tab, "Group Overlay: ", "NULL");
    } else if (groupOverLay == -1) {
      printString(indent + tab, "Group Overlay: ", "INVALID");
    } else {
      printInt(indent + tab, "Group Overlay: ", groupOverLay, "\n");
    }
    printString(indent, "Group name(s): ", value.getName());
    printNewLine();
  }
  
  public void printGroupInfoList(String indent, String header, GroupInfo[] value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      printHeader(indent+tab, "Null GroupInfo List..", "\n");
      return;
    }
    printInt(indent+tab, "Number of Items: ", value.length, "\n");
    for (int i = 0; i < value.length; i++) {
      printGroupInfo( indent+tab, null, value[i]); 
    }
    printNewLine();
  }

  public void printRoleInfo(String indent, String header, RoleInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      return;
    }
    printLong(indent + tab, "Role ID: ", value.getId(), "\n");
    printString(indent + tab, "Role name: ", value.getName(), "\n");
    printLong(indent + tab, "Role Type: ", value.getRoleType(), "\n");
  }
  
  public void printRoleInfoList(String indent, String header, RoleInfo[] value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      printHeader(indent+tab, "Null RoleInfo List..", "\n");
      return;
    }
    printInt(indent+tab, "Number of Items: ", value.length, "\n");
    for (int i = 0; i < value.length; i++) {
      printRoleInfo( indent+tab, null, value[i]); 
    }
    printNewLine();
  }

  /**
   * Type table used for WRITE tags. It is the only table with code 3 (RESTRICTED READ). Unknown
   * codes become "<undefined>".
   */
  private String getLicenseType1String( int type ) {
    String s = "";
    switch (type) {
      case 1:
        s = "FIXED";
        break;
      case 2:
        s = "FLOATING";
        break;
      case 0:
        s = "READ";
        break;
      case 3:
        s = "RESTRICTED READ";
        break;
      default:
        s = "<undefined>";
    }
    return s;
  }
 
  /**
   * Type table used for FULL TEXT tags. Code 0 reads as NONE here, not READ.
   */
  private String getLicenseType2String( int type ) {
    String s = "";
    switch (type) {
      case 1:
        s = "FIXED";
        break;
      case 2:
        s = "FLOATING";
        break;
      case 0:
        s = "NONE";
        break;
      default:
        s = "<undefined>";
    }
    return s;
  }

  /**
   * Type table used for RESERVED and APPLICATION tags. It covers codes 0 to 2 only.
   */
  private String getLicenseType3String( int type ) {
    String s = "";
    switch (type) {
      case 1:
        s = "FIXED";
        break;
      case 2:
        s = "FLOATING";
        break;
      case 0:
        s = "READ";
        break;
      default:
        s = "<undefined>";
    }
    return s;
  }

  /**
   * The license tag decides which table decodes both the assigned and the current type. For
   * example, tag 1 with type 0 prints "WRITE" and "READ", while tag 2 with type 0 prints "FULL
   * TEXT" and "NONE".
   */
  public void printUserLicenseInfo(String indent, String header, UserLicenseInfo value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      printHeader(indent+tab, " Null UserLicenseInfo.....", "\n");
      return;
    }
    String s;
    String t1;
    String t2;
    switch (value.getLicenseTag()) {
      case 1:
        s = "WRITE";
        t1 = getLicenseType1String(value.getLicenseType());
        t2 = getLicenseType1String(value.getCurrentLicenseType());
        break;
      case 2:
        s = "FULL TEXT";
        t1 = getLicenseType2String(value.getLicenseType());
        t2 = getLicenseType2String(value.getCurrentLicenseType());
        break;
      case 3:
        s = "RESERVED";
        t1 = getLicenseType3String(value.getLicenseType());
        t2 = getLicenseType3String(value.getCurrentLicenseType());
        break;
      // APPLICATION shares the RESERVED table, so code 3 shows as "<undefined>" for both.
      case 4:
        s = "APPLICATION";
        t1 = getLicenseType3String(value.getLicenseType());
        t2 = getLicenseType3String(value.getCurrentLicenseType());
        break;
      // An unknown tag prints its raw number, and both type lines are left empty.
      default:
        s = "   <undefined operation = " + value.getLicenseTag();
        t1 = "";
        t2 = "";
    }
    printString(indent+tab, "License Tag: ", s, "\n");
    printString(indent+tab, "License Type: ", t1, "\n");
    printString(indent+tab, "Current License Type: ", t2, "\n");
    printInt(indent+tab, "    License Pool: ", value.getLicensePool(), "\n");
    printString(indent+tab, "License Descriptor: ", value.getAppLicenseDescriptor(), "\n");
    printNewLine();
  }

  public void printUserLicenseInfoList(String indent, String header, UserLicenseInfo[] value) {
    printHeader(indent, header, "\n");
    if (value == null) {
      printHeader(indent+tab, "Null UserLicenseInfo list..", "\n");
      return;
    }    
    printInt(indent+tab, "Number of Items: ", value.length, "\n");
    for (int i = 0; i < value.length; i++) {
      printUserLicenseInfo( indent+tab, null, value[i]); 
    }
    printNewLine();
  }
}
