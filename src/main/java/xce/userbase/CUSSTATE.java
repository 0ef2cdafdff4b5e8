/*
 * Holds "STATE". It differs from "STATUS" in CUBSTATUS and CUPSTATUS.
 */
package xce.userbase;

public interface CUSSTATE
{
    final String value = "STATE";
}
