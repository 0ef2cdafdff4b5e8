/*
 * Mutable holder of one ElementarySchoolInfoPrx for Ice out-parameters; value stays null after the
 * no-argument constructor.
 */
package mop.hi.svc.model;

/**
* Prx 自动生成的Java文件
* ElementarySchoolInfoPrx 用于参数持有
**/
public final class ElementarySchoolInfoPrxHolder
{
    public ElementarySchoolInfoPrxHolder()
    {
    }

    public ElementarySchoolInfoPrxHolder(ElementarySchoolInfoPrx value)
    {
        this.value = value;
    }

    public ElementarySchoolInfoPrx value;
}
