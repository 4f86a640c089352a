/*
 * Holds the reply to an entry-statistics call: a control structure, a list of results and a status
 * list, encoded and decoded as XDR in that order. Both building constructors give every field a
 * non-null value, and xdrDecode replaces all three from the stream, so xdrEncode can call into
 * each field unless a setter has since stored null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetEntryStatistics4Out extends ArRpcXdrOut implements XdrAble, Serializable
   {
   public ArEsRpcControlStruct control;
   public ArStatisticsResultList results;
   public ArStatusList6 status;

   public void setControl(ArEsRpcControlStruct x) {this.control = x;}
   public ArEsRpcControlStruct getControl() {return this.control;}

   public void setResults(ArStatisticsResultList x) {this.results = x;}
   public ArStatisticsResultList getResults() {return this.results;}

   public void setStatus(ArStatusList6 x) {this.status = x;}
   public ArStatusList6 getStatus() {return this.status;}


   public ArEsArdbcGetEntryStatistics4Out()
      {
      setControl(new ArEsRpcControlStruct());
      setResults(new ArStatisticsResultList());
      setStatus(new ArStatusList6());
      }

   public ArEsArdbcGetEntryStatistics4Out(ArEsRpcControlStruct control, ArStatisticsResultList results, ArStatusList6 status)
      {
      // Null arguments are swapped for empty defaults, so a caller can pass only the fields it
      // has.
      this.control = (control == null ? new ArEsRpcControlStruct() : control);
      this.results = (results == null ? new ArStatisticsResultList() : results);
      this.status = (status == null ? new ArStatusList6() : status);
      }

   public ArEsArdbcGetEntryStatistics4Out(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      xdrDecode(xdr);
      }

   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
      {
      control.xdrEncode(xdr);
      results.xdrEncode(xdr);
      status.xdrEncode(xdr);
      }

   /**
    * Reads the fields in the same order that xdrEncode writes them; the results list decodes its
    * own contents from the stream.
    */
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      control = new ArEsRpcControlStruct(xdr);
      results = new ArStatisticsResultList(xdr);
      status = new ArStatusList6(xdr);
      }

	/**
	 * Java serialization checks this value when it reads an object back; XDR encoding does not use
	 * it.
	 */
	private static final long serialVersionUID = 1596274017147905418L;


   }
