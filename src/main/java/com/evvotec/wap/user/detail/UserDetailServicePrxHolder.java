/*
 * Mutable box for a UserDetailServicePrx, letting a callee return a proxy through a parameter;
 * value starts null.
 */
package com.evvotec.wap.user.detail;

/**
 * 定义用户详细信息相关的Ice接口
 * 
 **/
public final class UserDetailServicePrxHolder
{
    public UserDetailServicePrx value;

    public
    UserDetailServicePrxHolder()
    {
    }

    public
    UserDetailServicePrxHolder(UserDetailServicePrx value)
    {
        this.value = value;
    }
}
