/*
 * Holds a HighSchoolInfoPrx in its public value field. The no-argument constructor leaves it null.
 */
package mop.hi.svc.model;

/** 
 *
 * 高中信息的数据接口对象 :高中信息接口类 
 * 
 * 
**/
public final class HighSchoolInfoPrxHolder
{
    public HighSchoolInfoPrxHolder()
    {
    }

    public HighSchoolInfoPrxHolder(HighSchoolInfoPrx value)
    {
        this.value = value;
    }

    public HighSchoolInfoPrx value;
}
