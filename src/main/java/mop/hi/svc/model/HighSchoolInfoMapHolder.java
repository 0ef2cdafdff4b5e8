package mop.hi.svc.model;

/**
 * Holder class for #HighSchoolInfoMap
 *
 *  <p>IDL:: 高中信息的数据接口对象 :高中信息接口类 </p>
 * 
 * 
**/
public final class HighSchoolInfoMapHolder
{
    public HighSchoolInfoMapHolder()
    {
    }

    /**
     * Holder for a map keyed by Integer. The map is stored by reference, not copied.
     */
    public HighSchoolInfoMapHolder(java.util.Map<Integer, HighSchoolInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, HighSchoolInfo> value;
}
