package unnamed

import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.UserStore
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit clients that talk to the backend at XbqSdk.baseUrl. Every request carries the
 * signed-in user's token in the Authorization header when there is one.
 */
object ApiFactory {
    private var retrofit: Retrofit? = null
    private var retrofitBaseUrl: String? = null
    private val services = HashMap<Class<*>, Any>()

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = UserStore.token
                val request = if (token.isNullOrEmpty()) {
                    chain.request()
                } else {
                    chain.request().newBuilder().header("Authorization", token).build()
                }
                chain.proceed(request)
            }
            .build()
    }

    @Synchronized
    fun <T> create(cls: Class<T>): T {
        val baseUrl = XbqSdk.baseUrl
        // A changed base URL gets a new Retrofit and new services.
        if (retrofit == null || retrofitBaseUrl != baseUrl) {
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            retrofitBaseUrl = baseUrl
            services.clear()
        }
        return cls.cast(services.getOrPut(cls) { retrofit!!.create(cls) as Any })!!
    }
}
