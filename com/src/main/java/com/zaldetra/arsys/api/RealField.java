package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.arxdrenc.ArXdrUnXdrBufferStream;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.Serializable;

/**
 * The RealField class is a descendant of <span class="nowrap"><i>Field</i></span> that includes floating
 * type. It holds the floating value of a particular entry's field, as well as
 * other <span class="nowrap"><i>Field's</i></span> related attributes and properties.
 */
public class RealField extends Field implements Serializable {

	private static final long serialVersionUID = -9090865371736270096L;

	/**
     * Constructs a default <span class="nowrap"><i>RealField</i></span> object.
     */
    public RealField() {
    }

    /* (non-Javadoc)
     * @see com.zaldetra.arsys.api.Field#fromVariant(java.lang.Object[], com.zaldetra.arsys.api.ARServerUser)
     */
    @Override
	void fromVariant(Object[] rawData, ARServerUser ctx) {

        // A null payload leaves the field unchanged instead of reaching the parent's parser.
        if (rawData == null)
            return;

        super.fromVariant(rawData, ctx);
    }

    /**
     * Deserializes the double value
     * @param valueStrToExtract the Base64 encoded XDR representation of the value.
     * @return the decoded double value
     * @throws ARException if the value cannot be decoded
     */
    static double deserializeFromObjectStr(String valueStrToExtract) throws ARException {
        double valD;
        try {
            // The string is Base64 text whose decoded bytes are an XDR double.
            valD = ArXdrUnXdrBufferStream.unXdrDouble(StringByteUtil.base64Decode(valueStrToExtract.getBytes()));
        } catch (Exception e) {
            // Any failure, including a null argument or bad Base64, becomes the same ARException;
            // the cause is not kept.
            throw new ARException(2, 110);
        }        
        return valD;
    }
}
