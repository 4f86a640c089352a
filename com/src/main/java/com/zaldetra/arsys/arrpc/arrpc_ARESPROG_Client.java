package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.net.InetAddress;

import org.acplt.oncrpc.OncRpcClient;
import org.acplt.oncrpc.OncRpcClientStub;
import org.acplt.oncrpc.OncRpcException;

/**
 * <p>
 * The class arrpc_ARESPROG_Client is a stub class (based on Sun RPC Version 2)
 * for the protocol arrpc_ARESPROG.
 * <p>
 * The stub class contains stub methods.
 */
@SuppressWarnings("all")
public class arrpc_ARESPROG_Client extends OncRpcClientStub {

  /**
   * Creates a new instance of the class arrpc_ARESPROG_Client.
   * 
   * @param host
   *          Internet address of the host where the Oncrpc service is provided.
   * @param transport
   *          Transport protocol (e.g. <code>IPPROTO_UDP, IPPROTO_TCP</code>)
   *          (only these two protocols are supported).
   * @throws OncRpcException
   *           if the portmapper couln't be contacted to resolve the Oncrpc
   *           program.
   * @throws IOException
   *           if I/O errors occur (primarily for network communication errors).
   */
  public arrpc_ARESPROG_Client(InetAddress host, int transport)
      throws OncRpcException, IOException {
    // Port 0 makes the base stub ask the portmapper on the host which port serves program 390695,
    // version 5. That lookup is why this constructor can fail with OncRpcException before any call
    // is made. The program number and version are fixed here, so every stub method below sends
    // version 5 unless the client was built another way.
    super(host, 390695, 5, 0, transport);
  }

  /**
   * Creates a new instance of the class arrpc_ARESPROG_Client.
   * 
   * @param host
   *          Internet address of the host where the Oncrpc service is provided.
   * @param port
   *          Port number where the service resides.
   * @param transport
   *          Transport protocol (e.g. <code>IPPROTO_UDP, IPPROTO_TCP</code>)
   *          (only these two protocols are supported).
   * @throws OncRpcException
   *           if the portmapper couln't be contacted to resolve the Oncrpc
   *           program.
   * @throws IOException
   *           if I/O errors occur (primarily for network communication errors).
   */
  public arrpc_ARESPROG_Client(InetAddress host, int port, int transport)
      throws OncRpcException, IOException {
    // The caller supplies the port, so no portmapper lookup is needed. Program 390695 and version
    // 5 stay fixed. If the port does not serve that program and version, the error shows up on the
    // first call, not here.
    super(host, 390695, 5, port, transport);
  }

  /**
   * Creates a new instance of the class arrpc_ARESPROG_Client.
   * 
   * @param client
   *          OncRpcClient object wrapping an established connection.
   * @throws OncRpcException
   *           if the portmapper couln't be contacted to resolve the Oncrpc
   *           program.
   * @throws IOException
   *           if I/O errors occur (primarily for network communication errors).
   */
  public arrpc_ARESPROG_Client(OncRpcClient client) throws OncRpcException,
      IOException {
    // The version used by every stub method comes from this wrapped client, not from this class. A
    // client built for a version other than the one whose argument types the caller passes will
    // encode a request the server decodes against a different layout.
    super(client);
  }

  /**
   * Creates a new instance of the class arrpc_ARESPROG_Client.
   * 
   * @param host
   *          Internet address of the host where the Oncrpc service is provided.
   * @param prog_number
   *          Oncrpc program number.
   * @param prog_version
   *          Oncrpc program version.
   * @param transport
   *          Transport protocol (e.g. <code>IPPROTO_UDP, IPPROTO_TCP</code>)
   *          (only these two protocols are supported).
   * @throws OncRpcException
   *           if the portmapper couln't be contacted to resolve the Oncrpc
   *           program.
   * @throws IOException
   *           if I/O errors occur (primarily for network communication errors).
   */
  public arrpc_ARESPROG_Client(InetAddress host, int prog_number,
      int prog_version, int transport) throws OncRpcException, IOException {
    // Port 0 again means a portmapper lookup, this time for the given program number and version.
    // Any stub method called later sends prog_version, whatever its name suffix says.
    super(host, prog_number, prog_version, 0, transport);
  }

