package mop.hi.svc.model;

/** 
 *
 * 学校名 for	初中信息的数据接口对象
 * 
 * 
**/
public interface JunHighColJUNIORHIGHSCHOOLNAME
{
    /** JUNIOR_HIGH_SCHOOL_NAME */
    final static String value = "JUNIOR_HIGH_SCHOOL_NAME";
}
