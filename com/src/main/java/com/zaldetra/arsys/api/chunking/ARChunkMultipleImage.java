/*
 * Gathers the image data returned over several chunked rounds of one multiple-image call into a
 * single output. The base class asks getOutPutByteBuffer for each round's bytes and later calls
 * setBackOutPutByteBuffer with the combined bytes. The per-image lists come only from the first
 * round and are copied onto the final output, so a first round must pass through
 * getOutPutByteBuffer before the set-back runs.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.apitransport.chunking.ARChunkArrayBuffer;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages15Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ARChunkMultipleImage extends ARChunkArrayBuffer
{
    /**
     * Copy of the first round's lists with an empty buffer; null until a first round is seen.
     */
    ArGetMultipleImages15Out firstRoundSaved;

    public ARChunkMultipleImage()
    {
        // The rounds' bytes are treated as uncompressed and without a leading header.
        this.setCompressed(false);
        this.setHeaderLen(0);
    }

    @Override
    protected byte[] getOutPutByteBuffer(ArRpcXdrOut out)
    {
        // keep the first round's lists, without its buffer
        if (this.isFirstRound())
        {
            ArGetMultipleImages15Out o = (ArGetMultipleImages15Out)out;

            // Only the list references are kept; the buffer is passed as empty because the round's
            // bytes are returned below and collected separately.
            firstRoundSaved = new ArGetMultipleImages15Out(o.control,
                    o.existList,
                    o.imageNameList,
                    o.imageTypeList,
                    o.timestampList,
                    o.descriptionList,
                    o.helpTextList,
                    o.ownerList,
                    o.lastChangedList,
                    o.changeDiaryList,
                    o.objPropListList,
                    o.imageSizeList,
                    o.checkSumList,
                    new byte[0],
                    o.status);
        }

        // Every round, the first included, hands back its own buffer.
        return ((ArGetMultipleImages15Out)out).getBuf();
    }

    @Override
    protected void setBackOutPutByteBuffer(ArRpcXdrOut out)
    {
        // restore the lists saved in the first round and set the combined buffer
        ArGetMultipleImages15Out o = (ArGetMultipleImages15Out)out;

        // Control and status are not copied, so the output keeps the values of the round it came
        // from; only the lists and the buffer are replaced.
        o.existList = firstRoundSaved.existList;
        o.imageNameList = firstRoundSaved.imageNameList;
        o.imageTypeList = firstRoundSaved.imageTypeList;
        o.timestampList = firstRoundSaved.timestampList;
        o.descriptionList = firstRoundSaved.descriptionList;
        o.helpTextList = firstRoundSaved.helpTextList;
        o.ownerList = firstRoundSaved.ownerList;
        o.lastChangedList = firstRoundSaved.lastChangedList;
        o.changeDiaryList = firstRoundSaved.changeDiaryList;
        o.objPropListList = firstRoundSaved.objPropListList;
        o.imageSizeList = firstRoundSaved.imageSizeList;
        o.checkSumList = firstRoundSaved.checkSumList;

        // bytesBuffer is inherited from ARChunkArrayBuffer and is not assigned anywhere in this
        // class.
        o.setBuf(bytesBuffer);
    }
}
