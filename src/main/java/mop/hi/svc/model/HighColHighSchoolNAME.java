package mop.hi.svc.model;

/** 
 *
 * 学校名 for	高中信息的数据接口对象 :高中信息接口类
 * 
 * 
**/
public interface HighColHighSchoolNAME
{
    /** HIGH_SCHOOL_NAME */
    final static String value = "HIGH_SCHOOL_NAME";
}
