package com.zaldetra.arsys.api;
import com.zaldetra.arsys.api.session.ARRpcClientStub;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.ApiRpcClientStubFactory;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.ApiValueBase;
import com.zaldetra.arsys.apitransport.session.ApiRpcClientStubFactoryImpl;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.JCECheck;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArCreateSchema29In;
import com.zaldetra.arsys.arrpc.ArGetListOfNames12Out;
import com.zaldetra.arsys.arrpc.ArGetListSchema17In;
import com.zaldetra.arsys.arrpc.ArGetListSchemaWithAlias12In;
import com.zaldetra.arsys.arrpc.ArGetListSchemaWithAlias12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas29Out;
import com.zaldetra.arsys.arrpc.ArGetSchema29Out;
import com.zaldetra.arsys.arrpc.ArGetServerInfo12In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo12Out;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26Out;
import com.zaldetra.arsys.arrpc.ArNameList15;
import com.zaldetra.arsys.arrpc.ArNameMask12In;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArReleaseCurrentUser12In;
import com.zaldetra.arsys.arrpc.ArSchemaInheritanceList;
import com.zaldetra.arsys.arrpc.ArServerInfoRequestList;
import com.zaldetra.arsys.arrpc.ArSetServerInfo26In;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArVerifyUser12In;
import com.zaldetra.arsys.arrpc.ArVerifyUser18Out;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.CatalogReader;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.ralrorio.oncrpc.OncRpcException;

