/*
 * Receives a place search outcome: matched places, or error code, HTTP status and message.
 */
package ru.cyvatix.core.search_airports.interfaces;

import java.util.List;

import ru.cyvatix.core.search_airports.object.PlaceData;

public interface OnSearchPlacesListener {

    void onSuccess(List<PlaceData> places);

    void onError(int errorCode, int statusCode, String message);

}
