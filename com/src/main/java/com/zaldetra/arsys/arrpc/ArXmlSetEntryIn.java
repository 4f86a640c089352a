/*
 * Carries the request of the XML entry-set call: a version 6 control structure followed by six
 * strings, queryMapping through optionDoc. The field initializers and the full constructor both
 * fall back to the empty string, so no string starts null from a constructor here, but the setters
 * store whatever they are given. xdrEncode and xdrDecode handle the fields in one fixed order, and
 * the stream constructor relies on xdrDecode alone.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** 
XML Entry Setter server API input structure.
*/


public class ArXmlSetEntryIn
     extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    private static final long serialVersionUID = -5576659517591887164L;
    public ArControlStruct6 control;
    /**
     * These empty-string defaults survive the no-argument constructor, which sets only control;
     * the decoding constructor overwrites them all.
     */
    public String queryMapping = "";
    public String queryDoc = "";
    public String inputMapping = "";
    public String inputDoc = "";
    public String outputMapping = "";
    public String optionDoc = "";

    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }

    @Override
    public ArControlStruct6 getControl()
    {
        return this.control;
    }

   public void setQueryMapping(String x)
    {
        this.queryMapping = x;
    }

    public String getQueryMapping()
    {
        return this.queryMapping;
    }

   public void setQueryDoc(String x)
    {
        this.queryDoc = x;
    }

    public String getQueryDoc()
    {
        return this.queryDoc;
    }

   public void setInputMapping(String x)
    {
        this.inputMapping = x;
    }

    public String getInputMapping()
    {
        return this.inputMapping;
    }

   public void setInputDoc(String x)
    {
        this.inputDoc = x;
    }

    public String getInputDoc()
    {
        return this.inputDoc;
    }

   public void setOutputMapping(String x)
    {
        this.outputMapping = x;
    }

    public String getOutputMapping()
    {
        return this.outputMapping;
    }

   public void setOptionDoc(String x)
    {
        this.optionDoc = x;
    }

    public String getOptionDoc()
    {
        return this.optionDoc;
    }

    /**
     * Leaves the six strings at their empty defaults, so a fresh request encodes as the control
     * structure followed by six zero-length strings.
     */
    public ArXmlSetEntryIn ()
    {
        setControl(new ArControlStruct6());
     }

    public ArXmlSetEntryIn
    (
        ArControlStruct6 control,
        String queryMapping,
        String queryDoc,
        String inputMapping,
        String inputDoc,
        String outputMapping,
        String optionDoc
    )
    {
        this.control = (control == null) ? new ArControlStruct6() : control;
        // Null arguments become "", so nothing built through this constructor hands xdrEncode a
        // null string.
        this.queryMapping = (queryMapping == null) ? "" : queryMapping;
        this.queryDoc = (queryDoc == null) ? "" : queryDoc;
        this.inputMapping = (inputMapping == null) ? "" : inputMapping;
        this.inputDoc = (inputDoc == null) ? "" : inputDoc;
        this.outputMapping = (outputMapping == null) ? "" : outputMapping;
        this.optionDoc = (optionDoc == null) ? "" : optionDoc;
	}

    public ArXmlSetEntryIn (XdrDecodingStream xdr) 
        throws OncRpcException, IOException
    {
         xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // Each string goes out as an XDR string: a 4-byte length, the bytes, then padding to a
        // multiple of four, so a 3-byte string takes 8 bytes.
        xdr.xdrEncodeString(queryMapping);
        xdr.xdrEncodeString(queryDoc);
        xdr.xdrEncodeString(inputMapping);
        xdr.xdrEncodeString(inputDoc);
        xdr.xdrEncodeString(outputMapping);
                xdr.xdrEncodeString(optionDoc);
            }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Mirrors xdrEncode exactly. The six strings are told apart only by position, so swapping
        // any two on one side silently mislabels them.
        control = new ArControlStruct6(xdr);
        queryMapping = xdr.xdrDecodeString();
        queryDoc = xdr.xdrDecodeString();
        inputMapping = xdr.xdrDecodeString();
        inputDoc = xdr.xdrDecodeString();
        outputMapping = xdr.xdrDecodeString();
        optionDoc = xdr.xdrDecodeString();
    }

}
// End of ArXmlSetEntryIn.java
