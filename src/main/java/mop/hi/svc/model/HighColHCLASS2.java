package mop.hi.svc.model;

/** 
 *
 * 高年级的班级 for	高中信息的数据接口对象 :高中信息接口类
 * 
 * 
**/
public interface HighColHCLASS2
{
    /** H_CLASS2 */
    final static String value = "H_CLASS2";
}
