/*
 * Server-side form of the five user detail change notifications. Each receives the user id, a
 * String map and the Ice.Current of the request, and returns nothing.
 */
package com.evvotec.wap.user.detail;

/**
 *
 * 定义用户详细信息相关的Ice接口
 *
 **/
public interface _UserDetailServiceOperations
{

	/**
	 * 用户生日设置更改事件通知
	 * 
	 **/
	void userBornChange(int id, java.util.Map<String ,String> value, Ice.Current __current);

	void userNameChange(int id, java.util.Map<String ,String> value, Ice.Current __current);

	void userPassportChange(int id, java.util.Map<String ,String> value, Ice.Current __current);

	void userUrlChange(int id, java.util.Map<String ,String> value, Ice.Current __current);

	/**
	 * 用户联系方式更改事件通知
	 * 
	 **/
	void userContactChange(int id, java.util.Map<String ,String> value, Ice.Current __current);
}
