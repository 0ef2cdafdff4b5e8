/*
 * Holds a JuniorHighSchoolInfoNPrx in a public value field, which stays null under the no-argument
 * constructor.
 */
package mop.hi.svc.model;

/** 
 *
 * 初中信息的数据接口对象 
 * 
 * 
**/
public final class JuniorHighSchoolInfoNPrxHolder
{
    public JuniorHighSchoolInfoNPrxHolder()
    {
    }

    public JuniorHighSchoolInfoNPrxHolder(JuniorHighSchoolInfoNPrx value)
    {
        this.value = value;
    }

    public JuniorHighSchoolInfoNPrx value;
}
