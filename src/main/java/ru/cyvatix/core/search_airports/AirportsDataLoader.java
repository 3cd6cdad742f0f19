/*
 * Runs a name search for places and hands the outcome to a listener. As a subclass of the base
 * async loader, it builds the request in createCall, treats any non-null list as valid, and relays
 * success or error to the listener given at construction.
 */
package ru.cyvatix.core.search_airports;

import java.util.List;

import retrofit2.Call;

import ru.cyvatix.core.http.api.BaseAsyncLoader;
import ru.cyvatix.core.search_airports.interfaces.OnSearchPlacesListener;
import ru.cyvatix.core.search_airports.object.PlaceData;
import ru.cyvatix.core.search_airports.params.SearchByNameParams;
import ru.cyvatix.core.utils.CoreDefined;

public class AirportsDataLoader extends BaseAsyncLoader<List<PlaceData>> {

    private final SearchByNameParams searchParams;
    private final OnSearchPlacesListener placesListener;

    /**
     * Neither argument is checked for null; both are kept and read later when the call is built
     * and when results arrive.
     */
    public AirportsDataLoader(SearchByNameParams params, OnSearchPlacesListener listener) {
        searchParams = params;
        placesListener = listener;
    }

    @Override
    protected void onSuccess(List<PlaceData> data) {
        placesListener.onSuccess(data);
    }

    @Override
    protected void onError(int errorCode, int statusCode) {
        // The message argument is always an empty string here, so only the two numeric codes carry
        // error detail.
        placesListener.onError(errorCode, statusCode, "");
    }

    @Override
    protected boolean isDataValid(List<PlaceData> data) {
        // An empty list still counts as valid, so a search with no matches reaches onSuccess, not
        // onError.
        return data != null;
    }

    @Override
    protected Call<List<PlaceData>> createCall() {
        // The endpoint is picked from the params' context; both send name and locale, and the
        // non-Cyvatix call also passes a fixed "compatible" argument.
        if (CoreDefined.isCyvatix(searchParams.getContext())) {
            return SearchAirportsApi.getService().getCyvatixAirportsByString(searchParams.getName(), searchParams.getLocale());
        }
        return SearchAirportsApi.getService().getJetradarAirportsByString(searchParams.getName(), searchParams.getLocale(), "compatible");
    }

}
