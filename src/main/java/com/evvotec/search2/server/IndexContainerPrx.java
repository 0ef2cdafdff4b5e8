/*
 * Client-side Ice proxy contract for a remote index container: it loads directories and reports
 * the container's address, health and directories. Every operation has a twin that takes a request
 * context map sent with that call.
 */
package com.evvotec.search2.server;

/**
 * <p>管理Index的容器接口</p>
 *
 */
public interface IndexContainerPrx extends Ice.ObjectPrx
{
    public void load(String[] directories);
    public void load(String[] directories, java.util.Map<String, String> __ctx);

    /**
     * <p>获取IndexServer的地址</p>
     */
    public String getAddress();
    public String getAddress(java.util.Map<String, String> __ctx);
    
    /**
     * <p>IndexServer状态是否正常</p>
     */
    public boolean isOK();
    public boolean isOK(java.util.Map<String, String> __ctx);

    /**
     * <p>获取Server所在的Directory</p>
     */
    public String[] getDirectory();
    public String[] getDirectory(java.util.Map<String, String> __ctx);
}
