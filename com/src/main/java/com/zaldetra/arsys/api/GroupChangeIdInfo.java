package com.zaldetra.arsys.api;

/**
 * IDs of groups to be exchanged during bulk ID change operation
 * 
 * 
 */
public class GroupChangeIdInfo extends ChangeIdInfo {

    public GroupChangeIdInfo(int oldId, int newId) {
        super(oldId, newId);
    }

    @Override
    protected int getObjectType() {
        // Identifies this change as a group id change through the ChangeIdInfoType value.
        return ChangeIdInfoType.GROUP_ID_CHANGE.getIntValue();
    }

}
