package mop.hi.svc.model;

/** 
 *
 * 学校ID for	高中信息的数据接口对象 :高中信息接口类
 * 
 * 
**/
public interface HighColHighSchoolID
{
    /** HIGH_SCHOOL_ID */
    final static String value = "HIGH_SCHOOL_ID";
}
