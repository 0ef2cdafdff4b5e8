package com.evvotec.sharesearch.server;

/**
 * Client view of a share index container; each call has an overload taking a per-call context map.
 */
public interface ShareIndexContainerPrx extends Ice.ObjectPrx
{
    /**
     * load new index
     * @param path is the path of directory need to be load
     * @param __ctx is the request context
     */
    public void load(String[] path);
    /**
     * Returns nothing, so unlike the value-returning calls it may go through a oneway proxy.
     */
    public void load(String[] path, java.util.Map<String, String> __ctx);

    /**
     * get address of this servant
     * @param __ctx is the request context
     */
    public String getAddress();
    public String getAddress(java.util.Map<String, String> __ctx);

    /**
     * get index status
     * @param __ctx is the request context
     */
    public boolean isOK();
    public boolean isOK(java.util.Map<String, String> __ctx);

    /**
     * get using directory
     * @param __ctx is the request context
     */
    public String[] getDirectory();
    public String[] getDirectory(java.util.Map<String, String> __ctx);

    /**
     * update all index data
     * @param data is the index information need to be add
     * @param __ctx is the request context
     */
    public boolean update(xce.sharesearch.ShareIndexInfo[] data);
    /**
     * The boolean result needs a reply, so a oneway proxy is rejected.
     */
    public boolean update(xce.sharesearch.ShareIndexInfo[] data, java.util.Map<String, String> __ctx);

    /**
     * set current state
     * @param status is the state of this container
     * @param __ctx is the request context
     */
    public void setCurrentState(int status);
    /**
     * Void like load, so it is also allowed on a oneway proxy.
     */
    public void setCurrentState(int status, java.util.Map<String, String> __ctx);

    /**
     * get current state
     * @param __ctx is the request context
     */
    public int getCurrentState();
    public int getCurrentState(java.util.Map<String, String> __ctx);

    /**
     * get using directory
     * @param __ctx is the request context
     */
    public String getIsUsingDir();
    public String getIsUsingDir(java.util.Map<String, String> __ctx);
}
