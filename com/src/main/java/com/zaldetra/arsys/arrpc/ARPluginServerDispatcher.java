/*
 * Serves ONC RPC program 390695, versions 1 to 5, over one TCP transport, and routes each incoming
 * call to an abstract handler that a subclass supplies. The constructors fill the inherited info
 * and transports fields, and the transport is built with this object as its dispatcher. Each call
 * therefore comes back into dispatchOncRpcCall, which branches first on version and then on
 * procedure number. Each branch decodes the arguments into a new object with retrieveCall, passes
 * it to the matching handler, and sends the handler's result back with reply. Unknown procedures
 * are refused with failProcedureUnavailable and unknown versions with failProgramUnavailable.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.net.InetAddress;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.server.OncRpcCallInformation;
import org.acplt.oncrpc.server.OncRpcDispatchable;
import org.acplt.oncrpc.server.OncRpcServerStub;
import org.acplt.oncrpc.server.OncRpcServerTransport;
import org.acplt.oncrpc.server.OncRpcServerTransportRegistrationInfo;
import org.acplt.oncrpc.server.OncRpcTcpServerTransport;

/**
 * Abstract because every per-version handler is declared without a body; a concrete subclass must
 * implement all 77 of them before it can be built. Each handler receives the decoded argument
 * object, and whatever it returns is encoded straight back to the caller. The subclass never
 * touches the wire format.
 */
