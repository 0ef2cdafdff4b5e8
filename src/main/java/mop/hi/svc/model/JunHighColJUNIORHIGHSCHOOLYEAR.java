package mop.hi.svc.model;

/** 
 *
 * 初中入学年份 for	初中信息的数据接口对象
 * 
 * 
**/
public interface JunHighColJUNIORHIGHSCHOOLYEAR
{
    /** JUNIOR_HIGH_SCHOOL_YEAR */
    final static String value = "JUNIOR_HIGH_SCHOOL_YEAR";
}
