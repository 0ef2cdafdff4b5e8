package com.evvotec.wap.user.detail;

/**
 * 定义用户详细信息相关的Ice接口
 * 
 **/
public interface UserDetailService extends Ice.Object, _UserDetailServiceOperations, _UserDetailServiceOperationsNC
{
}
