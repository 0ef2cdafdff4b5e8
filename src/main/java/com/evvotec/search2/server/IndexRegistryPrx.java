/*
 * Client-side Ice proxy contract for the index registry. Per GroupType it returns a string-keyed
 * map of IndexContainer proxy arrays, and it blocks or unblocks a domain by name. Each operation
 * also has an overload that carries a request context map.
 */
package com.evvotec.search2.server;

/**
 * <p>Index注册中心, 按域提供IndexContainer的ICE引用, 并可屏蔽或解除屏蔽域</p>
 *
 */
public interface IndexRegistryPrx extends Ice.ObjectPrx
{
	/**
	 * <p>根据客户请求域获取对应的IndexContainer的ICE引用</p>
	 */
	public java.util.Map<String, com.evvotec.search2.server.IndexContainerPrx[]> getSearcherGroup(com.evvotec.search2.model.GroupType domain);
	public java.util.Map<String, com.evvotec.search2.server.IndexContainerPrx[]> getSearcherGroup(com.evvotec.search2.model.GroupType domain, java.util.Map<String, String> __ctx);

    /**
     * <p>根据域Name屏蔽对应的IndexContainer</p>
     */
    public void blockGroup(String domain);
    public void blockGroup(String domain,  java.util.Map<String, String> __ctx);

    /**
     * <p>根据域Name解除屏蔽对应的IndexContainer</p>
     */
    public void unblockGroup(String domain);
    public void unblockGroup(String domain, java.util.Map<String, String> __ctx);
}
