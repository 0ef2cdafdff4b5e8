package mop.hi.svc.model;

/**
 * Holder class for #HighSchoolInfoSeq
 *
 *  <p>IDL:: 高中信息的数据接口对象 :高中信息接口类 </p>
 * 
 * 
**/
public final class HighSchoolInfoSeqHolder
{
    public HighSchoolInfoSeqHolder()
    {
    }

    /**
     * The array is held by reference. Changes made through either reference are visible to both.
     */
    public HighSchoolInfoSeqHolder(HighSchoolInfo[] value)
    {
        this.value = value;
    }

    public HighSchoolInfo[] value;
}
