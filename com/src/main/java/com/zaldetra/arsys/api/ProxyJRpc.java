/*
 * Client-side proxy that turns server API calls made on a user context into ONC RPC exchanges over
 * one shared client stub. Almost every public method follows the same steps. It checks its
 * arguments with the MethodValidator and builds an input structure whose first member comes from
 * loadRpcControlStruct for a procedure number. It then wraps an empty output structure in
 * DecoratedArRpcXdrOut, sends it with arCall, takes the decoded object back with getTheObject and
 * hands it to the RpcHandConverter29 to build API objects. getRpcClient creates the stub lazily,
 * retrying connection failures and stepping down the RPC version when asked. initialization then
 * creates the converter and validator for the server's character set. While a bulk entry
 * transaction is open, entry writes are queued on the context instead of sent, and several
 * list-objects methods chain a name or id listing call into one multiple-get call.
 */
package com.zaldetra.arsys.api;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.api.internal.MacAddressUtil;
import com.zaldetra.arsys.api.session.ARRpcClientStub;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiRpcClientStubFactory;
import com.zaldetra.arsys.apitransport.ApiUserContextI;
import com.zaldetra.arsys.apitransport.ApiValueBase;
import com.zaldetra.arsys.apitransport.session.ARServerContext;
import com.zaldetra.arsys.apitransport.session.ApiRpcClientStubFactoryImpl;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.JCECheck;
import com.zaldetra.arsys.arrpc.ArAddObjects15In;
import com.zaldetra.arsys.arrpc.ArBeginTransaction18Out;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBulkEntry12Out;
import com.zaldetra.arsys.arrpc.ArBulkEntry18In;
import com.zaldetra.arsys.arrpc.ArBulkEntryArgList18;
import com.zaldetra.arsys.arrpc.ArChangeId23;
import com.zaldetra.arsys.arrpc.ArChangeId23In;
import com.zaldetra.arsys.arrpc.ArChangeId23List;
import com.zaldetra.arsys.arrpc.ArCommitTask16In;
import com.zaldetra.arsys.arrpc.ArControlOnly14In;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArCreateActiveLink15In;
import com.zaldetra.arsys.arrpc.ArCreateAssociation21In;
import com.zaldetra.arsys.arrpc.ArCreateCharMenu28In;
import com.zaldetra.arsys.arrpc.ArCreateCheckpoint16In;
import com.zaldetra.arsys.arrpc.ArCreateContainer15In;
import com.zaldetra.arsys.arrpc.ArCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArCreateEscalation15In;
import com.zaldetra.arsys.arrpc.ArCreateField12Out;
import com.zaldetra.arsys.arrpc.ArCreateField16In;
import com.zaldetra.arsys.arrpc.ArCreateFilter15In;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields13Out;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields16In;
import com.zaldetra.arsys.arrpc.ArCreateOverlay17Out;
import com.zaldetra.arsys.arrpc.ArCreateOverlay20In;
import com.zaldetra.arsys.arrpc.ArCreateOverlayFromObject17In;
import com.zaldetra.arsys.arrpc.ArCreateSchema29In;
import com.zaldetra.arsys.arrpc.ArCreateTask16In;
import com.zaldetra.arsys.arrpc.ArCreateVUI12Out;
import com.zaldetra.arsys.arrpc.ArCreateVUI17In;
import com.zaldetra.arsys.arrpc.ArDeleteCheckpoint15In;
import com.zaldetra.arsys.arrpc.ArDeleteEntry12In;
import com.zaldetra.arsys.arrpc.ArDeleteField12In;
import com.zaldetra.arsys.arrpc.ArDeleteImage15In;
import com.zaldetra.arsys.arrpc.ArDeleteMultipleFields12In;
import com.zaldetra.arsys.arrpc.ArDeleteObject15In;
import com.zaldetra.arsys.arrpc.ArDeleteSupportFile12In;
import com.zaldetra.arsys.arrpc.ArDeleteTask15In;
import com.zaldetra.arsys.arrpc.ArDeleteVUI12In;
import com.zaldetra.arsys.arrpc.ArEndTransaction14In;
import com.zaldetra.arsys.arrpc.ArExecuteProcess12In;
import com.zaldetra.arsys.arrpc.ArExecuteProcess12Out;
import com.zaldetra.arsys.arrpc.ArExecuteProcessForActiveLink12In;
import com.zaldetra.arsys.arrpc.ArExecuteProcessForActiveLink12Out;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly28In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly28Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu28In;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu28Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu15In;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu28Out;
import com.zaldetra.arsys.arrpc.ArExport15In;
import com.zaldetra.arsys.arrpc.ArExportFile12In;
import com.zaldetra.arsys.arrpc.ArGetActiveLink15Out;
import com.zaldetra.arsys.arrpc.ArGetApplicationState12In;
import com.zaldetra.arsys.arrpc.ArGetApplicationState12Out;
import com.zaldetra.arsys.arrpc.ArGetAssociation21Out;
import com.zaldetra.arsys.arrpc.ArGetCacheEvent14In;
import com.zaldetra.arsys.arrpc.ArGetCacheEvent14Out;
import com.zaldetra.arsys.arrpc.ArGetCharMenu12In;
import com.zaldetra.arsys.arrpc.ArGetCharMenu28Out;
import com.zaldetra.arsys.arrpc.ArGetContainer12In;
import com.zaldetra.arsys.arrpc.ArGetContainer15Out;
import com.zaldetra.arsys.arrpc.ArGetEntry12In;
import com.zaldetra.arsys.arrpc.ArGetEntry12Out;
import com.zaldetra.arsys.arrpc.ArGetEntryBLOB12In;
import com.zaldetra.arsys.arrpc.ArGetEntryStatistics12In;
import com.zaldetra.arsys.arrpc.ArGetEntryStatistics12Out;
import com.zaldetra.arsys.arrpc.ArGetEscalation14Out;
import com.zaldetra.arsys.arrpc.ArGetField12In;
import com.zaldetra.arsys.arrpc.ArGetField16Out;
import com.zaldetra.arsys.arrpc.ArGetFilter14Out;
import com.zaldetra.arsys.arrpc.ArGetImage14Out;
import com.zaldetra.arsys.arrpc.ArGetListApplicationState12In;
import com.zaldetra.arsys.arrpc.ArGetListApplicationState12Out;
import com.zaldetra.arsys.arrpc.ArGetListAssociation21In;
import com.zaldetra.arsys.arrpc.ArGetListByName17In;
import com.zaldetra.arsys.arrpc.ArGetListByNameAndProps17In;
import com.zaldetra.arsys.arrpc.ArGetListCharMenu17In;
import com.zaldetra.arsys.arrpc.ArGetListCheckpoint15In;
import com.zaldetra.arsys.arrpc.ArGetListCheckpoint15Out;
import com.zaldetra.arsys.arrpc.ArGetListContainer12Out;
import com.zaldetra.arsys.arrpc.ArGetListContainer17In;
import com.zaldetra.arsys.arrpc.ArGetListEntry12In;
import com.zaldetra.arsys.arrpc.ArGetListEntry12Out;
import com.zaldetra.arsys.arrpc.ArGetListEntryWithMultiSchemaFields17In;
import com.zaldetra.arsys.arrpc.ArGetListExtSchemaCandidates12In;
import com.zaldetra.arsys.arrpc.ArGetListExtSchemaCandidates12Out;
import com.zaldetra.arsys.arrpc.ArGetListField12Out;
import com.zaldetra.arsys.arrpc.ArGetListField17In;
import com.zaldetra.arsys.arrpc.ArGetListGroup12In;
import com.zaldetra.arsys.arrpc.ArGetListGroup20Out;
import com.zaldetra.arsys.arrpc.ArGetListId12Out;
import com.zaldetra.arsys.arrpc.ArGetListImage19In;
import com.zaldetra.arsys.arrpc.ArGetListLicense12In;
import com.zaldetra.arsys.arrpc.ArGetListLicense12Out;
import com.zaldetra.arsys.arrpc.ArGetListNotificationUser12In;
import com.zaldetra.arsys.arrpc.ArGetListOfAccessNames15Out;
import com.zaldetra.arsys.arrpc.ArGetListOfNames12Out;
import com.zaldetra.arsys.arrpc.ArGetListRole12In;
import com.zaldetra.arsys.arrpc.ArGetListRole15Out;
import com.zaldetra.arsys.arrpc.ArGetListSQL12In;
import com.zaldetra.arsys.arrpc.ArGetListSQL12Out;
import com.zaldetra.arsys.arrpc.ArGetListSQLForActiveLink12In;
import com.zaldetra.arsys.arrpc.ArGetListSQLForActiveLink12Out;
import com.zaldetra.arsys.arrpc.ArGetListSchema17In;
import com.zaldetra.arsys.arrpc.ArGetListSchemaWithAlias12In;
import com.zaldetra.arsys.arrpc.ArGetListSchemaWithAlias12Out;
import com.zaldetra.arsys.arrpc.ArGetListSupportFile12In;
import com.zaldetra.arsys.arrpc.ArGetListTask15Out;
import com.zaldetra.arsys.arrpc.ArGetListTask16In;
import com.zaldetra.arsys.arrpc.ArGetListUser12In;
import com.zaldetra.arsys.arrpc.ArGetListUser13Out;
import com.zaldetra.arsys.arrpc.ArGetListValuesFromEntries21In;
import com.zaldetra.arsys.arrpc.ArGetListValuesFromMultiSchemaEntries28In;
import com.zaldetra.arsys.arrpc.ArGetLocalizedValue12In;
import com.zaldetra.arsys.arrpc.ArGetLocalizedValue12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinksFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinksFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociations21Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociationsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociationsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus28Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef28Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainersFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainersFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCurrencyRatioSets12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleCurrencyRatioSets12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntries12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntries12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalations15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalationsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalationsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields16Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFieldsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFieldsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFiltersFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFiltersFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImagesFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleImagesFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleLocalizedValues12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleLocalizedValues12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas29Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef29Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs17Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVuisFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleVuisFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetNotificationCount12In;
import com.zaldetra.arsys.arrpc.ArGetNotificationCount12Out;
import com.zaldetra.arsys.arrpc.ArGetObjectChangeTimesOut;
import com.zaldetra.arsys.arrpc.ArGetOneEntryWithFields14In;
import com.zaldetra.arsys.arrpc.ArGetOneEntryWithFields14Out;
import com.zaldetra.arsys.arrpc.ArGetSchema29Out;
import com.zaldetra.arsys.arrpc.ArGetServerInfo12In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo12Out;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26Out;
import com.zaldetra.arsys.arrpc.ArGetSupportFile12In;
import com.zaldetra.arsys.arrpc.ArGetSupportFile12Out;
import com.zaldetra.arsys.arrpc.ArGetTask15Out;
import com.zaldetra.arsys.arrpc.ArGetTask16In;
import com.zaldetra.arsys.arrpc.ArGetVUI12In;
import com.zaldetra.arsys.arrpc.ArGetVUI17Out;
import com.zaldetra.arsys.arrpc.ArImport15In;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArInternalIdList;
import com.zaldetra.arsys.arrpc.ArMergeEntry18In;
import com.zaldetra.arsys.arrpc.ArNameList15;
import com.zaldetra.arsys.arrpc.ArNameListAndTime15In;
import com.zaldetra.arsys.arrpc.ArNameMask12In;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArQualifierList8;
import com.zaldetra.arsys.arrpc.ArReferenceTypeList;
import com.zaldetra.arsys.arrpc.ArRegisterForNotifications12In;
import com.zaldetra.arsys.arrpc.ArReleaseCurrentUser12In;
import com.zaldetra.arsys.arrpc.ArRemoveObjects15In;
import com.zaldetra.arsys.arrpc.ArRollbackTask16In;
import com.zaldetra.arsys.arrpc.ArRollbackToCheckpoint16In;
import com.zaldetra.arsys.arrpc.ArRunEscalation14In;
import com.zaldetra.arsys.arrpc.ArSchemaInheritanceList;
import com.zaldetra.arsys.arrpc.ArServerInfoRequestList;
import com.zaldetra.arsys.arrpc.ArServiceEntry12In;
import com.zaldetra.arsys.arrpc.ArServiceEntry12Out;
import com.zaldetra.arsys.arrpc.ArSetActiveLink15In;
import com.zaldetra.arsys.arrpc.ArSetApplicationState12In;
import com.zaldetra.arsys.arrpc.ArSetAssociation21In;
import com.zaldetra.arsys.arrpc.ArSetCharMenu28In;
import com.zaldetra.arsys.arrpc.ArSetContainer15In;
import com.zaldetra.arsys.arrpc.ArSetCreateImage15In;
import com.zaldetra.arsys.arrpc.ArSetCreateSupportFile12In;
import com.zaldetra.arsys.arrpc.ArSetEntry12In;
import com.zaldetra.arsys.arrpc.ArSetEscalation15In;
import com.zaldetra.arsys.arrpc.ArSetField16In;
import com.zaldetra.arsys.arrpc.ArSetFilter15In;
import com.zaldetra.arsys.arrpc.ArSetGetEntry15In;
import com.zaldetra.arsys.arrpc.ArSetGetEntry15Out;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields13Out;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields16In;
import com.zaldetra.arsys.arrpc.ArSetSchema29In;
import com.zaldetra.arsys.arrpc.ArSetServerInfo26In;
import com.zaldetra.arsys.arrpc.ArSetTask16In;
import com.zaldetra.arsys.arrpc.ArSetVUI17In;
import com.zaldetra.arsys.arrpc.ArSignal12In;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.ArStatusList23Out;
import com.zaldetra.arsys.arrpc.ArStatusList6;
import com.zaldetra.arsys.arrpc.ArStatusListList6;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArValidateFormCache12In;
import com.zaldetra.arsys.arrpc.ArValidateFormCache12Out;
import com.zaldetra.arsys.arrpc.ArValidateLicense12In;
import com.zaldetra.arsys.arrpc.ArValidateLicense12Out;
import com.zaldetra.arsys.arrpc.ArValidateMultipleLicenses12In;
import com.zaldetra.arsys.arrpc.ArValidateMultipleLicenses12Out;
import com.zaldetra.arsys.arrpc.ArVerifyUser12In;
import com.zaldetra.arsys.arrpc.ArVerifyUser18Out;
import com.zaldetra.arsys.arrpc.ArWfdBreakpoint;
import com.zaldetra.arsys.arrpc.ArWfdClearBreakpoint14In;
import com.zaldetra.arsys.arrpc.ArWfdExecute14In;
import com.zaldetra.arsys.arrpc.ArWfdExecute14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetCurrentLocation14In;
import com.zaldetra.arsys.arrpc.ArWfdGetCurrentLocation14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetDebugMode14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetFieldValues14In;
import com.zaldetra.arsys.arrpc.ArWfdGetFieldValues14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetFilterQual14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetKeywordValue14In;
import com.zaldetra.arsys.arrpc.ArWfdGetKeywordValue14Out;
import com.zaldetra.arsys.arrpc.ArWfdGetUserContext14In;
import com.zaldetra.arsys.arrpc.ArWfdGetUserContext15Out;
import com.zaldetra.arsys.arrpc.ArWfdListBreakpoints14Out;
import com.zaldetra.arsys.arrpc.ArWfdSetBreakpoint14In;
import com.zaldetra.arsys.arrpc.ArWfdSetDebugMode14In;
import com.zaldetra.arsys.arrpc.ArWfdSetFieldValues14In;
import com.zaldetra.arsys.arrpc.ArWfdSetQualifierResult14In;
import com.zaldetra.arsys.arrpc.ArWfdTerminateAPI14In;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlCreateEntry12Out;
import com.zaldetra.arsys.arrpc.ArXmlGetEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlGetEntry12Out;
import com.zaldetra.arsys.arrpc.ArXmlServiceEntry13In;
import com.zaldetra.arsys.arrpc.ArXmlServiceEntry13Out;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12In;
import com.zaldetra.arsys.arrpc.ArXmlSetEntry12Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARFileHandler;
import com.zaldetra.arsys.utils.CatalogReader;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.acplt.oncrpc.OncRpcException;

