/*
 * Delegate contract for ServerStateInfo, adding nothing to MyUtil._SbjStateDel.
 */
package xce.serverstate;

public interface _ServerStateInfoDel extends MyUtil._SbjStateDel
{
}
