/*
 * Delegate interface for ContactInfo proxies; it adds no operations to the base.
 */
package xce.recentcontact;

public interface _ContactInfoDel extends Ice._ObjectDel
{
}