/**
 * The rpcClient and lock fields, and helpers such as arCall, closeConnection, setInternalObj and
 * getServerCharSetName, are not declared in this class and are inherited. The validator and
 * converter fields are filled by initialization once a stub exists, so methods that use them
 * depend on getRpcClient having succeeded. The constructor arranges that before any API method can
 * be called on a new proxy.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI {

  private static final ARLogger logger = ARLogger.getLogger(ProxyJRpc.class);

  /**
   * Validator used for validation of method parameters. 
   */
  protected MethodValidator validator = null;
  /**
   * Instance of a class that serves as a helper and takes care of object model conversion chores.
   */
  protected RpcHandConverter29 converter = null;

  static {
    /*
     * Make sure the Type Manager is loaded
     */
    try {
      // Runs once when the class is loaded. Any Throwable from loading the type manager, errors
      // included, is logged and swallowed. The class therefore still initializes and the factory
      // registration below still happens even when the type manager cannot be loaded.
      ARTypeMgr.getInstance().loadAll();
    } catch (Throwable e) {
      logger.error("Could not load the Type Manager", e);
    }
    // Registers the stub factory that getRpcClient later obtains through
    // ApiRpcClientStubFactory.getFactory(). Because this is in the static initializer, the factory
    // is in place before any ProxyJRpc constructor can run and try to connect.
    ApiRpcClientStubFactory.setFactory(new ApiRpcClientStubFactoryImpl());
  }

  /**
   * Connects eagerly. Calling getRpcClient here means a proxy built without an exception already
   * holds a stub plus an initialized converter and validator. Connection problems reach the caller
   * as an ARException thrown from the constructor instead of from the first API call.
   */
  public ProxyJRpc(ApiUserContextI context) throws ARException {
    super(context);
    getRpcClient(context);
  }

  /**
   * Every RPC method below gets its first XDR argument here. It goes through getRpcClient, so each
   * call also refreshes the thread-local state for the given context and creates the stub if it is
   * still null. The control structure itself is built by the stub's call context for the procedure
   * number passed in.
   */
  protected ArControlStruct12 loadRpcControlStruct(ApiUserContextI context, int procedureNum)
      throws ARException {
    return getRpcClient(context).getArRpcCallContext().loadRpcControlStruct(context,
        procedureNum);
  }

  /**
   * Returns the shared stub, creating it on first use. The lock is taken only when
   * isPotentialMultiThreads() reports true; otherwise curLock stays null, so the finally block
   * unlocks exactly when this call locked. While the stub is null the loop keeps trying to create
   * it, and a successful creation also runs initialization before leaving the loop.
   */
  @Override
  protected ARRpcClientStub getRpcClient(ApiUserContextI context) throws ARException {
    boolean useLock = isPotentialMultiThreads();
    ReentrantLock curLock = null;
    try {

      if (useLock) {
        curLock = lock;
        curLock.lock();
      }

      // Done on every call, even when the stub already exists. Per-thread state therefore follows
      // the context passed in now rather than the one that first opened the connection.
      initThreadLocalVariables(context);

      if (rpcClient == null) {
        // haveTriedTimes holds the value returned by connectionTry after connection failures.
        // lowerSvrRpcVersionBy counts how far below the server's RPC version the next stub should
        // go. Both start at zero whenever a new stub has to be created.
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

        // The loop runs while haveTriedTimes <= getConnectionMaxRetries(). If connectionTry
        // returns the count plus one, a maximum of 2 allows attempts made with counts 0, 1 and 2,
        // that is one first try and two retries. A version step-down leaves haveTriedTimes
        // unchanged, so step-downs do not use up the retry allowance.
        while (haveTriedTimes <= context.getApiConfig().getConnectionMaxRetries()) {
          if (logger.isTraceEnabled()) {
            // logMsg is created only when trace logging is on. The messages appended in the catch
            // blocks below are therefore written only in that case, even though they are logged at
            // debug level.
            logMsg = new StringBuilder();
            if (haveTriedTimes == 0) {
              logger.trace("Will connection to " + connectToMsg);
            } else {
              logger.trace("Will retry " + haveTriedTimes + " times connection to " + connectToMsg);
            }
          }
          try {
            // getInitialXdrSize(context) sizes the new stub, and lowerSvrRpcVersionBy asks it to
            // use an older protocol version. After a reason-9 failure the next pass builds a
            // brand-new stub with that value raised by one.
            rpcClient = (ARRpcClientStub) ApiRpcClientStubFactory.getFactory().createARRpcClientStub(context,
                context.getApiConfig(), getInitialXdrSize(context), lowerSvrRpcVersionBy);
            // initialization needs the stub in place because it reads the server's character set
            // through it. The loop breaks only after initialization returns.
            initialization(context);
            break;
          } catch (org.acplt.oncrpc.OncRpcException e) {
            if (logMsg != null) {
              logMsg.append("Rpc connection to ").append(connectToMsg)
                  .append(" failed w reason : ").append(e.getMessage());
              logger.debug(logMsg.toString());
            }
            // connection-level failures are retried; a version mismatch retries with a lower RPC version
            if (e.getReason() == 8
                || e.getReason() == 15
                || e.getReason() == 14) {
              // connectionTry receives the current count and the exception, and its return value
              // replaces haveTriedTimes. That returned count is what eventually ends the loop for
              // these three reason codes.
              haveTriedTimes = connectionTry(context, haveTriedTimes, e);
            } else if (e.getReason() == 9) {
              // Reason 9 is retried without touching haveTriedTimes. For example, after two such
              // replies lowerSvrRpcVersionBy is 2 and the third stub is created two versions
              // lower.
              lowerSvrRpcVersionBy++;
            } else {
              // Any other reason is final. convertException turns the ONC RPC exception into an
              // ARException using the context, which leaves the loop and the method.
              throw convertException(e, 0, context);
            }
          } catch (IOException e) {
            if (logMsg != null) {
              logMsg.append("Rpc connection ").append(this).append(" to ")
                  .append(connectToMsg).append(" failed w reason : ")
                  .append(e.getLocalizedMessage());
              logger.debug(logMsg.toString());
            }
            // An unknown host is not retried. It fails at once with ARException type 2, number 90,
            // carrying the server description text.
            if (e instanceof UnknownHostException)
              throw new ARException(2, 90,
                  connectToMsg);
            // Other I/O failures go through the same counting in connectionTry as the three ONC
            // RPC reason codes above.
            haveTriedTimes = connectionTry(context, haveTriedTimes, e);

          } catch (AREncryptionException e) {
            logger.debug("AREncriptionException while creating stub", e);
            // For error numbers 9010 and 9011 the installed JCE state is printed, but only when
            // debug logging is enabled. The exception is then converted below like the others.
            if (e.getErrorNum() == 9010
                || e.getErrorNum() == 9011) {
              if (logger.isDebugEnabled()) {
                JCECheck.printJCE(false, true);
              }
            }
            // Encryption errors become an ARException of type 2 with the same error number.
            // Numbers 9010 and above keep the exception's appended text and are also logged at
            // error level; smaller numbers are passed on without the text.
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
      // Releases only the lock this call took. When useLock was false, curLock is null and nothing
      // is unlocked.
      if (curLock != null) {
        curLock.unlock();
      }
    }

    return rpcClient;
  }

  /**
   * Called by getRpcClient right after a stub is created. The base class initialization runs
   * first, and the server character set is read outside the lock. The converter and validator are
   * then created under the lock only if still null, so a later reconnect of the same proxy keeps
   * the objects built for the character set of the first connection.
   */
  @Override
  protected void initialization(ApiUserContextI context) throws ARException {
    super.initialization(context);

    String svrCharSet = getServerCharSetName(context);

    boolean useLock = isPotentialMultiThreads();
    ReentrantLock curLock = null;

    try {

      if (useLock) {
        curLock = lock;
        curLock.lock();
      }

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

  /**
   * Only progNum is sent. It is stored as session configuration tag 5 through
   * ARSetSessionConfiguration, which writes it both to the stub's call context and to the
   * context's user session map.
   */
  @Override
  public void ARSetServerPort(ApiUserContextI context, int port, int progNum) throws ARException {
    ARSetSessionConfiguration(context, 5,
        new ApiValueBase((long) progNum));
  }

  /**
   * Forwards to the ApiUserContextI overload through a cast, so ARServerUser callers get the same
   * behaviour.
   */
  public void ARSetServerPort(ARServerUser context, int port, int progNum) throws ARException {
    ARSetServerPort((ApiUserContextI) context, port, progNum);
  }

  /**
   * Looks the message up locally in the CatalogReader catalog for the context's locale. No RPC is
   * made and the connection is not used.
   */
  @Override
  public String ARGetTextForErrorMessage(ARServerUser context, int msgId) throws ARException {
    return CatalogReader.getInstance().getMessage(msgId, context.getLocale());
  }

  @Override
  public void ARVerifyUser(ARServerUser context) throws ARException {
    validator.verifyARVerifyUser(context);
    // Procedure 32 returns three flag words. In each word the low byte (mask 0xff) and bit 8 (mask
    // 0x0100) are tested separately, and any non-zero low byte counts as set. For example, an
    // admin word of 0x0101 sets both the admin flag and the struct admin flag; 0x0100 sets only
    // the struct admin flag; 0x0003 sets only the admin flag.
    ArVerifyUser12In in = new ArVerifyUser12In(loadRpcControlStruct(context, 32));
    ArVerifyUser18Out out = new ArVerifyUser18Out();
    // The output structure is wrapped so that arCall can decode the reply into it. The decoded
    // object is read back with getTheObject. These four steps, create, wrap, call, unwrap, recur
    // in almost every method below.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 32, in, dout);
    out = (ArVerifyUser18Out) dout.getTheObject();
    int fl = out.getAdminFlag();
    context.setAdminFlag((fl & 0xff) != 0);
    context.setStructAdminFlag((fl & 0x0100) != 0);
    fl = out.getSubadminFlag();
    context.setSubAdminFlag((fl & 0xff) != 0);
    context.setStructSubAdminFlag((fl & 0x0100) != 0);
    // The custom word carries three results: the low byte gives the custom flag, 0x0100 the
    // overlay flag and 0x0200 the base overlay flag. A word of 0x0300 sets both overlay flags but
    // not the custom flag.
    fl = out.getCustomFlag();
    context.setCustomFlag((fl & 0xff) != 0);
    context.setOverlayFlag((fl & 0x0100) != 0);
    context.setBaseOverlayFlag((fl & 0x0200) != 0);
  }

  @Override
  public String ARGetServerCharSet(ARServerUser context) throws ARException {
    // Same value that initialization used to build the converter and validator for this proxy.
    return getServerCharSetName(context);
  }

  @Override
  public String ARGetClientCharSet(ARServerUser ctx) throws ARException {
    // Fixed answer: the client side reports utf-8 without asking the server or looking at the
    // context.
    return "utf-8";
  }

  @Override
  public ApiValueBase ARGetSessionConfiguration(ApiUserContextI context, int tag)
      throws ARException {
    // Reads from the stub's call context, so on a new thread or context this also runs
    // getRpcClient's per-call setup. The tag is passed through without checking here.
    return getRpcClient(context).getArRpcCallContext().getSessionVariable(tag);
  }

  @Override
  public void ARSetSessionConfiguration(ApiUserContextI context, int tag, ApiValueBase value)
      throws ARException {
    // Stored twice under the same tag, in the stub's call context and in the context's user
    // session map. Both copies hold the new value after this returns.
    getRpcClient(context).getArRpcCallContext().setSessionVariable(tag, value);
    context.getUserSession().put(tag, value);
  }

  @Override
  public void ARSetImpersonatedUser(ARServerUser context, String impersonatedUser)
      throws ARException {

    // Does nothing when the requested user equals the current one, including the case where both
    // are null. Otherwise the previously impersonated user, if any, is released on the server with
    // its stored cache id. A failure there is logged and does not stop the switch.
    String existingImpUsr = context.getImpersonatedUser();

    if ((existingImpUsr == null && impersonatedUser == null)
        || (existingImpUsr != null && existingImpUsr.equals(impersonatedUser))) {
      return;
    }

    if (existingImpUsr != null) {
      try {
        ARReleaseCurrentUser(context, existingImpUsr, context.getImpersonatedCacheId());
      } catch (ARException e) {
        logger.error("Error releasing the previous user " + existingImpUsr, e);
      }
    }

    // The cache id is reset to 0 for the new user. Because ARReleaseCurrentUser returns early on a
    // 0 cache id, a later release of this user sends nothing until a non-zero id has been stored
    // on the context.
    context.setImpersonatedCacheId(0);
    context.setImpersonatedUser(impersonatedUser);
  }

  @Override
  public void ARReleaseCurrentUser(ApiUserContextI context, String userName, long cacheId)
      throws ARException {
    // Returns silently for a null or empty user name or a zero cache id, before any validation or
    // network traffic. The long cache id is narrowed to int for the RPC, so values above
    // Integer.MAX_VALUE wrap; for example 2147483648 is sent as -2147483648.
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
    return ARGetServerInfo(context, serverInfoIds, 0);
  }

  @Override
  public void releaseARServerUser(ApiUserContextI context) throws ARException {
    // A null context is ignored. Session configuration tag 6 is read before the user is released,
    // and unless its integer value is 1 the connection is terminated as well. ARTermination first
    // clears impersonation and then releases the user again before closing.
    if (context == null) {
      return;
    }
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
    // Shutdown order matters. Impersonation is cleared first, which releases the impersonated
    // user; then the logged-in user is released; and only then is the connection closed, so both
    // release calls still have a live stub. A null context, like every other path that does not
    // throw, returns 0.
    if (context == null) {
      return 0;
    }

    ARSetImpersonatedUser(context, null);
    ARReleaseCurrentUser(context, context.getUser(), context.getCacheId());
    closeConnection(context);
    return 0;
  }

  @Override
  public ServerInfoMap ARGetServerInfo(ARServerUser context, int[] serverInfoIds, int settingType)
      throws ARException {
    // settingType goes unchanged to the validator and to procedure 36. The int id array is wrapped
    // in an ArServerInfoRequestList, and the reply list is turned into a ServerInfoMap by the
    // converter.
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
    // Uses the older ArGetServerInfo12 structures on procedure 57 with no setting type, but
    // converts the reply into a ServerInfoMap the same way ARGetServerInfo does.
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
      // The two-argument form uses setting type 0.
      ARSetServerInfo(context,
                      serverInfo,
                      0);
  }

  @Override
  public void ARSetServerInfo(ARServerUser context, ServerInfoMap serverInfo, int settingType)
      throws ARException {
    // The whole ServerInfoMap is converted into one RPC list for procedure 44. Only a status comes
    // back.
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
    // changedSince is narrowed to int for ArTimestamp, so a value that does not fit wraps; for
    // example 4294967301L (2^32 + 5) becomes 5. The final 0 is a fixed trailing argument of
    // ArGetListSchema17In. Names come back as text strings and are returned in reply order.
    validator.verifyARGetListForm(context, changedSince, schemaType, nameMask, internalIds,
        properties);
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
    // An empty property list is sent here rather than anything the caller supplies. The converter
    // pairs form names with aliases from the whole reply object.
    validator.verifyARGetListFormWithAlias(context, changedSince, schemaType, nameMask,
        internalIds, aliasMask);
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
    // An empty name list is sent. The server therefore selects by changedSince, by the single
    // schemaType wrapped as a one-element unsigned list, and by internalIds. nameMask is not part
    // of the request; it is handed to the converter together with the reply and the other
    // arguments.
    validator.verifyARGetListFormObjects(context, changedSince, schemaType, nameMask, internalIds,
        criteria);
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
    // The converter builds the Form from the compound schema part of the reply, and the remaining
    // parts are copied on one by one. The form name comes from the argument, not from the reply.
    validator.verifyARGetForm(context, formName, criteria);
    ArNameMask12In in = new ArNameMask12In(loadRpcControlStruct(context, 7), formName,
        converter.toRpcGetSchemaMask(criteria));
    ArGetSchema29Out out = new ArGetSchema29Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 7, in, dout);
    out = (ArGetSchema29Out) dout.getTheObject();
    Form obj = converter.fromRpcArCompoundSchema12(context, out.getSchema());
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
    // Last changed, default view and owner are read with getValue() directly, while help text and
    // the change diary go through byteArrayToString.
    obj.setLastChangedBy(out.getLastChanged().getValue());
    obj.setDefaultVUI(out.getDefaultVui().getValue());
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(out.getOwner().getValue());
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    return obj;
  }

  @Override
  public void ARCreateForm(ARServerUser context, Form form) throws ARException {
    // Delegates with no modification log label and no task name, and drops the returned name.
    ARCreateForm(context, form, null, null);
  }

  @Override
  public String ARCreateForm(ARServerUser context, Form form, String objectModificationLogLabel,
      String taskName) throws ARException {
    // Returns the name from the Form object, not a value from the server. A null diary is sent as
    // null; otherwise only its appended text is sent. The inheritance list is a new empty
    // ArSchemaInheritanceList in every call.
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
    return form.getName();
  }

  @Override
  public void ARSetForm(ARServerUser context, Form form) throws ARException {
    // Delegates with null label and task name.
    ARSetForm(context, form, null, null);
  }

  /**
   * Modify form information 
   */
  @Override
  public void ARSetForm(ARServerUser context, Form form, String objectModificationLogLabel, String taskName) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARSetForm(context, form);
    // Prepare the RPC input structure
    ArSetSchema29In in = new ArSetSchema29In(
      loadRpcControlStruct(context, 8)                    // XDR argument #1
      , form.getName()                                    // XDR argument #2
      , converter.toRpcSetSchemaMask(form.getChangeFlags()) // XDR argument #3
      , form.getNewName()                                 // XDR argument #4
      , converter.toRpcArCompoundSchema12(form)             // XDR argument #5
      , new ArSchemaInheritanceList()                     // XDR argument #6
      , converter.toRpcArPermissionList(form.getPermissions()) // XDR argument #7
      , converter.toRpcArInternalIdList(form.getAdminGrpList()) // XDR argument #8
      , converter.toRpcArEntryListFieldList(form.getEntryListFieldInfo()) // XDR argument #9
      , converter.toRpcArSortList(form.getSortInfo())       // XDR argument #10
      , converter.toRpcArIndexList29(form.getIndexInfo())   // XDR argument #11
      , converter.toRpcArArchiveInfoStruct21(form.getArchiveInfo()) // XDR argument #12
      , converter.toRpcArAssociationsToFollow21(form.getAssociationToFollowForArchive()) // XDR argument #13
      , converter.toRpcArAuditInfoStruct14(form.getAuditInfo()) // XDR argument #14
      , form.getDefaultVUI()                              // XDR argument #15
      , form.getHelpText()                                // XDR argument #16
      , form.getOwner()                                   // XDR argument #17
      , form.getDiary() == null ? null : form.getDiary().getAppendedText() // XDR argument #18
      , converter.toRpcArPropList(form.getProperties())     // XDR argument #19
      , 0                                                 // XDR argument #20
      , objectModificationLogLabel                        // XDR argument #21
      , taskName                                          // XDR argument #22
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // form.getChangeFlags() becomes the set mask in argument #3, and getNewName() fills argument
    // #4. Argument #6 is an empty inheritance list and argument #20 a fixed 0. The reply carries
    // only a status.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 8, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }
  
  /**
   * Delete schema 
   */
  @Override
  public void ARDeleteForm(ARServerUser context, String formName, int deleteOption) throws ARException
  {
    // Delegates with null label and task name.
    ARDeleteForm(context, formName, deleteOption, null, null);
  }

  /**
   * Delete schema 
   */
  @Override
  public void ARDeleteForm(ARServerUser context, String formName, int deleteOption, String objectModificationLogLabel, String taskName) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARDeleteForm(context, formName, deleteOption);
    // Prepare the RPC input structure
    ArDeleteObject15In in = new ArDeleteObject15In(
      loadRpcControlStruct(context, 10)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , deleteOption                                      // XDR argument #3
      , objectModificationLogLabel                        // XDR argument #4
      , taskName                                          // XDR argument #5
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // deleteOption travels unchanged in ArDeleteObject15In. Menus, active links, filters,
    // escalations, containers and associations use this same generic structure with their own
    // procedure numbers.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 10, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Get VUI 
   */
  @Override
  public View ARGetView(ARServerUser context, String formName, int vuiId, ViewCriteria criteria) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetView(context, formName, vuiId, criteria);
    // Prepare the RPC input structure
    ArGetVUI12In in = new ArGetVUI12In(
      loadRpcControlStruct(context, 62)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArInternalId(vuiId)                           // XDR argument #3
      , converter.toRpcGetVuiMask(criteria)                 // XDR argument #4
    );
    // Declare and create RPC output structure
    ArGetVUI17Out out = new ArGetVUI17Out();
    // The reply is decoded into ArGetVUI17Out, and the View is then built from it field by field.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 62, in, dout);
    // Store output
    out = (ArGetVUI17Out) dout.getTheObject();
    // Prepare returned value(s)
    View obj = null;
    // If the context has registered an extending class for View, that class is instantiated
    // through the context's registry, so callers get their subclass. Otherwise a plain View is
    // used.
    if (converter.isExtendingClassRegistered(context, View.class))
    {
      obj = context.getExtendedClassRegistry().newInstance(View.class);
    } 
    else
    {	    
      obj = new View();
    }
    // Form name and view id are taken from the arguments, not from the reply.
    obj.setFormName(formName);
    obj.setVUIId(vuiId);
    obj.setDisplayProperties(converter.fromRpcArPropListToViewDisplayPropertyMap(context, out.getDPropList()));
    // Locale, view name and last changed come back as byte-array types and are converted with
    // byteArrayToString.
    obj.setLocale(converter.byteArrayToString(out.getLocale().getValue()));
    obj.setVUIType(out.getVuiType());
    obj.setName(converter.byteArrayToString(out.getVuiName().getValue()));
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setObjectProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    // Return extracted value(s)
    return obj;
  }

  /**
   * Get a list of VUI Ids for a form 
   */
  @Override
  public List<Integer> ARGetListView(ARServerUser context, String formName, long changedSince, ObjectPropertyMap propertyMap) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetListView(context, formName, changedSince);
    // Prepare the RPC input structure
    ArGetListByName17In in = new ArGetListByName17In(
      loadRpcControlStruct(context, 66)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArTimestamp((int) changedSince)               // XDR argument #3
      , 0                                                 // XDR argument #4
      , converter.toRpcArPropList(propertyMap)              // XDR argument #5
    );
    // Declare and create RPC output structure
    ArGetListId12Out out = new ArGetListId12Out();
    // Argument #4 is a fixed 0 and the property map goes through toRpcArPropList. The view ids
    // come back as Integers in reply order.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 66, in, dout);
    // Store output
    out = (ArGetListId12Out) dout.getTheObject();
    // Prepare returned value(s)
    List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getIdList());
    // Return extracted value(s)
    return obj;
  }

  /**
   * Get multiple VUIs for a form 
   */
  @Override
  public List<View> ARGetListViewObjects(ARServerUser context, String formName, long changedSince, int[] viewIds, ViewCriteria criteria) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetListViewObjects(context, formName, changedSince, criteria);
    // Prepare the RPC input structure
    ArInternalIdList idLst = new ArInternalIdList();
    // A null or empty viewIds array leaves idLst as an empty list. Otherwise each int becomes an
    // ArInternalId in the same order; for example {3, 5} yields a two-element list 3, 5. The ids
    // themselves are not given to the validator.
    if (viewIds != null && viewIds.length > 0)
    {
      ArInternalId[] idArray = new ArInternalId[viewIds.length];
      for (int i = 0; i < viewIds.length; i++)
      {
        idArray[i] = new ArInternalId(viewIds[i]);
      }
      idLst = new ArInternalIdList(idArray);
    }
    ArGetMultipleVUIs12In in = new ArGetMultipleVUIs12In(
      loadRpcControlStruct(context, 88)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , idLst                                             // XDR argument #3
      , converter.toRpcGetMultipleVuiMask(criteria)         // XDR argument #4
      , new ArTimestamp((int) changedSince)               // XDR argument #5
    );
    // Declare and create RPC output structure
    ArGetMultipleVUIs17Out out = new ArGetMultipleVUIs17Out();
    // The converter receives formName, changedSince and criteria together with the reply to build
    // the View list.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 88, in, dout);
    // Store output
    out = (ArGetMultipleVUIs17Out) dout.getTheObject();
    // Prepare returned value(s)
    List<View> obj = converter.fromRpcArGetMultipleVUIs17Out(context, out, formName, changedSince, criteria);
    // Return extracted value(s)
    return obj;
  }

  /**
   * Create a new schema view 
   */
  @Override
  public int ARCreateView(ARServerUser context, View view) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARCreateView(context, view);
    // Prepare the RPC input structure
    ArCreateVUI17In in = new ArCreateVUI17In(
      loadRpcControlStruct(context, 64)                   // XDR argument #1
      , view.getFormName()                                // XDR argument #2
      , new ArInternalId(view.getVUIId())                 // XDR argument #3
      , view.getName()                                    // XDR argument #4
      , view.getLocale()                                  // XDR argument #5
      , view.getVUIType()                                 // XDR argument #6
      , converter.toRpcArPropList(view.getDisplayProperties()) // XDR argument #7
      , converter.toRpcArPropList(view.getObjectProperties())  // XDR argument #8
      , view.getHelpText()                                // XDR argument #9
      , view.getOwner()                                   // XDR argument #10
      , view.getDiary() == null ? null : view.getDiary().getAppendedText() // XDR argument #11
    );
    // Declare and create RPC output structure
    ArCreateVUI12Out out = new ArCreateVUI12Out();
    // Returns the id read from the reply's vuiId, which is the server's answer rather than the
    // value of view.getVUIId() that was sent.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 64, in, dout);
    // Store output
    out = (ArCreateVUI12Out) dout.getTheObject();
    // Prepare returned value(s)
    int fObj = out.getVuiId().value;
    // Return extracted value(s)
    return fObj;
  }

  /**
   * Modify view information 
   */
  @Override
  public void ARSetView(ARServerUser context, View view) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARSetView(context, view);
    // Prepare the RPC input structure
    ArSetVUI17In in = new ArSetVUI17In(
      loadRpcControlStruct(context, 63)                   // XDR argument #1
      , view.getFormName()                                // XDR argument #2
      , new ArInternalId(view.getVUIId())                 // XDR argument #3
      , view.getName()                                    // XDR argument #4
      , view.getLocale()                                  // XDR argument #5
      , view.getVUIType()                                 // XDR argument #6
      , converter.toRpcSetVuiMask(view.getChangeFlags())    // XDR argument #7
      , converter.toRpcArPropList(view.getDisplayProperties()) // XDR argument #8
      , (view.getObjectProperties() == null ? null : converter.toRpcArPropList(view.getObjectProperties())) // XDR argument #9
      , view.getHelpText()                                // XDR argument #10
      , view.getOwner()                                   // XDR argument #11
      , view.getDiary() == null ? null : view.getDiary().getAppendedText() // XDR argument #12
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // Display properties are always converted, but object properties are sent as null when the
    // View has none. The change flags become the set mask in argument #7.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 63, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Delete a view 
   */
  @Override
  public void ARDeleteView(ARServerUser context, String formName, int vuiId) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARDeleteView(context, formName, vuiId);
    // Prepare the RPC input structure
    ArDeleteVUI12In in = new ArDeleteVUI12In(
      loadRpcControlStruct(context, 65)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArInternalId(vuiId)                           // XDR argument #3
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // Status-only reply for procedure 65; the view is addressed by form name and id.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 65, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Create a field 
   */
  @Override
  public int ARCreateField(ARServerUser context, Field field, boolean enabled) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARCreateField(context, field, enabled);
    // Prepare the RPC input structure
    ArCreateField16In in = new ArCreateField16In(
      loadRpcControlStruct(context, 14)                   // XDR argument #1
      , field.getForm()                                   // XDR argument #2
      , new ArInternalId(field.getFieldID())              // XDR argument #3
      , new ArBoolean( (enabled ? (byte) 1 : (byte) 0))    // XDR argument #4
      , field.getName()                                   // XDR argument #5
      , converter.toRpcArFieldMappingStruct10(field.getFieldMap()) // XDR argument #6
      , field.getDataType()                               // XDR argument #7
      , field.getFieldOption()                            // XDR argument #8
      , field.getCreateMode()                             // XDR argument #9
      , field.getAuditOption()                            // XDR argument #10
      , converter.toRpcArValueStruct(field.getDefaultValue()) // XDR argument #11
      , converter.toRpcArPermissionList(field.getPermissions()) // XDR argument #12
      , converter.toRpcArFieldLimitStruct14(field.getFieldLimit()) // XDR argument #13
      , converter.toRpcArDisplayInstanceList(field.getDisplayInstance()) // XDR argument #14
      , field.getHelpText()                               // XDR argument #15
      , field.getOwner()                                  // XDR argument #16
      , field.getDiary() == null ? null : field.getDiary().getAppendedText() // XDR argument #17
      , field.getObjectProperty() == null ? null : converter.toRpcArPropList(field.getObjectProperty()) // XDR argument #18
    );
    // Declare and create RPC output structure
    ArCreateField12Out out = new ArCreateField12Out();
    // enabled travels as an ArBoolean of 1 or 0. A null diary or object property map is sent as
    // null. The returned int is the field id from the reply.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 14, in, dout);
    // Store output
    out = (ArCreateField12Out) dout.getTheObject();
    // Prepare returned value(s)
    int fObj = out.getFieldId().value;
    // Return extracted value(s)
    return fObj;
  }

  /**
   * Modify field information 
   */
  @Override
  public void ARSetField(ARServerUser context, Field field) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARSetField(context, field);
    // Prepare the RPC input structure
    ArSetField16In in = new ArSetField16In(
      loadRpcControlStruct(context, 13)                   // XDR argument #1
      , field.getForm()                                   // XDR argument #2
      , new ArInternalId(field.getFieldID())              // XDR argument #3
      , field.getNewName()                                // XDR argument #4
      , converter.toRpcSetFieldMask(field.getChangeFlags())   // XDR argument #5
      , converter.toRpcArFieldMappingStruct10(field.getFieldMap()) // XDR argument #6
      , field.getFieldOption()                            // XDR argument #7
      , field.getCreateMode()                             // XDR argument #8
      , field.getAuditOption()                            // XDR argument #9
      , converter.toRpcArValueStruct(field.getDefaultValue()) // XDR argument #10
      , converter.toRpcArPermissionList(field.getPermissions()) // XDR argument #11
      , converter.toRpcArFieldLimitStruct14(field.getFieldLimit()) // XDR argument #12
      , converter.toRpcArDisplayInstanceList(field.getDisplayInstance()) // XDR argument #13
      , field.getHelpText()                               // XDR argument #14
      , field.getOwner()                                  // XDR argument #15
      , field.getDiary() == null ? null : field.getDiary().getAppendedText() // XDR argument #16
      , field.getObjectProperty() == null ? null : converter.toRpcArPropList(field.getObjectProperty()) // XDR argument #17
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // Unlike creation, no data type is sent. Argument #4 carries getNewName() and argument #5 the
    // change mask from getChangeFlags(); a null diary or property map is sent as null.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 13, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Create multiple fields 
   */
  @Override
  public List<Integer> ARCreateMultipleFields(ARServerUser context, List<Field> fields) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARCreateMultipleFields(context, fields);
    // Prepare the RPC input structure
    ArCreateMultipleFields16In in = converter.toRpcArCreateMultipleFields16In(loadRpcControlStruct(context, 151), fields);
    // Declare and create RPC output structure
    ArCreateMultipleFields13Out out = new ArCreateMultipleFields13Out();
    // The converter builds the whole input from the field list and the procedure-151 control
    // structure. The ids in the reply are returned as Integers.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 151, in, dout);
    // Store output
    out = (ArCreateMultipleFields13Out) dout.getTheObject();
    // Prepare returned value(s)
    List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getFieldIdList());
    // Return extracted value(s)
    return obj;
  }

  /**
   * Set multiple fields 
   */
  @Override
  public void ARSetMultipleFields(ARServerUser context, List<Field> fields) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARSetMultipleFields(context, fields);
    // Prepare the RPC input structure
    ArSetMultipleFields16In in = converter.toRpcArSetMultipleFields16In(loadRpcControlStruct(context, 152), fields);
    // Declare and create RPC output structure
    ArSetMultipleFields13Out out = new ArSetMultipleFields13Out();
    // The per-field statuses in the reply are collected below into the context's multi-status
    // list.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 152, in, dout);
    // Store output
    out = (ArSetMultipleFields13Out) dout.getTheObject();
    // Store Warnings
    List<List<StatusInfo>> lastStatusList = new ArrayList<List<StatusInfo>>();
    // Null entries in the reply are skipped, so positions in lastStatusList need not match
    // positions in fields. With statuses for fields 1 and 3 but null for field 2, the list holds
    // two entries at indexes 0 and 1. Each ArStatusInfo is added as a List<StatusInfo>.
    ArStatusListList6 listlist = out.getSetFieldStatusList();
    for (int i = 0; i < listlist.getValue().length; i++)
    {
      if (listlist.getValue()[i] != null)
      {
        ArStatusInfo statusInfo = new ArStatusInfo(listlist.getValue()[i]);
        lastStatusList.add(statusInfo);
      }
    }
    // Replaces the context's multi-status with this call's list, which is empty when every reply
    // entry was null.
    context.setMultiLastStatus(lastStatusList);
  }

  /**
   * Get field ids for a form 
   */
  @Override
  public List<Integer> ARGetListField(ARServerUser context, String formName, int fieldTypeMask, long changedSince, ObjectPropertyMap propertyMap) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetListField(context, formName, fieldTypeMask, changedSince);
    // Prepare the RPC input structure
    ArGetListField17In in = new ArGetListField17In(
      loadRpcControlStruct(context, 15)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , fieldTypeMask                                     // XDR argument #3
      , new ArTimestamp((int) changedSince)               // XDR argument #4
      , 0                                                 // XDR argument #5
      , converter.toRpcArPropList(propertyMap)              // XDR argument #6
    );
    // Declare and create RPC output structure
    ArGetListField12Out out = new ArGetListField12Out();
    // fieldTypeMask limits which field types are listed, changedSince is narrowed to int, and
    // argument #5 is a fixed 0.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 15, in, dout);
    // Store output
    out = (ArGetListField12Out) dout.getTheObject();
    // Prepare returned value(s)
    List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getIdList());
    // Return extracted value(s)
    return obj;
  }

  /**
   * Get field 
   */
  @Override
  public Field ARGetField(ARServerUser context, String formName, int fieldId, FieldCriteria criteria) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetField(context, formName, fieldId, criteria);
    // Prepare the RPC input structure
    ArGetField12In in = new ArGetField12In(
      loadRpcControlStruct(context, 12)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArInternalId(fieldId)                         // XDR argument #3
      , converter.toRpcGetFieldMask(criteria)               // XDR argument #4
    );
    // Declare and create RPC output structure
    ArGetField16Out out = new ArGetField16Out();
    // The reply is decoded into ArGetField16Out. Its data type decides which Field subclass the
    // converter creates before the rest is copied on.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 12, in, dout);
    // Store output
    out = (ArGetField16Out) dout.getTheObject();
    // Prepare returned value(s)
    Field obj = converter.fromRpcArFieldType(context, out.getDataType());
    // Form name and field id come from the arguments; the reply supplies everything else.
    obj.setForm(formName);
    obj.setFieldID(fieldId);
    obj.setName(out.getFieldName().getValue());
    obj.setPermissions(converter.fromRpcArPermissionListToList(context, out.getPermissions()));
    obj.setAssignedGroup(converter.fromRpcArPermissionListToList(context, out.getAssignedGroupList()));
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(out.getLastChanged().getValue());
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(out.getOwner().getValue());
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    obj.setFieldMap(converter.fromRpcArFieldMappingStruct10(context, out.getFieldMap()));
    // The names cross here: the reply's getOption() becomes the field option, and its
    // getFieldOption() becomes the audit option.
    obj.setFieldOption(out.getOption());
    obj.setCreateMode(out.getCreateMode());
    obj.setAuditOption(out.getFieldOption());
    obj.setDefaultValue(converter.fromRpcArValueStruct(context, out.getDefaultVal()));
    obj.setFieldLimit(converter.fromRpcArFieldLimitStruct15(context, out.getLimit()));
    obj.setDisplayInstance(converter.fromRpcArDisplayInstanceList(context, out.getDInstanceList()));
    obj.setObjectProperty(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    // Return extracted value(s)
    return obj;
  }

  /**
   * Get field objects directly 
   */
  @Override
  public List<Field> ARGetListFieldObjects(ARServerUser ctx, String formName, int fieldTypeMask, long changedSince, FieldCriteria criteria) throws ARException
  {
    // Collect the field ids first, then fetch all fields in one call
    List<Integer> ids = ARGetListField(ctx, formName, fieldTypeMask, changedSince, null);
    // Two round trips. The id list is fetched without a property filter and copied in order into
    // an int array, then all fields are fetched in one multiple-get call. An empty id list still
    // produces the second call, with an empty array.
    int[] fieldIds = new int[ids.size()];
    for (int i = 0; i < ids.size(); i++)
    {
      fieldIds[i] = ids.get(i).intValue();
    }
    List<Field> objs = ARGetMultipleFields(ctx, formName, fieldIds, criteria);
    // Return extracted value(s)
    return objs;
  }

  /**
   * Get multiple fields based on a list of inputs 
   */
  @Override
  public List<Field> ARGetMultipleFields(ARServerUser context, String formName, int[] fieldIds, FieldCriteria criteria) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARGetMultipleFields(context, formName, fieldIds, criteria);
    // Prepare the RPC input structure
    ArGetMultipleFields12In in = new ArGetMultipleFields12In(
      loadRpcControlStruct(context, 79)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , converter.toRpcArInternalIdList(fieldIds)           // XDR argument #3
      , converter.toRpcGetMultipleFieldMask(criteria)       // XDR argument #4
      , new ArTimestamp()                                 // XDR argument #5
    );
    // Declare and create RPC output structure
    ArGetMultipleFields16Out out = new ArGetMultipleFields16Out();
    // A default-constructed ArTimestamp is sent as argument #5. fieldIds and criteria are also
    // handed to the converter with the reply.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 79, in, dout);
    // Store output
    out = (ArGetMultipleFields16Out) dout.getTheObject();
    // Prepare returned value(s)
    List<Field> obj = converter.fromRpcArGetMultipleFields16Out(context, out, formName, fieldIds, criteria);
    // Return extracted value(s)
    return obj;
  }

  /**
   * Delete field 
   */
  @Override
  public void ARDeleteField(ARServerUser context, String formName, int fieldId, int deleteOption) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARDeleteField(context, formName, fieldId, deleteOption);
    // Prepare the RPC input structure
    ArDeleteField12In in = new ArDeleteField12In(
      loadRpcControlStruct(context, 43)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , new ArInternalId(fieldId)                         // XDR argument #3
      , deleteOption                                      // XDR argument #4
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // deleteOption passes through unchanged with procedure 43.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 43, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Delete multiple fields based on list of Ids 
   */
  @Override
  public void ARDeleteMultipleFields(ARServerUser context, String formName, int[] fieldIds, int deleteOption) throws ARException
  {
    // Verify method's input parameters
    validator.verifyARDeleteMultipleFields(context, formName, fieldIds, deleteOption);
    // Prepare the RPC input structure
    ArDeleteMultipleFields12In in = new ArDeleteMultipleFields12In(
      loadRpcControlStruct(context, 56)                   // XDR argument #1
      , formName                                          // XDR argument #2
      , converter.toRpcArInternalIdList(fieldIds)           // XDR argument #3
      , deleteOption                                      // XDR argument #4
    );
    // Declare and create RPC output structure
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    // All ids go in one ArInternalIdList with a single deleteOption for procedure 56.
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // Perform the RPC call
    arCall(context, 56, in, dout);
    // Store output
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  /**
   * Create a menu 
   */
  @Override
  public void ARCreateMenu(ARServerUser context, Menu menu) throws ARException
  {
    // Delegates with null label and task name.
    ARCreateMenu(context, menu, null, null);
  }

  /**
   * Creates a menu in a server.
   *
   * @param menu      The menu to be created.
   * @param objectModificationLogLabel
   *                  A free-form label passed along with the 'Create'
   *                  operation on the menu for tracking the change.
     *                  Passing in null indicates that no label is being 
     *                  provided.
   * @param taskName  The task name supplied by API client. This name is to identify the
     *                  work or task for tracking purposes.<p>
     *                  Passing in null indicates that no name is being provided. </p>
   * @return <code>String</code> the name of the menu defined (same
   *         as <code>Menu.getName()</code>).
   * @exception ARException
   */
  public String ARCreateMenu(ARServerUser context, Menu menu, String objectModificationLogLabel, String taskName) throws ARException {
		
    // Validation runs before the control structure is loaded, so a rejected menu is not sent.
    validator.verifyARCreateMenu(context, menu);

    // The refresh code and the menu body are sent as separate arguments; toRpcArCharMenuStruct28
    // encodes the body. A null diary is sent as null.
    ArCreateCharMenu28In in = new ArCreateCharMenu28In(
      loadRpcControlStruct(context, 18),
      menu.getName(),
      menu.getRefreshCode(),
      converter.toRpcArCharMenuStruct28(menu),
      menu.getHelpText(),
      menu.getOwner(),
      (menu.getDiary() == null) ? null : menu.getDiary().getAppendedText(),
      converter.toRpcArPropList(menu.getProperties()),
      objectModificationLogLabel,
      taskName);

    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 18, in, dout);
    out = (ArStatusOnly12Out)dout.getTheObject(); 
    // Returns menu.getName(), not a value from the reply.
    return menu.getName();
  }

  /**
   * Sets a menu.
   *
   * @param menu     The menu to be set.
   * @exception ARException
   */
  public void ARSetMenu(ARServerUser context, Menu menu) throws ARException {
    // Delegates with null label and task name.
    ARSetMenu(context, menu, null, null);
  }

  /**
   * Sets a menu.
   *
   * @param menu     The menu to be set.
   * @param objectModificationLogLabel
   *                 A free-form label passed along with the 'Set'
   *                 operation on the menu for tracking the change.
     *                  Passing in null indicates that no label is being 
     *                  provided.
   * @param taskName  The name of the work or task being performed for tracking
     *                  purposes.<p>
     *                  Passing in null indicates that no name is being provided. </p>
   * @exception ARException
   */
  public void ARSetMenu(ARServerUser context, Menu menu, String objectModificationLogLabel, String taskName) throws ARException {
		
    validator.verifyARSetMenu(context, menu);

    // The change flags become the set mask and getNewName() fills the rename slot, ahead of the
    // refresh code and menu body.
    ArSetCharMenu28In in = new ArSetCharMenu28In(
      loadRpcControlStruct(context, 17),
      menu.getName(),
      converter.toRpcSetMenuMask(menu.getChangeFlags()),
      menu.getNewName(),
      menu.getRefreshCode(),
      converter.toRpcArCharMenuStruct28(menu),
      menu.getHelpText(),
      menu.getOwner(),
      (menu.getDiary() == null) ? null : menu.getDiary().getAppendedText(),
      converter.toRpcArPropList(menu.getProperties()),
      objectModificationLogLabel,
      taskName);

    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 17, in, dout);
    out = (ArStatusOnly12Out)dout.getTheObject(); 
  }

  /**
   * Retrieves a menu definition.
   *
   * @param menuName  The menu name.
   * @param criteria  The criteria for the menu definition to be
   *                  retrieved.
   * @return <code>Menu</code> the menu defined.
   * @exception ARException
   */
  public Menu ARGetMenu(ARServerUser context, String menuName, MenuCriteria criteria) throws ARException {
		
    validator.verifyARGetMenu(context, menuName, criteria);

    ArGetCharMenu12In in = new ArGetCharMenu12In(
      loadRpcControlStruct(context, 16),
      menuName,
      converter.toRpcGetMenuMask(criteria));

    ArGetCharMenu28Out out = new ArGetCharMenu28Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 16, in, dout);
    out = (ArGetCharMenu28Out)dout.getTheObject(); 

    // The converter chooses the Menu type from the menu definition in the reply. Refresh code,
    // properties and audit fields are then copied on, and the name is taken from the argument.
    Menu obj = converter.fromRpcArCharMenuStruct28(context, out.getMenuDefn());
    obj.setRefreshCode(out.getRefreshCode());
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setName(menuName);
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setOwner(out.getOwner().getValue());
    obj.setLastChangedBy(out.getLastChanged().getValue());
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    return obj;
  }

  /**
   * Retrieves the names of the menus satisfying the given criteria.
   *
   * @param timeStamp     Timestamp (in database format) of the last
   *                      modification time.
   * @param firstNames    First list of names sent to the server.
   * @param secondNames   Second list of names sent to the server.
   * @param props         Additional information to select the objects.
   * @return <code>List</code> the list of menu names satisfying
   *         the given criteria.
   * @exception ARException
   */
  public List<String> ARGetListMenu(ARServerUser context, long timeStamp, List<String> firstNames, List<String> secondNames, ObjectPropertyMap props) throws ARException {
		
    validator.verifyARGetListMenu(context, timeStamp, firstNames, secondNames, props);


    // Two separate name lists go to the server, each converted to an ArNameList15. timeStamp is
    // narrowed to int and the final 0 is a fixed trailing argument.
    ArGetListCharMenu17In in = new ArGetListCharMenu17In(
      loadRpcControlStruct(context, 20),
      new ArTimestamp((int)timeStamp),
      converter.toRpcArNameList15(firstNames),
      converter.toRpcArNameList15(secondNames),
      converter.toRpcArPropList(props),
      0);

    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 20, in, dout);
    out = (ArGetListOfNames12Out)dout.getTheObject(); 

    List<String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
    return obj;
  }

  /**
   * Retrieves all the menu definitions satisfying the input criteria.
   *
   *@param timeStamp      The timestamp (in database format) of the last
   *                      modification time.
   *@param firstNames     First list of names used to select the menus.
   *@param secondNames    Second list of names used to select the menus.
   *@param crit           The criteria for the menu definitions to be retrieved.
   * @return <code>List</code> the list of menu definitions satisfying
   *         the given criteria.
   * @exception ARException
   */
  public List<Menu> ARGetListMenuObjects(ARServerUser context, long timeStamp, List<String> firstNames, List<String> secondNames, MenuCriteria crit) throws ARException {
    // resolve the menu names first, then fetch their definitions
    List<String> menuNms = ARGetListMenu(context, timeStamp, firstNames, secondNames, null);
    // An empty name list short-circuits to a new empty list, which avoids the multiple-get call.
    if(menuNms.isEmpty())
      return new ArrayList<Menu>();
    else
      return ARGetListMenuObjects(context, timeStamp, menuNms, crit);
  }
  /**
   * Fetches menu definitions by name in one procedure-87 call. Null is passed where the validator
   * and converter take a second name list.
   */
  public List<Menu> ARGetListMenuObjects(ARServerUser context, long timeStamp, List<String> menuNms, MenuCriteria crit) throws ARException {
		
    validator.verifyARGetListMenuObjects(context, timeStamp, menuNms, null, crit);

    ArNameListAndTime15In in = new ArNameListAndTime15In(
      loadRpcControlStruct(context, 87),
      converter.toRpcArNameList15(menuNms),
      converter.toRpcGetMultipleMenuMask(crit),
      new ArTimestamp((int)timeStamp));

    ArGetMultipleCharMenus28Out out = new ArGetMultipleCharMenus28Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 87, in, dout);
    out = (ArGetMultipleCharMenus28Out)dout.getTheObject(); 

    return converter.fromRpcArGetMultipleCharMenus28Out(context, out, timeStamp, menuNms, null, crit);
  }

  /**
   * Deletes a menu definition.
   *
   *@param menuName      The menu name.
   *@param objectType    The object type value sent with the delete request.
   * @exception ARException
   */
  public void ARDeleteMenu(ARServerUser context, String menuName, int objectType) throws ARException {
    // Delegates with null label and task name.
    ARDeleteMenu(context, menuName, objectType, null, null);
  }
	
  public void ARDeleteMenu(ARServerUser context, String menuName, int objectType, String objectModificationLogLabel, String taskName) throws ARException {
		
    // Same generic delete structure as forms, on procedure 19, with objectType as the delete
    // option.
    validator.verifyARDeleteMenu(context, menuName, objectType);

    ArDeleteObject15In in = new ArDeleteObject15In(
      loadRpcControlStruct(context, 19),
      menuName,
      objectType,
      objectModificationLogLabel,
      taskName);

    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 19, in, dout);
    out = (ArStatusOnly12Out)dout.getTheObject(); 
  }

  /**
   * Retrieves a menu's content.
   * For a menu with static content, this method merely returns
   * the menu content as defined.  For dynamic menus, the 'keywordList'
   * and 'parameterList' values are used to expand form values and
   * search parameters, and the result is returned.
   *
   * @param keywordList           Used to expand the command template. NULL
   *                              can be passed in as the contents if no keyword
   *                              or parameter substitutions are needed.
   * @param parameterList         Used to expand query qualifications.
   *                              NULL can be passed in as the contents if no
   *                              field value or parameter substitutions are needed.
   * @param maxRetrieve           Maximum number of menu items to
   *                              return  (valid only if the menu is a query menu).
   * @param nMatches              Indicates how many menu items matched the criteria.
   *                              Valid only for query menu and used only if not null.
   * @return <code>List</code> the list of expanded menu items.
   * @exception ARException
   */
  public List<MenuItem> ARExpandMenu(ARServerUser ctx, Menu menu, Entry keywordList, Entry parameterList, int maxRetrieve, OutputInteger nMatches) throws ARException {
		
    // Dispatches on the menu type code. Each case either returns data the Menu object already
    // holds or calls the matching expansion path; codes other than 1 to 6 yield an empty list.
    validator.verifyARExpandMenu(ctx, menu);

    ARServerUser contextToUse = null;
    ProxyJRpc proxyToUse = null;
    //Look at the MenuType and redirect call to appropriate method
    switch(menu.getMenuType())
    {
      case 1: //MenuList
        // List menus return their stored content with no server call; keywordList and
        // parameterList do not affect this case.
        return menu.getContent();
      case 2: //MenuQuery
        try {
          // The menu is cloned so that replacing the qualification with the substituted one leaves
          // the caller's Menu unchanged.
          QueryMenu queryMenu = (QueryMenu)menu.clone();
          QualifierInfo origQual = queryMenu.getQualification();
          // QualifierProcessor substitutes the keyword and parameter values into the original
          // qualification, and its result replaces the qualification on the clone.
          QualifierProcessor processor = new QualifierProcessor(origQual, keywordList, parameterList);
          queryMenu.setQualification(processor.getQualInfo());
          // get a context if cross-server
          ServerInfoMenu ssMenu = new ServerSideMenu(((QueryMenu)menu).getServer(), ((QueryMenu)menu).getName(), keywordList, parameterList);
          // A ServerSideMenu is built here only to ask which context serves the menu's server.
          // When no other context is needed, getContextToUse returns the caller's own context and
          // the local path below is taken.
          contextToUse = ssMenu.getContextToUse(ctx);
          if (contextToUse != ctx) {
            List<MenuItem> rst = null;
            ApiProxyType proxyType = new ApiProxyType();
            try {
              // For another server a proxy is borrowed from the ProxyManager for contextToUse. It
              // is handed back in the finally block even when the expansion throws.
              proxyToUse = (ProxyJRpc)ProxyManager.getProxyManager().getProxy(contextToUse, "com.zaldetra.arsys.api.ProxyJRpc", "ARExpandMenu", proxyType);
              rst = proxyToUse.ARExpandQueryMenu(contextToUse, queryMenu, maxRetrieve, nMatches);
            } finally {
              ProxyManager.getProxyManager().releaseProxy(proxyToUse, contextToUse, "com.zaldetra.arsys.api.ProxyJRpc", "ARExpandMenu", proxyType);
            }
            return rst;
          } else
            return ARExpandQueryMenu(ctx, queryMenu, maxRetrieve, nMatches);
        } catch (CloneNotSupportedException e) {
          // If the clone is refused, an empty list is returned instead of an error.
          return new ArrayList<MenuItem>();
        }
      case 3: //MenuFile
        // File menus expand themselves. The stub's localized-server flag is passed along, which
        // needs a connection.
        return ((FileMenu)menu).expandMenu(ctx, this.getRpcClient(ctx).getArRpcCallContext().isLocalizedServerFlag());
      case 4: //MenuSQL
        // SQL menus are rewrapped as a ServerSideMenu with their server, name and substitution
        // values, then expanded the same way as type 5.
        ServerSideMenu ssMenu = new ServerSideMenu(((SqlMenu)menu).getServer(), ((SqlMenu)menu).getName(), keywordList, parameterList);
        return ARExpandSSMenu(ctx, ssMenu);
      case 5: //MenuSS
        return ARExpandSSMenu(ctx, (ServerSideMenu)menu);
      case 6: //MenuDD
        return ARExpandDDMenu(ctx, (DataDictionaryMenu)menu);
      default : //this will also handle the case of MenuNone
        return new ArrayList<MenuItem>();
    }
  }
	
  /**
   * No validation is done here; callers reach this through ARExpandMenu. The last argument asks
   * the server for a match count only when nMatches is non-null, and nMatches is filled only in
   * that case.
   */
  protected List<MenuItem> ARExpandQueryMenu(ARServerUser context, QueryMenu menu, int maxRetrieve, OutputInteger nMatches) throws ARException {
		
    ArExpandQueryMenu28In in = new ArExpandQueryMenu28In(
      loadRpcControlStruct(context, 55),
      converter.toRpcArCharMenuQueryStruct28(menu),
      maxRetrieve,
      (nMatches != null) ? 1 : 0);

    ArExpandQueryMenu28Out out = new ArExpandQueryMenu28Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 55, in, dout);
    out = (ArExpandQueryMenu28Out)dout.getTheObject(); 

    if(nMatches != null)
      nMatches.setValue(out.getNMatches());
    List<MenuItem> obj = converter.fromRpcArExpandQueryMenu28Out(context, out);
    return obj;
  }
	
  public List<MenuItem> ARExpandDDMenu(ARServerUser context, DataDictionaryMenu menu) throws ARException {
	    
    // Sends the data-dictionary menu definition with an empty status list on procedure 118 and
    // converts the returned items.
    ArExpandMenuOnly28In in = new ArExpandMenuOnly28In(
    loadRpcControlStruct(context, 118),
    converter.toRpcArCharMenuStruct28(menu),
    new ArStatusList6());

    ArExpandMenuOnly28Out out = new ArExpandMenuOnly28Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 118, in, dout);
    out = (ArExpandMenuOnly28Out)dout.getTheObject(); 

    List<MenuItem> obj = converter.fromRpcArExpandMenuOnly28Out(context, out);
        return obj;
  }
	
  protected List<MenuItem> ARExpandSSMenu(ARServerUser context, ServerSideMenu serverMenu) throws ARException {
    // check if cross-server server-side menu
    ARServerUser contextToUse = serverMenu.getContextToUse(context);
    if (contextToUse != context) {
      return contextToUse.expandMenu(serverMenu, serverMenu.getKeywordList(), serverMenu.getParameterList());
    }
    ARRpcClientStub client = this.getRpcClient(context); //get the RPC client from base class
    // The keyword and parameter values are encoded using the stub's server RPC version and the
    // server context's SHA-256 setting, and an empty qualifier list is sent.
    ARServerContext svrCtx = ProxyManager.getARServerContext(context.getServer(), context.getPort(),context);
    // local call for same-server server-side menu
    ArExpandSSMenu15In in = new ArExpandSSMenu15In(
      loadRpcControlStruct(context, 108),
      new ArRpcNameType15(serverMenu.getMenuName()),
      converter.toRpcArFieldValueList(
        context, serverMenu.getKeywordList(), client.getSvrRpcVersion(), svrCtx.getUseSHA256()), 
        converter.toRpcArFieldValueList(
        context, serverMenu.getParameterList(), client.getSvrRpcVersion(), svrCtx.getUseSHA256()),
      new ArQualifierList8());
		
    ArExpandSSMenu28Out out = new ArExpandSSMenu28Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    // contextToUse is the same object as context at this point, because any other context has
    // already returned above.
    arCall(contextToUse, 108, in, dout);
    out = (ArExpandSSMenu28Out)dout.getTheObject(); 
		
    // The reply is converted to a Menu, and only its content list is returned.
    Menu menu = converter.fromRpcArExpandSSMenu28Out(context,out); 
    return menu.getContent();
  }

  /**
   * Creates an active link.
   *
   *@param link          The active link.
   * @exception ARException
   */
  public void ARCreateActiveLink(ARServerUser context, ActiveLink link) throws ARException {
    // Delegates with null label and task name.
    ARCreateActiveLink(context, link, null, null);
  }
	
  public String ARCreateActiveLink(ARServerUser context, ActiveLink link, String objectModificationLogLabel, String taskName) throws ARException {
		
    validator.verifyARCreateActiveLink(context, link);

    // The active link is sent under link.getKey(), while the method returns link.getName(). enable
    // is sent as 1 or 0, and the control and focus field ids are wrapped as ArInternalId.
    ArCreateActiveLink15In in = new ArCreateActiveLink15In(
      loadRpcControlStruct(context, 40),
      link.getKey(),
      link.getOrder(),
      converter.toRpcArWorkflowConnectStruct8(link.getFormList()),
      converter.toRpcArInternalIdList(link.getGroupList()),
      link.getExecuteMask(),
      new ArInternalId(link.getControlField()),
      new ArInternalId(link.getFocusField()),
      (link.isEnable() ? 1 : 0),
      converter.toRpcArQualifierStruct8(link.getQualifier()),
      converter.toRpcArActiveLinkActionList14(link.getActionList()),
      converter.toRpcArActiveLinkActionList14(link.getElseList()),
      link.getHelpText(),
      link.getOwner(),
      (link.getDiary() == null) ? null : link.getDiary().getAppendedText(),
      converter.toRpcArPropList(link.getProperties()),
      link.getErrorActlinkOptions(),
      link.getErrorActlinkName(),
      objectModificationLogLabel,
      taskName);

    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 40, in, dout);
    out = (ArStatusOnly12Out)dout.getTheObject(); 
    return link.getName();
  }

  /**
   * Sets an active link.
   *
   *@param link         The active link.
   * @exception ARException
   */
  public void ARSetActiveLink(ARServerUser context, ActiveLink link) throws ARException {
    // Delegates with null label and task name.
    ARSetActiveLink(context, link, null, null);
  }

  /**
   * Sets an active link.
   *
   *@param link         The active link.
   *@param objectModificationLogLabel
   *                    A free-form label passed along with the 'Set'
   *                    operation on the active link for tracking the change.
     *                    Passing in null indicates that no label is being 
     *                    provided.
   *@param taskName   The name of the work or task being performed for tracking
   *                  purposes.<p>
   *                  Passing in null indicates that no name is being provided. </p>
   * @exception ARException
   */
  public void ARSetActiveLink(ARServerUser context, ActiveLink link, String objectModificationLogLabel, String taskName) throws ARException {
		
    validator.verifyARSetActiveLink(context, link);

    // Same arguments as creation, plus the change mask and new name right after the key, on
    // procedure 39.
    ArSetActiveLink15In in = new ArSetActiveLink15In(
      loadRpcControlStruct(context, 39),
      link.getKey(),
      converter.toRpcSetActiveLinkMask(link.getChangeFlags()),
      link.getNewName(),
      link.getOrder(),
      converter.toRpcArWorkflowConnectStruct8(link.getFormList()),
      converter.toRpcArInternalIdList(link.getGroupList()),
      link.getExecuteMask(),
      new ArInternalId(link.getControlField()),
      new ArInternalId(link.getFocusField()),
      (link.isEnable() ? 1 : 0),
      converter.toRpcArQualifierStruct8(link.getQualifier()),
      converter.toRpcArActiveLinkActionList14(link.getActionList()),
      converter.toRpcArActiveLinkActionList14(link.getElseList()),
      link.getHelpText(),
      link.getOwner(),
      (link.getDiary() == null) ? null : link.getDiary().getAppendedText(),
      converter.toRpcArPropList(link.getProperties()),
      link.getErrorActlinkOptions(),
      link.getErrorActlinkName(),
      objectModificationLogLabel,
      taskName);

    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 39, in, dout);
    out = (ArStatusOnly12Out)dout.getTheObject(); 
  }

  /**
   * Retrieves an active link definition.
   *
   *@param linkName     The active link name.
   *@param criteria     The mask that retrieves selected parts of the active link.
   *@param activeLink   Active link passed to the validator.
   * 	
   * @return <code>ActiveLink</code> The active link as defined.
   * @exception ARException
   */
  public ActiveLink ARGetActiveLink(ARServerUser context, String linkName, ActiveLinkCriteria criteria, ActiveLink activeLink) throws ARException {
		
    // The activeLink argument goes only to the validator; the returned object is newly created, or
    // comes from a registered subclass.
    validator.verifyARGetActiveLink(context, linkName, criteria, activeLink);

    ArNameMask12In in = new ArNameMask12In(
      loadRpcControlStruct(context, 38),
      linkName,
      converter.toRpcGetActlinkMask(criteria));

    ArGetActiveLink15Out out = new ArGetActiveLink15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 38, in, dout);
    out = (ArGetActiveLink15Out)dout.getTheObject(); 

    ActiveLink obj = null;
    if(converter.isExtendingClassRegistered(context, ActiveLink.class))
    {
      obj = context.getExtendedClassRegistry().newInstance(ActiveLink.class);
    }
    else
    {
      obj = new ActiveLink();
    }
    obj.setName(linkName);
    //Fields specified by criteria
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(out.getLastChanged().getValue());
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(out.getOwner().getValue());
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    obj.setOrder(out.getOrder());
    // The form list has to be set before the session update below, because getPrimaryForm() reads
    // it to name the current local and remote form.
    obj.setFormList(converter.fromRpcArWorkflowConnectStruct8(context, out.getWorkflowConnect()));
    // set up the session state used while converting the remaining fields
    Session session = context.getSession();
    session.setCurrentObjectType(6);
    session.setSecondaryServerName(Session.makeServerName(context.getServer(), context.getPort()));
    session.setCurrentLocalForm(obj.getPrimaryForm());
    session.setCurrentRemoteForm(obj.getPrimaryForm());
    session.setCurrentFieldId(8);

    obj.setGroupList(converter.fromRpcArInternalIdListToList(context, out.getGroupList()));
    obj.setAssignedGroup(converter.fromRpcArInternalIdListToList(context, out.getAssignedGroupList()));
    obj.setExecuteMask(out.getExecuteMask());
    obj.setControlField(out.getControlField().value);
    obj.setFocusField(out.getFocusField().value);
    // The reply's int enable becomes a boolean: any non-zero value means enabled.
    obj.setEnable(out.getEnable() != 0);
    obj.setQualifier(converter.fromRpcArQualifierStruct8(context, out.getQuery()));
    obj.setActionList(converter.fromRpcArActiveLinkActionList14ToList(context, out.getActionList()));
    obj.setElseList(converter.fromRpcArActiveLinkActionList14ToList(context, out.getElseList()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setErrorActlinkOptions(out.getErrorActlinkOptions());
    obj.setErrorActlinkName(out.getErrorActlinkName().value);
		
    return obj;
  }

  /**
   * Retrieves the names of all the active links that
   * have been modified since the given timestamp.
   *
   *@param lastChanged  Name of submitter who changed active links.
   *@param timeStamp    Timestamp (in database format) of the last
   *                    modification time.
   *@param props        Additional information to select the objects.
   * @return <code>List</code> The list of active link names satisfying
   *         the input criteria.
   * @exception ARException
   */
  public List<String> ARGetListActiveLink(ARServerUser context, String lastChanged, long timeStamp, ObjectPropertyMap props) throws ARException {
		
    validator.verifyARGetListActiveLink(context, lastChanged, timeStamp, props);

    // The string is sent in the name slot of ArGetListByNameAndProps17In;
    // ARGetListActiveLinkObjects passes a form name there. timeStamp is narrowed to int, and the
    // last argument is a fixed 0.
    ArGetListByNameAndProps17In in = new ArGetListByNameAndProps17In(
      loadRpcControlStruct(context, 42),
      lastChanged,
      new ArTimestamp((int)timeStamp),
      converter.toRpcArPropList(props),
      0);

    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 42, in, dout);
    out = (ArGetListOfNames12Out)dout.getTheObject(); 

    List<String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
    return obj;
  }

  @Override
  public List<ActiveLink> ARGetMultipleActiveLinks(ARServerUser context, long changedSince, List<String> names, ActiveLinkCriteria criteria) throws ARException {
    validator.verifyARGetMultipleActiveLinks(context, changedSince, names, criteria);
    // Names, the multiple-get mask from criteria and a narrowed changedSince go out in one
    // procedure-82 request. The converter builds the list from the reply plus the original
    // arguments.
    ArNameListAndTime15In in = new ArNameListAndTime15In(this.loadRpcControlStruct(context, 82), this.converter.toRpcArNameList15(names), this.converter.toRpcGetMultipleActlinkMask(criteria), new ArTimestamp((int)changedSince));
    ArGetMultipleActiveLinks15Out out = new ArGetMultipleActiveLinks15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 82, in, dout);
    out = (ArGetMultipleActiveLinks15Out)dout.getTheObject();
    List<ActiveLink> obj = this.converter.fromRpcArGetMultipleActiveLinks15Out(context, out, changedSince, names, criteria);
    return obj;
  }

  @Override
  public List<ActiveLink> ARGetListActiveLinkObjects(ARServerUser ctx, String formName, long changedSince, ActiveLinkCriteria criteria) throws ARException {
    List<String> names = this.ARGetListActiveLink(ctx, formName, changedSince, null);
    // No names means an empty list without a second call; otherwise all names are fetched at once
    // with the same changedSince.
    return names.size() != 0 ? this.ARGetMultipleActiveLinks(ctx, changedSince, names, criteria) : new ArrayList<ActiveLink>();
  }

  @Override
  public void ARDeleteActiveLink(ARServerUser context, String name, int objectType) throws ARException {
    // Delegates with null label and task name.
    this.ARDeleteActiveLink(context, name, objectType, null, null);
  }

  @Override
  public void ARDeleteActiveLink(ARServerUser context, String name, int objectType, String objectModificationLogLabel, String taskName) throws ARException {
    this.validator.verifyARDeleteActiveLink(context, name, objectType);
    // Generic delete on procedure 41 with objectType as the option.
    ArDeleteObject15In in = new ArDeleteObject15In(this.loadRpcControlStruct(context, 41), name, objectType, objectModificationLogLabel, taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 41, in, dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public Entry ARGetEntry(ARServerUser context, String schemaName, String entryId, int[] fieldIds) throws ARException {
    this.validator.verifyARGetEntry(context, schemaName, entryId, fieldIds);
    // Entry.splitEntryId breaks a possibly composite entry id into its parts for the id list, and
    // the trailing 1 is a fixed argument. The entry id on the result is the caller's string, not
    // one from the reply.
    ArGetEntry12In in = new ArGetEntry12In(this.loadRpcControlStruct(context, 1), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArInternalIdList(fieldIds), 1);
    ArGetEntry12Out out = new ArGetEntry12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 1, in, dout);
    out = (ArGetEntry12Out)dout.getTheObject();
    Entry obj = this.converter.fromRpcArFieldValueListToEntry(context, out.getFieldList());
    obj.setEntryId(entryId);
    return obj;
  }

  @Override
  public Entry ARServiceEntry(ARServerUser context, String schemaName, String entryId, Entry entry, int[] fieldIds) throws ARException {
    // The stub is fetched before validation so the server RPC version is known when the field
    // values are encoded.
    ARRpcClientStub client = this.getRpcClient(context);
    ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
    this.validator.verifyARServiceEntry(context, schemaName, entryId, entry, fieldIds);
    // The entry id falls back to the Entry's own id when the argument is null; if both are null,
    // null is handed to toRpcArEntryIdList. Only the reply's output field list is returned, and no
    // entry id is set on it.
    String entryId2 = entryId != null ? entryId : (entry != null ? entry.getEntryId() : null);
    ArServiceEntry12In in = new ArServiceEntry12In(this.loadRpcControlStruct(context, 136), schemaName, this.converter.toRpcArEntryIdList(entryId2 != null ? Entry.splitEntryId(entryId2) : null), this.converter.toRpcArFieldValueList(context, entry, client.getSvrRpcVersion(), serverContext.getUseSHA256()), this.converter.toRpcArInternalIdList(fieldIds), 1);
    ArServiceEntry12Out out = new ArServiceEntry12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 136, in, dout);
    out = (ArServiceEntry12Out)dout.getTheObject();
    Entry obj = this.converter.fromRpcArFieldValueListToEntry(context, out.getOutputFieldList());
    return obj;
  }

  protected String ARXMLServiceEntry(ARServerUser context, String schemaName, String xmlRequest, String locale, String timeZone, String serverName, String userName) throws ARException {
    this.validator.verifyARXMLServiceEntry(context, schemaName, xmlRequest, locale, timeZone, serverName, userName);
    // All six strings are sent as given. The output document comes back as bytes and is converted
    // to a String.
    ArXmlServiceEntry13In in = new ArXmlServiceEntry13In(this.loadRpcControlStruct(context, 153), schemaName, xmlRequest, locale, timeZone, serverName, userName);
    ArXmlServiceEntry13Out out = new ArXmlServiceEntry13Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 153, in, dout);
    out = (ArXmlServiceEntry13Out)dout.getTheObject();
    String obj = this.converter.byteArrayToString(out.getOutputDoc());
    return obj;
  }

  @Override
  public void ARSetEntry(ARServerUser context, String schemaName, String entryId, Entry entry, Timestamp timestamp, int setOption) throws ARException {
    ARRpcClientStub client = this.getRpcClient(context);
    ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
    this.validator.verifyARSetEntry(context, schemaName, entryId, entry, timestamp, setOption);
    // Field values are encoded with the stub's server RPC version and the server context's SHA-256
    // setting.
    ArSetEntry12In in = new ArSetEntry12In(this.loadRpcControlStruct(context, 2), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArFieldValueList(context, entry, client.getSvrRpcVersion(), serverContext.getUseSHA256()), this.converter.toRpcArTimestamp(timestamp), setOption);
    // Inside a bulk entry transaction nothing is sent. The prepared input is queued on the context
    // and the last status cleared, since there is no server reply yet; AREndBulkEntryTransaction
    // sends the queue later.
    if (context.isBulkEntryTxnActive()) {
      context.setLastStatus(null);
      context.addBulkEntryTxnArgs(in);
    } else {
      ArStatusOnly12Out out = new ArStatusOnly12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      this.arCall(context, 2, in, dout);
      out = (ArStatusOnly12Out)dout.getTheObject();
    }
  }

  @Override
  public Entry ARSetGetEntry(ARServerUser context, String schemaName, String entryId, Entry entry, Timestamp timestamp, int setOption, int[] fieldIds) throws ARException {
    int ARVERS15 = 15;
    Entry obj = null;
    ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
    // Servers at RPC version 15 or above get one combined set-and-get call on procedure 183; older
    // servers get a set call followed by a get call. This reads this.rpcClient directly, so it
    // relies on the stub the constructor created.
    if (this.rpcClient.getSvrRpcVersion() >= 15) {
      this.validator.verifyARSetGetEntry(context, schemaName, entryId, entry, timestamp, setOption, fieldIds);
      // Inside a bulk transaction the control structure is loaded for procedure 2 instead of 183
      // before the input is queued.
      ArSetGetEntry15In in = new ArSetGetEntry15In(this.loadRpcControlStruct(context, context.isBulkEntryTxnActive() ? 2 : 183), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArFieldValueList(context, entry, this.rpcClient.getSvrRpcVersion(), serverContext.getUseSHA256()), this.converter.toRpcArTimestamp(timestamp), setOption, this.converter.toRpcArInternalIdList(fieldIds), 1);
      if (context.isBulkEntryTxnActive()) {
        context.setLastStatus(null);
        context.addBulkEntryTxnArgs(in);
      } else {
        ArSetGetEntry15Out out = new ArSetGetEntry15Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        this.arCall(context, 183, in, dout);
        out = (ArSetGetEntry15Out)dout.getTheObject();
        // The result entry is built from the get part of the reply and given the caller's entry
        // id.
        obj = this.converter.fromRpcArFieldValueListToEntry(context, out.getFieldList());
        obj.setEntryId(entryId);
        ArStatusList6 seStatusList = out.getSeStatus();
        ArStatusList6 geStatusList = out.getGeStatus();
        ArStatusInfo seStatus = new ArStatusInfo(seStatusList);
        ArStatusInfo geStatus = new ArStatusInfo(geStatusList);
        // Both the set status and the get status are stored on the context, whether or not they
        // hold errors.
        context.setMultiLastStatus(seStatus, geStatus);
        // An error reported in either status list raises ARSetGetEntryException carrying both
        // statuses, even though the call itself returned.
        if (seStatusList != null && seStatusList.hasError() || geStatusList != null && geStatusList.hasError()) {
          throw new ARSetGetEntryException(seStatus, geStatus);
        }
      }
    } else {
      // Older servers: a separate set call followed by a get call
      this.validator.verifyARSetEntry(context, schemaName, entryId, entry, timestamp, setOption);
      // The set request is built the same way ARSetEntry builds it, and it is checked with the set
      // validator rather than the combined one.
      ArSetEntry12In inSE = new ArSetEntry12In(this.loadRpcControlStruct(context, 2), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArFieldValueList(context, entry, this.rpcClient.getSvrRpcVersion(), serverContext.getUseSHA256()), this.converter.toRpcArTimestamp(timestamp), setOption);
      if (context.isBulkEntryTxnActive()) {
        context.setLastStatus(null);
        context.addBulkEntryTxnArgs(inSE);
      } else {
        ArStatusOnly12Out outSeStatus = new ArStatusOnly12Out();
        ArGetEntry12Out outGetEntry = new ArGetEntry12Out();
        try {
          DecoratedArRpcXdrOut doutSeStatus = new DecoratedArRpcXdrOut(outSeStatus);
          this.arCall(context, 2, inSE, doutSeStatus);
          outSeStatus = (ArStatusOnly12Out)doutSeStatus.getTheObject();
          // The get request uses the caller's fieldIds and is sent only after the set call has
          // returned.
          ArGetEntry12In inGE = new ArGetEntry12In(this.loadRpcControlStruct(context, 1), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), this.converter.toRpcArInternalIdList(fieldIds), 1);
          DecoratedArRpcXdrOut doutGetEntry = new DecoratedArRpcXdrOut(outGetEntry);
          this.arCall(context, 1, inGE, doutGetEntry);
          outGetEntry = (ArGetEntry12Out)doutGetEntry.getTheObject();
          obj = this.converter.fromRpcArFieldValueListToEntry(context, outGetEntry.getFieldList());
          obj.setEntryId(entryId);
        }
        catch (ARException e) {
          // On failure both outputs are inspected; if the set call failed first, outGetEntry is
          // still the freshly created instance. The statuses are stored on the context, a reported
          // error becomes ARSetGetEntryException, and otherwise the original exception is
          // rethrown.
          ArStatusList6 seStatusList = outSeStatus.getStatus();
          ArStatusList6 geStatusList = outGetEntry.getStatus();
          ArStatusInfo seStatus = new ArStatusInfo(seStatusList);
          ArStatusInfo geStatus = new ArStatusInfo(geStatusList);
          context.setMultiLastStatus(seStatus, geStatus);
          if (seStatusList != null && seStatusList.hasError() || geStatusList != null && geStatusList.hasError()) {
            throw new ARSetGetEntryException(seStatus, geStatus);
          }
          throw e;
        }
      }
    }
    // Null inside a bulk transaction, where the set is only queued.
    return obj;
  }

  @Override
  public String ARCreateEntry(ARServerUser context, String schemaName, Entry entry) throws ARException {
    // Starts as the empty string, which is what a queued bulk create returns because no entry id
    // exists yet.
    String obj = "";
    // The stub is fetched before validation so its RPC version is available for encoding the field
    // values.
    ARRpcClientStub client = this.getRpcClient(context);
    this.validator.verifyARCreateEntry(context, schemaName, entry);
    ARServerContext svrCtx = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
    ArCreateEntry12In in = new ArCreateEntry12In(this.loadRpcControlStruct(context, 3), schemaName, this.converter.toRpcArFieldValueList(context, entry, client.getSvrRpcVersion(), svrCtx.getUseSHA256()));
    if (context.isBulkEntryTxnActive()) {
      context.setLastStatus(null);
      context.addBulkEntryTxnArgs(in);
    } else {
      ArCreateEntry12Out out = new ArCreateEntry12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      this.arCall(context, 3, in, dout);
      out = (ArCreateEntry12Out)dout.getTheObject();
      // The new entry id is read from the reply as bytes and converted to a String.
      obj = this.converter.byteArrayToString(out.getEntryId().getValue());
    }
    return obj;
  }

  @Override
  public String ARMergeEntry(ARServerUser context, String schemaName, Entry entry, int mergeType, QualifierInfo qualInfo, int mulitMatchOpt) throws ARException {
    String obj = "";
    this.validator.verifyARMergeEntry(context, schemaName, entry, mergeType, qualInfo, mulitMatchOpt);
    ARRpcClientStub client = this.getRpcClient(context);
    ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(), context.getPort(), context);
    // Qualification-based merges need server RPC version 18 or later. For older servers
    // ARException number 288 is thrown before anything is sent.
    if (qualInfo != null && client.getSvrRpcVersion() < 18) {
      throw new ARException(2, 288, "Qualification based merge call not supported for server version 17 and below. Use the merge call without Qualifier");
    }
    // Before encoding, values whose data type code is 5 are normalized. A DiaryListValue gets its
    // appended text set from its own encoding, and a StatusHistoryValue is replaced in the map by
    // an equivalent DiaryListValue. Null values and other data types are skipped.
    for (Map.Entry<Integer, Value> entry2 : entry.entrySet()) {
      Value val = entry2.getValue();
      if (val == null || val.getDataType().toInt() != 5) continue;
      Object dataVal = val.getValue();
      if (dataVal instanceof DiaryListValue) {
        ((DiaryListValue)val.getValue()).setAppendedText(((DiaryListValue)val.getValue()).encode());
        continue;
      }
      if (dataVal instanceof StatusHistoryValue) {
        // Each status history item becomes a diary item with the item's user and timestamp and no
        // text. Null items are kept as null so positions still match; for example, items [A, null,
        // B] give a three-element diary list.
        DiaryListValue diaryListValue = new DiaryListValue();
        for (StatusHistoryItem item : (StatusHistoryValue)dataVal) {
          if (item != null) {
            DiaryItem dItem = new DiaryItem(item.getUser(), null, item.getTimestamp());
            diaryListValue.add(dItem);
            continue;
          }
          diaryListValue.add(null);
        }
        // The appended text is the encoding of the original status history, and entry2.setValue
        // writes the replacement back into the Entry being merged.
        diaryListValue.setAppendedText(((StatusHistoryValue)val.getValue()).encode());
        entry2.setValue(new Value(diaryListValue));
        continue;
      }
      if (!(dataVal instanceof String)) continue;
      String newStr = (String)dataVal + (String)dataVal;
      val = new Value((Object)newStr, val.getDataType());
    }
    // Merge type, qualifier and multiple-match option are sent with procedure 37. The reply is
    // decoded as a create-entry reply, and its entry id is returned.
    ArMergeEntry18In in = new ArMergeEntry18In(this.loadRpcControlStruct(context, 37), schemaName, this.converter.toRpcArFieldValueList(context, entry, client.getSvrRpcVersion(), serverContext.getUseSHA256()), mergeType, this.converter.toRpcArQualifierStruct8(qualInfo), mulitMatchOpt);
    // In bulk mode the merge is queued and the empty string is returned.
    if (context.isBulkEntryTxnActive()) {
      context.setLastStatus(null);
      context.addBulkEntryTxnArgs(in);
    } else {
      ArCreateEntry12Out out = new ArCreateEntry12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      this.arCall(context, 37, in, dout);
      out = (ArCreateEntry12Out)dout.getTheObject();
      obj = this.converter.byteArrayToString(out.getEntryId().getValue());
    }
    return obj;
  }

  @Override
  public void ARDeleteEntry(ARServerUser context, String schemaName, String entryId, int deleteOption) throws ARException {
    this.validator.verifyARDeleteEntry(context, schemaName, entryId, deleteOption);
    // The entry id is split as in ARGetEntry. In bulk mode the delete is queued instead of sent.
    ArDeleteEntry12In in = new ArDeleteEntry12In(this.loadRpcControlStruct(context, 4), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), deleteOption);
    if (context.isBulkEntryTxnActive()) {
      context.setLastStatus(null);
      context.addBulkEntryTxnArgs(in);
    } else {
      ArStatusOnly12Out out = new ArStatusOnly12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      this.arCall(context, 4, in, dout);
      out = (ArStatusOnly12Out)dout.getTheObject();
    }
  }

  @Override
  public void ARGetEntryBlob(ARServerUser context, String schemaName, String entryId, int fieldId, String destination) throws ARException {
    this.validator.verifyARGetEntryBlob(context, schemaName, entryId, fieldId, destination);
    // The reply buffer goes to the converter together with destination, and nothing is returned to
    // the caller.
    ArGetEntryBLOB12In in = new ArGetEntryBLOB12In(this.loadRpcControlStruct(context, 80), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), new ArInternalId(fieldId));
    ArStatusBuffer12Out out = new ArStatusBuffer12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 80, in, dout);
    out = (ArStatusBuffer12Out)dout.getTheObject();
    this.converter.fromRpcGetEntryBlobOut(out, destination);
  }

  @Override
  public byte[] ARGetEntryBlob(ARServerUser context, String schemaName, String entryId, int fieldId) throws ARException {
    this.validator.verifyARGetEntryBlob(context, schemaName, entryId, fieldId);
    // Same request as the overload above, but the raw output buffer is returned instead of handed
    // on.
    ArGetEntryBLOB12In in = new ArGetEntryBLOB12In(this.loadRpcControlStruct(context, 80), schemaName, this.converter.toRpcArEntryIdList(Entry.splitEntryId(entryId)), new ArInternalId(fieldId));
    ArStatusBuffer12Out out = new ArStatusBuffer12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 80, in, dout);
    out = (ArStatusBuffer12Out)dout.getTheObject();
    return out.getOutputBuf();
  }

  @Override
  public List<EntryListInfo> ARGetListEntry(ARServerUser context, String schemaName, QualifierInfo qualInfo, int firstRetrieve, int maxRetrieves, List<EntryListFieldInfo> fields, List<SortInfo> sortList, boolean getTotal, OutputInteger numMatches) throws ARException {
    this.validator.verifyARGetListEntry(context, schemaName, qualInfo, firstRetrieve, maxRetrieves, fields, sortList, getTotal, numMatches);
    // getTotal fills the ArBoolean slot, and a match count is requested only when numMatches is
    // non-null. numMatches is set from the reply only in that case.
    ArGetListEntry12In in = new ArGetListEntry12In(this.loadRpcControlStruct(context, 5), schemaName, this.converter.toRpcArQualifierStruct8(qualInfo), this.converter.toRpcArEntryListFieldList(fields), this.converter.toRpcArSortList(sortList), firstRetrieve, maxRetrieves, new ArBoolean(getTotal ? (byte) 1 : (byte) 0), numMatches != null ? 1 : 0);
    ArGetListEntry12Out out = new ArGetListEntry12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 5, in, dout);
    out = (ArGetListEntry12Out)dout.getTheObject();
    if (numMatches != null) {
      numMatches.setValue(out.getNumMatches());
    }
    List<EntryListInfo> obj = this.converter.fromRpcArEntryListList8ToList(context, out.getEntryList());
    return obj;
  }

  @Override
  public List<Entry> ARGetMultipleEntries(ARServerUser context, String schemaName, List<String> entryIds, int[] fieldIds) throws ARException {
    this.validator.verifyARGetMultipleEntries(context, schemaName, entryIds, fieldIds);
    // Ids are sent as a list of entry id lists and fieldIds through
    // toRpcGetMultipleArInternalIdList. The reply's existence list and field value lists are
    // combined into the result entries.
    ArGetMultipleEntries12In in = new ArGetMultipleEntries12In(this.loadRpcControlStruct(context, 67), schemaName, this.converter.toRpcArEntryIdListList(entryIds), this.converter.toRpcGetMultipleArInternalIdList(fieldIds), 1);
    ArGetMultipleEntries12Out out = new ArGetMultipleEntries12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    this.arCall(context, 67, in, dout);
    out = (ArGetMultipleEntries12Out)dout.getTheObject();
    List<Entry> obj = this.converter.fromRpcArFieldValueListListToEntryList(context, out.getExistList().getValue(), out.getFieldList());
    return obj;
  }


  @Override
  public List<Entry> ARGetListEntryWithFields(ARServerUser context,
                        String formName, QualifierInfo qualification, int firstRetrieve,
                        int maxRetrieve, List<SortInfo> sortList, int[] fieldIds,
                        boolean useLocale, OutputInteger numTotalMatches)
      throws ARException {

    validator.verifyARGetListEntryWithFields(context, formName, qualification,
        firstRetrieve, maxRetrieve, sortList, fieldIds, useLocale,
        numTotalMatches);

    // Same input structure as ARGetListEntry, but on procedure 73. fieldIds become the entry list
    // fields and the ArBoolean slot carries useLocale. The reply is read into
    // ArStatusBuffer12OutEx and parsed by the converter, which also receives numTotalMatches.
    ArGetListEntry12In in = new ArGetListEntry12In(
        loadRpcControlStruct(context, 73),
        formName,
        converter.toRpcArQualifierStruct8(qualification),
        converter.toRpcArEntryListFieldList(fieldIds),
        converter.toRpcArSortList(sortList),
        firstRetrieve, maxRetrieve,
        new ArBoolean((useLocale) ? (byte) 1 : (byte) 0),
        ((numTotalMatches != null) ? 1 : 0)

    );

    ArStatusBuffer12OutEx out = new ArStatusBuffer12OutEx();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

    arCall(context, 73, in, dout);
    out = (ArStatusBuffer12OutEx) dout.getTheObject();

    List<Entry> obj = converter.fromRpcGetListEntryWithField(context, out,
        numTotalMatches);
    return obj;
  }


  @Override
  public List<EntryValueList> ARGetListValuesFromEntries(ARServerUser arServerUser,
                               String formName,
                               QualifierInfo qualification,
                               int startEntry,
                               int maxEntries,
                               List<ComplexSortInfo> sortList,
                               List<ArithmeticOrRelationalOperand> selectionList,
                               List<ArithmeticOrRelationalOperand> groupByList,
                               QualifierInfo having,
                               boolean distinct,
                               boolean useLocale,
                               OutputInteger nMatches) throws ARException {

    validator.verifyARGetListValuesFromEntries(arServerUser, formName, qualification, startEntry, maxEntries, sortList, selectionList, groupByList, having, distinct, useLocale, nMatches);

    // qualification and having go through the version-21 qualifier converter, and the selection
    // and group-by lists become field-or-arithmetic lists. Two ArBooleans carry useLocale and
    // distinct, in that order, on procedure 205.
    ArGetListValuesFromEntries21In in = new ArGetListValuesFromEntries21In(
        loadRpcControlStruct(arServerUser, 205),
        formName,
        converter.toRpcArQualifierStruct21(qualification),
        converter.toRpcArFieldValueOrArith21List(selectionList),
        converter.toRpcArSortList21(sortList),
        converter.toRpcArFieldValueOrArith21List(groupByList),
        startEntry,
        maxEntries,
        new ArBoolean((useLocale) ? (byte) 1 : (byte) 0),
        new ArBoolean((distinct) ? (byte) 1 : (byte) 0),
        converter.toRpcArQualifierStruct21(having),
        ((nMatches != null) ? 1 : 0));

    ArStatusBuffer12OutEx out = new ArStatusBuffer12OutEx();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

    arCall(arServerUser, 205, in, dout);

    out = (ArStatusBuffer12OutEx) dout.getTheObject();

    // The selection list is passed to the converter with the reply, together with nMatches.
    List<EntryValueList> obj = converter.fromRpcGetListValuesFromEntries(arServerUser, out, selectionList, nMatches);

    return obj;
  }


  @Override
  public Entry ARGetOneEntryWithFields(ARServerUser context, String formName,
                     QualifierInfo qualification, List<SortInfo> sortList, int[] fieldIds,
                     boolean useLocale, OutputInteger numMatches) throws ARException {

    validator.verifyARGetOneEntryWithFields(context, formName, qualification,
        sortList, fieldIds, useLocale, numMatches);

    // Asks for a single entry, so there are no first or max retrieve arguments. The match count
    // flag is 1 only when numMatches is non-null.
    ArGetOneEntryWithFields14In in = new ArGetOneEntryWithFields14In(
        loadRpcControlStruct(context, 73),
        formName,
        converter.toRpcArQualifierStruct8(qualification),
        converter.toRpcArEntryListFieldList(fieldIds),
        converter.toRpcArSortList(sortList),
        new ArBoolean((useLocale) ? (byte) 1 : (byte) 0),
        ((numMatches != null) ? 1 : 0)

    );

    ArGetOneEntryWithFields14Out
        out = new ArGetOneEntryWithFields14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

    arCall(context, 181, in, dout);


    out = (ArGetOneEntryWithFields14Out) dout.getTheObject();

    // The converter builds the single Entry from the reply and also receives numMatches.
    Entry obj = converter.fromRpcGetOneEntryWithFields(context, out, numMatches);
    return obj;
  }

  @Override
  public int ARGetListEntryBlocks(ARServerUser context, String formName,
                  QualifierInfo qualification, int numEntriesPerBlock,
                  int firstRetrieve, int maxRetrieve, List<SortInfo> sortList,
                  int[] fieldIds, boolean useLocale,
                  OutputInteger numReturnedBlocks, OutputInteger numReturnedRows,
                  OutputInteger numTotalMatches) throws ARException {

    // Block mode is emulated with one block. All rows in the requested range are fetched in one
    // ARGetListEntryWithFields call, and the list is kept on the proxy for this context.
    List<Entry> entryList = ARGetListEntryWithFields(context, formName, qualification, firstRetrieve, maxRetrieve,
         sortList, fieldIds, useLocale, numTotalMatches) ;

    // Rows is the list size and blocks is 1 in every call; for 250 rows the caller sees 250 rows
    // in 1 block. The returned handle is 0, and ARGetEntryBlock does not read the handle.
    if(numReturnedRows != null) numReturnedRows.setValue(ConversionUtil.getIntValue(Integer.valueOf(entryList.size())));
    if(numReturnedBlocks != null) numReturnedBlocks.setValue(ConversionUtil.getIntValue(Integer.valueOf(1)));

    this.setInternalObj(context, entryList);

    return 0;
  }
    
  @Override
  public List<Entry> ARGetEntryBlock(ARServerUser context, int handle,
      int blockNumber) throws ARException {

    // Only block 0 exists. The message numbers blocks from 1, so a request for block 2 reports
    // requested block number 3.
    if(blockNumber != 0){
      String appendMsg = "The total number of blocks are 1, but the requested block number is "+ (blockNumber+1);
      throw new ARException(2, 441, appendMsg);
    }

    // The cast assumes the object kept for this context is the list stored by
    // ARGetListEntryBlocks. The support file methods below also call setInternalObj for the
    // context, with a path string.
    @SuppressWarnings("unchecked")
    List<Entry>entryList = (List<Entry>) this.getInternalObj(context);
        
    return entryList;
  }
    
  protected String ARXMLCreateEntry(ARServerUser context, String formName, String xmlDocument, String mapping, String options) throws ARException {

    // Returns the empty string in bulk mode, where the input is queued; otherwise it returns the
    // output document from the reply.
    String obj = "";
    validator.verifyARXMLCreateEntry(context, formName, xmlDocument, mapping, options);

      ArXmlCreateEntry12In in = new ArXmlCreateEntry12In(
          loadRpcControlStruct(context, 119),
          formName,
          xmlDocument, mapping, options);
            
      if(context.isBulkEntryTxnActive()){
        context.setLastStatus(null);
        context.addBulkEntryTxnArgs(in);
      }else{
          ArXmlCreateEntry12Out out = new ArXmlCreateEntry12Out();
          DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

          arCall(context, 119, in, dout);

          out = (ArXmlCreateEntry12Out) dout.getTheObject();
          obj = converter.byteArrayToString(out.getOutputDoc());
      }
    return obj;
  }
    
  protected String ARXMLSetEntry(ARServerUser context, String formName, String entryId, String xmlDocument, String mapping, String options, String getOptions) throws ARException {

    String obj = "";       
    validator.verifyARXMLSetEntry(context, formName, entryId, xmlDocument, mapping, options, getOptions);

      ArXmlSetEntry12In in = new ArXmlSetEntry12In(loadRpcControlStruct(context, 120), formName, entryId, xmlDocument, mapping, options, getOptions);
            
      // As with the XML create, bulk mode queues the request and returns an empty string.
      if(context.isBulkEntryTxnActive()){
        context.setLastStatus(null);
        context.addBulkEntryTxnArgs(in);
      }else{
        ArXmlSetEntry12Out out =  new ArXmlSetEntry12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);                
        arCall(context, 120, in, dout);
        out = (ArXmlSetEntry12Out) dout.getTheObject();
        obj = converter.byteArrayToString(out.getOutputDoc());
      }        
    return obj;
  }
    
  protected String ARXMLGetEntry(ARServerUser context, String formName, String entryId, String mapping, String getOptions) throws ARException{
        
    validator.verifyARXMLGetEntry(context, formName, entryId, mapping, getOptions);
        
    // The XML get is not affected by bulk mode; it is sent at once on procedure 121.
    ArXmlGetEntry12In in = new ArXmlGetEntry12In(loadRpcControlStruct(context, 121), formName, entryId, mapping, getOptions);
    ArXmlGetEntry12Out out = new ArXmlGetEntry12Out();        
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);        
    arCall(context, 121, in, dout);        
    out = (ArXmlGetEntry12Out) dout.getTheObject();
        
    String obj = converter.byteArrayToString(out.getOutputDoc());
    return obj;
  }

  @Override
  public void ARBeginBulkEntryTransaction(ARServerUser context)
      throws ARException {
        
    // The last status is cleared before the check, even when the call then fails with 9710 because
    // a transaction is already active.
    context.setLastStatus(null);
        
    if(context.isBulkEntryTxnActive()){
      throw new ARException(2, 9710);
    }
        
    context.activateBulkEntryTxn(true);
  }
    
     @Override
  public List<BulkEntryReturn> AREndBulkEntryTransaction(ARServerUser context, int action) throws ARException {
           
       logger.info("AREndBulkEntryTransaction");
           
       validator.verifyAREndBulkEntryTransaction(context, action);
        
    List<BulkEntryReturn>bulkReturn = null;
        
    // Ending without an active transaction fails with 9711, after the action has been validated.
    if(!context.isBulkEntryTxnActive()){
      throw new ARException(2, 9711);
    }
        
    switch (action) {
      case 1:
                
        // Action 1 sends the queued inputs. A null or empty queue only deactivates the transaction
        // and returns null.
        List<Object> bulkArgs = context.getBulkEntryTxnArgs();
        if(bulkArgs != null && bulkArgs.size() > 0){
          logger.info("Bulk entry input size : " + bulkArgs.size());
          logger.info("Bulk entry inputs : " + bulkArgs);
                    
          // All queued inputs go out in one procedure-134 call as an ArBulkEntryArgList18.
          ArBulkEntryArgList18 bulkArgList = converter.toRpcArBulkEntryArgList18(bulkArgs);
          ArBulkEntry18In in = new ArBulkEntry18In(loadRpcControlStruct(context, 134), bulkArgList);
          ArBulkEntry12Out out = new ArBulkEntry12Out();
          DecoratedArRpcXdrOut dout;
          try{
            dout = new DecoratedArRpcXdrOut(out);
            arCall(context, 134, in, dout);
            out = (ArBulkEntry12Out) dout.getTheObject();
            bulkReturn = converter.fromRpcArBulkEntryReturnList12ToList(context, out.getResults());
          }catch(ARException ex){
            // On failure, the item results held in out are still converted and attached to an
            // ARBulkException together with the last status, so the caller gets them alongside the
            // error.
            bulkReturn = converter.fromRpcArBulkEntryReturnList12ToList(context, out.getResults());
            throw new ARBulkException(ex.getLastStatus(), bulkReturn);
          }
          finally{
            // The transaction is deactivated whether the call succeeded or failed.
            context.activateBulkEntryTxn(false);                    
          }
          if(bulkReturn != null && bulkReturn.size() > 0){
            logger.info("Bulk entry return size : " + bulkReturn.size());
            logger.info("Bulk entry return contents : " + bulkReturn);
          }else{
            logger.info("Bulk entry rturn is empty");
          }
                   
        }else{
          context.activateBulkEntryTxn(false);
          logger.info("Bulk entry input size is empty");
          return bulkReturn;                    
        }
                
        break;
      case 2:                
        // Action 2 deactivates the transaction without sending anything, and null is returned.
        context.activateBulkEntryTxn(false); 
        break;

      default:
        // Any other action only clears the last status; the transaction stays active and the queue
        // is not touched.
        context.setLastStatus(null);
        break;
    }
    return bulkReturn;
  }
       
       
     @Override
  public List<StatisticsResultInfo> ARGetEntryStatistics(ARServerUser context, String formName, QualifierInfo qualification, ArithmeticOrRelationalOperand groupBy, int statisticsType, int[] fieldIds) throws ARException {

       validator.verifyARGetEntryStatistics(context, formName, qualification, groupBy, statisticsType, fieldIds);
           
       // groupBy becomes a field-or-arithmetic structure and statisticsType selects the statistic;
       // the result list is converted to StatisticsResultInfo.
       ArGetEntryStatistics12In in = new ArGetEntryStatistics12In(
           loadRpcControlStruct(context, 6),
           formName, converter.toRpcArQualifierStruct8(qualification),
           converter.toRpcArFieldValueOrArithStruct8(groupBy),
           statisticsType, converter.toRpcArInternalIdList(fieldIds));

       ArGetEntryStatistics12Out out = new ArGetEntryStatistics12Out();
       DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

       arCall(context, 6, in, dout);

       out = (ArGetEntryStatistics12Out) dout.getTheObject();

       List<StatisticsResultInfo> obj = converter.fromRpcArStatisticsResultListToList(context, out.getResults());
       return obj;
  }

  protected int ARCreateSupportFile(ARServerUser context, SupportFile supportFile) throws ARException{
    // Creation reuses the set call. The returned id is the file id from the caller's key, not one
    // from the server.
    ARSetSupportFile(context, supportFile);
    return supportFile.getKey().getFileId();
  }

  protected SupportFile ARGetSupportFile(ARServerUser context, String associatedObjName, int fileId, int fileType, int supportingId, String filePath) throws ARException {
    //evaluate the filePath
      if((filePath != null) || ("".equals(filePath))){
       //a directory gets the escaped object name appended as the file name
       if((new File(filePath)).isDirectory()){
           // For example, a directory named out and the object name a/b give out + File.separator
           // + a_b.
           filePath = filePath + File.separator + escapeForFileName(associatedObjName, "_");
       }
      }
      // SupportFile.checkAndFillFilePath can replace or complete the path using the file id. Its
      // result is what gets validated, stored and returned.
      filePath = SupportFile.checkAndFillFilePath(context, fileId, filePath); 

    validator.verifyARGetSupportFile(context, associatedObjName, fileId, fileType, supportingId, filePath);
    ArGetSupportFile12In in = new ArGetSupportFile12In(loadRpcControlStruct(context, 68), fileType, associatedObjName, new ArInternalId(supportingId), new ArInternalId(fileId), converter.toRpcGetSupportFileMask(fileType));
    ArGetSupportFile12Out out = new ArGetSupportFile12Out();
        
    // The path is stored on the proxy for this context before the call is made. The returned
    // SupportFile carries only this path, with no content from the reply.
    this.setInternalObj(context, filePath);
        
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 68, in, dout);
    out = (ArGetSupportFile12Out) dout.getTheObject();        
        
    SupportFile obj = null;
    if (converter.isExtendingClassRegistered(context, SupportFile.class)) {            
      obj = context.getExtendedClassRegistry().newInstance(SupportFile.class);
    } else {
      obj = new SupportFile();
    }
        
    obj.setFilePath(filePath);
    return obj;
  }

  protected void ARSetSupportFile(ARServerUser context, SupportFile supportFile) throws ARException {
    validator.verifyARSetSupportFile(context, supportFile);
    byte [] impBuf = null;
    File file = new File(supportFile.getFilePath());
    try {
      // The whole file is read into memory before the request is built. An IOException becomes
      // ARException 450 with the I/O message.
      impBuf = ARFileHandler.readBytesFromFile(file);
    } catch (IOException ex) {
      throw new ARException(2, 450, ex.getLocalizedMessage());
    }        
    ArSetCreateSupportFile12In in = new ArSetCreateSupportFile12In(loadRpcControlStruct(context, 69), supportFile.getKey().getFileType(), supportFile.getKey().getName(), new ArInternalId(supportFile.getKey().getFieldId()), new ArInternalId(supportFile.getKey().getFileId()), impBuf);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
        
    // Stores the source path for this context before the call, the same way ARGetSupportFile
    // stores its target path.
    this.setInternalObj(context, supportFile.getFilePath());
        
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 69, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  protected List<Integer> ARGetListSupportFile(ARServerUser context, int fileType, String associatedObjName, int supportingId, long changedSince) throws ARException {

    validator.verifyARGetListSupportFile(context, fileType, associatedObjName, supportingId, changedSince);

    ArGetListSupportFile12In in = new ArGetListSupportFile12In(loadRpcControlStruct(context, 72), fileType, associatedObjName, new ArInternalId(supportingId), new ArTimestamp((int) changedSince));
    ArGetListId12Out out = new ArGetListId12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 72, in, dout);
    out = (ArGetListId12Out) dout.getTheObject();
    List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getIdList());
    return obj;
  }
    
  protected List<SupportFile> ARGetListSupportFileObjects(ARServerUser context, int fileType, String associatedObjName, int supportingId, long changedSince) throws ARException {

       // One list call plus one get call per id. Each file is fetched with a null path, so its
       // location comes from checkAndFillFilePath.
       List<Integer> fileIds = ARGetListSupportFile(context, fileType, associatedObjName, supportingId, changedSince);
       List<SupportFile> objs = new ArrayList<SupportFile>(fileIds.size());
             
       for (Integer fileId : fileIds) {
         SupportFile obj = ARGetSupportFile(context, associatedObjName, fileId, fileType, supportingId, null);
         objs.add(obj);
       }
           
       return objs;
     }

  protected void ARDeleteSupportFile(ARServerUser context, SupportFileKey key) throws ARException {
    validator.verifyARDeleteSupportFile(context, key);
    // The key's file type, name, field id and file id address the file to delete.
    ArDeleteSupportFile12In in = new ArDeleteSupportFile12In(loadRpcControlStruct(context, 71), key.getFileType(), key.getName(), new ArInternalId(key.getFieldId()), new ArInternalId(key.getFileId()));
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 71, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public String ARBeginClientManagedTransaction(ARServerUser context) throws ARException {
    validator.verifyUserContext(context);
    // Only the control structure is sent. The server's transaction handle comes back as bytes and
    // is returned as a String.
    ArControlOnly14In in = new ArControlOnly14In(loadRpcControlStruct(context, 172));
    ArBeginTransaction18Out out = new ArBeginTransaction18Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 172, in, dout);
    out = (ArBeginTransaction18Out) dout.getTheObject();
    return converter.byteArrayToString(out.getDbTransactionHandle());
  }

  @Override
  public void AREndClientManagedTransaction(ARServerUser context, int transactionOption) throws ARException {
    validator.verifyAREndTransactionOption(context, transactionOption);
    // transactionOption is validated and sent unchanged on procedure 173.
    ArEndTransaction14In in = new ArEndTransaction14In(loadRpcControlStruct(context, 173), transactionOption);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 173, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public Container ARGetContainer(ARServerUser context, String name, ContainerCriteria criteria) throws ARException{
    validator.verifyARGetContainer(context, name, criteria);
    // An empty reference type list is sent. The converter creates the Container from the reply's
    // container type, the other parts are copied on, and the name comes from the argument.
    ArGetContainer12In in = new ArGetContainer12In(loadRpcControlStruct(context, 74), name, converter.toRpcGetContainerMask(criteria), new ArReferenceTypeList());
    ArGetContainer15Out out = new ArGetContainer15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 74, in, dout);
    out = (ArGetContainer15Out) dout.getTheObject();

    Container obj = converter.fromRpcArGetContainer12Out(context, out.getType());
    obj.setPermissions(converter.fromRpcArPermissionListToList(context, out.getGroupList()));
    obj.setAssignedGroup(converter.fromRpcArPermissionListToList(context, out.getAssignedGroupList()));
    obj.setAdminGroupList(converter.fromRpcArInternalIdListToList(context, out.getAdmingrpList()));
    obj.setLabel(converter.byteArrayToString(out.getLabel()));
    obj.setDescription(converter.byteArrayToString(out.getDescription()));
    obj.setReferences(converter.fromRpcArReferenceList8ToList(context, out.getReferences()));
    obj.setContainerOwner(converter.fromRpcArContainerOwnerObjList8ToList(context, out.getOwnerObjList()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setName(name);
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setOwner(out.getOwner().getValue());
    obj.setLastChangedBy(out.getLastChanged().getValue());
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    return obj;
  }

  @Override
  public List<ContainerListInfo> ARGetListContainer(
      ARServerUser context,
      long changedSince,
      int[] containerTypes,
      boolean hiddenFlag,
      List<ContainerOwner> ownerList,
      ObjectPropertyMap propsToSearch)
      throws ARException
  {
    validator.verifyARGetListContainer(
        context,
        changedSince,
        containerTypes,
        hiddenFlag,
        ownerList,
        propsToSearch);

    // changedSince is narrowed to int, hiddenFlag becomes 1 or 0, and the trailing 0 is a fixed
    // argument of ArGetListContainer17In.
    ArGetListContainer17In in = new ArGetListContainer17In(
        loadRpcControlStruct(context, 78),
        new ArTimestamp(
            (int) changedSince),
            converter.toRpcArContainerTypeList(
                containerTypes),
                hiddenFlag ? 1 : 0,
                    converter.toRpcArContainerOwnerObjList8(
                        ownerList),
                        converter.toRpcArPropList(
                            propsToSearch),
                            0
    );

    ArGetListContainer12Out out = new ArGetListContainer12Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(
        context,
        78,
        in,
        dout);

    out = (ArGetListContainer12Out) dout.getTheObject();

    List<ContainerListInfo> obj = converter.fromRpcArContainerInfoList8ToList(
        context,
        out.getConList());

    return obj;
  }

  @Override
  public List<Container> ARGetMultipleContainerObjects(
      ARServerUser context,
      long changedSince,
      List<String> containerNames,
      boolean nameFilterFlag,
      int[] containerTypes,
      List<ContainerOwner> ownerList,
      int[] referenceTypes,
      ContainerCriteria criteria)
      throws ARException
  {
    validator.verifyARGetMultipleContainerObjects(
        context,
        changedSince,
        containerNames,
        nameFilterFlag,
        containerTypes,
        ownerList,
        referenceTypes,
        criteria);

    // nameFilterFlag becomes 1 or 0. All the original arguments are handed to the converter with
    // the reply.
    ArGetMultipleContainers15In in = new ArGetMultipleContainers15In(
        loadRpcControlStruct(context, 85),
        converter.toRpcArNameList15(
            containerNames),
            converter.toRpcGetMultContainerMask(
                criteria),
                new ArTimestamp(
                    (int) changedSince),
                    converter.toRpcArContainerTypeList(
                        containerTypes),
                        nameFilterFlag ? 1 : 0,
                            converter.toRpcArContainerOwnerObjList8(
                                ownerList),
                                converter.toRpcArReferenceTypeList(
                                    referenceTypes));

    ArGetMultipleContainers15Out out = new ArGetMultipleContainers15Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(
        context,
        85,
        in,
        dout);

    out = (ArGetMultipleContainers15Out) dout.getTheObject();

    List<Container> obj = converter.fromRpcArGetMultipleContainers15Out(
        context,
        out,
        changedSince,
        containerNames,
        nameFilterFlag,
        containerTypes,
        ownerList,
        referenceTypes,
        criteria);

    return obj;
  }

  @Override
  public List<Container> ARGetListContainerObjects(
      ARServerUser ctx,
      long changedSince,
      int[] containerTypes,
      boolean hiddenFlag,
      List<ContainerOwner> ownerList,
      ObjectPropertyMap propsToSearch,
      ContainerCriteria criteria)
      throws ARException
  {
    // Lists the containers, collects their keys in order and fetches them all with nameFilterFlag
    // true and no reference types. There is no empty-list short-circuit, so a listing with no hits
    // still sends the second call.
    List<ContainerListInfo> obj = ARGetListContainer(
        ctx,
        changedSince,
        containerTypes,
        hiddenFlag,
        ownerList,
        propsToSearch);

    List<String> names = new ArrayList<String>(obj.size());
    for (ContainerListInfo container : obj) {
      names.add(container.getKey());
    }

    return ARGetMultipleContainerObjects(
        ctx,
        changedSince,
        names,
        true,
        containerTypes,
        ownerList,
        null,
        criteria);
  }

  @Override
  public void ARCreateContainer(
      ARServerUser context,
      Container container,
      boolean hiddenFlag)
      throws ARException
  {
    // Delegates with null label and task name.
    ARCreateContainer(
        context,
        container,
        hiddenFlag,
        null,
        null);
  }

  @Override
  public String ARCreateContainer(
      ARServerUser context,
      Container container,
      boolean hiddenFlag,
      String objectModificationLogLabel,
      String taskName)
      throws ARException
  {
    validator.verifyARCreateContainer(
        context,
        container,
        hiddenFlag);

    // Creation also sends the change mask from getChangeFlags() and the hidden flag as an
    // ArBoolean, and returns container.getName().
    ArCreateContainer15In in = new ArCreateContainer15In(
        loadRpcControlStruct(context, 76),
        container.getName(),
        converter.toRpcSetContainerMask(
            container.getChangeFlags()),
            converter.toRpcArPermissionList(
                container.getPermissions()),
                converter.toRpcArInternalIdList(
                    container.getAdminGroupList()),
                    converter.toRpcArContainerOwnerObjList8(
                        container.getContainerOwner()),
                        container.getLabel(),
                        container.getDescription(),
                        container.getType(),
                        converter.toRpcArReferenceList8(
                            container.getReferences()),
                            new ArBoolean(
                                hiddenFlag ? (byte) 1 : (byte) 0),
                                container.getHelpText(),
                                container.getOwner(),
                                container.getDiary() == null ? null : container.getDiary().getAppendedText(),
                                    converter.toRpcArPropList(
                                        container.getProperties()),
                                        objectModificationLogLabel,
                                        taskName);

    ArStatusOnly12Out out = new ArStatusOnly12Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(
        context,
        76,
        in,
        dout);

    out = (ArStatusOnly12Out) dout.getTheObject();

    return container.getName();
  }

  @Override
  public void ARSetContainer(
      ARServerUser context,
      Container container,
      boolean hiddenFlag
  ) throws ARException {
    // Delegates with null label and task name.
    ARSetContainer(
        context,
        container,
        hiddenFlag,
        null,
        null);
  }

  @Override
  public void ARSetContainer(
      ARServerUser context,
      Container container,
      boolean hiddenFlag,
      String objectModificationLogLabel,
      String taskName) throws ARException
  {
    validator.verifyARSetContainer(
        context,
        container,
        hiddenFlag);

    // Same arguments as creation, with getNewName() after the mask, on procedure 75.
    ArSetContainer15In in = new ArSetContainer15In(
        loadRpcControlStruct(context, 75),
        container.getName(),
        converter.toRpcSetContainerMask(
            container.getChangeFlags()),
            container.getNewName(),
            converter.toRpcArPermissionList(
                container.getPermissions()),
                converter.toRpcArInternalIdList(
                    container.getAdminGroupList()),
                    converter.toRpcArContainerOwnerObjList8(
                        container.getContainerOwner()),
                        container.getLabel(),
                        container.getDescription(),
                        container.getType(),
                        converter.toRpcArReferenceList8(
                            container.getReferences()),
                            new ArBoolean(
                                hiddenFlag ? (byte) 1 : (byte) 0),
                                container.getHelpText(),
                                container.getOwner(),
                                container.getDiary() == null ? null : container.getDiary().getAppendedText(),
                                    converter.toRpcArPropList(
                                        container.getProperties()),
                                        objectModificationLogLabel,
                                        taskName);

    ArStatusOnly12Out out = new ArStatusOnly12Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 75, in, dout);

    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public void ARDeleteContainer(
      ARServerUser context,
      String containerName,
      int containerType) throws ARException
  {
    // Delegates with null label and task name.
    ARDeleteContainer(
        context,
        containerName,
        containerType,
        null,
        null);
  }

  @Override
  public void ARDeleteContainer(
      ARServerUser context,
      String containerName,
      int containerType,
      String objectModificationLogLabel,
      String taskName) throws ARException
  {
    validator.verifyARDeleteContainer(
        context,
        containerName,
        containerType);

    // Generic delete on procedure 77, with the container type in the option slot.
    ArDeleteObject15In in = new ArDeleteObject15In(
        loadRpcControlStruct(context, 77),
        containerName,
        containerType,
        objectModificationLogLabel,
        taskName);

    ArStatusOnly12Out out = new ArStatusOnly12Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 77, in, dout);

    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public List<String> ARGetMultipleCurrencyRatioSets(
      ARServerUser context,
      List<Timestamp> timestamps) throws ARException
  {
    validator.verifyARGetMultipleCurrencyRatioSets(
        context,
        timestamps);

    // The timestamps are sent as one list. The ratio sets come back as text strings in reply
    // order.
    ArGetMultipleCurrencyRatioSets12In in = new ArGetMultipleCurrencyRatioSets12In(
        loadRpcControlStruct(context, 123),
        converter.toRpcArTimestampList(
            timestamps));

    ArGetMultipleCurrencyRatioSets12Out out = new ArGetMultipleCurrencyRatioSets12Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 123, in, dout);

    out = (ArGetMultipleCurrencyRatioSets12Out) dout.getTheObject();

    List<String> obj = converter.fromRpcArTextStringListToList(
        context,
        out.getCurrencyRatiosList());

    return obj;
  }

  @Override
  public List<EntryPointInfo> ARGetMultipleEntryPoints(
      ARServerUser context,
      long timestamp,
      List<String> entryPointNames,
      int[] referenceTypes,
      int entryType,
      String objectName,
      boolean includeHidden) throws ARException
  {
    validator.verifyARGetMultipleEntryPoints(
        context,
        timestamp,
        entryPointNames,
        referenceTypes,
        entryType,
        objectName,
        includeHidden);

    // The get mask comes from a converter method with no arguments, so it does not depend on the
    // caller. includeHidden becomes 1 or 0 and timestamp is narrowed to int.
    ArGetMultipleEntryPoints15In in = new ArGetMultipleEntryPoints15In(
        loadRpcControlStruct(context, 125),
        converter.toRpcGetMultEntryPointsMask(),
        new ArTimestamp(
            (int)timestamp),
            converter.toRpcArNameList15(
                entryPointNames),
                converter.toRpcArReferenceTypeList(
                    referenceTypes),
                    new ArRpcNameType15(
                        objectName),
                        entryType,
                        includeHidden?1:0);

    ArGetMultipleEntryPoints15Out out = new ArGetMultipleEntryPoints15Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 125, in, dout);

    out = (ArGetMultipleEntryPoints15Out) dout.getTheObject();

    List<EntryPointInfo> obj = converter.fromRpcArGetMultipleEntryPoints15Out(
        context,
        out);

    return obj;
  }

  @Override
  public SQLResult ARGetListSQL(
      ARServerUser context,
      String qualification,
      int maxRetrieve,
      boolean includeTotal) throws ARException
  {
    validator.verifyARGetListSQL(
        context,
        qualification,
        maxRetrieve,
        includeTotal);

    // includeTotal becomes 1 or 0 and the SQL text is sent as given on procedure 59.
    ArGetListSQL12In in = new ArGetListSQL12In(
        loadRpcControlStruct(context, 59),
        qualification,
        maxRetrieve,
        includeTotal ? 1 : 0);

    ArGetListSQL12Out out = new ArGetListSQL12Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 59, in, dout);

    out = (ArGetListSQL12Out) dout.getTheObject();

    SQLResult obj = null;
    // When an extending SQLResult class is registered it is created through the registry with a
    // single List constructor argument. Both branches build the same row list from the reply, and
    // the match count is set afterwards.
    if (converter.isExtendingClassRegistered(context, SQLResult.class)) {
      Class[] types = new Class[1];
      types[0] = List.class;

      obj = context.getExtendedClassRegistry().newInstance(
          SQLResult.class,
          types,
          converter.fromRpcArValueListListToList(
              context,
              out.getValueListList()));
    } else {
      obj = new SQLResult(
          converter.fromRpcArValueListListToList(
              context,
              out.getValueListList()));
    }

    obj.setTotalNumberOfMatches(out.getNumMatches());

    return obj;
  }

  @Override
  public ProcessResult ARExecuteProcess(
      ARServerUser context,
      String commandName,
      boolean synchronous) throws ARException
  {
    validator.verifyARExecuteProcess(
        context,
        commandName,
        synchronous);

    // synchronous becomes 1 or 0 for procedure 61.
    ArExecuteProcess12In in = new ArExecuteProcess12In(
        loadRpcControlStruct(context, 61),
        commandName,
        synchronous ? 1 : 0);

    ArExecuteProcess12Out out = new ArExecuteProcess12Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 61, in, dout);

    out = (ArExecuteProcess12Out) dout.getTheObject();

    ProcessResult obj = null;

    // An extending ProcessResult class is built through a constructor taking (int, String). The
    // status is passed boxed to match the Integer.TYPE parameter.
    if (converter.isExtendingClassRegistered(context, ProcessResult.class)) {
      Class[] types = new Class[2];
      types[0] = Integer.TYPE;
      types[1] = String.class;

      obj = context.getExtendedClassRegistry().newInstance(
          ProcessResult.class,
          types,
          Integer.valueOf(out.getReturnStatus()),
          converter.byteArrayToString(out.getReturnString()));
    } else {
      obj = new ProcessResult(
          out.getReturnStatus(),
          converter.byteArrayToString(out.getReturnString()));
    }

    return obj;
  }

  @Override
  public SQLResult ARGetListSQLForActiveLink(
      ARServerUser context,
      String qualification,
      int startIndex,
      int chunkSize,
      Timestamp changedSince,
      List<Value> sourceValues,
      List<Value> targetValues,
      int maxRetrieve,
      boolean includeTotal)
      throws ARException
  {
    // The stub and server context are fetched before validation because the source and target
    // values are encoded with the server RPC version and SHA-256 setting.
    ARRpcClientStub client = getRpcClient(context);
    ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(),
        context.getPort(),
        context);

    validator.verifyARGetListSQLForActiveLink(
        context,
        qualification,
        startIndex,
        chunkSize,
        changedSince,
        sourceValues,
        targetValues,
        maxRetrieve,
        includeTotal);

    ArGetListSQLForActiveLink12In in = new ArGetListSQLForActiveLink12In(
        loadRpcControlStruct(context, 116),
        converter.toRpcArNameType8(
            qualification),
            startIndex,
            chunkSize,
            converter.toRpcArTimestamp(
                changedSince),
                converter.toRpcArFieldValueList(
                    context,
                    sourceValues,
                    client.getSvrRpcVersion(),
                    serverContext.getUseSHA256()),
                    converter.toRpcArFieldValueList(
                        context,
                        targetValues,
                        client.getSvrRpcVersion(),
                        serverContext.getUseSHA256()),
                        maxRetrieve,
                        includeTotal ? 1 : 0);

    ArGetListSQLForActiveLink12Out out = new ArGetListSQLForActiveLink12Out();

    try {
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      arCall(context, 116, in, dout);

      out = (ArGetListSQLForActiveLink12Out) dout.getTheObject();

      SQLResult obj = null;
      if (converter.isExtendingClassRegistered(context, SQLResult.class)) {
        Class[] types = new Class[1];
        types[0] = List.class;

        obj = context.getExtendedClassRegistry().newInstance(
            SQLResult.class,
            types,
            converter.fromRpcArValueListListToList(
                context,
                out.getValueListList()));
      } else {
        obj = new SQLResult(
            converter.fromRpcArValueListListToList(
                context,
                out.getValueListList()));
      }

      obj.setTotalNumberOfMatches(out.getNumMatches());

      return obj;
    } catch (ARException e) {
      // On status 9100 the command is rerun through the context the server points to
      List<StatusInfo> lastStatus = e.getLastStatus();
      if (lastStatus != null && lastStatus.size() > 0) {
        for (StatusInfo si : lastStatus) {
          // Only status number 9100 leads to the redirect, and the first such status found is
          // acted on. Without it the original exception is rethrown.
          if (si.getMessageNum() == 9100L) {
            context.setLastStatus(null);

            // The rows are read from out, the structure dout wrapped for the failed call. No rows
            // gives null.
            List<List<Value>> resultList = converter.fromRpcArValueListListToList(
                context,
                out.getValueListList());

            if (resultList == null
                || resultList.size() == 0) {
              return null;
            } else {
              // The first value of the first row is the command. The converter derives from its
              // bytes both the context to use and the command to run.
              byte[] command = converter.stringToByteArray(
                  resultList.get(0).get(0).getValue().toString());

              if (command != null) {
                ARServerUser contextToUse = converter.getContextToUse(
                    context,
                    command);
                String commandToUse = converter.getCommandToUse(
                    context,
                    command);
                // The redirected query carries only the derived command with the original
                // maxRetrieve and includeTotal.
                return contextToUse.getListSQL(
                    commandToUse,
                    maxRetrieve,
                    includeTotal);
              } else {
                return null;
              }
            }
          }
        }
      }

      throw e;
    }
  }

  @Override
  public ProcessResult ARExecuteProcessForActiveLink(
      ARServerUser context,
      String commandName,
      int mode,
      int priority,
      int timeout,
      Timestamp timestamp,
      List<Value> sourceValues,
      List<Value> targetValues,
      boolean synchronous) throws ARException
  {
    ARRpcClientStub client = getRpcClient(context);
    ARServerContext serverContext = ProxyManager.getARServerContext(context.getServer(),
        context.getPort(),
        context);

    validator.verifyARExecuteProcessForActiveLink(
        context,
        commandName,
        mode,
        priority,
        timeout,
        timestamp,
        sourceValues,
        targetValues,
        synchronous);

    ArExecuteProcessForActiveLink12In in = new ArExecuteProcessForActiveLink12In(
        loadRpcControlStruct(context, 117),
        converter.toRpcArNameType8(
            commandName),
            mode,
            priority,
            timeout,
            converter.toRpcArTimestamp(
                timestamp),
                converter.toRpcArFieldValueList(
                    context,
                    sourceValues,
                    client.getSvrRpcVersion(),
                    serverContext.getUseSHA256()),
                    converter.toRpcArFieldValueList(
                        context,
                        targetValues,
                        client.getSvrRpcVersion(),
                        serverContext.getUseSHA256()),
                        synchronous ? 1 : 0);

    ArExecuteProcessForActiveLink12Out out = new ArExecuteProcessForActiveLink12Out();

    try {
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      arCall(context, 117, in, dout);

      out = (ArExecuteProcessForActiveLink12Out) dout.getTheObject();

      ProcessResult obj = null;

      if (converter.isExtendingClassRegistered(context, ProcessResult.class)) {
        Class[] types = new Class[2];
        types[0] = Integer.TYPE;
        types[1] = String.class;

        obj = context.getExtendedClassRegistry().newInstance(
            ProcessResult.class,
            types,
            Integer.valueOf(out.getReturnStatus()),
            converter.byteArrayToString(out.getReturnString()));
      } else {
        obj = new ProcessResult(
            out.getReturnStatus(),
            converter.byteArrayToString(out.getReturnString()));
      }

      return obj;
    } catch (ARException e) {
      // On status 9100 the command is rerun through the context the server points to
      List<StatusInfo> lastStatus = e.getLastStatus();
      if (lastStatus != null && lastStatus.size() > 0) {
        for (StatusInfo si : lastStatus) {
          if (si.getMessageNum() == 9100L) {
            context.setLastStatus(null);

            // Here the command is the return string of out. Null gives null; otherwise the derived
            // context runs the derived command through executeProcess.
            byte[] command = out.getReturnString();
            if (command != null) {
              ARServerUser contextToUse = converter.getContextToUse(
                  context,
                  out.getReturnString());
              String commandToUse = converter.getCommandToUse(
                  context,
                  out.getReturnString());
              return contextToUse.executeProcess(commandToUse);
            } else {
              return null;
            }
          }
        }
      }

      throw e;
    }
  }

  @Override
  public List<GroupInfo> ARGetListGroup(
      ARServerUser context,
      String accessName,
      String password) throws ARException
  {
    validator.verifyARGetListGroup(
        context,
        accessName,
        password);

    // The password goes through toRpcPassword with the context, and the access name is converted
    // separately.
    ArGetListGroup12In in = new ArGetListGroup12In(
        loadRpcControlStruct(context, 33),
        converter.toRpcArAccessNameType(
            accessName),
            converter.toRpcPassword(
                context,
                password));

    ArGetListGroup20Out out = new ArGetListGroup20Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 33, in, dout);

    out = (ArGetListGroup20Out) dout.getTheObject();

    List<GroupInfo> obj = converter.fromRpcArGroupInfoList20ToList(
        context,
        out.getGroupList());

    return obj;
  }

  @Override
  public List<RoleInfo> ARGetListRole(
      ARServerUser context,
      String roleName,
      String accessName,
      String password) throws ARException
  {
    validator.verifyARGetListRole(
        context,
        roleName,
        accessName,
        password);

    // Role name, access name and password are converted separately, and the reply list becomes
    // RoleInfo objects.
    ArGetListRole12In in = new ArGetListRole12In(
        loadRpcControlStruct(context, 126),
        converter.toRpcArNameType8(
            roleName),
            converter.toRpcArAccessNameType(
                accessName),
                converter.toRpcPassword(
                    context,
                    password));

    ArGetListRole15Out out = new ArGetListRole15Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 126, in, dout);

    out = (ArGetListRole15Out) dout.getTheObject();

    List<RoleInfo> obj = converter.fromRpcArRoleInfoList15ToList(
        context,
        out.getRoleList());

    return obj;
  }

  @Override
  public List<UserInfo> ARGetListUser(
      ARServerUser context,
      int userType,
      long changedSince) throws ARException
  {
    validator.verifyARGetListUser(
        context,
        userType,
        changedSince);

    // userType and a narrowed changedSince select the users, and the reply list is converted to
    // UserInfo objects.
    ArGetListUser12In in = new ArGetListUser12In(
        loadRpcControlStruct(context, 46),
        userType,
        new ArTimestamp(
            (int)changedSince));

    ArGetListUser13Out out = new ArGetListUser13Out();

    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 46, in, dout);

    out = (ArGetListUser13Out) dout.getTheObject();

    List<UserInfo> obj = converter.fromRpcArUserInfoList13ToList(
        context,
        out.getUserList());

    return obj;
  }

  @Override
  public void ARCreateFilter(
      ARServerUser context,
      Filter filter) throws ARException
  {
    // Delegates with null label and task name.
    ARCreateFilter(
        context,
        filter,
        null,
        null);
  }

  @Override
  public String ARCreateFilter(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Filter filter, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARCreateFilter(context, filter);
    ArCreateFilter15In in = new ArCreateFilter15In(
                                                   // ArControlStruct control
                                                   loadRpcControlStruct(context, 23),

                                                   // String name
                                                   filter.getName(),

                                                   // int order
                                                   filter.getOrder(),

                                                   // ArWorkflowConnectStruct filterForm
                                                   converter.toRpcArWorkflowConnectStruct8(filter.getFormList()),

                                                   // int operationSet
                                                   filter.getOpSet(),

                                                   // int enable
                                                   filter.isEnable() ? 1 : 0,

                                                   // ArQualifierStruct query
                                                   converter.toRpcArQualifierStruct8(filter.getQualifier()),

                                                   // ArFilterActionList action
                                                   converter.toRpcArFilterActionList14(filter.getActionList()),

                                                   // ArFilterActionList elseAction
                                                   converter.toRpcArFilterActionList14(filter.getElseList()),

                                                   // String helpText
                                                   filter.getHelpText(),

                                                   // String owner
                                                   filter.getOwner(),

                                                   // String changeDiary
                                                   (filter.getDiary() == null ? null : filter.getDiary().getAppendedText()),

                                                   // ArPropList objPropList
                                                   converter.toRpcArPropList(filter.getProperties()),

                                                   // int errorFilterOptions
                                                   filter.getErrorFilterOptions(),

                                                   // String errorFilterName
                                                   filter.getErrorHandlingFilter(),

                                                   // String objectModificationLogLabel
                                                   objectModificationLogLabel,

                                                   // String taskName
                                                   taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 23,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    // Returns filter.getName(), not a value from the server.
    return filter.getName();
  }

  @Override
  public void ARSetFilter(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Filter filter) throws com.zaldetra.arsys.api.ARException
  {
    // Pass null for the modification log label and the task name
    ARSetFilter(context, filter, null, null);
  }

  @Override
  public void ARSetFilter(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Filter filter, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    // Same arguments as ARCreateFilter, plus the set mask and the new name, on procedure 22.
    validator.verifyARSetFilter(context, filter);
    ArSetFilter15In in = new ArSetFilter15In(
    // ArControlStruct control
                                                   loadRpcControlStruct(context, 22),

                                                   // String name
                                                   filter.getName(),

                                                   // int setNameMask
                                                   converter.toRpcSetFilterMask(filter.getChangeFlags()),

                                                   // String newName
                                                   filter.getNewName(),

                                                   // int order
                                                   filter.getOrder(),

                                                   // ArWorkflowConnectStruct filterForm
                                                   converter.toRpcArWorkflowConnectStruct8(filter.getFormList()),

                                                   // int operationSet
                                                   filter.getOpSet(),

                                                   // int enable
                                                   filter.isEnable() ? 1 : 0,

                                                   // ArQualifierStruct query
                                                   converter.toRpcArQualifierStruct8(filter.getQualifier()),

                                                   // ArFilterActionList action
                                                   converter.toRpcArFilterActionList14(filter.getActionList()),

                                                   // ArFilterActionList elseAction
                                                   converter.toRpcArFilterActionList14(filter.getElseList()),

                                                   // String helpText
                                                   filter.getHelpText(),

                                                   // String owner
                                                   filter.getOwner(),

                                                   // String changeDiary
                                                   (filter.getDiary() == null ? null : filter.getDiary().getAppendedText()),

                                                   // ArPropList objPropList
                                                   converter.toRpcArPropList(filter.getProperties()),

                                                   // int errorFilterOptions
                                                   filter.getErrorFilterOptions(),

                                                   // String errorFilterName
                                                   filter.getErrorHandlingFilter(),

                                                   // String objectModificationLogLabel
                                                   objectModificationLogLabel,

                                                   // String taskName
                                                   taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 22,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public com.zaldetra.arsys.api.Filter ARGetFilter(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, com.zaldetra.arsys.api.FilterCriteria criteria, com.zaldetra.arsys.api.Filter defaultFilter) throws com.zaldetra.arsys.api.ARException
  {
    // defaultFilter goes only to the validator. A fresh Filter, or an instance of a registered
    // subclass, is filled from the reply.
    validator.verifyARGetFilter(context, name, criteria, defaultFilter);
    ArNameMask12In in = new ArNameMask12In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 21),

                                                 // String name
                                                 name,

                                                 // int getNameMask
                                                 converter.toRpcGetFilterMask(criteria));
    ArGetFilter14Out out = new ArGetFilter14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 21,
             in,
             dout);
    out = (ArGetFilter14Out)dout.getTheObject();
    Filter obj = null;
    if (converter.isExtendingClassRegistered(context,Filter.class))
    {
      obj = context.getExtendedClassRegistry().newInstance(Filter.class);
    }
    else
    {
      obj = new Filter();
    }
    obj.setName(name);
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    obj.setOrder(out.getOrder());
    // Set before the session update because getPrimaryForm() reads the form list.
    obj.setFormList(converter.fromRpcArWorkflowConnectStruct8(context, out.getWorkflowConnect()));

    // record the fetched filter as the current object in the session
    Session session = context.getSession();
    // Same session sequence as in ARGetActiveLink, but with object type code 5.
    session.setCurrentObjectType(5);
    session.setSecondaryServerName(Session.makeServerName(context.getServer(),
                                                          context.getPort()));

    session.setCurrentLocalForm(obj.getPrimaryForm());
    session.setCurrentRemoteForm(obj.getPrimaryForm());

    session.setCurrentFieldId(8);

    obj.setOpSet(out.getOpSet());
    obj.setEnable(out.getEnable() != 0);
    obj.setQualifier(converter.fromRpcArQualifierStruct8(context, out.getQuery()));
    obj.setActionList(converter.fromRpcArFilterActionList14ToList(context, out.getActionList()));
    obj.setElseList(converter.fromRpcArFilterActionList14ToList(context, out.getElseList()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setErrorFilterOptions(out.getErrorFilterOptions());

    // convert byte array to string
    obj.setErrorHandlingFilter(converter.byteArrayToString(out.getErrorFilterName().value));
    return obj;
  }

  @Override
  public java.util.List<java.lang.String> ARGetListFilter(com.zaldetra.arsys.api.ARServerUser context, java.lang.String formName, long changedSince, com.zaldetra.arsys.api.ObjectPropertyMap properties) throws com.zaldetra.arsys.api.ARException
  {
    // Same request structure as the active link listing, with the form name in the name slot.
    validator.verifyARGetListFilter(context, formName, changedSince, properties);
    ArGetListByNameAndProps17In in = new ArGetListByNameAndProps17In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 25),

                                                 // String schemaName
                                                 formName,

                                                 // ArTimestamp changedSince
                                                 new ArTimestamp((int)changedSince),

                                                 // ArPropList objPropList
                                                 converter.toRpcArPropList(properties),

                                                 0);
    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 25,
             in,
             dout);
    out = (ArGetListOfNames12Out)dout.getTheObject();
    java.util.List<java.lang.String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
    return obj;
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.Filter> ARGetListFilterObjects(com.zaldetra.arsys.api.ARServerUser context, java.lang.String formName, long changedSince, com.zaldetra.arsys.api.FilterCriteria criteria) throws com.zaldetra.arsys.api.ARException
  {
    // get the filter names first; no names means an empty result
    java.util.List<String> names = ARGetListFilter(context, formName, changedSince, null);
    return (names == null || names.size() == 0 ? new ArrayList<com.zaldetra.arsys.api.Filter>() : ARGetMultipleFilters(context, changedSince, names, criteria));
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.Filter> ARGetMultipleFilters(com.zaldetra.arsys.api.ARServerUser context, long changedSince, java.util.List<java.lang.String> ids, com.zaldetra.arsys.api.FilterCriteria criteria) throws com.zaldetra.arsys.api.ARException
  {
    // The names, a mask from criteria and a narrowed changedSince go out in one procedure-83
    // request.
    validator.verifyARGetMultipleFilters(context, changedSince, ids, criteria);
    ArNameListAndTime15In in = new ArNameListAndTime15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 83),

                                                 // ArNameList name
                                                 converter.toRpcArNameList15(ids),

                                                 // int getNameMask
                                                 converter.toRpcGetMultipleFilterMask(criteria),

                                                 // ArTimestamp changedSince
                                                 new ArTimestamp((int)changedSince));
    ArGetMultipleFilters15Out out = new ArGetMultipleFilters15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 83,
             in,
             dout);
    out = (ArGetMultipleFilters15Out)dout.getTheObject();
    java.util.List<com.zaldetra.arsys.api.Filter> obj = converter.fromRpcArGetMultipleFilters15Out(context, out, changedSince, ids, criteria);
    return obj;
  }

  @Override
  public void ARDeleteFilter(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, int objectType) throws com.zaldetra.arsys.api.ARException
  {
    // Pass null for the modification log label and the task name
    ARDeleteFilter(context, name, objectType, null, null);
  }

  @Override
  public void ARDeleteFilter(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, int objectType, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    // Generic delete on procedure 24.
    validator.verifyARDeleteFilter(context, name, objectType);
    ArDeleteObject15In in = new ArDeleteObject15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 24),

                                                 // String name
                                                 name,

                                                 // int objectType
                                                 objectType,

                                                 // String objectModificationLogLabel
                                                 objectModificationLogLabel,

                                                 // String taskName
                                                 taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 24,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public void ARCreateEscalation(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Escalation escalation) throws com.zaldetra.arsys.api.ARException
  {
    // Call with null for the modification log label and the task name
    ARCreateEscalation(context, escalation, null, null);
  }

  @Override
  public String ARCreateEscalation(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Escalation escalation, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARCreateEscalation(context, escalation);
    ArCreateEscalation15In in = new ArCreateEscalation15In(

    // ArControlStruct control
                                                   loadRpcControlStruct(context, 50),

                                                   // String name
                                                   escalation.getName(),

                                                   // ArEscalationTmStruct escalationTm
                                                   converter.toRpcArEscalationTmStruct(escalation.getEscalationTm()),

                                                   // ArWorkflowConnectStruct escalationForm
                                                   converter.toRpcArWorkflowConnectStruct8(escalation.getFormList()),

                                                   // int enable
                                                   escalation.isEnable() ? 1 : 0,

                                                   // ArQualifierStruct query
                                                   converter.toRpcArQualifierStruct8(escalation.getQualifier()),

                                                   // ArFilterActionList action
                                                   converter.toRpcArFilterActionList14(escalation.getActionList()),

                                                   // ArFilterActionList elseAction
                                                   converter.toRpcArFilterActionList14(escalation.getElseList()),

                                                   // String helpText
                                                   escalation.getHelpText(),

                                                   // String owner
                                                   escalation.getOwner(),

                                                   // String changeDiary
                                                   (escalation.getDiary() == null ? null : escalation.getDiary().getAppendedText()),

                                                   // ArPropList objPropList
                                                   converter.toRpcArPropList(escalation.getProperties()),

                                                   // String objectModificationLogLabel
                                                   objectModificationLogLabel,

                                                   // String taskName
                                                   taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 50,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    // Returns escalation.getName(), not a value from the server.
    return escalation.getName();
  }

  @Override
  public void ARSetEscalation(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Escalation escalation) throws com.zaldetra.arsys.api.ARException
  {
    // Call with null for the modification log label and the task name
    ARSetEscalation(context, escalation, null, null);
  }

  @Override
  public void ARSetEscalation(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.Escalation escalation, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    // Same arguments as creation, plus the set mask and new name, on procedure 49.
    validator.verifyARSetEscalation(context, escalation);
    ArSetEscalation15In in = new ArSetEscalation15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 49),

                                                 // String name
                                                 escalation.getName(),

                                                 // int setNameMask
                                                 converter.toRpcSetEscalationMask(escalation.getChangeFlags()),

                                                 // String newName
                                                 escalation.getNewName(),

                                                 // ArEscalationTmStruct escalationTm
                                                 converter.toRpcArEscalationTmStruct(escalation.getEscalationTm()),

                                                 // ArWorkflowConnectStruct escalationForm
                                                 converter.toRpcArWorkflowConnectStruct8(escalation.getFormList()),

                                                 // int enable
                                                 escalation.isEnable() ? 1 : 0,

                                                 // ArQualifierStruct query
                                                 converter.toRpcArQualifierStruct8(escalation.getQualifier()),

                                                 // ArFilterActionList action
                                                 converter.toRpcArFilterActionList14(escalation.getActionList()),

                                                 // ArFilterActionList elseAction
                                                 converter.toRpcArFilterActionList14(escalation.getElseList()),

                                                 // String helpText
                                                 escalation.getHelpText(),

                                                 // String owner
                                                 escalation.getOwner(),

                                                 // String changeDiary
                                                 (escalation.getDiary() == null ? null : escalation.getDiary().getAppendedText()),

                                                 // ArPropList objPropList
                                                 converter.toRpcArPropList(escalation.getProperties()),

                                                 // String objectModificationLogLabel
                                                 objectModificationLogLabel,

                                                 // String taskName
                                                 taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 49,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public com.zaldetra.arsys.api.Escalation ARGetEscalation(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, com.zaldetra.arsys.api.EscalationCriteria criteria, com.zaldetra.arsys.api.Escalation defaultEscalation) throws com.zaldetra.arsys.api.ARException
  {
    // defaultEscalation goes only to the validator.
    validator.verifyARGetEscalation(context, name, criteria, defaultEscalation);
    ArNameMask12In in = new ArNameMask12In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 48),

                                                 // String name
                                                 name,

                                                 // int getNameMask
                                                 converter.toRpcGetEscalationMask(criteria));
    ArGetEscalation14Out out = new ArGetEscalation14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 48,
             in,
             dout);
    out = (ArGetEscalation14Out)dout.getTheObject();
    Escalation obj = null;
    if (converter.isExtendingClassRegistered(context,Escalation.class))
    {
      obj = context.getExtendedClassRegistry().newInstance(Escalation.class);
    }
    else
    {
      obj = new Escalation();
    }
    obj.setName(name);
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    // The reply's escalation time structure is converted to an EscalationTimeCriteria.
    obj.setEscalationTm(converter.fromRpcArEscalationTmStructToEscalationTimeCriteria(context, out.getEscalationTm()));
    obj.setFormList(converter.fromRpcArWorkflowConnectStruct8(context, out.getWorkflowConnect()));

    // record the fetched escalation as the current object in the session
    Session session = context.getSession();
    // Same session sequence as for filters and active links, with object type code 9.
    session.setCurrentObjectType(9);
    session.setSecondaryServerName(Session.makeServerName(context.getServer(),
                                                          context.getPort()));

    session.setCurrentLocalForm(obj.getPrimaryForm());
    session.setCurrentRemoteForm(obj.getPrimaryForm());

    session.setCurrentFieldId(8);

    obj.setEnable(out.getEnable() != 0);
    obj.setQualifier(converter.fromRpcArQualifierStruct8(context, out.getQuery()));
    obj.setActionList(converter.fromRpcArFilterActionList14ToList(context, out.getActionList()));
    obj.setElseList(converter.fromRpcArFilterActionList14ToList(context, out.getElseList()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    return obj;
  }

  @Override
  public java.util.List<java.lang.String> ARGetListEscalation(com.zaldetra.arsys.api.ARServerUser context, java.lang.String formName, long changedSince, com.zaldetra.arsys.api.ObjectPropertyMap properties) throws com.zaldetra.arsys.api.ARException
  {
    validator.verifyARGetListEscalation(context, formName, changedSince, properties);
    ArGetListByNameAndProps17In in = new ArGetListByNameAndProps17In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 52),

                                                 // String schemaName
                                                 formName,

                                                 // ArTimestamp changedSince
                                                 new ArTimestamp((int)changedSince),

                                                 // ArPropList objPropList
                                                 converter.toRpcArPropList(properties),

                                                 0);
    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 52,
             in,
             dout);
    out = (ArGetListOfNames12Out)dout.getTheObject();
    java.util.List<java.lang.String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
    return obj;
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.Escalation> ARGetListEscalationObjects(com.zaldetra.arsys.api.ARServerUser context, java.lang.String formName, long changedSince, com.zaldetra.arsys.api.EscalationCriteria criteria) throws com.zaldetra.arsys.api.ARException
  {
    // Unlike the filter and active link versions, the name list is passed on even when it is
    // empty, so the multiple-get call is made in that case too.
    java.util.List<java.lang.String> names = ARGetListEscalation(context, formName, changedSince, null);
    return ARGetMultipleEscalations(context, changedSince, names, criteria);
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.Escalation> ARGetMultipleEscalations(com.zaldetra.arsys.api.ARServerUser context, long changedSince, java.util.List<java.lang.String> ids, com.zaldetra.arsys.api.EscalationCriteria criteria) throws com.zaldetra.arsys.api.ARException
  {
    // The names, a mask from criteria and a narrowed changedSince go out on procedure 84.
    validator.verifyARGetMultipleEscalations(context, changedSince, ids, criteria);
    ArNameListAndTime15In in = new ArNameListAndTime15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 84),

                                                 // ArNameList name
                                                 converter.toRpcArNameList15(ids),

                                                 // int getNameMask
                                                 converter.toRpcGetMultipleEscalationMask(criteria),

                                                 // ArTimestamp changedSince
                                                 new ArTimestamp((int)changedSince));
    ArGetMultipleEscalations15Out out = new ArGetMultipleEscalations15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 84,
             in,
             dout);
    out = (ArGetMultipleEscalations15Out)dout.getTheObject();
    java.util.List<com.zaldetra.arsys.api.Escalation> obj = converter.fromRpcArGetMultipleEscalations15Out(context, out, changedSince, ids, criteria);
    return obj;
  }

  @Override
  public void ARDeleteEscalation(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, int objectType) throws com.zaldetra.arsys.api.ARException
  {
    // call with null for the modification log label and the task name
    ARDeleteEscalation(context, name, objectType, null, null);
  }

  @Override
  public void ARDeleteEscalation(com.zaldetra.arsys.api.ARServerUser context, java.lang.String name, int objectType, String objectModificationLogLabel, String taskName) throws com.zaldetra.arsys.api.ARException
  {
    // Generic delete on procedure 51.
    validator.verifyARDeleteEscalation(context, name, objectType);
    ArDeleteObject15In in = new ArDeleteObject15In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 51),

                                                 // String name
                                                 name,

                                                 // int objectType
                                                 objectType,

                                                 // String objectModificationLogLabel
                                                 objectModificationLogLabel,

                                                 // String taskName
                                                 taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 51,
             in,
             dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
  }

  @Override
  public com.zaldetra.arsys.api.LocalizedValueInfo ARGetLocalizedValue(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.LocalizedValueCriteria criteria, com.zaldetra.arsys.api.LocalizedRequestInfo request) throws com.zaldetra.arsys.api.ARException
  {
    // The request structure and get mask are sent. The reply's value and timestamp build the
    // LocalizedValueInfo, through the registry with (Value, Timestamp) parameter types when a
    // subclass is registered.
    validator.verifyARGetLocalizedValue(context, criteria, request);
    ArGetLocalizedValue12In in = new ArGetLocalizedValue12In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 99),

                                                 // ArLocalizedRequestStruct localizedRequest
                                                 converter.toRpcArLocalizedRequestStruct(request),

                                                 // int getMask
                                                 converter.toRpcGetLocalizedValMask(criteria));
    ArGetLocalizedValue12Out out = new ArGetLocalizedValue12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 99,
             in,
             dout);
    out = (ArGetLocalizedValue12Out)dout.getTheObject();
    LocalizedValueInfo obj = null;
    if (converter.isExtendingClassRegistered(context,LocalizedValueInfo.class))
    {

      @SuppressWarnings("rawtypes")
      final Class[] types = new Class[] {
        com.zaldetra.arsys.api.Value.class,
        com.zaldetra.arsys.api.Timestamp.class,
      };

      obj = context.getExtendedClassRegistry().newInstance(LocalizedValueInfo.class,types,converter.fromRpcArValueStruct(context, out.getLocalizedValue()),converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    }
    else
    {
      obj = new LocalizedValueInfo(converter.fromRpcArValueStruct(context, out.getLocalizedValue()),converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    }
    return obj;
  }

  @Override
  public java.util.List<com.zaldetra.arsys.api.LocalizedValueInfo> ARGetMultipleLocalizedValues(com.zaldetra.arsys.api.ARServerUser context, com.zaldetra.arsys.api.LocalizedValueCriteria criteria, java.util.List<com.zaldetra.arsys.api.LocalizedRequestInfo> requests) throws com.zaldetra.arsys.api.ARException
  {
    // All requests go out in one list on procedure 114, sharing one get mask.
    validator.verifyARGetMultipleLocalizedValues(context, criteria, requests);
    ArGetMultipleLocalizedValues12In in = new ArGetMultipleLocalizedValues12In(

    // ArControlStruct control
                                                 loadRpcControlStruct(context, 114),

                                                 // ArLocalizedRequestList requestList
                                                 converter.toRpcArLocalizedRequestList(requests),

                                                 // int getMask
                                                 converter.toRpcGetLocalizedValMask(criteria));
    ArGetMultipleLocalizedValues12Out out = new ArGetMultipleLocalizedValues12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 114,
             in,
             dout);
    out = (ArGetMultipleLocalizedValues12Out)dout.getTheObject();
    java.util.List<LocalizedValueInfo> listObj = new java.util.ArrayList<LocalizedValueInfo>();

    // take the length from the timestamp list, or from the value list
    // when the timestamp list is empty
    int len = (out.timestampList.value.length != 0 ? out.timestampList.value.length : out.localizedValueList.value.length);

    // create the value objects for each
    for (int i = 0; i < len; i++)
    {
      // For example, 3 timestamps and 0 values give 3 results with null values, and 0 timestamps
      // and 2 values give 2 results with null timestamps. With 2 timestamps and 3 values only 2
      // results are built, and the third value is not returned.
      com.zaldetra.arsys.api.Value value = null;
      com.zaldetra.arsys.api.Timestamp tm = null;
      if (i < out.timestampList.value.length)
      {
        tm = converter.fromRpcArTimestampToTimestamp(context, out.timestampList.value[i]);
      }
      if (i < out.localizedValueList.value.length)
      {
        value = converter.fromRpcArValueStruct(context, out.localizedValueList.value[i]);
      }
      // The registry check is repeated for each item.
      if (converter.isExtendingClassRegistered(context,LocalizedValueInfo.class))
      {

        @SuppressWarnings("rawtypes")
        final Class[] types = new Class[] {
          com.zaldetra.arsys.api.Value.class,
          com.zaldetra.arsys.api.Timestamp.class,
        };

        listObj.add(context.getExtendedClassRegistry().newInstance(LocalizedValueInfo.class,types,value,tm));
      }
      else
      {
        listObj.add(new LocalizedValueInfo(value,tm));
      }
    }
    return listObj;
  }

  @Override
    public List<ExtFieldCandidatesInfo> ARGetMultipleExtFieldCandidates(ARServerUser context, Object[] schemaInitialChangeTimeList) 
    throws ARException {

        validator.verifyARGetMultipleExtFieldCandidates(context, schemaInitialChangeTimeList);

        // The array of schema change times is converted by the converter and sent on procedure
        // 107.
        ArGetMultipleExtFieldCandidates12In in = new ArGetMultipleExtFieldCandidates12In(
        		loadRpcControlStruct(context, 107),
                converter.toRpcArGetMultipleExtField(schemaInitialChangeTimeList)
        );

        
        ArGetMultipleExtFieldCandidates15Out out = new ArGetMultipleExtFieldCandidates15Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 107, in, dout);  
        
        out = (ArGetMultipleExtFieldCandidates15Out) dout.getTheObject();
        
        List<ExtFieldCandidatesInfo> obj = converter.ArGetMultipleExtFieldCandidates15Out(context, out);
        
        return obj;

    }	

  @Override
    public List<ExtFormCandidatesInfo> ARGetListExtFormCandidates(ARServerUser context, int schemaType) 
    throws ARException {

        validator.verifyARGetListExtFormCandidates(context, schemaType);

        // schemaType selects the candidates, and the reply's schema list becomes
        // ExtFormCandidatesInfo objects.
        ArGetListExtSchemaCandidates12In in = new ArGetListExtSchemaCandidates12In(
                loadRpcControlStruct(context, 106),
                schemaType
        );

        ArGetListExtSchemaCandidates12Out out = new ArGetListExtSchemaCandidates12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 106, in, dout);  
        
        out = (ArGetListExtSchemaCandidates12Out) dout.getTheObject();
        
        List<ExtFormCandidatesInfo> obj = converter.fromRpcArCompoundSchemaList12ToList(context, out.getSchema());
        
        return obj;

    }	

  @Override
    public void ARImport(ARServerUser context, List<StructItemInfo> items, String importString, int option)
    throws ARException {
    	// Delegates with null label and task name.
    	ARImport(context, items, importString, option, null, null);
    }

  @Override
    public void ARImport(ARServerUser context, List<StructItemInfo> items, String importString, int option,
                         String objectModificationLogLabel, String taskName)
    throws ARException {

    validator.verifyARImport(context, items, option, importString);
    // Items, the import text turned into a buffer, the option, label and task name go out on
    // procedure 35; only a status comes back.
    ArImport15In in = new ArImport15In(
                loadRpcControlStruct(context, 35),
        converter.toRpcArStructItemList8(items),
        converter.toRpcArImportBuf(importString),
        option, objectModificationLogLabel, taskName
        );
		
		
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 35, in, dout);  
        
        
        out = (ArStatusOnly12Out) dout.getTheObject();
		

    }	

  @Override
    public void ARImportInChunks(ARServerUser context, List<StructItemInfo> items, String filePath, 
    		int option, String objectModificationLogLabel, String taskName)
    throws ARException, IOException {

    // Uses the validator overload without the import string. The buffer is built from the file at
    // filePath, which can raise IOException.
    validator.verifyARImport(context, items, option);
    ArImport15In in = new ArImport15In(
                loadRpcControlStruct(context, 35),
        converter.toRpcArStructItemList8(items),
        converter.toRpcArImportBufFromFile(filePath),
        option, objectModificationLogLabel, taskName
        );
		
		
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 35, in, dout);  
        
        
        out = (ArStatusOnly12Out) dout.getTheObject();
		

    }	

  @Override
    public String ARExport(ARServerUser context, List<StructItemInfo> items, String displayTag, 
            int vuiType, WorkflowLockInfo lockInfo) throws ARException {
    // Delegates with export option 0.
    return ARExport(context, items, displayTag, vuiType, lockInfo, 0);
  }

    @Override
    public String ARExport(ARServerUser context, List<StructItemInfo> items, String displayTag,
            int vuiType, WorkflowLockInfo lockInfo, int expOption) throws ARException {

    validator.verifyARExport(context, items, displayTag, vuiType, lockInfo);
    // Items, display tag, view type, lock info and option go out on procedure 34; the export
    // buffer is converted to a String.
    ArExport15In in = new ArExport15In(
                loadRpcControlStruct(context, 34),
        converter.toRpcArStructItemList8(items),
        displayTag,
        vuiType,
        converter.toRpcArWorkflowLockStruct12(lockInfo),
        expOption			
        );

    ArStatusBuffer12Out out = new ArStatusBuffer12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 34, in, dout);  
        
        
        out = (ArStatusBuffer12Out) dout.getTheObject();
        
        
        return converter.fromRpcArExportBuf(out.getOutputBuf());
        
    }	

    @Override
      public void ARExport(ARServerUser ctx, List<StructItemInfo> items, String displayTag, int vuiType,
              WorkflowLockInfo lockInfo, String filePath, boolean overwrite, int expOption) throws ARException,
              IOException {
      // Exports as text, then writes it to filePath; overwrite is passed to ARFileHandler.
      String definitionText = ARExport(ctx, items, displayTag, vuiType, lockInfo, expOption);
      ARFileHandler.writeTextToFile(definitionText, filePath, overwrite);
    }

    @Override
      public void ARExportInChuncks(ARServerUser ctx, List<StructItemInfo> items, String displayTag, int vuiType,
              WorkflowLockInfo lockInfo, String filePath, boolean overwrite, int expOption) throws ARException,
              IOException {
      // Keeps the raw export bytes and lets ARFileHandler write them, converting from the server
      // character set name to UTF-8.
      byte[] export = ARExportBytes(ctx, items, displayTag, vuiType, lockInfo, expOption);
      String charSetName = this.getServerCharSetName(null);
      ARFileHandler.writeExportBytesToFile(export, filePath, overwrite, charSetName, "UTF-8");
    }	
	  
      // Same request as ARExport, but returns the raw export buffer.
      private byte[] ARExportBytes(ARServerUser context, List<StructItemInfo> items, String displayTag,
              int vuiType, WorkflowLockInfo lockInfo, int expOption) throws ARException {
      // Same validation and request as ARExport, on procedure 34, but the buffer is returned
      // without conversion.
      validator.verifyARExport(context, items, displayTag, vuiType, lockInfo);
      ArExport15In in = new ArExport15In(loadRpcControlStruct(context, 34),
                  converter.toRpcArStructItemList8(items),
          displayTag,
          vuiType,
          converter.toRpcArWorkflowLockStruct12(lockInfo),
          expOption
          );
          ArStatusBuffer12Out out = new ArStatusBuffer12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
          arCall(context, 34, in, dout);
          out = (ArStatusBuffer12Out) dout.getTheObject();
          return out.getOutputBuf();
      }
	

    @Override
    public String ARExportFile(ARServerUser context, String exportFile) throws ARException {
    // No validator call here. The file name is sent as given and the buffer returned as a String.
    ArExportFile12In in = new ArExportFile12In(
                loadRpcControlStruct(context, 45),
        exportFile
        );
		
    ArStatusBuffer12Out out = new ArStatusBuffer12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 45, in, dout);  
        
        
        out = (ArStatusBuffer12Out) dout.getTheObject();
        
        String obj = converter.byteArrayToString(out.getOutputBuf());
        
        return obj;
        

    }	

    @Override
      public LicenseValidInfo ARValidateLicense(ARServerUser context, String name)
              throws ARException {

          // The license name is converted to its RPC name type, and the reply's validity structure
          // becomes a LicenseValidInfo.
          validator.verifyARValidateLicense(context, name);
          ArValidateLicense12In in = new ArValidateLicense12In(
          		loadRpcControlStruct(context, 109),
          		converter.toRpcArLicenseNameType(name)
        );

          ArValidateLicense12Out out  = new ArValidateLicense12Out();
          DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
          arCall(context, 109, in, dout);
          out = (ArValidateLicense12Out)dout.getTheObject();
	        
          LicenseValidInfo obj = converter.fromRpcArLicenseValidStructToLicenseValidInfo(context, out.getLicenseValid());
	        
          return obj;
      }

    @Override
      public List<LicenseValidInfo>  ARValidateMultipleLicenses(ARServerUser context, List<String> licenseTypes)
              throws ARException {

          // All license types go in one list, and the converter builds the result list from the
          // whole reply.
          validator.verifyARValidateMultipleLicenses(context, licenseTypes);
          ArValidateMultipleLicenses12In in = new ArValidateMultipleLicenses12In(
          		loadRpcControlStruct(context, 110),
          		converter.toRpcArLicenseNameList(licenseTypes)
        );

          ArValidateMultipleLicenses12Out out  = new ArValidateMultipleLicenses12Out();
          DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
          arCall(context, 110, in, dout);
          out = (ArValidateMultipleLicenses12Out) dout.getTheObject();
	        
	
          return converter.fromRpcArValidateMultipleLicenses12Out(context, out);
      }	

    @Override
    public List<LicenseInfo> ARGetListLicense(ARServerUser context, String licenseType)
    throws ARException {
        // The license type is converted like in ARValidateLicense, and the reply list becomes
        // LicenseInfo objects.
        validator.verifyARGetListLicense(context, licenseType);

        ArGetListLicense12In in = new ArGetListLicense12In(
                loadRpcControlStruct(context, 111),
                converter.toRpcArLicenseNameType(licenseType)
        );

        ArGetListLicense12Out out = new ArGetListLicense12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

        arCall(context, 111, in, dout);
        out = (ArGetListLicense12Out)dout.getTheObject();

        List<LicenseInfo> obj = converter.fromRpcArLicenseInfoListToList(context, out.getLicenseInfoList());
        return obj;
    }

  @Override
    public List<String> ARGetListApplicationState(ARServerUser context)
            throws ARException {
        // Only the control structure is sent. The state names come back as a name list.
        validator.verifyARGetListApplicationState(context); 

        ArGetListApplicationState12In in = new ArGetListApplicationState12In(
                loadRpcControlStruct(context, 127)
        );
        
        ArGetListApplicationState12Out out = new ArGetListApplicationState12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
 
        arCall(context, 127, in, dout);
        out = (ArGetListApplicationState12Out)dout.getTheObject();

        List<String> obj = converter.fromRpcArNameList8ToList(context, out.getStateNameList());
        return obj;
    }

  @Override
    public String ARGetApplicationState(ARServerUser context, String stateName)
    throws ARException {
        // The current state name comes back as bytes and is returned as a String.
        validator.verifyARGetApplicationState(context, stateName);

        ArGetApplicationState12In in = new ArGetApplicationState12In(
                loadRpcControlStruct(context, 128),
                converter.toRpcArNameType8(stateName)
        );
        ArGetApplicationState12Out out = new ArGetApplicationState12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

      
        arCall(context, 128, in, dout);
        out = (ArGetApplicationState12Out)dout.getTheObject();

        String obj = converter.byteArrayToString(out.getCurrentStateName().getValue());
        return obj;
    }
	
  @Override
    public void ARSetApplicationState(ARServerUser context, String stateName, String newStateName)
    throws ARException {
        // Both state names are converted to name types and sent together on procedure 129.
        validator.verifyARSetApplicationState(context, stateName, newStateName);

        ArSetApplicationState12In in = new ArSetApplicationState12In(
                loadRpcControlStruct(context, 129),
                converter.toRpcArNameType8(stateName), 
        converter.toRpcArNameType8(newStateName)				
        );
        
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

        arCall(context, 129, in, dout);
        out = (ArStatusOnly12Out)dout.getTheObject();
    }

  @Override
  public HashMap<Integer, ObjectOperationTimes> ARGetObjectChangeTimes(ARServerUser context)
  throws ARException {

    // No validation; only the control structure for procedure 163 is sent, and the converter
    // builds the map from the reply.
    ArControlOnly14In in =	new ArControlOnly14In(
        loadRpcControlStruct(context, 163)
        );

    ArGetObjectChangeTimesOut out = new ArGetObjectChangeTimesOut();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

    arCall(context, 163, in, dout);
    out = (ArGetObjectChangeTimesOut)dout.getTheObject();

    HashMap<Integer, ObjectOperationTimes> obj = converter.fromRpcArGetObjectChangeTimesToHashMap(out);
    return obj;
  }

  @Override
  public Image ARGetImage(ARServerUser context, String name, ImageCriteria getMask) throws ARException {
    validator.verifyARGetImage(context, name, getMask);
    ArNameMask12In in = new ArNameMask12In(loadRpcControlStruct(context, 155), name,
        converter.toRpcGetImageMask(getMask));
    ArGetImage14Out out = new ArGetImage14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 155, in, dout);
    out = (ArGetImage14Out) dout.getTheObject();

    // A registered Image subclass is used when present, as with views and filters.
    Image obj = null;
    if (converter.isExtendingClassRegistered(context, Image.class)) {
      obj = context.getExtendedClassRegistry().newInstance(Image.class);
    } else {
      obj = new Image();
    }

    obj.setName(name);
    obj.setType(converter.byteArrayToString(out.getImageType()));
    obj.setCheckSum(converter.byteArrayToString(out.getCheckSum()));
    obj.setDescription(converter.byteArrayToString(out.getDescription()));
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context,out.getTimestamp()));
    obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
    obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    // The image bytes are taken from the reply's buffer content.
    ImageData data = new ImageData((out.buf.getContent()));
    obj.setImageData(data);

    // Record the image as the session's current object type (17).
    Session session = context.getSession();
    session.setCurrentObjectType(17);
    session.setSecondaryServerName(Session.makeServerName(context.getServer(), context.getPort()));

    return obj;
  }

  @Override
  public List<Image> ARGetMultipleImages(ARServerUser ctx, long lastChanged, List<String> imageNameList,
      ImageCriteria criteria) throws ARException {
    validator.verifyARGetMultipleImages(ctx, lastChanged, imageNameList, criteria);
    // imageNameList and a narrowed lastChanged select the images, and the mask comes from
    // criteria.
    ArGetMultipleImages15In in = new ArGetMultipleImages15In(loadRpcControlStruct(ctx, 166),
        converter.toRpcArNameList15(imageNameList), new ArTimestamp((int) lastChanged),
        converter.toRpcGetMultipleImageMask(
            criteria));
    ArGetMultipleImages15Out out = new ArGetMultipleImages15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(ctx, 166, in, dout);

    out = (ArGetMultipleImages15Out) dout.getTheObject();

    List<Image> obj = converter.fromRpcArGetMultipleImages15Out(ctx, out);

    return obj;
  }
	 
    @Override
    public List<Image> ARGetListImageObjects(ARServerUser ctx, String formName, long changedSince, ImageCriteria criteria)
        throws ARException {
      // The single form name is wrapped in a list, and no image type or properties are sent. No
      // images means an empty list without a second call.
      List<String> formList = new ArrayList<String>();
      formList.add(formName);
      List<String> imageList = this.ARGetListImage(ctx, formList, changedSince, null, null);
      if (imageList.size() != 0) {
        return this.ARGetMultipleImages(ctx, changedSince, imageList, criteria);
      }
      return new ArrayList<Image>();
    }	
	

  @Override
  public void ARSetImage(ARServerUser ctx, Image imageInfo) throws ARException {
    // Delegates with null label and task name.
    this.ARSetImage(ctx, imageInfo, null, null);
  }

  @Override
  public void ARSetImage(ARServerUser ctx, Image imageInfo, String objectModificationLogLabel,
      String taskName) throws ARException {
    validator.verifyARSetImage(ctx, imageInfo);
    // Set and create share ArSetCreateImage15In; set uses procedure 156 and create 157, and both
    // send the change mask and the new name.
    ArSetCreateImage15In in = new ArSetCreateImage15In(loadRpcControlStruct(ctx, 156),
        imageInfo.getName(), converter.toRpcSetCreateImageMask(imageInfo.getChangeFlags()),
        imageInfo.getNewName(), imageInfo.getType(), imageInfo.getDescription(), imageInfo.getHelpText(),
        imageInfo.getOwner(), (imageInfo.getDiary() == null) ? null : imageInfo.getDiary().getAppendedText(),
        converter.toRpcArPropList(imageInfo.getProperties()),
        converter.toRpcArImageDataStruct(imageInfo.getImageData()), objectModificationLogLabel,
        taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

    arCall(ctx, 156, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();

  }

  @Override
  public void ARCreateImage(ARServerUser ctx, Image imageInfo) throws ARException {
    // Delegates with null label and task name.
    this.ARCreateImage(ctx, imageInfo, null, null);
  }

  @Override
  public void ARCreateImage(ARServerUser ctx, Image imageInfo, String objectModificationLogLabel,
      String taskName) throws ARException {
    validator.verifyARCreateImage(ctx, imageInfo);
    ArSetCreateImage15In in = new ArSetCreateImage15In(loadRpcControlStruct(ctx, 157),
        imageInfo.getName(), converter.toRpcSetCreateImageMask(imageInfo.getChangeFlags()),
        imageInfo.getNewName(), imageInfo.getType(), imageInfo.getDescription(), imageInfo.getHelpText(),
        imageInfo.getOwner(), (imageInfo.getDiary() == null) ? null : imageInfo.getDiary().getAppendedText(),
        converter.toRpcArPropList(imageInfo.getProperties()),
        converter.toRpcArImageDataStruct(imageInfo.getImageData()), objectModificationLogLabel,
        taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

    arCall(ctx, 157, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public void ARDeleteImage(ARServerUser ctx, String name, boolean flag) throws ARException {
    // Delegates with null label and task name.
    this.ARDeleteImage(ctx, name, flag, null, null);
  }

  @Override
  public void ARDeleteImage(ARServerUser ctx, String name, boolean checkRefs, String objectModificationLogLabel,
      String taskName) throws ARException {
    validator.verifyARDeleteImage(ctx, name, checkRefs);
    // checkRefs is sent as ArBoolean 1 or 0 in the updateRef slot.
    ArBoolean updateRef = new ArBoolean(checkRefs ? (byte) 0x01 : (byte) 0x0);
    ArDeleteImage15In in = new ArDeleteImage15In(loadRpcControlStruct(ctx, 158), name,
        updateRef, objectModificationLogLabel, taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

    arCall(ctx, 158, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();

  }

  @Override
  public List<String> ARGetListImage(ARServerUser ctx, List<String> schemaPrimayInfoList, long lastChangedSince,
      String imageType, ObjectPropertyMap properties) throws ARException {
    validator.verifyARGetListImage(ctx, schemaPrimayInfoList, lastChangedSince, imageType);
    // lastChangedSince is narrowed to int, and the image type string is sent as given.
    ArGetListImage19In in = new ArGetListImage19In(loadRpcControlStruct(ctx, 154), new ArTimestamp((int) lastChangedSince),
        converter.toRpcArNameList15(schemaPrimayInfoList),
        imageType,
        converter.toRpcArPropList(properties));
    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

    arCall(ctx, 154, in, dout);
    out = (ArGetListOfNames12Out) dout.getTheObject();

    List<String> obj = converter.fromRpcArTextStringListToList(ctx, out.getNameList());
    return obj;
  }

  protected void ARRegisterForAlerts(ARServerUser context, int clientPort,
      int registrationFlag) throws ARException
  {
    validator.verifyUserContext(context);
    try
    {
      // The client address is the local host's, and the server name from the context is resolved
      // to an address. A lookup failure becomes ARException 9085.
      InetAddress clientIP = InetAddress.getLocalHost();
      InetAddress serverIP = InetAddress.getByName(context.getServer());
      ArRegisterForNotifications12In in = new ArRegisterForNotifications12In(
          loadRpcControlStruct(context,102),
          clientIP.getHostAddress(),
          clientPort,
          registrationFlag,
          serverIP.getHostAddress()
          );
      ArStatusOnly12Out out = new ArStatusOnly12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      arCall(context,102,in,dout);
      out = (ArStatusOnly12Out)dout.getTheObject();
      return;
    }
    catch (UnknownHostException ex)
    {
      throw new ARException(2,9085,ex.getLocalizedMessage());
    }
  }
  
  protected void ARDeregisterForAlerts(ARServerUser context, int clientPort) throws ARException
  {
    validator.verifyUserContext(context);
    try
    {
      InetAddress clientIP = InetAddress.getLocalHost();
      InetAddress serverIP = InetAddress.getByName(context.getServer());
      // Deregistration reuses the registration structure with procedure 103 and a registration
      // flag of 0.
      ArRegisterForNotifications12In in = new ArRegisterForNotifications12In(
          loadRpcControlStruct(context,103),
          clientIP.getHostAddress(),
          clientPort,
          0,
          serverIP.getHostAddress()
          );
      ArStatusOnly12Out out = new ArStatusOnly12Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      arCall(context,103,in,dout);
      out = (ArStatusOnly12Out)dout.getTheObject();
      return;
    }
    catch (UnknownHostException ex)
    {
      throw new ARException(2,9085,ex.getLocalizedMessage());
    }
  }

  protected int ARGetAlertCount(ARServerUser context, QualifierInfo qual)
      throws ARException
  {
    validator.verifyUserContext(context);
    // Uses toRpcArQualifierStruct rather than the 8 variant used elsewhere in this class.
    ArGetNotificationCount12In in = new ArGetNotificationCount12In(
        loadRpcControlStruct(context,115),
        converter.toRpcArQualifierStruct(qual)
        );
    ArGetNotificationCount12Out out =
      new ArGetNotificationCount12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,115,in,dout);
    out = (ArGetNotificationCount12Out)dout.getTheObject();
    int obj =
      out.getNotifCount();
    return(obj);
  }
  
  protected List<String> ARGetListAlertUser(ARServerUser context) throws ARException
  {
    validator.verifyUserContext(context);
    ArGetListNotificationUser12In in = new ArGetListNotificationUser12In(
        loadRpcControlStruct(context,104)
        );
    // The output structure is created with its own control structure, so procedure 104's control
    // data is loaded twice.
    ArGetListOfAccessNames15Out out =
      new ArGetListOfAccessNames15Out(loadRpcControlStruct(context,104),null,null);
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,104,in,dout);
    out = (ArGetListOfAccessNames15Out)dout.getTheObject();
    List<String> obj =
      converter.fromRpcArAccessNameList15ToList(context,out.getNameList());
    return(obj);
  }
  
  protected String ARCreateAlertEvent(ARServerUser context, String user,
    String alertText, int priority, String sourceTag, String server,
    String formName, String objectId) throws ARException
  {
    validator.verifyUserContext(context);
    
    ARRpcClientStub client = getRpcClient(context);
    ARServerContext serverContext = ProxyManager.getARServerContext( context.getServer(), context.getPort(), context );
    
    // field ids of the alert events form
    Entry newEntry = new Entry();
    newEntry.put(Integer.valueOf(2), new Value(user));
    newEntry.put(Integer.valueOf(704), new Value(alertText));
    newEntry.put(Integer.valueOf(705), new Value(priority));
    newEntry.put(Integer.valueOf(4), new Value(sourceTag));
    newEntry.put(Integer.valueOf(703), new Value(server));
    newEntry.put(Integer.valueOf(701), new Value(formName));
    newEntry.put(Integer.valueOf(702), new Value(objectId));
    // The entry is created in the form named by getAlertEventsForm(), with procedure 3 as in
    // ARCreateEntry. There is no bulk check, so it is sent even while a bulk transaction is
    // active.
    ArCreateEntry12In in = new ArCreateEntry12In(
        loadRpcControlStruct(context,3),
        serverContext.getAlertEventsForm(),
        converter.toRpcArFieldValueList(context,newEntry,client.getSvrRpcVersion(),serverContext.getUseSHA256())
        );
    ArCreateEntry12Out out =
      new ArCreateEntry12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,3,in,dout);
    out = (ArCreateEntry12Out)dout.getTheObject();
    String obj =
      converter.byteArrayToString(out.getEntryId().getValue())
      ;
    return(obj);
  }
    
   
  protected void ARDeleteAlert(ARServerUser context, String entryId)
      throws ARException
  {
    validator.verifyUserContext(context);
    // Deletion runs through ARExecuteProcessForActiveLink with a fixed command name, an empty
    // source value list, the entry id as the only target value, a zero timestamp and synchronous
    // false. The returned ProcessResult is discarded.
    List<Value> keywList = new ArrayList<Value>();
    List<Value> entryList = new ArrayList<Value>();
    entryList.add(new Value(entryId));
    int actionType = ARServerUser.ExecuteProcessActionType.Unknown.intValue();
    ARExecuteProcessForActiveLink(context,"@RemedyDeleteAlert",9999,actionType,0,new Timestamp(0L),keywList,entryList,false);
  }
  
  
  protected AlertMessageInfo ARDecodeAlertMessage(ARServerUser ctx,
    AlertMessageCriteria criteria, Object message, int len)
    throws ARException
  {
    // Decoded locally by AlertMessageInfo; no RPC is made.
    return AlertMessageInfo.DecodeAlertMessage(criteria, message, len);
  }

  protected int[] ARWfdExecute(ARServerUser context, int mode)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdExecute14In in = new ArWfdExecute14In(
        loadRpcControlStruct(context,159),
        mode
        );
    ArWfdExecute14Out out =
      new ArWfdExecute14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,159,in,dout);
    out = (ArWfdExecute14Out)dout.getTheObject();
    // The three ints are returned in fixed positions: result at index 0, extraInfo1 at 1,
    // extraInfo2 at 2.
    int[] result = new int[3];
    result[0] = out.result;
    result[1] = out.extraInfo1;
    result[2] = out.extraInfo2;
    return(result);
  }
  
  protected WfdDebugLocation ARWfdGetDebugLocation(ARServerUser context,
    int depth) throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdGetCurrentLocation14In in = new ArWfdGetCurrentLocation14In(
        loadRpcControlStruct(context,160),
        depth
        );
    ArWfdGetCurrentLocation14Out out =
      new ArWfdGetCurrentLocation14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,160,in,dout);
    out = (ArWfdGetCurrentLocation14Out)dout.getTheObject();
    // The byte flags for else path and deferred action become booleans: 0 is false, anything else
    // true.
    WfdDebugLocation obj = new WfdDebugLocation();
    obj.ApiCall = out.getApiCall();
    obj.SchemaName = out.getSchemaName();
    obj.Filter = out.getFilter();
    obj.Stage = out.getStage();
    obj.ElsePath = (out.getElsePath().getValue()==0)?false:true;
    obj.ActionNo = out.getActionNo();
    obj.ActionStr = out.getActionStr();
    obj.ActionDeferred = (out.getActionDeferred().getValue()==0)?false:true;
    return(obj);
  }
  
  protected int ARWfdGetDebugMode(ARServerUser context) throws ARException
  {
    validator.verifyUserContext(context);
    // Only the control structure is sent; the mode comes straight from the reply.
    ArControlOnly14In in = new ArControlOnly14In(
        loadRpcControlStruct(context,164)
        );
    ArWfdGetDebugMode14Out out =
      new ArWfdGetDebugMode14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,164,in,dout);
    out = (ArWfdGetDebugMode14Out)dout.getTheObject();
    return(out.mode);
  }
  
  protected void ARWfdSetDebugMode(ARServerUser context, int mode)
      throws ARException
  {
    validator.verifyUserContext(context);
    // The mode is sent unchanged on procedure 165.
    ArWfdSetDebugMode14In in = new ArWfdSetDebugMode14In(
        loadRpcControlStruct(context,165),
        mode
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,165,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected List<Entry> ARWfdGetFieldValues(ARServerUser context, int depth)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdGetFieldValues14In in = new ArWfdGetFieldValues14In(
        loadRpcControlStruct(context,161),
        depth
        );
    ArWfdGetFieldValues14Out out =
      new ArWfdGetFieldValues14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,161,in,dout);
    out = (ArWfdGetFieldValues14Out)dout.getTheObject();
    // Index 0 holds the values from trFieldList and index 1 those from dbFieldList;
    // ARWfdSetFieldValues expects the same order.
    List<Entry> listObj = new ArrayList<Entry>(2);
    listObj.add(0,converter.fromRpcArFieldValueListToEntry(
        context,out.trFieldList));
    listObj.add(1,converter.fromRpcArFieldValueListToEntry(
        context,out.dbFieldList));
    return listObj;
  }
  
  protected void ARWfdSetFieldValues(ARServerUser context, List<Entry> fieldValues)
      throws ARException
  {
    ARRpcClientStub client = getRpcClient(context);
    ARServerContext serverContext = ProxyManager.getARServerContext( context.getServer(), context.getPort(), context );
    validator.verifyUserContext(context);
    // fieldValues has to hold at least two entries, read as index 0 and then 1. A shorter list
    // makes List.get throw IndexOutOfBoundsException.
    ArWfdSetFieldValues14In in = new ArWfdSetFieldValues14In(
        loadRpcControlStruct(context,162),
        converter.toRpcArFieldValueList(context,fieldValues.get(0),client.getSvrRpcVersion(),serverContext.getUseSHA256()),
        converter.toRpcArFieldValueList(context,fieldValues.get(1),client.getSvrRpcVersion(),serverContext.getUseSHA256())
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,162,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected QualifierInfo ARWfdGetFilterQual(ARServerUser context)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArControlOnly14In in = new ArControlOnly14In(
        loadRpcControlStruct(context,167)
        );
    ArWfdGetFilterQual14Out out =
      new ArWfdGetFilterQual14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,167,in,dout);
    out = (ArWfdGetFilterQual14Out)dout.getTheObject();
    // The reply's qualifier is converted with the same 8-variant converter used for filters.
    return(converter.fromRpcArQualifierStruct8(context,out.outputQualifier));
  }
  
  protected void ARWfdSetQualifierResult(ARServerUser context, boolean result)
      throws ARException
  {
    validator.verifyUserContext(context);
    // result is sent as ArBoolean 1 or 0.
    ArBoolean apiResult = new ArBoolean((byte)(result?1:0));
    ArWfdSetQualifierResult14In in = new ArWfdSetQualifierResult14In(
        loadRpcControlStruct(context,168),
        apiResult
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,168,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected void ARWfdTerminateAPI(ARServerUser context, int errorCode)
      throws ARException
  {
    validator.verifyUserContext(context);
    // errorCode is sent unchanged on procedure 170.
    ArWfdTerminateAPI14In in = new ArWfdTerminateAPI14In(
        loadRpcControlStruct(context,170),
        errorCode
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,170,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  @Override
  public void ARRunEscalation(ARServerUser context, String escalation)
      throws ARException
  {
    validator.verifyUserContext(context);
    // The escalation name is sent as given on procedure 169.
    ArRunEscalation14In in = new ArRunEscalation14In(
        loadRpcControlStruct(context,169),
        escalation
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,169,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected Value ARWfdGetKeywordValue(ARServerUser context, int kwId)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdGetKeywordValue14In in = new ArWfdGetKeywordValue14In(
        loadRpcControlStruct(context,174),
        kwId
        );
    ArWfdGetKeywordValue14Out out =
      new ArWfdGetKeywordValue14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,174,in,dout);
    out = (ArWfdGetKeywordValue14Out)dout.getTheObject();
    // kwId selects the keyword, and the reply value is converted to a Value.
    return(converter.fromRpcArValueStruct(context,out.value));
  }
  
  protected WfdUserContext ARWfdGetUserContext(ARServerUser context,
    int mask) throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdGetUserContext14In in = new ArWfdGetUserContext14In(
        loadRpcControlStruct(context,179),
        mask
        );
    ArWfdGetUserContext15Out out =
      new ArWfdGetUserContext15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,179,in,dout);
    out = (ArWfdGetUserContext15Out)dout.getTheObject();
    // The user name, licenses and groups are copied from userInfo; the admin and subadmin bytes
    // become booleans, with 0 false and anything else true.
    WfdUserContext obj = new WfdUserContext();
    obj.user = converter.byteArrayToString(out.userInfo.user.getValue());
    obj.notifyMech = out.userInfo.notifyMech;
    obj.licenseList = converter.fromRpcArUserLicenseList11ToList(context,out.userInfo.licenseList);
    obj.licenseType = out.userInfo.licenseType;
    obj.currentLicenseType = out.userInfo.currentLicenseType;
    obj.fullLicType = out.userInfo.fullLicType;
    obj.currentFullLicType = out.userInfo.currentFullLicType;
    obj.groupList = converter.fromRpcArInternalIdListToList(context,out.userInfo.groupList);
    obj.adminFlag = (out.userInfo.adminFlag.value == 0)?false:true;
    obj.subadminFlag = (out.userInfo.subadminFlag.value == 0)?false:true;
    return(obj);
  }
  
  protected void ARWfdSetBreakpoint(ARServerUser context, WfdBreakpoint bp)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdBreakpoint arBp = new ArWfdBreakpoint();
    ArWfdSetBreakpoint14In in = new ArWfdSetBreakpoint14In(
        loadRpcControlStruct(context,175),
        arBp
        );
    // The breakpoint is filled in after construction through in.bp. Booleans are sent as ArBoolean
    // 1 or 0 and the qualifier is converted.
    in.bp.id = bp.id;
    in.bp.disable = new ArBoolean((byte)(bp.disable?1:0));
    in.bp.passcount = bp.passcount;
    in.bp.bpQualifier = converter.toRpcArQualifierStruct8(bp.bpQualifier);
    in.bp.filter = bp.filter;
    in.bp.schema = bp.schema;
    in.bp.stage = bp.stage;
    in.bp.actioNo = bp.actionNo;
    in.bp.elsePath = new ArBoolean((byte)(bp.elsePath?1:0));
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,175,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected void ARWfdClearBreakpoint(ARServerUser context, int bpId)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArWfdClearBreakpoint14In in = new ArWfdClearBreakpoint14In(
        loadRpcControlStruct(context,176),
        bpId
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,176,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }
  
  protected List<WfdBreakpoint> ARWfdListBreakpoints(ARServerUser context)
      throws ARException
  {
    validator.verifyUserContext(context);
    ArControlOnly14In in = new ArControlOnly14In(
        loadRpcControlStruct(context,177)
        );
    ArWfdListBreakpoints14Out out =
      new ArWfdListBreakpoints14Out();
    List<WfdBreakpoint> bpList = new ArrayList<WfdBreakpoint>();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,177,in,dout);
    out = (ArWfdListBreakpoints14Out)dout.getTheObject();
    // Each ArWfdBreakpoint is copied field by field; the server's actioNo field maps to actionNo.
    for (ArWfdBreakpoint bp : out.bpList.value)
    {
      WfdBreakpoint nbp = new WfdBreakpoint();
      nbp.id = bp.id;
      nbp.disable = (bp.disable.value == 0)?false:true;
      nbp.passcount = bp.passcount;
      nbp.bpQualifier = converter.fromRpcArQualifierStruct8(context,bp.bpQualifier);
      nbp.filter = bp.filter;
      nbp.schema = bp.schema;
      nbp.stage = bp.stage;
      nbp.actionNo = bp.actioNo;
      nbp.elsePath = (bp.elsePath.value == 0)?false:true;
      bpList.add(nbp);
    }
   
    return(bpList);
  }
  
  protected void ARWfdClearAllBreakpoints(ARServerUser context)
      throws ARException
  {
    validator.verifyUserContext(context);
    // Only the control structure for procedure 178 is sent.
    ArControlOnly14In in = new ArControlOnly14In(
        loadRpcControlStruct(context,178)
        );
    ArStatusOnly12Out out =
      new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context,178,in,dout);
    out = (ArStatusOnly12Out)dout.getTheObject();
    return;
  }

  @Override
  public List<QuerySourceValues> ARGetListEntryWithMultiSchemaFields(ARServerUser context, RegularQuery query,
      int firstRetrieve, int maxRetrieve, boolean useLocale, OutputInteger nMatches) throws ARException {
    com.zaldetra.arsys.api.session.ARRpcClientStub client = getRpcClient(context);
    // GROUP BY / HAVING need server RPC version 17 or later
    if ((query.getGroupBy() != null || query.getHaving() != null) && client.getSvrRpcVersion() < 17) {
      // Checked before validation and before anything is sent; the stub is fetched first for its
      // server RPC version.
      throw new ARException(2, 288,
          "ARGetListEntryWithMultiSchemaFields GROUP BY, HAVING supported only in server version 17 onwards.");
    }
    validator.verifyARGetListEntryWithMultiSchemaFields(context, query, firstRetrieve, maxRetrieve, useLocale,
        nMatches);
    // The from sources, fields, qualifier, sort list, group-by list and having qualifier each go
    // through their own multi-schema converter for procedure 171.
    ArGetListEntryWithMultiSchemaFields17In in = new ArGetListEntryWithMultiSchemaFields17In(loadRpcControlStruct(
        context,
        171), converter.toRpcArMultiSchemaFuncQueryFromList(query
        .getFromSources()), converter.toRpcArMultiSchemaFieldFuncList(query.getFromFields()), converter
        .toRpcArMultiSchemaQualifierStruct17(query.getQualifier()), converter.toRpcArMultiSchemaSortList17(query
        .getSortBy()), firstRetrieve, maxRetrieve, new ArBoolean((useLocale ? (byte) 1 : (byte) 0)),
        ((nMatches != null) ? 1 : 0), converter.toRpcArMultiSchemaFieldIdList17(query.getGroupBy()), converter
            .toRpcArMultiSchemaFuncQualifierStruct(query.getHaving()));
    ArStatusBuffer12OutEx out = new ArStatusBuffer12OutEx();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 171, in, dout);
    out = (ArStatusBuffer12OutEx) dout.getTheObject();
    List<QuerySourceValues> obj = converter.fromRpcGetListEntryWithMultiSchemaField(context, query, out, nMatches);
    return obj;
  }

  @Override
  public List<EntryValueList> ARGetListValuesFromMultiSchemaEntries(ARServerUser context,
      RegularComplexQuery query, int firstRetrieve, int maxRetrieve, boolean useLocale, boolean selectDistinct,
      OutputInteger nMatches) throws ARException {
    // Called only for its effects: it makes sure a stub exists and that thread-local state follows
    // this context before the request is built.
    getRpcClient(context);
    validator.verifyARGetListValuesFromMultiSchemaEntries(context, query, firstRetrieve, maxRetrieve, useLocale,
        nMatches);
    // query.getDst() is sent between maxRetrieve and the locale flag. useLocale and selectDistinct
    // travel as separate ArBooleans, in that order.
    ArGetListValuesFromMultiSchemaEntries28In in = new ArGetListValuesFromMultiSchemaEntries28In(
        loadRpcControlStruct(context, 206),
        converter.toRpcArComplexMultiSchemaQueryFromList24(query.getFromSources()),
        converter.toRpcArComplexMultiSchemaFieldValueOrArithList24(query.getSelectionList()),
        converter.toRpcArComplexMultiSchemaQualifierStruct24(query.getQualifier()),
        converter.toRpcArComplexMultiSchemaSortList24(query.getSortBy()), firstRetrieve, maxRetrieve,
        query.getDst(), new ArBoolean((useLocale ? (byte) 1 : (byte) 0)), new ArBoolean(
            (selectDistinct ? (byte) 1 : (byte) 0)), ((nMatches != null) ? 1 : 0), converter
            .toRpcArComplexMultiSchemaFieldValueOrArithList24(query.getGroupBy()), converter
            .toRpcArComplexMultiSchemaQualifierStruct24(query.getHaving()));
    ArStatusBuffer12OutEx out = new ArStatusBuffer12OutEx();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 206, in, dout);
    out = (ArStatusBuffer12OutEx) dout.getTheObject();
    List<EntryValueList> obj = converter.fromRpcGetListValuesFromMultiSchemaEntries(context, query, out, nMatches);
    return obj;
  }

  @Override
  public void ARSignal(ARServerUser context, Map<SignalType, String> signals) throws ARException {
    validator.verifyUserContext(context);
    // The signal map is converted to a signal list and sent on procedure 100.
    ArSignal12In in = new ArSignal12In(loadRpcControlStruct(context, 100),
        converter.toRpcArSignalList9(signals));
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 100, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public List<Integer> ARGetCacheEvent(ARServerUser context, int[] eventIdList, int returnOption,
      OutputInteger cacheCount) throws ARException {
    validator.verifyUserContext(context);
    // cacheCount is filled only when it is non-null.
    ArGetCacheEvent14In in = new ArGetCacheEvent14In(loadRpcControlStruct(context,
        182), converter.toRpcArInternalIdList(eventIdList),
        returnOption);
    ArGetCacheEvent14Out out = new ArGetCacheEvent14Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 182, in, dout);
    out = (ArGetCacheEvent14Out) dout.getTheObject();
    if (cacheCount != null)
      cacheCount.setValue(out.getCacheCount());
    List<Integer> obj = converter.fromRpcArInternalIdListToList(context, out.getEventIdList());
    return obj;
  }

  protected String ARGetLocalHostID(ARServerUser ctx) throws ARException {
    // Answered locally from MacAddressUtil; no RPC is made.
    return MacAddressUtil.getMacAddress();
  }

  @Override
  public ValidateFormCacheInfo ARValidateFormCache(ARServerUser context, String form,
      Timestamp mostRecentActLink, Timestamp mostRecentMenu, Timestamp mostRecentGuide) throws ARException {
    validator.verifyUserContext(context);
    // Three timestamps for the most recent active link, menu and guide are sent. The reply's
    // timestamps, counts and name lists are copied into a new ValidateFormCacheInfo.
    ArValidateFormCache12In in = new ArValidateFormCache12In(loadRpcControlStruct(context,
        94), form,
        converter.toRpcArTimestamp(mostRecentActLink), converter.toRpcArTimestamp(mostRecentMenu),
        converter.toRpcArTimestamp(mostRecentGuide));
    ArValidateFormCache12Out out = new ArValidateFormCache12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 94, in, dout);
    out = (ArValidateFormCache12Out) dout.getTheObject();
    ValidateFormCacheInfo cacheInfo = new ValidateFormCacheInfo();
    cacheInfo.setFormLastModified(converter.fromRpcArTimestampToTimestamp(context, out.getFormLastModified()));
    cacheInfo.setGroupsLastChanged(converter.fromRpcArTimestampToTimestamp(context, out.getGroupsLastChanged()));
    cacheInfo.setUserLastChanged(converter.fromRpcArTimestampToTimestamp(context, out.getUserLastChanged()));
    cacheInfo.setNumActLinkOnForm(out.getNumActLinkOnForm());
    cacheInfo.setNumActLinkSince(out.getNumActLinkSince());
    cacheInfo.setMenuSinceList(converter.fromRpcArTextStringListToList(context, out.getMenuSinceList()));
    cacheInfo.setGuideSinceList(converter.fromRpcArTextStringListToList(context, out.getGuideSinceList()));
    return cacheInfo;
  }

  @Override
  public long ARTermination(ApiUserContextI ctx) throws ARException {
    // For a plain ApiUserContextI only the connection is closed; no user release is sent, unlike
    // the ARServerUser overload.
    closeConnection(ctx);
    return 0;
  }

  @Override
  public void ARVerifyUser(ApiUserContextI ctx) throws ARException {

  }

  public void ARCreateTask(ARServerUser context, String taskName, String desc, ObjectPropertyMap objPropList,
      List<ARVercntlObject> objList) throws ARException {
    validator.verifyUserContext(context);
    // The task criteria mark which arguments are present. Parameter 0 is set in every call, 4 only
    // with a description, 7 only with a property map and 8 only with an object list; the mask
    // built from it goes out with the request.
    TaskCriteria criteria = new TaskCriteria();
    criteria.setParameter(0L, true);
    if (desc != null)
      criteria.setParameter(4L, true);
    if (objPropList != null)
      criteria.setParameter(7L, true);
    if (objList != null)
      criteria.setParameter(8L, true);
    ArCreateTask16In in = new ArCreateTask16In(loadRpcControlStruct(context,
        184), taskName, desc,
        converter.toRpcArVercntObjectList(objList), converter.toRpcArPropList(objPropList),
        converter.toRpcTaskMask(criteria));
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 184, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public void ARSetTask(ARServerUser context, Task task) throws ARException {
    validator.verifyUserContext(context);
    // The mask sent comes from task.getChangeFlags().
    ArSetTask16In in = new ArSetTask16In(loadRpcControlStruct(context,
        185), task.getName(), task.getNewName(), task.getState(),
        task.getDescription(), task.getOwner(), converter.toRpcArPropList(task.getObjPropList()),
        converter.toRpcTaskMask(task.getChangeFlags()));

    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 185, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public void ARDeleteTask(ARServerUser context, String taskName) throws ARException {
    validator.verifyUserContext(context);
    // The task name is sent as given on procedure 186.
    ArDeleteTask15In in = new ArDeleteTask15In(loadRpcControlStruct(context,
        186), taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 186, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public void ARCommitTask(ARServerUser context, String taskName, String desc) throws ARException {
    validator.verifyUserContext(context);
    // The mask is 4 when a description is given and 0 otherwise.
    int mask = 0;
    if (desc != null)
      mask |= 4;
    ArCommitTask16In in = new ArCommitTask16In(loadRpcControlStruct(context,
        187), taskName, desc, mask);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 187, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public void ARRollbackTask(ARServerUser context, String taskName, String desc) throws ARException {
    validator.verifyUserContext(context);
    // Same mask rule as ARCommitTask: 4 with a description, 0 without.
    int mask = 0;
    if (desc != null)
      mask |= 4;
    ArRollbackTask16In in = new ArRollbackTask16In(loadRpcControlStruct(context,
        188), taskName, desc, mask);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 188, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public void ARCreateCheckpoint(ARServerUser context, String taskName, String checkpointName, String desc,
      ObjectPropertyMap objPropList) throws ARException {
    validator.verifyUserContext(context);
    // Example masks: a description alone gives 4, properties alone give 7, and both give 4 | 7 =
    // 7.
    int mask = 0;
    if (desc != null)
      mask |= 4;
    if (objPropList != null)
      mask |= 7;
    ArCreateCheckpoint16In in = new ArCreateCheckpoint16In(loadRpcControlStruct(context,
        189), taskName, checkpointName, desc,
        converter.toRpcArPropList(objPropList), mask);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 189, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public void ARDeleteCheckpoint(ARServerUser context, String taskName, String checkpointName) throws ARException {
    validator.verifyUserContext(context);
    // Task and checkpoint names are sent as given on procedure 190.
    ArDeleteCheckpoint15In in = new ArDeleteCheckpoint15In(loadRpcControlStruct(context,
        190), taskName, checkpointName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 190, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  @Override
  public void ARRollbackToCheckpoint(ARServerUser context, String taskName, String checkpointName, String desc)
      throws ARException {
    validator.verifyUserContext(context);
    // Same description mask rule as the task calls, on procedure 191.
    int mask = 0;
    if (desc != null)
      mask |= 4;
    ArRollbackToCheckpoint16In in = new ArRollbackToCheckpoint16In(loadRpcControlStruct(context,
        191), taskName, checkpointName, desc, mask);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 191, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public void ARAddObjects(ARServerUser context, String taskName, List<ARVercntlObject> objList)
      throws ARException {
    validator.verifyUserContext(context);
    // The object list is converted and added to the named task on procedure 192.
    ArAddObjects15In in = new ArAddObjects15In(loadRpcControlStruct(context,
        192), taskName, converter.toRpcArVercntlObjList(objList));
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 192, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public void ARRemoveObjects(ARServerUser context, String taskName, List<ARVercntlObject> objList)
      throws ARException {
    validator.verifyUserContext(context);
    // The object list is converted and removed from the named task on procedure 193.
    ArRemoveObjects15In in = new ArRemoveObjects15In(loadRpcControlStruct(context,
        193), taskName, converter.toRpcArVercntlObjList(objList));
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 193, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public void ARGetTask(ARServerUser context, String taskName, Task task, TaskCriteria criteria)
      throws ARException {
    validator.verifyUserContext(context);
    ArGetTask16In in = new ArGetTask16In(loadRpcControlStruct(context,
        194), taskName, converter.toRpcTaskMask(criteria));
    ArGetTask15Out out = new ArGetTask15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 194, in, dout);
    out = (ArGetTask15Out) dout.getTheObject();
    // Fills the caller's Task in place and then resets its change flags. A later ARSetTask, which
    // sends getChangeFlags(), therefore starts from a cleared mask.
    converter.fromRpcArTaskStruct(context, out.task, task);
    task.resetChangeFlags();
  }

  public List<TaskInfo> ARGetListTask(ARServerUser context, String owner, int changedSince, int state,
      List<TaskInfo> taskInfoList, TaskCriteria criteria) throws ARException {
    validator.verifyUserContext(context);
    // A null owner is sent as an empty string. The taskInfoList argument is replaced by the
    // converter's new list rather than filled, so callers have to use the return value.
    ArGetListTask16In in = new ArGetListTask16In(loadRpcControlStruct(context,
        195), (owner == null) ? "" : owner, new ArTimestamp(
        changedSince), state, converter.toRpcTaskMask(criteria));
    ArGetListTask15Out out = new ArGetListTask15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 195, in, dout);
    out = (ArGetListTask15Out) dout.getTheObject();
    taskInfoList = converter.fromRpcGetListTask(context, out.taskInfoList);
    return taskInfoList;
  }

  public List<TaskCheckpoint> ARGetListCheckpoint(ARServerUser context, String taskName, int changedSince,
      List<TaskCheckpoint> cpList, TaskCheckpointCriteria criteria) throws ARException {

    validator.verifyUserContext(context);
    ArGetListCheckpoint15In in = new ArGetListCheckpoint15In(loadRpcControlStruct(context,
        196), taskName, new ArTimestamp(changedSince),
        converter.toRpcTaskCheckpointMask(criteria));
    ArGetListCheckpoint15Out out = new ArGetListCheckpoint15Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 196, in, dout);
    out = (ArGetListCheckpoint15Out) dout.getTheObject();
    // As with tasks, the cpList argument is replaced by the converter's list.
    cpList = converter.fromRpcGetListCheckpoint(context, taskName, out.checkpointList);
    return cpList;
  }

  // Replaces characters not allowed in file names with escStr
  private static String escapeForFileName(String src, String escStr) {
    // The character class covers backslash, slash, colon, asterisk, question mark, double quote,
    // less-than, greater-than, pipe, carriage return and line feed. Each occurrence is replaced;
    // for example a/b:c with _ becomes a_b_c.
    String regExToEscFileInvalidChar = new String("[\\\\/:*?\"<>|\r\n]");
    return src.replaceAll(regExToEscFileInvalidChar, escStr);
  }

  protected OverlayPropInfo ARCreateOverlay(ARServerUser context, OverlaidInfo overlay) throws ARException {
    validator.verifyARCreateOverlay(context, overlay);

    // The overlay structure and its modification log label are sent on procedure 197, and the
    // reply becomes an OverlayPropInfo.
    ArCreateOverlay20In in = new ArCreateOverlay20In(loadRpcControlStruct(context,
        197), converter.toRpcArOverlaidStruct19(overlay),
        overlay.getObjectModificationLogLabel());
    ArCreateOverlay17Out out = new ArCreateOverlay17Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 197, in, dout);
    out = (ArCreateOverlay17Out) dout.getTheObject();

    return converter.fromRpcArCreateOverlay17Out(context, out);
  }

  protected OverlayPropInfo ARCreateOverlayFromObject(ARServerUser context, OverlaidInfo baseObj,
      OverlaidInfo customObj) throws ARException {
    validator.verifyARCreateOverlayFromObject(context, baseObj, customObj);

    // A null base or custom object is sent as null, and the label is taken from the base object
    // when there is one.
    ArCreateOverlayFromObject17In in = new ArCreateOverlayFromObject17In(loadRpcControlStruct(context,
        198), (baseObj == null) ? null
        : converter.toRpcArOverlaidStruct17(baseObj), (customObj == null) ? null
        : converter.toRpcArOverlaidStruct17(customObj), (baseObj == null) ? null : baseObj
        .getObjectModificationLogLabel());
    ArCreateOverlay17Out out = new ArCreateOverlay17Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 198, in, dout);
    out = (ArCreateOverlay17Out) dout.getTheObject();

    return converter.fromRpcArCreateOverlay17Out(context, out);
  }

  public void ARCreateAssociation(ARServerUser context, Association object, String label, String taskName)
      throws ARException {
    validator.verifyARCreateAssociation(context, object);
    // A null enforcement or cardinality is sent as type 0, and enable goes through toRpcArBoolean.
    ArCreateAssociation21In in = new ArCreateAssociation21In(loadRpcControlStruct(context,
        199), object.getName(),
        object.getPrimaryFormName(), object.getSecondaryFormName(),
        converter.toRpcArQualifierStruct8(object.getPrimaryFormQualification()),
        converter.toRpcArQualifierStruct8(object.getSecondaryFormQualification()),
        object.getAssociationType(), converter.toRpcArAssociationMapping21(object),
        converter.toRpcArBoolean(object.isEnable()),
        (object.getEnforcement() == null ? 0 : object.getEnforcement().getType()), (object.getCardinality() == null ? 0 : object.getCardinality().getType()), object.getHelpText(),
        object.getOwner(), (object.getDiary() == null ? null : object.getDiary().getAppendedText()),
        converter.toRpcArPropList(object.getProperties()), label, taskName,
        object.getDescription());

    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 199, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public void ARSetAssociation(
      ARServerUser context,
      Association arg1,
      String objectModificationLogLabel,
      String taskName) throws ARException
  {
    validator.verifyARSetAssociation(
        context, arg1);

    // Same content as creation, plus the new name after the name and the set mask from
    // getChangeFlags() just before the description; enable becomes ArBoolean 1 or 0.
    ArSetAssociation21In in =
        new ArSetAssociation21In(
            loadRpcControlStruct(context, 200),
            arg1.getName(),
            arg1.getNewName(),
            arg1.getPrimaryFormName(),
            arg1.getSecondaryFormName(),
            converter.toRpcArQualifierStruct8(arg1.getPrimaryFormQualification()),
            converter.toRpcArQualifierStruct8(arg1.getSecondaryFormQualification()),
            arg1.getAssociationType(),
            converter.toRpcArAssociationMapping21(arg1),
            new ArBoolean(arg1.isEnable() ? (byte) 1 : (byte) 0),
            arg1.getEnforcement() == null ? 0 : arg1.getEnforcement().getType(),
            arg1.getCardinality() == null ? 0 : arg1.getCardinality().getType(),
            arg1.getHelpText(),
            arg1.getOwner(),
            arg1.getDiary() == null ? null : arg1.getDiary().getAppendedText(),
            converter.toRpcArPropList(arg1.getProperties()),
            objectModificationLogLabel,
            taskName,
            converter.toRpcSetAssociationMask(arg1.getChangeFlags()),
            arg1.getDescription());

    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 200, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public Association ARGetAssociation(
      ARServerUser context,
      String key,
      AssociationCriteria criteria,
      Association arg1) throws ARException
  {
    validator.verifyARGetAssociation(context, key);

    ArNameMask12In in = new ArNameMask12In(
        loadRpcControlStruct(context, 201),
        key,
        converter.toRpcGetAssociationMask(criteria));

    ArGetAssociation21Out out = new ArGetAssociation21Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 201, in, dout);
    out = (ArGetAssociation21Out) dout.getTheObject();

    // The converter builds the association, and the name comes from the argument. The diary and
    // description are set from the reply without byteArrayToString.
    Association obj = converter.fromRpcArGetAssociation21Out(context, out);
    obj.setName(key);

    // additional step required, we got ObjectPropertyMap separately
    obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
    obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
    obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
    obj.setDiary(out.getChangeDiary());
    obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
    obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
    obj.setDescription(out.getDescription());
    return obj;
  }

  public void ARDeleteAssociation(
      ARServerUser context,
      String name,
      int deleteOption,
      String objectModificationLogLabel,
      String taskName) throws ARException
  {
    validator.verifyARDeleteFilter(
        context, name, deleteOption);

    // Generic delete on procedure 202, with deleteOption in the option slot.
    ArDeleteObject15In in = new ArDeleteObject15In(
        loadRpcControlStruct(context, 202),
        name,
        deleteOption,
        objectModificationLogLabel,
        taskName);
    ArStatusOnly12Out out = new ArStatusOnly12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 202, in, dout);
    out = (ArStatusOnly12Out) dout.getTheObject();
  }

  public List<String> ARGetListAssociation(
      ARServerUser context,
      String name,
      long changedSince,
      ObjectPropertyMap props,
      int enforcement,
      int cardinality,
      int type) throws ARException
  {
    validator.verifyARGetListAssociation(context, name, changedSince, props);

    // changedSince is narrowed to int, and enforcement, cardinality and type are sent unchanged
    // before a fixed trailing 0.
    ArGetListAssociation21In in = new ArGetListAssociation21In(
        loadRpcControlStruct(context, 204),
        name,
        new ArTimestamp((int) changedSince),
        converter.toRpcArPropList(props),
        enforcement,
        cardinality,
        type,
        0);
    ArGetListOfNames12Out out = new ArGetListOfNames12Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 204, in, dout);
    out = (ArGetListOfNames12Out) dout.getTheObject();

    List<String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
    return obj;
  }

  public List<Association> ARGetMultipleAssociations(
      ARServerUser arServerUser,
      long changedSince,
      List<String> names,
      AssociationCriteria criteria) throws ARException
  {
    validator.verifyARGetMultipleAssociations(
        arServerUser, changedSince, names, criteria);

    // The names, a mask from criteria and a narrowed changedSince go out on procedure 203.
    ArNameListAndTime15In in = new ArNameListAndTime15In(
        loadRpcControlStruct(arServerUser, 203),
        converter.toRpcArNameList15(names),
        converter.toRpcGetMultipleAssociationMask(criteria),
        new ArTimestamp((int) changedSince));
    ArGetMultipleAssociations21Out out = new ArGetMultipleAssociations21Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(arServerUser, 203, in, dout);
    out = (ArGetMultipleAssociations21Out) dout.getTheObject();

    List<Association> obj = converter.fromRpcArGetMultipleAssociations21Out(
        arServerUser, out, changedSince, names, criteria);
    return obj;
  }

  public void ARChangeIdInfo(ARServerUser context, List<ChangeIdInfo> changeInfoList, String objectModificationLogLabel, String taskName) throws ARException
  {
    validator.verifyARChangeIdInfo(context, changeInfoList);
    // The change list is built in the caller's order. The per-item statuses are collected as in
    // ARSetMultipleFields, skipping null entries.
    ArChangeId23List inIdList = getARChangeId23List(changeInfoList);
    ArChangeId23In inId = new ArChangeId23In(
        loadRpcControlStruct(context, 207),
        inIdList,
        objectModificationLogLabel,
        taskName);
    ArStatusList23Out out = new ArStatusList23Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 207, inId, dout);
    out = (ArStatusList23Out) dout.getTheObject();

    List<List<StatusInfo>> lastStatusList = new ArrayList<List<StatusInfo>>();
    ArStatusListList6 listlist = out.getStatusList();
    for (int i = 0; i < listlist.getValue().length; i++) {
      if (listlist.getValue()[i] != null) {
        ArStatusInfo statusInfo = new ArStatusInfo(listlist.getValue()[i]);
        lastStatusList.add(statusInfo);
      }
    }
    context.setMultiLastStatus(lastStatusList);
  }

  private ArChangeId23List getARChangeId23List(List<ChangeIdInfo> changeInfoList)
  {
    // The array is sized to the list and filled in iteration order, and ChangeIdInfo.getFormName
    // supplies each item's form name.
    ArChangeId23[] change23Id = new ArChangeId23[changeInfoList.size()];
    int i = 0;
    for (ChangeIdInfo changeIdInfo : changeInfoList) {
      String formName = ChangeIdInfo.getFormName(changeIdInfo);
      change23Id[i] = new ArChangeId23(changeIdInfo.getObjectType(), formName, new ArInternalId(changeIdInfo.getOldId()), new ArInternalId(changeIdInfo.getNewId()));
      i++;
    }
    return new ArChangeId23List(change23Id);
  }

  protected Map<String, List<Form>> ARGetListFormsFromDef(
      ARServerUser context,
      String filePath,
      List<String> filteringFormNames,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    // The definition file is read into an import buffer, which can raise IOException. The name
    // list filters the forms, and ignoreOverlayAndCustomInDef travels as an ArBoolean of 1 or 0.
    validator.verifyARGetListObjectsFromDef(context, filePath);

    ArGetMultipleSchemasFromDef27In in = new ArGetMultipleSchemasFromDef27In(
        loadRpcControlStruct(context, 208),
        converter.toRpcArImportBufFromFile(filePath),
        converter.toRpcArNameList15(filteringFormNames),
        returnOption,
        new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
    ArGetMultipleSchemasFromDef29Out out = new ArGetMultipleSchemasFromDef29Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 208, in, dout);
    out = (ArGetMultipleSchemasFromDef29Out) dout.getTheObject();

    Map<String, List<Form>> obj = converter.fromRpcArGetMultipleSchemasFromDef29Out(context, out);
    return obj;
  }

  protected Map<String, List<ActiveLink>> ARGetListActiveLinksFromDef(
      ARServerUser context,
      String filePath,
      List<String> filteringActiveLinkNames,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Same file-reading pattern as the form variant, on procedure 209, keyed by name in the
    // returned map.
    ArGetMultipleActiveLinksFromDef27In in = new ArGetMultipleActiveLinksFromDef27In(
        loadRpcControlStruct(context, 209),
        converter.toRpcArImportBufFromFile(filePath),
        converter.toRpcArNameList15(filteringActiveLinkNames),
        returnOption,
        new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
    ArGetMultipleActiveLinksFromDef27Out out = new ArGetMultipleActiveLinksFromDef27Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 209, in, dout);
    out = (ArGetMultipleActiveLinksFromDef27Out) dout.getTheObject();

    Map<String, List<ActiveLink>> obj =
        converter.fromRpcArGetMultipleActiveLinksFromDef27Out(context, out);
    return obj;
  }

  protected Map<String, List<Filter>> ARGetListFiltersFromDef(
      ARServerUser context,
      String filePath,
      List<String> filteringFilterNames,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Same pattern on procedure 210 for filters.
    ArGetMultipleFiltersFromDef27In in = new ArGetMultipleFiltersFromDef27In(
        loadRpcControlStruct(context, 210),
        converter.toRpcArImportBufFromFile(filePath),
        converter.toRpcArNameList15(filteringFilterNames),
        returnOption,
        new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
    ArGetMultipleFiltersFromDef27Out out = new ArGetMultipleFiltersFromDef27Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 210, in, dout);
    out = (ArGetMultipleFiltersFromDef27Out) dout.getTheObject();

    Map<String, List<Filter>> obj =
        converter.fromRpcArGetMultipleFiltersFromDef27Out(context, out);
    return obj;
  }

  protected Map<String, List<Menu>> ARGetListMenusFromDef(
      ARServerUser context,
      String filePath,
      List<String> filteringMenuNames,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Same pattern on procedure 217 for menus, decoded with the version-28 output structure.
    ArGetMultipleCharMenusFromDef27In in = new ArGetMultipleCharMenusFromDef27In(
        loadRpcControlStruct(context, 217),
        converter.toRpcArImportBufFromFile(filePath),
        converter.toRpcArNameList15(filteringMenuNames),
        returnOption,
        new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
    ArGetMultipleCharMenusFromDef28Out out = new ArGetMultipleCharMenusFromDef28Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 217, in, dout);
    out = (ArGetMultipleCharMenusFromDef28Out) dout.getTheObject();

    Map<String, List<Menu>> obj =
        converter.fromRpcArGetMultipleCharMenusFromDef28Out(context, out);
    return obj;
  }

  protected Map<String, List<Escalation>> ARGetListEscalationsFromDef(
      ARServerUser context,
      String filePath,
      List<String> filteringEscalationNames,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Same pattern on procedure 211 for escalations.
    ArGetMultipleEscalationsFromDef27In in = new ArGetMultipleEscalationsFromDef27In(
        loadRpcControlStruct(context, 211),
        converter.toRpcArImportBufFromFile(filePath),
        converter.toRpcArNameList15(filteringEscalationNames),
        returnOption,
        new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
    ArGetMultipleEscalationsFromDef27Out out = new ArGetMultipleEscalationsFromDef27Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 211, in, dout);
    out = (ArGetMultipleEscalationsFromDef27Out) dout.getTheObject();

    Map<String, List<Escalation>> obj =
        converter.fromRpcArGetMultipleEscalationsFromDef27Out(context, out);
    return obj;
  }

  protected Map<String, List<Association>> ARGetListAssociationsFromDef(
      ARServerUser context,
      String filePath,
      List<String> filteringAssociationsNames,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Same pattern on procedure 212 for associations.
    ArGetMultipleAssociationsFromDef27In in = new ArGetMultipleAssociationsFromDef27In(
        loadRpcControlStruct(context, 212),
        converter.toRpcArImportBufFromFile(filePath),
        converter.toRpcArNameList15(filteringAssociationsNames),
        returnOption,
        new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
    ArGetMultipleAssociationsFromDef27Out out = new ArGetMultipleAssociationsFromDef27Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 212, in, dout);
    out = (ArGetMultipleAssociationsFromDef27Out) dout.getTheObject();

    Map<String, List<Association>> obj =
        converter.fromRpcArGetMultipleAssociationsFromDef27Out(context, out);
    return obj;
  }

  protected Map<Integer, List<Field>> ARGetListFieldsFromDef(
      ARServerUser context,
      String filePath,
      String filteringFormName,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Fields are read only for a named form. A null or empty name returns an empty map without
    // reading the file or calling the server.
    if (filteringFormName != null && !filteringFormName.isEmpty()) {
      ArGetMultipleFieldsFromDef27In in;
      in = new ArGetMultipleFieldsFromDef27In(
          loadRpcControlStruct(context, 214),
          converter.toRpcArImportBufFromFile(filePath),
          filteringFormName,
          returnOption,
          new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
      ArGetMultipleFieldsFromDef27Out out = new ArGetMultipleFieldsFromDef27Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      arCall(context, 214, in, dout);
      out = (ArGetMultipleFieldsFromDef27Out) dout.getTheObject();

      Map<Integer, List<Field>> obj = converter.fromRpcArGetMultipleFieldsFromDef27Out(context,
          filteringFormName, out);
      return obj;
    }
    return new HashMap<Integer, List<Field>>();
  }

  protected Map<Integer, List<View>> ARGetListViewsFromDef(
      ARServerUser context,
      String filePath,
      String filteringFormName,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Same rule as for fields: without a form name an empty map is returned and nothing is sent.
    if (filteringFormName != null && !filteringFormName.isEmpty()) {
      ArGetMultipleVuisFromDef27In in = new ArGetMultipleVuisFromDef27In(
          loadRpcControlStruct(context, 215),
          converter.toRpcArImportBufFromFile(filePath),
          filteringFormName,
          returnOption,
          new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
      ArGetMultipleVuisFromDef27Out out = new ArGetMultipleVuisFromDef27Out();
      DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
      arCall(context, 215, in, dout);
      out = (ArGetMultipleVuisFromDef27Out) dout.getTheObject();

      Map<Integer, List<View>> obj = converter.fromRpcArGetMultipleVuisFromDef27Out(context,
          filteringFormName, out);
      return obj;
    }
    return new HashMap<Integer, List<View>>();
  }

  protected Map<String, List<Container>> ARGetListContainersFromDef(
      ARServerUser context,
      String filePath,
      List<String> filteringContainersNames,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Same pattern on procedure 213 for containers.
    ArGetMultipleContainersFromDef27In in = new ArGetMultipleContainersFromDef27In(
        loadRpcControlStruct(context, 213),
        converter.toRpcArImportBufFromFile(filePath),
        converter.toRpcArNameList15(filteringContainersNames),
        returnOption,
        new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
    ArGetMultipleContainersFromDef27Out out = new ArGetMultipleContainersFromDef27Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 213, in, dout);
    out = (ArGetMultipleContainersFromDef27Out) dout.getTheObject();

    Map<String, List<Container>> obj = converter.fromRpcArGetMultipleContainersFromDef27Out(context, out);
    return obj;
  }

  protected Map<String, List<Image>> ARGetListImagesFromDef(
      ARServerUser context,
      String filePath,
      List<String> filteringImagesNames,
      int returnOption,
      boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
  {
    validator.verifyARGetListObjectsFromDef(context, filePath);

    // Same pattern on procedure 216 for images.
    ArGetMultipleImagesFromDef27In in = new ArGetMultipleImagesFromDef27In(
        loadRpcControlStruct(context, 216),
        converter.toRpcArImportBufFromFile(filePath),
        converter.toRpcArNameList15(filteringImagesNames),
        returnOption,
        new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
    ArGetMultipleImagesFromDef27Out out = new ArGetMultipleImagesFromDef27Out();
    DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
    arCall(context, 216, in, dout);
    out = (ArGetMultipleImagesFromDef27Out) dout.getTheObject();

    Map<String, List<Image>> obj = converter.fromRpcArGetMultipleImagesFromDef27Out(context, out);
    return obj;
  }

}
