package com.zaldetra.arsys.api;

import java.util.List;

/**
 * Added to the indent once for each nesting level. It is static and not final, so changing it
 * affects every printer at once.
 */
public abstract class ObjectPrinter {
    static String tab = "    ";

    public void printValidateFormCache(String indent, String header, ValidateFormCacheInfo fci)
    {
        printHeader(indent, header, "\n");

        if (fci == null) {
            printHeader(indent+tab, "Null ValidateFormCacheInfo...", "\n");
            return;
        }

        if(fci.getFormLastModified() != null) {
            // Each timestamp prints its raw value followed by the toDate() form in parentheses. A
            // null timestamp gets an explicit "<null>" line, so every line is present for every
            // cache info.
            printString(indent+tab, "Form last modified:", ((fci.getFormLastModified() + " (" + fci.getFormLastModified().toDate() + ")")),"\n");
        }else{
            printString(indent+tab, "Form last modified: <null>", "", "\n");
        }

        if(fci.getGroupsLastChanged() != null) {
            printString(indent+tab, "Groups last changed:", (fci.getGroupsLastChanged() + " (" + fci.getGroupsLastChanged().toDate() + ")"),"\n");
        }else{
            printString(indent+tab, "Groups last changed: <null>", "", "\n");
        }

        if(fci.getUserLastChanged() != null) {
            printString(indent+tab, "User last changed:", (fci.getUserLastChanged() + " (" + fci.getUserLastChanged().toDate() + ")"),"\n");
        }else{
            printString(indent+tab, "User last changed: <null>", "", "\n");
        }

        printInt(indent+tab, "Number of active links for form:", fci.getNumActLinkOnForm(), "\n");
        printInt(indent+tab, "Number of active links changed:", fci.getNumActLinkSince(), "\n");

        // Menu and guide lists print an explicit null marker rather than being skipped, so a
        // missing list can be told apart from an empty one.
        if(fci.getMenuSinceList()!=null)
        {
            print(indent+tab, "Character menus changed: ", fci.getMenuSinceList());
        }else
            printString(indent+tab+"Character menus changed: <null>");

        if(fci.getGuideSinceList()!=null)
        {
            print(indent+tab, "Guides changed: ", fci.getGuideSinceList());
        }else
            printString(indent+tab+"Guides changed: <null>");

        printNewLine();
    }

    /**
     * Print Escalation name
     *
     */
    public void printEscalationName(String indent, String header, Escalation escalation)
    {
        // The header is never printed. Each escalation appears only as its name on one line at the
        // given indent, or as "<null>".
        if(escalation == null)
        {
            printHeader(indent, "Null Escalation...", "\n");
            return;
        }

        if(escalation.getName()!=null)
            printString(indent, "", escalation.getName(),"\n");
        else
            printString(indent, "<null>", "", "\n");
    }

    /**
    * Print Escalation List
    *
    */
    public void printEscalationList(String indent, String header, List<Escalation> escalationList)
    {
        printHeader(indent, header, "\n");

        if(escalationList == null) {
            printHeader(indent+tab, "Null Escalation list..", "\n");
            return;
        }
        printInt(indent+tab, "Number of Escalations: ", escalationList.size(), "\n");

        for(int i = 0; i < escalationList.size(); ++i)
        {
            // Items are labelled from 0, for example "Escalation 0 :".
            printEscalation(indent+tab, "Escalation " + i + " :", escalationList.get(i));
        }

        printNewLine();
    }

  /**
   * Print Escalation List names
   *
   */
    public void printEscalationListNames(String indent, String header, List<Escalation> escalationList)
    {
        printHeader(indent, header, "\n");

        if(escalationList == null) {
            printHeader(indent+tab, "Null Escalation list..", "\n");
            return;
        }
        printInt(indent+tab, "Number of Escalations: ", escalationList.size(), "\n");

        for(int i = 0; i < escalationList.size(); ++i)
        {
            printEscalationName(indent+tab, "Escalation " + i + " :", escalationList.get(i));
        }

        printNewLine();
    }

