/*
 * Server-side operation signatures; each also receives the Ice.Current for the incoming request.
 */
package mop.hi.svc.gf;

import java.util.Map;

public interface _GeneralFilterManagerOperations
{
    int passFilter(mop.hi.svc.gf.GeneralInformation fpt, Ice.Current __current);

    int filterControl(Map<String, Integer> cmd, int type, Ice.Current __current);
}
