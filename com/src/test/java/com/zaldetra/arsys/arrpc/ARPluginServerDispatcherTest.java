/*
 * Starts EntryPlugin, an in-memory plug-in server on a loopback port the system picks, on a daemon
 * thread and calls it through the generated ARESPROG client over TCP. A version 5 create stores
 * one field value under a numbered entry id, and a version 5 get with that id must return it. A
 * call to procedure number 99 must fail with an OncRpcException whose reason is RPC_PROCUNAVAIL.
 * Both the test thread and every thread that dispatches a call create their thread-local storage
 * block before any XDR decoding. The finally block closes the client, stops the server and waits
 * for its thread to end.
 */
package com.zaldetra.arsys.arrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.zaldetra.arsys.arthreadlocal.ARThreadLocalStorageBlock;

import org.junit.jupiter.api.Test;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.OncRpcProtocols;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;
import org.acplt.oncrpc.server.OncRpcCallInformation;

/**
 * A plug-in server (the example subclass below) on a free port of 127.0.0.1 answers
 * ARESPROG calls made through {@link arrpc_ARESPROG_Client}.
 */
class ARPluginServerDispatcherTest {

    /** An empty argument or result, for a call that carries nothing. */
    private static final XdrAble NOTHING = new XdrAble() {
        // Writes no bytes, so the call to procedure 99 below sends an empty argument.
        public void xdrEncode(XdrEncodingStream xdr) {
        }

        // Reads no bytes; a reply that refuses the procedure carries no result body to decode.
        public void xdrDecode(XdrDecodingStream xdr) {
        }
    };

    /**
     * One server serves all three calls in turn, so the get relies on the entry that the create
     * left in the plug-in's map.
     */
    @Test
    void pluginServerAnswersCreateAndGetAndRejectsUnknownProcedure() throws Exception {
        EntryPlugin plugin = new EntryPlugin();
        // run serves calls until stopRpcProcessing is called, so it needs a thread of its own; the
        // test joins that thread at the end.
        Thread server = new Thread(() -> {
            try {
                plugin.run();
            } catch (OncRpcException | IOException e) {
                // Runnable cannot throw checked exceptions, so a failure of the server loop ends
                // its thread with this unchecked one instead.
                throw new IllegalStateException(e);
            }
        }, "plug-in server");
        // A daemon thread cannot keep the JVM alive if the server loop fails to stop.
        server.setDaemon(true);
        server.start();
        // Decoding a control struct records the remote host's charset in the thread's block.
        ARThreadLocalStorageBlock.createTLB();
        // The client reaches the plug-in on loopback at the port its first server transport got.
        arrpc_ARESPROG_Client client = new arrpc_ARESPROG_Client(InetAddress.getByName("127.0.0.1"),
                plugin.port(), OncRpcProtocols.ONCRPC_TCP);
        try {
            // Field id 536870913 with value type 4 and the text Ada is the one value the get below
            // must return unchanged.
            ArEsArdbcCreate4In create = new ArEsArdbcCreate4In();
            create.tableName = "people";
            create.fieldValueList = new ArFieldValueList(new ArFieldValueStruct[] {
                    new ArFieldValueStruct(new ArInternalId(536870913), new ArValueStruct(4, "Ada")) });
            ArEntryIdList created = client.ArEsArdbcCreate_5(create).entryId;
            // The first create sees an empty map, so the plug-in numbers the entry 1 and pads it
            // to 15 digits: 000000000000001.
            assertEquals("000000000000001", EntryPlugin.id(created.value[0]));

            // The id list returned by create is sent back as is; the plug-in reads only its first
            // id.
            ArEsArdbcGet4In get = new ArEsArdbcGet4In();
            get.tableName = "people";
            get.entryId = created;
            // The list stored under the key people/000000000000001 comes back with its one field
            // value.
            ArFieldValueStruct[] read = client.ArEsArdbcGet_5(get).fieldValueList.value;
            assertEquals(1, read.length);
            assertEquals(536870913, read[0].fieldId.value);
            assertEquals("Ada", read[0].value.charVal);

            // getClient gives the underlying ONC RPC client, which can call a procedure number
            // that the generated client has no method for.
            OncRpcException e = assertThrows(OncRpcException.class,
                    () -> client.getClient().call(99, NOTHING, NOTHING));
            // The reason holds the server's reply status, so this checks that the procedure itself
            // was refused rather than the call failing in transport.
            assertEquals(OncRpcException.RPC_PROCUNAVAIL, e.getReason());
        } finally {
            // The client is closed before the server stops; stopRpcProcessing makes run return,
            // and join waits at most 5 seconds before the thread is checked below.
            client.close();
            plugin.stopRpcProcessing();
            server.join(5000);
        }
        assertFalse(server.isAlive());
    }

