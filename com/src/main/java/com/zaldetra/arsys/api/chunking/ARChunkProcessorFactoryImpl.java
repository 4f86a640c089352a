/*
 * Fills the inherited call lists and registry once, at class initialisation, deciding which RPC
 * call numbers are chunked and by which processor class. Numbers in the send list are chunked on
 * their input parameters and all map to ARChunkImport or ARChunkSetCreateSupportFile. Numbers in
 * the receive list are chunked on their output and map to receive-side processors. The empty
 * register method exists so callers can force that initialisation before the lists are read.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.apitransport.chunking.ARChunkProcessorFactory;
import com.zaldetra.arsys.apitransport.chunking.ARChunkStatusBuffer;

public class ARChunkProcessorFactoryImpl extends ARChunkProcessorFactory
{
    /**
     * Runs once per class loader, on the first active use of the class such as a call to register;
     * merely naming the class literal does not run it.
     */
    static
    {
        //Send Chunking Call list
        sendChunkingOnInputParamCallList.add(35);
        sendChunkingOnInputParamCallList.add(70);
        sendChunkingOnInputParamCallList.add(69);
        sendChunkingOnInputParamCallList.add(208);
        sendChunkingOnInputParamCallList.add(209);
        sendChunkingOnInputParamCallList.add(210);
        sendChunkingOnInputParamCallList.add(211);
        sendChunkingOnInputParamCallList.add(212);
        sendChunkingOnInputParamCallList.add(214);
        sendChunkingOnInputParamCallList.add(215);
        sendChunkingOnInputParamCallList.add(213);
        sendChunkingOnInputParamCallList.add(216);
        sendChunkingOnInputParamCallList.add(217);

        //Receive Chunking Call list
        receiveChunkingOnOutputParamCallList.add(5);
        receiveChunkingOnOutputParamCallList.add(67);
        receiveChunkingOnOutputParamCallList.add(80);
        receiveChunkingOnOutputParamCallList.add(34);
        receiveChunkingOnOutputParamCallList.add(45);
        receiveChunkingOnOutputParamCallList.add(68);
        receiveChunkingOnOutputParamCallList.add(73);
        receiveChunkingOnOutputParamCallList.add(171);
        receiveChunkingOnOutputParamCallList.add(205);
        receiveChunkingOnOutputParamCallList.add(206);
        receiveChunkingOnOutputParamCallList.add(166);

        //Init processor Classes
        registry.put(208, ARChunkImport.class);
        registry.put(209, ARChunkImport.class);
        registry.put(210, ARChunkImport.class);
        registry.put(211, ARChunkImport.class);
        registry.put(212, ARChunkImport.class);
        registry.put(214, ARChunkImport.class);
        registry.put(215, ARChunkImport.class);
        registry.put(213, ARChunkImport.class);
        registry.put(216, ARChunkImport.class);
        registry.put(217, ARChunkImport.class);
        // 35 shares the import processor with 208 to 217; which buffer gets chunked is decided by
        // the input object's type at run time, not by the number.
        registry.put(35, ARChunkImport.class);

        // Each number in the two lists above has exactly one registry entry, so the lists and the
        // registry must be changed together.
        registry.put(70, ARChunkSetCreateSupportFile.class);
        registry.put(69, ARChunkSetCreateSupportFile.class);

        // Each receive-side number maps to its own processor class.
        registry.put(5, ARChunkGetListEntry.class);
        registry.put(67, ARChunkGetMultipleEntries.class);
        registry.put(80, ARChunkGetEntryBlob.class);
        registry.put(34, ARChunkExport.class);
        registry.put(45, ARChunkStatusBuffer.class);
        registry.put(68, ARChunkGetSupportFile.class);
        registry.put(73, ARChunkGetListEntryWithFields.class);

        registry.put(205, ARChunkGetListValuesFromEntries.class);
        registry.put(171, ARChunkGetListEntryWithMultiSchemaFields.class);
        registry.put(206, ARChunkGetListValuesFromMultiSchemaEntries.class);
        registry.put(166, ARChunkMultipleImage.class);
    }

    //used to trigger the static clause
    public static void register()
    {
    }
}
