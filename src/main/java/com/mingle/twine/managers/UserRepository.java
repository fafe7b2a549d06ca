package com.mingle.twine.managers;

import com.innovate.EgyptCupid.R;
import com.mingle.datingflutter.Application;
import com.mingle.twine.models.User;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The user records on the app's API server, whose base URL is the api_base_url resource.
 */
public class UserRepository {

    interface UserApi {
        @PUT("users/{id}")
        Observable<User> saveUser(@Path("id") int id, @Body User user);
    }

    private static UserRepository instance;

    private final UserApi api;

    private UserRepository(String baseUrl) {
        api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(UserApi.class);
    }

    public static synchronized UserRepository getInstance() {
        if (instance == null) {
            instance = new UserRepository(Application.getInstance().getString(R.string.api_base_url));
        }
        return instance;
    }

    /**
     * Saves the record and emits the one the server answers. The request runs off the main thread
     * and its result arrives on the main thread.
     */
    public Observable<User> saveUser(int id, User user) {
        return api.saveUser(id, user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