    /**
     * The example plug-in: keeps the entries it is sent in memory; serves create and get of
     * version 5, every other handler answers nothing.
     */
    static class EntryPlugin extends ARPluginServerDispatcher {

        /**
         * Entries keyed by table name, a slash and the 15-digit id, for example
         * people/000000000000001.
         */
        private final Map<String, ArFieldValueList> entries = new HashMap<String, ArFieldValueList>();

        /**
         * Port 0 lets the system choose a free port; port() reads the one chosen.
         */
        EntryPlugin() throws OncRpcException, IOException {
            super(InetAddress.getByName("127.0.0.1"), 0);
        }

        /** Gives the thread serving the call its block, as a plug-in host does for its threads. */
        @Override
        public void dispatchOncRpcCall(OncRpcCallInformation call, int program, int version, int procedure)
                throws OncRpcException, IOException {
            // This must come before super, which decodes the call's arguments on this thread.
            ARThreadLocalStorageBlock.createTLB();
            super.dispatchOncRpcCall(call, program, version, procedure);
        }

        int port() {
            // Only the first transport's port is read.
            return transports[0].getPort();
        }

        /** An entry id: 15 characters and a NUL in 16 bytes. */
        static String id(ArEntryIdType entryId) {
            // Reads the 15 id characters and drops the trailing NUL that pads the 16-byte value.
            return new String(entryId.value, 0, 15, StandardCharsets.US_ASCII);
        }

        public ArEsArdbcCreate4Out ArEsArdbcCreate_5(ArEsArdbcCreate4In in) {
            // The next id is one more than the number of entries held: the first create gives
            // 000000000000001, a second would give 000000000000002.
            String id = String.format("%015d", entries.size() + 1);
            entries.put(in.tableName + "/" + id, in.fieldValueList);
            // copyOf pads the 15 ASCII bytes with one zero byte to the 16-byte size that id()
            // expects.
            ArEntryIdType entryId = new ArEntryIdType(Arrays.copyOf(id.getBytes(StandardCharsets.US_ASCII), 16));
            // Only the entry id list is filled; the other two parts of the answer are null.
            return new ArEsArdbcCreate4Out(null, new ArEntryIdList(new ArEntryIdType[] { entryId }), null);
        }

        public ArEsArdbcGet4Out ArEsArdbcGet_5(ArEsArdbcGet4In in) {
            // Builds the same table/id key as create from the first id of the list; a key that is
            // not held gives a null field list.
            return new ArEsArdbcGet4Out(null, entries.get(in.tableName + "/" + id(in.entryId.value[0])), null);
        }

