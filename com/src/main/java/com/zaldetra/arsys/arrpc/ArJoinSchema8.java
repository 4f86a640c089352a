/*
 * Encodes and decodes a join of two members under a qualifier plus an int option, using the
 * ArNameType8 and ArQualifierStruct8 types. The wire order is memberA, memberB, joinQual, then
 * option, and both xdrEncode and xdrDecode follow it. Each nested type handles its own bytes.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArJoinSchema8 implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = -6293147567184600715L;
   public ArNameType8 memberA;
   public ArNameType8 memberB;
   public ArQualifierStruct8 joinQual;
   public int option;

   public void setMemberA(ArNameType8 x){
      this.memberA = x;
   }

   public ArNameType8 getMemberA(){
      return this.memberA;
   }

   public void setMemberB(ArNameType8 x){
      this.memberB = x;
   }

   public ArNameType8 getMemberB(){
      return this.memberB;
   }

   public void setJoinQual(ArQualifierStruct8 x){
      this.joinQual = x;
   }

   public ArQualifierStruct8 getJoinQual(){
      return this.joinQual;
   }

   public void setOption(int x){
      this.option = x;
   }

   public int getOption(){
      return this.option;
   }

   /**
    * The three object fields start as empty objects and option as zero, so xdrEncode can run on a
    * fresh instance.
    */
   public ArJoinSchema8(){
      this.setMemberA(new ArNameType8());
      this.setMemberB(new ArNameType8());
      this.setJoinQual(new ArQualifierStruct8());
   }

   public ArJoinSchema8(ArNameType8 memberA, 
                        ArNameType8 memberB, 
                        ArQualifierStruct8 joinQual, 
                        int option){
      // Nulls are replaced by new empty objects, so every object field is set once construction
      // ends.
      this.memberA = (memberA == null) ? new ArNameType8() : memberA;
      this.memberB = (memberB == null) ? new ArNameType8() : memberB;
      this.joinQual = (joinQual == null) ? new ArQualifierStruct8() : joinQual;
      this.option = option;
   }

   public ArJoinSchema8(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      // The order here defines the record layout and must stay identical to the reads in xdrDecode
      // below.
      memberA.xdrEncode(xdr);
      memberB.xdrEncode(xdr);
      joinQual.xdrEncode(xdr);
      xdr.xdrEncodeInt(this.option);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      // Each field is rebuilt from the stream rather than updated in place, so objects handed out
      // earlier by the getters keep their old contents.
      this.memberA = new ArNameType8(xdr);
      this.memberB = new ArNameType8(xdr);
      this.joinQual = new ArQualifierStruct8(xdr);
      this.option = xdr.xdrDecodeInt();
   }

}
