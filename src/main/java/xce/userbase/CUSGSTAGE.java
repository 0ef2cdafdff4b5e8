/*
 * Holds "STAGE", identical to CUBSTAGE's text.
 */
package xce.userbase;

public interface CUSGSTAGE
{
    final String value = "STAGE";
}
