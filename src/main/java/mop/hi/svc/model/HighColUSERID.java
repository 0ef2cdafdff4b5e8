package mop.hi.svc.model;

/** 
 *
 * 用户ID for	高中信息的数据接口对象 :高中信息接口类
 * 
 * 
**/
public interface HighColUSERID
{
    /** USERID */
    final static String value = "USERID";
}
