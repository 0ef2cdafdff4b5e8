/*
 * Mutable holder of one ElementarySchoolInfoNPrx for Ice out-parameters; value is null until set
 * or passed to the constructor.
 */
package mop.hi.svc.model;

/**
* Prx 自动生成的Java文件
* ElementarySchoolInfoNPrx 用于参数持有
**/
public final class ElementarySchoolInfoNPrxHolder
{
    public ElementarySchoolInfoNPrxHolder()
    {
    }

    public ElementarySchoolInfoNPrxHolder(ElementarySchoolInfoNPrx value)
    {
        this.value = value;
    }

    public ElementarySchoolInfoNPrx value;
}
