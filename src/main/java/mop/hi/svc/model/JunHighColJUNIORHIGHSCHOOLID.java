package mop.hi.svc.model;

/** 
 *
 * 学校ID for	初中信息的数据接口对象
 * 
 * 
**/
public interface JunHighColJUNIORHIGHSCHOOLID
{
    /** JUNIOR_HIGH_SCHOOL_ID */
    final static String value = "JUNIOR_HIGH_SCHOOL_ID";
}
