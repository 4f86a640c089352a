/*
 * Describes a join of two named members under a qualifier plus an int option, and serialises it
 * over XDR in the order memberA, memberB, joinQual, option. Each nested object writes and reads
 * its own part, so the record on the wire is these four pieces back to back. xdrDecode replaces
 * all three object fields with newly decoded ones. ArJoinSchema8 has the same layout built on the
 * ArNameType8 and ArQualifierStruct8 types.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArJoinSchema implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = -1586740419317905166L;
   public ArNameType memberA;
   public ArNameType memberB;
   public ArQualifierStruct joinQual;
   public int option;

   public void setMemberA(ArNameType x){
      this.memberA = x;
   }

   public ArNameType getMemberA(){
      return this.memberA;
   }

   public void setMemberB(ArNameType x){
      this.memberB = x;
   }

   public ArNameType getMemberB(){
      return this.memberB;
   }

   public void setJoinQual(ArQualifierStruct x){
      this.joinQual = x;
   }

   public ArQualifierStruct getJoinQual(){
      return this.joinQual;
   }

   public void setOption(int x){
      this.option = x;
   }

   public int getOption(){
      return this.option;
   }

   /**
    * The three object fields get empty defaults and option is zero, so a bare instance can be
    * encoded without a null dereference.
    */
   public ArJoinSchema(){
      this.setMemberA(new ArNameType());
      this.setMemberB(new ArNameType());
      this.setJoinQual(new ArQualifierStruct());
   }

   public ArJoinSchema(ArNameType memberA, 
                       ArNameType memberB, 
                       ArQualifierStruct joinQual, 
                       int option){
      // A null argument is replaced by a new empty object, so xdrEncode never calls encode on
      // null.
      this.memberA = (memberA == null) ? new ArNameType() : memberA;
      this.memberB = (memberB == null) ? new ArNameType() : memberB;
      this.joinQual = (joinQual == null) ? new ArQualifierStruct() : joinQual;
      this.option = option;
   }

   public ArJoinSchema(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      // memberA must go before memberB. Decoding reads the first name into memberA, so swapping
      // these lines swaps the two members at the receiver.
      memberA.xdrEncode(xdr);
      memberB.xdrEncode(xdr);
      joinQual.xdrEncode(xdr);
      xdr.xdrEncodeInt(this.option);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      this.memberA = new ArNameType(xdr);
      this.memberB = new ArNameType(xdr);
      // The qualifier is read before option because xdrEncode writes it first; option is always
      // the last int of the record.
      this.joinQual = new ArQualifierStruct(xdr);
      this.option = xdr.xdrDecodeInt();
   }

}
