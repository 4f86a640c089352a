package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.logger.ARLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer task of the proxy manager. Each run performs proxy manager
 * functions such as the cleanup of idle and timed out connections.
 *
 */
public class ApiProxyManagerTask extends TimerTask
{
	
	private static ARLogger logger = ARLogger.getLogger(ApiProxyManagerTask.class);
    /**
     * For debug purpose
     */
    private String name = "ApiProxyManagerTaskTimer";
    private String last_time = new java.text.SimpleDateFormat("dd.MM.yyyy hh:mm:ss").format(new java.util.Date());
    Timer cleanUpTimer = null;
    static long cnt = 0;
    
    /**
     * The constructor of the class
     */
    ApiProxyManagerTask()
    {
    			// The timer thread is a daemon, so a pending cleanup does not keep the JVM
    			// running.
    			cleanUpTimer = new Timer("proxyCleanUpTimer", true);  // daemon timer, so it won't block JVM exit
    }


    /* (non-Javadoc)
     * @see java.util.TimerTask#run()
     */
    @Override
    public void run()
    {
	     
      Date date = new Date();
      SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy hh:mm:ss");
      String current_time = format.format(date);
      
      // Runs nothing while no manager is current; the order is load balancing, aging out idle
      // pools, recycling inactive user connections, then CMT cleanup only when the CMT pool has
      // entries.
      if (ApiProxyManager.currentManager != null) {
    	  ((ApiProxyManager)ApiProxyManager.currentManager).loadBalanceForInactiveProxyInPool();
    	  ((ApiProxyManager)ApiProxyManager.currentManager).ageOutIdlePools();
    	  ((ApiProxyManager)ApiProxyManager.currentManager).recycleConnectionForInactiveARServerUser();
    	  
    	  // background clean up of CMT timeout
    	  if (!((ApiProxyManager)ApiProxyManager.currentManager).isCmtPoolEmpty())
    		  ((ApiProxyManager)ApiProxyManager.currentManager).cleanUpTimeoutCMTFromCMTPool();
      }
   
    	last_time = current_time; 
    }


    /**
     * The method to calculate the time period between successive clean up runs
     * 
     * @return timer interval in milliseconds
     */
    static long caculateTimePeriod()
    {
    	// The interval is the shortest of connection timeout and connection lifespan;
    	// server initiated CMT timeout is checked at a fixed interval of 60000 milliseconds.
    	long initValue = 0;
    	// A result of 0 means neither timeout, lifespan nor server CMT timeout is positive.
    	long interval = initValue;
    	
    	// Caculate timer period for checking timeout of proxy connection.

    	if (ApiProxyManager.getConnectionTimeoutMilliSec() > 0 && ApiProxyManager.getConnectionLifespanMilliSec() > 0) {
    		// The shorter limit decides, so for example a 300000 ms timeout and a 600000 ms
    		// lifespan give 300000 ms.
    		interval = Math.min(ApiProxyManager.getConnectionTimeoutMilliSec(),ApiProxyManager.getConnectionLifespanMilliSec());
    	}
    	else if (ApiProxyManager.getConnectionTimeoutMilliSec() > 0) {
    		interval = ApiProxyManager.getConnectionTimeoutMilliSec();
    	}
    	else if (ApiProxyManager.getConnectionLifespanMilliSec() > 0) {
    		interval = ApiProxyManager.getConnectionLifespanMilliSec();
    	}

    	//Caculate timer period for checking CMT timeout.

    	if (ApiProxyManager.getServerCmtTimeout() > 0){
    		// With a server CMT timeout the period is capped at 60000 ms; for example 300000
    		// becomes 60000, and 0 also becomes 60000.
    		long cmtTimeout = 60*1000;
    		if (interval == 0 || cmtTimeout < interval){
    			interval = cmtTimeout;
    		}
    	}
        
    	return interval;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#finalize()
     */
    @Override
    protected void finalize() throws Throwable
    {
    	try
    	{
    		if(cleanUpTimer != null)
    		{
    			// Stops the timer thread and this task, so it never runs again.
    			cleanUpTimer.cancel();
        		cleanUpTimer = null;
        		cancel();
    		}
    	} finally {
    		super.finalize();
    	}
    }
    
}
