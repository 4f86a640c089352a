/*
 * Holds a debugger's current position as public fields: API call, schema, entries, filter, stage,
 * branch and action details, with no behaviour.
 */
package com.zaldetra.arsys.api;

import java.util.List;

public class WfdDebugLocation {
    /* possible debug location states */
    public final static int WFD_IDLE = 0;
    public final static int WFD_RUNNING = 1;
    public final static int WFD_BEFORE_API = 2;
    public final static int WFD_BEFORE_QUAL = 3;
    public final static int WFD_PHASE_1 = 4;
    public final static int WFD_PHASE_2 = 5;
    public final static int WFD_PHASE_3 = 6;
    public final static int WFD_ESCL = 7;
    public final static int WFD_BEFORE_CMDB = 8;
    public final static int WFD_AFTER_API = 9;

    public String ApiCall;
    public String SchemaName;
    public List<String> Entrys;
    public String Filter;
    public int Stage;
    public boolean ElsePath;
    public int ActionNo;
    public String ActionStr;
    public boolean ActionDeferred;
}
