/*
 * Mutable box for a PRIVILEGE so a call can return one through a parameter; value starts null.
 */
package com.evvotec.talk.group.memberloader;

/**
 * 权限
 **/
public final class PRIVILEGEHolder
{
    public PRIVILEGEHolder()
    {
    }
    
    public PRIVILEGEHolder(PRIVILEGE value)
    {
        this.value = value;
    }
    
    public PRIVILEGE value;
}
