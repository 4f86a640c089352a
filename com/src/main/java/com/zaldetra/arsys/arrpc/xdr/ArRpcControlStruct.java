/*
 * Placeholder control structure whose setters discard their argument and whose getters return
 * fixed defaults. Cache id, request id and max response read 0, the operation time is a new
 * ArTimestamp on each call, and done is an ArBoolean built from byte 1.
 */
package com.zaldetra.arsys.arrpc.xdr;

import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArTimestamp;

public class ArRpcControlStruct
{

    //
    // Cache Information ...
    //
    public int getCacheId()
    {
        return 0;
    }
    
    /**
     * Ignores x; getCacheId still returns 0 afterwards.
     */
    public void setCacheId(int x)
    {
    	
    }
    
    public ArTimestamp getOperationTime()
    {
    
        return new ArTimestamp();
    }
    public void setOperationTime(ArTimestamp operationTime)
    {
    
    }
    
    //
    // Function Information ...
    //    
    public void setRequestId(int x)
    {
    
    }
    public int getRequestId()
    {
    	return 0;
    }
    public void setDone(ArBoolean x)
    {
    	
    }
    public ArBoolean getDone()
    {
    	return new ArBoolean((byte)1);
    }
    public void setMaxResponse(int x)
    {
    	
    }
    public int getMaxResponse()
    {
    	return 0;
    }
    
}
