package com.zaldetra.arsys.apitransport.connection;

import com.zaldetra.arsys.api.Config;
import com.zaldetra.arsys.utils.ProcessUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import org.apache.log4j.Logger;

public class ApiCMTKey
{
  private static Logger logger = Logger.getLogger(ApiCMTKey.class);

  private String mTransactionHandle;

  private boolean assigned;

  // API CMT server configured timeout setting, default to 10 minutes
  long serverCmtTimeout = 600000L;

  // Time the CMT started for proxy
  long cmtStartTime;

  /*
   * CMT Status Fields
   */

  // Time when the CMT was last used
  long cmtLastUsed;

  // API CMT timeout status..
  boolean cmtAlreadyTimedOut;

  /*
   * ApiCMTKey: Simple constructor.
   */
  ApiCMTKey(String transactionHandle)
  {
    mTransactionHandle = transactionHandle;
    // The start time is set once here; cmtLastUsed starts at 0 until it is set.
    cmtStartTime = System.currentTimeMillis();
  }

  /*
   * getTransactionHandle: Return Transaction Handle
   */
  String getTransactionHandle()
  {
    return mTransactionHandle;
  }

  /*
   * setTransactionHandle: Set tran handle
   */
  void setTransactionHandle(String transactionHandle)
  {
    mTransactionHandle = transactionHandle;
  }

  /*
   * isAssigned: Is it assigned to an API tran
   */
  boolean isAssigned()
  {
    return assigned;
  }

  /*
   * setAssigned: Set assigned status
   */
  void setAssigned(boolean assigned)
  {
    this.assigned = assigned;
  }

  /*
   * getCmtTimeoutSetting: Fetch the API CMT timeout setting
   */
  long getCmtTimeoutSetting()
  {
    return serverCmtTimeout;
  }

  /*
   * setCmtTimeoutSetting: Set Server the API CMT timeout setting
   */
  void setCmtTimeoutSetting(long cmtTimeoutSetting)
  {
    this.serverCmtTimeout = cmtTimeoutSetting;
  }

  /*
   * getCmtStartTime: Time the CMT started for the proxy
   */
  long getCmtStartTime()
  {
    return cmtStartTime;
  }

  /*
   * setCmtStartTime: Change Last Transaction time for the proxy.
   */
  void setCmtStartTime(long lastTransactionTime)
  {
    this.cmtStartTime = lastTransactionTime;
  }

  /*
   * isCmtAlreadyTimedOut: T/O status
   */
  boolean isCmtAlreadyTimedOut()
  {
    return cmtAlreadyTimedOut;
  }

  /*
   * setCmtAlreadyTimedOut: Set T/O status
   */
  void setCmtAlreadyTimedOut(boolean cmtTimedout)
  {
    this.cmtAlreadyTimedOut = cmtTimedout;
  }

  /*
   * getCmtLastUsed: fetch the time when the CMT was used
   */
  long getCmtLastUsed()
  {
    return cmtLastUsed;
  }

  /*
   * setCmtLastUsed: Set the time when the CMT was used
   */
  void setCmtLastUsed(long cmtLastUsed)
  {
    this.cmtLastUsed = cmtLastUsed;
  }

  /*
   * checkIfCmtTimedOut: Evaluate T/O status if T/O is enabled.
   */
  boolean checkIfCmtTimedOut()
  {
    // Timed out is sticky: once true, it is never evaluated again and stays true until
    // setCmtAlreadyTimedOut resets it.
    if (!isCmtAlreadyTimedOut())
    {
      if (getCmtTimeoutSetting() > 0L)
      {
        // configured timeout plus a two minute grace period
        long cmtTimeout = getCmtTimeoutSetting() + 120000L;
        // With the default 600000 ms plus 120000 grace, idle time must exceed 720000 ms. If
        // cmtLastUsed was never set it is 0, so the elapsed time is the whole epoch time and the
        // key times out at once.
        long elapsedTimeSinceLastUsed = System.currentTimeMillis() - getCmtLastUsed();

        boolean timedout = elapsedTimeSinceLastUsed > cmtTimeout;

        if (logger.isTraceEnabled())
        {
          String diag = "CMT " + mTransactionHandle + ", been idle for "
              + ProcessUtil.getElapsedTimeToFormatedString(elapsedTimeSinceLastUsed)
              + "; API CMT timeout in " + ProcessUtil.getElapsedTimeToFormatedString(cmtTimeout);

          if (timedout)
            logger.trace("Timeout " + diag);
          else
            logger.trace("Evaluated " + diag);
        }

        // The flag is also written when the result is false, so a key that has not timed out yet
        // is checked again on the next call.
        setCmtAlreadyTimedOut(timedout);
      }
    }
    return isCmtAlreadyTimedOut();
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ApiCMTKey))
      return false;
    if (this == obj)
      return true;
    final ApiCMTKey rhs = (ApiCMTKey) obj;
    // Equality and hash include the Object identity results from super, so two distinct keys with
    // the same handle are never equal.
    return new EqualsBuilder().appendSuper(super.equals(obj))
        .append(this.mTransactionHandle, rhs.mTransactionHandle).isEquals();
  }

  public int hashCode()
  {
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(this.mTransactionHandle)
        .toHashCode();
  }

  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(
        super.toString()).append("mTransactionHandle", this.mTransactionHandle).toString();
  }
}
