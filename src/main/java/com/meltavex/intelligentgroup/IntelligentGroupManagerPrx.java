package com.meltavex.intelligentgroup;

/**
 * 
 * 智能群组管理服务
 * 
 */
public interface IntelligentGroupManagerPrx extends Ice.ObjectPrx {
	/**
	 * 
	 * get群组map（分组名-成员id列表）
	 * 
	 * @param userId
	 *            用户id
	 * @return 该用户的群组数据
	 * 
	 */
	public java.util.Map<String, java.util.List<Integer>> getIntelligentGroupsMap(
			int userId);

	/**
	 * 
	 * get群组map（分组名-成员id列表）
	 * 
	 * @param userId
	 *            用户id
	 * @return 该用户的群组数据
	 * 
	 */
	public java.util.Map<String, java.util.List<Integer>> getIntelligentGroupsMap(
			int userId, java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 推迟写db
	 * 
	 * @param id
	 *            用户id
	 * @param op
	 *            修改类型
	 * @return 是否成功推迟
	 * 
	 */
	public boolean modifyDbDelay(int id,
			com.evvotec.model.ModifyDBOperation op);

	/**
	 * 
	 * 推迟写db
	 * 
	 * @param id
	 *            用户id
	 * @param op
	 *            修改类型
	 * @return 是否成功推迟
	 * 
	 */
	public boolean modifyDbDelay(int id,
			com.evvotec.model.ModifyDBOperation op,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 添加到内存
	 * 
	 * @param id
	 *            用户id
	 * @param or
	 *            要添加的数据对象
	 * 
	 */
	public void addObject(int id,
			MyUtil.ObjectResult or);

	/**
	 * 
	 * 添加到内存
	 * 
	 * @param id
	 *            用户id
	 * @param or
	 *            要添加的数据对象
	 * 
	 */
	public void addObject(int id,
			MyUtil.ObjectResult or,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 从内存中取得用户数据
	 * 
	 * @param id
	 *            用户id
	 * @return 用户数据对象
	 * 
	 */
	public MyUtil.ObjectResult findObject(int id);

	/**
	 * 
	 * 从内存中取得用户数据
	 * 
	 * @param id
	 *            用户id
	 * @return 用户数据对象
	 * 
	 */
	public MyUtil.ObjectResult findObject(int id,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 批量增加好友
	 * 
	 * @param id
	 *            用户id
	 * @param group
	 *            群组分布
	 * 
	 */
	public java.util.Map<String, Boolean> addBuddiesToGroupBatch(
			int id,
			java.util.Map<String, java.util.List<Integer>> group);

	/**
	 * 
	 * 批量增加好友
	 * 
	 * @param id
	 *            用户id
	 * @param group
	 *            群组分布
	 * 
	 */
	public java.util.Map<String, Boolean> addBuddiesToGroupBatch(
			int id,
			java.util.Map<String, java.util.List<Integer>> group,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 删除分组
	 * 
	 * @param id
	 *            用户id
	 * @param group
	 *            待删除分组名称
	 * 
	 */
	public void removeGroup(int id, String group);

	/**
	 * 
	 * 删除分组
	 * 
	 * @param id
	 *            用户id
	 * @param group
	 *            待删除分组名称
	 * 
	 */
	public void removeGroup(int id, String group,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 批量删除分组
	 * 
	 * @param id
	 *            用户id
	 * @param groups
	 *            待删除分组名称
	 * 
	 */
	public void removeMultiGroups(int id, String[] groups);

	/**
	 * 
	 * 批量删除分组
	 * 
	 * @param id
	 *            用户id
	 * @param groups
	 *            待删除分组名称
	 * 
	 */
	public void removeMultiGroups(int id, String[] groups,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 设置是否可写
	 * 
	 * @param writable
	 *            是否可写
	 * 
	 */
	public void setWritable(boolean writable);

	/**
	 * 
	 * 设置是否可写
	 * 
	 * @param writable
	 *            是否可写
	 * 
	 */
	public void setWritable(boolean writable,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 设置是否通告IM服务
	 * 
	 * @param notifyIm
	 *            是否通告IM服务
	 * 
	 */
	public void setNotifyIm(boolean notifyIm);

	/**
	 * 
	 * 设置是否通告IM服务
	 * 
	 * @param notifyIm
	 *            是否通告IM服务
	 * 
	 */
	public void setNotifyIm(boolean notifyIm, java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 设置是否通告所属分组服务
	 * 
	 * @param notifyBelongingGroup
	 *            是否通告所属分组服务
	 * 
	 */
	public void setNotifyBelongingGroup(boolean notifyBelongingGroup);

	/**
	 * 
	 * 设置是否通告所属分组服务
	 * 
	 * @param notifyBelongingGroup
	 *            是否通告所属分组服务
	 * 
	 */
	public void setNotifyBelongingGroup(boolean notifyBelongingGroup,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 设置是否通告隐私分组服务
	 * 
	 * @param notifyPrivacyGroup
	 *            是否通告隐私分组服务
	 * 
	 */
	public void setNotifyPrivacyGroup(boolean notifyPrivacyGroup);

	/**
	 * 
	 * 设置是否通告隐私分组服务
	 * 
	 * @param notifyPrivacyGroup
	 *            是否通告隐私分组服务
	 * 
	 */
	public void setNotifyPrivacyGroup(boolean notifyPrivacyGroup,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 获取是否可写
	 * 
	 * @return 是否可写
	 * 
	 */
	public boolean isWritable();

	/**
	 * 
	 * 获取是否可写
	 * 
	 * @return 是否可写
	 * 
	 */
	public boolean isWritable(java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 获取是否通告IM服务
	 * 
	 * @return 是否通告IM服务
	 * 
	 */
	public boolean isNotifyIm();

	/**
	 * 
	 * 获取是否通告IM服务
	 * 
	 * @return 是否通告IM服务
	 * 
	 */
	public boolean isNotifyIm(java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 获取是否通告所属分组服务
	 * 
	 * @return 是否通告所属分组服务
	 * 
	 */
	public boolean isNotifyBelongingGroup();

	/**
	 * 
	 * 获取是否通告所属分组服务
	 * 
	 * @return 是否通告所属分组服务
	 * 
	 */
	public boolean isNotifyBelongingGroup(java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 获取是否通告隐私分组服务
	 * 
	 * @return 是否通告隐私分组服务
	 * 
	 */
	public boolean isNotifyPrivacyGroup();

	/**
	 * 
	 * 获取是否通告隐私分组服务
	 * 
	 * @return 是否通告隐私分组服务
	 * 
	 */
	public boolean isNotifyPrivacyGroup(java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 设置最大写库task数量
	 * 
	 * @param maxModifyDBTaskCount
	 *            最大写库task数量
	 * 
	 */
	public void setMaxModifyDBTaskCount(int maxModifyDBTaskCount);

	/**
	 * 
	 * 设置最大写库task数量
	 * 
	 * @param maxModifyDBTaskCount
	 *            最大写库task数量
	 * 
	 */
	public void setMaxModifyDBTaskCount(int maxModifyDBTaskCount,
			java.util.Map<String, String> __ctx);

	/**
	 * 
	 * 获取最大写库task数量
	 * 
	 * @return 最大写库task数量
	 * 
	 */
	public int getMaxModifyDBTaskCount();

	/**
	 * 
	 * 获取最大写库task数量
	 * 
	 * @return 最大写库task数量
	 * 
	 */
	public int getMaxModifyDBTaskCount(java.util.Map<String, String> __ctx);
}
