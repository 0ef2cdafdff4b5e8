/*
 * Mutable holder of an ElementarySchoolInfo array for Ice out-parameters; the constructor keeps
 * the given array reference, not a copy.
 */
package mop.hi.svc.model;

/**
* Prx 自动生成的Java文件
* ElementarySchoolInfoSeqHolder 用于参数持有
**/
public final class ElementarySchoolInfoSeqHolder
{
    public ElementarySchoolInfoSeqHolder()
    {
    }

    public ElementarySchoolInfoSeqHolder(ElementarySchoolInfo[] value)
    {
        this.value = value;
    }

    public ElementarySchoolInfo[] value;
}
