/*
 * Holds the reply to an entry-statistics call, with control first, then results, then status, and
 * moves it to and from XDR in that order. The constructors other than the decoding one give every
 * field a non-null value, so xdrEncode can call each field's own encoder.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetEntryStatisticsOut extends ArRpcXdrOut implements XdrAble, Serializable
   {
   public ArEsControlStruct control;
   public ArStatisticsResultList results;
   public ArStatusList6 status;

   public void setControl(ArEsControlStruct x) {this.control = x;}
   public ArEsControlStruct getControl() {return this.control;}

   public void setResults(ArStatisticsResultList x) {this.results = x;}
   public ArStatisticsResultList getResults() {return this.results;}

   public void setStatus(ArStatusList6 x) {this.status = x;}
   public ArStatusList6 getStatus() {return this.status;}


   public ArEsArdbcGetEntryStatisticsOut()
      {
      setControl(new ArEsControlStruct());
      setResults(new ArStatisticsResultList());
      setStatus(new ArStatusList6());
      }

   public ArEsArdbcGetEntryStatisticsOut(ArEsControlStruct control, ArStatisticsResultList results, ArStatusList6 status)
      {
      // A null argument is replaced by a new default object, so only the fields the caller has
      // need to be supplied.
      this.control = (control == null ? new ArEsControlStruct() : control);
      this.results = (results == null ? new ArStatisticsResultList() : results);
      this.status = (status == null ? new ArStatusList6() : status);
      }

   public ArEsArdbcGetEntryStatisticsOut(XdrDecodingStream xdr) throws OncRpcException, IOException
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
    * Decodes in the same order as xdrEncode; each field's type reads its own part of the stream.
    */
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      control = new ArEsControlStruct(xdr);
      results = new ArStatisticsResultList(xdr);
      status = new ArStatusList6(xdr);
      }

	/**
	 * Java serialization checks this value when it reads an object back; XDR encoding does not use
	 * it.
	 */
	private static final long serialVersionUID = -4208450521610894285L;


   }
