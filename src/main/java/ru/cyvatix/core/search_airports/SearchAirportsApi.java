/*
 * Retrofit service for finding places by name; results are JSON arrays decoded by Gson into
 * PlaceData lists.
 */
package ru.cyvatix.core.search_airports;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.cyvatix.core.search_airports.object.PlaceData;

public interface SearchAirportsApi {

    /**
     * Builds a new client on each call; the airports.url system property must be set, and Retrofit
     * requires it to end in '/'.
     */
    static SearchAirportsApi getService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("airports.url"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(SearchAirportsApi.class);
    }

    @GET("airports")
    Call<List<PlaceData>> getCyvatixAirportsByString(@Query("name") String name, @Query("locale") String locale);

    /**
     * Same lookup with an extra type filter.
     */
    @GET("places")
    Call<List<PlaceData>> getJetradarAirportsByString(@Query("name") String name, @Query("locale") String locale, @Query("type") String type);

}