/**
 * RPC-backed proxy. Every server call follows the same order: validate the arguments, build the
 * request with a control struct loaded for a procedure number, call arCall with that same number,
 * then read the reply from the decorated wrapper.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI {

  private static final ARLogger logger = ARLogger.getLogger(ProxyJRpc.class);

  protected MethodValidator validator = null;
  protected RpcHandConverter29 converter = null;

  static {
    /*
     * Make sure the Type Manager is loaded
     */
    try {
      // A failure here is logged rather than rethrown, so the class still loads and the stub
      // factory below is still registered.
      ARTypeMgr.getInstance().loadAll();
    } catch (Throwable e) {
      logger.error("Could not load the Type Manager", e);
    }
    // Registered during class loading, so the factory that getRpcClient reads is already set
    // before any constructor runs.
    ApiRpcClientStubFactory.setFactory(new ApiRpcClientStubFactoryImpl());
  }

  public ProxyJRpc(ApiUserContextI context) throws ARException {
    super(context);
    // Connects eagerly, so a connection failure is thrown from the constructor as an ARException.
    getRpcClient(context);
  }

  protected ArControlStruct12 loadRpcControlStruct(ApiUserContextI context, int procedureNum)
      throws ARException {
    // procedureNum must match the number passed to arCall for the same request.
    return getRpcClient(context).getArRpcCallContext().loadRpcControlStruct(context,
        procedureNum);
  }

  @Override
  protected ARRpcClientStub getRpcClient(ApiUserContextI context) throws ARException {
    // The lock is taken only when several threads may share this proxy. curLock stays null
    // otherwise, so the finally block unlocks only a lock that was actually acquired.
    boolean useLock = isPotentialMultiThreads();
    ReentrantLock curLock = null;
    try {

      if (useLock) {
        curLock = lock;
        curLock.lock();
      }

      // Runs on every call, even when the client already exists.
      initThreadLocalVariables(context);

      // The stub is created once. Later calls return the existing client without reconnecting.
      if (rpcClient == null) {
        int haveTriedTimes = 0;
        int lowerSvrRpcVersionBy = 0;
        StringBuilder logMsg = null;
        String connectToMsg = null;
        connectToMsg = context.getServerInfoStr();

        if (logger.isTraceEnabled()) {
          logger.trace("before connection to " + connectToMsg);
          logger
              .trace("context.getApiConfig().getConnectionMaxRetries()="
                  + context.getApiConfig().getConnectionMaxRetries());
        }

        // The test is <=, so the loop allows maxRetries + 1 attempts; with 2 retries it tries 3
        // times. Only connectionTry advances haveTriedTimes, so a protocol-version downgrade does
        // not use up an attempt.
        while (haveTriedTimes <= context.getApiConfig().getConnectionMaxRetries()) {
          if (logger.isTraceEnabled()) {
            // The builder exists only while trace is on. The debug messages built in the catch
            // blocks are therefore written only then.
            logMsg = new StringBuilder();
            if (haveTriedTimes == 0) {
              logger.trace("Will connection to " + connectToMsg);
            } else {
              logger.trace("Will retry " + haveTriedTimes + " times connection to " + connectToMsg);
            }
          }
          try {
            rpcClient = (ARRpcClientStub) ApiRpcClientStubFactory.getFactory().createARRpcClientStub(context,
                context.getApiConfig(), getInitialXdrSize(context), lowerSvrRpcVersionBy);
            initialization(context);
            break;
          } catch (org.ralrorio.oncrpc.OncRpcException e) {
            if (logMsg != null) {
              logMsg.append("Rpc connection to ").append(connectToMsg)
                  .append(" failed w reason : ").append(e.getMessage());
              logger.debug(logMsg.toString());
            }
            // connection-level failures are retried; a version mismatch retries with a lower RPC version
            if (e.getReason() == 8
                || e.getReason() == 15
                || e.getReason() == 14) {
              haveTriedTimes = connectionTry(context, haveTriedTimes, e);
            } else if (e.getReason() == 9) {
              // The next attempt asks the factory for an RPC version one step lower. Each further
              // mismatch lowers it again.
              lowerSvrRpcVersionBy++;
            } else {
              throw convertException(e, 0, context);
            }
          } catch (IOException e) {
            if (logMsg != null) {
              logMsg.append("Rpc connection ").append(this).append(" to ")
                  .append(connectToMsg).append(" failed w reason : ")
                  .append(e.getLocalizedMessage());
              logger.debug(logMsg.toString());
            }
            // An unknown host is not retried. It fails at once with error 90, carrying the server
            // string.
            if (e instanceof UnknownHostException)
              throw new ARException(2, 90,
                  connectToMsg);
            haveTriedTimes = connectionTry(context, haveTriedTimes, e);

          } catch (AREncryptionException e) {
            logger.debug("AREncriptionException while creating stub", e);
            // Errors 9010 and 9011 also dump the JCE configuration, but only when debug logging is
            // on.
            if (e.getErrorNum() == 9010
                || e.getErrorNum() == 9011) {
              if (logger.isDebugEnabled()) {
                JCECheck.printJCE(false, true);
              }
            }
            // From 9010 up, the appended text is kept and an error is logged. Below that, only the
            // error number is passed on.
            if (e.getErrorNum() >= 9010) {
              logger.error("Could not get RpcClient", e);
              ARException e1 = new ARException(2, e.getErrorNum(), e.getAppendedText());
              throw e1;
            } else {
              throw new ARException(2, e.getErrorNum());
            }
          }
        }
      } // if ( rpcClient == null )
    } finally {
      if (curLock != null) {
        curLock.unlock();
      }
    }

    return rpcClient;
  }

  @Override
  protected void initialization(ApiUserContextI context) throws ARException {
    // The parent initialises first. The server charset is read before the lock is taken.
    super.initialization(context);

    String svrCharSet = getServerCharSetName(context);

    boolean useLock = isPotentialMultiThreads();
    ReentrantLock curLock = null;

    try {

      if (useLock) {
        curLock = lock;
        curLock.lock();
      }

      // Each object is built once from the charset seen on the first call. Later calls keep the
      // existing instances.
      if (converter == null) {
        converter = new RpcHandConverter29(svrCharSet);
      }
      if (validator == null) {
        validator = new MethodValidator(svrCharSet);
      }
    } finally {
      if (curLock != null) {
        curLock.unlock();
      }
    }

  }

  @Override
  public void ARSetServerPort(ApiUserContextI context, int port, int progNum) throws ARException {
    // Only progNum is forwarded, as a long under session tag 5. The port argument is not sent.
    ARSetSessionConfiguration(context, 5,
        new ApiValueBase((long) progNum));
  }

  public void ARSetServerPort(ARServerUser context, int port, int progNum) throws ARException {
    // The cast is required. Without it, overload resolution would pick this ARServerUser method
    // again and recurse.
    ARSetServerPort((ApiUserContextI) context, port, progNum);
  }

  @Override
  public String ARGetTextForErrorMessage(ARServerUser context, int msgId) throws ARException {
    // Resolved from the local message catalog for the user's locale. No server call is made.
    return CatalogReader.getInstance().getMessage(msgId, context.getLocale());
  }

  @Override
  public void ARVerifyUser(ARServerUser context) throws ARException {
    validator.verifyARVerifyUser(context);
    ArVerifyUser12In in = new ArVerifyUser12In(loadRpcControlStruct(context, 32));
    ArVerifyUser18Out out = new ArVerifyUser18Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 32, in, dout);
    out = (ArVerifyUser18Out) dout.getTheObject();
    // For admin and subadmin, a nonzero low byte sets the flag and bit 0x100 sets the struct
    // variant. For example, 0x0101 sets both flags, while 0x0100 sets only the struct one.
    int fl = out.getAdminFlag();
    context.setAdminFlag((fl & 0xff) != 0);
    context.setStructAdminFlag((fl & 0x0100) != 0);
    fl = out.getSubadminFlag();
    context.setSubAdminFlag((fl & 0xff) != 0);
    context.setStructSubAdminFlag((fl & 0x0100) != 0);
    // For the custom flag, bit 0x100 means overlay and 0x200 means base overlay.
    fl = out.getCustomFlag();
    context.setCustomFlag((fl & 0xff) != 0);
    context.setOverlayFlag((fl & 0x0100) != 0);
    context.setBaseOverlayFlag((fl & 0x0200) != 0);
  }

  @Override
  public String ARGetServerCharSet(ARServerUser context) throws ARException {
    return getServerCharSetName(context);
  }

  @Override
  public String ARGetClientCharSet(ARServerUser ctx) throws ARException {
    // Always reports UTF-8, whatever the server charset is.
    return "utf-8";
  }

  @Override
  public ApiValueBase ARGetSessionConfiguration(ApiUserContextI context, int tag)
      throws ARException {
    return getRpcClient(context).getArRpcCallContext().getSessionVariable(tag);
  }

  @Override
  public void ARSetSessionConfiguration(ApiUserContextI context, int tag, ApiValueBase value)
      throws ARException {
    // The RPC context is updated first. If that throws, the user session map is left unchanged.
    getRpcClient(context).getArRpcCallContext().setSessionVariable(tag, value);
    context.getUserSession().put(tag, value);
  }

  @Override
  public void ARSetImpersonatedUser(ARServerUser context, String impersonatedUser)
      throws ARException {

    String existingImpUsr = context.getImpersonatedUser();

    // Nothing happens when the requested user equals the current one, and two nulls count as
    // equal.
    if ((existingImpUsr == null && impersonatedUser == null)
        || (existingImpUsr != null && existingImpUsr.equals(impersonatedUser))) {
      return;
    }

    if (existingImpUsr != null) {
      // A failed release is only logged, so the switch to the new user still happens.
      try {
        ARReleaseCurrentUser(context, existingImpUsr, context.getImpersonatedCacheId());
      } catch (ARException e) {
        logger.error("Error releasing the previous user " + existingImpUsr, e);
      }
    }

    // The cache id is reset to 0 for the new user. ARReleaseCurrentUser skips a zero cache id.
    context.setImpersonatedCacheId(0);
    context.setImpersonatedUser(impersonatedUser);
  }

  @Override
  public void ARReleaseCurrentUser(ApiUserContextI context, String userName, long cacheId)
      throws ARException {
    // Nothing is sent without a user name or a nonzero cache id. The cache id is narrowed to int
    // for the request.
    if (userName == null || userName.length() == 0 || cacheId == 0) {
      return;
    }
    validator.verifyUserContext(context);
    ArReleaseCurrentUser12In in = new ArReleaseCurrentUser12In(loadRpcControlStruct(context, 47),
        converter.toRpcArAccessNameType(userName), (int) cacheId);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 47, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  protected void ARSetLogging(ARServerUser context, LoggingInfo info) throws ARException {
  }

  @Override
  public ServerInfoMap ARGetServerInfo(ARServerUser context, int[] serverInfoIds)
      throws ARException {
    // Delegates with settingType 0.
    return ARGetServerInfo(context, serverInfoIds, 0);
  }

  @Override
  public void releaseARServerUser(ApiUserContextI context) throws ARException {
    if (context == null) {
      return;
    }
    // Session variable 6 decides the outcome: a value of 1 keeps the connection open after the
    // user is released, and any other value terminates it.
    ApiValueBase sessionVar = ARGetSessionConfiguration(context,
                                                        6);
    ARReleaseCurrentUser(context, context.getUser(), context.getCacheId());
    if (sessionVar.getIntValue() != 1) {
      if (logger.isTraceEnabled()) {
        logger.trace("connection " + this + " terminated after logout for user " + context.getUser());
      }
      ARTermination(context);
    }
  }

  @Override
  public long ARTermination(ARServerUser context) throws ARException {
    if (context == null) {
      return 0;
    }

    // The order matters. The impersonated user is released first, then the session user, and the
    // connection closes last, because both releases need the connection open.
    ARSetImpersonatedUser(context, null);
    ARReleaseCurrentUser(context, context.getUser(), context.getCacheId());
    closeConnection(context);
    return 0;
  }

  @Override
  public ServerInfoMap ARGetServerInfo(ARServerUser context, int[] serverInfoIds, int settingType)
      throws ARException {
    validator.verifyARGetServerInfo(context, serverInfoIds, settingType);
    ArGetServerInfo26In in = new ArGetServerInfo26In(loadRpcControlStruct(context, 36),
        new ArServerInfoRequestList(serverInfoIds), settingType);
    ArGetServerInfo26Out out = new ArGetServerInfo26Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 36, in, dout);
    out = (ArGetServerInfo26Out) dout.getTheObject();
    ServerInfoMap obj = converter.fromRpcArServerInfoListToServerInfoMap(context,
        out.getServerInfoList());
    return obj;
  }

  @Override
  public ServerInfoMap ARGetServerStatistics(ARServerUser context, int[] statIds)
      throws ARException {
    validator.verifyARGetServerStatistics(context, statIds);
    ArGetServerInfo12In in = new ArGetServerInfo12In(loadRpcControlStruct(context, 57),
        new ArServerInfoRequestList(statIds));
    ArGetServerInfo12Out out = new ArGetServerInfo12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 57, in, dout);
    out = (ArGetServerInfo12Out) dout.getTheObject();
    ServerInfoMap obj = converter.fromRpcArServerInfoListToServerInfoMap(context,
        out.getServerInfoList());
    return obj;
  }

  @Override
  public void ARSetServerInfo(ARServerUser context, ServerInfoMap serverInfo) throws ARException {
      // Delegates with settingType 0.
      ARSetServerInfo(context,
                      serverInfo,
                      0);
  }

  @Override
  public void ARSetServerInfo(ARServerUser context, ServerInfoMap serverInfo, int settingType)
      throws ARException {
    validator.verifyARSetServerInfo(context, serverInfo, settingType);
    ArSetServerInfo26In in = new ArSetServerInfo26In(loadRpcControlStruct(context, 44),
        converter.toRpcArServerInfoList(serverInfo), settingType);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 44, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public List<String> ARGetListForm(ARServerUser context, long changedSince, int schemaType,
      String nameMask, int[] internalIds, ObjectPropertyMap properties) throws ARException {
    validator.verifyARGetListForm(context, changedSince, schemaType, nameMask, internalIds,
        properties);
    // changedSince is narrowed to int. A value of 2^31 or above wraps, for example 2147483648
    // becomes -2147483648.
    ArGetListSchema17In in = new ArGetListSchema17In(loadRpcControlStruct(context, 11),
        new ArTimestamp((int) changedSince), nameMask, schemaType,
        converter.toRpcArInternalIdList(internalIds), converter.toRpcArPropList(properties), 0);
    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 11, in, dout);
    out = (ArGetListOfNames12Out) dout.getTheObject();
    List<String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
    return obj;
  }

  @Override
  public List<FormAliasInfo> ARGetListFormWithAlias(ARServerUser context, long changedSince,
      int schemaType, String nameMask, int[] internalIds, String aliasMask) throws ARException {
    validator.verifyARGetListFormWithAlias(context, changedSince, schemaType, nameMask,
        internalIds, aliasMask);
    // Sends an empty property list. changedSince is narrowed to int, as in ARGetListForm.
    ArGetListSchemaWithAlias12In in = new ArGetListSchemaWithAlias12In(loadRpcControlStruct(
        context, 101), new ArTimestamp((int) changedSince), nameMask, schemaType,
        converter.toRpcArInternalIdList(internalIds), aliasMask, new ArPropList());
    ArGetListSchemaWithAlias12Out out = new ArGetListSchemaWithAlias12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 101, in, dout);
    out = (ArGetListSchemaWithAlias12Out) dout.getTheObject();
    List<FormAliasInfo> obj = converter.fromRpcArGetListSchemaWithAlias12Out(context, out);
    return obj;
  }

  @Override
  public List<Form> ARGetListFormObjects(ARServerUser context, long changedSince, int schemaType,
      String nameMask, int[] internalIds, FormCriteria criteria) throws ARException {
    validator.verifyARGetListFormObjects(context, changedSince, schemaType, nameMask, internalIds,
        criteria);
    // Sends an empty name list and wraps the single schemaType in a list. The reply converter
    // receives the original query arguments.
    ArGetMultipleSchemas15In in = new ArGetMultipleSchemas15In(loadRpcControlStruct(context, 86),
        new ArNameList15(), converter.toRpcGetMultSchemaMask(criteria), new ArTimestamp(
            (int) changedSince), converter.toRpcArUnsignedIntList(schemaType),
        converter.toRpcArInternalIdList(internalIds));
    ArGetMultipleSchemas29Out out = new ArGetMultipleSchemas29Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 86, in, dout);
    out = (ArGetMultipleSchemas29Out) dout.getTheObject();
    List<Form> obj = converter.fromRpcArGetMultipleSchemas29Out(context, out, changedSince,
        schemaType, nameMask, internalIds, criteria);
    return obj;
  }

  @Override
  public Form ARGetForm(ARServerUser context, String formName, FormCriteria criteria)
      throws ARException {
    validator.verifyARGetForm(context, formName, criteria);
    ArNameMask12In in = new ArNameMask12In(loadRpcControlStruct(context, 7), formName,
        converter.toRpcGetSchemaMask(criteria));
    ArGetSchema29Out out = new ArGetSchema29Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 7, in, dout);
    out = (ArGetSchema29Out) dout.getTheObject();
    Form obj = converter.fromRpcArCompoundSchema12(context, out.getSchema());
    // The name comes from the request argument, not from the reply.
    obj.setName(formName);
    obj.setPermissions(converter.fromRpcArPermissionListToList(context, out.getGroupList()));
    obj.setAssignedGroup(converter
        .fromRpcArPermissionListToList(context, out.getAssignedGroupList()));
    obj.setAdminGrpList(converter
        .fromRpcArInternalIdListToList(context, out.getAdmingrpList()));
    obj.setEntryListFieldInfo(converter.fromRpcArEntryListFieldListToList(context, out
        .getGetListFields()));
    obj.setSortInfo(converter.fromRpcArSortListToList(context, out.getSortList()));
    obj.setIndexInfo(converter.fromRpcArIndexList29ToList(context, out.getIndexList()));
    obj.setArchiveInfo(converter.fromRpcArArchiveInfoStruct21ToArchiveInfo(context, out
        .getArchiveInfo()));
    obj.setAssociationToFollowForArchive(converter
        .fromRpcArAssociationsToFollow21(out.getAssociationToFollowForArchive()));
    obj.setAuditInfo(converter.fromRpcArAuditInfoStruct14ToAuditInfo(context, out
        .getAuditInfo()));
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setLastChangedBy(out.getLastChanged().getValue());
    obj.setDefaultVUI(out.getDefaultVui().getValue());
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(out.getOwner().getValue());
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    return obj;
  }

  @Override
  public void ARCreateForm(ARServerUser context, Form form) throws ARException {
    // Creates the form with no modification-log label and no task name.
    ARCreateForm(context, form, null, null);
  }

  @Override
  public String ARCreateForm(ARServerUser context, Form form, String objectModificationLogLabel,
      String taskName) throws ARException {
    validator.verifyARCreateForm(context, form);
    ArCreateSchema29In in = new ArCreateSchema29In(loadRpcControlStruct(context, 9),
        form.getName(), converter.toRpcArCompoundSchema12(form), new ArSchemaInheritanceList(),
        converter.toRpcArPermissionList(form.getPermissions()),
        converter.toRpcArInternalIdList(form.getAdminGrpList()),
        converter.toRpcArEntryListFieldList(form.getEntryListFieldInfo()),
        converter.toRpcArSortList(form.getSortInfo()),
        converter.toRpcArIndexList29(form.getIndexInfo()),
        converter.toRpcArArchiveInfoStruct21(form.getArchiveInfo()),
        converter.toRpcArAssociationsToFollow21(form.getAssociationToFollowForArchive()),
        converter.toRpcArAuditInfoStruct14(form.getAuditInfo()), form.getDefaultVUI(),
        form.getHelpText(), form.getOwner(), (form.getDiary() == null ? null : form.getDiary()
            .getAppendedText()), converter.toRpcArPropList(form.getProperties()),
        objectModificationLogLabel, taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 9, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
    // Returns the name from the Form passed in, not a value read from the reply.
    return form.getName();
  }

  @Override
  public void ARSetForm(ARServerUser context, Form form) throws ARException {
    ARSetForm(context, form, null, null);
  }

}
