/*
 * Empty Ice delegate interface for IPTable; it adds no remote operations.
 */
package mop.hi.svc.iptab;

public interface _IPTableDel extends Ice._ObjectDel
{
}
