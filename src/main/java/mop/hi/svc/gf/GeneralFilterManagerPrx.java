/*
 * Declares the client-side calls to a remote filter manager. passFilter sends a
 * GeneralInformation, and filterControl sends a string-to-int map with a type; both return an int,
 * and each overload taking a string map adds an Ice request context.
 */
package mop.hi.svc.gf;

import java.util.Map;

/**
 *  @brief 通用过滤管理器的代理接口 
**/
public interface GeneralFilterManagerPrx extends Ice.ObjectPrx
{
    /**
     *  @brief 判断信息是否通过过滤 
    **/
    public int passFilter(mop.hi.svc.gf.GeneralInformation fpt);
    public int passFilter(mop.hi.svc.gf.GeneralInformation fpt, Map<String, String> __ctx);

    /**
     *  @brief 设置过滤参数 
    **/
    public int filterControl(Map<String, Integer> cmd, int type);
    public int filterControl(Map<String, Integer> cmd, int type, Map<String, String> __ctx);
}
