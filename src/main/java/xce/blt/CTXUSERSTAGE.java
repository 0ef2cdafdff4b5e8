/*
 * Exposes the string "userstage" as the shared constant CTXUSERSTAGE.value.
 */
package xce.blt;

public interface CTXUSERSTAGE
{
    public final static String value = "userstage";
}
