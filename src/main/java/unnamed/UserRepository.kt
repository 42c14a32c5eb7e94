package unnamed

import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.net.base.DataResponse
import com.xbq.xbqsdk.net.user.UserInfo
import retrofit2.http.Body
import retrofit2.http.POST

/** Account actions against the backend; keeps com.xbq.xbqsdk.core.UserStore in step with them. */
class UserRepository {
    private val api: UserApi
        get() = ApiFactory.create(UserApi::class.java)

    /** Registers and signs in: on success the returned user is stored as the signed-in user. */
    suspend fun register(userName: String, password: String): DataResponse<UserInfo> {
        val response = api.register(mapOf("userName" to userName, "password" to password))
        if (response.success()) {
            UserStore.save(response.data)
        }
        return response
    }

    /** Deletes the signed-in account after the backend checks the password; on success signs out. */
    suspend fun cancelAccount(password: String): DataResponse<Any> {
        val response = api.cancelAccount(mapOf("password" to password))
        if (response.success()) {
            UserStore.logout()
        }
        return response
    }
}

interface UserApi {
    @POST("user/register")
    suspend fun register(@Body body: Map<String, String>): DataResponse<UserInfo>

    @POST("user/cancelAccount")
    suspend fun cancelAccount(@Body body: Map<String, String>): DataResponse<Any>
}
