/*
 * Ice delegate interface for UserBasicData; it declares no operations of its own.
 */
package mop.hi.svc.model;

public interface _UserBasicDataDel extends Ice._ObjectDel {
}
