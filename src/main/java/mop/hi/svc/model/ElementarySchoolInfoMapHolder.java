/*
 * Mutable box for a Map from Integer to ElementarySchoolInfo, as Ice uses for out-parameters; the
 * constructor stores the given map reference, and the no-argument one leaves value null.
 */
package mop.hi.svc.model;

import java.util.Map;

/**
* Prx 自动生成的Java文件
* ElementarySchoolInfoMapHolder 用于参数持有
**/
public final class ElementarySchoolInfoMapHolder
{
    public ElementarySchoolInfoMapHolder()
    {
    }

    public ElementarySchoolInfoMapHolder(Map<Integer, ElementarySchoolInfo> value)
    {
        this.value = value;
    }

    public Map<Integer, ElementarySchoolInfo> value;
}
