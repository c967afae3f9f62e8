/*
 * Stand-in for the vendor VSS SDK's API client (the vendor's live servers can't be had): the
 * local room grants a role no permission codes.
 */
package pelvador.com.vss.api;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import pelvador.com.vss.data.VssResponse;

public class ApiFactory {

    private static final ApiFactory INSTANCE = new ApiFactory();

    public static ApiFactory getApiSingleton() {
        return INSTANCE;
    }

    public Observable<VssResponse<List<Integer>>> getAccessList(RequestBody body) {
        VssResponse<List<Integer>> response = new VssResponse<>();
        response.code = 200;
        response.data = new ArrayList<>();
        return Observable.just(response);
    }
}
