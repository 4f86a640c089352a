package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/** 
 * @remarks Represents a join form
 */
public class JoinForm extends Form implements Cloneable, Serializable
{
	private static final long serialVersionUID = -2557922950790107995L;
	/** 
	 * @remarks Constructs a JoinForm object
	 */
	public JoinForm()
	{
	}
	
	/** 
	 * @param formA Form A
	 * @param formB Form B
	 * @param qualification JoinQualification
	 * @param joinOption JoinOption<br><br>
	 * 
	 * @remarks Constructs a JoinForm object with given member forms, qualification and option
	 * 
	 * @see JoinForm#JoinForm()
	 */
	public JoinForm(String formA, String formB, QualifierInfo qualification, int joinOption)
	{
		this();
		memberA = formA;
		memberB = formB;
		joinQualification = qualification;
		this.joinOption = joinOption;
	}
	
	/** 
	 * @return clone<br>
	 * 
	 * @throws CloneNotSupportedException if clone is not supported
	 * @remarks Clones the object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		JoinForm info = null;
		info = (JoinForm)super.clone();
		info.memberA = memberA;
		info.memberB = memberB;
        // Member names are immutable strings and can be shared; the qualification is cloned so
        // edits to the copy do not reach the original. A null qualification stays null.
        if(joinQualification != null){
            info.joinQualification = (QualifierInfo) joinQualification.clone();
        }
		return info;
	}
	
	/** 
	 * @return Form A of joined form<br>
	 * 
	 * @remarks Gets Form A of joined form
	 */
	public String getMemberA()
	{
		return memberA;
	}
	
	/** 
	 * @return Form B of joined form<br>
	 * 
	 * @remarks Gets Form B of joined form
	 */
	public String getMemberB()
	{
		return memberB;
	}
	
	/** 
	 * @return Join Qualification<br>
	 * 
	 * @remarks Gets Join Qualification
	 */
	public QualifierInfo getJoinQualification()
	{
		return joinQualification;
	}
	
	/** 
	 * @return Join Option<br>
	 * 
	 * @remarks Gets Join Option
	 */
	public int getJoinOption()
	{
		return joinOption;
	}
	
	/** 
	 * @param rawData RawData<br>
	 * @param ctx server info<br><br>
	 * 
	 * @remarks Initializes the join form from raw data
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if(rawData == null)
			return;
        super.fromVariant(rawData, ctx);
		// The join payload is read from element 1 of element 4 of the raw data: member A, member
		// B, qualification, then option.
		rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] {
			4, 1
		});
		memberA = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, new int[] {
			0
		}));
		memberB = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, new int[] {
			1
		}));
		// The qualification is a nested structure, so it is decoded through the type manager
		// rather than converted as a plain value.
		joinQualification = ARTypeMgr.getInstance().ObjectFromVariant(com.zaldetra.arsys.api.QualifierInfo.class, ARTypeMgr.GetAt(rawData, 2), ctx);
		joinOption = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int[] {
			3
		}));
	}
	
	Object toVariant(ARServerUser ctx)
	{
		Object var[] = (Object [])super.toVariant(ctx);
		// Same four-slot order as fromVariant reads: member A, member B, qualification, option.
		Object varInner[] = new Object[4];
		varInner[0] = getMemberA();
		varInner[1] = getMemberB();
		varInner[2] = ARTypeMgr.getInstance().ObjectToVariant(getJoinQualification(), ctx);
		varInner[3] = new Integer(getJoinOption());
        // Only for the ARCreateSchema operation does the base encoding place the form-type block
        // at index 3; every other case, including a null ctx, writes into index 4. The two paths
        // must stay in step with fromVariant, which always reads index 4.
        if(ctx != null && ctx.getCurrentOp().equals("ARCreateSchema"))
		    ARTypeMgr.SetAt(var[3], 1, varInner);
        else
            ARTypeMgr.SetAt(var[4], 1, varInner);
		return var;
	}

	/** 
	 * @param criteria ObjectBaseCriteria<br><br>
	 * 
	 * @remarks Calculates hashcode based on criteria
	 */
    void calculateHashCodeOnGet(ObjectBaseCriteria criteria)
    {
        super.calculateHashCodeOnGet(criteria);
        // Slot 8 of hashValues keeps the join hash seen on get, so a later set can tell whether
        // anything changed.
        hashValues[8] = new Integer(hashCode());
    }
	
	/** 
	 * @remarks Calculates change flags on set
	 */
    void calculateChangeFlagsOnSet()
    {
        super.calculateChangeFlagsOnSet();
        boolean[] changeFlags = m_changeFlags.getParameters();
        // Once flag 8 is set it is not cleared here; the hash is recomputed only while the flag is
        // still false.
        if(!changeFlags[8])
        {
            int nCRC = hashCode();
            // A null stored hash means no get has recorded one, so the join part is treated as
            // changed.
            if(hashValues[8] == null || nCRC != (hashValues[8]).intValue())
                m_changeFlags.setParameter(8L, true);
            // Stores the new hash so repeated sets without edits do not raise the flag again.
            hashValues[8] = new Integer(nCRC);
        }
    }

    public String toString(){
        return new ToStringBuilder(this,Config.getInstance().getToStringStyle())
            .appendSuper(super.toString())
            .append("Member A",memberA)
            .append("Member B",memberB)
            .append("Join Qual",joinQualification)
            .append("Option",joinOption)
            .toString();
    }

    public int hashCode(){
        // Includes the same fields as equals; calculateChangeFlagsOnSet relies on this hash to
        // detect edits to members, qualification or option.
        return new HashCodeBuilder(17,37)
            .appendSuper(super.hashCode())
            .append(memberA)
            .append(memberB)
            .append(joinQualification)
            .append(joinOption)
            .toHashCode();
    }

    public boolean equals(Object obj){
        if(!(obj instanceof JoinForm)) return false;
        if(this==obj) return true;
	JoinForm rhs=(JoinForm) obj;
        return new EqualsBuilder()
                .appendSuper(super.equals(obj))
                .append(memberA,rhs.memberA)
                .append(memberB,rhs.memberB)
                .append(joinQualification,rhs.joinQualification)
                .append(joinOption,rhs.joinOption)
                .isEquals();
    }

	public void setJoinOption(int joinOption) {
		this.joinOption = joinOption;
	}

	public void setJoinQualification(QualifierInfo joinQualification) {
		this.joinQualification = joinQualification;
	}

	public void setMemberA(String memberA) {
		this.memberA = memberA;
	}

	public void setMemberB(String memberB) {
		this.memberB = memberB;
	}

    private String memberA;
    private String memberB;
    private QualifierInfo joinQualification;
    private int joinOption;
}
