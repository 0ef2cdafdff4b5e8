package mop.hi.svc.model;

/** 
 *
 * 用户ID for	初中信息的数据接口对象
 * 
 * 
**/
public interface JunHighColUSERID
{
    /** USERID */
    final static String value = "USERID";
}
