/*
 * Supplies the key string "SPACEUSED" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCSPACEUSED
{
    final String value = "SPACEUSED";
}
