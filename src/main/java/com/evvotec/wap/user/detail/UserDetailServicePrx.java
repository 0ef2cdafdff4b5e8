package com.evvotec.wap.user.detail;

/**
 * 定义用户详细信息相关的Ice接口
 * 
 **/
public interface UserDetailServicePrx extends Ice.ObjectPrx
{
    /**
     * 用户生日设置更改事件通知
     * @param userId 用户id
     * @param value 包含更新值域
     **/
    public void userBornChange(int userId, java.util.Map<String ,String> value);
    /**
     * Every method has two overloads: one without a context, and one that sends the given map as
     * the request context.
     */
    public void userBornChange(int userId, java.util.Map<String ,String> value, java.util.Map<String ,String> __ctx);

    /**
     * 用户姓名更改事件通知
     * @param userId 用户id
     * @param value 包含更新値域
     **/
    public void userNameChange(int userId, java.util.Map<String ,String> value);
    public void userNameChange(int userId, java.util.Map<String ,String> value, java.util.Map<String ,String> __ctx);

    /**
     * 用户passport更改事件通知
     * @param userId 用户id
     * @param value 包含更新値域
     **/
    public void userPassportChange(int userId, java.util.Map<String ,String> value);
    public void userPassportChange(int userId, java.util.Map<String ,String> value, java.util.Map<String ,String> __ctx);

    /**
     * 用户URL设置更改事件通知
     * @param userId 用户id
     * @param value 包含更新値域
     **/
    public void userUrlChange(int userId, java.util.Map<String ,String> value);
    public void userUrlChange(int userId, java.util.Map<String ,String> value, java.util.Map<String ,String> __ctx);

    /**
     * 用户联系方式更改事件通知
     * @param userId 用户id
     * @param value 包含更新値域
     **/
    public void userContactChange(int userId, java.util.Map<String ,String> value);
    public void userContactChange(int userId, java.util.Map<String ,String> value, java.util.Map<String ,String> __ctx);
}