        // The other handlers: not served by this plug-in.
        public ArEsRequestOut ArExternalServerRequest_1(ArEsRequestIn a) { return null; }
        public ArEsRequestOut2 ArExternalServerRequest_2(ArEsRequestIn2 a) { return null; }
        public ArEsArdbcCreateOut ArEsArdbcCreate_2(ArEsArdbcCreateIn a) { return null; }
        public ArEsArdbcGetOut ArEsArdbcGet_2(ArEsArdbcGetIn a) { return null; }
        public ArEsArdbcSetOut ArEsArdbcSet_2(ArEsArdbcSetIn a) { return null; }
        public ArEsArdbcDeleteOut ArEsArdbcDelete_2(ArEsArdbcDeleteIn a) { return null; }
        public ArEsArdbcGetBlobOut ArEsArdbcGetBlob_2(ArEsArdbcGetBlobIn a) { return null; }
        public ArEsArdbcGlewfOut ArEsArdbcGlewf_2(ArEsArdbcGlewfIn a) { return null; }
        public ArEsArdbcCommitOut ArEsArdbcCommit_2(ArEsArdbcCommitIn a) { return null; }
        public ArEsArdbcRollbackOut ArEsArdbcRollback_2(ArEsArdbcRollbackIn a) { return null; }
        public ArEsArdbcCancelQueryOut ArEsArdbcCancelQuery_2(ArEsArdbcCancelQueryIn a) { return null; }
        public ArEsArdbcGetListFormsOut ArEsArdbcGetListForms_2(ArEsArdbcGetListFormsIn a) { return null; }
        public ArEsArdbcGetMultipleFieldsOut ArEsArdbcGetMultipleFields_2(ArEsArdbcGetMultipleFieldsIn a) { return null; }
        public ArEsFilterApiOut ArEsFilterApi_2(ArEsFilterApiIn a) { return null; }
        public ArEsSignalOut ArEsSignal_2(ArEsSignal9In a) { return null; }
        public ArEsArdbcGetEntryStatisticsOut ArEsArdbcGetEntryStatistics_2(ArEsArdbcGetEntryStatisticsIn a) { return null; }
        public ArEsGetEncryptInfoOut ArEsGetEncryptInfo_2(ArEsGetEncryptInfoIn a) { return null; }
        public ArEsKeyExchangeBeginOut ArEsKeyExchangeBegin_2(ArEsKeyExchangeBeginIn a) { return null; }
        public ArEsKeyExchangeFinalOut ArEsKeyExchangeFinal_2(ArEsKeyExchangeFinalIn a) { return null; }
        public ArEncryptRPCSvrToCnt ArEsEncryptRPC_2(ArEncryptRPCCntToSvr a) { return null; }
        public ArEsRequestOut2 ArExternalServerRequest_3(ArEsRequestIn2 a) { return null; }
        public ArEsArdbcCreateOut ArEsArdbcCreate_3(ArEsArdbcCreateIn a) { return null; }
        public ArEsArdbcGetOut ArEsArdbcGet_3(ArEsArdbcGetIn a) { return null; }
        public ArEsArdbcSetOut ArEsArdbcSet_3(ArEsArdbcSetIn a) { return null; }
        public ArEsArdbcDeleteOut ArEsArdbcDelete_3(ArEsArdbcDeleteIn a) { return null; }
        public ArEsArdbcGetBlobOut ArEsArdbcGetBlob_3(ArEsArdbcGetBlobIn a) { return null; }
        public ArEsArdbcGlewfOut ArEsArdbcGlewf_3(ArEsArdbcGlewfIn a) { return null; }
        public ArEsArdbcCommitOut ArEsArdbcCommit_3(ArEsArdbcCommitIn a) { return null; }
        public ArEsArdbcRollbackOut ArEsArdbcRollback_3(ArEsArdbcRollbackIn a) { return null; }
        public ArEsArdbcCancelQueryOut ArEsArdbcCancelQuery_3(ArEsArdbcCancelQueryIn a) { return null; }
        public ArEsArdbcGetListFormsOut ArEsArdbcGetListForms_3(ArEsArdbcGetListFormsIn a) { return null; }
        public ArEsArdbcGetMultipleFields10Out ArEsArdbcGetMultipleFields_3(ArEsArdbcGetMultipleFieldsIn a) { return null; }
        public ArEsFilterApiOut ArEsFilterApi_3(ArEsFilterApiIn a) { return null; }
        public ArEsSignalOut ArEsSignal_3(ArEsSignal9In a) { return null; }
        public ArEsArdbcGetEntryStatisticsOut ArEsArdbcGetEntryStatistics_3(ArEsArdbcGetEntryStatisticsIn a) { return null; }
        public ArEsGetEncryptInfoOut ArEsGetEncryptInfo_3(ArEsGetEncryptInfoIn a) { return null; }
        public ArEsKeyExchangeBeginOut ArEsKeyExchangeBegin_3(ArEsKeyExchangeBeginIn a) { return null; }
        public ArEsKeyExchangeFinalOut ArEsKeyExchangeFinal_3(ArEsKeyExchangeFinalIn a) { return null; }
        public ArEncryptRPCSvrToCnt ArEsEncryptRPC_3(ArEncryptRPCCntToSvr a) { return null; }
        public ArEsRequest4Out ArExternalServerRequest_4(ArEsRequest4In a) { return null; }
        public ArEsArdbcCreate4Out ArEsArdbcCreate_4(ArEsArdbcCreate4In a) { return null; }
        public ArEsArdbcGet4Out ArEsArdbcGet_4(ArEsArdbcGet4In a) { return null; }
        public ArEsArdbcSet4Out ArEsArdbcSet_4(ArEsArdbcSet4In a) { return null; }
        public ArEsArdbcDelete4Out ArEsArdbcDelete_4(ArEsArdbcDelete4In a) { return null; }
        public ArEsArdbcGetBlob4Out ArEsArdbcGetBlob_4(ArEsArdbcGetBlob4In a) { return null; }
        public ArEsArdbcGlewf4Out ArEsArdbcGlewf_4(ArEsArdbcGlewf4In a) { return null; }
        public ArEsArdbcCommit4Out ArEsArdbcCommit_4(ArEsArdbcCommit4In a) { return null; }
        public ArEsArdbcRollback4Out ArEsArdbcRollback_4(ArEsArdbcRollback4In a) { return null; }
        public ArEsArdbcCancelQuery4Out ArEsArdbcCancelQuery_4(ArEsArdbcCancelQuery4In a) { return null; }
        public ArEsArdbcGetListForms4Out ArEsArdbcGetListForms_4(ArEsArdbcGetListForms4In a) { return null; }
        public ArEsArdbcGetMultipleFields4Out ArEsArdbcGetMultipleFields_4(ArEsArdbcGetMultipleFields4In a) { return null; }
        public ArEsFilterApi4Out ArEsFilterApi_4(ArEsFilterApi4In a) { return null; }
        public ArEsSignal4Out ArEsSignal_4(ArEsSignal4In a) { return null; }
        public ArEsArdbcGetEntryStatistics4Out ArEsArdbcGetEntryStatistics_4(ArEsArdbcGetEntryStatistics4In a) { return null; }
        public ArEsGetEncryptInfo4Out ArEsGetEncryptInfo_4(ArEsGetEncryptInfo4In a) { return null; }
        public ArEsKeyExchangeBegin4Out ArEsKeyExchangeBegin_4(ArEsKeyExchangeBegin4In a) { return null; }
        public ArEsKeyExchangeFinal4Out ArEsKeyExchangeFinal_4(ArEsKeyExchangeFinal4In a) { return null; }
        public ArEncryptRPCSvrToCnt ArEsEncryptRPC_4(ArEncryptRPCCntToSvr a) { return null; }
        public ArEsRequest4Out ArExternalServerRequest_5(ArEsRequest4In a) { return null; }
        public ArEsArdbcSet4Out ArEsArdbcSet_5(ArEsArdbcSet4In a) { return null; }
        public ArEsArdbcDelete4Out ArEsArdbcDelete_5(ArEsArdbcDelete4In a) { return null; }
        public ArEsArdbcGetBlob4Out ArEsArdbcGetBlob_5(ArEsArdbcGetBlob4In a) { return null; }
        public ArEsArdbcGlewf4Out ArEsArdbcGlewf_5(ArEsArdbcGlewf4In a) { return null; }
        public ArEsArdbcCommit4Out ArEsArdbcCommit_5(ArEsArdbcCommit4In a) { return null; }
        public ArEsArdbcRollback4Out ArEsArdbcRollback_5(ArEsArdbcRollback4In a) { return null; }
        public ArEsArdbcCancelQuery4Out ArEsArdbcCancelQuery_5(ArEsArdbcCancelQuery4In a) { return null; }
        public ArEsArdbcGetListForms4Out ArEsArdbcGetListForms_5(ArEsArdbcGetListForms4In a) { return null; }
        public ArEsArdbcGetMultipleFields4Out ArEsArdbcGetMultipleFields_5(ArEsArdbcGetMultipleFields4In a) { return null; }
        public ArEsFilterApi4Out ArEsFilterApi_5(ArEsFilterApi4In a) { return null; }
        public ArEsSignal4Out ArEsSignal_5(ArEsSignal4In a) { return null; }
        public ArEsArdbcGetEntryStatistics4Out ArEsArdbcGetEntryStatistics_5(ArEsArdbcGetEntryStatistics4In a) { return null; }
        public ArEsGetEncryptInfo4Out ArEsGetEncryptInfo_5(ArEsGetEncryptInfo4In a) { return null; }
        public ArEsKeyExchangeBegin4Out ArEsKeyExchangeBegin_5(ArEsKeyExchangeBegin4In a) { return null; }
        public ArEsKeyExchangeFinal4Out ArEsKeyExchangeFinal_5(ArEsKeyExchangeFinal4In a) { return null; }
        public ArEncryptRPCSvrToCnt ArEsEncryptRPC_5(ArEncryptRPCCntToSvr a) { return null; }
    }
}
