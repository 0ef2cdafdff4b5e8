/*
 * Delegate interface for InfoData, declaring nothing beyond what Ice._ObjectDel provides.
 */
package xce.friendfinder;

public interface _InfoDataDel extends Ice._ObjectDel {
}
