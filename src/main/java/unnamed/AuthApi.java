/*
 * Declares the sign-in, registration and account endpoints as a Retrofit service whose methods are
 * Kotlin suspend functions. Each method takes a trailing Continuation and returns either the
 * decoded response type or the coroutine-suspended marker. Paths are relative to the base URL of
 * whatever Retrofit instance builds the interface. Every method carries an ApiOperation id and an
 * authenticated flag. Logout, login, registration, config, phone-code and password-recovery calls
 * are flagged false. The auth/me, password-change and author-profile calls are flagged true.
 */
package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface AuthApi {
    /**
     * Sends no body, and a Unit result means no response model is decoded.
     */
    @POST("auth/app/logout")
    @ApiOperation(id = "app-logout", authenticated = false)
    Object appLogout(Continuation<? super Unit> continuation2);

    /**
     * Phone login, phone register and step-up all resolve to PhoneLoginResult, so callers can
     * handle their outcomes the same way.
     */
    @POST("auth/app/phone/login")
    @ApiOperation(id = "app-phone-login", authenticated = false)
    Object appPhoneLogin(@Body() AppPhoneLoginBody appPhoneLoginBody, Continuation<? super PhoneLoginResult> continuation2);

    @POST("auth/app/phone/register")
    @ApiOperation(id = "app-phone-register", authenticated = false)
    Object appPhoneRegister(@Body() AppPhoneRegisterBody appPhoneRegisterBody, Continuation<? super PhoneLoginResult> continuation2);

    /**
     * Step-up is flagged not authenticated, like the other phone sign-in calls.
     */
    @POST("auth/app/phone/step-up")
    @ApiOperation(id = "app-phone-step-up", authenticated = false)
    Object appPhoneStepUp(@Body() PhoneStepUpBody phoneStepUpBody, Continuation<? super PhoneLoginResult> continuation2);

    /**
     * The non-phone login resolves to LoginResult, a different type from the phone flows.
     */
    @POST("auth/app/login")
    @ApiOperation(id = "app-login", authenticated = false)
    Object appLogin(@Body() AppLoginBody appLoginBody, Continuation<? super LoginResult> continuation2);

    @GET("auth/config")
    @ApiOperation(id = "get-auth-config", authenticated = false)
    Object getAuthConfig(Continuation<? super AuthConfig> continuation2);

    /**
     * Shares the auth/me/confirm path with sendConfirmCode, which posts to its email-code sub-path
     * and takes no body.
     */
    @POST("auth/me/confirm")
    @ApiOperation(id = "confirm-me", authenticated = true)
    Object confirmMe(@Body() ConfirmInputBody confirmInputBody, Continuation<? super Unit> continuation2);

    @GET("auth/me")
    @ApiOperation(id = "get-me", authenticated = true)
    Object getMe(Continuation<? super AccountInfo> continuation2);

    /**
     * PATCH sends only the UpdateMeBody and resolves to the resulting AccountInfo.
     */
    @PATCH("auth/me")
    @ApiOperation(id = "update-me", authenticated = true)
    Object updateMe(@Body() UpdateMeBody updateMeBody, Continuation<? super AccountInfo> continuation2);

    @HTTP(method = "DELETE", path = "auth/me", hasBody = true)
    @ApiOperation(id = "delete-me", authenticated = true)
    Object deleteMe(@Body() DeleteMeBody deleteMeBody, Continuation<? super Unit> continuation2);

    /**
     * Binding a phone resolves to AccountInfo, while binding an email resolves to Unit.
     */
    @POST("auth/me/phone")
    @ApiOperation(id = "bind-phone", authenticated = true)
    Object bindPhone(@Body() BindPhoneBody bindPhoneBody, Continuation<? super AccountInfo> continuation2);

    @POST("auth/me/confirm/email-code")
    @ApiOperation(id = "send-confirm-code", authenticated = true)
    Object sendConfirmCode(Continuation<? super Unit> continuation2);

    @POST("auth/me/email")
    @ApiOperation(id = "bind-email", authenticated = true)
    Object bindEmail(@Body() BindEmailBody bindEmailBody, Continuation<? super Unit> continuation2);

    @DELETE("auth/me/email")
    @ApiOperation(id = "unbind-email", authenticated = true)
    Object unbindEmail(Continuation<? super Unit> continuation2);

    @POST("auth/password/change")
    @ApiOperation(id = "change-password", authenticated = true)
    Object changePassword(@Body() ChangePasswordBody changePasswordBody, Continuation<? super Unit> continuation2);

    /**
     * Forgot-password and resend-verification both take only an EmailBody.
     */
    @POST("auth/password/forgot")
    @ApiOperation(id = "forgot-password", authenticated = false)
    Object forgotPassword(@Body() EmailBody emailBody, Continuation<? super Unit> continuation2);

    /**
     * This is the only call that resolves to PhoneCodeOutputBody.
     */
    @POST("auth/phone/code")
    @ApiOperation(id = "send-phone-code", authenticated = false)
    Object sendPhoneCode(@Body() SendPhoneCodeBody sendPhoneCodeBody, Continuation<? super PhoneCodeOutputBody> continuation2);

    @POST("auth/register")
    @ApiOperation(id = "register-account", authenticated = false)
    Object registerAccount(@Body() RegisterAccountBody registerAccountBody, Continuation<? super Unit> continuation2);

    @POST("auth/resend-verification")
    @ApiOperation(id = "resend-verification", authenticated = false)
    Object resendVerification(@Body() EmailBody emailBody, Continuation<? super Unit> continuation2);

    /**
     * The author-profile calls sit under the api/ prefix, not auth/.
     */
    @GET("api/me/author-profile")
    @ApiOperation(id = "me-get-author-profile", authenticated = true)
    Object getAuthorProfile(Continuation<? super AuthorProfile> continuation2);

    /**
     * Sends the whole AuthorProfileBody with PUT and resolves to the stored AuthorProfile.
     */
    @PUT("api/me/author-profile")
    @ApiOperation(id = "me-put-author-profile", authenticated = true)
    Object putAuthorProfile(@Body() AuthorProfileBody authorProfileBody, Continuation<? super AuthorProfile> continuation2);
}
