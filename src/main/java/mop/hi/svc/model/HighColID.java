package mop.hi.svc.model;

/** 
 *
 * id for	高中信息的数据接口对象 :高中信息接口类
 * 
 * 
**/
public interface HighColID
{
    /** ID */
    final static String value = "ID";
}
