package mop.hi.svc.model;

/** 
 *
 * id for	初中信息的数据接口对象
 * 
 * 
**/
public interface JunHighColID
{
    /** ID */
    final static String value = "ID";
}
