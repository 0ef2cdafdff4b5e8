package mop.hi.svc.model;

/** 
 *
 * 初中信息的数据接口对象 
 * 
 * 
**/
public interface JuniorHighSchoolInfoPrx extends Ice.ObjectPrx
{
}