      /**
     * Print EntryKey
     *
     */
    public void printEntryKey(String indent, String header, EntryKey key)
    {
        printHeader(indent, header, "\n");

        // A null key prints only the header, with no null marker and no blank line.
        if(key == null)
            return;

        // Prints on one line the indent, the header passed in, and then the form name and entry
        // id.
        printString(indent+header+"Form:  "+key.getFormName()+"   EntryId: "+key.getEntryID());

    }

    /**
     * print EntryKey List
     *
     */
    public void printEntryKeyList(String indent, String header, EntryKey[] list)
    {
        printHeader(indent, header, "\n");

        if(list == null) {
            printHeader(indent+tab, "Null EntryKey list..", "\n");
            return;
        }

        printInt(indent+tab, "Number of Entries: ", list.length,"\n");
        for(int i = 0; i < list.length; ++i)
        {
            // Labels here count from 1, for example the first key prints as "EntryKey 1 :", while
            // the escalation and statistics lists count from 0.
            printEntryKey(indent+tab, "EntryKey " + (i + 1) + " :",list[i]);

        }
        printNewLine();
    }


    /**
     * Print field limitation
     *
     */
    public void printFieldLimitInfo(String indent, String header, FieldLimit info)
    {
        printHeader(indent, header, "\n");

        if(info == null) {
            printHeader(indent+tab, "Null FieldLimitInfo..", "\n");
            return;
        }

        // The data type code selects the cast, so info must be the matching subclass, for example
        // code 2 with IntegerFieldLimit. Otherwise the cast throws ClassCastException. Unknown
        // codes print the raw code instead.
        switch(info.getDataType()){

        case 0 :
            {
                // This line, unlike every other case, ignores the indent.
                printString("   NO LIMITS\n");
                break;
            }

        case 7 :
            {
                printString(indent+tab+"TIMESTAMP");
                break;
            }

        case 2 : printIntegerLimitInfo(indent+tab, "Integer Field Limits:", (IntegerFieldLimit)info); break;
        case 3 : printRealLimitInfo(indent+tab, "Real Field Limits:", (RealFieldLimit)info); break;
        case 4 : printCharLimitInfo(indent+tab, "Char Field Limits:", (CharacterFieldLimit)info); break;
        case 5 : printDiaryLimitInfo(indent+tab, "DiaryList Field Limits:", (DiaryFieldLimit)info); break;
        case 6 : printEnumLimitInfo(indent+tab, "Enum Field Limits:", (SelectionFieldLimit)info); break;
        case 10 : printDecimalLimitInfo(indent+tab, "Decimal Field Limits:", (DecimalFieldLimit)info); break;
        case 12 : printCurrencyLimitInfo(indent+tab, "Currency Field Limits:", (CurrencyFieldLimit)info); break;
        case 11 : printAttachmentLimitInfo(indent+tab, "Attach Field Limits:", (AttachmentFieldLimit)info); break;
        case 34 : printColumnLimitInfo(indent+tab, "Column Field Limits:", (ColumnFieldLimit)info); break;
        case 33 : printTableLimitInfo(indent+tab, "Table Field Limits:", (TableFieldLimit)info); break;
        case 42 : printViewLimits(indent+tab, "View Field Limits:", (ViewFieldLimit)info); break;
        case 43 : printDisplayLimits(indent+tab, "Display Field Limits:", (DisplayFieldLimit)info); break;

        default: printInt(indent+tab, "   <undefined datatype >:", info.getDataType(),"\n");
        }
    }

