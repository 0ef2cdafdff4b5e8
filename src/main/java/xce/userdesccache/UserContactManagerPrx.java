/*
 * Client proxy that fetches one user's contact data by id, with or without a request context.
 */
package xce.userdesccache;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserContactManagerPrx extends ObjectPrx {
    UserContactData getUserContact(int id);

    UserContactData getUserContact(int id, Map<String, String> __ctx);
}
