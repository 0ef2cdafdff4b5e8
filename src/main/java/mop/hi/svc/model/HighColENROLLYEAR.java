package mop.hi.svc.model;

/** 
 *
 * 入学年份 for	高中信息的数据接口对象 :高中信息接口类
 * 
 * 
**/
public interface HighColENROLLYEAR
{
    /** ENROLL_YEAR */
    final static String value = "ENROLL_YEAR";
}
