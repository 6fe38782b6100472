/*
 * Declares a remote source that supplies a token, an i_2<String> result and a refresh action.
 */
package app.api.contract;

import sc.i_2;

public interface RemoteSource {
    String getToken();

    i_2<String> fetchResult();

    void refresh();

}