    /**
     * Print Date information
     *
     */
    public void printDayInfo(String indent, String header, DayInfo dateInfo)
    {
        printHeader(indent, header, "\n");

        // A null DayInfo prints only the header and no trailing blank line.
        if(dateInfo==null)
            return;

        printLong(indent+tab, "Hour Mask: ", dateInfo.getHourmask(), "\n");
        printLong(indent+tab, "Minutes: ", dateInfo.getMinute(), "\n");
        printLong(indent+tab, "Month day: ", dateInfo.getMonthday(), "\n");
        printLong(indent+tab, "Week day: ", dateInfo.getWeekday(), "\n");

        printNewLine();

    }

    /**
     * Print Escalation time information
     *
     */
    public void printEscalationTime(String indent, String header, EscalationTime value)
    {
        printHeader(indent, header, "\n");

        // A null value prints only the header and no trailing blank line, which is the same as
        // printDayInfo.
        if(value==null)
            return;

        // The month day and week day lines print the mask getters, not single values.
        printLong(indent+tab, "Hour Mask: ", value.getHourMask(), "\n");
        printLong(indent+tab, "Minutes: ", value.getMinute(), "\n");
        printLong(indent+tab, "Month day: ", value.getMonthDayMask(), "\n");
        printLong(indent+tab, "Week day: ", value.getWeekDayMask(), "\n");

        printNewLine();

    }

    /**
     * Print DateTime Info
     *
     */
    public void printEscalationTmInfo(String indent, String header, EscalationTimeCriteria timeInfo)
    {
        printHeader(indent, header, "\n");

        if(timeInfo == null)
            return;

        // A subclass that is neither an interval nor a time is not rejected. Its simple class name
        // is printed instead.
        if(timeInfo instanceof EscalationInterval )
        {
            printLong(indent+tab, "Time Interval: ", ((EscalationInterval) timeInfo).getValue(), "\n");
        }
        else
            if(timeInfo instanceof EscalationTime)
            {
                printEscalationTime(indent+tab, "Date Information:",((EscalationTime)timeInfo) );
            }
            else
            {
                printString(indent+tab, "Wrong Time type: ", timeInfo.getClass().getSimpleName(), "\n");
            }

        printNewLine();
    }

    public void printSQLResult(String indent, String header, SQLResult result)
    {
        printHeader(indent, header, "\n");

        if(result == null)
            return;

        // getContents() must not be null. Each inner list is printed as one ValueList, labelled
        // from 0.
        List<List<Value>> valueListList = result.getContents();
        printInt(indent+tab, "Number of Items: ", valueListList.size(), "\n");


        for(int i = 0; i < valueListList.size(); ++i)
        {
            print(indent+tab, "ValueList " + i + ": ", valueListList.get(i));
            printNewLine();
        }

        // The total is printed after the rows and is read separately from the number of rows
        // listed above.
        printInt(indent+tab, "Number of Matches: ", result.getTotalNumberOfMatches(), "\n");

    }

    public void printStatisticsResultInfo (String indent, String header, StatisticsResultInfo result)
    {
        printHeader(indent, header, "\n");

        if(result == null)
            return;

        printValue(indent+tab,"Stat value :",result.getResult());
        print(indent+tab,"Grouped By :", result.getGroupByValues());
        printNewLine();

    }

    /**
     * Print Statistics Info List
     *
     */
    public void printStatisticsResultInfoList(String indent, String header, StatisticsResultInfo[] list)
    {
        printHeader(indent, header, "\n");

        // A null array prints only the header. Null elements are passed through, and each prints
        // only its own header.
        if(list == null)
            return;

        printInt(indent+tab,"Number of Items: ", list.length, "\n");

        for(int i=0; i<list.length; i++)
        {
            printStatisticsResultInfo(indent+tab, "StatisticsResultInfo " + i + " :",list[i]);
        }

        printNewLine();
    }

    /**
     * Print Entries
     *
     */

