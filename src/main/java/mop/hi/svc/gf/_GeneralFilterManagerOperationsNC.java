/*
 * Declares the same two operations as the server-side interface, but without the Ice.Current
 * parameter.
 */
package mop.hi.svc.gf;

import java.util.Map;

public interface _GeneralFilterManagerOperationsNC
{
    int passFilter(mop.hi.svc.gf.GeneralInformation fpt);

    int filterControl(Map<String, Integer> cmd, int type);
}
