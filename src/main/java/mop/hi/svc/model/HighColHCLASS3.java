package mop.hi.svc.model;

/** 
 *
 * 高年级的班级 for	高中信息的数据接口对象 :高中信息接口类
 * 
 * 
**/
public interface HighColHCLASS3
{
    /** H_CLASS3 */
    final static String value = "H_CLASS3";
}
