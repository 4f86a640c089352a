/*
 * Plain holder of breakpoint settings: public fields plus one package-private counter, with no
 * behaviour.
 */
package com.zaldetra.arsys.api;

public class WfdBreakpoint {
    public int id;
    public boolean disable;
    public int passcount;
    public QualifierInfo bpQualifier;
    public String filter;
    public String schema;
    public int stage;
    public int actionNo;
    public boolean elsePath;
    int passcounter; // internal used
}
