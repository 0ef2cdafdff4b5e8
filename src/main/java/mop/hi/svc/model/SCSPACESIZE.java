/*
 * Supplies the key string "SPACESIZE" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCSPACESIZE
{
    final String value = "SPACESIZE";
}