    public void printEntryList(String indent, String header, Entry[] entryList, boolean[] isPresent)
    {
        printHeader(indent, header, "\n");

        if(entryList==null)
            return;

        printInt(indent+tab, "Number of Entries: ", entryList.length, "\n");

        // isPresent must be at least as long as entryList and neither array may be null. Every
        // element must be non-null, because even an absent entry is printed by its id.
        for(int i=0; i<entryList.length; i++)
        {
            if(isPresent[i])
            {
                String entryId = entryList[i].getEntryId();
                print(indent+tab, "Entry Items of entry Id "+ entryId +" : ",  entryList[i]);
            }
            else
            {
                // An absent entry prints one line with its id, for example "Entry Id 0001  is not
                // present".
                printString(indent+tab, "Entry Id " , entryList[i].getEntryId() +"  is not present","\n");
            }

        }
    }

    /**
     * Print status history
     *
     */
    public void printStatusHistoryString(String indent, String header, String historyString)
    {
        try
        {
            printHeader(indent, header, "\n");

            if(historyString == null)
                return;

            // If decoding fails, the header has already been printed and the method returns
            // normally with nothing after it.
            StatusHistoryValue statHistory = StatusHistoryValue.decode(historyString);

            int count=statHistory.size();

             for(int i =0; i<count; i++)
             {
                 StatusHistoryItem item = statHistory.get(i);
                 // Items are printed at the outer indent, and their details one tab deeper,
                 // numbered from 0.
                 printHeader(indent, "Status History Item " + i +" :","\n");
                 if(item.getUser()!=null)
                     printString(indent+tab,"User: ", item.getUser(),"\n");
                 else
                     printString(indent+tab, "Null User Name ", "  ", "\n");

                 printTimestamp(indent+tab,"Time stamp: ", item.getTimestamp());
                 printNewLine();
             }

             printNewLine();

        } catch (ARException e)
        {

            e.toString();

        }
    }

    public void printDiaryList(String indent, String header, String diaryString )
    {
        try
        {
            printHeader(indent, header, "\n");

            if(diaryString == null)
                return;

            // The decoded list goes to the overload with the same indent and header. If decoding
            // fails, only the header is printed and no error reaches the caller.
            DiaryListValue diaryList = DiaryListValue.decode(diaryString);

            printDiaryList(indent, header, diaryList);

        } catch (ARException e)
        {

            e.toString();

        }
    }
        /**
     * Print SupportFileKey
     *
     */
    public void printSupportFileKey(String indent, String header, SupportFileKey key)
    {
        printHeader(indent, header, "\n");

        if(key == null)
            return;

        // A null name prints the literal text "null" so that the Name ID line is always present.
        printLong(indent+tab, "File Type:",key.getFileType(), "\n");
        String name = key.getName();

        if(name != null)
            printString(indent+tab, "Name ID: ",name, "\n");
        else
            printString(indent+tab, "Name ID: ", "null", "\n");

        printInt(indent+tab, "Field ID: ", key.getFieldId(), "\n");
        printLong(indent+tab, "File ID: ", key.getFileId(), "\n");
        printNewLine();
    }

      /**
     * Print SupportFile
     *
     */
    public void printSupportFile(String indent, String header, SupportFile supportFile)
    {
        printHeader(indent, header, "\n");

        if(supportFile == null)
        {
            printHeader(indent+tab, "Null supportFile...","\n");
            return;
        }

        printSupportFileKey(indent+tab, "Support File Key:",supportFile.getKey());

        if(supportFile.getFilePath() != null)
            printString(indent+tab, "FilePath: ", supportFile.getFilePath(),"\n");
        else
            printString(indent+tab, "FilePath: <null>", "", "\n");

        printNewLine();
    }

     /**
     * Print SupportFileList
     *
     */
    public void printSupportFileList(String indent, String header, SupportFile[] SupportFileList)
    {
        printHeader(indent, header, "\n");

        if(SupportFileList==null)
        {
            printHeader(indent+tab, "Null SupportFile list..","\n");
            return;
        }

        printInt(indent+tab,"Number of Items : ",SupportFileList.length, "\n");


        for(int i=0; i<SupportFileList.length; i++)
        {
            // Every element gets the same header with no index, and null elements print a null
            // marker.
            printSupportFile(indent+tab,"SupportFile Info:",SupportFileList[i]);

        }
        printNewLine();
    }