public abstract class ARPluginServerDispatcher
  extends OncRpcServerStub
  implements OncRpcDispatchable
{

  /**
   * Delegates to the port constructor with port 0, which then passes a null bind address on, so
   * all three constructors end in the three-argument one.
   */
  public ARPluginServerDispatcher()
    throws OncRpcException, IOException
  {
    this(0);
  }
  /**
   * Passes a null bind address to the full constructor together with the given port; the address
   * and port are handed to the TCP transport unchanged.
   */
  public ARPluginServerDispatcher(int port)
    throws OncRpcException, IOException
  {
    this(null, port);
  }
  /**
   * Fills info before transports because the transport constructor takes the info array as an
   * argument. Building the transport in the other order would hand it a null registration list.
   * Both exceptions can come from creating the transport, and they propagate, so a failed bind
   * aborts construction of the whole dispatcher.
   */
  public ARPluginServerDispatcher(InetAddress bindAddr, int port)
    throws OncRpcException, IOException
  {
    // same RPC program number, registered for versions 1 to 5
    info = new OncRpcServerTransportRegistrationInfo [] {
      new OncRpcServerTransportRegistrationInfo(390695, 1),
      new OncRpcServerTransportRegistrationInfo(390695, 2),
      new OncRpcServerTransportRegistrationInfo(390695, 3),
      new OncRpcServerTransportRegistrationInfo(390695, 4),
      new OncRpcServerTransportRegistrationInfo(390695, 5),
        };
    // Only a TCP transport is created, so the server accepts no UDP calls. Passing this makes the
    // transport call back into dispatchOncRpcCall for each request it receives.
    transports = new OncRpcServerTransport [] {
      new OncRpcTcpServerTransport(this, bindAddr, port, info, 32768)
    };
  }

  /**
   * Routes on version and procedure only; the program argument is never read. Each case follows
   * the same three steps in a fixed order: decode the arguments, run the handler, send the reply.
   * For example, version 3 procedure 12 decodes an ArEsArdbcGetMultipleFieldsIn, calls
   * ArEsArdbcGetMultipleFields_3 and replies with an ArEsArdbcGetMultipleFields10Out. Version 1
   * procedure 2 ends in failProcedureUnavailable, and version 6 ends in failProgramUnavailable.
   * Decoding and encoding errors are thrown to the caller of this method as OncRpcException or
   * IOException.
   */
  public void    dispatchOncRpcCall(OncRpcCallInformation call, int program, int version, int procedure)
	     throws OncRpcException, IOException
  {
    // Version 1 accepts a single procedure, number 1; every other procedure number in this version
    // is rejected below.
    if (version == 1) {
      switch (procedure) {
      case 1: {
          ArEsRequestIn arg = new ArEsRequestIn();
          // The argument object must be decoded from the call before the handler runs, because the
          // handler reads its fields and the object starts out freshly constructed.
          call.retrieveCall(arg);
          ArEsRequestOut result = ArExternalServerRequest_1(arg);
          // The reply is sent only after the handler returns; if the handler throws, this line is
          // skipped and no result is encoded.
          call.reply(result);
      }
      break;

      default:
        // Covers every version 1 procedure other than 1, including 0 and negative numbers.
        call.failProcedureUnavailable();
      }
    }
    else      
    if (version == 2) {
      // Version 2 accepts procedures 1 to 19, each with its own argument and result types, and
      // routes them to the handlers ending in _2.
      switch (procedure) {
      // Version 2 procedure 1 uses the ArEsRequestIn2 and ArEsRequestOut2 types rather than the
      // version 1 ArEsRequestIn and ArEsRequestOut.
      case 1: {
          ArEsRequestIn2 arg = new ArEsRequestIn2();
          call.retrieveCall(arg);
          ArEsRequestOut2 result = ArExternalServerRequest_2(arg);
          call.reply(result);
      }
      break;
      case 2: {
          ArEsArdbcCreateIn arg = new ArEsArdbcCreateIn();
          call.retrieveCall(arg);
          ArEsArdbcCreateOut result = ArEsArdbcCreate_2(arg);
          call.reply(result);
      }
      break;
      case 3: {
          ArEsArdbcGetIn arg = new ArEsArdbcGetIn();
          call.retrieveCall(arg);
          ArEsArdbcGetOut result = ArEsArdbcGet_2(arg);
          call.reply(result);
      }
      break;
      case 4: {
          ArEsArdbcSetIn arg = new ArEsArdbcSetIn();
          call.retrieveCall(arg);
          ArEsArdbcSetOut result = ArEsArdbcSet_2(arg);
          call.reply(result);
      }
      break;
      case 5: {
          ArEsArdbcDeleteIn arg = new ArEsArdbcDeleteIn();
          call.retrieveCall(arg);
          ArEsArdbcDeleteOut result = ArEsArdbcDelete_2(arg);
          call.reply(result);
      }
      break;
      case 6: {
          ArEsArdbcGetBlobIn arg = new ArEsArdbcGetBlobIn();
          call.retrieveCall(arg);
          ArEsArdbcGetBlobOut result = ArEsArdbcGetBlob_2(arg);
          call.reply(result);
      }
      break;
      case 7: {
          ArEsArdbcGlewfIn arg = new ArEsArdbcGlewfIn();
          call.retrieveCall(arg);
          ArEsArdbcGlewfOut result = ArEsArdbcGlewf_2(arg);
          call.reply(result);
      }
      break;
      case 8: {
          ArEsArdbcCommitIn arg = new ArEsArdbcCommitIn();
          call.retrieveCall(arg);
          ArEsArdbcCommitOut result = ArEsArdbcCommit_2(arg);
          call.reply(result);
      }
      break;
      case 9: {
          ArEsArdbcRollbackIn arg = new ArEsArdbcRollbackIn();
          call.retrieveCall(arg);
          ArEsArdbcRollbackOut result = ArEsArdbcRollback_2(arg);
          call.reply(result);
      }
      break;
      case 10: {
          ArEsArdbcCancelQueryIn arg = new ArEsArdbcCancelQueryIn();
          call.retrieveCall(arg);
          ArEsArdbcCancelQueryOut result = ArEsArdbcCancelQuery_2(arg);
          call.reply(result);
      }
      break;
      case 11: {
          ArEsArdbcGetListFormsIn arg = new ArEsArdbcGetListFormsIn();
          call.retrieveCall(arg);
          ArEsArdbcGetListFormsOut result = ArEsArdbcGetListForms_2(arg);
          call.reply(result);
      }
      break;
      case 12: {
          ArEsArdbcGetMultipleFieldsIn arg = new ArEsArdbcGetMultipleFieldsIn();
          call.retrieveCall(arg);
          ArEsArdbcGetMultipleFieldsOut result = ArEsArdbcGetMultipleFields_2(arg);
          call.reply(result);
      }
      break;
      case 13: {
          ArEsFilterApiIn arg = new ArEsFilterApiIn();
          call.retrieveCall(arg);
          ArEsFilterApiOut result = ArEsFilterApi_2(arg);
          call.reply(result);
      }
      break;
      case 14: {
          // The signal argument type is ArEsSignal9In while the result is ArEsSignalOut; versions
          // 2 and 3 both use this pair.
          ArEsSignal9In arg = new ArEsSignal9In();
          call.retrieveCall(arg);
          ArEsSignalOut result = ArEsSignal_2(arg);
          call.reply(result);
      }
      break;
      case 15: {
          ArEsArdbcGetEntryStatisticsIn arg = new ArEsArdbcGetEntryStatisticsIn();
          call.retrieveCall(arg);
          ArEsArdbcGetEntryStatisticsOut result = ArEsArdbcGetEntryStatistics_2(arg);
          call.reply(result);
      }
      break;
      case 16: {
          ArEsGetEncryptInfoIn arg = new ArEsGetEncryptInfoIn();
          call.retrieveCall(arg);
          ArEsGetEncryptInfoOut result = ArEsGetEncryptInfo_2(arg);
          call.reply(result);
      }
      break;
      case 17: {
          ArEsKeyExchangeBeginIn arg = new ArEsKeyExchangeBeginIn();
          call.retrieveCall(arg);
          ArEsKeyExchangeBeginOut result = ArEsKeyExchangeBegin_2(arg);
          call.reply(result);
      }
      break;
      case 18: {
          ArEsKeyExchangeFinalIn arg = new ArEsKeyExchangeFinalIn();
          call.retrieveCall(arg);
          ArEsKeyExchangeFinalOut result = ArEsKeyExchangeFinal_2(arg);
          call.reply(result);
      }
      break;
      case 19: {
          // Procedure 19 uses ArEncryptRPCCntToSvr and ArEncryptRPCSvrToCnt, and these same two
          // types serve procedure 19 in versions 2 through 5.
          ArEncryptRPCCntToSvr arg = new ArEncryptRPCCntToSvr();
          call.retrieveCall(arg);
          ArEncryptRPCSvrToCnt result = ArEsEncryptRPC_2(arg);
          call.reply(result);
      }
      break;
      
      // Covers any version 2 procedure outside 1 to 19.
      default:
        call.failProcedureUnavailable();
      }
    } 
    else if (version == 3) {
	      // Version 3 decodes every procedure into the same argument types as version 2 and
	      // differs only in calling the _3 handlers. Procedure 12 is the one case whose result
	      // type differs between the two versions.
	      switch (procedure) {
	      case 1: {
	          ArEsRequestIn2 arg = new ArEsRequestIn2();
	          call.retrieveCall(arg);
	          ArEsRequestOut2 result = ArExternalServerRequest_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 2: {
	          ArEsArdbcCreateIn arg = new ArEsArdbcCreateIn();
	          call.retrieveCall(arg);
	          ArEsArdbcCreateOut result = ArEsArdbcCreate_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 3: {
	          ArEsArdbcGetIn arg = new ArEsArdbcGetIn();
	          call.retrieveCall(arg);
	          ArEsArdbcGetOut result = ArEsArdbcGet_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 4: {
	          ArEsArdbcSetIn arg = new ArEsArdbcSetIn();
	          call.retrieveCall(arg);
	          ArEsArdbcSetOut result = ArEsArdbcSet_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 5: {
	          ArEsArdbcDeleteIn arg = new ArEsArdbcDeleteIn();
	          call.retrieveCall(arg);
	          ArEsArdbcDeleteOut result = ArEsArdbcDelete_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 6: {
	          ArEsArdbcGetBlobIn arg = new ArEsArdbcGetBlobIn();
	          call.retrieveCall(arg);
	          ArEsArdbcGetBlobOut result = ArEsArdbcGetBlob_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 7: {
	          ArEsArdbcGlewfIn arg = new ArEsArdbcGlewfIn();
	          call.retrieveCall(arg);
	          ArEsArdbcGlewfOut result = ArEsArdbcGlewf_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 8: {
	          ArEsArdbcCommitIn arg = new ArEsArdbcCommitIn();
	          call.retrieveCall(arg);
	          ArEsArdbcCommitOut result = ArEsArdbcCommit_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 9: {
	          ArEsArdbcRollbackIn arg = new ArEsArdbcRollbackIn();
	          call.retrieveCall(arg);
	          ArEsArdbcRollbackOut result = ArEsArdbcRollback_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 10: {
	          ArEsArdbcCancelQueryIn arg = new ArEsArdbcCancelQueryIn();
	          call.retrieveCall(arg);
	          ArEsArdbcCancelQueryOut result = ArEsArdbcCancelQuery_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 11: {
	          ArEsArdbcGetListFormsIn arg = new ArEsArdbcGetListFormsIn();
	          call.retrieveCall(arg);
	          ArEsArdbcGetListFormsOut result = ArEsArdbcGetListForms_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 12: {
	          ArEsArdbcGetMultipleFieldsIn arg = new ArEsArdbcGetMultipleFieldsIn();
	          call.retrieveCall(arg);
	          // Unlike version 2, which replies with ArEsArdbcGetMultipleFieldsOut, this version
	          // replies with ArEsArdbcGetMultipleFields10Out for the same argument type.
	          ArEsArdbcGetMultipleFields10Out result = ArEsArdbcGetMultipleFields_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 13: {
	          ArEsFilterApiIn arg = new ArEsFilterApiIn();
	          call.retrieveCall(arg);
	          ArEsFilterApiOut result = ArEsFilterApi_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 14: {
	          ArEsSignal9In arg = new ArEsSignal9In();
	          call.retrieveCall(arg);
	          ArEsSignalOut result = ArEsSignal_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 15: {
	          ArEsArdbcGetEntryStatisticsIn arg = new ArEsArdbcGetEntryStatisticsIn();
	          call.retrieveCall(arg);
	          ArEsArdbcGetEntryStatisticsOut result = ArEsArdbcGetEntryStatistics_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 16: {
	          ArEsGetEncryptInfoIn arg = new ArEsGetEncryptInfoIn();
	          call.retrieveCall(arg);
	          ArEsGetEncryptInfoOut result = ArEsGetEncryptInfo_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 17: {
	          ArEsKeyExchangeBeginIn arg = new ArEsKeyExchangeBeginIn();
	          call.retrieveCall(arg);
	          ArEsKeyExchangeBeginOut result = ArEsKeyExchangeBegin_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 18: {
	          ArEsKeyExchangeFinalIn arg = new ArEsKeyExchangeFinalIn();
	          call.retrieveCall(arg);
	          ArEsKeyExchangeFinalOut result = ArEsKeyExchangeFinal_3(arg);
	          call.reply(result);
	      }
	      break;
	      case 19: {
	          ArEncryptRPCCntToSvr arg = new ArEncryptRPCCntToSvr();
	          call.retrieveCall(arg);
	          ArEncryptRPCSvrToCnt result = ArEsEncryptRPC_3(arg);
	          call.reply(result);
	      }
	      break;
	      
	      // Covers any version 3 procedure outside 1 to 19.
	      default:
	        call.failProcedureUnavailable();
	      }
    } 
    else if (version == 4) {
	      // Version 4 switches procedures 1 to 18 to the types carrying a 4 in their names, so its
	      // calls are not decoded with the version 2 and 3 argument classes. Procedure 19 keeps
	      // the shared encryption types.
	      switch (procedure) {
	      case 1: {
	          // Procedure 1 here uses ArEsRequest4In and ArEsRequest4Out instead of the
	          // ArEsRequestIn2 and ArEsRequestOut2 pair of versions 2 and 3.
	          ArEsRequest4In arg = new ArEsRequest4In();
	          call.retrieveCall(arg);
	          ArEsRequest4Out result = ArExternalServerRequest_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 2: {
	          ArEsArdbcCreate4In arg = new ArEsArdbcCreate4In();
	          call.retrieveCall(arg);
	          ArEsArdbcCreate4Out result = ArEsArdbcCreate_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 3: {
	          ArEsArdbcGet4In arg = new ArEsArdbcGet4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGet4Out result = ArEsArdbcGet_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 4: {
	          ArEsArdbcSet4In arg = new ArEsArdbcSet4In();
	          call.retrieveCall(arg);
	          ArEsArdbcSet4Out result = ArEsArdbcSet_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 5: {
	          ArEsArdbcDelete4In arg = new ArEsArdbcDelete4In();
	          call.retrieveCall(arg);
	          ArEsArdbcDelete4Out result = ArEsArdbcDelete_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 6: {
	          ArEsArdbcGetBlob4In arg = new ArEsArdbcGetBlob4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGetBlob4Out result = ArEsArdbcGetBlob_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 7: {
	          ArEsArdbcGlewf4In arg = new ArEsArdbcGlewf4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGlewf4Out result = ArEsArdbcGlewf_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 8: {
	          ArEsArdbcCommit4In arg = new ArEsArdbcCommit4In();
	          call.retrieveCall(arg);
	          ArEsArdbcCommit4Out result = ArEsArdbcCommit_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 9: {
	          ArEsArdbcRollback4In arg = new ArEsArdbcRollback4In();
	          call.retrieveCall(arg);
	          ArEsArdbcRollback4Out result = ArEsArdbcRollback_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 10: {
	          ArEsArdbcCancelQuery4In arg = new ArEsArdbcCancelQuery4In();
	          call.retrieveCall(arg);
	          ArEsArdbcCancelQuery4Out result = ArEsArdbcCancelQuery_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 11: {
	          ArEsArdbcGetListForms4In arg = new ArEsArdbcGetListForms4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGetListForms4Out result = ArEsArdbcGetListForms_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 12: {
	          ArEsArdbcGetMultipleFields4In arg = new ArEsArdbcGetMultipleFields4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGetMultipleFields4Out result = ArEsArdbcGetMultipleFields_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 13: {
	          ArEsFilterApi4In arg = new ArEsFilterApi4In();
	          call.retrieveCall(arg);
	          ArEsFilterApi4Out result = ArEsFilterApi_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 14: {
	          // ArEsSignal4In replaces the ArEsSignal9In argument used by versions 2 and 3, and
	          // the result becomes ArEsSignal4Out.
	          ArEsSignal4In arg = new ArEsSignal4In();
	          call.retrieveCall(arg);
	          ArEsSignal4Out result = ArEsSignal_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 15: {
	          ArEsArdbcGetEntryStatistics4In arg = new ArEsArdbcGetEntryStatistics4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGetEntryStatistics4Out result = ArEsArdbcGetEntryStatistics_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 16: {
	          ArEsGetEncryptInfo4In arg = new ArEsGetEncryptInfo4In();
	          call.retrieveCall(arg);
	          ArEsGetEncryptInfo4Out result = ArEsGetEncryptInfo_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 17: {
	          ArEsKeyExchangeBegin4In arg = new ArEsKeyExchangeBegin4In();
	          call.retrieveCall(arg);
	          ArEsKeyExchangeBegin4Out result = ArEsKeyExchangeBegin_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 18: {
	          ArEsKeyExchangeFinal4In arg = new ArEsKeyExchangeFinal4In();
	          call.retrieveCall(arg);
	          ArEsKeyExchangeFinal4Out result = ArEsKeyExchangeFinal_4(arg);
	          call.reply(result);
	      }
	      break;
	      case 19: {
	          // Unchanged from versions 2 and 3: the same encryption argument and result classes,
	          // only the handler suffix differs.
	          ArEncryptRPCCntToSvr arg = new ArEncryptRPCCntToSvr();
	          call.retrieveCall(arg);
	          ArEncryptRPCSvrToCnt result = ArEsEncryptRPC_4(arg);
	          call.reply(result);
	      }
	      break;
	      
	      // Covers any version 4 procedure outside 1 to 19.
	      default:
	        call.failProcedureUnavailable();
	      }
    } 
    else if (version == 5) {
	      // Version 5 decodes and replies with exactly the same types as version 4. It calls
	      // separate _5 handlers, so a subclass can still respond to the two versions differently.
	      switch (procedure) {
	      case 1: {
	          ArEsRequest4In arg = new ArEsRequest4In();
	          call.retrieveCall(arg);
	          ArEsRequest4Out result = ArExternalServerRequest_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 2: {
	          ArEsArdbcCreate4In arg = new ArEsArdbcCreate4In();
	          call.retrieveCall(arg);
	          ArEsArdbcCreate4Out result = ArEsArdbcCreate_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 3: {
	          ArEsArdbcGet4In arg = new ArEsArdbcGet4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGet4Out result = ArEsArdbcGet_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 4: {
	          ArEsArdbcSet4In arg = new ArEsArdbcSet4In();
	          call.retrieveCall(arg);
	          ArEsArdbcSet4Out result = ArEsArdbcSet_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 5: {
	          ArEsArdbcDelete4In arg = new ArEsArdbcDelete4In();
	          call.retrieveCall(arg);
	          ArEsArdbcDelete4Out result = ArEsArdbcDelete_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 6: {
	          ArEsArdbcGetBlob4In arg = new ArEsArdbcGetBlob4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGetBlob4Out result = ArEsArdbcGetBlob_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 7: {
	          ArEsArdbcGlewf4In arg = new ArEsArdbcGlewf4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGlewf4Out result = ArEsArdbcGlewf_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 8: {
	          ArEsArdbcCommit4In arg = new ArEsArdbcCommit4In();
	          call.retrieveCall(arg);
	          ArEsArdbcCommit4Out result = ArEsArdbcCommit_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 9: {
	          ArEsArdbcRollback4In arg = new ArEsArdbcRollback4In();
	          call.retrieveCall(arg);
	          ArEsArdbcRollback4Out result = ArEsArdbcRollback_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 10: {
	          ArEsArdbcCancelQuery4In arg = new ArEsArdbcCancelQuery4In();
	          call.retrieveCall(arg);
	          ArEsArdbcCancelQuery4Out result = ArEsArdbcCancelQuery_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 11: {
	          ArEsArdbcGetListForms4In arg = new ArEsArdbcGetListForms4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGetListForms4Out result = ArEsArdbcGetListForms_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 12: {
	          ArEsArdbcGetMultipleFields4In arg = new ArEsArdbcGetMultipleFields4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGetMultipleFields4Out result = ArEsArdbcGetMultipleFields_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 13: {
	          ArEsFilterApi4In arg = new ArEsFilterApi4In();
	          call.retrieveCall(arg);
	          ArEsFilterApi4Out result = ArEsFilterApi_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 14: {
	          ArEsSignal4In arg = new ArEsSignal4In();
	          call.retrieveCall(arg);
	          ArEsSignal4Out result = ArEsSignal_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 15: {
	          ArEsArdbcGetEntryStatistics4In arg = new ArEsArdbcGetEntryStatistics4In();
	          call.retrieveCall(arg);
	          ArEsArdbcGetEntryStatistics4Out result = ArEsArdbcGetEntryStatistics_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 16: {
	          ArEsGetEncryptInfo4In arg = new ArEsGetEncryptInfo4In();
	          call.retrieveCall(arg);
	          ArEsGetEncryptInfo4Out result = ArEsGetEncryptInfo_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 17: {
	          ArEsKeyExchangeBegin4In arg = new ArEsKeyExchangeBegin4In();
	          call.retrieveCall(arg);
	          ArEsKeyExchangeBegin4Out result = ArEsKeyExchangeBegin_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 18: {
	          ArEsKeyExchangeFinal4In arg = new ArEsKeyExchangeFinal4In();
	          call.retrieveCall(arg);
	          ArEsKeyExchangeFinal4Out result = ArEsKeyExchangeFinal_5(arg);
	          call.reply(result);
	      }
	      break;
	      case 19: {
	          ArEncryptRPCCntToSvr arg = new ArEncryptRPCCntToSvr();
	          call.retrieveCall(arg);
	          ArEncryptRPCSvrToCnt result = ArEsEncryptRPC_5(arg);
	          call.reply(result);
	      }
	      break;
	      
	      // Covers any version 5 procedure outside 1 to 19.
	      default:
	        call.failProcedureUnavailable();
	      }
    } 
    else
    {
      // Reached for any version other than 1 to 5, such as 0 or 6. These are the same version
      // numbers listed in the registration info built by the constructor.
      call.failProgramUnavailable();
    }
    
  }


  /**
   * The only version 1 handler, reached from procedure 1 with an argument that has already been
   * decoded.
   */
  public abstract ArEsRequestOut    ArExternalServerRequest_1(ArEsRequestIn arg1);
  /**
   * The version 2 handlers run from here to ArEsEncryptRPC_2 and match procedures 1 to 19 in
   * declaration order. Each handler returns the object that dispatchOncRpcCall encodes as the
   * reply.
   */
  public abstract ArEsRequestOut2    ArExternalServerRequest_2(ArEsRequestIn2 arg1);  
  public abstract ArEsArdbcCreateOut    ArEsArdbcCreate_2(ArEsArdbcCreateIn arg1);  
  public abstract ArEsArdbcGetOut    ArEsArdbcGet_2(ArEsArdbcGetIn arg1);  
  public abstract ArEsArdbcSetOut    ArEsArdbcSet_2(ArEsArdbcSetIn arg1);  
  public abstract ArEsArdbcDeleteOut    ArEsArdbcDelete_2(ArEsArdbcDeleteIn arg1);  
  public abstract ArEsArdbcGetBlobOut    ArEsArdbcGetBlob_2(ArEsArdbcGetBlobIn arg1);  
  public abstract ArEsArdbcGlewfOut    ArEsArdbcGlewf_2(ArEsArdbcGlewfIn arg1);  
  public abstract ArEsArdbcCommitOut    ArEsArdbcCommit_2(ArEsArdbcCommitIn arg1);  
  public abstract ArEsArdbcRollbackOut    ArEsArdbcRollback_2(ArEsArdbcRollbackIn arg1);  
  public abstract ArEsArdbcCancelQueryOut    ArEsArdbcCancelQuery_2(ArEsArdbcCancelQueryIn arg1);  
  public abstract ArEsArdbcGetListFormsOut    ArEsArdbcGetListForms_2(ArEsArdbcGetListFormsIn arg1);  
  public abstract ArEsArdbcGetMultipleFieldsOut    ArEsArdbcGetMultipleFields_2(ArEsArdbcGetMultipleFieldsIn arg1);  
  public abstract ArEsFilterApiOut    ArEsFilterApi_2(ArEsFilterApiIn arg1);  
  /**
   * Takes ArEsSignal9In but returns ArEsSignalOut, matching how procedure 14 is decoded and
   * replied to in version 2.
   */
  public abstract ArEsSignalOut    ArEsSignal_2(ArEsSignal9In arg1);
  public abstract ArEsArdbcGetEntryStatisticsOut    ArEsArdbcGetEntryStatistics_2(ArEsArdbcGetEntryStatisticsIn arg1);
  
  public abstract ArEsGetEncryptInfoOut    ArEsGetEncryptInfo_2(ArEsGetEncryptInfoIn arg1);
  public abstract ArEsKeyExchangeBeginOut    ArEsKeyExchangeBegin_2(ArEsKeyExchangeBeginIn arg1);
  public abstract ArEsKeyExchangeFinalOut    ArEsKeyExchangeFinal_2(ArEsKeyExchangeFinalIn arg1);
  /**
   * The parameter is named varIn here and in every other version, while all other handlers use
   * arg1; only the types matter to the dispatcher.
   */
  public abstract ArEncryptRPCSvrToCnt ArEsEncryptRPC_2(ArEncryptRPCCntToSvr varIn);
  
  /**
   * The version 3 handlers take the same argument types as the version 2 ones above, in the same
   * procedure order 1 to 19.
   */
  public abstract ArEsRequestOut2    ArExternalServerRequest_3(ArEsRequestIn2 arg1);  
  public abstract ArEsArdbcCreateOut    ArEsArdbcCreate_3(ArEsArdbcCreateIn arg1);  
  public abstract ArEsArdbcGetOut    ArEsArdbcGet_3(ArEsArdbcGetIn arg1);  
  public abstract ArEsArdbcSetOut    ArEsArdbcSet_3(ArEsArdbcSetIn arg1);  
  public abstract ArEsArdbcDeleteOut    ArEsArdbcDelete_3(ArEsArdbcDeleteIn arg1);  
  public abstract ArEsArdbcGetBlobOut    ArEsArdbcGetBlob_3(ArEsArdbcGetBlobIn arg1);  
  public abstract ArEsArdbcGlewfOut    ArEsArdbcGlewf_3(ArEsArdbcGlewfIn arg1);  
  public abstract ArEsArdbcCommitOut    ArEsArdbcCommit_3(ArEsArdbcCommitIn arg1);  
  public abstract ArEsArdbcRollbackOut    ArEsArdbcRollback_3(ArEsArdbcRollbackIn arg1);  
  public abstract ArEsArdbcCancelQueryOut    ArEsArdbcCancelQuery_3(ArEsArdbcCancelQueryIn arg1);  
  public abstract ArEsArdbcGetListFormsOut    ArEsArdbcGetListForms_3(ArEsArdbcGetListFormsIn arg1);  
  /**
   * The only version 3 handler whose return type differs from its version 2 counterpart; the
   * dispatcher's version 3 procedure 12 case must agree with it.
   */
  public abstract ArEsArdbcGetMultipleFields10Out    ArEsArdbcGetMultipleFields_3(ArEsArdbcGetMultipleFieldsIn arg1);  
  public abstract ArEsFilterApiOut    ArEsFilterApi_3(ArEsFilterApiIn arg1);  
  public abstract ArEsSignalOut    ArEsSignal_3(ArEsSignal9In arg1);
  public abstract ArEsArdbcGetEntryStatisticsOut    ArEsArdbcGetEntryStatistics_3(ArEsArdbcGetEntryStatisticsIn arg1);
  
  public abstract ArEsGetEncryptInfoOut    ArEsGetEncryptInfo_3(ArEsGetEncryptInfoIn arg1);
  public abstract ArEsKeyExchangeBeginOut    ArEsKeyExchangeBegin_3(ArEsKeyExchangeBeginIn arg1);
  public abstract ArEsKeyExchangeFinalOut    ArEsKeyExchangeFinal_3(ArEsKeyExchangeFinalIn arg1);
  public abstract ArEncryptRPCSvrToCnt ArEsEncryptRPC_3(ArEncryptRPCCntToSvr varIn);
  
  /**
   * The version 4 handlers take and return the types carrying a 4 in their names for procedures 1
   * to 18, and the shared encryption types for procedure 19.
   */
  public abstract ArEsRequest4Out    ArExternalServerRequest_4(ArEsRequest4In arg1);  
  public abstract ArEsArdbcCreate4Out    ArEsArdbcCreate_4(ArEsArdbcCreate4In arg1);  
  public abstract ArEsArdbcGet4Out    ArEsArdbcGet_4(ArEsArdbcGet4In arg1);  
  public abstract ArEsArdbcSet4Out    ArEsArdbcSet_4(ArEsArdbcSet4In arg1);  
  public abstract ArEsArdbcDelete4Out    ArEsArdbcDelete_4(ArEsArdbcDelete4In arg1);  
  public abstract ArEsArdbcGetBlob4Out    ArEsArdbcGetBlob_4(ArEsArdbcGetBlob4In arg1);  
  public abstract ArEsArdbcGlewf4Out    ArEsArdbcGlewf_4(ArEsArdbcGlewf4In arg1);  
  public abstract ArEsArdbcCommit4Out    ArEsArdbcCommit_4(ArEsArdbcCommit4In arg1);  
  public abstract ArEsArdbcRollback4Out    ArEsArdbcRollback_4(ArEsArdbcRollback4In arg1);  
  public abstract ArEsArdbcCancelQuery4Out    ArEsArdbcCancelQuery_4(ArEsArdbcCancelQuery4In arg1);  
  public abstract ArEsArdbcGetListForms4Out    ArEsArdbcGetListForms_4(ArEsArdbcGetListForms4In arg1);  
  public abstract ArEsArdbcGetMultipleFields4Out    ArEsArdbcGetMultipleFields_4(ArEsArdbcGetMultipleFields4In arg1);  
  public abstract ArEsFilterApi4Out    ArEsFilterApi_4(ArEsFilterApi4In arg1);  
  public abstract ArEsSignal4Out    ArEsSignal_4(ArEsSignal4In arg1);
  public abstract ArEsArdbcGetEntryStatistics4Out    ArEsArdbcGetEntryStatistics_4(ArEsArdbcGetEntryStatistics4In arg1);
  
  public abstract ArEsGetEncryptInfo4Out    ArEsGetEncryptInfo_4(ArEsGetEncryptInfo4In arg1);
  public abstract ArEsKeyExchangeBegin4Out    ArEsKeyExchangeBegin_4(ArEsKeyExchangeBegin4In arg1);
  public abstract ArEsKeyExchangeFinal4Out    ArEsKeyExchangeFinal_4(ArEsKeyExchangeFinal4In arg1);
  public abstract ArEncryptRPCSvrToCnt ArEsEncryptRPC_4(ArEncryptRPCCntToSvr varIn);
  
  /**
   * The version 5 handlers have signatures identical to the version 4 ones, so a subclass may
   * implement one group by delegating to the other.
   */
  public abstract ArEsRequest4Out    ArExternalServerRequest_5(ArEsRequest4In arg1);  
  public abstract ArEsArdbcCreate4Out    ArEsArdbcCreate_5(ArEsArdbcCreate4In arg1);  
  public abstract ArEsArdbcGet4Out    ArEsArdbcGet_5(ArEsArdbcGet4In arg1);  
  public abstract ArEsArdbcSet4Out    ArEsArdbcSet_5(ArEsArdbcSet4In arg1);  
  public abstract ArEsArdbcDelete4Out    ArEsArdbcDelete_5(ArEsArdbcDelete4In arg1);  
  public abstract ArEsArdbcGetBlob4Out    ArEsArdbcGetBlob_5(ArEsArdbcGetBlob4In arg1);  
  public abstract ArEsArdbcGlewf4Out    ArEsArdbcGlewf_5(ArEsArdbcGlewf4In arg1);  
  public abstract ArEsArdbcCommit4Out    ArEsArdbcCommit_5(ArEsArdbcCommit4In arg1);  
  public abstract ArEsArdbcRollback4Out    ArEsArdbcRollback_5(ArEsArdbcRollback4In arg1);  
  public abstract ArEsArdbcCancelQuery4Out    ArEsArdbcCancelQuery_5(ArEsArdbcCancelQuery4In arg1);  
  public abstract ArEsArdbcGetListForms4Out    ArEsArdbcGetListForms_5(ArEsArdbcGetListForms4In arg1);  
  public abstract ArEsArdbcGetMultipleFields4Out    ArEsArdbcGetMultipleFields_5(ArEsArdbcGetMultipleFields4In arg1);  
  public abstract ArEsFilterApi4Out    ArEsFilterApi_5(ArEsFilterApi4In arg1);  
  public abstract ArEsSignal4Out    ArEsSignal_5(ArEsSignal4In arg1);
  public abstract ArEsArdbcGetEntryStatistics4Out    ArEsArdbcGetEntryStatistics_5(ArEsArdbcGetEntryStatistics4In arg1);
  
  public abstract ArEsGetEncryptInfo4Out    ArEsGetEncryptInfo_5(ArEsGetEncryptInfo4In arg1);
  public abstract ArEsKeyExchangeBegin4Out    ArEsKeyExchangeBegin_5(ArEsKeyExchangeBegin4In arg1);
  public abstract ArEsKeyExchangeFinal4Out    ArEsKeyExchangeFinal_5(ArEsKeyExchangeFinal4In arg1);
  /**
   * Last of the handlers, reached from version 5 procedure 19; it takes and returns the same
   * encryption types as ArEsEncryptRPC_2 to ArEsEncryptRPC_4.
   */
  public abstract ArEncryptRPCSvrToCnt ArEsEncryptRPC_5(ArEncryptRPCCntToSvr varIn);
}
