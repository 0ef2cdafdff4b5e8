package mop.hi.svc.model;

/** 
 *
 * 高中信息的数据接口对象 :高中信息接口类 
 * 
 * 
**/
public interface HighSchoolInfoPrx extends Ice.ObjectPrx
{
}
