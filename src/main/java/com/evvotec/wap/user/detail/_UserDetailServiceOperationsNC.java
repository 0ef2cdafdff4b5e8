/*
 * The same five notifications without Ice.Current, for implementations that need no per-request
 * data; UserDetailService extends both this and the Current form.
 */
package com.evvotec.wap.user.detail;

/**
 *
 * 定义用户详细信息相关的Ice接口
 *
 **/
public interface _UserDetailServiceOperationsNC
{

	/**
	 * 用户生日设置更改事件通知
	 * 
	 **/
	void userBornChange(int id, java.util.Map<String ,String> value);

	void userNameChange(int id, java.util.Map<String ,String> value);

	void userPassportChange(int id, java.util.Map<String ,String> value);

	void userUrlChange(int id, java.util.Map<String ,String> value);

	/**
	 * 用户联系方式更改事件通知
	 * 
	 **/
	void userContactChange(int id, java.util.Map<String ,String> value);
}
