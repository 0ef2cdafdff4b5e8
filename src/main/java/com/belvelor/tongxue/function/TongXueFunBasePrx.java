/*
 * Proxy interface for a single remote callback, _notify, which takes a string-to-string map and
 * returns nothing.
 */
package com.belvelor.tongxue.function;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * 通信层回调业务层
 **/
public interface TongXueFunBasePrx extends ObjectPrx
{

	/**
	 * 方法名?funName=?&accountId=?&pageName=?&pageId=?&extInfo=?
	 * @param paras
	 **/
    public void _notify(Map<String, String> paras);
    public void _notify(Map<String, String> paras, Map<String, String> __ctx);
}
