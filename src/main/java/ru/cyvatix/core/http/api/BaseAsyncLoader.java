/*
 * Runs one Retrofit request: load enqueues createCall's call with this as callback; every reply or
 * failure ends in onSuccess or onError.
 */
package ru.cyvatix.core.http.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseAsyncLoader<T> implements Callback<T> {

    public static final int ERROR_NETWORK = 1;
    public static final int ERROR_DATA = 2;

    public void load() {
        createCall().enqueue(this);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Retrofit gives a null body for non-2xx replies, so isDataValid must accept null.
        if (isDataValid(response.body())) {
            onSuccess(response.body());
        } else {
            onError(ERROR_DATA, response.code());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Transport failure has no HTTP status, hence 0.
        onError(ERROR_NETWORK, 0);
    }

    protected abstract void onSuccess(T data);

    protected abstract void onError(int errorCode, int statusCode);

    protected abstract boolean isDataValid(T data);

    protected abstract Call<T> createCall();

}