    /**
     * Print Join Form
     *
     */
    void printJoinForm(String indent, String header, JoinForm formInfo)
    {
        printHeader(indent, header, "\n");

        if(formInfo == null) {
            printHeader(indent+tab, "Join Form Info is not present < NULL >", "\n");
            return;
        }
        // Each absent member is printed as its own marker line instead of being skipped.
        if(formInfo.getMemberA() == null)
            printString(indent+tab+"Join MemberA is not present < NULL > ");
        else
            printString(indent+tab,"Join MemberA: ", formInfo.getMemberA(),"\n");

        if(formInfo.getMemberB() == null)
            printString(indent+tab+"Join MemberB is not present < NULL > ");
        else
            printString(indent+tab,"Join MemberB: ",formInfo.getMemberB(), "\n");

        printInt(indent+tab,"Join Option: ", formInfo.getJoinOption(), "\n");
        printQualifierInfo(indent+tab,"Join Qualification: ", formInfo.getJoinQualification());
        printNewLine();
    }

    /**
     * Print Vendor Form
     *
     */
    void printVendorForm(String indent, String header, VendorForm formInfo)
    {
        printHeader(indent, header, "\n");

        if(formInfo == null) {
            printHeader(indent+tab, "Vendor Form Info is not present < NULL >", "\n");
            return;
        }
        if(formInfo.getVendorName() == null)
            printString(indent+tab+" Vendor Name is not present < NULL > ");
        else
            printString(indent+tab,"Vendor Name: ",formInfo.getVendorName(),"\n");

          if(formInfo.getTableName() == null)
            printString(indent+tab+"Vendor Table Name is not present < NULL > ");
        else
            printString(indent+tab,"Vendor Table Name: ",formInfo.getTableName(),"\n");

        printNewLine();
    }

    /**
     * Print View Form
     *
     */
    void printViewForm(String indent, String header, ViewForm formInfo)
    {
        printHeader(indent, header, "\n");

        if(formInfo == null) {
            printHeader(indent+tab, "View Form Info is not present < NULL >", "\n");
            return;
        }

        if(formInfo.getTableName() == null)
            printString(indent+tab+"View Table Name is not present < NULL > ");
        else
            printString(indent+tab,"View Table Name: ",formInfo.getTableName(),"\n");

        if(formInfo.getKeyField() == null)
            printString(indent+tab+"KeyField is not present < NULL > ");
        else
            printString(indent+tab,"KeyField: ",formInfo.getKeyField(),"\n");

        printNewLine();
    }

