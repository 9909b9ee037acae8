package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;

/**
 * Routes are relative paths, and every call suspends through its continuation. Sign-in, sign-up,
 * recovery, config and logout are unauthenticated. Calls on the current account, its profile and
 * password change require authentication.
 */
public interface AuthApi {
    @PostRoute("auth/app/logout")
    @ApiOperation(id = "app-logout", authenticated = false)
    Object appLogout(Continuation2<? super Unit> continuation2);

    /**
     * Phone login, registration and step-up all resolve to PhoneLoginResult.
     */
    @PostRoute("auth/app/phone/login")
    @ApiOperation(id = "app-phone-login", authenticated = false)
    Object appPhoneLogin(@RequestBody() AppPhoneLoginBody appPhoneLoginBody, Continuation2<? super PhoneLoginResult> continuation2);

    @PostRoute("auth/app/phone/register")
    @ApiOperation(id = "app-phone-register", authenticated = false)
    Object appPhoneRegister(@RequestBody() AppPhoneRegisterBody appPhoneRegisterBody, Continuation2<? super PhoneLoginResult> continuation2);

    @PostRoute("auth/app/phone/step-up")
    @ApiOperation(id = "app-phone-step-up", authenticated = false)
    Object appPhoneStepUp(@RequestBody() PhoneStepUpBody phoneStepUpBody, Continuation2<? super PhoneLoginResult> continuation2);

    @PostRoute("auth/app/login")
    @ApiOperation(id = "app-login", authenticated = false)
    Object appLogin(@RequestBody() AppLoginBody appLoginBody, Continuation2<? super LoginResult> continuation2);

    @GetRoute("auth/config")
    @ApiOperation(id = "get-auth-config", authenticated = false)
    Object getAuthConfig(Continuation2<? super AuthConfig> continuation2);

    @PostRoute("auth/me/confirm")
    @ApiOperation(id = "confirm-me", authenticated = true)
    Object confirmMe(@RequestBody() ConfirmInputBody confirmInputBody, Continuation2<? super Unit> continuation2);

    @GetRoute("auth/me")
    @ApiOperation(id = "get-me", authenticated = true)
    Object getMe(Continuation2<? super AccountInfo> continuation2);

    /**
     * Partial update by PATCH that resolves to the updated AccountInfo.
     */
    @PatchRoute("auth/me")
    @ApiOperation(id = "update-me", authenticated = true)
    Object updateMe(@RequestBody() UpdateMeBody updateMeBody, Continuation2<? super AccountInfo> continuation2);

    /**
     * The generic annotation with hasBody = true sends DeleteMeBody with a DELETE. unbindEmail
     * uses DeleteRoute and takes no body.
     */
    @HttpRequest(method = "DELETE", path = "auth/me", hasBody = true)
    @ApiOperation(id = "delete-me", authenticated = true)
    Object deleteMe(@RequestBody() DeleteMeBody deleteMeBody, Continuation2<? super Unit> continuation2);

    @PostRoute("auth/me/phone")
    @ApiOperation(id = "bind-phone", authenticated = true)
    Object bindPhone(@RequestBody() BindPhoneBody bindPhoneBody, Continuation2<? super AccountInfo> continuation2);

    /**
     * Takes no request body.
     */
    @PostRoute("auth/me/confirm/email-code")
    @ApiOperation(id = "send-confirm-code", authenticated = true)
    Object sendConfirmCode(Continuation2<? super Unit> continuation2);

    @PostRoute("auth/me/email")
    @ApiOperation(id = "bind-email", authenticated = true)
    Object bindEmail(@RequestBody() BindEmailBody bindEmailBody, Continuation2<? super Unit> continuation2);

    @DeleteRoute("auth/me/email")
    @ApiOperation(id = "unbind-email", authenticated = true)
    Object unbindEmail(Continuation2<? super Unit> continuation2);

    @PostRoute("auth/password/change")
    @ApiOperation(id = "change-password", authenticated = true)
    Object changePassword(@RequestBody() ChangePasswordBody changePasswordBody, Continuation2<? super Unit> continuation2);

    @PostRoute("auth/password/forgot")
    @ApiOperation(id = "forgot-password", authenticated = false)
    Object forgotPassword(@RequestBody() EmailBody emailBody, Continuation2<? super Unit> continuation2);

    @PostRoute("auth/phone/code")
    @ApiOperation(id = "send-phone-code", authenticated = false)
    Object sendPhoneCode(@RequestBody() SendPhoneCodeBody sendPhoneCodeBody, Continuation2<? super PhoneCodeResult> continuation2);

    @PostRoute("auth/register")
    @ApiOperation(id = "register-account", authenticated = false)
    Object registerAccount(@RequestBody() RegisterAccountBody registerAccountBody, Continuation2<? super Unit> continuation2);

    @PostRoute("auth/resend-verification")
    @ApiOperation(id = "resend-verification", authenticated = false)
    Object resendVerification(@RequestBody() EmailBody emailBody, Continuation2<? super Unit> continuation2);

    /**
     * Author profile routes live under api/ rather than auth/.
     */
    @GetRoute("api/me/author-profile")
    @ApiOperation(id = "me-get-author-profile", authenticated = true)
    Object getAuthorProfile(Continuation2<? super AuthorProfile> continuation2);

    @PutRoute("api/me/author-profile")
    @ApiOperation(id = "me-put-author-profile", authenticated = true)
    Object putAuthorProfile(@RequestBody() AuthorProfileBody authorProfileBody, Continuation2<? super AuthorProfile> continuation2);
}