  /**
   * Creates a new instance of the class arrpc_ARESPROG_Client.
   * 
   * @param host
   *          Internet address of the host where the Oncrpc service is provided.
   * @param prog_number
   *          Oncrpc program number.
   * @param prog_version
   *          Oncrpc program version.
   * @param port
   *          Port number where the service resides.
   * @param transport
   *          Transport protocol (e.g. <code>IPPROTO_UDP, IPPROTO_TCP</code>)
   *          (only these two protocols are supported).
   * @throws OncRpcException
   *           if the portmapper couln't be contacted to resolve the Oncrpc
   *           program.
   * @throws IOException
   *           if I/O errors occur (primarily for network communication errors).
   */
  public arrpc_ARESPROG_Client(InetAddress host, int prog_number,
      int prog_version, int port, int transport) throws OncRpcException,
      IOException {
    // Nothing is looked up or checked here beyond what the base stub does. The program number,
    // version and port are taken as given.
    super(host, prog_number, prog_version, port, transport);
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsRequestIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsRequestOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsRequestOut ArExternalServerRequest_1(ArEsRequestIn _arg)
      throws OncRpcException, IOException {
    // The call fills this empty result object in place from the reply, so the object must be
    // freshly built for each call. Sharing one result object across calls would mix decoded state.
    ArEsRequestOut _result = new ArEsRequestOut();
    // The suffix _1 does not pick the version. client.getVersion() sends whatever version the
    // client was built with, which is 5 for the first two constructors. The procedure number 1 is
    // shared with ArExternalServerRequest_2, _3, _4 and _5, so only the argument and result types
    // differ between them.
    client.call(1, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsRequestIn2}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsRequestOut2}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsRequestOut2 ArExternalServerRequest_2(ArEsRequestIn2 _arg)
      throws OncRpcException, IOException {
    // A new result object is built per call because the reply is decoded into it.
    ArEsRequestOut2 _result = new ArEsRequestOut2();
    // Same procedure number 1 and same client version as ArExternalServerRequest_1. Only the wire
    // types differ, so the caller must pick the method whose types match the version the client
    // was built with.
    client.call(1, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCreateIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCreateOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCreateOut ArEsArdbcCreate_2(ArEsArdbcCreateIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcCreateOut _result = new ArEsArdbcCreateOut();
    // Procedure numbers run 1 through 19 in the same order for every suffix. Here 2 is the create
    // operation, and the version sent is the client's, not 2.
    client.call(2, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetOut ArEsArdbcGet_2(ArEsArdbcGetIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGetOut _result = new ArEsArdbcGetOut();
    // Procedure 3 for the get operation. The version on the wire is client.getVersion().
    client.call(3, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcSetIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcSetOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcSetOut ArEsArdbcSet_2(ArEsArdbcSetIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcSetOut _result = new ArEsArdbcSetOut();
    // Procedure 4 for the set operation. The request is encoded from ArEsArdbcSetIn, so the server
    // must expect that layout at the client's version.
    client.call(4, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcDeleteIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcDeleteOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcDeleteOut ArEsArdbcDelete_2(ArEsArdbcDeleteIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcDeleteOut _result = new ArEsArdbcDeleteOut();
    // Procedure 5 for the delete operation.
    client.call(5, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetBlobIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetBlobOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetBlobOut ArEsArdbcGetBlob_2(ArEsArdbcGetBlobIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGetBlobOut _result = new ArEsArdbcGetBlobOut();
    // Procedure 6 for the blob get operation.
    client.call(6, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGlewfIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGlewfOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGlewfOut ArEsArdbcGlewf_2(ArEsArdbcGlewfIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGlewfOut _result = new ArEsArdbcGlewfOut();
    // Procedure 7 for the Glewf operation. The name is used as it stands.
    client.call(7, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCommitIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCommitOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCommitOut ArEsArdbcCommit_2(ArEsArdbcCommitIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcCommitOut _result = new ArEsArdbcCommitOut();
    // Procedure 8 for commit. Procedure 9 is rollback, so changing either number swaps the two
    // operations on the server.
    client.call(8, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcRollbackIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcRollbackOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcRollbackOut ArEsArdbcRollback_2(ArEsArdbcRollbackIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcRollbackOut _result = new ArEsArdbcRollbackOut();
    // Procedure 9 for rollback.
    client.call(9, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCancelQueryIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCancelQueryOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCancelQueryOut ArEsArdbcCancelQuery_2(
      ArEsArdbcCancelQueryIn _arg) throws OncRpcException, IOException {
    ArEsArdbcCancelQueryOut _result = new ArEsArdbcCancelQueryOut();
    // Procedure 10 for cancelling a query.
    client.call(10, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetListFormsIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetListFormsOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetListFormsOut ArEsArdbcGetListForms_2(
      ArEsArdbcGetListFormsIn _arg) throws OncRpcException, IOException {
    ArEsArdbcGetListFormsOut _result = new ArEsArdbcGetListFormsOut();
    // Procedure 11 for listing forms.
    client.call(11, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetMultipleFieldsIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetMultipleFieldsOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetMultipleFieldsOut ArEsArdbcGetMultipleFields_2(
      ArEsArdbcGetMultipleFieldsIn _arg) throws OncRpcException, IOException {
    ArEsArdbcGetMultipleFieldsOut _result = new ArEsArdbcGetMultipleFieldsOut();
    // Procedure 12. At the _3 suffix the same number decodes into ArEsArdbcGetMultipleFields10Out
    // instead of this type, so the result layout depends on which method is called.
    client.call(12, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsFilterApiIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsFilterApiOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsFilterApiOut ArEsFilterApi_2(ArEsFilterApiIn _arg)
      throws OncRpcException, IOException {
    ArEsFilterApiOut _result = new ArEsFilterApiOut();
    // Procedure 13 for the filter API.
    client.call(13, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsSignal9In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsSignalOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsSignalOut ArEsSignal_2(ArEsSignal9In _arg) throws OncRpcException,
      IOException {
    // ArEsSignal9In is paired with ArEsSignalOut. Both types are reused unchanged by ArEsSignal_3.
    ArEsSignalOut _result = new ArEsSignalOut();
    // Procedure 14 for the signal operation.
    client.call(14, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetEntryStatisticsIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetEntryStatisticsOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetEntryStatisticsOut ArEsArdbcGetEntryStatistics_2(
      ArEsArdbcGetEntryStatisticsIn _arg) throws OncRpcException, IOException {
    ArEsArdbcGetEntryStatisticsOut _result = new ArEsArdbcGetEntryStatisticsOut();
    // Procedure 15 for entry statistics.
    client.call(15, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsGetEncryptInfoIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsGetEncryptInfoOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsGetEncryptInfoOut ArEsGetEncryptInfo_2(ArEsGetEncryptInfoIn _arg)
      throws OncRpcException, IOException {
    ArEsGetEncryptInfoOut _result = new ArEsGetEncryptInfoOut();
    // Procedure 16 for encryption information. Procedures 16 to 19 appear under every suffix with
    // the same numbers.
    client.call(16, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsKeyExchangeBeginIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsKeyExchangeBeginOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsKeyExchangeBeginOut ArEsKeyExchangeBegin_2(
      ArEsKeyExchangeBeginIn _arg) throws OncRpcException, IOException {
    ArEsKeyExchangeBeginOut _result = new ArEsKeyExchangeBeginOut();
    // Procedure 17 begins the key exchange. The result of this call is the input the caller needs
    // before calling procedure 18.
    client.call(17, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsKeyExchangeFinalIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsKeyExchangeFinalOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsKeyExchangeFinalOut ArEsKeyExchangeFinal_2(
      ArEsKeyExchangeFinalIn _arg) throws OncRpcException, IOException {
    ArEsKeyExchangeFinalOut _result = new ArEsKeyExchangeFinalOut();
    // Procedure 18 finishes the key exchange started by procedure 17.
    client.call(18, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEncryptRPCCntToSvr}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEncryptRPCSvrToCnt}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEncryptRPCSvrToCnt ArEsEncryptRPC_2(ArEncryptRPCCntToSvr _arg)
      throws OncRpcException, IOException {
    ArEncryptRPCSvrToCnt _result = new ArEncryptRPCSvrToCnt();
    // Procedure 19. This method sends ArEncryptRPCCntToSvr and reads ArEncryptRPCSvrToCnt, and so
    // do the _3, _4 and _5 variants.
    client.call(19, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsRequestIn2}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsRequestOut2}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsRequestOut2 ArExternalServerRequest_3(ArEsRequestIn2 _arg)
      throws OncRpcException, IOException {
    ArEsRequestOut2 _result = new ArEsRequestOut2();
    // The same procedure number and the same types as ArExternalServerRequest_2. The two methods
    // put identical bytes on the wire for the same client.
    client.call(1, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCreateIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCreateOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCreateOut ArEsArdbcCreate_3(ArEsArdbcCreateIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcCreateOut _result = new ArEsArdbcCreateOut();
    // The _3 methods reuse the _2 argument and result types for procedures 2 through 11 and 13
    // through 19.
    client.call(2, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetOut ArEsArdbcGet_3(ArEsArdbcGetIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGetOut _result = new ArEsArdbcGetOut();
    // Procedure 3, with the same types as ArEsArdbcGet_2.
    client.call(3, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcSetIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcSetOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcSetOut ArEsArdbcSet_3(ArEsArdbcSetIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcSetOut _result = new ArEsArdbcSetOut();
    // Procedure 4, with the same types as ArEsArdbcSet_2.
    client.call(4, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcDeleteIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcDeleteOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcDeleteOut ArEsArdbcDelete_3(ArEsArdbcDeleteIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcDeleteOut _result = new ArEsArdbcDeleteOut();
    // Procedure 5, with the same types as ArEsArdbcDelete_2.
    client.call(5, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetBlobIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetBlobOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetBlobOut ArEsArdbcGetBlob_3(ArEsArdbcGetBlobIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGetBlobOut _result = new ArEsArdbcGetBlobOut();
    // Procedure 6, with the same types as ArEsArdbcGetBlob_2.
    client.call(6, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGlewfIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGlewfOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGlewfOut ArEsArdbcGlewf_3(ArEsArdbcGlewfIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGlewfOut _result = new ArEsArdbcGlewfOut();
    // Procedure 7, with the same types as ArEsArdbcGlewf_2.
    client.call(7, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCommitIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCommitOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCommitOut ArEsArdbcCommit_3(ArEsArdbcCommitIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcCommitOut _result = new ArEsArdbcCommitOut();
    // Procedure 8, with the same types as ArEsArdbcCommit_2.
    client.call(8, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcRollbackIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcRollbackOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcRollbackOut ArEsArdbcRollback_3(ArEsArdbcRollbackIn _arg)
      throws OncRpcException, IOException {
    ArEsArdbcRollbackOut _result = new ArEsArdbcRollbackOut();
    // Procedure 9, with the same types as ArEsArdbcRollback_2.
    client.call(9, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCancelQueryIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCancelQueryOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCancelQueryOut ArEsArdbcCancelQuery_3(
      ArEsArdbcCancelQueryIn _arg) throws OncRpcException, IOException {
    ArEsArdbcCancelQueryOut _result = new ArEsArdbcCancelQueryOut();
    // Procedure 10, with the same types as ArEsArdbcCancelQuery_2.
    client.call(10, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetListFormsIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetListFormsOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetListFormsOut ArEsArdbcGetListForms_3(
      ArEsArdbcGetListFormsIn _arg) throws OncRpcException, IOException {
    ArEsArdbcGetListFormsOut _result = new ArEsArdbcGetListFormsOut();
    // Procedure 11, with the same types as ArEsArdbcGetListForms_2.
    client.call(11, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetMultipleFieldsIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetMultipleFields10Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetMultipleFields10Out ArEsArdbcGetMultipleFields_3(
      ArEsArdbcGetMultipleFieldsIn _arg) throws OncRpcException, IOException {
    // This is the only _3 method whose result type differs from its _2 counterpart. The argument
    // stays ArEsArdbcGetMultipleFieldsIn.
    ArEsArdbcGetMultipleFields10Out _result = new ArEsArdbcGetMultipleFields10Out();
    // Procedure 12, decoded into the ArEsArdbcGetMultipleFields10Out layout.
    client.call(12, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsFilterApiIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsFilterApiOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsFilterApiOut ArEsFilterApi_3(ArEsFilterApiIn _arg)
      throws OncRpcException, IOException {
    ArEsFilterApiOut _result = new ArEsFilterApiOut();
    // Procedure 13, with the same types as ArEsArdbcFilterApi_2.
    client.call(13, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsSignal9In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsSignalOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsSignalOut ArEsSignal_3(ArEsSignal9In _arg) throws OncRpcException,
      IOException {
    ArEsSignalOut _result = new ArEsSignalOut();
    // Procedure 14, with the same types as ArEsSignal_2.
    client.call(14, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetEntryStatisticsIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetEntryStatisticsOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetEntryStatisticsOut ArEsArdbcGetEntryStatistics_3(
      ArEsArdbcGetEntryStatisticsIn _arg) throws OncRpcException, IOException {
    ArEsArdbcGetEntryStatisticsOut _result = new ArEsArdbcGetEntryStatisticsOut();
    // Procedure 15, with the same types as ArEsArdbcGetEntryStatistics_2.
    client.call(15, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsGetEncryptInfoIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsGetEncryptInfoOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsGetEncryptInfoOut ArEsGetEncryptInfo_3(ArEsGetEncryptInfoIn _arg)
      throws OncRpcException, IOException {
    ArEsGetEncryptInfoOut _result = new ArEsGetEncryptInfoOut();
    // Procedure 16, with the same types as ArEsGetEncryptInfo_2.
    client.call(16, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsKeyExchangeBeginIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsKeyExchangeBeginOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsKeyExchangeBeginOut ArEsKeyExchangeBegin_3(
      ArEsKeyExchangeBeginIn _arg) throws OncRpcException, IOException {
    ArEsKeyExchangeBeginOut _result = new ArEsKeyExchangeBeginOut();
    // Procedure 17, with the same types as ArEsKeyExchangeBegin_2.
    client.call(17, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsKeyExchangeFinalIn}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsKeyExchangeFinalOut}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsKeyExchangeFinalOut ArEsKeyExchangeFinal_3(
      ArEsKeyExchangeFinalIn _arg) throws OncRpcException, IOException {
    ArEsKeyExchangeFinalOut _result = new ArEsKeyExchangeFinalOut();
    // Procedure 18, with the same types as ArEsKeyExchangeFinal_2.
    client.call(18, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEncryptRPCCntToSvr}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEncryptRPCSvrToCnt}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEncryptRPCSvrToCnt ArEsEncryptRPC_3(ArEncryptRPCCntToSvr _arg)
      throws OncRpcException, IOException {
    ArEncryptRPCSvrToCnt _result = new ArEncryptRPCSvrToCnt();
    // Procedure 19, with the same types as ArEsEncryptRPC_2.
    client.call(19, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsRequest4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsRequest4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsRequest4Out ArExternalServerRequest_4(ArEsRequest4In _arg)
      throws OncRpcException, IOException {
    // The _4 methods switch to the "4" argument and result types for procedures 1 through 18. The
    // fresh result object is filled in place by the call.
    ArEsRequest4Out _result = new ArEsRequest4Out();
    // Procedure 1 again. Only the types tell this apart from the earlier request methods, and the
    // version sent is still the client's.
    client.call(1, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCreate4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCreate4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCreate4Out ArEsArdbcCreate_4(ArEsArdbcCreate4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcCreate4Out _result = new ArEsArdbcCreate4Out();
    // Procedure 2 with the "4" types.
    client.call(2, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGet4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGet4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGet4Out ArEsArdbcGet_4(ArEsArdbcGet4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGet4Out _result = new ArEsArdbcGet4Out();
    // Procedure 3 with the "4" types.
    client.call(3, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcSet4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcSet4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcSet4Out ArEsArdbcSet_4(ArEsArdbcSet4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcSet4Out _result = new ArEsArdbcSet4Out();
    // Procedure 4 with the "4" types.
    client.call(4, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcDelete4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcDelete4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcDelete4Out ArEsArdbcDelete_4(ArEsArdbcDelete4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcDelete4Out _result = new ArEsArdbcDelete4Out();
    // Procedure 5 with the "4" types.
    client.call(5, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetBlob4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetBlob4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetBlob4Out ArEsArdbcGetBlob_4(ArEsArdbcGetBlob4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGetBlob4Out _result = new ArEsArdbcGetBlob4Out();
    // Procedure 6 with the "4" types.
    client.call(6, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGlewf4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGlewf4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGlewf4Out ArEsArdbcGlewf_4(ArEsArdbcGlewf4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGlewf4Out _result = new ArEsArdbcGlewf4Out();
    // Procedure 7 with the "4" types.
    client.call(7, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCommit4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCommit4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCommit4Out ArEsArdbcCommit_4(ArEsArdbcCommit4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcCommit4Out _result = new ArEsArdbcCommit4Out();
    // Procedure 8 with the "4" types. Procedure 9, which follows, is rollback.
    client.call(8, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcRollback4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcRollback4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcRollback4Out ArEsArdbcRollback_4(ArEsArdbcRollback4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcRollback4Out _result = new ArEsArdbcRollback4Out();
    // Procedure 9 with the "4" types.
    client.call(9, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCancelQuery4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCancelQuery4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCancelQuery4Out ArEsArdbcCancelQuery_4(
      ArEsArdbcCancelQuery4In _arg) throws OncRpcException, IOException {
    ArEsArdbcCancelQuery4Out _result = new ArEsArdbcCancelQuery4Out();
    // Procedure 10 with the "4" types.
    client.call(10, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetListForms4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetListForms4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetListForms4Out ArEsArdbcGetListForms_4(
      ArEsArdbcGetListForms4In _arg) throws OncRpcException, IOException {
    ArEsArdbcGetListForms4Out _result = new ArEsArdbcGetListForms4Out();
    // Procedure 11 with the "4" types.
    client.call(11, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetMultipleFields4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetMultipleFields4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetMultipleFields4Out ArEsArdbcGetMultipleFields_4(
      ArEsArdbcGetMultipleFields4In _arg) throws OncRpcException, IOException {
    ArEsArdbcGetMultipleFields4Out _result = new ArEsArdbcGetMultipleFields4Out();
    // Procedure 12 with the "4" types. These replace both the ArEsArdbcGetMultipleFieldsIn
    // argument and the ArEsArdbcGetMultipleFields10Out result used by the _3 method.
    client.call(12, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsFilterApi4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsFilterApi4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsFilterApi4Out ArEsFilterApi_4(ArEsFilterApi4In _arg)
      throws OncRpcException, IOException {
    ArEsFilterApi4Out _result = new ArEsFilterApi4Out();
    // Procedure 13 with the "4" types.
    client.call(13, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsSignal4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsSignal4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsSignal4Out ArEsSignal_4(ArEsSignal4In _arg) throws OncRpcException,
      IOException {
    ArEsSignal4Out _result = new ArEsSignal4Out();
    // Procedure 14 with the "4" types.
    client.call(14, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetEntryStatistics4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetEntryStatistics4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetEntryStatistics4Out ArEsArdbcGetEntryStatistics_4(
      ArEsArdbcGetEntryStatistics4In _arg) throws OncRpcException, IOException {
    ArEsArdbcGetEntryStatistics4Out _result = new ArEsArdbcGetEntryStatistics4Out();
    // Procedure 15 with the "4" types.
    client.call(15, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsGetEncryptInfo4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsGetEncryptInfo4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsGetEncryptInfo4Out ArEsGetEncryptInfo_4(ArEsGetEncryptInfo4In _arg)
      throws OncRpcException, IOException {
    ArEsGetEncryptInfo4Out _result = new ArEsGetEncryptInfo4Out();
    // Procedure 16 with the "4" types.
    client.call(16, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsKeyExchangeBegin4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsKeyExchangeBegin4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsKeyExchangeBegin4Out ArEsKeyExchangeBegin_4(
      ArEsKeyExchangeBegin4In _arg) throws OncRpcException, IOException {
    ArEsKeyExchangeBegin4Out _result = new ArEsKeyExchangeBegin4Out();
    // Procedure 17 with the "4" types. Its result feeds procedure 18 in the same exchange.
    client.call(17, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsKeyExchangeFinal4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsKeyExchangeFinal4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsKeyExchangeFinal4Out ArEsKeyExchangeFinal_4(
      ArEsKeyExchangeFinal4In _arg) throws OncRpcException, IOException {
    ArEsKeyExchangeFinal4Out _result = new ArEsKeyExchangeFinal4Out();
    // Procedure 18 with the "4" types.
    client.call(18, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEncryptRPCCntToSvr}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEncryptRPCSvrToCnt}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEncryptRPCSvrToCnt ArEsEncryptRPC_4(ArEncryptRPCCntToSvr _arg)
      throws OncRpcException, IOException {
    ArEncryptRPCSvrToCnt _result = new ArEncryptRPCSvrToCnt();
    // Procedure 19 keeps the types used by every earlier suffix.
    client.call(19, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsRequest4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsRequest4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsRequest4Out ArExternalServerRequest_5(ArEsRequest4In _arg)
      throws OncRpcException, IOException {
    ArEsRequest4Out _result = new ArEsRequest4Out();
    // Every _5 method matches its _4 counterpart in procedure number and types. Any two of them
    // send the same request when called on the same client.
    client.call(1, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCreate4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCreate4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCreate4Out ArEsArdbcCreate_5(ArEsArdbcCreate4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcCreate4Out _result = new ArEsArdbcCreate4Out();
    // Procedure 2, identical to ArEsArdbcCreate_4.
    client.call(2, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGet4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGet4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGet4Out ArEsArdbcGet_5(ArEsArdbcGet4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGet4Out _result = new ArEsArdbcGet4Out();
    // Procedure 3, identical to ArEsArdbcGet_4.
    client.call(3, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcSet4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcSet4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcSet4Out ArEsArdbcSet_5(ArEsArdbcSet4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcSet4Out _result = new ArEsArdbcSet4Out();
    // Procedure 4, identical to ArEsArdbcSet_4.
    client.call(4, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcDelete4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcDelete4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcDelete4Out ArEsArdbcDelete_5(ArEsArdbcDelete4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcDelete4Out _result = new ArEsArdbcDelete4Out();
    // Procedure 5, identical to ArEsArdbcDelete_4.
    client.call(5, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetBlob4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetBlob4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetBlob4Out ArEsArdbcGetBlob_5(ArEsArdbcGetBlob4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGetBlob4Out _result = new ArEsArdbcGetBlob4Out();
    // Procedure 6, identical to ArEsArdbcGetBlob_4.
    client.call(6, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGlewf4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGlewf4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGlewf4Out ArEsArdbcGlewf_5(ArEsArdbcGlewf4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcGlewf4Out _result = new ArEsArdbcGlewf4Out();
    // Procedure 7, identical to ArEsArdbcGlewf_4.
    client.call(7, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCommit4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCommit4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCommit4Out ArEsArdbcCommit_5(ArEsArdbcCommit4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcCommit4Out _result = new ArEsArdbcCommit4Out();
    // Procedure 8, identical to ArEsArdbcCommit_4.
    client.call(8, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcRollback4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcRollback4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcRollback4Out ArEsArdbcRollback_5(ArEsArdbcRollback4In _arg)
      throws OncRpcException, IOException {
    ArEsArdbcRollback4Out _result = new ArEsArdbcRollback4Out();
    // Procedure 9, identical to ArEsArdbcRollback_4.
    client.call(9, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcCancelQuery4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcCancelQuery4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcCancelQuery4Out ArEsArdbcCancelQuery_5(
      ArEsArdbcCancelQuery4In _arg) throws OncRpcException, IOException {
    ArEsArdbcCancelQuery4Out _result = new ArEsArdbcCancelQuery4Out();
    // Procedure 10, identical to ArEsArdbcCancelQuery_4.
    client.call(10, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetListForms4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetListForms4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetListForms4Out ArEsArdbcGetListForms_5(
      ArEsArdbcGetListForms4In _arg) throws OncRpcException, IOException {
    ArEsArdbcGetListForms4Out _result = new ArEsArdbcGetListForms4Out();
    // Procedure 11, identical to ArEsArdbcGetListForms_4.
    client.call(11, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetMultipleFields4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetMultipleFields4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetMultipleFields4Out ArEsArdbcGetMultipleFields_5(
      ArEsArdbcGetMultipleFields4In _arg) throws OncRpcException, IOException {
    ArEsArdbcGetMultipleFields4Out _result = new ArEsArdbcGetMultipleFields4Out();
    // Procedure 12, identical to ArEsArdbcGetMultipleFields_4.
    client.call(12, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsFilterApi4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsFilterApi4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsFilterApi4Out ArEsFilterApi_5(ArEsFilterApi4In _arg)
      throws OncRpcException, IOException {
    ArEsFilterApi4Out _result = new ArEsFilterApi4Out();
    // Procedure 13, identical to ArEsFilterApi_4.
    client.call(13, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsSignal4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsSignal4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsSignal4Out ArEsSignal_5(ArEsSignal4In _arg) throws OncRpcException,
      IOException {
    ArEsSignal4Out _result = new ArEsSignal4Out();
    // Procedure 14, identical to ArEsSignal_4.
    client.call(14, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsArdbcGetEntryStatistics4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsArdbcGetEntryStatistics4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsArdbcGetEntryStatistics4Out ArEsArdbcGetEntryStatistics_5(
      ArEsArdbcGetEntryStatistics4In _arg) throws OncRpcException, IOException {
    ArEsArdbcGetEntryStatistics4Out _result = new ArEsArdbcGetEntryStatistics4Out();
    // Procedure 15, identical to ArEsArdbcGetEntryStatistics_4.
    client.call(15, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsGetEncryptInfo4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsGetEncryptInfo4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsGetEncryptInfo4Out ArEsGetEncryptInfo_5(ArEsGetEncryptInfo4In _arg)
      throws OncRpcException, IOException {
    ArEsGetEncryptInfo4Out _result = new ArEsGetEncryptInfo4Out();
    // Procedure 16, identical to ArEsGetEncryptInfo_4.
    client.call(16, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsKeyExchangeBegin4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsKeyExchangeBegin4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsKeyExchangeBegin4Out ArEsKeyExchangeBegin_5(
      ArEsKeyExchangeBegin4In _arg) throws OncRpcException, IOException {
    ArEsKeyExchangeBegin4Out _result = new ArEsKeyExchangeBegin4Out();
    // Procedure 17, identical to ArEsKeyExchangeBegin_4.
    client.call(17, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEsKeyExchangeFinal4In}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEsKeyExchangeFinal4Out}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEsKeyExchangeFinal4Out ArEsKeyExchangeFinal_5(
      ArEsKeyExchangeFinal4In _arg) throws OncRpcException, IOException {
    ArEsKeyExchangeFinal4Out _result = new ArEsKeyExchangeFinal4Out();
    // Procedure 18, identical to ArEsKeyExchangeFinal_4.
    client.call(18, client.getVersion(), _arg, _result);
    return _result;
  }

  /**
   * Stub method.
   * 
   * @param _arg
   *          An object of type {@link ArEncryptRPCCntToSvr}.
   * @return Return value from the Oncrpc call, an object of type
   *         {@link ArEncryptRPCSvrToCnt}.
   * @throws OncRpcException
   *           if an ONC/RPC error occurs.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public ArEncryptRPCSvrToCnt ArEsEncryptRPC_5(ArEncryptRPCCntToSvr _arg)
      throws OncRpcException, IOException {
    ArEncryptRPCSvrToCnt _result = new ArEncryptRPCSvrToCnt();
    // Procedure 19, identical to ArEsEncryptRPC_4. With the first two constructors these _5
    // methods are the ones whose suffix matches the version 5 actually sent.
    client.call(19, client.getVersion(), _arg, _result);
    return _result;
  }

}
