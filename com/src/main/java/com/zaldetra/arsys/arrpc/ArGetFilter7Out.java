package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

/**
 * XDR class encapsulating a set of "out" parameters.
 *
 */

public class ArGetFilter7Out
   extends ArRpcXdrOut
   implements XdrAble, Serializable
{
   /**
    * Same layout as ArGetFilter6Out except that workflowConnect takes the place of schema and
    * objPropList sits between changeDiary and status, so the two records are not wire compatible.
    */
   public ArControlStruct6 control;
   public  int order;
   public  ArWorkflowConnectStruct workflowConnect;
   public  int opSet;
   public  int enable;
   public  ArQualifierStruct query;
   public  ArFilterActionList6 actionList;
   public  ArFilterActionList6 elseList;
   public  byte []  helpText;
   public  ArTimestamp timestamp;
   public  ArNameType owner;
   public  ArNameType lastChanged;
   public  byte []  changeDiary;
   public  ArPropList objPropList;
   public  ArStatusList6 status;

   /**
    * set the value for the control property
    * 
    * @param x
    *           The new value for control
    */
   public void setControl( ArControlStruct6 x )
   {
      control = x;
   } 

   /**
    * returns the value for the control property
    * 
    * @return The control value
    */
   @Override
   public ArControlStruct6 getControl()
   {
      return control;
   }

   /**
    * set the value for the order property
    * 
    * @param x
    *           The new value for order
    */
   public void setOrder(  int x )
   {
      order = x;
   } 

   /**
    * returns the value for the order property
    * 
    * @return The order value
    */
   public int getOrder()
   {
      return order;
   }

   /**
    * set the value for the workflowConnect property
    * 
    * @param x
    *           The new value for workflowConnect
    */
   public void setWorkflowConnect(  ArWorkflowConnectStruct x )
   {
      workflowConnect = x;
   } 

   /**
    * returns the value for the workflowConnect property
    * 
    * @return The workflowConnect value
    */
   public ArWorkflowConnectStruct getWorkflowConnect()
   {
      return workflowConnect;
   }

   /**
    * set the value for the opSet property
    * 
    * @param x
    *           The new value for opSet
    */
   public void setOpSet(  int x )
   {
      opSet = x;
   } 

   /**
    * returns the value for the opSet property
    * 
    * @return The opSet value
    */
   public int getOpSet()
   {
      return opSet;
   }

   /**
    * set the value for the enable property
    * 
    * @param x
    *           The new value for enable
    */
   public void setEnable(  int x )
   {
      enable = x;
   } 

   /**
    * returns the value for the enable property
    * 
    * @return The enable value
    */
   public int getEnable()
   {
      return enable;
   }

   /**
    * set the value for the query property
    * 
    * @param x
    *           The new value for query
    */
   public void setQuery(  ArQualifierStruct x )
   {
      query = x;
   } 

   /**
    * returns the value for the query property
    * 
    * @return The query value
    */
   public ArQualifierStruct getQuery()
   {
      return query;
   }

   /**
    * set the value for the actionList property
    * 
    * @param x
    *           The new value for actionList
    */
   public void setActionList(  ArFilterActionList6 x )
   {
      actionList = x;
   } 

   /**
    * returns the value for the actionList property
    * 
    * @return The actionList value
    */
   public ArFilterActionList6 getActionList()
   {
      return actionList;
   }

   /**
    * set the value for the elseList property
    * 
    * @param x
    *           The new value for elseList
    */
   public void setElseList(  ArFilterActionList6 x )
   {
      elseList = x;
   } 

   /**
    * returns the value for the elseList property
    * 
    * @return The elseList value
    */
   public ArFilterActionList6 getElseList()
   {
      return elseList;
   }

   /**
    * set the value for the helpText property
    * 
    * @param x
    *           The new value for helpText
    */
   public void setHelpText(  byte [] x )
   {
      helpText = x;
   }

   /**
    * set the value for an element in the helpText array property
    *
    * @param index
    *           The array index of the element to set the value of
    * @param x
    *           The new value for helpText
    */
   public void setHelpText(  int index, byte x )
   {
      // Writes into the existing array without resizing; an index at or past helpText.length
      // throws ArrayIndexOutOfBoundsException.
      helpText[index] = x;
   }

   /**
    * returns the value for the helpText[] property
    * 
    * @return The helpText value
    */
   public byte [] getHelpText()
   {
      return helpText;
   }

   /**
    * returns the value for a particular index of the helpText[] property
    * 
    * @return The helpText value
    */
   public byte getHelpText(  int index )
   {
      // On a default instance helpText is zero length, so any index throws here.
      return helpText[index];
   }

   /**
    * set the value for the timestamp property
    * 
    * @param x
    *           The new value for timestamp
    */
   public void setTimestamp(  ArTimestamp x )
   {
      timestamp = x;
   } 

   /**
    * returns the value for the timestamp property
    * 
    * @return The timestamp value
    */
   public ArTimestamp getTimestamp()
   {
      return timestamp;
   }

   /**
    * set the value for the owner property
    * 
    * @param x
    *           The new value for owner
    */
   public void setOwner(  ArNameType x )
   {
      owner = x;
   } 

   /**
    * returns the value for the owner property
    * 
    * @return The owner value
    */
   public ArNameType getOwner()
   {
      return owner;
   }

   /**
    * set the value for the lastChanged property
    * 
    * @param x
    *           The new value for lastChanged
    */
   public void setLastChanged(  ArNameType x )
   {
      lastChanged = x;
   } 

   /**
    * returns the value for the lastChanged property
    * 
    * @return The lastChanged value
    */
   public ArNameType getLastChanged()
   {
      return lastChanged;
   }

   /**
    * set the value for the changeDiary property
    * 
    * @param x
    *           The new value for changeDiary
    */
   public void setChangeDiary(  byte [] x )
   {
      changeDiary = x;
   }

   /**
    * set the value for an element in the changeDiary array property
    *
    * @param index
    *           The array index of the element to set the value of
    * @param x
    *           The new value for changeDiary
    */
   public void setChangeDiary(  int index, byte x )
   {
      // In-place write with the same bounds rule as helpText; the array is never grown.
      changeDiary[index] = x;
   }

   /**
    * returns the value for the changeDiary[] property
    * 
    * @return The changeDiary value
    */
   public byte [] getChangeDiary()
   {
      return changeDiary;
   }

   /**
    * returns the value for a particular index of the changeDiary[] property
    * 
    * @return The changeDiary value
    */
   public byte getChangeDiary(  int index )
   {
      return changeDiary[index];
   }

   /**
    * set the value for the objPropList property
    * 
    * @param x
    *           The new value for objPropList
    */
   public void setObjPropList(  ArPropList x )
   {
      objPropList = x;
   } 

   /**
    * returns the value for the objPropList property
    * 
    * @return The objPropList value
    */
   public ArPropList getObjPropList()
   {
      return objPropList;
   }

   /**
    * set the value for the status property
    * 
    * @param x
    *           The new value for status
    */
   public void setStatus(  ArStatusList6 x )
   {
      status = x;
   } 

   /**
    * returns the value for the status property
    * 
    * @return The status value
    */
   @Override
   public ArStatusList6 getStatus()
   {
      return status;
   }

   /**
    * Serial version UID for this class
    */
   private static final long serialVersionUID = -5044222467342091124L;

   /**
    * Default Constructor.  Creates an instance with empty default values for each field.
    */
   public ArGetFilter7Out()
   {
      // Each object field is filled so that xdrEncode never meets a null on a default instance,
      // objPropList included.
      setControl( new  ArControlStruct6() );
      setWorkflowConnect( new  ArWorkflowConnectStruct() );
      setQuery( new  ArQualifierStruct() );
      setActionList( new  ArFilterActionList6() );
      setElseList( new  ArFilterActionList6() );
      // Empty arrays encode as a zero length with no data bytes.
      helpText = new byte[0];
      setTimestamp( new  ArTimestamp() );
      setOwner( new  ArNameType() );
      setLastChanged( new  ArNameType() );
      changeDiary = new byte[0];
      setObjPropList( new  ArPropList() );
      setStatus( new  ArStatusList6() );
   } 

   /**
    * Constructor.  Creates an instance with the supplied field values.
    * Will use defaults for any supplied nulls.
    */
   public ArGetFilter7Out( 
          ArControlStruct6 control ,
          int order ,
          ArWorkflowConnectStruct workflowConnect ,
          int opSet ,
          int enable ,
          ArQualifierStruct query ,
          ArFilterActionList6 actionList ,
          ArFilterActionList6 elseList ,
          byte []  helpText ,
          ArTimestamp timestamp ,
          ArNameType owner ,
          ArNameType lastChanged ,
          byte []  changeDiary ,
          ArPropList objPropList ,
          ArStatusList6 status )
   {
      this.control =(control != null) ? control : new ArControlStruct6();
      this.order = order;
      this.workflowConnect =(workflowConnect != null) ? workflowConnect : new ArWorkflowConnectStruct();
      this.opSet = opSet;
      this.enable = enable;
      this.query =(query != null) ? query : new ArQualifierStruct();
      this.actionList =(actionList != null) ? actionList : new ArFilterActionList6();
      this.elseList =(elseList != null) ? elseList : new ArFilterActionList6();
      // Null becomes an empty array here, like the defaults given to the object fields.
      this.helpText =(helpText != null) ? helpText : new byte[0];
      this.timestamp =(timestamp != null) ? timestamp : new ArTimestamp();
      this.owner =(owner != null) ? owner : new ArNameType();
      this.lastChanged =(lastChanged != null) ? lastChanged : new ArNameType();
      // The same applies to changeDiary.
      this.changeDiary =(changeDiary != null) ? changeDiary : new byte[0];
      this.objPropList =(objPropList != null) ? objPropList : new ArPropList();
      this.status =(status != null) ? status : new ArStatusList6();
   } 

   /**
    * Constructor, initialized by XDR input stream
    */
   public ArGetFilter7Out( org.acplt.oncrpc.XdrDecodingStream xdr )
      throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      // If decoding throws part way, no instance is produced.
      xdrDecode(xdr);
   } 

   /**
    * Encode an instance to the XDR output stream
    * @param xdr the XDR output stream instance
    */
   @Override
   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
      throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      // Fields go out in declaration order; xdrDecode must read them in the same sequence or every
      // later field is misread.
      control.xdrEncode(xdr);
      xdr.xdrEncodeInt( order);
      workflowConnect.xdrEncode(xdr);
      xdr.xdrEncodeInt( opSet);
      xdr.xdrEncodeInt( enable);
      query.xdrEncode(xdr);
      actionList.xdrEncode(xdr);
      elseList.xdrEncode(xdr);
      xdr.xdrEncodeDynamicOpaque(helpText);
      timestamp.xdrEncode(xdr);
      owner.xdrEncode(xdr);
      lastChanged.xdrEncode(xdr);
      xdr.xdrEncodeDynamicOpaque(changeDiary);
      // objPropList is written after changeDiary and before status, and xdrDecode reads it in that
      // same place.
      objPropList.xdrEncode(xdr);
      status.xdrEncode(xdr);
   } 

   /**
    * Decode the XDR stream to populate an instance from it
    * @param xdr the XDR input stream instance
    */
   @Override
   public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
      throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
       control =  new ArControlStruct6(xdr);
       order = xdr.xdrDecodeInt();
       // Decode order mirrors xdrEncode one to one; a mismatch shifts every later read.
       workflowConnect =  new ArWorkflowConnectStruct(xdr);
       opSet = xdr.xdrDecodeInt();
       enable = xdr.xdrDecodeInt();
       query =  new ArQualifierStruct(xdr);
       actionList =  new ArFilterActionList6(xdr);
       elseList =  new ArFilterActionList6(xdr);
       // A length word is read first, then that many bytes plus padding up to a multiple of four.
       helpText = xdr.xdrDecodeDynamicOpaque();
       timestamp =  new ArTimestamp(xdr);
       owner =  new ArNameType(xdr);
       lastChanged =  new ArNameType(xdr);
       changeDiary = xdr.xdrDecodeDynamicOpaque();
       objPropList =  new ArPropList(xdr);
       status =  new ArStatusList6(xdr);
   } 


}
