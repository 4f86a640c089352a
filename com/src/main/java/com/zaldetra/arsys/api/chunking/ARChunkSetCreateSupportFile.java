/*
 * Streams a local file to the server in fixed-size pieces, one per call of loadOneChunkToParamIn,
 * each written into the import buffer of an ArSetCreateSupportFile12In. init must run first to
 * supply the path. The first load opens the file and records its length, later loads continue from
 * the same stream, and end closes it. bytesRemaining counts the unread bytes and decides when the
 * control is flagged as done.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.chunking.ARChunkProcessorBase;
import com.zaldetra.arsys.apitransport.chunking.IARChunkSendable;
import com.zaldetra.arsys.arrpc.ArSetCreateSupportFile12In;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ARChunkSetCreateSupportFile extends ARChunkProcessorBase implements IARChunkSendable
{
    private static ARLogger logger = ARLogger.getLogger(ARChunkSetCreateSupportFile.class);

    /**
     * A long because file lengths can exceed int; it is cast to int only once it fits within one
     * chunk.
     */
    private long bytesRemaining;
    private String fileNamePath;

    private BufferedInputStream inputStream;
    private FileInputStream fileStream;

    public ARChunkSetCreateSupportFile()
    {
    }

    @Override
    public void init(Object input)
    {
        // The input must be a String path; any other type fails here with a ClassCastException.
        fileNamePath = (String)input;
        logger.debug("Support File output path is " + fileNamePath);
    }

    @Override
    public void loadOneChunkToParamIn(int chunkResponseSize, ArRpcXdrIn params)
            throws ARException
    {
        int chunkSize = chunkResponseSize - 500;
        int currentChunkLen = 0;
        byte[] chunkData = null;

        try {

            // A null stream marks the first round; opening a missing file throws an IOException
            // here, which is reported as an ARException.
            if (inputStream == null)
            {
                File supportFile = new File(fileNamePath);

                bytesRemaining = supportFile.length();
                fileStream = new FileInputStream(supportFile);
                inputStream = new BufferedInputStream(fileStream);

                // Marks the call as not done first; the check below flips it to done at once when
                // the whole file fits in one chunk, including an empty file, which sends a
                // zero-length chunk.
                this.setChunkingDone(false, params.getControl());
            }
            // With chunkSize 10000, a 12000-byte file goes out as 10000 bytes, then 2000 bytes on
            // the call that marks it done.
            if (bytesRemaining <= chunkSize)
            {
                this.setChunkingDone(true, params.getControl());
                currentChunkLen = (int)bytesRemaining;
            }
            else
            {
                currentChunkLen = chunkSize;
            }

            chunkData =  new byte[currentChunkLen];
            // Reads until chunkData is full, so a short read does not leave the end of
            // chunkData as zeros.
            new DataInputStream(inputStream).readFully(chunkData, 0, currentChunkLen);
        } catch (IOException e) {

            // Any open or read failure becomes an ARException carrying the IOException's message;
            // nothing is set on params and bytesRemaining is not reduced.
            throw new ARException(2, 295, e.getLocalizedMessage());
        }

        ((ArSetCreateSupportFile12In)params).setImportBuf(chunkData);
        bytesRemaining -= currentChunkLen;
    }

    @Override
    public void end()
    {
        // Does nothing if no chunk was ever loaded; if closing the buffered stream fails, the file
        // stream close is skipped and the failure is only logged.
        if (inputStream != null)
        {
            try {
                inputStream.close();
                fileStream.close();
            } catch (IOException e) {
                logger.info("Cannot close the input stream for the support file " + fileNamePath);
            }
        }
    }
}
