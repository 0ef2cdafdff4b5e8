package mop.hi.svc.model;

/** 
 *
 * 高年级的班级 for	高中信息的数据接口对象 :高中信息接口类
 * 
 * 
**/
public interface HighColHCLASS1
{
    /** H_CLASS1 */
    final static String value = "H_CLASS1";
}
