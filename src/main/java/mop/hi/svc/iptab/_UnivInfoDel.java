/*
 * Empty Ice delegate interface for UnivInfo; it adds no remote operations.
 */
package mop.hi.svc.iptab;

public interface _UnivInfoDel extends Ice._ObjectDel
{
}
