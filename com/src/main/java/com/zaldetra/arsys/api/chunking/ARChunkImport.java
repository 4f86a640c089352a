/*
 * Splits a definition or import buffer, read from one of eleven RPC input types, into compressed
 * pieces that fit a chunk response size, one piece per call of loadOneChunkToParamIn. On the first
 * call the whole buffer is deflated once and the original bytes are kept. If more than one piece
 * is needed, the compressed bytes go into a ByteBuffer whose read position advances with each
 * piece, while bytesRemaining counts what is still unsent. Each call writes its piece back into
 * the same input object, replacing the buffer it read, and flags the control as done on the last
 * piece. resetToOriginImportBuf later puts the uncompressed original back.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.chunking.ARChunkProcessorBase;
import com.zaldetra.arsys.apitransport.chunking.IARChunkSendable;
import com.zaldetra.arsys.arcompress.ARCompressor;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinksFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociationsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainersFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalationsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFieldsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFiltersFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleImagesFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleVuisFromDef27In;
import com.zaldetra.arsys.arrpc.ArImport15In;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.logger.ARLogger;

import java.nio.ByteBuffer;

public class ARChunkImport extends ARChunkProcessorBase implements IARChunkSendable
{
    private static ARLogger logger = ARLogger.getLogger(ARChunkImport.class);

    /**
     * Compressed bytes not yet placed into a chunk; set to the full compressed length on the first
     * call and reduced by each chunk's length, reaching 0 after the last.
     */
    private int bytesRemaining;
    /**
     * Allocated only when more than one round is needed; its read position marks where the next
     * chunk starts.
     */
    private ByteBuffer totalByteBuf;

    /**
     * Stops a second compression, because on later rounds the input object holds the previous
     * chunk rather than the original buffer.
     */
    private boolean isCompressDone;
    /**
     * The uncompressed buffer as read on the first round, kept for resetToOriginImportBuf.
     */
    private byte[] originBytes;

    public ARChunkImport()
    {
    }

    @Override
    public void loadOneChunkToParamIn(int chunkResponseSize, ArRpcXdrIn params)
            throws ARException
    {
        // Stays null for any input type outside the checks below, and the method then returns
        // without changes; on later rounds this holds the chunk set by the previous call and
        // serves only the null and empty check.
        byte[] importBytes = null;

        if (params instanceof ArImport15In)
            importBytes = ((ArImport15In)params).getImportBuf();
        else if (params instanceof ArGetMultipleSchemasFromDef27In)
            importBytes = ((ArGetMultipleSchemasFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleActiveLinksFromDef27In)
            importBytes = ((ArGetMultipleActiveLinksFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleFiltersFromDef27In)
            importBytes = ((ArGetMultipleFiltersFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleEscalationsFromDef27In)
            importBytes = ((ArGetMultipleEscalationsFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleAssociationsFromDef27In)
            importBytes = ((ArGetMultipleAssociationsFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleFieldsFromDef27In)
            importBytes = ((ArGetMultipleFieldsFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleVuisFromDef27In)
            importBytes = ((ArGetMultipleVuisFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleContainersFromDef27In)
            importBytes = ((ArGetMultipleContainersFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleImagesFromDef27In)
            importBytes = ((ArGetMultipleImagesFromDef27In)params).getDefBuffer();
        else if (params instanceof ArGetMultipleCharMenusFromDef27In)
            importBytes = ((ArGetMultipleCharMenusFromDef27In)params).getDefBuffer();

        // An empty or absent buffer sends nothing and leaves the chunking flag and every field
        // unchanged.
        if (importBytes == null || importBytes.length == 0)
            return;

        int currentChunkLen = 0;
        // The chunk payload is kept 500 bytes under the response size, e.g. a chunkResponseSize of
        // 10500 gives chunks of at most 10000 bytes.
        int chunkSize = chunkResponseSize - 500;

        byte[] compressedBytes = null, currentChunk = null;

        if (!isCompressDone)
        {
            logger.debug("compressing bytes for import...");
            ARCompressor compresser = new ARCompressor();
            compresser.setInput(importBytes);
            compressedBytes = compresser.deflate();
            bytesRemaining = compressedBytes.length;

            logger.debug("the compression finished");

            // With chunkSize 10000, 8000 compressed bytes go out whole in this round, while 25000
            // bytes go through the buffer as 10000, 10000 and 5000 over three calls.
            if (bytesRemaining <= chunkSize)
            {
                // only need one round
                this.setChunkingDone(true, params.getControl());
                currentChunk = compressedBytes;
                logger.debug("only one round, and with bytes len " + bytesRemaining);
            }
            else
            {
                // more rounds to go
                this.setChunkingDone(false, params.getControl());

                // Setting the position back to 0 after the put makes the first get read from the
                // start of the compressed data.
                totalByteBuf = ByteBuffer.allocate(compressedBytes.length);
                totalByteBuf.put(compressedBytes);
                totalByteBuf.position(0);
            }

            originBytes = importBytes;
            isCompressDone = true;
        }

        // Null only when the data is split; the single-round case already set currentChunk, so the
        // buffer, never allocated then, is not touched.
        if (currentChunk == null)
        {
            // The final piece takes exactly what is left, so in the 25000-byte example the third
            // call takes 5000 bytes and marks the control as done.
            if (bytesRemaining <= chunkSize)
            {
                currentChunkLen = bytesRemaining;
                this.setChunkingDone(true, params.getControl());

                logger.debug("last round with bytes len "+ bytesRemaining);
            }
            else
            {
                currentChunkLen = chunkSize;
                logger.debug(String.format("round %d with bytes len %d", this.getRoundNumber(), currentChunkLen) );
            }

            currentChunk =  new byte[currentChunkLen];

            // Advances the buffer position by currentChunkLen, so the next call continues where
            // this one stopped.
            totalByteBuf.get(currentChunk, 0, currentChunkLen);
        }

        // Replaces the input's buffer with this round's piece, matching the same type checks used
        // for the read above.
        if (params instanceof ArImport15In)
            ((ArImport15In)params).setImportBuf(currentChunk);
        else if (params instanceof ArGetMultipleSchemasFromDef27In)
            ((ArGetMultipleSchemasFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleActiveLinksFromDef27In)
            ((ArGetMultipleActiveLinksFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleFiltersFromDef27In)
            ((ArGetMultipleFiltersFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleEscalationsFromDef27In)
            ((ArGetMultipleEscalationsFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleAssociationsFromDef27In)
            ((ArGetMultipleAssociationsFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleFieldsFromDef27In)
            ((ArGetMultipleFieldsFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleVuisFromDef27In)
            ((ArGetMultipleVuisFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleContainersFromDef27In)
            ((ArGetMultipleContainersFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleImagesFromDef27In)
            ((ArGetMultipleImagesFromDef27In)params).setDefBuffer(currentChunk);
        else if (params instanceof ArGetMultipleCharMenusFromDef27In)
            ((ArGetMultipleCharMenusFromDef27In)params).setDefBuffer(currentChunk);

        // Reaches 0 after the last piece; in the single-round case it drops straight from the full
        // length to 0.
        bytesRemaining -= currentChunk.length;
    }

    /**
     * import chunking compresses the import buffer in the first round
     * and sends it piece by piece to the rpc server.
     * this restores the original uncompressed buffer.
     */
    public void resetToOriginImportBuf(ArRpcXdrIn paramIn)
    {
        // Writes originBytes, which stays null until a first round has compressed a non-empty
        // buffer; input types outside this chain are left untouched.
        if (paramIn instanceof ArImport15In)
            ((ArImport15In)paramIn).setImportBuf(this.originBytes);
        else if (paramIn instanceof ArGetMultipleSchemasFromDef27In)
            ((ArGetMultipleSchemasFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleActiveLinksFromDef27In)
            ((ArGetMultipleActiveLinksFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleFiltersFromDef27In)
            ((ArGetMultipleFiltersFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleEscalationsFromDef27In)
            ((ArGetMultipleEscalationsFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleAssociationsFromDef27In)
            ((ArGetMultipleAssociationsFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleFieldsFromDef27In)
            ((ArGetMultipleFieldsFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleVuisFromDef27In)
            ((ArGetMultipleVuisFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleContainersFromDef27In)
            ((ArGetMultipleContainersFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleImagesFromDef27In)
            ((ArGetMultipleImagesFromDef27In)paramIn).setDefBuffer(originBytes);
        else if (paramIn instanceof ArGetMultipleCharMenusFromDef27In)
            ((ArGetMultipleCharMenusFromDef27In)paramIn).setDefBuffer(originBytes);

    }
}