    /**
         * Print Form
         */
        public void printForm(String indent, String header, Form  form)
        {
            printHeader(indent, header, "\n");

            if(form == null) {
                printHeader(indent+tab, "Form is not present....", "\n");
                return;
            }

            // Everything for the form is printed with an empty indent, whatever the caller's
            // position.
            printString("", "form name is: ",((Form)form).getName(), "\n");

            // The type code selects the cast below, so it must agree with the runtime class, for
            // example code 2 with a JoinForm. Any other object throws ClassCastException. Codes
            // outside 1 to 5 print no type line and go straight on to permissions.
            switch(((Form)form).getFormType()){
            case 1: {
                printString("", "Form Type: ", "<REGULAR>", "\n");
                break;
            }
            case 2 : {
                printString("", "Form Type: ", "<JOIN>", "\n");
                printJoinForm("","Join Form Info:", (JoinForm)form);
                break;
            }
            case 3 : {
                printString("", "Form Type: ", "<VIEW>", "\n");
                printViewForm("", "View Form Info:", (ViewForm)form);
                break;
            }
            case 4 : {
                printString("", "Form Type: ", "<DIALOG>", "\n");
                break;
            }
            case 5  : {
                printString("", "Form Type: ", "<VENDOR>", "\n");
                printVendorForm("","Vendor Form Info:", (VendorForm)form);
                break;
            }
            }

            List<PermissionInfo> permissionList = ((Form)form).getPermissions();
            printPermissionInfoList("","Complete Permission List: ", permissionList, false);

            permissionList = ((Form)form).getAssignedGroup();
            printPermissionInfoList("", "Assigned Permission List: ",permissionList, false);

            List<Integer> admingrp = ((Form)form).getAdminGrpList();
            printIntList("","Sub Admin Group List :",admingrp);

            List<EntryListFieldInfo> entrylist = ((Form)form).getEntryListFieldInfo();
            printEntryListFieldInfoList("", "Entry List Field List: ", entrylist);

            List<SortInfo> sort = ((Form)form).getSortInfo();
            print("", "Sort List :", sort);

            List<IndexInfo> index = ((Form)form).getIndexInfo();
            printIndexInfoList("", "Index List : ", index);

            AssociationsToFollow assocToFollowForArchive =  ((Form)form).getAssociationToFollowForArchive();
            printAssociationsToFollow("", "Associations to follow for archive: ", assocToFollowForArchive);

            ArchiveInfo archive = ((Form)form).getArchiveInfo();
            printArchiveInfo("", "Archive Info : ", archive);

            AuditInfo audit =((Form)form).getAuditInfo();
            printAuditInfo("", "Audit Info : ", audit);

            printString("Help text: " + ((Form)form).getHelpText());
            printNewLine();

            // getLastUpdateTime() must not be null here; unlike the other fields it is
            // dereferenced without a check.
            long formModifedTime = ((Form)form).getLastUpdateTime().getValue();
            printString("Last update time: " + formModifedTime);
            printNewLine();

            String owner = ((Form)form).getOwner();
            printString("Owner: " + owner);
            printNewLine();

            printString("last changed by: " + ((Form)form).getLastChangedBy());
            printNewLine();

            printDiaryList("","Change History:", ((Form)form).getDiary());

            PropertyMap props = ((Form)form).getProperties();
            printPropertyMap("", "Prop List : ", props);
         }

    /**
     * Print Associations to follow
     *
     */
    public void printAssociationsToFollow(String indent, String header, AssociationsToFollow assocToFollowForArchive) {
        // A null value is printed as selection type NONE with no association names, so the output
        // has the same shape as a real NONE value.
        if(assocToFollowForArchive == null) {
            assocToFollowForArchive = new AssociationsToFollow(AssociationSelectionType.NONE, null);
        }

        printHeader(indent,header,"\n");

        switch(assocToFollowForArchive.getSelectionType()) {
            case NONE : {
                printString(indent + tab,"Selection Type: ","<NONE>","\n");
                break;
            }
            case SPECIFIC_ONLY : {
                printString(indent + tab,"Selection Type: ","<Specific Only>","\n");
                break;
            }
            case ALL_ENFORCED : {
                printString(indent + tab,"Selection Type: ","<All Enforced>","\n");
                break;
            }
            case ALL : {
                printString(indent + tab,"Selection Type: ","<ALL>","\n");
                break;
            }
        }
        printAssociationNames(indent + tab,"Specific Association Names : ",assocToFollowForArchive.getSpecificAssociationNames());
    }

    /**
     * Print Association Names
     *
     */
    public void printAssociationNames(String indent, String header, List<String> specificAssociationNames) {
        printHeader(indent,header,"\n");
        // A null list prints only the header. An empty list prints a count of 0.
        if(specificAssociationNames == null) {
            return;
        }
        printInt(indent + tab,"Number of associations: ",specificAssociationNames.size(),"\n");
        for(String assocName : specificAssociationNames) {
            // Names are indented two tabs, one level below the count line.
            printString(indent + tab + tab + "Association Name: " + assocName + "\n");
        }
    }
    
}
