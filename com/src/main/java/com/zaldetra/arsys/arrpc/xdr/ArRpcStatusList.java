/*
 * Takes the message type from the first entry of the status value and maps it to error and warning
 * checks. Here getValue returns null, so the type is 0 and both checks are false unless a subclass
 * overrides getValue.
 */
package com.zaldetra.arsys.arrpc.xdr;

public class ArRpcStatusList
{

    public ArRpcStatusList()
    {
    }

    public Object getValue()
    {
        return null;
    }
    
    public int getMessageType()
    {
        int msgType = 0;

        Object status = getValue();
        // Anything other than a non-empty ArRpcStatusStruct array gives type 0.
        if((status != null) &&
            (status instanceof ArRpcStatusStruct[]) &&
            (((ArRpcStatusStruct[])status).length > 0))
        {
            msgType = ((ArRpcStatusStruct[])status)[0].getMessageType();
        }
        
        return msgType;
    }

    public boolean hasError()
    {
        boolean error = false;
        // Types 2 and above count as errors; because hasWarning uses 1 and above, every error also
        // reports a warning.
        if(getMessageType() >= 2)
            error = true;
        return error;       
    }

    public boolean hasWarning()
    {
        boolean warning = false;
        if(getMessageType() >= 1)
        {
            warning = true;
        }
        return warning;       
    }

}
