/*
 * Keeps an Integer-keyed map of JuniorHighSchoolInfo in a public field, letting a call return the
 * map through an argument.
 */
package mop.hi.svc.model;

/**
 * Holder class for #JuniorHighSchoolInfoMap
 *
 *  <p>IDL:: 初中信息的数据接口对象 </p>
 * 
 * 
**/
public final class JuniorHighSchoolInfoMapHolder
{
    public JuniorHighSchoolInfoMapHolder()
    {
    }

    public JuniorHighSchoolInfoMapHolder(java.util.Map<Integer, JuniorHighSchoolInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, JuniorHighSchoolInfo> value;
}
