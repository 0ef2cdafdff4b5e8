/*
 * Boxes a Map<Integer,String[]> in a public field; a callee may assign a new map and the caller
 * reads it back.
 */
package com.evvotec.model;

/***
 * 为BuddiedGroupsMap的Holder类，
 * 用于实现Map<Integer,String[]>类型作为参数时的引用传递功能
 * ***/
public final class BuddiedGroupsMapHolder
{
    public
    BuddiedGroupsMapHolder()
    {
    }

    public
    BuddiedGroupsMapHolder(java.util.Map<Integer,String[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer,String[]> value;
}
